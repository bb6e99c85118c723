// Stand-in for Kawa's gnu.expr.ModuleInfo, called members only: records the module instances
// that register themselves.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
  static final List<Object> registered = new ArrayList<>();

  public static void register(Object module) {
    registered.add(module);
  }
}
