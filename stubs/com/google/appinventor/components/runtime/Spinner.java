// Stand-in for App Inventor's Spinner: an Android Spinner over the texts of Elements; choosing another item
// fires AfterSelecting(selection). Setting Elements or Selection from the blocks fires nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(form);
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                String chosen = adapter.getItem(position);
                if (!chosen.equals(selection)) {
                    selection = chosen;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", chosen);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {}
        });
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void Elements(YailList elements) {
        adapter.clear();
        for (Object element : elements.toArray()) adapter.add(String.valueOf(element));
        selection = adapter.isEmpty() ? "" : adapter.getItem(0);
    }

    /** Shows the item with this text, if there is one. */
    public void Selection(String text) {
        int position = adapter.getPosition(text);
        if (position >= 0) {
            selection = text;
            view.setSelection(position);
        }
    }
}
