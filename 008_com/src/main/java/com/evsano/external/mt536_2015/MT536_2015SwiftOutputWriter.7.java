package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 *
 * Output writer for type MT536_2015.
 */
public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes option F as ":" + Qualifier + "//" + Place_Code + "/" + Identifier_Code. It reads
     * value1 to value3, so the caller sets them first.
     */
    void writeOption$B$B1$B1a$B1a2$F94a94F(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value2,
                4,
                true,
                dataObj,
                "Place_Code");
        fieldWriter.writeSlash();
        // The identifier code goes through writeBICValue instead of writeSubField.
        fieldWriter.writeBICValue(
                value3,
                dataObj,
                "Identifier_Code");
        endField();
    }

    /**
     * Writes option H as ":" + Qualifier + "//" + Identifier_Code, using value1 and value2.
     */
    void writeOption$B$B1$B1a$B1a2$F94a94H(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(
                value2,
                dataObj,
                "Identifier_Code");
        endField();
    }

    /**
     * value1 to value4 are shared fields that carry data into the writeOption methods. Each call
     * must be preceded by assignments for every value its option reads, or it writes data left
     * over from the previous entry. Only element 0 of the F94a section is read. An empty section
     * writes nothing.
     */
    void writeField$B$B1$B1a$B1a2$F94a(
            final MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
        throws TransformException
    {
        DataObjectSection sectionF94a = dataObjMT536_2015$B$B1$B1a$B1a2.getF94a();
        assertFieldConstraints(sectionF94a);
        if (sectionF94a.getElementCount() > 0)
        {
            MT536_2015RecordData.B.B1.B1a.B1a2.F94a dataObjF94a =
                (MT536_2015RecordData.B.B1.B1a.B1a2.F94a)sectionF94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 2);
            {
                 DataObjectSection sectionCLEA = dataObjF94a.getCLEA();
                 assertQualifierConstraints(sectionCLEA);
                 for (int i = 0; i < sectionCLEA.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F94a.CLEA dataObjCLEA =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F94a.CLEA)sectionCLEA.getElement(i);
                     value1 = "CLEA";
                     value2 = (String)dataObjCLEA.getField(0);
                     writeOption$B$B1$B1a$B1a2$F94a94H(dataObjCLEA);
                }
            }
            {
                 DataObjectSection sectionTRAD = dataObjF94a.getTRAD();
                 assertQualifierConstraints(sectionTRAD);
                 for (int i = 0; i < sectionTRAD.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F94a.TRAD dataObjTRAD =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F94a.TRAD)sectionTRAD.getElement(i);
                     value1 = "TRAD";
                     value2 = (String)dataObjTRAD.getField(0);
                     value3 = (String)dataObjTRAD.getField(1);
                     value4 = (String)dataObjTRAD.getField(2);
                     writeOption$B$B1$B1a$B1a2$F94a94B(dataObjTRAD);
                }
            }
            {
                 DataObjectSection sectionSAFE = dataObjF94a.getSAFE();
                 assertQualifierConstraints(sectionSAFE);
                 for (int i = 0; i < sectionSAFE.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjSAFE =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE)sectionSAFE.getElement(i);
                     // Field index 5 holds the format option. When it is null, nothing is written
                     // for this SAFE entry and an error is raised through
                     // missingFormatOptionError.
                     if (dataObjSAFE.isNull(5))
                     {
                         missingFormatOptionError(dataObjSAFE);
                     }
                     else
                     {
                         char formatOptionSAFE = dataObjSAFE.getFormatOption();
                         // value1 is set before the option is checked, so the error raised on an
                         // unknown option below can name the SAFE qualifier.
                         value1 = "SAFE";
                         if (formatOptionSAFE == 'B')
                         {
                             value2 = (String)dataObjSAFE.getField(0);
                             value3 = (String)dataObjSAFE.getField(1);
                             value4 = (String)dataObjSAFE.getField(2);
                             writeOption$B$B1$B1a$B1a2$F94a94B(dataObjSAFE);
                        }
                         else if (formatOptionSAFE == 'C')
                         {
                             // Option C uses only field 3. value3 and value4 keep whatever an
                             // earlier entry left in them.
                             value2 = (String)dataObjSAFE.getField(3);
                             writeOption$B$B1$B1a$B1a2$F94a94C(dataObjSAFE);
                        }
                         else if (formatOptionSAFE == 'F')
                         {
                             // Option F reads field 1, the same field option B writes second, and
                             // takes its Identifier_Code from field 4.
                             value2 = (String)dataObjSAFE.getField(1);
                             value3 = (String)dataObjSAFE.getField(4);
                             writeOption$B$B1$B1a$B1a2$F94a94F(dataObjSAFE);
                        }
                         else
                         {
                              throwFormatOptionError(94, formatOptionSAFE, value1);
                         }
                    }
                }
            }
        }
    }

    /**
     * Writes ":" + Qualifier + "//" + Quantity_Type_Code + "/" + Quantity. The quantity uses
     * charSetD with a limit of 15.
     */
    void writeOption$B$B1$B1a$B1a2$F36B(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value2,
                4,
                true,
                dataObj,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
                CharSet.charSetD,
                value3,
                15,
                false,
                dataObj,
                "Quantity");
        endField();
    }

    /**
     * Unlike the other fields, PSTA here is checked as a repeating qualifier, so several PSTA
     * entries can each produce a field.
     */
    void writeField$B$B1$B1a$B1a2$F36B(
            final MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
        throws TransformException
    {
        DataObjectSection sectionF36B = dataObjMT536_2015$B$B1$B1a$B1a2.getF36B();
        assertFieldConstraints(sectionF36B);
        if (sectionF36B.getElementCount() > 0)
        {
            MT536_2015RecordData.B.B1.B1a.B1a2.F36B dataObjF36B =
                (MT536_2015RecordData.B.B1.B1a.B1a2.F36B)sectionF36B.getElement(0);
            fieldValidator.checkRepeatingQualifierExists(sectionF36B, 0);
            {
                 DataObjectSection sectionPSTA = dataObjF36B.getPSTA();
                 assertQualifierConstraints(sectionPSTA);
                 for (int i = 0; i < sectionPSTA.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F36B.PSTA dataObjPSTA =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F36B.PSTA)sectionPSTA.getElement(i);
                     value1 = "PSTA";
                     value2 = (String)dataObjPSTA.getField(0);
                     // Field 1 must hold a Double, or the cast fails before anything is written.
                     value3 = toStringValue((Double)dataObjPSTA.getField(1));
                     writeOption$B$B1$B1a$B1a2$F36B(dataObjPSTA);
                }
            }
        }
    }

    /**
     * Writes ":" + Qualifier + "//", then the optional sign, then a number of up to 3 characters
     * from charSetN.
     */
    void writeOption$B$B1$B1a$B1a2$F99A(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null, and it is followed directly by the
        // number.
        if (value2 != null)
        {
            fieldWriter.writeSign(
                    value2,
                    dataObj,
                    "Sign");
        }
        fieldWriter.writeSubField(
                CharSet.charSetN,
                value3,
                3,
                true,
                dataObj,
                "Number");
        endField();
    }

    /**
     * Only element 0 of F99A is read, and DAAC may appear at most once.
     */
    void writeField$B$B1$B1a$B1a2$F99A(
            final MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
        throws TransformException
    {
        DataObjectSection sectionF99A = dataObjMT536_2015$B$B1$B1a$B1a2.getF99A();
        assertFieldConstraints(sectionF99A);
        if (sectionF99A.getElementCount() > 0)
        {
            MT536_2015RecordData.B.B1.B1a.B1a2.F99A dataObjF99A =
                (MT536_2015RecordData.B.B1.B1a.B1a2.F99A)sectionF99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF99A, 0);
            {
                 DataObjectSection sectionDAAC = dataObjF99A.getDAAC();
                 assertQualifierConstraints(sectionDAAC);
                 for (int i = 0; i < sectionDAAC.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F99A.DAAC dataObjDAAC =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F99A.DAAC)sectionDAAC.getElement(i);
                     value1 = "DAAC";
                     value2 = (String)dataObjDAAC.getField(0);
                     // Field 1 must hold an Integer, because the cast happens before formatting.
                     value3 = toStringValue((Integer)dataObjDAAC.getField(1));
                     writeOption$B$B1$B1a$B1a2$F99A(dataObjDAAC);
                }
            }
        }
    }

    /**
     * Writes ":" + Qualifier + "//" + optional Sign + Currency_Code + Amount. The currency is up
     * to 3 characters from charSetA, and the amount uses charSetD with a limit of 15.
     */
    void writeOption$B$B1$B1a$B1a2$F19A(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(19, 'A');
        		// This runs before any subfield is written and replaces value4, so the Amount
        		// written below is the result of checking it against the currency in value3, not
        		// the raw value.
        		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When it is present it is written directly before the currency,
        // with no separator.
        if (value2 != null)
        {
            fieldWriter.writeSign(
                    value2,
                    dataObj,
                    "Sign");
        }
        fieldWriter.writeSubField(
                CharSet.charSetA,
                value3,
                3,
                true,
                dataObj,
                "Currency_Code");
        fieldWriter.writeSubField(
                CharSet.charSetD,
                value4,
                15,
                false,
                dataObj,
                "Amount");
        endField();
    }

    /**
     * PSTA is written before ACRU, and each may appear at most once.
     */
    void writeField$B$B1$B1a$B1a2$F19A(
            final MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
        throws TransformException
    {
        DataObjectSection sectionF19A = dataObjMT536_2015$B$B1$B1a$B1a2.getF19A();
        assertFieldConstraints(sectionF19A);
        if (sectionF19A.getElementCount() > 0)
        {
            MT536_2015RecordData.B.B1.B1a.B1a2.F19A dataObjF19A =
                (MT536_2015RecordData.B.B1.B1a.B1a2.F19A)sectionF19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
            {
                 DataObjectSection sectionPSTA = dataObjF19A.getPSTA();
                 assertQualifierConstraints(sectionPSTA);
                 for (int i = 0; i < sectionPSTA.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA dataObjPSTA =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA)sectionPSTA.getElement(i);
                     value1 = "PSTA";
                     value2 = (String)dataObjPSTA.getField(0);
                     value3 = (String)dataObjPSTA.getField(1);
                     // Field 2 must hold a Double. Its string form is only provisional, because
                     // the method called below replaces it after checking decimals.
                     value4 = toStringValue((Double)dataObjPSTA.getField(2));
                     writeOption$B$B1$B1a$B1a2$F19A(dataObjPSTA);
                }
            }
            {
                 DataObjectSection sectionACRU = dataObjF19A.getACRU();
                 assertQualifierConstraints(sectionACRU);
                 for (int i = 0; i < sectionACRU.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F19A.ACRU dataObjACRU =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F19A.ACRU)sectionACRU.getElement(i);
                     value1 = "ACRU";
                     value2 = (String)dataObjACRU.getField(0);
                     value3 = (String)dataObjACRU.getField(1);
                     value4 = toStringValue((Double)dataObjACRU.getField(2));
                     writeOption$B$B1$B1a$B1a2$F19A(dataObjACRU);
                }
            }
        }
    }

    /**
     * Writes option F from value1 to value3. value2, the Data_Source_Scheme, may be null and may
     * be up to 8 characters.
     */
    void writeOption$B$B1$B1a$B1a2$F22a22F(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written whether or not a scheme is present. Without a scheme the output
        // is ":" + qualifier + "//" + indicator, and with one it is ":" + qualifier + "/" + scheme
        // + "/" + indicator.
        if (value2 != null)
        {
            fieldWriter.writeSubField(
                    CharSet.charSetC,
                    value2,
                    8,
                    false,
                    dataObj,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value3,
                4,
                true,
                dataObj,
                "Indicator");
        endField();
    }

    /**
     * Writes option H as ":" + Qualifier + "//" + Indicator, with both values up to 4 characters
     * from charSetC.
     */
    void writeOption$B$B1$B1a$B1a2$F22a22H(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value2,
                4,
                true,
                dataObj,
                "Indicator");
        endField();
    }

}
