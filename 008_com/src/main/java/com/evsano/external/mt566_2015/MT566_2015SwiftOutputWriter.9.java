package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence C, field 69a, of MT566_2015 through the shared value1 to value5 buffers
 * inherited from SwiftOutputWriter. Each writeOption method reads those buffers, so the
 * assignments must come before the call.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    // value1 carries the qualifier, value2..value5 the subfields of the chosen format option
    void writeField$C$F69a(MT566_2015RecordData.C ro$C) throws TransformException {
        DataObjectSection so$C$F69a = ro$C.getF69a();
        // The field-level constraints are asserted even when the section is empty. An absent 69a
        // still goes through this check.
        assertFieldConstraints(so$C$F69a);
        if (so$C$F69a.getElementCount() > 0) {
            // Only the first element of the field section is written. Any further elements in
            // so$C$F69a are never visited by this method.
            MT566_2015RecordData.C.F69a ro$C$F69a = (MT566_2015RecordData.C.F69a)so$C$F69a.getElement(0);
            // Each of the six qualifier slots, 0 through 5, may occur at most once. All six are
            // checked before anything is written, so a duplicate is caught before output starts.
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 5);

            // The sections are written in a fixed order: BLOK, PRIC, INPE, CSPD, CLCP, BOCL.
            // Output order follows this code, not the order of the input data, so moving a block
            // reorders the message.
            DataObjectSection so$C$F69a$BLOK = ro$C$F69a.getBLOK();
            // The qualifier constraints are asserted before the loop and also run for a section
            // with zero elements.
            assertQualifierConstraints(so$C$F69a$BLOK);
            for (int i = 0; i < so$C$F69a$BLOK.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.BLOK ro$C$F69a$BLOK = (MT566_2015RecordData.C.F69a.BLOK)so$C$F69a$BLOK.getElement(i);
                // Slot 6 holds the format option letter, and it is checked before getFormatOption
                // is called. An element with no option goes to missingFormatOptionError and none
                // of value1 to value5 is touched for it.
                if (ro$C$F69a$BLOK.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$BLOK);
                } else {
                    char formatOption = ro$C$F69a$BLOK.getFormatOption();
                    // value1 is set before the option is dispatched so that throwFormatOptionError
                    // below can report which qualifier carried the bad letter.
                    value1 = "BLOK";
                    if (formatOption == 'A') {
                        // Each field is cast to String. A slot holding any other type fails here
                        // with a ClassCastException before the option writer runs.
                        value2 = (String)ro$C$F69a$BLOK.getField(0);
                        value3 = (String)ro$C$F69a$BLOK.getField(1);
                        // Option A assigns only value2 and value3. value4 and value5 keep whatever
                        // an earlier element or call left, so writeOption$C$F69a69A must not read
                        // them.
                        writeOption$C$F69a69A(ro$C$F69a$BLOK);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$BLOK.getField(0);
                        // Option B does not follow index order: field 0 goes to value2, field 2 to
                        // value3, field 1 to value4 and field 3 to value5. A change here must be
                        // repeated in the five other qualifier blocks.
                        value3 = (String)ro$C$F69a$BLOK.getField(2);
                        value4 = (String)ro$C$F69a$BLOK.getField(1);
                        value5 = (String)ro$C$F69a$BLOK.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$BLOK);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$BLOK.getField(0);
                        // Option C reads field 4 as its second subfield. Option D reads field 4 as
                        // its third subfield, after field 2.
                        value3 = (String)ro$C$F69a$BLOK.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$BLOK);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$BLOK.getField(0);
                        value3 = (String)ro$C$F69a$BLOK.getField(2);
                        value4 = (String)ro$C$F69a$BLOK.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$BLOK);
                    } else if (formatOption == 'E') {
                        // Options E and F take their first subfield from field 5 rather than field
                        // 0. Options A to D all read field 0, so the two groups keep their leading
                        // value in different slots.
                        value2 = (String)ro$C$F69a$BLOK.getField(5);
                        value3 = (String)ro$C$F69a$BLOK.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$BLOK);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$BLOK.getField(5);
                        value3 = (String)ro$C$F69a$BLOK.getField(1);
                        // Option F adds field 3 as value4. Option B also reads field 3, but places
                        // it in value5.
                        value4 = (String)ro$C$F69a$BLOK.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$BLOK);
                    } else {
                        // Only the letters A to F are accepted. Any other letter ends here with
                        // the field number 69, the letter and the current qualifier.
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            // This block and the four after it use exactly the same slot-to-value mapping as BLOK.
            // Only the qualifier written to value1 and the element type differ.
            DataObjectSection so$C$F69a$PRIC = ro$C$F69a.getPRIC();
            assertQualifierConstraints(so$C$F69a$PRIC);
            for (int i = 0; i < so$C$F69a$PRIC.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.PRIC ro$C$F69a$PRIC = (MT566_2015RecordData.C.F69a.PRIC)so$C$F69a$PRIC.getElement(i);
                if (ro$C$F69a$PRIC.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$PRIC);
                } else {
                    char formatOption = ro$C$F69a$PRIC.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$PRIC.getField(0);
                        value3 = (String)ro$C$F69a$PRIC.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$PRIC);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$PRIC.getField(0);
                        value3 = (String)ro$C$F69a$PRIC.getField(2);
                        value4 = (String)ro$C$F69a$PRIC.getField(1);
                        value5 = (String)ro$C$F69a$PRIC.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$PRIC);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$PRIC.getField(0);
                        value3 = (String)ro$C$F69a$PRIC.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$PRIC);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$PRIC.getField(0);
                        value3 = (String)ro$C$F69a$PRIC.getField(2);
                        value4 = (String)ro$C$F69a$PRIC.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$PRIC);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$PRIC.getField(5);
                        value3 = (String)ro$C$F69a$PRIC.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$PRIC);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$PRIC.getField(5);
                        value3 = (String)ro$C$F69a$PRIC.getField(1);
                        value4 = (String)ro$C$F69a$PRIC.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$PRIC);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            DataObjectSection so$C$F69a$INPE = ro$C$F69a.getINPE();
            assertQualifierConstraints(so$C$F69a$INPE);
            for (int i = 0; i < so$C$F69a$INPE.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.INPE ro$C$F69a$INPE = (MT566_2015RecordData.C.F69a.INPE)so$C$F69a$INPE.getElement(i);
                if (ro$C$F69a$INPE.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$INPE);
                } else {
                    char formatOption = ro$C$F69a$INPE.getFormatOption();
                    value1 = "INPE";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$INPE.getField(0);
                        value3 = (String)ro$C$F69a$INPE.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$INPE);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$INPE.getField(0);
                        value3 = (String)ro$C$F69a$INPE.getField(2);
                        value4 = (String)ro$C$F69a$INPE.getField(1);
                        value5 = (String)ro$C$F69a$INPE.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$INPE);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$INPE.getField(0);
                        value3 = (String)ro$C$F69a$INPE.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$INPE);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$INPE.getField(0);
                        value3 = (String)ro$C$F69a$INPE.getField(2);
                        value4 = (String)ro$C$F69a$INPE.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$INPE);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$INPE.getField(5);
                        value3 = (String)ro$C$F69a$INPE.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$INPE);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$INPE.getField(5);
                        value3 = (String)ro$C$F69a$INPE.getField(1);
                        value4 = (String)ro$C$F69a$INPE.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$INPE);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            DataObjectSection so$C$F69a$CSPD = ro$C$F69a.getCSPD();
            assertQualifierConstraints(so$C$F69a$CSPD);
            for (int i = 0; i < so$C$F69a$CSPD.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.CSPD ro$C$F69a$CSPD = (MT566_2015RecordData.C.F69a.CSPD)so$C$F69a$CSPD.getElement(i);
                if (ro$C$F69a$CSPD.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$CSPD);
                } else {
                    char formatOption = ro$C$F69a$CSPD.getFormatOption();
                    value1 = "CSPD";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$CSPD.getField(0);
                        value3 = (String)ro$C$F69a$CSPD.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$CSPD);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$CSPD.getField(0);
                        value3 = (String)ro$C$F69a$CSPD.getField(2);
                        value4 = (String)ro$C$F69a$CSPD.getField(1);
                        value5 = (String)ro$C$F69a$CSPD.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$CSPD);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$CSPD.getField(0);
                        value3 = (String)ro$C$F69a$CSPD.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$CSPD);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$CSPD.getField(0);
                        value3 = (String)ro$C$F69a$CSPD.getField(2);
                        value4 = (String)ro$C$F69a$CSPD.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$CSPD);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$CSPD.getField(5);
                        value3 = (String)ro$C$F69a$CSPD.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$CSPD);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$CSPD.getField(5);
                        value3 = (String)ro$C$F69a$CSPD.getField(1);
                        value4 = (String)ro$C$F69a$CSPD.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$CSPD);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            DataObjectSection so$C$F69a$CLCP = ro$C$F69a.getCLCP();
            assertQualifierConstraints(so$C$F69a$CLCP);
            for (int i = 0; i < so$C$F69a$CLCP.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.CLCP ro$C$F69a$CLCP = (MT566_2015RecordData.C.F69a.CLCP)so$C$F69a$CLCP.getElement(i);
                if (ro$C$F69a$CLCP.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$CLCP);
                } else {
                    char formatOption = ro$C$F69a$CLCP.getFormatOption();
                    value1 = "CLCP";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$CLCP.getField(0);
                        value3 = (String)ro$C$F69a$CLCP.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$CLCP);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$CLCP.getField(0);
                        value3 = (String)ro$C$F69a$CLCP.getField(2);
                        value4 = (String)ro$C$F69a$CLCP.getField(1);
                        value5 = (String)ro$C$F69a$CLCP.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$CLCP);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$CLCP.getField(0);
                        value3 = (String)ro$C$F69a$CLCP.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$CLCP);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$CLCP.getField(0);
                        value3 = (String)ro$C$F69a$CLCP.getField(2);
                        value4 = (String)ro$C$F69a$CLCP.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$CLCP);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$CLCP.getField(5);
                        value3 = (String)ro$C$F69a$CLCP.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$CLCP);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$CLCP.getField(5);
                        value3 = (String)ro$C$F69a$CLCP.getField(1);
                        value4 = (String)ro$C$F69a$CLCP.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$CLCP);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            DataObjectSection so$C$F69a$BOCL = ro$C$F69a.getBOCL();
            assertQualifierConstraints(so$C$F69a$BOCL);
            for (int i = 0; i < so$C$F69a$BOCL.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.BOCL ro$C$F69a$BOCL = (MT566_2015RecordData.C.F69a.BOCL)so$C$F69a$BOCL.getElement(i);
                if (ro$C$F69a$BOCL.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$BOCL);
                } else {
                    char formatOption = ro$C$F69a$BOCL.getFormatOption();
                    value1 = "BOCL";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$BOCL.getField(0);
                        value3 = (String)ro$C$F69a$BOCL.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$BOCL);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$BOCL.getField(0);
                        value3 = (String)ro$C$F69a$BOCL.getField(2);
                        value4 = (String)ro$C$F69a$BOCL.getField(1);
                        value5 = (String)ro$C$F69a$BOCL.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$BOCL);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$BOCL.getField(0);
                        value3 = (String)ro$C$F69a$BOCL.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$BOCL);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$BOCL.getField(0);
                        value3 = (String)ro$C$F69a$BOCL.getField(2);
                        value4 = (String)ro$C$F69a$BOCL.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$BOCL);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$BOCL.getField(5);
                        value3 = (String)ro$C$F69a$BOCL.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$BOCL);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$BOCL.getField(5);
                        value3 = (String)ro$C$F69a$BOCL.getField(1);
                        value4 = (String)ro$C$F69a$BOCL.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$BOCL);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
        }
    }
}
