package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads value1 to value4, which the caller must set just before calling. Option B writes the
     * Price after the currency with no separator between them.
     */
    void writeOption$B$B1$B1b$B1b1$F90a90B(DataObject dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS, "Price");
        endField();
    }

    /**
     * Only element 0 of the F90a section is written. Each LOTS entry picks option A or B from its
     * own format option.
     */
    void writeField$B$B1$B1b$B1b1$F90a(MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f90a = dataObjMT535_2015$B$B1$B1b$B1b1.getF90a();
        assertFieldConstraints(f90a);
        // An empty section writes nothing, and the assert above still runs first.
        if (f90a.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F90a dataObjMT535_2015$B$B1$B1b$B1b1$F90a = (MT535_2015RecordData.B.B1.B1b.B1b1.F90a) f90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 0);
            DataObjectSection LOTS = dataObjMT535_2015$B$B1$B1b$B1b1$F90a.getLOTS();
            assertQualifierConstraints(LOTS);
            // Every LOTS element is written, even though the check above allows the qualifier at
            // most once.
            for (int i = 0, n = LOTS.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS = (MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS) LOTS.getElement(i);
                // Slot 4 holds the format option. Without it the entry is reported and skipped
                // rather than written with a guessed option.
                if (dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.isNull(4)) {
                    missingFormatOptionError(dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS);
                    continue;
                }
                // value1 is set to LOTS before branching, so the error branch can name the
                // qualifier.
                char formatOption = dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getFormatOption();
                this.value1 = "LOTS";
                if (formatOption == 'A') {
                    this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(0);
                    // Field 1 is shared by both options: option A writes it as value3, option B
                    // writes it as value4.
                    this.value3 = toStringValue((Double)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(1));
                    writeOption$B$B1$B1b$B1b1$F90a90A(dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS);
                } else if (formatOption == 'B') {
                    this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(2);
                    this.value3 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(3);
                    // value4 is set only in this branch. Option A must not read it, because it may
                    // still hold a value from an earlier field.
                    this.value4 = toStringValue((Double)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(1));
                    writeOption$B$B1$B1b$B1b1$F90a90B(dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS);
                } else {
                    // Any option other than A or B is an error for field 90.
                    throwFormatOptionError(90, formatOption, this.value1);
                }
            }
        }
    }

    /**
     * When value2 is null, both slashes are still written, so PRIC with indicator XXXX becomes
     * :PRIC//XXXX.
     */
    void writeOption$B$B1$B1b$B1b1$F22F(DataObject dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC, "Indicator");
        endField();
    }

    /**
     * Only element 0 of the F22F section is written, and each PRIC element becomes one field.
     */
    void writeField$B$B1$B1b$B1b1$F22F(MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f22F = dataObjMT535_2015$B$B1$B1b$B1b1.getF22F();
        assertFieldConstraints(f22F);
        if (f22F.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F22F dataObjMT535_2015$B$B1$B1b$B1b1$F22F = (MT535_2015RecordData.B.B1.B1b.B1b1.F22F) f22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
            DataObjectSection PRIC = dataObjMT535_2015$B$B1$B1b$B1b1$F22F.getPRIC();
            assertQualifierConstraints(PRIC);
            for (int i = 0, n = PRIC.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b.B1b1.F22F.PRIC dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC = (MT535_2015RecordData.B.B1.B1b.B1b1.F22F.PRIC) PRIC.getElement(i);
                this.value1 = "PRIC";
                // Field 0 may be null; it is the optional Data_Source_Scheme.
                this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC.getField(0);
                this.value3 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC.getField(1);
                writeOption$B$B1$B1b$B1b1$F22F(dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC);
            }
        }
    }

    /**
     * Shared by the HOLD and BOOK qualifiers, because both fill value1 to value4 the same way.
     */
    void writeOption$B$B1$B1b$B1b1$F19A(DataObject dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD) throws SwiftException {
        startGenericField(19, 'A');
        // This runs before anything is written and replaces value4. The Amount written below is
        // the result checked against the currency in value3, not the raw amount.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and sits between the double slash and the currency code.
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Amount");
        endField();
    }

    /**
     * Only element 0 is used. Both qualifier slots 0 and 1 are each limited to at most one
     * occurrence.
     */
    void writeField$B$B1$B1b$B1b1$F19A(MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f19A = dataObjMT535_2015$B$B1$B1b$B1b1.getF19A();
        assertFieldConstraints(f19A);
        if (f19A.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F19A dataObjMT535_2015$B$B1$B1b$B1b1$F19A = (MT535_2015RecordData.B.B1.B1b.B1b1.F19A) f19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19A, 1);
            DataObjectSection HOLD = dataObjMT535_2015$B$B1$B1b$B1b1$F19A.getHOLD();
            assertQualifierConstraints(HOLD);
            // All HOLD entries are written before any BOOK entry, so this loop order fixes the
            // output order.
            for (int i = 0, n = HOLD.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b.B1b1.F19A.HOLD dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD = (MT535_2015RecordData.B.B1.B1b.B1b1.F19A.HOLD) HOLD.getElement(i);
                this.value1 = "HOLD";
                this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD.getField(0);
                this.value3 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD.getField(1);
                this.value4 = toStringValue((Double)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD.getField(2));
                writeOption$B$B1$B1b$B1b1$F19A(dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD);
            }
            DataObjectSection BOOK = dataObjMT535_2015$B$B1$B1b$B1b1$F19A.getBOOK();
            assertQualifierConstraints(BOOK);
            for (int j = 0, k = BOOK.getElementCount(); j < k; j++) {
                MT535_2015RecordData.B.B1.B1b.B1b1.F19A.BOOK dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK = (MT535_2015RecordData.B.B1.B1b.B1b1.F19A.BOOK) BOOK.getElement(j);
                this.value1 = "BOOK";
                this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK.getField(0);
                this.value3 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK.getField(1);
                this.value4 = toStringValue((Double)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK.getField(2));
                writeOption$B$B1$B1b$B1b1$F19A(dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK);
            }
        }
    }

    /**
     * Each B1b1 element is framed by BREAK block markers. Its fields are written in a fixed order:
     * 13B, 93B, 98a, 90a, 22F, 19A. Reordering the calls reorders the output.
     */
    void writeSequenceB1b1(DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$B1b1) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(sec$dataObjMT535_2015$B$B1$B1b$B1b1);
        try {
            startSequence("B1b1");
            for (int i = 0, n = sec$dataObjMT535_2015$B$B1$B1b$B1b1.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1 = (MT535_2015RecordData.B.B1.B1b.B1b1) sec$dataObjMT535_2015$B$B1$B1b$B1b1.getElement(i);
                writeBlockStart(dataObjMT535_2015$B$B1$B1b$B1b1, "BREAK");
                writeField$B$B1$B1b$B1b1$F13B(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F93B(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F98a(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F90a(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F22F(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F19A(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeBlockEnd(dataObjMT535_2015$B$B1$B1b$B1b1, "BREAK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b1");
            throw e;
        } finally {
            endSequence("B1b1");
        }
    }

    /**
     * Each B1b element is framed by SUBBAL block markers. Its own fields come first, then its
     * nested B1b1 sequence. The B1b1 call must stay before writeBlockEnd so the nested sequence
     * falls inside the SUBBAL block.
     */
    void writeSequenceB1b(DataObjectSection sec$dataObjMT535_2015$B$B1$B1b) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(sec$dataObjMT535_2015$B$B1$B1b);
        try {
            startSequence("B1b");
            for (int i = 0, n = sec$dataObjMT535_2015$B$B1$B1b.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b = (MT535_2015RecordData.B.B1.B1b) sec$dataObjMT535_2015$B$B1$B1b.getElement(i);
                writeBlockStart(dataObjMT535_2015$B$B1$B1b, "SUBBAL");
                writeField$B$B1$B1b$F93a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F22a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F94a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F90a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F98a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F99A(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F19A(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F92B(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F70C(dataObjMT535_2015$B$B1$B1b);
                writeSequenceB1b1(dataObjMT535_2015$B$B1$B1b.getB1b1());
                writeBlockEnd(dataObjMT535_2015$B$B1$B1b, "SUBBAL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b");
            throw e;
        } finally {
            endSequence("B1b");
        }
    }

    /**
     * Writes :DAAC//, then the optional sign, then a numeric Number of up to 3 characters.
     */
    void writeOption$B$B1$F99A(DataObject dataObjMT535_2015$B$B1$F99A$DAAC) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$F99A$DAAC, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObjMT535_2015$B$B1$F99A$DAAC, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 3, true, dataObjMT535_2015$B$B1$F99A$DAAC, "Number");
        endField();
    }

    /**
     * Only element 0 is used, and DAAC may occur at most once.
     */
    void writeField$B$B1$F99A(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection F99A = dataObjMT535_2015$B$B1.getF99A();
        assertFieldConstraints(F99A);
        if (F99A.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F99A dataObjMT535_2015$B$B1$F99A = (MT535_2015RecordData.B.B1.F99A) F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F99A, 0);
            DataObjectSection DAAC = dataObjMT535_2015$B$B1$F99A.getDAAC();
            assertQualifierConstraints(DAAC);
            for (int i = 0, n = DAAC.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.F99A.DAAC dataObjMT535_2015$B$B1$F99A$DAAC = (MT535_2015RecordData.B.B1.F99A.DAAC) DAAC.getElement(i);
                this.value1 = "DAAC";
                this.value2 = (String)dataObjMT535_2015$B$B1$F99A$DAAC.getField(0);
                // Field 1 is an Integer, unlike the Double amounts elsewhere.
                this.value3 = toStringValue((Integer)dataObjMT535_2015$B$B1$F99A$DAAC.getField(1));
                writeOption$B$B1$F99A(dataObjMT535_2015$B$B1$F99A$DAAC);
            }
        }
    }

    /**
     * Same layout as the B1b1 19A writer. value4 is replaced by the decimal check against value3
     * before any output.
     */
    void writeOption$B$B1$F19A(DataObject dataObjMT535_2015$B$B1$F19A) throws SwiftException {
        startGenericField(19, 'A');
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT535_2015$B$B1$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObjMT535_2015$B$B1$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT535_2015$B$B1$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT535_2015$B$B1$F19A, "Amount");
        endField();
    }

}
