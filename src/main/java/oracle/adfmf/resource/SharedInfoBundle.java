/*
 * Maps informational and warning message ids to English templates for the container and the
 * embedded framework. Unlike the two error bundles, it declares no id constants, so callers pass
 * the literal id strings. A misspelt id is found only at run time, when the lookup throws
 * MissingResourceException. Ids skip some numbers, and only exact strings match.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This is the base (English) bundle for the informational and warning messages shared by the
 * container and the embedded framework. Texts are filled by Utility.getResourceString, which
 * replaces {0}, {1}, ... with the arguments.
 */
public class SharedInfoBundle extends ListResourceBundle
{
  /**
   * For the ADF-MF-40033 row, the function "showAlert" with the arguments ["hi"] gives the script
   * showAlert(["hi"]);, so whatever fills {1} is pasted into the script unchanged.
   */
  static final Object contents[][] =
  {
    { "ADF-MF-40000", "Unable to determine the type of object to convert the JSON to." },
    { "ADF-MF-40002", "Converting argument of type {0} from {1}" },
    { "ADF-MF-40003", "The first feature name is expected to be {0}." },
    { "ADF-MF-40006", "Handling an application request." },
    { "ADF-MF-40007", "Initializing feature context {0}." },
    { "ADF-MF-40008", "Feature context {0} initialized." },
    { "ADF-MF-40009", "Request handled by {0}." },
    { "ADF-MF-40010", "Control channel CH = {0} established." },
    { "ADF-MF-40011", "Control channel CH = {0}: attempt {1} failed: {2}" },
    { "ADF-MF-40012", "Unable to create the instance: {0}" },
    { "ADF-MF-40013", "Method {0} not found." },
    { "ADF-MF-40014", "Metadata element {0} not handled." },
    { "ADF-MF-40015", "Invoked {0}.{1}, result: {2}" },
    { "ADF-MF-40016", "Feature {0} is not available." },
    { "ADF-MF-40017", "Request for feature {0}, which is not available." },
    { "ADF-MF-40018", "Received a response for which no request is pending." },
    { "ADF-MF-40019", "AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3}" },
    { "ADF-MF-40020", "AdfChannel[{0}]: unable to create the underlying channel even after several attempts." },
    { "ADF-MF-40021", "AdfChannel[{0}]: underlying channel created." },
    { "ADF-MF-40024", "Feature context {0} registered." },
    { "ADF-MF-40025", "No feature context registered for {0}." },
    { "ADF-MF-40026", "{0}: no feature id at index {1}, no feature context created." },
    { "ADF-MF-40027", "{0}: feature context at index {1} already exists." },
    { "ADF-MF-40028", "{0}: feature context {1} created." },
    { "ADF-MF-40029", "Feature {0} is now available." },
    { "ADF-MF-40030", "Feature {0} is now unavailable." },
    { "ADF-MF-40032", "Releasing feature context {0}." },
    // Not a message: the script JavaScriptTask runs, {0} the function, {1} its JSON arguments.
    { "ADF-MF-40033", "{0}({1});" },
    { "ADF-MF-40037", "You have been logged out. The application will now close." },
    { "ADF-MF-40038", "The security configuration has changed. Do you want to apply the new configuration?" },
    { "ADF-MF-40055", "Feature context {0} not found." },
  };

  /**
   * ListResourceBundle reads this table into its own map on the first lookup, and for a key that
   * appears twice it keeps the text of the later row.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
