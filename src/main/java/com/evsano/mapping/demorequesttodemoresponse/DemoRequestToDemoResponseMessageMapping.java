/*
 * Plugs the request-to-response rules into the transform runtime. The constructor names the
 * mapping and its source and destination messages, creates the rules with this object as parent,
 * then calls init. map0 hands the source and destination to the rules and returns the same
 * destination object, filled in place.
 */
package com.evsano.mapping.demorequesttodemoresponse;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * demoRequestToDemoResponse mapping 
 */
public class DemoRequestToDemoResponseMessageMapping extends
		AbstractMessageMapping
{
	private DemoRequestToDemoResponseMappingRules mappingRules;
	public DemoRequestToDemoResponseMessageMapping()
	{
		super("DemoRequestToDemoResponse");
		setSourceMessageName("DemoRequest");
		setDestinationMessageName("DemoResponse");
		// The rules object is created before init() is called.
		mappingRules = new DemoRequestToDemoResponseMappingRules(this);
		init();
	}

	/** {@inheritDoc} */
	protected MappingRules getMappingRules()
	{
		return mappingRules;
	}

	/** {@inheritDoc} */
	protected DataObject map0(DataObject src,
			DataObject dest,
			TransformContext cxt
			)throws TransformException
	{
		// Both arguments are cast to ExternalObject, so the runtime must pass external objects
		// here.
		mappingRules.mapFields((ExternalObject) src, (ExternalObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo()
	{
		// Mapping metadata comes from the rules object, not from this class.
		return mappingRules.getMappingInfo();
	}
	
	
}
