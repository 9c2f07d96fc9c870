// Stand-in for App Inventor's RetValManager: where the running screen reports errors to the blocks editor;
// without one connected, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
