/*
 * Bean wrapper whose constructor, after the parent constructor runs, puts a new MT692 2016 message
 * in the inherited message field.
 */
package com.evsano.external.mt692_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT692_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT692_2016ExternalMessageBean()
    {
        super();
        message = new MT692_2016ExternalMessage();
    }
}
