/*
 * Holds one message instance as a header, a record data object and a trailer, under the message
 * name OFACCheckResponseStub.
 */
package com.evsano.external.ofaccheckresponsestub;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class OFACCheckResponseStubExternalObject
extends
    ExternalObjectImpl
{
    /**
     * Unlike the factory methods in the message and parser classes, this constructor sets no
     * qualified name on the object.
     */
    public OFACCheckResponseStubExternalObject()
    {
        super(
            "OFACCheckResponseStub",
            new OFACCheckResponseStubHeader(),
            new OFACCheckResponseStubRecordData(),
            new OFACCheckResponseStubTrailer()
        );
    }

    public OFACCheckResponseStubExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super(
            "OFACCheckResponseStub",
            header,
            data,
            trailer
        );
    }
}
