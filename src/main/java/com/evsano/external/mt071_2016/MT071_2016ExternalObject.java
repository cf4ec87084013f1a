/*
 * Holds one MT071_2016 message as a header, record data and trailer under the name "MT071_2016".
 * The no-argument constructor creates new parts; the other constructor uses the three objects the
 * caller passes in.
 */
package com.evsano.external.mt071_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object for the MT071_2016 message.
 */
public class MT071_2016ExternalObject extends ExternalObjectImpl {

	public MT071_2016ExternalObject( ) {
		super( "MT071_2016", new MT071_2016Header( ), new MT071_2016RecordData( ), new MT071_2016Trailer( ) );
	}

	public MT071_2016ExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		super( "MT071_2016", header, data, trailer );
	}

}
