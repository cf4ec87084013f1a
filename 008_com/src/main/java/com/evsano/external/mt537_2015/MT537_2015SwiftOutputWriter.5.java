package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * SwiftOutputWriter Class for: MT537_2015
 */
public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter {

	/*
	 * Writer method for Option: 94B
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Data_Source_Scheme = c
	 * Field Name = Data_Source_Scheme
	 * Place_Code = c
	 * Field Name = Place_Code
	 * Narrative = x
	 * Field Name = Narrative
	 */
    void writeOption$B$B2$B2b$F94a94B(DataObject fieldData) throws SwiftException {
        // Reads the shared value1 to value4 set by the caller, so every one it uses must be
        // assigned just before the call. A value left from an earlier element would otherwise be
        // written.
        startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        // Both slashes are written even when Data_Source_Scheme is null. With no scheme, qualifier
        // TRAD and place code EXCH come out as :TRAD//EXCH. With scheme ABC they come out as
        // :TRAD/ABC/EXCH.
        fieldWriter.writeSlash();
        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Place_Code");
        // The slash before Narrative is written only when a narrative exists, so an absent
        // narrative leaves no trailing separator.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fieldData, "Narrative");
            }
        }
		endField();
	}

	/*
	 * Writer method for Option: 94C
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Country = a
	 * Field Name = Country
	 */
    void writeOption$B$B2$B2b$F94a94C(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, fieldData, "Country");
		endField();
	}

	/*
	 * Writer method for Option: 94F
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Place_Code = c
	 * Field Name = Place_Code
	 * Identifier_Code = [ BIC validation ]
	 * Field Name = Identifier_Code
	 */
    void writeOption$B$B2$B2b$F94a94F(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Place_Code");
        fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		endField();
	}

	/*
	 * Writer method for Option: 94H
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Identifier_Code = [ BIC validation ]
	 * Field Name = Identifier_Code
	 */
    void writeOption$B$B2$B2b$F94a94H(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code");
		endField();
	}

	/*
	 * Writer method for Field: 94a
	 */
    void writeField$B$B2$B2b$F94a(MT537_2015RecordData.B.B2.B2b b2b) throws TransformException {
		// Only the first element of the 94a section is used. Its CLEA, TRAD and SAFE subsections
		// are then written in that fixed order, whatever order the input held.
		DataObjectSection sect;
		DataObjectSection sectCLEA;
		DataObjectSection sectTRAD;
		DataObjectSection sectSAFE;

		sect = b2b.getF94a();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
			MT537_2015RecordData.B.B2.B2b.F94a f94a = (MT537_2015RecordData.B.B2.B2b.F94a) sect.getElement(0);

			/*
			 * Each of the qualifiers may occur at most once
			 */
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            // Run before anything is written, so a repeated qualifier fails the field without
            // emitting a partial field.
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 2);

			// Section: CLEA
			sectCLEA = f94a.getCLEA();
            assertQualifierConstraints(sectCLEA);
            for (int i = 0; i < sectCLEA.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F94a.CLEA clea = (MT537_2015RecordData.B.B2.B2b.F94a.CLEA) sectCLEA.getElement(i);

				// Option: 94H
				{
					value1 = "CLEA";
					/* Field Mappings */
					value2 = (String) clea.getField(0);        // Identifier_Code
					/* Write Option: 94H */
					writeOption$B$B2$B2b$F94a94H(clea);
				}
			}

			// Section: TRAD
			sectTRAD = f94a.getTRAD();
            assertQualifierConstraints(sectTRAD);
            for (int i = 0; i < sectTRAD.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F94a.TRAD trad = (MT537_2015RecordData.B.B2.B2b.F94a.TRAD) sectTRAD.getElement(i);

				// Option: 94B
				{
					value1 = "TRAD";
					/* Field Mappings */
					value2 = (String) trad.getField(0);        // Data_Source_Scheme
					value3 = (String) trad.getField(1);        // Place_Code
					value4 = (String) trad.getField(2);        // Narrative
					/* Write Option: 94B */
					writeOption$B$B2$B2b$F94a94B(trad);
				}
			}

			// Section: SAFE
			sectSAFE = f94a.getSAFE();
            assertQualifierConstraints(sectSAFE);
            for (int i = 0; i < sectSAFE.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F94a.SAFE safe = (MT537_2015RecordData.B.B2.B2b.F94a.SAFE) sectSAFE.getElement(i);

                // Index 5 holds the format option. Without it the subfields cannot be mapped, so
                // it is reported instead of guessing an option.
                if (safe.isNull(5)) { // Format Option
                    missingFormatOptionError(safe);

				} else {
					char formatOption = safe.getFormatOption();
					// Set before the option is checked, so an unknown option error carries the
					// SAFE qualifier.
					value1 = "SAFE";

                    if (formatOption == 'B') { // Format Option B
						/* Field Mappings */
						value2 = (String) safe.getField(0);        // Data_Source_Scheme
						// Place_Code is field 1 for both option B and option F. Option F takes its
						// BIC from field 4.
						value3 = (String) safe.getField(1);        // Place_Code
						value4 = (String) safe.getField(2);        // Narrative
						/* Write Option: 94B */
						writeOption$B$B2$B2b$F94a94B(safe);

                    } else if (formatOption == 'C') { // Format Option C
						/* Field Mappings */
						value2 = (String) safe.getField(3);        // Country
						/* Write Option: 94C */
						writeOption$B$B2$B2b$F94a94C(safe);

                    } else if (formatOption == 'F') { // Format Option F
						/* Field Mappings */
						value2 = (String) safe.getField(1);        // Place_Code
						// Option C reads only value2, so the value3 and value4 left from earlier
						// elements are harmless there. Any new option must assign every value it
						// reads.
						value3 = (String) safe.getField(4);        // Identifier_Code
						/* Write Option: 94F */
						writeOption$B$B2$B2b$F94a94F(safe);

					} else {
						throwFormatOptionError(94, formatOption, value1);
					}
				}
			}
		}
	}

	/*
	 * Writer method for Option: 35B
	 * Line1 = ISIN1!e12!c
	 * Field Name = Identification_Of_Security
	 * Line2 = x
	 * Field Name = Description_Of_Security
	 */
    void writeOption$B$B2$B2b$F35B(DataObject fieldData) throws SwiftException {
        startNonGenericField(35, 'B');
        // Without an ISIN the description starts the field with no leading line break. With one,
        // the description follows on a new line. The description allows at most 4 lines of 35.
        if (value1 != null) {
			fieldWriter.writeCompoundString(value1, fieldData, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Description_Of_Security");
            }
        } else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Description_Of_Security");
        }
		endField();
	}

	/*
	 * Writer method for Field: 35B
	 */
    void writeField$B$B2$B2b$F35B(MT537_2015RecordData.B.B2.B2b b2b) throws TransformException {
		DataObjectSection sect;

		sect = b2b.getF35B();
        // The same section is fetched again here. The loop below writes one 35B per element, which
        // allows none or several.
        fieldValidator.checkNonGenericFieldExists(b2b.getF35B(), false, false);
        for (int i = 0; i < sect.getElementCount(); i++) {
			MT537_2015RecordData.B.B2.B2b.F35B f35B = (MT537_2015RecordData.B.B2.B2b.F35B) sect.getElement(i);

			// Option: 35B
			{
				/* Field Mappings */
				value1 = (String) f35B.getField(0);        // Identification_Of_Security
				value2 = (String) f35B.getField(1);        // Description_Of_Security
				/* Write Option: 35B */
				writeOption$B$B2$B2b$F35B(f35B);
			}
		}
	}

	/*
	 * Writer method for Option: 36B
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Quantity_Type_Code = c
	 * Field Name = Quantity_Type_Code
	 * Quantity = d
	 * Field Name = Quantity
	 */
    void writeOption$B$B2$B2b$F36B(DataObject fieldData) throws SwiftException {
        startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Quantity");
		endField();
	}

	/*
	 * Writer method for Field: 36B
	 */
    void writeField$B$B2$B2b$F36B(MT537_2015RecordData.B.B2.B2b b2b) throws TransformException {
		DataObjectSection sect;
		DataObjectSection sectPSTA;

		sect = b2b.getF36B();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
			MT537_2015RecordData.B.B2.B2b.F36B f36B = (MT537_2015RecordData.B.B2.B2b.F36B) sect.getElement(0);

			/*
			 * The qualifier may repeat
			 */
            fieldValidator.checkRepeatingQualifierExists(sect, 0);

			// Section: PSTA
			sectPSTA = f36B.getPSTA();
            assertQualifierConstraints(sectPSTA);
            for (int i = 0; i < sectPSTA.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F36B.PSTA psta = (MT537_2015RecordData.B.B2.B2b.F36B.PSTA) sectPSTA.getElement(i);

				// Option: 36B
				{
					value1 = "PSTA";
					/* Field Mappings */
					value2 = (String) psta.getField(0);        // Quantity_Type_Code
					// The quantity is stored as a Double and becomes the string written under
					// charset d. A null Double is passed on to toStringValue as is.
					value3 = toStringValue((Double) psta.getField(1));            // Quantity
					/* Write Option: 36B */
					writeOption$B$B2$B2b$F36B(psta);
				}
			}
		}
	}

	/*
	 * Writer method for Option: 19A
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Sign
	 * Field Name = Sign
	 * Currency_Code = a
	 * Field Name = Currency_Code
	 * Amount = d
	 * Field Name = Amount
	 */
    void writeOption$B$B2$B2b$F19A(DataObject fieldData) throws SwiftException {
        startGenericField(19, 'A');
        // Runs before any output, using the currency in value3 to check the amount's decimals. It
        // replaces value4 with the result, so the amount written is the validated one rather than
        // the caller's string.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldData, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes nothing. Sign, currency and amount are written back to back with no
        // separator.
        if (value2 != null) {
			fieldWriter.writeSign(value2, fieldData, "Sign");
        }
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Amount");
		endField();
	}

	/*
	 * Writer method for Field: 19A
	 */
    void writeField$B$B2$B2b$F19A(MT537_2015RecordData.B.B2.B2b b2b) throws TransformException {
		DataObjectSection sect;
		DataObjectSection sectPSTA;
		DataObjectSection sectOCMT;

		sect = b2b.getF19A();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
			MT537_2015RecordData.B.B2.B2b.F19A f19A = (MT537_2015RecordData.B.B2.B2b.F19A) sect.getElement(0);

			/*
			 * Each of the qualifiers may occur at most once
			 */
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            // The two index checks allow at most one PSTA and one OCMT amount each.
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);

			// Section: PSTA
			sectPSTA = f19A.getPSTA();
            assertQualifierConstraints(sectPSTA);
            for (int i = 0; i < sectPSTA.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F19A.PSTA psta = (MT537_2015RecordData.B.B2.B2b.F19A.PSTA) sectPSTA.getElement(i);

				// Option: 19A
				{
					value1 = "PSTA";
					/* Field Mappings */
					value2 = (String) psta.getField(0);        // Sign
					value3 = (String) psta.getField(1);        // Currency_Code
					value4 = toStringValue((Double) psta.getField(2));            // Amount
					/* Write Option: 19A */
					writeOption$B$B2$B2b$F19A(psta);
				}
			}

			// Section: OCMT
			sectOCMT = f19A.getOCMT();
            assertQualifierConstraints(sectOCMT);
            for (int i = 0; i < sectOCMT.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F19A.OCMT ocmt = (MT537_2015RecordData.B.B2.B2b.F19A.OCMT) sectOCMT.getElement(i);

				// Option: 19A
				{
					value1 = "OCMT";
					/* Field Mappings */
					value2 = (String) ocmt.getField(0);        // Sign
					value3 = (String) ocmt.getField(1);        // Currency_Code
					value4 = toStringValue((Double) ocmt.getField(2));            // Amount
					/* Write Option: 19A */
					writeOption$B$B2$B2b$F19A(ocmt);
				}
			}
		}
	}

	/*
	 * Writer method for Option: 22F
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Data_Source_Scheme = c
	 * Field Name = Data_Source_Scheme
	 * Indicator = c
	 * Field Name = Indicator
	 */
    void writeOption$B$B2$B2b$F22a22F(DataObject fieldData) throws SwiftException {
        startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        // As in 94B, both slashes are always written, and the optional scheme sits between them.
        fieldWriter.writeSlash();
        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Indicator");
		endField();
	}

	/*
	 * Writer method for Option: 22H
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Indicator = c
	 * Field Name = Indicator
	 */
    void writeOption$B$B2$B2b$F22a22H(DataObject fieldData) throws SwiftException {
        startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        // Options 94C, 94F, 94H, 22H and 36B use a double slash after the qualifier, because they
        // carry no scheme subfield.
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Indicator");
		endField();
	}

}
