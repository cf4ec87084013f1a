package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Represents an External Object for SWIFT Business Object "MT558_2015".
 */
public class MT558_2015ExternalObject extends ExternalObjectImpl {

	/**
	 * Creates an instance of {@link MT558_2015ExternalObject} with object parts initialized to empty instances of {@link MT558_2015Header}, {@link MT558_2015RecordData}, {@link MT558_2015Trailer} respectively.
	 */
	public MT558_2015ExternalObject(){
		// New empty parts on each call; the name must equal the one MT558_2015ExternalMessage
		// uses.
		super("MT558_2015", new MT558_2015Header(), new MT558_2015RecordData(), new MT558_2015Trailer());
	}
	
	/**
	 * Creates an instance of {@link MT558_2015ExternalObject}. Initializes the {@link com.evsano.external.mt558_2015.MT558_2015ExternalObject#headerPart headerPart}, {@link com.evsano.external.mt558_2015.MT558_2015ExternalObject#dataPart dataPart} and {@link com.evsano.external.mt558_2015.MT558_2015ExternalObject#trailerPart trailerPart} to specified objects.
	 */
	public MT558_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		// The parts go straight to the superclass; nothing here checks their types or nulls.
		super("MT558_2015", header, data, trailer);
	}
	
}
