/*
 * Holds one MT601_2016ExternalMessage per bean, created in the constructor and stored in the
 * inherited message field. Two local beans therefore never share a parser, writer or rule set.
 */
package com.evsano.external.mt601_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT601_2016 message, as MT601_2015ExternalMessageLocalBean does for SRG 2015.
 */
public class MT601_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Same setup as MT601_2016ExternalMessageBean: its own message instance.
     */
    public MT601_2016ExternalMessageLocalBean(){
        super.message = new MT601_2016ExternalMessage();
    }
}
