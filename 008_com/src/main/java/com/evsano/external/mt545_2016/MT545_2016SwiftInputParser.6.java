package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //==================================================
    // B FIELD: 90 FIELD CONTENT
    //==================================================

    void parseField$B$F90a(MT545_2016RecordData.B b) throws TransformException {

        DataObjectSection fSection = b.getF90a();

        // This is cleared on an illegal option, so the stale value1 is never routed as a
        // qualifier.
        boolean continueParseQualifierAndField = true;

        if (textContent.isNextFieldId(90)) {
            MT545_2016RecordData.B.F90a f = new MT545_2016RecordData.B.F90a(fSection);
            fSection.addElement(f);

            // For option B, "DEAL//ACTU/EUR12,5" gives value1 "DEAL", value2 "ACTU", value3 "EUR"
            // and value4 "12,5". Option A has an optional sign in place of the currency.
            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across fields, so the optional Sign slot is cleared
                // first; otherwise a value left from an earlier field would be stored for DEAL.
                value3 = null;
/*=Qualifier*/  value1 = tokenizer.parseQualifierDoubleSlash(f);
/*Percentage_Type_Code*/              value2 = tokenizer.parseSubField(CharSet.charSetC,4,true, true,f,"Percentage_Type_Code");
                                                 tokenizer.skipSlash(f);
/*Sign*/        if (tokenizer.isSign()) value3 = tokenizer.parseSign(f,"Sign");
/*Price*/                               value4 = tokenizer.parseSubField(CharSet.charSetD,15,false, true,f,"Price");
                                                 // Any text left after Price makes the field fail.
                                                 tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
/*=Qualifier*/  value1 = tokenizer.parseQualifierDoubleSlash(f);
/*Amount_Type_Code*/                  value2 = tokenizer.parseSubField(CharSet.charSetC,4,true, true,f,"Amount_Type_Code");
                                                 tokenizer.skipSlash(f);
/*Currency_Code*/                     value3 = tokenizer.parseSubField(CharSet.charSetA,3,true, false,f,"Currency_Code");
/*Price*/                               value4 = tokenizer.parseSubField(CharSet.charSetD,15,false, true,f,"Price");
                                                 tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else {
                continueParseQualifierAndField = false;
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (continueParseQualifierAndField) {

                // DEAL is the only qualifier accepted here; any other is reported as illegal.
                if (isQualifier(value1, "DEAL")) {
                    // Both options write Price at index 2. Option A uses index 0 for the type code
                    // and 1 for the sign; option B uses 3 for the amount type code and 4 for the
                    // currency.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = f.getDEAL();
                        MT545_2016RecordData.B.F90a.DEAL d = new MT545_2016RecordData.B.F90a.DEAL(dSection);
                        dSection.addElement(d);

                        if (value2 != null) assignValue(d, 0, value2, tokenizer);
                        if (value3 != null) assignValue(d, 1, value3, tokenizer);
                        assignValue(d, 2, value4, tokenizer);
                        d.setFormatOption('A');

                        checkAndReportQualifier(d, value1, "DEAL");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dSection = f.getDEAL();
                        MT545_2016RecordData.B.F90a.DEAL d = new MT545_2016RecordData.B.F90a.DEAL(dSection);
                        dSection.addElement(d);

                        if (value2 != null) assignValue(d, 3, value2, tokenizer);
                        if (value3 != null) assignValue(d, 4, value3, tokenizer);
                        assignValue(d, 2, value4, tokenizer);
                        d.setFormatOption('B');

                        checkAndReportQualifier(d, value1, "DEAL");

                    } else {
                        illegalQualifierOption(fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fSection, value1, textContent.getFieldId());
                }
            }
        }

        // This runs on every path, including when field 90 is absent or its option is illegal.
        checkAndRemoveSwiftFieldElement(fSection);
        if (checkAndReportMissingField(fSection, 90, true)) {

            // Based on the repetitive option-qualifier combination
            // check occurrence of individual qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
        }
    }

    //==================================================
    // B FIELD: 99 FIELD CONTENT
    //==================================================

    void parseField$B$F99A(MT545_2016RecordData.B b) throws TransformException {

        DataObjectSection fSection = b.getF99A();

        boolean continueParseQualifierAndField = true;

        if (textContent.isNextFieldId(99)) {
            MT545_2016RecordData.B.F99A f = new MT545_2016RecordData.B.F99A(fSection);
            fSection.addElement(f);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Sign is optional, so value2 is cleared to keep a stale value from an earlier
                // field out of DAAC index 0.
                value2 = null;
/*=Qualifier*/  value1 = tokenizer.parseQualifierDoubleSlash(f);
/*Sign*/        if (tokenizer.isSign()) value2 = tokenizer.parseSign(f,"Sign");
/*Number*/                              value3 = tokenizer.parseSubField(CharSet.charSetN,3,true, true,f,"Number");
                                                 tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else {
                continueParseQualifierAndField = false;
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (continueParseQualifierAndField) {

                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = f.getDAAC();
                        MT545_2016RecordData.B.F99A.DAAC d = new MT545_2016RecordData.B.F99A.DAAC(dSection);
                        dSection.addElement(d);

                        if (value2 != null) assignValue(d, 0, value2, tokenizer);
                        assignValue(d, 1, value3, tokenizer);

                        checkAndReportQualifier(d, value1, "DAAC");

                    } else {
                        illegalQualifierOption(fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fSection);
        if (checkAndReportMissingField(fSection, 99, true)) {

            // Based on the repetitive option-qualifier combination
            // check occurrence of individual qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
        }
    }

    //==================================================
    // B FIELD: 35 FIELD CONTENT
    //==================================================

    void parseField$B$F35B(MT545_2016RecordData.B b) throws TransformException {

        DataObjectSection fSection = b.getF35B();

        if (textContent.isNextFieldId(35)) {

            // Unlike fields 90, 99 and 94, the element is added only once option B is confirmed,
            // and no removal step follows for field 35.
            if (textContent.isNextFieldOption('B')) {
                MT545_2016RecordData.B.F35B f = new MT545_2016RecordData.B.F35B(fSection);
                fSection.addElement(f);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first alternative runs with cascading off and the second with it on; the
                // SwiftException from the first decides whether the second is tried.
                tokenizer.setCascadeExceptions(false);

                // On a failed parse of an alternative, restore the tokenizer's state saved by mark().
                int m1 = tokenizer.mark();
                try {
                    // ISIN + 1 * Identification_Of_Security, optionally followed by Description_Of_Security
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN",f);
                    value1 = safeAppend(value1,tokenizer.parseSpaceExact(1,f));
                    value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC,12,true,true,f,"Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f,"Description_Of_Security");
                    }

                    tokenizer.assertEmpty(f);
                } catch (SwiftException e_101_102) {

                    // The second alternative is tried only when the first gave no positive format
                    // match; otherwise its error stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Restore the tokenizer from its saved state and try the next alternative
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);

                        int m2 = tokenizer.mark();
                        try {
                            // Description_Of_Security only
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f,"Description_Of_Security");

                            tokenizer.assertEmpty(f);
                        } catch (SwiftException e_201) {

                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(e_201);
                            } else {
                                onException(e_101_102);
                            }
                        }
                    } else {
                        // hard error in the first alternative
                        onException(e_101_102);
                    }
                }
                // This runs after either alternative, so the location reflects where the tokenizer
                // stopped.
                updateSwiftFieldLocation(f, tokenizer);

                // value1 joins the literal "ISIN", one space and the identifier, so index 0 holds
                // the full "ISIN <12 chars>" text.
                if (value1 != null) assignValue(f,0,value1,tokenizer);
                if (value2 != null) assignValue(f,1,value2,tokenizer);
            } else {
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(fSection, 35, false);
    }

    /**
     * Sequence B1 is entered only at an "FIA" block start.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) return true;
        return false;
    }

    //==================================================
    // SEQUENCE B1 FIELD: 94 FIELD CONTENT
    //==================================================

    void parseField$B$B1$F94B(MT545_2016RecordData.B.B1 b) throws TransformException {

        DataObjectSection fSection = b.getF94B();

        boolean continueParseQualifierAndField = true;

        if (textContent.isNextFieldId(94)) {
            MT545_2016RecordData.B.B1.F94B f = new MT545_2016RecordData.B.B1.F94B(fSection);
            fSection.addElement(f);

            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme and Narrative are optional, so both are cleared to keep
                // values from an earlier field out of PLIS.
                value2 = null;
                value4 = null;
/*=Qualifier*/  value1 = tokenizer.parseQualifierSlash(f);
/*Data_Source_Scheme*/        if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC,8,false, true,f,"Data_Source_Scheme");
                                                 tokenizer.skipSlash(f);
/*Place_Code*/                        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true, true,f,"Place_Code");
                // Narrative is read only after a further slash; without one, value4 stays null and
                // PLIS index 2 is left unset.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                 tokenizer.skipSlash(f);
/*Narrative*/                           value4 = tokenizer.parseSubField(CharSet.charSetX,30,false, true,f,"Narrative");
                                              }
                                                 tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else {
                continueParseQualifierAndField = false;
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (continueParseQualifierAndField) {

                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection pSection = f.getPLIS();
                        MT545_2016RecordData.B.B1.F94B.PLIS p = new MT545_2016RecordData.B.B1.F94B.PLIS(pSection);
                        pSection.addElement(p);

                        if (value2 != null) assignValue(p, 0, value2, tokenizer);
                        assignValue(p, 1, value3, tokenizer);
                        if (value4 != null) assignValue(p, 2, value4, tokenizer);

                        checkAndReportQualifier(p, value1, "PLIS");

                    } else {
                        illegalQualifierOption(fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fSection);
        if (checkAndReportMissingField(fSection, 94, true)) {

            // Based on the repetitive option-qualifier combination
            // check occurrence of individual qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
        }
    }
}
