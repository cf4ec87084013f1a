package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT566 SWIFT output writer: field writers for fields 94B, 22F, 12a and 11A of
 * sequence B.B1, with their option writers, and the option writer for 98A.
 *
 * Members used here but declared elsewhere in the class:
 *   void writeOption$B$B1$F94B(DataObject option) throws SwiftException
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

	// {B.B1}

	void writeField$B$B1$F94B(MT566_2016RecordData.B.B1 b1)
			throws TransformException {
		DataObjectSection f94Bs =  b1.getF94B();
		assertFieldConstraints(f94Bs);
		// Only the first element of the section is written, and the qualifier check runs against
		// index 0.
		if (f94Bs.getElementCount() > 0) {
			MT566_2016RecordData.B.B1.F94B f94B = (MT566_2016RecordData.B.B1.F94B) f94Bs.getElement(0);
			int index = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f94Bs, index);
			DataObjectSection iq1s = f94B.getPLIS();
			assertQualifierConstraints(iq1s);
			for (int j = 0; j < iq1s.getElementCount(); j++) {
				MT566_2016RecordData.B.B1.F94B.PLIS iq1 = (MT566_2016RecordData.B.B1.F94B.PLIS) iq1s.getElement(j);
				// value1 to value4 are shared instance fields that the option writer reads, so all
				// four must be assigned before the call; a value left unassigned here would keep
				// whatever an earlier field stored.
				value1 = "PLIS";
				value2 =  (String) iq1.getField(0);
				value3 =  (String) iq1.getField(1);
				value4 =  (String) iq1.getField(2);
				writeOption$B$B1$F94B(iq1);
			}
		}
	}

//----------------------------------------------------------------------

	// {B.B1}

	void writeField$B$B1$F22F(MT566_2016RecordData.B.B1 b1)
			throws TransformException {
		DataObjectSection f22Fs =  b1.getF22F();
		assertFieldConstraints(f22Fs);
		if (f22Fs.getElementCount() > 0) {
			MT566_2016RecordData.B.B1.F22F f22F = (MT566_2016RecordData.B.B1.F22F) f22Fs.getElement(0);
			int index = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f22Fs, index);
			DataObjectSection iq1s = f22F.getMICO();
			assertQualifierConstraints(iq1s);
			for (int j = 0; j < iq1s.getElementCount(); j++) {
				MT566_2016RecordData.B.B1.F22F.MICO iq1 = (MT566_2016RecordData.B.B1.F22F.MICO) iq1s.getElement(j);
				value1 = "MICO";
				value2 =  (String) iq1.getField(0);
				value3 =  (String) iq1.getField(1);
				writeOption$B$B1$F22F(iq1);
			}
		}
	}

	void writeOption$B$B1$F22F(DataObject context) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so a null scheme leaves the qualifier and the indicator
		// separated by a double slash.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, context, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, context, "Indicator");
		endField();
	}

//----------------------------------------------------------------------

	// {B.B1}

	void writeField$B$B1$F12a(MT566_2016RecordData.B.B1 b1)
			throws TransformException {
		DataObjectSection f12as =  b1.getF12a();
		assertFieldConstraints(f12as);
		if (f12as.getElementCount() > 0) {
			MT566_2016RecordData.B.B1.F12a f12a = (MT566_2016RecordData.B.B1.F12a) f12as.getElement(0);
			int index = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f12as, index);
			DataObjectSection iq1s = f12a.getCLAS();
			assertQualifierConstraints(iq1s);
			for (int j = 0; j < iq1s.getElementCount(); j++) {
				MT566_2016RecordData.B.B1.F12a.CLAS iq1 = (MT566_2016RecordData.B.B1.F12a.CLAS) iq1s.getElement(j);
				// Element 3 holds the format option letter. It is checked for null before
				// getFormatOption is read, so a missing letter gets its own error rather than a
				// format option error.
				if (iq1.isNull(3)) {
					missingFormatOptionError(iq1);
				} else {
					char optionChar = iq1.getFormatOption();
					value1 = "CLAS";
					if (optionChar ==  'A') {
						value2 =  (String) iq1.getField(0);
						value3 =  (String) iq1.getField(1);
						writeOption$B$B1$F12a12A(iq1);
					} else if (optionChar ==  'C') {
						// Option C takes its CFI code from element 2, not from elements 0 and 1,
						// which only option A uses.
						value2 =  (String) iq1.getField(2);
						writeOption$B$B1$F12a12C(iq1);
					} else {
						// Only letters A and C are accepted for field 12; any other letter raises
						// an error naming the letter and the qualifier.
						throwFormatOptionError(12, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$F12a12A(DataObject context) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		fieldWriter.writeSlash();
		// As in 22F, a null scheme still leaves two slashes before the instrument code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, context, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, context, "Instrument_Code_or_Description");
		endField();
	}

	void writeOption$B$B1$F12a12C(DataObject context) throws SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		// Option C has no scheme subfield, so a fixed double slash follows the qualifier.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, context, "CFI_Code");
		endField();
	}

//----------------------------------------------------------------------

	// {B.B1}

	void writeField$B$B1$F11A(MT566_2016RecordData.B.B1 b1)
			throws TransformException {
		DataObjectSection f11As =  b1.getF11A();
		assertFieldConstraints(f11As);
		if (f11As.getElementCount() > 0) {
			MT566_2016RecordData.B.B1.F11A f11A = (MT566_2016RecordData.B.B1.F11A) f11As.getElement(0);
			int index = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f11As, index);
			DataObjectSection iq1s = f11A.getDENO();
			assertQualifierConstraints(iq1s);
			for (int j = 0; j < iq1s.getElementCount(); j++) {
				MT566_2016RecordData.B.B1.F11A.DENO iq1 = (MT566_2016RecordData.B.B1.F11A.DENO) iq1s.getElement(j);
				value1 = "DENO";
				value2 =  (String) iq1.getField(0);
				writeOption$B$B1$F11A(iq1);
			}
		}
	}

	void writeOption$B$B1$F11A(DataObject context) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, context, "Currency_Code");
		endField();
	}

//----------------------------------------------------------------------

	// {B.B1}

	void writeOption$B$B1$F98A(DataObject context) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date is written as up to 8 characters from the numeric character set.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, context, "Date");
		endField();
	}

}
