/*
 * Holds screen sizes, density and scale values as a bean, with equality based on all seven fields.
 */
package oracle.adfmf.container.environment;

public class Screen {
    private int availableHeight;

    private int availableWidth;

    private double diagonalSize;

    private int dpi;

    private int height;

    private double scaleFactor;

    private int width;
    
    public Screen() {
    }

    /**
     * Two Screens are equal only when every field matches. Any other argument, including null,
     * goes to Object.equals, which compares identity and so returns false.
     */
    public boolean equals(Object o) {
        boolean result;
        if (!(o instanceof Screen)) {
            result = super.equals(o);
        } else {
            Screen other = (Screen) o;
            // The doubles are compared with ==, so a NaN diagonal or scale never equals itself,
            // and 0.0 equals -0.0.
            result =
                    this.availableHeight == other.availableHeight && this.availableWidth == other.availableWidth && this.diagonalSize == other.diagonalSize
                    && this.dpi == other.dpi && this.height == other.height && this.scaleFactor == other.scaleFactor && this.width == other.width;
        }

        return result;
    }

    public int getAvailableHeight() {
        return availableHeight;
    }

    public int getAvailableWidth() {
        return availableWidth;
    }

    public double getDiagonalSize() {
        return diagonalSize;
    }

    public int getDpi() {
        return dpi;
    }

    public int getHeight() {
        return height;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public int getWidth() {
        return width;
    }

    public void setAvailableHeight(int availableHeight) {
        this.availableHeight = availableHeight;
    }

    public void setAvailableWidth(int availableWidth) {
        this.availableWidth = availableWidth;
    }

    public void setDiagonalSize(double diagonalSize) {
        this.diagonalSize = diagonalSize;
    }

    public void setDpi(int dpi) {
        this.dpi = dpi;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
