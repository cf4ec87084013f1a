/*
 * Groups a header, record data and trailer under the type name "pacs8". The no-argument form
 * creates empty instances of each part, and the other form takes caller-supplied parts.
 */
package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * ExternalObject is composed of one or more DataObjects.
 * 
 */
public class pacs8ExternalObject extends ExternalObjectImpl {

	public pacs8ExternalObject(){
		super("pacs8", new pacs8Header(), new pacs8RecordData(), new pacs8Trailer() );
	}
	public pacs8ExternalObject( DataObject header, DataObject data, DataObject trailer ){
		super("pacs8", header, data, trailer );
	}
}
