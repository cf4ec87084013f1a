package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Writes the subfields of field 95a option P (qualifier and BIC identifier code).
	 */
	void writeOption$C$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		// Reads value1 and value2, which the caller sets beforehand, so callers must assign them
		// before calling.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Writes the subfields of field 95a option Q (qualifier and name and address).
	 */
	void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address span at most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}
	
	/**
	 * Writes the subfields of field 95a option R (qualifier, data source scheme and proprietary code).
	 */
	void writeOption$C$F95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		// Option R uses single slashes: qualifier, then a scheme of up to 8 characters, then a
		// code of up to 34.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Writes all occurrences of field 95a.
	 */
	void writeField$C$F95a(MT535_2015RecordData.C c) throws TransformException {
		DataObjectSection cSection95a = c.getF95a();
		assertFieldConstraints(cSection95a);
		// An empty section writes nothing; element 0 holds every qualifier group for this field.
		if (cSection95a.getElementCount() > 0) {
			MT535_2015RecordData.C.F95a f95a = (MT535_2015RecordData.C.F95a) cSection95a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(cSection95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(cSection95a, 1);
			
			DataObjectSection meorSection = f95a.getMEOR();
			assertQualifierConstraints(meorSection);
			for (int meorIndex = 0; meorIndex < meorSection.getElementCount(); ++meorIndex) {
				MT535_2015RecordData.C.F95a.MEOR meor = (MT535_2015RecordData.C.F95a.MEOR) meorSection.getElement(meorIndex);
				// Slot 4 holds the format option, and a null there is reported instead of being
				// written.
				if (meor.isNull(4)) {
					missingFormatOptionError(meor);
				}
				else {
					char optionChar = meor.getFormatOption();
					// Set before branching so that the format option error below also names the
					// qualifier.
					value1 = "MEOR";
					if (optionChar == 'P') {
						value2 = (String) meor.getField(0);
						writeOption$C$F95a95P(meor);
					}
					else if (optionChar == 'Q') {
						value2 = (String) meor.getField(1);
						writeOption$C$F95a95Q(meor);
					}
					else if (optionChar == 'R') {
						value2 = (String) meor.getField(2);
						value3 = (String) meor.getField(3);
						writeOption$C$F95a95R(meor);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			
			// MERE occurrences are always written after all MEOR occurrences.
			DataObjectSection mereSection = f95a.getMERE();
			assertQualifierConstraints(mereSection);
			for (int mereIndex = 0; mereIndex < mereSection.getElementCount(); ++mereIndex) {
				MT535_2015RecordData.C.F95a.MERE mere = (MT535_2015RecordData.C.F95a.MERE) mereSection.getElement(mereIndex);
				if (mere.isNull(4)) {
					missingFormatOptionError(mere);
				}
				else {
					char optionChar = mere.getFormatOption();
					value1 = "MERE";
					if (optionChar == 'P') {
						value2 = (String) mere.getField(0);
						writeOption$C$F95a95P(mere);
					}
					else if (optionChar == 'Q') {
						value2 = (String) mere.getField(1);
						writeOption$C$F95a95Q(mere);
					}
					else if (optionChar == 'R') {
						value2 = (String) mere.getField(2);
						value3 = (String) mere.getField(3);
						writeOption$C$F95a95R(mere);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			
		}
	}
	
	/**
	 * Writes the subfields of field 19A (qualifier, sign, currency code and amount).
	 */
	void writeOption$C$F19A(DataObject f19a) throws SwiftException {
		startGenericField(19, 'A');
		// Validates the amount's decimal places against the currency in value3 and replaces
		// value4, so it must run before the amount is written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written only when present, directly after the double slash
		// and before the currency code.
		if (value2 != null) {
			fieldWriter.writeSign(value2, f19a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
		endField();
	}
	
	/**
	 * Writes all occurrences of field 19A.
	 */
	void writeField$C$F19A(MT535_2015RecordData.C c) throws TransformException {
		DataObjectSection cSection19A = c.getF19A();
		assertFieldConstraints(cSection19A);
		if (cSection19A.getElementCount() > 0) {
			MT535_2015RecordData.C.F19A f19a = (MT535_2015RecordData.C.F19A) cSection19A.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(cSection19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(cSection19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(cSection19A, 2);
			
			DataObjectSection holpSection = f19a.getHOLP();
			assertQualifierConstraints(holpSection);
			for (int holpIndex = 0; holpIndex < holpSection.getElementCount(); ++holpIndex) {
				MT535_2015RecordData.C.F19A.HOLP holp = (MT535_2015RecordData.C.F19A.HOLP) holpSection.getElement(holpIndex);
				value1 = "HOLP";
				value2 = (String) holp.getField(0);
				value3 = (String) holp.getField(1);
				// The amount is stored as a Double and converted to text before decimal
				// validation.
				value4 = toStringValue((Double) holp.getField(2));
				writeOption$C$F19A(holp);
			}
			
			// The write order is fixed as HOLP, then HOLS, then TOVA.
			DataObjectSection holsSection = f19a.getHOLS();
			assertQualifierConstraints(holsSection);
			for (int holsIndex = 0; holsIndex < holsSection.getElementCount(); ++holsIndex) {
				MT535_2015RecordData.C.F19A.HOLS hols = (MT535_2015RecordData.C.F19A.HOLS) holsSection.getElement(holsIndex);
				value1 = "HOLS";
				value2 = (String) hols.getField(0);
				value3 = (String) hols.getField(1);
				value4 = toStringValue((Double) hols.getField(2));
				writeOption$C$F19A(hols);
			}
			
			DataObjectSection tovaSection = f19a.getTOVA();
			assertQualifierConstraints(tovaSection);
			for (int tovaIndex = 0; tovaIndex < tovaSection.getElementCount(); ++tovaIndex) {
				MT535_2015RecordData.C.F19A.TOVA tova = (MT535_2015RecordData.C.F19A.TOVA) tovaSection.getElement(tovaIndex);
				value1 = "TOVA";
				value2 = (String) tova.getField(0);
				value3 = (String) tova.getField(1);
				value4 = toStringValue((Double) tova.getField(2));
				writeOption$C$F19A(tova);
			}
			
		}
	}
	
	/**
	 * Writes sequence C.
	 */
	void writeSequenceC(DataObjectSection cs) throws TransformException {
		assertSequenceConstraints(cs);
		try {
			startSequence("C");
			for (int cIndex = 0; cIndex < cs.getElementCount(); ++cIndex) {
				MT535_2015RecordData.C c = (MT535_2015RecordData.C) cs.getElement(cIndex);
				// Each occurrence of C is wrapped in its own ADDINFO block.
				writeBlockStart(c, "ADDINFO");
				writeField$C$F95a(c);
				writeField$C$F19A(c);
				writeBlockEnd(c, "ADDINFO");
			}
		}
		catch (SwiftException e) {
			// Tags the error with sequence C before rethrowing so it can be located.
			e.setSequenceName("C");
			throw e;
		}
		finally {
			// Runs on both success and failure, so the sequence is always closed.
			endSequence("C");
		}
	}
}
