package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter {

	
	/**
	 * Writes field 20C of an A1 element, one subsection per qualifier, in the fixed order below.
	 */
	void writeField$A$A1$F20C(MT509_2016RecordData.A.A1 parentObject) throws TransformException {
		DataObjectSection sec = parentObject.getF20C();

		assertFieldConstraints(sec)	;		
		// Only element 0 of the section is written; an empty section writes nothing after the
		// constraint check.
		if (sec.getElementCount() > 0) {
			MT509_2016RecordData.A.A1.F20C theObject = (MT509_2016RecordData.A.A1.F20C)sec.getElement(0);
			// The twelve indexes match, in order, the twelve qualifier subsections written below;
			// keep the list in step if a subsection is added or removed.
			fieldValidator.checkOneQualifierExists(sec, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
		

			// Write subsection 
			DataObjectSection qSec = theObject.getRELA();
			assertQualifierConstraints(qSec);
			
			for (int k=0; k < qSec.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.RELA theObjectRELA = (MT509_2016RecordData.A.A1.F20C.RELA)qSec.getElement(k);
				// value1 and value2 are shared writer fields read by writeOption$A$A1$F20C, so
				// both must be set on every pass before that call, or the previous element's
				// values would leak into this one.
				value1 = "RELA";

				value2 = (String)theObjectRELA.getField(0);				
				writeOption$A$A1$F20C(theObjectRELA);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec1 = theObject.getPREV();
			assertQualifierConstraints(qSec1);
			
			for (int k=0; k < qSec1.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.PREV theObjectPREV = (MT509_2016RecordData.A.A1.F20C.PREV)qSec1.getElement(k);
				value1 = "PREV";

				value2 = (String)theObjectPREV.getField(0);				
				writeOption$A$A1$F20C(theObjectPREV);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec2 = theObject.getMAST();
			assertQualifierConstraints(qSec2);
			
			for (int k=0; k < qSec2.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.MAST theObjectMAST = (MT509_2016RecordData.A.A1.F20C.MAST)qSec2.getElement(k);
				value1 = "MAST";

				value2 = (String)theObjectMAST.getField(0);				
				writeOption$A$A1$F20C(theObjectMAST);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec3 = theObject.getBASK();
			assertQualifierConstraints(qSec3);
			
			for (int k=0; k < qSec3.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.BASK theObjectBASK = (MT509_2016RecordData.A.A1.F20C.BASK)qSec3.getElement(k);
				value1 = "BASK";

				value2 = (String)theObjectBASK.getField(0);				
				writeOption$A$A1$F20C(theObjectBASK);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec4 = theObject.getINDX();
			assertQualifierConstraints(qSec4);
			
			for (int k=0; k < qSec4.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.INDX theObjectINDX = (MT509_2016RecordData.A.A1.F20C.INDX)qSec4.getElement(k);
				value1 = "INDX";

				value2 = (String)theObjectINDX.getField(0);				
				writeOption$A$A1$F20C(theObjectINDX);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec5 = theObject.getLIST();
			assertQualifierConstraints(qSec5);
			
			for (int k=0; k < qSec5.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.LIST theObjectLIST = (MT509_2016RecordData.A.A1.F20C.LIST)qSec5.getElement(k);
				value1 = "LIST";

				value2 = (String)theObjectLIST.getField(0);				
				writeOption$A$A1$F20C(theObjectLIST);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec6 = theObject.getPROG();
			assertQualifierConstraints(qSec6);
			
			for (int k=0; k < qSec6.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.PROG theObjectPROG = (MT509_2016RecordData.A.A1.F20C.PROG)qSec6.getElement(k);
				value1 = "PROG";

				value2 = (String)theObjectPROG.getField(0);				
				writeOption$A$A1$F20C(theObjectPROG);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec7 = theObject.getTRRF();
			assertQualifierConstraints(qSec7);
			
			for (int k=0; k < qSec7.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.TRRF theObjectTRRF = (MT509_2016RecordData.A.A1.F20C.TRRF)qSec7.getElement(k);
				value1 = "TRRF";

				value2 = (String)theObjectTRRF.getField(0);				
				writeOption$A$A1$F20C(theObjectTRRF);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec8 = theObject.getCOMM();
			assertQualifierConstraints(qSec8);
			
			for (int k=0; k < qSec8.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.COMM theObjectCOMM = (MT509_2016RecordData.A.A1.F20C.COMM)qSec8.getElement(k);
				value1 = "COMM";

				value2 = (String)theObjectCOMM.getField(0);				
				writeOption$A$A1$F20C(theObjectCOMM);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec9 = theObject.getISSU();
			assertQualifierConstraints(qSec9);
			
			for (int k=0; k < qSec9.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.ISSU theObjectISSU = (MT509_2016RecordData.A.A1.F20C.ISSU)qSec9.getElement(k);
				value1 = "ISSU";

				value2 = (String)theObjectISSU.getField(0);				
				writeOption$A$A1$F20C(theObjectISSU);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec10 = theObject.getBMRB();
			assertQualifierConstraints(qSec10);
			
			for (int k=0; k < qSec10.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.BMRB theObjectBMRB = (MT509_2016RecordData.A.A1.F20C.BMRB)qSec10.getElement(k);
				value1 = "BMRB";

				value2 = (String)theObjectBMRB.getField(0);				
				writeOption$A$A1$F20C(theObjectBMRB);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec11 = theObject.getALMR();
			assertQualifierConstraints(qSec11);
			
			for (int k=0; k < qSec11.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.ALMR theObjectALMR = (MT509_2016RecordData.A.A1.F20C.ALMR)qSec11.getElement(k);
				value1 = "ALMR";

				value2 = (String)theObjectALMR.getField(0);				
				writeOption$A$A1$F20C(theObjectALMR);
				
			}				
			
		}

	}


	/**
	 * Writes every element of sequence A1 between a start and end marker.
	 */
	void writeSequenceA1(DataObjectSection sec) throws TransformException {
		assertSequenceConstraints(sec);				
		try {
			startSequence("A1");
			
			for (int k=0; k < sec.getElementCount(); k++) {
				MT509_2016RecordData.A.A1 theObject = (MT509_2016RecordData.A.A1)sec.getElement(k);
				// Each A1 element is framed by a LINK block, and field 13a is written before 20C
				// inside it.
				writeBlockStart(theObject, "LINK");
		
				writeField$A$A1$F13a(theObject);
				writeField$A$A1$F20C(theObject);
				writeBlockEnd(theObject, "LINK");
			}
		} catch (SwiftException e) {
			// Tags the error with the sequence before rethrowing, so the failure is reported
			// against A1.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// Runs on every exit, including a TransformException that is not a SwiftException, so
			// the sequence is always closed.
			endSequence("A1");
		}
	}



	/**
	 * Writes field 25D from the value1, value2 and value3 fields, which the caller must set first.
	 */
	void writeOption$A$A2$F25D(DataObject o) throws SwiftException {

		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
		fieldWriter.writeSlash();
		// A null value2 only skips the scheme subfield; both slashes are still written, so the
		// field keeps its three-part shape with an empty middle.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, o, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, o, "Status_Code");
		endField();
	}
}
