package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {


    /**
     * This method is the writer for the sequence C3 field 38H.
     */
    void writeOption$C$C3$F38H(DataObject dataObjMT360_2016$C$C3$F38H) throws SwiftException {
        // The four subfields are taken from the writer's value1 to value4, which
        // writeField$C$C3$F38H sets for the current element just before calling here. Called on
        // its own, this method writes whatever the last element left in them. No separator is
        // written between a number and its period; only the slash splits the From pair from the To
        // pair, so the order of these writes is the output order.
        startNonGenericField(38, 'H');

        fieldWriter.writeSubField( CharSet.charSetN, value1, 2, false, dataObjMT360_2016$C$C3$F38H, "Number-From" );

        fieldWriter.writeSubField( CharSet.charSetA, value2, 1, true, dataObjMT360_2016$C$C3$F38H, "Period-From" );

        fieldWriter.writeSlash();

        fieldWriter.writeSubField( CharSet.charSetN, value3, 2, false, dataObjMT360_2016$C$C3$F38H, "Number-To" );

        fieldWriter.writeSubField( CharSet.charSetA, value4, 1, true, dataObjMT360_2016$C$C3$F38H, "Period-To" );

        endField();
    }


    /**
     * This method is the writer for the sequence C3 field 38G. Each element is written
     * by writeOption$C$C3$F38G.
     */
    void writeField$C$C3$F38G(MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$C$C3$F38G = dataObjMT360_2016$C$C3.getF38G();

        // Check the presence of field 38G in sequence C3.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$C$C3.getF38G(), true, false);

        // loop over the elements of Sequence C ~ C3 ~ F38G
        for (int secIt$C$C3$F38G=0; secIt$C$C3$F38G<sec$dataObjMT360_2016$C$C3$F38G.getElementCount(); secIt$C$C3$F38G++) {
            // The casts below require fields 0 and 2 to be Integer and fields 1 and 3 to be
            // String; any other type throws ClassCastException.
            MT360_2016RecordData.C.C3.F38G dataObjMT360_2016$C$C3$F38G = (MT360_2016RecordData.C.C3.F38G)sec$dataObjMT360_2016$C$C3$F38G.getElement(secIt$C$C3$F38G);

            // Number-From as text
        value1 = toStringValue((Integer) dataObjMT360_2016$C$C3$F38G.getField(0));

            // Period-From
            value2 = (String) dataObjMT360_2016$C$C3$F38G.getField(1);

            // Number-To as text
        value3 = toStringValue((Integer) dataObjMT360_2016$C$C3$F38G.getField(2));

            // Period-To
            value4 = (String) dataObjMT360_2016$C$C3$F38G.getField(3);
            // All four values are reassigned for every element before this call, so nothing from
            // an earlier element reaches the output.
            writeOption$C$C3$F38G(dataObjMT360_2016$C$C3$F38G);
        }
    }


    /**
     * This method is the writer for the sequence C3 field 38H. Each element is written
     * by writeOption$C$C3$F38H.
     */
    void writeField$C$C3$F38H(MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$C$C3$F38H = dataObjMT360_2016$C$C3.getF38H();

        // Check the presence of field 38H in sequence C3.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$C$C3.getF38H(), true, false);

        // loop over the elements of Sequence C ~ C3 ~ F38H
        for (int secIt$C$C3$F38H=0; secIt$C$C3$F38H<sec$dataObjMT360_2016$C$C3$F38H.getElementCount(); secIt$C$C3$F38H++) {
            // Same layout as 38G: fields 0 and 2 must be Integer, and fields 1 and 3 must be
            // String.
            MT360_2016RecordData.C.C3.F38H dataObjMT360_2016$C$C3$F38H = (MT360_2016RecordData.C.C3.F38H)sec$dataObjMT360_2016$C$C3$F38H.getElement(secIt$C$C3$F38H);

            // Number-From as text
        value1 = toStringValue((Integer) dataObjMT360_2016$C$C3$F38H.getField(0));

            // Period-From
            value2 = (String) dataObjMT360_2016$C$C3$F38H.getField(1);

            // Number-To as text
        value3 = toStringValue((Integer) dataObjMT360_2016$C$C3$F38H.getField(2));

            // Period-To
            value4 = (String) dataObjMT360_2016$C$C3$F38H.getField(3);
            // value1 to value4 are set just above for this element, and writeOption$C$C3$F38H
            // reads them instead of taking them as arguments.
            writeOption$C$C3$F38H(dataObjMT360_2016$C$C3$F38H);
        }
    }


    /**
     * This method is the writer for the repetitive sequence C3.
     */

    void writeSequenceC3(DataObjectSection sec$dataObjMT360_2016$C$C3) throws TransformException {
        // Constraints are checked before startSequence and outside the try. A failure here
        // therefore opens no sequence and triggers no endSequence. Moving this call inside the try
        // would call endSequence for a sequence that was never started.
        assertSequenceConstraints(sec$dataObjMT360_2016$C$C3);
        try {
            startSequence("C3");

            MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3;

            // For each C3 element, all of its 38G entries are written before any of its 38H
            // entries.
            for (int secIt$C$C3=0; secIt$C$C3<sec$dataObjMT360_2016$C$C3.getElementCount(); secIt$C$C3++) {
                dataObjMT360_2016$C$C3  = (MT360_2016RecordData.C.C3)sec$dataObjMT360_2016$C$C3.getElement(secIt$C$C3);
                writeField$C$C3$F38G(dataObjMT360_2016$C$C3);
                writeField$C$C3$F38H(dataObjMT360_2016$C$C3);
            }

        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name before it is rethrown. Any other
            // TransformException passes through unchanged. Either way the finally block still
            // closes the sequence.
            e.setSequenceName("C3");
            throw e;
        } finally {
            // Runs on success and on any exception, so every startSequence that ran is paired with
            // an endSequence.
            endSequence("C3");
        }
    }

    /**
     * This method is the writer for the sequence C.
     */

    void writeSequenceC(DataObjectSection sec$dataObjMT360_2016$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2016$C);
        try {
            startSequence("C");

            MT360_2016RecordData.C dataObjMT360_2016$C;

            for (int secIt$C=0; secIt$C<sec$dataObjMT360_2016$C.getElementCount(); secIt$C++) {
                dataObjMT360_2016$C  = (MT360_2016RecordData.C)sec$dataObjMT360_2016$C.getElement(secIt$C);

                // Each C element opens with field 15C before its own fields, so every repetition
                // of C starts with a new 15C.
                writeNewSequenceStart(dataObjMT360_2016$C, 15 , 'C');

                // These calls fix the output order within one C element: 14F, 37V, 37G, 37N, then
                // sequences C1, C2 and C3.
                writeField$C$F14F(dataObjMT360_2016$C);
                writeField$C$F37V(dataObjMT360_2016$C);
                writeField$C$F37G(dataObjMT360_2016$C);
                writeField$C$F37N(dataObjMT360_2016$C);
                writeSequenceC1(dataObjMT360_2016$C.getC1());
                writeSequenceC2(dataObjMT360_2016$C.getC2());
                writeSequenceC3(dataObjMT360_2016$C.getC3());
            }

        } catch (SwiftException e) {
            // SwiftExceptions thrown inside C3 have already been given the name C3 there, and they
            // pass through this catch as well before leaving.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * This method is the writer for the option A of sequence D field 53:
     * optional CreditDebit, optional Party_Identifier, Identifier_Code.
    */
    void writeOption$D$F53a53A(DataObject dataObjMT360_2016$D$F53a) throws SwiftException {
        // There are two layouts. With both CreditDebit (value1) and Identifier_Code (value3) set,
        // the output is "/" and CreditDebit, then "/" and Party_Identifier if present, then a line
        // break, then the identifier. For example, value1 "D" with no party identifier gives "/D",
        // a line break, then the identifier. Otherwise CreditDebit is not written even when set,
        // and only an optional "/" plus Party_Identifier line comes before the identifier.
        startNonGenericField(53, 'A');

        // For option A with the fields CreditDebit, Party_Identifier, Identifier_Code
        if (value1 != null && value3 != null) {
            // The line break after CreditDebit is written whether or not a party identifier
            // follows.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F53a, "Identifier_Code");
        } else {
            // For option A with the fields Party_Identifier, Identifier_Code
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // This branch is also taken when value3 is null, and writeBICValue is then called with
            // that null.
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F53a, "Identifier_Code");
        }
        endField();
    }



    /**
     * This method is the writer for the option D of sequence D field 53:
     * optional CreditDebit, optional Party_Identifier, Name_&amp;_Address.
    */
    void writeOption$D$F53a53D(DataObject dataObjMT360_2016$D$F53a) throws SwiftException {
        // The branching is the same as option A, but the last subfield is Name_&_Address written
        // as multi-line text. The values 4 and 35 match the 4*35x layout of up to four lines of 35
        // characters.
        startNonGenericField(53, 'D');

        // For option D with the fields CreditDebit, Party_Identifier, Name_&_Address
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // For option D, value3 holds field 3 of the element, not field 2 as in option A.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F53a, "Name_&_Address" );
        } else {
            // For option D with the fields Party_Identifier, Name_&_Address
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F53a, "Name_&_Address" );
        }
        endField();
    }



    /**
     * This method is the writer for the repetitive sequence D field 53(A or D).
     */

    void writeField$D$F53a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        // Field 4 of each element holds the format option and is checked for null before
        // getFormatOption is read. Only 'A' and 'D' are written; any other option goes to
        // throwFormatOptionError.
        DataObjectSection sec$dataObjMT360_2016$D$F53a = dataObjMT360_2016$D.getF53a();

        // Check the presence of field 53a in sequence D.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$D.getF53a(), true, false);

        // loop over the elements of sequence D field 53a
        for (int secIt$D$F53a=0; secIt$D$F53a<sec$dataObjMT360_2016$D$F53a.getElementCount(); secIt$D$F53a++) {
            MT360_2016RecordData.D.F53a dataObjMT360_2016$D$F53a =
                (MT360_2016RecordData.D.F53a)sec$dataObjMT360_2016$D$F53a.getElement(secIt$D$F53a);

            // A missing format option is reported as an error.
            if (dataObjMT360_2016$D$F53a.isNull(4)) {
                // This branch writes nothing for the element. Unless missingFormatOptionError
                // throws, the loop moves on to the next element.
                missingFormatOptionError(dataObjMT360_2016$D$F53a);
            } else {
                char formatOption = dataObjMT360_2016$D$F53a.getFormatOption();

                if (formatOption == 'A') {
                    // Option A reads the identifier from field 2, while option D below reads
                    // Name_&_Address from field 3. value1 to value3 are all set for every written
                    // element, so no value carries over from the previous one.
                    value1 = (String) dataObjMT360_2016$D$F53a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F53a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F53a.getField(2);
                    // Call the method for the option A of sequence D field 53.
                    writeOption$D$F53a53A(dataObjMT360_2016$D$F53a);

                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT360_2016$D$F53a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F53a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F53a.getField(3);
                    // Call the method for the option D of sequence D field 53.
                    writeOption$D$F53a53D(dataObjMT360_2016$D$F53a);

                } else {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }


    /**
     * This method is the writer for the option A of sequence D field 56:
     * optional CreditDebit, optional Party_Identifier, Identifier_Code.
    */
    void writeOption$D$F56a56A(DataObject dataObjMT360_2016$D$F56a) throws SwiftException {
        // Same layout and branching as option A of field 53, with CreditDebit dropped unless
        // Identifier_Code is also set.
        startNonGenericField(56, 'A');

        // For option A with the fields CreditDebit, Party_Identifier, Identifier_Code
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F56a, "Identifier_Code");
        } else {
            // For option A with the fields Party_Identifier, Identifier_Code
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F56a, "Identifier_Code");
        }
        endField();
    }



    /**
     * This method is the writer for the option D of sequence D field 56:
     * optional CreditDebit, optional Party_Identifier, Name_&amp;_Address.
    */
    void writeOption$D$F56a56D(DataObject dataObjMT360_2016$D$F56a) throws SwiftException {
        // Same layout and branching as option D of field 53, using four lines of 35 characters for
        // Name_&_Address.
        startNonGenericField(56, 'D');

        // For option D with the fields CreditDebit, Party_Identifier, Name_&_Address
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F56a, "Name_&_Address" );
        } else {
            // For option D with the fields Party_Identifier, Name_&_Address
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F56a, "Name_&_Address" );
        }
        endField();
    }



    /**
     * This method is the writer for the repetitive sequence D field 56(A or D).
     */

    void writeField$D$F56a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        // Same rules as 53a: field 4 holds the option, and option A reads field 2 while option D
        // reads field 3.
        DataObjectSection sec$dataObjMT360_2016$D$F56a = dataObjMT360_2016$D.getF56a();

        // Check the presence of field 56a in sequence D.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$D.getF56a(), true, false);

        // loop over the elements of sequence D field 56a
        for (int secIt$D$F56a=0; secIt$D$F56a<sec$dataObjMT360_2016$D$F56a.getElementCount(); secIt$D$F56a++) {
            MT360_2016RecordData.D.F56a dataObjMT360_2016$D$F56a =
                (MT360_2016RecordData.D.F56a)sec$dataObjMT360_2016$D$F56a.getElement(secIt$D$F56a);

            // A missing format option is reported as an error.
            if (dataObjMT360_2016$D$F56a.isNull(4)) {
                missingFormatOptionError(dataObjMT360_2016$D$F56a);
            } else {
                char formatOption = dataObjMT360_2016$D$F56a.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) dataObjMT360_2016$D$F56a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F56a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F56a.getField(2);
                    // Call the method for the option A of sequence D field 56.
                    writeOption$D$F56a56A(dataObjMT360_2016$D$F56a);

                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT360_2016$D$F56a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F56a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F56a.getField(3);
                    // Call the method for the option D of sequence D field 56.
                    writeOption$D$F56a56D(dataObjMT360_2016$D$F56a);

                } else {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }


    /**
     * This method is the writer for the option A of sequence D field 86:
     * optional CreditDebit, optional Party_Identifier, Identifier_Code.
    */
    void writeOption$D$F86a86A(DataObject dataObjMT360_2016$D$F86a) throws SwiftException {
        // Same layout and branching as option A of field 53.
        startNonGenericField(86, 'A');

        // For option A with the fields CreditDebit, Party_Identifier, Identifier_Code
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F86a, "Identifier_Code");
        } else {
            // For option A with the fields Party_Identifier, Identifier_Code
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F86a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F86a, "Identifier_Code");
        }
        endField();
    }



    /**
     * This method is the writer for the option D of sequence D field 86:
     * optional CreditDebit, optional Party_Identifier, Name_&amp;_Address.
    */
    void writeOption$D$F86a86D(DataObject dataObjMT360_2016$D$F86a) throws SwiftException {
        // Same layout and branching as option D of field 53.
        startNonGenericField(86, 'D');

        // For option D with the fields CreditDebit, Party_Identifier, Name_&_Address
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F86a, "Name_&_Address" );
        } else {
            // For option D with the fields Party_Identifier, Name_&_Address
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F86a, "Name_&_Address" );
        }
        endField();
    }



    /**
     * This method is the writer for the repetitive sequence D field 86(A or D).
     */

    void writeField$D$F86a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        // Same rules as 53a: field 4 holds the option, and option A reads field 2 while option D
        // reads field 3.
        DataObjectSection sec$dataObjMT360_2016$D$F86a = dataObjMT360_2016$D.getF86a();

        // Check the presence of field 86a in sequence D.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$D.getF86a(), true, false);

        // loop over the elements of sequence D field 86a
        for (int secIt$D$F86a=0; secIt$D$F86a<sec$dataObjMT360_2016$D$F86a.getElementCount(); secIt$D$F86a++) {
            MT360_2016RecordData.D.F86a dataObjMT360_2016$D$F86a =
                (MT360_2016RecordData.D.F86a)sec$dataObjMT360_2016$D$F86a.getElement(secIt$D$F86a);

            // A missing format option is reported as an error.
            if (dataObjMT360_2016$D$F86a.isNull(4)) {
                missingFormatOptionError(dataObjMT360_2016$D$F86a);
            } else {
                char formatOption = dataObjMT360_2016$D$F86a.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) dataObjMT360_2016$D$F86a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F86a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F86a.getField(2);
                    // Call the method for the option A of sequence D field 86.
                    writeOption$D$F86a86A(dataObjMT360_2016$D$F86a);

                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT360_2016$D$F86a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F86a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F86a.getField(3);
                    // Call the method for the option D of sequence D field 86.
                    writeOption$D$F86a86D(dataObjMT360_2016$D$F86a);

                } else {
                    throwFormatOptionError(86, formatOption);
                }
            }
        }
    }


    /**
     * This method is the writer for the option A of sequence D field 57:
     * optional CreditDebit, optional Party_Identifier, Identifier_Code.
    */
    void writeOption$D$F57a57A(DataObject dataObjMT360_2016$D$F57a) throws SwiftException {
        // Same layout and branching as option A of field 53.
        startNonGenericField(57, 'A');

        // For option A with the fields CreditDebit, Party_Identifier, Identifier_Code
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F57a, "Identifier_Code");
        } else {
            // For option A with the fields Party_Identifier, Identifier_Code
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$D$F57a, "Identifier_Code");
        }
        endField();
    }



    /**
     * This method is the writer for the option D of sequence D field 57:
     * optional CreditDebit, optional Party_Identifier, Name_&amp;_Address.
    */
    void writeOption$D$F57a57D(DataObject dataObjMT360_2016$D$F57a) throws SwiftException {
        // Same layout and branching as option D of field 53.
        startNonGenericField(57, 'D');

        // For option D with the fields CreditDebit, Party_Identifier, Name_&_Address
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,  dataObjMT360_2016$D$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F57a, "Name_&_Address" );
        } else {
            // For option D with the fields Party_Identifier, Name_&_Address
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT360_2016$D$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$D$F57a, "Name_&_Address" );
        }
        endField();
    }



    /**
     * This method is the writer for the repetitive sequence D field 57(A or D).
     */

    void writeField$D$F57a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        // Unlike 53a, 56a and 86a, the presence check for 57a passes false as its second argument.
        // The loop below writes nothing when the section is empty.
        DataObjectSection sec$dataObjMT360_2016$D$F57a = dataObjMT360_2016$D.getF57a();

        // Check the presence of field 57a in sequence D.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$D.getF57a(), false, false);

        // loop over the elements of sequence D field 57a
        for (int secIt$D$F57a=0; secIt$D$F57a<sec$dataObjMT360_2016$D$F57a.getElementCount(); secIt$D$F57a++) {
            MT360_2016RecordData.D.F57a dataObjMT360_2016$D$F57a =
                (MT360_2016RecordData.D.F57a)sec$dataObjMT360_2016$D$F57a.getElement(secIt$D$F57a);

            // A missing format option is reported as an error.
            if (dataObjMT360_2016$D$F57a.isNull(4)) {
                // Nothing is written for this element; unless missingFormatOptionError throws, the
                // loop continues.
                missingFormatOptionError(dataObjMT360_2016$D$F57a);
            } else {
                char formatOption = dataObjMT360_2016$D$F57a.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) dataObjMT360_2016$D$F57a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F57a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F57a.getField(2);
                    // Call the method for the option A of sequence D field 57.
                    writeOption$D$F57a57A(dataObjMT360_2016$D$F57a);

                } else if (formatOption == 'D') {
                    value1 = (String) dataObjMT360_2016$D$F57a.getField(0);
                    value2 = (String) dataObjMT360_2016$D$F57a.getField(1);
                    value3 = (String) dataObjMT360_2016$D$F57a.getField(3);
                    // Call the method for the option D of sequence D field 57.
                    writeOption$D$F57a57D(dataObjMT360_2016$D$F57a);

                } else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }


}
