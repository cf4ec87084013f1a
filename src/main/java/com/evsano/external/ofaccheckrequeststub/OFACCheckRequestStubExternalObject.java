/*
 * Holds one message's header, data and trailer records under the type name OFACCheckRequestStub.
 * The no-argument constructor supplies empty records of this package's three record classes. The
 * other constructor keeps whatever records it is given, which is how the message and parser
 * factories build it.
 */
package com.evsano.external.ofaccheckrequeststub;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class OFACCheckRequestStubExternalObject extends ExternalObjectImpl{

	public OFACCheckRequestStubExternalObject() {
	    super("OFACCheckRequestStub",
              new OFACCheckRequestStubHeader(),
              new OFACCheckRequestStubRecordData(),
              new OFACCheckRequestStubTrailer());
	}

	public OFACCheckRequestStubExternalObject(DataObject header, 
                                               DataObject dataObject, 
                                               DataObject trailer) {
	    super("OFACCheckRequestStub", 
	          header, 
	          dataObject, 
	          trailer);
	}
}
