/*
 * Builds the Settings screen and reacts to its events, keeping its state in Tiny_DB1 under text
 * tags such as PHONE, PASSWORD, LANGUAGE and PREMIUM. The constructor binds one ModuleMethod per
 * procedure to a Settings$frame by selector. run then declares the globals, components, handlers
 * and events, applying each at once in the REPL or queueing it in four lists. $define replays
 * those lists in a fixed order to create the screen. Afterwards dispatchEvent finds each event's
 * handler by a name such as TEL$OnTextChanged and runs it. The handlers load settings through
 * p$LoadSettings, store them back on each change, translate texts through p$FillText and
 * p$getTrad, and show the premium parts through p$isFree and p$ShowLicence.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.KodularResourceUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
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
 * Settings' form: the alarm's number, password, codes and SMS format, the app lock, the language and the
 * premium licence, under the bottom navigation between the screens.
 */
public class Settings extends Form implements Runnable {
    /**
     * The screen object itself. run sets it to null, and it stays null until $define assigns it,
     * after the queued declarations have run.
     */
    public static Settings Settings;
    /**
     * Static, yet assigned in the constructor, so each new Settings replaces them with methods
     * bound to its own frame. run passes them as the value thunks, property thunks and procedures
     * that it declares or queues.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
            lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
            lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
            lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
            lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
            lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
            lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
            lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
            lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
            lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
            lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95,
            lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102,
            lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
            lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
            lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123,
            lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130,
            lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137,
            lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144,
            lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151,
            lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158,
            lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165,
            lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172,
            lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179,
            lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186,
            lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193,
            lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200,
            lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207,
            lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214,
            lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221,
            lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226;
    /**
     * Interned in the static block. The runtime finds components, properties, methods and globals
     * by these symbols, so each must spell its target's name exactly.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit33,
            Lit34, Lit35, Lit36, Lit37, Lit39, Lit40, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50,
            Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66,
            Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81,
            Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97,
            Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110,
            Lit111, Lit112, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124,
            Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit134, Lit135, Lit136, Lit137, Lit139,
            Lit140, Lit141, Lit142, Lit143, Lit145, Lit146, Lit147, Lit148, Lit150, Lit152, Lit154, Lit156, Lit157,
            Lit158, Lit159, Lit161, Lit162, Lit163, Lit164, Lit165, Lit167, Lit169, Lit170, Lit171, Lit173, Lit176,
            Lit179, Lit180, Lit182, Lit183, Lit184, Lit190, Lit191, Lit192, Lit198, Lit199, Lit200, Lit201, Lit202,
            Lit203, Lit204, Lit206, Lit209, Lit216, Lit217, Lit218, Lit220, Lit221, Lit222, Lit223, Lit224, Lit227,
            Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241,
            Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254,
            Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267,
            Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275;
    /**
     * Full class names that $define hands to Invoke.make to build each component.
     */
    static final FString Lit28, Lit29, Lit30, Lit31, Lit32, Lit38, Lit41, Lit58, Lit82, Lit113, Lit133, Lit138,
            Lit144, Lit149, Lit151, Lit153, Lit155;
    /**
     * Numeric property values (sizes, intervals, alignment and colour values) and the ids 1 to 4
     * of the navigation items.
     */
    static final IntNum Lit172, Lit174, Lit175, Lit177, Lit178, Lit181, Lit186, Lit194, Lit195, Lit205, Lit207,
            Lit208, Lit210, Lit211, Lit213, Lit214, Lit215, Lit219, Lit225, Lit226, Lit228;
    /**
     * Argument type lists that the runtime uses to coerce each call's arguments, such as (text
     * any) for the tag and value of GetValue and StoreValue.
     */
    static final Pair Lit160, Lit166, Lit168, Lit185, Lit187, Lit188, Lit189, Lit193, Lit196, Lit197, Lit212;
    /**
     * The *debug-form* flag, set to false each time run starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are filled by reflection in $define, which sets the field whose name
     * equals the component's symbol. A field renamed without its Lit symbol stays null, and the
     * Initialize pass that reads these fields then gets null for it.
     */
    public BottomNavigation Bottom_Navigation1;
    public Clock Clock1, Clock2;
    public ContactPicker Contact_Picker1;
    public DeviceTools Device_Utilities1;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement3, Horizontal_Arrangement4_copy, Line1,
            Horizontal_Arrangement_Language, Line2, Horizontal_Arrangement_Info, Command_Premium, Reload_Premium, Line3,
            Horizontal_Arrangement_Phone, Line4, Horizontal_Arrangement_Arm, Horizontal_Arrangement_Disarm,
            Horizontal_Arrangement_Partial, Horizontal_Arrangement_Status, Line5, Horizontal_Arrangement_Auth,
            Horizontal_Arrangement_Finger, Horizontal_Arrangement_ShowPwd, Line6, Horizontal_Arrangement_Help;
    public Image Image3, StarLeft, StarRight, Image_Advanced, Image_Language, Command_Information, Image_Premium,
            Image_Reload, Image_Phone, Image_Lock, Image_Finger, Image_Key, Image1, Image_Help, Image2;
    public InAppBilling In_App_Billing1;
    public KodularResourceUtilities Resource_Utilities1;
    public Label Label_Title, LicenceType, Label_Advanced, Label_General, Label_Language, Label_Licence, Label_Info,
            Label_Premium, Label_Reload, Label_Alarm, Label_Phone, Label_Password, Label_Format, Label_Format_Help,
            Label_Codes, Label_Arm, Label_Disarm, Label_Partial, Label_Status, Label_Lock, Label_ShowPwd,
            Label_Help_Title, Label_Help, Label_Footer;
    public Notifier Notifier1;
    public RewardedAd Rewarded_Ad1;
    public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11, Space12,
            Space13, Space_Bottom;
    public Spinner Spinner1, FORMAT_CONF;
    public Switch CheckAuthentication, CheckFingerPrint;
    public TextBox TEL, PASSE, FORMAT, CODE_ARMER, CODE_DESARMER, CODE_PARTIEL, CODE_STATUT;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement_Advanced;
    /**
     * Queued entries of the form (container, class, name, property thunk), newest first because
     * each is consed on the front; $define reverses the queue to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name queued by run; $define registers each one for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run and forced by $define once the globals exist; here there is only the
     * screen's own designer properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. dispatchEvent,
     * lookupHandler and the component-creation loop in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals that $define computes from global$Mnvars$Mnto$Mncreate, keyed by their
     * symbols.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (name, value thunk), newest first like the component queue.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures the Scheme side calls by name; each wraps the matching Java method of this class
     * through its selector on the shared frame.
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
     * Event handlers bound in run under names of the form component$event, such as
     * TEL$OnTextChanged, which is the name lookupHandler builds from a dispatched event.
     */
    public final ModuleMethod Settings$Initialize, Bottom_Navigation1$ItemSelected, Horizontal_Arrangement4_copy$Click,
            Spinner1$AfterSelecting, Command_Information$Click, Command_Premium$Click, Reload_Premium$Click,
            TEL$OnTextChanged, Contact_Picker1$AfterPicking, PASSE$OnTextChanged, FORMAT_CONF$AfterSelecting,
            FORMAT$OnTextChanged, CODE_ARMER$OnTextChanged, CODE_DESARMER$OnTextChanged, CODE_PARTIEL$OnTextChanged,
            CODE_STATUT$OnTextChanged, CheckAuthentication$Clicked, CheckFingerPrint$Clicked, Image1$Click,
            Image2$Click, Clock1$Timer, Clock2$Timer, Rewarded_Ad1$Loaded, Rewarded_Ad1$FailedToShow,
            Rewarded_Ad1$ReadyToReward, Rewarded_Ad1$FailedToLoad, In_App_Billing1$ErrorOccurred,
            In_App_Billing1$AfterPurchase, In_App_Billing1$GotProductDetails;
    static {
        // Interned symbols, class names, numbers and the blocks' type lists.
        try {
            // readResolve returns the interned symbol, so each Lit is the same object as every
            // other symbol with that name and compares by identity.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$ShowLicence").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$getTrad").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$FillText").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$version_type_free").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$version_type_premium").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$msg_premium").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$msg_not_owned").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$msg_reward").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$msg_error").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$info_title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$info_name").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$info_version").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$info_licence").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$info_ok").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$formats").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$screens").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$SetPremium").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$product").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("p$LoadSettings").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$isFree").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$nav_control").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$nav_equipment").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$nav_help").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$nav_settings").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Class names loaded through Invoke.make, paired with the component symbols in run.
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.Image");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit32 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Advanced").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label_Title").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("StarLeft").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("LicenceType").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("StarRight").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image_Advanced").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label_Advanced").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label_General").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Line1").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Language").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Image_Language").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label_Language").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label_Licence").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Line2").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Info").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label_Info").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Command_Information").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Command_Premium").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image_Premium").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label_Premium").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Reload_Premium").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image_Reload").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label_Reload").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label_Alarm").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Line3").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label_Phone").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Phone").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Image_Phone").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("TEL").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.ContactPicker");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label_Password").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("PASSE").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label_Format").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("FORMAT_CONF").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label_Format_Help").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("FORMAT").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label_Codes").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Line4").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Arm").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label_Arm").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("CODE_ARMER").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Disarm").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label_Disarm").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("CODE_DESARMER").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Partial").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label_Partial").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("CODE_PARTIEL").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Status").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label_Status").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("CODE_STATUT").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label_Lock").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Line5").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Auth").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image_Lock").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit114 = (SimpleSymbol) new SimpleSymbol("CheckAuthentication").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Finger").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Image_Finger").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("CheckFingerPrint").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_ShowPwd").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Image_Key").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label_ShowPwd").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label_Help_Title").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Line6").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_Help").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image_Help").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label_Help").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Space_Bottom").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label_Footer").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.RewardedAd");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("FailedToShow").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("ReadyToReward").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.InAppBilling");
            Lit145 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("AfterPurchase").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("GotProductDetails").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Resource_Utilities1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // (text any): argument types of Tiny_DB1's GetValue and StoreValue, a text tag and a
            // value of any type.
            Lit160 = LList.list2(Lit158, Lit159);
            Lit161 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // (text): a single text argument, as for ShowAlert, Purchase, IsPurchased and opening
            // another screen.
            Lit166 = LList.list1(Lit158);
            Lit167 = (SimpleSymbol) new SimpleSymbol("GetStringFromAsset").readResolve();
            // (text text): GetStringFromAsset's key and default, and both sides of a text
            // comparison.
            Lit168 = LList.list2(Lit158, Lit158);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 24 is the Height and Width of every row icon on the screen.
            Lit172 = IntNum.make(24);
            Lit173 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit174 = IntNum.make(2);
            Lit175 = IntNum.make(-2);
            Lit176 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit177 = IntNum.make(0xFF9E9E9EL);
            Lit178 = IntNum.make(1);
            Lit179 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit181 = IntNum.make(0xFF1565C0L);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("LanguageCode").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (any list): the item and list of index in list, which yields a 1-based position or 0
            // when the item is absent.
            Lit185 = LList.list2(Lit159, Lit184);
            Lit186 = IntNum.make(0);
            Lit187 = LList.list2(Lit159, Lit159);
            // (list number): the list and the 1-based position of select list item.
            Lit188 = LList.list2(Lit184, Lit163);
            Lit189 = LList.list3(Lit158, Lit158, Lit158);
            Lit190 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromAsset").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            // (number text text): AddItem's id, label and icon file.
            Lit193 = LList.list3(Lit163, Lit158, Lit158);
            Lit194 = IntNum.make(3);
            Lit195 = IntNum.make(4);
            Lit196 = LList.list3(Lit159, Lit159, Lit159);
            Lit197 = LList.list4(Lit159, Lit159, Lit159, Lit159);
            Lit198 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // 40 is the logo's side; 18 below is the title's font size, and 20 is the stars' side
            // and the bottom space's height.
            Lit205 = IntNum.make(40);
            Lit206 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit207 = IntNum.make(18);
            Lit208 = IntNum.make(0xFFFFFFFFL);
            Lit209 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit210 = IntNum.make(20);
            Lit211 = IntNum.make(0xFFEEEEEEL);
            Lit212 = LList.list1(Lit164);
            Lit213 = IntNum.make(10);
            Lit214 = IntNum.make(5);
            Lit215 = IntNum.make(120);
            Lit216 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit219 = IntNum.make(0xFFFFC107L);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("IsPurchased").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
            Lit225 = IntNum.make(12);
            // Clock1's TimerInterval of 3000 ms sets the delay before the free version's ad; 10000
            // further down is Clock2's interval before an ad retry.
            Lit226 = IntNum.make(3000);
            Lit227 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit228 = IntNum.make(10000);
            Lit229 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy$Click").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("Command_Information$Click").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("Command_Premium$Click").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Reload_Premium$Click").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("TEL$OnTextChanged").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1$AfterPicking").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("PASSE$OnTextChanged").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("FORMAT_CONF$AfterSelecting").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("FORMAT$OnTextChanged").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("CODE_ARMER$OnTextChanged").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("CODE_DESARMER$OnTextChanged").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("CODE_PARTIEL$OnTextChanged").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("CODE_STATUT$OnTextChanged").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("CheckAuthentication$Clicked").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("CheckFingerPrint$Clicked").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$Loaded").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$FailedToShow").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$ReadyToReward").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$FailedToLoad").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$ErrorOccurred").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$AfterPurchase").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$GotProductDetails").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialisation fails rather than leaving half-set fields.
            throw rethrow(thrown);
        }
    }


    // Declares the procedures, globals, components and handlers: at once in the REPL, else queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer; when this is called from run(), it is a
        // VoidConsumer that drops them.
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module's body so that its globals, such as the REPL flag read below,
        // are set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The environments are named after the screen: Settings for components and handlers,
        // Settings-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars").toString());
        // Cleared here; $define publishes the finished screen only after its queues are built.
        Settings = null;
        form$Mnname$Mnsymbol = symbol;
        // The four queues start empty each time run executes, so running it again does not replay
        // older entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body runs again just before the REPL flag is read.
        runtime.$instance.run();
        // Read once; every declaration below takes either the REPL branch or the queue branch
        // according to this flag.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The REPL applies each declaration at once; otherwise it is queued for $define.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        else addToGlobalVars(Lit3, lambda$Fn3);
        // p$getTrad: the REPL binds lambda$Fn5, a one-argument method (arity 4097), while the
        // queue holds lambda$Fn6, a zero-argument method that $define applies to get the global's
        // value. The pairs below follow the same split.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), consumer);
        else addToGlobalVars(Lit4, lambda$Fn6);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn8), consumer);
        else addToGlobalVars(Lit5, lambda$Fn9);
        // Constant texts: the REPL evaluates lambda12 now and binds Free version, while the queue
        // holds the zero-argument lambda$Fn11 that $define applies later. p$FillText may then
        // replace the default with a translation.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda12()), consumer);
        else addToGlobalVars(Lit6, lambda$Fn11);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda13()), consumer);
        else addToGlobalVars(Lit7, lambda$Fn12);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda14()), consumer);
        else addToGlobalVars(Lit8, lambda$Fn13);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda15()), consumer);
        else addToGlobalVars(Lit9, lambda$Fn14);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda16()), consumer);
        else addToGlobalVars(Lit10, lambda$Fn15);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda17()), consumer);
        else addToGlobalVars(Lit11, lambda$Fn16);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda18()), consumer);
        else addToGlobalVars(Lit12, lambda$Fn17);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda19()), consumer);
        else addToGlobalVars(Lit13, lambda$Fn18);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda20()), consumer);
        else addToGlobalVars(Lit14, lambda$Fn19);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda21()), consumer);
        else addToGlobalVars(Lit15, lambda$Fn20);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda22()), consumer);
        else addToGlobalVars(Lit16, lambda$Fn21);
        // g$formats and g$screens hold lists built by make a list. The order of g$screens fixes
        // which screen each navigation id opens.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda23()), consumer);
        else addToGlobalVars(Lit17, lambda$Fn22);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda24()), consumer);
        else addToGlobalVars(Lit18, lambda$Fn23);
        // p$SetPremium, used by Reload_Premium$Click and In_App_Billing1$AfterPurchase.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn24), consumer);
        else addToGlobalVars(Lit19, lambda$Fn25);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda28()), consumer);
        else addToGlobalVars(Lit20, lambda$Fn27);
        // p$LoadSettings copies the stored values into the boxes, switches and spinners;
        // Initialize calls it after p$FillText.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn28), consumer);
        else addToGlobalVars(Lit21, lambda$Fn29);
        // p$isFree, asked by p$ShowLicence, Initialize and both clock handlers before any ad is
        // loaded.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn31), consumer);
        else addToGlobalVars(Lit22, lambda$Fn34);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda39()), consumer);
        else addToGlobalVars(Lit23, lambda$Fn38);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda40()), consumer);
        else addToGlobalVars(Lit24, lambda$Fn39);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda41()), consumer);
        else addToGlobalVars(Lit25, lambda$Fn40);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda42()), consumer);
        else addToGlobalVars(Lit26, lambda$Fn41);
        // The screen's designer properties are applied now in the REPL, or wrapped in a Promise
        // that $define forces after every global exists.
        if (repl) Values.writeValues(lambda43(), consumer);
        else addToFormDoAfterCreation(new Promise(lambda$Fn42));
        // Initialize is bound under Settings$Initialize and registered for the form itself,
        // component name Settings, event Initialize.
        if (repl) runtime.addToCurrentFormEnvironment(Lit247, Settings$Initialize);
        else addToFormEnvironment(Lit247, Settings$Initialize);
        // Outside the REPL the pair (Settings . Initialize) is queued, and $define registers it
        // after run returns.
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
        else addToEvents(symbol, Lit27);
        // Components in designer order, each after its container: (container, class, name, properties).
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit28, Lit35, lambda$Fn43), consumer);
        else addToComponents(symbol, Lit28, Lit35, lambda$Fn44);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit29, Lit36, lambda$Fn45), consumer);
        else addToComponents(Lit35, Lit29, Lit36, lambda$Fn46);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit30, Lit37, lambda$Fn47), consumer);
        else addToComponents(Lit35, Lit30, Lit37, lambda$Fn48);
        // Bottom_Navigation1 is a direct child of the form, like the clocks, the footer and the
        // non-visible components further down, not of Vertical_Arrangement1.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit38, Lit39, lambda$Fn49), consumer);
        else addToComponents(symbol, Lit38, Lit39, lambda$Fn50);
        // Each handler is bound right after its component, under the symbol that lookupHandler
        // forms from the component and event names.
        if (repl) runtime.addToCurrentFormEnvironment(Lit248, Bottom_Navigation1$ItemSelected);
        else addToFormEnvironment(Lit248, Bottom_Navigation1$ItemSelected);
        // Registration tells the event dispatcher to hand Bottom_Navigation1's ItemSelected to
        // this form's dispatchEvent.
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        else addToEvents(Lit39, Lit40);
        // Vertical_Arrangement1 is declared before any entry that names it as container, so it
        // already exists when $define creates those children.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit41, Lit33, lambda$Fn51), consumer);
        else addToComponents(symbol, Lit41, Lit33, lambda$Fn52);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit42, lambda$Fn53), consumer);
        else addToComponents(Lit33, Lit28, Lit42, lambda$Fn54);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit29, Lit43, lambda$Fn55), consumer);
        else addToComponents(Lit42, Lit29, Lit43, lambda$Fn56);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit30, Lit44, lambda$Fn57), consumer);
        else addToComponents(Lit42, Lit30, Lit44, lambda$Fn58);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit29, Lit45, lambda$Fn59), consumer);
        else addToComponents(Lit42, Lit29, Lit45, lambda$Fn60);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit46, lambda$Fn61), consumer);
        else addToComponents(Lit33, Lit28, Lit46, lambda$Fn62);
        if (repl) runtime.addToCurrentFormEnvironment(Lit249, Horizontal_Arrangement4_copy$Click);
        else addToFormEnvironment(Lit249, Horizontal_Arrangement4_copy$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement4_copy", "Click");
        else addToEvents(Lit46, Lit47);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit29, Lit48, lambda$Fn63), consumer);
        else addToComponents(Lit46, Lit29, Lit48, lambda$Fn64);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit30, Lit49, lambda$Fn65), consumer);
        else addToComponents(Lit46, Lit30, Lit49, lambda$Fn66);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit31, Lit50, lambda$Fn67), consumer);
        else addToComponents(Lit33, Lit31, Lit50, lambda$Fn68);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit51, lambda$Fn69), consumer);
        else addToComponents(Lit33, Lit30, Lit51, lambda$Fn70);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit52, lambda$Fn71), consumer);
        else addToComponents(Lit33, Lit28, Lit52, lambda$Fn72);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit31, Lit53, lambda$Fn73), consumer);
        else addToComponents(Lit33, Lit31, Lit53, lambda$Fn74);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit54, lambda$Fn75), consumer);
        else addToComponents(Lit33, Lit28, Lit54, lambda$Fn76);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit29, Lit55, lambda$Fn77), consumer);
        else addToComponents(Lit54, Lit29, Lit55, lambda$Fn78);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit30, Lit56, lambda$Fn79), consumer);
        else addToComponents(Lit54, Lit30, Lit56, lambda$Fn80);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit31, Lit57, lambda$Fn81), consumer);
        else addToComponents(Lit54, Lit31, Lit57, lambda$Fn82);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit58, Lit59, lambda$Fn83), consumer);
        else addToComponents(Lit54, Lit58, Lit59, lambda$Fn84);
        if (repl) runtime.addToCurrentFormEnvironment(Lit250, Spinner1$AfterSelecting);
        else addToFormEnvironment(Lit250, Spinner1$AfterSelecting);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        else addToEvents(Lit59, Lit60);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit31, Lit61, lambda$Fn85), consumer);
        else addToComponents(Lit33, Lit31, Lit61, lambda$Fn86);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit62, lambda$Fn87), consumer);
        else addToComponents(Lit33, Lit30, Lit62, lambda$Fn88);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit63, lambda$Fn89), consumer);
        else addToComponents(Lit33, Lit28, Lit63, lambda$Fn90);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit64, lambda$Fn91), consumer);
        else addToComponents(Lit33, Lit28, Lit64, lambda$Fn92);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit30, Lit65, lambda$Fn93), consumer);
        else addToComponents(Lit64, Lit30, Lit65, lambda$Fn94);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit29, Lit66, lambda$Fn95), consumer);
        else addToComponents(Lit64, Lit29, Lit66, lambda$Fn96);
        if (repl) runtime.addToCurrentFormEnvironment(Lit251, Command_Information$Click);
        else addToFormEnvironment(Lit251, Command_Information$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Command_Information", "Click");
        else addToEvents(Lit66, Lit47);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit67, lambda$Fn97), consumer);
        else addToComponents(Lit33, Lit28, Lit67, lambda$Fn98);
        if (repl) runtime.addToCurrentFormEnvironment(Lit252, Command_Premium$Click);
        else addToFormEnvironment(Lit252, Command_Premium$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Command_Premium", "Click");
        else addToEvents(Lit67, Lit47);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit29, Lit68, lambda$Fn99), consumer);
        else addToComponents(Lit67, Lit29, Lit68, lambda$Fn100);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit30, Lit69, lambda$Fn101), consumer);
        else addToComponents(Lit67, Lit30, Lit69, lambda$Fn102);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit70, lambda$Fn103), consumer);
        else addToComponents(Lit33, Lit28, Lit70, lambda$Fn104);
        if (repl) runtime.addToCurrentFormEnvironment(Lit253, Reload_Premium$Click);
        else addToFormEnvironment(Lit253, Reload_Premium$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reload_Premium", "Click");
        else addToEvents(Lit70, Lit47);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit29, Lit71, lambda$Fn105), consumer);
        else addToComponents(Lit70, Lit29, Lit71, lambda$Fn106);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit30, Lit72, lambda$Fn107), consumer);
        else addToComponents(Lit70, Lit30, Lit72, lambda$Fn108);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit31, Lit73, lambda$Fn109), consumer);
        else addToComponents(Lit33, Lit31, Lit73, lambda$Fn110);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit74, lambda$Fn111), consumer);
        else addToComponents(Lit33, Lit30, Lit74, lambda$Fn112);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit75, lambda$Fn113), consumer);
        else addToComponents(Lit33, Lit28, Lit75, lambda$Fn114);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit76, lambda$Fn115), consumer);
        else addToComponents(Lit33, Lit30, Lit76, lambda$Fn116);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit77, lambda$Fn117), consumer);
        else addToComponents(Lit33, Lit28, Lit77, lambda$Fn118);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit29, Lit78, lambda$Fn119), consumer);
        else addToComponents(Lit77, Lit29, Lit78, lambda$Fn120);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit31, Lit79, lambda$Fn121), consumer);
        else addToComponents(Lit77, Lit31, Lit79, lambda$Fn122);
        // TEL sits inside Horizontal_Arrangement_Phone, between Space6 and the contact picker, and
        // its handler is bound just after it.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit32, Lit80, lambda$Fn123), consumer);
        else addToComponents(Lit77, Lit32, Lit80, lambda$Fn124);
        if (repl) runtime.addToCurrentFormEnvironment(Lit254, TEL$OnTextChanged);
        else addToFormEnvironment(Lit254, TEL$OnTextChanged);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEL", "OnTextChanged");
        else addToEvents(Lit80, Lit81);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, lambda$Fn125), consumer);
        else addToComponents(Lit77, Lit82, Lit83, lambda$Fn126);
        if (repl) runtime.addToCurrentFormEnvironment(Lit255, Contact_Picker1$AfterPicking);
        else addToFormEnvironment(Lit255, Contact_Picker1$AfterPicking);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Picker1", "AfterPicking");
        else addToEvents(Lit83, Lit84);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit31, Lit85, lambda$Fn127), consumer);
        else addToComponents(Lit33, Lit31, Lit85, lambda$Fn128);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit86, lambda$Fn129), consumer);
        else addToComponents(Lit33, Lit30, Lit86, lambda$Fn130);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit32, Lit87, lambda$Fn131), consumer);
        else addToComponents(Lit33, Lit32, Lit87, lambda$Fn132);
        if (repl) runtime.addToCurrentFormEnvironment(Lit256, PASSE$OnTextChanged);
        else addToFormEnvironment(Lit256, PASSE$OnTextChanged);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PASSE", "OnTextChanged");
        else addToEvents(Lit87, Lit81);
        // Vertical_Arrangement_Advanced holds the format and code rows; every entry naming it as
        // container comes after this one.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit41, Lit34, lambda$Fn133), consumer);
        else addToComponents(Lit33, Lit41, Lit34, lambda$Fn134);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit30, Lit88, lambda$Fn135), consumer);
        else addToComponents(Lit34, Lit30, Lit88, lambda$Fn136);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit58, Lit89, lambda$Fn137), consumer);
        else addToComponents(Lit34, Lit58, Lit89, lambda$Fn138);
        if (repl) runtime.addToCurrentFormEnvironment(Lit257, FORMAT_CONF$AfterSelecting);
        else addToFormEnvironment(Lit257, FORMAT_CONF$AfterSelecting);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORMAT_CONF", "AfterSelecting");
        else addToEvents(Lit89, Lit60);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit31, Lit90, lambda$Fn139), consumer);
        else addToComponents(Lit34, Lit31, Lit90, lambda$Fn140);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit30, Lit91, lambda$Fn141), consumer);
        else addToComponents(Lit34, Lit30, Lit91, lambda$Fn142);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit32, Lit92, lambda$Fn143), consumer);
        else addToComponents(Lit34, Lit32, Lit92, lambda$Fn144);
        if (repl) runtime.addToCurrentFormEnvironment(Lit258, FORMAT$OnTextChanged);
        else addToFormEnvironment(Lit258, FORMAT$OnTextChanged);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORMAT", "OnTextChanged");
        else addToEvents(Lit92, Lit81);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit31, Lit93, lambda$Fn145), consumer);
        else addToComponents(Lit34, Lit31, Lit93, lambda$Fn146);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit30, Lit94, lambda$Fn147), consumer);
        else addToComponents(Lit34, Lit30, Lit94, lambda$Fn148);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit28, Lit95, lambda$Fn149), consumer);
        else addToComponents(Lit34, Lit28, Lit95, lambda$Fn150);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit28, Lit96, lambda$Fn151), consumer);
        else addToComponents(Lit34, Lit28, Lit96, lambda$Fn152);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit30, Lit97, lambda$Fn153), consumer);
        else addToComponents(Lit96, Lit30, Lit97, lambda$Fn154);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit32, Lit98, lambda$Fn155), consumer);
        else addToComponents(Lit96, Lit32, Lit98, lambda$Fn156);
        if (repl) runtime.addToCurrentFormEnvironment(Lit259, CODE_ARMER$OnTextChanged);
        else addToFormEnvironment(Lit259, CODE_ARMER$OnTextChanged);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CODE_ARMER", "OnTextChanged");
        else addToEvents(Lit98, Lit81);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit28, Lit99, lambda$Fn157), consumer);
        else addToComponents(Lit34, Lit28, Lit99, lambda$Fn158);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit30, Lit100, lambda$Fn159), consumer);
        else addToComponents(Lit99, Lit30, Lit100, lambda$Fn160);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit32, Lit101, lambda$Fn161), consumer);
        else addToComponents(Lit99, Lit32, Lit101, lambda$Fn162);
        if (repl) runtime.addToCurrentFormEnvironment(Lit260, CODE_DESARMER$OnTextChanged);
        else addToFormEnvironment(Lit260, CODE_DESARMER$OnTextChanged);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CODE_DESARMER", "OnTextChanged");
        else addToEvents(Lit101, Lit81);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit28, Lit102, lambda$Fn163), consumer);
        else addToComponents(Lit34, Lit28, Lit102, lambda$Fn164);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit30, Lit103, lambda$Fn165), consumer);
        else addToComponents(Lit102, Lit30, Lit103, lambda$Fn166);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit32, Lit104, lambda$Fn167), consumer);
        else addToComponents(Lit102, Lit32, Lit104, lambda$Fn168);
        if (repl) runtime.addToCurrentFormEnvironment(Lit261, CODE_PARTIEL$OnTextChanged);
        else addToFormEnvironment(Lit261, CODE_PARTIEL$OnTextChanged);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CODE_PARTIEL", "OnTextChanged");
        else addToEvents(Lit104, Lit81);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit28, Lit105, lambda$Fn169), consumer);
        else addToComponents(Lit34, Lit28, Lit105, lambda$Fn170);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit30, Lit106, lambda$Fn171), consumer);
        else addToComponents(Lit105, Lit30, Lit106, lambda$Fn172);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit32, Lit107, lambda$Fn173), consumer);
        else addToComponents(Lit105, Lit32, Lit107, lambda$Fn174);
        if (repl) runtime.addToCurrentFormEnvironment(Lit262, CODE_STATUT$OnTextChanged);
        else addToFormEnvironment(Lit262, CODE_STATUT$OnTextChanged);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CODE_STATUT", "OnTextChanged");
        else addToEvents(Lit107, Lit81);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit31, Lit108, lambda$Fn175), consumer);
        else addToComponents(Lit33, Lit31, Lit108, lambda$Fn176);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit109, lambda$Fn177), consumer);
        else addToComponents(Lit33, Lit30, Lit109, lambda$Fn178);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit110, lambda$Fn179), consumer);
        else addToComponents(Lit33, Lit28, Lit110, lambda$Fn180);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit111, lambda$Fn181), consumer);
        else addToComponents(Lit33, Lit28, Lit111, lambda$Fn182);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit29, Lit112, lambda$Fn183), consumer);
        else addToComponents(Lit111, Lit29, Lit112, lambda$Fn184);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn185), consumer);
        else addToComponents(Lit111, Lit113, Lit114, lambda$Fn186);
        if (repl) runtime.addToCurrentFormEnvironment(Lit263, CheckAuthentication$Clicked);
        else addToFormEnvironment(Lit263, CheckAuthentication$Clicked);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckAuthentication", "Clicked");
        else addToEvents(Lit114, Lit115);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit116, lambda$Fn187), consumer);
        else addToComponents(Lit33, Lit28, Lit116, lambda$Fn188);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit29, Lit117, lambda$Fn189), consumer);
        else addToComponents(Lit116, Lit29, Lit117, lambda$Fn190);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit113, Lit118, lambda$Fn191), consumer);
        else addToComponents(Lit116, Lit113, Lit118, lambda$Fn192);
        if (repl) runtime.addToCurrentFormEnvironment(Lit264, CheckFingerPrint$Clicked);
        else addToFormEnvironment(Lit264, CheckFingerPrint$Clicked);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckFingerPrint", "Clicked");
        else addToEvents(Lit118, Lit115);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit119, lambda$Fn193), consumer);
        else addToComponents(Lit33, Lit28, Lit119, lambda$Fn194);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit29, Lit120, lambda$Fn195), consumer);
        else addToComponents(Lit119, Lit29, Lit120, lambda$Fn196);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit30, Lit121, lambda$Fn197), consumer);
        else addToComponents(Lit119, Lit30, Lit121, lambda$Fn198);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit31, Lit122, lambda$Fn199), consumer);
        else addToComponents(Lit119, Lit31, Lit122, lambda$Fn200);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit29, Lit123, lambda$Fn201), consumer);
        else addToComponents(Lit119, Lit29, Lit123, lambda$Fn202);
        if (repl) runtime.addToCurrentFormEnvironment(Lit265, Image1$Click);
        else addToFormEnvironment(Lit265, Image1$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        else addToEvents(Lit123, Lit47);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit31, Lit124, lambda$Fn203), consumer);
        else addToComponents(Lit33, Lit31, Lit124, lambda$Fn204);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit125, lambda$Fn205), consumer);
        else addToComponents(Lit33, Lit30, Lit125, lambda$Fn206);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit126, lambda$Fn207), consumer);
        else addToComponents(Lit33, Lit28, Lit126, lambda$Fn208);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit127, lambda$Fn209), consumer);
        else addToComponents(Lit33, Lit28, Lit127, lambda$Fn210);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit29, Lit128, lambda$Fn211), consumer);
        else addToComponents(Lit127, Lit29, Lit128, lambda$Fn212);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit30, Lit129, lambda$Fn213), consumer);
        else addToComponents(Lit127, Lit30, Lit129, lambda$Fn214);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit31, Lit130, lambda$Fn215), consumer);
        else addToComponents(Lit127, Lit31, Lit130, lambda$Fn216);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit29, Lit131, lambda$Fn217), consumer);
        else addToComponents(Lit127, Lit29, Lit131, lambda$Fn218);
        if (repl) runtime.addToCurrentFormEnvironment(Lit266, Image2$Click);
        else addToFormEnvironment(Lit266, Image2$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        else addToEvents(Lit131, Lit47);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit31, Lit132, lambda$Fn219), consumer);
        else addToComponents(Lit33, Lit31, Lit132, lambda$Fn220);
        // Clock1 and Clock2 sit on the form; their property thunks leave them idle until a handler
        // enables them.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit133, Lit134, lambda$Fn221), consumer);
        else addToComponents(symbol, Lit133, Lit134, lambda$Fn222);
        if (repl) runtime.addToCurrentFormEnvironment(Lit267, Clock1$Timer);
        else addToFormEnvironment(Lit267, Clock1$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else addToEvents(Lit134, Lit135);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit30, Lit136, lambda$Fn223), consumer);
        else addToComponents(symbol, Lit30, Lit136, lambda$Fn224);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit133, Lit137, lambda$Fn225), consumer);
        else addToComponents(symbol, Lit133, Lit137, lambda$Fn226);
        if (repl) runtime.addToCurrentFormEnvironment(Lit268, Clock2$Timer);
        else addToFormEnvironment(Lit268, Clock2$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        else addToEvents(Lit137, Lit135);
        // Non-visible components pass Boolean.FALSE instead of a property thunk, which $define
        // skips when it sets properties.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit138, Lit139, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit138, Lit139, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit269, Rewarded_Ad1$Loaded);
        else addToFormEnvironment(Lit269, Rewarded_Ad1$Loaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "Loaded");
        else addToEvents(Lit139, Lit140);
        if (repl) runtime.addToCurrentFormEnvironment(Lit270, Rewarded_Ad1$FailedToShow);
        else addToFormEnvironment(Lit270, Rewarded_Ad1$FailedToShow);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "FailedToShow");
        else addToEvents(Lit139, Lit141);
        if (repl) runtime.addToCurrentFormEnvironment(Lit271, Rewarded_Ad1$ReadyToReward);
        else addToFormEnvironment(Lit271, Rewarded_Ad1$ReadyToReward);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "ReadyToReward");
        else addToEvents(Lit139, Lit142);
        if (repl) runtime.addToCurrentFormEnvironment(Lit272, Rewarded_Ad1$FailedToLoad);
        else addToFormEnvironment(Lit272, Rewarded_Ad1$FailedToLoad);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "FailedToLoad");
        else addToEvents(Lit139, Lit143);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit144, Lit145, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit144, Lit145, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit273, In_App_Billing1$ErrorOccurred);
        else addToFormEnvironment(Lit273, In_App_Billing1$ErrorOccurred);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In_App_Billing1", "ErrorOccurred");
        else addToEvents(Lit145, Lit146);
        if (repl) runtime.addToCurrentFormEnvironment(Lit274, In_App_Billing1$AfterPurchase);
        else addToFormEnvironment(Lit274, In_App_Billing1$AfterPurchase);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In_App_Billing1", "AfterPurchase");
        else addToEvents(Lit145, Lit147);
        if (repl) runtime.addToCurrentFormEnvironment(Lit275, In_App_Billing1$GotProductDetails);
        else addToFormEnvironment(Lit275, In_App_Billing1$GotProductDetails);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In_App_Billing1", "GotProductDetails");
        else addToEvents(Lit145, Lit148);
        // Tiny_DB1, Notifier1, Resource_Utilities1 and Device_Utilities1 come last; handlers only
        // reach them through events after creation, so their place in the queue does not matter to
        // the earlier entries.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit149, Lit150, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit149, Lit150, Boolean.FALSE);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit151, Lit152, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit151, Lit152, Boolean.FALSE);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit153, Lit154, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit153, Lit154, Boolean.FALSE);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit155, Lit156, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit155, Lit156, Boolean.FALSE);
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Zero-argument entry that runs lambda5, the licence display.
     */
    static Object lambda3() throws Throwable { return lambda5(); }

    /**
     * Returns the procedure object lambda$Fn4 itself rather than calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    // Shows the licence: stars and the premium text, or the free text with the buttons to buy or restore premium.
    static Object lambda5() throws Throwable {
        // free is whatever p$isFree returns when called with no arguments. Only Boolean.FALSE
        // counts as premium, so any other value, even one that is not a boolean, shows the free
        // layout.
        Object free = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object premium = free == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        // The stars follow premium, and the buy and restore rows follow free. With free true, the
        // stars hide and both buttons show.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit182, premium, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit182, premium, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit182, free, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit182, free, Lit164);
        // LicenceType shows g$version_type_free or g$version_type_premium, in whichever language
        // p$FillText last put them.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit162, runtime.lookupGlobalVarInCurrentFormEnvironment(
                free != Boolean.FALSE ? Lit6 : Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158);
    }

    /**
     * One-argument entry that runs lambda8 with the same key.
     */
    static Object lambda6(Object key) throws Throwable { return lambda8(key); }

    /**
     * Returns the procedure object lambda$Fn7 itself rather than calling it.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    // Prefixes the key with the app language: the chosen one, else the device's if supported, else "en".
    static Object lambda8(Object key) throws Throwable {
        // Tiny_DB1 and its GetValue are reused by every read below. GetValue returns its second
        // argument when the tag is absent, so an unset LANGUAGE reads as -.
        SimpleSymbol tinyDb = Lit150, getValue = Lit157;
        Object prefix;
        // With LANGUAGE absent or stored as -, the device's LanguageCode is looked up in
        // LANGUAGE_SHORT. For example, with ("en" "fr") a device code fr gives index 2, so the
        // prefix is fr; de gives index 0, so the prefix falls back to en.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit160), "-"), Lit168,
                "text=") != Boolean.FALSE) {
            // The device language is read once and used both for the lookup and as the prefix.
            Object deviceLanguage = runtime.get$Mnproperty.apply2(Lit156, Lit183);
            prefix = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnindex, LList.list2(deviceLanguage,
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit160)), Lit185,
                    "index in list"), Lit186), Lit187, "=") != Boolean.FALSE ? deviceLanguage : "en";
        } else {
            // The item of LANGUAGE_SHORT at the position of LANGUAGE in LANGUAGE_LONG.
            prefix = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit160),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit160),
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit160)), Lit185,
                    "index in list")), Lit188, "select list item");
        }
        // Joins prefix, underscore and key: the key settings_phone with prefix fr gives
        // fr_settings_phone, the key that p$FillText looks up in the resource file. The else
        // branch needs the stored LANGUAGE to be an entry of LANGUAGE_LONG: the second long name
        // selects the second short code, and a name not in the list gives index 0.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(prefix, "_", key), Lit189, "join");
    }

    /**
     * Zero-argument entry that runs lambda11, the translation pass.
     */
    static Object lambda9() throws Throwable { return lambda11(); }

    /**
     * Returns the procedure object lambda$Fn10 itself rather than calling it.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    // Loads strings.json as Screen1 does, then puts every text of the screen in the app language; a text keeps
    // its value when its key is missing.
    static Object lambda11() throws Throwable {
        // Component and method symbols reused by the many calls below.
        SimpleSymbol tinyDb = Lit150, storeValue = Lit161, resources = Lit154, getString = Lit167, text = Lit162,
                textType = Lit158;
        // The resource file comes from RESOURCEPATH, with strings.json as default. It is set
        // before any GetStringFromAsset below reads from it.
        runtime.setAndCoerceProperty$Ex(resources, Lit190, runtime.callComponentMethod(tinyDb, Lit157,
                LList.list2("RESOURCEPATH", "strings.json"), Lit160), textType);
        // The language lists that p$getTrad reads: "en,fr" is stored as ("en" "fr").
        runtime.callComponentMethod(tinyDb, storeValue, LList.list2("LANGUAGE_LONG", runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(resources, getString, LList.list2("languages_long", "-"), Lit168), ","),
                Lit168, "split")), Lit160);
        // LANGUAGE_SHORT must list as many entries as LANGUAGE_LONG, in the same order, because
        // p$getTrad and p$LoadSettings map a position in one list to the same position in the
        // other.
        runtime.callComponentMethod(tinyDb, storeValue, LList.list2("LANGUAGE_SHORT", runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(resources, getString, LList.list2("languages_short", "-"), Lit168), ","),
                Lit168, "split")), Lit160);
        // p$getTrad is fetched once and applied to each key. It reads the two lists just stored,
        // so those stores must come first.
        Object getTrad = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Each global is re-read with its current value as the default. So a second pass, for
        // example after a language change, falls back to the previous language's text rather than
        // the English default when a key is absent.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "version_type_free"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "version_type_premium"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_premium_thanks"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_not_owned"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_reward_thanks"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_billing_error"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_info_title"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_info_name"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "version"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_licence"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_info_ok"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        // The four navigation labels are translated before the AddItem calls below read them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "nav_control"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "nav_equipment"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "nav_help"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "nav_settings"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168));
        // Each label's current Text is its default, so a label whose key is absent keeps its last
        // text; the same pattern repeats for every label down to Label_Help.
        runtime.setAndCoerceProperty$Ex(Lit37, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "nav_settings"), runtime.get$Mnproperty.apply2(Lit37, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit49, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_advanced"), runtime.get$Mnproperty.apply2(Lit49, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit51, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_general"), runtime.get$Mnproperty.apply2(Lit51, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit56, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_language"), runtime.get$Mnproperty.apply2(Lit56, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit62, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_licence"), runtime.get$Mnproperty.apply2(Lit62, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit65, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_about"), runtime.get$Mnproperty.apply2(Lit65, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit69, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_premium_buy"), runtime.get$Mnproperty.apply2(Lit69, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit72, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_premium_restore"), runtime.get$Mnproperty.apply2(Lit72, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit74, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_alarm"), runtime.get$Mnproperty.apply2(Lit74, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit76, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_phone"), runtime.get$Mnproperty.apply2(Lit76, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit83, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_contacts"), runtime.get$Mnproperty.apply2(Lit83, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit86, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_password"), runtime.get$Mnproperty.apply2(Lit86, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit88, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_format"), runtime.get$Mnproperty.apply2(Lit88, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit91, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_format_help"), runtime.get$Mnproperty.apply2(Lit91, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit94, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_codes"), runtime.get$Mnproperty.apply2(Lit94, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit97, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "control_arm"), runtime.get$Mnproperty.apply2(Lit97, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit100, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "control_disarm"), runtime.get$Mnproperty.apply2(Lit100, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit103, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "control_partial"), runtime.get$Mnproperty.apply2(Lit103, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit106, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "control_status"), runtime.get$Mnproperty.apply2(Lit106, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit109, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_lock"), runtime.get$Mnproperty.apply2(Lit109, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit114, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_lock_password"), runtime.get$Mnproperty.apply2(Lit114, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit118, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_lock_fingerprint"), runtime.get$Mnproperty.apply2(Lit118, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit121, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_show_password"), runtime.get$Mnproperty.apply2(Lit121, text)), Lit168), textType);
        // Label_Help_Title reuses nav_help, the key of the Help navigation item, so both show the
        // same word.
        runtime.setAndCoerceProperty$Ex(Lit125, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "nav_help"), runtime.get$Mnproperty.apply2(Lit125, text)), Lit168), textType);
        runtime.setAndCoerceProperty$Ex(Lit129, text, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "settings_help"), runtime.get$Mnproperty.apply2(Lit129, text)), Lit168), textType);
        // The footer copies the screen's Title as it is, without a translation key.
        runtime.setAndCoerceProperty$Ex(Lit136, text, runtime.get$Mnproperty.apply2(Lit0, Lit191), textType);
        // Bottom_Navigation1 and its AddItem method, reused for the four items.
        SimpleSymbol navigation = Lit39, addItem = Lit192;
        // Ids 1 to 4 are the positions in g$screens that ItemSelected opens. Each item gets its
        // translated label and an icon asset. These AddItem calls run again on every pass,
        // including the one after a language change.
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit178,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "nav_control.png"), Lit193);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit174,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "nav_equipment.png"), Lit193);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit194,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "nav_help.png"), Lit193);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit195,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "nav_settings.png"), Lit193);
        // Ends with p$ShowLicence so that LicenceType shows the freshly translated licence text.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Default licence texts, shown until p$FillText finds translations; p$ShowLicence picks one of
     * them.
     */
    static String lambda12() {
        return "Free version";
    }

    static String lambda13() {
        return "Premium version";
    }

    /**
     * Shown by p$SetPremium after a purchase or a restore.
     */
    static String lambda14() {
        return "Thank you! The premium version is on.";
    }

    static String lambda15() {
        return "No premium purchase was found.";
    }

    /**
     * Shown when the rewarded ad reports ReadyToReward.
     */
    static String lambda16() {
        return "Thank you for your support!";
    }

    /**
     * Prefix of the billing error alert. The store's message is appended right after it, hence the
     * trailing space.
     */
    static String lambda17() {
        return "Purchase failed: ";
    }

    /**
     * Captions of the information dialog: this is its title, followed by the Name, Version and
     * Licence line captions and the OK button.
     */
    static String lambda18() {
        return "Information";
    }

    static String lambda19() {
        return "Name";
    }

    static String lambda20() {
        return "Version";
    }

    static String lambda21() {
        return "Licence";
    }

    static String lambda22() {
        return "OK";
    }

    // The preset SMS formats: PASSE stands for the password, CODE for the command's code.
    static Object lambda23() throws Throwable {
        // These presets become FORMAT_CONF's choices, and picking one copies it into FORMAT.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("PASSECODE", "PASSE CODE", "CODEPASSE"),
                Lit196, "make a list");
    }

    // The screens of the navigation's items 1 to 4.
    static Object lambda24() throws Throwable {
        // The entries must be the app's screen names, because ItemSelected opens the selected one
        // by name; item 4 is this screen.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Control", "Equipment", "Help", "Settings"),
                Lit197, "make a list");
    }

    /**
     * Zero-argument entry that runs lambda27.
     */
    static Object lambda25() throws Throwable { return lambda27(); }

    /**
     * Returns the procedure object lambda$Fn26 itself rather than calling it.
     */
    static Procedure lambda26() {
        return lambda$Fn26;
    }

    // The licence becomes premium: stored, shown, thanked.
    static Object lambda27() throws Throwable {
        // PREMIUM is stored first because p$ShowLicence asks p$isFree, which reads PREMIUM. In the
        // other order the free layout would be shown once more.
        runtime.callComponentMethod(Lit150, Lit161, LList.list2("PREMIUM", Boolean.TRUE), Lit160);
        // Hides the buy and restore rows and shows the stars.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Alerts with g$msg_premium, translated or not.
        return runtime.callComponentMethod(Lit152, Lit165, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166);
    }

    // The product that premium is bought as.
    static String lambda28() {
        // The product id passed to both Purchase and IsPurchased.
        return "premium";
    }

    /**
     * Zero-argument entry that runs lambda31.
     */
    static Object lambda29() throws Throwable { return lambda31(); }

    /**
     * Returns the procedure object lambda$Fn30 itself rather than calling it.
     */
    static Procedure lambda30() {
        return lambda$Fn30;
    }

    // Shows what is stored: each box (whose OnTextChanged stores it back), the two switches and the two spinners.
    static Object lambda31() throws Throwable {
        // Symbols reused by every read below; each box's Text is set with text coercion.
        SimpleSymbol tinyDb = Lit150, getValue = Lit157, text = Lit162, textType = Lit158;
        // Tags that are absent load as empty text, so a first start shows empty boxes.
        runtime.setAndCoerceProperty$Ex(Lit80, text, runtime.callComponentMethod(tinyDb, getValue, LList.list2("PHONE", ""), Lit160),
                textType);
        runtime.setAndCoerceProperty$Ex(Lit87, text, runtime.callComponentMethod(tinyDb, getValue, LList.list2("PASSWORD", ""),
                Lit160), textType);
        runtime.setAndCoerceProperty$Ex(Lit98, text, runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODE_ARMER", ""),
                Lit160), textType);
        runtime.setAndCoerceProperty$Ex(Lit101, text, runtime.callComponentMethod(tinyDb, getValue,
                LList.list2("CODE_DESARMER", ""), Lit160), textType);
        runtime.setAndCoerceProperty$Ex(Lit104, text, runtime.callComponentMethod(tinyDb, getValue,
                LList.list2("CODE_PARTIEL", ""), Lit160), textType);
        runtime.setAndCoerceProperty$Ex(Lit107, text, runtime.callComponentMethod(tinyDb, getValue,
                LList.list2("CODE_STATUT", ""), Lit160), textType);
        // FORMAT defaults to PASSECODE, the first preset in g$formats.
        runtime.setAndCoerceProperty$Ex(Lit92, text, runtime.callComponentMethod(tinyDb, getValue,
                LList.list2("FORMAT", "PASSECODE"), Lit160), textType);
        // The switches' tags hold the text written by their Clicked handlers. Only the exact text
        // true turns a switch on; an absent tag reads as false.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit198, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("CHECKAUTH", "false"), Lit160), "true"), Lit168,
                "text="), Lit164);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit198, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("FINGERPRINT", "false"), Lit160), "true"), Lit168,
                "text="), Lit164);
        // Spinner1 lists the long language names that p$FillText stored from the resource file.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit199, runtime.callComponentMethod(tinyDb, getValue,
                LList.list2("LANGUAGE_LONG", "-"), Lit160), Lit184);
        // The language in use: the one chosen, else the device's when the app has it, as p$getTrad reads them.
        Object deviceIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Lit156,
                Lit183), runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit160)), Lit185,
                "index in list");
        // Selection is the stored LANGUAGE when one is set. Otherwise, with device code fr and
        // LANGUAGE_SHORT ("en" "fr"), index 2 selects the second long name; a device code not in
        // the list gives index 0 and the default -.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit200, runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE",
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(deviceIndex, Lit186), Lit187, "=") == Boolean.FALSE
                ? "-" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(
                tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit160), deviceIndex), Lit188, "select list item")), Lit160),
                textType);
        // FORMAT_CONF's choices come from g$formats.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit199, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit184);
        // FORMAT_CONF selects FORMAT's text, which is why FORMAT is loaded above before this line.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit200, runtime.get$Mnproperty.apply2(Lit92, text), textType);
    }

    /**
     * Combines lambda$Fn32 and lambda$Fn33 with the runtime's delayed or: the thunks run in order
     * and the second runs only when the first gives false.
     */
    static Object lambda32() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33});
    }

    /**
     * Zero-argument entry that runs lambda37.
     */
    static Object lambda33() throws Throwable { return lambda37(); }

    /**
     * Zero-argument entry that runs lambda38.
     */
    static Object lambda34() throws Throwable { return lambda38(); }

    /**
     * Returns the procedure object lambda$Fn35 itself rather than calling it.
     */
    static Procedure lambda35() {
        return lambda$Fn35;
    }

    // Free unless premium is stored: PREMIUM is missing (false) or holds the text "false".
    static Object lambda36() throws Throwable {
        // The same two-test or as lambda32, over lambda$Fn36 and lambda$Fn37.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn36, lambda$Fn37});
    }

    /**
     * PREMIUM is read with false as default, so this is true when the tag is absent or holds
     * false. For example, after p$SetPremium stores true, it gives false.
     */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit150, Lit157,
                LList.list2("PREMIUM", Boolean.FALSE), Lit160), Boolean.FALSE), Lit187, "=");
    }

    /**
     * Also true when PREMIUM holds the text false; the app is premium only when both tests fail.
     */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit150, Lit157,
                LList.list2("PREMIUM", Boolean.FALSE), Lit160), "false"), Lit187, "=");
    }

    /**
     * Untranslated navigation labels, replaced by p$FillText before the items are added.
     */
    static String lambda39() {
        return "Control";
    }

    static String lambda40() {
        return "Equipment";
    }

    static String lambda41() {
        return "Help";
    }

    static String lambda42() {
        return "Settings";
    }

    // The screen's designer properties.
    static Object lambda43() throws Throwable {
        // The Title set here is also read by the footer and by the information dialog.
        SimpleSymbol screen = Lit0;
        runtime.setAndCoerceProperty$Ex(screen, Lit201, "portrait", Lit158);
        runtime.setAndCoerceProperty$Ex(screen, Lit202, Boolean.TRUE, Lit164);
        runtime.setAndCoerceProperty$Ex(screen, Lit203, Boolean.FALSE, Lit164);
        // Returns the last setter's result, as the forced promise's value.
        return runtime.setAndCoerceProperty$Ex(screen, Lit191, "Alarme Focus SMS Manager", Lit158);
    }

    // Fills the texts and the stored settings; the free version shows a rewarded ad a little later (Clock1).
    public Object Settings$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any global is looked up, as every
        // handler below does first.
        runtime.setThisForm();
        // p$FillText must run before p$LoadSettings, because p$LoadSettings reads LANGUAGE_LONG
        // and LANGUAGE_SHORT, which p$FillText stores from the resource file.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Premium users stop here. For free users Clock1 is enabled, and its Timer fires once
        // after the 3000 ms interval to load the ad.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))
                == Boolean.FALSE) {
            return Values.empty;
        }
        // Enabling the timer is all this step does; the ad itself waits for Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit204, Boolean.TRUE, Lit164);
    }

    // Horizontal_Arrangement1: the header bar.
    static Object lambda44() throws Throwable { return lambda45(); }
    /**
     * Header bar with background colour Lit181, the same value the section titles use as text
     * colour; its Width is Lit175, like every full-row element here.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit176, Lit181, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit171, Lit175, Lit163);
    }

    // Image3: the app's logo.
    static Object lambda46() throws Throwable { return lambda47(); }
    /**
     * The logo is square, 40 by 40, drawn from an image asset.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit169, "Alarme2Maison.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit170, Lit205, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit171, Lit205, Lit163);
    }

    // Label_Title
    static Object lambda48() throws Throwable { return lambda49(); }
    /**
     * Title in bold, size 18, colour Lit208. p$FillText replaces the text with the nav_settings
     * translation.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit162, "Settings", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit179, Boolean.TRUE, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit206, Lit207, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit180, Lit208, Lit163);
    }

    // Bottom_Navigation1: the navigation between the four screens; FillText adds its items.
    static Object lambda50() throws Throwable { return lambda51(); }
    /**
     * Only its Width is set here; its items come from p$FillText's AddItem calls.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit171, Lit175, Lit163);
    }

    // Opens the chosen screen (1 Control, 2 Equipment, 3 Help, 4 Settings) unless it is this one.
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // id is the item's id, 1 to 4 as p$FillText added them; title is unused.
        Object item = runtime.sanitizeComponentData(id);
        // The current form is set after sanitizing, as in every handler with arguments.
        runtime.setThisForm();
        // For example, id 2 selects Equipment from g$screens. The untranslated list is used, so
        // the screen opened does not depend on the label language.
        Object screen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit188,
                "select list item");
        // Choosing this screen's own item does nothing, so Settings is never opened from itself.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(screen, "Settings"), Lit168, "text=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The screen is opened by the name taken from g$screens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit166, "open another screen");
    }

    // Vertical_Arrangement1: the screen's content.
    static Object lambda52() throws Throwable { return lambda53(); }
    /**
     * Content centred horizontally with Lit194, full width with Lit175.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit209, Lit194, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit171, Lit175, Lit163);
    }

    // Horizontal_Arrangement3: the licence between two stars.
    static Object lambda54() throws Throwable { return lambda55(); }
    /**
     * The row is centred both ways, so the stars frame LicenceType.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit209, Lit194, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit171, Lit175, Lit163);
    }

    // StarLeft
    static Object lambda56() throws Throwable { return lambda57(); }
    /**
     * A 20 by 20 star. p$ShowLicence sets its visibility from the licence.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit169, "star.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit170, Lit210, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit171, Lit210, Lit163);
    }

    // LicenceType: its text comes from p$ShowLicence.
    static Object lambda58() throws Throwable { return lambda59(); }
    /**
     * Only the text colour is set here, Lit177, the grey also used for the separator lines.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit180, Lit177, Lit163);
    }

    // StarRight
    static Object lambda60() throws Throwable { return lambda61(); }
    /**
     * Same star as StarLeft; the two always share their visibility.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit169, "star.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit170, Lit210, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit171, Lit210, Lit163);
    }

    // Horizontal_Arrangement4_copy: the header of the advanced rows.
    static Object lambda62() throws Throwable { return lambda63(); }
    /**
     * Background Lit211 sets the header apart from the rows below it; clicking it runs
     * Horizontal_Arrangement4_copy$Click.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit176, Lit211, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit171, Lit175, Lit163);
    }

    // Shows or hides the advanced rows (SMS format and codes) and turns the header's arrow.
    public Object Horizontal_Arrangement4_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol rows = Lit34, visible = Lit182;
        // For example, the rows start hidden with Visible false, so the first click gives true,
        // shows them and sets arrow_up.png; the next click gives false and arrow_down.png.
        Object shown = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(rows, visible)),
                Lit212, "not");
        // The new state is written back before the arrow is chosen from the same value.
        runtime.setAndCoerceProperty$Ex(rows, visible, shown, Lit164);
        // The arrow image follows the new state, so it always matches the rows' visibility.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit169,
                shown != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit158);
    }

    // Image_Advanced
    static Object lambda64() throws Throwable { return lambda65(); }
    /**
     * Starts as arrow_down.png to match the advanced rows, which start hidden.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit169, "arrow_down.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit171, Lit172, Lit163);
    }

    // Label_Advanced
    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable {
        // Default text, replaced by the settings_advanced translation.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit162, "Advanced settings", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit179, Boolean.TRUE, Lit164);
    }

    // Space1
    static Object lambda68() throws Throwable { return lambda69(); }
    /**
     * A vertical gap of 10; the other spaces use 10 or 5 in height or width.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit170, Lit213, Lit163);
    }

    // Label_General
    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable {
        // Section title style: bold, in colour Lit181. Alarm, Command codes, App lock and Help use
        // the same style.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit162, "General", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit179, Boolean.TRUE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit180, Lit181, Lit163);
    }

    // Line1
    static Object lambda72() throws Throwable { return lambda73(); }
    /**
     * A separator line: height 1 with background Lit177 and full width; Line2 to Line6 are built
     * the same way.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit176, Lit177, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit170, Lit178, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit171, Lit175, Lit163);
    }

    // Space2
    static Object lambda74() throws Throwable { return lambda75(); }
    /**
     * A smaller vertical gap of 5 under the separator.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit170, Lit214, Lit163);
    }

    // Horizontal_Arrangement_Language
    static Object lambda76() throws Throwable { return lambda77(); }
    /**
     * The language row is centred vertically and fills the width.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit171, Lit175, Lit163);
    }

    // Image_Language
    static Object lambda78() throws Throwable { return lambda79(); }
    /**
     * A 24 by 24 icon, the size every row icon on this screen uses.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit169, "language.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit171, Lit172, Lit163);
    }

    // Label_Language
    static Object lambda80() throws Throwable { return lambda81(); }
    /**
     * Width 120, like the Arm, Disarm, Partial arm and Status labels, so the controls after them
     * line up.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit162, "Language", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit171, Lit215, Lit163);
    }

    // Space3
    static Object lambda82() throws Throwable { return lambda83(); }
    /**
     * A horizontal gap of 10 between the label and the spinner.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit171, Lit213, Lit163);
    }

    // Spinner1: the app's language, among LANGUAGE_LONG.
    static Object lambda84() throws Throwable { return lambda85(); }
    /**
     * Only its Width is set here; its Elements and Selection come from p$LoadSettings.
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit171, Lit175, Lit163);
    }

    // Stores the chosen language, then puts every text in it.
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // language is the long name that was chosen.
        Object language = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Stored as the long name; p$getTrad turns it into the short code through its position in
        // LANGUAGE_LONG.
        runtime.callComponentMethod(Lit150, Lit161, LList.list2("LANGUAGE", language), Lit160);
        // Re-runs p$FillText so every text changes language at once; p$LoadSettings is not run
        // again.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Space4
    static Object lambda86() throws Throwable { return lambda87(); }
    /**
     * A vertical gap of 10 before the licence section.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit170, Lit213, Lit163);
    }

    // Label_Licence
    static Object lambda88() throws Throwable { return lambda89(); }
    /**
     * Licence section title, styled like the other section titles.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit162, "Licence", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit179, Boolean.TRUE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit180, Lit181, Lit163);
    }

    // Line2
    static Object lambda90() throws Throwable { return lambda91(); }
    /**
     * Separator under the licence title.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit176, Lit177, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit170, Lit178, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit171, Lit175, Lit163);
    }

    // Horizontal_Arrangement_Info
    static Object lambda92() throws Throwable { return lambda93(); }
    /**
     * Row holding the about text and the info icon, centred vertically.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit171, Lit175, Lit163);
    }

    // Label_Info
    static Object lambda94() throws Throwable { return lambda95(); }
    /**
     * Default text, replaced by the settings_about translation; it fills the width and pushes the
     * icon to the end.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit162, "About this app", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit171, Lit175, Lit163);
    }

    // Command_Information
    static Object lambda96() throws Throwable { return lambda97(); }
    /**
     * Clickable is turned on so the image raises Click and the information dialog can open.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit216, Boolean.TRUE, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit169, "info.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit171, Lit172, Lit163);
    }

    // The app's name, version and licence in a dialog.
    public Object Command_Information$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol screen = Lit0;
        // Joined in this order: the name caption and the screen Title, a newline, the version
        // caption and the app's VersionName, a newline, then the licence caption and LicenceType's
        // current text. Before translation the last line reads Licence: Free version.
        Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ": ",
                runtime.get$Mnproperty.apply2(screen, Lit191), "\n",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ": ",
                runtime.callComponentMethod(screen, Lit218, LList.Empty, LList.Empty), "\n",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ": ",
                runtime.get$Mnproperty.apply2(Lit44, Lit162)}, 0), LList.Empty, "join");
        // ShowMessageDialog gets the message, the title g$info_title and the button text
        // g$info_ok.
        return runtime.callComponentMethod(Lit152, Lit217, LList.list3(message,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit189);
    }

    // Command_Premium: the button that buys premium.
    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable {
        // Background Lit219 marks the buy row. Its visibility is set by p$ShowLicence.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit176, Lit219, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit171, Lit175, Lit163);
    }

    // Buys premium; the store answers with AfterPurchase or ErrorOccurred.
    public Object Command_Premium$Click() throws Throwable {
        runtime.setThisForm();
        // Purchase is called with g$product, that is premium. The outcome arrives later as an
        // event, so nothing is stored here.
        return runtime.callComponentMethod(Lit145, Lit220, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166);
    }

    // Image_Premium
    static Object lambda100() throws Throwable { return lambda101(); }
    /**
     * The buy row's star icon, 24 by 24.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit169, "star.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit171, Lit172, Lit163);
    }

    // Label_Premium
    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable {
        // Replaced later either by the translation or by the product's title and price, whichever
        // runs last.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit162, "Buy the premium version", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit179, Boolean.TRUE, Lit164);
    }

    // Reload_Premium: the button that restores premium.
    static Object lambda104() throws Throwable { return lambda105(); }
    /**
     * The restore row, centred vertically; like the buy row, it shows only while the app is free.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit171, Lit175, Lit163);
    }

    // Restores premium if the store holds its purchase (e.g. after reinstalling), else says it does not.
    public Object Reload_Premium$Click() throws Throwable {
        runtime.setThisForm();
        // IsPurchased is asked about g$product. Any result other than false restores premium
        // through p$SetPremium, which stores the licence, shows it and thanks the user.
        if (runtime.callComponentMethod(Lit145, Lit221, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Otherwise the g$msg_not_owned alert says that no purchase was found.
        return runtime.callComponentMethod(Lit152, Lit165, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166);
    }

    // Image_Reload
    static Object lambda106() throws Throwable { return lambda107(); }
    /**
     * The restore row's icon, 24 by 24.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit169, "reload.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit171, Lit172, Lit163);
    }

    // Label_Reload
    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable {
        // Default text, replaced by the settings_premium_restore translation.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit162, "Restore my purchase", Lit158);
    }

    // Space5
    static Object lambda110() throws Throwable { return lambda111(); }
    /**
     * A vertical gap of 10 before the alarm section.
     */
    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit170, Lit213, Lit163);
    }

    // Label_Alarm
    static Object lambda112() throws Throwable { return lambda113(); }
    /**
     * Alarm section title, styled like the others.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit162, "Alarm", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit179, Boolean.TRUE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit180, Lit181, Lit163);
    }

    // Line3
    static Object lambda114() throws Throwable { return lambda115(); }
    /**
     * Separator under the alarm title.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit176, Lit177, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit170, Lit178, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit171, Lit175, Lit163);
    }

    // Label_Phone
    static Object lambda116() throws Throwable { return lambda117(); }
    /**
     * Default caption above the phone row, replaced by the settings_phone translation.
     */
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit162, "Alarm phone number", Lit158);
    }

    // Horizontal_Arrangement_Phone
    static Object lambda118() throws Throwable { return lambda119(); }
    /**
     * Phone row: icon, gap, TEL and the contact picker, centred vertically.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit171, Lit175, Lit163);
    }

    // Image_Phone
    static Object lambda120() throws Throwable { return lambda121(); }
    /**
     * The phone icon, 24 by 24.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit169, "phone.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit171, Lit172, Lit163);
    }

    // Space6
    static Object lambda122() throws Throwable { return lambda123(); }
    /**
     * A horizontal gap of 10 between the icon and TEL.
     */
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit171, Lit213, Lit163);
    }

    // TEL: the alarm's number (PHONE), typed as a phone number.
    static Object lambda124() throws Throwable { return lambda125(); }
    /**
     * InputType Lit194 and full width; the text is loaded from PHONE by p$LoadSettings.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit222, Lit194, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit171, Lit175, Lit163);
    }

    public Object TEL$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Stores TEL's whole text under PHONE on every change event, so the stored number follows
        // the latest edit.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("PHONE", runtime.get$Mnproperty.apply2(Lit80, Lit162)),
                Lit160);
    }

    // Contact_Picker1
    static Object lambda126() throws Throwable { return lambda127(); }
    /**
     * Default button text, replaced by the settings_contacts translation.
     */
    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit162, "Contacts", Lit158);
    }

    // TEL takes the picked number; TEL$OnTextChanged stores it as PHONE.
    public Object Contact_Picker1$AfterPicking(Object number) throws Throwable {
        // The event argument is sanitized but unused; the number is read from the picker's
        // PhoneNumber property.
        runtime.sanitizeComponentData(number);
        runtime.setThisForm();
        // Text coercion turns the picked number into TEL's text, replacing whatever was typed
        // there.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit162, runtime.get$Mnproperty.apply2(Lit83, Lit223), Lit158);
    }

    // Space7
    static Object lambda128() throws Throwable { return lambda129(); }
    /**
     * A vertical gap of 5 before the password caption.
     */
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit170, Lit214, Lit163);
    }

    // Label_Password
    static Object lambda130() throws Throwable { return lambda131(); }
    /**
     * Default caption, replaced by the settings_password translation.
     */
    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit162, "Alarm password", Lit158);
    }

    // PASSE: the alarm's password (PASSWORD), digits as CheckPassword's box takes them, hidden until Image1 shows it.
    static Object lambda132() throws Throwable { return lambda133(); }
    /**
     * PasswordVisible starts false so the password is masked until Image1 shows it; the InputType
     * is Lit174, the same as the code boxes.
     */
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit222, Lit174, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit224, Boolean.FALSE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit171, Lit175, Lit163);
    }

    public Object PASSE$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Stores the password under PASSWORD as typed, on every change event.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("PASSWORD", runtime.get$Mnproperty.apply2(Lit87, Lit162)),
                Lit160);
    }

    // Vertical_Arrangement_Advanced: the advanced rows, hidden until their header is tapped.
    static Object lambda134() throws Throwable { return lambda135(); }
    /**
     * Starts hidden; the header click toggles Visible, and the arrow image follows the same value.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit182, Boolean.FALSE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit171, Lit175, Lit163);
    }

    // Label_Format
    static Object lambda136() throws Throwable { return lambda137(); }
    /**
     * Default caption, replaced by the settings_format translation.
     */
    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit162, "SMS format", Lit158);
    }

    // FORMAT_CONF: the preset formats.
    static Object lambda138() throws Throwable { return lambda139(); }
    /**
     * Only its Width is set here; p$LoadSettings fills its Elements from g$formats and selects
     * FORMAT's text.
     */
    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit171, Lit175, Lit163);
    }

    // FORMAT takes the chosen preset; FORMAT$OnTextChanged stores it.
    public Object FORMAT_CONF$AfterSelecting(Object selection) throws Throwable {
        // format is one of the g$formats presets, for example PASSE CODE.
        Object format = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit162, format, Lit158);
    }

    // Space8
    static Object lambda140() throws Throwable { return lambda141(); }
    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit170, Lit214, Lit163);
    }

    // Label_Format_Help
    static Object lambda142() throws Throwable { return lambda143(); }
    /**
     * Smaller, size 12, and in colour Lit177, the grey used for the separator lines, which sets
     * the hint apart from the captions.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit162, "PASSE stands for the password, CODE for the command's code.", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit206, Lit225, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit180, Lit177, Lit163);
    }

    // FORMAT: the SMS format (FORMAT).
    static Object lambda144() throws Throwable { return lambda145(); }
    /**
     * Full width; the user may type a format of their own instead of a preset.
     */
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit171, Lit175, Lit163);
    }

    public Object FORMAT$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Stores the format under FORMAT, which p$LoadSettings reads back with PASSECODE as
        // default.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("FORMAT", runtime.get$Mnproperty.apply2(Lit92, Lit162)),
                Lit160);
    }

    // Space9
    static Object lambda146() throws Throwable { return lambda147(); }
    /**
     * A vertical gap of 10 before the codes section.
     */
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit170, Lit213, Lit163);
    }

    // Label_Codes
    static Object lambda148() throws Throwable { return lambda149(); }
    /**
     * Codes section title, styled like the other section titles.
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit162, "Command codes", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit179, Boolean.TRUE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit180, Lit181, Lit163);
    }

    // Line4
    static Object lambda150() throws Throwable { return lambda151(); }
    /**
     * Separator under the codes title.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit176, Lit177, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit170, Lit178, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit171, Lit175, Lit163);
    }

    // Horizontal_Arrangement_Arm
    static Object lambda152() throws Throwable { return lambda153(); }
    /**
     * Row with a 120-wide label and the arm code box, centred vertically.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit171, Lit175, Lit163);
    }

    // Label_Arm
    static Object lambda154() throws Throwable { return lambda155(); }
    /**
     * Default caption, replaced by the control_arm translation; the width of 120 lines it up with
     * the other code labels.
     */
    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit162, "Arm", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit171, Lit215, Lit163);
    }

    // CODE_ARMER: the code of the arm command, in digits.
    static Object lambda156() throws Throwable { return lambda157(); }
    /**
     * The code boxes share InputType Lit174 with PASSE and load from tags named like the boxes.
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit222, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit171, Lit175, Lit163);
    }

    public Object CODE_ARMER$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Each code box stores its text under a tag named like the box, here CODE_ARMER, on every
        // change event.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("CODE_ARMER", runtime.get$Mnproperty.apply2(Lit98, Lit162)),
                Lit160);
    }

    // Horizontal_Arrangement_Disarm
    static Object lambda158() throws Throwable { return lambda159(); }
    /**
     * The disarm row, laid out like the arm row.
     */
    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit171, Lit175, Lit163);
    }

    // Label_Disarm
    static Object lambda160() throws Throwable { return lambda161(); }
    /**
     * Default caption, replaced by the control_disarm translation.
     */
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit162, "Disarm", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit171, Lit215, Lit163);
    }

    // CODE_DESARMER
    static Object lambda162() throws Throwable { return lambda163(); }
    /**
     * Same input settings as CODE_ARMER.
     */
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit222, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit171, Lit175, Lit163);
    }

    public Object CODE_DESARMER$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Stored under CODE_DESARMER, which p$LoadSettings reads with an empty default.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("CODE_DESARMER", runtime.get$Mnproperty.apply2(Lit101, Lit162)),
                Lit160);
    }

    // Horizontal_Arrangement_Partial
    static Object lambda164() throws Throwable { return lambda165(); }
    /**
     * The partial arm row, laid out like the others.
     */
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit171, Lit175, Lit163);
    }

    // Label_Partial
    static Object lambda166() throws Throwable { return lambda167(); }
    /**
     * Default caption, replaced by the control_partial translation.
     */
    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit162, "Partial arm", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit171, Lit215, Lit163);
    }

    // CODE_PARTIEL
    static Object lambda168() throws Throwable { return lambda169(); }
    /**
     * Same input settings as the other code boxes.
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit222, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit171, Lit175, Lit163);
    }

    public Object CODE_PARTIEL$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Stored under CODE_PARTIEL on every change event.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("CODE_PARTIEL", runtime.get$Mnproperty.apply2(Lit104, Lit162)),
                Lit160);
    }

    // Horizontal_Arrangement_Status
    static Object lambda170() throws Throwable { return lambda171(); }
    /**
     * The status row, last of the four code rows.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit171, Lit175, Lit163);
    }

    // Label_Status
    static Object lambda172() throws Throwable { return lambda173(); }
    /**
     * Default caption, replaced by the control_status translation.
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit162, "Status", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit171, Lit215, Lit163);
    }

    // CODE_STATUT
    static Object lambda174() throws Throwable { return lambda175(); }
    /**
     * Same input settings as the other code boxes.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit222, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit171, Lit175, Lit163);
    }

    public Object CODE_STATUT$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Stored under CODE_STATUT on every change event.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("CODE_STATUT", runtime.get$Mnproperty.apply2(Lit107, Lit162)),
                Lit160);
    }

    // Space10
    static Object lambda176() throws Throwable { return lambda177(); }
    /**
     * A vertical gap of 10 before the lock section.
     */
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit170, Lit213, Lit163);
    }

    // Label_Lock
    static Object lambda178() throws Throwable { return lambda179(); }
    /**
     * Lock section title, styled like the other section titles.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit162, "App lock", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit179, Boolean.TRUE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit180, Lit181, Lit163);
    }

    // Line5
    static Object lambda180() throws Throwable { return lambda181(); }
    /**
     * Separator under the lock title.
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit176, Lit177, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit170, Lit178, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit171, Lit175, Lit163);
    }

    // Horizontal_Arrangement_Auth
    static Object lambda182() throws Throwable { return lambda183(); }
    /**
     * Row holding the lock icon and the CheckAuthentication switch.
     */
    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit171, Lit175, Lit163);
    }

    // Image_Lock
    static Object lambda184() throws Throwable { return lambda185(); }
    /**
     * The lock icon, 24 by 24.
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit169, "lock.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit171, Lit172, Lit163);
    }

    // CheckAuthentication: asking for the password at start (CHECKAUTH).
    static Object lambda186() throws Throwable { return lambda187(); }
    /**
     * Default switch text, replaced by the settings_lock_password translation.
     */
    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit162, "Ask for the password at start", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit171, Lit175, Lit163);
    }

    public Object CheckAuthentication$Clicked(Object checked) throws Throwable {
        // checked is the switch's new state.
        Object on = runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        // Joining the single boolean turns it into the text true or false, the exact text
        // p$LoadSettings compares against. For example, switching it on stores true, and the next
        // load turns the switch back on.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("CHECKAUTH",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(on), LList.Empty, "join")), Lit160);
    }

    // Horizontal_Arrangement_Finger
    static Object lambda188() throws Throwable { return lambda189(); }
    /**
     * Row holding the fingerprint icon and switch.
     */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit171, Lit175, Lit163);
    }

    // Image_Finger
    static Object lambda190() throws Throwable { return lambda191(); }
    /**
     * The fingerprint icon, 24 by 24.
     */
    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit169, "empreinte.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit171, Lit172, Lit163);
    }

    // CheckFingerPrint: unlocking with the fingerprint (FINGERPRINT).
    static Object lambda192() throws Throwable { return lambda193(); }
    /**
     * Default switch text, replaced by the settings_lock_fingerprint translation.
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit162, "Unlock with the fingerprint", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit171, Lit175, Lit163);
    }

    public Object CheckFingerPrint$Clicked(Object checked) throws Throwable {
        Object on = runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        // Works like CheckAuthentication$Clicked, but under the FINGERPRINT tag.
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2("FINGERPRINT",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(on), LList.Empty, "join")), Lit160);
    }

    // Horizontal_Arrangement_ShowPwd
    static Object lambda194() throws Throwable { return lambda195(); }
    /**
     * Row: key icon, caption, gap and the eye image that toggles the password.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit171, Lit175, Lit163);
    }

    // Image_Key
    static Object lambda196() throws Throwable { return lambda197(); }
    /**
     * The key icon, 24 by 24.
     */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit169, "password.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit171, Lit172, Lit163);
    }

    // Label_ShowPwd
    static Object lambda198() throws Throwable { return lambda199(); }
    /**
     * Default caption, replaced by the settings_show_password translation; the full width pushes
     * the eye to the end of the row.
     */
    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit162, "Show the password", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit171, Lit175, Lit163);
    }

    // Space11
    static Object lambda200() throws Throwable { return lambda201(); }
    /**
     * A horizontal gap of 10 before the eye.
     */
    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit171, Lit213, Lit163);
    }

    // Image1: the eye that shows or hides the password.
    static Object lambda202() throws Throwable { return lambda203(); }
    /**
     * Clickable is set so that taps reach Image1$Click.
     */
    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit216, Boolean.TRUE, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit169, "eye.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit171, Lit172, Lit163);
    }

    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol passwordVisible = Lit224;
        // Toggles PASSE's PasswordVisible: it is false at start, so the first click shows the
        // password and the second hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit87, passwordVisible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(Lit87, passwordVisible)), Lit212, "not"), Lit164);
    }

    // Space12
    static Object lambda204() throws Throwable { return lambda205(); }
    /**
     * A vertical gap of 10 before the help section.
     */
    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit170, Lit213, Lit163);
    }

    // Label_Help_Title
    static Object lambda206() throws Throwable { return lambda207(); }
    /**
     * Help section title, styled like the other section titles.
     */
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit162, "Help", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit179, Boolean.TRUE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit180, Lit181, Lit163);
    }

    // Line6
    static Object lambda208() throws Throwable { return lambda209(); }
    /**
     * Separator under the help title.
     */
    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit176, Lit177, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit170, Lit178, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit171, Lit175, Lit163);
    }

    // Horizontal_Arrangement_Help
    static Object lambda210() throws Throwable { return lambda211(); }
    /**
     * Row holding the help icon, text, gap and the go image.
     */
    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit173, Lit174, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit171, Lit175, Lit163);
    }

    // Image_Help
    static Object lambda212() throws Throwable { return lambda213(); }
    /**
     * The help icon, 24 by 24.
     */
    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit169, "help.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit171, Lit172, Lit163);
    }

    // Label_Help
    static Object lambda214() throws Throwable { return lambda215(); }
    /**
     * Default text, replaced by the settings_help translation.
     */
    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit162, "How to set up the alarm", Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit171, Lit175, Lit163);
    }

    // Space13
    static Object lambda216() throws Throwable { return lambda217(); }
    /**
     * A horizontal gap of 10 before the go image.
     */
    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit171, Lit213, Lit163);
    }

    // Image2: opens Help.
    static Object lambda218() throws Throwable { return lambda219(); }
    /**
     * Clickable is set so that Image2$Click can open Help.
     */
    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit216, Boolean.TRUE, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit169, "go.png", Lit158);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit170, Lit172, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit171, Lit172, Lit163);
    }

    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Help directly, without going through g$screens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit166, "open another screen");
    }

    // Space_Bottom
    static Object lambda220() throws Throwable { return lambda221(); }
    /**
     * A gap of 20 at the end of the content.
     */
    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit170, Lit210, Lit163);
    }

    // Clock1: the delay before the free version's ad; Initialize starts it.
    static Object lambda222() throws Throwable { return lambda223(); }
    /**
     * TimerAlwaysFires false and TimerEnabled false: the clock stays idle until Initialize enables
     * it, and the 3000 ms interval then sets the delay.
     */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit229, Boolean.FALSE, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit204, Boolean.FALSE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit230, Lit226, Lit163);
    }

    // The clock stops; the free version loads the rewarded ad.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables itself first, so the timer fires only once each time it is enabled.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit204, Boolean.FALSE, Lit164);
        // Checks the licence again, since a purchase made during the delay turns the app premium
        // and then no ad is loaded.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))
                == Boolean.FALSE) {
            return Values.empty;
        }
        // LoadAd; the result comes back as the Loaded or FailedToLoad event.
        return runtime.callComponentMethod(Lit139, Lit231, LList.Empty, LList.Empty);
    }

    // Label_Footer: the app's name, from the screen's title.
    static Object lambda224() throws Throwable { return lambda225(); }
    /**
     * Size 12, text colour Lit177, TextAlignment Lit178 and full width; p$FillText copies the
     * screen's Title into it.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit206, Lit225, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit180, Lit177, Lit163);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit227, Lit178, Lit163);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit171, Lit175, Lit163);
    }

    // Clock2: the delay before loading the ad once more after a failure.
    static Object lambda226() throws Throwable { return lambda227(); }
    /**
     * Like Clock1, but with a 10000 ms interval; only the ad failure handlers enable it.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit229, Boolean.FALSE, Lit164);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit204, Boolean.FALSE, Lit164);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit230, Lit228, Lit163);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Fires once, like Clock1$Timer. Each failure enables the clock again, so failed loads
        // retry every 10000 ms until an ad loads or the app turns premium.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit204, Boolean.FALSE, Lit164);
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))
                == Boolean.FALSE) {
            return Values.empty;
        }
        // The retry loads a fresh ad; success leads to Loaded, failure to FailedToLoad and another
        // retry.
        return runtime.callComponentMethod(Lit139, Lit231, LList.Empty, LList.Empty);
    }

    public Object Rewarded_Ad1$Loaded() throws Throwable {
        runtime.setThisForm();
        // Shows the ad as soon as it has loaded.
        return runtime.callComponentMethod(Lit139, Lit232, LList.Empty, LList.Empty);
    }

    // No ad this time: Clock2 loads one once more later.
    public Object Rewarded_Ad1$FailedToShow(Object message) throws Throwable {
        // The failure message is sanitized but unused.
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit204, Boolean.TRUE, Lit164);
    }

    // The ad was watched.
    public Object Rewarded_Ad1$ReadyToReward() throws Throwable {
        runtime.setThisForm();
        // The user is thanked with g$msg_reward. Nothing is stored, so the licence stays free.
        return runtime.callComponentMethod(Lit152, Lit165, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166);
    }

    public Object Rewarded_Ad1$FailedToLoad(Object message) throws Throwable {
        // The failure message is sanitized but unused, as in FailedToShow.
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A failed load also enables Clock2 again, as FailedToShow does.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit204, Boolean.TRUE, Lit164);
    }

    // The purchase failed (e.g. not paid): the licence stays as it was.
    public Object In_App_Billing1$ErrorOccurred(Object message) throws Throwable {
        Object error = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // For example, a store message timeout gives the alert Purchase failed: timeout before
        // translation. PREMIUM is not touched.
        return runtime.callComponentMethod(Lit152, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), error),
                LList.Empty, "join")), Lit166);
    }

    public Object In_App_Billing1$AfterPurchase(Object productId) throws Throwable {
        runtime.sanitizeComponentData(productId);
        runtime.setThisForm();
        // Any completed purchase turns premium on through p$SetPremium; the product id is not
        // compared with g$product.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // The premium button shows the product's title and price.
    public Object In_App_Billing1$GotProductDetails(Object productId, Object title, Object description, Object price,
            Object currency, Object type) throws Throwable {
        // Only the title and the price are used; the id, description, currency and type are
        // ignored.
        Object name = runtime.sanitizeComponentData(title);
        Object cost = runtime.sanitizeComponentData(price);
        runtime.setThisForm();
        // For example, the title Premium and the price 2,99 € give Premium - 2,99 €.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit162, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(name, " - ", cost), LList.Empty, "join"), Lit158);
    }

    public String getSimpleName(Object component) {
        // The Java class's simple name, for example Clock for Clock1; dispatchGenericEvent builds
        // generic handler names from it.
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol sym, Object obj) {
        // Logs through androidLogForm, which does nothing here, then binds the value; put replaces
        // any earlier binding of the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, obj));
        form$Mnenvironment.put(sym, obj);
    }

    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment, as before run creates it, gives the default instead of failing.
        return environment != null && environment.isBound(sym) ? environment.get(sym) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // True once run or $define has bound the symbol, for example a component name after
        // creation.
        return form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol sym, Object obj) {
        // Logs and then binds in the global environment; an existing value is replaced.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(sym, obj);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Consed onto the front, so the list is newest first; $define walks it in that order
        // without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Each entry is a four-item list; $define reverses the queue so that containers are
        // created before their children.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Newest first; $define reverses it to compute the globals in declaration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses it before forcing each promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the error in an alert titled with its YAIL error type.
    public void processException(Object ex) {
        try {
            // getNamedPart on Lit1 fetches the exception's getMessage method, and applyToArgs
            // calls it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Errors other than YailRuntimeError are titled Runtime Error; the alert's button
            // reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs the handler bound to the component's name and event; true when it finished normally.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol for the lookup in the form environment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(sym)) {
            // A name without a binding is unregistered for this event, so later events of that
            // kind are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component that raised the event; a different object
        // under the same name is ignored.
        if (lookupInFormEnvironment(sym) != component) return false;
        // The handler is the one bound in run under the component$event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The handler receives the event's arguments as a Scheme list; returning normally
            // makes the method report true.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            // Permission failures print their trace. Only the form's own PermissionNeeded event
            // shows an alert; any other event goes to PermissionDenied with the permission needed.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
            // Any other failure is logged and shown by processException, and the method then
            // reports false. StopBlocksExecution is swallowed silently.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
        return false;
    }

    // Runs the generic handler any$<class>$<event>, if one is bound.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Clock raising Timer looks up any$Clock$Timer. An unbound name gives the
        // default false, and the event is skipped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) return;
        try {
            // A generic handler gets the component, the not-already-handled flag and then the
            // event's arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The result is the handler bound under the full event
        // name, such as Clock1$Timer, or false.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: queue the declarations (run), register the events, create the components,
    // compute the globals, force the screen properties, set the components' properties, initialize them.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and shown but does not stop the build; whatever was
                // queued before the failure is still used.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance in the static field.
            Settings = this;
            // The form is bound under its own name because components declared with Settings as
            // container look that name up to find their parent.
            addToFormEnvironment(Lit0, this);
            // Walks the event pairs newest first, without reversing them.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, and reused in declaration order by the three component passes
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run's globals; because the queue is reversed
                // below, it is created after them.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Creates the component from its class name, with its container object as
                    // argument. The container is looked up by name, so it must have been created
                    // earlier in this loop, as declaration order ensures; TEL's entry, for
                    // example, names Horizontal_Arrangement_Phone, created a few entries before
                    // it.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // Sets the instance field of the same name, for example TEL, by reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binds the name so that dispatchEvent and later containers can find the
                    // component.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are computed in declaration order by applying each value thunk, after
                // every component exists.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Forces the promises in queue order: here the screen properties, after the
                // globals and before the component properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Applies each component's property thunk in declaration order; FALSE marks a
                // component that has none.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                // Last, each component's Initialize is called through its field, once all
                // properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation is shown as an alert and skips the remaining
                // steps; any other throwable is rethrown below.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Passed through unchecked, since $define declares no exceptions.
            throw rethrow(thrown);
        }
    }

    // Joins symbols into one symbol: Clock1 and $Timer give Clock1$Timer.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Builds the list of strings in reverse, then reverseInPlace restores the argument order
        // before the strings are appended; every argument must be a Symbol.
        LList list = LList.Empty;
        for (Object arg : args) list = Pair.make(misc.symbol$To$String((Symbol) arg), list);
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    // One ModuleMethod per selector of Settings$frame, arity packed as max << 12 | min.
    public Settings() {
        // Registers this module with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);
        // Every procedure shares one frame, whose $main points back to this screen.
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        // For example, 4097 is 1 << 12 | 1, exactly one argument; 8194 below is 2 << 12 | 2,
        // exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit233, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit234, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit235, 8194);
        // 8193 is 2 << 12 | 1: lookup-in-form-environment takes one or two arguments, the second
        // being the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit236, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit237, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit238, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit239, 8194);
        // 16388 is 4 << 12 | 4, the four parts of a component entry; dispatchEvent and
        // dispatchGenericEvent also take four.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit240, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit241, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit242, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit243, 4097);
        // process-exception is named by a plain string rather than a Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit244, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit245, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit246, 8194);
        // From selector 17 on, the lambdas have no name, and an arity of 0 means no arguments.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0); lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0); lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 4097); lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0); lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0); lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0); lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0); lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0); lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0); lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0); lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0); lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0); lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0); lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0); lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0); lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0); lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0); lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0); lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0); lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0); lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        // Handlers carry their Lit name, the same symbol run binds them under.
        Settings$Initialize = new ModuleMethod(frame, 60, Lit247, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0); lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0); lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0); lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0); lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        // 8194: ItemSelected takes the item's id and its title.
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 69, Lit248, 8194);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0); lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0); lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0); lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0); lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0); lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0); lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        Horizontal_Arrangement4_copy$Click = new ModuleMethod(frame, 82, Lit249, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0); lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0); lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0); lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0); lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0); lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0); lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0); lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0); lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0); lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0); lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0); lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 105, Lit250, 4097);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0); lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0); lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0); lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0); lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0); lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 116, null, 0); lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
        Command_Information$Click = new ModuleMethod(frame, 118, Lit251, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0); lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        Command_Premium$Click = new ModuleMethod(frame, 121, Lit252, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0); lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0); lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0); lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        Reload_Premium$Click = new ModuleMethod(frame, 128, Lit253, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0); lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0); lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 133, null, 0); lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 135, null, 0); lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 137, null, 0); lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 139, null, 0); lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 141, null, 0); lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 143, null, 0); lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 145, null, 0); lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0); lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
        TEL$OnTextChanged = new ModuleMethod(frame, 149, Lit254, 0);
        lambda$Fn125 = new ModuleMethod(frame, 150, null, 0); lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
        Contact_Picker1$AfterPicking = new ModuleMethod(frame, 152, Lit255, 4097);
        lambda$Fn127 = new ModuleMethod(frame, 153, null, 0); lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 155, null, 0); lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 157, null, 0); lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
        PASSE$OnTextChanged = new ModuleMethod(frame, 159, Lit256, 0);
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0); lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 162, null, 0); lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 164, null, 0); lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        FORMAT_CONF$AfterSelecting = new ModuleMethod(frame, 166, Lit257, 4097);
        lambda$Fn139 = new ModuleMethod(frame, 167, null, 0); lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 169, null, 0); lambda$Fn142 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 171, null, 0); lambda$Fn144 = new ModuleMethod(frame, 172, null, 0);
        FORMAT$OnTextChanged = new ModuleMethod(frame, 173, Lit258, 0);
        lambda$Fn145 = new ModuleMethod(frame, 174, null, 0); lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 176, null, 0); lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 178, null, 0); lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 0); lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 182, null, 0); lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 184, null, 0); lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
        CODE_ARMER$OnTextChanged = new ModuleMethod(frame, 186, Lit259, 0);
        lambda$Fn157 = new ModuleMethod(frame, 187, null, 0); lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 189, null, 0); lambda$Fn160 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 191, null, 0); lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
        CODE_DESARMER$OnTextChanged = new ModuleMethod(frame, 193, Lit260, 0);
        lambda$Fn163 = new ModuleMethod(frame, 194, null, 0); lambda$Fn164 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 196, null, 0); lambda$Fn166 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 198, null, 0); lambda$Fn168 = new ModuleMethod(frame, 199, null, 0);
        CODE_PARTIEL$OnTextChanged = new ModuleMethod(frame, 200, Lit261, 0);
        lambda$Fn169 = new ModuleMethod(frame, 201, null, 0); lambda$Fn170 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 203, null, 0); lambda$Fn172 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 205, null, 0); lambda$Fn174 = new ModuleMethod(frame, 206, null, 0);
        CODE_STATUT$OnTextChanged = new ModuleMethod(frame, 207, Lit262, 0);
        lambda$Fn175 = new ModuleMethod(frame, 208, null, 0); lambda$Fn176 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 210, null, 0); lambda$Fn178 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 212, null, 0); lambda$Fn180 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 214, null, 0); lambda$Fn182 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 216, null, 0); lambda$Fn184 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 218, null, 0); lambda$Fn186 = new ModuleMethod(frame, 219, null, 0);
        CheckAuthentication$Clicked = new ModuleMethod(frame, 220, Lit263, 4097);
        lambda$Fn187 = new ModuleMethod(frame, 221, null, 0); lambda$Fn188 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 223, null, 0); lambda$Fn190 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 225, null, 0); lambda$Fn192 = new ModuleMethod(frame, 226, null, 0);
        CheckFingerPrint$Clicked = new ModuleMethod(frame, 227, Lit264, 4097);
        lambda$Fn193 = new ModuleMethod(frame, 228, null, 0); lambda$Fn194 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 230, null, 0); lambda$Fn196 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 232, null, 0); lambda$Fn198 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 234, null, 0); lambda$Fn200 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 236, null, 0); lambda$Fn202 = new ModuleMethod(frame, 237, null, 0);
        Image1$Click = new ModuleMethod(frame, 238, Lit265, 0);
        lambda$Fn203 = new ModuleMethod(frame, 239, null, 0); lambda$Fn204 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 241, null, 0); lambda$Fn206 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 243, null, 0); lambda$Fn208 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 245, null, 0); lambda$Fn210 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 247, null, 0); lambda$Fn212 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 249, null, 0); lambda$Fn214 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 251, null, 0); lambda$Fn216 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 253, null, 0); lambda$Fn218 = new ModuleMethod(frame, 254, null, 0);
        Image2$Click = new ModuleMethod(frame, 255, Lit266, 0);
        lambda$Fn219 = new ModuleMethod(frame, 256, null, 0); lambda$Fn220 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 258, null, 0); lambda$Fn222 = new ModuleMethod(frame, 259, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 260, Lit267, 0);
        lambda$Fn223 = new ModuleMethod(frame, 261, null, 0); lambda$Fn224 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 263, null, 0); lambda$Fn226 = new ModuleMethod(frame, 264, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 265, Lit268, 0);
        Rewarded_Ad1$Loaded = new ModuleMethod(frame, 266, Lit269, 0);
        Rewarded_Ad1$FailedToShow = new ModuleMethod(frame, 267, Lit270, 4097);
        Rewarded_Ad1$ReadyToReward = new ModuleMethod(frame, 268, Lit271, 0);
        Rewarded_Ad1$FailedToLoad = new ModuleMethod(frame, 269, Lit272, 4097);
        In_App_Billing1$ErrorOccurred = new ModuleMethod(frame, 270, Lit273, 4097);
        In_App_Billing1$AfterPurchase = new ModuleMethod(frame, 271, Lit274, 4097);
        // 24582 is 6 << 12 | 6, the six product-detail arguments.
        In_App_Billing1$GotProductDetails = new ModuleMethod(frame, 272, Lit275, 24582);
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    /**
     * Does nothing with its message.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol sym) {
        // Unbound symbols give Boolean.FALSE, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The output of run($ctx) goes to VoidConsumer. The caller's consumer is kept for
        // runCleanup, which also receives any throwable.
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
        // runCleanup receives null when run($ctx) completed, or the caught throwable otherwise.
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave methods that declare none; callers write
        // throw rethrow(e) so that Java sees the statement end there.
        throw (T) thrown;
    }
}
