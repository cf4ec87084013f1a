package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields 12a, 11A and 98A from a C.C3 record. The writeOption methods read the subfield
 * text from the inherited fields value1 to value3, not from their argument. The argument goes to
 * writeSubField only together with a subfield name, so every caller must assign value1 to value3
 * before the call.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the first 12a element. Its qualifier sections go out in the fixed order CLAS, OPST,
     * OPTI, whatever order the input holds them in. Moving a block changes the output order.
     */
    void writeField$C$C3$F12a( MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 )
       throws TransformException
    {
        DataObjectSection sec$dataObjMT513_2015$C$C3$F12a = dataObjMT513_2015$C$C3.getF12a();

        // The constraint check runs before the emptiness test, so a section with no elements is
        // still validated.
        assertFieldConstraints( sec$dataObjMT513_2015$C$C3$F12a );

        // An empty section writes nothing. Only element 0 is written, even when the section holds
        // more.
        if( sec$dataObjMT513_2015$C$C3$F12a.getElementCount() > 0 )
        {
            MT513_2015RecordData.C.C3.F12a dataObjMT513_2015$C$C3$F12a = 
                (MT513_2015RecordData.C.C3.F12a) sec$dataObjMT513_2015$C$C3$F12a.getElement( 0 );

            // There is one zero-or-one check per qualifier section index, three here to match the
            // CLAS, OPST and OPTI sections below.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F12a, 0 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F12a, 1 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F12a, 2 );
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$CLAS = dataObjMT513_2015$C$C3$F12a.getCLAS();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F12a$CLAS);
            
            // Each element of a qualifier section becomes a separate field write, in list order.
            for(int secIt$C$C3$F12a$CLAS = 0; secIt$C$C3$F12a$CLAS < sec$dataObjMT513_2015$C$C3$F12a$CLAS.getElementCount(); secIt$C$C3$F12a$CLAS++ )
            {
              MT513_2015RecordData.C.C3.F12a.CLAS dataObjMT513_2015$C$C3$F12a$CLAS = (MT513_2015RecordData.C.C3.F12a.CLAS) sec$dataObjMT513_2015$C$C3$F12a$CLAS.getElement(secIt$C$C3$F12a$CLAS);
              
              // Mandatory Format Option
              if( dataObjMT513_2015$C$C3$F12a$CLAS.isNull(3) )
              {
                // Index 3 is null, so this element goes to missingFormatOptionError and none of
                // the option writers is called for it.
                missingFormatOptionError(dataObjMT513_2015$C$C3$F12a$CLAS);
              }
              else
              {
                // The option letter picks the writer: A and C each have a writer, and any other
                // letter goes to throwFormatOptionError with tag 12.
                char cFormatOption = dataObjMT513_2015$C$C3$F12a$CLAS.getFormatOption();
                
                // value1 is set before the option branch so that throwFormatOptionError can also
                // report the qualifier "CLAS" when the option is neither A nor C.
                value1 = "CLAS";
                
                if (cFormatOption == 'A')
                {
                    
                  // Option A takes its two values from fields 0 and 1, in that order.
                  value2 = (String)dataObjMT513_2015$C$C3$F12a$CLAS.getField(0);
                  value3 = (String)dataObjMT513_2015$C$C3$F12a$CLAS.getField(1);
  
                  writeOption$C$C3$F12a12A(dataObjMT513_2015$C$C3$F12a$CLAS);
                }
                else if (cFormatOption == 'C')
                {
                    
                  // Option C takes its single value from field 2 and assigns only value2, while
                  // option A fills value2 and value3.
                  value2 = (String)dataObjMT513_2015$C$C3$F12a$CLAS.getField(2);
  
                  writeOption$C$C3$F12a12C(dataObjMT513_2015$C$C3$F12a$CLAS);
                }
                else
                  throwFormatOptionError(12, cFormatOption, value1);
              }         
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$OPST = dataObjMT513_2015$C$C3$F12a.getOPST();
            
            // assertQualifierConstraints runs once per section, before any of its elements is
            // written.
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F12a$OPST);
            
            for(int secIt$C$C3$F12a$OPST = 0; secIt$C$C3$F12a$OPST < sec$dataObjMT513_2015$C$C3$F12a$OPST.getElementCount(); secIt$C$C3$F12a$OPST++ )
            {
              MT513_2015RecordData.C.C3.F12a.OPST dataObjMT513_2015$C$C3$F12a$OPST = (MT513_2015RecordData.C.C3.F12a.OPST) sec$dataObjMT513_2015$C$C3$F12a$OPST.getElement(secIt$C$C3$F12a$OPST);
                    
              value1 = "OPST";
              
              value2 = (String)dataObjMT513_2015$C$C3$F12a$OPST.getField(0);
              value3 = (String)dataObjMT513_2015$C$C3$F12a$OPST.getField(1);
              
              // OPST and OPTI both go out through option B, with their values taken from fields 0
              // and 1.
              writeOption$C$C3$F12a12B(dataObjMT513_2015$C$C3$F12a$OPST);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$OPTI = dataObjMT513_2015$C$C3$F12a.getOPTI();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F12a$OPTI);
            
            for(int secIt$C$C3$F12a$OPTI = 0; secIt$C$C3$F12a$OPTI < sec$dataObjMT513_2015$C$C3$F12a$OPTI.getElementCount(); secIt$C$C3$F12a$OPTI++ )
            {
              MT513_2015RecordData.C.C3.F12a.OPTI dataObjMT513_2015$C$C3$F12a$OPTI = (MT513_2015RecordData.C.C3.F12a.OPTI) sec$dataObjMT513_2015$C$C3$F12a$OPTI.getElement(secIt$C$C3$F12a$OPTI);
                    
              value1 = "OPTI";
              
              value2 = (String)dataObjMT513_2015$C$C3$F12a$OPTI.getField(0);
              value3 = (String)dataObjMT513_2015$C$C3$F12a$OPTI.getField(1);
              
              writeOption$C$C3$F12a12B(dataObjMT513_2015$C$C3$F12a$OPTI);
            }
        }
    }

    /**
     * Writes field 11A as a colon, a qualifier of length 4 in charset C, a double slash, then a
     * currency code of length 3 in charset A. For example, value1 "DENO" and value2 "EUR" give
     * ":DENO//EUR" after the field start.
     */
    void writeOption$C$C3$F11A( DataObject dataObjMT513_2015$C$C3$F11A )
       throws SwiftException
    {        
        startGenericField(11, 'A');

        fieldWriter.writeColon();
        // The qualifier is always the literal set by the caller's loop, so it reflects the section
        // being written, not data from the element.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F11A, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT513_2015$C$C3$F11A, "Currency_Code");

        endField();
    }
    /**
     * Writes the first 11A element, whose only qualifier section is DENO.
     */
    void writeField$C$C3$F11A( MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 )
       throws TransformException
    {
        DataObjectSection sec$dataObjMT513_2015$C$C3$F11A = dataObjMT513_2015$C$C3.getF11A();

        assertFieldConstraints( sec$dataObjMT513_2015$C$C3$F11A );

        if( sec$dataObjMT513_2015$C$C3$F11A.getElementCount() > 0 )
        {
            MT513_2015RecordData.C.C3.F11A dataObjMT513_2015$C$C3$F11A = 
                (MT513_2015RecordData.C.C3.F11A) sec$dataObjMT513_2015$C$C3$F11A.getElement( 0 );

            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F11A, 0 );
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F11A$DENO = dataObjMT513_2015$C$C3$F11A.getDENO();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F11A$DENO);
            
            for(int secIt$C$C3$F11A$DENO = 0; secIt$C$C3$F11A$DENO < sec$dataObjMT513_2015$C$C3$F11A$DENO.getElementCount(); secIt$C$C3$F11A$DENO++ )
            {
              MT513_2015RecordData.C.C3.F11A.DENO dataObjMT513_2015$C$C3$F11A$DENO = (MT513_2015RecordData.C.C3.F11A.DENO) sec$dataObjMT513_2015$C$C3$F11A$DENO.getElement(secIt$C$C3$F11A$DENO);
                    
              value1 = "DENO";
              
              // The currency code comes from field 0 and must be in value2 before writeOption
              // reads it.
              value2 = (String)dataObjMT513_2015$C$C3$F11A$DENO.getField(0);
              
              writeOption$C$C3$F11A(dataObjMT513_2015$C$C3$F11A$DENO);
        }
        }
    }

    /**
     * Uses the same layout as 11A, but the second subfield is a date of length 8 in the numeric
     * charset N, read from value2.
     */
    void writeOption$C$C3$F98A( DataObject dataObjMT513_2015$C$C3$F98A )
       throws SwiftException
    {        
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F98A, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C3$F98A, "Date");

        endField();
    }
    /**
     * Writes the first 98A element. Every qualifier section fills only value1 and value2 and
     * shares one option writer.
     */
    void writeField$C$C3$F98A( MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 )
       throws TransformException
    {
        DataObjectSection sec$dataObjMT513_2015$C$C3$F98A = dataObjMT513_2015$C$C3.getF98A();

        assertFieldConstraints( sec$dataObjMT513_2015$C$C3$F98A );

        if( sec$dataObjMT513_2015$C$C3$F98A.getElementCount() > 0 )
        {
            MT513_2015RecordData.C.C3.F98A dataObjMT513_2015$C$C3$F98A = 
                (MT513_2015RecordData.C.C3.F98A) sec$dataObjMT513_2015$C$C3$F98A.getElement( 0 );

            // There are eleven checks, indices 0 to 10, one for each of the eleven qualifier
            // sections handled below.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 0 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 1 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 2 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 3 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 4 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 5 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 6 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 7 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 8 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 9 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 10 );
            
            // The sections are written in this fixed order, COUP through NWFC. Moving a block
            // changes the order of the 98A fields in the output.
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$COUP = dataObjMT513_2015$C$C3$F98A.getCOUP();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$COUP);
            
            for(int secIt$C$C3$F98A$COUP = 0; secIt$C$C3$F98A$COUP < sec$dataObjMT513_2015$C$C3$F98A$COUP.getElementCount(); secIt$C$C3$F98A$COUP++ )
            {
              MT513_2015RecordData.C.C3.F98A.COUP dataObjMT513_2015$C$C3$F98A$COUP = (MT513_2015RecordData.C.C3.F98A.COUP) sec$dataObjMT513_2015$C$C3$F98A$COUP.getElement(secIt$C$C3$F98A$COUP);
                    
              value1 = "COUP";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$COUP.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$COUP);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$EXPI = dataObjMT513_2015$C$C3$F98A.getEXPI();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$EXPI);
            
            for(int secIt$C$C3$F98A$EXPI = 0; secIt$C$C3$F98A$EXPI < sec$dataObjMT513_2015$C$C3$F98A$EXPI.getElementCount(); secIt$C$C3$F98A$EXPI++ )
            {
              MT513_2015RecordData.C.C3.F98A.EXPI dataObjMT513_2015$C$C3$F98A$EXPI = (MT513_2015RecordData.C.C3.F98A.EXPI) sec$dataObjMT513_2015$C$C3$F98A$EXPI.getElement(secIt$C$C3$F98A$EXPI);
                    
              value1 = "EXPI";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$EXPI.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$EXPI);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$FRNR = dataObjMT513_2015$C$C3$F98A.getFRNR();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$FRNR);
            
            for(int secIt$C$C3$F98A$FRNR = 0; secIt$C$C3$F98A$FRNR < sec$dataObjMT513_2015$C$C3$F98A$FRNR.getElementCount(); secIt$C$C3$F98A$FRNR++ )
            {
              MT513_2015RecordData.C.C3.F98A.FRNR dataObjMT513_2015$C$C3$F98A$FRNR = (MT513_2015RecordData.C.C3.F98A.FRNR) sec$dataObjMT513_2015$C$C3$F98A$FRNR.getElement(secIt$C$C3$F98A$FRNR);
                    
              value1 = "FRNR";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$FRNR.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$FRNR);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$MATU = dataObjMT513_2015$C$C3$F98A.getMATU();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$MATU);
            
            for(int secIt$C$C3$F98A$MATU = 0; secIt$C$C3$F98A$MATU < sec$dataObjMT513_2015$C$C3$F98A$MATU.getElementCount(); secIt$C$C3$F98A$MATU++ )
            {
              MT513_2015RecordData.C.C3.F98A.MATU dataObjMT513_2015$C$C3$F98A$MATU = (MT513_2015RecordData.C.C3.F98A.MATU) sec$dataObjMT513_2015$C$C3$F98A$MATU.getElement(secIt$C$C3$F98A$MATU);
                    
              value1 = "MATU";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$MATU.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$MATU);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$ISSU = dataObjMT513_2015$C$C3$F98A.getISSU();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$ISSU);
            
            for(int secIt$C$C3$F98A$ISSU = 0; secIt$C$C3$F98A$ISSU < sec$dataObjMT513_2015$C$C3$F98A$ISSU.getElementCount(); secIt$C$C3$F98A$ISSU++ )
            {
              MT513_2015RecordData.C.C3.F98A.ISSU dataObjMT513_2015$C$C3$F98A$ISSU = (MT513_2015RecordData.C.C3.F98A.ISSU) sec$dataObjMT513_2015$C$C3$F98A$ISSU.getElement(secIt$C$C3$F98A$ISSU);
                    
              value1 = "ISSU";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$ISSU.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$ISSU);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$CALD = dataObjMT513_2015$C$C3$F98A.getCALD();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$CALD);
            
            for(int secIt$C$C3$F98A$CALD = 0; secIt$C$C3$F98A$CALD < sec$dataObjMT513_2015$C$C3$F98A$CALD.getElementCount(); secIt$C$C3$F98A$CALD++ )
            {
              MT513_2015RecordData.C.C3.F98A.CALD dataObjMT513_2015$C$C3$F98A$CALD = (MT513_2015RecordData.C.C3.F98A.CALD) sec$dataObjMT513_2015$C$C3$F98A$CALD.getElement(secIt$C$C3$F98A$CALD);
                    
              value1 = "CALD";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$CALD.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$CALD);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$CONV = dataObjMT513_2015$C$C3$F98A.getCONV();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$CONV);
            
            for(int secIt$C$C3$F98A$CONV = 0; secIt$C$C3$F98A$CONV < sec$dataObjMT513_2015$C$C3$F98A$CONV.getElementCount(); secIt$C$C3$F98A$CONV++ )
            {
              MT513_2015RecordData.C.C3.F98A.CONV dataObjMT513_2015$C$C3$F98A$CONV = (MT513_2015RecordData.C.C3.F98A.CONV) sec$dataObjMT513_2015$C$C3$F98A$CONV.getElement(secIt$C$C3$F98A$CONV);
                    
              value1 = "CONV";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$CONV.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$CONV);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$PUTT = dataObjMT513_2015$C$C3$F98A.getPUTT();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$PUTT);
            
            for(int secIt$C$C3$F98A$PUTT = 0; secIt$C$C3$F98A$PUTT < sec$dataObjMT513_2015$C$C3$F98A$PUTT.getElementCount(); secIt$C$C3$F98A$PUTT++ )
            {
              MT513_2015RecordData.C.C3.F98A.PUTT dataObjMT513_2015$C$C3$F98A$PUTT = (MT513_2015RecordData.C.C3.F98A.PUTT) sec$dataObjMT513_2015$C$C3$F98A$PUTT.getElement(secIt$C$C3$F98A$PUTT);
                    
              value1 = "PUTT";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$PUTT.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$PUTT);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$DDTE = dataObjMT513_2015$C$C3$F98A.getDDTE();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$DDTE);
            
            for(int secIt$C$C3$F98A$DDTE = 0; secIt$C$C3$F98A$DDTE < sec$dataObjMT513_2015$C$C3$F98A$DDTE.getElementCount(); secIt$C$C3$F98A$DDTE++ )
            {
              MT513_2015RecordData.C.C3.F98A.DDTE dataObjMT513_2015$C$C3$F98A$DDTE = (MT513_2015RecordData.C.C3.F98A.DDTE) sec$dataObjMT513_2015$C$C3$F98A$DDTE.getElement(secIt$C$C3$F98A$DDTE);
                    
              value1 = "DDTE";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$DDTE.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$DDTE);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$FCOU = dataObjMT513_2015$C$C3$F98A.getFCOU();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$FCOU);
            
            for(int secIt$C$C3$F98A$FCOU = 0; secIt$C$C3$F98A$FCOU < sec$dataObjMT513_2015$C$C3$F98A$FCOU.getElementCount(); secIt$C$C3$F98A$FCOU++ )
            {
              MT513_2015RecordData.C.C3.F98A.FCOU dataObjMT513_2015$C$C3$F98A$FCOU = (MT513_2015RecordData.C.C3.F98A.FCOU) sec$dataObjMT513_2015$C$C3$F98A$FCOU.getElement(secIt$C$C3$F98A$FCOU);
                    
              value1 = "FCOU";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$FCOU.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$FCOU);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$NWFC = dataObjMT513_2015$C$C3$F98A.getNWFC();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$NWFC);
            
            for(int secIt$C$C3$F98A$NWFC = 0; secIt$C$C3$F98A$NWFC < sec$dataObjMT513_2015$C$C3$F98A$NWFC.getElementCount(); secIt$C$C3$F98A$NWFC++ )
            {
              MT513_2015RecordData.C.C3.F98A.NWFC dataObjMT513_2015$C$C3$F98A$NWFC = (MT513_2015RecordData.C.C3.F98A.NWFC) sec$dataObjMT513_2015$C$C3$F98A$NWFC.getElement(secIt$C$C3$F98A$NWFC);
                    
              value1 = "NWFC";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$NWFC.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$NWFC);
        }
        }
    }

}
