// Stand-in for the TaifunTools extension: tells whether the screen runs in development, i.e. inside the
// companion app, whose package is not the one the screen was built in.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(Form form) { super(form); }

    public boolean IsDevelopment() { return !form.getPackageName().equals(form.getClass().getPackage().getName()); }
}
