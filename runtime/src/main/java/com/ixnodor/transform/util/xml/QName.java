/*
 * A value type for XML names whose equals and hashCode cover only namespace URI and local part, so
 * it can key maps and sets whatever prefix it carries. The constructor maps an empty namespace to
 * null, so new QName("", "a") equals new QName(null, "a").
 */
package com.ixnodor.transform.util.xml;

import java.io.Serializable;

/**
 * A qualified XML name: namespace URI (null for none), local part and an optional prefix. Two
 * names are equal when namespace and local part are; the prefix is only a wish for writing. An
 * empty namespace URI means no namespace, as null does.
 */
public class QName implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String namespaceURI;
    private final String localPart;
    private final String prefix;

    public QName(String namespaceURI, String localPart) {
        this(namespaceURI, localPart, null);
    }

    /**
     * @param prefix the prefix to write the name with: "" for the default namespace, null to let
     *        the writer choose
     */
    public QName(String namespaceURI, String localPart, String prefix) {
        // Normalising "" to null here lets equals, hashCode and toString treat both forms of no
        // namespace alike.
        this.namespaceURI = namespaceURI == null || namespaceURI.length() == 0 ? null : namespaceURI;
        this.localPart = localPart;
        this.prefix = prefix;
    }

    /**
     * The namespace URI, or null when the name is in no namespace.
     */
    public String getNamespaceURI() {
        return namespaceURI;
    }

    public String getLocalPart() {
        return localPart;
    }

    /**
     * The prefix asked for, or null.
     */
    public String getPrefix() {
        return prefix;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QName)) {
            return false;
        }
        QName name = (QName) other;
        // The prefix is left out: {urn:x}a with prefix "p" equals {urn:x}a with prefix "q".
        return equal(localPart, name.localPart) && equal(namespaceURI, name.namespaceURI);
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, with null counted as 0, so equal
        // names always have equal hashes.
        return (localPart == null ? 0 : localPart.hashCode()) * 31
                + (namespaceURI == null ? 0 : namespaceURI.hashCode());
    }

    /**
     * "{namespace}local", or the local part alone for a name in no namespace.
     */
    public String toString() {
        // Namespace "urn:x" with local part "a" gives "{urn:x}a". The prefix never appears.
        return namespaceURI == null ? localPart : "{" + namespaceURI + "}" + localPart;
    }
}
