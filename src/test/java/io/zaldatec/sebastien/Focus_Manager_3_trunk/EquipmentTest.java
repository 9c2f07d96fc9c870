/*
 * Tests the Equipment screen under Robolectric. Each test stores a two-language list and a chosen
 * language in the TinyDB1 preferences, then builds the activity through its full lifecycle. It
 * then reads the App Inventor components the screen exposes as public fields to check translated
 * texts, part pictures and where the bottom navigation leads.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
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
public class EquipmentTest {
    /**
     * Each value is stored as JSON text, so the language is wrapped in quotes and both lists are
     * JSON arrays. commit writes synchronously, so the values are in place before setup creates
     * the activity.
     */
    private static Equipment open(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("LANGUAGE_LONG", "[\"English\",\"Français\"]").putString("LANGUAGE_SHORT", "[\"en\",\"fr\"]")
                .putString("LANGUAGE", "\"" + language + "\"").commit();
        return Robolectric.buildActivity(Equipment.class).setup().get();
    }

    @Test
    public void opensWithEachPartsPictureNameAndDescription() {
        Equipment equipment = open("Français");
        assertEquals("Équipement", equipment.Label1_copy.Text());
        assertEquals("centrale.png", equipment.Image_Centrale.Picture());
        assertTrue(equipment.Label_Centrale.Text().startsWith("Centrale\nLe cœur de l'alarme"));
        assertEquals("sirene.png", equipment.Image_Sirene.Picture());
        assertTrue(equipment.Label_Sirene.Text().startsWith("Sirène\nRetentit"));
        // Reopening builds a second activity on the same preferences; only LANGUAGE is
        // overwritten, and both lists stay from the first call.
        equipment = open("English");
        assertTrue(equipment.Label_Contact.Text().startsWith("Door contact\nA magnet and a sensor"));
        assertTrue(equipment.Label_Detecteur.Text().startsWith("Motion detector\nAn infrared detector"));
    }

    @Test
    public void bottomNavigationOpensTheChosenScreen() {
        Equipment equipment = open("English");
        View navigation = equipment.Bottom_Navigation1.getView();
        // Item 2 is the screen already shown, so tapping it starts nothing; item 1 then starts
        // Control.
        navigation.findViewById(2).performClick();
        assertNull(shadowOf(equipment).getNextStartedActivity());
        navigation.findViewById(1).performClick();
        // The expected class name is built from this test's package, which is the app's package.
        assertEquals(getClass().getPackage().getName() + ".Control",
                shadowOf(equipment).getNextStartedActivity().getComponent().getClassName());
    }
}
