package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Adds the write step for field F22F of the E record to the SwiftOutputWriter base class, through
 * the shared fieldValidator and value1 to value3 state.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {
		
	/**
	 * Writes field F22F of an E record. It runs the section checks first, then sends every
	 * qualifier element to writeOption$E$F22F. Output follows the order of the blocks below, not
	 * the order the data was set, so moving a block changes the order in which qualifiers are
	 * written.
	 */
	void writeField$E$F22F(MT542_2016RecordData.E object) throws TransformException {
		DataObjectSection section = object.getF22F();
		// This runs even when the section is empty, so its checks apply before the emptiness test
		// below.
		assertFieldConstraints(section);			
		// If the section has no elements, nothing is written and none of the qualifier checks
		// below run.
		if (section.getElementCount() > 0) {	    	
			// Only element 0 is read. Any further elements of the section are never visited by
			// this method.
			MT542_2016RecordData.E.F22F unit = (MT542_2016RecordData.E.F22F) section.getElement(0);
            // Qualifier index 1 must be present, and the calls after it allow each other index at
            // most once. All of these checks run before any qualifier is written, so if one
            // throws, nothing has been written for this field yet.
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section, 17);
            // Index 18 is not in this list. The zero-or-one calls cover indices 2 to 17 and 19 to
            // 24.
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);
            fieldValidator.checkZeroOrOneQualifierExists(section, 21);
            fieldValidator.checkZeroOrOneQualifierExists(section, 22);
            fieldValidator.checkZeroOrOneQualifierExists(section, 23);
            fieldValidator.checkZeroOrOneQualifierExists(section, 24);

	        // Each qualifier group is checked and then written in turn. An empty group still goes
	        // through assertQualifierConstraints but writes nothing. A group can hold several
	        // elements, and each one is written separately.
	        DataObjectSection subsection = unit.getSTCO();
	        assertQualifierConstraints(subsection);
	    	
	    	for (int i = 0; i < subsection.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.STCO subelement = (MT542_2016RecordData.E.F22F.STCO) subsection.getElement(i);
	    		// value1 to value3 are instance fields that are overwritten for every element.
	    		// They are set right before the write call so that it sees this element's
	    		// qualifier code and its two fields rather than the previous element's.
	    		value1 = "STCO";
	    		// Both fields are cast to String, so a non-String value fails with
	    		// ClassCastException before anything is written for this element. A null value
	    		// passes the cast.
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              // This is called once per element across all groups, so a single F22F field can
	              // produce many written entries.
	              writeOption$E$F22F(subelement);
	    	}
	        // The same check-then-write pattern repeats for every qualifier below. The literal
	        // code put in value1 is not read from the element, so it must match the group fetched
	        // on the line above it.
	        DataObjectSection subsection1 = unit.getSETR();
	        assertQualifierConstraints(subsection1);
	    	
	    	for (int i = 0; i < subsection1.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.SETR subelement = (MT542_2016RecordData.E.F22F.SETR) subsection1.getElement(i);
	    		value1 = "SETR";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection2 = unit.getTRCA();
	        assertQualifierConstraints(subsection2);
	    	
	    	for (int i = 0; i < subsection2.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.TRCA subelement = (MT542_2016RecordData.E.F22F.TRCA) subsection2.getElement(i);
	    		value1 = "TRCA";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection3 = unit.getSTAM();
	        assertQualifierConstraints(subsection3);
	    	
	    	for (int i = 0; i < subsection3.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.STAM subelement = (MT542_2016RecordData.E.F22F.STAM) subsection3.getElement(i);
	    		value1 = "STAM";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection4 = unit.getRTGS();
	        assertQualifierConstraints(subsection4);
	    	
	    	for (int i = 0; i < subsection4.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.RTGS subelement = (MT542_2016RecordData.E.F22F.RTGS) subsection4.getElement(i);
	    		value1 = "RTGS";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection5 = unit.getREGT();
	        assertQualifierConstraints(subsection5);
	    	
	    	for (int i = 0; i < subsection5.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.REGT subelement = (MT542_2016RecordData.E.F22F.REGT) subsection5.getElement(i);
	    		value1 = "REGT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection6 = unit.getBENE();
	        assertQualifierConstraints(subsection6);
	    	
	    	for (int i = 0; i < subsection6.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.BENE subelement = (MT542_2016RecordData.E.F22F.BENE) subsection6.getElement(i);
	    		value1 = "BENE";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection7 = unit.getCASY();
	        assertQualifierConstraints(subsection7);
	    	
	    	for (int i = 0; i < subsection7.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.CASY subelement = (MT542_2016RecordData.E.F22F.CASY) subsection7.getElement(i);
	    		value1 = "CASY";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection8 = unit.getDBNM();
	        assertQualifierConstraints(subsection8);
	    	
	    	for (int i = 0; i < subsection8.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.DBNM subelement = (MT542_2016RecordData.E.F22F.DBNM) subsection8.getElement(i);
	    		value1 = "DBNM";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection9 = unit.getTCPI();
	        assertQualifierConstraints(subsection9);
	    	
	    	for (int i = 0; i < subsection9.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.TCPI subelement = (MT542_2016RecordData.E.F22F.TCPI) subsection9.getElement(i);
	    		value1 = "TCPI";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection10 = unit.getMACL();
	        assertQualifierConstraints(subsection10);
	    	
	    	for (int i = 0; i < subsection10.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.MACL subelement = (MT542_2016RecordData.E.F22F.MACL) subsection10.getElement(i);
	    		value1 = "MACL";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection11 = unit.getFXCX();
	        assertQualifierConstraints(subsection11);
	    	
	    	for (int i = 0; i < subsection11.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.FXCX subelement = (MT542_2016RecordData.E.F22F.FXCX) subsection11.getElement(i);
	    		value1 = "FXCX";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection12 = unit.getBLOC();
	        assertQualifierConstraints(subsection12);
	    	
	    	for (int i = 0; i < subsection12.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.BLOC subelement = (MT542_2016RecordData.E.F22F.BLOC) subsection12.getElement(i);
	    		value1 = "BLOC";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection13 = unit.getREST();
	        assertQualifierConstraints(subsection13);
	    	
	    	for (int i = 0; i < subsection13.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.REST subelement = (MT542_2016RecordData.E.F22F.REST) subsection13.getElement(i);
	    		value1 = "REST";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection14 = unit.getSETS();
	        assertQualifierConstraints(subsection14);
	    	
	    	for (int i = 0; i < subsection14.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.SETS subelement = (MT542_2016RecordData.E.F22F.SETS) subsection14.getElement(i);
	    		value1 = "SETS";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection15 = unit.getNETT();
	        assertQualifierConstraints(subsection15);
	    	
	    	for (int i = 0; i < subsection15.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.NETT subelement = (MT542_2016RecordData.E.F22F.NETT) subsection15.getElement(i);
	    		value1 = "NETT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection16 = unit.getCCPT();
	        assertQualifierConstraints(subsection16);
	    	
	    	for (int i = 0; i < subsection16.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.CCPT subelement = (MT542_2016RecordData.E.F22F.CCPT) subsection16.getElement(i);
	    		value1 = "CCPT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection17 = unit.getLEOG();
	        assertQualifierConstraints(subsection17);
	    	
	    	for (int i = 0; i < subsection17.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.LEOG subelement = (MT542_2016RecordData.E.F22F.LEOG) subsection17.getElement(i);
	    		value1 = "LEOG";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection18 = unit.getRTRN();
	        assertQualifierConstraints(subsection18);
	    	
	    	for (int i = 0; i < subsection18.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.RTRN subelement = (MT542_2016RecordData.E.F22F.RTRN) subsection18.getElement(i);
	    		value1 = "RTRN";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection19 = unit.getCOLA();
	        assertQualifierConstraints(subsection19);
	    	
	    	for (int i = 0; i < subsection19.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.COLA subelement = (MT542_2016RecordData.E.F22F.COLA) subsection19.getElement(i);
	    		value1 = "COLA";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection20 = unit.getTRAK();
	        assertQualifierConstraints(subsection20);
	    	
	    	for (int i = 0; i < subsection20.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.TRAK subelement = (MT542_2016RecordData.E.F22F.TRAK) subsection20.getElement(i);
	    		value1 = "TRAK";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection21 = unit.getREPT();
	        assertQualifierConstraints(subsection21);
	    	
	    	for (int i = 0; i < subsection21.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.REPT subelement = (MT542_2016RecordData.E.F22F.REPT) subsection21.getElement(i);
	    		value1 = "REPT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection22 = unit.getCOLE();
	        assertQualifierConstraints(subsection22);
	    	
	    	for (int i = 0; i < subsection22.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.COLE subelement = (MT542_2016RecordData.E.F22F.COLE) subsection22.getElement(i);
	    		value1 = "COLE";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection23 = unit.getSSBT();
	        assertQualifierConstraints(subsection23);
	    	
	    	for (int i = 0; i < subsection23.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.SSBT subelement = (MT542_2016RecordData.E.F22F.SSBT) subsection23.getElement(i);
	    		value1 = "SSBT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection24 = unit.getCSBT();
	        assertQualifierConstraints(subsection24);
	    	
	    	for (int i = 0; i < subsection24.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.CSBT subelement = (MT542_2016RecordData.E.F22F.CSBT) subsection24.getElement(i);
	    		value1 = "CSBT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
		}
	}
}
