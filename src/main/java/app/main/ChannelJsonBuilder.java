/*
 * Turns a channel into one JSON object string with url, name, logo, group and a programmes array.
 * Programmes come from XmltvCache under the channel's resolved id and are kept only where they
 * overlap the grid window. The kept list goes with the limit 4 through p2.m_2.x0, and
 * StateMapper(12) turns each remaining entry into text, joined with commas. Strings pass through
 * FileUtils.escapeJson, and the logo is written as JSON null when MainViewModel.logoUrlForChannel
 * returns null.
 */
package app.main;

import app.catalog.StateMapper;
import app.sports.Channel;
import app.sports.Programme;
import app.sports.XmltvCache;
import app.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel as JSON, with up to four of its programmes that overlap the range from
 * {@code gridStart} to {@code gridEnd}.
 */
public final class ChannelJsonBuilder implements C2.Fn1 {
    public final MainViewModel viewModel;
    /**
     * Window bounds, compared against Programme.startMillis and endMillis.
     */
    public final long gridStart;
    public final long gridEnd;

    public ChannelJsonBuilder(MainViewModel mainViewModel, long j, long j2) {
        this.viewModel = mainViewModel;
        this.gridStart = j;
        this.gridEnd = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel channel = (Channel) obj;
        D2.k_2.e("c", channel);
        Iterable iterableProgrammesFor = XmltvCache.programsFor(XmltvCache.resolveChannelId(channel));
        long start = this.gridStart;
        long end = this.gridEnd;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterableProgrammesFor) {
            Programme programme = (Programme) obj2;
            // Both bounds are strict: with a window from 1000 to 2000, a programme from 500 to
            // 1000 is dropped, one from 1999 to 3000 is kept, and one starting at 2000 is dropped.
            if (programme.endMillis > start && programme.startMillis < end) {
                arrayList.add(obj2);
            }
        }
        List listTakeFirst = p2.m_2.x0(arrayList, 4);
        String strEscapeJson = FileUtils.escapeJson(channel.url);
        String strEscapeJson2 = FileUtils.escapeJson(channel.name);
        this.viewModel.getClass();
        String strLogoUrlForChannel = MainViewModel.logoUrlForChannel(channel);
        StringBuilder sb = new StringBuilder();
        sb.append("{\"url\":\"");
        sb.append(strEscapeJson);
        sb.append("\",\"name\":\"");
        sb.append(strEscapeJson2);
        sb.append("\",\"logo\":");
        // Logo is the only field that can be written without quotes, as null.
        sb.append(strLogoUrlForChannel != null ? "\"" + FileUtils.escapeJson(strLogoUrlForChannel) + '\"' : "null");
        sb.append(",\"group\":\"");
        sb.append(FileUtils.escapeJson(channel.group));
        sb.append("\",\"programmes\":[");
        String strJoinToString = p2.m_2.o0(listTakeFirst, ",", null, null, new StateMapper(12), 30);
        sb.append(strJoinToString);
        sb.append("]}");
        return sb.toString();
    }
}
