/*
 * Tests how a button's Click reaches the screen. The per-form registry decides which component
 * names are offered the event, the form environment binds each name to one component and to its
 * handler, and a generic handler hears every event with a flag saying whether a named handler
 * already handled it. The recorder procedure appends each call's argument array to calls, so its
 * contents show which handlers ran and with what.
 */
package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a component's event reaches the screen's handlers. */
@RunWith(RobolectricTestRunner.class)
public class Screen2EventsTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own freshly built
   * screen.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
  private final ShadowActivity shadow = shadowOf(screen);
  private final List<Object[]> calls = new ArrayList<>();
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  @Test
  public void eventsReachOnlyTheRegisteredBoundComponentsHandler() {
    Button imca = ScreenViews.button(screen, 3);
    Object[] noArgs = new Object[0];

    // A name the screen did not register gets no Click.
    EventDispatcher.unregisterEventForDelegation(screen, "LinkPageIMCA", "Click");
    // With the name unregistered, the click starts no activity.
    imca.performClick();
    assertNull(shadow.getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(screen, "LinkPageIMCA", "Click");
    imca.performClick();
    assertEquals("http://files.example/document-1.pdf", shadow.getNextStartedActivity().getDataString());

    // From another component than the one bound to the name: unhandled.
    assertFalse(screen.dispatchEvent(screen.LinkPageUSA, "LinkPageIMCA", "Click", noArgs));
    assertNull(shadow.getNextStartedActivity());

    // A name not bound in the form environment is unhandled and unregistered: binding it later
    // brings it no events.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    imca.performClick();
    // This discards the intent that the IMCA click started, so it cannot be mistaken for a later
    // one.
    shadow.getNextStartedActivity();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.LinkPageIMCA);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
    // Even with Ghost and Ghost$Click bound now, the click records nothing.
    imca.performClick();
    assertTrue(calls.isEmpty());

    // StopBlocksExecution ends the handler quietly.
    screen.addToFormEnvironment(Screen2.linkPageImcaClickSym, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new StopBlocksExecution();
      }
    });
    // false because the handler did not run to its end; the null dialog check shows that
    // StopBlocksExecution raises no alert.
    assertFalse(screen.dispatchEvent(screen.LinkPageIMCA, "LinkPageIMCA", "Click", noArgs));
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
    // The generic handler is bound by joining any$, the type name and the event name; it receives
    // the component and the not-already-handled flag.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder);
    ScreenViews.button(screen, 3).performClick();
    // FALSE because the named IMCA handler ran and handled the click first.
    assertArrayEquals(new Object[] {screen.LinkPageIMCA, Boolean.FALSE}, calls.get(0));

    EventDispatcher.unregisterEventForDelegation(screen, "LinkPageIMCA", "Click");
    ScreenViews.button(screen, 3).performClick();
    // With the name unregistered no named handler runs, so the flag is TRUE.
    assertArrayEquals(new Object[] {screen.LinkPageIMCA, Boolean.TRUE}, calls.get(1));
  }
}
