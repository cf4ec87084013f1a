/*
 * Fills a JasperReports design with a data object and returns the exported document as a raw
 * message. run checks the input and source type, then has copyFiles place the design and its
 * companion resources in a temporary directory once per report class. It then builds a fresh
 * context whose file repository points there, turns the input into a DOM document, compiles the
 * design (cached per instance), fills it and exports the result to bytes. Subclasses supply the
 * file names and keep the copied location; the format, source type and data source setters must be
 * called before run, since run and export only read them.
 */
package com.ixnodor.transform.runtime.report.jasper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ixnodor.transform.runtime.AbstractRawMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.RawMessageImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.report.Report;

import net.sf.jasperreports.engine.DefaultJasperReportsContext;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.JasperReportsContext;
import net.sf.jasperreports.engine.SimpleJasperReportsContext;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.export.Exporter;
import net.sf.jasperreports.engine.query.JRXPathQueryExecuterFactory;
import net.sf.jasperreports.engine.util.xml.JRXPathExecuter;
import net.sf.jasperreports.engine.util.xml.JRXPathExecuterFactory;
import net.sf.jasperreports.engine.util.xml.JRXPathExecuterUtils;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;
import net.sf.jasperreports.pdf.JRPdfExporter;
import net.sf.jasperreports.poi.export.JRXlsExporter;
import net.sf.jasperreports.repo.FileRepositoryService;
import net.sf.jasperreports.repo.RepositoryService;

/**
 * Base of generated reports over a report design (.jrxml). The design and the report's other
 * files are resources in the package of the report class; on first use they are copied into a
 * directory of their own (the report's copied location), where the design is compiled and where
 * subreports and other files it names are found.
 * <p>
 * With source type "xml" the input is handed to the design as an XML document: each field of the
 * input object is an element named after the field, holding the record's fields as child
 * elements (a section as one element per record, a value as text, dates in ISO 8601 form). With
 * an empty data source the design's own XPath query selects the records from that document;
 * otherwise the data source is the XPath expression that selects them. The filled report is
 * exported in the report format: "pdf" or "xls".
 */
public abstract class AbstractJasperReport implements Report {

    /**
     * Used in error messages and as the temporary directory prefix. For inputs with several
     * fields, no fields or one null field it also names the XML root element, so it must then be a
     * valid XML element name.
     */
    private final String name;
    private String reportFormat;
    private String reportSourceType;
    private String reportDataSource;
    /**
     * Built on the first fill and reused by later runs of this instance; copyFiles clears it
     * whenever it copies the files afresh.
     */
    private JasperReport compiled;

    protected AbstractJasperReport(String name) {
        this.name = name;
    }

    /**
     * The file name of the report design, a resource beside the report class.
     */
    public abstract String getReportDesignFileName();

    /**
     * The names of the other files the report comes with, resources beside the report class.
     */
    public abstract List getOtherFileNames();

    /**
     * The directory the report's files were copied to, or null before the first run.
     */
    public abstract String getCopiedLocation();

    /**
     * copyFiles calls this with the absolute path of the new directory while holding the lock on
     * the report's runtime class.
     */
    public abstract void setCopiedLocation(String location);

    /**
     * "pdf" or "xls".
     */
    protected void setReportFormat(String reportFormat) {
        // Read only by export, after filling, so an unsupported format is reported only once the
        // report has been filled.
        this.reportFormat = reportFormat;
    }

    /**
     * The form the input is given to the design in: "xml".
     */
    protected void setReportSourceType(String reportSourceType) {
        // run checks it first, before any file is copied; null fails like any value other than
        // "xml".
        this.reportSourceType = reportSourceType;
    }

    /**
     * The XPath expression selecting the report's records; empty to use the design's query.
     */
    protected void setReportDataSource(String reportDataSource) {
        this.reportDataSource = reportDataSource;
    }

    /**
     * The report filled with input and exported in the report format.
     *
     * @throws TransformException when the design is missing or wrong, or filling or export fails
     */
    public RawMessage run(DataObject input, TransformContext cxt) throws TransformException {
        if (input == null) {
            throw new TransformException("Report " + name + " has no input");
        }
        if (!"xml".equals(reportSourceType)) {
            throw new TransformException("Report " + name + ": source type \"" + reportSourceType + "\" is not supported");
        }
        // The files must be in place before compiling, because the design is compiled from the
        // copied location and the context's repository resolves subreports and other named files
        // there.
        File location = copyFiles();
        SimpleJasperReportsContext context = createContext(location);
        // Built outside the try, so its TransformException reaches the caller without the "failed"
        // wrapping.
        Document document = toDocument(input);
        try {
            JasperReport report = compile(context, location);
            Map<String, Object> parameters = new HashMap<String, Object>();
            JasperPrint print;
            if (reportDataSource == null || reportDataSource.length() == 0) {
                // Without a data source the document goes in as the parameter the XPath query
                // executer reads, so the design's query selects the records itself.
                parameters.put(JRXPathQueryExecuterFactory.PARAMETER_XML_DATA_DOCUMENT, document);
                print = JasperFillManager.getInstance(context).fill(report, parameters);
            } else {
                // Here the parameter map stays empty and JRXmlDataSource evaluates the configured
                // expression against the document, one record per selected node.
                print = JasperFillManager.getInstance(context).fill(report, parameters,
                        new JRXmlDataSource(context, document, reportDataSource));
            }
            RawMessageImpl output = new RawMessageImpl();
            AbstractRawMessage.writeObject(output, export(context, print));
            return output;
        } catch (JRException | RuntimeException e) {
            throw new TransformException("Report " + name + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * Copies the design and the other files of the report into a new directory and makes it the
     * copied location, unless an earlier run did so. Other files that are not there are skipped.
     *
     * @throws TransformException when the design is not beside the report class
     */
    private File copyFiles() throws TransformException {
        // The lock is the runtime class, shared by all instances of one report class, so
        // concurrent first runs copy the files only once and later runs see the location the first
        // one set.
        synchronized (getClass()) {
            String design = getReportDesignFileName();
            String copied = getCopiedLocation();
            // An earlier copy is reused only while its design file still exists; if the temporary
            // directory was removed, everything is copied again.
            if (copied != null && new File(copied, design).isFile()) {
                return new File(copied);
            }
            // Insertion order keeps the design first, and a name listed twice, or the design
            // repeated among the other names, is copied once.
            LinkedHashSet<String> files = new LinkedHashSet<String>();
            files.add(design);
            List others = getOtherFileNames();
            // A null list means there are no other files; each element is cast to String, so the
            // list must hold only names.
            for (int i = 0; others != null && i < others.size(); i++) {
                files.add((String) others.get(i));
            }
            try {
                File dir = Files.createTempDirectory("report-" + name).toFile();
                // File.deleteOnExit deletes in reverse order of registration, so registering the
                // directory before its files lets the files go first and the then empty directory
                // after them at JVM exit.
                dir.deleteOnExit();
                for (String file : files) {
                    // A relative name is resolved against the package of the concrete report
                    // class, not this base class.
                    InputStream in = getClass().getResourceAsStream(file);
                    if (in == null) {
                        // Only a missing design is fatal; other files absent from the class path
                        // are left out and the run continues.
                        if (file.equals(design)) {
                            throw new TransformException("Report " + name + ": design file " + design
                                    + " not found beside " + getClass().getName());
                        }
                        continue;
                    }
                    File target = new File(dir, file);
                    try {
                        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    } finally {
                        in.close();
                    }
                    target.deleteOnExit();
                }
                setCopiedLocation(dir.getAbsolutePath());
                // A design compiled from an earlier location is dropped so the next compile reads
                // the new copy.
                compiled = null;
                return dir;
            } catch (IOException e) {
                throw new TransformException("Report " + name + ": cannot copy its files: " + e, e);
            }
        }
    }

    /**
     * Compiles only when nothing is cached; once compiled, the context and location passed to
     * later calls are not used.
     */
    private JasperReport compile(JasperReportsContext context, File location) throws JRException {
        if (compiled == null) {
            compiled = JasperCompileManager.getInstance(context).compile(new File(location, getReportDesignFileName()).getPath());
        }
        return compiled;
    }

    /**
     * Settings of one run: files named by the design are looked up in the copied location first,
     * and XPath runs on the JDK's own engine.
     */
    private static SimpleJasperReportsContext createContext(File location) {
        SimpleJasperReportsContext context = new SimpleJasperReportsContext();
        // The factory is named by class, so JdkXPathExecuterFactory must stay public and static
        // with a no-argument constructor for JasperReports to create it.
        context.setProperty(JRXPathExecuterUtils.PROPERTY_XPATH_EXECUTER_FACTORY, JdkXPathExecuterFactory.class.getName());
        List<RepositoryService> repositories = new ArrayList<RepositoryService>();
        // The copied location comes first, so a subreport or image named by the design is found
        // there before any default repository is asked.
        repositories.add(new FileRepositoryService(context, location.getPath(), false));
        // The default repositories are appended so lookups that miss the copied location still
        // fall back to them.
        repositories.addAll(DefaultJasperReportsContext.getInstance().getExtensions(RepositoryService.class));
        context.setExtensions(RepositoryService.class, repositories);
        return context;
    }

    /**
     * Any format other than "pdf" or "xls", including null, throws here, after the report has
     * already been filled.
     */
    private byte[] export(JasperReportsContext context, JasperPrint print) throws JRException, TransformException {
        Exporter exporter;
        if ("pdf".equals(reportFormat)) {
            exporter = new JRPdfExporter(context);
        } else if ("xls".equals(reportFormat)) {
            exporter = new JRXlsExporter(context);
        } else {
            throw new TransformException("Report " + name + ": format \"" + reportFormat + "\" is not supported");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        exporter.setExporterInput(new SimpleExporterInput(print));
        exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(out));
        exporter.exportReport();
        return out.toByteArray();
    }

    // ---- the input as XML ---------------------------------------------------------------------

    /**
     * The input as a document. An input of one field is the document element; an input of
     * several fields is wrapped in an element named after the report.
     */
    private Document toDocument(DataObject input) throws TransformException {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new TransformException("Report " + name + ": no XML support: " + e.getMessage(), e);
        }
        // A single non-null field becomes the document element directly: an input whose only field
        // "order" holds an object gives <order>...</order> as root. A single null field takes the
        // wrapper branch and yields an empty element named after the report.
        if (input.getFieldCount() == 1 && !input.isNull(0)) {
            appendField(document, document, input, 0);
        } else {
            Element root = document.createElement(name);
            document.appendChild(root);
            appendFields(document, root, input);
        }
        return document;
    }

    /**
     * Null fields are left out entirely rather than written as empty elements.
     */
    private static void appendFields(Document document, Node parent, DataObject obj) throws TransformException {
        for (int i = 0; i < obj.getFieldCount(); i++) {
            if (!obj.isNull(i)) {
                appendField(document, parent, obj, i);
            }
        }
    }

    private static void appendField(Document document, Node parent, DataObject obj, int index) throws TransformException {
        DataObjectMetaInfo meta = obj.getMetaInfo();
        FieldMetaInfo field = meta.getFieldMetaInfo(index);
        String tag = field.getMangledName();
        // A section gets no wrapper element: a section "item" of two records appends two sibling
        // item elements to the parent, and a null or empty section appends nothing.
        if (field.isSection()) {
            DataObjectSection section = obj.getSection(index);
            for (int i = 0; section != null && i < section.getElementCount(); i++) {
                Element element = document.createElement(tag);
                parent.appendChild(element);
                appendFields(document, element, section.getElement(i));
            }
            return;
        }
        Object value = obj.getField(index);
        Element element = document.createElement(tag);
        parent.appendChild(element);
        // A nested object's fields become child elements; any other value is written as text
        // through Parsing.toStringTypeObject.
        if (value instanceof DataObject) {
            appendFields(document, element, (DataObject) value);
        } else {
            element.setTextContent(Parsing.toStringTypeObject(value));
        }
    }

    /**
     * XPath for the designs' queries and fields, on the JDK's XPath engine.
     */
    public static class JdkXPathExecuterFactory implements JRXPathExecuterFactory {

        public JRXPathExecuter getXPathExecuter() {
            // Each executor gets its own XPath object, since JDK XPath instances are not safe for
            // concurrent use; the executor then reuses it for all its calls.
            final XPath xpath = XPathFactory.newInstance().newXPath();
            return new JRXPathExecuter() {
                public NodeList selectNodeList(Node context, String expression) throws JRException {
                    try {
                        return (NodeList) xpath.evaluate(expression, context, XPathConstants.NODESET);
                    } catch (XPathExpressionException e) {
                        throw new JRException("XPath " + expression + " failed: " + e.getMessage(), e);
                    }
                }

                /**
                 * The node the expression selects (null for none), or the expression's value
                 * as text when it selects no nodes but computes a value.
                 */
                public Object selectObject(Node context, String expression) throws JRException {
                    try {
                        // NODE yields the first selected node in document order. An expression
                        // computing a number or string, such as "count(item)", cannot be returned
                        // as a node, so the JDK raises XPathExpressionException and it is
                        // evaluated again as text: with three item children the result is "3".
                        return xpath.evaluate(expression, context, XPathConstants.NODE);
                    } catch (XPathExpressionException notNodes) {
                        try {
                            return xpath.evaluate(expression, context, XPathConstants.STRING);
                        } catch (XPathExpressionException e) {
                            throw new JRException("XPath " + expression + " failed: " + e.getMessage(), e);
                        }
                    }
                }
            };
        }
    }
}
