/*
 * Builds a screen holding a vertical column of buttons plus one activity starter, and routes
 * button clicks to handlers that either open a URI through a view intent or switch to another
 * named screen. run(CallContext) declares the screen properties, components, handlers and events.
 * In REPL mode it applies each one at once; otherwise it queues them on per-instance lists.
 * $define then drains those queues in a fixed order: bind the form, register events, force
 * deferred property thunks, construct components, create global variables, run init thunks, and
 * call initialize on each component. While the screen runs, dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in the form environment and send failures to processException or
 * PermissionDenied.
 */
package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable, so $define can call the no-argument run(), which
 * sets up a call context and delegates to run(CallContext).
 */
public class Screen2 extends Form implements Runnable {

  /* Registers the screen properties, components and event handlers, either directly in the REPL or for $define. */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in REPL mode go to this consumer; when entered through run() it is
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The debug flag starts as Boolean.FALSE on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the symbol's text, "Screen2", and holds components,
    // handlers and the form itself.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2Sym));
    // Worked example: "Screen2" plus "-global-vars" gives "Screen2-global-vars", so global
    // variables live in a second environment, separate from components and handlers.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen2Sym), "-global-vars");
    // The null check only guards the toString call; stringAppend is given two non-null pieces
    // here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared while declarations run; $define sets it back to this object
    // after run returns and binds it under Screen2Sym.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2Sym;
    // All four queues are reset to empty, so a repeated run starts fresh instead of adding to
    // entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL check by identity: any value other than the Boolean.FALSE instance applies the
    // properties now, and FALSE defers them to $define through a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2Sym, aboutScreenSym, "Standards & Regulations", textSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, appNameSym, "Riggers_of_LEEA", textSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, backgroundColorSym, screenColor, numberSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, sizingSym, "Responsive", textSym);
      // Only the Title setter's result is written to $result; the results of the six setters
      // before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2Sym, titleSym, "Standards & Regulations", textSym), $result);
    } else {
      // The Promise delays the property setters until $define forces it, which happens after the
      // form has been bound under Screen2Sym.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The field stays null until the component exists; in deferred mode $define fills it through
    // SlotSet with the newly constructed object.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits directly in the form, so its container is Screen2Sym; every
      // button below names verticalArrangement2Sym as its container instead.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, verticalArrangementType, verticalArrangement2Sym, verticalArrangement2ReplInit), $result);
    } else {
      // Queued before any button on purpose: $define reverses the queue, so this entry is
      // constructed first and its container lookup succeeds for the buttons that follow.
      addToComponents(Screen2Sym, verticalArrangementTypeAlt, verticalArrangement2Sym, verticalArrangement2Init);
    }
    this.LinkPageEurope = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, linkPageEuropeType, linkPageEuropeSym, linkPageEuropeReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, linkPageEuropeTypeAlt, linkPageEuropeSym, linkPageEuropeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under a symbol such as LinkPageEurope$Click, which is the name
      // lookupHandler searches for when the click is dispatched.
      runtime.addToCurrentFormEnvironment(linkPageEuropeClickSym, this.LinkPageEurope$Click);
    } else {
      addToFormEnvironment(linkPageEuropeClickSym, this.LinkPageEurope$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation on the runtime's current form at once; the deferred path
      // stores a (component . event) pair that $define registers later on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkPageEurope", "Click");
    } else {
      addToEvents(linkPageEuropeSym, clickSym);
    }
    this.LinkPageUSA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, linkPageUsaType, linkPageUsaSym, linkPageUsaReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, linkPageUsaTypeAlt, linkPageUsaSym, linkPageUsaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(linkPageUsaClickSym, this.LinkPageUSA$Click);
    } else {
      addToFormEnvironment(linkPageUsaClickSym, this.LinkPageUSA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkPageUSA", "Click");
    } else {
      addToEvents(linkPageUsaSym, clickSym);
    }
    this.LinkPageDNV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, linkPageDnvType, linkPageDnvSym, linkPageDnvReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, linkPageDnvTypeAlt, linkPageDnvSym, linkPageDnvInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(linkPageDnvClickSym, this.LinkPageDNV$Click);
    } else {
      addToFormEnvironment(linkPageDnvClickSym, this.LinkPageDNV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkPageDNV", "Click");
    } else {
      addToEvents(linkPageDnvSym, clickSym);
    }
    this.LinkPageIMCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, linkPageImcaType, linkPageImcaSym, linkPageImcaReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, linkPageImcaTypeAlt, linkPageImcaSym, linkPageImcaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(linkPageImcaClickSym, this.LinkPageIMCA$Click);
    } else {
      addToFormEnvironment(linkPageImcaClickSym, this.LinkPageIMCA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkPageIMCA", "Click");
    } else {
      addToEvents(linkPageImcaSym, clickSym);
    }
    this.LinktoOGP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, linkToOgpType, linkToOgpSym, linkToOgpReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, linkToOgpTypeAlt, linkToOgpSym, linkToOgpInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(linkToOgpClickSym, this.LinktoOGP$Click);
    } else {
      addToFormEnvironment(linkToOgpClickSym, this.LinktoOGP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinktoOGP", "Click");
    } else {
      addToEvents(linkToOgpSym, clickSym);
    }
    this.NORSOK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, norsokType, norsokSym, norsokReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, norsokTypeAlt, norsokSym, norsokInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(norsokClickSym, this.NORSOK$Click);
    } else {
      addToFormEnvironment(norsokClickSym, this.NORSOK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NORSOK", "Click");
    } else {
      addToEvents(norsokSym, clickSym);
    }
    this.Standards = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, standardsType, standardsSym, standardsReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, standardsTypeAlt, standardsSym, standardsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(standardsClickSym, this.Standards$Click);
    } else {
      addToFormEnvironment(standardsClickSym, this.Standards$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Standards", "Click");
    } else {
      addToEvents(standardsSym, clickSym);
    }
    this.TestingInspectionCertification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, testingInspectionType, testingInspectionSym, testingInspectionReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, testingInspectionTypeAlt, testingInspectionSym, testingInspectionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(testingInspectionClickSym, this.TestingInspectionCertification$Click);
    } else {
      addToFormEnvironment(testingInspectionClickSym, this.TestingInspectionCertification$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TestingInspectionCertification", "Click");
    } else {
      addToEvents(testingInspectionSym, clickSym);
    }
    this.ForexLink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, forexLinkType, forexLinkSym, forexLinkReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, forexLinkTypeAlt, forexLinkSym, forexLinkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forexLinkClickSym, this.ForexLink$Click);
    } else {
      addToFormEnvironment(forexLinkClickSym, this.ForexLink$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ForexLink", "Click");
    } else {
      addToEvents(forexLinkSym, clickSym);
    }
    this.BelowtheHookApps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, belowTheHookAppsType, belowTheHookAppsSym, belowTheHookAppsReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Sym, belowTheHookAppsTypeAlt, belowTheHookAppsSym, belowTheHookAppsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(belowTheHookAppsClickSym, this.BelowtheHookApps$Click);
    } else {
      addToFormEnvironment(belowTheHookAppsClickSym, this.BelowtheHookApps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BelowtheHookApps", "Click");
    } else {
      addToEvents(belowTheHookAppsSym, clickSym);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is given Boolean.FALSE in place of an init thunk, so $define's init loop
      // skips it; its DataUri and Action are set only inside the click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, activityStarterType, activityStarter1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen2Sym, activityStarterTypeAlt, activityStarter1Sym, Boolean.FALSE);
    }
    // Runtime initialization comes last, after every component, handler and event has been
    // declared or queued.
    runtime.initRuntime();
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for example, a Button gives "Button". A
   * null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the flag is already in place while the base
    // class sets up the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put binds the symbol, or replaces an earlier binding for the same symbol. It is
   * used for handlers, components and the form itself, and needs run to have created the
   * environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the environment is still null and when the symbol is unbound, so
   * early calls do not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: run must already have created the form environment, because this reads it
   * without the null check that lookupInFormEnvironment makes.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global variable values go into their own environment, kept apart from component and handler
   * bindings.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each call prepends a (component . event) pair, so the list holds the newest entry first;
   * $define walks it as stored and does not reverse it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name init-thunk); cons prepends it, and
   * $define reverses the list to get declaration order back.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) pairs; $define reverses them and calls each thunk with no arguments to get
   * the variable's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here, then reversed and forced by $define after the form is bound and
   * before components are constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is converted with toString before it goes
    // to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage method on the exception object, and applyToArgs calls
      // it with no arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YailRuntimeError's own error type when there is one; otherwise it
      // is "Runtime Error". The dialog button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown unchecked through rethrow.
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean fromForm;
    boolean res = true;
    // The component name is turned into a symbol so it matches the symbols that $define and the
    // REPL path bind components under.
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym)) {
      // Identity test: an object bound under the same name that is not the sender is not given
      // this form's handler, and the event counts as not handled.
      if (lookupInFormEnvironment(componentSym) == component) {
        // In this file the handlers are bound under names such as LinkPageEurope$Click; the result
        // is whatever the environment holds, or Boolean.FALSE if nothing is bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; the Click handlers here are zero-argument
          // ModuleMethods, so Click events are applied with an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early; the event is reported as not handled, and
          // no alert is shown.
          res = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component) {
            fromForm = true;
          } else {
            fromForm = false;
          }
          // Trace: if the sender is another component, !fromForm is true and PermissionDenied is
          // called. If the sender is the form and the event is not PermissionNeeded,
          // PermissionDenied is also called. Only a PermissionNeeded event from the form itself
          // falls through to processException.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          res = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          res = false;
        }
      } else {
        res = false;
      }
    } else {
      // A name with no binding in the form environment is removed from delegation, so later events
      // of this name are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      res = false;
    }
    return res;
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean fromForm = true;
    // Worked example: a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol handlerNameSym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerNameSym);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, and in that case the
    // event is silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments, all as one list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          fromForm = false;
        }
        // Same permission rule as dispatchEvent: only a PermissionNeeded event from the form
        // itself goes to processException; every other permission failure calls PermissionDenied.
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; the resulting full event name is turned into a symbol and
    // looked up with Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /* Creates the collected components and global variables, registers the events and initializes the components. */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so that the Kawa apply and list calls below behave as
      // Scheme expects.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the declarations through run(). An exception is reported, but $define goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen2 = this;
      // The form is bound before the component loop because VerticalArrangement2 names Screen2Sym
      // as its container; without this binding its container lookup would return Boolean.FALSE.
      addToFormEnvironment(Screen2Sym, Screen2);
      Object eventsToRegister = this.events$Mnto$Mnregister;
      // Each node is cast to Pair; an improper list raises WrongType, not ClassCastException.
      while (eventsToRegister != LList.Empty) {
        Pair eventToRegister;
        try {
          eventToRegister = (Pair) eventsToRegister;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsToRegister);
        }
        Object eventInfo = eventToRegister.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are converted to strings because delegation registration takes the component
        // name and event name as text.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        eventsToRegister = eventToRegister.getCdr();
      }
      try {
        // The creation queue is reversed once into declaration order, and the same list is reused
        // by the three component loops below.
        LList component$Mncreation$Mnexpressions = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global, whose thunk returns null; in this file it is the
        // only global variable queued.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // Deferred thunks run in queue order. In this file the only one is the screen-properties
        // Promise, which touches only Screen2Sym, and that symbol is already bound.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates the Promise and leaves the property setters' result as its value.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object components = component$Mncreation$Mnexpressions;
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but not used; the init loop further down is what runs it.
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          // Worked example: the LinkPageEurope entry names VerticalArrangement2 as its container,
          // and that symbol was bound by an earlier pass of this loop because it was queued first.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol componentContainer;
          try {
            componentContainer = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(componentContainer);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container object to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet assigns the public field whose name is the component symbol, for example the
          // LinkPageEurope field, so every component name must match a declared field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentName;
          try {
            componentName = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The new component is bound under its name, so containers created later,
          // dispatchEvent's identity check and the property setters can all find it.
          addToFormEnvironment(componentName, component$Mnobject);
          components = componentPair.getCdr();
        }
        Object global$Mnvar$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (global$Mnvar$Mnpairs != LList.Empty) {
          Pair globalVarPairs;
          try {
            globalVarPairs = (Pair) global$Mnvar$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, global$Mnvar$Mnpairs);
          }
          Object global$Mnvar$Mnpair = globalVarPairs.getCar();
          Object varName = lists.car.apply1(global$Mnvar$Mnpair);
          Object valueThunk = lists.cadr.apply1(global$Mnvar$Mnpair);
          Symbol globalVarName;
          try {
            globalVarName = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called with no arguments, and its result is stored;
          // *the-null-value* ends up bound to null.
          addToGlobalVarEnvironment(globalVarName, Scheme.applyToArgs.apply1(valueThunk));
          global$Mnvar$Mnpairs = globalVarPairs.getCdr();
        }
        components = component$Mncreation$Mnexpressions;
        // Init thunks run only after every component exists, so a thunk that refers to any
        // component symbol can resolve it.
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE init thunk, as given for ActivityStarter1, means the component keeps
          // its defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          components = componentPair.getCdr();
        }
        components = component$Mncreation$Mnexpressions;
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs once per component, after all init thunks, on the object read back
          // from the field that SlotSet assigned.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          components = componentPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown as an alert; any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the text of each symbol argument and interns the result; for example, symbols foo and
   * bar give the symbol foobar. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
      // The names are prepended while walking, so reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is converted to a symbol, so equal text gives the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; its null result becomes the value of *the-null-value* in the global
   * variable environment.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Deferred form of the REPL branch in run: the same seven screen properties, applied when
   * $define forces the screen-properties Promise.
   */
  static Object screenPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2Sym, aboutScreenSym, "Standards & Regulations", textSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, appNameSym, "Riggers_of_LEEA", textSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, backgroundColorSym, screenColor, numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(Screen2Sym, titleSym, "Standards & Regulations", textSym);
  }

  /**
   * Init bodies come in identical pairs: the ReplInit version goes to addComponentWithinRepl, and
   * the Init version is queued for $define's init loop.
   */
  static Object verticalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2Color, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets the background color, and gives Height and Width the shared fillParent value.
   */
  static Object verticalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2Color, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets the font size, the label "LOLER" and the fillParent width; each button's pair of init
   * bodies follows this pattern with its own label.
   */
  static Object linkPageEuropeReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkPageEuropeSym, fontSizeSym, linkPageEuropeFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkPageEuropeSym, textPropertySym, "LOLER", textSym);
    return runtime.setAndCoerceProperty$Ex(linkPageEuropeSym, widthSym, fillParent, numberSym);
  }

  static Object linkPageEuropeInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkPageEuropeSym, fontSizeSym, linkPageEuropeFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkPageEuropeSym, textPropertySym, "LOLER", textSym);
    return runtime.setAndCoerceProperty$Ex(linkPageEuropeSym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets ActivityStarter1's DataUri and Action twice, so only the later assignments are in effect
   * when StartActivity runs; after that it opens the screen named "Europe".
   */
  public Object LinkPageEurope$Click() throws Throwable {
    // setThisForm comes first so the property and method calls below resolve component symbols
    // against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://files.example/document-1.pdf", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://record.partners.easymarkets.com/REFERRAL_ID/1/", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    // The last argument names the primitive for error messages, and linkPageEuropeOpenLocation
    // supplies the single expected argument type, text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Europe"), linkPageEuropeOpenLocation, "open another screen");
  }

  static Object linkPageUsaReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkPageUsaSym, fontSizeSym, linkPageUsaFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkPageUsaSym, textPropertySym, "OSHA", textSym);
    return runtime.setAndCoerceProperty$Ex(linkPageUsaSym, widthSym, fillParent, numberSym);
  }

  static Object linkPageUsaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkPageUsaSym, fontSizeSym, linkPageUsaFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkPageUsaSym, textPropertySym, "OSHA", textSym);
    return runtime.setAndCoerceProperty$Ex(linkPageUsaSym, widthSym, fillParent, numberSym);
  }

  /**
   * Opens the screen named "USAPAGE"; this handler does not touch the activity starter.
   */
  public Object LinkPageUSA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("USAPAGE"), linkPageUsaOpenLocation, "open another screen");
  }

  static Object linkPageDnvReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkPageDnvSym, fontSizeSym, linkPageDnvFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkPageDnvSym, textPropertySym, "DNV GL", textSym);
    return runtime.setAndCoerceProperty$Ex(linkPageDnvSym, widthSym, fillParent, numberSym);
  }

  static Object linkPageDnvInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkPageDnvSym, fontSizeSym, linkPageDnvFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkPageDnvSym, textPropertySym, "DNV GL", textSym);
    return runtime.setAndCoerceProperty$Ex(linkPageDnvSym, widthSym, fillParent, numberSym);
  }

  /**
   * Opens the screen named "GlobalStandards".
   */
  public Object LinkPageDNV$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GlobalStandards"), linkPageDnvOpenLocation, "open another screen");
  }

  static Object linkPageImcaReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkPageImcaSym, fontSizeSym, linkPageImcaFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkPageImcaSym, textPropertySym, "IMCA (pdf)", textSym);
    return runtime.setAndCoerceProperty$Ex(linkPageImcaSym, widthSym, fillParent, numberSym);
  }

  static Object linkPageImcaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkPageImcaSym, fontSizeSym, linkPageImcaFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkPageImcaSym, textPropertySym, "IMCA (pdf)", textSym);
    return runtime.setAndCoerceProperty$Ex(linkPageImcaSym, widthSym, fillParent, numberSym);
  }

  /**
   * Points ActivityStarter1 at a document URI with the VIEW action, then starts it with no
   * arguments. Every URI-opening handler uses this same three-step order, because StartActivity
   * uses whatever DataUri and Action were set last.
   */
  public Object LinkPageIMCA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://files.example/document-1.pdf", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object linkToOgpReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkToOgpSym, fontSizeSym, linkToOgpFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkToOgpSym, textPropertySym, "IOGP (pdf)", textSym);
    return runtime.setAndCoerceProperty$Ex(linkToOgpSym, widthSym, fillParent, numberSym);
  }

  static Object linkToOgpInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkToOgpSym, fontSizeSym, linkToOgpFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(linkToOgpSym, textPropertySym, "IOGP (pdf)", textSym);
    return runtime.setAndCoerceProperty$Ex(linkToOgpSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same three steps as the other URI handlers, with this button's document address.
   */
  public Object LinktoOGP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://www.ogp.org.uk/pubs/376.pdf", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object norsokReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(norsokSym, fontSizeSym, norsokFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(norsokSym, textPropertySym, "NORSOK (pdf)", textSym);
    return runtime.setAndCoerceProperty$Ex(norsokSym, widthSym, fillParent, numberSym);
  }

  static Object norsokInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(norsokSym, fontSizeSym, norsokFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(norsokSym, textPropertySym, "NORSOK (pdf)", textSym);
    return runtime.setAndCoerceProperty$Ex(norsokSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same set-URI, set-action, start sequence, using a different document address.
   */
  public Object NORSOK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://files.example/document-2.pdf", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object standardsReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(standardsSym, fontSizeSym, standardsFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(standardsSym, textPropertySym, "Standards (pdf)", textSym);
    return runtime.setAndCoerceProperty$Ex(standardsSym, widthSym, fillParent, numberSym);
  }

  static Object standardsInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(standardsSym, fontSizeSym, standardsFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(standardsSym, textPropertySym, "Standards (pdf)", textSym);
    return runtime.setAndCoerceProperty$Ex(standardsSym, widthSym, fillParent, numberSym);
  }

  /**
   * Opens the standards address through ActivityStarter1's view intent.
   */
  public Object Standards$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://links.example/standards", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object testingInspectionReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testingInspectionSym, fontSizeSym, testingInspectionFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(testingInspectionSym, textPropertySym, "Inspection Testing Certification", textSym);
    return runtime.setAndCoerceProperty$Ex(testingInspectionSym, widthSym, fillParent, numberSym);
  }

  static Object testingInspectionInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testingInspectionSym, fontSizeSym, testingInspectionFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(testingInspectionSym, textPropertySym, "Inspection Testing Certification", textSym);
    return runtime.setAndCoerceProperty$Ex(testingInspectionSym, widthSym, fillParent, numberSym);
  }

  /**
   * Opens the screen named "ITC".
   */
  public Object TestingInspectionCertification$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ITC"), testingInspectionOpenLocation, "open another screen");
  }

  /**
   * Unlike the text buttons, this one gets a background color, an image and its own height and
   * width values instead of fillParent.
   */
  static Object forexLinkReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forexLinkSym, backgroundColorSym, forexLinkColor, numberSym);
    runtime.setAndCoerceProperty$Ex(forexLinkSym, fontSizeSym, forexLinkFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(forexLinkSym, heightSym, forexLinkHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(forexLinkSym, imageSym, "EasyMarketsLogo.gif", textSym);
    return runtime.setAndCoerceProperty$Ex(forexLinkSym, widthSym, forexLinkWidth, numberSym);
  }

  static Object forexLinkInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forexLinkSym, backgroundColorSym, forexLinkColor, numberSym);
    runtime.setAndCoerceProperty$Ex(forexLinkSym, fontSizeSym, forexLinkFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(forexLinkSym, heightSym, forexLinkHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(forexLinkSym, imageSym, "EasyMarketsLogo.gif", textSym);
    return runtime.setAndCoerceProperty$Ex(forexLinkSym, widthSym, forexLinkWidth, numberSym);
  }

  /**
   * Opens this button's external address through ActivityStarter1's view intent.
   */
  public Object ForexLink$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://crypto.com/app/REFERRAL_CODE", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object belowTheHookAppsReplInitBody() throws Throwable {
    // This button sets only its text and a fillParent width, and keeps the default font size.
    runtime.setAndCoerceProperty$Ex(belowTheHookAppsSym, textPropertySym, "More Apps", textSym);
    return runtime.setAndCoerceProperty$Ex(belowTheHookAppsSym, widthSym, fillParent, numberSym);
  }

  static Object belowTheHookAppsInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(belowTheHookAppsSym, textPropertySym, "More Apps", textSym);
    return runtime.setAndCoerceProperty$Ex(belowTheHookAppsSym, widthSym, fillParent, numberSym);
  }

  /**
   * Opens the developer listing address through ActivityStarter1's view intent.
   */
  public Object BelowtheHookApps$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/developer?id=Example+Developer", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * These static ModuleMethods stay null until a Screen2 is constructed; each new instance
   * replaces them with methods tied to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod linkPageEuropeReplInit = null;
  static ModuleMethod linkPageEuropeInit = null;
  static ModuleMethod linkPageUsaReplInit = null;
  static ModuleMethod linkPageUsaInit = null;
  static ModuleMethod linkPageDnvReplInit = null;
  static ModuleMethod linkPageDnvInit = null;
  static ModuleMethod linkPageImcaReplInit = null;
  static ModuleMethod linkPageImcaInit = null;
  static ModuleMethod linkToOgpReplInit = null;
  static ModuleMethod linkToOgpInit = null;
  static ModuleMethod norsokReplInit = null;
  static ModuleMethod norsokInit = null;
  static ModuleMethod standardsReplInit = null;
  static ModuleMethod standardsInit = null;
  static ModuleMethod testingInspectionReplInit = null;
  static ModuleMethod testingInspectionInit = null;
  static ModuleMethod forexLinkReplInit = null;
  static ModuleMethod forexLinkInit = null;
  static ModuleMethod belowTheHookAppsReplInit = null;
  static ModuleMethod belowTheHookAppsInit = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  /**
   * Interned names for the ModuleMethods created in the constructor.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Each component has a Type and a TypeAlt string holding the same class name: the Type string
   * goes to the REPL path, and the TypeAlt string goes to the creation queue.
   */
  static final FString activityStarterTypeAlt;
  static final FString activityStarterType;
  static final SimpleSymbol belowTheHookAppsClickSym;
  static final FString belowTheHookAppsTypeAlt;
  static final SimpleSymbol belowTheHookAppsSym;
  static final FString belowTheHookAppsType;
  static final SimpleSymbol forexLinkClickSym;
  static final FString forexLinkTypeAlt;
  /**
   * The Width and Height values of ForexLink are used only as property values and are coerced as
   * numbers.
   */
  static final IntNum forexLinkWidth;
  static final SimpleSymbol imageSym;
  static final IntNum forexLinkHeight;
  static final DFloNum forexLinkFontSize;
  static final IntNum forexLinkColor;
  static final SimpleSymbol forexLinkSym;
  static final FString forexLinkType;
  static final SimpleSymbol testingInspectionClickSym;
  static final SimpleSymbol textSym;
  /**
   * One-element list holding the symbol text, passed to callYailPrimitive as the argument types of
   * open-another-screen; the attached position only records source location.
   */
  static final PairWithPosition testingInspectionOpenLocation;
  static final FString testingInspectionTypeAlt;
  static final DFloNum testingInspectionFontSize;
  static final SimpleSymbol testingInspectionSym;
  static final FString testingInspectionType;
  static final SimpleSymbol standardsClickSym;
  static final FString standardsTypeAlt;
  static final DFloNum standardsFontSize;
  static final SimpleSymbol standardsSym;
  static final FString standardsType;
  static final SimpleSymbol norsokClickSym;
  static final FString norsokTypeAlt;
  static final DFloNum norsokFontSize;
  static final SimpleSymbol norsokSym;
  static final FString norsokType;
  static final SimpleSymbol linkToOgpClickSym;
  static final FString linkToOgpTypeAlt;
  static final DFloNum linkToOgpFontSize;
  static final SimpleSymbol linkToOgpSym;
  static final FString linkToOgpType;
  static final SimpleSymbol linkPageImcaClickSym;
  static final FString linkPageImcaTypeAlt;
  static final DFloNum linkPageImcaFontSize;
  static final SimpleSymbol linkPageImcaSym;
  static final FString linkPageImcaType;
  static final SimpleSymbol linkPageDnvClickSym;
  static final PairWithPosition linkPageDnvOpenLocation;
  static final FString linkPageDnvTypeAlt;
  static final DFloNum linkPageDnvFontSize;
  static final SimpleSymbol linkPageDnvSym;
  static final FString linkPageDnvType;
  static final SimpleSymbol linkPageUsaClickSym;
  static final PairWithPosition linkPageUsaOpenLocation;
  static final FString linkPageUsaTypeAlt;
  static final DFloNum linkPageUsaFontSize;
  static final SimpleSymbol linkPageUsaSym;
  static final FString linkPageUsaType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol linkPageEuropeClickSym;
  static final PairWithPosition linkPageEuropeOpenLocation;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString linkPageEuropeTypeAlt;
  static final SimpleSymbol textPropertySym;
  static final DFloNum linkPageEuropeFontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol linkPageEuropeSym;
  static final FString linkPageEuropeType;
  static final FString verticalArrangementTypeAlt;
  static final SimpleSymbol widthSym;
  /**
   * Shared value given to every Width or Height property set to fill its parent in this screen.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  /**
   * Built from two 32-bit words with a zero high word, so the color number stays non-negative.
   */
  static final IntNum verticalArrangement2Color;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangementType;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol numberSym;
  static final IntNum screenColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol aboutScreenSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol Screen2Sym;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so environment keys and
      // identity checks line up with symbols created elsewhere from the same text.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      belowTheHookAppsClickSym = (SimpleSymbol) new SimpleSymbol("BelowtheHookApps$Click").readResolve();
      belowTheHookAppsTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      belowTheHookAppsSym = (SimpleSymbol) new SimpleSymbol("BelowtheHookApps").readResolve();
      belowTheHookAppsType = new FString("com.google.appinventor.components.runtime.Button");
      forexLinkClickSym = (SimpleSymbol) new SimpleSymbol("ForexLink$Click").readResolve();
      forexLinkTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      forexLinkWidth = IntNum.make(-1098);
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      forexLinkHeight = IntNum.make(-1025);
      forexLinkFontSize = DFloNum.make(12);
      // Same two-word form as the arrangement color, which keeps the value non-negative.
      forexLinkColor = IntNum.make(new int[]{-16777216, 0});
      forexLinkSym = (SimpleSymbol) new SimpleSymbol("ForexLink").readResolve();
      forexLinkType = new FString("com.google.appinventor.components.runtime.Button");
      testingInspectionClickSym = (SimpleSymbol) new SimpleSymbol("TestingInspectionCertification$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Same one-element type list as the other open-screen calls; each gets its own source
      // position.
      testingInspectionOpenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632959230646_0.847954699467941-0/youngandroidproject/../src/valvadex/ai_exampleuser/GlobalLiftingRegulations/Screen2.yail", 544842);
      testingInspectionTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      testingInspectionFontSize = DFloNum.make(12);
      testingInspectionSym = (SimpleSymbol) new SimpleSymbol("TestingInspectionCertification").readResolve();
      testingInspectionType = new FString("com.google.appinventor.components.runtime.Button");
      standardsClickSym = (SimpleSymbol) new SimpleSymbol("Standards$Click").readResolve();
      standardsTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      standardsFontSize = DFloNum.make(12);
      standardsSym = (SimpleSymbol) new SimpleSymbol("Standards").readResolve();
      standardsType = new FString("com.google.appinventor.components.runtime.Button");
      norsokClickSym = (SimpleSymbol) new SimpleSymbol("NORSOK$Click").readResolve();
      norsokTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      norsokFontSize = DFloNum.make(12);
      norsokSym = (SimpleSymbol) new SimpleSymbol("NORSOK").readResolve();
      norsokType = new FString("com.google.appinventor.components.runtime.Button");
      linkToOgpClickSym = (SimpleSymbol) new SimpleSymbol("LinktoOGP$Click").readResolve();
      linkToOgpTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      linkToOgpFontSize = DFloNum.make(12);
      linkToOgpSym = (SimpleSymbol) new SimpleSymbol("LinktoOGP").readResolve();
      linkToOgpType = new FString("com.google.appinventor.components.runtime.Button");
      linkPageImcaClickSym = (SimpleSymbol) new SimpleSymbol("LinkPageIMCA$Click").readResolve();
      linkPageImcaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      linkPageImcaFontSize = DFloNum.make(12);
      linkPageImcaSym = (SimpleSymbol) new SimpleSymbol("LinkPageIMCA").readResolve();
      linkPageImcaType = new FString("com.google.appinventor.components.runtime.Button");
      linkPageDnvClickSym = (SimpleSymbol) new SimpleSymbol("LinkPageDNV$Click").readResolve();
      linkPageDnvOpenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632959230646_0.847954699467941-0/youngandroidproject/../src/valvadex/ai_exampleuser/GlobalLiftingRegulations/Screen2.yail", 278614);
      linkPageDnvTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      linkPageDnvFontSize = DFloNum.make(12);
      linkPageDnvSym = (SimpleSymbol) new SimpleSymbol("LinkPageDNV").readResolve();
      linkPageDnvType = new FString("com.google.appinventor.components.runtime.Button");
      linkPageUsaClickSym = (SimpleSymbol) new SimpleSymbol("LinkPageUSA$Click").readResolve();
      linkPageUsaOpenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632959230646_0.847954699467941-0/youngandroidproject/../src/valvadex/ai_exampleuser/GlobalLiftingRegulations/Screen2.yail", 225358);
      linkPageUsaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      linkPageUsaFontSize = DFloNum.make(12);
      linkPageUsaSym = (SimpleSymbol) new SimpleSymbol("LinkPageUSA").readResolve();
      linkPageUsaType = new FString("com.google.appinventor.components.runtime.Button");
      // Event name recorded in every queued (component . event) pair.
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      linkPageEuropeClickSym = (SimpleSymbol) new SimpleSymbol("LinkPageEurope$Click").readResolve();
      linkPageEuropeOpenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632959230646_0.847954699467941-0/youngandroidproject/../src/valvadex/ai_exampleuser/GlobalLiftingRegulations/Screen2.yail", 172632);
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      linkPageEuropeTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      linkPageEuropeFontSize = DFloNum.make(12);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      linkPageEuropeSym = (SimpleSymbol) new SimpleSymbol("LinkPageEurope").readResolve();
      linkPageEuropeType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement2Color = IntNum.make(new int[]{-12303292, 0});
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Plain IntNum screen background color, coerced as a number when the screen properties are
      // applied.
      screenColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable th) {
      // Any failure during static setup is rethrown unchecked, so class loading fails.
      throw rethrow(th);
    }
  }

  /**
   * Created afresh by each run; it holds the values produced by the global variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first; they are read once by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name init) lists, newest first; $define reverses them so containers
   * come before their children.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Debug flag, set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define assigns them through SlotSet; their names must match
   * the component symbols.
   */
  public VerticalArrangement VerticalArrangement2;
  public Button LinkPageEurope;
  public Button LinkPageUSA;
  public Button LinkPageDNV;
  public Button LinkPageIMCA;
  public Button LinktoOGP;
  public Button NORSOK;
  public Button Standards;
  public Button TestingInspectionCertification;
  public Button ForexLink;
  public Button BelowtheHookApps;
  public ActivityStarter ActivityStarter1;
  /**
   * Static reference to the most recently defined screen; it is null while run is declaring and is
   * set by $define.
   */
  public static Screen2 Screen2;
  /**
   * The Scheme-callable view of each method; the Click ModuleMethods are what the form environment
   * binds as event handlers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod LinkPageEurope$Click;
  public final ModuleMethod LinkPageUSA$Click;
  public final ModuleMethod LinkPageDNV$Click;
  public final ModuleMethod LinkPageIMCA$Click;
  public final ModuleMethod LinktoOGP$Click;
  public final ModuleMethod NORSOK$Click;
  public final ModuleMethod Standards$Click;
  public final ModuleMethod TestingInspectionCertification$Click;
  public final ModuleMethod ForexLink$Click;
  public final ModuleMethod BelowtheHookApps$Click;

  public Screen2() {
    // Registers the module with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame keeps a reference back to this screen, so the methods created below act on this
    // instance.
    frame.$main = this;
    // The last argument packs the argument count as max shifted left 12 bits, plus min: 4097 means
    // exactly one argument, and 8194 means exactly two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 means one to two arguments, matching the optional default of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    // 16388 means exactly four arguments, the arity of addToComponents, dispatchEvent and
    // dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Anonymous zero-argument method for the *the-null-value* thunk; the source-location property
    // is only metadata.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8686138360707597282.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
    linkPageEuropeReplInit = new ModuleMethod(frame, 23, null, 0);
    linkPageEuropeInit = new ModuleMethod(frame, 24, null, 0);
    // Click methods carry their handler symbol as their name and take no arguments, which matches
    // the empty argument list dispatchEvent passes for clicks.
    LinkPageEurope$Click = new ModuleMethod(frame, 25, linkPageEuropeClickSym, 0);
    linkPageUsaReplInit = new ModuleMethod(frame, 26, null, 0);
    linkPageUsaInit = new ModuleMethod(frame, 27, null, 0);
    LinkPageUSA$Click = new ModuleMethod(frame, 28, linkPageUsaClickSym, 0);
    linkPageDnvReplInit = new ModuleMethod(frame, 29, null, 0);
    linkPageDnvInit = new ModuleMethod(frame, 30, null, 0);
    LinkPageDNV$Click = new ModuleMethod(frame, 31, linkPageDnvClickSym, 0);
    linkPageImcaReplInit = new ModuleMethod(frame, 32, null, 0);
    linkPageImcaInit = new ModuleMethod(frame, 33, null, 0);
    LinkPageIMCA$Click = new ModuleMethod(frame, 34, linkPageImcaClickSym, 0);
    linkToOgpReplInit = new ModuleMethod(frame, 35, null, 0);
    linkToOgpInit = new ModuleMethod(frame, 36, null, 0);
    LinktoOGP$Click = new ModuleMethod(frame, 37, linkToOgpClickSym, 0);
    norsokReplInit = new ModuleMethod(frame, 38, null, 0);
    norsokInit = new ModuleMethod(frame, 39, null, 0);
    NORSOK$Click = new ModuleMethod(frame, 40, norsokClickSym, 0);
    standardsReplInit = new ModuleMethod(frame, 41, null, 0);
    standardsInit = new ModuleMethod(frame, 42, null, 0);
    Standards$Click = new ModuleMethod(frame, 43, standardsClickSym, 0);
    testingInspectionReplInit = new ModuleMethod(frame, 44, null, 0);
    testingInspectionInit = new ModuleMethod(frame, 45, null, 0);
    TestingInspectionCertification$Click = new ModuleMethod(frame, 46, testingInspectionClickSym, 0);
    forexLinkReplInit = new ModuleMethod(frame, 47, null, 0);
    forexLinkInit = new ModuleMethod(frame, 48, null, 0);
    ForexLink$Click = new ModuleMethod(frame, 49, forexLinkClickSym, 0);
    belowTheHookAppsReplInit = new ModuleMethod(frame, 50, null, 0);
    belowTheHookAppsInit = new ModuleMethod(frame, 51, null, 0);
    BelowtheHookApps$Click = new ModuleMethod(frame, 52, belowTheHookAppsClickSym, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers compare the result with Boolean.FALSE
   * to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point used by $define; it wraps run(CallContext) in the current thread's call context.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Output is redirected to VoidConsumer so values written in REPL mode are discarded; the
    // original consumer is restored afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      th = ex;
    }
    // runCleanup puts the saved consumer back and rethrows any captured throwable, which is how
    // failures in run reach the catch in $define.
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  /**
   * Throws any Throwable without declaring it by casting to the caller's inferred type; it never
   * returns, and the RuntimeException return type lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
