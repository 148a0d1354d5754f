/*
 * A static table, indexed by JsonToken ordinal, that gives case numbers: NULL 1, NUMBER 2, STRING
 * 3, BOOLEAN 4, and 0 for every other token.
 */
package app.sports;

import android.util.JsonToken;

/** Switch table from JsonToken ordinals to case numbers. */
public abstract class JsonTokenMapping {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] table = new int[JsonToken.values().length];
        try {
            // Each slot has its own try, so a NoSuchFieldError leaves only that slot at 0.
            table[JsonToken.NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[JsonToken.BOOLEAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$util$JsonToken = table;
    }
}
