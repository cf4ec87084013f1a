/*
 * Gives the remote bean base class a new TestAdvancedSearchFilters flow to run and sets the
 * inherited transaction type to 1.
 */
package com.evsano.flow.testadvancedsearchfilters;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
    Remote Enterprise Bean class for a MessageFlow
**/
public class TestAdvancedSearchFiltersMessageFlowBean  extends MessageFlowBean  
{
    private static final long serialVersionUID = 1L;

    public TestAdvancedSearchFiltersMessageFlowBean()
    {
        messageFlow = new TestAdvancedSearchFilters();
        transactionType = 1;
    }
}
