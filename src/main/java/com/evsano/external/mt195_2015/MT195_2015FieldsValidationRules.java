/*
 * Checks an MT195 message against format and cross-field rules and reports each failure through
 * throwFieldInvalid. Each report carries a rule id, a second code, the severity "error", and the
 * offending object with its subfield index, or null and -1 for message-level rules.
 * validateHeader0 runs one rule on the user header. validateData0 runs the message-level C1 rule,
 * then per-element rules over the F20, F21, F11a and F79 sections, then the FCP rule on the copied
 * fields, and finally executeXPathValidations on the whole external object. Each rule is preceded
 * by setCurrentRule with the same id that its report passes first.
 */
package com.evsano.external.mt195_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT195_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT195_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

    /**
     * Rule U09: the header fails only when it has a User_Header field whose section holds at least
     * one element and whose first element has a non-null Validation_Flag. A missing field, an
     * empty section or a null flag all pass.
     */
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT195_2015Header header = (MT195_2015Header) headerObject;


				setCurrentRule("U09");                
                boolean valid = false;
                DataObjectSection userHeader;
                // The short-circuit order matters here: objGetSection runs only after
                // objGetFieldIndex finds the field, and getElement(0) runs only after the count
                // check, so an empty section never reaches element 0.
                if (DataObjectFunctions.objGetFieldIndex((MT195_2015Header) externalObject.getHeader(),"User_Header") != -1 &&
                    (userHeader = DataObjectFunctions.objGetSection((MT195_2015Header) externalObject.getHeader(),"User_Header")).getElementCount() > 0 &&
                	    (DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag"))) {
                    valid = false;
                } else {
                    valid = true;
                }
                if (!valid) {
                    throwFieldInvalid(("User has used tag 119 in a message that is not a candidate for special processing"),
                    		"U09", "U09", "error", true,
                            null, -1);
                }
	}

    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT195_2015Header header = (MT195_2015Header) headerObject;
        MT195_2015RecordData recordData = (MT195_2015RecordData) dataObject;


				// Rule C1: F79 and the value at index 6, which is read as Copy_Of_Fields further
				// down, exclude each other. At least one F79 element together with a non-null
				// index 6 is an error, while either one alone, or neither, passes.
				setCurrentRule("C1");                
                if (recordData.getF79().getElementCount() > 0 &&
                	!(recordData.isNull(6))) {
                    throwFieldInvalid(("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message."),
                    		"C1", "C31", "error", true,
                            null, -1);
                }
                DataObjectSection f20Section = recordData.getF20();
                // Each F20 element is checked on its own, and subfield 0 is its Reference. A null
                // reference skips the check rather than failing it. Despite the indentation, the
                // loop body ends at the brace after the T26 check.
                for(int zField=0; zField< f20Section.getElementCount(); zField++) {
                    MT195_2015RecordData.F20 f20 = (MT195_2015RecordData.F20) f20Section.getElement(zField);


				setCurrentRule("T26");                
                if (f20.isNotNull(0) &&
                	!(SwiftFunctions.isSwiftXString(
                        	f20.getReference()
                        ))) {
                    throwFieldInvalid((FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        	new Object[]{
				                        		f20.getReference(),
                        		"Reference"
                        	}			    		
           			)),
                    		"T26", "T26", "error", true,
                            f20, 0);
                }
				}


				

                DataObjectSection f21Section = recordData.getF21();
                // F21 is checked in the same way as F20: a non-null Reference in subfield 0 must
                // pass the same slash rules.
                for(int zField=0; zField< f21Section.getElementCount(); zField++) {
                    MT195_2015RecordData.F21 f21 = (MT195_2015RecordData.F21) f21Section.getElement(zField);


				setCurrentRule("T26");                
                if (f21.isNotNull(0) &&
                	!(SwiftFunctions.isSwiftXString(
                        	f21.getReference()
                        ))) {
                    throwFieldInvalid((FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        	new Object[]{
				                        		f21.getReference(),
                        		"Reference"
                        	}			    		
           			)),
                    		"T26", "T26", "error", true,
                            f21, 0);
                }
				}


				

                DataObjectSection f11aSection = recordData.getF11a();
                for(int zField=0; zField< f11aSection.getElementCount(); zField++) {
                    MT195_2015RecordData.F11a f11a = (MT195_2015RecordData.F11a) f11aSection.getElement(zField);


				// Subfield 0 is the MT number, which must lie in the range the message states; 195
				// passes and 99 fails. A null value is not checked.
				setCurrentRule("F11a-A");                
                if (f11a.isNotNull(0) &&
                	!(ValidationFunctions.between(
                        	f11a.getMT_Number(), 100, 999
                        ))) {
                    throwFieldInvalid(("In field 11a, MT Number must be a number in the range 100 - 999."),
                    		"F11a-A", "T18", "error", true,
                            f11a, 0);
                }


				

				// Subfield 1 must be a real calendar date in yyMMdd, so 150231 fails because
				// February has no 31st. The brace after this check closes the F11a loop, so both
				// rules run for every element.
				setCurrentRule("T50");                
                if (f11a.isNotNull(1) &&
                	!(SwiftFunctions.isSwiftDate(
                        	f11a.getDate(), "yyMMdd"
                        ))) {
                    throwFieldInvalid((FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                        	new Object[]{
				                        		f11a.getDate(),
                        		"Date",
                        		"YYMMDD"
                        	}			    		
           			)),
                    		"T50", "T50", "error", true,
                            f11a, 1);
                }
				}


				

                // The F79 loop covers both the F79-A and the ERI rules, and it closes at the brace
                // after the ERI check.
                DataObjectSection f79Section = recordData.getF79();
                for(int zField=0; zField< f79Section.getElementCount(); zField++) {
                    MT195_2015RecordData.F79 f79 = (MT195_2015RecordData.F79) f79Section.getElement(zField);


				setCurrentRule("F79-A");                
                if (f79.isNotNull(0)) {
                    boolean narrativeValid;
                    {
	                    // Windows line breaks are normalized first, so splitting on "\n" alone
	                    // yields the lines without a trailing "\r" that would upset the format
	                    // checks.
	                    String actualValue = TextFunctions.replace(f79.getNarrative(), "\r\n", "\n");
	                    StringList lines = TextFunctions.split("\n", actualValue);
	                    String codeWord = TextFunctions.left(actualValue, 6);
	                    boolean line1format = false;
	                    boolean line3format = false;
	                    boolean trefFormat = true;
	                    boolean chgsFormat = true;
	                    boolean textFormat = true;
	                    boolean format = true;
	                    int count = 0;               
	                    int trefCount = 0;
	                    int chgsCount = 0;
	                    int textCount = 0;
	                    int lineCount = lines.size();
	                    loop1 : {
	                        // Only narratives starting with /REJT/ or /RETN/ are checked for
	                        // structure; any other narrative takes the else branch and is valid.
	                        if( ValidationFunctions.valueIn(codeWord, new String[]{"/REJT/", "/RETN/"}) ) {
	                            if (lineCount <= 35) {	                                
	                                // For example, "/REJT/99" passes: six characters, then two
	                                // digits, with the optional letter and the optional "/" plus
	                                // two characters both left out.
	                                line1format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
	                                if( line1format && (lines.size() > 2) ) {
	                                    if( ! ( TextFunctions.startsWith(lines.getValue(1), "/X") ) ) {
	                                    	if (SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[44x]")) {
	                                            String startOfLine2 = TextFunctions.left(lines.getValue(1), 6);
	                                            if (ValidationFunctions.valueIn(startOfLine2, new String[]{"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) {
	                                            	
	                                            }
	                                            else {
	                                            	narrativeValid = false;
	                                                break loop1;
	                                            }
	                                        }
	                                        else {
	                                        	narrativeValid = false;
	                                            break loop1;
	                                        }	 	                                        
	                                    }
	                                    else if( ( TextFunctions.startsWith(lines.getValue(1), "/X") ) ) {
	                                    	if (!(SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[44x]"))) {
	                                    		narrativeValid = false;
		                                        break loop1;
	                                    	}
	                                    }

	                                    line3format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
	                                   	if( line3format ) {
	                                        // Lines after the /MREF/ line are checked from the last one backwards
	                                        while( lineCount > 3 ) {
	                                            // lineCount serves as a cursor from the last line
	                                            // down to the fourth. Each line is split into its
	                                            // first six characters, the code, and the rest, the
	                                            // data.
	                                            String code = TextFunctions.left(lines.getValue(lineCount - 1), 6);
	                                            String data = TextFunctions.mid(lines.getValue(lineCount - 1), 6);
	                                            // A line that is neither one of the three code words
	                                            // nor a "//" continuation fails the narrative at
	                                            // once.
	                                            if( ValidationFunctions.valueIn(code, new String[]{"/TREF/", "/CHGS/", "/TEXT/"}) || TextFunctions.startsWith(lines.getValue(lineCount - 1), "//") ){
	                                                if( TextFunctions.equal(code, "/TREF/") ) { 
	                                                    // Each format flag keeps only the result of the
	                                                    // latest line with that code, but a second such line
	                                                    // pushes its count above 1 and fails anyway.
	                                                    trefFormat = SwiftFormatVerifier.verifyFormat(data, "16x"); 
	                                                    trefCount = trefCount + 1;
	                                                }
	                                                else if( TextFunctions.equal(code, "/CHGS/") ) { 
	                                                    // The /CHGS/ data is three letters plus an amount of
	                                                    // up to 15 characters, and the three letters must
	                                                    // also be an ISO currency code, as in
	                                                    // "/CHGS/EUR12,50".
	                                                    chgsFormat = SwiftFormatVerifier.verifyFormat(data, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineCount - 1), 6, 3)); 
	                                                    chgsCount = chgsCount + 1;
	                                                }
	                                                else if( TextFunctions.equal(code, "/TEXT/") ) { 
	                                                    textFormat = SwiftFormatVerifier.verifyFormat(data, "44x"); 
	                                                    textCount = textCount + 1;
	                                                }
	                                                else if( TextFunctions.startsWith(lines.getValue(lineCount - 1), "//") ) {
	                                                    // For a continuation line, the content after the two
	                                                    // leading slashes is checked as 48x.
	                                                    String content = TextFunctions.mid(lines.getValue(lineCount - 1), 2);
	                                                    format = SwiftFormatVerifier.verifyFormat(content, "48x"); 
	                                                    count = count + 1;
	                                                    // Breaking here leaves format false or count at 32,
	                                                    // so the final test below fails without needing its
	                                                    // own branch.
	                                                    if( ! format || count > 31 ) {
	                                                        break;
	                                                    }
	                                                }
	                                                // The cursor moves back only after a line has been
	                                                // accepted.
	                                                lineCount = lineCount - 1;
	                                            }
	                                            else {
	                                            	narrativeValid = false;
	                                                break loop1;
	                                            }
	                                        } 
	                                        // The narrative passes only if every flag stayed true,
	                                        // there are at most 31 continuation lines, and each
	                                        // code word appears at most once.
	                                        if( trefFormat && chgsFormat && textFormat && format && (count <= 31) && (trefCount <= 1) && (chgsCount <= 1) && (textCount <= 1)) {
	                                        	narrativeValid = true;	                                        	
	                                        }
	                                        else {
	                                        	narrativeValid = false;
	                                        }
	                                    }
	                                    else {
	                                    	narrativeValid = false;
	                                    }
	                                }
	                                else {
	                                	narrativeValid = false;
	                                }
	                            }
	                            else {
	                            	narrativeValid = false;
	                            }
	                        }
	                        else {
	                        	narrativeValid = true;
	                        }
	                    }
                    }
                    // The report points at the F79 element and its Narrative subfield 0.
                    if (!narrativeValid) {
                        throwFieldInvalid((("Field 79 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence or format 35*50 not satisfied")),
                        		"F79-A", "T80", "error", true,
                                f79, 0);
                    }
                }


				

				// Rule ERI hands the unstructured narrative to SwiftFunctions for the code-word
				// separator and duplicate checks named in the message. A null narrative is
				// skipped.
				setCurrentRule("ERI");                
                if (f79.isNotNull(0) &&
                	!(SwiftFunctions.applyERICodeValidationUnstructured(
                        	f79.getNarrative()
                        ))) {
                    throwFieldInvalid((("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.")),
                    		"ERI", "T47", "error", true,
                            f79, 0);
                }
				}


				

				// Rule FCP applies only when the copied fields at index 6 are present.
				setCurrentRule("FCP");                
                if (recordData.isNotNull(6)) {
                    String copyOfFields;
                    // After normalization, a tag that follows "\r\n" is also found by the
                    // "\n:tag:" search.
                    copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
                    // A tag counts only at the very start of the text or at the start of a line,
                    // so "text\n:77G:abc" fails while ":77G:" inside a line does not match.
                    if ((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) || TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:")) {
                        throwFieldInvalid((("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.")),
                        		"FCP", "T13", "error", true,
                                recordData, 6);
                    }
                }
				
        

		// The XPath validations run last, on the whole external object, after every field rule
		// above.
		executeXPathValidations(externalObject);
		
    }

    /**
     * No trailer rules are defined, so the trailer passes unchecked.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
}
