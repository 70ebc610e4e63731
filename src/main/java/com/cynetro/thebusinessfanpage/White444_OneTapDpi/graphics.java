/*
 * Builds an App Inventor screen whose $define registers a component tree, the globals it needs and
 * seventeen event bindings, all by Symbol, and hands each component a static lambdaN thunk that
 * sets its looks. Every visible part hangs under VerticalArrangement1, while Clock1 and the three
 * ad, alert and network components hang straight off the form. Six spinner handlers each overwrite
 * their own g$pick global. g$ad_ready is written only by the interstitial's load events and read
 * when Clock1 fires. The thunks reach components through the static field graphics, so $define
 * sets that field before anything else.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import com.google.appinventor.components.runtime.Applovin_Interstitial;
import com.google.appinventor.components.runtime.Applovin_Native;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Material_Spinner;
import com.google.appinventor.components.runtime.Network_Tools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The graphics screen as App Inventor compiles it: six pickers of game graphics settings.
 * Each pick is kept in its global; apply starts Clock1; when it fires, the interstitial
 * shows if one is ready, and the screen then names the six picks.
 */
public class graphics extends Form {
  /**
   * Names handed to the runtime in place of Java references: component names, component type
   * names, event names and handler keys. Several are shared across registrations, such as Lit16
   * Click for both Label1 and apply, Lit39 ItemClick for all six spinners, and Lit103 and Lit105
   * for both ad components. Renaming one therefore touches every registration that uses it.
   */
  static final Symbol Lit0 = Symbol.valueOf("graphics");
  /**
   * Key of the global that tells whether an interstitial is loaded. It starts as the FALSE that
   * lambda2 returns and is changed only by the two Applovin_Interstitial1 load handlers, which
   * store Boolean.TRUE or Boolean.FALSE.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$ad_ready");
  static final Symbol Lit2 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit4 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit5 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit6 = Symbol.valueOf("Label");
  static final Symbol Lit7 = Symbol.valueOf("Label2");
  static final Symbol Lit8 = Symbol.valueOf("BackPressed");
  /**
   * Handler keys join the component name and the event name with a dollar sign, as
   * graphics$BackPressed for event Lit8 on form Lit0. $define binds each such key to the
   * ModuleMethod field of the same name.
   */
  static final Symbol Lit9 = Symbol.valueOf("graphics$BackPressed");
  static final Symbol Lit10 = Symbol.valueOf("Initialize");
  static final Symbol Lit11 = Symbol.valueOf("graphics$Initialize");
  static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit13 = Symbol.valueOf("Label3");
  static final Symbol Lit14 = Symbol.valueOf("Label4");
  static final Symbol Lit15 = Symbol.valueOf("Label1");
  static final Symbol Lit16 = Symbol.valueOf("Click");
  static final Symbol Lit17 = Symbol.valueOf("Label1$Click");
  static final Symbol Lit18 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit19 = Symbol.valueOf("Label5");
  static final Symbol Lit20 = Symbol.valueOf("Label6");
  static final Symbol Lit21 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit22 = Symbol.valueOf("Label7");
  static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit24 = Symbol.valueOf("Label8");
  static final Symbol Lit25 = Symbol.valueOf("Label9");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit27 = Symbol.valueOf("Label10");
  static final Symbol Lit28 = Symbol.valueOf("Label11");
  static final Symbol Lit29 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit30 = Symbol.valueOf("Label12");
  static final Symbol Lit31 = Symbol.valueOf("Label13");
  static final Symbol Lit32 = Symbol.valueOf("Label14");
  /**
   * The six pick globals are Lit33, Lit41, Lit54, Lit63, Lit76 and Lit85, one per spinner in
   * screen order. showResult reads them in exactly that order, so the alert lists the resolution
   * first and the style last.
   */
  static final Symbol Lit33 = Symbol.valueOf("g$pick1");
  static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit35 = Symbol.valueOf("Label15");
  static final Symbol Lit36 = Symbol.valueOf("Label16");
  /**
   * Type name passed to addToComponents for all six spinners; the instance names Lit38, Lit48,
   * Lit61, Lit70, Lit83 and Lit92 tell them apart.
   */
  static final Symbol Lit37 = Symbol.valueOf("Material_Spinner");
  static final Symbol Lit38 = Symbol.valueOf("Material_Spinner1");
  static final Symbol Lit39 = Symbol.valueOf("ItemClick");
  static final Symbol Lit40 = Symbol.valueOf("Material_Spinner1$ItemClick");
  static final Symbol Lit41 = Symbol.valueOf("g$pick2");
  static final Symbol Lit42 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit43 = Symbol.valueOf("Label17");
  static final Symbol Lit44 = Symbol.valueOf("Label18");
  static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit46 = Symbol.valueOf("Label19");
  static final Symbol Lit47 = Symbol.valueOf("Label20");
  static final Symbol Lit48 = Symbol.valueOf("Material_Spinner2");
  static final Symbol Lit49 = Symbol.valueOf("Material_Spinner2$ItemClick");
  static final Symbol Lit50 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit51 = Symbol.valueOf("Label21");
  static final Symbol Lit52 = Symbol.valueOf("Label22");
  static final Symbol Lit53 = Symbol.valueOf("Label23");
  static final Symbol Lit54 = Symbol.valueOf("g$pick3");
  static final Symbol Lit55 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit56 = Symbol.valueOf("Label24");
  static final Symbol Lit57 = Symbol.valueOf("Label25");
  static final Symbol Lit58 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit59 = Symbol.valueOf("Label26");
  static final Symbol Lit60 = Symbol.valueOf("Label27");
  static final Symbol Lit61 = Symbol.valueOf("Material_Spinner3");
  static final Symbol Lit62 = Symbol.valueOf("Material_Spinner3$ItemClick");
  static final Symbol Lit63 = Symbol.valueOf("g$pick4");
  static final Symbol Lit64 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit65 = Symbol.valueOf("Label28");
  static final Symbol Lit66 = Symbol.valueOf("Label29");
  static final Symbol Lit67 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit68 = Symbol.valueOf("Label30");
  static final Symbol Lit69 = Symbol.valueOf("Label31");
  static final Symbol Lit70 = Symbol.valueOf("Material_Spinner4");
  static final Symbol Lit71 = Symbol.valueOf("Material_Spinner4$ItemClick");
  static final Symbol Lit72 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit73 = Symbol.valueOf("Label32");
  static final Symbol Lit74 = Symbol.valueOf("Label33");
  static final Symbol Lit75 = Symbol.valueOf("Label34");
  static final Symbol Lit76 = Symbol.valueOf("g$pick5");
  static final Symbol Lit77 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit78 = Symbol.valueOf("Label35");
  static final Symbol Lit79 = Symbol.valueOf("Label36");
  static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit81 = Symbol.valueOf("Label37");
  static final Symbol Lit82 = Symbol.valueOf("Label38");
  static final Symbol Lit83 = Symbol.valueOf("Material_Spinner5");
  static final Symbol Lit84 = Symbol.valueOf("Material_Spinner5$ItemClick");
  static final Symbol Lit85 = Symbol.valueOf("g$pick6");
  static final Symbol Lit86 = Symbol.valueOf("VerticalArrangement11");
  static final Symbol Lit87 = Symbol.valueOf("Label39");
  static final Symbol Lit88 = Symbol.valueOf("Label40");
  static final Symbol Lit89 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit90 = Symbol.valueOf("Label41");
  static final Symbol Lit91 = Symbol.valueOf("Label42");
  static final Symbol Lit92 = Symbol.valueOf("Material_Spinner6");
  static final Symbol Lit93 = Symbol.valueOf("Material_Spinner6$ItemClick");
  static final Symbol Lit94 = Symbol.valueOf("VerticalArrangement12");
  static final Symbol Lit95 = Symbol.valueOf("Label43");
  static final Symbol Lit96 = Symbol.valueOf("Label44");
  static final Symbol Lit97 = Symbol.valueOf("Label45");
  static final Symbol Lit98 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit99 = Symbol.valueOf("Label46");
  static final Symbol Lit100 = Symbol.valueOf("VerticalArrangement13");
  static final Symbol Lit101 = Symbol.valueOf("Applovin_Native");
  static final Symbol Lit102 = Symbol.valueOf("Applovin_Native1");
  /**
   * Lit103 and Lit105 are bare event names shared by both ad components. The keys that tell them
   * apart are Lit104 and Lit106 for the native ad, and Lit131 and Lit130 for the interstitial.
   */
  static final Symbol Lit103 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit104 = Symbol.valueOf("Applovin_Native1$AdFailedToLoad");
  static final Symbol Lit105 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit106 = Symbol.valueOf("Applovin_Native1$AdLoaded");
  static final Symbol Lit107 = Symbol.valueOf("VerticalArrangement14");
  static final Symbol Lit108 = Symbol.valueOf("Label47");
  static final Symbol Lit109 = Symbol.valueOf("Label48");
  static final Symbol Lit110 = Symbol.valueOf("Button");
  static final Symbol Lit111 = Symbol.valueOf("apply");
  static final Symbol Lit112 = Symbol.valueOf("apply$Click");
  static final Symbol Lit113 = Symbol.valueOf("VerticalArrangement15");
  static final Symbol Lit114 = Symbol.valueOf("Label49");
  static final Symbol Lit115 = Symbol.valueOf("Label50");
  static final Symbol Lit116 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit117 = Symbol.valueOf("Label51");
  static final Symbol Lit118 = Symbol.valueOf("Clock");
  /**
   * Clock1, Applovin_Interstitial1, Notifier1 and Network_Tools1 are registered with the form Lit0
   * as parent. Every visible row has VerticalArrangement1 as its root.
   */
  static final Symbol Lit119 = Symbol.valueOf("Clock1");
  static final Symbol Lit120 = Symbol.valueOf("Timer");
  static final Symbol Lit121 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit122 = Symbol.valueOf("VerticalArrangement16");
  static final Symbol Lit123 = Symbol.valueOf("Label52");
  static final Symbol Lit124 = Symbol.valueOf("Applovin_Interstitial");
  static final Symbol Lit125 = Symbol.valueOf("Applovin_Interstitial1");
  static final Symbol Lit126 = Symbol.valueOf("Notifier");
  static final Symbol Lit127 = Symbol.valueOf("Notifier1");
  static final Symbol Lit128 = Symbol.valueOf("Network_Tools");
  static final Symbol Lit129 = Symbol.valueOf("Network_Tools1");
  static final Symbol Lit130 = Symbol.valueOf("Applovin_Interstitial1$AdLoaded");
  static final Symbol Lit131 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad");
  static final Symbol Lit132 = Symbol.valueOf("AdHidden");
  static final Symbol Lit133 = Symbol.valueOf("Applovin_Interstitial1$AdHidden");
  static final Symbol Lit134 = Symbol.valueOf("NetworkDisconnected");
  static final Symbol Lit135 = Symbol.valueOf("Network_Tools1$NetworkDisconnected");
  /** The running screen, through which the thunks reach it. */
  public static graphics graphics;
  /**
   * VerticalArrangement1 is the form's only visible child. VerticalArrangement2 to 16 are the
   * sections stacked inside it in the order $define adds them, together with
   * HorizontalArrangement1, HorizontalArrangement2 and Label14.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
      VerticalArrangement8, VerticalArrangement9, VerticalArrangement10, VerticalArrangement11,
      VerticalArrangement12, VerticalArrangement13, VerticalArrangement14, VerticalArrangement15,
      VerticalArrangement16;
  /**
   * HorizontalArrangement1 and 2 are the top bar and the back row directly under
   * VerticalArrangement1. Most of the rest pair a caption label with a value label inside a
   * section, such as HorizontalArrangement6 holding Recommended and 60 FPS.
   * HorizontalArrangement11 and 12 each hold one label.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12;
  /**
   * Label1 is the only label with a bound event, the Back link. Every other label only shows the
   * text its thunk sets, and no handler changes any label later.
   */
  public Label Label2, Label3, Label4, Label1, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
      Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
      Label51, Label52;
  /**
   * Each Material_SpinnerN feeds g$pickN through its ItemClick handler. Its items come from a
   * comma-separated string in its thunk.
   */
  public Material_Spinner Material_Spinner1, Material_Spinner2, Material_Spinner3,
      Material_Spinner4, Material_Spinner5, Material_Spinner6;
  /**
   * Starts hidden and becomes visible only in its AdLoaded handler; AdFailedToLoad hides it again.
   */
  public Applovin_Native Applovin_Native1;
  /**
   * Its Click handler only enables Clock1, so the result appears after the 2000 interval set in
   * lambda96.
   */
  public Button apply;
  public Clock Clock1;
  /**
   * Loaded at Initialize and again after each AdHidden. Its load outcome is mirrored into
   * g$ad_ready, which the Clock1 Timer handler reads to choose between ShowAd and an immediate
   * showResult.
   */
  public Applovin_Interstitial Applovin_Interstitial1;
  /**
   * Shows both the applied-picks alert and the no-connection alert.
   */
  public Notifier Notifier1;
  /**
   * Registered with a null thunk; only its NetworkDisconnected event is bound.
   */
  public Network_Tools Network_Tools1;
  /**
   * One ModuleMethod per callable. The sixteen runtime entries run up to lookup$Mnhandler, and
   * $define has its own entry. lambda$Fn2 to lambda$Fn98 share their number with the static
   * lambdaN bodies below, and the named entries match the handler methods of the same name.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, $define, lambda$Fn3, lambda$Fn4,
      lambda$Fn5, lambda$Fn6, graphics$BackPressed, graphics$Initialize, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, Label1$Click, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14,
      lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
      lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28,
      lambda$Fn29, lambda$Fn30, Material_Spinner1$ItemClick, lambda$Fn31, lambda$Fn32, lambda$Fn33,
      lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, Material_Spinner2$ItemClick,
      lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
      lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, Material_Spinner3$ItemClick,
      lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
      lambda$Fn58, Material_Spinner4$ItemClick, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
      lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
      lambda$Fn70, Material_Spinner5$ItemClick, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74,
      lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, Material_Spinner6$ItemClick, lambda$Fn79,
      lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86,
      Applovin_Native1$AdFailedToLoad, Applovin_Native1$AdLoaded, lambda$Fn87, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, apply$Click, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94,
      lambda$Fn95, lambda$Fn96, Clock1$Timer, lambda$Fn97, lambda$Fn98,
      Applovin_Interstitial1$AdLoaded, Applovin_Interstitial1$AdFailedToLoad,
      Applovin_Interstitial1$AdHidden, Network_Tools1$NetworkDisconnected;

  /**
   * All entries share one frame and differ only by the selector number each is built with, which
   * ModuleMethod passes to the frame when the entry is applied. Giving two entries the same number
   * would make them run the same code.
   */
  public graphics() {
    graphics$frame frame = new graphics$frame();
    // Gives the frame its link back to this screen.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // The thunk entries pass null as their name, because $define hands them over as values instead
    // of binding them under a name.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // Named handler entries carry the same string as their handler key Symbol, such as
    // graphics$BackPressed for Lit9.
    graphics$BackPressed = new ModuleMethod(frame, 24, "graphics$BackPressed", 0);
    graphics$Initialize = new ModuleMethod(frame, 25, "graphics$Initialize", 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Label1$Click = new ModuleMethod(frame, 30, "Label1$Click", 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    // The one-argument handlers share 4097 as the last argument, like the one-argument runtime
    // entries above: the six ItemClick handlers and the two AdFailedToLoad handlers. Zero-argument
    // handlers and thunks use 0, so changing a handler's parameter count means changing this value
    // too.
    Material_Spinner1$ItemClick = new ModuleMethod(frame, 51, "Material_Spinner1$ItemClick", 4097);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    Material_Spinner2$ItemClick = new ModuleMethod(frame, 60, "Material_Spinner2$ItemClick", 4097);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    Material_Spinner3$ItemClick = new ModuleMethod(frame, 73, "Material_Spinner3$ItemClick", 4097);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    Material_Spinner4$ItemClick = new ModuleMethod(frame, 82, "Material_Spinner4$ItemClick", 4097);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    Material_Spinner5$ItemClick = new ModuleMethod(frame, 95, "Material_Spinner5$ItemClick", 4097);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    Material_Spinner6$ItemClick = new ModuleMethod(frame, 104, "Material_Spinner6$ItemClick", 4097);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 113, "Applovin_Native1$AdFailedToLoad", 4097);
    Applovin_Native1$AdLoaded = new ModuleMethod(frame, 114, "Applovin_Native1$AdLoaded", 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    apply$Click = new ModuleMethod(frame, 119, "apply$Click", 0);
    lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 126, "Clock1$Timer", 0);
    lambda$Fn97 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 129, "Applovin_Interstitial1$AdLoaded", 0);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 130, "Applovin_Interstitial1$AdFailedToLoad", 4097);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 131, "Applovin_Interstitial1$AdHidden", 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 132, "Network_Tools1$NetworkDisconnected", 0);
  }

  /**
   * Registers everything in one pass, parents before children. Each addToComponents names as
   * parent either the form Lit0 or a container registered on an earlier call, so keep that order
   * when moving a registration.
   */
  @Override
  public void $define() {
    // Must come first, because every static thunk reaches components through this field and would
    // throw NullPointerException while it is still null.
    graphics = this;
    // Binds the form's own name, which later calls use as the parent or event owner Lit0.
    addToFormEnvironment(Lit0, this);
    // g$ad_ready starts as lambda2's FALSE, so a tap on Apply before any interstitial AdLoaded
    // goes straight to showResult.
    addToGlobalVars(Lit1, lambda$Fn2);
    // lambda3 styles the form itself, which has no addToComponents entry of its own, so it is
    // queued as an after-creation step.
    addToFormDoAfterCreation(lambda$Fn3);
    addToComponents(Lit0, Lit2, Lit3, lambda$Fn4);
    addToComponents(Lit3, Lit4, Lit5, lambda$Fn5);
    addToComponents(Lit5, Lit6, Lit7, lambda$Fn6);
    // Each event takes both calls. addToEvents names the component and event, and
    // addToFormEnvironment binds the key component$Event, which must match the pair named just
    // above.
    addToEvents(Lit0, Lit8);
    addToFormEnvironment(Lit9, this.graphics$BackPressed);
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit11, this.graphics$Initialize);
    // Second row under the top bar, holding the Graphics heading, a separator and the Back link
    // Label1, added last of the three.
    addToComponents(Lit3, Lit4, Lit12, lambda$Fn7);
    addToComponents(Lit12, Lit6, Lit13, lambda$Fn8);
    addToComponents(Lit12, Lit6, Lit14, lambda$Fn9);
    addToComponents(Lit12, Lit6, Lit15, lambda$Fn10);
    addToEvents(Lit15, Lit16);
    addToFormEnvironment(Lit17, this.Label1$Click);
    addToComponents(Lit3, Lit2, Lit18, lambda$Fn11);
    addToComponents(Lit18, Lit6, Lit19, lambda$Fn12);
    addToComponents(Lit18, Lit6, Lit20, lambda$Fn13);
    addToComponents(Lit3, Lit2, Lit21, lambda$Fn14);
    addToComponents(Lit21, Lit6, Lit22, lambda$Fn15);
    addToComponents(Lit21, Lit4, Lit23, lambda$Fn16);
    addToComponents(Lit23, Lit6, Lit24, lambda$Fn17);
    addToComponents(Lit23, Lit6, Lit25, lambda$Fn18);
    addToComponents(Lit21, Lit4, Lit26, lambda$Fn19);
    addToComponents(Lit26, Lit6, Lit27, lambda$Fn20);
    addToComponents(Lit26, Lit6, Lit28, lambda$Fn21);
    addToComponents(Lit21, Lit4, Lit29, lambda$Fn22);
    addToComponents(Lit29, Lit6, Lit30, lambda$Fn23);
    addToComponents(Lit29, Lit6, Lit31, lambda$Fn24);
    // Label14 sits directly in VerticalArrangement1 as the heading above the picker cards.
    addToComponents(Lit3, Lit6, Lit32, lambda$Fn25);
    // Each picker card repeats one pattern. Register its g$pick global with an initialiser that
    // returns the spinner's first item. Add the card and its labels, then add the spinner. Finally
    // bind the spinner's ItemClick to a handler that writes that same global.
    addToGlobalVars(Lit33, lambda$Fn26);
    addToComponents(Lit3, Lit2, Lit34, lambda$Fn27);
    addToComponents(Lit34, Lit6, Lit35, lambda$Fn28);
    addToComponents(Lit34, Lit6, Lit36, lambda$Fn29);
    addToComponents(Lit34, Lit37, Lit38, lambda$Fn30);
    addToEvents(Lit38, Lit39);
    addToFormEnvironment(Lit40, this.Material_Spinner1$ItemClick);
    addToGlobalVars(Lit41, lambda$Fn31);
    addToComponents(Lit3, Lit2, Lit42, lambda$Fn32);
    addToComponents(Lit42, Lit6, Lit43, lambda$Fn33);
    addToComponents(Lit42, Lit6, Lit44, lambda$Fn34);
    addToComponents(Lit42, Lit4, Lit45, lambda$Fn35);
    addToComponents(Lit45, Lit6, Lit46, lambda$Fn36);
    addToComponents(Lit45, Lit6, Lit47, lambda$Fn37);
    addToComponents(Lit42, Lit37, Lit48, lambda$Fn38);
    addToEvents(Lit48, Lit39);
    addToFormEnvironment(Lit49, this.Material_Spinner2$ItemClick);
    // VerticalArrangement6 and VerticalArrangement9 are note blocks with no spinner or global,
    // placed after the frame-rate card and the shadows card.
    addToComponents(Lit3, Lit2, Lit50, lambda$Fn39);
    addToComponents(Lit50, Lit6, Lit51, lambda$Fn40);
    addToComponents(Lit50, Lit6, Lit52, lambda$Fn41);
    addToComponents(Lit50, Lit6, Lit53, lambda$Fn42);
    addToGlobalVars(Lit54, lambda$Fn43);
    addToComponents(Lit3, Lit2, Lit55, lambda$Fn44);
    addToComponents(Lit55, Lit6, Lit56, lambda$Fn45);
    addToComponents(Lit55, Lit6, Lit57, lambda$Fn46);
    addToComponents(Lit55, Lit4, Lit58, lambda$Fn47);
    addToComponents(Lit58, Lit6, Lit59, lambda$Fn48);
    addToComponents(Lit58, Lit6, Lit60, lambda$Fn49);
    addToComponents(Lit55, Lit37, Lit61, lambda$Fn50);
    addToEvents(Lit61, Lit39);
    addToFormEnvironment(Lit62, this.Material_Spinner3$ItemClick);
    addToGlobalVars(Lit63, lambda$Fn51);
    addToComponents(Lit3, Lit2, Lit64, lambda$Fn52);
    addToComponents(Lit64, Lit6, Lit65, lambda$Fn53);
    addToComponents(Lit64, Lit6, Lit66, lambda$Fn54);
    addToComponents(Lit64, Lit4, Lit67, lambda$Fn55);
    addToComponents(Lit67, Lit6, Lit68, lambda$Fn56);
    addToComponents(Lit67, Lit6, Lit69, lambda$Fn57);
    addToComponents(Lit64, Lit37, Lit70, lambda$Fn58);
    addToEvents(Lit70, Lit39);
    addToFormEnvironment(Lit71, this.Material_Spinner4$ItemClick);
    addToComponents(Lit3, Lit2, Lit72, lambda$Fn59);
    addToComponents(Lit72, Lit6, Lit73, lambda$Fn60);
    addToComponents(Lit72, Lit6, Lit74, lambda$Fn61);
    addToComponents(Lit72, Lit6, Lit75, lambda$Fn62);
    addToGlobalVars(Lit76, lambda$Fn63);
    addToComponents(Lit3, Lit2, Lit77, lambda$Fn64);
    addToComponents(Lit77, Lit6, Lit78, lambda$Fn65);
    addToComponents(Lit77, Lit6, Lit79, lambda$Fn66);
    addToComponents(Lit77, Lit4, Lit80, lambda$Fn67);
    addToComponents(Lit80, Lit6, Lit81, lambda$Fn68);
    addToComponents(Lit80, Lit6, Lit82, lambda$Fn69);
    addToComponents(Lit77, Lit37, Lit83, lambda$Fn70);
    addToEvents(Lit83, Lit39);
    addToFormEnvironment(Lit84, this.Material_Spinner5$ItemClick);
    addToGlobalVars(Lit85, lambda$Fn71);
    addToComponents(Lit3, Lit2, Lit86, lambda$Fn72);
    addToComponents(Lit86, Lit6, Lit87, lambda$Fn73);
    addToComponents(Lit86, Lit6, Lit88, lambda$Fn74);
    addToComponents(Lit86, Lit4, Lit89, lambda$Fn75);
    addToComponents(Lit89, Lit6, Lit90, lambda$Fn76);
    addToComponents(Lit89, Lit6, Lit91, lambda$Fn77);
    addToComponents(Lit86, Lit37, Lit92, lambda$Fn78);
    addToEvents(Lit92, Lit39);
    addToFormEnvironment(Lit93, this.Material_Spinner6$ItemClick);
    addToComponents(Lit3, Lit2, Lit94, lambda$Fn79);
    addToComponents(Lit94, Lit6, Lit95, lambda$Fn80);
    addToComponents(Lit94, Lit6, Lit96, lambda$Fn81);
    addToComponents(Lit94, Lit6, Lit97, lambda$Fn82);
    addToComponents(Lit94, Lit4, Lit98, lambda$Fn83);
    addToComponents(Lit98, Lit6, Lit99, lambda$Fn84);
    // The native ad gets its own wrapper, VerticalArrangement13, and both of its load events are
    // bound, reusing the event names the interstitial also uses below.
    addToComponents(Lit3, Lit2, Lit100, lambda$Fn85);
    addToComponents(Lit100, Lit101, Lit102, lambda$Fn86);
    addToEvents(Lit102, Lit103);
    addToFormEnvironment(Lit104, this.Applovin_Native1$AdFailedToLoad);
    addToEvents(Lit102, Lit105);
    addToFormEnvironment(Lit106, this.Applovin_Native1$AdLoaded);
    addToComponents(Lit3, Lit2, Lit107, lambda$Fn87);
    addToComponents(Lit107, Lit6, Lit108, lambda$Fn88);
    addToComponents(Lit107, Lit6, Lit109, lambda$Fn89);
    // apply is the only Button, and its Click reuses Lit16, the event name also bound for Label1.
    addToComponents(Lit107, Lit110, Lit111, lambda$Fn90);
    addToEvents(Lit111, Lit16);
    addToFormEnvironment(Lit112, this.apply$Click);
    addToComponents(Lit3, Lit2, Lit113, lambda$Fn91);
    addToComponents(Lit113, Lit6, Lit114, lambda$Fn92);
    addToComponents(Lit113, Lit6, Lit115, lambda$Fn93);
    addToComponents(Lit113, Lit4, Lit116, lambda$Fn94);
    addToComponents(Lit116, Lit6, Lit117, lambda$Fn95);
    // Clock1's thunk lambda96 sets the interval and leaves the timer off, so Timer fires only
    // after apply$Click turns it on.
    addToComponents(Lit0, Lit118, Lit119, lambda$Fn96);
    addToEvents(Lit119, Lit120);
    addToFormEnvironment(Lit121, this.Clock1$Timer);
    addToComponents(Lit3, Lit2, Lit122, lambda$Fn97);
    addToComponents(Lit122, Lit6, Lit123, lambda$Fn98);
    // These three pass null as thunk, so none of their properties is set here; only their events
    // are bound below.
    addToComponents(Lit0, Lit124, Lit125, null);
    addToComponents(Lit0, Lit126, Lit127, null);
    addToComponents(Lit0, Lit128, Lit129, null);
    // The interstitial has three bindings: two load events that drive g$ad_ready and AdHidden that
    // reports the picks.
    addToEvents(Lit125, Lit105);
    addToFormEnvironment(Lit130, this.Applovin_Interstitial1$AdLoaded);
    addToEvents(Lit125, Lit103);
    addToFormEnvironment(Lit131, this.Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(Lit125, Lit132);
    addToFormEnvironment(Lit133, this.Applovin_Interstitial1$AdHidden);
    addToEvents(Lit129, Lit134);
    addToFormEnvironment(Lit135, this.Network_Tools1$NetworkDisconnected);
    super.$define();
  }

  /**
   * Boolean.FALSE is the same instance the Clock1 Timer handler compares against with !=, so the
   * starting state counts as not ready.
   */
  static Object lambda2() {
    return Boolean.FALSE;
  }

  /**
   * Queued as the form's after-creation step. Like every property thunk it returns Values.empty,
   * while only the global initialisers return a value.
   */
  static Object lambda3() {
    graphics.Title("graphics");
    graphics.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  /**
   * The same -2 width is set on every arrangement, spinner, the Apply button and the native ad, so
   * all rows span alike.
   */
  static Object lambda4() {
    graphics.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  /**
   * Background of the top bar, against which lambda6 draws the white title text.
   */
  static Object lambda5() {
    graphics.HorizontalArrangement1.Width(-2);
    graphics.HorizontalArrangement1.BackgroundColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda6() {
    graphics.Label2.Text("One Tap DPI");
    graphics.Label2.FontSize(20);
    graphics.Label2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda7() {
    graphics.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda8() {
    graphics.Label3.Text("Graphics");
    graphics.Label3.FontSize(18);
    return Values.empty;
  }

  static Object lambda9() {
    graphics.Label4.Text("  |  ");
    graphics.Label4.FontSize(18);
    graphics.Label4.TextColor(0xFF757575);
    return Values.empty;
  }

  /**
   * Text of the Back link, whose Click handler ends the screen the same way the system back button
   * does.
   */
  static Object lambda10() {
    graphics.Label1.Text("Back");
    graphics.Label1.FontSize(18);
    graphics.Label1.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda11() {
    graphics.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda12() {
    graphics.Label5.Text("Game graphics");
    graphics.Label5.FontSize(16);
    return Values.empty;
  }

  static Object lambda13() {
    graphics.Label6.Text("Pick each setting, then tap Apply.");
    graphics.Label6.TextColor(0xFF757575);
    return Values.empty;
  }

  /**
   * Background given to the info card and, with the same value, to each picker card, setting them
   * apart from the form background set in lambda3.
   */
  static Object lambda14() {
    graphics.VerticalArrangement3.Width(-2);
    graphics.VerticalArrangement3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda15() {
    graphics.Label7.Text("Good to know");
    graphics.Label7.FontSize(16);
    return Values.empty;
  }

  static Object lambda16() {
    graphics.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    graphics.Label8.Text("Higher values:  ");
    return Values.empty;
  }

  static Object lambda18() {
    graphics.Label9.Text("Sharper, but warmer");
    graphics.Label9.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda19() {
    graphics.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda20() {
    graphics.Label10.Text("Lower values:  ");
    return Values.empty;
  }

  static Object lambda21() {
    graphics.Label11.Text("Smoother play");
    graphics.Label11.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda22() {
    graphics.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    graphics.Label12.Text("Changes:  ");
    return Values.empty;
  }

  static Object lambda24() {
    graphics.Label13.Text("Used on the next game start");
    graphics.Label13.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda25() {
    graphics.Label14.Text("Settings");
    graphics.Label14.FontSize(18);
    graphics.Label14.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  /**
   * Initial g$pick1, equal to the first entry of Material_Spinner1's list in lambda30.
   */
  static Object lambda26() {
    return "960x540";
  }

  static Object lambda27() {
    graphics.VerticalArrangement4.Width(-2);
    graphics.VerticalArrangement4.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda28() {
    graphics.Label15.Text("Resolution");
    graphics.Label15.FontSize(16);
    return Values.empty;
  }

  static Object lambda29() {
    graphics.Label16.Text("How many pixels the game draws");
    graphics.Label16.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda30() {
    // The items are split at commas, so an item containing a comma would become two entries.
    graphics.Material_Spinner1.ElementsFromString("960x540,1280x720,1920x1080,2560x1440");
    graphics.Material_Spinner1.Width(-2);
    return Values.empty;
  }

  /**
   * Initial g$pick2, the first of lambda38's four rates.
   */
  static Object lambda31() {
    return "30 FPS";
  }

  static Object lambda32() {
    graphics.VerticalArrangement5.Width(-2);
    graphics.VerticalArrangement5.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda33() {
    graphics.Label17.Text("Frame rate");
    graphics.Label17.FontSize(16);
    return Values.empty;
  }

  static Object lambda34() {
    graphics.Label18.Text("Frames drawn each second");
    graphics.Label18.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda35() {
    graphics.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda36() {
    graphics.Label19.Text("Recommended:  ");
    return Values.empty;
  }

  /**
   * The recommended text is only a label. g$pick2 starts at 30 FPS from lambda31, so the alert
   * reports 30 FPS unless the user picks another rate.
   */
  static Object lambda37() {
    graphics.Label20.Text("60 FPS");
    graphics.Label20.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda38() {
    graphics.Material_Spinner2.ElementsFromString("30 FPS,45 FPS,60 FPS,90 FPS");
    graphics.Material_Spinner2.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    graphics.VerticalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda40() {
    graphics.Label21.Text("Careful");
    graphics.Label21.FontSize(16);
    return Values.empty;
  }

  static Object lambda41() {
    graphics.Label22.Text("High frame rates drain the battery.");
    graphics.Label22.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda42() {
    graphics.Label23.Text("Lower them when the phone gets warm.");
    graphics.Label23.TextColor(0xFF757575);
    return Values.empty;
  }

  /**
   * Initial g$pick3, matching Smooth, the first of the five items in lambda50.
   */
  static Object lambda43() {
    return "Smooth";
  }

  static Object lambda44() {
    graphics.VerticalArrangement7.Width(-2);
    graphics.VerticalArrangement7.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda45() {
    graphics.Label24.Text("Graphics");
    graphics.Label24.FontSize(16);
    return Values.empty;
  }

  static Object lambda46() {
    graphics.Label25.Text("Detail of the world");
    graphics.Label25.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda47() {
    graphics.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda48() {
    graphics.Label26.Text("Recommended:  ");
    return Values.empty;
  }

  static Object lambda49() {
    graphics.Label27.Text("Balanced");
    graphics.Label27.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda50() {
    graphics.Material_Spinner3.ElementsFromString("Smooth,Balanced,HD,HDR,Ultra HD");
    graphics.Material_Spinner3.Width(-2);
    return Values.empty;
  }

  /**
   * Initial g$pick4. lambda63 returns the same text for g$pick5, but the two are separate globals,
   * so a pick in one spinner never changes the other.
   */
  static Object lambda51() {
    return "Off";
  }

  static Object lambda52() {
    graphics.VerticalArrangement8.Width(-2);
    graphics.VerticalArrangement8.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda53() {
    graphics.Label28.Text("Shadows");
    graphics.Label28.FontSize(16);
    return Values.empty;
  }

  static Object lambda54() {
    graphics.Label29.Text("Shadows of players and things");
    graphics.Label29.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda55() {
    graphics.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda56() {
    graphics.Label30.Text("Recommended:  ");
    return Values.empty;
  }

  static Object lambda57() {
    graphics.Label31.Text("Low");
    graphics.Label31.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda58() {
    graphics.Material_Spinner4.ElementsFromString("Off,Low,Medium,High");
    graphics.Material_Spinner4.Width(-2);
    return Values.empty;
  }

  static Object lambda59() {
    graphics.VerticalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda60() {
    graphics.Label32.Text("Edges");
    graphics.Label32.FontSize(16);
    return Values.empty;
  }

  static Object lambda61() {
    graphics.Label33.Text("Anti-aliasing smooths jagged edges.");
    graphics.Label33.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda62() {
    graphics.Label34.Text("It costs some frame rate.");
    graphics.Label34.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda63() {
    return "Off";
  }

  static Object lambda64() {
    graphics.VerticalArrangement10.Width(-2);
    graphics.VerticalArrangement10.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda65() {
    graphics.Label35.Text("Anti-aliasing");
    graphics.Label35.FontSize(16);
    return Values.empty;
  }

  static Object lambda66() {
    graphics.Label36.Text("Smoothing of edges");
    graphics.Label36.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda67() {
    graphics.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda68() {
    graphics.Label37.Text("Recommended:  ");
    return Values.empty;
  }

  static Object lambda69() {
    graphics.Label38.Text("2x");
    graphics.Label38.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda70() {
    graphics.Material_Spinner5.ElementsFromString("Off,2x,4x");
    graphics.Material_Spinner5.Width(-2);
    return Values.empty;
  }

  /**
   * Initial g$pick6, the first of lambda78's four styles.
   */
  static Object lambda71() {
    return "Classic";
  }

  static Object lambda72() {
    graphics.VerticalArrangement11.Width(-2);
    graphics.VerticalArrangement11.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda73() {
    graphics.Label39.Text("Style");
    graphics.Label39.FontSize(16);
    return Values.empty;
  }

  static Object lambda74() {
    graphics.Label40.Text("Colours of the picture");
    graphics.Label40.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda75() {
    graphics.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda76() {
    graphics.Label41.Text("Recommended:  ");
    return Values.empty;
  }

  static Object lambda77() {
    graphics.Label42.Text("Colorful");
    graphics.Label42.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda78() {
    graphics.Material_Spinner6.ElementsFromString("Classic,Colorful,Realistic,Soft");
    graphics.Material_Spinner6.Width(-2);
    return Values.empty;
  }

  static Object lambda79() {
    graphics.VerticalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda80() {
    graphics.Label43.Text("Summary");
    graphics.Label43.FontSize(16);
    return Values.empty;
  }

  static Object lambda81() {
    graphics.Label44.Text("Your six picks are applied together.");
    graphics.Label44.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda82() {
    graphics.Label45.Text("Pick again at any time.");
    graphics.Label45.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda83() {
    graphics.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda84() {
    graphics.Label46.Text("Tap Apply below");
    graphics.Label46.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda85() {
    graphics.VerticalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda86() {
    // Starts hidden so that no empty 150-high box shows before a native ad arrives.
    graphics.Applovin_Native1.Visible(false);
    graphics.Applovin_Native1.Width(-2);
    graphics.Applovin_Native1.Height(150);
    return Values.empty;
  }

  static Object lambda87() {
    graphics.VerticalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda88() {
    graphics.Label47.Text("Ready?");
    graphics.Label47.FontSize(16);
    return Values.empty;
  }

  static Object lambda89() {
    graphics.Label48.Text("Applies all six picks");
    graphics.Label48.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda90() {
    graphics.apply.Text("Apply");
    graphics.apply.Width(-2);
    graphics.apply.BackgroundColor(0xFF388E3C);
    graphics.apply.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda91() {
    graphics.VerticalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda92() {
    graphics.Label49.Text("After applying");
    graphics.Label49.FontSize(16);
    return Values.empty;
  }

  static Object lambda93() {
    graphics.Label50.Text("Start your game to see the change.");
    graphics.Label50.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda94() {
    graphics.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda95() {
    graphics.Label51.Text("Enjoy the game");
    graphics.Label51.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda96() {
    // The interval of 2000 milliseconds sets how long after Apply the result comes.
    // TimerEnabled(false) keeps the clock idle from start until apply$Click.
    graphics.Clock1.TimerInterval(2000);
    graphics.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda97() {
    graphics.VerticalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda98() {
    graphics.Label52.Text("Settings stay until you change them.");
    graphics.Label52.FontSize(12);
    graphics.Label52.TextColor(0xFF757575);
    return Values.empty;
  }

  /**
   * Starts both ad loads when the screen initialises. The outcomes arrive later through the load
   * handlers, which set the native box's visibility and g$ad_ready.
   */
  public Object graphics$Initialize() {
    this.Applovin_Native1.LoadAd();
    this.Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * The system back button and the Back label share this effect: finish() closes the screen
   * without calling showResult.
   */
  public Object graphics$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Label1$Click() {
    finish();
    return Values.empty;
  }

  /**
   * The error argument is not read. Hiding here also covers a failure that follows an earlier
   * successful load.
   */
  public Object Applovin_Native1$AdFailedToLoad(Object error) {
    this.Applovin_Native1.Visible(false);
    return Values.empty;
  }

  public Object Applovin_Native1$AdLoaded() {
    this.Applovin_Native1.Visible(true);
    return Values.empty;
  }

  /**
   * Does not read the picks; it only arms Clock1. A second tap before the timer fires leaves the
   * clock enabled and still gives one Timer run, because that handler switches the timer off on
   * its first run.
   */
  public Object apply$Click() {
    this.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * The choice between ad and alert is made when the timer fires, so an interstitial that finished
   * loading during the 2000 ms wait is still used.
   */
  public Object Clock1$Timer() {
    // Switched off first so the timer does not keep firing every interval while the ad or alert is
    // up.
    this.Clock1.TimerEnabled(false);
    // Identity test against the FALSE instance. Only Boolean.FALSE, as stored by lambda2 and
    // AdFailedToLoad, counts as not ready; Boolean.TRUE from AdLoaded, or any other value, leads
    // to ShowAd.
    if (lookupInGlobalVarEnvironment(Lit1) != Boolean.FALSE) {
      // No alert here. showResult runs from Applovin_Interstitial1$AdHidden, so with an ad the
      // picks are reported only after the ad is closed.
      this.Applovin_Interstitial1.ShowAd();
    } else {
      // No loaded ad, so the picks are reported right away.
      showResult();
    }
    return Values.empty;
  }

  /**
   * Reports the picks first, then requests the next interstitial so a later Apply can show one.
   * g$ad_ready is left unchanged here until that load's outcome event arrives.
   */
  public Object Applovin_Interstitial1$AdHidden() {
    showResult();
    this.Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * The error value is not looked at; the handler only overwrites g$ad_ready.
   */
  public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
    addToGlobalVarEnvironment(Lit1, Boolean.FALSE);
    return Values.empty;
  }

  /**
   * The only place that stores TRUE, which makes the next Clock1 Timer run call ShowAd.
   */
  public Object Applovin_Interstitial1$AdLoaded() {
    addToGlobalVarEnvironment(Lit1, Boolean.TRUE);
    return Values.empty;
  }

  /**
   * Shows a fixed alert and leaves the ad loads, the globals and the Apply flow untouched.
   */
  public Object Network_Tools1$NetworkDisconnected() {
    this.Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  /**
   * Overwrites g$pick1 with the tapped item, of whatever type the event passes; showResult later
   * turns it into text by string concatenation. Picking the same item again simply stores it
   * again.
   */
  public Object Material_Spinner1$ItemClick(Object item) {
    addToGlobalVarEnvironment(Lit33, item);
    return Values.empty;
  }

  /**
   * Same pattern for g$pick2, fed by the frame-rate spinner.
   */
  public Object Material_Spinner2$ItemClick(Object item) {
    addToGlobalVarEnvironment(Lit41, item);
    return Values.empty;
  }

  /**
   * Same pattern for g$pick3, fed by the detail spinner.
   */
  public Object Material_Spinner3$ItemClick(Object item) {
    addToGlobalVarEnvironment(Lit54, item);
    return Values.empty;
  }

  /**
   * Same pattern for g$pick4, fed by the shadows spinner.
   */
  public Object Material_Spinner4$ItemClick(Object item) {
    addToGlobalVarEnvironment(Lit63, item);
    return Values.empty;
  }

  /**
   * Same pattern for g$pick5, fed by the anti-aliasing spinner.
   */
  public Object Material_Spinner5$ItemClick(Object item) {
    addToGlobalVarEnvironment(Lit76, item);
    return Values.empty;
  }

  /**
   * Same pattern for g$pick6, fed by the style spinner.
   */
  public Object Material_Spinner6$ItemClick(Object item) {
    addToGlobalVarEnvironment(Lit85, item);
    return Values.empty;
  }

  /** Finishes the screen's action: says what it did. */
  private void showResult() {
    // Joins the six globals in spinner order with comma separators, and a null lookup result would
    // print as null. If no spinner was touched and the globals hold their initial values, the
    // alert reads Applied: 960x540, 30 FPS, Smooth, Off, Off, Classic. Choosing 1920x1080 in the
    // first spinner changes only the first entry.
    this.Notifier1.ShowAlert("Applied: " + lookupInGlobalVarEnvironment(Lit33) + ", " + lookupInGlobalVarEnvironment(Lit41) + ", " + lookupInGlobalVarEnvironment(Lit54) + ", " + lookupInGlobalVarEnvironment(Lit63) + ", " + lookupInGlobalVarEnvironment(Lit76) + ", " + lookupInGlobalVarEnvironment(Lit85));
  }
}
