/*
 * Matches MT941_2016ExternalMessageBean line for line: after the base constructor runs, each
 * instance stores a new MT941_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt941_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
/**
 * Same as MT941_2016ExternalMessageBean: each instance creates its own MT941_2016ExternalMessage.
 */
public class MT941_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT941_2016ExternalMessageLocalBean() {
        super();

        // Same setup as MT941_2016ExternalMessageBean; each bean gets its own message.
        this.message = new MT941_2016ExternalMessage();
    }

}
