// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
// Sizes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    /**
     * Gives back the last value set, unlike App Inventor, whose Width getter reads the view's
     * laid-out width.
     */
    public int Width() { return width; }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public int Height() { return height; }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

    private void layout() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
            params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
            // Fill parent along a row or a column takes the room that the other components leave.
            if (params instanceof LinearLayout.LayoutParams) {
                boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
                boolean fill = (row ? width : height) == -2;
                if (fill && row) params.width = 0;
                if (fill && !row) params.height = 0;
                ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
            }
            getView().setLayoutParams(params);
        }
    }

    private static int pixels(int size, int screen) {
        if (size <= -1000) return screen * (-size - 1000) / 100;
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
