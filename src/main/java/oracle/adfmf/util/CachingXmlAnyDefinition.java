package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * This class extends XmlAnyDefinition, and is use whenever a caching need arises from 
 * the children and methods of this XmlAnyDefintion.
 */
public abstract class CachingXmlAnyDefinition extends XmlAnyDefinition {

    /**
     * Maps a "requestId.controllerId" key to a per-key map. Children of a caching parent share
     * this same map object.
     */
    private Map cachedChildren = new HashMap();
    
    protected CachingXmlAnyDefinition(XmlAnyDefinition parent, 
                                           String[] path, 
                                           String[] token) {
        super(parent, path, token);
        // Children under a caching parent reuse the parent's cache, so entries are visible across
        // the whole tree.
        if (parent instanceof CachingXmlAnyDefinition) {
            //Use the cache from the parents
            cachedChildren = ((CachingXmlAnyDefinition)parent).cachedChildren;
        } else {
            //Take the existing definitions made by the super class and re-add them as target children
            List l = (List)children;
            // Children built by the super constructor are re-added through addChild so each one is
            // wrapped by createTargetChild.
            children = new ArrayList();
            ListIterator i = l.listIterator();
            while (i.hasNext()) {
                XmlAnyDefinition def = (XmlAnyDefinition)i.next();
                addChild(def);
            }
        }    
    }
    
    protected void addChild(XmlAnyDefinition child) {
        // Every child passes through createTargetChild before it is stored.
        super.addChild(createTargetChild(child));
    }
    
    protected abstract XmlAnyDefinition createTargetChild(XmlAnyDefinition controllerChild);
    
    protected Map getCachedChildren(String requestId, String controllerId) {
        //Create a key based on requestId and controllerId
        //Get or create the cached map for this key
        String key = Utility.toLowerCase(requestId) + "." + Utility.toLowerCase(controllerId);
        // The key ignores case: ("Req1", "CtrlA") gives "req1.ctrla". A missing entry is created,
        // so the result is never null.
        Map cachedMap = (Map)cachedChildren.get(key);
        if (cachedMap == null) {
            cachedMap = new HashMap();
            cachedChildren.put(key, cachedMap);
        }
        return cachedMap;
    }

}
