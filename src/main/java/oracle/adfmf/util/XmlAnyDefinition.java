/*
 * Holds a generic XML element tree: each node keeps its namespace, element name, text, attributes
 * keyed by ksoap2 PropertyInfo objects, and child nodes in parse order. Loading runs through
 * KXmlUtil, which creates a node and calls back parseAttributes, parseText and parseChild;
 * parseChild recurses through loadFromXml on the same parser, so nested elements become nested
 * nodes. loadXmlFromLocation tries a classpath resource, then the disk, parses the stream, records
 * the location and always closes the stream. Callers then query attributes and children by name,
 * ignoring case, hand the node to a Visitor, or dump the tree as indented text.
 */
package oracle.adfmf.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.Node;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.util.logging.Trace;

import org.ksoap2.serialization.PropertyInfo;
import org.xmlpull.v1.XmlPullParser;

public class XmlAnyDefinition implements Node, KXmlUtil.KXmlParsableElement {

  /**
   * Added once per nesting level when a tree is dumped, so a grandchild's lines start with three
   * more spaces than its parent's.
   */
  public static final String INDENT_STRING = "   ";

  /**
   * Match the element name (case-insensitive);
   */
  public static final int MATCH_EQUALS_IGNORE_CASE = 0;

  /**
   * Match the beginning of the element name (case-insensitive);
   */
  public static final int MATCH_STARTS_WITH_IGNORE_CASE = 1;

  /**
   * Match the element name (case-sensitive);
   */
  public static final int MATCH_EQUALS = 2;

  /**
   * Default value for minOccurs custom schema extension property.  This
   * is set to 1 to indicate that if the property is not declared explicitly
   * in the XSD then the default value is that the property is required.
   */ 
  public static final int MIN_OCCURS_DEFAULT_VALUE = 1;
  
  private static final String NEW_LINE = "\n";
  /**
   * Threshold for shouldLog: only levels at or above INFO pass, so the FINEST traces in this class
   * stay silent even when the framework logger accepts FINEST.
   */
  public static final int DEBUG_XML_PARSING = Level.INFO.intValue();
  /**
   * One shared instance returned by loadXmlFromLocation when the file is found neither as a
   * resource nor on disk; anything added to it is seen by every caller that received it.
   */
  public static final XmlAnyDefinition EMPTY_XML_ANY_DEFINITION =
    new XmlAnyDefinition();

  protected String namespace = null;
  protected String name = null;
  protected String text = null;
  /**
   * Maps a PropertyInfo (namespace, name, type) to the attribute value, a String when parsed;
   * lookups by plain name scan the keys through getAttributeDetailInformation.
   */
  protected HashMap attributes = new HashMap();
  /**
   * XmlAnyDefinition nodes in the order parseChild or mergeChildren added them.
   */
  protected List children = new ArrayList();
  /**
   * Set only by loadXmlFromLocation, and only when parsing returned a node.
   */
  protected String location;

  public XmlAnyDefinition() {
    super();
  }

  public XmlAnyDefinition(XmlAnyDefinition template) {
    this(template, null, null);
  }

  /**
   * Throws ClassCastException when the runtime class's full name plus "Definition" equals the
   * template's element name, ignoring case. The validate calls only log unknown names; their
   * results are ignored. The attribute map and child list are shared with the template, not
   * copied, so a change made through either node shows in both.
   */
  public XmlAnyDefinition(XmlAnyDefinition template, String[] attributeNames,
                          String[] childrenNames) {
    if (template != null) {
      String myName = this.getClass().getName();
      String templateName = template.name;
      if ((myName + "Definition").equalsIgnoreCase(templateName)) {
        String message =
          Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                    "ADF-MF-10055",
                                    new Object[] { myName, templateName });
        throw new ClassCastException(message);
      }
      if (attributeNames != null) {
        validateAttributes(attributeNames);
      }
      if (childrenNames != null) {
        validateChildren(childrenNames);
      }
      this.namespace = template.namespace;
      this.name = template.name;
      this.attributes = template.attributes;
      this.children = template.children;
      this.location = template.location;
      this.text = template.text;
    }
  }

  /**
   * Sorts a copy of the key list, so the map itself is untouched. Any attribute makes out longer
   * than one character, so the placeholder line appears only when the map is empty.
   */
  private String dumpAttributes(boolean sorted, String indent) {
    Set entries = attributes.keySet();
    List keys = new ArrayList(entries);
    if (sorted) {
      Collections.sort(keys, new PropertyInfoComparator());
    }
    String out = "";
    for (Iterator iterator = keys.iterator(); iterator.hasNext(); ) {
      PropertyInfo attributeInfo = (PropertyInfo)iterator.next();
      out += "\n";
      out += indent;
      out +=
          "Attribute: " + attributeInfo.namespace + "." + attributeInfo.name +
          " = " + attributes.get(attributeInfo);
    }
    return out + (out.length() > 1 ? "\n" : "\n" + indent +
                                            "** no attributes defined **\n");
  }

  /**
   * Each child dumps itself with this node's deeper indent, so the recursion nests the output one
   * INDENT_STRING per level.
   */
  private String dumpChildren(boolean sorted, String indent) {
    List childs = new ArrayList(children);
    if (sorted) {
      Collections.sort(childs, new XmlAnyDefinitionComparator());
    }
    String out = "";
    for (Iterator iterator = childs.iterator(); iterator.hasNext(); ) {
      XmlAnyDefinition each = (XmlAnyDefinition)iterator.next();
      out += each.dumpXmlAnyDefinition(sorted, indent);
    }
    return out;
  }

  private String dumpText(boolean sorted, String indent) {
    String out = "\n";
    out += indent;
    out += "Text: " + text + "\n";
    return out;
  }

  /**
   * The parameter called name is the indent prefix and this.name is the element name. With indent
   * "   " and element "a" in namespace "n", the block opens with "\n   n.a{", then attributes,
   * text and children at six spaces, and closes with "   }\n".
   */
  private String dumpXmlAnyDefinition(boolean sorted, String name) {
    String myIndent = name + INDENT_STRING;
    String out = "";
    out += "" + NEW_LINE;
    out += name;
    out += (namespace != null ? namespace + "." : "");
    out += this.name;
    out += "{";
    out += dumpAttributes(sorted, myIndent);
    out += dumpText(sorted, myIndent);
    out += dumpChildren(sorted, myIndent);
    out += name + "}\n";

    return out;
  }

  /**
   * KXmlUtil creates the XmlAnyDefinition instance and drives its parse callbacks from the
   * parser's current element; parseChild uses this to build each nested element.
   */
  static final XmlAnyDefinition loadFromXml(XmlPullParser parser) {
    if (shouldLog(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                XmlAnyDefinition.class, "loadFromXml", "Loading XML ....");
    }
    return (XmlAnyDefinition)KXmlUtil.getInstance().loadFromXml(parser,
                                                                XmlAnyDefinition.class);
  }


  /**
   * A null classpath stream falls back to the disk. A missing file returns the shared empty node
   * after a warning, not null. The finally block closes the stream even when loadXmlFromStream
   * throws AdfException.
   */
  public static XmlAnyDefinition loadXmlFromLocation(String location,
                                                     String encoding) {
    InputStream stream = Utility.getResourceAsStream(location);

    if (stream == null) {
      try {
        stream = Utility.getResourceAsStreamFromDisk(location);
      } catch (FileNotFoundException ioe) {
        if (shouldLog(Level.WARNING)) {
          Trace.logWarning(Utility.FrameworkLogger,
                           XmlAnyDefinition.class, "loadXmlFromLocation",
                           "oracle.adfmf.resource.SharedErrorBundle",
                           "ADF-MF-10052", new Object[] { location });
        }
        return EMPTY_XML_ANY_DEFINITION;
      }
    }
    if (shouldLog(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                   XmlAnyDefinition.class, "loadXmlFromLocation",
              "InputStream for ''{0}'' is {1}", new Object[] { location, stream });
    }
    XmlAnyDefinition xmlAnyDef;
    try {
      xmlAnyDef = loadXmlFromStream(location, stream, encoding);
      if (xmlAnyDef != null) {
        xmlAnyDef.location = location;
      }
    } finally {
      Utility.closeSilently(stream);
    }
    return xmlAnyDef;
  }


  /**
   * Same load as the public overload, but with no error logging or wrapping, since it has no
   * location to report.
   */
  static final XmlAnyDefinition loadXmlFromStream(InputStream stream,
                                                  String encoding) {
    return (XmlAnyDefinition)KXmlUtil.getInstance().loadFromXml(stream,
                                                                XmlAnyDefinition.class,
                                                                encoding);
  }


  /**
   * Any Throwable from parsing is logged at SEVERE with the location and rethrown wrapped in an
   * AdfException, so callers see one exception type.
   */
  public static XmlAnyDefinition loadXmlFromStream(String location,
                                                   InputStream stream,
                                                   String encoding) {
    XmlAnyDefinition definition = null;
    try {
      definition =
          (XmlAnyDefinition)KXmlUtil.getInstance().loadFromXml(stream,
                                                               XmlAnyDefinition.class,
                                                               encoding);
      if (shouldLog(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                     XmlAnyDefinition.class, "loadXmlFromLocation",
                "Loaded: {0}", new Object[] { definition });
      }
    } catch (Throwable t) {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        Trace.logSevere(Utility.FrameworkLogger,
                        XmlAnyDefinition.class, "loadXmlFromStream",
                        "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-10053", new Object[] { location });
      }
      throw new AdfException(t, "ERROR");
    }
    return definition;
  }

  /**
   * Both checks must pass: the level must reach the INFO threshold and the framework logger must
   * accept it.
   */
  private static boolean shouldLog(Level level) {
    return level.intValue() >= DEBUG_XML_PARSING &&
           Utility.FrameworkLogger.isLoggable(level);
  }


  /**
   * The visitor maps this generic node to a typed definition and visits that instead. When it
   * returns null, the node is not visited, and only a warning naming the element is logged.
   */
  @Override
  public void accept(Visitor visitor) {
    XmlAnyDefinition xmlAnyDef =
      visitor.getDerivedTypeFromElementName(this);
    if (xmlAnyDef != null) {
      xmlAnyDef.accept(visitor);
    } else {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.logWarning(Utility.FrameworkLogger,
                         XmlAnyDefinition.class, "accept",
                       "oracle.adfmf.resource.SharedInfoBundle",
                       "ADF-MF-40014", new Object[] { name });
      }
    }
  }


  /**
   * Appends without checking for duplicates; the same node may end up under several parents.
   */
  protected void addChild(XmlAnyDefinition node) {
    children.add(node);
  }


  /**
   * After the copy constructor shares the map and list, both are replaced by shallow copies, so
   * adding or removing attributes or children on the copy leaves the original alone. The copied
   * list still holds the same child objects as the original.
   */
  @Override
  public Object clone() {
    XmlAnyDefinition o = new XmlAnyDefinition(this);
    o.attributes = (HashMap)attributes.clone();
    o.children = (List)((ArrayList)children).clone();

    for (Iterator iterator = o.children.iterator(); iterator.hasNext(); ) {
      Object eachChild = iterator.next();
      if (eachChild instanceof XmlAnyDefinition) {
        XmlAnyDefinition childXmlAnyDef = (XmlAnyDefinition)eachChild;
        childXmlAnyDef.clone();
      }
    }
    return o;
  }


  public String dumpXmlAnyDefinition(String indent) {
    return dumpXmlAnyDefinition(false, indent);
  }


  public boolean getAttributeBooleanValue(String key) {
    return getAttributeBooleanValue(key, false);
  }


  /**
   * The key matches ignoring case; the stored value is cast to String and converted by
   * Utility.stringToBool, and an absent attribute yields defaultValue.
   */
  public boolean getAttributeBooleanValue(String key, boolean defaultValue) {
    PropertyInfo propInfo = getAttributeDetailInformation(key);
    return propInfo != null ?
           Utility.stringToBool((String)attributes.get(propInfo),
                                defaultValue) : defaultValue;
  }


  /**
   * Returns the first key whose name equals the given one ignoring case; namespace and type are
   * not compared. HashMap iteration order is unspecified, so when two attributes share a name (for
   * example in different namespaces), which one is found is not defined. A null name never matches
   * and returns null.
   */
  public PropertyInfo getAttributeDetailInformation(String name) {
    Iterator it = attributes.keySet().iterator();
  
    boolean found = false;
  
    PropertyInfo propInfo = null;
  
    while(it.hasNext() && !found) {
      propInfo = (PropertyInfo)it.next();
      if (propInfo.name.equalsIgnoreCase(name))
        found = true;
    }
    
    return (found ? propInfo : null);
  }


  /**
   * An absent attribute throws AdfException (ADF-MF-10054). Text that is not a base-10 integer
   * throws NumberFormatException, and a non-String value stored by setAttributeValue fails the
   * String cast.
   */
  public int getAttributeIntegerValue(String key) {
    int val = 0;
  
    PropertyInfo propInfo = getAttributeDetailInformation(key);
  
    if (propInfo != null) {
      val = Integer.parseInt((String)attributes.get(propInfo), 10);
    } else {
      throw new AdfException("ERROR",
                             "oracle.adfmf.resource.SharedErrorBundle",
                             "ADF-MF-10054", new Object[] { key });
    }

    return val;
  }


  /**
   * The default covers only an absent attribute; a present but non-numeric value still throws
   * NumberFormatException.
   */
  public int getAttributeIntegerValue(String key, int defaultValue) {
    int val = 0;
  
    PropertyInfo propInfo = getAttributeDetailInformation(key);
  
    if (propInfo != null) {
      val = Integer.parseInt((String)attributes.get(propInfo), 10);
    } else {
      val = defaultValue;
    }

    return val;
  }


  /**
   * Returns the live key set of PropertyInfo objects, not strings; removing from it removes
   * attributes from this node.
   */
  public Set getAttributeNames() {
    return attributes.keySet();
  }

  public String getAttributeStringValue(String key) {
    return getAttributeStringValue(key, null);
  }


  /**
   * A non-String value is returned through toString(); a missing attribute or a null value yields
   * defaultValue.
   */
  public String getAttributeStringValue(String key, String defaultValue) {
    PropertyInfo propInfo = getAttributeDetailInformation(key);
  
    if (propInfo != null) {
      Object value = attributes.get(propInfo);
      if (value != null) {
        return ((value instanceof String)
                ? (String)value : value.toString());
      }
    }
    return defaultValue;
  }


  public Object getAttributeValue(String key) {
    PropertyInfo propInfo = getAttributeDetailInformation(key);

    return (propInfo != null ? attributes.get(propInfo) : null);
  }


  /**
   * Returns null for an index at or past the end, but a negative index reaches ArrayList.get and
   * throws.
   */
  public XmlAnyDefinition getChildDefinition(int index) {
    return (children != null ? 
            (index < children.size() ?
             (XmlAnyDefinition)children.get(index) : null) : null);
  }

  /**
   * Returns the first child whose element name matches ignoring case, or null; name must not be
   * null.
   */
  public XmlAnyDefinition getChildDefinition(String name) {
    XmlAnyDefinition child = null;

    for (int i = 0; (children != null && i < children.size()); i++) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)children.get(i);
      if (name.equalsIgnoreCase(eachChild.name)) {
        child = eachChild;
        break;
      }
    }

    return child;
  }


  /**
   * The element name matches ignoring case, but the attribute value must match exactly. A null
   * attributeValue never matches, so the result is then null.
   */
  public XmlAnyDefinition getChildDefinition(String name, String attributeName,
                                             String attributeValue) {
    XmlAnyDefinition child = null;

    for (Iterator iterator = children.iterator(); iterator.hasNext(); ) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)iterator.next();

      if (name.equalsIgnoreCase(eachChild.name)) {
        String value = (String)eachChild.getAttributeValue(attributeName);

        if (attributeValue != null) {
          if (attributeValue.equals(value)) {
            child = eachChild;
            break;
          }
        }
      }
    }

    return child;
  }

  /**
   * Returns the first child with the given name for which any single map entry matches, not all of
   * them. With values {id=a, type=b}, a child with id=a and type=c is returned. Map keys must be
   * Strings, or toArray into String[] fails; null map values are skipped.
   */
  public XmlAnyDefinition getChildDefinition(String name, Map values) {

    String[] keys = (String[])values.keySet().toArray(new String[0]);

    for (Iterator iterator = children.iterator(); iterator.hasNext(); ) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)iterator.next();

      if (name.equalsIgnoreCase(eachChild.name)) {
        for(int i = 0; i < keys.length; i++) {
          String value = (String)eachChild.getAttributeValue(keys[i]);
          
          String testValue = (String)values.get(keys[i]);

          if (testValue != null) {
            if (testValue.equals(value)) {
              return eachChild;
            }
          }
        }
      }
    }

    return null;
  }

  /**
   * Counts with the same rules as the three-argument getChildDefinition; a null attributeValue
   * gives 0.
   */
  public int getChildDefinitionCount(String name, String attributeName, String attributeValue) {
    int childCount = 0;

    for (Iterator iterator = children.iterator(); iterator.hasNext(); ) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)iterator.next();

      if (name.equalsIgnoreCase(eachChild.name)) {
        String value = (String)eachChild.getAttributeValue(attributeName);

        if (attributeValue != null) {
          if (attributeValue.equals(value)) {
            childCount++;
          }
        }
      }
    }

    return childCount;

  }



  /**
   * Matches when the child's attribute value contains attributeValue as a case-sensitive
   * substring. For example, "abc" contains "b", so it matches; a missing attribute never matches.
   */
  public XmlAnyDefinition getChildDefinitionIncludes(String name,
                                                     String attributeName,
                                                     String attributeValue) {
    XmlAnyDefinition child = null;

    for (Iterator iterator = children.iterator(); iterator.hasNext(); ) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)iterator.next();

      if (name.equalsIgnoreCase(eachChild.name)) {
        String value = (String)eachChild.getAttributeValue(attributeName);

        if ((attributeValue != null) && (value != null) &&
            (value.indexOf(attributeValue) >= 0)) {
          child = eachChild;
          break;
        }
      }
    }

    return child;
  }

  public List getChildDefinitions(String name) {
    return getChildDefinitions(name, MATCH_EQUALS_IGNORE_CASE);
  }


  /**
   * Each case breaks right after adding, so a child is added at most once. Otherwise the switch
   * falls through to the next test. Under MATCH_STARTS_WITH_IGNORE_CASE a child that fails the
   * prefix test is still tried for exact and case-insensitive equality. Under MATCH_EQUALS a child
   * that fails the exact test is still added when the names match ignoring case. Unknown criteria
   * use the case-insensitive test.
   */
  public List getChildDefinitions(String name, int matchCriterion) {
    ArrayList elementDefs = new ArrayList();

    for (Iterator i = children.iterator(); i.hasNext(); ) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)i.next();

      switch (matchCriterion) {
      case MATCH_STARTS_WITH_IGNORE_CASE:
        if (Utility.toLowerCase(eachChild.name).startsWith(Utility.toLowerCase(name))) {
          elementDefs.add(eachChild);
          break;
        }
        // fall through
      case MATCH_EQUALS:
        if (name.equals(eachChild.name)) {
          elementDefs.add(eachChild);
          break;
        }
        // fall through
      case MATCH_EQUALS_IGNORE_CASE:
      default:
        if (name.equalsIgnoreCase(eachChild.name)) {
          elementDefs.add(eachChild);
        }
        break;
      }
    }
    return elementDefs;
  }


  /**
   * The local list shadows the field, which is why the loop reads this.children.
   */
  public List<XmlAnyDefinition> getChildDefinitions(String name,
                                    String attributeName,
                                    String attributeValue) {
    List<XmlAnyDefinition> children =
      new ArrayList<XmlAnyDefinition>();

    for (Iterator iterator = this.children.iterator();
         iterator.hasNext(); ) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)iterator.next();

      if (name.equalsIgnoreCase(eachChild.name)) {
        String value = (String)eachChild.getAttributeValue(attributeName);

        if (attributeValue != null) {
          if (attributeValue.equals(value)) {
            children.add(eachChild);
          }
        }
      }
    }

    return children;
  }

  /**
   * Unlike the single-result overload, a child is added once for every map entry it matches. With
   * values {id=a, name=b}, a child having both appears twice in the result.
   */
  public List getChildDefinitions(String name, Map values) {
    List children = new ArrayList();

    String[] keys = (String[])values.keySet().toArray(new String[0]);

    for (Iterator iterator = this.children.iterator();
      iterator.hasNext(); ) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)iterator.next();

      if (name.equalsIgnoreCase(eachChild.name)) {
        for(int i = 0; i < keys.length; i++) {
          String value = (String)eachChild.getAttributeValue(keys[i]);

          String testValue = (String)values.get(keys[i]);

          if (testValue != null) {
            if (testValue.equals(value)) {
              children.add(eachChild);
            }
          }
        }
      }
    }

    return children;
  }

  /**
   * Returns the live list; changes to it change this node's children.
   */
  public List getChildren() {
    return children;
  }

  /**
   * Only the two attribute-definition subclasses supply a value; any other node returns the empty
   * string.
   */
  public String getCustomProperty(String name) {
      String strVal = "";
      if (this instanceof AttributeDefinition) {
          strVal = ((AttributeDefinition) this).getCustomPropertyValue(name);
      } else if (this instanceof AccessorAttributeDefinition) {
          strVal = ((AccessorAttributeDefinition) this).getCustomPropertyValue(name);
      }
      return strVal;
  }

  public String getElementName() {
    return name;
  }

  public String getLocation() {
    return location;
  }

  /**
   * Get the value of the minOccurs custom schema extension property.
   * If the property has not been declared then the default value
   * is returned as 1 ... this is to assume that if the minOccurs property
  * is not declared explicitly that the property is required.
   */
  public int getMinOccursCustomPropertyValue() {
    // An empty or missing minOccurs falls back to 1; otherwise the text is converted by
    // Utility.coerceToType, so "0" yields 0.
    Integer defaultMinOccurs = new Integer(MIN_OCCURS_DEFAULT_VALUE);
    String strVal = getCustomProperty("minOccurs");
    return (!Utility.isEmpty(strVal) ? 
            (Integer) Utility.coerceToType(strVal, Integer.class) : 
            defaultMinOccurs);
  }
  
  public String getText() {
    return text;
  }

  /**
   * Appends the template's child objects themselves, not copies. The identity check skips a node
   * merged with its own list, where adding while iterating the same ArrayList would throw
   * ConcurrentModificationException.
   */
  public void mergeChildren(XmlAnyDefinition template) {
    if (children != template.children) {
      for (Iterator iterator = template.children.iterator(); iterator.hasNext(); ) {
        XmlAnyDefinition childSrc = (XmlAnyDefinition)iterator.next();

        addChild(childSrc);
      }

    }
  }

  /**
   * Called by KXmlUtil at the element's start tag, before its text and children. Each attribute
   * gets a new PropertyInfo holding namespace, name and type, and its value is stored as the
   * parser's String.
   */
  @Override
  public void parseAttributes(XmlPullParser parser) {
    this.namespace = parser.getNamespace();
    this.name = parser.getName();

    if (shouldLog(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                   getClass(), "parseAttributes",
                          "Parsing attributes for {0}.{1}", new Object[] { namespace, name });
    }

    for (int i = 0; i < parser.getAttributeCount(); i++ ) {
      PropertyInfo attrInfo = new PropertyInfo();

      attrInfo.namespace = parser.getAttributeNamespace(i);
      attrInfo.name = parser.getAttributeName(i);
      attrInfo.type = parser.getAttributeType(i);

      attributes.put(attrInfo, parser.getAttributeValue(i));
    }
  }

  /**
   * loadFromXml runs on the same parser, so the child subtree is built completely before control
   * returns here and the next sibling is read.
   */
  @Override
  public void parseChild(XmlPullParser parser) {
    if (shouldLog(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                   getClass(), "Parsing children for {0}.{1}",
               new Object[] { namespace, name });
    }
    this.addChild(loadFromXml(parser));
  }

  @Override
  public void parseText(XmlPullParser parser) {
    // Each call replaces the earlier text, so only the last text event of the element is kept.
    text = parser.getText();
  }

  /**
   * Unlike toString, this sorts attributes by name and children by their id or name attribute at
   * every level.
   */
  public String prettyPrint() {
    return dumpXmlAnyDefinition(true, INDENT_STRING);
  }


  /**
   * Only updates an attribute that already exists, matched by name ignoring case; an unknown key
   * is silently ignored. A non-String value makes the integer and boolean getters fail their
   * String cast.
   */
  public void setAttributeValue(String key, Object valueObject) {
    PropertyInfo propInfo = getAttributeDetailInformation(key);

    if (propInfo != null) {
      attributes.put(propInfo, valueObject);
    }
  }

  @Override
  public String toString() {
    return dumpXmlAnyDefinition(INDENT_STRING);
  }


  /**
   * Copies the keys, removes each allowed name, and logs what remains at SEVERE. Returns true only
   * when nothing is left over. The log is skipped when SEVERE is off, but the result is still
   * computed.
   */
  protected boolean validateAttributes(String[] names) {
    boolean status = false;
    Vector attrs = new Vector(attributes.keySet());

    for (int i = 0; i < names.length; i++ )
      attrs.remove(names[i]);

    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      if (attrs.size() > 0) {
        boolean first = true;
        StringBuffer attrsBuf = new StringBuffer("Unrecongnized attributes: ");
        for (int i = 0; i < attrs.size(); i++ ) {
          if (!first)
            attrsBuf.append(", ");
          else
            first = false;
          attrsBuf.append(attrs.get(i));
        }
        Trace.logSevere(Utility.FrameworkLogger,
                        XmlAnyDefinition.class, "validateAttributes",
                        "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-10050",
                        new Object[] { attrsBuf.toString() });
      }

    status = (attrs.size() == 0);

    return status;
  }


  /**
   * Collects each distinct child element name once, removes the allowed names by exact,
   * case-sensitive equality, and logs the rest. Returns true only when every child name was
   * allowed.
   */
  protected boolean validateChildren(String[] names) {
    boolean status = false;
    Vector childs = new Vector(names.length);

    for (Iterator i = children.iterator(); i.hasNext(); ) {
      XmlAnyDefinition eachChild = (XmlAnyDefinition)i.next();

      if (!childs.contains(eachChild.name))
        childs.add(eachChild.name);
    }

    for (int i = 0; i < names.length; i++ ) {
      childs.remove(names[i]);
    }

    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      if (childs.size() > 0) {
        boolean first = true;
        StringBuffer childBuf = new StringBuffer("Unrecongnized children: ");
        for (int i = 0; i < childs.size(); i++ ) {
          if (!first)
            childBuf.append(", ");
          else
            first = false;
          childBuf.append(childs.get(i));
        }
        Trace.logSevere(Utility.FrameworkLogger,
                        XmlAnyDefinition.class, "validateChildren",
                        "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-10051",
                        new Object[] { childBuf });
      }

    status = (childs.size() == 0);

    return status;
  }

  /**
   * Orders nodes for prettyPrint by a case-sensitive String key taken from their attributes.
   */
  static class XmlAnyDefinitionComparator implements Comparator {

    public XmlAnyDefinitionComparator() {
      super();
    }

    /**
     * Sort key: the "id" attribute, else the "name" attribute, else "".
     */
    private String getName(Object obj) {
      // Nodes with neither attribute get the empty key, so they sort before all named nodes.
      String name = "";

      if (obj != null) {
        XmlAnyDefinition xad = (XmlAnyDefinition)obj;
        if (xad != null) {
          String id = (String)xad.getAttributeValue("id");
          if (id == null) {
            id = (String)xad.getAttributeValue("name");
          }
          if (id != null) {
            name = id;
          }
        }
      }
      return name;
    }

    @Override
    public int compare(Object o1, Object o2) {
      String n1 = getName(o1);

      String n2 = getName(o2);

      // Plain lexical order, so upper case sorts first: "B" comes before "a".
      return n1.compareTo(n2);
    }
  }

  /**
   * Orders attribute keys by name only; namespace and type are ignored, so two keys with the same
   * name compare as 0.
   */
  static class PropertyInfoComparator implements Comparator {

    public PropertyInfoComparator() {
      super();
    }

    /**
     * A null name becomes the empty string, so such keys sort first instead of throwing in
     * compareTo.
     */
    private String getName(Object obj) {
      String name = "";

      if (obj != null) {
        PropertyInfo attrInfo = (PropertyInfo)obj;
        if (attrInfo != null) {
          if (attrInfo.name != null) {
            name = attrInfo.name;
          }
        }
      }
      return name;
    }

    @Override
    public int compare(Object o1, Object o2) {
      // Collections.sort is stable, so keys that compare equal keep the order in which the key set
      // yielded them.
      String n1 = getName(o1);

      String n2 = getName(o2);

      return n1.compareTo(n2);
    }
  }
}
