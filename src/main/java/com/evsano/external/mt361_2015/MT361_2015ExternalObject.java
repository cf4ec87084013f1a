/*
 * Joins header, record data and trailer into one ExternalObjectImpl under the fixed name
 * "MT361_2015". The three-argument form accepts any DataObject parts, but
 * MT361_2015FieldsValidationRules casts the header and record back to the MT361_2015 types, so
 * other types fail there.
 */
package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object of MT361 for SRG 2015: header, record data and trailer of this release, as in MT361_2016ExternalObject.
 * Both constructors tag the object as "MT361_2015". The no-argument form creates new empty header,
 * data and trailer objects.
 */
public class MT361_2015ExternalObject extends ExternalObjectImpl{

    public MT361_2015ExternalObject(){
        super("MT361_2015", new MT361_2015Header(), new MT361_2015RecordData(), new MT361_2015Trailer());
    }

    public MT361_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT361_2015", header, data, trailer);
    }

}
