/*
 * Parses db.xml with the JDK DOM parser into a ConnectionInfoList. The public read checks that the
 * file exists and parses it, then the private read and readConnection walk the tree and throw
 * IllegalArgumentException on any structural error; the public read turns those into IOException
 * carrying the file name. Each connection becomes a ConnectionInfo, or an
 * XADataSourceConnectionInfo when it has a data-source-class property. An unknown element fails
 * the read instead of being ignored.
 */
package com.ixnodor.transform.util.sql.connection;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads db.xml, the list of named connections (data sources). The file is found through the
 * system property {@code db.xml} (default {@code ./db.xml}); this class reads the file it is
 * given. Its form:
 *
 * <pre>
 * &lt;connections default="transformdb"&gt;
 *   &lt;connection name="transformdb"&gt;
 *     &lt;driver&gt;org.h2.Driver&lt;/driver&gt;
 *     &lt;url&gt;jdbc:h2:./data/transformdb;MODE=Oracle&lt;/url&gt;
 *     &lt;user&gt;sa&lt;/user&gt;
 *     &lt;password&gt;&lt;/password&gt;
 *     &lt;auto-commit&gt;false&lt;/auto-commit&gt;
 *     &lt;property name="dialect" value="hsql"/&gt;
 *     &lt;driver-property name="..." value="..."/&gt;
 *   &lt;/connection&gt;
 * &lt;/connections&gt;
 * </pre>
 *
 * <ul>
 * <li>{@code default}: the connection used when no name is asked for; without it, the first.</li>
 * <li>{@code auto-commit}: true or false; true when absent, as in JDBC.</li>
 * <li>{@code property}: pool settings read through {@link ConnectionInfo#getProperty}:
 * "dialect", "inactivity-timeout" (seconds), "pool-class" (the {@link ConnectionPool} class
 * {@link ConnectionPools} makes for it), "data-source-class", "jndi-name".</li>
 * <li>{@code driver-property}: handed to the JDBC driver on connect, with user and password.</li>
 * <li>A connection with a "data-source-class" property is served by that (XA) data source class
 * instead of a driver; its {@code data-source-property} elements are set on the data source as
 * bean properties, and it is read as an {@link XADataSourceConnectionInfo}.</li>
 * </ul>
 */
public class ConnectionXML {

    public ConnectionXML() {
    }

    /**
     * Reads the connections of the given file.
     * @throws FileNotFoundException when the file does not exist
     * @throws IOException when it cannot be read or is not a valid connection list
     */
    public ConnectionInfoList read(String fileName) throws IOException {
        File file = new File(fileName);
        // isFile is also false for a directory, which is reported as not found.
        if (!file.isFile()) {
            throw new FileNotFoundException("Connection file not found: " + file.getAbsolutePath());
        }
        Document document;
        try {
            // parse throws SAXException for malformed XML and IOException for read errors. The
            // IOException passes through unchanged.
            document = newBuilder().parse(file);
        } catch (SAXException e) {
            throw new IOException("Cannot parse connection file " + fileName + ": " + e.getMessage(), e);
        }
        try {
            return read(document.getDocumentElement(), fileName);
        } catch (IllegalArgumentException e) {
            throw new IOException("Invalid connection file " + fileName + ": " + e.getMessage(), e);
        }
    }

    private static DocumentBuilder newBuilder() throws IOException {
        try {
            // A new default factory per read. It neither validates nor is namespace aware, so tag
            // names are compared exactly as written.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    private static ConnectionInfoList read(Element root, String source) {
        if (!"connections".equals(root.getTagName())) {
            throw new IllegalArgumentException("root element must be <connections>, not <" + root.getTagName() + ">");
        }
        ConnectionInfoList list = new ConnectionInfoList(source);
        // Only element children are visited; text and comments between them are dropped by
        // children.
        for (Element element : children(root)) {
            if (!"connection".equals(element.getTagName())) {
                throw new IllegalArgumentException("unexpected element <" + element.getTagName() + "> in <connections>");
            }
            list.add(readConnection(element));
        }
        // A blank or absent default attribute means none, and the first connection is used.
        String defaultName = attribute(root, "default");
        if (defaultName != null) {
            // Called only for its check: an unknown default name throws here with the list of
            // defined names.
            list.getConnectionInfo(defaultName);
            list.setDefaultName(defaultName);
        }
        return list;
    }

    private static ConnectionInfo readConnection(Element element) {
        // A blank name counts as missing.
        String name = attribute(element, "name");
        if (name == null) {
            throw new IllegalArgumentException("<connection> without a name");
        }
        String driver = null;
        String url = null;
        String user = null;
        String password = null;
        // JDBC connections start in auto-commit mode, so an absent element means true.
        boolean autoCommit = true;
        Properties properties = new Properties();
        Properties driverProperties = new Properties();
        Properties dataSourceProperties = new Properties();
        // A repeated element overwrites the earlier value, and for property elements the last
        // value of a name wins.
        for (Element child : children(element)) {
            String tag = child.getTagName();
            // Text is trimmed, so an empty password element gives "" rather than null. An absent
            // one stays null, and getDriverProperties then leaves password out.
            String text = child.getTextContent().trim();
            switch (tag) {
            case "driver":
                driver = text;
                break;
            case "url":
                url = text;
                break;
            case "user":
                user = text;
                break;
            case "password":
                password = text;
                break;
            case "auto-commit":
                // Only exactly "true" or "false" is accepted. Boolean.parseBoolean alone would
                // read "TRUE" as true and anything else, such as "yes", as false without
                // complaint.
                if (!text.equals("true") && !text.equals("false")) {
                    throw new IllegalArgumentException("auto-commit of '" + name + "' must be true or false, not '" + text + "'");
                }
                autoCommit = Boolean.parseBoolean(text);
                break;
            case "property":
                putProperty(properties, child, name);
                break;
            case "driver-property":
                putProperty(driverProperties, child, name);
                break;
            case "data-source-property":
                putProperty(dataSourceProperties, child, name);
                break;
            default:
                throw new IllegalArgumentException("unexpected element <" + tag + "> in connection '" + name + "'");
            }
        }
        // Here the info receives null for driver and url, so driver and url elements in such a
        // connection have no effect.
        if (properties.getProperty("data-source-class") != null) {
            return new XADataSourceConnectionInfo(name, user, password, autoCommit, properties,
                    driverProperties, dataSourceProperties);
        }
        // Data-source properties are only meaningful with a data-source-class, so a connection
        // that has them without one is rejected.
        if (!dataSourceProperties.isEmpty()) {
            throw new IllegalArgumentException("connection '" + name + "' has data-source-property elements but no data-source-class property");
        }
        // A jndi-name connection needs neither driver nor url; every other connection needs both.
        if (properties.getProperty("jndi-name") == null && (driver == null || url == null)) {
            throw new IllegalArgumentException("connection '" + name + "' needs <driver> and <url>");
        }
        return new ConnectionInfo(name, driver, url, user, password, autoCommit, properties, driverProperties);
    }

    private static void putProperty(Properties target, Element element, String connection) {
        String name = attribute(element, "name");
        // hasAttribute allows value="", while a blank name is rejected.
        if (name == null || !element.hasAttribute("value")) {
            throw new IllegalArgumentException("<" + element.getTagName() + "> in connection '" + connection
                    + "' needs name and value attributes");
        }
        // The value is stored untrimmed, unlike the name.
        target.setProperty(name, element.getAttribute("value"));
    }

    private static String attribute(Element element, String name) {
        // DOM getAttribute returns "" for an absent attribute, so absent and blank both map to
        // null.
        String value = element.getAttribute(name).trim();
        return value.isEmpty() ? null : value;
    }

    private static java.util.List<Element> children(Element parent) {
        java.util.List<Element> elements = new java.util.ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        // Direct children only, in document order.
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                elements.add((Element) node);
            }
        }
        return elements;
    }
}
