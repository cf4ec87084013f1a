package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {

    
    /**
     * Writes every occurrence of field 86a in one M record, with option A or D chosen per element.
     * An element without an option letter is reported and skipped. Any other letter raises a
     * format-option error for field 86.
     */
    void writeField$M$F86a(MT360_2016RecordData.M data)
    throws TransformException {
        DataObjectSection section = (DataObjectSection)data.getF86a();
        fieldValidator.checkNonGenericFieldExists(data.getF86a(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.M.F86a option = (MT360_2016RecordData.M.F86a)section.getElement(elemNo);
            // field 4 holds the format option letter
            if (option.isNull(4)){
                missingFormatOptionError(option);
                continue;
            }
            char frmOpt = option.getFormatOption();
            switch(frmOpt) {
            case 'A':
                // value1..value3 are shared fields, not locals. They must be assigned right before
                // each writeOption call, because the option writer reads them instead of taking
                // arguments. A skipped assignment would write the previous element's values.
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOption$M$F86a86A(option);
                break;
            case 'D':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                // Option D takes its third value from field 3, while option A uses field 2. Fields
                // 2 and 3 belong to different options, and field 4 holds the letter.
                value3 = (String)option.getField(3);
                writeOption$M$F86a86D(option);
                break;
            default :
                throwFormatOptionError(86, frmOpt);
            }
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$M$F57a57A(DataObject option)
    throws SwiftException {
        startNonGenericField(57, 'A');
        // The credit/debit mark is written only when value1 and value3 are both set. Otherwise
        // value1 is dropped and the optional party identifier stands alone as "/<value2>" on its
        // own line.
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                if (value2!=null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }else{
            // With value1 "D" and value2 "12345", the first line is "/D/12345", then a line break,
            // then the identifier code.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$M$F57a57D(DataObject option)
    throws SwiftException {
        startNonGenericField(57, 'D');
        // Same layout as option A, but the last part is up to 4 lines of 35 characters of name and
        // address instead of an identifier code.
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
    /**
     * Writes every occurrence of field 57a in one M record. It follows the same option rules as
     * 86a: A carries an identifier code and D carries name and address lines.
     */
    void writeField$M$F57a(MT360_2016RecordData.M data)
    throws TransformException {
        DataObjectSection section = (DataObjectSection)data.getF57a();
        fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.M.F57a option = (MT360_2016RecordData.M.F57a)section.getElement(elemNo);
            // Field 4 holds the format option letter. If the error call returns, this element is
            // skipped and the loop goes on to the next one.
            if (option.isNull(4)){
                missingFormatOptionError(option);
                continue;
            }
            char frmOpt = option.getFormatOption();
            switch(frmOpt) {
            case 'A':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOption$M$F57a57A(option);
                break;
            case 'D':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(3);
                writeOption$M$F57a57D(option);
                break;
            default :
                throwFormatOptionError(57, frmOpt);
            }
        }
    }
    /**
     * Writes sequence M
     *
     * @param section Sequence section being written
     * @exception TransformException if an error occurs
     */
    void writeSequenceM(DataObjectSection section)
    throws TransformException {
        assertSequenceConstraints(section);
        String sequenceName = "M";

        try {
            startSequence(sequenceName);
            for(int i = 0; i < section.getElementCount(); i++) {
                MT360_2016RecordData.M record = (MT360_2016RecordData.M)section.getElement(i);
                // Every record in the section opens with tag 15 and letter M before any of its
                // fields.
                writeNewSequenceStart(record, 15, 'M');
                writeField$M$F18Ap((MT360_2016RecordData.M)record);

                // Subsequence M1 is written between F18Ap and F14A. The calls below fix the output
                // order of the fields, so reordering them changes the message layout.
                writeSequenceM1(record.getM1());

                writeField$M$F14A((MT360_2016RecordData.M)record);

                writeField$M$F18Af((MT360_2016RecordData.M)record);

                writeField$M$F22B((MT360_2016RecordData.M)record);

                writeField$M$F53a((MT360_2016RecordData.M)record);

                writeField$M$F56a((MT360_2016RecordData.M)record);

                writeField$M$F86a((MT360_2016RecordData.M)record);

                writeField$M$F57a((MT360_2016RecordData.M)record);

            }
        } catch (SwiftException ex) {
            // Each field error from the loop is tagged with this sequence name before it is
            // rethrown. Other TransformExceptions pass through untagged.
            ex.setSequenceName(sequenceName);
            throw ex;
        } finally {
            // The sequence is closed even when a field fails, so start and end calls stay paired.
            endSequence(sequenceName);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F29A(DataObject option)
    throws SwiftException {
        startNonGenericField(29, 'A');
        // The narrative may span up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, option, "Narrative");
        endField();
    }
    void writeField$N$F29A(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = (DataObjectSection)data.getF29A();
        fieldValidator.checkNonGenericFieldExists(data.getF29A(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F29A option = (MT360_2016RecordData.N.F29A)section.getElement(elemNo);
            // Only field 0 is read, because 29A has no format options to dispatch on.
            value1 = (String)option.getField(0);
            writeOption$N$F29A(option);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F24D(DataObject option)
    throws SwiftException {
        startNonGenericField(24, 'D');
        // The code is at most 4 characters from character set C.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Code");
        // The additional information follows the code after a slash, and only when it is present.
        // A lone code is written without a trailing slash.
        if (value2!=null){
            fieldWriter.writeSlash();
            if (value2!=null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Additional_Information");
        }

        endField();
    }
    void writeField$N$F24D(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = (DataObjectSection)data.getF24D();
        fieldValidator.checkNonGenericFieldExists(data.getF24D(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F24D option = (MT360_2016RecordData.N.F24D)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            value2 = (String)option.getField(1);
            writeOption$N$F24D(option);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F88a88A(DataObject option)
    throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                if (value2!=null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }

        endField();
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F88a88D(DataObject option)
    throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }

        endField();
    }
    /**
     * Writes every occurrence of field 88a in one N record, using option A or D per element. A
     * missing letter is reported and skipped, and an unknown letter raises an error for field 88.
     */
    void writeField$N$F88a(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = (DataObjectSection)data.getF88a();
        fieldValidator.checkNonGenericFieldExists(data.getF88a(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F88a option = (MT360_2016RecordData.N.F88a)section.getElement(elemNo);
            if (option.isNull(4)){
                missingFormatOptionError(option);
                continue;
            }
            char frmOpt = option.getFormatOption();
            switch(frmOpt) {
            case 'A':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOption$N$F88a88A(option);
                break;
            case 'D':
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(3);
                writeOption$N$F88a88D(option);
                break;
            default :
                throwFormatOptionError(88, frmOpt);
            }
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F71F(DataObject option)
    throws SwiftException {
        startNonGenericField(71, 'F');
        // The validator's result replaces value2, so the amount written below is the checked form.
        // This must run before the Amount subfield is written and after value1 holds the currency
        // it is checked against.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        // The currency is exactly the first subfield, 3 characters from set A, and the amount of
        // up to 15 characters follows it with no separator.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");

        endField();
    }
    void writeField$N$F71F(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = (DataObjectSection)data.getF71F();
        fieldValidator.checkNonGenericFieldExists(data.getF71F(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F71F option = (MT360_2016RecordData.N.F71F)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            // The amount is a Double in the record and is turned into text here. Its decimals are
            // checked later against the currency in writeOption$N$F71F.
            value2 = toStringValue((Double)option.getField(1));
            writeOption$N$F71F(option);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$N$F21G(DataObject option)
    throws SwiftException {
        startNonGenericField(21, 'G');
        // The reference is at most 16 characters from set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");

        endField();
    }
    void writeField$N$F21G(MT360_2016RecordData.N data)
    throws TransformException {
        DataObjectSection section = (DataObjectSection)data.getF21G();
        fieldValidator.checkNonGenericFieldExists(data.getF21G(), true, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.N.F21G option = (MT360_2016RecordData.N.F21G)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            writeOption$N$F21G(option);
        }
    }
    /**
     * Writes sequence N
     *
     * @param section Sequence section being written
     * @exception TransformException if an error occurs
     */
    void writeSequenceN(DataObjectSection section)
    throws TransformException {
        assertSequenceConstraints(section);
        String sequenceName = "N";

        try {
            startSequence(sequenceName);
            for(int i = 0; i < section.getElementCount(); i++) {
                MT360_2016RecordData.N record = (MT360_2016RecordData.N)section.getElement(i);
                // Each N record opens with tag 15 and letter N. The field calls below fix the
                // output order within the record.
                writeNewSequenceStart(record, 15, 'N');
                writeField$N$F29A((MT360_2016RecordData.N)record);

                writeField$N$F24D((MT360_2016RecordData.N)record);

                writeField$N$F88a((MT360_2016RecordData.N)record);

                writeField$N$F71F((MT360_2016RecordData.N)record);

                writeField$N$F21G((MT360_2016RecordData.N)record);

            }
        } catch (SwiftException ex) {
            ex.setSequenceName(sequenceName);
            throw ex;
        } finally {
            endSequence(sequenceName);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$O$O1$F22L(DataObject option)
    throws SwiftException {
        startNonGenericField(22, 'L');
        // The jurisdiction is at most 35 characters from set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Reporting_Jurisdiction");

        endField();
    }
    void writeField$O$O1$F22L(MT360_2016RecordData.O.O1 data)
    throws TransformException {
        DataObjectSection section = (DataObjectSection)data.getF22L();
        // The second argument is false here, while every field of sequences M and N passes true.
        fieldValidator.checkNonGenericFieldExists(data.getF22L(), false, false);
        for(int elemNo = 0; elemNo < section.getElementCount(); elemNo++) {
            MT360_2016RecordData.O.O1.F22L option = (MT360_2016RecordData.O.O1.F22L)section.getElement(elemNo);
            value1 = (String)option.getField(0);
            writeOption$O$O1$F22L(option);
        }
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$O$O1$F91a91A(DataObject option)
    throws SwiftException {
        startNonGenericField(91, 'A');
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                if (value2!=null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$O$O1$F91a91D(DataObject option)
    throws SwiftException {
        startNonGenericField(91, 'D');
        if (value1==null || value3==null){
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }else{
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }

        endField();
    }
    /**
     * Writes a field format option
     *
     * @param option Option being written
     * @exception SwiftException if an error occurs
     */
    void writeOption$O$O1$F91a91J(DataObject option)
    throws SwiftException {
        startNonGenericField(91, 'J');
        // Option J is a single value of up to 5 lines of 40 characters, with no credit/debit mark
        // or party identifier.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");

        endField();
    }
}
