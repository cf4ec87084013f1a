/*
 * External object named MT695_2015 that holds a header, record data and trailer; the no-argument
 * constructor builds fresh MT695_2015 parts, and the other wraps parts the caller supplies, as
 * MT695_2015ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt695_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT695_2015ExternalObject extends ExternalObjectImpl {
        
        public MT695_2015ExternalObject() {
                super("MT695_2015", new MT695_2015Header(), new MT695_2015RecordData(), new MT695_2015Trailer());
        }

        public MT695_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
                super("MT695_2015", header, data, trailer);
        }
}
