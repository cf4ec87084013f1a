package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B2 of this message into the matching record data sections.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 90 in sequence B2, accepting options A and B and the
     * qualifiers INDC, MRKT and EXER.
     */
    void parseField$B$B2$F90a(MT518_2016RecordData.B.B2 dataObjB2) throws TransformException {
        MT518_2016RecordData.B.B2.F90a dataObjF90a = null;
        DataObjectSection secF90a = dataObjB2.getF90a();
        while (this.textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // One F90a element is created on the first field 90 and shared by every repetition;
            // each repetition adds an entry under its qualifier's section.
            if (dataObjF90a == null) {
                dataObjF90a = new MT518_2016RecordData.B.B2.F90a(secF90a);
                secF90a.addElement(dataObjF90a);
            }
            if (this.textContent.isNextFieldOption('A')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // The sign is optional in option A, so it is cleared first; otherwise a sign
                // parsed for an earlier field 90 would be stored with this one.
                this.value3 = null;
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Percentage_Type_Code");
                this.tokenizer.skipSlash(dataObjF90a);
                if (this.tokenizer.isSign())
                    this.value3 = this.tokenizer.parseSign(dataObjF90a, "Sign");
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Price");
                // Rejects any text left after the price, so extra subfields are reported and not
                // silently dropped.
                this.tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, this.tokenizer);
            } else if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Amount_Type_Code");
                this.tokenizer.skipSlash(dataObjF90a);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF90a, "Currency_Code");
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Price");
                this.tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF90a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "INDC")) {
                    // The option is checked again after the field was consumed, because each
                    // qualifier accepts its own set of options.
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secINDC = dataObjF90a.getINDC();
                        MT518_2016RecordData.B.B2.F90a.INDC dataObjINDC = new MT518_2016RecordData.B.B2.F90a.INDC(secINDC);
                        secINDC.addElement(dataObjINDC);
                        // Only non-null parts are assigned, so an absent sign leaves slot 1 unset.
                        if (this.value2 != null)
                            assignValue(dataObjINDC, 0, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjINDC, 1, this.value3, this.tokenizer);
                        // Price goes to slot 2 in both options, while option A's type code and
                        // sign use slots 0 and 1 and option B's type code and currency use 3 and
                        // 4.
                        assignValue(dataObjINDC, 2, this.value4, this.tokenizer);
                        dataObjINDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjINDC, this.value1, "INDC");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secINDC = dataObjF90a.getINDC();
                        MT518_2016RecordData.B.B2.F90a.INDC dataObjINDC = new MT518_2016RecordData.B.B2.F90a.INDC(secINDC);
                        secINDC.addElement(dataObjINDC);
                        if (this.value2 != null)
                            assignValue(dataObjINDC, 3, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjINDC, 4, this.value3, this.tokenizer);
                        // Same price slot as option A; the option letter set below records which
                        // layout the other slots follow.
                        assignValue(dataObjINDC, 2, this.value4, this.tokenizer);
                        dataObjINDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjINDC, this.value1, "INDC");
                        continue;
                    }
                    // A known qualifier with an option it does not allow is reported, and parsing
                    // moves on to the next field 90.
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "MRKT")) {
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secMRKT = dataObjF90a.getMRKT();
                        MT518_2016RecordData.B.B2.F90a.MRKT dataObjMRKT = new MT518_2016RecordData.B.B2.F90a.MRKT(secMRKT);
                        secMRKT.addElement(dataObjMRKT);
                        if (this.value2 != null)
                            assignValue(dataObjMRKT, 0, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjMRKT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMRKT, 2, this.value4, this.tokenizer);
                        dataObjMRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMRKT, this.value1, "MRKT");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secMRKT = dataObjF90a.getMRKT();
                        MT518_2016RecordData.B.B2.F90a.MRKT dataObjMRKT = new MT518_2016RecordData.B.B2.F90a.MRKT(secMRKT);
                        secMRKT.addElement(dataObjMRKT);
                        if (this.value2 != null)
                            assignValue(dataObjMRKT, 3, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjMRKT, 4, this.value3, this.tokenizer);
                        assignValue(dataObjMRKT, 2, this.value4, this.tokenizer);
                        dataObjMRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMRKT, this.value1, "MRKT");
                        continue;
                    }
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "EXER")) {
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secEXER = dataObjF90a.getEXER();
                        MT518_2016RecordData.B.B2.F90a.EXER dataObjEXER = new MT518_2016RecordData.B.B2.F90a.EXER(secEXER);
                        secEXER.addElement(dataObjEXER);
                        if (this.value2 != null)
                            assignValue(dataObjEXER, 0, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjEXER, 1, this.value3, this.tokenizer);
                        assignValue(dataObjEXER, 2, this.value4, this.tokenizer);
                        dataObjEXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjEXER, this.value1, "EXER");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secEXER = dataObjF90a.getEXER();
                        MT518_2016RecordData.B.B2.F90a.EXER dataObjEXER = new MT518_2016RecordData.B.B2.F90a.EXER(secEXER);
                        secEXER.addElement(dataObjEXER);
                        if (this.value2 != null)
                            assignValue(dataObjEXER, 3, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjEXER, 4, this.value3, this.tokenizer);
                        assignValue(dataObjEXER, 2, this.value4, this.tokenizer);
                        dataObjEXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjEXER, this.value1, "EXER");
                        continue;
                    }
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                // Reached only when the qualifier matched none of INDC, MRKT or EXER.
                illegalQualifier(secF90a, this.value1, this.textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secF90a);
        // Qualifier counts are checked only when the mandatory field was found, so a missing field
        // is reported once.
        if (checkAndReportMissingField(secF90a, 90, true)) {
            // Indices 0 and 1 are passed as one group and index 2 alone, so the first two
            // qualifiers are counted together.
            this.fieldValidator.checkZeroOrOneQualifierExists(secF90a, new int[] { 0, 1 });
            this.fieldValidator.checkZeroOrOneQualifierExists(secF90a, 2);
        }
    }

    /**
     * Parses every consecutive field 36 in sequence B2; only option B is accepted, with the
     * qualifiers MINO, SIZE and ORGV.
     */
    void parseField$B$B2$F36B(MT518_2016RecordData.B.B2 dataObjB2) throws TransformException {
        MT518_2016RecordData.B.B2.F36B dataObjF36B = null;
        DataObjectSection secF36B = dataObjB2.getF36B();
        while (this.textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjF36B == null) {
                dataObjF36B = new MT518_2016RecordData.B.B2.F36B(secF36B);
                secF36B.addElement(dataObjF36B);
            }
            if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF36B);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF36B, "Quantity_Type_Code");
                this.tokenizer.skipSlash(dataObjF36B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF36B, "Quantity");
                this.tokenizer.assertEmpty(dataObjF36B);
                updateSwiftFieldLocation(dataObjF36B, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF36B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "MINO")) {
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secMINO = dataObjF36B.getMINO();
                        MT518_2016RecordData.B.B2.F36B.MINO dataObjMINO = new MT518_2016RecordData.B.B2.F36B.MINO(secMINO);
                        secMINO.addElement(dataObjMINO);
                        // Slot 0 holds the quantity type code and slot 1 the quantity, the same
                        // for every qualifier of this field.
                        assignValue(dataObjMINO, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMINO, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMINO, this.value1, "MINO");
                        continue;
                    }
                    illegalQualifierOption(secF36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "SIZE")) {
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secSIZE = dataObjF36B.getSIZE();
                        MT518_2016RecordData.B.B2.F36B.SIZE dataObjSIZE = new MT518_2016RecordData.B.B2.F36B.SIZE(secSIZE);
                        secSIZE.addElement(dataObjSIZE);
                        assignValue(dataObjSIZE, 0, this.value2, this.tokenizer);
                        assignValue(dataObjSIZE, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjSIZE, this.value1, "SIZE");
                        continue;
                    }
                    illegalQualifierOption(secF36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "ORGV")) {
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secORGV = dataObjF36B.getORGV();
                        MT518_2016RecordData.B.B2.F36B.ORGV dataObjORGV = new MT518_2016RecordData.B.B2.F36B.ORGV(secORGV);
                        secORGV.addElement(dataObjORGV);
                        assignValue(dataObjORGV, 0, this.value2, this.tokenizer);
                        assignValue(dataObjORGV, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjORGV, this.value1, "ORGV");
                        continue;
                    }
                    illegalQualifierOption(secF36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                illegalQualifier(secF36B, this.value1, this.textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secF36B);
        if (checkAndReportMissingField(secF36B, 36, true)) {
            // Each qualifier is limited on its own, so one of each may appear together.
            this.fieldValidator.checkZeroOrOneQualifierExists(secF36B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(secF36B, 2);
        }
    }

    /**
     * Parses every consecutive field 35B; unlike fields 90 and 36, each occurrence gets its own
     * element.
     */
    void parseField$B$B2$F35B(MT518_2016RecordData.B.B2 dataObjB2) throws TransformException {
        DataObjectSection secF35B = dataObjB2.getF35B();
        while (this.textContent.isNextFieldId(35)) {
            if (this.textContent.isNextFieldOption('B')) {
                MT518_2016RecordData.B.B2.F35B dataObjF35B = new MT518_2016RecordData.B.B2.F35B(secF35B);
                secF35B.addElement(dataObjF35B);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                // Try the "ISIN" identification form first, then fall back to a description only.
                this.tokenizer.setCascadeExceptions(false);
                // Saved position lets the fallback parse restart from the start of the field
                // content.
                int mark1 = this.tokenizer.mark();
                try {
                    // The description is optional after the ISIN line, so it is cleared to keep an
                    // earlier field's description from being assigned here.
                    this.value2 = null;
                    this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjF35B);
                    // The identification is built as the literal, one space, then the code, e.g.
                    // "ISIN" + " " + a 12-character code gives a 17-character value.
                    this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjF35B));
                    this.value1 = safeAppend(this.value1,
                            this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjF35B, "Identification_Of_Security"));
                    // The description line is read only when a line break follows the
                    // identification; a field with just the ISIN line is accepted.
                    if (this.tokenizer.canSkipCRLF()) {
                        this.tokenizer.skipCRLF(dataObjF35B);
                        // Description is multi-line X-charset text, passed as 4 lines of 35
                        // characters.
                        this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF35B, "Description_Of_Security");
                    }
                    this.tokenizer.assertEmpty(dataObjF35B);
                } catch (SwiftException ex1) {
                    // A positive format match means the ISIN form was recognised and failed inside
                    // it, so its own error is reported instead of retrying the text as a bare
                    // description.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(mark1);
                        // The description-only form is the last alternative, so errors from it are
                        // no longer held back.
                        this.tokenizer.setCascadeExceptions(true);
                        int mark2 = this.tokenizer.mark();
                        try {
                            // Drops any ISIN pieces collected by the failed first attempt, so only
                            // the description is assigned.
                            this.value1 = null;
                            this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF35B, "Description_Of_Security");
                            this.tokenizer.assertEmpty(dataObjF35B);
                        } catch (SwiftException ex2) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(mark2);
                                this.onException(ex2);
                            } else {
                                this.onException(ex1);
                            }
                        }
                    } else {
                        this.onException(ex1);
                    }
                }
                updateSwiftFieldLocation(dataObjF35B, this.tokenizer);
                // Only the parts the successful form produced are assigned; the ISIN form may
                // leave the description unset, the fallback always leaves the identification
                // unset.
                if (this.value1 != null)
                    assignValue(dataObjF35B, 0, this.value1, this.tokenizer);
                if (this.value2 != null)
                    assignValue(dataObjF35B, 1, this.value2, this.tokenizer);
                continue;
            }
            illegalFieldOption(secF35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }
        // Field 35B is mandatory, so a sequence with no option B occurrence is reported here.
        checkAndReportMissingField(secF35B, 35, true);
    }

}
