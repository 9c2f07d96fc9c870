// Stand-in for Kodular's Card: a column of components shown as a card; a tap on it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class Card extends HVArrangement {
    public Card(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
