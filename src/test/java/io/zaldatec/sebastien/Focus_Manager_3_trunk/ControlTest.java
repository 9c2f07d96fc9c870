/*
 * Robolectric tests for the Control screen, whose cards send alarm commands by SMS. start seeds
 * TinyDB1 with a phone, password, PASSECODE format and four command codes, then stores each test's
 * own tags on top. It clears the SMS shadow and follows the splash into Control. Outcomes are read
 * from the last sent SMS, toasts, started intents, and whether Control and the splash are
 * finishing after the looper is advanced. Free-version tests drive the rewarded ad by dispatching
 * its events through EventDispatcher.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.SmsManager;
import android.view.View;
import com.google.appinventor.components.runtime.Card;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ControlTest {
    /**
     * French setup prompt, expected when LANGUAGE is stored as Français.
     */
    private static final String SETUP = "Configurez d'abord votre alarme dans Paramètres";
    /**
     * Kept so tests can check that closing Control also finishes the splash.
     */
    private Screen1 splash;
    /**
     * Lets a test pause and resume Control to check when it closes.
     */
    private ActivityController<Control> shown;

    /**
     * Unlike the CheckPasswordTest helper it stores no CHECKAUTH, and start builds Control
     * directly from the splash's next intent.
     */
    private static void store(String... tagsAndJson) {
        SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < tagsAndJson.length; i += 2) db.putString(tagsAndJson[i], tagsAndJson[i + 1]);
        db.commit();
    }

    /** Starts the app as Android does, the alarm set up, and follows the splash into Control. */
    private Control start(String... tagsAndJson) {
        Locale.setDefault(Locale.ENGLISH);
        store("PHONE", "\"0600000000\"", "PASSWORD", "\"1234\"", "FORMAT", "\"PASSECODE\"", "CODE_ARMER", "\"1\"",
                "CODE_DESARMER", "\"2\"", "CODE_PARTIEL", "\"3\"", "CODE_STATUT", "\"4\"");
        // Stored second, so duplicate tags override the defaults: CODE_PARTIEL "" replaces "3".
        // PREMIUM is passed as a bare JSON true, not a quoted string.
        store(tagsAndJson);
        // Cleared so sms() returns null until this Control sends something.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        splash = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowLooper.idleMainLooper(2800, TimeUnit.MILLISECONDS);
        return (shown = Robolectric.buildActivity(Control.class, shadowOf(splash).getNextStartedActivity()).setup()).get();
    }

    private static String sms() {
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        // Destination and text joined: with phone 0600000000, password 1234 and arm code 1 the
        // result is "0600000000 12341", the password followed by the code.
        return sms == null ? null : sms.getDestinationAddress() + " " + sms.getText();
    }

    private static String next(Control control) {
        android.content.Intent intent = shadowOf(control).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    @Test
    public void premiumCardsSendTheirCommandAtOnceThenTheAppCloses() {
        Control control = start("PREMIUM", "true");
        assertTrue(control.StarLeft.Visible() && control.StarRight.Visible());
        assertEquals("Premium version", control.LicenceType.Text());
        Card[] cards = {control.Card_ARMER, control.Card_DESARMER, control.Card_PARTIEL, control.Card_STATUT};
        String[] labels = {"Arm", "Disarm", "Partial arm", "Status"};
        // Cards run in the order of codes 1 to 4, so i + 1 is the code each one must send.
        for (int i = 0; i < cards.length; i++) {
            cards[i].getView().performClick();
            assertEquals("0600000000 1234" + (i + 1), sms());
            assertEquals(labels[i] + " sent", ShadowToast.getTextOfLatestToast());
        }
        // Sending does not close the app at once; after 3000 ms of looper time both Control and
        // the splash are finishing.
        assertFalse(control.isFinishing());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(control.isFinishing() && splash.isFinishing());
    }

    @Test
    public void aScreenOpenedAfterSendingWaitsForControlToClose() {
        Control control = start("PREMIUM", "true");
        control.Card_ARMER.getView().performClick();
        control.Horizontal_Arrangement4.getView().performClick();
        // Paused while Settings is in front; 6000 ms pass with no dialog and no finish, and the
        // pending close only happens 3000 ms after resuming.
        shown.pause();
        Robolectric.buildActivity(Settings.class, shadowOf(control).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(control.isFinishing());
        shown.resume();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(control.isFinishing());
    }

    @Test
    public void freeSendsOnceTheAdIsWatchedOrHasFailed() {
        Control control = start();
        assertFalse(control.StarLeft.Visible());
        assertEquals("Free version", control.LicenceType.Text());
        // The ad network has not answered yet: the command is only kept.
        EventDispatcher.unregisterEventForDelegation(control, "Rewarded_Ad1", "Loaded");
        control.Card_ARMER.getView().performClick();
        assertNull(sms());
        // A failed load sends the queued arm code 1.
        EventDispatcher.dispatchEvent(control.Rewarded_Ad1, "FailedToLoad", "no fill");
        assertEquals("0600000000 12341", sms());
        control.Card_STATUT.getView().performClick();
        // The status click is held, so the last SMS is still the arm command until the ad fails to
        // show.
        assertEquals("0600000000 12341", sms());
        EventDispatcher.dispatchEvent(control.Rewarded_Ad1, "FailedToShow", "closed");
        assertEquals("0600000000 12344", sms());
        // Loaded shows the ad; once watched, the command goes.
        EventDispatcher.registerEventForDelegation(control, "Rewarded_Ad1", "Loaded");
        control.Card_DESARMER.getView().performClick();
        assertEquals("0600000000 12342", sms());
        assertEquals("Disarm sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyCodeOrNoPhoneSendsNothingAndAsksForSetup() {
        // The empty partial code and the French language make the click send nothing and show the
        // French prompt.
        Control control = start("PREMIUM", "true", "CODE_PARTIEL", "\"\"", "LANGUAGE", "\"Français\"");
        control.Card_PARTIEL.getView().performClick();
        assertNull(sms());
        assertEquals(SETUP, ShadowToast.getTextOfLatestToast());
        // Cleared mid-test; the refusal below relies on Control reading PHONE when the card is
        // clicked.
        store("PHONE", "\"\"");
        control.Card_ARMER.getView().performClick();
        assertNull(sms());
        assertEquals(SETUP, ShadowToast.getTextOfLatestToast());
        // A refused send schedules no closing.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertFalse(control.isFinishing());
    }

    @Test
    public void headerShowsTheAlarmNumberAndOpensSettings() {
        Control control = start();
        assertEquals("0600000000", control.Label_Phone.Text());
        control.Horizontal_Arrangement4.getView().performClick();
        assertEquals(".Settings", next(control));
    }

    @Test
    public void backButtonClosesTheApp() {
        Control control = start();
        control.onBackPressed();
        assertTrue(control.isFinishing() && splash.isFinishing());
    }

    @Test
    public void bottomNavigationOpensTheChosenScreen() {
        Control control = start();
        View menu = control.Bottom_Navigation1.getView();
        // Item 1 is Control itself, so it starts nothing; items 2 to 4 map to screens[id - 2].
        menu.findViewById(1).performClick();
        assertNull(next(control));
        String[] screens = {".Equipment", ".Help", ".Settings"};
        for (int id = 2; id <= 4; id++) {
            menu.findViewById(id).performClick();
            assertEquals(screens[id - 2], next(control));
        }
    }

    @Test
    public void reviewIsInitializedAndRequestedOnce() {
        start();
        // Exactly one log line under InAppReview after start.
        assertEquals(1, ShadowLog.getLogsForTag("InAppReview").size());
    }
}
