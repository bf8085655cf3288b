// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPosition, Object argValue) {
    super("Argument #" + argPosition + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
