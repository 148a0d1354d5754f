// Stands in for the compiler's outlined string-building and hash helpers and R8-outlined Compose sequences under an invented name
// (canonical for the *.BuilderUtils names; each member hands on to Y0.c_2 or to StringBuilder).
package app.util;

public class BuilderUtils extends Y0.c_2 {
    protected BuilderUtils() {
    }

    // ---- string building ----

    /** builder.append(value).append(tail).toString() */
    public static String z(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendAll(StringBuilder builder, Object value, String tail) {
        return z(builder, value, tail);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) {
        return z(builder, value, tail);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return z(builder, value, tail);
    }

    public static String appendToString(StringBuilder builder, Object value, String tail) {
        return z(builder, value, tail);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return z(builder, value, tail);
    }

    /** first + second */
    public static String concat(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }

    public static String joinKey(Object first, Object second) {
        return concat(first, second);
    }

    public static String joinUri(Object first, Object second) {
        return concat(first, second);
    }

    public static String buildKey(Object first, Object second) {
        return concat(first, second);
    }

    /** number + text */
    public static String joinNumber(int number, String text) {
        return t(number, text);
    }

    /** (acc + value.hashCode()) * multiplier, as data-class hashCode builds it */
    public static int combineHash(Object value, int acc, int multiplier) {
        return r(value, acc, multiplier);
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return r(value, acc, multiplier);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return r(value, acc, multiplier);
    }

    // ---- Compose sequences (see Y0.c_2) ----

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash)'s body */
    public static void updateCompositeKeyHash(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        H(value, composer, applied, block);
    }

    public static void setCompositeKeyHash(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        H(value, composer, applied, block);
    }

    public static void applyKeyHash(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        H(value, composer, applied, block);
    }

    public static void updateKeyHash(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        H(value, composer, applied, block);
    }

    public static void updateNode(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        H(value, composer, applied, block);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key) */
    public static w.d_2 rememberArrangement(float space, L.p_2 composer, int key) {
        return B(space, composer, key);
    }

    public static w.d_2 spacedByInGroup(float space, L.p_2 composer, int key) {
        return B(space, composer, key);
    }

    /** end(isNode), Modifier.onFocusChanged(onFocusChanged), then startReplaceGroup(key) */
    public static X.o_2 endGroupWithCallback(L.p_2 composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onFocusChanged, int key) {
        return s(composer, isNode, modifier, onFocusChanged, key);
    }

    public static X.o_2 focusChangedInGroup(L.p_2 composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onFocusChanged, int key) {
        return s(composer, isNode, modifier, onFocusChanged, key);
    }

    public static X.o_2 applyFocusHandler(L.p_2 composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onFocusChanged, int key) {
        return s(composer, isNode, modifier, onFocusChanged, key);
    }

    /** checkNotNullParameter(event, name), then event's KeyEventType == type */
    public static boolean checkKeyEvent(android.view.KeyEvent event, String name, android.view.KeyEvent typed, int type) {
        return M(event, name, typed, type);
    }

    public static boolean isValidEvent(android.view.KeyEvent event, String name, android.view.KeyEvent typed, int type) {
        return M(event, name, typed, type);
    }
}
