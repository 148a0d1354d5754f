/*
 * Renders two ControlRows composables in a bare ComponentActivity under Robolectric and checks
 * what they show through the Remote helpers that read and act on the view tree. Each test's
 * content lambda hands ControlRows the running Composer wrapped by L.p_2.wrap, with 0 as the last
 * argument. show sets that content and runs the main looper before the view tree is read. One test
 * clicks the friend row and counts callbacks, and the other changes snapshot state and checks the
 * recomposed text.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import app.sports.Friend;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.Remote;

/** Screens of the first commit through the Compose aliases: a friend's row and the full-screen message. */
@RunWith(RobolectricTestRunner.class)
public class ControlRowsTest {
    private static View show(Function2<Composer, Integer, Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        // Idling the main looper runs the posted work, so composition has finished before the
        // caller reads texts from the decor view.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void channelItemShowsTheFriendAndAnswersOk() {
        // A one-element array lets the anonymous callback bump the count, because a captured local
        // must be effectively final.
        int[] clicks = {0};
        C2.Fn0 onClick = new C2.Fn0() {
            @Override
            public Object invoke() {
                clicks[0]++;
                return Unit.INSTANCE;
            }
        };
        View window = show((composer, changed) -> {
            ControlRows.ChannelItem(new Friend("ABCD", "sam", "News 24"), true, onClick, (L.p_2) L.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        assertTrue(Remote.texts(window).contains("sam"));
        // Firing the OnClick semantics action on the node showing sam must reach onClick exactly
        // once; expecting 1 catches both a missing and a doubled call.
        Remote.perform(window, "sam", SemanticsActions.INSTANCE.getOnClick());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void fullScreenTextRecomposesWithNewText() {
        // With structural equality a setValue of an equal string would not recompose; "No
        // channels" differs from "Loading", so the later change does.
        MutableState<String> text = SnapshotStateKt.mutableStateOf("Loading", SnapshotStateKt.structuralEqualityPolicy());
        View window = show((composer, changed) -> {
            ControlRows.FullScreenText(text.getValue(), (L.p_2) L.p_2.wrap(composer), 0);
            return Unit.INSTANCE;
        });
        assertTrue(Remote.texts(window).contains("Loading"));
        text.setValue("No channels");
        // setValue only invalidates the composition; idling again lets it recompose before the
        // second check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Remote.texts(window).contains("No channels"));
    }
}
