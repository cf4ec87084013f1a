/*
 * Groups a header, a record data object and a trailer into one external object under a fixed name.
 */
package com.evsano.external.mt455_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Binds header, data and trailer under the name "MT455_2016". The no-arg form starts with empty
 * parts.
 */
public class MT455_2016ExternalObject extends ExternalObjectImpl {
    public MT455_2016ExternalObject()
    {
        // Each no-arg instance makes its own three new parts, so two such objects never share a
        // header, data or trailer.
        super("MT455_2016", new MT455_2016Header()
        , new MT455_2016RecordData()        , new MT455_2016Trailer()      );
    }
    /**
     * The three parts are stored as given, with no null check here.
     */
    public MT455_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The name here must match the one used by MT455_2016ExternalMessage.
        super("MT455_2016", header, data, trailer);
    }
}
