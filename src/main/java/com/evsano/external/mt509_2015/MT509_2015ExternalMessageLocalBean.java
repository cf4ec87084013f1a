/*
 * Local bean with the same body as the other bean: each constructed bean gets its own new
 * MT509_2015 message.
 */
package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT509_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT509_2015ExternalMessageLocalBean() {
		message = new MT509_2015ExternalMessage();
	}
}
