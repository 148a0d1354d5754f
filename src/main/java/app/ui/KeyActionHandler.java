/*
 * Key and click callbacks in two construction forms. The first form keeps a callback and a kind.
 * As a one-argument function it reads the KeyEvent wrapped in its argument. When that event passes
 * a check and its key matches the o0.a_2 constants chosen by kind, it runs the callback and
 * returns TRUE; otherwise it returns FALSE. The second form keeps a tile number and a state, and
 * as a no-argument function writes the tile into that state.
 */
package app.ui;

import android.view.KeyEvent;
import util.BuilderUtils;

public final class KeyActionHandler implements C2.Fn1, C2.Fn0 {
    /**
     * Picks the key test in invoke; unknown values fall to the default test, which matches the
     * same keys as kind 0.
     */
    public final int kind;
    /**
     * Run on a matching key. The click form leaves this null, so invoke must only be used on
     * instances from the first constructor.
     */
    public final C2.a_2 onMatch;

    /**
     * Key-filter form: tile is zeroed and openedTile left null, so a() must not be called on these
     * instances.
     */
    public KeyActionHandler(int i, C2.a_2 clickHandler) {
        this.kind = i;
        this.onMatch = clickHandler;
        this.tile = 0;
        this.openedTile = null;
    }

    /** The click form (kind 1, multi view): OK on a tile opens its channel list (openedTile becomes the tile). */
    public final int tile;
    public final L.b0_2 openedTile;

    /**
     * Click form: kind is stored, but a() never reads it.
     */
    public KeyActionHandler(int tile, L.b0_2 openedTile, int kind) {
        this.kind = kind;
        this.onMatch = null;
        this.tile = tile;
        this.openedTile = openedTile;
    }

    @Override
    public final Object a() {
        // Boxes the tile number; a repeated click writes the same value again.
        this.openedTile.setValue(Integer.valueOf(this.tile));
        return o2.n_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue;
        KeyEvent keyEvent;
        KeyEvent keyEvent2;
        // Cases 0, 2, 7, 8, 9 and default accept keys g or s, case 1 keys u or E, and case 5 keys
        // f or e, each after BuilderUtils.checkKeyEvent with 2. Cases 3, 4 and 6 check the event
        // through d0.b_2.u(o0.c_2.C(event), 2) instead.
        switch (this.kind) {
            case 0:
                keyEvent = ((o0.b_2) obj).a;
                // Because of &&, a failing event check skips the key comparison, and the callback
                // runs only when both hold.
                if (BuilderUtils.checkKeyEvent(keyEvent, "event", keyEvent, 2) && (o0.a_2.a(d0.c_2.c(keyEvent.getKeyCode()), o0.a_2.g) || o0.a_2.a(d0.c_2.c(keyEvent.getKeyCode()), o0.a_2.s))) {
                    this.onMatch.a();
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            case 1:
                keyEvent2 = ((o0.b_2) obj).a;
                if (BuilderUtils.checkKeyEvent(keyEvent2, "event", keyEvent2, 2) && (o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.u) || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.E))) {
                    this.onMatch.a();
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            case 2:
                keyEvent2 = ((o0.b_2) obj).a;
                if (BuilderUtils.checkKeyEvent(keyEvent2, "event", keyEvent2, 2) && (o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.g) || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.s))) {
                    this.onMatch.a();
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            case 3: {
                keyEvent2 = ((o0.b_2) obj).a;
                // Both key matches are computed before the event check, but they only read the key
                // code, so the order does not change the result.
                boolean matches = o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.g);
                boolean matchesAny = matches || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.s);
                if (d0.b_2.u(o0.c_2.C(keyEvent2), 2) && matchesAny) {
                    this.onMatch.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 4: {
                keyEvent2 = ((o0.b_2) obj).a;
                boolean matches2 = o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.g);
                boolean matchesAny2 = matches2 || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.s);
                if (d0.b_2.u(o0.c_2.C(keyEvent2), 2) && matchesAny2) {
                    this.onMatch.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 5:
                keyEvent2 = ((o0.b_2) obj).a;
                if (BuilderUtils.checkKeyEvent(keyEvent2, "event", keyEvent2, 2) && (o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.f) || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.e))) {
                    this.onMatch.a();
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            case 6:
                keyEvent2 = ((o0.b_2) obj).a;
                // A key accepted by TvScreensKt.isFavouriteKey runs the callback with no further
                // check. Any other key must pass the d0.b_2.u test and equal f; unlike case 5, e
                // alone is not accepted.
                if (TvScreensKt.isFavouriteKey(keyEvent2)) {
                    this.onMatch.a();
                } else if (!d0.b_2.u(o0.c_2.C(keyEvent2), 2) || !o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.f)) {
                    return Boolean.FALSE;
                } else {
                    this.onMatch.a();
                }
                // Reached only after onMatch ran in one of the two branches above.
                return Boolean.TRUE;
            case 7:
                keyEvent2 = ((o0.b_2) obj).a;
                // Same key test as case 0; only the name string passed to checkKeyEvent differs.
                if (BuilderUtils.checkKeyEvent(keyEvent2, "e", keyEvent2, 2) && (o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.g) || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.s))) {
                    this.onMatch.a();
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            case 8:
                keyEvent2 = ((o0.b_2) obj).a;
                if (BuilderUtils.checkKeyEvent(keyEvent2, "e", keyEvent2, 2) && (o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.g) || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.s))) {
                    this.onMatch.a();
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            case 9:
                keyEvent2 = ((o0.b_2) obj).a;
                if (BuilderUtils.checkKeyEvent(keyEvent2, "e", keyEvent2, 2) && (o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.g) || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.s))) {
                    this.onMatch.a();
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            default:
                keyEvent2 = ((o0.b_2) obj).a;
                if (BuilderUtils.checkKeyEvent(keyEvent2, "e", keyEvent2, 2) && (o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.g) || o0.a_2.a(d0.c_2.c(keyEvent2.getKeyCode()), o0.a_2.s))) {
                    this.onMatch.a();
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
        }
    }
}
