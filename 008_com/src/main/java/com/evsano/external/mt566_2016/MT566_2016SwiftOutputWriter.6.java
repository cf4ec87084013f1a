package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for the MT566_2016 record, holding the output of field F93a in sequence B. Each qualifier
 * element is copied into the inherited fields value1 to value5 before its option writer is called.
 * The same fields are then overwritten for the next element.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Validates and writes the F93a field of one B section. Only the first F93a element is used.
	 * Its qualifier sections are written in the fixed order ELIG, BLOK, BORR, COLI, COLO, LOAN,
	 * PEND, PENR, REGO, SETT, SPOS, TRAD, TRAN, NOMI, CONB, AFFB, UNAF, so moving a block changes
	 * the output order.
	 */
	void writeField$B$F93a(MT566_2016RecordData.B dataObjFieldB) throws TransformException {
		DataObjectSection dataObjSectionF93a = dataObjFieldB
				.getF93a();
		// Field-level constraints are asserted before the element count is read, so they apply
		// even when the section holds no element.
		assertFieldConstraints(dataObjSectionF93a);
		int size = dataObjSectionF93a.getElementCount();
		// An empty F93a section returns without running any of the qualifier presence checks
		// below. A qualifier required at position 14 is therefore not enforced when the field
		// itself is absent.
		if (size > 0) {
			// Only element 0 is read. Any later elements in the F93a section are not written by
			// this method.
			MT566_2016RecordData.B.F93a dataObjMT566_2016$B$F93a = (MT566_2016RecordData.B.F93a) dataObjSectionF93a.getElement(0);
			// All presence checks come before the writing loops. If one fails by throwing, nothing
			// of this field has been written yet.
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					1);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					2);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					3);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							dataObjSectionF93a,
							4);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					5);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					8);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					10);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					11);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					12);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					13);
			// Position 14 is the only one held to checkQualifierExists rather than the zero-or-one
			// check.
			fieldValidator.checkQualifierExists(
					dataObjSectionF93a,
					14);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							dataObjSectionF93a,
							15);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							dataObjSectionF93a,
							16);

			// The qualifier section is asserted before its loop, so its constraints are checked
			// even when it has no elements.
			DataObjectSection dataObjSectionELIG = dataObjMT566_2016$B$F93a.getELIG();
			assertQualifierConstraints(dataObjSectionELIG);
			// Each element is written on its own. Repeated elements produce repeated output in
			// section order.
			for (int i = 0; i < dataObjSectionELIG.getElementCount(); i++) {
				// An element of any other class at this position fails the cast with
				// ClassCastException.
				MT566_2016RecordData.B.F93a.ELIG dataObjMT566_2016$B$F93a$ELIG = (MT566_2016RecordData.B.F93a.ELIG) dataObjSectionELIG.getElement(i);
				// A null at index 5 is reported through missingFormatOptionError. If that call
				// returns, the continue skips the element without writing it, and the loop goes on
				// with the next one.
				if (dataObjMT566_2016$B$F93a$ELIG.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$ELIG);
					continue;
				}
				// The format option is read only after index 5 has been found non-null.
				char ch = dataObjMT566_2016$B$F93a$ELIG.getFormatOption();
				// value1 is set before the switch so that the error call below also receives the
				// qualifier code.
				value1 = "ELIG";
				// Each case ends in continue, which moves to the next loop element rather than
				// leaving the switch. The throwFormatOptionError call after the switch is reached
				// only for options other than B and C.
				switch (ch) {
					// Option B copies fields 0, 1 and 2 into value2 to value4, and field 3 into
					// value5.
					case 'B':
						// Each String cast fails with ClassCastException if the element holds
						// another type at that index. A null passes through as null.
						value2 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(2);
						// Field 3 must be a Double or null; any other type fails the cast. A null
						// is handed to toStringValue as is.
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$ELIG.getField(3));
						// The option writer is passed only the element, so the value fields are
						// filled first.
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$ELIG);
						continue;
					// Option C uses a different layout: value2 takes field 1, value3 takes field
					// 4, and field 0 is not used. value4 and value5 come from fields 2 and 3, as
					// in option B. Example: fields [a, b, c, 1.5, e] give value2 to value4 = a, b,
					// c under B, and b, e, c under C.
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$ELIG.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$ELIG);
						continue;
				}
				// 93 is the field number also carried in the method and option-writer names.
				// value1 identifies the qualifier of the failing element.
				throwFormatOptionError(93, ch,
						value1);
			}

			// BLOK and every section after it repeat the ELIG handling exactly; only the getter,
			// the element type and the code in value1 change. A change to the field mapping or to
			// the null check must be made in every block.
			DataObjectSection dataObjSectionBLOK = dataObjMT566_2016$B$F93a.getBLOK();
			assertQualifierConstraints(dataObjSectionBLOK);
			for (int i = 0; i < dataObjSectionBLOK.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.BLOK dataObjMT566_2016$B$F93a$BLOK = (MT566_2016RecordData.B.F93a.BLOK) dataObjSectionBLOK.getElement(i);
				if (dataObjMT566_2016$B$F93a$BLOK.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$BLOK);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$BLOK.getFormatOption();
				value1 = "BLOK";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$BLOK.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$BLOK);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$BLOK.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$BLOK);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			// Same handling as ELIG, written after BLOK.
			DataObjectSection dataObjSectionBORR = dataObjMT566_2016$B$F93a.getBORR();
			assertQualifierConstraints(dataObjSectionBORR);
			for (int i = 0; i < dataObjSectionBORR.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.BORR dataObjMT566_2016$B$F93a$BORR = (MT566_2016RecordData.B.F93a.BORR) dataObjSectionBORR.getElement(i);
				if (dataObjMT566_2016$B$F93a$BORR.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$BORR);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$BORR.getFormatOption();
				value1 = "BORR";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$BORR.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$BORR.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$BORR.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$BORR.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$BORR);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$BORR.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$BORR.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$BORR.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$BORR.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$BORR);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionCOLI = dataObjMT566_2016$B$F93a.getCOLI();
			assertQualifierConstraints(dataObjSectionCOLI);
			for (int i = 0; i < dataObjSectionCOLI.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.COLI dataObjMT566_2016$B$F93a$COLI = (MT566_2016RecordData.B.F93a.COLI) dataObjSectionCOLI.getElement(i);
				if (dataObjMT566_2016$B$F93a$COLI.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$COLI);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$COLI.getFormatOption();
				value1 = "COLI";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$COLI.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$COLI.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$COLI.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$COLI.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$COLI);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$COLI.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$COLI.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$COLI.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$COLI.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$COLI);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionCOLO = dataObjMT566_2016$B$F93a.getCOLO();
			assertQualifierConstraints(dataObjSectionCOLO);
			for (int i = 0; i < dataObjSectionCOLO.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.COLO dataObjMT566_2016$B$F93a$COLO = (MT566_2016RecordData.B.F93a.COLO) dataObjSectionCOLO.getElement(i);
				if (dataObjMT566_2016$B$F93a$COLO.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$COLO);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$COLO.getFormatOption();
				value1 = "COLO";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$COLO.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$COLO.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$COLO.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$COLO.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$COLO);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$COLO.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$COLO.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$COLO.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$COLO.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$COLO);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionLOAN = dataObjMT566_2016$B$F93a.getLOAN();
			assertQualifierConstraints(dataObjSectionLOAN);
			for (int i = 0; i < dataObjSectionLOAN.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.LOAN dataObjMT566_2016$B$F93a$LOAN = (MT566_2016RecordData.B.F93a.LOAN) dataObjSectionLOAN.getElement(i);
				if (dataObjMT566_2016$B$F93a$LOAN.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$LOAN);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$LOAN.getFormatOption();
				value1 = "LOAN";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$LOAN.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$LOAN);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$LOAN.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$LOAN);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			// Same handling as ELIG. PEND and PENR are separate sections, each with its own
			// constraint assertion.
			DataObjectSection dataObjSectionPEND = dataObjMT566_2016$B$F93a.getPEND();
			assertQualifierConstraints(dataObjSectionPEND);
			for (int i = 0; i < dataObjSectionPEND.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.PEND dataObjMT566_2016$B$F93a$PEND = (MT566_2016RecordData.B.F93a.PEND) dataObjSectionPEND.getElement(i);
				if (dataObjMT566_2016$B$F93a$PEND.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$PEND);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$PEND.getFormatOption();
				value1 = "PEND";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$PEND.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$PEND.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$PEND.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$PEND.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$PEND);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$PEND.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$PEND.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$PEND.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$PEND.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$PEND);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionPENR = dataObjMT566_2016$B$F93a.getPENR();
			assertQualifierConstraints(dataObjSectionPENR);
			for (int i = 0; i < dataObjSectionPENR.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.PENR dataObjMT566_2016$B$F93a$PENR = (MT566_2016RecordData.B.F93a.PENR) dataObjSectionPENR.getElement(i);
				if (dataObjMT566_2016$B$F93a$PENR.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$PENR);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$PENR.getFormatOption();
				value1 = "PENR";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$PENR.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$PENR.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$PENR.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$PENR.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$PENR);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$PENR.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$PENR.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$PENR.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$PENR.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$PENR);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionREGO = dataObjMT566_2016$B$F93a.getREGO();
			assertQualifierConstraints(dataObjSectionREGO);
			for (int i = 0; i < dataObjSectionREGO.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.REGO dataObjMT566_2016$B$F93a$REGO = (MT566_2016RecordData.B.F93a.REGO) dataObjSectionREGO.getElement(i);
				if (dataObjMT566_2016$B$F93a$REGO.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$REGO);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$REGO.getFormatOption();
				value1 = "REGO";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$REGO.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$REGO.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$REGO.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$REGO.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$REGO);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$REGO.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$REGO.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$REGO.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$REGO.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$REGO);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionSETT = dataObjMT566_2016$B$F93a.getSETT();
			assertQualifierConstraints(dataObjSectionSETT);
			for (int i = 0; i < dataObjSectionSETT.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.SETT dataObjMT566_2016$B$F93a$SETT = (MT566_2016RecordData.B.F93a.SETT) dataObjSectionSETT.getElement(i);
				if (dataObjMT566_2016$B$F93a$SETT.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$SETT);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$SETT.getFormatOption();
				value1 = "SETT";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$SETT.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$SETT.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$SETT.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$SETT.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$SETT);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$SETT.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$SETT.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$SETT.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$SETT.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$SETT);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionSPOS = dataObjMT566_2016$B$F93a.getSPOS();
			assertQualifierConstraints(dataObjSectionSPOS);
			for (int i = 0; i < dataObjSectionSPOS.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.SPOS dataObjMT566_2016$B$F93a$SPOS = (MT566_2016RecordData.B.F93a.SPOS) dataObjSectionSPOS.getElement(i);
				if (dataObjMT566_2016$B$F93a$SPOS.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$SPOS);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$SPOS.getFormatOption();
				value1 = "SPOS";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$SPOS.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$SPOS);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$SPOS.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$SPOS);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			// Same handling as ELIG. TRAD and TRAN are separate sections written one after the
			// other.
			DataObjectSection dataObjSectionTRAD = dataObjMT566_2016$B$F93a.getTRAD();
			assertQualifierConstraints(dataObjSectionTRAD);
			for (int i = 0; i < dataObjSectionTRAD.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.TRAD dataObjMT566_2016$B$F93a$TRAD = (MT566_2016RecordData.B.F93a.TRAD) dataObjSectionTRAD.getElement(i);
				if (dataObjMT566_2016$B$F93a$TRAD.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$TRAD);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$TRAD.getFormatOption();
				value1 = "TRAD";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$TRAD.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$TRAD);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$TRAD.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$TRAD);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionTRAN = dataObjMT566_2016$B$F93a.getTRAN();
			assertQualifierConstraints(dataObjSectionTRAN);
			for (int i = 0; i < dataObjSectionTRAN.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.TRAN dataObjMT566_2016$B$F93a$TRAN = (MT566_2016RecordData.B.F93a.TRAN) dataObjSectionTRAN.getElement(i);
				if (dataObjMT566_2016$B$F93a$TRAN.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$TRAN);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$TRAN.getFormatOption();
				value1 = "TRAN";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$TRAN.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$TRAN);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$TRAN.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$TRAN);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionNOMI = dataObjMT566_2016$B$F93a.getNOMI();
			assertQualifierConstraints(dataObjSectionNOMI);
			for (int i = 0; i < dataObjSectionNOMI.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.NOMI dataObjMT566_2016$B$F93a$NOMI = (MT566_2016RecordData.B.F93a.NOMI) dataObjSectionNOMI.getElement(i);
				if (dataObjMT566_2016$B$F93a$NOMI.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$NOMI);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$NOMI.getFormatOption();
				value1 = "NOMI";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$NOMI.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$NOMI);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$NOMI.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$NOMI);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionCONB = dataObjMT566_2016$B$F93a.getCONB();
			assertQualifierConstraints(dataObjSectionCONB);
			for (int i = 0; i < dataObjSectionCONB.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.CONB dataObjMT566_2016$B$F93a$CONB = (MT566_2016RecordData.B.F93a.CONB) dataObjSectionCONB.getElement(i);
				if (dataObjMT566_2016$B$F93a$CONB.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$CONB);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$CONB.getFormatOption();
				value1 = "CONB";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$CONB.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$CONB.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$CONB.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$CONB.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$CONB);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$CONB.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$CONB.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$CONB.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$CONB.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$CONB);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionAFFB = dataObjMT566_2016$B$F93a.getAFFB();
			assertQualifierConstraints(dataObjSectionAFFB);
			for (int i = 0; i < dataObjSectionAFFB.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.AFFB dataObjMT566_2016$B$F93a$AFFB = (MT566_2016RecordData.B.F93a.AFFB) dataObjSectionAFFB.getElement(i);
				if (dataObjMT566_2016$B$F93a$AFFB.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$AFFB);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$AFFB.getFormatOption();
				value1 = "AFFB";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$AFFB.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$AFFB);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$AFFB.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$AFFB);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			// UNAF is the last section written for this field. A new qualifier block placed after
			// it is emitted last.
			DataObjectSection dataObjSectionUNAF = dataObjMT566_2016$B$F93a.getUNAF();
			assertQualifierConstraints(dataObjSectionUNAF);
			for (int i = 0; i < dataObjSectionUNAF.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.UNAF dataObjMT566_2016$B$F93a$UNAF = (MT566_2016RecordData.B.F93a.UNAF) dataObjSectionUNAF.getElement(i);
				if (dataObjMT566_2016$B$F93a$UNAF.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$UNAF);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$UNAF.getFormatOption();
				value1 = "UNAF";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$UNAF.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$UNAF);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$UNAF.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$UNAF);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

		}
	}



}
