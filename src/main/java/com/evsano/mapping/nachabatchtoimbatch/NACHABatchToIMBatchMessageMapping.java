/*
 * Connects the NACHABatchToIMBatch mapping name to its rules object. The constructor names the
 * mapping and its source and destination messages, builds the rules with a reference back to this
 * mapping, and only then calls init(). Both the field mapping in map0 and the metadata from
 * getMappingInfo are handed to that single rules object.
 */
package com.evsano.mapping.nachabatchtoimbatch;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * <p>Class NACHABatchToIMBatchMessageMapping is the message mapping of mapping component
 * NACHABatchToIMBatch.</p>
 */
@SuppressWarnings({"unused","deprecation","hiding","rawtypes","unchecked"})
public class NACHABatchToIMBatchMessageMapping extends AbstractMessageMapping {
	// Assigned once in the constructor, before init(), and never reassigned.
	private NACHABatchToIMBatchMappingRules mappingRules;

	public NACHABatchToIMBatchMessageMapping() {
		super("NACHABatchToIMBatch");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new NACHABatchToIMBatchMappingRules(this);
		init();
	}
	
	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	// Both arguments are cast to NormalizedObject, so any other DataObject throws
	// ClassCastException; the same dest passed in is returned.
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}
	
	/**
	 * Return meta-data about the mapping configuration.
	 * 
	 * @return MappingInfo
	 */
	@Override
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
