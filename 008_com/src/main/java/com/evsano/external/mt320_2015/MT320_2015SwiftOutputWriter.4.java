package com.evsano.external.mt320_2015;

/**
 * Writes MT320_2015 sequence C and D fields. The writeOption methods take no field values as
 * arguments. Each one reads value1, value2 and value3, which the matching writeField method must
 * assign just before the call.
 */
public class MT320_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    /**
     * Option J writes only value1, as up to 5 lines of up to 40 characters from character set X.
     * value2 and value3 are never read here, so their leftover values from an earlier element do
     * no harm.
     */
    void writeOption$C$F57a57J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$C$F57a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(57,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$C$F57a,"Party_Identification");
        endField();
    }

    /**
     * Writes every F57a element of one sequence C record. Each element picks option A, D or J,
     * which decides both which of its fields are copied into value1..value3 and which writer runs.
     */
    void writeField$C$F57a(MT320_2015RecordData.C dataObjMT320_2015$C) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$C$F57a=dataObjMT320_2015$C.getF57a();
        // The second argument is false here, while the 53a, 86a and 58a writers pass true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$C.getF57a(),false,false);
        for (int secIt$C$F57a=0;secIt$C$F57a<sec$dataObjMT320_2015$C$F57a.getElementCount();secIt$C$F57a++) {
            MT320_2015RecordData.C.F57a dataObjMT320_2015$C$F57a=(MT320_2015RecordData.C.F57a)sec$dataObjMT320_2015$C$F57a.getElement(secIt$C$F57a);
            // Field 5 is tested before the option is read. An element with it unset is reported
            // through missingFormatOptionError and writes nothing.
            if (dataObjMT320_2015$C$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$C$F57a);
            } else {
                char optionChar=dataObjMT320_2015$C$F57a.getFormatOption();
                if (optionChar=='A') {
                    // Options A and D share fields 0 and 1 for value1 and value2. Only the source
                    // of value3 differs: field 2 for A and field 3 for D.
                    value1=(String)dataObjMT320_2015$C$F57a.getField(0);
                    value2=(String)dataObjMT320_2015$C$F57a.getField(1);
                    value3=(String)dataObjMT320_2015$C$F57a.getField(2);
                    writeOption$C$F57a57A(dataObjMT320_2015$C$F57a);
                 } else if (optionChar=='D') {
                    value1=(String)dataObjMT320_2015$C$F57a.getField(0);
                    value2=(String)dataObjMT320_2015$C$F57a.getField(1);
                    value3=(String)dataObjMT320_2015$C$F57a.getField(3);
                    writeOption$C$F57a57D(dataObjMT320_2015$C$F57a);
                 } else if (optionChar=='J') {
                    // Option J takes value1 from field 4 and leaves value2 and value3 unchanged.
                    value1=(String)dataObjMT320_2015$C$F57a.getField(4);
                    writeOption$C$F57a57J(dataObjMT320_2015$C$F57a);
                 } else {
                    // Any option other than A, D or J is rejected with the field tag 57, so no
                    // partial field is started.
                    throwFormatOptionError(57,optionChar);
                }
            }
        }
    }

    /**
     * Writes option A for tag 58. The line layout depends on which of value1..value3 are set.
     * Example: value1 "D", value2 "ACCT1" gives a first line "/D/ACCT1", then value3 on the next
     * line.
     */
    void writeOption$C$F58a58A(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$C$F58a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(58,'A');
        // The leading value1 line is written only when value3 is also set. With value3 null,
        // control falls to the else branch, which never writes value1.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            // value1 is limited to one character from character set A. value2 may be up to 34
            // characters from character set X.
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$C$F58a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$C$F58a,"Party_Identifier");
            }
            // value3 always starts a new line after the identifier line.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$C$F58a,"Identifier_Code");
        } else {
            // Without value1, the identifier line is "/" plus value2 alone. With value2 also null,
            // only value3 is written, with no leading line.
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) { fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$C$F58a,"Party_Identifier"); }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$C$F58a,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D uses the same first-line rules as option A. value3 is written as up to 4 lines of
     * 35 characters instead of as a single identifier code.
     */
    void writeOption$C$F58a58D(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$C$F58a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(58,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$C$F58a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$C$F58a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$C$F58a,"Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$C$F58a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$C$F58a,"Name_&_Address");
        }
        endField();
    }

    void writeOption$C$F58a58J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$C$F58a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(58,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$C$F58a,"Party_Identification");
        endField();
    }

    /**
     * Same dispatch as F57a, applied to the 58a elements of the record and reported under tag 58.
     */
    void writeField$C$F58a(MT320_2015RecordData.C dataObjMT320_2015$C) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$C$F58a=dataObjMT320_2015$C.getF58a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$C.getF58a(),true,false);
        for (int secIt$C$F58a=0;secIt$C$F58a<sec$dataObjMT320_2015$C$F58a.getElementCount();secIt$C$F58a++) {
            MT320_2015RecordData.C.F58a dataObjMT320_2015$C$F58a=(MT320_2015RecordData.C.F58a)sec$dataObjMT320_2015$C$F58a.getElement(secIt$C$F58a);
            if (dataObjMT320_2015$C$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$C$F58a);
            } else {
                char optionChar=dataObjMT320_2015$C$F58a.getFormatOption();
                if (optionChar=='A') {
                    value1=(String)dataObjMT320_2015$C$F58a.getField(0);
                    value2=(String)dataObjMT320_2015$C$F58a.getField(1);
                    value3=(String)dataObjMT320_2015$C$F58a.getField(2);
                    writeOption$C$F58a58A(dataObjMT320_2015$C$F58a);
                 } else if (optionChar=='D') {
                    value1=(String)dataObjMT320_2015$C$F58a.getField(0);
                    value2=(String)dataObjMT320_2015$C$F58a.getField(1);
                    value3=(String)dataObjMT320_2015$C$F58a.getField(3);
                    writeOption$C$F58a58D(dataObjMT320_2015$C$F58a);
                 } else if (optionChar=='J') {
                    // Option J reuses value1. value2 and value3 keep whatever the previous option
                    // assigned.
                    value1=(String)dataObjMT320_2015$C$F58a.getField(4);
                    writeOption$C$F58a58J(dataObjMT320_2015$C$F58a);
                 } else {
                    throwFormatOptionError(58,optionChar);
                }
            }
        }
    }

    /**
     * Writes each sequence C record in order. Each record's fields come out as 53a, 86a, 56a, 57a,
     * then 58a, and changing the call order changes the output order.
     */
    void writeSequenceC(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$C) throws com.ixnodor.transform.runtime.TransformException {
        // Constraints are checked before startSequence, so a failure here leaves no sequence
        // opened.
        assertSequenceConstraints(sec$dataObjMT320_2015$C);
        try {
            startSequence("C");
            for (int secIt$C=0;secIt$C<sec$dataObjMT320_2015$C.getElementCount();secIt$C++) {
                MT320_2015RecordData.C dataObjMT320_2015$C=(MT320_2015RecordData.C)sec$dataObjMT320_2015$C.getElement(secIt$C);
                // Each record is preceded by its own start marker built from 15 and 'C'.
                writeNewSequenceStart(dataObjMT320_2015$C,15,'C');
                writeField$C$F53a(dataObjMT320_2015$C);
                writeField$C$F86a(dataObjMT320_2015$C);
                writeField$C$F56a(dataObjMT320_2015$C);
                writeField$C$F57a(dataObjMT320_2015$C);
                writeField$C$F58a(dataObjMT320_2015$C);
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Option A for tag 53 in sequence D. The layout rules are the same as for 58A: value1 appears
     * only when value3 is also set, and value3 always goes on its own line.
     */
    void writeOption$D$F53a53A(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F53a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53,'A');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F53a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F53a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F53a,"Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) { fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F53a,"Party_Identifier"); }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F53a,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D for tag 53 in sequence D. It has the same first line as 53A, followed by up to 4
     * lines of 35 characters from value3.
     */
    void writeOption$D$F53a53D(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F53a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F53a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F53a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F53a,"Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F53a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F53a,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J for tag 53 in sequence D. It reads only value1, as up to 5 lines of 40 characters.
     */
    void writeOption$D$F53a53J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F53a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$D$F53a,"Party_Identification");
        endField();
    }

    /**
     * Writes every F53a element of one sequence D record. The field and option handling match the
     * sequence C writers, and errors are reported under tag 53.
     */
    void writeField$D$F53a(MT320_2015RecordData.D dataObjMT320_2015$D) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$D$F53a=dataObjMT320_2015$D.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$D.getF53a(),true,false);
        for (int secIt$D$F53a=0;secIt$D$F53a<sec$dataObjMT320_2015$D$F53a.getElementCount();secIt$D$F53a++) {
            MT320_2015RecordData.D.F53a dataObjMT320_2015$D$F53a=(MT320_2015RecordData.D.F53a)sec$dataObjMT320_2015$D$F53a.getElement(secIt$D$F53a);
            if (dataObjMT320_2015$D$F53a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$D$F53a);
            } else {
                char optionChar=dataObjMT320_2015$D$F53a.getFormatOption();
                if (optionChar=='A') {
                    value1=(String)dataObjMT320_2015$D$F53a.getField(0);
                    value2=(String)dataObjMT320_2015$D$F53a.getField(1);
                    value3=(String)dataObjMT320_2015$D$F53a.getField(2);
                    writeOption$D$F53a53A(dataObjMT320_2015$D$F53a);
                 } else if (optionChar=='D') {
                    value1=(String)dataObjMT320_2015$D$F53a.getField(0);
                    value2=(String)dataObjMT320_2015$D$F53a.getField(1);
                    value3=(String)dataObjMT320_2015$D$F53a.getField(3);
                    writeOption$D$F53a53D(dataObjMT320_2015$D$F53a);
                 } else if (optionChar=='J') {
                    value1=(String)dataObjMT320_2015$D$F53a.getField(4);
                    writeOption$D$F53a53J(dataObjMT320_2015$D$F53a);
                 } else {
                    throwFormatOptionError(53,optionChar);
                }
            }
        }
    }

    /**
     * Option A for tag 86 in sequence D. The slash, CRLF and null rules are the same as for 53A.
     */
    void writeOption$D$F86a86A(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F86a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(86,'A');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F86a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F86a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F86a,"Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) { fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F86a,"Party_Identifier"); }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F86a,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D for tag 86, with up to 4 lines of 35 characters taken from value3.
     */
    void writeOption$D$F86a86D(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F86a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(86,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F86a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F86a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F86a,"Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F86a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F86a,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J for tag 86. It reads only value1, as up to 5 lines of 40 characters.
     */
    void writeOption$D$F86a86J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F86a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(86,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$D$F86a,"Party_Identification");
        endField();
    }

    /**
     * Dispatches each F86a element of a sequence D record by option. The field mapping is the same
     * as for 53a: value3 comes from field 2 for A and from field 3 for D.
     */
    void writeField$D$F86a(MT320_2015RecordData.D dataObjMT320_2015$D) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$D$F86a=dataObjMT320_2015$D.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$D.getF86a(),true,false);
        for (int secIt$D$F86a=0;secIt$D$F86a<sec$dataObjMT320_2015$D$F86a.getElementCount();secIt$D$F86a++) {
            MT320_2015RecordData.D.F86a dataObjMT320_2015$D$F86a=(MT320_2015RecordData.D.F86a)sec$dataObjMT320_2015$D$F86a.getElement(secIt$D$F86a);
            if (dataObjMT320_2015$D$F86a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$D$F86a);
            } else {
                char optionChar=dataObjMT320_2015$D$F86a.getFormatOption();
                if (optionChar=='A') {
                    value1=(String)dataObjMT320_2015$D$F86a.getField(0);
                    value2=(String)dataObjMT320_2015$D$F86a.getField(1);
                    value3=(String)dataObjMT320_2015$D$F86a.getField(2);
                    writeOption$D$F86a86A(dataObjMT320_2015$D$F86a);
                 } else if (optionChar=='D') {
                    value1=(String)dataObjMT320_2015$D$F86a.getField(0);
                    value2=(String)dataObjMT320_2015$D$F86a.getField(1);
                    value3=(String)dataObjMT320_2015$D$F86a.getField(3);
                    writeOption$D$F86a86D(dataObjMT320_2015$D$F86a);
                 } else if (optionChar=='J') {
                    value1=(String)dataObjMT320_2015$D$F86a.getField(4);
                    writeOption$D$F86a86J(dataObjMT320_2015$D$F86a);
                 } else {
                    throwFormatOptionError(86,optionChar);
                }
            }
        }
    }

    /**
     * Option A for tag 56 in sequence D. The first line carries value1 only when value3 is set,
     * and value3 is written last on its own line.
     */
    void writeOption$D$F56a56A(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F56a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(56,'A');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F56a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F56a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F56a,"Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) { fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F56a,"Party_Identifier"); }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F56a,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D for tag 56. Name and address come from value3, up to 4 lines of 35 characters.
     */
    void writeOption$D$F56a56D(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F56a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(56,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F56a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F56a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F56a,"Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F56a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F56a,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J for tag 56. It reads only value1, as up to 5 lines of 40 characters.
     */
    void writeOption$D$F56a56J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F56a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(56,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$D$F56a,"Party_Identification");
        endField();
    }

}
