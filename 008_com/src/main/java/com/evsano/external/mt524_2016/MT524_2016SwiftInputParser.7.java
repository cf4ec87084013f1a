package com.evsano.external.mt524_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing of fields 17B, 90a and 36B within block B1, selecting the
// qualifier-specific element for each repeated field.
public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 17 in block B1, accepting only option B and the qualifiers
     * FRNF, CALL and PUTT. The content is "qualifier//flag" with a one-character flag, so
     * "CALL//Y" gives value1 CALL and value2 Y.
     */
    void parseField$B$B1$F17B(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2016$B$B1$F17B = null;
        MT524_2016RecordData.B.B1.F17B dataObjMT524_2016$B$B1$F17B = null;
		
        sec$dataObjMT524_2016$B$B1$F17B = dataObjMT524_2016$B$B1.getF17B();


        while (textContent.isNextFieldId(17)) {
            // One container per block is created on the first matching tag and reused by later
            // fields. Each qualifier gets a new element in its own section, so a repeated
            // qualifier leaves two elements, which the checks after the loop then catch.
            if (dataObjMT524_2016$B$B1$F17B == null) {
                dataObjMT524_2016$B$B1$F17B = new MT524_2016RecordData.B.B1.F17B(sec$dataObjMT524_2016$B$B1$F17B);
                sec$dataObjMT524_2016$B$B1$F17B.addElement(dataObjMT524_2016$B$B1$F17B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The qualifier is everything before "//". value1 and value2 are overwritten for
                // each field and are only meaningful until the next iteration.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F17B);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                                dataObjMT524_2016$B$B1$F17B, "Flag");

                // Any text left after the flag is reported here, so "CALL//YN" does not pass as a
                // flag of Y.
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F17B);

                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption == false ) {
                continue;
            }

            // Unknown qualifiers fall through to illegalQualifier, and a known qualifier with the
            // wrong option goes to illegalQualifierOption. Neither one adds an element.
            if (isQualifier(value1, "FRNF")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F17B$FRNF = dataObjMT524_2016$B$B1$F17B.getFRNF();
                    MT524_2016RecordData.B.B1.F17B.FRNF dataObjMT524_2016$B$B1$F17B$FRNF = new MT524_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT524_2016$B$B1$F17B$FRNF);
                    sec$dataObjMT524_2016$B$B1$F17B$FRNF.addElement(dataObjMT524_2016$B$B1$F17B$FRNF);

                    assignValue(dataObjMT524_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F17B$FRNF, value1, "FRNF");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CALL")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F17B$CALL = dataObjMT524_2016$B$B1$F17B.getCALL();
                    MT524_2016RecordData.B.B1.F17B.CALL dataObjMT524_2016$B$B1$F17B$CALL = new MT524_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT524_2016$B$B1$F17B$CALL);
                    sec$dataObjMT524_2016$B$B1$F17B$CALL.addElement(dataObjMT524_2016$B$B1$F17B$CALL);

                    assignValue(dataObjMT524_2016$B$B1$F17B$CALL, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F17B$CALL, value1, "CALL");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PUTT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F17B$PUTT = dataObjMT524_2016$B$B1$F17B.getPUTT();
                    MT524_2016RecordData.B.B1.F17B.PUTT dataObjMT524_2016$B$B1$F17B$PUTT = new MT524_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT524_2016$B$B1$F17B$PUTT);
                    sec$dataObjMT524_2016$B$B1$F17B$PUTT.addElement(dataObjMT524_2016$B$B1$F17B$PUTT);

                    assignValue(dataObjMT524_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F17B$PUTT, value1, "PUTT");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT524_2016$B$B1$F17B, value1, textContent.getFieldId());
            }
        }

        // This runs before the missing-field check, so that check sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F17B);

        // Occurrence checks run only when checkAndReportMissingField returns true. With no field
        // 17 in the block the loop never runs, and no container is created.
        if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F17B, 17, true)) {
            // Do more validation.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F17B, 0);
            // Each index is checked on its own, so the limit applies per qualifier and not across
            // them.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F17B, 2);
        }
    }


    /**
     * Reads every consecutive field 90 in block B1, accepting options A and B and the qualifiers
     * INDC, MRKT and EXER. Option A has the form "qualifier//type/[sign]price", for example
     * "INDC//PRCT/12,5". Option B inserts a three-letter currency before the price.
     */
    void parseField$B$B1$F90a(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2016$B$B1$F90a = null;
        MT524_2016RecordData.B.B1.F90a dataObjMT524_2016$B$B1$F90a = null;
		
        sec$dataObjMT524_2016$B$B1$F90a = dataObjMT524_2016$B$B1.getF90a();


        while (textContent.isNextFieldId(90)) {
            if (dataObjMT524_2016$B$B1$F90a == null) {
                dataObjMT524_2016$B$B1$F90a = new MT524_2016RecordData.B.B1.F90a(sec$dataObjMT524_2016$B$B1$F90a);
                sec$dataObjMT524_2016$B$B1$F90a.addElement(dataObjMT524_2016$B$B1$F90a);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The value fields are shared across calls and iterations, so value3 is cleared
                // here because the sign is optional. Without this, an option A field with no sign
                // would carry over the previous field's sign or currency, and index 1 would be
                // filled from it.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjMT524_2016$B$B1$F90a, "Percentage_Type_Code");

                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F90a);

                // The sign is parsed only when present. Otherwise value3 stays null and index 1 is
                // left unset for this element.
                if ( tokenizer.isSign() ) {
                    value3 = tokenizer.parseSign(dataObjMT524_2016$B$B1$F90a, "Sign");
                }

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjMT524_2016$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjMT524_2016$B$B1$F90a, "Amount_Type_Code");

                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F90a);

                // Currency comes straight after the slash with no separator before the price. For
                // example, "MRKT//ACTU/EUR57," gives value2 ACTU, value3 EUR and value4 "57,".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                                dataObjMT524_2016$B$B1$F90a, "Currency_Code");

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjMT524_2016$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping the dispatch matters because value1 to value4 still hold the previous
            // field's values when the option was rejected, and they would otherwise be stored
            // again under that field's qualifier.
            if ( validOption == false ) {
                continue;
            }

            if (isQualifier(value1, "INDC")) {
                // isFieldOption reads the field already consumed by nextField() above, unlike
                // isNextFieldOption, which peeks at the one still waiting.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$INDC = dataObjMT524_2016$B$B1$F90a.getINDC();
                    MT524_2016RecordData.B.B1.F90a.INDC dataObjMT524_2016$B$B1$F90a$INDC = new MT524_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT524_2016$B$B1$F90a$INDC);
                    sec$dataObjMT524_2016$B$B1$F90a$INDC.addElement(dataObjMT524_2016$B$B1$F90a$INDC);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                    }
                    // The price is assigned unconditionally, while the type code and sign are
                    // guarded against null.
                    assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$INDC.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$INDC, value1, "INDC");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$INDC = dataObjMT524_2016$B$B1$F90a.getINDC();
                    MT524_2016RecordData.B.B1.F90a.INDC dataObjMT524_2016$B$B1$F90a$INDC = new MT524_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT524_2016$B$B1$F90a$INDC);
                    sec$dataObjMT524_2016$B$B1$F90a$INDC.addElement(dataObjMT524_2016$B$B1$F90a$INDC);

                    // Option B stores the type code and currency at indices 3 and 4, while the
                    // price shares index 2 with option A. One element class therefore holds either
                    // layout, and setFormatOption records which one applies.
                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$INDC.setFormatOption('B');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$INDC, value1, "INDC");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MRKT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$MRKT = dataObjMT524_2016$B$B1$F90a.getMRKT();
                    MT524_2016RecordData.B.B1.F90a.MRKT dataObjMT524_2016$B$B1$F90a$MRKT = new MT524_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT524_2016$B$B1$F90a$MRKT);
                    sec$dataObjMT524_2016$B$B1$F90a$MRKT.addElement(dataObjMT524_2016$B$B1$F90a$MRKT);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$MRKT.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$MRKT, value1, "MRKT");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$MRKT = dataObjMT524_2016$B$B1$F90a.getMRKT();
                    MT524_2016RecordData.B.B1.F90a.MRKT dataObjMT524_2016$B$B1$F90a$MRKT = new MT524_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT524_2016$B$B1$F90a$MRKT);
                    sec$dataObjMT524_2016$B$B1$F90a$MRKT.addElement(dataObjMT524_2016$B$B1$F90a$MRKT);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$MRKT.setFormatOption('B');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$MRKT, value1, "MRKT");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "EXER")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$EXER = dataObjMT524_2016$B$B1$F90a.getEXER();
                    MT524_2016RecordData.B.B1.F90a.EXER dataObjMT524_2016$B$B1$F90a$EXER = new MT524_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT524_2016$B$B1$F90a$EXER);
                    sec$dataObjMT524_2016$B$B1$F90a$EXER.addElement(dataObjMT524_2016$B$B1$F90a$EXER);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$EXER.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$EXER, value1, "EXER");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$EXER = dataObjMT524_2016$B$B1$F90a.getEXER();
                    MT524_2016RecordData.B.B1.F90a.EXER dataObjMT524_2016$B$B1$F90a$EXER = new MT524_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT524_2016$B$B1$F90a$EXER);
                    sec$dataObjMT524_2016$B$B1$F90a$EXER.addElement(dataObjMT524_2016$B$B1$F90a$EXER);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$EXER.setFormatOption('B');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$EXER, value1, "EXER");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT524_2016$B$B1$F90a, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F90a);

        if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F90a, 90, true)) {
            // Do more validation.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F90a, 2);
        }
    }


    /**
     * Reads every consecutive field 36 in block B1, accepting only option B and the qualifiers
     * MINO and SIZE. "MINO//UNIT/100," gives value1 MINO, value2 UNIT and value3 "100,".
     */
    void parseField$B$B1$F36B(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2016$B$B1$F36B = null;
        MT524_2016RecordData.B.B1.F36B dataObjMT524_2016$B$B1$F36B = null;
		
        sec$dataObjMT524_2016$B$B1$F36B = dataObjMT524_2016$B$B1.getF36B();


        while (textContent.isNextFieldId(36)) {
            if (dataObjMT524_2016$B$B1$F36B == null) {
                dataObjMT524_2016$B$B1$F36B = new MT524_2016RecordData.B.B1.F36B(sec$dataObjMT524_2016$B$B1$F36B);
                sec$dataObjMT524_2016$B$B1$F36B.addElement(dataObjMT524_2016$B$B1$F36B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F36B);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjMT524_2016$B$B1$F36B, "Quantity_Type_Code");

                // There is no sign here, unlike 90A, so the quantity follows the slash directly.
                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F36B);

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjMT524_2016$B$B1$F36B, "Quantity");

                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F36B);

                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption == false ) {
                continue;
            }

            if (isQualifier(value1, "MINO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F36B$MINO = dataObjMT524_2016$B$B1$F36B.getMINO();
                    MT524_2016RecordData.B.B1.F36B.MINO dataObjMT524_2016$B$B1$F36B$MINO = new MT524_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT524_2016$B$B1$F36B$MINO);
                    sec$dataObjMT524_2016$B$B1$F36B$MINO.addElement(dataObjMT524_2016$B$B1$F36B$MINO);

                    // Both values are assigned without null checks, unlike field 90a.
                    assignValue(dataObjMT524_2016$B$B1$F36B$MINO, 0, value2, tokenizer);

                    assignValue(dataObjMT524_2016$B$B1$F36B$MINO, 1, value3, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F36B$MINO, value1, "MINO");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SIZE")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F36B$SIZE = dataObjMT524_2016$B$B1$F36B.getSIZE();
                    MT524_2016RecordData.B.B1.F36B.SIZE dataObjMT524_2016$B$B1$F36B$SIZE = new MT524_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT524_2016$B$B1$F36B$SIZE);
                    sec$dataObjMT524_2016$B$B1$F36B$SIZE.addElement(dataObjMT524_2016$B$B1$F36B$SIZE);

                    assignValue(dataObjMT524_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);

                    assignValue(dataObjMT524_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F36B$SIZE, value1, "SIZE");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT524_2016$B$B1$F36B, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F36B);

        if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F36B, 36, true)) {
            // Do more validation.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F36B, 1);
        }
    }

}
