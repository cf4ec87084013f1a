package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Template that represents the abstract external object of the message format MT541_2016.
 * <BR>This is used to create an external object as wrapper. 
 */
public class MT541_2016ExternalObject extends ExternalObjectImpl {
	/**
	 * Creates empty header, record data and trailer objects.
	 */
	public MT541_2016ExternalObject(){
		super("MT541_2016",
				new MT541_2016Header(),
				new MT541_2016RecordData(),
				new MT541_2016Trailer());
		
	}
	public MT541_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		// The format name must match the one passed in MT541_2016ExternalMessage.
		super("MT541_2016",
				header,
				data,
				trailer);
	}
}
