/*
 * Routes each call on one of Screen2's ModuleMethod objects to the Screen2 code it stands for,
 * picking the target by the method's integer selector and by how many arguments the call passes
 * (apply0, apply1, apply2 or apply4). Property and init bodies are static, so they are called on
 * Screen2 directly. Defining the screen, click handlers, environment lookups and event dispatch
 * run on the instance held in $main. A selector that no switch handles falls through to
 * ModuleBody's own applyN for that arity.
 */
package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Runs the body of each ModuleMethod made in Screen2's constructor, picked by its selector. */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that the instance selectors act on; it must refer to a Screen2 before selector 19,
   * any Click selector or any selector of apply1, apply2 or apply4 is applied, or that call throws
   * NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each button uses three selectors in a row: its REPL init body, its init body, then its Click
    // handler (for example 23, 24 and 25 for LinkPageEurope).
    switch (method.selector) {
      case 18:
        return Screen2.nullValueBody();
      case 19:
        // $define returns void, so the call reports null as its result.
        $main.$define();
        return null;
      case 20:
        return Screen2.screenPropsBody();
      case 21:
        return Screen2.verticalArrangement2ReplInitBody();
      case 22:
        return Screen2.verticalArrangement2InitBody();
      case 23:
        return Screen2.linkPageEuropeReplInitBody();
      case 24:
        return Screen2.linkPageEuropeInitBody();
      case 25:
        return $main.LinkPageEurope$Click();
      case 26:
        return Screen2.linkPageUsaReplInitBody();
      case 27:
        return Screen2.linkPageUsaInitBody();
      case 28:
        return $main.LinkPageUSA$Click();
      case 29:
        return Screen2.linkPageDnvReplInitBody();
      case 30:
        return Screen2.linkPageDnvInitBody();
      case 31:
        return $main.LinkPageDNV$Click();
      case 32:
        return Screen2.linkPageImcaReplInitBody();
      case 33:
        return Screen2.linkPageImcaInitBody();
      case 34:
        return $main.LinkPageIMCA$Click();
      case 35:
        return Screen2.linkToOgpReplInitBody();
      case 36:
        return Screen2.linkToOgpInitBody();
      case 37:
        return $main.LinktoOGP$Click();
      case 38:
        return Screen2.norsokReplInitBody();
      case 39:
        return Screen2.norsokInitBody();
      case 40:
        return $main.NORSOK$Click();
      case 41:
        return Screen2.standardsReplInitBody();
      case 42:
        return Screen2.standardsInitBody();
      case 43:
        return $main.Standards$Click();
      case 44:
        return Screen2.testingInspectionReplInitBody();
      case 45:
        return Screen2.testingInspectionInitBody();
      case 46:
        return $main.TestingInspectionCertification$Click();
      case 47:
        return Screen2.forexLinkReplInitBody();
      case 48:
        return Screen2.forexLinkInitBody();
      case 49:
        return $main.ForexLink$Click();
      case 50:
        return Screen2.belowTheHookAppsReplInitBody();
      case 51:
        return Screen2.belowTheHookAppsInitBody();
      case 52:
        return $main.BelowtheHookApps$Click();
      default:
        // Any unmatched selector, including the one- and more-argument ones such as 2 or 10, is
        // left to ModuleBody here.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The casts fix the argument types: a non-Bundle passed to selector 2 or a non-Symbol passed
    // to 5 throws ClassCastException before the screen is reached.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers that test
        // by identity against those constants get the right answer.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 5 is also handled in apply1, so the same lookup method object takes either one
    // argument or a symbol plus a second value.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The four arguments must be a Component, two Strings and an Object[], or the casts throw;
        // the boolean result is boxed as in selector 7.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object counts as false here; null, Boolean.TRUE or any other
        // object is passed on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
