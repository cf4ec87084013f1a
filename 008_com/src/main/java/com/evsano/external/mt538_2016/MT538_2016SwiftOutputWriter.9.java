package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter
{
    
    /**
     * Writes field 70E for one B2a block. Only the first element of the field section is used, and
     * only its SPRO entries are written. An empty section writes nothing.
     */
    void writeField$B$B2$B2a$F70E(MT538_2016RecordData.B.B2.B2a rec) throws TransformException
    {
        DataObjectSection section;
        
        // check constraints
        section = rec.getF70E();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0)
        {
            int n;
            
            MT538_2016RecordData.B.B2.B2a.F70E eRec = (MT538_2016RecordData.B.B2.B2a.F70E) section.getElement(0);
            
            // check qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);  
            
            // check qualifier constraints
            section = eRec.getSPRO();
            assertQualifierConstraints(section);
            
            for (n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.B.B2.B2a.F70E.SPRO spro = (MT538_2016RecordData.B.B2.B2a.F70E.SPRO) section.getElement(n);
                
                // The option writer reads the shared value1 and value2 slots, so both must be set
                // before each call.
                value1 = "SPRO";
                value2 = (String) spro.getField(0);
                writeOption$B$B2$B2a$F70E(spro);
            } 
        }
    }
    
    /**
     * Writes every B2a block in its own INPOS start/end pair. The fields are written in this fixed
     * order, which is the order they appear in the output.
     */
    void writeSequenceB2a(DataObjectSection section) throws TransformException
    {
        // check constraints
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("B2a");
            
            for (int n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.B.B2.B2a recData = (MT538_2016RecordData.B.B2.B2a) section.getElement(n);
                
                // block/sequence start
                writeBlockStart(recData, "INPOS");
                                
                // subsequence B2a1
                writeSequenceB2a1(recData.getB2a1());
                
                // field F36B
                writeField$B$B2$B2a$F36B(recData);
                
                // field F13B
                writeField$B$B2$B2a$F13B(recData);
                
                // field F19A
                writeField$B$B2$B2a$F19A(recData);
                
                // field F93A
                writeField$B$B2$B2a$F93A(recData);
                
                // field F98a
                writeField$B$B2$B2a$F98a(recData);
                
                // field F22F
                writeField$B$B2$B2a$F22F(recData);
                
                // field F70E
                writeField$B$B2$B2a$F70E(recData);
                
                writeBlockEnd(recData, "INPOS");
            } 
        }
        catch (SwiftException e)
        {
            // Tags the failure with the sequence name and rethrows it. Each enclosing sequence
            // writer also calls setSequenceName as the exception passes through.
            e.setSequenceName("B2a");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so every startSequence is matched by an endSequence.
            endSequence("B2a");
        }
    }
    
    /**
     * Writes each B2 block as a SUBBAL pair. The nested B2a output sits between F93A and the
     * SUBBAL end.
     */
    void writeSequenceB2(DataObjectSection section) throws TransformException
    {
        // check constraints
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("B2");
            
            for (int n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.B.B2 recData = (MT538_2016RecordData.B.B2) section.getElement(n);
                
                // block/sequence start
                writeBlockStart(recData, "SUBBAL");
                                
                // field F94a
                writeField$B$B2$F94a(recData);
                
                // field F93A
                writeField$B$B2$F93A(recData);
                
                // subsequence B2a
                writeSequenceB2a(recData.getB2a());
                
                writeBlockEnd(recData, "SUBBAL");
            } 
        }
        catch (SwiftException e)
        {
            e.setSequenceName("B2");
            throw e;
        }
        finally
        {
            endSequence("B2");
        }
    }
    
    /**
     * Writes each B block as a FIN pair containing F35B, then B1, then B2.
     */
    void writeSequenceB(DataObjectSection section) throws TransformException
    {
        // check constraints
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("B");
            
            for (int n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.B recData = (MT538_2016RecordData.B) section.getElement(n);
                
                // block/sequence start
                writeBlockStart(recData, "FIN");
                                
                // field F35B
                writeField$B$F35B(recData);
                
                // subsequence B1
                writeSequenceB1(recData.getB1());
                
                // subsequence B2
                writeSequenceB2(recData.getB2());
                
                writeBlockEnd(recData, "FIN");
            } 
        }
        catch (SwiftException e)
        {
            e.setSequenceName("B");
            throw e;
        }
        finally
        {
            endSequence("B");
        }
    }
    
    /**
     * Option P is written as colon, 4-character qualifier, "//" and BIC, for example ":MEOR//"
     * followed by the BIC from value2.
     */
    void writeOption$C$F95a95P(DataObject rec) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, rec, "Identifier_Code");
        endField();
    } 
    
    /**
     * Option Q writes the name and address from value2 through the multi-line writer, with limits
     * 4 and 35, after ":qualifier//".
     */
    void writeOption$C$F95a95Q(DataObject rec) throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Name_&_Address");
        endField();
    } 
    
    /**
     * Option R uses single slashes: ":qualifier/scheme/code". The scheme comes from value2 (limit
     * 8) and the code from value3 (limit 34).
     */
    void writeOption$C$F95a95R(DataObject rec) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, rec, "Proprietary_Code");
        endField();
    } 
    
    /**
     * Writes the MEOR entries of field 95a, then the MERE entries, taken from the first element of
     * the field section only.
     */
    void writeField$C$F95a(MT538_2016RecordData.C rec) throws TransformException
    {
        DataObjectSection section;
        
        // check constraints
        section = rec.getF95a();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0)
        {
            int n;
            
            MT538_2016RecordData.C.F95a eRec = (MT538_2016RecordData.C.F95a) section.getElement(0);
            
            // check qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);  
            // Each of the two qualifier positions, 0 and 1, is checked separately for at most one
            // occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);  
            
            // check qualifier constraints
            section = eRec.getMEOR();
            assertQualifierConstraints(section);
            
            for (n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.C.F95a.MEOR meor = (MT538_2016RecordData.C.F95a.MEOR) section.getElement(n);
                
                // field 4 holds the format option letter
                if (meor.isNull(4))
                {
                    missingFormatOptionError(meor);
                    continue;
                }
                
                char opt = meor.getFormatOption();
                // value1 is set only after the null check, so a skipped entry leaves the slots as
                // the previous write left them.
                value1 = "MEOR";
                if (opt == 'P')
                {
                    // P reads field 0, Q reads field 1, and R reads fields 2 and 3. Each option
                    // uses its own field slots.
                    value2 = (String) meor.getField(0);
                    writeOption$C$F95a95P(meor);
                }
                else
                if (opt == 'Q')
                {
                    value2 = (String) meor.getField(1);
                    writeOption$C$F95a95Q(meor);
                }
                else
                if (opt == 'R')
                {
                    value2 = (String) meor.getField(2);
                    value3 = (String) meor.getField(3);
                    writeOption$C$F95a95R(meor);
                }
                else
                {
                    // Any letter other than P, Q or R is rejected through throwFormatOptionError.
                    throwFormatOptionError(95, opt, value1);
                }
            } 
            
            // check qualifier constraints
            section = eRec.getMERE();
            assertQualifierConstraints(section);
            
            for (n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.C.F95a.MERE mere = (MT538_2016RecordData.C.F95a.MERE) section.getElement(n);
                
                // Same routing as MEOR, but with qualifier MERE.
                if (mere.isNull(4))
                {
                    missingFormatOptionError(mere);
                    continue;
                }
                
                char opt = mere.getFormatOption();
                value1 = "MERE";
                if (opt == 'P')
                {
                    value2 = (String) mere.getField(0);
                    writeOption$C$F95a95P(mere);
                }
                else
                if (opt == 'Q')
                {
                    value2 = (String) mere.getField(1);
                    writeOption$C$F95a95Q(mere);
                }
                else
                if (opt == 'R')
                {
                    value2 = (String) mere.getField(2);
                    value3 = (String) mere.getField(3);
                    writeOption$C$F95a95R(mere);
                }
                else
                {
                    throwFormatOptionError(95, opt, value1);
                }
            } 
        }
    }
    
    /**
     * Writes each C block as an ADDINFO pair that holds field 95a only.
     */
    void writeSequenceC(DataObjectSection section) throws TransformException
    {
        // check constraints
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("C");
            
            for (int n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.C recData = (MT538_2016RecordData.C) section.getElement(n);
                
                // block/sequence start
                writeBlockStart(recData, "ADDINFO");
                                
                // field F95a
                writeField$C$F95a(recData);
                
                writeBlockEnd(recData, "ADDINFO");
            } 
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C");
            throw e;
        }
        finally
        {
            endSequence("C");
        }
    }
}
