/*
 * Interface through which an error is reported to an ExceptionHandler: it carries an error code
 * and message, named context properties, and the record field in error.
 */
package com.ixnodor.transform.runtime;

/**
 * An error as reported to an ExceptionHandler.
 */
public interface ExceptionObject {

    String getErrorCode();

    String getMessage();

    void setMessage(String message);

    void setErrorCode(String errorCode);

    /**
     * Records how or where the error arose, for example "Internal-Code" or "line".
     */
    void setContextProperty(String name, String value);

    /**
     * Names field index of obj as the field in error.
     */
    void setErrorField(DataObject obj, int index, Object value);
}
