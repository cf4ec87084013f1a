/*
 * Bean whose no-argument constructor gives each instance its own new MT291_2016ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt291_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

 public class MT291_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT291_2016ExternalMessageBean() {
		message = new MT291_2016ExternalMessage();
	}
}
