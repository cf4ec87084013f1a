package com.evsano.external.mt010_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The complete external representation of MT010_2016 message which consists of exactly 3 parts: header, data, and trailer.
 */
public class MT010_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Fills all three parts with new, empty objects.
     */
    public MT010_2016ExternalObject()
    {
        super("MT010_2016", new MT010_2016Header(), new MT010_2016RecordData(), new MT010_2016Trailer());
    }

    /**
     * The name is always "MT010_2016"; the parts are used as passed in.
     */
    public MT010_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT010_2016", header, data, trailer);
    }

}
