/*
 * Holds one FundsControlResponse message as header, data and trailer sections under that type
 * name. The no-arg constructor starts from empty sections, and the other constructor takes
 * sections it is given.
 */
package com.evsano.external.fundscontrolresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FundsControlResponseExternalObject extends ExternalObjectImpl {
	public FundsControlResponseExternalObject(){
		super("FundsControlResponse", new FundsControlResponseHeader(), new FundsControlResponseRecordData(), new FundsControlResponseTrailer());
	}
	public FundsControlResponseExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("FundsControlResponse", header, data, trailer);
	}
	}
