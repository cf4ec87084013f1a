/*
 * Root object of an OFACCheckRequest message: it hands the fixed name OFACCheckRequest, plus a
 * header, data and trailer record, to ExternalObjectImpl.
 */
package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * A default implementation of the external message root object.
 */
public class OFACCheckRequestExternalObject extends ExternalObjectImpl {

	/**
	 * Builds its own new header, data and trailer records.
	 */
	public OFACCheckRequestExternalObject() {
		super("OFACCheckRequest", 
				new OFACCheckRequestHeader(), new OFACCheckRequestRecordData(), new OFACCheckRequestTrailer());
	}

	/**
	 * The message and parser factories call this, then set the shared QName.
	 */
	public OFACCheckRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("OFACCheckRequest", header, data, trailer);
	}
}
