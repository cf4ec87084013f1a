/*
 * Container pairing the MT800_2015 type name with header, record data and trailer objects; the
 * no-argument constructor creates empty ones of the MT800_2015 types, and the other constructor
 * takes ones supplied by the caller.
 */
package com.evsano.external.mt800_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings({"unchecked"})
public class MT800_2015ExternalObject
    extends ExternalObjectImpl
{

    public MT800_2015ExternalObject() {
        super("MT800_2015", (new MT800_2015Header()), (new MT800_2015RecordData()), (new MT800_2015Trailer()));
    }

    public MT800_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT800_2015", header, data, trailer);
    }

}
