// Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers in this project.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body lives in a module, picked by selector. numArgs packs (max << 12) | min;
 * a negative max (numArgs < 0) allows any number from min up.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName() {
    return name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx, new Object[] {});
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkCount(1);
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, a, ctx), ctx, new Object[] {a});
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkCount(2);
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, a, b, ctx), ctx, new Object[] {a, b});
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkCount(3);
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, a, b, c, ctx), ctx, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkCount(4);
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, a, b, c, d, ctx), ctx, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    checkCount(args.length);
    CallContext ctx = CallContext.getInstance();
    return run(module.matchN(this, args, ctx), ctx, args);
  }

  /**
   * Runs the call that the module's matchK accepted and stored in ctx (pc: how many values, 5 for
   * the array). A refusal from -786431 up names the argument at fault, the first one first.
   */
  private Object run(int match, CallContext ctx, Object[] args) throws Throwable {
    int argno = match + 786432;
    if (match != 0 && argno >= 1 && argno <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), argno, args[argno - 1]);
    }
    if (match != 0) {
      throw new IllegalArgumentException("no match for " + name + " with " + args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }
}
