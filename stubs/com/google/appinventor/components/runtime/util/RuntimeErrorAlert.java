// Stand-in for App Inventor's RuntimeErrorAlert: a dialog that shows a runtime error; its button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication()).show();
    }
}
