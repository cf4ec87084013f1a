package com.evsano.external.mt544_2016;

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

// Writes SWIFT MT544 (SRG 2016) messages.
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT544_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		
		setMessageType("544");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer is built on every call, and the header/trailer and message types are looked
		// up by name.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		// Any other DataObject type fails this cast before startText, so no text is opened.
		MT544_2016RecordData dataObjMT544_2016 = (MT544_2016RecordData)obj;
		
		startText();
		
		// Sequences go out in the fixed order A to F, whatever order the record was filled in.
		// endText closes the text that startText opened.
		writeSequenceA(dataObjMT544_2016.getA());
		writeSequenceB(dataObjMT544_2016.getB());
		writeSequenceC(dataObjMT544_2016.getC());
		writeSequenceD(dataObjMT544_2016.getD());
		writeSequenceE(dataObjMT544_2016.getE());
		writeSequenceF(dataObjMT544_2016.getF());
		
		return endText();
	}

	//// Field A/F20C Format
	// :Qualifier//Reference
	
	void writeOption$A$F20C(DataObject dataObjMT544_2016$A$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 16, false, dataObjMT544_2016$A$F20C, "Reference");
		endField();
	}

	/**
	 * Writes one 20C field per SEME element. Only the first element of the F20C section is used.
	 */
	void writeField$A$F20C(MT544_2016RecordData.A dataObjMT544_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$A$F20C = dataObjMT544_2016$A.getF20C();
		assertFieldConstraints(sec$dataObjMT544_2016$A$F20C);
		if (sec$dataObjMT544_2016$A$F20C.getElementCount() > 0) {
			MT544_2016RecordData.A.F20C dataObjMT544_2016$A$F20C = (MT544_2016RecordData.A.F20C)sec$dataObjMT544_2016$A$F20C.getElement(0);
			// Qualifier 0 is checked with checkQualifierExists, while the other fields here use
			// checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(sec$dataObjMT544_2016$A$F20C, 0);
			DataObjectSection sec$dataObjMT544_2016$A$F20C$SEME = dataObjMT544_2016$A$F20C.getSEME();
			assertQualifierConstraints(sec$dataObjMT544_2016$A$F20C$SEME);
			for (int secIt$A$F20C$SEME=0; secIt$A$F20C$SEME < sec$dataObjMT544_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
				MT544_2016RecordData.A.F20C.SEME dataObjMT544_2016$A$F20C$SEME = (MT544_2016RecordData.A.F20C.SEME)sec$dataObjMT544_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
				value1 = "SEME";
				// Each option writer reads value1 to value6 rather than the element's own fields,
				// so these assignments must come before the call. The element is passed along with
				// a sub-field name to each writeSubField call.
				value2 = (String)dataObjMT544_2016$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT544_2016$A$F20C$SEME);
			}
		}
	}

	//// Field A/F23G Format
	// Function[/Subfunction]
	
	void writeOption$A$F23G(DataObject dataObjMT544_2016$A$F23G) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$F23G, "Function");
		// The slash and Subfunction are written only when value2 is set; otherwise the field ends
		// right after Function.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC,value2, 4, true, dataObjMT544_2016$A$F23G, "Subfunction");
		}
		endField();
	}

	/**
	 * Writes one 23G field per element of the section, in section order, with no
	 * assertFieldConstraints step before it.
	 */
	void writeField$A$F23G(MT544_2016RecordData.A dataObjMT544_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$A$F23G = dataObjMT544_2016$A.getF23G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT544_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G=0; secIt$A$F23G < sec$dataObjMT544_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
			MT544_2016RecordData.A.F23G dataObjMT544_2016$A$F23G = (MT544_2016RecordData.A.F23G)sec$dataObjMT544_2016$A$F23G.getElement(secIt$A$F23G);
			value1 = (String)dataObjMT544_2016$A$F23G.getField(0);
			value2 = (String)dataObjMT544_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT544_2016$A$F23G);
		}
	}

	//// Field A/F98a98A Format
	// :Qualifier//Date
	
	void writeOption$A$F98a98A(DataObject dataObjMT544_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2, 8, true, dataObjMT544_2016$A$F98a, "Date");
		endField();
	}

	//// Field A/F98a98C Format
	// :Qualifier//DateTime
	
	void writeOption$A$F98a98C(DataObject dataObjMT544_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2, 8, true, dataObjMT544_2016$A$F98a, "Date");
		// The time follows the date with no separator, so a date and time come out as 8 and 6
		// digits back to back.
		fieldWriter.writeSubField(CharSet.charSetN,value3, 6, true, dataObjMT544_2016$A$F98a, "Time");
		endField();
	}

	//// Field A/F98a98E Format
	// :Qualifier//DateTime[,Decimals][/UTC_Indicator]
	
	void writeOption$A$F98a98E(DataObject dataObjMT544_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2, 8, true, dataObjMT544_2016$A$F98a, "Date");
		// The time follows the date with no separator, matching the 98C layout before the optional
		// parts.
		fieldWriter.writeSubField(CharSet.charSetN,value3, 6, true, dataObjMT544_2016$A$F98a, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null)
			fieldWriter.writeCompoundString(value5, dataObjMT544_2016$A$F98a, "Decimals", "2n[1!n]");
		}
		// The slash is written only with a UTC indicator, so a null value6 ends the field after
		// the time or decimals.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT544_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes each PREP element in the option its format option names: A, C or E. Any other letter
	 * is raised through throwFormatOptionError.
	 */
	void writeField$A$F98a(MT544_2016RecordData.A dataObjMT544_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$A$F98a = dataObjMT544_2016$A.getF98a();
		assertFieldConstraints(sec$dataObjMT544_2016$A$F98a);
		if (sec$dataObjMT544_2016$A$F98a.getElementCount() > 0) {
			MT544_2016RecordData.A.F98a dataObjMT544_2016$A$F98a = (MT544_2016RecordData.A.F98a)sec$dataObjMT544_2016$A$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$A$F98a, 0);
			DataObjectSection sec$dataObjMT544_2016$A$F98a$PREP = dataObjMT544_2016$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT544_2016$A$F98a$PREP);
			for (int secIt$A$F98a$PREP=0; secIt$A$F98a$PREP < sec$dataObjMT544_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
				MT544_2016RecordData.A.F98a.PREP dataObjMT544_2016$A$F98a$PREP = (MT544_2016RecordData.A.F98a.PREP)sec$dataObjMT544_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// An element whose field 5 is null goes to missingFormatOptionError and writes
				// nothing. getFormatOption is read only after this check passes.
				if ( dataObjMT544_2016$A$F98a$PREP.isNull(5))
				{
					missingFormatOptionError(dataObjMT544_2016$A$F98a$PREP);
				}
				else {
					char optionChar = dataObjMT544_2016$A$F98a$PREP.getFormatOption();
					// The qualifier is set before branching, so throwFormatOptionError on an
					// unknown option already reports "PREP".
					value1 = "PREP";
					if (optionChar == 'A') {
						// Option A sets only value2, and value3 to value6 keep whatever the
						// previous field left there. This is harmless because the 98A writer reads
						// only value1 and value2.
						value2 = (String)dataObjMT544_2016$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT544_2016$A$F98a$PREP);
					}
					else if (optionChar == 'C') {
						value2 = (String)dataObjMT544_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT544_2016$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(dataObjMT544_2016$A$F98a$PREP);
					}
					else if (optionChar == 'E') {
						value2 = (String)dataObjMT544_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT544_2016$A$F98a$PREP.getField(1);
						value4 = (String)dataObjMT544_2016$A$F98a$PREP.getField(2);
						value5 = (String)dataObjMT544_2016$A$F98a$PREP.getField(3);
						value6 = (String)dataObjMT544_2016$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(dataObjMT544_2016$A$F98a$PREP);
					}
					else
					{
						throwFormatOptionError(98,optionChar,value1);
					}
				}
			}
		}
	}

	//// Field A/F22a22F Format
	// :Qualifier/[Data_Source_Scheme]/Indicator
	
	void writeOption$A$F22a22F(DataObject dataObjMT544_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$F22a, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so with no Data_Source_Scheme the output is "PARS//"
		// followed by the Indicator.
		if (value2 != null)
		fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT544_2016$A$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, dataObjMT544_2016$A$F22a, "Indicator");
		endField();
	}

	//// Field A/F22a22H Format
	// :Qualifier//Indicator
	
	void writeOption$A$F22a22H(DataObject dataObjMT544_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 4, true, dataObjMT544_2016$A$F22a, "Indicator");
		endField();
	}

	/**
	 * Only the first element of the F22a section is read, and qualifiers 0 and 1 are each checked
	 * for zero or one occurrence.
	 */
	void writeField$A$F22a(MT544_2016RecordData.A dataObjMT544_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$A$F22a = dataObjMT544_2016$A.getF22a();
		assertFieldConstraints(sec$dataObjMT544_2016$A$F22a);
		if (sec$dataObjMT544_2016$A$F22a.getElementCount() > 0) {
			MT544_2016RecordData.A.F22a dataObjMT544_2016$A$F22a = (MT544_2016RecordData.A.F22a)sec$dataObjMT544_2016$A$F22a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$A$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$A$F22a, 1);
			DataObjectSection sec$dataObjMT544_2016$A$F22a$PREC = dataObjMT544_2016$A$F22a.getPREC();
			assertQualifierConstraints(sec$dataObjMT544_2016$A$F22a$PREC);
			// PREC lines are always written before PARS lines, whatever order the data holds.
			for (int secIt$A$F22a$PREC=0; secIt$A$F22a$PREC < sec$dataObjMT544_2016$A$F22a$PREC.getElementCount(); secIt$A$F22a$PREC++) {
				MT544_2016RecordData.A.F22a.PREC dataObjMT544_2016$A$F22a$PREC = (MT544_2016RecordData.A.F22a.PREC)sec$dataObjMT544_2016$A$F22a$PREC.getElement(secIt$A$F22a$PREC);
				value1 = "PREC";
				value2 = (String)dataObjMT544_2016$A$F22a$PREC.getField(0);
				writeOption$A$F22a22H(dataObjMT544_2016$A$F22a$PREC);
			}
			// PARS uses option F with a scheme and indicator, while PREC above uses option H with
			// the indicator alone.
			DataObjectSection sec$dataObjMT544_2016$A$F22a$PARS = dataObjMT544_2016$A$F22a.getPARS();
			assertQualifierConstraints(sec$dataObjMT544_2016$A$F22a$PARS);
			for (int secIt$A$F22a$PARS=0; secIt$A$F22a$PARS < sec$dataObjMT544_2016$A$F22a$PARS.getElementCount(); secIt$A$F22a$PARS++) {
				MT544_2016RecordData.A.F22a.PARS dataObjMT544_2016$A$F22a$PARS = (MT544_2016RecordData.A.F22a.PARS)sec$dataObjMT544_2016$A$F22a$PARS.getElement(secIt$A$F22a$PARS);
				value1 = "PARS";
				value2 = (String)dataObjMT544_2016$A$F22a$PARS.getField(0);
				value3 = (String)dataObjMT544_2016$A$F22a$PARS.getField(1);
				writeOption$A$F22a22F(dataObjMT544_2016$A$F22a$PARS);
			}
		}
	}

	//// Field A/A1/F22F Format
	// :Qualifier/[Data_Source_Scheme]/Indicator
	
	void writeOption$A$A1$F22F(DataObject dataObjMT544_2016$A$A1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$A1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so a null scheme leaves "LINK//" before the Indicator.
		if (value2 != null)
		fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT544_2016$A$A1$F22F, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, dataObjMT544_2016$A$A1$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes one 22F field per LINK element, taken from the first element of the F22F section
	 * only.
	 */
	void writeField$A$A1$F22F(MT544_2016RecordData.A.A1 dataObjMT544_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$A$A1$F22F = dataObjMT544_2016$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT544_2016$A$A1$F22F);
		if (sec$dataObjMT544_2016$A$A1$F22F.getElementCount() > 0) {
			MT544_2016RecordData.A.A1.F22F dataObjMT544_2016$A$A1$F22F = (MT544_2016RecordData.A.A1.F22F)sec$dataObjMT544_2016$A$A1$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$A$A1$F22F, 0);
			DataObjectSection sec$dataObjMT544_2016$A$A1$F22F$LINK = dataObjMT544_2016$A$A1$F22F.getLINK();
			assertQualifierConstraints(sec$dataObjMT544_2016$A$A1$F22F$LINK);
			for (int secIt$A$A1$F22F$LINK=0; secIt$A$A1$F22F$LINK < sec$dataObjMT544_2016$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
				MT544_2016RecordData.A.A1.F22F.LINK dataObjMT544_2016$A$A1$F22F$LINK = (MT544_2016RecordData.A.A1.F22F.LINK)sec$dataObjMT544_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
				value1 = "LINK";
				value2 = (String)dataObjMT544_2016$A$A1$F22F$LINK.getField(0);
				value3 = (String)dataObjMT544_2016$A$A1$F22F$LINK.getField(1);
				writeOption$A$A1$F22F(dataObjMT544_2016$A$A1$F22F$LINK);
			}
		}
	}

	//// Field A/A1/F13a13A Format
	// :Qualifier//Number_Id
	
	void writeOption$A$A1$F13a13A(DataObject dataObjMT544_2016$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 3, true, dataObjMT544_2016$A$A1$F13a, "Number_Id");
		endField();
	}

	//// Field A/A1/F13a13B Format
	// :Qualifier/[Data_Source_Scheme]/Number
	
	void writeOption$A$A1$F13a13B(DataObject dataObjMT544_2016$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT544_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so a null scheme leaves "LINK//" before the Number.
		if (value2 != null)
		fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT544_2016$A$A1$F13a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3, 30, false, dataObjMT544_2016$A$A1$F13a, "Number");
		endField();
	}

	/**
	 * Writes each LINK element as 13A or 13B by its format option. Any other letter is raised
	 * through throwFormatOptionError.
	 */
	void writeField$A$A1$F13a(MT544_2016RecordData.A.A1 dataObjMT544_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$A$A1$F13a = dataObjMT544_2016$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT544_2016$A$A1$F13a);
		if (sec$dataObjMT544_2016$A$A1$F13a.getElementCount() > 0) {
			MT544_2016RecordData.A.A1.F13a dataObjMT544_2016$A$A1$F13a = (MT544_2016RecordData.A.A1.F13a)sec$dataObjMT544_2016$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$A$A1$F13a, 0);
			DataObjectSection sec$dataObjMT544_2016$A$A1$F13a$LINK = dataObjMT544_2016$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT544_2016$A$A1$F13a$LINK);
			for (int secIt$A$A1$F13a$LINK=0; secIt$A$A1$F13a$LINK < sec$dataObjMT544_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT544_2016RecordData.A.A1.F13a.LINK dataObjMT544_2016$A$A1$F13a$LINK = (MT544_2016RecordData.A.A1.F13a.LINK)sec$dataObjMT544_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// An element whose field 3 is null goes to missingFormatOptionError and writes
				// nothing. getFormatOption is read only after this check passes.
				if ( dataObjMT544_2016$A$A1$F13a$LINK.isNull(3))
				{
					missingFormatOptionError(dataObjMT544_2016$A$A1$F13a$LINK);
				}
				else {
					char optionChar = dataObjMT544_2016$A$A1$F13a$LINK.getFormatOption();
					// The qualifier is set before branching, so throwFormatOptionError on an
					// unknown option already reports "LINK".
					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT544_2016$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT544_2016$A$A1$F13a$LINK);
					}
					else if (optionChar == 'B') {
						// Option B reads fields 1 and 2 and leaves field 0, which option A uses
						// for Number_Id.
						value2 = (String)dataObjMT544_2016$A$A1$F13a$LINK.getField(1);
						value3 = (String)dataObjMT544_2016$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT544_2016$A$A1$F13a$LINK);
					}
					else
					{
						throwFormatOptionError(13,optionChar,value1);
					}
				}
			}
		}
	}

}
