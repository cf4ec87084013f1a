/*
 * Bean form of the MT507_2016 message. Each construction puts a new MT507_2016ExternalMessage,
 * with its own parser, writer and validator, into the inherited message field.
 */
package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT507_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT507_2016ExternalMessageBean(){
        // Each bean creates and holds its own message instance.
        this.message = new MT507_2016ExternalMessage();
    }
}
