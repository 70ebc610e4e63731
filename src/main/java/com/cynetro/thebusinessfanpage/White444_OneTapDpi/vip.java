/*
 * Builds one screen on the App Inventor runtime. The constructor wraps every event handler and
 * setup thunk in a ModuleMethod that shares one frame. $define then registers the screen, two
 * globals, a component tree with a setup thunk for each component, and each handler under a
 * Component$Event name, and only then calls the superclass. The three mode labels write the global
 * g$mode through pickMode. The interstitial's load events write g$ad_ready. Apply starts a
 * two-second timer that fires once; when it fires, the screen either shows the interstitial, whose
 * hide event then reports the mode, or reports the mode at once through showResult.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import com.google.appinventor.components.runtime.Applovin_Interstitial;
import com.google.appinventor.components.runtime.Applovin_Native;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network_Tools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The vip screen as App Inventor compiles it: three display modes and an ad card.
 * A tapped mode label is kept in the global mode and marked; apply starts Clock1; when it
 * fires, the interstitial shows if one is ready, and the screen then names the mode.
 */
public class vip extends Form {
  /**
   * Names the screen itself: the form-environment key for this object, the parent of every
   * top-level component, and the owner of the BackPressed and Initialize events.
   */
  static final Symbol Lit0 = Symbol.valueOf("vip");
  /**
   * Key of the global ad-ready flag. lambda2 gives it Boolean.FALSE at start. Only the
   * interstitial's AdLoaded and AdFailedToLoad handlers change it, and Clock1$Timer and
   * Card_View4$Click read it.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$ad_ready");
  /**
   * Key of the global holding the picked mode's text. lambda3 gives it "Smooth", pickMode rewrites
   * it, and showResult reads it.
   */
  static final Symbol Lit2 = Symbol.valueOf("g$mode");
  /**
   * Type symbols such as VerticalArrangement and HorizontalArrangement are shared by every
   * component of that type; the name symbol that follows each one tells the instances apart.
   */
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit4 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit5 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit6 = Symbol.valueOf("HorizontalArrangement1");
  /**
   * Each handled event uses a pair of symbols: the bare event name, given to addToEvents with the
   * component, and the Component$Event name under which the handler's ModuleMethod is bound in the
   * form environment.
   */
  static final Symbol Lit7 = Symbol.valueOf("BackPressed");
  static final Symbol Lit8 = Symbol.valueOf("vip$BackPressed");
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("vip$Initialize");
  /**
   * This one "Label" type symbol serves every label registered in $define.
   */
  static final Symbol Lit11 = Symbol.valueOf("Label");
  static final Symbol Lit12 = Symbol.valueOf("Label2");
  static final Symbol Lit13 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit14 = Symbol.valueOf("Label3");
  static final Symbol Lit15 = Symbol.valueOf("Label1");
  /**
   * "Click" is registered for six components: Label1, Card_View4, the three mode labels and the
   * apply button, each under its own Component$Click binding.
   */
  static final Symbol Lit16 = Symbol.valueOf("Click");
  static final Symbol Lit17 = Symbol.valueOf("Label1$Click");
  static final Symbol Lit18 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit19 = Symbol.valueOf("Label4");
  static final Symbol Lit20 = Symbol.valueOf("Label5");
  static final Symbol Lit21 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit22 = Symbol.valueOf("Label6");
  static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit24 = Symbol.valueOf("Label7");
  static final Symbol Lit25 = Symbol.valueOf("Label8");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit27 = Symbol.valueOf("Label9");
  static final Symbol Lit28 = Symbol.valueOf("Label10");
  static final Symbol Lit29 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit30 = Symbol.valueOf("Label11");
  static final Symbol Lit31 = Symbol.valueOf("Label12");
  static final Symbol Lit32 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit33 = Symbol.valueOf("Label13");
  static final Symbol Lit34 = Symbol.valueOf("Label14");
  static final Symbol Lit35 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit36 = Symbol.valueOf("Label18");
  static final Symbol Lit37 = Symbol.valueOf("Label19");
  static final Symbol Lit38 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit39 = Symbol.valueOf("Label20");
  static final Symbol Lit40 = Symbol.valueOf("Label21");
  static final Symbol Lit41 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit42 = Symbol.valueOf("Label22");
  static final Symbol Lit43 = Symbol.valueOf("Label23");
  static final Symbol Lit44 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit45 = Symbol.valueOf("Label24");
  static final Symbol Lit46 = Symbol.valueOf("Label25");
  static final Symbol Lit47 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit48 = Symbol.valueOf("Label26");
  static final Symbol Lit49 = Symbol.valueOf("Label27");
  static final Symbol Lit50 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit51 = Symbol.valueOf("Label28");
  static final Symbol Lit52 = Symbol.valueOf("Label29");
  static final Symbol Lit53 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit54 = Symbol.valueOf("Label30");
  static final Symbol Lit55 = Symbol.valueOf("Label31");
  static final Symbol Lit56 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit57 = Symbol.valueOf("Label32");
  static final Symbol Lit58 = Symbol.valueOf("Label33");
  static final Symbol Lit59 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit60 = Symbol.valueOf("Label34");
  static final Symbol Lit61 = Symbol.valueOf("Label35");
  static final Symbol Lit62 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit63 = Symbol.valueOf("Label36");
  static final Symbol Lit64 = Symbol.valueOf("Label37");
  static final Symbol Lit65 = Symbol.valueOf("Card_View");
  static final Symbol Lit66 = Symbol.valueOf("Card_View4");
  static final Symbol Lit67 = Symbol.valueOf("Card_View4$Click");
  static final Symbol Lit68 = Symbol.valueOf("Label38");
  static final Symbol Lit69 = Symbol.valueOf("Label39");
  static final Symbol Lit70 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit71 = Symbol.valueOf("Label40");
  static final Symbol Lit72 = Symbol.valueOf("Label41");
  static final Symbol Lit73 = Symbol.valueOf("Label42");
  static final Symbol Lit74 = Symbol.valueOf("Label43");
  static final Symbol Lit75 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit76 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit77 = Symbol.valueOf("Label15");
  static final Symbol Lit78 = Symbol.valueOf("Label15$Click");
  static final Symbol Lit79 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit80 = Symbol.valueOf("Label17");
  static final Symbol Lit81 = Symbol.valueOf("Label17$Click");
  static final Symbol Lit82 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit83 = Symbol.valueOf("Label16");
  static final Symbol Lit84 = Symbol.valueOf("Label16$Click");
  static final Symbol Lit85 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit86 = Symbol.valueOf("Label44");
  static final Symbol Lit87 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit88 = Symbol.valueOf("Applovin_Native");
  static final Symbol Lit89 = Symbol.valueOf("Applovin_Native1");
  /**
   * AdFailedToLoad and AdLoaded are used for both the native ad and the interstitial; the
   * Applovin_Native1$ and Applovin_Interstitial1$ binding names keep the two handlers apart.
   */
  static final Symbol Lit90 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit91 = Symbol.valueOf("Applovin_Native1$AdFailedToLoad");
  static final Symbol Lit92 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit93 = Symbol.valueOf("Applovin_Native1$AdLoaded");
  static final Symbol Lit94 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit95 = Symbol.valueOf("Label45");
  static final Symbol Lit96 = Symbol.valueOf("Label46");
  static final Symbol Lit97 = Symbol.valueOf("Button");
  static final Symbol Lit98 = Symbol.valueOf("apply");
  static final Symbol Lit99 = Symbol.valueOf("apply$Click");
  static final Symbol Lit100 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit101 = Symbol.valueOf("Label47");
  static final Symbol Lit102 = Symbol.valueOf("Label48");
  static final Symbol Lit103 = Symbol.valueOf("HorizontalArrangement20");
  static final Symbol Lit104 = Symbol.valueOf("Label49");
  static final Symbol Lit105 = Symbol.valueOf("Clock");
  static final Symbol Lit106 = Symbol.valueOf("Clock1");
  static final Symbol Lit107 = Symbol.valueOf("Timer");
  static final Symbol Lit108 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit109 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit110 = Symbol.valueOf("Label50");
  static final Symbol Lit111 = Symbol.valueOf("Applovin_Interstitial");
  static final Symbol Lit112 = Symbol.valueOf("Applovin_Interstitial1");
  static final Symbol Lit113 = Symbol.valueOf("Notifier");
  static final Symbol Lit114 = Symbol.valueOf("Notifier1");
  static final Symbol Lit115 = Symbol.valueOf("Network_Tools");
  static final Symbol Lit116 = Symbol.valueOf("Network_Tools1");
  static final Symbol Lit117 = Symbol.valueOf("AdHidden");
  static final Symbol Lit118 = Symbol.valueOf("Applovin_Interstitial1$AdHidden");
  static final Symbol Lit119 = Symbol.valueOf("Applovin_Interstitial1$AdLoaded");
  static final Symbol Lit120 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad");
  /**
   * Network_Tools1 is the only component registered for this event.
   */
  static final Symbol Lit121 = Symbol.valueOf("NetworkDisconnected");
  static final Symbol Lit122 = Symbol.valueOf("Network_Tools1$NetworkDisconnected");
  /** The running screen, through which the thunks reach it. */
  public static vip vip;
  /**
   * Component fields. The static setup thunks reach them through the static vip field and the
   * handlers reach them through this, so each one must be set before any code that uses it runs.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
      VerticalArrangement8, VerticalArrangement9, VerticalArrangement10;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20;
  /**
   * Label15, Label17 and Label16 are the three tappable mode choices, Label1 is the back link, and
   * the rest carry fixed text set by their thunks.
   */
  public Label Label2, Label3, Label1, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label18, Label19, Label20, Label21, Label22, Label23,
      Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33,
      Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43,
      Label15, Label17, Label16, Label44, Label45, Label46, Label47, Label48, Label49, Label50;
  public Card_View Card_View4;
  public Applovin_Native Applovin_Native1;
  public Button apply;
  /**
   * Used as a one-shot delay: lambda86 sets it to 2000 ms and leaves it off, apply$Click turns it
   * on, and its own Timer handler turns it off again.
   */
  public Clock Clock1;
  public Applovin_Interstitial Applovin_Interstitial1;
  public Notifier Notifier1;
  public Network_Tools Network_Tools1;
  /**
   * One ModuleMethod per runtime procedure, setup thunk and event handler. Kawa writes a hyphen in
   * a name as $Mn, so get$Mnsimple$Mnname wraps "get-simple-name". Where a field shares its name
   * with a handler method, such as Label1$Click, this.Label1$Click in $define refers to the field.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, $define, lambda$Fn3, lambda$Fn4,
      lambda$Fn5, lambda$Fn6, vip$BackPressed, vip$Initialize, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, Label1$Click, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22,
      lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
      lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
      lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43,
      lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50,
      lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
      lambda$Fn58, Card_View4$Click, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
      lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, Label15$Click,
      lambda$Fn69, lambda$Fn70, Label17$Click, lambda$Fn71, lambda$Fn72, Label16$Click, lambda$Fn73,
      lambda$Fn74, lambda$Fn75, lambda$Fn76, Applovin_Native1$AdFailedToLoad,
      Applovin_Native1$AdLoaded, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, apply$Click,
      lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, Clock1$Timer,
      lambda$Fn87, lambda$Fn88, Applovin_Interstitial1$AdHidden, Applovin_Interstitial1$AdLoaded,
      Applovin_Interstitial1$AdFailedToLoad, Network_Tools1$NetworkDisconnected;

  /**
   * Fills every ModuleMethod field. Each one pairs the shared frame with a distinct selector
   * number, a name (null for anonymous thunks) and an argument-count code.
   */
  public vip() {
    // A single frame object backs all ModuleMethods created below.
    vip$frame frame = new vip$frame();
    // Points the frame back at this screen instance.
    frame.$main = this;
    // Kawa packs the last argument as minimum argument count plus maximum count shifted left by
    // 12. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
    // four, and 0 no arguments.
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
    // Anonymous setup thunks carry a null name and take no arguments. Their selector numbers run
    // in step with the lambda numbering, here 18 for lambda$Fn2.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    vip$BackPressed = new ModuleMethod(frame, 24, "vip$BackPressed", 0);
    vip$Initialize = new ModuleMethod(frame, 25, "vip$Initialize", 0);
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
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 79, "Card_View4$Click", 0);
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
    Label15$Click = new ModuleMethod(frame, 90, "Label15$Click", 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    Label17$Click = new ModuleMethod(frame, 93, "Label17$Click", 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    Label16$Click = new ModuleMethod(frame, 96, "Label16$Click", 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    // Code 4097 means one argument. It matches the error parameter of
    // Applovin_Native1$AdFailedToLoad and of the interstitial's AdFailedToLoad handler at selector
    // 119.
    Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 101, "Applovin_Native1$AdFailedToLoad", 4097);
    // The AdLoaded handlers take no arguments, so their code is 0.
    Applovin_Native1$AdLoaded = new ModuleMethod(frame, 102, "Applovin_Native1$AdLoaded", 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    apply$Click = new ModuleMethod(frame, 107, "apply$Click", 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 114, "Clock1$Timer", 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 117, "Applovin_Interstitial1$AdHidden", 0);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 118, "Applovin_Interstitial1$AdLoaded", 0);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 119, "Applovin_Interstitial1$AdFailedToLoad", 4097);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 120, "Network_Tools1$NetworkDisconnected", 0);
  }

  @Override
  public void $define() {
    // Must come first: every static lambdaN thunk and the shared showResult path read components
    // through the static vip field.
    vip = this;
    // Binds the screen's own symbol to this instance in the form environment.
    addToFormEnvironment(Lit0, this);
    // Registers both globals with thunks that give their first values: Boolean.FALSE for ad
    // readiness and "Smooth" for the mode.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    // lambda4 is kept to run after creation; it sets the screen title and background.
    addToFormDoAfterCreation(lambda$Fn4);
    // Arguments are the parent's name, the component's type, its name and its setup thunk.
    // VerticalArrangement1 hangs directly off the screen and holds all visible content below it.
    addToComponents(Lit0, Lit3, Lit4, lambda$Fn5);
    // Every parent name given to addToComponents is registered by an earlier call, so these calls
    // list the tree from the top down.
    addToComponents(Lit4, Lit5, Lit6, lambda$Fn6);
    // The screen's BackPressed and Initialize events are registered, and the matching handler
    // ModuleMethods are bound under vip$BackPressed and vip$Initialize.
    addToEvents(Lit0, Lit7);
    addToFormEnvironment(Lit8, this.vip$BackPressed);
    addToEvents(Lit0, Lit9);
    addToFormEnvironment(Lit10, this.vip$Initialize);
    addToComponents(Lit6, Lit11, Lit12, lambda$Fn7);
    addToComponents(Lit4, Lit5, Lit13, lambda$Fn8);
    addToComponents(Lit13, Lit11, Lit14, lambda$Fn9);
    addToComponents(Lit13, Lit11, Lit15, lambda$Fn10);
    addToEvents(Lit15, Lit16);
    // this.Label1$Click here is the ModuleMethod field from the constructor, not the handler
    // method that has the same name.
    addToFormEnvironment(Lit17, this.Label1$Click);
    // VerticalArrangement2 holds the heading text, and VerticalArrangement3 holds a list of
    // fourteen two-label rows, each a caption and a grey value.
    addToComponents(Lit4, Lit3, Lit18, lambda$Fn11);
    addToComponents(Lit18, Lit11, Lit19, lambda$Fn12);
    addToComponents(Lit18, Lit11, Lit20, lambda$Fn13);
    addToComponents(Lit4, Lit3, Lit21, lambda$Fn14);
    addToComponents(Lit21, Lit11, Lit22, lambda$Fn15);
    addToComponents(Lit21, Lit5, Lit23, lambda$Fn16);
    addToComponents(Lit23, Lit11, Lit24, lambda$Fn17);
    addToComponents(Lit23, Lit11, Lit25, lambda$Fn18);
    addToComponents(Lit21, Lit5, Lit26, lambda$Fn19);
    addToComponents(Lit26, Lit11, Lit27, lambda$Fn20);
    addToComponents(Lit26, Lit11, Lit28, lambda$Fn21);
    addToComponents(Lit21, Lit5, Lit29, lambda$Fn22);
    addToComponents(Lit29, Lit11, Lit30, lambda$Fn23);
    addToComponents(Lit29, Lit11, Lit31, lambda$Fn24);
    addToComponents(Lit21, Lit5, Lit32, lambda$Fn25);
    addToComponents(Lit32, Lit11, Lit33, lambda$Fn26);
    addToComponents(Lit32, Lit11, Lit34, lambda$Fn27);
    addToComponents(Lit21, Lit5, Lit35, lambda$Fn28);
    addToComponents(Lit35, Lit11, Lit36, lambda$Fn29);
    addToComponents(Lit35, Lit11, Lit37, lambda$Fn30);
    addToComponents(Lit21, Lit5, Lit38, lambda$Fn31);
    addToComponents(Lit38, Lit11, Lit39, lambda$Fn32);
    addToComponents(Lit38, Lit11, Lit40, lambda$Fn33);
    addToComponents(Lit21, Lit5, Lit41, lambda$Fn34);
    addToComponents(Lit41, Lit11, Lit42, lambda$Fn35);
    addToComponents(Lit41, Lit11, Lit43, lambda$Fn36);
    addToComponents(Lit21, Lit5, Lit44, lambda$Fn37);
    addToComponents(Lit44, Lit11, Lit45, lambda$Fn38);
    addToComponents(Lit44, Lit11, Lit46, lambda$Fn39);
    addToComponents(Lit21, Lit5, Lit47, lambda$Fn40);
    addToComponents(Lit47, Lit11, Lit48, lambda$Fn41);
    addToComponents(Lit47, Lit11, Lit49, lambda$Fn42);
    addToComponents(Lit21, Lit5, Lit50, lambda$Fn43);
    addToComponents(Lit50, Lit11, Lit51, lambda$Fn44);
    addToComponents(Lit50, Lit11, Lit52, lambda$Fn45);
    addToComponents(Lit21, Lit5, Lit53, lambda$Fn46);
    addToComponents(Lit53, Lit11, Lit54, lambda$Fn47);
    addToComponents(Lit53, Lit11, Lit55, lambda$Fn48);
    addToComponents(Lit21, Lit5, Lit56, lambda$Fn49);
    addToComponents(Lit56, Lit11, Lit57, lambda$Fn50);
    addToComponents(Lit56, Lit11, Lit58, lambda$Fn51);
    addToComponents(Lit21, Lit5, Lit59, lambda$Fn52);
    addToComponents(Lit59, Lit11, Lit60, lambda$Fn53);
    addToComponents(Lit59, Lit11, Lit61, lambda$Fn54);
    addToComponents(Lit21, Lit5, Lit62, lambda$Fn55);
    addToComponents(Lit62, Lit11, Lit63, lambda$Fn56);
    addToComponents(Lit62, Lit11, Lit64, lambda$Fn57);
    // The green card sits directly in VerticalArrangement1 and takes its own Click event, so a tap
    // anywhere on it reaches Card_View4$Click.
    addToComponents(Lit4, Lit65, Lit66, lambda$Fn58);
    addToEvents(Lit66, Lit16);
    addToFormEnvironment(Lit67, this.Card_View4$Click);
    addToComponents(Lit66, Lit11, Lit68, lambda$Fn59);
    addToComponents(Lit66, Lit11, Lit69, lambda$Fn60);
    addToComponents(Lit4, Lit3, Lit70, lambda$Fn61);
    addToComponents(Lit70, Lit11, Lit71, lambda$Fn62);
    addToComponents(Lit70, Lit11, Lit72, lambda$Fn63);
    addToComponents(Lit70, Lit11, Lit73, lambda$Fn64);
    addToComponents(Lit70, Lit11, Lit74, lambda$Fn65);
    // VerticalArrangement5 holds three HorizontalArrangements, each with one mode label and that
    // label's own Click binding.
    addToComponents(Lit70, Lit3, Lit75, lambda$Fn66);
    addToComponents(Lit75, Lit5, Lit76, lambda$Fn67);
    addToComponents(Lit76, Lit11, Lit77, lambda$Fn68);
    addToEvents(Lit77, Lit16);
    addToFormEnvironment(Lit78, this.Label15$Click);
    addToComponents(Lit75, Lit5, Lit79, lambda$Fn69);
    addToComponents(Lit79, Lit11, Lit80, lambda$Fn70);
    addToEvents(Lit80, Lit16);
    addToFormEnvironment(Lit81, this.Label17$Click);
    addToComponents(Lit75, Lit5, Lit82, lambda$Fn71);
    addToComponents(Lit82, Lit11, Lit83, lambda$Fn72);
    addToEvents(Lit83, Lit16);
    addToFormEnvironment(Lit84, this.Label16$Click);
    addToComponents(Lit4, Lit3, Lit85, lambda$Fn73);
    addToComponents(Lit85, Lit11, Lit86, lambda$Fn74);
    addToComponents(Lit4, Lit3, Lit87, lambda$Fn75);
    // The native ad lives inside VerticalArrangement7. Its load and failure events both drive its
    // Visible property.
    addToComponents(Lit87, Lit88, Lit89, lambda$Fn76);
    addToEvents(Lit89, Lit90);
    addToFormEnvironment(Lit91, this.Applovin_Native1$AdFailedToLoad);
    addToEvents(Lit89, Lit92);
    addToFormEnvironment(Lit93, this.Applovin_Native1$AdLoaded);
    addToComponents(Lit4, Lit3, Lit94, lambda$Fn77);
    addToComponents(Lit94, Lit11, Lit95, lambda$Fn78);
    addToComponents(Lit94, Lit11, Lit96, lambda$Fn79);
    // The apply button sits in VerticalArrangement8 with two labels above it.
    addToComponents(Lit94, Lit97, Lit98, lambda$Fn80);
    addToEvents(Lit98, Lit16);
    addToFormEnvironment(Lit99, this.apply$Click);
    addToComponents(Lit4, Lit3, Lit100, lambda$Fn81);
    addToComponents(Lit100, Lit11, Lit101, lambda$Fn82);
    addToComponents(Lit100, Lit11, Lit102, lambda$Fn83);
    addToComponents(Lit100, Lit5, Lit103, lambda$Fn84);
    addToComponents(Lit103, Lit11, Lit104, lambda$Fn85);
    // The clock is a non-visible component, so its parent is the screen symbol rather than an
    // arrangement.
    addToComponents(Lit0, Lit105, Lit106, lambda$Fn86);
    addToEvents(Lit106, Lit107);
    addToFormEnvironment(Lit108, this.Clock1$Timer);
    addToComponents(Lit4, Lit3, Lit109, lambda$Fn87);
    addToComponents(Lit109, Lit11, Lit110, lambda$Fn88);
    // A null thunk means no properties are set at creation for the interstitial, notifier or
    // network tools; they keep the runtime's defaults.
    addToComponents(Lit0, Lit111, Lit112, null);
    addToComponents(Lit0, Lit113, Lit114, null);
    addToComponents(Lit0, Lit115, Lit116, null);
    addToEvents(Lit112, Lit117);
    addToFormEnvironment(Lit118, this.Applovin_Interstitial1$AdHidden);
    // The same AdLoaded and AdFailedToLoad symbols as the native ad are reused here, bound under
    // Applovin_Interstitial1$ names.
    addToEvents(Lit112, Lit92);
    addToFormEnvironment(Lit119, this.Applovin_Interstitial1$AdLoaded);
    addToEvents(Lit112, Lit90);
    addToFormEnvironment(Lit120, this.Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(Lit116, Lit121);
    addToFormEnvironment(Lit122, this.Network_Tools1$NetworkDisconnected);
    // The superclass call comes after every registration above, so all globals, components and
    // events are listed before it runs.
    super.$define();
  }

  /**
   * First value of the ad-ready global. Because the checks compare by reference against
   * Boolean.FALSE, this keeps both ad paths on their not-ready branch until an AdLoaded event
   * arrives.
   */
  static Object lambda2() {
    return Boolean.FALSE;
  }

  /**
   * First mode value. It matches Label15's text, and lambda68 colours Label15 orange, so the
   * screen opens showing Smooth as picked.
   */
  static Object lambda3() {
    return "Smooth";
  }

  /**
   * Runs after creation through addToFormDoAfterCreation. 0xFFF5F5F5 is an opaque light grey in
   * Android's ARGB form.
   */
  static Object lambda4() {
    vip.Title("vip");
    vip.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda5() {
    // -2 is App Inventor's fill-parent length, so the arrangement spans its parent's width. The
    // same value recurs in each Width(-2) below.
    vip.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    vip.HorizontalArrangement1.Width(-2);
    // 0xFF3F51B5 is an opaque indigo used for the title bar; Label1 and Label49 use the same
    // colour for text.
    vip.HorizontalArrangement1.BackgroundColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda7() {
    // The header title, white at size 20 so it shows against the indigo bar.
    vip.Label2.Text("One Tap DPI VIP");
    vip.Label2.FontSize(20);
    vip.Label2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda8() {
    vip.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda9() {
    vip.Label3.Text("VIP");
    vip.Label3.FontSize(18);
    return Values.empty;
  }

  static Object lambda10() {
    // The leading spaces and bar make this label read as a separator plus a back link beside
    // Label3; tapping it calls Label1$Click.
    vip.Label1.Text("  |  Back");
    vip.Label1.FontSize(18);
    vip.Label1.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda11() {
    vip.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda12() {
    vip.Label4.Text("VIP tools");
    vip.Label4.FontSize(16);
    return Values.empty;
  }

  static Object lambda13() {
    vip.Label5.Text("Extra display modes for power users.");
    vip.Label5.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda14() {
    vip.VerticalArrangement3.Width(-2);
    vip.VerticalArrangement3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda15() {
    vip.Label6.Text("What you get");
    vip.Label6.FontSize(16);
    return Values.empty;
  }

  static Object lambda16() {
    vip.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    vip.Label7.Text("Modes:  ");
    return Values.empty;
  }

  static Object lambda18() {
    vip.Label8.Text("Three display modes");
    vip.Label8.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda19() {
    vip.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda20() {
    vip.Label9.Text("Density:  ");
    return Values.empty;
  }

  static Object lambda21() {
    vip.Label10.Text("Tuned per mode");
    vip.Label10.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda22() {
    vip.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    vip.Label11.Text("Fonts:  ");
    return Values.empty;
  }

  static Object lambda24() {
    vip.Label12.Text("Scaled to match");
    vip.Label12.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda25() {
    vip.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    vip.Label13.Text("Icons:  ");
    return Values.empty;
  }

  static Object lambda27() {
    vip.Label14.Text("Kept sharp");
    vip.Label14.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda28() {
    vip.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda29() {
    vip.Label18.Text("Games:  ");
    return Values.empty;
  }

  static Object lambda30() {
    vip.Label19.Text("More room on screen");
    vip.Label19.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda31() {
    vip.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda32() {
    vip.Label20.Text("Reading:  ");
    return Values.empty;
  }

  static Object lambda33() {
    vip.Label21.Text("Comfortable text");
    vip.Label21.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda34() {
    vip.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda35() {
    vip.Label22.Text("Video:  ");
    return Values.empty;
  }

  static Object lambda36() {
    vip.Label23.Text("Full picture");
    vip.Label23.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda37() {
    vip.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda38() {
    vip.Label24.Text("Keyboard:  ");
    return Values.empty;
  }

  static Object lambda39() {
    vip.Label25.Text("Keys that fit");
    vip.Label25.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda40() {
    vip.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda41() {
    vip.Label26.Text("Status bar:  ");
    return Values.empty;
  }

  static Object lambda42() {
    vip.Label27.Text("Kept tidy");
    vip.Label27.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda43() {
    vip.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda44() {
    vip.Label28.Text("Widgets:  ");
    return Values.empty;
  }

  static Object lambda45() {
    vip.Label29.Text("Resized to fit");
    vip.Label29.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda46() {
    vip.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda47() {
    vip.Label30.Text("Battery:  ");
    return Values.empty;
  }

  static Object lambda48() {
    vip.Label31.Text("No extra drain");
    vip.Label31.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda49() {
    vip.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda50() {
    vip.Label32.Text("Undo:  ");
    return Values.empty;
  }

  static Object lambda51() {
    vip.Label33.Text("Back to default any time");
    vip.Label33.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda52() {
    vip.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda53() {
    vip.Label34.Text("Updates:  ");
    return Values.empty;
  }

  static Object lambda54() {
    vip.Label35.Text("New modes first");
    vip.Label35.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda55() {
    vip.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda56() {
    vip.Label36.Text("Support:  ");
    return Values.empty;
  }

  static Object lambda57() {
    vip.Label37.Text("Priority answers");
    vip.Label37.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda58() {
    vip.Card_View4.Width(-2);
    // 0xFF388E3C is an opaque green, the same value the apply button uses in lambda80.
    vip.Card_View4.BackgroundColor(0xFF388E3C);
    return Values.empty;
  }

  static Object lambda59() {
    vip.Label38.Text("Watch an ad");
    vip.Label38.FontSize(18);
    vip.Label38.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda60() {
    vip.Label39.Text("Support the app with a short ad");
    vip.Label39.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda61() {
    vip.VerticalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda62() {
    vip.Label40.Text("Display mode");
    vip.Label40.FontSize(16);
    return Values.empty;
  }

  static Object lambda63() {
    vip.Label41.Text("Tap a mode to pick it.");
    vip.Label41.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda64() {
    // This text describes what pickMode does: it sets 0xFFFF9800, an orange, on the picked label.
    vip.Label42.Text("The picked mode is shown in orange.");
    vip.Label42.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda65() {
    vip.Label43.Text("Apply uses the picked mode.");
    vip.Label43.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda66() {
    vip.VerticalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda67() {
    vip.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda68() {
    vip.Label15.Text("Smooth");
    vip.Label15.FontSize(18);
    // Only Smooth starts orange; Label17 and Label16 get no colour here, so they keep the label's
    // default until pickMode colours them black.
    vip.Label15.TextColor(0xFFFF9800);
    return Values.empty;
  }

  static Object lambda69() {
    vip.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda70() {
    vip.Label17.Text("Balanced");
    vip.Label17.FontSize(18);
    return Values.empty;
  }

  static Object lambda71() {
    vip.HorizontalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda72() {
    vip.Label16.Text("Extreme");
    vip.Label16.FontSize(18);
    return Values.empty;
  }

  static Object lambda73() {
    vip.VerticalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda74() {
    vip.Label44.Text("Modes change how dense the screen looks.");
    vip.Label44.FontSize(16);
    return Values.empty;
  }

  static Object lambda75() {
    vip.VerticalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda76() {
    // The native ad starts hidden and becomes visible only when Applovin_Native1$AdLoaded fires,
    // so no empty 150-pixel slot shows while it loads.
    vip.Applovin_Native1.Visible(false);
    vip.Applovin_Native1.Width(-2);
    vip.Applovin_Native1.Height(150);
    return Values.empty;
  }

  static Object lambda77() {
    vip.VerticalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda78() {
    vip.Label45.Text("Ready?");
    vip.Label45.FontSize(16);
    return Values.empty;
  }

  static Object lambda79() {
    vip.Label46.Text("Applies the picked mode");
    vip.Label46.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda80() {
    // Tapping this button reaches apply$Click, which only arms the timer; the mode is reported
    // after the delay.
    vip.apply.Text("Apply");
    vip.apply.Width(-2);
    vip.apply.BackgroundColor(0xFF388E3C);
    vip.apply.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda81() {
    vip.VerticalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda82() {
    vip.Label47.Text("After applying");
    vip.Label47.FontSize(16);
    return Values.empty;
  }

  static Object lambda83() {
    vip.Label48.Text("Some apps need a restart.");
    vip.Label48.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda84() {
    vip.HorizontalArrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda85() {
    vip.Label49.Text("Thanks for being VIP");
    vip.Label49.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda86() {
    // 2000 ms is the delay between tapping Apply and the result step. Leaving the timer off here
    // means it fires only after apply$Click turns it on.
    vip.Clock1.TimerInterval(2000);
    vip.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda87() {
    vip.VerticalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda88() {
    vip.Label50.Text("Your mode stays until you change it.");
    vip.Label50.FontSize(12);
    vip.Label50.TextColor(0xFF757575);
    return Values.empty;
  }

  public Object vip$Initialize() {
    // Both ad loads start when the screen initializes. Their results arrive later as AdLoaded or
    // AdFailedToLoad events, which set native visibility and the global ad-ready flag.
    this.Applovin_Native1.LoadAd();
    this.Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object vip$BackPressed() {
    // The back key closes this screen with finish(), the same as tapping Label1.
    finish();
    return Values.empty;
  }

  public Object Label1$Click() {
    finish();
    return Values.empty;
  }

  public Object Applovin_Native1$AdFailedToLoad(Object error) {
    // Hides the native ad on failure, so a failure after an earlier success also removes it from
    // view.
    this.Applovin_Native1.Visible(false);
    return Values.empty;
  }

  public Object Applovin_Native1$AdLoaded() {
    // Shows the native ad once its content has loaded; lambda76 left it invisible at 150 pixels
    // high.
    this.Applovin_Native1.Visible(true);
    return Values.empty;
  }

  public Object apply$Click() {
    // Arms the clock only. Tapping Apply again before it fires just sets TimerEnabled(true) once
    // more, and it still fires about 2000 ms after it was enabled.
    this.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Turning the timer off first makes each Apply produce one tick; without it the handler would
    // repeat every 2000 ms.
    this.Clock1.TimerEnabled(false);
    // Compares by reference with the Boolean.FALSE constant, which lambda2 and the failure handler
    // store. Any other value, such as the Boolean.TRUE stored on AdLoaded, counts as ready.
    if (lookupInGlobalVarEnvironment(Lit1) != Boolean.FALSE) {
      // When the ad shows, the result alert waits for Applovin_Interstitial1$AdHidden, which calls
      // showResult after the ad closes.
      this.Applovin_Interstitial1.ShowAd();
    } else {
      // With no ad ready, the mode is reported at once. For example, after tapping Extreme and
      // then Apply, the alert reads "Applied: Extreme" about two seconds later.
      showResult();
    }
    return Values.empty;
  }

  public Object Applovin_Interstitial1$AdHidden() {
    // Runs on every hide of the interstitial, whether the ad was shown from the timer path or from
    // the card, so each hide produces an "Applied:" alert.
    showResult();
    // Requests the next interstitial so a later Apply or card tap can show one. Its outcome
    // reaches the flag through the AdLoaded or AdFailedToLoad handlers.
    this.Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
    // Stores the shared Boolean.FALSE constant, the value the reference checks in Clock1$Timer and
    // Card_View4$Click look for.
    addToGlobalVarEnvironment(Lit1, Boolean.FALSE);
    return Values.empty;
  }

  public Object Applovin_Interstitial1$AdLoaded() {
    // Marks the interstitial as ready. Besides this handler, only the failure handler writes the
    // flag.
    addToGlobalVarEnvironment(Lit1, Boolean.TRUE);
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() {
    // The notifier alert tells the user the connection dropped; no other state on the screen
    // changes.
    this.Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object Card_View4$Click() {
    // Uses the same readiness test as Clock1$Timer. A tap on the card shows the interstitial when
    // the flag is not Boolean.FALSE.
    if (lookupInGlobalVarEnvironment(Lit1) != Boolean.FALSE) {
      this.Applovin_Interstitial1.ShowAd();
    } else {
      // With no ad ready, the tap only shows this alert; it does not start a load.
      this.Notifier1.ShowAlert("No ad ready");
    }
    return Values.empty;
  }

  public Object Label15$Click() {
    // The three mode-label handlers differ only in which label they pass to pickMode.
    return pickMode(this.Label15);
  }

  public Object Label16$Click() {
    return pickMode(this.Label16);
  }

  public Object Label17$Click() {
    return pickMode(this.Label17);
  }

  /** Keeps the picked label's text as the mode and marks that label alone. */
  private Object pickMode(Label picked) {
    // Stores the label's current text, not a fixed constant, so changing a mode label's text in
    // its thunk also changes the mode name that showResult reports.
    addToGlobalVarEnvironment(Lit2, picked.Text());
    // Visits all three mode labels in each call, so exactly one ends up orange whatever was picked
    // before. A repeated tap on the same label gives the same result.
    for (Label mode : new Label[] {this.Label15, this.Label16, this.Label17}) {
      // Example: tapping Label16 (Extreme) gives Label16 orange 0xFFFF9800 and gives Label15 and
      // Label17 opaque black 0xFF000000.
      mode.TextColor(mode == picked ? 0xFFFF9800 : 0xFF000000);
    }
    return Values.empty;
  }

  /** Finishes the screen's action: says what it did. */
  private void showResult() {
    // Joins the stored mode to the fixed prefix. With no tap since start, the global still holds
    // lambda3's value and the alert reads "Applied: Smooth".
    this.Notifier1.ShowAlert("Applied: " + lookupInGlobalVarEnvironment(Lit2));
  }
}
