package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * value1..value3 are shared instance fields, not locals. Every case must assign all three
     * before calling the option writer, or it would print values left over from the previous
     * field.
     */
    void writeField$K$K1$F57a(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F57a = dataObjMT361_2015$K$K1.getF57a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K$K1.getF57a(),false,false);
        for (int secIt$K$K1$F57a = 0; secIt$K$K1$F57a < sec$dataObjMT361_2015$K$K1$F57a.getElementCount(); secIt$K$K1$F57a++) {
            MT361_2015RecordData.K.K1.F57a dataObjMT361_2015$K$K1$F57a = (MT361_2015RecordData.K.K1.F57a)sec$dataObjMT361_2015$K$K1$F57a.getElement(secIt$K$K1$F57a);
            // Index 4 holds the format option. An element without one is reported and writes
            // nothing; the loop then goes on to the next element.
            if (dataObjMT361_2015$K$K1$F57a.isNull(4)) {
                this.missingFormatOptionError(dataObjMT361_2015$K$K1$F57a);
            } else {
                char optionChar = dataObjMT361_2015$K$K1$F57a.getFormatOption();
                switch (optionChar) {
                    case 'A' :
                        this.value1 = (String)dataObjMT361_2015$K$K1$F57a.getField(0);
                        this.value2 = (String)dataObjMT361_2015$K$K1$F57a.getField(1);
                        this.value3 = (String)dataObjMT361_2015$K$K1$F57a.getField(2);
                        writeOption$K$K1$F57a57A(dataObjMT361_2015$K$K1$F57a);
                        break;
                    // Option D reads index 3 (name and address) into value3 instead of index 2
                    // (BIC). Keep the index in step with the option writer that consumes value3.
                    case 'D' :
                        this.value1 = (String)dataObjMT361_2015$K$K1$F57a.getField(0);
                        this.value2 = (String)dataObjMT361_2015$K$K1$F57a.getField(1);
                        this.value3 = (String)dataObjMT361_2015$K$K1$F57a.getField(3);
                        writeOption$K$K1$F57a57D(dataObjMT361_2015$K$K1$F57a);
                        break;
                    // Any option other than A or D raises an error tagged with field number 57.
                    default :
                        this.throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    /**
     * The call order inside the loop is the order the fields appear in the output. Reordering
     * these calls changes the message layout.
     */
    void writeSequenceK1(DataObjectSection sec$dataObjMT361_2015$K$K1) throws TransformException {
        // Constraints are checked before startSequence, so a failing check never opens the
        // sequence.
        assertSequenceConstraints(sec$dataObjMT361_2015$K$K1);
        try {
            startSequence("K1");
            for (int secIt$K$K1 = 0; secIt$K$K1 < sec$dataObjMT361_2015$K$K1.getElementCount(); secIt$K$K1++) {
                MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1 = (MT361_2015RecordData.K.K1)sec$dataObjMT361_2015$K$K1.getElement(secIt$K$K1);
                writeField$K$K1$F22X(dataObjMT361_2015$K$K1);
                writeField$K$K1$F30F(dataObjMT361_2015$K$K1);
                writeField$K$K1$F32M(dataObjMT361_2015$K$K1);
                writeField$K$K1$F53a(dataObjMT361_2015$K$K1);
                writeField$K$K1$F56a(dataObjMT361_2015$K$K1);
                writeField$K$K1$F86a(dataObjMT361_2015$K$K1);
                writeField$K$K1$F57a(dataObjMT361_2015$K$K1);
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("K1");
            throw ex;
        } finally {
            endSequence("K1");
        }
    }

    void writeOption$K$F14A(DataObject dataObjMT361_2015$K$F14A) throws SwiftException {
        startNonGenericField(14,'A');
        this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,9,false,dataObjMT361_2015$K$F14A,"Convention");
        this.endField();
    }

    /**
     * Each writeField method loads the element's values into value1..value3 and then calls its
     * writeOption method. The option writer reads only those fields, never the data object's
     * values.
     */
    void writeField$K$F14A(MT361_2015RecordData.K dataObjMT361_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$F14A = dataObjMT361_2015$K.getF14A();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K.getF14A(),false,false);
        for (int secIt$K$F14A = 0; secIt$K$F14A < sec$dataObjMT361_2015$K$F14A.getElementCount(); secIt$K$F14A++) {
            MT361_2015RecordData.K.F14A dataObjMT361_2015$K$F14A = (MT361_2015RecordData.K.F14A)sec$dataObjMT361_2015$K$F14A.getElement(secIt$K$F14A);
            this.value1 = (String)dataObjMT361_2015$K$F14A.getField(0);
            writeOption$K$F14A(dataObjMT361_2015$K$F14A);
        }
    }

    void writeOption$K$F18Af18A(DataObject dataObjMT361_2015$K$F18Af) throws SwiftException {
        startNonGenericField(18,'A');
        this.fieldWriter.writeSubField(CharSet.charSetN,this.value1,5,false,dataObjMT361_2015$K$F18Af,"Number");
        this.endField();
    }

    void writeField$K$F18Af(MT361_2015RecordData.K dataObjMT361_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$F18Af = dataObjMT361_2015$K.getF18Af();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K.getF18Af(),false,false);
        for (int secIt$K$F18Af = 0; secIt$K$F18Af < sec$dataObjMT361_2015$K$F18Af.getElementCount(); secIt$K$F18Af++) {
            MT361_2015RecordData.K.F18Af dataObjMT361_2015$K$F18Af = (MT361_2015RecordData.K.F18Af)sec$dataObjMT361_2015$K$F18Af.getElement(secIt$K$F18Af);
            // The Integer field is converted to text before writing, as a numeric subfield of at
            // most 5 characters.
            this.value1 = this.toStringValue((Integer)dataObjMT361_2015$K$F18Af.getField(0));
            writeOption$K$F18Af18A(dataObjMT361_2015$K$F18Af);
        }
    }

    void writeOption$K$F22B(DataObject dataObjMT361_2015$K$F22B) throws SwiftException {
        startNonGenericField(22,'B');
        this.fieldWriter.writeSubField(CharSet.charSetC,this.value1,4,true,dataObjMT361_2015$K$F22B,"Centre");
        this.endField();
    }

    /**
     * This existence check passes true as its second flag; the other K fields pass false.
     */
    void writeField$K$F22B(MT361_2015RecordData.K dataObjMT361_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$K$F22B = dataObjMT361_2015$K.getF22B();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$K.getF22B(),false,true);
        for (int secIt$K$F22B = 0; secIt$K$F22B < sec$dataObjMT361_2015$K$F22B.getElementCount(); secIt$K$F22B++) {
            MT361_2015RecordData.K.F22B dataObjMT361_2015$K$F22B = (MT361_2015RecordData.K.F22B)sec$dataObjMT361_2015$K$F22B.getElement(secIt$K$F22B);
            this.value1 = (String)dataObjMT361_2015$K$F22B.getField(0);
            writeOption$K$F22B(dataObjMT361_2015$K$F22B);
        }
    }

    /**
     * Each K element is written as the 15K marker, then 18A, the nested K1 sequence, then 14A, 18A
     * and 22B. An empty section writes no elements, but the sequence is still opened and closed.
     */
    void writeSequenceK(DataObjectSection sec$dataObjMT361_2015$K) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2015$K);
        try {
            startSequence("K");
            for (int secIt$K = 0; secIt$K < sec$dataObjMT361_2015$K.getElementCount(); secIt$K++) {
                MT361_2015RecordData.K dataObjMT361_2015$K = (MT361_2015RecordData.K)sec$dataObjMT361_2015$K.getElement(secIt$K);
                // The 15K start marker must come before any field of this element.
                writeNewSequenceStart(dataObjMT361_2015$K,15,'K');
                writeField$K$F18Ap(dataObjMT361_2015$K);
                // K1 is written inside K's try block. A SwiftException from K1 is first tagged
                // "K1", and K's handler then tags the same exception "K".
                writeSequenceK1(dataObjMT361_2015$K.getK1());
                writeField$K$F14A(dataObjMT361_2015$K);
                writeField$K$F18Af(dataObjMT361_2015$K);
                writeField$K$F22B(dataObjMT361_2015$K);
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("K");
            throw ex;
        } finally {
            endSequence("K");
        }
    }

    void writeOption$L$F18Ap18A(DataObject dataObjMT361_2015$L$F18Ap) throws SwiftException {
        startNonGenericField(18,'A');
        this.fieldWriter.writeSubField(CharSet.charSetN,this.value1,5,false,dataObjMT361_2015$L$F18Ap,"Number");
        this.endField();
    }

    void writeField$L$F18Ap(MT361_2015RecordData.L dataObjMT361_2015$L) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$L$F18Ap = dataObjMT361_2015$L.getF18Ap();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L.getF18Ap(),false,false);
        for (int secIt$L$F18Ap = 0; secIt$L$F18Ap < sec$dataObjMT361_2015$L$F18Ap.getElementCount(); secIt$L$F18Ap++) {
            MT361_2015RecordData.L.F18Ap dataObjMT361_2015$L$F18Ap = (MT361_2015RecordData.L.F18Ap)sec$dataObjMT361_2015$L$F18Ap.getElement(secIt$L$F18Ap);
            // Same conversion as the K-sequence 18A field: Integer to text, numeric charset, at
            // most 5 characters.
            this.value1 = this.toStringValue((Integer)dataObjMT361_2015$L$F18Ap.getField(0));
            writeOption$L$F18Ap18A(dataObjMT361_2015$L$F18Ap);
        }
    }
        /**
         * Type is written from charset C, at most 4 characters.
         */
        void writeOption$L$L1$F22X(DataObject dataObjMT361_2015$L$L1$F22X) throws SwiftException {
            startNonGenericField(22,'X');
            this.fieldWriter.writeSubField(CharSet.charSetC,this.value1,4,true,dataObjMT361_2015$L$L1$F22X,"Type");
            this.endField();
        }

        void writeField$L$L1$F22X(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$L1$F22X = dataObjMT361_2015$L$L1.getF22X();
            this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L$L1.getF22X(),false,false);
            for (int secIt$L$L1$F22X = 0; secIt$L$L1$F22X < sec$dataObjMT361_2015$L$L1$F22X.getElementCount(); secIt$L$L1$F22X++) {
                MT361_2015RecordData.L.L1.F22X dataObjMT361_2015$L$L1$F22X = (MT361_2015RecordData.L.L1.F22X)sec$dataObjMT361_2015$L$L1$F22X.getElement(secIt$L$L1$F22X);
                this.value1 = (String)dataObjMT361_2015$L$L1$F22X.getField(0);
                writeOption$L$L1$F22X(dataObjMT361_2015$L$L1$F22X);
            }
        }

        /**
         * Date is written from the numeric charset, at most 8 characters.
         */
        void writeOption$L$L1$F30F(DataObject dataObjMT361_2015$L$L1$F30F) throws SwiftException {
            startNonGenericField(30,'F');
            this.fieldWriter.writeSubField(CharSet.charSetN,this.value1,8,true,dataObjMT361_2015$L$L1$F30F,"Date");
            this.endField();
        }

        void writeField$L$L1$F30F(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$L1$F30F = dataObjMT361_2015$L$L1.getF30F();
            this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L$L1.getF30F(),false,false);
            for (int secIt$L$L1$F30F = 0; secIt$L$L1$F30F < sec$dataObjMT361_2015$L$L1$F30F.getElementCount(); secIt$L$L1$F30F++) {
                MT361_2015RecordData.L.L1.F30F dataObjMT361_2015$L$L1$F30F = (MT361_2015RecordData.L.L1.F30F)sec$dataObjMT361_2015$L$L1$F30F.getElement(secIt$L$L1$F30F);
                this.value1 = (String)dataObjMT361_2015$L$L1$F30F.getField(0);
                writeOption$L$L1$F30F(dataObjMT361_2015$L$L1$F30F);
            }
        }

        /**
         * Currency is written as 3 characters from charset A, followed directly by the amount of
         * up to 15 characters from charset D.
         */
        void writeOption$L$L1$F32M(DataObject dataObjMT361_2015$L$L1$F32M) throws SwiftException {
            startNonGenericField(32,'M');
            // The amount is checked and possibly rewritten against the currency's decimals. It
            // must be reassigned before the amount subfield is written, so the written text is the
            // validated one.
            this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1,this.value2,dataObjMT361_2015$L$L1$F32M,"Amount",true);
            this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,3,true,dataObjMT361_2015$L$L1$F32M,"Currency");
            this.fieldWriter.writeSubField(CharSet.charSetD,this.value2,15,false,dataObjMT361_2015$L$L1$F32M,"Amount");
            this.endField();
        }

        void writeField$L$L1$F32M(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$L1$F32M = dataObjMT361_2015$L$L1.getF32M();
            this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L$L1.getF32M(),false,false);
            for (int secIt$L$L1$F32M = 0; secIt$L$L1$F32M < sec$dataObjMT361_2015$L$L1$F32M.getElementCount(); secIt$L$L1$F32M++) {
                MT361_2015RecordData.L.L1.F32M dataObjMT361_2015$L$L1$F32M = (MT361_2015RecordData.L.L1.F32M)sec$dataObjMT361_2015$L$L1$F32M.getElement(secIt$L$L1$F32M);
                this.value1 = (String)dataObjMT361_2015$L$L1$F32M.getField(0);
                // The Double amount becomes text here. Its decimals are checked later, in the
                // option writer.
                this.value2 = this.toStringValue((Double)dataObjMT361_2015$L$L1$F32M.getField(1));
                writeOption$L$L1$F32M(dataObjMT361_2015$L$L1$F32M);
            }
        }

        /**
         * Field 53 option A. Which lines are written depends on which of value1..value3 are null;
         * see the branches below.
         */
        void writeOption$L$L1$F53a53A(DataObject dataObjMT361_2015$L$L1$F53a) throws SwiftException {
            startNonGenericField(53,'A');
            // Credit/debit mark and identifier are written together only when both value1 and
            // value3 are present: "/" + value1, then "/" + value2 if set, a CRLF, then the BIC.
            // Example: value1 "C", value2 "12345" gives the line "/C/12345" with the BIC on the
            // next line.
            if (value1 != null && value3 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,1,true,dataObjMT361_2015$L$L1$F53a,"CreditDebit");
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F53a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
                this.fieldWriter.writeBICValue(this.value3,dataObjMT361_2015$L$L1$F53a,"Identifier_Code");
            } else {
                // Without the credit/debit pair, a party identifier still gets its own
                // "/"-prefixed line. With value2 null as well, only the BIC line is written.
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    if (value2 != null) {
                        this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F53a,"Party_Identifier");
                    }
                    this.fieldWriter.writeCRLF();
                }
                this.fieldWriter.writeBICValue(this.value3,dataObjMT361_2015$L$L1$F53a,"Identifier_Code");
            }
            this.endField();
        }

        void writeOption$L$L1$F53a53D(DataObject dataObjMT361_2015$L$L1$F53a) throws SwiftException {
            startNonGenericField(53,'D');
            // Same line layout as option A, except the last part is a name and address block
            // rather than a BIC.
            if (value1 != null && value3 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,1,true,dataObjMT361_2015$L$L1$F53a,"CreditDebit");
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F53a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
                // The 4 and 35 bound the name and address block to 4 lines of up to 35 characters,
                // the 4*35x layout.
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,this.value3,4,35,dataObjMT361_2015$L$L1$F53a,"Name_&_Address");
            } else {
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F53a,"Party_Identifier");
                    this.fieldWriter.writeCRLF();
                }
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,this.value3,4,35,dataObjMT361_2015$L$L1$F53a,"Name_&_Address");
            }
            this.endField();
        }

        /**
         * Unlike the other fields here, this existence check passes true as its first flag.
         */
        void writeField$L$L1$F53a(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$L1$F53a = dataObjMT361_2015$L$L1.getF53a();
            this.fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$L$L1.getF53a(),true,false);
            for (int secIt$L$L1$F53a = 0; secIt$L$L1$F53a < sec$dataObjMT361_2015$L$L1$F53a.getElementCount(); secIt$L$L1$F53a++) {
                MT361_2015RecordData.L.L1.F53a dataObjMT361_2015$L$L1$F53a = (MT361_2015RecordData.L.L1.F53a)sec$dataObjMT361_2015$L$L1$F53a.getElement(secIt$L$L1$F53a);
                if (dataObjMT361_2015$L$L1$F53a.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT361_2015$L$L1$F53a);
                } else {
                    char optionChar = dataObjMT361_2015$L$L1$F53a.getFormatOption();
                    switch (optionChar) {
                        case 'A' :
                            this.value1 = (String)dataObjMT361_2015$L$L1$F53a.getField(0);
                            this.value2 = (String)dataObjMT361_2015$L$L1$F53a.getField(1);
                            this.value3 = (String)dataObjMT361_2015$L$L1$F53a.getField(2);
                            writeOption$L$L1$F53a53A(dataObjMT361_2015$L$L1$F53a);
                            break;
                        case 'D' :
                            this.value1 = (String)dataObjMT361_2015$L$L1$F53a.getField(0);
                            this.value2 = (String)dataObjMT361_2015$L$L1$F53a.getField(1);
                            // As in field 57a, option D takes value3 from index 3. Option A takes
                            // it from index 2.
                            this.value3 = (String)dataObjMT361_2015$L$L1$F53a.getField(3);
                            writeOption$L$L1$F53a53D(dataObjMT361_2015$L$L1$F53a);
                            break;
                        default :
                            this.throwFormatOptionError(53, optionChar);
                    }
                }
            }
        }

        /**
         * Same layout rules as field 53 option A, written under tag 56.
         */
        void writeOption$L$L1$F56a56A(DataObject dataObjMT361_2015$L$L1$F56a) throws SwiftException {
            startNonGenericField(56,'A');
            if (value1 != null && value3 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,1,true,dataObjMT361_2015$L$L1$F56a,"CreditDebit");
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F56a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
                this.fieldWriter.writeBICValue(this.value3,dataObjMT361_2015$L$L1$F56a,"Identifier_Code");
            } else {
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    if (value2 != null) {
                        this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F56a,"Party_Identifier");
                    }
                    this.fieldWriter.writeCRLF();
                }
                this.fieldWriter.writeBICValue(this.value3,dataObjMT361_2015$L$L1$F56a,"Identifier_Code");
            }
            this.endField();
        }

        /**
         * Same layout rules as field 53 option D, written under tag 56.
         */
        void writeOption$L$L1$F56a56D(DataObject dataObjMT361_2015$L$L1$F56a) throws SwiftException {
            startNonGenericField(56,'D');
            if (value1 != null && value3 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetA,this.value1,1,true,dataObjMT361_2015$L$L1$F56a,"CreditDebit");
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F56a,"Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,this.value3,4,35,dataObjMT361_2015$L$L1$F56a,"Name_&_Address");
            } else {
                if (value2 != null) {
                    this.fieldWriter.writeSlash();
                    this.fieldWriter.writeSubField(CharSet.charSetX,this.value2,34,false,dataObjMT361_2015$L$L1$F56a,"Party_Identifier");
                    this.fieldWriter.writeCRLF();
                }
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,this.value3,4,35,dataObjMT361_2015$L$L1$F56a,"Name_&_Address");
            }
            this.endField();
        }
}
