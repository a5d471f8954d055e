/*
 * Covers the two routes to the "Runtime Error" alert: an exception thrown by a click handler, and
 * a failure while the screen is being defined. The first test also checks that the alert's only
 * visible button finishes the activity, and only after it is pressed.
 */
package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A runtime error shows the alert whose one button ends the screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ErrorsTest {
  @Test
  public void anErrorInAClickHandlerShowsTheAlertThatEndsTheScreen() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Rebinding the IMCA click symbol in the form environment makes the next IMCA click run this
    // procedure, and its exception message becomes the alert's message.
    screen.addToFormEnvironment(Screen2.linkPageImcaClickSym, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("no document");
      }
    });
    // Index 3 is the IMCA button.
    ScreenViews.button(screen, 3).performClick();

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no document", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Only the neutral button is shown, so ending the screen is the only choice the alert offers.
    assertFalse(alert.getButton(DialogInterface.BUTTON_POSITIVE).isShown());
    assertFalse(alert.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
    assertFalse(screen.isFinishing());
    end.performClick();
    // The main looper's queued tasks are run first, so isFinishing is checked after everything the
    // click posted has been carried out.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorInTheScreensDefinitionShowsTheAlert() {
    // Companion mode with no current form: the first property set fails inside run().
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    try {
      Robolectric.buildActivity(Screen2.class).setup();
    } finally {
      // Only the flag needs resetting, because the form field was already set to null above.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // setup does not throw; the failure shows up as the alert instead.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }
}
