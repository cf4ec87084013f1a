package com.evsano.external.mt545_2016;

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

// Writes MT545 (SRG 2016) SWIFT messages, sequence by sequence.
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter
{
//---------------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------------
	public MT545_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Upper bound on the length of a written message, together with the message type and
		// version set below.
		this.setMaxLength(10000);
		this.setMessageType("545");
		this.setVersion("SRG 2016");
	}
	
//---------------------------------------------------------------------------
// Other
//---------------------------------------------------------------------------
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call returns a new writer built with the input/output header type and the user
		// message type.
		SwiftMessageWriterImpl smw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return smw;
	}

	/**
	 * Writes sequences A to F in a fixed order, so the output order follows these calls and not
	 * the record data. startText must run before any field is written. endText closes the text
	 * block and gives the result.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt)
	throws TransformException
	{
		MT545_2016RecordData dataObjMT545_2016 = (MT545_2016RecordData)obj;
		startText();
		writeSequenceA(dataObjMT545_2016.getA());
		writeSequenceB(dataObjMT545_2016.getB());
		writeSequenceC(dataObjMT545_2016.getC());
		writeSequenceD(dataObjMT545_2016.getD());
		writeSequenceE(dataObjMT545_2016.getE());
		writeSequenceF(dataObjMT545_2016.getF());
		return endText();
	}
	
	void writeOption$A$F20C(DataObject dataObjMT545_2016$A$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2016$A$F20C, "Reference");
		endField();
	}	
	void writeField$A$F20C(MT545_2016RecordData.A dataObjMT545_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$F20C = dataObjMT545_2016$A.getF20C();
		assertFieldConstraints(sec$dataObjMT545_2016$A$F20C);
		// An empty section writes nothing. Otherwise only element 0 is used, and each SEME entry
		// inside it is written as its own field.
		if (sec$dataObjMT545_2016$A$F20C.getElementCount() > 0) {
			MT545_2016RecordData.A.F20C dataObjMT545_2016$A$F20C = (MT545_2016RecordData.A.F20C)sec$dataObjMT545_2016$A$F20C.getElement(0);
			// Unlike the other generic fields here, this one uses checkQualifierExists rather than
			// the zero-or-one check.
			fieldValidator.checkQualifierExists(sec$dataObjMT545_2016$A$F20C, 0);
			DataObjectSection sec$dataObjMT545_2016$A$F20C$SEME = dataObjMT545_2016$A$F20C.getSEME();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$F20C$SEME);
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT545_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
				MT545_2016RecordData.A.F20C.SEME dataObjMT545_2016$A$F20C$SEME = (MT545_2016RecordData.A.F20C.SEME)sec$dataObjMT545_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
				// The shared value slots must be filled before the option writer is called,
				// because the writer reads them and not its argument.
				value1 = "SEME";
				value2 = (String)dataObjMT545_2016$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT545_2016$A$F20C$SEME);
			}
		}
	}
	
	void writeOption$A$F23G(DataObject dataObjMT545_2016$A$F23G) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F23G, "Function");
		// Subfunction is optional. When value2 is null, neither the slash nor the subfunction is
		// written.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$A$F23G, "Subfunction");
		}
		endField();
	}	
	void writeField$A$F23G(MT545_2016RecordData.A dataObjMT545_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$F23G = dataObjMT545_2016$A.getF23G();
		// This field is checked as a non-generic field and not through assertFieldConstraints, and
		// every element of its section is written.
		fieldValidator.checkNonGenericFieldExists(dataObjMT545_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT545_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
			MT545_2016RecordData.A.F23G dataObjMT545_2016$A$F23G = (MT545_2016RecordData.A.F23G)sec$dataObjMT545_2016$A$F23G.getElement(secIt$A$F23G);
			value1 = (String)dataObjMT545_2016$A$F23G.getField(0);
			value2 = (String)dataObjMT545_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT545_2016$A$F23G);
		}
	}
	
	void writeOption$A$F98a98A(DataObject dataObjMT545_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$A$F98a, "Date");
		endField();
	}	
	void writeOption$A$F98a98C(DataObject dataObjMT545_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$A$F98a, "Date");
		// Date and time follow each other with no separator. For example, 20160131 and 101500 are
		// written as 20160131101500.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$A$F98a, "Time");
		endField();
	}	
	void writeOption$A$F98a98E(DataObject dataObjMT545_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$A$F98a, "Time");
		// The comma goes out if either slot is set. Only value5 is written after it, using the
		// "2n[1!n]" pattern.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) fieldWriter.writeCompoundString(value5, dataObjMT545_2016$A$F98a, "Decimals", "2n[1!n]");
		}
		// The UTC indicator is optional. When present it follows a slash and uses the pattern
		// "[N]2!n[2!n]".
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT545_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}	
	void writeField$A$F98a(MT545_2016RecordData.A dataObjMT545_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$F98a = dataObjMT545_2016$A.getF98a();
		assertFieldConstraints(sec$dataObjMT545_2016$A$F98a);
		if (sec$dataObjMT545_2016$A$F98a.getElementCount() > 0) {
			MT545_2016RecordData.A.F98a dataObjMT545_2016$A$F98a = (MT545_2016RecordData.A.F98a)sec$dataObjMT545_2016$A$F98a.getElement(0);
			// Qualifier position 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$F98a, 0);
			DataObjectSection sec$dataObjMT545_2016$A$F98a$PREP = dataObjMT545_2016$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$F98a$PREP);
			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT545_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
				MT545_2016RecordData.A.F98a.PREP dataObjMT545_2016$A$F98a$PREP = (MT545_2016RecordData.A.F98a.PREP)sec$dataObjMT545_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// Slot 5 follows the five value slots that option E uses. If it is unset, no
				// format option can be read, so an error is raised and nothing is written.
				if (dataObjMT545_2016$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT545_2016$A$F98a$PREP);
				}
				else {
					// The qualifier is set before the option branch, so value1 is already "PREP"
					// when an unknown option is reported.
					char optionChar = dataObjMT545_2016$A$F98a$PREP.getFormatOption();
					value1 = "PREP";
					// Each branch sets only the value slots its writer reads. Slots left over from
					// earlier fields are ignored because that writer never reads them.
					if (optionChar == 'A') {
						value2 = (String)dataObjMT545_2016$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT545_2016$A$F98a$PREP);
					}
					else if (optionChar == 'C') {
						value2 = (String)dataObjMT545_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT545_2016$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(dataObjMT545_2016$A$F98a$PREP);
					}
					else if (optionChar == 'E') {
						value2 = (String)dataObjMT545_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT545_2016$A$F98a$PREP.getField(1);
						value4 = (String)dataObjMT545_2016$A$F98a$PREP.getField(2);
						value5 = (String)dataObjMT545_2016$A$F98a$PREP.getField(3);
						value6 = (String)dataObjMT545_2016$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(dataObjMT545_2016$A$F98a$PREP);
					}
					else {
						// Any option letter other than A, C or E is rejected here.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
	
	void writeOption$A$F22a22F(DataObject dataObjMT545_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F22a, "Qualifier");
		// Both slashes are always written, so a missing scheme leaves "//" between qualifier and
		// indicator. For example, PARS with no scheme gives ":PARS//" then the indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$A$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$A$F22a, "Indicator");
		endField();
	}	
	void writeOption$A$F22a22H(DataObject dataObjMT545_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$A$F22a, "Indicator");
		endField();
	}	
	void writeField$A$F22a(MT545_2016RecordData.A dataObjMT545_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$F22a = dataObjMT545_2016$A.getF22a();
		assertFieldConstraints(sec$dataObjMT545_2016$A$F22a);
		if (sec$dataObjMT545_2016$A$F22a.getElementCount() > 0) {
			// Only the first element of the section is read. Any further elements are never
			// written.
			MT545_2016RecordData.A.F22a dataObjMT545_2016$A$F22a = (MT545_2016RecordData.A.F22a)sec$dataObjMT545_2016$A$F22a.getElement(0);
			// Qualifier positions 0 and 1 may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$F22a, 1);
			DataObjectSection sec$dataObjMT545_2016$A$F22a$PREC = dataObjMT545_2016$A$F22a.getPREC();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$F22a$PREC);
			// PREC is always written before PARS, whatever order the data holds. PREC uses option
			// H and PARS uses option F.
			for (int secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < sec$dataObjMT545_2016$A$F22a$PREC.getElementCount(); secIt$A$F22a$PREC++) {
				MT545_2016RecordData.A.F22a.PREC dataObjMT545_2016$A$F22a$PREC = (MT545_2016RecordData.A.F22a.PREC)sec$dataObjMT545_2016$A$F22a$PREC.getElement(secIt$A$F22a$PREC);
				value1 = "PREC";
				value2 = (String)dataObjMT545_2016$A$F22a$PREC.getField(0);
				writeOption$A$F22a22H(dataObjMT545_2016$A$F22a$PREC);
			}
			DataObjectSection sec$dataObjMT545_2016$A$F22a$PARS = dataObjMT545_2016$A$F22a.getPARS();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$F22a$PARS);
			for (int secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < sec$dataObjMT545_2016$A$F22a$PARS.getElementCount(); secIt$A$F22a$PARS++) {
				MT545_2016RecordData.A.F22a.PARS dataObjMT545_2016$A$F22a$PARS = (MT545_2016RecordData.A.F22a.PARS)sec$dataObjMT545_2016$A$F22a$PARS.getElement(secIt$A$F22a$PARS);
				value1 = "PARS";
				value2 = (String)dataObjMT545_2016$A$F22a$PARS.getField(0);
				value3 = (String)dataObjMT545_2016$A$F22a$PARS.getField(1);
				writeOption$A$F22a22F(dataObjMT545_2016$A$F22a$PARS);
			}
		}
	}
	
	/**
	 * Same layout as option 22F in sequence A: qualifier, an optional scheme between two slashes,
	 * then the indicator.
	 */
	void writeOption$A$A1$F22F(DataObject dataObjMT545_2016$A$A1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$A1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$A$A1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$A$A1$F22F, "Indicator");
		endField();
	}	
	void writeField$A$A1$F22F(MT545_2016RecordData.A.A1 dataObjMT545_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$A1$F22F = dataObjMT545_2016$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT545_2016$A$A1$F22F);
		if (sec$dataObjMT545_2016$A$A1$F22F.getElementCount() > 0) {
			MT545_2016RecordData.A.A1.F22F dataObjMT545_2016$A$A1$F22F = (MT545_2016RecordData.A.A1.F22F)sec$dataObjMT545_2016$A$A1$F22F.getElement(0);
			// The LINK qualifier may occur at most once. Each element is written as option 22F
			// from data slots 0 and 1.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$A1$F22F, 0);
			DataObjectSection sec$dataObjMT545_2016$A$A1$F22F$LINK = dataObjMT545_2016$A$A1$F22F.getLINK();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$A1$F22F$LINK);
			for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT545_2016$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
				MT545_2016RecordData.A.A1.F22F.LINK dataObjMT545_2016$A$A1$F22F$LINK = (MT545_2016RecordData.A.A1.F22F.LINK)sec$dataObjMT545_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
				value1 = "LINK";
				value2 = (String)dataObjMT545_2016$A$A1$F22F$LINK.getField(0);
				value3 = (String)dataObjMT545_2016$A$A1$F22F$LINK.getField(1);
				writeOption$A$A1$F22F(dataObjMT545_2016$A$A1$F22F$LINK);
			}
		}
	}
	
	void writeOption$A$A1$F13a13A(DataObject dataObjMT545_2016$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT545_2016$A$A1$F13a, "Number_Id");
		endField();
	}	
	void writeOption$A$A1$F13a13B(DataObject dataObjMT545_2016$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT545_2016$A$A1$F13a, "Number");
		endField();
	}	
	void writeField$A$A1$F13a(MT545_2016RecordData.A.A1 dataObjMT545_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$A1$F13a = dataObjMT545_2016$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT545_2016$A$A1$F13a);
		if (sec$dataObjMT545_2016$A$A1$F13a.getElementCount() > 0) {
			MT545_2016RecordData.A.A1.F13a dataObjMT545_2016$A$A1$F13a = (MT545_2016RecordData.A.A1.F13a)sec$dataObjMT545_2016$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$A1$F13a, 0);
			DataObjectSection sec$dataObjMT545_2016$A$A1$F13a$LINK = dataObjMT545_2016$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$A1$F13a$LINK);
			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT545_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT545_2016RecordData.A.A1.F13a.LINK dataObjMT545_2016$A$A1$F13a$LINK = (MT545_2016RecordData.A.A1.F13a.LINK)sec$dataObjMT545_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// For this field the format option comes from slot 3, not slot 5. When it is
				// unset, an error is raised instead of a write.
				if (dataObjMT545_2016$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT545_2016$A$A1$F13a$LINK);
				}
				else {
					char optionChar = dataObjMT545_2016$A$A1$F13a$LINK.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A') {
						// Option A takes its value from slot 0. Option B below reads slots 1 and
						// 2, so the two options never share a data slot.
						value2 = (String)dataObjMT545_2016$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT545_2016$A$A1$F13a$LINK);
					}
					else if (optionChar == 'B') {
						value2 = (String)dataObjMT545_2016$A$A1$F13a$LINK.getField(1);
						value3 = (String)dataObjMT545_2016$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT545_2016$A$A1$F13a$LINK);
					}
					else {
						// Only options A and B are accepted for field 13.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Same layout as the sequence A 20C writer, used for the A1 block.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT545_2016$A$A1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2016$A$A1$F20C, "Reference");
		endField();
	}	

}
