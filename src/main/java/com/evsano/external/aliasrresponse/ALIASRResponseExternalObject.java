/*
 * Holds the header, record data and trailer of one ALIASRResponse message under that type name.
 * The no-argument constructor fills in empty parts, while the other constructor takes parts
 * supplied by a parser or a message factory.
 */
package com.evsano.external.aliasrresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ALIASRResponseExternalObject extends ExternalObjectImpl {

	public ALIASRResponseExternalObject(){
	   super("ALIASRResponse", new ALIASRResponseHeader(), new ALIASRResponseRecordData(), new ALIASRResponseTrailer());
  	}
  
  	public ALIASRResponseExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("ALIASRResponse", header, data, trailer);
	}
}
