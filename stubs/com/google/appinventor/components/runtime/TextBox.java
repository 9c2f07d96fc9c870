// Stand-in for App Inventor's TextBox: an EditText; each change of its text fires OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private String text = "";

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            // Android also re-sets the same text (e.g. on a new InputType): that is no change.
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(text)) {
                    text = s.toString();
                    EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void TextColor(int argb) { view.setTextColor(argb); }

    /** Android's input type, e.g. 2 for digits. */
    public void InputType(int type) { view.setInputType(type); }

    public boolean PasswordVisible() { return !(view.getTransformationMethod() instanceof PasswordTransformationMethod); }

    /** Shows or masks the characters, whatever InputType lets the box take. */
    public void PasswordVisible(boolean visible) {
        view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
    }
}
