/*
 * Turns the XML text of a resource table into a section of parsed messages. The text is parsed
 * into a DOM, and each element directly under the root is written back out as its own XML
 * fragment. That fragment goes to the named internal message's parser in the requested format. One
 * message instance and one context read every element, so a failure on any element stops the whole
 * table. The resulting section refuses to create new elements, since its contents come only from
 * the text.
 */
package com.ixnodor.transform.runtime;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Base of the generated resource classes of a cartridge: lookup tables written in the design as
 * a list of messages and parsed once, on first use, by the generated getters.
 */
public abstract class Resource {

    protected Resource() {
    }

    /**
     * Reads a list of messages: each child element of the document's root is one message of the
     * named internal message, read in the given internal message format ("XML", "JSON"...).
     * <pre>
     *  parseMessages("&lt;AList&gt;&lt;A&gt;...&lt;/A&gt;&lt;A&gt;...&lt;/A&gt;&lt;/AList&gt;", "A", "XML")
     * </pre>
     *
     * @return the messages in document order, in a section named after the message
     * @throws TransformException when the message is not registered, the text is not
     *         well-formed, or an element does not read as the message
     */
    protected static DataObjectSection parseMessages(String xml, String messageName, String format) throws TransformException {
        // The registry is asked once per call, so an unregistered name fails here, before the XML
        // is looked at.
        AbstractInternalMessage message = (AbstractInternalMessage) NameRegistry.get().create(NameRegistry.INTERNAL,
                messageName, AbstractInternalMessage.class);
        TransformContext cxt = new TransformContext();
        // The format travels in the context, and every element below is parsed with this one
        // context.
        cxt.setProperty(AbstractInternalMessage.MESSAGE_FORMAT, format);
        Document document;
        Transformer writer;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace-aware parsing keeps the namespace URIs on the elements of the DOM that the
            // fragments are written from.
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            writer = TransformerFactory.newInstance().newTransformer();
            // Without the declaration each fragment is just the element, e.g. "<A>...</A>", and
            // that is exactly what the message parser receives.
            writer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        } catch (Exception e) {
            // Parser setup failures and syntax errors alike are reported with the message name in
            // front.
            throw new TransformException(messageName + ": " + e.getMessage(), e);
        }
        ResourceSection section = new ResourceSection(messageName);
        for (Node child = document.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            // Whitespace text, comments and processing instructions between the messages are
            // skipped. For example, "<L><A>1</A> <A>2</A></L>" gives two messages, and a root with
            // no child elements gives an empty section.
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            StringWriter text = new StringWriter();
            try {
                // The identity transformer copies the element and everything under it.
                writer.transform(new DOMSource(child), new StreamResult(text));
            } catch (Exception e) {
                throw new TransformException(messageName + ": " + e.getMessage(), e);
            }
            // Elements are added in document order, so index i of the section holds the i-th child
            // element.
            section.addElement(message.parse(new StringInputSource(text.toString()), cxt));
        }
        return section;
    }

    /**
     * The messages of a resource: a section of no parent record.
     */
    private static final class ResourceSection extends DataObjectSectionImpl {

        private static final long serialVersionUID = 1L;

        ResourceSection(String name) {
            super(name);
        }

        /**
         * The messages of a resource are read from its text; none is made empty.
         */
        public DataObject createElement() {
            // Throwing here keeps any caller from growing the table with a blank record.
            throw new UnsupportedOperationException("The messages of resource " + getName() + " are read from its text");
        }

        public String toString() {
            // Shows the name and the count, e.g. "A[2]", rather than the contents of every
            // message.
            return getName() + "[" + elements.size() + "]";
        }
    }
}
