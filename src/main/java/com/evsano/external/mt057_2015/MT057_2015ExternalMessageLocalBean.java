/*
 * Same adapter as the plain bean: each construction stores a new MT057_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt057_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT057_2015ExternalMessageLocalBean extends ExternalMessageBean 
{
    private static final long serialVersionUID = 1L; 
    
    
    public MT057_2015ExternalMessageLocalBean() 
    { 
        message = new MT057_2015ExternalMessage(); 
    }
    
} // MT057_2015ExternalMessageLocalBean
