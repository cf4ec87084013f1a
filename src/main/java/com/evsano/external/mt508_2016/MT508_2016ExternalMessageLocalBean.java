/*
 * A second ExternalMessageBean subclass for MT508_2016, whose constructor fills the inherited
 * message field with a new message.
 */
package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT508_2016ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT508_2016ExternalMessageLocalBean() {
        // Same setup as MT508_2016ExternalMessageBean; each bean owns a separate message.
        message = new MT508_2016ExternalMessage();
    }
}
