/*
 * Local counterpart of the MT074_2016 bean with identical behaviour: its constructor stores a
 * fresh MT074_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt074_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean that holds an <code>MT074_2016ExternalMessage</code>.
 */
public class MT074_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public MT074_2016ExternalMessageLocalBean() {
        super();
        message = new MT074_2016ExternalMessage();
    }
}
