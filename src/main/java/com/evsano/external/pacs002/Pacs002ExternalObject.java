package com.evsano.external.pacs002;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Every instance carries the type name "Pacs002", whichever constructor builds it.
 */
public class Pacs002ExternalObject extends ExternalObjectImpl
{

    /**
     * Sets no Document QName; objects built through createExternalObject get one.
     */
    public Pacs002ExternalObject()
    {
        super("Pacs002", new Pacs002Header(), new Pacs002RecordData(), new Pacs002Trailer());
    }

    /**
     * Creates an external object from a header, data, and trailer DataObject.
     */
    public Pacs002ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("Pacs002", header, data, trailer);
    }

}
