package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class contains methods to parse a Swift message (mt504_2016).
 */
public class MT504_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{

    /**
     * Parses field 98A of sequence C.
     */
    void parseField$C$F98A(MT504_2016RecordData.C cElem) throws TransformException {
        DataObjectSection subElemCF98A = cElem.getF98A();
        boolean canParseSubFields_98A = true; // indicates that subfields can be parsed
        if (textContent.isNextFieldId(98)) {
            MT504_2016RecordData.C.F98A sfCF98A = new MT504_2016RecordData.C.F98A(subElemCF98A);
            subElemCF98A.addElement(sfCF98A);

            // The qualifier and date are parsed only for option A. Any other option is reported,
            // and the qualifier checks below are skipped.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sfCF98A); //qualifier
                // The date must be exactly 8 numeric characters after the "//" qualifier
                // separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, sfCF98A, "Date");
                tokenizer.assertEmpty(sfCF98A); //check to see if the complete string is parsed
                updateSwiftFieldLocation(sfCF98A, tokenizer);
            } else {
                canParseSubFields_98A = false;
                illegalFieldOption(subElemCF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (canParseSubFields_98A) {

                if (isQualifier(value1, "SETT")) {

                    // This checks the option of the field just consumed by nextField(), per
                    // qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subElemSETT = sfCF98A.getSETT();
                        MT504_2016RecordData.C.F98A.SETT sfSETT = new MT504_2016RecordData.C.F98A.SETT(subElemSETT);
                        subElemSETT.addElement(sfSETT);
                        assignValue(sfSETT, 0, value2, tokenizer);
                        checkAndReportQualifier(sfSETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(subElemCF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(subElemCF98A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 98 was present.
        checkAndRemoveSwiftFieldElement(subElemCF98A);
        if (checkAndReportMissingField(subElemCF98A, 98, true)) {
            // This runs only when the missing-field check returns true. At most one SETT qualifier
            // is accepted at index 0.
            fieldValidator.checkZeroOrOneQualifierExists(subElemCF98A, 0);
        }
    }

    boolean isStartOfSequenceC1() {
        // Sequence C1 starts at the SCOL block.
        if (isBlockStart("SCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 35B of sequence C1.
     */
    void parseField$C$C1$F35B(MT504_2016RecordData.C.C1 cOneElem) throws TransformException {
        DataObjectSection subElemC1F35B = cOneElem.getF35B();

        if (textContent.isNextFieldId(35)) {

            if (textContent.isNextFieldOption('B')) {
        MT504_2016RecordData.C.C1.F35B sfC1F35B = new MT504_2016RecordData.C.C1.F35B(subElemC1F35B);
        subElemC1F35B.addElement(sfC1F35B);

                // Cascading is turned off so a failed first attempt can be caught below and
                // retried with the other format.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); //disable cascade of exceptions

                // In case a SwiftException is thrown, we need to reset() and try parsing again.
                // To do that, we use mark() to retrieve the current parsing position.
                int restoreOffset = tokenizer.mark();

                try {

                    // value1 and value2 are shared fields that may still hold an earlier field's
                    // values. They are cleared so that only the parts parsed here get assigned
                    // below.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", sfC1F35B);

                // value1 becomes "ISIN", then one space, then the 12-character identifier, 17
                // characters in all.
                value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, sfC1F35B));

                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, sfC1F35B, "Identification_Of_Security"));

                    // The description after the identifier is optional. It is read only if a line
                    // break follows.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(sfC1F35B);

                        // The description is up to 4 lines of 35 characters each.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sfC1F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(sfC1F35B);
                } catch (SwiftException e) {
                    // If the first format matched positively, its error is reported and the
                    // description-only format is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(restoreOffset);
                        tokenizer.setCascadeExceptions(true);

                        // Retry with the description-only format.
                        restoreOffset = tokenizer.mark();

                        try {

                            // This discards any ISIN text kept from the failed first attempt.
                            value1 = null;

                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sfC1F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(sfC1F35B);
                        } catch (SwiftException e2) {
                            // If the fallback also fails without a positive match, its own error
                            // is reported. Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(restoreOffset);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // This runs after either format. Only the parts that got a value are assigned:
                // index 0 is the identifier and index 1 is the description.
                updateSwiftFieldLocation(sfC1F35B, tokenizer);
                if (value1 != null)
                    assignValue(sfC1F35B, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(sfC1F35B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(subElemC1F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(subElemC1F35B, 35, false);
    }

    /**
     * Parses field 36B of sequence C1.
     */
    void parseField$C$C1$F36B(MT504_2016RecordData.C.C1 cOneElem) throws TransformException {
        DataObjectSection subElemC1F36B = cOneElem.getF36B();
        boolean canParseSubFields_36B = true; // indicates that subfields can be parsed
        if (textContent.isNextFieldId(36)) {
        MT504_2016RecordData.C.C1.F36B sfC1F36B = new MT504_2016RecordData.C.C1.F36B(subElemC1F36B);
        subElemC1F36B.addElement(sfC1F36B);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sfC1F36B); //qualifier
                // For example, "COLL//UNIT/100," gives qualifier COLL, type code UNIT and quantity
                // "100,". The type code has at most 4 characters and the quantity at most 15.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sfC1F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(sfC1F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, sfC1F36B, "Quantity");
                tokenizer.assertEmpty(sfC1F36B); //check to see if the complete string is parsed
                updateSwiftFieldLocation(sfC1F36B, tokenizer);
            } else {
                canParseSubFields_36B = false;
                illegalFieldOption(subElemC1F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // This is false after an illegal option, so value1 to value3 are not read from the
            // tokenizer.
            if (canParseSubFields_36B) {
          
                if (isQualifier(value1, "COLL")) {
          
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subElemCOLL = sfC1F36B.getCOLL();
                        MT504_2016RecordData.C.C1.F36B.COLL sfCOLL = new MT504_2016RecordData.C.C1.F36B.COLL(subElemCOLL);
                        subElemCOLL.addElement(sfCOLL);
                        assignValue(sfCOLL, 0, value2, tokenizer);
                        assignValue(sfCOLL, 1, value3, tokenizer);
                        checkAndReportQualifier(sfCOLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(subElemC1F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
          
                } else {
                  illegalQualifier(subElemC1F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(subElemC1F36B);
        if (checkAndReportMissingField(subElemC1F36B, 36, false)) {
            // Unlike 98A and 17B, a COLL qualifier is required to exist here, not zero or one.
            fieldValidator.checkQualifierExists(subElemC1F36B, 0);
        }
    }

    /**
     * Parses field 17B (Flag)
     */
    void parseField$C$C1$F17B(MT504_2016RecordData.C.C1 cOneElem) throws TransformException {
        DataObjectSection subElemC1F17B = cOneElem.getF17B();
        boolean canParseSubFields_17B = true; // indicates that subfields can be parsed
        if (textContent.isNextFieldId(17)) {
        MT504_2016RecordData.C.C1.F17B sfC1F17B = new MT504_2016RecordData.C.C1.F17B(subElemC1F17B);
        subElemC1F17B.addElement(sfC1F17B);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sfC1F17B); //qualifier
                // The flag is exactly one alphabetic character, as in "OWNF//Y".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sfC1F17B, "Flag");
                tokenizer.assertEmpty(sfC1F17B); //check to see if the complete string is parsed
                updateSwiftFieldLocation(sfC1F17B, tokenizer);
            } else {
                canParseSubFields_17B = false;
                illegalFieldOption(subElemC1F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (canParseSubFields_17B) {
          
                if (isQualifier(value1, "OWNF")) {
          
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subElemOWNF = sfC1F17B.getOWNF();
                        MT504_2016RecordData.C.C1.F17B.OWNF sfOWNF = new MT504_2016RecordData.C.C1.F17B.OWNF(subElemOWNF);
                        subElemOWNF.addElement(sfOWNF);
                        assignValue(sfOWNF, 0, value2, tokenizer);
                        checkAndReportQualifier(sfOWNF, value1, "OWNF");
                    } else {
                        illegalQualifierOption(subElemC1F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
          
                } else {
                    illegalQualifier(subElemC1F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(subElemC1F17B);
        if (checkAndReportMissingField(subElemC1F17B, 17, true)) {
            // At most one OWNF qualifier is accepted at index 0.
            fieldValidator.checkZeroOrOneQualifierExists(subElemC1F17B, 0);
        }
    }


    boolean isStartOfSequenceC1a() {
        // Sequence C1a starts at the SETDET block.
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

}
