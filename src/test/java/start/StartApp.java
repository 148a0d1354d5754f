package start;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;

/**
 * The start command (README): the stand-in servers with the sample data, then MainActivity under
 * Robolectric, the remote keys of -Dkeys pressed one by one, the screen printed as text after each.
 * In -Dkeys, words are keys (up down left right ok back menu, digits); any other word is typed as
 * text, with {host} standing for the stand-in provider's address; link:URI hands the running activity a link.
 * -Dshot=PATH saves a PNG of the screen after the last key.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        String host = StandIns.install();
        System.out.println("provider: http://" + host + "  (accounts alice/alice-pass, bob/bob-pass, carol/carol-pass)");
        String link = System.getProperty("link", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!link.isEmpty()) intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link));
        Remote.realTime = true;
        Remote remote = new Remote(intent);
        System.out.println("== start\n" + remote.screen());
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (key.isEmpty()) continue;
            if (key.startsWith("link:")) remote.open(key.substring(5));
            else remote.press(key.replace("{host}", "http://" + host));
            System.out.println("== " + key + "\n" + remote.screen());
        }
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) {
            remote.shot(shot);
            System.out.println("picture: " + shot);
        }
    }
}
