package com.evsano.external.mt600_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method loads the current element's components into value1 to value3 and then
 * calls the matching writeOption method, which reads only those fields. The loads must stay before
 * that call, or the previous element's values would be written.
 */
public class MT600_2015SwiftOutputWriter extends SwiftOutputWriter {
/**
 * Example writer code for 87a
 */

void writeField$C$F87a(MT600_2015RecordData.C obj$C) throws TransformException {
	DataObjectSection secF87a = obj$C.getF87a();
	fieldValidator.checkNonGenericFieldExists(obj$C.getF87a(), false, false);
	for (int i0 = 0; i0 < secF87a.getElementCount(); i0++) {
		MT600_2015RecordData.C.F87a obj$C$F87a = (MT600_2015RecordData.C.F87a)secF87a.getElement (i0);
		// Slot 5 holds the format option letter. When it is null the element is reported as
		// missing its option and nothing is written for it.
		if (obj$C$F87a.isNull(5)) {
			missingFormatOptionError (obj$C$F87a);
		} else {
			char optionVal = obj$C$F87a.getFormatOption ();
			// '\101', '\102' and '\104' are the octal escapes for 'A', 'B' and 'D'. The third
			// component comes from slot 2, 3 or 4 depending on the option, so each option reads
			// its own slot.
			if (optionVal == '\101') {
				value1 = (String)obj$C$F87a.getField (0);
				value2 = (String)obj$C$F87a.getField (1);
				value3 = (String)obj$C$F87a.getField (2);
				writeOption$C$F87a87A (obj$C$F87a);
			} else if (optionVal == '\102') {
				value1 = (String)obj$C$F87a.getField (0);
				value2 = (String)obj$C$F87a.getField (1);
				value3 = (String)obj$C$F87a.getField (3);
				writeOption$C$F87a87B (obj$C$F87a);
			} else if (optionVal == '\104') {
				value1 = (String)obj$C$F87a.getField (0);
				value2 = (String)obj$C$F87a.getField (1);
				value3 = (String)obj$C$F87a.getField (4);
				writeOption$C$F87a87D (obj$C$F87a);
			} else {
				// Any other option letter is rejected with the field number 87.
				throwFormatOptionError (87, optionVal);
			}
		}
	}
}


/**
 * Example writer code for 34R
 */

void writeOption$C$F34R(DataObject obj$C$F34R) throws SwiftException {
	startNonGenericField (34, 'R');
	// Decimals are checked against the currency in value2 before anything is written, and the
	// returned text replaces value3, so the amount goes out in its validated form.
	value3 = fieldValidator.validateCurrencyAmountDecimals (value2, value3, obj$C$F34R, "Amount", true);
	fieldWriter.writeSubField (CharSet.charSetN, value1, 6, true, obj$C$F34R, "Date");
	fieldWriter.writeSubField (CharSet.charSetA, value2, 3, true, obj$C$F34R, "Currency");
	fieldWriter.writeSubField (CharSet.charSetD, value3, 15, false, obj$C$F34R, "Amount");
	endField ();
}

void writeField$C$F34R(MT600_2015RecordData.C obj$C) throws TransformException {
	DataObjectSection secF34R = obj$C.getF34R();
	fieldValidator.checkNonGenericFieldExists(obj$C.getF34R(), false, false);
	for (int i0 = 0; i0 < secF34R.getElementCount(); i0++) {
		MT600_2015RecordData.C.F34R obj$C$F34R = (MT600_2015RecordData.C.F34R)secF34R.getElement (i0);
		value1 = (String)obj$C$F34R.getField (0);
		value2 = (String)obj$C$F34R.getField (1);
		// The amount is stored as a Double and turned into text here; the decimal check happens in
		// writeOption$C$F34R.
		value3 = toStringValue ((Double)obj$C$F34R.getField (2));
		writeOption$C$F34R (obj$C$F34R);
	}
}


/**
 * Example writer code for 56a
 */

void writeOption$C$F56a56A(DataObject obj$C$F56a56A) throws SwiftException {
	startNonGenericField (56, 'A');
	// CreditDebit is written only when an identifier code is also present. For example, value1 "D"
	// and value2 "123" with a code give "/D/123", a line break, then the code. Without value3,
	// value1 is ignored.
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F56a56A, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56A, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeBICValue (value3, obj$C$F56a56A, "Identifier_Code");
	} else {
		// The party line and its line break are written only when value2 is set; the code line is
		// always attempted.
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56A, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeBICValue (value3, obj$C$F56a56A, "Identifier_Code");
	}
	endField ();
}

void writeOption$C$F56a56B(DataObject obj$C$F56a56B) throws SwiftException {
	startNonGenericField (56, 'B');
	// There are four cases, by which of CreditDebit and Location are present. A line break is
	// written only when a Location line follows, so a field without Location ends on the party
	// line.
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F56a56B, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56B, "Party_Identifier");
			}
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeSubField (CharSet.charSetX, value3, 35, false, obj$C$F56a56B, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F56a56B, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56B, "Party_Identifier");
			}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56B, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeSubField (CharSet.charSetX, value3, 35, false, obj$C$F56a56B, "Location");
	} else {
		// Reached only when both CreditDebit and Location are null; only the party identifier is
		// written.
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56B, "Party_Identifier");
	}
	endField ();
}

void writeOption$C$F56a56D(DataObject obj$C$F56a56D) throws SwiftException {
	startNonGenericField (56, 'D');
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F56a56D, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56D, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		// Name and address take up to 4 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, obj$C$F56a56D, "Name_&_Address");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F56a56D, "Party_Identifier");
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, obj$C$F56a56D, "Name_&_Address");
	}
	endField ();
}

void writeField$C$F56a(MT600_2015RecordData.C obj$C) throws TransformException {
	DataObjectSection secF56a = obj$C.getF56a();
	// 56a passes true as the second argument, where the other fields in this class pass false.
	fieldValidator.checkNonGenericFieldExists(obj$C.getF56a(), true, false);
	for (int i0 = 0; i0 < secF56a.getElementCount(); i0++) {
		MT600_2015RecordData.C.F56a obj$C$F56a = (MT600_2015RecordData.C.F56a)secF56a.getElement (i0);
		if (obj$C$F56a.isNull(5)) {
			missingFormatOptionError (obj$C$F56a);
		} else {
			char optionVal = obj$C$F56a.getFormatOption ();
			if (optionVal == '\101') {
				value1 = (String)obj$C$F56a.getField (0);
				value2 = (String)obj$C$F56a.getField (1);
				value3 = (String)obj$C$F56a.getField (2);
				writeOption$C$F56a56A (obj$C$F56a);
			} else if (optionVal == '\102') {
				value1 = (String)obj$C$F56a.getField (0);
				value2 = (String)obj$C$F56a.getField (1);
				value3 = (String)obj$C$F56a.getField (3);
				writeOption$C$F56a56B (obj$C$F56a);
			} else if (optionVal == '\104') {
				value1 = (String)obj$C$F56a.getField (0);
				value2 = (String)obj$C$F56a.getField (1);
				value3 = (String)obj$C$F56a.getField (4);
				writeOption$C$F56a56D (obj$C$F56a);
			} else {
				throwFormatOptionError (56, optionVal);
			}
		}
	}
}


/**
 * Example writer code for 57a
 */

void writeOption$C$F57a57A(DataObject obj$C$F57a57A) throws SwiftException {
	startNonGenericField (57, 'A');
	// Same layout as option 56A: CreditDebit only alongside an identifier code.
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F57a57A, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57A, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeBICValue (value3, obj$C$F57a57A, "Identifier_Code");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57A, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeBICValue (value3, obj$C$F57a57A, "Identifier_Code");
	}
	endField ();
}

void writeOption$C$F57a57B(DataObject obj$C$F57a57B) throws SwiftException {
	startNonGenericField (57, 'B');
	// Same four cases as option 56B.
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F57a57B, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57B, "Party_Identifier");
			}
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeSubField (CharSet.charSetX, value3, 35, false, obj$C$F57a57B, "Location");
	} else if (value1 != null && value3 == null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F57a57B, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57B, "Party_Identifier");
			}
		}
	} else if (value3 != null && value1 == null) {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57B, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeSubField (CharSet.charSetX, value3, 35, false, obj$C$F57a57B, "Location");
	} else {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57B, "Party_Identifier");
	}
	endField ();
}

void writeOption$C$F57a57D(DataObject obj$C$F57a57D) throws SwiftException {
	startNonGenericField (57, 'D');
	// Same layout as option 56D.
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$C$F57a57D, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57D, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, obj$C$F57a57D, "Name_&_Address");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$C$F57a57D, "Party_Identifier");
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, obj$C$F57a57D, "Name_&_Address");
	}
	endField ();
}

void writeField$C$F57a(MT600_2015RecordData.C obj$C) throws TransformException {
	DataObjectSection secF57a = obj$C.getF57a();
	fieldValidator.checkNonGenericFieldExists(obj$C.getF57a(), false, false);
	for (int i0 = 0; i0 < secF57a.getElementCount(); i0++) {
		MT600_2015RecordData.C.F57a obj$C$F57a = (MT600_2015RecordData.C.F57a)secF57a.getElement (i0);
		if (obj$C$F57a.isNull(5)) {
			missingFormatOptionError (obj$C$F57a);
		} else {
			char optionVal = obj$C$F57a.getFormatOption ();
			if (optionVal == '\101') {
				value1 = (String)obj$C$F57a.getField (0);
				value2 = (String)obj$C$F57a.getField (1);
				value3 = (String)obj$C$F57a.getField (2);
				writeOption$C$F57a57A (obj$C$F57a);
			} else if (optionVal == '\102') {
				value1 = (String)obj$C$F57a.getField (0);
				value2 = (String)obj$C$F57a.getField (1);
				value3 = (String)obj$C$F57a.getField (3);
				writeOption$C$F57a57B (obj$C$F57a);
			} else if (optionVal == '\104') {
				value1 = (String)obj$C$F57a.getField (0);
				value2 = (String)obj$C$F57a.getField (1);
				value3 = (String)obj$C$F57a.getField (4);
				writeOption$C$F57a57D (obj$C$F57a);
			} else {
				throwFormatOptionError (57, optionVal);
			}
		}
	}
}


/**
 * Example writer code for sequence
 */

void writeSequenceC(DataObjectSection secC) throws TransformException {
	// Constraints are checked before the sequence is started, so a failure here writes nothing for
	// C.
	assertSequenceConstraints (secC);
	try {
		startSequence ("C");
		for (int i10 = 0; i10 < secC.getElementCount(); i10++) {
			MT600_2015RecordData.C obj$C = (MT600_2015RecordData.C)secC.getElement (i10);
			// Each occurrence gets its own start marker, followed by its fields. The order of the
			// calls below is the order of the fields in the output.
			writeNewSequenceStart (obj$C, 15, 'C');
			writeField$C$F32F (obj$C);
			writeField$C$F86a (obj$C);
			writeField$C$F87a (obj$C);
			writeField$C$F34R (obj$C);
			writeField$C$F56a (obj$C);
			writeField$C$F57a (obj$C);
		}
	} catch (SwiftException e) {
		// The exception is tagged with "C" so the error names the sequence. endSequence still runs
		// in the finally block, on success or failure.
		e.setSequenceName ("C");
		throw e;
	} finally {
		endSequence ("C");
	}
}


/**
 * Example writer code for 22L
 */

void writeOption$D$D1$F22L(DataObject obj$D$D1$F22L) throws SwiftException {
	startNonGenericField (22, 'L');
	// Field 22L has a single subfield of up to 35 characters, taken from value1.
	fieldWriter.writeSubField (CharSet.charSetX, value1, 35, false, obj$D$D1$F22L, "Reporting_Jurisdiction");
	endField ();
}

void writeField$D$D1$F22L(MT600_2015RecordData.D.D1 obj$D$D1) throws TransformException {
	DataObjectSection secF22L = obj$D$D1.getF22L();
	fieldValidator.checkNonGenericFieldExists(obj$D$D1.getF22L(), false, false);
	for (int i0 = 0; i0 < secF22L.getElementCount(); i0++) {
		MT600_2015RecordData.D.D1.F22L obj$D$D1$F22L = (MT600_2015RecordData.D.D1.F22L)secF22L.getElement (i0);
		value1 = (String)obj$D$D1$F22L.getField (0);
		writeOption$D$D1$F22L (obj$D$D1$F22L);
	}
}


/**
 * Example writer code for 91a
 */

void writeOption$D$D1$F91a91A(DataObject obj$D$D1$F91a91A) throws SwiftException {
	startNonGenericField (91, 'A');
	// Same layout as option 56A: CreditDebit only alongside an identifier code, and the party line
	// only when value2 is set.
	if (value1 != null && value3 != null) {
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, obj$D$D1$F91a91A, "CreditDebit");
		if (value2 != null) {
			fieldWriter.writeSlash ();
			fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$D$D1$F91a91A, "Party_Identifier");
		}
		fieldWriter.writeCRLF ();
		fieldWriter.writeBICValue (value3, obj$D$D1$F91a91A, "Identifier_Code");
	} else {
		if (value2 != null) {
			fieldWriter.writeSlash ();
			if (value2 != null) {
				fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, obj$D$D1$F91a91A, "Party_Identifier");
			}
			fieldWriter.writeCRLF ();
		}
		fieldWriter.writeBICValue (value3, obj$D$D1$F91a91A, "Identifier_Code");
	}
	endField ();
}

}
