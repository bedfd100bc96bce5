/*
 * Answers a client-certificate challenge using only the Android system KeyChain picker, with no
 * app-keystore dialog. When the manager has an activity, the picker opens filtered by the
 * challenge's key types, issuers, host and port, and the chosen alias reaches the callback as
 * SYSTEM_ONLY.
 */
package oracle.idm.mobile;

import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.util.Log;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMConnectionHandler;

class CertificateUIHandlerSystemOnly implements OMClientCertCallback {
    private String TAG = CertificateUIHandlerAppAndSystem.class.getSimpleName();
    private OMAuthenticationServiceManager mASM;

    public CertificateUIHandlerSystemOnly(OMAuthenticationServiceManager asm) {
        mASM = asm;
    }

    @Override
    public void onClientCertChallenge(final OMConnectionHandler.OMClientCertChallenge challenge, 
            final OMClientCertUIInputCallback callback) {
        
        Log.d(TAG, "onClientCertChallenge " + challenge.toString());
        
        // Without an activity the picker cannot be shown. The challenge is then answered with a
        // null alias, as when the user cancels the picker.
        if( mASM.getActivity() != null ) {
            // Unlike CertificateUIHandler, host and port come from the challenge rather than the
            // configured authentication URL; a cancelled picker yields a null alias.
            KeyChain.choosePrivateKeyAlias(mASM.getActivity(), new KeyChainAliasCallback() {
                @Override
                public void alias(String alias) {
                    callback.processClientCertChallengeResponse(alias, 
                            CredentialStorage.SYSTEM_ONLY);
                }
            }, challenge.getKeys(), challenge.getIssuers(), challenge.getHost(), 
            challenge.getPort(), null);
        } else {
            Log.e(TAG, "Fatal- Activity is null!");
            callback.processClientCertChallengeResponse(null, CredentialStorage.SYSTEM_ONLY);
        }
    }    
}
