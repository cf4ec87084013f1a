/*
 * Container for one MT063 2016 message instance, tagging a header, record data and trailer with
 * the type name MT063_2016. The no-argument constructor creates new empty parts, while the other
 * wraps parts supplied by the caller, such as those from the message factory.
 */
package com.evsano.external.mt063_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT063_2016ExternalObject extends  ExternalObjectImpl {

    public MT063_2016ExternalObject() {
        super("MT063_2016", 
              new MT063_2016Header(),
              new MT063_2016RecordData(),
              new MT063_2016Trailer());
    }
    public MT063_2016ExternalObject(DataObject header, 
                                   DataObject data,
                                   DataObject trailer) {
       
        super("MT063_2016", 
              header,
              data,
              trailer);               
    }
 }
