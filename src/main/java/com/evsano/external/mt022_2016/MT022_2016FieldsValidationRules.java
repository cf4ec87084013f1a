/*
 * Validates the record data of an MT022 2016 message against fixed rules, reporting each failure
 * through the inherited throwFieldInvalid with a rule code, a message code, a severity and, for
 * field-level faults, the element and field index concerned. Only the data stage has checks,
 * because the header and trailer hooks are empty. validateData0 runs E1, which requires exactly
 * one of twelve optional fields or field groups, then E2, which requires the XXX branch code in
 * the retrieval addresses. It then runs V04 yyMMdd date checks on every date field of every
 * section, and finally the inherited XPath validations. setCurrentRule is called before each
 * check, naming the rule being applied.
 */
package com.evsano.external.mt022_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT022_2016FieldsValidationRules
  extends ExternalMessageValidationRules
{
  /**
   * Hands the service element straight to the base validation-rules class; this class keeps no
   * state of its own.
   */
  public MT022_2016FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }
  
  /**
   * No header rules apply to this message type, so the header stage deliberately does nothing.
   */
  protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
    throws TransformException
  {}
  
  /**
   * Both objects arrive as base types and are cast to the MT022 2016 classes, so a caller must
   * pass objects of those classes or the casts fail with ClassCastException. The checks run in a
   * fixed order: E1, E2, the V04 loops, then the XPath validations.
   */
  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
    throws TransformException
  {
    MT022_2016Header header = (MT022_2016Header)headerObject;
    MT022_2016RecordData recordData = (MT022_2016RecordData)dataObject;
    
    setCurrentRule("E1");
    // Element counts are never negative, so a sum of exactly 1 means exactly one of the twelve
    // sections has exactly one element. For example, no criteria at all gives 0 and a single mir
    // plus a single mor gives 2, and both are reported.
    if (recordData.getMir().getElementCount() + recordData.getMir_range().getElementCount() + recordData.getMor().getElementCount() + recordData.getMor_range().getElementCount() + recordData.getGroup255().getElementCount() + recordData.getGroup257().getElementCount() + recordData.getGroup258().getElementCount() + recordData.getGroup260().getElementCount() + recordData.getGroup256().getElementCount() + recordData.getGroup259().getElementCount() + recordData.getGroup263().getElementCount() + recordData.getGroup264().getElementCount() != 1) {
      // Passing null and -1 reports the fault against the whole record rather than a particular
      // element or field.
      throwFieldInvalid("Only ONE of the fields or field groups should be present.", "E1", "V03", "error", true, null, -1);
    }
    // The branch code sits at position 9 (three characters) of the swift address
    setCurrentRule("E2");
    // Only the first mir and first mor elements are looked at, and field 2 of each is compared
    // with XXX. The swift-address part is not guarded by any count, so it applies to every record:
    // an address whose characters from position 9 onward are not XXX fails even when no mir or mor
    // is present.
    if (((recordData.getMir().getElementCount() > 0) && (!TextFunctions.equal((String)((MT022_2016RecordData.Mir)recordData.getMir().getElement(0)).getField(2), "XXX"))) || ((recordData.getMor().getElementCount() > 0) && (!TextFunctions.equal((String)((MT022_2016RecordData.Mor)recordData.getMor().getElement(0)).getField(2), "XXX"))) || (!TextFunctions.equal(TextFunctions.mid(recordData.getSwift_address(), 9, 3), "XXX"))) {
      // Like E1, the fault is tied to the record as a whole, with null element and field -1.
      throwFieldInvalid("The 'mir', 'mor', and 'swift-address' used in the retrieval criteria must contain the branch-code XXX.", "E2", "016", "error", true, null, -1);
    }
    // When E1 holds, exactly one of the top-level loops that follow finds an element, and it finds
    // only one. Each loop still walks its whole section, so the date checks do not depend on E1
    // having passed.
    DataObjectSection mirSection = recordData.getMir();
    for (int mirLoop = 0; mirLoop < mirSection.getElementCount(); mirLoop++)
    {
      int mirIndex = mirLoop;
      MT022_2016RecordData.Mir mir = (MT022_2016RecordData.Mir)mirSection.getElement(mirIndex);
      setCurrentRule("V04");
      // The date is tested only when field 0 holds a value, so an absent date passes. With the
      // yyMMdd pattern, 160115 passes while 161301 fails because 13 is not a valid month.
      if ((mir.isNotNull(0)) && (!FormatFunctions.isDate(mir.getDate(), "yyMMdd"))) {
        // The element and field index 0 are passed so the report points at the offending date
        // field itself. The quoted value is the one that failed parsing.
        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mir.getDate()), "'"), "V04", "V04", "error", true, mir, 0);
      }
    }
    DataObjectSection mirRangeSection = recordData.getMir_range();
    for (int mirRangeLoop = 0; mirRangeLoop < mirRangeSection.getElementCount(); mirRangeLoop++)
    {
      int mirRangeIndex = mirRangeLoop;
      MT022_2016RecordData.Mir_range mirRange = (MT022_2016RecordData.Mir_range)mirRangeSection.getElement(mirRangeIndex);
      setCurrentRule("V04");
      // A range carries two dates, the start date in field 0 and the end date in field 5. Each is
      // checked on its own, with no comparison between them.
      if ((mirRange.isNotNull(0)) && (!FormatFunctions.isDate(mirRange.getMir1_date(), "yyMMdd"))) {
        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirRange.getMir1_date()), "'"), "V04", "V04", "error", true, mirRange, 0);
      }
      setCurrentRule("V04");
      // Field 5 is the second date of the range. It is reported against index 5 so the error is
      // located at the end date rather than the start date.
      if ((mirRange.isNotNull(5)) && (!FormatFunctions.isDate(mirRange.getMir2_date(), "yyMMdd"))) {
        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirRange.getMir2_date()), "'"), "V04", "V04", "error", true, mirRange, 5);
      }
    }
    DataObjectSection morSection = recordData.getMor();
    for (int morLoop = 0; morLoop < morSection.getElementCount(); morLoop++)
    {
      int morIndex = morLoop;
      MT022_2016RecordData.Mor mor = (MT022_2016RecordData.Mor)morSection.getElement(morIndex);
      setCurrentRule("V04");
      // Output-side references use the wording "Invalid Output Date", while input-side ones use
      // "Invalid Input Date". Both are reported under the same V04 codes.
      if ((mor.isNotNull(0)) && (!FormatFunctions.isDate(mor.getDate(), "yyMMdd"))) {
        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", mor.getDate()), "'"), "V04", "V04", "error", true, mor, 0);
      }
    }
    DataObjectSection morRangeSection = recordData.getMor_range();
    for (int morRangeLoop = 0; morRangeLoop < morRangeSection.getElementCount(); morRangeLoop++)
    {
      int morRangeIndex = morRangeLoop;
      MT022_2016RecordData.Mor_range morRange = (MT022_2016RecordData.Mor_range)morRangeSection.getElement(morRangeIndex);
      setCurrentRule("V04");
      // Same two-date pattern as the input range: field 0 is checked here and field 5 below.
      if ((morRange.isNotNull(0)) && (!FormatFunctions.isDate(morRange.getMor1_date(), "yyMMdd"))) {
        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", morRange.getMor1_date()), "'"), "V04", "V04", "error", true, morRange, 0);
      }
      setCurrentRule("V04");
      if ((morRange.isNotNull(5)) && (!FormatFunctions.isDate(morRange.getMor2_date(), "yyMMdd"))) {
        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", morRange.getMor2_date()), "'"), "V04", "V04", "error", true, morRange, 5);
      }
    }
    DataObjectSection group255Section = recordData.getGroup255();
    for (int group255Loop = 0; group255Loop < group255Section.getElementCount(); group255Loop++)
    {
      int group255Index = group255Loop;
      MT022_2016RecordData.Group255 group255 = (MT022_2016RecordData.Group255)group255Section.getElement(group255Index);
      // Field groups hold a nested section, so a second loop walks each of its elements. The date
      // here sits in field 4 rather than field 0.
      DataObjectSection msgInputTypeSection = group255.getMsg_input_type();
      for (int msgInputTypeLoop = 0; msgInputTypeLoop < msgInputTypeSection.getElementCount(); msgInputTypeLoop++)
      {
        int msgInputTypeIndex = msgInputTypeLoop;
        MT022_2016RecordData.Group255.Msg_input_type msgInputType = (MT022_2016RecordData.Group255.Msg_input_type)msgInputTypeSection.getElement(msgInputTypeIndex);
        setCurrentRule("V04");
        if ((msgInputType.isNotNull(4)) && (!FormatFunctions.isDate(msgInputType.getDate(), "yyMMdd"))) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", msgInputType.getDate()), "'"), "V04", "V04", "error", true, msgInputType, 4);
        }
      }
    }
    DataObjectSection group257Section = recordData.getGroup257();
    for (int group257Loop = 0; group257Loop < group257Section.getElementCount(); group257Loop++)
    {
      int group257Index = group257Loop;
      MT022_2016RecordData.Group257 group257 = (MT022_2016RecordData.Group257)group257Section.getElement(group257Index);
      DataObjectSection inputTimeRangeSection = group257.getInput_time_range();
      for (int inputTimeRangeLoop = 0; inputTimeRangeLoop < inputTimeRangeSection.getElementCount(); inputTimeRangeLoop++)
      {
        int inputTimeRangeIndex = inputTimeRangeLoop;
        MT022_2016RecordData.Group257.Input_time_range inputTimeRange = (MT022_2016RecordData.Group257.Input_time_range)inputTimeRangeSection.getElement(inputTimeRangeIndex);
        setCurrentRule("V04");
        // Time-range elements keep their date in field 2, which is both the field tested for null
        // and the index given in the report.
        if ((inputTimeRange.isNotNull(2)) && (!FormatFunctions.isDate(inputTimeRange.getDate(), "yyMMdd"))) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", inputTimeRange.getDate()), "'"), "V04", "V04", "error", true, inputTimeRange, 2);
        }
      }
    }
    DataObjectSection group258Section = recordData.getGroup258();
    for (int group258Loop = 0; group258Loop < group258Section.getElementCount(); group258Loop++)
    {
      int group258Index = group258Loop;
      MT022_2016RecordData.Group258 group258 = (MT022_2016RecordData.Group258)group258Section.getElement(group258Index);
      DataObjectSection msgOutputTypeSection = group258.getMsg_output_type();
      for (int msgOutputTypeLoop = 0; msgOutputTypeLoop < msgOutputTypeSection.getElementCount(); msgOutputTypeLoop++)
      {
        int msgOutputTypeIndex = msgOutputTypeLoop;
        MT022_2016RecordData.Group258.Msg_output_type msgOutputType = (MT022_2016RecordData.Group258.Msg_output_type)msgOutputTypeSection.getElement(msgOutputTypeIndex);
        setCurrentRule("V04");
        // Mirrors the message-input-type check at field 4, but labels the fault as an output date.
        if ((msgOutputType.isNotNull(4)) && (!FormatFunctions.isDate(msgOutputType.getDate(), "yyMMdd"))) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", msgOutputType.getDate()), "'"), "V04", "V04", "error", true, msgOutputType, 4);
        }
      }
    }
    DataObjectSection group260Section = recordData.getGroup260();
    for (int group260Loop = 0; group260Loop < group260Section.getElementCount(); group260Loop++)
    {
      int group260Index = group260Loop;
      MT022_2016RecordData.Group260 group260 = (MT022_2016RecordData.Group260)group260Section.getElement(group260Index);
      DataObjectSection outputTimeRangeSection = group260.getOutput_time_range();
      for (int outputTimeRangeLoop = 0; outputTimeRangeLoop < outputTimeRangeSection.getElementCount(); outputTimeRangeLoop++)
      {
        int outputTimeRangeIndex = outputTimeRangeLoop;
        MT022_2016RecordData.Group260.Output_time_range outputTimeRange = (MT022_2016RecordData.Group260.Output_time_range)outputTimeRangeSection.getElement(outputTimeRangeIndex);
        setCurrentRule("V04");
        // Mirrors the input time-range check at field 2, worded for output.
        if ((outputTimeRange.isNotNull(2)) && (!FormatFunctions.isDate(outputTimeRange.getDate(), "yyMMdd"))) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", outputTimeRange.getDate()), "'"), "V04", "V04", "error", true, outputTimeRange, 2);
        }
      }
    }
    DataObjectSection group256Section = recordData.getGroup256();
    for (int group256Loop = 0; group256Loop < group256Section.getElementCount(); group256Loop++)
    {
      int group256Index = group256Loop;
      MT022_2016RecordData.Group256 group256 = (MT022_2016RecordData.Group256)group256Section.getElement(group256Index);
      DataObjectSection catInputTypeSection = group256.getCat_input_type();
      for (int catInputTypeLoop = 0; catInputTypeLoop < catInputTypeSection.getElementCount(); catInputTypeLoop++)
      {
        int catInputTypeIndex = catInputTypeLoop;
        MT022_2016RecordData.Group256.Cat_input_type catInputType = (MT022_2016RecordData.Group256.Cat_input_type)catInputTypeSection.getElement(catInputTypeIndex);
        setCurrentRule("V04");
        // Category selections keep their date in field 4, the same position as message-type
        // selections.
        if ((catInputType.isNotNull(4)) && (!FormatFunctions.isDate(catInputType.getDate(), "yyMMdd"))) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", catInputType.getDate()), "'"), "V04", "V04", "error", true, catInputType, 4);
        }
      }
    }
    DataObjectSection group259Section = recordData.getGroup259();
    for (int group259Loop = 0; group259Loop < group259Section.getElementCount(); group259Loop++)
    {
      int group259Index = group259Loop;
      MT022_2016RecordData.Group259 group259 = (MT022_2016RecordData.Group259)group259Section.getElement(group259Index);
      DataObjectSection catOutputTypeSection = group259.getCat_output_type();
      for (int catOutputTypeLoop = 0; catOutputTypeLoop < catOutputTypeSection.getElementCount(); catOutputTypeLoop++)
      {
        int catOutputTypeIndex = catOutputTypeLoop;
        MT022_2016RecordData.Group259.Cat_output_type catOutputType = (MT022_2016RecordData.Group259.Cat_output_type)catOutputTypeSection.getElement(catOutputTypeIndex);
        setCurrentRule("V04");
        // Output counterpart of the category-input check, again using field 4.
        if ((catOutputType.isNotNull(4)) && (!FormatFunctions.isDate(catOutputType.getDate(), "yyMMdd"))) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", catOutputType.getDate()), "'"), "V04", "V04", "error", true, catOutputType, 4);
        }
      }
    }
    DataObjectSection group263Section = recordData.getGroup263();
    for (int group263Loop = 0; group263Loop < group263Section.getElementCount(); group263Loop++)
    {
      int group263Index = group263Loop;
      MT022_2016RecordData.Group263 group263 = (MT022_2016RecordData.Group263)group263Section.getElement(group263Index);
      DataObjectSection murInputSection = group263.getMur_input();
      for (int murInputLoop = 0; murInputLoop < murInputSection.getElementCount(); murInputLoop++)
      {
        int murInputIndex = murInputLoop;
        MT022_2016RecordData.Group263.Mur_input murInput = (MT022_2016RecordData.Group263.Mur_input)murInputSection.getElement(murInputIndex);
        setCurrentRule("V04");
        // The mur entries keep their date in field 2, like the time ranges.
        if ((murInput.isNotNull(2)) && (!FormatFunctions.isDate(murInput.getDate(), "yyMMdd"))) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", murInput.getDate()), "'"), "V04", "V04", "error", true, murInput, 2);
        }
      }
    }
    DataObjectSection group264Section = recordData.getGroup264();
    for (int group264Loop = 0; group264Loop < group264Section.getElementCount(); group264Loop++)
    {
      int group264Index = group264Loop;
      MT022_2016RecordData.Group264 group264 = (MT022_2016RecordData.Group264)group264Section.getElement(group264Index);
      DataObjectSection murOutputSection = group264.getMur_output();
      for (int murOutputLoop = 0; murOutputLoop < murOutputSection.getElementCount(); murOutputLoop++)
      {
        int murOutputIndex = murOutputLoop;
        MT022_2016RecordData.Group264.Mur_output murOutput = (MT022_2016RecordData.Group264.Mur_output)murOutputSection.getElement(murOutputIndex);
        setCurrentRule("V04");
        // Last of the per-field date checks. Every V04 test above skips a null date and only
        // rejects a present value that does not parse as yyMMdd.
        if ((murOutput.isNotNull(2)) && (!FormatFunctions.isDate(murOutput.getDate(), "yyMMdd"))) {
          throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Output Date '", murOutput.getDate()), "'"), "V04", "V04", "error", true, murOutput, 2);
        }
      }
    }
    // Runs after all the rule-specific checks above, with the external object rather than the
    // record data, so the XPath validations come last in the data stage.
    executeXPathValidations(externalObject);
  }
  
  /**
   * Like the header stage, the trailer stage has no rules for this message and is left empty.
   */
  protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject)
    throws TransformException
  {}
}
