package com.ixnodor.transform.runtime.report;

import com.evsano.external.downloadinboxxls.DownloadInboxXLSRecordData;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 009: the InboxPDF report, created by class name as InboxPDFFlow does, renders its
 * DownloadInboxPDF input (Records with event_from, severity, type, subject, body, process_date)
 * as a PDF list of the inbox messages.
 */
class InboxPDFReportTest {

    private static DownloadInboxXLSRecordData.Records message(DownloadInboxXLSRecordData inbox, String from, String subject) {
        // The row is built against the section it is then added to, so each call adds one Records
        // row; the setters fill it after adding.
        DownloadInboxXLSRecordData.Records row = new DownloadInboxXLSRecordData.Records(inbox.getRecords());
        inbox.getRecords().addElement(row);
        row.setEvent_from(from);
        row.setSeverity("Alta");
        row.setType("ALERTA");
        row.setSubject(subject);
        row.setBody("Revise el detalle");
        row.setProcess_date("2024-05-02 10:15");
        return row;
    }

    @Test
    void rendersTheInboxRowsToPdf() throws Exception {
        // Loaded by reflection, so this file compiles without the report class; a missing class
        // fails with ClassNotFoundException.
        Report report = (Report) Class.forName("com.cyrilin.transform.report.InboxPDF.InboxPDF").getDeclaredConstructor().newInstance();
        // A record with the Records rows of the DownloadInboxPDF message; the report reads its
        // fields by name.
        DownloadInboxXLSRecordData inbox = new DownloadInboxXLSRecordData();
        message(inbox, "BANCO01", "Lote rechazado");
        message(inbox, "ACH", "Cierre del ciclo");
        // One field, DownloadInboxPDF, of data-object type, holding the record; the report finds
        // its rows under that name.
        DataObject input = AbstractMessageMapping.createDataObject(
                AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"DownloadInboxPDF"},
                        new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}),
                new Object[] {inbox});

        RawMessage pdf = report.run(input, new TransformContext());

        try (PDDocument document = Loader.loadPDF(pdf.getAsBytes())) {
            // Two short rows fit on a single page.
            assertEquals(1, document.getNumberOfPages());
            String text = new PDFTextStripper().getText(document);
            // The heading text is not in the input, so it comes from the report itself.
            assertTrue(text.contains("Mensajes Recibidos"), text);
            assertTrue(text.contains("Lote rechazado"), text);
            assertTrue(text.contains("Cierre del ciclo"), text);
            assertTrue(text.contains("BANCO01"), text);
        }
    }

    /** A report whose design is not beside its class. */
    public static class WithoutDesign extends AbstractJasperReport {
        /**
         * Static, so a location set by one instance is seen by every instance.
         */
        static String copiedLocation;

        public WithoutDesign() {
            super("WithoutDesign");
            setReportFormat("pdf");
            setReportSourceType("xml");
            setReportDataSource("");
        }

        /**
         * getOtherFileNames lists this same file, which is not present beside the class, so run
         * fails looking for it.
         */
        public String getReportDesignFileName() {
            return "WithoutDesign.jrxml";
        }

        public List getOtherFileNames() {
            return Arrays.asList(new String[] {"WithoutDesign.jrxml"});
        }

        public String getCopiedLocation() {
            return copiedLocation;
        }

        public void setCopiedLocation(String location) {
            copiedLocation = location;
        }
    }

    @Test
    void aReportWithoutItsDesignFileFails() {
        // An empty record is enough, since the expected failure concerns the design file, not the
        // data.
        DataObject input = AbstractMessageMapping.createDataObject(
                AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"DownloadInboxPDF"},
                        new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}),
                new Object[] {new DownloadInboxXLSRecordData()});

        TransformException e = assertThrows(TransformException.class, () -> new WithoutDesign().run(input, new TransformContext()));
        assertTrue(e.getMessage().contains("design file WithoutDesign.jrxml not found"), e.getMessage());
    }
}
