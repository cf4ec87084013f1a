/*
 * External object tagged "MT910" that holds a header, data and trailer, either passed in or newly
 * created.
 */
package com.evsano.external.mt910;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT910ExternalObject extends ExternalObjectImpl {

    public MT910ExternalObject()
    {
        super( "MT910", new MT910Header(), new MT910RecordData(), new MT910Trailer() );
    }

    /**
     * MT910ExternalMessage.createExternalObject uses this constructor to wrap the parts it is
     * given.
     */
    public MT910ExternalObject( DataObject header, DataObject data, DataObject trailer )
    {
        super( "MT910", header, data, trailer );
    }

}
