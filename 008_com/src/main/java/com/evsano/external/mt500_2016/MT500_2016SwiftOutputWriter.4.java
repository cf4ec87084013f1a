package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT500 2016 SWIFT output.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes the F11A field of the B1 sequence.
     * Only the first element of the field section is written; each of its
     * qualifier values is written through the field's option writer.
     */
    void writeField$B$B1$F11A(MT500_2016RecordData.B.B1 parent) throws TransformException
    {
        // Here we get the optional field.
        DataObjectSection section = parent.getF11A();

        // Field constraints are checked before the element count is read, so they also run when
        // the section is empty.
        assertFieldConstraints(section);

        // Only element number 0 is written.
        if ( section.getElementCount() > 0 )
        {
            // Elements past index 0 are never read or written here. A section element of another
            // type throws ClassCastException.
            MT500_2016RecordData.B.B1.F11A fieldValue = (MT500_2016RecordData.B.B1.F11A) section.getElement(0);

            // Validates that zero or one value exists for the qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);


            // Qualifier: DENO

            // Get the section that contains the values of the qualifier.
            DataObjectSection sDENO = fieldValue.getDENO();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sDENO);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sDENO.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F11A.DENO dataObjMT500_2016$B$B1$F11A$DENO = (MT500_2016RecordData.B.B1.F11A.DENO) sDENO.getElement(i);

                // Assigns the qualifier and its value to the fields
                // that are used in the writeOption method.
                this.value1 = "DENO";
                // value1 and value2 are instance fields, not arguments, so they must be set right
                // before writeOption$B$B1$F11A runs, and each pass overwrites the previous pair.
                // Two writes sharing one writer instance at the same time would mix their
                // qualifiers and values.
                this.value2 = (String) dataObjMT500_2016$B$B1$F11A$DENO.getField(0);


                // This call reads value1 and value2, which were set just above; it receives only
                // the data object.
                writeOption$B$B1$F11A(dataObjMT500_2016$B$B1$F11A$DENO);
            }
        }
    }

    /**
     * Writes the F11A field of the B1 sequence.
     * Only the first element of the field section is written; each of its
     * qualifier values is written through the field's option writer.
     */
    void writeField$B$B1$F98A(MT500_2016RecordData.B.B1 parent) throws TransformException
    {
        // Here we get the optional field.
        DataObjectSection section = parent.getF98A();

        // Field constraints are checked before the element count is read, so they also run when
        // the section is empty.
        assertFieldConstraints(section);

        // Only element number 0 is written.
        if ( section.getElementCount() > 0 )
        {
            // Nine checks run, for indices 0 to 8, and nine qualifiers are written below.
            MT500_2016RecordData.B.B1.F98A fieldValue = (MT500_2016RecordData.B.B1.F98A) section.getElement(0);

            // Validates that zero or one value exists for each qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);fieldValidator.checkZeroOrOneQualifierExists(section, 1);fieldValidator.checkZeroOrOneQualifierExists(section, 2);fieldValidator.checkZeroOrOneQualifierExists(section, 3);fieldValidator.checkZeroOrOneQualifierExists(section, 4);fieldValidator.checkZeroOrOneQualifierExists(section, 5);fieldValidator.checkZeroOrOneQualifierExists(section, 6);fieldValidator.checkZeroOrOneQualifierExists(section, 7);fieldValidator.checkZeroOrOneQualifierExists(section, 8);

            // Qualifier: COUP

            // Get the section that contains the values of the qualifier.
            DataObjectSection sCOUP = fieldValue.getCOUP();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sCOUP);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sCOUP.getElementCount(); i++) {
                // The nine qualifiers are always written in this fixed order, whatever order they
                // had in the input. Reordering these blocks changes the output.
                MT500_2016RecordData.B.B1.F98A.COUP dataObjMT500_2016$B$B1$F98A$COUP = (MT500_2016RecordData.B.B1.F98A.COUP) sCOUP.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "COUP";
                // A null field 0 passes through the cast as null. A value of any other type throws
                // ClassCastException before anything is written for this value.
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$COUP.getField(0);


                // Each value produces a separate field line, so a qualifier holding three values
                // gives three :98A: lines, and an empty qualifier section gives none.
                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$COUP);
            }
            // Qualifier: EXPI

            // Get the section that contains the values of the qualifier.
            DataObjectSection sEXPI = fieldValue.getEXPI();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sEXPI);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sEXPI.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.EXPI dataObjMT500_2016$B$B1$F98A$EXPI = (MT500_2016RecordData.B.B1.F98A.EXPI) sEXPI.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "EXPI";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$EXPI.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$EXPI);
            }
            // Qualifier: FRNR

            // Get the section that contains the values of the qualifier.
            DataObjectSection sFRNR = fieldValue.getFRNR();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sFRNR);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sFRNR.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.FRNR dataObjMT500_2016$B$B1$F98A$FRNR = (MT500_2016RecordData.B.B1.F98A.FRNR) sFRNR.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "FRNR";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$FRNR.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$FRNR);
            }
            // Qualifier: MATU

            // Get the section that contains the values of the qualifier.
            DataObjectSection sMATU = fieldValue.getMATU();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sMATU);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sMATU.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.MATU dataObjMT500_2016$B$B1$F98A$MATU = (MT500_2016RecordData.B.B1.F98A.MATU) sMATU.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "MATU";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$MATU.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$MATU);
            }
            // Qualifier: ISSU

            // Get the section that contains the values of the qualifier.
            DataObjectSection sISSU = fieldValue.getISSU();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sISSU);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sISSU.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.ISSU dataObjMT500_2016$B$B1$F98A$ISSU = (MT500_2016RecordData.B.B1.F98A.ISSU) sISSU.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "ISSU";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$ISSU.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$ISSU);
            }
            // Qualifier: CALD

            // Get the section that contains the values of the qualifier.
            DataObjectSection sCALD = fieldValue.getCALD();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sCALD);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sCALD.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.CALD dataObjMT500_2016$B$B1$F98A$CALD = (MT500_2016RecordData.B.B1.F98A.CALD) sCALD.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "CALD";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$CALD.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$CALD);
            }
            // Qualifier: PUTT

            // Get the section that contains the values of the qualifier.
            DataObjectSection sPUTT = fieldValue.getPUTT();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sPUTT);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sPUTT.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.PUTT dataObjMT500_2016$B$B1$F98A$PUTT = (MT500_2016RecordData.B.B1.F98A.PUTT) sPUTT.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "PUTT";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$PUTT.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$PUTT);
            }
            // Qualifier: DDTE

            // Get the section that contains the values of the qualifier.
            DataObjectSection sDDTE = fieldValue.getDDTE();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sDDTE);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sDDTE.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.DDTE dataObjMT500_2016$B$B1$F98A$DDTE = (MT500_2016RecordData.B.B1.F98A.DDTE) sDDTE.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "DDTE";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$DDTE.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$DDTE);
            }
            // Qualifier: FCOU

            // Get the section that contains the values of the qualifier.
            DataObjectSection sFCOU = fieldValue.getFCOU();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sFCOU);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sFCOU.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.FCOU dataObjMT500_2016$B$B1$F98A$FCOU = (MT500_2016RecordData.B.B1.F98A.FCOU) sFCOU.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "FCOU";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$FCOU.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$FCOU);
            }
        }
    }

    /**
     * Writes an option of the F98A qualified field.
     * The qualifier is taken from <code>value1</code> and the date
     * from <code>value2</code>.
     *
     * @param options the data object of the qualifier value being written
     */
    void writeOption$B$B1$F98A(DataObject options) throws SwiftException
    {
        // startGenericField and endField bracket one field. Every start must reach its endField,
        // or the next field begins inside this one.
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        // The qualifier is limited to 4 characters of character set C. For COUP the text so far is
        // ":COUP".
        fieldWriter.writeSubField(CharSet.charSetC, this.value1,
                4, true, options,"Qualifier");
        // The "//" separates the qualifier from the date. With the step below, a full field reads
        // ":COUP//" followed by 8 digits.
        fieldWriter.writeDoubleSlash();

        // The date is limited to 8 characters of numeric character set N.
        fieldWriter.writeSubField(CharSet.charSetN, this.value2,
                8, true, options,"Date");
        endField();
    }

    /**
     * Writes an option of the F92A qualified field.
     * The qualifier is taken from <code>value1</code>, the optional sign
     * from <code>value2</code> and the rate from <code>value3</code>.
     *
     * @param options the data object of the qualifier value being written
     */
    void writeOption$B$B1$F92A(DataObject options) throws SwiftException
    {
        startGenericField(92, 'A');

        fieldWriter.writeColon();

        // The qualifier is limited to 4 characters of character set C, as in the F98A option.
        fieldWriter.writeSubField(CharSet.charSetC, this.value1,
                4, true, options,"Qualifier");
        fieldWriter.writeDoubleSlash();

        // The sign is optional. When value2 is null, nothing is written between the "//" and the
        // rate, so stale state matters: a sign left from an earlier field would be written here
        // unless the caller resets value2.
        if(this.value2 != null)
            fieldWriter.writeSign(this.value2,options,"Sign");

        // The rate is written with character set D and a limit of 15 characters. Unlike the
        // qualifier and date subfields, it passes false for the flag.
        fieldWriter.writeSubField(CharSet.charSetD, this.value3,
                15, false, options,"Rate");
        endField();
    }

}
