// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or a column;
// a tap on it fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(orientation);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    @Override
    public Form $form() { return form; }

    @Override
    public void $add(AndroidViewComponent component) { view.addView(component.getView()); }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int align) { view.setHorizontalGravity(horizontalGravity(align)); }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        view.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
