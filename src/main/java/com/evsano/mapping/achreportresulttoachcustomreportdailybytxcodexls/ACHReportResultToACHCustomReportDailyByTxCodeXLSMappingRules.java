/*
 * Builds a daily report object, laid out as a spreadsheet, from several input fields. The input is
 * a date range, a section of result rows for each transaction type, and precomputed totals. The
 * constructor registers the five input fields and the single output field by position. mapFields0
 * creates the output object if none is there and writes a title and one label row into its header.
 * It then appends one record for each input row, appends a final "Total" row, and fills any label
 * fields still null with defaults.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcodexls;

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
import com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSExternalObject;
import com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader;
import com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData;

public class ACHReportResultToACHCustomReportDailyByTxCodeXLSMappingRules extends NormalizedObjectMappingRules {
   
   /**
    * Positions used later by mapFields0 follow these arrays: startDate 0, endDate 1, result 2 (the
    * only section), totalCount 3, totalAmount 4. Output slot 0 holds the report object.
    */
   public ACHReportResultToACHCustomReportDailyByTxCodeXLSMappingRules(AbstractServiceElement serviceElement) {
      super(serviceElement);

      String[] inputFieldNames = { "startDate", "endDate", "result", "totalCount", "totalAmount" };
      DesignerType[] inputFieldTypes = { DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE };
      prepareMultiSourceInputMetaInfo(
         inputFieldNames,
         inputFieldTypes);
         
      String[] outputFieldNames = { "ACH_Report_Daily_ByTxCode_XLS" };
      DesignerType[] outputFieldTypes = { DesignerTypes.DATAOBJECT_TYPE };
      prepareMultiSourceOutputMetaInfo(
         outputFieldNames,
         outputFieldTypes);
   } 
   
   @Override
   protected void mapFields0(NormalizedObject src, NormalizedObject dest, TransformContext cxt)
      throws TransformException {
      DataObject source = src;
      DataObject destination = dest;
      
      // An object already in slot 0 is reused and added to, not replaced; only a null slot gets a
      // fresh report object.
      if (destination.isNull(0)) {
         destination.setField(0, new ACH_Report_Daily_ByTxCode_XLSExternalObject());
      }
      ACH_Report_Daily_ByTxCode_XLSExternalObject externalObject = (ACH_Report_Daily_ByTxCode_XLSExternalObject) destination.getFieldCheckNull(0);
      ACH_Report_Daily_ByTxCode_XLSHeader header = (ACH_Report_Daily_ByTxCode_XLSHeader) externalObject.getHeader();
      // The indexes given here match the setter that follows: on the header 0 is the title, and on
      // labels 0 is TXcode, 1 is Count and 2 is Amount, the same positions the default loop below
      // tests with isNull.
      setCurrentDestinationField(header, 0);
      // The title is built from the two dates as they are, e.g. startDate "01/03" and endDate
      // "05/03" give "Estadísticas de Transacciones con fecha entre 01/03 y 05/03".
      header.setHeader(
         TextFunctions.concat(
         TextFunctions.concat(
         TextFunctions.concat(
            "Estad\u00edsticas de Transacciones con fecha entre ", 
            (String) source.getFieldCheckNull(0))
            , 
            " y "), 
            (String) source.getFieldCheckNull(1)));
      DataObjectSection labelsSection = header.getLabels();
      // The label row is added to the section before it is filled, so it must be taken off again
      // if it stays empty; with three constant labels set, it is kept.
      ACH_Report_Daily_ByTxCode_XLSHeader.Labels labels = (ACH_Report_Daily_ByTxCode_XLSHeader.Labels) labelsSection.createElement();
      labelsSection.addElement(labels);
      setCurrentDestinationField(labels, 0);
      labels.setTXcode("Tipo de transacci\u00f3n");
      setCurrentDestinationField(labels, 1);
      labels.setCount("Cantidad");
      setCurrentDestinationField(labels, 2);
      labels.setAmount("Monto");
      if (labels.isEmpty())  {
         labelsSection.removeLastElement();
      }
      
      ACH_Report_Daily_ByTxCode_XLSRecordData data = (ACH_Report_Daily_ByTxCode_XLSRecordData) externalObject.getData();
      data.getRecords();
      setCurrentDestinationField(data, 0);
      DataObjectSection src_section = source.getSection(2);
      // One output record is written for each input element, in order; an empty result section
      // leaves only the totals row below.
      for (int i = 0; i < src_section.getElementCount(); i++) {
         DataObject src_element = src_section.getElement(i);
         
         // Each call appends a new element at the end of the records section, reached again
         // through the destination object in slot 0.
         ACH_Report_Daily_ByTxCode_XLSRecordData.Records record = 
            (ACH_Report_Daily_ByTxCode_XLSRecordData.Records) SectionFunctions.addElement(((ACH_Report_Daily_ByTxCode_XLSRecordData) ((ACH_Report_Daily_ByTxCode_XLSExternalObject) destination.getFieldCheckNull(0)).getData()).getRecords());
       
         record.setTXcode(
            DataObjectFunctions.objGetString(src_element, "TIPOTX"));
         // COUNT is read as an int and turned into text, e.g. 12 becomes "12".
         record.setCount(
            FormatFunctions.toText(
               DataObjectFunctions.objGetInt(src_element, "COUNT")));
         // AMOUNTTXT is copied as text with "$" in front, e.g. "1,500.00" becomes "$1,500.00".
         record.setAmount(
            TextFunctions.concat("$", DataObjectFunctions.objGetString(src_element, "AMOUNTTXT")));
      }
      
      // Trailing row with the totals
      ACH_Report_Daily_ByTxCode_XLSRecordData.Records record = 
         (ACH_Report_Daily_ByTxCode_XLSRecordData.Records) 
            SectionFunctions.addElement(
               ((ACH_Report_Daily_ByTxCode_XLSRecordData) 
                  ((ACH_Report_Daily_ByTxCode_XLSExternalObject) destination.getFieldCheckNull(0)).getData()).getRecords());
      // The totals row is always appended, even when no result rows exist.
      record.setTXcode("Total");
      // Positions 1 and 2 are Count and Amount. totalCount and totalAmount are copied as they are,
      // with no "$" prefix and no int formatting, and a value that is not a String fails the cast.
      record.setField(1, (String) source.getField(3));
      record.setField(2, (String) source.getField(4));
   
   // Default texts for label fields still left unset
   ACH_Report_Daily_ByTxCode_XLSExternalObject destinationObj = (ACH_Report_Daily_ByTxCode_XLSExternalObject) destination.getFieldCheckNull(0);
   DataObjectSection labelsSection1 = ((ACH_Report_Daily_ByTxCode_XLSHeader) destinationObj.getHeader()).getLabels();
   // Every label row in the section is visited, including rows from a reused output object. Only
   // fields still null get a default, and the TXcode default here is "Entidad Origen", not the
   // "Tipo de transacción" written above.
   for (int i = 0; i < labelsSection1.getElementCount(); i++) {
      ACH_Report_Daily_ByTxCode_XLSHeader.Labels lab = (ACH_Report_Daily_ByTxCode_XLSHeader.Labels) labelsSection1.getElement(i);
      if (lab.isNull(0)) {
         lab.setTXcode("Entidad Origen");
      }
      
      if (lab.isNull(1)) {
         lab.setCount("Cantidad");
      }
      
      if (lab.isNull(2)) {
         lab.setAmount("Monto");
      }
   }
   }
}
