/*
 * Holds dates in order as a plain ArrayList, adding getValue as an index accessor.
 */
package com.ixnodor.transform.runtime.collection;

import java.util.ArrayList;
import java.util.Date;

/**
 * An ordered list of dates.
 */
public class DateList extends ArrayList<Date> {

    private static final long serialVersionUID = 1L;

    public Date getValue(int index) {
        return get(index);
    }
}
