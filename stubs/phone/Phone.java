// Stand-in for the phone and App Inventor's runtime, which open the catagori screen and deliver its
// events: here the events are read from standard input, one a line, as
// "component event [argument ...]".
package phone;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import io.zaldatec.shadinlab.Projectv8.catagori;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Phone
{
  public static void main(String[] args)
    throws Throwable
  {
    catagori form = new catagori();
    ((ModuleMethod)form.lookupInFormEnvironment(Symbol.valueOf("$define"))).applyN();
    deliver(form, new String[] { "catagori", "Initialize" });
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine())
    {
      if (!line.isBlank())
      {
        deliver(form, line.trim().split("\\s+"));
      }
    }
  }

  private static void deliver(catagori form, String[] words)
  {
    String eventName = words.length > 1 ? words[1] : "";
    // Arguments stay strings here, where App Inventor delivers typed values.
    Object[] args = Arrays.copyOfRange(words, Math.min(2, words.length), words.length, Object[].class);
    boolean handled = form.dispatchEvent(form, words[0], eventName, args);
    System.out.println(words[0] + "." + eventName + ": " + (handled ? "handled" : "not handled"));
  }
}
