/*
 * Gives ExternalMessageBean the MT048_2015 message type: the constructor sets the inherited
 * message field to a fresh MT048_2015ExternalMessage.
 */
package com.evsano.external.mt048_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as MT048_2015ExternalMessageBean: each instance creates its own MT048_2015ExternalMessage.
 */
public class MT048_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT048_2015ExternalMessageLocalBean(){
        message = new MT048_2015ExternalMessage();
    }
}
