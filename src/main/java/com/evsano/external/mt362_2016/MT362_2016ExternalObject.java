/*
 * Passes three data objects and the fixed name MT362_2016 to ExternalObjectImpl. The no-argument
 * constructor makes new parts itself, and the other takes parts from the caller, as
 * MT362_2016ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt362_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object of MT362 for SRG 2016: header, record data and trailer of this release, as in MT362_2015ExternalObject.
 */
public class MT362_2016ExternalObject extends ExternalObjectImpl
{

    public MT362_2016ExternalObject()
    {
        // Uses the same name as MT362_2016ExternalMessage, and starts from a new header, record
        // data and trailer.
        super("MT362_2016",new MT362_2016Header(), new MT362_2016RecordData(), new MT362_2016Trailer());
    }

    public MT362_2016ExternalObject(DataObject header, DataObject data,
            DataObject trailer)
    {
        super("MT362_2016",header, data, trailer);
    }


    
    
}
