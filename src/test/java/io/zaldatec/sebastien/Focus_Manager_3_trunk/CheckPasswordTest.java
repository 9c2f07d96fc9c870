/*
 * Robolectric tests for the screen that asks for a password or a fingerprint before the app opens.
 * Each test seeds the "TinyDB1" shared preferences with JSON-quoted values and launches the splash
 * activity. It then advances the main looper past the splash delay and builds CheckPassword from
 * the intent the splash started. The tests type into the password box or drive
 * ShadowFingerprintManager. They read the outcome from the latest toast and from the short class
 * name of the next started activity.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.EditText;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CheckPasswordTest {
    /**
     * Static so the static start helper can record it; each call to start replaces it, so only the
     * last screen built can be moved through later lifecycle states.
     */
    private static ActivityController<CheckPassword> shown;

    @Before
    public void english() { Locale.setDefault(Locale.ENGLISH); }

    /** Stores CHECKAUTH "true" and the given tags (JSON values), starts the app and follows the splash. */
    private static CheckPassword start(String... tagsAndJson) {
        SharedPreferences.Editor db =
                RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        // Values are JSON text, so strings carry their own quotes; the check below relies on
        // CHECKAUTH being stored for the splash to hand over to CheckPassword.
        db.putString("CHECKAUTH", "\"true\"");
        // Arguments come as tag/value pairs; an odd count throws on the last tag.
        for (int i = 0; i < tagsAndJson.length; i += 2) db.putString(tagsAndJson[i], tagsAndJson[i + 1]);
        // commit writes synchronously, so the values are in place before the splash reads them.
        db.commit();
        Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
        // 2800 ms lets the splash's delayed start run; with too short a wait no intent is started
        // and getComponent fails on null.
        ShadowLooper.idleMainLooper(2800, TimeUnit.MILLISECONDS);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(".CheckPassword", intent.getComponent().getShortClassName());
        // The splash's own intent is passed on, so CheckPassword receives whatever it carries.
        return (shown = Robolectric.buildActivity(CheckPassword.class, intent).setup()).get();
    }

    private static String next(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Null when nothing was started, which the tests use to assert that no navigation
        // happened.
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    private static void enter(CheckPassword screen, String password) {
        ((EditText) screen.Text_Box1.getView()).setText(password);
        // Image2 acts as the submit button once the text is set.
        screen.Image2.getView().performClick();
    }

    private static ShadowFingerprintManager device(CheckPassword screen) {
        return Shadow.extract(screen.getSystemService(FingerprintManager.class));
    }

    @Test
    public void rightPasswordOpensControl() {
        CheckPassword screen = start("PASSWORD", "\"1234\"", "PHONE", "\"0600000000\"");
        assertTrue(screen.Horizontal_Arrangement_Pwd.Visible() && screen.Label_Pwd.Visible());
        assertFalse(screen.empreinte.Visible());
        assertEquals("Enter your password", screen.Label_Pwd.Text());
        // visible() attaches the window so layout runs; a positive height shows the box is really
        // laid out and not only flagged visible.
        assertTrue(shown.visible().get().Text_Box1.getView().getHeight() > 0);
        enter(screen, "1234");
        assertEquals("Password accepted", ShadowToast.getTextOfLatestToast());
        assertEquals(".Control", next(screen));
    }

    @Test
    public void fingerprintPromptsAtOnceAndOnClick() {
        CheckPassword screen = start("FINGERPRINT", "\"true\"", "PHONE", "\"0600000000\"");
        assertFalse(screen.Horizontal_Arrangement_Pwd.Visible() || screen.Label_Pwd.Visible());
        assertTrue(screen.empreinte.Visible());
        // Failing without any click proves the screen started listening as soon as it opened.
        device(screen).authenticationFails();
        assertEquals("Fingerprint not recognised", ShadowToast.getTextOfLatestToast());
        // The callback of the current authenticate call, taken directly so help and error messages
        // can be delivered.
        FingerprintManager.AuthenticationCallback answer =
                ReflectionHelpers.getStaticField(ShadowFingerprintManager.class, "pendingCallback");
        answer.onAuthenticationHelp(FingerprintManager.FINGERPRINT_ACQUIRED_PARTIAL, "Partial fingerprint detected");
        assertEquals("Partial fingerprint detected", ShadowToast.getTextOfLatestToast());
        answer.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "Too many attempts");
        assertEquals("Too many attempts", ShadowToast.getTextOfLatestToast());
        // Neither a help message nor a lockout error navigates anywhere.
        assertNull(next(screen));
        ShadowFingerprintManager.reset(); // the device stopped listening
        // After the reset, success only reaches the screen if this click starts a new authenticate
        // call.
        screen.empreinte.getView().performClick();
        device(screen).authenticationSucceeds();
        assertEquals("Fingerprint recognised", ShadowToast.getTextOfLatestToast());
        assertEquals(".Control", next(screen));
    }

    @Test
    public void aClosedScreenNoLongerAwaitsTheFingerprint() {
        start("FINGERPRINT", "\"true\"", "PHONE", "\"0600000000\"");
        // Destroying the screen must leave no pending callback.
        shown.pause().stop().destroy();
        assertNull(ReflectionHelpers.getStaticField(ShadowFingerprintManager.class, "pendingCallback"));
    }

    @Test
    public void withoutPhoneTheNextScreenIsSettings() {
        // Without PHONE stored, both fingerprint success and a correct password lead to Settings
        // instead of Control.
        CheckPassword screen = start("PASSWORD", "\"1234\"", "FINGERPRINT", "\"true\"");
        device(screen).authenticationSucceeds();
        assertEquals(".Settings", next(screen));
        screen = start("PASSWORD", "\"1234\"", "FINGERPRINT", "\"false\"");
        enter(screen, "1234");
        assertEquals(".Settings", next(screen));
    }

    @Test
    public void wrongOrEmptyPasswordIsRefused() {
        CheckPassword screen = start("PASSWORD", "\"1234\"", "PHONE", "\"0600000000\"");
        enter(screen, "4321");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        // A refused entry also clears the box.
        assertEquals("", screen.Text_Box1.Text());
        // Cleared so the next assertion proves the empty entry raised a fresh toast.
        ShadowToast.reset();
        enter(screen, "");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertNull(next(screen));
    }
}
