// Stand-in for MAF's oracle.adfmf.framework.EMMAppConfigProperty: one EMM configuration property the application
// declares. This application declares none.
package oracle.adfmf.framework;

public class EMMAppConfigProperty {
}
