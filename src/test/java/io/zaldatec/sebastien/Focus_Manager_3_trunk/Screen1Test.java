/*
 * Tests the splash activity Screen1 under Robolectric. The tests cover what it shows on start, how
 * its two clocks behave, and which screen it opens when Clock1 fires, depending on the values
 * stored in TinyDB1. Stored values stay in the preferences for the whole test, so routing builds
 * up state step by step, and each new start reads everything earlier steps stored. Tests that
 * depend on the device language call Locale.setDefault before starting the screen.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    /**
     * Takes alternating tag and value pairs, and each value must already be JSON text, such as
     * "\"true\"" for a string. An odd count throws ArrayIndexOutOfBoundsException on the last tag.
     */
    private static void store(String... tagsAndJson) {
        android.content.SharedPreferences.Editor editor =
                RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < tagsAndJson.length; i += 2) editor.putString(tagsAndJson[i], tagsAndJson[i + 1]);
        editor.commit();
    }

    private static Screen1 start() { return Robolectric.buildActivity(Screen1.class).setup().get(); }

    /** Runs the splash until Clock1 fires and returns the screen it opens. */
    private static String next(Screen1 screen) {
        // Idles 2800 ms of looper time, so Clock1 must fire within that; if no screen was started,
        // getNextStartedActivity gives null and the test fails with a NullPointerException.
        ShadowLooper.idleMainLooper(2800, TimeUnit.MILLISECONDS);
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void splashShowsTitleVersionAndFreeLicence() {
        Locale.setDefault(Locale.ENGLISH);
        Screen1 screen = start();
        assertEquals("Alarme Focus SMS Manager", screen.Label1_copy.Text());
        assertEquals("Version 2.9", screen.Label1.Text());
        // With no PREMIUM stored, both star groups stay hidden.
        assertFalse(screen.StarLeft.Visible() || screen.StarRight.Visible());
    }

    @Test
    public void aSplashLeftEarlyStopsItsClocks() {
        // The splash is destroyed before its clocks fire. A Settings screen then idles 100 ms, and
        // no alert dialog may appear, which shows the destroyed splash's clocks did nothing more.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        Robolectric.buildActivity(Settings.class).setup();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void premiumShowsBothStarGroups() {
        store("PREMIUM", "true");
        Screen1 screen = start();
        assertTrue(screen.StarLeft.Visible() && screen.StarRight.Visible());
    }

    @Test
    public void progressBarGrowsWhileClock2Ticks() {
        Screen1 screen = start();
        // The width is read before and after 100 ms of ticks; it only has to grow, not reach a set
        // value.
        int width = screen.Horizontal_Arrangement2.Width();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(screen.Horizontal_Arrangement2.Width() > width);
    }

    @Test
    public void clock1StopsBothClocksAndOpensSettingsWithoutPhone() {
        Screen1 screen = start();
        assertEquals(".Settings", next(screen));
        // After firing, neither clock is still enabled, so the splash stops ticking once it has
        // routed.
        assertFalse(screen.Clock1.TimerEnabled() || screen.Clock2.TimerEnabled());
    }

    @Test
    public void routing() {
        // Each step adds to what earlier steps stored. CHECKAUTH true with no PHONE goes to
        // Settings, and adding a PHONE goes to Control. Adding a PASSWORD goes to CheckPassword,
        // and an emptied password with FINGERPRINT true still goes to CheckPassword. CHECKAUTH
        // false then goes to Control despite FINGERPRINT.
        store("CHECKAUTH", "\"true\"");
        assertEquals(".Settings", next(start()));
        store("PHONE", "\"0600000000\"");
        assertEquals(".Control", next(start()));
        store("PASSWORD", "\"1234\"");
        assertEquals(".CheckPassword", next(start()));
        store("PASSWORD", "\"\"", "FINGERPRINT", "\"true\"");
        assertEquals(".CheckPassword", next(start()));
        store("CHECKAUTH", "\"false\"");
        assertEquals(".Control", next(start()));
    }

    @Test
    public void licenceFollowsStoredThenDeviceLanguageElseEnglish() {
        // No LANGUAGE is stored in the first two starts, so a French device gives French and a
        // German one, not in the list, falls back to English. A stored Français then applies, and
        // PREMIUM, stored unquoted, switches the text to premium.
        Locale.setDefault(Locale.FRENCH);
        assertEquals("Version gratuite", start().LicenceType.Text());
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Free version", start().LicenceType.Text());
        store("LANGUAGE", "\"Français\"", "PREMIUM", "true");
        assertEquals("Version Premium", start().LicenceType.Text());
    }
}
