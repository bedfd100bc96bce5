/*
 * Builds one row of the navigation bar's "more" list: an icon, a bold title and a drag handle side
 * by side over a gradient background. Rows are made only through createInstance, which constructs
 * the view and then runs populate to create and add the three child views. The setters later
 * update those children in place. Sizes are kept in density-independent pixels and converted to
 * pixels against the display metrics when the row is built.
 */
package oracle.adfmf.navbar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.util.DirectionUtil;
import oracle.adfmf.util.Utility;

/**
 * Custom view that represents a single row in the "more" list view of the
 * navigation bar.
 */
public class MoreListRowView extends LinearLayout
{
    private TextView m_titleView;
    private ImageView m_iconView;
    private ImageView m_dragIconView;

    /**
     * The sizes below are in dp and become pixels in populate; TEXT_SIZE is in points.
     */
    private static final float ICON_MARGIN_LEFT = 18.666666f;
    private static final float ICON_MARGIN_RIGHT = 14.666667f;
    private static final float ICON_WIDTH = 32f;
    private static final float DRAG_ICON_MARGIN_LEFT = 14.666667f;
    private static final float DRAG_ICON_MARGIN_RIGHT = 18.666666f;
    private static final float DRAG_ICON_WIDTH = 32f;
    private static final float ROW_HEIGHT = 73.333336f;
    private static final float TEXT_SIZE = 8.75f;
    /**
     * Opaque near-black, given as ARGB.
     */
    private static final int TEXT_COLOR = (int)0xFF1D1D1D;


    /**
     * Private, so every row goes through createInstance and has its child views set up.
     */
    private MoreListRowView(Context context)
    {
        super(context);
    }

    public static MoreListRowView createInstance(Context context,
                                                 String title, String icon,
                                                 boolean dragIconVisible)
    {
        MoreListRowView v = new MoreListRowView(context);
        v.populate(context, title, icon, dragIconVisible);
        return v;
    }

    private void populate(Context context,
                          String title, String icon,
                          boolean dragIconVisible)
    {
        // The icon view must exist before setIcon runs, because setIcon does nothing while
        // m_iconView is null.
        m_iconView = new ImageView(context);
        setIcon(icon);
        Resources resources = this.getResources ();
        DisplayMetrics metrics = resources.getDisplayMetrics ();
        float length = ICON_WIDTH;
        // Both sides come from ICON_WIDTH, so the icon is square. applyDimension scales dp by
        // display density and the cast truncates; for example, 32 dp at density 1.5 is 48 px.
        int height = (int)(TypedValue.applyDimension (
                TypedValue.COMPLEX_UNIT_DIP, length, metrics));
        length = ICON_WIDTH;
        int width = (int)(TypedValue.applyDimension (
                TypedValue.COMPLEX_UNIT_DIP, length, metrics));
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(width, height);
        length = ICON_MARGIN_LEFT;
        int left = (int)(TypedValue.applyDimension (
                TypedValue.COMPLEX_UNIT_DIP, length, metrics));
        length = ICON_MARGIN_RIGHT;
        int right = (int)(TypedValue.applyDimension (
                TypedValue.COMPLEX_UNIT_DIP, length, metrics));
        DirectionUtil.setMargins(iconParams, left, right);
        iconParams.gravity = Gravity.CENTER;
        
        m_iconView.setLayoutParams(iconParams);
        addView(m_iconView);
        
        m_titleView = new TextView(context);
        m_titleView.setText(title);
        DirectionUtil.setViewDirection(m_titleView);
        // The size is in points, not sp, so the system font size setting does not scale it.
        m_titleView.setTextSize(TypedValue.COMPLEX_UNIT_PT, TEXT_SIZE);
        m_titleView.setTextColor(TEXT_COLOR);
        m_titleView.setTypeface(Typeface.create("sans", Typeface.BOLD));
        // A width of zero with weight 1 lets the title take all the horizontal space left between
        // the two fixed-width icons.
        LinearLayout.LayoutParams iconTitleViewParams =
                new LinearLayout.LayoutParams(0,
                                              LinearLayout.LayoutParams.WRAP_CONTENT);
        iconTitleViewParams.weight = 1.0f;
        iconTitleViewParams.gravity = Gravity.CENTER;
                                      
        m_titleView.setLayoutParams(iconTitleViewParams);
        addView(m_titleView);            
    
        m_dragIconView = new ImageView(context);
        int id = ResourceHelper.getDrawable(context, "ic_more_drag_unselected");
        m_dragIconView.setImageResource(id);
        // The drag icon reuses the icon's width and height in pixels.
        LinearLayout.LayoutParams dragIconParams = new LinearLayout.LayoutParams(width, height);
        length = DRAG_ICON_MARGIN_LEFT;
        left = (int)(TypedValue.applyDimension(
               TypedValue.COMPLEX_UNIT_DIP, length, metrics));
        length = DRAG_ICON_MARGIN_RIGHT;
        right = (int)(TypedValue.applyDimension(
               TypedValue.COMPLEX_UNIT_DIP, length, metrics));
        DirectionUtil.setMargins(dragIconParams, left, right);
        dragIconParams.gravity = Gravity.CENTER;
        m_dragIconView.setLayoutParams(dragIconParams);
        // INVISIBLE rather than GONE keeps the handle's space, so titles line up whether or not
        // the handle is shown.
        m_dragIconView.setVisibility(
                dragIconVisible ? View.VISIBLE : View.INVISIBLE);
        addView(m_dragIconView);
        length = ROW_HEIGHT;
        height = (int)(TypedValue.applyDimension(
               TypedValue.COMPLEX_UNIT_DIP, length, metrics));
        // AbsListView params are used because the row sits in a list. The row fills the list's
        // width and is ROW_HEIGHT tall, for example 110 px at density 1.5.
        AbsListView.LayoutParams listLayout = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,height);
        
        setLayoutParams(listLayout);
        setBackgroundDrawable(new RowViewBackgroundDrawable());
    }

    public void setTitle(String title)
    {
        // The child views exist only after populate, hence the null check.
        if (m_titleView != null)
        {
            m_titleView.setText(title);
        }
    }
    
    public void setIcon(String icon)
    {
        // A null or empty icon leaves the current image unchanged; the drawable is loaded against
        // the Container rather than this view's context.
        if (m_iconView != null && Utility.isNotEmpty(icon))
        {
            Drawable d = ResourceHelper.getDrawableFromLocation(Container.getContainer(), icon);
            m_iconView.setImageDrawable(d);
        }
    }

    public void setDragIconVisible(boolean dragIconVisible)
    {
        if (m_dragIconView != null)
        {
            m_dragIconView.setVisibility(
                    dragIconVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    // Row background drawn as a vertical gradient.
    class RowViewBackgroundDrawable extends PaintDrawable
    {
        /**
         * Colors and positions are parallel arrays; each position is the fraction of the row
         * height at which the matching color is reached.
         */
        protected int[] colors = new int[] { 0xFFF9F9F9, 0xFFF5F4F4,
                                             0xFFF1F0F0, 0xFFE9E8E8,
                                             0xFFE3E3E3, 0xFFE0E0E0,
                                             0xFFC6C6C6};
        protected float[] positions = new float[] {0.01f, 0.02f, 0.1f, 0.38f,
                                                   0.76f, 0.97f, 0.99f};

        class LinearGradientShaderFactory extends ShapeDrawable.ShaderFactory
        {
            @Override
            public Shader resize(int width, int height)
            {
                // Called with the drawable's size, so the gradient runs from the top edge to the
                // bottom. CLAMP paints the first color over the top 1% and the last color over the
                // bottom 1%.
                LinearGradient lg = new LinearGradient(0, 0, 0, height,
                                                       colors, positions,
                                                       Shader.TileMode.CLAMP);
                return lg;
            }
        }

        public RowViewBackgroundDrawable()
        {
            // The shader factory replaces a flat paint color, and the gradient is rebuilt whenever
            // the bounds change.
            setShape(new RectShape());
            setShaderFactory(new LinearGradientShaderFactory());
        }

        @Override
        public void draw(Canvas c)
        {
            super.draw(c);
        }

    }
}
