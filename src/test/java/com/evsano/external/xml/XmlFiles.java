/*
 * read loads a classpath resource whole and fails the test when the resource is missing.
 * assertSameXml parses both byte arrays with namespaces enabled and recursively strips comments
 * and whitespace-only text from each root. It then compares the roots with DOM node equality, for
 * which attribute order does not matter.
 */
package com.evsano.external.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Test documents under src/test/resources/xml/&lt;family&gt;, and comparison of two documents as
 * XML: same elements, attributes, namespace declarations and text, ignoring comments and the
 * white space between elements.
 */
final class XmlFiles {

    private XmlFiles() {
    }

    static byte[] read(String path) throws IOException {
        try (InputStream in = XmlFiles.class.getResourceAsStream("/xml/" + path)) {
            assertNotNull(in, "test document xml/" + path);
            return in.readAllBytes();
        }
    }

    static void assertSameXml(byte[] expected, byte[] actual) throws Exception {
        Node a = parse(expected).getDocumentElement();
        Node b = parse(actual).getDocumentElement();
        // new String uses the platform charset, which only affects how the failure message
        // displays.
        assertTrue(a.isEqualNode(b), () -> "documents differ:\n" + new String(expected) + "\n---\n" + new String(actual));
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        strip(document.getDocumentElement());
        return document;
    }

    private static void strip(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            // next is read before removeChild clears the child's sibling link; reading it
            // afterwards would end the loop early.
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
