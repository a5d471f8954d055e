/*
 * symbolAppend joins the names of its symbol arguments, in order, into one symbol. The assertSame
 * check depends on the result being the interned symbol that string$To$Symbol returns for the same
 * name. A plain String among the arguments is refused with WrongType.
 */
package valvadex.ai_johndodgson63.GlobalLiftingRegulations;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

/** symbolAppend joins symbols and refuses anything else. */
public class Screen2SymbolAppendTest {
  @Test
  public void joinsSymbolsInOrderAndRefusesOtherValues() throws Throwable {
    Object[] symbols = {misc.string$To$Symbol("any$"), misc.string$To$Symbol("Button")};
    assertSame(misc.string$To$Symbol("any$Button"), Screen2.symbolAppend(symbols));
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("any$"), "Button"}));
  }
}
