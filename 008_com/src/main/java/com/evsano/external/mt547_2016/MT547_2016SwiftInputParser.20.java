package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT547 messages, filling MT547_2016RecordData.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses at most one field 97a into sequence E1. Only qualifier SAFE is accepted, with option
     * A or option B. The field element is added before parsing so tokenizer errors attach to it.
     */
    void parseField$E$E1$F97a(MT547_2016RecordData.E.E1 parent) throws TransformException
    {
    	DataObjectSection section = parent.getF97a();
        boolean validFormat = true;
        // Only the next field is examined. If its tag is not 97, nothing is consumed, and the
        // missing-field check below decides whether that is reported.
        boolean isNextField = textContent.isNextFieldId(97);
        
        if (isNextField)
        {
            MT547_2016RecordData.E.E1.F97a field = new MT547_2016RecordData.E.E1.F97a(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('A'))
            {
            	// The option is tested on the pending field before nextField() consumes it.
            	// Further down, isFieldOption() tests the field that has already been consumed.
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // In option A, index 0 of the SAFE subfield is the account number. Option B keeps
                // the account number at index 0 too, so readers of index 0 do not depend on the
                // option.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            if (textContent.isNextFieldOption('B'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across all field parsers. Without this reset, a
                // value left over from an earlier field would be stored as Data_Source_Scheme
                // whenever the scheme is absent.
                value2 = null;
                // A single slash follows the qualifier here. With a scheme the content reads
                // ":SAFE/SCH/TYPE/ACCT"; without one it reads ":SAFE//TYPE/ACCT", and skipSlash
                // consumes the second slash.
                value1 = tokenizer.parseQualifierSlash(field);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");

	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            {
                // Qualifier dispatch is skipped when the option is unknown, because value1 would
                // still hold a stale qualifier.
                validFormat = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validFormat)
            {
                if (isQualifier(value1, "SAFE"))
                {
			        if (textContent.isFieldOption('A'))
			        {
			            DataObjectSection subSection = field.getSAFE();
			            MT547_2016RecordData.E.E1.F97a.SAFE subField = new MT547_2016RecordData.E.E1.F97a.SAFE(subSection);
			            subSection.addElement(subField);
			            assignValue(subField, 0, value2, tokenizer);
			            subField.setFormatOption('A');

			            checkAndReportQualifier(subField, value1, "SAFE");
			        }
			        else
			        if (textContent.isFieldOption('B'))
			        {
			            DataObjectSection subSection = field.getSAFE();
			            MT547_2016RecordData.E.E1.F97a.SAFE subField = new MT547_2016RecordData.E.E1.F97a.SAFE(subSection);
			            subSection.addElement(subField);
			            // Scheme and type go to indexes 1 and 2 only when present, and the account
			            // number always goes to index 0.
			            if (value2 != null)
	                        assignValue(subField, 1, value2, tokenizer);
	                    if (value3 != null)
	                        assignValue(subField, 2, value3, tokenizer);
	                    assignValue(subField, 0, value4, tokenizer);
	                    subField.setFormatOption('B');

			            checkAndReportQualifier(subField, value1, "SAFE");
			        }
			        else
			        {
			            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			        }            
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }        	
        }        
        
        // This runs even when tag 97 was absent, so the section is checked the same way in both
        // cases.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true))
        {
            // This rejects a repeated SAFE qualifier within the section.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }        

    /**
     * Parses at most one field 98a with qualifier PROC. Option A carries an 8-digit date; option C
     * adds a 6-digit time.
     */
    void parseField$E$E1$F98a(MT547_2016RecordData.E.E1 parent) throws TransformException
    {
    	DataObjectSection section = parent.getF98a();
        boolean validFormat = true;
        boolean isNextField = textContent.isNextFieldId(98);
        
        if (isNextField)
        {
            MT547_2016RecordData.E.E1.F98a field = new MT547_2016RecordData.E.E1.F98a(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('A'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            if (textContent.isNextFieldOption('C'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // In option C, the date is followed directly by the time with no separator, for
                // example 20160131 then 235959.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            {
                validFormat = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFormat)
            {
                if (isQualifier(value1, "PROC"))
                {
			        if (textContent.isFieldOption('A'))
			        {
			            DataObjectSection subSection = field.getPROC();
			            MT547_2016RecordData.E.E1.F98a.PROC subField = new MT547_2016RecordData.E.E1.F98a.PROC(subSection);
			            subSection.addElement(subField);
			            assignValue(subField, 0, value2, tokenizer);
			            subField.setFormatOption('A');

			            checkAndReportQualifier(subField, value1, "PROC");
			        }
			        else
			        if (textContent.isFieldOption('C'))
			        {
			            DataObjectSection subSection = field.getPROC();
			            MT547_2016RecordData.E.E1.F98a.PROC subField = new MT547_2016RecordData.E.E1.F98a.PROC(subSection);
			            subSection.addElement(subField);
			            assignValue(subField, 0, value2, tokenizer);
			            if (value3 != null)
	                        assignValue(subField, 1, value3, tokenizer);
	                    subField.setFormatOption('C');

			            checkAndReportQualifier(subField, value1, "PROC");
			        }
			        else
			        {
			            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			        }            
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }        	
        }        
        
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }        
    
    /**
     * Parses at most one field 20C with qualifier PROC and a reference of up to 16 characters.
     */
    void parseField$E$E1$F20C(MT547_2016RecordData.E.E1 parent) throws TransformException
    {
    	DataObjectSection section = parent.getF20C();
        boolean validFormat = true;
        boolean isNextField = textContent.isNextFieldId(20);
        
        if (isNextField)
        {
            MT547_2016RecordData.E.E1.F20C field = new MT547_2016RecordData.E.E1.F20C(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('C'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            {
                validFormat = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFormat)
            {
                if (isQualifier(value1, "PROC"))
                {
			        if (textContent.isFieldOption('C'))
			        {
			            DataObjectSection subSection = field.getPROC();
			            MT547_2016RecordData.E.E1.F20C.PROC subField = new MT547_2016RecordData.E.E1.F20C.PROC(subSection);
			            subSection.addElement(subField);
			            assignValue(subField, 0, value2, tokenizer);
			            checkAndReportQualifier(subField, value1, "PROC");
			        }
			        else
			        {
			            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			        }            
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }        	
        }        
        
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }        

    /**
     * Parses every consecutive field 70 into a single F70a element. Each occurrence adds a
     * subfield under its own qualifier.
     */
    void parseField$E$E1$F70a(MT547_2016RecordData.E.E1 parent) throws TransformException
    {
        MT547_2016RecordData.E.E1.F70a field = null;
    	DataObjectSection section = parent.getF70a();

        while (textContent.isNextFieldId(70))
        {
            boolean validFormat = true;
            // One field element is shared across all repetitions, so each qualifier section
            // collects its occurrences in one place.
            if (field == null)
            {
                field = new MT547_2016RecordData.E.E1.F70a(section);
                section.addElement(field);
            }
            if (textContent.isNextFieldOption('C'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Line limits vary by option: option C allows 4 lines of 35 characters, D allows 6
                // (up to 210 characters), and E allows 10 (up to 350 characters).
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            if (textContent.isNextFieldOption('E'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            {
                validFormat = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFormat)
            {
                // Each qualifier is bound to one option: DECL needs E, REGI needs D and PACO needs
                // C. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection subSection = field.getDECL();
                        MT547_2016RecordData.E.E1.F70a.DECL subField = new MT547_2016RecordData.E.E1.F70a.DECL(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "DECL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }            
                }
                else
                if (isQualifier(value1, "REGI"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = field.getREGI();
                        MT547_2016RecordData.E.E1.F70a.REGI subField = new MT547_2016RecordData.E.E1.F70a.REGI(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }            
                }
                else
                if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection subSection = field.getPACO();
                        MT547_2016RecordData.E.E1.F70a.PACO subField = new MT547_2016RecordData.E.E1.F70a.PACO(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }            
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }        	
        }
        
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true))
        {
            // There is one check per qualifier index, so a repeated DECL, REGI or PACO is reported
            // even though the loop accepted it.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
    

    /**
     * Parses each consecutive SETPRTY block as one E1 occurrence. If no block starts here, the
     * loop body does nothing and only the mandatory-sequence check runs.
     */
    void parseSequenceE1(DataObjectSection section) throws TransformException
    {
        do
        {
            if (isStartOfSequenceE1())
            {
                MT547_2016RecordData.E.E1 sequence = new MT547_2016RecordData.E.E1(section);
                section.addElement(sequence);
                updateSequenceStartLocation(sequence);
                // The block must open with SETPRTY and, after the fields, close with SETPRTY. Any
                // other tag order is reported by these assertions.
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                try
                {
                    // The call order follows the tag order 95a, 97a, 98a, 20C, 70a. Each parser
                    // looks only at the next field, so reordering these calls changes which tags
                    // are recognised.
                    parseField$E$E1$F95a(sequence);
                    parseField$E$E1$F97a(sequence);
                    parseField$E$E1$F98a(sequence);
                    parseField$E$E1$F20C(sequence);
                    parseField$E$E1$F70a(sequence);
                    
                    assertBlockEnd("SETPRTY");
                }
                finally
                {
                    // Running this in finally keeps sequenceStarted and sequenceEnded paired even
                    // when a field parser throws.
                    sequenceEnded("E1");
                }
                updateSequenceEndLocation(sequence);
            }
        }
        while (isStartOfSequenceE1());
        checkMandatorySequence(section);
    }
    
    /**
     * Sequence E2 is recognised only by a CSHPRTY block start.
     */
    boolean isStartOfSequenceE2() 
    {
        if (isBlockStart("CSHPRTY"))
            return true;
        return false; 
    }
}
