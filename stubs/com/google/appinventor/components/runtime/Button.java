// Stand-in for part of App Inventor's component runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Shows the picture of that asset as the button's face. */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
  }
}
