// Stand-in for App Inventor's TinyDB: values kept on the device under tags, in the SharedPreferences file named
// by Namespace, each value written as JSON (lists as arrays) and read back as the blocks' value.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(Form form) {
        super(form);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) {
        Object json = toJson(value);
        preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    /** The value as org.json holds it: lists as arrays, numbers and booleans as they are, the rest as text. */
    private static Object toJson(Object value) {
        if (value instanceof YailList) {
            JSONArray array = new JSONArray();
            for (Object item : ((YailList) value).toArray()) array.put(toJson(item));
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) items[i] = fromJson(array.get(i));
            return YailList.makeList(items);
        }
        return runtime.sanitizeComponentData(json);
    }
}
