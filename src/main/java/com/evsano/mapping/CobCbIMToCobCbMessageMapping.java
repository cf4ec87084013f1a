/*
 * Converts a CobCbIM message into a CobCb message by delegating field work and mapping metadata to
 * one CobCbIMToCobCbMappingRules object, which the constructor creates and holds.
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

public class CobCbIMToCobCbMessageMapping extends AbstractMessageMapping {

	private CobCbIMToCobCbMappingRules mappingRules;

	public CobCbIMToCobCbMessageMapping()  {
		super("CobCbIMToCobCb");
		setSourceMessageName("CobCbIM");
		setDestinationMessageName("CobCb");
		// The rules are assigned before init() runs, so anything init reaches through
		// getMappingRules gets the rules rather than null.
		mappingRules = new CobCbIMToCobCbMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
		throws TransformException {
		// The casts require a NormalizedObject source and an ExternalObject destination, or a
		// ClassCastException is thrown; dest is filled and returned as the same object.
		mappingRules.mapFields((NormalizedObject) src, (ExternalObject) dest, cxt); 
		return dest;
	}
	

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
