package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses one field 11 of sequence C; only option A is accepted, with qualifier FXIB or FXIS.
     */
    void parseField$C$F11A(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT513_2016$C$F11A = dataObjMT513_2016$C.getF11A();
        if(textContent.isNextFieldId(11)) {
        	// The element is added before its content is parsed, so it exists even when the option
        	// or qualifier is rejected.
        	MT513_2016RecordData.C.F11A dataObjMT513_2016$C$F11A = new MT513_2016RecordData.C.F11A(sec$dataObjMT513_2016$C$F11A);
            sec$dataObjMT513_2016$C$F11A.addElement(dataObjMT513_2016$C$F11A);
            // value1 and value2 are fields, not locals; without this guard a rejected option would
            // leave stale values from an earlier field to be read as a qualifier.
            boolean validOption = true;
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,dataObjMT513_2016$C$F11A,"Currency_Code");
                // Any text after the three-character currency code is reported rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT513_2016$C$F11A);
                updateSwiftFieldLocation(dataObjMT513_2016$C$F11A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$C$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if( validOption )
            {
                if(isQualifier(value1,"FXIB"))
                {
                    // nextField() has already consumed the field, so the option is now checked on
                    // the current field.
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$F11A$FXIB = dataObjMT513_2016$C$F11A.getFXIB();
                        MT513_2016RecordData.C.F11A.FXIB dataObjMT513_2016$C$F11A$FXIB = new MT513_2016RecordData.C.F11A.FXIB(sec$dataObjMT513_2016$C$F11A$FXIB);
                        sec$dataObjMT513_2016$C$F11A$FXIB.addElement(dataObjMT513_2016$C$F11A$FXIB);
                        assignValue(dataObjMT513_2016$C$F11A$FXIB,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$F11A$FXIB,value1,"FXIB");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"FXIS"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$F11A$FXIS = dataObjMT513_2016$C$F11A.getFXIS();
                        MT513_2016RecordData.C.F11A.FXIS dataObjMT513_2016$C$F11A$FXIS = new MT513_2016RecordData.C.F11A.FXIS(sec$dataObjMT513_2016$C$F11A$FXIS);
                        sec$dataObjMT513_2016$C$F11A$FXIS.addElement(dataObjMT513_2016$C$F11A$FXIS);
                        assignValue(dataObjMT513_2016$C$F11A$FXIS,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$F11A$FXIS,value1,"FXIS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT513_2016$C$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 11 was present.
        checkAndRemoveSwiftFieldElement( sec$dataObjMT513_2016$C$F11A );
        if(checkAndReportMissingField(sec$dataObjMT513_2016$C$F11A,11,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F11A,new int[]{0,1});
        }
    }

    /**
     * Sequence C2 is recognised only by a block starting with CONFPRTY.
     */
    boolean isStartOfSequenceC2() 
    {
        if(isBlockStart("CONFPRTY"))
        {
            return true;
        }
       return false;
    }
}
