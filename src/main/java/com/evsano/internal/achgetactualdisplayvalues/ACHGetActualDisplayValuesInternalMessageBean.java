/*
 * Bean wrapper whose constructor supplies a new ACHGetActualDisplayValuesInternalMessage as the
 * businessTransaction it works on.
 */
package com.evsano.internal.achgetactualdisplayvalues;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACHGetActualDisplayValuesInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ACHGetActualDisplayValuesInternalMessageBean() {
        businessTransaction = new ACHGetActualDisplayValuesInternalMessage();
    }
}
