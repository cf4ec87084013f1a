package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the B, B2, C and D sequences of the MT565 message and their option-based fields.
public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Each B2 element is written as an ACCTINFO block with fields 95a, 97A, 94a and 93a, in that
	 * order.
	 */
	void writeSequenceB2(DataObjectSection section) throws TransformException  {
		assertSequenceConstraints(section);
            try {
             startSequence("B2");
			
			for (int $i = 0; $i < section.getElementCount(); $i++) {
				MT565_2015RecordData.B.B2 dataObj = (MT565_2015RecordData.B.B2)section.getElement($i);
                writeBlockStart(dataObj, "ACCTINFO");
				
					writeField$B$B2$F95a(dataObj);
					writeField$B$B2$F97A(dataObj);
					writeField$B$B2$F94a(dataObj);
					writeField$B$B2$F93a(dataObj);
					
				writeBlockEnd(dataObj, "ACCTINFO");
			}
        } catch (SwiftException se) {
            // The exception is tagged with this sequence before it is rethrown. Because
            // writeSequenceB calls writeSequenceB2, an exception from B2 also passes through B's
            // handler, which sets the name again, to B.
            se.setSequenceName("B2");
            throw se;
        } finally {
            // endSequence runs on success and on failure, so every startSequence is paired even
            // when a field write throws. It also runs when the section has no elements.
            endSequence("B2");
        }
	
    }

	/**
	 * Each B element is written as a USECU block. Its nested B1 and B2 sequences are written
	 * inside that block.
	 */
	void writeSequenceB(DataObjectSection section) throws TransformException  {
		assertSequenceConstraints(section);
            try {
             startSequence("B");
			
			for (int $i = 0; $i < section.getElementCount(); $i++) {
				MT565_2015RecordData.B dataObj = (MT565_2015RecordData.B)section.getElement($i);
				writeBlockStart(dataObj, "USECU");
				
					writeField$B$F35B(dataObj);
					// The call order fixes the output order for each B element: F35B, then
					// sequence B1, then sequence B2.
					writeSequenceB1(dataObj.getB1());
					writeSequenceB2(dataObj.getB2());
					
				writeBlockEnd(dataObj, "USECU");
			}
        } catch (SwiftException se) {
            se.setSequenceName("B");
            throw se;
        } finally {
            endSequence("B");
        }
	
    }

	void writeOption$C$F95a95P(DataObject dataObj) throws SwiftException  {
			
			// startGenericField opens the tag with its option letter, and writeColon adds the
			// colon in front of the qualifier, giving the generic layout :95P::OWND// followed by
			// the identifier.
			startGenericField(95, 'P');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
			
			endField(); 
		}
	
		void writeOption$C$F95a95R(DataObject dataObj) throws SwiftException  {
			
			startGenericField(95, 'R');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value2,8, false, dataObj, "Data_Source_Scheme");
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX,value3,34, false, dataObj, "Proprietary_Code");
			
			endField(); 
		}
	
		void writeOption$C$F95a95S(DataObject dataObj) throws SwiftException  {
			
			startGenericField(95, 'S');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeSlash();
				
			// A null Data_Source_Scheme is skipped, but both slashes are still written. For
			// example, ALTE with no scheme, type CORP, country GB and ID 123 comes out as
			// :ALTE//CORP/GB/123 after the tag.
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8, false, dataObj, "Data_Source_Scheme");
			}
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value3,4, true, dataObj, "Type_of_ID");
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA,value4,2, true, dataObj, "Country_Code");
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX,value5,30, false, dataObj, "Alternate_ID");
			
			endField(); 
		}
	
		void writeOption$C$F95a95V(DataObject dataObj) throws SwiftException  {
			
			startGenericField(95, 'V');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10, 35, dataObj, "Name_&_Address");
			
			endField(); 
		}
	
		void writeField$C$F95a(MT565_2015RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF95a();
		assertFieldConstraints(dataSection);
		
		// This loop runs at most once. Only element 0 of the field section is written, and an
		// empty section writes nothing.
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2015RecordData.C.F95a dataObj = (MT565_2015RecordData.C.F95a)dataSection.getElement($i);
			fieldValidator.checkQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = OWND
			DataObjectSection  quaSectionOWND = dataObj.getOWND();
			assertQualifierConstraints(quaSectionOWND);
			for (int $j = 0; $j < quaSectionOWND.getElementCount(); $j++) {
				MT565_2015RecordData.C.F95a.OWND quaObj = (MT565_2015RecordData.C.F95a.OWND)quaSectionOWND.getElement($j);
				// field 4 holds the format option
				if (quaObj.isNull(4)) {
        		missingFormatOptionError(quaObj);
				continue;
        	}else {
				char formatOption = quaObj.getFormatOption();
						// value1 to value5 are instance fields shared by every writeOption method,
						// which read them instead of taking arguments. Assign every slot an option
						// uses before calling it, because a slot left unset still holds the
						// previous qualifier's value.
						value1 = "OWND";
						
						if (formatOption == 'P') {
						// Each option reads its own field slots: P uses 0, R uses 1 and 2, and V
						// uses 3. Slot 4 holds the option letter.
						value2 = (String) quaObj.getField(0);
						writeOption$C$F95a95P(quaObj);
						}
            else if (formatOption == 'R') {
						value2 = (String) quaObj.getField(1);
						value3 = (String) quaObj.getField(2);
						writeOption$C$F95a95R(quaObj);
					}
            else if(formatOption == 'V'){
						value2 = (String) quaObj.getField(3);
						writeOption$C$F95a95V(quaObj);
					}
			else {
						// value1 is set before the option branches so that this error names the
						// OWND qualifier. Only options P, R and V are written for OWND.
						throwFormatOptionError(95, formatOption, value1); // FieldTag, Qualifier
				}
			}
		}
			
			
			// GroupMetadata name = ALTE
			DataObjectSection  quaSectionALTE = dataObj.getALTE();
			assertQualifierConstraints(quaSectionALTE);
			for (int $j = 0; $j < quaSectionALTE.getElementCount(); $j++) {
				// ALTE needs no format-option check because it is always written with option S.
				value1 = "ALTE";
				MT565_2015RecordData.C.F95a.ALTE quaObj = (MT565_2015RecordData.C.F95a.ALTE)quaSectionALTE.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				value3 = (String) quaObj.getField(1);
				value4 = (String) quaObj.getField(2);
				value5 = (String) quaObj.getField(3);
				writeOption$C$F95a95S(quaObj);
			}
			
		}
		}
	}

	void writeOption$C$F94C(DataObject dataObj) throws SwiftException  {
			
			startGenericField(94, 'C');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA,value2,2, true, dataObj, "Country");
			
			endField(); 
		}
	
		void writeField$C$F94C(MT565_2015RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF94C();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2015RecordData.C.F94C dataObj = (MT565_2015RecordData.C.F94C)dataSection.getElement($i);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = DOMI
			DataObjectSection  quaSectionDOMI = dataObj.getDOMI();
			assertQualifierConstraints(quaSectionDOMI);
			// DOMI and NDOM share writeOption$C$F94C, so only value1 tells them apart in the
			// output.
			for (int $j = 0; $j < quaSectionDOMI.getElementCount(); $j++) {
				value1 = "DOMI";
				MT565_2015RecordData.C.F94C.DOMI quaObj = (MT565_2015RecordData.C.F94C.DOMI)quaSectionDOMI.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				writeOption$C$F94C(quaObj);
			}
			
			
			// GroupMetadata name = NDOM
			DataObjectSection  quaSectionNDOM = dataObj.getNDOM();
			assertQualifierConstraints(quaSectionNDOM);
			for (int $j = 0; $j < quaSectionNDOM.getElementCount(); $j++) {
				value1 = "NDOM";
				MT565_2015RecordData.C.F94C.NDOM quaObj = (MT565_2015RecordData.C.F94C.NDOM)quaSectionNDOM.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				writeOption$C$F94C(quaObj);
			}
			
		}
		}
	}

	void writeOption$C$F36B(DataObject dataObj) throws SwiftException  {
			
			startGenericField(36, 'B');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value2,4, true, dataObj, "Quantity_Type_Code");
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetD,value3,15, false, dataObj, "Quantity");
			
			endField(); 
		}
	
		void writeField$C$F36B(MT565_2015RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF36B();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2015RecordData.C.F36B dataObj = (MT565_2015RecordData.C.F36B)dataSection.getElement($i);
			fieldValidator.checkQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = OWND
			DataObjectSection  quaSectionOWND = dataObj.getOWND();
			assertQualifierConstraints(quaSectionOWND);
			for (int $j = 0; $j < quaSectionOWND.getElementCount(); $j++) {
				value1 = "OWND";
				MT565_2015RecordData.C.F36B.OWND quaObj = (MT565_2015RecordData.C.F36B.OWND)quaSectionOWND.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				// The quantity is stored as a Double and converted to text here. The cast throws
				// ClassCastException if slot 1 holds any other type.
				value3 = toStringValue((Double) quaObj.getField(1));
				writeOption$C$F36B(quaObj);
			}
			
		}
		}
	}

	void writeOption$C$F22F(DataObject dataObj) throws SwiftException  {
			
			startGenericField(22, 'F');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeSlash();
				
			// As with option S, a null scheme leaves two adjacent slashes, so qualifier CETI with
			// indicator ABCD reads :CETI//ABCD.
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8, false, dataObj, "Data_Source_Scheme");
			}
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value3,4, true, dataObj, "Indicator");
			
			endField(); 
		}
	
		void writeField$C$F22F(MT565_2015RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF22F();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2015RecordData.C.F22F dataObj = (MT565_2015RecordData.C.F22F)dataSection.getElement($i);
			
			// GroupMetadata name = CETI
			DataObjectSection  quaSectionCETI = dataObj.getCETI();
			assertQualifierConstraints(quaSectionCETI);
			for (int $j = 0; $j < quaSectionCETI.getElementCount(); $j++) {
				value1 = "CETI";
				MT565_2015RecordData.C.F22F.CETI quaObj = (MT565_2015RecordData.C.F22F.CETI)quaSectionCETI.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				value3 = (String) quaObj.getField(1);
				writeOption$C$F22F(quaObj);
			}
			
		}
		}
	}

	void writeOption$C$F70E(DataObject dataObj) throws SwiftException  {
			
			startGenericField(70, 'E');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10, 35, dataObj, "Narrative");
			
			endField(); 
		}
	
		void writeField$C$F70E(MT565_2015RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF70E();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2015RecordData.C.F70E dataObj = (MT565_2015RecordData.C.F70E)dataSection.getElement($i);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = DECL
			DataObjectSection  quaSectionDECL = dataObj.getDECL();
			assertQualifierConstraints(quaSectionDECL);
			for (int $j = 0; $j < quaSectionDECL.getElementCount(); $j++) {
				value1 = "DECL";
				MT565_2015RecordData.C.F70E.DECL quaObj = (MT565_2015RecordData.C.F70E.DECL)quaSectionDECL.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				writeOption$C$F70E(quaObj);
			}
			
		}
		}
	}

	/**
	 * Each C element is written as a BENODET block.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException  {
		assertSequenceConstraints(section);
            try {
             startSequence("C");
			
			for (int $i = 0; $i < section.getElementCount(); $i++) {
				MT565_2015RecordData.C dataObj = (MT565_2015RecordData.C)section.getElement($i);
				writeBlockStart(dataObj, "BENODET");
				
					// Fields are written in this fixed order, and each one writes nothing when its
					// section is empty.
					writeField$C$F95a(dataObj);
					writeField$C$F94C(dataObj);
					writeField$C$F36B(dataObj);
					writeField$C$F22F(dataObj);
					writeField$C$F70E(dataObj);
					
				writeBlockEnd(dataObj, "BENODET");
			}
        } catch (SwiftException se) {
            se.setSequenceName("C");
            throw se;
        } finally {
            endSequence("C");
        }
	
    }

	void writeOption$D$F13A(DataObject dataObj) throws SwiftException  {
			
			startGenericField(13, 'A');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value2,3, true, dataObj, "Number_Id");
			
			endField(); 
		}
	
		void writeField$D$F13A(MT565_2015RecordData.D dataObjD) throws TransformException  {
		
		DataObjectSection dataSection = dataObjD.getF13A();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2015RecordData.D.F13A dataObj = (MT565_2015RecordData.D.F13A)dataSection.getElement($i);
			fieldValidator.checkQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = CAON
			DataObjectSection  quaSectionCAON = dataObj.getCAON();
			assertQualifierConstraints(quaSectionCAON);
			for (int $j = 0; $j < quaSectionCAON.getElementCount(); $j++) {
				value1 = "CAON";
				MT565_2015RecordData.D.F13A.CAON quaObj = (MT565_2015RecordData.D.F13A.CAON)quaSectionCAON.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				writeOption$D$F13A(quaObj);
			}
			
		}
		}
	}

}
