/*
 * Typed container for one message instance, labeled LiquidityControlResponse. The no-argument
 * constructor supplies empty header, record-data and trailer objects, and the other constructor
 * takes objects from the parser or message factories.
 */
package com.evsano.external.liquiditycontrolresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class LiquidityControlResponseExternalObject extends ExternalObjectImpl {

	public LiquidityControlResponseExternalObject() {
		super("LiquidityControlResponse", new LiquidityControlResponseHeader(), new LiquidityControlResponseRecordData(), new LiquidityControlResponseTrailer());
	}

	public LiquidityControlResponseExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("LiquidityControlResponse", header, data, trailer);
	}
}
