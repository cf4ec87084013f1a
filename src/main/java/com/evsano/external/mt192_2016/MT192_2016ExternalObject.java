package com.evsano.external.mt192_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This method is used to initialize ExternalObject class for MT192_2016ExternalMessage
 * 
 * @see MT192_2016ExternalMessage
 */
public class MT192_2016ExternalObject extends ExternalObjectImpl{
	
	/**
	 * This method is used to initialize MT192_2016Header, MT192_2016RecordData, MT192_2016Trailer objects
	 * @see com.ixnodor.transform.runtime.ExternalObjectImpl
	 */
	public MT192_2016ExternalObject(){		
		// The type name "MT192_2016" matches the one MT192_2016ExternalMessage passes to its
		// super. The object starts with empty header, data and trailer.
		super("MT192_2016",
			   new MT192_2016Header(),
			   new MT192_2016RecordData(),
			   new MT192_2016Trailer());
	}
	
	/**
	 * This method is used to initialize ExternalObject
	 * Note: This method overloads MT192_2016ExternalObject() method
	 * @see com.ixnodor.transform.runtime.ExternalObjectImpl
	 */
	public MT192_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){		
		// Uses the caller's header, data and trailer, as createExternalObject(header, data,
		// trailer) passes them.
		super("MT192_2016",
			   header,
			   data,
			   trailer);
	}
}
