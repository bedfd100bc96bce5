package oracle.adfmf.metadata;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * 
 * This abstract base class is the parent for visitor implementations. Subclasses
 * implement the behavior needed at each visited node; nodes call back into a visitor
 * through their accept() method.
 *
 */
public abstract class Visitor {
    /**
     * Returns an alternative XMLAnyDefinition used to interpret the contents of definition. 
     * This method is normally called by a Visitor if the Visitor implementation has 
     * registered, via a derived class' getTypedDefinitionFactories() method, a concrete
     * TypedDefinitionFactory for a given definition's type. The default implementation of this
     * method for a base Visitor returns null to indicate that the given definition does not
     * have an alternative definition. 
     * 
     * Note that this method may return a new definition that does not store the same attribute
     * names or child names as in definition.
     * 
     * @param definition -- a non-null XmlAnyDefinition instance
     * @return null or a new XMLAnyDefinition
     */
    public XmlAnyDefinition getDerivedTypeFromElementName(XmlAnyDefinition definition) {
        HashMap factories = getTypedDefinitionFactories();
        XmlAnyDefinition result = null;

        if (factories == null) {
            result = null;
        } else {
            // The factory is chosen by exact element name; a null map or a missing key means there
            // is no derived type.
            TypedDefinitionFactory theFactory = (TypedDefinitionFactory)factories.get(definition.getElementName());

            if (theFactory == null) {
                result = null;
            } else {
                // The factory result is not checked for null before getClass() is called on it.
                result = theFactory.createTypedDefinition(definition);
                // Make sure that the new definition is not an instance of the same class as definition (because
                // in that case, it's not any better than the original definition).
                if (result.getClass().isInstance(definition)) {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Returns a HashMap, the keys of which are XML element names (Strings)
     * and the values are non-null TypedDefinitionFactory instances for
     * each XML element. The default implementation of this method returns
     * null, which means that no element subject to a derived Visitor will
     * ever be interpreted as a derived type. If a derived Visitor implementation
     * overrides this method, any elements that have no corresponding entry
     * in the HashMap that it returns will be treated as normal XML elements
     * with no derived type.
     * 
     * @return null or a non-null HashMap as described above
     */
    protected HashMap getTypedDefinitionFactories() {
        return null;
    }

    /**
     * A utility method that calls the accept method on each element within a list of elements.
     * @param nodeList A list of Nodes
     */
    public void visitEach(List nodeList) {
        // A null list is a no-op, and null entries are skipped; any non-null entry must be a Node
        // or the cast fails.
        if (nodeList != null) {
            for (Iterator i = nodeList.iterator(); i.hasNext(); ) {
                Node node = (Node)i.next();

                if (node != null) {
                    node.accept(this);
                }
            }
        }
    }

    /**
     * A Factory class used to create alternative XMLAnyDefinition objects from a previous XMLAnyDefinition object.
     */
    public static interface TypedDefinitionFactory {
        /**
         * Creates a new XMLAnyDefinition based on the contents of a previous XMLAnyDefinition. 
         * 
         * @param definition A non-null XMLAnyDefinition containing the contents from which the new
         *      definition is derived. Depending on derived XMLAnyDefinition implementation, all of
         *      part of this definition's contents may be copied into the newly created definition.
         * @return result A non-null XMLAnyDefinition object.
         */
        public XmlAnyDefinition createTypedDefinition(XmlAnyDefinition definition);
    }
}
