// Stand-in for Kodular's Resource Utilities: texts read by key from a JSON file of the app's assets (or, in
// development, from a file:// path).
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class KodularResourceUtilities extends AndroidNonvisibleComponent {
    private String assetFile = "";
    private String pathFile = "";

    public KodularResourceUtilities(Form form) { super(form); }

    public void ResourceFileFromAsset(String file) { assetFile = file; }

    public void ResourceFileFromPath(String path) { pathFile = path; }

    /** The text under key in the asset file, or the default when the file or the key is missing. */
    public String GetStringFromAsset(String key, String defaultValue) {
        try (InputStream in = assetFile.startsWith("file://") ? new FileInputStream(assetFile.substring(7))
                : form.getAssets().open(assetFile)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optString(key, defaultValue);
        } catch (IOException | JSONException e) {
            return defaultValue;
        }
    }
}
