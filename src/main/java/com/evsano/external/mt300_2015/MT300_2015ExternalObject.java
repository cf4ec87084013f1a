/*
 * Pairs the MT300 2015 header, record data and trailer under the message name "MT300_2015", either
 * as new empty parts or as parts the caller provides.
 */
package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * 
 * MT300 Foreign Exchange Confirmation
 * 
 */
public class MT300_2015ExternalObject extends ExternalObjectImpl {
	public MT300_2015ExternalObject() {
		super("MT300_2015", new MT300_2015Header(), new MT300_2015RecordData(), new MT300_2015Trailer());
	}
	public MT300_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT300_2015", header, data, trailer);
	}
}
