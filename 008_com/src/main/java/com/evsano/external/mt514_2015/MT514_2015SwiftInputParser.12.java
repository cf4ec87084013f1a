package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT514_2015 input text into MT514_2015RecordData, with one method per block field.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Reads field 98A of the B2 block: parses each occurrence, picks the qualifier,
     * stores its value, and then checks that each qualifier occurs at most once.
     */
    void parseField$B$B2$F98A(MT514_2015RecordData.B.B2 p_B2)
            throws TransformException {
        // Reset for each occurrence; false means the occurrence had an option other than A and
        // must not reach the qualifier dispatch below.
        boolean foundValidField;
        // Created lazily, so no F98A element is added until field 98 actually appears; every later
        // occurrence in this block reuses the same element.
        MT514_2015RecordData.B.B2.F98A f98a = null;
        DataObjectSection sectionF98A = p_B2.getF98A();

        // Consumes consecutive field 98 occurrences; each recognised qualifier gets its own
        // subsection inside the single F98A.
        while (textContent.isNextFieldId(98)) {
            foundValidField = true;

            if (f98a == null) {
                f98a = new MT514_2015RecordData.B.B2.F98A(sectionF98A);
                sectionF98A.addElement(f98a);
            }

            // Only option A is handled for this field; any other option is reported against
            // sectionF98A.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),
                        true,
                        saveLocationInfo);
                // value1 and value2 are fields, not locals, so they still hold the previous
                // occurrence's values; the continue below keeps a rejected occurrence from acting
                // on them.
                value1 = (tokenizer.parseQualifierDoubleSlash(f98a));
                // The date subfield is limited to 8 characters from CharSet.charSetN.
                value2 = (tokenizer.parseSubField(CharSet.charSetN,
                        8,
                        true,
                        true,
                        f98a,
                        "Date"));
                // Text left over after the date is reported on f98a instead of being dropped
                // silently.
                tokenizer.assertEmpty(f98a);
                // Recorded only after parsing succeeds, so the location covers the whole consumed
                // field.
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                foundValidField = false;
                illegalFieldOption(sectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!foundValidField) {
                continue;
            }

            // Each occurrence appends a new element to its qualifier's subsection, so a repeated
            // qualifier leaves two elements there; that repeat is reported by the count checks
            // after the loop, not in this chain.
            if (isQualifier(value1, "COUP")) {
                // Tests the field just consumed by nextField, not the upcoming one.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection COUPsection = f98a.getCOUP();
                    MT514_2015RecordData.B.B2.F98A.COUP COUPdata = new MT514_2015RecordData.B.B2.F98A.COUP(COUPsection);
                    COUPsection.addElement(COUPdata);
                    assignValue(COUPdata, 0, value2, tokenizer);
                    checkAndReportQualifier(COUPdata, value1, "COUP");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "EXPI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection EXPIsection = f98a.getEXPI();
                    MT514_2015RecordData.B.B2.F98A.EXPI EXPIdata = new MT514_2015RecordData.B.B2.F98A.EXPI(EXPIsection);
                    EXPIsection.addElement(EXPIdata);
                    assignValue(EXPIdata, 0, value2, tokenizer);
                    checkAndReportQualifier(EXPIdata, value1, "EXPI");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FRNR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection FRNRsection = f98a.getFRNR();
                    MT514_2015RecordData.B.B2.F98A.FRNR FRNRdata = new MT514_2015RecordData.B.B2.F98A.FRNR(FRNRsection);
                    FRNRsection.addElement(FRNRdata);
                    assignValue(FRNRdata, 0, value2, tokenizer);
                    checkAndReportQualifier(FRNRdata, value1, "FRNR");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MATU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection MATUsection = f98a.getMATU();
                    MT514_2015RecordData.B.B2.F98A.MATU MATUdata = new MT514_2015RecordData.B.B2.F98A.MATU(MATUsection);
                    MATUsection.addElement(MATUdata);
                    assignValue(MATUdata, 0, value2, tokenizer);
                    checkAndReportQualifier(MATUdata, value1, "MATU");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ISSU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection ISSUsection = f98a.getISSU();
                    MT514_2015RecordData.B.B2.F98A.ISSU ISSUdata = new MT514_2015RecordData.B.B2.F98A.ISSU(ISSUsection);
                    ISSUsection.addElement(ISSUdata);
                    assignValue(ISSUdata, 0, value2, tokenizer);
                    checkAndReportQualifier(ISSUdata, value1, "ISSU");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CALD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection CALDsection = f98a.getCALD();
                    MT514_2015RecordData.B.B2.F98A.CALD CALDdata = new MT514_2015RecordData.B.B2.F98A.CALD(CALDsection);
                    CALDsection.addElement(CALDdata);
                    assignValue(CALDdata, 0, value2, tokenizer);
                    checkAndReportQualifier(CALDdata, value1, "CALD");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CONV")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection CONVsection = f98a.getCONV();
                    MT514_2015RecordData.B.B2.F98A.CONV CONVdata = new MT514_2015RecordData.B.B2.F98A.CONV(CONVsection);
                    CONVsection.addElement(CONVdata);
                    assignValue(CONVdata, 0, value2, tokenizer);
                    checkAndReportQualifier(CONVdata, value1, "CONV");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PUTT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection PUTTsection = f98a.getPUTT();
                    MT514_2015RecordData.B.B2.F98A.PUTT PUTTdata = new MT514_2015RecordData.B.B2.F98A.PUTT(PUTTsection);
                    PUTTsection.addElement(PUTTdata);
                    assignValue(PUTTdata, 0, value2, tokenizer);
                    checkAndReportQualifier(PUTTdata, value1, "PUTT");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DDTE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection DDTEsection = f98a.getDDTE();
                    MT514_2015RecordData.B.B2.F98A.DDTE DDTEdata = new MT514_2015RecordData.B.B2.F98A.DDTE(DDTEsection);
                    DDTEsection.addElement(DDTEdata);
                    assignValue(DDTEdata, 0, value2, tokenizer);
                    checkAndReportQualifier(DDTEdata, value1, "DDTE");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FCOU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection FCOUsection = f98a.getFCOU();
                    MT514_2015RecordData.B.B2.F98A.FCOU FCOUdata = new MT514_2015RecordData.B.B2.F98A.FCOU(FCOUsection);
                    FCOUsection.addElement(FCOUdata);
                    assignValue(FCOUdata, 0, value2, tokenizer);
                    checkAndReportQualifier(FCOUdata, value1, "FCOU");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "NWFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection NWFCsection = f98a.getNWFC();
                    MT514_2015RecordData.B.B2.F98A.NWFC NWFCdata = new MT514_2015RecordData.B.B2.F98A.NWFC(NWFCsection);
                    NWFCsection.addElement(NWFCdata);
                    assignValue(NWFCdata, 0, value2, tokenizer);
                    checkAndReportQualifier(NWFCdata, value1, "NWFC");
                } else {
                    illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unrecognised qualifier is reported and its date is not stored in any
                // subsection.
                illegalQualifier(sectionF98A, value1, textContent.getFieldId());
            }
        }

        // Runs only after every occurrence has been read, so the missing-field test below sees the
        // final content of sectionF98A.
        checkAndRemoveSwiftFieldElement(sectionF98A);

        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sectionF98A, 98, true)) {
            // Indices 0 to 10 make eleven checks, the same count as the qualifier branches in the
            // loop; keep this list in step when a qualifier branch is added or removed.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 10);
        }
    }

}
