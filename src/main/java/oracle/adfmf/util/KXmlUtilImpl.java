/*
 * Reads XML through an XmlPullParser into lists of attribute values, maps of attribute pairs and
 * objects that implement KXmlParsableElement. The stream entry point builds a parser and skips
 * forward to the first start tag. It then passes the parser to the name-checking element loader.
 * That loader creates the element type by reflection, gives it the start tag's attributes, and
 * then feeds it every nested start tag and text event until the element's own end tag. The list
 * and element loaders expect the parser to sit on the relevant start tag when called. Every
 * parsing failure is rethrown as a RuntimeException that carries only the exception's class name
 * and message.
 */
package oracle.adfmf.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

final public class KXmlUtilImpl extends KXmlUtil
{
  /**
   * Collects valueAttributeName from every listEntryElementName start tag before the closing
   * listElementName tag, at any depth. For example, <items><item v="a"/><item v="b"/></items> read
   * with "items", "item", "v" gives ["a", "b"]. If the parser is not on the list's start tag, the
   * list comes back empty.
   */
  @Override
  public List loadXmlIntoList(XmlPullParser parser, String listElementName, String listEntryElementName, String valueAttributeName)
  {
    try
    {
      String eventName = parser.getName();
      int eventType = parser.getEventType();
      List list = new ArrayList();
      
      // The event type is tested first because getName() is null for text events, so equals only
      // runs on a tag name.
      if (eventType == XmlPullParser.START_TAG && eventName.equals(listElementName))
      {
        String name;

        do
        {
          parser.next();

          name = parser.getName();
          eventType = parser.getEventType();

          if (eventType == XmlPullParser.START_TAG && name.equals(listEntryElementName))
          {
            // An entry without the attribute adds null, since getAttributeValue returns null for
            // an absent attribute.
            String value = parser.getAttributeValue(null, valueAttributeName);
            list.add(value);
          }
        } while (!(eventType == XmlPullParser.END_TAG && name.equals(listElementName)));
      }

      return list;
    }
    catch (Exception e)
    {
      // The original exception is not attached as a cause, so its stack trace is lost.
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }
  }
  
  /**
   * Unlike the list reader, this does not check the current event; it calls next() straight away,
   * so the parser is normally on the map's start tag. Each entry tag adds one key/value pair. With
   * a repeated key, the later entry overwrites the earlier one in the HashMap, and a missing
   * attribute stores null.
   */
  @Override
  public Map loadXmlIntoMap(XmlPullParser parser, String mapElementName, String mapEntryElementName, String keyName, String valueName)
  {
    Map map = new HashMap();
    String name;
    
    try
    {
      int eventType;

      do
      {
        parser.next();
 
        name = parser.getName();
        eventType = parser.getEventType();

        switch (eventType)
        {
        case XmlPullParser.START_TAG:
          if (mapEntryElementName.equals(name))
          {
            String key = parser.getAttributeValue(null, keyName);
            String value = parser.getAttributeValue(null, valueName);
            
            map.put(key, value);
          }
          break;
        }
      } while (!(eventType == XmlPullParser.END_TAG && name.equals(mapElementName)));
      
      return map;
    }
    catch (Exception e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }
  }
  
  /**
   * Load into an element from the parsing stream.
   * parser has just parsed the Start_Tag, but some Attributes/Text/Children may be read.
   */
  @Override
  public Object loadFromXml(XmlPullParser parser, Class elementType)
  {
    // Holds the current element's name, which is reused below as the end tag that stops the loop.
    String name;

    try
    {
      name = parser.getName();
      parser.getEventType();
    }
    catch (Exception e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }

    KXmlParsableElement element;
    String elementName = name;

    try
    {
      // newInstance needs an accessible no-argument constructor, and the cast fails when the class
      // does not implement KXmlParsableElement.
      element = (KXmlParsableElement) elementType.newInstance();
    }
    catch (InstantiationException e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " + elementType.getName());
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " + elementType.getName());
    }
    catch (ClassCastException e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to cast elementType - " + elementType.getName() +
                                 " to KXmlParsableElement");
    }

    try
    {
      // Attributes must be read before next() moves the parser off the start tag, because they are
      // only available on it.
      element.parseAttributes(parser);

      int eventType;

      do
      {
        parser.next();

        name = parser.getName();
        eventType = parser.getEventType();

        switch (eventType)
        {
        case XmlPullParser.START_TAG:
          // The child's later events are seen by this loop unless parseChild itself advances the
          // parser past them.
          element.parseChild(parser);
          break;
        case XmlPullParser.TEXT:
          element.parseText(parser);
          break;
        }
      } while (eventType != XmlPullParser.END_TAG || !name.equals(elementName)); // TODO - with expected 3 parms
    }
    catch (Exception e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }

    return element;
  }

  /**
   * Load into an element from the parsing stream.
   * parser has just parsed the Start_Tag, but some Attributes/Text/Children may be read.
   */
  @Override
  public Object loadFromXml(XmlPullParser parser, Class elementType, String elementNameExpected)
  {
    String name;

    try
    {
      name = parser.getName();
      parser.getEventType();
    }
    catch (Exception e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }

    // A wrong root fails before any instance is created. For example, a parser on <config> with
    // "settings" expected throws an exception that names both elements. This exception is thrown
    // outside the try, so it is not wrapped.
    if (!elementNameExpected.equals(name))
    {
      throw new IllegalArgumentException(
        "KXmlUtil.loadFromXml - Unexpected element - " + name + ", expected - " + elementNameExpected);
    }

    KXmlParsableElement element;

    try
    {
      element = (KXmlParsableElement) elementType.newInstance();
    }
    catch (InstantiationException e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " + elementType.getName());
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to create elementType - " + elementType.getName());
    }
    catch (ClassCastException e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: Unable to cast elementType - " + elementType.getName() +
                                 " to KXmlParsableElement");
    }

    try
    {
      element.parseAttributes(parser);
      
      int eventType;

      do
      {
        parser.next();
  
        name = parser.getName();
        eventType = parser.getEventType();
  
        switch (eventType)
        {
        case XmlPullParser.START_TAG:
          element.parseChild(parser);
          break;
        case XmlPullParser.TEXT:
          element.parseText(parser);
          break;
        }
      } while (eventType != XmlPullParser.END_TAG || !name.equals(elementNameExpected));
    }
    catch (Exception e)
    {
      throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
    }
    
    return element;
  }

  /**
   * Load into an element from the XML resource.
   */
  @Override
  public Object loadFromXml(InputStream is, Class rootElementType, String rootElementName)
  {
    // Namespace processing is turned on by default.
    return loadFromXml(is, rootElementType, rootElementName, true);
  }

  /**
   * Load into an element from the XML resource.
   * 
   * @param useNamespaces true to use name spaces.
   */
  @Override
  public Object loadFromXml(InputStream is, Class rootElementType, String rootElementName, boolean useNamespaces)
  {
    // Stays null when the stream is null or no start tag appears before END_DOCUMENT. The stream
    // is never closed here, so the caller keeps ownership.
    Object o = null;
    
    if (is != null)
    {
      try
      {
        XmlPullParserFactory pullParserFactory = XmlPullParserFactory.newInstance();
        XmlPullParser realParser = pullParserFactory.newPullParser();
        realParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", useNamespaces);
        // Read the stream through a Reader using the platform encoding.
        realParser.setInput(new InputStreamReader(is));
  
        // Skips prolog events such as the document start, comments and whitespace until the root's
        // start tag.
        do
        {
          if (realParser.getEventType() == XmlPullParser.START_TAG)
          {
            // A root name mismatch thrown here is caught below and rethrown as a RuntimeException.
            o = loadFromXml(realParser, rootElementType, rootElementName);
            // Only the root element is parsed, and whatever follows it in the stream is left
            // unread.
            break;
          }
          else
          {
            realParser.next();
          }
        } while (realParser.getEventType() != XmlPullParser.END_DOCUMENT);
      }
      catch (Exception e)
      {
        throw new RuntimeException("KXmlUtil.loadFromXml: " + e.getClass().getName() + "; " + e.getMessage());
      }
    }

    return o;
  }
  
  /**
   * Get a boolean attribute value that defaults the value passed if not present.
   * Case insensitivity of string "true" and "false" is allowed.
   */
  @Override
  public boolean getAttributeValueAsBoolean(XmlPullParser parser,
                                            String namespace, String name, boolean defaultValue)
  {
    // An absent attribute or any value other than true/false, such as "yes", keeps defaultValue.
    // For example, "TRUE" with a default of false returns true.
    String s = parser.getAttributeValue(namespace, name);
    
    if (s != null)
    {
      s = Utility.toLowerCase(s);
      
      if (s.equals("true"))
        defaultValue = true;
      else if (s.equals("false"))
        defaultValue = false;
    }
    
    return defaultValue;
  }
}
