package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 98A of the B1 sequence: reads each date qualifier and stores it,
     * then checks that every qualifier occurs at most once.
     */
    void parseField$B$B1$F98A(MT547_2016RecordData.B.B1 b1Obj) throws TransformException {
        boolean optionParsed;
        // One F98A element is created lazily and then shared by every repetition of tag 98. When
        // no field 98 is present, the section stays without an element.
        MT547_2016RecordData.B.B1.F98A f98AObj = null;
        DataObjectSection f98ASection = b1Obj.getF98A();
        // Consecutive field 98 occurrences are handled here whatever their option. Each accepted
        // repetition adds one qualifier element under the same F98A element.
        while (textContent.isNextFieldId(98)) {
            optionParsed = true;
            if (f98AObj == null) {
                f98AObj = new MT547_2016RecordData.B.B1.F98A(f98ASection);
                f98ASection.addElement(f98AObj);
            }
            if (textContent.isNextFieldOption('A')) {
                // After nextField() this field becomes the current one, so the branches below test
                // it with isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value1 and value2 are instance fields. They carry the parsed qualifier and date
                // from the tokenizer to the qualifier dispatch below.
                this.value1 = tokenizer.parseQualifierDoubleSlash(f98AObj);
                // The date subfield is limited to 8 characters from charset N.
                this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98AObj, "Date");
                // Any text left after the date is reported against this F98A element.
                tokenizer.assertEmpty(f98AObj);
                updateSwiftFieldLocation(f98AObj, tokenizer);
            } else {
                illegalFieldOption(f98ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // value1 and value2 were not set for this field and may still hold the previous
                // repetition's values, so the qualifier dispatch is skipped.
                optionParsed = false;
            }
            if (optionParsed) {
                if (this.isQualifier(this.value1, "COUP")) {
                    // A qualifier whose field option is not 'A' is reported here and no element is
                    // created for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection couPSection = f98AObj.getCOUP();
                        // A new element is added for every occurrence, so a repeated qualifier
                        // leaves several elements in its section. The repetition checks at the end
                        // report this.
                        MT547_2016RecordData.B.B1.F98A.COUP couPObj = new MT547_2016RecordData.B.B1.F98A.COUP(couPSection);
                        couPSection.addElement(couPObj);
                        assignValue(couPObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(couPObj, this.value1, "COUP");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exPISection = f98AObj.getEXPI();
                        MT547_2016RecordData.B.B1.F98A.EXPI exPIObj = new MT547_2016RecordData.B.B1.F98A.EXPI(exPISection);
                        exPISection.addElement(exPIObj);
                        assignValue(exPIObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(exPIObj, this.value1, "EXPI");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection frNRSection = f98AObj.getFRNR();
                        MT547_2016RecordData.B.B1.F98A.FRNR frNRObj = new MT547_2016RecordData.B.B1.F98A.FRNR(frNRSection);
                        frNRSection.addElement(frNRObj);
                        assignValue(frNRObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(frNRObj, this.value1, "FRNR");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection maTUSection = f98AObj.getMATU();
                        MT547_2016RecordData.B.B1.F98A.MATU maTUObj = new MT547_2016RecordData.B.B1.F98A.MATU(maTUSection);
                        maTUSection.addElement(maTUObj);
                        assignValue(maTUObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(maTUObj, this.value1, "MATU");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection iSSUSection = f98AObj.getISSU();
                        MT547_2016RecordData.B.B1.F98A.ISSU iSSUObj = new MT547_2016RecordData.B.B1.F98A.ISSU(iSSUSection);
                        iSSUSection.addElement(iSSUObj);
                        assignValue(iSSUObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(iSSUObj, this.value1, "ISSU");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cALDSection = f98AObj.getCALD();
                        MT547_2016RecordData.B.B1.F98A.CALD cALDObj = new MT547_2016RecordData.B.B1.F98A.CALD(cALDSection);
                        cALDSection.addElement(cALDObj);
                        assignValue(cALDObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(cALDObj, this.value1, "CALD");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection pUTTSection = f98AObj.getPUTT();
                        MT547_2016RecordData.B.B1.F98A.PUTT pUTTObj = new MT547_2016RecordData.B.B1.F98A.PUTT(pUTTSection);
                        pUTTSection.addElement(pUTTObj);
                        assignValue(pUTTObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(pUTTObj, this.value1, "PUTT");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dDTESection = f98AObj.getDDTE();
                        MT547_2016RecordData.B.B1.F98A.DDTE dDTEObj = new MT547_2016RecordData.B.B1.F98A.DDTE(dDTESection);
                        dDTESection.addElement(dDTEObj);
                        assignValue(dDTEObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(dDTEObj, this.value1, "DDTE");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fCOUSection = f98AObj.getFCOU();
                        MT547_2016RecordData.B.B1.F98A.FCOU fCOUObj = new MT547_2016RecordData.B.B1.F98A.FCOU(fCOUSection);
                        fCOUSection.addElement(fCOUObj);
                        assignValue(fCOUObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(fCOUObj, this.value1, "FCOU");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and its date is dropped without creating an
                    // element.
                    illegalQualifier(f98ASection, this.value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section after cleanup.
        checkAndRemoveSwiftFieldElement(f98ASection);
        // The repetition checks run only when this call returns true.
        if (checkAndReportMissingField(f98ASection, 98, true)) {
            // There are nine checks, indices 0 to 8, one for each of the nine qualifiers accepted
            // above. Each reports a qualifier that occurs more than once.
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 8);
        }
    }

}
