package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method stores its values in the shared fields value1 to value4 and then calls a
 * writeOption method, which reads them back. The option writers take no values as arguments, so
 * every assignment must come before the call.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter{

	
		/**
		 * Writes field 98a of sequence B for the qualifiers SETT and TRAD,
		 * choosing option A, B or C from each element's format option.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$F98a(MT578_2016RecordData.B input) throws TransformException {
			DataObjectSection sec = input.getF98a();
			assertFieldConstraints(sec);
			if (sec.getElementCount() > 0) {
				// Only the first element of the field section is read; its qualifier subsections
				// hold every occurrence.
				MT578_2016RecordData.B.F98a field = (MT578_2016RecordData.B.F98a) sec.getElement(0);
				// The qualifier at position 0 must be present, and the one at position 1 may
				// appear at most once.
				fieldValidator.checkQualifierExists(sec, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
				DataObjectSection sec4 = field.getSETT();
				assertQualifierConstraints(sec4);
				for (int i5=0; i5<sec4.getElementCount(); ++i5) {
					MT578_2016RecordData.B.F98a.SETT element5 = (MT578_2016RecordData.B.F98a.SETT)sec4.getElement(i5);
					// Slot 4 holds the format option. When it is null, the element is reported as
					// missing its option and is not written.
					if (element5.isNull(4)) {
						missingFormatOptionError(element5);
					} else {
						char f = element5.getFormatOption();
						// The qualifier is set before the option branch so that
						// throwFormatOptionError can name it.
						value1 = "SETT";
						if (f=='A') {
							// Option A reads only field 0 and does not assign value3. Option C
							// reuses field 0 together with field 3.
							value2 = (String)element5.getField(0);
							writeOption$B$F98a98A(element5);
						} else if (f=='B') {
							value2 = (String)element5.getField(1);
							value3 = (String)element5.getField(2);
							writeOption$B$F98a98B(element5);
						} else if (f=='C') {
							value2 = (String)element5.getField(0);
							value3 = (String)element5.getField(3);
							writeOption$B$F98a98C(element5);
						} else {
							throwFormatOptionError(98, f,value1);
						}
					}
				}

				// All TRAD occurrences are written after all SETT occurrences, whatever order the
				// input had.
				DataObjectSection sec15 = field.getTRAD();
				assertQualifierConstraints(sec15);
				for (int i5=0; i5<sec15.getElementCount(); ++i5) {
					MT578_2016RecordData.B.F98a.TRAD element15 = (MT578_2016RecordData.B.F98a.TRAD)sec15.getElement(i5);
					if (element15.isNull(4)) {
						missingFormatOptionError(element15);
					} else {
						char f = element15.getFormatOption();
						value1 = "TRAD";
						if (f=='A') {
							value2 = (String)element15.getField(0);
							writeOption$B$F98a98A(element15);
						} else if (f=='B') {
							value2 = (String)element15.getField(1);
							value3 = (String)element15.getField(2);
							writeOption$B$F98a98B(element15);
						} else if (f=='C') {
							value2 = (String)element15.getField(0);
							value3 = (String)element15.getField(3);
							writeOption$B$F98a98C(element15);
						} else {
							throwFormatOptionError(98, f,value1);
						}

					}
				}

			}
		}

		/**
		 * Writes option A of field 90a of sequence B (qualifier DEAL).
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$F90a90A(DataObject input) throws SwiftException {
			startGenericField(90,'A');
			fieldWriter.writeColon();

			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			fieldWriter.writeDoubleSlash();

			fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,input,"Percentage_Type_Code");

			fieldWriter.writeSlash();
			// The sign is written only when present, between the slash and the price.
			if (value3!=null) {
				fieldWriter.writeSign(value3,input,"Sign");
			}

			fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,input,"Price");
			endField();
		}

		/**
		 * Writes option B of field 90a of sequence B (qualifier DEAL).
		 * 
		 * @throws SwiftException
		 */
		void writeOption$B$F90a90B(DataObject input) throws SwiftException {
			startGenericField(90,'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			fieldWriter.writeDoubleSlash();

			fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,input,"Amount_Type_Code");

			fieldWriter.writeSlash();

			// The currency is followed directly by the price with no separator, so EUR and 100,
			// give /EUR100, in the output.
			fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,input,"Currency_Code");

			fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,input,"Price");
			endField();
		}

		/**
		 * Writes field 90a of sequence B for the qualifier DEAL,
		 * choosing option A or B from each element's format option.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$F90a(MT578_2016RecordData.B input) throws TransformException {
			DataObjectSection sec = input.getF90a();
			assertFieldConstraints(sec);
			if (sec.getElementCount() > 0) {
				MT578_2016RecordData.B.F90a field = (MT578_2016RecordData.B.F90a) sec.getElement(0);
				fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
				DataObjectSection sec4 = field.getDEAL();
				assertQualifierConstraints(sec4);
				for (int i5=0; i5<sec4.getElementCount(); ++i5) {
					MT578_2016RecordData.B.F90a.DEAL element5 = (MT578_2016RecordData.B.F90a.DEAL)sec4.getElement(i5);
					// In this field the format option is held in slot 5, not slot 4.
					if (element5.isNull(5)) {
						missingFormatOptionError(element5);
					} else {
						char f = element5.getFormatOption();
						value1 = "DEAL";
						if (f=='A') {
							value2 = (String)element5.getField(0);
							value3 = (String)element5.getField(1);
							// Both options take the price from field 2. They differ only in the
							// other two values: fields 0 and 1 for option A, fields 3 and 4 for
							// option B.
							value4 = toStringValue((Double)element5.getField(2));
							writeOption$B$F90a90A(element5);
						} else if (f=='B') {
							value2 = (String)element5.getField(3);
							value3 = (String)element5.getField(4);
							value4 = toStringValue((Double)element5.getField(2));
							writeOption$B$F90a90B(element5);
						} else {
							throwFormatOptionError(90, f,value1);
						}
					}
				}

			}
		}

		/**
		 * Writes field 99A of sequence B (qualifier DAAC).
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$F99A(DataObject input) throws SwiftException {
			startGenericField(99,'A');
			fieldWriter.writeColon();

			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			fieldWriter.writeDoubleSlash();
			// The sign is optional and is written directly before the number.
			if (value2!=null) {
				fieldWriter.writeSign(value2,input,"Sign");
			}

			fieldWriter.writeSubField(CharSet.charSetN,value3,3,true,input,"Number");

			endField();
		}

		/**
		 * Writes field 99A of sequence B for the qualifier DAAC.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$F99A(MT578_2016RecordData.B input) throws TransformException {
			DataObjectSection sec = input.getF99A();
			assertFieldConstraints(sec);
			if (sec.getElementCount() > 0) {
				MT578_2016RecordData.B.F99A field = (MT578_2016RecordData.B.F99A) sec.getElement(0);
				fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
				DataObjectSection sec4 = field.getDAAC();
				assertQualifierConstraints(sec4);
				for (int i5=0; i5<sec4.getElementCount(); ++i5) {
					MT578_2016RecordData.B.F99A.DAAC element5 = (MT578_2016RecordData.B.F99A.DAAC)sec4.getElement(i5);
					value1 = "DAAC";
					value2 = (String)element5.getField(0);
					// The Integer is converted to text before being written as a number of up to 3
					// characters.
					value3 = toStringValue((Integer)element5.getField(1));
					writeOption$B$F99A(element5);
				}

			}
		}

		/**
		 * Writes field 35B of sequence B: the security identification and/or
		 * its description.
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$F35B(DataObject input) throws SwiftException {
			startNonGenericField(35,'B');
			// When an identification is given, the description is optional and goes on its own
			// line after a CRLF. Without an identification, the description alone forms the field,
			// in up to 4 lines of 35 characters.
			if (value1!=null) {
				fieldWriter.writeCompoundString(value1,input,"Identification_Of_Security","ISIN1!e12!c");
				if (value2!=null) {
					fieldWriter.writeCRLF();

					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4,35,input,"Description_Of_Security");
				}
			} else {

				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4,35,input,"Description_Of_Security");
			}
			endField();
		}

		/**
		 * Writes every occurrence of field 35B of sequence B.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$F35B(MT578_2016RecordData.B input) throws TransformException {
			DataObjectSection sec = input.getF35B();
			fieldValidator.checkNonGenericFieldExists(input.getF35B(),false,false);
			for (int i2=0; i2<sec.getElementCount(); ++i2) {
				MT578_2016RecordData.B.F35B element2 = (MT578_2016RecordData.B.F35B)sec.getElement(i2);
				value1 = (String)element2.getField(0);
				value2 = (String)element2.getField(1);
				writeOption$B$F35B(element2);
			}
		}

		/**
		 * Writes field 94B of subsequence B1 (qualifier PLIS).
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$B1$F94B(DataObject input) throws SwiftException {
			startGenericField(94,'B');
			fieldWriter.writeColon();

			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			// Both slashes are written even when no data source scheme is given, so the output
			// then reads :PLIS//code.
			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8, false,input,"Data_Source_Scheme");

			}

			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,input,"Place_Code");

			// The narrative and its leading slash are written only together.
			if (value4!=null) {
				fieldWriter.writeSlash();
				if (value4!=null) {
					fieldWriter.writeSubField(CharSet.charSetX,value4,30,false,input,"Narrative");

				}
			}
			endField();
		}

		/**
		 * Writes field 94B of subsequence B1 for the qualifier PLIS.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$B1$F94B(MT578_2016RecordData.B.B1 input) throws TransformException {
			DataObjectSection sec = input.getF94B();
			assertFieldConstraints(sec);
			if (sec.getElementCount() > 0) {
				MT578_2016RecordData.B.B1.F94B field = (MT578_2016RecordData.B.B1.F94B) sec.getElement(0);
				fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
				DataObjectSection sec4 = field.getPLIS();
				assertQualifierConstraints(sec4);
				for (int i5=0; i5<sec4.getElementCount(); ++i5) {
					MT578_2016RecordData.B.B1.F94B.PLIS element5 = (MT578_2016RecordData.B.B1.F94B.PLIS)sec4.getElement(i5);
					value1 = "PLIS";
					value2 = (String)element5.getField(0);
					value3 = (String)element5.getField(1);
					value4 = (String)element5.getField(2);
					writeOption$B$B1$F94B(element5);
				}

			}
		}

		/**
		 * Writes field 22F of subsequence B1.
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$B1$F22F(DataObject input) throws SwiftException {
			startGenericField(22,'F');
			fieldWriter.writeColon();

			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			// As in 94B, a missing data source scheme leaves a double slash before the indicator.
			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8, false,input,"Data_Source_Scheme");

			}

			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,input,"Indicator");

			endField();
		}

	
}
