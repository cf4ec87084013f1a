/*
 * TransformException subtype built from a message and an optional cause. Its getMessage returns
 * the superclass message unchanged.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.TransformException;

public class UniversalWriteException extends TransformException {


	public UniversalWriteException(String message) {
		super(message);
	}


	public UniversalWriteException(String message, Throwable e) {
		super(message, e);
	}

	@Override
	public String getMessage(){
		String message = super.getMessage();
		return  message;
	}
}
