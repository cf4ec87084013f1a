/*
 * Bean wrapper whose constructor sets the inherited message field to a new
 * MT973_2016ExternalMessage instance.
 */
package com.evsano.external.mt973_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT973_2016ExternalMessageBean  extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
/**
	 * Creates <code>MT973_2016ExternalMessageBean</code>
	 */
	public MT973_2016ExternalMessageBean() {
	  message = new MT973_2016ExternalMessage();
	}
}
