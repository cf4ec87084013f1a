package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The <code>MT546_2015SwiftOutputWriter</code> writes message data to the SWIFT text format.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter
{
    
    
    /**
     * This reads the shared value1 and value2 rather than its argument, so the caller must assign
     * both before each call.
     */
    void writeOption$B$F35B(DataObject f35b) 
            throws SwiftException
    {
        startNonGenericField(35, 'B');
        // An identifier, when present, goes on the first line and the description follows after a
        // line break. Without an identifier, the description alone makes up the field.
        if (value1 != null) {
            // The pattern writes the literal "ISIN", one blank and then exactly 12 characters, so
            // the result looks like "ISIN XX0000000000".
            fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description may span up to 4 lines of 35 characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
            }
        }
        else
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
        endField();
    }
    
    void writeField$B$F35B(MT546_2015RecordData.B in_b)
            throws TransformException
    {
        DataObjectSection sect = in_b.getF35B();
        fieldValidator.checkNonGenericFieldExists(in_b.getF35B(), false, false);
        // Each element becomes its own 35B field, and value1 and value2 are reassigned every pass.
        for (int i = 0; i < sect.getElementCount(); i++) {
            MT546_2015RecordData.B.F35B obj = (MT546_2015RecordData.B.F35B)sect.getElement(i);
            
            value1 = (String)obj.getField(0);
            value2 = (String)obj.getField(1);
            
            writeOption$B$F35B(obj);
        }
    }
    
        
    void writeOption$B$B1$F94B(DataObject f94b) 
            throws SwiftException
    {
        startGenericField(94, 'B');
        // This colon opens the qualifier, so the output starts "::" after the tag, as in
        // ":94B::PLIS//ABCD".
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94b, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94b, "Data_Source_Scheme");
        // Both slashes are always written, so an absent data source scheme leaves "//" between the
        // qualifier and the place code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94b, "Place_Code");
        // The narrative and its leading slash appear only together. Without a narrative the field
        // ends at the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94b, "Narrative");
        }
        endField();
    }
    
    void writeField$B$B1$F94B(MT546_2015RecordData.B.B1 in_b1)
            throws TransformException
    {
        DataObjectSection sect = in_b1.getF94B();
        assertFieldConstraints(sect);
        // Only the first element is written. It carries every qualifier as its own sub-section,
        // and an empty section writes nothing.
        if (sect.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F94B obj = (MT546_2015RecordData.B.B1.F94B)sect.getElement(0);
    	
    	    // The index selects the qualifier sub-section to check. There is one call per
    	    // qualifier written below.
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
    	
            {
                DataObjectSection qsect = obj.getPLIS();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F94B.PLIS qobj = (MT546_2015RecordData.B.B1.F94B.PLIS)qsect.getElement(i);
                    // The qualifier is a fixed literal, not read from the data. Each qualifier
                    // block supplies its own.
                    value1 = "PLIS";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    // This may be null, which drops the narrative part.
                    value4 = (String)qobj.getField(2);
                    
                    writeOption$B$B1$F94B(qobj);
                }
            }
        }
    }
    
        
    /**
     * The layout is qualifier, optional scheme and a 4-character indicator. It looks like
     * ":22F::FORM//ABCD", with "//" when no scheme is given.
     */
    void writeOption$B$B1$F22F(DataObject f22f) 
            throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
        endField();
    }
    
    void writeField$B$B1$F22F(MT546_2015RecordData.B.B1 in_b1)
            throws TransformException
    {
        DataObjectSection sect = in_b1.getF22F();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F22F obj = (MT546_2015RecordData.B.B1.F22F)sect.getElement(0);
    	
    	    // There are five checks, one for each of the five qualifier blocks that follow.
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
    	
            {
                DataObjectSection qsect = obj.getMICO();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.MICO qobj = (MT546_2015RecordData.B.B1.F22F.MICO)qsect.getElement(i);
                    value1 = "MICO";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getFORM();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.FORM qobj = (MT546_2015RecordData.B.B1.F22F.FORM)qsect.getElement(i);
                    value1 = "FORM";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getPFRE();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.PFRE qobj = (MT546_2015RecordData.B.B1.F22F.PFRE)qsect.getElement(i);
                    value1 = "PFRE";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getPAYS();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.PAYS qobj = (MT546_2015RecordData.B.B1.F22F.PAYS)qsect.getElement(i);
                    value1 = "PAYS";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getCFRE();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.CFRE qobj = (MT546_2015RecordData.B.B1.F22F.CFRE)qsect.getElement(i);
                    value1 = "CFRE";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
        }
    }
    
        
    void writeOption$B$B1$F12a12A(DataObject f12a) 
            throws SwiftException
    {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f12a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f12a, "Instrument_Code_or_Description");
        endField();
    }
        
    void writeOption$B$B1$F12a12B(DataObject f12a) 
            throws SwiftException
    {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f12a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f12a, "Instrument_Type_Code");
        endField();
    }
        
    /**
     * Option C has no scheme, so a double slash always separates the qualifier from the
     * 6-character CFI code, as in ":12C::CLAS//ABCDEF".
     */
    void writeOption$B$B1$F12a12C(DataObject f12a) 
            throws SwiftException
    {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, f12a, "CFI_Code");
        endField();
    }
    
    void writeField$B$B1$F12a(MT546_2015RecordData.B.B1 in_b1)
            throws TransformException
    {
        DataObjectSection sect = in_b1.getF12a();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F12a obj = (MT546_2015RecordData.B.B1.F12a)sect.getElement(0);
    	
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
    	
            {
                DataObjectSection qsect = obj.getCLAS();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F12a.CLAS qobj = (MT546_2015RecordData.B.B1.F12a.CLAS)qsect.getElement(i);
                    // Element 3 holds the chosen format option. It is tested before
                    // getFormatOption is read, and a missing option is reported instead of
                    // written.
                    if (qobj.isNull(3))
                        missingFormatOptionError(qobj);
                    else {
                        char optionChar = qobj.getFormatOption();
                        // This is set before the switch so that a format option error also names
                        // the CLAS qualifier.
                        value1 = "CLAS";
                        switch (optionChar) {
                            case 'A' :
                                value2 = (String)qobj.getField(0);
                                value3 = (String)qobj.getField(1);
                                
                                writeOption$B$B1$F12a12A(qobj);
                                break;
                            // Option C stores its CFI code in element 2, not element 0. value3
                            // keeps an older value, but the 12C writer never reads it.
                            case 'C' :
                                value2 = (String)qobj.getField(2);
                                
                                writeOption$B$B1$F12a12C(qobj);
                                break;
                            // CLAS allows only options A and C. Any other letter, B included, is
                            // rejected here.
                            default :
                                throwFormatOptionError(12, optionChar, value1);
                        }
                    }
                }
            }
            {
                // OPST and OPTI are always written with option B, so they need no option check.
                DataObjectSection qsect = obj.getOPST();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F12a.OPST qobj = (MT546_2015RecordData.B.B1.F12a.OPST)qsect.getElement(i);
                    value1 = "OPST";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F12a12B(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getOPTI();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F12a.OPTI qobj = (MT546_2015RecordData.B.B1.F12a.OPTI)qsect.getElement(i);
                    value1 = "OPTI";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F12a12B(qobj);
                }
            }
        }
    }
    
        
    void writeOption$B$B1$F11A(DataObject f11a) 
            throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11a, "Qualifier");
        // No scheme is allowed here, so the output looks like ":11A::DENO//EUR".
        fieldWriter.writeDoubleSlash();
        // Character set A takes the currency as exactly 3 letters.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11a, "Currency_Code");
        endField();
    }
    
    void writeField$B$B1$F11A(MT546_2015RecordData.B.B1 in_b1)
            throws TransformException
    {
        DataObjectSection sect = in_b1.getF11A();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F11A obj = (MT546_2015RecordData.B.B1.F11A)sect.getElement(0);
    	
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
    	
            {
                DataObjectSection qsect = obj.getDENO();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F11A.DENO qobj = (MT546_2015RecordData.B.B1.F11A.DENO)qsect.getElement(i);
                    value1 = "DENO";
                    value2 = (String)qobj.getField(0);
                    
                    writeOption$B$B1$F11A(qobj);
                }
            }
        }
    }
    
}
