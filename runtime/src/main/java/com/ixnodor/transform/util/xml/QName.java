package com.ixnodor.transform.util.xml;

import java.io.Serializable;

/**
 * A qualified XML name: namespace URI (null for none), local part and an optional prefix.
 */
public class QName implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String namespaceURI;
    private final String localPart;
    private final String prefix;

    public QName(String namespaceURI, String localPart) {
        this(namespaceURI, localPart, null);
    }

    public QName(String namespaceURI, String localPart, String prefix) {
        this.namespaceURI = namespaceURI;
        this.localPart = localPart;
        this.prefix = prefix;
    }

    public String getLocalPart() {
        return localPart;
    }
}
