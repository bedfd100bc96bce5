/*
 * Checks XmlAnyDefinition, a generic XML element tree, and the bean definitions built on it. The
 * cases are: the app's own DataControls.dcx read into a JavaBeanDefinition; an inline bean with
 * attributes, an accessor, two same-named operations, properties and a note; child and attribute
 * lookups with their matching modes and defaults; and refusal of a document whose root is not the
 * expected element. The load helper wraps a string in a UTF-8 stream under a fixed file name, so
 * each test states only the XML and the expected root.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.metadata.bean.BuiltinOperationDefinition;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.bean.MethodAccessorDefinition;
import oracle.adfmf.metadata.bean.PropertyDefinition;

import org.junit.Test;

public class XmlAnyDefinitionTest {
  private static XmlAnyDefinition load(String xml, String root) {
    return XmlAnyDefinition.loadXmlFromStream("test.xml", new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), root);
  }

  /** The app's data control definitions are read as the data-control runtime reads them. */
  @Test
  public void theAppsDataControlDefinitionIsReadIntoBeanDefinitions() throws Exception {
    XmlAnyDefinition dcx;
    // The path is relative to the working directory, so the test must run from the project root.
    try (InputStream in = new FileInputStream("src/main/assets/.adf/META-INF/DataControls.dcx")) {
      dcx = XmlAnyDefinition.loadXmlFromStream("DataControls.dcx", in, "DataControlConfigs");
    }
    // The first JavaBean child of the root becomes the bean definition; its methods, parameters
    // and types are then read from it.
    JavaBeanDefinition bean = new JavaBeanDefinition((XmlAnyDefinition)dcx.getChildDefinitions("JavaBean").get(0));
    assertEquals("NPLITEWS", bean.getId());
    assertEquals("nplitews.NPLITEWS", bean.getBeanClass());
    MethodAccessorDefinition login = bean.getMethodAccessorDefinition("login");
    List params = login.getParameterInfoDefinitions();
    assertEquals(2, params.size());
    assertEquals("pwd", ((XmlAnyDefinition)params.get(1)).getAttributeStringValue("id"));
    // type2Class maps the Type attribute's class name to the Class object, here String.
    assertEquals(String.class, JavaBeanDefinition.type2Class(((XmlAnyDefinition)params.get(1)).getAttributeStringValue("Type")));
  }

  /**
   * The inline bean has one attribute with a custom minOccurs of 0 and one without, an accessor,
   * two Create operations that differ only in isCollection, a bean-level property and a Note
   * element.
   */
  private static final String BEAN =
    "<?xml version='1.0'?>\n" +
    "<JavaBean xmlns='http://xmlns.oracle.com/adfm/beanmodel' id='Punch' BeanClass='mobile.Punch' isJavaBased='true'>\n" +
    "  <Attribute Name='empcode' Type='java.lang.String' IsNotNull='TRUE'>\n" +
    "    <Properties><CustomProperties><Property Name='minOccurs' Value='0'/></CustomProperties></Properties>\n" +
    "  </Attribute>\n" +
    "  <Attribute Name='tin' Type='java.sql.Timestamp'/>\n" +
    "  <AccessorAttribute id='rows' SourceName='mobile.Row' isCollection='true'/>\n" +
    "  <BuiltinOperation id='Create' isCollection='true'/>\n" +
    "  <BuiltinOperation id='Create' isCollection='false'>\n" +
    "    <Properties><Property Name='requestType' Value='POST'/></Properties>\n" +
    "  </BuiltinOperation>\n" +
    "  <Properties><Property Name='lang' Value='en'/></Properties>\n" +
    "  <Note>on time</Note>\n" +
    "</JavaBean>";

  @Test
  public void beanDefinitionsReadTheirAttributesOperationsAndProperties() {
    JavaBeanDefinition bean = new JavaBeanDefinition(load(BEAN, "JavaBean"));
    assertTrue(bean.getIsJavaBased());
    // Only Attribute elements count, so the AccessorAttribute is not among the two.
    assertEquals(2, bean.getAttributeDefinitions().size());

    AttributeDefinition empcode = bean.getAttributeDefinition("empcode");
    assertTrue(empcode.getIsNotNull());
    assertEquals("0", empcode.getCustomPropertyValue("minOccurs"));
    // The custom minOccurs text "0" is also read as the number 0.
    assertEquals(0, empcode.getMinOccursCustomPropertyValue());
    // not declared: required
    assertEquals(1, bean.getAttributeDefinition("tin").getMinOccursCustomPropertyValue());
    assertEquals(java.sql.Timestamp.class, JavaBeanDefinition.type2Class(bean.getAttributeDefinition("tin").getType()));

    assertEquals("rows", bean.getAccessorAttributeDefinitionBySourceName("mobile.Row").getId());
    // The isCollection flag chooses which of the two Create operations comes back.
    BuiltinOperationDefinition single = bean.getBuiltinOperationDefinition("Create", false);
    assertFalse(single.isCollection());
    // getRequestTypes reads the requestType property of the chosen operation.
    assertEquals("POST", single.getRequestTypes());
    assertTrue(bean.getBuiltinOperationDefinition("Create", true).isCollection());
    assertEquals("en", new PropertyDefinition((XmlAnyDefinition)bean.getPropertyDefinitions().get(0)).getValue());
    // The lookup uses "note" while the element is Note, so this lookup ignores case.
    assertEquals("on time", bean.getChildDefinition("note").getText());
  }

  @Test
  public void lookupsMatchNamesAndAttributesAsDocumented() {
    XmlAnyDefinition root = load("<a><item k='1' v='x'/><Item k='2'/><items k='3'/><other/></a>", "a");
    // item and Item both match but items does not, so the default match ignores case but requires
    // the whole name.
    assertEquals(2, root.getChildDefinitions("item").size());
    // A case-insensitive prefix match picks item, Item and items but not other.
    assertEquals(3, root.getChildDefinitions("ite", XmlAnyDefinition.MATCH_STARTS_WITH_IGNORE_CASE).size());
    // The attribute name K finds k, so attribute lookups ignore case, and the match on k equal to
    // 2 picks the second child.
    assertEquals("2", root.getChildDefinition("item", "k", "2").getAttributeStringValue("K"));
    // A null attribute value matches no child.
    assertNull(root.getChildDefinition("item", "k", null));
    XmlAnyDefinition first = root.getChildDefinition(0);
    assertEquals(1, first.getAttributeIntegerValue("k"));
    // With a default, a missing attribute gives the default. Without one, as below, the integer
    // lookup throws an AdfException.
    assertEquals(9, first.getAttributeIntegerValue("missing", 9));
    assertEquals("dflt", first.getAttributeStringValue("missing", "dflt"));
    // Index 4 is past the four children and gives null rather than an exception.
    assertNull(root.getChildDefinition(4));
    try {
      first.getAttributeIntegerValue("missing");
      fail("a missing attribute has no number");
    } catch (AdfException expected) {
    }
  }

  @Test
  public void aDocumentWithAnotherRootIsRefused() {
    try {
      load("<b/>", "a");
      fail("the root must be the expected element");
    } catch (AdfException e) {
      // The root mismatch is reported as the cause of the AdfException, and its message names both
      // the found and the expected element.
      assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().contains("Unexpected element - b, expected - a"));
    }
  }
}
