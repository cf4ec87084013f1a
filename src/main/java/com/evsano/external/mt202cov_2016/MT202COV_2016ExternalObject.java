/*
 * Ties the type name "MT202COV_2016" to a header, record data and trailer handed to
 * ExternalObjectImpl. The default header type comes from this package, while the default record
 * data and trailer types come from the mt202cov_2015 package.
 */
package com.evsano.external.mt202cov_2016;

import com.evsano.external.mt202cov_2015.MT202COV_2015RecordData;
import com.evsano.external.mt202cov_2015.MT202COV_2015Trailer;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object of MT202COV_2016: this release's header with the record data and trailer of
 * MT202COV_2015, the other release.
 */
public class MT202COV_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with new header, record data and trailer; the other constructor takes the caller's
     * parts instead.
     */
    public MT202COV_2016ExternalObject() {
        super("MT202COV_2016", new MT202COV_2016Header(), new MT202COV_2015RecordData(), new MT202COV_2015Trailer());
    }

    /**
     * No type checks are made here, so any three DataObjects are passed on under the same type
     * name.
     */
    public MT202COV_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT202COV_2016", header, data, trailer);
    }

}
