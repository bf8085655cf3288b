// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args, then the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    public Object applyN(Object[] args) throws Throwable {
      Object[] tail = LList.toArray(args[args.length - 1]);
      Object[] all = new Object[args.length - 2 + tail.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(tail, 0, all, args.length - 2, tail.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
