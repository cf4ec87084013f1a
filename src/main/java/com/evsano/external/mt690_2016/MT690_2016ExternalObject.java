package com.evsano.external.mt690_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT690_2016ExternalObject extends ExternalObjectImpl {

		/**
	 * Constructs MT690_2016 External Object
	 */
    public MT690_2016ExternalObject() {
    	// Uses the same name as MT690_2016ExternalMessage, with new header, data and trailer
    	// blocks.
    	super("MT690_2016", new MT690_2016Header(), new MT690_2016RecordData(), new MT690_2016Trailer());
	}

    /**
     * Constructs MT690_2016 External Object using the given block objects.
     * @param header header block
     * @param data data block
     * @param trailer trailer block
     */
    public MT690_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	// Blocks are accepted as any DataObject, but MT690_2016FieldsValidationRules casts them to
    	// MT690_2016Header and MT690_2016RecordData, so other types fail there.
    	super("MT690_2016", header, data, trailer);
	}




}
