/*
 * Local bean wrapper that sets the inherited message field in its constructor; it differs from the
 * other bean only by class name.
 */
package com.evsano.external.mt455_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as the remote bean: each instance owns its own MT455_2016ExternalMessage.
 */
public class MT455_2016ExternalMessageLocalBean extends ExternalMessageBean {
        public MT455_2016ExternalMessageLocalBean() {
            message = new MT455_2016ExternalMessage();
        }

    private static final long serialVersionUID = 1L;
    }
