package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields and nested sequences of an MT515 message. The value1 to value4 slots
 * and the tokenizer are shared by every field method, so each method resets or overwrites them
 * before use.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/*
	 * :22F::<qualifier>/[<data-source-scheme>]/<indicator> with qualifier TRCA
	 * or INCA.
	 */
    void parseField$C$C1$F22F(MT515_2015RecordData.C.C1 seqC1) throws TransformException {
        // Start of field parsing loop
        MT515_2015RecordData.C.C1.F22F f22F = null;
        DataObjectSection container = seqC1.getF22F();
        // Field 22 may occur several times. One F22F element is created on the first occurrence
        // and reused, and each occurrence adds a TRCA or INCA child under it.
        while (textContent.isNextFieldId(22)) {
            if (f22F == null) {
                f22F = new MT515_2015RecordData.C.C1.F22F(container);
                container.addElement(f22F);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('F')) {
            } else {
                isValidOption = false;
                illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, and value2 is shared across fields. Without
                // this reset, a scheme from an earlier field would be assigned here.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22F);
                // A scheme is present only when a charSetC character follows the qualifier's
                // slash. Otherwise the next character is the second slash, as in
                // ":22F::TRCA//code".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F,
                        "Indicator");
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
                // Sequence values assignment start
                if (isQualifier(value1, "TRCA")) {
                    // After nextField() the option is checked on the consumed field, not the next
                    // one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection childContainer = f22F.getTRCA();
                        MT515_2015RecordData.C.C1.F22F.TRCA trca = new MT515_2015RecordData.C.C1.F22F.TRCA(
                                childContainer);
                        childContainer.addElement(trca);
                        // The scheme is written to index 0 only when present. The indicator always
                        // goes to index 1.
                        if (value2 != null) {
                            assignValue(trca, 0, value2, tokenizer);
                        }
                        assignValue(trca, 1, value3, tokenizer);
                        checkAndReportQualifier(trca, value1, "TRCA");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection childContainer = f22F.getINCA();
                        MT515_2015RecordData.C.C1.F22F.INCA inca = new MT515_2015RecordData.C.C1.F22F.INCA(
                                childContainer);
                        childContainer.addElement(inca);
                        if (value2 != null) {
                            assignValue(inca, 0, value2, tokenizer);
                        }
                        assignValue(inca, 1, value3, tokenizer);
                        checkAndReportQualifier(inca, value1, "INCA");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(container, value1, textContent.getFieldId());
                }
                // Sequence values assignment end
            }
        }
        this.checkAndRemoveSwiftFieldElement(container);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (this.checkAndReportMissingField(container, 22, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(container, 1);
        }
        // End of field parsing loop
    }

    /**
     * C1 can repeat. Each pass parses one CONFPRTY block, and the loop stops once the next block
     * is no longer a C1 start. If none is present, nothing is added and only the
     * mandatory-sequence check runs.
     */
    void parseSequenceC1(DataObjectSection container) throws TransformException {
        // Start of nested sequence parsing
        do {
            MT515_2015RecordData.C.C1 value = null;
            if (this.isStartOfSequenceC1()) {
                value = new MT515_2015RecordData.C.C1(container);
                container.addElement(value);
                updateSequenceStartLocation(value);
                assertBlockStart("CONFPRTY");
                this.sequenceStarted("C1");
                try {
                    // parse fields
                    parseField$C$C1$F95a(value);
                    // The fields are read strictly in sequence. Each method only consumes its tag
                    // when it is next, so changing this order would make later fields look
                    // missing.
                    parseField$C$C1$F97a(value);
                    parseField$C$C1$F98a(value);
                    parseField$C$C1$F20C(value);
                    parseField$C$C1$F70a(value);
                    parseField$C$C1$F22F(value);
                    assertBlockEnd("CONFPRTY");
                } finally {
                    // This runs even when a field method throws, so every sequenceStarted("C1") is
                    // paired with a sequenceEnded.
                    this.sequenceEnded("C1");
                }
                updateSequenceEndLocation(value);
            }
            if (!this.isStartOfSequenceC1())
                break;
        } while (true);

        // The mandatory check runs once, after all C1 occurrences have been consumed.
        checkMandatorySequence(container);
    }

    /* :36B::<qualifier>//<quantity-type-code>/<quantity> with qualifier CONF
     * or ORDR.
     */
    void parseField$C$F36B(MT515_2015RecordData.C seqC) throws TransformException {
        // Start of field parsing loop
        MT515_2015RecordData.C.F36B f36B = null;
        DataObjectSection container = seqC.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (f36B == null) {
                f36B = new MT515_2015RecordData.C.F36B(container);
                container.addElement(f36B);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('B')) {
            } else {
                isValidOption = false;
                illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 36B has no data source scheme, so the qualifier is followed by a double slash.
                // The quantity type code is mandatory, up to 4 charSetC characters, and the
                // quantity is up to 15 charSetD characters.
                value1 = tokenizer.parseQualifierDoubleSlash(f36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36B,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(f36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36B,
                        "Quantity");
                tokenizer.assertEmpty(f36B);
                updateSwiftFieldLocation(f36B, tokenizer);
                // Sequence values assignment start
                if (isQualifier(value1, "CONF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection childContainer = f36B.getCONF();
                        MT515_2015RecordData.C.F36B.CONF conf = new MT515_2015RecordData.C.F36B.CONF(childContainer);
                        childContainer.addElement(conf);
                        assignValue(conf, 0, value2, tokenizer);
                        assignValue(conf, 1, value3, tokenizer);
                        checkAndReportQualifier(conf, value1, "CONF");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection childContainer = f36B.getORDR();
                        MT515_2015RecordData.C.F36B.ORDR ordr = new MT515_2015RecordData.C.F36B.ORDR(childContainer);
                        childContainer.addElement(ordr);
                        assignValue(ordr, 0, value2, tokenizer);
                        assignValue(ordr, 1, value3, tokenizer);
                        checkAndReportQualifier(ordr, value1, "ORDR");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(container, value1, textContent.getFieldId());
                }
                // Sequence values assignment end
            }
        }
        this.checkAndRemoveSwiftFieldElement(container);
        if (this.checkAndReportMissingField(container, 36, false)) {
            this.fieldValidator.checkQualifierExists(container, 0);
        }
        // End of field parsing loop
    }

    /* :35B:[ISIN <identification>][<line-break><description-of-security>4*35x];
     * when the ISIN form does not match, the whole field is read as description.
     */
    void parseField$C$F35B(MT515_2015RecordData.C seqC) throws TransformException {
        DataObjectSection container = seqC.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT515_2015RecordData.C.F35B f35B = new MT515_2015RecordData.C.F35B(container);
                container.addElement(f35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The field start is marked before anything is consumed, so the description-only
                // retry can begin from the first character.
                int startMark = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", f35B);
                    // value1 joins the literal, one space and the 12-character identifier. For
                    // example "ISIN", " " and a 12-character code give a 17-character string.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                            f35B, "Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B,
                                "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35B);
                } catch (SwiftException e) {
                    // The first attempt reads the ISIN form. If it failed without a positive
                    // format match, the tokenizer rewinds to startMark and the whole field is
                    // re-read as description only. If the ISIN form was positively matched, the
                    // original error is reported instead.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(startMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try {
                            // In the description-only form there is no identification, so value1
                            // must be cleared or the partial ISIN text would be assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B,
                                    "Description_Of_Security");
                            tokenizer.assertEmpty(f35B);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                this.onException(e2);
                            } else {
                                this.onException(e);
                            }
                        }
                    } else {
                        this.onException(e);
                    }
                }
                updateSwiftFieldLocation(f35B, tokenizer);

                // Sequence values assignment start
                if (value1 != null) {
                    assignValue(f35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f35B, 1, value2, tokenizer);
                }
                // Sequence values assignment end
            } else {
                illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(container, 35, false);
    }
    /**
     * C2 is recognised only by the start of an FIA block.
     */
    boolean isStartOfSequenceC2() {

        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the looping field parsers, 94B is read at most once here. The element is added before
     * the option is checked, so it exists even when the option is illegal.
     */
    void parseField$C$C2$F94B(MT515_2015RecordData.C.C2 seqC2) throws TransformException {
        MT515_2015RecordData.C.C2.F94B f94B = null;
        DataObjectSection container = seqC2.getF94B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(94)) {
            f94B = new MT515_2015RecordData.C.C2.F94B(container);
            container.addElement(f94B);
            if (textContent.isNextFieldOption('B')) {
            } else {
                isValidOption = false;
                this.illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme and the narrative are both optional. Both are cleared so stale values
                // from an earlier field are not assigned.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            f94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        f94B, "Place_Code");
                // The narrative, up to 30 charSetX characters, is read only when a further slash
                // follows the place code. Index 2 is left unset otherwise.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                            f94B, "Narrative");
                }
                tokenizer.assertEmpty(f94B);
                updateSwiftFieldLocation(f94B, tokenizer);
                // Sequence values assignment start
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection childContainer = f94B.getPLIS();
                        MT515_2015RecordData.C.C2.F94B.PLIS plis = new MT515_2015RecordData.C.C2.F94B.PLIS(
                                childContainer);
                        childContainer.addElement(plis);
                        if (value2 != null) {
                            assignValue(plis, 0, value2, tokenizer);
                        }
                        assignValue(plis, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(plis, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(plis, value1, "PLIS");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(container, value1, textContent.getFieldId());
                }
                // Sequence values assignment end
            }
        }
        this.checkAndRemoveSwiftFieldElement(container);
        if (this.checkAndReportMissingField(container, 94, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(container, 0);
        }
    }

}
