/*
 * Builds a Screen2 form that holds no components, globals or events. $define creates the form
 * environment and one named Screen2-global-vars, records the instance and binds the form under its
 * own name. dispatchEvent reports every event as unhandled. The static block interns the symbols
 * and builds four two-element lists of the text symbol.
 */
package com.velsario.e_cash_pro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;
import kawa.lib.strings;

// The Screen2 screen: the literals that Screen2$frame0 reads, on a screen that opens empty.
public class Screen2 extends Form {
  /**
   * Set by $define and null until then.
   */
  public static Screen2 Screen2;
  static final SimpleSymbol Lit328;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  static {
    try {
      Lit328 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of the four lists is (text text), with a source position recorded on each pair.
      Lit327 = PairWithPosition.make(Lit328,
          PairWithPosition.make(Lit328, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Screen2.yail",
          1312899),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Screen2.yail",
          1312893);
      Lit326 = PairWithPosition.make(Lit328,
          PairWithPosition.make(Lit328, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Screen2.yail",
          1312743),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Screen2.yail",
          1312737);
      Lit324 = PairWithPosition.make(Lit328,
          PairWithPosition.make(Lit328, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Screen2.yail",
          1312580),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Screen2.yail",
          1312574);
      Lit323 = PairWithPosition.make(Lit328,
          PairWithPosition.make(Lit328, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Screen2.yail",
          1312424),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Screen2.yail",
          1312418);
      Lit322 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      // Form name, used for both environment names and as the key the form binds itself under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void $define() {
    // No module body or runtime initialization runs first; the environments are made directly
    // here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen2 = this;
    // Lets a lookup of Screen2 return the form itself.
    form$Mnenvironment.put(Lit0, this);
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Always false: no handler is looked up, and EventDispatcher registrations are left as they
    // are.
    return false;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Unchecked rethrow used by the static block.
    throw (T) thrown;
  }
}
