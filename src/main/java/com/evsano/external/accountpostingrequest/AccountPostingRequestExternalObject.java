/*
 * An external object holding a header, data and trailer part under the fixed name
 * AccountPostingRequest. The no-argument constructor supplies fresh, empty parts, and the other
 * constructor takes parts the caller supplies.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class AccountPostingRequestExternalObject extends ExternalObjectImpl  
{
	public AccountPostingRequestExternalObject()
	{
		super( "AccountPostingRequest", new AccountPostingRequestHeader(), new AccountPostingRequestRecordData(), new AccountPostingRequestTrailer() );
	}

	public AccountPostingRequestExternalObject( DataObject header,DataObject data,DataObject trailer )
	{
		super( "AccountPostingRequest", header, data, trailer );
	}

}
