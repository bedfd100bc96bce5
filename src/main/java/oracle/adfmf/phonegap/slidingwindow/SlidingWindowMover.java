/*
 * Keeps a registry of sliding windows, one per feature id, and shows or hides each one by sliding
 * its feature's root frame in from or out to a screen edge. show and hide build a mover bound to
 * one window and its options, which runs staged tasks on the container's task handler and then
 * lays out every shown window on the UI thread. Pinned windows push the main content aside by
 * animating its margins, overlaid windows float above it, and the springboard slides horizontally
 * together with the tab layout. The static map is guarded by SYNC_OBJECT, and the end of each
 * animation removes windows that finished sliding out, runs pending destroys and clears the
 * animating flags.
 */
package oracle.adfmf.phonegap.slidingwindow;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Fragment;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.FragmentActivityManager;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.AdfmfSlidingWindowPlugIn;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.FeatureUtil;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.engine.MafSystemWebView;

public class SlidingWindowMover {
  /**
   * Clamps a requested size to the parent: a positive size below parentSize is kept, and anything
   * else falls back to the full parent size. For example, with a parent of 1080, a size of 300
   * gives 300, while 0 or 2000 give 1080.
   */
  private static int getSize(Container container, int size, int parentSize) {
    if (size > 0) {
      if (size < parentSize) {
        return size;
      }
    }

    return parentSize;
  }

  public static SlidingWindow getSlidingWindowWithId(String wid) {
    synchronized (SYNC_OBJECT) {
      return s_wids.get(wid);
    }
  }

  /**
   * Scans the registry in a linear pass and returns the first window whose feature id matches. A
   * null fid skips the scan and returns null.
   */
  public static SlidingWindow getSlidingWindowWithFeatureId(String fid) {
    if (fid != null) {
      synchronized (SYNC_OBJECT) {
        for (SlidingWindow awindow : s_wids.values()) {
          if (awindow.getFid().equals(fid)) {
            return awindow;
          }
        }
      }
    }

    return null;
  }

  /**
   * A window counts as shown while its last-shown time is positive: _prepareForShow stamps the
   * time, and hiding resets it to 0. The springboard is left out because it is moved by its own
   * code path. The result is a new list, so the layout code can sort and replace it without
   * touching the map.
   */
  public static ArrayList<SlidingWindow> getShownSlidingWindows() {
    ArrayList<SlidingWindow> ret = new ArrayList<SlidingWindow>();

    synchronized (SYNC_OBJECT) {
      for (SlidingWindow awindow : s_wids.values()) {
        if ((awindow.getLastShownTime() > 0) && !awindow.isSpringboardWindow()) {
          ret.add(awindow);
        }
      }
    }

    return ret;
  }

  /**
   * Returns a snapshot copy so that callers can iterate while destroy removes entries from the
   * map; hideOffscreenWindows depends on this.
   */
  public static ArrayList<SlidingWindow> getSlidingWindows() {
    synchronized (SYNC_OBJECT) {
      return new ArrayList<SlidingWindow>(s_wids.values());
    }
  }

  /**
   * Returns the window already registered for fid if there is one, so repeated calls for the same
   * feature share a single window. A new window is stored under its window identifier, not under
   * the feature id.
   */
  public static SlidingWindow create(String fid) {
    synchronized (SYNC_OBJECT) {
      for (SlidingWindow sw : s_wids.values()) {
        if (fid.equals(sw.getFid())) {
          return sw;
        }
      }

      SlidingWindow sw = new SlidingWindow(fid);
      s_wids.put(sw.getWindowIdentifier(), sw);
      return sw;
    }
  }

  public static void destroy(String wid) {
    destroyImpl(wid, 0);
  }

  /**
   * A window that is still animating is not removed. Instead the attempt is reposted to the task
   * handler with a higher count. Counts 0 through 4 repost and count 5 does not, so there are at
   * most six attempts, after which the window stays registered. When destroy is called from the
   * animation-end cleanup, the window is usually still flagged as animating, so the first attempt
   * can end up reposting.
   */
  private static void destroyImpl(final String wid, final int retryCount) {
    synchronized (SYNC_OBJECT) {
      SlidingWindow sw = s_wids.get(wid);

      if (sw != null) {
        final Container container = Container.getContainer();

        if (sw.isAnimating()) {
          if (retryCount < MAX_DESTROY_RETRY) {
            container.getTaskHandler().post(new Runnable() {
              @Override
              public void run() {
                destroyImpl(wid, retryCount + 1);
              }
            });
          }
        } else {
          // The entry is removed under the lock right away. Detaching the view is queued for the
          // UI thread, so lookups stop finding the window before its view leaves the screen.
          s_wids.remove(wid);

          final ViewGroup rootFrame = sw.getFrameLayout();

          if (rootFrame != null) {
            sw.setClippedSize(-1);

            container.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                FeatureUtil.removeViewFromParent(rootFrame);
              }
            });
          }

          String fid = sw.getFid();

          // These two calls use the feature id that was read from the window after it left the
          // map. Together they pass the feature's content state and its reset request to the
          // framework.
          _setContentState(fid, 1);
          container.prepareResetFeature(fid, 1, false);
        }
      }
    }
  }

  public static boolean isShowing(String wid) {
    synchronized (SYNC_OBJECT) {
      return isShowing(s_wids.get(wid));
    }
  }

  /**
   * Takes the lock again so the flag is read consistently with map updates. Java monitors are
   * reentrant, so the call from the String overload does not block. A null window reads as not
   * showing.
   */
  public static boolean isShowing(SlidingWindow sw) {
    synchronized (SYNC_OBJECT) {
      return (sw != null) ? sw.isShowing() : false;
    }
  }

  /**
   * Assumes the feature context for fid is a NativeFeatureContext, because the cast throws
   * otherwise. Showing runs preActivateFeature before activate, and hiding only deactivates.
   */
  private static void activateOrDeactivateSlidingWindow(String fid, boolean isShow) {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    NativeFeatureContext fc = (NativeFeatureContext) fcm.getFeatureContext(fid);

    if (isShow) {
      fc.preActivateFeature();
      fc.activate();
    } else {
      fc.deactivate();
    }
  }

  /**
   * Binds the window to its feature fragment's root frame and applies the window's content state.
   * This only happens when the fragment is an AdfPhoneGapFragment. A springboard frame is detached
   * from any parent other than the main content, and slideSpringboardOnUIThread inserts it later.
   * Any other frame is made invisible and moved into the container's sliding window layout if it
   * is not already there.
   */
  private static void attachWindowToFeature(SlidingWindow sw) {
    Container container = Container.getContainer();
    String fid = sw.fid;
    FragmentActivityManager fam = container.getFragmentActivityManager();
    Fragment f = fam.getFragment(fid);

    if (f instanceof AdfPhoneGapFragment) {
      AdfPhoneGapFragment fragment = (AdfPhoneGapFragment) f;
      ClippedFrameLayout rootFrame = fragment.getRootFrame();
      sw.setFrameLayout(rootFrame);
      
      _setContentState(fragment, sw.getContentState());

      if (sw.isSpringboardWindow()) {
        LinearLayout mainWindowContent = container.getMainWindowContent();
        ViewParent parent = rootFrame.getParent();

        if (parent != mainWindowContent) {
          FeatureUtil.removeViewFromParent(parent, rootFrame);
        }
      } else {
        RelativeLayout slidingWindowLayout = container.getSlidingWindowLayout();
        ViewParent parent = rootFrame.getParent();

        FeatureUtil.setVisibility(rootFrame, View.INVISIBLE);

        if (parent != slidingWindowLayout) {
          FeatureUtil.removeViewFromParent(parent, rootFrame);
          slidingWindowLayout.addView(rootFrame);
        }
      }
    }
  }

  /**
   * The lock is held only while the mover is built and its first task is posted. The staged work
   * then runs later on the task handler, outside the lock.
   */
  public static void show(SlidingWindow sw, SlidingWindowOptions options) {
    synchronized (SYNC_OBJECT) {
      new SlidingWindowMover(sw, options).attachAndSlide(true);
    }
  }

  public static void hide(String wid) {
    synchronized (SYNC_OBJECT) {
      SlidingWindow window = s_wids.get(wid);

      // The window is marked as moving offscreen before any task runs, so a layout pass that runs
      // in between already treats it as leaving.
      if (isShowing(window)) {
        window.setAnimatingOffscreen(true);

        // Hide using the options the window was last shown with.
        SlidingWindowOptions showOptions = window.getLastUsedOptions();

        // Hiding reuses the options from the last show, so the window leaves through the same edge
        // and with the same duration it came in with.
        new SlidingWindowMover(window, showOptions).attachAndSlide(false);
      }
    }
  }

  public static void onConfigurationChanged(Configuration newConfig) {
    SlidingWindow springWindow = null;
    Container container = Container.getContainer();

    synchronized (SYNC_OBJECT) {
      // A duration of 0 re-places every shown window at once for the new screen size. The work is
      // queued to the UI thread, so it runs after this method returns.
      layoutSlidingWindows(container, 0, null);

      // Handling Springboard resize.
      if (container.isSpringboardDisplayed()) {
        springWindow = SlidingWindowMover.getSlidingWindowWithId(container.getSpringboardWindowId());
      }

      if (springWindow != null) {
        int pinnedWidth = 0;
        ViewGroup.LayoutParams lp = container.getMainWindowContent().getLayoutParams();

        if (lp instanceof ViewGroup.MarginLayoutParams) {
          ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
          // The horizontal margins that pinned windows leave around the main content are kept out
          // of the tab layout's width. For example, a display width of 1080 with a 300 pixel left
          // pinned window gives a tab layout 780 wide.
          pinnedWidth = mlp.leftMargin + mlp.rightMargin;
        }

        int displayWidth = _getDisplayWidth(container);
        int springboardSize = SlidingWindowMover._getSpringboardSize(container, springWindow.getLastUsedOptions());
        LinearLayout tabLayout = container.getTabLayout();
        View rootFrame = springWindow.getFrameLayout();

        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(displayWidth - pinnedWidth, LinearLayout.LayoutParams.MATCH_PARENT));
        rootFrame.setLayoutParams(new LinearLayout.LayoutParams(springboardSize, LinearLayout.LayoutParams.MATCH_PARENT));
        // The springboard width is recomputed from its last options against the new display width,
        // and the clipped size is kept equal to the frame width.
        springWindow.setClippedSize(springboardSize);

        rootFrame.requestLayout();
        tabLayout.requestLayout();

        // Web views get a redraw nudge after the layout requests, because their size has just
        // changed.
        resizeWebView(tabLayout);
        resizeWebView(rootFrame);
      }
    }
  }

  /**
   * Each instance drives a single show or hide pass for one window, using the options captured for
   * that pass.
   */
  private SlidingWindowMover(SlidingWindow sw, SlidingWindowOptions options) {
    m_window = sw;
    m_options = options;
  }

  /**
   * Only size mode 1 yields an explicit pixel size. Every other mode returns 0, and getSize turns
   * 0 into the full display width.
   */
  private static int getSizePx(SlidingWindowOptions options) {
    return (options.getSizeMode() == 1) ? Integer.valueOf(options.getSize()).intValue() : 0;
  }

  /**
   * Runs as three tasks on the task handler, each posted from inside the one before it. Each stage
   * therefore runs on a separate turn of the handler, after any work already queued there. The
   * window stays flagged as animating until the UI-thread animation ends.
   */
  private void attachAndSlide(final boolean isShow) {
    final Container container = Container.getContainer();
    final Handler taskHandler = container.getTaskHandler();

    m_window.setAnimating(true);

    taskHandler.post(new Runnable() {
      @Override
      public void run() {
        // A last-shown time of 0 means the window is currently hidden. On a show, its feature is
        // activated first, and the window is marked offscreen so the layout can start it outside
        // the screen.
        if (m_window.getLastShownTime() == 0) {
          if (isShow) {
            SlidingWindowMover.activateOrDeactivateSlidingWindow(m_window.fid, isShow);
          }

          m_window.setAnimatingOffscreen(true);
        }

        if (isShow) {
          // The options are recorded before layout, because the sort, style and direction code in
          // layoutSlidingWindows reads them back through getLastUsedOptions.
          m_window.setLastUsedOptions(m_options);
        }

        taskHandler.post(new Runnable() {
          @Override
          public void run() {
            // A hidden window being shown is attached to its feature and time-stamped here, which
            // makes it appear in getShownSlidingWindows. A visible window being hidden is flagged
            // offscreen, so the layout slides it out.
            if ((m_window.getLastShownTime() == 0) && isShow) {
              _prepareForShow(m_window);
            } else if ((m_window.getLastShownTime() > 0) && !isShow) {
              m_window.setAnimatingOffscreen(true);
            }

            taskHandler.post(new Runnable() {
              @Override
              public void run() {
                if (m_window.isSpringboardWindow()) {
                  slideSpringboardOnUIThread(container, isShow);
                } else {
                  // The first pass lays out only this window, with no duration, to snap it to its
                  // offscreen translation and make it visible. The flag is also cleared here, so
                  // the full layout queued next treats the window as on screen and animates its
                  // translation toward 0.
                  if (isShow && m_window.isAnimatingOffscreen()) {
                    SlidingWindowMover.layoutSlidingWindows(container, 0, new SlidingWindow[] { m_window });
                    m_window.setAnimatingOffscreen(false);
                  }

                  SlidingWindowMover.layoutSlidingWindows(container, m_options.getDuration(), null);
                }
              }
            });
          }
        });
      }
    });
  }

  /**
   * Finishes windows that have slid out. Each one is detached from its parent, its last-shown time
   * is reset to 0, and its offscreen flag is cleared. A pending destroy request is then carried
   * out and reported as successful. Otherwise the frame is set to GONE and its translation is
   * reset to 0, so the next show starts from a neutral position. In both cases the feature is
   * deactivated. Frames that are already GONE and the springboard are skipped.
   */
  private static void hideOffscreenWindows(Container container) {
    ArrayList<SlidingWindow> slidingWindows = SlidingWindowMover.getSlidingWindows();

    for (SlidingWindow window : slidingWindows) {
      if (window.isAnimatingOffscreen() && (window.getFrameLayout() != null) && !(window.getFrameLayout().getVisibility() == View.GONE)
          && !window.isSpringboardWindow()) {
        ViewGroup rootFrame = window.getFrameLayout();
        FeatureUtil.removeViewFromParent(rootFrame);

        synchronized (window) {
          window.setLastShownTime(0);
          window.setAnimatingOffscreen(false);
        }

        CallbackContext callbackContext = window.getDestroyCallbackContext();

        if (callbackContext != null) {
          destroy(window.getWindowIdentifier());
          callbackContext.success("true");
          window.setDestroyCallbackContext(null);
        } else if (rootFrame != null) {
          FeatureUtil.setVisibility(rootFrame, View.GONE);
          rootFrame.setTranslationX(0);
          rootFrame.setTranslationY(0);
        }

        activateOrDeactivateSlidingWindow(window.fid, false);
      }
    }
  }

  /**
   * The window and options are fixed at construction, and the posted tasks of attachAndSlide read
   * them later from other threads.
   */
  private final SlidingWindow m_window;
  private final SlidingWindowOptions m_options;
  /**
   * A destroy makes at most this many reposts while the window is still animating.
   */
  private static final int MAX_DESTROY_RETRY = 5;
  /**
   * Public lock that guards s_wids and the window flags that show, hide and destroy read together.
   */
  public static final Object SYNC_OBJECT = new Object();
  /**
   * Registry keyed by window identifier. The HashMap is only touched while SYNC_OBJECT is held.
   */
  private static final Map<String, SlidingWindow> s_wids = new HashMap<String, SlidingWindow>();

  /**
   * Runs on the UI thread. When a subset is given, only those windows are placed; otherwise every
   * shown, non-springboard window is laid out. Changes of translation and of the main content
   * margins are collected and played together over the given duration. With a duration of 0, they
   * jump to their end values.
   */
  private static void layoutSlidingWindows(final Container container, final long durationToAnimateChanges, final SlidingWindow[] subsetOfWindowsToLayout) {
    container.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        ArrayList<SlidingWindow> shownSlidingWindows;

        if (subsetOfWindowsToLayout != null) {
          shownSlidingWindows = new ArrayList<SlidingWindow>(Arrays.asList(subsetOfWindowsToLayout));
        } else {
          shownSlidingWindows = SlidingWindowMover.getShownSlidingWindows();
        }

        // The direction sort sets which pinned bars claim the full length of the screen.
        // Directions sort ascending as top 0, bottom 1, left 2 and right 3. In vertical order, top
        // and bottom are placed first and set the top and bottom margins, so left and right bars
        // are then inset between them. Horizontal order reverses this, so the side bars span the
        // full height and the top and bottom bars are inset.
        if ("horizontal".equals(AdfmfSlidingWindowPlugIn.layoutPriority)) {
          Collections.sort(shownSlidingWindows, new Comparator<SlidingWindow>() {
            @Override
            public int compare(SlidingWindow a, SlidingWindow b) {
              int aInt = a.getLastUsedOptions().getParsedDirection();
              int bInt = b.getLastUsedOptions().getParsedDirection();

              return (aInt - bInt) * -1;
            }
          });
        } else {
          // Default is "vertical".
          Collections.sort(shownSlidingWindows, new Comparator<SlidingWindow>() {
            @Override
            public int compare(SlidingWindow a, SlidingWindow b) {
              int aInt = a.getLastUsedOptions().getParsedDirection();
              int bInt = b.getLastUsedOptions().getParsedDirection();

              return (aInt - bInt);
            }
          });
        }

        ArrayList<SlidingWindow> shownPinnedWindows = new ArrayList<SlidingWindow>();
        ArrayList<SlidingWindow> shownOverlaidWindows = new ArrayList<SlidingWindow>();
        if (shownSlidingWindows.size() != 0) {
          ArrayList<Animator> animations = new ArrayList<Animator>();

          // Lay out pinned windows first, then overlaid windows in the order they were shown.
          for (SlidingWindow sw : shownSlidingWindows) {
            // Windows whose style is neither pinned nor overlaid are dropped from this layout
            // pass.
            if ("pinned".equals(sw.getLastUsedOptions().getStyle())) {
              shownPinnedWindows.add(sw);
            } else if ("overlaid".equals(sw.getLastUsedOptions().getStyle())) {
              shownOverlaidWindows.add(sw);
            }
          }

          // Collections.sort is stable, so the pinned windows keep their direction order. Overlaid
          // windows are sorted by ascending show time, so the most recently shown window comes
          // last and is brought to the front last.
          shownSlidingWindows = shownPinnedWindows;
          Collections.sort(shownOverlaidWindows, new Comparator<SlidingWindow>() {
            @Override
            public int compare(SlidingWindow a, SlidingWindow b) {
              return Long.valueOf(a.getLastShownTime()).compareTo(Long.valueOf(b.getLastShownTime()));
            }
          });
          shownSlidingWindows.addAll(shownOverlaidWindows);
          // Collects the main content margins that the visible pinned windows need. A window that
          // is overlaid or sliding out adds nothing, so its margin animates back toward 0.
          final Rect newTabMargins = new Rect(0, 0, 0, 0);
          // The main window content's layout params must be MarginLayoutParams, or this cast
          // throws.
          final ViewGroup.MarginLayoutParams tabParams = (ViewGroup.MarginLayoutParams) container.getMainWindowContent().getLayoutParams();
          for (final SlidingWindow slidingWindow : shownSlidingWindows) {
            final boolean isPinned = "pinned".equals(slidingWindow.getLastUsedOptions().getStyle());
            final int calculatedDimension = slidingWindow.sizeInContainer(container);
            final View rootFrame = slidingWindow.getFrameLayout();
            int parsedDirection = slidingWindow.getLastUsedOptions().getParsedDirection();

            // Map the layout-relative directions (5 and 6) to left (2) or right (3).
            boolean isRtl = container.getDirectionUtil().isLayoutDirectionRtl();
            if (parsedDirection == 5) {
              if (isRtl) {
                parsedDirection = 3;
              } else {
                parsedDirection = 2;
              }
            } else if (parsedDirection == 6) {
              if (isRtl) {
                parsedDirection = 2;
              } else {
                parsedDirection = 3;
              }
            }

            // In each case a window sliding out is animated to minus or plus its size along its
            // axis, and a visible one is animated to 0. Animators are only added when the
            // translation differs from the target. For example, hiding a top window 200 pixels
            // tall moves translationY from 0 to -200. A window in the subset jumps straight to the
            // offscreen position without animating.
            switch (parsedDirection) {
              case 0: // top
                final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, calculatedDimension);

                if (slidingWindow.isAnimatingOffscreen()) {
                  if ((subsetOfWindowsToLayout != null) && Arrays.asList(subsetOfWindowsToLayout).contains(slidingWindow)) {
                    rootFrame.setTranslationY(-calculatedDimension);
                    FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                    slidingWindow.setAnimatingOffscreen(false);
                  } else {
                    if (rootFrame.getTranslationY() != -calculatedDimension) {
                      animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", -calculatedDimension));
                    }
                  }
                } else {
                  if (rootFrame.getTranslationY() != 0) {
                    animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", 0));
                  }
                }

                // A visible pinned top bar reserves its height as the main content's top margin.
                // When side margins were already claimed under horizontal priority, the bar is
                // inset between them.
                if (isPinned && !slidingWindow.isAnimatingOffscreen()) {
                  newTabMargins.top = calculatedDimension;

                  if ((newTabMargins.left > 0) || (newTabMargins.right > 0)) {
                    params.setMargins(newTabMargins.left, 0, newTabMargins.right, 0);
                  }
                }

                rootFrame.setLayoutParams(params);

                break;
              case 1: // bottom
                final RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, calculatedDimension);

                if (slidingWindow.isAnimatingOffscreen()) {
                  if ((subsetOfWindowsToLayout != null) && Arrays.asList(subsetOfWindowsToLayout).contains(slidingWindow)) {
                    rootFrame.setTranslationY(calculatedDimension);
                    FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                    slidingWindow.setAnimatingOffscreen(false);
                  } else {
                    if (rootFrame.getTranslationY() != calculatedDimension) {
                      animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", calculatedDimension));
                    }
                  }
                } else {
                  if (rootFrame.getTranslationY() != 0) {
                    animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", 0));
                  }
                }

                params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                rootFrame.setLayoutParams(params2);

                // The margins are set on params2 after it was applied to the frame. It is the same
                // object, so the change still reaches the frame's next layout.
                if (isPinned && !slidingWindow.isAnimatingOffscreen()) {
                  newTabMargins.bottom = calculatedDimension;

                  if ((newTabMargins.left > 0) || (newTabMargins.right > 0)) {
                    params2.setMargins(newTabMargins.left, 0, newTabMargins.right, 0);
                  }
                }

                break;
              case 2: // left
                final RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(calculatedDimension, RelativeLayout.LayoutParams.MATCH_PARENT);

                if (slidingWindow.isAnimatingOffscreen()) {
                  if ((subsetOfWindowsToLayout != null) && Arrays.asList(subsetOfWindowsToLayout).contains(slidingWindow)) {
                    rootFrame.setTranslationX(-calculatedDimension);
                    FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                    slidingWindow.setAnimatingOffscreen(false);
                  } else {
                    if (rootFrame.getTranslationX() != -calculatedDimension) {
                      animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", -calculatedDimension));
                    }
                  }
                } else {
                  if (rootFrame.getTranslationX() != 0) {
                    animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", 0));
                  }
                }

                params3.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

                // A visible pinned left bar is inset by any top and bottom margins claimed
                // earlier. It then reserves its width as the left margin, so later top or bottom
                // bars can be inset from it.
                if (isPinned && !slidingWindow.isAnimatingOffscreen()) {
                  if ((newTabMargins.top > 0) || (newTabMargins.bottom > 0)) {
                    params3.setMargins(0, newTabMargins.top, 0, newTabMargins.bottom);
                  }

                  newTabMargins.left = calculatedDimension;
                }

                rootFrame.setLayoutParams(params3);
                rootFrame.requestLayout();

                break;
              case 3: // right
                final RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(calculatedDimension, RelativeLayout.LayoutParams.MATCH_PARENT);

                if (slidingWindow.isAnimatingOffscreen()) {
                  if ((subsetOfWindowsToLayout != null) && Arrays.asList(subsetOfWindowsToLayout).contains(slidingWindow)) {
                    rootFrame.setTranslationX(calculatedDimension);
                    FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                    slidingWindow.setAnimatingOffscreen(false);
                  } else {
                    if (rootFrame.getTranslationX() != calculatedDimension) {
                      animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", calculatedDimension));
                    }
                  }
                } else {
                  if (rootFrame.getTranslationX() != 0) {
                    animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", 0));
                  }
                }

                params4.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

                if (isPinned && !slidingWindow.isAnimatingOffscreen()) {
                  if ((newTabMargins.top > 0) || (newTabMargins.bottom > 0)) {
                    params4.setMargins(0, newTabMargins.top, 0, newTabMargins.bottom);
                  }

                  newTabMargins.right = calculatedDimension;
                }

                rootFrame.setLayoutParams(params4);

                break;
            }

            if (!isPinned && !slidingWindow.isAnimatingOffscreen()) {
              // Keep visible overlaid windows above the others.
              rootFrame.bringToFront();
            }
          }

          // A final copy is needed so the animation listener can reach the laid-out list.
          final ArrayList<SlidingWindow> finalShownSlidingWindows = shownSlidingWindows;

          // Animate any change of the main content margins left for pinned windows.
          animations.addAll(buildTabLayoutMarginAnimations(tabParams, newTabMargins, container));

          if (animations.size() > 0) {
            final AnimatorSet animatorSet = new AnimatorSet();

            // The set's duration applies to every child animator, so the window slides and the
            // margin changes stay in step.
            animatorSet.setDuration(durationToAnimateChanges);
            animatorSet.playTogether(animations);

            // The first animation does the cleanup when it ends.
            animations.get(0).addListener(new Animator.AnimatorListener() {
              @Override
              public void onAnimationStart(Animator animation) {
              }

              @Override
              public void onAnimationCancel(Animator animation) {
              }

              @Override
              public void onAnimationRepeat(Animator animation) {
              }

              @Override
              public void onAnimationEnd(Animator animation) {
                // Windows that slid out are removed first, and only then is the animating flag
                // cleared. Because of this order, a destroy issued from that cleanup finds the
                // window still animating and retries later on the task handler.
                hideOffscreenWindows(container);
                SlidingWindowMover.resizeWebView(container.getTabLayout());

                for (SlidingWindow finalSlidingWindow : finalShownSlidingWindows) {
                  SlidingWindowMover.resizeWebView(finalSlidingWindow.getFrameLayout());
                  finalSlidingWindow.setAnimating(false);
                }
              }
            });
            animatorSet.start();
          } else if (subsetOfWindowsToLayout == null) {
            // Nothing to animate, so the windows are already in place.
            for (SlidingWindow finalSlidingWindow : finalShownSlidingWindows) {
              finalSlidingWindow.setAnimating(false);
            }
          }
        }
      }
    });
  }

  /**
   * In LTR the springboard starts at minus its size, off the left edge, and in RTL at plus its
   * size. For example, with a size of 400 in LTR, a show moves both the springboard and the tab
   * layout from -400 to 0. A hide moves them from 0 to -400.
   */
  private void slideSpringboardOnUIThread(final Container container, final boolean isShow) {
    container.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        LinearLayout mainContent = container.getMainWindowContent();
        LinearLayout tabLayout = container.getTabLayout();
        ViewGroup rootFrame = m_window.getFrameLayout();
        int slidingSize = _getSpringboardSize(container, m_options);
        boolean isRtl = container.getDirectionUtil().isLayoutDirectionRtl();
        int mainWidth = mainContent.getWidth();
        int startingX = isRtl ? slidingSize : -slidingSize;
        int endingX = isShow ? 0 : startingX;

        if (isShow) {
          rootFrame.setTranslationX(startingX);
          tabLayout.setTranslationX(startingX);
          // On a show, the tab layout is pinned to the current main content width so it is pushed
          // along rather than squeezed. The springboard frame is inserted at index 0 so it comes
          // before the tab layout.
          tabLayout.setLayoutParams(new LinearLayout.LayoutParams(mainWidth, LinearLayout.LayoutParams.MATCH_PARENT));
          rootFrame.setLayoutParams(new LinearLayout.LayoutParams(slidingSize, LinearLayout.LayoutParams.MATCH_PARENT));

          ViewParent parent = rootFrame.getParent();

          if (parent != mainContent) {
            FeatureUtil.removeViewFromParent(parent, rootFrame);
            mainContent.addView(rootFrame, 0);
          }

          m_window.setAnimatingOffscreen(false);
        }

        mainContent.requestLayout();
        rootFrame.requestLayout();
        m_window.setClippedSize(slidingSize);
        moveSpringboard(container, tabLayout, rootFrame, isShow, endingX);
      }
    });
  }

  /**
   * Animates only on API 18 or later and only with a duration of at least 1. Otherwise both views
   * jump to endingX, and the start and end handlers run directly, so the same state changes still
   * happen synchronously.
   */
  private void moveSpringboard(final Container container, final LinearLayout tabLayout, final ViewGroup slidingRootFrame, final boolean isShow, int endingX) {
    long duration = m_options.getDuration();

    if (canUseAnimation() && (duration >= 1)) {
      AnimatorSet animSet = new AnimatorSet();
      ArrayList<Animator> anims = new ArrayList<Animator>();

      animSet.setDuration(duration);

      ObjectAnimator anim = ObjectAnimator.ofFloat(tabLayout, "translationX", endingX);
      anims.add(anim);

      anim = ObjectAnimator.ofFloat(slidingRootFrame, "translationX", endingX);
      anims.add(anim);

      animSet.addListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
          onSpringboardAnimationStart(container, isShow);
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          onSpringboardAnimationEnd(container, isShow);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }
      });
      animSet.playTogether(anims);
      animSet.start();
    } else {
      onSpringboardAnimationStart(container, isShow);

      tabLayout.setTranslationX(endingX);
      slidingRootFrame.setTranslationX(endingX);

      onSpringboardAnimationEnd(container, isShow);
    }
  }

  private static boolean canUseAnimation() {
    return (Build.VERSION.SDK_INT >= 18);
  }

  private void onSpringboardAnimationStart(Container container, boolean isShow) {
    if (isShow) {
      resizeWebView(m_window.getFrameLayout());
    }
  }

  /**
   * After a hide, the springboard is detached and marked hidden by a last-shown time of 0. The tab
   * layout gets back its full size and zero translation, the feature is deactivated, and the
   * window is flagged offscreen for the next show. Both paths clear the animating flag.
   */
  private void onSpringboardAnimationEnd(Container container, boolean isShow) {
    LinearLayout tabLayout = container.getTabLayout();
    View rootFrame = m_window.getFrameLayout();

    if (isShow) {
      resizeWebView(tabLayout);
      resizeWebView(rootFrame);
    } else {
      // Set the springboard window as offscreen.
      FeatureUtil.removeViewFromParent(rootFrame);

      m_window.setLastShownTime(0);

      LinearLayout mainWindowContent = container.getMainWindowContent();

      tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
      tabLayout.requestLayout();
      mainWindowContent.requestLayout();
      tabLayout.setTranslationX(0);
      resizeWebView(tabLayout);
      resizeWebView(mainWindowContent);
      activateOrDeactivateSlidingWindow(m_window.fid, false);
      m_window.setAnimatingOffscreen(true);
    }

    m_window.setAnimating(false);
  }

  /**
   * Walks the view tree depth-first and nudges every web view it finds. A plain WebView is
   * scrolled by one pixel and back, for a net offset of zero.
   */
  private static void resizeWebView(View child) {
    if (child instanceof WebView) {
      // Nudge the web view so it redraws at its new size.
      if (child instanceof MafSystemWebView) {
        ((MafSystemWebView) child).triggerWorkAroundForRefreshBug();
      } else {
        WebView w = (WebView) child;

        w.scrollBy(1, 0);
        w.scrollBy(-1, 0);
      }
    } else if (child instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) child;

      for (int i = 0, n = group.getChildCount(); i < n; ++i) {
        resizeWebView(group.getChildAt(i));
      }
    }
  }

  /**
   * newTabParams is the same object as tabParams. Each updater changes one edge and reads the
   * other edges from that shared object on every frame. Several edges animating at once therefore
   * combine into one margin set, which is reapplied to the main window content each frame. An edge
   * already at its target gets no animator.
   */
  private static ArrayList<Animator> buildTabLayoutMarginAnimations(final ViewGroup.MarginLayoutParams tabParams, final Rect newTabMargins, final Container container) {
    final ArrayList<Animator> animations = new ArrayList<Animator>();

    final ViewGroup.MarginLayoutParams newTabParams = tabParams;

    if (tabParams.topMargin != newTabMargins.top) {
      ValueAnimator anim = ValueAnimator.ofInt(tabParams.topMargin, newTabMargins.top);
      anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
          int val = (Integer) valueAnimator.getAnimatedValue();
          newTabParams.setMargins(newTabParams.leftMargin, val, newTabParams.rightMargin, newTabParams.bottomMargin);
          container.getMainWindowContent().setLayoutParams(newTabParams);
          container.getMainWindowContent().requestLayout();
        }
      });
      animations.add(anim);
    }

    if (tabParams.leftMargin != newTabMargins.left) {
      ValueAnimator anim = ValueAnimator.ofInt(tabParams.leftMargin, newTabMargins.left);
      anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
          int val = (Integer) valueAnimator.getAnimatedValue();
          newTabParams.setMargins(val, newTabParams.topMargin, newTabParams.rightMargin, newTabParams.bottomMargin);
          container.getMainWindowContent().setLayoutParams(newTabParams);
          container.getMainWindowContent().requestLayout();
        }
      });
      animations.add(anim);
    }

    if (tabParams.rightMargin != newTabMargins.right) {
      ValueAnimator anim = ValueAnimator.ofInt(tabParams.rightMargin, newTabMargins.right);
      anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
          int val = (Integer) valueAnimator.getAnimatedValue();
          newTabParams.setMargins(newTabParams.leftMargin, newTabParams.topMargin, val, newTabParams.bottomMargin);
          container.getMainWindowContent().setLayoutParams(newTabParams);
          container.getMainWindowContent().requestLayout();
        }
      });
      animations.add(anim);
    }

    if (tabParams.bottomMargin != newTabMargins.bottom) {
      ValueAnimator anim = ValueAnimator.ofInt(tabParams.bottomMargin, newTabMargins.bottom);
      anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
          int val = (Integer) valueAnimator.getAnimatedValue();
          newTabParams.setMargins(newTabParams.leftMargin, newTabParams.topMargin, newTabParams.rightMargin, val);
          container.getMainWindowContent().setLayoutParams(newTabParams);
          container.getMainWindowContent().requestLayout();
        }
      });
      animations.add(anim);
    }

    return animations;
  }

  /**
   * The springboard is sized from its options and clamped to the display width. For example, a
   * size mode other than 1 gives the full display width.
   */
  private static int _getSpringboardSize(Container container, SlidingWindowOptions options) {
    int sizePx = getSizePx(options);
    int maxSize = _getDisplayWidth(container);

    return getSize(container, sizePx, maxSize);
  }

  @SuppressWarnings("deprecation")
  private static int _getDisplayWidth(Container container) {
    Display display = container.getWindowManager().getDefaultDisplay();

    return display.getWidth();
  }

  /**
   * Applies the state only when the feature's fragment is an AdfPhoneGapFragment; any other
   * fragment, or none, is ignored.
   */
  private static void _setContentState(String fid, int contentState) {
    FragmentActivityManager fam = Container.getContainer().getFragmentActivityManager();
    Fragment f = fam.getFragment(fid);

    if (f instanceof AdfPhoneGapFragment) {
      _setContentState((AdfPhoneGapFragment) f, contentState);
    }
  }

  private static void _setContentState(AdfPhoneGapFragment f, int contentState) {
    f.setContentState(contentState);
  }

  /**
   * The order matters here. Attaching sets the frame layout that the visibility call reads, and
   * the timestamp makes the window count as shown and orders overlaid windows in layout.
   */
  private static void _prepareForShow(SlidingWindow sw) {
    attachWindowToFeature(sw);
    sw.setLastShownTime(System.currentTimeMillis());
    FeatureUtil.setVisibility(sw.getFrameLayout(), View.VISIBLE);
  }
}
