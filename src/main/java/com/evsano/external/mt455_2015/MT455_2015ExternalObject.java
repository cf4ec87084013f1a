/*
 * External object for MT455 2015 that ties a header, record data and trailer together under the
 * type name "MT455_2015".
 */
package com.evsano.external.mt455_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT455_2015ExternalObject extends ExternalObjectImpl {
    /**
     * The no-argument form supplies new empty parts of the matching MT455 2015 types.
     */
    public MT455_2015ExternalObject()
    {
        super("MT455_2015", new MT455_2015Header()
        , new MT455_2015RecordData()        , new MT455_2015Trailer()      );
    }
    /**
     * Takes the given parts as they are, with no type check here.
     */
    public MT455_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT455_2015", header, data, trailer);
    }
}
