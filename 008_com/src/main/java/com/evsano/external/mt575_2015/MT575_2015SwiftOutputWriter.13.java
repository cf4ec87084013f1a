package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt575_2015.MT575_2015RecordData.C.C2;

public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter{
	/**
	 * Only element 0 of the F97a section is read. Each SAFE entry is written as its own field, in
	 * section order.
	 */
	void writeField$C$C2$F97a(C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F97a = dataObjMT575_2015$C$C2.getF97a();
		assertFieldConstraints(sec$dataObjMT575_2015$C$C2$F97a);
		if(sec$dataObjMT575_2015$C$C2$F97a.getElementCount() > 0) {
			C2.F97a dataObjMT575_2015$C$C2$F97a = (C2.F97a)sec$dataObjMT575_2015$C$C2$F97a.getElement(0);
			// Unlike F36B, which uses checkQualifierExists, this check allows the SAFE qualifier
			// to be absent.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F97a, 0);
			DataObjectSection sec$dataObjMT575_2015$C$C2$F97a$SAFE = dataObjMT575_2015$C$C2$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$F97a$SAFE);
			for (int secIt$C$C2$F97a$SAFE = 0; secIt$C$C2$F97a$SAFE < sec$dataObjMT575_2015$C$C2$F97a$SAFE.getElementCount(); ++secIt$C$C2$F97a$SAFE) {
				C2.F97a.SAFE dataObjMT575_2015$C$C2$F97a$SAFE = (C2.F97a.SAFE) sec$dataObjMT575_2015$C$C2$F97a$SAFE.getElement(secIt$C$C2$F97a$SAFE);
				// Field 3 carries no option letter here, so the entry is reported as a missing
				// format option instead of being written.
				if(dataObjMT575_2015$C$C2$F97a$SAFE.isNull(3)) missingFormatOptionError(dataObjMT575_2015$C$C2$F97a$SAFE);
				else {
					char optionChar = dataObjMT575_2015$C$C2$F97a$SAFE.getFormatOption();
					// The valueN members are shared state that the writeOption methods read, so
					// every one they use must be assigned before the call.
					value1 = "SAFE";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT575_2015$C$C2$F97a$SAFE.getField(0);
						writeOption$C$C2$F97a97A(dataObjMT575_2015$C$C2$F97a$SAFE);
					} else if (optionChar == 'B') {
						// Option B output order takes fields 1 and 2 first and field 0 last. This
						// differs from option A, which uses field 0 as value2.
						value2 = (String) dataObjMT575_2015$C$C2$F97a$SAFE.getField(1);
						value3 = (String) dataObjMT575_2015$C$C2$F97a$SAFE.getField(2);
						value4 = (String) dataObjMT575_2015$C$C2$F97a$SAFE.getField(0);
						writeOption$C$C2$F97a97B(dataObjMT575_2015$C$C2$F97a$SAFE);
					} else throwFormatOptionError(97, optionChar, value1);
				}
			}
		}
	}

	void writeOption$C$C2$F36B(DataObject dataObjMT575_2015$C$C2$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2015$C$C2$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT575_2015$C$C2$F36B, "Quantity");
		endField();
	}

	void writeField$C$C2$F36B(C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F36B = dataObjMT575_2015$C$C2.getF36B();
		assertFieldConstraints(sec$dataObjMT575_2015$C$C2$F36B);
		if(sec$dataObjMT575_2015$C$C2$F36B.getElementCount() > 0) {
			C2.F36B dataObjMT575_2015$C$C2$F36B = (C2.F36B)sec$dataObjMT575_2015$C$C2$F36B.getElement(0);
			// The PSTA qualifier must be present whenever an F36B element exists.
			fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$C$C2$F36B, 0);
			DataObjectSection sec$dataObjMT575_2015$C$C2$F36B$PSTA = dataObjMT575_2015$C$C2$F36B.getPSTA();
			assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$F36B$PSTA);
			for (int secIt$C$C2$F36B$PSTA = 0; secIt$C$C2$F36B$PSTA < sec$dataObjMT575_2015$C$C2$F36B$PSTA.getElementCount(); ++secIt$C$C2$F36B$PSTA) {
				C2.F36B.PSTA dataObjMT575_2015$C$C2$F36B$PSTA = (C2.F36B.PSTA) sec$dataObjMT575_2015$C$C2$F36B$PSTA.getElement(secIt$C$C2$F36B$PSTA);

				value1 = "PSTA";
				value2 = (String) dataObjMT575_2015$C$C2$F36B$PSTA.getField(0);
				// The Double quantity is turned into text before being written in charSetD, up to
				// 15 characters.
				value3 = toStringValue((Double)dataObjMT575_2015$C$C2$F36B$PSTA.getField(1));
				writeOption$C$C2$F36B(dataObjMT575_2015$C$C2$F36B$PSTA);
			}
		}
	}

	void writeOption$C$C2$F99A(DataObject dataObjMT575_2015$C$C2$F99A) throws SwiftException {
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F99A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when field 0 is set. Without it, the number directly follows
		// the double slash.
		if(value2 != null) fieldWriter.writeSign(value2, dataObjMT575_2015$C$C2$F99A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT575_2015$C$C2$F99A, "Number");
		endField();
	}

	void writeField$C$C2$F99A(C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F99A = dataObjMT575_2015$C$C2.getF99A();
		assertFieldConstraints(sec$dataObjMT575_2015$C$C2$F99A);
		if(sec$dataObjMT575_2015$C$C2$F99A.getElementCount() > 0) {
			C2.F99A dataObjMT575_2015$C$C2$F99A = (C2.F99A)sec$dataObjMT575_2015$C$C2$F99A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F99A, 0);
			DataObjectSection sec$dataObjMT575_2015$C$C2$F99A$DAAC = dataObjMT575_2015$C$C2$F99A.getDAAC();
			assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$F99A$DAAC);
			for (int secIt$C$C2$F99A$DAAC = 0; secIt$C$C2$F99A$DAAC < sec$dataObjMT575_2015$C$C2$F99A$DAAC.getElementCount(); ++secIt$C$C2$F99A$DAAC) {
				C2.F99A.DAAC dataObjMT575_2015$C$C2$F99A$DAAC = (C2.F99A.DAAC) sec$dataObjMT575_2015$C$C2$F99A$DAAC.getElement(secIt$C$C2$F99A$DAAC);

				value1 = "DAAC";
				value2 = (String) dataObjMT575_2015$C$C2$F99A$DAAC.getField(0);
				// The Integer is turned into text and written as the three-character Number
				// subfield.
				value3 = toStringValue((Integer)dataObjMT575_2015$C$C2$F99A$DAAC.getField(1));
				writeOption$C$C2$F99A(dataObjMT575_2015$C$C2$F99A$DAAC);
			}
		}
	}

	void writeOption$C$C2$F35B(DataObject dataObjMT575_2015$C$C2$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		// The identification is optional. When it is present, the description moves to the next
		// line after a CRLF.
		if(value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObjMT575_2015$C$C2$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if(value2 != null) {
				fieldWriter.writeCRLF();
				// The description may take up to 4 lines of 35 characters.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT575_2015$C$C2$F35B, "Description_Of_Security");
			}
		} else fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT575_2015$C$C2$F35B, "Description_Of_Security");
		endField();
	}

	void writeField$C$C2$F35B(C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F35B = dataObjMT575_2015$C$C2.getF35B();
		// Unlike the generic fields, F35B goes through the non-generic existence check, and every
		// element is written.
		fieldValidator.checkNonGenericFieldExists(dataObjMT575_2015$C$C2.getF35B(), false, false);
		for (int secIt$C$C2$F35B = 0; secIt$C$C2$F35B < sec$dataObjMT575_2015$C$C2$F35B.getElementCount(); ++secIt$C$C2$F35B) {
			C2.F35B dataObjMT575_2015$C$C2$F35B = (C2.F35B) sec$dataObjMT575_2015$C$C2$F35B.getElement(secIt$C$C2$F35B);

			value1 = (String) dataObjMT575_2015$C$C2$F35B.getField(0);
			value2 = (String) dataObjMT575_2015$C$C2$F35B.getField(1);
			writeOption$C$C2$F35B(dataObjMT575_2015$C$C2$F35B);
		}
	}

	void writeOption$C$C2$F22a22F(DataObject dataObjMT575_2015$C$C2$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F22a, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so an absent scheme yields ":QUAL//IND" and a present
		// one yields ":QUAL/SCHEME/IND".
		if(value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$C$C2$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$C$C2$F22a, "Indicator");
		endField();
	}

	void writeOption$C$C2$F22a22H(DataObject dataObjMT575_2015$C$C2$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2015$C$C2$F22a, "Indicator");
		endField();
	}
}
