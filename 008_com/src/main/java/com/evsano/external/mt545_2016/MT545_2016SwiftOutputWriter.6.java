package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method puts the current values in value1 to value4 and then calls a writeOption
 * method, which reads those shared fields. The values must be set before the call, and a field not
 * reset keeps its earlier value.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

	
	void writeOption$B$B1$F13a13B(DataObject message) throws SwiftException {
		// Format 13a: Option B
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are always written. Without a scheme the output
		// is ":COUP//" followed by the number.
		if (value2!=null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,message,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,message,"Number");
		endField();
	}


	void writeField$B$B1$F13a(MT545_2016RecordData.B.B1 containing) throws TransformException {
		// Field 13a
		DataObjectSection section = containing.getF13a();
		assertFieldConstraints(section);
		// Only the first element of the field section is read. When the section is empty, this
		// field writes nothing.
		if (section.getElementCount()>0) {
			MT545_2016RecordData.B.B1.F13a obj = (MT545_2016RecordData.B.B1.F13a)section.getElement(0);
			// Qualifier indexes 0 and 1 are each checked on their own here. This runs on the field
			// section before the variable is reused for a qualifier section.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			// From here on, section holds one qualifier's repetitions, not the field section.
			section = obj.getCOUP();
			assertQualifierConstraints(section);
			int count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F13a.COUP value = (MT545_2016RecordData.B.B1.F13a.COUP)section.getElement(i);
				// Check which format option has been set
				if (value.isNull(3)) {
					missingFormatOptionError(value);
					continue;
				}
				char option = value.getFormatOption();
				value1 = "COUP";
				if (option=='A') {
					value2 = (String)value.getField(0);
					writeOption$B$B1$F13a13A(value);
				} else if (option=='B') {
					value2 = (String)value.getField(1);
					value3 = (String)value.getField(2);
					writeOption$B$B1$F13a13B(value);
				} else {
					throwFormatOptionError(13, option, value1);
				}
			}
			// POOL elements have no option check. They are always written as option B from slots 0
			// and 1.
			section = obj.getPOOL();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F13a.POOL value = (MT545_2016RecordData.B.B1.F13a.POOL)section.getElement(i);
				value1 = "POOL";
				value2 = (String)value.getField(0);
				value3 = (String)value.getField(1);
				writeOption$B$B1$F13a13B(value);
			}
		}
	}

	void writeOption$B$B1$F17B(DataObject message) throws SwiftException {
		// Format 17B: Option B
		startGenericField(17,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		// Option B uses a double slash between the qualifier and the flag.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2,1,true,message,"Flag");
		endField();
	}


	void writeField$B$B1$F17B(MT545_2016RecordData.B.B1 containing) throws TransformException {
		// Field 17B
		DataObjectSection section = containing.getF17B();
		assertFieldConstraints(section);
		if (section.getElementCount()>0) {
			MT545_2016RecordData.B.B1.F17B obj = (MT545_2016RecordData.B.B1.F17B)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			section = obj.getFRNF();
			assertQualifierConstraints(section);
			int count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F17B.FRNF value = (MT545_2016RecordData.B.B1.F17B.FRNF)section.getElement(i);
				value1 = "FRNF";
				value2 = (String)value.getField(0);
				writeOption$B$B1$F17B(value);
			}
			section = obj.getCALL();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F17B.CALL value = (MT545_2016RecordData.B.B1.F17B.CALL)section.getElement(i);
				value1 = "CALL";
				value2 = (String)value.getField(0);
				writeOption$B$B1$F17B(value);
			}
			section = obj.getPUTT();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F17B.PUTT value = (MT545_2016RecordData.B.B1.F17B.PUTT)section.getElement(i);
				value1 = "PUTT";
				value2 = (String)value.getField(0);
				writeOption$B$B1$F17B(value);
			}
		}
	}

	void writeOption$B$B1$F90a90A(DataObject message) throws SwiftException {
		// Format 90a: Option A
		startGenericField(90,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,message,"Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3!=null) {
			// The sign is written only when present, right before the price, with no separator.
			fieldWriter.writeSign(value3,message,"Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,message,"Price");
		endField();
	}

	void writeOption$B$B1$F90a90B(DataObject message) throws SwiftException {
		// Format 90a: Option B
		startGenericField(90,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,message,"Amount_Type_Code");
		fieldWriter.writeSlash();
		// The currency is followed by the price with no separator, for example "EUR" then the
		// price.
		fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,message,"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,message,"Price");
		endField();
	}


	void writeField$B$B1$F90a(MT545_2016RecordData.B.B1 containing) throws TransformException {
		// Field 90a
		DataObjectSection section = containing.getF90a();
		assertFieldConstraints(section);
		if (section.getElementCount()>0) {
			MT545_2016RecordData.B.B1.F90a obj = (MT545_2016RecordData.B.B1.F90a)section.getElement(0);
			// Qualifier indexes 0 and 1 are checked together as one group, and index 2 is checked
			// on its own.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0,1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			section = obj.getINDC();
			assertQualifierConstraints(section);
			int count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F90a.INDC value = (MT545_2016RecordData.B.B1.F90a.INDC)section.getElement(i);
				// Check which format option has been set
				if (value.isNull(5)) {
					missingFormatOptionError(value);
					continue;
				}
				char option = value.getFormatOption();
				value1 = "INDC";
				if (option=='A') {
					value2 = (String)value.getField(0);
					value3 = (String)value.getField(1);
					// The price in slot 2 is shared by options A and B and is turned from a Double
					// into text. Option A reads its type code and sign from slots 0 and 1.
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90A(value);
				} else if (option=='B') {
					// Option B reads its amount type code and currency from slots 3 and 4 instead
					// of 0 and 1.
					value2 = (String)value.getField(3);
					value3 = (String)value.getField(4);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90B(value);
				} else {
					// Any option other than A or B is passed to throwFormatOptionError with field
					// number 90 and the qualifier.
					throwFormatOptionError(90, option, value1);
				}
			}
			section = obj.getMRKT();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F90a.MRKT value = (MT545_2016RecordData.B.B1.F90a.MRKT)section.getElement(i);
				// Check which format option has been set
				if (value.isNull(5)) {
					missingFormatOptionError(value);
					continue;
				}
				char option = value.getFormatOption();
				value1 = "MRKT";
				if (option=='A') {
					value2 = (String)value.getField(0);
					value3 = (String)value.getField(1);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90A(value);
				} else if (option=='B') {
					value2 = (String)value.getField(3);
					value3 = (String)value.getField(4);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90B(value);
				} else {
					throwFormatOptionError(90, option, value1);
				}
			}
			section = obj.getEXER();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F90a.EXER value = (MT545_2016RecordData.B.B1.F90a.EXER)section.getElement(i);
				// Check which format option has been set
				if (value.isNull(5)) {
					missingFormatOptionError(value);
					continue;
				}
				char option = value.getFormatOption();
				value1 = "EXER";
				if (option=='A') {
					value2 = (String)value.getField(0);
					value3 = (String)value.getField(1);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90A(value);
				} else if (option=='B') {
					value2 = (String)value.getField(3);
					value3 = (String)value.getField(4);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90B(value);
				} else {
					throwFormatOptionError(90, option, value1);
				}
			}
		}
	}

	void writeOption$B$B1$F36B(DataObject message) throws SwiftException {
		// Format 36B: Option B
		startGenericField(36,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,message,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,message,"Quantity");
		endField();
	}


}
