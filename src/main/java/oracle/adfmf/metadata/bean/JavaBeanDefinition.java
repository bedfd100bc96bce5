/*
 * Wraps a bean definition and indexes its child elements as createTargetChild turns them into
 * typed wrappers. Attribute, AccessorAttribute, MethodAccessor, BuiltinOperation and
 * CustomOperation children each go into a map from getCachedChildren, selected by element name and
 * key name. The lookup getters read those same maps. Operations are keyed by id together with the
 * collection flag, so one id can have both a single and a collection form. Properties are not
 * cached; their getters wrap the Properties child anew on each call.
 */
package oracle.adfmf.metadata.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adfmf.util.CachingXmlAnyDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * This class is a wrapper for a ADFModel definition.
 */
public class JavaBeanDefinition extends CachingXmlAnyDefinition {
    /**
     * Names handed to the CachingXmlAnyDefinition constructor together with the wrapped
     * definition.
     */
    private final static String[] attributes = {"id", "BeanClass", "isJavaBased", "Package", "version", "xmlns"};
    private final static String[] children = {"Attribute", "AccessorAttribute", "BuiltinOperation", "MethodAccessor", "Properties"};

    public JavaBeanDefinition(XmlAnyDefinition definition) {
        super(definition, attributes, children);
    }

    /**
     * Joins the id and the flag with a dot; for example, id "Create" with isCollection true gives
     * "Create.true". Caching and lookup must both build keys here so that they match.
     */
    private String makeOperationKey(String id, boolean isCollection) {
        return id + "." + isCollection;
    }

    private String makeOperationKey(OperationDefinition operDef) {
        return makeOperationKey(operDef.getId(), operDef.isCollection());
    }
    
    /**
     * Tests suffixes in order, so the first match wins. "Attachment" also ends with "nt", but the
     * "ttachment" test comes first and maps it to byte[]. "int" and "java.lang.Integer" both give
     * Integer, "java.util.Date" gives java.sql.Date, and "Byte[]" gives the boxed Byte[]. Any
     * unmatched name falls back to String. A null type throws NullPointerException at the first
     * endsWith.
     */
    public static Class type2Class(String type) {
        Class result;

        if (type.endsWith("tring")) {
            result = String.class;
        } else if (type.endsWith("ate")) {
            result = Date.class;
        } else if (type.endsWith("bject")) {
            result = Object.class;
        } else if (type.endsWith("yte[]")) {
            result = Byte[].class;
        } else if (type.endsWith("ttachment")) {
            result = byte[].class;
        } else if (type.endsWith("nt")) {
            result = Integer.class;
        } else if (type.endsWith("nteger")) {
            result = Integer.class;
        } else if (type.endsWith("ong")) {
            result = Long.class;
        } else if (type.endsWith("hort")) {
            result = Short.class;
        } else if (type.endsWith("oolean")) {
            result = Boolean.class;
        } else if (type.endsWith("loat")) {
            result = Float.class;
        } else if (type.endsWith("ouble")) {
            result = Double.class;
        } else if (type.endsWith("inary")) {
            result = Byte[].class;
        } else if (type.endsWith("ecimal")) {
            result = BigDecimal.class;
        } else if (type.endsWith("imestamp")) {
            result = Timestamp.class;
        } else if (type.endsWith("ime")) {
            result = Time.class;
        } else {
            result = String.class;
        }

        return result;
    }

    /**
     * Element names are compared ignoring case. Each recognized child is wrapped, stored under its
     * key and returned as the wrapper. Any other element, such as Properties, is returned
     * unchanged and not cached. Map.put means a later child with the same key replaces the earlier
     * entry.
     */
    @Override
    protected XmlAnyDefinition createTargetChild(XmlAnyDefinition def) {
        XmlAnyDefinition result = def;
        String nodeName = def.getElementName();

        if ("Attribute".equalsIgnoreCase(nodeName)) {
            AttributeDefinition attrDef = new AttributeDefinition(def);
            getCachedChildren(nodeName, "Name").put(attrDef.getName(), attrDef);
            result = attrDef;
        } else if ("AccessorAttribute".equalsIgnoreCase(nodeName)) {
            AccessorAttributeDefinition accessorAttrDef = new AccessorAttributeDefinition(def);
            // Each AccessorAttribute is indexed twice, by id and by its SourceName attribute, so
            // either lookup method can find it. SourceName is read with getAttributeValue even
            // though it is not in the attributes array.
            getCachedChildren(nodeName, "id").put(accessorAttrDef.getId(), accessorAttrDef);
            getCachedChildren(nodeName, "SourceName").
                put(accessorAttrDef.getAttributeValue("SourceName"), accessorAttrDef);
            result = accessorAttrDef;
        } else if ("MethodAccessor".equalsIgnoreCase(nodeName)) {
            MethodAccessorDefinition methodAccDef = new MethodAccessorDefinition(def);
            getCachedChildren(nodeName, "id").put(methodAccDef.getId(), methodAccDef);
            result = methodAccDef;
        } else if ("BuiltinOperation".equalsIgnoreCase(nodeName)) {
            BuiltinOperationDefinition builtinOperDef = new BuiltinOperationDefinition(def);
            // The map is named "id", but operations are stored under makeOperationKey (id plus
            // collection flag), not the plain id.
            getCachedChildren(nodeName, "id").put(makeOperationKey(builtinOperDef), builtinOperDef);
            result = builtinOperDef;
        } else if ("CustomOperation".equalsIgnoreCase(nodeName)) {
            CustomOperationDefinition customOperDef = new CustomOperationDefinition(def);
            getCachedChildren(nodeName, "id").put(makeOperationKey(customOperDef), customOperDef);
            result = customOperDef;
        }

        return result;
    }

    public AccessorAttributeDefinition getAccessorAttributeDefinition(String id) {
        return (AccessorAttributeDefinition)getCachedChildren("AccessorAttribute", "id").get(id);
    }

    public AccessorAttributeDefinition getAccessorAttributeDefinitionBySourceName(String sourceName) {
        return (AccessorAttributeDefinition)getCachedChildren("AccessorAttribute", "SourceName").get(sourceName);
    }

    /**
     * Copies the cached values into a new list, so changing the result does not change the cache.
     * The order is whatever the map's values() yields.
     */
    public List getAccessorAttributeDefinitions() {
        Map accAttrDefs = getCachedChildren("AccessorAttribute", "id");
        return new ArrayList(accAttrDefs.values());
    }

    public AttributeDefinition getAttributeDefinition(String name) {
        return (AttributeDefinition)getCachedChildren("Attribute", "Name").get(name);
    }

    public List getAttributeDefinitions() {
        Map attrDefs = getCachedChildren("Attribute", "Name");
        return new ArrayList(attrDefs.values());
    }

    public String getBeanClass() {
        return (String)getAttributeValue("BeanClass");
    }

    /**
     * Finds only entries that createTargetChild stored with the same id and flag; returns null
     * otherwise.
     */
    public BuiltinOperationDefinition getBuiltinOperationDefinition(String id, boolean isCollection) {
        BuiltinOperationDefinition result = null;

        result = (BuiltinOperationDefinition)getCachedChildren("BuiltinOperation", "id").get(makeOperationKey(id, isCollection));

        return result;
    }

    public CustomOperationDefinition getCustomOperationDefinition(String id, boolean isCollection) {
        CustomOperationDefinition result = null;

        result = (CustomOperationDefinition)getCachedChildren("CustomOperation", "id").get(makeOperationKey(id, isCollection));

        return result;
    }

    public String getId() {
        return (String)getAttributeValue("id");
    }

    public boolean getIsJavaBased() {
        return Utility.stringToBool((String)getAttributeValue("isJavaBased"));
    }

    public MethodAccessorDefinition getMethodAccessorDefinition(String id) {
        return (MethodAccessorDefinition)getCachedChildren("MethodAccessor", "id").get(id);
    }

    public String getPackage() {
        return (String)getAttributeValue("Package");
    }

    /**
     * Not cached: each call wraps the Properties child anew. Returns an empty list when the child
     * is absent, and reads Property elements directly under Properties.
     */
    public List getPropertyDefinitions() {
        List result = new ArrayList();
        XmlAnyDefinition propertiesNode = getChildDefinition("Properties");
        
        if (propertiesNode != null) {
            PropertiesDefinition propertiesDef = new PropertiesDefinition(propertiesNode);
            result = propertiesDef.getPropertyDefinitions();
        }
        
        return result;
    }

    /**
     * Returns null when the Properties child or the Property with this Name is missing.
     */
    public String getPropertyValue(String name) {
        String result = null;
        XmlAnyDefinition propertiesNode = getChildDefinition("Properties");
        
        if (propertiesNode != null) {
            PropertiesDefinition customDefs = new PropertiesDefinition(propertiesNode);
            PropertyDefinition propDef = customDefs.getPropertyDefinition(name);
            if (propDef != null) {
                result = propDef.getValue();
            }
        }
        
        return result; 
    }

    public String getVersion() {
        return (String)getAttributeValue("version");
    }

    public String getXmlns() {
        return (String)getAttributeValue("xmlns");
    }
}
