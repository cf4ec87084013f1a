/*
 * Holds one ADF message tagged "ADF", built from a header, record data and trailer; the
 * no-argument constructor creates empty instances of each.
 */
package com.evsano.external.adf;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ADFExternalObject extends ExternalObjectImpl {

	public ADFExternalObject() {
		super("ADF", new ADFHeader(), new ADFRecordData(), new ADFTrailer());
	}
	
	public ADFExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("ADF", header, data, trailer);
    }
	
}
