/*
 * Holds a header, record data and trailer under the name MT575_2016. The no-argument form builds
 * empty parts itself; the other form takes the parts as given.
 */
package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT575_2016ExternalObject extends ExternalObjectImpl
{
    /**
     * Uses the same name "MT575_2016" as the message, with a new header, record data and trailer.
     */
    public MT575_2016ExternalObject()
    {
        super( "MT575_2016", 
               new MT575_2016Header(),
               new MT575_2016RecordData(),
               new MT575_2016Trailer() );
    }

    /**
     * The parts go to the base class exactly as passed. Nothing here checks their types, so wrong
     * parts fail only where later code casts them, as the validation rules do.
     */
    public MT575_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {        
        super( "MT575_2016", header, data, trailer);
    }
        
}
