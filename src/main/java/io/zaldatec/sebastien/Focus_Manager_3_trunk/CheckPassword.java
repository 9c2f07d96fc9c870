/*
 * Runs a login screen that checks a typed password against a value stored in TinyDB or, when a
 * stored flag asks for it, starts fingerprint authentication, and on success opens one of two
 * other screens. Set-up happens in two passes: run(CallContext) declares globals, form properties,
 * handlers and a component tree, either applying each one at once in REPL mode or queuing it on
 * four lists, and $define then replays those lists to build components, fill globals, apply
 * properties and register events. Component events reach the handler methods through
 * dispatchEvent, which looks the handler up by a symbol such as Image2$Click in the form
 * environment that $define filled. User-visible texts start as French literals and are replaced by
 * strings read from a resource file under a key built from TinyDB language entries and the device
 * language.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FingerPrint;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularResourceUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Extends Form with this screen's behaviour, and implements Runnable so that run() can execute the
 * body in run(CallContext) with its written values discarded. Component fields start out null and
 * are assigned reflectively in $define by SlotSet, so each field name must match the component
 * symbol queued for it, for example Text_Box1.
 */
public class CheckPassword extends Form implements Runnable {
   /**
    * Cleared at the start of run(CallContext) and set to the live instance by $define only after
    * run has returned, so it is null while the screen is still being declared.
    */
   public static CheckPassword CheckPassword;
   /**
    * These seventeen component fields are filled by name in $define, one for each entry queued
    * with addToComponents, and stay null until then.
    */
   public DeviceTools Device_Utilities1;
   public FingerPrint Fingerprint1;
   public HorizontalArrangement Horizontal_Arrangement_Pwd;
   public KodularResourceUtilities Resource_Utilities1;
   public Label Label1_copy;
   public Label Label_Pwd;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy_copy;
   public TextBox Text_Box1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public Image Image1;
   public Image Image2;
   public Image empreinte;
   /**
    * Holds the symbol CheckPassword once run has started; the same symbol is the container named
    * by top-level components and the key under which $define binds this form.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to component instances, handler procedures and the form itself; dispatchEvent
    * and lookupHandler read only this map, so a handler that is not bound here is never called.
    */
   public Environment form$Mnenvironment;
   /**
    * Kept apart from the form environment and named by appending -global-vars to the form name,
    * which gives CheckPassword-global-vars; $define stores the evaluated value of each queued
    * global here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of component symbol and event symbol, newest first; $define walks this list without
    * reversing it and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists of container symbol, class name, component symbol and initializer (or
    * FALSE), newest first; $define reverses the list so that parents are created before their
    * children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists of a global's symbol and its no-argument initializer, newest first; $define
    * reverses the list and stores the result of each call.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Actions that $define forces once globals exist; in queued mode run puts exactly one Promise
    * here, the one that applies the form's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure wrappers for this class's helper methods. The constructor builds them all on one
    * shared frame, each with its own index, so that Scheme code can call these Java methods by
    * name.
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
   public Boolean $Stdebug$Mnform$St;
   /**
    * Interned symbols, typed argument lists, numbers and strings used as constants by the code
    * below. The static initializer assigns all of them, and its order matters wherever one literal
    * is built from another.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit6;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit11;
   static final IntNum Lit12;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit15;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit66;
   static final PairWithPosition Lit67;
   static final PairWithPosition Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final IntNum Lit107;
   static final FString Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final IntNum Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final IntNum Lit123;
   static final FString Lit124;
   static final FString Lit125;
   static final IntNum Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final FString Lit139;
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit145;
   static final PairWithPosition Lit146;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final IntNum Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final FString Lit156;
   static final SimpleSymbol Lit157;
   static final IntNum Lit158;
   static final FString Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final FString Lit162;
   static final FString Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final PairWithPosition Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final PairWithPosition Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final FString Lit183;
   static final FString Lit184;
   static final FString Lit185;
   static final FString Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   /**
    * Wrappers for $define, the screen's Initialize handler and the component event handlers. run
    * binds them in the form environment under symbols such as Image2$Click, which is how
    * dispatchEvent finds them.
    */
   public final ModuleMethod $define;
   public final ModuleMethod CheckPassword$Initialize;
   public final ModuleMethod Image2$Click;
   public final ModuleMethod empreinte$Click;
   public final ModuleMethod Fingerprint1$OnAuthenticationSucceeded;
   public final ModuleMethod Fingerprint1$OnAuthenticationFailed;
   public final ModuleMethod Fingerprint1$OnAuthenticationError;
   public final ModuleMethod Fingerprint1$OnAuthenticationHelp;
   /**
    * Procedure objects for the initializer thunks and property setters. They are static yet
    * assigned in the constructor, so each new CheckPassword instance replaces them with wrappers
    * on its own frame.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;

   static {
      // Symbols are built through readResolve, which returns the shared interned symbol for a
      // name, so two symbols with the same name are the same object and environment lookups keyed
      // by symbol match the ones created here.
      try {
         // Lit202 and Lit201 are created first because many of the typed lists built further down
         // use them as elements.
         Lit202 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each component class name appears twice: run passes one copy in its REPL branch and the
         // other in its queued branch.
         Lit186 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
         Lit185 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
         Lit184 = new FString("com.google.appinventor.components.runtime.DeviceTools");
         Lit183 = new FString("com.google.appinventor.components.runtime.DeviceTools");
         Lit182 = (SimpleSymbol)(new SimpleSymbol("OnAuthenticationHelp")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("Fingerprint1$OnAuthenticationHelp")).readResolve();
         // Lit44, the text type symbol, is created here rather than in numeric order because the
         // position-carrying list on the next line, and many after it, are built from it.
         Lit44 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition literals are argument-type lists such as (text) or (text any), passed
         // to callComponentMethod and callYailPrimitive so that arguments are coerced to those
         // types; the last argument records a source position.
         Lit180 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 786529);
         Lit179 = (SimpleSymbol)(new SimpleSymbol("OnAuthenticationError")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Fingerprint1$OnAuthenticationError")).readResolve();
         Lit177 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 778337);
         Lit176 = (SimpleSymbol)(new SimpleSymbol("$message")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("OnAuthenticationFailed")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Fingerprint1$OnAuthenticationFailed")).readResolve();
         Lit173 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 770139);
         Lit172 = (SimpleSymbol)(new SimpleSymbol("OnAuthenticationSucceeded")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Fingerprint1$OnAuthenticationSucceeded")).readResolve();
         Lit170 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 762316);
         Lit169 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 762203);
         Lit168 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 762110), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 762105);
         Lit167 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 762094), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 762088);
         Lit166 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 761947);
         Lit165 = new FString("com.google.appinventor.components.runtime.FingerPrint");
         Lit164 = new FString("com.google.appinventor.components.runtime.FingerPrint");
         Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Lit158 becomes the Height of Space1_copy_copy in lambda36 and lambda37.
         Lit158 = IntNum.make(30);
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("empreinte$Click")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Image");
         // Lit153 serves as both Height and Width of the fingerprint image empreinte, so the image
         // stays square.
         Lit153 = IntNum.make(75);
         Lit152 = new FString("com.google.appinventor.components.runtime.Image");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
         Lit149 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 586523);
         Lit148 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 586395);
         Lit147 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 586282);
         Lit146 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 586189), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 586184);
         Lit145 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 586173), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 586167);
         Lit144 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 586026);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit141 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 585921), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 585916);
         Lit140 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 585908), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 585902);
         Lit139 = new FString("com.google.appinventor.components.runtime.Image");
         // Lit138 sets both Height and Width of the Image2 button.
         Lit138 = IntNum.make(25);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Image");
         Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
         // colour value built from two 32-bit words, so it stays unsigned
         int[] textBoxColorWords = new int[2];
         textBoxColorWords[0] = -6381922;
         Lit133 = IntNum.make(textBoxColorWords);
         Lit132 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         // Built the same way and with the same first word as the text box colour; it becomes
         // Label_Pwd's TextColor.
         int[] passwordLabelColorWords = new int[2];
         passwordLabelColorWords[0] = -6381922;
         Lit126 = IntNum.make(passwordLabelColorWords);
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Lit123 is the Height of Space1.
         Lit123 = IntNum.make(10);
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         // A third copy of the same colour construction, used as Label1_copy's TextColor.
         int[] titleLabelColorWords = new int[2];
         titleLabelColorWords[0] = -6381922;
         Lit119 = IntNum.make(titleLabelColorWords);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit112 = new FString("com.google.appinventor.components.runtime.Image");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Image");
         Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit106 and Lit107 hold the same value and set Height and Width of
         // Vertical_Arrangement2.
         Lit107 = IntNum.make(-1075);
         Lit106 = IntNum.make(-1075);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Lit101 is shared by several Height and Width settings, for the outer arrangement,
         // Image1, Label_Pwd, the password row and the text box.
         Lit101 = IntNum.make(-2);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Lit99 serves both as AlignVertical for the arrangements and as InputType for Text_Box1,
         // so changing it changes both.
         Lit99 = IntNum.make(2);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit97 = IntNum.make(3);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("CheckPassword$Initialize")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Authenticate")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("empreinte")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement_Pwd")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit87 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 135482), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 135476);
         Lit86 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 135461), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 135455);
         Lit85 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 135262), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 135256);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Lit82 is used both as the form's VersionCode and as Space1_copy's Height.
         Lit82 = IntNum.make(20);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit68 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54811), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54805);
         Lit67 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54614), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54608);
         Lit66 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54421), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54415);
         Lit65 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54267), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54261);
         Lit64 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54113), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54107);
         Lit63 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53959), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53953);
         Lit62 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53799), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53793);
         Lit61 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53441), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53435);
         Lit60 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54811), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54805);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("DialogTitle")).readResolve();
         Lit58 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54614), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54608);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("DialogHelpText")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Fingerprint1")).readResolve();
         Lit55 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54421), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54415);
         Lit54 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54267), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54261);
         Lit53 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54113), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 54107);
         Lit52 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53959), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53953);
         Lit51 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53799), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53793);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("GetStringFromAsset")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Label_Pwd")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("ResourceFileFromPath")).readResolve();
         Lit43 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53441), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 53435);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("ResourceFileFromAsset")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Resource_Utilities1")).readResolve();
         // Global names for the text-filling procedure and the four alert messages; run binds them
         // with French defaults and p$FillText rebinds the four message globals with translated
         // strings.
         Lit40 = (SimpleSymbol)(new SimpleSymbol("p$FillText")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("g$mdp_ok")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("g$mdp_ko")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("g$emp_ko")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("g$emp_ok")).readResolve();
         Lit35 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34122), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34117), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34111);
         Lit34 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit83, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34054), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34048);
         Lit33 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34023), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34018);
         Lit32 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34010), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34004);
         Lit31 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33912), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33906);
         Lit30 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33762), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33756);
         Lit29 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33538), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33533), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33527);
         Lit28 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33423), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33418), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33412);
         Lit27 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33270), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33265);
         Lit26 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33238), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33233);
         Lit25 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33225), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33219);
         Lit24 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 32951), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 32945);
         Lit23 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 32933), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 32927);
         Lit22 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34122), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34117), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34111);
         Lit21 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit83, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34054), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34048);
         Lit20 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34023), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34018);
         Lit19 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34010), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 34004);
         Lit18 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33912), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33906);
         Lit17 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33762), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33756);
         Lit16 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33538), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33533), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33527);
         Lit15 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33423), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33418), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33412);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("$name")).readResolve();
         Lit13 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33270), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33265);
         // Lit12 is the value the translation-key procedures compare a list index against; an
         // index other than 0 means the device language was found in the stored list.
         Lit12 = IntNum.make(0);
         Lit11 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit202, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33238), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33233);
         Lit10 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33225), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 33219);
         Lit9 = (SimpleSymbol)(new SimpleSymbol("LanguageCode")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve();
         Lit7 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 32951), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 32945);
         Lit6 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 32933), "/tmp/1698430331246_0.3031727688024891-0/youngandroidproject/../src/io/zaldatec/devuser/Focus_Manager_3_trunk/CheckPassword.yail", 32927);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         // Name of the translation-key procedure global, looked up at call time by p$FillText.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$getTrad")).readResolve();
         // Name of the global that $define adds with lambda$Fn1 after run has finished.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("CheckPassword")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the literals is rethrown unchecked, so class initialization
         // fails with that throwable.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the screen in a fixed order: globals, form properties, the Initialize handler, then
    * each component followed by its handlers. Every step tests whether the runtime is in REPL
    * mode; if it is, the runtime applies the step at once and any result is written to the
    * context's consumer, otherwise the step is queued on this instance's lists for $define.
    * Component order matters because each component names its container, which must be declared
    * earlier.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the shared runtime module before any of its helpers are used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = Lit0;
      // The form environment is named after the form symbol, so its name is CheckPassword.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
      // Cleared here; $define stores this instance again only after this method has returned.
      CheckPassword = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // The four queues are reset to empty each time this method runs, so a second call starts
      // from empty lists instead of appending to the first call's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the procedure object lambda$Fn2 is bound directly; queued mode stores
      // lambda$Fn3 instead, which $define calls with no arguments and whose result becomes the
      // global's value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      // French default for the fingerprint-success alert; p$FillText later overwrites it with a
      // string read from the resource file.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "Empreinte reconnue"), consumer);
      } else {
         this.addToGlobalVars(Lit36, lambda$Fn5);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "Empreinte non reconnue"), consumer);
      } else {
         this.addToGlobalVars(Lit37, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "Mot de passe invalide"), consumer);
      } else {
         this.addToGlobalVars(Lit38, lambda$Fn7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "Mot de passe valid\u00e9"), consumer);
      } else {
         this.addToGlobalVars(Lit39, lambda$Fn8);
      }

      // p$FillText loads translated texts; Initialize reaches it by looking up this global rather
      // than by a direct Java call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn9), consumer);
      } else {
         this.addToGlobalVars(Lit40, lambda$Fn10);
      }

      // Form-level properties; in queued mode the same settings are wrapped in a Promise so they
      // run only when $define forces it, after components and globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol textType = Lit44;
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit69, "Application Focus Manager", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit70, "Application Focus Manager", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit71, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit72, "Focus Manager", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit73, "Alarme2Maison.png", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit74, "focusmanager.example", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit75, "none", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit76, "portrait", textType);
         SimpleSymbol booleanType = Lit78;
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit77, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit79, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit48, "Application Focus Manager", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit80, Boolean.FALSE, booleanType);
         // VersionCode is the one numeric property here, coerced with the number type instead of
         // text.
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit81, Lit82, Lit83);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit84, "2.0", textType), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn12));
      }

      // The Initialize handler is bound under CheckPassword$Initialize, and the pair
      // (CheckPassword . Initialize) is registered next so the dispatcher routes the event to it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.CheckPassword$Initialize);
      } else {
         this.addToFormEnvironment(Lit92, this.CheckPassword$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckPassword", "Initialize");
      } else {
         this.addToEvents(formSymbol, Lit93);
      }

      // Every component follows this pattern: clear its field, then create it now in REPL mode or
      // queue container, class, name and initializer. Vertical_Arrangement1's container is the
      // form symbol itself.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit94, Lit95, lambda$Fn13), consumer);
      } else {
         this.addToComponents(formSymbol, Lit103, Lit95, lambda$Fn14);
      }

      // Nested inside Vertical_Arrangement1 and so declared after it; the later visible widgets
      // other than Text_Box1 and Image2 sit inside this arrangement.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit104, Lit105, lambda$Fn15), consumer);
      } else {
         this.addToComponents(Lit95, Lit108, Lit105, lambda$Fn16);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn17), consumer);
      } else {
         this.addToComponents(Lit105, Lit112, Lit110, lambda$Fn18);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit114, lambda$Fn19), consumer);
      } else {
         this.addToComponents(Lit105, Lit115, Lit114, lambda$Fn20);
      }

      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit46, lambda$Fn21), consumer);
      } else {
         this.addToComponents(Lit105, Lit120, Lit46, lambda$Fn22);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit121, Lit122, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit105, Lit124, Lit122, lambda$Fn24);
      }

      this.Label_Pwd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit125, Lit49, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit105, Lit127, Lit49, lambda$Fn26);
      }

      this.Horizontal_Arrangement_Pwd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit128, Lit89, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit105, Lit129, Lit89, lambda$Fn28);
      }

      // Text_Box1 and Image2 live inside Horizontal_Arrangement_Pwd, so hiding that arrangement in
      // Initialize hides the password box and its button together.
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit130, Lit131, lambda$Fn29), consumer);
      } else {
         this.addToComponents(Lit89, Lit134, Lit131, lambda$Fn30);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit135, Lit136, lambda$Fn31), consumer);
      } else {
         this.addToComponents(Lit89, Lit139, Lit136, lambda$Fn32);
      }

      // Image2's click reaches Image2$Click only when both steps are done: binding the method
      // under Image2$Click and registering the (Image2 . Click) pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.Image2$Click);
      } else {
         this.addToFormEnvironment(Lit150, this.Image2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
      } else {
         this.addToEvents(Lit136, Lit151);
      }

      this.empreinte = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit152, Lit90, lambda$Fn33), consumer);
      } else {
         this.addToComponents(Lit105, Lit154, Lit90, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.empreinte$Click);
      } else {
         this.addToFormEnvironment(Lit155, this.empreinte$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "empreinte", "Click");
      } else {
         this.addToEvents(Lit90, Lit151);
      }

      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit156, Lit157, lambda$Fn35), consumer);
      } else {
         this.addToComponents(Lit105, Lit159, Lit157, lambda$Fn36);
      }

      // Non-visible components are queued with FALSE instead of an initializer, so $define skips
      // their property step but still creates them and calls their initialize hook.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit160, Lit4, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit161, Lit4, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit162, Lit142, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit163, Lit142, Boolean.FALSE);
      }

      // Fingerprint1 gets an initializer that sets default dialog texts, and its four handlers are
      // bound and registered just below.
      this.Fingerprint1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit164, Lit56, lambda$Fn37), consumer);
      } else {
         this.addToComponents(formSymbol, Lit165, Lit56, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.Fingerprint1$OnAuthenticationSucceeded);
      } else {
         this.addToFormEnvironment(Lit171, this.Fingerprint1$OnAuthenticationSucceeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationSucceeded");
      } else {
         this.addToEvents(Lit56, Lit172);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, this.Fingerprint1$OnAuthenticationFailed);
      } else {
         this.addToFormEnvironment(Lit174, this.Fingerprint1$OnAuthenticationFailed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationFailed");
      } else {
         this.addToEvents(Lit56, Lit175);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit178, this.Fingerprint1$OnAuthenticationError);
      } else {
         this.addToFormEnvironment(Lit178, this.Fingerprint1$OnAuthenticationError);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationError");
      } else {
         this.addToEvents(Lit56, Lit179);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit181, this.Fingerprint1$OnAuthenticationHelp);
      } else {
         this.addToFormEnvironment(Lit181, this.Fingerprint1$OnAuthenticationHelp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fingerprint1", "OnAuthenticationHelp");
      } else {
         this.addToEvents(Lit56, Lit182);
      }

      this.Device_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit183, Lit8, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit184, Lit8, Boolean.FALSE);
      }

      this.Resource_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit185, Lit41, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formSymbol, Lit186, Lit41, Boolean.FALSE);
      }

      // Called last, once every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Builds a translation key of the form language_name. If TinyDB has no LANGUAGE tag (GetValue's
    * fallback "-"), the device LanguageCode is used when it appears in the stored LANGUAGE_SHORT
    * list, otherwise "en". If LANGUAGE is set, the short code at LANGUAGE's position within
    * LANGUAGE_LONG is used. Example: LANGUAGE unset, device code "fr" present in LANGUAGE_SHORT,
    * name "pwd" gives "fr_pwd"; with no match it gives "en_pwd".
    */
   static Object lambda3(Object name) throws Throwable {
      SimpleSymbol tinyDb = Lit4;
      SimpleSymbol getValue = Lit5;
      Pair joinArgs;
      PairWithPosition joinPosition;
      // GetValue's fallback and the comparison both use "-", so an absent LANGUAGE tag and one
      // stored as "-" take the same branch.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit6), "-"), Lit7, "text=") != Boolean.FALSE) {
         SimpleSymbol deviceUtilities = Lit8;
         SimpleSymbol languageCode = Lit9;
         // yail-list-index gives the position of LanguageCode in the LANGUAGE_SHORT list;
         // comparing that position with 0 decides between the device language and "en".
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities, languageCode), runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit10)), Lit11, "index in list"), Lit12), Lit13, "=") != Boolean.FALSE) {
            // A name that is a Package instance raises an Unbound Variable runtime error naming
            // $name instead of being joined.
            joinArgs = LList.list3(runtime.get$Mnproperty.apply2(deviceUtilities, languageCode), "_", name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : name);
            joinPosition = Lit15;
         } else {
            joinArgs = LList.list3("en", "_", name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : name);
            joinPosition = Lit16;
         }
      } else {
         // Example: LANGUAGE "French", LANGUAGE_LONG ("English" "French") and LANGUAGE_SHORT ("en"
         // "fr") give index 2, item 2 of LANGUAGE_SHORT is "fr", and the join yields "fr_"
         // followed by the name. The two lists must be aligned position by position for this to
         // pick the right code.
         joinArgs = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit17), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit18), runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit19)), Lit20, "index in list")), Lit21, "select list item"), "_", name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : name);
         joinPosition = Lit22;
      }
      // string-append joins the three parts, passing along the position literal chosen in
      // whichever branch ran.
      return runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join");
   }

   /**
    * Returns the one-argument procedure object lambda$Fn4 itself, without calling it, so a thunk
    * of this shape yields a global whose value is a procedure.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Repeats lambda3's key-building logic step for step and differs only in the position literals
    * it passes, so a change to one needs the same change in the other.
    */
   static Object lambda5(Object name) throws Throwable {
      SimpleSymbol tinyDb = Lit4;
      SimpleSymbol getValue = Lit5;
      Pair joinArgs;
      PairWithPosition joinPosition;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit23), "-"), Lit24, "text=") != Boolean.FALSE) {
         SimpleSymbol deviceUtilities = Lit8;
         SimpleSymbol languageCode = Lit9;
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(deviceUtilities, languageCode), runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit25)), Lit26, "index in list"), Lit12), Lit27, "=") != Boolean.FALSE) {
            joinArgs = LList.list3(runtime.get$Mnproperty.apply2(deviceUtilities, languageCode), "_", name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : name);
            joinPosition = Lit28;
         } else {
            joinArgs = LList.list3("en", "_", name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : name);
            joinPosition = Lit29;
         }
      } else {
         joinArgs = LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_SHORT", "-"), Lit30), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE", "-"), Lit31), runtime.callComponentMethod(tinyDb, getValue, LList.list2("LANGUAGE_LONG", "-"), Lit32)), Lit33, "index in list")), Lit34, "select list item"), "_", name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : name);
         joinPosition = Lit35;
      }
      return runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join");
   }

   /**
    * Loads translated texts. Resource_Utilities1 is pointed at the resource file first, because
    * every GetStringFromAsset call below reads from it; then the title label, the password prompt,
    * the four alert globals and both fingerprint dialog texts are filled. Each key comes from
    * p$getTrad, so with a French key prefix "emp_ok" is read as "fr_emp_ok".
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol resourceUtilities = Lit41;
      // RESOURCEPATH from TinyDB, falling back to strings.json when the tag is absent.
      Object resourcePath = runtime.callComponentMethod(Lit4, Lit5, LList.list2("RESOURCEPATH", "strings.json"), Lit43);
      SimpleSymbol textType = Lit44;
      runtime.setAndCoerceProperty$Ex(resourceUtilities, Lit42, resourcePath, textType);
      runtime.setAndCoerceProperty$Ex(resourceUtilities, Lit45, "strings.json", textType);
      SimpleSymbol text = Lit47;
      // The title label copies the form's Title property instead of reading a translated key.
      runtime.setAndCoerceProperty$Ex(Lit46, text, runtime.get$Mnproperty.apply2(Lit0, Lit48), textType);
      SimpleSymbol getStringFromAsset = Lit50;
      SimpleSymbol getTrad = Lit3;
      // p$getTrad is looked up in the current form's globals at call time, so it must already be
      // bound; for example, a key of fr_pwd sets the label text to GetStringFromAsset of fr_pwd
      // with "-" as second argument.
      runtime.setAndCoerceProperty$Ex(Lit49, text, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "pwd"), "-"), Lit51), textType);
      // The four alert globals are overwritten here, so the French defaults from run are only seen
      // before p$FillText has run.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "emp_ok"), "-"), Lit52));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "emp_ko"), "-"), Lit53));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "mdp_ok"), "-"), Lit54));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "mdp_ko"), "-"), Lit55));
      SimpleSymbol fingerprint = Lit56;
      // The fingerprint dialog help text and title are set from translated keys; Initialize calls
      // this before Authenticate, so the prompt shows these texts.
      runtime.setAndCoerceProperty$Ex(fingerprint, Lit57, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "emp_help"), "-"), Lit58), textType);
      return runtime.setAndCoerceProperty$Ex(fingerprint, Lit59, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "emp_titre"), "-"), Lit60), textType);
   }

   static Procedure lambda11() {
      return lambda$Fn11;
   }

   /**
    * Performs the same steps as lambda10, in the same order, with different position literals.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol resourceUtilities = Lit41;
      Object resourcePath = runtime.callComponentMethod(Lit4, Lit5, LList.list2("RESOURCEPATH", "strings.json"), Lit61);
      SimpleSymbol textType = Lit44;
      runtime.setAndCoerceProperty$Ex(resourceUtilities, Lit42, resourcePath, textType);
      runtime.setAndCoerceProperty$Ex(resourceUtilities, Lit45, "strings.json", textType);
      SimpleSymbol text = Lit47;
      runtime.setAndCoerceProperty$Ex(Lit46, text, runtime.get$Mnproperty.apply2(Lit0, Lit48), textType);
      SimpleSymbol getStringFromAsset = Lit50;
      SimpleSymbol getTrad = Lit3;
      runtime.setAndCoerceProperty$Ex(Lit49, text, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "pwd"), "-"), Lit62), textType);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "emp_ok"), "-"), Lit63));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "emp_ko"), "-"), Lit64));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "mdp_ok"), "-"), Lit65));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "mdp_ko"), "-"), Lit66));
      SimpleSymbol fingerprint = Lit56;
      runtime.setAndCoerceProperty$Ex(fingerprint, Lit57, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "emp_help"), "-"), Lit67), textType);
      return runtime.setAndCoerceProperty$Ex(fingerprint, Lit59, runtime.callComponentMethod(resourceUtilities, getStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTrad, runtime.$Stthe$Mnnull$Mnvalue$St), "emp_titre"), "-"), Lit68), textType);
   }

   /**
    * Applies the form properties listed in the REPL branch of run and returns the result of
    * setting VersionName, the last one.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol formSymbol = Lit0;
      SimpleSymbol textType = Lit44;
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit69, "Application Focus Manager", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit70, "Application Focus Manager", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit71, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit72, "Focus Manager", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit73, "Alarme2Maison.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit74, "focusmanager.example", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit75, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit76, "portrait", textType);
      SimpleSymbol booleanType = Lit78;
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit77, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit79, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit48, "Application Focus Manager", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit80, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit81, Lit82, Lit83);
      return runtime.setAndCoerceProperty$Ex(formSymbol, Lit84, "2.0", textType);
   }

   /**
    * Runs when the screen starts: it fills the translated texts, then chooses the login mode from
    * the FINGERPRINT tag in TinyDB. Only the stored text "true" selects fingerprint mode; any
    * other value, or an absent tag (fallback "false"), shows the password row instead.
    */
   public Object CheckPassword$Initialize() throws Throwable {
      // Makes this form the current one so that the runtime's component and global lookups below
      // resolve against it.
      runtime.setThisForm();
      SimpleSymbol tinyDb = Lit4;
      SimpleSymbol getValue = Lit5;
      runtime.callComponentMethod(tinyDb, getValue, LList.list2("PREMIUM", Boolean.FALSE), Lit85);
      // p$FillText runs before the mode switch so that labels, alert texts and fingerprint dialog
      // texts are in place before Authenticate can show its prompt.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("FINGERPRINT", "false"), Lit86), "true"), Lit87, "text=") != Boolean.FALSE) {
         SimpleSymbol visible = Lit88;
         SimpleSymbol booleanType = Lit78;
         // Fingerprint mode hides the password label and row and shows the fingerprint image,
         // which restarts authentication when clicked.
         runtime.setAndCoerceProperty$Ex(Lit49, visible, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(Lit89, visible, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(Lit90, visible, Boolean.TRUE, booleanType);
         // Authentication starts immediately, and its outcome comes back through the four
         // Fingerprint1 handlers rather than through this return value.
         result = runtime.callComponentMethod(Lit56, Lit91, LList.Empty, LList.Empty);
      } else {
         SimpleSymbol visible = Lit88;
         SimpleSymbol booleanType = Lit78;
         runtime.setAndCoerceProperty$Ex(Lit49, visible, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(Lit89, visible, Boolean.TRUE, booleanType);
         // Password mode: the fingerprint image is hidden and the text box with Image2 waits for
         // input.
         result = runtime.setAndCoerceProperty$Ex(Lit90, visible, Boolean.FALSE, booleanType);
      }
      return result;
   }

   /**
    * Alignment and size for Vertical_Arrangement1; lambda15 repeats the same four settings.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol arrangement = Lit95;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(arrangement, Lit96, Lit97, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit98, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit101, numberType);
   }

   static Object lambda15() throws Throwable {
      SimpleSymbol arrangement = Lit95;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(arrangement, Lit96, Lit97, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit98, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit101, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit101, numberType);
   }

   /**
    * Same alignment as the outer arrangement, but Height and Width come from Lit106 and Lit107
    * instead of Lit101.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol arrangement = Lit105;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(arrangement, Lit96, Lit97, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit98, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit106, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit107, numberType);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol arrangement = Lit105;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(arrangement, Lit96, Lit97, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit98, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit100, Lit106, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit107, numberType);
   }

   /**
    * Image1 shows Alarme2Maison.png, the same file the form uses as its Icon; lambda19 repeats
    * these settings.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol image = Lit110;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(image, Lit100, Lit101, numberType);
      runtime.setAndCoerceProperty$Ex(image, Lit111, "Alarme2Maison.png", Lit44);
      return runtime.setAndCoerceProperty$Ex(image, Lit102, Lit101, numberType);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol image = Lit110;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(image, Lit100, Lit101, numberType);
      runtime.setAndCoerceProperty$Ex(image, Lit111, "Alarme2Maison.png", Lit44);
      return runtime.setAndCoerceProperty$Ex(image, Lit102, Lit101, numberType);
   }

   /**
    * Only Space1_copy's Height is set, from Lit82; lambda21 does the same.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit100, Lit82, Lit83);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit100, Lit82, Lit83);
   }

   /**
    * Label1_copy starts bold with a fixed title text; p$FillText later replaces that text with the
    * form's Title.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol label = Lit46;
      runtime.setAndCoerceProperty$Ex(label, Lit117, Boolean.TRUE, Lit78);
      runtime.setAndCoerceProperty$Ex(label, Lit47, "Application Focus Manager", Lit44);
      return runtime.setAndCoerceProperty$Ex(label, Lit118, Lit119, Lit83);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol label = Lit46;
      runtime.setAndCoerceProperty$Ex(label, Lit117, Boolean.TRUE, Lit78);
      runtime.setAndCoerceProperty$Ex(label, Lit47, "Application Focus Manager", Lit44);
      return runtime.setAndCoerceProperty$Ex(label, Lit118, Lit119, Lit83);
   }

   /**
    * Only Space1's Height is set, from Lit123; lambda25 does the same.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit100, Lit123, Lit83);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit100, Lit123, Lit83);
   }

   /**
    * Label_Pwd starts with an English prompt, which p$FillText replaces with the translated pwd
    * string.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol label = Lit49;
      runtime.setAndCoerceProperty$Ex(label, Lit47, "Enter your password", Lit44);
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(label, Lit118, Lit126, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit102, Lit101, numberType);
   }

   static Object lambda27() throws Throwable {
      SimpleSymbol label = Lit49;
      runtime.setAndCoerceProperty$Ex(label, Lit47, "Enter your password", Lit44);
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(label, Lit118, Lit126, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit102, Lit101, numberType);
   }

   /**
    * The password row takes the same alignment literals as the vertical arrangements but no Height
    * setting.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol arrangement = Lit89;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(arrangement, Lit96, Lit97, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit98, Lit99, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit101, numberType);
   }

   static Object lambda29() throws Throwable {
      SimpleSymbol arrangement = Lit89;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(arrangement, Lit96, Lit97, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Lit98, Lit99, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Lit102, Lit101, numberType);
   }

   /**
    * Text_Box1 gets InputType, TextColor and Width, all coerced as numbers; InputType shares Lit99
    * with AlignVertical.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol textBox = Lit131;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(textBox, Lit132, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(textBox, Lit118, Lit133, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox, Lit102, Lit101, numberType);
   }

   static Object lambda31() throws Throwable {
      SimpleSymbol textBox = Lit131;
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(textBox, Lit132, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(textBox, Lit118, Lit133, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox, Lit102, Lit101, numberType);
   }

   /**
    * Image2 is made clickable because its Click event submits the password; it is 25 by 25 and
    * shows go.png.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol image = Lit136;
      runtime.setAndCoerceProperty$Ex(image, Lit137, Boolean.TRUE, Lit78);
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(image, Lit100, Lit138, numberType);
      runtime.setAndCoerceProperty$Ex(image, Lit111, "go.png", Lit44);
      return runtime.setAndCoerceProperty$Ex(image, Lit102, Lit138, numberType);
   }

   static Object lambda33() throws Throwable {
      SimpleSymbol image = Lit136;
      runtime.setAndCoerceProperty$Ex(image, Lit137, Boolean.TRUE, Lit78);
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(image, Lit100, Lit138, numberType);
      runtime.setAndCoerceProperty$Ex(image, Lit111, "go.png", Lit44);
      return runtime.setAndCoerceProperty$Ex(image, Lit102, Lit138, numberType);
   }

   /**
    * Compares the typed text with the PASSWORD tag from TinyDB using yail-equal. On a match it
    * shows the g$mdp_ok text and opens Settings when no PHONE value is stored, otherwise Control;
    * on a mismatch it shows the g$mdp_ko text and empties the box so the next attempt starts
    * blank.
    */
   public Object Image2$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol textBox = Lit131;
      SimpleSymbol text = Lit47;
      Object enteredPassword = runtime.get$Mnproperty.apply2(textBox, text);
      SimpleSymbol tinyDb = Lit4;
      SimpleSymbol getValue = Lit5;
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(enteredPassword, runtime.callComponentMethod(tinyDb, getValue, LList.list2("PASSWORD", ""), Lit140)), Lit141, "=") != Boolean.FALSE) {
         // The alert text is read from g$mdp_ok at click time, so it holds the translated string
         // once p$FillText has run.
         runtime.callComponentMethod(Lit142, Lit143, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144);
         Pair screenArgs;
         PairWithPosition screenPosition;
         // Example: PHONE never stored makes GetValue return "", which equals "", so Settings
         // opens; any stored value sends the user to Control.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("PHONE", ""), Lit145), ""), Lit146, "=") != Boolean.FALSE) {
            screenArgs = LList.list1("Settings");
            screenPosition = Lit147;
         } else {
            screenArgs = LList.list1("Control");
            screenPosition = Lit148;
         }
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArgs, screenPosition, "open another screen");
      } else {
         runtime.callComponentMethod(Lit142, Lit143, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149);
         // Clearing Text_Box1 is the value returned from the failure branch.
         result = runtime.setAndCoerceProperty$Ex(textBox, text, "", Lit44);
      }
      return result;
   }

   /**
    * Fingerprint image, 75 by 75, clickable so that empreinte$Click can start authentication
    * again; lambda35 repeats these settings.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol image = Lit90;
      runtime.setAndCoerceProperty$Ex(image, Lit137, Boolean.TRUE, Lit78);
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(image, Lit100, Lit153, numberType);
      runtime.setAndCoerceProperty$Ex(image, Lit111, "empreinte.png", Lit44);
      return runtime.setAndCoerceProperty$Ex(image, Lit102, Lit153, numberType);
   }

   static Object lambda35() throws Throwable {
      SimpleSymbol image = Lit90;
      runtime.setAndCoerceProperty$Ex(image, Lit137, Boolean.TRUE, Lit78);
      SimpleSymbol numberType = Lit83;
      runtime.setAndCoerceProperty$Ex(image, Lit100, Lit153, numberType);
      runtime.setAndCoerceProperty$Ex(image, Lit111, "empreinte.png", Lit44);
      return runtime.setAndCoerceProperty$Ex(image, Lit102, Lit153, numberType);
   }

   /**
    * Starts another fingerprint authentication; the outcome arrives later through the Fingerprint1
    * handlers.
    */
   public Object empreinte$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit56, Lit91, LList.Empty, LList.Empty);
   }

   /**
    * Only Space1_copy_copy's Height is set, from Lit158; lambda37 does the same.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Lit158, Lit83);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Lit158, Lit83);
   }

   /**
    * Default French dialog help text and title for Fingerprint1; p$FillText replaces both with
    * translated strings when it runs.
    */
   static Object lambda38() throws Throwable {
      SimpleSymbol fingerprint = Lit56;
      SimpleSymbol textType = Lit44;
      runtime.setAndCoerceProperty$Ex(fingerprint, Lit57, "Analyser votre empreinte", textType);
      return runtime.setAndCoerceProperty$Ex(fingerprint, Lit59, "Utiliser la biom\u00e9trie pour s'authentifier", textType);
   }

   static Object lambda39() throws Throwable {
      SimpleSymbol fingerprint = Lit56;
      SimpleSymbol textType = Lit44;
      runtime.setAndCoerceProperty$Ex(fingerprint, Lit57, "Analyser votre empreinte", textType);
      return runtime.setAndCoerceProperty$Ex(fingerprint, Lit59, "Utiliser la biom\u00e9trie pour s'authentifier", textType);
   }

   /**
    * Follows the same routing as a correct password: an alert with the g$emp_ok text, then
    * Settings when PHONE is empty or Control otherwise. Image2$Click repeats this branch, so the
    * two must change together.
    */
   public Object Fingerprint1$OnAuthenticationSucceeded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit142, Lit143, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166);
      Pair screenArgs;
      PairWithPosition screenPosition;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("PHONE", ""), Lit167), ""), Lit168, "=") != Boolean.FALSE) {
         screenArgs = LList.list1("Settings");
         screenPosition = Lit169;
      } else {
         screenArgs = LList.list1("Control");
         screenPosition = Lit170;
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArgs, screenPosition, "open another screen");
   }

   /**
    * Shows the g$emp_ko text and does not restart authentication; the user can tap the fingerprint
    * image to try again.
    */
   public Object Fingerprint1$OnAuthenticationFailed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit142, Lit143, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit173);
   }

   /**
    * Both arguments pass through sanitizeComponentData, and only the message is shown in a
    * Notifier alert. A message that is a Package instance raises an Unbound Variable runtime error
    * for $message instead.
    */
   public Object Fingerprint1$OnAuthenticationError(Object errorCode, Object message) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      Object sanitizedMessage = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit142, Lit143, LList.list1(sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage), Lit177);
   }

   /**
    * Handled like OnAuthenticationError: the sanitized message is shown in an alert and the help
    * code is not displayed.
    */
   public Object Fingerprint1$OnAuthenticationHelp(Object helpCode, Object message) throws Throwable {
      runtime.sanitizeComponentData(helpCode);
      Object sanitizedMessage = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit142, Lit143, LList.list1(sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage), Lit180);
   }

   /**
    * Supplies the class part of generic handler names, for example Image for an Image component; a
    * null argument throws NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Stores value under name in the form environment with Environment.put; the formatted log line
    * goes to androidLogForm, whose body is empty.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or name is unbound, so callers
    * can test for a sentinel such as FALSE instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must already
    * have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores value under name in the global-variable environment, which $define fills from the
    * queued initializers.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends one pair; after run, the list starts with (Fingerprint1 . OnAuthenticationHelp) and
    * ends with (CheckPassword . Initialize).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one entry; $define reads it back with car, cadr, caddr and cadddr as container,
    * class name, component symbol and initializer.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends one name and initializer pair; $define reverses the list, so globals are evaluated
    * in the order run declared them.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends an action, a Promise in this class, for $define to force later.
    */
   public void addToFormDoAfterCreation(Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
    * the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage method through Kawa's named-part
    * lookup, then shows a RuntimeErrorAlert. The title is the error type when the exception is a
    * YailRuntimeError, otherwise Runtime Error, and the button is labelled End Application. Any
    * failure inside is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one component event to its blocks handler. The name must be bound to that very
    * instance, by == test; a different object under the same name is ignored and false is
    * returned. When the name is not bound at all, delegation for that name and event is removed so
    * it is not routed here again. The result is true only when the handler returns without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // lookupHandler combines the names, for example Image2 and Click, into the full event
            // symbol, which must equal the symbol run bound the handler under, such as
            // Image2$Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list that is spread over the handler's
               // parameters, so OnAuthenticationError's two values arrive as errorCode and
               // message.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks asked to stop; the event counts as not handled
            } catch (PermissionException e) {
               // A permission failure does not go to the general error path: when the form itself
               // raised PermissionNeeded the error is reported, otherwise PermissionDenied is
               // raised on the form with the name of the missing permission.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged and shown through processException, and handled stays
               // false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs an optional catch-all handler named any$ plus the component's class, $ and the event,
    * for example any$Image$Click for a click on either image. The handler receives the component,
    * notAlreadyHandled as a Scheme boolean, then the event arguments. When nothing is bound under
    * that name the lookup gives FALSE and nothing runs; failures are treated as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks asked to stop; nothing more to do
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Null names are passed to makeFullEventName as null; the one-argument lookup gives FALSE when
    * no handler is bound under the resulting symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues filled by run, in an order where each step relies on the
    * previous ones: run, bind the form itself, register events, create components in declaration
    * order, evaluate globals, force the after-creation actions, apply component initializers, then
    * call each component's initialize hook. A YailRuntimeError while building is shown through
    * processException and skips the remaining steps; other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Set before run so that the runtime calls made while running use Scheme as the default
         // language.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is reported but not rethrown, so $define goes on with whatever the
            // queues hold at that point.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form symbol is bound to this form before any component is created, because
         // top-level components name CheckPassword as their container and that lookup must return
         // this form.
         CheckPassword = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Events are registered in stored order, newest first, without reversing.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               // A queue that is not a proper list fails here with WrongType instead of a bare
               // ClassCastException.
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversed once and reused by all three component loops, so each sees declaration
            // order, from Vertical_Arrangement1 first to Resource_Utilities1 last.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run has queued its globals; once the list is reversed below, this global
            // is evaluated last, after p$getTrad and the others.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = componentPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound; declaration order ensures this, for example
               // Vertical_Arrangement1 is bound before Vertical_Arrangement2 is built with it as
               // parent. An unbound container would make the lookup return FALSE, which would then
               // be passed as the parent.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class reflectively, with the container as its
               // constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // Stores the instance in the Java field whose name equals the component symbol, so
               // the field names and component names must stay in step.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, instance);
            }

            Pair globalPair;
            // Reversing restores run's order: p$getTrad, g$emp_ok, g$emp_ko, g$mdp_ko, g$mdp_ok,
            // p$FillText, then *the-null-value*.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object global = globalPair.getCar();
               Object globalName = lists.car.apply1(global);
               Object initializer = lists.cadr.apply1(global);
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)globalName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
               }
               // Each initializer is called with no arguments, and its result, not the thunk
               // itself, is stored in the global-variable environment.
               this.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
            }

            Pair actionPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
               try {
                  actionPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing a Promise runs its body; here that applies the form properties after all
               // components and globals exist.
               misc.force(actionPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = initPair.getCar();
               Object initializer = lists.cadddr.apply1(component);
               // FALSE marks components with no property initializer, such as Tiny_DB1, Notifier1,
               // Device_Utilities1 and Resource_Utilities1, which are skipped.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            Pair createdPair;
            for (Object rest = components; rest != LList.Empty; rest = createdPair.getCdr()) {
               try {
                  createdPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = createdPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               // Each component field is read back by name and passed to the form's
               // callInitialize, only after every property initializer has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of the building loops is reported here, and the steps
            // after the failing one do not run.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol, for example Image2, $ and Click
    * give Image2$Click. Names are gathered in reverse order, reversed in place, then joined with
    * string-append. Every element must be a Symbol, otherwise the cast throws ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;

      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence)joined;
      } catch (ClassCastException e) {
         // A non-text result from string-append is reported as a WrongType error against
         // string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(joinedText);
   }

   /**
    * Registers this module and creates one frame whose $main points back here. Every ModuleMethod
    * gets that frame together with its own index, and the index is what tells the frame which
    * method a call means, so indices must stay distinct and each must stay paired with the same
    * procedure.
    */
   public CheckPassword() {
      ModuleInfo.register(this);
      CheckPassword$frame frame = new CheckPassword$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit187, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit188, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit190, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit192, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit193, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit194, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit195, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit196, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit197, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit198, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit199, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit200, 8194);
      // lambda$Fn1 is the initializer $define attaches to the *the-null-value* global; it also
      // records a source-location property.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime3160572640859504512.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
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
      // Handler wrappers carry their handler symbols as names, matching the symbols run binds them
      // under in the form environment.
      this.CheckPassword$Initialize = new ModuleMethod(frame, 30, Lit92, 0);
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
      this.Image2$Click = new ModuleMethod(frame, 51, Lit150, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      this.empreinte$Click = new ModuleMethod(frame, 54, Lit155, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      this.Fingerprint1$OnAuthenticationSucceeded = new ModuleMethod(frame, 59, Lit171, 0);
      this.Fingerprint1$OnAuthenticationFailed = new ModuleMethod(frame, 60, Lit174, 0);
      this.Fingerprint1$OnAuthenticationError = new ModuleMethod(frame, 61, Lit178, 8194);
      this.Fingerprint1$OnAuthenticationHelp = new ModuleMethod(frame, 62, Lit181, 8194);
   }

   /**
    * Returns null, so a global initialized through a thunk of this shape holds null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Returns the French default for the fingerprint-success text, the same literal run binds
    * directly in REPL mode.
    */
   static String lambda6() {
      return "Empreinte reconnue";
   }

   /**
    * Returns the French default for the fingerprint-failure text, matching the literal bound in
    * REPL mode.
    */
   static String lambda7() {
      return "Empreinte non reconnue";
   }

   /**
    * Returns the French default for the wrong-password text, matching the literal bound in REPL
    * mode.
    */
   static String lambda8() {
      return "Mot de passe invalide";
   }

   /**
    * Returns the French default for the correct-password text, matching the literal bound in REPL
    * mode.
    */
   static String lambda9() {
      return "Mot de passe valid\u00e9";
   }

   /**
    * Has an empty body, so the log calls in this class, from the environment helpers and the
    * dispatch error paths, produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses FALSE as the sentinel for unbound names; dispatchGenericEvent tests for exactly that
    * value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point used through Runnable: swaps in VoidConsumer so values written by
    * run(CallContext) in REPL mode are discarded, runs it, then passes the saved consumer and any
    * caught failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // Failures are captured rather than thrown here, so runCleanup is always reached with the
         // saved consumer.
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure removes the check from this unchecked cast, so the original throwable
      // propagates unchanged even when it is a checked exception; the declared RuntimeException is
      // never actually returned, which lets callers write throw rethrow(e).
      throw (T)thrown;
   }
}
