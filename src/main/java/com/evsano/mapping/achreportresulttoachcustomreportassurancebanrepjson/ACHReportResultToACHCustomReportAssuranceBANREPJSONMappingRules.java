/*
 * Turns a section of result elements into a report's list of records, all stored as text. The
 * report object in destination field 0 is created if it is absent. A first record of fixed column
 * labels is added, and then one record is added for each source element, in section order. Date
 * and count are turned into text, and the amount goes through the cartridge currency formatter. A
 * missing amount is written as a formatted zero.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepjson;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.achcustomreports.ach_custom_reportsFunctions;
import com.evsano.internal.ach_report_assurancebanrep_json.ACH_Report_AssuranceBANREP_JSONNormalizedObject;

public class ACHReportResultToACHCustomReportAssuranceBANREPJSONMappingRules extends NormalizedObjectMappingRules {
  /**
   * Declares one section input named result and one data-object output. mapFields0 reads and
   * writes index 0, the only slot declared for each.
   */
  public ACHReportResultToACHCustomReportAssuranceBANREPJSONMappingRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    prepareMultiSourceInputMetaInfo(new String[] { "result" }, new DesignerType[] { DesignerTypes.SECTION_TYPE });
    prepareMultiSourceOutputMetaInfo(new String[] { "ACH_Report_Daily_AssuranceBANREP_JSON" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
  }
  
  protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
    DataObject source = objSrc;
    DataObject destination = objDest;
    // The report is created only when field 0 is null. A destination that already holds a report
    // keeps its existing records and has the new ones added to the same list.
    if (destination.isNull(0))
      destination.setField(0, new ACH_Report_AssuranceBANREP_JSONNormalizedObject()); 
    ACH_Report_AssuranceBANREP_JSONNormalizedObject dailyReport = (ACH_Report_AssuranceBANREP_JSONNormalizedObject)destination.getFieldCheckNull(0);
    dailyReport.getRecords();
    setCurrentDestinationField(dailyReport, 0);
    // The first record holds the column labels.
    ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records recordLabels = (ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records)SectionFunctions.addElement(((ACH_Report_AssuranceBANREP_JSONNormalizedObject)destination.getFieldCheckNull(0)).getRecords());
    recordLabels.setDate("Fecha");
    recordLabels.setInstructionID("ID Instrucci\u00f3n");
    recordLabels.setInputFileName("Nombre Archivo Entrada");
    recordLabels.setPosition("Posici\u00f3n");
    recordLabels.setResponseType("Tipo Respuesta");
    recordLabels.setCount("Cantidad Transacciones");
    recordLabels.setAmount("Valor Total");
    DataObjectSection section = source.getSection(0);
    // Each element adds exactly one record. For example, three source elements give four records
    // when the label row is counted.
    for (int ix = 0; ix < section.getElementCount(); ix++) {
      DataObject element = section.getElement(ix);
      ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records record = (ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records)SectionFunctions.addElement(((ACH_Report_AssuranceBANREP_JSONNormalizedObject)destination.getFieldCheckNull(0)).getRecords());
      record.setDate(FormatFunctions.toText(DataObjectFunctions.objGetDate(element, "GenerationDate")));
      record.setInstructionID(DataObjectFunctions.objGetString(element, "InstructionId"));
      record.setInputFileName(DataObjectFunctions.objGetString(element, "InputFileName"));
      record.setPosition(DataObjectFunctions.objGetString(element, "Position"));
      record.setResponseType(DataObjectFunctions.objGetString(element, "ResponseType"));
      record.setCount(FormatFunctions.toText(DataObjectFunctions.objGetBigDecimal(element, "Count")));
      // Writes each element's text to the logger at error level whenever that level is enabled.
      if (isErrorEnabled())
        UtilFunctions.error(getLogger(), TextFunctions.concat("element: ", DataObjectFunctions.toText(element))); 
      if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(element, "Amount"))) {
        record.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(element, "Amount"))));
        continue;
      } 
      record.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(0.0D));
    } 
  }
}
