/*
 * Shows, hides or toggles the springboard. The springboard is drawn in a sliding window whose
 * identifier the Container keeps. Each entry point first asks ApplicationInformation whether the
 * springboard is enabled. The work crosses threads: the request to the embedded side runs on the
 * container's cached thread pool, then a task posted to the container's task handler creates the
 * window once and stores its id. A second posted task then shows or hides the window, so it runs
 * only after the creation step.
 */
package oracle.adfmf;

import android.os.Handler;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.phonegap.SpringboardOptions;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;

/**
 * This class manages the user springboard.
 * @see ApplicationInformation
 */
class Springboard
{
  /**
   * Toggles the state of the springboard based on what is currently displayed
   * @return true if springboard could be toggled, false if springboard is disabled
   */
  public static boolean toggleSpringboard(final Container container)
  {
    boolean result = true;
    final ApplicationInformation ai = Application.getInstance(container).getApplicationInformation();
    if (ai.isSpringboardEnabled())
    {
      // The direction is chosen from whether the springboard window is showing now.
      final boolean show = !isSpringboardDisplayed(container);

      if (show)
      {
        showSpringboard(container);
      }
      else
      {
        hideSpringboard(container);
      }
    }
    else
    {
      result = false;
    }
    return result;
  }

  public static void showSpringboard(Container container)
  {
    showOrHideSpringboard(container, true);
  }

  public static void hideSpringboard(Container container)
  {
    showOrHideSpringboard(container, false);
  }

  private static void showOrHideSpringboard(final Container container, final boolean show)
  {
    final ApplicationInformation ai = Application.getInstance(container).getApplicationInformation();

    // Nothing is queued when the springboard is already in the requested state.
    if (ai.isSpringboardEnabled() && show != isSpringboardDisplayed(container))
    {
      container.getThreadUtil().getCachedThreadPool().execute(new Runnable()
      {
        @Override
        public void run()
        {
          final String sbFid = ai.getSpringboardFeature();
          int contentState = 0;
          String actualFid = null;
          if (show)
          {
            // A content state of 0 means the feature was not shown, so actualFid stays null and
            // the UI is left alone.
            contentState = NativeToEmbeddedRequest.showSlidingFeature(sbFid);
            if (contentState != 0)
            {
              actualFid = sbFid;
            }
          }
          else
          {
            // contentState is read only on the show path; when hiding, a null id from
            // hideSlidingFeature is what skips the UI update.
            contentState = 1;
            actualFid = NativeToEmbeddedRequest.hideSlidingFeature(sbFid);
          }
          if (actualFid != null)
          {
            // If we changed the content of the sliding window, we must update the UI
            final Handler taskHandler = container.getTaskHandler();
            // Copied into a final local so the posted Runnable can capture it.
            final int state = contentState;
            taskHandler.post(new Runnable()
            {
              @Override
              public void run()
              {
                // The window is created the first time it is needed. Its id is saved on the
                // container, so later calls and isSpringboardDisplayed reuse it.
                String wid = container.getSpringboardWindowId();
                if (wid == null)
                {
                  // Create the springboard window to obtain its identifier
                  wid = SlidingWindowMover.create(sbFid).getWindowIdentifier();
                  container.setSpringboardWindowId(wid);
                }
                // Show or hide the window in a separate task after it has been created
                taskHandler.post(new Runnable()
                {
                  @Override
                  public void run()
                  {
                    // Reads the id again from the container, which the preceding task has set.
                    String wid = container.getSpringboardWindowId();
                    SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
                    SlidingWindowOptions options = SpringboardOptions.createOptions(ai, show);
                    if (show)
                    {
                      window.setContentState(state);
                      SlidingWindowMover.show(window, options);
                    }
                    else
                    {
                      SlidingWindowMover.hide(wid);
                    }
                  }
                });
              }
            });
          }
        }
      });
    }
  }

  public static boolean isSpringboardDisplayed(Container container)
  {
    String wid = container.getSpringboardWindowId();
    // No stored window id means the window was never created, so the springboard counts as not
    // displayed.
    return (wid != null) ? SlidingWindowMover.isShowing(wid) : false;
  }
}
