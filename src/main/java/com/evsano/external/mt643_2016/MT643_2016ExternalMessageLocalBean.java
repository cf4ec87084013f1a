/*
 * Provides a second JavaBean wrapper over the same base class as MT643_2016ExternalMessageBean.
 * Its constructor likewise fills the inherited message field with a new MT643_2016ExternalMessage.
 */
package com.evsano.external.mt643_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is the MessageLocalBean ({@link com.evsano.external.mt643_2016.MT643_2016ExternalMessage})
 * bean.
 * This class represents a javabean version of a MessageLocalBean.
 */
public class MT643_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
private static final long serialVersionUID = 1L;

	public MT643_2016ExternalMessageLocalBean() {
        // Each bean creates its own message, so its parser, writer and validator are never shared
        // with another bean.
        message = new MT643_2016ExternalMessage();
    }
}
