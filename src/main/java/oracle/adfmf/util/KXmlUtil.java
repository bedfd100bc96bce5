package oracle.adfmf.util;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

import org.xmlpull.v1.XmlPullParser;

/** 
 * Interface for utility helper methods that are used for parsing XML. 
 * This interface is based on the KXml library and is for internal use only
 * by framework classes.
 **/
public abstract class KXmlUtil {

    /**
     * Instance of the interface. 
     */
    private static volatile KXmlUtil _sInstance = null;

    /**
     * Name of the default implementation class that supports this provider
     * interface.
     */
    private static final String DEFAULT_IMPL_NAME =
        "oracle.adfmf.util.KXmlUtilImpl";

    /**
     * Retrieves a handle to this utility interface.
     */
    public static final KXmlUtil getInstance() {
        if (_sInstance == null) {
            _loadInstance();
        }
        return _sInstance;
    }

    /**
     * Private method to install an implementation of the {@link KXmlUtil}
     * instance that will be used for XML parsing.
     */
    private static synchronized void _loadInstance() {
        if (_sInstance == null) {
            ServiceLoader<KXmlUtil> provider =
                ServiceLoader.load(KXmlUtil.class);
            Iterator<KXmlUtil> iter = provider.iterator();
            if (iter.hasNext()) {
                _sInstance = iter.next();

                if (iter.hasNext()) {
                    String msg =
                        Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                  "ADF-MF-11102",
                                                  new Object[] {
                                                  KXmlUtil.class.getName() });
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                        Trace.logSevere(Utility.FrameworkLogger,
                                        KXmlUtil.class, "_loadInstance", msg);
                    throw new AdfException(msg, "ERROR");
                }
            } else {
                try {
                    _sInstance =
                            (KXmlUtil)Utility.loadClass(DEFAULT_IMPL_NAME).newInstance();
                } catch (Exception e) {
                    String msg =
                        Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                  "ADF-MF-11101",
                                                  new Object[] {
                                                  KXmlUtil.class.getName() });
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                        Trace.logSevere(Utility.FrameworkLogger,
                                        KXmlUtil.class, "_loadInstance", msg);
                    throw new AdfException(msg, "ERROR");
                }
            }
        }
    }

    /**
     * Protected so that only subclasses, such as providers found by ServiceLoader, can create
     * instances; those providers need a reachable no-argument constructor.
     */
    protected KXmlUtil() {
        super();
    }

    /**
     * Interface that should be implemented to support parsing XML with this
     * utility.
     */
    public interface KXmlParsableElement {
        public void parseAttributes(XmlPullParser xmlp);

        public void parseChild(XmlPullParser xmlp);

        public void parseText(XmlPullParser xmlp);
    }

    /**
     * Return a boolean attribute from the current XML structure.
     *
     * @param xmlp   XML parser object
     * @param uri    XML expanded tag name.
     * @param tag    XML named tag.
     *
     * @return value of boolean tag or false with errors.
     */
    public final boolean getAttributeValueAsBoolean(XmlPullParser xmlp, 
                                                    String        uri, 
                                                    String        tag) {
        // Uses false as the default when the attribute is missing or fails to parse.
        return getAttributeValueAsBoolean(xmlp, uri, tag, false);
    }

    /**
     * Return a boolean attribute from the current XML structure.
     *
     * @param xmlp XML parser object
     * @param uri  XML expanded tag name..
     * @param tag  XML named tag.
     * @param bDef Default value to be used on parse errors.
     *
     * @return value of boolean tag or default with errors.
     */
    public abstract boolean getAttributeValueAsBoolean(XmlPullParser xmlp, 
                                                       String        uri, 
                                                       String        tag, 
                                                       boolean       bDef);

    /**
     * Parse of a XML stream into the desired Java object types. This will scan
     * for the configured start tag.
     *
     * @param inStream     Input stream for XML parse.
     * @param objectClass  Type of the object to be generated.
     * @param beginTagName Tag where the parsing should commence.
     *
     * @return  The parsed object on success, null on failure.
     */
    public abstract Object loadFromXml(InputStream inStream, 
                                       Class       objectClass, 
                                       String      beginTagName);

    /**
     * Same as the three-argument form. bAllowNullObject controls whether a null result is allowed
     * in place of the parsed object.
     */
    public abstract Object loadFromXml(InputStream inStream, 
                                       Class       objectClass, 
                                       String      beginTagName, 
                                       boolean     bAllowNullObject);

    /**
     * Parse an XML stream into the desired Java object types. The parser must
     * be pointing to the start of the object.
     *
     * @param xmlp        Parser context object.
     * @param objectClass Type of object to be generated.
     *
     * @return The parsed object on success, null on failure.
     */
    public abstract Object loadFromXml(XmlPullParser xmlp, 
                                       Class         objectClass);

    /**
     * Parse an XML stream into the desired Java object types. The parser must
     * be pointing to the start of the object.
     *
     * @param xmlp        Parser context object.
     * @param objectClass Type of object to be generated.
     *
     * @return The parsed object on success, null on failure.
     */
    public abstract Object loadFromXml(XmlPullParser xmlp, 
                                       Class         objectClass, 
                                       String        beginTagName);

    /**
     * Freeform method for loading an xml stream into a {@link Map}.
     *
     * @param xmlp        XML parser context.
     * @param mapTagName  XML tag of each map value.
     * @param xmlKeyAttr  Attribute of {@code mapTagName} to be used for the key 
     *                    value. This should be {@code null} to use the zero 
     *                    based index as the key.
     * @param xmlValAttr  Attribute of {@code mapTagName} to be used for the 
     *                    value. This should be {@code null} to use the tag value
     *                    of {@code mapTagName}.
     * @param xmlChildTag Tag within which the mapping value tags are found.
     *
     * @return {@link Map} of tag values.
     */
    public abstract Map loadXmlIntoMap(XmlPullParser xmlp, 
                                       String        mapTagName, 
                                       String        xmlKeyAttr, 
                                       String        xmlValAttr, 
                                       String        xmlChildTag);

    /**
     * Freeform method for loading an xml stream into a {@link List}.
     *
     * @param xmlp        XML parser context.
     * @param mapTagName  XML tag of each map value.
     * @param xmlValAttr  Attribute of {@code mapTagName} to be used for the 
     *                    value. This should be {@code null} to use the tag 
     *                    value of {@code mapTagName}.
     * @param xmlChildTag Tag within which the mapping value tags are found.
     *
     * @return {@link List} of tag values.
     */
    public abstract List loadXmlIntoList(XmlPullParser xmlp, 
                                         String        mapTagName, 
                                         String        xmlValAttr, 
                                         String        xmlChildTag);
}
