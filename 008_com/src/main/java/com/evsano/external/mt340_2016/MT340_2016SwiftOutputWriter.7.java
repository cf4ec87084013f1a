package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the G1, G1a and G1a1 sequences of MT340 sequence G, and the 91a, 96a, 22S and 22T fields.
 * Each writeField method loads the shared value1..value3 fields from one element and then calls
 * the matching writeOption method, which reads only those fields. Setting them and writing must
 * therefore stay in that order.
 */
public class MT340_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * WriteOption 91A (party identifier and identifier code)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$F91a91A(DataObject fieldData) throws SwiftException {
        startNonGenericField(91, 'A');
            // The credit/debit mark is written only when both it and the identifier code are
            // present. Otherwise value1 is ignored and the else branch writes the field without
            // it.
            if(this.value1 != null && this.value3 != null) {
                // First line when the mark is present: a slash, one charSetA character, and
                // optionally a slash with up to 34 charSetX characters. For example, "/C/12345".
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                }
                // CRLF ends the first line, so the BIC always starts on a line of its own.
                fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
            } else {
                // Without the mark, the party identifier, if present, gets one leading slash and
                // its own line. With no identifier, the field holds only the BIC.
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    if(this.value2 != null) 
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                    fieldWriter.writeCRLF();
                }
            fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
            }
        endField();
    }

    /**
     * WriteOption 91D (party identifier and name and address)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$F91a91D(DataObject fieldData) throws SwiftException {
        startNonGenericField(91, 'D');
            // This uses the same first-line rule as option A. Only the second part differs:
            // free-text name and address instead of a BIC.
            if(this.value1 != null && this.value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            // The name and address allow at most 4 lines of 35 charSetX characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
            } else {
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                    fieldWriter.writeCRLF();
                }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
            }
        endField();
    }

    /**
     * WriteOption 91J (party identification)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$F91a91J(DataObject fieldData) throws SwiftException {
        startNonGenericField(91, 'J');
            // Party identification allows up to 5 lines of 40 charSetX characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * WriteField 91a (options A, D and J)
     * @param g1 The data object for the G1 sequence.
     */
    void writeField$G$G1$F91a(MT340_2016RecordData.G.G1 g1) throws TransformException {
        DataObjectSection section = g1.getF91a();
        fieldValidator.checkNonGenericFieldExists(g1.getF91a(), true, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.F91a fieldData = (MT340_2016RecordData.G.G1.F91a)section.getElement(i);
            // A null at index 5 means no format option was chosen, so it is reported instead of
            // being read through getFormatOption.
            if(fieldData.isNull(5)) {
                missingFormatOptionError(fieldData);
            } else {
        char optionChar = fieldData.getFormatOption();
        switch(optionChar){
            case 'A' : {
                // Option A reads indexes 0, 1 and 2 as credit/debit, party identifier and
                // identifier code.
                this.value1 = (java.lang.String)fieldData.getField(0);
                this.value2 = (java.lang.String)fieldData.getField(1);
                this.value3 = (java.lang.String)fieldData.getField(2);
                writeOption$G$G1$F91a91A(fieldData);
                break;  }
            case 'D' : {
                // Option D reads index 3 for name and address instead of index 2, so values from
                // option A and option D never share a slot.
                this.value1 = (java.lang.String)fieldData.getField(0);
                this.value2 = (java.lang.String)fieldData.getField(1);
                this.value3 = (java.lang.String)fieldData.getField(3);
                writeOption$G$G1$F91a91D(fieldData);
                break;  }
            case 'J' : {
                // Option J sets only value1 from index 4. value2 and value3 may still hold an
                // earlier element's values, but the 91J writer does not read them.
                this.value1 = (java.lang.String)fieldData.getField(4);
                writeOption$G$G1$F91a91J(fieldData);
                break;  }
            default:
                // Any option other than A, D or J is raised as an error carrying field number 91.
                throwFormatOptionError(91,optionChar);
                            }
                        }
                    }
                }

    /**
     * WriteOption 22M (namespace)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$G1a$F22M(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'M');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 30, false, fieldData, "Namespace");
        endField();
    }

    /**
     * WriteField 22M (namespace)
     * @param g1a The data object for the G1a sequence.
     */
    void writeField$G$G1$G1a$F22M(MT340_2016RecordData.G.G1.G1a g1a) throws TransformException {
        DataObjectSection section = g1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(g1a.getF22M(), false, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.G1a.F22M fieldData = (MT340_2016RecordData.G.G1.G1a.F22M)section.getElement(i);
            // value1 is overwritten for each element, so each repeat of 22M is written from its
            // own data.
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$G1$G1a$F22M(fieldData);
        }
    }

    /**
     * WriteOption 22N (transaction identifier)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$G1a$F22N(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'N');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 32, false, fieldData, "Transaction_Identifier");
        endField();
    }

    /**
     * WriteField 22N (transaction identifier)
     * @param g1a The data object for the G1a sequence.
     */
    void writeField$G$G1$G1a$F22N(MT340_2016RecordData.G.G1.G1a g1a) throws TransformException {
        DataObjectSection section = g1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(g1a.getF22N(), false, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.G1a.F22N fieldData = (MT340_2016RecordData.G.G1.G1a.F22N)section.getElement(i);
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$G1$G1a$F22N(fieldData);
        }
    }

    /**
     * WriteOption 22P (namespace)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$G1a$G1a1$F22P(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'P');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 30, false, fieldData, "Namespace");
        endField();
    }

    /**
     * WriteField 22P (namespace)
     * @param g1a1 The data object for the G1a1 sequence.
     */
    void writeField$G$G1$G1a$G1a1$F22P(MT340_2016RecordData.G.G1.G1a.G1a1 g1a1) throws TransformException {
        DataObjectSection section = g1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(g1a1.getF22P(), false, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.G1a.G1a1.F22P fieldData = (MT340_2016RecordData.G.G1.G1a.G1a1.F22P)section.getElement(i);
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$G1$G1a$G1a1$F22P(fieldData);
        }
    }

    /**
     * WriteOption 22R (prior transaction identifier)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$G1$G1a$G1a1$F22R(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'R');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 32, false, fieldData, "Prior_Transaction_Identifier");
        endField();
    }

    /**
     * WriteField 22R (prior transaction identifier)
     * @param g1a1 The data object for the G1a1 sequence.
     */
    void writeField$G$G1$G1a$G1a1$F22R(MT340_2016RecordData.G.G1.G1a.G1a1 g1a1) throws TransformException {
        DataObjectSection section = g1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(g1a1.getF22R(), false, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.G1.G1a.G1a1.F22R fieldData = (MT340_2016RecordData.G.G1.G1a.G1a1.F22R)section.getElement(i);
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$G1$G1a$G1a1$F22R(fieldData);
        }
    }

    /**
     * Write G1a1 sequence.
     */
    void writeSequenceG1a1(DataObjectSection section) throws TransformException {
        // Constraints are checked before startSequence, so a failed check opens no sequence.
        assertSequenceConstraints(section);
        try {
            startSequence("G1a1");
            // Within each G1a1 element, 22P is written before 22R, and this call order is the
            // output order.
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT340_2016RecordData.G.G1.G1a.G1a1 data = (MT340_2016RecordData.G.G1.G1a.G1a1)section.getElement(i);
                writeField$G$G1$G1a$G1a1$F22P(data);
                writeField$G$G1$G1a$G1a1$F22R(data);
            }
        } catch(SwiftException ex) {
            // The exception is tagged with this sequence's name before it is rethrown. Enclosing
            // sequence writers tag it again as it passes through them.
            ex.setSequenceName("G1a1");
            throw ex;
        }
        finally {
            // endSequence runs on success and on failure alike, so every startSequence is matched.
            endSequence("G1a1");
        }
    }

    /**
     * Write G1a sequence.
     */
    void writeSequenceG1a(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("G1a");
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT340_2016RecordData.G.G1.G1a data = (MT340_2016RecordData.G.G1.G1a)section.getElement(i);
                // The G1a fields come first, then the nested G1a1 sequence of the same element.
                writeField$G$G1$G1a$F22M(data);
                writeField$G$G1$G1a$F22N(data);
                writeSequenceG1a1(data.getG1a1());
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("G1a");
            throw ex;
        }
        finally {
            endSequence("G1a");
        }
    }

    /**
     * Write G1 sequence.
     */
    void writeSequenceG1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("G1");
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT340_2016RecordData.G.G1 data = (MT340_2016RecordData.G.G1)section.getElement(i);
                // 22L and 91a are written before the nested G1a sequence for each G1 element.
                writeField$G$G1$F22L(data);
                writeField$G$G1$F91a(data);
                writeSequenceG1a(data.getG1a());
            }
        } catch(SwiftException ex) {
            ex.setSequenceName("G1");
            throw ex;
        }
        finally {
            endSequence("G1");
        }
    }

    /**
     * WriteOption 96A (party identifier and identifier code)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F96a96A(DataObject fieldData) throws SwiftException {
        startNonGenericField(96, 'A');
            // 96A follows the same layout as 91A: an optional "/mark[/identifier]" first line,
            // then the BIC on the next line.
            if(this.value1 != null && this.value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
            } else {
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    if(this.value2 != null) 
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                    fieldWriter.writeCRLF();
                }
            fieldWriter.writeBICValue(this.value3, fieldData, "Identifier_Code");
            }
        endField();
    }

    /**
     * WriteOption 96D (party identifier and name and address)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F96a96D(DataObject fieldData) throws SwiftException {
        startNonGenericField(96, 'D');
            // 96D follows the same layout as 91D, with up to 4 lines of 35 characters for name and
            // address.
            if(this.value1 != null && this.value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "CreditDebit");
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
            } else {
                if(this.value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldData, "Party_Identifier");
                    fieldWriter.writeCRLF();
                }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldData, "Name_&_Address");
            }
        endField();
    }

    /**
     * WriteOption 96J (party identification)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F96a96J(DataObject fieldData) throws SwiftException {
        startNonGenericField(96, 'J');
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * WriteField 96a (options A, D and J)
     * @param g The data object for the G sequence.
     */
    void writeField$G$F96a(MT340_2016RecordData.G g) throws TransformException {
        DataObjectSection section = g.getF96a();
        fieldValidator.checkNonGenericFieldExists(g.getF96a(), true, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.F96a fieldData = (MT340_2016RecordData.G.F96a)section.getElement(i);
            if(fieldData.isNull(5)) {
                missingFormatOptionError(fieldData);
            } else {
        // The option is read only after index 5 has been checked for null.
        char optionChar = fieldData.getFormatOption();
        switch(optionChar){
            case 'A' : {
                // Option A uses indexes 0-2 and option D uses 0, 1 and 3, the same mapping as 91a.
                this.value1 = (java.lang.String)fieldData.getField(0);
                this.value2 = (java.lang.String)fieldData.getField(1);
                this.value3 = (java.lang.String)fieldData.getField(2);
                writeOption$G$F96a96A(fieldData);
                break;  }
            case 'D' : {
                this.value1 = (java.lang.String)fieldData.getField(0);
                this.value2 = (java.lang.String)fieldData.getField(1);
                this.value3 = (java.lang.String)fieldData.getField(3);
                writeOption$G$F96a96D(fieldData);
                break;  }
            case 'J' : {
                // Option J needs only index 4.
                this.value1 = (java.lang.String)fieldData.getField(4);
                writeOption$G$F96a96J(fieldData);
                break;  }
            default:
                // Options other than A, D or J are rejected with field number 96.
                throwFormatOptionError(96,optionChar);
                            }
                        }
                    }
                }

    /**
     * WriteOption 22S (side indicator and identification)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F22S(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'S');
            // 22S is written as a one-character charSetA side indicator, a slash, and up to 35
            // charSetX characters of identification. Both parts are always written, so there is no
            // optional branch.
            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldData, "Side_Indicator");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, fieldData, "Identification");
        endField();
    }

    /**
     * WriteField 22S (side indicator and identification)
     * @param g The data object for the G sequence.
     */
    void writeField$G$F22S(MT340_2016RecordData.G g) throws TransformException {
        DataObjectSection section = g.getF22S();
        fieldValidator.checkNonGenericFieldExists(g.getF22S(), true, true);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.F22S fieldData = (MT340_2016RecordData.G.F22S)section.getElement(i);
            // Both parts are loaded before writing, because the option writer uses value1 and
            // value2 together.
            this.value1 = (java.lang.String)fieldData.getField(0);
            this.value2 = (java.lang.String)fieldData.getField(1);
            writeOption$G$F22S(fieldData);
        }
    }

    /**
     * WriteOption 22T (identification)
     * @param fieldData The data object for the field option.
     */
    void writeOption$G$F22T(DataObject fieldData) throws SwiftException {
        startNonGenericField(22, 'T');
            fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, fieldData, "Identification");
        endField();
    }

    /**
     * WriteField 22T (identification)
     * @param g The data object for the G sequence.
     */
    void writeField$G$F22T(MT340_2016RecordData.G g) throws TransformException {
        DataObjectSection section = g.getF22T();
        fieldValidator.checkNonGenericFieldExists(g.getF22T(), true, false);
        for(int i = 0; i < section.getElementCount(); ++i) {
            MT340_2016RecordData.G.F22T fieldData = (MT340_2016RecordData.G.F22T)section.getElement(i);
            // 22T has only one component, so only value1 is refreshed for each element.
            this.value1 = (java.lang.String)fieldData.getField(0);
            writeOption$G$F22T(fieldData);
        }
    }

}
