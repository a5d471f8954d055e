package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import com.google.appinventor.components.runtime.Form;

/** The Europe screen that Screen2 opens: a blank screen. */
public class Europe extends Form {
}
