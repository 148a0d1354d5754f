/*
 * Maps a position in itemList to a per-row value chosen by kind, through invoke, which takes a
 * Number index. Every kind calls list.get(i), so an index outside the list throws
 * IndexOutOfBoundsException whatever the kind. Kind 3 returns the Integer at that index, kinds 20
 * and 22 return the string game, and kind 21 returns reminder; every other kind returns null.
 */
package app.ui;

import app.sports.Game;
import app.sports.ListKeyProvider;
import app.sports.ChannelTarget;
import java.util.List;

public final class IndexAccessor extends D2.l_2 implements C2.Fn1 {
    public final int kind;
    public final List itemList;

    public IndexAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        itemList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = itemList;
        // obj must be a Number, and intValue truncates, so a Long or Double is narrowed before it
        // is used as an index.
        int i = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                list.get(i);
                return null;
            case 1:
                list.get(i);
                return null;
            case 2:
                list.get(i);
                return null;
            case 3: {
                Integer key = (Integer) list.get(i);
                // Fails on a null key.
                key.intValue();
                return key;
            }
            case 4:
                list.get(i);
                return null;
            case 5:
                list.get(i);
                return null;
            case 6:
                list.get(i);
                return null;
            case 7:
                list.get(i);
                return null;
            case 8:
                list.get(i);
                return null;
            case 9:
                list.get(i);
                return null;
            case 10:
                list.get(i);
                return null;
            case 11:
                list.get(i);
                return null;
            case 12:
                list.get(i);
                return null;
            case 13:
                list.get(i);
                return null;
            case 14:
                list.get(i);
                return null;
            case 15:
                list.get(i);
                return null;
            case 16:
                list.get(i);
                return null;
            case 17:
                list.get(i);
                return null;
            case 18:
                list.get(i);
                return null;
            case 19:
                list.get(i);
                return null;
            case 20: {
                // The casts in kinds 20, 21 and 22 throw ClassCastException when a non-null
                // element is not a Game or ChannelTarget respectively, even though only a constant
                // string is returned.
                Game game = (Game) list.get(i);
                return "game";
            }
            case 21: {
                ChannelTarget reminder = (ChannelTarget) list.get(i);
                return "reminder";
            }
            case 22: {
                Game game = (Game) list.get(i);
                return "game";
            }
            case 23:
                list.get(i);
                return null;
            case 24:
                list.get(i);
                return null;
            default:
                list.get(i);
                return null;
        }
    }

    /**
     * Fixes kind to 3, so invoke returns the Integer element at each index.
     */
    public IndexAccessor(ListKeyProvider provider, List list) {
        super(1);
        kind = 3;
        itemList = list;
    }
}
