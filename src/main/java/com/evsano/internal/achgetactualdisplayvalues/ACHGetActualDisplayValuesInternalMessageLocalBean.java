/*
 * Local-bean counterpart of the bean wrapper, likewise giving each instance its own new
 * ACHGetActualDisplayValuesInternalMessage as businessTransaction.
 */
package com.evsano.internal.achgetactualdisplayvalues;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACHGetActualDisplayValuesInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ACHGetActualDisplayValuesInternalMessageLocalBean() {
        businessTransaction = new ACHGetActualDisplayValuesInternalMessage();
    }
}
