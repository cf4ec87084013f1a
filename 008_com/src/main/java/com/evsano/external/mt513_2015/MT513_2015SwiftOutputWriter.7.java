package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the F22a, F11A and F95a option fields of an MT513 record. The
 * F22a options are written by these helpers of the class:
 * 
 * void writeOption$C$F22a22F(DataObject dataObjMT513_2015$C$F22a) throws SwiftException
 * void writeOption$C$F22a22H(DataObject dataObjMT513_2015$C$F22a) throws SwiftException
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Writes field 22a from the first element of the F22a section and never reads any further
	 * element. Qualifier subsections are written in the fixed order below, one field per element.
	 */
	void writeField$C$F22a(MT513_2015RecordData.C dataObject)
	throws TransformException
	{
		DataObjectSection groupSec = 
			dataObject.getF22a();
		
		// Constraints are asserted before the empty check, so an empty section is still validated
		// and then writes nothing.
		assertFieldConstraints(groupSec);
		
		if (groupSec.getElementCount() <= 0) {
			return;
		}
		
		MT513_2015RecordData.C
			.F22a group = 
			(MT513_2015RecordData.C
			.F22a) 
		groupSec.getElement(0);
		
		// Positions 0 and 10 must be present, and the other positions listed here may appear at
		// most once. Positions not listed get no count check here.
		fieldValidator.checkQualifierExists(groupSec, 0);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 1);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 2);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 4);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 5);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 7);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 8);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 9);
		fieldValidator.checkQualifierExists(groupSec, 10);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 11);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 13);
		
		DataObjectSection subSec;
		int i;
		
		subSec = group.getBUSE();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.BUSE sub = 
				(MT513_2015RecordData.C
				.F22a.BUSE) 
			subSec.getElement(i);
			
			// value1, value2 and value3 are shared writer fields that the option writer reads, so
			// each one must be assigned before the call. The qualifier always goes in value1.
			value1 = "BUSE";
			
			value2 = (String) sub.getField(0);
			
			// Option H takes the qualifier and one subfield from field 0, so value3 is not
			// assigned for this qualifier.
			writeOption$C$F22a22H(sub);
			
		}
		
		subSec = group.getPRIC();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.PRIC sub = 
				(MT513_2015RecordData.C
				.F22a.PRIC) 
			subSec.getElement(i);
			
			value1 = "PRIC";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			// Option F carries two subfields, taken from field 0 and field 1 of the element.
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getPROC();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.PROC sub = 
				(MT513_2015RecordData.C
				.F22a.PROC) 
			subSec.getElement(i);
			
			value1 = "PROC";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getRPOR();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.RPOR sub = 
				(MT513_2015RecordData.C
				.F22a.RPOR) 
			subSec.getElement(i);
			
			value1 = "RPOR";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getPRIR();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.PRIR sub = 
				(MT513_2015RecordData.C
				.F22a.PRIR) 
			subSec.getElement(i);
			
			value1 = "PRIR";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getSETG();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.SETG sub = 
				(MT513_2015RecordData.C
				.F22a.SETG) 
			subSec.getElement(i);
			
			value1 = "SETG";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTTCO();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TTCO sub = 
				(MT513_2015RecordData.C
				.F22a.TTCO) 
			subSec.getElement(i);
			
			value1 = "TTCO";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getCOST();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.COST sub = 
				(MT513_2015RecordData.C
				.F22a.COST) 
			subSec.getElement(i);
			
			value1 = "COST";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTOOR();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TOOR sub = 
				(MT513_2015RecordData.C
				.F22a.TOOR) 
			subSec.getElement(i);
			
			value1 = "TOOR";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTILI();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TILI sub = 
				(MT513_2015RecordData.C
				.F22a.TILI) 
			subSec.getElement(i);
			
			value1 = "TILI";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getPAYM();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.PAYM sub = 
				(MT513_2015RecordData.C
				.F22a.PAYM) 
			subSec.getElement(i);
			
			// Like BUSE, this qualifier uses option H with a single subfield.
			value1 = "PAYM";
			
			value2 = (String) sub.getField(0);
			
			writeOption$C$F22a22H(sub);
			
		}
		
		subSec = group.getCATB();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.CATB sub = 
				(MT513_2015RecordData.C
				.F22a.CATB) 
			subSec.getElement(i);
			
			value1 = "CATB";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTRCN();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TRCN sub = 
				(MT513_2015RecordData.C
				.F22a.TRCN) 
			subSec.getElement(i);
			
			value1 = "TRCN";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTRSE();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TRSE sub = 
				(MT513_2015RecordData.C
				.F22a.TRSE) 
			subSec.getElement(i);
			
			value1 = "TRSE";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
	}
	
	
	/**
	 * Writes one 11A field from value1 and value2, which the caller sets first. startGenericField
	 * and endField must stay paired around the subfields.
	 */
	void writeOption$C$F11A(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(11, 'A');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
		
		endField();
	}
	
	
	/**
	 * Works like writeField$C$F22a: only element 0 is used, and an empty section writes nothing.
	 */
	void writeField$C$F11A(MT513_2015RecordData.C dataObject)
	throws TransformException
	{
		DataObjectSection groupSec = 
			dataObject.getF11A();
		
		assertFieldConstraints(groupSec);
		
		if (groupSec.getElementCount() <= 0) {
			return;
		}
		
		MT513_2015RecordData.C
			.F11A group = 
			(MT513_2015RecordData.C
			.F11A) 
		groupSec.getElement(0);
		
		// The two qualifier positions are passed as one array, so they are checked together as a
		// group rather than one at a time.
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, new int[] {0, 1});
		
		DataObjectSection subSec;
		int i;
		
		subSec = group.getFXIB();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F11A.FXIB sub = 
				(MT513_2015RecordData.C
				.F11A.FXIB) 
			subSec.getElement(i);
			
			value1 = "FXIB";
			
			value2 = (String) sub.getField(0);
			
			writeOption$C$F11A(sub);
			
		}
		
		subSec = group.getFXIS();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F11A.FXIS sub = 
				(MT513_2015RecordData.C
				.F11A.FXIS) 
			subSec.getElement(i);
			
			value1 = "FXIS";
			
			value2 = (String) sub.getField(0);
			
			writeOption$C$F11A(sub);
			
		}
		
	}
	
	
	/**
	 * Options 95P, Q, R and S all start with a colon and the qualifier from value1. They differ in
	 * the separator and in what follows it.
	 */
	void writeOption$C$C2$F95a95P(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(95, 'P');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		
		endField();
	}
	
	
	void writeOption$C$C2$F95a95Q(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(95, 'Q');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		
		endField();
	}
	
	
	void writeOption$C$C2$F95a95R(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(95, 'R');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		// Option R separates the qualifier from the scheme with a single slash, where options P
		// and Q use a double slash.
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		
		endField();
	}
	
	
	/**
	 * Reads value1 to value5, and every value except value2 is written unconditionally.
	 */
	void writeOption$C$C2$F95a95S(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(95, 'S');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		fieldWriter.writeSlash();
		
		// A null scheme leaves out the subfield but still writes the slash after it. The two
		// slashes then sit side by side, and the later subfields keep their places.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Type_of_ID");
		
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObject, "Country_Code");
		
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObject, "Alternate_ID");
		
		endField();
	}
	
}
