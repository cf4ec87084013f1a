/*
 * Holds one MT410_2015 message as a header, record data and trailer under the type name
 * MT410_2015. The default constructor starts from empty parts. The other takes parts that are
 * already built, as the adapter's three-argument createExternalObject does.
 */
package com.evsano.external.mt410_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Modifiable Data Object.
 */
public class MT410_2015ExternalObject extends ExternalObjectImpl {

    /**
	 * Default Constructor.
	 */
    public MT410_2015ExternalObject() {
        super("MT410_2015",
                new MT410_2015Header(),
                new MT410_2015RecordData(),
                new MT410_2015Trailer()
        );
    }

    /**
	 * Construct with elements.
	 */
    public MT410_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT410_2015",
                header,
                data,
                trailer
        );
    }

 }
