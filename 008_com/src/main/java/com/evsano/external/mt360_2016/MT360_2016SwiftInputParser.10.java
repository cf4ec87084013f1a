package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequences F1, F2 and F3 of an MT360 message into MT360_2016RecordData. Each field method
 * looks only at the next field and consumes it only when tag and option match. The value1 to
 * value4 slots are shared by all methods, so they keep the previous field's values until
 * overwritten.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //-------------------------- Section F1 ----------------------------

    // 17F: Indicator
    void parseField$F$F1$F17F(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF17F();

        if (textContent.isNextFieldId(17)) {

            // The tag already matched, so a different option is reported as an illegal option
            // instead of being left for another parser.
            if (textContent.isNextFieldOption('F')) {
                MT360_2016RecordData.F.F1.F17F fieldObject = new MT360_2016RecordData.F.F1.F17F(fieldSection);
                fieldSection.addElement(fieldObject);

                // nextField() consumes the field, so the following isNextField checks see the
                // field after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Indicator" );
                // Any characters left after the last subfield are reported against this field
                // object.
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Indicator
                assignValue(fieldObject, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, whether the field was parsed, had a wrong option or was absent.
        // Presence is judged from fieldSection.
        checkAndReportMissingField(fieldSection, 17, false);
    }

    // 14D: Day Count Fraction
    void parseField$F$F1$F14D(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF14D();

        // Tag and option are tested together. A tag-14 field with another option is not reported
        // as illegal here but left for the next parser (14A). This is why the two tag-14 fields
        // cannot use the nested check that 17F uses.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) {
            MT360_2016RecordData.F.F1.F14D fieldObject = new MT360_2016RecordData.F.F1.F14D(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, fieldObject, "Day_Count_Fraction" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Day_Count_Fraction
            assignValue(fieldObject, 0, value1, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 14, false);
    }

    // 14A: Convention
    void parseField$F$F1$F14A(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF14A();

        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
            MT360_2016RecordData.F.F1.F14A fieldObject = new MT360_2016RecordData.F.F1.F14A(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, fieldObject, "Convention" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Convention
            assignValue(fieldObject, 0, value1, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 14, false);
    }

    // 18A (F1 variant): Number
    void parseField$F$F1$F18Af(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF18Af();

        // Option 18A also appears earlier in the sequence (the F18Ap call). Because of the
        // combined test, the first call that reaches a matching field takes it, so the call order
        // decides which element receives it.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT360_2016RecordData.F.F1.F18Af fieldObject = new MT360_2016RecordData.F.F1.F18Af(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldObject, "Number" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Number
            assignValue(fieldObject, 0, value1, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 18, false);
    }

    // 22B: Centre, repeatable
    void parseField$F$F1$F22B(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF22B();

        // Collects every consecutive 22B. When none are present, the section stays empty and the
        // check below decides the outcome.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B')) {
            MT360_2016RecordData.F.F1.F22B fieldObject = new MT360_2016RecordData.F.F1.F22B(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObject, "Centre" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Centre
            assignValue(fieldObject, 0, value1, tokenizer);
        }
        // The extra validator runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(fieldSection, 22, false)) {
             fieldValidator.checkNonGenericFieldExists(fieldSection, false, true);
        }
    }

    // 37R: Sign, Rate
    void parseField$F$F1$F37R(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF37R();

        if (textContent.isNextFieldId(37)) {

            if (textContent.isNextFieldOption('R')) {
                MT360_2016RecordData.F.F1.F37R fieldObject = new MT360_2016RecordData.F.F1.F37R(fieldSection);
                fieldSection.addElement(fieldObject);

                // optional leading sign
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because value1 is shared. Without this, when no sign is present, a value
                // left over from an earlier field would be stored as this field's Sign.
                value1 = null;
                if (tokenizer.isSign()){
                    value1 = tokenizer.parseSign(fieldObject, "Sign");
                }
                // The rate is read from the same content, right after the optional sign, so the
                // sign check must come first.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldObject, "Rate" );
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Sign, Rate
                if (value1 != null){
                    // Index 0 (Sign) stays unassigned when no sign precedes the rate; the Rate
                    // always goes to index 1.
                    assignValue(fieldObject, 0, value1, tokenizer);
                }
                assignValue(fieldObject, 1, value2, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 37, true);
    }

    void parseSequenceF1(DataObjectSection parentSection) throws TransformException {
        // When the next field does not open F1, no sequence object is created and parentSection is
        // left untouched.
        if (isStartOfSequenceF1()) {
 
            MT360_2016RecordData.F.F1 parentObj = new MT360_2016RecordData.F.F1(parentSection);
            parentSection.addElement(parentObj);

            updateSequenceStartLocation(parentObj);

            // The calls must follow the field order of the sequence. Each one inspects only the
            // next field, so a field whose parser has already run is never picked up later in this
            // sequence.
            parseField$F$F1$F14J(parentObj);
            parseField$F$F1$F14G(parentObj);
            parseField$F$F1$F38E(parentObj);
            parseField$F$F1$F18Ap(parentObj);
            parseField$F$F1$F30F(parentObj);
            parseField$F$F1$F17F(parentObj);
            parseField$F$F1$F14D(parentObj);
            parseField$F$F1$F14A(parentObj);
            parseField$F$F1$F18Af(parentObj);
            parseField$F$F1$F22B(parentObj);
            parseField$F$F1$F37R(parentObj);
            updateSequenceEndLocation(parentObj);

        }
    }


    //-------------------------- Section F2 ----------------------------

    // Is Start Of Sequence F2
    boolean isStartOfSequenceF2(){
        // 22D is both the start marker and the first field, so when F2 opens, the 22D parser
        // always finds its field.
        return (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D')) //22D
                ?   true
                :   false ;
    }
    
    // 22D: Compounding Type
    void parseField$F$F2$F22D(MT360_2016RecordData.F.F2 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF22D();

        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('D')) {
                MT360_2016RecordData.F.F2.F22D fieldObject = new MT360_2016RecordData.F.F2.F22D(fieldSection);
                fieldSection.addElement(fieldObject);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObject, "Compounding_Type" );
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Compounding_Type
                assignValue(fieldObject, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 22, false);
    }

    // 18A: Number
    void parseField$F$F2$F18A(MT360_2016RecordData.F.F2 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF18A();

        if (textContent.isNextFieldId(18)) {

            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.F.F2.F18A fieldObject = new MT360_2016RecordData.F.F2.F18A(fieldSection);
                fieldSection.addElement(fieldObject);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldObject, "Number" );
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Number
                assignValue(fieldObject, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 18, false);
    }

    // 30X: Date, repeatable
    void parseField$F$F2$F30X(MT360_2016RecordData.F.F2 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF30X();

        // The loop continues while tag 30 is next. The option is checked inside, and a non-X
        // option goes to illegalFieldOption.
        while (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('X')) {
                MT360_2016RecordData.F.F2.F30X fieldObject = new MT360_2016RecordData.F.F2.F30X(fieldSection);
                fieldSection.addElement(fieldObject);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldObject, "Date" );
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Date
                assignValue(fieldObject, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // As with 22B, the extra validator runs only when the missing-field check returns true.
        if(checkAndReportMissingField(fieldSection, 30, false)) {
            fieldValidator.checkNonGenericFieldExists(fieldSection, false, true);
        }
    }

    void parseSequenceF2(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceF2()) {
 
            MT360_2016RecordData.F.F2 parentObj = new MT360_2016RecordData.F.F2(parentSection);
            parentSection.addElement(parentObj);

            updateSequenceStartLocation(parentObj);

            parseField$F$F2$F22D(parentObj);
            parseField$F$F2$F18A(parentObj);
            parseField$F$F2$F30X(parentObj);
            updateSequenceEndLocation(parentObj);

        }
    }


    //-------------------------- Section F3 ----------------------------

    // Is Start Of Sequence F3
    boolean isStartOfSequenceF3(){
        // Either 38G or 38H opens F3. A sequence holding only 38H still creates F3, and the 38G
        // parser then falls through to its missing-field check.
        return (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) //38G
                ?   true
            :   (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H')) //38H
                ?   true
                :   false ;
    }
    
    // 38G: Number-From, Period-From / Number-To, Period-To
    void parseField$F$F3$F38G(MT360_2016RecordData.F.F3 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF38G();

        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) {
            MT360_2016RecordData.F.F3.F38G fieldObject = new MT360_2016RecordData.F.F3.F38G(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The content splits into a number and a period, a slash, then another number and
            // period. For example, 6M/12M gives Number-From 6, Period-From M, Number-To 12,
            // Period-To M.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObject, "Number-From" );
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Period-From" );
            // The slash separates the From pair from the To pair and is not stored.
            tokenizer.skipSlash(fieldObject);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObject, "Number-To" );
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Period-To" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Number-From, Period-From, Number-To, Period-To
            assignValue(fieldObject, 0, value1, tokenizer);
            assignValue(fieldObject, 1, value2, tokenizer);
            assignValue(fieldObject, 2, value3, tokenizer);
            assignValue(fieldObject, 3, value4, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 38, true);
    }

    // 38H: Number-From, Period-From / Number-To, Period-To
    void parseField$F$F3$F38H(MT360_2016RecordData.F.F3 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF38H();

        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H')) {
            MT360_2016RecordData.F.F3.F38H fieldObject = new MT360_2016RecordData.F.F3.F38H(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Same layout as 38G; only the option letter and target section differ.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObject, "Number-From" );
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Period-From" );
            tokenizer.skipSlash(fieldObject);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObject, "Number-To" );
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Period-To" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Number-From, Period-From, Number-To, Period-To
            assignValue(fieldObject, 0, value1, tokenizer);
            assignValue(fieldObject, 1, value2, tokenizer);
            assignValue(fieldObject, 2, value3, tokenizer);
            assignValue(fieldObject, 3, value4, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 38, true);
    }

    void parseSequenceF3(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceF3()) {
 
            MT360_2016RecordData.F.F3 parentObj = new MT360_2016RecordData.F.F3(parentSection);
            parentSection.addElement(parentObj);

            updateSequenceStartLocation(parentObj);

            parseField$F$F3$F38G(parentObj);
            parseField$F$F3$F38H(parentObj);
            updateSequenceEndLocation(parentObj);

        }
    }

}
