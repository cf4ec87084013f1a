/*
 * Holds one MT205COV_2015 message under that name, made of a header, record data and trailer,
 * either new ones or ones passed in.
 */
package com.evsano.external.mt205cov_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT205COV_2015ExternalObject  extends ExternalObjectImpl {

    public MT205COV_2015ExternalObject(){
        super("MT205COV_2015", new MT205COV_2015Header(), new MT205COV_2015RecordData(), new MT205COV_2015Trailer());
    }

    /**
     * createExternalObject calls this to wrap caller-supplied parts under the same name.
     */
    public MT205COV_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT205COV_2015", header, data, trailer);
    }
}
