/*
 * Bean form of the MT574W8BENO_2016 message: its constructor stores a newly built
 * MT574W8BENO_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt574w8beno_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT574W8BENO_2016ExternalMessageBean
     extends ExternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public MT574W8BENO_2016ExternalMessageBean()
    {
        // Each bean builds its own message, parser, writer and validator.
        message = new MT574W8BENO_2016ExternalMessage();
    }

}
