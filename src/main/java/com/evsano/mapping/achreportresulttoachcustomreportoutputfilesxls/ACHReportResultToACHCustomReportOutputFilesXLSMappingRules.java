/*
 * Builds a spreadsheet-style report object from a query result: a header sentence naming the date
 * range, one row of column captions, one data row per result element and a closing total row. The
 * constructor registers five named inputs (two date strings, the result section, and the count and
 * amount totals) and one output, and mapFields0 reads those inputs by the same index order. All
 * writes go to the single report object kept in destination field 0, which is created on first use
 * and then read back from that field each time it is needed.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfilesxls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.ach_report_outputfiles_xls.ACH_Report_OutputFiles_XLSExternalObject;
import com.evsano.external.ach_report_outputfiles_xls.ACH_Report_OutputFiles_XLSHeader;
import com.evsano.external.ach_report_outputfiles_xls.ACH_Report_OutputFiles_XLSRecordData;

public class ACHReportResultToACHCustomReportOutputFilesXLSMappingRules extends NormalizedObjectMappingRules {


    public ACHReportResultToACHCustomReportOutputFilesXLSMappingRules(AbstractServiceElement act) {
        super(act);
        // Index order matters: 0 startDate, 1 endDate, 2 result, 3 totalCount, 4 totalAmount;
        // mapFields0 reads source fields by these positions.
        prepareMultiSourceInputMetaInfo(new String[] {"startDate", "endDate", "result", "totalCount", "totalAmount"}, new DesignerType[] {DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[] {"ACH_Report_OutputFiles_XLS"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        DataObject source = objSrc;
        DataObject destination = objDest;
        // The report is created only when field 0 is empty, so a destination that already holds a
        // report gets new rows added to it instead of being replaced.
        if (destination.isNull(0)) {
            destination.setField(0, new ACH_Report_OutputFiles_XLSExternalObject());
        }
        ACH_Report_OutputFiles_XLSExternalObject report = (ACH_Report_OutputFiles_XLSExternalObject) destination.getFieldCheckNull(0);
        ACH_Report_OutputFiles_XLSHeader header = (ACH_Report_OutputFiles_XLSHeader) report.getHeader();
        // Each write below is preceded by setCurrentDestinationField with the object and column
        // index about to be set.
        setCurrentDestinationField(header, 0);
        // With start "A" and end "B" the header reads "Estadísticas por archivos de salida con
        // fecha entre A y B".
        header.setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estad\u00edsticas por archivos de salida con fecha entre ", (String) source.getFieldCheckNull(0)), " y "), (String) source.getFieldCheckNull(1)));

        DataObjectSection labelsSection = header.getLabels();
        // One captions element is created and appended up front; if none of its columns end up
        // set, it is removed again.
        ACH_Report_OutputFiles_XLSHeader.Labels labels = (ACH_Report_OutputFiles_XLSHeader.Labels) labelsSection.createElement();
        labelsSection.addElement(labels);
        setCurrentDestinationField(labels, 0);
        labels.setBank("Entidad Financiera");
        setCurrentDestinationField(labels, 1);
        labels.setCount("N\u00famero de Archivos");
        setCurrentDestinationField(labels, 2);
        labels.setAmount("Monto");
        if (labels.isEmpty()) {
            labelsSection.removeLastElement();
        }

        ACH_Report_OutputFiles_XLSRecordData data = (ACH_Report_OutputFiles_XLSRecordData) report.getData();
        data.getRecords();
        setCurrentDestinationField(data, 0);
        DataObjectSection resultSection = source.getSection(2);
        // An empty result section adds no data rows, leaving only the total row.
        for (int i = 0; i < resultSection.getElementCount(); i++) {
            DataObject row = resultSection.getElement(i);
            // Each pass appends a fresh record to the report's records section, so rows keep the
            // source order.
            ACH_Report_OutputFiles_XLSRecordData.Records record = (ACH_Report_OutputFiles_XLSRecordData.Records) SectionFunctions.addElement(((ACH_Report_OutputFiles_XLSRecordData) ((ACH_Report_OutputFiles_XLSExternalObject) destination.getFieldCheckNull(0)).getData()).getRecords());
            record.setBank(DataObjectFunctions.objGetString(row, "BANK"));
            // COUNT is read as an int and turned back into text for the count column.
            record.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(row, "COUNT")));
            // The amount text gets a leading dollar sign, so "1,250.00" becomes "$1,250.00".
            record.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(row, "AMOUNTTXT")));
        }

        // Summary row with the totals
        ACH_Report_OutputFiles_XLSRecordData.Records totalRecord = (ACH_Report_OutputFiles_XLSRecordData.Records) SectionFunctions.addElement(((ACH_Report_OutputFiles_XLSRecordData) ((ACH_Report_OutputFiles_XLSExternalObject) destination.getFieldCheckNull(0)).getData()).getRecords());
        // The total row is appended after all data rows, so it is always last.
        totalRecord.setBank("Total");
        // Totals are copied as given into columns 1 and 2, with no dollar sign added, unlike the
        // per-row amounts.
        totalRecord.setField(1, (String) source.getField(3));
        totalRecord.setField(2, (String) source.getField(4));

        // Default captions for any label left unset
        ACH_Report_OutputFiles_XLSExternalObject reportForDefaults = (ACH_Report_OutputFiles_XLSExternalObject) destination.getFieldCheckNull(0);
        ACH_Report_OutputFiles_XLSHeader headerForDefaults = (ACH_Report_OutputFiles_XLSHeader) reportForDefaults.getHeader();
        DataObjectSection defaultLabelsSection = headerForDefaults.getLabels();
        // Fills only caption columns still null on each captions element; columns already set keep
        // their text.
        for (int i = 0; i < defaultLabelsSection.getElementCount(); i++) {
            ACH_Report_OutputFiles_XLSHeader.Labels defaultLabels = (ACH_Report_OutputFiles_XLSHeader.Labels) defaultLabelsSection.getElement(i);
            if (defaultLabels.isNull(0)) {
                defaultLabels.setBank("Entidad Origen");
            }
            if (defaultLabels.isNull(1)) {
                defaultLabels.setCount("Cantidad");
            }
            if (defaultLabels.isNull(2)) {
                defaultLabels.setAmount("Monto");
            }
        }
    }
}
