/*
 * External object typed "MT072_2015". The no-argument form builds new empty header, record data
 * and trailer; the other form uses the ones it is given.
 */
package com.evsano.external.mt072_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT072_2015ExternalObject extends ExternalObjectImpl {
	public MT072_2015ExternalObject() {
		super("MT072_2015", 
			new MT072_2015Header(), 
			new MT072_2015RecordData(), 
			new MT072_2015Trailer());
	}
	public MT072_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT072_2015", header, data, trailer);
	}
}
