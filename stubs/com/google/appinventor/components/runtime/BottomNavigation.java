// Stand-in for Kodular's Bottom Navigation: a row of items; a tap on an item fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    /** Adds the item, or retitles the item that has this id. */
    public void AddItem(int id, String title, String icon) {
        TextView item = view.findViewById(id);
        if (item == null) {
            item = new TextView(form);
            item.setId(id);
            view.addView(item);
        }
        item.setText(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, ((TextView) v).getText().toString()));
    }
}
