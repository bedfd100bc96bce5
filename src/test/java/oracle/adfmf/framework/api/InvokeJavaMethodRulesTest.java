/*
 * Checks that both forms of invokeJavaMethod, with positional arguments and with a definition map,
 * refuse a call made on the UI thread with an error-severity AdfException. The message names the
 * method but leaves out the parameter values, so a password passed in never appears in it.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Java in a feature is called only off the UI thread: the UI thread would wait on itself for the answer. */
@RunWith(RobolectricTestRunner.class)
public class InvokeJavaMethodRulesTest {
  @Test
  public void theUIThreadIsRefusedWithTheCallButNotItsParameters() throws Throwable {
    try {
      // Called directly rather than through RunApp.call, so it runs on the test thread, which
      // counts as the main thread here.
      AdfmfContainerUtilities.invokeJavaMethod("NOPROXYLITE", "mobile.NPLSAP", "ValidateUser", "secret-password");
      fail("the UI thread was let through");
    } catch (AdfException e) {
      assertEquals(AdfException.ERROR, e.getSeverity());
      assertTrue(e.getMessage(), e.getMessage().contains("from the main thread"));
      assertTrue(e.getMessage(), e.getMessage().contains("method=ValidateUser"));
      // Parameter values are kept out of the message.
      assertFalse(e.getMessage(), e.getMessage().contains("secret-password"));
    }

    // The map's keys stand for the positional arguments of the first form, with params given as a
    // JSONArray.
    Map<String, Object> definition = new HashMap<String, Object>();
    definition.put("featureId", "NOPROXYLITE");
    definition.put("classname", "mobile.NPLSAP");
    definition.put("method", "getUsrCount");
    definition.put("params", new JSONArray());
    try {
      AdfmfContainerUtilities.invokeJavaMethod(definition);
      fail("the UI thread was let through");
    } catch (AdfException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("method=getUsrCount"));
    }
  }
}
