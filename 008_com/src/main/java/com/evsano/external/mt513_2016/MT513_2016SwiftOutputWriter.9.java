package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Routines that write the confirmation-party sequence (C2) of the MT513_2016
 * message and its fields 97a, 98a, 20C, 70a and 22F, each with their format options.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$C$C2$F97a97A(DataObject f97a)
            throws SwiftException {

        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // Every option writer reads its subfields from the shared value fields, so the caller must
        // assign each one it uses just before the call.
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$C$C2$F97a97B(DataObject f97a)
            throws SwiftException {

        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if( this.value2 != null ) {
        // The scheme is optional, but both slashes are still written, so a missing scheme leaves
        // the qualifier followed by "//", the same shape as option A, and the type code keeps its
        // position.
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$C$C2$F97a97E(DataObject f97a)
            throws SwiftException {

        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f97a, "International_Bank_Account_Number");
        endField();
    }

    void writeField$C$C2$F97a(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f97a = c2.getF97a();
        this.assertFieldConstraints(f97a);
        // An empty section writes nothing. Only the first element is used, and its qualifier
        // groups are written in a fixed order.
        if( f97a.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F97a f97a1 = (MT513_2016RecordData.C.C2.F97a)f97a.getElement(0);
        // The numbers are qualifier group positions within the field, and each group checked this
        // way may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f97a, 1);
        {
            DataObjectSection SAFE = f97a1.getSAFE();
            this.assertQualifierConstraints(SAFE);
            for(int i = 0; i < SAFE.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F97a.SAFE SAFE1 = (MT513_2016RecordData.C.C2.F97a.SAFE)SAFE.getElement(i);
                {
                // If the format option for this qualifier is missing, report an error.
                if( SAFE1.isNull(3) ) {
                    missingFormatOptionError(SAFE1);
                }
                else {
                char formatOption = SAFE1.getFormatOption();
                // The qualifier is assigned before the option is checked, so an unknown option can
                // be reported with its qualifier.
                this.value1 = "SAFE";
                if( formatOption == 'A' ) {
                    this.value2 = (String)SAFE1.getField(0);
                    this.writeOption$C$C2$F97a97A(SAFE1);
                } else if( formatOption == 'B' ) {
                    this.value2 = (String)SAFE1.getField(1);
                    this.value3 = (String)SAFE1.getField(2);
                    // Field 0 holds the account number in both options, so 97B reads its scheme
                    // and type code from fields 1 and 2 and writes the number last.
                    this.value4 = (String)SAFE1.getField(0);
                    this.writeOption$C$C2$F97a97B(SAFE1);
                } else
                throwFormatOptionError(97, formatOption, this.value1);
                }
                }
            }
        }
        {
            DataObjectSection CASH = f97a1.getCASH();
            this.assertQualifierConstraints(CASH);
            for(int i = 0; i < CASH.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F97a.CASH CASH1 = (MT513_2016RecordData.C.C2.F97a.CASH)CASH.getElement(i);
                {
                // If the format option for this qualifier is missing, report an error.
                if( CASH1.isNull(2) ) {
                    missingFormatOptionError(CASH1);
                }
                else {
                char formatOption = CASH1.getFormatOption();
                this.value1 = "CASH";
                if( formatOption == 'A' ) {
                    this.value2 = (String)CASH1.getField(0);
                    this.writeOption$C$C2$F97a97A(CASH1);
                } else if( formatOption == 'E' ) {
                    // Field 1 holds the IBAN, which is limited to 34 characters by the 97E writer,
                    // while field 0 holds the 35-character account number used by option A.
                    this.value2 = (String)CASH1.getField(1);
                    this.writeOption$C$C2$F97a97E(CASH1);
                } else
                throwFormatOptionError(97, formatOption, this.value1);
                }
                }
            }
        }
    }

    void writeOption$C$C2$F98a98A(DataObject f98a)
            throws SwiftException {

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, f98a, "Date");
        endField();
    }

    void writeOption$C$C2$F98a98C(DataObject f98a)
            throws SwiftException {

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, f98a, "Date");
        // Date and time follow each other with no separator, giving 8 + 6 = 14 digits. For
        // example, "20160131" and "235959" become "20160131235959".
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, f98a, "Time");
        endField();
    }

    void writeField$C$C2$F98a(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f98a = c2.getF98a();
        this.assertFieldConstraints(f98a);
        if( f98a.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F98a f98a1 = (MT513_2016RecordData.C.C2.F98a)f98a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
        {
            DataObjectSection PROC = f98a1.getPROC();
            this.assertQualifierConstraints(PROC);
            for(int i = 0; i < PROC.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F98a.PROC PROC1 = (MT513_2016RecordData.C.C2.F98a.PROC)PROC.getElement(i);
                {
                // If the format option for this qualifier is missing, report an error.
                if( PROC1.isNull(2) ) {
                    missingFormatOptionError(PROC1);
                }
                else {
                char formatOption = PROC1.getFormatOption();
                this.value1 = "PROC";
                if( formatOption == 'A' ) {
                    this.value2 = (String)PROC1.getField(0);
                    this.writeOption$C$C2$F98a98A(PROC1);
                } else if( formatOption == 'C' ) {
                    this.value2 = (String)PROC1.getField(0);
                    this.value3 = (String)PROC1.getField(1);
                    this.writeOption$C$C2$F98a98C(PROC1);
                } else
                throwFormatOptionError(98, formatOption, this.value1);
                }
                }
            }
        }
    }

    void writeOption$C$C2$F20C(DataObject f20C)
            throws SwiftException {

        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, f20C, "Reference");
        endField();
    }

    void writeField$C$C2$F20C(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f20C = c2.getF20C();
        this.assertFieldConstraints(f20C);
        if( f20C.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F20C f20C1 = (MT513_2016RecordData.C.C2.F20C)f20C.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f20C, 0);
        {
            DataObjectSection PROC = f20C1.getPROC();
            this.assertQualifierConstraints(PROC);
            for(int i = 0; i < PROC.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F20C.PROC PROC1 = (MT513_2016RecordData.C.C2.F20C.PROC)PROC.getElement(i);
                {
                // Field 20C has a single format option, so no option is read and the reference is
                // written straight away.
                this.value1 = "PROC";
                this.value2 = (String)PROC1.getField(0);
                this.writeOption$C$C2$F20C(PROC1);
                }
            }
        }
    }

    void writeOption$C$C2$F70a70C(DataObject f70a)
            throws SwiftException {

        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may run to 4 lines of 35 characters, at most 140 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, f70a, "Narrative");
        endField();
    }

    void writeOption$C$C2$F70a70E(DataObject f70a)
            throws SwiftException {

        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // DECL allows up to 10 lines of 35 characters, at most 350 characters, compared with 4
        // lines for PACO's option C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, f70a, "Narrative");
        endField();
    }

    void writeField$C$C2$F70a(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f70a = c2.getF70a();
        this.assertFieldConstraints(f70a);
        if( f70a.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F70a f70a1 = (MT513_2016RecordData.C.C2.F70a)f70a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);
        {
            DataObjectSection PACO = f70a1.getPACO();
            this.assertQualifierConstraints(PACO);
            for(int i = 0; i < PACO.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F70a.PACO PACO1 = (MT513_2016RecordData.C.C2.F70a.PACO)PACO.getElement(i);
                {
                // PACO always uses option C and DECL always uses option E, so the qualifier alone
                // selects the writer.
                this.value1 = "PACO";
                this.value2 = (String)PACO1.getField(0);
                this.writeOption$C$C2$F70a70C(PACO1);
                }
            }
        }
        {
            DataObjectSection DECL = f70a1.getDECL();
            this.assertQualifierConstraints(DECL);
            for(int i = 0; i < DECL.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F70a.DECL DECL1 = (MT513_2016RecordData.C.C2.F70a.DECL)DECL.getElement(i);
                {
                this.value1 = "DECL";
                this.value2 = (String)DECL1.getField(0);
                this.writeOption$C$C2$F70a70E(DECL1);
                }
            }
        }
    }

    void writeOption$C$C2$F22F(DataObject f22F)
            throws SwiftException {

        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f22F, "Qualifier");
        fieldWriter.writeSlash();
        if( this.value2 != null ) {
        // As with 97B, both slashes are written even without a scheme. Qualifier "TRCA" with no
        // scheme and indicator "ABCD" comes out as "TRCA//ABCD".
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f22F, "Indicator");
        endField();
    }

    void writeField$C$C2$F22F(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f22F = c2.getF22F();
        this.assertFieldConstraints(f22F);
        if( f22F.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F22F f22F1 = (MT513_2016RecordData.C.C2.F22F)f22F.getElement(0);
        // Only the second qualifier group, INCA, is checked for zero or one occurrence here.
        fieldValidator.checkZeroOrOneQualifierExists(f22F, 1);
        {
            DataObjectSection TRCA = f22F1.getTRCA();
            this.assertQualifierConstraints(TRCA);
            for(int i = 0; i < TRCA.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F22F.TRCA TRCA1 = (MT513_2016RecordData.C.C2.F22F.TRCA)TRCA.getElement(i);
                {
                this.value1 = "TRCA";
                // Field 0 is the optional scheme, which may be null, and field 1 is the indicator.
                this.value2 = (String)TRCA1.getField(0);
                this.value3 = (String)TRCA1.getField(1);
                this.writeOption$C$C2$F22F(TRCA1);
                }
            }
        }
        {
            DataObjectSection INCA = f22F1.getINCA();
            this.assertQualifierConstraints(INCA);
            for(int i = 0; i < INCA.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F22F.INCA INCA1 = (MT513_2016RecordData.C.C2.F22F.INCA)INCA.getElement(i);
                {
                this.value1 = "INCA";
                this.value2 = (String)INCA1.getField(0);
                this.value3 = (String)INCA1.getField(1);
                this.writeOption$C$C2$F22F(INCA1);
                }
            }
        }
    }

    /**
     * Writes every repetition of sequence C2. Each repetition is framed by CONFPRTY block markers,
     * and its fields follow the fixed order below.
     */
    void writeSequenceC2(DataObjectSection sequence)
            throws TransformException {

        this.assertSequenceConstraints(sequence);
        try {
            startSequence("C2");
            for(int i = 0; i < sequence.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2 sequence1 = (MT513_2016RecordData.C.C2)sequence.getElement(i);
                // Start and end markers are paired for each element, so a field writer that throws
                // leaves the block unclosed. Only the sequence is closed, in the finally clause.
                writeBlockStart(sequence1, "CONFPRTY");
                this.writeField$C$C2$F95a(sequence1);
                this.writeField$C$C2$F97a(sequence1);
                this.writeField$C$C2$F98a(sequence1);
                this.writeField$C$C2$F20C(sequence1);
                this.writeField$C$C2$F70a(sequence1);
                this.writeField$C$C2$F22F(sequence1);
                writeBlockEnd(sequence1, "CONFPRTY");
            }
        } catch (SwiftException e) {
            // The error is tagged with the sequence name before it is rethrown, so the caller can
            // tell which sequence failed.
            e.setSequenceName("C2");
            throw e;
        } finally {
            // The sequence is closed on both success and failure, keeping start and end calls
            // paired.
            endSequence("C2");
        }
    }


}
