/*
 * External object for MT898_2015: both constructors pass the message name with a header, record
 * data and trailer to ExternalObjectImpl. The no-arg form creates fresh parts, and the other uses
 * the parts the caller supplies.
 */
package com.evsano.external.mt898_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT898_2015ExternalObject
    extends ExternalObjectImpl
{

    public MT898_2015ExternalObject() {
        super("MT898_2015", new MT898_2015Header(), new MT898_2015RecordData(), new MT898_2015Trailer());
    }

    public MT898_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT898_2015", header, data, trailer);
    }

}
