/*
 * Message mapping registered as PA1500ToPA1200 between normalized multiple-source and
 * multiple-destination messages; the constructor builds PA1500ToPA1200MappingRules before init(),
 * and map0 passes both objects to them.
 */
package com.evsano.mapping.pa1500topa1200;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PA1500ToPA1200MessageMapping extends AbstractMessageMapping {

	private PA1500ToPA1200MappingRules mappingRules;

	public PA1500ToPA1200MessageMapping() {
		super("PA1500ToPA1200");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new PA1500ToPA1200MappingRules(this);

		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	/**
	 * Casts both objects to NormalizedObject, which throws if either is not one, and returns the
	 * same destination object that the rules filled.
	 */
	protected DataObject map0(DataObject sourceObj, DataObject destinationObj, TransformContext cntx) throws TransformException {
		NormalizedObject source = (NormalizedObject) sourceObj;
		NormalizedObject destination = (NormalizedObject) destinationObj;
		mappingRules.mapFields(source, destination, cntx);

		return destination;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
