// Stand-in for oracle.idm.mobile.OMMobileSecurityException: the sign-in service's checked error, an
// OMErrorCode with its message.
package oracle.idm.mobile;

import android.content.Context;

public class OMMobileSecurityException extends Exception {
    private static final long serialVersionUID = 1L;

    private final int errorCode;
    private final String errorMessage;

    /**
     * The message is the error code's string resource, formatted with msgParam.
     */
    public OMMobileSecurityException(OMErrorCode code, String msgParam, Context context) {
        this(code.getErrorCode(), code.getErrorMessage(context, msgParam));
    }

    /**
     * Wraps a failure from below; its message becomes this exception's message and the code is
     * INTERNAL_ERROR.
     */
    public OMMobileSecurityException(Throwable cause) {
        super(cause.getLocalizedMessage(), cause);
        this.errorCode = OMErrorCode.INTERNAL_ERROR.getErrorCode();
        this.errorMessage = cause.getLocalizedMessage();
    }

    OMMobileSecurityException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
