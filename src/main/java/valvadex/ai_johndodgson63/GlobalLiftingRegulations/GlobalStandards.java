package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import com.google.appinventor.components.runtime.Form;

/** The GlobalStandards screen that Screen2 opens: a blank screen. */
public class GlobalStandards extends Form {
}
