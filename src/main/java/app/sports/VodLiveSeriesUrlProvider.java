/*
 * Fetches one category list from a player API URL built elsewhere: kind 0 asks for VOD, 1 for
 * live, and any other value for series categories. The action is appended with '&', so baseUrl
 * must already carry a query string.
 */
package app.sports;

public final class VodLiveSeriesUrlProvider implements C2.Fn0 {
   public final int kind;
   public final String baseUrl;

   public VodLiveSeriesUrlProvider(String baseUrl, int kind) {
      this.kind = kind;
      this.baseUrl = baseUrl;
   }

   @Override
   public final Object a() {
      Object result;
      String baseUrl = this.baseUrl;
      switch (this.kind) {
         case 0:
            result = XtreamClient.httpGetText(baseUrl + "&action=get_vod_categories");
            break;
         case 1:
            result = XtreamClient.httpGetText(baseUrl + "&action=get_live_categories");
            break;
         default:
            result = XtreamClient.httpGetText(baseUrl + "&action=get_series_categories");
      }

      return result;
   }
}
