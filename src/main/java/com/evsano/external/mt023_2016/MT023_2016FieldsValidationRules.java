/*
 * Checks one parsed record of the message against field-level rules and reports each failure
 * through throwFieldInvalid, passing a rule code, a message, the element and the index of the
 * failing field. validateData0 first checks that exactly one of nine field groups is present, then
 * checks the section number. It then walks each repeating section and its nested subsections in a
 * fixed order, testing date, time and Y/N values, but only in fields that are filled. Before each
 * check it calls setCurrentRule with that check's code. Once the field checks are done it passes
 * the external object to executeXPathValidations; the header and trailer hooks check nothing.
 */
package com.evsano.external.mt023_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Holds no fields of its own, so all state during validation lives in the base class and the
 * record objects passed in.
 */
public class MT023_2016FieldsValidationRules extends ExternalMessageValidationRules
{

	/**
	 * Passes the service element straight to the base class; nothing else is set up here.
	 */
	public MT023_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * The header has no field rules, so this hook returns without checking anything.
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException
	{
	}

	/**
	 * The field checks below run in source order, followed by the XPath checks at the end.
	 */
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObject) throws TransformException
	{
		// The header is cast here, but none of the checks below read it.
		MT023_2016Header header = (MT023_2016Header)headerObj;
		MT023_2016RecordData recordData = (MT023_2016RecordData)recordObj;

		// validate rules
		setCurrentRule("E1");
		
		// Adds up the element counts of nine groups and requires the total to be exactly 1. For
		// example, one Group252 element with every other group empty gives 1 and passes. Nothing
		// present gives 0 and fails, and one Group252 plus one Group254 gives 2 and also fails.
		// Group421 is counted here but is not walked by any loop below. This failure passes null
		// and -1 in place of an element and a field index.
		if(recordData.getGroup252().getElementCount() + recordData.getGroup254().getElementCount() + recordData.getGroup255().getElementCount() + recordData.getGroup256().getElementCount() + recordData.getGroup257().getElementCount() + recordData.getGroup258().getElementCount() + recordData.getGroup259().getElementCount() + recordData.getGroup260().getElementCount() + recordData.getGroup421().getElementCount()  != 1)
		 throwFieldInvalid("Only ONE of the following fields or field groups must be present.", "E1", "V03", "error", true, null,  -1);
		

		// The section number check runs only when field 0 of the record is filled, so a missing
		// section number is not reported here.
		setCurrentRule("V07");
		
		if(recordData.isNotNull(0))
		{
		// Java evaluates > before ==, so this reads as (toInt(...) > 0) == false. A value of "0"
		// gives 0 and fails, and "3" gives 3 and passes.
		if( FormatFunctions.toInt(recordData.getSection_number()) > 0==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData,  0);
		}
		
		// The retrieved-messages section can repeat, and each element holds its own Input_history
		// subsection, so the loops nest two deep.
		DataObjectSection retrivedMessagesGroupSection = recordData.getRetrivedMessagesGroup();
		
		for(int retrivedMessagesGroupLoop = 0; retrivedMessagesGroupLoop <retrivedMessagesGroupSection.getElementCount(); retrivedMessagesGroupLoop++)
		{
		
		final int retrivedMessagesGroupIndex = retrivedMessagesGroupLoop;
		
		MT023_2016RecordData.RetrivedMessagesGroup retrivedMessagesGroup = (MT023_2016RecordData.RetrivedMessagesGroup)retrivedMessagesGroupSection.getElement(retrivedMessagesGroupIndex);
		
		// Every Input_history element inside the current retrieved-messages element is checked on
		// its own, and a failure is reported against that element.
		DataObjectSection inputHistorySection = retrivedMessagesGroup.getInput_history();
		
		for(int inputHistoryLoop = 0; inputHistoryLoop <inputHistorySection.getElementCount(); inputHistoryLoop++)
		{
		
		final int inputHistoryIndex = inputHistoryLoop;
		
		MT023_2016RecordData.RetrivedMessagesGroup.Input_history inputHistory = (MT023_2016RecordData.RetrivedMessagesGroup.Input_history)inputHistorySection.getElement(inputHistoryIndex);
		
		// Field 0 of Input_history is the time. It is tested only when filled, against the pattern
		// HHmm; for example, "1430" fits that pattern.
		setCurrentRule("V05");
		
		if(inputHistory.isNotNull(0))
		{
		if( (FormatFunctions.isDate(inputHistory.getTime(), "HHmm"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Timestamp '", inputHistory.getTime()), "'. time should be in the format HHmm."), "V05", "V05", "error", true, inputHistory,  0);
		}
		
		// Field 2 is read here by position through getField, but the error message reads the same
		// value through getAcceptance.
		setCurrentRule("V08");
		
		if(inputHistory.isNotNull(2))
		{
		// valueIn compares the value against the list {"Y","N"}, and anything outside that list is
		// reported.
		if( ValidationFunctions.valueIn((String)inputHistory.getField(2), new String[] {"Y","N"})==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Acceptance value '", inputHistory.getAcceptance()), "'. acceptance value should be Y or N."), "V08", "V08", "error", true, inputHistory,  2);
		}
		
		
		}
		
		
		}
		// Group252 and the group loops after it follow one shape: for each group element, walk its
		// range or type subsection and test the date fields that are filled against yyMMdd.
		DataObjectSection group252Section = recordData.getGroup252();
		
		for(int group252Loop = 0; group252Loop <group252Section.getElementCount(); group252Loop++)
		{
		
		final int group252Index = group252Loop;
		
		MT023_2016RecordData.Group252 group252 = (MT023_2016RecordData.Group252)group252Section.getElement(group252Index);
		
		// Each Mir_range element carries two dates, at field indexes 0 and 5, and each is checked
		// separately.
		DataObjectSection mirRangeSection = group252.getMir_range();
		
		for(int mirRangeLoop = 0; mirRangeLoop <mirRangeSection.getElementCount(); mirRangeLoop++)
		{
		
		final int mirRangeIndex = mirRangeLoop;
		
		MT023_2016RecordData.Group252.Mir_range mirRange = (MT023_2016RecordData.Group252.Mir_range)mirRangeSection.getElement(mirRangeIndex);
		
		setCurrentRule("V04");
		
		// Field 0 is the first date. A value such as "160315" matches yyMMdd.
		if(mirRange.isNotNull(0))
		{
		if( (FormatFunctions.isDate(mirRange.getMir1_date(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirRange.getMir1_date()), "'"), "V04", "V04", "error", true, mirRange,  0);
		}
		
		setCurrentRule("V04");
		
		// Field 5 is the second date of the range. It goes through the same test, and a failure is
		// reported with index 5.
		if(mirRange.isNotNull(5))
		{
		if( (FormatFunctions.isDate(mirRange.getMir2_date(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirRange.getMir2_date()), "'"), "V04", "V04", "error", true, mirRange,  5);
		}
		
		
		}
		
		
		}
		// Group254 mirrors Group252, except that it walks Mor_range elements and its first message
		// speaks of an output date.
		DataObjectSection group254Section = recordData.getGroup254();
		
		for(int group254Loop = 0; group254Loop <group254Section.getElementCount(); group254Loop++)
		{
		
		final int group254Index = group254Loop;
		
		MT023_2016RecordData.Group254 group254 = (MT023_2016RecordData.Group254)group254Section.getElement(group254Index);
		
		DataObjectSection morRangeSection = group254.getMor_range();
		
		for(int morRangeLoop = 0; morRangeLoop <morRangeSection.getElementCount(); morRangeLoop++)
		{
		
		final int morRangeIndex = morRangeLoop;
		
		MT023_2016RecordData.Group254.Mor_range morRange = (MT023_2016RecordData.Group254.Mor_range)morRangeSection.getElement(morRangeIndex);
		
		setCurrentRule("V04");
		
		// Field 0 of Mor_range is its first date, checked against yyMMdd.
		if(morRange.isNotNull(0))
		{
		if( (FormatFunctions.isDate(morRange.getMor1_date(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", morRange.getMor1_date()), "'"), "V04", "V04", "error", true, morRange,  0);
		}
		
		setCurrentRule("V04");
		
		// Field 5 of Mor_range is its second date, checked against the same pattern.
		if(morRange.isNotNull(5))
		{
		if( (FormatFunctions.isDate(morRange.getMor2_date(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", morRange.getMor2_date()), "'"), "V04", "V04", "error", true, morRange,  5);
		}
		
		
		}
		
		
		}
		// Group255 walks Msg_input_type elements. Only one field in each is checked.
		DataObjectSection group255Section = recordData.getGroup255();
		
		for(int group255Loop = 0; group255Loop <group255Section.getElementCount(); group255Loop++)
		{
		
		final int group255Index = group255Loop;
		
		MT023_2016RecordData.Group255 group255 = (MT023_2016RecordData.Group255)group255Section.getElement(group255Index);
		
		DataObjectSection msgInputTypeSection = group255.getMsg_input_type();
		
		for(int msgInputTypeLoop = 0; msgInputTypeLoop <msgInputTypeSection.getElementCount(); msgInputTypeLoop++)
		{
		
		final int msgInputTypeIndex = msgInputTypeLoop;
		
		MT023_2016RecordData.Group255.Msg_input_type msgInputType = (MT023_2016RecordData.Group255.Msg_input_type)msgInputTypeSection.getElement(msgInputTypeIndex);
		
		setCurrentRule("V04");
		
		// The date sits at field index 4 here, so that index is what the check guards on and what
		// a failure reports.
		if(msgInputType.isNotNull(4))
		{
		if( (FormatFunctions.isDate(msgInputType.getDate(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", msgInputType.getDate()), "'"), "V04", "V04", "error", true, msgInputType,  4);
		}
		
		
		}
		
		
		}
		// Group256 walks Cat_input_type elements and checks the date at field 4, the same way
		// Group255 does.
		DataObjectSection group256Section = recordData.getGroup256();
		
		for(int group256Loop = 0; group256Loop <group256Section.getElementCount(); group256Loop++)
		{
		
		final int group256Index = group256Loop;
		
		MT023_2016RecordData.Group256 group256 = (MT023_2016RecordData.Group256)group256Section.getElement(group256Index);
		
		DataObjectSection catInputTypeSection = group256.getCat_input_type();
		
		for(int catInputTypeLoop = 0; catInputTypeLoop <catInputTypeSection.getElementCount(); catInputTypeLoop++)
		{
		
		final int catInputTypeIndex = catInputTypeLoop;
		
		MT023_2016RecordData.Group256.Cat_input_type catInputType = (MT023_2016RecordData.Group256.Cat_input_type)catInputTypeSection.getElement(catInputTypeIndex);
		
		setCurrentRule("V04");
		
		if(catInputType.isNotNull(4))
		{
		if( (FormatFunctions.isDate(catInputType.getDate(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", catInputType.getDate()), "'"), "V04", "V04", "error", true, catInputType,  4);
		}
		
		
		}
		
		
		}
		// Group257 walks Input_time_range elements, where the date sits at field index 2.
		DataObjectSection group257Section = recordData.getGroup257();
		
		for(int group257Loop = 0; group257Loop <group257Section.getElementCount(); group257Loop++)
		{
		
		final int group257Index = group257Loop;
		
		MT023_2016RecordData.Group257 group257 = (MT023_2016RecordData.Group257)group257Section.getElement(group257Index);
		
		DataObjectSection inputTimeRangeSection = group257.getInput_time_range();
		
		for(int inputTimeRangeLoop = 0; inputTimeRangeLoop <inputTimeRangeSection.getElementCount(); inputTimeRangeLoop++)
		{
		
		final int inputTimeRangeIndex = inputTimeRangeLoop;
		
		MT023_2016RecordData.Group257.Input_time_range inputTimeRange = (MT023_2016RecordData.Group257.Input_time_range)inputTimeRangeSection.getElement(inputTimeRangeIndex);
		
		setCurrentRule("V04");
		
		// A failure here is reported with field index 2, which matches the guard above.
		if(inputTimeRange.isNotNull(2))
		{
		if( (FormatFunctions.isDate(inputTimeRange.getDate(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", inputTimeRange.getDate()), "'"), "V04", "V04", "error", true, inputTimeRange,  2);
		}
		
		
		}
		
		
		}
		// Group258 walks Msg_output_type elements and checks the date at field 4.
		DataObjectSection group258Section = recordData.getGroup258();
		
		for(int group258Loop = 0; group258Loop <group258Section.getElementCount(); group258Loop++)
		{
		
		final int group258Index = group258Loop;
		
		MT023_2016RecordData.Group258 group258 = (MT023_2016RecordData.Group258)group258Section.getElement(group258Index);
		
		DataObjectSection msgOutputTypeSection = group258.getMsg_output_type();
		
		for(int msgOutputTypeLoop = 0; msgOutputTypeLoop <msgOutputTypeSection.getElementCount(); msgOutputTypeLoop++)
		{
		
		final int msgOutputTypeIndex = msgOutputTypeLoop;
		
		MT023_2016RecordData.Group258.Msg_output_type msgOutputType = (MT023_2016RecordData.Group258.Msg_output_type)msgOutputTypeSection.getElement(msgOutputTypeIndex);
		
		setCurrentRule("V04");
		
		if(msgOutputType.isNotNull(4))
		{
		if( (FormatFunctions.isDate(msgOutputType.getDate(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", msgOutputType.getDate()), "'"), "V04", "V04", "error", true, msgOutputType,  4);
		}
		
		
		}
		
		
		}
		// Group259 walks Cat_output_type elements and checks the date at field 4.
		DataObjectSection group259Section = recordData.getGroup259();
		
		for(int group259Loop = 0; group259Loop <group259Section.getElementCount(); group259Loop++)
		{
		
		final int group259Index = group259Loop;
		
		MT023_2016RecordData.Group259 group259 = (MT023_2016RecordData.Group259)group259Section.getElement(group259Index);
		
		DataObjectSection catOutputTypeSection = group259.getCat_output_type();
		
		for(int catOutputTypeLoop = 0; catOutputTypeLoop <catOutputTypeSection.getElementCount(); catOutputTypeLoop++)
		{
		
		final int catOutputTypeIndex = catOutputTypeLoop;
		
		MT023_2016RecordData.Group259.Cat_output_type catOutputType = (MT023_2016RecordData.Group259.Cat_output_type)catOutputTypeSection.getElement(catOutputTypeIndex);
		
		setCurrentRule("V04");
		
		if(catOutputType.isNotNull(4))
		{
		if( (FormatFunctions.isDate(catOutputType.getDate(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", catOutputType.getDate()), "'"), "V04", "V04", "error", true, catOutputType,  4);
		}
		
		
		}
		
		
		}
		// Group260 is the last group walked. Its Output_time_range elements hold a date at field
		// index 2, and after this loop control moves on to the XPath checks.
		DataObjectSection group260Section = recordData.getGroup260();
		
		for(int group260Loop = 0; group260Loop <group260Section.getElementCount(); group260Loop++)
		{
		
		final int group260Index = group260Loop;
		
		MT023_2016RecordData.Group260 group260 = (MT023_2016RecordData.Group260)group260Section.getElement(group260Index);
		
		DataObjectSection outputTimeRangeSection = group260.getOutput_time_range();
		
		for(int outputTimeRangeLoop = 0; outputTimeRangeLoop <outputTimeRangeSection.getElementCount(); outputTimeRangeLoop++)
		{
		
		final int outputTimeRangeIndex = outputTimeRangeLoop;
		
		MT023_2016RecordData.Group260.Output_time_range outputTimeRange = (MT023_2016RecordData.Group260.Output_time_range)outputTimeRangeSection.getElement(outputTimeRangeIndex);
		
		setCurrentRule("V04");
		
		if(outputTimeRange.isNotNull(2))
		{
		if( (FormatFunctions.isDate(outputTimeRange.getDate(), "yyMMdd"))==false)
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", outputTimeRange.getDate()), "'"), "V04", "V04", "error", true, outputTimeRange,  2);
		}
		
		
		}
		
		
		}
		// validate xPath rules
		executeXPathValidations(externalObject); 
		
	}

	/**
	 * The trailer has no field rules, so this hook returns without checking anything.
	 */
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException
	{
	}

}
