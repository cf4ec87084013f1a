/*
 * Like the other MT291 2016 bean, each instance gets its own new MT291_2016ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt291_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

 public class MT291_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT291_2016ExternalMessageLocalBean() {
		message = new MT291_2016ExternalMessage();
	}

}
