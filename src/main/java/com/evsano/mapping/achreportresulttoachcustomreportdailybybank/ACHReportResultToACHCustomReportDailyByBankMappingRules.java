/*
 * Builds the daily ACH report grouped by entity from a source holding a start date, an end date, a
 * result section and two totals. The constructor declares the five inputs and the single output by
 * position. mapFields0 then writes a header from the two dates, a label row, one row per result
 * element with entity name, count and amount, and a trailer with the totals. Because source fields
 * are read by index, the input order in the constructor must stay aligned with the reads in
 * mapFields0.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybank;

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
import com.evsano.external.ach_report_daily_bybank.ACH_Report_Daily_ByBankExternalObject;
import com.evsano.external.ach_report_daily_bybank.ACH_Report_Daily_ByBankHeader;
import com.evsano.external.ach_report_daily_bybank.ACH_Report_Daily_ByBankRecordData;
import com.evsano.external.ach_report_daily_bybank.ACH_Report_Daily_ByBankTrailer;

public class ACHReportResultToACHCustomReportDailyByBankMappingRules extends NormalizedObjectMappingRules {

    /**
     * Declares the positional source and destination layouts that mapFields0 depends on.
     */
    public ACHReportResultToACHCustomReportDailyByBankMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Positions set here are the ones mapFields0 reads: 0 and 1 are the dates, 2 is the result
        // section, 3 and 4 are the total count and total amount, all strings except the section.
        prepareMultiSourceInputMetaInfo(new String[]{"startDate", "endDate", "result", "totalCount", "totalAmount"},
                new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
        // The single output is at position 0, where mapFields0 creates or reuses the report
        // object.
        prepareMultiSourceOutputMetaInfo(new String[]{"ACH_Report_Daily_ByBank"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    /**
     * Called through mapFields by the message mapping, with source and destination handled as
     * positional DataObjects.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        DataObject nobjMultipleSource = (DataObject) objSrc;
        DataObject nobjMultipleDestination = (DataObject) objDest;
        // A report object already at destination position 0 is reused; a new one is made only when
        // that slot is null.
        if (nobjMultipleDestination.isNull(0))
            nobjMultipleDestination.setField(0, new ACH_Report_Daily_ByBankExternalObject());
        ACH_Report_Daily_ByBankExternalObject nobjMultipleDestination$ACH_Report_Daily_ByBank = (ACH_Report_Daily_ByBankExternalObject) nobjMultipleDestination.getFieldCheckNull(0);
        ACH_Report_Daily_ByBankHeader nobjMultipleDestination$ACH_Report_Daily_ByBank$Header = (ACH_Report_Daily_ByBankHeader) nobjMultipleDestination$ACH_Report_Daily_ByBank.getHeader();
        // Marks header field 0 as the current destination before the header text is assigned; the
        // data and trailer sections are marked the same way later.
        setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByBank$Header, 0);
        // With startDate S and endDate E the header reads the fixed Spanish prefix, then S, then "
        // y ", then E.
        nobjMultipleDestination$ACH_Report_Daily_ByBank$Header.setHeader(TextFunctions.concat(TextFunctions.concat(
                TextFunctions.concat("Estadísticas de Transacciones con fecha entre ",
                        (String) nobjMultipleSource.getFieldCheckNull(0)), " y "),
                (String) nobjMultipleSource.getFieldCheckNull(1)));
        ACH_Report_Daily_ByBankRecordData nobjMultipleDestination$ACH_Report_Daily_ByBank$Data = (ACH_Report_Daily_ByBankRecordData) nobjMultipleDestination$ACH_Report_Daily_ByBank.getData();
        nobjMultipleDestination$ACH_Report_Daily_ByBank$Data.getRecords();
        setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByBank$Data, 0);
        // Column label row
        {
            // The label row goes in before the loop, so it is the first record and remains even
            // when the result section has no elements.
            ACH_Report_Daily_ByBankRecordData.Records _tmpACH_Report_Daily_ByBank_Data_Records010_4recordLabels = (ACH_Report_Daily_ByBankRecordData.Records) SectionFunctions.addElement(((ACH_Report_Daily_ByBankRecordData) ((ACH_Report_Daily_ByBankExternalObject) nobjMultipleDestination.getFieldCheckNull(0)).getData()).getRecords());
            _tmpACH_Report_Daily_ByBank_Data_Records010_4recordLabels.setBank("Entidad");
            _tmpACH_Report_Daily_ByBank_Data_Records010_4recordLabels.setCount("Cantidad");
            _tmpACH_Report_Daily_ByBank_Data_Records010_4recordLabels.setAmount("Monto");
        }
        // One row per element of the result section
        {
            DataObjectSection tmpSec_tmpACH_Report_Daily_ByBank_Data_Records010_2 = nobjMultipleSource.getSection(2);
            // One record is appended per result element, so five elements give six records
            // including the label row, and an empty section gives the labels alone.
            for (int tmpSecIt_tmpACH_Report_Daily_ByBank_Data_Records010_3 = 0; tmpSecIt_tmpACH_Report_Daily_ByBank_Data_Records010_3 < tmpSec_tmpACH_Report_Daily_ByBank_Data_Records010_2.getElementCount(); tmpSecIt_tmpACH_Report_Daily_ByBank_Data_Records010_3++) {
                DataObject _tmpACH_Report_Daily_ByBank_Data_Records010_4_5i = tmpSec_tmpACH_Report_Daily_ByBank_Data_Records010_2.getElement(tmpSecIt_tmpACH_Report_Daily_ByBank_Data_Records010_3);
                ACH_Report_Daily_ByBankRecordData.Records _tmpACH_Report_Daily_ByBank_Data_Records010_4_5record = (ACH_Report_Daily_ByBankRecordData.Records) SectionFunctions.addElement(((ACH_Report_Daily_ByBankRecordData) ((ACH_Report_Daily_ByBankExternalObject) nobjMultipleDestination.getFieldCheckNull(0)).getData()).getRecords());
                // Unlike the origin/destination report, each row has a single entity column,
                // filled from A_NAME.
                _tmpACH_Report_Daily_ByBank_Data_Records010_4_5record.setBank(DataObjectFunctions.objGetString(_tmpACH_Report_Daily_ByBank_Data_Records010_4_5i, "A_NAME"));
                // COUNT is read as an integer and converted to text, since the record columns are
                // strings.
                _tmpACH_Report_Daily_ByBank_Data_Records010_4_5record.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(_tmpACH_Report_Daily_ByBank_Data_Records010_4_5i, "COUNT")));
                // AMOUNTTXT is already formatted and only gets a leading dollar sign, so "980,50"
                // becomes "$980,50".
                _tmpACH_Report_Daily_ByBank_Data_Records010_4_5record.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(_tmpACH_Report_Daily_ByBank_Data_Records010_4_5i, "AMOUNTTXT")));
            }
        }
        ACH_Report_Daily_ByBankTrailer nobjMultipleDestination$ACH_Report_Daily_ByBank$Trailer = (ACH_Report_Daily_ByBankTrailer) nobjMultipleDestination$ACH_Report_Daily_ByBank.getTrailer();
        // Trailer field 0 receives the fixed word Total; fields 1 and 2 take the source totals.
        setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByBank$Trailer, 0);
        ((ACH_Report_Daily_ByBankTrailer) ((ACH_Report_Daily_ByBankExternalObject) nobjMultipleDestination.getFieldCheckNull(0)).getTrailer()).setBLANK("Total");
        setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByBank$Trailer, 1);
        // Each total is copied only when the source field is not null; otherwise that trailer
        // field keeps its previous value.
        if (!nobjMultipleSource.isNull(3))
            nobjMultipleDestination$ACH_Report_Daily_ByBank$Trailer.setCount((String) nobjMultipleSource.getFieldCheckNull(3));
        setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByBank$Trailer, 2);
        if (!nobjMultipleSource.isNull(4))
            nobjMultipleDestination$ACH_Report_Daily_ByBank$Trailer.setAmount((String) nobjMultipleSource.getFieldCheckNull(4));
    }
}
