/*
 * Holds an MT496_2016 message as header, record data and trailer, all under the type name
 * "MT496_2016".
 */
package com.evsano.external.mt496_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT496_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * The no-argument form supplies new empty parts.
	 */
	public MT496_2016ExternalObject() {
        super("MT496_2016", new MT496_2016Header(), new MT496_2016RecordData(), new MT496_2016Trailer());
    }

    /**
     * The parts are passed as given, and no type check is made here.
     */
    public MT496_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT496_2016", header, data, trailer);
    }

}
