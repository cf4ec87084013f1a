package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT578 2016 messages. Among others, it writes the
 * B1 section fields 13a, 17B, 90a and 36B, along with their format options
 * and qualifier sub-sections.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {


	/**
	 * Reads value1 (qualifier) and value2 (number id). These are shared fields that every writer
	 * in this class overwrites, so the caller must set them just before the call. For example,
	 * value1 "COUP" and value2 "123" give ":COUP//123".
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObjMT578_2016$B$B1$F13a)
	throws SwiftException {

		startGenericField(13, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F13a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT578_2016$B$B1$F13a, "Number_Id");


		endField();

	}


	/**
	 * Reads value1 to value3. value2 may be null and is then skipped.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObjMT578_2016$B$B1$F13a)
	throws SwiftException {

		startGenericField(13, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F13a, "Qualifier"); // Qualifier
		fieldWriter.writeSlash();

		if(value2 != null)
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$B$B1$F13a, "Data_Source_Scheme");
		// This slash is written even when value2 is null, so a missing scheme leaves two adjacent
		// slashes. For example, value1 "POOL", value2 null and value3 "AB12" give ":POOL//AB12".
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT578_2016$B$B1$F13a, "Number");


		endField();

	}


	/**
	 * Writes field 13a of B1. Only the first element of the field section is read. Its COUP
	 * entries are always written before its POOL entries, whatever order the data was built in.
	 */
	void writeField$B$B1$F13a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1)
	throws TransformException {

		DataObjectSection sec$dataObjMT578_2016$B$B1$F13a = dataObjMT578_2016$B$B1.getF13a();
		assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F13a);

		if(sec$dataObjMT578_2016$B$B1$F13a.getElementCount() > 0) {

			MT578_2016RecordData.B.B1.F13a dataObjMT578_2016$B$B1$F13a = (MT578_2016RecordData.B.B1.F13a)sec$dataObjMT578_2016$B$B1$F13a.getElement(0);

			// These qualifier checks run before any occurrence of 13a is written, so a repeated
			// qualifier is caught before any of this field reaches the output.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F13a, 0); // COUP

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F13a, 1); // POOL

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$COUP = dataObjMT578_2016$B$B1$F13a.getCOUP();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F13a$COUP);

				for(int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP < sec$dataObjMT578_2016$B$B1$F13a$COUP.getElementCount(); secIt$B$B1$F13a$COUP++) {

					MT578_2016RecordData.B.B1.F13a.COUP dataObjMT578_2016$B$B1$F13a$COUP = (MT578_2016RecordData.B.B1.F13a.COUP)sec$dataObjMT578_2016$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);

					// Index 3 holds the format option for 13a entries. Without it the entry can't
					// be routed to 13A or 13B, so it goes to missingFormatOptionError and nothing
					// is written for it here.
					if(dataObjMT578_2016$B$B1$F13a$COUP.isNull(3)) { // Format Option
						missingFormatOptionError(dataObjMT578_2016$B$B1$F13a$COUP);
					}
					else {
							char optionChar = dataObjMT578_2016$B$B1$F13a$COUP.getFormatOption();

							// value1 is set before the option branch so that
							// throwFormatOptionError can name the qualifier in its error.
							value1 = "COUP"; // Qualifier
							
							if(optionChar == 'A') {

								value2 = (String)dataObjMT578_2016$B$B1$F13a$COUP.getField(0); // Number_Id

								writeOption$B$B1$F13a13A(dataObjMT578_2016$B$B1$F13a$COUP);
							}
							else if(optionChar == 'B') {

								// value2 may be null here; writeOption$B$B1$F13a13B then leaves
								// the scheme out.
								value2 = (String)dataObjMT578_2016$B$B1$F13a$COUP.getField(1); // Data_Source_Scheme

								value3 = (String)dataObjMT578_2016$B$B1$F13a$COUP.getField(2); // Number

								writeOption$B$B1$F13a13B(dataObjMT578_2016$B$B1$F13a$COUP);
							}
							else {
								throwFormatOptionError(13, optionChar, value1);
							}
					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$POOL = dataObjMT578_2016$B$B1$F13a.getPOOL();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F13a$POOL);

				for(int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL < sec$dataObjMT578_2016$B$B1$F13a$POOL.getElementCount(); secIt$B$B1$F13a$POOL++) {

					// POOL entries have no format option check; every one is written as option
					// 13B.
					MT578_2016RecordData.B.B1.F13a.POOL dataObjMT578_2016$B$B1$F13a$POOL = (MT578_2016RecordData.B.B1.F13a.POOL)sec$dataObjMT578_2016$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);

					{
										value1 = "POOL"; // Qualifier

										value2 = (String)dataObjMT578_2016$B$B1$F13a$POOL.getField(0); // Data_Source_Scheme

										value3 = (String)dataObjMT578_2016$B$B1$F13a$POOL.getField(1); // Number

										writeOption$B$B1$F13a13B(dataObjMT578_2016$B$B1$F13a$POOL);

					}
				}
			}

		}

	}


	/**
	 * Writes the qualifier and a one-character flag from charset A. For example, value1 "CALL" and
	 * value2 "Y" give ":CALL//Y".
	 */
	void writeOption$B$B1$F17B(DataObject dataObjMT578_2016$B$B1$F17B)
	throws SwiftException {

		startGenericField(17, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F17B, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT578_2016$B$B1$F17B, "Flag");


		endField();

	}


	/**
	 * FRNF, CALL and PUTT are written in that fixed order. Each is checked to occur at most once,
	 * and each is always written in this single format.
	 */
	void writeField$B$B1$F17B(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1)
	throws TransformException {

		DataObjectSection sec$dataObjMT578_2016$B$B1$F17B = dataObjMT578_2016$B$B1.getF17B();
		assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F17B);

		if(sec$dataObjMT578_2016$B$B1$F17B.getElementCount() > 0) {

			MT578_2016RecordData.B.B1.F17B dataObjMT578_2016$B$B1$F17B = (MT578_2016RecordData.B.B1.F17B)sec$dataObjMT578_2016$B$B1$F17B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F17B, 0); // FRNF

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F17B, 1); // CALL

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F17B, 2); // PUTT

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F17B$FRNF = dataObjMT578_2016$B$B1$F17B.getFRNF();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F17B$FRNF);

				for(int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF < sec$dataObjMT578_2016$B$B1$F17B$FRNF.getElementCount(); secIt$B$B1$F17B$FRNF++) {

					MT578_2016RecordData.B.B1.F17B.FRNF dataObjMT578_2016$B$B1$F17B$FRNF = (MT578_2016RecordData.B.B1.F17B.FRNF)sec$dataObjMT578_2016$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);

					{
										value1 = "FRNF"; // Qualifier

										value2 = (String)dataObjMT578_2016$B$B1$F17B$FRNF.getField(0); // Flag

										writeOption$B$B1$F17B(dataObjMT578_2016$B$B1$F17B$FRNF);

					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F17B$CALL = dataObjMT578_2016$B$B1$F17B.getCALL();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F17B$CALL);

				for(int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL < sec$dataObjMT578_2016$B$B1$F17B$CALL.getElementCount(); secIt$B$B1$F17B$CALL++) {

					MT578_2016RecordData.B.B1.F17B.CALL dataObjMT578_2016$B$B1$F17B$CALL = (MT578_2016RecordData.B.B1.F17B.CALL)sec$dataObjMT578_2016$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);

					{
										value1 = "CALL"; // Qualifier

										value2 = (String)dataObjMT578_2016$B$B1$F17B$CALL.getField(0); // Flag

										writeOption$B$B1$F17B(dataObjMT578_2016$B$B1$F17B$CALL);

					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F17B$PUTT = dataObjMT578_2016$B$B1$F17B.getPUTT();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F17B$PUTT);

				for(int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT < sec$dataObjMT578_2016$B$B1$F17B$PUTT.getElementCount(); secIt$B$B1$F17B$PUTT++) {

					MT578_2016RecordData.B.B1.F17B.PUTT dataObjMT578_2016$B$B1$F17B$PUTT = (MT578_2016RecordData.B.B1.F17B.PUTT)sec$dataObjMT578_2016$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);

					{
										value1 = "PUTT"; // Qualifier

										value2 = (String)dataObjMT578_2016$B$B1$F17B$PUTT.getField(0); // Flag

										writeOption$B$B1$F17B(dataObjMT578_2016$B$B1$F17B$PUTT);

					}
				}
			}

		}

	}


	/**
	 * The sign is written only when value3 is non-null, and it goes directly before the price with
	 * no separator. For example, value1 "INDC", value2 "ABCD", value3 null and value4 "101" give
	 * ":INDC//ABCD/101".
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT578_2016$B$B1$F90a)
	throws SwiftException {

		startGenericField(90, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F90a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$B$B1$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();

		if(value3 != null)
		fieldWriter.writeSign(value3, dataObjMT578_2016$B$B1$F90a, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$B$B1$F90a, "Price");


		endField();

	}


	/**
	 * The currency code is followed directly by the price with no slash. For example, value1
	 * "MRKT", value2 "ABCD", value3 "EUR" and value4 "101" give ":MRKT//ABCD/EUR101".
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObjMT578_2016$B$B1$F90a)
	throws SwiftException {

		startGenericField(90, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F90a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$B$B1$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT578_2016$B$B1$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$B$B1$F90a, "Price");


		endField();

	}


	void writeField$B$B1$F90a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1)
	throws TransformException {

		DataObjectSection sec$dataObjMT578_2016$B$B1$F90a = dataObjMT578_2016$B$B1.getF90a();
		assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F90a);

		if(sec$dataObjMT578_2016$B$B1$F90a.getElementCount() > 0) {

			MT578_2016RecordData.B.B1.F90a dataObjMT578_2016$B$B1$F90a = (MT578_2016RecordData.B.B1.F90a)sec$dataObjMT578_2016$B$B1$F90a.getElement(0);

			// INDC and MRKT are passed together in one check, so they are validated as a group.
			// EXER is checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F90a, new int[] {0, 1}); // INDC, MRKT

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F90a, 2); // EXER

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F90a$INDC = dataObjMT578_2016$B$B1$F90a.getINDC();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F90a$INDC);

				for(int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT578_2016$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {

					MT578_2016RecordData.B.B1.F90a.INDC dataObjMT578_2016$B$B1$F90a$INDC = (MT578_2016RecordData.B.B1.F90a.INDC)sec$dataObjMT578_2016$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);

					// For 90a entries, index 5 is the format option. Index 2, the price, is read
					// and cast to Double under both options, so it must hold a Double whichever
					// option is chosen.
					if(dataObjMT578_2016$B$B1$F90a$INDC.isNull(5)) { // Format Option
						missingFormatOptionError(dataObjMT578_2016$B$B1$F90a$INDC);
					}
					else {
						char optionChar = dataObjMT578_2016$B$B1$F90a$INDC.getFormatOption();

								value1 = "INDC"; // Qualifier
								
								if(optionChar == 'A') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$INDC.getField(0); // Percentage_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$INDC.getField(1); // Sign

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$INDC.getField(2)); // Price

											writeOption$B$B1$F90a90A(dataObjMT578_2016$B$B1$F90a$INDC);

								}
								else if(optionChar == 'B') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$INDC.getField(3); // Amount_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$INDC.getField(4); // Currency_Code

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$INDC.getField(2)); // Price

											writeOption$B$B1$F90a90B(dataObjMT578_2016$B$B1$F90a$INDC);

								}
								else {
									// Any option other than A or B ends here, reported with the
									// qualifier just stored in value1.
									throwFormatOptionError(90, optionChar, value1);
								}
					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F90a$MRKT = dataObjMT578_2016$B$B1$F90a.getMRKT();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F90a$MRKT);

				for(int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT578_2016$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {

					MT578_2016RecordData.B.B1.F90a.MRKT dataObjMT578_2016$B$B1$F90a$MRKT = (MT578_2016RecordData.B.B1.F90a.MRKT)sec$dataObjMT578_2016$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);

					if(dataObjMT578_2016$B$B1$F90a$MRKT.isNull(5)) { // Format Option
						missingFormatOptionError(dataObjMT578_2016$B$B1$F90a$MRKT);
					}
					else {
						char optionChar = dataObjMT578_2016$B$B1$F90a$MRKT.getFormatOption();

								value1 = "MRKT"; // Qualifier
								
								if(optionChar == 'A') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$MRKT.getField(0); // Percentage_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$MRKT.getField(1); // Sign

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$MRKT.getField(2)); // Price

											writeOption$B$B1$F90a90A(dataObjMT578_2016$B$B1$F90a$MRKT);

								}
								else if(optionChar == 'B') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$MRKT.getField(3); // Amount_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$MRKT.getField(4); // Currency_Code

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$MRKT.getField(2)); // Price

											writeOption$B$B1$F90a90B(dataObjMT578_2016$B$B1$F90a$MRKT);

								}
								else {
									throwFormatOptionError(90, optionChar, value1);
								}
					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F90a$EXER = dataObjMT578_2016$B$B1$F90a.getEXER();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F90a$EXER);

				for(int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT578_2016$B$B1$F90a$EXER.getElementCount(); secIt$B$B1$F90a$EXER++) {

					MT578_2016RecordData.B.B1.F90a.EXER dataObjMT578_2016$B$B1$F90a$EXER = (MT578_2016RecordData.B.B1.F90a.EXER)sec$dataObjMT578_2016$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);

					if(dataObjMT578_2016$B$B1$F90a$EXER.isNull(5)) { // Format Option
						missingFormatOptionError(dataObjMT578_2016$B$B1$F90a$EXER);
					}
					else {
						char optionChar = dataObjMT578_2016$B$B1$F90a$EXER.getFormatOption();

								value1 = "EXER"; // Qualifier
								
								if(optionChar == 'A') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$EXER.getField(0); // Percentage_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$EXER.getField(1); // Sign

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$EXER.getField(2)); // Price

											writeOption$B$B1$F90a90A(dataObjMT578_2016$B$B1$F90a$EXER);

								}
								else if(optionChar == 'B') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$EXER.getField(3); // Amount_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$EXER.getField(4); // Currency_Code

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$EXER.getField(2)); // Price

											writeOption$B$B1$F90a90B(dataObjMT578_2016$B$B1$F90a$EXER);

								}
								else {
									throwFormatOptionError(90, optionChar, value1);
								}
					}
				}
			}

		}

	}


	/**
	 * value2 is the quantity type code and value3 the quantity, up to 15 characters of charset D.
	 * value4 is not read, so a value left over from an earlier field has no effect here.
	 */
	void writeOption$B$B1$F36B(DataObject dataObjMT578_2016$B$B1$F36B)
	throws SwiftException {

		startGenericField(36, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F36B, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$B$B1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT578_2016$B$B1$F36B, "Quantity");


		endField();

	}

}
