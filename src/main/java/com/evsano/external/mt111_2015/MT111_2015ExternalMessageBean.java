/*
 * Bean wrapper whose constructor stores a new MT111_2015ExternalMessage in the inherited message
 * field once super() has run.
 */
package com.evsano.external.mt111_2015;

public class MT111_2015ExternalMessageBean extends
		com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT111_2015ExternalMessageBean() {
		super();
		message = new MT111_2015ExternalMessage();
    }
}
