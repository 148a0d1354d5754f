/*
 * An immutable state record of 18 fields, several of which carry other names in toString, such as
 * groups, playlists, selectedCategories, setupComplete, error, movieGroups and vodError. Values
 * change only by building a new instance, and copy's bitmask decides which fields carry over from
 * an existing one. equals, hashCode and toString cover all 18 fields in declaration order. Every
 * constructed instance, the default and copies included, is wrapped in a CatalogCallback and
 * passed to d.c_2.y.
 */
package app.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.catalog.CatalogCallback;

public final class UiState {

    /**
     * Printed as loading, and true in the default instance.
     */
    public final boolean loading;
    /**
     * Printed and labelled as groups. getGroups returns this field.
     */
    public final List parsed;
    public final List allCategories;
    public final List<app.sports.Channel> allChannels;
    public final List channelPool;

    /**
     * Printed and labelled as playlists.
     */
    public final List index;

    /**
     * Printed and labelled as selectedCategories. The default instance uses p2.w_2.d.
     */
    public final java.util.Set process;
    /**
     * Printed as setupComplete, and true in the default instance.
     */
    public final boolean flag;
    /**
     * Printed as setupNote. Like str2 (error) and str3 (vodError), it is nullable and not passed
     * to D2.k_2.e.
     */
    public final String str;

    public final String str2;
    /**
     * list2 to list5 are printed as movieGroups, seriesGroups, allMovies and allSeries.
     */
    public final List list2;
    public final List list3;
    public final List list4;
    public final List list5;

    /**
     * Printed as movieCategoryCount.
     */
    public final int value;
    public final int seriesCategoryCount;

    /**
     * Printed as vodLoading. It is false by default, while loading starts true.
     */
    public final boolean loading2;
    public final String str3;
    /**
     * The default state has loading and flag true, every list p2.u.d, the set p2.w_2.d, all three
     * strings null, both counts 0 and loading2 false.
     */
    public UiState() {
        this(true, p2.u.d, p2.u.d, p2.u.d, p2.u.d, p2.u.d, p2.w_2.d, true, null, null, p2.u.d, p2.u.d, p2.u.d, p2.u.d, 0, 0, false, null);
    }

    /**
     * Each set bit of i keeps that field from uiState and each clear bit takes the argument, from
     * bit 0 (loading) to bit 17 (str3). Example: to change only str2 (bit 9, value 512), pass i =
     * 262143 - 512 = 261631. The allChannels and channelPool arguments are typed ArrayList.
     */
    public static UiState copy(UiState uiState, boolean z, List list, List list2, ArrayList arrayList2, ArrayList arrayList3, List list4, java.util.Set set, boolean z2, String str, String str2, List list5, List list6, List list7, List list8, int pos1, int pos2, boolean z3, String str3, int i) {
        boolean z4;
        List list9;
        List list10;
        List list11;
        List list12;
        List list13;
        java.util.Set set2;
        boolean z5;
        String str4;
        String str5;
        List list14;
        List list15;
        List list16;
        List list17;
        int pos3;
        int pos4;
        boolean z6;
        String str6;
        if ((i & 1) != 0) {
            z4 = uiState.loading;
        } else {
            z4 = z;
        }
        if ((i & 2) != 0) {
            list9 = uiState.parsed;
        } else {
            list9 = list;
        }
        if ((i & 4) != 0) {
            list10 = uiState.allCategories;
        } else {
            list10 = list2;
        }
        if ((i & 8) != 0) {
            list11 = uiState.allChannels;
        } else {
            list11 = arrayList2;
        }
        if ((i & 16) != 0) {
            list12 = uiState.channelPool;
        } else {
            list12 = arrayList3;
        }
        if ((i & 32) != 0) {
            list13 = uiState.index;
        } else {
            list13 = list4;
        }
        if ((i & 64) != 0) {
            set2 = uiState.process;
        } else {
            set2 = set;
        }
        if ((i & 128) != 0) {
            z5 = uiState.flag;
        } else {
            z5 = z2;
        }
        if ((i & 256) != 0) {
            str4 = uiState.str;
        } else {
            str4 = str;
        }
        if ((i & 512) != 0) {
            str5 = uiState.str2;
        } else {
            str5 = str2;
        }
        if ((i & 1024) != 0) {
            list14 = uiState.list2;
        } else {
            list14 = list5;
        }
        if ((i & 2048) != 0) {
            list15 = uiState.list3;
        } else {
            list15 = list6;
        }
        if ((i & 4096) != 0) {
            list16 = uiState.list4;
        } else {
            list16 = list7;
        }
        if ((i & 8192) != 0) {
            list17 = uiState.list5;
        } else {
            list17 = list8;
        }
        if ((i & 16384) != 0) {
            pos3 = uiState.value;
        } else {
            pos3 = pos1;
        }
        if ((i & 32768) != 0) {
            pos4 = uiState.seriesCategoryCount;
        } else {
            pos4 = pos2;
        }
        if ((i & 65536) != 0) {
            z6 = uiState.loading2;
        } else {
            z6 = z3;
        }
        if ((i & 131072) != 0) {
            str6 = uiState.str3;
        } else {
            str6 = str3;
        }
        List groups = list9;
        List allCats = list10;
        List allChans = list11;
        List channelPool = list12;
        List playlists = list13;
        java.util.Set set3 = set2;
        String setupNote = str5;
        List movieGroups = list14;
        List seriesGroups = list15;
        List allMovies = list16;
        List allSeries = list17;
        int movieCategoryCount = pos3;
        int seriesCategoryCount = pos4;

        // This dereferences uiState, so a null uiState throws NullPointerException even when i
        // asks for none of its fields.
        uiState.getClass();
        // The ten collection values are passed to D2.k_2.e with the constructor's labels, but the
        // strings, booleans and ints are not.
        D2.k_2.e("groups", groups);
        D2.k_2.e("allCategories", allCats);
        D2.k_2.e("allChannels", allChans);
        D2.k_2.e("channelPool", channelPool);
        D2.k_2.e("playlists", playlists);
        D2.k_2.e("selectedCategories", set3);
        D2.k_2.e("movieGroups", movieGroups);
        D2.k_2.e("seriesGroups", seriesGroups);
        D2.k_2.e("allMovies", allMovies);
        D2.k_2.e("allSeries", allSeries);
        // The result goes through the full constructor, so it is checked again and also passed to
        // d.c_2.y.
        return new UiState(z4, groups, allCats, allChans, channelPool, playlists, set3, z5, str4, setupNote, movieGroups, seriesGroups, allMovies, allSeries, movieCategoryCount, seriesCategoryCount, z6, str6);
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * difference. Objects go through D2.k_2.a and primitives through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z;
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (loading != uiState.loading) {
            return false;
        }
        if (!D2.k_2.a(parsed, uiState.parsed)) {
            return false;
        }
        if (!D2.k_2.a(allCategories, uiState.allCategories)) {
            return false;
        }
        if (!D2.k_2.a(allChannels, uiState.allChannels)) {
            return false;
        }
        if (!D2.k_2.a(channelPool, uiState.channelPool)) {
            return false;
        }
        if (!D2.k_2.a(index, uiState.index)) {
            return false;
        }
        if (!D2.k_2.a(process, uiState.process)) {
            return false;
        }
        if (flag != uiState.flag) {
            return false;
        }
        if (!D2.k_2.a(str, uiState.str)) {
            return false;
        }
        if (!D2.k_2.a(str2, uiState.str2)) {
            return false;
        }
        if (!D2.k_2.a(list2, uiState.list2)) {
            return false;
        }
        if (!D2.k_2.a(list3, uiState.list3)) {
            return false;
        }
        z = D2.k_2.a(list4, uiState.list4);
        if (!z) {
            return false;
        }
        if (!D2.k_2.a(list5, uiState.list5)) {
            return false;
        }
        if (value != uiState.value) {
            return false;
        }
        if (seriesCategoryCount != uiState.seriesCategoryCount) {
            return false;
        }
        if (loading2 != uiState.loading2) {
            return false;
        }
        if (!D2.k_2.a(str3, uiState.str3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields. For example, loading true starts the chain at
        // 1231 * 31 = 38161. Lists fold in through Y0.c_2.r, and null strings add 0.
        int i = Boolean.hashCode(loading) * 31;
        int r = Y0.c_2.r(parsed, i, 31);
        r = Y0.c_2.r(allCategories, r, 31);
        r = Y0.c_2.r(allChannels, r, 31);
        r = Y0.c_2.r(channelPool, r, 31);
        r = Y0.c_2.r(index, r, 31);
        i = ((r + process.hashCode()) * 31);
        i += Boolean.hashCode(flag);
        i *= 31;
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        i = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        i = Y0.c_2.r(list2, i, 31);
        i = Y0.c_2.r(list3, i, 31);
        i = Y0.c_2.r(list4, i, 31);
        i = Y0.c_2.r(list5, i, 31);
        // value and then seriesCategoryCount are added, each followed by a multiply by 31.
        i = ((i + value) * 31 + seriesCategoryCount) * 31;
        i = (i + Boolean.hashCode(loading2)) * 31;
        return i + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        // Labels differ from the field names; for example, parsed prints as groups and str2 as
        // error. The final value and ")" are passed to Y0.c_2.z.
        StringBuilder sB = new StringBuilder("UiState(loading=");
        sB.append(loading);
        sB.append(", groups=");
        sB.append(parsed);
        sB.append(", allCategories=");
        sB.append(allCategories);
        sB.append(", allChannels=");
        sB.append(allChannels);
        sB.append(", channelPool=");
        sB.append(channelPool);
        sB.append(", playlists=");
        sB.append(index);
        sB.append(", selectedCategories=");
        sB.append(process);
        sB.append(", setupComplete=");
        sB.append(flag);
        sB.append(", setupNote=");
        sB.append(str);
        sB.append(", error=");
        sB.append(str2);
        sB.append(", movieGroups=");
        sB.append(list2);
        sB.append(", seriesGroups=");
        sB.append(list3);
        sB.append(", allMovies=");
        sB.append(list4);
        sB.append(", allSeries=");
        sB.append(list5);
        sB.append(", movieCategoryCount=");
        sB.append(value);
        sB.append(", seriesCategoryCount=");
        sB.append(seriesCategoryCount);
        sB.append(", vodLoading=");
        sB.append(loading2);
        sB.append(", vodError=");
        return Y0.c_2.z(sB, str3, ")");
    }

    /**
     * Arguments map in order to loading, parsed, allCategories, allChannels, channelPool, index,
     * process, flag, str, str2, list2 to list5, value, seriesCategoryCount, loading2 and str3.
     */
    public UiState(boolean z, List list, List list2, List list3, List arrayList, List list4, Set set, boolean z2, String str, String str2, List list5, List list6, List list7, List list8, int pos1, int pos2, boolean z3, String str3) {
        D2.k_2.e("groups", list);
        D2.k_2.e("allCategories", list2);
        D2.k_2.e("allChannels", list3);
        D2.k_2.e("channelPool", arrayList);
        D2.k_2.e("playlists", list4);
        D2.k_2.e("selectedCategories", set);
        D2.k_2.e("movieGroups", list5);
        D2.k_2.e("seriesGroups", list6);
        D2.k_2.e("allMovies", list7);
        D2.k_2.e("allSeries", list8);
        parsed = list;
        allCategories = list2;
        allChannels = list3;
        channelPool = arrayList;
        index = list4;
        process = set;
        flag = z2;
        this.str = str;
        this.str2 = str2;
        this.list2 = list5;
        this.list3 = list6;
        this.list4 = list7;
        this.list5 = list8;
        value = pos1;
        seriesCategoryCount = pos2;
        loading2 = z3;
        this.str3 = str3;
        // loading is assigned last, just before the callback, so every field holds its final value
        // when this instance is handed out.
        loading = z;
        // This runs on every construction, including the default instance and each copy.
        d.c_2.y(new CatalogCallback(3, this));
    }

    public final List getAllCategories() {
        return allCategories;
    }

    public final List getAllChannels() {
        return allChannels;
    }

    /**
     * Returns list4, the field printed as allMovies.
     */
    public final List getAllMovies() {
        return list4;
    }

    /**
     * Returns list5, the field printed as allSeries.
     */
    public final List getAllSeries() {
        return list5;
    }

    /**
     * Returns parsed, the field printed as groups.
     */
    public final List getGroups() {
        return parsed;
    }

    /**
     * Returns str, the field printed as setupNote.
     */
    public final String getSetupNote() {
        return str;
    }

    /**
     * Returns loading2, the field printed as vodLoading.
     */
    public final boolean getVodLoading() {
        return loading2;
    }
}
