/*
 * Bean wrapper built the same way as the other bean: its constructor stores a new
 * ActPostingSimulatorResponseExternalMessage in the inherited message field.
 */
package com.evsano.external.actpostingsimulatorresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ActPostingSimulatorResponseExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ActPostingSimulatorResponseExternalMessageLocalBean()
    {
        message = new ActPostingSimulatorResponseExternalMessage();
    } // Constructor
} // CLASS ENDS
