/*
 * A second bean class that, like MT205COV_2016ExternalMessageBean, wraps a newly built
 * MT205COV_2016ExternalMessage.
 */
package com.evsano.external.mt205cov_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as MT205COV_2016ExternalMessageBean: each instance creates its own
 * MT205COV_2016ExternalMessage.
 */
public class MT205COV_2016ExternalMessageLocalBean extends ExternalMessageBean {

    /**
     * Changing this value breaks deserialization of instances stored with the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each local bean builds and owns its own message instance.
     */
    public MT205COV_2016ExternalMessageLocalBean() {
       message = new MT205COV_2016ExternalMessage();
    }

}
