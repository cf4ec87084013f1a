/*
 * Holds an MT094_2016 message, under that name, as header, record data and trailer objects. The
 * no-argument constructor supplies new parts; the other constructor takes the parts it is given.
 */
package com.evsano.external.mt094_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * MT094_2016 External Object.
 *
 * @generatedMain
 */
public class MT094_2016ExternalObject extends ExternalObjectImpl {

    public MT094_2016ExternalObject()
    {
        super("MT094_2016", new MT094_2016Header(), new MT094_2016RecordData(), new MT094_2016Trailer());
    }

    public MT094_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT094_2016", header, data, trailer);
    }

}
