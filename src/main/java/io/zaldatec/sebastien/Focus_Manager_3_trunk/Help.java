/*
 * Builds and runs the Help screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) declares the screen's globals, procedures, components and event handlers. In
 * the REPL each declaration takes effect at once; on a device it is queued on lists that $define
 * later replays in declaration order: events registered, components created and bound by name,
 * globals computed, promises forced, property thunks applied, components initialized.
 * Help$Initialize then applies the p$FillText procedure, which fills every label and navigation
 * item from a string resource using language-prefixed keys. Each topic header's Click flips its
 * text label's Visible and swaps the arrow picture, and the bottom navigation opens another screen
 * by its index.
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
import com.google.appinventor.components.runtime.SpaceView;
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
 * Help's form: seven help topics (the four commands, then the settings), each a header that shows or hides
 * its text, under the bottom navigation between the screens.
 */
public class Help extends Form implements Runnable {
    /**
     * Null while run() declares the screen; $define sets it to the form right after run() returns,
     * and a later $define on another Help instance would point it there instead.
     */
    public static Help Help;
    /**
     * Procedures built by the constructor on this instance's frame and reassigned on each new
     * Help. run() passes them as global value thunks and component property thunks, $define queues
     * lambda$Fn1 for *the-null-value*, and lambda4 and lambda11 return two of them as values.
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
            lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148;
    /**
     * Symbols naming the form, components, properties, events, methods, globals and type tags.
     * Environments and property calls are keyed by these symbols, so each spelling must match the
     * component's field name and the names used in run() exactly.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit19, Lit20, Lit23, Lit24, Lit26, Lit28, Lit29, Lit30, Lit33, Lit34, Lit36,
            Lit39, Lit40, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit52, Lit54, Lit55, Lit56, Lit58, Lit59, Lit60,
            Lit62, Lit64, Lit65, Lit67, Lit69, Lit70, Lit71, Lit72, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80,
            Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95,
            Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108,
            Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121,
            Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit132, Lit135, Lit140, Lit141,
            Lit142, Lit143, Lit144, Lit145, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160,
            Lit161, Lit162, Lit163, Lit164, Lit165, Lit168;
    /**
     * Fully qualified component class names; run() stores one in each queued entry and $define
     * passes it to Invoke.make to construct that component inside its container.
     */
    static final FString Lit22, Lit27, Lit32, Lit38, Lit42, Lit51, Lit166, Lit167, Lit169, Lit170;
    /**
     * Numbers used as property values, as the navigation ids 1 to 4, and as the zero that index in
     * list returns for a missing item.
     */
    static final IntNum Lit18, Lit21, Lit25, Lit31, Lit35, Lit37, Lit41, Lit49, Lit50, Lit53, Lit57, Lit61, Lit63,
            Lit66, Lit68, Lit73, Lit131, Lit146, Lit147;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, one tag per argument: for
     * example text then any for TinyDB GetValue, or number, text, text for AddItem.
     */
    static final Pair Lit133, Lit134, Lit136, Lit137, Lit138, Lit139, Lit148, Lit149, Lit150, Lit151;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run() and are filled by $define through SlotSet using the
     * component's symbol as the field name, so a field name that differs from the declared
     * component name would break creation.
     */
    public BottomNavigation Bottom_Navigation1;
    public DeviceTools Device_Utilities1;
    /**
     * Card_Intro holds the intro image and text; each Row_ holds a topic's arrow, any icon and its
     * header, and each header arrangement (ArmerTotal, Desarmer and so on) holds the title label
     * and is what receives the Click.
     */
    public HorizontalArrangement Card_Intro, Row_ArmerTotal, ArmerTotal, Row_Desarmer, Desarmer, Row_ArmerPartiel,
            ArmerPartiel, Row_Statut, Statut, Row_ConfCentrale, ConfCentrale, Row_ConfAvanced, ConfAvanced,
            Row_ConfPwd, ConfPwd;
    /**
     * The Arrow_ images switch between arrow_down.png and arrow_up.png in the Click handlers; the
     * Icon_ images exist only for the four command topics, not for the three settings topics.
     */
    public Image Image1, Image_Intro, Arrow_ArmerTotal, Icon_ArmerTotal, Arrow_Desarmer, Icon_Desarmer,
            Arrow_ArmerPartiel, Icon_ArmerPartiel, Arrow_Statut, Icon_Statut, Arrow_ConfCentrale, Arrow_ConfAvanced,
            Arrow_ConfPwd;
    public KodularResourceUtilities Resource_Utilities1;
    /**
     * FillText sets the Text of all twenty of these labels at Initialize; the Text_ ones start
     * hidden and each is shown or hidden by its topic's Click handler.
     */
    public Label Label1_copy, Label1, Label_Intro, Label_Step1, Label_Step2, Label_Step3, Title_ArmerTotal,
            Text_ArmerTotal, Title_Desarmer, Text_Desarmer, Title_ArmerPartiel, Text_ArmerPartiel, Title_Statut,
            Text_Statut, Title_ConfCentrale, Text_ConfCentrale, Title_ConfAvanced, Text_ConfAvanced, Title_ConfPwd,
            Text_ConfPwd;
    public Notifier Notifier1;
    /**
     * Space1 and Space2 get height 10, and each Space_ topic spacer gets height 8 and sits just
     * before its card in Vertical_Arrangement2.
     */
    public SpaceView Space1, Space2, Space_ArmerTotal, Space_Desarmer, Space_ArmerPartiel, Space_Statut,
            Space_ConfCentrale, Space_ConfAvanced, Space_ConfPwd;
    /**
     * Holds the language tags and the resource path read by lambda5 and lambda12; it is declared
     * with false as property thunk, so $define sets none of its properties.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3, Card_ArmerTotal,
            Card_Desarmer, Card_ArmerPartiel, Card_Statut, Card_ConfCentrale, Card_ConfAvanced, Card_ConfPwd;
    /**
     * Queued component declarations, newest first because addToComponents prepends; each entry
     * lists the container symbol, the class name, the component symbol and the property thunk or
     * false.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define registers each for delegation
     * without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run() outside the REPL; $define forces them after every component exists
     * and every global is computed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each created component and to each event handler; run()
     * creates it under the name Help before anything is bound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by addToGlobalVarEnvironment as $define evaluates each queued global thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs for the globals, newest first; $define reverses them so globals
     * are computed in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers of this class's methods, created in the constructor on one shared
     * frame and told apart there by their selector numbers.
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
     * Event handler wrappers; run() binds each under its component$event symbol, the same name
     * lookupHandler builds, so dispatchEvent can find it.
     */
    public final ModuleMethod Help$Initialize;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod ArmerTotal$Click;
    public final ModuleMethod Desarmer$Click;
    public final ModuleMethod ArmerPartiel$Click;
    public final ModuleMethod Statut$Click;
    public final ModuleMethod ConfCentrale$Click;
    public final ModuleMethod ConfAvanced$Click;
    public final ModuleMethod ConfPwd$Click;
    static {
        // Interned symbols, class names, numbers and the blocks' type lists.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$getTrad").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$nav_control").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$nav_equipment").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$nav_help").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$nav_settings").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$FillText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Help$Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // This single 3 serves three roles: Vertical_Arrangement1's AlignHorizontal value, the
            // id AddItem gives the Help item, and the id Bottom_Navigation1$ItemSelected ignores.
            Lit18 = IntNum.make(3);
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width value shared by the header arrangement, the navigation bar, every card, row
            // and topic header, and the content arrangements.
            Lit21 = IntNum.make(-2);
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Both Height and Width of the logo image, so its box is square; the arrows use 24 and
            // the command icons 32 the same way.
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
            Lit36 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit37 = IntNum.make(10);
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit41 = IntNum.make(4293848814L);
            Lit42 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Card_Intro").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit49 = IntNum.make(2);
            Lit50 = IntNum.make(4293128957L);
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image_Intro").readResolve();
            Lit53 = IntNum.make(48);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label_Intro").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label_Step1").readResolve();
            Lit57 = IntNum.make(4282532418L);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label_Step2").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label_Step3").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Space_ArmerTotal").readResolve();
            Lit61 = IntNum.make(8);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Card_ArmerTotal").readResolve();
            Lit63 = IntNum.make(4294309365L);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Row_ArmerTotal").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Arrow_ArmerTotal").readResolve();
            Lit66 = IntNum.make(24);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Icon_ArmerTotal").readResolve();
            Lit68 = IntNum.make(32);
            Lit69 = (SimpleSymbol) new SimpleSymbol("ArmerTotal").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ArmerTotal$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title_ArmerTotal").readResolve();
            Lit73 = IntNum.make(16);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text_ArmerTotal").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space_Desarmer").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Card_Desarmer").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Row_Desarmer").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Arrow_Desarmer").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Icon_Desarmer").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Desarmer").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Desarmer$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Title_Desarmer").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text_Desarmer").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Space_ArmerPartiel").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Card_ArmerPartiel").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Row_ArmerPartiel").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Arrow_ArmerPartiel").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Icon_ArmerPartiel").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("ArmerPartiel").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ArmerPartiel$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Title_ArmerPartiel").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Text_ArmerPartiel").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space_Statut").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Card_Statut").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Row_Statut").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Arrow_Statut").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Icon_Statut").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Statut").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Statut$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Title_Statut").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Text_Statut").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Space_ConfCentrale").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Card_ConfCentrale").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Row_ConfCentrale").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Arrow_ConfCentrale").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ConfCentrale").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ConfCentrale$Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Title_ConfCentrale").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Text_ConfCentrale").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space_ConfAvanced").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Card_ConfAvanced").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Row_ConfAvanced").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Arrow_ConfAvanced").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("ConfAvanced").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ConfAvanced$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Title_ConfAvanced").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Text_ConfAvanced").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Space_ConfPwd").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Card_ConfPwd").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Row_ConfPwd").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Arrow_ConfPwd").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ConfPwd").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("ConfPwd$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Title_ConfPwd").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Text_ConfPwd").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("LanguageCode").readResolve();
            // The zero compared with index in list in lambda5: a device language absent from
            // LANGUAGE_SHORT yields 0 and the prefix falls back to en.
            Lit131 = IntNum.make(0);
            Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The type lists are built from type symbols assigned earlier in this block, so these
            // lines must stay after Lit12, Lit14, Lit19, Lit132 and Lit135.
            Lit133 = LList.list2(Lit12, Lit132);
            Lit134 = LList.list2(Lit12, Lit12);
            Lit135 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit136 = LList.list2(Lit132, Lit135);
            Lit137 = LList.list2(Lit132, Lit132);
            Lit138 = LList.list2(Lit135, Lit19);
            Lit139 = LList.list3(Lit12, Lit12, Lit12);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Resource_Utilities1").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("GetStringFromAsset").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromAsset").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromPath").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            // Navigation ids 1 and 4 for AddItem; ids 2 and 3 reuse Lit49 and Lit18.
            Lit146 = IntNum.make(1);
            Lit147 = IntNum.make(4);
            Lit148 = LList.list3(Lit19, Lit12, Lit12);
            Lit149 = LList.list4(Lit132, Lit132, Lit132, Lit132);
            Lit150 = LList.list1(Lit12);
            Lit151 = LList.list1(Lit14);
            // Names later given to the ModuleMethods built in the constructor for the form's
            // shared routines.
            Lit152 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Class names of the four non-visible components declared at the end of run().
            Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit170 = new FString("com.google.appinventor.components.runtime.DeviceTools");
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, so a failure while building these
            // constants makes loading the class fail.
            throw rethrow(thrown);
        }
    }
    // Declares the globals, procedures, components and handlers: at once in the REPL, else queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL, each declaration's result is written to this consumer; when run() with no
        // arguments calls this method, it has swapped in VoidConsumer, so on a device those writes
        // are dropped.
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module before any of its procedures or flags are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment is named after the screen symbol, Help, and the globals environment
        // gets the same name with -global-vars appended, giving Help-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars").toString());
        // Cleared here; $define sets it to this form once run() has returned.
        Help = null;
        form$Mnname$Mnsymbol = symbol;
        // All four queues start empty on every run, so nothing queued by an earlier run is carried
        // over into this one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read once; every declaration below splits on it between taking effect
        // now in the current form and being queued for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // In the REPL the procedure lambda$Fn2 itself becomes p$getTrad's value; on a device
        // lambda$Fn3 is queued as a thunk, and $define stores whatever that thunk returns.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        else addToGlobalVars(Lit3, lambda$Fn3);
        // Default navigation titles; FillText later replaces each one with its translation, or
        // keeps it when the resource lacks the key.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "Control"), consumer);
        else addToGlobalVars(Lit4, lambda$Fn5);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Equipment"), consumer);
        else addToGlobalVars(Lit5, lambda$Fn6);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Help"), consumer);
        else addToGlobalVars(Lit6, lambda$Fn7);
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "Settings"), consumer);
        else addToGlobalVars(Lit7, lambda$Fn8);
        // p$FillText is the global that Help$Initialize looks up and applies with no arguments.
        if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn9), consumer);
        else addToGlobalVars(Lit8, lambda$Fn10);
        // Screen properties: set at once in the REPL by lambda13, or wrapped in a promise that
        // $define forces after the globals are computed.
        if (repl) Values.writeValues(lambda13(), consumer);
        else addToFormDoAfterCreation(new Promise(lambda$Fn12));
        // The Initialize handler is bound under Help$Initialize, the full event name lookupHandler
        // builds from Help and Initialize.
        if (repl) runtime.addToCurrentFormEnvironment(Lit9, Help$Initialize);
        else addToFormEnvironment(Lit9, Help$Initialize);
        // On a device the (Help . Initialize) pair is only queued; $define registers it once the
        // form has been bound.
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "Initialize");
        else addToEvents(symbol, Lit10);
        // Each component is declared after its container because $define creates them in this
        // order and finds each container by its symbol; top-level components use the screen symbol
        // Help as container.
        Vertical_Arrangement1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit22, Lit16, lambda$Fn13), consumer);
        else addToComponents(symbol, Lit22, Lit16, lambda$Fn14);
        Image1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit27, Lit23, lambda$Fn15), consumer);
        else addToComponents(Lit16, Lit27, Lit23, lambda$Fn16);
        Label1_copy = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit32, Lit28, lambda$Fn17), consumer);
        else addToComponents(Lit16, Lit32, Lit28, lambda$Fn18);
        Label1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit32, Lit33, lambda$Fn19), consumer);
        else addToComponents(Lit16, Lit32, Lit33, lambda$Fn20);
        Space1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit38, Lit36, lambda$Fn21), consumer);
        else addToComponents(Lit16, Lit38, Lit36, lambda$Fn22);
        Bottom_Navigation1 = null;
        // The navigation bar is placed directly on the screen, between the header arrangement and
        // the content arrangement Vertical_Arrangement2.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit42, Lit39, lambda$Fn23), consumer);
        else addToComponents(symbol, Lit42, Lit39, lambda$Fn24);
        // Bound under Bottom_Navigation1$ItemSelected so dispatchEvent finds it when the
        // ItemSelected event arrives.
        if (repl) runtime.addToCurrentFormEnvironment(Lit43, Bottom_Navigation1$ItemSelected);
        else addToFormEnvironment(Lit43, Bottom_Navigation1$ItemSelected);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        else addToEvents(Lit39, Lit44);
        Vertical_Arrangement2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit22, Lit45, lambda$Fn25), consumer);
        else addToComponents(symbol, Lit22, Lit45, lambda$Fn26);
        Space2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit38, Lit46, lambda$Fn27), consumer);
        else addToComponents(Lit45, Lit38, Lit46, lambda$Fn28);
        // Card_Intro holds Image_Intro beside Vertical_Arrangement3, which in turn holds the intro
        // label and the three step labels.
        Card_Intro = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit47, lambda$Fn29), consumer);
        else addToComponents(Lit45, Lit51, Lit47, lambda$Fn30);
        Image_Intro = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit27, Lit52, lambda$Fn31), consumer);
        else addToComponents(Lit47, Lit27, Lit52, lambda$Fn32);
        Vertical_Arrangement3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit22, Lit54, lambda$Fn33), consumer);
        else addToComponents(Lit47, Lit22, Lit54, lambda$Fn34);
        Label_Intro = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit32, Lit55, lambda$Fn35), consumer);
        else addToComponents(Lit54, Lit32, Lit55, lambda$Fn36);
        Label_Step1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit32, Lit56, lambda$Fn37), consumer);
        else addToComponents(Lit54, Lit32, Lit56, lambda$Fn38);
        Label_Step2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit32, Lit58, lambda$Fn39), consumer);
        else addToComponents(Lit54, Lit32, Lit58, lambda$Fn40);
        Label_Step3 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit32, Lit59, lambda$Fn41), consumer);
        else addToComponents(Lit54, Lit32, Lit59, lambda$Fn42);
        // Every topic repeats this pattern: spacer and card in Vertical_Arrangement2, the row in
        // the card, arrow, icon and header in the row, the title inside the header, and the text
        // label in the card after the row so it appears below it.
        Space_ArmerTotal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit38, Lit60, lambda$Fn43), consumer);
        else addToComponents(Lit45, Lit38, Lit60, lambda$Fn44);
        Card_ArmerTotal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit22, Lit62, lambda$Fn45), consumer);
        else addToComponents(Lit45, Lit22, Lit62, lambda$Fn46);
        Row_ArmerTotal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit51, Lit64, lambda$Fn47), consumer);
        else addToComponents(Lit62, Lit51, Lit64, lambda$Fn48);
        Arrow_ArmerTotal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit27, Lit65, lambda$Fn49), consumer);
        else addToComponents(Lit64, Lit27, Lit65, lambda$Fn50);
        Icon_ArmerTotal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit27, Lit67, lambda$Fn51), consumer);
        else addToComponents(Lit64, Lit27, Lit67, lambda$Fn52);
        ArmerTotal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit51, Lit69, lambda$Fn53), consumer);
        else addToComponents(Lit64, Lit51, Lit69, lambda$Fn54);
        // The Click belongs to the header arrangement, not the title label, so the handler is
        // named after ArmerTotal and a tap on the title is not registered separately.
        if (repl) runtime.addToCurrentFormEnvironment(Lit70, ArmerTotal$Click);
        else addToFormEnvironment(Lit70, ArmerTotal$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ArmerTotal", "Click");
        else addToEvents(Lit69, Lit71);
        Title_ArmerTotal = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit32, Lit72, lambda$Fn55), consumer);
        else addToComponents(Lit69, Lit32, Lit72, lambda$Fn56);
        Text_ArmerTotal = null;
        // Text_ArmerTotal sits in the card rather than inside the clickable header, so it appears
        // under the row when shown.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit32, Lit74, lambda$Fn57), consumer);
        else addToComponents(Lit62, Lit32, Lit74, lambda$Fn58);
        Space_Desarmer = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit38, Lit76, lambda$Fn59), consumer);
        else addToComponents(Lit45, Lit38, Lit76, lambda$Fn60);
        Card_Desarmer = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit22, Lit77, lambda$Fn61), consumer);
        else addToComponents(Lit45, Lit22, Lit77, lambda$Fn62);
        Row_Desarmer = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit51, Lit78, lambda$Fn63), consumer);
        else addToComponents(Lit77, Lit51, Lit78, lambda$Fn64);
        Arrow_Desarmer = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit27, Lit79, lambda$Fn65), consumer);
        else addToComponents(Lit78, Lit27, Lit79, lambda$Fn66);
        Icon_Desarmer = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit27, Lit80, lambda$Fn67), consumer);
        else addToComponents(Lit78, Lit27, Lit80, lambda$Fn68);
        Desarmer = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit51, Lit81, lambda$Fn69), consumer);
        else addToComponents(Lit78, Lit51, Lit81, lambda$Fn70);
        if (repl) runtime.addToCurrentFormEnvironment(Lit82, Desarmer$Click);
        else addToFormEnvironment(Lit82, Desarmer$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Desarmer", "Click");
        else addToEvents(Lit81, Lit71);
        Title_Desarmer = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit32, Lit83, lambda$Fn71), consumer);
        else addToComponents(Lit81, Lit32, Lit83, lambda$Fn72);
        Text_Desarmer = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit32, Lit84, lambda$Fn73), consumer);
        else addToComponents(Lit77, Lit32, Lit84, lambda$Fn74);
        Space_ArmerPartiel = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit38, Lit85, lambda$Fn75), consumer);
        else addToComponents(Lit45, Lit38, Lit85, lambda$Fn76);
        Card_ArmerPartiel = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit22, Lit86, lambda$Fn77), consumer);
        else addToComponents(Lit45, Lit22, Lit86, lambda$Fn78);
        Row_ArmerPartiel = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit51, Lit87, lambda$Fn79), consumer);
        else addToComponents(Lit86, Lit51, Lit87, lambda$Fn80);
        Arrow_ArmerPartiel = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit27, Lit88, lambda$Fn81), consumer);
        else addToComponents(Lit87, Lit27, Lit88, lambda$Fn82);
        Icon_ArmerPartiel = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit27, Lit89, lambda$Fn83), consumer);
        else addToComponents(Lit87, Lit27, Lit89, lambda$Fn84);
        ArmerPartiel = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit51, Lit90, lambda$Fn85), consumer);
        else addToComponents(Lit87, Lit51, Lit90, lambda$Fn86);
        if (repl) runtime.addToCurrentFormEnvironment(Lit91, ArmerPartiel$Click);
        else addToFormEnvironment(Lit91, ArmerPartiel$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ArmerPartiel", "Click");
        else addToEvents(Lit90, Lit71);
        Title_ArmerPartiel = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit32, Lit92, lambda$Fn87), consumer);
        else addToComponents(Lit90, Lit32, Lit92, lambda$Fn88);
        Text_ArmerPartiel = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit32, Lit93, lambda$Fn89), consumer);
        else addToComponents(Lit86, Lit32, Lit93, lambda$Fn90);
        Space_Statut = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit38, Lit94, lambda$Fn91), consumer);
        else addToComponents(Lit45, Lit38, Lit94, lambda$Fn92);
        Card_Statut = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit22, Lit95, lambda$Fn93), consumer);
        else addToComponents(Lit45, Lit22, Lit95, lambda$Fn94);
        Row_Statut = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit51, Lit96, lambda$Fn95), consumer);
        else addToComponents(Lit95, Lit51, Lit96, lambda$Fn96);
        Arrow_Statut = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit27, Lit97, lambda$Fn97), consumer);
        else addToComponents(Lit96, Lit27, Lit97, lambda$Fn98);
        Icon_Statut = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit27, Lit98, lambda$Fn99), consumer);
        else addToComponents(Lit96, Lit27, Lit98, lambda$Fn100);
        Statut = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit51, Lit99, lambda$Fn101), consumer);
        else addToComponents(Lit96, Lit51, Lit99, lambda$Fn102);
        if (repl) runtime.addToCurrentFormEnvironment(Lit100, Statut$Click);
        else addToFormEnvironment(Lit100, Statut$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Statut", "Click");
        else addToEvents(Lit99, Lit71);
        Title_Statut = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit32, Lit101, lambda$Fn103), consumer);
        else addToComponents(Lit99, Lit32, Lit101, lambda$Fn104);
        Text_Statut = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit32, Lit102, lambda$Fn105), consumer);
        else addToComponents(Lit95, Lit32, Lit102, lambda$Fn106);
        Space_ConfCentrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit38, Lit103, lambda$Fn107), consumer);
        else addToComponents(Lit45, Lit38, Lit103, lambda$Fn108);
        Card_ConfCentrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit22, Lit104, lambda$Fn109), consumer);
        else addToComponents(Lit45, Lit22, Lit104, lambda$Fn110);
        // The settings topics declare no Icon_ image, so their rows hold only the arrow and the
        // header arrangement.
        Row_ConfCentrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit51, Lit105, lambda$Fn111), consumer);
        else addToComponents(Lit104, Lit51, Lit105, lambda$Fn112);
        Arrow_ConfCentrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit27, Lit106, lambda$Fn113), consumer);
        else addToComponents(Lit105, Lit27, Lit106, lambda$Fn114);
        ConfCentrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit51, Lit107, lambda$Fn115), consumer);
        else addToComponents(Lit105, Lit51, Lit107, lambda$Fn116);
        if (repl) runtime.addToCurrentFormEnvironment(Lit108, ConfCentrale$Click);
        else addToFormEnvironment(Lit108, ConfCentrale$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfCentrale", "Click");
        else addToEvents(Lit107, Lit71);
        Title_ConfCentrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit32, Lit109, lambda$Fn117), consumer);
        else addToComponents(Lit107, Lit32, Lit109, lambda$Fn118);
        Text_ConfCentrale = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit32, Lit110, lambda$Fn119), consumer);
        else addToComponents(Lit104, Lit32, Lit110, lambda$Fn120);
        Space_ConfAvanced = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit38, Lit111, lambda$Fn121), consumer);
        else addToComponents(Lit45, Lit38, Lit111, lambda$Fn122);
        Card_ConfAvanced = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit22, Lit112, lambda$Fn123), consumer);
        else addToComponents(Lit45, Lit22, Lit112, lambda$Fn124);
        Row_ConfAvanced = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit51, Lit113, lambda$Fn125), consumer);
        else addToComponents(Lit112, Lit51, Lit113, lambda$Fn126);
        Arrow_ConfAvanced = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit27, Lit114, lambda$Fn127), consumer);
        else addToComponents(Lit113, Lit27, Lit114, lambda$Fn128);
        ConfAvanced = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit51, Lit115, lambda$Fn129), consumer);
        else addToComponents(Lit113, Lit51, Lit115, lambda$Fn130);
        if (repl) runtime.addToCurrentFormEnvironment(Lit116, ConfAvanced$Click);
        else addToFormEnvironment(Lit116, ConfAvanced$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfAvanced", "Click");
        else addToEvents(Lit115, Lit71);
        Title_ConfAvanced = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit32, Lit117, lambda$Fn131), consumer);
        else addToComponents(Lit115, Lit32, Lit117, lambda$Fn132);
        Text_ConfAvanced = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit32, Lit118, lambda$Fn133), consumer);
        else addToComponents(Lit112, Lit32, Lit118, lambda$Fn134);
        Space_ConfPwd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit38, Lit119, lambda$Fn135), consumer);
        else addToComponents(Lit45, Lit38, Lit119, lambda$Fn136);
        Card_ConfPwd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit22, Lit120, lambda$Fn137), consumer);
        else addToComponents(Lit45, Lit22, Lit120, lambda$Fn138);
        Row_ConfPwd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit51, Lit121, lambda$Fn139), consumer);
        else addToComponents(Lit120, Lit51, Lit121, lambda$Fn140);
        Arrow_ConfPwd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit27, Lit122, lambda$Fn141), consumer);
        else addToComponents(Lit121, Lit27, Lit122, lambda$Fn142);
        ConfPwd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit51, Lit123, lambda$Fn143), consumer);
        else addToComponents(Lit121, Lit51, Lit123, lambda$Fn144);
        if (repl) runtime.addToCurrentFormEnvironment(Lit124, ConfPwd$Click);
        else addToFormEnvironment(Lit124, ConfPwd$Click);
        if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfPwd", "Click");
        else addToEvents(Lit123, Lit71);
        Title_ConfPwd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit32, Lit125, lambda$Fn145), consumer);
        else addToComponents(Lit123, Lit32, Lit125, lambda$Fn146);
        Text_ConfPwd = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit32, Lit126, lambda$Fn147), consumer);
        else addToComponents(Lit120, Lit32, Lit126, lambda$Fn148);
        // The non-visible components take false as property thunk, which $define skips, and they
        // are declared after every visible component.
        Tiny_DB1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit166, Lit127, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit166, Lit127, Boolean.FALSE);
        Notifier1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit167, Lit168, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit167, Lit168, Boolean.FALSE);
        Resource_Utilities1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit169, Lit140, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit169, Lit140, Boolean.FALSE);
        Device_Utilities1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit170, Lit129, Boolean.FALSE), consumer);
        else addToComponents(symbol, Lit170, Lit129, Boolean.FALSE);
        // Runs after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Passes the key to lambda5 unchanged and returns its result.
     */
    static Object lambda3(Object key) throws Throwable {
        return lambda5(key);
    }

    /**
     * Returns lambda$Fn4 itself as a value without calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    // Prefixes the key with the app language: the chosen one, else the device's if supported, else "en".
    static Object lambda5(Object key) throws Throwable {
        // Three TinyDB tags are read, each with default "-": LANGUAGE is looked up in
        // LANGUAGE_LONG and the same position is read from LANGUAGE_SHORT, so the two lists must
        // stay aligned item for item.
        SimpleSymbol tinyDb = Lit127;
        SimpleSymbol getValue = Lit128;
        Object prefix;
        // A stored LANGUAGE equal to the default "-" counts as no choice, so the branch below
        // tries the device language instead.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit133), "-"),
                Lit134, "text=") != Boolean.FALSE) {
            // Device_Utilities1's LanguageCode is read once and reused as the prefix when
            // LANGUAGE_SHORT contains it.
            Object deviceLanguage = runtime.get$Mnproperty.apply2(Lit129, Lit130);
            // index in list returns 0 when the code is absent: with LANGUAGE_SHORT holding en and
            // fr, a device code fr gives position 2 and stays fr, while de gives 0 and the prefix
            // en.
            prefix = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(deviceLanguage, runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit133)),
                    Lit136, "index in list"), Lit131), Lit137, "=") != Boolean.FALSE ? deviceLanguage : "en";
        } else {
            // The item of LANGUAGE_SHORT at the position of LANGUAGE in LANGUAGE_LONG.
            prefix = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit133),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit133),
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit133)),
                    Lit136, "index in list")), Lit138, "select list item");
        }
        // Joins prefix, underscore and key: with LANGUAGE_LONG holding English and Français,
        // LANGUAGE_SHORT holding en and fr and LANGUAGE set to Français, the position is 2, the
        // prefix fr, and key help_title becomes fr_help_title.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(prefix, "_", key), Lit139, "join");
    }

    /**
     * Returns the same title that the REPL branch of run() stores directly in g$nav_control.
     */
    static String lambda6() {
        return "Control";
    }

    /**
     * Returns the same title the REPL branch stores in g$nav_equipment.
     */
    static String lambda7() {
        return "Equipment";
    }

    /**
     * Returns the same title the REPL branch stores in g$nav_help.
     */
    static String lambda8() {
        return "Help";
    }

    /**
     * Returns the same title the REPL branch stores in g$nav_settings.
     */
    static String lambda9() {
        return "Settings";
    }

    /**
     * Runs lambda12 and returns the result of its last AddItem call.
     */
    static Object lambda10() throws Throwable {
        return lambda12();
    }

    /**
     * Returns lambda$Fn11 itself as a value without calling it.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    // Loads strings.json as Screen1 does and fills the navigation and the screen's texts in the app language.
    static Object lambda12() throws Throwable {
        // Every lookup below goes through Resource_Utilities1, so both of its file properties are
        // set before the first GetStringFromAsset call.
        SimpleSymbol resources = Lit140;
        SimpleSymbol getString = Lit141;
        SimpleSymbol textType = Lit12;
        Pair types = Lit134;
        // The asset file is the RESOURCEPATH stored in TinyDB, or strings.json when nothing is
        // stored; the path property is then set to strings.json in every case.
        runtime.setAndCoerceProperty$Ex(resources, Lit142,
                runtime.callComponentMethod(Lit127, Lit128, LList.list2("RESOURCEPATH", "strings.json"), Lit133), textType);
        runtime.setAndCoerceProperty$Ex(resources, Lit143, "strings.json", textType);
        // The procedure in p$getTrad is fetched once; each bare key below is passed through it
        // before GetStringFromAsset looks the result up.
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
        // The screen labels follow, each with its own default text that GetStringFromAsset returns
        // when the prefixed key is absent from the resource.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_title"), "Help"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_hint"), "Tap a topic to show or hide its help."), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_intro"), "How it works"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_step1"), ""), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_step2"), ""), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_step3"), ""), types), textType);
        // Each topic sets its title and then its text, reading the keys help_<topic> and
        // help_<topic>_text.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_armer_total"), "Full arming"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_armer_total_text"), ""), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_desarmer"), "Disarming"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_desarmer_text"), ""), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_armer_partiel"), "Partial arming"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_armer_partiel_text"), ""), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_statut"), "Alarm status"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_statut_text"), ""), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_conf_centrale"), "Setting up the alarm"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_conf_centrale_text"), ""), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_conf_avanced"), "Advanced settings"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_conf_avanced_text"), ""), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_conf_pwd"), "Locking the app"), types), textType);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit144,
                runtime.callComponentMethod(resources, getString, LList.list2(Scheme.applyToArgs.apply2(getTrad, "help_conf_pwd_text"), ""), types), textType);
        // Adds the four items with ids 1 to 4 in the order Control, Equipment, Help, Settings, the
        // same order Bottom_Navigation1$ItemSelected indexes.
        SimpleSymbol navigation = Lit39;
        SimpleSymbol addItem = Lit145;
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit146,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit148);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit49,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit148);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit18,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit148);
        // The result of this last AddItem call becomes the result of FillText.
        return runtime.callComponentMethod(navigation, addItem, LList.list3(Lit147,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit148);
    }

    // Screen properties.
    static Object lambda13() throws Throwable {
        // These properties are applied to the screen symbol Help rather than to a component:
        // portrait orientation, scrolling enabled and the title bar hidden.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    }

    // Fills the screen's texts.
    public Object Help$Initialize() throws Throwable {
        // Makes this form the current one before the global lookup, since the lookup reads the
        // current form's environments.
        runtime.setThisForm();
        // The procedure found in p$FillText is applied with no arguments, and its result becomes
        // the result of this handler.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Vertical_Arrangement1: The header: logo, title and subtitle.
    static Object lambda14() throws Throwable { return lambda15(); }
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
    }

    // Image1
    static Object lambda16() throws Throwable { return lambda17(); }
    static Object lambda17() throws Throwable {
        // The logo's Height and Width both use 60.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Alarme2Maison.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit25, Lit19);
    }

    // Label1_copy
    static Object lambda18() throws Throwable { return lambda19(); }
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit19);
    }

    // Label1
    static Object lambda20() throws Throwable { return lambda21(); }
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit19);
    }

    // Space1
    static Object lambda22() throws Throwable { return lambda23(); }
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit19);
    }

    // Bottom_Navigation1: The navigation between the four screens; FillText adds its items.
    static Object lambda24() throws Throwable { return lambda25(); }
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit21, Lit19);
    }

    // Opens the chosen screen (1 Control, 2 Equipment, 3 Help, 4 Settings) unless it is this one.
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // The raw id is converted into a value the YAIL primitives accept before it is compared or
        // used as an index; title is not read.
        Object item = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // Id 3 is the Help item, this screen, so selecting it opens nothing and the handler
        // returns no values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, Lit18), Lit137, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Other ids index the list Control, Equipment, Help, Settings from 1: id 1 opens Control,
        // id 2 Equipment and id 4 Settings.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Control", "Equipment", "Help", "Settings"),
                Lit149, "make a list"), item), Lit138, "select list item")), Lit150, "open another screen");
    }

    // Vertical_Arrangement2: The content: how the app works, then the topics.
    static Object lambda26() throws Throwable { return lambda27(); }
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit21, Lit19);
    }

    // Space2
    static Object lambda28() throws Throwable { return lambda29(); }
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit37, Lit19);
    }

    // Card_Intro
    static Object lambda30() throws Throwable { return lambda31(); }
    static Object lambda31() throws Throwable {
        // AlignVertical 2 here matches the value every topic row uses, and the card background
        // differs from the shared topic card colour Lit63.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit50, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit21, Lit19);
    }

    // Image_Intro
    static Object lambda32() throws Throwable { return lambda33(); }
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit53, Lit19);
        // The intro picture is sms.png, with 48 used for both height and width.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "sms.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit53, Lit19);
    }

    // Vertical_Arrangement3
    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit21, Lit19);
    }

    // Label_Intro
    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Boolean.TRUE, Lit14);
    }

    // Label_Step1
    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit57, Lit19);
    }

    // Label_Step2
    static Object lambda40() throws Throwable { return lambda41(); }
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit57, Lit19);
    }

    // Label_Step3
    static Object lambda42() throws Throwable { return lambda43(); }
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit57, Lit19);
    }

    // Topic ArmerTotal: a space, then a card: a row (the arrow, the command's icon, the clickable header with the title) over the hidden text.
    // Space_ArmerTotal
    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit19);
    }

    // Card_ArmerTotal
    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit21, Lit19);
    }

    // Row_ArmerTotal
    static Object lambda48() throws Throwable { return lambda49(); }
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit21, Lit19);
    }

    // Arrow_ArmerTotal
    static Object lambda50() throws Throwable { return lambda51(); }
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit19);
        // The arrow starts as arrow_down.png to match the text that starts hidden;
        // ArmerTotal$Click swaps it on each tap.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "arrow_down.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit66, Lit19);
    }

    // Icon_ArmerTotal
    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit68, Lit19);
        // The command icon uses 32 for both sides and sits between the arrow and the header in the
        // row.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "armer.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit68, Lit19);
    }

    // ArmerTotal
    static Object lambda54() throws Throwable { return lambda55(); }
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit19);
    }

    // Shows or hides the topic's text and swaps its arrow.
    public Object ArmerTotal$Click() throws Throwable {
        // Makes this form current before any component property is read or written.
        runtime.setThisForm();
        SimpleSymbol text = Lit74;
        SimpleSymbol visible = Lit75;
        // Reads Visible, negates it with YAIL not and writes the result back, so a hidden text
        // becomes visible and a visible one hidden.
        runtime.setAndCoerceProperty$Ex(text, visible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(text, visible)), Lit151, "not"), Lit14);
        // Visible is read again after the write, so the arrow follows the new state: arrow_up.png
        // while the text shows, arrow_down.png while it is hidden.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26,
                runtime.get$Mnproperty.apply2(text, visible) != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit12);
    }

    // Title_ArmerTotal
    static Object lambda56() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable {
        // Topic titles are bold at size 16, smaller than the size 20 of the screen title
        // Label1_copy.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit73, Lit19);
    }

    // Text_ArmerTotal
    static Object lambda58() throws Throwable { return lambda59(); }
    static Object lambda59() throws Throwable {
        // Hidden at creation, matching arrow_down.png, so the first Click on the header shows it.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit14);
    }

    // Topic Desarmer.
    // Space_Desarmer
    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit61, Lit19);
    }

    // Card_Desarmer
    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit63, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit21, Lit19);
    }

    // Row_Desarmer
    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit49, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit19);
    }

    // Arrow_Desarmer
    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit66, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "arrow_down.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit66, Lit19);
    }

    // Icon_Desarmer
    static Object lambda68() throws Throwable { return lambda69(); }
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit68, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "desarmer.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit68, Lit19);
    }

    // Desarmer
    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit21, Lit19);
    }

    // Shows or hides the topic's text and swaps its arrow.
    public Object Desarmer$Click() throws Throwable {
        // Same toggle as the other topics, applied to Text_Desarmer and Arrow_Desarmer.
        runtime.setThisForm();
        SimpleSymbol text = Lit84;
        SimpleSymbol visible = Lit75;
        // The new Visible is the negation of the value read in the same expression.
        runtime.setAndCoerceProperty$Ex(text, visible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(text, visible)), Lit151, "not"), Lit14);
        // The arrow is chosen after the write, so reordering these two steps would show the arrow
        // for the old state.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26,
                runtime.get$Mnproperty.apply2(text, visible) != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit12);
    }

    // Title_Desarmer
    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit73, Lit19);
    }

    // Text_Desarmer
    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Boolean.FALSE, Lit14);
    }

    // Topic ArmerPartiel.
    // Space_ArmerPartiel
    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit61, Lit19);
    }

    // Card_ArmerPartiel
    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit63, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit21, Lit19);
    }

    // Row_ArmerPartiel
    static Object lambda80() throws Throwable { return lambda81(); }
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit49, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit19);
    }

    // Arrow_ArmerPartiel
    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit66, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, "arrow_down.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit66, Lit19);
    }

    // Icon_ArmerPartiel
    static Object lambda84() throws Throwable { return lambda85(); }
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit68, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "partiel.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit20, Lit68, Lit19);
    }

    // ArmerPartiel
    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit19);
    }

    // Shows or hides the topic's text and swaps its arrow.
    public Object ArmerPartiel$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol text = Lit93;
        SimpleSymbol visible = Lit75;
        // Toggles Text_ArmerPartiel the same way.
        runtime.setAndCoerceProperty$Ex(text, visible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(text, visible)), Lit151, "not"), Lit14);
        // Arrow_ArmerPartiel follows the Visible value just written.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26,
                runtime.get$Mnproperty.apply2(text, visible) != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit12);
    }

    // Title_ArmerPartiel
    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit73, Lit19);
    }

    // Text_ArmerPartiel
    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable {
        // Starts hidden so the arrow_down.png set on Arrow_ArmerPartiel matches.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Boolean.FALSE, Lit14);
    }

    // Topic Statut.
    // Space_Statut
    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit61, Lit19);
    }

    // Card_Statut
    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit63, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit21, Lit19);
    }

    // Row_Statut
    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit20, Lit21, Lit19);
    }

    // Arrow_Statut
    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit66, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "arrow_down.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit66, Lit19);
    }

    // Icon_Statut
    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit68, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, "statut.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit68, Lit19);
    }

    // Statut
    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit21, Lit19);
    }

    // Shows or hides the topic's text and swaps its arrow.
    public Object Statut$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol text = Lit102;
        SimpleSymbol visible = Lit75;
        // Toggles Text_Statut by negating its current Visible.
        runtime.setAndCoerceProperty$Ex(text, visible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(text, visible)), Lit151, "not"), Lit14);
        // Arrow_Statut follows the Visible value just written.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit26,
                runtime.get$Mnproperty.apply2(text, visible) != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit12);
    }

    // Title_Statut
    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit73, Lit19);
    }

    // Text_Statut
    static Object lambda106() throws Throwable { return lambda107(); }
    static Object lambda107() throws Throwable {
        // Starts hidden to match Arrow_Statut's arrow_down.png.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Boolean.FALSE, Lit14);
    }

    // Topic ConfCentrale: a space, then a card: a row (the arrow, the clickable header with the title) over the hidden text.
    // Space_ConfCentrale
    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit61, Lit19);
    }

    // Card_ConfCentrale
    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit63, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit21, Lit19);
    }

    // Row_ConfCentrale
    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit49, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit21, Lit19);
    }

    // Arrow_ConfCentrale
    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit66, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, "arrow_down.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit66, Lit19);
    }

    // ConfCentrale
    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit20, Lit21, Lit19);
    }

    // Shows or hides the topic's text and swaps its arrow.
    public Object ConfCentrale$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol text = Lit110;
        SimpleSymbol visible = Lit75;
        // Toggles Text_ConfCentrale by negating its current Visible.
        runtime.setAndCoerceProperty$Ex(text, visible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(text, visible)), Lit151, "not"), Lit14);
        // Arrow_ConfCentrale follows the new Visible; this topic has no icon to update.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit26,
                runtime.get$Mnproperty.apply2(text, visible) != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit12);
    }

    // Title_ConfCentrale
    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit73, Lit19);
    }

    // Text_ConfCentrale
    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() throws Throwable {
        // Starts hidden to match Arrow_ConfCentrale's arrow_down.png.
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit75, Boolean.FALSE, Lit14);
    }

    // Topic ConfAvanced.
    // Space_ConfAvanced
    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit61, Lit19);
    }

    // Card_ConfAvanced
    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit63, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit19);
    }

    // Row_ConfAvanced
    static Object lambda126() throws Throwable { return lambda127(); }
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit49, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit21, Lit19);
    }

    // Arrow_ConfAvanced
    static Object lambda128() throws Throwable { return lambda129(); }
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit66, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, "arrow_down.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit66, Lit19);
    }

    // ConfAvanced
    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit21, Lit19);
    }

    // Shows or hides the topic's text and swaps its arrow.
    public Object ConfAvanced$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol text = Lit118;
        SimpleSymbol visible = Lit75;
        // Toggles Text_ConfAvanced by negating its current Visible.
        runtime.setAndCoerceProperty$Ex(text, visible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(text, visible)), Lit151, "not"), Lit14);
        // Arrow_ConfAvanced follows the Visible value just written.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26,
                runtime.get$Mnproperty.apply2(text, visible) != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit12);
    }

    // Title_ConfAvanced
    static Object lambda132() throws Throwable { return lambda133(); }
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit73, Lit19);
    }

    // Text_ConfAvanced
    static Object lambda134() throws Throwable { return lambda135(); }
    static Object lambda135() throws Throwable {
        // Starts hidden to match Arrow_ConfAvanced's arrow_down.png.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Boolean.FALSE, Lit14);
    }

    // Topic ConfPwd.
    // Space_ConfPwd
    static Object lambda136() throws Throwable { return lambda137(); }
    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit61, Lit19);
    }

    // Card_ConfPwd
    static Object lambda138() throws Throwable { return lambda139(); }
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit63, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit19);
    }

    // Row_ConfPwd
    static Object lambda140() throws Throwable { return lambda141(); }
    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit49, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit20, Lit21, Lit19);
    }

    // Arrow_ConfPwd
    static Object lambda142() throws Throwable { return lambda143(); }
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit66, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit26, "arrow_down.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Lit66, Lit19);
    }

    // ConfPwd
    static Object lambda144() throws Throwable { return lambda145(); }
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit21, Lit19);
    }

    // Shows or hides the topic's text and swaps its arrow.
    public Object ConfPwd$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol text = Lit126;
        SimpleSymbol visible = Lit75;
        // Toggles Text_ConfPwd by negating its current Visible.
        runtime.setAndCoerceProperty$Ex(text, visible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(text, visible)), Lit151, "not"), Lit14);
        // Arrow_ConfPwd follows the Visible value just written.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit26,
                runtime.get$Mnproperty.apply2(text, visible) != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit12);
    }

    // Title_ConfPwd
    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit73, Lit19);
    }

    // Text_ConfPwd
    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda149() throws Throwable {
        // Starts hidden to match Arrow_ConfPwd's arrow_down.png; with this, every topic text
        // starts collapsed.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Boolean.FALSE, Lit14);
    }

    /**
     * Gives the component's class simple name, for example Label for a Label, which
     * dispatchGenericEvent puts into handler names such as any$Label$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol sym, Object obj) {
        // The log message goes to androidLogForm, whose body is empty; the put then binds the
        // symbol, replacing any earlier binding of the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, obj));
        form$Mnenvironment.put(sym, obj);
    }

    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment or an unbound symbol both give defaultValue, so this lookup can be
        // called before run() has created the environment.
        return environment != null && environment.isBound(sym) ? environment.get(sym) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // Unlike lookupInFormEnvironment it reads the environment without a null check, so run()
        // must have created the environment first.
        return form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol sym, Object obj) {
        // Binds a computed global; $define calls this once for each queued thunk, passing the
        // thunk's result.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(sym, obj);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepends the (component . event) pair, so the queue ends up newest first, which is the
        // order $define registers them in.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends the four-item entry; $define reverses the queue so each container is created
        // before the components inside it.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Prepends the pair; $define reverses the queue so the globals are computed in declaration
        // order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk or promise; $define reverses the queue and forces each item in
        // declaration order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the error in an alert titled with its YAIL error type.
    public void processException(Object ex) {
        try {
            // getMessage is invoked on ex through Kawa's named-part lookup at run time, since ex
            // arrives as a plain Object; a null message becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type when ex is one, otherwise
            // Runtime Error, and the alert's button text is End Application.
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
        // Component names are turned into symbols because the form environment is keyed by
        // symbols.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // An unbound name unregisters this component and event from delegation and reports the
        // event as not handled.
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be this very component, compared by identity; any other object
        // means false and no handler runs.
        if (lookupInFormEnvironment(sym) != component) return false;
        // Finds the handler under the full event name, for example ArmerTotal and Click give
        // ArmerTotal$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The handler receives the event arguments as a Scheme list built from the array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionException from the form's own PermissionNeeded event is shown through
            // processException; any other goes to PermissionDenied with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
            // Any other failure is logged through androidLogForm and shown to the user by
            // processException.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
        // Reached after StopBlocksExecution, a permission failure or any other error, so in each
        // of those cases the event counts as not handled.
        return false;
    }

    // Runs the generic handler any$<class>$<event>, if one is bound.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Click from a Label the name looked up is any$Label$Click; when no such handler
        // exists, the one-argument lookup gives Boolean.FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // With no generic handler nothing runs and nothing is reported.
        if (handler == Boolean.FALSE) return;
        try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // Failures are handled as in dispatchEvent, except that no result is returned to the
            // caller.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null, and a handler that is not bound
        // comes back as Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: queue the declarations (run), register the events, create the components,
    // compute the globals, force the screen properties, set the components' properties, initialize them.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is shown but does not stop the build, so whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static Help field refers to this form.
            Help = this;
            // Binding Help to the form lets the top-level components find their container, because
            // run() recorded the Help symbol as their container.
            addToFormEnvironment(Lit0, this);
            // Events are registered newest first; each pair's car is the component name and its
            // cdr the event name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order once and reused by the three component passes
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run()'s globals, so once the queue is reversed
                // it is computed last.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Invoke.make constructs the entry's class with its container, found by
                    // symbol, as argument; for example Image1 is built inside the
                    // Vertical_Arrangement1 created just before it.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // The new component goes into the field of the same name and into the form
                    // environment, where later entries look up their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    // Each global's thunk runs now, after every component exists, and its value is
                    // bound under the global's symbol.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Queued promises are forced after the globals, so the screen properties are
                    // applied once every component exists.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Second pass, in declaration order: each component's property thunk runs, and
                    // a false entry means there are no properties to set.
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Third pass: each component, read back from its field, gets callInitialize
                    // only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass is shown and skips the passes after it; other
                // throwables reach rethrow instead.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins symbols into one symbol: Clock1 and $Timer give Clock1$Timer.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList list = LList.Empty;
        // Each argument must be a Symbol; names are prepended as they are read, so the list is
        // reversed in place before the join to keep argument order.
        for (Object arg : args) list = Pair.make(misc.symbol$To$String((Symbol) arg), list);
        // string-append receives the names as separate arguments, and the joined text is turned
        // back into a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    public Help() {
        // Registers this module with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below, and its $main link connects it to this
        // instance.
        Help$frame frame = new Help$frame();
        frame.$main = this;
        // Each ModuleMethod gets the frame, a distinct selector number, a name or null, and Kawa's
        // arity code; the selector number is what tells the procedures apart on the shared frame.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit152, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit153, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit155, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit157, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit158, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit159, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit160, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit161, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit162, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit163, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit164, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit165, 8194);
        // lambda$Fn1 is the thunk $define queues for *the-null-value*.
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
        // Help$Initialize carries its own symbol as name, the same symbol run() binds it under.
        Help$Initialize = new ModuleMethod(frame, 30, Lit9, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0); lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0); lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0); lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0); lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0); lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0); lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 43, Lit43, 8194);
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
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0); lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0); lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0); lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        ArmerTotal$Click = new ModuleMethod(frame, 74, Lit70, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0); lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0); lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0); lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0); lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0); lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0); lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0); lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0); lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        Desarmer$Click = new ModuleMethod(frame, 91, Lit82, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0); lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0); lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0); lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0); lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0); lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0); lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0); lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0); lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        ArmerPartiel$Click = new ModuleMethod(frame, 108, Lit91, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0); lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0); lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0); lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0); lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0); lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0); lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0); lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0); lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
        Statut$Click = new ModuleMethod(frame, 125, Lit100, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0); lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0); lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 130, null, 0); lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 132, null, 0); lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0); lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0); lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, null, 0); lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        ConfCentrale$Click = new ModuleMethod(frame, 140, Lit108, 0);
        lambda$Fn117 = new ModuleMethod(frame, 141, null, 0); lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 143, null, 0); lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 145, null, 0); lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0); lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 149, null, 0); lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 151, null, 0); lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 153, null, 0); lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
        ConfAvanced$Click = new ModuleMethod(frame, 155, Lit116, 0);
        lambda$Fn131 = new ModuleMethod(frame, 156, null, 0); lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0); lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 160, null, 0); lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 162, null, 0); lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 164, null, 0); lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 166, null, 0); lambda$Fn142 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 168, null, 0); lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
        ConfPwd$Click = new ModuleMethod(frame, 170, Lit124, 0);
        lambda$Fn145 = new ModuleMethod(frame, 171, null, 0); lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 173, null, 0); lambda$Fn148 = new ModuleMethod(frame, 174, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Logging hook with an empty body, so every message passed to it is dropped.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol sym) {
        // Defaults to Boolean.FALSE, the value dispatchGenericEvent tests to detect a missing
        // handler.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The entry point $define calls: it runs run(CallContext) against the thread's CallContext
        // and keeps the caller's consumer aside.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values written during the declarations go to VoidConsumer and are dropped, unlike in the
        // REPL where they reach the consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable ex) {
            thrown = ex;
        }
        // Any throwable from run(CallContext) goes to ModuleBody.runCleanup together with the
        // saved consumer instead of leaving the try block.
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without being wrapped; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
