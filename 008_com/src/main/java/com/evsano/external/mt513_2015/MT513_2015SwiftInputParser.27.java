package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the D2 and D3 parts of an MT513 message. The value1 and value2 fields are shared by every
 * field parser and are overwritten on each parse.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Field 70 is read at most once here (an if, not a loop), so a repeated 70 stays in the input
     * for whatever parses next.
     */
    void parseField$D$D2$F70C(MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException
    {
        
        DataObjectSection sec$dataObjMT513_2015$D$D2$F70C = dataObjMT513_2015$D$D2.getF70C();
        
        // value1 and value2 still hold the previous field's results when the option is rejected,
        // so the qualifier step runs only when this parse succeeded.
        boolean validOption = true;
        if(textContent.isNextFieldId(70))
        {
            MT513_2015RecordData.D.D2.F70C dataObjMT513_2015$D$D2$F70C = new MT513_2015RecordData.D.D2.F70C(sec$dataObjMT513_2015$D$D2$F70C);
            // The element is attached before the option and qualifier are validated, so a rejected
            // field can leave it without content.
            sec$dataObjMT513_2015$D$D2$F70C.addElement(dataObjMT513_2015$D$D2$F70C);
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$D$D2$F70C);
                // Narrative of up to 4 lines of 35 characters from SWIFT character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$D$D2$F70C, "Narrative");
                // Trailing text after the narrative is reported, not ignored.
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F70C);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F70C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$D$D2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if(isQualifier(value1, "PACO"))
                {
                    // nextField() has already consumed the field, so this checks that consumed
                    // field's option rather than the next field's.
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT513_2015$D$D2$F70C$PACO = dataObjMT513_2015$D$D2$F70C.getPACO();
                        MT513_2015RecordData.D.D2.F70C.PACO dataObjMT513_2015$D$D2$F70C$PACO = new MT513_2015RecordData.D.D2.F70C.PACO(sec$dataObjMT513_2015$D$D2$F70C$PACO);
                        sec$dataObjMT513_2015$D$D2$F70C$PACO.addElement(dataObjMT513_2015$D$D2$F70C$PACO);
                        assignValue(dataObjMT513_2015$D$D2$F70C$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$D$D2$F70C$PACO, value1, "PACO");                    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }	
                else
                {
                    illegalQualifier(sec$dataObjMT513_2015$D$D2$F70C, value1, textContent.getFieldId());
                }	
            }
        }
        // This runs before the mandatory check so that it sees the section as left by the parse
        // above, including any element added for a rejected field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$D$D2$F70C);
        // Qualifier counts are checked only when the missing-field check returns true.
        if(checkAndReportMissingField(sec$dataObjMT513_2015$D$D2$F70C, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F70C, 0);
        }
    }
    void parseSequenceD2 (DataObjectSection sec$dataObjMT513_2015$D$D2) throws TransformException
    {
        // One D2 occurrence is built per CSHPRTY block. The loop stops as soon as the next content
        // no longer starts a D2 sequence.
        while(isStartOfSequenceD2())
        {
            MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2 = new MT513_2015RecordData.D.D2(sec$dataObjMT513_2015$D$D2);

            sec$dataObjMT513_2015$D$D2.addElement(dataObjMT513_2015$D$D2);
            updateSequenceStartLocation(dataObjMT513_2015$D$D2);
            assertBlockStart("CSHPRTY");
            sequenceStarted("D2");
            // The field parsers run in message order, and each one reads only when the next field
            // id matches. The finally block keeps sequenceStarted and sequenceEnded paired even if
            // parsing throws. The end location is recorded only on success.
            try
            {
                parseField$D$D2$F95a(dataObjMT513_2015$D$D2);
                parseField$D$D2$F97a(dataObjMT513_2015$D$D2);
                parseField$D$D2$F98a(dataObjMT513_2015$D$D2);
                parseField$D$D2$F20C(dataObjMT513_2015$D$D2);
                parseField$D$D2$F70C(dataObjMT513_2015$D$D2);
		assertBlockEnd("CSHPRTY");
            }
            finally
            {
                sequenceEnded("D2");
            }
            updateSequenceEndLocation(dataObjMT513_2015$D$D2);
        }
    }
    boolean isStartOfSequenceD3()
    {
        
	// D3 is recognised only by an AMT block start.
	if(isBlockStart("AMT")) return true;
        return false;		
    }
    void parseField$D$D3$F17B(MT513_2015RecordData.D.D3 dataObjMT513_2015$D$D3) throws TransformException
        {
        MT513_2015RecordData.D.D3.F17B dataObjMT513_2015$D$D3$F17B = null;
        DataObjectSection sec$dataObjMT513_2015$D$D3$F17B = dataObjMT513_2015$D$D3.getF17B();
        boolean validOption;
        // All repeats of field 17 share one F17B element, created on the first repeat. Each
        // qualifier then adds its own entry under that element.
        while(textContent.isNextFieldId(17))
        {
            if (dataObjMT513_2015$D$D3$F17B == null)
            {
                dataObjMT513_2015$D$D3$F17B = new MT513_2015RecordData.D.D3.F17B(sec$dataObjMT513_2015$D$D3$F17B);
                sec$dataObjMT513_2015$D$D3$F17B.addElement(dataObjMT513_2015$D$D3$F17B);
            }

            validOption = true;
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$D$D3$F17B);
                // The flag is a single character from SWIFT character set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT513_2015$D$D3$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT513_2015$D$D3$F17B);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D3$F17B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$D$D3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {
                if(isQualifier(value1, "ACRU"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$ACRU = dataObjMT513_2015$D$D3$F17B.getACRU();
                        MT513_2015RecordData.D.D3.F17B.ACRU dataObjMT513_2015$D$D3$F17B$ACRU = new MT513_2015RecordData.D.D3.F17B.ACRU(sec$dataObjMT513_2015$D$D3$F17B$ACRU);
                        sec$dataObjMT513_2015$D$D3$F17B$ACRU.addElement(dataObjMT513_2015$D$D3$F17B$ACRU);
                        assignValue(dataObjMT513_2015$D$D3$F17B$ACRU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$D$D3$F17B$ACRU, value1, "ACRU");  	 	 	
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }	
                else if(isQualifier(value1, "STAM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$STAM = dataObjMT513_2015$D$D3$F17B.getSTAM();
                        MT513_2015RecordData.D.D3.F17B.STAM dataObjMT513_2015$D$D3$F17B$STAM = new MT513_2015RecordData.D.D3.F17B.STAM(sec$dataObjMT513_2015$D$D3$F17B$STAM);
                        sec$dataObjMT513_2015$D$D3$F17B$STAM.addElement(dataObjMT513_2015$D$D3$F17B$STAM);
                        assignValue(dataObjMT513_2015$D$D3$F17B$STAM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$D$D3$F17B$STAM, value1, "STAM");  	 	 	
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }	
                else if(isQualifier(value1, "EXEC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$EXEC = dataObjMT513_2015$D$D3$F17B.getEXEC();
                        MT513_2015RecordData.D.D3.F17B.EXEC dataObjMT513_2015$D$D3$F17B$EXEC = new MT513_2015RecordData.D.D3.F17B.EXEC(sec$dataObjMT513_2015$D$D3$F17B$EXEC);
                        sec$dataObjMT513_2015$D$D3$F17B$EXEC.addElement(dataObjMT513_2015$D$D3$F17B$EXEC);
                        assignValue(dataObjMT513_2015$D$D3$F17B$EXEC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$D$D3$F17B$EXEC, value1, "EXEC");  	 	 	
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }	
                else
                {
                    illegalQualifier(sec$dataObjMT513_2015$D$D3$F17B, value1, textContent.getFieldId());
                }	
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$D$D3$F17B);
        if(checkAndReportMissingField(sec$dataObjMT513_2015$D$D3$F17B, 17, true))
        {
            // There is one check per qualifier index, so each of the three may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 2);
        }
    }
}
