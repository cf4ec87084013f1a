/*
 * External object named "MT516_2016", made of a header, record data and trailer. These either come
 * from the caller or, with the no-argument constructor, are built fresh.
 * MT516_2016ExternalMessage.createExternalObject uses the three-argument form.
 */
package com.evsano.external.mt516_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT516_2016ExternalObject extends  ExternalObjectImpl
{
    public MT516_2016ExternalObject() {
        // Builds a new header, record data and trailer. The name matches the one
        // MT516_2016ExternalMessage uses.
        super("MT516_2016", new MT516_2016Header(), new MT516_2016RecordData(), new MT516_2016Trailer());
    }

    public MT516_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT516_2016", header, data, trailer);
    }

}
