package com.evsano.external.pain001;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * ExternalObject for external type "Pain001".  This class was generated from external type "Pain001".
 *
 */
public class Pain001ExternalObject extends ExternalObjectImpl
{

    /**
     * Builds empty header, record data and trailer, matching the message's no-argument
     * createExternalObject().
     */
    public Pain001ExternalObject()
    {
        super("Pain001", new Pain001Header(), new Pain001RecordData(), 
            new Pain001Trailer());

    }


    public Pain001ExternalObject(DataObject header, DataObject data, 
        DataObject trailer)
    {
        // Type name must stay "Pain001" to match the message.
        super("Pain001", header, data, trailer);
    }

}
