// Stand-in for MAF's oracle.adfmf.framework.ApplicationInformation: what the application descriptor says about the
// application and its features.
package oracle.adfmf.framework;

import java.util.List;

public interface ApplicationInformation {
  String getId();

  String[] getAllFeatureIds();

  String[] getAllFeatureNames();

  String getDefaultFeature();

  List getFeatures();

  String getSpringboardFeature();

  int getSpringboardWidth();

  boolean isAnimateSpringboard();

  boolean isHideShowNavbarMenuEnabled();

  boolean isLegacyBack();

  boolean isNavbarDisplayedAtStartup();

  boolean isShowSpringboardAtStartup();

  boolean isSpringboardEnabled();

  boolean isToggleSpringboardEnabled();
}
