package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads the value1..value4 instance fields rather than parameters, so the caller must set all
     * four just before each call. The boolean after each length is true where the definition marks
     * the length fixed ("!") and false otherwise.
     */
    void writeOption$E$E3$F92B(DataObject F92B) throws SwiftException {
        //
        // tag: 92B
        // definition:
        //    :4!c       Qualifier
        //    //3!a      First Currency Code
        //    /3!a       Second Currency Code
        //    /15d       Rate
        //

        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, F92B, "Rate");
        endField();
    }

    void writeField$E$E3$F92B(MT540_2016RecordData.E.E3 E3) throws TransformException {

        DataObjectSection F92B = E3.getF92B();
        assertFieldConstraints(F92B);

        int N_F92B = F92B.getElementCount();
        if (N_F92B > 0) {

            MT540_2016RecordData.E.E3.F92B f = (MT540_2016RecordData.E.E3.F92B) F92B.getElement(0);
            // Only element 0 of F92B is written; any further elements are never read here.
            fieldValidator.checkZeroOrOneQualifierExists(F92B, 0);

            //
            // tag/name: F92B / EXCH
            //

            DataObjectSection EXCH = f.getEXCH();
            assertQualifierConstraints(EXCH);

            int N_EXCH = EXCH.getElementCount();
            // Each EXCH element produces its own 92B field. The qualifier is always the literal
            // EXCH.
            for (int i = 0; i < N_EXCH; i++) {
                MT540_2016RecordData.E.E3.F92B.EXCH f1 = (MT540_2016RecordData.E.E3.F92B.EXCH) EXCH.getElement(i);

                // Qualifier
                value1 = "EXCH";

                // First Currency Code
                value2 = (String) f1.getField(0);

                // Second Currency Code
                value3 = (String) f1.getField(1);

                // Rate
                value4 = toStringValue((Double) f1.getField(2));

                writeOption$E$E3$F92B(f1);
            }
        }
    }

    void writeSequenceE3(DataObjectSection E3) throws TransformException {
        assertSequenceConstraints(E3);

        int N_E3 = E3.getElementCount();

        // startSequence runs inside the try so the finally block pairs it with endSequence even if
        // startSequence or a nested write throws.
        try {

            // Start and end are written even when N_E3 is zero.
            startSequence("E3");

            for (int i = 0; i < N_E3; i++) {
                MT540_2016RecordData.E.E3 f = (MT540_2016RecordData.E.E3) E3.getElement(i);

                // Each E3 element is wrapped in an AMT block. Inside it, F17B, F19A and F92B are
                // written in that fixed order.
                writeBlockStart(f, "AMT");

                //
                // tag: F17B
                //

                writeField$E$E3$F17B(f);

                //
                // tag: F19A
                //

                writeField$E$E3$F19A(f);

                //
                // tag: F92B
                //

                writeField$E$E3$F92B(f);

                writeBlockEnd(f, "AMT");
            }

        } catch (SwiftException e) {
            e.setSequenceName("E3");
            throw e;
        } finally {
            endSequence("E3");
        }
    }

    void writeSequenceE(DataObjectSection E) throws TransformException {
        assertSequenceConstraints(E);

        int N_E = E.getElementCount();

        try {

            startSequence("E");

            for (int i = 0; i < N_E; i++) {
                MT540_2016RecordData.E f = (MT540_2016RecordData.E) E.getElement(i);

                // Each E element is wrapped in a SETDET block. F22F comes first, then the E1, E2
                // and E3 subsequences in that order, all before the block end.
                writeBlockStart(f, "SETDET");

                //
                // tag: F22F
                //

                writeField$E$F22F(f);

                //
                // sequence: E1
                //

                DataObjectSection E1 = f.getE1();
                writeSequenceE1(E1);

                //
                // sequence: E2
                //

                DataObjectSection E2 = f.getE2();
                writeSequenceE2(E2);

                //
                // sequence: E3
                //

                DataObjectSection E3 = f.getE3();
                writeSequenceE3(E3);

                writeBlockEnd(f, "SETDET");
            }

        } catch (SwiftException e) {
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    /**
     * Like the other option writers, this reads value1 and value2, which the caller sets first.
     */
    void writeOption$F$F95a95C(DataObject F95a) throws SwiftException {
        //
        // tag: 95C
        // definition:
        //    :4!c       Qualifier
        //    //2!a      Country Code
        //

        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, F95a, "Country_Code");
        endField();
    }

    void writeOption$F$F95a95L(DataObject F95a) throws SwiftException {
        //
        // tag: 95L
        // definition:
        //    :4!c       Qualifier
        //    //18!c2!n  Legal Entity Identifier
        //

        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is 18 characters followed by 2 digits, 20 in total.
        fieldWriter.writeCompoundString(value2, F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$F$F95a95P(DataObject F95a) throws SwiftException {
        //
        // tag: 95P
        // definition:
        //    :4!c       Qualifier
        //    //BIC      Identifier Code
        //

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, F95a, "Identifier_Code");
        endField();
    }

    void writeOption$F$F95a95Q(DataObject F95a) throws SwiftException {
        //
        // tag: 95Q
        // definition:
        //    :4!c       Qualifier
        //    //4*35x    Name & Address
        //

        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name & Address is at most 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, F95a, "Name_&_Address");
        endField();
    }

    void writeOption$F$F95a95R(DataObject F95a) throws SwiftException {
        //
        // tag: 95R
        // definition:
        //    :4!c       Qualifier
        //    /8c        Data Source Scheme
        //    /34x       Proprietary Code
        //

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        // Unlike options C, L, P and Q, the qualifier is followed by a single slash, not a double
        // slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$F$F95a95S(DataObject F95a) throws SwiftException {
        //
        // tag: 95S
        // definition:
        //    :4!c       Qualifier
        //    /[8c]      Data Source Scheme
        //    /4!c       Type of ID
        //    /2!a       Country Code
        //    /30x       Alternate ID
        //

        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional. Both surrounding slashes are still written, so a null scheme
        // gives qualifier, "//", then Type of ID, for example "ABCD//XXXX/AA/ID".
        if (!(value2 == null))
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, F95a, "Alternate_ID");
        endField();
    }

}
