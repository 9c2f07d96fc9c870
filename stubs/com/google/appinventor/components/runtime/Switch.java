// Stand-in for App Inventor's Switch: an Android Switch; a tap or a slide toggles it and fires Clicked(checked),
// which setting On from the blocks does not.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;
    private boolean setByBlocks;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(form);
        view.setOnCheckedChangeListener((button, checked) -> {
            if (!setByBlocks) EventDispatcher.dispatchEvent(this, "Clicked", checked);
        });
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void On(boolean on) {
        setByBlocks = true;
        view.setChecked(on);
        setByBlocks = false;
    }
}
