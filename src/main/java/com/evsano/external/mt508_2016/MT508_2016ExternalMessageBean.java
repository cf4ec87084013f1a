/*
 * Wraps an MT508_2016 message in an ExternalMessageBean by filling the inherited message field in
 * the constructor.
 */
package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT508_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT508_2016ExternalMessageBean() {
        // Each bean owns a separate message with its own parser and writer.
        message = new MT508_2016ExternalMessage();
    }

}
