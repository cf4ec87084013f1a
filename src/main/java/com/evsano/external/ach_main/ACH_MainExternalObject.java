/*
 * External object named "ACH_Main" that holds a header, record data and a trailer. The no-argument
 * constructor supplies fresh empty instances of each.
 */
package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_MainExternalObject extends ExternalObjectImpl {	
	
	public ACH_MainExternalObject() {
		super("ACH_Main",new ACH_MainHeader(),new ACH_MainRecordData(),new ACH_MainTrailer());		
	}
	
	public ACH_MainExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("ACH_Main",header,data,trailer);
	}	
}
