package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields 98a, 90a, 92A and 99A. Each writeOption method reads its subfields from the shared
 * value1 to value6 fields, so the caller must assign every value an option reads before calling
 * it. Values an option does not assign keep whatever the previous qualifier left in them.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

	///////////////////////////////// FIELD GROUP 98a - DATE/TIME /////////////////////////////////
	
	void writeField$B$F98a(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		// Writes every 98a occurrence for TRAD, SETT and NAVD, choosing the option per element.
		// Option E is accepted only for TRAD, and B only for TRAD and SETT; any other letter
		// raises a format option error.
		DataObjectSection sec$dataObjMT518_2016$B$F98a = dataObjMT518_2016$B.getF98a();
		assertFieldConstraints(sec$dataObjMT518_2016$B$F98a);
		// An empty section writes nothing, but assertFieldConstraints has already run on it.
		if (sec$dataObjMT518_2016$B$F98a.getElementCount() > 0) {
			MT518_2016RecordData.B.F98a dataObjMT518_2016$B$F98a =
			    (MT518_2016RecordData.B.F98a) sec$dataObjMT518_2016$B$F98a.getElement(0);
			// Only element 0 of the field section is used. Qualifier positions 0 and 1 must be
			// present, and position 2 may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F98a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F98a, 2);
			
			// Qualifier TRAD
			DataObjectSection sec$dataObjMT518_2016$B$F98a$TRAD = dataObjMT518_2016$B$F98a.getTRAD();
			// Qualifiers are written in this fixed order, TRAD then SETT then NAVD, and each
			// occurrence produces its own field 98.
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F98a$TRAD);
			for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT518_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++) {
				MT518_2016RecordData.B.F98a.TRAD dataObjMT518_2016$B$F98a$TRAD =
				    (MT518_2016RecordData.B.F98a.TRAD) sec$dataObjMT518_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
				// Index 7 is TRAD's format option slot, one past its data fields 0 to 6. Each
				// qualifier has its own slot: SETT checks 4 and NAVD checks 2. When the option is
				// missing, the error call replaces the write, so this method writes nothing for
				// that element.
				if (dataObjMT518_2016$B$F98a$TRAD.isNull(7)) {  // formatOption
					missingFormatOptionError(dataObjMT518_2016$B$F98a$TRAD);
				} else {
					char optionChar = dataObjMT518_2016$B$F98a$TRAD.getFormatOption();
					// The qualifier is set before the option letter is tested, so that
					// throwFormatOptionError can name it when the letter is not recognised.
					this.value1 = "TRAD";
					if (optionChar == 'A') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(0);
						writeOption$B$F98a98A(dataObjMT518_2016$B$F98a$TRAD);
					} else if (optionChar == 'B') {
						// Option B reads fields 1 and 2 instead of field 0. Options A, C and E
						// share field 0, and C and E also share field 3, so switching an element's
						// option reuses the values already stored there.
						this.value2 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(1);
						this.value3 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(2);
						writeOption$B$F98a98B(dataObjMT518_2016$B$F98a$TRAD);
					} else if (optionChar == 'C') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(0);
						this.value3 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(3);
						writeOption$B$F98a98C(dataObjMT518_2016$B$F98a$TRAD);
					} else if (optionChar == 'E') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(0);
						this.value3 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(3);
						this.value4 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(4);
						this.value5 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(5);
						this.value6 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(6);
						writeOption$B$F98a98E(dataObjMT518_2016$B$F98a$TRAD);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			} // TRAD iterator
			
			// Qualifier SETT
			DataObjectSection sec$dataObjMT518_2016$B$F98a$SETT = dataObjMT518_2016$B$F98a.getSETT();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F98a$SETT);
			for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT518_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++) {
				MT518_2016RecordData.B.F98a.SETT dataObjMT518_2016$B$F98a$SETT =
				    (MT518_2016RecordData.B.F98a.SETT) sec$dataObjMT518_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
				if (dataObjMT518_2016$B$F98a$SETT.isNull(4)) {  // formatOption
					missingFormatOptionError(dataObjMT518_2016$B$F98a$SETT);
				} else {
					char optionChar = dataObjMT518_2016$B$F98a$SETT.getFormatOption();
					this.value1 = "SETT";
					if (optionChar == 'A') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$SETT.getField(0);
						writeOption$B$F98a98A(dataObjMT518_2016$B$F98a$SETT);
					} else if (optionChar == 'B') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$SETT.getField(1);
						this.value3 = (String) dataObjMT518_2016$B$F98a$SETT.getField(2);
						writeOption$B$F98a98B(dataObjMT518_2016$B$F98a$SETT);
					} else if (optionChar == 'C') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$SETT.getField(0);
						this.value3 = (String) dataObjMT518_2016$B$F98a$SETT.getField(3);
						writeOption$B$F98a98C(dataObjMT518_2016$B$F98a$SETT);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			} // SETT iterator
			
			// Qualifier NAVD
			DataObjectSection sec$dataObjMT518_2016$B$F98a$NAVD = dataObjMT518_2016$B$F98a.getNAVD();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F98a$NAVD);
			for (int secIt$B$F98a$NAVD = 0; secIt$B$F98a$NAVD < sec$dataObjMT518_2016$B$F98a$NAVD.getElementCount(); secIt$B$F98a$NAVD++) {
				MT518_2016RecordData.B.F98a.NAVD dataObjMT518_2016$B$F98a$NAVD =
				    (MT518_2016RecordData.B.F98a.NAVD) sec$dataObjMT518_2016$B$F98a$NAVD.getElement(secIt$B$F98a$NAVD);
				if (dataObjMT518_2016$B$F98a$NAVD.isNull(2)) {  // formatOption
					missingFormatOptionError(dataObjMT518_2016$B$F98a$NAVD);
				} else {
					char optionChar = dataObjMT518_2016$B$F98a$NAVD.getFormatOption();
					this.value1 = "NAVD";
					if (optionChar == 'A') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$NAVD.getField(0);
						writeOption$B$F98a98A(dataObjMT518_2016$B$F98a$NAVD);
					} else if (optionChar == 'C') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$NAVD.getField(0);
						this.value3 = (String) dataObjMT518_2016$B$F98a$NAVD.getField(1);
						writeOption$B$F98a98C(dataObjMT518_2016$B$F98a$NAVD);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			} // NAVD iterator
		}
	}

	///////////////////////////////// FIELD GROUP 90a - PRICE /////////////////////////////////
	
	void writeOption$B$F90a90A(DataObject dataObjMT518_2016$B$F90a) throws SwiftException {
		// Writes field 90 option A as qualifier, double slash, percentage type code, slash,
		// optional sign, then price, using value1 to value4.
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2016$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// When value3 is null, nothing goes between the slash and the price. Otherwise the sign
		// sits directly before the price with no separator.
		if (value3 != null)
			fieldWriter.writeSign(this.value3, dataObjMT518_2016$B$F90a, "Sign");
		// The price uses character set D with length 15 and passes false, unlike the qualifier and
		// code subfields, which pass true.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT518_2016$B$F90a, "Price");
		endField();
	}
	
	/**
	 * Same layout as option A, except that a 3-character currency code takes the place of the
	 * optional sign.
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT518_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2016$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT518_2016$B$F90a, "Currency_Code");
		// The currency and the price are written back to back with no separator between them.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT518_2016$B$F90a, "Price");
		endField();
	}
	
	/**
	 * Writes each DEAL occurrence as option A or B according to its format option. Qualifier
	 * position 0 must be present.
	 */
	void writeField$B$F90a(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT518_2016$B$F90a = dataObjMT518_2016$B.getF90a();
		assertFieldConstraints(sec$dataObjMT518_2016$B$F90a);
		if (sec$dataObjMT518_2016$B$F90a.getElementCount() > 0) {
			MT518_2016RecordData.B.F90a dataObjMT518_2016$B$F90a =
			    (MT518_2016RecordData.B.F90a) sec$dataObjMT518_2016$B$F90a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F90a, 0);
			
			// Qualifier DEAL
			DataObjectSection sec$dataObjMT518_2016$B$F90a$DEAL = dataObjMT518_2016$B$F90a.getDEAL();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F90a$DEAL);
			for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT518_2016$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++) {
				MT518_2016RecordData.B.F90a.DEAL dataObjMT518_2016$B$F90a$DEAL =
				    (MT518_2016RecordData.B.F90a.DEAL) sec$dataObjMT518_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
				// DEAL keeps its format option at index 5, after data fields 0 to 4.
				if (dataObjMT518_2016$B$F90a$DEAL.isNull(5)) {  // formatOption
					missingFormatOptionError(dataObjMT518_2016$B$F90a$DEAL);
				} else {
					char optionChar = dataObjMT518_2016$B$F90a$DEAL.getFormatOption();
					this.value1 = "DEAL";
					if (optionChar == 'A') {
						this.value2 = (String) dataObjMT518_2016$B$F90a$DEAL.getField(0);  // Percentage_Type_Code
						this.value3 = (String) dataObjMT518_2016$B$F90a$DEAL.getField(1);  // Sign
						// Options A and B both take the price from field 2. It is stored as a
						// Double and turned into text by toStringValue before writing.
						this.value4 = toStringValue((Double) dataObjMT518_2016$B$F90a$DEAL.getField(2));  // Price
						writeOption$B$F90a90A(dataObjMT518_2016$B$F90a$DEAL);
					} else if (optionChar == 'B') {
						this.value2 = (String) dataObjMT518_2016$B$F90a$DEAL.getField(3);  // Amount_Type_Code
						this.value3 = (String) dataObjMT518_2016$B$F90a$DEAL.getField(4);  // Currency_Code
						this.value4 = toStringValue((Double) dataObjMT518_2016$B$F90a$DEAL.getField(2));  // Price
						writeOption$B$F90a90B(dataObjMT518_2016$B$F90a$DEAL);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			} // DEAL iterator
		}
	}

	///////////////////////////////// FIELD GROUP 92A - RATE /////////////////////////////////
	
	void writeOption$B$F92A(DataObject dataObjMT518_2016$B$F92A) throws SwiftException {
		// Writes field 92 option A as qualifier, double slash, optional sign, then rate, using
		// value1 to value3.
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign writes nothing, leaving the rate directly after the double slash.
		if (value2 != null)
			fieldWriter.writeSign(this.value2, dataObjMT518_2016$B$F92A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2016$B$F92A, "Rate");
		endField();
	}
	
	/**
	 * Field 92A has only option A, so no format option is read or checked.
	 */
	void writeField$B$F92A(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT518_2016$B$F92A = dataObjMT518_2016$B.getF92A();
		assertFieldConstraints(sec$dataObjMT518_2016$B$F92A);
		if (sec$dataObjMT518_2016$B$F92A.getElementCount() > 0) {
			MT518_2016RecordData.B.F92A dataObjMT518_2016$B$F92A =
			    (MT518_2016RecordData.B.F92A) sec$dataObjMT518_2016$B$F92A.getElement(0);
			// Each of the five qualifier positions may appear at most once, and none is required.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 4);
			
			// Qualifier CORA
			DataObjectSection sec$dataObjMT518_2016$B$F92A$CORA = dataObjMT518_2016$B$F92A.getCORA();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$CORA);
			for (int secIt$B$F92A$CORA = 0; secIt$B$F92A$CORA < sec$dataObjMT518_2016$B$F92A$CORA.getElementCount(); secIt$B$F92A$CORA++) {
				MT518_2016RecordData.B.F92A.CORA dataObjMT518_2016$B$F92A$CORA =
				    (MT518_2016RecordData.B.F92A.CORA) sec$dataObjMT518_2016$B$F92A$CORA.getElement(secIt$B$F92A$CORA);
				// CORA, COWA, BAKL, ENTF and NAVR all fill value1 to value3 the same way and
				// differ only in the qualifier text. They are written in this fixed order.
				this.value1 = "CORA";
				this.value2 = (String) dataObjMT518_2016$B$F92A$CORA.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$CORA.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$CORA);
			} // CORA iterator
			
			// Qualifier COWA
			DataObjectSection sec$dataObjMT518_2016$B$F92A$COWA = dataObjMT518_2016$B$F92A.getCOWA();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$COWA);
			for (int secIt$B$F92A$COWA = 0; secIt$B$F92A$COWA < sec$dataObjMT518_2016$B$F92A$COWA.getElementCount(); secIt$B$F92A$COWA++) {
				MT518_2016RecordData.B.F92A.COWA dataObjMT518_2016$B$F92A$COWA =
				    (MT518_2016RecordData.B.F92A.COWA) sec$dataObjMT518_2016$B$F92A$COWA.getElement(secIt$B$F92A$COWA);
				this.value1 = "COWA";
				this.value2 = (String) dataObjMT518_2016$B$F92A$COWA.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$COWA.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$COWA);
			} // COWA iterator
			
			// Qualifier BAKL
			DataObjectSection sec$dataObjMT518_2016$B$F92A$BAKL = dataObjMT518_2016$B$F92A.getBAKL();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$BAKL);
			for (int secIt$B$F92A$BAKL = 0; secIt$B$F92A$BAKL < sec$dataObjMT518_2016$B$F92A$BAKL.getElementCount(); secIt$B$F92A$BAKL++) {
				MT518_2016RecordData.B.F92A.BAKL dataObjMT518_2016$B$F92A$BAKL =
				    (MT518_2016RecordData.B.F92A.BAKL) sec$dataObjMT518_2016$B$F92A$BAKL.getElement(secIt$B$F92A$BAKL);
				this.value1 = "BAKL";
				this.value2 = (String) dataObjMT518_2016$B$F92A$BAKL.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$BAKL.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$BAKL);
			} // BAKL iterator
			
			// Qualifier ENTF
			DataObjectSection sec$dataObjMT518_2016$B$F92A$ENTF = dataObjMT518_2016$B$F92A.getENTF();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$ENTF);
			for (int secIt$B$F92A$ENTF = 0; secIt$B$F92A$ENTF < sec$dataObjMT518_2016$B$F92A$ENTF.getElementCount(); secIt$B$F92A$ENTF++) {
				MT518_2016RecordData.B.F92A.ENTF dataObjMT518_2016$B$F92A$ENTF =
				    (MT518_2016RecordData.B.F92A.ENTF) sec$dataObjMT518_2016$B$F92A$ENTF.getElement(secIt$B$F92A$ENTF);
				this.value1 = "ENTF";
				this.value2 = (String) dataObjMT518_2016$B$F92A$ENTF.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$ENTF.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$ENTF);
			} // ENTF iterator
			
			// Qualifier NAVR
			DataObjectSection sec$dataObjMT518_2016$B$F92A$NAVR = dataObjMT518_2016$B$F92A.getNAVR();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$NAVR);
			for (int secIt$B$F92A$NAVR = 0; secIt$B$F92A$NAVR < sec$dataObjMT518_2016$B$F92A$NAVR.getElementCount(); secIt$B$F92A$NAVR++) {
				MT518_2016RecordData.B.F92A.NAVR dataObjMT518_2016$B$F92A$NAVR =
				    (MT518_2016RecordData.B.F92A.NAVR) sec$dataObjMT518_2016$B$F92A$NAVR.getElement(secIt$B$F92A$NAVR);
				this.value1 = "NAVR";
				this.value2 = (String) dataObjMT518_2016$B$F92A$NAVR.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$NAVR.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$NAVR);
			} // NAVR iterator
		}
	}

	///////////////////////////////// FIELD GROUP 99A - NUMBER /////////////////////////////////
	
	void writeOption$B$F99A(DataObject dataObjMT518_2016$B$F99A) throws SwiftException {
		// Same shape as field 92 option A, with a number in place of the rate.
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F99A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(this.value2, dataObjMT518_2016$B$F99A, "Sign");
		// The number is written with character set N and length 3.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT518_2016$B$F99A, "Number");
		endField();
	}
	
	/**
	 * Writes DAAC then GIUP. The number is stored as an Integer and turned into text by
	 * toStringValue.
	 */
	void writeField$B$F99A(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT518_2016$B$F99A = dataObjMT518_2016$B.getF99A();
		assertFieldConstraints(sec$dataObjMT518_2016$B$F99A);
		if (sec$dataObjMT518_2016$B$F99A.getElementCount() > 0) {
			MT518_2016RecordData.B.F99A dataObjMT518_2016$B$F99A =
			    (MT518_2016RecordData.B.F99A) sec$dataObjMT518_2016$B$F99A.getElement(0);
			// The DAAC and GIUP positions are both optional and may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F99A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F99A, 1);
			
			// Qualifier DAAC
			DataObjectSection sec$dataObjMT518_2016$B$F99A$DAAC = dataObjMT518_2016$B$F99A.getDAAC();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F99A$DAAC);
			for (int secIt$B$F99A$DAAC = 0; secIt$B$F99A$DAAC < sec$dataObjMT518_2016$B$F99A$DAAC.getElementCount(); secIt$B$F99A$DAAC++) {
				MT518_2016RecordData.B.F99A.DAAC dataObjMT518_2016$B$F99A$DAAC =
				    (MT518_2016RecordData.B.F99A.DAAC) sec$dataObjMT518_2016$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);
				this.value1 = "DAAC";
				this.value2 = (String) dataObjMT518_2016$B$F99A$DAAC.getField(0);  // Sign
				this.value3 = toStringValue((Integer) dataObjMT518_2016$B$F99A$DAAC.getField(1));  // Number
				writeOption$B$F99A(dataObjMT518_2016$B$F99A$DAAC);
			} // DAAC iterator
			
			// Qualifier GIUP
			DataObjectSection sec$dataObjMT518_2016$B$F99A$GIUP = dataObjMT518_2016$B$F99A.getGIUP();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F99A$GIUP);
			for (int secIt$B$F99A$GIUP = 0; secIt$B$F99A$GIUP < sec$dataObjMT518_2016$B$F99A$GIUP.getElementCount(); secIt$B$F99A$GIUP++) {
				MT518_2016RecordData.B.F99A.GIUP dataObjMT518_2016$B$F99A$GIUP =
				    (MT518_2016RecordData.B.F99A.GIUP) sec$dataObjMT518_2016$B$F99A$GIUP.getElement(secIt$B$F99A$GIUP);
				this.value1 = "GIUP";
				this.value2 = (String) dataObjMT518_2016$B$F99A$GIUP.getField(0);  // Sign
				this.value3 = toStringValue((Integer) dataObjMT518_2016$B$F99A$GIUP.getField(1));  // Number
				writeOption$B$F99A(dataObjMT518_2016$B$F99A$GIUP);
			} // GIUP iterator
		}
	}

}
