package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT541 2015 messages. These members handle the
 * repeating field 17B and field 90a sections of a B1 block, reading each
 * option and qualifier and storing the parsed values in their matching data objects.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F17B(MT541_2015RecordData.B.B1 b1Section) throws TransformException {
        MT541_2015RecordData.B.B1.F17B f17bElement = null;
        DataObjectSection f17bSection = b1Section.getF17B();

        while (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            // The element is created lazily on the first field 17, so an absent field leaves the
            // section empty. Every repetition of field 17 goes into this one element, with each
            // qualifier in its own sub-section.
            if (f17bElement == null) {
                f17bElement = new MT541_2015RecordData.B.B1.F17B(f17bSection);
                f17bSection.addElement(f17bElement);
            }
            if (textContent.isNextFieldOption('B')) {
                // Option B: qualifier followed by a one-character flag
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f17bElement);
                // Example: ":CALL//Y" gives value1 "CALL" and value2 "Y".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17bElement, "Flag");
                // Anything left after the flag is reported against the element.
                tokenizer.assertEmpty(f17bElement);
                updateSwiftFieldLocation(f17bElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields, not locals, and are not cleared on an illegal option.
            // Skipping the dispatch here keeps values from an earlier repetition from being stored
            // again.
            if (validOption) {
                if (isQualifier(value1, "FRNF")) {
                    // This tests the option of the field just consumed by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection fRNFSection = f17bElement.getFRNF();
                        MT541_2015RecordData.B.B1.F17B.FRNF fRNFElement =
                                new MT541_2015RecordData.B.B1.F17B.FRNF(fRNFSection);
                        fRNFSection.addElement(fRNFElement);
                        assignValue(fRNFElement, 0, value2, tokenizer);

                        // The element is already added to its section before the qualifier is
                        // checked and reported.
                        checkAndReportQualifier(fRNFElement, value1, "FRNF");

                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection cALLSection = f17bElement.getCALL();
                        MT541_2015RecordData.B.B1.F17B.CALL cALLElement =
                                new MT541_2015RecordData.B.B1.F17B.CALL(cALLSection);
                        cALLSection.addElement(cALLElement);
                        assignValue(cALLElement, 0, value2, tokenizer);

                        checkAndReportQualifier(cALLElement, value1, "CALL");

                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection pUTTSection = f17bElement.getPUTT();
                        MT541_2015RecordData.B.B1.F17B.PUTT pUTTElement =
                                new MT541_2015RecordData.B.B1.F17B.PUTT(pUTTSection);
                        pUTTSection.addElement(pUTTElement);
                        assignValue(pUTTElement, 0, value2, tokenizer);

                        checkAndReportQualifier(pUTTElement, value1, "PUTT");

                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no sub-element is created for it.
                    illegalQualifier(f17bSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, once every repetition has been read, and before the presence
        // check.
        checkAndRemoveSwiftFieldElement(f17bSection);
        // The per-qualifier repetition checks run only when this call returns true.
        if (checkAndReportMissingField(f17bSection, 17, true)) {
            // Each of FRNF, CALL and PUTT may appear at most once, and each is checked separately.
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0 /* FRNF */);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1 /* CALL */);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2 /* PUTT */);
        }
    }

    void parseField$B$B1$F90a(MT541_2015RecordData.B.B1 b1Section) throws TransformException {
        MT541_2015RecordData.B.B1.F90a f90aElement = null;
        DataObjectSection f90aSection = b1Section.getF90a();

        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            if (f90aElement == null) {
                f90aElement = new MT541_2015RecordData.B.B1.F90a(f90aSection);
                f90aSection.addElement(f90aElement);
            }
            if (textContent.isNextFieldOption('A')) {
                // Option A: qualifier, percentage type code and price
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90aElement, "Percentage_Type_Code");
                // Option A example: ":INDC//PRCT/101,5" gives value1 "INDC", value2 "PRCT" and
                // value3 "101,5".
                tokenizer.skipSlash(f90aElement);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90aElement, "Price");
                // Any text after the price is reported rather than ignored.
                tokenizer.assertEmpty(f90aElement);
                updateSwiftFieldLocation(f90aElement, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B: qualifier, amount type code, currency code and price
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90aElement, "Amount_Type_Code");
                tokenizer.skipSlash(f90aElement);
                // The three-character currency runs straight into the price with no slash between
                // them. For example, ":MRKT//ACTU/EUR12,34" gives value3 "EUR" and value4 "12,34".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90aElement, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90aElement, "Price");
                tokenizer.assertEmpty(f90aElement);
                updateSwiftFieldLocation(f90aElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection iNDCSection = f90aElement.getINDC();
                        MT541_2015RecordData.B.B1.F90a.INDC iNDCElement =
                                new MT541_2015RecordData.B.B1.F90a.INDC(iNDCSection);
                        iNDCSection.addElement(iNDCElement);
                        // Sub-field parsing may give null, so only non-null codes are stored. The
                        // price is always assigned.
                        if (value2 != null) {
                            assignValue(iNDCElement, 0, value2, tokenizer);
                        }
                        // The price goes into slot 1 for both options. Option A puts its type code
                        // in slot 0, while option B uses slots 2 and 3, so setFormatOption records
                        // which layout is filled.
                        assignValue(iNDCElement, 1, value3, tokenizer);
                        // The format option tells which slot layout was used when this element is
                        // read back.
                        iNDCElement.setFormatOption('A');

                        checkAndReportQualifier(iNDCElement, value1, "INDC");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection iNDCSection = f90aElement.getINDC();
                        MT541_2015RecordData.B.B1.F90a.INDC iNDCElement =
                                new MT541_2015RecordData.B.B1.F90a.INDC(iNDCSection);
                        iNDCSection.addElement(iNDCElement);
                        if (value2 != null) {
                            assignValue(iNDCElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(iNDCElement, 3, value3, tokenizer);
                        }
                        // Option B reads four sub-fields, so the price is in value4 here, not
                        // value3.
                        assignValue(iNDCElement, 1, value4, tokenizer);
                        iNDCElement.setFormatOption('B');

                        checkAndReportQualifier(iNDCElement, value1, "INDC");

                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mRKTSection = f90aElement.getMRKT();
                        MT541_2015RecordData.B.B1.F90a.MRKT mRKTElement =
                                new MT541_2015RecordData.B.B1.F90a.MRKT(mRKTSection);
                        mRKTSection.addElement(mRKTElement);
                        if (value2 != null) {
                            assignValue(mRKTElement, 0, value2, tokenizer);
                        }
                        assignValue(mRKTElement, 1, value3, tokenizer);
                        mRKTElement.setFormatOption('A');

                        checkAndReportQualifier(mRKTElement, value1, "MRKT");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection mRKTSection = f90aElement.getMRKT();
                        MT541_2015RecordData.B.B1.F90a.MRKT mRKTElement =
                                new MT541_2015RecordData.B.B1.F90a.MRKT(mRKTSection);
                        mRKTSection.addElement(mRKTElement);
                        if (value2 != null) {
                            assignValue(mRKTElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mRKTElement, 3, value3, tokenizer);
                        }
                        assignValue(mRKTElement, 1, value4, tokenizer);
                        mRKTElement.setFormatOption('B');

                        checkAndReportQualifier(mRKTElement, value1, "MRKT");

                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection eXERSection = f90aElement.getEXER();
                        MT541_2015RecordData.B.B1.F90a.EXER eXERElement =
                                new MT541_2015RecordData.B.B1.F90a.EXER(eXERSection);
                        eXERSection.addElement(eXERElement);
                        if (value2 != null) {
                            assignValue(eXERElement, 0, value2, tokenizer);
                        }
                        assignValue(eXERElement, 1, value3, tokenizer);
                        eXERElement.setFormatOption('A');

                        checkAndReportQualifier(eXERElement, value1, "EXER");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection eXERSection = f90aElement.getEXER();
                        MT541_2015RecordData.B.B1.F90a.EXER eXERElement =
                                new MT541_2015RecordData.B.B1.F90a.EXER(eXERSection);
                        eXERSection.addElement(eXERElement);
                        if (value2 != null) {
                            assignValue(eXERElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(eXERElement, 3, value3, tokenizer);
                        }
                        assignValue(eXERElement, 1, value4, tokenizer);
                        eXERElement.setFormatOption('B');

                        checkAndReportQualifier(eXERElement, value1, "EXER");

                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            // INDC and MRKT are checked together as one group, so at most one of the pair is
            // allowed, while EXER is checked on its own. The indexes follow the qualifier order
            // noted inline.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0 /* INDC */, 1 /* MRKT */);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2 /* EXER */);
        }
    }

}
