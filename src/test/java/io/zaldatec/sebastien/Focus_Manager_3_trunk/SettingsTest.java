/*
 * Tests the Settings activity under Robolectric. The tests cover typed and picked values written
 * to TinyDB1 as JSON strings, the switches, language choice, password filtering and the layout of
 * one button row. They also cover premium purchase and restore, the rewarded ad and navigation.
 * Several tests then start Screen1 through nextStart, checking that what Settings stored routes
 * the next launch. A Contacts provider serves a single phone number to the contact picker.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsTest {
    /**
     * Reads the preferences file the app writes, so assertions see the stored JSON text, such as
     * "\"v0\"" for v0.
     */
    private static SharedPreferences db() { return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE); }

    /**
     * Holds the controller of the last Settings built, set by start or directly; nextStart pauses
     * and stops it, so it must be set before nextStart runs.
     */
    private ActivityController<Settings> shown;

    // Settings as Android starts it, on an English device.
    private Settings start() {
        // The English default is set before setup, so with nothing stored the screen follows it.
        Locale.setDefault(Locale.ENGLISH);
        return (shown = Robolectric.buildActivity(Settings.class).setup()).get();
    }

    /**
     * The order lines up with the keys array in typedSettingsAreKeptAndLeadToControl: TEL with
     * PHONE, PASSE with PASSWORD, and so on.
     */
    private static TextBox[] boxes(Settings s) { return new TextBox[]{s.TEL, s.PASSE, s.CODE_ARMER, s.CODE_DESARMER, s.CODE_PARTIEL, s.CODE_STATUT, s.FORMAT}; }

    /**
     * Sets the text on the EditText itself, so the screen reacts to a changed text as it would to
     * typing.
     */
    private static void type(TextBox box, String text) { ((EditText) box.getView()).setText(text); }

    private static String toast() { return ShadowToast.getTextOfLatestToast(); }

    /**
     * The looper is idled 100 ms so that the selection has been handled before the caller asserts.
     */
    private static void choose(Spinner spinner, int item) {
        ((android.widget.Spinner) spinner.getView()).setSelection(item);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /**
     * Fails with a NullPointerException when the screen started nothing.
     */
    private static String opened(Activity screen) { return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName(); }

    // The screen the next start of the app opens.
    private String nextStart() {
        // Settings goes through onPause and onStop, as when the user leaves it, before a new
        // splash reads the stored values and its Clock1 fires within 2800 ms.
        shown.pause().stop();
        Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowLooper.idleMainLooper(2800, TimeUnit.MILLISECONDS);
        return opened(splash);
    }

    @Test
    public void typedSettingsAreKeptAndLeadToControl() {
        String[] keys = {"PHONE", "PASSWORD", "CODE_ARMER", "CODE_DESARMER", "CODE_PARTIEL", "CODE_STATUT", "FORMAT"};
        Settings settings = start();
        // Each box i gets "v"+i, and a second Settings is then built, so the checked values come
        // back from storage and not from the first screen's boxes.
        for (int i = 0; i < keys.length; i++) type(boxes(settings)[i], "v" + i);
        settings = start();
        for (int i = 0; i < keys.length; i++) {
            assertEquals("\"v" + i + "\"", db().getString(keys[i], null));
            assertEquals("v" + i, boxes(settings)[i].Text());
        }
        // A stored PHONE without CHECKAUTH sends the next launch to Control.
        assertEquals(".Control", nextStart());
    }

    @Test
    public void anEmptiedNumberLeadsToSettings() {
        db().edit().putString("PHONE", "\"0611223344\"").commit();
        // Emptying the box must overwrite the stored number, so the splash opens Settings instead
        // of Control.
        type(start().TEL, "");
        assertEquals(".Settings", nextStart());
    }

    @Test
    public void pickedContactAndFormatAreStored() {
        // Registers Contacts under the contacts authority so the picker's lookup reaches it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Settings settings = start();
        settings.Contact_Picker1.getView().performClick();
        // Answers the picker's request with a phone row whose id is 1; the provider ignores the id
        // and returns its one number.
        shadowOf(settings).receiveResult(shadowOf(settings).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "1")));
        assertEquals("0611223344", settings.TEL.Text());
        assertEquals("\"0611223344\"", db().getString("PHONE", null));
        // Taps the header that opens the advanced section (see headerEyeHelpAndNavigation) before
        // choosing item 2, which must put CODEPASSE into FORMAT.
        settings.Horizontal_Arrangement4_copy.getView().performClick();
        choose(settings.FORMAT_CONF, 2);
        assertEquals("CODEPASSE", settings.FORMAT.Text());
        assertEquals("\"CODEPASSE\"", db().getString("FORMAT", null));
    }

    @Test
    public void switchesStoreTheLockThatAsksForThePassword() {
        Settings settings = start();
        // Each tap flips the switch and stores "\"true\"" or "\"false\"".
        settings.CheckFingerPrint.getView().performClick();
        assertEquals("\"true\"", db().getString("FINGERPRINT", null));
        settings.CheckFingerPrint.getView().performClick();
        assertEquals("\"false\"", db().getString("FINGERPRINT", null));
        ((CompoundButton) settings.CheckFingerPrint.getView()).setChecked(true); // slid instead of tapped
        assertEquals("\"true\"", db().getString("FINGERPRINT", null));
        settings.CheckAuthentication.getView().performClick();
        assertEquals("\"true\"", db().getString("CHECKAUTH", null));
        type(settings.TEL, "0611223344");
        type(settings.PASSE, "1234");
        // With authentication on, a phone and a password, the next launch asks for the password.
        assertEquals(".CheckPassword", nextStart());
    }

    @Test
    public void aChosenLanguageIsStoredAndShown() {
        Settings settings = start();
        // Item 1 is Français; the title and licence text change at once, without restarting the
        // screen.
        choose(settings.Spinner1, 1);
        assertEquals("\"Français\"", db().getString("LANGUAGE", null));
        assertEquals("Paramètres", settings.Label_Title.Text());
        assertEquals("Version gratuite", settings.LicenceType.Text());
    }

    @Test
    public void aFrenchDeviceShowsFrenchAndCanChooseEnglish() {
        Locale.setDefault(Locale.FRENCH);
        Settings settings = (shown = Robolectric.buildActivity(Settings.class).setup()).get();
        // With nothing stored, the French device locale preselects Français in the spinner.
        assertEquals("Français", ((android.widget.Spinner) settings.Spinner1.getView()).getSelectedItem());
        choose(settings.Spinner1, 0);
        assertEquals("Settings", settings.Label_Title.Text());
    }

    @Test
    public void thePasswordTakesOnlyTheDigitsThatTheLockScreenTakes() {
        Settings settings = start();
        settings.Image1.getView().performClick();
        // Text is committed through an input connection, as a keyboard sends it, so the box's own
        // limits on input apply: from ab12 only 12 is kept and stored.
        settings.PASSE.getView().onCreateInputConnection(new EditorInfo()).commitText("ab12", 1);
        assertEquals("\"12\"", db().getString("PASSWORD", null));
    }

    @Test
    public void everyButtonOfARowIsOnTheScreen() {
        Settings settings = start();
        // visible() attaches the window, so the views are laid out and have screen positions.
        shown.visible();
        int screen = settings.getResources().getDisplayMetrics().widthPixels, place[] = new int[2];
        for (View button : new View[]{settings.Contact_Picker1.getView(), settings.Command_Information.getView(),
                settings.Image1.getView(), settings.Image2.getView()}) {
            button.getLocationOnScreen(place);
            // Each button must have a width and lie between the screen's left edge and its width
            // in pixels.
            assertTrue(button.getWidth() > 0 && place[0] >= 0 && place[0] + button.getWidth() <= screen);
        }
    }

    @Test
    public void withoutAPaidPurchaseTheLicenceStaysFree() {
        Settings settings = start();
        // No purchase is owned, so buying fails with a toast, restoring finds nothing, and PREMIUM
        // stays absent.
        settings.Command_Premium.getView().performClick();
        assertTrue(toast().startsWith("Purchase failed: "));
        settings.Reload_Premium.getView().performClick();
        assertEquals("No premium purchase was found.", toast());
        assertNull(db().getString("PREMIUM", null));
        assertEquals("Free version", settings.LicenceType.Text());
    }

    @Test
    public void anOwnedPurchaseIsBoughtOrRestoredAsPremium() {
        // Runs twice on cleared preferences, first buying with Command_Premium and then restoring
        // with Reload_Premium; both must store PREMIUM as unquoted true.
        for (int restore = 0; restore < 2; restore++) {
            db().edit().clear().commit();
            Settings settings = start();
            // Marks the premium product as owned in the billing component before either button is
            // tapped.
            settings.In_App_Billing1.own("premium");
            (restore == 0 ? settings.Command_Premium : settings.Reload_Premium).getView().performClick();
            assertEquals("Thank you! The premium version is on.", toast());
            assertEquals("true", db().getString("PREMIUM", null));
            assertEquals("Premium version", settings.LicenceType.Text());
        }
    }

    @Test
    public void premiumHasNoAdAndShowsInTheInformation() {
        db().edit().putString("PREMIUM", "true").commit();
        Settings settings = start();
        // The free version shows its ad toast within this wait (see the next test), so no toast
        // here means premium skipped the ad.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(toast());
        settings.Command_Information.getView().performClick();
        assertEquals("Name: Alarme Focus SMS Manager\nVersion: 2.9\nLicence: Premium version",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void freeVersionShowsTheAdAndRetriesAfterAFailure() {
        Settings settings = start();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals("Thank you for your support!", toast());
        ShadowToast.reset();
        // Fires FailedToLoad as the ad component would; reset clears the first toast, so a toast
        // within the next 10 s can only come from the retry.
        EventDispatcher.dispatchEvent(settings.Rewarded_Ad1, "FailedToLoad", "no fill");
        ShadowLooper.idleMainLooper(10000, TimeUnit.MILLISECONDS);
        assertEquals("Thank you for your support!", toast());
    }

    @Test
    public void headerEyeHelpAndNavigation() {
        Settings settings = start();
        settings.Horizontal_Arrangement4_copy.getView().performClick();
        assertTrue(settings.Vertical_Arrangement_Advanced.Visible());
        assertEquals("arrow_up.png", settings.Image_Advanced.Picture());
        settings.Image1.getView().performClick();
        assertTrue(settings.PASSE.PasswordVisible());
        settings.Image2.getView().performClick();
        assertEquals(".Help", opened(settings));
        settings.Bottom_Navigation1.getView().findViewById(4).performClick();
        // Item 4 is Settings itself, so nothing starts; item 2 then opens Equipment.
        assertNull(shadowOf(settings).getNextStartedActivity());
        settings.Bottom_Navigation1.getView().findViewById(2).performClick();
        assertEquals(".Equipment", opened(settings));
    }

    /**
     * Answers every query with one row holding one number, under whatever columns were asked for.
     * A projection of any other size than one column makes addRow throw IllegalArgumentException.
     */
    public static class Contacts extends ContentProvider {
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{"0611223344"});
            return cursor;
        }

        /**
         * Writes change nothing and report zero rows or a null URI.
         */
        public boolean onCreate() { return true; }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String w, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String w, String[] a) { return 0; }
    }
}
