// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType is an IllegalArgumentException, and this one is not.
 */
public class WrongType extends RuntimeException
{
  public final String procedure;
  public final int position;
  public final Object argument;

  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
    this.procedure = procedure;
    this.position = position;
    this.argument = argument;
  }
}
