/*
 * Turns the same five-input ACH report result into a single normalized object for JSON output,
 * holding a title and a flat list of records. The title is built from the two date inputs. The
 * records then get a column label row, one row per result element and a closing totals row, all in
 * one section rather than a separate header and trailer. Inputs are read by the positions declared
 * in the constructor.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfilesjson;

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
import com.evsano.internal.ach_report_outputfiles_json.ACH_Report_OutputFiles_JSONNormalizedObject;

/**
 * 
 * Mapping for transformation
 */
public class ACHReportResultToACHCustomReportOutputFilesJSONMappingRules
	extends NormalizedObjectMappingRules {

	/**
	 * The input order matches the non-JSON rules, so positions 3 and 4 still carry totalCount and
	 * totalAmount; only the output name differs.
	 */
	public ACHReportResultToACHCustomReportOutputFilesJSONMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[]{
			"startDate",
			"endDate",
			"result",
			"totalCount",
			"totalAmount"
		}, new DesignerType[]{
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.SECTION_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE
		});
		prepareMultiSourceOutputMetaInfo(new String[]{
			"ACH_Report_Daily_OutputFiles_JSON"
		}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE
		});
	}

	protected void mapFields0(
		NormalizedObject normalizedSource,
		NormalizedObject normalizedDestination,
		TransformContext __context__)
		throws TransformException {
		
		DataObject _input = normalizedSource;
		DataObject _output = normalizedDestination;

			// An existing output object is reused, in which case the new rows are appended after
			// its current records.
			if (_output.isNull(0)) {
				_output.setField(0, new ACH_Report_OutputFiles_JSONNormalizedObject());
			}
			ACH_Report_OutputFiles_JSONNormalizedObject _ACH_Report_OutputFiles_JSONNormalizedObject = 
				(ACH_Report_OutputFiles_JSONNormalizedObject) _output.getFieldCheckNull(0);
			setCurrentDestinationField(_ACH_Report_OutputFiles_JSONNormalizedObject, 0);
			_ACH_Report_OutputFiles_JSONNormalizedObject.setTitle(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas por archivos de salida con fecha entre ", (java.lang.String) _input.getFieldCheckNull(0)), " y "), (java.lang.String) _input.getFieldCheckNull(1)));
			_ACH_Report_OutputFiles_JSONNormalizedObject.getRecords();
			setCurrentDestinationField(_ACH_Report_OutputFiles_JSONNormalizedObject, 1);
			// Column label row
			ACH_Report_OutputFiles_JSONNormalizedObject.Records _Records = (ACH_Report_OutputFiles_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_OutputFiles_JSONNormalizedObject) _output.getFieldCheckNull(0)).getRecords());
			_Records.setBank("Entidad Financiera");
			_Records.setCount("Número de Archivos");
			_Records.setAmount("Monto");
			DataObjectSection _section_Records_1 = _input.getSection(2);
			// With three result elements the records hold five rows: the label row, three data
			// rows and the totals row. An empty result still yields the label and totals rows.
			for (int _i = 0; _i < _section_Records_1.getElementCount(); _i++) {
				DataObject _section_Records_1_element = _section_Records_1.getElement(_i);
				_Records = (ACH_Report_OutputFiles_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_OutputFiles_JSONNormalizedObject) _output.getFieldCheckNull(0)).getRecords());
				_Records.setBank(DataObjectFunctions.objGetString(_section_Records_1_element, "BANK"));
				_Records.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(_section_Records_1_element, "COUNT")));
				_Records.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(_section_Records_1_element, "AMOUNTTXT")));
				// A null BANK first passes through setBank and is then replaced with an empty
				// string, so the data row shows a blank bank rather than null.
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(_section_Records_1_element, "BANK"))) {
					_Records.setBank("");
				}
			}
			// Totals row
			_Records = (ACH_Report_OutputFiles_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_OutputFiles_JSONNormalizedObject) _output.getFieldCheckNull(0)).getRecords());
			_Records.setBank("Total");    
			// The totals are written by field positions 1 and 2 using getField with no null check.
			// They are copied as they are, null included, rather than skipped as in the
			// trailer-based rules.
			_Records.setField(1, (java.lang.String) _input.getField(3));
			_Records.setField(2, (java.lang.String) _input.getField(4));
			
	}
}
