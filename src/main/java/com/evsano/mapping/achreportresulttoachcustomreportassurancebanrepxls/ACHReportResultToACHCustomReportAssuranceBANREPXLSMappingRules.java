/*
 * Turns a section of ACH report result rows into the spreadsheet external object for the assurance
 * report. The constructor declares one section input named result and one data-object output.
 * mapFields0 fills the output header's labels section in three passes. The first pass writes a
 * caption row, the second appends one row per source element, and a defaults pass puts the caption
 * text into any column that is still null. Captions and data rows all end up in that one labels
 * section.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepxls;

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
import com.evsano.cartridge.achcustomreports.ach_custom_reportsFunctions;
import com.evsano.external.ach_report_assurancebanrep_xls.ACH_Report_AssuranceBANREP_XLSExternalObject;
import com.evsano.external.ach_report_assurancebanrep_xls.ACH_Report_AssuranceBANREP_XLSHeader;
import com.evsano.external.ach_report_assurancebanrep_xls.ACH_Report_AssuranceBANREP_XLSHeader.Labels;
import com.evsano.external.ach_report_assurancebanrep_xls.ACH_Report_AssuranceBANREP_XLSRecordData;

public class ACHReportResultToACHCustomReportAssuranceBANREPXLSMappingRules
	extends NormalizedObjectMappingRules
{
	public ACHReportResultToACHCustomReportAssuranceBANREPXLSMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[]
		{ "result" }, new DesignerType[]
		{ DesignerTypes.SECTION_TYPE });
		prepareMultiSourceOutputMetaInfo(new String[]
		{ "ACH_Report_AssuranceBANREP_XLS" }, new DesignerType[]
		{ DesignerTypes.DATAOBJECT_TYPE });
	}
	
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException
	{
		DataObject sourceData = (DataObject) objSrc;
		DataObject destData = (DataObject) objDest;

		// An external object already in output field 0 is reused, and one is created only when it
		// is missing, so a second call appends rows to the same object instead of replacing it.
		if (destData.isNull(0))
		{
			destData.setField(0, new ACH_Report_AssuranceBANREP_XLSExternalObject());
		}
		ACH_Report_AssuranceBANREP_XLSExternalObject externalObject = (ACH_Report_AssuranceBANREP_XLSExternalObject) destData.getFieldCheckNull(0);

		ACH_Report_AssuranceBANREP_XLSHeader header = (ACH_Report_AssuranceBANREP_XLSHeader) externalObject.getHeader();

		DataObjectSection labelsSection = header.getLabels();
		// The first labels element is the caption row. Before each setter,
		// setCurrentDestinationField is called with the column index 0 to 6. These are the same
		// indices the defaults pass later checks with isNull.
		Labels labels = (Labels) labelsSection.createElement();
		labelsSection.addElement(labels);
		setCurrentDestinationField(labels, 0);
		labels.setDate("Fecha");
		setCurrentDestinationField(labels, 1);
		labels.setInstructionID("ID Instrucción");
		setCurrentDestinationField(labels, 2);
		labels.setInputFileName("Nombre del archivo Entrada");
		setCurrentDestinationField(labels, 3);
		labels.setPosition("Posicion");
		setCurrentDestinationField(labels, 4);
		labels.setResponseType("TIPO Respuesta");
		setCurrentDestinationField(labels, 5);
		labels.setCount("Cantidad Transacciones");
		setCurrentDestinationField(labels, 6);
		labels.setAmount("Valor Total");
		// If the caption row holds no values, it is dropped again so no blank first row stays.
		if (labels.isEmpty())
		{
			labelsSection.removeLastElement();
		}
		ACH_Report_AssuranceBANREP_XLSRecordData recordData = (ACH_Report_AssuranceBANREP_XLSRecordData) externalObject.getData();

		recordData.getRecords();
		setCurrentDestinationField(recordData, 0);
		{
			DataObjectSection srcSection = sourceData.getSection(0);

			// One labels element is appended per source element, after the caption row, so two
			// source rows give three elements in the labels section. An empty source section
			// leaves only the caption row.
			for (int srcIndex = 0; srcIndex < srcSection.getElementCount(); srcIndex++)
			{
				DataObject srcElement = srcSection.getElement(srcIndex);

				// The header is looked up again from output field 0, which is the same object
				// reached through externalObject above.
				Labels labelsRecord = (Labels)  SectionFunctions.addElement(((ACH_Report_AssuranceBANREP_XLSHeader)((ACH_Report_AssuranceBANREP_XLSExternalObject) destData.getFieldCheckNull(0)).getHeader()).getLabels());

				labelsRecord.setDate(DataObjectFunctions.objGetString(srcElement, "GenerationDate"));
				labelsRecord.setInstructionID(DataObjectFunctions.objGetString(srcElement, "InstructionId"));
				labelsRecord.setInputFileName(DataObjectFunctions.objGetString(srcElement, "InputFileName"));
				labelsRecord.setPosition(DataObjectFunctions.objGetString(srcElement, "Position"));
				labelsRecord.setResponseType(DataObjectFunctions.objGetString(srcElement, "ResponseType"));
				// Count is a decimal turned into plain text, while Amount goes through the
				// cartridge currency formatter as a double.
				labelsRecord.setCount(FormatFunctions.toText(DataObjectFunctions.objGetBigDecimal(srcElement, "Count")));
				// A null Amount is formatted as 0.0 instead, so a missing amount shows as a
				// formatted zero rather than an empty cell.
				if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(srcElement, "Amount")))
				{
					labelsRecord.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(srcElement,
							"Amount"))));			}
				else
				{
					labelsRecord.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(0.0));
				}
			}
		}

		{
			ACH_Report_AssuranceBANREP_XLSExternalObject defaultsExternalObject = ((ACH_Report_AssuranceBANREP_XLSExternalObject) destData.getFieldCheckNull(0));

			ACH_Report_AssuranceBANREP_XLSHeader defaultsHeader = (ACH_Report_AssuranceBANREP_XLSHeader) defaultsExternalObject.getHeader();

			DataObjectSection defaultsLabelsSection = defaultsHeader.getLabels();
			// This pass runs over every labels element, caption row included, once all rows exist.
			// Any column that is still null gets its caption text. For example, a source row whose
			// InstructionId yields null ends up showing the instruction ID caption in that column.
			for (int labelsIndex = 0; labelsIndex < defaultsLabelsSection.getElementCount(); labelsIndex++)
			{
				Labels defaultsLabels = (Labels) defaultsLabelsSection.getElement(labelsIndex);

				if (defaultsLabels.isNull(0))
				{
					defaultsLabels.setDate("Fecha");
				}
				if (defaultsLabels.isNull(1))
				{
					defaultsLabels.setInstructionID("ID Instrucción");
				}
				if (defaultsLabels.isNull(2))
				{
					defaultsLabels.setInputFileName("Nombre del archivo Entrada");
				}
				if (defaultsLabels.isNull(3))
				{
					defaultsLabels.setPosition("Posicion");
				}
				if (defaultsLabels.isNull(4))
				{
					defaultsLabels.setResponseType("TIPO Respuesta");
				}
				if (defaultsLabels.isNull(5))
				{
					defaultsLabels.setCount("Cantidad Transacciones");
				}
				if (defaultsLabels.isNull(6))
				{
					defaultsLabels.setAmount("Valor Total");
				}
			}
		}
	}

}
