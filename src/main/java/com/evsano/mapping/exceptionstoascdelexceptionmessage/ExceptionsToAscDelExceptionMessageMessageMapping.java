/*
 * Binds the Exceptions source message to the AscDelExceptionMessage destination and hands the
 * field copying to the rules object. The constructor sets the names, creates the rules with this
 * mapping as parent, and calls init() last. As a result, anything init reaches through
 * getMappingRules sees the assigned rules and not null.
 */
package com.evsano.mapping.exceptionstoascdelexceptionmessage;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * 
 * Message mapping class. Source message name <code>Exceptions</code> and destination message name <code>AscDelExceptionMessage</code>
 */
public class ExceptionsToAscDelExceptionMessageMessageMapping extends AbstractMessageMapping {
	
	private ExceptionsToAscDelExceptionMessageMappingRules mappingRules;
	
	/**
	 * Constructor
	 */
	public ExceptionsToAscDelExceptionMessageMessageMapping() {
		super("ExceptionsToAscDelExceptionMessage");
		setSourceMessageName("Exceptions");
		setDestinationMessageName("AscDelExceptionMessage");
		mappingRules = new ExceptionsToAscDelExceptionMessageMappingRules(this);
		init();
	}
	
	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	@Override
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		// The destination is filled in place, and the same object passed in as dest is returned.
		mappingRules.mapFields((NormalizedObject)src, (ExternalObject)dest, cxt);
		return dest;
	}
	
	@Override
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
