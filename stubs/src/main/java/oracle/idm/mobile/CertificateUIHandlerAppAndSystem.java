// Stand-in for oracle.idm.mobile.CertificateUIHandlerAppAndSystem: the client-certificate dialog
// that also offers the system KeyChain picker.
package oracle.idm.mobile;

class CertificateUIHandlerAppAndSystem extends CertificateUIHandler {
    CertificateUIHandlerAppAndSystem(OMAuthenticationServiceManager asm) throws OMMobileSecurityException {
        super(asm);
        enableSytemAccess = true;
    }
}
