/*
 * A serializable bean whose constructor places a new SAAXMLExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.saaxml;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class SAAXMLExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public SAAXMLExternalMessageBean() {
        message = new SAAXMLExternalMessage();
    }

}
