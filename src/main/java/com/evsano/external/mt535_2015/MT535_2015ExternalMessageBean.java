/*
 * Bean wrapper whose constructor sets the inherited message field to a new MT535_2015 external
 * message for each bean instance.
 */
package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT535_2015ExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT535_2015ExternalMessageBean()
    {
        this.message = new MT535_2015ExternalMessage();
    }
}
