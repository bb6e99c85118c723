// Stand-in for Kawa's gnu.expr.ModuleBody, called members only: the dispatch table behind a
// module's ModuleMethods. A frame overrides matchN (accept the arguments into the CallContext,
// answer 0) and applyN (run the member of that selector); the defaults refuse and throw.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The refusal of a selector that a frame does not list for that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unbound(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unbound(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unbound(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unbound(method);
  }

  /** Calls of a method that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unbound(method);
  }

  private static RuntimeException unbound(ModuleMethod method) {
    return new UnsupportedOperationException("no body for selector " + method.selector + " (" + method + ")");
  }

  /** Restores the consumer saved before a run and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
