/*
 * Holds a DemoResponse message as header, data and trailer under the name "DemoResponse". The
 * no-argument constructor creates empty parts. The other constructor takes ready parts, as passed
 * in by DemoResponseExternalMessage.createExternalObject.
 */
package com.evsano.external.demoresponse;

public class DemoResponseExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl{

	public DemoResponseExternalObject(){
		super("DemoResponse", new com.evsano.external.demoresponse.DemoResponseHeader(), new com.evsano.external.demoresponse.DemoResponseRecordData(), new com.evsano.external.demoresponse.DemoResponseTrailer());
	}

	

	public DemoResponseExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		super("DemoResponse", header, data, trailer);
	}
}
