// Stand-in for MAF's oracle.adfmf.container.AmxViewFeatureContent: feature content that is an AMX view.
package oracle.adfmf.container;

public class AmxViewFeatureContent extends FeatureContent {
  public AmxViewFeatureContent() {
  }
}
