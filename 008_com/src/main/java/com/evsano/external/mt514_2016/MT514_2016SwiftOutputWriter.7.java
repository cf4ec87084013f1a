package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT514 2016 Swift output writer. Writes the confirmation-party block (B1)
 * fields and their format options, such as fields 97A/97B/97E, 98A/98C, 20C,
 * 70C/70E and 22F, and the sequence writer that ties them together.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    @SuppressWarnings("unused")
	void writeOption$B$B1$F97a97A(DataObject field97aOptionA) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The option writers take no values as arguments. They read value1 to value4, which the
        // calling field writer must set just before the call, so a writer called on its own emits
        // whatever those fields last held.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field97aOptionA, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field97aOptionA, "Account_Number");
        endField();
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F97a97B(DataObject field97aOptionB) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field97aOptionB, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written whether or not a data source scheme is present, so a missing
        // scheme leaves two adjacent slashes. For example, qualifier SAFE, no scheme, type code
        // ABCD and account 12345 gives "SAFE//ABCD/12345".
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field97aOptionB, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field97aOptionB, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, field97aOptionB, "Account_Number");
        endField();
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F97a97E(DataObject field97aOptionE) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field97aOptionE, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The IBAN sub-field allows at most 34 characters, one fewer than the account number in
        // option A.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field97aOptionE, "International_Bank_Account_Number");
        endField();
    }

    @SuppressWarnings({"null", "unused"})
	void writeField$B$B1$F97a(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 97a

        DataObjectSection section97a = b1.getF97a();
        // The constraints are checked before the empty test, so an empty section is still
        // validated.
        assertFieldConstraints(section97a);

        // With no element, the field is simply left out of the output.
        if (section97a.getElementCount() <= 0) {
            return;
        }
        // Only element 0 of the field section is read, and any further elements are not written.
        MT514_2016RecordData.B.B1.F97a f97a = (MT514_2016RecordData.B.B1.F97a) section97a.getElement(0);
        // There is one check per qualifier index, and this field has two qualifiers, SAFE and
        // CASH, below.
        fieldValidator.checkZeroOrOneQualifierExists(section97a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section97a, 1);

        DataObjectSection section97aSAFE = f97a.getSAFE();
        assertQualifierConstraints(section97aSAFE);
        for (int instance27 = 0; instance27 < section97aSAFE.getElementCount(); instance27++) {
            MT514_2016RecordData.B.B1.F97a.SAFE safe97a = (MT514_2016RecordData.B.B1.F97a.SAFE) section97aSAFE.getElement(instance27);
            // Index 3 is tested only for a null format option. An element without one is reported
            // and skipped, and the loop goes on to the next instance.
            if (safe97a.isNull(3)) {
                missingFormatOptionError(safe97a);
                continue;
            }
            char option = safe97a.getFormatOption();
            // The qualifier is set before the switch, so the default branch can name it in the
            // error.
            value1 = "SAFE";
            switch (option) {
                case 'A': {
                    value2 = (String) safe97a.getField(0);
                    writeOption$B$B1$F97a97A(safe97a);
                    break;
                }
                case 'B': {
                    // The record's field order differs from the output order. Field 0 is the
                    // account number and is written last, after the scheme (field 1) and the type
                    // code (field 2).
                    value2 = (String) safe97a.getField(1);
                    value3 = (String) safe97a.getField(2);
                    value4 = (String) safe97a.getField(0);
                    writeOption$B$B1$F97a97B(safe97a);
                    break;
                }
                default: {
                    throwFormatOptionError(97, option, value1);
                    break;
                }
            }
        }
        DataObjectSection section97aCASH = f97a.getCASH();
        assertQualifierConstraints(section97aCASH);
        for (int instance28 = 0; instance28 < section97aCASH.getElementCount(); instance28++) {
            MT514_2016RecordData.B.B1.F97a.CASH cash97a = (MT514_2016RecordData.B.B1.F97a.CASH) section97aCASH.getElement(instance28);
            // For CASH the format option sits at index 2, not 3 as for SAFE, because each
            // qualifier has its own layout.
            if (cash97a.isNull(2)) {
                missingFormatOptionError(cash97a);
                continue;
            }
            char option = cash97a.getFormatOption();
            value1 = "CASH";
            switch (option) {
                case 'A': {
                    value2 = (String) cash97a.getField(0);
                    writeOption$B$B1$F97a97A(cash97a);
                    break;
                }
                case 'E': {
                    // Option E takes the IBAN from field 1, while option A takes the account from
                    // field 0.
                    value2 = (String) cash97a.getField(1);
                    writeOption$B$B1$F97a97E(cash97a);
                    break;
                }
                default: {
                    throwFormatOptionError(97, option, value1);
                    break;
                }
            }
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F98a98A(DataObject field98aOptionA) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98aOptionA, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98aOptionA, "Date");
        endField();
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F98a98C(DataObject field98aOptionC) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98aOptionC, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The time follows the date with no separator. For example, 20160315 and 143000 are
        // written as "20160315143000", which is 14 digits.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98aOptionC, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field98aOptionC, "Time");
        endField();
    }

    @SuppressWarnings({"null", "unused"})
	void writeField$B$B1$F98a(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 98a

        DataObjectSection section98a = b1.getF98a();
        assertFieldConstraints(section98a);

        // A missing field returns without writing anything, the same as in the other field
        // writers.
        if (section98a.getElementCount() <= 0) {
            return;
        }
        MT514_2016RecordData.B.B1.F98a f98a = (MT514_2016RecordData.B.B1.F98a) section98a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section98a, 0);

        DataObjectSection section98aPROC = f98a.getPROC();
        assertQualifierConstraints(section98aPROC);
        for (int instance29 = 0; instance29 < section98aPROC.getElementCount(); instance29++) {
            MT514_2016RecordData.B.B1.F98a.PROC proc98a = (MT514_2016RecordData.B.B1.F98a.PROC) section98aPROC.getElement(instance29);
            if (proc98a.isNull(2)) {
                missingFormatOptionError(proc98a);
                continue;
            }
            char option = proc98a.getFormatOption();
            value1 = "PROC";
            switch (option) {
                case 'A': {
                    value2 = (String) proc98a.getField(0);
                    writeOption$B$B1$F98a98A(proc98a);
                    break;
                }
                case 'C': {
                    value2 = (String) proc98a.getField(0);
                    value3 = (String) proc98a.getField(1);
                    writeOption$B$B1$F98a98C(proc98a);
                    break;
                }
                default: {
                    throwFormatOptionError(98, option, value1);
                    break;
                }
            }
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F20C(DataObject field20COption) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field20COption, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field20COption, "Reference");
        endField();
    }

    @SuppressWarnings("unused")
	void writeField$B$B1$F20C(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 20C

        DataObjectSection section20C = b1.getF20C();
        assertFieldConstraints(section20C);

        if (section20C.getElementCount() <= 0) {
            return;
        }
        MT514_2016RecordData.B.B1.F20C f20C = (MT514_2016RecordData.B.B1.F20C) section20C.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section20C, 0);

        DataObjectSection section20CPROC = f20C.getPROC();
        assertQualifierConstraints(section20CPROC);
        for (int instance30 = 0; instance30 < section20CPROC.getElementCount(); instance30++) {
            MT514_2016RecordData.B.B1.F20C.PROC proc20C = (MT514_2016RecordData.B.B1.F20C.PROC) section20CPROC.getElement(instance30);
            // Field 20C has one format only, so no format option is read or checked, unlike 97a
            // and 98a.
            value1 = "PROC";
            value2 = (String) proc20C.getField(0);
            writeOption$B$B1$F20C(proc20C);
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F70a70C(DataObject field70aOptionC) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field70aOptionC, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The PACO narrative is limited to 4 lines of 35 characters. The DECL narrative in option
        // E allows 10 lines of 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field70aOptionC, "Narrative");
        endField();
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F70a70E(DataObject field70aOptionE) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field70aOptionE, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, field70aOptionE, "Narrative");
        endField();
    }

    @SuppressWarnings({"null", "unused"})
	void writeField$B$B1$F70a(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 70a

        DataObjectSection section70a = b1.getF70a();
        assertFieldConstraints(section70a);

        if (section70a.getElementCount() <= 0) {
            return;
        }
        MT514_2016RecordData.B.B1.F70a f70a = (MT514_2016RecordData.B.B1.F70a) section70a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section70a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section70a, 1);

        DataObjectSection section70aPACO = f70a.getPACO();
        assertQualifierConstraints(section70aPACO);
        for (int instance31 = 0; instance31 < section70aPACO.getElementCount(); instance31++) {
            MT514_2016RecordData.B.B1.F70a.PACO paco70a = (MT514_2016RecordData.B.B1.F70a.PACO) section70aPACO.getElement(instance31);
            value1 = "PACO";
            value2 = (String) paco70a.getField(0);
            writeOption$B$B1$F70a70C(paco70a);
        }
        DataObjectSection section70aDECL = f70a.getDECL();
        assertQualifierConstraints(section70aDECL);
        for (int instance32 = 0; instance32 < section70aDECL.getElementCount(); instance32++) {
            MT514_2016RecordData.B.B1.F70a.DECL decl70a = (MT514_2016RecordData.B.B1.F70a.DECL) section70aDECL.getElement(instance32);
            value1 = "DECL";
            value2 = (String) decl70a.getField(0);
            writeOption$B$B1$F70a70E(decl70a);
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F22F(DataObject field22FOption) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field22FOption, "Qualifier");
        fieldWriter.writeSlash();
        // As in 97B, both slashes are always written, so a TRCA indicator with no scheme comes out
        // as "TRCA//" followed by the indicator.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field22FOption, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field22FOption, "Indicator");
        endField();
    }

    @SuppressWarnings("unused")
	void writeField$B$B1$F22F(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 22F

        DataObjectSection section22F = b1.getF22F();
        assertFieldConstraints(section22F);

        if (section22F.getElementCount() <= 0) {
            return;
        }
        MT514_2016RecordData.B.B1.F22F f22F = (MT514_2016RecordData.B.B1.F22F) section22F.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section22F, 0);

        DataObjectSection section22FTRCA = f22F.getTRCA();
        assertQualifierConstraints(section22FTRCA);
        for (int instance33 = 0; instance33 < section22FTRCA.getElementCount(); instance33++) {
            MT514_2016RecordData.B.B1.F22F.TRCA trca22F = (MT514_2016RecordData.B.B1.F22F.TRCA) section22FTRCA.getElement(instance33);
            value1 = "TRCA";
            value2 = (String) trca22F.getField(0);
            value3 = (String) trca22F.getField(1);
            writeOption$B$B1$F22F(trca22F);
        }
    }

    @SuppressWarnings("null")
	void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
        // The sequence constraints are checked before startSequence, so a failure here happens
        // before the sequence is opened.
        assertSequenceConstraints(sectionB1);
        try {
            String sequence = "B1";
            startSequence(sequence);
            for (int instance34 = 0; instance34 < sectionB1.getElementCount(); instance34++) {
                MT514_2016RecordData.B.B1 b1 = (MT514_2016RecordData.B.B1) sectionB1.getElement(instance34);
                // Each B1 instance is wrapped in its own CONFPRTY block start and end.
                writeBlockStart(b1, "CONFPRTY");
                // The calls here fix the output order of fields in the block: 95a, 97a, 98a, 20C,
                // 70a, 22F. Reordering these calls reorders the message.
                writeField$B$B1$F95a(b1);
                writeField$B$B1$F97a(b1);
                writeField$B$B1$F98a(b1);
                writeField$B$B1$F20C(b1);
                writeField$B$B1$F70a(b1);
                writeField$B$B1$F22F(b1);
                writeBlockEnd(b1, "CONFPRTY");
            }
        } catch (SwiftException e) {
            // The sequence name is attached to the error before it is rethrown, so it reports
            // which sequence failed.
            e.setSequenceName("B1");
            throw e;
        }
        finally {
            // endSequence runs on both success and failure, so the start and end of B1 always stay
            // paired.
            endSequence("B1");
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$F36B(DataObject field36BOption) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field36BOption, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field36BOption, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity uses charset D with up to 15 characters, after a 4-character quantity type
        // code and a single slash.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field36BOption, "Quantity");
        endField();
    }


}
