/*
 * Gives the local bean form of the MT456_2015 message: the constructor assigns a new
 * MT456_2015ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt456_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as the remote bean: each instance owns its own MT456_2015ExternalMessage.
 */
public class MT456_2015ExternalMessageLocalBean extends ExternalMessageBean {
        public MT456_2015ExternalMessageLocalBean() {
            message = new MT456_2015ExternalMessage();
        }

    private static final long serialVersionUID = 1L;
    }
