package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence B1 of an MT541 message. The inherited value1, value2 and value3
 * are shared instance state that carries data from each writeField method into the matching
 * writeOption method, so one writer must not be used by two threads at once.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    // begin F98A
    void writeField$B$B1$F98A(MT541_2015RecordData.B.B1 parent) throws TransformException {
        // The F98A section is checked as a whole before anything is written, so an invalid section
        // fails before any of its qualifiers reach the output.
        DataObjectSection value = parent.getF98A();
        assertFieldConstraints(value);
        // An empty section writes nothing and is not an error here. When the section has entries,
        // only the first is read; any later entries are ignored.
        if (value.getElementCount() > 0) {
            MT541_2015RecordData.B.B1.F98A field = (MT541_2015RecordData.B.B1.F98A)value.getElement(0);
	        // Indices 0 to 8 cover the nine qualifier groups handled below, one check per group. A
	        // new qualifier group needs its own check with the next index, or a repeated qualifier
	        // would pass unchecked.
	        fieldValidator.checkZeroOrOneQualifierExists(value, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 4);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 5);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 6);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 7);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 8);
	        
            {
                // The order of these blocks sets the order of the output lines: COUP, EXPI, FRNR,
                // MATU, ISSU, CALD, PUTT, DDTE, FCOU. Within one qualifier, repeats are written in
                // list order.
                DataObjectSection qualifierList = field.getCOUP();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.COUP q = (MT541_2015RecordData.B.B1.F98A.COUP)qualifierList.getElement(i);
                    
                    // value1 and value2 are fields, not locals, so both must be reassigned before
                    // each call. Otherwise the call would pick up what the previous qualifier left
                    // in them.
                    value1 = "COUP";
                    value2 = (String)q.getField(0);
                    
                    
                    // The qualifier object is passed as well, since it is what the field writer is
                    // given alongside each subfield.
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getEXPI();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.EXPI q = (MT541_2015RecordData.B.B1.F98A.EXPI)qualifierList.getElement(i);
                    
                    value1 = "EXPI";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getFRNR();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.FRNR q = (MT541_2015RecordData.B.B1.F98A.FRNR)qualifierList.getElement(i);
                    
                    value1 = "FRNR";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getMATU();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.MATU q = (MT541_2015RecordData.B.B1.F98A.MATU)qualifierList.getElement(i);
                    
                    value1 = "MATU";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getISSU();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.ISSU q = (MT541_2015RecordData.B.B1.F98A.ISSU)qualifierList.getElement(i);
                    
                    value1 = "ISSU";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getCALD();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.CALD q = (MT541_2015RecordData.B.B1.F98A.CALD)qualifierList.getElement(i);
                    
                    value1 = "CALD";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getPUTT();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.PUTT q = (MT541_2015RecordData.B.B1.F98A.PUTT)qualifierList.getElement(i);
                    
                    value1 = "PUTT";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getDDTE();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.DDTE q = (MT541_2015RecordData.B.B1.F98A.DDTE)qualifierList.getElement(i);
                    
                    value1 = "DDTE";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getFCOU();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.FCOU q = (MT541_2015RecordData.B.B1.F98A.FCOU)qualifierList.getElement(i);
                    
                    value1 = "FCOU";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
        }
    }
    // end F98A
    
    
    
    // begin F92A
    void writeOption$B$B1$F92A(DataObject parent) throws SwiftException {
        
        // Writes tag 92 option A as a colon, the qualifier from value1, a double slash, an
        // optional sign from value2, then the rate from value3. All three values must be set
        // before this is called.
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes nothing at all, so the rate follows the double slash directly. A
        // non-null value2 goes through writeSign instead of being written as plain text.
        if (value2 != null) {
         fieldWriter.writeSign(value2, parent, "Sign");
      }
        // The rate uses character set D, while the qualifier uses set C. The sizes passed are 15
        // for the rate and 4 for the qualifier, and the boolean flag differs between the two
        // calls.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parent, "Rate");
        endField();
    }
    /**
     * Same shape as the F98A writer, with seven qualifier groups and a third value for the rate.
     */
    void writeField$B$B1$F92A(MT541_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection value = parent.getF92A();
        assertFieldConstraints(value);
        if (value.getElementCount() > 0) {
            MT541_2015RecordData.B.B1.F92A field = (MT541_2015RecordData.B.B1.F92A)value.getElement(0);
	        // Indices 0 to 6 match the seven qualifier groups below. This range must grow with any
	        // group added.
	        fieldValidator.checkZeroOrOneQualifierExists(value, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 4);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 5);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 6);
	        
            {
                // Output order is PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
                DataObjectSection qualifierList = field.getPRFC();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.PRFC q = (MT541_2015RecordData.B.B1.F92A.PRFC)qualifierList.getElement(i);
                    
                    value1 = "PRFC";
                    // Field 0 of each qualifier is the sign and may be null, in which case no sign
                    // is written.
                    value2 = (String)q.getField(0);
                    // Field 1 must hold a Double, or the cast throws a ClassCastException. The
                    // number is turned into text here, so the option writer only ever handles
                    // strings.
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    // value1, value2 and value3 are all reassigned on every pass. This keeps the
                    // sign or rate of an earlier qualifier from carrying over into this one.
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getCUFC();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.CUFC q = (MT541_2015RecordData.B.B1.F92A.CUFC)qualifierList.getElement(i);
                    
                    value1 = "CUFC";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getNWFC();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.NWFC q = (MT541_2015RecordData.B.B1.F92A.NWFC)qualifierList.getElement(i);
                    
                    value1 = "NWFC";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getINTR();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.INTR q = (MT541_2015RecordData.B.B1.F92A.INTR)qualifierList.getElement(i);
                    
                    value1 = "INTR";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getNXRT();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.NXRT q = (MT541_2015RecordData.B.B1.F92A.NXRT)qualifierList.getElement(i);
                    
                    value1 = "NXRT";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getINDX();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.INDX q = (MT541_2015RecordData.B.B1.F92A.INDX)qualifierList.getElement(i);
                    
                    value1 = "INDX";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getYTMR();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.YTMR q = (MT541_2015RecordData.B.B1.F92A.YTMR)qualifierList.getElement(i);
                    
                    value1 = "YTMR";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
        }
    }
    // end F92A
}
