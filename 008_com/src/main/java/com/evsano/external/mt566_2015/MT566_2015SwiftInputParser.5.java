package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT566_2015RecordData.B.B1 b1 = new MT566_2015RecordData.B.B1(b1Section);
            b1Section.addElement(b1);
            updateSequenceStartLocation(b1);

            assertBlockStart("FIA");
            sequenceStarted("B1");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
            // or the FIA block-end assertion throws. The end location is then not recorded.
            try {
                // Each field parser only consumes while the next tag matches its own field id, so
                // these calls must stay in message order. A field that appears out of this order
                // is not picked up by its parser.
                parseField$B$B1$F94B(b1);
                parseField$B$B1$F22F(b1);
                parseField$B$B1$F12a(b1);
                parseField$B$B1$F11A(b1);
                parseField$B$B1$F98A(b1);
                parseField$B$B1$F92a(b1);
                parseField$B$B1$F36B(b1);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }

            updateSequenceEndLocation(b1);
        }
    }

    void parseField$B$B1$F92a(MT566_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f92aSection = b1.getF92a();
        MT566_2015RecordData.B.B1.F92a f92a = null;

        // The loop stops at the first tag other than 92, so only a contiguous run of field 92 is
        // read here.
        while (textContent.isNextFieldId(92)) {
            boolean canProcess = true;
            // One F92a element collects every consecutive field 92. Each occurrence then adds its
            // own qualifier element beneath it.
            if (f92a == null) {
                f92a = new MT566_2015RecordData.B.B1.F92a(f92aSection);
                f92aSection.addElement(f92a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across calls and loop passes. The sign is optional,
                // so this reset stops a sign left over from an earlier field 92 being stored under
                // the next qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                // Anything left after the rate is rejected rather than ignored.
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity1");
                // Quantity1 and Quantity2 must be separated by exactly this slash. Trailing text
                // after Quantity2 is then rejected.
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity2");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                canProcess = false;
                illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (canProcess) {
                if (isQualifier(value1, "PRFC")) {
                    // nextField() has already consumed the field, so the check is on the option
                    // just parsed, not the next one. PRFC, NWFC, INTR, NXRT and DECL accept only
                    // option A, while WAPA accepts only option D.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$PRFCSection = f92a.getPRFC();
                        MT566_2015RecordData.B.B1.F92a.PRFC f92a$PRFC = new MT566_2015RecordData.B.B1.F92a.PRFC(f92a$PRFCSection);
                        f92a$PRFCSection.addElement(f92a$PRFC);
                        // Slot 0 holds the sign and is filled only when a sign was present. Slot 1
                        // always gets the rate.
                        if (value2 != null) {
                            assignValue(f92a$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(f92a$PRFC, 1, value3, tokenizer);
                        // The qualifier is checked only after both values are stored, so reports
                        // refer to a populated element.
                        checkAndReportQualifier(f92a$PRFC, value1, "PRFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$NWFCSection = f92a.getNWFC();
                        MT566_2015RecordData.B.B1.F92a.NWFC f92a$NWFC = new MT566_2015RecordData.B.B1.F92a.NWFC(f92a$NWFCSection);
                        f92a$NWFCSection.addElement(f92a$NWFC);
                        if (value2 != null) {
                            assignValue(f92a$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(f92a$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$INTRSection = f92a.getINTR();
                        MT566_2015RecordData.B.B1.F92a.INTR f92a$INTR = new MT566_2015RecordData.B.B1.F92a.INTR(f92a$INTRSection);
                        f92a$INTRSection.addElement(f92a$INTR);
                        if (value2 != null) {
                            assignValue(f92a$INTR, 0, value2, tokenizer);
                        }
                        assignValue(f92a$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$NXRTSection = f92a.getNXRT();
                        MT566_2015RecordData.B.B1.F92a.NXRT f92a$NXRT = new MT566_2015RecordData.B.B1.F92a.NXRT(f92a$NXRTSection);
                        f92a$NXRTSection.addElement(f92a$NXRT);
                        if (value2 != null) {
                            assignValue(f92a$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(f92a$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$NXRT, value1, "NXRT");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$DECLSection = f92a.getDECL();
                        MT566_2015RecordData.B.B1.F92a.DECL f92a$DECL = new MT566_2015RecordData.B.B1.F92a.DECL(f92a$DECLSection);
                        f92a$DECLSection.addElement(f92a$DECL);
                        if (value2 != null) {
                            assignValue(f92a$DECL, 0, value2, tokenizer);
                        }
                        assignValue(f92a$DECL, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WAPA")) {
                    // Option D always sets value2, so WAPA assigns both quantities without a null
                    // check.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection f92a$WAPASection = f92a.getWAPA();
                        MT566_2015RecordData.B.B1.F92a.WAPA f92a$WAPA = new MT566_2015RecordData.B.B1.F92a.WAPA(f92a$WAPASection);
                        f92a$WAPASection.addElement(f92a$WAPA);
                        assignValue(f92a$WAPA, 0, value2, tokenizer);
                        assignValue(f92a$WAPA, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$WAPA, value1, "WAPA");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier not listed above is reported against the section, and no
                    // element is created for it.
                    illegalQualifier(f92aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so an F92a with no qualifier content is dropped before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(f92aSection);
        if (checkAndReportMissingField(f92aSection, 92, true)) {
            // There is one zero-or-one check for each index from 0 to 5, six in all, the same
            // count as the qualifiers accepted above. Each index may occur at most once per
            // sequence.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
        }
    }

    void parseField$B$B1$F36B(MT566_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f36bSection = b1.getF36B();
        MT566_2015RecordData.B.B1.F36B f36b = null;

        while (textContent.isNextFieldId(36)) {
            boolean canProcess = true;
            // As with field 92, a single F36B element is created on the first field 36 and reused
            // for every later one in the run.
            if (f36b == null) {
                f36b = new MT566_2015RecordData.B.B1.F36B(f36bSection);
                f36bSection.addElement(f36b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                // The type code comes before the slash and the quantity after it. Both values are
                // stored for every qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
                tokenizer.skipSlash(f36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b);
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                canProcess = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (canProcess) {
                if (isQualifier(value1, "MINO")) {
                    // MINO, MIEX, MILT and SIZE all accept only option B. Any other option is
                    // rejected through illegalFieldOption before this point.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection f36b$MINOSection = f36b.getMINO();
                        MT566_2015RecordData.B.B1.F36B.MINO f36b$MINO = new MT566_2015RecordData.B.B1.F36B.MINO(f36b$MINOSection);
                        f36b$MINOSection.addElement(f36b$MINO);
                        assignValue(f36b$MINO, 0, value2, tokenizer);
                        assignValue(f36b$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(f36b$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MIEX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection f36b$MIEXSection = f36b.getMIEX();
                        MT566_2015RecordData.B.B1.F36B.MIEX f36b$MIEX = new MT566_2015RecordData.B.B1.F36B.MIEX(f36b$MIEXSection);
                        f36b$MIEXSection.addElement(f36b$MIEX);
                        assignValue(f36b$MIEX, 0, value2, tokenizer);
                        assignValue(f36b$MIEX, 1, value3, tokenizer);
                        checkAndReportQualifier(f36b$MIEX, value1, "MIEX");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MILT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection f36b$MILTSection = f36b.getMILT();
                        MT566_2015RecordData.B.B1.F36B.MILT f36b$MILT = new MT566_2015RecordData.B.B1.F36B.MILT(f36b$MILTSection);
                        f36b$MILTSection.addElement(f36b$MILT);
                        assignValue(f36b$MILT, 0, value2, tokenizer);
                        assignValue(f36b$MILT, 1, value3, tokenizer);
                        checkAndReportQualifier(f36b$MILT, value1, "MILT");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection f36b$SIZESection = f36b.getSIZE();
                        MT566_2015RecordData.B.B1.F36B.SIZE f36b$SIZE = new MT566_2015RecordData.B.B1.F36B.SIZE(f36b$SIZESection);
                        f36b$SIZESection.addElement(f36b$SIZE);
                        assignValue(f36b$SIZE, 0, value2, tokenizer);
                        assignValue(f36b$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(f36b$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f36bSection, value1, textContent.getFieldId());
                }
            }
        }
        // Content-less F36B elements are removed before the field's presence is judged.
        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, true)) {
            // Indexes 0 to 3 match the four qualifiers handled above. Each may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 3);
        }
    }

}
