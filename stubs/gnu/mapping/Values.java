// Stand-in for Kawa's gnu.mapping.Values: only the one empty result that procedures return.
package gnu.mapping;

/**
 * Holds nothing, whereas Kawa's Values carries a sequence of values.
 */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
