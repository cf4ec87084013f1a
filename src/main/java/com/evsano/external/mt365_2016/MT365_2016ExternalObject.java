/*
 * Groups a header, record data and trailer under the name "MT365_2016". The no-argument
 * constructor creates new MT365_2016 parts, and the other constructor takes the parts it is given.
 */
package com.evsano.external.mt365_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT365_2016ExternalObject extends ExternalObjectImpl
{
    public MT365_2016ExternalObject() {
        super( "MT365_2016", new MT365_2016Header(), new MT365_2016RecordData(),
         new MT365_2016Trailer());
    }

    public MT365_2016ExternalObject( DataObject header, DataObject data, DataObject trailer ) {
        super( "MT365_2016", header, data, trailer);
    }
}
