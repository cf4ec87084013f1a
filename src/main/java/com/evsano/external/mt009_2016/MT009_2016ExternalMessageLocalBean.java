/*
 * Same as MT009_2016ExternalMessageBean: the constructor sets the inherited message field to a
 * fresh MT009_2016ExternalMessage for each bean.
 */
package com.evsano.external.mt009_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean representing formal message.
 */
public class MT009_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT009_2016ExternalMessageLocalBean() {
        message = new MT009_2016ExternalMessage();
    }
}
