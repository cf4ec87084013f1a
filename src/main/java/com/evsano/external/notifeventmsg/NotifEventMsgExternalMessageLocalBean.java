/*
 * Same setup as NotifEventMsgExternalMessageBean: after the superclass constructor, the inherited
 * message field receives a new NotifEventMsgExternalMessage.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NotifEventMsgExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	//	Method name: public NotifEventMsgExternalMessageLocalBean()
	public NotifEventMsgExternalMessageLocalBean() {
		super();
		message = new NotifEventMsgExternalMessage();
	}
}
