/*
 * Binds a header, record data and trailer into one external object tagged with the MT720_2015
 * message name. The no-argument constructor supplies fresh empty parts.
 */
package com.evsano.external.mt720_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT720_2015ExternalObject extends ExternalObjectImpl {

    public MT720_2015ExternalObject() {
        super("MT720_2015", new MT720_2015Header(), new MT720_2015RecordData(), new MT720_2015Trailer());
    }

    /**
     * Takes the given parts as they are, with no check of their type.
     */
    public MT720_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT720_2015", header, data, trailer);
    }
}
