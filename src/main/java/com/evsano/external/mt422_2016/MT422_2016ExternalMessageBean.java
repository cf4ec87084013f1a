/*
 * Bean whose constructor stores a new MT422 2016 external message in the inherited message field.
 */
package com.evsano.external.mt422_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT422_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT422_2016ExternalMessageBean() {
        this.message = new MT422_2016ExternalMessage();
    }    
}
