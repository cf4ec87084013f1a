/*
 * Groups a header, record data and trailer under the type name MT072_2016; the no-argument
 * constructor creates a new instance of each.
 */
package com.evsano.external.mt072_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT072_2016ExternalObject extends ExternalObjectImpl {
	public MT072_2016ExternalObject() {
		super("MT072_2016",  new MT072_2016Header(),new MT072_2016RecordData(),new MT072_2016Trailer());	}
	public MT072_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT072_2016", header, data, trailer);
	}
}
