/*
 * Binds header, record data and trailer objects to the MT057_2015 type id. The no-argument
 * constructor supplies new empty parts; the other wraps parts the caller has already built.
 */
package com.evsano.external.mt057_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT057_2015ExternalObject extends ExternalObjectImpl 
{

    public MT057_2015ExternalObject ()
    {
        super ( "MT057_2015" , new MT057_2015Header() , new MT057_2015RecordData() , new MT057_2015Trailer() );
    }

    /**
     * Note: this constructor is used directly by the external message class.
     */
    public MT057_2015ExternalObject ( DataObject header , DataObject data , DataObject trailer )
    {
        super ( "MT057_2015" , header , data , trailer );
    }

}
