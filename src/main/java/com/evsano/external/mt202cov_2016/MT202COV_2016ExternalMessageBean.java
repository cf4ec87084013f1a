/*
 * Gives callers a bean whose constructor fills the inherited message field with a fresh
 * MT202COV_2016ExternalMessage, so each new bean starts with a message object of its own.
 */
package com.evsano.external.mt202cov_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that creates and wraps its own MT202COV_2016ExternalMessage.
 */
public class MT202COV_2016ExternalMessageBean extends ExternalMessageBean
{
 private static final long serialVersionUID=1L;

    public MT202COV_2016ExternalMessageBean() {
        // Each bean creates and owns a separate MT202COV_2016ExternalMessage instance.
        message = new com.evsano.external.mt202cov_2016.MT202COV_2016ExternalMessage();
    }
}
