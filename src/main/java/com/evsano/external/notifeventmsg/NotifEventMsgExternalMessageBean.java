/*
 * Bean whose constructor, after the superclass constructor runs, places a new
 * NotifEventMsgExternalMessage in the inherited message field.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NotifEventMsgExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	//	Method name: public NotifEventMsgExternalMessageBean()
	public NotifEventMsgExternalMessageBean() {
		super();
		message = new NotifEventMsgExternalMessage();
	}

}
