package com.evsano.external.mt691_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
* MT691 - Request for Payment of Charges, Interest and Other Expenses
* Standard: SWIFT
* Version: SRG 2016
* Message Type/Subtype: MT691
* 
*/
public class MT691_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Builds empty header, record data and trailer parts.
	 */
	public MT691_2016ExternalObject() {
		super("MT691_2016", new MT691_2016Header(), new MT691_2016RecordData(), new MT691_2016Trailer());
	}
	
	/**
	 * Uses the given parts as they are. The type name matches the one used by
	 * MT691_2016ExternalMessage.
	 */
	public MT691_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT691_2016", header, data, trailer);
	}
	
}
