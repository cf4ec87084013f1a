/*
 * Combines header, record data and trailer under the fixed name "MT999_2016"; the no-argument
 * constructor supplies fresh empty parts, and the other constructor takes given ones.
 */
package com.evsano.external.mt999_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT999_2016ExternalObject extends ExternalObjectImpl {

    public MT999_2016ExternalObject() {
        super("MT999_2016", new MT999_2016Header(), new MT999_2016RecordData(), new MT999_2016Trailer());
    }

    public MT999_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT999_2016", header, data, trailer);
    }
}
