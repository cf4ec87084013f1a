/*
 * Holds one MT695_2016 message as header, data and trailer objects under a fixed type name; the
 * no-argument form starts with new, empty parts.
 */
package com.evsano.external.mt695_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT695_2016ExternalObject extends ExternalObjectImpl{

	public MT695_2016ExternalObject(){
		super( "MT695_2016", new MT695_2016Header(), new MT695_2016RecordData(), new MT695_2016Trailer() );
	}

	public MT695_2016ExternalObject( DataObject header, DataObject data, DataObject trailer ){
		super( "MT695_2016", header, data, trailer );
	}
}
