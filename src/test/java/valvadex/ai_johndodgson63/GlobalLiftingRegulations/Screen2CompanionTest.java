/*
 * Checks that Screen2 still builds a working screen when the runtime is in REPL mode with the new
 * activity as its current form. The test sets two static runtime fields before setup and resets
 * them in finally, because those fields are shared by every test running in the same JVM. It then
 * checks the title, the grey arrangement, the ten buttons, and one link click and one screen
 * click.
 */
package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** In Companion mode the screen builds itself at once in the current form. */
@RunWith(RobolectricTestRunner.class)
public class Screen2CompanionTest {
  @Test
  public void companionModeBuildsAWorkingScreen() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
    // The Companion's part: the REPL flag on and the runtime pointed at the screen being made.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // controller.get() returns the activity before it is created, so the property sets made during
    // setup land on this very screen.
    runtime.$Stthis$Mnform$St = controller.get();
    try {
      Screen2 screen = controller.setup().get();
      assertEquals("Standards & Regulations", screen.getTitle().toString());
      LinearLayout arrangement = ScreenViews.arrangement(screen);
      // 0xFF444444 is a fully opaque dark grey; the cast fails if the background is not a plain
      // colour.
      assertEquals(0xFF444444, ((ColorDrawable) arrangement.getBackground()).getColor());
      assertEquals(10, arrangement.getChildCount());
      assertEquals("More Apps", ScreenViews.button(screen, 9).getText().toString());

      ShadowActivity shadow = shadowOf(screen);
      // Button 5 views a PDF, and button 1 opens USAPAGE; each getNextStartedActivity call takes
      // the newest started intent off the shadow's list.
      ScreenViews.button(screen, 5).performClick();
      assertEquals("http://files.example/document-2.pdf", shadow.getNextStartedActivity().getDataString());
      ScreenViews.button(screen, 1).performClick();
      assertEquals(USAPAGE.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    } finally {
      // Both fields go back to their normal-mode values, so later tests build their screens
      // without the REPL path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      runtime.$Stthis$Mnform$St = null;
    }
  }
}
