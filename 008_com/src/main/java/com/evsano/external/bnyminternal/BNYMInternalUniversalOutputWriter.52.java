package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Each write method walks one repeated section and writes every element as a sequence of fields in
 * ascending field index, calling onWriteField with that index before each field, including fields
 * that are null.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * All writes go through this shared record, so it must be assigned before any write method
	 * runs, or the first startSequence call throws NullPointerException.
	 */
	UniversalOutputRecord out;

	public void write$BNYFields$F81D(BNYMInternalRecordData.BNYFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = currentRecord.getF81D();
		// Constraints are checked on the section as a whole before any element is written; with
		// zero elements the loop writes no tags or sequences.
		assertConstraints(section);
		for (int index = 0; index < section.getElementCount(); index++) {
			BNYMInternalRecordData.BNYFields.F81D currentElement = (BNYMInternalRecordData.BNYFields.F81D) section.getElement(index);
			onSectionStart(currentElement);
			// Inner catches rethrow unchanged, so any field failure lands in the outer catch:
			// endSequence is skipped for that element, handleException receives it, and if that
			// returns, onSectionEnd still runs and the loop moves on.
			try {

				out.startSequence();

				try {
					out.onWriteField(currentElement, 0);
					// The nested Line0 section is written in full as field 0, before LINESTART1,
					// so its output always precedes the rest of the element.
					write$BNYFields$F81D$Line0(currentElement, cxt);
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 1);
					if (currentElement.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getLINESTART1(), 5, 5, false,
								' '));

					} else {

						// A null LINESTART1 falls back to the literal "81D01" with the same 5..5
						// arguments as the value branch, so the slot has the same width either
						// way.
						out.appendASCIIField(formatter.stringToString(out,
								"81D01", 5, 5, false, ' '));

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 2);
					if (currentElement.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out,
								BNYToSWIFTFunctionsFunctions
										.BNYM_SerializeMultiLineFormat(
												currentElement.getName___Address(),
												"81D", 1, 0)));

					} else {

						// The missing required value is reported, then an empty field is still
						// appended so later fields keep their positions.
						requiredFieldMissing(out, currentElement, 2);

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				out.endSequence();

			} catch (TransformException handledEx) {
				handleException(handledEx, out, currentElement);

			}
			onSectionEnd(currentElement);

		}

	}

	public void write$BNYFields$F81J(BNYMInternalRecordData.BNYFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = currentRecord.getF81J();
		assertConstraints(section);
		for (int index = 0; index < section.getElementCount(); index++) {
			BNYMInternalRecordData.BNYFields.F81J currentElement = (BNYMInternalRecordData.BNYFields.F81J) section.getElement(index);
			onSectionStart(currentElement);
			// The tag is appended outside the try, so it is written even when a field of this
			// element later fails.
			out.appendSectionTag("81J01");
			try {

				out.startSequence();

				try {
					out.onWriteField(currentElement, 0);
					if (currentElement.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out,
								BNYToSWIFTFunctionsFunctions
										.BNYM_SerializeMultiLineFormat(
												currentElement
														.getParty_Identification(),
												"81J", 1, 5)));

					} else {

						requiredFieldMissing(out, currentElement, 0);

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				out.endSequence();

			} catch (TransformException handledEx) {
				handleException(handledEx, out, currentElement);

			}
			onSectionEnd(currentElement);

		}

	}

	public void write$BNYFields$F82A$Line0(BNYMInternalRecordData.BNYFields.F82A currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = currentRecord.getLine0();
		assertConstraints(section);
		for (int index = 0; index < section.getElementCount(); index++) {
			BNYMInternalRecordData.BNYFields.F82A.Line0 currentElement = (BNYMInternalRecordData.BNYFields.F82A.Line0) section.getElement(index);
			onSectionStart(currentElement);
			// Same placement as the other tags: it is written before the sequence starts, and even
			// if a field fails.
			out.appendSectionTag("82A00");
			try {

				out.startSequence();

				try {
					out.onWriteField(currentElement, 0);
					if (currentElement.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getSlash0(), 1, 1, false, ' '));

					} else {

						// A null Slash0 is written as "/", so the line always starts with one
						// character.
						out.appendASCIIField(formatter.stringToString(out, "/",
								1, 1, false, ' '));

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 1);
					if (currentElement.isNotNull(1)) {
						// Credit/debit mark is written as is only when both the second slash and the party identifier are present
						out.appendASCIIField(formatter
								.stringToString(
										out,
										currentElement.isNotNull(2)
												&& TextFunctions
														.length(currentElement
																.getSlash1()) > 0
												&& currentElement.isNotNull(3)
												&& TextFunctions
														.length(currentElement
																.getParty_Identifier()) > 0 ? currentElement
												.getCreditDebit()
												: BNYToSWIFTFunctionsFunctions
														.BNYM_SerializeMultiLineFormat(
																currentElement
																		.getCreditDebit(),
																"82A", 0, 6)));

					} else {

						// Without a credit/debit value, an empty field keeps Slash1 and the party
						// identifier in place.
						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 2);
					if (currentElement.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getSlash1()));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 3);
					if (currentElement.isNotNull(3)) {
						// The last argument depends only on Slash1: 8 when Slash1 is non-null and
						// non-empty, 6 otherwise. For example, Slash1 "/" gives ("82A", 0, 8), and
						// an empty Slash1 gives ("82A", 0, 6).
						out.appendASCIIField(formatter
								.stringToString(
										out,
										currentElement.isNotNull(2)
												&& TextFunctions
														.length(currentElement
																.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions
												.BNYM_SerializeMultiLineFormat(
														currentElement
																.getParty_Identifier(),
														"82A", 0, 8)
												: BNYToSWIFTFunctionsFunctions
														.BNYM_SerializeMultiLineFormat(
																currentElement
																		.getParty_Identifier(),
																"82A", 0, 6)));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				out.endSequence();

			} catch (TransformException handledEx) {
				handleException(handledEx, out, currentElement);

			}
			onSectionEnd(currentElement);

		}

	}

	public void write$BNYFields$F82A(BNYMInternalRecordData.BNYFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = currentRecord.getF82A();
		assertConstraints(section);
		for (int index = 0; index < section.getElementCount(); index++) {
			BNYMInternalRecordData.BNYFields.F82A currentElement = (BNYMInternalRecordData.BNYFields.F82A) section.getElement(index);
			onSectionStart(currentElement);
			try {

				out.startSequence();

				try {
					out.onWriteField(currentElement, 0);
					write$BNYFields$F82A$Line0(currentElement, cxt);
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 1);
					if (currentElement.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getLINESTART1()));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 2);
					if (currentElement.isNotNull(2)) {
						// Identifier_Code is passed 11, 11 and space padding, and the missing
						// branch appends a null field of width 11, so both branches take 11
						// characters.
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getIdentifier_Code(), 11, 11,
								false, ' '));

					} else {

						// A missing Identifier_Code is reported but still fills its 11-character
						// slot, so SKIP3 keeps its offset.
						requiredFieldMissing(out, currentElement, 2);

						out.appendASCIINullField(11);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 3);
					if (currentElement.isNotNull(3)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getSKIP3(), 24, 24, false, ' '));

					} else {

						// Width 24 matches the 24, 24 passed for a present SKIP3.
						out.appendASCIINullField(24);

					}
				} catch (TransformException e) {
					throw e;

				}
				out.endSequence();

			} catch (TransformException handledEx) {
				handleException(handledEx, out, currentElement);

			}
			onSectionEnd(currentElement);

		}

	}

	public void write$BNYFields$F82B$Line0(BNYMInternalRecordData.BNYFields.F82B currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = currentRecord.getLine0();
		assertConstraints(section);
		for (int index = 0; index < section.getElementCount(); index++) {
			BNYMInternalRecordData.BNYFields.F82B.Line0 currentElement = (BNYMInternalRecordData.BNYFields.F82B.Line0) section.getElement(index);
			onSectionStart(currentElement);
			out.appendSectionTag("82B00");
			try {

				out.startSequence();

				try {
					out.onWriteField(currentElement, 0);
					if (currentElement.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getSlash0(), 1, 1, false, ' '));

					} else {

						// As in F82A Line0, a null Slash0 defaults to "/".
						out.appendASCIIField(formatter.stringToString(out, "/",
								1, 1, false, ' '));

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 1);
					if (currentElement.isNotNull(1)) {
						// The raw credit/debit value is used only when Slash1 and Party_Identifier
						// are both non-null with length above 0; otherwise it goes through the
						// serializer with ("82B", 0, 6).
						out.appendASCIIField(formatter
								.stringToString(
										out,
										currentElement.isNotNull(2)
												&& TextFunctions
														.length(currentElement
																.getSlash1()) > 0
												&& currentElement.isNotNull(3)
												&& TextFunctions
														.length(currentElement
																.getParty_Identifier()) > 0 ? currentElement
												.getCreditDebit()
												: BNYToSWIFTFunctionsFunctions
														.BNYM_SerializeMultiLineFormat(
																currentElement
																		.getCreditDebit(),
																"82B", 0, 6)));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 2);
					if (currentElement.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getSlash1()));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 3);
					if (currentElement.isNotNull(3)) {
						// The serializer gets 8 when Slash1 is non-empty and 6 otherwise, with
						// "82B" as the tag.
						out.appendASCIIField(formatter
								.stringToString(
										out,
										currentElement.isNotNull(2)
												&& TextFunctions
														.length(currentElement
																.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions
												.BNYM_SerializeMultiLineFormat(
														currentElement
																.getParty_Identifier(),
														"82B", 0, 8)
												: BNYToSWIFTFunctionsFunctions
														.BNYM_SerializeMultiLineFormat(
																currentElement
																		.getParty_Identifier(),
																"82B", 0, 6)));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				out.endSequence();

			} catch (TransformException handledEx) {
				handleException(handledEx, out, currentElement);

			}
			onSectionEnd(currentElement);

		}

	}

	public void write$BNYFields$F82B(BNYMInternalRecordData.BNYFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = currentRecord.getF82B();
		assertConstraints(section);
		for (int index = 0; index < section.getElementCount(); index++) {
			BNYMInternalRecordData.BNYFields.F82B currentElement = (BNYMInternalRecordData.BNYFields.F82B) section.getElement(index);
			onSectionStart(currentElement);
			try {

				out.startSequence();

				try {
					out.onWriteField(currentElement, 0);
					write$BNYFields$F82B$Line0(currentElement, cxt);
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 1);
					if (currentElement.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getLINESTART1()));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 2);
					if (currentElement.isNotNull(2)) {
						// Location is optional here: a null value appends an empty field without
						// calling requiredFieldMissing.
						out.appendASCIIField(formatter
								.stringToString(
										out,
										BNYToSWIFTFunctionsFunctions
												.BNYM_SerializeFields(currentElement
														.getLocation())));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				out.endSequence();

			} catch (TransformException handledEx) {
				handleException(handledEx, out, currentElement);

			}
			onSectionEnd(currentElement);

		}

	}

	public void write$BNYFields$F82D$Line0(BNYMInternalRecordData.BNYFields.F82D currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = currentRecord.getLine0();
		assertConstraints(section);
		for (int index = 0; index < section.getElementCount(); index++) {
			BNYMInternalRecordData.BNYFields.F82D.Line0 currentElement = (BNYMInternalRecordData.BNYFields.F82D.Line0) section.getElement(index);
			onSectionStart(currentElement);
			out.appendSectionTag("82D00");
			try {

				out.startSequence();

				try {
					out.onWriteField(currentElement, 0);
					if (currentElement.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getSlash0(), 1, 1, false, ' '));

					} else {

						out.appendASCIIField(formatter.stringToString(out, "/",
								1, 1, false, ' '));

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 1);
					if (currentElement.isNotNull(1)) {
						// The same condition as in F82A and F82B Line0 chooses between the raw
						// credit/debit value and the serializer with ("82D", 0, 6).
						out.appendASCIIField(formatter
								.stringToString(
										out,
										currentElement.isNotNull(2)
												&& TextFunctions
														.length(currentElement
																.getSlash1()) > 0
												&& currentElement.isNotNull(3)
												&& TextFunctions
														.length(currentElement
																.getParty_Identifier()) > 0 ? currentElement
												.getCreditDebit()
												: BNYToSWIFTFunctionsFunctions
														.BNYM_SerializeMultiLineFormat(
																currentElement
																		.getCreditDebit(),
																"82D", 0, 6)));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 2);
					if (currentElement.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out,
								currentElement.getSlash1()));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				try {
					out.onWriteField(currentElement, 3);
					if (currentElement.isNotNull(3)) {
						// The serializer gets 8 when Slash1 is non-empty and 6 otherwise, with
						// "82D" as the tag.
						out.appendASCIIField(formatter
								.stringToString(
										out,
										currentElement.isNotNull(2)
												&& TextFunctions
														.length(currentElement
																.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions
												.BNYM_SerializeMultiLineFormat(
														currentElement
																.getParty_Identifier(),
														"82D", 0, 8)
												: BNYToSWIFTFunctionsFunctions
														.BNYM_SerializeMultiLineFormat(
																currentElement
																		.getParty_Identifier(),
																"82D", 0, 6)));

					} else {

						out.appendASCIINullField(0);

					}
				} catch (TransformException e) {
					throw e;

				}
				out.endSequence();

			} catch (TransformException handledEx) {
				handleException(handledEx, out, currentElement);

			}
			onSectionEnd(currentElement);

		}

	}

}
