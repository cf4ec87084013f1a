package com.evsano.external.mt643_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is Message ({@link com.evsano.external.mt643_2015.MT643_2015ExternalMessage})
 * bean.
 * This class represents a javabean version of a Message.
 */
public class MT643_2015ExternalMessageBean extends ExternalMessageBean {
    
	private static final long serialVersionUID = 1L;

	public MT643_2015ExternalMessageBean() {
        // Each bean creates its own message, so its parser, writer and validator are never shared
        // with another bean.
        message = new MT643_2015ExternalMessage();
    }
}
