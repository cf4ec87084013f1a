package com.evsano.external.mt569_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT569 (2015) messages.
 */
public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C1$C1a$C1a1$C1a1A$F90a(
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A secDet)
            throws TransformException {
        DataObjectSection f90aSection = secDet.getF90a();
        boolean validOption = true;

        // Field 90a occurs at most once in this sequence, so this is an if and not a loop.
        if (textContent.isNextFieldId(90)) {
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a f90a = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a(f90aSection);
            f90aSection.addElement(f90a);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A sets only value1 to value3. The option A branch below never reads
                // value4, so a stale value4 does no harm there.
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            }else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1, "MRKT")) {
                    // The option is tested again on the field just consumed, which picks the slot
                    // layout. Option A puts the type code in slot 0. Option B puts the type code
                    // in slot 2 and the currency in slot 3. Both put the price in slot 1.
                    if (textContent.isFieldOption('A')){
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT mrkt = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) assignValue(mrkt, 0, value2, tokenizer);
                        assignValue(mrkt, 1, value3, tokenizer);
                        mrkt.setFormatOption('A');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    }else if (textContent.isFieldOption('B')){
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT mrkt = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) assignValue(mrkt, 2, value2, tokenizer);
                        if (value3 != null) assignValue(mrkt, 3, value3, tokenizer);
                        // Under option B the price is in value4, not value3, because the currency
                        // code takes value3.
                        assignValue(mrkt, 1, value4, tokenizer);
                        mrkt.setFormatOption('B');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    }else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when the field is absent, so an empty or unused section is still checked
        // for removal before the missing-field check.
        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)){
           fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
        }
    }

    void parseField$C$C1$C1a$C1a1$C1a1A$F94B(
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A secDet)
            throws TransformException {
        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B f94b = null;
        DataObjectSection f94bSection = secDet.getF94B();
        // Field 94 may repeat. Every occurrence goes into the one F94B element, and each qualifier
        // adds its own entry under that element.
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // The F94B element is created once, on the first repetition, so a second PRIC or RATS
            // lands in the same element. The zero-or-one check at the end then sees it there.
            if (f94b == null) {
                f94b = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B(f94bSection);
                f94bSection.addElement(f94b);
            }
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared fields that are only set when their optional parts
                // are present. Clearing them on each pass keeps a scheme or narrative from an
                // earlier field out of this one.
                value2 = null;
                value4 = null;
                // The qualifier is followed by a single slash here, unlike 90a and 70C. With no
                // scheme the text reads QUAL//CODE: the qualifier takes the first slash and
                // skipSlash below takes the second.
                value1 = tokenizer.parseQualifierSlash(f94b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94b);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
                // The narrative is optional and is parsed only if another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94b);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
                }
                tokenizer.assertEmpty(f94b);
                updateSwiftFieldLocation(f94b, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption){
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('B')){
                        DataObjectSection pricSection = f94b.getPRIC();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC pric = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC(pricSection);
                        pricSection.addElement(pric);
                        if (value2 != null) assignValue(pric, 0, value2, tokenizer);
                        assignValue(pric, 1, value3, tokenizer);
                        if (value4 != null) assignValue(pric, 2, value4, tokenizer);
                        checkAndReportQualifier(pric, value1, "PRIC");
                    }else{
                        illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RATS")) {
                    if (textContent.isFieldOption('B')){
                        DataObjectSection ratsSection = f94b.getRATS();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS rats = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS(ratsSection);
                        ratsSection.addElement(rats);
                        if (value2 != null) assignValue(rats, 0, value2, tokenizer);
                        assignValue(rats, 1, value3, tokenizer);
                        if (value4 != null) assignValue(rats, 2, value4, tokenizer);
                        checkAndReportQualifier(rats, value1, "RATS");
                    }else{
                        illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(f94bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94bSection);
        if (checkAndReportMissingField(f94bSection, 94, true)){
            // Both qualifier slots, 0 and 1, are checked, since either qualifier may be repeated.
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 1);
        }
    }

    void parseField$C$C1$C1a$C1a1$C1a1A$F70C(
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A secDet)
            throws TransformException {
        DataObjectSection f70cSection = secDet.getF70C();
        boolean validOption = true;

        // As with 90a, at most one field 70 is read here.
        if (textContent.isNextFieldId(70)) {
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F70C f70c = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F70C(f70cSection);
            f70cSection.addElement(f70c);
            if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70c);
                // The narrative may span up to 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
                tokenizer.assertEmpty(f70c);
                updateSwiftFieldLocation(f70c, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RATS")) {
                    if (textContent.isFieldOption('C')){
                        DataObjectSection ratsSection = f70c.getRATS();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS rats = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS(ratsSection);
                        ratsSection.addElement(rats);
                        assignValue(rats, 0, value2, tokenizer);
                        checkAndReportQualifier(rats, value1, "RATS");
                    }else{
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70cSection);
        if (checkAndReportMissingField(f70cSection, 70, true)){
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
        }
    }

    void parseSequenceC1a1A(DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$C1a1A)
            throws TransformException {

        while (isStartOfSequenceC1a1A()) {
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A secDet = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A(sec$dataObjMT569_2015$C$C1$C1a$C1a1$C1a1A);
            // secDet is attached to the parent before its fields are parsed, so a failed parse
            // still leaves a partly filled entry in place.
            sec$dataObjMT569_2015$C$C1$C1a$C1a1$C1a1A.addElement(secDet);

            updateSequenceStartLocation(secDet);
            assertBlockStart("SECDET");
            sequenceStarted("C1a1A");
            // The fields are parsed in the order they appear in the block, because each parser
            // only looks at the next field id. Reordering these calls would make later fields go
            // unrecognised.
            try {
                parseField$C$C1$C1a$C1a1$C1a1A$F35B(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F36B(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F95a(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F97a(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F25D(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F11A(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F90a(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F94B(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F70C(secDet);

                assertBlockEnd("SECDET");
            } finally {
                // This is in finally so that every sequenceStarted call is matched even when a
                // TransformException ends the parse. updateSequenceEndLocation sits outside it and
                // runs only when the block parses through.
                sequenceEnded("C1a1A");
            }
            updateSequenceEndLocation(secDet);
        }
    }

}
