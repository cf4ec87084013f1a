/*
 * Message mapping registered as PA1200ToSwiftGeneric_Block4Header from PA1200 to SwiftGeneric. The
 * constructor builds PA1200ToSwiftGeneric_Block4HeaderMappingRules with this mapping before init()
 * runs. map0 casts both objects to ExternalObject and lets those rules write into the destination.
 */
package com.evsano.mapping.pa1200toswiftgeneric_block4header;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PA1200ToSwiftGeneric_Block4HeaderMessageMapping
	extends AbstractMessageMapping {

	private PA1200ToSwiftGeneric_Block4HeaderMappingRules mappingRules;

	public PA1200ToSwiftGeneric_Block4HeaderMessageMapping() {
		super(
			"PA1200ToSwiftGeneric_Block4Header");
		setSourceMessageName("PA1200");
		setDestinationMessageName("SwiftGeneric");
		mappingRules = new PA1200ToSwiftGeneric_Block4HeaderMappingRules(this);

		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(
		DataObject sourceObj,
		DataObject destinationObj,
		TransformContext cntx)
		throws TransformException {

		// Unlike the normalized mappings, both sides here are external objects, as the rules'
		// mapFields expects.
		ExternalObject source = (ExternalObject) sourceObj;
		ExternalObject destination = (ExternalObject) destinationObj;

		mappingRules.mapFields(source, destination, cntx);

		return destination;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
