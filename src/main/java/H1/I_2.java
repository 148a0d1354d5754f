package H1;

import app.sports.TeamSeason;
import app.ui.SeasonContent;
import java.util.ArrayList;

/**
 * The content of a lazy list (a lambda of the app under its obfuscated name), by kind. Kind 18 is
 * a team's season (first, a TeamSeason; third, onOpenGame): the upcoming fixtures, then the played
 * results, one game row each (SeasonContent), a click opening the game.
 */
public final class I_2 implements C2.Fn1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public I_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 18: {
                x.h_2 list = (x.h_2) scope;
                TeamSeason season = (TeamSeason) this.first;
                C2.c_2 onOpenGame = (C2.c_2) this.third;
                ArrayList fixtures = new ArrayList(season.fixtures);
                ArrayList results = new ArrayList(season.results);
                list.S(fixtures.size(), null, null, new T.a_2(-1531470318, new SeasonContent(fixtures, onOpenGame, 0), true));
                list.S(results.size(), null, null, new T.a_2(-1531470319, new SeasonContent(results, onOpenGame, 0), true));
                return o2.n_2.a;
            }
            default:
                // Kinds 16 and 17: the channel picker's grid and list.
                return new app.ui.PickerListContent(first, second, third, kind).invoke(scope);
        }
    }
}
