package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Write methods share the value1 to value6 slots: each writeField method fills the slots an option
 * needs, then calls that option's writeOption method, which reads them. Slots an option does not
 * set keep values from earlier elements, so a writeOption method must read only the slots its
 * caller assigns.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

	//****************************************************************
	//** Write methods                                              **
	//****************************************************************


	/**
	 * Writes the <code>CASH/97a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F97a.CASH</code>.
	 */
	void writeOption$C$F97a97E(DataObject fieldData) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: International_Bank_Account_Number:34x
		fieldWriter.writeSubField(CharSet.charSetX, value2/*International_Bank_Account_Number*/, 34, false,
			fieldData, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes the <code>C/97a</code> field.
	 *
	 * @param dataObjC a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C</code>.
	 */
	void writeField$C$F97a(MT541_2016RecordData.C dataObjC) throws TransformException {
		DataObjectSection section = dataObjC.getF97a();
		assertFieldConstraints(section);
		// Only element 0 of the section is read, and an empty section writes nothing for this
		// field.
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.F97a dataObjF97a =
				(MT541_2016RecordData.C.F97a)section.getElement(0);

			// Qualifier 0 must be present and qualifier 1 may appear at most once; both checks run
			// before any element is written.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			// SAFE elements are written before CASH elements, which fixes their order in the
			// output.
			DataObjectSection section1 = dataObjF97a.getSAFE();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.F97a.SAFE dataObjSAFE =
					(MT541_2016RecordData.C.F97a.SAFE)section1.getElement(i1);
				// An element whose field 3 is null is reported as lacking a format option and
				// skipped; the remaining SAFE elements are still written.
				if (dataObjSAFE.isNull(3)) {
					missingFormatOptionError(dataObjSAFE);
					continue;
				}
				char formatOption = dataObjSAFE.getFormatOption();
				// value1 is set before the option branch so that throwFormatOptionError can name
				// the qualifier.
				value1 = "SAFE";
				if (formatOption == 'A') {
					value2 = (String)dataObjSAFE.getField(0);
					writeOption$C$F97a97A(dataObjSAFE);
				}
				else
				if (formatOption == 'B') {
					value2 = (String)dataObjSAFE.getField(1);
					value3 = (String)dataObjSAFE.getField(2);
					// Field 0 feeds value2 under option A but value4 under option B: field indexes
					// are fixed per element, while the value slots follow each option's own
					// subfield order.
					value4 = (String)dataObjSAFE.getField(0);
					writeOption$C$F97a97B(dataObjSAFE);
				}
				else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

			DataObjectSection section2 = dataObjF97a.getCASH();
			assertQualifierConstraints(section2);
			for (int i2 = 0; i2 < section2.getElementCount(); ++i2) {
				MT541_2016RecordData.C.F97a.CASH dataObjCASH =
					(MT541_2016RecordData.C.F97a.CASH)section2.getElement(i2);
				// CASH checks field 2, not field 3, before writing; a null there is reported and
				// the element skipped.
				if (dataObjCASH.isNull(2)) {
					missingFormatOptionError(dataObjCASH);
					continue;
				}
				char formatOption = dataObjCASH.getFormatOption();
				value1 = "CASH";
				if (formatOption == 'A') {
					value2 = (String)dataObjCASH.getField(0);
					writeOption$C$F97a97A(dataObjCASH);
				}
				else
				if (formatOption == 'E') {
					// Option E takes field 1 for the account number, while option A takes field 0.
					value2 = (String)dataObjCASH.getField(1);
					writeOption$C$F97a97E(dataObjCASH);
				}
				else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}
		}
	}


	//****************************************************************
	//** Field MT541_2016RecordData.C.F94a                                   **
	//****************************************************************

	/**
	 * Writes the <code>SAFE/94a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F94a.SAFE</code>.
	 */
	void writeOption$C$F94a94B(DataObject fieldData) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		// Both slashes are written even when Data_Source_Scheme is null, so an absent scheme
		// leaves an empty part: ":SAFE//" followed by the 4-character place code.
		fieldWriter.writeSlash();
		// field group title: Data_Source_Scheme:8c (optional)
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2/*Data_Source_Scheme*/, 8, false,
				fieldData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// field group title: Place_Code:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value3/*Place_Code*/, 4, true,
			fieldData, "Place_Code");
		// The slash before Narrative is written only when a narrative is present, so no trailing
		// slash appears without one.
		if (value4 != null) {
			fieldWriter.writeSlash();
			// field group title: Narrative:30x (optional)
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4/*Narrative*/, 30, false,
					fieldData, "Narrative");
			}
		}
		endField();
	}

	/**
	 * Writes the <code>SAFE/94a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F94a.SAFE</code>.
	 */
	void writeOption$C$F94a94C(DataObject fieldData) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Country:2!a
		fieldWriter.writeSubField(CharSet.charSetA, value2/*Country*/, 2, true,
			fieldData, "Country");
		endField();
	}

	/**
	 * Writes the <code>SAFE/94a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F94a.SAFE</code>.
	 */
	void writeOption$C$F94a94F(DataObject fieldData) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Place_Code:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value2/*Place_Code*/, 4, true,
			fieldData, "Place_Code");
		fieldWriter.writeSlash();
		// field group: Identifier_Code (BIC)
		fieldWriter.writeBICValue(value3/*Identifier_Code*/, fieldData,
			"Identifier_Code");
		endField();
	}

	/**
	 * Writes the <code>SAFE/94a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F94a.SAFE</code>.
	 */
	void writeOption$C$F94a94L(DataObject fieldData) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		// The identifier is written as one compound string checked against 18!c2!n, 20 characters
		// in all.
		fieldWriter.writeDoubleSlash();
		// field group title: Legal_Entity_Identifier:18!c2!n
		fieldWriter.writeCompoundString(value2/*Legal_Entity_Identifier*/,
			 fieldData, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Writes the <code>C/94a</code> field.
	 *
	 * @param dataObjC a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C</code>.
	 */
	void writeField$C$F94a(MT541_2016RecordData.C dataObjC) throws TransformException {
		DataObjectSection section = dataObjC.getF94a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.F94a dataObjF94a =
				(MT541_2016RecordData.C.F94a)section.getElement(0);

			DataObjectSection section1 = dataObjF94a.getSAFE();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.F94a.SAFE dataObjSAFE =
					(MT541_2016RecordData.C.F94a.SAFE)section1.getElement(i1);
				// Field 6 is checked for the format option; an element where it is null is
				// reported and skipped while later elements are still written.
				if (dataObjSAFE.isNull(6)) {
					missingFormatOptionError(dataObjSAFE);
					continue;
				}
				char formatOption = dataObjSAFE.getFormatOption();
				value1 = "SAFE";
				if (formatOption == 'B') {
					value2 = (String)dataObjSAFE.getField(0);
					value3 = (String)dataObjSAFE.getField(1);
					value4 = (String)dataObjSAFE.getField(2);
					writeOption$C$F94a94B(dataObjSAFE);
				}
				else
				if (formatOption == 'C') {
					value2 = (String)dataObjSAFE.getField(3);
					writeOption$C$F94a94C(dataObjSAFE);
				}
				else
				if (formatOption == 'F') {
					// Field 1 is read as Place_Code both here and under option B, which puts it in
					// value3 instead of value2.
					value2 = (String)dataObjSAFE.getField(1);
					value3 = (String)dataObjSAFE.getField(4);
					writeOption$C$F94a94F(dataObjSAFE);
				}
				else
				if (formatOption == 'L') {
					value2 = (String)dataObjSAFE.getField(5);
					writeOption$C$F94a94L(dataObjSAFE);
				}
				else {
					throwFormatOptionError(94, formatOption, value1);
				}
			}
		}
	}


	//****************************************************************
	//** Field MT541_2016RecordData.C.C1.F13B                                **
	//****************************************************************

	/**
	 * Writes the <code>LOTS/13B</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F13B.LOTS</code>.
	 */
	void writeOption$C$C1$F13B(DataObject dataObjLOTS) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeSlash();
		// field group title: Data_Source_Scheme:8c (optional)
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2/*Data_Source_Scheme*/, 8, false,
				dataObjLOTS, "Data_Source_Scheme");
		}
		// As in option 94B, both slashes are written even with no Data_Source_Scheme, giving
		// ":LOTS//" before the number.
		fieldWriter.writeSlash();
		// field group title: Number:30x
		fieldWriter.writeSubField(CharSet.charSetX, value3/*Number*/, 30, false,
			dataObjLOTS, "Number");
		endField();
	}

	/**
	 * Writes the <code>C/C1/13B</code> field.
	 *
	 * @param dataObjC1 a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1</code>.
	 */
	void writeField$C$C1$F13B(MT541_2016RecordData.C.C1 dataObjC1) throws TransformException {
		DataObjectSection section = dataObjC1.getF13B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F13B dataObjF13B =
				(MT541_2016RecordData.C.C1.F13B)section.getElement(0);

			// Only qualifier 0 is checked here, and only for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection section1 = dataObjF13B.getLOTS();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.C1.F13B.LOTS dataObjLOTS =
					(MT541_2016RecordData.C.C1.F13B.LOTS)section1.getElement(i1);
				value1 = "LOTS";
				value2 = (String)dataObjLOTS.getField(0);
				value3 = (String)dataObjLOTS.getField(1);
				writeOption$C$C1$F13B(dataObjLOTS);
			}
		}
	}


	//****************************************************************
	//** Field MT541_2016RecordData.C.C1.F36B                                **
	//****************************************************************

	/**
	 * Writes the <code>LOTS/36B</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F36B.LOTS</code>.
	 */
	void writeOption$C$C1$F36B(DataObject dataObjLOTS) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Quantity_Type_Code:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value2/*Quantity_Type_Code*/, 4, true,
			dataObjLOTS, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// field group title: Quantity:15d
		fieldWriter.writeSubField(CharSet.charSetD, value3/*Quantity*/, 15, false,
			dataObjLOTS, "Quantity");
		endField();
	}

	/**
	 * Writes the <code>C/C1/36B</code> field.
	 *
	 * @param dataObjC1 a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1</code>.
	 */
	void writeField$C$C1$F36B(MT541_2016RecordData.C.C1 dataObjC1) throws TransformException {
		DataObjectSection section = dataObjC1.getF36B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F36B dataObjF36B =
				(MT541_2016RecordData.C.C1.F36B)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection section1 = dataObjF36B.getLOTS();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.C1.F36B.LOTS dataObjLOTS =
					(MT541_2016RecordData.C.C1.F36B.LOTS)section1.getElement(i1);
				value1 = "LOTS";
				value2 = (String)dataObjLOTS.getField(0);
				// The quantity is held as a Double and turned into text before it is written under
				// charset D with up to 15 characters.
				value3 = toStringValue((Double)dataObjLOTS.getField(1));
				writeOption$C$C1$F36B(dataObjLOTS);
			}
		}
	}


	//****************************************************************
	//** Field MT541_2016RecordData.C.C1.F98a                                **
	//****************************************************************

	/**
	 * Writes the <code>LOTS/98a</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F98a.LOTS</code>.
	 */
	void writeOption$C$C1$F98a98A(DataObject dataObjLOTS) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Date:8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2/*Date*/, 8, true,
			dataObjLOTS, "Date");
		endField();
	}

	/**
	 * Writes the <code>LOTS/98a</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F98a.LOTS</code>.
	 */
	void writeOption$C$C1$F98a98C(DataObject dataObjLOTS) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Date:8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2/*Date*/, 8, true,
			dataObjLOTS, "Date");
		// field group title: Time:6!n
		fieldWriter.writeSubField(CharSet.charSetN, value3/*Time*/, 6, true,
			dataObjLOTS, "Time");
		// Date and Time are written with no separator between them: 8 digits then 6, 14 digits in
		// all after the double slash.
		endField();
	}

	/**
	 * Writes the <code>LOTS/98a</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F98a.LOTS</code>.
	 */
	void writeOption$C$C1$F98a98E(DataObject dataObjLOTS) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Date:8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2/*Date*/, 8, true,
			dataObjLOTS, "Date");
		// field group title: Time:6!n
		fieldWriter.writeSubField(CharSet.charSetN, value3/*Time*/, 6, true,
			dataObjLOTS, "Time");
		// field group: [,][2n[1!n]] (optional)
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			// field group title: Decimals:2n[1!n] (optional)
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5/*Decimals*/, 
					dataObjLOTS, "Decimals", "2n[1!n]");
			}
		}
		// field group: [/[N]2!n[2!n]] (optional)
		if (value6 != null) {
			// The UTC indicator gets its own slash and is written only when value6 is set.
			fieldWriter.writeSlash();
			// field group title: UTC_Indicator:[N]2!n[2!n] (optional)
			fieldWriter.writeCompoundString(value6/*UTC_Indicator*/, 
				dataObjLOTS, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the <code>C/C1/98a</code> field.
	 *
	 * @param dataObjC1 a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1</code>.
	 */
	void writeField$C$C1$F98a(MT541_2016RecordData.C.C1 dataObjC1) throws TransformException {
		DataObjectSection section = dataObjC1.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F98a dataObjF98a =
				(MT541_2016RecordData.C.C1.F98a)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection section1 = dataObjF98a.getLOTS();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.C1.F98a.LOTS dataObjLOTS =
					(MT541_2016RecordData.C.C1.F98a.LOTS)section1.getElement(i1);
				// Field 5 is checked for the format option; an element where it is null is
				// reported and skipped.
				if (dataObjLOTS.isNull(5)) {
					missingFormatOptionError(dataObjLOTS);
					continue;
				}
				char formatOption = dataObjLOTS.getFormatOption();
				value1 = "LOTS";
				if (formatOption == 'A') {
					value2 = (String)dataObjLOTS.getField(0);
					writeOption$C$C1$F98a98A(dataObjLOTS);
				}
				else
				if (formatOption == 'C') {
					value2 = (String)dataObjLOTS.getField(0);
					value3 = (String)dataObjLOTS.getField(1);
					writeOption$C$C1$F98a98C(dataObjLOTS);
				}
				else
				if (formatOption == 'E') {
					// Options A, C and E all read Date from field 0; C and E also read Time from
					// field 1, and E adds fields 2 to 4 for its optional tail.
					value2 = (String)dataObjLOTS.getField(0);
					value3 = (String)dataObjLOTS.getField(1);
					value4 = (String)dataObjLOTS.getField(2);
					value5 = (String)dataObjLOTS.getField(3);
					value6 = (String)dataObjLOTS.getField(4);
					writeOption$C$C1$F98a98E(dataObjLOTS);
				}
				else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}


}
