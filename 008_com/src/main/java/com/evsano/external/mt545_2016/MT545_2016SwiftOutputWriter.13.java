package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the fields of the MT545_2016 message.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

        /*
         * Writes field F22F of sequence E, one qualifier at a time.
         */
        void writeField$E$F22F( MT545_2016RecordData.E eRecord) throws TransformException {
        	DataObjectSection F22F_Section = eRecord.getF22F();
        	// Field-level constraints are asserted before any element is read, so a failing
        	// assertion stops the method before anything is written.
        	assertFieldConstraints(F22F_Section);
        	// An empty F22F section writes nothing, and none of the qualifier checks below run for
        	// it.
        	if (F22F_Section.getElementCount() > 0) {
        		// Only the first element is read; any further elements in the section are never
        		// written.
        		MT545_2016RecordData.E.F22F f22fDataObj = (MT545_2016RecordData.E.F22F)F22F_Section.getElement(0);

         		// Qualifier 1 must be present, while 2 to 21 may each appear at most once. All of
         		// these checks run before the first write below, so a check that throws stops the
         		// field before any of its lines are emitted.
         		fieldValidator.checkQualifierExists(F22F_Section,1); /* Mandatory*/
    
         		// The indices are positions passed to the validator; keep them in step with the
         		// qualifier blocks below when a qualifier is added or removed.
         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,2); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,3); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,4); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,5); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,6); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,7); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,8); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,9); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,10); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,11); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,12); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,13); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,14); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,15); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,16); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,17); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,18); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,19); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,20); /* Not Mandatory*/ 

         		// The checks end at index 21; a new qualifier block needs its own check added
         		// here.
         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,21); /* Not Mandatory*/ 

				/* value1 holds the qualifier, value2 and value3 its two field values */
				DataObjectSection MT545_2016_STCO_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getSTCO();
				// Constraints are asserted even when this qualifier's section is empty. The loop
				// then runs zero times and nothing is written for it.
				assertQualifierConstraints(MT545_2016_STCO_Section);
				// Every repetition in the section is written in stored order, so a qualifier with
				// several entries produces one output line per entry.
				for (int i = 0; i<MT545_2016_STCO_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.STCO 
					dataObj = (MT545_2016RecordData.E.F22F.STCO)
	        		MT545_2016_STCO_Section.getElement(i);
	        		// value1, value2 and value3 are instance fields shared by every block. They
	        		// are overwritten on each pass, so after the method they hold only the last
	        		// written entry's values.
	        		value1 = "STCO";
	        		// The casts need String or null in fields 0 and 1; any other type throws
	        		// ClassCastException here, after earlier entries have already been written.
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					// The writer is passed only the data object, so the three value fields must be
					// assigned before this call and not after.
					writeOption$E$F22F(dataObj);
				}
				// The blocks are written in fixed code order, STCO through CSBT, whatever order
				// the input held. Moving a block changes the order of the output lines.
				DataObjectSection MT545_2016_SETR_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getSETR();
				// Same pattern as the STCO block: assert, then set the value fields and write each
				// entry.
				assertQualifierConstraints(MT545_2016_SETR_Section);
				for (int i = 0; i<MT545_2016_SETR_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.SETR 
					dataObj = (MT545_2016RecordData.E.F22F.SETR)
	        		MT545_2016_SETR_Section.getElement(i);
	        		value1 = "SETR";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_TRCA_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getTRCA();
				assertQualifierConstraints(MT545_2016_TRCA_Section);
				for (int i = 0; i<MT545_2016_TRCA_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.TRCA 
					dataObj = (MT545_2016RecordData.E.F22F.TRCA)
	        		MT545_2016_TRCA_Section.getElement(i);
	        		value1 = "TRCA";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_STAM_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getSTAM();
				assertQualifierConstraints(MT545_2016_STAM_Section);
				for (int i = 0; i<MT545_2016_STAM_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.STAM 
					dataObj = (MT545_2016RecordData.E.F22F.STAM)
	        		MT545_2016_STAM_Section.getElement(i);
	        		value1 = "STAM";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_RTGS_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getRTGS();
				assertQualifierConstraints(MT545_2016_RTGS_Section);
				for (int i = 0; i<MT545_2016_RTGS_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.RTGS 
					dataObj = (MT545_2016RecordData.E.F22F.RTGS)
	        		MT545_2016_RTGS_Section.getElement(i);
	        		value1 = "RTGS";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_REGT_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getREGT();
				assertQualifierConstraints(MT545_2016_REGT_Section);
				for (int i = 0; i<MT545_2016_REGT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.REGT 
					dataObj = (MT545_2016RecordData.E.F22F.REGT)
	        		MT545_2016_REGT_Section.getElement(i);
	        		value1 = "REGT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_BENE_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getBENE();
				assertQualifierConstraints(MT545_2016_BENE_Section);
				for (int i = 0; i<MT545_2016_BENE_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.BENE 
					dataObj = (MT545_2016RecordData.E.F22F.BENE)
	        		MT545_2016_BENE_Section.getElement(i);
	        		value1 = "BENE";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_CASY_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getCASY();
				assertQualifierConstraints(MT545_2016_CASY_Section);
				for (int i = 0; i<MT545_2016_CASY_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.CASY 
					dataObj = (MT545_2016RecordData.E.F22F.CASY)
	        		MT545_2016_CASY_Section.getElement(i);
	        		value1 = "CASY";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_DBNM_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getDBNM();
				assertQualifierConstraints(MT545_2016_DBNM_Section);
				for (int i = 0; i<MT545_2016_DBNM_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.DBNM 
					dataObj = (MT545_2016RecordData.E.F22F.DBNM)
	        		MT545_2016_DBNM_Section.getElement(i);
	        		value1 = "DBNM";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_TCPI_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getTCPI();
				assertQualifierConstraints(MT545_2016_TCPI_Section);
				for (int i = 0; i<MT545_2016_TCPI_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.TCPI 
					dataObj = (MT545_2016RecordData.E.F22F.TCPI)
	        		MT545_2016_TCPI_Section.getElement(i);
	        		value1 = "TCPI";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_MACL_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getMACL();
				assertQualifierConstraints(MT545_2016_MACL_Section);
				for (int i = 0; i<MT545_2016_MACL_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.MACL 
					dataObj = (MT545_2016RecordData.E.F22F.MACL)
	        		MT545_2016_MACL_Section.getElement(i);
	        		value1 = "MACL";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_BLOC_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getBLOC();
				assertQualifierConstraints(MT545_2016_BLOC_Section);
				for (int i = 0; i<MT545_2016_BLOC_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.BLOC 
					dataObj = (MT545_2016RecordData.E.F22F.BLOC)
	        		MT545_2016_BLOC_Section.getElement(i);
	        		value1 = "BLOC";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_REST_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getREST();
				assertQualifierConstraints(MT545_2016_REST_Section);
				for (int i = 0; i<MT545_2016_REST_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.REST 
					dataObj = (MT545_2016RecordData.E.F22F.REST)
	        		MT545_2016_REST_Section.getElement(i);
	        		value1 = "REST";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_SETS_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getSETS();
				assertQualifierConstraints(MT545_2016_SETS_Section);
				for (int i = 0; i<MT545_2016_SETS_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.SETS 
					dataObj = (MT545_2016RecordData.E.F22F.SETS)
	        		MT545_2016_SETS_Section.getElement(i);
	        		value1 = "SETS";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_NETT_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getNETT();
				assertQualifierConstraints(MT545_2016_NETT_Section);
				for (int i = 0; i<MT545_2016_NETT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.NETT 
					dataObj = (MT545_2016RecordData.E.F22F.NETT)
	        		MT545_2016_NETT_Section.getElement(i);
	        		value1 = "NETT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_CCPT_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getCCPT();
				assertQualifierConstraints(MT545_2016_CCPT_Section);
				for (int i = 0; i<MT545_2016_CCPT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.CCPT 
					dataObj = (MT545_2016RecordData.E.F22F.CCPT)
	        		MT545_2016_CCPT_Section.getElement(i);
	        		value1 = "CCPT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_LEOG_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getLEOG();
				assertQualifierConstraints(MT545_2016_LEOG_Section);
				for (int i = 0; i<MT545_2016_LEOG_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.LEOG 
					dataObj = (MT545_2016RecordData.E.F22F.LEOG)
	        		MT545_2016_LEOG_Section.getElement(i);
	        		value1 = "LEOG";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_COLA_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getCOLA();
				assertQualifierConstraints(MT545_2016_COLA_Section);
				for (int i = 0; i<MT545_2016_COLA_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.COLA 
					dataObj = (MT545_2016RecordData.E.F22F.COLA)
	        		MT545_2016_COLA_Section.getElement(i);
	        		value1 = "COLA";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_REPT_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getREPT();
				assertQualifierConstraints(MT545_2016_REPT_Section);
				for (int i = 0; i<MT545_2016_REPT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.REPT 
					dataObj = (MT545_2016RecordData.E.F22F.REPT)
	        		MT545_2016_REPT_Section.getElement(i);
	        		value1 = "REPT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_COLE_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getCOLE();
				assertQualifierConstraints(MT545_2016_COLE_Section);
				for (int i = 0; i<MT545_2016_COLE_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.COLE 
					dataObj = (MT545_2016RecordData.E.F22F.COLE)
	        		MT545_2016_COLE_Section.getElement(i);
	        		value1 = "COLE";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_SSBT_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getSSBT();
				assertQualifierConstraints(MT545_2016_SSBT_Section);
				for (int i = 0; i<MT545_2016_SSBT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.SSBT 
					dataObj = (MT545_2016RecordData.E.F22F.SSBT)
	        		MT545_2016_SSBT_Section.getElement(i);
	        		value1 = "SSBT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				// CSBT is the last block written; a qualifier added after it is emitted last in
				// the field.
				DataObjectSection MT545_2016_CSBT_Section = ((MT545_2016RecordData.E.F22F)
					f22fDataObj).getCSBT();
				assertQualifierConstraints(MT545_2016_CSBT_Section);
				for (int i = 0; i<MT545_2016_CSBT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.CSBT 
					dataObj = (MT545_2016RecordData.E.F22F.CSBT)
	        		MT545_2016_CSBT_Section.getElement(i);
	        		value1 = "CSBT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
			
        	} else {
        		// Reached only for an empty F22F section; the method leaves the shared value
        		// fields as they were.
        		return;
        	}
        }


}
