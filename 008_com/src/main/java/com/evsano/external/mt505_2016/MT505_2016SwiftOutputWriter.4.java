package com.evsano.external.mt505_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// MT505_2016 : OUTPUT CLASS

public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

    // write field "F17B" in section B1

    /**
     * Write all the options if exists in the field F17B
     */
    void writeField$B$B1$F17B(MT505_2016RecordData.B.B1 dataObj)
            throws TransformException {

        DataObjectSection f17bSection = dataObj.getF17B();
        assertFieldConstraints(f17bSection);

        int n = f17bSection.getElementCount();
        // An empty section writes nothing and skips the qualifier checks.
        if (n > 0) {
            // Only the first F17B element is used. Any further elements are not read.
            MT505_2016RecordData.B.B1.F17B f17b = (MT505_2016RecordData.B.B1.F17B) f17bSection.getElement(0);
            // This check runs before the OWNF loop, so it happens before any F17B output.
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);

            DataObjectSection ownfSection = f17b.getOWNF();
            assertQualifierConstraints(ownfSection);
            n = ownfSection.getElementCount();
            // Each OWNF element becomes its own field. An empty OWNF section writes nothing for
            // F17B.
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.F17B.OWNF ownf =
                        (MT505_2016RecordData.B.B1.F17B.OWNF) ownfSection.getElement(i);
                // The option writers read their input from the shared fields value1 to value5, not
                // from the object passed in. Every value an option reads must therefore be
                // assigned before the call, and the object is passed along only as context for the
                // subfield writes.
                value1 = "OWNF";
                value2 = (String) ownf.getField(0);
                writeOption$B$B1$F17B(ownf);
            }
            return;

        }


    }


    // Option F of field F22a

    /**
     * Write option F in the field F22a
     */
    void writeOption$B$B1$B1a$F22a22F(DataObject dataObj)
            throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // The qualifier is always written first, straight after the colon.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        // A null scheme drops only the subfield, and both slashes are still written. For example,
        // qualifier "STCO" with no scheme and indicator "ABCD" gives ":STCO//ABCD".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

        endField();
    }


    // Option H of field F22a

    /**
     * Write option H in the field F22a
     */
    void writeOption$B$B1$B1a$F22a22H(DataObject dataObj)
            throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option H has no scheme subfield, so the qualifier is followed directly by a double
        // slash.
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");

        endField();
    }


    // write field "F22a" in section B1a

    /**
     * Write all the options if exists in the field F22a
     */
    void writeField$B$B1$B1a$F22a(MT505_2016RecordData.B.B1.B1a dataObj)
            throws TransformException {

        DataObjectSection f22aSection = dataObj.getF22a();
        assertFieldConstraints(f22aSection);

        int n = f22aSection.getElementCount();
        if (n > 0) {
            // Only the first element of the section is written. Further elements are not read by
            // this method.
            MT505_2016RecordData.B.B1.B1a.F22a f22a = (MT505_2016RecordData.B.B1.B1a.F22a) f22aSection.getElement(0);
            // All qualifier checks run before any F22a field is written. A check that throws
            // therefore leaves no partial F22a output.
            fieldValidator.checkQualifierExists(f22aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);

            DataObjectSection scolSection = f22a.getSCOL();
            assertQualifierConstraints(scolSection);
            n = scolSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.SCOL scol =
                        (MT505_2016RecordData.B.B1.B1a.F22a.SCOL) scolSection.getElement(i);
                value1 = "SCOL";
                value2 = (String) scol.getField(0);
                // Option H reads only value1 and value2. Any value3 left over from earlier in this
                // writer is never written here.
                writeOption$B$B1$B1a$F22a22H(scol);
            }

            // Qualifiers are written in the order of these blocks, from SCOL first to CASY last.
            // Moving a block changes the order of the fields in the message.
            DataObjectSection stcoSection = f22a.getSTCO();
            assertQualifierConstraints(stcoSection);
            n = stcoSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.STCO stco =
                        (MT505_2016RecordData.B.B1.B1a.F22a.STCO) stcoSection.getElement(i);
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);
                // Each F-option block sets value1, value2 and value3 afresh, so no qualifier's
                // values leak into the next qualifier's field.
                writeOption$B$B1$B1a$F22a22F(stco);
            }

            DataObjectSection trcaSection = f22a.getTRCA();
            assertQualifierConstraints(trcaSection);
            n = trcaSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.TRCA trca =
                        (MT505_2016RecordData.B.B1.B1a.F22a.TRCA) trcaSection.getElement(i);
                value1 = "TRCA";
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$B$B1$B1a$F22a22F(trca);
            }

            DataObjectSection stamSection = f22a.getSTAM();
            assertQualifierConstraints(stamSection);
            n = stamSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.STAM stam =
                        (MT505_2016RecordData.B.B1.B1a.F22a.STAM) stamSection.getElement(i);
                value1 = "STAM";
                value2 = (String) stam.getField(0);
                value3 = (String) stam.getField(1);
                writeOption$B$B1$B1a$F22a22F(stam);
            }

            DataObjectSection rtgsSection = f22a.getRTGS();
            assertQualifierConstraints(rtgsSection);
            n = rtgsSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.RTGS rtgs =
                        (MT505_2016RecordData.B.B1.B1a.F22a.RTGS) rtgsSection.getElement(i);
                value1 = "RTGS";
                value2 = (String) rtgs.getField(0);
                value3 = (String) rtgs.getField(1);
                writeOption$B$B1$B1a$F22a22F(rtgs);
            }

            DataObjectSection regtSection = f22a.getREGT();
            assertQualifierConstraints(regtSection);
            n = regtSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.REGT regt =
                        (MT505_2016RecordData.B.B1.B1a.F22a.REGT) regtSection.getElement(i);
                value1 = "REGT";
                value2 = (String) regt.getField(0);
                value3 = (String) regt.getField(1);
                writeOption$B$B1$B1a$F22a22F(regt);
            }

            DataObjectSection beneSection = f22a.getBENE();
            assertQualifierConstraints(beneSection);
            n = beneSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.BENE bene =
                        (MT505_2016RecordData.B.B1.B1a.F22a.BENE) beneSection.getElement(i);
                value1 = "BENE";
                value2 = (String) bene.getField(0);
                value3 = (String) bene.getField(1);
                writeOption$B$B1$B1a$F22a22F(bene);
            }

            DataObjectSection casySection = f22a.getCASY();
            assertQualifierConstraints(casySection);
            n = casySection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.CASY casy =
                        (MT505_2016RecordData.B.B1.B1a.F22a.CASY) casySection.getElement(i);
                value1 = "CASY";
                value2 = (String) casy.getField(0);
                value3 = (String) casy.getField(1);
                writeOption$B$B1$B1a$F22a22F(casy);
            }
            return;

        }


    }


    // Option C of field F95a

    /**
     * Write option C in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95C(DataObject dataObj)
            throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The country code uses character set A with length 2, while the qualifier uses set C.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");

        endField();
    }


    // Option P of field F95a

    /**
     * Write option P in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95P(DataObject dataObj)
            throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");

        endField();
    }


    // Option Q of field F95a

    /**
     * Write option Q in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95Q(DataObject dataObj)
            throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The 4 and 35 passed here bound the multi-line name-and-address text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }


    // Option R of field F95a

    /**
     * Write option R in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95R(DataObject dataObj)
            throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }


    // Option S of field F95a

    /**
     * Write option S in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95S(DataObject dataObj)
            throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        // This follows the same null rule as option F. A missing scheme leaves "//" between the
        // qualifier and Type_of_ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        // The remaining subfields have no null check, so the slashes between them are always
        // written.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

}
