package com.evsano.external.mt062_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Class represents an external message object
 * and shall have all three blocks i.e. Header, Data and trailer
 *
 */
@SuppressWarnings("unused")
public class MT062_2015ExternalObject extends ExternalObjectImpl {

	/** 
	 * Creates a MT062_2015 external object
	 */
	public MT062_2015ExternalObject() {
		// Starts with new empty header, record data and trailer blocks.
		super("MT062_2015",
				new MT062_2015Header(),
				new MT062_2015RecordData(),
				new MT062_2015Trailer());
	}
	
	/**
	 * Creates a MT062_2015 external object with the given header, data and trailer.
	 * 
	 * @param headerDataObject MT062_2015Header
	 * @param dataDataObject MT062_2015RecordData
	 * @param trailerDataObject MT062_2015Trailer
	 */
	public MT062_2015ExternalObject(DataObject headerDataObject, DataObject dataDataObject,
			DataObject trailerDataObject) {
		// Uses the given blocks as they are, under the same "MT062_2015" name as the default
		// constructor.
		super("MT062_2015", headerDataObject, dataDataObject, trailerDataObject);
		
	}
	
}
