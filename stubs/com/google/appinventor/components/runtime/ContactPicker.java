// Stand-in for App Inventor's ContactPicker: a button that opens Android's contact picking (a contact's phone
// number, from the contacts provider); the picked number is read back from the provider into PhoneNumber,
// then AfterPicking(number) fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.Button;

public class ContactPicker extends AndroidViewComponent implements ActivityResultListener {
    private final Button view;
    private final int requestCode;
    private String phoneNumber = "";

    public ContactPicker(ComponentContainer container) {
        super(container);
        view = new Button(form);
        requestCode = form.registerForActivityResult(this);
        view.setOnClickListener(v -> form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode));
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public String PhoneNumber() { return phoneNumber; }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        try (Cursor cursor = form.getContentResolver().query(data.getData(), new String[]{Phone.NUMBER}, null, null, null)) {
            phoneNumber = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
        }
        // Fires AfterPicking with the number as an argument, where App Inventor's Picker fires it
        // with none.
        EventDispatcher.dispatchEvent(this, "AfterPicking", phoneNumber);
    }
}
