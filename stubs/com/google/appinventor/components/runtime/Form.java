// Stand-in for the App Inventor runtime (not served by any registry): the screen, which holds
// what App Inventor's define-form gives every screen: its form environment, its global variables,
// and the shared part of $define that makes the components and runs their thunks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** (component name, event name) */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /** (container name, type name, component name, thunk or null) */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /** (variable name, thunk of its initial value) */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout content;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(content);
    setContentView(scroller);
    $define();
  }

  /** The shared part, after the screen has listed its parts. */
  public void $define() {
    // This shared part registers the listed events, makes each component and runs its thunk, sets
    // the globals, runs the after-creation thunks and raises Initialize; in App Inventor, Form's
    // own $define throws UnsupportedOperationException, and the screen's generated code does this
    // work.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      for (Object[] part : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) part[0]);
        Object component = Class.forName(Component.class.getPackage().getName() + "." + part[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(((Symbol) part[2]).getName()).set(this, component);
        addToFormEnvironment((Symbol) part[2], component);
        if (part[3] != null) {
          ((ModuleMethod) part[3]).applyN(new Object[0]);
        }
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
    } catch (Throwable e) {
      throw new IllegalStateException("cannot make the screen " + getSimpleName(this), e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object thunk) {
    components.add(new Object[] {containerName, typeName, componentName, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** There is no companion to send it to: it is logged. */
  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    Log.e(LOG_TAG, message, exception instanceof Throwable ? (Throwable) exception : null);
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of name$event only when name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    runHandler((ModuleMethod) handler, args);
    return true;
  }

  /** Runs the screen's any$Type$event handler, if it binds one, with the component first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      runHandler((ModuleMethod) handler, handlerArgs);
    }
  }

  /** A throw inside a handler goes to processException. */
  private void runHandler(ModuleMethod handler, Object[] args) {
    try {
      handler.applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }
}
