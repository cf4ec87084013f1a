package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Only the first element of the section is written; each of its seven qualifier groups may
	 * hold at most one entry.
	 */
	void writeField$B$B2$F17B(MT514_2015RecordData.B.B2 b2)
			throws TransformException {
		DataObjectSection fieldSection = b2.getF17B();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() > 0) {
			MT514_2015RecordData.B.B2.F17B field =
					(MT514_2015RecordData.B.B2.F17B) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
			{
				DataObjectSection optionSection = field.getCONV();
				assertQualifierConstraints(optionSection);
				// The order of these blocks fixes the order of the qualifiers in the output.
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.CONV option =
							(MT514_2015RecordData.B.B2.F17B.CONV) optionSection.getElement(i0);
					// Set value1 and value2 before the write call, because the option writer reads
					// these shared slots, not the option itself.
					value1 = "CONV";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getFRNF();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.FRNF option =
							(MT514_2015RecordData.B.B2.F17B.FRNF) optionSection.getElement(i0);
					value1 = "FRNF";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getCOVE();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.COVE option =
							(MT514_2015RecordData.B.B2.F17B.COVE) optionSection.getElement(i0);
					value1 = "COVE";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getCALL();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.CALL option =
							(MT514_2015RecordData.B.B2.F17B.CALL) optionSection.getElement(i0);
					value1 = "CALL";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getPUTT();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.PUTT option =
							(MT514_2015RecordData.B.B2.F17B.PUTT) optionSection.getElement(i0);
					value1 = "PUTT";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getWRTS();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.WRTS option =
							(MT514_2015RecordData.B.B2.F17B.WRTS) optionSection.getElement(i0);
					value1 = "WRTS";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getODDC();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.ODDC option =
							(MT514_2015RecordData.B.B2.F17B.ODDC) optionSection.getElement(i0);
					value1 = "ODDC";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			
		}
	}
	
	/**
	 * Reads the inherited value1 to value3 slots, which the caller must fill right before the
	 * call: qualifier, percentage type code, then price.
	 */
	void writeOption$B$B2$F90a90A(DataObject option) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,
				value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,
				value2, 4, true, option, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// Price uses character set D, up to 15 characters, and may be left out, while the
		// qualifier and type code are required at exactly four characters.
		fieldWriter.writeSubField(CharSet.charSetD,
				value3, 15, false, option, "Price");
		endField();
	}
	
	/**
	 * Unlike option A, value3 here is the currency and value4 the price, so the caller must fill
	 * the slots by this layout or subfields land in the wrong place.
	 */
	void writeOption$B$B2$F90a90B(DataObject option) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,
				value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,
				value2, 4, true, option, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA,
				value3, 3, true, option, "Currency_Code");
		// The three-character currency is written straight before the price with no separator
		// between them.
		fieldWriter.writeSubField(CharSet.charSetD,
				value4, 15, false, option, "Price");
		endField();
	}
	
	void writeField$B$B2$F90a(MT514_2015RecordData.B.B2 b2)
			throws TransformException {
		DataObjectSection fieldSection = b2.getF90a();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() > 0) {
			MT514_2015RecordData.B.B2.F90a field =
					(MT514_2015RecordData.B.B2.F90a) fieldSection.getElement(0);
			// Qualifier indices 0 and 1 are passed together as one group, unlike index 2, which is
			// checked alone.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			{
				DataObjectSection optionSection = field.getINDC();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F90a.INDC option =
							(MT514_2015RecordData.B.B2.F90a.INDC) optionSection.getElement(i0);
					if (option.isNull(4)) {
						missingFormatOptionError(option);
					}
					else {
						// A missing format option at field 4 is reported and nothing is written;
						// any option other than A or B is rejected below.
						char formatOption = option.getFormatOption();
						value1 = "INDC";
						if (formatOption == 'A') {
							value2 = (String) option.getField(0);
							value3 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90A(option);
						}
						else if (formatOption == 'B') {
							// Option B reads its type code and currency from fields 2 and 3 but
							// shares the price at field 1 with option A, so the price moves from
							// value3 to value4.
							value2 = (String) option.getField(2);
							value3 = (String) option.getField(3);
							value4 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90B(option);
						}
						else throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection optionSection = field.getMRKT();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F90a.MRKT option =
							(MT514_2015RecordData.B.B2.F90a.MRKT) optionSection.getElement(i0);
					if (option.isNull(4)) {
						missingFormatOptionError(option);
					}
					else {
						char formatOption = option.getFormatOption();
						value1 = "MRKT";
						if (formatOption == 'A') {
							value2 = (String) option.getField(0);
							value3 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90A(option);
						}
						else if (formatOption == 'B') {
							value2 = (String) option.getField(2);
							value3 = (String) option.getField(3);
							value4 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90B(option);
						}
						else throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection optionSection = field.getEXER();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F90a.EXER option =
							(MT514_2015RecordData.B.B2.F90a.EXER) optionSection.getElement(i0);
					if (option.isNull(4)) {
						missingFormatOptionError(option);
					}
					else {
						char formatOption = option.getFormatOption();
						value1 = "EXER";
						if (formatOption == 'A') {
							value2 = (String) option.getField(0);
							value3 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90A(option);
						}
						else if (formatOption == 'B') {
							value2 = (String) option.getField(2);
							value3 = (String) option.getField(3);
							value4 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90B(option);
						}
						else throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			
		}
	}
	
	/**
	 * Reads value1 to value3 as qualifier, quantity type code and quantity; all three must be set
	 * before the call.
	 */
	void writeOption$B$B2$F36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,
				value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,
				value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD,
				value3, 15, false, option, "Quantity");
		endField();
	}
	
}
