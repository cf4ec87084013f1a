package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT504_2015 fields in generic-field form. Subfield values reach each writeOption method
 * through the inherited value1 to value5 members, so an option method writes whatever its caller
 * last assigned there.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22a of sequence D. Only element 0 of the F22a section is written. An empty
     * section writes nothing and also skips the qualifier checks below.
     */
    void writeField$D$F22a(MT504_2015RecordData.D dataObjMT504_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT504_2015$D$F22a = dataObjMT504_2015$D.getF22a();
        // This runs before the empty test, so it sees empty sections too.
        assertFieldConstraints(sec$dataObjMT504_2015$D$F22a);
        if (sec$dataObjMT504_2015$D$F22a.getElementCount() > 0) {
            // 22a section
            MT504_2015RecordData.D.F22a dataObjMT504_2015$D$F22a = (MT504_2015RecordData.D.F22a) sec$dataObjMT504_2015$D$F22a.getElement(0);
            // The qualifier at position 0 must be present, and positions 2 to 7 may each appear at
            // most once. All of these checks run before any output for the field is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$D$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 7);
            // MT504_2015.D.F22a.SCOL
            DataObjectSection sec$dataObjMT504_2015$D$F22a$SCOL = dataObjMT504_2015$D$F22a.getSCOL();
            // Qualifiers are written in this fixed order: SCOL, STCO, TRCA, STAM, RTGS, REGT,
            // BENE, CASY. The order does not depend on how the data was filled in. Each qualifier
            // section may hold several elements, and each element gets its own option call.
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$SCOL);
            // MT504_2015.D.F22a.SCOL
            for (int secIt$D$F22a$SCOL = 0; secIt$D$F22a$SCOL < sec$dataObjMT504_2015$D$F22a$SCOL.getElementCount(); secIt$D$F22a$SCOL++) {
                // 22a option SCOL
                MT504_2015RecordData.D.F22a.SCOL dataObjMT504_2015$D$F22a$SCOL = (MT504_2015RecordData.D.F22a.SCOL) sec$dataObjMT504_2015$D$F22a$SCOL.getElement(
                    secIt$D$F22a$SCOL);
                // value1 and value2 must be assigned before the option call, because the call
                // reads them rather than the element. SCOL goes out as option H with a single
                // value. The other qualifiers use option F with two values.
                value1 = "SCOL";
                value2 = (String) dataObjMT504_2015$D$F22a$SCOL.getField(0);
                writeOption$D$F22a22H(dataObjMT504_2015$D$F22a$SCOL);
            }
            // MT504_2015.D.F22a.SCOL
            // MT504_2015.D.F22a.STCO
            DataObjectSection sec$dataObjMT504_2015$D$F22a$STCO = dataObjMT504_2015$D$F22a.getSTCO();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$STCO);
            // MT504_2015.D.F22a.STCO
            for (int secIt$D$F22a$STCO = 0; secIt$D$F22a$STCO < sec$dataObjMT504_2015$D$F22a$STCO.getElementCount(); secIt$D$F22a$STCO++) {
                // 22a option STCO
                MT504_2015RecordData.D.F22a.STCO dataObjMT504_2015$D$F22a$STCO = (MT504_2015RecordData.D.F22a.STCO) sec$dataObjMT504_2015$D$F22a$STCO.getElement(
                    secIt$D$F22a$STCO);
                // For option F, element field 0 goes into value2 and field 1 goes into value3.
                value1 = "STCO";
                value2 = (String) dataObjMT504_2015$D$F22a$STCO.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$STCO.getField(1);
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$STCO);
            }
            // MT504_2015.D.F22a.STCO
            // MT504_2015.D.F22a.TRCA
            DataObjectSection sec$dataObjMT504_2015$D$F22a$TRCA = dataObjMT504_2015$D$F22a.getTRCA();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$TRCA);
            // MT504_2015.D.F22a.TRCA
            for (int secIt$D$F22a$TRCA = 0; secIt$D$F22a$TRCA < sec$dataObjMT504_2015$D$F22a$TRCA.getElementCount(); secIt$D$F22a$TRCA++) {
                // 22a option TRCA
                MT504_2015RecordData.D.F22a.TRCA dataObjMT504_2015$D$F22a$TRCA = (MT504_2015RecordData.D.F22a.TRCA) sec$dataObjMT504_2015$D$F22a$TRCA.getElement(
                    secIt$D$F22a$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT504_2015$D$F22a$TRCA.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$TRCA.getField(1);
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$TRCA);
            }
            // MT504_2015.D.F22a.TRCA
            // MT504_2015.D.F22a.STAM
            DataObjectSection sec$dataObjMT504_2015$D$F22a$STAM = dataObjMT504_2015$D$F22a.getSTAM();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$STAM);
            // MT504_2015.D.F22a.STAM
            for (int secIt$D$F22a$STAM = 0; secIt$D$F22a$STAM < sec$dataObjMT504_2015$D$F22a$STAM.getElementCount(); secIt$D$F22a$STAM++) {
                // 22a option STAM
                MT504_2015RecordData.D.F22a.STAM dataObjMT504_2015$D$F22a$STAM = (MT504_2015RecordData.D.F22a.STAM) sec$dataObjMT504_2015$D$F22a$STAM.getElement(
                    secIt$D$F22a$STAM);
                value1 = "STAM";
                value2 = (String) dataObjMT504_2015$D$F22a$STAM.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$STAM.getField(1);
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$STAM);
            }
            // MT504_2015.D.F22a.STAM
            // MT504_2015.D.F22a.RTGS
            DataObjectSection sec$dataObjMT504_2015$D$F22a$RTGS = dataObjMT504_2015$D$F22a.getRTGS();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$RTGS);
            // MT504_2015.D.F22a.RTGS
            for (int secIt$D$F22a$RTGS = 0; secIt$D$F22a$RTGS < sec$dataObjMT504_2015$D$F22a$RTGS.getElementCount(); secIt$D$F22a$RTGS++) {
                // 22a option RTGS
                MT504_2015RecordData.D.F22a.RTGS dataObjMT504_2015$D$F22a$RTGS = (MT504_2015RecordData.D.F22a.RTGS) sec$dataObjMT504_2015$D$F22a$RTGS.getElement(
                    secIt$D$F22a$RTGS);
                value1 = "RTGS";
                value2 = (String) dataObjMT504_2015$D$F22a$RTGS.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$RTGS.getField(1);
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$RTGS);
            }
            // MT504_2015.D.F22a.RTGS
            // MT504_2015.D.F22a.REGT
            DataObjectSection sec$dataObjMT504_2015$D$F22a$REGT = dataObjMT504_2015$D$F22a.getREGT();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$REGT);
            // MT504_2015.D.F22a.REGT
            for (int secIt$D$F22a$REGT = 0; secIt$D$F22a$REGT < sec$dataObjMT504_2015$D$F22a$REGT.getElementCount(); secIt$D$F22a$REGT++) {
                // 22a option REGT
                MT504_2015RecordData.D.F22a.REGT dataObjMT504_2015$D$F22a$REGT = (MT504_2015RecordData.D.F22a.REGT) sec$dataObjMT504_2015$D$F22a$REGT.getElement(
                    secIt$D$F22a$REGT);
                value1 = "REGT";
                value2 = (String) dataObjMT504_2015$D$F22a$REGT.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$REGT.getField(1);
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$REGT);
            }
            // MT504_2015.D.F22a.REGT
            // MT504_2015.D.F22a.BENE
            DataObjectSection sec$dataObjMT504_2015$D$F22a$BENE = dataObjMT504_2015$D$F22a.getBENE();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$BENE);
            // MT504_2015.D.F22a.BENE
            for (int secIt$D$F22a$BENE = 0; secIt$D$F22a$BENE < sec$dataObjMT504_2015$D$F22a$BENE.getElementCount(); secIt$D$F22a$BENE++) {
                // 22a option BENE
                MT504_2015RecordData.D.F22a.BENE dataObjMT504_2015$D$F22a$BENE = (MT504_2015RecordData.D.F22a.BENE) sec$dataObjMT504_2015$D$F22a$BENE.getElement(
                    secIt$D$F22a$BENE);
                value1 = "BENE";
                value2 = (String) dataObjMT504_2015$D$F22a$BENE.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$BENE.getField(1);
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$BENE);
            }
            // MT504_2015.D.F22a.BENE
            // MT504_2015.D.F22a.CASY
            DataObjectSection sec$dataObjMT504_2015$D$F22a$CASY = dataObjMT504_2015$D$F22a.getCASY();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$CASY);
            // MT504_2015.D.F22a.CASY
            for (int secIt$D$F22a$CASY = 0; secIt$D$F22a$CASY < sec$dataObjMT504_2015$D$F22a$CASY.getElementCount(); secIt$D$F22a$CASY++) {
                // 22a option CASY
                MT504_2015RecordData.D.F22a.CASY dataObjMT504_2015$D$F22a$CASY = (MT504_2015RecordData.D.F22a.CASY) sec$dataObjMT504_2015$D$F22a$CASY.getElement(
                    secIt$D$F22a$CASY);
                value1 = "CASY";
                value2 = (String) dataObjMT504_2015$D$F22a$CASY.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$CASY.getField(1);
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$CASY);
            }
            // MT504_2015.D.F22a.CASY
        }
    }
    /**
     * Option C writes the qualifier, a double slash and a two-letter country code. For example,
     * value1 "QUAL" and value2 "GB" give the body ":QUAL//GB".
     */
    void writeOption$D$D1$F95a95C(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'C');
        // In these calls the boolean argument is true on the fixed-length parts: the 4-character
        // qualifier, the 4-character Type_of_ID and the 2-letter country code. It is false on the
        // variable ones, such as the 8-character scheme and the 34-character proprietary code.
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Double Slash
        fieldWriter.writeDoubleSlash();
        // Country_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
            dataObjMT504_2015$D$D1$F95a, "Country_Code");
        endField();
    }

    /**
     * Option P writes value2 with the BIC-specific writer instead of a plain subfield.
     */
    void writeOption$D$D1$F95a95P(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Double Slash
        fieldWriter.writeDoubleSlash();
        // Identifier_Code
        fieldWriter.writeBICValue(value2, dataObjMT504_2015$D$D1$F95a,
            "Identifier_Code");
        endField();
    }

    /**
     * Option Q spreads value2 over at most 4 lines of 35 characters from set X.
     */
    void writeOption$D$D1$F95a95Q(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Double Slash
        fieldWriter.writeDoubleSlash();
        // Name & Address
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
            dataObjMT504_2015$D$D1$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Option R always writes both slashes and both trailing subfields. Data_Source_Scheme is
     * passed on even when value2 is null, whereas option S skips it.
     */
    void writeOption$D$D1$F95a95R(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Slash
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
            dataObjMT504_2015$D$D1$F95a, "Data_Source_Scheme");
        // Slash
        fieldWriter.writeSlash();
        // Proprietary_Code
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
            dataObjMT504_2015$D$D1$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Option S has the layout: qualifier / optional scheme / type / country / alternate ID.
     */
    void writeOption$D$D1$F95a95S(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Slash
        fieldWriter.writeSlash();
        // Only the scheme is optional. The slash on each side is written regardless, so a null
        // scheme leaves a double slash. For example, value1 "QUAL", value2 null, value3 "TYPE",
        // value4 "GB" and value5 "123" give ":QUAL//TYPE/GB/123". Dropping either slash with the
        // scheme would shift every later subfield.
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
                false, dataObjMT504_2015$D$D1$F95a, "Data_Source_Scheme");
        }
        // Slash
        fieldWriter.writeSlash();
        // Type_of_ID
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Type_of_ID");
        // Slash
        fieldWriter.writeSlash();
        // Country_Code
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
            dataObjMT504_2015$D$D1$F95a, "Country_Code");
        // Slash
        fieldWriter.writeSlash();
        // Alternate_ID
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
            dataObjMT504_2015$D$D1$F95a, "Alternate_ID");
        endField();
    }

}
