/*
 * Local bean variant whose constructor, after super(), stores a fresh MT605_2015ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt605_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT605_2015ExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MT605_2015ExternalMessageLocalBean() 
    {
        super();
        message = new MT605_2015ExternalMessage();   
    }
}
