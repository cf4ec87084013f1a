/*
 * Wraps the message as a serializable JavaBean. Its only added behaviour is the constructor, which
 * fills the inherited message field with a new MT643_2016ExternalMessage.
 */
package com.evsano.external.mt643_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is Message ({@link com.evsano.external.mt643_2016.MT643_2016ExternalMessage})
 * bean.
 * This class represents a javabean version of a Message.
 */
public class MT643_2016ExternalMessageBean extends ExternalMessageBean {
    
	private static final long serialVersionUID = 1L;

	public MT643_2016ExternalMessageBean() {
        // Each bean creates its own message, so its parser, writer and validator are never shared
        // with another bean.
        message = new MT643_2016ExternalMessage();
    }
}
