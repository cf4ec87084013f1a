/*
 * Builds a spreadsheet-style bank report object from the same five inputs as the JSON mapping: two
 * range strings, a section of rows, a total count and a total amount. The header part gets a title
 * and a single label row. The data part gets one record per source row, followed by a "Total"
 * record. A final pass over the header labels fills any label field that is still null with a
 * default, so that pass must run after the label row is written.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybankxls;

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
import com.evsano.external.ach_report_daily_bybank_xls.ACH_Report_Daily_ByBank_XLSExternalObject;
import com.evsano.external.ach_report_daily_bybank_xls.ACH_Report_Daily_ByBank_XLSHeader;
import com.evsano.external.ach_report_daily_bybank_xls.ACH_Report_Daily_ByBank_XLSRecordData;

public class ACHReportResultToACHCustomReportDailyByBankXLSMappingRules extends NormalizedObjectMappingRules {

   public ACHReportResultToACHCustomReportDailyByBankXLSMappingRules(AbstractServiceElement serviceElement) {
      super(serviceElement);
      prepareMultiSourceInputMetaInfo(
         new String[] { "startDate", "endDate", "result", "totalCount", "totalAmount" },
         new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE });
      prepareMultiSourceOutputMetaInfo(
         new String[] { "ACH_Report_Daily_ByBank_XLS" },
         new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
   }

   protected void mapFields0(
      NormalizedObject sourceObject, NormalizedObject destinationObject, TransformContext cxt)
      throws TransformException {
      DataObject source = (DataObject)sourceObject;
      DataObject destination = (DataObject)destinationObject;
      // single destination
      if (destination.isNull(0)) {
         destination.setField(0, new ACH_Report_Daily_ByBank_XLSExternalObject());
      }
      ACH_Report_Daily_ByBank_XLSExternalObject result = (ACH_Report_Daily_ByBank_XLSExternalObject)destination.getFieldCheckNull(0);
      // The header part and the data part are taken from the report object as returned; they are
      // only cast here, not created.
      ACH_Report_Daily_ByBank_XLSHeader result1 = (ACH_Report_Daily_ByBank_XLSHeader)result.getHeader();
      setCurrentDestinationField(result1, 0);
      // With start "A" and end "B" the header reads "Estadísticas de Transacciones con fecha entre
      // A y B".
      result1.setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
         "Estadísticas de Transacciones con fecha entre ",
         (String)source.getFieldCheckNull(0)), " y "), (String)source.getFieldCheckNull(1)));
      DataObjectSection result2 = result1.getLabels();
      // The label row is created and then added to the section before its fields are set, so it
      // appears in the section even while it is empty.
      ACH_Report_Daily_ByBank_XLSHeader.Labels result3 = (ACH_Report_Daily_ByBank_XLSHeader.Labels)result2.createElement();
      result2.addElement(result3);
      // Each label setter is preceded by a setCurrentDestinationField call with the same object
      // and the field index 0, 1 or 2 in turn.
      setCurrentDestinationField(result3, 0);
      result3.setBank("Entidad");
      setCurrentDestinationField(result3, 1);
      result3.setCount("Cantidad");
      setCurrentDestinationField(result3, 2);
      result3.setAmount("Monto");
      // Drops the row just added if it holds no values, leaving the labels section as it was
      // before.
      if (result3.isEmpty()) {
         result2.removeLastElement();
      }
      ACH_Report_Daily_ByBank_XLSRecordData result4 = (ACH_Report_Daily_ByBank_XLSRecordData)result.getData();
      result4.getRecords();
      setCurrentDestinationField(result4, 0);
      DataObjectSection result5 = source.getSection(2);
      // An empty row section produces only the Total record.
      for (int i = 0; i < result5.getElementCount(); i++) {
         DataObject result6 = result5.getElement(i);
         ACH_Report_Daily_ByBank_XLSRecordData.Records result7 =
            (ACH_Report_Daily_ByBank_XLSRecordData.Records)SectionFunctions.addElement(
            ((ACH_Report_Daily_ByBank_XLSRecordData)((ACH_Report_Daily_ByBank_XLSExternalObject)destination.getFieldCheckNull(
            0)).getData()).getRecords());
         // A_NAME is passed through unchanged, so a null name stays null here, unlike the JSON
         // mapping, which replaces it with an empty string.
         result7.setBank(DataObjectFunctions.objGetString(result6, "A_NAME"));
         // COUNT 3 with AMOUNTTXT "10.00" gives count "3" and amount "$10.00".
         result7.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(
            result6, "COUNT")));
         result7.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(
            result6, "AMOUNTTXT")));
      }
      ACH_Report_Daily_ByBank_XLSRecordData.Records result8 =
         (ACH_Report_Daily_ByBank_XLSRecordData.Records)SectionFunctions.addElement(
         ((ACH_Report_Daily_ByBank_XLSRecordData)((ACH_Report_Daily_ByBank_XLSExternalObject)destination.getFieldCheckNull(
         0)).getData()).getRecords());
      result8.setBank("Total");
      // The totals are written by field positions 1 and 2, copied as they are from inputs 3 and 4.
      result8.setField(1, (String)source.getField(3));
      result8.setField(2, (String)source.getField(4));
      ACH_Report_Daily_ByBank_XLSExternalObject result9 = (ACH_Report_Daily_ByBank_XLSExternalObject)destination.getFieldCheckNull(0);
      ACH_Report_Daily_ByBank_XLSHeader result10 = (ACH_Report_Daily_ByBank_XLSHeader)result9.getHeader();
      DataObjectSection result11 = result10.getLabels();
      // Only null label fields are filled, so the captions set above take precedence. "Entidad
      // Origen" appears only where a label row's field 0 is still null.
      for (int i0 = 0; i0 < result11.getElementCount(); i0++) {
         ACH_Report_Daily_ByBank_XLSHeader.Labels result12 = (ACH_Report_Daily_ByBank_XLSHeader.Labels)result11.getElement(i0);
         if (result12.isNull(0)) {
            result12.setBank("Entidad Origen");
         }
         if (result12.isNull(1)) {
            result12.setCount("Cantidad");
         }
         if (result12.isNull(2)) {
            result12.setAmount("Monto");
         }
      }
   }



}
