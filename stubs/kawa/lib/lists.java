// Stand-in for Kawa 1.x's kawa.lib.lists: car, cdr and their compositions, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("car", 0, false);
  public static final Procedure cdr = cxr("cdr", 0, true);
  public static final Procedure cadr = cxr("cadr", 1, false);
  public static final Procedure caddr = cxr("caddr", 2, false);
  public static final Procedure cadddr = cxr("cadddr", 3, false);

  /** Drops `drop` pairs, then takes the cdr (rest) or the car of the next one. */
  private static Procedure cxr(String name, final int drop, final boolean rest) {
    return new Procedure(name) {
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < drop; i++) {
          list = ((Pair) list).getCdr();
        }
        return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
