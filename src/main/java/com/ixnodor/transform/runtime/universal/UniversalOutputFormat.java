/*
 * Output formats built on this base report "asc" as their format suffix.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.AbstractSimpleOutputFormat;

public abstract class UniversalOutputFormat extends AbstractSimpleOutputFormat {
    
    protected String getFormatSuffix() {
        return "asc";
    }
}
