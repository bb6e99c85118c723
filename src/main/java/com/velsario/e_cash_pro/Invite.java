/*
 * Defines one screen of a form-based Android app: a referral page with a referral code label,
 * share and navigation buttons, a banner ad, two FirebaseDB readers, TinyDB storage and a web IP
 * lookup. run(CallContext) records global variables, form properties, component descriptors and
 * event bindings; in the REPL it applies them at once, and otherwise it queues them on lists.
 * $define replays those lists in a fixed order: register events, evaluate globals, force form
 * properties, construct components, run their property thunks, then call callInitialize on each.
 * At run time the Initialize handler runs a stored procedure that configures both databases and
 * requests three values, whose replies arrive in the GotValue handlers. OnStart and OnResume start
 * the IP lookup, and its GotText reply feeds a stored procedure that compares countries. Every
 * event goes through dispatchEvent, which finds the handler in the form environment by name.
 */
package com.velsario.e_cash_pro;

import android.util.Log;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTM;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * Form subclass that is also Runnable. run() enters run(CallContext), which records the screen's
 * setup, and the inherited $define hook replays that setup. $define sets component fields by
 * reflection using the names in the descriptors, so a field renamed here without also renaming its
 * symbol would stay null.
 */
public class Invite extends Form implements Runnable {
  /**
   * Holds the screen instance once $define is under way. run(CallContext) resets it to null and
   * $define assigns this only after run returns, so anything reading it during run sees null.
   */
  public static Invite Invite;
  /**
   * Static slots for the ModuleMethods that wrap the screen's anonymous procedures and thunks. The
   * constructor assigns them, so each new Invite replaces the objects left by an earlier instance.
   * run(CallContext) reads them when it registers thunks, so the constructor must have run before
   * run(CallContext).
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals built once by the static initializer. The symbols name components, properties,
   * methods, events and globals. The PairWithPosition lists tell callComponentMethod and
   * callYailPrimitive which argument types to coerce to, and the integer literals are property
   * values.
   */
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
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
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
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
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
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
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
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
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag read by androidLogForm. run(CallContext) sets it to FALSE, so log output stays off
   * unless something sets it to another value afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by SlotSet, using the third element of its
   * descriptor as the field name, so each field name must match the symbol passed to
   * addToComponents character for character.
   */
  public AdmobBanner AdmobBanner1;
  public CardView CardView1;
  public Button Check_Joining_Button;
  public FirebaseDB Controls_URL;
  public HorizontalArrangement HArrangement2;
  public HorizontalArrangement HArrangement3;
  public Button Invite_Firends_Button;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Label Referral_Code_Lable;
  public VerticalScrollArrangement Scroll_Arrangement;
  public Sharing Sharing1;
  public TaifunTM TaifunTM1;
  public TinyDB TinyDB1;
  public FirebaseDB User_Details_Referral_Code;
  public Web VPN_Checker;
  /**
   * Pending component descriptors. Each is a four-element list: container symbol, class name,
   * component symbol, and an init thunk or FALSE. The list is built newest-first by cons, and
   * $define reverses it so creation follows registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks this list without reversing it, so events are
   * registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises that set form properties. $define forces them after global variables are
   * evaluated and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler ModuleMethods. dispatchEvent
   * and lookupHandler read it, so a handler bound under a different symbol than lookupHandler
   * computes is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for evaluated global variables, named after the form with a "-global-vars" suffix.
   * It holds the stored procedures and the text globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs. $define reverses the list, applies each thunk and stores the
   * result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the screen's own methods. Each has a selector index into the frame
   * and an argument-count code, which lets the runtime call these methods through the procedure
   * interface.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers for this screen's events. run binds each under its Component$Event symbol,
   * and dispatchEvent reaches it through lookupHandler.
   */
  public final ModuleMethod Invite$OnResume;
  public final ModuleMethod Invite$Initialize;
  public final ModuleMethod Invite$BackPressed;
  public final ModuleMethod Invite$OnStart;
  public final ModuleMethod Check_Joining_Button$Click;
  public final ModuleMethod Invite_Firends_Button$Click;
  public final ModuleMethod AdmobBanner1$OnAdFailedToLoad;
  public final ModuleMethod AdmobBanner1$OnAdLoaded;
  public final ModuleMethod User_Details_Referral_Code$GotValue;
  public final ModuleMethod Controls_URL$GotValue;
  public final ModuleMethod VPN_Checker$GotText;

  static {
    // Each SimpleSymbol is passed through readResolve, which swaps the new object for the
    // canonical symbol of that name. This lets environment lookups and identity checks match
    // symbols made elsewhere in the runtime. Any failure here is rethrown as is through rethrow$.
    try {
      Lit245 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class name handed to Invoke.make for TaifunTM1. There are two equal FStrings because the
      // REPL branch passes Lit229 and the queued branch passes Lit230.
      Lit230 = new FString("com.puravidaapps.TaifunTM");
      Lit229 = new FString("com.puravidaapps.TaifunTM");
      Lit228 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("VPN_Checker$GotText").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Web");
      Lit224 = new FString("com.google.appinventor.components.runtime.Web");
      Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Value 0 for Notifier1's NotifierLength, set by its property thunk.
      Lit222 = IntNum.make(0);
      Lit221 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Controls_URL$GotValue").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      // Argument types (any any) for the "=" test of a Controls_URL tag against "Banner"; Lit216
      // has the same shape for the "URL" test. Besides the list itself, a PairWithPosition records
      // a file name and a position that the runtime uses in error reports.
      Lit217 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1294593),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1294588);
      Lit216 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1294432),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1294427);
      Lit215 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit213 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit212 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("User_Details_Referral_Code$GotValue").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit208 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit202 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit199 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit198 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit197 = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$OnAdLoaded").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("OnAdFailedToLoad").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$OnAdFailedToLoad").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      // Height code for Label11. Lengths below -1000 use the runtime's percent encoding, -1000
      // minus the percentage, so -1002 means 2 percent.
      Lit187 = IntNum.make(-1002);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Invite_Firends_Button$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument type for Sharing1.ShareMessage.
      Lit183 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1020330);
      // Five text argument types for the join in Invite_Firends_Button$Click, one per part of the
      // share message. The count must equal the five elements built there, or the coercion step
      // sees a mismatched list.
      Lit182 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1020313),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1020308),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1020303),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1020298),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          1020292);
      Lit181 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above 0x7FFFFFFF are built from two words so they stay unsigned
      Lit178 = IntNum.make(new int[] {-1, 0});
      // Width code for the invite button: -1000 minus 86, so 86 percent. Lit176 on the next line,
      // -1007, gives it 7 percent height.
      Lit177 = IntNum.make(-1086);
      Lit176 = IntNum.make(-1007);
      Lit175 = IntNum.make(16);
      // Background colour of the invite button. Read as unsigned, the low word -12003902 is 2^32 −
      // 12003902 = 4282963394, which is 0xFF48D5C2; the top byte 0xFF is the alpha.
      Lit174 = IntNum.make(new int[] {-12003902, 0});
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      // 16777215 is 0x00FFFFFF. Its alpha byte is zero, so in Android's ARGB layout this colour is
      // fully transparent. Label9 uses it as its text colour.
      Lit171 = IntNum.make(16777215);
      Lit170 = IntNum.make(-1002);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      // Text colour for Referral_Code_Lable, built the same two-word way. Lit155 holds the same
      // value for Label10.
      Lit166 = IntNum.make(new int[] {-11974327, 0});
      Lit165 = IntNum.make(21);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Referral_Code_Lable").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HArrangement3 gets width -1065 (65 percent) from this line and height -1010 (10 percent)
      // from the next.
      Lit161 = IntNum.make(-1065);
      Lit160 = IntNum.make(-1010);
      Lit159 = IntNum.make(16777215);
      Lit158 = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = IntNum.make(new int[] {-11974327, 0});
      Lit154 = IntNum.make(13);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = IntNum.make(-1005);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Check_Joining_Button$Click").readResolve();
      // Argument type for the screen name passed when Check_Joining_Button$Click opens
      // LevelSystem.
      Lit145 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          618671);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(new int[] {-1, 0});
      Lit142 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit141 = IntNum.make(-1086);
      Lit140 = IntNum.make(-1007);
      Lit139 = IntNum.make(12);
      // Background colour of Check_Joining_Button. 2^32 − 273106760 = 4021860536 = 0xEFB8B8B8, so
      // its alpha byte is 0xEF rather than fully opaque.
      Lit138 = IntNum.make(new int[] {-273106760, 0});
      Lit137 = (SimpleSymbol) new SimpleSymbol("Check_Joining_Button").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(-1008);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(new int[] {-10197916, 0});
      Lit129 = IntNum.make(-1086);
      Lit128 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit127 = IntNum.make(15);
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(new int[] {-13553359, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit119 = IntNum.make(1);
      Lit118 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit116 = IntNum.make(18);
      Lit115 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(-1003);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height code for HArrangement2: -1026 is 26 percent.
      Lit105 = IntNum.make(-1026);
      Lit104 = IntNum.make(16777215);
      Lit103 = IntNum.make(2);
      Lit102 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is the runtime's fill-parent length. It is used for the scroll arrangement's height and
      // width and for the width of most labels.
      Lit97 = IntNum.make(-2);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Scroll_Arrangement").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("OnStart").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Invite$OnStart").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Invite$BackPressed").readResolve();
      // Argument type for the screen name passed when BackPressed opens Home2.
      Lit87 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          135337);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Invite$Initialize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Invite$OnResume").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit73 = IntNum.make(3);
      Lit72 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Argument-type lists for the two copies of the country check: lambda12 uses Lit49 to Lit61
      // and lambda14 uses Lit62 to Lit69. Pairs at the same position, such as Lit61 and Lit69,
      // have equal contents.
      Lit69 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          54531);
      Lit68 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          54260);
      Lit67 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          54024);
      Lit66 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53897),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53892);
      Lit65 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53730),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53725);
      Lit64 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53697),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53691);
      // Argument types (any list any) for "lookup in pairs": the key, the list of pairs, and the
      // value returned when the key is absent.
      Lit63 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit244,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53537),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53532),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53527);
      Lit62 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53505);
      Lit61 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          54531);
      Lit60 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          54260);
      Lit59 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit58 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          54024);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit55 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53897),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53892);
      // Property read from TaifunTM1 in the second step of the country check.
      Lit54 = (SimpleSymbol) new SimpleSymbol("SimCountryIsoCode").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TaifunTM1").readResolve();
      Lit52 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53730),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53725);
      Lit51 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53697),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53691);
      Lit50 = PairWithPosition.make(Lit243,
          PairWithPosition.make(Lit244,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53537),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53532),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53527);
      Lit49 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          53505);
      // VPN_Checker method that turns the stored JSON response text into pairs, so "country" can
      // be looked up by key.
      Lit48 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      // Global holding the country-check procedure. VPN_Checker$GotText applies it right after
      // storing the response.
      Lit47 = (SimpleSymbol) new SimpleSymbol("p$Response_Checker").readResolve();
      // Global holding the last IP-lookup response text. VPN_Checker$GotText writes it and the
      // country check reads it.
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$ResponseContent").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("VPN_Checker").readResolve();
      // Global holding the procedure that starts the IP lookup. OnStart and OnResume both apply
      // it.
      Lit40 = (SimpleSymbol) new SimpleSymbol("p$VPN_Detection_YStsem").readResolve();
      Lit39 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34988),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34982);
      Lit38 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34894),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34888);
      Lit37 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34803),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34797);
      Lit36 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34775),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34770),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34764);
      Lit35 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34738),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34732);
      Lit34 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34502),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34497),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34491);
      Lit33 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34031),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34025);
      Lit32 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33821),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33815);
      Lit31 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33583),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33577);
      Lit30 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33279),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33273);
      // Argument types for CardView1.StartCardView: a component, then six numbers. This matches
      // the seven-element list the startup procedure builds.
      Lit29 = PairWithPosition.make(Lit245,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32985),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32978),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32971),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32964),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32957),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32950),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32939);
      Lit28 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34988),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34982);
      Lit27 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34894),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34888);
      Lit26 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34803),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34797);
      Lit25 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34775),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34770),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34764);
      Lit24 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit243, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34738),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34732);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit21 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34502),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34497),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34491);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit18 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34031),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          34025);
      Lit17 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33821),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33815);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit15 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33583),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33577);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Controls_URL").readResolve();
      Lit12 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33279),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          33273);
      Lit11 = (SimpleSymbol) new SimpleSymbol("setFirebaseURL").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("User_Details_Referral_Code").readResolve();
      Lit9 = PairWithPosition.make(Lit245,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74,
          PairWithPosition.make(Lit74, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32985),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32978),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32971),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32964),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32957),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32950),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Invite.yail",
          32939);
      // Numbers passed to StartCardView after the button: 10 once, then 20 five times.
      Lit8 = IntNum.make(20);
      Lit7 = IntNum.make(10);
      Lit6 = (SimpleSymbol) new SimpleSymbol("Invite_Firends_Button").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("StartCardView").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
      // Global holding the startup procedure, which the Initialize handler applies.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Firebase_Secure_procedure").readResolve();
      // Name of the global that $define queues last, with lambda$Fn1 as its thunk. After the
      // reverse it is therefore evaluated after every global that run queued.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part read from an exception in processException to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run names both environments after it, and $define binds the form
      // under it, so components whose container is Lit0 find their parent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Invite").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records everything the screen needs. A non-FALSE REPL flag applies each item to the current
   * form at once; otherwise the item goes on the lists that $define replays, so this method must
   * finish before $define reads them. The values written to $result are the REPL's echo, and run()
   * discards them by pointing the consumer at VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's setup before its statics, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Component and handler bindings go in one environment and global variables in another, so a
    // global can never shadow a component of the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Invite = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each pending list starts empty here, so running this method again does not queue duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This branch shape repeats for every item. In the REPL the value goes into the current form
    // directly; otherwise a thunk is queued and evaluated later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // $define applies this thunk and stores its result, not the thunk itself, as the variable's
      // value.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch stores the URL text itself, while the other branch queues a thunk that
      // yields the same text. Both paths end with the same value and differ only in when it is
      // stored.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "http://ip-api.com/json"), $result);
    } else {
      addToGlobalVars(Lit43, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This global starts as "0". Controls_URL$GotValue replaces it when a "URL" reply arrives,
      // and the share message reads it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "0"), $result);
    } else {
      addToGlobalVars(Lit45, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The response holder also starts as "0" and keeps that value until the first IP-lookup
      // reply is stored.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "0"), $result);
    } else {
      addToGlobalVars(Lit46, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn12);
    }
    // Form properties: in the REPL they are set here one after another, and the last setter's
    // result is echoed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.TRUE, Lit71);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit74);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "PayingTask", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "fade", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "slidevertical", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit71);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "Invite", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.FALSE, Lit71), $result);
    } else {
      // The Promise delays these property calls until $define forces it, after the form is bound
      // under Lit0 and the globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    // Each handler takes two steps: binding it under its Component$Event symbol lets lookupHandler
    // find it, and registering the event makes the dispatcher deliver it. A handler that is bound
    // but not registered is never called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Invite$OnResume);
    } else {
      addToFormEnvironment(Lit83, Invite$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite",
          "OnResume");
    } else {
      addToEvents(Lit0, Lit84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Invite$Initialize);
    } else {
      addToFormEnvironment(Lit85, Invite$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Invite$BackPressed);
    } else {
      addToFormEnvironment(Lit88, Invite$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Invite$OnStart);
    } else {
      addToFormEnvironment(Lit90, Invite$OnStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite",
          "OnStart");
    } else {
      addToEvents(Lit0, Lit91);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it later.
    Scroll_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Scroll_Arrangement sits directly in the form. Most later components name it (Lit93) as
      // container, and since descriptors are replayed in the order queued here, each parent is
      // created before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit93, lambda$Fn16);
    }
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit100, Lit101, lambda$Fn17), $result);
    } else {
      addToComponents(Lit93, Lit107, Lit101, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit108, Lit109, lambda$Fn19), $result);
    } else {
      addToComponents(Lit93, Lit111, Lit109, lambda$Fn20);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit112, Lit113, lambda$Fn21), $result);
    } else {
      addToComponents(Lit93, Lit122, Lit113, lambda$Fn22);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit123, Lit124, lambda$Fn23), $result);
    } else {
      addToComponents(Lit93, Lit125, Lit124, lambda$Fn24);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit126, Lit19, lambda$Fn25), $result);
    } else {
      addToComponents(Lit93, Lit131, Lit19, lambda$Fn26);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit132, Lit133, lambda$Fn27), $result);
    } else {
      addToComponents(Lit93, Lit135, Lit133, lambda$Fn28);
    }
    Check_Joining_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit136, Lit137, lambda$Fn29), $result);
    } else {
      addToComponents(Lit93, Lit144, Lit137, lambda$Fn30);
    }
    // The click handler is bound only after the button's descriptor is queued; the handler symbol
    // is independent of the field, so this order is not required for dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Check_Joining_Button$Click);
    } else {
      addToFormEnvironment(Lit146, Check_Joining_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Check_Joining_Button", "Click");
    } else {
      addToEvents(Lit137, Lit147);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit148, Lit149, lambda$Fn31), $result);
    } else {
      addToComponents(Lit93, Lit151, Lit149, lambda$Fn32);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit152, Lit153, lambda$Fn33), $result);
    } else {
      addToComponents(Lit93, Lit156, Lit153, lambda$Fn34);
    }
    HArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit157, Lit158, lambda$Fn35), $result);
    } else {
      addToComponents(Lit93, Lit162, Lit158, lambda$Fn36);
    }
    Referral_Code_Lable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Referral_Code_Lable is the only component placed inside HArrangement3, which is queued
      // just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit163, Lit164, lambda$Fn37), $result);
    } else {
      addToComponents(Lit158, Lit167, Lit164, lambda$Fn38);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit168, Lit169, lambda$Fn39), $result);
    } else {
      addToComponents(Lit93, Lit172, Lit169, lambda$Fn40);
    }
    Invite_Firends_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit173, Lit6, lambda$Fn41), $result);
    } else {
      addToComponents(Lit93, Lit179, Lit6, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Invite_Firends_Button$Click);
    } else {
      addToFormEnvironment(Lit184, Invite_Firends_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Invite_Firends_Button", "Click");
    } else {
      addToEvents(Lit6, Lit147);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit185, Lit186, lambda$Fn43), $result);
    } else {
      addToComponents(Lit93, Lit188, Lit186, lambda$Fn44);
    }
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for an init thunk, so $define skips the property step for this component
      // and it keeps its class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit189, Lit190, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit93, Lit191, Lit190, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, AdmobBanner1$OnAdFailedToLoad);
    } else {
      addToFormEnvironment(Lit193, AdmobBanner1$OnAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobBanner1", "OnAdFailedToLoad");
    } else {
      addToEvents(Lit190, Lit194);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, AdmobBanner1$OnAdLoaded);
    } else {
      addToFormEnvironment(Lit196, AdmobBanner1$OnAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobBanner1", "OnAdLoaded");
    } else {
      addToEvents(Lit190, Lit197);
    }
    CardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CardView1, TinyDB1 and Sharing1 are attached to the form itself rather than to the scroll
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit4, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit23, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit180, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit180, Boolean.FALSE);
    }
    User_Details_Referral_Code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // User_Details_Referral_Code gets a property thunk that sets its URLs and project bucket.
      // Its GotValue replies fill the referral code label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit10, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit10, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, User_Details_Referral_Code$GotValue);
    } else {
      addToFormEnvironment(Lit211, User_Details_Referral_Code$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "User_Details_Referral_Code", "GotValue");
    } else {
      addToEvents(Lit10, Lit212);
    }
    Controls_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Controls_URL gets the same URLs but a different project bucket. Its replies supply the
      // share URL and a banner setting.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit14, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit14, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, Controls_URL$GotValue);
    } else {
      addToFormEnvironment(Lit219, Controls_URL$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Controls_URL", "GotValue");
    } else {
      addToEvents(Lit14, Lit212);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1's thunk sets NotifierLength to 0 before any toast is shown.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit56, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit56, lambda$Fn50);
    }
    VPN_Checker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VPN_Checker has no property thunk; the IP-lookup procedure sets its Url just before each
      // Get.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit41, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, VPN_Checker$GotText);
    } else {
      addToFormEnvironment(Lit227, VPN_Checker$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "VPN_Checker", "GotText");
    } else {
      addToEvents(Lit41, Lit228);
    }
    TaifunTM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit53, Boolean.FALSE);
    }
    // Called last, after every global, property, component and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * One copy of the startup procedure. It lays out the card view, points both FirebaseDB
   * components at the values computed here, fills Label7, and asks Firebase for three values,
   * whose replies come back later through the GotValue handlers.
   */
  static Object lambda3() throws Throwable {
    // The argument list starts with the invite button looked up by symbol. The chain calls then
    // append to its tail in place and return the new last pair, so arguments keeps pointing at the
    // head.
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
    // chain4 appends 10, 20, 20, 20 and the two chain1 calls append two more 20s, giving (button
    // 10 20 20 20 20 20): seven elements to match the seven types in Lit9.
    LList.chain1(LList.chain1(LList.chain4(arguments, Lit7, Lit8, Lit8, Lit8), Lit8), Lit8);
    runtime.callComponentMethod(Lit4, Lit5, arguments, Lit9);
    // Sets FirebaseURL on User_Details_Referral_Code from a runtime text primitive, with Lit12
    // supplying its two text argument types.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("",
        ""), Lit12, "deobfuscate text"), Lit13);
    // Sets the same property on Controls_URL, so both database components use the startup value
    // instead of only the value from their property thunks.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("",
        ""), Lit15, "deobfuscate text"), Lit13);
    // ProjectBucket is replaced the same way on both components, after their URLs.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit16,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit17,
        "deobfuscate text"), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit16,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit18, "deobfuscate text"), Lit13);
    // Label7's text becomes a join of three strings, replacing the text its property thunk set.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Here at Earn Money Network we are always looking for ways to help improve the experience for our users and one of our biggest aims is to make it easier and quicker for our users to earn money with us. ",
        "",
        " Refer Your Friends And Earn Upto 10 Level Income. Share this app link with your friends via SMS / Email /Whatsapp"),
        Lit21, "join"), Lit13);
    // Reads a key from TinyDB1 (default "0"), appends "/Refer_Code", and requests that Firebase
    // path with "0" as the fallback. With nothing stored the path is "0/Refer_Code"; with a stored
    // "u42" it is "u42/Refer_Code". The reply arrives in User_Details_Referral_Code$GotValue.
    runtime.callComponentMethod(Lit10, Lit22,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callComponentMethod(Lit23, Lit22, LList.list2("", "0"), Lit24), "/", "Refer_Code"),
        Lit25, "join"), "0"), Lit26);
    // Requests the "URL" entry. Controls_URL$GotValue stores the reply in the Lit45 global that
    // the share message reads.
    runtime.callComponentMethod(Lit14, Lit22, LList.list2("URL", "0"), Lit27);
    // Requests the "Banner" entry, whose reply sets a banner property and loads an ad. The
    // procedure returns whatever this last call returns.
    return runtime.callComponentMethod(Lit14, Lit22, LList.list2("Banner", "0"), Lit28);
  }

  /**
   * Value thunk: applying it yields the ModuleMethod lambda$Fn4 itself, so the global receives a
   * callable procedure rather than the result of running it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Second copy of the startup procedure with identical steps. It uses its own argument-type
   * lists, Lit29 to Lit39, whose contents equal Lit9 to Lit28.
   */
  static Object lambda5() throws Throwable {
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
    LList.chain1(LList.chain1(LList.chain4(arguments, Lit7, Lit8, Lit8, Lit8), Lit8), Lit8);
    // StartCardView receives the same seven arguments as in the first copy; Lit29 has the same
    // types as Lit9.
    runtime.callComponentMethod(Lit4, Lit5, arguments, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("",
        ""), Lit30, "deobfuscate text"), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("",
        ""), Lit31, "deobfuscate text"), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit16,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit32,
        "deobfuscate text"), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit16,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit33, "deobfuscate text"), Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Here at Earn Money Network we are always looking for ways to help improve the experience for our users and one of our biggest aims is to make it easier and quicker for our users to earn money with us. ",
        "",
        " Refer Your Friends And Earn Upto 10 Level Income. Share this app link with your friends via SMS / Email /Whatsapp"),
        Lit34, "join"), Lit13);
    // Same Firebase path request as the first copy: the TinyDB key plus "/Refer_Code", with "0" as
    // the fallback.
    runtime.callComponentMethod(Lit10, Lit22,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callComponentMethod(Lit23, Lit22, LList.list2("", "0"), Lit35), "/", "Refer_Code"),
        Lit36, "join"), "0"), Lit37);
    runtime.callComponentMethod(Lit14, Lit22, LList.list2("URL", "0"), Lit38);
    return runtime.callComponentMethod(Lit14, Lit22, LList.list2("Banner", "0"), Lit39);
  }

  /**
   * IP-lookup procedure. It sets VPN_Checker.Url from the Lit43 global (the runtime's null value
   * if unbound), then starts Get. The response is not returned here; it arrives later in
   * VPN_Checker$GotText.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    // Get takes no arguments, hence the empty lists for both arguments and types.
    return runtime.callComponentMethod(Lit41, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Value thunk that returns the lambda$Fn7 procedure object, so the IP-lookup global holds the
   * procedure itself.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Second copy of the IP-lookup procedure with the same two steps.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    return runtime.callComponentMethod(Lit41, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Initial value of the lookup-URL global, the same text the REPL branch stores directly.
   */
  static String lambda9() {
    return "http://ip-api.com/json";
  }

  /**
   * Initial value "0" for a text global queued in run.
   */
  static String lambda10() {
    return "0";
  }

  /**
   * Another initial value "0", matching the literal the REPL branch stores for the response
   * holder.
   */
  static String lambda11() {
    return "0";
  }

  // Compares the country from the IP lookup and the SIM country; on a mismatch the stored data is cleared
  static Object lambda12() throws Throwable {
    // Holds the outcome: FALSE when both checks pass, otherwise the result of opening another
    // screen.
    Object result;
    // Decodes the stored JSON response, looks up "country" with "not found" as the fallback, and
    // compares the result with the value of a runtime text primitive. A response {"country":"X"}
    // yields "X"; a response without that key yields "not found".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("country",
        runtime.callComponentMethod(Lit41, Lit48,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit49), "not found"), Lit50, "lookup in pairs"),
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit51,
        "deobfuscate text")), Lit52, "=") != Boolean.FALSE) {
      // Second step: TaifunTM1.SimCountryIsoCode is compared with the literal given. Equality ends
      // the procedure with FALSE and leaves stored data and screens untouched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty), ""), Lit55, "=")
          != Boolean.FALSE) {
        result = Boolean.FALSE;
      } else {
        // Otherwise a toast is shown, TinyDB1 is cleared, this screen closes, and another screen
        // opens.
        runtime.callComponentMethod(Lit56, Lit57, LList.list1("You Trying To Cheat With Us"), Lit58);
        // ClearAll removes every TinyDB1 entry, including the key the startup procedure reads, so
        // the next Firebase path falls back to "0/Refer_Code".
        runtime.callComponentMethod(Lit23, Lit59, LList.Empty, LList.Empty);
        // close screen runs before open another screen, and every exit branch of this procedure
        // keeps that order.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit60,
            "open another screen");
      }
    } else {
      // Country-mismatch path: no toast, but the same clearing and screen change as the SIM
      // branch.
      runtime.callComponentMethod(Lit23, Lit59, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit61,
          "open another screen");
    }
    return result;
  }

  /**
   * Value thunk returning the lambda$Fn13 procedure object for the country-check global.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Second copy of the country check, identical in logic; it uses Lit62 to Lit69 for its argument
   * types.
   */
  static Object lambda14() throws Throwable {
    Object result;
    // Same decode, lookup and comparison as the first copy; "not found" is again the value when
    // the key is missing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("country",
        runtime.callComponentMethod(Lit41, Lit48,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit62), "not found"), Lit63, "lookup in pairs"),
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit64,
        "deobfuscate text")), Lit65, "=") != Boolean.FALSE) {
      // Same SIM-country comparison; equality returns FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty), ""), Lit66, "=")
          != Boolean.FALSE) {
        result = Boolean.FALSE;
      } else {
        runtime.callComponentMethod(Lit56, Lit57, LList.list1("You Trying To Cheat With Us"), Lit67);
        runtime.callComponentMethod(Lit23, Lit59, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit68,
            "open another screen");
      }
    } else {
      // Mismatch path of this copy: clear TinyDB1, close, then open another screen.
      runtime.callComponentMethod(Lit23, Lit59, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit69,
          "open another screen");
    }
    return result;
  }

  /**
   * Sets the form's own properties in turn: action bar, horizontal alignment code 3, app name,
   * close and open animations, portrait orientation, hidden status bar, responsive sizing, title,
   * and hidden title bar. It returns the last setter's result.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "PayingTask", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "fade", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "slidevertical", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "Invite", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.FALSE, Lit71);
  }

  /**
   * Runs the IP-lookup procedure whenever the screen resumes. setThisForm runs first, so the
   * global lookup uses this form's environment.
   */
  public Object Invite$OnResume() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Runs the startup procedure stored under Lit3. The global is read at event time, so whatever
   * value it holds at that moment is applied.
   */
  public Object Invite$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Back closes this screen, then opens Home2.
   */
  public Object Invite$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home2"), Lit87,
        "open another screen");
  }

  /**
   * Starts the IP lookup just as OnResume does. When both events fire, two lookups start and the
   * country check runs once per reply.
   */
  public Object Invite$OnStart() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Scroll_Arrangement properties: horizontal alignment code 3, background 0x00FFFFFF, and
   * fill-parent (-2) for both height and width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit98, Lit97, Lit74);
  }

  /**
   * Same four Scroll_Arrangement settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit97, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit98, Lit97, Lit74);
  }

  /**
   * HArrangement2: alignment codes 3 and 2, background 0x00FFFFFF, 26 percent height, fill-parent
   * width, and the image asset referPN.png.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Lit104, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Lit105, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit98, Lit97, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit106, "referPN.png", Lit13);
  }

  /**
   * Same HArrangement2 settings, ending with the image asset.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Lit104, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Lit105, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit98, Lit97, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit106, "referPN.png", Lit13);
  }

  /**
   * Label2 gets 3 percent height and fill-parent width; no text is set.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit110, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit98, Lit97, Lit74);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit110, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit98, Lit97, Lit74);
  }

  /**
   * Label5: bold, size 18, typeface code 2, its heading text, alignment code 1, and the text
   * colour in Lit121.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit103, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit20, "Refer Your Friends ", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit120, Lit121, Lit74);
  }

  /**
   * Same Label5 settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit103, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit20, "Refer Your Friends ", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit120, Lit121, Lit74);
  }

  /**
   * Label6 height 2 is positive, so the runtime treats it as pixels rather than a percent code.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit103, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Lit97, Lit74);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit103, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Lit97, Lit74);
  }

  /**
   * Label7: size 15, typeface code 1, HTMLFormat on so its text is read as HTML, 86 percent width,
   * and a fixed text that the startup procedure later replaces.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit115, Lit127, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit128, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit98, Lit129, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
        "Here at Earn Money Network we are always looking for ways to help improve the experience for our users and one of our biggest aims is to make it easier and quicker for our users to earn money with us. Refer Your Friends And Earn Upto 10 Level Income. Share this app link with your friends via SMS / Email /Whatsapp",
        Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit120, Lit130, Lit74);
  }

  /**
   * Same Label7 settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit115, Lit127, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit128, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit98, Lit129, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
        "Here at Earn Money Network we are always looking for ways to help improve the experience for our users and one of our biggest aims is to make it easier and quicker for our users to earn money with us. Refer Your Friends And Earn Upto 10 Level Income. Share this app link with your friends via SMS / Email /Whatsapp",
        Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit120, Lit130, Lit74);
  }

  /**
   * Label8 height -1008 is 8 percent.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit134, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit98, Lit97, Lit74);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit134, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit98, Lit97, Lit74);
  }

  /**
   * Check_Joining_Button: background 0xEFB8B8B8, size 12, 7 percent height, 86 percent width,
   * Shape code 1, its label, and text colour 0xFFFFFFFF.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit94, Lit138, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit115, Lit139, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit140, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit98, Lit141, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit142, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, "Check Your Joinings", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit120, Lit143, Lit74);
  }

  /**
   * Same Check_Joining_Button settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit94, Lit138, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit115, Lit139, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit140, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit98, Lit141, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit142, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, "Check Your Joinings", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit120, Lit143, Lit74);
  }

  /**
   * Closes this screen, then opens LevelSystem; Lit145 types the screen-name argument.
   */
  public Object Check_Joining_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LevelSystem"), Lit145,
        "open another screen");
  }

  /**
   * Label12 height -1005 is 5 percent.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit150, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit98, Lit97, Lit74);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit150, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit98, Lit97, Lit74);
  }

  /**
   * Label10: size 13, typeface code 1, the "Referral Code" caption, alignment code 1, and text
   * colour Lit155.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit115, Lit154, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit20, "Referral Code", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit120, Lit155, Lit74);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit115, Lit154, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit20, "Referral Code", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit120, Lit155, Lit74);
  }

  /**
   * HArrangement3: alignment codes 3 and 2, background 0x00FFFFFF, 10 percent height, 65 percent
   * width, and the image asset BUS.jpg.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit102, Lit103, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit94, Lit159, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit96, Lit160, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit98, Lit161, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit106, "BUS.jpg", Lit13);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit72, Lit73, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit102, Lit103, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit94, Lit159, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit96, Lit160, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit98, Lit161, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit106, "BUS.jpg", Lit13);
  }

  /**
   * Referral_Code_Lable: bold, size 21, fill-parent width, and empty text until
   * User_Details_Referral_Code$GotValue writes the code.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit114, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit115, Lit165, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit98, Lit97, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit20, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit120, Lit166, Lit74);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit114, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit115, Lit165, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit98, Lit97, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit20, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit120, Lit166, Lit74);
  }

  /**
   * Label9: 2 percent height, fill-parent width, alignment code 1, and text colour 0x00FFFFFF,
   * whose alpha byte is zero.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit96, Lit170, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit98, Lit97, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit120, Lit171, Lit74);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit96, Lit170, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit98, Lit97, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit118, Lit119, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit120, Lit171, Lit74);
  }

  /**
   * Invite_Firends_Button: background 0xFF48D5C2, bold, size 16, 7 percent height, 86 percent
   * width, Shape code 1, its label, and text colour 0xFFFFFFFF.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit94, Lit174, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit114, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit115, Lit175, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit96, Lit176, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit98, Lit177, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit142, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit20, "Refer Now", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit120, Lit178, Lit74);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit94, Lit174, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit114, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit115, Lit175, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit117, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit96, Lit176, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit98, Lit177, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit142, Lit119, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit20, "Refer Now", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit120, Lit178, Lit74);
  }

  /**
   * Builds the share text from fixed sentences, the Lit45 global and the label's current referral
   * code, then passes it to Sharing1.ShareMessage.
   */
  public Object Invite_Firends_Button$Click() throws Throwable {
    runtime.setThisForm();
    // parts starts with the first fixed sentence; chain4 appends four more items to it in place,
    // giving the five-element list joined below.
    Pair parts = LList.list1("We Know You Already Got Scammed By A lots Of Application Don't Worry Download This Application And Make Huge e Cash Pro Its Real App  *(");
    // The second item is the Lit45 global ("0" until a "URL" reply arrives) and the fourth is
    // Referral_Code_Lable's current Text. With URL X and code ABC, the joined text contains "*(X)*
    // And Use My Refer Code  *( ABC )*".
    LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St),
        ")*  And Use My Refer Code  *( ", runtime.get$Mnproperty.apply2(Lit164, Lit20),
        " )*  Lets Make Huge Money");
    // string-append joins the five parts, checked against the five text types in Lit182, and the
    // result is the single argument to ShareMessage.
    return runtime.callComponentMethod(Lit180, Lit181,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit182, "join")), Lit183);
  }

  /**
   * Label11 height -1002 is 2 percent, with fill-parent width.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit96, Lit187, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit98, Lit97, Lit74);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit96, Lit187, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit98, Lit97, Lit74);
  }

  /**
   * A load failure calls loadAd again at once. The error code is sanitized but not otherwise used.
   */
  public Object AdmobBanner1$OnAdFailedToLoad(Object $errorCode) throws Throwable {
    runtime.sanitizeComponentData($errorCode);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit190, Lit192, LList.Empty, LList.Empty);
  }

  /**
   * The banner becomes visible here, when an ad has loaded.
   */
  public Object AdmobBanner1$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit195, Boolean.TRUE, Lit71);
  }

  /**
   * User_Details_Referral_Code design values: DefaultURL, empty DeveloperBucket and FirebaseToken,
   * FirebaseURL, and its ProjectBucket. The startup procedure may later replace FirebaseURL and
   * ProjectBucket.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit205, "https://default-db.example/", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit206, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit207, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit208, "https://app-db.example/", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit16, "PayingTask", Lit13);
  }

  /**
   * Same User_Details_Referral_Code design values as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit205, "https://default-db.example/", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit206, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit207, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit208, "https://app-db.example/", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit16, "PayingTask", Lit13);
  }

  /**
   * Shows the Firebase reply in Referral_Code_Lable: the stored code, or "0" when the path holds
   * nothing. The tag is sanitized but not checked, since this component issues only one request.
   */
  public Object User_Details_Referral_Code$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // If the sanitized value is a Package, a runtime error naming the value variable is signalled
    // instead of setting the label.
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit20,
        sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit210), " is not bound in the current context"), "Unbound Variable")
        : sanitizedValue, Lit13);
  }

  /**
   * Controls_URL design values: the same URLs as the other database component but a different
   * ProjectBucket.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit205, "https://default-db.example/", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit206, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit207, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit208, "https://app-db.example/", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "FastPay", Lit13);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit205, "https://default-db.example/", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit206, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit207, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit208, "https://app-db.example/", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "FastPay", Lit13);
  }

  /**
   * Handles both Controls_URL replies, telling them apart by tag. Tag and value are each sanitized
   * once and reused in the branches.
   */
  public Object Controls_URL$GotValue(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    Object result;
    // Compares the tag with "URL"; a tag that is a Package raises the unbound-variable error
    // before the comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable")
        : tag, "URL"), Lit216, "=") != Boolean.FALSE) {
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit210), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Overwrites the global's initial "0", so share messages sent from now on include this
      // value.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit45, value);
    } else {
      // On this path the tag gets the same Package guard again before the "Banner" comparison.
      if (tag instanceof Package) {
        tag = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Banner branch: the value goes into the banner property named by Lit218, and loadAd then
      // requests an ad.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Banner"), Lit217, "=") != Boolean.FALSE) {
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit210), " is not bound in the current context"),
              "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit190, Lit218, value, Lit13);
        result = runtime.callComponentMethod(Lit190, Lit192, LList.Empty, LList.Empty);
      } else {
        // Any other tag is ignored, and the handler yields no values.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Sets NotifierLength 0 on Notifier1.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit221, Lit222, Lit74);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit221, Lit222, Lit74);
  }

  /**
   * Stores the IP-lookup response and runs the country check. URL, response code and type are
   * sanitized but not used, so a failed request still runs the check on whatever content arrived.
   */
  public Object VPN_Checker$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The content is stored before the checker runs, because the checker reads it from the global
    // rather than taking it as an argument.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46,
        content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable")
        : content);
    // Applies the country-check procedure from its global.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Logs under the tag YAIL only when the debug flag is not FALSE; a null message is logged as
   * null.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("YAIL", message == null ? null : message.toString());
    }
  }

  /**
   * The log text is formatted before androidLogForm checks the flag, so the formatting cost is
   * paid even with logging off. put replaces any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound; the
   * one-argument overload passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this needs form$Mnenvironment to exist, which run(CallContext)
   * ensures.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global, replacing any earlier value for the symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Adding (Invite . OnResume) and then (Invite . Initialize)
   * leaves Initialize at the head.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list so components are created in the
   * order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define applies the thunks oldest first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define forces these oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through named-part lookup, then shows an alert titled with
   * the YailRuntimeError type (or "Runtime Error" for other types) and a button labelled "End
   * Application". Anything thrown meanwhile is rethrown as is.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler and reports whether it ran without throwing. Events
   * whose component name is not bound in the form environment are unregistered so they are not
   * delivered again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only when the firing object is the instance bound under
      // that name. If another object is bound there, the method returns false without
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a list and is spread over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound, so the event is unregistered to stop further deliveries to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with
   * FALSE as the default. This must equal the symbol run bound the handler under, or dispatch
   * fails.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. After run queues everything, this registers events, evaluates globals,
   * forces form properties, then makes three passes over the components: construct and bind, run
   * property thunks, call callInitialize. Property thunks can only reach components that already
   * exist, so the order matters.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so procedures made during setup use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but the replay below still goes on with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Invite = this;
      // Binding the form under its own name is what lets descriptors whose container is Lit0 find
      // their parent at construction time.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Registers every queued (component . event) pair with the dispatcher, in list order, which
      // is newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues the null-value global last, so after the reverse it is evaluated after the
        // others.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so globals are evaluated in the order run queued them.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied here and its result stored. For the procedure globals that result
          // is the procedure object.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the form-property Promises oldest first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in queue
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read but not needed in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, with the container object as
          // its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component so later containers, dispatchEvent and property setters can find
          // it by name.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass: property thunks run only after every component exists. FALSE entries are
        // skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: each component, read back from its field, is passed to callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion; the catch below handles only YailRuntimeError.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one new symbol. Given VPN_Checker and GotText it returns the
   * symbol VPN_CheckerGotText. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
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
      // Names are prepended as strings, so the list ends up reversed; reverseInPlace below
      // restores the argument order before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence; it is then turned into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates every ModuleMethod over one frame. The frame maps each
   * selector index to the matching method, so indices must stay unique.
   */
  public Invite() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this instance so it can reach the instance's methods.
    Invite$frame frame = new Invite$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max << 12 | min: 4097 = 1 << 12 | 1
    // means exactly one argument, 8194 exactly two, and 16388 exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit231, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit232, 8194);
    // 8193 = 2 << 12 | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit233, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit234, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit235, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit236, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit237, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit238, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit239, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit240, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit241, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit242, 8194);
    // Zero-argument thunk given a source-location property; it is stored as lambda$Fn1, which
    // $define queues for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7813676368321033006.scm:553");
    lambda$Fn1 = nullValueThunk;
    // Each handler wrapper's count matches its Java method: 0 for Click, 1 for OnAdFailedToLoad, 2
    // for GotValue, 4 for GotText.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    Invite$OnResume = new ModuleMethod(frame, 30, Lit83, 0);
    Invite$Initialize = new ModuleMethod(frame, 31, Lit85, 0);
    Invite$BackPressed = new ModuleMethod(frame, 32, Lit88, 0);
    Invite$OnStart = new ModuleMethod(frame, 33, Lit90, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    Check_Joining_Button$Click = new ModuleMethod(frame, 50, Lit146, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    Invite_Firends_Button$Click = new ModuleMethod(frame, 63, Lit184, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    AdmobBanner1$OnAdFailedToLoad = new ModuleMethod(frame, 66, Lit193, 4097);
    AdmobBanner1$OnAdLoaded = new ModuleMethod(frame, 67, Lit196, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    User_Details_Referral_Code$GotValue = new ModuleMethod(frame, 70, Lit211, 8194);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    Controls_URL$GotValue = new ModuleMethod(frame, 73, Lit219, 8194);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    VPN_Checker$GotText = new ModuleMethod(frame, 76, Lit227, 16388);
  }

  /**
   * Uses FALSE as the default, so an unbound name never equals a component in dispatchEvent's
   * identity check.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so echoed values are
   * discarded, runs the setup, and then hands the saved consumer and any error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives the caught throwable, or null on success, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Rethrows any throwable without wrapping it, by casting to a type parameter. Its
   * RuntimeException return type lets callers write throw rethrow$(e), although the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
