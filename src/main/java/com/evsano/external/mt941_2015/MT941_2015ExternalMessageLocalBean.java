/*
 * Built like the non-local bean: after the parent constructor, a new MT941_2015 message goes into
 * the inherited message field.
 */
package com.evsano.external.mt941_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
public class MT941_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT941_2015ExternalMessageLocalBean() {
        super();

        this.message = new MT941_2015ExternalMessage();
    }

}
