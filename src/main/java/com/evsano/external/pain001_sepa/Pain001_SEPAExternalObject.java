/*
 * Pain001_SEPA external object holding a header, a data part and a trailer under that type name.
 */
package com.evsano.external.pain001_sepa;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class Pain001_SEPAExternalObject extends ExternalObjectImpl {

	/**
	 * @category Constructor
	 */
	public Pain001_SEPAExternalObject() {
		super("Pain001_SEPA", new Pain001_SEPAHeader(),
				new Pain001_SEPARecordData(), new Pain001_SEPATrailer());
	}

	/**
	 * @category Constructor
	 */
	public Pain001_SEPAExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Lets the caller supply all three parts; Pain001_SEPAExternalMessage uses this
		// constructor and then sets the Document qualified name itself.
		super("Pain001_SEPA", header, data, trailer);
	}
}
