/*
 * Container named "CustomerAccountResponse" that holds one header, one data record and one trailer
 * object. The no-argument constructor creates empty instances of all three, and the other
 * constructor takes them ready-made.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CustomerAccountResponseExternalObject extends ExternalObjectImpl {
	public CustomerAccountResponseExternalObject() {
		super(
				"CustomerAccountResponse", 
				new  CustomerAccountResponseHeader() ,
				new  CustomerAccountResponseRecordData() ,
				new  CustomerAccountResponseTrailer() ) ;
	}

	public CustomerAccountResponseExternalObject(
			DataObject header,
			DataObject data,
			DataObject trailer) {
		super(
				"CustomerAccountResponse", 
				header , 
				data,  
				trailer);
	}
}
