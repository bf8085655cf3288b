// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Modules here are plain Java classes, so there is
// no module table to register with.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
