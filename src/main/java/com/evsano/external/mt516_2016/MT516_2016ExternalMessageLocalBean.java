/*
 * A second bean over the same message type. After the base constructor runs, it sets the inherited
 * message field to a new MT516_2016 message.
 */
package com.evsano.external.mt516_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT516_2016ExternalMessageLocalBean  extends ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT516_2016ExternalMessageLocalBean() {
        super();
        // As with the other bean, each instance creates its own message.
        message = new MT516_2016ExternalMessage();
    }
}
