package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for SWIFT input
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * This method parses field 92A of sequence B1:
     *   <p><code>
     *   option A: qualifier//[sign]rate (rate up to 15d)
     *   </code></p>
     */
    void parseField$B$B1$F92A(
        MT545_2015RecordData.B.B1 message_B
    ) throws TransformException {
        // One F13a element holds every consecutive field 13 occurrence. It is created on the first
        // match and reused, and each qualifier adds its own entry under that element.
        MT545_2015RecordData.B.B1.F92A field92A = null;
        DataObjectSection section92AFld = message_B.getF92A();
   // Consecutive field 92 tags are consumed in turn, and each occurrence adds one qualifier entry.
   do {
            boolean isLegalFormat = true;
       // The first tag that is not 92 ends the loop without being consumed, so it is left for the
       // next field's parser.
       if (!textContent.isNextFieldId(92)) {
           break;
       }
            // The field element is created only once a field 92 tag has actually been seen, and
            // later occurrences reuse it.
            if (field92A == null) {
                field92A = new MT545_2015RecordData.B.B1.F92A(section92AFld);
                section92AFld.addElement(field92A);
            }

            // Parse the content of the next field

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields outlive each loop pass, so the optional sign is cleared first;
                // otherwise a sign read from an earlier 92A would be assigned to this occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(field92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(field92A, "Sign");   // sign
                }
                // The rate is up to 15 charSetD characters.
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD, 15, false, true, field92A, "Rate");   // rate
                // Any text left after the rate is reported against this field.
                tokenizer.assertEmpty(field92A);
                updateSwiftFieldLocation(field92A, tokenizer);
            }

            else {
                // A rejected option clears isLegalFormat, so no qualifier entry is built for this
                // occurrence.
                isLegalFormat = false;
                illegalFieldOption(
                    section92AFld, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Map the parsed values to a qualifier

            if (isLegalFormat) {
                if (isQualifier(value1, "PRFC")) {

                    // This tests the option of the field just taken with nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92APRFC = field92A.getPRFC();   // PRFC section
                        MT545_2015RecordData.B.B1.F92A.PRFC  pRFC = new MT545_2015RecordData.B.B1.F92A.PRFC(section92APRFC);
                        section92APRFC.addElement(pRFC);

                        // The sign is optional. Position 0 stays unset when no sign was read,
                        // while the rate always goes to position 1.
                        if (value2 != null) {
                            assignValue(pRFC, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(pRFC, 1, value3, tokenizer);          // Rate
                        // The qualifier is checked only after the sign and rate have been assigned
                        // to the entry.
                        checkAndReportQualifier(pRFC, value1, "PRFC");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CUFC")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92ACUFC = field92A.getCUFC();   // CUFC section
                        MT545_2015RecordData.B.B1.F92A.CUFC  cUFC = new MT545_2015RecordData.B.B1.F92A.CUFC(section92ACUFC);
                        section92ACUFC.addElement(cUFC);

                        if (value2 != null) {
                            assignValue(cUFC, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(cUFC, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(cUFC, value1, "CUFC");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "NWFC")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92ANWFC = field92A.getNWFC();   // NWFC section
                        MT545_2015RecordData.B.B1.F92A.NWFC  nWFC = new MT545_2015RecordData.B.B1.F92A.NWFC(section92ANWFC);
                        section92ANWFC.addElement(nWFC);

                        if (value2 != null) {
                            assignValue(nWFC, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(nWFC, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(nWFC, value1, "NWFC");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "INTR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92AINTR = field92A.getINTR();   // INTR section
                        MT545_2015RecordData.B.B1.F92A.INTR  iNTR = new MT545_2015RecordData.B.B1.F92A.INTR(section92AINTR);
                        section92AINTR.addElement(iNTR);

                        if (value2 != null) {
                            assignValue(iNTR, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(iNTR, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(iNTR, value1, "INTR");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "NXRT")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92ANXRT = field92A.getNXRT();   // NXRT section
                        MT545_2015RecordData.B.B1.F92A.NXRT  nXRT = new MT545_2015RecordData.B.B1.F92A.NXRT(section92ANXRT);
                        section92ANXRT.addElement(nXRT);

                        if (value2 != null) {
                            assignValue(nXRT, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(nXRT, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(nXRT, value1, "NXRT");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "INDX")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92AINDX = field92A.getINDX();   // INDX section
                        MT545_2015RecordData.B.B1.F92A.INDX  iNDX = new MT545_2015RecordData.B.B1.F92A.INDX(section92AINDX);
                        section92AINDX.addElement(iNDX);

                        if (value2 != null) {
                            assignValue(iNDX, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(iNDX, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(iNDX, value1, "INDX");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "YTMR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section92AYTMR = field92A.getYTMR();   // YTMR section
                        MT545_2015RecordData.B.B1.F92A.YTMR  yTMR = new MT545_2015RecordData.B.B1.F92A.YTMR(section92AYTMR);
                        section92AYTMR.addElement(yTMR);

                        if (value2 != null) {
                            assignValue(yTMR, 0, value2, tokenizer);      // Sign
                        }

                        assignValue(yTMR, 1, value3, tokenizer);          // Rate
                        checkAndReportQualifier(yTMR, value1, "YTMR");
                    }

                    else {
                        illegalQualifierOption(
                            section92AFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    // An unknown qualifier is reported on the field section and no qualifier entry
                    // is created.
                    illegalQualifier(section92AFld, value1, textContent.getFieldId());
                }
            }
        } while (true);

        // This runs after the loop, so the missing-field check below works on the section as it
        // stands after this step.
        checkAndRemoveSwiftFieldElement(section92AFld);

        // The per-qualifier checks run only when the missing-field check returns true.
        if (checkAndReportMissingField(section92AFld, 92, true)) {
            // Positions 0 to 6 give one check for each of the seven qualifiers handled above, and
            // each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section92AFld, 6);
        }
    }

    /**
     * This method parses field 13a of sequence B1:
     *   <p><code>
     *   option A: qualifier//number id (3 characters)
     *   option B: qualifier/[data source scheme]/number (up to 30x)
     *   </code></p>
     */
    void parseField$B$B1$F13a(
        MT545_2015RecordData.B.B1 message_B
    ) throws TransformException {
        MT545_2015RecordData.B.B1.F13a field13a = null;
        DataObjectSection section13aFld = message_B.getF13a();
   do {
            boolean isLegalFormat = true;
       if (!textContent.isNextFieldId(13)) {
           break;
       }
            if (field13a == null) {
                field13a = new MT545_2015RecordData.B.B1.F13a(section13aFld);
                section13aFld.addElement(field13a);
            }

            // Parse the content of the next field

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no scheme between the slashes, so the qualifier is followed by a
                // double slash; option B uses a single slash so the scheme can sit between the
                // slashes.
                value1 = tokenizer.parseQualifierDoubleSlash(field13a);
                // Option A's number id is up to 3 charSetC characters.
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 3, true, true, field13a, "Number_Id");   // number id
                tokenizer.assertEmpty(field13a);
                updateSwiftFieldLocation(field13a, tokenizer);
            }

            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional and value2 is shared across loop passes, so
                // it is cleared before parsing; otherwise an earlier occurrence's scheme would be
                // assigned here.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field13a);
                // The scheme is read only when the text after the first slash starts with a
                // charSetC character. For example, "POOL/ABCD/12345" gives scheme "ABCD" and
                // number "12345", while "POOL//12345" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC, 8, false, true, field13a, "Data_Source_Scheme");   // data source scheme
                }
                // The second slash is consumed whether or not a scheme was read, because option B
                // always has both slashes around the scheme.
                tokenizer.skipSlash(field13a);
                // The number is up to 30 charSetX characters and is required even when the scheme
                // is absent.
                value3 = tokenizer.parseSubField(
                        CharSet.charSetX, 30, false, true, field13a, "Number");            // number
                tokenizer.assertEmpty(field13a);
                updateSwiftFieldLocation(field13a, tokenizer);
            }

            else {
                isLegalFormat = false;
                illegalFieldOption(
                    section13aFld, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Map the parsed values to a qualifier

            if (isLegalFormat) {
                // COUP is the only qualifier here that accepts both options. Option A fills
                // position 0, option B fills positions 1 and 2, and the stored format option
                // records which layout the entry uses.
                if (isQualifier(value1, "COUP")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section13aCOUP = field13a.getCOUP();   // COUP section for A-format
                        MT545_2015RecordData.B.B1.F13a.COUP  cOUP = new MT545_2015RecordData.B.B1.F13a.COUP(section13aCOUP);
                        section13aCOUP.addElement(cOUP);

                        if (value2 != null) {
                            assignValue(cOUP, 0, value2, tokenizer);      // Number_Id
                        }

                        // The format option is recorded so that readers of this entry know
                        // position 0, not 1 and 2, holds the value.
                        cOUP.setFormatOption('A');   // set format option to A
                        checkAndReportQualifier(cOUP, value1, "COUP");
                    }

                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection section13aCOUP = field13a.getCOUP();   // COUP section for B-format
                        MT545_2015RecordData.B.B1.F13a.COUP  cOUP = new MT545_2015RecordData.B.B1.F13a.COUP(section13aCOUP);
                        section13aCOUP.addElement(cOUP);

                        if (value2 != null) {
                            assignValue(cOUP, 1, value2, tokenizer);      // Data_Source_Scheme
                        }

                        if (value3 != null) {
                            assignValue(cOUP, 2, value3, tokenizer);      // Number
                        }

                        cOUP.setFormatOption('B');   // set format option to B
                        checkAndReportQualifier(cOUP, value1, "COUP");
                    }

                    else {
                        illegalQualifierOption(
                            section13aFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "POOL")) {

                    // A POOL qualifier given with option A is reported as an illegal qualifier
                    // option.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section13aPOOL = field13a.getPOOL();   // POOL section
                        MT545_2015RecordData.B.B1.F13a.POOL  pOOL = new MT545_2015RecordData.B.B1.F13a.POOL(section13aPOOL);
                        section13aPOOL.addElement(pOOL);

                        if (value2 != null) {
                            assignValue(pOOL, 0, value2, tokenizer);      // Data_Source_Scheme
                        }

                        // POOL accepts only option B, so its scheme and number use positions 0 and
                        // 1, unlike the 1 and 2 that COUP uses.
                        assignValue(pOOL, 1, value3, tokenizer);          // Number
                        checkAndReportQualifier(pOOL, value1, "POOL");
                    }

                    else {
                        illegalQualifierOption(
                            section13aFld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(section13aFld, value1, textContent.getFieldId());
                }
            }
        } while (true);

        checkAndRemoveSwiftFieldElement(section13aFld);

        // Positions 0 and 1 give one check each for the COUP and POOL qualifiers, and each may
        // appear at most once.
        if (checkAndReportMissingField(section13aFld, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section13aFld, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section13aFld, 1);
        }
    }

}
