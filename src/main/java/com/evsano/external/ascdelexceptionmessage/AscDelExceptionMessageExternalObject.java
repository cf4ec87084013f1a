/*
 * External object for the exception message that groups header, record-data and trailer objects
 * under the fixed name "AscDelExceptionMessage".
 */
package com.evsano.external.ascdelexceptionmessage;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class AscDelExceptionMessageExternalObject extends ExternalObjectImpl {

	/**
	 * This form creates new empty sections; the other constructor takes sections supplied by the
	 * caller.
	 */
	public AscDelExceptionMessageExternalObject() {
		super("AscDelExceptionMessage", 
			new AscDelExceptionMessageHeader(), 
			new AscDelExceptionMessageRecordData(),
			new AscDelExceptionMessageTrailer()
		);
	}
	
	public AscDelExceptionMessageExternalObject(DataObject hObj, DataObject dObj, DataObject tObj) {
		super("AscDelExceptionMessage", hObj, dObj, tObj);
	}


}
