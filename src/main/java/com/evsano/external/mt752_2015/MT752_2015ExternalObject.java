/*
 * Binds a header, record data and a trailer under the name "MT752_2015". The no-argument form
 * builds empty MT752_2015 parts, and the other form keeps the DataObjects it is given.
 */
package com.evsano.external.mt752_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT752_2015ExternalObject extends ExternalObjectImpl
{
    /**
     * Uses the same "MT752_2015" name as the message; this form starts with empty header, data and
     * trailer.
     */
    public MT752_2015ExternalObject()
    {
        super("MT752_2015", new MT752_2015Header(), new MT752_2015RecordData(), new MT752_2015Trailer());
    }

    public MT752_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT752_2015", header, data, trailer);
    }
}
