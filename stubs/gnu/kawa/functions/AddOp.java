// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + procedure over any number of numbers.
// Integers stay exact; any other number makes the sum inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
        exact += number.longValue();
      } else {
        isExact = false;
        inexact += number.doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
  }
}
