/*
 * Transform exception for parse errors that carries a message and, optionally, an error code and a
 * cause.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.TransformException;

public class UniversalParseException extends TransformException {

    public UniversalParseException(String message) {
        super(message);
    }

    /**
     * The error code is stored through setErrorCode after the message is set.
     */
    public UniversalParseException(String message, String errorCode) {
        super(message);
        super.setErrorCode(errorCode);
    }

    public UniversalParseException(String message, String errorCode, Exception ex) {
        super(message, ex);
        super.setErrorCode(errorCode);
    }

    public String getMessage() {
        String message = super.getMessage();
        return message;
    }

}
