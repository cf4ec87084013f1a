/*
 * Local-bean counterpart with the same body as the other US bean: each instance keeps its own new
 * US message mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstotransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Message mapping bean class: ACHTransactionsToTransactionsACH_US
 */
public class ACHTransactionsToTransactionsACH_USMessageMappingLocalBean extends MessageMappingBean 
{
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToTransactionsACH_USMessageMappingLocalBean() {
        messageMapping = new ACHTransactionsToTransactionsACH_USMessageMapping();
    }
}
