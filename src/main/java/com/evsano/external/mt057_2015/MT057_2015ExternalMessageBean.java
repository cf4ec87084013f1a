/*
 * Wraps a new MT057_2015ExternalMessage in the library's ExternalMessageBean; each bean stores its
 * own message in the inherited message field.
 */
package com.evsano.external.mt057_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A bean adapter for the ExternalMessage implementation.
 */
public class MT057_2015ExternalMessageBean extends ExternalMessageBean 
{
    private static final long serialVersionUID = 1L; 
    
    
    public MT057_2015ExternalMessageBean() 
    { 
        message = new MT057_2015ExternalMessage(); 
    }
    
} // MT057_2015ExternalMessageBean
