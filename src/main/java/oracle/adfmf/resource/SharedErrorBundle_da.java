/*
 * Supplies Danish texts for the shared ADF-MF error and message IDs as a ListResourceBundle.
 * Public String constants name each message ID, and the static contents table pairs those same ID
 * strings with localized pattern text. Callers pass a constant as the lookup key, ResourceBundle
 * resolves it through getContents, and placeholders such as {0} and {1} are left for the caller to
 * fill in. The constants and the table must stay in step, because an ID with no row here is
 * resolved only through the bundle's parent chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle pick this class when the base name is
 * SharedErrorBundle in this package and the requested locale is Danish. Any key not found here is
 * then looked up in the parent bundle that getBundle links in.
 */
public class SharedErrorBundle_da extends ListResourceBundle {

    /**
     * Each constant's value is the lookup key, not the message. For example, passing
     * EXC_CANNOT_LOAD_CLASS to getString returns the row keyed "ADF-MF-10001", whose pattern has
     * one placeholder for the class name.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The row for this ID is "{0} Fejl: {1}", so callers supply two arguments, and the first
     * becomes the prefix before the Danish word for error.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The row for this ID takes two sizes, {0} and {1}, and prints them joined by "!=".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    /**
     * This row wraps both arguments in doubled single quotes. Under java.text.MessageFormat, a
     * doubled quote prints as one literal quote, so the quoting is part of the output and is not
     * placeholder syntax.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * The row for this ID uses {0} twice. MessageFormat puts the same argument at every
     * occurrence, so the field name shows in both the description and the suggested fix.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * 10021 takes only the string value as {0}; its sibling 10022 adds the expected format as {1},
     * so pass the constant that matches the argument count.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    /**
     * Numbering jumps here from 10027 to 10034. No constants or rows exist for 10028 through
     * 10033, so a lookup of those IDs can succeed only through a parent bundle.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

    /**
     * The *_DEFAULT_TEXT IDs map to short fixed titles with no placeholders. Their *_TEXT siblings
     * take arguments: 10043 is a bare title, while 10044 needs the message as {0} and its type as
     * {1}.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * 10039 expects two arguments, {0} for what is being sent and {1} for the request it belongs
     * to.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    /**
     * The row for this ID includes one argument, {0}, which is printed after "CH =".
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

    /**
     * The second block starts at 11071, but the declarations do not follow numeric order: 11073,
     * 11077, 11085, 11071 and 11072 appear further down. Lookup depends only on the string value,
     * so order has no runtime effect. When adding an ID, scan the whole class for the highest
     * value in use, not just the last line.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * Declared among the 11078 to 11084 constants even though its value is 11073. Its row takes
     * the argument name as {0}.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    /**
     * Value 11085 sits after 11088 in declaration order. Its row takes the artifact as {0} and the
     * cause as {1}.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    /**
     * The row for this ID has no placeholders, unlike its neighbor 11071, which takes a channel as
     * {0} and a reason as {1}.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";

    /**
     * Declared apart from the 11078 to 11094 block although its value, 11077, falls inside it. The
     * row takes the version as {0} and the failure reason as {1}.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";

    /**
     * The rows for 11095 through 11097 are fixed sentences with no placeholders, so any arguments
     * passed for them are ignored by MessageFormat.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * 11098 takes three arguments: the listener as {0}, the target as {1} and the exception as
     * {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    /**
     * The rows for 11101 and 11102 take one argument, the service name, and end with a trailing
     * space that is part of the text.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    /**
     * 11102 is the highest ID declared in this class.
     */
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

    /**
     * Each inner array must be exactly a key/value pair. ListResourceBundle reads element 0 as the
     * key and element 1 as the value, and it throws NullPointerException while building its lookup
     * if either is null. The first row's key is not an ADF-MF ID, has no constant, and maps to an
     * empty string. Rows need not be sorted, and the trailing comma after the last row is legal
     * Java.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "ADF-MF-10001", "Kan ikke indlæse klassen: {0}" },
        { "ADF-MF-10002", "Kan ikke indlæse klasse for håndteret egenskabstype; egenskabsnavn: {0}; egenskabstype: {1}" },
        { "ADF-MF-10003", "Kan ikke fortolke metoden: {0}" }, { "ADF-MF-10004", "Ikke-fortolket klasse/metode: {0}/{1}" },
        { "ADF-MF-10005", "Kan ikke sætte håndteret egenskab: {0}; {1}" },
        { "ADF-MF-10006", "Kan ikke oprette bean-instans: {0}" }, { "ADF-MF-10007", "Proces-AdfException blev fundet: {0}" },
        { "ADF-MF-10008", "Proces-throwable blev fundet: {0}" }, { "ADF-MF-10009", "{0} Fejl: {1}" },
        { "ADF-MF-10010", "Ser ud som den forkerte metode (parameter: {0})" },
        { "ADF-MF-10011", "adf-meddelelse (størrelse {0} != {1})" },
        { "ADF-MF-10012", "Ugyldigt undtagelsesargument blev videregivet" },
        { "ADF-MF-10013", "Forsøger at evaluere ({0}) som en boolesk." },
        { "ADF-MF-10014", "Forkert udformet ADF-meddelelse \\''{0}\\'' af typen \\''{1}\\''" },
        { "ADF-MF-10015", "Kan ikke serialisere objektet som cyklisk reference til {0} ({1}) blev fundet under JSON-serialiseringsprocessen. En mulig løsning på dette kan være at gøre {0}-feltet midlertidigt." },
        { "ADF-MF-10016", "Ingen henter er defineret for egenskaben \"{0}\" i klassen \"{1}\"" },
        { "ADF-MF-10017", "Det indtastede tal er uden for det interval, en Long kan indeholde." },
        {
        "ADF-MF-10018", "Det indtastede tal er uden for det interval af værdier, en Double kan indeholde." },
        { "ADF-MF-10019", "Ikke et tal (NaN) blev videregivet." },
        { "ADF-MF-10020", "Kan ikke oprette ny array for {0} med størrelsen {1}" },
        { "ADF-MF-10021",
        "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt" },
        { "ADF-MF-10022",
        "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt ved hjælp af det angivne format ''{1}''" },
        { "ADF-MF-10023", "Formatundtagelse: ukendt token {0}" },
        { "ADF-MF-10024", "Forsøger at logge til NULL-logger/ikke-defineret logger" },
        { "ADF-MF-10025", "Den angivne ressourcebundtklasse er NULL." },
        { "ADF-MF-10026", "Den angivne opkaldsklasse er NULL." },
        { "ADF-MF-10027", "Fejl under behandling af UTF-8-kodede data." },
        { "ADF-MF-10034", "Batchvalideringsundtagelse" }, { "ADF-MF-10035", "Valideringsundtagelse" },
        { "ADF-MF-10036", "Løsningsundtagelse" }, { "ADF-MF-10037", "Batch-ADF-undtagelse" },
        { "ADF-MF-10038", "Undtagelse af typen Ugyldigt svar" },
        { "ADF-MF-10039", "Forsøger at sende {0} for anmodningen {1}" },
        { "ADF-MF-10040", "Undtagelse af typen Forkert udformet meddelelse" },
        { "ADF-MF-10041", "Undtagelse af typen Ikke-håndteret ADF-meddelelse" },
        { "ADF-MF-10042", "Ikke-håndteret ADF-meddelelse {0} af typen: {1}" },
        { "ADF-MF-10043", "Undtagelse af typen Ukendt ADF-meddelelse" },
        { "ADF-MF-10044", "Ukendt ADF-meddelelse {0} af typen: {1}" }, { "ADF-MF-10045", "Datoanalyseundtagelse" },
        { "ADF-MF-10046", "Ugyldigt format for undtagelsesmeddelelse. Nøglen \"undtagelse\" blev ikke fundet." },
        { "ADF-MF-10047", "Kan ikke konvertere AdfException-objekt til JSON." },
        { "ADF-MF-10048", "Ingen sætter er defineret for egenskaben \"{0}\" i klassen \"{1}\"" },
        { "ADF-MF-10049", "AdfControlChannel.init .... fejlede, kan ikke fortsætte CH = {0}" },
        { "ADF-MF-10050", "Attributvalidering fejlede på grund af ikke-genkendte attributter: {0}" },
        { "ADF-MF-10051", "Validering af underordnede fejlede på grund af ikke-genkendte underordnede: {0}" },
        { "ADF-MF-10052", "Kunne ikke indlæse metadata fra: {0}" },
        { "ADF-MF-10053", "Fejl under indlæsning af XmlAnyDefinition på {0}" }, { "ADF-MF-10054", "Mangler ''{0}''-værdi" },
        { "ADF-MF-10055", "Klassen ''{0}'' er ikke lig med ''{1}''" }, { "ADF-MF-11071", "AdfChannel.send response på kanalen [{0}] fejlede - {1}" },
        { "ADF-MF-11072", "Fejl under håndtering af VMChannel-meddelelsen." },
        { "ADF-MF-11073", "Argumentet \"{0}\" er NULL" }, { "ADF-MF-11074", "Facilitet med ID''et \"{0}\" blev ikke fundet" },
        { "ADF-MF-11075", " Facilitet med navnet \"{0}\" blev ikke fundet" },
        { "ADF-MF-11076", "Ugyldig køindtastningstype: {0}" },
        { "ADF-MF-11077", "Versionen {0} kunne ikke aktiveres: {1}" },
        { "ADF-MF-11078", "Versionen {0} er ikke tilgængelig til aktivering" }, { "ADF-MF-11079", "Versionen {0} er låst" },
        { "ADF-MF-11080", "Artefaktet {0}, versionen {1} findes ikke" },
        { "ADF-MF-11081", "Artefaktet {0}, versionen {1} kunne ikke valideres" },
        { "ADF-MF-11082", "Kontrolsum matcher ikke for artefaktet {0}, ny version er muligvis tilgængelig" },
        {
        "ADF-MF-11083", "Tidspunkt for sidste ændring matcher ikke for artefaktet {0}, ny version er muligvis tilgængelig" },
        { "ADF-MF-11084", "Artefaktet {0}, versionen {1} findes allerede." },
        { "ADF-MF-11085", "Kan  ikke hente artefaktet {0} som input: {1}." },
        { "ADF-MF-11086", "Kan ikke hente handle til en fil {0}, fil - {1}." },
        { "ADF-MF-11087", "Kan ikke kopiere artefaktet {0} til {1}." }, { "ADF-MF-11088", "Kan ikke pakke filen {0} ud i {1}." },
        { "ADF-MF-11089", "Kan ikke analysere katalogversioner. Server returnerede {0}. Undtagelse: {1}" },
        { "ADF-MF-11090", "Kan ikke analysere manifest. Server returnerede {0}. Undtagelse: {1}" },
        { "ADF-MF-11091", "Kan ikke opdatere json-profiler: {0}" },
        { "ADF-MF-11092", "Fejl under behandling af {0}-kodede data." },
        { "ADF-MF-11093", "Kan ikke hente liste med sandkasser på serveren. Server returnerede {0}. Undtagelse : {1}" },
        {
        "ADF-MF-11094", "Kan ikke finde basistemaet med ID''et {0} under gennemgang af stamfædre for tema-ID''et {1}" },
        {
        "ADF-MF-11095", "Kompleks EL understøttes ikke i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt." },
        {
        "ADF-MF-11096", "Ugyldigt EL-format i udtryk i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt. EL bør have formatet 'Scope.ManagedBean.Property'" },
        {
        "ADF-MF-11097", "Ikke-understøttet virkefelt i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt i udtrykket. Virkefelt bør være applicationScope" },
        {
        "ADF-MF-11098", "Kan ikke tilføje listener for egenskabsændring {0} i {1}. Undtagelse {2} " },
        {
        "ADF-MF-11099", "Kan ikke indlæse klassedefinition, mens der søges efter metodedefinition for \"{0}\" i en instans af \"{1}\". Undtagelse: {2} " },
        { "ADF-MF-11100", "Kan ikke indlæse klassedefinitionen \"{0}\". Undtagelse: {1} " },
        { "ADF-MF-11101", "Kan ikke finde service på klassesti, servicenavn: {0} " },
        { "ADF-MF-11102", "Flere instanser af en service på klassesti, servicenavn: {0} " },
    };

    /**
     * ResourceBundle calls this when it first builds its key lookup for this bundle, and it serves
     * later getString calls from that lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy made here.
        return contents;
    }
}
