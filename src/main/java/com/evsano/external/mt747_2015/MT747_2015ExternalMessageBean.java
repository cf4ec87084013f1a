/*
 * Bean that stores a newly built MT747_2015ExternalMessage in its inherited message field, one
 * message per bean instance.
 */
package com.evsano.external.mt747_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT747_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    /**
     * Each bean creates and holds its own MT747_2015ExternalMessage when constructed.
     */
    public MT747_2015ExternalMessageBean() {
        this.message = new MT747_2015ExternalMessage();
    }
}
