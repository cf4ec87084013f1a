/*
 * Holds one MT205COV_2016 message as header, record data and trailer parts under the name
 * MT205COV_2016. Both constructors pass that name and the three parts to ExternalObjectImpl.
 */
package com.evsano.external.mt205cov_2016;

import com.evsano.external.mt205cov_2015.MT205COV_2015RecordData;
import com.evsano.external.mt205cov_2015.MT205COV_2015Trailer;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object of MT205COV_2016: this release's header with the record data and trailer of
 * MT205COV_2015, the other release.
 */
public class MT205COV_2016ExternalObject  extends ExternalObjectImpl {

    /**
     * Starts with fresh, empty parts, the same as createExternalObject() with no arguments.
     */
    public MT205COV_2016ExternalObject(){
        // The name string is the same one that MT205COV_2016ExternalMessage and its MessageInfo
        // use.
        super("MT205COV_2016", new MT205COV_2016Header(), new MT205COV_2015RecordData(), new MT205COV_2015Trailer());
    }

    /**
     * Parts are used as given, and nothing here checks them for null.
     */
    public MT205COV_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
        // MT205COV_2016ExternalMessage.createExternalObject builds its objects through this form.
        super("MT205COV_2016", header, data, trailer);
    }
}
