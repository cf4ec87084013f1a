/*
 * Container that tags a header, record data and trailer with the MT055_2015 name; the no-argument
 * constructor supplies empty MT055_2015 sections.
 */
package com.evsano.external.mt055_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT055_2015ExternalObject extends ExternalObjectImpl {

    public MT055_2015ExternalObject() {
        super("MT055_2015", new MT055_2015Header(), new MT055_2015RecordData(), new MT055_2015Trailer());
    }

    /**
     * The validator casts these to MT055_2015Header and MT055_2015RecordData, so other DataObject
     * types fail there.
     */
    public MT055_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT055_2015", header, data, trailer);
    }

}
