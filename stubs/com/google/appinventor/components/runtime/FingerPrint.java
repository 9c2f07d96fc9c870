// Stand-in for Kodular's FingerPrint: Authenticate listens on Android's FingerprintManager, showing nothing of
// its own, and reports the device's answer as OnAuthenticationSucceeded, OnAuthenticationFailed,
// OnAuthenticationError(code, message) or OnAuthenticationHelp(code, message). It stops listening when its
// screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

@SuppressWarnings("deprecation")
public class FingerPrint extends AndroidNonvisibleComponent {
    private final FingerprintManager.AuthenticationCallback callback = new FingerprintManager.AuthenticationCallback() {
        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            EventDispatcher.dispatchEvent(FingerPrint.this, "OnAuthenticationSucceeded");
        }

        @Override
        public void onAuthenticationFailed() { EventDispatcher.dispatchEvent(FingerPrint.this, "OnAuthenticationFailed"); }

        @Override
        public void onAuthenticationError(int code, CharSequence message) {
            EventDispatcher.dispatchEvent(FingerPrint.this, "OnAuthenticationError", code, String.valueOf(message));
        }

        @Override
        public void onAuthenticationHelp(int code, CharSequence message) {
            EventDispatcher.dispatchEvent(FingerPrint.this, "OnAuthenticationHelp", code, String.valueOf(message));
        }
    };

    private CancellationSignal listening;

    public FingerPrint(Form form) {
        super(form);
        form.registerForOnDestroy(() -> {
            if (listening != null) listening.cancel();
        });
    }

    /** The texts of Kodular's prompt dialog; this stand-in opens none, so they are not shown. */
    public void DialogTitle(String title) {}

    public void DialogHelpText(String text) {}

    public void Authenticate() {
        FingerprintManager manager = (FingerprintManager) form.getSystemService(Context.FINGERPRINT_SERVICE);
        if (manager == null) {
            callback.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE, "No fingerprint hardware");
        } else {
            manager.authenticate(null, listening = new CancellationSignal(), 0, callback, null);
        }
    }
}
