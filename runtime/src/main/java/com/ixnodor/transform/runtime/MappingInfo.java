/*
 * Immutable, serializable record of a mapping's name and its source and destination message names.
 * MappingRules builds a new one on each getMappingInfo call, leaving unknown names null.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * Description of a mapping: its name and the names of the messages it maps from and to.
 */
public class MappingInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String sourceMessageName;
    private final String destinationMessageName;

    public MappingInfo(String name, String sourceMessageName, String destinationMessageName) {
        this.name = name;
        this.sourceMessageName = sourceMessageName;
        this.destinationMessageName = destinationMessageName;
    }
}
