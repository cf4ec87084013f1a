/*
 * Second bean wrapper, built the same way: its constructor stores a new MT973_2016ExternalMessage
 * in the inherited message field.
 */
package com.evsano.external.mt973_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT973_2016ExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
	/**
	 * Creates <code>MT973_2016ExternalMessageLocalBean</code>
	 */
	public MT973_2016ExternalMessageLocalBean() {
	  message = new MT973_2016ExternalMessage();
	}
}
