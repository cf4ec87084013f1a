/*
 * Bean wrapper whose constructor stores a new ActPostingSimulatorResponseExternalMessage in the
 * inherited message field, so each bean gets its own message instance.
 */
package com.evsano.external.actpostingsimulatorresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ActPostingSimulatorResponseExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ActPostingSimulatorResponseExternalMessageBean()
    {
        message = new ActPostingSimulatorResponseExternalMessage();
    } // Constructor
} // CLASS ENDS
