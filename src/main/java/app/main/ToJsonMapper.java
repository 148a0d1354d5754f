/*
 * Mapper that writes a Series (kind 0) or a Movie (any other kind) as a compact JSON object string
 * with id, name, fav and lib fields, plus url for movies. Names and the URL pass through
 * FileUtils.escapeJson, and the booleans come from membership in the two sets.
 */
package app.main;

import app.sports.Movie;
import app.sports.Series;
import app.util.FileUtils;

import java.util.Set;

/** A series (kind 0) or a movie as a JSON object with its favourite and library flags. */
public final class ToJsonMapper implements C2.Fn1 {
    public final int kind;
    /**
     * Checked for Integer series ids in kind 0 but for movie URL strings in other kinds;
     * libraryIds is checked for Integer ids in both.
     */
    public final Set favoriteIds;
    public final Set libraryIds;

    public ToJsonMapper(Set set, Set set2, int i) {
        this.kind = i;
        this.favoriteIds = set;
        this.libraryIds = set2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Series series = (Series) obj;
                D2.k_2.e("s", series);
                String strEscapeJson = FileUtils.escapeJson(series.name);
                StringBuilder sb = new StringBuilder();
                sb.append("{\"id\":");
                sb.append(series.seriesId);
                sb.append(",\"name\":\"");
                sb.append(strEscapeJson);
                sb.append("\",\"fav\":");
                // Boxed so the lookup matches Integer elements; series 42 named News in
                // favoriteIds only gives {"id":42,"name":"News","fav":true,"lib":false}.
                sb.append(this.favoriteIds.contains(Integer.valueOf(series.seriesId)));
                sb.append(",\"lib\":");
                sb.append(this.libraryIds.contains(Integer.valueOf(series.seriesId)));
                sb.append('}');
                return sb.toString();
            default:
                Movie movie = (Movie) obj;
                D2.k_2.e("m", movie);
                String strEscapeJson2 = FileUtils.escapeJson(movie.name);
                // buildUrl runs twice, once for the url field and once for the fav lookup, which
                // uses the unescaped URL.
                String strEscapeJson3 = FileUtils.escapeJson(movie.buildUrl());
                StringBuilder sb2 = new StringBuilder();
                sb2.append("{\"id\":");
                sb2.append(movie.streamId);
                sb2.append(",\"name\":\"");
                sb2.append(strEscapeJson2);
                sb2.append("\",\"url\":\"");
                sb2.append(strEscapeJson3);
                sb2.append("\",\"fav\":");
                sb2.append(this.favoriteIds.contains(movie.buildUrl()));
                sb2.append(",\"lib\":");
                sb2.append(this.libraryIds.contains(Integer.valueOf(movie.streamId)));
                sb2.append('}');
                return sb2.toString();
        }
    }
}
