/*
 * Holds the content of one MT256 message as header, record data and trailer parts under the name
 * "MT256_2015". The parts are either fresh empty objects or ones supplied by the caller, such as
 * the message's createExternalObject methods.
 */
package com.evsano.external.mt256_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT256_2015ExternalObject extends ExternalObjectImpl
{
    /**
     * Starts with fresh, empty header, data and trailer objects.
     */
    public MT256_2015ExternalObject()
    {
        super("MT256_2015", new MT256_2015Header(), new MT256_2015RecordData(), new MT256_2015Trailer());
    }

    public MT256_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // Keeps the given parts as they are. The name must match MT256_2015ExternalMessage.
        super("MT256_2015", header, data, trailer);
    }
}
