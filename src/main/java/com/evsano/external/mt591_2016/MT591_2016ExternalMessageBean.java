/*
 * Bean whose constructor puts a new MT591 2016 external message in the inherited message field.
 */
package com.evsano.external.mt591_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT591_2016ExternalMessageBean extends ExternalMessageBean
{
    private static final long	serialVersionUID	= 1L;

    public MT591_2016ExternalMessageBean()
    {
    	super();
        message = new MT591_2016ExternalMessage();
    }

}
