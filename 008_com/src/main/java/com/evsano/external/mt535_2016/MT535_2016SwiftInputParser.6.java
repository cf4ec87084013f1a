package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for sequence B1a of MT535_2016. Each method tokenizes one field, keeps its
 * subfields in value1 to value3 and then attaches an element for the qualifier it found.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses the '12a' swift field from the swift message input.
     * @param parent the parent data object under which the elements corresponding to 
     *        the '12a' swift field will be added as children.
     * @exception TransformException if parsing error occurs.
     */
    void parseField$B$B1$B1a$F12a(MT535_2016RecordData.B.B1.B1a parent) throws TransformException {
        DataObjectSection 	parentSection 	= parent.getF12a();
        MT535_2016RecordData.B.B1.B1a.F12a f12a = null;
        
        // Field 12 may repeat. Every repetition goes under the single f12a element, which is
        // created on the first occurrence.
        while (textContent.isNextFieldId(12)) {
            if (f12a == null) {
                f12a = new MT535_2016RecordData.B.B1.B1a.F12a(parentSection);
                parentSection.addElement(f12a);
            }
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		// The Data_Source_Scheme is optional, so value2 is cleared first. Otherwise a scheme from
		// an earlier repetition would be assigned to this one.
		value2 	= null;
                value1 	= tokenizer.parseQualifierSlash(f12a);
                // The scheme is read only when the text after the qualifier slash starts with a
                // charset C value. Then skipSlash consumes the separator before the code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 	= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(f12a);
		value3 	= tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		value2 	= null;
                value1 	= tokenizer.parseQualifierSlash(f12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 	= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(f12a);
		value3 	= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Option C has a double slash after the qualifier and no scheme. value3 is not set
                // here, and the CLAS/C branch never reads it.
                value1 	= tokenizer.parseQualifierDoubleSlash(f12a);
                value2 	= tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f12a, "CFI_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer); 
            }
            else {
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // This skips the qualifier handling. Without it, value1 to value3 from a previous
                // repetition would be turned into a new element.
                continue;
            }
            
            if (isQualifier(value1, "CLAS")) {
                // isFieldOption checks the field just consumed, not the next one. CLAS accepts
                // options A and C, which fill different value slots (0 and 1 for A, 2 for C).
                if (textContent.isFieldOption('A')) {
                    DataObjectSection varParentSection = f12a.getCLAS();
                    MT535_2016RecordData.B.B1.B1a.F12a.CLAS element = new MT535_2016RecordData.B.B1.B1a.F12a.CLAS(varParentSection);
                    varParentSection.addElement(element);
                    {
                        if (value2 != null) 
                                assignValue(element, 0, value2, tokenizer);
                        if (value3 != null) 
                                assignValue(element, 1, value3, tokenizer);
                        // Both options share the CLAS element, so the option letter is stored to
                        // tell them apart.
                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "CLAS");
                    }
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection varParentSection = f12a.getCLAS();
                    MT535_2016RecordData.B.B1.B1a.F12a.CLAS element = new MT535_2016RecordData.B.B1.B1a.F12a.CLAS(varParentSection);
                    varParentSection.addElement(element);
                    {
                        if (value2 != null) 
                                assignValue(element, 2, value2, tokenizer);
                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "CLAS");
                    }
                }
                else
                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else if (isQualifier(value1, "OPST")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection varParentSection = f12a.getOPST();
                    MT535_2016RecordData.B.B1.B1a.F12a.OPST element = new MT535_2016RecordData.B.B1.B1a.F12a.OPST(varParentSection);
                    varParentSection.addElement(element);
                    {
                        if (value2 != null) 
                                assignValue(element, 0, value2, tokenizer);
                        // Option B always parses Instrument_Type_Code, so value3 is assigned
                        // without a null check. Only the scheme in value2 may be absent.
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "OPST");
                    }
                }
                else
                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else if (isQualifier(value1, "OPTI")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection varParentSection = f12a.getOPTI();
                    MT535_2016RecordData.B.B1.B1a.F12a.OPTI element = new MT535_2016RecordData.B.B1.B1a.F12a.OPTI(varParentSection);
                    varParentSection.addElement(element);
                    {
                        if (value2 != null) 
                                assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "OPTI");
                    }
                }
                else
                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
                illegalQualifier(parentSection, value1, textContent.getFieldId());
        }
        
        checkAndRemoveSwiftFieldElement(parentSection);
        
        // Field 12 is checked as a required field. The per-qualifier checks run only when that
        // check returns true, and each of the three qualifier positions may occur at most once.
        if (checkAndReportMissingField(parentSection, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
        }
    }

    /**
     * Parses the '11A' swift field from the swift message input.
     * @param parent the parent data object under which the elements corresponding to 
     *        the '11A' swift field will be added as children.
     * @exception TransformException if parsing error occurs.
     */
    void parseField$B$B1$B1a$F11A(MT535_2016RecordData.B.B1.B1a parent) throws TransformException {
        DataObjectSection 	parentSection 	= parent.getF11A();
        // This flag skips qualifier handling after an illegal option, so a value1 left over from
        // an earlier field is not used.
        boolean             validOption     = true;
        
        // Unlike field 12, field 11A is read at most once here.
        if (textContent.isNextFieldId(11)) {
            MT535_2016RecordData.B.B1.B1a.F11A f11a = new MT535_2016RecordData.B.B1.B1a.F11A(parentSection);
            parentSection.addElement(f11a);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 	= tokenizer.parseQualifierDoubleSlash(f11a);
                // The currency code is exactly 3 characters from charset A.
                value2 	= tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer); 
            }
            else {
                validOption = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection varParentSection = f11a.getDENO();
                        MT535_2016RecordData.B.B1.B1a.F11A.DENO element = new MT535_2016RecordData.B.B1.B1a.F11A.DENO(varParentSection);
                        varParentSection.addElement(element);
                        {
                            assignValue(element, 0, value2, tokenizer);
                            checkAndReportQualifier(element, value1, "DENO");
                        }
                    }
                    else
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
            }
        }
           
        checkAndRemoveSwiftFieldElement(parentSection);
        
        // The only qualifier position here (DENO) may occur zero or one time, and only when the
        // field passes the required check.
        if (checkAndReportMissingField(parentSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
        }
    }

}
