/*
 * Holds one LiquidityControlRequest as three parts: header, record data and trailer.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class LiquidityControlRequestExternalObject extends ExternalObjectImpl {

	/**
	 * The default constructor supplies fresh parts, and the other constructor takes parts the
	 * caller has built.
	 */
	public LiquidityControlRequestExternalObject() {
		super("LiquidityControlRequest", new LiquidityControlRequestHeader(), new LiquidityControlRequestRecordData(), new LiquidityControlRequestTrailer());
	}
	
	public LiquidityControlRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("LiquidityControlRequest", header, data, trailer);
	}
	
}
