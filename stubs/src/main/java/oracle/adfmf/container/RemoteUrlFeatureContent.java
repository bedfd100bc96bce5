// Stand-in for MAF's oracle.adfmf.container.RemoteUrlFeatureContent: feature content that is a remote URL.
package oracle.adfmf.container;

public class RemoteUrlFeatureContent extends FeatureContent {
  public RemoteUrlFeatureContent() {
  }
}
