/*
 * Container for one MT515_2016 message, always named "MT515_2016". The no-argument constructor
 * supplies a new header, record data and trailer, while the other constructor uses the caller's
 * parts.
 */
package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT515_2016ExternalObject extends  ExternalObjectImpl
{
    public MT515_2016ExternalObject() {
        super("MT515_2016", new MT515_2016Header(), new MT515_2016RecordData(), new MT515_2016Trailer());
    }

    public MT515_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT515_2016", header, data, trailer);
    }

}
