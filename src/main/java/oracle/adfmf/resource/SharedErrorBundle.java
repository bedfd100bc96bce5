/*
 * Maps the message ids shared by the container and the embedded framework to English templates, in
 * the same way as the container's error bundle. Callers pass one of the public id constants,
 * ListResourceBundle builds its key lookup from the table that getContents returns on first use,
 * and the text it finds is filled with the call's arguments. Each constant has one row in the
 * table, and a key with no row makes the lookup throw MissingResourceException. The {n} markers in
 * a row must match the arguments its callers pass.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This is the base (English) bundle for the error messages shared by the container and the
 * embedded framework. Locale bundles such as SharedErrorBundle_da fall back to it. Texts are
 * filled by Utility.getResourceString, which replaces {0}, {1}, ... with the arguments.
 */
public class SharedErrorBundle extends ListResourceBundle
{
  /**
   * Ids are compile-time constants that javac inlines into callers, so a changed value reaches a
   * caller only once that caller is recompiled.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  /**
   * Two arguments, {0} the class and {1} the method, joined by a slash: "Foo" and "bar" give
   * "Unresolved class/method: Foo/bar".
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * A wrapper template in which {0} names the source and {1} the detail, so "Sync" and "timeout"
   * give "Sync Error: timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * {0} and {1} are the two sizes that differ, so 3 and 4 give "adf message (size 3 != 4)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * Its text uses {0} twice, so one argument fills both the field named in the cyclic reference
   * and the field named in the closing suggestion.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * Takes only the input string; EXC_DATE_PARSE_ERROR2 below adds the format as {1}, and a format
   * passed with this one-argument id would not appear in its text.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * This id and the other *_DEFAULT_TEXT ids have no {n} markers, so any arguments passed with
   * them do not show in the text.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * The numbering jumps here to ADF-MF-11071; lookup compares whole strings, so the gap has no
   * effect.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  /**
   * The general form of the UTF-8 message above: here {0} names the encoding, while
   * ERR_UNSUPPORTED_UTF8_ENCODING takes no argument.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  /**
   * Three arguments: {0} the method name, {1} the class of the instance searched and {2} the
   * exception; the id below takes the class name as {0} and the exception as {1}.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  /**
   * SERVICE_NOT_FOUND and MULTIPLE_SERVICES_FOUND both take the service name as {0}; one covers
   * the case of no match and the other the case of several.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

  /**
   * A trailing comma after the last row is legal in a Java array initializer, so rows can be added
   * or reordered without touching their neighbours; row order does not affect lookup.
   */
  static final Object contents[][] =
  {
    { EXC_CANNOT_LOAD_CLASS, "Unable to load class: {0}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Unable to load the class of a managed property type; property name: {0}; property type: {1}" },
    { EXC_CANNOT_RESOLVE_METHOD, "Unable to resolve method: {0}" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Unresolved class/method: {0}/{1}" },
    { EXC_CANNOT_SET_MGDPROPERTY, "Unable to set managed property: {0}; {1}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Unable to create bean instance: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT, "Process caught an AdfException: {0}" },
    { ERR_THROWABLE_CAUGHT, "Process caught a throwable: {0}" },
    { MSG_ERR_PARAMETERIZED, "{0} Error: {1}" },
    { MSG_ERR_WRONG_METHOD, "Appears to be the wrong method (parameter: {0})" },
    { MSG_EXC_ADF_MESSAGE_SIZE, "adf message (size {0} != {1})" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Invalid exception argument passed" },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Attempting to evaluate ({0}) as a boolean." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Unable to serialize the object because a cyclic reference to {0} ({1}) was found during JSON serialization. Making the {0} field transient may solve this." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER, "No getter is defined for property \"{0}\" in class \"{1}\"" },
    { MSG_NUM_OUTSIDE_LONG_RANGE, "The number entered is outside the range a Long can hold." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "The number entered is outside the range of values a Double can hold." },
    { MSG_NAN_PASSED, "Not a number (NaN) was passed." },
    { ERR_ARRAY_CREATE_FAILED, "Unable to create a new array of {0} with size {1}" },
    { EXC_DATE_PARSE_ERROR, "Unable to convert the given string value '{0}' to a date/time/timestamp object" },
    { EXC_DATE_PARSE_ERROR2, "Unable to convert the given string value '{0}' to a date/time/timestamp object using the given format '{1}'" },
    { EXC_FORMAT_UNKNOWN_TOKEN, "Format exception: unknown token {0}" },
    { ERR_INVALID_LOGGER, "Attempting to log to a null/undefined logger" },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "The given resource bundle class is null." },
    { ERR_NULL_RESOURCE_CALLING_CLASS, "The given calling class is null." },
    { ERR_UNSUPPORTED_UTF8_ENCODING, "Error while processing UTF-8 encoded data." },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Batch validation exception" },
    { EXC_VALIDATION_DEFAULT_TEXT, "Validation exception" },
    { EXC_INVALID_RESPONSE_TEXT, "Attempting to send {0} for request {1}" },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Malformed message exception" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Unhandled ADF message {0} of type: {1}" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Unknown ADF message {0} of type: {1}" },
    { EXC_DATE_PARSE_DEFAULT_TEXT, "Date parse exception" },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Invalid exception message format. The key \"exception\" was not found." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Unable to convert the AdfException object to JSON." },
    { ERR_CANNOT_FIND_PROPERTY_SETTER, "No setter is defined for property \"{0}\" in class \"{1}\"" },
    { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init failed, unable to continue CH = {0}" },
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attribute validation failed because of unrecognized attributes: {0}" },
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Child validation failed because of unrecognized children: {0}" },
    { ERR_FAILED_TO_LOAD_METADATA, "Unable to load metadata from: {0}" },
    { EXC_ERROR_READING_XMLDEFINITION, "Error while loading the XmlAnyDefinition at {0}" },
    { EXC_MISSING_VALUE, "Missing '{0}' value" },
    { EXC_CLASSES_NOT_EQUAL, "Class '{0}' is not equal to '{1}'" },
    { MSG_SEND_RESPONSE_FAILED, "AdfChannel.send response on channel [{0}] failed - {1}" },
    { MSG_ERR_HANDLING_VMMESSAGE, "Error while handling the VMChannel message." },
    { EXC_ARG_NULL, "The argument \"{0}\" is null" },
    { ERR_FEATURE_NOT_FOUND_BY_ID, "Feature with id \"{0}\" was not found" },
    { ERR_FEATURE_NOT_FOUND_BY_NAME, "Feature with name \"{0}\" was not found" },
    { ERR_UNSUPPORTED_ENCODING, "Error while processing {0} encoded data." },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "Unable to load a class definition while looking up the method definition \"{0}\" in an instance of \"{1}\". Exception: {2}" },
    { ERROR_NO_CLASS_DEF_FOUND, "Unable to load the class definition \"{0}\". Exception: {1}" },
    { SERVICE_NOT_FOUND, "Unable to find a service on the class path, service name: {0}" },
    { MULTIPLE_SERVICES_FOUND, "Several instances of a service on the class path, service name: {0}" },
  };

  /**
   * Hands ListResourceBundle the static table itself; the bundle reads it once into its own map,
   * so entries edited later are not seen by an instance that has already answered a lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
