/*
 * Checks that procedures taken from the form's environment refuse malformed calls before running.
 * A call with the wrong number of arguments fails with an IllegalArgumentException whose message
 * names the procedure and the count given. An argument of the wrong type fails with a WrongType
 * that carries the procedure's name, the argument's position counted from 1, and the offending
 * value.
 */
package io.zaldatec.shadinlab.Projectv8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** Calls that the frame refuses before they reach the form. */
public class RefusedCallsTest
{
  private final catagori form = new catagori();

  private ModuleMethod procedure(String name)
  {
    // Lookup hands back the bound object as an Object, so the cast is what exposes applyN to the
    // tests.
    return (ModuleMethod)form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void aWrongArgumentCountIsRefusedByTheBaseClass()
  {
    ModuleMethod gotValue = procedure("Firebase_Notificaion$GotValue");
    // GotValue is dispatched with two values elsewhere, so both zero and three arguments fall
    // outside what it accepts.
    IllegalArgumentException none = assertThrows(IllegalArgumentException.class, () -> gotValue.applyN());
    assertTrue(none.getMessage().contains("Firebase_Notificaion$GotValue"));
    assertTrue(none.getMessage().contains("0 arguments"));
    IllegalArgumentException three = assertThrows(IllegalArgumentException.class, () -> gotValue.applyN(1, 2, 3));
    assertTrue(three.getMessage().contains("3 arguments"));
  }

  @Test
  public void aBadArgumentTypeNamesTheProcedureAndThePosition()
  {
    // Position 1 is the first argument: a String is given where a Symbol name is expected.
    WrongType lookup = assertThrows(WrongType.class, () -> procedure("lookup-in-form-environment").applyN("Button1"));
    assertEquals("lookup-in-form-environment", lookup.procedure);
    assertEquals(1, lookup.position);
    // The fourth argument of dispatchEvent must be an argument array, so a String there is
    // refused, and the refused value itself is kept in the exception.
    WrongType dispatch = assertThrows(WrongType.class, () -> procedure("dispatchEvent").applyN(form, "menuopen", "Click", "no array"));
    assertEquals("dispatchEvent", dispatch.procedure);
    assertEquals(4, dispatch.position);
    assertEquals("no array", dispatch.argument);
  }
}
