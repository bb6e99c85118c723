// Stand-in for Kawa's gnu.mapping.WrongType, called members only: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argPosition, Object value) {
    super("Argument " + argPosition + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
