/*
 * Checks a parsed MT196_2016 message field by field and reports each broken rule through
 * throwFieldInvalid. Before each check it calls setCurrentRule to name the rule being applied.
 * Header checks look at the user header block: the validation flag must be absent, and two
 * end-to-end reference subfields must be present together. Data checks cover the choice between
 * field 79 and copied fields, reference format in fields 20 and 21, MT number and date in field
 * 11a, ERI code words in field 79, and banned 77-series tags inside the copied fields. The XPath
 * validations run last.
 */
package com.evsano.external.mt196_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field based validations for MT196_2016.
 */
public class MT196_2016FieldsValidationRules extends ExternalMessageValidationRules {


  /**
   * The owner is handed to the base rule set; the message class creates one of these with itself
   * as owner and registers it as its "Default" validator.
   */
  public MT196_2016FieldsValidationRules(AbstractServiceElement owner) {
    super(owner);
  }


  @Override
  protected void validateHeader0(DataObject headerData, ExternalObject externalObj) throws TransformException {
    MT196_2016Header header = (MT196_2016Header)headerData;    
    setCurrentRule("U09");
    /*
     * Tag 119 (validation flag) must not be present in this message.
     */
    {
    	  boolean ruleOk = false;
	    // U09 reads the header from externalObj rather than headerData. It passes when there is no
	    // User_Header field, when that section is empty, or when its first element has no
	    // Validation_Flag; elements after the first are not inspected.
	    if (DataObjectFunctions.objGetFieldIndex((MT196_2016Header)externalObj.getHeader(),"User_Header") != -1) {
	      DataObjectSection checkedSection = DataObjectFunctions.objGetSection((MT196_2016Header)externalObj.getHeader(),"User_Header");
	      if(checkedSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(checkedSection.getElement(0),"Validation_Flag")) {
	    	  ruleOk = false;
	      } else {
	    	  ruleOk = true;
	      }
	    } else {
	      ruleOk = true;
	    }
	    if (!ruleOk) {
	      throwFieldInvalid(
	    	        "User has used tag 119 in a message that is not a candidate for special processing", 
	    	         "U09", "U09", "error", true, null, -1);
	    }
	  }

	    {
	      DataObjectSection userHeaderSection = header.getUser_Header();
	      // Every user header element is checked on its own, and the rule name is set again for
	      // each one.
	      for(int loopIndex=0; loopIndex < userHeaderSection.getElementCount(); loopIndex++) {
	        int index = loopIndex;
	        MT196_2016Header.User_Header userHeader = (MT196_2016Header.User_Header)userHeaderSection.getElement(index);

	        // U03 fails only when exactly one of subfields 7 and 8 is filled. For example, 7 set
	        // and 8 null gives true != false and raises the error, while both set or both empty
	        // passes.
	        setCurrentRule("U03");
	        /*
	         * When populating an end-to-end reference (tag 121), the corresponding unique end-to-end transaction reference (tag 111) must be populated
	         * as well
	         */
	        if (userHeader.isNotNull(7)!= userHeader.isNotNull(8)) {
	          throwFieldInvalid(
	                             "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", 
	                                "U03", "U03", "error", true, userHeader, -1);
	        }
	      }
	    }
  }


  @Override
  protected void validateData0(DataObject headerData, DataObject dataObj, ExternalObject externalObj) throws TransformException {
    MT196_2016Header header = (MT196_2016Header)                  headerData;    MT196_2016RecordData recordData = (MT196_2016RecordData)                          dataObj;

    // C1 fails when field 79 has at least one element and subfield 6, the copied fields read later
    // through getCopy_Of_Fields, is set. A message with neither of the two passes this check.
    setCurrentRule("C1");
    /*
     * Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present
     * in the message.
     */
    if (recordData.getF79().getElementCount() > 0 && (!recordData.isNull(6))){
      throwFieldInvalid(
                         "Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", 
                          "C1", "C31", "error", true, null, -1);
    }

    {
      DataObjectSection f20Section = recordData.getF20();
      // T26 runs on every F20 element; an empty reference skips the slash check because of the
      // isNotNull(0) guard.
      for(int loopIndex=0; loopIndex < f20Section.getElementCount(); loopIndex++) {
        int index = loopIndex;
        MT196_2016RecordData.F20 f20 = (MT196_2016RecordData.F20)f20Section.getElement(index);

        setCurrentRule("T26");
        /*
         * It must not start or end with a slash /, nor contain two consecutive slashes. 
         */
        if (f20.isNotNull(0)&&(!SwiftFunctions.isSwiftXString(f20.getReference()))){
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(),"Reference"}), 
                              "T26", "T26", "error", true, f20,0);
        }
      }
    }

    {
      DataObjectSection f21Section = recordData.getF21();
      // F21 references go through the same T26 slash check as F20, element by element, with the
      // error pointing at subfield 0.
      for(int loopIndex=0; loopIndex < f21Section.getElementCount(); loopIndex++) {
        int index = loopIndex;
        MT196_2016RecordData.F21 f21 = (MT196_2016RecordData.F21)f21Section.getElement(index);

        setCurrentRule("T26");
        /*
         * It must not start or end with a slash /, nor contain two consecutive slashes. 
         */
        if (f21.isNotNull(0)&&(!SwiftFunctions.isSwiftXString(f21.getReference()))){
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(),"Reference"}), 
                              "T26", "T26", "error", true, f21,0);
        }
      }
    }

    {
      DataObjectSection f11aSection = recordData.getF11a();
      for(int loopIndex=0; loopIndex < f11aSection.getElementCount(); loopIndex++) {
        int index = loopIndex;
        MT196_2016RecordData.F11a f11a = (MT196_2016RecordData.F11a)f11aSection.getElement(index);

        setCurrentRule("F11a");
        /*
         * The subfield MT Number must be a number in the range 100 - 999
         */
        if (f11a.isNotNull(0)&&(!ValidationFunctions.between(f11a.getMT_Number(), 100, 999))){
          throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", 
                            "F11a", "T18", "error", true, f11a,0);
        }

        setCurrentRule("T50");
        /*
         * The subfield Date must be a valid date expressed as {@code yymmdd}.
         */
        if (f11a.isNotNull(1)&&(!SwiftFunctions.isSwiftDate(f11a.getDate(),"yyMMdd"))){
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(),"Date","YYMMDD"}), 
                            "T50", "T50", "error", true, f11a,1);
        }
      }
    }

    {
      DataObjectSection f79Section = recordData.getF79();
      for(int loopIndex=0; loopIndex < f79Section.getElementCount(); loopIndex++) {
        int index = loopIndex;
        MT196_2016RecordData.F79 f79 = (MT196_2016RecordData.F79)f79Section.getElement(index);

        setCurrentRule("ERI");
        /*
         * In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the
         * ending separator (i.e. third slash) is missing or the code words are duplicated.
         */
        if (f79.isNotNull(0)&&(!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))){
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
                            "ERI", "T47", "error", true, f79,0);
        }
      }
    }

    setCurrentRule("FCP");
    /*
     * Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.	
     */
    {
      if (recordData.isNotNull(6)) {
        // Converting CRLF to LF lets one "\n:77x:" search find tags at the start of any line,
        // whatever line endings the input used.
        String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n", "\n");
        // A tag counts only at the start of a line: the startsWith tests cover the first line,
        // which has no preceding newline. For example, "text\n:77T:abc" is rejected, while
        // "x:77F:" in the middle of a line is not.
        if (TextFunctions.findFirst(copyOfFields,"\n:77F:") != -1 || TextFunctions.findFirst(copyOfFields,"\n:77G:") != -1 || TextFunctions.findFirst(copyOfFields,"\n:77S:") != -1 || TextFunctions.findFirst(copyOfFields,"\n:77T:") != -1 || TextFunctions.startsWith(copyOfFields,":77F:") || TextFunctions.startsWith(copyOfFields,":77G:") || TextFunctions.startsWith(copyOfFields,":77S:") || TextFunctions.startsWith(copyOfFields,":77T:")) {
          throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", 
                              "FCP", "T13", "error", true, recordData, 6);
        }
      }
    }
    // XPath validations run on the whole external object, after all the field rules above.
    executeXPathValidations(externalObj);
  }


  /**
   * The trailer has no field rules in this message.
   */
  @Override
  protected void validateTrailer0(DataObject headerData, ExternalObject externalObj) throws TransformException {
  }

}
