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

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
