package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes every element of sequence B. An empty section still produces a start and an end for
     * the sequence, with no blocks between them.
     */
    void writeSequenceB( DataObjectSection sec$dataObjMT547_2015$B) throws TransformException {

		// The constraints on the whole section are checked before the sequence is opened. A
		// failure here therefore never reaches the catch or the finally below.
		assertSequenceConstraints(sec$dataObjMT547_2015$B);

		try {
			startSequence("B")
		;
			for(int secIt$B = 0;secIt$B < sec$dataObjMT547_2015$B.getElementCount();secIt$B++) {
				MT547_2015RecordData.B dataObjMT547_2015$B = (MT547_2015RecordData.B) sec$dataObjMT547_2015$B.getElement(secIt$B);

				// Each element becomes its own TRADDET block. The calls inside the block write
				// fields in exactly the order they appear in the output, with subsequence B1
				// between 35B and 22F. Reordering these calls reorders the message.
				writeBlockStart(dataObjMT547_2015$B, "TRADDET");

				writeField$B$F94a(dataObjMT547_2015$B);

				writeField$B$F98a(dataObjMT547_2015$B);

				writeField$B$F90a(dataObjMT547_2015$B);

				writeField$B$F99A(dataObjMT547_2015$B);

				writeField$B$F35B(dataObjMT547_2015$B);

				writeSequenceB1(dataObjMT547_2015$B.getB1());

				writeField$B$F22F(dataObjMT547_2015$B);

				writeField$B$F70E(dataObjMT547_2015$B);

				writeBlockEnd(dataObjMT547_2015$B, "TRADDET");
			}
		}
		catch (SwiftException e) {
			// The sequence name is attached before rethrowing so the error reports that it came
			// from sequence B.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// This runs in the finally block, so sequence B is always closed, even when a field
			// write throws.
			endSequence("B");
		}
	}
    
    /**
     * Writes field 70E with its FXIN qualifiers first, then its SPRO qualifiers. Nothing is
     * written when the section is empty.
     */
    void writeField$B$F70E(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$B$F70E = dataObjMT547_2015$B.getF70E();

		assertFieldConstraints(sec$dataObjMT547_2015$B$F70E);

		// Only element 0 of the field section is written. The section-level constraints above run
		// before this check.
		if (sec$dataObjMT547_2015$B$F70E.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.B.F70E dataObjMT547_2015$B$F70E = (MT547_2015RecordData.B.F70E) sec$dataObjMT547_2015$B$F70E.getElement(0);

			// Both qualifier checks run on the section before anything from this field is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F70E, 1);

			{
				DataObjectSection sec$dataObjMT547_2015$B$F70E$FXIN = dataObjMT547_2015$B$F70E.getFXIN();

				assertQualifierConstraints(sec$dataObjMT547_2015$B$F70E$FXIN);

				for(int secIt$B$F70E$FXIN = 0;secIt$B$F70E$FXIN < sec$dataObjMT547_2015$B$F70E$FXIN.getElementCount();secIt$B$F70E$FXIN++) {
					MT547_2015RecordData.B.F70E.FXIN dataObjMT547_2015$B$F70E$FXIN = (MT547_2015RecordData.B.F70E.FXIN) sec$dataObjMT547_2015$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);

					// value1 to value4 are shared fields that the writeOption methods read. They
					// must all be set before each writeOption call, and every call overwrites
					// them.
					value1 = "FXIN";

					value2 = (String) dataObjMT547_2015$B$F70E$FXIN.getField(0);

					writeOption$B$F70E(dataObjMT547_2015$B$F70E$FXIN);
				}
			}

			{
				DataObjectSection sec$dataObjMT547_2015$B$F70E$SPRO = dataObjMT547_2015$B$F70E.getSPRO();

				assertQualifierConstraints(sec$dataObjMT547_2015$B$F70E$SPRO);

				for(int secIt$B$F70E$SPRO = 0;secIt$B$F70E$SPRO < sec$dataObjMT547_2015$B$F70E$SPRO.getElementCount();secIt$B$F70E$SPRO++) {
					MT547_2015RecordData.B.F70E.SPRO dataObjMT547_2015$B$F70E$SPRO = (MT547_2015RecordData.B.F70E.SPRO) sec$dataObjMT547_2015$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);

					value1 = "SPRO";

					value2 = (String) dataObjMT547_2015$B$F70E$SPRO.getField(0);

					writeOption$B$F70E(dataObjMT547_2015$B$F70E$SPRO);
				}
			}
		}
	}
    
    void writeField$C$F36B(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F36B = dataObjMT547_2015$C.getF36B();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F36B);

		if (sec$dataObjMT547_2015$C$F36B.getElementCount() > 0) {   //field is optional
			// Only element 0 is written. Its ESTT, PSTT and RSTT qualifiers are written in that
			// fixed order, each one repeated once per element it holds.
			MT547_2015RecordData.C.F36B dataObjMT547_2015$C$F36B = (MT547_2015RecordData.C.F36B) sec$dataObjMT547_2015$C$F36B.getElement(0);

			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT547_2015$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F36B, 2);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F36B$ESTT = dataObjMT547_2015$C$F36B.getESTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F36B$ESTT);

				for(int secIt$C$F36B$ESTT = 0;secIt$C$F36B$ESTT < sec$dataObjMT547_2015$C$F36B$ESTT.getElementCount();secIt$C$F36B$ESTT++) {
					MT547_2015RecordData.C.F36B.ESTT dataObjMT547_2015$C$F36B$ESTT = (MT547_2015RecordData.C.F36B.ESTT) sec$dataObjMT547_2015$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);

					value1 = "ESTT";

					value2 = (String) dataObjMT547_2015$C$F36B$ESTT.getField(0);

					// The Double quantity is turned into text here because the writer takes only
					// strings.
					value3 = toStringValue((Double) dataObjMT547_2015$C$F36B$ESTT.getField(1));

					writeOption$C$F36B(dataObjMT547_2015$C$F36B$ESTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT547_2015$C$F36B$PSTT = dataObjMT547_2015$C$F36B.getPSTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F36B$PSTT);

				for(int secIt$C$F36B$PSTT = 0;secIt$C$F36B$PSTT < sec$dataObjMT547_2015$C$F36B$PSTT.getElementCount();secIt$C$F36B$PSTT++) {
					MT547_2015RecordData.C.F36B.PSTT dataObjMT547_2015$C$F36B$PSTT = (MT547_2015RecordData.C.F36B.PSTT) sec$dataObjMT547_2015$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);

					value1 = "PSTT";

					value2 = (String) dataObjMT547_2015$C$F36B$PSTT.getField(0);

					value3 = toStringValue((Double) dataObjMT547_2015$C$F36B$PSTT.getField(1));

					writeOption$C$F36B(dataObjMT547_2015$C$F36B$PSTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT547_2015$C$F36B$RSTT = dataObjMT547_2015$C$F36B.getRSTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F36B$RSTT);

				for(int secIt$C$F36B$RSTT = 0;secIt$C$F36B$RSTT < sec$dataObjMT547_2015$C$F36B$RSTT.getElementCount();secIt$C$F36B$RSTT++) {
					MT547_2015RecordData.C.F36B.RSTT dataObjMT547_2015$C$F36B$RSTT = (MT547_2015RecordData.C.F36B.RSTT) sec$dataObjMT547_2015$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);

					value1 = "RSTT";

					value2 = (String) dataObjMT547_2015$C$F36B$RSTT.getField(0);

					value3 = toStringValue((Double) dataObjMT547_2015$C$F36B$RSTT.getField(1));

					writeOption$C$F36B(dataObjMT547_2015$C$F36B$RSTT);
				}
			}
		}
	}
    
    /**
     * Writes one line per call: colon, qualifier, double slash, quantity type code, single slash,
     * quantity. The qualifier and type code are limited to 4 characters and the quantity to 15.
     */
    void writeOption$C$F36B(DataObject dataObjMT547_2015$C$F36B) throws SwiftException {

		startGenericField(36, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F36B, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2015$C$F36B, "Quantity_Type_Code");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2015$C$F36B, "Quantity");

		endField();
	}

    /**
     * Writes field 19A with its PSTT qualifiers first, then its RSTT qualifiers. Each uses fields
     * 0 to 2 as sign, currency and amount.
     */
    void writeField$C$F19A(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F19A = dataObjMT547_2015$C.getF19A();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F19A);

		if (sec$dataObjMT547_2015$C$F19A.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F19A dataObjMT547_2015$C$F19A = (MT547_2015RecordData.C.F19A) sec$dataObjMT547_2015$C$F19A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F19A, 1);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F19A$PSTT = dataObjMT547_2015$C$F19A.getPSTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F19A$PSTT);

				for(int secIt$C$F19A$PSTT = 0;secIt$C$F19A$PSTT < sec$dataObjMT547_2015$C$F19A$PSTT.getElementCount();secIt$C$F19A$PSTT++) {
					MT547_2015RecordData.C.F19A.PSTT dataObjMT547_2015$C$F19A$PSTT = (MT547_2015RecordData.C.F19A.PSTT) sec$dataObjMT547_2015$C$F19A$PSTT.getElement(secIt$C$F19A$PSTT);

					value1 = "PSTT";

					value2 = (String) dataObjMT547_2015$C$F19A$PSTT.getField(0);

					value3 = (String) dataObjMT547_2015$C$F19A$PSTT.getField(1);

					value4 = toStringValue((Double) dataObjMT547_2015$C$F19A$PSTT.getField(2));

					writeOption$C$F19A(dataObjMT547_2015$C$F19A$PSTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT547_2015$C$F19A$RSTT = dataObjMT547_2015$C$F19A.getRSTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F19A$RSTT);

				for(int secIt$C$F19A$RSTT = 0;secIt$C$F19A$RSTT < sec$dataObjMT547_2015$C$F19A$RSTT.getElementCount();secIt$C$F19A$RSTT++) {
					MT547_2015RecordData.C.F19A.RSTT dataObjMT547_2015$C$F19A$RSTT = (MT547_2015RecordData.C.F19A.RSTT) sec$dataObjMT547_2015$C$F19A$RSTT.getElement(secIt$C$F19A$RSTT);

					value1 = "RSTT";

					value2 = (String) dataObjMT547_2015$C$F19A$RSTT.getField(0);

					value3 = (String) dataObjMT547_2015$C$F19A$RSTT.getField(1);

					value4 = toStringValue((Double) dataObjMT547_2015$C$F19A$RSTT.getField(2));

					writeOption$C$F19A(dataObjMT547_2015$C$F19A$RSTT);
				}
			}
		}
	}
    
    /**
     * Writes colon, qualifier, double slash, then the optional sign, the currency and the amount,
     * with no separators between those last three.
     */
    void writeOption$C$F19A(DataObject dataObjMT547_2015$C$F19A) throws SwiftException {

		startGenericField(19, 'A');

		// The amount is checked against the currency in value3, and the returned text replaces
		// value4. This must come before the Amount subfield is written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2015$C$F19A, "Amount", true);

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F19A, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// The sign is written only when one is present. Nothing separates the sign, the currency
		// and the amount, so a sign runs straight into the 3-letter currency code.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT547_2015$C$F19A, "Sign");
		}

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2015$C$F19A, "Currency_Code");

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2015$C$F19A, "Amount");

		endField();
	}

    void writeField$C$F70D(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F70D = dataObjMT547_2015$C.getF70D();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F70D);

		if (sec$dataObjMT547_2015$C$F70D.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F70D dataObjMT547_2015$C$F70D = (MT547_2015RecordData.C.F70D) sec$dataObjMT547_2015$C$F70D.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F70D, 0);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F70D$DENC = dataObjMT547_2015$C$F70D.getDENC();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F70D$DENC);

				for(int secIt$C$F70D$DENC = 0;secIt$C$F70D$DENC < sec$dataObjMT547_2015$C$F70D$DENC.getElementCount();secIt$C$F70D$DENC++) {
					MT547_2015RecordData.C.F70D.DENC dataObjMT547_2015$C$F70D$DENC = (MT547_2015RecordData.C.F70D.DENC) sec$dataObjMT547_2015$C$F70D$DENC.getElement(secIt$C$F70D$DENC);

					value1 = "DENC";

					value2 = (String) dataObjMT547_2015$C$F70D$DENC.getField(0);

					writeOption$C$F70D(dataObjMT547_2015$C$F70D$DENC);
				}
			}
		}
	}
    
    /**
     * Writes colon, qualifier, double slash, then the multi-line narrative.
     */
    void writeOption$C$F70D(DataObject dataObjMT547_2015$C$F70D) throws SwiftException {

		startGenericField(70, 'D');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F70D, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// The narrative is written in at most 6 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT547_2015$C$F70D, "Narrative");

		endField();
	}

    void writeField$C$F13B(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F13B = dataObjMT547_2015$C.getF13B();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F13B);

		if (sec$dataObjMT547_2015$C$F13B.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F13B dataObjMT547_2015$C$F13B = (MT547_2015RecordData.C.F13B) sec$dataObjMT547_2015$C$F13B.getElement(0);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F13B$CERT = dataObjMT547_2015$C$F13B.getCERT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F13B$CERT);

				for(int secIt$C$F13B$CERT = 0;secIt$C$F13B$CERT < sec$dataObjMT547_2015$C$F13B$CERT.getElementCount();secIt$C$F13B$CERT++) {
					MT547_2015RecordData.C.F13B.CERT dataObjMT547_2015$C$F13B$CERT = (MT547_2015RecordData.C.F13B.CERT) sec$dataObjMT547_2015$C$F13B$CERT.getElement(secIt$C$F13B$CERT);

					value1 = "CERT";

					value2 = (String) dataObjMT547_2015$C$F13B$CERT.getField(0);

					value3 = (String) dataObjMT547_2015$C$F13B$CERT.getField(1);

					writeOption$C$F13B(dataObjMT547_2015$C$F13B$CERT);
				}
			}
		}
	}
    
    /**
     * Writes colon, qualifier, slash, the optional data source scheme, slash, then a number of up
     * to 30 characters.
     */
    void writeOption$C$F13B(DataObject dataObjMT547_2015$C$F13B) throws SwiftException {

		startGenericField(13, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F13B, "Qualifier");

		fieldWriter.writeSlash();

		// Both slashes are written even when the data source scheme is null. A missing scheme
		// therefore leaves two slashes in a row before the number.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2015$C$F13B, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT547_2015$C$F13B, "Number");

		endField();
	}

    /**
     * Writes field 95a for the ACOW qualifier, choosing option P or R from the element's format
     * option.
     */
    void writeField$C$F95a(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F95a = dataObjMT547_2015$C.getF95a();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F95a);

		if (sec$dataObjMT547_2015$C$F95a.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F95a dataObjMT547_2015$C$F95a = (MT547_2015RecordData.C.F95a) sec$dataObjMT547_2015$C$F95a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F95a, 0);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F95a$ACOW = dataObjMT547_2015$C$F95a.getACOW();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F95a$ACOW);

				for(int secIt$C$F95a$ACOW = 0;secIt$C$F95a$ACOW < sec$dataObjMT547_2015$C$F95a$ACOW.getElementCount();secIt$C$F95a$ACOW++) {
					MT547_2015RecordData.C.F95a.ACOW dataObjMT547_2015$C$F95a$ACOW = (MT547_2015RecordData.C.F95a.ACOW) sec$dataObjMT547_2015$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);

					// When field 3 is null, missingFormatOptionError is called and nothing is
					// written for this element.
					if (dataObjMT547_2015$C$F95a$ACOW.isNull(3)) {
						missingFormatOptionError(dataObjMT547_2015$C$F95a$ACOW);
					}
					else {
						char optionChar = dataObjMT547_2015$C$F95a$ACOW.getFormatOption();

						// value1 is set before the option is checked, so throwFormatOptionError
						// receives the qualifier as well.
						value1 = "ACOW";

						// Option P writes only field 0. Option R writes fields 1 and 2. Any other
						// option character goes to throwFormatOptionError.
						if (optionChar == 'P') {
							value2 = (String) dataObjMT547_2015$C$F95a$ACOW.getField(0);

							writeOption$C$F95a95P(dataObjMT547_2015$C$F95a$ACOW);
						}
						else if (optionChar == 'R') {
							value2 = (String) dataObjMT547_2015$C$F95a$ACOW.getField(1);

							value3 = (String) dataObjMT547_2015$C$F95a$ACOW.getField(2);

							writeOption$C$F95a95R(dataObjMT547_2015$C$F95a$ACOW);
						}
						else {
							throwFormatOptionError(95, optionChar, value1);
						}
					}
				}
			}
		}
	}
    
    /**
     * Option R separates the qualifier, the data source scheme and the proprietary code with
     * single slashes. The scheme is limited to 8 characters and the code to 34.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT547_2015$C$F95a) throws SwiftException {

		startGenericField(95, 'R');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F95a, "Qualifier");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2015$C$F95a, "Data_Source_Scheme");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT547_2015$C$F95a, "Proprietary_Code");

		endField();
	}
	
    
    /**
     * Option P writes the identifier with writeBICValue after a double slash, with no
     * slash-separated scheme.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT547_2015$C$F95a) throws SwiftException {

		startGenericField(95, 'P');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeBICValue(value2, dataObjMT547_2015$C$F95a, "Identifier_Code");

		endField();
	}

    
    void writeOption$C$F97a97A(DataObject dataObjMT547_2015$C$F97a) throws SwiftException {

		startGenericField(97, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F97a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT547_2015$C$F97a, "Account_Number");

		endField();
	}
    
    
}
