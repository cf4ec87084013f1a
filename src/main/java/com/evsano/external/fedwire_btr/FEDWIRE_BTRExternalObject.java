package com.evsano.external.fedwire_btr;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FEDWIRE_BTRExternalObject extends ExternalObjectImpl
{
    /**
     * Constructs an empty external object 
     */
    public FEDWIRE_BTRExternalObject()
    {
        // An empty object still gets new header, data and trailer instances under the type name
        // FEDWIRE_BTR.
        super("FEDWIRE_BTR",
            new FEDWIRE_BTRHeader(),
            new FEDWIRE_BTRRecordData(),
            new FEDWIRE_BTRTrailer());
    }
    
    /**
     * Constructs an external object with the given components
     * <p>
     * @param header Header data obect
     * @param data   Data payload data object
     * @param trailer Trailer data object
     */
    public FEDWIRE_BTRExternalObject(
        DataObject header, 
        DataObject data, 
        DataObject trailer)
    {
        // The given components are passed on under the same type name.
        super("FEDWIRE_BTR", header, data, trailer);
    }

}
