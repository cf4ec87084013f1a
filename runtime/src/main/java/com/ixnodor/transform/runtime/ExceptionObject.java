package com.ixnodor.transform.runtime;

/**
 * An error as reported to an ExceptionHandler.
 */
public interface ExceptionObject {

    String getErrorCode();

    String getMessage();
}
