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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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

    // Writes field 20C from the qualifier and reference staged in value1 and value2.
    void writeOption$A$A1$F20C(DataObject dataObjMT544_2016$A$A1$F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    // For qualifier POOL and reference REF123 the subfield text reads :POOL//REF123 after the
    // field tag. The qualifier limit is 4 and the reference limit is 16.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$A$A1$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT544_2016$A$A1$F20C, "Reference");
    endField();
  }

  void writeField$A$A1$F20C(MT544_2016RecordData.A.A1 dataObjMT544_2016$A$A1) throws TransformException{
    DataObjectSection dateObjMT544_2016$A$A1$F20C = dataObjMT544_2016$A$A1.getF20C();
    // Field constraints are asserted even when the section turns out to be empty.
    assertFieldConstraints(dateObjMT544_2016$A$A1$F20C);
    // Only element 0 of the F20C section is written. When the section is empty, no 20C field is
    // produced and the qualifier check is not run.
    if (dateObjMT544_2016$A$A1$F20C.getElementCount()>0) {
      MT544_2016RecordData.A.A1.F20C dataObjMT544_2016$A$A1$F20C = (MT544_2016RecordData.A.A1.F20C)dateObjMT544_2016$A$A1$F20C.getElement(0);
      SwiftFieldValidation fieldValidator = this.fieldValidator;
      // The index list 0 to 13 has one entry per qualifier section written below (POOL through
      // PCTI, 14 in all), so the check covers every qualifier this field can carry.
      fieldValidator.checkOneQualifierExists(dateObjMT544_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
  
      DataObjectSection dateObjMT544_2016$A$A1$F20C$POOL = dataObjMT544_2016$A$A1$F20C.getPOOL();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$POOL);
      // Each entry in a qualifier section becomes its own 20C field, so two POOL entries give two
      // fields. The order of these blocks fixes the order of qualifiers in the output.
      for(int _dateObjMT544_2016$A$A1$F20C$POOLIndex=0; _dateObjMT544_2016$A$A1$F20C$POOLIndex<dateObjMT544_2016$A$A1$F20C$POOL.getElementCount(); _dateObjMT544_2016$A$A1$F20C$POOLIndex++){
        MT544_2016RecordData.A.A1.F20C.POOL dataObjMT544_2016$A$A1$F20C$POOL = (MT544_2016RecordData.A.A1.F20C.POOL)dateObjMT544_2016$A$A1$F20C$POOL.getElement(_dateObjMT544_2016$A$A1$F20C$POOLIndex);
        // value1 and value2 are shared fields read by writeOption$A$A1$F20C, so both must be set
        // before each call. A later loop overwrites them, so they cannot be assumed to keep their
        // values afterwards.
        value1 = "POOL";
        // getField(0) is cast straight to String, so a value of another type fails here with a
        // ClassCastException before anything is written for that entry.
        value2 = (String)dataObjMT544_2016$A$A1$F20C$POOL.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$POOL);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$PREV = dataObjMT544_2016$A$A1$F20C.getPREV();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$PREV);
      for(int _dateObjMT544_2016$A$A1$F20C$PREVIndex=0; _dateObjMT544_2016$A$A1$F20C$PREVIndex<dateObjMT544_2016$A$A1$F20C$PREV.getElementCount(); _dateObjMT544_2016$A$A1$F20C$PREVIndex++){
        MT544_2016RecordData.A.A1.F20C.PREV dataObjMT544_2016$A$A1$F20C$PREV = (MT544_2016RecordData.A.A1.F20C.PREV)dateObjMT544_2016$A$A1$F20C$PREV.getElement(_dateObjMT544_2016$A$A1$F20C$PREVIndex);
        value1 = "PREV";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$PREV.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$PREV);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$RELA = dataObjMT544_2016$A$A1$F20C.getRELA();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$RELA);
      for(int _dateObjMT544_2016$A$A1$F20C$RELAIndex=0; _dateObjMT544_2016$A$A1$F20C$RELAIndex<dateObjMT544_2016$A$A1$F20C$RELA.getElementCount(); _dateObjMT544_2016$A$A1$F20C$RELAIndex++){
        MT544_2016RecordData.A.A1.F20C.RELA dataObjMT544_2016$A$A1$F20C$RELA = (MT544_2016RecordData.A.A1.F20C.RELA)dateObjMT544_2016$A$A1$F20C$RELA.getElement(_dateObjMT544_2016$A$A1$F20C$RELAIndex);
        value1 = "RELA";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$RELA.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$RELA);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$TRRF = dataObjMT544_2016$A$A1$F20C.getTRRF();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$TRRF);
      for(int _dateObjMT544_2016$A$A1$F20C$TRRFIndex=0; _dateObjMT544_2016$A$A1$F20C$TRRFIndex<dateObjMT544_2016$A$A1$F20C$TRRF.getElementCount(); _dateObjMT544_2016$A$A1$F20C$TRRFIndex++){
        MT544_2016RecordData.A.A1.F20C.TRRF dataObjMT544_2016$A$A1$F20C$TRRF = (MT544_2016RecordData.A.A1.F20C.TRRF)dateObjMT544_2016$A$A1$F20C$TRRF.getElement(_dateObjMT544_2016$A$A1$F20C$TRRFIndex);
        value1 = "TRRF";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$TRRF.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$TRRF);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$COMM = dataObjMT544_2016$A$A1$F20C.getCOMM();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$COMM);
      for(int _dateObjMT544_2016$A$A1$F20C$COMMIndex=0; _dateObjMT544_2016$A$A1$F20C$COMMIndex<dateObjMT544_2016$A$A1$F20C$COMM.getElementCount(); _dateObjMT544_2016$A$A1$F20C$COMMIndex++){
        MT544_2016RecordData.A.A1.F20C.COMM dataObjMT544_2016$A$A1$F20C$COMM = (MT544_2016RecordData.A.A1.F20C.COMM)dateObjMT544_2016$A$A1$F20C$COMM.getElement(_dateObjMT544_2016$A$A1$F20C$COMMIndex);
        value1 = "COMM";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$COMM.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$COMM);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$COLR = dataObjMT544_2016$A$A1$F20C.getCOLR();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$COLR);
      for(int _dateObjMT544_2016$A$A1$F20C$COLRIndex=0; _dateObjMT544_2016$A$A1$F20C$COLRIndex<dateObjMT544_2016$A$A1$F20C$COLR.getElementCount(); _dateObjMT544_2016$A$A1$F20C$COLRIndex++){
        MT544_2016RecordData.A.A1.F20C.COLR dataObjMT544_2016$A$A1$F20C$COLR = (MT544_2016RecordData.A.A1.F20C.COLR)dateObjMT544_2016$A$A1$F20C$COLR.getElement(_dateObjMT544_2016$A$A1$F20C$COLRIndex);
        value1 = "COLR";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$COLR.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$COLR);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$CERT = dataObjMT544_2016$A$A1$F20C.getCERT();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$CERT);
      for(int _dateObjMT544_2016$A$A1$F20C$CERTIndex=0; _dateObjMT544_2016$A$A1$F20C$CERTIndex<dateObjMT544_2016$A$A1$F20C$CERT.getElementCount(); _dateObjMT544_2016$A$A1$F20C$CERTIndex++){
        MT544_2016RecordData.A.A1.F20C.CERT dataObjMT544_2016$A$A1$F20C$CERT = (MT544_2016RecordData.A.A1.F20C.CERT)dateObjMT544_2016$A$A1$F20C$CERT.getElement(_dateObjMT544_2016$A$A1$F20C$CERTIndex);
        value1 = "CERT";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$CERT.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$CERT);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$CORP = dataObjMT544_2016$A$A1$F20C.getCORP();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$CORP);
      for(int _dateObjMT544_2016$A$A1$F20C$CORPIndex=0; _dateObjMT544_2016$A$A1$F20C$CORPIndex<dateObjMT544_2016$A$A1$F20C$CORP.getElementCount(); _dateObjMT544_2016$A$A1$F20C$CORPIndex++){
        MT544_2016RecordData.A.A1.F20C.CORP dataObjMT544_2016$A$A1$F20C$CORP = (MT544_2016RecordData.A.A1.F20C.CORP)dateObjMT544_2016$A$A1$F20C$CORP.getElement(_dateObjMT544_2016$A$A1$F20C$CORPIndex);
        value1 = "CORP";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$CORP.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$CORP);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$TCTR = dataObjMT544_2016$A$A1$F20C.getTCTR();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$TCTR);
      for(int _dateObjMT544_2016$A$A1$F20C$TCTRIndex=0; _dateObjMT544_2016$A$A1$F20C$TCTRIndex<dateObjMT544_2016$A$A1$F20C$TCTR.getElementCount(); _dateObjMT544_2016$A$A1$F20C$TCTRIndex++){
        MT544_2016RecordData.A.A1.F20C.TCTR dataObjMT544_2016$A$A1$F20C$TCTR = (MT544_2016RecordData.A.A1.F20C.TCTR)dateObjMT544_2016$A$A1$F20C$TCTR.getElement(_dateObjMT544_2016$A$A1$F20C$TCTRIndex);
        value1 = "TCTR";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$TCTR.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$TCTR);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$CLTR = dataObjMT544_2016$A$A1$F20C.getCLTR();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$CLTR);
      for(int _dateObjMT544_2016$A$A1$F20C$CLTRIndex=0; _dateObjMT544_2016$A$A1$F20C$CLTRIndex<dateObjMT544_2016$A$A1$F20C$CLTR.getElementCount(); _dateObjMT544_2016$A$A1$F20C$CLTRIndex++){
        MT544_2016RecordData.A.A1.F20C.CLTR dataObjMT544_2016$A$A1$F20C$CLTR = (MT544_2016RecordData.A.A1.F20C.CLTR)dateObjMT544_2016$A$A1$F20C$CLTR.getElement(_dateObjMT544_2016$A$A1$F20C$CLTRIndex);
        value1 = "CLTR";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$CLTR.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$CLTR);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$CLCI = dataObjMT544_2016$A$A1$F20C.getCLCI();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$CLCI);
      for(int _dateObjMT544_2016$A$A1$F20C$CLCIIndex=0; _dateObjMT544_2016$A$A1$F20C$CLCIIndex<dateObjMT544_2016$A$A1$F20C$CLCI.getElementCount(); _dateObjMT544_2016$A$A1$F20C$CLCIIndex++){
        MT544_2016RecordData.A.A1.F20C.CLCI dataObjMT544_2016$A$A1$F20C$CLCI = (MT544_2016RecordData.A.A1.F20C.CLCI)dateObjMT544_2016$A$A1$F20C$CLCI.getElement(_dateObjMT544_2016$A$A1$F20C$CLCIIndex);
        value1 = "CLCI";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$CLCI.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$CLCI);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$TRCI = dataObjMT544_2016$A$A1$F20C.getTRCI();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$TRCI);
      for(int _dateObjMT544_2016$A$A1$F20C$TRCIIndex=0; _dateObjMT544_2016$A$A1$F20C$TRCIIndex<dateObjMT544_2016$A$A1$F20C$TRCI.getElementCount(); _dateObjMT544_2016$A$A1$F20C$TRCIIndex++){
        MT544_2016RecordData.A.A1.F20C.TRCI dataObjMT544_2016$A$A1$F20C$TRCI = (MT544_2016RecordData.A.A1.F20C.TRCI)dateObjMT544_2016$A$A1$F20C$TRCI.getElement(_dateObjMT544_2016$A$A1$F20C$TRCIIndex);
        value1 = "TRCI";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$TRCI.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$TRCI);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$MITI = dataObjMT544_2016$A$A1$F20C.getMITI();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$MITI);
      for(int _dateObjMT544_2016$A$A1$F20C$MITIIndex=0; _dateObjMT544_2016$A$A1$F20C$MITIIndex<dateObjMT544_2016$A$A1$F20C$MITI.getElementCount(); _dateObjMT544_2016$A$A1$F20C$MITIIndex++){
        MT544_2016RecordData.A.A1.F20C.MITI dataObjMT544_2016$A$A1$F20C$MITI = (MT544_2016RecordData.A.A1.F20C.MITI)dateObjMT544_2016$A$A1$F20C$MITI.getElement(_dateObjMT544_2016$A$A1$F20C$MITIIndex);
        value1 = "MITI";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$MITI.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$MITI);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$PCTI = dataObjMT544_2016$A$A1$F20C.getPCTI();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$PCTI);
      for(int _dateObjMT544_2016$A$A1$F20C$PCTIIndex=0; _dateObjMT544_2016$A$A1$F20C$PCTIIndex<dateObjMT544_2016$A$A1$F20C$PCTI.getElementCount(); _dateObjMT544_2016$A$A1$F20C$PCTIIndex++){
        MT544_2016RecordData.A.A1.F20C.PCTI dataObjMT544_2016$A$A1$F20C$PCTI = (MT544_2016RecordData.A.A1.F20C.PCTI)dateObjMT544_2016$A$A1$F20C$PCTI.getElement(_dateObjMT544_2016$A$A1$F20C$PCTIIndex);
        value1 = "PCTI";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$PCTI.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$PCTI);
      }
    }
  }

  void writeSequenceA1(DataObjectSection dataObjMT544_2016$A$A1$LINK) throws TransformException{
    // Sequence constraints are asserted before startSequence, so a failure here is not tagged by
    // the catch or closed by the finally below.
    assertSequenceConstraints(dataObjMT544_2016$A$A1$LINK);
    try {
      startSequence("A1");
      for(int _dataObjMT544_2016$A$A1$LINKIndex=0; _dataObjMT544_2016$A$A1$LINKIndex<dataObjMT544_2016$A$A1$LINK.getElementCount(); _dataObjMT544_2016$A$A1$LINKIndex++) {
        MT544_2016RecordData.A.A1 dataObjA$A1$LINK = (MT544_2016RecordData.A.A1)dataObjMT544_2016$A$A1$LINK.getElement(_dataObjMT544_2016$A$A1$LINKIndex);
        writeBlockStart(dataObjA$A1$LINK, "LINK");
        // Within each LINK block the order is 22F, 13a, then 20C.
        writeField$A$A1$F22F(dataObjA$A1$LINK);
        writeField$A$A1$F13a(dataObjA$A1$LINK);
        writeField$A$A1$F20C(dataObjA$A1$LINK);
        writeBlockEnd(dataObjA$A1$LINK, "LINK");
      }
    } catch (SwiftException ex) {
        ex.setSequenceName("A1");
        throw ex;
    } finally {
      endSequence("A1");
    }
  }

  void writeSequenceA(DataObjectSection dataObjMT544_2016$A$GENL) throws TransformException{
    assertSequenceConstraints(dataObjMT544_2016$A$GENL);
    try {
      startSequence("A");
      for(int _dataObjMT544_2016$A$GENLIndex=0; _dataObjMT544_2016$A$GENLIndex<dataObjMT544_2016$A$GENL.getElementCount(); _dataObjMT544_2016$A$GENLIndex++) {
        MT544_2016RecordData.A dataObjA$GENL = (MT544_2016RecordData.A)dataObjMT544_2016$A$GENL.getElement(_dataObjMT544_2016$A$GENLIndex);
        // Fields are written in this fixed order: 20C, 23G, 98a, 22a, then sequence A1, so
        // reordering these calls changes the message layout.
        writeBlockStart(dataObjA$GENL, "GENL");
        writeField$A$F20C(dataObjA$GENL);
        writeField$A$F23G(dataObjA$GENL);
        writeField$A$F98a(dataObjA$GENL);
        writeField$A$F22a(dataObjA$GENL);
        // A1 is written inside each GENL block, after the 22a field and before the block end. An
        // exception from A1 reaches the catch below, which calls setSequenceName again with "A".
        writeSequenceA1(dataObjA$GENL.getA1());
        writeBlockEnd(dataObjA$GENL, "GENL");
      }
    } catch (SwiftException ex) {
        ex.setSequenceName("A");
        throw ex;
    } finally {
      endSequence("A");
    }
  }

    void writeOption$B$F94a94B(DataObject dataObjMT544_2016$B$F94a94B) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    // As in 20C, value1 holds the four-character qualifier. value2 to value4 hold the scheme,
    // place code and narrative, with limits of 8, 4 and 30.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F94a94B, "Qualifier");
    fieldWriter.writeSlash();
    // When value2 is null the scheme subfield is skipped, but both slashes are still written. With
    // place code ABCD the text reads :QUAL//ABCD after the tag, and with scheme XY it reads
    // :QUAL/XY/ABCD.
    if (value2!=null)
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$B$F94a94B, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$B$F94a94B, "Place_Code");
    // The separating slash and the narrative are written only when value4 is non-null, so the
    // field ends directly after the place code otherwise.
    if (!(value4==null)) {
      fieldWriter.writeSlash();
      if (!(value4==null))
      fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT544_2016$B$F94a94B, "Narrative");

    }
    endField();
  }

    void writeOption$B$F94a94H(DataObject dataObjMT544_2016$B$F94a94H) throws SwiftException {
    startGenericField(94, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F94a94H, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The identifier goes through writeBICValue instead of writeSubField, so its format is checked
    // as a BIC rather than against a character set and length.
    fieldWriter.writeBICValue(value2, dataObjMT544_2016$B$F94a94H, "Identifier_Code");
    endField();
  }

    void writeOption$B$F94a94L(DataObject dataObjMT544_2016$B$F94a94L) throws SwiftException {
    startGenericField(94, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F94a94L, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The pattern is 18 fixed characters followed by 2 fixed digits, so the identifier is exactly
    // 18 + 2 = 20 characters long.
    fieldWriter.writeCompoundString(value2, dataObjMT544_2016$B$F94a94L, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

    /**
     * The value1..value4 writer fields carry one field's data into the matching writeOption
     * method. Each caller must set all the fields that option reads before calling it, or values
     * left over from an earlier field would be written.
     */
    void writeField$B$F99A(MT544_2016RecordData.B block) throws TransformException {
        DataObjectSection f99aSection = block.getF99A();
        assertFieldConstraints(f99aSection);
        if (f99aSection.getElementCount() > 0) {
            MT544_2016RecordData.B.F99A f99AObject = (MT544_2016RecordData.B.F99A) f99aSection.getElement(0);
            // Only element 0 is read. The qualifier sections hang off that single element, so a
            // second element would not be written.
            fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
            // ----------- Qualifier = DAAC -----------
            DataObjectSection daacSection = f99AObject.getDAAC();
            assertQualifierConstraints(daacSection);
            for (int i2 = 0; i2 < daacSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.F99A.DAAC daacSubObject = (MT544_2016RecordData.B.F99A.DAAC) daacSection.getElement(i2);
                value1 = "DAAC";
                value2 = (String) daacSubObject.getField(0);
                // The numeric part is held as an Integer and turned into text here, because the
                // option writer only takes strings.
                value3 = toStringValue((Integer) daacSubObject.getField(1));
                writeOption$B$F99A(daacSubObject);
            }
        }
    }

    void writeOption$B$F35B(DataObject parent) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identifier, the layout is "ISIN" plus the 12-character code, then an optional
        // description on a new line. Without an identifier, only the description is written, with
        // no leading CRLF.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, parent, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description is capped at 4 lines of 35 characters in character set X.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT544_2016RecordData.B block) throws TransformException {
        DataObjectSection f35bSection = block.getF35B();
        // Unlike the generic fields, every element is written here, so repeated entries produce
        // repeated 35B fields.
        fieldValidator.checkNonGenericFieldExists(block.getF35B(), false, false);
        for (int i = 0; i < f35bSection.getElementCount(); i++) {
            MT544_2016RecordData.B.F35B f35BObject = (MT544_2016RecordData.B.F35B) f35bSection.getElement(i);
            value1 = (String) f35BObject.getField(0);
            value2 = (String) f35BObject.getField(1);
            writeOption$B$F35B(f35BObject);
        }
    }

    void writeOption$B$B1$F94B(DataObject parent) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        // Both slashes are always written, so a missing data source scheme leaves an empty slot.
        // For example, ":PLIS" with no scheme and place code "ABCD" gives ":PLIS//ABCD".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Place_Code");
        // The slash before the narrative appears only when a narrative exists. Without one, the
        // field ends right after the place code.
        if (value4 != null)  {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, parent, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B1$F94B(MT544_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f94bSection = b1.getF94B();
        assertFieldConstraints(f94bSection);
        if (f94bSection.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F94B f94BObject = (MT544_2016RecordData.B.B1.F94B) f94bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
            // ----------- Qualifier = PLIS -----------
            DataObjectSection plisSection = f94BObject.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int i2 = 0; i2 < plisSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F94B.PLIS plisSubObject = (MT544_2016RecordData.B.B1.F94B.PLIS) plisSection.getElement(i2);
                value1 = "PLIS";
                value2 = (String) plisSubObject.getField(0);
                value3 = (String) plisSubObject.getField(1);
                // value4 is reset for every entry. This keeps a narrative from an earlier entry
                // out of this field, because the option writer tests value4 for null.
                value4 = (String) plisSubObject.getField(2);
                writeOption$B$B1$F94B(plisSubObject);
            }
        }
    }

    void writeOption$B$B1$F22F(DataObject parent) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT544_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f22fSection = b1.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F22F f22FObject = (MT544_2016RecordData.B.B1.F22F) f22fSection.getElement(0);
            // The five checks correspond to the five qualifiers written below. Each may appear at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
            // ----------- Qualifier = MICO -----------
            DataObjectSection micoSection = f22FObject.getMICO();
            assertQualifierConstraints(micoSection);
            for (int i2 = 0; i2 < micoSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.MICO micoSubObject = (MT544_2016RecordData.B.B1.F22F.MICO) micoSection.getElement(i2);
                value1 = "MICO";
                value2 = (String) micoSubObject.getField(0);
                value3 = (String) micoSubObject.getField(1);
                writeOption$B$B1$F22F(micoSubObject);
            }
            // ----------- Qualifier = FORM -----------
            DataObjectSection formSection = f22FObject.getFORM();
            assertQualifierConstraints(formSection);
            for (int i2 = 0; i2 < formSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.FORM formSubObject = (MT544_2016RecordData.B.B1.F22F.FORM) formSection.getElement(i2);
                value1 = "FORM";
                value2 = (String) formSubObject.getField(0);
                value3 = (String) formSubObject.getField(1);
                writeOption$B$B1$F22F(formSubObject);
            }
            // ----------- Qualifier = PFRE -----------
            DataObjectSection pfreSection = f22FObject.getPFRE();
            assertQualifierConstraints(pfreSection);
            for (int i2 = 0; i2 < pfreSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.PFRE pfreSubObject = (MT544_2016RecordData.B.B1.F22F.PFRE) pfreSection.getElement(i2);
                value1 = "PFRE";
                value2 = (String) pfreSubObject.getField(0);
                value3 = (String) pfreSubObject.getField(1);
                writeOption$B$B1$F22F(pfreSubObject);
            }
            // ----------- Qualifier = PAYS -----------
            DataObjectSection paysSection = f22FObject.getPAYS();
            assertQualifierConstraints(paysSection);
            for (int i2 = 0; i2 < paysSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.PAYS paysSubObject = (MT544_2016RecordData.B.B1.F22F.PAYS) paysSection.getElement(i2);
                value1 = "PAYS";
                value2 = (String) paysSubObject.getField(0);
                value3 = (String) paysSubObject.getField(1);
                writeOption$B$B1$F22F(paysSubObject);
            }
            // ----------- Qualifier = CFRE -----------
            DataObjectSection cfreSection = f22FObject.getCFRE();
            assertQualifierConstraints(cfreSection);
            for (int i2 = 0; i2 < cfreSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.CFRE cfreSubObject = (MT544_2016RecordData.B.B1.F22F.CFRE) cfreSection.getElement(i2);
                value1 = "CFRE";
                value2 = (String) cfreSubObject.getField(0);
                value3 = (String) cfreSubObject.getField(1);
                writeOption$B$B1$F22F(cfreSubObject);
            }
        }
    }

    /**
     * The three 12a options share the ":qualifier/scheme/" prefix except for 12C. They differ only
     * in the last subfield: 30 characters of set X for a code or description, or a 4-character
     * type code.
     */
    void writeOption$B$B1$F12a12A(DataObject parent) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, parent, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(DataObject parent) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B1$F12a12C(DataObject parent) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        // Option C has no data source scheme, so the qualifier and the 6-character CFI code are
        // joined by a double slash, as in ":CLAS//" followed by the code.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, parent, "CFI_Code");
        endField();
    }

    /**
     * Writes field 12a of B1 for the CLAS, OPST and OPTI qualifiers, in that order. The output
     * order follows the order of the sections below.
     */
    void writeField$B$B1$F12a(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$B$B1$F12a = dataObjMT544_2016$B$B1.getF12a();
        // Runs before the count check, so it applies even when the field section is empty.
        assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F12a);
        // Only element 0 is written. Any further elements are not read here.
        if (sec$dataObjMT544_2016$B$B1$F12a.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F12a dataObjMT544_2016$B$B1$F12a = (MT544_2016RecordData.B.B1.F12a) sec$dataObjMT544_2016$B$B1$F12a.getElement(0);
            // There is one check per qualifier index, one for each of the three qualifier sections
            // read below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F12a, 2);
            DataObjectSection sec$dataObjMT544_2016$B$B1$F12a$CLAS = dataObjMT544_2016$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < sec$dataObjMT544_2016$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS ++) {
                MT544_2016RecordData.B.B1.F12a.CLAS dataObjMT544_2016$B$B1$F12a$CLAS = (MT544_2016RecordData.B.B1.F12a.CLAS) sec$dataObjMT544_2016$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                // A null field 3 counts as no format option chosen. The element is reported and
                // nothing is written for it.
                if (dataObjMT544_2016$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT544_2016$B$B1$F12a$CLAS);
                }
                else {
                    char optionChar = dataObjMT544_2016$B$B1$F12a$CLAS.getFormatOption();
                    // Set before the option is tested, so the error below can name the qualifier.
                    value1 = "CLAS";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT544_2016$B$B1$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT544_2016$B$B1$F12a$CLAS.getField(1);
                        writeOption$B$B1$F12a12A(dataObjMT544_2016$B$B1$F12a$CLAS);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT544_2016$B$B1$F12a$CLAS.getField(2);
                        writeOption$B$B1$F12a12C(dataObjMT544_2016$B$B1$F12a$CLAS);
                    }
                    else {
                        // Any option other than A or C is rejected here for CLAS.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F12a$OPST = dataObjMT544_2016$B$B1$F12a.getOPST();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F12a$OPST);
            for (int secIt$B$B1$F12a$OPST = 0; secIt$B$B1$F12a$OPST < sec$dataObjMT544_2016$B$B1$F12a$OPST.getElementCount(); secIt$B$B1$F12a$OPST ++) {
                // OPST and OPTI always write option B. No format option is read or checked for
                // them.
                MT544_2016RecordData.B.B1.F12a.OPST dataObjMT544_2016$B$B1$F12a$OPST = (MT544_2016RecordData.B.B1.F12a.OPST) sec$dataObjMT544_2016$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                value1 = "OPST";
                value2 = (String) dataObjMT544_2016$B$B1$F12a$OPST.getField(0);
                value3 = (String) dataObjMT544_2016$B$B1$F12a$OPST.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT544_2016$B$B1$F12a$OPST);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F12a$OPTI = dataObjMT544_2016$B$B1$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F12a$OPTI);
            for (int secIt$B$B1$F12a$OPTI = 0; secIt$B$B1$F12a$OPTI < sec$dataObjMT544_2016$B$B1$F12a$OPTI.getElementCount(); secIt$B$B1$F12a$OPTI ++) {
                MT544_2016RecordData.B.B1.F12a.OPTI dataObjMT544_2016$B$B1$F12a$OPTI = (MT544_2016RecordData.B.B1.F12a.OPTI) sec$dataObjMT544_2016$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                value1 = "OPTI";
                value2 = (String) dataObjMT544_2016$B$B1$F12a$OPTI.getField(0);
                value3 = (String) dataObjMT544_2016$B$B1$F12a$OPTI.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT544_2016$B$B1$F12a$OPTI);
            }
        }
    }

    /**
     * Writes one 11A field as colon, 4-character qualifier, "//", then a 3-character currency
     * code. For example, value1 "DENO" and value2 "EUR" give ":DENO//EUR".
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT544_2016$B$B1$F11A)
        throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT544_2016$B$B1$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes field 11A of B1. DENO is its only qualifier.
     */
    void writeField$B$B1$F11A(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$B$B1$F11A = dataObjMT544_2016$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F11A);
        if (sec$dataObjMT544_2016$B$B1$F11A.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F11A dataObjMT544_2016$B$B1$F11A = (MT544_2016RecordData.B.B1.F11A) sec$dataObjMT544_2016$B$B1$F11A.getElement(0);
            // Index 0 matches the single DENO section below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F11A, 0);
            DataObjectSection sec$dataObjMT544_2016$B$B1$F11A$DENO = dataObjMT544_2016$B$B1$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F11A$DENO);
            // Every DENO element becomes its own 11A field.
            for (int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < sec$dataObjMT544_2016$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO ++) {
                MT544_2016RecordData.B.B1.F11A.DENO dataObjMT544_2016$B$B1$F11A$DENO = (MT544_2016RecordData.B.B1.F11A.DENO) sec$dataObjMT544_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                value1 = "DENO";
                value2 = (String) dataObjMT544_2016$B$B1$F11A$DENO.getField(0);
                writeOption$B$B1$F11A(dataObjMT544_2016$B$B1$F11A$DENO);
            }
        }
    }

    /**
     * Writes one 98A field as colon, 4-character qualifier, "//", then an 8-character date from
     * charset N. value1 "COUP" gives ":COUP//" followed by the eight digits in value2.
     */
    void writeOption$B$B1$F98A(DataObject dataObjMT544_2016$B$B1$F98A)
        throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2016$B$B1$F98A, "Date");
        endField();
    }

    /**
     * Writes field 98A of B1, one field per element, for nine qualifiers in the order listed
     * below.
     */
    void writeField$B$B1$F98A(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$B$B1$F98A = dataObjMT544_2016$B$B1.getF98A();
        assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F98A);
        if (sec$dataObjMT544_2016$B$B1$F98A.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F98A dataObjMT544_2016$B$B1$F98A = (MT544_2016RecordData.B.B1.F98A) sec$dataObjMT544_2016$B$B1$F98A.getElement(0);
            // Indices 0 through 8 give one check for each of the nine qualifier sections that
            // follow.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 8);
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$COUP = dataObjMT544_2016$B$B1$F98A.getCOUP();
            // Runs even when the section is empty, before the loop that may not execute at all.
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$COUP);
            for (int secIt$B$B1$F98A$COUP = 0; secIt$B$B1$F98A$COUP < sec$dataObjMT544_2016$B$B1$F98A$COUP.getElementCount(); secIt$B$B1$F98A$COUP ++) {
                MT544_2016RecordData.B.B1.F98A.COUP dataObjMT544_2016$B$B1$F98A$COUP = (MT544_2016RecordData.B.B1.F98A.COUP) sec$dataObjMT544_2016$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
                value1 = "COUP";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$COUP.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$COUP);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$EXPI = dataObjMT544_2016$B$B1$F98A.getEXPI();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$EXPI);
            for (int secIt$B$B1$F98A$EXPI = 0; secIt$B$B1$F98A$EXPI < sec$dataObjMT544_2016$B$B1$F98A$EXPI.getElementCount(); secIt$B$B1$F98A$EXPI ++) {
                MT544_2016RecordData.B.B1.F98A.EXPI dataObjMT544_2016$B$B1$F98A$EXPI = (MT544_2016RecordData.B.B1.F98A.EXPI) sec$dataObjMT544_2016$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
                value1 = "EXPI";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$EXPI.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$EXPI);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$FRNR = dataObjMT544_2016$B$B1$F98A.getFRNR();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$FRNR);
            for (int secIt$B$B1$F98A$FRNR = 0; secIt$B$B1$F98A$FRNR < sec$dataObjMT544_2016$B$B1$F98A$FRNR.getElementCount(); secIt$B$B1$F98A$FRNR ++) {
                MT544_2016RecordData.B.B1.F98A.FRNR dataObjMT544_2016$B$B1$F98A$FRNR = (MT544_2016RecordData.B.B1.F98A.FRNR) sec$dataObjMT544_2016$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
                value1 = "FRNR";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$FRNR.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$FRNR);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$MATU = dataObjMT544_2016$B$B1$F98A.getMATU();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$MATU);
            for (int secIt$B$B1$F98A$MATU = 0; secIt$B$B1$F98A$MATU < sec$dataObjMT544_2016$B$B1$F98A$MATU.getElementCount(); secIt$B$B1$F98A$MATU ++) {
                MT544_2016RecordData.B.B1.F98A.MATU dataObjMT544_2016$B$B1$F98A$MATU = (MT544_2016RecordData.B.B1.F98A.MATU) sec$dataObjMT544_2016$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
                value1 = "MATU";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$MATU.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$MATU);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$ISSU = dataObjMT544_2016$B$B1$F98A.getISSU();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$ISSU);
            for (int secIt$B$B1$F98A$ISSU = 0; secIt$B$B1$F98A$ISSU < sec$dataObjMT544_2016$B$B1$F98A$ISSU.getElementCount(); secIt$B$B1$F98A$ISSU ++) {
                MT544_2016RecordData.B.B1.F98A.ISSU dataObjMT544_2016$B$B1$F98A$ISSU = (MT544_2016RecordData.B.B1.F98A.ISSU) sec$dataObjMT544_2016$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
                value1 = "ISSU";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$ISSU.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$ISSU);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$CALD = dataObjMT544_2016$B$B1$F98A.getCALD();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$CALD);
            for (int secIt$B$B1$F98A$CALD = 0; secIt$B$B1$F98A$CALD < sec$dataObjMT544_2016$B$B1$F98A$CALD.getElementCount(); secIt$B$B1$F98A$CALD ++) {
                MT544_2016RecordData.B.B1.F98A.CALD dataObjMT544_2016$B$B1$F98A$CALD = (MT544_2016RecordData.B.B1.F98A.CALD) sec$dataObjMT544_2016$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
                value1 = "CALD";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$CALD.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$CALD);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$PUTT = dataObjMT544_2016$B$B1$F98A.getPUTT();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$PUTT);
            for (int secIt$B$B1$F98A$PUTT = 0; secIt$B$B1$F98A$PUTT < sec$dataObjMT544_2016$B$B1$F98A$PUTT.getElementCount(); secIt$B$B1$F98A$PUTT ++) {
                MT544_2016RecordData.B.B1.F98A.PUTT dataObjMT544_2016$B$B1$F98A$PUTT = (MT544_2016RecordData.B.B1.F98A.PUTT) sec$dataObjMT544_2016$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
                value1 = "PUTT";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$PUTT.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$PUTT);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$DDTE = dataObjMT544_2016$B$B1$F98A.getDDTE();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$DDTE);
            for (int secIt$B$B1$F98A$DDTE = 0; secIt$B$B1$F98A$DDTE < sec$dataObjMT544_2016$B$B1$F98A$DDTE.getElementCount(); secIt$B$B1$F98A$DDTE ++) {
                MT544_2016RecordData.B.B1.F98A.DDTE dataObjMT544_2016$B$B1$F98A$DDTE = (MT544_2016RecordData.B.B1.F98A.DDTE) sec$dataObjMT544_2016$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
                value1 = "DDTE";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$DDTE.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$DDTE);
            }
            DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$FCOU = dataObjMT544_2016$B$B1$F98A.getFCOU();
            assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F98A$FCOU);
            for (int secIt$B$B1$F98A$FCOU = 0; secIt$B$B1$F98A$FCOU < sec$dataObjMT544_2016$B$B1$F98A$FCOU.getElementCount(); secIt$B$B1$F98A$FCOU ++) {
                MT544_2016RecordData.B.B1.F98A.FCOU dataObjMT544_2016$B$B1$F98A$FCOU = (MT544_2016RecordData.B.B1.F98A.FCOU) sec$dataObjMT544_2016$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
                value1 = "FCOU";
                value2 = (String) dataObjMT544_2016$B$B1$F98A$FCOU.getField(0);
                writeOption$B$B1$F98A(dataObjMT544_2016$B$B1$F98A$FCOU);
            }
        }
    }

    /**
     * Writes one 92A field as colon, 4-character qualifier, "//", an optional sign taken from
     * value2, then a rate of up to 15 characters from value3 in charset D.
     */
    void writeOption$B$B1$F92A(DataObject dataObjMT544_2016$B$B1$F92A)
        throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 means no sign, and the rate follows "//" directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT544_2016$B$B1$F92A, "Sign");
        }
        // Rate is written with false where the other subfields in this class pass true.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2016$B$B1$F92A, "Rate");
        endField();
    }

   /**
    * Qualifiers are emitted in the fixed order PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR, and every
    * element of each list is written. Only the first repetition of F92A is read.
    */
   void writeField$B$B1$F92A(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
      DataObjectSection fieldRepetitions = dataObjMT544_2016$B$B1.getF92A();
      assertFieldConstraints(fieldRepetitions);
      if (fieldRepetitions.getElementCount() > 0) {
         MT544_2016RecordData.B.B1.F92A fieldRepetition =
            (MT544_2016RecordData.B.B1.F92A)fieldRepetitions.getElement(0);
         // The bound 7 equals the number of qualifier lists below, so adding or removing a
         // qualifier means changing it too.
         for (int i = 0; i < 7; i++) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldRepetitions, i);
         }
         DataObjectSection qualifierType = fieldRepetition.getPRFC();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.PRFC qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.PRFC)qualifierType.getElement(i);
            value1 = "PRFC";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            // Field 1 must hold a Double, and any other type fails here with a ClassCastException.
            // toStringValue turns it into the text passed on as value3.
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getCUFC();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.CUFC qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.CUFC)qualifierType.getElement(i);
            value1 = "CUFC";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getNWFC();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.NWFC qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.NWFC)qualifierType.getElement(i);
            value1 = "NWFC";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getINTR();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.INTR qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.INTR)qualifierType.getElement(i);
            value1 = "INTR";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getNXRT();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.NXRT qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.NXRT)qualifierType.getElement(i);
            value1 = "NXRT";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getINDX();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.INDX qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.INDX)qualifierType.getElement(i);
            value1 = "INDX";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getYTMR();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.YTMR qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.YTMR)qualifierType.getElement(i);
            value1 = "YTMR";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
      }
   }

   /**
    * Option A layout after the tag is colon, qualifier, double slash, then value2. value3 is not
    * read.
    */
   void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
      endField();
   }

   /**
    * Option B layout after the tag is colon, qualifier, slash, optional scheme, slash, then
    * number.
    */
   void writeOption$B$B1$F13a13B(DataObject option) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeSlash();
      // A null scheme is left out but both slashes stay. For example, qualifier POOL and number
      // 123 give ":POOL//123", while scheme ABC gives ":POOL/ABC/123".
      if (value2 != null) {fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");}
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
      endField();
   }

   /**
    * COUP may use option A or B and reads different data fields for each. POOL is always written
    * as option B, and only the first repetition is read.
    */
   void writeField$B$B1$F13a(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
      DataObjectSection fieldRepetitions = dataObjMT544_2016$B$B1.getF13a();
      assertFieldConstraints(fieldRepetitions);
      if (fieldRepetitions.getElementCount() > 0) {
         MT544_2016RecordData.B.B1.F13a fieldRepetition =
            (MT544_2016RecordData.B.B1.F13a)fieldRepetitions.getElement(0);
         // Two passes, one per qualifier list (COUP, POOL). Keep this bound in step with the lists
         // below.
         for (int i = 0; i < 2; i++) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldRepetitions, i);
         }
         DataObjectSection qualifierType = fieldRepetition.getCOUP();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F13a.COUP qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F13a.COUP)qualifierType.getElement(i);
            // Index 3 holds the chosen format option. When it is null, missingFormatOptionError is
            // called and, if that returns, this element is skipped and the loop moves to the next
            // one.
            if (qualifierTypeObj.isNull(3)) {
               missingFormatOptionError(qualifierTypeObj);
               continue;
            }
            char option = qualifierTypeObj.getFormatOption();
            // value1 is set before the option test so that the error raised for any option other
            // than A or B carries the qualifier.
            value1 = "COUP";
            if (option == 'A') {
               Object fieldValue2 = qualifierTypeObj.getField(0);
               value2 = (String)fieldValue2;
               writeOption$B$B1$F13a13A(qualifierTypeObj);
            }
            else if (option == 'B') {
               // Option B keeps scheme and number at indices 1 and 2, while option A keeps its
               // value at index 0.
               Object fieldValue2 = qualifierTypeObj.getField(1);
               value2 = (String)fieldValue2;
               Object fieldValue3 = qualifierTypeObj.getField(2);
               value3 = (String)fieldValue3;
               writeOption$B$B1$F13a13B(qualifierTypeObj);
            }
            else throwFormatOptionError(13, option, value1);
         }
         qualifierType = fieldRepetition.getPOOL();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F13a.POOL qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F13a.POOL)qualifierType.getElement(i);
            // POOL stores scheme and number at indices 0 and 1, unlike COUP, and has no format
            // option check.
            value1 = "POOL";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            value3 = (String)fieldValue3;
            writeOption$B$B1$F13a13B(qualifierTypeObj);
         }
      }
   }

   void writeOption$B$B1$F17B(DataObject option) throws SwiftException {
      startGenericField(17, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Flag");
      endField();
   }

   /**
    * Writes FRNF, CALL, then PUTT, each as a one-character flag after a double slash. Only the
    * first repetition is read.
    */
   void writeField$B$B1$F17B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
      DataObjectSection fieldRepetitions = dataObjMT544_2016$B$B1.getF17B();
      assertFieldConstraints(fieldRepetitions);
      if (fieldRepetitions.getElementCount() > 0) {
         MT544_2016RecordData.B.B1.F17B fieldRepetition =
            (MT544_2016RecordData.B.B1.F17B)fieldRepetitions.getElement(0);
         // The bound 3 matches the three qualifier lists below.
         for (int i = 0; i < 3; i++) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldRepetitions, i);
         }
         DataObjectSection qualifierType = fieldRepetition.getFRNF();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F17B.FRNF qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F17B.FRNF)qualifierType.getElement(i);
            value1 = "FRNF";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            writeOption$B$B1$F17B(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getCALL();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F17B.CALL qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F17B.CALL)qualifierType.getElement(i);
            value1 = "CALL";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            writeOption$B$B1$F17B(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getPUTT();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F17B.PUTT qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F17B.PUTT)qualifierType.getElement(i);
            value1 = "PUTT";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            writeOption$B$B1$F17B(qualifierTypeObj);
         }
      }
   }

   /**
    * Option A layout after the tag is qualifier, double slash, type code, slash, optional sign,
    * then price.
    */
   void writeOption$B$B1$F90a90A(DataObject option) throws SwiftException {
      startGenericField(90, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Percentage_Type_Code");
      fieldWriter.writeSlash();
      // The sign is written only when value3 is non-null, and it sits directly before the price
      // with no separator.
      if (value3 != null) {fieldWriter.writeSign(value3, option, "Sign");}
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
      endField();
   }

   void writeOption$B$B1$F90a90B(DataObject option) throws SwiftException {
      startGenericField(90, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
      fieldWriter.writeSlash();
      // Currency and price are written back to back with no separator. value3 here is the
      // currency, not a sign.
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
      endField();
   }

  void writeField$B$B1$F90a(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT544_2016$B$B1$F90a = dataObjMT544_2016$B$B1.getF90a();

    assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F90a);

    // Only element 0 is ever read. Its qualifier sub-sections carry the repeats.
    if (sec$dataObjMT544_2016$B$B1$F90a.getElementCount() > 0) {

      MT544_2016RecordData.B.B1.F90a dataObjMT544_2016$B$B1$F90a = (MT544_2016RecordData.B.B1.F90a) sec$dataObjMT544_2016$B$B1$F90a
          .getElement(0);

      // Qualifier positions 0 and 1 are checked together as one group, and position 2 is checked
      // on its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F90a, new int[] {0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F90a, 2);

      DataObjectSection sec$dataObjMT544_2016$B$B1$F90a$INDC = dataObjMT544_2016$B$B1$F90a.getINDC();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F90a$INDC);

      // Output order is fixed by these three loops (INDC, then MRKT, then EXER), whatever order
      // the data was filled in.
      for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT544_2016$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {

        MT544_2016RecordData.B.B1.F90a.INDC dataObjMT544_2016$B$B1$F90a$INDC = (MT544_2016RecordData.B.B1.F90a.INDC) sec$dataObjMT544_2016$B$B1$F90a$INDC
            .getElement(secIt$B$B1$F90a$INDC);
        // Slot 5 holds the format option. If missingFormatOptionError returns instead of throwing,
        // the `continue` skips this element, so nothing is written for it.
        if (dataObjMT544_2016$B$B1$F90a$INDC.isNull(5)) {
          missingFormatOptionError(dataObjMT544_2016$B$B1$F90a$INDC);
          continue;
        }

        char choiceFQLFR = dataObjMT544_2016$B$B1$F90a$INDC.getFormatOption();
        // value1..value4 are shared writer fields that writeOption$B$B1$F90a90A/B read. They must
        // all be assigned before each call, or values from the previous element would leak into
        // the output.
        value1 = "INDC";

        if (choiceFQLFR == 'A') {

          // Option A takes its two strings from slots 0 and 1. Option B takes them from slots 3
          // and 4. Slot 2 feeds value4 in both options.
          value2 = (String) dataObjMT544_2016$B$B1$F90a$INDC.getField(0);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$INDC.getField(1);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$INDC.getField(2));

          writeOption$B$B1$F90a90A(dataObjMT544_2016$B$B1$F90a$INDC);

        } else if (choiceFQLFR == 'B') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$INDC.getField(3);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$INDC.getField(4);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$INDC.getField(2));

          writeOption$B$B1$F90a90B(dataObjMT544_2016$B$B1$F90a$INDC);

        } else {
          // Any format option other than 'A' or 'B' goes to throwFormatOptionError, tagged with
          // field number 90 and the current qualifier.
          throwFormatOptionError(90, choiceFQLFR, value1);
        }
      }

      DataObjectSection sec$dataObjMT544_2016$B$B1$F90a$MRKT = dataObjMT544_2016$B$B1$F90a.getMRKT();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F90a$MRKT);

      for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT544_2016$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {

        MT544_2016RecordData.B.B1.F90a.MRKT dataObjMT544_2016$B$B1$F90a$MRKT = (MT544_2016RecordData.B.B1.F90a.MRKT) sec$dataObjMT544_2016$B$B1$F90a$MRKT
            .getElement(secIt$B$B1$F90a$MRKT);
        if (dataObjMT544_2016$B$B1$F90a$MRKT.isNull(5)) {
          missingFormatOptionError(dataObjMT544_2016$B$B1$F90a$MRKT);
          continue;
        }

        char choiceFQLFR = dataObjMT544_2016$B$B1$F90a$MRKT.getFormatOption();
        value1 = "MRKT";

        if (choiceFQLFR == 'A') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$MRKT.getField(0);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$MRKT.getField(1);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$MRKT.getField(2));

          writeOption$B$B1$F90a90A(dataObjMT544_2016$B$B1$F90a$MRKT);

        } else if (choiceFQLFR == 'B') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$MRKT.getField(3);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$MRKT.getField(4);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$MRKT.getField(2));

          writeOption$B$B1$F90a90B(dataObjMT544_2016$B$B1$F90a$MRKT);

        } else {
          throwFormatOptionError(90, choiceFQLFR, value1);
        }
      }

      DataObjectSection sec$dataObjMT544_2016$B$B1$F90a$EXER = dataObjMT544_2016$B$B1$F90a.getEXER();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F90a$EXER);

      for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT544_2016$B$B1$F90a$EXER.getElementCount(); secIt$B$B1$F90a$EXER++) {

        MT544_2016RecordData.B.B1.F90a.EXER dataObjMT544_2016$B$B1$F90a$EXER = (MT544_2016RecordData.B.B1.F90a.EXER) sec$dataObjMT544_2016$B$B1$F90a$EXER
            .getElement(secIt$B$B1$F90a$EXER);
        if (dataObjMT544_2016$B$B1$F90a$EXER.isNull(5)) {
          missingFormatOptionError(dataObjMT544_2016$B$B1$F90a$EXER);
          continue;
        }

        char choiceFQLFR = dataObjMT544_2016$B$B1$F90a$EXER.getFormatOption();
        value1 = "EXER";

        if (choiceFQLFR == 'A') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$EXER.getField(0);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$EXER.getField(1);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$EXER.getField(2));

          writeOption$B$B1$F90a90A(dataObjMT544_2016$B$B1$F90a$EXER);

        } else if (choiceFQLFR == 'B') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$EXER.getField(3);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$EXER.getField(4);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$EXER.getField(2));

          writeOption$B$B1$F90a90B(dataObjMT544_2016$B$B1$F90a$EXER);

        } else {
          throwFormatOptionError(90, choiceFQLFR, value1);
        }
      }
    }
  }

  /**
   * The line is written as colon, qualifier, "//", type code, "/", quantity. For example, value1
   * "MINO", value2 "UNIT" and quantity text "100," give ":MINO//UNIT/100,".
   */
  void writeOption$B$B1$F36B(DataObject dataObjMT544_2016$B$B1$F36B) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F36B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2016$B$B1$F36B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2016$B$B1$F36B, "Quantity");
    endField();
  }

  void writeField$B$B1$F36B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT544_2016$B$B1$F36B = dataObjMT544_2016$B$B1.getF36B();

    assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F36B);

    if (sec$dataObjMT544_2016$B$B1$F36B.getElementCount() > 0) {

      MT544_2016RecordData.B.B1.F36B dataObjMT544_2016$B$B1$F36B = (MT544_2016RecordData.B.B1.F36B) sec$dataObjMT544_2016$B$B1$F36B
          .getElement(0);

      // Unlike F90a, each qualifier position here is checked on its own, not as a group.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F36B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F36B, 1);

      DataObjectSection sec$dataObjMT544_2016$B$B1$F36B$MINO = dataObjMT544_2016$B$B1$F36B.getMINO();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F36B$MINO);

      for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT544_2016$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {

        MT544_2016RecordData.B.B1.F36B.MINO dataObjMT544_2016$B$B1$F36B$MINO = (MT544_2016RecordData.B.B1.F36B.MINO) sec$dataObjMT544_2016$B$B1$F36B$MINO
            .getElement(secIt$B$B1$F36B$MINO);

        value1 = "MINO";

        value2 = (String) dataObjMT544_2016$B$B1$F36B$MINO.getField(0);
        // The Double quantity goes through toStringValue before it is written with charSetD, in up
        // to 15 characters.
        value3 = toStringValue((Double) dataObjMT544_2016$B$B1$F36B$MINO.getField(1));

        writeOption$B$B1$F36B(dataObjMT544_2016$B$B1$F36B$MINO);
      }

      DataObjectSection sec$dataObjMT544_2016$B$B1$F36B$SIZE = dataObjMT544_2016$B$B1$F36B.getSIZE();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F36B$SIZE);

      for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT544_2016$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {

        MT544_2016RecordData.B.B1.F36B.SIZE dataObjMT544_2016$B$B1$F36B$SIZE = (MT544_2016RecordData.B.B1.F36B.SIZE) sec$dataObjMT544_2016$B$B1$F36B$SIZE
            .getElement(secIt$B$B1$F36B$SIZE);

        value1 = "SIZE";

        value2 = (String) dataObjMT544_2016$B$B1$F36B$SIZE.getField(0);
        value3 = toStringValue((Double) dataObjMT544_2016$B$B1$F36B$SIZE.getField(1));

        writeOption$B$B1$F36B(dataObjMT544_2016$B$B1$F36B$SIZE);
      }
    }
  }

  void writeOption$B$B1$F35B(DataObject dataObjMT544_2016$B$B1$F35B) throws SwiftException {
    startNonGenericField(35, 'B');

    // When value1 is set, the identification is written first, and a description, if present,
    // follows on a new line. When value1 is null, only the description is written.
    if (value1 != null) {

      fieldWriter.writeCompoundString(value1, dataObjMT544_2016$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c"); // NOI18N

      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2016$B$B1$F35B,
            "Description_Of_Security");
      }

    } else {

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2016$B$B1$F35B,
          "Description_Of_Security");

    }

    endField();
  }

  void writeField$B$B1$F35B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT544_2016$B$B1$F35B = dataObjMT544_2016$B$B1.getF35B();

    // This field is checked through checkNonGenericFieldExists, not assertFieldConstraints. The
    // loop below writes every element, not just element 0.
    fieldValidator.checkNonGenericFieldExists(dataObjMT544_2016$B$B1.getF35B(), true, true);

    for (int secIt$B$B1$F35B = 0; secIt$B$B1$F35B < sec$dataObjMT544_2016$B$B1$F35B.getElementCount(); secIt$B$B1$F35B++) {

      MT544_2016RecordData.B.B1.F35B dataObjMT544_2016$B$B1$F35B = (MT544_2016RecordData.B.B1.F35B) sec$dataObjMT544_2016$B$B1$F35B
          .getElement(secIt$B$B1$F35B);
      // Both values are reassigned on each pass, so a null in this element never picks up text
      // left over from an earlier field.
      value1 = (String) dataObjMT544_2016$B$B1$F35B.getField(0);
      value2 = (String) dataObjMT544_2016$B$B1$F35B.getField(1);

      writeOption$B$B1$F35B(dataObjMT544_2016$B$B1$F35B);
    }
  }

  void writeOption$B$B1$F70E(DataObject dataObjMT544_2016$B$B1$F70E) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F70E, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative is passed 10 and 35, where F35B's description gets 4 and 35.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT544_2016$B$B1$F70E, "Narrative");
    endField();
  }

  void writeField$B$B1$F70E(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT544_2016$B$B1$F70E = dataObjMT544_2016$B$B1.getF70E();

    assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F70E);

    if (sec$dataObjMT544_2016$B$B1$F70E.getElementCount() > 0) {

      MT544_2016RecordData.B.B1.F70E dataObjMT544_2016$B$B1$F70E = (MT544_2016RecordData.B.B1.F70E) sec$dataObjMT544_2016$B$B1$F70E
          .getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F70E, 0);

      DataObjectSection sec$dataObjMT544_2016$B$B1$F70E$FIAN = dataObjMT544_2016$B$B1$F70E.getFIAN();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F70E$FIAN);

      for (int secIt$B$B1$F70E$FIAN = 0; secIt$B$B1$F70E$FIAN < sec$dataObjMT544_2016$B$B1$F70E$FIAN.getElementCount(); secIt$B$B1$F70E$FIAN++) {

        MT544_2016RecordData.B.B1.F70E.FIAN dataObjMT544_2016$B$B1$F70E$FIAN = (MT544_2016RecordData.B.B1.F70E.FIAN) sec$dataObjMT544_2016$B$B1$F70E$FIAN
            .getElement(secIt$B$B1$F70E$FIAN);

        value1 = "FIAN";

        value2 = (String) dataObjMT544_2016$B$B1$F70E$FIAN.getField(0);

        writeOption$B$B1$F70E(dataObjMT544_2016$B$B1$F70E$FIAN);
      }
    }
  }

  void writeSequenceB1(DataObjectSection sec$dataObjMT544_2016$B$B1) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT544_2016$B$B1);

    try {
      // Each B1 element is wrapped in writeBlockStart/writeBlockEnd. The fields go out in exactly
      // the order of the calls below, so reordering the calls reorders the message.
      startSequence("B1");

      for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT544_2016$B$B1.getElementCount(); secIt$B$B1++) {

        MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1 = (MT544_2016RecordData.B.B1) sec$dataObjMT544_2016$B$B1
            .getElement(secIt$B$B1);

        writeBlockStart(dataObjMT544_2016$B$B1, "FIA");
        writeField$B$B1$F94B(dataObjMT544_2016$B$B1);
        writeField$B$B1$F22F(dataObjMT544_2016$B$B1);
        writeField$B$B1$F12a(dataObjMT544_2016$B$B1);
        writeField$B$B1$F11A(dataObjMT544_2016$B$B1);
        writeField$B$B1$F98A(dataObjMT544_2016$B$B1);
        writeField$B$B1$F92A(dataObjMT544_2016$B$B1);
        writeField$B$B1$F13a(dataObjMT544_2016$B$B1);
        writeField$B$B1$F17B(dataObjMT544_2016$B$B1);
        writeField$B$B1$F90a(dataObjMT544_2016$B$B1);
        writeField$B$B1$F36B(dataObjMT544_2016$B$B1);
        writeField$B$B1$F35B(dataObjMT544_2016$B$B1);
        writeField$B$B1$F70E(dataObjMT544_2016$B$B1);
        writeBlockEnd(dataObjMT544_2016$B$B1, "FIA");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B1");
      throw e;
    } finally {
      // endSequence runs in `finally`, which keeps it paired with startSequence even when a field
      // write throws.
      endSequence("B1");
    }
  }

  void writeOption$B$F22F(DataObject dataObjMT544_2016$B$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F22F, "Qualifier");
    // Both slashes are always written. With a null value2, the line collapses to ":QUAL//CODE".
    // With value2 "ABC", it reads ":QUAL/ABC/CODE".
    fieldWriter.writeSlash();

    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$B$F22F, "Data_Source_Scheme");
    }

    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$B$F22F, "Indicator");
    endField();
  }

	/**
	 * Only element 0 of the F22F section is written. An empty section writes nothing once its
	 * constraints are asserted. Each qualifier section below then emits one field per element, in
	 * the fixed order PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA, PRIC, and that order is the output
	 * order.
	 */
	void writeField$B$F22F(MT544_2016RecordData.B dataObjMT544_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$B$F22F = dataObjMT544_2016$B.getF22F();
		assertFieldConstraints(sec$dataObjMT544_2016$B$F22F);
		if (sec$dataObjMT544_2016$B$F22F.getElementCount() > 0) {
			MT544_2016RecordData.B.F22F dataObjMT544_2016$B$F22F = (MT544_2016RecordData.B.F22F) sec$dataObjMT544_2016$B$F22F
					.getElement(0);

			// Positions 0, 2, 3, 5, 6 and 7 are each held to at most one occurrence. Positions 1
			// and 4 get no such check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 2);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 3);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 5);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 6);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 7);

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$PROC = dataObjMT544_2016$B$F22F.getPROC();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$PROC);
				for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT544_2016$B$F22F$PROC
						.getElementCount(); secIt$B$F22F$PROC++) {
					MT544_2016RecordData.B.F22F.PROC dataObjMT544_2016$B$F22F$PROC = (MT544_2016RecordData.B.F22F.PROC) sec$dataObjMT544_2016$B$F22F$PROC
							.getElement(secIt$B$F22F$PROC);

					// All three values must be set before writeOption$B$F22F runs, because it
					// picks them up from the shared fields.
					value1 = "PROC";

					value2 = (String) dataObjMT544_2016$B$F22F$PROC.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$PROC.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$PROC);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$RPOR = dataObjMT544_2016$B$F22F.getRPOR();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$RPOR);
				for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT544_2016$B$F22F$RPOR
						.getElementCount(); secIt$B$F22F$RPOR++) {
					MT544_2016RecordData.B.F22F.RPOR dataObjMT544_2016$B$F22F$RPOR = (MT544_2016RecordData.B.F22F.RPOR) sec$dataObjMT544_2016$B$F22F$RPOR
							.getElement(secIt$B$F22F$RPOR);

					value1 = "RPOR";

					value2 = (String) dataObjMT544_2016$B$F22F$RPOR.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$RPOR.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$RPOR);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$PRIR = dataObjMT544_2016$B$F22F.getPRIR();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$PRIR);
				for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT544_2016$B$F22F$PRIR
						.getElementCount(); secIt$B$F22F$PRIR++) {
					MT544_2016RecordData.B.F22F.PRIR dataObjMT544_2016$B$F22F$PRIR = (MT544_2016RecordData.B.F22F.PRIR) sec$dataObjMT544_2016$B$F22F$PRIR
							.getElement(secIt$B$F22F$PRIR);

					value1 = "PRIR";

					value2 = (String) dataObjMT544_2016$B$F22F$PRIR.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$PRIR.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$PRIR);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$BORR = dataObjMT544_2016$B$F22F.getBORR();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$BORR);
				for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT544_2016$B$F22F$BORR
						.getElementCount(); secIt$B$F22F$BORR++) {
					MT544_2016RecordData.B.F22F.BORR dataObjMT544_2016$B$F22F$BORR = (MT544_2016RecordData.B.F22F.BORR) sec$dataObjMT544_2016$B$F22F$BORR
							.getElement(secIt$B$F22F$BORR);

					value1 = "BORR";

					value2 = (String) dataObjMT544_2016$B$F22F$BORR.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$BORR.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$BORR);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$TTCO = dataObjMT544_2016$B$F22F.getTTCO();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$TTCO);
				for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT544_2016$B$F22F$TTCO
						.getElementCount(); secIt$B$F22F$TTCO++) {
					MT544_2016RecordData.B.F22F.TTCO dataObjMT544_2016$B$F22F$TTCO = (MT544_2016RecordData.B.F22F.TTCO) sec$dataObjMT544_2016$B$F22F$TTCO
							.getElement(secIt$B$F22F$TTCO);

					value1 = "TTCO";

					value2 = (String) dataObjMT544_2016$B$F22F$TTCO.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$TTCO.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$TTCO);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$INCA = dataObjMT544_2016$B$F22F.getINCA();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$INCA);
				for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT544_2016$B$F22F$INCA
						.getElementCount(); secIt$B$F22F$INCA++) {
					MT544_2016RecordData.B.F22F.INCA dataObjMT544_2016$B$F22F$INCA = (MT544_2016RecordData.B.F22F.INCA) sec$dataObjMT544_2016$B$F22F$INCA
							.getElement(secIt$B$F22F$INCA);

					value1 = "INCA";

					value2 = (String) dataObjMT544_2016$B$F22F$INCA.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$INCA.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$INCA);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$TRCA = dataObjMT544_2016$B$F22F.getTRCA();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$TRCA);
				for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT544_2016$B$F22F$TRCA
						.getElementCount(); secIt$B$F22F$TRCA++) {
					MT544_2016RecordData.B.F22F.TRCA dataObjMT544_2016$B$F22F$TRCA = (MT544_2016RecordData.B.F22F.TRCA) sec$dataObjMT544_2016$B$F22F$TRCA
							.getElement(secIt$B$F22F$TRCA);

					value1 = "TRCA";

					value2 = (String) dataObjMT544_2016$B$F22F$TRCA.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$TRCA.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$TRCA);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F22F$PRIC = dataObjMT544_2016$B$F22F.getPRIC();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F22F$PRIC);
				for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT544_2016$B$F22F$PRIC
						.getElementCount(); secIt$B$F22F$PRIC++) {
					MT544_2016RecordData.B.F22F.PRIC dataObjMT544_2016$B$F22F$PRIC = (MT544_2016RecordData.B.F22F.PRIC) sec$dataObjMT544_2016$B$F22F$PRIC
							.getElement(secIt$B$F22F$PRIC);

					value1 = "PRIC";

					value2 = (String) dataObjMT544_2016$B$F22F$PRIC.getField(0);

					value3 = (String) dataObjMT544_2016$B$F22F$PRIC.getField(1);

					writeOption$B$F22F(dataObjMT544_2016$B$F22F$PRIC);
				}
			}

		}
	}

	/**
	 * Emits field 70E as colon, four-character qualifier, double slash, then narrative of up to 10
	 * lines of 35 characters from charset X. Only value1 and value2 are read, so a value3 left
	 * over from an earlier field has no effect. The data object is passed only as context for the
	 * subfield writes.
	 */
	void writeOption$B$F70E(DataObject dataObjMT544_2016$B$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT544_2016$B$F70E, "Narrative");
		endField();
	}

	/**
	 * Same shape as F22F: only element 0 is used, nothing is written when the section is empty,
	 * and FXIN fields come before SPRO fields.
	 */
	void writeField$B$F70E(MT544_2016RecordData.B dataObjMT544_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$B$F70E = dataObjMT544_2016$B.getF70E();
		assertFieldConstraints(sec$dataObjMT544_2016$B$F70E);
		if (sec$dataObjMT544_2016$B$F70E.getElementCount() > 0) {
			MT544_2016RecordData.B.F70E dataObjMT544_2016$B$F70E = (MT544_2016RecordData.B.F70E) sec$dataObjMT544_2016$B$F70E
					.getElement(0);

			// Positions 0 and 1 are each held to at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F70E, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F70E, 1);

			{
				DataObjectSection sec$dataObjMT544_2016$B$F70E$FXIN = dataObjMT544_2016$B$F70E.getFXIN();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F70E$FXIN);
				for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT544_2016$B$F70E$FXIN
						.getElementCount(); secIt$B$F70E$FXIN++) {
					MT544_2016RecordData.B.F70E.FXIN dataObjMT544_2016$B$F70E$FXIN = (MT544_2016RecordData.B.F70E.FXIN) sec$dataObjMT544_2016$B$F70E$FXIN
							.getElement(secIt$B$F70E$FXIN);

					value1 = "FXIN";

					value2 = (String) dataObjMT544_2016$B$F70E$FXIN.getField(0);

					writeOption$B$F70E(dataObjMT544_2016$B$F70E$FXIN);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$B$F70E$SPRO = dataObjMT544_2016$B$F70E.getSPRO();
				assertQualifierConstraints(sec$dataObjMT544_2016$B$F70E$SPRO);
				for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT544_2016$B$F70E$SPRO
						.getElementCount(); secIt$B$F70E$SPRO++) {
					MT544_2016RecordData.B.F70E.SPRO dataObjMT544_2016$B$F70E$SPRO = (MT544_2016RecordData.B.F70E.SPRO) sec$dataObjMT544_2016$B$F70E$SPRO
							.getElement(secIt$B$F70E$SPRO);

					value1 = "SPRO";

					value2 = (String) dataObjMT544_2016$B$F70E$SPRO.getField(0);

					writeOption$B$F70E(dataObjMT544_2016$B$F70E$SPRO);
				}
			}

		}
	}

	/**
	 * The constraint assertion sits outside the try. If it throws, startSequence has not run, so
	 * skipping endSequence keeps start and end paired.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT544_2016$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT544_2016$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT544_2016$B.getElementCount(); secIt$B++) {
				MT544_2016RecordData.B dataObjMT544_2016$B = (MT544_2016RecordData.B) sec$dataObjMT544_2016$B
						.getElement(secIt$B);

				// Each B element is wrapped in a TRADDET block. The calls below run in output
				// order, so moving one changes where its fields appear in the message.
				writeBlockStart(dataObjMT544_2016$B, "TRADDET");

				{
					writeField$B$F94a(dataObjMT544_2016$B);
				}

				writeField$B$F98a(dataObjMT544_2016$B);

				{
					writeField$B$F90a(dataObjMT544_2016$B);
				}
				writeField$B$F99A(dataObjMT544_2016$B);

				writeField$B$F35B(dataObjMT544_2016$B);

				writeSequenceB1(dataObjMT544_2016$B.getB1());

				writeField$B$F22F(dataObjMT544_2016$B);

				writeField$B$F70E(dataObjMT544_2016$B);
				writeBlockEnd(dataObjMT544_2016$B, "TRADDET");
			}
		} catch (SwiftException ex) {
			// Only SwiftException is tagged with the sequence name before being rethrown. Other
			// TransformExceptions pass through untagged.
			ex.setSequenceName("B");
			throw ex;
		} finally {
			// Runs on success and on any exception, so every startSequence("B") is closed.
			endSequence("B");
		}
	}

	/**
	 * Emits field 36B as colon, four-character qualifier, double slash, four-character quantity
	 * type code, slash, then a quantity of up to 15 characters from charset D.
	 */
	void writeOption$C$F36B(DataObject dataObjMT544_2016$C$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$C$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2016$C$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2016$C$F36B, "Quantity");
		endField();
	}

	void writeField$C$F36B(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$C$F36B = dataObjMT544_2016$C.getF36B();
		assertFieldConstraints(sec$dataObjMT544_2016$C$F36B);
		if (sec$dataObjMT544_2016$C$F36B.getElementCount() > 0) {
			MT544_2016RecordData.C.F36B dataObjMT544_2016$C$F36B = (MT544_2016RecordData.C.F36B) sec$dataObjMT544_2016$C$F36B
					.getElement(0);

			// Position 0 may repeat. Positions 1 and 2 are each held to at most one occurrence.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT544_2016$C$F36B, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F36B, 1);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F36B, 2);

			{
				DataObjectSection sec$dataObjMT544_2016$C$F36B$ESTT = dataObjMT544_2016$C$F36B.getESTT();
				assertQualifierConstraints(sec$dataObjMT544_2016$C$F36B$ESTT);
				for (int secIt$C$F36B$ESTT = 0; secIt$C$F36B$ESTT < sec$dataObjMT544_2016$C$F36B$ESTT
						.getElementCount(); secIt$C$F36B$ESTT++) {
					MT544_2016RecordData.C.F36B.ESTT dataObjMT544_2016$C$F36B$ESTT = (MT544_2016RecordData.C.F36B.ESTT) sec$dataObjMT544_2016$C$F36B$ESTT
							.getElement(secIt$C$F36B$ESTT);

					value1 = "ESTT";

					value2 = (String) dataObjMT544_2016$C$F36B$ESTT.getField(0);

					// The quantity is held as a Double and turned into text before writing. The
					// cast fails with ClassCastException if the field holds another type.
					value3 = toStringValue((Double) dataObjMT544_2016$C$F36B$ESTT.getField(1));

					writeOption$C$F36B(dataObjMT544_2016$C$F36B$ESTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$C$F36B$PSTT = dataObjMT544_2016$C$F36B.getPSTT();
				assertQualifierConstraints(sec$dataObjMT544_2016$C$F36B$PSTT);
				for (int secIt$C$F36B$PSTT = 0; secIt$C$F36B$PSTT < sec$dataObjMT544_2016$C$F36B$PSTT
						.getElementCount(); secIt$C$F36B$PSTT++) {
					MT544_2016RecordData.C.F36B.PSTT dataObjMT544_2016$C$F36B$PSTT = (MT544_2016RecordData.C.F36B.PSTT) sec$dataObjMT544_2016$C$F36B$PSTT
							.getElement(secIt$C$F36B$PSTT);

					value1 = "PSTT";

					value2 = (String) dataObjMT544_2016$C$F36B$PSTT.getField(0);

					value3 = toStringValue((Double) dataObjMT544_2016$C$F36B$PSTT.getField(1));

					writeOption$C$F36B(dataObjMT544_2016$C$F36B$PSTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT544_2016$C$F36B$RSTT = dataObjMT544_2016$C$F36B.getRSTT();
				assertQualifierConstraints(sec$dataObjMT544_2016$C$F36B$RSTT);
				for (int secIt$C$F36B$RSTT = 0; secIt$C$F36B$RSTT < sec$dataObjMT544_2016$C$F36B$RSTT
						.getElementCount(); secIt$C$F36B$RSTT++) {
					MT544_2016RecordData.C.F36B.RSTT dataObjMT544_2016$C$F36B$RSTT = (MT544_2016RecordData.C.F36B.RSTT) sec$dataObjMT544_2016$C$F36B$RSTT
							.getElement(secIt$C$F36B$RSTT);

					value1 = "RSTT";

					value2 = (String) dataObjMT544_2016$C$F36B$RSTT.getField(0);

					value3 = toStringValue((Double) dataObjMT544_2016$C$F36B$RSTT.getField(1));

					writeOption$C$F36B(dataObjMT544_2016$C$F36B$RSTT);
				}
			}

		}
	}

	/**
	 * Emits field 19A as colon, four-character qualifier, double slash, optional sign,
	 * three-letter currency, then an amount of up to 15 characters from charset D. The currency
	 * and amount are written with no separator between them.
	 */
	void writeOption$C$F19A(DataObject dataObjMT544_2016$C$F19A) throws SwiftException {
		startGenericField(19, 'A');

		// Replaces value4 with the validated amount, checked against the currency in value3. This
		// must run before the amount subfield is written, which reads value4.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2016$C$F19A, "Amount",
				true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$C$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null, the currency follows the double slash
		// directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT544_2016$C$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2016$C$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2016$C$F19A, "Amount");
		endField();
	}

    /**
     * The field section is checked first. Only element 0 is written, and an empty section writes
     * nothing.
     */
    void writeField$C$F19A(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F19A = dataObjMT544_2016$C
                .getF19A();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F19A);
        if (sec$dataObjMT544_2016$C$F19A.getElementCount() > 0) {
            MT544_2016RecordData.C.F19A dataObjMT544_2016$C$F19A = (MT544_2016RecordData.C.F19A) sec$dataObjMT544_2016$C$F19A
                    .getElement(0);
            // Qualifier indexes 0 and 1 may each occur at most once within this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F19A, 1);

    // Sub-section: C.19A.PSTT
    {
        DataObjectSection sec$dataObjMT544_2016$C$F19A$PSTT = dataObjMT544_2016$C$F19A
                .getPSTT();
        // Each qualifier sub-section is checked before its repetitions are written, in the order
        // PSTT then RSTT. Moving a block changes the output order.
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F19A$PSTT);
        for (int secIt$C$F19A$PSTT = 0; secIt$C$F19A$PSTT < sec$dataObjMT544_2016$C$F19A$PSTT
                .getElementCount(); secIt$C$F19A$PSTT++) {
            MT544_2016RecordData.C.F19A.PSTT dataObjMT544_2016$C$F19A$PSTT = (MT544_2016RecordData.C.F19A.PSTT) sec$dataObjMT544_2016$C$F19A$PSTT
                    .getElement(secIt$C$F19A$PSTT);
            // value1..value4 are shared writer state, not locals. They must all be assigned before
            // the writeOption call that reads them. A value left over from an earlier qualifier is
            // written unchanged if its assignment is skipped.
            value1  = "PSTT";
            value2  = (String)  dataObjMT544_2016$C$F19A$PSTT.getField(0);
            value3  = (String)  dataObjMT544_2016$C$F19A$PSTT.getField(1);
            // Field 2 is held as a Double and converted to text, because the value slots hold
            // strings.
            value4  = toStringValue((Double)   dataObjMT544_2016$C$F19A$PSTT.getField(2));

            // Field: C.19A.PSTT
            writeOption$C$F19A(dataObjMT544_2016$C$F19A$PSTT);
        }
    }

    // Sub-section: C.19A.RSTT
    {
        DataObjectSection sec$dataObjMT544_2016$C$F19A$RSTT = dataObjMT544_2016$C$F19A
                .getRSTT();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F19A$RSTT);
        for (int secIt$C$F19A$RSTT = 0; secIt$C$F19A$RSTT < sec$dataObjMT544_2016$C$F19A$RSTT
                .getElementCount(); secIt$C$F19A$RSTT++) {
            MT544_2016RecordData.C.F19A.RSTT dataObjMT544_2016$C$F19A$RSTT = (MT544_2016RecordData.C.F19A.RSTT) sec$dataObjMT544_2016$C$F19A$RSTT
                    .getElement(secIt$C$F19A$RSTT);
            value1  = "RSTT";
            value2  = (String)  dataObjMT544_2016$C$F19A$RSTT.getField(0);
            value3  = (String)  dataObjMT544_2016$C$F19A$RSTT.getField(1);
            value4  = toStringValue((Double)   dataObjMT544_2016$C$F19A$RSTT.getField(2));

            // Field: C.19A.RSTT
            writeOption$C$F19A(dataObjMT544_2016$C$F19A$RSTT);
        }
    }

        }
    }

    //############################## Field: F70D
    void writeOption$C$F70D(DataObject dataObjMT544_2016$C$F70D) throws SwiftException {
        // The qualifier and narrative are separated by a double slash because option D carries no
        // data source scheme.
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F70D,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative is charset X, up to 6 lines of 35 characters, so at most 210 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
                dataObjMT544_2016$C$F70D, "Narrative");
        endField();
    }

    /**
     * Only element 0 of the section is written; DENC may occur at most once.
     */
    void writeField$C$F70D(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F70D = dataObjMT544_2016$C
                .getF70D();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F70D);
        if (sec$dataObjMT544_2016$C$F70D.getElementCount() > 0) {
            MT544_2016RecordData.C.F70D dataObjMT544_2016$C$F70D = (MT544_2016RecordData.C.F70D) sec$dataObjMT544_2016$C$F70D
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F70D, 0);

    // Sub-section: C.70D.DENC
    {
        DataObjectSection sec$dataObjMT544_2016$C$F70D$DENC = dataObjMT544_2016$C$F70D
                .getDENC();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F70D$DENC);
        for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT544_2016$C$F70D$DENC
                .getElementCount(); secIt$C$F70D$DENC++) {
            MT544_2016RecordData.C.F70D.DENC dataObjMT544_2016$C$F70D$DENC = (MT544_2016RecordData.C.F70D.DENC) sec$dataObjMT544_2016$C$F70D$DENC
                    .getElement(secIt$C$F70D$DENC);
            value1  = "DENC";
            value2  = (String)  dataObjMT544_2016$C$F70D$DENC.getField(0);

            // Field: C.70D.DENC
            writeOption$C$F70D(dataObjMT544_2016$C$F70D$DENC);
        }
    }

        }
    }

    //############################## Field: F13B
    void writeOption$C$F13B(DataObject dataObjMT544_2016$C$F13B) throws SwiftException {
        // Field order is qualifier, optional scheme, then a number of up to 30 characters.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F13B,
                "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are still written. A null scheme with number
        // ABC gives CERT//ABC after the colon; scheme XYZ gives CERT/XYZ/ABC.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObjMT544_2016$C$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT544_2016$C$F13B, "Number");
        endField();
    }

    /**
     * Unlike the other fields, 13B applies no per-qualifier occurrence check before CERT is
     * written.
     */
    void writeField$C$F13B(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F13B = dataObjMT544_2016$C
                .getF13B();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F13B);
        if (sec$dataObjMT544_2016$C$F13B.getElementCount() > 0) {
            MT544_2016RecordData.C.F13B dataObjMT544_2016$C$F13B = (MT544_2016RecordData.C.F13B) sec$dataObjMT544_2016$C$F13B
                    .getElement(0);

    // Sub-section: C.13B.CERT
    {
        DataObjectSection sec$dataObjMT544_2016$C$F13B$CERT = dataObjMT544_2016$C$F13B
                .getCERT();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F13B$CERT);
        for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT544_2016$C$F13B$CERT
                .getElementCount(); secIt$C$F13B$CERT++) {
            MT544_2016RecordData.C.F13B.CERT dataObjMT544_2016$C$F13B$CERT = (MT544_2016RecordData.C.F13B.CERT) sec$dataObjMT544_2016$C$F13B$CERT
                    .getElement(secIt$C$F13B$CERT);
            value1  = "CERT";
            value2  = (String)  dataObjMT544_2016$C$F13B$CERT.getField(0);
            value3  = (String)  dataObjMT544_2016$C$F13B$CERT.getField(1);

            // Field: C.13B.CERT
            writeOption$C$F13B(dataObjMT544_2016$C$F13B$CERT);
        }
    }

        }
    }

    //############################## Field: F95a
    void writeOption$C$F95a95L(DataObject dataObjMT544_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The format 18!c2!n means exactly 18 characters followed by exactly 2 digits, 20 in
        // total.
        fieldWriter.writeCompoundString(value2,
        		dataObjMT544_2016$C$F95a,
        		"Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    //############################## Field: F95a
    void writeOption$C$F95a95P(DataObject dataObjMT544_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through the BIC-specific writer rather than a plain length-bounded
        // sub-field.
        fieldWriter.writeBICValue(value2,
                dataObjMT544_2016$C$F95a, "Identifier_Code");
        endField();
    }

    //############################## Field: F95a
    void writeOption$C$F95a95R(DataObject dataObjMT544_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F95a,
                "Qualifier");
        // Option R writes the scheme and both slashes unconditionally, with no null branch as in
        // 13B and 97B.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT544_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Options are chosen per qualifier: ACOW by its stored format option, ALTE always as L.
     */
    void writeField$C$F95a(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F95a = dataObjMT544_2016$C
                .getF95a();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F95a);
        if (sec$dataObjMT544_2016$C$F95a.getElementCount() > 0) {
            MT544_2016RecordData.C.F95a dataObjMT544_2016$C$F95a = (MT544_2016RecordData.C.F95a) sec$dataObjMT544_2016$C$F95a
                    .getElement(0);
            // ACOW and ALTE indexes may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F95a, 1);

    // Sub-section: C.95a.ACOW
    {
        DataObjectSection sec$dataObjMT544_2016$C$F95a$ACOW = dataObjMT544_2016$C$F95a
                .getACOW();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F95a$ACOW);
        for (int secIt$C$F95a$ACOW = 0; secIt$C$F95a$ACOW < sec$dataObjMT544_2016$C$F95a$ACOW
                .getElementCount(); secIt$C$F95a$ACOW++) {
            MT544_2016RecordData.C.F95a.ACOW dataObjMT544_2016$C$F95a$ACOW = (MT544_2016RecordData.C.F95a.ACOW) sec$dataObjMT544_2016$C$F95a$ACOW
                    .getElement(secIt$C$F95a$ACOW);

            // Slot 3 follows the three data fields. A null there is reported as a missing format
            // option before getFormatOption is read.
            if (dataObjMT544_2016$C$F95a$ACOW.isNull(3)) {
                missingFormatOptionError(dataObjMT544_2016$C$F95a$ACOW);
                
            } else {
                char optionChar = dataObjMT544_2016$C$F95a$ACOW.getFormatOption();
                value1  = "ACOW";
            
                // Option A reads only value2, so stale value3/value4 from an earlier qualifier in
                // this object are never written on this path.
                if (optionChar == 'P') {
                    value2  = (String)  dataObjMT544_2016$C$F95a$ACOW.getField(0);

                    // Field: C.95a.ACOW, Option: P
                    writeOption$C$F95a95P(dataObjMT544_2016$C$F95a$ACOW);
                
                } else {
                    if (optionChar == 'R') {
                        value2  = (String)  dataObjMT544_2016$C$F95a$ACOW.getField(1);
                        value3  = (String)  dataObjMT544_2016$C$F95a$ACOW.getField(2);

                        // Field: C.95a.ACOW, Option: R
                        writeOption$C$F95a95R(dataObjMT544_2016$C$F95a$ACOW);
                
                    } else {
                        // ACOW accepts only P or R. Option L has a writer here but is reached only
                        // through ALTE, so an L on ACOW ends in this error.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    // Sub-section: C.95a.ALTE
    {
        DataObjectSection sec$dataObjMT544_2016$C$F95a$ALTE = dataObjMT544_2016$C$F95a
                .getALTE();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F95a$ALTE);
        for (int secIt$C$F95a$ALTE = 0; secIt$C$F95a$ALTE < sec$dataObjMT544_2016$C$F95a$ALTE
                .getElementCount(); secIt$C$F95a$ALTE++) {
            MT544_2016RecordData.C.F95a.ALTE dataObjMT544_2016$C$F95a$ALTE = (MT544_2016RecordData.C.F95a.ALTE) sec$dataObjMT544_2016$C$F95a$ALTE
                    .getElement(secIt$C$F95a$ALTE);
            value1  = "ALTE";
            value2  = (String)  dataObjMT544_2016$C$F95a$ALTE.getField(0);

            // Field: C.95a.ALTE
            writeOption$C$F95a95L(dataObjMT544_2016$C$F95a$ALTE);
        }
    }

        }
    }

    //############################## Field: F97a
    void writeOption$C$F97a97A(DataObject dataObjMT544_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F97a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
                dataObjMT544_2016$C$F97a, "Account_Number");
        endField();
    }

    //############################## Field: F97a
    void writeOption$C$F97a97B(DataObject dataObjMT544_2016$C$F97a) throws SwiftException {
        // Field order is qualifier, optional scheme, 4-character type code, then an account number
        // of up to 35 characters.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F97a,
                "Qualifier");
        fieldWriter.writeSlash();
        // As in 13B, a null scheme leaves an empty slot between two slashes, so the type code
        // keeps its position.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT544_2016$C$F97a, "Account_Number");
        endField();
    }

    //############################## Field: F97a
    void writeOption$C$F97a97E(DataObject dataObjMT544_2016$C$F97a) throws SwiftException {
        // IBAN is limited to 34 characters, one fewer than the 35 allowed for an account number in
        // options A and B.
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObjMT544_2016$C$F97a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT544_2016$C$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * SAFE, CASH and REGI each pick their own option, and each allows a different set of options.
     */
    void writeField$C$F97a(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT544_2016$C$F97a = dataObjMT544_2016$C
                .getF97a();
        assertFieldConstraints(sec$dataObjMT544_2016$C$F97a);
        if (sec$dataObjMT544_2016$C$F97a.getElementCount() > 0) {
            MT544_2016RecordData.C.F97a dataObjMT544_2016$C$F97a = (MT544_2016RecordData.C.F97a) sec$dataObjMT544_2016$C$F97a
                    .getElement(0);
            // Qualifier index 0 must be present; indexes 1 and 2 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT544_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F97a, 2);

    // Sub-section: C.97a.SAFE
    {
        DataObjectSection sec$dataObjMT544_2016$C$F97a$SAFE = dataObjMT544_2016$C$F97a
                .getSAFE();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F97a$SAFE);
        for (int secIt$C$F97a$SAFE = 0; secIt$C$F97a$SAFE < sec$dataObjMT544_2016$C$F97a$SAFE
                .getElementCount(); secIt$C$F97a$SAFE++) {
            MT544_2016RecordData.C.F97a.SAFE dataObjMT544_2016$C$F97a$SAFE = (MT544_2016RecordData.C.F97a.SAFE) sec$dataObjMT544_2016$C$F97a$SAFE
                    .getElement(secIt$C$F97a$SAFE);

            // As with ACOW, the option slot comes after the three data fields.
            if (dataObjMT544_2016$C$F97a$SAFE.isNull(3)) {
                missingFormatOptionError(dataObjMT544_2016$C$F97a$SAFE);
                
            } else {
                char optionChar = dataObjMT544_2016$C$F97a$SAFE.getFormatOption();
                value1  = "SAFE";
            
                if (optionChar == 'A') {
                    value2  = (String)  dataObjMT544_2016$C$F97a$SAFE.getField(0);

                    // Field: C.97a.SAFE, Option: A
                    writeOption$C$F97a97A(dataObjMT544_2016$C$F97a$SAFE);
                
                } else {
                    if (optionChar == 'B') {
                        value2  = (String)  dataObjMT544_2016$C$F97a$SAFE.getField(1);
                        value3  = (String)  dataObjMT544_2016$C$F97a$SAFE.getField(2);
                        // Account_Number for option B is read from field 0, the same slot option A
                        // uses, while fields 1 and 2 carry the scheme and type code. So one stored
                        // account number serves both options.
                        value4  = (String)  dataObjMT544_2016$C$F97a$SAFE.getField(0);

                        // Field: C.97a.SAFE, Option: B
                        writeOption$C$F97a97B(dataObjMT544_2016$C$F97a$SAFE);
                
                    } else {
                        // SAFE accepts only A or B.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    // Sub-section: C.97a.CASH
    {
        DataObjectSection sec$dataObjMT544_2016$C$F97a$CASH = dataObjMT544_2016$C$F97a
                .getCASH();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F97a$CASH);
        for (int secIt$C$F97a$CASH = 0; secIt$C$F97a$CASH < sec$dataObjMT544_2016$C$F97a$CASH
                .getElementCount(); secIt$C$F97a$CASH++) {
            MT544_2016RecordData.C.F97a.CASH dataObjMT544_2016$C$F97a$CASH = (MT544_2016RecordData.C.F97a.CASH) sec$dataObjMT544_2016$C$F97a$CASH
                    .getElement(secIt$C$F97a$CASH);

            // CASH has two data fields, so the slot checked for a missing option is 2 rather than
            // 3.
            if (dataObjMT544_2016$C$F97a$CASH.isNull(2)) {
                missingFormatOptionError(dataObjMT544_2016$C$F97a$CASH);
                
            } else {
                char optionChar = dataObjMT544_2016$C$F97a$CASH.getFormatOption();
                value1  = "CASH";
            
                if (optionChar == 'A') {
                    value2  = (String)  dataObjMT544_2016$C$F97a$CASH.getField(0);

                    // Field: C.97a.CASH, Option: A
                    writeOption$C$F97a97A(dataObjMT544_2016$C$F97a$CASH);
                
                } else {
                    // Option E takes its number from field 1, while option A uses field 0.
                    if (optionChar == 'E') {
                        value2  = (String)  dataObjMT544_2016$C$F97a$CASH.getField(1);

                        // Field: C.97a.CASH, Option: E
                        writeOption$C$F97a97E(dataObjMT544_2016$C$F97a$CASH);
                
                    } else {
                        // CASH accepts only A or E. Option B, accepted by SAFE and REGI, is
                        // rejected here.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    // Sub-section: C.97a.REGI
    {
        DataObjectSection sec$dataObjMT544_2016$C$F97a$REGI = dataObjMT544_2016$C$F97a
                .getREGI();
        assertQualifierConstraints(sec$dataObjMT544_2016$C$F97a$REGI);
        for (int secIt$C$F97a$REGI = 0; secIt$C$F97a$REGI < sec$dataObjMT544_2016$C$F97a$REGI
                .getElementCount(); secIt$C$F97a$REGI++) {
            MT544_2016RecordData.C.F97a.REGI dataObjMT544_2016$C$F97a$REGI = (MT544_2016RecordData.C.F97a.REGI) sec$dataObjMT544_2016$C$F97a$REGI
                    .getElement(secIt$C$F97a$REGI);

            // REGI reads its fields the same way SAFE does, with option B taking the account
            // number from field 0.
            if (dataObjMT544_2016$C$F97a$REGI.isNull(3)) {
                missingFormatOptionError(dataObjMT544_2016$C$F97a$REGI);
                
            } else {
                char optionChar = dataObjMT544_2016$C$F97a$REGI.getFormatOption();
                value1  = "REGI";
            
                if (optionChar == 'A') {
                    value2  = (String)  dataObjMT544_2016$C$F97a$REGI.getField(0);

                    // Field: C.97a.REGI, Option: A
                    writeOption$C$F97a97A(dataObjMT544_2016$C$F97a$REGI);
                
                } else {
                    if (optionChar == 'B') {
                        value2  = (String)  dataObjMT544_2016$C$F97a$REGI.getField(1);
                        value3  = (String)  dataObjMT544_2016$C$F97a$REGI.getField(2);
                        value4  = (String)  dataObjMT544_2016$C$F97a$REGI.getField(0);

                        // Field: C.97a.REGI, Option: B
                        writeOption$C$F97a97B(dataObjMT544_2016$C$F97a$REGI);
                
                    } else {
                        // REGI accepts only A or B.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

        }
    }

	/**
	 * Writes option B as :SAFE/[scheme]/place[/narrative]. Both slashes around the scheme are
	 * always written, so with no scheme the output reads :SAFE//place.
	 */
	void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		// The narrative and its leading slash are written only together.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
			}
		}

		endField();
	}

	void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country");

		endField();
	}

	void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");

		endField();
	}

	void writeOption$C$F94a94L(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is 20 characters: 18 alphanumeric characters followed by 2 digits.
		fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");

		endField();
	}

	/**
	 * Only the first F94a element is written. Each of its SAFE entries becomes one field line,
	 * whose layout is chosen by the entry's format option.
	 */
	void writeField$C$F94a(MT544_2016RecordData.C c) throws TransformException {
		DataObjectSection section1 = c.getF94a();
		assertFieldConstraints(section1);
		if (section1.getElementCount() > 0) {
			MT544_2016RecordData.C.F94a fieldData = (MT544_2016RecordData.C.F94a) section1.getElement(0);

			DataObjectSection section2 = fieldData.getSAFE();
			assertQualifierConstraints(section2);
			for (int _index = 0; _index < section2.getElementCount(); _index++) {
				MT544_2016RecordData.C.F94a.SAFE safeData = (MT544_2016RecordData.C.F94a.SAFE) section2.getElement(_index);
				// Index 6 holds the format option. An entry without it is reported and skipped, so
				// the remaining entries are still written.
				if (safeData.isNull(6)) {
					missingFormatOptionError(safeData);
					continue;
				}
				char formatOpt = safeData.getFormatOption();
				// Each branch sets exactly the slots its writer reads, so slots left over from an
				// earlier field are never emitted.
				value1 = "SAFE";
				if (formatOpt == 'B') {
					value2 = (String) safeData.getField(0);
					value3 = (String) safeData.getField(1);
					value4 = (String) safeData.getField(2);
					writeOption$C$F94a94B(safeData);
				} else if (formatOpt == 'C') {
					value2 = (String) safeData.getField(3);
					writeOption$C$F94a94C(safeData);
				} else if (formatOpt == 'F') {
					// Options B and F take the place code from the same index 1.
					value2 = (String) safeData.getField(1);
					value3 = (String) safeData.getField(4);
					writeOption$C$F94a94F(safeData);
				} else if (formatOpt == 'L') {
					value2 = (String) safeData.getField(5);
					writeOption$C$F94a94L(safeData);
				} else {
					throwFormatOptionError(94, formatOpt, value1);
				}
			}
		}
	}

	void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException {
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

	/**
	 * Writes the LOTS entries of 13B. At most one qualifier is allowed at index 0 before any entry
	 * is written.
	 */
	void writeField$C$C1$F13B(MT544_2016RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section1 = c1.getF13B();
		assertFieldConstraints(section1);
		if (section1.getElementCount() > 0) {
			MT544_2016RecordData.C.C1.F13B fieldData = (MT544_2016RecordData.C.C1.F13B) section1.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section1, 0);

			DataObjectSection section2 = fieldData.getLOTS();
			assertQualifierConstraints(section2);
			for (int _index = 0; _index < section2.getElementCount(); _index++) {
				MT544_2016RecordData.C.C1.F13B.LOTS lotsData = (MT544_2016RecordData.C.C1.F13B.LOTS) section2.getElement(_index);
				value1 = "LOTS";
				value2 = (String) lotsData.getField(0);
				value3 = (String) lotsData.getField(1);
				writeOption$C$C1$F13B(lotsData);
			}
		}
	}

	void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");

		endField();
	}

	void writeField$C$C1$F36B(MT544_2016RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section1 = c1.getF36B();
		assertFieldConstraints(section1);
		if (section1.getElementCount() > 0) {
			MT544_2016RecordData.C.C1.F36B fieldData = (MT544_2016RecordData.C.C1.F36B) section1.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section1, 0);

			DataObjectSection section2 = fieldData.getLOTS();
			assertQualifierConstraints(section2);
			for (int _index = 0; _index < section2.getElementCount(); _index++) {
				MT544_2016RecordData.C.C1.F36B.LOTS lotsData = (MT544_2016RecordData.C.C1.F36B.LOTS) section2.getElement(_index);
				value1 = "LOTS";
				value2 = (String) lotsData.getField(0);
				// The quantity is stored as a Double and turned into its string form before the
				// 15-character limit applies.
				value3 = toStringValue((Double) lotsData.getField(1));
				writeOption$C$C1$F36B(lotsData);
			}
		}
	}

	void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

		endField();
	}

	void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		// Date and time are written back to back with no separator, giving 14 digits after the
		// double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");

		endField();
	}

	void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		// The decimals follow a comma directly after the time. The UTC indicator gets its own
		// slash below.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	void writeField$C$C1$F98a(MT544_2016RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section1 = c1.getF98a();
		assertFieldConstraints(section1);
		if (section1.getElementCount() > 0) {
			MT544_2016RecordData.C.C1.F98a fieldData = (MT544_2016RecordData.C.C1.F98a) section1.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section1, 0);

			DataObjectSection section2 = fieldData.getLOTS();
			assertQualifierConstraints(section2);
			for (int _index = 0; _index < section2.getElementCount(); _index++) {
				MT544_2016RecordData.C.C1.F98a.LOTS lotsData = (MT544_2016RecordData.C.C1.F98a.LOTS) section2.getElement(_index);
				// Here index 5 holds the format option. An entry without it is reported and
				// skipped.
				if (lotsData.isNull(5)) {
					missingFormatOptionError(lotsData);
					continue;
				}
				char formatOpt = lotsData.getFormatOption();
				value1 = "LOTS";
				if (formatOpt == 'A') {
					value2 = (String) lotsData.getField(0);
					writeOption$C$C1$F98a98A(lotsData);
				} else if (formatOpt == 'C') {
					value2 = (String) lotsData.getField(0);
					value3 = (String) lotsData.getField(1);
					writeOption$C$C1$F98a98C(lotsData);
				} else if (formatOpt == 'E') {
					value2 = (String) lotsData.getField(0);
					value3 = (String) lotsData.getField(1);
					value4 = (String) lotsData.getField(2);
					value5 = (String) lotsData.getField(3);
					value6 = (String) lotsData.getField(4);
					writeOption$C$C1$F98a98E(lotsData);
				} else {
					throwFormatOptionError(98, formatOpt, value1);
				}
			}
		}
	}

	void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The optional sign is written directly before the price, with no separator.
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");

		endField();
	}

	void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");

		endField();
	}

	/**
	 * Only the first element of the field section is written, and an empty section writes nothing.
	 * Every repetition of the qualifier becomes its own field line.
	 */
	void writeField$C$C1$F90a(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1) throws TransformException {
		int secIt$C$C1$F90a;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F90a = dataObjMT544_2016$C$C1.getF90a();
		assertFieldConstraints(sec$dataObjMT544_2016$C$C1$F90a);
		if (sec$dataObjMT544_2016$C$C1$F90a.getElementCount() > 0) {
			secIt$C$C1$F90a = 0;
			MT544_2016RecordData.C.C1.F90a dataObjMT544_2016$C$C1$F90a = (MT544_2016RecordData.C.C1.F90a)sec$dataObjMT544_2016$C$C1$F90a.getElement(secIt$C$C1$F90a);
		// One check per qualifier index. The F22F and D F98a writers below check 0 and 1 for their
		// two qualifiers, so a new qualifier needs its own check.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F90a, 0);	
		int secIt$C$C1$F90a$LOTS;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F90a$LOTS = dataObjMT544_2016$C$C1$F90a.getLOTS();
		assertQualifierConstraints(sec$dataObjMT544_2016$C$C1$F90a$LOTS);
		
		for (secIt$C$C1$F90a$LOTS = 0; secIt$C$C1$F90a$LOTS < sec$dataObjMT544_2016$C$C1$F90a$LOTS.getElementCount(); secIt$C$C1$F90a$LOTS++) {
			MT544_2016RecordData.C.C1.F90a.LOTS dataObjMT544_2016$C$C1$F90a$LOTS = (MT544_2016RecordData.C.C1.F90a.LOTS)sec$dataObjMT544_2016$C$C1$F90a$LOTS.getElement(secIt$C$C1$F90a$LOTS);
			// Index 5 holds the format option. When it is unset, missingFormatOptionError is
			// called and no field is written for that repetition.
			if (dataObjMT544_2016$C$C1$F90a$LOTS.isNull(5)) {
					missingFormatOptionError(dataObjMT544_2016$C$C1$F90a$LOTS);
			}
			else {
				char optionChar = dataObjMT544_2016$C$C1$F90a$LOTS.getFormatOption();
				// This is set before the option test so that throwFormatOptionError can name the
				// qualifier.
				value1 = "LOTS";
				if (optionChar == 'A') {
					value2 = (String)dataObjMT544_2016$C$C1$F90a$LOTS.getField(0);
					value3 = (String)dataObjMT544_2016$C$C1$F90a$LOTS.getField(1);
					value4 = toStringValue((Double)dataObjMT544_2016$C$C1$F90a$LOTS.getField(2));
					writeOption$C$C1$F90a90A(dataObjMT544_2016$C$C1$F90a$LOTS);
				}
				else if (optionChar == 'B') {
					value2 = (String)dataObjMT544_2016$C$C1$F90a$LOTS.getField(3);
					value3 = (String)dataObjMT544_2016$C$C1$F90a$LOTS.getField(4);
					// Both options take value4 from field 2. They differ only in using fields 0
					// and 1 or fields 3 and 4.
					value4 = toStringValue((Double)dataObjMT544_2016$C$C1$F90a$LOTS.getField(2));
					writeOption$C$C1$F90a90B(dataObjMT544_2016$C$C1$F90a$LOTS);
				}
				else {
					throwFormatOptionError(90, optionChar, value1);
				}
			}
		}
		}
	}

	/**
	 * A null value2 skips the scheme, but both slashes are still written. For example, "PRIC",
	 * null, "ABCD" gives the subfields :PRIC//ABCD.
	 */
	void writeOption$C$C1$F22F(DataObject dataObjMT544_2016$C$C1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$C$C1$F22F, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$C$C1$F22F, "Indicator");
		
		endField();
	}

	void writeField$C$C1$F22F(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1) throws TransformException {
		int secIt$C$C1$F22F;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F22F = dataObjMT544_2016$C$C1.getF22F();
		assertFieldConstraints(sec$dataObjMT544_2016$C$C1$F22F);
		if (sec$dataObjMT544_2016$C$C1$F22F.getElementCount() > 0) {
			secIt$C$C1$F22F = 0;
			MT544_2016RecordData.C.C1.F22F dataObjMT544_2016$C$C1$F22F = (MT544_2016RecordData.C.C1.F22F)sec$dataObjMT544_2016$C$C1$F22F.getElement(secIt$C$C1$F22F);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F22F, 0);	
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F22F, 1);	
		int secIt$C$C1$F22F$PRIC;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F22F$PRIC = dataObjMT544_2016$C$C1$F22F.getPRIC();
		assertQualifierConstraints(sec$dataObjMT544_2016$C$C1$F22F$PRIC);
		
		for (secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT544_2016$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++) {
			MT544_2016RecordData.C.C1.F22F.PRIC dataObjMT544_2016$C$C1$F22F$PRIC = (MT544_2016RecordData.C.C1.F22F.PRIC)sec$dataObjMT544_2016$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);
			value1 = "PRIC";
			value2 = (String)dataObjMT544_2016$C$C1$F22F$PRIC.getField(0);
			value3 = (String)dataObjMT544_2016$C$C1$F22F$PRIC.getField(1);
			writeOption$C$C1$F22F(dataObjMT544_2016$C$C1$F22F$PRIC);
		}
		int secIt$C$C1$F22F$SSBT;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F22F$SSBT = dataObjMT544_2016$C$C1$F22F.getSSBT();
		assertQualifierConstraints(sec$dataObjMT544_2016$C$C1$F22F$SSBT);
		
		for (secIt$C$C1$F22F$SSBT = 0; secIt$C$C1$F22F$SSBT < sec$dataObjMT544_2016$C$C1$F22F$SSBT.getElementCount(); secIt$C$C1$F22F$SSBT++) {
			MT544_2016RecordData.C.C1.F22F.SSBT dataObjMT544_2016$C$C1$F22F$SSBT = (MT544_2016RecordData.C.C1.F22F.SSBT)sec$dataObjMT544_2016$C$C1$F22F$SSBT.getElement(secIt$C$C1$F22F$SSBT);
			value1 = "SSBT";
			value2 = (String)dataObjMT544_2016$C$C1$F22F$SSBT.getField(0);
			value3 = (String)dataObjMT544_2016$C$C1$F22F$SSBT.getField(1);
			writeOption$C$C1$F22F(dataObjMT544_2016$C$C1$F22F$SSBT);
		}
		}
	}

	void writeSequenceC1(DataObjectSection sec$dataObjMT544_2016$C$C1) throws TransformException {

		// This check runs before the try, so a failure here skips both startSequence and
		// endSequence.
		assertSequenceConstraints(sec$dataObjMT544_2016$C$C1);

		try {

			startSequence("C1");
			int secIt$C$C1;
			
			MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1;
			for (secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT544_2016$C$C1.getElementCount(); secIt$C$C1++) {
				dataObjMT544_2016$C$C1 = (MT544_2016RecordData.C.C1)sec$dataObjMT544_2016$C$C1.getElement(secIt$C$C1);
				// The calls follow the field order of the block, and each repetition is wrapped in
				// its own BREAK start and end.
				writeBlockStart(dataObjMT544_2016$C$C1, "BREAK");	
				
					writeField$C$C1$F13B(dataObjMT544_2016$C$C1);
		
					writeField$C$C1$F36B(dataObjMT544_2016$C$C1);
		
					writeField$C$C1$F98a(dataObjMT544_2016$C$C1);
		
					writeField$C$C1$F90a(dataObjMT544_2016$C$C1);
		
					writeField$C$C1$F22F(dataObjMT544_2016$C$C1);
					writeBlockEnd(dataObjMT544_2016$C$C1, "BREAK");
			}

		} 
		catch (SwiftException e) {
			// The exception is tagged with the sequence name and rethrown. When this is reached
			// from writeSequenceC, the exception also passes through that method's catch.
			e.setSequenceName("C1");
			throw e;
		} 
		finally {
			// This runs on success and on error alike, so every startSequence("C1") gets its
			// matching end.
			endSequence("C1");
		}
	}

	void writeSequenceC(DataObjectSection sec$dataObjMT544_2016$C) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT544_2016$C);

		try {

			startSequence("C");
			int secIt$C;
			
			MT544_2016RecordData.C dataObjMT544_2016$C;
			for (secIt$C = 0; secIt$C < sec$dataObjMT544_2016$C.getElementCount(); secIt$C++) {
				dataObjMT544_2016$C = (MT544_2016RecordData.C)sec$dataObjMT544_2016$C.getElement(secIt$C);
				writeBlockStart(dataObjMT544_2016$C, "FIAC");	
				
					writeField$C$F36B(dataObjMT544_2016$C);
		
					writeField$C$F19A(dataObjMT544_2016$C);
		
					writeField$C$F70D(dataObjMT544_2016$C);
		
					writeField$C$F13B(dataObjMT544_2016$C);
		
					writeField$C$F95a(dataObjMT544_2016$C);
		
					writeField$C$F97a(dataObjMT544_2016$C);
		
					writeField$C$F94a(dataObjMT544_2016$C);
		
					// The C1 repetitions are written last, inside this C block's FIAC start and
					// end.
					writeSequenceC1(dataObjMT544_2016$C.getC1());
					writeBlockEnd(dataObjMT544_2016$C, "FIAC");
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

	void writeOption$D$F98a98A(DataObject dataObjMT544_2016$D$F98a) throws SwiftException {
		startGenericField(98, 'A');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F98a, "Qualifier");
		// Option A writes the double slash directly and has no scheme subfield.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2016$D$F98a, "Date");
		
		endField();
	}

	void writeOption$D$F98a98B(DataObject dataObjMT544_2016$D$F98a) throws SwiftException {
		startGenericField(98, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$D$F98a, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$D$F98a, "Date_Code");
		
		endField();
	}

	void writeOption$D$F98a98C(DataObject dataObjMT544_2016$D$F98a) throws SwiftException {
		startGenericField(98, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2016$D$F98a, "Date");
		// No separator is written between date and time, so the 8-digit date and the 6-digit time
		// run together in one field.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2016$D$F98a, "Time");
		
		endField();
	}

	void writeField$D$F98a(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException {
		int secIt$D$F98a;
			
		DataObjectSection sec$dataObjMT544_2016$D$F98a = dataObjMT544_2016$D.getF98a();
		assertFieldConstraints(sec$dataObjMT544_2016$D$F98a);
		if (sec$dataObjMT544_2016$D$F98a.getElementCount() > 0) {
			secIt$D$F98a = 0;
			MT544_2016RecordData.D.F98a dataObjMT544_2016$D$F98a = (MT544_2016RecordData.D.F98a)sec$dataObjMT544_2016$D$F98a.getElement(secIt$D$F98a);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F98a, 0);	
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F98a, 1);	
		int secIt$D$F98a$TERM;
			
		DataObjectSection sec$dataObjMT544_2016$D$F98a$TERM = dataObjMT544_2016$D$F98a.getTERM();
		assertQualifierConstraints(sec$dataObjMT544_2016$D$F98a$TERM);
		
		for (secIt$D$F98a$TERM = 0; secIt$D$F98a$TERM < sec$dataObjMT544_2016$D$F98a$TERM.getElementCount(); secIt$D$F98a$TERM++) {
			MT544_2016RecordData.D.F98a.TERM dataObjMT544_2016$D$F98a$TERM = (MT544_2016RecordData.D.F98a.TERM)sec$dataObjMT544_2016$D$F98a$TERM.getElement(secIt$D$F98a$TERM);
			// Index 4 holds the format option for TERM.
			if (dataObjMT544_2016$D$F98a$TERM.isNull(4)) {
					missingFormatOptionError(dataObjMT544_2016$D$F98a$TERM);
			}
			else {
				char optionChar = dataObjMT544_2016$D$F98a$TERM.getFormatOption();
				value1 = "TERM";
				if (optionChar == 'A') {
					value2 = (String)dataObjMT544_2016$D$F98a$TERM.getField(0);
					writeOption$D$F98a98A(dataObjMT544_2016$D$F98a$TERM);
				}
				else if (optionChar == 'B') {
					value2 = (String)dataObjMT544_2016$D$F98a$TERM.getField(1);
					value3 = (String)dataObjMT544_2016$D$F98a$TERM.getField(2);
					writeOption$D$F98a98B(dataObjMT544_2016$D$F98a$TERM);
				}
				else if (optionChar == 'C') {
					// Options A and C both take the date from field 0, and C adds the time from
					// field 3.
					value2 = (String)dataObjMT544_2016$D$F98a$TERM.getField(0);
					value3 = (String)dataObjMT544_2016$D$F98a$TERM.getField(3);
					writeOption$D$F98a98C(dataObjMT544_2016$D$F98a$TERM);
				}
				else {
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
		int secIt$D$F98a$RERA;
			
		DataObjectSection sec$dataObjMT544_2016$D$F98a$RERA = dataObjMT544_2016$D$F98a.getRERA();
		assertQualifierConstraints(sec$dataObjMT544_2016$D$F98a$RERA);
		
		for (secIt$D$F98a$RERA = 0; secIt$D$F98a$RERA < sec$dataObjMT544_2016$D$F98a$RERA.getElementCount(); secIt$D$F98a$RERA++) {
			MT544_2016RecordData.D.F98a.RERA dataObjMT544_2016$D$F98a$RERA = (MT544_2016RecordData.D.F98a.RERA)sec$dataObjMT544_2016$D$F98a$RERA.getElement(secIt$D$F98a$RERA);
			// Index 2 holds the format option. RERA accepts only A and C, so B reaches the error
			// branch.
			if (dataObjMT544_2016$D$F98a$RERA.isNull(2)) {
					missingFormatOptionError(dataObjMT544_2016$D$F98a$RERA);
			}
			else {
				char optionChar = dataObjMT544_2016$D$F98a$RERA.getFormatOption();
				value1 = "RERA";
				if (optionChar == 'A') {
					value2 = (String)dataObjMT544_2016$D$F98a$RERA.getField(0);
					writeOption$D$F98a98A(dataObjMT544_2016$D$F98a$RERA);
				}
				else if (optionChar == 'C') {
					value2 = (String)dataObjMT544_2016$D$F98a$RERA.getField(0);
					value3 = (String)dataObjMT544_2016$D$F98a$RERA.getField(1);
					writeOption$D$F98a98C(dataObjMT544_2016$D$F98a$RERA);
				}
				else {
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
		}
	}

	void writeOption$D$F22F(DataObject dataObjMT544_2016$D$F22F) throws SwiftException {
		startGenericField(22, 'F');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$D$F22F, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$D$F22F, "Indicator");
		
		endField();
	}
	/**
	 * Writes field 22F of sequence D. Only the first element of the field section is used. Its
	 * qualifiers are written in a fixed order: RERT, MICO, REVA, LEGA, INTR. Every element of each
	 * qualifier section becomes its own field line.
	 */
	void writeField$D$F22F(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT544_2016$D$F22F = dataObjMT544_2016$D.getF22F();
		// This runs before the empty check, so the field's constraints are checked even when the
		// section holds no elements.
		assertFieldConstraints(sec$dataObjMT544_2016$D$F22F);
		if (sec$dataObjMT544_2016$D$F22F.getElementCount() > 0)
		{
			com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F dataObjMT544_2016$D$F22F = 
				(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F)sec$dataObjMT544_2016$D$F22F.getElement(0);
			// Indexes 0 to 4 match the five qualifier sections read below. Adding a qualifier
			// needs another check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 4);
			DataObjectSection sec$dataObjMT544_2016$D$F22F$RERT = dataObjMT544_2016$D$F22F.getRERT();
			// This runs even when the qualifier section is empty, so the qualifier's constraints
			// are checked for every qualifier.
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$RERT);
			for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT544_2016$D$F22F$RERT.getElementCount(); secIt$D$F22F$RERT++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.RERT dataObjMT544_2016$D$F22F$RERT = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.RERT)sec$dataObjMT544_2016$D$F22F$RERT.getElement(secIt$D$F22F$RERT);
				// The write methods take no values as arguments and read value1, value2 and value3
				// instead. All of them must be set before each call, or a value left over from the
				// previous qualifier is written.
				value1 = "RERT";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$RERT.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$RERT.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$RERT);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F22F$MICO = dataObjMT544_2016$D$F22F.getMICO();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$MICO);
			for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT544_2016$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.MICO dataObjMT544_2016$D$F22F$MICO = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.MICO)sec$dataObjMT544_2016$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
				value1 = "MICO";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$MICO.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$MICO.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$MICO);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F22F$REVA = dataObjMT544_2016$D$F22F.getREVA();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$REVA);
			for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT544_2016$D$F22F$REVA.getElementCount(); secIt$D$F22F$REVA++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.REVA dataObjMT544_2016$D$F22F$REVA = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.REVA)sec$dataObjMT544_2016$D$F22F$REVA.getElement(secIt$D$F22F$REVA);
				value1 = "REVA";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$REVA.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$REVA.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$REVA);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F22F$LEGA = dataObjMT544_2016$D$F22F.getLEGA();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$LEGA);
			for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT544_2016$D$F22F$LEGA.getElementCount(); secIt$D$F22F$LEGA++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.LEGA dataObjMT544_2016$D$F22F$LEGA = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.LEGA)sec$dataObjMT544_2016$D$F22F$LEGA.getElement(secIt$D$F22F$LEGA);
				value1 = "LEGA";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$LEGA.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$LEGA.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$LEGA);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F22F$INTR = dataObjMT544_2016$D$F22F.getINTR();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$INTR);
			for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT544_2016$D$F22F$INTR.getElementCount(); secIt$D$F22F$INTR++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.INTR dataObjMT544_2016$D$F22F$INTR = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.INTR)sec$dataObjMT544_2016$D$F22F$INTR.getElement(secIt$D$F22F$INTR);
				value1 = "INTR";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$INTR.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$INTR.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$INTR);
			}
		}
	}
	
	/**
	 * Writes option C of field 20 from value1 and value2. For qualifier SECO and reference ABC123
	 * the body is :SECO//ABC123. The reference may be at most 16 characters.
	 */
	void writeOption$D$F20C(DataObject dataObjMT544_2016$D$F20C) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT544_2016$D$F20C, "Reference");
		endField();
	}
	
	/**
	 * Writes field 20C of sequence D from its first element only. SECO lines are written first,
	 * then REPO lines.
	 */
	void writeField$D$F20C(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT544_2016$D$F20C = dataObjMT544_2016$D.getF20C();
		assertFieldConstraints(sec$dataObjMT544_2016$D$F20C);
		if (sec$dataObjMT544_2016$D$F20C.getElementCount() > 0)
		{
			com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C dataObjMT544_2016$D$F20C = 
				(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C)sec$dataObjMT544_2016$D$F20C.getElement(0);
			// Indexes 0 and 1 match the SECO and REPO sections.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F20C, 1);
			DataObjectSection sec$dataObjMT544_2016$D$F20C$SECO = dataObjMT544_2016$D$F20C.getSECO();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F20C$SECO);
			for (int secIt$D$F20C$SECO = 0; secIt$D$F20C$SECO < sec$dataObjMT544_2016$D$F20C$SECO.getElementCount(); secIt$D$F20C$SECO++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C.SECO dataObjMT544_2016$D$F20C$SECO = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C.SECO)sec$dataObjMT544_2016$D$F20C$SECO.getElement(secIt$D$F20C$SECO);
				value1 = "SECO";
				value2 = (java.lang.String)dataObjMT544_2016$D$F20C$SECO.getField(0);
				writeOption$D$F20C(dataObjMT544_2016$D$F20C$SECO);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F20C$REPO = dataObjMT544_2016$D$F20C.getREPO();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F20C$REPO);
			for (int secIt$D$F20C$REPO = 0; secIt$D$F20C$REPO < sec$dataObjMT544_2016$D$F20C$REPO.getElementCount(); secIt$D$F20C$REPO++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C.REPO dataObjMT544_2016$D$F20C$REPO = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C.REPO)sec$dataObjMT544_2016$D$F20C$REPO.getElement(secIt$D$F20C$REPO);
				value1 = "REPO";
				value2 = (java.lang.String)dataObjMT544_2016$D$F20C$REPO.getField(0);
				writeOption$D$F20C(dataObjMT544_2016$D$F20C$REPO);
			}
		}
	}
	
	/**
	 * Writes option A of field 92. The sign goes between the double slash and the rate only when
	 * value2 is not null. So a negative rate gives :PRIC//N1,5 and an unsigned one gives
	 * :PRIC//1,5. The rate may be at most 15 characters.
	 */
	void writeOption$D$F92a92A(DataObject dataObjMT544_2016$D$F92a) throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 != null)
			fieldWriter.writeSign(value2, dataObjMT544_2016$D$F92a, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2016$D$F92a, "Rate");
		endField();
	}
	
	/**
	 * Writes option C of field 92. Both slashes are always written, so an absent scheme leaves
	 * them together. With scheme ABC the body is :VASU/ABC/NAME, and without it the body is
	 * :VASU//NAME. The rate name may be at most 24 characters.
	 */
	void writeOption$D$F92a92C(DataObject dataObjMT544_2016$D$F92a) throws SwiftException
	{
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F92a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$D$F92a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT544_2016$D$F92a, "Rate_Name");
		endField();
	}
	
	/**
	 * Writes field 92a of sequence D from its first element only. The order is VASU, REPO, RSPR,
	 * PRIC, SLMG, SHAI.
	 */
	void writeField$D$F92a(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT544_2016$D$F92a = dataObjMT544_2016$D.getF92a();
		assertFieldConstraints(sec$dataObjMT544_2016$D$F92a);
		if (sec$dataObjMT544_2016$D$F92a.getElementCount() > 0)
		{
			com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a dataObjMT544_2016$D$F92a = 
				(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a)sec$dataObjMT544_2016$D$F92a.getElement(0);
			// Indexes 0 to 5 match the six qualifier sections read below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 5);
			DataObjectSection sec$dataObjMT544_2016$D$F92a$VASU = dataObjMT544_2016$D$F92a.getVASU();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$VASU);
			for (int secIt$D$F92a$VASU = 0; secIt$D$F92a$VASU < sec$dataObjMT544_2016$D$F92a$VASU.getElementCount(); secIt$D$F92a$VASU++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.VASU dataObjMT544_2016$D$F92a$VASU = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.VASU)sec$dataObjMT544_2016$D$F92a$VASU.getElement(secIt$D$F92a$VASU);
				value1 = "VASU";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$VASU.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F92a$VASU.getField(1);
				// VASU is always written as option C, and both of its values are strings.
				writeOption$D$F92a92C(dataObjMT544_2016$D$F92a$VASU);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$REPO = dataObjMT544_2016$D$F92a.getREPO();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$REPO);
			for (int secIt$D$F92a$REPO = 0; secIt$D$F92a$REPO < sec$dataObjMT544_2016$D$F92a$REPO.getElementCount(); secIt$D$F92a$REPO++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.REPO dataObjMT544_2016$D$F92a$REPO = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.REPO)sec$dataObjMT544_2016$D$F92a$REPO.getElement(secIt$D$F92a$REPO);
				value1 = "REPO";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$REPO.getField(0);
				// The rate is stored as a Double and turned into text before the option A writer
				// reads value3.
				value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$REPO.getField(1));
				writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$REPO);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$RSPR = dataObjMT544_2016$D$F92a.getRSPR();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$RSPR);
			for (int secIt$D$F92a$RSPR = 0; secIt$D$F92a$RSPR < sec$dataObjMT544_2016$D$F92a$RSPR.getElementCount(); secIt$D$F92a$RSPR++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.RSPR dataObjMT544_2016$D$F92a$RSPR = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.RSPR)sec$dataObjMT544_2016$D$F92a$RSPR.getElement(secIt$D$F92a$RSPR);
				value1 = "RSPR";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$RSPR.getField(0);
				value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$RSPR.getField(1));
				writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$RSPR);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$PRIC = dataObjMT544_2016$D$F92a.getPRIC();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$PRIC);
			for (int secIt$D$F92a$PRIC = 0; secIt$D$F92a$PRIC < sec$dataObjMT544_2016$D$F92a$PRIC.getElementCount(); secIt$D$F92a$PRIC++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.PRIC dataObjMT544_2016$D$F92a$PRIC = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.PRIC)sec$dataObjMT544_2016$D$F92a$PRIC.getElement(secIt$D$F92a$PRIC);
				// PRIC is the only qualifier here that can take either option, so the format
				// option must be present before it is read. Field 4 of PRIC is checked for null
				// first, and a missing option is reported instead of guessing one.
				if(dataObjMT544_2016$D$F92a$PRIC.isNull(4))
					missingFormatOptionError(dataObjMT544_2016$D$F92a$PRIC);
				else
				{
					char optionChar = dataObjMT544_2016$D$F92a$PRIC.getFormatOption();
					// value1 is set before the option is checked so that the error for an unknown
					// option can name the PRIC qualifier.
					value1 = "PRIC";
					// Option A reads fields 0 and 1 (sign and a Double rate). Option C reads
					// fields 2 and 3 (scheme and rate name). Changing the field layout of PRIC
					// means changing both branches.
					if(optionChar == 'A')
					{
						value2 = (java.lang.String)dataObjMT544_2016$D$F92a$PRIC.getField(0);
						value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$PRIC.getField(1));
						writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$PRIC);
					}
					else if(optionChar == 'C')
					{
						value2 = (java.lang.String)dataObjMT544_2016$D$F92a$PRIC.getField(2);
						value3 = (java.lang.String)dataObjMT544_2016$D$F92a$PRIC.getField(3);
						writeOption$D$F92a92C(dataObjMT544_2016$D$F92a$PRIC);
					}
					else
						throwFormatOptionError(92, optionChar, value1);
				}
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$SLMG = dataObjMT544_2016$D$F92a.getSLMG();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$SLMG);
			for (int secIt$D$F92a$SLMG = 0; secIt$D$F92a$SLMG < sec$dataObjMT544_2016$D$F92a$SLMG.getElementCount(); secIt$D$F92a$SLMG++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.SLMG dataObjMT544_2016$D$F92a$SLMG = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.SLMG)sec$dataObjMT544_2016$D$F92a$SLMG.getElement(secIt$D$F92a$SLMG);
				value1 = "SLMG";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$SLMG.getField(0);
				value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$SLMG.getField(1));
				writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$SLMG);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$SHAI = dataObjMT544_2016$D$F92a.getSHAI();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$SHAI);
			for (int secIt$D$F92a$SHAI = 0; secIt$D$F92a$SHAI < sec$dataObjMT544_2016$D$F92a$SHAI.getElementCount(); secIt$D$F92a$SHAI++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.SHAI dataObjMT544_2016$D$F92a$SHAI = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.SHAI)sec$dataObjMT544_2016$D$F92a$SHAI.getElement(secIt$D$F92a$SHAI);
				value1 = "SHAI";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$SHAI.getField(0);
				value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$SHAI.getField(1));
				writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$SHAI);
			}
		}
	}
	
	/**
	 * Writes option B of field 99 from value1 and value2. For qualifier QUAL and number 5 the body
	 * starts :QUAL//. The number may be at most 3 characters, from the numeric character set.
	 */
	void writeOption$D$F99B(DataObject dataObjMT544_2016$D$F99B) throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT544_2016$D$F99B, "Number");
		endField();
	}


    //--------------------------------------------------
    void writeField$D$F99B(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$D$F99B = dataObjMT544_2016$D.getF99B();
        assertFieldConstraints(sec$dataObjMT544_2016$D$F99B);
        // Only element 0 of the field section is written. An empty section writes nothing, but
        // assertFieldConstraints above has already run, so constraints on an absent field are
        // still checked.
        if (sec$dataObjMT544_2016$D$F99B.getElementCount() > 0)
        {
            MT544_2016RecordData.D.F99B dataObjMT544_2016$D$F99B = (MT544_2016RecordData.D.F99B) sec$dataObjMT544_2016$D$F99B.getElement(0);
            // There is one index per qualifier section read below, 0 and 1 for the two here. A new
            // qualifier section would need another check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F99B, 1);
            DataObjectSection sec$dataObjMT544_2016$D$F99B$CADE = dataObjMT544_2016$D$F99B.getCADE();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F99B$CADE);
            for(int secIt$D$F99B$CADE = 0; secIt$D$F99B$CADE < sec$dataObjMT544_2016$D$F99B$CADE.getElementCount(); secIt$D$F99B$CADE ++)
            {
                MT544_2016RecordData.D.F99B.CADE dataObjMT544_2016$D$F99B$CADE = (MT544_2016RecordData.D.F99B.CADE) sec$dataObjMT544_2016$D$F99B$CADE.getElement(secIt$D$F99B$CADE);
                // value1 and value2 are instance fields that writeOption$D$F99B reads. Both must
                // be set before every call, or a value from the previous qualifier would be
                // written again.
                value1 = "CADE";
                // The field is cast to Integer before conversion. A field holding any other type
                // throws ClassCastException here.
                value2 = toStringValue((Integer)dataObjMT544_2016$D$F99B$CADE.getField(0));
                writeOption$D$F99B(dataObjMT544_2016$D$F99B$CADE);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F99B$TOCO = dataObjMT544_2016$D$F99B.getTOCO();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F99B$TOCO);
            for(int secIt$D$F99B$TOCO = 0; secIt$D$F99B$TOCO < sec$dataObjMT544_2016$D$F99B$TOCO.getElementCount(); secIt$D$F99B$TOCO ++)
            {
                MT544_2016RecordData.D.F99B.TOCO dataObjMT544_2016$D$F99B$TOCO = (MT544_2016RecordData.D.F99B.TOCO) sec$dataObjMT544_2016$D$F99B$TOCO.getElement(secIt$D$F99B$TOCO);
                value1 = "TOCO";
                value2 = toStringValue((Integer)dataObjMT544_2016$D$F99B$TOCO.getField(0));
                writeOption$D$F99B(dataObjMT544_2016$D$F99B$TOCO);
            }
        }
    }


    //--------------------------------------------------
    void writeOption$D$F19A(DataObject dataObjMT544_2016$D$F19A) throws SwiftException
    {
        startGenericField(19, 'A');
        // value4 is replaced here by the result of checking the amount against the currency in
        // value3. The amount written below is that result, so this call must stay ahead of both
        // subfield writes.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2016$D$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the currency follows the double slash
        // directly.
        if (value2 != null)
            fieldWriter.writeSign(value2, dataObjMT544_2016$D$F19A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2016$D$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2016$D$F19A, "Amount");
        endField();
    }


    //--------------------------------------------------
    void writeField$D$F19A(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$D$F19A = dataObjMT544_2016$D.getF19A();
        assertFieldConstraints(sec$dataObjMT544_2016$D$F19A);
        if (sec$dataObjMT544_2016$D$F19A.getElementCount() > 0)
        {
            MT544_2016RecordData.D.F19A dataObjMT544_2016$D$F19A = (MT544_2016RecordData.D.F19A) sec$dataObjMT544_2016$D$F19A.getElement(0);
            // Six indices are checked, matching the six qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 5);
            DataObjectSection sec$dataObjMT544_2016$D$F19A$FORF = dataObjMT544_2016$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$FORF);
            for(int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT544_2016$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF ++)
            {
                MT544_2016RecordData.D.F19A.FORF dataObjMT544_2016$D$F19A$FORF = (MT544_2016RecordData.D.F19A.FORF) sec$dataObjMT544_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                // writeOption$D$F19A reads value1 to value4 from instance fields, so all four are
                // reassigned for each element before the call. value4 holds the unvalidated amount
                // until the option method replaces it.
                value1 = "FORF";
                value2 = (String)dataObjMT544_2016$D$F19A$FORF.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$FORF.getField(1);
                // The amount field must hold a Double, or the cast throws ClassCastException.
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$FORF);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$TRTE = dataObjMT544_2016$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$TRTE);
            for(int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT544_2016$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE ++)
            {
                MT544_2016RecordData.D.F19A.TRTE dataObjMT544_2016$D$F19A$TRTE = (MT544_2016RecordData.D.F19A.TRTE) sec$dataObjMT544_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                value1 = "TRTE";
                value2 = (String)dataObjMT544_2016$D$F19A$TRTE.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$TRTE.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$TRTE);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$REPP = dataObjMT544_2016$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$REPP);
            for(int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT544_2016$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP ++)
            {
                MT544_2016RecordData.D.F19A.REPP dataObjMT544_2016$D$F19A$REPP = (MT544_2016RecordData.D.F19A.REPP) sec$dataObjMT544_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                value1 = "REPP";
                value2 = (String)dataObjMT544_2016$D$F19A$REPP.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$REPP.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$REPP);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$ACRU = dataObjMT544_2016$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$ACRU);
            for(int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT544_2016$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU ++)
            {
                MT544_2016RecordData.D.F19A.ACRU dataObjMT544_2016$D$F19A$ACRU = (MT544_2016RecordData.D.F19A.ACRU) sec$dataObjMT544_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                value1 = "ACRU";
                value2 = (String)dataObjMT544_2016$D$F19A$ACRU.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$ACRU.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$ACRU);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$DEAL = dataObjMT544_2016$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$DEAL);
            for(int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT544_2016$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL ++)
            {
                MT544_2016RecordData.D.F19A.DEAL dataObjMT544_2016$D$F19A$DEAL = (MT544_2016RecordData.D.F19A.DEAL) sec$dataObjMT544_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                value1 = "DEAL";
                value2 = (String)dataObjMT544_2016$D$F19A$DEAL.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$DEAL.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$DEAL);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$TAPC = dataObjMT544_2016$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$TAPC);
            for(int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT544_2016$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC ++)
            {
                MT544_2016RecordData.D.F19A.TAPC dataObjMT544_2016$D$F19A$TAPC = (MT544_2016RecordData.D.F19A.TAPC) sec$dataObjMT544_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                value1 = "TAPC";
                value2 = (String)dataObjMT544_2016$D$F19A$TAPC.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$TAPC.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$TAPC);
            }
        }
    }


    //--------------------------------------------------
    void writeOption$D$F70C(DataObject dataObjMT544_2016$D$F70C) throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as a multi-line subfield in character set X, with 4 and 35
        // passed as its size arguments.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2016$D$F70C, "Narrative");
        endField();
    }


    //--------------------------------------------------
    void writeField$D$F70C(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$D$F70C = dataObjMT544_2016$D.getF70C();
        assertFieldConstraints(sec$dataObjMT544_2016$D$F70C);
        // As with the other fields, only the first element is used, and an empty section produces
        // no output.
        if (sec$dataObjMT544_2016$D$F70C.getElementCount() > 0)
        {
            MT544_2016RecordData.D.F70C dataObjMT544_2016$D$F70C = (MT544_2016RecordData.D.F70C) sec$dataObjMT544_2016$D$F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F70C, 0);
            DataObjectSection sec$dataObjMT544_2016$D$F70C$SECO = dataObjMT544_2016$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F70C$SECO);
            for(int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT544_2016$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO ++)
            {
                MT544_2016RecordData.D.F70C.SECO dataObjMT544_2016$D$F70C$SECO = (MT544_2016RecordData.D.F70C.SECO) sec$dataObjMT544_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
                value1 = "SECO";
                value2 = (String)dataObjMT544_2016$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT544_2016$D$F70C$SECO);
            }
        }
    }


    //--------------------------------------------------
    void writeSequenceD(DataObjectSection sec$dataObjMT544_2016$D) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT544_2016$D);
        // startSequence sits inside the try so that the finally block ends sequence "D" even when
        // a field write throws. assertSequenceConstraints runs before the try, so if it fails the
        // sequence is never started or ended.
        try
        {
            startSequence("D");
            // Each element of the section becomes its own "REPO" block, and all of them sit inside
            // a single "D" sequence.
            for (int secIt$D = 0; secIt$D < sec$dataObjMT544_2016$D.getElementCount(); secIt$D ++)
            {
                MT544_2016RecordData.D dataObjMT544_2016$D = (MT544_2016RecordData.D) sec$dataObjMT544_2016$D.getElement(secIt$D);
                // Fields are written in this fixed order between the start and end of the "REPO"
                // block. Reordering these calls reorders the output.
                writeBlockStart(dataObjMT544_2016$D, "REPO");
                writeField$D$F98a(dataObjMT544_2016$D);
                writeField$D$F22F(dataObjMT544_2016$D);
                writeField$D$F20C(dataObjMT544_2016$D);
                writeField$D$F92a(dataObjMT544_2016$D);
                writeField$D$F99B(dataObjMT544_2016$D);
                writeField$D$F19A(dataObjMT544_2016$D);
                writeField$D$F70C(dataObjMT544_2016$D);
                writeBlockEnd(dataObjMT544_2016$D, "REPO");
            }
        }
        catch (SwiftException e)
        {
            // The exception is tagged with the sequence name and rethrown unchanged. The finally
            // block still ends the sequence afterwards.
            e.setSequenceName("D");
            throw e;
        }
        finally
        {
            endSequence("D");
        }
    }


    //--------------------------------------------------
    void writeOption$E$F22F(DataObject dataObjMT544_2016$E$F22F) throws SwiftException
    {
        // Option F is written as a colon, the qualifier, a slash, the optional scheme, a slash and
        // the indicator.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but the slashes on both sides are always written. With no
        // scheme, the output is the qualifier followed by "//" and then the indicator.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$E$F22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$E$F22F, "Indicator");
        endField();
    }

	/**
	 * Emits F22F from the first element of the section only. An empty section writes nothing and
	 * skips every qualifier check below, so the missing field is not reported here. Elements after
	 * index 0 are never read by this method.
	 */
	void writeField$E$F22F(MT544_2016RecordData.E dataObj) throws TransformException {
		DataObjectSection secF22F = dataObj.getF22F();
		// Field-level constraints are checked on the whole section before its size is read, so a
		// failing section throws TransformException before anything is written.
		assertFieldConstraints(secF22F);
		int sectionSize = secF22F.getElementCount();
		if (sectionSize > 0) {
			// The cast fixes the element type. Any other type in the section fails with
			// ClassCastException before output starts.
			MT544_2016RecordData.E.F22F dataSubObj = (MT544_2016RecordData.E.F22F)secF22F.getElement(0);
			int qualNum;

			// Qualifier 1 must be present. This is the only mandatory check; the rest allow zero
			// or one. The numbers are passed to the validator as they stand and are not tied to a
			// sub-block name in this method.
			qualNum = 1;
			fieldValidator.checkQualifierExists(secF22F, qualNum); 
	        
			// Qualifiers 2 through 21 may each appear at most once. A second occurrence fails
			// here, before any sub-block is written, so no partial F22F output is produced for
			// that case.
			qualNum = 2;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 3;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 4;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 5;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 6;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 7;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 8;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 9;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 10;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 11;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 12;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 13;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 14;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 15;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 16;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 17;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 18;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 19;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 20;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 21;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			// write sub-block for qualifier STCO 

			DataObjectSection secSubSTCO = dataSubObj.getSTCO();
			// Each sub-block's section is checked first, then written. The sub-blocks always come
			// out in the fixed order of this method, whatever order the input held them in.
			// Reordering these blocks changes the output order.
			assertQualifierConstraints(secSubSTCO);
	    
			// The count is read once after the check. A zero count skips the loop, so an absent
			// qualifier writes nothing.
			int subSTCOSize = secSubSTCO.getElementCount();
	    	    
			// Elements are written in index order, 0 up to count minus 1.
			for (int k = 0; k < subSTCOSize; k++) {
				MT544_2016RecordData.E.F22F.STCO subSTCO = (MT544_2016RecordData.E.F22F.STCO)secSubSTCO.getElement(k);
				// value1, value2 and value3 are shared fields. They are set immediately before
				// each writeOption call and overwritten on the next element or sub-block, so they
				// only hold the current element's values at the time of that call. They must stay
				// set before the call, never after it.
				value1 = "STCO";
				// Fields 0 and 1 are cast to String. A null passes the cast unchanged; a value of
				// any other type throws ClassCastException and stops the write partway through
				// F22F.
				value2 = (String) subSTCO.getField(0);
				value3 = (String) subSTCO.getField(1);       
				// The element itself is passed as well as the three values, so the option writer
				// sees both.
				writeOption$E$F22F(subSTCO);										
			}				
			// write sub-block for qualifier SETR 

			DataObjectSection secSubSETR = dataSubObj.getSETR();
			// Same pattern as STCO: check, count, then one write per element with the qualifier
			// code in value1.
			assertQualifierConstraints(secSubSETR);
	    
			int subSETRSize = secSubSETR.getElementCount();
	    	    
			for (int k = 0; k < subSETRSize; k++) {
				MT544_2016RecordData.E.F22F.SETR subSETR = (MT544_2016RecordData.E.F22F.SETR)secSubSETR.getElement(k);
				value1 = "SETR";
				value2 = (String) subSETR.getField(0);
				value3 = (String) subSETR.getField(1);       
				writeOption$E$F22F(subSETR);										
			}				
			// write sub-block for qualifier TRCA 

			DataObjectSection secSubTRCA = dataSubObj.getTRCA();
			assertQualifierConstraints(secSubTRCA);
	    
			int subTRCASize = secSubTRCA.getElementCount();
	    	    
			for (int k = 0; k < subTRCASize; k++) {
				MT544_2016RecordData.E.F22F.TRCA subTRCA = (MT544_2016RecordData.E.F22F.TRCA)secSubTRCA.getElement(k);
				value1 = "TRCA";
				value2 = (String) subTRCA.getField(0);
				value3 = (String) subTRCA.getField(1);       
				writeOption$E$F22F(subTRCA);										
			}				
			// write sub-block for qualifier STAM 

			DataObjectSection secSubSTAM = dataSubObj.getSTAM();
			assertQualifierConstraints(secSubSTAM);
	    
			int subSTAMSize = secSubSTAM.getElementCount();
	    	    
			for (int k = 0; k < subSTAMSize; k++) {
				MT544_2016RecordData.E.F22F.STAM subSTAM = (MT544_2016RecordData.E.F22F.STAM)secSubSTAM.getElement(k);
				value1 = "STAM";
				value2 = (String) subSTAM.getField(0);
				value3 = (String) subSTAM.getField(1);       
				writeOption$E$F22F(subSTAM);										
			}				
			// write sub-block for qualifier RTGS 

			DataObjectSection secSubRTGS = dataSubObj.getRTGS();
			assertQualifierConstraints(secSubRTGS);
	    
			int subRTGSSize = secSubRTGS.getElementCount();
	    	    
			for (int k = 0; k < subRTGSSize; k++) {
				MT544_2016RecordData.E.F22F.RTGS subRTGS = (MT544_2016RecordData.E.F22F.RTGS)secSubRTGS.getElement(k);
				value1 = "RTGS";
				value2 = (String) subRTGS.getField(0);
				value3 = (String) subRTGS.getField(1);       
				writeOption$E$F22F(subRTGS);										
			}				
			// write sub-block for qualifier REGT 

			DataObjectSection secSubREGT = dataSubObj.getREGT();
			assertQualifierConstraints(secSubREGT);
	    
			int subREGTSize = secSubREGT.getElementCount();
	    	    
			for (int k = 0; k < subREGTSize; k++) {
				MT544_2016RecordData.E.F22F.REGT subREGT = (MT544_2016RecordData.E.F22F.REGT)secSubREGT.getElement(k);
				value1 = "REGT";
				value2 = (String) subREGT.getField(0);
				value3 = (String) subREGT.getField(1);       
				writeOption$E$F22F(subREGT);										
			}				
			// write sub-block for qualifier BENE 

			DataObjectSection secSubBENE = dataSubObj.getBENE();
			assertQualifierConstraints(secSubBENE);
	    
			int subBENESize = secSubBENE.getElementCount();
	    	    
			for (int k = 0; k < subBENESize; k++) {
				MT544_2016RecordData.E.F22F.BENE subBENE = (MT544_2016RecordData.E.F22F.BENE)secSubBENE.getElement(k);
				value1 = "BENE";
				value2 = (String) subBENE.getField(0);
				value3 = (String) subBENE.getField(1);       
				writeOption$E$F22F(subBENE);										
			}				
			// write sub-block for qualifier CASY 

			DataObjectSection secSubCASY = dataSubObj.getCASY();
			assertQualifierConstraints(secSubCASY);
	    
			int subCASYSize = secSubCASY.getElementCount();
	    	    
			for (int k = 0; k < subCASYSize; k++) {
				MT544_2016RecordData.E.F22F.CASY subCASY = (MT544_2016RecordData.E.F22F.CASY)secSubCASY.getElement(k);
				value1 = "CASY";
				value2 = (String) subCASY.getField(0);
				value3 = (String) subCASY.getField(1);       
				writeOption$E$F22F(subCASY);										
			}				
			// write sub-block for qualifier DBNM 

			DataObjectSection secSubDBNM = dataSubObj.getDBNM();
			assertQualifierConstraints(secSubDBNM);
	    
			int subDBNMSize = secSubDBNM.getElementCount();
	    	    
			for (int k = 0; k < subDBNMSize; k++) {
				MT544_2016RecordData.E.F22F.DBNM subDBNM = (MT544_2016RecordData.E.F22F.DBNM)secSubDBNM.getElement(k);
				value1 = "DBNM";
				value2 = (String) subDBNM.getField(0);
				value3 = (String) subDBNM.getField(1);       
				writeOption$E$F22F(subDBNM);										
			}				
			// write sub-block for qualifier TCPI 

			DataObjectSection secSubTCPI = dataSubObj.getTCPI();
			assertQualifierConstraints(secSubTCPI);
	    
			int subTCPISize = secSubTCPI.getElementCount();
	    	    
			for (int k = 0; k < subTCPISize; k++) {
				MT544_2016RecordData.E.F22F.TCPI subTCPI = (MT544_2016RecordData.E.F22F.TCPI)secSubTCPI.getElement(k);
				value1 = "TCPI";
				value2 = (String) subTCPI.getField(0);
				value3 = (String) subTCPI.getField(1);       
				writeOption$E$F22F(subTCPI);										
			}				
			// write sub-block for qualifier MACL 

			DataObjectSection secSubMACL = dataSubObj.getMACL();
			assertQualifierConstraints(secSubMACL);
	    
			int subMACLSize = secSubMACL.getElementCount();
	    	    
			for (int k = 0; k < subMACLSize; k++) {
				MT544_2016RecordData.E.F22F.MACL subMACL = (MT544_2016RecordData.E.F22F.MACL)secSubMACL.getElement(k);
				value1 = "MACL";
				value2 = (String) subMACL.getField(0);
				value3 = (String) subMACL.getField(1);       
				writeOption$E$F22F(subMACL);										
			}				
			// write sub-block for qualifier BLOC 

			DataObjectSection secSubBLOC = dataSubObj.getBLOC();
			assertQualifierConstraints(secSubBLOC);
	    
			int subBLOCSize = secSubBLOC.getElementCount();
	    	    
			for (int k = 0; k < subBLOCSize; k++) {
				MT544_2016RecordData.E.F22F.BLOC subBLOC = (MT544_2016RecordData.E.F22F.BLOC)secSubBLOC.getElement(k);
				value1 = "BLOC";
				value2 = (String) subBLOC.getField(0);
				value3 = (String) subBLOC.getField(1);       
				writeOption$E$F22F(subBLOC);										
			}				
			// write sub-block for qualifier REST 

			DataObjectSection secSubREST = dataSubObj.getREST();
			assertQualifierConstraints(secSubREST);
	    
			int subRESTSize = secSubREST.getElementCount();
	    	    
			for (int k = 0; k < subRESTSize; k++) {
				MT544_2016RecordData.E.F22F.REST subREST = (MT544_2016RecordData.E.F22F.REST)secSubREST.getElement(k);
				value1 = "REST";
				value2 = (String) subREST.getField(0);
				value3 = (String) subREST.getField(1);       
				writeOption$E$F22F(subREST);										
			}				
			// write sub-block for qualifier SETS 

			DataObjectSection secSubSETS = dataSubObj.getSETS();
			assertQualifierConstraints(secSubSETS);
	    
			int subSETSSize = secSubSETS.getElementCount();
	    	    
			for (int k = 0; k < subSETSSize; k++) {
				MT544_2016RecordData.E.F22F.SETS subSETS = (MT544_2016RecordData.E.F22F.SETS)secSubSETS.getElement(k);
				value1 = "SETS";
				value2 = (String) subSETS.getField(0);
				value3 = (String) subSETS.getField(1);       
				writeOption$E$F22F(subSETS);										
			}				
			// write sub-block for qualifier NETT 

			DataObjectSection secSubNETT = dataSubObj.getNETT();
			assertQualifierConstraints(secSubNETT);
	    
			int subNETTSize = secSubNETT.getElementCount();
	    	    
			for (int k = 0; k < subNETTSize; k++) {
				MT544_2016RecordData.E.F22F.NETT subNETT = (MT544_2016RecordData.E.F22F.NETT)secSubNETT.getElement(k);
				value1 = "NETT";
				value2 = (String) subNETT.getField(0);
				value3 = (String) subNETT.getField(1);       
				writeOption$E$F22F(subNETT);										
			}				
			// write sub-block for qualifier CCPT 

			DataObjectSection secSubCCPT = dataSubObj.getCCPT();
			assertQualifierConstraints(secSubCCPT);
	    
			int subCCPTSize = secSubCCPT.getElementCount();
	    	    
			for (int k = 0; k < subCCPTSize; k++) {
				MT544_2016RecordData.E.F22F.CCPT subCCPT = (MT544_2016RecordData.E.F22F.CCPT)secSubCCPT.getElement(k);
				value1 = "CCPT";
				value2 = (String) subCCPT.getField(0);
				value3 = (String) subCCPT.getField(1);       
				writeOption$E$F22F(subCCPT);										
			}				
			// write sub-block for qualifier LEOG 

			DataObjectSection secSubLEOG = dataSubObj.getLEOG();
			assertQualifierConstraints(secSubLEOG);
	    
			int subLEOGSize = secSubLEOG.getElementCount();
	    	    
			for (int k = 0; k < subLEOGSize; k++) {
				MT544_2016RecordData.E.F22F.LEOG subLEOG = (MT544_2016RecordData.E.F22F.LEOG)secSubLEOG.getElement(k);
				value1 = "LEOG";
				value2 = (String) subLEOG.getField(0);
				value3 = (String) subLEOG.getField(1);       
				writeOption$E$F22F(subLEOG);										
			}				
			// write sub-block for qualifier COLA 

			DataObjectSection secSubCOLA = dataSubObj.getCOLA();
			assertQualifierConstraints(secSubCOLA);
	    
			int subCOLASize = secSubCOLA.getElementCount();
	    	    
			for (int k = 0; k < subCOLASize; k++) {
				MT544_2016RecordData.E.F22F.COLA subCOLA = (MT544_2016RecordData.E.F22F.COLA)secSubCOLA.getElement(k);
				value1 = "COLA";
				value2 = (String) subCOLA.getField(0);
				value3 = (String) subCOLA.getField(1);       
				writeOption$E$F22F(subCOLA);										
			}				
			// write sub-block for qualifier REPT 

			DataObjectSection secSubREPT = dataSubObj.getREPT();
			assertQualifierConstraints(secSubREPT);
	    
			int subREPTSize = secSubREPT.getElementCount();
	    	    
			for (int k = 0; k < subREPTSize; k++) {
				MT544_2016RecordData.E.F22F.REPT subREPT = (MT544_2016RecordData.E.F22F.REPT)secSubREPT.getElement(k);
				value1 = "REPT";
				value2 = (String) subREPT.getField(0);
				value3 = (String) subREPT.getField(1);       
				writeOption$E$F22F(subREPT);										
			}				
			// write sub-block for qualifier COLE 

			DataObjectSection secSubCOLE = dataSubObj.getCOLE();
			assertQualifierConstraints(secSubCOLE);
	    
			int subCOLESize = secSubCOLE.getElementCount();
	    	    
			for (int k = 0; k < subCOLESize; k++) {
				MT544_2016RecordData.E.F22F.COLE subCOLE = (MT544_2016RecordData.E.F22F.COLE)secSubCOLE.getElement(k);
				value1 = "COLE";
				value2 = (String) subCOLE.getField(0);
				value3 = (String) subCOLE.getField(1);       
				writeOption$E$F22F(subCOLE);										
			}				
			// write sub-block for qualifier SSBT 

			DataObjectSection secSubSSBT = dataSubObj.getSSBT();
			assertQualifierConstraints(secSubSSBT);
	    
			int subSSBTSize = secSubSSBT.getElementCount();
	    	    
			for (int k = 0; k < subSSBTSize; k++) {
				MT544_2016RecordData.E.F22F.SSBT subSSBT = (MT544_2016RecordData.E.F22F.SSBT)secSubSSBT.getElement(k);
				value1 = "SSBT";
				value2 = (String) subSSBT.getField(0);
				value3 = (String) subSSBT.getField(1);       
				writeOption$E$F22F(subSSBT);										
			}				
			// write sub-block for qualifier CSBT 

			DataObjectSection secSubCSBT = dataSubObj.getCSBT();
			assertQualifierConstraints(secSubCSBT);
	    
			int subCSBTSize = secSubCSBT.getElementCount();
	    	    
			// CSBT is the last sub-block. After this loop, value1 to value3 keep the last written
			// element's values, or the values of an earlier sub-block if CSBT is empty.
			for (int k = 0; k < subCSBTSize; k++) {
				MT544_2016RecordData.E.F22F.CSBT subCSBT = (MT544_2016RecordData.E.F22F.CSBT)secSubCSBT.getElement(k);
				value1 = "CSBT";
				value2 = (String) subCSBT.getField(0);
				value3 = (String) subCSBT.getField(1);       
				writeOption$E$F22F(subCSBT);										
			}				
		}
	}

  void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //C
    //:4!c//2!a
    startGenericField(95,'C');
    fieldWriter.writeColon();

    // The true flag goes with the fixed-length "!" forms in the format comments, and false with
    // up-to forms such as 8c and 34x.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,dataObj,"Country_Code");
    endField();
  }
  void writeOption$E$E1$F95a95L(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //L
    //:4!c//18!c2!n
    startGenericField(95,'L');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeCompoundString(value2,dataObj,"Legal_Entity_Identifier","18!c2!n");
    endField();
  }
  void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //P
    //:4!c//BIC
    startGenericField(95,'P');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2,dataObj,"Identifier_Code");
    endField();
  }
  void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //Q
    //:4!c//4*35x
    startGenericField(95,'Q');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeDoubleSlash();
    // Name and address may span at most 4 lines of 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35, dataObj,"Name_&_Address");
    endField();
  }
  void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //R
    //:4!c/8c/34x
    startGenericField(95,'R');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    // Options R and S use a single slash after the qualifier because the scheme slot follows it;
    // options C, L, P and Q use a double slash.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,dataObj,"Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,dataObj,"Proprietary_Code");
    endField();
  }
  void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //S
    //:4!c/[8c]/4!c/2!a/30x
    startGenericField(95,'S');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeSlash();
    // Only the bracketed [8c] part may be left out; every other subfield here is written
    // unconditionally.
    if(value2!=null){
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,dataObj,"Data_Source_Scheme");
    }

    // This slash is written even when value2 is null, so an absent scheme leaves an empty slot, as
    // in ":4!c//4!c/...", and Type_of_ID keeps its position.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,dataObj,"Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,dataObj,"Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,dataObj,"Alternate_ID");
    endField();
  }

    // Writes field 95a of sequence E1, one qualifier section after the other.
    // Each element's format option selects the matching writeOption method.
    void writeField$E$E1$F95a(MT544_2016RecordData.E.E1 dataObjE1) throws TransformException {
        DataObjectSection sectionF95a = dataObjE1.getF95a();
        // Constraints are asserted on the whole section before its element count is read, so they
        // apply even when the section is empty.
        assertFieldConstraints(sectionF95a);
        // An empty F95a section writes nothing and skips the qualifier check below. Only element 0
        // is read, so any later elements of this section are never written here.
        if (sectionF95a.getElementCount() > 0) {
            MT544_2016RecordData.E.E1.F95a dataObjStatic = (MT544_2016RecordData.E.E1.F95a) sectionF95a.getElement(0);
            // This check runs before any qualifier section below, so it sees the whole element
            // before the first writeOption call.
            fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Sections are written in a fixed order: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
            // RECU, REI1, REI2, SELL, ALTE. Reordering these blocks changes the output order.
            // Within a section, elements are written in index order.
            DataObjectSection buyr = dataObjStatic.getBUYR();
            // Each qualifier section is asserted before its loop, even when it has no elements.
            assertQualifierConstraints(buyr);
            for (int i = 0; i < buyr.getElementCount(); i++) {
                // The element must be of this section's class, or the cast throws
                // ClassCastException.
                MT544_2016RecordData.E.E1.F95a.BUYR dataObjBuyr = (MT544_2016RecordData.E.E1.F95a.BUYR) buyr.getElement(i);
                // The format option flag sits in the slot after the value fields. Here P, Q and R
                // use slots 0, 1, and 2 to 3, so the flag is slot 4. If a qualifier's field layout
                // changes, this index must change with it.
                if (dataObjBuyr.isNull(4)) {
                    missingFormatOptionError(dataObjBuyr);
                } else {
                    char option = dataObjBuyr.getFormatOption();
                    // value1 is set before the option branch, so both the writers and
                    // throwFormatOptionError below get the qualifier.
                    value1 = "BUYR";
                    // value2 to value5 are inherited fields and are not reset for each element. An
                    // option that sets fewer of them leaves the others as an earlier element set
                    // them.
                    if (option == 'P') {
                        // Each slot read must hold a String, or the cast throws
                        // ClassCastException. A null slot is passed on as null.
                        value2 = (String) dataObjBuyr.getField(0);
                        writeOption$E$E1$F95a95P(dataObjBuyr);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjBuyr.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjBuyr);
                    } else if (option == 'R') {
                        value2 = (String) dataObjBuyr.getField(2);
                        // R is the only option in this group that fills two values, value2 and
                        // value3.
                        value3 = (String) dataObjBuyr.getField(3);
                        writeOption$E$E1$F95a95R(dataObjBuyr);
                    } else {
                        // Any letter other than P, Q or R is rejected with field tag 95 and the
                        // qualifier held in value1.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection deag = dataObjStatic.getDEAG();
            assertQualifierConstraints(deag);
            for (int i = 0; i < deag.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.DEAG dataObjDeag = (MT544_2016RecordData.E.E1.F95a.DEAG) deag.getElement(i);
                if (dataObjDeag.isNull(4)) {
                    missingFormatOptionError(dataObjDeag);
                } else {
                    char option = dataObjDeag.getFormatOption();
                    value1 = "DEAG";
                    if (option == 'P') {
                        value2 = (String) dataObjDeag.getField(0);
                        writeOption$E$E1$F95a95P(dataObjDeag);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjDeag.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjDeag);
                    } else if (option == 'R') {
                        value2 = (String) dataObjDeag.getField(2);
                        value3 = (String) dataObjDeag.getField(3);
                        writeOption$E$E1$F95a95R(dataObjDeag);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection decu = dataObjStatic.getDECU();
            assertQualifierConstraints(decu);
            for (int i = 0; i < decu.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.DECU dataObjDecu = (MT544_2016RecordData.E.E1.F95a.DECU) decu.getElement(i);
                if (dataObjDecu.isNull(4)) {
                    missingFormatOptionError(dataObjDecu);
                } else {
                    char option = dataObjDecu.getFormatOption();
                    value1 = "DECU";
                    if (option == 'P') {
                        value2 = (String) dataObjDecu.getField(0);
                        writeOption$E$E1$F95a95P(dataObjDecu);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjDecu.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjDecu);
                    } else if (option == 'R') {
                        value2 = (String) dataObjDecu.getField(2);
                        value3 = (String) dataObjDecu.getField(3);
                        writeOption$E$E1$F95a95R(dataObjDecu);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection dei1 = dataObjStatic.getDEI1();
            assertQualifierConstraints(dei1);
            for (int i = 0; i < dei1.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.DEI1 dataObjDei1 = (MT544_2016RecordData.E.E1.F95a.DEI1) dei1.getElement(i);
                if (dataObjDei1.isNull(4)) {
                    missingFormatOptionError(dataObjDei1);
                } else {
                    char option = dataObjDei1.getFormatOption();
                    value1 = "DEI1";
                    if (option == 'P') {
                        value2 = (String) dataObjDei1.getField(0);
                        writeOption$E$E1$F95a95P(dataObjDei1);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjDei1.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjDei1);
                    } else if (option == 'R') {
                        value2 = (String) dataObjDei1.getField(2);
                        value3 = (String) dataObjDei1.getField(3);
                        writeOption$E$E1$F95a95R(dataObjDei1);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection dei2 = dataObjStatic.getDEI2();
            assertQualifierConstraints(dei2);
            for (int i = 0; i < dei2.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.DEI2 dataObjDei2 = (MT544_2016RecordData.E.E1.F95a.DEI2) dei2.getElement(i);
                if (dataObjDei2.isNull(4)) {
                    missingFormatOptionError(dataObjDei2);
                } else {
                    char option = dataObjDei2.getFormatOption();
                    value1 = "DEI2";
                    if (option == 'P') {
                        value2 = (String) dataObjDei2.getField(0);
                        writeOption$E$E1$F95a95P(dataObjDei2);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjDei2.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjDei2);
                    } else if (option == 'R') {
                        value2 = (String) dataObjDei2.getField(2);
                        value3 = (String) dataObjDei2.getField(3);
                        writeOption$E$E1$F95a95R(dataObjDei2);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection pset = dataObjStatic.getPSET();
            assertQualifierConstraints(pset);
            for (int i = 0; i < pset.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.PSET dataObjPset = (MT544_2016RecordData.E.E1.F95a.PSET) pset.getElement(i);
                // PSET has three options of one value each, in slots 0 to 2, so its option flag is
                // slot 3 rather than 4.
                if (dataObjPset.isNull(3)) {
                    missingFormatOptionError(dataObjPset);
                } else {
                    char option = dataObjPset.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts C, P and Q. C takes slot 0, so P and Q read slots 1 and 2
                    // instead of 0 and 1 as in the other qualifiers.
                    if (option == 'C') {
                        value2 = (String) dataObjPset.getField(0);
                        writeOption$E$E1$F95a95C(dataObjPset);
                    } else if (option == 'P') {
                        value2 = (String) dataObjPset.getField(1);
                        writeOption$E$E1$F95a95P(dataObjPset);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjPset.getField(2);
                        writeOption$E$E1$F95a95Q(dataObjPset);
                    } else {
                        // For PSET, R falls through to this error even though the other party
                        // qualifiers accept it.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection reag = dataObjStatic.getREAG();
            assertQualifierConstraints(reag);
            for (int i = 0; i < reag.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.REAG dataObjReag = (MT544_2016RecordData.E.E1.F95a.REAG) reag.getElement(i);
                if (dataObjReag.isNull(4)) {
                    missingFormatOptionError(dataObjReag);
                } else {
                    char option = dataObjReag.getFormatOption();
                    value1 = "REAG";
                    if (option == 'P') {
                        value2 = (String) dataObjReag.getField(0);
                        writeOption$E$E1$F95a95P(dataObjReag);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjReag.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjReag);
                    } else if (option == 'R') {
                        value2 = (String) dataObjReag.getField(2);
                        value3 = (String) dataObjReag.getField(3);
                        writeOption$E$E1$F95a95R(dataObjReag);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection recu = dataObjStatic.getRECU();
            assertQualifierConstraints(recu);
            for (int i = 0; i < recu.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.RECU dataObjRecu = (MT544_2016RecordData.E.E1.F95a.RECU) recu.getElement(i);
                if (dataObjRecu.isNull(4)) {
                    missingFormatOptionError(dataObjRecu);
                } else {
                    char option = dataObjRecu.getFormatOption();
                    value1 = "RECU";
                    if (option == 'P') {
                        value2 = (String) dataObjRecu.getField(0);
                        writeOption$E$E1$F95a95P(dataObjRecu);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjRecu.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjRecu);
                    } else if (option == 'R') {
                        value2 = (String) dataObjRecu.getField(2);
                        value3 = (String) dataObjRecu.getField(3);
                        writeOption$E$E1$F95a95R(dataObjRecu);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection rei1 = dataObjStatic.getREI1();
            assertQualifierConstraints(rei1);
            for (int i = 0; i < rei1.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.REI1 dataObjRei1 = (MT544_2016RecordData.E.E1.F95a.REI1) rei1.getElement(i);
                if (dataObjRei1.isNull(4)) {
                    missingFormatOptionError(dataObjRei1);
                } else {
                    char option = dataObjRei1.getFormatOption();
                    value1 = "REI1";
                    if (option == 'P') {
                        value2 = (String) dataObjRei1.getField(0);
                        writeOption$E$E1$F95a95P(dataObjRei1);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjRei1.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjRei1);
                    } else if (option == 'R') {
                        value2 = (String) dataObjRei1.getField(2);
                        value3 = (String) dataObjRei1.getField(3);
                        writeOption$E$E1$F95a95R(dataObjRei1);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection rei2 = dataObjStatic.getREI2();
            assertQualifierConstraints(rei2);
            for (int i = 0; i < rei2.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.REI2 dataObjRei2 = (MT544_2016RecordData.E.E1.F95a.REI2) rei2.getElement(i);
                if (dataObjRei2.isNull(4)) {
                    missingFormatOptionError(dataObjRei2);
                } else {
                    char option = dataObjRei2.getFormatOption();
                    value1 = "REI2";
                    if (option == 'P') {
                        value2 = (String) dataObjRei2.getField(0);
                        writeOption$E$E1$F95a95P(dataObjRei2);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjRei2.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjRei2);
                    } else if (option == 'R') {
                        value2 = (String) dataObjRei2.getField(2);
                        value3 = (String) dataObjRei2.getField(3);
                        writeOption$E$E1$F95a95R(dataObjRei2);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection sell = dataObjStatic.getSELL();
            assertQualifierConstraints(sell);
            for (int i = 0; i < sell.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.SELL dataObjSell = (MT544_2016RecordData.E.E1.F95a.SELL) sell.getElement(i);
                if (dataObjSell.isNull(4)) {
                    missingFormatOptionError(dataObjSell);
                } else {
                    char option = dataObjSell.getFormatOption();
                    value1 = "SELL";
                    if (option == 'P') {
                        value2 = (String) dataObjSell.getField(0);
                        writeOption$E$E1$F95a95P(dataObjSell);
                    } else if (option == 'Q') {
                        value2 = (String) dataObjSell.getField(1);
                        writeOption$E$E1$F95a95Q(dataObjSell);
                    } else if (option == 'R') {
                        value2 = (String) dataObjSell.getField(2);
                        value3 = (String) dataObjSell.getField(3);
                        writeOption$E$E1$F95a95R(dataObjSell);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection alte = dataObjStatic.getALTE();
            assertQualifierConstraints(alte);
            for (int i = 0; i < alte.getElementCount(); i++) {
                MT544_2016RecordData.E.E1.F95a.ALTE dataObjAlte = (MT544_2016RecordData.E.E1.F95a.ALTE) alte.getElement(i);
                // ALTE's values fill slots 0 to 4, with L using 0 and S using 1 to 4, so its
                // option flag is slot 5.
                if (dataObjAlte.isNull(5)) {
                    missingFormatOptionError(dataObjAlte);
                } else {
                    char option = dataObjAlte.getFormatOption();
                    value1 = "ALTE";
                    // ALTE accepts only L and S. No other qualifier in this field uses either
                    // letter.
                    if (option == 'L') {
                        value2 = (String) dataObjAlte.getField(0);
                        writeOption$E$E1$F95a95L(dataObjAlte);
                    } else if (option == 'S') {
                        // Option S fills four values, value2 through value5, the most of any
                        // option in this field.
                        value2 = (String) dataObjAlte.getField(1);
                        value3 = (String) dataObjAlte.getField(2);
                        value4 = (String) dataObjAlte.getField(3);
                        value5 = (String) dataObjAlte.getField(4);
                        writeOption$E$E1$F95a95S(dataObjAlte);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
        }
    }

  /**
   * The qualifier must be exactly 4 characters from charSetC, because fixedLen is true. The
   * account number may have up to 35 characters from charSetX and may be shorter.
   */
  void writeOption$E$E1$F97a97A(DataObject data)
          throws SwiftException {
    // Options without a scheme join qualifier and value with a double slash, for example
    // "SAFE//12345". Option B instead uses single slashes around an optional scheme.
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Account_Number'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value2, //value
                              35, //maxChar
                              false, //fixedLen
                              data,
                              "Account_Number"); //fieldName

    endField();
  } //end of writeOption$E$E1$F97a97A()


  void writeOption$E$E1$F97a97B(DataObject data)
          throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeSlash();
    // A null scheme skips only the sub-field; both slashes are still written. Null gives
    // "SAFE//ABCD/12345", and a set scheme gives "SAFE/XYZ/ABCD/12345".
    if (value2 != null) {
    //writing field 'Data_Source_Scheme'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value2, //value
                              8, //maxChar
                              false, //fixedLen
                              data,
                              "Data_Source_Scheme"); //fieldName
    }

    fieldWriter.writeSlash();
    //writing field 'Account_Type_Code'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value3, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Account_Type_Code"); //fieldName

    fieldWriter.writeSlash();
    //writing field 'Account_Number'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value4, //value
                              35, //maxChar
                              false, //fixedLen
                              data,
                              "Account_Number"); //fieldName

    endField();
  } //end of writeOption$E$E1$F97a97B()


  /**
   * Generates the field 97a. This field can have one of the following formats:
   * <UL>
   * <LI><B>A</B> - data written under the 'SAFE/F97a' qualifier of the target
   * data object.
   * <LI><B>B</B> - data written under the 'SAFE/F97a' qualifier of the target
   * data object.
   * </UL>
   * Format option is selected based on the format option of each element.
   */
  void writeField$E$E1$F97a(MT544_2016RecordData.E.E1 data0) throws TransformException {
    DataObjectSection sectionF97a = data0.getF97a();
    //check the field constraints of the given data section.
    assertFieldConstraints(sectionF97a);
    // An empty section writes nothing. Only element 0 is read; the qualifier elements beneath it
    // are then written one per loop pass.
    if (sectionF97a.getElementCount() > 0) {
      //get the first element of data section
      MT544_2016RecordData.E.E1.F97a fData = (MT544_2016RecordData.E.E1.F97a)sectionF97a.getElement(0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 0);
      DataObjectSection sectionsafe = fData.getSAFE();
      assertQualifierConstraints(sectionsafe);
      for (int q=0; q < sectionsafe.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F97a.SAFE sData = (MT544_2016RecordData.E.E1.F97a.SAFE)sectionsafe.getElement(q);
        // A null at index 3 means no format option was chosen. The element is reported through
        // missingFormatOptionError and nothing is written for it. SAFE data occupies fields 0 to
        // 2.
        if (sData.isNull(3)) {
          //Format option not set.
          missingFormatOptionError(sData);
        }
        else {
          char formatOpt = sData.getFormatOption();
          // value1 is set before the option branch so that the format option error below can also
          // report the qualifier. "SAFE" is four characters, which matches the fixed length of 4
          // required for the qualifier.
          value1="SAFE";
          if (formatOpt == 'A') {
            value2 = (String)sData.getField(0);
            writeOption$E$E1$F97a97A(sData);
          }
          else if (formatOpt == 'B') {
            value2 = (String)sData.getField(1);
            value3 = (String)sData.getField(2);
            // Field 0 is the account number in both options A and B. Option B adds the scheme from
            // field 1 and the type code from field 2.
            value4 = (String)sData.getField(0);
            writeOption$E$E1$F97a97B(sData);
          }
          else {
            // Any option other than A or B ends here, with value1 already holding "SAFE" for the
            // message.
            throwFormatOptionError(97, formatOpt, value1);
          } //end of else (format option)
        }
      } //end of for (elements in 'sectionsafe')
    } //end of if (elementCount)
  } //end of writeField$E$E1$F97a()


  void writeOption$E$E1$F98a98A(DataObject data)
          throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Date'
    fieldWriter.writeSubField(CharSet.charSetN, //charSet
                              value2, //value
                              8, //maxChar
                              true, //fixedLen
                              data,
                              "Date"); //fieldName

    endField();
  } //end of writeOption$E$E1$F98a98A()


  void writeOption$E$E1$F98a98C(DataObject data)
          throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    // Options A and C both use a double slash after the qualifier; option C then writes the time
    // directly after the date.
    fieldWriter.writeDoubleSlash();
    //writing field 'Date'
    fieldWriter.writeSubField(CharSet.charSetN, //charSet
                              value2, //value
                              8, //maxChar
                              true, //fixedLen
                              data,
                              "Date"); //fieldName

    //writing field 'Time'
    fieldWriter.writeSubField(CharSet.charSetN, //charSet
                              value3, //value
                              6, //maxChar
                              true, //fixedLen
                              data,
                              "Time"); //fieldName

    endField();
  } //end of writeOption$E$E1$F98a98C()


  /**
   * Generates the field 98a. This field can have one of the following formats:
   * <UL>
   * <LI><B>A</B> - data written under the 'PROC/F98a' qualifier of the target
   * data object.
   * <LI><B>C</B> - data written under the 'PROC/F98a' qualifier of the target
   * data object.
   * </UL>
   * Format option is selected based on the format option of each element.
   */
  void writeField$E$E1$F98a(MT544_2016RecordData.E.E1 data0) throws TransformException {
    DataObjectSection sectionF98a = data0.getF98a();
    //check the field constraints of the given data section.
    assertFieldConstraints(sectionF98a);
    // An empty section writes nothing; otherwise only element 0 of the section is used.
    if (sectionF98a.getElementCount() > 0) {
      //get the first element of data section
      MT544_2016RecordData.E.E1.F98a fData = (MT544_2016RecordData.E.E1.F98a)sectionF98a.getElement(0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
      DataObjectSection sectionproc = fData.getPROC();
      assertQualifierConstraints(sectionproc);
      for (int q=0; q < sectionproc.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F98a.PROC sData = (MT544_2016RecordData.E.E1.F98a.PROC)sectionproc.getElement(q);
        // Here index 2 is the slot tested, because PROC data uses only fields 0 and 1.
        if (sData.isNull(2)) {
          //Format option not set.
          missingFormatOptionError(sData);
        }
        else {
          char formatOpt = sData.getFormatOption();
          value1="PROC";
          if (formatOpt == 'A') {
            value2 = (String)sData.getField(0);
            writeOption$E$E1$F98a98A(sData);
          }
          else if (formatOpt == 'C') {
            // Both options read the date from field 0; option C adds the time from field 1.
            value2 = (String)sData.getField(0);
            value3 = (String)sData.getField(1);
            writeOption$E$E1$F98a98C(sData);
          }
          else {
            // Any option other than A or C ends here, with value1 already holding "PROC" for the
            // message.
            throwFormatOptionError(98, formatOpt, value1);
          } //end of else (format option)
        }
      } //end of for (elements in 'sectionproc')
    } //end of if (elementCount)
  } //end of writeField$E$E1$F98a()


  void writeOption$E$E1$F20C(DataObject data)
          throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Reference'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value2, //value
                              16, //maxChar
                              false, //fixedLen
                              data,
                              "Reference"); //fieldName

    endField();
  } //end of writeOption$E$E1$F20C()


  /**
   * Generates the field 20C from the data written under the 'PROC/F20C'
   * qualifier of the target data object. Only format option C is written.
   */
  void writeField$E$E1$F20C(MT544_2016RecordData.E.E1 data0) throws TransformException {
    DataObjectSection sectionF20c = data0.getF20C();
    //check the field constraints of the given data section.
    assertFieldConstraints(sectionF20c);
    // An empty section writes nothing; otherwise only element 0 of the section is used.
    if (sectionF20c.getElementCount() > 0) {
      //get the first element of data section
      MT544_2016RecordData.E.E1.F20C fData = (MT544_2016RecordData.E.E1.F20C)sectionF20c.getElement(0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF20c, 0);
      DataObjectSection sectionproc = fData.getPROC();
      assertQualifierConstraints(sectionproc);
      for (int q=0; q < sectionproc.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F20C.PROC sData = (MT544_2016RecordData.E.E1.F20C.PROC)sectionproc.getElement(q);
        // 20C has only option C, so no format option is read. The reference may be up to 16
        // characters from charSetX.
        value1="PROC";
        value2 = (String)sData.getField(0);
        writeOption$E$E1$F20C(sData);
      } //end of for (elements in 'sectionproc')
    } //end of if (elementCount)
  } //end of writeField$E$E1$F20C()


  void writeOption$E$E1$F70a70C(DataObject data)
          throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Narrative'
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, //charSet
                                       value2, //value
                                       4, //maxLines
                                       35, //maxCharPerLine
                                       data,
                                       "Narrative"); //fieldName

    endField();
  } //end of writeOption$E$E1$F70a70C()


  void writeOption$E$E1$F70a70D(DataObject data)
          throws SwiftException {
    startGenericField(70, 'D');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Narrative'
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, //charSet
                                       value2, //value
                                       6, //maxLines
                                       35, //maxCharPerLine
                                       data,
                                       "Narrative"); //fieldName

    endField();
  } //end of writeOption$E$E1$F70a70D()


  void writeOption$E$E1$F70a70E(DataObject data)
          throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Narrative'
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, //charSet
                                       value2, //value
                                       10, //maxLines
                                       35, //maxCharPerLine
                                       data,
                                       "Narrative"); //fieldName

    endField();
  } //end of writeOption$E$E1$F70a70E()


  /**
   * Generates the field 70a. Each qualifier is written with a fixed format:
   * <UL>
   * <LI><B>C</B> - data written under the 'PACO/F70a' qualifier of the target
   * data object.
   * <LI><B>D</B> - data written under the 'REGI/F70a' qualifier of the target
   * data object.
   * <LI><B>E</B> - data written under the 'DECL/F70a' qualifier of the target
   * data object.
   * </UL>
   */
  void writeField$E$E1$F70a(MT544_2016RecordData.E.E1 data0) throws TransformException {
    DataObjectSection sectionF70a = data0.getF70a();
    //check the field constraints of the given data section.
    assertFieldConstraints(sectionF70a);
    // An empty section writes nothing; otherwise only element 0 of the section is used.
    if (sectionF70a.getElementCount() > 0) {
      //get the first element of data section
      MT544_2016RecordData.E.E1.F70a fData = (MT544_2016RecordData.E.E1.F70a)sectionF70a.getElement(0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 1);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 2);
      // Qualifiers are written in the order DECL (option E), REGI (option D), PACO (option C).
      // This is the reverse of the list in the method comment. The output order follows these
      // three blocks, not that list.
      DataObjectSection sectionDECL = fData.getDECL();
      assertQualifierConstraints(sectionDECL);
      for (int q=0; q < sectionDECL.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F70a.DECL sData = (MT544_2016RecordData.E.E1.F70a.DECL)sectionDECL.getElement(q);
        // Each 70a qualifier has a single fixed option, so no format option is read or checked
        // here.
        value1="DECL";
        value2 = (String)sData.getField(0);
        writeOption$E$E1$F70a70E(sData);
      } //end of for (elements in 'sectionDECL')
      DataObjectSection sectionREGI = fData.getREGI();
      assertQualifierConstraints(sectionREGI);
      for (int q=0; q < sectionREGI.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F70a.REGI sData = (MT544_2016RecordData.E.E1.F70a.REGI)sectionREGI.getElement(q);
        value1="REGI";
        value2 = (String)sData.getField(0);
        writeOption$E$E1$F70a70D(sData);
      } //end of for (elements in 'sectionREGI')
      DataObjectSection sectionPACO = fData.getPACO();
      assertQualifierConstraints(sectionPACO);
      for (int q=0; q < sectionPACO.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F70a.PACO sData = (MT544_2016RecordData.E.E1.F70a.PACO)sectionPACO.getElement(q);
        value1="PACO";
        value2 = (String)sData.getField(0);
        writeOption$E$E1$F70a70C(sData);
      } //end of for (elements in 'sectionPACO')
    } //end of if (elementCount)
  } //end of writeField$E$E1$F70a()


  /**
   * Generates the subsequence E1, one 'SETPRTY' block per element.
   */
  void writeSequenceE1(DataObjectSection sectionE1) throws TransformException {
    // Constraints are checked before startSequence, so a failure here leaves no sequence to close.
    assertSequenceConstraints(sectionE1);
    try {
      startSequence("E1");
      for (int tmpE1=0; tmpE1 < sectionE1.getElementCount(); tmpE1++) {
        MT544_2016RecordData.E.E1 data = (MT544_2016RecordData.E.E1)sectionE1.getElement(tmpE1);
        //generate SWIFT block start
writeBlockStart(data,"SETPRTY");
        // Fields are written in call order inside each SETPRTY block. Reordering these calls
        // reorders the fields in the message.
        writeField$E$E1$F95a(data);
        writeField$E$E1$F97a(data);
        writeField$E$E1$F98a(data);
        writeField$E$E1$F20C(data);
        writeField$E$E1$F70a(data);
        //generate SWIFT block end
writeBlockEnd(data,"SETPRTY");
      } //end of for(sectionE1)
    } //end of try
    catch (SwiftException e) {
      // The sequence name is attached before rethrowing, so a SwiftException from any field in any
      // block reports "E1". Other TransformExceptions pass through without it.
      e.setSequenceName("E1");
      throw e;
    }
    finally {
      // endSequence runs on success and on failure, which keeps every startSequence("E1") paired
      // with its end.
      endSequence("E1");
    }
  } //end of writeSequenceE1()


  void writeOption$E$E2$F95a95L(DataObject data)
          throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing compound-string 'Legal_Entity_Identifier : 18!c2!n'
    fieldWriter.writeCompoundString(value2, //value
                                    data,
                                    "Legal_Entity_Identifier",
                                    "18!c2!n"); //pattern
    endField();
  } //end of writeOption$E$E2$F95a95L()


  void writeOption$E$E2$F95a95P(DataObject data)
          throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing BIC field 'Identifier_Code'
    fieldWriter.writeBICValue(value2,
                              data,
                              "Identifier_Code");
    endField();
  } //end of writeOption$E$E2$F95a95P()


  void writeOption$E$E2$F95a95Q(DataObject data)
          throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Name_&_Address'
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, //charSet
                                       value2, //value
                                       4, //maxLines
                                       35, //maxCharPerLine
                                       data,
                                       "Name_&_Address"); //fieldName

    endField();
  } //end of writeOption$E$E2$F95a95Q()


  void writeOption$E$E2$F95a95R(DataObject data)
          throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    // This option writes the scheme without a null check, so both slashes and the scheme sub-field
    // are always written.
    fieldWriter.writeSlash();
    //writing field 'Data_Source_Scheme'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value2, //value
                              8, //maxChar
                              false, //fixedLen
                              data,
                              "Data_Source_Scheme"); //fieldName

    fieldWriter.writeSlash();
    //writing field 'Proprietary_Code'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value3, //value
                              34, //maxChar
                              false, //fixedLen
                              data,
                              "Proprietary_Code"); //fieldName

    endField();
  } //end of writeOption$E$E2$F95a95R()


  void writeOption$E$E2$F95a95S(DataObject data)
          throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeSlash();
    // Same rule as option 97B: a null scheme drops only the text between the two slashes, giving
    // for example "QUAL//ABCD/GB/X1".
    if (value2 != null) {
    //writing field 'Data_Source_Scheme'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value2, //value
                              8, //maxChar
                              false, //fixedLen
                              data,
                              "Data_Source_Scheme"); //fieldName
    }

    fieldWriter.writeSlash();
    //writing field 'Type_of_ID'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value3, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Type_of_ID"); //fieldName

    fieldWriter.writeSlash();
    //writing field 'Country_Code'
    fieldWriter.writeSubField(CharSet.charSetA, //charSet
                              value4, //value
                              2, //maxChar
                              true, //fixedLen
                              data,
                              "Country_Code"); //fieldName

    fieldWriter.writeSlash();
    //writing field 'Alternate_ID'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value5, //value
                              30, //maxChar
                              false, //fixedLen
                              data,
                              "Alternate_ID"); //fieldName

    endField();
  } //end of writeOption$E$E2$F95a95S()

	/**
	 * Writes field 95a of sequence E2 from the first element of its section only. Qualifier blocks
	 * are written in a fixed order, ACCW, BENM, DEBT, INTM, PAYE, then ALTE, and that order is the
	 * order they appear in the output. An empty section writes nothing.
	 */
	void writeField$E$E2$F95a(MT544_2016RecordData.E.E2 parentElement) throws TransformException {
		DataObjectSection f95aSection = parentElement.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT544_2016RecordData.E.E2.F95a dataObj = (MT544_2016RecordData.E.E2.F95a)f95aSection.getElement(0);
			// Requires at least one of the qualifier sections at indices 0 to 4 to be present
			// before anything is written.
			fieldValidator.checkOneQualifierExists(f95aSection, new int[]{0, 1, 2, 3, 4});
			DataObjectSection acswSection = dataObj.getACCW();
			assertQualifierConstraints(acswSection);
			for (int i = 0; i < acswSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.ACCW element = (MT544_2016RecordData.E.E2.F95a.ACCW)acswSection.getElement(i);
				// For these qualifiers, fields 0 to 3 hold data and field 4 holds the format
				// option. A null option is reported before any value is read.
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "ACCW";
					// value1 to value5 are shared writer fields that the writeOption methods read,
					// so they must be assigned before each call. They are not cleared between
					// elements, so a value set for an earlier element can still be present.
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						// Any option other than P, Q or R is rejected here, naming field 95 and
						// the qualifier.
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection benmSection = dataObj.getBENM();
			assertQualifierConstraints(benmSection);
			for (int i = 0; i < benmSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.BENM element = (MT544_2016RecordData.E.E2.F95a.BENM)benmSection.getElement(i);
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "BENM";
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection debtSection = dataObj.getDEBT();
			assertQualifierConstraints(debtSection);
			for (int i = 0; i < debtSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.DEBT element = (MT544_2016RecordData.E.E2.F95a.DEBT)debtSection.getElement(i);
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "DEBT";
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection intmSection = dataObj.getINTM();
			assertQualifierConstraints(intmSection);
			for (int i = 0; i < intmSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.INTM element = (MT544_2016RecordData.E.E2.F95a.INTM)intmSection.getElement(i);
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "INTM";
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection payeSection = dataObj.getPAYE();
			assertQualifierConstraints(payeSection);
			for (int i = 0; i < payeSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.PAYE element = (MT544_2016RecordData.E.E2.F95a.PAYE)payeSection.getElement(i);
				if (element.isNull(4)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "PAYE";
					value1 = qualifier;
					if (option == 'P') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95P(element);
					} else if (option == 'Q') {
						String accountNumber = (String) element.getField(1);
						value2 = accountNumber;
						writeOption$E$E2$F95a95Q(element);
					} else if (option == 'R') {
						String proprietaryCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						value2 = proprietaryCode;
						value3 = accountNumber;
						writeOption$E$E2$F95a95R(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
			DataObjectSection alteSection = dataObj.getALTE();
			assertQualifierConstraints(alteSection);
			for (int i = 0; i < alteSection.getElementCount(); i++ ) {
				MT544_2016RecordData.E.E2.F95a.ALTE element = (MT544_2016RecordData.E.E2.F95a.ALTE)alteSection.getElement(i);
				// ALTE carries five data fields (0 to 4), so its format option sits in field 5
				// rather than field 4.
				if (element.isNull(5)) {
					missingFormatOptionError(element);
				} else {
					char option = element.getFormatOption();
					String qualifier = "ALTE";
					value1 = qualifier;
					// ALTE takes only options L and S, unlike the P/Q/R set used by the other
					// qualifiers.
					if (option == 'L') {
						String accountNumber = (String) element.getField(0);
						value2 = accountNumber;
						writeOption$E$E2$F95a95L(element);
					} else if (option == 'S') {
						String proprietaryCode = (String) element.getField(1);
						String identifierCode = (String) element.getField(2);
						String accountNumber = (String) element.getField(3);
						String location = (String) element.getField(4);
						value2 = proprietaryCode;
						value3 = identifierCode;
						value4 = accountNumber;
						value5 = location;
						writeOption$E$E2$F95a95S(element);
					} else {
						throwFormatOptionError(95, option, qualifier);
					} 
				}
			}
		}
	}

	/**
	 * Writes option 97A from value1 and value2, which the caller must set first. The body is a
	 * colon, the qualifier (up to 4 characters, set C), "//", then the account number (up to 35,
	 * set X). For example, value1 "ABCD" and value2 "123" give ":ABCD//123".
	 */
	void writeOption$E$E2$F97a97A(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Same layout as 97A, but the second subfield is an IBAN limited to 34 characters instead of
	 * 35.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
		endField();
	}
    // <editor-fold defaultstate="collapsed" desc=" E2 ">

    void writeField$E$E2$F97a(MT544_2016RecordData.E.E2 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF97a();
        assertFieldConstraints(section);

        // An empty section writes nothing. Otherwise only element 0 is read, and every repetition
        // under each qualifier becomes its own 97a field.
        if (section.getElementCount() > 0)
        {
            MT544_2016RecordData.E.E2.F97a element = (MT544_2016RecordData.E.E2.F97a)section.getElement(0);

            // One check for each index from 0 to 3, matching the four qualifier groups written
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            // CASH as Nested Message
            {
                DataObjectSection elements = element.getCASH();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F97a.CASH cash = (MT544_2016RecordData.E.E2.F97a.CASH)elements.getElement(index);

                    // Field 2 holds the format option. Without it there is no way to pick between
                    // 97A and 97E, so the repetition is reported instead of written.
                    if (cash.isNull(2))
                    {
                        missingFormatOptionError(cash);
                    }
                    else
                    {
                        char optionChar = cash.getFormatOption();
                        // value1 is set before the switch so that an unknown option reports the
                        // CASH qualifier rather than whatever an earlier loop left behind.
                        value1 = "CASH";
                        switch (optionChar)
                        {
                            // The writeOption methods take their subfields from the shared value1
                            // and value2 fields rather than from parameters, so both must be set
                            // just before each call. Option A reads field 0 and option E reads
                            // field 1.
                            case 'A':
                                value2 = (String) cash.getField(0);
                                writeOption$E$E2$F97a97A(cash);
                            break;

                            case 'E':
                                value2 = (String) cash.getField(1);
                                writeOption$E$E2$F97a97E(cash);
                            break;

                            default:
                                throwFormatOptionError(97, optionChar, value1);
                        }
                    }//if not null
                }//for elements
            }//CASH

            // CHAR as Nested Message
            {
                DataObjectSection elements = element.getCHAR();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F97a.CHAR charje = (MT544_2016RecordData.E.E2.F97a.CHAR)elements.getElement(index);

                    // Same rule as for CASH: a missing format option in field 2 is reported
                    // instead of written.
                    if (charje.isNull(2))
                    {
                        missingFormatOptionError(charje);
                    }
                    else
                    {
                        char optionChar = charje.getFormatOption();
                        value1 = "CHAR";
                        switch (optionChar)
                        {
                            case 'A':
                                value2 = (String) charje.getField(0);
                                writeOption$E$E2$F97a97A(charje);
                            break;

                            case 'E':
                                value2 = (String) charje.getField(1);
                                writeOption$E$E2$F97a97E(charje);
                            break;

                            default:
                                throwFormatOptionError(97, optionChar, value1);
                        }
                    }//if not null
                }//for elements
            }//CHAR

            // COMM as Nested Message
            {
                DataObjectSection elements = element.getCOMM();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F97a.COMM comm = (MT544_2016RecordData.E.E2.F97a.COMM)elements.getElement(index);

                    // Same rule as for CASH: a missing format option in field 2 is reported
                    // instead of written.
                    if (comm.isNull(2))
                    {
                        missingFormatOptionError(comm);
                    }
                    else
                    {
                        char optionChar = comm.getFormatOption();
                        value1 = "COMM";
                        switch (optionChar)
                        {
                            case 'A':
                                value2 = (String) comm.getField(0);
                                writeOption$E$E2$F97a97A(comm);
                            break;

                            case 'E':
                                value2 = (String) comm.getField(1);
                                writeOption$E$E2$F97a97E(comm);
                            break;

                            default:
                                throwFormatOptionError(97, optionChar, value1);
                        }
                    }//if not null
                }//for elements
            }//COMM

            // TAXE as Nested Message
            {
                DataObjectSection elements = element.getTAXE();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F97a.TAXE taxe = (MT544_2016RecordData.E.E2.F97a.TAXE)elements.getElement(index);

                    // Same rule as for CASH: a missing format option in field 2 is reported
                    // instead of written.
                    if (taxe.isNull(2))
                    {
                        missingFormatOptionError(taxe);
                    }
                    else
                    {
                        char optionChar = taxe.getFormatOption();
                        value1 = "TAXE";
                        switch (optionChar)
                        {
                            case 'A':
                                value2 = (String) taxe.getField(0);
                                writeOption$E$E2$F97a97A(taxe);
                            break;

                            case 'E':
                                value2 = (String) taxe.getField(1);
                                writeOption$E$E2$F97a97E(taxe);
                            break;

                            default:
                                throwFormatOptionError(97, optionChar, value1);
                        }
                    }//if not null
                }//for elements
            }//TAXE
        }
    }

    void writeOption$E$E2$F20C(DataObject dataObj) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }

    void writeField$E$E2$F20C(MT544_2016RecordData.E.E2 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF20C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT544_2016RecordData.E.E2.F20C element = (MT544_2016RecordData.E.E2.F20C)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // PROC as Nested Message
            {
                DataObjectSection elements = element.getPROC();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F20C.PROC proc = (MT544_2016RecordData.E.E2.F20C.PROC)elements.getElement(index);

                    // PROC has only option C, so no format option is read. value1 and value2 must
                    // still be set before writeOption$E$E2$F20C, which reads them.
                    value1 = "PROC";
                    value2 = (String) proc.getField(0);
                    writeOption$E$E2$F20C(proc);
                }//for elements
            }//PROC
        }
    }

    void writeOption$E$E2$F70a70C(DataObject dataObj) throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written over several lines: at most 4 lines of 35 characters here,
        // against 10 in 70E.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    void writeOption$E$E2$F70a70E(DataObject dataObj) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
        endField();
    }

    void writeField$E$E2$F70a(MT544_2016RecordData.E.E2 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF70a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT544_2016RecordData.E.E2.F70a element = (MT544_2016RecordData.E.E2.F70a)section.getElement(0);

            // One check for each index, 0 and 1, matching the DECL and PACO groups below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // DECL as Nested Message
            {
                DataObjectSection elements = element.getDECL();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F70a.DECL decl = (MT544_2016RecordData.E.E2.F70a.DECL)elements.getElement(index);

                    // DECL is always written as 70E, which allows up to 10 narrative lines. PACO
                    // below uses 70C, which allows up to 4.
                    value1 = "DECL";
                    value2 = (String) decl.getField(0);
                    writeOption$E$E2$F70a70E(decl);
                }//for elements
            }//DECL

            // PACO as Nested Message
            {
                DataObjectSection elements = element.getPACO();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F70a.PACO paco = (MT544_2016RecordData.E.E2.F70a.PACO)elements.getElement(index);

                    value1 = "PACO";
                    value2 = (String) paco.getField(0);
                    writeOption$E$E2$F70a70C(paco);
                }//for elements
            }//PACO
        }
    }

     // </editor-fold>
    void writeSequenceE2(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("E2");

            // Each repetition of E2 is framed by its own CSHPRTY block start and end. The field
            // calls between them fix the output order: 95a, 97a, 20C, then 70a.
            for (int seqIndex = 0; seqIndex < section.getElementCount(); seqIndex++)
            {
                MT544_2016RecordData.E.E2 dataObj = (MT544_2016RecordData.E.E2)section.getElement(seqIndex);

                writeBlockStart(dataObj, "CSHPRTY");

                writeField$E$E2$F95a(dataObj);
                writeField$E$E2$F97a(dataObj);
                writeField$E$E2$F20C(dataObj);
                writeField$E$E2$F70a(dataObj);

                writeBlockEnd(dataObj, "CSHPRTY");
            }//for elements
        }
        catch (SwiftException ex)
        {
            // The sequence name is attached before rethrowing, so a failure from any field in the
            // loop reports E2.
            ex.setSequenceName("E2");
            throw ex;
        }
        finally
        {
            // endSequence runs on success and on failure alike, so startSequence and endSequence
            // stay paired even when a field throws.
            endSequence("E2");
        }
    }

    // <editor-fold defaultstate="collapsed" desc=" E3 ">

    void writeOption$E$E3$F17B(DataObject dataObj) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
        endField();
    }

    void writeField$E$E3$F17B(MT544_2016RecordData.E.E3 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF17B();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT544_2016RecordData.E.E3.F17B element = (MT544_2016RecordData.E.E3.F17B)section.getElement(0);

            // One check for each index from 0 to 2, matching the ACRU, STAM and EXEC groups below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            // ACRU as Nested Message
            {
                DataObjectSection elements = element.getACRU();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E3.F17B.ACRU acru = (MT544_2016RecordData.E.E3.F17B.ACRU)elements.getElement(index);

                    // All three qualifiers share option B, so value1 and value2 are set just
                    // before each call to writeOption$E$E3$F17B.
                    value1 = "ACRU";
                    value2 = (String) acru.getField(0);
                    writeOption$E$E3$F17B(acru);
                }//for elements
            }//ACRU

            // STAM as Nested Message
            {
                DataObjectSection elements = element.getSTAM();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E3.F17B.STAM stam = (MT544_2016RecordData.E.E3.F17B.STAM)elements.getElement(index);

                    value1 = "STAM";
                    value2 = (String) stam.getField(0);
                    writeOption$E$E3$F17B(stam);
                }//for elements
            }//STAM

            // EXEC as Nested Message
            {
                DataObjectSection elements = element.getEXEC();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E3.F17B.EXEC exec = (MT544_2016RecordData.E.E3.F17B.EXEC)elements.getElement(index);

                    value1 = "EXEC";
                    value2 = (String) exec.getField(0);
                    writeOption$E$E3$F17B(exec);
                }//for elements
            }//EXEC
        }
    }

    void writeOption$E$E3$F19A(DataObject dataObj) throws SwiftException
    {
        startGenericField(19, 'A');
        // The amount in value4 is checked against the currency in value3, and the returned value
        // replaces value4 before anything is written, so the Amount subfield below always gets the
        // validated form.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The sign is optional. A null value2 writes nothing, and the currency follows the
        // qualifier's double slash directly.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }

     // </editor-fold>

/**************************************************
 * Sequence E Sub-sequence E3, field 19A
 *
 */

	void writeField$E$E3$F19A(MT544_2016RecordData.E.E3 container) throws TransformException {
		// Writes field 19A of sequence E, sub-sequence E3, from the container's first F19A
		// element. Each of the 29 option sections of that element is checked and then written
		// element by element, in the fixed order of the blocks below.
		DataObjectSection objects = container.getF19A();
		// Field constraints are asserted before the empty check, so they also run when no 19A is
		// present. Moving the early return above this call would skip them.
		assertFieldConstraints(objects);
		// With no element nothing is written and the qualifier checks below are skipped. An absent
		// 19A is therefore never reported by this method.
		if (objects.getElementCount() <= 0) {
			return;
		}
		// Only element 0 is written. Any further elements in the F19A section are never read by
		// this method, so a second 19A in the same container produces no output here.
		MT544_2016RecordData.E.E3.F19A obj = (MT544_2016RecordData.E.E3.F19A)objects.getElement(0);
		// Exactly one of qualifiers 0..26 must be present; 27 and 28 may each appear at most once
		fieldValidator.checkOneQualifierExists(objects, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26});
		// These checks address qualifiers by fixed index, not by name. The 27 indices of the
		// one-required group plus 27 and 28 cover 29 positions, the same count as the option
		// blocks below. Adding, removing or reordering a block leaves these numbers unchanged, so
		// they must be kept in step by hand.
		fieldValidator.checkZeroOrOneQualifierExists(objects, 27);
		fieldValidator.checkZeroOrOneQualifierExists(objects, 28);
		/**************************************************
		 * Option ACRU
		 */
		DataObjectSection ACRU_objects = obj.getACRU();
		// Qualifier constraints are asserted for every option section, including empty ones,
		// before any of its elements is written. If an assertion throws for a later section,
		// output for the earlier sections has already been written by then.
		assertQualifierConstraints(ACRU_objects);
		// Elements are written in their section order, and sections in the order of these blocks.
		// Output order therefore follows this code, not the order in which options were filled on
		// the record.
		for (int ACRU_i = 0; ACRU_i < ACRU_objects.getElementCount(); ACRU_i++) {
			MT544_2016RecordData.E.E3.F19A.ACRU ACRU_obj = (MT544_2016RecordData.E.E3.F19A.ACRU)ACRU_objects.getElement(ACRU_i);
			// The option writer is called with the element alone, so the qualifier and the three
			// field values reach it through the inherited value1 to value4 fields. They must be
			// assigned before the call. Every block overwrites all four, so no value from an
			// earlier option carries over into a later one. The same rule holds in each block
			// below.
			value1 = "ACRU";
			// Fields 0 and 1 are cast to String and field 2 to Double. A null passes the cast
			// unchanged, while a value of another type throws ClassCastException here, before
			// anything is written for that element. The same holds in every block below.
			value2 = (String)ACRU_obj.getField(0);
			value3 = (String)ACRU_obj.getField(1);
			// The amount is turned into text by the inherited toStringValue before the option
			// writer runs, so the number's formatting is decided there and not in this method.
			value4 = toStringValue((Double)ACRU_obj.getField(2));
			writeOption$E$E3$F19A(ACRU_obj);
		}
		/**************************************************
		 * Option ANTO
		 */
		DataObjectSection ANTO_objects = obj.getANTO();
		assertQualifierConstraints(ANTO_objects);
		for (int ANTO_i = 0; ANTO_i < ANTO_objects.getElementCount(); ANTO_i++) {
			MT544_2016RecordData.E.E3.F19A.ANTO ANTO_obj = (MT544_2016RecordData.E.E3.F19A.ANTO)ANTO_objects.getElement(ANTO_i);
			value1 = "ANTO";
			value2 = (String)ANTO_obj.getField(0);
			value3 = (String)ANTO_obj.getField(1);
			value4 = toStringValue((Double)ANTO_obj.getField(2));
			writeOption$E$E3$F19A(ANTO_obj);
		}
		/**************************************************
		 * Option BOOK
		 */
		DataObjectSection BOOK_objects = obj.getBOOK();
		assertQualifierConstraints(BOOK_objects);
		for (int BOOK_i = 0; BOOK_i < BOOK_objects.getElementCount(); BOOK_i++) {
			MT544_2016RecordData.E.E3.F19A.BOOK BOOK_obj = (MT544_2016RecordData.E.E3.F19A.BOOK)BOOK_objects.getElement(BOOK_i);
			value1 = "BOOK";
			value2 = (String)BOOK_obj.getField(0);
			value3 = (String)BOOK_obj.getField(1);
			value4 = toStringValue((Double)BOOK_obj.getField(2));
			writeOption$E$E3$F19A(BOOK_obj);
		}
		/**************************************************
		 * Option CHAR
		 */
		DataObjectSection CHAR_objects = obj.getCHAR();
		assertQualifierConstraints(CHAR_objects);
		for (int CHAR_i = 0; CHAR_i < CHAR_objects.getElementCount(); CHAR_i++) {
			MT544_2016RecordData.E.E3.F19A.CHAR CHAR_obj = (MT544_2016RecordData.E.E3.F19A.CHAR)CHAR_objects.getElement(CHAR_i);
			value1 = "CHAR";
			value2 = (String)CHAR_obj.getField(0);
			value3 = (String)CHAR_obj.getField(1);
			value4 = toStringValue((Double)CHAR_obj.getField(2));
			writeOption$E$E3$F19A(CHAR_obj);
		}
		/**************************************************
		 * Option COMT
		 */
		DataObjectSection COMT_objects = obj.getCOMT();
		assertQualifierConstraints(COMT_objects);
		for (int COMT_i = 0; COMT_i < COMT_objects.getElementCount(); COMT_i++) {
			MT544_2016RecordData.E.E3.F19A.COMT COMT_obj = (MT544_2016RecordData.E.E3.F19A.COMT)COMT_objects.getElement(COMT_i);
			value1 = "COMT";
			value2 = (String)COMT_obj.getField(0);
			value3 = (String)COMT_obj.getField(1);
			value4 = toStringValue((Double)COMT_obj.getField(2));
			writeOption$E$E3$F19A(COMT_obj);
		}
		/**************************************************
		 * Option COUN
		 */
		DataObjectSection COUN_objects = obj.getCOUN();
		assertQualifierConstraints(COUN_objects);
		for (int COUN_i = 0; COUN_i < COUN_objects.getElementCount(); COUN_i++) {
			MT544_2016RecordData.E.E3.F19A.COUN COUN_obj = (MT544_2016RecordData.E.E3.F19A.COUN)COUN_objects.getElement(COUN_i);
			value1 = "COUN";
			value2 = (String)COUN_obj.getField(0);
			value3 = (String)COUN_obj.getField(1);
			value4 = toStringValue((Double)COUN_obj.getField(2));
			writeOption$E$E3$F19A(COUN_obj);
		}
		/**************************************************
		 * Option DEAL
		 */
		DataObjectSection DEAL_objects = obj.getDEAL();
		assertQualifierConstraints(DEAL_objects);
		for (int DEAL_i = 0; DEAL_i < DEAL_objects.getElementCount(); DEAL_i++) {
			MT544_2016RecordData.E.E3.F19A.DEAL DEAL_obj = (MT544_2016RecordData.E.E3.F19A.DEAL)DEAL_objects.getElement(DEAL_i);
			value1 = "DEAL";
			value2 = (String)DEAL_obj.getField(0);
			value3 = (String)DEAL_obj.getField(1);
			value4 = toStringValue((Double)DEAL_obj.getField(2));
			writeOption$E$E3$F19A(DEAL_obj);
		}
		/**************************************************
		 * Option ESTT
		 */
		DataObjectSection ESTT_objects = obj.getESTT();
		assertQualifierConstraints(ESTT_objects);
		for (int ESTT_i = 0; ESTT_i < ESTT_objects.getElementCount(); ESTT_i++) {
			MT544_2016RecordData.E.E3.F19A.ESTT ESTT_obj = (MT544_2016RecordData.E.E3.F19A.ESTT)ESTT_objects.getElement(ESTT_i);
			value1 = "ESTT";
			value2 = (String)ESTT_obj.getField(0);
			value3 = (String)ESTT_obj.getField(1);
			value4 = toStringValue((Double)ESTT_obj.getField(2));
			writeOption$E$E3$F19A(ESTT_obj);
		}
		/**************************************************
		 * Option EXEC
		 */
		DataObjectSection EXEC_objects = obj.getEXEC();
		assertQualifierConstraints(EXEC_objects);
		for (int EXEC_i = 0; EXEC_i < EXEC_objects.getElementCount(); EXEC_i++) {
			MT544_2016RecordData.E.E3.F19A.EXEC EXEC_obj = (MT544_2016RecordData.E.E3.F19A.EXEC)EXEC_objects.getElement(EXEC_i);
			value1 = "EXEC";
			value2 = (String)EXEC_obj.getField(0);
			value3 = (String)EXEC_obj.getField(1);
			value4 = toStringValue((Double)EXEC_obj.getField(2));
			writeOption$E$E3$F19A(EXEC_obj);
		}
		/**************************************************
		 * Option ISDI
		 */
		DataObjectSection ISDI_objects = obj.getISDI();
		assertQualifierConstraints(ISDI_objects);
		for (int ISDI_i = 0; ISDI_i < ISDI_objects.getElementCount(); ISDI_i++) {
			MT544_2016RecordData.E.E3.F19A.ISDI ISDI_obj = (MT544_2016RecordData.E.E3.F19A.ISDI)ISDI_objects.getElement(ISDI_i);
			value1 = "ISDI";
			value2 = (String)ISDI_obj.getField(0);
			value3 = (String)ISDI_obj.getField(1);
			value4 = toStringValue((Double)ISDI_obj.getField(2));
			writeOption$E$E3$F19A(ISDI_obj);
		}
		/**************************************************
		 * Option LADT
		 */
		DataObjectSection LADT_objects = obj.getLADT();
		assertQualifierConstraints(LADT_objects);
		for (int LADT_i = 0; LADT_i < LADT_objects.getElementCount(); LADT_i++) {
			MT544_2016RecordData.E.E3.F19A.LADT LADT_obj = (MT544_2016RecordData.E.E3.F19A.LADT)LADT_objects.getElement(LADT_i);
			value1 = "LADT";
			value2 = (String)LADT_obj.getField(0);
			value3 = (String)LADT_obj.getField(1);
			value4 = toStringValue((Double)LADT_obj.getField(2));
			writeOption$E$E3$F19A(LADT_obj);
		}
		/**************************************************
		 * Option LEVY
		 */
		DataObjectSection LEVY_objects = obj.getLEVY();
		assertQualifierConstraints(LEVY_objects);
		for (int LEVY_i = 0; LEVY_i < LEVY_objects.getElementCount(); LEVY_i++) {
			MT544_2016RecordData.E.E3.F19A.LEVY LEVY_obj = (MT544_2016RecordData.E.E3.F19A.LEVY)LEVY_objects.getElement(LEVY_i);
			value1 = "LEVY";
			value2 = (String)LEVY_obj.getField(0);
			value3 = (String)LEVY_obj.getField(1);
			value4 = toStringValue((Double)LEVY_obj.getField(2));
			writeOption$E$E3$F19A(LEVY_obj);
		}
		/**************************************************
		 * Option LOCL
		 */
		DataObjectSection LOCL_objects = obj.getLOCL();
		assertQualifierConstraints(LOCL_objects);
		for (int LOCL_i = 0; LOCL_i < LOCL_objects.getElementCount(); LOCL_i++) {
			MT544_2016RecordData.E.E3.F19A.LOCL LOCL_obj = (MT544_2016RecordData.E.E3.F19A.LOCL)LOCL_objects.getElement(LOCL_i);
			value1 = "LOCL";
			value2 = (String)LOCL_obj.getField(0);
			value3 = (String)LOCL_obj.getField(1);
			value4 = toStringValue((Double)LOCL_obj.getField(2));
			writeOption$E$E3$F19A(LOCL_obj);
		}
		/**************************************************
		 * Option LOCO
		 */
		DataObjectSection LOCO_objects = obj.getLOCO();
		assertQualifierConstraints(LOCO_objects);
		for (int LOCO_i = 0; LOCO_i < LOCO_objects.getElementCount(); LOCO_i++) {
			MT544_2016RecordData.E.E3.F19A.LOCO LOCO_obj = (MT544_2016RecordData.E.E3.F19A.LOCO)LOCO_objects.getElement(LOCO_i);
			value1 = "LOCO";
			value2 = (String)LOCO_obj.getField(0);
			value3 = (String)LOCO_obj.getField(1);
			value4 = toStringValue((Double)LOCO_obj.getField(2));
			writeOption$E$E3$F19A(LOCO_obj);
		}
		/**************************************************
		 * Option MARG
		 */
		DataObjectSection MARG_objects = obj.getMARG();
		assertQualifierConstraints(MARG_objects);
		for (int MARG_i = 0; MARG_i < MARG_objects.getElementCount(); MARG_i++) {
			MT544_2016RecordData.E.E3.F19A.MARG MARG_obj = (MT544_2016RecordData.E.E3.F19A.MARG)MARG_objects.getElement(MARG_i);
			value1 = "MARG";
			value2 = (String)MARG_obj.getField(0);
			value3 = (String)MARG_obj.getField(1);
			value4 = toStringValue((Double)MARG_obj.getField(2));
			writeOption$E$E3$F19A(MARG_obj);
		}
		/**************************************************
		 * Option OTHR
		 */
		DataObjectSection OTHR_objects = obj.getOTHR();
		assertQualifierConstraints(OTHR_objects);
		for (int OTHR_i = 0; OTHR_i < OTHR_objects.getElementCount(); OTHR_i++) {
			MT544_2016RecordData.E.E3.F19A.OTHR OTHR_obj = (MT544_2016RecordData.E.E3.F19A.OTHR)OTHR_objects.getElement(OTHR_i);
			value1 = "OTHR";
			value2 = (String)OTHR_obj.getField(0);
			value3 = (String)OTHR_obj.getField(1);
			value4 = toStringValue((Double)OTHR_obj.getField(2));
			writeOption$E$E3$F19A(OTHR_obj);
		}
		/**************************************************
		 * Option REGF
		 */
		DataObjectSection REGF_objects = obj.getREGF();
		assertQualifierConstraints(REGF_objects);
		for (int REGF_i = 0; REGF_i < REGF_objects.getElementCount(); REGF_i++) {
			MT544_2016RecordData.E.E3.F19A.REGF REGF_obj = (MT544_2016RecordData.E.E3.F19A.REGF)REGF_objects.getElement(REGF_i);
			value1 = "REGF";
			value2 = (String)REGF_obj.getField(0);
			value3 = (String)REGF_obj.getField(1);
			value4 = toStringValue((Double)REGF_obj.getField(2));
			writeOption$E$E3$F19A(REGF_obj);
		}
		/**************************************************
		 * Option SHIP
		 */
		DataObjectSection SHIP_objects = obj.getSHIP();
		assertQualifierConstraints(SHIP_objects);
		for (int SHIP_i = 0; SHIP_i < SHIP_objects.getElementCount(); SHIP_i++) {
			MT544_2016RecordData.E.E3.F19A.SHIP SHIP_obj = (MT544_2016RecordData.E.E3.F19A.SHIP)SHIP_objects.getElement(SHIP_i);
			value1 = "SHIP";
			value2 = (String)SHIP_obj.getField(0);
			value3 = (String)SHIP_obj.getField(1);
			value4 = toStringValue((Double)SHIP_obj.getField(2));
			writeOption$E$E3$F19A(SHIP_obj);
		}
		/**************************************************
		 * Option SPCN
		 */
		DataObjectSection SPCN_objects = obj.getSPCN();
		assertQualifierConstraints(SPCN_objects);
		for (int SPCN_i = 0; SPCN_i < SPCN_objects.getElementCount(); SPCN_i++) {
			MT544_2016RecordData.E.E3.F19A.SPCN SPCN_obj = (MT544_2016RecordData.E.E3.F19A.SPCN)SPCN_objects.getElement(SPCN_i);
			value1 = "SPCN";
			value2 = (String)SPCN_obj.getField(0);
			value3 = (String)SPCN_obj.getField(1);
			value4 = toStringValue((Double)SPCN_obj.getField(2));
			writeOption$E$E3$F19A(SPCN_obj);
		}
		/**************************************************
		 * Option STAM
		 */
		DataObjectSection STAM_objects = obj.getSTAM();
		assertQualifierConstraints(STAM_objects);
		for (int STAM_i = 0; STAM_i < STAM_objects.getElementCount(); STAM_i++) {
			MT544_2016RecordData.E.E3.F19A.STAM STAM_obj = (MT544_2016RecordData.E.E3.F19A.STAM)STAM_objects.getElement(STAM_i);
			value1 = "STAM";
			value2 = (String)STAM_obj.getField(0);
			value3 = (String)STAM_obj.getField(1);
			value4 = toStringValue((Double)STAM_obj.getField(2));
			writeOption$E$E3$F19A(STAM_obj);
		}
		/**************************************************
		 * Option STEX
		 */
		DataObjectSection STEX_objects = obj.getSTEX();
		assertQualifierConstraints(STEX_objects);
		for (int STEX_i = 0; STEX_i < STEX_objects.getElementCount(); STEX_i++) {
			MT544_2016RecordData.E.E3.F19A.STEX STEX_obj = (MT544_2016RecordData.E.E3.F19A.STEX)STEX_objects.getElement(STEX_i);
			value1 = "STEX";
			value2 = (String)STEX_obj.getField(0);
			value3 = (String)STEX_obj.getField(1);
			value4 = toStringValue((Double)STEX_obj.getField(2));
			writeOption$E$E3$F19A(STEX_obj);
		}
		/**************************************************
		 * Option TRAN
		 */
		DataObjectSection TRAN_objects = obj.getTRAN();
		assertQualifierConstraints(TRAN_objects);
		for (int TRAN_i = 0; TRAN_i < TRAN_objects.getElementCount(); TRAN_i++) {
			MT544_2016RecordData.E.E3.F19A.TRAN TRAN_obj = (MT544_2016RecordData.E.E3.F19A.TRAN)TRAN_objects.getElement(TRAN_i);
			value1 = "TRAN";
			value2 = (String)TRAN_obj.getField(0);
			value3 = (String)TRAN_obj.getField(1);
			value4 = toStringValue((Double)TRAN_obj.getField(2));
			writeOption$E$E3$F19A(TRAN_obj);
		}
		/**************************************************
		 * Option TRAX
		 */
		DataObjectSection TRAX_objects = obj.getTRAX();
		assertQualifierConstraints(TRAX_objects);
		for (int TRAX_i = 0; TRAX_i < TRAX_objects.getElementCount(); TRAX_i++) {
			MT544_2016RecordData.E.E3.F19A.TRAX TRAX_obj = (MT544_2016RecordData.E.E3.F19A.TRAX)TRAX_objects.getElement(TRAX_i);
			value1 = "TRAX";
			value2 = (String)TRAX_obj.getField(0);
			value3 = (String)TRAX_obj.getField(1);
			value4 = toStringValue((Double)TRAX_obj.getField(2));
			writeOption$E$E3$F19A(TRAX_obj);
		}
		/**************************************************
		 * Option VATA
		 */
		DataObjectSection VATA_objects = obj.getVATA();
		assertQualifierConstraints(VATA_objects);
		for (int VATA_i = 0; VATA_i < VATA_objects.getElementCount(); VATA_i++) {
			MT544_2016RecordData.E.E3.F19A.VATA VATA_obj = (MT544_2016RecordData.E.E3.F19A.VATA)VATA_objects.getElement(VATA_i);
			value1 = "VATA";
			value2 = (String)VATA_obj.getField(0);
			value3 = (String)VATA_obj.getField(1);
			value4 = toStringValue((Double)VATA_obj.getField(2));
			writeOption$E$E3$F19A(VATA_obj);
		}
		/**************************************************
		 * Option WITH
		 */
		DataObjectSection WITH_objects = obj.getWITH();
		assertQualifierConstraints(WITH_objects);
		for (int WITH_i = 0; WITH_i < WITH_objects.getElementCount(); WITH_i++) {
			MT544_2016RecordData.E.E3.F19A.WITH WITH_obj = (MT544_2016RecordData.E.E3.F19A.WITH)WITH_objects.getElement(WITH_i);
			value1 = "WITH";
			value2 = (String)WITH_obj.getField(0);
			value3 = (String)WITH_obj.getField(1);
			value4 = toStringValue((Double)WITH_obj.getField(2));
			writeOption$E$E3$F19A(WITH_obj);
		}
		/**************************************************
		 * Option COAX
		 */
		DataObjectSection COAX_objects = obj.getCOAX();
		assertQualifierConstraints(COAX_objects);
		for (int COAX_i = 0; COAX_i < COAX_objects.getElementCount(); COAX_i++) {
			MT544_2016RecordData.E.E3.F19A.COAX COAX_obj = (MT544_2016RecordData.E.E3.F19A.COAX)COAX_objects.getElement(COAX_i);
			value1 = "COAX";
			value2 = (String)COAX_obj.getField(0);
			value3 = (String)COAX_obj.getField(1);
			value4 = toStringValue((Double)COAX_obj.getField(2));
			writeOption$E$E3$F19A(COAX_obj);
		}
		/**************************************************
		 * Option ACCA
		 */
		DataObjectSection ACCA_objects = obj.getACCA();
		assertQualifierConstraints(ACCA_objects);
		for (int ACCA_i = 0; ACCA_i < ACCA_objects.getElementCount(); ACCA_i++) {
			MT544_2016RecordData.E.E3.F19A.ACCA ACCA_obj = (MT544_2016RecordData.E.E3.F19A.ACCA)ACCA_objects.getElement(ACCA_i);
			value1 = "ACCA";
			value2 = (String)ACCA_obj.getField(0);
			value3 = (String)ACCA_obj.getField(1);
			value4 = toStringValue((Double)ACCA_obj.getField(2));
			writeOption$E$E3$F19A(ACCA_obj);
		}
		/**************************************************
		 * Option RESU
		 */
		DataObjectSection RESU_objects = obj.getRESU();
		assertQualifierConstraints(RESU_objects);
		for (int RESU_i = 0; RESU_i < RESU_objects.getElementCount(); RESU_i++) {
			MT544_2016RecordData.E.E3.F19A.RESU RESU_obj = (MT544_2016RecordData.E.E3.F19A.RESU)RESU_objects.getElement(RESU_i);
			value1 = "RESU";
			value2 = (String)RESU_obj.getField(0);
			value3 = (String)RESU_obj.getField(1);
			value4 = toStringValue((Double)RESU_obj.getField(2));
			writeOption$E$E3$F19A(RESU_obj);
		}
		/**************************************************
		 * Option OCMT
		 */
		DataObjectSection OCMT_objects = obj.getOCMT();
		assertQualifierConstraints(OCMT_objects);
		for (int OCMT_i = 0; OCMT_i < OCMT_objects.getElementCount(); OCMT_i++) {
			MT544_2016RecordData.E.E3.F19A.OCMT OCMT_obj = (MT544_2016RecordData.E.E3.F19A.OCMT)OCMT_objects.getElement(OCMT_i);
			value1 = "OCMT";
			value2 = (String)OCMT_obj.getField(0);
			value3 = (String)OCMT_obj.getField(1);
			value4 = toStringValue((Double)OCMT_obj.getField(2));
			writeOption$E$E3$F19A(OCMT_obj);
		}
	}

	/**
	 * The caller must set value1 and value2 before calling; this method writes whatever those
	 * fields hold.
	 */
	void writeOption$E$E3$F98a98A(DataObject f98a)
			throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	void writeOption$E$E3$F98a98C(DataObject f98a)
			throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// Time follows Date with no separator, so the two form 14 digits: 8 for the date, then 6
		// for the time.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	void writeField$E$E3$F98a(MT544_2016RecordData.E.E3 dataObjMT544_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$E$E3$F98a = dataObjMT544_2016$E$E3.getF98a();
		assertFieldConstraints(sec$dataObjMT544_2016$E$E3$F98a);
		if (sec$dataObjMT544_2016$E$E3$F98a.getElementCount() > 0) {
			// Only element 0 of this section is written, and its VALU entries are written in list
			// order.
			MT544_2016RecordData.E.E3.F98a dataObjMT544_2016$E$E3$F98a = (MT544_2016RecordData.E.E3.F98a)sec$dataObjMT544_2016$E$E3$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$E3$F98a, 0);
			DataObjectSection sec$dataObjMT544_2016$E$E3$F98a$VALU = dataObjMT544_2016$E$E3$F98a.getVALU();
			assertQualifierConstraints(sec$dataObjMT544_2016$E$E3$F98a$VALU);
			for (int ndx$dataObjMT544_2016$E$E3$F98a$VALU = 0; ndx$dataObjMT544_2016$E$E3$F98a$VALU < sec$dataObjMT544_2016$E$E3$F98a$VALU.getElementCount(); ndx$dataObjMT544_2016$E$E3$F98a$VALU++) {
				MT544_2016RecordData.E.E3.F98a.VALU dataObjMT544_2016$E$E3$F98a$VALU = (MT544_2016RecordData.E.E3.F98a.VALU)sec$dataObjMT544_2016$E$E3$F98a$VALU.getElement(ndx$dataObjMT544_2016$E$E3$F98a$VALU);
				// Slot 2 holds the format option. When it is null the element is reported as
				// missing its option and no field is written for it.
				if (dataObjMT544_2016$E$E3$F98a$VALU.isNull(2)) {
					missingFormatOptionError(dataObjMT544_2016$E$E3$F98a$VALU);
				} else {
					char formatOption = dataObjMT544_2016$E$E3$F98a$VALU.getFormatOption();
					// Set before the option check so that throwFormatOptionError can name the
					// qualifier.
					value1 = "VALU";
					if (formatOption == 'A') {
						value2 = (String)dataObjMT544_2016$E$E3$F98a$VALU.getField(0);
						writeOption$E$E3$F98a98A(dataObjMT544_2016$E$E3$F98a$VALU);
					} else if (formatOption == 'C') {
						value2 = (String)dataObjMT544_2016$E$E3$F98a$VALU.getField(0);
						value3 = (String)dataObjMT544_2016$E$E3$F98a$VALU.getField(1);
						writeOption$E$E3$F98a98C(dataObjMT544_2016$E$E3$F98a$VALU);
					} else throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	void writeOption$E$E3$F92B(DataObject f92B)
			throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92B, "Rate");
		endField();
	}

	void writeField$E$E3$F92B(MT544_2016RecordData.E.E3 dataObjMT544_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$E$E3$F92B = dataObjMT544_2016$E$E3.getF92B();
		assertFieldConstraints(sec$dataObjMT544_2016$E$E3$F92B);
		if (sec$dataObjMT544_2016$E$E3$F92B.getElementCount() > 0) {
			MT544_2016RecordData.E.E3.F92B dataObjMT544_2016$E$E3$F92B = (MT544_2016RecordData.E.E3.F92B)sec$dataObjMT544_2016$E$E3$F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$E3$F92B, 0);
			DataObjectSection sec$dataObjMT544_2016$E$E3$F92B$EXCH = dataObjMT544_2016$E$E3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT544_2016$E$E3$F92B$EXCH);
			for (int ndx$dataObjMT544_2016$E$E3$F92B$EXCH = 0; ndx$dataObjMT544_2016$E$E3$F92B$EXCH < sec$dataObjMT544_2016$E$E3$F92B$EXCH.getElementCount(); ndx$dataObjMT544_2016$E$E3$F92B$EXCH++) {
				MT544_2016RecordData.E.E3.F92B.EXCH dataObjMT544_2016$E$E3$F92B$EXCH = (MT544_2016RecordData.E.E3.F92B.EXCH)sec$dataObjMT544_2016$E$E3$F92B$EXCH.getElement(ndx$dataObjMT544_2016$E$E3$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT544_2016$E$E3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT544_2016$E$E3$F92B$EXCH.getField(1);
				// The rate arrives as a Double and is turned into text before writing, unlike the
				// string subfields.
				value4 = toStringValue((Double)dataObjMT544_2016$E$E3$F92B$EXCH.getField(2));
				writeOption$E$E3$F92B(dataObjMT544_2016$E$E3$F92B$EXCH);
			}
		}
	}

	void writeSequenceE3(DataObjectSection sec$dataObjMT544_2016$E$E3)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT544_2016$E$E3);
		try {
			startSequence("E3");
			for (int ndx$dataObjMT544_2016$E$E3 = 0; ndx$dataObjMT544_2016$E$E3 < sec$dataObjMT544_2016$E$E3.getElementCount(); ndx$dataObjMT544_2016$E$E3++) {
				MT544_2016RecordData.E.E3 dataObjMT544_2016$E$E3 = (MT544_2016RecordData.E.E3)sec$dataObjMT544_2016$E$E3.getElement(ndx$dataObjMT544_2016$E$E3);
				// Fields go out in a fixed order between the AMT block markers: 17B, 19A, 98a,
				// then 92B.
				writeBlockStart(dataObjMT544_2016$E$E3, "AMT");
				writeField$E$E3$F17B(dataObjMT544_2016$E$E3);
				writeField$E$E3$F19A(dataObjMT544_2016$E$E3);
				writeField$E$E3$F98a(dataObjMT544_2016$E$E3);
				writeField$E$E3$F92B(dataObjMT544_2016$E$E3);
				writeBlockEnd(dataObjMT544_2016$E$E3, "AMT");
			}
		} catch (SwiftException e) {
			// Tags the error with this sequence before rethrowing it. The finally block still
			// closes E3, so every startSequence call gets its endSequence even on failure.
			e.setSequenceName("E3");
			throw e;
		} finally {
			endSequence("E3");
		}
	}

	void writeSequenceE(DataObjectSection sec$dataObjMT544_2016$E)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT544_2016$E);
		try {
			startSequence("E");
			for (int ndx$dataObjMT544_2016$E = 0; ndx$dataObjMT544_2016$E < sec$dataObjMT544_2016$E.getElementCount(); ndx$dataObjMT544_2016$E++) {
				MT544_2016RecordData.E dataObjMT544_2016$E = (MT544_2016RecordData.E)sec$dataObjMT544_2016$E.getElement(ndx$dataObjMT544_2016$E);
				writeBlockStart(dataObjMT544_2016$E, "SETDET");
				// Field 22F comes before subsequences E1, E2 and E3, which are written in that
				// order inside SETDET.
				writeField$E$F22F(dataObjMT544_2016$E);
				writeSequenceE1(dataObjMT544_2016$E.getE1());
				writeSequenceE2(dataObjMT544_2016$E.getE2());
				writeSequenceE3(dataObjMT544_2016$E.getE3());
				writeBlockEnd(dataObjMT544_2016$E, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	void writeOption$F$F95a95C(DataObject f95C)
			throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95C, "Country_Code");
		endField();
	}

	void writeOption$F$F95a95L(DataObject f95L)
			throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95L, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier follows the 18!c2!n pattern: 18 characters, then 2 digits, 20 in total.
		fieldWriter.writeCompoundString(value2, f95L, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$F$F95a95P(DataObject f95P)
			throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95P, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95P, "Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject f95Q)
			throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address take up to 4 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95Q, "Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject f95R)
			throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95R, "Qualifier");
		// Option R puts a single slash after the qualifier, unlike the double slash used by the
		// other options.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95R, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95R, "Proprietary_Code");
		endField();
	}

	void writeOption$F$F95a95S(DataObject f95S)
			throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95S, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is skipped, but the slashes on both sides are still written. The output
		// then reads qualifier, "//", type of ID, leaving that subfield empty.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95S, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95S, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95S, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95S, "Alternate_ID");
		endField();
	}
	/**
	 *Writes the field F95a with all of its qualifiers.
	 */
	void writeField$F$F95a(MT544_2016RecordData.F dataObjMT544_2016$F) throws TransformException
	{
		DataObjectSection sectMT544_2016$F$F95a = dataObjMT544_2016$F.getF95a();
		// Runs before the element count test, so the field constraints are checked even when F95a
		// has no elements.
		assertFieldConstraints(sectMT544_2016$F$F95a);
		
		// With an empty F95a section the method writes nothing and skips the qualifier check
		// below.
		if(sectMT544_2016$F$F95a.getElementCount() > 0)
		{
			//Only the first element of the F95a section is written.
			MT544_2016RecordData.F.F95a dataObjMT544_2016$F$F95a = 
				(MT544_2016RecordData.F.F95a)sectMT544_2016$F$F95a.getElement(0);
					
			// Given positions 0 through 8 only, while ten qualifier blocks follow.
			fieldValidator.checkOneQualifierExists(sectMT544_2016$F$F95a, new int[] {0,1,2,3,4,5,6,7,8});
			
			//EXCH
			{
				DataObjectSection sectMT544_2016$F$F95a$EXCH = dataObjMT544_2016$F$F95a.getEXCH();
				assertQualifierConstraints(sectMT544_2016$F$F95a$EXCH);
				// Every element of a qualifier section is written, and an empty section writes
				// nothing.
				int subRecCount = sectMT544_2016$F$F95a$EXCH.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.EXCH dataObjMT544_2016$F$F95a$EXCH =
						(MT544_2016RecordData.F.F95a.EXCH)sectMT544_2016$F$F95a$EXCH.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$EXCH.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$EXCH);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$EXCH.getFormatOption();
						// value1 carries the qualifier text into the option writer, and into the
						// error call if the letter is not accepted.
						value1 = "EXCH";
						
						if(formatOption == 'P')
						{
							// Each option reads its own field slot: P reads 0, Q reads 1 and R
							// reads 2 and 3. The value fields must be set before the write call,
							// because the writer reads them.
							value2 = (String)dataObjMT544_2016$F$F95a$EXCH.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$EXCH);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$EXCH.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$EXCH);
						}
						else if(formatOption == 'R')
						{
							// Only option R assigns value3. After P or Q, value3 keeps whatever
							// the previous write left in it.
							value2 = (String)dataObjMT544_2016$F$F95a$EXCH.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$EXCH.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$EXCH);
						}					
						else
						{
							// Reports field 95 together with the letter and the qualifier. Letters
							// other than P, Q and R are rejected for this qualifier.
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//MEOR
			{
				DataObjectSection sectMT544_2016$F$F95a$MEOR = dataObjMT544_2016$F$F95a.getMEOR();
				assertQualifierConstraints(sectMT544_2016$F$F95a$MEOR);
				int subRecCount = sectMT544_2016$F$F95a$MEOR.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.MEOR dataObjMT544_2016$F$F95a$MEOR =
						(MT544_2016RecordData.F.F95a.MEOR)sectMT544_2016$F$F95a$MEOR.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$MEOR.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$MEOR);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$MEOR.getFormatOption();
						value1 = "MEOR";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MEOR.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$MEOR);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MEOR.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$MEOR);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MEOR.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$MEOR.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$MEOR);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//MERE
			{
				DataObjectSection sectMT544_2016$F$F95a$MERE = dataObjMT544_2016$F$F95a.getMERE();
				assertQualifierConstraints(sectMT544_2016$F$F95a$MERE);
				int subRecCount = sectMT544_2016$F$F95a$MERE.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.MERE dataObjMT544_2016$F$F95a$MERE =
						(MT544_2016RecordData.F.F95a.MERE)sectMT544_2016$F$F95a$MERE.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$MERE.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$MERE);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$MERE.getFormatOption();
						value1 = "MERE";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MERE.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$MERE);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MERE.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$MERE);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MERE.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$MERE.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$MERE);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//TRRE
			{
				DataObjectSection sectMT544_2016$F$F95a$TRRE = dataObjMT544_2016$F$F95a.getTRRE();
				assertQualifierConstraints(sectMT544_2016$F$F95a$TRRE);
				int subRecCount = sectMT544_2016$F$F95a$TRRE.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.TRRE dataObjMT544_2016$F$F95a$TRRE =
						(MT544_2016RecordData.F.F95a.TRRE)sectMT544_2016$F$F95a$TRRE.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$TRRE.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$TRRE);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$TRRE.getFormatOption();
						value1 = "TRRE";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRRE.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$TRRE);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRRE.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$TRRE);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRRE.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$TRRE.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$TRRE);
						}
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//INVE
			{
				DataObjectSection sectMT544_2016$F$F95a$INVE = dataObjMT544_2016$F$F95a.getINVE();
				assertQualifierConstraints(sectMT544_2016$F$F95a$INVE);
				int subRecCount = sectMT544_2016$F$F95a$INVE.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.INVE dataObjMT544_2016$F$F95a$INVE =
						(MT544_2016RecordData.F.F95a.INVE)sectMT544_2016$F$F95a$INVE.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$INVE.isNull(5))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$INVE);
					}
					else
					{
						// INVE is the only qualifier here that also accepts option C. Its data
						// slots shift by one, so P, Q and R read 1, 2 and 3,4 instead of 0, 1 and
						// 2,3.
						char formatOption = dataObjMT544_2016$F$F95a$INVE.getFormatOption();
						value1 = "INVE";
						
						if(formatOption == 'C')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$INVE.getField(0);
							writeOption$F$F95a95C(dataObjMT544_2016$F$F95a$INVE);
						}
						else if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$INVE.getField(1);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$INVE);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$INVE.getField(2);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$INVE);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$INVE.getField(3);
							value3 = (String)dataObjMT544_2016$F$F95a$INVE.getField(4);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$INVE);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//VEND
			{
				DataObjectSection sectMT544_2016$F$F95a$VEND = dataObjMT544_2016$F$F95a.getVEND();
				assertQualifierConstraints(sectMT544_2016$F$F95a$VEND);
				int subRecCount = sectMT544_2016$F$F95a$VEND.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.VEND dataObjMT544_2016$F$F95a$VEND =
						(MT544_2016RecordData.F.F95a.VEND)sectMT544_2016$F$F95a$VEND.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$VEND.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$VEND);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$VEND.getFormatOption();
						value1 = "VEND";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$VEND.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$VEND);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$VEND.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$VEND);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$VEND.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$VEND.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$VEND);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//QFIN
			{
				DataObjectSection sectMT544_2016$F$F95a$QFIN = dataObjMT544_2016$F$F95a.getQFIN();
				assertQualifierConstraints(sectMT544_2016$F$F95a$QFIN);
				int subRecCount = sectMT544_2016$F$F95a$QFIN.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.QFIN dataObjMT544_2016$F$F95a$QFIN =
						(MT544_2016RecordData.F.F95a.QFIN)sectMT544_2016$F$F95a$QFIN.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$QFIN.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$QFIN);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$QFIN.getFormatOption();
						value1 = "QFIN";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$QFIN.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$QFIN);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$QFIN.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$QFIN);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$QFIN.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$QFIN.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$QFIN);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//TRAG
			{
				DataObjectSection sectMT544_2016$F$F95a$TRAG = dataObjMT544_2016$F$F95a.getTRAG();
				assertQualifierConstraints(sectMT544_2016$F$F95a$TRAG);
				int subRecCount = sectMT544_2016$F$F95a$TRAG.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.TRAG dataObjMT544_2016$F$F95a$TRAG =
						(MT544_2016RecordData.F.F95a.TRAG)sectMT544_2016$F$F95a$TRAG.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$TRAG.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$TRAG);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$TRAG.getFormatOption();
						value1 = "TRAG";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRAG.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$TRAG);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRAG.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$TRAG);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRAG.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$TRAG.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$TRAG);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//BRKR
			{
				DataObjectSection sectMT544_2016$F$F95a$BRKR = dataObjMT544_2016$F$F95a.getBRKR();
				assertQualifierConstraints(sectMT544_2016$F$F95a$BRKR);
				int subRecCount = sectMT544_2016$F$F95a$BRKR.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.BRKR dataObjMT544_2016$F$F95a$BRKR =
						(MT544_2016RecordData.F.F95a.BRKR)sectMT544_2016$F$F95a$BRKR.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$BRKR.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$BRKR);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$BRKR.getFormatOption();
						value1 = "BRKR";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$BRKR.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$BRKR);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$BRKR.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$BRKR);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$BRKR.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$BRKR.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$BRKR);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//ALTE
			DataObjectSection sectMT544_2016$F$F95a$ALTE = dataObjMT544_2016$F$F95a.getALTE();
			assertQualifierConstraints(sectMT544_2016$F$F95a$ALTE);
			int subRecCount = sectMT544_2016$F$F95a$ALTE.getElementCount();
			
			for(int i=0; i<subRecCount; i++)
			{
				
				MT544_2016RecordData.F.F95a.ALTE dataObjMT544_2016$F$F95a$ALTE =
					(MT544_2016RecordData.F.F95a.ALTE)sectMT544_2016$F$F95a$ALTE.getElement(i);
									
				//Mandatory check for format option field.
				if(dataObjMT544_2016$F$F95a$ALTE.isNull(5))
				{						
					missingFormatOptionError(dataObjMT544_2016$F$F95a$ALTE);
				}
				else
				{
					char formatOption = dataObjMT544_2016$F$F95a$ALTE.getFormatOption();
					value1 = "ALTE";
					
					// ALTE accepts only options L and S. Option S fills value2 to value5 from
					// slots 1 to 4.
					if(formatOption == 'L')
					{
						value2 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(0);
						writeOption$F$F95a95L(dataObjMT544_2016$F$F95a$ALTE);
					}
					else if(formatOption == 'S')
					{
						value2 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(1);
						value3 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(2);
						value4 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(3);
						value5 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(4);
						writeOption$F$F95a95S(dataObjMT544_2016$F$F95a$ALTE);
					}				
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}
	
	/**
	 *Writes the field F97A.
	 */
	void writeOption$F$F97A(DataObject dataObjMT544_2016$F$F97A) throws SwiftException
	{
		// Writes field 97 option A. The qualifier and account number come from value1 and value2,
		// not from the data object, which is passed only for error context.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		
		// Written in character set C with a maximum length of 4. With value1 "SAFE" and value2
		// "12345", the text after the field header is ":SAFE//12345".
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$F$F97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The account number is written in character set X and may be up to 35 characters long.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT544_2016$F$F97A, "Account_Number");
		
		// Must follow the last subfield so the field started above is closed before the next field
		// begins.
		endField();
	}

    void writeField$F$F97A(MT544_2016RecordData.F f) throws TransformException {
        DataObjectSection f97aSection = f.getF97A();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
    // Only the first element of the field section is read. Any further elements are ignored.
    MT544_2016RecordData.F.F97A f97a = (MT544_2016RecordData.F.F97A)f97aSection.getElement(0);
            // Check qualifier occurrence
            for (int i=0; i<1; i++) {
                fieldValidator.checkZeroOrOneQualifierExists(f97aSection, i);
            }
            {
                DataObjectSection safeSection = f97a.getSAFE();
                assertQualifierConstraints(safeSection);
                for (int i=0; i<safeSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F97A.SAFE safe = (MT544_2016RecordData.F.F97A.SAFE)safeSection.getElement(i);
                    // writeOption$F$F97A reads value1 and value2 rather than its argument, so both
                    // must be assigned before each call. Reordering these lines would write the
                    // previous element's qualifier or value.
                    value1= "SAFE";
                    value2= (String)safe.getField(0);
                    writeOption$F$F97A(safe);
                }
            }
        }
    }
    /**
     * Option C, D and E differ only in the narrative's line limit: 4, 6 and 10 lines of 35
     * characters. For example, option C holds at most 4 × 35 = 140 characters.
     */
    void writeOption$F$F70a70C(DataObject option) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");
        endField();
    }
    void writeOption$F$F70a70D(DataObject option) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, option, "Narrative");
        endField();
    }
    void writeOption$F$F70a70E(DataObject option) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option E allows up to 10 lines, or 350 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
        endField();
    }
    void writeField$F$F70a(MT544_2016RecordData.F f) throws TransformException {
        DataObjectSection f70aSection = f.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
    MT544_2016RecordData.F.F70a f70a = (MT544_2016RecordData.F.F70a)f70aSection.getElement(0);
            // Check qualifier occurrence
            for (int i=0; i<3; i++) {
                fieldValidator.checkZeroOrOneQualifierExists(f70aSection, i);
            }
            {
                DataObjectSection declSection = f70a.getDECL();
                assertQualifierConstraints(declSection);
                for (int i=0; i<declSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F70a.DECL decl = (MT544_2016RecordData.F.F70a.DECL)declSection.getElement(i);
                    // Qualifiers are emitted in the order DECL, REGI, PACO, each with its own
                    // option letter (E, D, C).
                    value1= "DECL";
                    value2= (String)decl.getField(0);
                    writeOption$F$F70a70E(decl);
                }
            }
            {
                DataObjectSection regiSection = f70a.getREGI();
                assertQualifierConstraints(regiSection);
                for (int i=0; i<regiSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F70a.REGI regi = (MT544_2016RecordData.F.F70a.REGI)regiSection.getElement(i);
                    value1= "REGI";
                    value2= (String)regi.getField(0);
                    writeOption$F$F70a70D(regi);
                }
            }
            {
                DataObjectSection pacoSection = f70a.getPACO();
                assertQualifierConstraints(pacoSection);
                for (int i=0; i<pacoSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F70a.PACO paco = (MT544_2016RecordData.F.F70a.PACO)pacoSection.getElement(i);
                    value1= "PACO";
                    value2= (String)paco.getField(0);
                    writeOption$F$F70a70C(paco);
                }
            }
        }
    }
    /**
     * Unlike the narrative options, the reference is a single subfield of up to 16 characters.
     */
    void writeOption$F$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }
    void writeField$F$F20C(MT544_2016RecordData.F f) throws TransformException {
        DataObjectSection f20cSection = f.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
    MT544_2016RecordData.F.F20C f20c = (MT544_2016RecordData.F.F20C)f20cSection.getElement(0);
            // Check qualifier occurrence
            for (int i=0; i<1; i++) {
                fieldValidator.checkZeroOrOneQualifierExists(f20cSection, i);
            }
            {
                DataObjectSection procSection = f20c.getPROC();
                assertQualifierConstraints(procSection);
                for (int i=0; i<procSection.getElementCount(); i++) {
                    MT544_2016RecordData.F.F20C.PROC proc = (MT544_2016RecordData.F.F20C.PROC)procSection.getElement(i);
                    value1= "PROC";
                    value2= (String)proc.getField(0);
                    writeOption$F$F20C(proc);
                }
            }
        }
    }
    /**
     * Writes every element of sequence F. Each element is wrapped in an OTHRPRTY block, with
     * fields in the fixed order 95a, 97A, 70a, 20C.
     */
    void writeSequenceF(DataObjectSection fSection)
        throws TransformException
    {
        assertSequenceConstraints(fSection);
        try{
            startSequence("F");
            for (int i=0; i<fSection.getElementCount(); i++) {
                MT544_2016RecordData.F f = (MT544_2016RecordData.F)fSection.getElement(i);
                writeBlockStart(f, "OTHRPRTY");
                writeField$F$F95a(f);
                writeField$F$F97A(f);
                writeField$F$F70a(f);
                writeField$F$F20C(f);
                writeBlockEnd(f, "OTHRPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("F");
            throw e;
        } finally {
            endSequence("F");
        }
    }

    /**
     * Only element 0 of the F94a section is written. Qualifier sections are emitted in code order,
     * CLEA before TRAD, so reordering these loops reorders the output.
     */
    void writeField$B$F94a(MT544_2016RecordData.B b) throws TransformException{
        DataObjectSection allF94a = b.getF94a();
        // Runs before the empty check, so field constraints are applied even when no F94a element
        // is present.
        assertFieldConstraints(allF94a);
        if(allF94a.getElementCount() > 0){
            MT544_2016RecordData.B.F94a f94a = (MT544_2016RecordData.B.F94a) allF94a.getElement(0);
            DataObjectSection allCLEA = f94a.getCLEA();
            assertQualifierConstraints(allCLEA);
            for(int i = 0; i < allCLEA.getElementCount(); i++){
                MT544_2016RecordData.B.F94a.CLEA dataObjCLEA = (MT544_2016RecordData.B.F94a.CLEA) allCLEA.getElement(i);
                // Slot 2 is the format option, the slot after CLEA's two data fields. An element
                // without one is reported and skipped, so the loop continues with the next element
                // rather than writing a partial field.
                if(dataObjCLEA.isNull(2)){
                    missingFormatOptionError(dataObjCLEA);
                    continue;
                }
                // value1 to value6 are shared state read by the option writers. Each branch must
                // set every value its writer reads before calling it, or a value left from an
                // earlier element is written.
                char formatOption = dataObjCLEA.getFormatOption();
                value1 = "CLEA";
                if(formatOption == 'H'){
                    value2 = (String) dataObjCLEA.getField(0);
                    writeOption$B$F94a94H(dataObjCLEA);
                }
                else if(formatOption == 'L'){
                    value2 = (String) dataObjCLEA.getField(1);
                    writeOption$B$F94a94L(dataObjCLEA);
                }
                else{
                    // An option outside H and L fails with the field tag and the qualifier, which
                    // is already set in value1.
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
            DataObjectSection allTRAD = f94a.getTRAD();
            assertQualifierConstraints(allTRAD);
            for(int i = 0; i < allTRAD.getElementCount(); i++){
                MT544_2016RecordData.B.F94a.TRAD dataObjTRAD = (MT544_2016RecordData.B.F94a.TRAD) allTRAD.getElement(i);
                // For TRAD the format option sits in slot 4, after data fields 0 to 3.
                if(dataObjTRAD.isNull(4)){
                    missingFormatOptionError(dataObjTRAD);
                    continue;
                }
                char formatOption = dataObjTRAD.getFormatOption();
                value1 = "TRAD";
                if(formatOption == 'B'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(1);
                    value4 = (String) dataObjTRAD.getField(2);
                    writeOption$B$F94a94B(dataObjTRAD);
                }
                else if(formatOption == 'L'){
                    value2 = (String) dataObjTRAD.getField(3);
                    writeOption$B$F94a94L(dataObjTRAD);
                }
                else{
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
    }

    /**
     * Only element 0 of F98a is written. Output order is SETT, TRAD, ESET, then CERT.
     */
    void writeField$B$F98a(MT544_2016RecordData.B b) throws TransformException{
        DataObjectSection allF98a = b.getF98a();
        assertFieldConstraints(allF98a);
        if(allF98a.getElementCount() > 0){
            MT544_2016RecordData.B.F98a f98a = (MT544_2016RecordData.B.F98a) allF98a.getElement(0);
            // Qualifier indexes 0, 1 and 3 may each occur at most once, and index 2 must be
            // present. The checks use indexes, not qualifier names.
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 1);
            fieldValidator.checkQualifierExists(allF98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 3);
            DataObjectSection allSETT = f98a.getSETT();
            assertQualifierConstraints(allSETT);
            for(int i = 0; i < allSETT.getElementCount(); i++){
                MT544_2016RecordData.B.F98a.SETT dataObjSETT = (MT544_2016RecordData.B.F98a.SETT) allSETT.getElement(i);
                // SETT and ESET keep their format option in slot 4, TRAD in slot 7 and CERT in
                // slot 2, each after that qualifier's data fields.
                if(dataObjSETT.isNull(4)){
                    missingFormatOptionError(dataObjSETT);
                    continue;
                }
                char formatOption = dataObjSETT.getFormatOption();
                value1 = "SETT";
                if(formatOption == 'A'){
                    value2 = (String) dataObjSETT.getField(0);
                    writeOption$B$F98a98A(dataObjSETT);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjSETT.getField(1);
                    value3 = (String) dataObjSETT.getField(2);
                    writeOption$B$F98a98B(dataObjSETT);
                }
                else if(formatOption == 'C'){
                    // Options A and C share date field 0, and C adds time field 3.
                    value2 = (String) dataObjSETT.getField(0);
                    value3 = (String) dataObjSETT.getField(3);
                    writeOption$B$F98a98C(dataObjSETT);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allTRAD = f98a.getTRAD();
            assertQualifierConstraints(allTRAD);
            for(int i = 0; i < allTRAD.getElementCount(); i++){
                MT544_2016RecordData.B.F98a.TRAD dataObjTRAD = (MT544_2016RecordData.B.F98a.TRAD) allTRAD.getElement(i);
                if(dataObjTRAD.isNull(7)){
                    missingFormatOptionError(dataObjTRAD);
                    continue;
                }
                char formatOption = dataObjTRAD.getFormatOption();
                value1 = "TRAD";
                if(formatOption == 'A'){
                    value2 = (String) dataObjTRAD.getField(0);
                    writeOption$B$F98a98A(dataObjTRAD);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjTRAD.getField(1);
                    value3 = (String) dataObjTRAD.getField(2);
                    writeOption$B$F98a98B(dataObjTRAD);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(3);
                    writeOption$B$F98a98C(dataObjTRAD);
                }
                else if(formatOption == 'E'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(3);
                    value4 = (String) dataObjTRAD.getField(4);
                    value5 = (String) dataObjTRAD.getField(5);
                    value6 = (String) dataObjTRAD.getField(6);
                    writeOption$B$F98a98E(dataObjTRAD);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allESET = f98a.getESET();
            assertQualifierConstraints(allESET);
            for(int i = 0; i < allESET.getElementCount(); i++){
                MT544_2016RecordData.B.F98a.ESET dataObjESET = (MT544_2016RecordData.B.F98a.ESET) allESET.getElement(i);
                if(dataObjESET.isNull(4)){
                    missingFormatOptionError(dataObjESET);
                    continue;
                }
                char formatOption = dataObjESET.getFormatOption();
                value1 = "ESET";
                if(formatOption == 'A'){
                    value2 = (String) dataObjESET.getField(0);
                    writeOption$B$F98a98A(dataObjESET);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjESET.getField(1);
                    value3 = (String) dataObjESET.getField(2);
                    writeOption$B$F98a98B(dataObjESET);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjESET.getField(0);
                    value3 = (String) dataObjESET.getField(3);
                    writeOption$B$F98a98C(dataObjESET);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allCERT = f98a.getCERT();
            assertQualifierConstraints(allCERT);
            for(int i = 0; i < allCERT.getElementCount(); i++){
                MT544_2016RecordData.B.F98a.CERT dataObjCERT = (MT544_2016RecordData.B.F98a.CERT) allCERT.getElement(i);
                if(dataObjCERT.isNull(2)){
                    missingFormatOptionError(dataObjCERT);
                    continue;
                }
                char formatOption = dataObjCERT.getFormatOption();
                value1 = "CERT";
                if(formatOption == 'A'){
                    value2 = (String) dataObjCERT.getField(0);
                    writeOption$B$F98a98A(dataObjCERT);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjCERT.getField(0);
                    value3 = (String) dataObjCERT.getField(1);
                    writeOption$B$F98a98C(dataObjCERT);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    /**
     * Only element 0 of F90a is written, and qualifier index 0 may occur at most once.
     */
    void writeField$B$F90a(MT544_2016RecordData.B b) throws TransformException{
        DataObjectSection allF90a = b.getF90a();
        assertFieldConstraints(allF90a);
        if(allF90a.getElementCount() > 0){
            MT544_2016RecordData.B.F90a f90a = (MT544_2016RecordData.B.F90a) allF90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(allF90a, 0);
            DataObjectSection allDEAL = f90a.getDEAL();
            assertQualifierConstraints(allDEAL);
            for(int i = 0; i < allDEAL.getElementCount(); i++){
                MT544_2016RecordData.B.F90a.DEAL dataObjDEAL = (MT544_2016RecordData.B.F90a.DEAL) allDEAL.getElement(i);
                // DEAL's format option is in slot 5, after data fields 0 to 4.
                if(dataObjDEAL.isNull(5)){
                    missingFormatOptionError(dataObjDEAL);
                    continue;
                }
                char formatOption = dataObjDEAL.getFormatOption();
                value1 = "DEAL";
                if(formatOption == 'A'){
                    value2 = (String) dataObjDEAL.getField(0);
                    value3 = (String) dataObjDEAL.getField(1);
                    // The price is stored as a Double in field 2 and converted to text here.
                    // Options A and B both read it from field 2.
                    value4 = toStringValue((Double) dataObjDEAL.getField(2));
                    writeOption$B$F90a90A(dataObjDEAL);
                }
                else if(formatOption == 'B'){
                    // Option B takes its type code from field 3 and its currency from field 4, not
                    // from fields 0 and 1 as option A does.
                    value2 = (String) dataObjDEAL.getField(3);
                    value3 = (String) dataObjDEAL.getField(4);
                    value4 = toStringValue((Double) dataObjDEAL.getField(2));
                    writeOption$B$F90a90B(dataObjDEAL);
                }
                else{
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes the qualifier, a double slash, an optional sign, then a 3-digit number.
     */
    void writeOption$B$F99A(DataObject dataObj) throws SwiftException{
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

    /**
     * Writes the qualifier, a double slash, then an 8-digit date.
     */
    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Both slashes are always written, so a null Data_Source_Scheme yields an empty middle
     * subfield, as in qualifier, two slashes, then the code.
     */
    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    /**
     * Date and time are written back to back with no separator: 8 digits plus 6 digits gives a
     * 14-digit value.
     */
    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    void writeOption$B$F98a98E(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        // A comma is written when either value4 or value5 is set. Only value5 (Decimals) is
        // written after it, so value4 alone produces a trailing comma.
        if(value4 != null || value5 != null){
            fieldWriter.writeLiteral(",");
            if(value5 != null){
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional and, when present, follows a slash after the time or
        // decimals part.
        if(value6 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * The sign, when present, is written directly before the price with no separator between them.
     */
    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException{
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if(value3 != null){
            fieldWriter.writeSign(value3, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException{
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }
}
