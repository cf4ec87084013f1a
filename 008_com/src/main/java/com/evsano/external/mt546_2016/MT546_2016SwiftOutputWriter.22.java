package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT546 SWIFT output, including field 95a with its qualifier sections and field 97A.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {


			/**
			 * Writes field 95a from the first element of the section only. Qualifier sections are
			 * written in a fixed order, EXCH through ALTE, and each section can repeat. An element
			 * with no format option goes to missingFormatOptionError. Any option letter that the
			 * qualifier does not list goes to throwFormatOptionError with field 95.
			 */
			void writeField$F$F95a(com.evsano.external.mt546_2016.MT546_2016RecordData.F datatree) throws TransformException {
				DataObjectSection field = datatree.getF95a();
				assertFieldConstraints(field);
				// An empty 95a section writes nothing and skips the qualifier check.
				if (field.getElementCount() > 0) {
					com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a element = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a)field.getElement(0);
					// This check covers the qualifier sections at indices 0 through 8. It runs
					// once, before any qualifier is written.
					fieldValidator.checkOneQualifierExists(field, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
					DataObjectSection option1 = element.getEXCH();
					// Each qualifier section's constraints are asserted before its elements are
					// written. This holds even when the section has no elements.
					assertQualifierConstraints(option1);
					for (int i = 0; i < option1.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.EXCH optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.EXCH)option1.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							// The writeOption methods read the shared value fields, not the
							// element. So value1 and the option values must be assigned before the
							// write call, as writeOption$F$F97A does with value1 and value2.
							// value1 is also assigned before the option check, so
							// throwFormatOptionError gets the current qualifier.
							value1 = "EXCH";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								// Option R is the only one here that sets value3. P and Q leave it
								// as the last assignment left it.
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option2 = element.getMEOR();
					assertQualifierConstraints(option2);
					for (int i = 0; i < option2.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.MEOR optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.MEOR)option2.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "MEOR";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option3 = element.getMERE();
					assertQualifierConstraints(option3);
					for (int i = 0; i < option3.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.MERE optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.MERE)option3.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "MERE";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option4 = element.getTRRE();
					assertQualifierConstraints(option4);
					for (int i = 0; i < option4.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.TRRE optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.TRRE)option4.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "TRRE";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option5 = element.getINVE();
					assertQualifierConstraints(option5);
					for (int i = 0; i < option5.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.INVE optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.INVE)option5.getElement(i);
						// INVE keeps its format option at index 5, not 4, because its extra option
						// C takes index 0 and pushes P, Q and R one slot to the right.
						if (optionElement.isNull(5))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "INVE";
							if (option == 'C') {
								// For INVE, option C reads index 0 and P, Q and R read indices 1,
								// 2 and 3–4. In the other party qualifiers, P, Q and R read 0, 1
								// and 2–3.
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95C(optionElement);
							}
							else if (option == 'P') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(2);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(3);
								value3 = (String)optionElement.getField(4);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option6 = element.getVEND();
					assertQualifierConstraints(option6);
					for (int i = 0; i < option6.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.VEND optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.VEND)option6.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "VEND";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option7 = element.getQFIN();
					assertQualifierConstraints(option7);
					for (int i = 0; i < option7.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.QFIN optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.QFIN)option7.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "QFIN";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option8 = element.getTRAG();
					assertQualifierConstraints(option8);
					for (int i = 0; i < option8.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.TRAG optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.TRAG)option8.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "TRAG";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option9 = element.getBRKR();
					assertQualifierConstraints(option9);
					for (int i = 0; i < option9.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.BRKR optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.BRKR)option9.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "BRKR";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option10 = element.getALTE();
					assertQualifierConstraints(option10);
					for (int i = 0; i < option10.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.ALTE optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.ALTE)option10.getElement(i);
						// ALTE has only options L and S. Its format option sits at index 5 because
						// S spans indices 1 to 4.
						if (optionElement.isNull(5))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "ALTE";
							if (option == 'L') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95L(optionElement);
							}
							else if (option == 'S') {
								// Option S fills four values, value2 through value5, from indices
								// 1 to 4. Each must be set before writeOption$F$F95a95S runs.
								value2 = (String)optionElement.getField(1);
								value3 = (String)optionElement.getField(2);
								value4 = (String)optionElement.getField(3);
								value5 = (String)optionElement.getField(4);
								writeOption$F$F95a95S(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
				}
				
			}

			/**
			 * Writes field 97, option A, as a colon, then the qualifier from value1 (charset C,
			 * length 4), then a double slash, then the account number from value2 (charset X,
			 * length 35). For example, value1 "SAFE" and value2 "ACC123" give subfields
			 * ":SAFE//ACC123" after the field start.
			 */
			void writeOption$F$F97A(DataObject a_100_series_accounts) throws SwiftException {
				char option = 'A';
				startGenericField(97, option);
				fieldWriter.writeColon();
				// The passed object and the name "Qualifier" go with the subfield, along with the
				// value, charset, length and flag.
				fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, a_100_series_accounts, "Qualifier");
				fieldWriter.writeDoubleSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, a_100_series_accounts, "Account_Number");
				endField();
			}

}
