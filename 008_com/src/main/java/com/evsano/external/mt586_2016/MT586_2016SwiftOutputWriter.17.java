package com.evsano.external.mt586_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence C of the MT586_2016 message. Each occurrence of C becomes one ADDINFO block
 * holding field 95a.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a for one occurrence of C. Qualifier groups are emitted in a fixed order:
	 * INVE, MEOR, MERE, EXCH, TRRE, ALTE, TRAG, QFIN. Moving the blocks below changes the output
	 * order.
	 */
	void writeField$C$F95a(MT586_2016RecordData.C dataObjC) throws TransformException {
		DataObjectSection dataObjSectionF95a = dataObjC.getF95a();
		assertFieldConstraints(dataObjSectionF95a);
		// An empty 95a section writes nothing. When it is present, only its first element is read.
		if (dataObjSectionF95a.getElementCount() > 0) {
			MT586_2016RecordData.C.F95a dataObjF95a = (MT586_2016RecordData.C.F95a) dataObjSectionF95a.getElement(0);
			// every qualifier except ALTE (index 5) may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF95a, 7);
			MT586_2016RecordData.C.F95a.INVE dataObjINVE;
			MT586_2016RecordData.C.F95a.MEOR dataObjMEOR;
			MT586_2016RecordData.C.F95a.MERE dataObjMERE;
			MT586_2016RecordData.C.F95a.EXCH dataObjEXCH;
			MT586_2016RecordData.C.F95a.TRRE dataObjTRRE;
			MT586_2016RecordData.C.F95a.ALTE dataObjALTE;
			MT586_2016RecordData.C.F95a.TRAG dataObjTRAG;
			MT586_2016RecordData.C.F95a.QFIN dataObjQFIN;
			DataObjectSection dataObjSectionINVE = dataObjF95a.getINVE();
			assertQualifierConstraints(dataObjSectionINVE);
			for (int i_INVE = 0; i_INVE < dataObjSectionINVE.getElementCount(); i_INVE++) {
				dataObjINVE = (MT586_2016RecordData.C.F95a.INVE) dataObjSectionINVE.getElement(i_INVE);
				// INVE carries data in slots 0 to 4, so the option check looks at slot 5, while
				// most other qualifiers use slots 0 to 3 and check slot 4. A null slot is
				// reported, and if that report returns, the element is skipped.
				if (dataObjINVE.isNull(5)) {
					missingFormatOptionError(dataObjINVE);
					continue;
				}
				char indicator_INVE = dataObjINVE.getFormatOption();
				// value1 to value5 are inherited fields, assigned just before each option writer
				// is called. value3 is assigned only for option R, so for P or Q it keeps whatever
				// an earlier element left in it.
				value1 = "INVE";
				// The slot read follows the option letter: C reads slot 0, P slot 1, Q slot 2, and
				// R reads slots 3 and 4 as two parts.
				if (indicator_INVE == 'C') {
					value2 = (String) dataObjINVE.getField(0);
					writeOption$C$F95a95C(dataObjINVE);
				} else if (indicator_INVE == 'P') {
					value2 = (String) dataObjINVE.getField(1);
					writeOption$C$F95a95P(dataObjINVE);
				} else if (indicator_INVE == 'Q') {
					value2 = (String) dataObjINVE.getField(2);
					writeOption$C$F95a95Q(dataObjINVE);
				} else if (indicator_INVE == 'R') {
					value2 = (String) dataObjINVE.getField(3);
					value3 = (String) dataObjINVE.getField(4);
					writeOption$C$F95a95R(dataObjINVE);
				} else {
					// Any other option letter is reported as an error on tag 95 for this
					// qualifier.
					throwFormatOptionError(95, indicator_INVE, value1);
				}
			}
			DataObjectSection dataObjSectionMEOR = dataObjF95a.getMEOR();
			assertQualifierConstraints(dataObjSectionMEOR);
			for (int i_MEOR = 0; i_MEOR < dataObjSectionMEOR.getElementCount(); i_MEOR++) {
				dataObjMEOR = (MT586_2016RecordData.C.F95a.MEOR) dataObjSectionMEOR.getElement(i_MEOR);
				if (dataObjMEOR.isNull(4)) {
					missingFormatOptionError(dataObjMEOR);
					continue;
				}
				char indicator_MEOR = dataObjMEOR.getFormatOption();
				value1 = "MEOR";
				// MEOR has no option C, so P starts at slot 0. MERE, EXCH, TRRE, TRAG and QFIN use
				// the same layout.
				if (indicator_MEOR == 'P') {
					value2 = (String) dataObjMEOR.getField(0);
					writeOption$C$F95a95P(dataObjMEOR);
				} else if (indicator_MEOR == 'Q') {
					value2 = (String) dataObjMEOR.getField(1);
					writeOption$C$F95a95Q(dataObjMEOR);
				} else if (indicator_MEOR == 'R') {
					value2 = (String) dataObjMEOR.getField(2);
					value3 = (String) dataObjMEOR.getField(3);
					writeOption$C$F95a95R(dataObjMEOR);
				} else {
					throwFormatOptionError(95, indicator_MEOR, value1);
				}
			}
			DataObjectSection dataObjSectionMERE = dataObjF95a.getMERE();
			assertQualifierConstraints(dataObjSectionMERE);
			for (int i_MERE = 0; i_MERE < dataObjSectionMERE.getElementCount(); i_MERE++) {
				dataObjMERE = (MT586_2016RecordData.C.F95a.MERE) dataObjSectionMERE.getElement(i_MERE);
				if (dataObjMERE.isNull(4)) {
					missingFormatOptionError(dataObjMERE);
					continue;
				}
				char indicator_MERE = dataObjMERE.getFormatOption();
				value1 = "MERE";
				if (indicator_MERE == 'P') {
					value2 = (String) dataObjMERE.getField(0);
					writeOption$C$F95a95P(dataObjMERE);
				} else if (indicator_MERE == 'Q') {
					value2 = (String) dataObjMERE.getField(1);
					writeOption$C$F95a95Q(dataObjMERE);
				} else if (indicator_MERE == 'R') {
					value2 = (String) dataObjMERE.getField(2);
					value3 = (String) dataObjMERE.getField(3);
					writeOption$C$F95a95R(dataObjMERE);
				} else {
					throwFormatOptionError(95, indicator_MERE, value1);
				}
			}
			DataObjectSection dataObjSectionEXCH = dataObjF95a.getEXCH();
			assertQualifierConstraints(dataObjSectionEXCH);
			for (int i_EXCH = 0; i_EXCH < dataObjSectionEXCH.getElementCount(); i_EXCH++) {
				dataObjEXCH = (MT586_2016RecordData.C.F95a.EXCH) dataObjSectionEXCH.getElement(i_EXCH);
				if (dataObjEXCH.isNull(4)) {
					missingFormatOptionError(dataObjEXCH);
					continue;
				}
				char indicator_EXCH = dataObjEXCH.getFormatOption();
				value1 = "EXCH";
				if (indicator_EXCH == 'P') {
					value2 = (String) dataObjEXCH.getField(0);
					writeOption$C$F95a95P(dataObjEXCH);
				} else if (indicator_EXCH == 'Q') {
					value2 = (String) dataObjEXCH.getField(1);
					writeOption$C$F95a95Q(dataObjEXCH);
				} else if (indicator_EXCH == 'R') {
					value2 = (String) dataObjEXCH.getField(2);
					value3 = (String) dataObjEXCH.getField(3);
					writeOption$C$F95a95R(dataObjEXCH);
				} else {
					throwFormatOptionError(95, indicator_EXCH, value1);
				}
			}
			DataObjectSection dataObjSectionTRRE = dataObjF95a.getTRRE();
			assertQualifierConstraints(dataObjSectionTRRE);
			for (int i_TRRE = 0; i_TRRE < dataObjSectionTRRE.getElementCount(); i_TRRE++) {
				dataObjTRRE = (MT586_2016RecordData.C.F95a.TRRE) dataObjSectionTRRE.getElement(i_TRRE);
				if (dataObjTRRE.isNull(4)) {
					missingFormatOptionError(dataObjTRRE);
					continue;
				}
				char indicator_TRRE = dataObjTRRE.getFormatOption();
				value1 = "TRRE";
				if (indicator_TRRE == 'P') {
					value2 = (String) dataObjTRRE.getField(0);
					writeOption$C$F95a95P(dataObjTRRE);
				} else if (indicator_TRRE == 'Q') {
					value2 = (String) dataObjTRRE.getField(1);
					writeOption$C$F95a95Q(dataObjTRRE);
				} else if (indicator_TRRE == 'R') {
					value2 = (String) dataObjTRRE.getField(2);
					value3 = (String) dataObjTRRE.getField(3);
					writeOption$C$F95a95R(dataObjTRRE);
				} else {
					throwFormatOptionError(95, indicator_TRRE, value1);
				}
			}
			DataObjectSection dataObjSectionALTE = dataObjF95a.getALTE();
			assertQualifierConstraints(dataObjSectionALTE);
			for (int i_ALTE = 0; i_ALTE < dataObjSectionALTE.getElementCount(); i_ALTE++) {
				dataObjALTE = (MT586_2016RecordData.C.F95a.ALTE) dataObjSectionALTE.getElement(i_ALTE);
				// ALTE also checks slot 5. Option L reads slot 0, and option S fills value2 to
				// value5 from slots 1 to 4.
				if (dataObjALTE.isNull(5)) {
					missingFormatOptionError(dataObjALTE);
					continue;
				}
				char indicator_ALTE = dataObjALTE.getFormatOption();
				value1 = "ALTE";
				if (indicator_ALTE == 'L') {
					value2 = (String) dataObjALTE.getField(0);
					writeOption$C$F95a95L(dataObjALTE);
				} else if (indicator_ALTE == 'S') {
					value2 = (String) dataObjALTE.getField(1);
					value3 = (String) dataObjALTE.getField(2);
					value4 = (String) dataObjALTE.getField(3);
					value5 = (String) dataObjALTE.getField(4);
					writeOption$C$F95a95S(dataObjALTE);
				} else {
					throwFormatOptionError(95, indicator_ALTE, value1);
				}
			}
			DataObjectSection dataObjSectionTRAG = dataObjF95a.getTRAG();
			assertQualifierConstraints(dataObjSectionTRAG);
			for (int i_TRAG = 0; i_TRAG < dataObjSectionTRAG.getElementCount(); i_TRAG++) {
				dataObjTRAG = (MT586_2016RecordData.C.F95a.TRAG) dataObjSectionTRAG.getElement(i_TRAG);
				if (dataObjTRAG.isNull(4)) {
					missingFormatOptionError(dataObjTRAG);
					continue;
				}
				char indicator_TRAG = dataObjTRAG.getFormatOption();
				value1 = "TRAG";
				if (indicator_TRAG == 'P') {
					value2 = (String) dataObjTRAG.getField(0);
					writeOption$C$F95a95P(dataObjTRAG);
				} else if (indicator_TRAG == 'Q') {
					value2 = (String) dataObjTRAG.getField(1);
					writeOption$C$F95a95Q(dataObjTRAG);
				} else if (indicator_TRAG == 'R') {
					value2 = (String) dataObjTRAG.getField(2);
					value3 = (String) dataObjTRAG.getField(3);
					writeOption$C$F95a95R(dataObjTRAG);
				} else {
					throwFormatOptionError(95, indicator_TRAG, value1);
				}
			}
			DataObjectSection dataObjSectionQFIN = dataObjF95a.getQFIN();
			assertQualifierConstraints(dataObjSectionQFIN);
			for (int i_QFIN = 0; i_QFIN < dataObjSectionQFIN.getElementCount(); i_QFIN++) {
				dataObjQFIN = (MT586_2016RecordData.C.F95a.QFIN) dataObjSectionQFIN.getElement(i_QFIN);
				if (dataObjQFIN.isNull(4)) {
					missingFormatOptionError(dataObjQFIN);
					continue;
				}
				char indicator_QFIN = dataObjQFIN.getFormatOption();
				value1 = "QFIN";
				if (indicator_QFIN == 'P') {
					value2 = (String) dataObjQFIN.getField(0);
					writeOption$C$F95a95P(dataObjQFIN);
				} else if (indicator_QFIN == 'Q') {
					value2 = (String) dataObjQFIN.getField(1);
					writeOption$C$F95a95Q(dataObjQFIN);
				} else if (indicator_QFIN == 'R') {
					value2 = (String) dataObjQFIN.getField(2);
					value3 = (String) dataObjQFIN.getField(3);
					writeOption$C$F95a95R(dataObjQFIN);
				} else {
					throwFormatOptionError(95, indicator_QFIN, value1);
				}
			}
		}
	}

	/**
	 * startSequence sits inside the try, so the finally block calls endSequence even when writing
	 * fails. Only a SwiftException is tagged with sequence name C before it is rethrown; other
	 * TransformExceptions pass through unchanged.
	 */
	void writeSequenceC(DataObjectSection dataObjSectionC) throws TransformException {
		assertSequenceConstraints(dataObjSectionC);
		try {
			startSequence("C");
			// With no elements, the sequence is still opened and closed, with no blocks inside.
			for (int i_C = 0; i_C < dataObjSectionC.getElementCount(); i_C++) {
				MT586_2016RecordData.C dataObjC = (MT586_2016RecordData.C) dataObjSectionC.getElement(i_C);
				writeBlockStart(dataObjC, "ADDINFO");
				writeField$C$F95a(dataObjC);
				// This line is not in a finally block. If writing 95a throws, the ADDINFO block
				// end is skipped, while endSequence still runs.
				writeBlockEnd(dataObjC, "ADDINFO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
}
