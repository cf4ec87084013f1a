package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT540_2016 SWIFT Message writer class.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Reads value1 and value2, which the caller sets just before; the value fields are shared by
	 * every writer method, so values from an earlier tag stay until overwritten.
	 */
	void writeOption$C$F94a94C(DataObject obj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, obj, "Country");
		endField();
	}

	void writeOption$C$F94a94F(DataObject obj) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(this.value3, obj, "Identifier_Code");
		endField();
	}

	void writeOption$C$F94a94L(DataObject obj) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier uses format 18!c2!n: exactly 18 characters, then exactly 2 digits.
		fieldWriter.writeCompoundString(this.value2, obj, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeField$C$F94a(MT540_2016RecordData.C obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.F94a fld;
		sec = obj.getF94a();
		assertFieldConstraints(sec);
		// Only the first element of the field section is written.
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.F94a)sec.getElement(0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.F94a.SAFE subQObj;
			qSec = fld.getSAFE();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			// Each qualifier occurrence becomes its own tag. An element without a format option is
			// reported and skipped, so later occurrences are still written.
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.F94a.SAFE)qSec.getElement(qElemI);
				// Slot 6 holds the format option, after the data slots 0 to 5.
				if (subQObj.isNull(6)) {
					missingFormatOptionError(subQObj);
					continue;
				}
				char option = subQObj.getFormatOption();
				// Set before dispatch so that a format option error can name the qualifier.
				this.value1 = "SAFE";
				if (option == 'B') {
					this.value2 = (String)subQObj.getField(0);
					this.value3 = (String)subQObj.getField(1);
					this.value4 = (String)subQObj.getField(2);
					writeOption$C$F94a94B(subQObj);
				} else if (option == 'C') {
					this.value2 = (String)subQObj.getField(3);
					writeOption$C$F94a94C(subQObj);
				} else if (option == 'F') {
					// Place_Code reads slot 1, the same slot that option B reads into value3.
					this.value2 = (String)subQObj.getField(1);
					this.value3 = (String)subQObj.getField(4);
					writeOption$C$F94a94F(subQObj);
				} else if (option == 'L') {
					this.value2 = (String)subQObj.getField(5);
					writeOption$C$F94a94L(subQObj);
				} else {
					throwFormatOptionError(94, option, this.value1);
				}
			}
		}
	}

	void writeOption$C$C1$F13B(DataObject obj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional but both slashes are always written, giving "LOTS//12345" without
		// it and "LOTS/ABC/12345" with it.
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, obj, "Number");
		endField();
	}

	void writeField$C$C1$F13B(MT540_2016RecordData.C.C1 obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.C1.F13B fld;
		sec = obj.getF13B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.C1.F13B)sec.getElement(0);
			// Allows at most one LOTS qualifier within this field.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.C1.F13B.LOTS subQObj;
			qSec = fld.getLOTS();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.C1.F13B.LOTS)qSec.getElement(qElemI);
				this.value1 = "LOTS";
				this.value2 = (String)subQObj.getField(0);
				this.value3 = (String)subQObj.getField(1);
				writeOption$C$C1$F13B(subQObj);
			}
		}
	}

	void writeOption$C$C1$F36B(DataObject obj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, obj, "Quantity");
		endField();
	}

	void writeField$C$C1$F36B(MT540_2016RecordData.C.C1 obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.C1.F36B fld;
		sec = obj.getF36B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.C1.F36B)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.C1.F36B.LOTS subQObj;
			qSec = fld.getLOTS();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.C1.F36B.LOTS)qSec.getElement(qElemI);
				this.value1 = "LOTS";
				this.value2 = (String)subQObj.getField(0);
				// The quantity is stored as a Double and is turned into text before writing.
				this.value3 = toStringValue((Double)subQObj.getField(1));
				writeOption$C$C1$F36B(subQObj);
			}
		}
	}

	void writeOption$C$C1$F98a98A(DataObject obj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
		endField();
	}

	void writeOption$C$C1$F98a98C(DataObject obj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
		// The time follows the date with no separator, so 20160315 and 143000 give 20160315143000.
		fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj, "Time");
		endField();
	}

	void writeOption$C$C1$F98a98E(DataObject obj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj, "Time");
		// The comma is written when either value4 or value5 is set, but only value5 is written
		// after it, in format 2n[1!n].
		if (this.value4 != null || this.value5 != null) {
			fieldWriter.writeLiteral(",");
			if (this.value5 != null) {
				fieldWriter.writeCompoundString(this.value5, obj, "Decimals", "2n[1!n]");
			}
		}
		if (this.value6 != null) {
			fieldWriter.writeSlash();
			// The UTC indicator follows a slash in format [N]2!n[2!n]: an optional N, exactly two
			// digits, then optionally two more digits.
			fieldWriter.writeCompoundString(this.value6, obj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$C$C1$F98a(MT540_2016RecordData.C.C1 obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.C1.F98a fld;
		sec = obj.getF98a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.C1.F98a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.C1.F98a.LOTS subQObj;
			qSec = fld.getLOTS();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.C1.F98a.LOTS)qSec.getElement(qElemI);
				// Slot 5 holds the format option, after the data slots 0 to 4.
				if (subQObj.isNull(5)) {
					missingFormatOptionError(subQObj);
					continue;
				}
				char option = subQObj.getFormatOption();
				this.value1 = "LOTS";
				if (option == 'A') {
					this.value2 = (String)subQObj.getField(0);
					writeOption$C$C1$F98a98A(subQObj);
				} else if (option == 'C') {
					this.value2 = (String)subQObj.getField(0);
					this.value3 = (String)subQObj.getField(1);
					writeOption$C$C1$F98a98C(subQObj);
				} else if (option == 'E') {
					// Option E also reads slots 2 to 4. Options A and C leave value4 to value6 as
					// they were, and their writers do not read them.
					this.value2 = (String)subQObj.getField(0);
					this.value3 = (String)subQObj.getField(1);
					this.value4 = (String)subQObj.getField(2);
					this.value5 = (String)subQObj.getField(3);
					this.value6 = (String)subQObj.getField(4);
					writeOption$C$C1$F98a98E(subQObj);
				} else {
					throwFormatOptionError(98, option, this.value1);
				}
			}
		}
	}

	void writeOption$C$C1$F90a90A(DataObject obj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (this.value3 != null) {
			// When present, the sign goes straight after the slash and before the price.
			fieldWriter.writeSign(this.value3, obj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, obj, "Price");
		endField();
	}

	void writeOption$C$C1$F90a90B(DataObject obj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, obj, "Currency_Code");
		// The currency and price are written with no separator, so "EUR" is followed directly by
		// the price.
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, obj, "Price");
		endField();
	}

	void writeField$C$C1$F90a(MT540_2016RecordData.C.C1 obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.C1.F90a fld;
		sec = obj.getF90a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.C1.F90a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.C1.F90a.LOTS subQObj;
			qSec = fld.getLOTS();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.C1.F90a.LOTS)qSec.getElement(qElemI);
				// Slot 5 holds the format option, after the data slots 0 to 4.
				if (subQObj.isNull(5)) {
					missingFormatOptionError(subQObj);
					continue;
				}
				char option = subQObj.getFormatOption();
				this.value1 = "LOTS";
				if (option == 'A') {
					this.value2 = (String)subQObj.getField(0);
					this.value3 = (String)subQObj.getField(1);
					// Options A and B both read the price from slot 2.
					this.value4 = toStringValue((Double)subQObj.getField(2));
					writeOption$C$C1$F90a90A(subQObj);
				} else if (option == 'B') {
					this.value2 = (String)subQObj.getField(3);
					this.value3 = (String)subQObj.getField(4);
					this.value4 = toStringValue((Double)subQObj.getField(2));
					writeOption$C$C1$F90a90B(subQObj);
				} else {
					throwFormatOptionError(90, option, this.value1);
				}
			}
		}
	}

}
