/*
 * Builds one screen that shows the alarm kit's parts, with texts in the user's language and a
 * bottom bar that opens the other screens. $define first calls run, which either applies each
 * global, component and event at once when the REPL flag is set, or queues them in four lists.
 * $define then walks those lists in a fixed order: it creates the components, computes the
 * globals, forces the screen properties, runs each component's property thunk and calls
 * Initialize. Two environments hold the shared state. form$Mnenvironment maps names to the form,
 * its components and its handlers, and global$Mnvar$Mnenvironment holds the computed globals.
 * Events reach the handlers through dispatchEvent and dispatchGenericEvent, which find each
 * handler by symbol in the form environment.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularResourceUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Equipment's form: the parts of the alarm kit, each a picture with its name and description, under the
 * bottom navigation between the screens.
 */
public class Equipment extends Form implements Runnable {
    /**
     * Points to the live form once $define has run. run resets it to null first, so it stays null
     * while the declarations are being queued.
     */
    public static Equipment Equipment;
    /**
     * Procedures for the blocks' lambdas, each a ModuleMethod built in the constructor. Because
     * they are static, each new instance's constructor reassigns them, and they are null until an
     * instance has been constructed.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
            lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
            lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
            lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
            lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
            lambda$Fn48;
    /**
     * Symbols for component, property, method and global names. run, the thunks and $define pass
     * these to environment lookups and runtime calls by name.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit19, Lit20, Lit23, Lit24, Lit26, Lit28, Lit29, Lit30, Lit33, Lit34, Lit36,
            Lit37, Lit40, Lit41, Lit42, Lit44, Lit46, Lit48, Lit49, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57,
            Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit65, Lit68, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit84,
            Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit100;
    /**
     * Fully qualified component class names. $define hands them to Invoke.make to construct each
     * component.
     */
    static final FString Lit22, Lit27, Lit32, Lit39, Lit43, Lit98, Lit99, Lit101, Lit102;
    /**
     * Numeric property values and argument constants, among them the image sizes and the
     * navigation item ids 1 to 4.
     */
    static final IntNum Lit18, Lit21, Lit25, Lit31, Lit35, Lit38, Lit45, Lit47, Lit50, Lit64, Lit79, Lit80;
    /**
     * Type lists that tell callYailPrimitive and callComponentMethod how to coerce each argument.
     * For example, Lit67 is (text text) for a call taking two strings.
     */
    static final Pair Lit66, Lit67, Lit69, Lit70, Lit71, Lit72, Lit81, Lit82, Lit83;
    public Boolean $Stdebug$Mnform$St;
    public BottomNavigation Bottom_Navigation1;
    public DeviceTools Device_Utilities1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1, Image_Centrale, Image_Telecommande, Image_Detecteur, Image_Contact, Image_Sirene;
    public KodularResourceUtilities Resource_Utilities1;
    public Label Label1_copy, Label1, Label_Centrale, Label_Telecommande, Label_Detecteur, Label_Contact,
            Label_Sirene;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3;
    /**
     * Queue of (container type name init-thunk) entries filled by addToComponents. It holds the
     * newest entry first, so $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define registers them without
     * reversing, so they go in reverse order of declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them after the globals have been
     * computed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its event handlers. run creates it; before
     * that it is null, which lookupInFormEnvironment tolerates but isBoundInFormEnvironment does
     * not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the computed globals. $define fills it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) pairs, newest first. $define reverses it and applies each thunk
     * to get the global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles on this class's own methods, named by the symbols Lit84 to Lit97 and
     * created in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The Initialize handler as a procedure. run binds it under Equipment$Initialize so that
     * lookupHandler can find it for component Equipment and event Initialize.
     */
    public final ModuleMethod Equipment$Initialize;
    /**
     * The ItemSelected handler as a two-argument procedure, bound under
     * Bottom_Navigation1$ItemSelected.
     */
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    static {
        // Interned symbols, class names, numbers and the blocks' type lists.
        try {
            // readResolve returns the one shared symbol for the name, so these constants are the
            // same objects as symbols of that name created elsewhere.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Equipment").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$getTrad").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$nav_control").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$nav_equipment").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$nav_help").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$nav_settings").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$FillText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Equipment$Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // IntNum.make gives Kawa exact integers, which are passed wherever a number argument
            // is expected.
            Lit18 = IntNum.make(3);
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = IntNum.make(-2);
            // Kept as strings rather than symbols, because they are class names handed to
            // Invoke.make.
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = IntNum.make(60);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Image");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = IntNum.make(20);
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit35 = IntNum.make(4285887861L);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = IntNum.make(4293848814L);
            Lit39 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit45 = IntNum.make(-1050);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image_Centrale").readResolve();
            Lit47 = IntNum.make(80);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label_Centrale").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit50 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image_Telecommande").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label_Telecommande").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image_Detecteur").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label_Detecteur").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image_Contact").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label_Contact").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image_Sirene").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label_Sirene").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("LanguageCode").readResolve();
            Lit64 = IntNum.make(0);
            Lit65 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The type lists reuse Lit12, Lit19, Lit65 and Lit68, so each must be built after the
            // symbols it contains have been assigned.
            Lit66 = LList.list2(Lit12, Lit65);
            Lit67 = LList.list2(Lit12, Lit12);
            Lit68 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit69 = LList.list2(Lit65, Lit68);
            Lit70 = LList.list2(Lit65, Lit65);
            Lit71 = LList.list2(Lit68, Lit19);
            Lit72 = LList.list3(Lit12, Lit12, Lit12);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Resource_Utilities1").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("GetStringFromAsset").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromAsset").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromPath").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit79 = IntNum.make(2);
            Lit80 = IntNum.make(4);
            Lit81 = LList.list3(Lit19, Lit12, Lit12);
            Lit82 = LList.list4(Lit65, Lit65, Lit65, Lit65);
            Lit83 = LList.list1(Lit12);
            Lit84 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit99 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit102 = new FString("com.google.appinventor.components.runtime.DeviceTools");
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, without wrapping, through the unchecked rethrow.
            throw rethrow(thrown);
        }
    }
    // Declares the globals, procedures, components and handlers: at once in the REPL, else queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode, values written here go to this consumer. The no-argument run() points it
        // at a VoidConsumer beforehand, so in that path they are dropped.
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Component and handler names resolve in an environment named after the form. Globals live
        // in a second environment, named Equipment-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars").toString());
        Equipment = null;
        form$Mnname$Mnsymbol = symbol;
        // Resetting the four queues means a second call to run starts from empty lists instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, each declaration takes effect at once and its value is written out.
        // Otherwise it is queued for $define, which first needs the components to exist.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The REPL binds p$getTrad directly to a procedure. The queued path stores lambda$Fn3 as a
        // thunk, and $define binds its result.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        else addToGlobalVars(Lit3, lambda$Fn3);
        // The navigation titles start as the English screen names. FillText later replaces each
        // one with a translation when strings.json has its key.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "Control"), consumer);
        else addToGlobalVars(Lit4, lambda$Fn5);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Equipment"), consumer);
        else addToGlobalVars(Lit5, lambda$Fn6);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Help"), consumer);
        else addToGlobalVars(Lit6, lambda$Fn7);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "Settings"), consumer);
        else addToGlobalVars(Lit7, lambda$Fn8);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn9), consumer);
        else addToGlobalVars(Lit8, lambda$Fn10);
        // The screen properties are applied now in the REPL. Otherwise they are wrapped in a
        // Promise that $define forces once, after the globals exist and before any component's
        // property thunk runs.
        if (repl) Values.writeValues(lambda13(), consumer);
        else addToFormDoAfterCreation(new Promise(lambda$Fn12));
        if (repl) runtime.addToCurrentFormEnvironment(Lit9, Equipment$Initialize);
        else addToFormEnvironment(Lit9, Equipment$Initialize);
        // The queued pair is (Equipment . Initialize). $define registers it with EventDispatcher
        // after run returns.
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Equipment", "Initialize");
        else addToEvents(symbol, Lit10);
        // Each component field is cleared here and filled by $define once that component has been
        // created.
        Vertical_Arrangement1 = null;
        // Each entry names its container: the form symbol for top-level components, otherwise an
        // arrangement's symbol. Containers are queued before their children, because $define
        // creates components in queue order and looks each container up by name.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit22, Lit16, lambda$Fn13), consumer);
        else addToComponents(symbol, Lit22, Lit16, lambda$Fn14);
        Image1 = null;
        // Image1 sits inside Vertical_Arrangement1, which therefore has to be queued above it.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit27, Lit23, lambda$Fn15), consumer);
        else addToComponents(Lit16, Lit27, Lit23, lambda$Fn16);
        Label1_copy = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit32, Lit28, lambda$Fn17), consumer);
        else addToComponents(Lit16, Lit32, Lit28, lambda$Fn18);
        Label1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit32, Lit33, lambda$Fn19), consumer);
        else addToComponents(Lit16, Lit32, Lit33, lambda$Fn20);
        Bottom_Navigation1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit39, Lit36, lambda$Fn21), consumer);
        else addToComponents(symbol, Lit39, Lit36, lambda$Fn22);
        // Bound after the navigation bar is queued. The handler receives the item id and the item
        // title.
        if (repl) runtime.addToCurrentFormEnvironment(Lit40, Bottom_Navigation1$ItemSelected);
        else addToFormEnvironment(Lit40, Bottom_Navigation1$ItemSelected);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        else addToEvents(Lit36, Lit41);
        Horizontal_Arrangement2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit43, Lit42, lambda$Fn23), consumer);
        else addToComponents(symbol, Lit43, Lit42, lambda$Fn24);
        Vertical_Arrangement2 = null;
        // Vertical_Arrangement2 and Vertical_Arrangement3 both sit in Horizontal_Arrangement2, one
        // column each. The first holds the centrale, telecommande and detecteur parts; the second
        // holds contact and sirene.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit22, Lit44, lambda$Fn25), consumer);
        else addToComponents(Lit42, Lit22, Lit44, lambda$Fn26);
        Image_Centrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit27, Lit46, lambda$Fn27), consumer);
        else addToComponents(Lit44, Lit27, Lit46, lambda$Fn28);
        Label_Centrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit32, Lit48, lambda$Fn29), consumer);
        else addToComponents(Lit44, Lit32, Lit48, lambda$Fn30);
        Image_Telecommande = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit27, Lit51, lambda$Fn31), consumer);
        else addToComponents(Lit44, Lit27, Lit51, lambda$Fn32);
        Label_Telecommande = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit32, Lit52, lambda$Fn33), consumer);
        else addToComponents(Lit44, Lit32, Lit52, lambda$Fn34);
        Image_Detecteur = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit27, Lit53, lambda$Fn35), consumer);
        else addToComponents(Lit44, Lit27, Lit53, lambda$Fn36);
        Label_Detecteur = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit32, Lit54, lambda$Fn37), consumer);
        else addToComponents(Lit44, Lit32, Lit54, lambda$Fn38);
        Vertical_Arrangement3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit22, Lit55, lambda$Fn39), consumer);
        else addToComponents(Lit42, Lit22, Lit55, lambda$Fn40);
        Image_Contact = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit27, Lit56, lambda$Fn41), consumer);
        else addToComponents(Lit55, Lit27, Lit56, lambda$Fn42);
        Label_Contact = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit32, Lit57, lambda$Fn43), consumer);
        else addToComponents(Lit55, Lit32, Lit57, lambda$Fn44);
        Image_Sirene = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit27, Lit58, lambda$Fn45), consumer);
        else addToComponents(Lit55, Lit27, Lit58, lambda$Fn46);
        Label_Sirene = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit32, Lit59, lambda$Fn47), consumer);
        else addToComponents(Lit55, Lit32, Lit59, lambda$Fn48);
        Tiny_DB1 = null;
        // Non-visible components have no property thunk. The Boolean.FALSE in the thunk slot tells
        // $define to skip them when it sets properties.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit98, Lit60, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit98, Lit60, Boolean.FALSE);
        Notifier1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit99, Lit100, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit99, Lit100, Boolean.FALSE);
        Resource_Utilities1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit101, Lit73, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit101, Lit73, Boolean.FALSE);
        Device_Utilities1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit102, Lit62, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit102, Lit62, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Delegates to lambda5 with the same key and returns its prefixed key.
     */
    static Object lambda3(Object key) throws Throwable {
        return lambda5(key);
    }

    /**
     * Returns the procedure lambda$Fn4 itself, not the result of calling it, so a global thunk of
     * this shape yields a procedure value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    // Prefixes the key with the app language: the chosen one, else the device's if supported, else "en".
    static Object lambda5(Object key) throws Throwable {
        // Every TinyDB lookup below passes "-" as its default, so a tag that was never stored
        // reads as "-".
        SimpleSymbol tinyDb = Lit60;
        SimpleSymbol getValue = Lit61;
        Object prefix;
        // This branch is taken when LANGUAGE was never stored, that is, when GetValue returned the
        // default "-".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit66), "-"),
                Lit67, "text=") != Boolean.FALSE) {
            // Reached only when no language was chosen; it reads the device's language code.
            Object deviceLanguage = runtime.get$Mnproperty.apply2(Lit62, Lit63);
            // The index in list primitive gives 0 when the code is absent from LANGUAGE_SHORT.
            // Example: device fr with LANGUAGE_SHORT [en, fr] gives index 2, which is not 0, so
            // the prefix is fr. Device de gives 0, so the prefix becomes en.
            prefix = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(deviceLanguage, runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit66)),
                    Lit69, "index in list"), Lit64), Lit70, "=") != Boolean.FALSE ? deviceLanguage : "en";
        } else {
            // The item of LANGUAGE_SHORT at the position of LANGUAGE in LANGUAGE_LONG.
            prefix = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit66),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit66),
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit66)),
                    Lit69, "index in list")), Lit71, "select list item");
        }
        // Joins the prefix, an underscore and the key: prefix fr with key nav_help gives
        // fr_nav_help. With a stored choice whose position in LANGUAGE_LONG is 2, item 2 of
        // LANGUAGE_SHORT becomes the prefix instead.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(prefix, "_", key), Lit72, "join");
    }

    /**
     * The default title thunks each return the same screen name that the REPL path binds directly.
     */
    static String lambda6() {
        return "Control";
    }

    static String lambda7() {
        return "Equipment";
    }

    static String lambda8() {
        return "Help";
    }

    static String lambda9() {
        return "Settings";
    }

    /**
     * Delegates to lambda12, which loads the string file and fills the texts.
     */
    static Object lambda10() throws Throwable {
        return lambda12();
    }

    /**
     * Returns the procedure lambda$Fn11 itself, following the same pattern as lambda4.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    // Loads strings.json as Screen1 does and fills the navigation and the screen's texts in the app language.
    static Object lambda12() throws Throwable {
        // Aliases for the resource component and its string getter, used by every lookup below.
        SimpleSymbol resources = Lit73;
        SimpleSymbol getString = Lit74;
        SimpleSymbol textType = Lit12;
        Pair types = Lit67;
        // The resource file has to be set before any GetStringFromAsset call. RESOURCEPATH in
        // TinyDB names the asset, with strings.json as the default when the tag is missing.
        runtime.setAndCoerceProperty$Ex(resources, Lit75,
                runtime.callComponentMethod(Lit60, Lit61, LList.list2("RESOURCEPATH", "strings.json"), Lit66), textType);
        // ResourceFileFromPath is then set to strings.json as well, after the asset setting.
        runtime.setAndCoerceProperty$Ex(resources, Lit76, "strings.json", textType);
        // p$getTrad is read once. Applying it to a key gives the language-prefixed key, so
        // nav_control becomes en_nav_control when the prefix is en.
        Object getTrad = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A navigation title keeps its value when its key is missing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "nav_control"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), types));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "nav_equipment"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), types));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "nav_help"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), types));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "nav_settings"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), types));
        // Label1_copy is the bold title; it falls back to Equipment when its key is missing.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit77,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "equipment_title"), "Equipment"), types), textType);
        // Label1 is the subtitle, with its own English fallback.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit77,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "equipment_intro"), "The parts of your alarm kit"), types), textType);
        // Each part: its name, then its description on the next line.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_centrale"), "Central unit"), types), "\n",
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_centrale_desc"), ""), types)),
                Lit72, "join"), textType);
        // Descriptions default to the empty string, so a missing description leaves the name
        // followed by a bare newline.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_telecommande"), "Remote control"), types), "\n",
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_telecommande_desc"), ""), types)),
                Lit72, "join"), textType);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_detecteur"), "Motion detector"), types), "\n",
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_detecteur_desc"), ""), types)),
                Lit72, "join"), textType);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_contact"), "Door contact"), types), "\n",
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_contact_desc"), ""), types)),
                Lit72, "join"), textType);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_sirene"), "Siren"), types), "\n",
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "part_sirene_desc"), ""), types)),
                Lit72, "join"), textType);
        // Items are added only here, after the titles are final. Their ids 1 to 4 are the ones
        // Bottom_Navigation1$ItemSelected maps to screens, so id 2 must stay Equipment.
        SimpleSymbol navigation = Lit36;
        SimpleSymbol addItem = Lit78;
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit50,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit81);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit79,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit81);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit18,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit81);
        // The result of the last AddItem call becomes the procedure's value.
        return runtime.callComponentMethod(navigation, addItem, LList.list3(Lit80,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit81);
    }

    // Screen properties.
    static Object lambda13() throws Throwable {
        // Lit0 targets the form itself. Each value is coerced to the type given last, text or
        // boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    }

    // Fills the screen's texts.
    public Object Equipment$Initialize() throws Throwable {
        // Makes this form current, so the global lookup below resolves in its environments.
        runtime.setThisForm();
        // Calls p$FillText with no arguments. If that global were unbound, the lookup would yield
        // *the-null-value* instead of a procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Vertical_Arrangement1: The header: logo, title and subtitle.
    static Object lambda14() throws Throwable { return lambda15(); }
    static Object lambda15() throws Throwable {
        // The same alignment value Lit18 is used by Vertical_Arrangement2 and 3. The same Width
        // value Lit21 is used by Bottom_Navigation1 and Horizontal_Arrangement2.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
    }

    // Image1
    static Object lambda16() throws Throwable { return lambda17(); }
    static Object lambda17() throws Throwable {
        // The logo is square: height and width are both 60.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Alarme2Maison.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit25, Lit19);
    }

    // Label1_copy
    static Object lambda18() throws Throwable { return lambda19(); }
    static Object lambda19() throws Throwable {
        // Its text comes later from FillText; only the font is fixed here.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit19);
    }

    // Label1
    static Object lambda20() throws Throwable { return lambda21(); }
    static Object lambda21() throws Throwable {
        // Its text comes from FillText; only the colour is fixed here.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit19);
    }

    // Bottom_Navigation1: The navigation between the four screens; FillText adds its items.
    static Object lambda22() throws Throwable { return lambda23(); }
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit21, Lit19);
    }

    // Opens the chosen screen (1 Control, 2 Equipment, 3 Help, 4 Settings) unless it is this one.
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // The raw id goes through sanitizeComponentData before it is compared or used as a list
        // index.
        Object item = runtime.sanitizeComponentData(id);
        // Makes this form current before the blocks primitives run.
        runtime.setThisForm();
        // Id 2 is this screen, so the handler returns no value and no screen is opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, Lit79), Lit70, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Any other id picks a screen name by its position in a four-item list, so id 3 selects
        // Help. The fixed screen names are used, not the translated titles, so navigation does not
        // depend on the language.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Control", "Equipment", "Help", "Settings"),
                Lit82, "make a list"), item), Lit71, "select list item")), Lit83, "open another screen");
    }

    // Horizontal_Arrangement2: The parts in two columns, each a picture over its name and description.
    static Object lambda24() throws Throwable { return lambda25(); }
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit21, Lit19);
    }

    // Vertical_Arrangement2
    static Object lambda26() throws Throwable { return lambda27(); }
    static Object lambda27() throws Throwable {
        // Both columns use the same alignment and the same width value Lit45.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit19);
    }

    // Image_Centrale
    static Object lambda28() throws Throwable { return lambda29(); }
    static Object lambda29() throws Throwable {
        // The part pictures are 80 by 80, and all five parts are set the same way.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "centrale.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit19);
    }

    // Label_Centrale
    static Object lambda30() throws Throwable { return lambda31(); }
    static Object lambda31() throws Throwable {
        // All five part labels share the alignment value Lit50.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit19);
    }

    // Image_Telecommande
    static Object lambda32() throws Throwable { return lambda33(); }
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "telecommande.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit47, Lit19);
    }

    // Label_Telecommande
    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit50, Lit19);
    }

    // Image_Detecteur
    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "detecteur.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit47, Lit19);
    }

    // Label_Detecteur
    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit50, Lit19);
    }

    // Vertical_Arrangement3
    static Object lambda40() throws Throwable { return lambda41(); }
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit45, Lit19);
    }

    // Image_Contact
    static Object lambda42() throws Throwable { return lambda43(); }
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "contact.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit47, Lit19);
    }

    // Label_Contact
    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit19);
    }

    // Image_Sirene
    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit47, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "sirene.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit47, Lit19);
    }

    // Label_Sirene
    static Object lambda48() throws Throwable { return lambda49(); }
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit50, Lit19);
    }

    /**
     * Returns the class's simple name, for example Image for an Image component.
     * dispatchGenericEvent builds any$Image$<event> from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm, whose body is empty, and then binds the symbol. A later call
     * with the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, obj));
        form$Mnenvironment.put(sym, obj);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so
     * callers test for their default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(sym) ? environment.get(sym) : defaultValue;
    }

    /**
     * Requires run to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return form$Mnenvironment.isBound(sym);
    }

    /**
     * Globals are kept in their own environment, apart from components and handlers.
     */
    public void addToGlobalVarEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(sym, obj);
    }

    /**
     * Prepends each pair, so the list holds the newest entry first.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * init_thunk is Boolean.FALSE for components that have no properties to set.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * $define applies val_thunk with no arguments and binds its result as the global's value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * thunk is a Promise; $define forces each one in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the error in an alert titled with its YAIL error type.
    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Scheme's named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Exceptions that are not YailRuntimeError get the title Runtime Error, and a null
            // message is passed on as null. The button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while showing the alert propagates unchecked.
            throw rethrow(thrown);
        }
    }

    // Runs the handler bound to the component's name and event; true when it finished normally.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are looked up as symbols.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // An unbound name means the registration is stale. It is removed so later events with that
        // name skip this form, and false reports the event as unhandled.
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Only the instance bound under the name is dispatched; a different component object that
        // shares the name gets false.
        if (lookupInFormEnvironment(sym) != component) return false;
        // The handler name is component$event, for example Bottom_Navigation1$ItemSelected, which
        // is the name run binds.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The arguments are passed as a Scheme list, so the handler's arity must match: two
            // for ItemSelected.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            // A permission failure inside the form's own PermissionNeeded handler is shown as an
            // error. Any other goes to PermissionDenied along with the permission that was needed.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
            // Any other failure is logged and shown in an alert. The method then returns false, as
            // it also does after a StopBlocksExecution, which is swallowed without an alert.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
        return false;
    }

    // Runs the generic handler any$<class>$<event>, if one is bound.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from an Image looks up any$Image$Click. The default Boolean.FALSE means
        // no generic handler is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) return;
        try {
            // The handler receives the component first, then whether the event was not already
            // handled, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // The error handling matches dispatchEvent, except that there is no result to return.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null. The result is Boolean.FALSE when no handler is
        // bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: queue the declarations (run), register the events, create the components,
    // compute the globals, force the screen properties, set the components' properties, initialize them.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language, so the Kawa calls below evaluate as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception that escapes run is logged and alerted, and the build continues
                // with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Equipment = this;
            // Binding the form's own symbol first lets components whose container is the form find
            // it during creation.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair, so EventDispatcher delivers those
            // events to this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three loops below, which
                // keeps containers ahead of their children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued last, so after the reversal *the-null-value* is computed after the
                // blocks' globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Constructs the named class with its container as the argument. A container
                    // that is not yet bound would be passed as Boolean.FALSE.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // Stores the component in the Java field of the same name, such as Image1, and
                    // binds it by name for lookups and events.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are computed after every component exists and in declaration order, so a
                // value thunk can read components or earlier globals.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Forces the screen-property promise once the globals are in place.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Component property thunks run in declaration order, and Boolean.FALSE entries
                // are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                // Each component's field is read back and passed to callInitialize, only after
                // every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is alerted here. Other failures leave $define through
                // the outer rethrow.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins symbols into one symbol: Clock1 and $Timer give Clock1$Timer.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Builds the list of names backwards by prepending, and reverseInPlace restores argument
        // order before string-append. Each argument must be a Symbol, or the cast fails.
        LList list = LList.Empty;
        for (Object arg : args) list = Pair.make(misc.symbol$To$String((Symbol) arg), list);
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    public Equipment() {
        // Registers this instance with Kawa's module registry before its procedures are made.
        ModuleInfo.register(this);
        // Every procedure below shares this one frame, which holds this form in $main.
        Equipment$frame frame = new Equipment$frame();
        frame.$main = this;
        // Each ModuleMethod gets a selector number and an arity code equal to the maximum times
        // 4096 plus the minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
        // two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit84, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit85, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit86, 8194);
        // The code 8193 lets lookup-in-form-environment be called with or without a default,
        // matching the two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit87, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit88, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit89, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit90, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit91, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit92, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit93, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit94, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit95, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit96, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit97, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Equipment$Initialize = new ModuleMethod(frame, 30, Lit9, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0); lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0); lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0); lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0); lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0); lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 41, Lit40, 8194);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0); lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0); lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0); lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0); lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0); lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0); lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0); lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0); lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0); lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0); lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0); lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0); lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0); lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Empty, so every log message built by callers is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * The one-argument form returns Boolean.FALSE for unbound names, which is the value
     * dispatchGenericEvent and $define test for.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer while run($ctx) executes, so values it writes are discarded.
        // runCleanup then receives the saved consumer and any exception that was thrown.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable ex) {
            thrown = ex;
        }
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
