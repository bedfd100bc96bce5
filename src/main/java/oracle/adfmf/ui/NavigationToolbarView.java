/*
 * Draws a horizontal toolbar of back, forward and refresh image buttons that drive the WebView of
 * an attached AdfPhoneGapFragment. The constructor builds the buttons, and each click does nothing
 * until setFragment has supplied a fragment with a WebView. Back and forward start disabled, and
 * their state follows the WebView's history only when setFragment runs or when a caller uses
 * setBackEnabled and setForwardEnabled.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import oracle.adfmf.ResourceHelper;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.DirectionUtil;

public class NavigationToolbarView
extends LinearLayout {
    private final int TOOLBAR_BACKGROUND_COLOR = 0xFFF6F6F7;

    private ImageButton m_btnBack;
    private ImageButton m_btnForward;
    private ImageButton m_btnRefresh;

    private AdfPhoneGapFragment m_fragment;

    public NavigationToolbarView(Context context) {
        super(context);
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(TOOLBAR_BACKGROUND_COLOR);
        m_btnBack = new ImageButton(context);
        // One LayoutParams object is shared by all three buttons, so changing its margins or size
        // later affects each of them.
        LinearLayout.LayoutParams mLParams =
            new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                                          MeasureSpec.makeMeasureSpec(66,
                                                                      MeasureSpec.EXACTLY));
        mLParams.topMargin = 12;
        // Start margin 12 and end margin 6; DirectionUtil applies them as start/end margins on API
        // 17 and later, or as left/right margins on older systems.
        DirectionUtil.setMargins(mLParams, 12, 6);
        m_btnBack.setLayoutParams(mLParams);
        m_btnBack.setImageResource(ResourceHelper.getDrawable(context,"btn_back"));
        m_btnBack.setEnabled(false);
        m_btnBack.setBackgroundDrawable(null);
        m_btnBack.setPadding(0, 0, 0, 0);
        m_btnBack.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(final View v) {
                    // canGoBack is checked again at click time, so a stale enabled state cannot
                    // trigger goBack when there is no history; the forward handler does the same
                    // with canGoForward.
                    if (null != m_fragment && null != m_fragment.getWebView() &&
                        m_fragment.getWebView().canGoBack())
                        m_fragment.getWebView().goBack();
                }
        });
        addView(m_btnBack);
        m_btnForward = new ImageButton(context);
        m_btnForward.setLayoutParams(mLParams);
        m_btnForward.setImageResource(ResourceHelper.getDrawable(context,"btn_forward"));
        m_btnForward.setEnabled(false);
        m_btnForward.setBackgroundDrawable(null);
        m_btnForward.setPadding(0, 0, 0, 0);
        m_btnForward.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(final View v) {
                    if (null != m_fragment && null != m_fragment.getWebView() &&
                        m_fragment.getWebView().canGoForward())
                        m_fragment.getWebView().goForward();
                }
        });
        addView(m_btnForward);
        m_btnRefresh = new ImageButton(context);
        m_btnRefresh.setLayoutParams(mLParams);
        m_btnRefresh.setImageResource(ResourceHelper.getDrawable(context,"btn_refresh"));
        m_btnRefresh.setBackgroundDrawable(null);
        m_btnRefresh.setPadding(0, 0, 0, 0);
        m_btnRefresh.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(final View v) {
                    // Refresh is never disabled here, so it only needs a fragment with a WebView
                    // to reload.
                    if (null != m_fragment && null != m_fragment.getWebView())
                        m_fragment.getWebView().reload();
                }
        });
        addView(m_btnRefresh);
    }

    public void setFragment(AdfPhoneGapFragment fragment) {
        m_fragment = fragment;
        // Syncs both buttons with the WebView's current history; if the fragment has no WebView
        // yet, the buttons keep their previous enabled state.
        WebView webView = m_fragment.getWebView();
        if (null != webView) {
            setForwardEnabled(webView.canGoForward());
            setBackEnabled(webView.canGoBack());
        }
    }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        // Ignores the parent's height request and forces an exact height of 84 pixels, while the
        // width spec passes through unchanged.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(84, MeasureSpec.EXACTLY));
    }

    public void setForwardEnabled(boolean isEnabled) {
        m_btnForward.setEnabled(isEnabled);
    }

    public void setBackEnabled(boolean isEnabled) {
        m_btnBack.setEnabled(isEnabled);
    }
}
