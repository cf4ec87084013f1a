/*
 * Holds one MT537_2015 message as header, record data and trailer, tagged with the MT537_2015
 * name. The no-argument constructor creates new parts; the other constructor takes the given ones.
 */
package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT537_2015ExternalObject extends ExternalObjectImpl {

    public MT537_2015ExternalObject() {
        super("MT537_2015", new MT537_2015Header(), new MT537_2015RecordData(), new MT537_2015Trailer());
    }

    public MT537_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT537_2015", header, data, trailer);
    }
}
