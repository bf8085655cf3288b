// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the one Empty list or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /** The elements of args from index start on, as a list; null gives the empty list. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args == null ? -1 : args.length - 1; i >= start; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses the list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** Appends a pair holding x1 after last, and returns that new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair next = new Pair(x1, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** The elements of a list as an array. */
  public static Object[] toArray(Object list) {
    int n = 0;
    for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
      n++;
    }
    Object[] result = new Object[n];
    int i = 0;
    for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
      result[i++] = ((Pair) rest).car;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      if (out.length() > 1) {
        out.append(' ');
      }
      out.append(((Pair) rest).car);
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
