package com.evsano.external.mt503_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * com.evsano.external.mt503_2016.MT503_2016SwiftInputParser parses the SWIFT message and
 * converts the SWIFT data into the data structure contained in the RecordData objects specified with
 * this instance of the parser.
 */
public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser 
{

    /**
     * Field 19B is read at most once per C3 sequence: this is an if, not the while used for the
     * repeatable field 95a in sequence D.
     */
    void parseField$C$C3$F19B(MT503_2016RecordData.C.C3 sequence) throws TransformException {
        DataObjectSection fields = sequence.getF19B();
        boolean parsedCorrectly = true;
        if (textContent.isNextFieldId(19))
        {
            MT503_2016RecordData.C.C3.F19B field = new MT503_2016RecordData.C.C3.F19B(fields);
            fields.addElement(field);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field,
                        "Currency_Code");
                
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field,
                        "Amount");
                 
                // Runs only after both currency and amount are parsed, because the allowed decimal
                // places depend on the currency.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", tokenizer.getLastQualifier());
                
                // Any characters left after the amount make the field invalid.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);

            } else
            {
                parsedCorrectly = false;
                illegalFieldOption(fields, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // Qualifier mapping runs only after a legal option was parsed. Otherwise value1 to
            // value3 would still hold values left over from an earlier field.
            if (parsedCorrectly) {
                
            if (isQualifier(value1, "GUAR"))
            {
                // isFieldOption looks at the option of the field just consumed by nextField, not
                // the next one. Each qualifier rechecks it so that an unexpected option is
                // reported per qualifier.
                if (textContent.isFieldOption('B'))
                        {
                            DataObjectSection elements = field.getGUAR();
                            MT503_2016RecordData.C.C3.F19B.GUAR element = new MT503_2016RecordData.C.C3.F19B.GUAR(elements);
                            elements.addElement(element);
                            assignValue(element, 0, value2, tokenizer);
                            assignValue(element, 1, value3, tokenizer);
                            checkAndReportQualifier(element, value1, "GUAR");
                        }
                        else {
                            illegalQualifierOption(fields, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
            }
                
             else if (isQualifier(value1, "LOCR"))
            {
                if (textContent.isFieldOption('B'))
                        {
                            DataObjectSection elements = field.getLOCR();
                            MT503_2016RecordData.C.C3.F19B.LOCR element = new MT503_2016RecordData.C.C3.F19B.LOCR(elements);
                            elements.addElement(element);
                            assignValue(element, 0, value2, tokenizer);
                            assignValue(element, 1, value3, tokenizer);
                            checkAndReportQualifier(element, value1, "LOCR");
                        }
                        else {
                            illegalQualifierOption(fields, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
            }
                                    else {
                            illegalQualifier(fields, value1, textContent.getFieldId());
                        }
                    }
        }
        checkAndRemoveSwiftFieldElement(fields);
        // Field 19B passes false here, while field 95a in sequence D passes true and only gets
        // zero-or-one checks. When the check succeeds, exactly one of qualifier slots 0 and 1 must
        // be present.
        if (checkAndReportMissingField(fields, 19, false))
        {
            fieldValidator.checkOneQualifierExists(fields, new int[] {0,1});
        }
    }

    /**
     * C3 is optional and appears at most once. Its fields are parsed in the fixed order 22H, 98a,
     * 95a, 19B, inside the BCOL block.
     */
    void parseSequenceC3(DataObjectSection elements) throws TransformException {
        if (isStartOfSequenceC3()) {
            MT503_2016RecordData.C.C3 element = new MT503_2016RecordData.C.C3(elements);
            elements.addElement(element);
            updateSequenceStartLocation(element);
            assertBlockStart("BCOL");
            sequenceStarted("C3");
            try {
                parseField$C$C3$F22H(element);
                parseField$C$C3$F98a(element);
                parseField$C$C3$F95a(element);
                parseField$C$C3$F19B(element);
                // The block end is checked only after all fields, so content left before the end
                // marker is reported here.
                assertBlockEnd("BCOL");
            } finally {
                // The finally block keeps sequenceStarted and sequenceEnded paired even when
                // parsing throws. The end location is recorded only on success.
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(element);
        }
    }

    /**
     * Sequence C repeats for as long as another COLD block starts. Its subsequences C1, C2 and C3
     * must come in that order before the block ends.
     */
    void parseSequenceC(DataObjectSection elements) throws TransformException {
        while (isStartOfSequenceC()) {
            MT503_2016RecordData.C element = new MT503_2016RecordData.C(elements);
            elements.addElement(element);
            updateSequenceStartLocation(element);
            assertBlockStart("COLD");
            sequenceStarted("C");
            try {
                parseField$C$F20C(element);
                parseField$C$F22a(element);
                parseField$C$F98A(element);
                parseSequenceC1(element.getC1());
                parseSequenceC2(element.getC2());
                parseSequenceC3(element.getC3());
                assertBlockEnd("COLD");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(element);
        }
    }

    /**
     * Sequence D is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("ADDINFO")) return true;
        return false;
    }

    void parseField$D$F95a(MT503_2016RecordData.D sequence) throws TransformException {
        MT503_2016RecordData.D.F95a field = null;
        DataObjectSection fields = sequence.getF95a();
        // Field 95a may repeat. Every occurrence is added to the single field object created on
        // the first pass, so MEOR and MERE entries collect side by side in one place.
        while (textContent.isNextFieldId(95))
        {
            boolean parsedCorrectly = true;
            if (field == null)
            {
                field = new MT503_2016RecordData.D.F95a(fields);
                fields.addElement(field);
            }
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                
                // Option P builds one identifier from 4 letters, 2 letters and 2 charSetC
                // characters, giving 8 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field,
                        "Identifier_Code");
                
                value2 = safeAppend(value2, 
                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,
                        "Identifier_Code"));
                
                value2 = safeAppend(value2, 
                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,
                        "Identifier_Code"));
                // The last 3-character part is read only when the next character belongs to
                // charSetC. The identifier is then 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    
                    value2 = safeAppend(value2, 
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,
                            "Identifier_Code"));
                }
                
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);

            } else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                
                // Option Q allows up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field,
                        "Name_&_Address");
                 
                
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);

            } else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(field);
                
                // Option R holds a data source scheme of up to 8 characters and a proprietary code
                // of up to 34, separated by a slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field,
                        "Data_Source_Scheme");
                 
                
                tokenizer.skipSlash(field);
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field,
                        "Proprietary_Code");
                
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);

            } else
            {
                parsedCorrectly = false;
                illegalFieldOption(fields, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (parsedCorrectly) {
                
                if (isQualifier(value1, "MEOR"))
        {
            if (textContent.isFieldOption('P'))
            {
                DataObjectSection elements = field.getMEOR();
                MT503_2016RecordData.D.F95a.MEOR element = new MT503_2016RecordData.D.F95a.MEOR(elements);
                elements.addElement(element);
                // Each option writes to its own slot: P uses 0, Q uses 1, R uses 2 and 3.
                // setFormatOption records which option filled the element.
                if (value2 != null) assignValue(element, 0, value2, tokenizer);
                element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "MEOR");
            }
            else if (textContent.isFieldOption('Q'))
            {
                DataObjectSection elements = field.getMEOR();
                MT503_2016RecordData.D.F95a.MEOR element = new MT503_2016RecordData.D.F95a.MEOR(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 1, value2, tokenizer);
                element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "MEOR");
            }
            else if (textContent.isFieldOption('R'))
            {
                DataObjectSection elements = field.getMEOR();
                MT503_2016RecordData.D.F95a.MEOR element = new MT503_2016RecordData.D.F95a.MEOR(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 2, value2, tokenizer);
                // value3 is assigned only in the R branch above, so it is read only here.
                if (value3 != null) assignValue(element, 3, value3, tokenizer);
                element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "MEOR");
            }
        else {
            illegalQualifierOption(fields, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        }
            
            else if (isQualifier(value1, "MERE"))
        {
            if (textContent.isFieldOption('P'))
            {
                DataObjectSection elements = field.getMERE();
                MT503_2016RecordData.D.F95a.MERE element = new MT503_2016RecordData.D.F95a.MERE(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 0, value2, tokenizer);
                element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "MERE");
            }
            else if (textContent.isFieldOption('Q'))
            {
                DataObjectSection elements = field.getMERE();
                MT503_2016RecordData.D.F95a.MERE element = new MT503_2016RecordData.D.F95a.MERE(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 1, value2, tokenizer);
                element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "MERE");
            }
            else if (textContent.isFieldOption('R'))
            {
                DataObjectSection elements = field.getMERE();
                MT503_2016RecordData.D.F95a.MERE element = new MT503_2016RecordData.D.F95a.MERE(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 2, value2, tokenizer);
                if (value3 != null) assignValue(element, 3, value3, tokenizer);
                element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "MERE");
            }
        else {
            illegalQualifierOption(fields, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        }
                               else {
                        illegalQualifier(fields, value1, textContent.getFieldId());
                    }
            }
        }
        checkAndRemoveSwiftFieldElement(fields);
        if (checkAndReportMissingField(fields, 95, true))
        {
            // Slots 0 and 1 may each appear at most once, even though the field itself repeats.
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 1);
        }
    }

    void parseSequenceD(DataObjectSection elements) throws TransformException {
        if (isStartOfSequenceD()) {
            MT503_2016RecordData.D element = new MT503_2016RecordData.D(elements);
            elements.addElement(element);
            updateSequenceStartLocation(element);
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try {
                parseField$D$F95a(element);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(element);
        }
    }

}
