package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT586 messages field by field. Each writeOption method reads the shared value1..value6
 * fields, so the caller must assign every value the chosen option reads before calling it.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT586_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Output is capped at 10000, and the message is tagged as type 586, version SRG 2015.
		setMaxLength(10000);
		setMessageType("586");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// obj must be an MT586_2015RecordData, or the cast throws ClassCastException.
		MT586_2015RecordData recordData = (MT586_2015RecordData) obj;
		// The call order sets the output order: sequences A, B and C are written between startText
		// and endText.
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		return endText();
	}

	void writeOption$A$F28E(DataObject fieldData) throws SwiftException { 
		startNonGenericField(28, 'E');
		// Page_Number comes from an Integer and is turned into text in writeField$A$F28E before
		// this runs.
		fieldWriter.writeSubField(CharSet.charSetN,value1,5,false,fieldData,"Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,fieldData,"Continuation_Indicator");
		endField();
	}

	void writeField$A$F28E(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF28E();
		fieldValidator.checkNonGenericFieldExists(seqA.getF28E(), false, false);
		// Each element of the section becomes its own 28E field.
		for (int i=0; i<sec.getElementCount(); i++) {
			MT586_2015RecordData.A.F28E f28e = (MT586_2015RecordData.A.F28E)sec.getElement(i);
			value1 = toStringValue((Integer)f28e.getField(0));
			value2 = (String)f28e.getField(1);
			writeOption$A$F28E(f28e);
		}
	}

	void writeOption$A$F13a13A(DataObject fieldData) throws SwiftException { 
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,fieldData,"Number_Id");
		endField();
	}

	void writeOption$A$F13a13J(DataObject fieldData) throws SwiftException { 
		startGenericField(13, 'J');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,5,true,fieldData,"Extended_Number_Id");
		endField();
	}

	void writeField$A$F13a(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF13a();
		// Only element 0 is read, and its qualifiers are then checked before anything is written.
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT586_2015RecordData.A.F13a f13a = (MT586_2015RecordData.A.F13a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qual = f13a.getSTAT();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F13a.STAT stat = (MT586_2015RecordData.A.F13a.STAT)qual.getElement(i);
				// Index 2 holds the format option. Without it the error is reported and this
				// qualifier is skipped.
				if (stat.isNull(2)) {
					missingFormatOptionError(stat);
					continue;
				}
				char fo = stat.getFormatOption();
				value1 = "STAT";
				// Option A takes its value from field 0 and option J from field 1. Any other
				// option raises an error that names the STAT qualifier.
				if (fo == 'A') {
					value2 = (String)stat.getField(0);
					writeOption$A$F13a13A(stat);
		        }
				else if (fo == 'J') { 
					value2 = (String)stat.getField(1);
					writeOption$A$F13a13J(stat);
		        }
				else {
					throwFormatOptionError(13, fo, value1);
		        }
			}
		}
	}

	void writeOption$A$F20C(DataObject fieldData) throws SwiftException { 
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,fieldData,"Reference");
		endField();
	}

	void writeField$A$F20C(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF20C();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT586_2015RecordData.A.F20C f20c = (MT586_2015RecordData.A.F20C)sec.getElement(0);
			// SEME is required here, unlike the zero-or-one checks on the other generic fields.
			fieldValidator.checkQualifierExists(sec, 0);
			DataObjectSection qual = f20c.getSEME();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F20C.SEME seme = (MT586_2015RecordData.A.F20C.SEME)qual.getElement(i);
				value1 = "SEME";
				value2 = (String)seme.getField(0);
				writeOption$A$F20C(seme);
			}
		}
	}

	void writeOption$A$F23G(DataObject fieldData) throws SwiftException { 
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Function");
		// The slash is written only when a subfunction follows it, so a lone Function has no
		// trailing separator.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,fieldData,"Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF23G();
		fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);
		for (int i=0; i<sec.getElementCount(); i++) {
			MT586_2015RecordData.A.F23G f23g = (MT586_2015RecordData.A.F23G)sec.getElement(i);
			value1 = (String)f23g.getField(0);
			value2 = (String)f23g.getField(1);
			writeOption$A$F23G(f23g);
		}
	}

	void writeOption$A$F98a98A(DataObject fieldData) throws SwiftException { 
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,fieldData,"Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject fieldData) throws SwiftException { 
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,fieldData,"Date");
		// Date and Time go out with no separator: 8 digits followed by 6 digits make 14 contiguous
		// digits after the qualifier.
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,fieldData,"Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject fieldData) throws SwiftException { 
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,fieldData,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,fieldData,"Time");
		// The comma goes out when value4 or value5 is set. Only value5 is written after it, as
		// Decimals in the 2n[1!n] pattern.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5,fieldData,"Decimals","2n[1!n]");
			}
		}
		// The UTC indicator follows a slash and must match the [N]2!n[2!n] pattern.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6,fieldData,"UTC_Indicator","[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF98a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT586_2015RecordData.A.F98a f98a = (MT586_2015RecordData.A.F98a)sec.getElement(0);
			// Qualifier positions are checked in the order written below: position 0 may occur
			// zero or one time, and position 1 must be present.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkQualifierExists(sec, 1);
			DataObjectSection qual = f98a.getPREP();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F98a.PREP prep = (MT586_2015RecordData.A.F98a.PREP)qual.getElement(i);
				// For PREP the format option sits at index 5, after the five value fields it may
				// use. Option E is the only one that reads all five.
				if (prep.isNull(5)) {
					missingFormatOptionError(prep);
					continue;
				}
				char fo = prep.getFormatOption();
				value1 = "PREP";
				if (fo == 'A') {
					value2 = (String)prep.getField(0);
					writeOption$A$F98a98A(prep);
		        }
				else if (fo == 'C') { 
					value2 = (String)prep.getField(0);
					value3 = (String)prep.getField(1);
					writeOption$A$F98a98C(prep);
		        }
				else if (fo == 'E') { 
					value2 = (String)prep.getField(0);
					value3 = (String)prep.getField(1);
					value4 = (String)prep.getField(2);
					value5 = (String)prep.getField(3);
					value6 = (String)prep.getField(4);
					writeOption$A$F98a98E(prep);
		        }
				else {
					throwFormatOptionError(98, fo, value1);
		        }
			}
			qual = f98a.getSTAT();
			assertQualifierConstraints(qual);
			// STAT allows only options A and C, so an E here is rejected.
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F98a.STAT stat = (MT586_2015RecordData.A.F98a.STAT)qual.getElement(i);
				if (stat.isNull(2)) {
					missingFormatOptionError(stat);
					continue;
				}
				char fo = stat.getFormatOption();
				value1 = "STAT";
				if (fo == 'A') {
					value2 = (String)stat.getField(0);
					writeOption$A$F98a98A(stat);
		        }
				else if (fo == 'C') { 
					value2 = (String)stat.getField(0);
					value3 = (String)stat.getField(1);
					writeOption$A$F98a98C(stat);
		        }
				else {
					throwFormatOptionError(98, fo, value1);
		        }
			}
		}
	}

	void writeOption$A$F22F(DataObject fieldData) throws SwiftException { 
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		// Both slashes are always written. With no scheme, value1 "SFRE" and indicator "X" give
		// ":SFRE//X".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,fieldData,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,fieldData,"Indicator");
		endField();
	}

	void writeField$A$F22F(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF22F();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT586_2015RecordData.A.F22F f22f = (MT586_2015RecordData.A.F22F)sec.getElement(0);
			// Both SFRE and CODE may be absent or occur once. They are written in that order.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			DataObjectSection qual = f22f.getSFRE();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F22F.SFRE sfre = (MT586_2015RecordData.A.F22F.SFRE)qual.getElement(i);
				value1 = "SFRE";
				value2 = (String)sfre.getField(0);
				value3 = (String)sfre.getField(1);
				writeOption$A$F22F(sfre);
			}
			qual = f22f.getCODE();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F22F.CODE code = (MT586_2015RecordData.A.F22F.CODE)qual.getElement(i);
				value1 = "CODE";
				value2 = (String)code.getField(0);
				value3 = (String)code.getField(1);
				writeOption$A$F22F(code);
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject fieldData) throws SwiftException { 
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,fieldData,"Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject fieldData) throws SwiftException { 
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		// As in 22F, both slashes appear even when Data_Source_Scheme is null, so Number always
		// follows "//".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,fieldData,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,fieldData,"Number");
		endField();
	}
}
