// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure object that hands each call to its
// module's applyN method with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** Arity packed as (max << 12) | min. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return module.applyN(this, new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.applyN(this, new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.applyN(this, new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.applyN(this, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.applyN(this, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
