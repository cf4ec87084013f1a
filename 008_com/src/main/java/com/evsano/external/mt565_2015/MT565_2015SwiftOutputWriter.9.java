package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT565 data objects out as SWIFT text, one method per field or sequence. Output order
 * follows the call order in these methods, not the order of the input data.
 */
public class MT565_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	void writeField$D$F90a(com.evsano.external.mt565_2015.MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT565_2015$D$F90a = dataObjMT565_2015$D.getF90a();
		assertFieldConstraints(sec$dataObjMT565_2015$D$F90a);
		// An empty section writes nothing and skips the qualifier checks. Only
		// assertFieldConstraints decides whether absence is allowed.
		if (sec$dataObjMT565_2015$D$F90a.getElementCount() > 0) {
			// Only the first element is written. The repetition of this field comes from the
			// qualifier sections inside it, not from extra elements.
			MT565_2015RecordData.D.F90a dataObjMT565_2015$D$F90a = (MT565_2015RecordData.D.F90a)sec$dataObjMT565_2015$D$F90a.getElement(0);
			// Indices 0 and 1 are checked as one group, so at most one of them may be present.
			// Indices 2, 3 and 4 are each checked on their own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 4);
			DataObjectSection sec$dataObjMT565_2015$D$F90a$INDC = dataObjMT565_2015$D$F90a.getINDC();
			// Constraints are checked on the whole section before the loop. An empty qualifier
			// section passes through the loop without output.
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F90a$INDC);
			for(int secIt$D$F90a$INDC = 0; secIt$D$F90a$INDC < sec$dataObjMT565_2015$D$F90a$INDC.getElementCount(); secIt$D$F90a$INDC++) {
				MT565_2015RecordData.D.F90a.INDC dataObjMT565_2015$D$F90a$INDC = (MT565_2015RecordData.D.F90a.INDC)sec$dataObjMT565_2015$D$F90a$INDC.getElement(secIt$D$F90a$INDC);
				// A missing format option is reported per element instead of skipping it, so a
				// partly filled qualifier never produces a half-written field.
				if (dataObjMT565_2015$D$F90a$INDC.isNull(4)) {
					missingFormatOptionError(dataObjMT565_2015$D$F90a$INDC);
				} else {
					char option = dataObjMT565_2015$D$F90a$INDC.getFormatOption();
					// value1 to value6 are shared fields read by the option writers, so they must
					// be set before each writeOption call. A field an option does not set keeps
					// its value from the previous qualifier.
					value1 = "INDC";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2015$D$F90a$INDC.getField(0);
						value3 = toStringValue((Double)dataObjMT565_2015$D$F90a$INDC.getField(1));
						writeOption$D$F90a90A(dataObjMT565_2015$D$F90a$INDC);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2015$D$F90a$INDC.getField(2);
						value3 = (String)dataObjMT565_2015$D$F90a$INDC.getField(3);
						// Option B reads its number from slot 1, the same slot option A uses for
						// value3. So A and B share one numeric field, and only the two string
						// slots differ.
						value4 = toStringValue((Double)dataObjMT565_2015$D$F90a$INDC.getField(1));
						writeOption$D$F90a90B(dataObjMT565_2015$D$F90a$INDC);
					} else {
						// value1 is already set here, so the error reports the qualifier as well
						// as the unknown option letter.
						throwFormatOptionError(90, option, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT565_2015$D$F90a$MRKT = dataObjMT565_2015$D$F90a.getMRKT();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F90a$MRKT);
			for(int secIt$D$F90a$MRKT = 0; secIt$D$F90a$MRKT < sec$dataObjMT565_2015$D$F90a$MRKT.getElementCount(); secIt$D$F90a$MRKT++) {
				MT565_2015RecordData.D.F90a.MRKT dataObjMT565_2015$D$F90a$MRKT = (MT565_2015RecordData.D.F90a.MRKT)sec$dataObjMT565_2015$D$F90a$MRKT.getElement(secIt$D$F90a$MRKT);
				if (dataObjMT565_2015$D$F90a$MRKT.isNull(4)) {
					missingFormatOptionError(dataObjMT565_2015$D$F90a$MRKT);
				} else {
					char option = dataObjMT565_2015$D$F90a$MRKT.getFormatOption();
					value1 = "MRKT";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2015$D$F90a$MRKT.getField(0);
						value3 = toStringValue((Double)dataObjMT565_2015$D$F90a$MRKT.getField(1));
						writeOption$D$F90a90A(dataObjMT565_2015$D$F90a$MRKT);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2015$D$F90a$MRKT.getField(2);
						value3 = (String)dataObjMT565_2015$D$F90a$MRKT.getField(3);
						value4 = toStringValue((Double)dataObjMT565_2015$D$F90a$MRKT.getField(1));
						writeOption$D$F90a90B(dataObjMT565_2015$D$F90a$MRKT);
					} else {
						throwFormatOptionError(90, option, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT565_2015$D$F90a$ISSU = dataObjMT565_2015$D$F90a.getISSU();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F90a$ISSU);
			for(int secIt$D$F90a$ISSU = 0; secIt$D$F90a$ISSU < sec$dataObjMT565_2015$D$F90a$ISSU.getElementCount(); secIt$D$F90a$ISSU++) {
				MT565_2015RecordData.D.F90a.ISSU dataObjMT565_2015$D$F90a$ISSU = (MT565_2015RecordData.D.F90a.ISSU)sec$dataObjMT565_2015$D$F90a$ISSU.getElement(secIt$D$F90a$ISSU);
				if (dataObjMT565_2015$D$F90a$ISSU.isNull(4)) {
					missingFormatOptionError(dataObjMT565_2015$D$F90a$ISSU);
				} else {
					char option = dataObjMT565_2015$D$F90a$ISSU.getFormatOption();
					value1 = "ISSU";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2015$D$F90a$ISSU.getField(0);
						value3 = toStringValue((Double)dataObjMT565_2015$D$F90a$ISSU.getField(1));
						writeOption$D$F90a90A(dataObjMT565_2015$D$F90a$ISSU);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2015$D$F90a$ISSU.getField(2);
						value3 = (String)dataObjMT565_2015$D$F90a$ISSU.getField(3);
						value4 = toStringValue((Double)dataObjMT565_2015$D$F90a$ISSU.getField(1));
						writeOption$D$F90a90B(dataObjMT565_2015$D$F90a$ISSU);
					} else {
						throwFormatOptionError(90, option, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F90a$OFFR);
			for(int secIt$D$F90a$OFFR = 0; secIt$D$F90a$OFFR < sec$dataObjMT565_2015$D$F90a$OFFR.getElementCount(); secIt$D$F90a$OFFR++) {
				MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = (MT565_2015RecordData.D.F90a.OFFR)sec$dataObjMT565_2015$D$F90a$OFFR.getElement(secIt$D$F90a$OFFR);
				// OFFR keeps its format option at index 14, not 4, because options A, B, E, F, J
				// and L use data slots 0 to 13 between them.
				if (dataObjMT565_2015$D$F90a$OFFR.isNull(14)) {
					missingFormatOptionError(dataObjMT565_2015$D$F90a$OFFR);
				} else {
					char option = dataObjMT565_2015$D$F90a$OFFR.getFormatOption();
					value1 = "OFFR";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(0);
						value3 = toStringValue((Double)dataObjMT565_2015$D$F90a$OFFR.getField(1));
						writeOption$D$F90a90A(dataObjMT565_2015$D$F90a$OFFR);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(2);
						value3 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(3);
						value4 = toStringValue((Double)dataObjMT565_2015$D$F90a$OFFR.getField(1));
						writeOption$D$F90a90B(dataObjMT565_2015$D$F90a$OFFR);
					} else if (option == 'E') {
						value2 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(4);
						writeOption$D$F90a90E(dataObjMT565_2015$D$F90a$OFFR);
					} else if (option == 'F') {
						value2 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(2);
						value3 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(3);
						// Option F takes its numbers from slots 5 and 7 and not slot 1, so a value
						// stored for A or B is not used here.
						value4 = toStringValue((Double)dataObjMT565_2015$D$F90a$OFFR.getField(5));
						value5 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(6);
						value6 = toStringValue((Double)dataObjMT565_2015$D$F90a$OFFR.getField(7));
						writeOption$D$F90a90F(dataObjMT565_2015$D$F90a$OFFR);
					} else if (option == 'J') {
						value2 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(2);
						value3 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(8);
						value4 = toStringValue((Double)dataObjMT565_2015$D$F90a$OFFR.getField(9));
						value5 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(10);
						value6 = toStringValue((Double)dataObjMT565_2015$D$F90a$OFFR.getField(11));
						writeOption$D$F90a90J(dataObjMT565_2015$D$F90a$OFFR);
					} else if (option == 'L') {
						value2 = (String)dataObjMT565_2015$D$F90a$OFFR.getField(12);
						value3 = toStringValue((Double)dataObjMT565_2015$D$F90a$OFFR.getField(13));
						writeOption$D$F90a90L(dataObjMT565_2015$D$F90a$OFFR);
					} else {
						throwFormatOptionError(90, option, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT565_2015$D$F90a$PRPP = dataObjMT565_2015$D$F90a.getPRPP();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F90a$PRPP);
			for(int secIt$D$F90a$PRPP = 0; secIt$D$F90a$PRPP < sec$dataObjMT565_2015$D$F90a$PRPP.getElementCount(); secIt$D$F90a$PRPP++) {
				MT565_2015RecordData.D.F90a.PRPP dataObjMT565_2015$D$F90a$PRPP = (MT565_2015RecordData.D.F90a.PRPP)sec$dataObjMT565_2015$D$F90a$PRPP.getElement(secIt$D$F90a$PRPP);
				if (dataObjMT565_2015$D$F90a$PRPP.isNull(4)) {
					missingFormatOptionError(dataObjMT565_2015$D$F90a$PRPP);
				} else {
					char option = dataObjMT565_2015$D$F90a$PRPP.getFormatOption();
					value1 = "PRPP";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2015$D$F90a$PRPP.getField(0);
						value3 = toStringValue((Double)dataObjMT565_2015$D$F90a$PRPP.getField(1));
						writeOption$D$F90a90A(dataObjMT565_2015$D$F90a$PRPP);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2015$D$F90a$PRPP.getField(2);
						value3 = (String)dataObjMT565_2015$D$F90a$PRPP.getField(3);
						value4 = toStringValue((Double)dataObjMT565_2015$D$F90a$PRPP.getField(1));
						writeOption$D$F90a90B(dataObjMT565_2015$D$F90a$PRPP);
					} else {
						throwFormatOptionError(90, option, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes one 70E line as ":QUAL//narrative". The qualifier is 4 characters from set C, and the
	 * narrative is up to 10 lines of 35 characters from set X. It reads value1 and value2, which
	 * the caller must set first.
	 */
	void writeOption$D$F70E(com.ixnodor.transform.runtime.DataObject dataObjMT565_2015$D$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$D$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT565_2015$D$F70E, "Narrative");
		endField();
	}

	/**
	 * Each qualifier section below is emitted in full before the next one starts, so all COMP
	 * lines come before any DLVR line, whatever the input order.
	 */
	void writeField$D$F70E(com.evsano.external.mt565_2015.MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT565_2015$D$F70E = dataObjMT565_2015$D.getF70E();
		assertFieldConstraints(sec$dataObjMT565_2015$D$F70E);
		if (sec$dataObjMT565_2015$D$F70E.getElementCount() > 0) {
			MT565_2015RecordData.D.F70E dataObjMT565_2015$D$F70E = (MT565_2015RecordData.D.F70E)sec$dataObjMT565_2015$D$F70E.getElement(0);
			DataObjectSection sec$dataObjMT565_2015$D$F70E$COMP = dataObjMT565_2015$D$F70E.getCOMP();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F70E$COMP);
			for(int secIt$D$F70E$COMP = 0; secIt$D$F70E$COMP < sec$dataObjMT565_2015$D$F70E$COMP.getElementCount(); secIt$D$F70E$COMP++) {
				MT565_2015RecordData.D.F70E.COMP dataObjMT565_2015$D$F70E$COMP = (MT565_2015RecordData.D.F70E.COMP)sec$dataObjMT565_2015$D$F70E$COMP.getElement(secIt$D$F70E$COMP);
				value1 = "COMP";
				value2 = (String)dataObjMT565_2015$D$F70E$COMP.getField(0);
				writeOption$D$F70E(dataObjMT565_2015$D$F70E$COMP);
			}
			DataObjectSection sec$dataObjMT565_2015$D$F70E$DLVR = dataObjMT565_2015$D$F70E.getDLVR();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F70E$DLVR);
			for(int secIt$D$F70E$DLVR = 0; secIt$D$F70E$DLVR < sec$dataObjMT565_2015$D$F70E$DLVR.getElementCount(); secIt$D$F70E$DLVR++) {
				MT565_2015RecordData.D.F70E.DLVR dataObjMT565_2015$D$F70E$DLVR = (MT565_2015RecordData.D.F70E.DLVR)sec$dataObjMT565_2015$D$F70E$DLVR.getElement(secIt$D$F70E$DLVR);
				value1 = "DLVR";
				value2 = (String)dataObjMT565_2015$D$F70E$DLVR.getField(0);
				writeOption$D$F70E(dataObjMT565_2015$D$F70E$DLVR);
			}
			DataObjectSection sec$dataObjMT565_2015$D$F70E$FXIN = dataObjMT565_2015$D$F70E.getFXIN();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F70E$FXIN);
			for(int secIt$D$F70E$FXIN = 0; secIt$D$F70E$FXIN < sec$dataObjMT565_2015$D$F70E$FXIN.getElementCount(); secIt$D$F70E$FXIN++) {
				MT565_2015RecordData.D.F70E.FXIN dataObjMT565_2015$D$F70E$FXIN = (MT565_2015RecordData.D.F70E.FXIN)sec$dataObjMT565_2015$D$F70E$FXIN.getElement(secIt$D$F70E$FXIN);
				value1 = "FXIN";
				value2 = (String)dataObjMT565_2015$D$F70E$FXIN.getField(0);
				writeOption$D$F70E(dataObjMT565_2015$D$F70E$FXIN);
			}
			DataObjectSection sec$dataObjMT565_2015$D$F70E$INST = dataObjMT565_2015$D$F70E.getINST();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F70E$INST);
			for(int secIt$D$F70E$INST = 0; secIt$D$F70E$INST < sec$dataObjMT565_2015$D$F70E$INST.getElementCount(); secIt$D$F70E$INST++) {
				MT565_2015RecordData.D.F70E.INST dataObjMT565_2015$D$F70E$INST = (MT565_2015RecordData.D.F70E.INST)sec$dataObjMT565_2015$D$F70E$INST.getElement(secIt$D$F70E$INST);
				value1 = "INST";
				value2 = (String)dataObjMT565_2015$D$F70E$INST.getField(0);
				writeOption$D$F70E(dataObjMT565_2015$D$F70E$INST);
			}
			DataObjectSection sec$dataObjMT565_2015$D$F70E$DISC = dataObjMT565_2015$D$F70E.getDISC();
			assertQualifierConstraints(sec$dataObjMT565_2015$D$F70E$DISC);
			for(int secIt$D$F70E$DISC = 0; secIt$D$F70E$DISC < sec$dataObjMT565_2015$D$F70E$DISC.getElementCount(); secIt$D$F70E$DISC++) {
				MT565_2015RecordData.D.F70E.DISC dataObjMT565_2015$D$F70E$DISC = (MT565_2015RecordData.D.F70E.DISC)sec$dataObjMT565_2015$D$F70E$DISC.getElement(secIt$D$F70E$DISC);
				value1 = "DISC";
				value2 = (String)dataObjMT565_2015$D$F70E$DISC.getField(0);
				writeOption$D$F70E(dataObjMT565_2015$D$F70E$DISC);
			}
		}
	}

	/**
	 * Writes every repetition of sequence D. Each repetition is bracketed by a block start and
	 * end, and its fields go out in the fixed order below.
	 */
	void writeSequenceD(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT565_2015$D) throws TransformException {
		// Sequence-level constraints, such as how many repetitions are allowed, are checked before
		// startSequence. A failure here means nothing for D has been written.
		assertSequenceConstraints(sec$dataObjMT565_2015$D);
		try {
			try {
				startSequence("D");
				for (int secIt$D = 0; secIt$D < sec$dataObjMT565_2015$D.getElementCount(); secIt$D++) {
					MT565_2015RecordData.D dataObjMT565_2015$D = (MT565_2015RecordData.D)sec$dataObjMT565_2015$D.getElement(secIt$D);
					writeBlockStart(dataObjMT565_2015$D, "CAINST");
					// This call order is the field order in the output. Moving a line reorders the
					// fields in the message.
					writeField$D$F13A(dataObjMT565_2015$D);
					writeField$D$F22a(dataObjMT565_2015$D);
					writeField$D$F11A(dataObjMT565_2015$D);
					writeField$D$F35B(dataObjMT565_2015$D);
					writeField$D$F36a(dataObjMT565_2015$D);
					writeField$D$F98a(dataObjMT565_2015$D);
					writeField$D$F92a(dataObjMT565_2015$D);
					writeField$D$F90a(dataObjMT565_2015$D);
					writeField$D$F70E(dataObjMT565_2015$D);
					writeBlockEnd(dataObjMT565_2015$D, "CAINST");
				}
			} catch (SwiftException e) {
				// The sequence name is attached before rethrowing, so the error shows it came from
				// D.
				e.setSequenceName("D");
				throw e;
			}
		} finally {
			// endSequence runs in finally, so the sequence is closed even when a field write
			// throws.
			endSequence("D");
		}
	}

	/**
	 * Same layout as the sequence D 70E writer, used for fields in sequence E. It also reads
	 * value1 and value2, which the caller must set first.
	 */
	void writeOption$E$F70E(com.ixnodor.transform.runtime.DataObject dataObjMT565_2015$E$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2015$E$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT565_2015$E$F70E, "Narrative");
		endField();
	}

}
