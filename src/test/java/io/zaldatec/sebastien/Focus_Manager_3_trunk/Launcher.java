/*
 * Works as a JUnit test used as a runner rather than a check: it asserts nothing. It follows the
 * chain of screens by taking the intent each screen starts as the next one to build. It stops when
 * a screen starts nothing within its wait or when ten screens have run. Stored values are seeded
 * once, before the first screen, and every later screen reads the same TinyDB1 preferences.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would, with Robolectric as the host: the manifest's launcher activity first, its
 * clocks running, then each screen it opens; prints every screen's name and the texts it shows.
 * -Dstored="TAG=text;..." keeps TinyDB values from an earlier use of the app (never PREMIUM: only a purchase
 * stores that).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor tinyDb = app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        // An unset property gives an empty string, whose single entry has no '=' and is skipped.
        // Splitting with a limit of 2 keeps any further '=' inside the text, so A=b=c stores b=c
        // under A.
        for (String entry : System.getProperty("stored", "").split(";")) {
            String[] tagAndText = entry.split("=", 2);
            if (tagAndText.length == 2 && !tagAndText[0].equals("PREMIUM")) {
                // JSONObject.quote turns the text into a quoted JSON string, the same form the
                // other tests store by hand.
                tinyDb.putString(tagAndText[0], JSONObject.quote(tagAndText[1]));
            }
        }
        tinyDb.commit();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cap of ten stops two screens that keep opening each other from looping forever.
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            intent = null;
            // Advances the main looper in 100 ms steps, up to 10 s, so timers such as a splash
            // clock can fire; the loop stops at the first started activity.
            for (int waited = 0; intent == null && waited < 10000; waited += 100) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                intent = shadowOf(screen).getNextStartedActivity();
            }
            // Texts are printed after the wait, so they show the screen as its clocks left it.
            System.out.println("== " + screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
        }
    }

    private static void printTexts(View view) {
        // A view that is not visible skips its whole subtree, because children of a hidden parent
        // are not shown either.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
