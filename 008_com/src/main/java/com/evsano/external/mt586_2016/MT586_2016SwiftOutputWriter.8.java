package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {
    void writeSequenceB2(DataObjectSection sec_B2) throws TransformException {
        // Checks the constraints on the whole B2 section before anything is written. A violation
        // stops the write before the sequence is opened.
        assertSequenceConstraints(sec_B2);
        try {
            // Every element of the section is written inside this one B2 sequence. Each element is
            // wrapped in its own FIA block.
            startSequence("B2");
            for (int i = 0; i < sec_B2.getElementCount(); i++) {
                MT586_2016RecordData.B.B2 data=(MT586_2016RecordData.B.B2)sec_B2.getElement(i);
                writeBlockStart(data, "FIA");
                // The order of these calls is the order the fields appear in the output. Moving a
                // call reorders the block.
                writeField$B$B2$F94B(data);
                writeField$B$B2$F22F(data);
                writeField$B$B2$F12a(data);
                writeField$B$B2$F11A(data);
                writeField$B$B2$F98A(data);
                writeField$B$B2$F92A(data);
                writeField$B$B2$F13a(data);
                writeField$B$B2$F17B(data);
                writeField$B$B2$F90a(data);
                writeField$B$B2$F36B(data);
                writeField$B$B2$F35B(data);
                writeField$B$B2$F70E(data);
                writeBlockEnd(data, "FIA");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass through untagged.
            e.setSequenceName("B2");
            throw e;
        } finally {
            // This runs on success and on failure, so a started B2 sequence is always ended.
            endSequence("B2");
        }
    }

    /**
     * The value1, value2 and value3 instance fields pass data to the option writer. Each one must
     * be set before writeOption is called, because the writer reads whatever they currently hold.
     */
    void writeField$B$B2$F36B(MT586_2016RecordData.B.B2 data) throws TransformException {
        //Field 36B / Options:B
        assertFieldConstraints(data.getF36B());
        if (data.getF36B().getElementCount()>0) {
            // Only element 0 of the field is read. Qualifiers 0 and 1 may each occur at most once.
            MT586_2016RecordData.B.B2.F36B field=(MT586_2016RecordData.B.B2.F36B)data.getF36B().getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF36B(),0);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF36B(),1);
            assertQualifierConstraints(field.getMINO());
            for(int optIdx=0; optIdx<field.getMINO().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B2.F36B.MINO option=(MT586_2016RecordData.B.B2.F36B.MINO)field.getMINO().getElement(optIdx);
                value1 = "MINO";
                value2 = (String) option.getField(0);
                // The Double quantity is turned into text here. The option writer then checks it
                // as a Quantity subfield.
                value3 = toStringValue((Double) option.getField(1));
                writeOption$B$B2$F36B(option);
            }
            assertQualifierConstraints(field.getSIZE());
            for(int optIdx=0; optIdx<field.getSIZE().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B2.F36B.SIZE option=(MT586_2016RecordData.B.B2.F36B.SIZE)field.getSIZE().getElement(optIdx);
                value1 = "SIZE";
                value2 = (String) option.getField(0);
                value3 = toStringValue((Double) option.getField(1));
                writeOption$B$B2$F36B(option);
            }
        }
    }

    /**
     * When value1 is present, the output is the identification line, then a CRLF, then the
     * description, but only if one is given. When value1 is null, the description is written on
     * its own, with no leading CRLF.
     */
    void writeOption$B$B2$F35B(DataObject obj) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // The format string is a pattern: the literal ISIN followed by one character and
            // twelve characters.
            fieldWriter.writeCompoundString(value1, obj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description is written with at most 4 lines of 35 characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$B2$F35B(MT586_2016RecordData.B.B2 data) throws TransformException {
        //Field 35B
        fieldValidator.checkNonGenericFieldExists(data.getF35B(), true, true);
        // Unlike the qualifier fields, every element of F35B is written, not only element 0.
        for(int objIdx=0; objIdx< data.getF35B().getElementCount(); objIdx++) {
            MT586_2016RecordData.B.B2.F35B field=(MT586_2016RecordData.B.B2.F35B)data.getF35B().getElement(objIdx);
            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            writeOption$B$B2$F35B(field);
        }
    }

    void writeOption$B$B2$F70E(DataObject obj) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative can run to 10 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, obj, "Narrative");
        endField();
    }

    void writeField$B$B2$F70E(MT586_2016RecordData.B.B2 data) throws TransformException {
        //Field 70E
        assertFieldConstraints(data.getF70E());
        if (data.getF70E().getElementCount()>0) {
            MT586_2016RecordData.B.B2.F70E field=(MT586_2016RecordData.B.B2.F70E)data.getF70E().getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF70E(),0);
            assertQualifierConstraints(field.getFIAN());
            for(int optIdx=0; optIdx<field.getFIAN().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B2.F70E.FIAN option=(MT586_2016RecordData.B.B2.F70E.FIAN)field.getFIAN().getElement(optIdx);
                value1 = "FIAN";
                value2 = (String) option.getField(0);
                writeOption$B$B2$F70E(option);
            }
        }
    }

    void writeOption$B$F22a22F(DataObject obj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        // Both slashes are always written, even when the scheme is null. With no scheme, the field
        // reads :TTCO// followed by the indicator.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Indicator");
        endField();
    }

    void writeOption$B$F22a22H(DataObject obj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Indicator");
        endField();
    }

    void writeField$B$F22a(MT586_2016RecordData.B data) throws TransformException {
        //Field 22a / Options:F,H
        assertFieldConstraints(data.getF22a());
        if (data.getF22a().getElementCount()>0) {
            MT586_2016RecordData.B.F22a field=(MT586_2016RecordData.B.F22a)data.getF22a().getElement(0);
            // Qualifiers 0 and 1 must be present. Qualifier 3 may occur at most once.
            fieldValidator.checkQualifierExists(data.getF22a(),0);
            fieldValidator.checkQualifierExists(data.getF22a(),1);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF22a(),3);
            assertQualifierConstraints(field.getPAYM());
            for(int optIdx=0; optIdx<field.getPAYM().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.F22a.PAYM option=(MT586_2016RecordData.B.F22a.PAYM)field.getPAYM().getElement(optIdx);
                // This is option H, so it reads only value1 and value2. Any value3 left over from
                // an earlier field is ignored.
                value1 = "PAYM";
                value2 = (String) option.getField(0);
                writeOption$B$F22a22H(option);
            }
            assertQualifierConstraints(field.getREDE());
            for(int optIdx=0; optIdx<field.getREDE().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.F22a.REDE option=(MT586_2016RecordData.B.F22a.REDE)field.getREDE().getElement(optIdx);
                value1 = "REDE";
                value2 = (String) option.getField(0);
                writeOption$B$F22a22H(option);
            }
            assertQualifierConstraints(field.getTTCO());
            for(int optIdx=0; optIdx<field.getTTCO().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.F22a.TTCO option=(MT586_2016RecordData.B.F22a.TTCO)field.getTTCO().getElement(optIdx);
                value1 = "TTCO";
                value2 = (String) option.getField(0);
                // Option F reads value3, so it has to be set again on every pass. Otherwise the
                // indicator from an earlier qualifier would be written.
                value3 = (String) option.getField(1);
                writeOption$B$F22a22F(option);
            }
            assertQualifierConstraints(field.getPRIC());
            for(int optIdx=0; optIdx<field.getPRIC().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.F22a.PRIC option=(MT586_2016RecordData.B.F22a.PRIC)field.getPRIC().getElement(optIdx);
                value1 = "PRIC";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                writeOption$B$F22a22F(option);
            }
        }
    }

    void writeOption$B$B3$F36B(DataObject obj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity uses character set D and is limited to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");
        endField();
    }

    void writeField$B$B3$F36B(MT586_2016RecordData.B.B3 data) throws TransformException {
        //Field 36B / Options:B
        assertFieldConstraints(data.getF36B());
        if (data.getF36B().getElementCount()>0) {
            MT586_2016RecordData.B.B3.F36B field=(MT586_2016RecordData.B.B3.F36B)data.getF36B().getElement(0);
            // SETT is the only qualifier in this field, and it must be present.
            fieldValidator.checkQualifierExists(data.getF36B(),0);
            assertQualifierConstraints(field.getSETT());
            for(int optIdx=0; optIdx<field.getSETT().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B3.F36B.SETT option=(MT586_2016RecordData.B.B3.F36B.SETT)field.getSETT().getElement(optIdx);
                value1 = "SETT";
                value2 = (String) option.getField(0);
                value3 = toStringValue((Double) option.getField(1));
                writeOption$B$B3$F36B(option);
            }
        }
    }

    void writeOption$B$B3$F70D(DataObject obj) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // This narrative is limited to 6 lines of 35 characters, fewer than the 10 allowed in 70E.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, obj, "Narrative");
        endField();
    }

    void writeField$B$B3$F70D(MT586_2016RecordData.B.B3 data) throws TransformException {
        //Field 70D
        assertFieldConstraints(data.getF70D());
        if (data.getF70D().getElementCount()>0) {
            MT586_2016RecordData.B.B3.F70D field=(MT586_2016RecordData.B.B3.F70D)data.getF70D().getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(data.getF70D(),0);
            assertQualifierConstraints(field.getDENC());
            for(int optIdx=0; optIdx<field.getDENC().getElementCount(); optIdx++) {
                MT586_2016RecordData.B.B3.F70D.DENC option=(MT586_2016RecordData.B.B3.F70D.DENC)field.getDENC().getElement(optIdx);
                value1 = "DENC";
                value2 = (String) option.getField(0);
                writeOption$B$B3$F70D(option);
            }
        }
    }

    void writeOption$B$B3$F97a97A(DataObject obj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
        endField();
    }

    void writeOption$B$B3$F97a97E(DataObject obj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The IBAN subfield allows 34 characters, one fewer than the account number in option A.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "International_Bank_Account_Number");
        endField();
    }

}
