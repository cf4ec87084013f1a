package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //=======================
    // Parse fields
    //=======================

    void parseField$C$C2$F22F(MT513_2016RecordData.C.C2 dataObjMT513_2016$C$C2)
                     throws TransformException
    {
        // Created lazily on the first field 22. Every repeated field 22 then adds another
        // qualifier child to this same element.
        MT513_2016RecordData.C.C2.F22F dataObjMT513_2016$C$C2$F22F = null;
        DataObjectSection dataObjMT513_2016$C$C2$F22F_Section = dataObjMT513_2016$C$C2.getF22F();
        // Consumes consecutive field 22 occurrences. The loop ends at the first field with a
        // different tag.
        nextSiblingField: while (true) {
            {
                if (textContent.isNextFieldId(22)) {
                    if (dataObjMT513_2016$C$C2$F22F == null) {
                        dataObjMT513_2016$C$C2$F22F = new MT513_2016RecordData.C.C2.F22F(dataObjMT513_2016$C$C2$F22F_Section);
                        dataObjMT513_2016$C$C2$F22F_Section.addElement(dataObjMT513_2016$C$C2$F22F);
                    }
                    boolean bMatchFound = true;
                    if (textContent.isNextFieldOption('F')) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // value2 is a shared field and the data source scheme is optional, so it
                        // is cleared before each occurrence to keep an earlier value from carrying
                        // over.
                        value2 = null;
                        value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$C2$F22F);
                        // The data source scheme is read only when the next character belongs to
                        // charset C. Otherwise parsing goes straight to the slash.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$C2$F22F, "Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(dataObjMT513_2016$C$C2$F22F);
                        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C2$F22F, "Indicator");
                        tokenizer.assertEmpty(dataObjMT513_2016$C$C2$F22F);
                        updateSwiftFieldLocation(dataObjMT513_2016$C$C2$F22F, tokenizer);

                    } else {
                        bMatchFound = false;
                        illegalFieldOption(dataObjMT513_2016$C$C2$F22F_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                    if (bMatchFound) {
                        if (isQualifier(value1, "TRCA")) {
                        // The field has already been consumed by nextField(), so its option is
                        // checked through the current-field accessor.
                        if (textContent.isFieldOption('F')) {
                            DataObjectSection dataObjMT513_2016$C$C2$F22F$TRCA_Section = dataObjMT513_2016$C$C2$F22F.getTRCA();
                            MT513_2016RecordData.C.C2.F22F.TRCA dataObjMT513_2016$C$C2$F22F$TRCA = new MT513_2016RecordData.C.C2.F22F.TRCA(dataObjMT513_2016$C$C2$F22F$TRCA_Section);
                            dataObjMT513_2016$C$C2$F22F$TRCA_Section.addElement(dataObjMT513_2016$C$C2$F22F$TRCA);
                            if (value2 != null) {
                                // Index 0 (data source scheme) is left unset when it was absent.
                                // Index 1 (indicator) is always assigned, because its 4-character
                                // parse is mandatory.
                                assignValue(dataObjMT513_2016$C$C2$F22F$TRCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT513_2016$C$C2$F22F$TRCA, 1, value3, tokenizer);
                            
                            checkAndReportQualifier(dataObjMT513_2016$C$C2$F22F$TRCA, value1, "TRCA");
                        } else {
                            illegalQualifierOption(dataObjMT513_2016$C$C2$F22F_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                        } else if (isQualifier(value1, "INCA")) {
                            if (textContent.isFieldOption('F')) {
                            DataObjectSection dataObjMT513_2016$C$C2$F22F$INCA_Section = dataObjMT513_2016$C$C2$F22F.getINCA();
                            MT513_2016RecordData.C.C2.F22F.INCA dataObjMT513_2016$C$C2$F22F$INCA = new MT513_2016RecordData.C.C2.F22F.INCA(dataObjMT513_2016$C$C2$F22F$INCA_Section);
                            dataObjMT513_2016$C$C2$F22F$INCA_Section.addElement(dataObjMT513_2016$C$C2$F22F$INCA);
                            if (value2 != null) {
                                assignValue(dataObjMT513_2016$C$C2$F22F$INCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT513_2016$C$C2$F22F$INCA, 1, value3, tokenizer);
                            
                            checkAndReportQualifier(dataObjMT513_2016$C$C2$F22F$INCA, value1, "INCA");
                        } else {
                            illegalQualifierOption(dataObjMT513_2016$C$C2$F22F_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }

                        } else {
                            illegalQualifier(dataObjMT513_2016$C$C2$F22F_Section, value1, textContent.getFieldId());
                        }
                    }
                }
                else {
                    break nextSiblingField;
                }
            }
        }
        // This runs after the loop, so the checks cover every occurrence collected under the
        // single F22F element.
        checkAndRemoveSwiftFieldElement(dataObjMT513_2016$C$C2$F22F_Section);
        if (checkAndReportMissingField(dataObjMT513_2016$C$C2$F22F_Section, 22, true)) {
            // Each qualifier may occur at most once across all the repeated 22F fields.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT513_2016$C$C2$F22F_Section, 1);
        }
    }

    //=======================
    // sequence level parsing
    //=======================

    void parseSequenceC2(DataObjectSection dataObjMT513_2016$C$C2_Section) throws TransformException
    {
        // The body is guarded by the same start test as the loop condition. When no C2 block is
        // present, nothing is added and checkMandatorySequence reports the absence.
        do {
            if (isStartOfSequenceC2()) {
                MT513_2016RecordData.C.C2 dataObjMT513_2016$C$C2 = new MT513_2016RecordData.C.C2(dataObjMT513_2016$C$C2_Section);
                // The sequence is attached before its fields are parsed, so a partly parsed C2
                // stays in the section if a field parser throws.
                dataObjMT513_2016$C$C2_Section.addElement(dataObjMT513_2016$C$C2);
                updateSequenceStartLocation(dataObjMT513_2016$C$C2);
                assertBlockStart("CONFPRTY");
                sequenceStarted("C2");
                try {
                    // Fields are parsed in a fixed order. Each parser only consumes its own tag,
                    // so reordering these calls changes which fields are recognised.
                    parseField$C$C2$F95a(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F97a(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F98a(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F20C(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F70a(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F22F(dataObjMT513_2016$C$C2);
                    assertBlockEnd("CONFPRTY");
                } finally {
                    // sequenceEnded is always paired with sequenceStarted, even when parsing
                    // throws. The end location, however, is recorded only on success.
                    sequenceEnded("C2");
                }
                updateSequenceEndLocation(dataObjMT513_2016$C$C2);
            }
        } while (isStartOfSequenceC2());
        checkMandatorySequence(dataObjMT513_2016$C$C2_Section);
    }

    void parseField$C$F36B(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException
    {
        DataObjectSection dataObjMT513_2016$C$F36B_Section = dataObjMT513_2016$C.getF36B();
        if (textContent.isNextFieldId(36)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section for the later checks.
            MT513_2016RecordData.C.F36B dataObjMT513_2016$C$F36B = new MT513_2016RecordData.C.F36B(dataObjMT513_2016$C$F36B_Section);
            dataObjMT513_2016$C$F36B_Section.addElement(dataObjMT513_2016$C$F36B);
            boolean bMatchFound = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by a double slash, unlike the single slash used by the
                // 22F and 94B fields.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2016$C$F36B);
                // The quantity is up to 15 characters from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT513_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT513_2016$C$F36B, tokenizer);

            } else {
                bMatchFound = false;
                illegalFieldOption(dataObjMT513_2016$C$F36B_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bMatchFound) {
                // ADVI is the only qualifier accepted for 36B. Anything else is reported through
                // illegalQualifier.
                if (isQualifier(value1, "ADVI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjMT513_2016$C$F36B$ADVI_Section = dataObjMT513_2016$C$F36B.getADVI();
                        MT513_2016RecordData.C.F36B.ADVI dataObjMT513_2016$C$F36B$ADVI = new MT513_2016RecordData.C.F36B.ADVI(dataObjMT513_2016$C$F36B$ADVI_Section);
                        dataObjMT513_2016$C$F36B$ADVI_Section.addElement(dataObjMT513_2016$C$F36B$ADVI);
                        assignValue(dataObjMT513_2016$C$F36B$ADVI, 0, value2, tokenizer);
                        assignValue(dataObjMT513_2016$C$F36B$ADVI, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT513_2016$C$F36B$ADVI, value1, "ADVI");
                    } else {
                        illegalQualifierOption(dataObjMT513_2016$C$F36B_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(dataObjMT513_2016$C$F36B_Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT513_2016$C$F36B_Section);
        if (checkAndReportMissingField(dataObjMT513_2016$C$F36B_Section, 36, false)) {
            fieldValidator.checkQualifierExists(dataObjMT513_2016$C$F36B_Section, 0);
        }
    }

    void parseField$C$F35B(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException
    {
        DataObjectSection dataObjMT513_2016$C$F35B_Section = dataObjMT513_2016$C.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // Unlike 36B, the element is created only once the option is B, so an illegal
                // option adds nothing to the section.
                MT513_2016RecordData.C.F35B dataObjMT513_2016$C$F35B = new MT513_2016RecordData.C.F35B(dataObjMT513_2016$C$F35B_Section);
                dataObjMT513_2016$C$F35B_Section.addElement(dataObjMT513_2016$C$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Try the ISIN form first, then fall back to the description-only form
                tokenizer.setCascadeExceptions(false);
                // The first attempt runs with cascading exceptions turned off and a mark saved, so
                // a failed ISIN parse can rewind to this point and retry the whole field as a
                // plain description.
                int markBeforeParseMatch = tokenizer.mark();
                try {
                    // value1 and value2 are shared across field parsers, so both are cleared here;
                    // otherwise a value left over from an earlier field could be assigned below.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT513_2016$C$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT513_2016$C$F35B));
                    // ISIN form: the literal "ISIN", exactly one space, then a mandatory
                    // 12-character code from charset C.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT513_2016$C$F35B, "Identification_Of_Security"));
                    // The description after the ISIN is optional and is parsed only when a line
                    // break follows the code. It may be up to 4 lines of 35 characters, so at most
                    // 140 characters.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT513_2016$C$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2016$C$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT513_2016$C$F35B);
                }
                catch (SwiftException parseEx) {
                    // Fall back only when the ISIN form did not get a positive format match. If it
                    // did, its own error is the one reported and no second form is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markBeforeParseMatch);
                        tokenizer.setCascadeExceptions(true);
                        markBeforeParseMatch = tokenizer.mark();
                        try {
                            // The fallback form has no identifier, so value1 is cleared and only
                            // index 1 is assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2016$C$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT513_2016$C$F35B);
                        }
                        catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markBeforeParseMatch);
                                onException(parseEx2);
                            }
                            else {
                                onException(parseEx);
                            }
                        }
                    }
                    else {
                        onException(parseEx);
                    }
                }
                // Values are assigned only if non-null, so the form that parsed decides which of
                // index 0 and index 1 get set.
                updateSwiftFieldLocation(dataObjMT513_2016$C$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT513_2016$C$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT513_2016$C$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(dataObjMT513_2016$C$F35B_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(dataObjMT513_2016$C$F35B_Section, 35, false);
    }

    //=======================
    // sequence level parsing
    //=======================

    boolean isStartOfSequenceC3()
    {
        boolean bStart = false;
        // C3 is recognised solely by the start of an FIA block.
        if (isBlockStart("FIA")) {
            bStart = true;
        }
        return bStart;
    }

    //=======================
    // Parse fields
    //=======================

    void parseField$C$C3$F94B(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException
    {
        DataObjectSection dataObjMT513_2016$C$C3$F94B_Section = dataObjMT513_2016$C$C3.getF94B();
        if (textContent.isNextFieldId(94)) {
            MT513_2016RecordData.C.C3.F94B dataObjMT513_2016$C$C3$F94B = new MT513_2016RecordData.C.C3.F94B(dataObjMT513_2016$C$C3$F94B_Section);
            dataObjMT513_2016$C$C3$F94B_Section.addElement(dataObjMT513_2016$C$C3$F94B);
            boolean bMatchFound = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 back optional subfields and are shared across parsers, so both
                // are cleared before parsing.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$C3$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$C3$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT513_2016$C$C3$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C3$F94B, "Place_Code");
                // The narrative is optional. It is parsed only when a slash separator follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT513_2016$C$C3$F94B);
                    // The narrative is up to 30 characters from charset X.
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2016$C$C3$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F94B);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F94B, tokenizer);

            } else {
                bMatchFound = false;
                illegalFieldOption(dataObjMT513_2016$C$C3$F94B_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bMatchFound) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjMT513_2016$C$C3$F94B$PLIS_Section = dataObjMT513_2016$C$C3$F94B.getPLIS();
                        MT513_2016RecordData.C.C3.F94B.PLIS dataObjMT513_2016$C$C3$F94B$PLIS = new MT513_2016RecordData.C.C3.F94B.PLIS(dataObjMT513_2016$C$C3$F94B$PLIS_Section);
                        dataObjMT513_2016$C$C3$F94B$PLIS_Section.addElement(dataObjMT513_2016$C$C3$F94B$PLIS);
                        // Indexes 0 and 2 are set only when present. Index 1 (place code) is
                        // mandatory and always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F94B$PLIS, 2, value4, tokenizer);
                        }
                        
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(dataObjMT513_2016$C$C3$F94B_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(dataObjMT513_2016$C$C3$F94B_Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT513_2016$C$C3$F94B_Section);
        if (checkAndReportMissingField(dataObjMT513_2016$C$C3$F94B_Section, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT513_2016$C$C3$F94B_Section, 0);
        }
    }
}
