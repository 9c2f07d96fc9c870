/*
 * Tests the Help screen under Robolectric, with TinyDB1 seeded the same way as the other screen
 * tests. The tests check that every topic has a non-empty translated title and a text that starts
 * hidden. They check that tapping a topic's header toggles its text and arrow picture without
 * opening another topic. They also check that the bottom navigation starts Settings but not Help
 * itself.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HelpTest {
    /**
     * These are the suffixes of each topic's Title_ and Text_ label fields, which the first test
     * looks up by reflection.
     */
    private static final String[] TOPICS = {"ArmerTotal", "Desarmer", "ArmerPartiel", "Statut", "ConfCentrale", "ConfAvanced", "ConfPwd"};

    private static Help open(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("LANGUAGE_LONG", "[\"English\",\"Français\"]").putString("LANGUAGE_SHORT", "[\"en\",\"fr\"]")
                .putString("LANGUAGE", "\"" + language + "\"").commit();
        return Robolectric.buildActivity(Help.class).setup().get();
    }

    /**
     * Reads a public field by name, so a topic missing from Help fails with NoSuchFieldException
     * instead of being skipped; the cast fails if the field is not a Label.
     */
    private static Label label(Help help, String name) throws Exception {
        return (Label) Help.class.getField(name).get(help);
    }

    @Test
    public void opensWithTranslatedTitlesAndHiddenTexts() throws Exception {
        Help help = open("Français");
        assertEquals("Aide", help.Label1_copy.Text());
        assertEquals("Armement total", help.Title_ArmerTotal.Text());
        assertEquals("Verrouiller l'application", help.Title_ConfPwd.Text());
        assertTrue(help.Text_ConfPwd.Text().startsWith("Dans Paramètres, activez la vérification"));
        for (String topic : TOPICS) {
            // The topic is passed as the assertion message, so a failure names the topic it came
            // from.
            assertFalse(topic, label(help, "Title_" + topic).Text().isEmpty());
            assertFalse(topic, label(help, "Text_" + topic).Text().isEmpty());
            assertFalse(topic, label(help, "Text_" + topic).Visible());
        }
    }

    @Test
    public void headerShowsThenHidesItsTextAndSwapsItsArrow() {
        Help help = open("English");
        // The first click on the Desarmer header shows its text and points the arrow up; the
        // second click restores both, so the header is a toggle rather than a show-only action.
        help.Desarmer.getView().performClick();
        assertTrue(help.Text_Desarmer.Visible());
        assertTrue(help.Text_Desarmer.Text().startsWith("Tap Disarm on the Control screen"));
        assertEquals("arrow_up.png", help.Arrow_Desarmer.Picture());
        // ArmerTotal's text stays hidden, so opening one topic does not open another.
        assertFalse(help.Text_ArmerTotal.Visible());
        help.Desarmer.getView().performClick();
        assertFalse(help.Text_Desarmer.Visible());
        assertEquals("arrow_down.png", help.Arrow_Desarmer.Picture());
    }

    @Test
    public void bottomNavigationOpensTheChosenScreen() {
        Help help = open("Français");
        View navigation = help.Bottom_Navigation1.getView();
        // Item 3 is Help itself, so nothing is started; item 4 then starts Settings.
        navigation.findViewById(3).performClick();
        assertNull(shadowOf(help).getNextStartedActivity());
        navigation.findViewById(4).performClick();
        assertEquals(getClass().getPackage().getName() + ".Settings",
                shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }
}
