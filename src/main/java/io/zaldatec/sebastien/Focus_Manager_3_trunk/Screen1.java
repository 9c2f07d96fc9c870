/*
 * Builds the app's opening screen and, when Clock1 fires, opens another screen picked from stored
 * settings. Startup has two steps: run(CallContext) records globals, screen properties, components
 * and event bindings, applying them at once when the runtime's *this-is-the-repl* flag is set and
 * queueing them in list fields otherwise. $define then creates components in declaration order,
 * computes globals, forces the queued screen properties, runs each component's property thunk and
 * initializes it. Components and handlers share one form environment keyed by symbol, which
 * dispatchEvent searches. Labels take text from a strings resource through keys prefixed with a
 * language code derived from lists kept in Tiny_DB1.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.Clock;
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
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose components live in public fields named exactly like their symbols, because $define
 * stores and reads them through SlotSet and SlotGet by name; renaming a field without its matching
 * symbol breaks creation. The ModuleMethod fields are built in the constructor, each with a
 * selector number and an arity code. The static Lit constants hold every symbol, class name,
 * number and argument type list the startup steps and handlers use.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the screen: run clears it to null and $define sets it to this right after
     * run returns, so it is null while run is queueing work and refers to the most recently
     * defined instance afterwards.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethods for anonymous procedures and thunks, all null until the constructor
     * assigns them; being static, each new Screen1 replaces the previous instance's objects. run
     * hands them to addToGlobalVars, addToComponents and Promise, so the constructor must have
     * finished before run is called.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block. SimpleSymbols name components, properties, methods
     * and globals; FStrings hold fully qualified component class names; IntNums hold property
     * values; PairWithPosition lists are the argument type lists passed with each primitive or
     * component method call.
     */
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE and no other code in this class
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component instances, each null until $define constructs it with Invoke.make and stores it
     * here by field name. run resets each one to null just before queueing it, so after a second
     * run they stay null until the next $define.
     */
    public Clock Clock1;
    public Clock Clock2;
    public DeviceTools Device_Utilities1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image2_copy;
    public Image Image2_copy1;
    public Image Image2_copy1_copy;
    public Image Image2_copy2;
    public Image Image2_copy_copy;
    public Label Label1;
    public Label Label1_copy;
    public Label LicenceType;
    public Notifier Notifier1;
    public KodularResourceUtilities Resource_Utilities1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space1_copy_copy_copy;
    public HorizontalArrangement StarLeft;
    public HorizontalArrangement StarRight;
    public TaifunTools TaifunTools1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Pending components as (container type name thunk) lists, newest first because
     * addToComponents conses onto the front; $define reverses it once so parents come before their
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks it without reversing, so
     * Clock2 Timer is registered before Clock1 Timer and Screen1 Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for steps that must wait until every global exists; $define forces them in
     * declaration order after its globals loop.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component instances, to the form itself and to event handlers such as
     * Clock1$Timer; run creates it under the name Screen1, and every lookup method in this class
     * reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it through addToGlobalVarEnvironment with the
     * result of each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists for globals, newest first; each thunk is called once in $define
     * and its result becomes the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods built in the constructor, one per named procedure; final, so each instance
     * keeps its own for its lifetime. The three handler ones, Screen1$Initialize, Clock1$Timer and
     * Clock2$Timer, are what run binds in the form environment under the same names.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Every literal is built here once; any failure is passed to rethrow so class loading
        // fails with the original throwable instead of a wrapped one.
        try {
            // readResolve returns the shared symbol for a name, so each Lit symbol is the same
            // object as one made later by string->symbol; dispatchEvent and dispatchGenericEvent
            // build symbols from strings and look them up in environments filled with these
            // literals.
            Lit236 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names, one literal per use: $define passes the one in a
            // component's queue entry to Invoke.make, so the text must name a real class whose
            // constructor takes the container.
            Lit220 = new FString("com.puravidaapps.TaifunTools");
            Lit219 = new FString("com.puravidaapps.TaifunTools");
            Lit218 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit217 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit216 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit215 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit211 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit210 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the two operands of the "+" call in Clock2$Timer. In
            // each PairWithPosition.make the second argument is the rest of the list and the
            // trailing number is the position attached to that pair.
            Lit208 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1134758),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1134750);
            Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument of "open another screen" in
            // Clock1$Timer; Lit195, Lit198, Lit199 and Lit202 serve the other branches.
            Lit203 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1099306);
            Lit202 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1099193);
            // Type list (any any) for the "=" comparison of a stored PHONE value with the empty
            // string.
            Lit201 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1099100),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1099095);
            // Type list (text any) for a Tiny_DB1 GetValue call: the tag is text and the value
            // returned when the tag is absent may be anything.
            Lit200 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1099084),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1099078);
            Lit199 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098900);
            Lit198 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098787);
            Lit197 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098694),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098689);
            Lit196 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098678),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098672);
            Lit195 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098498);
            // Type list (text text) for the text= call that compares the FINGERPRINT value with
            // "true".
            Lit194 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098394),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098388);
            Lit193 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098373),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098367);
            Lit192 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098219),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098214);
            Lit191 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098203),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098197);
            Lit190 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098020),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1098014);
            Lit189 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1097999),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    1097993);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval of Clock1 in milliseconds; Clock1$Timer turns the clock off on its
            // first tick, so this is the delay before the next screen opens.
            Lit185 = IntNum.make(2800);
            Lit184 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // colours are stored as two-word big integers (low word first)
            int[] progressColor = new int[2];
            progressColor[0] = -769226;
            // The zero high word keeps the IntNum non-negative: a low word of -1 with high word 0
            // gives 4294967295 rather than -1. Lit170, Lit151, Lit131 and Lit124 are built the
            // same way.
            Lit176 = IntNum.make(progressColor);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width of Horizontal_Arrangement1, set by its property thunk together with Lit171 as
            // its Height.
            Lit172 = IntNum.make(-1050);
            Lit171 = IntNum.make(5);
            int[] trackColor = new int[2];
            trackColor[0] = -6381922;
            Lit170 = IntNum.make(trackColor);
            Lit169 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Image");
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Image2_copy1_copy").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            int[] licenceTypeColor = new int[2];
            licenceTypeColor[0] = -6381922;
            Lit151 = IntNum.make(licenceTypeColor);
            // Shared value 1: LicenceType's TextAlignment and the starting Width of
            // Horizontal_Arrangement2, which Clock2$Timer then grows; changing this literal
            // changes both.
            Lit150 = IntNum.make(1);
            Lit149 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1Color = new int[2];
            label1Color[0] = -6381922;
            Lit131 = IntNum.make(label1Color);
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared value 10: Space1's Height and Clock2's TimerInterval.
            Lit128 = IntNum.make(10);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1CopyColor = new int[2];
            label1CopyColor[0] = -6381922;
            Lit124 = IntNum.make(label1CopyColor);
            Lit123 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared value 20: width and height of all six star images and the Height of
            // Space1_copy, Space1_copy_copy and Space1_copy_copy_copy.
            Lit119 = IntNum.make(20);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit110 and Lit111 hold the same value and become Vertical_Arrangement2's Height and
            // Width respectively.
            Lit111 = IntNum.make(-1075);
            Lit110 = IntNum.make(-1075);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared value -2, used for Height and Width wherever a property thunk names it
            // fillParent, and as Horizontal_Arrangement2's Height.
            Lit105 = IntNum.make(-2);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Shared value 2: AlignVertical of every arrangement that sets it, and the step
            // Clock2$Timer adds to the bar width on each tick.
            Lit103 = IntNum.make(2);
            Lit102 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Value 3, the AlignHorizontal of every arrangement that sets it.
            Lit101 = IntNum.make(3);
            Lit100 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Type list (text any) for the StoreValue call that writes RESOURCEPATH in
            // Screen1$Initialize.
            Lit95 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    131827),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    131821);
            Lit94 = (SimpleSymbol) new SimpleSymbol("IsDevelopment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("LicenceType").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("StarRight").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("StarLeft").readResolve();
            Lit88 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    131166),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    131160);
            // VersionCode of the screen, set with the number type Lit87 rather than as text.
            Lit86 = IntNum.make(29);
            Lit85 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit71 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46782),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46776);
            Lit70 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46571),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46565);
            Lit69 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46355),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46350),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46344);
            Lit68 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46259),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46253);
            Lit67 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46024),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46018);
            Lit66 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46001),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45995);
            Lit65 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45982),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45976);
            Lit64 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45725),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45719);
            Lit63 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45702),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45696);
            Lit62 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45683),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45677);
            Lit61 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45249),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45243);
            Lit60 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46782),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46776);
            Lit59 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46571),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46565);
            Lit58 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46355),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46350),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46344);
            Lit57 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit56 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46259),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46253);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit54 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46024),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46018);
            Lit53 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    46001),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45995);
            Lit52 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45982),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45976);
            Lit51 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45725),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45719);
            Lit50 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45702),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45696);
            Lit49 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45683),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45677);
            Lit48 = (SimpleSymbol) new SimpleSymbol("GetStringFromAsset").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromPath").readResolve();
            Lit41 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45249),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    45243);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ResourceFileFromAsset").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Resource_Utilities1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("p$FillText").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("g$version_type_premium").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$version_type_free").readResolve();
            Lit35 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34122),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34117),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34111);
            Lit34 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34054),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34048);
            Lit33 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34023),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34018);
            Lit32 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34010),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34004);
            Lit31 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33912),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33906);
            Lit30 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33762),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33756);
            Lit29 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33538),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33533),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33527);
            Lit28 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33423),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33418),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33412);
            Lit27 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33270),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33265);
            Lit26 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33238),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33233);
            Lit25 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33225),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33219);
            Lit24 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    32951),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    32945);
            Lit23 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    32933),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    32927);
            Lit22 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34122),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34117),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34111);
            // Type list (list number) for "select list item": the LANGUAGE_SHORT list, then the
            // position found in LANGUAGE_LONG.
            Lit21 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34054),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34048);
            Lit20 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34023),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34018);
            Lit19 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34010),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    34004);
            Lit18 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33912),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33906);
            Lit17 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33762),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33756);
            Lit16 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33538),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33533),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33527);
            // Type list (text text text) for joining a language code, "_" and the message key.
            Lit15 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33423),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33418),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33412);
            // Symbol shown in the Unbound Variable message that lambda3 and lambda5 raise when
            // their argument is a Package.
            Lit14 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            // Type list (any any) for the "=" test of an "index in list" result against Lit12.
            Lit13 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33270),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33265);
            // Zero, compared with the result of "index in list" in lambda3 and lambda5; a zero
            // index means the device language code was not found in LANGUAGE_SHORT.
            Lit12 = IntNum.make(0);
            // Type list (any list) for "index in list": the item first, then the list searched.
            Lit11 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33238),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33233);
            Lit10 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33225),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    33219);
            Lit9 = (SimpleSymbol) new SimpleSymbol("LanguageCode").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            // Type list (text text) for the text= test of the stored LANGUAGE against "-".
            Lit7 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    32951),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    32945);
            Lit6 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    32933),
                    "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/exampledev/Focus_Manager_3_trunk/Screen1.yail",
                    32927);
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$getTrad").readResolve();
            // *the-null-value* is the default passed to every
            // lookupGlobalVarInCurrentFormEnvironment call here, and $define also queues it as a
            // global of its own.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: the environment name in run, the key $define binds to this,
            // and the container of every top-level component entry.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement is never reached; it only lets the catch
            // end in a throw, which Java's definite-assignment rules for the static final fields
            // require.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's startup work and returns; creation happens later in $define. Each
     * declaration branches on runtime.*this-is-the-repl*: when it is set (the flag branch), the
     * work is done at once and any result is written to the context's consumer; otherwise it is
     * queued in the list fields. The declaration order here is the order components, globals and
     * properties take in $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module body before any of its procedures or flags are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol screen = Lit0;
        // Names the environments after the screen symbol: Screen1 for the form and
        // Screen1-global-vars for globals, the second built by appending "-global-vars" to
        // symbol->string of Lit0.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen), "-global-vars").toString());
        // Resets the per-run state so entries queued by an earlier run do not carry over; the
        // static Screen1 stays null until $define.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$getTrad comes first: in the flag branch lambda$Fn2 itself becomes the value, while the
        // else branch queues lambda$Fn3, whose result $define stores as the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the flag branch the free and premium version types start as the literal texts; in
            // the else branch lambda$Fn5 and lambda$Fn6 supply them in $define. p$FillText later
            // replaces both with text from the resource file.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "Gratuite"), consumer);
        } else {
            addToGlobalVars(Lit36, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "Premium"), consumer);
        } else {
            addToGlobalVars(Lit37, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$FillText is queued last of the four, after the globals it reads and rebinds when
            // it is called.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn7), consumer);
        } else {
            addToGlobalVars(Lit38, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties applied at once in the flag branch; each value goes through
            // setAndCoerceProperty$Ex with a type symbol, text for strings and boolean for flags.
            // Only the last call's result reaches the consumer.
            SimpleSymbol textType = Lit42;
            runtime.setAndCoerceProperty$Ex(screen, Lit72, "Alarme Focus SMS Manager", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit73, "Alarme Focus SMS Manager", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit74, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit75, "Alarme Focus SMS Manager", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit76, "Alarme2Maison.png", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit77, "focusmanager.example", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit78, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit79, "portrait", textType);
            SimpleSymbol booleanType = Lit81;
            runtime.setAndCoerceProperty$Ex(screen, Lit80, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Lit82, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Lit46, "Alarme Focus SMS Manager", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit83, "Alarme Focus SMS Manager", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit84, Boolean.FALSE, booleanType);
            // VersionCode uses the number type Lit87 with value 29; VersionName is the text "2.9"
            // that p$FillText reads back into Label1.
            runtime.setAndCoerceProperty$Ex(screen, Lit85, Lit86, Lit87);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen, Lit57, "2.9", textType), consumer);
        } else {
            // Else branch: the same settings wrapped in a Promise over lambda$Fn10, so they run
            // when $define forces its queue, after every global exists and before any component
            // property thunk.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler builds
            // for component Screen1 and event Initialize; the event itself is recorded or
            // registered next.
            runtime.addToCurrentFormEnvironment(Lit96, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit96, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The flag branch registers with the runtime's current form, while the else branch
            // queues the (Screen1 . Initialize) pair for $define to register with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen, Lit97);
        }
        // Each component follows one pattern: clear the field, then add it under its container
        // with its class name, its symbol and a property thunk. Vertical_Arrangement1 sits
        // directly on the screen and holds every visible component.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit98, Lit99, lambda$Fn11), consumer);
        } else {
            addToComponents(screen, Lit107, Lit99, lambda$Fn12);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 goes inside Vertical_Arrangement1; its entry must stay after
            // its parent's so the parent is already in the form environment when $define looks the
            // container up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit108, Lit109, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit99, Lit112, Lit109, lambda$Fn14);
        }
        // Image1, Space1_copy, Label1_copy, Space1, Label1, Horizontal_Arrangement3,
        // Space1_copy_copy, Horizontal_Arrangement1 and Space1_copy_copy_copy are added to
        // Vertical_Arrangement2 in this order.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit114, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit109, Lit116, Lit114, lambda$Fn16);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit117, Lit118, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit109, Lit120, Lit118, lambda$Fn18);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit121, Lit44, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit109, Lit125, Lit44, lambda$Fn20);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit126, Lit127, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit109, Lit129, Lit127, lambda$Fn22);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit130, Lit55, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit109, Lit132, Lit55, lambda$Fn24);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit133, Lit134, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit109, Lit135, Lit134, lambda$Fn26);
        }
        // StarLeft and StarRight sit in Horizontal_Arrangement3 on either side of LicenceType,
        // each holding three star images; Screen1$Initialize sets Visible on both rows together.
        StarLeft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit89, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit134, Lit137, Lit89, lambda$Fn28);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit138, Lit139, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit89, Lit141, Lit139, lambda$Fn30);
        }
        Image2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit142, Lit143, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit89, Lit144, Lit143, lambda$Fn32);
        }
        Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit145, Lit146, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit89, Lit147, Lit146, lambda$Fn34);
        }
        // LicenceType shows the design text Free until Screen1$Initialize sets it to the free or
        // premium version-type global.
        LicenceType = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit148, Lit92, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit134, Lit152, Lit92, lambda$Fn36);
        }
        StarRight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit153, Lit91, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit134, Lit154, Lit91, lambda$Fn38);
        }
        Image2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit155, Lit156, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit91, Lit157, Lit156, lambda$Fn40);
        }
        Image2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit158, Lit159, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit91, Lit160, Lit159, lambda$Fn42);
        }
        Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit161, Lit162, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit91, Lit163, Lit162, lambda$Fn44);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit164, Lit165, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit109, Lit166, Lit165, lambda$Fn46);
        }
        // Horizontal_Arrangement1 holds Horizontal_Arrangement2, whose Width Clock2$Timer
        // increases on each tick.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit167, Lit168, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit109, Lit173, Lit168, lambda$Fn48);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit174, Lit175, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit168, Lit177, Lit175, lambda$Fn50);
        }
        Space1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit178, Lit179, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit109, Lit180, Lit179, lambda$Fn52);
        }
        // Clock1 is a direct child of the screen; its Timer handler is bound and its event
        // recorded right after, as for Initialize.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit181, Lit182, lambda$Fn53), consumer);
        } else {
            addToComponents(screen, Lit186, Lit182, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit204, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit182, Lit205);
        }
        // Clock2 follows the same pattern with its own property thunk and Timer handler.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit206, Lit188, lambda$Fn57), consumer);
        } else {
            addToComponents(screen, Lit207, Lit188, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit209, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit188, Lit205);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible helpers are queued with Boolean.FALSE instead of a thunk; $define's
            // property loop skips them but still constructs and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit210, Lit4, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen, Lit211, Lit4, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit212, Lit213, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen, Lit214, Lit213, Boolean.FALSE);
        }
        Resource_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit215, Lit39, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen, Lit216, Lit39, Boolean.FALSE);
        }
        Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit217, Lit8, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen, Lit218, Lit8, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit219, Lit93, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen, Lit220, Lit93, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Prefixes the key with the app language: the chosen one, else the device's if supported, else "en".
    static Object lambda3(Object messageKey) throws Throwable {
        // Settings come from Tiny_DB1 GetValue with "-" as the default for LANGUAGE and
        // LANGUAGE_SHORT, so a fresh store makes LANGUAGE equal "-". Every branch sets joinArgs
        // and joinPosition, and one join at the end builds the result.
        SimpleSymbol tinyDb = Lit4;
        SimpleSymbol getValue = Lit5;
        Pair joinArgs;
        PairWithPosition joinPosition;
        // LANGUAGE still "-" means no language was chosen, so the device code decides; any other
        // stored text is a chosen language name looked up in LANGUAGE_LONG.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit6), "-"),
                Lit7, "text=") != Boolean.FALSE) {
            SimpleSymbol deviceUtilities = Lit8;
            SimpleSymbol languageCode = Lit9;
            // Keeps the device LanguageCode only when it appears in LANGUAGE_SHORT: with
            // LANGUAGE_SHORT ["en","fr"] and device code "fr" the index is 2, not 0, so key
            // "title" becomes "fr_title"; with device code "de" the index is 0 and the else branch
            // gives "en_title".
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities, languageCode),
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit10)), Lit11,
                    "index in list"), Lit12), Lit13, "=") != Boolean.FALSE) {
                // The key passes through unless it is a Package, in which case signalRuntimeError
                // raises an Unbound Variable error naming $name instead of joining.
                joinArgs = LList.list3(runtime.get$Mnproperty.apply2(deviceUtilities, languageCode), "_",
                        messageKey instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"),
                        "Unbound Variable") : messageKey);
                joinPosition = Lit15;
            } else {
                joinArgs = LList.list3("en", "_",
                        messageKey instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"),
                        "Unbound Variable") : messageKey);
                joinPosition = Lit16;
            }
        } else {
            // A chosen language maps by position: with LANGUAGE_LONG ["English","Français"],
            // LANGUAGE_SHORT ["en","fr"] and LANGUAGE "Français", "index in list" gives 2 and
            // "select list item" picks "fr", so the two stored lists must keep matching orders.
            joinArgs = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit17),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit18),
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit19)), Lit20,
                    "index in list")), Lit21, "select list item"), "_",
                    messageKey instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"),
                    "Unbound Variable") : messageKey);
            joinPosition = Lit22;
        }
        // string-append of the three parts with the type list chosen above, for example ("fr",
        // "_", "title") giving "fr_title".
        return runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join");
    }

    /**
     * Returns the procedure held in lambda$Fn4 without calling it, so a global whose thunk has
     * this shape gets that procedure as its value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps and result as lambda3, using its own type-list literals (Lit23 to Lit35); changes
     * to the language rules have to be made in both bodies.
     */
    static Object lambda5(Object messageKey) throws Throwable {
        SimpleSymbol tinyDb = Lit4;
        SimpleSymbol getValue = Lit5;
        Pair joinArgs;
        PairWithPosition joinPosition;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit23), "-"),
                Lit24, "text=") != Boolean.FALSE) {
            SimpleSymbol deviceUtilities = Lit8;
            SimpleSymbol languageCode = Lit9;
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities, languageCode),
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit25)), Lit26,
                    "index in list"), Lit12), Lit27, "=") != Boolean.FALSE) {
                joinArgs = LList.list3(runtime.get$Mnproperty.apply2(deviceUtilities, languageCode), "_",
                        messageKey instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"),
                        "Unbound Variable") : messageKey);
                joinPosition = Lit28;
            } else {
                joinArgs = LList.list3("en", "_",
                        messageKey instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"),
                        "Unbound Variable") : messageKey);
                joinPosition = Lit29;
            }
        } else {
            joinArgs = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit30),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit31),
                    runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit32)), Lit33,
                    "index in list")), Lit34, "select list item"), "_",
                    messageKey instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"),
                    "Unbound Variable") : messageKey);
            joinPosition = Lit35;
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join");
    }

    // Loads strings.json, stores the language lists, and fills the labels and the version-type globals.
    static Object lambda10() throws Throwable {
        // Order matters: the resource file and both language lists are set before any p$getTrad
        // call, because p$getTrad reads LANGUAGE_SHORT and LANGUAGE_LONG from Tiny_DB1 and the
        // text comes from Resource_Utilities1.
        SimpleSymbol resourceUtilities = Lit39;
        SimpleSymbol tinyDb = Lit4;
        // RESOURCEPATH defaults to "strings.json"; Screen1$Initialize stores a file path there
        // first when IsDevelopment is true.
        Object resourcePath = runtime.callComponentMethod(tinyDb, Lit5, LList.list2("RESOURCEPATH", "strings.json"), Lit61);
        SimpleSymbol textType = Lit42;
        // The stored path goes to ResourceFileFromAsset and the fixed name "strings.json" to
        // ResourceFileFromPath.
        runtime.setAndCoerceProperty$Ex(resourceUtilities, Lit40, resourcePath, textType);
        runtime.setAndCoerceProperty$Ex(resourceUtilities, Lit43, "strings.json", textType);
        SimpleSymbol textProperty = Lit45;
        SimpleSymbol screen = Lit0;
        // Copies the screen Title into Label1_copy, replacing its design text.
        runtime.setAndCoerceProperty$Ex(Lit44, textProperty, runtime.get$Mnproperty.apply2(screen, Lit46), textType);
        SimpleSymbol storeValue = Lit47;
        SimpleSymbol getStringFromAsset = Lit48;
        // Splits the comma-separated languages_long entry into a list and stores it, so
        // "English,Français" becomes a two-item LANGUAGE_LONG; languages_short below must list
        // codes in the same positions, since p$getTrad pairs the two lists by index.
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("LANGUAGE_LONG",
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2("languages_long", "-"), Lit62),
                ","), Lit63, "split")), Lit64);
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("LANGUAGE_SHORT",
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2("languages_short", "-"), Lit65),
                ","), Lit66, "split")), Lit67);
        SimpleSymbol getTrad = Lit3;
        // Label1 gets the text found for the translated "version" key, a space, and the screen's
        // VersionName read by a no-argument component method call; with "Version" as that text and
        // VersionName "2.9" the label reads "Version 2.9".
        runtime.setAndCoerceProperty$Ex(Lit55, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(resourceUtilities, getStringFromAsset,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad,
                runtime.$Stthe$Mnnull$Mnvalue$St), "version"), "Version"), Lit68), " ",
                runtime.callComponentMethod(screen, Lit57, LList.Empty, LList.Empty)), Lit69, "join"), textType);
        SimpleSymbol freeType = Lit36;
        // Rebinds g$version_type_free to the resource text for the translated key, passing the
        // global's current value as the second argument, so each later call to p$FillText passes
        // the previous result there.
        runtime.addGlobalVarToCurrentFormEnvironment(freeType,
                runtime.callComponentMethod(resourceUtilities, getStringFromAsset,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad,
                runtime.$Stthe$Mnnull$Mnvalue$St), "version_type_free"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(freeType, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70));
        SimpleSymbol premiumType = Lit37;
        // Same for g$version_type_premium; the result of this last step is what the procedure
        // returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(premiumType,
                runtime.callComponentMethod(resourceUtilities, getStringFromAsset,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad,
                runtime.$Stthe$Mnnull$Mnvalue$St), "version_type_premium"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(premiumType, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71));
    }

    /**
     * Same steps as lambda10 with its own type-list literals (Lit41, Lit49 to Lit60); keep the two
     * bodies in step.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol resourceUtilities = Lit39;
        SimpleSymbol tinyDb = Lit4;
        Object resourcePath = runtime.callComponentMethod(tinyDb, Lit5, LList.list2("RESOURCEPATH", "strings.json"), Lit41);
        SimpleSymbol textType = Lit42;
        runtime.setAndCoerceProperty$Ex(resourceUtilities, Lit40, resourcePath, textType);
        runtime.setAndCoerceProperty$Ex(resourceUtilities, Lit43, "strings.json", textType);
        SimpleSymbol textProperty = Lit45;
        SimpleSymbol screen = Lit0;
        runtime.setAndCoerceProperty$Ex(Lit44, textProperty, runtime.get$Mnproperty.apply2(screen, Lit46), textType);
        SimpleSymbol storeValue = Lit47;
        SimpleSymbol getStringFromAsset = Lit48;
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("LANGUAGE_LONG",
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2("languages_long", "-"), Lit49),
                ","), Lit50, "split")), Lit51);
        runtime.callComponentMethod(tinyDb, storeValue,
                LList.list2("LANGUAGE_SHORT",
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2("languages_short", "-"), Lit52),
                ","), Lit53, "split")), Lit54);
        SimpleSymbol getTrad = Lit3;
        runtime.setAndCoerceProperty$Ex(Lit55, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(resourceUtilities, getStringFromAsset,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad,
                runtime.$Stthe$Mnnull$Mnvalue$St), "version"), "Version"), Lit56), " ",
                runtime.callComponentMethod(screen, Lit57, LList.Empty, LList.Empty)), Lit58, "join"), textType);
        SimpleSymbol freeType = Lit36;
        runtime.addGlobalVarToCurrentFormEnvironment(freeType,
                runtime.callComponentMethod(resourceUtilities, getStringFromAsset,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad,
                runtime.$Stthe$Mnnull$Mnvalue$St), "version_type_free"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(freeType, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59));
        SimpleSymbol premiumType = Lit37;
        return runtime.addGlobalVarToCurrentFormEnvironment(premiumType,
                runtime.callComponentMethod(resourceUtilities, getStringFromAsset,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad,
                runtime.$Stthe$Mnnull$Mnvalue$St), "version_type_premium"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(premiumType, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60));
    }

    /**
     * Returns the procedure object in lambda$Fn9 without calling it, the same shape as lambda4.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * The flag-branch screen settings of run as one body, returning the result of the last
     * VersionName setting; the values must stay equal to those in run.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol screen = Lit0;
        SimpleSymbol textType = Lit42;
        runtime.setAndCoerceProperty$Ex(screen, Lit72, "Alarme Focus SMS Manager", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit73, "Alarme Focus SMS Manager", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit74, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit75, "Alarme Focus SMS Manager", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit76, "Alarme2Maison.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit77, "focusmanager.example", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit78, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit79, "portrait", textType);
        SimpleSymbol booleanType = Lit81;
        runtime.setAndCoerceProperty$Ex(screen, Lit80, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Lit82, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Lit46, "Alarme Focus SMS Manager", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit83, "Alarme Focus SMS Manager", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit84, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Lit85, Lit86, Lit87);
        return runtime.setAndCoerceProperty$Ex(screen, Lit57, "2.9", textType);
    }

    /**
     * Screen Initialize handler. It shows the stars when PREMIUM is set and hides them otherwise,
     * switches the resource path in development, runs FillText, then shows the licence text.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Runs first so the property and method calls below act on this screen's components.
        runtime.setThisForm();
        SimpleSymbol tinyDb = Lit4;
        SimpleSymbol labelName;
        SimpleSymbol textProperty;
        SimpleSymbol versionTypeVar;
        // GetValue on PREMIUM defaults to false. Only a result identical to Boolean.FALSE, as the
        // default is, takes the else branch; any other stored value shows the stars and selects
        // g$version_type_premium.
        if (runtime.callComponentMethod(tinyDb, Lit5, LList.list2("PREMIUM", Boolean.FALSE), Lit88) != Boolean.FALSE) {
            SimpleSymbol starLeft = Lit89;
            SimpleSymbol visibleProperty = Lit90;
            Boolean visible = Boolean.TRUE;
            SimpleSymbol booleanType = Lit81;
            runtime.setAndCoerceProperty$Ex(starLeft, visibleProperty, visible, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit91, visibleProperty, Boolean.TRUE, booleanType);
            labelName = Lit92;
            textProperty = Lit45;
            versionTypeVar = Lit37;
        } else {
            SimpleSymbol starRight = Lit91;
            SimpleSymbol visibleProperty = Lit90;
            Boolean hidden = Boolean.FALSE;
            SimpleSymbol booleanType = Lit81;
            runtime.setAndCoerceProperty$Ex(starRight, visibleProperty, hidden, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit89, visibleProperty, Boolean.FALSE, booleanType);
            labelName = Lit92;
            textProperty = Lit45;
            versionTypeVar = Lit36;
        }
        // When TaifunTools1 reports IsDevelopment, RESOURCEPATH is overwritten with an absolute
        // path on shared storage before p$FillText runs, so this same call already reads strings
        // from that file.
        if (runtime.callComponentMethod(Lit93, Lit94, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, Lit47,
                    LList.list2("RESOURCEPATH", "file:///storage/emulated/0/Makeroid/assets/strings.json"), Lit95);
        }
        // Looks up p$FillText and calls it with no arguments, so the version-type globals are
        // translated before the label takes one of them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // LicenceType's Text becomes the version-type global chosen above, read after p$FillText
        // so it holds the text found for a key such as "fr_version_type_free".
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(versionTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42);
    }

    /**
     * Vertical_Arrangement1: AlignHorizontal 3, AlignVertical 2, and the same fillParent value for
     * Height and Width, each coerced with the number type.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol arrangement = Lit99;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
        IntNum fillParent = Lit105;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit104, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, fillParent, numberType);
    }

    /**
     * Same settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = Lit99;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
        IntNum fillParent = Lit105;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit104, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, fillParent, numberType);
    }

    /**
     * Vertical_Arrangement2: the same alignment values as its parent, with Height and Width from
     * Lit110 and Lit111.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol arrangement = Lit109;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit104, Lit110, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, Lit111, numberType);
    }

    /**
     * Same settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol arrangement = Lit109;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit104, Lit110, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, Lit111, numberType);
    }

    /**
     * Image1 uses fillParent in both directions and shows Alarme2Maison.png, the same file the
     * screen uses as Icon.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol image = Lit114;
        IntNum fillParent = Lit105;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "Alarme2Maison.png", Lit42);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, fillParent, numberType);
    }

    /**
     * Same settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol image = Lit114;
        IntNum fillParent = Lit105;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "Alarme2Maison.png", Lit42);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, fillParent, numberType);
    }

    /**
     * Space1_copy is given a Height of 20.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit104, Lit119, Lit87);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit104, Lit119, Lit87);
    }

    /**
     * Label1_copy is bold with fixed text, shown until p$FillText copies the screen Title into it;
     * its TextColor comes from Lit124.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol label = Lit44;
        runtime.setAndCoerceProperty$Ex(label, Lit122, Boolean.TRUE, Lit81);
        runtime.setAndCoerceProperty$Ex(label, Lit45, "Application Focus SMS Manager", Lit42);
        return runtime.setAndCoerceProperty$Ex(label, Lit123, Lit124, Lit87);
    }

    /**
     * Same settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol label = Lit44;
        runtime.setAndCoerceProperty$Ex(label, Lit122, Boolean.TRUE, Lit81);
        runtime.setAndCoerceProperty$Ex(label, Lit45, "Application Focus SMS Manager", Lit42);
        return runtime.setAndCoerceProperty$Ex(label, Lit123, Lit124, Lit87);
    }

    /**
     * Space1 gets a Height of 10 from the shared Lit128.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit104, Lit128, Lit87);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit104, Lit128, Lit87);
    }

    /**
     * Label1's design text "Version 4.2" is replaced by p$FillText with the translated word and
     * VersionName "2.9", so the design value is only seen before Screen1$Initialize runs.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol label = Lit55;
        runtime.setAndCoerceProperty$Ex(label, Lit45, "Version 4.2", Lit42);
        return runtime.setAndCoerceProperty$Ex(label, Lit123, Lit131, Lit87);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol label = Lit55;
        runtime.setAndCoerceProperty$Ex(label, Lit45, "Version 4.2", Lit42);
        return runtime.setAndCoerceProperty$Ex(label, Lit123, Lit131, Lit87);
    }

    /**
     * Horizontal_Arrangement3 takes the shared alignment values 3 and 2 and the fillParent Width,
     * without a Height setting.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol arrangement = Lit134;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, Lit105, numberType);
    }

    /**
     * Same settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol arrangement = Lit134;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, Lit105, numberType);
    }

    /**
     * StarLeft sets only the two alignment properties; its Visible state is left to
     * Screen1$Initialize.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol arrangement = Lit89;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
    }

    /**
     * Same settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol arrangement = Lit89;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
    }

    /**
     * Each star image is 20 by 20 with ScalePictureToFit on. The bodies below repeat this for
     * Image2 and the five other star images and must be kept alike.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol image = Lit139;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol image = Lit139;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol image = Lit143;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol image = Lit143;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol image = Lit146;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol image = Lit146;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    /**
     * LicenceType: design text Free, TextAlignment 1 from the shared Lit150, and a text colour
     * from Lit151.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol label = Lit92;
        runtime.setAndCoerceProperty$Ex(label, Lit45, "Free", Lit42);
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(label, Lit149, Lit150, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit123, Lit151, numberType);
    }

    /**
     * Same settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol label = Lit92;
        runtime.setAndCoerceProperty$Ex(label, Lit45, "Free", Lit42);
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(label, Lit149, Lit150, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit123, Lit151, numberType);
    }

    /**
     * StarRight: the same alignment as StarLeft; Screen1$Initialize sets both in each branch.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol arrangement = Lit91;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
    }

    /**
     * Same settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol arrangement = Lit91;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit103, numberType);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol image = Lit156;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol image = Lit156;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol image = Lit159;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol image = Lit159;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol image = Lit162;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol image = Lit162;
        IntNum starSize = Lit119;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(image, Lit104, starSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit115, "star.png", Lit42);
        runtime.setAndCoerceProperty$Ex(image, Lit140, Boolean.TRUE, Lit81);
        return runtime.setAndCoerceProperty$Ex(image, Lit106, starSize, numberType);
    }

    /**
     * Space1_copy_copy gets a Height of 20.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, Lit119, Lit87);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, Lit119, Lit87);
    }

    /**
     * Horizontal_Arrangement1: BackgroundColor from Lit170, Height 5 and Width -1050.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol arrangement = Lit168;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit169, Lit170, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit104, Lit171, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, Lit172, numberType);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol arrangement = Lit168;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit169, Lit170, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit104, Lit171, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, Lit172, numberType);
    }

    /**
     * Horizontal_Arrangement2 starts with Width 1 (Lit150), Height -2 and its own BackgroundColor;
     * Clock2$Timer adds 2 to the Width on each tick.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol arrangement = Lit175;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit169, Lit176, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit104, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, Lit150, numberType);
    }

    /**
     * Same settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol arrangement = Lit175;
        SimpleSymbol numberType = Lit87;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit169, Lit176, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit104, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit106, Lit150, numberType);
    }

    /**
     * Space1_copy_copy_copy gets a Height of 20.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit104, Lit119, Lit87);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit104, Lit119, Lit87);
    }

    /**
     * Clock1: TimerAlwaysFires false and TimerInterval 2800; TimerEnabled is not set here, so it
     * keeps the Clock's own default.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol clock = Lit182;
        runtime.setAndCoerceProperty$Ex(clock, Lit183, Boolean.FALSE, Lit81);
        return runtime.setAndCoerceProperty$Ex(clock, Lit184, Lit185, Lit87);
    }

    /**
     * Same settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol clock = Lit182;
        runtime.setAndCoerceProperty$Ex(clock, Lit183, Boolean.FALSE, Lit81);
        return runtime.setAndCoerceProperty$Ex(clock, Lit184, Lit185, Lit87);
    }

    /**
     * Runs on a Clock1 tick but first turns off both clocks, so neither fires again and the bar
     * stops growing. It then picks a screen name from Tiny_DB1 values and opens it; every path
     * ends in exactly one open-another-screen call.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol timerEnabled = Lit187;
        SimpleSymbol booleanType = Lit81;
        runtime.setAndCoerceProperty$Ex(Lit182, timerEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit188, timerEnabled, Boolean.FALSE, booleanType);
        SimpleSymbol tinyDb = Lit4;
        SimpleSymbol getValue = Lit5;
        Pair screenArgs;
        PairWithPosition screenPosition;
        // CHECKAUTH defaults to "false" and is compared as text with "true", so the password route
        // is considered only when the stored value reads as the text true.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CHECKAUTH", "false"), Lit189),
                "true"), Lit190, "text=") != Boolean.FALSE) {
            // processOrDelayed$V evaluates the thunks lambda$Fn55 and lambda$Fn56 as an or; when
            // either yields a value other than false the screen is CheckPassword.
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56}) != Boolean.FALSE) {
                screenArgs = LList.list1("CheckPassword");
                screenPosition = Lit195;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("PHONE", ""), Lit196), ""),
                    Lit197, "=") != Boolean.FALSE) {
                // An empty stored PHONE, which is also the default, opens Settings; any other
                // value opens Control. With CHECKAUTH "true", no password, FINGERPRINT "false" and
                // PHONE "123", the result is Control.
                screenArgs = LList.list1("Settings");
                screenPosition = Lit198;
            } else {
                screenArgs = LList.list1("Control");
                screenPosition = Lit199;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("PHONE", ""), Lit200), ""),
                Lit201, "=") != Boolean.FALSE) {
            // Without CHECKAUTH "true" the same PHONE test decides between Settings and Control,
            // and CheckPassword is never chosen.
            screenArgs = LList.list1("Settings");
            screenPosition = Lit202;
        } else {
            screenArgs = LList.list1("Control");
            screenPosition = Lit203;
        }
        // Opens the chosen screen by name with the matching single-text type list; the named
        // screen has to exist in the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArgs, screenPosition, "open another screen");
    }

    /**
     * Thunk test: true when the PASSWORD stored in Tiny_DB1 is not the empty string; an absent tag
     * yields "" and so false.
     */
    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("PASSWORD", ""), Lit191), ""), Lit192,
                "=");
    }

    /**
     * Thunk test: true when FINGERPRINT, default "false", equals "true" as text.
     */
    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("FINGERPRINT", "false"), Lit193),
                "true"), Lit194, "text=");
    }

    /**
     * Clock2: TimerInterval 10 from the shared Lit128; no TimerAlwaysFires setting is made for
     * this clock.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit184, Lit128, Lit87);
    }

    /**
     * Same setting as lambda58.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit184, Lit128, Lit87);
    }

    // Grows the splash progress bar by 2 on every tick.
    public Object Clock2$Timer() throws Throwable {
        // Reads Horizontal_Arrangement2's current Width and writes back the sum with Lit103: from
        // the starting Width 1 the ticks give 3, 5, 7, so after n ticks the Width is 1 + 2n until
        // Clock1$Timer disables Clock2.
        runtime.setThisForm();
        SimpleSymbol arrangement = Lit175;
        SimpleSymbol widthProperty = Lit106;
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(arrangement, widthProperty), Lit103), Lit208, "+"), Lit87);
    }

    /**
     * Class simple name of the component, for example Clock for a Clock instance;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds sym, so a second call with the same symbol replaces the earlier value.
     * androidLogForm has an empty body in this class, so the formatted message is not written
     * anywhere.
     */
    public void addToFormEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, obj));
        form$Mnenvironment.put(sym, obj);
    }

    /**
     * Null-safe on the environment: before run creates it, or when sym is unbound, the given
     * default comes back.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this expects run to have created the environment already;
     * with a null environment it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return form$Mnenvironment.isBound(sym);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; in this class only
     * $define calls it, with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
                obj));
        global$Mnvar$Mnenvironment.put(sym, obj);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, so the list ends up newest
     * first.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item entry; $define reads the container with car, the class with cadr, the
     * name with caddr and the thunk with cadddr, so the item order here must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Conses (var thunk); $define reverses the queue, so globals are computed in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a Promise; $define reverses the queue and forces each one in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error goes through as null
     * rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage method
     * by name; the title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * throwable, and the button reads End Application. A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers one component event. The component name becomes a symbol; when that symbol is
     * bound, the handler runs only if the bound object is the very instance that sent the event.
     * Returns true only when the handler ran to completion without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(sym)) {
            // Identity, not equality: a different object registered under the same name makes the
            // method return false without unregistering anything.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler; for a Timer event the list is empty, matching the zero-argument
                    // Clock1$Timer and Clock2$Timer.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    // StopBlocksExecution above ends the handler quietly and leaves handled false.
                    // A PermissionException from this form's own PermissionNeeded event goes to
                    // the error dialog; any other permission failure is passed to PermissionDenied
                    // with the permission the exception names.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is shown through processException after its stack trace is
                    // printed; androidLogForm receives the message first but writes nothing here.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name with no binding at all can never match a handler, so delivery of
            // this event for that name is switched off for later events.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the generic handler bound as any$<class simple name>$<event>; for a Clock's Timer event
     * the name is any$Clock$Timer. The handler receives the component, then notAlreadyHandled as a
     * Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The one-argument lookup returns Boolean.FALSE when the name is unbound; none of the
        // symbols run or $define bind start with any$, so with only those bindings nothing runs
        // here.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                // Failures follow the rules of dispatchEvent: StopBlocksExecution is dropped,
                // PermissionException goes to processException or PermissionDenied, and anything
                // else to processException.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName from the string forms of
     * both names and looks it up, returning Boolean.FALSE when unbound; the built name has to
     * match what run binds, such as Clock1$Timer for Clock1 and Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen's contents from the queues run fills, in a fixed order: register events,
     * create components, compute globals, force the deferred screen properties, run component
     * property thunks, then initialize components. Each step relies on the one before: thunks look
     * up globals and components by symbol, and a component needs its container bound first.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, whose steps apply Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException, and creation carries on with
                // whatever run queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding Lit0 to this lets top-level entries, whose container is Screen1, find the
            // form when their components are created.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each recorded (component . event) pair, newest first, passing the string
            // forms of both symbols; a null part becomes a null string.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                // The cast is checked so a malformed list reports WrongType instead of a bare
                // ClassCastException; each loop below uses the same guard.
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the later component loops, so creation, property
                // thunks and callInitialize all follow declaration order, starting with
                // Vertical_Arrangement1 and ending with TaifunTools1.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so it sits at the head of the global queue and, once reversed,
                // is created last, after p$getTrad, the two version types and p$FillText.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerObject = lists.car.apply1(entry);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerObject;
                        containerObject = containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerObject);
                    }
                    // The container must already be bound, as Screen1 above or a parent created by
                    // an earlier entry; an unbound container makes the lookup return
                    // Boolean.FALSE, which is then handed to the constructor.
                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // object as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field named by the component symbol, then
                    // binds the same symbol in the form environment so dispatchEvent can match
                    // events from it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Computes each global in declaration order by calling its thunk with no arguments
                // and binding the result under the global's symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the queued Promises, here the single one holding the screen property
                // settings, after every global exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order, skipping the
                // Boolean.FALSE entries of non-visible helpers such as Tiny_DB1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createPair;
                // Last pass: callInitialize on each field read back by name, again in declaration
                // order. This loop advances components itself, so it has to stay the last user of
                // that variable.
                for (; components != LList.Empty; components = createPair.getCdr()) {
                    try {
                        createPair = (Pair) components;
                        components = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from these loops stops the remaining steps and is shown
                // through processException; other throwables reach the outer catch and are
                // rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol: the symbols any$, Clock and $Timer
     * give any$Clock$Timer. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList list = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is reversed in place before
            // string-append to keep argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The string-append result has to be a CharSequence before string->symbol; anything else
        // raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then creates the ModuleMethods: each carries the shared frame, a
     * selector number, a name or null for anonymous thunks, and an arity code. They must exist
     * before run, which queues several of the static ones.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Kawa packs the arity as maximum times 4096 plus minimum: 4097 is exactly one argument,
        // 8194 two, 16388 four, 8193 one or two, matching the two lookupInFormEnvironment
        // overloads, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit221, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit222, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit223, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit224, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit225, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit226, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit227, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit228, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit229, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit230, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit231, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit232, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit233, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit234, 8194);
        // Zero-argument thunk tagged with a source-location property and stored in lambda$Fn1,
        // which $define queues as the value thunk of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3160572640859504512.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        // Handler ModuleMethods carry the handler symbols as names and take no arguments, matching
        // the empty argument lists dispatchEvent applies for Initialize and Timer.
        Screen1$Initialize = new ModuleMethod(frame, 28, Lit96, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 75, Lit204, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 78, Lit209, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * lambda6 and lambda7 return the starting version-type texts, the same strings the flag branch
     * of run binds directly.
     */
    static String lambda6() {
        return "Gratuite";
    }

    static String lambda7() {
        return "Premium";
    }

    /**
     * Empty body, so every log call in this class, including those in dispatchEvent,
     * dispatchGenericEvent and $define, produces no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent treats as no handler bound.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs run(CallContext) with the context's consumer swapped for VoidConsumer,
     * so values the flag branches write are discarded, then hands the saved consumer and any
     * caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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

    /**
     * Throws any Throwable without declaring it, because T is inferred as an unchecked type at
     * each call site; it never returns normally, and the RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
