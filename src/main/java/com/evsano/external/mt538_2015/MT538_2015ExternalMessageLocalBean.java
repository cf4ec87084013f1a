/*
 * Same setup as MT538_2015ExternalMessageBean: each instance creates its own
 * MT538_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT538_2015ExternalMessageLocalBean
  extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT538_2015ExternalMessageLocalBean()
    {
        message = new MT538_2015ExternalMessage();
    }
}
