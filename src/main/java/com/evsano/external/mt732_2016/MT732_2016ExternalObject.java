/*
 * External object typed as MT732_2016, holding a header, record data and trailer: the no-argument
 * constructor creates new MT732 parts, the other wraps parts supplied by the caller.
 */
package com.evsano.external.mt732_2016;

public class MT732_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT732_2016ExternalObject() {
        super("MT732_2016", new MT732_2016Header(), new MT732_2016RecordData(), new MT732_2016Trailer());
    }

    public MT732_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT732_2016", header, data, trailer);
    }
}
