/*
 * Builds a bank-by-bank daily transaction report object from five inputs: a start and an end
 * string, a section of result rows, a total count and a total amount. The single destination slot
 * is filled with a report object if it is empty, and that object then gets a title built from the
 * two strings. Its records section receives a fixed caption row, then one row per source element,
 * then a closing "Total" row, in that order. Readers can therefore take the first record as the
 * column captions and the last record as the totals.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybankjson;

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
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.internal.ach_report_daily_bybank_json.ACH_Report_Daily_ByBank_JSONNormalizedObject;

public class ACHReportResultToACHCustomReportDailyByBankJSONMappingRules extends NormalizedObjectMappingRules {

   public ACHReportResultToACHCustomReportDailyByBankJSONMappingRules(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // Input positions here fix the indexes used in mapFields0: 0 and 1 are the range strings, 2
      // is the row section, and 3 and 4 are the totals. Reordering these names would misroute
      // every getField call.
      prepareMultiSourceInputMetaInfo(
         new String[] { "startDate", "endDate", "result", "totalCount", "totalAmount" },
         new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE });
      prepareMultiSourceOutputMetaInfo(
         new String[] { "ACH_Report_Daily_ByBank_JSON" },
         new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
   }

   protected void mapFields0(
      NormalizedObject sourceObject, NormalizedObject destinationObject, TransformContext cxt)
      throws TransformException {
      DataObject source = (DataObject)sourceObject;
      DataObject destination = (DataObject)destinationObject;
      // single destination
      if (destination.isNull(0)) {
         destination.setField(0, new ACH_Report_Daily_ByBank_JSONNormalizedObject());
      }
      ACH_Report_Daily_ByBank_JSONNormalizedObject result = (ACH_Report_Daily_ByBank_JSONNormalizedObject)destination.getFieldCheckNull(0);
      setCurrentDestinationField(result, 0);
      // With start "A" and end "B" the title reads "Estadísticas de Transacciones con fecha entre
      // A y B".
      result.setTitle(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
         "Estadísticas de Transacciones con fecha entre ",
         (String)source.getFieldCheckNull(0)), " y "), (String)source.getFieldCheckNull(1)));
      result.getRecords();
      setCurrentDestinationField(result, 1);
      // The first appended record carries column captions instead of data.
      ACH_Report_Daily_ByBank_JSONNormalizedObject.Records record1 =
         (ACH_Report_Daily_ByBank_JSONNormalizedObject.Records)SectionFunctions.addElement(
         ((ACH_Report_Daily_ByBank_JSONNormalizedObject)destination.getFieldCheckNull(
        0)).getRecords());
      record1.setBank("Entidad");
      record1.setCount("Cantidad");
      record1.setAmount("Monto");
      DataObjectSection result1 = source.getSection(2);
      // An empty source section yields only the caption row and the total row.
      for (int i = 0; i < result1.getElementCount(); i++) {
         DataObject result2 = result1.getElement(i);
         ACH_Report_Daily_ByBank_JSONNormalizedObject.Records record =
            (ACH_Report_Daily_ByBank_JSONNormalizedObject.Records)SectionFunctions.addElement(
            ((ACH_Report_Daily_ByBank_JSONNormalizedObject)destination.getFieldCheckNull(
            0)).getRecords());
         // For a row with A_NAME "X", COUNT 3 and AMOUNTTXT "10.00", the record becomes "X", "3"
         // and "$10.00".
         record.setBank(DataObjectFunctions.objGetString(result2, "A_NAME"));
         record.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(
            result2, "COUNT")));
         record.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(
            result2, "AMOUNTTXT")));
         // This check runs after the bank was set, so a null name is overwritten with an empty
         // string.
         if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(result2, "A_NAME"))) {
            record.setBank("");
         }
      }
      ACH_Report_Daily_ByBank_JSONNormalizedObject.Records record2 =
         (ACH_Report_Daily_ByBank_JSONNormalizedObject.Records)SectionFunctions.addElement(
         ((ACH_Report_Daily_ByBank_JSONNormalizedObject)destination.getFieldCheckNull(
        0)).getRecords());
      record2.setBank("Total");
      // The totals are written by field positions 1 and 2, copied straight from inputs 3 and 4
      // without the "$" prefix that the data rows get.
      record2.setField(1, (String)source.getField(3));
      record2.setField(2, (String)source.getField(4));
   }



}
