/*
 * Binds header, data and trailer parts under the fixed type name "MT506_2015". The no-argument
 * constructor creates new default parts, and the other accepts caller-supplied ones.
 */
package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT506_2015ExternalObject extends ExternalObjectImpl {
    public MT506_2015ExternalObject()   {
        super("MT506_2015",new MT506_2015Header(),new MT506_2015RecordData(),new MT506_2015Trailer());
    }

    public MT506_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)  {
        super("MT506_2015",header,data,trailer);
    }
}
