/*
 * Ties the name "MT513_2016" to an ExternalObjectImpl made of a header, record data and trailer;
 * MT513_2016ExternalMessage.createExternalObject calls the three-argument constructor with
 * whatever parts it is given.
 */
package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT513_2016ExternalObject extends  ExternalObjectImpl
{
    public MT513_2016ExternalObject() {
        // Builds a new header, record data and trailer. The name matches the one
        // MT513_2016ExternalMessage uses.
        super("MT513_2016", new MT513_2016Header(), new MT513_2016RecordData(), new MT513_2016Trailer());
    }

    public MT513_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT513_2016", header, data, trailer);
    }

}
