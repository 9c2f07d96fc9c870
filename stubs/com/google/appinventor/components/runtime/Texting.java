// Stand-in for App Inventor's Texting: sends Message to PhoneNumber as a text message through Android's
// SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent {
    private String phoneNumber = "";
    private String message = "";

    public Texting(Form form) { super(form); }

    public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

    public void Message(String message) { this.message = message; }

    /** Sends the message at once, without opening the messaging app. */
    public void SendMessageDirect() { SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null); }
}
