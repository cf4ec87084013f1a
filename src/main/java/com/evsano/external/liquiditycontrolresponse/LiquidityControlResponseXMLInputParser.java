/*
 * Reads a LiquidityControlResponse XML document into an external object. The root element's
 * content becomes record data, while the header and trailer are bound to no element name.
 */
package com.evsano.external.liquiditycontrolresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class LiquidityControlResponseXMLInputParser extends XMLInputParser {

	public LiquidityControlResponseXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entities in the input are not resolved.
		setEnableExternalEntities(false);
		this.setHeaderInfo(null, true, LiquidityControlResponseHeader.class);
		this.setDataInfo(new QName(null, "LiquidityControlResponse"), true, LiquidityControlResponseRecordData.class);
		this.setTrailerInfo(null, true, LiquidityControlResponseTrailer.class);		
		// The root must be an unqualified LiquidityControlResponse element, matching the null
		// namespace passed to setQNameShared below.
		this.setRootElementName(new QName(null, "LiquidityControlResponse"));
	}

	/**
	 * Uses the same factory as the message class, so parsed objects share its type and name.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new LiquidityControlResponseHeader(), new LiquidityControlResponseRecordData(), new LiquidityControlResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		LiquidityControlResponseExternalObject exObj = new LiquidityControlResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("LiquidityControlResponse", null);
		return exObj;
	}
}
