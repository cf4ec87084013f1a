package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT542 (2016) blocks and fields. The option writers take their sub-field values from the
 * inherited value1..value6 members, which the field methods assign just before each call.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Each A1 element becomes its own LINK block, with fields in the fixed order 22F, 13a, 20C,
	 * 36B. An empty section still opens and closes the sequence.
	 */
	void writeSequenceA1(DataObjectSection __dataObjectSection)
			throws TransformException {
		MT542_2016RecordData.A.A1 __record;
		assertSequenceConstraints(__dataObjectSection);
		int __recordCount;
		try {
			startSequence("A1");
			__recordCount = __dataObjectSection.getElementCount();
			for (int i = 0; i < __recordCount; i++) {
				__record = (MT542_2016RecordData.A.A1) __dataObjectSection.getElement(i);
				writeBlockStart(__record, "LINK");
				writeField$A$A1$F22F(__record);
				writeField$A$A1$F13a(__record);
				writeField$A$A1$F20C(__record);
				writeField$A$A1$F36B(__record);
				writeBlockEnd(__record, "LINK");
			}
		} catch (SwiftException __e) {
			// Tags the failure with the sequence name before rethrowing.
			__e.setSequenceName("A1");
			throw __e;
		} finally {
			// Runs even on failure, so every startSequence is paired with an endSequence.
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection __dataObjectSection) throws TransformException {
		MT542_2016RecordData.A __record;
		assertSequenceConstraints(__dataObjectSection);
		int __recordCount;
		try {
			startSequence("A");
			__recordCount = __dataObjectSection.getElementCount();
			for (int i = 0; i < __recordCount; i++) {
				__record = (MT542_2016RecordData.A) __dataObjectSection.getElement(i);
				writeBlockStart(__record, "GENL");
				writeField$A$F20C(__record);
				writeField$A$F23G(__record);
				writeField$A$F98a(__record);
				writeField$A$F99B(__record);
				// A1 is written inside the GENL block, so its LINK blocks come before GENL is
				// closed.
				writeSequenceA1(__record.getA1());
				writeBlockEnd(__record, "GENL");
			}
		} catch (SwiftException __e) {
			__e.setSequenceName("A");
			throw __e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Reads value1..value4 only. The caller must assign all of them, or a value left over from an
	 * earlier qualifier is written.
	 */
	void writeOption$B$F94a94B(DataObject __dataObject) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		// Both slashes are always written, so with no scheme the qualifier and place code are
		// separated by "//".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(
				CharSet.charSetC, value2, 8, false, __dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value3, 4, true, __dataObject, "Place_Code");
		// The narrative and its leading slash appear only when a narrative is present.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(
					CharSet.charSetX, value4, 30, false, __dataObject, "Narrative");
			}
		}
		endField();
	}

	void writeOption$B$F94a94H(DataObject __dataObject) throws SwiftException {
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(
			value2, __dataObject, "Identifier_Code");
		endField();
	}

	void writeOption$B$F94a94L(DataObject __dataObject) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The compound format calls for 18 characters followed by 2 digits, 20 in total.
		fieldWriter.writeCompoundString(
			value2, __dataObject, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Only the first F94a element is used. All CLEA entries are written before any TRAD entries,
	 * whatever order they were added in.
	 */
	void writeField$B$F94a(MT542_2016RecordData.B __record) throws TransformException {
		int __elementCount;
		MT542_2016RecordData.B.F94a __record_F94a;
		DataObjectSection __elements;
		__elements = __record.getF94a();
		assertFieldConstraints(__elements);
		__elementCount = __elements.getElementCount();
		if (__elementCount > 0) {
			__record_F94a = (MT542_2016RecordData.B.F94a) __elements.getElement(0);
			__elements = __record_F94a.getCLEA();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F94a.CLEA __record_CLEA;
				__record_CLEA = (MT542_2016RecordData.B.F94a.CLEA) __elements.getElement(j);
				// The format option is stored after the option value slots: index 2 here, index 4
				// for TRAD. A null option raises an error, and nothing is written for this entry.
				if (__record_CLEA.isNull(2)) {
					missingFormatOptionError(__record_CLEA);
				} else {
					char formatOptionChar = __record_CLEA.getFormatOption();
					// Set before branching so that an unknown option is reported with this
					// qualifier.
					value1 = "CLEA";
					if (formatOptionChar == 'H') {
						this.value2 = (String) __record_CLEA.getField(0);
						writeOption$B$F94a94H(__record_CLEA);
					} else if (formatOptionChar == 'L') {
						this.value2 = (String) __record_CLEA.getField(1);
						writeOption$B$F94a94L(__record_CLEA);
					} else {
						throwFormatOptionError(94, formatOptionChar, value1);
					}
				}
			}
			__elements = __record_F94a.getTRAD();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F94a.TRAD __record_TRAD;
				__record_TRAD = (MT542_2016RecordData.B.F94a.TRAD) __elements.getElement(j);
				if (__record_TRAD.isNull(4)) {
					missingFormatOptionError(__record_TRAD);
				} else {
					char formatOptionChar = __record_TRAD.getFormatOption();
					value1 = "TRAD";
					if (formatOptionChar == 'B') {
						this.value2 = (String) __record_TRAD.getField(0);
						this.value3 = (String) __record_TRAD.getField(1);
						this.value4 = (String) __record_TRAD.getField(2);
						writeOption$B$F94a94B(__record_TRAD);
					} else if (formatOptionChar == 'L') {
						// Option L reads its own slot at index 3, not the B slots 0 to 2.
						this.value2 = (String) __record_TRAD.getField(3);
						writeOption$B$F94a94L(__record_TRAD);
					} else {
						throwFormatOptionError(94, formatOptionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$F98a98A(DataObject __dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 8, true, __dataObject, "Date");
		endField();
	}

	void writeOption$B$F98a98B(DataObject __dataObject) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(
				CharSet.charSetC, value2, 8, false, __dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value3, 4, true, __dataObject, "Date_Code");
		endField();
	}

	void writeOption$B$F98a98C(DataObject __dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 8, true, __dataObject, "Date");
		// Time follows the date with no separator: 8 date digits plus 6 time digits give 14 digits
		// after "//".
		fieldWriter.writeSubField(
			CharSet.charSetN, value3, 6, true, __dataObject, "Time");
		endField();
	}

	void writeOption$B$F98a98E(DataObject __dataObject) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 8, true, __dataObject, "Date");
		fieldWriter.writeSubField(
			CharSet.charSetN, value3, 6, true, __dataObject, "Time");
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(
					value5, __dataObject, "Decimals", "2n[1!n]");
			}
		}
		// When present, the UTC indicator follows a slash and is 2 to 5 characters: an optional N,
		// 2 digits, then 2 optional digits.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(
				value6, __dataObject, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$B$F98a(MT542_2016RecordData.B __record) throws TransformException {
		int __elementCount;
		MT542_2016RecordData.B.F98a __record_F98a;
		DataObjectSection __elements;
		__elements = __record.getF98a();
		assertFieldConstraints(__elements);
		__elementCount = __elements.getElementCount();
		if (__elementCount > 0) {
			__record_F98a = (MT542_2016RecordData.B.F98a) __elements.getElement(0);
			// Qualifier 0 must exist, and qualifiers 1 to 3 may occur at most once. These checks
			// must run on the F98a section itself, before __elements is narrowed to one
			// qualifier's entries below.
			fieldValidator.checkQualifierExists(__elements, 0);
			fieldValidator.checkZeroOrOneQualifierExists(__elements, 1);
			fieldValidator.checkZeroOrOneQualifierExists(__elements, 2);
			fieldValidator.checkZeroOrOneQualifierExists(__elements, 3);
			// Qualifiers are written in the order SETT, TRAD, ADEL, CERT, each from its own
			// section.
			__elements = __record_F98a.getSETT();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F98a.SETT __record_SETT;
				__record_SETT = (MT542_2016RecordData.B.F98a.SETT) __elements.getElement(j);
				if (__record_SETT.isNull(4)) {
					missingFormatOptionError(__record_SETT);
				} else {
					char formatOptionChar = __record_SETT.getFormatOption();
					value1 = "SETT";
					if (formatOptionChar == 'A') {
						this.value2 = (String) __record_SETT.getField(0);
						writeOption$B$F98a98A(__record_SETT);
					} else if (formatOptionChar == 'B') {
						this.value2 = (String) __record_SETT.getField(1);
						this.value3 = (String) __record_SETT.getField(2);
						writeOption$B$F98a98B(__record_SETT);
					} else if (formatOptionChar == 'C') {
						// Options A and C share the date at index 0; C adds the time from index 3.
						this.value2 = (String) __record_SETT.getField(0);
						this.value3 = (String) __record_SETT.getField(3);
						writeOption$B$F98a98C(__record_SETT);
					} else {
						throwFormatOptionError(98, formatOptionChar, value1);
					}
				}
			}
			__elements = __record_F98a.getTRAD();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F98a.TRAD __record_TRAD;
				__record_TRAD = (MT542_2016RecordData.B.F98a.TRAD) __elements.getElement(j);
				// TRAD keeps its format option at index 7, after the seven value slots used by
				// options A, B, C and E.
				if (__record_TRAD.isNull(7)) {
					missingFormatOptionError(__record_TRAD);
				} else {
					char formatOptionChar = __record_TRAD.getFormatOption();
					value1 = "TRAD";
					if (formatOptionChar == 'A') {
						this.value2 = (String) __record_TRAD.getField(0);
						writeOption$B$F98a98A(__record_TRAD);
					} else if (formatOptionChar == 'B') {
						this.value2 = (String) __record_TRAD.getField(1);
						this.value3 = (String) __record_TRAD.getField(2);
						writeOption$B$F98a98B(__record_TRAD);
					} else if (formatOptionChar == 'C') {
						this.value2 = (String) __record_TRAD.getField(0);
						this.value3 = (String) __record_TRAD.getField(3);
						writeOption$B$F98a98C(__record_TRAD);
					} else if (formatOptionChar == 'E') {
						this.value2 = (String) __record_TRAD.getField(0);
						this.value3 = (String) __record_TRAD.getField(3);
						this.value4 = (String) __record_TRAD.getField(4);
						this.value5 = (String) __record_TRAD.getField(5);
						this.value6 = (String) __record_TRAD.getField(6);
						writeOption$B$F98a98E(__record_TRAD);
					} else {
						throwFormatOptionError(98, formatOptionChar, value1);
					}
				}
			}
			__elements = __record_F98a.getADEL();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F98a.ADEL __record_ADEL;
				__record_ADEL = (MT542_2016RecordData.B.F98a.ADEL) __elements.getElement(j);
				if (__record_ADEL.isNull(2)) {
					missingFormatOptionError(__record_ADEL);
				} else {
					char formatOptionChar = __record_ADEL.getFormatOption();
					value1 = "ADEL";
					if (formatOptionChar == 'A') {
						this.value2 = (String) __record_ADEL.getField(0);
						writeOption$B$F98a98A(__record_ADEL);
					} else if (formatOptionChar == 'C') {
						// For ADEL and CERT the time sits at index 1, right after the shared date.
						this.value2 = (String) __record_ADEL.getField(0);
						this.value3 = (String) __record_ADEL.getField(1);
						writeOption$B$F98a98C(__record_ADEL);
					} else {
						throwFormatOptionError(98, formatOptionChar, value1);
					}
				}
			}
			__elements = __record_F98a.getCERT();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F98a.CERT __record_CERT;
				__record_CERT = (MT542_2016RecordData.B.F98a.CERT) __elements.getElement(j);
				if (__record_CERT.isNull(2)) {
					missingFormatOptionError(__record_CERT);
				} else {
					char formatOptionChar = __record_CERT.getFormatOption();
					value1 = "CERT";
					if (formatOptionChar == 'A') {
						this.value2 = (String) __record_CERT.getField(0);
						writeOption$B$F98a98A(__record_CERT);
					} else if (formatOptionChar == 'C') {
						this.value2 = (String) __record_CERT.getField(0);
						this.value3 = (String) __record_CERT.getField(1);
						writeOption$B$F98a98C(__record_CERT);
					} else {
						throwFormatOptionError(98, formatOptionChar, value1);
					}
				}
			}
		}
	}

}
