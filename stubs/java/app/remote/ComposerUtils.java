// Stands in for the compiler's outlined string-building and hash helpers under an invented name (see Y0.c_2).
// Its Compose member rememberFocusHandle is not written here yet (FocusHandle is missing).
package app.remote;

public class ComposerUtils extends Y0.c_2 {
    protected ComposerUtils() {
    }

    /** (acc + value.hashCode()) * multiplier, as data-class hashCode builds it */
    public static int hashStep(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int i(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int combine(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    public static int addStringHash(int acc, int multiplier, Object value) {
        return r(value, acc, multiplier);
    }

    /** first + second */
    public static String concat(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String joinText(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String p(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** a + b + c + d + e */
    public static String concatParts(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** prefix + index + separator + hash */
    public static String makeKey(int index, int hash, String prefix, String separator) {
        return new StringBuilder().append(prefix).append(index).append(separator).append(hash).toString();
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder */
    public static StringBuilder newBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static StringBuilder newCheckedBuilder(Object value, String expression) {
        return newBuilder(value, expression);
    }

    /** endReplaceGroup() of the previous group, startReplaceGroup(key), then rememberedValue() */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** end(isNode) of the previous group, startReplaceGroup(key), then rememberedValue() */
    public static Object nextRememberedValue(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** end(isNode) of the previous group, startReplaceGroup(key), then the remembered value (see C.o_2.l) */
    public static Object nextGroup(L.p_2 composer, boolean isNode, int key) {
        return C.o_2.l(composer, isNode, key);
    }

    /** C.o_2.l with Composer.Empty itself for no value: the callers compare with ComposerCompanion.empty. */
    public static Object regroup(L.p_2 composer, boolean isNode, int key) {
        Object value = C.o_2.l(composer, isNode, key);
        return value == L.l_2.a ? runtime.ComposerCompanion.empty : value;
    }

    public static Object endAndRemember(L.p_2 composer, boolean isNode, int key) {
        return regroup(composer, isNode, key);
    }

    /** Three group ends in a row: end(first), end(second), end(third) (see C.o_2.t) */
    public static void endGroups(L.p_2 composer, boolean first, boolean second, boolean third) {
        C.o_2.t(composer, first, second, third);
    }

    public static void endColumn(L.p_2 composer, boolean first, boolean second, boolean third) {
        C.o_2.t(composer, first, second, third);
    }

    public static Object endAndRestartGroup(L.p_2 composer, boolean isNode, int key) {
        return C.o_2.l(composer, isNode, key);
    }

    public static Object rememberKeyed(L.p_2 composer, boolean isNode, int key) {
        return C.o_2.l(composer, isNode, key);
    }

    /** remember { FocusRequester() } (see C.o_2.j) */
    public static focus.CacheHolder create(L.p_2 composer) {
        return C.o_2.j(composer);
    }

    public static focus.CacheHolder createHolder(L.p_2 composer) {
        return C.o_2.j(composer);
    }
}
