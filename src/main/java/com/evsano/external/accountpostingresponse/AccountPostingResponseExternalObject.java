/*
 * Holds a header, a record-data object and a trailer under the name AccountPostingResponse. The
 * no-argument constructor supplies fresh, empty parts, and the other takes them from the caller.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class AccountPostingResponseExternalObject extends ExternalObjectImpl {

	public AccountPostingResponseExternalObject() {
		super("AccountPostingResponse", new AccountPostingResponseHeader(), 
			new AccountPostingResponseRecordData(), new AccountPostingResponseTrailer());
	}

	public AccountPostingResponseExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("AccountPostingResponse", header, data, trailer);
	}
}
