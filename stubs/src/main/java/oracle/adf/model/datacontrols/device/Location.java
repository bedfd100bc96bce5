// Stand-in for MAF's oracle.adf.model.datacontrols.device.Location: a position the device reported.
package oracle.adf.model.datacontrols.device;

/**
 * A device position in decimal degrees, as a location listener receives it.
 */
public class Location
{
    /**
     * Holds only the coordinates; MAF's Location carries more of the reading.
     */
    private double latitude;
    private double longitude;

    public Location(double latitude, double longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude()
    {
        return latitude;
    }

    public double getLongitude()
    {
        return longitude;
    }
}
