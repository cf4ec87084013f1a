/*
 * Ties a header, record data and trailer to the fixed object name "MT107_2016". One constructor
 * supplies the parts itself, and the other takes the parts its caller chooses, as
 * MT107_2016ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt107_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT107_2016ExternalObject extends ExternalObjectImpl {

	public MT107_2016ExternalObject() {
		// Uses the same "MT107_2016" name as MT107_2016ExternalMessage, with a fresh empty header,
		// data and trailer.
		super("MT107_2016", new MT107_2016Header(), new MT107_2016RecordData(), new MT107_2016Trailer());
	}
	
	public MT107_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT107_2016", header, data, trailer);
	}
	
}
