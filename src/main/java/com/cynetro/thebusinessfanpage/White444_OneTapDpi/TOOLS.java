package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import com.google.appinventor.components.runtime.Applovin_Interstitial;
import com.google.appinventor.components.runtime.Applovin_Native;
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
 * The TOOLS screen as App Inventor compiles it: a DPI tool.
 * Card_View1 starts Clock1; when it fires, the interstitial shows if one is ready, and the
 * screen then says "DPI applied".
 */
public class TOOLS extends Form {
  static final Symbol Lit0 = Symbol.valueOf("TOOLS");
  static final Symbol Lit1 = Symbol.valueOf("g$ad_ready");
  static final Symbol Lit2 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit4 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit5 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit6 = Symbol.valueOf("Label");
  static final Symbol Lit7 = Symbol.valueOf("Label2");
  static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit9 = Symbol.valueOf("Label3");
  static final Symbol Lit10 = Symbol.valueOf("Label4");
  static final Symbol Lit11 = Symbol.valueOf("Initialize");
  static final Symbol Lit12 = Symbol.valueOf("TOOLS$Initialize");
  static final Symbol Lit13 = Symbol.valueOf("BackPressed");
  static final Symbol Lit14 = Symbol.valueOf("TOOLS$BackPressed");
  static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit16 = Symbol.valueOf("Label5");
  static final Symbol Lit17 = Symbol.valueOf("Label6");
  static final Symbol Lit18 = Symbol.valueOf("Label1");
  static final Symbol Lit19 = Symbol.valueOf("Click");
  static final Symbol Lit20 = Symbol.valueOf("Label1$Click");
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
  static final Symbol Lit32 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit33 = Symbol.valueOf("Label14");
  static final Symbol Lit34 = Symbol.valueOf("Label15");
  static final Symbol Lit35 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit36 = Symbol.valueOf("Applovin_Native");
  static final Symbol Lit37 = Symbol.valueOf("Applovin_Native1");
  static final Symbol Lit38 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit39 = Symbol.valueOf("Applovin_Native1$AdFailedToLoad");
  static final Symbol Lit40 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit41 = Symbol.valueOf("Applovin_Native1$AdLoaded");
  static final Symbol Lit42 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit43 = Symbol.valueOf("Label16");
  static final Symbol Lit44 = Symbol.valueOf("Label17");
  static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit46 = Symbol.valueOf("Label18");
  static final Symbol Lit47 = Symbol.valueOf("Label19");
  static final Symbol Lit48 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit49 = Symbol.valueOf("Label20");
  static final Symbol Lit50 = Symbol.valueOf("Label21");
  static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit52 = Symbol.valueOf("Label22");
  static final Symbol Lit53 = Symbol.valueOf("Label23");
  static final Symbol Lit54 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit55 = Symbol.valueOf("Label24");
  static final Symbol Lit56 = Symbol.valueOf("Label25");
  static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit58 = Symbol.valueOf("Label26");
  static final Symbol Lit59 = Symbol.valueOf("Label27");
  static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit61 = Symbol.valueOf("Label28");
  static final Symbol Lit62 = Symbol.valueOf("Label29");
  static final Symbol Lit63 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit64 = Symbol.valueOf("Label30");
  static final Symbol Lit65 = Symbol.valueOf("Label31");
  static final Symbol Lit66 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit67 = Symbol.valueOf("Label32");
  static final Symbol Lit68 = Symbol.valueOf("Label33");
  static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit70 = Symbol.valueOf("Label34");
  static final Symbol Lit71 = Symbol.valueOf("Label35");
  static final Symbol Lit72 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit73 = Symbol.valueOf("Label36");
  static final Symbol Lit74 = Symbol.valueOf("Label37");
  static final Symbol Lit75 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit76 = Symbol.valueOf("Label38");
  static final Symbol Lit77 = Symbol.valueOf("Label39");
  static final Symbol Lit78 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit79 = Symbol.valueOf("Label40");
  static final Symbol Lit80 = Symbol.valueOf("Label41");
  static final Symbol Lit81 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit82 = Symbol.valueOf("Label42");
  static final Symbol Lit83 = Symbol.valueOf("Label43");
  static final Symbol Lit84 = Symbol.valueOf("Label44");
  static final Symbol Lit85 = Symbol.valueOf("Card_View");
  static final Symbol Lit86 = Symbol.valueOf("Card_View1");
  static final Symbol Lit87 = Symbol.valueOf("Card_View1$Click");
  static final Symbol Lit88 = Symbol.valueOf("Label45");
  static final Symbol Lit89 = Symbol.valueOf("Label46");
  static final Symbol Lit90 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit91 = Symbol.valueOf("Label47");
  static final Symbol Lit92 = Symbol.valueOf("Label48");
  static final Symbol Lit93 = Symbol.valueOf("Clock");
  static final Symbol Lit94 = Symbol.valueOf("Clock1");
  static final Symbol Lit95 = Symbol.valueOf("Timer");
  static final Symbol Lit96 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit97 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit98 = Symbol.valueOf("Label49");
  static final Symbol Lit99 = Symbol.valueOf("Applovin_Interstitial");
  static final Symbol Lit100 = Symbol.valueOf("Applovin_Interstitial1");
  static final Symbol Lit101 = Symbol.valueOf("Notifier");
  static final Symbol Lit102 = Symbol.valueOf("Notifier1");
  static final Symbol Lit103 = Symbol.valueOf("Network_Tools");
  static final Symbol Lit104 = Symbol.valueOf("Network_Tools1");
  static final Symbol Lit105 = Symbol.valueOf("AdHidden");
  static final Symbol Lit106 = Symbol.valueOf("Applovin_Interstitial1$AdHidden");
  static final Symbol Lit107 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToLoad");
  static final Symbol Lit108 = Symbol.valueOf("AdFailedToDisplay");
  static final Symbol Lit109 = Symbol.valueOf("Applovin_Interstitial1$AdFailedToDisplay");
  static final Symbol Lit110 = Symbol.valueOf("Applovin_Interstitial1$AdLoaded");
  static final Symbol Lit111 = Symbol.valueOf("NetworkDisconnected");
  static final Symbol Lit112 = Symbol.valueOf("Network_Tools1$NetworkDisconnected");
  /** The running screen, through which the thunks reach it. */
  public static TOOLS TOOLS;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19;
  public Label Label2, Label3, Label4, Label5, Label6, Label1, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
      Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49;
  public Applovin_Native Applovin_Native1;
  public Card_View Card_View1;
  public Clock Clock1;
  public Applovin_Interstitial Applovin_Interstitial1;
  public Notifier Notifier1;
  public Network_Tools Network_Tools1;
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, $define, lambda$Fn3, lambda$Fn4,
      lambda$Fn5, lambda$Fn6, lambda$Fn8, lambda$Fn7, lambda$Fn9, TOOLS$Initialize,
      TOOLS$BackPressed, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, Label1$Click,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28, lambda$Fn29, Applovin_Native1$AdFailedToLoad, Applovin_Native1$AdLoaded,
      lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
      lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43,
      lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50,
      lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
      lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
      lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
      lambda$Fn72, lambda$Fn73, Card_View1$Click, lambda$Fn74, lambda$Fn75, lambda$Fn76,
      lambda$Fn77, lambda$Fn78, lambda$Fn79, Clock1$Timer, lambda$Fn80, lambda$Fn81,
      Applovin_Interstitial1$AdHidden, Applovin_Interstitial1$AdFailedToLoad,
      Applovin_Interstitial1$AdFailedToDisplay, Applovin_Interstitial1$AdLoaded,
      Network_Tools1$NetworkDisconnected;

  public TOOLS() {
    TOOLS$frame frame = new TOOLS$frame();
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
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    TOOLS$Initialize = new ModuleMethod(frame, 27, "TOOLS$Initialize", 0);
    TOOLS$BackPressed = new ModuleMethod(frame, 28, "TOOLS$BackPressed", 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Label1$Click = new ModuleMethod(frame, 33, "Label1$Click", 0);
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
    Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 50, "Applovin_Native1$AdFailedToLoad", 4097);
    Applovin_Native1$AdLoaded = new ModuleMethod(frame, 51, "Applovin_Native1$AdLoaded", 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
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
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 96, "Card_View1$Click", 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 103, "Clock1$Timer", 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 106, "Applovin_Interstitial1$AdHidden", 0);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 107, "Applovin_Interstitial1$AdFailedToLoad", 4097);
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 108, "Applovin_Interstitial1$AdFailedToDisplay", 4097);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 109, "Applovin_Interstitial1$AdLoaded", 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 110, "Network_Tools1$NetworkDisconnected", 0);
  }

  @Override
  public void $define() {
    TOOLS = this;
    addToFormEnvironment(Lit0, this);
    addToGlobalVars(Lit1, lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    addToComponents(Lit0, Lit2, Lit3, lambda$Fn4);
    addToComponents(Lit3, Lit4, Lit5, lambda$Fn5);
    addToComponents(Lit5, Lit6, Lit7, lambda$Fn6);
    addToComponents(Lit3, Lit2, Lit8, lambda$Fn8);
    addToComponents(Lit8, Lit6, Lit9, lambda$Fn7);
    addToComponents(Lit8, Lit6, Lit10, lambda$Fn9);
    addToEvents(Lit0, Lit11);
    addToFormEnvironment(Lit12, this.TOOLS$Initialize);
    addToEvents(Lit0, Lit13);
    addToFormEnvironment(Lit14, this.TOOLS$BackPressed);
    addToComponents(Lit3, Lit4, Lit15, lambda$Fn10);
    addToComponents(Lit15, Lit6, Lit16, lambda$Fn11);
    addToComponents(Lit15, Lit6, Lit17, lambda$Fn12);
    addToComponents(Lit15, Lit6, Lit18, lambda$Fn13);
    addToEvents(Lit18, Lit19);
    addToFormEnvironment(Lit20, this.Label1$Click);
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
    addToComponents(Lit3, Lit2, Lit32, lambda$Fn25);
    addToComponents(Lit32, Lit6, Lit33, lambda$Fn26);
    addToComponents(Lit32, Lit6, Lit34, lambda$Fn27);
    addToComponents(Lit3, Lit2, Lit35, lambda$Fn28);
    addToComponents(Lit35, Lit36, Lit37, lambda$Fn29);
    addToEvents(Lit37, Lit38);
    addToFormEnvironment(Lit39, this.Applovin_Native1$AdFailedToLoad);
    addToEvents(Lit37, Lit40);
    addToFormEnvironment(Lit41, this.Applovin_Native1$AdLoaded);
    addToComponents(Lit3, Lit2, Lit42, lambda$Fn30);
    addToComponents(Lit42, Lit6, Lit43, lambda$Fn31);
    addToComponents(Lit42, Lit6, Lit44, lambda$Fn32);
    addToComponents(Lit42, Lit4, Lit45, lambda$Fn33);
    addToComponents(Lit45, Lit6, Lit46, lambda$Fn34);
    addToComponents(Lit45, Lit6, Lit47, lambda$Fn35);
    addToComponents(Lit42, Lit4, Lit48, lambda$Fn36);
    addToComponents(Lit48, Lit6, Lit49, lambda$Fn37);
    addToComponents(Lit48, Lit6, Lit50, lambda$Fn38);
    addToComponents(Lit42, Lit4, Lit51, lambda$Fn39);
    addToComponents(Lit51, Lit6, Lit52, lambda$Fn40);
    addToComponents(Lit51, Lit6, Lit53, lambda$Fn41);
    addToComponents(Lit42, Lit4, Lit54, lambda$Fn42);
    addToComponents(Lit54, Lit6, Lit55, lambda$Fn43);
    addToComponents(Lit54, Lit6, Lit56, lambda$Fn44);
    addToComponents(Lit42, Lit4, Lit57, lambda$Fn45);
    addToComponents(Lit57, Lit6, Lit58, lambda$Fn46);
    addToComponents(Lit57, Lit6, Lit59, lambda$Fn47);
    addToComponents(Lit42, Lit4, Lit60, lambda$Fn48);
    addToComponents(Lit60, Lit6, Lit61, lambda$Fn49);
    addToComponents(Lit60, Lit6, Lit62, lambda$Fn50);
    addToComponents(Lit42, Lit4, Lit63, lambda$Fn51);
    addToComponents(Lit63, Lit6, Lit64, lambda$Fn52);
    addToComponents(Lit63, Lit6, Lit65, lambda$Fn53);
    addToComponents(Lit42, Lit4, Lit66, lambda$Fn54);
    addToComponents(Lit66, Lit6, Lit67, lambda$Fn55);
    addToComponents(Lit66, Lit6, Lit68, lambda$Fn56);
    addToComponents(Lit42, Lit4, Lit69, lambda$Fn57);
    addToComponents(Lit69, Lit6, Lit70, lambda$Fn58);
    addToComponents(Lit69, Lit6, Lit71, lambda$Fn59);
    addToComponents(Lit42, Lit4, Lit72, lambda$Fn60);
    addToComponents(Lit72, Lit6, Lit73, lambda$Fn61);
    addToComponents(Lit72, Lit6, Lit74, lambda$Fn62);
    addToComponents(Lit42, Lit4, Lit75, lambda$Fn63);
    addToComponents(Lit75, Lit6, Lit76, lambda$Fn64);
    addToComponents(Lit75, Lit6, Lit77, lambda$Fn65);
    addToComponents(Lit42, Lit4, Lit78, lambda$Fn66);
    addToComponents(Lit78, Lit6, Lit79, lambda$Fn67);
    addToComponents(Lit78, Lit6, Lit80, lambda$Fn68);
    addToComponents(Lit42, Lit4, Lit81, lambda$Fn69);
    addToComponents(Lit81, Lit6, Lit82, lambda$Fn70);
    addToComponents(Lit81, Lit6, Lit83, lambda$Fn71);
    addToComponents(Lit42, Lit6, Lit84, lambda$Fn72);
    addToComponents(Lit3, Lit85, Lit86, lambda$Fn73);
    addToEvents(Lit86, Lit19);
    addToFormEnvironment(Lit87, this.Card_View1$Click);
    addToComponents(Lit86, Lit6, Lit88, lambda$Fn74);
    addToComponents(Lit86, Lit6, Lit89, lambda$Fn75);
    addToComponents(Lit86, Lit4, Lit90, lambda$Fn76);
    addToComponents(Lit90, Lit6, Lit91, lambda$Fn77);
    addToComponents(Lit90, Lit6, Lit92, lambda$Fn78);
    addToComponents(Lit0, Lit93, Lit94, lambda$Fn79);
    addToEvents(Lit94, Lit95);
    addToFormEnvironment(Lit96, this.Clock1$Timer);
    addToComponents(Lit3, Lit2, Lit97, lambda$Fn80);
    addToComponents(Lit97, Lit6, Lit98, lambda$Fn81);
    addToComponents(Lit0, Lit99, Lit100, null);
    addToComponents(Lit0, Lit101, Lit102, null);
    addToComponents(Lit0, Lit103, Lit104, null);
    addToEvents(Lit100, Lit105);
    addToFormEnvironment(Lit106, this.Applovin_Interstitial1$AdHidden);
    addToEvents(Lit100, Lit38);
    addToFormEnvironment(Lit107, this.Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(Lit100, Lit108);
    addToFormEnvironment(Lit109, this.Applovin_Interstitial1$AdFailedToDisplay);
    addToEvents(Lit100, Lit40);
    addToFormEnvironment(Lit110, this.Applovin_Interstitial1$AdLoaded);
    addToEvents(Lit104, Lit111);
    addToFormEnvironment(Lit112, this.Network_Tools1$NetworkDisconnected);
    super.$define();
  }

  static Object lambda2() {
    return Boolean.FALSE;
  }

  static Object lambda3() {
    TOOLS.Title("TOOLS");
    TOOLS.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda4() {
    TOOLS.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda5() {
    TOOLS.HorizontalArrangement1.Width(-2);
    TOOLS.HorizontalArrangement1.BackgroundColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda6() {
    TOOLS.Label2.Text("One Tap DPI");
    TOOLS.Label2.FontSize(20);
    TOOLS.Label2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda7() {
    TOOLS.Label3.Text("Tools for your screen density");
    TOOLS.Label3.FontSize(16);
    return Values.empty;
  }

  static Object lambda8() {
    TOOLS.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda9() {
    TOOLS.Label4.Text("Pick what suits you, then tap the card below.");
    TOOLS.Label4.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda10() {
    TOOLS.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda11() {
    TOOLS.Label5.Text("TOOLS");
    TOOLS.Label5.FontSize(18);
    return Values.empty;
  }

  static Object lambda12() {
    TOOLS.Label6.Text("  |  ");
    TOOLS.Label6.FontSize(18);
    TOOLS.Label6.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda13() {
    TOOLS.Label1.Text("Back");
    TOOLS.Label1.FontSize(18);
    TOOLS.Label1.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda14() {
    TOOLS.VerticalArrangement3.Width(-2);
    TOOLS.VerticalArrangement3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda15() {
    TOOLS.Label7.Text("Current display");
    TOOLS.Label7.FontSize(16);
    return Values.empty;
  }

  static Object lambda16() {
    TOOLS.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    TOOLS.Label8.Text("Density:  ");
    return Values.empty;
  }

  static Object lambda18() {
    TOOLS.Label9.Text("Set by the system");
    TOOLS.Label9.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda19() {
    TOOLS.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda20() {
    TOOLS.Label10.Text("Resolution:  ");
    return Values.empty;
  }

  static Object lambda21() {
    TOOLS.Label11.Text("Set by the system");
    TOOLS.Label11.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda22() {
    TOOLS.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    TOOLS.Label12.Text("Refresh rate:  ");
    return Values.empty;
  }

  static Object lambda24() {
    TOOLS.Label13.Text("Set by the system");
    TOOLS.Label13.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda25() {
    TOOLS.VerticalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    TOOLS.Label14.Text("Tip");
    TOOLS.Label14.TextColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda27() {
    TOOLS.Label15.Text("A lower DPI fits more on the screen; a higher one makes things bigger.");
    TOOLS.Label15.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda28() {
    TOOLS.VerticalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda29() {
    TOOLS.Applovin_Native1.Visible(false);
    TOOLS.Applovin_Native1.Width(-2);
    TOOLS.Applovin_Native1.Height(150);
    return Values.empty;
  }

  static Object lambda30() {
    TOOLS.VerticalArrangement6.Width(-2);
    TOOLS.VerticalArrangement6.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda31() {
    TOOLS.Label16.Text("DPI presets");
    TOOLS.Label16.FontSize(16);
    return Values.empty;
  }

  static Object lambda32() {
    TOOLS.Label17.Text("Common densities and what they suit");
    TOOLS.Label17.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda33() {
    TOOLS.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda34() {
    TOOLS.Label18.Text("120:  ");
    return Values.empty;
  }

  static Object lambda35() {
    TOOLS.Label19.Text("Very large text");
    TOOLS.Label19.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda36() {
    TOOLS.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda37() {
    TOOLS.Label20.Text("160:  ");
    return Values.empty;
  }

  static Object lambda38() {
    TOOLS.Label21.Text("Large text");
    TOOLS.Label21.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda39() {
    TOOLS.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda40() {
    TOOLS.Label22.Text("213:  ");
    return Values.empty;
  }

  static Object lambda41() {
    TOOLS.Label23.Text("TV screens");
    TOOLS.Label23.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda42() {
    TOOLS.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda43() {
    TOOLS.Label24.Text("240:  ");
    return Values.empty;
  }

  static Object lambda44() {
    TOOLS.Label25.Text("Big icons");
    TOOLS.Label25.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda45() {
    TOOLS.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    TOOLS.Label26.Text("280:  ");
    return Values.empty;
  }

  static Object lambda47() {
    TOOLS.Label27.Text("Compact phones");
    TOOLS.Label27.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda48() {
    TOOLS.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda49() {
    TOOLS.Label28.Text("320:  ");
    return Values.empty;
  }

  static Object lambda50() {
    TOOLS.Label29.Text("Default on many phones");
    TOOLS.Label29.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda51() {
    TOOLS.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda52() {
    TOOLS.Label30.Text("360:  ");
    return Values.empty;
  }

  static Object lambda53() {
    TOOLS.Label31.Text("Balanced");
    TOOLS.Label31.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda54() {
    TOOLS.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda55() {
    TOOLS.Label32.Text("400:  ");
    return Values.empty;
  }

  static Object lambda56() {
    TOOLS.Label33.Text("More content");
    TOOLS.Label33.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda57() {
    TOOLS.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda58() {
    TOOLS.Label34.Text("420:  ");
    return Values.empty;
  }

  static Object lambda59() {
    TOOLS.Label35.Text("Popular on large phones");
    TOOLS.Label35.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda60() {
    TOOLS.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda61() {
    TOOLS.Label36.Text("440:  ");
    return Values.empty;
  }

  static Object lambda62() {
    TOOLS.Label37.Text("Sharp text");
    TOOLS.Label37.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda63() {
    TOOLS.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda64() {
    TOOLS.Label38.Text("480:  ");
    return Values.empty;
  }

  static Object lambda65() {
    TOOLS.Label39.Text("Small icons");
    TOOLS.Label39.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda66() {
    TOOLS.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda67() {
    TOOLS.Label40.Text("560:  ");
    return Values.empty;
  }

  static Object lambda68() {
    TOOLS.Label41.Text("Tablet look");
    TOOLS.Label41.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda69() {
    TOOLS.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda70() {
    TOOLS.Label42.Text("640:  ");
    return Values.empty;
  }

  static Object lambda71() {
    TOOLS.Label43.Text("Tiny icons");
    TOOLS.Label43.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda72() {
    TOOLS.Label44.Text("Some apps need a restart to follow the new density.");
    TOOLS.Label44.FontSize(12);
    TOOLS.Label44.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda73() {
    TOOLS.Card_View1.Width(-2);
    TOOLS.Card_View1.BackgroundColor(0xFF388E3C);
    return Values.empty;
  }

  static Object lambda74() {
    TOOLS.Label45.Text("Apply DPI");
    TOOLS.Label45.FontSize(18);
    TOOLS.Label45.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda75() {
    TOOLS.Label46.Text("Sets the best density for this phone");
    TOOLS.Label46.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda76() {
    TOOLS.HorizontalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda77() {
    TOOLS.Label47.Text("Tap here");
    TOOLS.Label47.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda78() {
    TOOLS.Label48.Text("  >");
    TOOLS.Label48.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda79() {
    TOOLS.Clock1.TimerInterval(2000);
    TOOLS.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda80() {
    TOOLS.VerticalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda81() {
    TOOLS.Label49.Text("Your phone keeps the density until you change it.");
    TOOLS.Label49.FontSize(12);
    TOOLS.Label49.TextColor(0xFF757575);
    return Values.empty;
  }

  public Object TOOLS$Initialize() {
    this.Applovin_Native1.LoadAd();
    this.Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object TOOLS$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Label1$Click() {
    finish();
    return Values.empty;
  }

  public Object Applovin_Native1$AdFailedToLoad(Object error) {
    this.Applovin_Native1.Visible(false);
    return Values.empty;
  }

  public Object Applovin_Native1$AdLoaded() {
    this.Applovin_Native1.Visible(true);
    return Values.empty;
  }

  public Object Card_View1$Click() {
    this.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    this.Clock1.TimerEnabled(false);
    if (lookupInGlobalVarEnvironment(Lit1) != Boolean.FALSE) {
      this.Applovin_Interstitial1.ShowAd();
    } else {
      showResult();
    }
    return Values.empty;
  }

  public Object Applovin_Interstitial1$AdHidden() {
    showResult();
    this.Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
    return Applovin_Interstitial1$AdHidden();
  }

  public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
    addToGlobalVarEnvironment(Lit1, Boolean.FALSE);
    return Values.empty;
  }

  public Object Applovin_Interstitial1$AdLoaded() {
    addToGlobalVarEnvironment(Lit1, Boolean.TRUE);
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() {
    this.Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  /** Finishes the screen's action: says what it did. */
  private void showResult() {
    this.Notifier1.ShowAlert("DPI applied");
  }
}
