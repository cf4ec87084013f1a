package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT504 sequences D and E to SWIFT output. Each writeOption method reads the shared
 * value1..value5 fields, so the caller must set every value that option uses just before calling
 * it; otherwise a value left from an earlier field is written.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter
{
    
    /**
     * Option A puts a double slash between the qualifier and the account number, with no scheme
     * subfield.
     */
    void writeOption$D$D1$F97a97A (DataObject dataObjF97a$SAFE) throws SwiftException
    {
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF97a$SAFE, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObjF97a$SAFE, "Account_Number");
        endField();
    }
    
    /**
     * Option B has four subfields: qualifier, optional scheme, type code and account number.
     */
    void writeOption$D$D1$F97a97B (DataObject dataObjF97a$SAFE) throws SwiftException
    {
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF97a$SAFE, "Qualifier");
        fieldWriter.writeSlash();
        // The Data_Source_Scheme is optional. When it is null, both slashes are still written, so
        // the output has an empty scheme, for example SAFE//CODE/NUMBER.
        if (value2!=null)
        {
            fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjF97a$SAFE, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjF97a$SAFE, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 35, false, dataObjF97a$SAFE, "Account_Number");
        endField();
    }
    
    /**
     * Writes the optional 97a field for one D1 repetition. Each SAFE entry uses the format option
     * it carries.
     */
    void writeField$D$D1$F97a(com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1) throws TransformException 
    {
        DataObjectSection sectF97a = dataObjMT504_2015$D$D1.getF97a();
        assertFieldConstraints(sectF97a);
        // Only element 0 of the field section is written. The qualifier check runs against that
        // same index.
        if (sectF97a.getElementCount()>0)
        {
            com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F97a dataObjMT504_2015$D$D1$F97a = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F97a)sectF97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectF97a, 0);
            DataObjectSection sectSAFE = dataObjMT504_2015$D$D1$F97a.getSAFE();
            assertQualifierConstraints(sectSAFE);
            for (int iSAFE=0; iSAFE<sectSAFE.getElementCount(); iSAFE++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F97a.SAFE dataObjMT504_2015$D$D1$F97a$SAFE = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F97a.SAFE)sectSAFE.getElement(iSAFE);
                // Element 3 holds the format option. A SAFE entry with no option set is reported
                // as an error and nothing is written for it.
                if (dataObjMT504_2015$D$D1$F97a$SAFE.isNull(3))
                {
                    missingFormatOptionError(dataObjMT504_2015$D$D1$F97a$SAFE);
                }
                else
                {
                    char cFormatOption = dataObjMT504_2015$D$D1$F97a$SAFE.getFormatOption();
                    // This is set before the switch, so an unknown option error can also report
                    // the qualifier.
                    value1 = "SAFE";
                    switch (cFormatOption)
                    {
                        case 'A':
                        {
                            value2 = (String)dataObjMT504_2015$D$D1$F97a$SAFE.getField(0);
                            writeOption$D$D1$F97a97A (dataObjMT504_2015$D$D1$F97a$SAFE);
                            break;
                        } // Option A
                        case 'B':
                        {
                            // Option B stores Account_Number in element 0, ahead of the scheme
                            // (element 1) and the type code (element 2). The subfields are written
                            // in the order value2, value3, value4, not in element order.
                            value2 = (String)dataObjMT504_2015$D$D1$F97a$SAFE.getField(1);
                            value3 = (String)dataObjMT504_2015$D$D1$F97a$SAFE.getField(2);
                            value4 = (String)dataObjMT504_2015$D$D1$F97a$SAFE.getField(0);
                            writeOption$D$D1$F97a97B (dataObjMT504_2015$D$D1$F97a$SAFE);
                            break;
                        } // Option B
                        default:
                        {
                            throwFormatOptionError(97,cFormatOption,value1);
                            break;
                        } // Default
                    } // switch
                };
            };
        } // Optional Field
    } // writeField$D$D1$F97a
    
    void writeOption$D$D1$F70C (DataObject dataObjF70C$PACO) throws SwiftException
    {
        startGenericField(70,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF70C$PACO, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative can take up to 4 lines of 35 characters each, 140 characters in all.
        fieldWriter.writeMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjF70C$PACO, "Narrative");
        endField();
    }
    
    /**
     * Writes the optional 70C field, one line for each PACO entry.
     */
    void writeField$D$D1$F70C(com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1) throws TransformException 
    {
        DataObjectSection sectF70C = dataObjMT504_2015$D$D1.getF70C();
        assertFieldConstraints(sectF70C);
        if (sectF70C.getElementCount()>0)
        {
            com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F70C dataObjMT504_2015$D$D1$F70C = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F70C)sectF70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectF70C, 0);
            DataObjectSection sectPACO = dataObjMT504_2015$D$D1$F70C.getPACO();
            assertQualifierConstraints(sectPACO);
            for (int iPACO=0; iPACO<sectPACO.getElementCount(); iPACO++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F70C.PACO dataObjMT504_2015$D$D1$F70C$PACO = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F70C.PACO)sectPACO.getElement(iPACO);
                value1 = "PACO";
                value2 = (String)dataObjMT504_2015$D$D1$F70C$PACO.getField(0);
                writeOption$D$D1$F70C (dataObjMT504_2015$D$D1$F70C$PACO);
            };
        } // Optional Field
    } // writeField$D$D1$F70C
    
    void writeSequenceD1(DataObjectSection sectD1) throws TransformException 
    {
        assertSequenceConstraints(sectD1);
        try
        {
            startSequence("D1");
            for (int iD1=0; iD1<sectD1.getElementCount(); iD1++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1 = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1)sectD1.getElement(iD1);
                // Block markers wrap each D1 repetition, so every repetition gets its own SETPRTY1
                // block.
                writeBlockStart(dataObjMT504_2015$D$D1,"SETPRTY1");
                // These calls run in the order the fields appear in the output block.
                writeField$D$D1$F95a(dataObjMT504_2015$D$D1);
                writeField$D$D1$F97a(dataObjMT504_2015$D$D1);
                writeField$D$D1$F70C(dataObjMT504_2015$D$D1);
                writeBlockEnd(dataObjMT504_2015$D$D1,"SETPRTY1");
            };
        }
        catch (SwiftException se)
        {
            // The exception is tagged with this sequence's name before it is rethrown, so the
            // error shows where it happened.
            se.setSequenceName("D1");
            throw se;
        }//CatchBlock
        finally
        {
            // This runs on any exception, so every startSequence has a matching endSequence.
            endSequence("D1");
        }
    } // writeSequenceD1
    
    void writeSequenceD(DataObjectSection sectD) throws TransformException 
    {
        assertSequenceConstraints(sectD);
        try
        {
            startSequence("D");
            for (int iD=0; iD<sectD.getElementCount(); iD++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.D dataObjMT504_2015$D = (com.evsano.external.mt504_2015.MT504_2015RecordData.D)sectD.getElement(iD);
                writeBlockStart(dataObjMT504_2015$D,"SETDET1");
                writeField$D$F22a(dataObjMT504_2015$D);
                // Each D repetition writes its own nested D1 repetitions inside its SETDET1 block.
                writeSequenceD1(dataObjMT504_2015$D.getD1());
                writeBlockEnd(dataObjMT504_2015$D,"SETDET1");
            };
        }
        catch (SwiftException se)
        {
            se.setSequenceName("D");
            throw se;
        }//CatchBlock
        finally
        {
            endSequence("D");
        }
    } // writeSequenceD
    
    void writeOption$E$F22F (DataObject dataObjF22F$STCO) throws SwiftException
    {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF22F$STCO, "Qualifier");
        fieldWriter.writeSlash();
        // If there is no scheme, the output has an empty scheme between the two slashes.
        if (value2!=null)
        {
            fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjF22F$STCO, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjF22F$STCO, "Indicator");
        endField();
    }
    
    /**
     * Writes the optional 22F field. Element 0 of an STCO entry is the scheme, and element 1 is
     * the indicator.
     */
    void writeField$E$F22F(com.evsano.external.mt504_2015.MT504_2015RecordData.E dataObjMT504_2015$E) throws TransformException 
    {
        DataObjectSection sectF22F = dataObjMT504_2015$E.getF22F();
        assertFieldConstraints(sectF22F);
        if (sectF22F.getElementCount()>0)
        {
            com.evsano.external.mt504_2015.MT504_2015RecordData.E.F22F dataObjMT504_2015$E$F22F = (com.evsano.external.mt504_2015.MT504_2015RecordData.E.F22F)sectF22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectF22F, 0);
            DataObjectSection sectSTCO = dataObjMT504_2015$E$F22F.getSTCO();
            assertQualifierConstraints(sectSTCO);
            for (int iSTCO=0; iSTCO<sectSTCO.getElementCount(); iSTCO++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.E.F22F.STCO dataObjMT504_2015$E$F22F$STCO = (com.evsano.external.mt504_2015.MT504_2015RecordData.E.F22F.STCO)sectSTCO.getElement(iSTCO);
                value1 = "STCO";
                value2 = (String)dataObjMT504_2015$E$F22F$STCO.getField(0);
                value3 = (String)dataObjMT504_2015$E$F22F$STCO.getField(1);
                writeOption$E$F22F (dataObjMT504_2015$E$F22F$STCO);
            };
        } // Optional Field
    } // writeField$E$F22F
    
    void writeOption$E$E1$F95a95P (DataObject dataObjF95a$PSET) throws SwiftException
    {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF95a$PSET, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written through the BIC writer, not as a plain subfield.
        fieldWriter.writeBICValue(value2, dataObjF95a$PSET, "Identifier_Code");
        endField();
    }
    
    /**
     * Name and address take up to 4 lines of 35 characters each.
     */
    void writeOption$E$E1$F95a95Q (DataObject dataObjF95a$PSET) throws SwiftException
    {
        startGenericField(95,'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF95a$PSET, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjF95a$PSET, "Name_&_Address");
        endField();
    }
    
    void writeOption$E$E1$F95a95R (DataObject dataObjF95a$PSET) throws SwiftException
    {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF95a$PSET, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike option S, the scheme here has no null check, so value2 must be set.
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjF95a$PSET, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjF95a$PSET, "Proprietary_Code");
        endField();
    }
    
    /**
     * Option S has five subfields: qualifier, optional scheme, ID type, country code and alternate
     * ID.
     */
    void writeOption$E$E1$F95a95S (DataObject dataObjF95a$PSET) throws SwiftException
    {
        startGenericField(95,'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF95a$PSET, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null)
        {
            fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjF95a$PSET, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjF95a$PSET, "Type_of_ID");
        fieldWriter.writeSlash();
        // The country code uses character set A and has a length of 2.
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjF95a$PSET, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjF95a$PSET, "Alternate_ID");
        endField();
    }
    
}
