/*
 * Bean whose constructor creates its own GenericQueryMsgInternalMessage, so each bean instance
 * holds a separate message with its own validator.
 */
package com.evsano.internal.genericquerymsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class GenericQueryMsgInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public GenericQueryMsgInternalMessageBean() {
        businessTransaction = new GenericQueryMsgInternalMessage();
    }
}
