// Stand-in for App Inventor's Form: the Activity behind each screen. onCreate builds the screen through the
// compiled form's $define, then fires its Initialize event; it also holds the screen's properties, opening
// another screen and closing the application.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final List<Form> openForms = new ArrayList<>();
    private static Form activeForm;
    private LinearLayout root;
    private boolean foreground;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private final List<Runnable> destroyListeners = new ArrayList<>();

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
        for (Runnable listener : destroyListeners) listener.run();
    }

    /** Lets a component release what it holds once its screen is gone. */
    public void registerForOnDestroy(Runnable listener) { destroyListeners.add(listener); }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    boolean isForeground() { return foreground; }

    /** The request code with which the listener starts an activity; that activity's result goes to it. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode > 0 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2(this, "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets a component start its work once every property of the screen is set. */
    public void callInitialize(Object component) {
        if (component instanceof AndroidNonvisibleComponent) ((AndroidNonvisibleComponent) component).initialize();
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name, an activity of this package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    /** Closes every open screen of the application. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) form.finish();
    }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return this; }

    public String Title() { return getTitle().toString(); }

    public void Title(String title) { setTitle(title); }

    public void AlignHorizontal(int align) { root.setHorizontalGravity(HVArrangement.horizontalGravity(align)); }

    public void Scrollable(boolean scrollable) {
        // Scrollable(false) leaves an earlier ScrollView in place, where App Inventor's Form lays
        // the screen out unscrolled again.
        if (scrollable && root.getParent() != null && !(root.getParent() instanceof ScrollView)) {
            ScrollView scroll = new ScrollView(this);
            ((android.view.ViewGroup) root.getParent()).removeView(root);
            scroll.addView(root);
            setContentView(scroll);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Any other value, such as sensor, user or reversePortrait, falls to unspecified in this
        // stub, where App Inventor's Form maps each to its own orientation.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) getActionBar().show();
            else getActionBar().hide();
        }
    }

    /** The version the build wrote into the manifest. */
    public String VersionName() throws PackageManager.NameNotFoundException {
        return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    }

    // Designer settings that the build writes into the manifest or the About menu; nothing to do at run time.
    public void AboutScreen(String text) {}

    public void AboutScreenTitle(String text) {}

    public void AppId(String id) {}

    public void AppName(String name) {}

    public void Icon(String asset) {}

    public void PackageName(String name) {}

    public void ReceiveSharedText(String mode) {}

    public void ShowOptionsMenu(boolean show) {}

    public void SplashEnabled(boolean enabled) {}

    public void TitleBarSubTitle(String subtitle) {}

    public void VersionCode(int code) {}

    public void VersionName(String name) {}
}
