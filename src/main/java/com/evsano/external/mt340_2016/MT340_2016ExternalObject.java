/*
 * Binds a header, body and trailer under the message name MT340_2016. The three parts are either
 * supplied by the caller or built new.
 */
package com.evsano.external.mt340_2016;

public class MT340_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl
{
    public MT340_2016ExternalObject()
    {
        // Builds a new header, body and trailer, and the name must equal the one
        // MT340_2016ExternalMessage uses.
        super("MT340_2016", new MT340_2016Header(), new MT340_2016RecordData(), new MT340_2016Trailer());
    }

    /**
     * MT340_2016ExternalMessage.createExternalObject calls this, and the three objects are passed
     * to the base class unchanged.
     */
    public MT340_2016ExternalObject(
            com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data,
            com.ixnodor.transform.runtime.DataObject trailer)
    {
        super("MT340_2016", header, data, trailer);
    }
}
