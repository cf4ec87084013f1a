package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT575 2015 messages. Field 22a and its qualifier variants
 * are parsed into the matching data elements and validated.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive occurrence of field 22 in sequence B1a3 into one F22a element. Each
     * occurrence is routed by its option letter and then by its qualifier. Count rules per
     * qualifier are checked once, after the loop, so duplicates and missing qualifiers show up
     * only at that point.
     */
    void parseField$B$B1$B1a$B1a3$F22a(MT575_2015RecordData.B.B1.B1a.B1a3 B1a3_2023)
            throws TransformException {
        // The element is created lazily on the first field 22. If no field 22 is present, nothing
        // is added to the section and only the missing-field check below runs.
        MT575_2015RecordData.B.B1.B1a.B1a3.F22a f22a_2021 = null;
        DataObjectSection f22aSection = B1a3_2023.getF22a();
        // Each pass consumes exactly one field 22 via nextField(). The loop ends at the first
        // field with a different id.
        while (textContent.isNextFieldId(22)) {
            boolean option_found = true;
            if (f22a_2021 == null) {
                // A single F22a element holds all qualifiers. It is created and added only once,
                // however many field 22 occurrences follow.
                f22a_2021 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a(f22aSection);
                f22aSection.addElement(f22a_2021);
            }
            // Option F is the qualifier, one slash, an optional data source scheme, a slash, then
            // the indicator. For example "ABCD/XYZ/EFGH" gives value1 ABCD, value2 XYZ and value3
            // EFGH. "ABCD//EFGH" leaves value2 null.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields, not locals, so they persist across loop passes.
                // Without this reset, a scheme parsed for an earlier occurrence would be assigned
                // to a later occurrence that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22a_2021);
                // The scheme is read only when the next character is in character set C. Otherwise
                // the tokenizer is left at the separating slash and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            f22a_2021, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22a_2021);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a_2021,
                        "Indicator");
                // Any characters left after the indicator are reported against this field rather
                // than silently dropped.
                tokenizer.assertEmpty(f22a_2021);
                // The location is recorded after the whole field is parsed, so it covers the
                // complete field content.
                updateSwiftFieldLocation(f22a_2021, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f22a_2021);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a_2021,
                        "Indicator");
                tokenizer.assertEmpty(f22a_2021);
                updateSwiftFieldLocation(f22a_2021, tokenizer);
            } else {
                // value1 was not refreshed on this pass. Clearing option_found keeps the qualifier
                // dispatch below from acting on a value left over from an earlier occurrence.
                option_found = false;
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (option_found) {
                // Every qualifier appends a new element to its own section on each occurrence. A
                // repeated qualifier is kept here and rejected later by the count checks.
                if (isQualifier(value1, "TRAN")) {
                    // isFieldOption tests the field just consumed by nextField(), unlike the
                    // isNextFieldOption calls above, which look ahead.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection TRAN_SECTION = f22a_2021.getTRAN();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRAN TRAN_2022 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRAN(
                                TRAN_SECTION);
                        TRAN_SECTION.addElement(TRAN_2022);
                        // With no scheme, index 0 is left unset rather than assigned null. Index 1
                        // always receives the indicator.
                        if (value2 != null) {
                            assignValue(TRAN_2022, 0, value2, tokenizer);
                        }
                        // The qualifier check runs after the values are assigned, so the element
                        // is complete when it is checked.
                        assignValue(TRAN_2022, 1, value3, tokenizer);
    
                        checkAndReportQualifier(TRAN_2022, value1, "TRAN");
                    } else {
                        // A known qualifier arriving with the wrong option is reported and no
                        // element is created for it. The loop then continues with the next field.
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REDE")) {
                    // REDE is the only qualifier accepted with option H. It takes its indicator
                    // from value2 and has no scheme slot, unlike the option F qualifiers.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection REDE_SECTION = f22a_2021.getREDE();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REDE REDE_2029 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REDE(
                                REDE_SECTION);
                        REDE_SECTION.addElement(REDE_2029);
                        // value2 is always set on the H path, so no null check is needed here,
                        // unlike the F branches.
                        assignValue(REDE_2029, 0, value2, tokenizer);
    
                        checkAndReportQualifier(REDE_2029, value1, "REDE");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAEV")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection CAEV_SECTION = f22a_2021.getCAEV();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CAEV CAEV_2024 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CAEV(
                                CAEV_SECTION);
                        CAEV_SECTION.addElement(CAEV_2024);
                        if (value2 != null) {
                            assignValue(CAEV_2024, 0, value2, tokenizer);
                        }
                        assignValue(CAEV_2024, 1, value3, tokenizer);
    
                        checkAndReportQualifier(CAEV_2024, value1, "CAEV");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection SETR_SECTION = f22a_2021.getSETR();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETR SETR_2025 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETR(
                                SETR_SECTION);
                        SETR_SECTION.addElement(SETR_2025);
                        if (value2 != null) {
                            assignValue(SETR_2025, 0, value2, tokenizer);
                        }
                        assignValue(SETR_2025, 1, value3, tokenizer);
    
                        checkAndReportQualifier(SETR_2025, value1, "SETR");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection STCO_SECTION = f22a_2021.getSTCO();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STCO STCO_2023 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STCO(
                                STCO_SECTION);
                        STCO_SECTION.addElement(STCO_2023);
                        if (value2 != null) {
                            assignValue(STCO_2023, 0, value2, tokenizer);
                        }
                        assignValue(STCO_2023, 1, value3, tokenizer);
    
                        checkAndReportQualifier(STCO_2023, value1, "STCO");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection TRCA_SECTION = f22a_2021.getTRCA();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRCA TRCA_2026 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRCA(
                                TRCA_SECTION);
                        TRCA_SECTION.addElement(TRCA_2026);
                        if (value2 != null) {
                            assignValue(TRCA_2026, 0, value2, tokenizer);
                        }
                        assignValue(TRCA_2026, 1, value3, tokenizer);
    
                        checkAndReportQualifier(TRCA_2026, value1, "TRCA");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection STAM_SECTION = f22a_2021.getSTAM();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STAM STAM_2027 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STAM(
                                STAM_SECTION);
                        STAM_SECTION.addElement(STAM_2027);
                        if (value2 != null) {
                            assignValue(STAM_2027, 0, value2, tokenizer);
                        }
                        assignValue(STAM_2027, 1, value3, tokenizer);
    
                        checkAndReportQualifier(STAM_2027, value1, "STAM");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection RTGS_SECTION = f22a_2021.getRTGS();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.RTGS RTGS_2028 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.RTGS(
                                RTGS_SECTION);
                        RTGS_SECTION.addElement(RTGS_2028);
                        if (value2 != null) {
                            assignValue(RTGS_2028, 0, value2, tokenizer);
                        }
                        assignValue(RTGS_2028, 1, value3, tokenizer);
    
                        checkAndReportQualifier(RTGS_2028, value1, "RTGS");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection REGT_SECTION = f22a_2021.getREGT();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REGT REGT_2030 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REGT(
                                REGT_SECTION);
                        REGT_SECTION.addElement(REGT_2030);
                        if (value2 != null) {
                            assignValue(REGT_2030, 0, value2, tokenizer);
                        }
                        assignValue(REGT_2030, 1, value3, tokenizer);
    
                        checkAndReportQualifier(REGT_2030, value1, "REGT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection BENE_SECTION = f22a_2021.getBENE();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BENE BENE_2020 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BENE(
                                BENE_SECTION);
                        BENE_SECTION.addElement(BENE_2020);
                        if (value2 != null) {
                            assignValue(BENE_2020, 0, value2, tokenizer);
                        }
                        assignValue(BENE_2020, 1, value3, tokenizer);
    
                        checkAndReportQualifier(BENE_2020, value1, "BENE");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection CASY_SECTION = f22a_2021.getCASY();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CASY CASY_2031 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CASY(
                                CASY_SECTION);
                        CASY_SECTION.addElement(CASY_2031);
                        if (value2 != null) {
                            assignValue(CASY_2031, 0, value2, tokenizer);
                        }
                        assignValue(CASY_2031, 1, value3, tokenizer);
    
                        checkAndReportQualifier(CASY_2031, value1, "CASY");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection TCPI_SECTION = f22a_2021.getTCPI();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TCPI TCPI_2032 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TCPI(
                                TCPI_SECTION);
                        TCPI_SECTION.addElement(TCPI_2032);
                        if (value2 != null) {
                            assignValue(TCPI_2032, 0, value2, tokenizer);
                        }
                        assignValue(TCPI_2032, 1, value3, tokenizer);
    
                        checkAndReportQualifier(TCPI_2032, value1, "TCPI");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection REPT_SECTION = f22a_2021.getREPT();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REPT REPT_2033 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REPT(
                                REPT_SECTION);
                        REPT_SECTION.addElement(REPT_2033);
                        if (value2 != null) {
                            assignValue(REPT_2033, 0, value2, tokenizer);
                        }
                        assignValue(REPT_2033, 1, value3, tokenizer);
    
                        checkAndReportQualifier(REPT_2033, value1, "REPT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection MACL_SECTION = f22a_2021.getMACL();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.MACL MACL_2034 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.MACL(
                                MACL_SECTION);
                        MACL_SECTION.addElement(MACL_2034);
                        if (value2 != null) {
                            assignValue(MACL_2034, 0, value2, tokenizer);
                        }
                        assignValue(MACL_2034, 1, value3, tokenizer);
    
                        checkAndReportQualifier(MACL_2034, value1, "MACL");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection BLOC_SECTION = f22a_2021.getBLOC();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BLOC BLOC_2035 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BLOC(
                                BLOC_SECTION);
                        BLOC_SECTION.addElement(BLOC_2035);
                        if (value2 != null) {
                            assignValue(BLOC_2035, 0, value2, tokenizer);
                        }
                        assignValue(BLOC_2035, 1, value3, tokenizer);
    
                        checkAndReportQualifier(BLOC_2035, value1, "BLOC");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection REST_SECTION = f22a_2021.getREST();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REST REST_2036 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REST(
                                REST_SECTION);
                        REST_SECTION.addElement(REST_2036);
                        if (value2 != null) {
                            assignValue(REST_2036, 0, value2, tokenizer);
                        }
                        assignValue(REST_2036, 1, value3, tokenizer);
    
                        checkAndReportQualifier(REST_2036, value1, "REST");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection SETS_SECTION = f22a_2021.getSETS();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETS SETS_2037 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETS(
                                SETS_SECTION);
                        SETS_SECTION.addElement(SETS_2037);
                        if (value2 != null) {
                            assignValue(SETS_2037, 0, value2, tokenizer);
                        }
                        assignValue(SETS_2037, 1, value3, tokenizer);
    
                        checkAndReportQualifier(SETS_2037, value1, "SETS");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection NETT_SECTION = f22a_2021.getNETT();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.NETT NETT_2038 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.NETT(
                                NETT_SECTION);
                        NETT_SECTION.addElement(NETT_2038);
                        if (value2 != null) {
                            assignValue(NETT_2038, 0, value2, tokenizer);
                        }
                        assignValue(NETT_2038, 1, value3, tokenizer);
    
                        checkAndReportQualifier(NETT_2038, value1, "NETT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection CCPT_SECTION = f22a_2021.getCCPT();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CCPT CCPT_2039 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CCPT(
                                CCPT_SECTION);
                        CCPT_SECTION.addElement(CCPT_2039);
                        if (value2 != null) {
                            assignValue(CCPT_2039, 0, value2, tokenizer);
                        }
                        assignValue(CCPT_2039, 1, value3, tokenizer);
    
                        checkAndReportQualifier(CCPT_2039, value1, "CCPT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection LEOG_SECTION = f22a_2021.getLEOG();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.LEOG LEOG_2040 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.LEOG(
                                LEOG_SECTION);
                        LEOG_SECTION.addElement(LEOG_2040);
                        if (value2 != null) {
                            assignValue(LEOG_2040, 0, value2, tokenizer);
                        }
                        assignValue(LEOG_2040, 1, value3, tokenizer);
    
                        checkAndReportQualifier(LEOG_2040, value1, "LEOG");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier not listed above is reported against the section. No element is
                    // added for it and parsing continues.
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the presence and count checks, so those checks see the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(f22aSection);
        // The count checks below run only when this call returns true.
        if (checkAndReportMissingField(f22aSection, 22, false)) {
            // Qualifier indexes 0 and 1 must each be present.
            fieldValidator.checkQualifierExists(f22aSection, 0);
            fieldValidator.checkQualifierExists(f22aSection, 1);
            // Indexes 2 and 3 are checked together, so at most one of the two may appear.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, new int[]{ 2, 3 });
            // Each remaining index may occur at most once. Any repeat collected by the loop above
            // is reported here.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 19);
        }
    }
}
