package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Holds header, record data and trailer under the name CobCb, the same name CobCbExternalMessage
 * passes to its superclass.
 */
public class CobCbExternalObject extends ExternalObjectImpl {

	/**
	*
	* Constructs the object with new empty header, data and trailer records.
	*/
	public CobCbExternalObject() {
		super("CobCb", new CobCbHeader(), new CobCbRecordData(), new CobCbTrailer()); //$NON-NLS-1$
	}

	/**
	*
	* Constructs the object with specified header, data and trailer data
	* objects.
	* @param header Header data of this message.
	* @param data Record data of this message.
	* @param trailer Trailer data of this message.
	*/
	public CobCbExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("CobCb", header, data, trailer); //$NON-NLS-1$
	}  
}
