package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence B1 fields 17B and 90a of an MT500 into MT500_2016RecordData, with one method
 * per field tag.
 */
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 17 into a single F17B element and files each one under its
     * qualifier (FRNF, CALL or PUTT). Checks that the field is present and runs the
     * qualifier-count checks once the run ends.
     */
    void parseField$B$B1$F17B(MT500_2016RecordData.B.B1 sect) throws TransformException {
        MT500_2016RecordData.B.B1.F17B sec = null;
        DataObjectSection s = sect.getF17B();
        // Loops only while the next tag is 17, so the first other tag ends this field and is left
        // for the next parser.
        while (textContent.isNextFieldId(17)){
            // The F17B element is created lazily on the first field 17, so every repetition lands
            // in the same element. If no field 17 appears, no element is added.
            if (sec == null){
                sec = new MT500_2016RecordData.B.B1.F17B(s);
                s.addElement(sec);
            }
            // f records whether the field was tokenized. When the option is not B, nothing is
            // parsed, so the stale value1 and value2 must not be dispatched below.
            boolean f = true;
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For ":17B::CALL//Y", value1 is "CALL" and value2 is the one-character flag "Y".
                value1 = tokenizer.parseQualifierDoubleSlash(sec);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                    true, sec, "Flag");
                // Any characters left after the flag are reported against sec rather than being
                // ignored.
                tokenizer.assertEmpty(sec);
                updateSwiftFieldLocation(sec, tokenizer);
            }
            else{
                f = false;
                illegalFieldOption(s, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (f){
                if (isQualifier(value1, "FRNF")){
                    // This tests the option of the field just taken by nextField(), not the next
                    // one as in the check above.
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getFRNF();
                        MT500_2016RecordData.B.B1.F17B.FRNF item = new MT500_2016RecordData.B.B1.F17B.FRNF(
                            sect2);
                        sect2.addElement(item);
                        assignValue(item, 0, value2, tokenizer);
                        checkAndReportQualifier(item,
                            value1, "FRNF");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getCALL();
                        MT500_2016RecordData.B.B1.F17B.CALL item = new MT500_2016RecordData.B.B1.F17B.CALL(
                            sect2);
                        sect2.addElement(item);
                        assignValue(item, 0, value2, tokenizer);
                        checkAndReportQualifier(item,
                            value1, "CALL");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getPUTT();
                        MT500_2016RecordData.B.B1.F17B.PUTT item = new MT500_2016RecordData.B.B1.F17B.PUTT(
                            sect2);
                        sect2.addElement(item);
                        assignValue(item, 0, value2, tokenizer);
                        checkAndReportQualifier(item,
                            value1, "PUTT");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else{
                    // An unknown qualifier is reported and no item is created for it.
                    illegalQualifier(s, value1, textContent.getFieldId());
                }

            }

        }
        checkAndRemoveSwiftFieldElement(s);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Each
        // call covers one qualifier index.
        if (checkAndReportMissingField(s, 17, true)){
            fieldValidator.checkZeroOrOneQualifierExists(s, 0);
            fieldValidator.checkZeroOrOneQualifierExists(s, 1);
            fieldValidator.checkZeroOrOneQualifierExists(s, 2);
        }
    }

    /**
     * Reads every consecutive field 90 (options A and B) into one F90a element, sorted by
     * qualifier INDC, MRKT or EXER. Option A carries a type code, an optional sign and a price.
     * Option B carries a type code, a currency and a price.
     */
    void parseField$B$B1$F90a(MT500_2016RecordData.B.B1 sect) throws TransformException {
        MT500_2016RecordData.B.B1.F90a sec = null;
        DataObjectSection s = sect.getF90a();
        while (textContent.isNextFieldId(90)){
            if (sec == null){
                sec = new MT500_2016RecordData.B.B1.F90a(s);
                s.addElement(sec);
            }
            boolean f = true;
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is cleared because the sign is optional in option A. Without this, a sign
                // or currency from an earlier field 90 would be stored on this item.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(sec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                    true, sec, "Percentage_Type_Code");
                // The slash separates the type code from the optional sign and price. For example,
                // "INDC//PRCT/N1,5" yields "INDC", "PRCT", "N" and "1,5".
                tokenizer.skipSlash(sec);

                if (tokenizer.isSign()){
                    value3 = tokenizer.parseSign(sec,
                        "Sign");
                }
                // The price is up to 15 characters from charSetD and is parsed after any sign.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                    true, sec, "Price");
                tokenizer.assertEmpty(sec);
                updateSwiftFieldLocation(sec, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                    true, sec, "Amount_Type_Code");
                // Option B has a slash only after the type code. The 3-letter currency is followed
                // directly by the price, as in "MRKT//ACTU/EUR57,5".
                tokenizer.skipSlash(sec);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
                    false, sec, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                    true, sec, "Price");
                tokenizer.assertEmpty(sec);
                updateSwiftFieldLocation(sec, tokenizer);
            }
            else{
                f = false;
                illegalFieldOption(s, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (f){
                if (isQualifier(value1, "INDC")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sect2 = sec.getINDC();
                        MT500_2016RecordData.B.B1.F90a.INDC item = new MT500_2016RecordData.B.B1.F90a.INDC(
                            sect2);
                        sect2.addElement(item);
                        // Option A stores the type code at index 0 and the sign at index 1. Option
                        // B uses indices 3 and 4 instead, and both share index 2 for the price.
                        // setFormatOption records which layout the item holds.
                        if (value2 != null){
                            assignValue(item, 0, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 1, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('A');
                        checkAndReportQualifier(item,
                            value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getINDC();
                        MT500_2016RecordData.B.B1.F90a.INDC item = new MT500_2016RecordData.B.B1.F90a.INDC(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            // In option B, value3 is the currency code rather than a sign.
                            assignValue(item, 3, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 4, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('B');
                        checkAndReportQualifier(item,
                            value1, "INDC");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sect2 = sec.getMRKT();
                        MT500_2016RecordData.B.B1.F90a.MRKT item = new MT500_2016RecordData.B.B1.F90a.MRKT(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 0, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 1, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('A');
                        checkAndReportQualifier(item,
                            value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getMRKT();
                        MT500_2016RecordData.B.B1.F90a.MRKT item = new MT500_2016RecordData.B.B1.F90a.MRKT(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 3, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 4, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('B');
                        checkAndReportQualifier(item,
                            value1, "MRKT");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXER")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sect2 = sec.getEXER();
                        MT500_2016RecordData.B.B1.F90a.EXER item = new MT500_2016RecordData.B.B1.F90a.EXER(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 0, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 1, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('A');
                        checkAndReportQualifier(item,
                            value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getEXER();
                        MT500_2016RecordData.B.B1.F90a.EXER item = new MT500_2016RecordData.B.B1.F90a.EXER(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 3, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 4, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('B');
                        checkAndReportQualifier(item,
                            value1, "EXER");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(s, value1, textContent.getFieldId());
                }

            }

        }
        checkAndRemoveSwiftFieldElement(s);
        if (checkAndReportMissingField(s, 90, true)){
            // Indices 0 and 1 are passed together as one group, while index 2 is checked on its
            // own.
            fieldValidator.checkZeroOrOneQualifierExists(s, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(s, 2);
        }
    }


}
