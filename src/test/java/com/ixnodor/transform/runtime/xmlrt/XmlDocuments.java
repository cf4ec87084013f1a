package com.ixnodor.transform.runtime.xmlrt;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Test documents under src/test/resources/xml, and comparison of documents as XML: same
 * elements, attributes, namespaces and text, ignoring white space between elements.
 */
final class XmlDocuments {

    private XmlDocuments() {
    }

    static byte[] resource(String name) throws IOException {
        try (InputStream in = XmlDocuments.class.getResourceAsStream("/xml/" + name)) {
            assertNotNull(in, "test document xml/" + name);
            return in.readAllBytes();
        }
    }

    static void assertSameXml(byte[] expected, byte[] actual) throws Exception {
        Document a = parse(expected);
        Document b = parse(actual);
        assertTrue(a.getDocumentElement().isEqualNode(b.getDocumentElement()),
                () -> "documents differ:\n" + new String(expected) + "\n---\n" + new String(actual));
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        strip(document.getDocumentElement());
        return document;
    }

    /**
     * Removes comments and the white space between elements.
     */
    private static void strip(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.COMMENT_NODE
                    || (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty())) {
                node.removeChild(child);
            } else {
                strip(child);
            }
            child = next;
        }
    }
}
