package com.evsano.external.mt643_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is the MessageLocalBean ({@link com.evsano.external.mt643_2015.MT643_2015ExternalMessage})
 * bean.
 * This class represents a javabean version of a MessageLocalBean.
 */
public class MT643_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
private static final long serialVersionUID = 1L;

	public MT643_2015ExternalMessageLocalBean() {
        // Each bean creates its own message, so its parser, writer and validator are never shared
        // with another bean.
        message = new MT643_2015ExternalMessage();
    }
}
