// The console: starts the backend stand-in, boots the app under Robolectric, prints the screen (then a snackbar as ~~, a new toast as !!) and takes typed commands (show, click <text>, type <field> <text>, back, update, colors, quit).
package console;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.SnackbarContentLayout;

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
import org.robolectric.shadows.ShadowToast;

import net.caltedor.android.MainActivity;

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
        if (System.getProperty("google.signin.account") == null) System.setProperty("google.signin.account", "demo@mail.example");
    }

    /** The activity on screen (a new one after recreate). */
    static Activity activity() {
        return Screen.current == null ? null : (Activity) Screen.current.context;
    }

    /** The snackbar shown in the activity's views, if any. */
    static SnackbarContentLayout snackbar(View view) {
        if (view instanceof SnackbarContentLayout) return (SnackbarContentLayout) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SnackbarContentLayout found = snackbar(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static SnackbarContentLayout snackbar() {
        return activity() == null ? null : snackbar(activity().getWindow().getDecorView());
    }

    /** Runs what the main looper has queued until the screen has stayed the same for a second (background work, network and disk, posts back in steps). */
    static void settle() throws InterruptedException {
        String before = null;
        for (int i = 0, same = 0; i < 60 && same < 8; i++) {
            ShadowLooper.idleMainLooper();
            String now = Screen.current == null ? "" : Screen.current.text();
            same = now.equals(before) ? same + 1 : 0;
            before = now;
            Thread.sleep(125);
        }
    }

    /** The last toast printed, so that each toast is printed once. */
    static android.widget.Toast toast;

    static void show() {
        System.out.print(Screen.current == null ? "(nothing on screen)\n" : Screen.current.text());
        SnackbarContentLayout bar = snackbar();
        if (bar != null) System.out.println("~~ " + bar.getMessageView().getText() + (bar.getActionView().getVisibility() == View.VISIBLE ? " [" + bar.getActionView().getText() + "]" : ""));
        if (ShadowToast.getLatestToast() != toast) System.out.println("!! " + ShadowToast.getTextOfLatestToast());
        toast = ShadowToast.getLatestToast();
        System.out.println("> show | click <text> | type <field> <text> | back | update | colors | quit");
    }

    @Test
    public void run() throws Exception {
        startBackend();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                if (!command(line)) return;
                settle();
            } catch (Throwable t) {
                System.out.println("(" + t + ")");
            }
            show();
        }
    }

    /** Runs one typed command; false for quit. */
    static boolean command(String line) {
        Activity activity = activity();
        String[] words = line.trim().split("\\s+", 3);
        Screen screen = Screen.current;
        boolean done = true;
        switch (words[0]) {
            case "quit": return false;
            case "show": case "": break;
            case "click": {
                String what = line.trim().substring(5).trim();
                SnackbarContentLayout bar = snackbar();
                if (bar != null && bar.getActionView().getText().toString().equalsIgnoreCase(what)) bar.getActionView().performClick();
                else done = screen != null && !what.isEmpty() && screen.click(what);
                break;
            }
            case "update": ((MainActivity) activity).appUpdateManager.downloaded(); break;
            case "colors":
                if (screen != null) for (Object color : screen.modifierArgs("background")) System.out.println("background #" + Long.toHexString((Long) color >>> 32));
                break;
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
