package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/** Finds the views of a launched Screen2 as a user sees them. */
final class ScreenViews {
  private ScreenViews() {
  }

  /** VerticalArrangement2: the first view of the screen's layout. */
  static LinearLayout arrangement(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (LinearLayout) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }

  /** The button at that place in VerticalArrangement2. */
  static Button button(Activity screen, int index) {
    return (Button) arrangement(screen).getChildAt(index);
  }
}
