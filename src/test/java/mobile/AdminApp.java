package mobile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.adfmf.Container;
import oracle.adfmf.bindings.dbf.AmxIteratorBinding;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.GenericType;

import noproxylite.RunApp;

import org.apache.cordova.engine.SystemWebView;

/**
 * The started app with the seed's admin account (company 1, Acme Works) registered, as the admin/manager screens
 * run; page actions go through EL on the app's own thread, as the pages bind them.
 */
final class AdminApp {
  private AdminApp() {
  }

  static Container startAsAdmin() throws Exception {
    // Registers the admin by filling the login fields and running ValidateUser('REGISTER'). Its
    // return value is not checked, so only an exception from it stops the start.
    Container container = RunApp.start();
    set("#{pageFlowScope.NPLSAP.editUSR.usr}", "admin");
    set("#{pageFlowScope.NPLSAP.editUSR.pwd}", "admin123");
    el("#{pageFlowScope.NPLSAP.ValidateUser('REGISTER')}");
    return container;
  }

  /** Evaluates the expression (a value or a method call) and answers its value. */
  static Object el(final String expression) throws Exception {
    return RunApp.call(new Callable<Object>() {
      public Object call() {
        return AdfmfJavaUtilities.evaluateELExpression(expression);
      }
    });
  }

  static void set(final String expression, final Object value) throws Exception {
    RunApp.call(new Callable<Void>() {
      public Void call() {
        AdfmfJavaUtilities.getValueExpression(expression, Object.class).setValue(AdfmfJavaUtilities.getELContext(), value);
        return null;
      }
    });
  }

  /** Runs an action that must be refused; answers the refusal's message. */
  static String refusal(String expression) throws Exception {
    // The innermost cause carries the app's own message. The AssertionError after the try is
    // reached only when the action succeeded.
    try {
      el(expression);
    } catch (Exception e) {
      Throwable cause = e;
      while (cause.getCause() != null)
        cause = cause.getCause();
      return cause.getMessage();
    }
    throw new AssertionError(expression + " was not refused");
  }

  /** The last alertMsg script sent to the page, or null. */
  static String lastAlert() {
    // Newest first, so a later alert hides earlier ones.
    List<String> scripts = SystemWebView.getScripts();
    for (int i = scripts.size() - 1; i >= 0; i--) {
      if (scripts.get(i).contains("alertMsg("))
        return scripts.get(i);
    }
    return null;
  }

  /** The rows of a page iterator (#{bindings.name}), as its cursor walks them. */
  static List<GenericType> rows(final String iterator) throws Exception {
    return RunApp.call(new Callable<List<GenericType>>() {
      public List<GenericType> call() {
        AmxIteratorBinding binding = (AmxIteratorBinding)AdfmfJavaUtilities.evaluateELExpression("#{bindings." + iterator + "}");
        List<GenericType> rows = new ArrayList<GenericType>();
        // Moves the iterator's cursor from the first row to past the last, so the page's current
        // row changes as a side effect.
        binding.getIterator().first();
        // The row count is read again each turn, and each row is the current row cast to
        // GenericType.
        for (int i = 0; i < binding.getIterator().getTotalRowCount(); i++) {
          rows.add((GenericType)binding.getCurrentRow());
          binding.getIterator().next();
        }
        return rows;
      }
    });
  }

  /** One attribute of each row of a page iterator. */
  static List<Object> column(String iterator, String attribute) throws Exception {
    List<Object> values = new ArrayList<Object>();
    // One value per row, in iterator order.
    for (GenericType row : rows(iterator))
      values.add(row.getAttribute(attribute));
    return values;
  }
}
