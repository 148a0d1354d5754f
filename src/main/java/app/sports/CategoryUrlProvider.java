/*
 * Fetches one Xtream player API response chosen by kind. Each a() builds the URL from the account
 * with XtreamClient.buildPlayerApiUrl, appends an action where one applies, and returns what
 * XtreamClient.httpGetText gives back. Nothing is kept between calls, so every call issues a new
 * request.
 */
package app.sports;

public final class CategoryUrlProvider implements C2.Fn0 {
   public final int kind;
   public final XtreamAccount account;

   public CategoryUrlProvider(XtreamAccount account, int kind) {
      this.kind = kind;
      this.account = account;
   }

   @Override
   public final Object a() {
      Object result;
      XtreamAccount account = this.account;
      switch (this.kind) {
         case 0:
            result = XtreamClient.httpGetText(XtreamClient.buildPlayerApiUrl(account));
            break;
         case 1:
            result = XtreamClient.httpGetText(XtreamClient.buildPlayerApiUrl(account) + "&action=get_vod_categories");
            break;
         case 2:
            result = XtreamClient.httpGetText(XtreamClient.buildPlayerApiUrl(account) + "&action=get_series_categories");
            break;
         // Any kind other than 0, 1 or 2, negative values included, asks for live categories.
         default:
            result = XtreamClient.httpGetText(XtreamClient.buildPlayerApiUrl(account) + "&action=get_live_categories");
      }

      return result;
   }
}
