/*
 * Bean wrapper whose constructor gives each bean its own new MT031_2015ExternalMessage.
 */
package com.evsano.external.mt031_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT031_2015ExternalMessageBean extends ExternalMessageBean { 
    private static final long serialVersionUID = 1L;

    public MT031_2015ExternalMessageBean(){
        this.message = new MT031_2015ExternalMessage();
    }
}
