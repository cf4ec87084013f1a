/*
 * Wraps an MT767_2015 header, record data and trailer into one external object under the
 * MT767_2015 name, either from new empty parts or from parts the caller supplies.
 */
package com.evsano.external.mt767_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

    public class MT767_2015ExternalObject extends ExternalObjectImpl {
        public MT767_2015ExternalObject() {
            super("MT767_2015", new MT767_2015Header(), new MT767_2015RecordData(), new MT767_2015Trailer());
        }

        public MT767_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
            super("MT767_2015", header, data, trailer);
        }
    }
