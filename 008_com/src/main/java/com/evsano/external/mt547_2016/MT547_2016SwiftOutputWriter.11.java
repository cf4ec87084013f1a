package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT547 2016 messages. Writes each field and its
 * format options, taking values from the record data sections.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Writes one 22F line from value1 to value3, which the caller must set just before the call.
	 * The data object is only passed on to the subfield writers.
	 */
	void writeOption$D$F22F(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F22F)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F22F, "Qualifier");
		// Slash between component fields
		fieldWriter.writeSlash();
		// Data_Source_Scheme field
		if (value2 == null)
			// Omitting subfield
			;
		else {
			// The slashes on both sides are written even when the scheme is null. A 22F without a
			// scheme therefore still has two slashes, back to back, between the qualifier and the
			// indicator.
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,
					8, false, dataObjMT547_2016$D$F22F, "Data_Source_Scheme");
		}
		// Slash between component fields
		fieldWriter.writeSlash();
		// Indicator field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4,
				true, dataObjMT547_2016$D$F22F, "Indicator");
		// Every startGenericField is closed here. If a subfield write throws, this line is skipped
		// and the field is left open.
		endField();
	}

	/**
	 * Writes every 22F qualifier occurrence of section D. Only element 0 of the F22F section is
	 * read. When the section is empty, assertFieldConstraints still runs but nothing is written.
	 */
	void writeField$D$F22F(
			MT547_2016RecordData.D dataObjMT547_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F = dataObjMT547_2016$D
				.getF22F();
		assertFieldConstraints(sec$dataObjMT547_2016$D$F22F);
		if (sec$dataObjMT547_2016$D$F22F.getElementCount() > 0) {
			MT547_2016RecordData.D.F22F dataObjMT547_2016$D$F22F =
					(MT547_2016RecordData.D.F22F) sec$dataObjMT547_2016$D$F22F
							.getElement(0);
			// All qualifier count checks run before the first 22F line is written. A failing check
			// therefore stops this field before any of its lines are output.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 4);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$RERT = dataObjMT547_2016$D$F22F
					.getRERT();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$RERT);
			// Qualifiers come out in the fixed order RERT, MICO, REVA, LEGA and INTR, whatever
			// order the data was filled in. Each occurrence in a section becomes its own line.
			for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT547_2016$D$F22F$RERT
					.getElementCount(); secIt$D$F22F$RERT++) {
				MT547_2016RecordData.D.F22F.RERT dataObjMT547_2016$D$F22F$RERT =
						(MT547_2016RecordData.D.F22F.RERT) sec$dataObjMT547_2016$D$F22F$RERT
								.getElement(secIt$D$F22F$RERT);
				// value1 to value3 are shared state that each pass overwrites. They must be set
				// immediately before the write call, because writeOption reads them rather than
				// its argument. Field 0 goes out as the scheme and field 1 as the indicator. A
				// non-String value fails the cast.
				value1 = "RERT";
				value2 = (String) dataObjMT547_2016$D$F22F$RERT.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$RERT.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$RERT);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$MICO = dataObjMT547_2016$D$F22F
					.getMICO();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$MICO);
			for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT547_2016$D$F22F$MICO
					.getElementCount(); secIt$D$F22F$MICO++) {
				MT547_2016RecordData.D.F22F.MICO dataObjMT547_2016$D$F22F$MICO =
						(MT547_2016RecordData.D.F22F.MICO) sec$dataObjMT547_2016$D$F22F$MICO
								.getElement(secIt$D$F22F$MICO);
				value1 = "MICO";
				value2 = (String) dataObjMT547_2016$D$F22F$MICO.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$MICO.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$MICO);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$REVA = dataObjMT547_2016$D$F22F
					.getREVA();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$REVA);
			for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT547_2016$D$F22F$REVA
					.getElementCount(); secIt$D$F22F$REVA++) {
				MT547_2016RecordData.D.F22F.REVA dataObjMT547_2016$D$F22F$REVA =
						(MT547_2016RecordData.D.F22F.REVA) sec$dataObjMT547_2016$D$F22F$REVA
								.getElement(secIt$D$F22F$REVA);
				value1 = "REVA";
				value2 = (String) dataObjMT547_2016$D$F22F$REVA.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$REVA.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$REVA);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$LEGA = dataObjMT547_2016$D$F22F
					.getLEGA();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$LEGA);
			for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT547_2016$D$F22F$LEGA
					.getElementCount(); secIt$D$F22F$LEGA++) {
				MT547_2016RecordData.D.F22F.LEGA dataObjMT547_2016$D$F22F$LEGA =
						(MT547_2016RecordData.D.F22F.LEGA) sec$dataObjMT547_2016$D$F22F$LEGA
								.getElement(secIt$D$F22F$LEGA);
				value1 = "LEGA";
				value2 = (String) dataObjMT547_2016$D$F22F$LEGA.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$LEGA.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$LEGA);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$INTR = dataObjMT547_2016$D$F22F
					.getINTR();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$INTR);
			for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT547_2016$D$F22F$INTR
					.getElementCount(); secIt$D$F22F$INTR++) {
				MT547_2016RecordData.D.F22F.INTR dataObjMT547_2016$D$F22F$INTR =
						(MT547_2016RecordData.D.F22F.INTR) sec$dataObjMT547_2016$D$F22F$INTR
								.getElement(secIt$D$F22F$INTR);
				value1 = "INTR";
				value2 = (String) dataObjMT547_2016$D$F22F$INTR.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$INTR.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$INTR);
			}
		}
	}

	/**
	 * Writes one 20C line from value1 and value2. Unlike 22F, a double slash follows the qualifier
	 * and there is no optional middle subfield, so value3 is not read.
	 */
	void writeOption$D$F20C(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F20C)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F20C, "Qualifier");
		// Slash between component fields
		fieldWriter.writeDoubleSlash();
		// Reference field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16,
				false, dataObjMT547_2016$D$F20C, "Reference");
		endField();
	}

	/**
	 * Same pattern as 22F with two qualifiers, SECO then REPO. Both count checks run before
	 * anything is written, and only element 0 of the F20C section is read.
	 */
	void writeField$D$F20C(
			MT547_2016RecordData.D dataObjMT547_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F20C = dataObjMT547_2016$D
				.getF20C();
		assertFieldConstraints(sec$dataObjMT547_2016$D$F20C);
		if (sec$dataObjMT547_2016$D$F20C.getElementCount() > 0) {
			MT547_2016RecordData.D.F20C dataObjMT547_2016$D$F20C =
					(MT547_2016RecordData.D.F20C) sec$dataObjMT547_2016$D$F20C
							.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F20C, 1);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F20C$SECO = dataObjMT547_2016$D$F20C
					.getSECO();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F20C$SECO);
			for (int secIt$D$F20C$SECO = 0; secIt$D$F20C$SECO < sec$dataObjMT547_2016$D$F20C$SECO
					.getElementCount(); secIt$D$F20C$SECO++) {
				MT547_2016RecordData.D.F20C.SECO dataObjMT547_2016$D$F20C$SECO =
						(MT547_2016RecordData.D.F20C.SECO) sec$dataObjMT547_2016$D$F20C$SECO
								.getElement(secIt$D$F20C$SECO);
				// Only value1 and value2 are set. value3 keeps whatever an earlier field left,
				// which is harmless only because the 20C writer never reads it.
				value1 = "SECO";
				value2 = (String) dataObjMT547_2016$D$F20C$SECO.getField(0);
				writeOption$D$F20C(dataObjMT547_2016$D$F20C$SECO);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F20C$REPO = dataObjMT547_2016$D$F20C
					.getREPO();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F20C$REPO);
			for (int secIt$D$F20C$REPO = 0; secIt$D$F20C$REPO < sec$dataObjMT547_2016$D$F20C$REPO
					.getElementCount(); secIt$D$F20C$REPO++) {
				MT547_2016RecordData.D.F20C.REPO dataObjMT547_2016$D$F20C$REPO =
						(MT547_2016RecordData.D.F20C.REPO) sec$dataObjMT547_2016$D$F20C$REPO
								.getElement(secIt$D$F20C$REPO);
				value1 = "REPO";
				value2 = (String) dataObjMT547_2016$D$F20C$REPO.getField(0);
				writeOption$D$F20C(dataObjMT547_2016$D$F20C$REPO);
			}
		}
	}

	/**
	 * Writes one 92A line. The double slash is always written. When value2 is null no sign is
	 * written, so the rate follows the slashes directly.
	 */
	void writeOption$D$F92a92A(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F92a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F92a, "Qualifier");
		// Slash between component fields
		fieldWriter.writeDoubleSlash();
		// Sign field
		if (value2 == null)
			// Omitting subfield
			;
		else {
			// The sign goes through writeSign, not writeSubField, so it gets no charset or length
			// argument here.
			fieldWriter.writeSign(value2, dataObjMT547_2016$D$F92a, "Sign");
		}
		// Rate field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15,
				false, dataObjMT547_2016$D$F92a, "Rate");
		endField();
	}

	/**
	 * Writes one 92C line. It shares the null-scheme rule of 22F: both slashes stay, so an omitted
	 * scheme leaves them adjacent before the rate name.
	 */
	void writeOption$D$F92a92C(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F92a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F92a, "Qualifier");
		// Slash between component fields
		fieldWriter.writeSlash();
		// Data_Source_Scheme field
		if (value2 == null)
			// Omitting subfield
			;
		else {
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,
					8, false, dataObjMT547_2016$D$F92a, "Data_Source_Scheme");
		}
		// Slash between component fields
		fieldWriter.writeSlash();
		// Rate_Name field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 24,
				false, dataObjMT547_2016$D$F92a, "Rate_Name");
		endField();
	}

	/**
	 * Writes the 92a qualifiers in the fixed order VASU, REPO, RSPR, PRIC, SLMG and SHAI. Each
	 * qualifier is bound to one format option, except PRIC, which chooses per element.
	 */
	void writeField$D$F92a(
			MT547_2016RecordData.D dataObjMT547_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a = dataObjMT547_2016$D
				.getF92a();
		assertFieldConstraints(sec$dataObjMT547_2016$D$F92a);
		if (sec$dataObjMT547_2016$D$F92a.getElementCount() > 0) {
			MT547_2016RecordData.D.F92a dataObjMT547_2016$D$F92a =
					(MT547_2016RecordData.D.F92a) sec$dataObjMT547_2016$D$F92a
							.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 5);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$VASU = dataObjMT547_2016$D$F92a
					.getVASU();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$VASU);
			for (int secIt$D$F92a$VASU = 0; secIt$D$F92a$VASU < sec$dataObjMT547_2016$D$F92a$VASU
					.getElementCount(); secIt$D$F92a$VASU++) {
				MT547_2016RecordData.D.F92a.VASU dataObjMT547_2016$D$F92a$VASU =
						(MT547_2016RecordData.D.F92a.VASU) sec$dataObjMT547_2016$D$F92a$VASU
								.getElement(secIt$D$F92a$VASU);
				value1 = "VASU";
				value2 = (String) dataObjMT547_2016$D$F92a$VASU.getField(0);
				value3 = (String) dataObjMT547_2016$D$F92a$VASU.getField(1);
				// VASU is always written as option C, with a scheme and a rate name taken from
				// fields 0 and 1.
				writeOption$D$F92a92C(dataObjMT547_2016$D$F92a$VASU);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$REPO = dataObjMT547_2016$D$F92a
					.getREPO();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$REPO);
			for (int secIt$D$F92a$REPO = 0; secIt$D$F92a$REPO < sec$dataObjMT547_2016$D$F92a$REPO
					.getElementCount(); secIt$D$F92a$REPO++) {
				MT547_2016RecordData.D.F92a.REPO dataObjMT547_2016$D$F92a$REPO =
						(MT547_2016RecordData.D.F92a.REPO) sec$dataObjMT547_2016$D$F92a$REPO
								.getElement(secIt$D$F92a$REPO);
				value1 = "REPO";
				value2 = (String) dataObjMT547_2016$D$F92a$REPO.getField(0);
				// The rate is held as a Double and turned into text by toStringValue before the
				// charSetD subfield write. A non-Double value in field 1 fails the cast.
				value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$REPO
						.getField(1));
				writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$REPO);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$RSPR = dataObjMT547_2016$D$F92a
					.getRSPR();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$RSPR);
			for (int secIt$D$F92a$RSPR = 0; secIt$D$F92a$RSPR < sec$dataObjMT547_2016$D$F92a$RSPR
					.getElementCount(); secIt$D$F92a$RSPR++) {
				MT547_2016RecordData.D.F92a.RSPR dataObjMT547_2016$D$F92a$RSPR =
						(MT547_2016RecordData.D.F92a.RSPR) sec$dataObjMT547_2016$D$F92a$RSPR
								.getElement(secIt$D$F92a$RSPR);
				value1 = "RSPR";
				value2 = (String) dataObjMT547_2016$D$F92a$RSPR.getField(0);
				value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$RSPR
						.getField(1));
				writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$RSPR);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$PRIC = dataObjMT547_2016$D$F92a
					.getPRIC();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$PRIC);
			for (int secIt$D$F92a$PRIC = 0; secIt$D$F92a$PRIC < sec$dataObjMT547_2016$D$F92a$PRIC
					.getElementCount(); secIt$D$F92a$PRIC++) {
				MT547_2016RecordData.D.F92a.PRIC dataObjMT547_2016$D$F92a$PRIC =
						(MT547_2016RecordData.D.F92a.PRIC) sec$dataObjMT547_2016$D$F92a$PRIC
								.getElement(secIt$D$F92a$PRIC);
				// If element 4 is null, missingFormatOptionError is called and nothing is written
				// for this element. value1 is not set on that path.
				if (dataObjMT547_2016$D$F92a$PRIC.isNull(4))
					missingFormatOptionError(dataObjMT547_2016$D$F92a$PRIC);
				else {
					char optionChar = dataObjMT547_2016$D$F92a$PRIC
							.getFormatOption();
					value1 = "PRIC";
					// Option A reads fields 0 and 1, and option C reads fields 2 and 3, so each
					// option keeps its own slots. Any other option char goes to
					// throwFormatOptionError with qualifier PRIC.
					if (optionChar == 'A') {
						value2 = (String) dataObjMT547_2016$D$F92a$PRIC
								.getField(0);
						value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$PRIC
								.getField(1));
						writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$PRIC);
					} else if (optionChar == 'C') {
						value2 = (String) dataObjMT547_2016$D$F92a$PRIC
								.getField(2);
						value3 = (String) dataObjMT547_2016$D$F92a$PRIC
								.getField(3);
						writeOption$D$F92a92C(dataObjMT547_2016$D$F92a$PRIC);
					} else
						throwFormatOptionError(92, optionChar, value1);
				}
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$SLMG = dataObjMT547_2016$D$F92a
					.getSLMG();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$SLMG);
			for (int secIt$D$F92a$SLMG = 0; secIt$D$F92a$SLMG < sec$dataObjMT547_2016$D$F92a$SLMG
					.getElementCount(); secIt$D$F92a$SLMG++) {
				MT547_2016RecordData.D.F92a.SLMG dataObjMT547_2016$D$F92a$SLMG =
						(MT547_2016RecordData.D.F92a.SLMG) sec$dataObjMT547_2016$D$F92a$SLMG
								.getElement(secIt$D$F92a$SLMG);
				value1 = "SLMG";
				value2 = (String) dataObjMT547_2016$D$F92a$SLMG.getField(0);
				value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$SLMG
						.getField(1));
				writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$SLMG);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$SHAI = dataObjMT547_2016$D$F92a
					.getSHAI();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$SHAI);
			for (int secIt$D$F92a$SHAI = 0; secIt$D$F92a$SHAI < sec$dataObjMT547_2016$D$F92a$SHAI
					.getElementCount(); secIt$D$F92a$SHAI++) {
				MT547_2016RecordData.D.F92a.SHAI dataObjMT547_2016$D$F92a$SHAI =
						(MT547_2016RecordData.D.F92a.SHAI) sec$dataObjMT547_2016$D$F92a$SHAI
								.getElement(secIt$D$F92a$SHAI);
				value1 = "SHAI";
				value2 = (String) dataObjMT547_2016$D$F92a$SHAI.getField(0);
				value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$SHAI
						.getField(1));
				writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$SHAI);
			}
		}
	}

	/**
	 * Writes one 99B line: the qualifier, a double slash, then the number under charSetN. Neither
	 * subfield has a null branch, so both are always passed to the writer.
	 */
	void writeOption$D$F99B(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F99B)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F99B, "Qualifier");
		// Slash between component fields
		fieldWriter.writeDoubleSlash();
		// Number field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 3,
				true, dataObjMT547_2016$D$F99B, "Number");
		endField();
	}

}
