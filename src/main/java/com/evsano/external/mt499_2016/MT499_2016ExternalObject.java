package com.evsano.external.mt499_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/** 
 * It represents external data object
 * <br>Contains external data object Header, Data, Trailer sections
 * 
 * */
public class MT499_2016ExternalObject extends ExternalObjectImpl {
	
	/**
	* Constructor <code>ExternalObject()</code>
	* <br>Initiate Name of the specification and Header, Data, Trailer sections
	*/
	public MT499_2016ExternalObject() {		
		// Starts with new, empty sections under the same name used by MT499_2016ExternalMessage.
		super("MT499_2016", new MT499_2016Header(), new MT499_2016RecordData(), new MT499_2016Trailer());
	}

	/**
	* Constructor <code>ExternalObject()</code>
	* <br>Initiate Name of the specification and Header, Data, Trailer sections
	* @param  header 	external data object header section
	* @param  data  	external data object data section
	* @param  trailer  	external data object trailer section
	*/
	public MT499_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The given sections are stored as passed. No copies are made here.
		super("MT499_2016", header, data, trailer);
	}

}
