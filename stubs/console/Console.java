// The console: starts the backend stand-in, boots the app under Robolectric, prints the screen and takes typed commands (show, click <text>, type <field> <text>, back, quit).
package console;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import render.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Console {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = new JUnitCore().run(Request.method(Console.class, "run"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the backend stand-in (stubs/server) and points the app's base URL at it. */
    static void startBackend() {
        String url = server.BackendServer.start(0);
        System.setProperty("caltedor.baseUrl", url);
        System.out.println("(backend stand-in at " + url + ")");
    }

    /** Runs what the main looper has queued, giving background work (network, disk) a moment to post back. */
    static void settle() throws InterruptedException {
        String before = null;
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            String now = Screen.current == null ? "" : Screen.current.text();
            if (now.equals(before)) return;
            before = now;
            Thread.sleep(150);
        }
    }

    static void show() {
        System.out.print(Screen.current == null ? "(nothing on screen)\n" : Screen.current.text());
        System.out.println("> show | click <text> | type <field> <text> | back | quit");
    }

    @Test
    public void run() throws Exception {
        startBackend();
        Activity activity = null;
        try {
            activity = Robolectric.buildActivity(Class.forName("net.caltedor.android.MainActivity").asSubclass(Activity.class)).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("(MainActivity is not in the build yet: the app cannot be shown)");
        }
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                if (!command(line, activity)) return;
                settle();
            } catch (Throwable t) {
                System.out.println("(" + t + ")");
            }
            show();
        }
    }

    /** Runs one typed command; false for quit. */
    static boolean command(String line, Activity activity) {
        String[] words = line.trim().split("\\s+", 3);
        Screen screen = Screen.current;
        boolean done = true;
        switch (words[0]) {
            case "quit": return false;
            case "show": case "": break;
            case "click": done = screen != null && words.length > 1 && screen.click(line.trim().substring(6).trim()); break;
            case "type": done = screen != null && words.length > 2 && screen.type(words[1], words[2]); break;
            case "back":
                if (screen == null || !screen.back()) {
                    if (activity != null) activity.onBackPressed();
                    else done = false;
                }
                break;
            default: done = false;
        }
        if (!done) System.out.println("(nothing to " + line.trim() + ")");
        return true;
    }
}
