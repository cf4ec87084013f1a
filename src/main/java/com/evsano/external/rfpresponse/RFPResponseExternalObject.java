/*
 * Holds one RFPResponse message's header, record data and trailer, and passes the message name and
 * the three parts to ExternalObjectImpl.
 */
package com.evsano.external.rfpresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class RFPResponseExternalObject extends ExternalObjectImpl
{
    /**
     * Starts with newly built parts of the RFPResponse types.
     */
    public RFPResponseExternalObject()
    {
        super("RFPResponse",
              new RFPResponseHeader(),
              new RFPResponseRecordData(),
              new RFPResponseTrailer());
    }

    public RFPResponseExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("RFPResponse", header, data, trailer);
    }
}
