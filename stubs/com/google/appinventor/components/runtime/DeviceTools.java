// Stand-in for Kodular's Device Utilities: facts about the device.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(Form form) { super(form); }

    /** The device's language, e.g. "fr". */
    public String LanguageCode() { return Locale.getDefault().getLanguage(); }
}
