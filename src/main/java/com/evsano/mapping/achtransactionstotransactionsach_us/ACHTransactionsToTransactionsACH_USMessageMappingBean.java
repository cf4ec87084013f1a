/*
 * Bean wrapper whose constructor gives each instance its own new US message mapping in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstotransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Message mapping bean class: ACHTransactionsToTransactionsACH_US
 */
public class ACHTransactionsToTransactionsACH_USMessageMappingBean extends MessageMappingBean 
{
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToTransactionsACH_USMessageMappingBean() {
        messageMapping = new ACHTransactionsToTransactionsACH_USMessageMapping();
    }
}
