package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Each writeOption method reads the shared value1 to value5 fields, so the caller must assign
     * every value the option uses first. A field the caller does not reassign keeps whatever an
     * earlier entry left in it.
     */
    void writeOption$E$E1$F97a97A(DataObject f97aData)
            throws SwiftException {

        startGenericField(97, 'A');

        // Every option writes a colon, then the qualifier, then its separator, then the value. For
        // 97A the result looks like SAFE// followed by the account number.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97aData, "Account_Number");

        endField();
    }

    void writeOption$E$E1$F97a97B(DataObject f97aData)
            throws SwiftException {

        startGenericField(97, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97aData, "Qualifier");

        fieldWriter.writeSlash();

        // the data source scheme is optional; its slashes are written either way
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97aData, "Data_Source_Scheme");

        fieldWriter.writeSlash();

        // With value2 null, option B writes something like SAFE//ABCD/123456: the scheme's place
        // stays empty between the two slashes.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97aData, "Account_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97aData, "Account_Number");

        endField();
    }

    void writeField$E$E1$F97a(MT545_2016RecordData.E.E1 seqE1)
            throws TransformException {

        DataObjectSection ds = seqE1.getF97a();
        assertFieldConstraints(ds);
        if (ds.getElementCount() > 0) {
            // Only the first element of the field section is read. The qualifier entries are held
            // inside that element.
            MT545_2016RecordData.E.E1.F97a seqF97a = (MT545_2016RecordData.E.E1.F97a) ds.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 0);

            DataObjectSection dsSAFE = seqF97a.getSAFE();
            assertQualifierConstraints(dsSAFE);
            for (int i = 0; i < dsSAFE.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F97a.SAFE seqSAFE = (MT545_2016RecordData.E.E1.F97a.SAFE) dsSAFE.getElement(i);
                if (seqSAFE.isNull(3)) {
                    missingFormatOptionError(seqSAFE);
                    continue;
                }

                char chFormatOption_ = seqSAFE.getFormatOption();
                value1 = "SAFE";
                if (chFormatOption_ == 'A') {
                    value2 = (String) seqSAFE.getField(0);

                    writeOption$E$E1$F97a97A(seqSAFE);
                    // Option A has to skip the option B test below, because that test's else
                    // branch reports every letter other than B as a format option error.
                    continue;
                }
                if (chFormatOption_ == 'B') {
                    value2 = (String) seqSAFE.getField(1);
                    value3 = (String) seqSAFE.getField(2);
                    // Field 0 holds the account number for both options, so option B reads its
                    // other parts from fields 1 and 2. Index 3 of this record holds the format
                    // option.
                    value4 = (String) seqSAFE.getField(0);

                    writeOption$E$E1$F97a97B(seqSAFE);
                } else {
                    throwFormatOptionError(97, chFormatOption_, value1);
                }
            }

        }
    }

    void writeOption$E$E1$F98a98A(DataObject f98aData)
            throws SwiftException {

        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");

        endField();
    }

    void writeOption$E$E1$F98a98C(DataObject f98aData)
            throws SwiftException {

        startGenericField(98, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");

        // Date and time are written back to back with no separator, so date 12345678 and time
        // 123456 come out as 12345678123456.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aData, "Time");

        endField();
    }

    void writeField$E$E1$F98a(MT545_2016RecordData.E.E1 seqE1)
            throws TransformException {

        DataObjectSection ds = seqE1.getF98a();
        assertFieldConstraints(ds);
        if (ds.getElementCount() > 0) {
            MT545_2016RecordData.E.E1.F98a seqF98a = (MT545_2016RecordData.E.E1.F98a) ds.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 0);

            DataObjectSection dsPROC = seqF98a.getPROC();
            assertQualifierConstraints(dsPROC);
            for (int i = 0; i < dsPROC.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F98a.PROC seqPROC = (MT545_2016RecordData.E.E1.F98a.PROC) dsPROC.getElement(i);
                // For PROC the format option sits at index 2, after the date at 0 and the time at
                // 1. When it is missing, the error is reported and the loop moves on to the next
                // entry without writing anything for this one.
                if (seqPROC.isNull(2)) {
                    missingFormatOptionError(seqPROC);
                    continue;
                }

                char chFormatOption_ = seqPROC.getFormatOption();
                value1 = "PROC";
                if (chFormatOption_ == 'A') {
                    value2 = (String) seqPROC.getField(0);

                    writeOption$E$E1$F98a98A(seqPROC);
                    continue;
                }
                if (chFormatOption_ == 'C') {
                    value2 = (String) seqPROC.getField(0);
                    value3 = (String) seqPROC.getField(1);

                    writeOption$E$E1$F98a98C(seqPROC);
                } else {
                    throwFormatOptionError(98, chFormatOption_, value1);
                }
            }

        }
    }

    void writeOption$E$E1$F20C(DataObject f20cData)
            throws SwiftException {

        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20cData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20cData, "Reference");

        endField();
    }

    void writeField$E$E1$F20C(MT545_2016RecordData.E.E1 seqE1)
            throws TransformException {

        DataObjectSection ds = seqE1.getF20C();
        assertFieldConstraints(ds);
        if (ds.getElementCount() > 0) {
            MT545_2016RecordData.E.E1.F20C seqF20C = (MT545_2016RecordData.E.E1.F20C) ds.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 0);

            DataObjectSection dsPROC = seqF20C.getPROC();
            assertQualifierConstraints(dsPROC);
            for (int i = 0; i < dsPROC.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F20C.PROC seqPROC = (MT545_2016RecordData.E.E1.F20C.PROC) dsPROC.getElement(i);

                // 20C has only one format, so no format option is read or checked here.
                value1 = "PROC";
                value2 = (String) seqPROC.getField(0);

                writeOption$E$E1$F20C(seqPROC);
            }

        }
    }

    void writeOption$E$E1$F70a70C(DataObject f70aData)
            throws SwiftException {

        startGenericField(70, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70aData, "Narrative");

        endField();
    }

    void writeOption$E$E1$F70a70D(DataObject f70aData)
            throws SwiftException {

        startGenericField(70, 'D');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70aData, "Narrative");

        endField();
    }

    void writeOption$E$E1$F70a70E(DataObject f70aData)
            throws SwiftException {

        startGenericField(70, 'E');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70aData, "Narrative");

        endField();
    }

    void writeField$E$E1$F70a(MT545_2016RecordData.E.E1 seqE1)
            throws TransformException {

        DataObjectSection ds = seqE1.getF70a();
        assertFieldConstraints(ds);
        if (ds.getElementCount() > 0) {
            MT545_2016RecordData.E.E1.F70a seqF70a = (MT545_2016RecordData.E.E1.F70a) ds.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 0);
            // Each qualifier of this field gets its own zero-or-one check, at indices 0 to 2.
            fieldValidator.checkZeroOrOneQualifierExists(ds, 1);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 2);

            // Each qualifier is written in its own fixed option. DECL uses 70E with up to 10
            // lines, REGI uses 70D with 6, and PACO uses 70C with 4. Every line holds up to 35
            // characters, so DECL carries at most 350.
            DataObjectSection dsDECL = seqF70a.getDECL();
            assertQualifierConstraints(dsDECL);
            for (int i = 0; i < dsDECL.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F70a.DECL seqDECL = (MT545_2016RecordData.E.E1.F70a.DECL) dsDECL.getElement(i);

                value1 = "DECL";
                value2 = (String) seqDECL.getField(0);

                writeOption$E$E1$F70a70E(seqDECL);
            }

            DataObjectSection dsREGI = seqF70a.getREGI();
            assertQualifierConstraints(dsREGI);
            for (int i = 0; i < dsREGI.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F70a.REGI seqREGI = (MT545_2016RecordData.E.E1.F70a.REGI) dsREGI.getElement(i);

                value1 = "REGI";
                value2 = (String) seqREGI.getField(0);

                writeOption$E$E1$F70a70D(seqREGI);
            }

            DataObjectSection dsPACO = seqF70a.getPACO();
            assertQualifierConstraints(dsPACO);
            for (int i = 0; i < dsPACO.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F70a.PACO seqPACO = (MT545_2016RecordData.E.E1.F70a.PACO) dsPACO.getElement(i);

                value1 = "PACO";
                value2 = (String) seqPACO.getField(0);

                writeOption$E$E1$F70a70C(seqPACO);
            }

        }
    }

    void writeSequenceE1(DataObjectSection ds)
            throws TransformException {

        assertSequenceConstraints(ds);
        try {
            startSequence("E1");

            // Each element becomes its own SETPRTY block. An empty section writes no blocks but
            // still starts and ends the sequence.
            for (int i = 0; i < ds.getElementCount(); i++) {
                MT545_2016RecordData.E.E1 seqE1 = (MT545_2016RecordData.E.E1) ds.getElement(i);
                java.lang.String blockName = "SETPRTY";
                writeBlockStart(seqE1, blockName);

                // These calls fix the order in which the fields appear inside each SETPRTY block.
                writeField$E$E1$F95a(seqE1);
                writeField$E$E1$F97a(seqE1);
                writeField$E$E1$F98a(seqE1);
                writeField$E$E1$F20C(seqE1);
                writeField$E$E1$F70a(seqE1);
                blockName = "SETPRTY";
                writeBlockEnd(seqE1, blockName);
            }

        } catch (SwiftException e) {
            // The sequence name is attached before the rethrow, so the error carries the sequence
            // it came from.
            e.setSequenceName("E1");
            throw e;
        } finally {
            // This runs on success and on any exception, so every startSequence is matched by an
            // endSequence.
            endSequence("E1");
        }
        return;
    }

    void writeOption$E$E2$F95a95L(DataObject e2SealPartyData)
            throws SwiftException {

        startGenericField(95, 'L');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The pattern 18!c2!n asks for exactly 18 characters followed by exactly 2 digits, 20
        // characters in all.
        fieldWriter.writeCompoundString(value2, e2SealPartyData, "Legal_Entity_Identifier", "18!c2!n");

        endField();
    }

    void writeOption$E$E2$F95a95P(DataObject e2SealPartyData)
            throws SwiftException {

        startGenericField(95, 'P');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeBICValue(value2, e2SealPartyData, "Identifier_Code");

        endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject e2SealPartyData)
            throws SwiftException {

        startGenericField(95, 'Q');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Name and address take up to 4 lines of 35 characters, 140 characters in all.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, e2SealPartyData, "Name_&_Address");

        endField();
    }

    void writeOption$E$E2$F95a95R(DataObject e2SealPartyData)
            throws SwiftException {

        startGenericField(95, 'R');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, e2SealPartyData, "Data_Source_Scheme");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, e2SealPartyData, "Proprietary_Code");

        endField();
    }

    void writeOption$E$E2$F95a95S(DataObject e2SealPartyData)
            throws SwiftException {

        startGenericField(95, 'S');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeSlash();

        // the data source scheme is optional; its slashes are written either way
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, e2SealPartyData, "Data_Source_Scheme");

        // With value2 null this gives something like QUAL//TYPE/CC/ALTID, keeping an empty place
        // for the scheme.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, e2SealPartyData, "Type_of_ID");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, e2SealPartyData, "Country_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, e2SealPartyData, "Alternate_ID");

        endField();
    }

}
