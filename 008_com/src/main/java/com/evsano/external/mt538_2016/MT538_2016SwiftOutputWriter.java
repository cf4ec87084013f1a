package com.evsano.external.mt538_2016;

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

@SuppressWarnings("unused")
public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter
{
	public MT538_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement);
		// Output is limited to 10000 characters, and the writer is tagged as message type 538 for
		// SRG 2016.
		setMaxLength(10000);
		setMessageType("538");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// The writer is built with input/output header and trailer handling and the User message
		// type.
		SwiftMessageWriter messageWriter = 
			new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageWriter;
	}

	/**
	 * Sequences A, B and C are written in that order into a single text block, so changing the
	 * order of these calls changes the order in the output.
	 */
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
		MT538_2016RecordData recordData = (MT538_2016RecordData)data;
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		return endText();
	}

	/**
	 * The writeOption methods take their subfield values from the shared value1 to value6 fields
	 * rather than from parameters. Each value must therefore be assigned just before its
	 * writeOption call, or stale values from the previous field are written.
	 */
	void writeField$A$F28E(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f28EColl = data.getF28E();
		fieldValidator.checkNonGenericFieldExists(data.getF28E(), false, false);
		for (int i = 0; i < f28EColl.getElementCount(); i++) {
			MT538_2016RecordData.A.F28E f28E = (MT538_2016RecordData.A.F28E)f28EColl.getElement(i);
			// Page_Number is stored as an Integer and converted to text before it is written as a
			// numeric subfield of at most 5 characters.
			value1 = toStringValue((Integer)f28E.getField(0));
			value2 = (String)f28E.getField(1);
			writeOption$A$F28E(f28E);
		}
	}

	void writeOption$A$F28E(DataObject data) throws SwiftException {
		startNonGenericField(28, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, data, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Continuation_Indicator");
		endField();
	}

	void writeField$A$F13a(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f13aColl = data.getF13a();
		assertFieldConstraints(f13aColl);
		// Only element 0 of the field collection is used, so any further elements are never
		// written.
		if (f13aColl.getElementCount() > 0) {
			MT538_2016RecordData.A.F13a f13a = (MT538_2016RecordData.A.F13a)f13aColl.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aColl, 0);
			DataObjectSection sTATColl = f13a.getSTAT();
			assertQualifierConstraints(sTATColl);
			for (int i = 0; i < sTATColl.getElementCount(); i++) {
				MT538_2016RecordData.A.F13a.STAT sTAT = (MT538_2016RecordData.A.F13a.STAT)sTATColl.getElement(i);
				// Slot 2 is checked before the format option is read. When it is null,
				// missingFormatOptionError is raised and nothing is written for this element.
				if (sTAT.isNull(2)) {
					missingFormatOptionError(sTAT);
				} else {
					char ch = sTAT.getFormatOption();
					value1 = "STAT";
					if (ch == 'A') {
						value2 = (String)sTAT.getField(0);
						writeOption$A$F13a13A(sTAT);
					} else if (ch == 'J') {
						value2 = (String)sTAT.getField(1);
						writeOption$A$F13a13J(sTAT);
					} else {
						// An option other than A or J is reported as an error under tag 13 with
						// the STAT qualifier.
						throwFormatOptionError(13, ch, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F13a13A(DataObject data) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
		endField();
	}

	void writeOption$A$F13a13J(DataObject data) throws SwiftException {
		startGenericField(13, 'J');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, data, "Extended_Number_Id");
		endField();
	}

	void writeField$A$F20C(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f20CColl = data.getF20C();
		assertFieldConstraints(f20CColl);
		if (f20CColl.getElementCount() > 0) {
			MT538_2016RecordData.A.F20C f20C = (MT538_2016RecordData.A.F20C)f20CColl.getElement(0);
			// This field uses checkQualifierExists, whereas 13a and 98a use
			// checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(f20CColl, 0);
			DataObjectSection sEMEColl = f20C.getSEME();
			assertQualifierConstraints(sEMEColl);
			for (int i = 0; i < sEMEColl.getElementCount(); i++) {
				MT538_2016RecordData.A.F20C.SEME sEME = (MT538_2016RecordData.A.F20C.SEME)sEMEColl.getElement(i);
				value1 = "SEME";
				value2 = (String)sEME.getField(0);
				writeOption$A$F20C(sEME);
			}
		}
	}

	void writeOption$A$F20C(DataObject data) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
		endField();
	}

	void writeField$A$F23G(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f23GColl = data.getF23G();
		fieldValidator.checkNonGenericFieldExists(data.getF23G(), false, false);
		for (int i = 0; i < f23GColl.getElementCount(); i++) {
			MT538_2016RecordData.A.F23G f23G = (MT538_2016RecordData.A.F23G)f23GColl.getElement(i);
			value1 = (String)f23G.getField(0);
			value2 = (String)f23G.getField(1);
			writeOption$A$F23G(f23G);
		}
	}

	void writeOption$A$F23G(DataObject data) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Function");
		// The slash and Subfunction are written only when a subfunction is present, so a null
		// value2 produces just the Function code.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Subfunction");
		}
		endField();
	}

	void writeField$A$F98a(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f98aColl = data.getF98a();
		assertFieldConstraints(f98aColl);
		if (f98aColl.getElementCount() > 0) {
			MT538_2016RecordData.A.F98a f98a = (MT538_2016RecordData.A.F98a)f98aColl.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aColl, 0);
			DataObjectSection pREPColl = f98a.getPREP();
			assertQualifierConstraints(pREPColl);
			for (int i = 0; i < pREPColl.getElementCount(); i++) {
				MT538_2016RecordData.A.F98a.PREP pREP = (MT538_2016RecordData.A.F98a.PREP)pREPColl.getElement(i);
				// Slot 5 is checked before the format option is read. A null slot raises
				// missingFormatOptionError instead of writing the field.
				if (pREP.isNull(5)) {
					missingFormatOptionError(pREP);
				} else {
					char ch = pREP.getFormatOption();
					value1 = "PREP";
					if (ch == 'A') {
						value2 = (String)pREP.getField(0);
						writeOption$A$F98a98A(pREP);
					} else if (ch == 'C') {
						value2 = (String)pREP.getField(0);
						// Option C writes Date and Time back to back with no separator, giving 8 +
						// 6 = 14 digits after "//".
						value3 = (String)pREP.getField(1);
						writeOption$A$F98a98C(pREP);
					} else if (ch == 'E') {
						value2 = (String)pREP.getField(0);
						value3 = (String)pREP.getField(1);
						value4 = (String)pREP.getField(2);
						value5 = (String)pREP.getField(3);
						value6 = (String)pREP.getField(4);
						writeOption$A$F98a98E(pREP);
					} else {
						throwFormatOptionError(98, ch, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F98a98A(DataObject data) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject data) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject data) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
		// A comma precedes the decimals whenever value4 or value5 is non-null. Decimals are
		// written only when value5 itself is set.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, data, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is optional. When it is present, it follows a slash after everything
		// written before it.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, data, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F69a(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f69aColl = data.getF69a();
		assertFieldConstraints(f69aColl);
		if (f69aColl.getElementCount() > 0) {
			MT538_2016RecordData.A.F69a f69a = (MT538_2016RecordData.A.F69a)f69aColl.getElement(0);
			fieldValidator.checkQualifierExists(f69aColl, 0);
			DataObjectSection sTATColl = f69a.getSTAT();
			assertQualifierConstraints(sTATColl);
			for (int i = 0; i < sTATColl.getElementCount(); i++) {
				MT538_2016RecordData.A.F69a.STAT sTAT = (MT538_2016RecordData.A.F69a.STAT)sTATColl.getElement(i);
				// Slot 4 is checked before the format option is read. A null slot raises
				// missingFormatOptionError.
				if (sTAT.isNull(4)) {
					missingFormatOptionError(sTAT);
				} else {
					char ch = sTAT.getFormatOption();
					value1 = "STAT";
					if (ch == 'A') {
						value2 = (String)sTAT.getField(0);
						value3 = (String)sTAT.getField(1);
						writeOption$A$F69a69A(sTAT);
					} else if (ch == 'B') {
						value2 = (String)sTAT.getField(0);
						// Record slots 1 and 2 are swapped here on purpose: the output order is
						// start date, start time, end date, end time, so value3 takes slot 2 and
						// value4 takes slot 1.
						value3 = (String)sTAT.getField(2);
						value4 = (String)sTAT.getField(1);
						value5 = (String)sTAT.getField(3);
						writeOption$A$F69a69B(sTAT);
					} else {
						throwFormatOptionError(69, ch, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F69a69A(DataObject data) throws SwiftException {
		startGenericField(69, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, data, "End_Date");
		endField();
	}

	void writeOption$A$F69a69B(DataObject data) throws SwiftException {
		startGenericField(69, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Start_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Start_Time");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, data, "End_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "End_Time");
		endField();
	}

	/**
	 * Both slashes are always written, so a null Data_Source_Scheme leaves the two slashes
	 * adjacent. For example, qualifier "AAAA" and indicator "BBBB" give ":AAAA//BBBB".
	 */
	void writeOption$A$F22F(DataObject data) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
		endField();
	}

}
