/*
 * Configures the base XML parser for LiquidityControlRequest documents. External entities are
 * turned off, header and trailer are mapped with no element name, and record data and the root are
 * both tied to the LiquidityControlRequest element. Its factory wraps the three parts in the
 * external object under the same shared name that the message class uses.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class LiquidityControlRequestXMLInputParser  extends XMLInputParser {
	
	public LiquidityControlRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// turn off resolution of external DTD entities
		setEnableExternalEntities(false);
		// init Header Data info
		setHeaderInfo(null, true, LiquidityControlRequestHeader.class);
		// init Data 	info
		setDataInfo(new QName(null, "LiquidityControlRequest"), true, LiquidityControlRequestRecordData.class);						
		// init Trailer Data info
		setTrailerInfo(null, true, LiquidityControlRequestTrailer.class);
		// Uses the same name as the data QName above, so change both together.
		setRootElementName(new QName(null, "LiquidityControlRequest"));
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new LiquidityControlRequestHeader(), new LiquidityControlRequestRecordData(), new LiquidityControlRequestTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		LiquidityControlRequestExternalObject exObj = new LiquidityControlRequestExternalObject(header, data, trailer); 
		// The null namespace here matches the null-namespace QNames set above.
		exObj.setQNameShared("LiquidityControlRequest", null);
		return exObj;
	}
}
