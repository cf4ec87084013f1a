/*
 * External object for the MT307_2016 type. The no-argument constructor supplies fresh empty
 * header, record data and trailer parts, while the other constructor takes parts the caller has
 * built.
 */
package com.evsano.external.mt307_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT307_2016ExternalObject extends ExternalObjectImpl {
    public MT307_2016ExternalObject() {
        super("MT307_2016", new MT307_2016Header(), new MT307_2016RecordData(), new MT307_2016Trailer());
    }
    public MT307_2016ExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
        super("MT307_2016", header, data, trailer);
    }
}
