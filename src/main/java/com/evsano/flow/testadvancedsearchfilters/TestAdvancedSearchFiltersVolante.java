/*
 * Wraps a new TestAdvancedSearchFilters flow in the MessageFlowVolante base class and passes 1
 * along with it.
 */
package com.evsano.flow.testadvancedsearchfilters;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestAdvancedSearchFiltersVolante extends MessageFlowVolante
{
    public TestAdvancedSearchFiltersVolante()
    {
        super(new TestAdvancedSearchFilters(), 1);
    }
}
