/*
 * Typed external object that always passes the name "MT028_2016" to ExternalObjectImpl, together
 * with a header, record data and trailer that are either supplied by the caller or freshly
 * created.
 */
package com.evsano.external.mt028_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT028_2016ExternalObject extends ExternalObjectImpl {
	
	public MT028_2016ExternalObject() {
        super("MT028_2016",
            new MT028_2016Header(),
            new MT028_2016RecordData(),
            new MT028_2016Trailer());
    }

    public MT028_2016ExternalObject(
            DataObject header,
            DataObject data,
            DataObject trailer) {
        super("MT028_2016", header, data, trailer);
    }
}
