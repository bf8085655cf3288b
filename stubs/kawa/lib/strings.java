// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  /** string=? of two or more strings; false is the Boolean.FALSE instance. */
  public static final Procedure string$Eq$Qu = new Procedure("string=?") {
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (!args[0].toString().equals(args[i].toString())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  /**
   * Appends any object's text, null as "null"; Kawa's string-append rejects arguments that are not
   * strings.
   */
  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out.toString());
  }
}
