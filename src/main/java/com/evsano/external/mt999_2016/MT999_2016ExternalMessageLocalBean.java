/*
 * Bean whose constructor, like the non-local bean, stores a new `MT999_2016ExternalMessage` in the
 * inherited `message` field.
 */
package com.evsano.external.mt999_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT999_2016ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT999_2016ExternalMessageLocalBean()
    {
        super.message = new MT999_2016ExternalMessage();
    }

}
