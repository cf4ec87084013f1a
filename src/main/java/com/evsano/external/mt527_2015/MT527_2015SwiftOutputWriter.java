/*
 * Serialises one MT527_2015RecordData record into the text block of a type 527 SWIFT message by
 * walking its five sequences, A to E, in a fixed order and emitting each field through the
 * inherited fieldWriter. Every field follows the same two-step pattern. A writeField method
 * validates the field's section and copies values out of the data object into the inherited
 * scratch strings value1 to value6. A writeOption method then reads those scratch strings and
 * emits the tag, separators and sub-fields for one format option. Because the scratch strings are
 * shared state, each writeOption call depends on the assignments made just before it. Sequence
 * writers wrap every record in block start and end markers and label any SwiftException with the
 * sequence name before rethrowing it.
 */
package com.evsano.external.mt527_2015;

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
import com.evsano.external.mt527_2015.MT527_2015RecordData.A;
import com.evsano.external.mt527_2015.MT527_2015RecordData.B;
import com.evsano.external.mt527_2015.MT527_2015RecordData.C;
import com.evsano.external.mt527_2015.MT527_2015RecordData.D;
import com.evsano.external.mt527_2015.MT527_2015RecordData.E;

/**
 * Builds on the runtime's SwiftOutputWriter. fieldWriter, fieldValidator, the value1 to value6
 * scratch strings and the start, end, assert and error helpers used below are all inherited, not
 * declared here. Within this class, every writing method is reached from writeData0 downward, so
 * the shared scratch strings are only ever touched along that single call chain.
 */
public class MT527_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the message identity and size limit before any writing happens: a maximum length of
	 * 10000, message type "527" and version string "SRG 2015". These setters run after
	 * super(serviceElement), so they take effect after whatever setup the base constructor
	 * performs.
	 */
	public MT527_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("527");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Resolves the header/trailer type and the message type from plain name strings through
		// valueOf instead of direct constants. A misspelt name therefore compiles and only shows
		// up when this method runs.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast assumes the transform hands in an MT527_2015RecordData. Any other DataObject
		// fails here with a ClassCastException before startText is reached, so nothing is written
		// for it.
		MT527_2015RecordData data = (MT527_2015RecordData)obj;
		// The sequence writers run strictly between startText and endText, and the value endText
		// returns becomes this method's result. Moving a sequence call outside this pair would put
		// its fields outside the text that endText closes.
		startText();
		// Sequences go out in the order A, B, C, D, E, however the record stores them. Each writer
		// receives the whole section, which may hold zero or more records, and the section-level
		// assert inside the writer decides whether that count is acceptable.
		writeSequenceA(data.getA());
		writeSequenceB(data.getB());
		writeSequenceC(data.getC());
		writeSequenceD(data.getD());
		writeSequenceE(data.getE());
		return endText();
	}

	/**
	 * Non-generic field 28E takes no colon and no qualifier. It writes value1 as the page number
	 * (charSetN, length argument 5), a slash, then value2 as the continuation indicator (charSetC,
	 * length 4). With page 1 and indicator ONLY, the sub-field text becomes 1/ONLY.
	 */
	void writeOptionAF28E(DataObject dataObj) throws SwiftException {
		startNonGenericField(28, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Continuation_Indicator");
		endField();
	}

	/**
	 * Unlike the qualifier-based fields, 28E is checked with checkNonGenericFieldExists, and every
	 * element of its section is written instead of only element 0. The page number is stored as an
	 * Integer, so toStringValue converts it before it reaches value1.
	 */
	void writeFieldAF28E(A recordA) throws TransformException {
		DataObjectSection f28eSection = recordA.getF28E();
		fieldValidator.checkNonGenericFieldExists(recordA.getF28E(), false, false);
		for (int f28eIndex = 0; f28eIndex < f28eSection.getElementCount(); f28eIndex++) {
			A.F28E f28e = (A.F28E)f28eSection.getElement(f28eIndex);
			value1 = toStringValue((Integer)f28e.getField(0));
			value2 = (String)f28e.getField(1);
			writeOptionAF28E(f28e);
		}
	}

	/**
	 * Generic qualifier layout: a colon, the four-character qualifier from value1, a double slash,
	 * then the reference from value2 in charSetX with length argument 16. With value1 SEME and
	 * value2 REF123, the sub-field text reads :SEME//REF123.
	 */
	void writeOptionAF20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeFieldAF20C(A recordA) throws TransformException {
		DataObjectSection f20cSection = recordA.getF20C();
		assertFieldConstraints(f20cSection);
		// Only element 0 of the 20C section is read. It holds one sub-section per qualifier, and
		// each sub-section is looped in full, so repeated entries for one qualifier each become a
		// separate field. An empty 20C section skips every check and write below, leaving the
		// question of whether absence is allowed to assertFieldConstraints.
		if (f20cSection.getElementCount() > 0) {
			A.F20C f20c = (A.F20C)f20cSection.getElement(0);
			// Five checks cover indexes 0 to 4, which match in count and order the five qualifier
			// loops that follow. Index 0 goes through checkQualifierExists, while indexes 1 to 4
			// use checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(f20cSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 4);
			DataObjectSection semeSection = f20c.getSEME();
			assertQualifierConstraints(semeSection);
			// Output is grouped by qualifier in code order, SEME, CLCI, TRCI, SCTR, RCTR, not in
			// input order. For example, an input holding two CLCI entries and one SEME comes out
			// as SEME, CLCI, CLCI.
			for (int semeIndex = 0; semeIndex < semeSection.getElementCount(); semeIndex++) {
				A.F20C.SEME seme = (A.F20C.SEME)semeSection.getElement(semeIndex);
				// writeOptionAF20C takes no value parameters and reads the shared value1 and
				// value2, so both must be assigned right before each call. Here value1 is the
				// literal qualifier and value2 the element's only field.
				value1 = "SEME";
				value2 = (String)seme.getField(0);
				writeOptionAF20C(seme);
			}
			DataObjectSection clciSection = f20c.getCLCI();
			assertQualifierConstraints(clciSection);
			for (int clciIndex = 0; clciIndex < clciSection.getElementCount(); clciIndex++) {
				A.F20C.CLCI clci = (A.F20C.CLCI)clciSection.getElement(clciIndex);
				value1 = "CLCI";
				value2 = (String)clci.getField(0);
				writeOptionAF20C(clci);
			}
			DataObjectSection trciSection = f20c.getTRCI();
			assertQualifierConstraints(trciSection);
			for (int trciIndex = 0; trciIndex < trciSection.getElementCount(); trciIndex++) {
				A.F20C.TRCI trci = (A.F20C.TRCI)trciSection.getElement(trciIndex);
				value1 = "TRCI";
				value2 = (String)trci.getField(0);
				writeOptionAF20C(trci);
			}
			DataObjectSection sctrSection = f20c.getSCTR();
			assertQualifierConstraints(sctrSection);
			for (int sctrIndex = 0; sctrIndex < sctrSection.getElementCount(); sctrIndex++) {
				A.F20C.SCTR sctr = (A.F20C.SCTR)sctrSection.getElement(sctrIndex);
				value1 = "SCTR";
				value2 = (String)sctr.getField(0);
				writeOptionAF20C(sctr);
			}
			DataObjectSection rctrSection = f20c.getRCTR();
			assertQualifierConstraints(rctrSection);
			for (int rctrIndex = 0; rctrIndex < rctrSection.getElementCount(); rctrIndex++) {
				A.F20C.RCTR rctr = (A.F20C.RCTR)rctrSection.getElement(rctrIndex);
				value1 = "RCTR";
				value2 = (String)rctr.getField(0);
				writeOptionAF20C(rctr);
			}
		}
	}

	/**
	 * Non-generic 23G writes the function code from value1. The slash and the subfunction follow
	 * only when value2 is non-null, so an absent subfunction leaves no trailing slash. Function
	 * NEWM with subfunction CODU gives NEWM/CODU, and with a null subfunction it gives just NEWM.
	 */
	void writeOptionAF23G(DataObject dataObj) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * Every 23G element is written. value2 is reassigned from field 1 on each pass, so a null
	 * subfunction in one element does not pick up a value left behind by an earlier element or an
	 * earlier field.
	 */
	void writeFieldAF23G(A recordA) throws TransformException {
		DataObjectSection f23gSection = recordA.getF23G();
		fieldValidator.checkNonGenericFieldExists(recordA.getF23G(), false, false);
		for (int f23gIndex = 0; f23gIndex < f23gSection.getElementCount(); f23gIndex++) {
			A.F23G f23g = (A.F23G)f23gSection.getElement(f23gIndex);
			value1 = (String)f23g.getField(0);
			value2 = (String)f23g.getField(1);
			writeOptionAF23G(f23g);
		}
	}

	/**
	 * Option A of 98a: qualifier, double slash, then an eight-character charSetN date from value2.
	 */
	void writeOptionAF98aA(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Option C writes the six-character time from value3 directly after the date, with no
	 * separator. Date 20150601 with time 093000 under qualifier PREP gives :PREP//20150601093000.
	 */
	void writeOptionAF98aC(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();
	}

	/**
	 * Option E starts like option C and then adds an optional decimal part and an optional UTC
	 * indicator. Each addition is guarded by null checks on the shared fields, so absent pieces
	 * leave no separators behind.
	 */
	void writeOptionAF98aE(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		// The comma appears when either value4 or value5 is non-null. After it, only value5 is
		// passed to writeCompoundString, and it is checked against the pattern string given there
		// instead of a fixed length argument.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator gets its own slash and goes through writeCompoundString with its own
		// pattern. When value6 is null, the field ends straight after the time or the decimal
		// part.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Four qualifier sections are each checked with checkZeroOrOneQualifierExists at indexes 0 to
	 * 3, so none of them is required here. PREP and EXRQ choose a format option per element, while
	 * TRAD and SETT are always written with option A.
	 */
	void writeFieldAF98a(A recordA) throws TransformException {
		DataObjectSection f98aSection = recordA.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			A.F98a f98a = (A.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
			DataObjectSection prepSection = f98a.getPREP();
			assertQualifierConstraints(prepSection);
			for (int prepIndex = 0; prepIndex < prepSection.getElementCount(); prepIndex++) {
				A.F98a.PREP prep = (A.F98a.PREP)prepSection.getElement(prepIndex);
				// isNull(5) tests the slot just past the five data fields that option E reads (0
				// to 4). When that slot is null, the element goes to missingFormatOptionError and
				// the writing branch is skipped.
				if (prep.isNull(5)) {
					missingFormatOptionError(prep);
				}
				else {
					char optionChar = prep.getFormatOption();
					value1 = "PREP";
					// Options A, C and E all take the date from field 0, and C and E both take the
					// time from field 1, so changing an element's option reuses the same stored
					// values. A letter other than A, C or E reaches throwFormatOptionError with
					// tag 98 and the qualifier already in value1.
					if (optionChar == 'A') {
						value2 = (String)prep.getField(0);
						writeOptionAF98aA(prep);
					}
					else if (optionChar == 'C') {
						value2 = (String)prep.getField(0);
						value3 = (String)prep.getField(1);
						writeOptionAF98aC(prep);
					}
					else if (optionChar == 'E') {
						// All of value2 to value6 are reassigned for option E, so
						// writeOptionAF98aE never sees decimal or UTC values left over from an
						// earlier element or field.
						value2 = (String)prep.getField(0);
						value3 = (String)prep.getField(1);
						value4 = (String)prep.getField(2);
						value5 = (String)prep.getField(3);
						value6 = (String)prep.getField(4);
						writeOptionAF98aE(prep);
					}
					else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			DataObjectSection exrqSection = f98a.getEXRQ();
			assertQualifierConstraints(exrqSection);
			for (int exrqIndex = 0; exrqIndex < exrqSection.getElementCount(); exrqIndex++) {
				A.F98a.EXRQ exrq = (A.F98a.EXRQ)exrqSection.getElement(exrqIndex);
				// EXRQ keeps its option flag at index 2, right after date and time. Only options A
				// and C are accepted for it, and any other letter raises the tag 98 format option
				// error.
				if (exrq.isNull(2)) {
					missingFormatOptionError(exrq);
				}
				else {
					char optionChar = exrq.getFormatOption();
					value1 = "EXRQ";
					if (optionChar == 'A') {
						value2 = (String)exrq.getField(0);
						writeOptionAF98aA(exrq);
					}
					else if (optionChar == 'C') {
						value2 = (String)exrq.getField(0);
						value3 = (String)exrq.getField(1);
						writeOptionAF98aC(exrq);
					}
					else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			DataObjectSection tradSection = f98a.getTRAD();
			assertQualifierConstraints(tradSection);
			for (int tradIndex = 0; tradIndex < tradSection.getElementCount(); tradIndex++) {
				A.F98a.TRAD trad = (A.F98a.TRAD)tradSection.getElement(tradIndex);
				// TRAD and SETT have no option check on this path: each element is written with
				// option A, with its date taken from field 0.
				value1 = "TRAD";
				value2 = (String)trad.getField(0);
				writeOptionAF98aA(trad);
			}
			DataObjectSection settSection = f98a.getSETT();
			assertQualifierConstraints(settSection);
			for (int settIndex = 0; settIndex < settSection.getElementCount(); settIndex++) {
				A.F98a.SETT sett = (A.F98a.SETT)settSection.getElement(settIndex);
				value1 = "SETT";
				value2 = (String)sett.getField(0);
				writeOptionAF98aA(sett);
			}
		}
	}

	/**
	 * Option F of 22a: qualifier, slash, optional data source scheme, slash, indicator. The second
	 * slash is written even when the scheme is null, so qualifier CINT with indicator ABCD and no
	 * scheme gives :CINT//ABCD.
	 */
	void writeOptionAF22aF(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/**
	 * Option H has no scheme part: qualifier, double slash, then the four-character indicator from
	 * value2.
	 */
	void writeOptionAF22aH(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeFieldAF22a(A recordA) throws TransformException {
		DataObjectSection f22aSection = recordA.getF22a();
		assertFieldConstraints(f22aSection);
		if (f22aSection.getElementCount() > 0) {
			A.F22a f22a = (A.F22a)f22aSection.getElement(0);
			// Indexes 0 to 2 go through checkQualifierExists and indexes 3 to 6 through
			// checkZeroOrOneQualifierExists. They line up in order with the seven qualifier loops
			// below: CINT, COLA, REPR, PRSS, PRIR, AUTA and FSSA.
			fieldValidator.checkQualifierExists(f22aSection, 0);
			fieldValidator.checkQualifierExists(f22aSection, 1);
			fieldValidator.checkQualifierExists(f22aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
			DataObjectSection cintSection = f22a.getCINT();
			assertQualifierConstraints(cintSection);
			for (int cintIndex = 0; cintIndex < cintSection.getElementCount(); cintIndex++) {
				A.F22a.CINT cint = (A.F22a.CINT)cintSection.getElement(cintIndex);
				// For CINT and COLA, field 2 is the option flag and field 1 the indicator. Field 1
				// is read by both options, so the indicator sits in the same slot whichever option
				// is chosen. Field 0, the scheme, is read only by option F.
				if (cint.isNull(2)) {
					missingFormatOptionError(cint);
				}
				else {
					char optionChar = cint.getFormatOption();
					value1 = "CINT";
					if (optionChar == 'F') {
						value2 = (String)cint.getField(0);
						value3 = (String)cint.getField(1);
						writeOptionAF22aF(cint);
					}
					else if (optionChar == 'H') {
						value2 = (String)cint.getField(1);
						writeOptionAF22aH(cint);
					}
					else {
						throwFormatOptionError(22, optionChar, value1);
					}
				}
			}
			DataObjectSection colaSection = f22a.getCOLA();
			assertQualifierConstraints(colaSection);
			for (int colaIndex = 0; colaIndex < colaSection.getElementCount(); colaIndex++) {
				A.F22a.COLA cola = (A.F22a.COLA)colaSection.getElement(colaIndex);
				if (cola.isNull(2)) {
					missingFormatOptionError(cola);
				}
				else {
					char optionChar = cola.getFormatOption();
					value1 = "COLA";
					if (optionChar == 'F') {
						value2 = (String)cola.getField(0);
						value3 = (String)cola.getField(1);
						writeOptionAF22aF(cola);
					}
					else if (optionChar == 'H') {
						value2 = (String)cola.getField(1);
						writeOptionAF22aH(cola);
					}
					else {
						throwFormatOptionError(22, optionChar, value1);
					}
				}
			}
			DataObjectSection reprSection = f22a.getREPR();
			assertQualifierConstraints(reprSection);
			for (int reprIndex = 0; reprIndex < reprSection.getElementCount(); reprIndex++) {
				A.F22a.REPR repr = (A.F22a.REPR)reprSection.getElement(reprIndex);
				// REPR is always written with option H, and PRSS, PRIR, AUTA and FSSA below always
				// with option F. For these qualifiers no option flag is read.
				value1 = "REPR";
				value2 = (String)repr.getField(0);
				writeOptionAF22aH(repr);
			}
			DataObjectSection prssSection = f22a.getPRSS();
			assertQualifierConstraints(prssSection);
			for (int prssIndex = 0; prssIndex < prssSection.getElementCount(); prssIndex++) {
				A.F22a.PRSS prss = (A.F22a.PRSS)prssSection.getElement(prssIndex);
				value1 = "PRSS";
				value2 = (String)prss.getField(0);
				value3 = (String)prss.getField(1);
				writeOptionAF22aF(prss);
			}
			DataObjectSection prirSection = f22a.getPRIR();
			assertQualifierConstraints(prirSection);
			for (int prirIndex = 0; prirIndex < prirSection.getElementCount(); prirIndex++) {
				A.F22a.PRIR prir = (A.F22a.PRIR)prirSection.getElement(prirIndex);
				value1 = "PRIR";
				value2 = (String)prir.getField(0);
				value3 = (String)prir.getField(1);
				writeOptionAF22aF(prir);
			}
			DataObjectSection autaSection = f22a.getAUTA();
			assertQualifierConstraints(autaSection);
			for (int autaIndex = 0; autaIndex < autaSection.getElementCount(); autaIndex++) {
				A.F22a.AUTA auta = (A.F22a.AUTA)autaSection.getElement(autaIndex);
				value1 = "AUTA";
				value2 = (String)auta.getField(0);
				value3 = (String)auta.getField(1);
				writeOptionAF22aF(auta);
			}
			DataObjectSection fssaSection = f22a.getFSSA();
			assertQualifierConstraints(fssaSection);
			for (int fssaIndex = 0; fssaIndex < fssaSection.getElementCount(); fssaIndex++) {
				A.F22a.FSSA fssa = (A.F22a.FSSA)fssaSection.getElement(fssaIndex);
				value1 = "FSSA";
				value2 = (String)fssa.getField(0);
				value3 = (String)fssa.getField(1);
				writeOptionAF22aF(fssa);
			}
		}
	}

	/**
	 * The number sub-field, in charSetX with length argument 30, follows the same slash, optional
	 * scheme, slash layout used by option F of 22a.
	 */
	void writeOptionAF13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	void writeFieldAF13B(A recordA) throws TransformException {
		DataObjectSection f13bSection = recordA.getF13B();
		assertFieldConstraints(f13bSection);
		// No per-index qualifier check is made for 13B. Apart from assertFieldConstraints, only
		// assertQualifierConstraints on each of the four sections applies. PRBN, FSBN, EXBN and
		// ELIG are all written with option B, taking the scheme from field 0 and the number from
		// field 1.
		if (f13bSection.getElementCount() > 0) {
			A.F13B f13b = (A.F13B)f13bSection.getElement(0);
			DataObjectSection prbnSection = f13b.getPRBN();
			assertQualifierConstraints(prbnSection);
			for (int prbnIndex = 0; prbnIndex < prbnSection.getElementCount(); prbnIndex++) {
				A.F13B.PRBN prbn = (A.F13B.PRBN)prbnSection.getElement(prbnIndex);
				value1 = "PRBN";
				value2 = (String)prbn.getField(0);
				value3 = (String)prbn.getField(1);
				writeOptionAF13B(prbn);
			}
			DataObjectSection fsbnSection = f13b.getFSBN();
			assertQualifierConstraints(fsbnSection);
			for (int fsbnIndex = 0; fsbnIndex < fsbnSection.getElementCount(); fsbnIndex++) {
				A.F13B.FSBN fsbn = (A.F13B.FSBN)fsbnSection.getElement(fsbnIndex);
				value1 = "FSBN";
				value2 = (String)fsbn.getField(0);
				value3 = (String)fsbn.getField(1);
				writeOptionAF13B(fsbn);
			}
			DataObjectSection exbnSection = f13b.getEXBN();
			assertQualifierConstraints(exbnSection);
			for (int exbnIndex = 0; exbnIndex < exbnSection.getElementCount(); exbnIndex++) {
				A.F13B.EXBN exbn = (A.F13B.EXBN)exbnSection.getElement(exbnIndex);
				value1 = "EXBN";
				value2 = (String)exbn.getField(0);
				value3 = (String)exbn.getField(1);
				writeOptionAF13B(exbn);
			}
			DataObjectSection eligSection = f13b.getELIG();
			assertQualifierConstraints(eligSection);
			for (int eligIndex = 0; eligIndex < eligSection.getElementCount(); eligIndex++) {
				A.F13B.ELIG elig = (A.F13B.ELIG)eligSection.getElement(eligIndex);
				value1 = "ELIG";
				value2 = (String)elig.getField(0);
				value3 = (String)elig.getField(1);
				writeOptionAF13B(elig);
			}
		}
	}

	/**
	 * Status code layout: qualifier, slash, optional scheme, slash, then a four-character charSetC
	 * status code from value3.
	 */
	void writeOptionAF25D(DataObject dataObj) throws SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Status_Code");
		endField();
	}

	void writeFieldAF25D(A recordA) throws TransformException {
		DataObjectSection f25dSection = recordA.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) {
			A.F25D f25d = (A.F25D)f25dSection.getElement(0);
			// REST is the only qualifier. It is checked as optional at index 0 and written from
			// field 0 (scheme) and field 1 (status code).
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			DataObjectSection restSection = f25d.getREST();
			assertQualifierConstraints(restSection);
			for (int restIndex = 0; restIndex < restSection.getElementCount(); restIndex++) {
				A.F25D.REST rest = (A.F25D.REST)restSection.getElement(restIndex);
				value1 = "REST";
				value2 = (String)rest.getField(0);
				value3 = (String)rest.getField(1);
				writeOptionAF25D(rest);
			}
		}
	}

	/**
	 * Option P hands the identifier to writeBICValue instead of writeSubField, so no character set
	 * or length argument is given for it here.
	 */
	void writeOptionAA1F95aP(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q writes the name and address with writeMultiLineSubField in charSetX, passing 4 and
	 * 35. The narrative option of 70E makes the same call with 10 and 35.
	 */
	void writeOptionAA1F95aQ(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	/**
	 * Option R writes both slashes and the scheme from value2 without a null guard, then a
	 * proprietary code in charSetX with length argument 34. A null scheme is therefore handed to
	 * writeSubField as it is.
	 */
	void writeOptionAA1F95aR(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	void writeFieldAA1F95a(A.A1 recordA1) throws TransformException {
		DataObjectSection f95aSection = recordA1.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			A.A1.F95a f95a = (A.A1.F95a)f95aSection.getElement(0);
			// Indexes 0 to 3 (PTYA, CLPA, PTYB, TRAG) are passed together in a single
			// checkOneQualifierExists call. Index 4 (ACOW) has its own
			// checkZeroOrOneQualifierExists check.
			fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3});
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 4);
			DataObjectSection ptyaSection = f95a.getPTYA();
			assertQualifierConstraints(ptyaSection);
			for (int ptyaIndex = 0; ptyaIndex < ptyaSection.getElementCount(); ptyaIndex++) {
				A.A1.F95a.PTYA ptya = (A.A1.F95a.PTYA)ptyaSection.getElement(ptyaIndex);
				// Each party element keeps its option flag at index 4. Option P reads field 0, Q
				// reads field 1, and R reads fields 2 and 3. Only option R sets value3, so after P
				// or Q value3 still holds an earlier assignment, which those two writers never
				// read.
				if (ptya.isNull(4)) {
					missingFormatOptionError(ptya);
				}
				else {
					char optionChar = ptya.getFormatOption();
					value1 = "PTYA";
					if (optionChar == 'P') {
						value2 = (String)ptya.getField(0);
						writeOptionAA1F95aP(ptya);
					}
					else if (optionChar == 'Q') {
						value2 = (String)ptya.getField(1);
						writeOptionAA1F95aQ(ptya);
					}
					else if (optionChar == 'R') {
						value2 = (String)ptya.getField(2);
						value3 = (String)ptya.getField(3);
						writeOptionAA1F95aR(ptya);
					}
					else {
						// Letters other than P, Q or R go to throwFormatOptionError with tag 95
						// and the current qualifier. The same flag position and field mapping
						// repeat for CLPA, PTYB, TRAG and ACOW below.
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection clpaSection = f95a.getCLPA();
			assertQualifierConstraints(clpaSection);
			for (int clpaIndex = 0; clpaIndex < clpaSection.getElementCount(); clpaIndex++) {
				A.A1.F95a.CLPA clpa = (A.A1.F95a.CLPA)clpaSection.getElement(clpaIndex);
				if (clpa.isNull(4)) {
					missingFormatOptionError(clpa);
				}
				else {
					char optionChar = clpa.getFormatOption();
					value1 = "CLPA";
					if (optionChar == 'P') {
						value2 = (String)clpa.getField(0);
						writeOptionAA1F95aP(clpa);
					}
					else if (optionChar == 'Q') {
						value2 = (String)clpa.getField(1);
						writeOptionAA1F95aQ(clpa);
					}
					else if (optionChar == 'R') {
						value2 = (String)clpa.getField(2);
						value3 = (String)clpa.getField(3);
						writeOptionAA1F95aR(clpa);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection ptybSection = f95a.getPTYB();
			assertQualifierConstraints(ptybSection);
			for (int ptybIndex = 0; ptybIndex < ptybSection.getElementCount(); ptybIndex++) {
				A.A1.F95a.PTYB ptyb = (A.A1.F95a.PTYB)ptybSection.getElement(ptybIndex);
				if (ptyb.isNull(4)) {
					missingFormatOptionError(ptyb);
				}
				else {
					char optionChar = ptyb.getFormatOption();
					value1 = "PTYB";
					if (optionChar == 'P') {
						value2 = (String)ptyb.getField(0);
						writeOptionAA1F95aP(ptyb);
					}
					else if (optionChar == 'Q') {
						value2 = (String)ptyb.getField(1);
						writeOptionAA1F95aQ(ptyb);
					}
					else if (optionChar == 'R') {
						value2 = (String)ptyb.getField(2);
						value3 = (String)ptyb.getField(3);
						writeOptionAA1F95aR(ptyb);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection tragSection = f95a.getTRAG();
			assertQualifierConstraints(tragSection);
			for (int tragIndex = 0; tragIndex < tragSection.getElementCount(); tragIndex++) {
				A.A1.F95a.TRAG trag = (A.A1.F95a.TRAG)tragSection.getElement(tragIndex);
				if (trag.isNull(4)) {
					missingFormatOptionError(trag);
				}
				else {
					char optionChar = trag.getFormatOption();
					value1 = "TRAG";
					if (optionChar == 'P') {
						value2 = (String)trag.getField(0);
						writeOptionAA1F95aP(trag);
					}
					else if (optionChar == 'Q') {
						value2 = (String)trag.getField(1);
						writeOptionAA1F95aQ(trag);
					}
					else if (optionChar == 'R') {
						value2 = (String)trag.getField(2);
						value3 = (String)trag.getField(3);
						writeOptionAA1F95aR(trag);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection acowSection = f95a.getACOW();
			assertQualifierConstraints(acowSection);
			for (int acowIndex = 0; acowIndex < acowSection.getElementCount(); acowIndex++) {
				A.A1.F95a.ACOW acow = (A.A1.F95a.ACOW)acowSection.getElement(acowIndex);
				if (acow.isNull(4)) {
					missingFormatOptionError(acow);
				}
				else {
					char optionChar = acow.getFormatOption();
					value1 = "ACOW";
					if (optionChar == 'P') {
						value2 = (String)acow.getField(0);
						writeOptionAA1F95aP(acow);
					}
					else if (optionChar == 'Q') {
						value2 = (String)acow.getField(1);
						writeOptionAA1F95aQ(acow);
					}
					else if (optionChar == 'R') {
						value2 = (String)acow.getField(2);
						value3 = (String)acow.getField(3);
						writeOptionAA1F95aR(acow);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A of 97a: qualifier, double slash, then the account number in charSetX with length
	 * argument 35.
	 */
	void writeOptionAA1F97aA(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Option B writes the qualifier, the optional scheme between two slashes, the four-character
	 * account type code, a slash, and then the account number held in value4.
	 */
	void writeOptionAA1F97aB(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
		endField();
	}

	void writeFieldAA1F97a(A.A1 recordA1) throws TransformException {
		DataObjectSection f97aSection = recordA1.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			A.A1.F97a f97a = (A.A1.F97a)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int safeIndex = 0; safeIndex < safeSection.getElementCount(); safeIndex++) {
				A.A1.F97a.SAFE safe = (A.A1.F97a.SAFE)safeSection.getElement(safeIndex);
				// SAFE keeps its option flag at index 3. Both option A and option B take the
				// account number from field 0, so one stored value serves either form, while field
				// 1 is the scheme and field 2 the type code. With option B, a null scheme, type
				// ABCD and account 12345, the text is :SAFE//ABCD/12345.
				if (safe.isNull(3)) {
					missingFormatOptionError(safe);
				}
				else {
					char optionChar = safe.getFormatOption();
					value1 = "SAFE";
					if (optionChar == 'A') {
						value2 = (String)safe.getField(0);
						writeOptionAA1F97aA(safe);
					}
					else if (optionChar == 'B') {
						value2 = (String)safe.getField(1);
						value3 = (String)safe.getField(2);
						value4 = (String)safe.getField(0);
						writeOptionAA1F97aB(safe);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionAF22aF, but kept as a separate method for sequence A1, so a change
	 * to one does not reach the other.
	 */
	void writeOptionAA1F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeFieldAA1F22F(A.A1 recordA1) throws TransformException {
		DataObjectSection f22fSection = recordA1.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			A.A1.F22F f22f = (A.A1.F22F)f22fSection.getElement(0);
			// TRCA is the only qualifier, optional at index 0. It is always written with option F,
			// with the scheme from field 0 and the indicator from field 1.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			DataObjectSection trcaSection = f22f.getTRCA();
			assertQualifierConstraints(trcaSection);
			for (int trcaIndex = 0; trcaIndex < trcaSection.getElementCount(); trcaIndex++) {
				A.A1.F22F.TRCA trca = (A.A1.F22F.TRCA)trcaSection.getElement(trcaIndex);
				value1 = "TRCA";
				value2 = (String)trca.getField(0);
				value3 = (String)trca.getField(1);
				writeOptionAA1F22F(trca);
			}
		}
	}

	void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
		// The section assert runs before startSequence and outside the try. If it fails, no
		// sequence has been opened, and the finally block with endSequence is never entered.
		assertSequenceConstraints(sectionA1);
		try {
			startSequence("A1");
			// Each A1 record is wrapped in COLLPRTY block markers, with 95a, 97a and 22F written
			// between them. An empty section writes no blocks but still opens and closes the
			// sequence.
			for (int indexA1 = 0; indexA1 < sectionA1.getElementCount(); indexA1++) {
				A.A1 recordA1 = (A.A1)sectionA1.getElement(indexA1);
				writeBlockStart(recordA1, "COLLPRTY");
				writeFieldAA1F95a(recordA1);
				writeFieldAA1F97a(recordA1);
				writeFieldAA1F22F(recordA1);
				writeBlockEnd(recordA1, "COLLPRTY");
			}
		}
		catch (SwiftException e) {
			// Labels the exception with this sequence and rethrows it; other exception types pass
			// through without a label. writeSequenceA calls this method inside its own try, so the
			// same exception then reaches A's catch, which calls setSequenceName("A") on it.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			// Runs both on success and on failure, so the sequence opened above is closed even
			// when a field writer throws.
			endSequence("A1");
		}
	}

	/**
	 * Narrative option E: qualifier, double slash, then multi-line charSetX text, with 10 and 35
	 * passed to writeMultiLineSubField.
	 */
	void writeOptionAF70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	void writeFieldAF70E(A recordA) throws TransformException {
		DataObjectSection f70eSection = recordA.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) {
			A.F70E f70e = (A.F70E)f70eSection.getElement(0);
			// CINS and NOTE are each checked as optional at indexes 0 and 1. Both are written with
			// option E, using the text in field 0.
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 1);
			DataObjectSection cinsSection = f70e.getCINS();
			assertQualifierConstraints(cinsSection);
			for (int cinsIndex = 0; cinsIndex < cinsSection.getElementCount(); cinsIndex++) {
				A.F70E.CINS cins = (A.F70E.CINS)cinsSection.getElement(cinsIndex);
				value1 = "CINS";
				value2 = (String)cins.getField(0);
				writeOptionAF70E(cins);
			}
			DataObjectSection noteSection = f70e.getNOTE();
			assertQualifierConstraints(noteSection);
			for (int noteIndex = 0; noteIndex < noteSection.getElementCount(); noteIndex++) {
				A.F70E.NOTE note = (A.F70E.NOTE)noteSection.getElement(noteIndex);
				value1 = "NOTE";
				value2 = (String)note.getField(0);
				writeOptionAF70E(note);
			}
		}
	}

	/**
	 * Option A of 13a writes a three-character charSetC number id after the double slash.
	 */
	void writeOptionAA2F13aA(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	void writeOptionAA2F13aB(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	void writeFieldAA2F13a(A.A2 recordA2) throws TransformException {
		DataObjectSection f13aSection = recordA2.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
			A.A2.F13a f13a = (A.A2.F13a)f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection linkSection = f13a.getLINK();
			assertQualifierConstraints(linkSection);
			for (int linkIndex = 0; linkIndex < linkSection.getElementCount(); linkIndex++) {
				A.A2.F13a.LINK link = (A.A2.F13a.LINK)linkSection.getElement(linkIndex);
				// LINK keeps its option flag at index 3. Option A reads field 0, and option B
				// reads fields 1 and 2 as scheme and number, so the two options store their data
				// in separate slots.
				if (link.isNull(3)) {
					missingFormatOptionError(link);
				}
				else {
					char optionChar = link.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String)link.getField(0);
						writeOptionAA2F13aA(link);
					}
					else if (optionChar == 'B') {
						value2 = (String)link.getField(1);
						value3 = (String)link.getField(2);
						writeOptionAA2F13aB(link);
					}
					else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOptionAA2F20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeFieldAA2F20C(A.A2 recordA2) throws TransformException {
		DataObjectSection f20cSection = recordA2.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			A.A2.F20C f20c = (A.A2.F20C)f20cSection.getElement(0);
			// RELA, PREV and COMM are passed together to checkOneQualifierExists at indexes 0 to
			// 2. Each is then written with option C, using the reference in its field 0.
			fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1, 2});
			DataObjectSection relaSection = f20c.getRELA();
			assertQualifierConstraints(relaSection);
			for (int relaIndex = 0; relaIndex < relaSection.getElementCount(); relaIndex++) {
				A.A2.F20C.RELA rela = (A.A2.F20C.RELA)relaSection.getElement(relaIndex);
				value1 = "RELA";
				value2 = (String)rela.getField(0);
				writeOptionAA2F20C(rela);
			}
			DataObjectSection prevSection = f20c.getPREV();
			assertQualifierConstraints(prevSection);
			for (int prevIndex = 0; prevIndex < prevSection.getElementCount(); prevIndex++) {
				A.A2.F20C.PREV prev = (A.A2.F20C.PREV)prevSection.getElement(prevIndex);
				value1 = "PREV";
				value2 = (String)prev.getField(0);
				writeOptionAA2F20C(prev);
			}
			DataObjectSection commSection = f20c.getCOMM();
			assertQualifierConstraints(commSection);
			for (int commIndex = 0; commIndex < commSection.getElementCount(); commIndex++) {
				A.A2.F20C.COMM comm = (A.A2.F20C.COMM)commSection.getElement(commIndex);
				value1 = "COMM";
				value2 = (String)comm.getField(0);
				writeOptionAA2F20C(comm);
			}
		}
	}

	void writeSequenceA2(DataObjectSection sectionA2) throws TransformException {
		// Same structure as writeSequenceA1: the assert runs outside the try, each record is
		// wrapped in LINK block markers, a SwiftException is labelled A2, and endSequence runs in
		// the finally block.
		assertSequenceConstraints(sectionA2);
		try {
			startSequence("A2");
			for (int indexA2 = 0; indexA2 < sectionA2.getElementCount(); indexA2++) {
				A.A2 recordA2 = (A.A2)sectionA2.getElement(indexA2);
				writeBlockStart(recordA2, "LINK");
				writeFieldAA2F13a(recordA2);
				writeFieldAA2F20C(recordA2);
				writeBlockEnd(recordA2, "LINK");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("A2");
			throw e;
		}
		finally {
			endSequence("A2");
		}
	}

	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			for (int indexA = 0; indexA < sectionA.getElementCount(); indexA++) {
				A recordA = (A)sectionA.getElement(indexA);
				// Field order inside each GENL block is fixed: 28E, 20C, 23G, 98a, 22a, 13B, 25D,
				// then the whole A1 subsequence, then 70E, then A2. Reordering these calls changes
				// where each field lands in the message.
				writeBlockStart(recordA, "GENL");
				writeFieldAF28E(recordA);
				writeFieldAF20C(recordA);
				writeFieldAF23G(recordA);
				writeFieldAF98a(recordA);
				writeFieldAF22a(recordA);
				writeFieldAF13B(recordA);
				writeFieldAF25D(recordA);
				// A1 and A2 open and close their own sequences while A's sequence is still open.
				// An exception from inside them is labelled first by their own catch and then
				// again by the catch below.
				writeSequenceA1(recordA.getA1());
				writeFieldAF70E(recordA);
				writeSequenceA2(recordA.getA2());
				writeBlockEnd(recordA, "GENL");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}

	/**
	 * Place field: qualifier, slash, optional scheme, slash, place code. The slash and a charSetX
	 * narrative with length argument 30 follow only when value4 is non-null.
	 */
	void writeOptionBF94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
			}
		}
		endField();
	}

	void writeFieldBF94B(B recordB) throws TransformException {
		DataObjectSection f94bSection = recordB.getF94B();
		assertFieldConstraints(f94bSection);
		if (f94bSection.getElementCount() > 0) {
			B.F94B f94b = (B.F94B)f94bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
			DataObjectSection tradSection = f94b.getTRAD();
			assertQualifierConstraints(tradSection);
			for (int tradIndex = 0; tradIndex < tradSection.getElementCount(); tradIndex++) {
				B.F94B.TRAD trad = (B.F94B.TRAD)tradSection.getElement(tradIndex);
				value1 = "TRAD";
				value2 = (String)trad.getField(0);
				value3 = (String)trad.getField(1);
				// value4 is reassigned from field 2 for each TRAD element, so a null narrative
				// drops the trailing slash instead of reusing a narrative from an earlier element
				// or field.
				value4 = (String)trad.getField(2);
				writeOptionBF94B(trad);
			}
		}
	}

	/**
	 * A one-character charSetA flag follows the double slash.
	 */
	void writeOptionBF17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	void writeFieldBF17B(B recordB) throws TransformException {
		DataObjectSection f17bSection = recordB.getF17B();
		assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0) {
			B.F17B f17b = (B.F17B)f17bSection.getElement(0);
			// CONC is the only qualifier, optional at index 0, and is written from its field 0.
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
			DataObjectSection concSection = f17b.getCONC();
			assertQualifierConstraints(concSection);
			for (int concIndex = 0; concIndex < concSection.getElementCount(); concIndex++) {
				B.F17B.CONC conc = (B.F17B.CONC)concSection.getElement(concIndex);
				value1 = "CONC";
				value2 = (String)conc.getField(0);
				writeOptionBF17B(conc);
			}
		}
	}

	/**
	 * Number option B of 99: qualifier, double slash, then a charSetN number with length argument
	 * 3.
	 */
	void writeOptionBF99B(DataObject dataObj) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
		endField();
	}

	void writeFieldBF99B(B recordB) throws TransformException {
		DataObjectSection f99bSection = recordB.getF99B();
		assertFieldConstraints(f99bSection);
		if (f99bSection.getElementCount() > 0) {
			B.F99B f99b = (B.F99B)f99bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
			DataObjectSection mnpeSection = f99b.getMNPE();
			assertQualifierConstraints(mnpeSection);
			for (int mnpeIndex = 0; mnpeIndex < mnpeSection.getElementCount(); mnpeIndex++) {
				B.F99B.MNPE mnpe = (B.F99B.MNPE)mnpeSection.getElement(mnpeIndex);
				value1 = "MNPE";
				// MNPE stores the number as an Integer, and toStringValue turns it into the string
				// passed as the charSetN number.
				value2 = toStringValue((Integer)mnpe.getField(0));
				writeOptionBF99B(mnpe);
			}
		}
	}

	void writeOptionBF98aA(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Option B of 98a gives a date code through the scheme layout instead of a calendar date.
	 */
	void writeOptionBF98aB(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
		endField();
	}

	void writeOptionBF98aC(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();
	}

	void writeFieldBF98a(B recordB) throws TransformException {
		DataObjectSection f98aSection = recordB.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			B.F98a f98a = (B.F98a)f98aSection.getElement(0);
			fieldValidator.checkQualifierExists(f98aSection, 0);
			DataObjectSection termSection = f98a.getTERM();
			assertQualifierConstraints(termSection);
			for (int termIndex = 0; termIndex < termSection.getElementCount(); termIndex++) {
				B.F98a.TERM term = (B.F98a.TERM)termSection.getElement(termIndex);
				// TERM is the only qualifier and must exist (checkQualifierExists at index 0). Its
				// option flag is field 4. Options A and C both take the date from field 0, option
				// C adds the time from field 3, and option B reads fields 1 and 2 as scheme and
				// date code.
				if (term.isNull(4)) {
					missingFormatOptionError(term);
				}
				else {
					char optionChar = term.getFormatOption();
					value1 = "TERM";
					if (optionChar == 'A') {
						value2 = (String)term.getField(0);
						writeOptionBF98aA(term);
					}
					else if (optionChar == 'B') {
						value2 = (String)term.getField(1);
						value3 = (String)term.getField(2);
						writeOptionBF98aB(term);
					}
					else if (optionChar == 'C') {
						value2 = (String)term.getField(0);
						value3 = (String)term.getField(3);
						writeOptionBF98aC(term);
					}
					else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Amount field. The qualifier is followed by a double slash, an optional sign, the
	 * three-letter currency and the amount in charSetD with length argument 15. There is no
	 * separator between the currency and the amount.
	 */
	void writeOptionBF19A(DataObject dataObj) throws SwiftException {
		startGenericField(19, 'A');
		// validateCurrencyAmountDecimals checks value4 against the currency in value3, and its
		// result replaces value4, so the written amount is the validated string. This runs after
		// startGenericField, so a validation failure happens once the field has been opened.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
		endField();
	}

	void writeFieldBF19A(B recordB) throws TransformException {
		DataObjectSection f19aSection = recordB.getF19A();
		assertFieldConstraints(f19aSection);
		if (f19aSection.getElementCount() > 0) {
			B.F19A f19a = (B.F19A)f19aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 2);
			DataObjectSection traaSection = f19a.getTRAA();
			assertQualifierConstraints(traaSection);
			for (int traaIndex = 0; traaIndex < traaSection.getElementCount(); traaIndex++) {
				B.F19A.TRAA traa = (B.F19A.TRAA)traaSection.getElement(traaIndex);
				value1 = "TRAA";
				// For TRAA, TRTE and VASO, field 0 is the sign, field 1 the currency and field 2 a
				// Double amount. toStringValue converts the Double before the validator sees it.
				value2 = (String)traa.getField(0);
				value3 = (String)traa.getField(1);
				value4 = toStringValue((Double)traa.getField(2));
				writeOptionBF19A(traa);
			}
			DataObjectSection trteSection = f19a.getTRTE();
			assertQualifierConstraints(trteSection);
			for (int trteIndex = 0; trteIndex < trteSection.getElementCount(); trteIndex++) {
				B.F19A.TRTE trte = (B.F19A.TRTE)trteSection.getElement(trteIndex);
				value1 = "TRTE";
				value2 = (String)trte.getField(0);
				value3 = (String)trte.getField(1);
				value4 = toStringValue((Double)trte.getField(2));
				writeOptionBF19A(trte);
			}
			DataObjectSection vasoSection = f19a.getVASO();
			assertQualifierConstraints(vasoSection);
			for (int vasoIndex = 0; vasoIndex < vasoSection.getElementCount(); vasoIndex++) {
				B.F19A.VASO vaso = (B.F19A.VASO)vasoSection.getElement(vasoIndex);
				value1 = "VASO";
				value2 = (String)vaso.getField(0);
				value3 = (String)vaso.getField(1);
				value4 = toStringValue((Double)vaso.getField(2));
				writeOptionBF19A(vaso);
			}
		}
	}

	/**
	 * Rate option A: an optional sign straight after the double slash, then the rate in charSetD
	 * with length argument 15.
	 */
	void writeOptionBF92aA(DataObject dataObj) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Rate option C gives a named rate through the scheme layout, with a charSetX rate name of
	 * length argument 24.
	 */
	void writeOptionBF92aC(DataObject dataObj) throws SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj, "Rate_Name");
		endField();
	}

	void writeFieldBF92a(B recordB) throws TransformException {
		DataObjectSection f92aSection = recordB.getF92a();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			B.F92a f92a = (B.F92a)f92aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
			DataObjectSection pricSection = f92a.getPRIC();
			assertQualifierConstraints(pricSection);
			for (int pricIndex = 0; pricIndex < pricSection.getElementCount(); pricIndex++) {
				B.F92a.PRIC pric = (B.F92a.PRIC)pricSection.getElement(pricIndex);
				// PRIC keeps its option flag at field 4. Option A reads the sign and a Double rate
				// from fields 0 and 1, and option C reads the scheme and rate name from fields 2
				// and 3. RSPR and VSMR below are always written with option A.
				if (pric.isNull(4)) {
					missingFormatOptionError(pric);
				}
				else {
					char optionChar = pric.getFormatOption();
					value1 = "PRIC";
					if (optionChar == 'A') {
						value2 = (String)pric.getField(0);
						value3 = toStringValue((Double)pric.getField(1));
						writeOptionBF92aA(pric);
					}
					else if (optionChar == 'C') {
						value2 = (String)pric.getField(2);
						value3 = (String)pric.getField(3);
						writeOptionBF92aC(pric);
					}
					else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection rsprSection = f92a.getRSPR();
			assertQualifierConstraints(rsprSection);
			for (int rsprIndex = 0; rsprIndex < rsprSection.getElementCount(); rsprIndex++) {
				B.F92a.RSPR rspr = (B.F92a.RSPR)rsprSection.getElement(rsprIndex);
				value1 = "RSPR";
				value2 = (String)rspr.getField(0);
				value3 = toStringValue((Double)rspr.getField(1));
				writeOptionBF92aA(rspr);
			}
			DataObjectSection vsmrSection = f92a.getVSMR();
			assertQualifierConstraints(vsmrSection);
			for (int vsmrIndex = 0; vsmrIndex < vsmrSection.getElementCount(); vsmrIndex++) {
				B.F92a.VSMR vsmr = (B.F92a.VSMR)vsmrSection.getElement(vsmrIndex);
				value1 = "VSMR";
				value2 = (String)vsmr.getField(0);
				value3 = toStringValue((Double)vsmr.getField(1));
				writeOptionBF92aA(vsmr);
			}
		}
	}

	/**
	 * Same layout as the 22a option F writer of sequence A, but used only by sequence B.
	 */
	void writeOptionBF22aF(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeOptionBF22aH(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeFieldBF22a(B recordB) throws TransformException {
		DataObjectSection f22aSection = recordB.getF22a();
		assertFieldConstraints(f22aSection);
		if (f22aSection.getElementCount() > 0) {
			B.F22a f22a = (B.F22a)f22aSection.getElement(0);
			// MICO, PAYM and STTP are each checked as optional at indexes 0 to 2. MICO is always
			// written with option F from scheme and indicator, while PAYM and STTP are always
			// written with option H from field 0.
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
			DataObjectSection micoSection = f22a.getMICO();
			assertQualifierConstraints(micoSection);
			for (int micoIndex = 0; micoIndex < micoSection.getElementCount(); micoIndex++) {
				B.F22a.MICO mico = (B.F22a.MICO)micoSection.getElement(micoIndex);
				value1 = "MICO";
				value2 = (String)mico.getField(0);
				value3 = (String)mico.getField(1);
				writeOptionBF22aF(mico);
			}
			DataObjectSection paymSection = f22a.getPAYM();
			assertQualifierConstraints(paymSection);
			for (int paymIndex = 0; paymIndex < paymSection.getElementCount(); paymIndex++) {
				B.F22a.PAYM paym = (B.F22a.PAYM)paymSection.getElement(paymIndex);
				value1 = "PAYM";
				value2 = (String)paym.getField(0);
				writeOptionBF22aH(paym);
			}
			DataObjectSection sttpSection = f22a.getSTTP();
			assertQualifierConstraints(sttpSection);
			for (int sttpIndex = 0; sttpIndex < sttpSection.getElementCount(); sttpIndex++) {
				B.F22a.STTP sttp = (B.F22a.STTP)sttpSection.getElement(sttpIndex);
				value1 = "STTP";
				value2 = (String)sttp.getField(0);
				writeOptionBF22aH(sttp);
			}
		}
	}

	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			// Each B record becomes one DEALTRAN block holding 94B, 17B, 99B, 98a, 19A, 92a and
			// 22a in that order. The surrounding try, catch and finally work the same way as in
			// the other sequence writers.
			for (int indexB = 0; indexB < sectionB.getElementCount(); indexB++) {
				B recordB = (B)sectionB.getElement(indexB);
				writeBlockStart(recordB, "DEALTRAN");
				writeFieldBF94B(recordB);
				writeFieldBF17B(recordB);
				writeFieldBF99B(recordB);
				writeFieldBF98a(recordB);
				writeFieldBF19A(recordB);
				writeFieldBF92a(recordB);
				writeFieldBF22a(recordB);
				writeBlockEnd(recordB, "DEALTRAN");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	}

	void writeOptionCF22H(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeFieldCF22H(C recordC) throws TransformException {
		DataObjectSection f22hSection = recordC.getF22H();
		assertFieldConstraints(f22hSection);
		if (f22hSection.getElementCount() > 0) {
			C.F22H f22h = (C.F22H)f22hSection.getElement(0);
			// INOU must exist (checkQualifierExists at index 0) and is always written with option
			// H.
			fieldValidator.checkQualifierExists(f22hSection, 0);
			DataObjectSection inouSection = f22h.getINOU();
			assertQualifierConstraints(inouSection);
			for (int inouIndex = 0; inouIndex < inouSection.getElementCount(); inouIndex++) {
				C.F22H.INOU inou = (C.F22H.INOU)inouSection.getElement(inouIndex);
				value1 = "INOU";
				value2 = (String)inou.getField(0);
				writeOptionCF22H(inou);
			}
		}
	}

	/**
	 * Security identification. When value1 is present, it is written through writeCompoundString
	 * with its pattern, and a CRLF plus the description follow only if value2 is also present.
	 * When value1 is null, the description is written alone with no leading CRLF, so it starts on
	 * the field's first line.
	 */
	void writeOptionCF35B(DataObject dataObj) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
			}
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}
		endField();
	}

	void writeFieldCF35B(C recordC) throws TransformException {
		DataObjectSection f35bSection = recordC.getF35B();
		// Non-generic like 28E, so every element is written, with the identifier from field 0 and
		// the description from field 1.
		fieldValidator.checkNonGenericFieldExists(recordC.getF35B(), false, false);
		for (int f35bIndex = 0; f35bIndex < f35bSection.getElementCount(); f35bIndex++) {
			C.F35B f35b = (C.F35B)f35bSection.getElement(f35bIndex);
			value1 = (String)f35b.getField(0);
			value2 = (String)f35b.getField(1);
			writeOptionCF35B(f35b);
		}
	}

	/**
	 * Quantity layout: qualifier, double slash, four-character quantity type code, slash, then the
	 * quantity in charSetD with length argument 15.
	 */
	void writeOptionCF36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		endField();
	}

	void writeFieldCF36B(C recordC) throws TransformException {
		DataObjectSection f36bSection = recordC.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0) {
			C.F36B f36b = (C.F36B)f36bSection.getElement(0);
			fieldValidator.checkQualifierExists(f36bSection, 0);
			DataObjectSection qsecSection = f36b.getQSEC();
			assertQualifierConstraints(qsecSection);
			for (int qsecIndex = 0; qsecIndex < qsecSection.getElementCount(); qsecIndex++) {
				C.F36B.QSEC qsec = (C.F36B.QSEC)qsecSection.getElement(qsecIndex);
				value1 = "QSEC";
				value2 = (String)qsec.getField(0);
				// QSEC is required. Its quantity is stored as a Double and converted with
				// toStringValue before being written.
				value3 = toStringValue((Double)qsec.getField(1));
				writeOptionCF36B(qsec);
			}
		}
	}

	void writeOptionCF17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	void writeFieldCF17B(C recordC) throws TransformException {
		DataObjectSection f17bSection = recordC.getF17B();
		assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0) {
			C.F17B f17b = (C.F17B)f17bSection.getElement(0);
			// COLL must exist in sequence C, whereas the 17B writer of sequence D checks its COLL
			// only as optional.
			fieldValidator.checkQualifierExists(f17bSection, 0);
			DataObjectSection collSection = f17b.getCOLL();
			assertQualifierConstraints(collSection);
			for (int collIndex = 0; collIndex < collSection.getElementCount(); collIndex++) {
				C.F17B.COLL coll = (C.F17B.COLL)collSection.getElement(collIndex);
				value1 = "COLL";
				value2 = (String)coll.getField(0);
				writeOptionCF17B(coll);
			}
		}
	}

	void writeOptionCF97aA(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	void writeOptionCF97aB(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
		endField();
	}

	void writeFieldCF97a(C recordC) throws TransformException {
		DataObjectSection f97aSection = recordC.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			C.F97a f97a = (C.F97a)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int safeIndex = 0; safeIndex < safeSection.getElementCount(); safeIndex++) {
				C.F97a.SAFE safe = (C.F97a.SAFE)safeSection.getElement(safeIndex);
				// Same account mapping as sequence A1: the option flag is at index 3, and both
				// options A and B take the account number from field 0.
				if (safe.isNull(3)) {
					missingFormatOptionError(safe);
				}
				else {
					char optionChar = safe.getFormatOption();
					value1 = "SAFE";
					if (optionChar == 'A') {
						value2 = (String)safe.getField(0);
						writeOptionCF97aA(safe);
					}
					else if (optionChar == 'B') {
						value2 = (String)safe.getField(1);
						value3 = (String)safe.getField(2);
						value4 = (String)safe.getField(0);
						writeOptionCF97aB(safe);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOptionCF20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeFieldCF20C(C recordC) throws TransformException {
		DataObjectSection f20cSection = recordC.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			C.F20C f20c = (C.F20C)f20cSection.getElement(0);
			// CSMV is the only qualifier, optional at index 0, and is written with option C from
			// its field 0.
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			DataObjectSection csmvSection = f20c.getCSMV();
			assertQualifierConstraints(csmvSection);
			for (int csmvIndex = 0; csmvIndex < csmvSection.getElementCount(); csmvIndex++) {
				C.F20C.CSMV csmv = (C.F20C.CSMV)csmvSection.getElement(csmvIndex);
				value1 = "CSMV";
				value2 = (String)csmv.getField(0);
				writeOptionCF20C(csmv);
			}
		}
	}

	void writeSequenceC(DataObjectSection sectionC) throws TransformException {
		assertSequenceConstraints(sectionC);
		try {
			startSequence("C");
			// Each C record becomes a SECMOVE block containing 22H, 35B, 36B, 17B, 97a and 20C in
			// that order.
			for (int indexC = 0; indexC < sectionC.getElementCount(); indexC++) {
				C recordC = (C)sectionC.getElement(indexC);
				writeBlockStart(recordC, "SECMOVE");
				writeFieldCF22H(recordC);
				writeFieldCF35B(recordC);
				writeFieldCF36B(recordC);
				writeFieldCF17B(recordC);
				writeFieldCF97a(recordC);
				writeFieldCF20C(recordC);
				writeBlockEnd(recordC, "SECMOVE");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		}
		finally {
			endSequence("C");
		}
	}

	void writeOptionDF22H(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeFieldDF22H(D recordD) throws TransformException {
		DataObjectSection f22hSection = recordD.getF22H();
		assertFieldConstraints(f22hSection);
		if (f22hSection.getElementCount() > 0) {
			D.F22H f22h = (D.F22H)f22hSection.getElement(0);
			// INOU must exist here as well and is written with option H from field 0.
			fieldValidator.checkQualifierExists(f22hSection, 0);
			DataObjectSection inouSection = f22h.getINOU();
			assertQualifierConstraints(inouSection);
			for (int inouIndex = 0; inouIndex < inouSection.getElementCount(); inouIndex++) {
				D.F22H.INOU inou = (D.F22H.INOU)inouSection.getElement(inouIndex);
				value1 = "INOU";
				value2 = (String)inou.getField(0);
				writeOptionDF22H(inou);
			}
		}
	}

	/**
	 * Same amount handling as writeOptionBF19A: the currency-aware validator replaces value4
	 * before the amount is written.
	 */
	void writeOptionDF19A(DataObject dataObj) throws SwiftException {
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
		endField();
	}

	void writeFieldDF19A(D recordD) throws TransformException {
		DataObjectSection f19aSection = recordD.getF19A();
		assertFieldConstraints(f19aSection);
		if (f19aSection.getElementCount() > 0) {
			D.F19A f19a = (D.F19A)f19aSection.getElement(0);
			// CASH is required here, unlike the amount qualifiers of sequence B, which are all
			// optional. Fields 0 to 2 hold the sign, the currency and the Double amount.
			fieldValidator.checkQualifierExists(f19aSection, 0);
			DataObjectSection cashSection = f19a.getCASH();
			assertQualifierConstraints(cashSection);
			for (int cashIndex = 0; cashIndex < cashSection.getElementCount(); cashIndex++) {
				D.F19A.CASH cash = (D.F19A.CASH)cashSection.getElement(cashIndex);
				value1 = "CASH";
				value2 = (String)cash.getField(0);
				value3 = (String)cash.getField(1);
				value4 = toStringValue((Double)cash.getField(2));
				writeOptionDF19A(cash);
			}
		}
	}

	void writeOptionDF17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	void writeFieldDF17B(D recordD) throws TransformException {
		DataObjectSection f17bSection = recordD.getF17B();
		assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0) {
			D.F17B f17b = (D.F17B)f17bSection.getElement(0);
			// COLL is optional in sequence D, checked at index 0 and written from field 0.
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
			DataObjectSection collSection = f17b.getCOLL();
			assertQualifierConstraints(collSection);
			for (int collIndex = 0; collIndex < collSection.getElementCount(); collIndex++) {
				D.F17B.COLL coll = (D.F17B.COLL)collSection.getElement(collIndex);
				value1 = "COLL";
				value2 = (String)coll.getField(0);
				writeOptionDF17B(coll);
			}
		}
	}

	void writeOptionDF97aA(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Option E of 97a writes an international bank account number in charSetX with length argument
	 * 34.
	 */
	void writeOptionDF97aE(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
		endField();
	}

	void writeFieldDF97a(D recordD) throws TransformException {
		DataObjectSection f97aSection = recordD.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			D.F97a f97a = (D.F97a)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			DataObjectSection cashSection = f97a.getCASH();
			assertQualifierConstraints(cashSection);
			for (int cashIndex = 0; cashIndex < cashSection.getElementCount(); cashIndex++) {
				D.F97a.CASH cash = (D.F97a.CASH)cashSection.getElement(cashIndex);
				// The CASH account keeps its option flag at index 2. Option A reads field 0 and
				// option E reads field 1, so the two account forms are stored in separate slots.
				if (cash.isNull(2)) {
					missingFormatOptionError(cash);
				}
				else {
					char optionChar = cash.getFormatOption();
					value1 = "CASH";
					if (optionChar == 'A') {
						value2 = (String)cash.getField(0);
						writeOptionDF97aA(cash);
					}
					else if (optionChar == 'E') {
						value2 = (String)cash.getField(1);
						writeOptionDF97aE(cash);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOptionDF20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeFieldDF20C(D recordD) throws TransformException {
		DataObjectSection f20cSection = recordD.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			D.F20C f20c = (D.F20C)f20cSection.getElement(0);
			// CCMV is the only qualifier, optional at index 0, and is written with option C from
			// its field 0.
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			DataObjectSection ccmvSection = f20c.getCCMV();
			assertQualifierConstraints(ccmvSection);
			for (int ccmvIndex = 0; ccmvIndex < ccmvSection.getElementCount(); ccmvIndex++) {
				D.F20C.CCMV ccmv = (D.F20C.CCMV)ccmvSection.getElement(ccmvIndex);
				value1 = "CCMV";
				value2 = (String)ccmv.getField(0);
				writeOptionDF20C(ccmv);
			}
		}
	}

	void writeSequenceD(DataObjectSection sectionD) throws TransformException {
		assertSequenceConstraints(sectionD);
		try {
			startSequence("D");
			// Each D record becomes a CASHMOVE block containing 22H, 19A, 17B, 97a and 20C in that
			// order.
			for (int indexD = 0; indexD < sectionD.getElementCount(); indexD++) {
				D recordD = (D)sectionD.getElement(indexD);
				writeBlockStart(recordD, "CASHMOVE");
				writeFieldDF22H(recordD);
				writeFieldDF19A(recordD);
				writeFieldDF17B(recordD);
				writeFieldDF97a(recordD);
				writeFieldDF20C(recordD);
				writeBlockEnd(recordD, "CASHMOVE");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		}
		finally {
			endSequence("D");
		}
	}

	/**
	 * Option C of 95 is used only in sequence E. It writes a two-letter charSetA country code
	 * after the double slash.
	 */
	void writeOptionEF95aC(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
		endField();
	}

	void writeOptionEF95aP(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	void writeOptionEF95aQ(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	void writeOptionEF95aR(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	void writeFieldEF95a(E recordE) throws TransformException {
		DataObjectSection f95aSection = recordE.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			E.F95a f95a = (E.F95a)f95aSection.getElement(0);
			// Indexes 0 to 2 are checked with checkZeroOrOneQualifierExists, in line with the
			// first three qualifier loops: MEOR, MERE and ISSU.
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 2);
			DataObjectSection meorSection = f95a.getMEOR();
			assertQualifierConstraints(meorSection);
			for (int meorIndex = 0; meorIndex < meorSection.getElementCount(); meorIndex++) {
				E.F95a.MEOR meor = (E.F95a.MEOR)meorSection.getElement(meorIndex);
				// MEOR, MERE and ISSU keep their option flag at index 4. Option P reads field 0, Q
				// reads field 1, and R reads fields 2 and 3.
				if (meor.isNull(4)) {
					missingFormatOptionError(meor);
				}
				else {
					char optionChar = meor.getFormatOption();
					value1 = "MEOR";
					if (optionChar == 'P') {
						value2 = (String)meor.getField(0);
						writeOptionEF95aP(meor);
					}
					else if (optionChar == 'Q') {
						value2 = (String)meor.getField(1);
						writeOptionEF95aQ(meor);
					}
					else if (optionChar == 'R') {
						value2 = (String)meor.getField(2);
						value3 = (String)meor.getField(3);
						writeOptionEF95aR(meor);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection mereSection = f95a.getMERE();
			assertQualifierConstraints(mereSection);
			for (int mereIndex = 0; mereIndex < mereSection.getElementCount(); mereIndex++) {
				E.F95a.MERE mere = (E.F95a.MERE)mereSection.getElement(mereIndex);
				if (mere.isNull(4)) {
					missingFormatOptionError(mere);
				}
				else {
					char optionChar = mere.getFormatOption();
					value1 = "MERE";
					if (optionChar == 'P') {
						value2 = (String)mere.getField(0);
						writeOptionEF95aP(mere);
					}
					else if (optionChar == 'Q') {
						value2 = (String)mere.getField(1);
						writeOptionEF95aQ(mere);
					}
					else if (optionChar == 'R') {
						value2 = (String)mere.getField(2);
						value3 = (String)mere.getField(3);
						writeOptionEF95aR(mere);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection issuSection = f95a.getISSU();
			assertQualifierConstraints(issuSection);
			for (int issuIndex = 0; issuIndex < issuSection.getElementCount(); issuIndex++) {
				E.F95a.ISSU issu = (E.F95a.ISSU)issuSection.getElement(issuIndex);
				if (issu.isNull(4)) {
					missingFormatOptionError(issu);
				}
				else {
					char optionChar = issu.getFormatOption();
					value1 = "ISSU";
					if (optionChar == 'P') {
						value2 = (String)issu.getField(0);
						writeOptionEF95aP(issu);
					}
					else if (optionChar == 'Q') {
						value2 = (String)issu.getField(1);
						writeOptionEF95aQ(issu);
					}
					else if (optionChar == 'R') {
						value2 = (String)issu.getField(2);
						value3 = (String)issu.getField(3);
						writeOptionEF95aR(issu);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection inveSection = f95a.getINVE();
			assertQualifierConstraints(inveSection);
			for (int inveIndex = 0; inveIndex < inveSection.getElementCount(); inveIndex++) {
				E.F95a.INVE inve = (E.F95a.INVE)inveSection.getElement(inveIndex);
				// INVE also accepts option C, which shifts every slot by one: C reads field 0, P
				// field 1, Q field 2, R fields 3 and 4, and the flag sits at index 5. Code copied
				// from the other party loops has to allow for this offset.
				if (inve.isNull(5)) {
					missingFormatOptionError(inve);
				}
				else {
					char optionChar = inve.getFormatOption();
					value1 = "INVE";
					if (optionChar == 'C') {
						value2 = (String)inve.getField(0);
						writeOptionEF95aC(inve);
					}
					else if (optionChar == 'P') {
						value2 = (String)inve.getField(1);
						writeOptionEF95aP(inve);
					}
					else if (optionChar == 'Q') {
						value2 = (String)inve.getField(2);
						writeOptionEF95aQ(inve);
					}
					else if (optionChar == 'R') {
						value2 = (String)inve.getField(3);
						value3 = (String)inve.getField(4);
						writeOptionEF95aR(inve);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	void writeSequenceE(DataObjectSection sectionE) throws TransformException {
		assertSequenceConstraints(sectionE);
		try {
			startSequence("E");
			// Each E record becomes an ADDINFO block containing only 95a. This is the last
			// sequence written before writeData0 calls endText.
			for (int indexE = 0; indexE < sectionE.getElementCount(); indexE++) {
				E recordE = (E)sectionE.getElement(indexE);
				writeBlockStart(recordE, "ADDINFO");
				writeFieldEF95a(recordE);
				writeBlockEnd(recordE, "ADDINFO");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		}
		finally {
			endSequence("E");
		}
	}

}
