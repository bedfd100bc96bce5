// Stand-in for MAF's oracle.adfmf.phonegap.SpringboardOptions: the sliding-window options of the application's
// springboard.
package oracle.adfmf.phonegap;

import android.content.res.Resources;

import oracle.adfmf.framework.ApplicationInformation;

public final class SpringboardOptions
{
  private SpringboardOptions()
  {
  }

  /**
   * The springboard slides in from the start side, pinned, as wide as the application's springboard
   * width in pixels (0: the full width), animated for the platform's medium animation time when the
   * application animates its springboard.
   *
   * @param ai the application information
   * @param show whether the options are for showing (hiding reuses the options it was shown with)
   */
  public static SlidingWindowOptions createOptions(ApplicationInformation ai, boolean show)
  {
    long duration = ai.isAnimateSpringboard() ?
                    Resources.getSystem().getInteger(android.R.integer.config_mediumAnimTime) : 0L;

    return new SlidingWindowOptions("start", "pinned", String.valueOf(ai.getSpringboardWidth()), "absolute",
                                    null, duration, null);
  }
}
