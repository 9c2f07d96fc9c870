// Stand-in for App Inventor's AndroidNonvisibleComponent: a component of the form with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) { this.form = form; }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    /** Called by the form once the screen's properties are set. */
    void initialize() {}
}
