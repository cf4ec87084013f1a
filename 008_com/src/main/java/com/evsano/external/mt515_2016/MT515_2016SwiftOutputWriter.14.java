package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT515 record data as SWIFT field text. Field writers hand values to option writers
 * through the inherited value1, value2 and value3 fields rather than through parameters, so one
 * instance holds per-call state and must not write two messages at the same time.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes field F13B with multiple qualifier support.
     */
    void writeField$C$F13B(MT515_2016RecordData.C dataObjMT515_2016$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT515_2016$C$F13B = dataObjMT515_2016$C.getF13B();
        assertFieldConstraints(sec$dataObjMT515_2016$C$F13B);
        // An empty section writes nothing. Otherwise only element 0 is read and any further
        // elements are ignored.
        if (sec$dataObjMT515_2016$C$F13B.getElementCount() > 0)
        {
            // The cast throws ClassCastException if element 0 is not this record type.
            final MT515_2016RecordData.C.F13B dataObjMT515_2016$C$F13B = (MT515_2016RecordData.C.F13B)(sec$dataObjMT515_2016$C$F13B.getElement(0));
            DataObjectSection sec$dataObjMT515_2016$C$F13B$CERT = dataObjMT515_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT515_2016$C$F13B$CERT);
            // Each CERT occurrence becomes its own option, in section order. An empty CERT section
            // writes nothing.
            for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT515_2016$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++)
            {
                final MT515_2016RecordData.C.F13B.CERT dataObjMT515_2016$C$F13B$CERT = (MT515_2016RecordData.C.F13B.CERT)(sec$dataObjMT515_2016$C$F13B$CERT.getElement(secIt$C$F13B$CERT));
                value1 = "CERT";
                // A non-String field throws ClassCastException here, while null passes the cast.
                value2 = (String)dataObjMT515_2016$C$F13B$CERT.getField(0);
                value3 = (String)dataObjMT515_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT515_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Writes option <b>70E</b>
     */
    void writeOption$C$F70E(DataObject dataObjMT515_2016$C$F70E)
        throws SwiftException
    {
        // startGenericField
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        // end of startGenericField

        // writeSubField: qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F70E, "Qualifier");

        fieldWriter.writeDoubleSlash();
        // writeMultiLineSubField: narrative.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT515_2016$C$F70E, "Narrative");

        // endField
        endField();
    }

    /**
     * Writes field F70E with multiple qualifier support.
     */
    void writeField$C$F70E(MT515_2016RecordData.C dataObjMT515_2016$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT515_2016$C$F70E = dataObjMT515_2016$C.getF70E();
        assertFieldConstraints(sec$dataObjMT515_2016$C$F70E);
        // An empty F70E section writes nothing and skips the qualifier checks. Only element 0 is
        // read.
        if (sec$dataObjMT515_2016$C$F70E.getElementCount() > 0)
        {
            final MT515_2016RecordData.C.F70E dataObjMT515_2016$C$F70E = (MT515_2016RecordData.C.F70E)(sec$dataObjMT515_2016$C$F70E.getElement(0));
            // Both occurrence checks run on the whole F70E section before any 70E option is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F70E, 1);
            DataObjectSection sec$dataObjMT515_2016$C$F70E$TPRO = dataObjMT515_2016$C$F70E.getTPRO();
            assertQualifierConstraints(sec$dataObjMT515_2016$C$F70E$TPRO);
            // TPRO options are always written before RSTR options, whatever order the data was
            // built in.
            for (int secIt$C$F70E$TPRO = 0; secIt$C$F70E$TPRO < sec$dataObjMT515_2016$C$F70E$TPRO.getElementCount(); secIt$C$F70E$TPRO++)
            {
                final MT515_2016RecordData.C.F70E.TPRO dataObjMT515_2016$C$F70E$TPRO = (MT515_2016RecordData.C.F70E.TPRO)(sec$dataObjMT515_2016$C$F70E$TPRO.getElement(secIt$C$F70E$TPRO));
                // writeOption$C$F70E writes value1 as the qualifier and value2 as the narrative,
                // so both must be set before the call.
                value1 = "TPRO";
                value2 = (String)dataObjMT515_2016$C$F70E$TPRO.getField(0);
                writeOption$C$F70E(dataObjMT515_2016$C$F70E$TPRO);
            }
            DataObjectSection sec$dataObjMT515_2016$C$F70E$RSTR = dataObjMT515_2016$C$F70E.getRSTR();
            assertQualifierConstraints(sec$dataObjMT515_2016$C$F70E$RSTR);
            for (int secIt$C$F70E$RSTR = 0; secIt$C$F70E$RSTR < sec$dataObjMT515_2016$C$F70E$RSTR.getElementCount(); secIt$C$F70E$RSTR++)
            {
                final MT515_2016RecordData.C.F70E.RSTR dataObjMT515_2016$C$F70E$RSTR = (MT515_2016RecordData.C.F70E.RSTR)(sec$dataObjMT515_2016$C$F70E$RSTR.getElement(secIt$C$F70E$RSTR));
                value1 = "RSTR";
                value2 = (String)dataObjMT515_2016$C$F70E$RSTR.getField(0);
                writeOption$C$F70E(dataObjMT515_2016$C$F70E$RSTR);
            }
        }
    }

    /**
     * Writes a <b>C</b> sequence.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT515_2016$C)
        throws TransformException
    {
        // Check sequence occurrence constraints
        assertSequenceConstraints(sec$dataObjMT515_2016$C);

        try
        {
            // startSequence sits inside the try so the finally block calls endSequence on every
            // exit, including when startSequence itself throws. A failing
            // assertSequenceConstraints above throws before either call.
            startSequence("C");

            // Each element of the C section gets its own CONFDET block, written in section order.
            for (int secIt$C = 0; secIt$C < sec$dataObjMT515_2016$C.getElementCount(); secIt$C++)
            {
                final MT515_2016RecordData.C dataObjMT515_2016$C = (MT515_2016RecordData.C)(sec$dataObjMT515_2016$C.getElement(secIt$C));

                // Block Internal header
                writeBlockStart(dataObjMT515_2016$C, "CONFDET");

                // The order of these calls is the order in which fields and the nested C1 and C2
                // sequences appear inside each CONFDET block. Reordering them changes the output.
                writeField$C$F98a(dataObjMT515_2016$C);
                writeField$C$F90a(dataObjMT515_2016$C);
                writeField$C$F92A(dataObjMT515_2016$C);
                writeField$C$F99A(dataObjMT515_2016$C);
                writeField$C$F94a(dataObjMT515_2016$C);
                writeField$C$F19A(dataObjMT515_2016$C);
                writeField$C$F22a(dataObjMT515_2016$C);
                writeField$C$F11A(dataObjMT515_2016$C);
                writeSequenceC1(dataObjMT515_2016$C.getC1());
                writeField$C$F36B(dataObjMT515_2016$C);
                writeField$C$F35B(dataObjMT515_2016$C);
                writeSequenceC2(dataObjMT515_2016$C.getC2());
                writeField$C$F13B(dataObjMT515_2016$C);
                writeField$C$F70E(dataObjMT515_2016$C);

                // Block Internal trailer
                writeBlockEnd(dataObjMT515_2016$C, "CONFDET");

            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException gets the sequence name "C" before it is rethrown. Other
            // TransformException subtypes pass through unchanged.
            e.setSequenceName("C");
            throw e;
        }
        finally
        {
            // This runs after a failure too, but writeBlockEnd is not reached for the element that
            // threw.
            endSequence("C");
        }
    }

    /**
     * Writes option <b>22F</b> with multiple qualifier support.
     */
    void writeOption$D$F22F(DataObject dataObjMT515_2016$D$F22F)
        throws SwiftException
    {
        // startGenericField
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // end of startGenericField

        // writeSubField: qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$F22F, "Qualifier");

        // Both slashes are written even when value2 is null, so a missing scheme puts "//" between
        // qualifier and indicator, while a present one gives "/scheme/".
        fieldWriter.writeSlash();
        // writeSubField: source_scheme.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$D$F22F, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        // writeSubField: indicator.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$D$F22F, "Indicator");

        // endField
        endField();
    }

    /**
     * Writes field F22F with multiple qualifier support.
     */
    void writeField$D$F22F(MT515_2016RecordData.D dataObjMT515_2016$D)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT515_2016$D$F22F = dataObjMT515_2016$D.getF22F();
        assertFieldConstraints(sec$dataObjMT515_2016$D$F22F);
        // An empty F22F section writes nothing and skips every qualifier check below. Only element
        // 0 is read.
        if (sec$dataObjMT515_2016$D$F22F.getElementCount() > 0)
        {
            final MT515_2016RecordData.D.F22F dataObjMT515_2016$D$F22F = (MT515_2016RecordData.D.F22F)(sec$dataObjMT515_2016$D$F22F.getElement(0));
            // Qualifier index 0 goes through checkQualifierExists and indexes 2 to 11 through
            // checkZeroOrOneQualifierExists. All of these checks run before the first 22F option
            // is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 11);
            DataObjectSection sec$dataObjMT515_2016$D$F22F$SETR = dataObjMT515_2016$D$F22F.getSETR();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$SETR);
            // These loops fix the output order: SETR, STCO, STAM, RTGS, REGT, BENE, CASY, DBNM,
            // REST, LEOG, SETS, REPT.
            for (int secIt$D$F22F$SETR = 0; secIt$D$F22F$SETR < sec$dataObjMT515_2016$D$F22F$SETR.getElementCount(); secIt$D$F22F$SETR++)
            {
                final MT515_2016RecordData.D.F22F.SETR dataObjMT515_2016$D$F22F$SETR = (MT515_2016RecordData.D.F22F.SETR)(sec$dataObjMT515_2016$D$F22F$SETR.getElement(secIt$D$F22F$SETR));
                // writeOption$D$F22F reads value1 as the qualifier, value2 as the data source
                // scheme and value3 as the indicator. These assignments must come before the call
                // in every loop, or values from the previous element would be written.
                value1 = "SETR";
                // A null first field is accepted here and makes the option leave out the scheme
                // subfield.
                value2 = (String)dataObjMT515_2016$D$F22F$SETR.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$SETR.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$SETR);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$STCO = dataObjMT515_2016$D$F22F.getSTCO();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$STCO);
            for (int secIt$D$F22F$STCO = 0; secIt$D$F22F$STCO < sec$dataObjMT515_2016$D$F22F$STCO.getElementCount(); secIt$D$F22F$STCO++)
            {
                final MT515_2016RecordData.D.F22F.STCO dataObjMT515_2016$D$F22F$STCO = (MT515_2016RecordData.D.F22F.STCO)(sec$dataObjMT515_2016$D$F22F$STCO.getElement(secIt$D$F22F$STCO));
                value1 = "STCO";
                value2 = (String)dataObjMT515_2016$D$F22F$STCO.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$STCO.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$STCO);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$STAM = dataObjMT515_2016$D$F22F.getSTAM();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$STAM);
            for (int secIt$D$F22F$STAM = 0; secIt$D$F22F$STAM < sec$dataObjMT515_2016$D$F22F$STAM.getElementCount(); secIt$D$F22F$STAM++)
            {
                final MT515_2016RecordData.D.F22F.STAM dataObjMT515_2016$D$F22F$STAM = (MT515_2016RecordData.D.F22F.STAM)(sec$dataObjMT515_2016$D$F22F$STAM.getElement(secIt$D$F22F$STAM));
                value1 = "STAM";
                value2 = (String)dataObjMT515_2016$D$F22F$STAM.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$STAM.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$STAM);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$RTGS = dataObjMT515_2016$D$F22F.getRTGS();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$RTGS);
            for (int secIt$D$F22F$RTGS = 0; secIt$D$F22F$RTGS < sec$dataObjMT515_2016$D$F22F$RTGS.getElementCount(); secIt$D$F22F$RTGS++)
            {
                final MT515_2016RecordData.D.F22F.RTGS dataObjMT515_2016$D$F22F$RTGS = (MT515_2016RecordData.D.F22F.RTGS)(sec$dataObjMT515_2016$D$F22F$RTGS.getElement(secIt$D$F22F$RTGS));
                value1 = "RTGS";
                value2 = (String)dataObjMT515_2016$D$F22F$RTGS.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$RTGS.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$RTGS);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$REGT = dataObjMT515_2016$D$F22F.getREGT();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$REGT);
            for (int secIt$D$F22F$REGT = 0; secIt$D$F22F$REGT < sec$dataObjMT515_2016$D$F22F$REGT.getElementCount(); secIt$D$F22F$REGT++)
            {
                final MT515_2016RecordData.D.F22F.REGT dataObjMT515_2016$D$F22F$REGT = (MT515_2016RecordData.D.F22F.REGT)(sec$dataObjMT515_2016$D$F22F$REGT.getElement(secIt$D$F22F$REGT));
                value1 = "REGT";
                value2 = (String)dataObjMT515_2016$D$F22F$REGT.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$REGT.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$REGT);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$BENE = dataObjMT515_2016$D$F22F.getBENE();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$BENE);
            for (int secIt$D$F22F$BENE = 0; secIt$D$F22F$BENE < sec$dataObjMT515_2016$D$F22F$BENE.getElementCount(); secIt$D$F22F$BENE++)
            {
                final MT515_2016RecordData.D.F22F.BENE dataObjMT515_2016$D$F22F$BENE = (MT515_2016RecordData.D.F22F.BENE)(sec$dataObjMT515_2016$D$F22F$BENE.getElement(secIt$D$F22F$BENE));
                value1 = "BENE";
                value2 = (String)dataObjMT515_2016$D$F22F$BENE.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$BENE.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$BENE);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$CASY = dataObjMT515_2016$D$F22F.getCASY();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$CASY);
            for (int secIt$D$F22F$CASY = 0; secIt$D$F22F$CASY < sec$dataObjMT515_2016$D$F22F$CASY.getElementCount(); secIt$D$F22F$CASY++)
            {
                final MT515_2016RecordData.D.F22F.CASY dataObjMT515_2016$D$F22F$CASY = (MT515_2016RecordData.D.F22F.CASY)(sec$dataObjMT515_2016$D$F22F$CASY.getElement(secIt$D$F22F$CASY));
                value1 = "CASY";
                value2 = (String)dataObjMT515_2016$D$F22F$CASY.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$CASY.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$CASY);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$DBNM = dataObjMT515_2016$D$F22F.getDBNM();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$DBNM);
            for (int secIt$D$F22F$DBNM = 0; secIt$D$F22F$DBNM < sec$dataObjMT515_2016$D$F22F$DBNM.getElementCount(); secIt$D$F22F$DBNM++)
            {
                final MT515_2016RecordData.D.F22F.DBNM dataObjMT515_2016$D$F22F$DBNM = (MT515_2016RecordData.D.F22F.DBNM)(sec$dataObjMT515_2016$D$F22F$DBNM.getElement(secIt$D$F22F$DBNM));
                value1 = "DBNM";
                value2 = (String)dataObjMT515_2016$D$F22F$DBNM.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$DBNM.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$DBNM);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$REST = dataObjMT515_2016$D$F22F.getREST();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$REST);
            for (int secIt$D$F22F$REST = 0; secIt$D$F22F$REST < sec$dataObjMT515_2016$D$F22F$REST.getElementCount(); secIt$D$F22F$REST++)
            {
                final MT515_2016RecordData.D.F22F.REST dataObjMT515_2016$D$F22F$REST = (MT515_2016RecordData.D.F22F.REST)(sec$dataObjMT515_2016$D$F22F$REST.getElement(secIt$D$F22F$REST));
                value1 = "REST";
                value2 = (String)dataObjMT515_2016$D$F22F$REST.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$REST.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$REST);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$LEOG = dataObjMT515_2016$D$F22F.getLEOG();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$LEOG);
            for (int secIt$D$F22F$LEOG = 0; secIt$D$F22F$LEOG < sec$dataObjMT515_2016$D$F22F$LEOG.getElementCount(); secIt$D$F22F$LEOG++)
            {
                final MT515_2016RecordData.D.F22F.LEOG dataObjMT515_2016$D$F22F$LEOG = (MT515_2016RecordData.D.F22F.LEOG)(sec$dataObjMT515_2016$D$F22F$LEOG.getElement(secIt$D$F22F$LEOG));
                value1 = "LEOG";
                value2 = (String)dataObjMT515_2016$D$F22F$LEOG.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$LEOG.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$LEOG);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$SETS = dataObjMT515_2016$D$F22F.getSETS();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$SETS);
            for (int secIt$D$F22F$SETS = 0; secIt$D$F22F$SETS < sec$dataObjMT515_2016$D$F22F$SETS.getElementCount(); secIt$D$F22F$SETS++)
            {
                final MT515_2016RecordData.D.F22F.SETS dataObjMT515_2016$D$F22F$SETS = (MT515_2016RecordData.D.F22F.SETS)(sec$dataObjMT515_2016$D$F22F$SETS.getElement(secIt$D$F22F$SETS));
                value1 = "SETS";
                value2 = (String)dataObjMT515_2016$D$F22F$SETS.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$SETS.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$SETS);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$REPT = dataObjMT515_2016$D$F22F.getREPT();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$REPT);
            for (int secIt$D$F22F$REPT = 0; secIt$D$F22F$REPT < sec$dataObjMT515_2016$D$F22F$REPT.getElementCount(); secIt$D$F22F$REPT++)
            {
                final MT515_2016RecordData.D.F22F.REPT dataObjMT515_2016$D$F22F$REPT = (MT515_2016RecordData.D.F22F.REPT)(sec$dataObjMT515_2016$D$F22F$REPT.getElement(secIt$D$F22F$REPT));
                value1 = "REPT";
                value2 = (String)dataObjMT515_2016$D$F22F$REPT.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$REPT.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$REPT);
            }
        }
    }

    /**
     * Writes option <b>11A</b>
     */
    void writeOption$D$F11A(DataObject dataObjMT515_2016$D$F11A)
        throws SwiftException
    {
        // startGenericField
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // end of startGenericField

        // writeSubField: qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$F11A, "Qualifier");

        fieldWriter.writeDoubleSlash();
        // writeSubField: currency_code.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2016$D$F11A, "Currency_Code");

        // endField
        endField();
    }

}
