package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 17B of sequence B2. Each qualifier block sets value1 to the qualifier and
	 * value2 to the element's field 0, then hands the element to the shared option writer.
	 */
	void writeField$B$B2$F17B(MT518_2016RecordData.B.B2 parentSegment) throws TransformException {
		DataObjectSection section = parentSegment.getF17B();
		assertFieldConstraints(section);
		// An empty section writes nothing.
		if (section.getElementCount() > 0) {
			// Only the first element of the section is written. Its seven qualifier groups,
			// indices 0 to 6, are checked and then written in the fixed order CONV, FRNF, COVE,
			// CALL, PUTT, WRTS, ODDC.
			MT518_2016RecordData.B.B2.F17B f = (MT518_2016RecordData.B.B2.F17B) section.getElement(0);

			// Determine occurrence for each qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);

			{
				DataObjectSection dataObjSection = f.getCONV();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.CONV r = (MT518_2016RecordData.B.B2.F17B.CONV) dataObjSection.getElement(i);
					value1 = "CONV";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getFRNF();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.FRNF r = (MT518_2016RecordData.B.B2.F17B.FRNF) dataObjSection.getElement(i);
					value1 = "FRNF";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getCOVE();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.COVE r = (MT518_2016RecordData.B.B2.F17B.COVE) dataObjSection.getElement(i);
					value1 = "COVE";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getCALL();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.CALL r = (MT518_2016RecordData.B.B2.F17B.CALL) dataObjSection.getElement(i);
					value1 = "CALL";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getPUTT();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.PUTT r = (MT518_2016RecordData.B.B2.F17B.PUTT) dataObjSection.getElement(i);
					value1 = "PUTT";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getWRTS();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.WRTS r = (MT518_2016RecordData.B.B2.F17B.WRTS) dataObjSection.getElement(i);
					value1 = "WRTS";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getODDC();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.ODDC r = (MT518_2016RecordData.B.B2.F17B.ODDC) dataObjSection.getElement(i);
					value1 = "ODDC";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
		}
	}

	/**
	 * Writes option 90A as ":<qualifier>//<percentage type code>/[sign]<price>", passing lengths
	 * 4, 4 and 15 for the qualifier, code and price.
	 */
	void writeOption$B$B2$F90a90A(DataObject r) throws SwiftException {

		// Write opening tag, colon.
		startGenericField(90, 'A');
		fieldWriter.writeColon();

		// Write Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, r, "Qualifier");

		// Write double slash.
		fieldWriter.writeDoubleSlash();

		// Write Percentage Type Code.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, r, "Percentage_Type_Code");

		// Write slash.
		fieldWriter.writeSlash();

		// Sign is optional; write it out only if it has a value.
		if (value3 != null) {
			// Write subfield: Sign
			fieldWriter.writeSign(value3, r, "Sign");
		}

		// Write Price.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, r, "Price");

		// Write closing tag
		endField();
	}

	/**
	 * Writes option 90B as ":<qualifier>//<amount type code>/<currency><price>". The currency is
	 * passed length 3, and this option has no sign.
	 */
	void writeOption$B$B2$F90a90B(DataObject r) throws SwiftException {

		// Write opening tag, colon.
		startGenericField(90, 'B');
		fieldWriter.writeColon();

		// Write Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, r, "Qualifier");

		// Write double slash.
		fieldWriter.writeDoubleSlash();

		// Write Amount Type Code.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, r, "Amount_Type_Code");

		// Write slash.
		fieldWriter.writeSlash();

		// Write Currency Code.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, r, "Currency_Code");

		// Write Price.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, r, "Price");

		// Write closing tag
		endField();
	}

	/**
	 * Writes field 90a for INDC, MRKT and EXER. Each element chooses option A or B from its own
	 * format option, and any other letter is reported for field 90.
	 */
	void writeField$B$B2$F90a(MT518_2016RecordData.B.B2 parentSegment) throws TransformException {
		DataObjectSection section = parentSegment.getF90a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT518_2016RecordData.B.B2.F90a f = (MT518_2016RecordData.B.B2.F90a) section.getElement(0);

			// Determine occurrence for each qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			{
				DataObjectSection dataObjSection = f.getINDC();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F90a.INDC r = (MT518_2016RecordData.B.B2.F90a.INDC) dataObjSection.getElement(i);
					// Check that the Format Option is valid, using switch-case statement.
					if (r.isNull(5)) {
						missingFormatOptionError(r);
					} else {				
						char formatOption = r.getFormatOption();
						// Set before the switch so that the error for an unknown option can name
						// the qualifier.
						value1 = "INDC";
						switch (formatOption) {
						case 'A':
							{
								value2 = (String) r.getField(0);
								value3 = (String) r.getField(1);
								// value1 to value4 are shared fields that the next option writer
								// reads, so all four must be set before each call. Option A takes
								// its code from field 0 and its sign from field 1.
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90A(r);
							}
							break;
						case 'B':
							{
								value2 = (String) r.getField(3);
								value3 = (String) r.getField(4);
								// Both options take the price from field 2. Option B takes its
								// code from field 3 and its currency from field 4. If field 2
								// holds anything other than a Double, the cast here fails.
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90B(r);
							}
							break;
						default:
							throwFormatOptionError(90, formatOption, value1);
						}
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getMRKT();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F90a.MRKT r = (MT518_2016RecordData.B.B2.F90a.MRKT) dataObjSection.getElement(i);
					// Check that the Format Option is valid, using switch-case statement.
					if (r.isNull(5)) {
						missingFormatOptionError(r);
					} else {				
						char formatOption = r.getFormatOption();
						value1 = "MRKT";
						switch (formatOption) {
						case 'A':
							{
								value2 = (String) r.getField(0);
								value3 = (String) r.getField(1);
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90A(r);
							}
							break;
						case 'B':
							{
								value2 = (String) r.getField(3);
								value3 = (String) r.getField(4);
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90B(r);
							}
							break;
						default:
							throwFormatOptionError(90, formatOption, value1);
						}
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getEXER();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F90a.EXER r = (MT518_2016RecordData.B.B2.F90a.EXER) dataObjSection.getElement(i);
					// Check that the Format Option is valid, using switch-case statement.
					if (r.isNull(5)) {
						missingFormatOptionError(r);
					} else {				
						char formatOption = r.getFormatOption();
						value1 = "EXER";
						switch (formatOption) {
						case 'A':
							{
								value2 = (String) r.getField(0);
								value3 = (String) r.getField(1);
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90A(r);
							}
							break;
						case 'B':
							{
								value2 = (String) r.getField(3);
								value3 = (String) r.getField(4);
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90B(r);
							}
							break;
						default:
							throwFormatOptionError(90, formatOption, value1);
						}
					}
				}
			}
		}
	}

	/**
	 * Writes option 36B as ":<qualifier>//<quantity type code>/<quantity>", where value3 holds the
	 * quantity and is passed length 15.
	 */
	void writeOption$B$B2$F36B(DataObject r) throws SwiftException {

		// Write opening tag, colon.
		startGenericField(36, 'B');
		fieldWriter.writeColon();

		// Write Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, r, "Qualifier");

		// Write double slash.
		fieldWriter.writeDoubleSlash();

		// Write Quantity Type Code.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, r, "Quantity_Type_Code");

		// Write slash.
		fieldWriter.writeSlash();

		// Write Quantity.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, r, "Quantity");

		// Write closing tag
		endField();
	}

}
