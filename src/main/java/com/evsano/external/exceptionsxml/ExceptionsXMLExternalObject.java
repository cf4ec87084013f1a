/*
 * Binds the name "ExceptionsXML" to a header, data and trailer; one constructor builds new empty
 * parts, the other takes parts supplied by the caller.
 */
package com.evsano.external.exceptionsxml;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("all")
public class ExceptionsXMLExternalObject extends ExternalObjectImpl {
	
	public ExceptionsXMLExternalObject() {
		super("ExceptionsXML"
			, new ExceptionsXMLHeader(), new ExceptionsXMLRecordData(), new ExceptionsXMLTrailer());
	}

	public ExceptionsXMLExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("ExceptionsXML", header, data, trailer);
	}


	
}
