/*
 * Keeps a TV schedule twice: the raw JSON under "json" in the "tvschedule" SharedPreferences, and
 * the parsed Schedule in scheduleFlow. save writes both. parseSchedule, with parseTime and
 * DAY_INDEX, turns JSON into ScheduleBlocks of minute-of-day times and day numbers. getRevision
 * answers from memory first and from disk second.
 */
package app.sports;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import L2.d_2;
import L2.e_2;
import Q2.O_2;
import Q2.c0_2;
import d.c_2;
import f3.l_2;
import p2.z_2;
import q2.h_2;

/**
 * Holds a parsed [Schedule] in memory and on disk
 * (SharedPreferences as a JSON blob). On save, broadcasts the new value
 * via a [StateFlow].
 */
public abstract class ScheduleStore {

    public static final c0_2 scheduleFlow = O_2.c(null);

    public static void save(Context context, JSONObject json) {
        D2.k_2.e("context", context);
        SharedPreferences prefs = context.getSharedPreferences("tvschedule", Context.MODE_PRIVATE);
        // apply() queues the write without waiting. Storing the raw JSON before parsing keeps it
        // on disk even when parsing throws.
        prefs.edit().putString("json", json.toString()).apply();
        try {
            c0_2 fl = scheduleFlow;
            Schedule scheduleResult = parseSchedule(json);
            fl.getClass();
            fl.k(null, scheduleResult);
        } catch (Throwable e) {
            // A Throwable from parsing goes to d.g.p before k is reached, so scheduleFlow keeps
            // its earlier value.
            d.g.p(e);
        }
    }

    /**
     * Needs exactly two digits, a colon and two digits, and returns minutes since midnight, so
     * "07:30" gives 450. No range is enforced, so "25:70" gives 1570, while "7:30" does not match
     * the pattern.
     */
    public static Integer parseTime(String hhmm) {
        Pattern pattern = Pattern.compile("^(\\d{2}):(\\d{2})$");
        D2.k_2.d("compile(...)", pattern);
        Matcher matcher = pattern.matcher(hhmm);
        D2.k_2.d("matcher(...)", matcher);
        e_2 match = l_2.j(matcher, 0, hhmm);

        if (match == null) {
            return null;
        }
        String hh = (String)((d_2) match.a()).get(1);
        String mm = (String) ((d_2) match.a()).get(2);
        int h = Integer.parseInt(hh);
        int m = Integer.parseInt(mm);
        return h * 60 + m;

    }

    /**
     * Sunday is 1 through Saturday 7, the same numbering as java.util.Calendar's DAY_OF_WEEK
     * constants.
     */
    public static final Object DAY_INDEX = z_2.S(
            new o2.g("sun", 1),
            new o2.g("mon", 2),
            new o2.g("tue", 3),
            new o2.g("wed", 4),
            new o2.g("thu", 5),
            new o2.g("fri", 6),
            new o2.g("sat", 7));

    public static Schedule parseSchedule(JSONObject json) {
        // A missing "blocks" array yields a Schedule with no blocks instead of an error.
        JSONArray blocksJson = json.optJSONArray("blocks");
        if (blocksJson == null) blocksJson = new JSONArray();

        ArrayList<ScheduleBlock> blocks = new ArrayList(blocksJson.length());

        for (int b = 0; b < blocksJson.length(); b++) {
            JSONObject obj = blocksJson.optJSONObject(b);
            if (obj == null) continue;
            // Start, end and channel must each pass their check, or only this block is skipped.
            // End is never compared with start, so "22:00" to "01:00" keeps 1320 and 60.
            Integer start = parseTime(obj.optString("start"));
            if (start == null) continue;

            Integer end = parseTime(obj.optString("end"));
            if (end == null) continue;

            String channel = obj.optString("channel");
            if (channel == null || L2.k_2.u0(channel)) continue;

            h_2 builder = new h_2();
            JSONArray daysJson = obj.optJSONArray("days");

            if (daysJson != null) {
                for (int i = 0; i < daysJson.length(); i++) {
                    String rawDay = daysJson.optString(i);
                    // Lower-casing with Locale.ROOT maps "MON" and "mon" alike to 2 whatever the
                    // device locale; unknown names are dropped.
                    String key = rawDay.toLowerCase(Locale.ROOT);
                    Integer value = (Integer) ((Map) DAY_INDEX).get(key);
                    if (value != null) builder.add(value);
                }
            }

            h_2 frozenDays = c_2.e(builder);
            blocks.add(new ScheduleBlock(start, end, channel, frozenDays));
        }

        int rev = json.optInt("rev", 0);
        return new Schedule(rev, blocks);

    }

    public static volatile String cachedJson;

    /**
     * Prefers the in-memory schedule. Otherwise it reads only "rev" from the stored JSON, giving 0
     * when nothing is stored or the text fails to parse.
     */
    public static int getRevision(Context context) {
        D2.k_2.e("context", context);
        Schedule sched = (Schedule) scheduleFlow.getValue();
        if (sched != null) return sched.rev;

        SharedPreferences prefs = context.getSharedPreferences("tvschedule", Context.MODE_PRIVATE);
        String json = prefs.getString("json", null);
        if (json == null) return 0;

        try {
            int rev = new JSONObject(json).optInt("rev", 0);
            return rev;
        } catch (Throwable ignored) {
            return 0;
        }

    }
}
