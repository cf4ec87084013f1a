/*
 * External object for MT025_2015 holding a header, record data and trailer. The no-argument form
 * supplies empty instances of each; the other stores the three it is given.
 */
package com.evsano.external.mt025_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT025_2015ExternalObject extends ExternalObjectImpl {
	
	public MT025_2015ExternalObject() {
		super("MT025_2015", new MT025_2015Header(), new MT025_2015RecordData(), new MT025_2015Trailer());
	}
	public MT025_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT025_2015",header, data, trailer);
	}
}
