package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98A of sequence B3 from the first element of its section. The qualifiers are
     * always emitted in the fixed order below (COUP first, NWFC last), whatever order they arrive
     * in.
     */
    void writeField$B$B3$F98A(
        final MT502_2015RecordData.B.B3           b3
    ) throws TransformException 
    {
        // Stays 0, so any elements after the first in the 98A section are never written here.
        int fieldOccurrence = 0;
    
        DataObjectSection section = b3.getF98A();
        // Runs before the emptiness check, so the field constraints apply even when no 98A element
        // is present.
        assertFieldConstraints(section);
        
        // An empty section writes nothing and skips the per-qualifier checks as well.
        if (section .getElementCount() > 0) {
   			MT502_2015RecordData.B.B3.F98A inRecord =(MT502_2015RecordData.B.B3.F98A) section .getElement(fieldOccurrence);
                // each of the eleven qualifiers may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(section , 0);
                fieldValidator.checkZeroOrOneQualifierExists(section , 1);
                fieldValidator.checkZeroOrOneQualifierExists(section , 2);
                fieldValidator.checkZeroOrOneQualifierExists(section , 3);
                fieldValidator.checkZeroOrOneQualifierExists(section , 4);
                fieldValidator.checkZeroOrOneQualifierExists(section , 5);
                fieldValidator.checkZeroOrOneQualifierExists(section , 6);
                fieldValidator.checkZeroOrOneQualifierExists(section , 7);
                fieldValidator.checkZeroOrOneQualifierExists(section , 8);
                fieldValidator.checkZeroOrOneQualifierExists(section , 9);
                fieldValidator.checkZeroOrOneQualifierExists(section , 10);
                

                
                // From here on, section holds the current qualifier's list, not the 98A field
                // section. Each later block reassigns it in turn.
                section = inRecord .getCOUP();
                // Checked before its loop, so a qualifier with no elements is still checked.
                assertQualifierConstraints(section);
                for (int i1 = 0; i1 < section .getElementCount(); i1++) {
    			    MT502_2015RecordData.B.B3.F98A.COUP inRecord1 =(MT502_2015RecordData.B.B3.F98A.COUP) section .getElement(i1);
                    // value1 and value2 are shared writer state read by writeOption$B$B3$F98A.
                    // Both must be set before each call, or the previous qualifier's values would
                    // be written.
                    value1 = "COUP";
                    value2 = (String) inRecord1.getField(0);
                    writeOption$B$B3$F98A(inRecord1);
                }

                
                section = inRecord .getEXPI();
                assertQualifierConstraints(section);
                for (int i2 = 0; i2 < section .getElementCount(); i2++) {
    			    MT502_2015RecordData.B.B3.F98A.EXPI inRecord2 =(MT502_2015RecordData.B.B3.F98A.EXPI) section .getElement(i2);
                    value1 = "EXPI";
                    value2 = (String) inRecord2.getField(0);
                    writeOption$B$B3$F98A(inRecord2);
                }

                
                section = inRecord .getFRNR();
                assertQualifierConstraints(section);
                for (int i3 = 0; i3 < section .getElementCount(); i3++) {
    			    MT502_2015RecordData.B.B3.F98A.FRNR inRecord3 =(MT502_2015RecordData.B.B3.F98A.FRNR) section .getElement(i3);
                    value1 = "FRNR";
                    value2 = (String) inRecord3.getField(0);
                    writeOption$B$B3$F98A(inRecord3);
                }

                
                section = inRecord .getMATU();
                assertQualifierConstraints(section);
                for (int i4 = 0; i4 < section .getElementCount(); i4++) {
    			    MT502_2015RecordData.B.B3.F98A.MATU inRecord4 =(MT502_2015RecordData.B.B3.F98A.MATU) section .getElement(i4);
                    value1 = "MATU";
                    value2 = (String) inRecord4.getField(0);
                    writeOption$B$B3$F98A(inRecord4);
                }

                
                section = inRecord .getISSU();
                assertQualifierConstraints(section);
                for (int i5 = 0; i5 < section .getElementCount(); i5++) {
    			    MT502_2015RecordData.B.B3.F98A.ISSU inRecord5 =(MT502_2015RecordData.B.B3.F98A.ISSU) section .getElement(i5);
                    value1 = "ISSU";
                    value2 = (String) inRecord5.getField(0);
                    writeOption$B$B3$F98A(inRecord5);
                }

                
                section = inRecord .getCALD();
                assertQualifierConstraints(section);
                for (int i6 = 0; i6 < section .getElementCount(); i6++) {
    			    MT502_2015RecordData.B.B3.F98A.CALD inRecord6 =(MT502_2015RecordData.B.B3.F98A.CALD) section .getElement(i6);
                    value1 = "CALD";
                    value2 = (String) inRecord6.getField(0);
                    writeOption$B$B3$F98A(inRecord6);
                }

                
                section = inRecord .getCONV();
                assertQualifierConstraints(section);
                for (int i7 = 0; i7 < section .getElementCount(); i7++) {
    			    MT502_2015RecordData.B.B3.F98A.CONV inRecord7 =(MT502_2015RecordData.B.B3.F98A.CONV) section .getElement(i7);
                    value1 = "CONV";
                    value2 = (String) inRecord7.getField(0);
                    writeOption$B$B3$F98A(inRecord7);
                }

                
                section = inRecord .getPUTT();
                assertQualifierConstraints(section);
                for (int i8 = 0; i8 < section .getElementCount(); i8++) {
    			    MT502_2015RecordData.B.B3.F98A.PUTT inRecord8 =(MT502_2015RecordData.B.B3.F98A.PUTT) section .getElement(i8);
                    value1 = "PUTT";
                    value2 = (String) inRecord8.getField(0);
                    writeOption$B$B3$F98A(inRecord8);
                }

                
                section = inRecord .getDDTE();
                assertQualifierConstraints(section);
                for (int i9 = 0; i9 < section .getElementCount(); i9++) {
    			    MT502_2015RecordData.B.B3.F98A.DDTE inRecord9 =(MT502_2015RecordData.B.B3.F98A.DDTE) section .getElement(i9);
                    value1 = "DDTE";
                    value2 = (String) inRecord9.getField(0);
                    writeOption$B$B3$F98A(inRecord9);
                }

                
                section = inRecord .getFCOU();
                assertQualifierConstraints(section);
                for (int i10 = 0; i10 < section .getElementCount(); i10++) {
    			    MT502_2015RecordData.B.B3.F98A.FCOU inRecord10 =(MT502_2015RecordData.B.B3.F98A.FCOU) section .getElement(i10);
                    value1 = "FCOU";
                    value2 = (String) inRecord10.getField(0);
                    writeOption$B$B3$F98A(inRecord10);
                }

                
                section = inRecord .getNWFC();
                assertQualifierConstraints(section);
                for (int i11 = 0; i11 < section .getElementCount(); i11++) {
    			    MT502_2015RecordData.B.B3.F98A.NWFC inRecord11 =(MT502_2015RecordData.B.B3.F98A.NWFC) section .getElement(i11);
                    value1 = "NWFC";
                    value2 = (String) inRecord11.getField(0);
                    writeOption$B$B3$F98A(inRecord11);
                }

                
        }
    }

    
    ////////////////////////////////////////////////////////////////////////////
    /*
        Section : B
       	Option : 92A
        Format : 4!c//[N]15d
    */
    ////////////////////////////////////////////////////////////////////////////
    void writeOption$B$B3$F92A(
              DataObject inObject
       ) throws SwiftException
    {
        // Writes option 92A in the layout 4!c//[N]15d. The qualifier comes from value1, the
        // optional sign from value2 and the rate from value3. All three are shared state, so the
        // caller sets them before calling. inObject is only passed along with a subfield name.
        startGenericField(92, 'A');
            
        // The leading colon gives the shape ":QUAL//...", with the qualifier directly after it.
        fieldWriter .writeColon();
            
            
        fieldWriter .writeSubField(CharSet .charSetC,value1 ,4, true, inObject, "Qualifier");
            fieldWriter .writeDoubleSlash();
        // A null value2 writes no sign, so nothing appears between "//" and the rate.
        if(value2 != null) {
            fieldWriter .writeSign(value2, inObject, "Sign");
        }
        // The rate allows at most 15 characters from charSetD. Unlike the qualifier write, it
        // passes false.
        fieldWriter .writeSubField(CharSet .charSetD,value3 ,15, false, inObject, "Rate");
            

        // If any subfield write above throws SwiftException, this call is skipped and the field is
        // left open.
        endField();
    }

}
