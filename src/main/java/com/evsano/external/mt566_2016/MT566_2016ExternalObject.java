/*
 * Bundles a header, record data and trailer under the name MT566_2016. The no-argument constructor
 * supplies fresh 2016 parts, and the other wraps the given ones.
 */
package com.evsano.external.mt566_2016;

public class MT566_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

	public MT566_2016ExternalObject() {
		super("MT566_2016",new MT566_2016Header(),new MT566_2016RecordData(),new MT566_2016Trailer());
	}

	public MT566_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header,com.ixnodor.transform.runtime.DataObject data,com.ixnodor.transform.runtime.DataObject trailer) {
		super("MT566_2016",header,data,trailer);
	}
}
