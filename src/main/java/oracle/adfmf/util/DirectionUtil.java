package oracle.adfmf.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

public class DirectionUtil {
    /**
     * Null until the first call, then cached for the life of this instance. A later locale change
     * is not reflected.
     */
    private Boolean m_isLayoutDirectionRtl = null;
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void initLayoutDirectionRtl() {
        if (m_isLayoutDirectionRtl == null) {
            // Below API 17 the layout is always treated as left-to-right.
            if (isSystemRtlAware()) {
                m_isLayoutDirectionRtl = 
                        ((TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) ?
                                true :
                                false);
            } else {
                m_isLayoutDirectionRtl = Boolean.FALSE;
            }
        }
    }
    
    private static boolean isSystemRtlAware() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public DirectionUtil() {
        super();
    }
    
    /**
     * Whether the layout direction should be RTL (Right to Left)
     *   
     * @return
     */
    public boolean isLayoutDirectionRtl() {
        initLayoutDirectionRtl();
        return m_isLayoutDirectionRtl;
    }

    /**
     * The view Gravity attribute (or LayoutGravity) specifies values such
     *   that the view should appear at the start of the current screen 
     *   orientation.
     *   
     *  @return
     */
    public static int getGravityStart() {
        // START and END follow the layout direction; LEFT and RIGHT stay fixed on older APIs.
        return (isSystemRtlAware() ? Gravity.START : Gravity.LEFT);    
    }

    /**
     * The view Gravity attribute (or LayoutGravity) specifies values such
     *   that the view should appear at the end of the current screen 
     *   orientation.
     *   
     *  @return
     */
    public static int getGravityEnd() {
        return (isSystemRtlAware() ? Gravity.END : Gravity.RIGHT);    
    }

    /**
     * Sets the margins
     *
     * @param mlParams  Margin Layout Parameters
     * @param start     Margin start size
     * @param end       Margin end size
     */
    public static void setMargins(final ViewGroup.MarginLayoutParams mlParams, int start, int end) {
        // Start/end margins mirror in right-to-left layouts. Older APIs always apply start as left
        // and end as right.
        if (isSystemRtlAware()) {
            mlParams.setMarginStart(start);
            mlParams.setMarginEnd(end);
        } else {
            mlParams.leftMargin = start;
            mlParams.rightMargin = end;
        }
    }

    /**
     * Sets the view direction to follow the locale
     *
     * @param view
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static void setViewDirection(final View view) {
        // No-op below API 17; the view keeps its default direction.
        if (isSystemRtlAware()) {
            view.setLayoutDirection(View.LAYOUT_DIRECTION_LOCALE);
            view.setTextDirection(View.TEXT_DIRECTION_LOCALE);
        }
    }
}
