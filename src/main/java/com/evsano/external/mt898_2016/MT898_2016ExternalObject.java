/*
 * Wraps a header, record data and trailer under the record type "MT898_2016". The no-argument
 * constructor supplies new empty parts; the other takes parts built by the caller.
 */
package com.evsano.external.mt898_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT898_2016ExternalObject
extends ExternalObjectImpl {
    public MT898_2016ExternalObject() {
        super(RECORD_TYPE, new MT898_2016Header(), new MT898_2016RecordData(), new MT898_2016Trailer());
    }

    public MT898_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super(RECORD_TYPE, header, data, trailer);
    }

    public final static String RECORD_TYPE = "MT898_2016";
}
