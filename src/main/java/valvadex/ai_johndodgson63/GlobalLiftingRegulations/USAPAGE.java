package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import com.google.appinventor.components.runtime.Form;

/** The USAPAGE screen that Screen2 opens: a blank screen. */
public class USAPAGE extends Form {
}
