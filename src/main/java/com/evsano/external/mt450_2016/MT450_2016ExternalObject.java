/*
 * Ties a header, record data and trailer together under the fixed name "MT450_2016". The
 * no-argument constructor builds new sections itself, and the other constructor takes them as
 * given, which is the form createExternalObject in MT450_2016ExternalMessage uses.
 */
package com.evsano.external.mt450_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT450_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Builds empty sections; both constructors fix the name to "MT450_2016".
	 */
	public MT450_2016ExternalObject() {
		super( "MT450_2016", new MT450_2016Header(), new MT450_2016RecordData(), new MT450_2016Trailer() );
    }

	public MT450_2016ExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		super( "MT450_2016", header, data, trailer );
    }

}
