package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option A writes ":SAFE//" then the account number; the qualifier must already be in value1
	 * and the account in value2.
	 */
	void writeOption$D$D1$F97a97A(DataObject dataObjMT515_2016$D$D1$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT515_2016$D$D1$F97a, "Account_Number");
		endField();
	}

	/**
	 * Generic option B uses single slashes with the scheme between them, e.g.
	 * ":SAFE/scheme/CODE/number"; with no scheme the two slashes meet, giving
	 * ":SAFE//CODE/number".
	 */
	void writeOption$D$D1$F97a97B(DataObject dataObjMT515_2016$D$D1$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F97a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is left out, but both slashes around it are still written so the later
		// sub-fields keep their positions.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$D$D1$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$D$D1$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT515_2016$D$D1$F97a, "Account_Number");
		endField();
	}


	/**
	 * Only element 0 of the field section is read; any further elements are never written. Each
	 * element of the SAFE section becomes its own 97a field, in section order.
	 */
	void writeField$D$D1$F97a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$D$D1$F97a=dataObjMT515_2016$D$D1.getF97a();
		assertFieldConstraints(sec$dataObjMT515_2016$D$D1$F97a);
		if (sec$dataObjMT515_2016$D$D1$F97a.getElementCount() > 0) {
			MT515_2016RecordData.D.D1.F97a dataObjMT515_2016$D$D1$F97a=(MT515_2016RecordData.D.D1.F97a)sec$dataObjMT515_2016$D$D1$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F97a, 0);

			DataObjectSection sec$dataObjMT515_2016$D$D1$F97a$SAFE=dataObjMT515_2016$D$D1$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F97a$SAFE);
			for (int secIt$D$D1$F97a$SAFE=0; secIt$D$D1$F97a$SAFE < sec$dataObjMT515_2016$D$D1$F97a$SAFE.getElementCount(); secIt$D$D1$F97a$SAFE++) {
				MT515_2016RecordData.D.D1.F97a.SAFE dataObjMT515_2016$D$D1$F97a$SAFE=(MT515_2016RecordData.D.D1.F97a.SAFE)sec$dataObjMT515_2016$D$D1$F97a$SAFE.getElement(secIt$D$D1$F97a$SAFE);
				// Slot 3 holds the format option for this qualifier, after the three data slots.
				// If it is null, missingFormatOptionError is called and nothing is written for
				// this element.
				if (dataObjMT515_2016$D$D1$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT515_2016$D$D1$F97a$SAFE);
				} else {
					char optionChar=dataObjMT515_2016$D$D1$F97a$SAFE.getFormatOption();
					// value1 is set before the switch so both the option writers and the error for
					// an unknown option get the qualifier.
					value1 = "SAFE";//qlf1
					switch(optionChar) {
						case 'A':
							value2 = (String)dataObjMT515_2016$D$D1$F97a$SAFE.getField(0);
							writeOption$D$D1$F97a97A(dataObjMT515_2016$D$D1$F97a$SAFE);
							break;
						case 'B':
							// The data slots are not in output order: slot 1 is the scheme, slot 2
							// the type code, and slot 0 the account number, written last. Option A
							// also reads its account from slot 0.
							value2 = (String)dataObjMT515_2016$D$D1$F97a$SAFE.getField(1);
							value3 = (String)dataObjMT515_2016$D$D1$F97a$SAFE.getField(2);
							value4 = (String)dataObjMT515_2016$D$D1$F97a$SAFE.getField(0);
							writeOption$D$D1$F97a97B(dataObjMT515_2016$D$D1$F97a$SAFE);
							break;
						default: throwFormatOptionError(97, optionChar, value1); break;
					}
				}
			}
		}
	}

	void writeOption$D$D1$F98a98A(DataObject dataObjMT515_2016$D$D1$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$D$D1$F98a, "Date");
		endField();
	}

	/**
	 * Date and time are written with no separator. For example, 20160131 and 123000 give
	 * ":PROC//20160131123000".
	 */
	void writeOption$D$D1$F98a98C(DataObject dataObjMT515_2016$D$D1$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$D$D1$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$D$D1$F98a, "Time");
		endField();
	}


	void writeField$D$D1$F98a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$D$D1$F98a=dataObjMT515_2016$D$D1.getF98a();
		assertFieldConstraints(sec$dataObjMT515_2016$D$D1$F98a);
		if (sec$dataObjMT515_2016$D$D1$F98a.getElementCount() > 0) {
			MT515_2016RecordData.D.D1.F98a dataObjMT515_2016$D$D1$F98a=(MT515_2016RecordData.D.D1.F98a)sec$dataObjMT515_2016$D$D1$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F98a, 0);

			DataObjectSection sec$dataObjMT515_2016$D$D1$F98a$PROC=dataObjMT515_2016$D$D1$F98a.getPROC();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F98a$PROC);
			for (int secIt$D$D1$F98a$PROC=0; secIt$D$D1$F98a$PROC < sec$dataObjMT515_2016$D$D1$F98a$PROC.getElementCount(); secIt$D$D1$F98a$PROC++) {
				MT515_2016RecordData.D.D1.F98a.PROC dataObjMT515_2016$D$D1$F98a$PROC=(MT515_2016RecordData.D.D1.F98a.PROC)sec$dataObjMT515_2016$D$D1$F98a$PROC.getElement(secIt$D$D1$F98a$PROC);
				// For 98a the format option is checked at slot 2, after the date and time slots.
				if (dataObjMT515_2016$D$D1$F98a$PROC.isNull(2)) {
					missingFormatOptionError(dataObjMT515_2016$D$D1$F98a$PROC);
				} else {
					char optionChar=dataObjMT515_2016$D$D1$F98a$PROC.getFormatOption();
					value1 = "PROC";//qlf1
					switch(optionChar) {
						case 'A':
							value2 = (String)dataObjMT515_2016$D$D1$F98a$PROC.getField(0);
							writeOption$D$D1$F98a98A(dataObjMT515_2016$D$D1$F98a$PROC);
							break;
						case 'C':
							value2 = (String)dataObjMT515_2016$D$D1$F98a$PROC.getField(0);
							value3 = (String)dataObjMT515_2016$D$D1$F98a$PROC.getField(1);
							writeOption$D$D1$F98a98C(dataObjMT515_2016$D$D1$F98a$PROC);
							break;
						default: throwFormatOptionError(98, optionChar, value1); break;
					}
				}
			}
		}
	}

	void writeOption$D$D1$F20C(DataObject dataObjMT515_2016$D$D1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT515_2016$D$D1$F20C, "Reference");
		endField();
	}


	/**
	 * 20C has a single format, so no format option is checked and every PROC element is written
	 * the same way.
	 */
	void writeField$D$D1$F20C(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$D$D1$F20C=dataObjMT515_2016$D$D1.getF20C();
		assertFieldConstraints(sec$dataObjMT515_2016$D$D1$F20C);
		if (sec$dataObjMT515_2016$D$D1$F20C.getElementCount() > 0) {
			MT515_2016RecordData.D.D1.F20C dataObjMT515_2016$D$D1$F20C=(MT515_2016RecordData.D.D1.F20C)sec$dataObjMT515_2016$D$D1$F20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F20C, 0);

			DataObjectSection sec$dataObjMT515_2016$D$D1$F20C$PROC=dataObjMT515_2016$D$D1$F20C.getPROC();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F20C$PROC);
			for (int secIt$D$D1$F20C$PROC=0; secIt$D$D1$F20C$PROC < sec$dataObjMT515_2016$D$D1$F20C$PROC.getElementCount(); secIt$D$D1$F20C$PROC++) {
				MT515_2016RecordData.D.D1.F20C.PROC dataObjMT515_2016$D$D1$F20C$PROC=(MT515_2016RecordData.D.D1.F20C.PROC)sec$dataObjMT515_2016$D$D1$F20C$PROC.getElement(secIt$D$D1$F20C$PROC);
				value1 = "PROC";//qlf1
				value2 = (String)dataObjMT515_2016$D$D1$F20C$PROC.getField(0);
				writeOption$D$D1$F20C(dataObjMT515_2016$D$D1$F20C$PROC);
			}
		}
	}

	/**
	 * 70C allows up to 4 lines of 35 characters, for 140 at most. 70D allows 6 lines, for 210 at
	 * most.
	 */
	void writeOption$D$D1$F70a70C(DataObject dataObjMT515_2016$D$D1$F70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2016$D$D1$F70a, "Narrative");
		endField();
	}

	void writeOption$D$D1$F70a70D(DataObject dataObjMT515_2016$D$D1$F70a) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT515_2016$D$D1$F70a, "Narrative");
		endField();
	}


	void writeField$D$D1$F70a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$D$D1$F70a=dataObjMT515_2016$D$D1.getF70a();
		assertFieldConstraints(sec$dataObjMT515_2016$D$D1$F70a);
		if (sec$dataObjMT515_2016$D$D1$F70a.getElementCount() > 0) {
			MT515_2016RecordData.D.D1.F70a dataObjMT515_2016$D$D1$F70a=(MT515_2016RecordData.D.D1.F70a)sec$dataObjMT515_2016$D$D1$F70a.getElement(0);
			// The check runs on indexes 0 and 1, one for each qualifier section below, REGI and
			// PACO.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F70a, 1);

			DataObjectSection sec$dataObjMT515_2016$D$D1$F70a$REGI=dataObjMT515_2016$D$D1$F70a.getREGI();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F70a$REGI);
			for (int secIt$D$D1$F70a$REGI=0; secIt$D$D1$F70a$REGI < sec$dataObjMT515_2016$D$D1$F70a$REGI.getElementCount(); secIt$D$D1$F70a$REGI++) {
				MT515_2016RecordData.D.D1.F70a.REGI dataObjMT515_2016$D$D1$F70a$REGI=(MT515_2016RecordData.D.D1.F70a.REGI)sec$dataObjMT515_2016$D$D1$F70a$REGI.getElement(secIt$D$D1$F70a$REGI);
				value1 = "REGI";//qlf1
				value2 = (String)dataObjMT515_2016$D$D1$F70a$REGI.getField(0);
				// REGI is written with option D (6 lines), while PACO below uses option C (4
				// lines).
				writeOption$D$D1$F70a70D(dataObjMT515_2016$D$D1$F70a$REGI);
			}
			DataObjectSection sec$dataObjMT515_2016$D$D1$F70a$PACO=dataObjMT515_2016$D$D1$F70a.getPACO();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F70a$PACO);
			for (int secIt$D$D1$F70a$PACO=0; secIt$D$D1$F70a$PACO < sec$dataObjMT515_2016$D$D1$F70a$PACO.getElementCount(); secIt$D$D1$F70a$PACO++) {
				MT515_2016RecordData.D.D1.F70a.PACO dataObjMT515_2016$D$D1$F70a$PACO=(MT515_2016RecordData.D.D1.F70a.PACO)sec$dataObjMT515_2016$D$D1$F70a$PACO.getElement(secIt$D$D1$F70a$PACO);
				value1 = "PACO";//qlf1
				value2 = (String)dataObjMT515_2016$D$D1$F70a$PACO.getField(0);
				writeOption$D$D1$F70a70C(dataObjMT515_2016$D$D1$F70a$PACO);
			}
		}
	}


	/**
	 * Each D1 element is wrapped in a SETPRTY block. Its fields come out in the order of the calls
	 * below, so reordering those calls changes the message.
	 */
	void writeSequenceD1(DataObjectSection sec$dataObjMT515_2016$D$D1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2016$D$D1);

		try {
			startSequence("D1");
			for (int secIt$D$D1=0; secIt$D$D1 < sec$dataObjMT515_2016$D$D1.getElementCount(); secIt$D$D1++) {
				MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1=(MT515_2016RecordData.D.D1)sec$dataObjMT515_2016$D$D1.getElement(secIt$D$D1);
				writeBlockStart(dataObjMT515_2016$D$D1, "SETPRTY");
				writeField$D$D1$F95a(dataObjMT515_2016$D$D1);
				writeField$D$D1$F97a(dataObjMT515_2016$D$D1);
				writeField$D$D1$F98a(dataObjMT515_2016$D$D1);
				writeField$D$D1$F20C(dataObjMT515_2016$D$D1);
				writeField$D$D1$F70a(dataObjMT515_2016$D$D1);
				writeBlockEnd(dataObjMT515_2016$D$D1, "SETPRTY");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("D1");
			throw ex;
		} finally {
			// endSequence sits in finally so the sequence is closed even when a field write
			// throws.
			endSequence("D1");
		}
	}

	void writeOption$D$D2$F95a95L(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The format "18!c2!n" means exactly 18 alphanumeric characters followed by exactly 2
		// digits, for 20 characters in all.
		fieldWriter.writeCompoundString(value2, dataObjMT515_2016$D$D2$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$D$D2$F95a95P(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT515_2016$D$D2$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$D$D2$F95a95Q(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2016$D$D2$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$D$D2$F95a95R(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$D$D2$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT515_2016$D$D2$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S writes five slash-separated parts, e.g. ":QUAL/scheme/TYPE/CC/id". The country code
	 * is exactly 2 letters and the alternate id is at most 30 characters.
	 */
	void writeOption$D$D2$F95a95S(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// As in 97B, a null scheme is omitted while its slashes remain, so the type, country and
		// id keep their positions.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$D$D2$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$D$D2$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT515_2016$D$D2$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT515_2016$D$D2$F95a, "Alternate_ID");
		endField();
	}

}
