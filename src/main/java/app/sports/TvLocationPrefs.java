/*
 * Keeps the TV's room in the "tvlocation" SharedPreferences file as an "asked" flag and a "room"
 * string. ROOM_NAMES is a fixed list of room labels. saveRoom also sets asked, so isLocationAsked
 * returns true after either saveRoom or markLocationAsked.
 */
package app.sports;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class TvLocationPrefs {
    public static final List<String> ROOM_NAMES = p2.n_2.R(new String[]{"Living room", "Family room", "Bedroom", "Kids' room", "Kitchen", "Den", "Basement", "Office", "Bar", "Patio", "Garage", "Spare room"});

    public static boolean isLocationAsked(Context context) {
        D2.k_2.e("context", context);
        // Every method opens the file through the application context. Mode 0 is
        // Context.MODE_PRIVATE.
        SharedPreferences tvlocation = context.getApplicationContext().getSharedPreferences("tvlocation", 0);
        return tvlocation.getBoolean("asked", false);
    }

    public static void markLocationAsked(Context context) {
        D2.k_2.e("context", context);
        Context applicationContext = context.getApplicationContext();
        // apply() updates the in-memory values at once and writes to disk in the background.
        applicationContext.getSharedPreferences("tvlocation", 0).edit().putBoolean("asked", true).apply();
    }

    public static String getSavedRoom(Context context) {
        D2.k_2.e("context", context);
        Context applicationContext = context.getApplicationContext();
        String string = applicationContext.getSharedPreferences("tvlocation", 0).getString("room", null);
        // A stored value that L2.k_2.u0 accepts is reported as null, the same as when no room was
        // ever saved.
        return (string == null || L2.k_2.u0(string)) ? null : string;
    }

    public static void saveRoom(Context context, String room) {
        D2.k_2.e("context", context);
        D2.k_2.e("room", room);
        Context applicationContext = context.getApplicationContext();
        // The room is stored trimmed and limited to 40 characters.
        applicationContext.getSharedPreferences("tvlocation", 0).edit().putString("room", L2.k_2.P0(40, L2.k_2.R0(room).toString())).putBoolean("asked", true).apply();
    }
}
