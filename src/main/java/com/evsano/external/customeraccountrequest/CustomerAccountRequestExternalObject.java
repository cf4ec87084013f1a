/*
 * Holds a header, record data and trailer data object in an ExternalObjectImpl named
 * "CustomerAccountRequest"; one constructor builds empty parts, the other takes the caller's
 * parts.
 */
package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CustomerAccountRequestExternalObject extends ExternalObjectImpl
{
    /**
     * Each part is a new, freshly reset instance, so none starts out null.
     */
    public CustomerAccountRequestExternalObject()
    {
        super("CustomerAccountRequest",
			 new com.evsano.external.customeraccountrequest.CustomerAccountRequestHeader()
            ,new com.evsano.external.customeraccountrequest.CustomerAccountRequestRecordData()
			,new com.evsano.external.customeraccountrequest.CustomerAccountRequestTrailer());
    }
    /**
     * The parts go to the superclass unchecked and uncopied, null included.
     */
    public CustomerAccountRequestExternalObject(
    		DataObject header,
    		DataObject record,
			DataObject trailer)
    {
        super("CustomerAccountRequest", header, record, trailer);
    }

}
