/*
 * Mutable, serializable bean that a message fills with its descriptive data through setters. The
 * name can be read back through getName; the other values are only stored by their setters.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * Descriptive data of a message: its name and version and the standard it follows.
 */
public class MessageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String version;
    private String standard;
    private String standardName;
    private String standardVersion;
    private String detailedName;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The kind of format, for example "XML" or "ASCII Delimited".
     */
    public void setStandard(String standard) {
        this.standard = standard;
    }

    /**
     * standardName and standardVersion are kept apart from standard, which names the kind of
     * format.
     */
    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setStandardVersion(String standardVersion) {
        this.standardVersion = standardVersion;
    }

    public void setDetailedName(String detailedName) {
        this.detailedName = detailedName;
    }
}
