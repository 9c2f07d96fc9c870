/*
 * Builds the Control screen as an App Inventor form on the Kawa runtime. run declares globals,
 * procedures, components and handlers; unless the REPL is active, it queues them in lists that
 * $define replays to create and configure the screen. A card click stores a TinyDB code key in
 * g$code and its label text in g$label, then calls p$Command. For PREMIUM users p$Command calls
 * p$SendKept at once; for the others it loads Rewarded_Ad1, whose events call p$SendKept. p$Send
 * texts the command and starts Clock_ExitAPP, whose Timer runs p$Exit. Handlers reach procedures
 * and globals through the runtime's form environments by symbol, not through Java fields.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Card;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppReview;
import com.google.appinventor.components.runtime.KodularResourceUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Texting;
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
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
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
 * Control's form, the remote control: each card sends its command to the alarm by SMS (free users watch a
 * rewarded ad first), then the app closes.
 */
public class Control extends Form implements Runnable {
    /**
     * The live screen instance. run sets it to null and $define sets it back to this once run has
     * returned, so it is null while the declarations run.
     */
    public static Control Control;
    /**
     * Procedure objects created in the constructor, each tied to the frame by its selector number.
     * run hands them out as global values, value thunks, property thunks and a Promise body. The
     * constructor fills them all before $define calls run, so none is null when run reads it.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99;
    /**
     * Interned symbols for components, properties, methods, events, the p$ procedures, the g$
     * globals and the handler names. The runtime finds everything by these names, so each string
     * must match its designer or block name exactly.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit23,
            Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38,
            Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53,
            Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68,
            Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83,
            Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98,
            Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111,
            Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124,
            Lit125, Lit159;
    /**
     * Argument type lists passed with each component method or primitive call for coercion, one
     * symbol per argument. For example, Lit16, (text any), covers TinyDB GetValue's tag and
     * default.
     */
    static final LList Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22;
    /**
     * Fully qualified component class names. $define hands the one in each queued entry to
     * Invoke.make to construct that component.
     */
    static final FString Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit136,
            Lit137, Lit138, Lit139, Lit140;
    /**
     * Numeric constants: Lit13 is the 0 that index in list gives for an absent item, Lit141 to
     * Lit144 serve as menu ids and property values, and the rest are sizes, the -1045 card width,
     * the 3000 ms timer interval and the ARGB colours.
     */
    static final IntNum Lit13, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151,
            Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define assigns each one by name through set-field! and reads it back to
     * call Initialize, so a field name must be the mangled form of its component symbol.
     */
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
            Horizontal_Arrangement6;
    public Image Image1, StarLeft, StarRight, Image_Alarm, Image_Settings, Image_ARMER, Image_DESARMER, Image_PARTIEL,
            Image_STATUT;
    public Label Label1_copy, LicenceType, Label_Phone, Label_Info, Label_ARMER, Label_DESARMER, Label_PARTIEL,
            Label_STATUT;
    public SpaceView Space1, Space1_copy, Space2, Space3, Space4, Space5;
    public BottomNavigation Bottom_Navigation1;
    public Card Card_ARMER, Card_DESARMER, Card_PARTIEL, Card_STATUT;
    public Clock Clock_ExitAPP;
    public RewardedAd Rewarded_Ad1;
    /**
     * The mangled name of the component In-App_Review1: Kawa writes the hyphen as $Mn, and $define
     * relies on this match.
     */
    public InAppReview In$MnApp_Review1;
    public Texting Texting1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public KodularResourceUtilities Resource_Utilities1;
    public DeviceTools Device_Utilities1;
    /**
     * The pending lists are built by consing onto the front, so each holds its newest entry first.
     * $define reverses the component, global and after-creation lists to restore declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, the form name and handler symbols such as Card_ARMER$Click to their
     * objects. dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form with -global-vars appended. addToGlobalVarEnvironment fills it with the
     * results of the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The form's helper methods as ModuleMethods, named in hyphenated Scheme style.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Handler ModuleMethods carry the same symbol that run binds them under, and that
     * lookupHandler builds from a component name and an event name.
     */
    public final ModuleMethod Control$Initialize, Control$BackPressed, Bottom_Navigation1$ItemSelected,
            Horizontal_Arrangement4$Click, Card_ARMER$Click, Card_DESARMER$Click, Card_PARTIEL$Click,
            Card_STATUT$Click, Clock_ExitAPP$Timer, Rewarded_Ad1$Loaded, Rewarded_Ad1$FailedToShow,
            Rewarded_Ad1$FailedToLoad, Rewarded_Ad1$ReadyToReward, In$MnApp_Review1$Initialized;

    static {
        // Symbols are interned, so each literal is the very symbol the runtime uses under that name.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Control").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$getTrad").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("LanguageCode").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit13, 0, is the result of index in list for an item that is not in the list.
            // p$getTrad compares against it to decide whether the device language is supported.
            Lit13 = IntNum.make(0);
            // argument types of the blocks, for coercion
            Lit14 = LList.list1(Lit6);
            Lit15 = LList.list2(Lit6, Lit6);
            Lit16 = LList.list2(Lit6, Lit7);
            Lit17 = LList.list3(Lit6, Lit6, Lit6);
            Lit18 = LList.list2(Lit7, Lit7);
            Lit19 = LList.list2(Lit7, Lit10);
            Lit20 = LList.list2(Lit10, Lit11);
            Lit21 = LList.list3(Lit11, Lit6, Lit6);
            Lit22 = LList.list4(Lit7, Lit7, Lit7, Lit7);
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$FillText").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("p$Licence").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$Command").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$SendKept").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$Exit").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$Send").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$version_type_free").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$version_type_premium").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$msg_sent").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$msg_setup").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$code").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$label").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Resource_Utilities1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromAsset").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromPath").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("GetStringFromAsset").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("In-App_Review1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("RequestReview").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FailedToShow").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ReadyToReward").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Control$Initialize").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Control$BackPressed").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Card_ARMER$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Card_DESARMER$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Card_PARTIEL$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Card_STATUT$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Clock_ExitAPP$Timer").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$Loaded").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$FailedToShow").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$FailedToLoad").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$ReadyToReward").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("In-App_Review1$Initialized").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("StarLeft").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("LicenceType").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("StarRight").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image_Alarm").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label_Phone").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Image_Settings").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label_Info").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Card_ARMER").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Image_ARMER").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label_ARMER").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Card_DESARMER").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Image_DESARMER").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label_DESARMER").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Card_PARTIEL").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Image_PARTIEL").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label_PARTIEL").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Card_STATUT").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Image_STATUT").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label_STATUT").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Clock_ExitAPP").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            Lit132 = new FString("com.google.appinventor.components.runtime.Card");
            Lit133 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit134 = new FString("com.google.appinventor.components.runtime.RewardedAd");
            Lit135 = new FString("com.google.appinventor.components.runtime.InAppReview");
            Lit136 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit139 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit140 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit141 = IntNum.make(1);
            Lit142 = IntNum.make(2);
            Lit143 = IntNum.make(3);
            Lit144 = IntNum.make(4);
            // -2 is the Width given to the full-width containers and to Bottom_Navigation1.
            Lit145 = IntNum.make(-2);
            Lit146 = IntNum.make(10);
            Lit147 = IntNum.make(20);
            Lit148 = IntNum.make(40);
            Lit149 = IntNum.make(60);
            Lit150 = IntNum.make(64);
            Lit151 = IntNum.make(80);
            // -1045 is the Width shared by the four cards, the 45% width named in the cards'
            // comment.
            Lit152 = IntNum.make(-1045);
            // 3000 is Clock_ExitAPP's TimerInterval in milliseconds: the 3 s between a sent
            // command and p$Exit.
            Lit153 = IntNum.make(3000);
            // colours, ARGB
            Lit154 = IntNum.make(0xFFFFFFFFL);
            Lit155 = IntNum.make(0xFF1565C0L);
            Lit156 = IntNum.make(0xFF9E9E9EL);
            Lit157 = IntNum.make(0xFFE3F2FDL);
            Lit158 = IntNum.make(0xFF212121L);
        } catch (Throwable thrown) {
            // A failure while building the literals propagates unchanged out of class
            // initialisation through rethrow.
            throw rethrow(thrown);
        }
    }

    /** Declares the screen's procedures, globals, components and events, in the order of its blocks. */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values the REPL branches write. run() points it at VoidConsumer, so outside
        // the REPL those results are discarded.
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module's body so its functions and flags, such as the REPL flag read
        // below, are ready before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol form = Lit0;
        // The form environment is named Control after the form symbol, and the global one
        // Control-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(form), "-global-vars").toString());
        // Cleared here; $define sets it to this after run returns.
        Control = null;
        form$Mnname$Mnsymbol = form;
        // All four queues start empty on each run, so a second pass does not keep entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than #f counts as the REPL. The flag is read once and picks the branch
        // for every declaration below.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The REPL applies each declaration at once; otherwise it is queued for $define.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn2), consumer);
        else addToGlobalVars(Lit23, lambda$Fn3);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn5), consumer);
        else addToGlobalVars(Lit24, lambda$Fn6);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn8), consumer);
        else addToGlobalVars(Lit25, lambda$Fn9);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn11), consumer);
        else addToGlobalVars(Lit26, lambda$Fn12);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn14), consumer);
        else addToGlobalVars(Lit3, lambda$Fn15);
        // For a constant global the REPL binds the computed text at once. The queued form keeps a
        // thunk that $define calls later; both give g$version_type_free the value Free version.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda18()), consumer);
        else addToGlobalVars(Lit29, lambda$Fn17);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda19()), consumer);
        else addToGlobalVars(Lit30, lambda$Fn18);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda20()), consumer);
        else addToGlobalVars(Lit31, lambda$Fn19);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda21()), consumer);
        else addToGlobalVars(Lit32, lambda$Fn20);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda22()), consumer);
        else addToGlobalVars(Lit33, lambda$Fn21);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda23()), consumer);
        else addToGlobalVars(Lit34, lambda$Fn22);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn23), consumer);
        else addToGlobalVars(Lit27, lambda$Fn24);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn26), consumer);
        else addToGlobalVars(Lit28, lambda$Fn27);
        // Screen properties are applied now in the REPL. Otherwise they are wrapped in a Promise
        // that $define forces after every global exists and before component properties are set.
        if (repl) Values.writeValues(lambda30(), consumer);
        else addToFormDoAfterCreation(new Promise(lambda$Fn29));
        if (repl) runtime.addToCurrentFormEnvironment(Lit77, Control$Initialize);
        else addToFormEnvironment(Lit77, Control$Initialize);
        // Outside the REPL the pair (form symbol . event name) is queued, and $define registers
        // it. The REPL registers delegation immediately.
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Control", "Initialize");
        else addToEvents(form, Lit65);
        if (repl) runtime.addToCurrentFormEnvironment(Lit78, Control$BackPressed);
        else addToFormEnvironment(Lit78, Control$BackPressed);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Control", "BackPressed");
        else addToEvents(form, Lit68);
        // Components in designer order, each after its container: (container, class, name, properties).
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit126, Lit91, lambda$Fn30), consumer);
        else addToComponents(form, Lit126, Lit91, lambda$Fn31);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit128, Lit92, lambda$Fn32), consumer);
        else addToComponents(Lit91, Lit128, Lit92, lambda$Fn33);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit129, Lit93, lambda$Fn34), consumer);
        else addToComponents(Lit91, Lit129, Lit93, lambda$Fn35);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit130, Lit94, lambda$Fn36), consumer);
        else addToComponents(Lit91, Lit130, Lit94, lambda$Fn37);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit131, Lit95, lambda$Fn38), consumer);
        else addToComponents(form, Lit131, Lit95, lambda$Fn39);
        // Each handler is bound and its event queued next to its component. $define registers
        // every queued event before it creates any component.
        if (repl) runtime.addToCurrentFormEnvironment(Lit79, Bottom_Navigation1$ItemSelected);
        else addToFormEnvironment(Lit79, Bottom_Navigation1$ItemSelected);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        else addToEvents(Lit95, Lit69);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit127, Lit96, lambda$Fn40), consumer);
        else addToComponents(form, Lit127, Lit96, lambda$Fn41);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit128, Lit97, lambda$Fn42), consumer);
        else addToComponents(Lit96, Lit128, Lit97, lambda$Fn43);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit129, Lit98, lambda$Fn44), consumer);
        else addToComponents(Lit96, Lit129, Lit98, lambda$Fn45);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit128, Lit99, lambda$Fn46), consumer);
        else addToComponents(Lit96, Lit128, Lit99, lambda$Fn47);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit130, Lit100, lambda$Fn48), consumer);
        else addToComponents(form, Lit130, Lit100, lambda$Fn49);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit126, Lit101, lambda$Fn50), consumer);
        else addToComponents(form, Lit126, Lit101, lambda$Fn51);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit127, Lit102, lambda$Fn52), consumer);
        else addToComponents(Lit101, Lit127, Lit102, lambda$Fn53);
        if (repl) runtime.addToCurrentFormEnvironment(Lit80, Horizontal_Arrangement4$Click);
        else addToFormEnvironment(Lit80, Horizontal_Arrangement4$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement4", "Click");
        else addToEvents(Lit102, Lit70);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit128, Lit103, lambda$Fn54), consumer);
        else addToComponents(Lit102, Lit128, Lit103, lambda$Fn55);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit129, Lit104, lambda$Fn56), consumer);
        else addToComponents(Lit102, Lit129, Lit104, lambda$Fn57);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit128, Lit105, lambda$Fn58), consumer);
        else addToComponents(Lit102, Lit128, Lit105, lambda$Fn59);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit130, Lit106, lambda$Fn60), consumer);
        else addToComponents(Lit101, Lit130, Lit106, lambda$Fn61);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit129, Lit107, lambda$Fn62), consumer);
        else addToComponents(Lit101, Lit129, Lit107, lambda$Fn63);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit130, Lit108, lambda$Fn64), consumer);
        else addToComponents(Lit101, Lit130, Lit108, lambda$Fn65);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit127, Lit109, lambda$Fn66), consumer);
        else addToComponents(Lit101, Lit127, Lit109, lambda$Fn67);
        // The four cards sit two to a row in Horizontal_Arrangement5 and 6. Each card is followed
        // by its image and then its label, so the card exists before its contents.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit132, Lit110, lambda$Fn68), consumer);
        else addToComponents(Lit109, Lit132, Lit110, lambda$Fn69);
        if (repl) runtime.addToCurrentFormEnvironment(Lit81, Card_ARMER$Click);
        else addToFormEnvironment(Lit81, Card_ARMER$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_ARMER", "Click");
        else addToEvents(Lit110, Lit70);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit128, Lit111, lambda$Fn70), consumer);
        else addToComponents(Lit110, Lit128, Lit111, lambda$Fn71);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit129, Lit112, lambda$Fn72), consumer);
        else addToComponents(Lit110, Lit129, Lit112, lambda$Fn73);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit132, Lit113, lambda$Fn74), consumer);
        else addToComponents(Lit109, Lit132, Lit113, lambda$Fn75);
        if (repl) runtime.addToCurrentFormEnvironment(Lit82, Card_DESARMER$Click);
        else addToFormEnvironment(Lit82, Card_DESARMER$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_DESARMER", "Click");
        else addToEvents(Lit113, Lit70);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit128, Lit114, lambda$Fn76), consumer);
        else addToComponents(Lit113, Lit128, Lit114, lambda$Fn77);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit129, Lit115, lambda$Fn78), consumer);
        else addToComponents(Lit113, Lit129, Lit115, lambda$Fn79);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit130, Lit116, lambda$Fn80), consumer);
        else addToComponents(Lit101, Lit130, Lit116, lambda$Fn81);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit127, Lit117, lambda$Fn82), consumer);
        else addToComponents(Lit101, Lit127, Lit117, lambda$Fn83);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit132, Lit118, lambda$Fn84), consumer);
        else addToComponents(Lit117, Lit132, Lit118, lambda$Fn85);
        if (repl) runtime.addToCurrentFormEnvironment(Lit83, Card_PARTIEL$Click);
        else addToFormEnvironment(Lit83, Card_PARTIEL$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_PARTIEL", "Click");
        else addToEvents(Lit118, Lit70);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit128, Lit119, lambda$Fn86), consumer);
        else addToComponents(Lit118, Lit128, Lit119, lambda$Fn87);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit129, Lit120, lambda$Fn88), consumer);
        else addToComponents(Lit118, Lit129, Lit120, lambda$Fn89);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit132, Lit121, lambda$Fn90), consumer);
        else addToComponents(Lit117, Lit132, Lit121, lambda$Fn91);
        if (repl) runtime.addToCurrentFormEnvironment(Lit84, Card_STATUT$Click);
        else addToFormEnvironment(Lit84, Card_STATUT$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_STATUT", "Click");
        else addToEvents(Lit121, Lit70);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit128, Lit122, lambda$Fn92), consumer);
        else addToComponents(Lit121, Lit128, Lit122, lambda$Fn93);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit129, Lit123, lambda$Fn94), consumer);
        else addToComponents(Lit121, Lit129, Lit123, lambda$Fn95);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit130, Lit124, lambda$Fn96), consumer);
        else addToComponents(Lit101, Lit130, Lit124, lambda$Fn97);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit133, Lit125, lambda$Fn98), consumer);
        else addToComponents(form, Lit133, Lit125, lambda$Fn99);
        if (repl) runtime.addToCurrentFormEnvironment(Lit85, Clock_ExitAPP$Timer);
        else addToFormEnvironment(Lit85, Clock_ExitAPP$Timer);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_ExitAPP", "Timer");
        else addToEvents(Lit125, Lit71);
        // Components without designer properties.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit134, Lit61, Boolean.FALSE), consumer);
        else addToComponents(form, Lit134, Lit61, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit86, Rewarded_Ad1$Loaded);
        else addToFormEnvironment(Lit86, Rewarded_Ad1$Loaded);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "Loaded");
        else addToEvents(Lit61, Lit72);
        if (repl) runtime.addToCurrentFormEnvironment(Lit87, Rewarded_Ad1$FailedToShow);
        else addToFormEnvironment(Lit87, Rewarded_Ad1$FailedToShow);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "FailedToShow");
        else addToEvents(Lit61, Lit73);
        if (repl) runtime.addToCurrentFormEnvironment(Lit88, Rewarded_Ad1$FailedToLoad);
        else addToFormEnvironment(Lit88, Rewarded_Ad1$FailedToLoad);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "FailedToLoad");
        else addToEvents(Lit61, Lit74);
        if (repl) runtime.addToCurrentFormEnvironment(Lit89, Rewarded_Ad1$ReadyToReward);
        else addToFormEnvironment(Lit89, Rewarded_Ad1$ReadyToReward);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "ReadyToReward");
        else addToEvents(Lit61, Lit75);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit135, Lit64, Boolean.FALSE), consumer);
        else addToComponents(form, Lit135, Lit64, Boolean.FALSE);
        if (repl) runtime.addToCurrentFormEnvironment(Lit90, In$MnApp_Review1$Initialized);
        else addToFormEnvironment(Lit90, In$MnApp_Review1$Initialized);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Review1", "Initialized");
        else addToEvents(Lit64, Lit76);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit136, Lit57, Boolean.FALSE), consumer);
        else addToComponents(form, Lit136, Lit57, Boolean.FALSE);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit137, Lit4, Boolean.FALSE), consumer);
        else addToComponents(form, Lit137, Lit4, Boolean.FALSE);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit138, Lit55, Boolean.FALSE), consumer);
        else addToComponents(form, Lit138, Lit55, Boolean.FALSE);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit139, Lit35, Boolean.FALSE), consumer);
        else addToComponents(form, Lit139, Lit35, Boolean.FALSE);
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(form, Lit140, Lit8, Boolean.FALSE), consumer);
        else addToComponents(form, Lit140, Lit8, Boolean.FALSE);
        // Runtime start-up after all declarations. In the queued case no component has been
        // constructed yet at this point.
        runtime.initRuntime();
    }

    /**
     * Runs p$FillText's body and returns its result.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    /**
     * Returns lambda$Fn4 itself rather than calling it, so the caller receives a procedure value.
     * lambda7, lambda10, lambda13, lambda16, lambda25 and lambda28 do the same for their
     * procedures.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    // p$FillText: loads strings.json and fills the screen's texts, the messages and the menu in the app's language.
    static Object lambda5() throws Throwable {
        // Symbols shared by the lookups below: the resource component, its GetStringFromAsset
        // method, the Text property and the text coercion type.
        SimpleSymbol resources = Lit35, getString = Lit38, text = Lit39, textType = Lit6;
        // Points the resource component at the file named by TinyDB RESOURCEPATH, with
        // strings.json as the default. This happens before any string is read, so every lookup
        // below depends on it.
        runtime.setAndCoerceProperty$Ex(resources, Lit36,
                runtime.callComponentMethod(Lit4, Lit5, LList.list2("RESOURCEPATH", "strings.json"), Lit16), textType);
        runtime.setAndCoerceProperty$Ex(resources, Lit37, "strings.json", textType);
        // Fetches p$getTrad once; every key below goes through it. With language fr, for example,
        // control_arm is looked up as fr_control_arm.
        Object getTrad = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Each message global is rewritten with its lookup result, passing the current value as
        // the second argument, just as the labels pass their English text. This must run before
        // p$Licence, which shows g$version_type_free or g$version_type_premium.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "version_type_free"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "version_type_premium"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "control_sent"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callComponentMethod(resources, getString, LList.list2(
                Scheme.applyToArgs.apply2(getTrad, "control_setup"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15));
        // Label texts come from the file, with English literals as the second argument. The card
        // clicks later copy these Text values into g$label.
        runtime.setAndCoerceProperty$Ex(Lit107, text, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "control_info"), "Tap a command to send it to your alarm"), Lit15), textType);
        runtime.setAndCoerceProperty$Ex(Lit112, text, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "control_arm"), "Arm"), Lit15), textType);
        runtime.setAndCoerceProperty$Ex(Lit115, text, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "control_disarm"), "Disarm"), Lit15), textType);
        runtime.setAndCoerceProperty$Ex(Lit120, text, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "control_partial"), "Partial arm"), Lit15), textType);
        runtime.setAndCoerceProperty$Ex(Lit123, text, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "control_status"), "Status"), Lit15), textType);
        SimpleSymbol menu = Lit95, addItem = Lit67;
        // Menu items get ids 1 to 4 in the order Control, Equipment, Help, Settings.
        // Bottom_Navigation1$ItemSelected picks screens from a list in that same order, so the two
        // orders must stay aligned.
        runtime.callComponentMethod(menu, addItem, LList.list3(Lit141, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "nav_control"), "Control"), Lit15), ""), Lit21);
        runtime.callComponentMethod(menu, addItem, LList.list3(Lit142, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "nav_equipment"), "Equipment"), Lit15), ""), Lit21);
        runtime.callComponentMethod(menu, addItem, LList.list3(Lit143, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "nav_help"), "Help"), Lit15), ""), Lit21);
        // Returns the last AddItem result; Control$Initialize discards it.
        return runtime.callComponentMethod(menu, addItem, LList.list3(Lit144, runtime.callComponentMethod(resources, getString,
                LList.list2(Scheme.applyToArgs.apply2(getTrad, "nav_settings"), "Settings"), Lit15), ""), Lit21);
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    // p$Licence: as on Screen1, the stars and the premium text, or the free text alone.
    static Object lambda8() throws Throwable {
        // Reads TinyDB PREMIUM with default false. Any stored value other than false counts as
        // premium, for example true or a text.
        Boolean premium = runtime.callComponentMethod(Lit4, Lit5, LList.list2("PREMIUM", Boolean.FALSE), Lit16) != Boolean.FALSE
                ? Boolean.TRUE : Boolean.FALSE;
        // Both stars follow the flag, so they are shown only to premium users.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, premium, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit40, premium, Lit12);
        // Shows the g$version_type text for the current licence. p$FillText must already have set
        // it, or the built-in English value appears.
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(
                premium ? Lit30 : Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    static Object lambda9() throws Throwable {
        return lambda11();
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    // p$Command: premium sends the kept command at once; free loads the rewarded ad, whose events send it.
    static Object lambda11() throws Throwable {
        // Premium calls p$SendKept at once with the g$code and g$label the card click has just
        // stored.
        if (runtime.callComponentMethod(Lit4, Lit5, LList.list2("PREMIUM", Boolean.FALSE), Lit16) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Free users only start loading the ad here. Sending waits until Rewarded_Ad1's
        // ReadyToReward, FailedToShow or FailedToLoad handler calls p$SendKept, so g$code and
        // g$label are read only then, and a later card tap replaces them.
        return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        return lambda14();
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    // p$SendKept: p$Send with the kept code key and label.
    static Object lambda14() throws Throwable {
        // Reads p$Send, g$code and g$label at call time, so the send uses whichever card was
        // tapped last.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda15(Object key) throws Throwable {
        return lambda17(key);
    }

    /**
     * lambda$Fn16 is created with a one-argument arity, since p$getTrad takes the key.
     */
    static Procedure lambda16() {
        return lambda$Fn16;
    }

    // p$getTrad: prefixes the key with the app language: the chosen one, else the device's if supported, else "en".
    static Object lambda17(Object key) throws Throwable {
        SimpleSymbol tinyDb = Lit4, getValue = Lit5;
        Object language;
        // A LANGUAGE still at its default, -, means no language has been chosen in the app.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit16), "-"), Lit15,
                "text=") != Boolean.FALSE) {
            // The device language code is used only if it appears in TinyDB LANGUAGE_SHORT. Index
            // in list gives 0 when it is absent; for example, de missing from [en, fr] gives index
            // 0, and the language falls back to en.
            Object deviceLanguage = runtime.get$Mnproperty.apply2(Lit8, Lit9);
            language = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnindex, LList.list2(deviceLanguage,
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit16)), Lit19,
                    "index in list"), Lit13), Lit18, "=") != Boolean.FALSE ? deviceLanguage : "en";
        } else {
            // A chosen LANGUAGE is located in LANGUAGE_LONG, and the item at that position in
            // LANGUAGE_SHORT is used. For example, Français at position 2 of [English, Français]
            // selects item 2 of [en, fr], which is fr.
            language = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit16),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit16),
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit16)), Lit19,
                    "index in list")), Lit20, "select list item");
        }
        // Joins the language, an underscore and the key: fr and control_arm give fr_control_arm.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(language, "_", key), Lit17, "join");
    }

    /**
     * Initial values of g$version_type_free, g$version_type_premium, g$msg_sent and g$msg_setup.
     * p$FillText passes these as the second argument of each lookup.
     */
    static String lambda18() {
        return "Free version";
    }

    static String lambda19() {
        return "Premium version";
    }

    static String lambda20() {
        return "sent";
    }

    static String lambda21() {
        return "Set up your alarm in Settings first";
    }

    /**
     * g$code and g$label start empty; each card click sets both before calling p$Command.
     */
    static String lambda22() {
        return "";
    }

    static String lambda23() {
        return "";
    }

    static Object lambda24() throws Throwable {
        return lambda26();
    }

    static Procedure lambda25() {
        return lambda$Fn25;
    }

    // p$Exit: stops Clock_ExitAPP and closes the application.
    static Object lambda26() throws Throwable {
        // Disables the timer before closing, so Clock_ExitAPP$Timer cannot run p$Exit a second
        // time.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Boolean.FALSE, Lit12);
        // The primitive is called with no arguments, so both the argument list and the type list
        // are empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda27(Object codeKey, Object label) throws Throwable {
        return lambda29(codeKey, label);
    }

    static Procedure lambda28() {
        return lambda$Fn28;
    }

    /**
     * p$Send: texts the command whose code is stored under codeKey to PHONE, FORMAT's "PASSE" replaced by
     * PASSWORD and "CODE" by the code (e.g. "PASSECODE", "1234" and "1" give "12341"), then shows
     * "<label> sent" and starts Clock_ExitAPP. Without PHONE or code it only shows the setup alert.
     */
    static Object lambda29(Object codeKey, Object label) throws Throwable {
        SimpleSymbol tinyDb = Lit4, getValue = Lit5, texting = Lit57;
        // PHONE and the code default to empty text, so a missing key reaches the emptiness check
        // below.
        Object phone = runtime.callComponentMethod(tinyDb, getValue, LList.list2("PHONE", ""), Lit16);
        Object code = runtime.callComponentMethod(tinyDb, getValue, LList.list2(codeKey, ""), Lit16);
        // If either value is empty, only the g$msg_setup alert appears: no SMS is sent and
        // Clock_ExitAPP stays off, so the app remains open.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(phone), Lit14, "is empty") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), Lit14, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit55, Lit56, LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14);
        }
        runtime.setAndCoerceProperty$Ex(texting, Lit58, phone, Lit6);
        // The inner replace swaps PASSE in FORMAT (default PASSECODE) for TinyDB PASSWORD; the
        // outer replace then swaps CODE for the command's code.
        runtime.setAndCoerceProperty$Ex(texting, Lit59, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("FORMAT", "PASSECODE"), Lit16), "PASSE",
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("PASSWORD", ""), Lit16)), Lit17, "replace all"),
                "CODE", code), Lit17, "replace all"), Lit6);
        // SendMessageDirect uses the PhoneNumber and Message set just above, so those two
        // assignments must come first.
        runtime.callComponentMethod(texting, Lit60, LList.Empty, LList.Empty);
        // The alert text is the label, a space and g$msg_sent; for example, Arm and sent give Arm
        // sent.
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(label, " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit17, "join")), Lit14);
        // Starting the timer last means the app closes through Clock_ExitAPP$Timer and p$Exit 3 s
        // after a successful send.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Boolean.TRUE, Lit12);
    }

    // The screen's designer properties.
    static Object lambda30() throws Throwable {
        SimpleSymbol form = Lit0;
        runtime.setAndCoerceProperty$Ex(form, Lit43, Lit143, Lit11);
        runtime.setAndCoerceProperty$Ex(form, Lit51, "portrait", Lit6);
        return runtime.setAndCoerceProperty$Ex(form, Lit52, Boolean.FALSE, Lit12);
    }

    public Object Control$Initialize() throws Throwable {
        // setThisForm comes first so the runtime lookups below resolve against this screen. Every
        // handler here follows the same pattern.
        runtime.setThisForm();
        // p$FillText runs before p$Licence, because p$Licence shows the g$version_type text that
        // p$FillText translates.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Label_Phone shows TinyDB PHONE, which is empty when no number is stored.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit39, runtime.callComponentMethod(Lit4, Lit5, LList.list2("PHONE", ""), Lit16), Lit6);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Calls Initialize on In-App_Review1. In$MnApp_Review1$Initialized handles the resulting
        // Initialized event by calling RequestReview.
        return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
    }

    public Object Control$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back runs p$Exit, which stops the timer and closes the application.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Vertical_Arrangement1: the banner column (logo and title).
    static Object lambda31() throws Throwable {
        return lambda32();
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit143, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit145, Lit11);
    }

    static Object lambda33() throws Throwable {
        return lambda34();
    }

    static Object lambda34() throws Throwable {
        // Image1 shows Alarme2Maison.png at 80 by 80.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit46, "Alarme2Maison.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit151, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit151, Lit11);
    }

    static Object lambda35() throws Throwable {
        return lambda36();
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, "Alarme Focus SMS Manager", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit147, Lit11);
    }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit146, Lit11);
    }

    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        // Bottom_Navigation1 takes the same light background as the cards and the full width.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit157, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit145, Lit11);
    }

    // Opens the chosen screen unless it is this one (item 1).
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // The id is sanitized and kept for the comparison and the list index below.
        Object item = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // yail-not-equal? returning #f means the id equals 1, this screen, so nothing opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item, Lit141), Lit18, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Any other id indexes the screen list: 3 selects Help and 4 selects Settings. The names
        // must follow the menu order p$FillText built.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Control", "Equipment", "Help", "Settings"), Lit22, "make a list"), item), Lit20,
                "select list item")), Lit14, "open another screen");
    }

    // Horizontal_Arrangement3: the licence row.
    static Object lambda41() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        // The licence row holds the two stars around LicenceType.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit143, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit142, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit145, Lit11);
    }

    static Object lambda43() throws Throwable {
        return lambda44();
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "star.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit147, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit147, Lit11);
    }

    static Object lambda45() throws Throwable {
        return lambda46();
    }

    static Object lambda46() throws Throwable {
        // Only LicenceType's colour and alignment are set here; its text comes from p$Licence.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit156, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit141, Lit11);
    }

    static Object lambda47() throws Throwable {
        return lambda48();
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit46, "star.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit147, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit147, Lit11);
    }

    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit147, Lit11);
    }

    // Vertical_Arrangement2: the header and the cards.
    static Object lambda51() throws Throwable {
        return lambda52();
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit143, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit145, Lit11);
    }

    // Horizontal_Arrangement4: the header with the alarm's number.
    static Object lambda53() throws Throwable {
        return lambda54();
    }

    static Object lambda54() throws Throwable {
        // The header takes the blue background Lit155, a height of 60 and the full width. It holds
        // the phone image, Label_Phone and the settings image.
        SimpleSymbol header = Lit102, numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(header, Lit43, Lit143, numberType);
        runtime.setAndCoerceProperty$Ex(header, Lit44, Lit142, numberType);
        runtime.setAndCoerceProperty$Ex(header, Lit45, Lit155, numberType);
        runtime.setAndCoerceProperty$Ex(header, Lit42, Lit149, numberType);
        return runtime.setAndCoerceProperty$Ex(header, Lit41, Lit145, numberType);
    }

    public Object Horizontal_Arrangement4$Click() throws Throwable {
        runtime.setThisForm();
        // Tapping anywhere on the header opens the Settings screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit14, "open another screen");
    }

    static Object lambda55() throws Throwable {
        return lambda56();
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "phone.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit148, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit148, Lit11);
    }

    static Object lambda57() throws Throwable {
        return lambda58();
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit147, Lit11);
        // Label_Phone is white on the blue header; its Text is set in Control$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit154, Lit11);
    }

    static Object lambda59() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit46, "settings.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit148, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit148, Lit11);
    }

    static Object lambda61() throws Throwable {
        return lambda62();
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit147, Lit11);
    }

    static Object lambda63() throws Throwable {
        return lambda64();
    }

    static Object lambda64() throws Throwable {
        // Label_Info gets its colour and alignment here; its text comes from p$FillText.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit158, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit50, Lit141, Lit11);
    }

    static Object lambda65() throws Throwable {
        return lambda66();
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit146, Lit11);
    }

    // Horizontal_Arrangement5 and 6: the two rows of cards.
    static Object lambda67() throws Throwable {
        return lambda68();
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit143, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit145, Lit11);
    }

    // Each card: a light column 45% of the screen wide, its picture and label centred.
    static Object lambda69() throws Throwable {
        return lambda70();
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit143, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit157, Lit11);
        // All four cards share this width and the Lit157 background.
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit152, Lit11);
    }

    public Object Card_ARMER$Click() throws Throwable {
        runtime.setThisForm();
        // g$code holds the TinyDB key of the command, not the code itself; p$Send reads the value
        // stored under CODE_ARMER.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "CODE_ARMER");
        // g$label takes the label's current text, which p$FillText may have translated, so the
        // alert names the command in the app's language.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.get$Mnproperty.apply2(Lit112, Lit39));
        // p$Command then sends at once or through the rewarded ad, depending on PREMIUM.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda71() throws Throwable {
        return lambda72();
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit46, "armer.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit150, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit150, Lit11);
    }

    static Object lambda73() throws Throwable {
        return lambda74();
    }

    static Object lambda74() throws Throwable {
        // Design-time text, replaced during Control$Initialize when p$FillText runs.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "Arm", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Boolean.TRUE, Lit12);
    }

    static Object lambda75() throws Throwable {
        return lambda76();
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit143, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit157, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit152, Lit11);
    }

    public Object Card_DESARMER$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Card_ARMER$Click, with the key CODE_DESARMER and Label_DESARMER's text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "CODE_DESARMER");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.get$Mnproperty.apply2(Lit115, Lit39));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda77() throws Throwable {
        return lambda78();
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit46, "desarmer.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit150, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit150, Lit11);
    }

    static Object lambda79() throws Throwable {
        return lambda80();
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "Disarm", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Boolean.TRUE, Lit12);
    }

    static Object lambda81() throws Throwable {
        return lambda82();
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit146, Lit11);
    }

    static Object lambda83() throws Throwable {
        return lambda84();
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit143, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit145, Lit11);
    }

    static Object lambda85() throws Throwable {
        return lambda86();
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit143, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit157, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit152, Lit11);
    }

    public Object Card_PARTIEL$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Card_ARMER$Click, with the key CODE_PARTIEL and Label_PARTIEL's text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "CODE_PARTIEL");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.get$Mnproperty.apply2(Lit120, Lit39));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda87() throws Throwable {
        return lambda88();
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "partiel.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit150, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit150, Lit11);
    }

    static Object lambda89() throws Throwable {
        return lambda90();
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit39, "Partial arm", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Boolean.TRUE, Lit12);
    }

    static Object lambda91() throws Throwable {
        return lambda92();
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit143, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit157, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit152, Lit11);
    }

    public Object Card_STATUT$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Card_ARMER$Click, with the key CODE_STATUT and Label_STATUT's text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "CODE_STATUT");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.get$Mnproperty.apply2(Lit123, Lit39));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda93() throws Throwable {
        return lambda94();
    }

    static Object lambda94() throws Throwable {
        // Each card image is 64 by 64; only the file name differs between the four.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit46, "statut.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit150, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit150, Lit11);
    }

    static Object lambda95() throws Throwable {
        return lambda96();
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, "Status", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Boolean.TRUE, Lit12);
    }

    // Space5 keeps the last cards clear of the bottom navigation.
    static Object lambda97() throws Throwable {
        return lambda98();
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit149, Lit11);
    }

    // Clock_ExitAPP: stopped until a command is sent, then fires once after 3 s, Control being in front.
    static Object lambda99() throws Throwable {
        return lambda100();
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit159, Boolean.FALSE, Lit12);
        // The interval stays in place, and p$Send only toggles TimerEnabled.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit54, Lit153, Lit11);
    }

    public Object Clock_ExitAPP$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs only after p$Send has enabled the timer; p$Exit disables it again before closing.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Rewarded_Ad1$Loaded() throws Throwable {
        runtime.setThisForm();
        // Shows the ad as soon as it has loaded; the reward or failure events then trigger the
        // send.
        return runtime.callComponentMethod(Lit61, Lit63, LList.Empty, LList.Empty);
    }

    // Without an ad to show, the kept command is sent anyway.
    public Object Rewarded_Ad1$FailedToShow(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Rewarded_Ad1$FailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A load failure also calls p$SendKept, so the command is still sent when no ad is
        // available.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Rewarded_Ad1$ReadyToReward() throws Throwable {
        runtime.setThisForm();
        // Earning the reward sends the kept command.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object In$MnApp_Review1$Initialized() throws Throwable {
        runtime.setThisForm();
        // Asks for an in-app review once the review component reports that it is initialized.
        return runtime.callComponentMethod(Lit64, Lit66, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        // Returns the class name without its package, as used in generic handler names: a Card
        // gives Card, and so any$Card$Click.
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol sym, Object obj) {
        // Replaces any existing binding for the same symbol.
        form$Mnenvironment.put(sym, obj);
    }

    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        // Returns the default if run has not yet created the environment or if the symbol is
        // unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // Unlike lookupInFormEnvironment, this assumes run has already created the environment.
        return form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol sym, Object obj) {
        global$Mnvar$Mnenvironment.put(sym, obj);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepends the pair (component . event). $define registers from this list without
        // reversing it, so events register newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends the entry (container, class name, component name, property thunk). $define
        // reverses the list so containers come before their children.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Prepends (var thunk). $define calls each thunk in declaration order once the list has
        // been reversed.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // run places the screen-properties Promise here, and $define forces it.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, then applies the
            // method it finds.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
            // exception. The button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Runs the handler bound for this component and event; true only when it finished normally. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it matches the keys $define bound in the form
        // environment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(sym)) {
            // For an unbound component name the delegation is removed, so later events for that
            // name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be this very component; otherwise the event is declined with
        // false.
        if (lookupInFormEnvironment(sym) != component) return false;
        try {
            // Arguments are passed as a Scheme list in order; for example, ItemSelected receives
            // (id title).
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            // true is returned only here, after the handler has returned without throwing.
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
            // StopBlocksExecution above is swallowed and ends in false. A permission failure
            // inside the form's own PermissionNeeded handler is shown as an error, rather than
            // raising PermissionDenied again.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
            // Any other throwable is logged and shown through processException, and the method
            // then returns false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
        return false;
    }

    /** Runs the generic handler any$<class>$<event>, if bound, with the component, notAlreadyHandled and the arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is any$<class>$<event>; for example, a Card click looks up
        // any$Card$Click. The one-argument lookup gives #f when nothing is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) return;
        try {
            // Arguments are the component, the flag as a Scheme boolean, and then the event's own
            // arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
            // goes to processException.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler symbol from the two names; for example, Card_STATUT and Click give
        // Card_STATUT$Click, the symbol run bound. It returns #f when that symbol is unbound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: queues the declarations (run), registers the events, creates the components in
     * order, evaluates the globals, forces the screen's properties, sets each component's properties, then
     * calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, since every queued item is a Scheme
            // value or procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported, and $define still goes on with whatever had
                // been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, because run clears it.
            Control = this;
            // Binding the form symbol lets children whose container is the form find this object
            // during creation.
            addToFormEnvironment(Lit0, this);
            // Each queued (component . event) pair is registered for delegation before any
            // component exists.
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Reversed once and reused for the creation, property and Initialize passes, all
                // in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is consed last, so after the reverse below it becomes the first
                // global defined.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object entry : components) {
                    Object name = lists.caddr.apply1(entry);
                    // Invoke.make constructs the class named in the entry, passing the container
                    // object looked up by name. An earlier entry has already bound that container.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // Stores the new component in the Java field of the same mangled name; the
                    // Initialize pass reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                }
                for (Object entry : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    // Each value thunk is called now, and its result is bound under the global's
                    // symbol.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Forces the screen-properties Promise after the globals exist and before any
                // component property is set.
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) misc.force(thunk);
                for (Object entry : components) {
                    Object init = lists.cadddr.apply1(entry);
                    // Property thunks run in creation order; #f marks components that have no
                    // designer properties.
                    if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
                }
                // Initialize runs for each component last, after every property has been set.
                for (Object entry : components) callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(entry)));
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these passes is shown and skips the remaining
                // steps; other failures escape through rethrow.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Joins symbols into one: Clock_ExitAPP and $Timer give Clock_ExitAPP$Timer. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        StringBuilder name = new StringBuilder();
        // Every argument must be a Symbol, or the cast fails.
        for (Object symbol : args) name.append(misc.symbol$To$String((Symbol) symbol));
        return misc.string$To$Symbol(name);
    }

    /** One ModuleMethod per selector of Control$frame; arity codes are max << 12 | min. */
    public Control() {
        // Registers this module instance with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);
        Control$frame frame = new Control$frame();
        // The frame needs this instance for instance handlers, and it is set before any method
        // object exists.
        frame.$main = this;
        // 4097 = 1 << 12 | 1: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        // 8193 = 2 << 12 | 1: one or two arguments, so lookup-in-form-environment may omit its
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        // 16388 = 4 << 12 | 4: exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // Arity 0: no arguments. $define queues lambda$Fn1 as the value thunk of *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        // lambda$Fn14 and lambda$Fn16 take one argument, the key that p$getTrad prefixes.
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        // lambda$Fn26 and lambda$Fn28 take two arguments, p$Send's code key and label.
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 8194);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 8194);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        // Each handler is named by its symbol, the same one run binds it under in the form
        // environment.
        Control$Initialize = new ModuleMethod(frame, 47, Lit77, 0);
        Control$BackPressed = new ModuleMethod(frame, 48, Lit78, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        // 8194: ItemSelected takes exactly two arguments, id and title.
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 59, Lit79, 8194);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        Horizontal_Arrangement4$Click = new ModuleMethod(frame, 74, Lit80, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        Card_ARMER$Click = new ModuleMethod(frame, 91, Lit81, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        Card_DESARMER$Click = new ModuleMethod(frame, 98, Lit82, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        Card_PARTIEL$Click = new ModuleMethod(frame, 109, Lit83, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        Card_STATUT$Click = new ModuleMethod(frame, 116, Lit84, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        Clock_ExitAPP$Timer = new ModuleMethod(frame, 125, Lit85, 0);
        Rewarded_Ad1$Loaded = new ModuleMethod(frame, 126, Lit86, 0);
        // FailedToShow and FailedToLoad each take one argument, the message.
        Rewarded_Ad1$FailedToShow = new ModuleMethod(frame, 127, Lit87, 4097);
        Rewarded_Ad1$FailedToLoad = new ModuleMethod(frame, 128, Lit88, 4097);
        Rewarded_Ad1$ReadyToReward = new ModuleMethod(frame, 129, Lit89, 0);
        In$MnApp_Review1$Initialized = new ModuleMethod(frame, 130, Lit90, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The message is dropped. Callers follow it with printStackTrace or processException, and
     * those produce the visible output.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol sym) {
        // Unbound symbols give #f, the value dispatchGenericEvent tests for.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry: during run, results go to VoidConsumer. ModuleBody.runCleanup then
        // receives the saved consumer together with any throwable from the body.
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
        // Throws the original throwable without wrapping it. The RuntimeException return type lets
        // callers write throw rethrow(x), so Java treats that statement as ending the path.
        throw (T) thrown;
    }
}
