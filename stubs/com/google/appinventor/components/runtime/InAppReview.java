// Plain stand-in for Kodular's In-App Review (Google Play's review flow, not rebuilt here): Initialize fires
// Initialized; RequestReview shows no screen and only notes the request in the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class InAppReview extends AndroidNonvisibleComponent {
    public InAppReview(Form form) { super(form); }

    public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialized"); }

    public void RequestReview() { Log.i("InAppReview", "review flow requested"); }
}
