// Stand-in for MAF's oracle.adfmf.phonegap.SlidingWindowOptions: how a sliding window is shown (side, style, size,
// animation), read from the options object page script passes.
package oracle.adfmf.phonegap;

import org.json.JSONException;
import org.json.JSONObject;

public class SlidingWindowOptions
{
  private static final String[] DIRECTIONS = { "top", "bottom", "left", "right", null, "start", "end" };

  private final String direction;
  private final int parsedDirection;
  private final String style;
  private final String size;
  private final String sizeModeString;
  private final int sizeMode;
  private final String animationStyleString;
  private final long duration;
  private final String layoutPriority;

  /**
   * Reads the options object of a show request, with the keys getWindowInfo reports back:
   * <ul>
   * <li>"direction" (required): "top", "bottom", "left", "right", or "start"/"end" (left/right by
   *     layout direction)</li>
   * <li>"style" (required): "pinned" (the main content makes room) or "overlaid"</li>
   * <li>"size" (required): a number, in pixels or percent of the display by "sizeMode"</li>
   * <li>"sizeMode": "absolute" (pixels) or "percent" (the default)</li>
   * <li>"animation": the animation style, kept as given</li>
   * <li>"duration": the animation time in ms (default 0: no animation)</li>
   * <li>"layoutPriority": "horizontal" or "vertical" (which sides get the full length)</li>
   * </ul>
   *
   * @throws JSONException if a required key is missing
   * @throws IllegalArgumentException for an unknown direction or size mode
   */
  public SlidingWindowOptions(JSONObject options)
    throws JSONException
  {
    this(options.getString("direction"),
         options.getString("style"),
         options.getString("size"),
         options.has("sizeMode") ? options.getString("sizeMode") : "percent",
         options.has("animation") ? options.getString("animation") : null,
         options.has("duration") ? options.getLong("duration") : 0L,
         options.has("layoutPriority") ? options.getString("layoutPriority") : null);
  }

  SlidingWindowOptions(String direction, String style, String size, String sizeModeString,
                       String animationStyleString, long duration, String layoutPriority)
  {
    this.direction = direction;
    this.parsedDirection = parseDirection(direction);
    this.style = style;
    this.size = size;
    this.sizeModeString = sizeModeString;
    if ("absolute".equals(sizeModeString))
    {
      this.sizeMode = 1;
    }
    else if ("percent".equals(sizeModeString))
    {
      this.sizeMode = 0;
    }
    else
    {
      throw new IllegalArgumentException("Unknown size mode: " + sizeModeString);
    }
    this.animationStyleString = animationStyleString;
    this.duration = duration;
    this.layoutPriority = layoutPriority;
  }

  private static int parseDirection(String direction)
  {
    for (int i = 0; i < DIRECTIONS.length; i++)
    {
      if (DIRECTIONS[i] != null && DIRECTIONS[i].equals(direction))
      {
        return i;
      }
    }
    throw new IllegalArgumentException("Unknown direction: " + direction);
  }

  public String getDirection()
  {
    return direction;
  }

  /**
   * @return 0 top, 1 bottom, 2 left, 3 right, 5 start, 6 end
   */
  public int getParsedDirection()
  {
    return parsedDirection;
  }

  public String getStyle()
  {
    return style;
  }

  public String getSize()
  {
    return size;
  }

  public String getSizeModeString()
  {
    return sizeModeString;
  }

  /**
   * @return 1 for a size in pixels, 0 for a percentage of the display
   */
  public int getSizeMode()
  {
    return sizeMode;
  }

  public String getAnimationStyleString()
  {
    return animationStyleString;
  }

  public long getDuration()
  {
    return duration;
  }

  public String getLayoutPriority()
  {
    return layoutPriority;
  }
}
