/*
 * Holds one CCF message as header, data and trailer objects under the type name "CCF". The
 * no-argument form supplies empty CCF objects for all three.
 */
package com.evsano.external.ccf;

import com.ixnodor.transform.runtime.DataObject;

public class CCFExternalObject extends
		com.ixnodor.transform.runtime.ExternalObjectImpl {

	public CCFExternalObject() {
		super("CCF", new com.evsano.external.ccf.CCFHeader(),
				new com.evsano.external.ccf.CCFRecordData(),
				new com.evsano.external.ccf.CCFTrailer());
	}

	public CCFExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		super("CCF", header, data, trailer);
	}

}
