package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 11A from the first element of the section only; an empty section writes
     * nothing. The DENO values reach the option writer through the shared value fields, not as
     * arguments.
     */
    void writeField$B$B1$F11A (MT501_2015RecordData.B.B1 rec) throws TransformException {
		DataObjectSection sec_f = rec.getF11A();
		assertFieldConstraints(sec_f);
		
		if (sec_f.getElementCount() > 0) {
            
            MT501_2015RecordData.B.B1.F11A f = (MT501_2015RecordData.B.B1.F11A)sec_f.getElement(0);
            
			// One zero-or-one check per qualifier block below, and this field has a single block,
			// so index 0 is the only check.
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 0);
            
			{
				DataObjectSection sec_q = f.getDENO();
				assertQualifierConstraints(sec_q);
				
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F11A.DENO q = (MT501_2015RecordData.B.B1.F11A.DENO)sec_q.getElement(i);
					// value1 and value2 must be set before the option writer runs, since it reads
					// them. Each DENO element overwrites them and emits its own field.
					value1 = "DENO";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F11A(q);
				}
			}
        }
	}


    void writeOption$B$B1$F11A(DataObject obj) throws SwiftException {
    		// Option A
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // The qualifier goes in with width 4 and the currency code with width 3, with the double
        // slash between them.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency_Code");
        endField();
    }


    /**
     * Same pattern as 11A, but with three qualifier blocks, hence the three checks at indices 0 to
     * 2.
     */
    void writeField$B$B1$F12a (MT501_2015RecordData.B.B1 rec) throws TransformException {
		DataObjectSection sec_f = rec.getF12a();
		assertFieldConstraints(sec_f);
		
		if (sec_f.getElementCount() > 0) {
            
            MT501_2015RecordData.B.B1.F12a f = (MT501_2015RecordData.B.B1.F12a)sec_f.getElement(0);
            
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 2);
            
			{
				// Option A|C
				DataObjectSection sec_q = f.getCLAS();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F12a.CLAS q = (MT501_2015RecordData.B.B1.F12a.CLAS)sec_q.getElement(i);
					boolean isCLASDefined = false;
					// A non-null field 3 is what marks a CLAS element as having a format option.
					// When it is null, nothing is written and the element goes to
					// missingFormatOptionError.
					if (!q.isNull(3)) {
						char formatOption3 = q.getFormatOption();
						isCLASDefined = true;
						value1 = "CLAS";
						
						// Option A takes fields 0 and 1, and option C takes only field 2. Any
						// other option letter raises throwFormatOptionError.
						if (formatOption3 == 'A') {
							value2 = (String)q.getField(0);
							value3 = (String)q.getField(1);
							writeOption$B$B1$F12a12A(q);
                    } else if (formatOption3 == 'C') {
                        value2 = (String)q.getField(2);
                        writeOption$B$B1$F12a12C(q);
                    } else {
                         throwFormatOptionError(12, formatOption3, value1);
                    }
					}
					if (!isCLASDefined) {
						missingFormatOptionError(q);
					}
				}
			}
			{
				// Option B
				DataObjectSection sec_q = f.getOPST();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F12a.OPST q = (MT501_2015RecordData.B.B1.F12a.OPST)sec_q.getElement(i);
					value1 = "OPST";
					// OPST and OPTI differ only in the qualifier text, so both go through the same
					// 12B writer.
					value2 = (String)q.getField(0);
					value3 = (String)q.getField(1);
					writeOption$B$B1$F12a12B(q);
				}
			}
			{
				// Option B
				DataObjectSection sec_q = f.getOPTI();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F12a.OPTI q = (MT501_2015RecordData.B.B1.F12a.OPTI)sec_q.getElement(i);
					value1 = "OPTI";
					value2 = (String)q.getField(0);
					value3 = (String)q.getField(1);
					writeOption$B$B1$F12a12B(q);
				}
			}
        }
	}


    void writeOption$B$B1$F92A(DataObject obj) throws SwiftException {
    	// Option A
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier"); // Qualifier
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null. The rate follows in either case, with
        // width 15.
        if (value2 != null) {
            fieldWriter.writeSign(value2, obj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Rate");
        endField();
    }


    /**
     * Nine qualifier blocks below, with one check each at indices 0 to 8. Keep the checks and the
     * blocks in step when adding or removing a qualifier.
     */
    void writeField$B$B1$F98A (MT501_2015RecordData.B.B1 rec) throws TransformException {
		DataObjectSection sec_f = rec.getF98A();
		assertFieldConstraints(sec_f);
		
		if (sec_f.getElementCount() > 0) {
            
            MT501_2015RecordData.B.B1.F98A f = (MT501_2015RecordData.B.B1.F98A)sec_f.getElement(0);
            
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 8);
            
			{
				DataObjectSection sec_q = f.getCOUP();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.COUP q = (MT501_2015RecordData.B.B1.F98A.COUP)sec_q.getElement(i);
					// Every qualifier here uses the same 98A writer with field 0 as the date, so
					// only value1 changes between blocks.
					value1 = "COUP";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getEXPI();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.EXPI q = (MT501_2015RecordData.B.B1.F98A.EXPI)sec_q.getElement(i);
					value1 = "EXPI";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getFRNR();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.FRNR q = (MT501_2015RecordData.B.B1.F98A.FRNR)sec_q.getElement(i);
					value1 = "FRNR";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getMATU();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.MATU q = (MT501_2015RecordData.B.B1.F98A.MATU)sec_q.getElement(i);
					value1 = "MATU";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getISSU();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.ISSU q = (MT501_2015RecordData.B.B1.F98A.ISSU)sec_q.getElement(i);
					value1 = "ISSU";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getCALD();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.CALD q = (MT501_2015RecordData.B.B1.F98A.CALD)sec_q.getElement(i);
					value1 = "CALD";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getPUTT();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.PUTT q = (MT501_2015RecordData.B.B1.F98A.PUTT)sec_q.getElement(i);
					value1 = "PUTT";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getDDTE();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.DDTE q = (MT501_2015RecordData.B.B1.F98A.DDTE)sec_q.getElement(i);
					value1 = "DDTE";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getFCOU();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.FCOU q = (MT501_2015RecordData.B.B1.F98A.FCOU)sec_q.getElement(i);
					value1 = "FCOU";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
        }
	}


    void writeOption$B$B1$F98A(DataObject obj) throws SwiftException {
    		// Option A
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier"); // Qualifier
        fieldWriter.writeDoubleSlash();
        // The date is written in charSetN with width 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        endField();
    }


}
