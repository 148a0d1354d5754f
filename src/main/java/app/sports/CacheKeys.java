/*
 * Scopes keys to the current userId: an empty id leaves a key as is, id 7 turns fav into p_7__fav.
 */
package app.sports;

public abstract class CacheKeys { public static final Q2.MutableStateFlow userId = Q2.O_2.c(""); public static final String prefixWithUserId(String str) { String str2 = (String) userId.getValue(); D2.Intrinsics.e("id", str2); return str2.length() == 0 ? str : "p_" + str2 + "__" + str; } }
