/*
 * Clicks each button and checks what it starts: a VIEW intent with a URL, or an intent for another
 * screen of this package. Button 0 starts two intents, so the tests read them newest first. The
 * last test rebinds a handler to open a screen that does not exist and expects the "Screen not
 * found" alert and no started activity.
 */
package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

/** The buttons open pages, PDFs and the app's other screens. */
@RunWith(RobolectricTestRunner.class)
public class Screen2LinksTest {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
  private final ShadowActivity shadow = shadowOf(screen);

  @Test
  public void linkButtonsViewTheirUrls() {
    // Each pair is a button index and the URL it should view; buttons 0, 1, 2 and 7 open screens
    // and are checked separately.
    String[][] links = {
        {"3", "http://files.example/document-1.pdf"},
        {"4", "http://www.ogp.org.uk/pubs/376.pdf"},
        {"5", "http://files.example/document-2.pdf"},
        {"6", "http://links.example/standards"},
        {"8", "https://crypto.com/app/REFERRAL_CODE"},
        {"9", "https://play.google.com/store/apps/developer?id=Example+Developer"}};
    for (String[] link : links) {
      ScreenViews.button(screen, Integer.parseInt(link[0])).performClick();
      assertView(link[1], shadow.getNextStartedActivity());
      // The null check proves that each of these clicks starts exactly one activity.
      assertNull(shadow.getNextStartedActivity());
    }

    ScreenViews.button(screen, 0).performClick();
    // The newest intent comes first: the Europe screen, then the page LOLER viewed before it.
    assertEquals(Europe.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    assertView("https://record.partners.easymarkets.com/REFERRAL_ID/1/", shadow.getNextStartedActivity());
  }

  @Test
  public void screenButtonsOpenTheirScreens() throws Exception {
    String[][] screens = {{"0", "Europe"}, {"1", "USAPAGE"}, {"2", "GlobalStandards"}, {"7", "ITC"}};
    for (String[] target : screens) {
      ScreenViews.button(screen, Integer.parseInt(target[0])).performClick();
      Intent intent = shadow.getNextStartedActivity();
      assertEquals(screen.getPackageName() + "." + target[1], intent.getComponent().getClassName());
      // The second intent is taken off the list so it does not show up on the next loop pass.
      shadow.getNextStartedActivity(); // LOLER's page, which linkButtonsViewTheirUrls checks
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // The target screen is built from the very intent that was captured, which shows that the
      // class exists, is a plain Form subclass and does not finish on start.
      Activity opened = Robolectric.buildActivity(type, intent).setup().get();
      assertEquals(Form.class, opened.getClass().getSuperclass());
      assertFalse(opened.isFinishing());
    }
  }

  @Test
  public void aNameOfNoScreenIsARuntimeError() {
    screen.addToFormEnvironment(Screen2.linkPageUsaClickSym, new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // switchForm looks the class up in the package manager and throws YailRuntimeError, titled
        // "Screen not found", for "Nowhere"; the click turns that into the alert.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"), Screen2.linkPageUsaOpenLocation, "open another screen");
      }
    });
    ScreenViews.button(screen, 1).performClick();
    assertNull(shadow.getNextStartedActivity());
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
  }

  /**
   * Checks one intent: it has to be a VIEW action with exactly that URL as its data.
   */
  private static void assertView(String url, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }
}
