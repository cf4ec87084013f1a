package com.evsano.external.mt692_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Class for Message representation in message versions: SRG 2015.
 * @generated
 */
public class MT692_2015ExternalObject extends ExternalObjectImpl{

	public MT692_2015ExternalObject(){
		super("MT692_2015"
			, new MT692_2015Header()
			, new MT692_2015RecordData()
			, new MT692_2015Trailer()
			);

	}

	public MT692_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT692_2015"
			,	header
			,	data
			,	trailer
			);
	}

}
