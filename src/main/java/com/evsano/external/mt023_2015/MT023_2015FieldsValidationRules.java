/*
 * Checks one decoded MT023_2015 record against its field rules. The inherited validation framework
 * calls validateHeader0, validateData0 and validateTrailer0, and only validateData0 does any work
 * here. It first applies a count rule across nine field groups, then a section-number rule, then
 * walks every nested repeating group to check date, time and yes/no fields, and finally runs the
 * XPath validations over the whole external object. Before each check the rule code is set with
 * setCurrentRule; on failure the message, rule code, severity, the object holding the field and
 * that field's index are passed to throwFieldInvalid. Fields are addressed by position through
 * isNotNull and getField, so these indices must stay in step with the record layout.
 */
package com.evsano.external.mt023_2015;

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
 * Field validation rules for MT023_2015 messages.
 */
public class MT023_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Passes the service element to the base rules class, which supplies setCurrentRule,
	 * throwFieldInvalid and executeXPathValidations.
	 */
	public MT023_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	  /**
	   * The header carries no field rules for this message, so the override is left empty.
	   */
	  @Override
	  protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
	  }

	  /**
	   * Runs every record-level and nested-field rule for one record, then the XPath rules; the
	   * framework is expected to pass the header and record objects as the MT023_2015 types cast
	   * below.
	   */
	  @Override
	  protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
	    MT023_2015Header header = (MT023_2015Header)headerObj; 
	    MT023_2015RecordData recordData = (MT023_2015RecordData)recordObj; 

	    // The E1 check is registered under the rule name "E1" but reported with the code "V03", so
	    // both codes appear on this failure.
	    setCurrentRule("E1");
	    // Adds the element counts of the nine alternative groups and requires a total of exactly
	    // one: with none present the sum is 0 and fails, and with one entry in group 252 plus one
	    // in group 255 the sum is 2 and also fails.
	    if(recordData.getGroup252().getElementCount() + recordData.getGroup254().getElementCount() + recordData.getGroup255().getElementCount() + recordData.getGroup256().getElementCount() + recordData.getGroup257().getElementCount() + recordData.getGroup258().getElementCount() + recordData.getGroup259().getElementCount() + recordData.getGroup260().getElementCount() + recordData.getGroup421().getElementCount() != 1) {
	      // A null object and index -1 are passed because this failure belongs to the record as a
	      // whole, not to any single field.
	      throwFieldInvalid("Only ONE of the following fields or field groups must be present.", "E1", "V03", "error", true, null, -1); 
	    }

	    setCurrentRule("V07");
	    // Applies only when field 0 (the section number) is present; after conversion to int, "0"
	    // or "-3" fails and "12" passes.
	    if(recordData.isNotNull(0) && FormatFunctions.toInt(recordData.getSection_number()) <= 0) {
	      throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0); 
	    }
	    // Each retrieved-messages entry may hold several input-history entries, so two nested
	    // loops visit every one; an empty section simply skips its loop.
	    DataObjectSection retrivedMessagesGroupSection = recordData.getRetrivedMessagesGroup(); 
	    for(int retrivedMessagesGroupLoop = 0 ; retrivedMessagesGroupLoop < retrivedMessagesGroupSection.getElementCount() ; retrivedMessagesGroupLoop++) {
	      int retrivedMessagesGroupIndex = retrivedMessagesGroupLoop; 
	      MT023_2015RecordData.RetrivedMessagesGroup retrivedMessagesGroup = (MT023_2015RecordData.RetrivedMessagesGroup)retrivedMessagesGroupSection.getElement(retrivedMessagesGroupIndex); 

		    DataObjectSection inputHistorySection = retrivedMessagesGroup.getInput_history(); 
		    for(int inputHistoryLoop = 0 ; inputHistoryLoop < inputHistorySection.getElementCount() ; inputHistoryLoop++) {
		      int inputHistoryIndex = inputHistoryLoop; 
		      MT023_2015RecordData.RetrivedMessagesGroup.Input_history inputHistory = (MT023_2015RecordData.RetrivedMessagesGroup.Input_history)inputHistorySection.getElement(inputHistoryIndex); 

		      setCurrentRule("V05"); 
		      // A present time (field 0) must match the HHmm pattern, for example "1430" for
		      // 14:30; an absent time is not checked.
		      if(inputHistory.isNotNull(0) && !FormatFunctions.isDate(inputHistory.getTime(), "HHmm")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Timestamp '", inputHistory.getTime()), "'. time should be in the format HHmm."), "V05", "V05", "error", true, inputHistory, 0); 
		      }

		      setCurrentRule("V08"); 
		      // Field 2, when present, is read as a String and must be one of the two listed
		      // values, "Y" or "N"; any other text, such as "X", fails.
		      if(inputHistory.isNotNull(2) && !ValidationFunctions.valueIn((String)inputHistory.getField(2), new String[]{"Y", "N"})) {
		        // The offending inputHistory entry and index 2 are passed so the error points at
		        // the acceptance field itself.
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Acceptance value '", inputHistory.getAcceptance()), "'. acceptance value should be Y or N."), "V08", "V08", "error", true, inputHistory, 2); 
		      }
		    }
	    }

	    // Group 252 entries carry input ranges with two dates, at field 0 and field 5; both use
	    // rule V04 but each failure reports its own index.
	    DataObjectSection group252Section = recordData.getGroup252(); 
	    for(int group252Loop = 0 ; group252Loop < group252Section.getElementCount() ; group252Loop++) {
	      int group252Index = group252Loop; 
	      MT023_2015RecordData.Group252 group252 = (MT023_2015RecordData.Group252)group252Section.getElement(group252Index); 

		    DataObjectSection mirRangeSection = group252.getMir_range(); 
		    for(int mirRangeLoop = 0 ; mirRangeLoop < mirRangeSection.getElementCount() ; mirRangeLoop++) {
		      int mirRangeIndex = mirRangeLoop; 
		      MT023_2015RecordData.Group252.Mir_range mirRange = (MT023_2015RecordData.Group252.Mir_range)mirRangeSection.getElement(mirRangeIndex); 

		      setCurrentRule("V04"); 
		      // A present first date must match yyMMdd, for example "150312" for 12 March 2015.
		      if(mirRange.isNotNull(0) && !FormatFunctions.isDate(mirRange.getMir1_date(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirRange.getMir1_date()), "'"), "V04", "V04", "error", true, mirRange, 0); 
		      }

		      setCurrentRule("V04"); 
		      // The second date of the range is checked the same way but reported against index 5,
		      // so a caller can tell which end of the range failed.
		      if(mirRange.isNotNull(5) && !FormatFunctions.isDate(mirRange.getMir2_date(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirRange.getMir2_date()), "'"), "V04", "V04", "error", true, mirRange, 5); 
		      }
		    }
	    }

	    // Group 254 mirrors group 252 for output ranges, with dates again at fields 0 and 5 and
	    // messages saying "Output Date" instead of "Input Date".
	    DataObjectSection group254Section = recordData.getGroup254(); 
	    for(int group254Loop = 0 ; group254Loop < group254Section.getElementCount() ; group254Loop++) {
	      int group254Index = group254Loop; 
	      MT023_2015RecordData.Group254 group254 = (MT023_2015RecordData.Group254)group254Section.getElement(group254Index); 

		    DataObjectSection morRangeSection = group254.getMor_range(); 
		    for(int morRangeLoop = 0 ; morRangeLoop < morRangeSection.getElementCount() ; morRangeLoop++) {
		      int morRangeIndex = morRangeLoop; 
		      MT023_2015RecordData.Group254.Mor_range morRange = (MT023_2015RecordData.Group254.Mor_range)morRangeSection.getElement(morRangeIndex); 

		      setCurrentRule("V04"); 
		      if(morRange.isNotNull(0) && !FormatFunctions.isDate(morRange.getMor1_date(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", morRange.getMor1_date()), "'"), "V04", "V04", "error", true, morRange, 0); 
		      }

		      setCurrentRule("V04"); 
		      if(morRange.isNotNull(5) && !FormatFunctions.isDate(morRange.getMor2_date(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", morRange.getMor2_date()), "'"), "V04", "V04", "error", true, morRange, 5); 
		      }
		    }
	    }

	    // Each message-input-type entry in group 255 holds its date at field 4, checked against
	    // yyMMdd only when present.
	    DataObjectSection group255Section = recordData.getGroup255(); 
	    for(int group255Loop = 0 ; group255Loop < group255Section.getElementCount() ; group255Loop++) {
	      int group255Index = group255Loop; 
	      MT023_2015RecordData.Group255 group255 = (MT023_2015RecordData.Group255)group255Section.getElement(group255Index); 

		    DataObjectSection msgInputTypeSection = group255.getMsg_input_type(); 
		    for(int msgInputTypeLoop = 0 ; msgInputTypeLoop < msgInputTypeSection.getElementCount() ; msgInputTypeLoop++) {
		      int msgInputTypeIndex = msgInputTypeLoop; 
		      MT023_2015RecordData.Group255.Msg_input_type msgInputType = (MT023_2015RecordData.Group255.Msg_input_type)msgInputTypeSection.getElement(msgInputTypeIndex); 

		      setCurrentRule("V04"); 
		      if(msgInputType.isNotNull(4) && !FormatFunctions.isDate(msgInputType.getDate(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", msgInputType.getDate()), "'"), "V04", "V04", "error", true, msgInputType, 4); 
		      }
		    }
	    }

	    // Group 256 repeats the field-4 input date check for category-input-type entries.
	    DataObjectSection group256Section = recordData.getGroup256(); 
	    for(int group256Loop = 0 ; group256Loop < group256Section.getElementCount() ; group256Loop++) {
	      int group256Index = group256Loop; 
	      MT023_2015RecordData.Group256 group256 = (MT023_2015RecordData.Group256)group256Section.getElement(group256Index); 

		    DataObjectSection catInputTypeSection = group256.getCat_input_type(); 
		    for(int catInputTypeLoop = 0 ; catInputTypeLoop < catInputTypeSection.getElementCount() ; catInputTypeLoop++) {
		      int catInputTypeIndex = catInputTypeLoop; 
		      MT023_2015RecordData.Group256.Cat_input_type catInputType = (MT023_2015RecordData.Group256.Cat_input_type)catInputTypeSection.getElement(catInputTypeIndex); 

		      setCurrentRule("V04"); 
		      if(catInputType.isNotNull(4) && !FormatFunctions.isDate(catInputType.getDate(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", catInputType.getDate()), "'"), "V04", "V04", "error", true, catInputType, 4); 
		      }
		    }
	    }

	    // Input time ranges in group 257 hold their date at field 2, so the presence check and the
	    // reported index both use 2.
	    DataObjectSection group257Section = recordData.getGroup257(); 
	    for(int group257Loop = 0 ; group257Loop < group257Section.getElementCount() ; group257Loop++) {
	      int group257Index = group257Loop; 
	      MT023_2015RecordData.Group257 group257 = (MT023_2015RecordData.Group257)group257Section.getElement(group257Index); 

		    DataObjectSection inputTimeRangeSection = group257.getInput_time_range(); 
		    for(int inputTimeRangeLoop = 0 ; inputTimeRangeLoop < inputTimeRangeSection.getElementCount() ; inputTimeRangeLoop++) {
		      int inputTimeRangeIndex = inputTimeRangeLoop; 
		      MT023_2015RecordData.Group257.Input_time_range inputTimeRange = (MT023_2015RecordData.Group257.Input_time_range)inputTimeRangeSection.getElement(inputTimeRangeIndex); 

		      setCurrentRule("V04"); 
		      if(inputTimeRange.isNotNull(2) && !FormatFunctions.isDate(inputTimeRange.getDate(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", inputTimeRange.getDate()), "'"), "V04", "V04", "error", true, inputTimeRange, 2); 
		      }
		    }
	    }

	    // Group 258 applies the field-4 date check to message-output-type entries, with the output
	    // wording in the message.
	    DataObjectSection group258Section = recordData.getGroup258(); 
	    for(int group258Loop = 0 ; group258Loop < group258Section.getElementCount() ; group258Loop++) {
	      int group258Index = group258Loop; 
	      MT023_2015RecordData.Group258 group258 = (MT023_2015RecordData.Group258)group258Section.getElement(group258Index); 

		    DataObjectSection msgOutputTypeSection = group258.getMsg_output_type(); 
		    for(int msgOutputTypeLoop = 0 ; msgOutputTypeLoop < msgOutputTypeSection.getElementCount() ; msgOutputTypeLoop++) {
		      int msgOutputTypeIndex = msgOutputTypeLoop; 
		      MT023_2015RecordData.Group258.Msg_output_type msgOutputType = (MT023_2015RecordData.Group258.Msg_output_type)msgOutputTypeSection.getElement(msgOutputTypeIndex); 

		      setCurrentRule("V04"); 
		      if(msgOutputType.isNotNull(4) && !FormatFunctions.isDate(msgOutputType.getDate(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", msgOutputType.getDate()), "'"), "V04", "V04", "error", true, msgOutputType, 4); 
		      }
		    }
	    }

	    // Group 259 applies the same field-4 output date check to category-output-type entries.
	    DataObjectSection group259Section = recordData.getGroup259(); 
	    for(int group259Loop = 0 ; group259Loop < group259Section.getElementCount() ; group259Loop++) {
	      int group259Index = group259Loop; 
	      MT023_2015RecordData.Group259 group259 = (MT023_2015RecordData.Group259)group259Section.getElement(group259Index); 

		    DataObjectSection catOutputTypeSection = group259.getCat_output_type(); 
		    for(int catOutputTypeLoop = 0 ; catOutputTypeLoop < catOutputTypeSection.getElementCount() ; catOutputTypeLoop++) {
		      int catOutputTypeIndex = catOutputTypeLoop; 
		      MT023_2015RecordData.Group259.Cat_output_type catOutputType = (MT023_2015RecordData.Group259.Cat_output_type)catOutputTypeSection.getElement(catOutputTypeIndex); 

		      setCurrentRule("V04"); 
		      if(catOutputType.isNotNull(4) && !FormatFunctions.isDate(catOutputType.getDate(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", catOutputType.getDate()), "'"), "V04", "V04", "error", true, catOutputType, 4); 
		      }
		    }
	    }

	    // Output time ranges in group 260 hold their date at field 2, matching the layout of the
	    // input time ranges in group 257.
	    DataObjectSection group260Section = recordData.getGroup260(); 
	    for(int group260Loop = 0 ; group260Loop < group260Section.getElementCount() ; group260Loop++) {
	      int group260Index = group260Loop; 
	      MT023_2015RecordData.Group260 group260 = (MT023_2015RecordData.Group260)group260Section.getElement(group260Index); 

		    DataObjectSection outputTimeRangeSection = group260.getOutput_time_range(); 
		    for(int outputTimeRangeLoop = 0 ; outputTimeRangeLoop < outputTimeRangeSection.getElementCount() ; outputTimeRangeLoop++) {
		      int outputTimeRangeIndex = outputTimeRangeLoop; 
		      MT023_2015RecordData.Group260.Output_time_range outputTimeRange = (MT023_2015RecordData.Group260.Output_time_range)outputTimeRangeSection.getElement(outputTimeRangeIndex); 

		      setCurrentRule("V04"); 
		      if(outputTimeRange.isNotNull(2) && !FormatFunctions.isDate(outputTimeRange.getDate(), "yyMMdd")) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", outputTimeRange.getDate()), "'"), "V04", "V04", "error", true, outputTimeRange, 2); 
		      }
		    }
	    }

		  // XPath rules run last and receive the external object rather than the cast record, so
		  // they see the whole message and not just this record's fields.
		  executeXPathValidations(externalObject); 
	  }

	  /**
	   * The trailer carries no field rules for this message, so this override is also empty.
	   */
	  @Override
	  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
	  }
}
