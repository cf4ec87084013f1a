/*
 * Pain_002-typed external object that holds a header, record data and trailer, either newly
 * created empty ones or the ones passed in.
 */
package com.evsano.external.pain_002;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class Pain_002ExternalObject extends ExternalObjectImpl {

    public Pain_002ExternalObject() {
        super("Pain_002", new Pain_002Header(), new Pain_002RecordData(), new Pain_002Trailer());
    }

    public Pain_002ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("Pain_002", header, data, trailer);
    }

}
