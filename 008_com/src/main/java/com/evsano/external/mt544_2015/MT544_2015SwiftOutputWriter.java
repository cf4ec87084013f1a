package com.evsano.external.mt544_2015;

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

/**
 * Writes MT544 (SRG 2015) messages in SWIFT format.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT544_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // The maximum length is set before the message type and version, all inside the
        // constructor, so they apply to every message this instance writes.
        setMaxLength(10000);
        
        setMessageType("544");
        setVersion("SRG 2015");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on each call, and its header/trailer type and message type are
        // looked up by name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast requires that obj is an MT544_2015RecordData. Any other DataObject fails here
        // with a ClassCastException before any text is started.
        MT544_2015RecordData dataObjMT544_2015 = (MT544_2015RecordData) obj;

        // Sequences A to F are written in this fixed order between startText and endText, and the
        // value returned by endText becomes the result of this method.
        startText();
        writeSequenceA(dataObjMT544_2015.getA());
        writeSequenceB(dataObjMT544_2015.getB());
        writeSequenceC(dataObjMT544_2015.getC());
        writeSequenceD(dataObjMT544_2015.getD());
        writeSequenceE(dataObjMT544_2015.getE());
        writeSequenceF(dataObjMT544_2015.getF());
        return endText();
    }

	void writeOption$A$F20C(DataObject dataObjMT544_2015$A$F20C) throws SwiftException {
		// Generic fields start with a colon before the 4-character qualifier, which gives the form
		// ":SEME//" followed by the reference of up to 16 characters.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT544_2015$A$F20C, "Reference");
		endField();
	}

	void writeField$A$F20C(MT544_2015RecordData.A dataObjMT544_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$F20C = dataObjMT544_2015$A.getF20C();
		assertFieldConstraints(sec$dataObjMT544_2015$A$F20C);

		// If the field section is empty, nothing is written. Otherwise only element 0 is
		// inspected, and the qualifier sections hang off that element.
		if (sec$dataObjMT544_2015$A$F20C.getElementCount() > 0) {
			MT544_2015RecordData.A.F20C dataObjMT544_2015$A$F20C =
					(MT544_2015RecordData.A.F20C) sec$dataObjMT544_2015$A$F20C.getElement(0);

			// SEME is checked with checkQualifierExists, while the qualifiers in other fields use
			// checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(sec$dataObjMT544_2015$A$F20C, 0);
			DataObjectSection sec$dataObjMT544_2015$A$F20C$SEME = dataObjMT544_2015$A$F20C.getSEME();
			assertQualifierConstraints(sec$dataObjMT544_2015$A$F20C$SEME);
			int secSize$A$F20C$SEME = sec$dataObjMT544_2015$A$F20C$SEME.getElementCount();
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < secSize$A$F20C$SEME; secIt$A$F20C$SEME++) {
				MT544_2015RecordData.A.F20C.SEME dataObjMT544_2015$A$F20C$SEME =
						(MT544_2015RecordData.A.F20C.SEME) sec$dataObjMT544_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);

				// value1 and value2 are shared fields read by writeOption$A$F20C, so they must be
				// assigned before that call, once for each SEME element.
				value1 = "SEME";

				value2 = (String) dataObjMT544_2015$A$F20C$SEME.getField(0);

				writeOption$A$F20C(dataObjMT544_2015$A$F20C$SEME);
			}
		}
	}

	void writeOption$A$F23G(DataObject dataObjMT544_2015$A$F23G) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F23G, "Function");
		// When value2 is null, both the slash and Subfunction are left out, so only the Function
		// code follows the tag.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$A$F23G, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT544_2015RecordData.A dataObjMT544_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$F23G =dataObjMT544_2015$A.getF23G();
		// Field 23G has no qualifier layer. Every element of the section is written directly after
		// the existence check.
		fieldValidator.checkNonGenericFieldExists(dataObjMT544_2015$A.getF23G(), false, false);

		int secSize$A$F23G = sec$dataObjMT544_2015$A$F23G.getElementCount();
		for (int secIt$A$F23G = 0; secIt$A$F23G < secSize$A$F23G; secIt$A$F23G++) {
			MT544_2015RecordData.A.F23G dataObjMT544_2015$A$F23G =
					(MT544_2015RecordData.A.F23G) sec$dataObjMT544_2015$A$F23G.getElement(secIt$A$F23G);

			value1 = (String) dataObjMT544_2015$A$F23G.getField(0);

			value2 = (String) dataObjMT544_2015$A$F23G.getField(1);

			writeOption$A$F23G(dataObjMT544_2015$A$F23G);
		}
	}

	void writeOption$A$F98a98A(DataObject dataObjMT544_2015$A$F98a) throws SwiftException {
		// Option A writes only the qualifier and an 8-digit date, so a value3 left over from an
		// earlier call is ignored.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$A$F98a, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject dataObjMT544_2015$A$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date (8 digits) and Time (6 digits) are written with no separator, so 14 digits follow
		// the "//" after the qualifier.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$A$F98a, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject dataObjMT544_2015$A$F98a) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$A$F98a, "Time");
		// The comma is written whenever value4 or value5 is set. value6 adds a slash and a UTC
		// indicator matching the pattern "[N]2!n[2!n]".
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT544_2015$A$F98a, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT544_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT544_2015RecordData.A dataObjMT544_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$F98a = dataObjMT544_2015$A.getF98a();
		assertFieldConstraints(sec$dataObjMT544_2015$A$F98a);

	    if (sec$dataObjMT544_2015$A$F98a.getElementCount() > 0) {
	        MT544_2015RecordData.A.F98a dataObjMT544_2015$A$F98a =
	                (MT544_2015RecordData.A.F98a) sec$dataObjMT544_2015$A$F98a.getElement(0);
	
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$F98a, 0);
	        DataObjectSection sec$dataObjMT544_2015$A$F98a$PREP = dataObjMT544_2015$A$F98a.getPREP();
	        assertQualifierConstraints(sec$dataObjMT544_2015$A$F98a$PREP);
	        int secSize$A$F98a$PREP = sec$dataObjMT544_2015$A$F98a$PREP.getElementCount();
	        for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < secSize$A$F98a$PREP; secIt$A$F98a$PREP++) {
	            MT544_2015RecordData.A.F98a.PREP dataObjMT544_2015$A$F98a$PREP =
	                    (MT544_2015RecordData.A.F98a.PREP) sec$dataObjMT544_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
	
	            // field 5 holds the chosen format option
	            if (dataObjMT544_2015$A$F98a$PREP.isNull(5)) {
	                missingFormatOptionError(dataObjMT544_2015$A$F98a$PREP);
	            } else {
	                char optionChar = dataObjMT544_2015$A$F98a$PREP.getFormatOption();
	
	                // value1 is set before the option branch so that throwFormatOptionError can
	                // report the PREP qualifier for an unknown option letter.
	                value1 = "PREP";
	                if (optionChar == 'A') {
	                    value2 = (String) dataObjMT544_2015$A$F98a$PREP.getField(0);
	                    writeOption$A$F98a98A(dataObjMT544_2015$A$F98a$PREP);
	                } else if (optionChar == 'C') {
	                    value2 = (String) dataObjMT544_2015$A$F98a$PREP.getField(0);
	                    value3 = (String) dataObjMT544_2015$A$F98a$PREP.getField(1);
	                    writeOption$A$F98a98C(dataObjMT544_2015$A$F98a$PREP);
	                } else if (optionChar == 'E') {
	                    // Only option E assigns value4 to value6. Options A and C leave these
	                    // fields holding values from earlier calls, so each writeOption method
	                    // must read only the values its own branch sets.
	                    value2 = (String) dataObjMT544_2015$A$F98a$PREP.getField(0);
	                    value3 = (String) dataObjMT544_2015$A$F98a$PREP.getField(1);
	                    value4 = (String) dataObjMT544_2015$A$F98a$PREP.getField(2);
	                    value5 = (String) dataObjMT544_2015$A$F98a$PREP.getField(3);
	                    value6 = (String) dataObjMT544_2015$A$F98a$PREP.getField(4);
	
	                    writeOption$A$F98a98E(dataObjMT544_2015$A$F98a$PREP);
	                } else {
	                    // An option letter other than A, C or E is rejected, using tag 98 and the
	                    // PREP qualifier.
	                    throwFormatOptionError(98, optionChar, value1);
	                }
	            }
	        }	        
	    }
	}

	void writeOption$A$F22a22F(DataObject dataObjMT544_2015$A$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F22a, "Qualifier");
		// The two slashes are always written, even when value2 is null. With no Data_Source_Scheme
		// the output is ":PARS//" followed by the indicator; with a scheme it is
		// ":PARS/scheme/indicator".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$A$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$A$F22a, "Indicator");
		endField();
	}

	void writeOption$A$F22a22H(DataObject dataObjMT544_2015$A$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$A$F22a, "Indicator");
		endField();
	}

	void writeField$A$F22a(MT544_2015RecordData.A dataObjMT544_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$F22a = dataObjMT544_2015$A.getF22a();
		assertFieldConstraints(sec$dataObjMT544_2015$A$F22a);

		if (sec$dataObjMT544_2015$A$F22a.getElementCount() > 0) {
			MT544_2015RecordData.A.F22a dataObjMT544_2015$A$F22a =
					(MT544_2015RecordData.A.F22a) sec$dataObjMT544_2015$A$F22a.getElement(0);

			// There is one zero-or-one check for each qualifier this field carries, at indices 0
			// and 1, and PREC and PARS are then written in that order.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$F22a, 1);
			DataObjectSection sec$dataObjMT544_2015$A$F22a$PREC = dataObjMT544_2015$A$F22a.getPREC();
			assertQualifierConstraints(sec$dataObjMT544_2015$A$F22a$PREC);
			int secSize$A$F22a$PREC = sec$dataObjMT544_2015$A$F22a$PREC.getElementCount();
			for (int secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < secSize$A$F22a$PREC; secIt$A$F22a$PREC++) {
				MT544_2015RecordData.A.F22a.PREC dataObjMT544_2015$A$F22a$PREC =
						(MT544_2015RecordData.A.F22a.PREC) sec$dataObjMT544_2015$A$F22a$PREC.getElement(secIt$A$F22a$PREC);

				value1 = "PREC";

				value2 = (String) dataObjMT544_2015$A$F22a$PREC.getField(0);

				// PREC is always written with option H and PARS always with option F, and no
				// format-option lookup is made.
				writeOption$A$F22a22H(dataObjMT544_2015$A$F22a$PREC);
			}
			DataObjectSection sec$dataObjMT544_2015$A$F22a$PARS = dataObjMT544_2015$A$F22a.getPARS();
			assertQualifierConstraints(sec$dataObjMT544_2015$A$F22a$PARS);
			int secSize$A$F22a$PARS = sec$dataObjMT544_2015$A$F22a$PARS.getElementCount();
			for (int secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < secSize$A$F22a$PARS; secIt$A$F22a$PARS++) {
				MT544_2015RecordData.A.F22a.PARS dataObjMT544_2015$A$F22a$PARS =
						(MT544_2015RecordData.A.F22a.PARS) sec$dataObjMT544_2015$A$F22a$PARS.getElement(secIt$A$F22a$PARS);

				value1 = "PARS";

				value2 = (String) dataObjMT544_2015$A$F22a$PARS.getField(0);

				value3 = (String) dataObjMT544_2015$A$F22a$PARS.getField(1);

				writeOption$A$F22a22F(dataObjMT544_2015$A$F22a$PARS);
			}
		}
	}

	void writeOption$A$A1$F22F(DataObject dataObjMT544_2015$A$A1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$A1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$A$A1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$A$A1$F22F, "Indicator");
		endField();
	}

	void writeField$A$A1$F22F(MT544_2015RecordData.A.A1 dataObjMT544_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$A1$F22F = dataObjMT544_2015$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT544_2015$A$A1$F22F);

		if (sec$dataObjMT544_2015$A$A1$F22F.getElementCount() > 0) {
			MT544_2015RecordData.A.A1.F22F dataObjMT544_2015$A$A1$F22F =
					(MT544_2015RecordData.A.A1.F22F) sec$dataObjMT544_2015$A$A1$F22F.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$A1$F22F, 0);
			DataObjectSection sec$dataObjMT544_2015$A$A1$F22F$LINK = dataObjMT544_2015$A$A1$F22F.getLINK();
			assertQualifierConstraints(sec$dataObjMT544_2015$A$A1$F22F$LINK);
			int secSize$A$A1$F22F$LINK = sec$dataObjMT544_2015$A$A1$F22F$LINK.getElementCount();
			for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < secSize$A$A1$F22F$LINK; secIt$A$A1$F22F$LINK++) {
				MT544_2015RecordData.A.A1.F22F.LINK dataObjMT544_2015$A$A1$F22F$LINK =
						(MT544_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT544_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);

				value1 = "LINK";

				value2 = (String) dataObjMT544_2015$A$A1$F22F$LINK.getField(0);

				value3 = (String) dataObjMT544_2015$A$A1$F22F$LINK.getField(1);

				writeOption$A$A1$F22F(dataObjMT544_2015$A$A1$F22F$LINK);
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject dataObjMT544_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Number_Id is written as a 3-character value from charSetC after "//".
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT544_2015$A$A1$F13a, "Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject dataObjMT544_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The Number subfield allows up to 30 characters from charSetX, following the same slash
		// rule as 22F: "//" when there is no scheme.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT544_2015$A$A1$F13a, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT544_2015RecordData.A.A1 dataObjMT544_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$A1$F13a = dataObjMT544_2015$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT544_2015$A$A1$F13a);

		if (sec$dataObjMT544_2015$A$A1$F13a.getElementCount() > 0) {
			MT544_2015RecordData.A.A1.F13a dataObjMT544_2015$A$A1$F13a =
					(MT544_2015RecordData.A.A1.F13a) sec$dataObjMT544_2015$A$A1$F13a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$A1$F13a, 0);
			DataObjectSection sec$dataObjMT544_2015$A$A1$F13a$LINK = dataObjMT544_2015$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT544_2015$A$A1$F13a$LINK);
			int secSize$A$A1$F13a$LINK = sec$dataObjMT544_2015$A$A1$F13a$LINK.getElementCount();
			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < secSize$A$A1$F13a$LINK; secIt$A$A1$F13a$LINK++) {
				MT544_2015RecordData.A.A1.F13a.LINK dataObjMT544_2015$A$A1$F13a$LINK =
						(MT544_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT544_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);

				// field 3 holds the chosen format option
				if (dataObjMT544_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT544_2015$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT544_2015$A$A1$F13a$LINK.getFormatOption();

					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT544_2015$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT544_2015$A$A1$F13a$LINK);
					} else if (optionChar == 'B') {
						// Option B reads fields 1 and 2, while option A reads field 0, so the
						// field indices depend on the option and do not follow the valueN
						// numbering.
						value2 = (String) dataObjMT544_2015$A$A1$F13a$LINK.getField(1);
						value3 = (String) dataObjMT544_2015$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT544_2015$A$A1$F13a$LINK);
					} else {
						// An option letter other than A or B is rejected, using tag 13 and the
						// LINK qualifier.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$A$A1$F20C(DataObject dataObjMT544_2015$A$A1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT544_2015$A$A1$F20C, "Reference");
		endField();
	}

}
