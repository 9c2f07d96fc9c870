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
    public static Settings Settings;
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
    static final FString Lit28, Lit29, Lit30, Lit31, Lit32, Lit38, Lit41, Lit58, Lit82, Lit113, Lit133, Lit138,
            Lit144, Lit149, Lit151, Lit153, Lit155;
    static final IntNum Lit172, Lit174, Lit175, Lit177, Lit178, Lit181, Lit186, Lit194, Lit195, Lit205, Lit207,
            Lit208, Lit210, Lit211, Lit213, Lit214, Lit215, Lit219, Lit225, Lit226, Lit228;
    static final Pair Lit160, Lit166, Lit168, Lit185, Lit187, Lit188, Lit189, Lit193, Lit196, Lit197, Lit212;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
            Lit0 = intern("Settings");
            Lit1 = intern("getMessage");
            Lit2 = intern("*the-null-value*");
            Lit3 = intern("p$ShowLicence");
            Lit4 = intern("p$getTrad");
            Lit5 = intern("p$FillText");
            Lit6 = intern("g$version_type_free");
            Lit7 = intern("g$version_type_premium");
            Lit8 = intern("g$msg_premium");
            Lit9 = intern("g$msg_not_owned");
            Lit10 = intern("g$msg_reward");
            Lit11 = intern("g$msg_error");
            Lit12 = intern("g$info_title");
            Lit13 = intern("g$info_name");
            Lit14 = intern("g$info_version");
            Lit15 = intern("g$info_licence");
            Lit16 = intern("g$info_ok");
            Lit17 = intern("g$formats");
            Lit18 = intern("g$screens");
            Lit19 = intern("p$SetPremium");
            Lit20 = intern("g$product");
            Lit21 = intern("p$LoadSettings");
            Lit22 = intern("p$isFree");
            Lit23 = intern("g$nav_control");
            Lit24 = intern("g$nav_equipment");
            Lit25 = intern("g$nav_help");
            Lit26 = intern("g$nav_settings");
            Lit27 = intern("Initialize");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.Image");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit32 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit33 = intern("Vertical_Arrangement1");
            Lit34 = intern("Vertical_Arrangement_Advanced");
            Lit35 = intern("Horizontal_Arrangement1");
            Lit36 = intern("Image3");
            Lit37 = intern("Label_Title");
            Lit38 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            Lit39 = intern("Bottom_Navigation1");
            Lit40 = intern("ItemSelected");
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = intern("Horizontal_Arrangement3");
            Lit43 = intern("StarLeft");
            Lit44 = intern("LicenceType");
            Lit45 = intern("StarRight");
            Lit46 = intern("Horizontal_Arrangement4_copy");
            Lit47 = intern("Click");
            Lit48 = intern("Image_Advanced");
            Lit49 = intern("Label_Advanced");
            Lit50 = intern("Space1");
            Lit51 = intern("Label_General");
            Lit52 = intern("Line1");
            Lit53 = intern("Space2");
            Lit54 = intern("Horizontal_Arrangement_Language");
            Lit55 = intern("Image_Language");
            Lit56 = intern("Label_Language");
            Lit57 = intern("Space3");
            Lit58 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit59 = intern("Spinner1");
            Lit60 = intern("AfterSelecting");
            Lit61 = intern("Space4");
            Lit62 = intern("Label_Licence");
            Lit63 = intern("Line2");
            Lit64 = intern("Horizontal_Arrangement_Info");
            Lit65 = intern("Label_Info");
            Lit66 = intern("Command_Information");
            Lit67 = intern("Command_Premium");
            Lit68 = intern("Image_Premium");
            Lit69 = intern("Label_Premium");
            Lit70 = intern("Reload_Premium");
            Lit71 = intern("Image_Reload");
            Lit72 = intern("Label_Reload");
            Lit73 = intern("Space5");
            Lit74 = intern("Label_Alarm");
            Lit75 = intern("Line3");
            Lit76 = intern("Label_Phone");
            Lit77 = intern("Horizontal_Arrangement_Phone");
            Lit78 = intern("Image_Phone");
            Lit79 = intern("Space6");
            Lit80 = intern("TEL");
            Lit81 = intern("OnTextChanged");
            Lit82 = new FString("com.google.appinventor.components.runtime.ContactPicker");
            Lit83 = intern("Contact_Picker1");
            Lit84 = intern("AfterPicking");
            Lit85 = intern("Space7");
            Lit86 = intern("Label_Password");
            Lit87 = intern("PASSE");
            Lit88 = intern("Label_Format");
            Lit89 = intern("FORMAT_CONF");
            Lit90 = intern("Space8");
            Lit91 = intern("Label_Format_Help");
            Lit92 = intern("FORMAT");
            Lit93 = intern("Space9");
            Lit94 = intern("Label_Codes");
            Lit95 = intern("Line4");
            Lit96 = intern("Horizontal_Arrangement_Arm");
            Lit97 = intern("Label_Arm");
            Lit98 = intern("CODE_ARMER");
            Lit99 = intern("Horizontal_Arrangement_Disarm");
            Lit100 = intern("Label_Disarm");
            Lit101 = intern("CODE_DESARMER");
            Lit102 = intern("Horizontal_Arrangement_Partial");
            Lit103 = intern("Label_Partial");
            Lit104 = intern("CODE_PARTIEL");
            Lit105 = intern("Horizontal_Arrangement_Status");
            Lit106 = intern("Label_Status");
            Lit107 = intern("CODE_STATUT");
            Lit108 = intern("Space10");
            Lit109 = intern("Label_Lock");
            Lit110 = intern("Line5");
            Lit111 = intern("Horizontal_Arrangement_Auth");
            Lit112 = intern("Image_Lock");
            Lit113 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit114 = intern("CheckAuthentication");
            Lit115 = intern("Clicked");
            Lit116 = intern("Horizontal_Arrangement_Finger");
            Lit117 = intern("Image_Finger");
            Lit118 = intern("CheckFingerPrint");
            Lit119 = intern("Horizontal_Arrangement_ShowPwd");
            Lit120 = intern("Image_Key");
            Lit121 = intern("Label_ShowPwd");
            Lit122 = intern("Space11");
            Lit123 = intern("Image1");
            Lit124 = intern("Space12");
            Lit125 = intern("Label_Help_Title");
            Lit126 = intern("Line6");
            Lit127 = intern("Horizontal_Arrangement_Help");
            Lit128 = intern("Image_Help");
            Lit129 = intern("Label_Help");
            Lit130 = intern("Space13");
            Lit131 = intern("Image2");
            Lit132 = intern("Space_Bottom");
            Lit133 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit134 = intern("Clock1");
            Lit135 = intern("Timer");
            Lit136 = intern("Label_Footer");
            Lit137 = intern("Clock2");
            Lit138 = new FString("com.google.appinventor.components.runtime.RewardedAd");
            Lit139 = intern("Rewarded_Ad1");
            Lit140 = intern("Loaded");
            Lit141 = intern("FailedToShow");
            Lit142 = intern("ReadyToReward");
            Lit143 = intern("FailedToLoad");
            Lit144 = new FString("com.google.appinventor.components.runtime.InAppBilling");
            Lit145 = intern("In_App_Billing1");
            Lit146 = intern("ErrorOccurred");
            Lit147 = intern("AfterPurchase");
            Lit148 = intern("GotProductDetails");
            Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit150 = intern("Tiny_DB1");
            Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit152 = intern("Notifier1");
            Lit153 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
            Lit154 = intern("Resource_Utilities1");
            Lit155 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit156 = intern("Device_Utilities1");
            Lit157 = intern("GetValue");
            Lit158 = intern("text");
            Lit159 = intern("any");
            Lit160 = LList.list2(Lit158, Lit159);
            Lit161 = intern("StoreValue");
            Lit162 = intern("Text");
            Lit163 = intern("number");
            Lit164 = intern("boolean");
            Lit165 = intern("ShowAlert");
            Lit166 = LList.list1(Lit158);
            Lit167 = intern("GetStringFromAsset");
            Lit168 = LList.list2(Lit158, Lit158);
            Lit169 = intern("Picture");
            Lit170 = intern("Height");
            Lit171 = intern("Width");
            Lit172 = IntNum.make(24);
            Lit173 = intern("AlignVertical");
            Lit174 = IntNum.make(2);
            Lit175 = IntNum.make(-2);
            Lit176 = intern("BackgroundColor");
            Lit177 = IntNum.make(0xFF9E9E9EL);
            Lit178 = IntNum.make(1);
            Lit179 = intern("FontBold");
            Lit180 = intern("TextColor");
            Lit181 = IntNum.make(0xFF1565C0L);
            Lit182 = intern("Visible");
            Lit183 = intern("LanguageCode");
            Lit184 = intern("list");
            Lit185 = LList.list2(Lit159, Lit184);
            Lit186 = IntNum.make(0);
            Lit187 = LList.list2(Lit159, Lit159);
            Lit188 = LList.list2(Lit184, Lit163);
            Lit189 = LList.list3(Lit158, Lit158, Lit158);
            Lit190 = intern("ResourceFileFromAsset");
            Lit191 = intern("Title");
            Lit192 = intern("AddItem");
            Lit193 = LList.list3(Lit163, Lit158, Lit158);
            Lit194 = IntNum.make(3);
            Lit195 = IntNum.make(4);
            Lit196 = LList.list3(Lit159, Lit159, Lit159);
            Lit197 = LList.list4(Lit159, Lit159, Lit159, Lit159);
            Lit198 = intern("On");
            Lit199 = intern("Elements");
            Lit200 = intern("Selection");
            Lit201 = intern("ScreenOrientation");
            Lit202 = intern("Scrollable");
            Lit203 = intern("TitleVisible");
            Lit204 = intern("TimerEnabled");
            Lit205 = IntNum.make(40);
            Lit206 = intern("FontSize");
            Lit207 = IntNum.make(18);
            Lit208 = IntNum.make(0xFFFFFFFFL);
            Lit209 = intern("AlignHorizontal");
            Lit210 = IntNum.make(20);
            Lit211 = IntNum.make(0xFFEEEEEEL);
            Lit212 = LList.list1(Lit164);
            Lit213 = IntNum.make(10);
            Lit214 = IntNum.make(5);
            Lit215 = IntNum.make(120);
            Lit216 = intern("Clickable");
            Lit217 = intern("ShowMessageDialog");
            Lit218 = intern("VersionName");
            Lit219 = IntNum.make(0xFFFFC107L);
            Lit220 = intern("Purchase");
            Lit221 = intern("IsPurchased");
            Lit222 = intern("InputType");
            Lit223 = intern("PhoneNumber");
            Lit224 = intern("PasswordVisible");
            Lit225 = IntNum.make(12);
            Lit226 = IntNum.make(3000);
            Lit227 = intern("TextAlignment");
            Lit228 = IntNum.make(10000);
            Lit229 = intern("TimerAlwaysFires");
            Lit230 = intern("TimerInterval");
            Lit231 = intern("LoadAd");
            Lit232 = intern("ShowAd");
            Lit233 = intern("get-simple-name");
            Lit234 = intern("android-log-form");
            Lit235 = intern("add-to-form-environment");
            Lit236 = intern("lookup-in-form-environment");
            Lit237 = intern("is-bound-in-form-environment");
            Lit238 = intern("add-to-global-var-environment");
            Lit239 = intern("add-to-events");
            Lit240 = intern("add-to-components");
            Lit241 = intern("add-to-global-vars");
            Lit242 = intern("add-to-form-do-after-creation");
            Lit243 = intern("send-error");
            Lit244 = intern("dispatchEvent");
            Lit245 = intern("dispatchGenericEvent");
            Lit246 = intern("lookup-handler");
            Lit247 = intern("Settings$Initialize");
            Lit248 = intern("Bottom_Navigation1$ItemSelected");
            Lit249 = intern("Horizontal_Arrangement4_copy$Click");
            Lit250 = intern("Spinner1$AfterSelecting");
            Lit251 = intern("Command_Information$Click");
            Lit252 = intern("Command_Premium$Click");
            Lit253 = intern("Reload_Premium$Click");
            Lit254 = intern("TEL$OnTextChanged");
            Lit255 = intern("Contact_Picker1$AfterPicking");
            Lit256 = intern("PASSE$OnTextChanged");
            Lit257 = intern("FORMAT_CONF$AfterSelecting");
            Lit258 = intern("FORMAT$OnTextChanged");
            Lit259 = intern("CODE_ARMER$OnTextChanged");
            Lit260 = intern("CODE_DESARMER$OnTextChanged");
            Lit261 = intern("CODE_PARTIEL$OnTextChanged");
            Lit262 = intern("CODE_STATUT$OnTextChanged");
            Lit263 = intern("CheckAuthentication$Clicked");
            Lit264 = intern("CheckFingerPrint$Clicked");
            Lit265 = intern("Image1$Click");
            Lit266 = intern("Image2$Click");
            Lit267 = intern("Clock1$Timer");
            Lit268 = intern("Clock2$Timer");
            Lit269 = intern("Rewarded_Ad1$Loaded");
            Lit270 = intern("Rewarded_Ad1$FailedToShow");
            Lit271 = intern("Rewarded_Ad1$ReadyToReward");
            Lit272 = intern("Rewarded_Ad1$FailedToLoad");
            Lit273 = intern("In_App_Billing1$ErrorOccurred");
            Lit274 = intern("In_App_Billing1$AfterPurchase");
            Lit275 = intern("In_App_Billing1$GotProductDetails");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The interned symbol of this name.
    private static SimpleSymbol intern(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // Declares the procedures, globals, components and handlers: at once in the REPL, else queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer out = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString envName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
        Settings = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        defineGlobal(out, Lit3, lambda$Fn2, lambda$Fn3); // p$ShowLicence
        defineGlobal(out, Lit4, lambda$Fn5, lambda$Fn6); // p$getTrad
        defineGlobal(out, Lit5, lambda$Fn8, lambda$Fn9); // p$FillText
        defineGlobal(out, Lit6, null, lambda$Fn11); // g$version_type_free
        defineGlobal(out, Lit7, null, lambda$Fn12); // g$version_type_premium
        defineGlobal(out, Lit8, null, lambda$Fn13); // g$msg_premium
        defineGlobal(out, Lit9, null, lambda$Fn14); // g$msg_not_owned
        defineGlobal(out, Lit10, null, lambda$Fn15); // g$msg_reward
        defineGlobal(out, Lit11, null, lambda$Fn16); // g$msg_error
        defineGlobal(out, Lit12, null, lambda$Fn17); // g$info_title
        defineGlobal(out, Lit13, null, lambda$Fn18); // g$info_name
        defineGlobal(out, Lit14, null, lambda$Fn19); // g$info_version
        defineGlobal(out, Lit15, null, lambda$Fn20); // g$info_licence
        defineGlobal(out, Lit16, null, lambda$Fn21); // g$info_ok
        defineGlobal(out, Lit17, null, lambda$Fn22); // g$formats
        defineGlobal(out, Lit18, null, lambda$Fn23); // g$screens
        defineGlobal(out, Lit19, lambda$Fn24, lambda$Fn25); // p$SetPremium
        defineGlobal(out, Lit20, null, lambda$Fn27); // g$product
        defineGlobal(out, Lit21, lambda$Fn28, lambda$Fn29); // p$LoadSettings
        defineGlobal(out, Lit22, lambda$Fn31, lambda$Fn34); // p$isFree
        defineGlobal(out, Lit23, null, lambda$Fn38); // g$nav_control
        defineGlobal(out, Lit24, null, lambda$Fn39); // g$nav_equipment
        defineGlobal(out, Lit25, null, lambda$Fn40); // g$nav_help
        defineGlobal(out, Lit26, null, lambda$Fn41); // g$nav_settings
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda43(), out);
        else addToFormDoAfterCreation(new Promise(lambda$Fn42));
        defineEvent(Settings$Initialize, symbol, Lit27);
        FString hv = Lit28, image = Lit29, label = Lit30;
        FString space = Lit31, textBox = Lit32;
        SimpleSymbol top = Lit33, advanced = Lit34;
        defineComponent(out, symbol, hv, Lit35, lambda$Fn43, lambda$Fn44); // Horizontal_Arrangement1
        defineComponent(out, Lit35, image, Lit36, lambda$Fn45, lambda$Fn46); // Image3
        defineComponent(out, Lit35, label, Lit37, lambda$Fn47, lambda$Fn48); // Label_Title
        defineComponent(out, symbol, Lit38, Lit39, lambda$Fn49, lambda$Fn50); // Bottom_Navigation1
        defineEvent(Bottom_Navigation1$ItemSelected, Lit39, Lit40);
        defineComponent(out, symbol, Lit41, top, lambda$Fn51, lambda$Fn52); // Vertical_Arrangement1
        defineComponent(out, top, hv, Lit42, lambda$Fn53, lambda$Fn54); // Horizontal_Arrangement3
        defineComponent(out, Lit42, image, Lit43, lambda$Fn55, lambda$Fn56); // StarLeft
        defineComponent(out, Lit42, label, Lit44, lambda$Fn57, lambda$Fn58); // LicenceType
        defineComponent(out, Lit42, image, Lit45, lambda$Fn59, lambda$Fn60); // StarRight
        defineComponent(out, top, hv, Lit46, lambda$Fn61, lambda$Fn62); // Horizontal_Arrangement4_copy
        defineEvent(Horizontal_Arrangement4_copy$Click, Lit46, Lit47);
        defineComponent(out, Lit46, image, Lit48, lambda$Fn63, lambda$Fn64); // Image_Advanced
        defineComponent(out, Lit46, label, Lit49, lambda$Fn65, lambda$Fn66); // Label_Advanced
        defineComponent(out, top, space, Lit50, lambda$Fn67, lambda$Fn68); // Space1
        defineComponent(out, top, label, Lit51, lambda$Fn69, lambda$Fn70); // Label_General
        defineComponent(out, top, hv, Lit52, lambda$Fn71, lambda$Fn72); // Line1
        defineComponent(out, top, space, Lit53, lambda$Fn73, lambda$Fn74); // Space2
        defineComponent(out, top, hv, Lit54, lambda$Fn75, lambda$Fn76); // Horizontal_Arrangement_Language
        defineComponent(out, Lit54, image, Lit55, lambda$Fn77, lambda$Fn78); // Image_Language
        defineComponent(out, Lit54, label, Lit56, lambda$Fn79, lambda$Fn80); // Label_Language
        defineComponent(out, Lit54, space, Lit57, lambda$Fn81, lambda$Fn82); // Space3
        defineComponent(out, Lit54, Lit58, Lit59, lambda$Fn83, lambda$Fn84); // Spinner1
        defineEvent(Spinner1$AfterSelecting, Lit59, Lit60);
        defineComponent(out, top, space, Lit61, lambda$Fn85, lambda$Fn86); // Space4
        defineComponent(out, top, label, Lit62, lambda$Fn87, lambda$Fn88); // Label_Licence
        defineComponent(out, top, hv, Lit63, lambda$Fn89, lambda$Fn90); // Line2
        defineComponent(out, top, hv, Lit64, lambda$Fn91, lambda$Fn92); // Horizontal_Arrangement_Info
        defineComponent(out, Lit64, label, Lit65, lambda$Fn93, lambda$Fn94); // Label_Info
        defineComponent(out, Lit64, image, Lit66, lambda$Fn95, lambda$Fn96); // Command_Information
        defineEvent(Command_Information$Click, Lit66, Lit47);
        defineComponent(out, top, hv, Lit67, lambda$Fn97, lambda$Fn98); // Command_Premium
        defineEvent(Command_Premium$Click, Lit67, Lit47);
        defineComponent(out, Lit67, image, Lit68, lambda$Fn99, lambda$Fn100); // Image_Premium
        defineComponent(out, Lit67, label, Lit69, lambda$Fn101, lambda$Fn102); // Label_Premium
        defineComponent(out, top, hv, Lit70, lambda$Fn103, lambda$Fn104); // Reload_Premium
        defineEvent(Reload_Premium$Click, Lit70, Lit47);
        defineComponent(out, Lit70, image, Lit71, lambda$Fn105, lambda$Fn106); // Image_Reload
        defineComponent(out, Lit70, label, Lit72, lambda$Fn107, lambda$Fn108); // Label_Reload
        defineComponent(out, top, space, Lit73, lambda$Fn109, lambda$Fn110); // Space5
        defineComponent(out, top, label, Lit74, lambda$Fn111, lambda$Fn112); // Label_Alarm
        defineComponent(out, top, hv, Lit75, lambda$Fn113, lambda$Fn114); // Line3
        defineComponent(out, top, label, Lit76, lambda$Fn115, lambda$Fn116); // Label_Phone
        defineComponent(out, top, hv, Lit77, lambda$Fn117, lambda$Fn118); // Horizontal_Arrangement_Phone
        defineComponent(out, Lit77, image, Lit78, lambda$Fn119, lambda$Fn120); // Image_Phone
        defineComponent(out, Lit77, space, Lit79, lambda$Fn121, lambda$Fn122); // Space6
        defineComponent(out, Lit77, textBox, Lit80, lambda$Fn123, lambda$Fn124); // TEL
        defineEvent(TEL$OnTextChanged, Lit80, Lit81);
        defineComponent(out, Lit77, Lit82, Lit83, lambda$Fn125, lambda$Fn126); // Contact_Picker1
        defineEvent(Contact_Picker1$AfterPicking, Lit83, Lit84);
        defineComponent(out, top, space, Lit85, lambda$Fn127, lambda$Fn128); // Space7
        defineComponent(out, top, label, Lit86, lambda$Fn129, lambda$Fn130); // Label_Password
        defineComponent(out, top, textBox, Lit87, lambda$Fn131, lambda$Fn132); // PASSE
        defineEvent(PASSE$OnTextChanged, Lit87, Lit81);
        defineComponent(out, top, Lit41, advanced, lambda$Fn133, lambda$Fn134); // Vertical_Arrangement_Advanced
        defineComponent(out, advanced, label, Lit88, lambda$Fn135, lambda$Fn136); // Label_Format
        defineComponent(out, advanced, Lit58, Lit89, lambda$Fn137, lambda$Fn138); // FORMAT_CONF
        defineEvent(FORMAT_CONF$AfterSelecting, Lit89, Lit60);
        defineComponent(out, advanced, space, Lit90, lambda$Fn139, lambda$Fn140); // Space8
        defineComponent(out, advanced, label, Lit91, lambda$Fn141, lambda$Fn142); // Label_Format_Help
        defineComponent(out, advanced, textBox, Lit92, lambda$Fn143, lambda$Fn144); // FORMAT
        defineEvent(FORMAT$OnTextChanged, Lit92, Lit81);
        defineComponent(out, advanced, space, Lit93, lambda$Fn145, lambda$Fn146); // Space9
        defineComponent(out, advanced, label, Lit94, lambda$Fn147, lambda$Fn148); // Label_Codes
        defineComponent(out, advanced, hv, Lit95, lambda$Fn149, lambda$Fn150); // Line4
        defineComponent(out, advanced, hv, Lit96, lambda$Fn151, lambda$Fn152); // Horizontal_Arrangement_Arm
        defineComponent(out, Lit96, label, Lit97, lambda$Fn153, lambda$Fn154); // Label_Arm
        defineComponent(out, Lit96, textBox, Lit98, lambda$Fn155, lambda$Fn156); // CODE_ARMER
        defineEvent(CODE_ARMER$OnTextChanged, Lit98, Lit81);
        defineComponent(out, advanced, hv, Lit99, lambda$Fn157, lambda$Fn158); // Horizontal_Arrangement_Disarm
        defineComponent(out, Lit99, label, Lit100, lambda$Fn159, lambda$Fn160); // Label_Disarm
        defineComponent(out, Lit99, textBox, Lit101, lambda$Fn161, lambda$Fn162); // CODE_DESARMER
        defineEvent(CODE_DESARMER$OnTextChanged, Lit101, Lit81);
        defineComponent(out, advanced, hv, Lit102, lambda$Fn163, lambda$Fn164); // Horizontal_Arrangement_Partial
        defineComponent(out, Lit102, label, Lit103, lambda$Fn165, lambda$Fn166); // Label_Partial
        defineComponent(out, Lit102, textBox, Lit104, lambda$Fn167, lambda$Fn168); // CODE_PARTIEL
        defineEvent(CODE_PARTIEL$OnTextChanged, Lit104, Lit81);
        defineComponent(out, advanced, hv, Lit105, lambda$Fn169, lambda$Fn170); // Horizontal_Arrangement_Status
        defineComponent(out, Lit105, label, Lit106, lambda$Fn171, lambda$Fn172); // Label_Status
        defineComponent(out, Lit105, textBox, Lit107, lambda$Fn173, lambda$Fn174); // CODE_STATUT
        defineEvent(CODE_STATUT$OnTextChanged, Lit107, Lit81);
        defineComponent(out, top, space, Lit108, lambda$Fn175, lambda$Fn176); // Space10
        defineComponent(out, top, label, Lit109, lambda$Fn177, lambda$Fn178); // Label_Lock
        defineComponent(out, top, hv, Lit110, lambda$Fn179, lambda$Fn180); // Line5
        defineComponent(out, top, hv, Lit111, lambda$Fn181, lambda$Fn182); // Horizontal_Arrangement_Auth
        defineComponent(out, Lit111, image, Lit112, lambda$Fn183, lambda$Fn184); // Image_Lock
        defineComponent(out, Lit111, Lit113, Lit114, lambda$Fn185, lambda$Fn186); // CheckAuthentication
        defineEvent(CheckAuthentication$Clicked, Lit114, Lit115);
        defineComponent(out, top, hv, Lit116, lambda$Fn187, lambda$Fn188); // Horizontal_Arrangement_Finger
        defineComponent(out, Lit116, image, Lit117, lambda$Fn189, lambda$Fn190); // Image_Finger
        defineComponent(out, Lit116, Lit113, Lit118, lambda$Fn191, lambda$Fn192); // CheckFingerPrint
        defineEvent(CheckFingerPrint$Clicked, Lit118, Lit115);
        defineComponent(out, top, hv, Lit119, lambda$Fn193, lambda$Fn194); // Horizontal_Arrangement_ShowPwd
        defineComponent(out, Lit119, image, Lit120, lambda$Fn195, lambda$Fn196); // Image_Key
        defineComponent(out, Lit119, label, Lit121, lambda$Fn197, lambda$Fn198); // Label_ShowPwd
        defineComponent(out, Lit119, space, Lit122, lambda$Fn199, lambda$Fn200); // Space11
        defineComponent(out, Lit119, image, Lit123, lambda$Fn201, lambda$Fn202); // Image1
        defineEvent(Image1$Click, Lit123, Lit47);
        defineComponent(out, top, space, Lit124, lambda$Fn203, lambda$Fn204); // Space12
        defineComponent(out, top, label, Lit125, lambda$Fn205, lambda$Fn206); // Label_Help_Title
        defineComponent(out, top, hv, Lit126, lambda$Fn207, lambda$Fn208); // Line6
        defineComponent(out, top, hv, Lit127, lambda$Fn209, lambda$Fn210); // Horizontal_Arrangement_Help
        defineComponent(out, Lit127, image, Lit128, lambda$Fn211, lambda$Fn212); // Image_Help
        defineComponent(out, Lit127, label, Lit129, lambda$Fn213, lambda$Fn214); // Label_Help
        defineComponent(out, Lit127, space, Lit130, lambda$Fn215, lambda$Fn216); // Space13
        defineComponent(out, Lit127, image, Lit131, lambda$Fn217, lambda$Fn218); // Image2
        defineEvent(Image2$Click, Lit131, Lit47);
        defineComponent(out, top, space, Lit132, lambda$Fn219, lambda$Fn220); // Space_Bottom
        defineComponent(out, symbol, Lit133, Lit134, lambda$Fn221, lambda$Fn222); // Clock1
        defineEvent(Clock1$Timer, Lit134, Lit135);
        defineComponent(out, symbol, label, Lit136, lambda$Fn223, lambda$Fn224); // Label_Footer
        defineComponent(out, symbol, Lit133, Lit137, lambda$Fn225, lambda$Fn226); // Clock2
        defineEvent(Clock2$Timer, Lit137, Lit135);
        defineComponent(out, symbol, Lit138, Lit139, Boolean.FALSE, Boolean.FALSE); // Rewarded_Ad1
        defineEvent(Rewarded_Ad1$Loaded, Lit139, Lit140);
        defineEvent(Rewarded_Ad1$FailedToShow, Lit139, Lit141);
        defineEvent(Rewarded_Ad1$ReadyToReward, Lit139, Lit142);
        defineEvent(Rewarded_Ad1$FailedToLoad, Lit139, Lit143);
        defineComponent(out, symbol, Lit144, Lit145, Boolean.FALSE, Boolean.FALSE); // In_App_Billing1
        defineEvent(In_App_Billing1$ErrorOccurred, Lit145, Lit146);
        defineEvent(In_App_Billing1$AfterPurchase, Lit145, Lit147);
        defineEvent(In_App_Billing1$GotProductDetails, Lit145, Lit148);
        defineComponent(out, symbol, Lit149, Lit150, Boolean.FALSE, Boolean.FALSE); // Tiny_DB1
        defineComponent(out, symbol, Lit151, Lit152, Boolean.FALSE, Boolean.FALSE); // Notifier1
        defineComponent(out, symbol, Lit153, Lit154, Boolean.FALSE, Boolean.FALSE); // Resource_Utilities1
        defineComponent(out, symbol, Lit155, Lit156, Boolean.FALSE, Boolean.FALSE); // Device_Utilities1
        runtime.initRuntime();
    }

    // A global (a procedure or a value): bound at once in the REPL, else queued with its value thunk.
    private void defineGlobal(Consumer out, Symbol name, Procedure replProcedure, Procedure thunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(name, thunk);
        else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name,
                replProcedure != null ? replProcedure : thunk.apply0()), out);
    }

    // A component in its container, with its designer properties (FALSE: none).
    private void defineComponent(Consumer out, Symbol container, FString type, Symbol name, Object replInit, Object init)
            throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(container, type, name, init);
        else Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), out);
    }

    // A handler, bound under its name (component$event), and its event.
    private void defineEvent(ModuleMethod handler, Symbol component, Symbol event) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment((Symbol) handler.getName(), handler);
            addToEvents(component, event);
        } else {
            runtime.addToCurrentFormEnvironment((Symbol) handler.getName(), handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        }
    }

    // The blocks' small pieces used throughout: TinyDB, globals, procedures, properties, texts, alerts.
    static Object db(String tag, Object valueIfTagNotThere) throws Throwable {
        return runtime.callComponentMethod(Lit150, Lit157, LList.list2(tag, valueIfTagNotThere), Lit160);
    }

    static Object store(String tag, Object value) throws Throwable {
        return runtime.callComponentMethod(Lit150, Lit161, LList.list2(tag, value), Lit160);
    }

    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object call(Symbol procedure) throws Throwable {
        return Scheme.applyToArgs.apply1(global(procedure));
    }

    static Object get(Symbol component, Symbol property) throws Throwable {
        return runtime.get$Mnproperty.apply2(component, property);
    }

    static Object setText(Symbol component, Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit162, text, Lit158);
    }

    static Object setNumber(Symbol component, Symbol property, IntNum value) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, Lit163);
    }

    static Object setBoolean(Symbol component, Symbol property, Object value) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, Lit164);
    }

    static Object join(Object... texts) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(texts, 0), LList.Empty, "join");
    }

    static Object alert(Object notice) throws Throwable {
        return runtime.callComponentMethod(Lit152, Lit165, LList.list1(notice), Lit166);
    }

    // The text under key in strings.json, in the app language (p$getTrad); else the default.
    static Object translate(String key, Object text) throws Throwable {
        return runtime.callComponentMethod(Lit154, Lit167,
                LList.list2(Scheme.applyToArgs.apply2(global(Lit4), key), text), Lit168); // p$getTrad
    }

    static Object translateGlobal(Symbol name, String key) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, translate(key, global(name)));
    }

    static Object translateText(Symbol component, String key) throws Throwable {
        return setText(component, translate(key, get(component, Lit162)));
    }

    static Object textEquals(Object text1, Object text2) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(text1, text2), Lit168, "text=");
    }

    // The designer's looks shared by many components: a picture of a size, a row, a dividing line, a title.
    static Object picture(Symbol image, String picture, IntNum size) throws Throwable {
        runtime.setAndCoerceProperty$Ex(image, Lit169, picture, Lit158);
        setNumber(image, Lit170, size);
        return setNumber(image, Lit171, size);
    }

    static Object icon(Symbol image, String picture) throws Throwable {
        return picture(image, picture, Lit172);
    }

    static Object row(Symbol arrangement) throws Throwable {
        setNumber(arrangement, Lit173, Lit174);
        return setNumber(arrangement, Lit171, Lit175);
    }

    static Object line(Symbol arrangement) throws Throwable {
        setNumber(arrangement, Lit176, Lit177);
        setNumber(arrangement, Lit170, Lit178);
        return setNumber(arrangement, Lit171, Lit175);
    }

    static Object title(Symbol label, String text) throws Throwable {
        setText(label, text);
        setBoolean(label, Lit179, Boolean.TRUE);
        return setNumber(label, Lit180, Lit181);
    }

    static Object lambda3() throws Throwable { return lambda5(); }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    // Shows the licence: stars and the premium text, or the free text with the buttons to buy or restore premium.
    static Object lambda5() throws Throwable {
        Object free = call(Lit22); // p$isFree
        Object premium = free == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        SimpleSymbol visible = Lit182, starLeft = Lit43, starRight = Lit45;
        SimpleSymbol buy = Lit67, restore = Lit70, licence = Lit44;
        setBoolean(starLeft, visible, premium);
        setBoolean(starRight, visible, premium);
        setBoolean(buy, visible, free);
        setBoolean(restore, visible, free);
        return setText(licence, global(free != Boolean.FALSE ? Lit6 : Lit7));
    }

    static Object lambda6(Object key) throws Throwable { return lambda8(key); }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    // Prefixes the key with the app language: the chosen one, else the device's if supported, else "en".
    static Object lambda8(Object key) throws Throwable {
        Object prefix;
        if (textEquals(db("LANGUAGE", "-"), "-") != Boolean.FALSE) {
            Object device = get(Lit156, Lit183);
            prefix = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnindex, LList.list2(device, db("LANGUAGE_SHORT", "-")), Lit185,
                    "index in list"), Lit186), Lit187, "=") != Boolean.FALSE ? device : "en";
        } else {
            // The item of LANGUAGE_SHORT at the position of LANGUAGE in LANGUAGE_LONG.
            prefix = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(db("LANGUAGE_SHORT", "-"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(db("LANGUAGE", "-"),
                    db("LANGUAGE_LONG", "-")), Lit185, "index in list")), Lit188, "select list item");
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(prefix, "_", key), Lit189, "join");
    }

    static Object lambda9() throws Throwable { return lambda11(); }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    // Loads strings.json as Screen1 does, then puts every text of the screen in the app language; a text keeps
    // its value when its key is missing.
    static Object lambda11() throws Throwable {
        SimpleSymbol resources = Lit154;
        SimpleSymbol getString = Lit167;
        runtime.setAndCoerceProperty$Ex(resources, Lit190, db("RESOURCEPATH", "strings.json"), Lit158);
        // The language lists that p$getTrad reads: "en,fr" is stored as ("en" "fr").
        store("LANGUAGE_LONG", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(
                resources, getString, LList.list2("languages_long", "-"), Lit168), ","), Lit168, "split"));
        store("LANGUAGE_SHORT", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(
                resources, getString, LList.list2("languages_short", "-"), Lit168), ","), Lit168, "split"));
        translateGlobal(Lit6, "version_type_free");
        translateGlobal(Lit7, "version_type_premium");
        translateGlobal(Lit8, "settings_premium_thanks");
        translateGlobal(Lit9, "settings_not_owned");
        translateGlobal(Lit10, "settings_reward_thanks");
        translateGlobal(Lit11, "settings_billing_error");
        translateGlobal(Lit12, "settings_info_title");
        translateGlobal(Lit13, "settings_info_name");
        translateGlobal(Lit14, "version");
        translateGlobal(Lit15, "settings_licence");
        translateGlobal(Lit16, "settings_info_ok");
        translateGlobal(Lit23, "nav_control");
        translateGlobal(Lit24, "nav_equipment");
        translateGlobal(Lit25, "nav_help");
        translateGlobal(Lit26, "nav_settings");
        translateText(Lit37, "nav_settings"); // Label_Title
        translateText(Lit49, "settings_advanced"); // Label_Advanced
        translateText(Lit51, "settings_general"); // Label_General
        translateText(Lit56, "settings_language"); // Label_Language
        translateText(Lit62, "settings_licence"); // Label_Licence
        translateText(Lit65, "settings_about"); // Label_Info
        translateText(Lit69, "settings_premium_buy"); // Label_Premium
        translateText(Lit72, "settings_premium_restore"); // Label_Reload
        translateText(Lit74, "settings_alarm"); // Label_Alarm
        translateText(Lit76, "settings_phone"); // Label_Phone
        translateText(Lit83, "settings_contacts"); // Contact_Picker1
        translateText(Lit86, "settings_password"); // Label_Password
        translateText(Lit88, "settings_format"); // Label_Format
        translateText(Lit91, "settings_format_help"); // Label_Format_Help
        translateText(Lit94, "settings_codes"); // Label_Codes
        translateText(Lit97, "control_arm"); // Label_Arm
        translateText(Lit100, "control_disarm"); // Label_Disarm
        translateText(Lit103, "control_partial"); // Label_Partial
        translateText(Lit106, "control_status"); // Label_Status
        translateText(Lit109, "settings_lock"); // Label_Lock
        translateText(Lit114, "settings_lock_password"); // CheckAuthentication
        translateText(Lit118, "settings_lock_fingerprint"); // CheckFingerPrint
        translateText(Lit121, "settings_show_password"); // Label_ShowPwd
        translateText(Lit125, "nav_help"); // Label_Help_Title
        translateText(Lit129, "settings_help"); // Label_Help
        setText(Lit136, get(Lit0, Lit191)); // Label_Footer
        SimpleSymbol navigation = Lit39;
        SimpleSymbol addItem = Lit192;
        Pair types = Lit193;
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit178, global(Lit23), "nav_control.png"), types);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit174, global(Lit24), "nav_equipment.png"), types);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit194, global(Lit25), "nav_help.png"), types);
        runtime.callComponentMethod(navigation, addItem, LList.list3(Lit195, global(Lit26), "nav_settings.png"), types);
        return call(Lit3); // p$ShowLicence
    }

    static String lambda12() {
        return "Free version";
    }

    static String lambda13() {
        return "Premium version";
    }

    static String lambda14() {
        return "Thank you! The premium version is on.";
    }

    static String lambda15() {
        return "No premium purchase was found.";
    }

    static String lambda16() {
        return "Thank you for your support!";
    }

    static String lambda17() {
        return "Purchase failed: ";
    }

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
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("PASSECODE", "PASSE CODE", "CODEPASSE"),
                Lit196, "make a list");
    }

    // The screens of the navigation's items 1 to 4.
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Control", "Equipment", "Help", "Settings"),
                Lit197, "make a list");
    }

    static Object lambda25() throws Throwable { return lambda27(); }

    static Procedure lambda26() {
        return lambda$Fn26;
    }

    // The licence becomes premium: stored, shown, thanked.
    static Object lambda27() throws Throwable {
        store("PREMIUM", Boolean.TRUE);
        call(Lit3); // p$ShowLicence
        return alert(global(Lit8)); // g$msg_premium
    }

    // The product that premium is bought as.
    static String lambda28() {
        return "premium";
    }

    static Object lambda29() throws Throwable { return lambda31(); }

    static Procedure lambda30() {
        return lambda$Fn30;
    }

    // Shows what is stored: each box (whose OnTextChanged stores it back), the two switches and the two spinners.
    static Object lambda31() throws Throwable {
        setText(Lit80, db("PHONE", "")); // TEL
        setText(Lit87, db("PASSWORD", "")); // PASSE
        setText(Lit98, db("CODE_ARMER", "")); // CODE_ARMER
        setText(Lit101, db("CODE_DESARMER", "")); // CODE_DESARMER
        setText(Lit104, db("CODE_PARTIEL", "")); // CODE_PARTIEL
        setText(Lit107, db("CODE_STATUT", "")); // CODE_STATUT
        setText(Lit92, db("FORMAT", "PASSECODE")); // FORMAT
        SimpleSymbol on = Lit198;
        setBoolean(Lit114, on, textEquals(db("CHECKAUTH", "false"), "true")); // CheckAuthentication
        setBoolean(Lit118, on, textEquals(db("FINGERPRINT", "false"), "true")); // CheckFingerPrint
        SimpleSymbol elements = Lit199;
        SimpleSymbol selection = Lit200;
        runtime.setAndCoerceProperty$Ex(Lit59, elements, db("LANGUAGE_LONG", "-"), Lit184); // Spinner1
        runtime.setAndCoerceProperty$Ex(Lit59, selection, db("LANGUAGE", "-"), Lit158); // Spinner1
        runtime.setAndCoerceProperty$Ex(Lit89, elements, global(Lit17), Lit184); // FORMAT_CONF
        return runtime.setAndCoerceProperty$Ex(Lit89, selection, get(Lit92, Lit162), Lit158); // FORMAT_CONF
    }

    static Object lambda32() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33});
    }

    static Object lambda33() throws Throwable { return lambda37(); }

    static Object lambda34() throws Throwable { return lambda38(); }

    static Procedure lambda35() {
        return lambda$Fn35;
    }

    // Free unless premium is stored: PREMIUM is missing (false) or holds the text "false".
    static Object lambda36() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn36, lambda$Fn37});
    }

    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(db("PREMIUM", Boolean.FALSE), Boolean.FALSE),
                Lit187, "=");
    }

    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(db("PREMIUM", Boolean.FALSE), "false"),
                Lit187, "=");
    }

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
        SimpleSymbol screen = Lit0;
        runtime.setAndCoerceProperty$Ex(screen, Lit201, "portrait", Lit158);
        setBoolean(screen, Lit202, Boolean.TRUE);
        setBoolean(screen, Lit203, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(screen, Lit191, "Alarme Focus SMS Manager", Lit158);
    }

    // Fills the texts and the stored settings; the free version shows a rewarded ad a little later (Clock1).
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        call(Lit5); // p$FillText
        call(Lit21); // p$LoadSettings
        return call(Lit22) != Boolean.FALSE ? setBoolean(Lit134, Lit204, Boolean.TRUE) : Values.empty; // p$isFree
    }

    // Horizontal_Arrangement1: the header bar.
    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable {
        setNumber(Lit35, Lit176, Lit181);
        return row(Lit35);
    }

    // Image3: the app's logo.
    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable {
        return picture(Lit36, "Alarme2Maison.png", Lit205);
    }

    // Label_Title
    static Object lambda48() throws Throwable { return lambda49(); }
    static Object lambda49() throws Throwable {
        setText(Lit37, "Settings");
        setBoolean(Lit37, Lit179, Boolean.TRUE);
        setNumber(Lit37, Lit206, Lit207);
        return setNumber(Lit37, Lit180, Lit208);
    }

    // Bottom_Navigation1: the navigation between the four screens; FillText adds its items.
    static Object lambda50() throws Throwable { return lambda51(); }
    static Object lambda51() throws Throwable {
        return setNumber(Lit39, Lit171, Lit175);
    }

    // Opens the chosen screen (1 Control, 2 Equipment, 3 Help, 4 Settings) unless it is this one.
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        Object item = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        Object screen = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit18), item),
                Lit188, "select list item");
        return textEquals(screen, "Settings") != Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit166, "open another screen");
    }

    // Vertical_Arrangement1: the screen's content.
    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable {
        setNumber(Lit33, Lit209, Lit194);
        return setNumber(Lit33, Lit171, Lit175);
    }

    // Horizontal_Arrangement3: the licence between two stars.
    static Object lambda54() throws Throwable { return lambda55(); }
    static Object lambda55() throws Throwable {
        setNumber(Lit42, Lit209, Lit194);
        return row(Lit42);
    }

    // StarLeft
    static Object lambda56() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable {
        return picture(Lit43, "star.png", Lit210);
    }

    // LicenceType: its text comes from p$ShowLicence.
    static Object lambda58() throws Throwable { return lambda59(); }
    static Object lambda59() throws Throwable {
        return setNumber(Lit44, Lit180, Lit177);
    }

    // StarRight
    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable {
        return picture(Lit45, "star.png", Lit210);
    }

    // Horizontal_Arrangement4_copy: the header of the advanced rows.
    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable {
        setNumber(Lit46, Lit176, Lit211);
        return row(Lit46);
    }

    // Shows or hides the advanced rows (SMS format and codes) and turns the header's arrow.
    public Object Horizontal_Arrangement4_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol rows = Lit34;
        SimpleSymbol visible = Lit182;
        Object shown = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(rows, visible)), Lit212, "not");
        setBoolean(rows, visible, shown);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit169,
                shown != Boolean.FALSE ? "arrow_up.png" : "arrow_down.png", Lit158);
    }

    // Image_Advanced
    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable {
        return icon(Lit48, "arrow_down.png");
    }

    // Label_Advanced
    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable {
        setText(Lit49, "Advanced settings");
        return setBoolean(Lit49, Lit179, Boolean.TRUE);
    }

    // Space1
    static Object lambda68() throws Throwable { return lambda69(); }
    static Object lambda69() throws Throwable {
        return setNumber(Lit50, Lit170, Lit213);
    }

    // Label_General
    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable {
        return title(Lit51, "General");
    }

    // Line1
    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable {
        return line(Lit52);
    }

    // Space2
    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable {
        return setNumber(Lit53, Lit170, Lit214);
    }

    // Horizontal_Arrangement_Language
    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable {
        return row(Lit54);
    }

    // Image_Language
    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable {
        return icon(Lit55, "language.png");
    }

    // Label_Language
    static Object lambda80() throws Throwable { return lambda81(); }
    static Object lambda81() throws Throwable {
        setText(Lit56, "Language");
        return setNumber(Lit56, Lit171, Lit215);
    }

    // Space3
    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable {
        return setNumber(Lit57, Lit171, Lit213);
    }

    // Spinner1: the app's language, among LANGUAGE_LONG.
    static Object lambda84() throws Throwable { return lambda85(); }
    static Object lambda85() throws Throwable {
        return setNumber(Lit59, Lit171, Lit175);
    }

    // Stores the chosen language, then puts every text in it.
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        Object language = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        store("LANGUAGE", language);
        return call(Lit5); // p$FillText
    }

    // Space4
    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable {
        return setNumber(Lit61, Lit170, Lit213);
    }

    // Label_Licence
    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable {
        return title(Lit62, "Licence");
    }

    // Line2
    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable {
        return line(Lit63);
    }

    // Horizontal_Arrangement_Info
    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable {
        return row(Lit64);
    }

    // Label_Info
    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable {
        setText(Lit65, "About this app");
        return setNumber(Lit65, Lit171, Lit175);
    }

    // Command_Information
    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable {
        setBoolean(Lit66, Lit216, Boolean.TRUE);
        return icon(Lit66, "info.png");
    }

    // The app's name, version and licence in a dialog.
    public Object Command_Information$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol screen = Lit0;
        return runtime.callComponentMethod(Lit152, Lit217, LList.list3(
                join(global(Lit13), ": ", get(screen, Lit191), "\n", global(Lit14), ": ",
                runtime.callComponentMethod(screen, Lit218, LList.Empty, LList.Empty), "\n",
                global(Lit15), ": ", get(Lit44, Lit162)), // g$info_licence
                global(Lit12), global(Lit16)), Lit189); // g$info_title, g$info_ok
    }

    // Command_Premium: the button that buys premium.
    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable {
        setNumber(Lit67, Lit176, Lit219);
        return row(Lit67);
    }

    // Buys premium; the store answers with AfterPurchase or ErrorOccurred.
    public Object Command_Premium$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit145, Lit220, LList.list1(global(Lit20)), Lit166); // g$product
    }

    // Image_Premium
    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable {
        return icon(Lit68, "star.png");
    }

    // Label_Premium
    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable {
        setText(Lit69, "Buy the premium version");
        return setBoolean(Lit69, Lit179, Boolean.TRUE);
    }

    // Reload_Premium: the button that restores premium.
    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable {
        return row(Lit70);
    }

    // Restores premium if the store holds its purchase (e.g. after reinstalling), else says it does not.
    public Object Reload_Premium$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit145, Lit221, LList.list1(global(Lit20)), Lit166) // g$product
                != Boolean.FALSE ? call(Lit19) : alert(global(Lit9)); // p$SetPremium, g$msg_not_owned
    }

    // Image_Reload
    static Object lambda106() throws Throwable { return lambda107(); }
    static Object lambda107() throws Throwable {
        return icon(Lit71, "reload.png");
    }

    // Label_Reload
    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable {
        return setText(Lit72, "Restore my purchase");
    }

    // Space5
    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable {
        return setNumber(Lit73, Lit170, Lit213);
    }

    // Label_Alarm
    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() throws Throwable {
        return title(Lit74, "Alarm");
    }

    // Line3
    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable {
        return line(Lit75);
    }

    // Label_Phone
    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() throws Throwable {
        return setText(Lit76, "Alarm phone number");
    }

    // Horizontal_Arrangement_Phone
    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() throws Throwable {
        return row(Lit77);
    }

    // Image_Phone
    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() throws Throwable {
        return icon(Lit78, "phone.png");
    }

    // Space6
    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() throws Throwable {
        return setNumber(Lit79, Lit171, Lit213);
    }

    // TEL: the alarm's number (PHONE), typed as a phone number.
    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() throws Throwable {
        setNumber(Lit80, Lit222, Lit194);
        return setNumber(Lit80, Lit171, Lit175);
    }

    public Object TEL$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return store("PHONE", get(Lit80, Lit162));
    }

    // Contact_Picker1
    static Object lambda126() throws Throwable { return lambda127(); }
    static Object lambda127() throws Throwable {
        return setText(Lit83, "Contacts");
    }

    // TEL takes the picked number; TEL$OnTextChanged stores it as PHONE.
    public Object Contact_Picker1$AfterPicking(Object number) throws Throwable {
        runtime.sanitizeComponentData(number);
        runtime.setThisForm();
        return setText(Lit80, get(Lit83, Lit223));
    }

    // Space7
    static Object lambda128() throws Throwable { return lambda129(); }
    static Object lambda129() throws Throwable {
        return setNumber(Lit85, Lit170, Lit214);
    }

    // Label_Password
    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable {
        return setText(Lit86, "Alarm password");
    }

    // PASSE: the alarm's password (PASSWORD), hidden until Image1 shows it.
    static Object lambda132() throws Throwable { return lambda133(); }
    static Object lambda133() throws Throwable {
        setBoolean(Lit87, Lit224, Boolean.FALSE);
        return setNumber(Lit87, Lit171, Lit175);
    }

    public Object PASSE$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return store("PASSWORD", get(Lit87, Lit162));
    }

    // Vertical_Arrangement_Advanced: the advanced rows, hidden until their header is tapped.
    static Object lambda134() throws Throwable { return lambda135(); }
    static Object lambda135() throws Throwable {
        setBoolean(Lit34, Lit182, Boolean.FALSE);
        return setNumber(Lit34, Lit171, Lit175);
    }

    // Label_Format
    static Object lambda136() throws Throwable { return lambda137(); }
    static Object lambda137() throws Throwable {
        return setText(Lit88, "SMS format");
    }

    // FORMAT_CONF: the preset formats.
    static Object lambda138() throws Throwable { return lambda139(); }
    static Object lambda139() throws Throwable {
        return setNumber(Lit89, Lit171, Lit175);
    }

    // FORMAT takes the chosen preset; FORMAT$OnTextChanged stores it.
    public Object FORMAT_CONF$AfterSelecting(Object selection) throws Throwable {
        Object format = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return setText(Lit92, format);
    }

    // Space8
    static Object lambda140() throws Throwable { return lambda141(); }
    static Object lambda141() throws Throwable {
        return setNumber(Lit90, Lit170, Lit214);
    }

    // Label_Format_Help
    static Object lambda142() throws Throwable { return lambda143(); }
    static Object lambda143() throws Throwable {
        setText(Lit91, "PASSE stands for the password, CODE for the command's code.");
        setNumber(Lit91, Lit206, Lit225);
        return setNumber(Lit91, Lit180, Lit177);
    }

    // FORMAT: the SMS format (FORMAT).
    static Object lambda144() throws Throwable { return lambda145(); }
    static Object lambda145() throws Throwable {
        return setNumber(Lit92, Lit171, Lit175);
    }

    public Object FORMAT$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return store("FORMAT", get(Lit92, Lit162));
    }

    // Space9
    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda147() throws Throwable {
        return setNumber(Lit93, Lit170, Lit213);
    }

    // Label_Codes
    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda149() throws Throwable {
        return title(Lit94, "Command codes");
    }

    // Line4
    static Object lambda150() throws Throwable { return lambda151(); }
    static Object lambda151() throws Throwable {
        return line(Lit95);
    }

    // Horizontal_Arrangement_Arm
    static Object lambda152() throws Throwable { return lambda153(); }
    static Object lambda153() throws Throwable {
        return row(Lit96);
    }

    // Label_Arm
    static Object lambda154() throws Throwable { return lambda155(); }
    static Object lambda155() throws Throwable {
        setText(Lit97, "Arm");
        return setNumber(Lit97, Lit171, Lit215);
    }

    // CODE_ARMER: the code of the arm command, in digits.
    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda157() throws Throwable {
        setNumber(Lit98, Lit222, Lit174);
        return setNumber(Lit98, Lit171, Lit175);
    }

    public Object CODE_ARMER$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return store("CODE_ARMER", get(Lit98, Lit162));
    }

    // Horizontal_Arrangement_Disarm
    static Object lambda158() throws Throwable { return lambda159(); }
    static Object lambda159() throws Throwable {
        return row(Lit99);
    }

    // Label_Disarm
    static Object lambda160() throws Throwable { return lambda161(); }
    static Object lambda161() throws Throwable {
        setText(Lit100, "Disarm");
        return setNumber(Lit100, Lit171, Lit215);
    }

    // CODE_DESARMER
    static Object lambda162() throws Throwable { return lambda163(); }
    static Object lambda163() throws Throwable {
        setNumber(Lit101, Lit222, Lit174);
        return setNumber(Lit101, Lit171, Lit175);
    }

    public Object CODE_DESARMER$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return store("CODE_DESARMER", get(Lit101, Lit162));
    }

    // Horizontal_Arrangement_Partial
    static Object lambda164() throws Throwable { return lambda165(); }
    static Object lambda165() throws Throwable {
        return row(Lit102);
    }

    // Label_Partial
    static Object lambda166() throws Throwable { return lambda167(); }
    static Object lambda167() throws Throwable {
        setText(Lit103, "Partial arm");
        return setNumber(Lit103, Lit171, Lit215);
    }

    // CODE_PARTIEL
    static Object lambda168() throws Throwable { return lambda169(); }
    static Object lambda169() throws Throwable {
        setNumber(Lit104, Lit222, Lit174);
        return setNumber(Lit104, Lit171, Lit175);
    }

    public Object CODE_PARTIEL$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return store("CODE_PARTIEL", get(Lit104, Lit162));
    }

    // Horizontal_Arrangement_Status
    static Object lambda170() throws Throwable { return lambda171(); }
    static Object lambda171() throws Throwable {
        return row(Lit105);
    }

    // Label_Status
    static Object lambda172() throws Throwable { return lambda173(); }
    static Object lambda173() throws Throwable {
        setText(Lit106, "Status");
        return setNumber(Lit106, Lit171, Lit215);
    }

    // CODE_STATUT
    static Object lambda174() throws Throwable { return lambda175(); }
    static Object lambda175() throws Throwable {
        setNumber(Lit107, Lit222, Lit174);
        return setNumber(Lit107, Lit171, Lit175);
    }

    public Object CODE_STATUT$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return store("CODE_STATUT", get(Lit107, Lit162));
    }

    // Space10
    static Object lambda176() throws Throwable { return lambda177(); }
    static Object lambda177() throws Throwable {
        return setNumber(Lit108, Lit170, Lit213);
    }

    // Label_Lock
    static Object lambda178() throws Throwable { return lambda179(); }
    static Object lambda179() throws Throwable {
        return title(Lit109, "App lock");
    }

    // Line5
    static Object lambda180() throws Throwable { return lambda181(); }
    static Object lambda181() throws Throwable {
        return line(Lit110);
    }

    // Horizontal_Arrangement_Auth
    static Object lambda182() throws Throwable { return lambda183(); }
    static Object lambda183() throws Throwable {
        return row(Lit111);
    }

    // Image_Lock
    static Object lambda184() throws Throwable { return lambda185(); }
    static Object lambda185() throws Throwable {
        return icon(Lit112, "lock.png");
    }

    // CheckAuthentication: asking for the password at start (CHECKAUTH).
    static Object lambda186() throws Throwable { return lambda187(); }
    static Object lambda187() throws Throwable {
        setText(Lit114, "Ask for the password at start");
        return setNumber(Lit114, Lit171, Lit175);
    }

    public Object CheckAuthentication$Clicked(Object checked) throws Throwable {
        Object on = runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        return store("CHECKAUTH", join(on));
    }

    // Horizontal_Arrangement_Finger
    static Object lambda188() throws Throwable { return lambda189(); }
    static Object lambda189() throws Throwable {
        return row(Lit116);
    }

    // Image_Finger
    static Object lambda190() throws Throwable { return lambda191(); }
    static Object lambda191() throws Throwable {
        return icon(Lit117, "empreinte.png");
    }

    // CheckFingerPrint: unlocking with the fingerprint (FINGERPRINT).
    static Object lambda192() throws Throwable { return lambda193(); }
    static Object lambda193() throws Throwable {
        setText(Lit118, "Unlock with the fingerprint");
        return setNumber(Lit118, Lit171, Lit175);
    }

    public Object CheckFingerPrint$Clicked(Object checked) throws Throwable {
        Object on = runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        return store("FINGERPRINT", join(on));
    }

    // Horizontal_Arrangement_ShowPwd
    static Object lambda194() throws Throwable { return lambda195(); }
    static Object lambda195() throws Throwable {
        return row(Lit119);
    }

    // Image_Key
    static Object lambda196() throws Throwable { return lambda197(); }
    static Object lambda197() throws Throwable {
        return icon(Lit120, "password.png");
    }

    // Label_ShowPwd
    static Object lambda198() throws Throwable { return lambda199(); }
    static Object lambda199() throws Throwable {
        setText(Lit121, "Show the password");
        return setNumber(Lit121, Lit171, Lit175);
    }

    // Space11
    static Object lambda200() throws Throwable { return lambda201(); }
    static Object lambda201() throws Throwable {
        return setNumber(Lit122, Lit171, Lit213);
    }

    // Image1: the eye that shows or hides the password.
    static Object lambda202() throws Throwable { return lambda203(); }
    static Object lambda203() throws Throwable {
        setBoolean(Lit123, Lit216, Boolean.TRUE);
        return icon(Lit123, "eye.png");
    }

    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol passwordVisible = Lit224;
        return setBoolean(Lit87, passwordVisible, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(get(Lit87, passwordVisible)), Lit212, "not"));
    }

    // Space12
    static Object lambda204() throws Throwable { return lambda205(); }
    static Object lambda205() throws Throwable {
        return setNumber(Lit124, Lit170, Lit213);
    }

    // Label_Help_Title
    static Object lambda206() throws Throwable { return lambda207(); }
    static Object lambda207() throws Throwable {
        return title(Lit125, "Help");
    }

    // Line6
    static Object lambda208() throws Throwable { return lambda209(); }
    static Object lambda209() throws Throwable {
        return line(Lit126);
    }

    // Horizontal_Arrangement_Help
    static Object lambda210() throws Throwable { return lambda211(); }
    static Object lambda211() throws Throwable {
        return row(Lit127);
    }

    // Image_Help
    static Object lambda212() throws Throwable { return lambda213(); }
    static Object lambda213() throws Throwable {
        return icon(Lit128, "help.png");
    }

    // Label_Help
    static Object lambda214() throws Throwable { return lambda215(); }
    static Object lambda215() throws Throwable {
        setText(Lit129, "How to set up the alarm");
        return setNumber(Lit129, Lit171, Lit175);
    }

    // Space13
    static Object lambda216() throws Throwable { return lambda217(); }
    static Object lambda217() throws Throwable {
        return setNumber(Lit130, Lit171, Lit213);
    }

    // Image2: opens Help.
    static Object lambda218() throws Throwable { return lambda219(); }
    static Object lambda219() throws Throwable {
        setBoolean(Lit131, Lit216, Boolean.TRUE);
        return icon(Lit131, "go.png");
    }

    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit166, "open another screen");
    }

    // Space_Bottom
    static Object lambda220() throws Throwable { return lambda221(); }
    static Object lambda221() throws Throwable {
        return setNumber(Lit132, Lit170, Lit210);
    }

    // Clock1: the delay before the free version's ad; Initialize starts it.
    static Object lambda222() throws Throwable { return lambda223(); }
    static Object lambda223() throws Throwable {
        return clock(Lit134, Lit226);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return loadAdAfter(Lit134);
    }

    // Label_Footer: the app's name, from the screen's title.
    static Object lambda224() throws Throwable { return lambda225(); }
    static Object lambda225() throws Throwable {
        setNumber(Lit136, Lit206, Lit225);
        setNumber(Lit136, Lit180, Lit177);
        setNumber(Lit136, Lit227, Lit178);
        return setNumber(Lit136, Lit171, Lit175);
    }

    // Clock2: the delay before loading the ad once more after a failure.
    static Object lambda226() throws Throwable { return lambda227(); }
    static Object lambda227() throws Throwable {
        return clock(Lit137, Lit228);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return loadAdAfter(Lit137);
    }

    // A clock stopped until started, firing only while the screen is in front.
    static Object clock(Symbol clock, IntNum interval) throws Throwable {
        setBoolean(clock, Lit229, Boolean.FALSE);
        setBoolean(clock, Lit204, Boolean.FALSE);
        return setNumber(clock, Lit230, interval);
    }

    // The clock stops; the free version loads the rewarded ad.
    static Object loadAdAfter(Symbol clock) throws Throwable {
        setBoolean(clock, Lit204, Boolean.FALSE);
        return call(Lit22) != Boolean.FALSE // p$isFree
                ? runtime.callComponentMethod(Lit139, Lit231, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Rewarded_Ad1$Loaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit232, LList.Empty, LList.Empty);
    }

    // No ad this time: Clock2 loads one once more later.
    public Object Rewarded_Ad1$FailedToShow(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return setBoolean(Lit137, Lit204, Boolean.TRUE);
    }

    // The ad was watched.
    public Object Rewarded_Ad1$ReadyToReward() throws Throwable {
        runtime.setThisForm();
        return alert(global(Lit10)); // g$msg_reward
    }

    public Object Rewarded_Ad1$FailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return setBoolean(Lit137, Lit204, Boolean.TRUE);
    }

    // The purchase failed (e.g. not paid): the licence stays as it was.
    public Object In_App_Billing1$ErrorOccurred(Object message) throws Throwable {
        Object error = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return alert(join(global(Lit11), error)); // g$msg_error
    }

    public Object In_App_Billing1$AfterPurchase(Object productId) throws Throwable {
        runtime.sanitizeComponentData(productId);
        runtime.setThisForm();
        return call(Lit19); // p$SetPremium
    }

    // The premium button shows the product's title and price.
    public Object In_App_Billing1$GotProductDetails(Object productId, Object title, Object description, Object price,
            Object currency, Object type) throws Throwable {
        Object name = runtime.sanitizeComponentData(title);
        Object cost = runtime.sanitizeComponentData(price);
        runtime.setThisForm();
        return setText(Lit69, join(name, " - ", cost));
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, obj));
        form$Mnenvironment.put(sym, obj);
    }

    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(sym) ? environment.get(sym) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        return form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol sym, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(sym, obj);
    }

    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the error in an alert titled with its YAIL error type.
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

    // Runs the handler bound to the component's name and event; true when it finished normally.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(sym) != component) return false;
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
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
        return false;
    }

    // Runs the generic handler any$<class>$<event>, if one is bound.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlone, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) return;
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlone ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: queue the declarations (run), register the events, create the components,
    // compute the globals, force the screen properties, set the components' properties, initialize them.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Settings = this;
            addToFormEnvironment(Lit0, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins symbols into one symbol: Clock1 and $Timer give Clock1$Timer.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList list = LList.Empty;
        for (Object arg : args) list = Pair.make(misc.symbol$To$String((Symbol) arg), list);
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    // One ModuleMethod per selector of Settings$frame, arity packed as max << 12 | min.
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit233, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit234, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit235, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit236, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit237, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit238, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit239, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit240, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit241, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit242, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit243, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit244, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit245, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit246, 8194);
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
        Settings$Initialize = new ModuleMethod(frame, 60, Lit247, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0); lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0); lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0); lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0); lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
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
        In_App_Billing1$GotProductDetails = new ModuleMethod(frame, 272, Lit275, 24582);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
