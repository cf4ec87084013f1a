/*
 * Ties an MT600_2015 header, record data and trailer together under the type name MT600_2015.
 */
package com.evsano.external.mt600_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT600_2015ExternalObject extends ExternalObjectImpl
{
    public MT600_2015ExternalObject() {
        // The no-argument form supplies new, empty parts.
        super("MT600_2015", new MT600_2015Header(), new MT600_2015RecordData(), new MT600_2015Trailer());
    }

    public MT600_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT600_2015", header, data, trailer);
    }



}
