/*
 * Local counterpart of the remote bean: each instance creates its own TestAdvancedSearchFilters
 * flow and sets the inherited transaction type to 1.
 */
package com.evsano.flow.testadvancedsearchfilters;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 *  Local Enterprise Bean class for a MessageFlow
 */
public class TestAdvancedSearchFiltersMessageFlowLocalBean extends MessageFlowLocalBean
{

    private static final long serialVersionUID = 1L;

    public TestAdvancedSearchFiltersMessageFlowLocalBean()
    {
        messageFlow = new TestAdvancedSearchFilters();
        transactionType = 1;
    }
}
