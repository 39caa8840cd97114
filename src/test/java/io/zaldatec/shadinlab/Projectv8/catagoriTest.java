/*
 * Drives the form only through the procedures bound in its environment, calling them as compiled
 * code would. Tests register thunks, components, global variables and event handlers, and then run
 * $define, which evaluates those registrations and opens the screen's events; after that, events
 * are dispatched. Recorder supplies callable procedures of the test's own that log their
 * arguments. System.err is redirected around each test because the form reports handler failures
 * and processed exceptions there, and some assertions read that text.
 */
package io.zaldatec.shadinlab.Projectv8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The form's jobs, each through its procedures as its constructor binds them. */
public class catagoriTest
{
  /** A procedure of the test's own, of no or two arguments: records each call and answers a value. */
  static class Recorder extends ModuleBody
  {
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * This is the only method of the body, so its selector is never consulted.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 1, "recorder");
    /**
     * Every call answers this same value; null serves for thunks whose value is ignored.
     */
    final Object result;

    Recorder(Object result)
    {
      this.result = result;
    }

    public int match0(ModuleMethod method, CallContext context)
    {
      // Setting pc to the argument count lets the later apply step pick apply0 or apply2, and
      // returning 0 accepts the call; other arities fall back to the base class, which refuses
      // them.
      context.proc = method;
      context.pc = 0;
      return 0;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }

    public Object apply0(ModuleMethod method)
    {
      calls.add(Arrays.asList());
      return result;
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      calls.add(Arrays.asList(arg1, arg2));
      return result;
    }
  }

  private final catagori form = new catagori();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  private PrintStream savedErr;

  @Before
  public void captureErr()
  {
    savedErr = System.err;
    // Autoflush makes each write land in the buffer before the test reads it.
    System.setErr(new PrintStream(err, true));
  }

  @After
  public void restoreErr()
  {
    System.setErr(savedErr);
  }

  private Object call(String procedure, Object... args)
    throws Throwable
  {
    // Arguments pass through applyN, so the procedures check arity and types as they would for any
    // other caller.
    return ((ModuleMethod)form.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  @Test
  public void defineSetsTheScreenUpAndOpensItsEvents()
    throws Throwable
  {
    Object[] none = {};
    Recorder thunk = new Recorder(null);
    call("add-to-form-do-after-creation", thunk.procedure);
    // Before $define has run, the screen's events are not yet open, so the dispatch reports false.
    assertEquals(Boolean.FALSE, call("dispatchEvent", form, "menuopen", "Click", none));
    assertSame(Values.empty, call("$define"));
    assertEquals(754, form.formDoAfterCreation.size());
    // $define runs each thunk registered for after creation exactly once.
    assertEquals(1, thunk.calls.size());
    assertEquals(Boolean.TRUE, call("dispatchEvent", form, "menuopen", "Click", none));
    // Only Click has a handler on menuopen, so LongClick is reported as not handled.
    assertEquals(Boolean.FALSE, call("dispatchEvent", form, "menuopen", "LongClick", none));
  }

  @Test
  public void formEnvironmentBindsLooksUpAndTellsWhatIsBound()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("Button1");
    assertEquals(Boolean.FALSE, call("is-bound-in-form-environment", name));
    // When a name is unbound, lookup answers false, or the default if one is given; once the name
    // is bound, the default is ignored.
    assertEquals(Boolean.FALSE, call("lookup-in-form-environment", name));
    assertEquals("none", call("lookup-in-form-environment", name, "none"));
    call("add-to-form-environment", name, "button");
    assertEquals(Boolean.TRUE, call("is-bound-in-form-environment", name));
    assertEquals("button", call("lookup-in-form-environment", name));
    assertEquals("button", call("lookup-in-form-environment", name, "none"));
  }

  @Test
  public void globalVariablesAreBoundAndTheirThunksEvaluatedByDefine()
    throws Throwable
  {
    Symbol count = Symbol.valueOf("count");
    // This binds at once, whereas add-to-global-vars only records a thunk, and $define later
    // stores the thunk's result.
    call("add-to-global-var-environment", count, 1);
    assertEquals(1, form.globalVarEnvironment.get(count));
    Symbol total = Symbol.valueOf("total");
    call("add-to-global-vars", total, new Recorder(7).procedure);
    assertFalse(form.globalVarEnvironment.containsKey(total));
    call("$define");
    assertEquals(7, form.globalVarEnvironment.get(total));
  }

  @Test
  public void componentsAreCreatedBoundAndInitializedByDefine()
    throws Throwable
  {
    Recorder init = new Recorder(null);
    Symbol name = Symbol.valueOf("Notifier1");
    // $define creates an instance of the class (here ArrayList with its no-argument constructor),
    // binds it under the name and then calls the init thunk once.
    call("add-to-components", Symbol.valueOf("catagori"), ArrayList.class, name, init.procedure);
    call("$define");
    assertTrue(call("lookup-in-form-environment", name) instanceof ArrayList);
    assertEquals(1, init.calls.size());
  }

  @Test
  public void eventsReachTheirHandlersAndFailuresAreProcessed()
    throws Throwable
  {
    // get-simple-name takes one argument, so a handler bound to it fails when given none.
    call("add-to-events", Symbol.valueOf("Button1"), Symbol.valueOf("LongClick"));
    // A handler is found under component$event, so binding Button1$LongClick hooks up the
    // procedure registered by add-to-events.
    call("add-to-form-environment", Symbol.valueOf("Button1$LongClick"), call("lookup-in-form-environment", Symbol.valueOf("get-simple-name")));
    call("$define");
    Object[] values = { "notification", "Hello" };
    assertEquals(Boolean.TRUE, call("dispatchEvent", form, "Firebase_Notificaion", "GotValue", values));
    assertEquals(841, ((ModuleMethod)call("lookup-handler", "Firebase_Notificaion", "GotValue")).selector);
    // The failing handler is not thrown out of dispatchEvent: it answers false and reports the
    // failure on System.err.
    assertEquals(Boolean.FALSE, call("dispatchEvent", form, "Button1", "LongClick", new Object[0]));
    assertTrue(err.toString().contains("get-simple-name"));
    Recorder any = new Recorder(null);
    // Generic handlers are bound as any$<type>$<event> and receive the component and the boolean
    // passed to dispatchGenericEvent.
    call("add-to-form-environment", Symbol.valueOf("any$catagori$Click"), any.procedure);
    call("dispatchGenericEvent", form, "Click", Boolean.FALSE, new Object[0]);
    assertEquals(List.of(Arrays.asList(form, Boolean.FALSE)), any.calls);
  }

  @Test
  public void processExceptionLogsAndSendsTheMessage()
    throws Throwable
  {
    call("process-exception", new IllegalStateException("no network"));
    // The output is two lines: the form name with the message, then the message alone.
    assertEquals("catagori: no network\nno network\n", err.toString());
  }
}
