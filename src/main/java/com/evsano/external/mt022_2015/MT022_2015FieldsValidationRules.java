/*
 * Validates one MT022_2015 record. The header and trailer hooks are empty, so all checking happens
 * in validateData0, which casts the generic data object to the record type and applies rules in a
 * fixed order. First rule E1 requires exactly one retrieval-criterion field or group to be
 * present, then rule E2 requires the branch-code parts to read "XXX". Next, rule V04 checks every
 * present date field in every section and nested subsection against the yyMMdd pattern. Finally
 * the code hands the external object to executeXPathValidations. Before each test, setCurrentRule
 * records the code of the rule being checked, and any failure is reported through
 * throwFieldInvalid with a rule code, an error code, a severity and the offending element and
 * field index.
 */
package com.evsano.external.mt022_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Supplies the header, data and trailer hooks declared by ExternalMessageValidationRules for this
 * message type; only the data hook contains rules.
 */
public class MT022_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * The service element goes straight to the base class and is not kept here.
	 */
	public MT022_2015FieldsValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
	}

	/**
	 * Left empty, so the header of this message type gets no field-level rules from this class.
	 */
	@Override
	@SuppressWarnings("unused")
	protected void validateHeader0(DataObject headerObj, ExternalObject nobjMT022_2015) throws TransformException
	{
	}

	/**
	 * The casts assume the caller passes an MT022_2015Header and an MT022_2015RecordData; any
	 * other type fails with a ClassCastException before any rule runs. The cast header is not read
	 * afterwards.
	 */
	@Override
	@SuppressWarnings("unused")
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject nobjMT022_2015) throws TransformException
	{
		MT022_2015Header header = (MT022_2015Header)headerObj;
		MT022_2015RecordData recordData = (MT022_2015RecordData)dataObj;
		// The rule code is set before each test so that a failure reported below carries the code
		// of the check that raised it.
		setCurrentRule("E1");
		// Rule E1 adds the element counts of all twelve alternative sections and requires a total
		// of exactly 1. For example, one mir element with everything else empty gives 1 and
		// passes; a mir plus a mor gives 2 and fails; nothing at all gives 0 and fails. Two
		// elements in the same section also fail, because elements are counted, not sections.
		if (recordData.getMir().getElementCount() + recordData.getMir_range().getElementCount() + recordData.getMor().getElementCount() + recordData.getMor_range().getElementCount() + recordData.getGroup255().getElementCount() + recordData.getGroup257().getElementCount() + recordData.getGroup258().getElementCount() + recordData.getGroup260().getElementCount() + recordData.getGroup256().getElementCount() + recordData.getGroup259().getElementCount() + recordData.getGroup263().getElementCount() + recordData.getGroup264().getElementCount() != 1) 
		{
			throwFieldInvalid("Only ONE of the fields or field groups should be present.", "E1", "V03", "error", true, null, -1);
		}
		setCurrentRule("E2");
		// Because && binds tighter than ||, the test is three alternatives: mir present with field
		// 2 not "XXX", mor present with field 2 not "XXX", or the three characters taken from the
		// swift address at position 9 not "XXX". The swift address part is tested for every
		// record, whichever criterion was chosen. Only element 0 of mir and mor is examined; when
		// E1 holds, that is the only element.
		if (recordData.getMir().getElementCount() > 0 && !TextFunctions.equal((String)((MT022_2015RecordData.Mir)recordData.getMir().getElement(0)).getField(2), "XXX") || recordData.getMor().getElementCount() > 0 && !TextFunctions.equal((String)((MT022_2015RecordData.Mor)recordData.getMor().getElement(0)).getField(2), "XXX") || !TextFunctions.equal(TextFunctions.mid(recordData.getSwift_address(), 9, 3), "XXX")) 
		{
			throwFieldInvalid("The 'mir', 'mor', and 'swift-address' used in the retrieval criteria must contain the branch-code XXX.", "E2", "016", "error", true, null, -1);
		}
		// For each mir element, rule V04 applies to its date in field 0. The isNotNull guard skips
		// an absent date, so only supplied dates must match yyMMdd. The last argument passed to
		// throwFieldInvalid repeats that field index so the error points at the date field.
		DataObjectSection mirSection = recordData.getMir();
		for (int mirIndexLoop = 0; mirIndexLoop < mirSection.getElementCount(); mirIndexLoop++)
		{
			int mirIndex = mirIndexLoop;
			MT022_2015RecordData.Mir mir = (MT022_2015RecordData.Mir)mirSection.getElement(mirIndex);
			setCurrentRule("V04");
			if (mir.isNotNull(0) && !FormatFunctions.isDate(mir.getDate(), "yyMMdd")) 
			{
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mir.getDate()), "'"), "V04", "V04", "error", true, mir, 0);
			}
		}
		// A mir range carries two dates, in fields 0 and 5, and each is checked and reported with
		// its own field index. That way a bad end date is not blamed on the start date, and either
		// one may be absent without error.
		DataObjectSection mirRangeSection = recordData.getMir_range();
		for (int mirRangeIndexLoop = 0; mirRangeIndexLoop < mirRangeSection.getElementCount(); mirRangeIndexLoop++)
		{
			int mirRangeIndex = mirRangeIndexLoop;
			MT022_2015RecordData.Mir_range mirRange = (MT022_2015RecordData.Mir_range)mirRangeSection.getElement(mirRangeIndex);
			setCurrentRule("V04");
			if (mirRange.isNotNull(0) && !FormatFunctions.isDate(mirRange.getMir1_date(), "yyMMdd")) 
			{
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirRange.getMir1_date()), "'"), "V04", "V04", "error", true, mirRange, 0);
			}
			setCurrentRule("V04");
			if (mirRange.isNotNull(5) && !FormatFunctions.isDate(mirRange.getMir2_date(), "yyMMdd")) 
			{
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirRange.getMir2_date()), "'"), "V04", "V04", "error", true, mirRange, 5);
			}
		}
		// Same check as for mir, on the date in field 0, but the message says "Output Date".
		DataObjectSection morSection = recordData.getMor();
		for (int morIndexLoop = 0; morIndexLoop < morSection.getElementCount(); morIndexLoop++)
		{
			int morIndex = morIndexLoop;
			MT022_2015RecordData.Mor mor = (MT022_2015RecordData.Mor)morSection.getElement(morIndex);
			setCurrentRule("V04");
			if (mor.isNotNull(0) && !FormatFunctions.isDate(mor.getDate(), "yyMMdd")) 
			{
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", mor.getDate()), "'"), "V04", "V04", "error", true, mor, 0);
			}
		}
		// Mirrors the mir range checks on fields 0 and 5, with output-date wording.
		DataObjectSection morRangeSection = recordData.getMor_range();
		for (int morRangeIndexLoop = 0; morRangeIndexLoop < morRangeSection.getElementCount(); morRangeIndexLoop++)
		{
			int morRangeIndex = morRangeIndexLoop;
			MT022_2015RecordData.Mor_range morRange = (MT022_2015RecordData.Mor_range)morRangeSection.getElement(morRangeIndex);
			setCurrentRule("V04");
			if (morRange.isNotNull(0) && !FormatFunctions.isDate(morRange.getMor1_date(), "yyMMdd")) 
			{
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", morRange.getMor1_date()), "'"), "V04", "V04", "error", true, morRange, 0);
			}
			setCurrentRule("V04");
			if (morRange.isNotNull(5) && !FormatFunctions.isDate(morRange.getMor2_date(), "yyMMdd")) 
			{
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", morRange.getMor2_date()), "'"), "V04", "V04", "error", true, morRange, 5);
			}
		}
		// Group sections are one level deeper: each group element holds a subsection, and the date
		// lives in the subsection's elements. For the type-based groups (255, 258, 256, 259) the
		// date is field 4. For the time-range and mur groups (257, 260, 263, 264) it is field 2.
		// Empty sections simply skip their loops, so after E1 passes at most one of these blocks
		// does any work.
		DataObjectSection group255Section = recordData.getGroup255();
		for (int group255IndexLoop = 0; group255IndexLoop < group255Section.getElementCount(); group255IndexLoop++)
		{
			int group255Index = group255IndexLoop;
			MT022_2015RecordData.Group255 group255 = (MT022_2015RecordData.Group255)group255Section.getElement(group255Index);
			DataObjectSection msgInputTypeSection = group255.getMsg_input_type();
			for (int msgInputTypeIndexLoop = 0; msgInputTypeIndexLoop < msgInputTypeSection.getElementCount(); msgInputTypeIndexLoop++)
			{
				int msgInputTypeIndex = msgInputTypeIndexLoop;
				MT022_2015RecordData.Group255.Msg_input_type msgInputType = (MT022_2015RecordData.Group255.Msg_input_type)msgInputTypeSection.getElement(msgInputTypeIndex);
				setCurrentRule("V04");
				if (msgInputType.isNotNull(4) && !FormatFunctions.isDate(msgInputType.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", msgInputType.getDate()), "'"), "V04", "V04", "error", true, msgInputType, 4);
				}
			}
		}
		// Input time ranges keep their date in field 2, not field 4 as in the message-type groups.
		DataObjectSection group257Section = recordData.getGroup257();
		for (int group257IndexLoop = 0; group257IndexLoop < group257Section.getElementCount(); group257IndexLoop++)
		{
			int group257Index = group257IndexLoop;
			MT022_2015RecordData.Group257 group257 = (MT022_2015RecordData.Group257)group257Section.getElement(group257Index);
			DataObjectSection inputTimeRangeSection = group257.getInput_time_range();
			for (int inputTimeRangeIndexLoop = 0; inputTimeRangeIndexLoop < inputTimeRangeSection.getElementCount(); inputTimeRangeIndexLoop++)
			{
				int inputTimeRangeIndex = inputTimeRangeIndexLoop;
				MT022_2015RecordData.Group257.Input_time_range inputTimeRange = (MT022_2015RecordData.Group257.Input_time_range)inputTimeRangeSection.getElement(inputTimeRangeIndex);
				setCurrentRule("V04");
				if (inputTimeRange.isNotNull(2) && !FormatFunctions.isDate(inputTimeRange.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", inputTimeRange.getDate()), "'"), "V04", "V04", "error", true, inputTimeRange, 2);
				}
			}
		}
		// Output counterpart of group 255: the date is field 4 and the message says "Output Date".
		DataObjectSection group258Section = recordData.getGroup258();
		for (int group258IndexLoop = 0; group258IndexLoop < group258Section.getElementCount(); group258IndexLoop++)
		{
			int group258Index = group258IndexLoop;
			MT022_2015RecordData.Group258 group258 = (MT022_2015RecordData.Group258)group258Section.getElement(group258Index);
			DataObjectSection msgOutputTypeSection = group258.getMsg_output_type();
			for (int msgOutputTypeIndexLoop = 0; msgOutputTypeIndexLoop < msgOutputTypeSection.getElementCount(); msgOutputTypeIndexLoop++)
			{
				int msgOutputTypeIndex = msgOutputTypeIndexLoop;
				MT022_2015RecordData.Group258.Msg_output_type msgOutputType = (MT022_2015RecordData.Group258.Msg_output_type)msgOutputTypeSection.getElement(msgOutputTypeIndex);
				setCurrentRule("V04");
				if (msgOutputType.isNotNull(4) && !FormatFunctions.isDate(msgOutputType.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", msgOutputType.getDate()), "'"), "V04", "V04", "error", true, msgOutputType, 4);
				}
			}
		}
		// Output counterpart of group 257, with the date in field 2.
		DataObjectSection group260Section = recordData.getGroup260();
		for (int group260IndexLoop = 0; group260IndexLoop < group260Section.getElementCount(); group260IndexLoop++)
		{
			int group260Index = group260IndexLoop;
			MT022_2015RecordData.Group260 group260 = (MT022_2015RecordData.Group260)group260Section.getElement(group260Index);
			DataObjectSection outputTimeRangeSection = group260.getOutput_time_range();
			for (int outputTimeRangeIndexLoop = 0; outputTimeRangeIndexLoop < outputTimeRangeSection.getElementCount(); outputTimeRangeIndexLoop++)
			{
				int outputTimeRangeIndex = outputTimeRangeIndexLoop;
				MT022_2015RecordData.Group260.Output_time_range outputTimeRange = (MT022_2015RecordData.Group260.Output_time_range)outputTimeRangeSection.getElement(outputTimeRangeIndex);
				setCurrentRule("V04");
				if (outputTimeRange.isNotNull(2) && !FormatFunctions.isDate(outputTimeRange.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", outputTimeRange.getDate()), "'"), "V04", "V04", "error", true, outputTimeRange, 2);
				}
			}
		}
		// Category-based input criteria follow the message-type layout, with the date in field 4.
		DataObjectSection group256Section = recordData.getGroup256();
		for (int group256IndexLoop = 0; group256IndexLoop < group256Section.getElementCount(); group256IndexLoop++)
		{
			int group256Index = group256IndexLoop;
			MT022_2015RecordData.Group256 group256 = (MT022_2015RecordData.Group256)group256Section.getElement(group256Index);
			DataObjectSection catInputTypeSection = group256.getCat_input_type();
			for (int catInputTypeIndexLoop = 0; catInputTypeIndexLoop < catInputTypeSection.getElementCount(); catInputTypeIndexLoop++)
			{
				int catInputTypeIndex = catInputTypeIndexLoop;
				MT022_2015RecordData.Group256.Cat_input_type catInputType = (MT022_2015RecordData.Group256.Cat_input_type)catInputTypeSection.getElement(catInputTypeIndex);
				setCurrentRule("V04");
				if (catInputType.isNotNull(4) && !FormatFunctions.isDate(catInputType.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", catInputType.getDate()), "'"), "V04", "V04", "error", true, catInputType, 4);
				}
			}
		}
		// Output counterpart of group 256, with the date in field 4.
		DataObjectSection group259Section = recordData.getGroup259();
		for (int group259IndexLoop = 0; group259IndexLoop < group259Section.getElementCount(); group259IndexLoop++)
		{
			int group259Index = group259IndexLoop;
			MT022_2015RecordData.Group259 group259 = (MT022_2015RecordData.Group259)group259Section.getElement(group259Index);
			DataObjectSection catOutputTypeSection = group259.getCat_output_type();
			for (int catOutputTypeIndexLoop = 0; catOutputTypeIndexLoop < catOutputTypeSection.getElementCount(); catOutputTypeIndexLoop++)
			{
				int catOutputTypeIndex = catOutputTypeIndexLoop;
				MT022_2015RecordData.Group259.Cat_output_type catOutputType = (MT022_2015RecordData.Group259.Cat_output_type)catOutputTypeSection.getElement(catOutputTypeIndex);
				setCurrentRule("V04");
				if (catOutputType.isNotNull(4) && !FormatFunctions.isDate(catOutputType.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", catOutputType.getDate()), "'"), "V04", "V04", "error", true, catOutputType, 4);
				}
			}
		}
		// Mur input criteria keep their date in field 2, like the time-range groups.
		DataObjectSection group263Section = recordData.getGroup263();
		for (int group263IndexLoop = 0; group263IndexLoop < group263Section.getElementCount(); group263IndexLoop++)
		{
			int group263Index = group263IndexLoop;
			MT022_2015RecordData.Group263 group263 = (MT022_2015RecordData.Group263)group263Section.getElement(group263Index);
			DataObjectSection murInputSection = group263.getMur_input();
			for (int murInputIndexLoop = 0; murInputIndexLoop < murInputSection.getElementCount(); murInputIndexLoop++)
			{
				int murInputIndex = murInputIndexLoop;
				MT022_2015RecordData.Group263.Mur_input murInput = (MT022_2015RecordData.Group263.Mur_input)murInputSection.getElement(murInputIndex);
				setCurrentRule("V04");
				if (murInput.isNotNull(2) && !FormatFunctions.isDate(murInput.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", murInput.getDate()), "'"), "V04", "V04", "error", true, murInput, 2);
				}
			}
		}
		// Output counterpart of group 263, with the date in field 2; this is the last field-level
		// check before the XPath rules.
		DataObjectSection group264Section = recordData.getGroup264();
		for (int group264IndexLoop = 0; group264IndexLoop < group264Section.getElementCount(); group264IndexLoop++)
		{
			int group264Index = group264IndexLoop;
			MT022_2015RecordData.Group264 group264 = (MT022_2015RecordData.Group264)group264Section.getElement(group264Index);
			DataObjectSection murOutputSection = group264.getMur_output();
			for (int murOutputIndexLoop = 0; murOutputIndexLoop < murOutputSection.getElementCount(); murOutputIndexLoop++)
			{
				int murOutputIndex = murOutputIndexLoop;
				MT022_2015RecordData.Group264.Mur_output murOutput = (MT022_2015RecordData.Group264.Mur_output)murOutputSection.getElement(murOutputIndex);
				setCurrentRule("V04");
				if (murOutput.isNotNull(2) && !FormatFunctions.isDate(murOutput.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", murOutput.getDate()), "'"), "V04", "V04", "error", true, murOutput, 2);
				}
			}
		}
		// Runs only after every field-level rule above, and receives the external object rather
		// than the cast record.
		executeXPathValidations(nobjMT022_2015);
	}

	/**
	 * Left empty, so the trailer gets no rules from this class.
	 */
	@Override
	@SuppressWarnings("unused")
	protected void validateTrailer0(DataObject trailerObj, ExternalObject nobjMT022_2015) throws TransformException
	{
	}
}
