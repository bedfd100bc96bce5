// Stand-in for MAF's oracle.adfmf.container.LocalHtmlFeatureContent: feature content that is a local HTML page.
package oracle.adfmf.container;

public class LocalHtmlFeatureContent extends FeatureContent {
  public LocalHtmlFeatureContent() {
  }
}
