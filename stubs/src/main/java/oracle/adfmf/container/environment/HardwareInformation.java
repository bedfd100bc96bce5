// Stand-in for MAF's oracle.adfmf.container.environment.HardwareInformation: the type of a device's hardware
// description.
package oracle.adfmf.container.environment;

public interface HardwareInformation {
}
