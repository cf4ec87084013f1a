/*
 * Groups an MT760_2016 header, record data and trailer under the name "MT760_2016". The
 * no-argument constructor creates new parts, and the other constructor accepts parts from the
 * caller.
 */
package com.evsano.external.mt760_2016;

public class MT760_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {
	public MT760_2016ExternalObject() {
		super("MT760_2016",
			new com.evsano.external.mt760_2016.MT760_2016Header(),
			new com.evsano.external.mt760_2016.MT760_2016RecordData(),
			new com.evsano.external.mt760_2016.MT760_2016Trailer()
		);
	}

	public MT760_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header,
		com.ixnodor.transform.runtime.DataObject data,
		com.ixnodor.transform.runtime.DataObject trailer) {

		super("MT760_2016", header, data, trailer);
	}
}
