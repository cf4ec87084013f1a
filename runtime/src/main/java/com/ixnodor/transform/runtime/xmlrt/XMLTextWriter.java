/*
 * Builds XML markup in a StringBuilder as calls arrive. startElement pushes a Frame onto the open
 * list and leaves its start tag open, and attribute adds to that top frame. The first text, raw
 * markup, child element, take or endElement then writes the start tag with its declarations and
 * attributes. Namespace prefixes are chosen when an element or attribute is added: the writer
 * looks through the new frame, then the open frames innermost first, and falls back to a preferred
 * prefix, the default namespace or a generated one. Declarations asked for ahead with
 * declarePrefix wait in pending and land on the next element only.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.util.xml.XMLUtils;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes XML text: elements, attributes and text, with the namespace declarations they need.
 * A start tag stays open until content or the end of the element follows, so attributes can be
 * added to it until then; an element without content is written as an empty-element tag.
 * Characters the target encoding cannot hold are written as character references.
 */
final class XMLTextWriter {

    /**
     * Markup not yet taken; take empties it while the element stack stays as it is.
     */
    private final StringBuilder out = new StringBuilder();
    /**
     * Null when no encoding was named, the name is unknown, or the charset cannot encode; it is
     * passed to XMLUtils.escape for every text and attribute value.
     */
    private final CharsetEncoder encoder;

    /** Open elements, innermost last. */
    private final ArrayList<Frame> open = new ArrayList<Frame>();
    /** Declarations asked for with declarePrefix, written on the next start tag. */
    private final LinkedHashMap<String, String> pending = new LinkedHashMap<String, String>();
    /** Prefixes to use for namespaces that have none in scope, by namespace. */
    private final HashMap<String, String> preferred = new HashMap<String, String>();
    /**
     * True from startElement until that element's start tag is written; while it is true, the top
     * frame's attributes can still grow.
     */
    private boolean startTagOpen;
    /**
     * Counter behind generated prefixes ns1, ns2 and so on; it never resets, so one writer hands
     * out rising numbers across all its elements.
     */
    private int generated;

    /**
     * One open element: its tag, the attributes of its start tag (while that is open) and the
     * prefixes it declares (prefix to namespace; "" is the default namespace, and "" as
     * namespace undeclares it).
     */
    private static final class Frame {
        String tag;
        final LinkedHashMap<String, String> declared = new LinkedHashMap<String, String>();
        final ArrayList<String[]> attributes = new ArrayList<String[]>();
    }

    /**
     * @param encoding the encoding the text will be written in, or null for one that holds every
     *        character
     */
    XMLTextWriter(String encoding) {
        CharsetEncoder charsetEncoder = null;
        try {
            // Charset.forName throws an IllegalArgumentException subclass for an illegal or
            // unsupported name, and a charset that cannot encode gives no encoder either.
            Charset charset = encoding == null ? null : Charset.forName(encoding);
            charsetEncoder = charset != null && charset.canEncode() ? charset.newEncoder() : null;
        } catch (IllegalArgumentException e) {
            // An unknown encoding fails where the text is encoded; nothing is escaped for it.
        }
        this.encoder = charsetEncoder;
    }

    /**
     * Everything written so far; the writer is then empty again (open elements stay open).
     */
    String take() {
        // The open start tag is completed first so the returned text never stops inside a tag;
        // attributes added later for that element are not written.
        closeStartTag();
        String text = out.toString();
        out.setLength(0);
        return text;
    }

    void writeDeclaration(String version, String encoding) {
        out.append("<?xml version=\"").append(version).append('"');
        if (encoding != null) {
            out.append(" encoding=\"").append(encoding).append('"');
        }
        out.append("?>\n");
    }

    /**
     * Writes markup as given, for example a document type declaration, on a line of its own.
     */
    void writeRaw(String markup) {
        closeStartTag();
        out.append(markup).append('\n');
    }

    /**
     * Declares prefix for namespace on the next element started ("" declares the default
     * namespace).
     */
    void declarePrefix(String prefix, String namespaceURI) {
        pending.put(prefix == null ? "" : prefix, namespaceURI == null ? "" : namespaceURI);
    }

    /**
     * The prefix to declare for namespace when an element or attribute needs it and no prefix
     * for it is in scope.
     */
    void preferPrefix(String prefix, String namespaceURI) {
        preferred.put(namespaceURI, prefix);
    }

    void startElement(QName name) {
        closeStartTag();
        Frame frame = new Frame();
        // Pending declarations are copied before any lookup so the prefix choices below see them,
        // and cleared so they go on this element only.
        frame.declared.putAll(pending);
        pending.clear();
        String uri = name.getNamespaceURI();
        String prefix;
        // No namespace: if a non-empty default is in scope, xmlns="" is declared to undeclare it,
        // e.g. a child with no namespace inside an element declaring xmlns="urn:a" gets xmlns="".
        if (uri == null) {
            prefix = "";
            if (!"".equals(lookup("", frame))) {
                frame.declared.put("", "");
            }
        } else if (name.getPrefix() != null && uri.equals(lookup(name.getPrefix(), frame))) {
            // The requested prefix already maps to this namespace in scope, so no declaration is
            // needed.
            prefix = name.getPrefix();
        } else if (name.getPrefix() != null && (name.getPrefix().length() == 0 || lookup(name.getPrefix(), frame) == null)) {
            // The requested prefix is the default or is unbound, so it is declared here; a default
            // bound to another namespace is redeclared on this element.
            prefix = name.getPrefix();
            frame.declared.put(prefix, uri);
        } else {
            // No prefix was asked for, or the asked-for prefix is bound to another namespace, so
            // prefixFor picks or declares one.
            prefix = prefixFor(uri, frame, true);
        }
        frame.tag = prefix.length() == 0 ? name.getLocalPart() : prefix + ":" + name.getLocalPart();
        open.add(frame);
        startTagOpen = true;
    }

    /**
     * Adds an attribute to the element just started.
     */
    void attribute(QName name, String value) {
        // Applies to the innermost open element; only attributes added while its start tag is open
        // are written, since writeStartTag emits the list once.
        Frame frame = open.get(open.size() - 1);
        String uri = name.getNamespaceURI();
        // An attribute with no namespace stays unprefixed. A namespaced one always gets a
        // non-empty prefix, because prefixFor with element false never returns the default
        // namespace, and that prefix may be declared on this frame.
        String tag = uri == null ? name.getLocalPart() : prefixFor(uri, frame, false) + ":" + name.getLocalPart();
        frame.attributes.add(new String[] {tag, value});
    }

    void text(String text) {
        closeStartTag();
        XMLUtils.escape(text, false, encoder, out);
    }

    void endElement() {
        // Nothing was written inside the element, so it closes as an empty-element tag, e.g. <a
        // x="1"/> rather than <a x="1"></a>.
        if (startTagOpen) {
            writeStartTag(true);
            open.remove(open.size() - 1);
        } else {
            Frame frame = open.remove(open.size() - 1);
            out.append("</").append(frame.tag).append('>');
        }
    }

    private void closeStartTag() {
        if (startTagOpen) {
            writeStartTag(false);
        }
    }

    private void writeStartTag(boolean empty) {
        Frame frame = open.get(open.size() - 1);
        out.append('<').append(frame.tag);
        // Declarations come before attributes, each in insertion order; the key "" is written as
        // xmlns, so a value of "" undeclares the default.
        for (Map.Entry<String, String> declaration : frame.declared.entrySet()) {
            out.append(declaration.getKey().length() == 0 ? " xmlns" : " xmlns:" + declaration.getKey()).append("=\"");
            XMLUtils.escape(declaration.getValue(), true, encoder, out);
            out.append('"');
        }
        for (String[] attribute : frame.attributes) {
            out.append(' ').append(attribute[0]).append("=\"");
            XMLUtils.escape(attribute[1], true, encoder, out);
            out.append('"');
        }
        out.append(empty ? "/>" : ">");
        startTagOpen = false;
    }

    /**
     * The namespace prefix is bound to, looking in frame (not yet open) and then the open
     * elements; null when it is not bound. The default namespace ("") is bound to "" when no
     * default is in scope.
     */
    private String lookup(String prefix, Frame frame) {
        // The frame being built is not yet in open, so it is searched first; open is then searched
        // innermost first, so inner declarations shadow outer ones.
        if (frame.declared.containsKey(prefix)) {
            return frame.declared.get(prefix);
        }
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i).declared.containsKey(prefix)) {
                return open.get(i).declared.get(prefix);
            }
        }
        // The xml prefix is bound without any declaration.
        if (prefix.equals("xml")) {
            return "http://www.w3.org/XML/1998/namespace";
        }
        // An unbound default means no namespace, shown as ""; any other unbound prefix gives null.
        return prefix.length() == 0 ? "" : null;
    }

    /**
     * A prefix bound to namespace in scope, else a new one declared on frame: the preferred
     * prefix for the namespace, the default namespace (elements only) or a generated prefix.
     */
    private String prefixFor(String namespaceURI, Frame frame, boolean element) {
        // For elements the default namespace is tried first, giving an unprefixed name.
        if (element && namespaceURI.equals(lookup("", frame))) {
            return "";
        }
        // Every prefix declared on the frame or on any open element is a candidate, innermost
        // first. lookup then checks that the prefix still maps to this namespace here, e.g. a
        // prefix p bound to urn:a outside but to urn:b inside is skipped for urn:a.
        ArrayList<String> candidates = new ArrayList<String>(frame.declared.keySet());
        for (int i = open.size() - 1; i >= 0; i--) {
            candidates.addAll(open.get(i).declared.keySet());
        }
        for (String prefix : candidates) {
            if (prefix.length() > 0 && namespaceURI.equals(lookup(prefix, frame))) {
                return prefix;
            }
        }
        if ("http://www.w3.org/XML/1998/namespace".equals(namespaceURI)) {
            return "xml";
        }
        String prefix = preferred.get(namespaceURI);
        // The preferred prefix is dropped when there is none, when it is "" for an attribute, or
        // when it is non-empty and already bound. An element then takes the default namespace, and
        // an attribute takes the first nsN not bound in scope.
        if (prefix == null || (prefix.length() == 0 && !element) || lookup(prefix, frame) != null && prefix.length() > 0) {
            if (element) {
                prefix = "";
            } else {
                do {
                    prefix = "ns" + (++generated);
                } while (lookup(prefix, frame) != null);
            }
        }
        // The chosen prefix is declared on frame, so it is written on that element's start tag.
        frame.declared.put(prefix, namespaceURI);
        return prefix;
    }
}
