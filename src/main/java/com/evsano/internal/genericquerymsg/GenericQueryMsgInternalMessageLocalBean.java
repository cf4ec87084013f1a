/*
 * Each instance builds a new GenericQueryMsgInternalMessage and stores it in businessTransaction;
 * that message's constructor registers its validator and runs init().
 */
package com.evsano.internal.genericquerymsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class GenericQueryMsgInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public GenericQueryMsgInternalMessageLocalBean() {
        businessTransaction = new GenericQueryMsgInternalMessage();
    }
}
