/*
 * Bean wrapper that fills the inherited message field in its constructor, so the message exists as
 * soon as the bean does.
 */
package com.evsano.external.mt455_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Each bean instance owns its own MT455_2016ExternalMessage.
 */
public class MT455_2016ExternalMessageBean extends ExternalMessageBean {
        public MT455_2016ExternalMessageBean() {
            message = new MT455_2016ExternalMessage();
        }

    private static final long serialVersionUID = 1L;
    }
