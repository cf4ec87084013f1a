package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift Output Writer.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes every F22F qualifier held in the record's F22F section. Output order is fixed by the
     * order of the blocks below, not by the order in which the qualifiers were filled.
     */
    void writeField$C$F22F(MT514_2015RecordData.C record) throws TransformException
    {
        DataObjectSection f22fSection = record.getF22F();
        // The field-level assertion runs even when the section is empty, so an empty F22F still
        // goes through it before anything is skipped.
        assertFieldConstraints(f22fSection);
        // An empty section writes nothing and skips every qualifier check below.
        if(f22fSection.getElementCount()>0)
        {
            DataObjectSection section;
            // Only element 0 is read; all qualifiers of the field hang off this single root.
            MT514_2015RecordData.C.F22F root = 
                (MT514_2015RecordData.C.F22F)f22fSection.getElement(0);
            // Qualifier index 0 must be present. Indexes 2 through 11 may each occur at most once.
            // Index 1 is not limited here, so its loop may emit several lines.
            fieldValidator.checkQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
            
            // Each qualifier follows the same pattern: assert the section, then write one field
            // line per element. A qualifier with zero elements writes nothing.
            section = root.getSETR();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.SETR rec =
                    (MT514_2015RecordData.C.F22F.SETR)
                    section.getElement(i);
                // value1 to value3 are shared writer state read by writeOption$C$F22F. All three
                // must be assigned before the call, or the line picks up values left from the
                // previous qualifier.
                value1 = "SETR";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getSTCO();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.STCO rec = 
                    (MT514_2015RecordData.C.F22F.STCO)
                    section.getElement(i);
                value1 = "STCO";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getSTAM();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.STAM rec = 
                    (MT514_2015RecordData.C.F22F.STAM)
                    section.getElement(i);
                value1 = "STAM";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getRTGS();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.RTGS rec = 
                    (MT514_2015RecordData.C.F22F.RTGS)
                    section.getElement(i);
                value1 = "RTGS";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getREGT();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.REGT rec = 
                    (MT514_2015RecordData.C.F22F.REGT)
                    section.getElement(i);
                value1 = "REGT";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getBENE();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.BENE rec = 
                    (MT514_2015RecordData.C.F22F.BENE)
                    section.getElement(i);
                value1 = "BENE";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getCASY();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.CASY rec = 
                    (MT514_2015RecordData.C.F22F.CASY)
                    section.getElement(i);
                value1 = "CASY";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getDBNM();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.DBNM rec = 
                    (MT514_2015RecordData.C.F22F.DBNM)
                    section.getElement(i);
                value1 = "DBNM";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getREST();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.REST rec = 
                    (MT514_2015RecordData.C.F22F.REST)
                    section.getElement(i);
                value1 = "REST";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getLEOG();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.LEOG rec = 
                    (MT514_2015RecordData.C.F22F.LEOG)
                    section.getElement(i);
                value1 = "LEOG";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getSETS();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.SETS rec = 
                    (MT514_2015RecordData.C.F22F.SETS)
                    section.getElement(i);
                value1 = "SETS";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getREPT();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.REPT rec = 
                    (MT514_2015RecordData.C.F22F.REPT)
                    section.getElement(i);
                value1 = "REPT";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }            
        }
    }
    

    /**
     * Writes tag 11A as qualifier, double slash and currency. A qualifier of up to 4 characters is
     * followed by a currency of up to 3, for example ":FXIB//EUR" after the tag. It reads value1
     * and value2, which the caller must set first.
     */
    void writeOption$C$F11A(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(11, 'A');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, 
            true, dataObj, "Currency_Code");
        endField();
    }

    /**
     * Writes the F11A qualifiers found in the record's F11A section, in FXIB then FXIS order. An
     * empty section writes nothing.
     */
    void writeField$C$F11A(MT514_2015RecordData.C record) throws TransformException
    {
        DataObjectSection f11aSection = record.getF11A();
        assertFieldConstraints(f11aSection);
        if(f11aSection.getElementCount()>0)
        {
            DataObjectSection section;
            MT514_2015RecordData.C.F11A root = 
                (MT514_2015RecordData.C.F11A)f11aSection.getElement(0);  
            // Both qualifier indexes are passed together in one array. They are checked as a
            // group, unlike the separate per-index checks used for F22F.
            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, new int[] {0, 1});
            
            section = root.getFXIB();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F11A.FXIB rec = 
                    (MT514_2015RecordData.C.F11A.FXIB)
                    section.getElement(i);
                value1 = "FXIB";
                value2 = (String)rec.getField(0);
                writeOption$C$F11A(rec);
            }
            section = root.getFXIS();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F11A.FXIS rec = 
                    (MT514_2015RecordData.C.F11A.FXIS)
                    section.getElement(i);
                value1 = "FXIS";
                value2 = (String)rec.getField(0);
                writeOption$C$F11A(rec);
            }            
        }
    }
	
	/**
	 * Option C writes the qualifier from value1 and a 2-character country code from value2,
	 * separated by a double slash.
	 */
	void writeOption$C$C1$F95a95C(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'C');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    /**
     * Option P passes value2 to the BIC writer instead of a plain subfield. Its format rules are
     * applied there.
     */
    void writeOption$C$C1$F95a95P(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'P');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }
    
    /**
     * Option Q writes value2 as name and address over at most 4 lines of 35 characters.
     */
    void writeOption$C$C1$F95a95Q(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'Q');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,
            4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Option R uses single slashes. The qualifier is followed by the data source scheme (up to 8
     * characters) and then the proprietary code (up to 34 characters).
     */
    void writeOption$C$C1$F95a95R(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'R');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }
    
    /**
     * Option S reads value1 to value5. The caller must set all five before calling.
     */
    void writeOption$C$C1$F95a95S(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'S');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // A null data source scheme is left out, but the slash after it is still written. The line
        // then reads qualifier, "//", type of ID, "/", country, "/", alternate ID, so every later
        // subfield stays in its position.
        if(value2!=null) fieldWriter.writeSubField(CharSet.charSetC,
            value2, 8, false, dataObj,
            "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

   
}
