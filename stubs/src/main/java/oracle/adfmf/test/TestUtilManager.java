// Stand-in for MAF's oracle.adfmf.test.TestUtilManager: gives the container its test hooks.
package oracle.adfmf.test;

import oracle.adfmf.Container;

public class TestUtilManager {
  public static TestUtil initializeTestUtil(Container container) {
    return new TestUtil(container);
  }
}
