// Stand-in for Kawa's gnu.expr.ModuleMethod, called members only: a procedure that its module
// runs by selector. Applying it asks module.matchN to accept the arguments and, on 0, runs
// module.applyN. numArgs holds the least count in its low 12 bits and the most above them
// (4097 = one, 8193 = one or two, 8194 = two, 16388 = four, 0 = none); a negative numArgs takes any
// count, and its module runs every call through applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  /** Throws WrongType naming the refused argument (the low bits of a refusal code). */
  private Object[] matched(int code, Object... args) {
    if (code != 0) {
      int position = code == ModuleBody.NO_MATCH ? 0 : code & 0xFFFF;
      throw new WrongType(null, String.valueOf(this), position,
          position >= 1 && position <= args.length ? args[position - 1] : args.length + " arguments");
    }
    return args;
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[0]);
    }
    matched(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {arg1});
    }
    matched(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] {arg1, arg2});
    }
    matched(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    matched(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int least = numArgs & 0xFFF;
    int most = numArgs >> 12;
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    if (args.length < least || args.length > most) {
      throw new WrongType(null, String.valueOf(this), 0, args.length + " arguments");
    }
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      default:
        return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
