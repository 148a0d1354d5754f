/*
 * Fetches one headline's story over HTTP and turns it into an ArticleBody holding a byline, a
 * formatted date and plain-text paragraphs. invoke creates a fresh instance carrying the request
 * string and the TaskScope, then invokeSuspend does the work in one pass. It reads the first entry
 * of the "headlines" array, turns HTML breaks into blank lines, strips the remaining tags, decodes
 * a few entities, and splits the text into paragraphs. A missing array, a missing first entry, or
 * any Exception thrown on the way also gives null.
 */
package app.sports;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import checks.Checks;
import collections.CollectionUtils;
import continuation.Resumable;
import coroutines.ContinuationImpl2;
import functions.Callable2;
import helpers.CoroutineHelpers;
import kotlin.Result.Failure;
import results.UnitValue;
import scope.TaskScope;
import text.StringUtils;
import text.StringUtils2;
import text.TextPattern;

/** Fetches a headline's story and cleans it into readable paragraphs. Returns null when the story is blank. */
public final class HeadlineLoader extends ContinuationImpl2 implements C2.Fn2 {
    /**
     * The argument passed to ApiClient.httpGet. create copies it into each new instance.
     */
    public final String json;
    public Object result;

    public HeadlineLoader(String str, Resumable $completion) {
        super(2, $completion);
        this.json = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HeadlineLoader) create((TaskScope) p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        HeadlineLoader headlineLoader = new HeadlineLoader(this.json, completion);
        headlineLoader.result = value;
        return headlineLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.throwOnFailure($result);
        TaskScope $this$loadState = (TaskScope) this.result;
        ArticleBody article = null;
        try {
            Object repository = NewsRepository.INSTANCE;
            // The request runs inside the try, so a failed fetch or a body that is not JSON leaves
            // article null.
            String body = ApiClient.httpGet(this.json);
            JSONArray headlines = new JSONObject(body).optJSONArray("headlines");
            if (headlines != null) {
                // Only index 0 is read; any later headlines are ignored. optJSONObject returns
                // null for an empty array, which also ends with null.
                JSONObject headline = headlines.optJSONObject(0);
                if (headline != null) {
                    // optString yields an empty string for a missing key, and isBlank then turns
                    // it into null, so the method returns null.
                    String story = headline.optString("story");
                    Checks.checkNotNull(story);
                    if (StringUtils.isBlank(story)) {
                        story = null;
                    }
                    if (story == null) {
                        return null;
                    }
                    // Paragraph and line breaks become blank lines, remaining tags are dropped.
                    Pattern breaks = Pattern.compile("(?i)</p>|<br ?/?>");
                    Checks.checkNotNullResult("compile(...)", breaks);
                    // Case-insensitive, so "</P>" and "<BR/>" also become a blank line. This must
                    // run before the tags are stripped, or the breaks would be lost.
                    String withBreaks = breaks.matcher(story).replaceAll("\n\n");
                    Checks.checkNotNullResult("replaceAll(...)", withBreaks);
                    Pattern tags = Pattern.compile("<[^>]+>");
                    Checks.checkNotNullResult("compile(...)", tags);
                    // Every other tag is removed without leaving a space, so "<b>Big</b> win"
                    // becomes "Big win".
                    String plain = tags.matcher(withBreaks).replaceAll("");
                    Checks.checkNotNullResult("replaceAll(...)", plain);
                    // "&amp;" is decoded last. An escaped entity such as "&amp;quot;" therefore
                    // ends as the literal text "&quot;" rather than a quote mark.
                    String cleaned = StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(
                            StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(
                                    StringUtils2.replace(plain, "&quot;", "\""),
                                    "&#39;", "'"), "&apos;", "'"), "&nbsp;", " "), "&mdash;", "\u2014"),
                            "&ndash;", "\u2013"), "&amp;", "&");
                    String byline = headline.optString("byline");
                    Checks.checkNotNull(byline);
                    // A missing or blank byline becomes null rather than an empty string.
                    if (StringUtils.isBlank(byline)) {
                        byline = null;
                    }
                    String published = headline.optString("published");
                    Checks.checkNotNullResult("optString(...)", published);
                    // Keeps the first ten characters, the length of a yyyy-MM-dd day. A shorter
                    // value is kept whole.
                    String day = StringUtils.take(10, published);
                    Object dayOrNull = day;
                    if (StringUtils.isBlank(day)) {
                        day = null;
                        dayOrNull = null;
                    }
                    String date;
                    if (dayOrNull != null) {
                        Object formatted;
                        try {
                            Locale locale = Locale.US;
                            // Locale.US fixes the month names, so the day is printed with the full
                            // English month name, an unpadded day, and the year.
                            Date parsed = new SimpleDateFormat("yyyy-MM-dd", locale).parse(day);
                            DateFormat format = new SimpleDateFormat("MMMM d, yyyy", locale);
                            Checks.checkNotNull(parsed);
                            formatted = format.format(parsed);
                        } catch (Throwable e) {
                            // A parse error is kept as a Failure value rather than thrown, and the
                            // next line tests for it.
                            formatted = CoroutineHelpers.createFailure(e);
                        }
                        // Falls back to the raw day when it cannot be parsed.
                        date = (String) (!(formatted instanceof Failure) ? formatted : dayOrNull);
                    } else {
                        date = null;
                    }
                    // Paragraphs are split at two or more newlines. A "</p>" directly followed by
                    // "<br>" gives four newlines, but still only one split.
                    Iterable blocks = new TextPattern("\n{2,}").split(0, cleaned);
                    int size = CollectionUtils.sizeOrDefault(blocks);
                    ArrayList paragraphs = new ArrayList<>(size);
                    for (String block : (Iterable<String>) blocks) {
                        // Each block is trimmed, and every inner whitespace run, single newlines
                        // included, collapses to one space.
                        String trimmed = StringUtils.trim(block).toString();
                        Pattern spaces = Pattern.compile("\\s+");
                        Checks.checkNotNullResult("compile(...)", spaces);
                        Checks.checkNotNullParameter("input", trimmed);
                        String collapsed = spaces.matcher(trimmed).replaceAll(" ");
                        Checks.checkNotNullResult("replaceAll(...)", collapsed);
                        paragraphs.add(collapsed);
                    }
                    // Blocks that were only whitespace are dropped here. A non-blank story made
                    // only of breaks, such as "<br>", therefore ends with an empty list.
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object paragraph : paragraphs) {
                        if (!StringUtils.isBlank((String) paragraph)) {
                            nonBlank.add(paragraph);
                        }
                    }
                    article = new ArticleBody(byline, date, nonBlank);
                }
            }
        } catch (Exception e) {
        }
        // Null whenever an exception was caught above, because article is assigned only as the
        // last step.
        return article;
    }
}
