package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.input.InputManager;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.quariren.novatv.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.InputDeviceBuilder;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;

/** MainActivity under Robolectric driven like a TV: remote keys in, the screen as text out. */
public final class Remote {
    /** The remote's input device id. */
    private static final int REMOTE = 1;
    /** Whether Robolectric's clock keeps pace with real time, as a TV's does (the start command's); tests let it run ahead. */
    public static boolean realTime;
    /** The real time (System.nanoTime) that Robolectric's clock has caught up with. */
    private long clockAt = System.nanoTime();
    private Bitmap screen;
    private Bitmap dialogScreen;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Remote(Intent intent) {
        // Frames come as the clock moves (settle's idleFor) instead of each frame moving the clock:
        // with a never-ending animation on screen (the sign-in backdrop) idle() would never return.
        ShadowChoreographer.setPaused(true);
        // The TV's remote: an external D-pad, as Android lists it among the input devices.
        InputManager input = RuntimeEnvironment.getApplication().getSystemService(InputManager.class);
        shadowOf(input).addInputDevice(InputDeviceBuilder.newBuilder().setId(REMOTE).setName("remote")
                .setSources(InputDevice.SOURCE_DPAD | InputDevice.SOURCE_KEYBOARD)
                .setKeyboardType(InputDevice.KEYBOARD_TYPE_NON_ALPHABETIC).setExternal(true).build());
        // What a TV has and Robolectric lacks: a sound decoder, a connected network, room where the app records.
        aacDecoder();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        ShadowStatFs.registerStats(app.ui.HttpClient.recordingsDir(RuntimeEnvironment.getApplication()), 1_000_000, 1_000_000, 1_000_000);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
        // The window manager gives the shown window the focus, so that the window takes keys.
        controller.windowFocusChanged(true);
        settle();
    }

    /**
     * An AAC decoder in Robolectric's MediaCodec, which has none: silence out for each frame in. Without it no renderer takes
     * a stream's sound, and a player with no renderer ends a live stream as soon as it is loaded.
     */
    private static void aacDecoder() {
        MediaFormat aac = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("tv.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(aac).build()).build());
        // 1024 stereo 16-bit samples of silence for each AAC frame.
        ShadowMediaCodec.addDecoder("tv.aac.decoder", new ShadowMediaCodec.CodecConfig(1024, 4096, (in, out) -> {
            in.position(in.limit());
            out.put(new byte[4096]);
        }));
    }

    /** Starts the app and signs in to the stand-in provider (alice) with the remote alone, until the provider's channels are loaded. */
    public static Remote signedIn() {
        Remote tv = new Remote(new Intent(Intent.ACTION_MAIN));
        if (!tv.shows("Username & password")) throw new AssertionError(tv.screen());
        // The provider form's button on the sign-in card, then the two fields and Sign in.
        for (String key : new String[] {"down", "down", "right", "ok", "down", "alice", "down", "alice-pass", "down", "ok"}) {
            tv.press(key);
        }
        for (int i = 0; i < 60 && tv.activity.viewModel.getValue().allChannels.isEmpty(); i++) tv.settle();
        tv.settle();
        return tv;
    }

    /** Whether some text on the screen contains this part. */
    public boolean shows(String part) {
        for (String t : texts()) {
            if (t.contains(part)) return true;
        }
        return false;
    }

    /** Presses the key until the focused item's text begins with this text; fails if it doesn't within 14 presses. */
    public void move(String key, String text) {
        for (int i = 0; i < 14 && !screen().contains("> " + text); i++) press(key);
        org.junit.Assert.assertTrue(screen(), screen().contains("> " + text));
    }

    /** Runs the main looper, frames and background work for a while. */
    public void settle() {
        for (int i = 0; i < 60; i++) {
            long step = 50;
            if (realTime) {
                // The clock moves on by the real time passed since it last did (a step at least).
                pause(clockAt + step * 1_000_000 - System.nanoTime());
                step = (System.nanoTime() - clockAt) / 1_000_000;
                clockAt += step * 1_000_000;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            frame();
            if (!realTime) pause(15_000_000);
        }
    }

    private static void pause(long nanos) {
        try {
            if (nanos > 0) Thread.sleep(nanos / 1_000_000, (int) (nanos % 1_000_000));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Presses one remote key: up, down, left, right, ok, back, menu, a digit, or text to type. */
    public void press(String key) {
        int code;
        switch (key) {
            case "up": code = KeyEvent.KEYCODE_DPAD_UP; break;
            case "down": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case "left": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case "right": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case "ok": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case "back": code = KeyEvent.KEYCODE_BACK; break;
            case "menu": code = KeyEvent.KEYCODE_MENU; break;
            default:
                if (key.length() == 1 && Character.isDigit(key.charAt(0))) {
                    code = KeyEvent.KEYCODE_0 + (key.charAt(0) - '0');
                    break;
                }
                for (KeyEvent e : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(key.toCharArray())) {
                    send(e);
                }
                settle();
                return;
        }
        long now = SystemClock.uptimeMillis();
        send(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0, 0, REMOTE, 0, 0, InputDevice.SOURCE_DPAD));
        send(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0, 0, REMOTE, 0, 0, InputDevice.SOURCE_DPAD));
        settle();
    }

    /** A key as the window delivers it: through the window's input stages, focus navigation included. */
    private void send(KeyEvent e) {
        // The event names the device it came from, as on a TV (Robolectric's events otherwise name none, and
        // Compose's text fields hand the D-pad on to focus only for a key from a D-pad device).
        ((org.robolectric.shadows.ShadowInputEvent) org.robolectric.shadow.api.Shadow.extract(e)).setDevice(InputDevice.getDevice(e.getDeviceId()));
        window().getViewRootImpl().dispatchInputEvent(e);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window that takes the keys: the topmost shown one (a dialog's over the activity's), as the window manager focuses it. */
    public View window() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View v = windows.getRootView(names[i]);
            if (v == null || !v.isAttachedToWindow() || v.getVisibility() != View.VISIBLE || v.getViewRootImpl() == null) continue;
            if (v == activity.getWindow().getDecorView()) return v;
            ViewGroup.LayoutParams p = v.getLayoutParams();
            // A dialog's window over the activity's (a popup's, or one that takes no focus, takes no keys).
            if (p instanceof android.view.WindowManager.LayoutParams
                    && ((android.view.WindowManager.LayoutParams) p).type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION
                    && (((android.view.WindowManager.LayoutParams) p).flags & android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) return v;
        }
        return activity.getWindow().getDecorView();
    }

    /** Draws the window as the screen shows it: Compose lays out what changed when it draws. */
    private Bitmap frame() {
        View top = window();
        if (top != activity.getWindow().getDecorView() && !top.hasWindowFocus()) {
            // The window manager gives a new window (a dialog's) the focus, in the TV's touch mode (off), as the activity's.
            top.getViewRootImpl().touchModeChanged(false);
            ((org.robolectric.shadows.ShadowViewRootImpl) org.robolectric.shadow.api.Shadow.extract(top.getViewRootImpl()))
                    .callWindowFocusChanged(true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (top != activity.getWindow().getDecorView() && top.getWidth() > 0 && top.getHeight() > 0) {
            // A dialog's window draws (and so lays out what changed) as the activity's does.
            if (dialogScreen == null || dialogScreen.getWidth() != top.getWidth() || dialogScreen.getHeight() != top.getHeight()) {
                dialogScreen = Bitmap.createBitmap(top.getWidth(), top.getHeight(), Bitmap.Config.ARGB_8888);
            }
            top.draw(new Canvas(dialogScreen));
        }
        View window = activity.getWindow().getDecorView();
        if (window.getWidth() == 0 || window.getHeight() == 0) return null;
        if (screen == null || screen.getWidth() != window.getWidth() || screen.getHeight() != window.getHeight()) {
            screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        }
        window.draw(new Canvas(screen));
        return screen;
    }

    /** Saves a picture of the window as a PNG. */
    public void shot(String path) throws java.io.IOException {
        try (java.io.OutputStream out = new java.io.FileOutputStream(path)) {
            frame().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Hands a link to the running activity, as Android does for a singleTask activity. */
    public void open(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
    }

    public List<String> texts() {
        return texts(activity.getWindow().getDecorView());
    }

    public String screen() {
        return screen(activity.getWindow().getDecorView());
    }

    /** Every text in the window, in tree order. */
    public static List<String> texts(View window) {
        List<String> out = new ArrayList<>();
        ViewRootForTest root = root(window);
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out, false);
        return out;
    }

    /** The window as text: one line per node that shows something, indented by depth, `>` on the focused one. */
    public static String screen(View window) {
        List<String> out = new ArrayList<>();
        ViewRootForTest root = root(window);
        if (root != null) collect(root.getSemanticsOwner().getRootSemanticsNode(), 0, out, true);
        return String.join("\n", out);
    }

    /** Performs the action (SemanticsActions.INSTANCE.getOnClick(), getRequestFocus()...) of the node showing this text. */
    @SuppressWarnings("unchecked")
    public static void perform(View window, String text, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) {
        for (SemanticsNode n : nodes(root(window).getSemanticsOwner().getRootSemanticsNode(), new ArrayList<>())) {
            List<String> words = new ArrayList<>();
            own(n.getConfig(), words);
            if (words.contains(text) && n.getConfig().contains(action)) {
                n.getConfig().get(action).getAction().invoke();
                return;
            }
        }
        throw new AssertionError("nothing showing " + text + " does " + action);
    }

    private static List<SemanticsNode> nodes(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) nodes(c, out);
        return out;
    }

    private static void collect(SemanticsNode n, int depth, List<String> out, boolean lines) {
        SemanticsConfiguration c = n.getConfig();
        List<String> words = new ArrayList<>();
        own(c, words);
        boolean focused = c.contains(SemanticsProperties.INSTANCE.getFocused()) && c.get(SemanticsProperties.INSTANCE.getFocused());
        if (lines) {
            if (!words.isEmpty() || focused) out.add("  ".repeat(depth) + (focused ? "> " : "") + String.join(" ", words));
        } else {
            out.addAll(words);
        }
        for (SemanticsNode child : n.getChildren()) collect(child, depth + 1, out, lines);
    }

    /** The texts a node shows itself: text, edited text in brackets, descriptions in parentheses. */
    private static void own(SemanticsConfiguration c, List<String> words) {
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) words.add(s.getText());
        }
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            words.add("[" + c.get(SemanticsProperties.INSTANCE.getEditableText()).getText() + "]");
        }
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String s : c.get(SemanticsProperties.INSTANCE.getContentDescription())) words.add("(" + s + ")");
        }
    }

    private static ViewRootForTest root(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = root(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
