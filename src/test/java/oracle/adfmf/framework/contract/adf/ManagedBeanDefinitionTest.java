/*
 * Reads the app's page-flow configuration from the source tree and checks how managed-bean names
 * are formed: the scope is put in front of the bean name, joined by a dot. It also checks
 * createBeanInstance: an instance of the named class when that class loads, null for the class
 * named ContainerizationBean, and an AdfException for another missing class.
 */
package oracle.adfmf.framework.contract.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileInputStream;
import java.io.InputStream;

import mobile.MUSERINFO;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.XmlAnyDefinition;

import org.junit.Test;

public class ManagedBeanDefinitionTest {

  @Test
  public void theAppsManagedBeanIsDeclaredInItsPageFlowScope() throws Exception {
    XmlAnyDefinition config;
    // The path is relative to the working directory, so the test must run from the module root;
    // try-with-resources closes the stream after parsing.
    try (InputStream in = new FileInputStream("src/main/assets/FARs/ViewController/public_html/adfc-mobile-config.xml")) {
      config = XmlAnyDefinition.loadXmlFromStream("adfc-mobile-config.xml", in, "adfc-mobile-config");
    }
    // Only the first managed-bean element is read.
    XmlAnyDefinition bean = config.getChildDefinition("managed-bean");
    ManagedBeanDefinition definition =
      new ManagedBeanDefinition(bean.getChildDefinition("managed-bean-name").getText(),
                                bean.getChildDefinition("managed-bean-class").getText(),
                                bean.getChildDefinition("managed-bean-scope").getText(), null);
    assertEquals("pageFlowScope.NPLSAP", definition.getFullyQualifiedBeanName());
    assertEquals("mobile.NPLSAP", definition.getFqnClassname());
    // A scope puts its name and a dot in front of the bean name, while an empty scope leaves the
    // bare name.
    assertEquals("applicationScope.x", new ManagedBeanDefinition("x", "a.X", "applicationScope", null).getFullyQualifiedBeanName());
    assertEquals("x", new ManagedBeanDefinition("x", "a.X", "", null).getFullyQualifiedBeanName());
  }

  @Test
  public void aBeanIsMadeOfItsClassAndOnlyAContainerizedClassMayBeMissing() {
    // A loadable class yields an instance of exactly that class.
    assertTrue(new ManagedBeanDefinition("user", "mobile.MUSERINFO", "pageFlow", null).createBeanInstance() instanceof MUSERINFO);

    // a containerized app may lack the class: no bean, no error
    assertNull(new ManagedBeanDefinition("c", "a.ContainerizationBean", "", null).createBeanInstance());
    // Any other missing class is an error whose message starts with the class name.
    try {
      new ManagedBeanDefinition("b", "mobile.Missing", "", null).createBeanInstance();
      fail("mobile.Missing");
    } catch (AdfException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Unable to load class: mobile.Missing"));
    }
  }
}
