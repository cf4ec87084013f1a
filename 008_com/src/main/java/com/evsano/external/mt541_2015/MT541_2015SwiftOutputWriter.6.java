package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1..value4 fields, so callers must assign every
 * value the option uses right before calling it.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes option A as ":QUAL//id", for example ":COUP//123", with a 4-character qualifier and a
	 * 3-character id.
	 */
	void writeOption$B$B1$F13a13A(DataObject f13a) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
		endField();
	}

	/**
	 * Writes option B as ":QUAL/scheme/number". When the scheme is null both slashes are still
	 * written, so the output becomes ":POOL//number".
	 */
	void writeOption$B$B1$F13a13B(DataObject f13a) throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, so it is skipped when null, and it is passed as not required.
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
		endField();
	}

	/**
	 * Only the first element of the section is written. The qualifier checks run before any
	 * output.
	 */
	void writeField$B$B1$F13a(MT541_2015RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection f13a_Section = b1.getF13a();
		assertFieldConstraints(f13a_Section);
		if (f13a_Section.getElementCount() > 0) {
			MT541_2015RecordData.B.B1.F13a f13a = (MT541_2015RecordData.B.B1.F13a) f13a_Section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13a_Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13a_Section, 1);
			DataObjectSection coupSection = f13a.getCOUP();
			assertQualifierConstraints(coupSection);
			for (int j=0; j<coupSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F13a.COUP coup = (MT541_2015RecordData.B.B1.F13a.COUP) coupSection.getElement(j);
				// Index 3 holds the format option. When it is null the element gets an error
				// instead of being written.
				if (coup.isNull(3)) {
					missingFormatOptionError(coup);
				}
				else {
					char formatOption = coup.getFormatOption();
					// value1 is set before the branch because throwFormatOptionError reports it
					// for an unknown option.
					value1 = "COUP";
					if (formatOption == 'A') {
						value2 = (String) coup.getField(0);
						writeOption$B$B1$F13a13A(coup);
					}
					else if (formatOption == 'B') {
						value2 = (String) coup.getField(1);
						value3 = (String) coup.getField(2);
						writeOption$B$B1$F13a13B(coup);
					}
					else {
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
			DataObjectSection poolSection = f13a.getPOOL();
			assertQualifierConstraints(poolSection);
			// POOL has no format option check and is always written with option B.
			for (int j=0; j<poolSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F13a.POOL pool = (MT541_2015RecordData.B.B1.F13a.POOL) poolSection.getElement(j);
				value1 = "POOL";
				value2 = (String) pool.getField(0);
				value3 = (String) pool.getField(1);
				writeOption$B$B1$F13a13B(pool);
			}
		}
	}

	void writeOption$B$B1$F17B(DataObject f17b) throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
		endField();
	}

	/**
	 * Writes FRNF, CALL and PUTT in that fixed order, each as ":QUAL//flag" with a one-letter
	 * flag.
	 */
	void writeField$B$B1$F17B(MT541_2015RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection f17b_Section = b1.getF17B();
		assertFieldConstraints(f17b_Section);
		if (f17b_Section.getElementCount() > 0) {
			MT541_2015RecordData.B.B1.F17B f17b = (MT541_2015RecordData.B.B1.F17B) f17b_Section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f17b_Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f17b_Section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f17b_Section, 2);
			DataObjectSection frnfSection = f17b.getFRNF();
			assertQualifierConstraints(frnfSection);
			for (int j=0; j<frnfSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F17B.FRNF frnf = (MT541_2015RecordData.B.B1.F17B.FRNF) frnfSection.getElement(j);
				value1 = "FRNF";
				value2 = (String) frnf.getField(0);
				writeOption$B$B1$F17B(frnf);
			}
			DataObjectSection callSection = f17b.getCALL();
			assertQualifierConstraints(callSection);
			for (int j=0; j<callSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F17B.CALL call = (MT541_2015RecordData.B.B1.F17B.CALL) callSection.getElement(j);
				value1 = "CALL";
				value2 = (String) call.getField(0);
				writeOption$B$B1$F17B(call);
			}
			DataObjectSection puttSection = f17b.getPUTT();
			assertQualifierConstraints(puttSection);
			for (int j=0; j<puttSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F17B.PUTT putt = (MT541_2015RecordData.B.B1.F17B.PUTT) puttSection.getElement(j);
				value1 = "PUTT";
				value2 = (String) putt.getField(0);
				writeOption$B$B1$F17B(putt);
			}
		}
	}

	/**
	 * Writes ":QUAL//code/price", where the price is at most 15 characters.
	 */
	void writeOption$B$B1$F90a90A(DataObject f90a) throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
		endField();
	}

	/**
	 * Writes ":QUAL//code/currency" followed directly by the price, with no separator between the
	 * 3-letter currency and the amount.
	 */
	void writeOption$B$B1$F90a90B(DataObject f90a) throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
		endField();
	}

	void writeField$B$B1$F90a(MT541_2015RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection f90a_Section = b1.getF90a();
		assertFieldConstraints(f90a_Section);
		if (f90a_Section.getElementCount() > 0) {
			MT541_2015RecordData.B.B1.F90a f90a = (MT541_2015RecordData.B.B1.F90a) f90a_Section.getElement(0);
			// Qualifiers 0 and 1 are checked together as one group, and qualifier 2 is checked on
			// its own.
			fieldValidator.checkZeroOrOneQualifierExists(f90a_Section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(f90a_Section, 2);
			DataObjectSection indcSection = f90a.getINDC();
			assertQualifierConstraints(indcSection);
			for (int j=0; j<indcSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F90a.INDC indc = (MT541_2015RecordData.B.B1.F90a.INDC) indcSection.getElement(j);
				// Index 4 holds the format option for this qualifier.
				if (indc.isNull(4)) {
					missingFormatOptionError(indc);
				}
				else {
					char formatOption = indc.getFormatOption();
					value1 = "INDC";
					if (formatOption == 'A') {
						value2 = (String) indc.getField(0);
						// Field 1 is the price under both options. In option A it is carried in
						// value3.
						value3 = toStringValue((Double) indc.getField(1));
						writeOption$B$B1$F90a90A(indc);
					}
					else if (formatOption == 'B') {
						value2 = (String) indc.getField(2);
						value3 = (String) indc.getField(3);
						// In option B, value3 holds the currency, so the price moves to value4.
						value4 = toStringValue((Double) indc.getField(1));
						writeOption$B$B1$F90a90B(indc);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection mrktSection = f90a.getMRKT();
			assertQualifierConstraints(mrktSection);
			for (int j=0; j<mrktSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F90a.MRKT mrkt = (MT541_2015RecordData.B.B1.F90a.MRKT) mrktSection.getElement(j);
				if (mrkt.isNull(4)) {
					missingFormatOptionError(mrkt);
				}
				else {
					char formatOption = mrkt.getFormatOption();
					value1 = "MRKT";
					if (formatOption == 'A') {
						value2 = (String) mrkt.getField(0);
						value3 = toStringValue((Double) mrkt.getField(1));
						writeOption$B$B1$F90a90A(mrkt);
					}
					else if (formatOption == 'B') {
						value2 = (String) mrkt.getField(2);
						value3 = (String) mrkt.getField(3);
						value4 = toStringValue((Double) mrkt.getField(1));
						writeOption$B$B1$F90a90B(mrkt);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection exerSection = f90a.getEXER();
			assertQualifierConstraints(exerSection);
			for (int j=0; j<exerSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F90a.EXER exer = (MT541_2015RecordData.B.B1.F90a.EXER) exerSection.getElement(j);
				if (exer.isNull(4)) {
					missingFormatOptionError(exer);
				}
				else {
					char formatOption = exer.getFormatOption();
					value1 = "EXER";
					if (formatOption == 'A') {
						value2 = (String) exer.getField(0);
						value3 = toStringValue((Double) exer.getField(1));
						writeOption$B$B1$F90a90A(exer);
					}
					else if (formatOption == 'B') {
						value2 = (String) exer.getField(2);
						value3 = (String) exer.getField(3);
						value4 = toStringValue((Double) exer.getField(1));
						writeOption$B$B1$F90a90B(exer);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes ":QUAL//code/quantity", where the quantity is at most 15 characters.
	 */
	void writeOption$B$B1$F36B(DataObject f36b) throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
		endField();
	}

}
