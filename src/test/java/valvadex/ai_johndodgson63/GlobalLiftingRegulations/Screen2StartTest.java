/*
 * Starts Screen2 normally and checks what the user sees: package, title, portrait lock, a
 * full-size grey arrangement, and the ten buttons in order with their texts, font sizes and
 * widths. The empty-text button at index 8 is checked on its own, because its size is a percentage
 * of the display and its face is an image.
 */
package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen2 starts and shows its screen properties and ten buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen2StartTest {
  @Test
  public void startShowsTheScreen() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("valvadex.ai_johndodgson63.GlobalLiftingRegulations", screen.getPackageName());
    assertEquals("Standards & Regulations", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

    LinearLayout arrangement = ScreenViews.arrangement(screen);
    assertEquals(0xFF444444, ((ColorDrawable) arrangement.getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);

    // Index 8 has no text, because it shows an image.
    String[] texts = {"LOLER", "OSHA", "DNV GL", "IMCA (pdf)", "IOGP (pdf)", "NORSOK (pdf)", "Standards (pdf)",
        "Inspection Testing Certification", "", "More Apps"};
    assertEquals(texts.length, arrangement.getChildCount());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // Font sizes are in sp, so 12 is converted to pixels with the test display's metrics before
    // comparing.
    float twelve = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, metrics);
    for (int i = 0; i < texts.length; i++) {
      Button button = (Button) arrangement.getChildAt(i);
      assertEquals(texts[i], button.getText().toString());
      // Button 9 is left out of the font check, and button 8 out of the width check, because its
      // width is a percentage of the screen rather than fill parent.
      if (i < 9) {
        assertEquals(texts[i], twelve, button.getTextSize(), 0.01);
      }
      if (i != 8) {
        assertEquals(texts[i], ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      }
    }

    Button forexLink = ScreenViews.button(screen, 8);
    // Percent sizes are whole pixels found by integer division, so a 480-pixel-wide display gives
    // 480 * 98 / 100 = 470.
    assertEquals(metrics.widthPixels * 98 / 100, forexLink.getLayoutParams().width);
    assertEquals(metrics.heightPixels * 25 / 100, forexLink.getLayoutParams().height);
    BitmapDrawable logo = (BitmapDrawable) forexLink.getBackground();
    // The button face must be decoded from the asset as a bitmap 240 pixels wide; the cast fails
    // if the background is not a bitmap.
    assertEquals(240, logo.getBitmap().getWidth());
    assertTrue(logo.getBitmap().getHeight() > 0);
  }
}
