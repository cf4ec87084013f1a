/*
 * Holds one MT450_2015 message as a header, record data and trailer under the type name
 * "MT450_2015". The no-argument constructor starts with empty parts.
 */
package com.evsano.external.mt450_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT450_2015ExternalObject extends ExternalObjectImpl {

	public MT450_2015ExternalObject() {
		super( "MT450_2015", new MT450_2015Header(), new MT450_2015RecordData(), new MT450_2015Trailer() );
    }

	public MT450_2015ExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		super( "MT450_2015", header, data, trailer );
    }

}
