/*
 * External object named NotifEventMsg. The no-argument constructor creates a new header, record
 * data and trailer, while the other constructor takes parts supplied by the caller.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class NotifEventMsgExternalObject extends ExternalObjectImpl {
	public NotifEventMsgExternalObject() {
		super("NotifEventMsg", new NotifEventMsgHeader(), new NotifEventMsgRecordData(), new NotifEventMsgTrailer());
	}

	public NotifEventMsgExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("NotifEventMsg", header, data, trailer);
	}

}
