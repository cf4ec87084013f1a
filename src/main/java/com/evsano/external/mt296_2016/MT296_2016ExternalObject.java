/*
 * Holds one MT296_2016 message as a header, record data and trailer. Both constructors tag it with
 * the same name the message class uses, and the no-argument form starts with empty parts.
 */
package com.evsano.external.mt296_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT296_2016ExternalObject extends ExternalObjectImpl {
        public MT296_2016ExternalObject() {
                super("MT296_2016", new MT296_2016Header(), new MT296_2016RecordData(), new MT296_2016Trailer());
        }

        public MT296_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
                super("MT296_2016", header, data, trailer);
        }
}
