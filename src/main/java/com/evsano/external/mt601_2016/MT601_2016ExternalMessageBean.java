/*
 * Serializable bean wrapper. Each instance gets its own new MT601_2016ExternalMessage, so two
 * beans never share a parser, writer or rule set.
 */
package com.evsano.external.mt601_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT601_2016 message, as MT601_2015ExternalMessageBean does for SRG 2015.
 */
public class MT601_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each bean builds its own MT601_2016 message instance.
     */
    public MT601_2016ExternalMessageBean(){
        super.message = new MT601_2016ExternalMessage();
    }
}
