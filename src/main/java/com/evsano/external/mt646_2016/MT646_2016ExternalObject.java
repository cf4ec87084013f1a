/*
 * Holds one MT646_2016 message instance as a header, record data and trailer under the type name
 * "MT646_2016". The message's createExternalObject methods build it through the three-argument
 * constructor.
 */
package com.evsano.external.mt646_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT646_2016ExternalObject extends ExternalObjectImpl
{

    /**
     * Starts with a new empty header, record data and trailer, like the message's
     * createExternalObject().
     */
    public MT646_2016ExternalObject()
    {
        super("MT646_2016", new MT646_2016Header(), new MT646_2016RecordData(), new MT646_2016Trailer());
    }

    public MT646_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT646_2016", header, data, trailer);
    }
}
