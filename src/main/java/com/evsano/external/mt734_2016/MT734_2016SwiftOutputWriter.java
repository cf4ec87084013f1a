/*
 * Turns one 734 record into the text block of a SWIFT user message. writeData0 opens the block,
 * calls one writeField method per tag in a fixed order, and returns what endText produces. Each
 * writeField method runs a presence check, then walks the elements of its section. For each
 * element it copies slots into the shared fields value1 to value3 and at once calls the matching
 * writeOption method, which opens the field, writes the subfields from those shared values and
 * closes it. Tags 33 and 57 choose their writeOption method from the element's format option
 * letter.
 */
package com.evsano.external.mt734_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The class declares no fields of its own, so value1 to value3, fieldWriter and fieldValidator
 * come from the superclass chain. Because every writeOption method reads the shared values,
 * staging a value and writing it must stay back to back with no other field write in between.
 */
@SuppressWarnings({"unused", "UnusedAssignment", "RedundantArrayCreation", "RedundantCast"})
		public class MT734_2016SwiftOutputWriter extends SwiftOutputWriter {

			// Sets the 10000 maximum length, the message type "734" and the version "SRG 2016"
			// before any data is written.
			public MT734_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
			super(serviceElement);
			setMaxLength(10000);
			setMessageType("734");
			setVersion("SRG 2016");		}

			@Override
			public SwiftMessageWriter createSwiftMessageWriter() {
			// Builds a new writer on each call, and looks up the header/trailer kind and the
			// "User" message type by name.
			SwiftMessageWriterImpl writer =
			new SwiftMessageWriterImpl (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
					return writer;
				}

			@Override
			public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
							// The cast throws ClassCastException when obj is not an
							// MT734_2016RecordData.
							MT734_2016RecordData record = (MT734_2016RecordData) obj;
							// startText must come before any field write, because each field is
							// appended to the text block it opens.
							startText();
							// The order of these calls is the order of the tags in the output: 20,
							// 21, 32A, 73, 33a, 57a, 72, 77J, 77B.
							writeField$F20(record);
							writeField$F21(record);
							writeField$F32A(record);
							writeField$F73(record);
							writeField$F33a(record);
							writeField$F57a(record);
							writeField$F72(record);
							writeField$F77J(record);
							writeField$F77B(record);
							return endText();
					}
			// Reads value1 staged by writeField$F20. The (char) 0 passed for the letter marks a
			// tag with no letter option.
			void writeOption$F20(DataObject element) throws SwiftException {
								startNonGenericField(20, (char) 0);
								fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Sender's_TRN");
								endField();
						}

			void writeField$F20(MT734_2016RecordData record) throws TransformException {
								DataObjectSection section = record.getF20();
								// The presence check runs before the loop. F73, F33a, F57a and F72
								// pass true as the first flag, while this tag and 21, 32A, 77J and
								// 77B pass false.
								fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
								// Each element emits its own tag 20 field. An empty section writes
								// nothing past the check.
								for (int i = 0; i < section.getElementCount(); i++) {
										MT734_2016RecordData.F20 element = (MT734_2016RecordData.F20)section.getElement(i);

								// Slot 0 must be staged in value1 before writeOption$F20 runs,
								// because that method has no other input.
								value1 = (String)element.getField(0);
												writeOption$F20(element);
										}
						}
			// Works like tag 20: it writes the single value1 subfield with the same charset and
			// length limit.
			void writeOption$F21(DataObject element) throws SwiftException {
								startNonGenericField(21, (char) 0);
								fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Presenting_Bank's_Reference");
								endField();
						}

			void writeField$F21(MT734_2016RecordData record) throws TransformException {
								DataObjectSection section = record.getF21();
								fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
								for (int i = 0; i < section.getElementCount(); i++) {
										MT734_2016RecordData.F21 element = (MT734_2016RecordData.F21)section.getElement(i);

								value1 = (String)element.getField(0);
												writeOption$F21(element);
										}
						}
			void writeOption$F32A(DataObject element) throws SwiftException {
										startNonGenericField(32, 'A');
									// The amount is checked against the currency in value2 before
									// anything is written. The validator's result replaces value3,
									// so the string that is written is the one it returns.
									value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
										// Date, currency and amount go out one after another with
										// no separator call, in the order that value1, value2 and
										// value3 were staged.
										fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
										fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");
										fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
										endField();
								}

			void writeField$F32A(MT734_2016RecordData record) throws TransformException {
										DataObjectSection section = record.getF32A();
										fieldValidator.checkNonGenericFieldExists(record.getF32A(), false, false);
								for (int i = 0; i < section.getElementCount(); i++) {
												MT734_2016RecordData.F32A element = (MT734_2016RecordData.F32A)section.getElement(i);

										value1 = (String)element.getField(0);
										value2 = (String)element.getField(1);
										// The amount is held as a Double in slot 2 and is turned
										// into text here, so that the decimal check in
										// writeOption$F32A can work on a string.
										value3 = toStringValue( (Double)element.getField(2));

														writeOption$F32A(element);

												}

				}
void writeOption$F73(DataObject element) throws SwiftException {
										startNonGenericField(73, (char) 0);
										// Writes the narrative with the limits 6 and 35. Tag 72
										// passes the same limits.
										fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
										endField();
								}

			void writeField$F73(MT734_2016RecordData record) throws TransformException {
										DataObjectSection section = record.getF73();
                    // Unlike tags 20, 21 and 32A, this tag passes true as the first flag of the
                    // presence check.
                    fieldValidator.checkNonGenericFieldExists(record.getF73(), true, false);
										for (int i = 0; i < section.getElementCount(); i++) {
												MT734_2016RecordData.F73 element = (MT734_2016RecordData.F73)section.getElement(i);

										value1 = (String)element.getField(0);
														writeOption$F73(element);
												}
								}
			// Matches writeOption$F32A except for the tag number 33.
			void writeOption$F33a33A(DataObject element) throws SwiftException {
										startNonGenericField(33, 'A');
									value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
										fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
										fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");
										fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
										endField();
								}

			void writeOption$F33a33B(DataObject element) throws SwiftException {
										startNonGenericField(33, 'B');
									// In option B the currency sits in value1 and the amount in
									// value2, one position earlier than in option A, so the
									// validator is called with those two fields.
									value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
										fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");
										fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");
										endField();
								}

			void writeField$F33a(MT734_2016RecordData record) throws TransformException {
				DataObjectSection section = record.getF33a();
				fieldValidator.checkNonGenericFieldExists(record.getF33a(), true, false);
				for (int i = 0; i < section.getElementCount(); i++) {
						MT734_2016RecordData.F33a element = (MT734_2016RecordData.F33a)section.getElement(i);
						// When slot 3 is null, the element is reported through
						// missingFormatOptionError and getFormatOption is never read for it.
						if (element.isNull(3)) {
								missingFormatOptionError(element);
            } else {
							char optionChar = element.getFormatOption();
									if (optionChar == 'A') {
						value1 = (String)element.getField(0);
						value2 = (String)element.getField(1);
						value3 = toStringValue( (Double)element.getField(2));

												writeOption$F33a33A(element);

										} else if (optionChar == 'B') {
						// Option B skips slot 0, the date, and stages slot 1 (currency) and slot 2
						// (amount). value3 keeps whatever an earlier field left in it, and
						// writeOption$F33a33B does not read it.
						value1 = (String)element.getField(1);
						value2 = toStringValue( (Double)element.getField(2));

												writeOption$F33a33B(element);

										} else throwFormatOptionError(33, optionChar);
								}
						}
				}
void writeOption$F57a57A(DataObject element) throws SwiftException {
										startNonGenericField(57, 'A');

										// With both a credit/debit mark and an identifier code,
										// the output is a slash, the mark, an optional slash with
										// the party identifier, a line break, then the code. For
										// example, value1 "D", value2 "1234" and a code give
										// "/D/1234", a line break, and the code.
										if ((value1 != null) && (value3 != null)) {
												fieldWriter.writeSlash();
												fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");

												if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

														}
												fieldWriter.writeCRLF();
					fieldWriter.writeBICValue(value3, element, "Identifier_Code");

								} else {
							// In this branch value1 is not written. A party identifier gets a
							// leading slash and a line break, and the identifier code is written
							// after it whether or not value2 was set.
							if (value2 != null) {
												fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

												}
						fieldWriter.writeCRLF();
										}

										fieldWriter.writeBICValue(value3, element, "Identifier_Code");
									}
							endField();
					}

			// Four cases depend on which of value1 (mark) and value3 (location) are set. In each
			// case the party identifier gets a leading slash, and a line break separates the
			// account line from the location.
			void writeOption$F57a57B(DataObject element) throws SwiftException {
										startNonGenericField(57, 'B');
										if ((value1 != null) && (value3 != null)) {
												fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
						if (value2 != null) {
											fieldWriter.writeSlash();
							if (value2 != null) {
								fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
						}
							}
												fieldWriter.writeCRLF();
										fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
								} else {
										// With a mark but no location, the field ends after the
										// account line, and no line break is written.
										if ((value1 != null) && (value3 == null)) {
												fieldWriter.writeSlash();
										fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
										if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

													}
				}
												} else {
							// With a location but no mark, the optional party identifier line
							// comes first, then the location.
							if ((value3 != null) && (value1 == null)) {
						if (value2 != null) {
													fieldWriter.writeSlash();
							if (value2 != null) {
								fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");

															}
												fieldWriter.writeCRLF();
													}

								fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
														} else {
												// With neither a mark nor a location, only the slash
												// and value2 are written.
												fieldWriter.writeSlash();
								fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
											}
									}
							}
							endField();
					}

			void writeOption$F57a57D(DataObject element) throws SwiftException {
										startNonGenericField(57, 'D');
										// Uses the same account-line layout as option A. The last
										// part is a multi-line name and address with the limits 4
										// and 35 instead of an identifier code.
										if ((value1 != null) && (value3 != null)) {
												fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
						if (value2 != null) {
											fieldWriter.writeSlash();
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
										fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
								} else {
										// Without both a mark and a name and address, value1 is
										// left out. Only the optional party identifier line comes
										// before the name and address.
										if (value2 != null) {
												fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
						fieldWriter.writeCRLF();
										}

										fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
								}
								endField();
						}

			void writeField$F57a(MT734_2016RecordData record) throws TransformException {
				DataObjectSection section = record.getF57a();
				fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
				for (int i = 0; i < section.getElementCount(); i++) {
						MT734_2016RecordData.F57a element = (MT734_2016RecordData.F57a)section.getElement(i);
						// Slot 5 being null counts as a missing format option, just as slot 3 does
						// for tag 33.
						if (element.isNull(5)) {
								missingFormatOptionError(element);
            } else {
							char optionChar = element.getFormatOption();
									if (optionChar == 'A') {
						value1 = (String)element.getField(0);
						value2 = (String)element.getField(1);
						// Slots 0 and 1 (mark and party identifier) are shared by every option.
						// The third value comes from slot 2 for A, slot 3 for B and slot 4 for D.
						value3 = (String)element.getField(2);

												writeOption$F57a57A(element);

										} else if (optionChar == 'B') {
						value1 = (String)element.getField(0);
						value2 = (String)element.getField(1);
						value3 = (String)element.getField(3);

												writeOption$F57a57B(element);

										} else if (optionChar == 'D') {
						value1 = (String)element.getField(0);
						value2 = (String)element.getField(1);
						value3 = (String)element.getField(4);

												writeOption$F57a57D(element);

										} else throwFormatOptionError(57, optionChar);
								}
						}
				}
void writeOption$F72(DataObject element) throws SwiftException {
										startNonGenericField(72, (char) 0);
										fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
										endField();
								}

			// Works like writeField$F73: the presence check passes true as the first flag, and
			// each element writes one narrative.
			void writeField$F72(MT734_2016RecordData record) throws TransformException {
										DataObjectSection section = record.getF72();
                    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
										for (int i = 0; i < section.getElementCount(); i++) {
												MT734_2016RecordData.F72 element = (MT734_2016RecordData.F72)section.getElement(i);

										value1 = (String)element.getField(0);
														writeOption$F72(element);
												}
								}
			void writeOption$F77J(DataObject element) throws SwiftException {
										startNonGenericField(77, 'J');
										// Tag 77J uses the limits 70 and 50, wider than the other
										// narrative tags.
										fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 70, 50, element, "Narrative");
										endField();
								}

			void writeField$F77J(MT734_2016RecordData record) throws TransformException {
										DataObjectSection section = record.getF77J();
										fieldValidator.checkNonGenericFieldExists(record.getF77J(), false, false);
								for (int i = 0; i < section.getElementCount(); i++) {
												MT734_2016RecordData.F77J element = (MT734_2016RecordData.F77J)section.getElement(i);

										value1 = (String)element.getField(0);
														writeOption$F77J(element);
												}

				}
void writeOption$F77B(DataObject element) throws SwiftException {
										startNonGenericField(77, 'B');
										// Tag 77B uses the limits 3 and 35.
										fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, element, "Narrative");
										endField();
								}

			void writeField$F77B(MT734_2016RecordData record) throws TransformException {
										DataObjectSection section = record.getF77B();
										// Like 77J, this tag passes false as the first flag of the
										// presence check.
										fieldValidator.checkNonGenericFieldExists(record.getF77B(), false, false);
								for (int i = 0; i < section.getElementCount(); i++) {
												MT734_2016RecordData.F77B element = (MT734_2016RecordData.F77B)section.getElement(i);

										value1 = (String)element.getField(0);
														writeOption$F77B(element);
												}

				}
		}
