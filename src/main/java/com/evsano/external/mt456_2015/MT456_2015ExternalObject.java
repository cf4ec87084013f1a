/*
 * Holds one MT456_2015 message as header, data and trailer parts registered with
 * ExternalObjectImpl. MT456_2015ExternalMessage builds these through the three-part constructor.
 */
package com.evsano.external.mt456_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Binds header, data and trailer under the name "MT456_2015". The no-arg form starts with empty
 * parts.
 */
public class MT456_2015ExternalObject extends ExternalObjectImpl {
    public MT456_2015ExternalObject()
    {
        // The fresh parts are the same three types that
        // MT456_2015ExternalMessage.createExternalObject builds.
        super("MT456_2015", new MT456_2015Header()
        , new MT456_2015RecordData()        , new MT456_2015Trailer()      );
    }
    public MT456_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The name here must match the one used by MT456_2015ExternalMessage.
        super("MT456_2015", header, data, trailer);
    }
}
