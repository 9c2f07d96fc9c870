// Stand-in for App Inventor's ActivityResultListener: a component waiting for the result of an activity it
// started through its form (Form.registerForActivityResult).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
