package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$A$A1$F20C( MT547_2015RecordData.A.A1 dataObjMT547_2015$A$A1)
        throws TransformException
    {
        // Section
        DataObjectSection sectMT547_2015$A$A1$F20C = null;
        sectMT547_2015$A$A1$F20C = dataObjMT547_2015$A$A1.getF20C();
        // Field constraints are checked on the whole section before its element count is read, so
        // a section that breaks them fails even when it is empty.
        this.assertFieldConstraints( sectMT547_2015$A$A1$F20C);

        // An empty F20C section writes nothing and skips the qualifier check below.
        if (sectMT547_2015$A$A1$F20C.getElementCount() > 0)
        {
            // Complex Element
            MT547_2015RecordData.A.A1.F20C ceMT547_2015$A$A1$F20C = null;
            // Only the first element is read; any further elements in this section are not written
            // by this method.
            ceMT547_2015$A$A1$F20C = (MT547_2015RecordData.A.A1.F20C) sectMT547_2015$A$A1$F20C.getElement(0);

            // Fourteen indices are passed, as many as the qualifier sections written below. Going
            // by its name, the call requires at least one of them to hold data.
            fieldValidator.checkOneQualifierExists( sectMT547_2015$A$A1$F20C, new int[] {
                0, 
                1, 
                2, 
                3, 
                4, 
                5, 
                6, 
                7, 
                8, 
                9, 
                10, 
                11, 
                12, 
                13     });

            // Qualifier sections are written in this fixed order, POOL first through PCTI last,
            // whatever order the data was filled in. Moving a block changes the field order in the
            // output.
            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$POOL = null;
                sectMT547_2015$A$A1$F20C$POOL = ceMT547_2015$A$A1$F20C.getPOOL();
                // Each qualifier section gets its own constraint check before it is written, even
                // when it has no elements.
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$POOL);

                if (sectMT547_2015$A$A1$F20C$POOL.getElementCount() > 0)
                {
                    // Each element becomes one field occurrence, so a qualifier with three
                    // elements is written three times in a row.
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$POOL.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.POOL ceMT547_2015$A$A1$F20C$POOL = null;
                        ceMT547_2015$A$A1$F20C$POOL = (MT547_2015RecordData.A.A1.F20C.POOL) sectMT547_2015$A$A1$F20C$POOL.getElement(i);

                        // The option writer reads the qualifier and value from the value1 and
                        // value2 fields, not from arguments. Both must be assigned right before
                        // each call, or the previous occurrence's values would be written.
                        value1 = "POOL";
                        // Field 0 is cast to String, so a non-String value fails here with a
                        // ClassCastException rather than a SwiftException.
                        value2 = (String) ceMT547_2015$A$A1$F20C$POOL.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$POOL);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$PREV = null;
                sectMT547_2015$A$A1$F20C$PREV = ceMT547_2015$A$A1$F20C.getPREV();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$PREV);

                if (sectMT547_2015$A$A1$F20C$PREV.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$PREV.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.PREV ceMT547_2015$A$A1$F20C$PREV = null;
                        ceMT547_2015$A$A1$F20C$PREV = (MT547_2015RecordData.A.A1.F20C.PREV) sectMT547_2015$A$A1$F20C$PREV.getElement(i);

                        value1 = "PREV";
                        value2 = (String) ceMT547_2015$A$A1$F20C$PREV.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$PREV);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$RELA = null;
                sectMT547_2015$A$A1$F20C$RELA = ceMT547_2015$A$A1$F20C.getRELA();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$RELA);

                if (sectMT547_2015$A$A1$F20C$RELA.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$RELA.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.RELA ceMT547_2015$A$A1$F20C$RELA = null;
                        ceMT547_2015$A$A1$F20C$RELA = (MT547_2015RecordData.A.A1.F20C.RELA) sectMT547_2015$A$A1$F20C$RELA.getElement(i);

                        value1 = "RELA";
                        value2 = (String) ceMT547_2015$A$A1$F20C$RELA.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$RELA);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$TRRF = null;
                sectMT547_2015$A$A1$F20C$TRRF = ceMT547_2015$A$A1$F20C.getTRRF();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$TRRF);

                if (sectMT547_2015$A$A1$F20C$TRRF.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$TRRF.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.TRRF ceMT547_2015$A$A1$F20C$TRRF = null;
                        ceMT547_2015$A$A1$F20C$TRRF = (MT547_2015RecordData.A.A1.F20C.TRRF) sectMT547_2015$A$A1$F20C$TRRF.getElement(i);

                        value1 = "TRRF";
                        value2 = (String) ceMT547_2015$A$A1$F20C$TRRF.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$TRRF);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$COMM = null;
                sectMT547_2015$A$A1$F20C$COMM = ceMT547_2015$A$A1$F20C.getCOMM();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$COMM);

                if (sectMT547_2015$A$A1$F20C$COMM.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$COMM.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.COMM ceMT547_2015$A$A1$F20C$COMM = null;
                        ceMT547_2015$A$A1$F20C$COMM = (MT547_2015RecordData.A.A1.F20C.COMM) sectMT547_2015$A$A1$F20C$COMM.getElement(i);

                        value1 = "COMM";
                        value2 = (String) ceMT547_2015$A$A1$F20C$COMM.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$COMM);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$COLR = null;
                sectMT547_2015$A$A1$F20C$COLR = ceMT547_2015$A$A1$F20C.getCOLR();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$COLR);

                if (sectMT547_2015$A$A1$F20C$COLR.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$COLR.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.COLR ceMT547_2015$A$A1$F20C$COLR = null;
                        ceMT547_2015$A$A1$F20C$COLR = (MT547_2015RecordData.A.A1.F20C.COLR) sectMT547_2015$A$A1$F20C$COLR.getElement(i);

                        value1 = "COLR";
                        value2 = (String) ceMT547_2015$A$A1$F20C$COLR.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$COLR);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$CORP = null;
                sectMT547_2015$A$A1$F20C$CORP = ceMT547_2015$A$A1$F20C.getCORP();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$CORP);

                if (sectMT547_2015$A$A1$F20C$CORP.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$CORP.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.CORP ceMT547_2015$A$A1$F20C$CORP = null;
                        ceMT547_2015$A$A1$F20C$CORP = (MT547_2015RecordData.A.A1.F20C.CORP) sectMT547_2015$A$A1$F20C$CORP.getElement(i);

                        value1 = "CORP";
                        value2 = (String) ceMT547_2015$A$A1$F20C$CORP.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$CORP);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$TCTR = null;
                sectMT547_2015$A$A1$F20C$TCTR = ceMT547_2015$A$A1$F20C.getTCTR();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$TCTR);

                if (sectMT547_2015$A$A1$F20C$TCTR.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$TCTR.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.TCTR ceMT547_2015$A$A1$F20C$TCTR = null;
                        ceMT547_2015$A$A1$F20C$TCTR = (MT547_2015RecordData.A.A1.F20C.TCTR) sectMT547_2015$A$A1$F20C$TCTR.getElement(i);

                        value1 = "TCTR";
                        value2 = (String) ceMT547_2015$A$A1$F20C$TCTR.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$TCTR);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$CLTR = null;
                sectMT547_2015$A$A1$F20C$CLTR = ceMT547_2015$A$A1$F20C.getCLTR();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$CLTR);

                if (sectMT547_2015$A$A1$F20C$CLTR.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$CLTR.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.CLTR ceMT547_2015$A$A1$F20C$CLTR = null;
                        ceMT547_2015$A$A1$F20C$CLTR = (MT547_2015RecordData.A.A1.F20C.CLTR) sectMT547_2015$A$A1$F20C$CLTR.getElement(i);

                        value1 = "CLTR";
                        value2 = (String) ceMT547_2015$A$A1$F20C$CLTR.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$CLTR);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$CLCI = null;
                sectMT547_2015$A$A1$F20C$CLCI = ceMT547_2015$A$A1$F20C.getCLCI();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$CLCI);

                if (sectMT547_2015$A$A1$F20C$CLCI.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$CLCI.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.CLCI ceMT547_2015$A$A1$F20C$CLCI = null;
                        ceMT547_2015$A$A1$F20C$CLCI = (MT547_2015RecordData.A.A1.F20C.CLCI) sectMT547_2015$A$A1$F20C$CLCI.getElement(i);

                        value1 = "CLCI";
                        value2 = (String) ceMT547_2015$A$A1$F20C$CLCI.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$CLCI);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$TRCI = null;
                sectMT547_2015$A$A1$F20C$TRCI = ceMT547_2015$A$A1$F20C.getTRCI();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$TRCI);

                if (sectMT547_2015$A$A1$F20C$TRCI.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$TRCI.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.TRCI ceMT547_2015$A$A1$F20C$TRCI = null;
                        ceMT547_2015$A$A1$F20C$TRCI = (MT547_2015RecordData.A.A1.F20C.TRCI) sectMT547_2015$A$A1$F20C$TRCI.getElement(i);

                        value1 = "TRCI";
                        value2 = (String) ceMT547_2015$A$A1$F20C$TRCI.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$TRCI);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$MITI = null;
                sectMT547_2015$A$A1$F20C$MITI = ceMT547_2015$A$A1$F20C.getMITI();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$MITI);

                if (sectMT547_2015$A$A1$F20C$MITI.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$MITI.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.MITI ceMT547_2015$A$A1$F20C$MITI = null;
                        ceMT547_2015$A$A1$F20C$MITI = (MT547_2015RecordData.A.A1.F20C.MITI) sectMT547_2015$A$A1$F20C$MITI.getElement(i);

                        value1 = "MITI";
                        value2 = (String) ceMT547_2015$A$A1$F20C$MITI.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$MITI);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$CERT = null;
                sectMT547_2015$A$A1$F20C$CERT = ceMT547_2015$A$A1$F20C.getCERT();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$CERT);

                if (sectMT547_2015$A$A1$F20C$CERT.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$CERT.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.CERT ceMT547_2015$A$A1$F20C$CERT = null;
                        ceMT547_2015$A$A1$F20C$CERT = (MT547_2015RecordData.A.A1.F20C.CERT) sectMT547_2015$A$A1$F20C$CERT.getElement(i);

                        value1 = "CERT";
                        value2 = (String) ceMT547_2015$A$A1$F20C$CERT.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$CERT);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$PCTI = null;
                sectMT547_2015$A$A1$F20C$PCTI = ceMT547_2015$A$A1$F20C.getPCTI();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$PCTI);

                if (sectMT547_2015$A$A1$F20C$PCTI.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$PCTI.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.PCTI ceMT547_2015$A$A1$F20C$PCTI = null;
                        ceMT547_2015$A$A1$F20C$PCTI = (MT547_2015RecordData.A.A1.F20C.PCTI) sectMT547_2015$A$A1$F20C$PCTI.getElement(i);

                        value1 = "PCTI";
                        value2 = (String) ceMT547_2015$A$A1$F20C$PCTI.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$PCTI);
                    }
                }
            }
        }
    }

    void writeSequenceA1( DataObjectSection sectMT547_2015$A$A1)
        throws TransformException
    {
        // Constraints are checked before startSequence, so a failure here happens outside the try
        // and no sequence is started or ended.
        this.assertSequenceConstraints( sectMT547_2015$A$A1);

        String currentSequenceName = "";
        try
        {
            // The name is set inside the try before any write, so the catch below always tags
            // exceptions with "A1".
            currentSequenceName = "A1";

            // Each startSequence is paired with the endSequence in the finally block, which also
            // runs when a write fails.
            this.startSequence( currentSequenceName);

            // Every element of the section is written as its own LINK block. An empty section
            // still starts and ends the sequence but writes no block.
            for (int i = 0; i < sectMT547_2015$A$A1.getElementCount(); i++)
            {
                // Complex Element
                MT547_2015RecordData.A.A1 ceMT547_2015$A$A1 = null;
                ceMT547_2015$A$A1 = (MT547_2015RecordData.A.A1) sectMT547_2015$A$A1.getElement(i);

                // The three fields are written between block start and end in this order, 22F,
                // 13a, then 20C, which fixes their order in the output.
                writeBlockStart( ceMT547_2015$A$A1, "LINK");

                this.writeField$A$A1$F22F( ceMT547_2015$A$A1);

                this.writeField$A$A1$F13a( ceMT547_2015$A$A1);

                this.writeField$A$A1$F20C( ceMT547_2015$A$A1);

                writeBlockEnd( ceMT547_2015$A$A1, "LINK");
            }
        }
        catch (SwiftException e)
        {
            // Only SwiftException is tagged with the sequence name; other TransformExceptions pass
            // through unchanged. The same exception is rethrown, so an enclosing writeSequenceA
            // catch sees it again.
            e.setSequenceName( currentSequenceName);
            throw e;
        }
        finally
        {
            this.endSequence( currentSequenceName);
        }
    }

    void writeSequenceA( DataObjectSection sectMT547_2015$A)
        throws TransformException
    {
        // Constraints are checked outside the try, so a failure here is not tagged with "A" and no
        // sequence is opened.
        this.assertSequenceConstraints( sectMT547_2015$A);

        String currentSequenceName = "";
        try
        {
            currentSequenceName = "A";

            this.startSequence( currentSequenceName);

            // Each element of the section is written as one GENL block.
            for (int i = 0; i < sectMT547_2015$A.getElementCount(); i++)
            {
                // Complex Element
                MT547_2015RecordData.A ceMT547_2015$A = null;
                ceMT547_2015$A = (MT547_2015RecordData.A) sectMT547_2015$A.getElement(i);

                writeBlockStart( ceMT547_2015$A, "GENL");

                // Fields are written in this order, 20C, 23G, 98a, 22a, before the A1 subsequence.
                this.writeField$A$F20C( ceMT547_2015$A);

                this.writeField$A$F23G( ceMT547_2015$A);

                this.writeField$A$F98a( ceMT547_2015$A);

                this.writeField$A$F22a( ceMT547_2015$A);

                // The A1 subsequence is written before writeBlockEnd, so its LINK blocks sit
                // inside the enclosing GENL block.
                this.writeSequenceA1( ceMT547_2015$A.getA1());

                writeBlockEnd( ceMT547_2015$A, "GENL");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName( currentSequenceName);
            throw e;
        }
        finally
        {
            // Runs after any exception too, so the sequence opened by startSequence is always
            // closed.
            this.endSequence( currentSequenceName);
        }
    }

    /**
     * Writes option B of field 94 from value1 to value4, which the caller must set first. The
     * boolean argument of writeSubField marks a mandatory subfield, matching the "optional" notes
     * where it is false.
     */
    void writeOption$B$F94a94B( DataObject obj)
    throws SwiftException
    {
        // --- information about the field
        startGenericField( 94, 'B');

        // The colon goes before the qualifier subfield, after the header opened by
        // startGenericField.
        fieldWriter.writeColon();
        // --- write subfield
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");

        // --- separator
        fieldWriter.writeSlash();

        // The slash before this subfield is always written, so a null value2 leaves two slashes in
        // a row. With value1 "AAAA", value2 null, value3 "BBBB" and value4 null, the text after
        // the colon is "AAAA//BBBB".
        if (this.value2 != null)
        {
            // optional
            // --- write subfield
            fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false, obj, "Data_Source_Scheme");
        }

        // --- separator
        fieldWriter.writeSlash();

        // --- write subfield
        fieldWriter.writeSubField( CharSet.charSetC, this.value3, 4, true, obj, "Place_Code");

        // The slash is written only together with a narrative, so a null value4 leaves no trailing
        // slash after the place code.
        if (this.value4 != null)
        {
            // optional
            // --- separator
            fieldWriter.writeSlash();

            if (this.value4 != null)
            {
                // optional
                // --- write subfield
                fieldWriter.writeSubField( CharSet.charSetX, this.value4, 30, false, obj, "Narrative");
            }
        }

        // Closes the field opened by startGenericField; each option writer must call it exactly
        // once.
        this.endField();
    }

    /**
     * Writes option H of field 94 from value1 and value2 only; value3 and value4 are not read
     * here.
     */
    void writeOption$B$F94a94H( DataObject obj)
    throws SwiftException
    {
        // --- information about the field
        startGenericField( 94, 'H');

        // The colon goes before the qualifier, after the header opened by startGenericField.
        fieldWriter.writeColon();
        // --- write subfield
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");

        // --- separator
        fieldWriter.writeDoubleSlash();

        // --- write field
        fieldWriter.writeBICValue( this.value2, obj, "Identifier_Code");
        // Closes the field opened by startGenericField.
        this.endField();
    }
}
