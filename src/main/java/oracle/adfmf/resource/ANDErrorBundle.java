/*
 * Maps the Android container's error ids to English message templates. Callers name a message by
 * one of the public id constants. ListResourceBundle turns the contents table, which getContents
 * hands over, into a key lookup the first time the bundle is asked for a key, and the text it
 * finds is then filled with the arguments. The constants and the table must stay in step: each
 * constant here has exactly one row, and looking up a key that has no row throws
 * MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This is the base (English) error message bundle for the ADF Android Container. The locale
 * bundles ANDErrorBundle_xx fall back to it; it holds the message ids the container raises.
 * Texts are filled by Utility.getResourceString, which replaces {0}, {1}, ... with the arguments.
 */
public class ANDErrorBundle extends ListResourceBundle
{
  /**
   * These ids are compile-time constants, so javac copies their values into every class that uses
   * them; a changed value reaches a caller only after that caller is recompiled.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * {0} takes a number of seconds: with the argument 30 the text reads "Timed out after 30
   * seconds".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * Takes two arguments in order, {0} the URL and {1} the exception, so a call site that swaps
   * them also swaps their places in the text.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
  /**
   * The two ids below have no translation yet, so every locale shows the English text.
   */
  public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  /**
   * A new id needs both a constant and a row in contents; lookup matches the whole string, so ids
   * need not be consecutive, but two ids must never share a value.
   */
  public static final String ERR_GOTO_FEATURE_FAILED = "ADF-MF-12929";

  /**
   * Rows are {key, text} pairs; ListResourceBundle needs a String key and non-null text in each
   * row and throws when it loads a row that breaks this, and of two rows with one key the later
   * one replaces the earlier in the lookup.
   */
  static final Object contents[][] =
  {
    { EXC_UNABLE_TO_LOAD_RESOURCE, "Unable to load resource: {0}" },
    { EXC_TIMEOUT_SECONDS, "Timed out after {0} seconds" },
    { EXC_INTERRUPTED, "Interrupted: {0}" },
    { EXC_EXCEPTION, "Exception: {0}" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "The context of the current view is not an instance of AdfPhoneGapFragment" },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "The feature context has not been set on this thread" },
    { EXC_FINDING_STYLEABLE, "Exception while looking up the styleable: {0}" },
    { EXC_FINDING_CLASS, "Exception while looking up the class: {0}" },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Unable to inject the query string data into the web view because the activity is null." },
    { MSG_ENCODE_SAFELY_EXCEPTION, "Failed to encode the given URL safely: {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Unable to get the PhoneGap plugin manager: {0}" },
    { EXC_STRING_RESOURCE_NOT_FOUND, "No string resource found for id {0} taken from {1}" },
    { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Login connection configuration error. {0} Contact the administrator." },
    { GET_PASSWORD_FAILED, "GetPassword failed" },
    { ON_MAIN_THREAD, "An attempt was made to invoke the Java method {0} from the main thread." },
    { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Unable to complete the action because the device does not support the activity." },
    { ERR_FAILED_TO_ADD_LOGIN_VIEW, "An error occurred while showing the login view." },
    { ERR_SECURITY_CONFIG, "The configuration parameter passed does not have the required format. Key = {0} configUrlParam = {1}" },
    { ERR_LOADING_RESOURCE, "Failed to load the resource for URL {0}. Exception thrown: {1}" },
    { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "The login connection has not been initialized." },
    { ERR_SILENT_LOGIN_FAILED, "Silent login failed: {0}" },
    { ERR_SILENT_LOGIN_INTERRUPTED, "Silent login interrupted: {0}" },
    { ERR_LOGOUT_INTERRUPTED, "Logout interrupted: {0}" },
    { ERR_LOGOUT_PROCESS_FAILED, "Logout process failed: {0}" },
    { ERR_CONNECTION_CONFIG, "Error in the connection configuration: {0}" },
    { ERR_CONNECTION_CONFIGURATION_METADATA, "Error in the connection configuration metadata for key: {0}" },
    { ERR_INVALID_CREDENTIAL_DATA, "The SDK returned invalid credentials for {0}: {1}" },
    { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Extracting the credential information threw an exception: {0}" },
    { ERR_EXCEPTION_OCCURRED, "An exception occurred. Set the oracle.adfmf.framework logging to FINE for more information." },
    { ERR_SHOW_FEATURE_FAILED, "Unable to show feature {0}." },
    { ERR_GOTO_FEATURE_FAILED, "Going to feature {0} failed: {1}" },
  };

  /**
   * ListResourceBundle calls this when it first needs the table and keeps its own map afterwards,
   * so changes made to contents after that first lookup are not seen by this bundle instance.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
