package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the party fields of sequence B2. Each writeOption method takes its subfield text from the
 * shared value1 to value5 fields rather than its arguments, so those fields must be set just
 * before each call.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Output order is fixed by this method (INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, RQBR, then
     * ALTE), whatever order the groups were filled in.
     */
    void writeField$B$B2$F95a(MT502_2016RecordData.B.B2 sectionB2)
            throws TransformException {
        DataObjectSection f95aSection = sectionB2.getF95a();
        // Constraints are asserted on the whole section before only its first element is written.
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F95a sectionF95a = (MT502_2016RecordData.B.B2.F95a) f95aSection.getElement(0);
            // Runs once, before any qualifier group is written, over qualifier indices 0 to 7.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
            // value1 carries the qualifier, value2 onwards the subfields read by the option writers
            DataObjectSection sectionINVE = sectionF95a.getINVE();
            assertQualifierConstraints(sectionINVE);
            for (int i = 0; i < sectionINVE.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.INVE sectionINVE_i = (MT502_2016RecordData.B.B2.F95a.INVE) sectionINVE.getElement(i);
                // For the P, Q and R qualifiers, field 4 must be set before getFormatOption is
                // read. When it is empty, missingFormatOptionError is called for the element and
                // nothing is written for it.
                if (sectionINVE_i.isNull(4)) {
                    missingFormatOptionError(sectionINVE_i);
                } else {
                    // Each option reads a different field of the element: P uses field 0, Q uses
                    // field 3, and R uses fields 1 and 2. Every qualifier block below keeps this
                    // same mapping.
                    char formatOption = sectionINVE_i.getFormatOption();
                    // Set before the option test so throwFormatOptionError can report the
                    // qualifier as well.
                    value1 = "INVE";
                    if (formatOption == 'P') {
                        value2 = (String) sectionINVE_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionINVE_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionINVE_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionINVE_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionINVE_i.getField(1);
                        // Only option R assigns value3, so P and Q leave whatever value3 already
                        // holds.
                        value3 = (String) sectionINVE_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionINVE_i);
                    } else {
                        // 95 is the field tag, so any option other than P, Q or R is reported
                        // against field 95.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionBUYR = sectionF95a.getBUYR();
            assertQualifierConstraints(sectionBUYR);
            for (int i = 0; i < sectionBUYR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.BUYR sectionBUYR_i = (MT502_2016RecordData.B.B2.F95a.BUYR) sectionBUYR.getElement(i);
                if (sectionBUYR_i.isNull(4)) {
                    missingFormatOptionError(sectionBUYR_i);
                } else {
                    char formatOption = sectionBUYR_i.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionBUYR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionBUYR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionBUYR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionBUYR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionBUYR_i.getField(1);
                        value3 = (String) sectionBUYR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionBUYR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionCLBR = sectionF95a.getCLBR();
            assertQualifierConstraints(sectionCLBR);
            for (int i = 0; i < sectionCLBR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.CLBR sectionCLBR_i = (MT502_2016RecordData.B.B2.F95a.CLBR) sectionCLBR.getElement(i);
                if (sectionCLBR_i.isNull(4)) {
                    missingFormatOptionError(sectionCLBR_i);
                } else {
                    char formatOption = sectionCLBR_i.getFormatOption();
                    value1 = "CLBR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionCLBR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionCLBR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionCLBR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionCLBR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionCLBR_i.getField(1);
                        value3 = (String) sectionCLBR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionCLBR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionSELL = sectionF95a.getSELL();
            assertQualifierConstraints(sectionSELL);
            for (int i = 0; i < sectionSELL.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.SELL sectionSELL_i = (MT502_2016RecordData.B.B2.F95a.SELL) sectionSELL.getElement(i);
                if (sectionSELL_i.isNull(4)) {
                    missingFormatOptionError(sectionSELL_i);
                } else {
                    char formatOption = sectionSELL_i.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String) sectionSELL_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionSELL_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionSELL_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionSELL_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionSELL_i.getField(1);
                        value3 = (String) sectionSELL_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionSELL_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionSTBR = sectionF95a.getSTBR();
            assertQualifierConstraints(sectionSTBR);
            for (int i = 0; i < sectionSTBR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.STBR sectionSTBR_i = (MT502_2016RecordData.B.B2.F95a.STBR) sectionSTBR.getElement(i);
                if (sectionSTBR_i.isNull(4)) {
                    missingFormatOptionError(sectionSTBR_i);
                } else {
                    char formatOption = sectionSTBR_i.getFormatOption();
                    value1 = "STBR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionSTBR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionSTBR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionSTBR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionSTBR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionSTBR_i.getField(1);
                        value3 = (String) sectionSTBR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionSTBR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionINBR = sectionF95a.getINBR();
            assertQualifierConstraints(sectionINBR);
            for (int i = 0; i < sectionINBR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.INBR sectionINBR_i = (MT502_2016RecordData.B.B2.F95a.INBR) sectionINBR.getElement(i);
                if (sectionINBR_i.isNull(4)) {
                    missingFormatOptionError(sectionINBR_i);
                } else {
                    char formatOption = sectionINBR_i.getFormatOption();
                    value1 = "INBR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionINBR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionINBR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionINBR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionINBR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionINBR_i.getField(1);
                        value3 = (String) sectionINBR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionINBR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionBRCR = sectionF95a.getBRCR();
            assertQualifierConstraints(sectionBRCR);
            for (int i = 0; i < sectionBRCR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.BRCR sectionBRCR_i = (MT502_2016RecordData.B.B2.F95a.BRCR) sectionBRCR.getElement(i);
                if (sectionBRCR_i.isNull(4)) {
                    missingFormatOptionError(sectionBRCR_i);
                } else {
                    char formatOption = sectionBRCR_i.getFormatOption();
                    value1 = "BRCR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionBRCR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionBRCR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionBRCR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionBRCR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionBRCR_i.getField(1);
                        value3 = (String) sectionBRCR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionBRCR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionRQBR = sectionF95a.getRQBR();
            assertQualifierConstraints(sectionRQBR);
            for (int i = 0; i < sectionRQBR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.RQBR sectionRQBR_i = (MT502_2016RecordData.B.B2.F95a.RQBR) sectionRQBR.getElement(i);
                if (sectionRQBR_i.isNull(4)) {
                    missingFormatOptionError(sectionRQBR_i);
                } else {
                    char formatOption = sectionRQBR_i.getFormatOption();
                    value1 = "RQBR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionRQBR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionRQBR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionRQBR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionRQBR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionRQBR_i.getField(1);
                        value3 = (String) sectionRQBR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionRQBR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionALTE = sectionF95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.ALTE sectionALTE_i = (MT502_2016RecordData.B.B2.F95a.ALTE) sectionALTE.getElement(i);
                // ALTE differs from the other qualifiers. Its option is gated by field 5, and it
                // allows L and S instead of P, Q and R.
                if (sectionALTE_i.isNull(5)) {
                    missingFormatOptionError(sectionALTE_i);
                } else {
                    char formatOption = sectionALTE_i.getFormatOption();
                    value1 = "ALTE";
                    if (formatOption == 'L') {
                        value2 = (String) sectionALTE_i.getField(0);
                        writeOption$B$B2$F95a95L(sectionALTE_i);
                    } else if (formatOption == 'S') {
                        value2 = (String) sectionALTE_i.getField(1);
                        value3 = (String) sectionALTE_i.getField(2);
                        value4 = (String) sectionALTE_i.getField(3);
                        value5 = (String) sectionALTE_i.getField(4);
                        writeOption$B$B2$F95a95S(sectionALTE_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A body is the qualifier, then "//", then an account number of up to 35 characters.
     * For example, value1 "ABCD" and value2 "12345" give ":ABCD//12345".
     */
    void writeOption$B$B2$F97a97A(DataObject groupF97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters of charset C.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupF97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, groupF97a, "Account_Number");
        endField();
    }

    /**
     * Option B body is qualifier/scheme/type/account, with at most 4, 8, 4 and 35 characters.
     */
    void writeOption$B$B2$F97a97B(DataObject groupF97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupF97a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional. Both slashes are still written when value2 is null,
        // so the separator count stays fixed. For example, "ABCD", null, "EFGH", "123" give
        // ":ABCD//EFGH/123".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, groupF97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Unlike the scheme, the account type code is written whether or not value3 is null.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, groupF97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, groupF97a, "Account_Number");
        endField();
    }

    /**
     * Option E has the same layout as option A, but its account subfield holds an IBAN of at most
     * 34 characters.
     */
    void writeOption$B$B2$F97a97E(DataObject groupF97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupF97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The limit here is 34, not the 35 used for Account_Number in options A and B.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, groupF97a, "International_Bank_Account_Number");
        endField();
    }

}
