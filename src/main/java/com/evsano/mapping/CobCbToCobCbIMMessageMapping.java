/*
 * Converts a CobCb message into a CobCbIM message, the reverse of the CobCbIM-to-CobCb mapping, by
 * delegating field work and metadata to one CobCbToCobCbIMMappingRules object built in the
 * constructor.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class CobCbToCobCbIMMessageMapping extends AbstractMessageMapping {

	private CobCbToCobCbIMMappingRules mappingRules;

	public CobCbToCobCbIMMessageMapping()  {
		super("CobCbToCobCbIM");
		setSourceMessageName("CobCb");
		setDestinationMessageName("CobCbIM");
		// The rules are assigned before init() runs, so anything init reaches through
		// getMappingRules gets the rules rather than null.
		mappingRules = new CobCbToCobCbIMMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
		throws TransformException {
		// The casts are the reverse of the other mapping's: an ExternalObject source and a
		// NormalizedObject destination, or a ClassCastException is thrown; dest is returned as the
		// same object.
		mappingRules.mapFields((ExternalObject) src, (NormalizedObject) dest, cxt); 
		return dest;
	}
	

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
