/*
 * Holds one MT575_2015 instance as header, data and trailer parts stored by ExternalObjectImpl
 * under the name MT575_2015.
 */
package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT575_2015ExternalObject extends ExternalObjectImpl
{
    public MT575_2015ExternalObject()
    {
        super( "MT575_2015", 
               new MT575_2015Header(),
               new MT575_2015RecordData(),
               new MT575_2015Trailer() );
    }

    /**
     * MT575_2015ExternalMessage.createExternalObject passes its three parts here unchanged.
     */
    public MT575_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {        
        super( "MT575_2015", header, data, trailer);
    }
        
}
