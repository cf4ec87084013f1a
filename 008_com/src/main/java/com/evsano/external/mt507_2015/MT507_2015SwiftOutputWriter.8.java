package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for the sequence B and its nested sequences B1, B1b and B1b1, together with
 * the field and option writers for the fields 70C and 97a and the options of field 95a
 * in sequence C. They rely on members declared elsewhere in the class:
 *
 *   void writeField$B$F20C(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException
 *   void writeField$B$F22H(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException
 *   void writeField$B$F25D(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException
 *   void writeField$B$F24B(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException
 *   void writeField$B$F70D(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException
 *   void writeSequenceB1a(DataObjectSection sec$dataObjMT507_2015$B$B1$B1a) throws TransformException
 *   void writeField$B$B1$B1b$F22F(MT507_2015RecordData.B.B1.B1b dataObjMT507_2015$B$B1$B1b) throws TransformException
 *   void writeField$B$B1$B1b$B1b1$F95a(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1) throws TransformException
 *   void writeOption$B$B1$B1b$B1b1$F97a97A(DataObject dataObjMT507_2015$B$B1$B1b$B1b1$F97a) throws SwiftException
 *   void writeOption$B$B1$B1b$B1b1$F97a97E(DataObject dataObjMT507_2015$B$B1$B1b$B1b1$F97a) throws SwiftException
 */
public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * This method writes field 97a.
	 */
	void writeField$B$B1$B1b$B1b1$F97a(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1$F97a) throws TransformException  {
		// Only element 0 of the section is written. An empty section writes nothing and skips the
		// qualifier checks below.
		DataObjectSection f_ = dataObjMT507_2015$B$B1$B1b$B1b1$F97a.getF97a();
		assertFieldConstraints(f_);
		if (f_.getElementCount() > 0) {
			DataObject element_ = f_.getElement(0);
			// Four indices are checked here and four qualifier lists are written below; field 70C,
			// with a single list, checks only index 0.
			fieldValidator.checkZeroOrOneQualifierExists(f_, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f_, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f_, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f_, 3);
			// The lists below are written in a fixed order (CASH, CHAR, COMM, TAXE), and that
			// order is the order of the lines in the output.
			MT507_2015RecordData.B.B1.B1b.B1b1.F97a option = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a) element_;
			{
				DataObjectSection list = option.getCASH();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH) listRecord;
					// Slot 2 holds the format option. When it is unset, the error is reported and
					// the element is skipped, so the remaining elements are still visited.
					if (optionElement.isNull(2)) { // FormatOption
						missingFormatOptionError(optionElement);
						continue;
					}
					char formatOption = optionElement.getFormatOption();
					// The option writers take their content from the shared value1/value2 members,
					// so these must be assigned before each call. Option A reads field 0 and
					// option E reads field 1. The continue statements resume the for loop, not the
					// switch.
					switch (formatOption) {
						case 'A':
							value1 = "CASH";
							value2 = (String) optionElement.getField(0);
							writeOption$B$B1$B1b$B1b1$F97a97A(optionElement);
							continue;
						case 'E':
							value1 = "CASH";
							value2 = (String) optionElement.getField(1);
							writeOption$B$B1$B1b$B1b1$F97a97E(optionElement);
							continue;
						default:
							// value1 is set before the error call so the error can name the
							// qualifier being written.
							value1 = "CASH";
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection list = option.getCHAR();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR) listRecord;
					if (optionElement.isNull(2)) { // FormatOption
						missingFormatOptionError(optionElement);
						continue;
					}
					char formatOption = optionElement.getFormatOption();
					switch (formatOption) {
						case 'A':
							value1 = "CHAR";
							value2 = (String) optionElement.getField(0);
							writeOption$B$B1$B1b$B1b1$F97a97A(optionElement);
							continue;
						case 'E':
							value1 = "CHAR";
							value2 = (String) optionElement.getField(1);
							writeOption$B$B1$B1b$B1b1$F97a97E(optionElement);
							continue;
						default:
							value1 = "CHAR";
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection list = option.getCOMM();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM) listRecord;
					if (optionElement.isNull(2)) { // FormatOption
						missingFormatOptionError(optionElement);
						continue;
					}
					char formatOption = optionElement.getFormatOption();
					switch (formatOption) {
						case 'A':
							value1 = "COMM";
							value2 = (String) optionElement.getField(0);
							writeOption$B$B1$B1b$B1b1$F97a97A(optionElement);
							continue;
						case 'E':
							value1 = "COMM";
							value2 = (String) optionElement.getField(1);
							writeOption$B$B1$B1b$B1b1$F97a97E(optionElement);
							continue;
						default:
							value1 = "COMM";
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection list = option.getTAXE();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE) listRecord;
					if (optionElement.isNull(2)) { // FormatOption
						missingFormatOptionError(optionElement);
						continue;
					}
					char formatOption = optionElement.getFormatOption();
					switch (formatOption) {
						case 'A':
							value1 = "TAXE";
							value2 = (String) optionElement.getField(0);
							writeOption$B$B1$B1b$B1b1$F97a97A(optionElement);
							continue;
						case 'E':
							value1 = "TAXE";
							value2 = (String) optionElement.getField(1);
							writeOption$B$B1$B1b$B1b1$F97a97E(optionElement);
							continue;
						default:
							value1 = "TAXE";
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * This method writes option 70C.
	 */
	void writeOption$B$B1$B1b$B1b1$F70C(DataObject dataObjMT507_2015$B$B1$B1b$B1b1$F70C) throws SwiftException  {
		// Reads value1 and value2, which the caller must set first. The narrative is written as at
		// most 4 lines of 35 characters each.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$B1$B1b$B1b1$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT507_2015$B$B1$B1b$B1b1$F70C, "Narrative");
		endField();
	}

	/**
	 * This method writes field 70C.
	 */
	void writeField$B$B1$B1b$B1b1$F70C(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1$F70C) throws TransformException  {
		DataObjectSection f_ = dataObjMT507_2015$B$B1$B1b$B1b1$F70C.getF70C();
		assertFieldConstraints(f_);
		if (f_.getElementCount() > 0) {
			DataObject element_ = f_.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f_, 0);
			MT507_2015RecordData.B.B1.B1b.B1b1.F70C option = (MT507_2015RecordData.B.B1.B1b.B1b1.F70C) element_;
			{
				DataObjectSection list = option.getPACO();
				assertQualifierConstraints(list);
				// Field 70C has no format option to check; every PACO element is written with
				// field 0 as its narrative.
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F70C.PACO optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F70C.PACO) listRecord;
					value1 = "PACO";
					value2 = (String) optionElement.getField(0);
					writeOption$B$B1$B1b$B1b1$F70C(optionElement);
				}
			}
		}
	}

	/**
	 * This method writes the Sequence B1b1.
	 * @param list The list of record DataObjectSubClasses.
	 */
	void writeSequenceB1b1(DataObjectSection list) throws TransformException  {
		// The constraint check runs before startSequence, so a failing check leaves no sequence
		// open that would need ending.
		assertSequenceConstraints(list);
		// The finally block keeps startSequence and endSequence paired even when a write fails. An
		// empty list still opens and closes the sequence.
		try {
			startSequence("B1b1");
			for (int l = 0; l < list.getElementCount(); l++) {
				DataObject dataObjMT507_2015$B$B1$B1b$B1b1 = list.getElement(l);
				MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1_ = (MT507_2015RecordData.B.B1.B1b.B1b1) dataObjMT507_2015$B$B1$B1b$B1b1;
				// Each record is wrapped in a CSHPRTY block, and its fields are written in the
				// fixed order 95a, 97a, 70C.
				writeBlockStart(dataObjMT507_2015$B$B1$B1b$B1b1, "CSHPRTY");
				writeField$B$B1$B1b$B1b1$F95a(dataObjMT507_2015$B$B1$B1b$B1b1_);
				writeField$B$B1$B1b$B1b1$F97a(dataObjMT507_2015$B$B1$B1b$B1b1_);
				writeField$B$B1$B1b$B1b1$F70C(dataObjMT507_2015$B$B1$B1b$B1b1_);
				writeBlockEnd(dataObjMT507_2015$B$B1$B1b$B1b1, "CSHPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1b1");
			throw e;
		} finally {
			endSequence("B1b1");
		}
	}

	/**
	 * This method writes the Sequence B1b.
	 * @param list The list of record DataObjectSubClasses.
	 */
	void writeSequenceB1b(DataObjectSection list) throws TransformException  {
		assertSequenceConstraints(list);
		try {
			startSequence("B1b");
			for (int l = 0; l < list.getElementCount(); l++) {
				DataObject dataObjMT507_2015$B$B1$B1b = list.getElement(l);
				MT507_2015RecordData.B.B1.B1b dataObjMT507_2015$B$B1$B1b_ = (MT507_2015RecordData.B.B1.B1b) dataObjMT507_2015$B$B1$B1b;
				// Each record is wrapped in a CASHSET block; field 22F is written before the
				// nested B1b1 records.
				writeBlockStart(dataObjMT507_2015$B$B1$B1b, "CASHSET");
				writeField$B$B1$B1b$F22F(dataObjMT507_2015$B$B1$B1b_);
				writeSequenceB1b1(dataObjMT507_2015$B$B1$B1b_.getB1b1());
				writeBlockEnd(dataObjMT507_2015$B$B1$B1b, "CASHSET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1b");
			throw e;
		} finally {
			endSequence("B1b");
		}
	}

	/**
	 * This method writes the Sequence B1.
	 * @param list The list of record DataObjectSubClasses.
	 */
	void writeSequenceB1(DataObjectSection list) throws TransformException  {
		assertSequenceConstraints(list);
		try {
			startSequence("B1");
			for (int l = 0; l < list.getElementCount(); l++) {
				DataObject dataObjMT507_2015$B$B1 = list.getElement(l);
				MT507_2015RecordData.B.B1 dataObjMT507_2015$B$B1_ = (MT507_2015RecordData.B.B1) dataObjMT507_2015$B$B1;
				// Each record is wrapped in a SETTL block, and B1a is always written before B1b.
				writeBlockStart(dataObjMT507_2015$B$B1, "SETTL");
				writeSequenceB1a(dataObjMT507_2015$B$B1_.getB1a());
				writeSequenceB1b(dataObjMT507_2015$B$B1_.getB1b());
				writeBlockEnd(dataObjMT507_2015$B$B1, "SETTL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}

	/**
	 * This method writes the Sequence B.
	 * @param list The list of record DataObjectSubClasses.
	 */
	void writeSequenceB(DataObjectSection list) throws TransformException  {
		assertSequenceConstraints(list);
		try {
			startSequence("B");
			for (int l = 0; l < list.getElementCount(); l++) {
				DataObject dataObjMT507_2015$B = list.getElement(l);
				MT507_2015RecordData.B dataObjMT507_2015$B_ = (MT507_2015RecordData.B) dataObjMT507_2015$B;
				// Each record is wrapped in a COLD block. The five fields are written in the fixed
				// order 20C, 22H, 25D, 24B, 70D, followed by the nested B1 records.
				writeBlockStart(dataObjMT507_2015$B, "COLD");
				writeField$B$F20C(dataObjMT507_2015$B_);
				writeField$B$F22H(dataObjMT507_2015$B_);
				writeField$B$F25D(dataObjMT507_2015$B_);
				writeField$B$F24B(dataObjMT507_2015$B_);
				writeField$B$F70D(dataObjMT507_2015$B_);
				writeSequenceB1(dataObjMT507_2015$B_.getB1());
				writeBlockEnd(dataObjMT507_2015$B, "COLD");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	/**
	 * This method writes option 95P.
	 */
	void writeOption$C$F95a95P(DataObject dataObjMT507_2015$C$F95a) throws SwiftException  {
		// Reads value1 and value2, which the caller must set first. value2 is written as a BIC
		// after the double slash.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT507_2015$C$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * This method writes option 95Q.
	 */
	void writeOption$C$F95a95Q(DataObject dataObjMT507_2015$C$F95a) throws SwiftException  {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address are written as at most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT507_2015$C$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * This method writes option 95R.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT507_2015$C$F95a) throws SwiftException  {
		// Unlike options P and Q, this option also reads value3. Its parts are separated by single
		// slashes: qualifier, then a data source scheme of up to 8 characters, then a proprietary
		// code of up to 34 characters.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT507_2015$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT507_2015$C$F95a, "Proprietary_Code");
		endField();
	}

}
