package com.evsano.external.mt564_2015;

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

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT564_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These settings are passed to the base writer for every message this class writes: a
        // maximum length of 10000, message type 564 and version SRG 2015.
        setMaxLength(10000);
        setMessageType("564");
        setVersion("SRG 2015");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, with the header/trailer type and message type
        // looked up by name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Any DataObject that is not an MT564_2015RecordData fails here with a ClassCastException,
		// before any text is started.
		MT564_2015RecordData dataObjMT564_2015 = (MT564_2015RecordData)obj;
		// Sequences A to F are written in this fixed order between startText and endText, so
		// reordering these calls changes the message layout.
		startText();
		writeSequenceA(dataObjMT564_2015.getA());
		writeSequenceB(dataObjMT564_2015.getB());
		writeSequenceC(dataObjMT564_2015.getC());
		writeSequenceD(dataObjMT564_2015.getD());
		writeSequenceE(dataObjMT564_2015.getE());
		writeSequenceF(dataObjMT564_2015.getF());
	    return endText();
	}
	
	/**
	 * Writes 28E from value1, the page number, and value2, the continuation indicator, which the
	 * caller must set first.
	 */
	void writeOption$A$F28E(DataObject dataObjMT564_2015$A$F28E) throws SwiftException {
		startNonGenericField(28,'E');
			// Page_Number is the Integer field converted by toStringValue in writeField$A$F28E. It
			// has at most 5 characters from the numeric set, and a slash separates it from the
			// 4-character indicator.
			fieldWriter.writeSubField(CharSet.charSetN,value1,5,false,dataObjMT564_2015$A$F28E,"Page_Number");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObjMT564_2015$A$F28E,"Continuation_Indicator");
		endField();
	}
	
	void writeField$A$F28E(MT564_2015RecordData.A dataObjMT564_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$A$F28E = dataObjMT564_2015$A.getF28E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT564_2015$A.getF28E(), true, false);
		// One 28E line is written per element, so an empty section produces no 28E output.
		for(int secIt$A$F28E=0;secIt$A$F28E<sec$dataObjMT564_2015$A$F28E.getElementCount();secIt$A$F28E++){
			MT564_2015RecordData.A.F28E dataObjMT564_2015$A$F28E = (MT564_2015RecordData.A.F28E)sec$dataObjMT564_2015$A$F28E.getElement(secIt$A$F28E);
				// value1 to value3 are shared instance fields that the writeOption methods read,
				// so they must be assigned immediately before each writeOption call.
				value1 = toStringValue((Integer)dataObjMT564_2015$A$F28E.getField(0));
				value2 = (String)dataObjMT564_2015$A$F28E.getField(1);
				writeOption$A$F28E(dataObjMT564_2015$A$F28E);
		}
	}
	
	/**
	 * Writes one 20C line from value1, the qualifier, and value2, the reference of up to 16
	 * characters.
	 */
	void writeOption$A$F20C(DataObject dataObjMT564_2015$A$F20C) throws SwiftException {
		startGenericField(20,'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$F20C,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,dataObjMT564_2015$A$F20C,"Reference");
		endField();
	}
	
	void writeField$A$F20C(MT564_2015RecordData.A dataObjMT564_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$A$F20C = dataObjMT564_2015$A.getF20C();
		assertFieldConstraints(sec$dataObjMT564_2015$A$F20C);
		// Only element 0 of the section is read. An empty section writes no 20C line at all.
		if (sec$dataObjMT564_2015$A$F20C.getElementCount() > 0) {
			MT564_2015RecordData.A.F20C dataObjMT564_2015$A$F20C = (MT564_2015RecordData.A.F20C)sec$dataObjMT564_2015$A$F20C.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$A$F20C, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$A$F20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$A$F20C, 2);
			DataObjectSection sec$dataObjMT564_2015$A$F20C$CORP = dataObjMT564_2015$A$F20C.getCORP();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$F20C$CORP);
			// Qualifiers are written in the fixed order CORP, SEME, COAF, whatever order they were
			// added in, and each element of a qualifier section becomes its own line.
			for(int secIt$A$F20C$CORP=0;secIt$A$F20C$CORP<sec$dataObjMT564_2015$A$F20C$CORP.getElementCount();secIt$A$F20C$CORP++){
				MT564_2015RecordData.A.F20C.CORP dataObjMT564_2015$A$F20C$CORP = (MT564_2015RecordData.A.F20C.CORP)sec$dataObjMT564_2015$A$F20C$CORP.getElement(secIt$A$F20C$CORP);
					value1 = "CORP";
					value2 = (String)dataObjMT564_2015$A$F20C$CORP.getField(0);
					writeOption$A$F20C(dataObjMT564_2015$A$F20C$CORP);
			}
			DataObjectSection sec$dataObjMT564_2015$A$F20C$SEME = dataObjMT564_2015$A$F20C.getSEME();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$F20C$SEME);
			for(int secIt$A$F20C$SEME=0;secIt$A$F20C$SEME<sec$dataObjMT564_2015$A$F20C$SEME.getElementCount();secIt$A$F20C$SEME++){
				MT564_2015RecordData.A.F20C.SEME dataObjMT564_2015$A$F20C$SEME = (MT564_2015RecordData.A.F20C.SEME)sec$dataObjMT564_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
					value1 = "SEME";
					value2 = (String)dataObjMT564_2015$A$F20C$SEME.getField(0);
					writeOption$A$F20C(dataObjMT564_2015$A$F20C$SEME);
			}
			DataObjectSection sec$dataObjMT564_2015$A$F20C$COAF = dataObjMT564_2015$A$F20C.getCOAF();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$F20C$COAF);
			for(int secIt$A$F20C$COAF=0;secIt$A$F20C$COAF<sec$dataObjMT564_2015$A$F20C$COAF.getElementCount();secIt$A$F20C$COAF++){
				MT564_2015RecordData.A.F20C.COAF dataObjMT564_2015$A$F20C$COAF = (MT564_2015RecordData.A.F20C.COAF)sec$dataObjMT564_2015$A$F20C$COAF.getElement(secIt$A$F20C$COAF);
					value1 = "COAF";
					value2 = (String)dataObjMT564_2015$A$F20C$COAF.getField(0);
					writeOption$A$F20C(dataObjMT564_2015$A$F20C$COAF);
			}
		}
	}
	
	void writeOption$A$F23G(DataObject dataObjMT564_2015$A$F23G) throws SwiftException {
		startNonGenericField(23,'G');
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$F23G,"Function");
			// The slash and Subfunction appear only when value2 is non-null, so a Function on its
			// own is written with no trailing slash.
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObjMT564_2015$A$F23G,"Subfunction");
				}
			}
		endField();
	}
	
	void writeField$A$F23G(MT564_2015RecordData.A dataObjMT564_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$A$F23G = dataObjMT564_2015$A.getF23G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT564_2015$A.getF23G(), false, false);
		for(int secIt$A$F23G=0;secIt$A$F23G<sec$dataObjMT564_2015$A$F23G.getElementCount();secIt$A$F23G++){
			MT564_2015RecordData.A.F23G dataObjMT564_2015$A$F23G = (MT564_2015RecordData.A.F23G)sec$dataObjMT564_2015$A$F23G.getElement(secIt$A$F23G);
				value1 = (String)dataObjMT564_2015$A$F23G.getField(0);
				value2 = (String)dataObjMT564_2015$A$F23G.getField(1);
				writeOption$A$F23G(dataObjMT564_2015$A$F23G);
		}
	}
	
	void writeOption$A$F22F(DataObject dataObjMT564_2015$A$F22F) throws SwiftException {
		startGenericField(22,'F');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$F22F,"Qualifier");
			fieldWriter.writeSlash();
			// A null Data_Source_Scheme is skipped, but both slashes are still written. For
			// example, qualifier CAEP with no scheme and indicator ABCD gives :CAEP//ABCD.
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT564_2015$A$F22F,"Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT564_2015$A$F22F,"Indicator");
		endField();
	}
	
	void writeField$A$F22F(MT564_2015RecordData.A dataObjMT564_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$A$F22F = dataObjMT564_2015$A.getF22F();
		assertFieldConstraints(sec$dataObjMT564_2015$A$F22F);
		if (sec$dataObjMT564_2015$A$F22F.getElementCount() > 0) {
			MT564_2015RecordData.A.F22F dataObjMT564_2015$A$F22F = (MT564_2015RecordData.A.F22F)sec$dataObjMT564_2015$A$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$A$F22F, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$A$F22F, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$A$F22F, 2);
			// The 22F lines come out in the order CAEP, CAEV, CAMV, one line per element.
			DataObjectSection sec$dataObjMT564_2015$A$F22F$CAEP = dataObjMT564_2015$A$F22F.getCAEP();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$F22F$CAEP);
			for(int secIt$A$F22F$CAEP=0;secIt$A$F22F$CAEP<sec$dataObjMT564_2015$A$F22F$CAEP.getElementCount();secIt$A$F22F$CAEP++){
				MT564_2015RecordData.A.F22F.CAEP dataObjMT564_2015$A$F22F$CAEP = (MT564_2015RecordData.A.F22F.CAEP)sec$dataObjMT564_2015$A$F22F$CAEP.getElement(secIt$A$F22F$CAEP);
					value1 = "CAEP";
					value2 = (String)dataObjMT564_2015$A$F22F$CAEP.getField(0);
					value3 = (String)dataObjMT564_2015$A$F22F$CAEP.getField(1);
					writeOption$A$F22F(dataObjMT564_2015$A$F22F$CAEP);
			}
			DataObjectSection sec$dataObjMT564_2015$A$F22F$CAEV = dataObjMT564_2015$A$F22F.getCAEV();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$F22F$CAEV);
			for(int secIt$A$F22F$CAEV=0;secIt$A$F22F$CAEV<sec$dataObjMT564_2015$A$F22F$CAEV.getElementCount();secIt$A$F22F$CAEV++){
				MT564_2015RecordData.A.F22F.CAEV dataObjMT564_2015$A$F22F$CAEV = (MT564_2015RecordData.A.F22F.CAEV)sec$dataObjMT564_2015$A$F22F$CAEV.getElement(secIt$A$F22F$CAEV);
					value1 = "CAEV";
					value2 = (String)dataObjMT564_2015$A$F22F$CAEV.getField(0);
					value3 = (String)dataObjMT564_2015$A$F22F$CAEV.getField(1);
					writeOption$A$F22F(dataObjMT564_2015$A$F22F$CAEV);
			}
			DataObjectSection sec$dataObjMT564_2015$A$F22F$CAMV = dataObjMT564_2015$A$F22F.getCAMV();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$F22F$CAMV);
			for(int secIt$A$F22F$CAMV=0;secIt$A$F22F$CAMV<sec$dataObjMT564_2015$A$F22F$CAMV.getElementCount();secIt$A$F22F$CAMV++){
				MT564_2015RecordData.A.F22F.CAMV dataObjMT564_2015$A$F22F$CAMV = (MT564_2015RecordData.A.F22F.CAMV)sec$dataObjMT564_2015$A$F22F$CAMV.getElement(secIt$A$F22F$CAMV);
					value1 = "CAMV";
					value2 = (String)dataObjMT564_2015$A$F22F$CAMV.getField(0);
					value3 = (String)dataObjMT564_2015$A$F22F$CAMV.getField(1);
					writeOption$A$F22F(dataObjMT564_2015$A$F22F$CAMV);
			}
		}
	}
	
	/**
	 * Writes option A of 98a: the qualifier, a double slash, then an 8-digit date from value2.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT564_2015$A$F98a) throws SwiftException {
		startGenericField(98,'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$F98a,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObjMT564_2015$A$F98a,"Date");
		endField();
	}
	
	/**
	 * Writes option C of 98a. Unlike option A, it also reads value3 for the time.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT564_2015$A$F98a) throws SwiftException {
		startGenericField(98,'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$F98a,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObjMT564_2015$A$F98a,"Date");
			// The time follows the date with no separator: an 8-digit date and a 6-digit time come
			// out as one 14-digit run.
			fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,dataObjMT564_2015$A$F98a,"Time");
		endField();
	}
	
	void writeField$A$F98a(MT564_2015RecordData.A dataObjMT564_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$A$F98a = dataObjMT564_2015$A.getF98a();
		assertFieldConstraints(sec$dataObjMT564_2015$A$F98a);
		if (sec$dataObjMT564_2015$A$F98a.getElementCount() > 0) {
			MT564_2015RecordData.A.F98a dataObjMT564_2015$A$F98a = (MT564_2015RecordData.A.F98a)sec$dataObjMT564_2015$A$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$A$F98a, 0);
			DataObjectSection sec$dataObjMT564_2015$A$F98a$PREP = dataObjMT564_2015$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$F98a$PREP);
			for(int secIt$A$F98a$PREP=0;secIt$A$F98a$PREP<sec$dataObjMT564_2015$A$F98a$PREP.getElementCount();secIt$A$F98a$PREP++){
				MT564_2015RecordData.A.F98a.PREP dataObjMT564_2015$A$F98a$PREP = (MT564_2015RecordData.A.F98a.PREP)sec$dataObjMT564_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
					// Field 2 holds the format option. When it is null, missingFormatOptionError
					// is reported and no 98a line is written for this element.
					if (dataObjMT564_2015$A$F98a$PREP.isNull(2)) {
						missingFormatOptionError(dataObjMT564_2015$A$F98a$PREP);
					}
					else {
						char optionChar = dataObjMT564_2015$A$F98a$PREP.getFormatOption();
						// value1 is set before the option check so that throwFormatOptionError can
						// report the PREP qualifier as well as the bad option character.
						value1 = "PREP";
					// Only options A and C have a writer. Any other character goes to
					// throwFormatOptionError with tag 98.
					if (optionChar == 'A') {
							value2 = (String)dataObjMT564_2015$A$F98a$PREP.getField(0);
							writeOption$A$F98a98A(dataObjMT564_2015$A$F98a$PREP);
					}
					else if (optionChar == 'C') {
							value2 = (String)dataObjMT564_2015$A$F98a$PREP.getField(0);
							value3 = (String)dataObjMT564_2015$A$F98a$PREP.getField(1);
							writeOption$A$F98a98C(dataObjMT564_2015$A$F98a$PREP);
					}
					else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
	
	void writeOption$A$F25D(DataObject dataObjMT564_2015$A$F25D) throws SwiftException {
		startGenericField(25,'D');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$F25D,"Qualifier");
			fieldWriter.writeSlash();
			// As in 22F, a missing scheme leaves the two slashes adjacent, so the status code
			// still sits in the third position.
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT564_2015$A$F25D,"Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT564_2015$A$F25D,"Status_Code");
		endField();
	}
	
	void writeField$A$F25D(MT564_2015RecordData.A dataObjMT564_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$A$F25D = dataObjMT564_2015$A.getF25D();
		assertFieldConstraints(sec$dataObjMT564_2015$A$F25D);
		if (sec$dataObjMT564_2015$A$F25D.getElementCount() > 0) {
			MT564_2015RecordData.A.F25D dataObjMT564_2015$A$F25D = (MT564_2015RecordData.A.F25D)sec$dataObjMT564_2015$A$F25D.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$A$F25D, 0);
			DataObjectSection sec$dataObjMT564_2015$A$F25D$PROC = dataObjMT564_2015$A$F25D.getPROC();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$F25D$PROC);
			for(int secIt$A$F25D$PROC=0;secIt$A$F25D$PROC<sec$dataObjMT564_2015$A$F25D$PROC.getElementCount();secIt$A$F25D$PROC++){
				MT564_2015RecordData.A.F25D.PROC dataObjMT564_2015$A$F25D$PROC = (MT564_2015RecordData.A.F25D.PROC)sec$dataObjMT564_2015$A$F25D$PROC.getElement(secIt$A$F25D$PROC);
					value1 = "PROC";
					value2 = (String)dataObjMT564_2015$A$F25D$PROC.getField(0);
					value3 = (String)dataObjMT564_2015$A$F25D$PROC.getField(1);
					writeOption$A$F25D(dataObjMT564_2015$A$F25D$PROC);
			}
		}
	}
	
	/**
	 * Same layout as writeOption$A$F22F, but this one is used for the LINK qualifier of A1.
	 */
	void writeOption$A$A1$F22F(DataObject dataObjMT564_2015$A$A1$F22F) throws SwiftException {
		startGenericField(22,'F');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$A1$F22F,"Qualifier");
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT564_2015$A$A1$F22F,"Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT564_2015$A$A1$F22F,"Indicator");
		endField();
	}
	
	void writeField$A$A1$F22F(MT564_2015RecordData.A.A1 dataObjMT564_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$A$A1$F22F = dataObjMT564_2015$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT564_2015$A$A1$F22F);
		if (sec$dataObjMT564_2015$A$A1$F22F.getElementCount() > 0) {
			MT564_2015RecordData.A.A1.F22F dataObjMT564_2015$A$A1$F22F = (MT564_2015RecordData.A.A1.F22F)sec$dataObjMT564_2015$A$A1$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$A$A1$F22F, 0);
			DataObjectSection sec$dataObjMT564_2015$A$A1$F22F$LINK = dataObjMT564_2015$A$A1$F22F.getLINK();
			assertQualifierConstraints(sec$dataObjMT564_2015$A$A1$F22F$LINK);
			for(int secIt$A$A1$F22F$LINK=0;secIt$A$A1$F22F$LINK<sec$dataObjMT564_2015$A$A1$F22F$LINK.getElementCount();secIt$A$A1$F22F$LINK++){
				// Each LINK element is written as its own 22F line in A1.
				MT564_2015RecordData.A.A1.F22F.LINK dataObjMT564_2015$A$A1$F22F$LINK = (MT564_2015RecordData.A.A1.F22F.LINK)sec$dataObjMT564_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
					value1 = "LINK";
					value2 = (String)dataObjMT564_2015$A$A1$F22F$LINK.getField(0);
					value3 = (String)dataObjMT564_2015$A$A1$F22F$LINK.getField(1);
					writeOption$A$A1$F22F(dataObjMT564_2015$A$A1$F22F$LINK);
			}
		}
	}
	
	/**
	 * Writes 13A: the qualifier, a double slash, then a Number_Id of exactly 3 characters from
	 * value2.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObjMT564_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13,'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$A1$F13a,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,dataObjMT564_2015$A$A1$F13a,"Number_Id");
		endField();
	}
	void writeOption$A$A1$F13a13B(DataObject f13a
	) throws SwiftException
	{
		// Option 'B': :4!c/[8c]/30x
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		// The boolean follows the format comment: true marks a fixed-length "!" part such as 4!c,
		// and false marks a variable part such as 8c or 30x.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeSlash();
		// A null data source scheme writes nothing, but both slashes are still written. For
		// example, LINK with no scheme and number 123 gives ":LINK//123".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT564_2015RecordData.A.A1 a1
	) throws TransformException
	{
		DataObjectSection secF13a = a1.getF13a();
		
		assertFieldConstraints(secF13a);
		
		// Only element 0 is read, and all qualifier groups hang below it. An empty section writes
		// nothing.
		if (secF13a.getElementCount() > 0) {
			MT564_2015RecordData.A.A1.F13a f13a = (MT564_2015RecordData.A.A1.F13a)secF13a.getElement(0);
	
			// 1) Qualifier count check
			fieldValidator.checkZeroOrOneQualifierExists(secF13a,0);
	
			// 2) Qualifier field
			{
				DataObjectSection secLink = f13a.getLINK();
				
				assertQualifierConstraints(secLink);
				
				for (int i=0; i<secLink.getElementCount(); i++) {
					MT564_2015RecordData.A.A1.F13a.LINK link = (MT564_2015RecordData.A.A1.F13a.LINK)secLink.getElement(i);
		
					// An element whose field 3 is null is reported as missing its format option
					// and skipped, so the remaining elements are still written.
					if (link.isNull(3)) { 
						missingFormatOptionError(link);
						continue;
					}
					
					char opt = link.getFormatOption();
					// value1 is set before the switch so that the default branch can name the
					// qualifier in its error.
					value1 = "LINK";
					switch (opt)
					{
					case 'A':
						// Option A reads only field 0. value3 still holds what an earlier write
						// left in it.
						value2 = (String)link.getField(0);
						writeOption$A$A1$F13a13A(link);
						break;

					case 'B':
						value2 = (String)link.getField(1);
						value3 = (String)link.getField(2);
						writeOption$A$A1$F13a13B(link);
						break;

					default:
						throwFormatOptionError(13, opt, value1);
						break;
					}
				}
			}
		}
	}

	void writeOption$A$A1$F20C(DataObject f20c
	) throws SwiftException
	{
		// Option 'C': :4!c//16x
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
		// Option C has no data source scheme, so the qualifier and the reference are separated by
		// a double slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
		endField();
	}

	void writeField$A$A1$F20C(MT564_2015RecordData.A.A1 a1
	) throws TransformException
	{
		DataObjectSection secF20c = a1.getF20C();
		
		assertFieldConstraints(secF20c);
		
		if (secF20c.getElementCount() > 0) {
			MT564_2015RecordData.A.A1.F20C f20c = (MT564_2015RecordData.A.A1.F20C)secF20c.getElement(0);
	
			// 1) Qualifier count check
			fieldValidator.checkOneQualifierExists(secF20c, new int[] {0, 1, 2, 3, 4});

	
			// 2) Qualifier field
			{
				{
					DataObjectSection secCorp = f20c.getCORP();
					
					assertQualifierConstraints(secCorp);
					
					for (int i=0; i<secCorp.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.CORP corp = (MT564_2015RecordData.A.A1.F20C.CORP)secCorp.getElement(i);
			
						value1 = "CORP";
						value2 = (String)corp.getField(0);
						writeOption$A$A1$F20C(corp);
					}
				}
		
				{
					DataObjectSection secPrev = f20c.getPREV();
					
					assertQualifierConstraints(secPrev);
					
					for (int i=0; i<secPrev.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.PREV prev = (MT564_2015RecordData.A.A1.F20C.PREV)secPrev.getElement(i);
			
						value1 = "PREV";
						value2 = (String)prev.getField(0);
						writeOption$A$A1$F20C(prev);
					}
				}
		
				{
					DataObjectSection secRela = f20c.getRELA();
					
					assertQualifierConstraints(secRela);
					
					for (int i=0; i<secRela.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.RELA rela = (MT564_2015RecordData.A.A1.F20C.RELA)secRela.getElement(i);
			
						value1 = "RELA";
						value2 = (String)rela.getField(0);
						writeOption$A$A1$F20C(rela);
					}
				}
		
				{
					DataObjectSection secCacn = f20c.getCACN();
					
					assertQualifierConstraints(secCacn);
					
					for (int i=0; i<secCacn.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.CACN cacn = (MT564_2015RecordData.A.A1.F20C.CACN)secCacn.getElement(i);
			
						value1 = "CACN";
						value2 = (String)cacn.getField(0);
						writeOption$A$A1$F20C(cacn);
					}
				}
		
				{
					DataObjectSection secCoaf = f20c.getCOAF();
					
					assertQualifierConstraints(secCoaf);
					
					for (int i=0; i<secCoaf.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.COAF coaf = (MT564_2015RecordData.A.A1.F20C.COAF)secCoaf.getElement(i);
			
						value1 = "COAF";
						value2 = (String)coaf.getField(0);
						writeOption$A$A1$F20C(coaf);
					}
				}
		
			}
		}
	}

	void writeSequenceA1(DataObjectSection secA1
	) throws TransformException
	{
		assertSequenceConstraints(secA1);
		
		// The catch tags any SwiftException with the sequence name and rethrows it. The finally
		// block closes the sequence on success and on any exception, so start and end always pair.
		try
		{	
			startSequence("A1");
			
			for (int i=0; i<secA1.getElementCount(); i++) {
				MT564_2015RecordData.A.A1 a1 = (MT564_2015RecordData.A.A1)secA1.getElement(i);
				// The fields inside each LINK block are written in a fixed order: 22F, then 13a,
				// then 20C.
				writeBlockStart(a1, "LINK");
				writeField$A$A1$F22F(a1);
				writeField$A$A1$F13a(a1);
				writeField$A$A1$F20C(a1);
				writeBlockEnd(a1,"LINK");
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName("A1");
			throw ex;
		}
		finally {
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection secA
	) throws TransformException
	{
		assertSequenceConstraints(secA);
		
		try
		{	
			startSequence("A");
			
			for (int i=0; i<secA.getElementCount(); i++) {
				MT564_2015RecordData.A a = (MT564_2015RecordData.A)secA.getElement(i);
				writeBlockStart(a, "GENL");
				writeField$A$F28E(a);
				writeField$A$F20C(a);
				writeField$A$F23G(a);
				writeField$A$F22F(a);
				writeField$A$F98a(a);
				writeField$A$F25D(a);
				// Sequence A1 is written inside the GENL block, so its start and end nest within
				// A's.
				writeSequenceA1(a.getA1());
				writeBlockEnd(a,"GENL");
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName("A");
			throw ex;
		}
		finally {
			endSequence("A");
		}
	}

	void writeOption$B$F35B(DataObject f35b
	) throws SwiftException
	{
		// Option 'B': [ISIN1!e12!c] [CRLF] [4*35x]
		startNonGenericField(35, 'B');
		// With an ISIN, the description goes on the next line after a CRLF and only when present.
		// Without one, the description is the whole field.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
			}			
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
		}
		endField();
	}

	void writeField$B$F35B(MT564_2015RecordData.B b
	) throws TransformException
	{
		DataObjectSection secF35b = b.getF35B();
		
		// 1) Presence check
		fieldValidator.checkNonGenericFieldExists(b.getF35B(), false,false);

		// 2) Option field
		for (int i=0; i<secF35b.getElementCount(); i++) {
			MT564_2015RecordData.B.F35B f35b = (MT564_2015RecordData.B.F35B)secF35b.getElement(i);

			value1 = (String)f35b.getField(0);
			value2 = (String)f35b.getField(1);
			writeOption$B$F35B(f35b);
		}
	}

	void writeOption$B$B1$F94B(DataObject f94b
	) throws SwiftException
	{
		// Option 'B': :4!c/[8c]/4!c[/30x]
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94b, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94b, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94b, "Place_Code");
		// The narrative is optional. Its slash is written only when a narrative follows, so a
		// field with no narrative ends at the place code.
		if (value4 != null) {
		fieldWriter.writeSlash();
			if (value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94b, "Narrative");
			}
		}
		endField();
	}

	void writeField$B$B1$F94B(MT564_2015RecordData.B.B1 b1
	) throws TransformException
	{
		DataObjectSection secF94b = b1.getF94B();
		
		assertFieldConstraints(secF94b);
		
		if (secF94b.getElementCount() > 0) {
			MT564_2015RecordData.B.B1.F94B f94b = (MT564_2015RecordData.B.B1.F94B)secF94b.getElement(0);
	
			// 1) Qualifier count check
			fieldValidator.checkZeroOrOneQualifierExists(secF94b,0);
	
			// 2) Qualifier field
			{
				DataObjectSection secPlis = f94b.getPLIS();
				
				assertQualifierConstraints(secPlis);
				
				for (int i=0; i<secPlis.getElementCount(); i++) {
					MT564_2015RecordData.B.B1.F94B.PLIS plis = (MT564_2015RecordData.B.B1.F94B.PLIS)secPlis.getElement(i);
		
					value1 = "PLIS";
					value2 = (String)plis.getField(0);
					value3 = (String)plis.getField(1);
					value4 = (String)plis.getField(2);
					writeOption$B$B1$F94B(plis);
				}
			}
		}
	}

	void writeOption$B$B1$F22F(DataObject f22f
	) throws SwiftException
	{
		// Option 'F': :4!c/[8c]/4!c
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
		endField();
	}

	void writeField$B$B1$F22F(MT564_2015RecordData.B.B1 b1
	) throws TransformException
	{
		DataObjectSection secF22f = b1.getF22F();
		
		assertFieldConstraints(secF22f);
		
		if (secF22f.getElementCount() > 0) {
			MT564_2015RecordData.B.B1.F22F f22f = (MT564_2015RecordData.B.B1.F22F)secF22f.getElement(0);
	
			// 1) Qualifier count check
			fieldValidator.checkZeroOrOneQualifierExists(secF22f,0);
	
			// 2) Qualifier field
			{
				DataObjectSection secMico = f22f.getMICO();
				
				assertQualifierConstraints(secMico);
				
				for (int i=0; i<secMico.getElementCount(); i++) {
					MT564_2015RecordData.B.B1.F22F.MICO mico = (MT564_2015RecordData.B.B1.F22F.MICO)secMico.getElement(i);
		
					value1 = "MICO";
					value2 = (String)mico.getField(0);
					value3 = (String)mico.getField(1);
					writeOption$B$B1$F22F(mico);
				}
			}
		}
	}

	void writeOption$B$B1$F12a12A(DataObject f12a
	) throws SwiftException
	{
		// Option 'A': :4!c/[8c]/30x
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f12a, "Instrument_Code_or_Description");
		endField();
	}

	void writeOption$B$B1$F12a12B(DataObject f12a
	) throws SwiftException
	{
		// Option 'B': :4!c/[8c]/4!c
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f12a, "Instrument_Type_Code");
		endField();
	}

	void writeOption$B$B1$F12a12C(DataObject f12a
	) throws SwiftException
	{
		// Option 'C': :4!c//6!c
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The CFI code is a fixed six characters, written after a double slash because option C
		// has no scheme part.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, f12a, "CFI_Code");
		endField();
	}

    /**
     * Writes the CLAS items, then the OPST items. The block order sets the order of the lines in
     * the output.
     */
    void writeField$B$B1$F12a(MT564_2015RecordData.B.B1 object) throws TransformException {
        DataObjectSection section = object.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only element 0 of the section is read. Any further elements are not written here.
            MT564_2015RecordData.B.B1.F12a alternative = (MT564_2015RecordData.B.B1.F12a)section.getElement(0);
            // There is one check per qualifier block below: index 0 for the CLAS block and index 1
            // for the OPST block.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            {
                DataObjectSection subSection = alternative.getCLAS();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F12a.CLAS item = (MT564_2015RecordData.B.B1.F12a.CLAS)subSection.getElement(i);
                    // When field 3 is null, the item has no format option. The error is reported
                    // and the loop moves on to the next item without writing it, so one bad item
                    // does not stop the rest.
                    if (item.isNull(3)) {
                        missingFormatOptionError(item);
                        continue;
                    }
                    char option = item.getFormatOption();
                    // value1 is set before the branch so that the error call below can name the
                    // qualifier.
                    value1 = "CLAS";
                    if (option == 'A') {
                        value2 = (String)item.getField(0);
                        value3 = (String)item.getField(1);
                        writeOption$B$B1$F12a12A(item);
                    } else if (option == 'C') {
                        value2 = (String)item.getField(2);
                        writeOption$B$B1$F12a12C(item);
                    } else {
                        // Any option other than A or C ends in an error that carries field number
                        // 12 and the qualifier.
                        throwFormatOptionError(12, option, value1);
                    }
                }
            }
            {
                DataObjectSection subSection = alternative.getOPST();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F12a.OPST item = (MT564_2015RecordData.B.B1.F12a.OPST)subSection.getElement(i);
                    // OPST items have no format option check and are always written with option B.
                    value1 = "OPST";
                    value2 = (String)item.getField(0);
                    value3 = (String)item.getField(1);
                    writeOption$B$B1$F12a12B(item);
                }
            }
        }
    }

    /**
     * Writes the text after the field header as colon, qualifier, "//", currency. For example,
     * with "DENO" and "EUR", this is ":DENO//EUR". The qualifier is checked against charset C with
     * length 4, and the currency against charset A with length 3.
     */
    void writeOption$B$B1$F11A(DataObject object) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, object, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT564_2015RecordData.B.B1 object) throws TransformException {
        DataObjectSection section = object.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.B.B1.F11A alternative = (MT564_2015RecordData.B.B1.F11A)section.getElement(0);
            // F11A has only the DENO block, so it has one check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                DataObjectSection subSection = alternative.getDENO();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F11A.DENO item = (MT564_2015RecordData.B.B1.F11A.DENO)subSection.getElement(i);
                    value1 = "DENO";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F11A(item);
                }
            }
        }
    }

    void writeOption$B$B1$F98A(DataObject object) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is checked against charset N with length 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
        endField();
    }

    void writeField$B$B1$F98A(MT564_2015RecordData.B.B1 object) throws TransformException {
        DataObjectSection section = object.getF98A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.B.B1.F98A alternative = (MT564_2015RecordData.B.B1.F98A)section.getElement(0);
            // There are nine checks, indexes 0 to 8, the same count as the nine qualifier blocks
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            {
                // The blocks run COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV. Changing
                // their order changes the order of the lines written.
                DataObjectSection subSection = alternative.getCOUP();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.COUP item = (MT564_2015RecordData.B.B1.F98A.COUP)subSection.getElement(i);
                    value1 = "COUP";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getEXPI();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.EXPI item = (MT564_2015RecordData.B.B1.F98A.EXPI)subSection.getElement(i);
                    value1 = "EXPI";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getFRNR();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.FRNR item = (MT564_2015RecordData.B.B1.F98A.FRNR)subSection.getElement(i);
                    value1 = "FRNR";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getMATU();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.MATU item = (MT564_2015RecordData.B.B1.F98A.MATU)subSection.getElement(i);
                    value1 = "MATU";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getISSU();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.ISSU item = (MT564_2015RecordData.B.B1.F98A.ISSU)subSection.getElement(i);
                    value1 = "ISSU";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getCALD();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.CALD item = (MT564_2015RecordData.B.B1.F98A.CALD)subSection.getElement(i);
                    value1 = "CALD";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getPUTT();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.PUTT item = (MT564_2015RecordData.B.B1.F98A.PUTT)subSection.getElement(i);
                    value1 = "PUTT";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getDDTE();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.DDTE item = (MT564_2015RecordData.B.B1.F98A.DDTE)subSection.getElement(i);
                    value1 = "DDTE";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getCONV();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.CONV item = (MT564_2015RecordData.B.B1.F98A.CONV)subSection.getElement(i);
                    value1 = "CONV";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
        }
    }

    void writeOption$B$B1$F92a92A(DataObject object) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null. It goes between "//" and the rate, so
        // a null value2 writes "//" directly followed by the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, object, "Sign");
        }
        // The rate is checked against charset D with length 15.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Rate");
        endField();
    }

    void writeOption$B$B1$F92a92D(DataObject object) throws SwiftException {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The two quantities are separated by a single slash, so the text reads qualifier "//"
        // quantity1 "/" quantity2.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, object, "Quantity1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Quantity2");
        endField();
    }

    void writeOption$B$B1$F92a92K(DataObject object) throws SwiftException {
        startGenericField(92, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // In this option, the text after "//" is a four-character charset C code and not a number.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Rate_Type_Code");
        endField();
    } 

    /**
     * Writes field 92a for one B1 block. Nothing is written when the section is empty. Only the
     * first element is read, and each of its six qualifier sections is written in a fixed order:
     * PRFC, NWFC, INTR, NXRT, DECL, WAPA.
     */
    void writeField$B$B1$F92a(MT564_2015RecordData.B.B1 b1)
        throws TransformException {

        DataObjectSection section = b1.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            int firstIndex = 0;
            MT564_2015RecordData.B.B1.F92a firstElement =
                (MT564_2015RecordData.B.B1.F92a) section.getElement(firstIndex);
            int optionIndex = firstIndex;
            // The six calls check positions 0 to 5 of the section in turn. optionIndex is reset to
            // firstIndex before each qualifier reads its fields.
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
            fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);

            DataObjectSection sectionPRFC = firstElement.getPRFC();
            assertQualifierConstraints(sectionPRFC);
            for (int i = 0; i < sectionPRFC.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.PRFC prfc = (MT564_2015RecordData.B.B1.F92a.PRFC) sectionPRFC.getElement(i);
                // When field 3 is null, missingFormatOptionError is called and the loop moves on,
                // so no option is written for that element.
                if (prfc.isNull(3)) {
                    missingFormatOptionError(prfc);
                    continue;
                }
                char formatOption = prfc.getFormatOption();
                // value1, value2 and value3 are shared fields that the writeOption methods read.
                // They must be set before each writeOption call.
                value1 = "PRFC";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    // Option A reads field 0 as a String and field 1 as a Double, in that order,
                    // so optionIndex moves from 0 to 1.
                    value2 = (String) prfc.getField(optionIndex++);
                    value3 = toStringValue((Double) prfc.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(prfc);
                } else if (formatOption == 'K') {
                    // option K keeps its rate type code in field 2
                    value2 = (String) prfc.getField(2);
                    writeOption$B$B1$F92a92K(prfc);
                } else {
                    // Any option other than A or K throws, naming tag 92 and the current
                    // qualifier.
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionNWFC = firstElement.getNWFC();
            assertQualifierConstraints(sectionNWFC);
            for (int i = 0; i < sectionNWFC.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.NWFC nwfc = (MT564_2015RecordData.B.B1.F92a.NWFC) sectionNWFC.getElement(i);
                if (nwfc.isNull(3)) {
                    missingFormatOptionError(nwfc);
                    continue;
                }
                char formatOption = nwfc.getFormatOption();
                value1 = "NWFC";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    value2 = (String) nwfc.getField(optionIndex++);
                    value3 = toStringValue((Double) nwfc.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(nwfc);
                } else if (formatOption == 'K') {
                    // Option K reads only field 2 and skips the optionIndex sequence.
                    value2 = (String) nwfc.getField(2);
                    writeOption$B$B1$F92a92K(nwfc);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionINTR = firstElement.getINTR();
            assertQualifierConstraints(sectionINTR);
            for (int i = 0; i < sectionINTR.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.INTR intr = (MT564_2015RecordData.B.B1.F92a.INTR) sectionINTR.getElement(i);
                if (intr.isNull(3)) {
                    missingFormatOptionError(intr);
                    continue;
                }
                char formatOption = intr.getFormatOption();
                value1 = "INTR";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    value2 = (String) intr.getField(optionIndex++);
                    value3 = toStringValue((Double) intr.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(intr);
                } else if (formatOption == 'K') {
                    value2 = (String) intr.getField(2);
                    writeOption$B$B1$F92a92K(intr);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionNXRT = firstElement.getNXRT();
            assertQualifierConstraints(sectionNXRT);
            for (int i = 0; i < sectionNXRT.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.NXRT nxrt = (MT564_2015RecordData.B.B1.F92a.NXRT) sectionNXRT.getElement(i);
                if (nxrt.isNull(3)) {
                    missingFormatOptionError(nxrt);
                    continue;
                }
                char formatOption = nxrt.getFormatOption();
                value1 = "NXRT";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    value2 = (String) nxrt.getField(optionIndex++);
                    value3 = toStringValue((Double) nxrt.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(nxrt);
                } else if (formatOption == 'K') {
                    value2 = (String) nxrt.getField(2);
                    writeOption$B$B1$F92a92K(nxrt);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionDECL = firstElement.getDECL();
            assertQualifierConstraints(sectionDECL);
            for (int i = 0; i < sectionDECL.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.DECL declelt = (MT564_2015RecordData.B.B1.F92a.DECL) sectionDECL.getElement(i);
                if (declelt.isNull(3)) {
                    missingFormatOptionError(declelt);
                    continue;
                }
                char formatOption = declelt.getFormatOption();
                value1 = "DECL";
                optionIndex = firstIndex;
                if (formatOption == 'A') {
                    value2 = (String) declelt.getField(optionIndex++);
                    value3 = toStringValue((Double) declelt.getField(optionIndex++));
                    writeOption$B$B1$F92a92A(declelt);
                } else if (formatOption == 'K') {
                    value2 = (String) declelt.getField(2);
                    writeOption$B$B1$F92a92K(declelt);
                } else {
                    throwFormatOptionError(92, formatOption, value1);
                }
            }
            DataObjectSection sectionWAPA = firstElement.getWAPA();
            assertQualifierConstraints(sectionWAPA);
            for (int i = 0; i < sectionWAPA.getElementCount(); i++) {
                MT564_2015RecordData.B.B1.F92a.WAPA wapa = (MT564_2015RecordData.B.B1.F92a.WAPA) sectionWAPA.getElement(i);
                // WAPA has no format-option check and is always written as 92D. Both of its fields
                // are read as Doubles.
                value1 = "WAPA";
                optionIndex = firstIndex;
                value2 = toStringValue((Double) wapa.getField(optionIndex++));
                value3 = toStringValue((Double) wapa.getField(optionIndex++));
                writeOption$B$B1$F92a92D(wapa);
            }
        }
    }

    /**
     * Writes field 36B for one B1 block. Only the first element is read. MINO, MIEX, MILT and SIZE
     * are each written as option B, in that order.
     */
    void writeField$B$B1$F36B(MT564_2015RecordData.B.B1 b1)
		throws TransformException {

		DataObjectSection section = b1.getF36B();
		assertFieldConstraints(section);
		int firstIndex = 0;

		if (section.getElementCount() > 0) {
			MT564_2015RecordData.B.B1.F36B firstElement =
				(MT564_2015RecordData.B.B1.F36B) section.getElement(firstIndex);

			int optionIndex = firstIndex;
			// The four calls check positions 0 to 3, one for each qualifier written below.
			fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
			fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
			fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);
			fieldValidator.checkZeroOrOneQualifierExists(section, optionIndex++);

			DataObjectSection minoSection = firstElement.getMINO();
			assertQualifierConstraints(minoSection);
			for (int i = 0; i < minoSection.getElementCount(); i++) {
				MT564_2015RecordData.B.B1.F36B.MINO mino =
					(MT564_2015RecordData.B.B1.F36B.MINO) minoSection.getElement(i);
				value1 = "MINO";
				optionIndex = firstIndex;
				// Field 0 is read as the quantity type code and field 1 as a Double quantity, then
				// converted with toStringValue.
				value2 = (String) mino.getField(optionIndex++);
				value3 = toStringValue((Double) mino.getField(optionIndex++));
				writeOption$B$B1$F36B(mino);
			}

			DataObjectSection miexSection = firstElement.getMIEX();
			assertQualifierConstraints(miexSection);
			for (int i = 0; i < miexSection.getElementCount(); i++) {
				MT564_2015RecordData.B.B1.F36B.MIEX miex =
					(MT564_2015RecordData.B.B1.F36B.MIEX) miexSection.getElement(i);
				value1 = "MIEX";
				optionIndex = firstIndex;
				value2 = (String) miex.getField(optionIndex++);
				value3 = toStringValue((Double) miex.getField(optionIndex++));
				writeOption$B$B1$F36B(miex);
			}

			DataObjectSection miltSection = firstElement.getMILT();
			assertQualifierConstraints(miltSection);
			for (int i = 0; i < miltSection.getElementCount(); i++) {
				MT564_2015RecordData.B.B1.F36B.MILT milt =
					(MT564_2015RecordData.B.B1.F36B.MILT) miltSection.getElement(i);
				value1 = "MILT";
				optionIndex = firstIndex;
				value2 = (String) milt.getField(optionIndex++);
				value3 = toStringValue((Double) milt.getField(optionIndex++));
				writeOption$B$B1$F36B(milt);
			}

			DataObjectSection sizeSection = firstElement.getSIZE();
			assertQualifierConstraints(sizeSection);
			for (int i = 0; i < sizeSection.getElementCount(); i++) {
				MT564_2015RecordData.B.B1.F36B.SIZE size =
					(MT564_2015RecordData.B.B1.F36B.SIZE) sizeSection.getElement(i);
				value1 = "SIZE";
				optionIndex = firstIndex;
				value2 = (String) size.getField(optionIndex++);
				value3 = toStringValue((Double) size.getField(optionIndex++));
				writeOption$B$B1$F36B(size);
			}
		}
	}

    /**
     * Writes the qualifier, a double slash, the quantity type code, a slash and the quantity. The
     * widths passed are 4, 4 and 15, and the quantity uses character set D.
     */
    void writeOption$B$B1$F36B(DataObject object)
        throws SwiftException {

        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Quantity");
        endField();
    }

	/**
	 * Writes sequence B1 with one FIA block per element. The fields go out in the fixed order 94B,
	 * 22F, 12a, 11A, 98A, 92a, 36B.
	 */
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");

			for (int i = 0; i < b1Section.getElementCount(); ++i) {
				MT564_2015RecordData.B.B1 b1 = 
					(MT564_2015RecordData.B.B1) b1Section.getElement(i);
				writeBlockStart(b1, "FIA");
				writeField$B$B1$F94B(b1);
				writeField$B$B1$F22F(b1);
				writeField$B$B1$F12a(b1);
				writeField$B$B1$F11A(b1);
				writeField$B$B1$F98A(b1);
				writeField$B$B1$F92a(b1);
				writeField$B$B1$F36B(b1);
				writeBlockEnd(b1, "FIA");
			}
		}
		catch (SwiftException e) {
			// Only a SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through untagged.
			e.setSequenceName("B1");
			throw e;
		}
		finally {
			// Runs on both success and failure, so the sequence opened by startSequence is always
			// closed.
			endSequence("B1");
		}
	}

    /**
     * Writes the qualifier, then a double slash, then value2 through writeBICValue instead of
     * writeSubField.
     */
    void writeOption$B$B2$F95a95P(DataObject object)
        throws SwiftException {

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, object, "Identifier_Code");
        endField();
    }

    /**
     * Unlike 95P, this uses single slashes. It writes the data source scheme with width 8 and then
     * the proprietary code with width 34 in character set X.
     */
    void writeOption$B$B2$F95a95R(DataObject object)
        throws SwiftException {

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, object, "Proprietary_Code");
        endField();
    }

	/**
	 * Writes field 95a of sequence B2. Only the first element of the field section is used. Each
	 * ACOW entry is written through one of the option writers.
	 */
	void writeField$B$B2$F95a(MT564_2015RecordData.B.B2 dataObjMT564_2015$B$B2) throws TransformException {

		DataObjectSection sec$dataObjMT564_2015$B$B2$F95a = dataObjMT564_2015$B$B2.getF95a();
		assertFieldConstraints(sec$dataObjMT564_2015$B$B2$F95a);
		if (sec$dataObjMT564_2015$B$B2$F95a.getElementCount() > 0) {
			MT564_2015RecordData.B.B2.F95a dataObjMT564_2015$B$B2$F95a = (MT564_2015RecordData.B.B2.F95a) sec$dataObjMT564_2015$B$B2$F95a.getElement(0);

			// 95a may carry at most one qualifier, so an empty section is accepted here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B2$F95a, 0);

			DataObjectSection sec$dataObjMT564_2015$B$B2$F95a$ACOW = dataObjMT564_2015$B$B2$F95a.getACOW();
			assertQualifierConstraints(sec$dataObjMT564_2015$B$B2$F95a$ACOW);
			for (int secIt$B$B2$F95a$ACOW=0; secIt$B$B2$F95a$ACOW < sec$dataObjMT564_2015$B$B2$F95a$ACOW.getElementCount(); secIt$B$B2$F95a$ACOW++) {
				MT564_2015RecordData.B.B2.F95a.ACOW dataObjMT564_2015$B$B2$F95a$ACOW = (MT564_2015RecordData.B.B2.F95a.ACOW) sec$dataObjMT564_2015$B$B2$F95a$ACOW.getElement(secIt$B$B2$F95a$ACOW);

				// Slot 3 follows the three data slots (0 to 2). If it is null, no format option
				// was chosen, and the entry is reported instead of written.
				if (dataObjMT564_2015$B$B2$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$B$B2$F95a$ACOW);
				}
				else {
					char optionChar = dataObjMT564_2015$B$B2$F95a$ACOW.getFormatOption();
					// The option writers read their subfields from the shared value fields, not
					// from parameters. Each value must therefore be assigned just before its
					// writer is called.
					value1 = "ACOW";

					if (optionChar == 'P') {
						// Option P uses slot 0. Option R uses slots 1 and 2, so switching option
						// never mixes their data.
						value2 = (String) dataObjMT564_2015$B$B2$F95a$ACOW.getField(0);
						writeOption$B$B2$F95a95P(dataObjMT564_2015$B$B2$F95a$ACOW);
					}
					else if (optionChar == 'R') {
						value2 = (String) dataObjMT564_2015$B$B2$F95a$ACOW.getField(1);
						value3 = (String) dataObjMT564_2015$B$B2$F95a$ACOW.getField(2);
						writeOption$B$B2$F95a95R(dataObjMT564_2015$B$B2$F95a$ACOW);
					}
					else {
						// Any option letter other than P or R is rejected. The qualifier is passed
						// so the error names the entry.
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A writes ":SAFE//" followed by an account number of up to 35 characters.
	 */
	void writeOption$B$B2$F97a97A(DataObject dataObjMT564_2015$B$B2$F97a) throws SwiftException {

		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT564_2015$B$B2$F97a, "Account_Number");
		endField();
	}

	void writeOption$B$B2$F97a97C(DataObject dataObjMT564_2015$B$B2$F97a) throws SwiftException {

		startGenericField(97, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$B$B2$F97a, "Account_Code");
		endField();
	}

	void writeField$B$B2$F97a(MT564_2015RecordData.B.B2 dataObjMT564_2015$B$B2) throws TransformException {

		DataObjectSection sec$dataObjMT564_2015$B$B2$F97a = dataObjMT564_2015$B$B2.getF97a();
		assertFieldConstraints(sec$dataObjMT564_2015$B$B2$F97a);
		if (sec$dataObjMT564_2015$B$B2$F97a.getElementCount() > 0) {
			MT564_2015RecordData.B.B2.F97a dataObjMT564_2015$B$B2$F97a = (MT564_2015RecordData.B.B2.F97a) sec$dataObjMT564_2015$B$B2$F97a.getElement(0);

			// Unlike 95a and 94a, this uses the plain qualifier check rather than the zero-or-one
			// variant.
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$B$B2$F97a, 0);

			DataObjectSection sec$dataObjMT564_2015$B$B2$F97a$SAFE = dataObjMT564_2015$B$B2$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT564_2015$B$B2$F97a$SAFE);
			for (int secIt$B$B2$F97a$SAFE=0; secIt$B$B2$F97a$SAFE < sec$dataObjMT564_2015$B$B2$F97a$SAFE.getElementCount(); secIt$B$B2$F97a$SAFE++) {
				MT564_2015RecordData.B.B2.F97a.SAFE dataObjMT564_2015$B$B2$F97a$SAFE = (MT564_2015RecordData.B.B2.F97a.SAFE) sec$dataObjMT564_2015$B$B2$F97a$SAFE.getElement(secIt$B$B2$F97a$SAFE);

				// For 97a the option marker sits in slot 2, after the two data slots.
				if (dataObjMT564_2015$B$B2$F97a$SAFE.isNull(2)) {
					missingFormatOptionError(dataObjMT564_2015$B$B2$F97a$SAFE);
				}
				else {
					char optionChar = dataObjMT564_2015$B$B2$F97a$SAFE.getFormatOption();
					value1 = "SAFE";

					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$B$B2$F97a$SAFE.getField(0);
						writeOption$B$B2$F97a97A(dataObjMT564_2015$B$B2$F97a$SAFE);
					}
					else if (optionChar == 'C') {
						value2 = (String) dataObjMT564_2015$B$B2$F97a$SAFE.getField(1);
						writeOption$B$B2$F97a97C(dataObjMT564_2015$B$B2$F97a$SAFE);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * The scheme is optional, but both slashes around it are always written. With no scheme and
	 * place code "ABCD", the output reads ":SAFE//ABCD".
	 */
	void writeOption$B$B2$F94a94B(DataObject dataObjMT564_2015$B$B2$F94a) throws SwiftException {

		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$B$B2$F94a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$B$B2$F94a, "Place_Code");
		// The slash before the narrative is written only when a narrative is present. Without one,
		// the field ends right after the place code.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT564_2015$B$B2$F94a, "Narrative");
			}
		}
		endField();
	}

	void writeOption$B$B2$F94a94C(DataObject dataObjMT564_2015$B$B2$F94a) throws SwiftException {

		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The country subfield uses the alphabetic set and is limited to two characters.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT564_2015$B$B2$F94a, "Country");
		endField();
	}

	void writeOption$B$B2$F94a94F(DataObject dataObjMT564_2015$B$B2$F94a) throws SwiftException {

		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$B$B2$F94a, "Place_Code");
		fieldWriter.writeSlash();
		// The identifier goes through the dedicated identifier-code writer, not the general
		// subfield writer.
		fieldWriter.writeBICValue(value3, dataObjMT564_2015$B$B2$F94a, "Identifier_Code");
		endField();
	}

	void writeField$B$B2$F94a(MT564_2015RecordData.B.B2 dataObjMT564_2015$B$B2) throws TransformException {

		DataObjectSection sec$dataObjMT564_2015$B$B2$F94a = dataObjMT564_2015$B$B2.getF94a();
		assertFieldConstraints(sec$dataObjMT564_2015$B$B2$F94a);
		if (sec$dataObjMT564_2015$B$B2$F94a.getElementCount() > 0) {
			MT564_2015RecordData.B.B2.F94a dataObjMT564_2015$B$B2$F94a = (MT564_2015RecordData.B.B2.F94a) sec$dataObjMT564_2015$B$B2$F94a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B2$F94a, 0);

			DataObjectSection sec$dataObjMT564_2015$B$B2$F94a$SAFE = dataObjMT564_2015$B$B2$F94a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT564_2015$B$B2$F94a$SAFE);
			for (int secIt$B$B2$F94a$SAFE=0; secIt$B$B2$F94a$SAFE < sec$dataObjMT564_2015$B$B2$F94a$SAFE.getElementCount(); secIt$B$B2$F94a$SAFE++) {
				MT564_2015RecordData.B.B2.F94a.SAFE dataObjMT564_2015$B$B2$F94a$SAFE = (MT564_2015RecordData.B.B2.F94a.SAFE) sec$dataObjMT564_2015$B$B2$F94a$SAFE.getElement(secIt$B$B2$F94a$SAFE);

				// 94a uses slots 0 to 4 for data, so its option marker is in slot 5.
				if (dataObjMT564_2015$B$B2$F94a$SAFE.isNull(5)) {
					missingFormatOptionError(dataObjMT564_2015$B$B2$F94a$SAFE);
				}
				else {
					char optionChar = dataObjMT564_2015$B$B2$F94a$SAFE.getFormatOption();
					value1 = "SAFE";

					if (optionChar == 'B') {
						value2 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(0);
						// Options B and F both take the place code from slot 1, so one stored
						// value serves either option.
						value3 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(1);
						value4 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(2);
						writeOption$B$B2$F94a94B(dataObjMT564_2015$B$B2$F94a$SAFE);
					}
					else if (optionChar == 'C') {
						// Option C reads only the country in slot 3. The slots used by B and F are
						// ignored.
						value2 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(3);
						writeOption$B$B2$F94a94C(dataObjMT564_2015$B$B2$F94a$SAFE);
					}
					else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(1);
						value3 = (String) dataObjMT564_2015$B$B2$F94a$SAFE.getField(4);
						writeOption$B$B2$F94a94F(dataObjMT564_2015$B$B2$F94a$SAFE);
					}
					else {
						throwFormatOptionError(94, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B2$F93a93B(DataObject dataObjMT564_2015$B$B2$F93a) throws SwiftException {

		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F93a, "Qualifier");
		// The trailing slash before the sign and balance is always written. The optional sign is
		// placed directly against the balance with no separator, for example "/N123,".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$B$B2$F93a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$B$B2$F93a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		if (value4 != null) {
			fieldWriter.writeSign(value4, dataObjMT564_2015$B$B2$F93a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT564_2015$B$B2$F93a, "Balance");
		endField();
	}

	void writeOption$B$B2$F93a93C(DataObject dataObjMT564_2015$B$B2$F93a) throws SwiftException {

		startGenericField(93, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$B$B2$F93a, "Qualifier");
		// Option C has no scheme, so the qualifier is followed by a double slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$B$B2$F93a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$B$B2$F93a, "Balance_Type_Code");
		fieldWriter.writeSlash();
		if (value4 != null) {
			fieldWriter.writeSign(value4, dataObjMT564_2015$B$B2$F93a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT564_2015$B$B2$F93a, "Balance");
		endField();
	}

    /**
     * Writes every qualifier held in the first 93a element of the given B2, one qualifier section
     * after another in a fixed order. Within a section, elements are written in index order.
     * Output is ordered by section first and element index second, whatever order the data was
     * added in across sections.
     */
    void writeField$B$B2$F93a(MT564_2015RecordData.B.B2 b2)
        throws TransformException
    {

        DataObjectSection f93a = b2.getF93a();
        // Field-level constraints are asserted before the empty check, so they apply even when no
        // 93a element is present.
        assertFieldConstraints(f93a);
        // With zero elements nothing is written, and the per-qualifier checks below are skipped as
        // well.
        if (f93a.getElementCount() > 0)
        {

            // Only element 0 is read; any further 93a elements are not visited by this method. The
            // cast assumes the section holds the B2.F93a type and fails with ClassCastException
            // otherwise.
            MT564_2015RecordData.B.B2.F93a f93a0 = (MT564_2015RecordData.B.B2.F93a)f93a.getElement(0);
            // All zero-or-one checks run before any qualifier is written, so when one throws, none
            // of this field has been emitted yet. Only the positions passed here are checked.
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 18);
            // ELIG is written first. Reordering these section blocks changes the order of
            // qualifiers in the output.
            DataObjectSection societyELIG = f93a0.getELIG();
            // Asserted even when the section is empty, before the loop decides whether anything is
            // written.
            assertQualifierConstraints(societyELIG);
            for (int i = 0; i < societyELIG.getElementCount(); i++)
            {
                // The cast fails with ClassCastException if the section holds an element of
                // another type.
                MT564_2015RecordData.B.B2.F93a.ELIG r93a_n = (MT564_2015RecordData.B.B2.F93a.ELIG)societyELIG.getElement(i);
                // A null slot 5 is reported as a missing format option and the element is not
                // written, so getFormatOption is reached only when slot 5 is set. If the error
                // call returns, the loop goes on to the next element.
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    // opt is compared as a char code: 66 is 'B' and 67 is 'C', matching the 93B
                    // and 93C writers below.
                    char opt = r93a_n.getFormatOption();
                    // value1 is set before the option test so that the error path below also
                    // receives the qualifier name.
                    value1 = "ELIG";
                    if (opt == 66)
                    {
                        // Format B copies slots 0, 1 and 2 into value2 to value4 and puts slot 3
                        // into value5 as text. Slot 4 is not read under this option.
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        // Slot 3 must hold a Double or null; any other type fails the cast before
                        // toStringValue is called.
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        // The value fields are shared and overwritten for every element, so the
                        // writer has to be called right after they are staged. Staging another
                        // element first would write that element's values instead.
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        // Format C takes value2 from slot 1 and value3 from slot 4, and slot 0 is
                        // not read. With slot 0 "a", slot 1 "b" and slot 4 "e", option B stages
                        // "a" and "b" into value2 and value3, while option C stages "b" and "e".
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        // Slot 2 goes to value4 and slot 3 to value5 under both options.
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        // Any option other than 'B' or 'C' ends here. 93 matches the field number
                        // in the method name, and value1 carries the qualifier name for the
                        // message.
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // BLOK comes second. This block and every one after it repeat the ELIG handling; they
            // differ only in the section getter, the element type and the name put in value1. A
            // change to the slot mapping or option handling has to be made in each block to keep
            // the qualifiers consistent.
            DataObjectSection societyBLOK = f93a0.getBLOK();
            assertQualifierConstraints(societyBLOK);
            for (int i = 0; i < societyBLOK.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.BLOK r93a_n = (MT564_2015RecordData.B.B2.F93a.BLOK)societyBLOK.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "BLOK";
                    // As in every block, 66 selects the 93B writer and 67 the 93C writer.
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // BORR comes third in output order.
            DataObjectSection societyBORR = f93a0.getBORR();
            assertQualifierConstraints(societyBORR);
            for (int i = 0; i < societyBORR.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.BORR r93a_n = (MT564_2015RecordData.B.B2.F93a.BORR)societyBORR.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "BORR";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // COLI comes fourth in output order.
            DataObjectSection societyCOLI = f93a0.getCOLI();
            assertQualifierConstraints(societyCOLI);
            for (int i = 0; i < societyCOLI.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.COLI r93a_n = (MT564_2015RecordData.B.B2.F93a.COLI)societyCOLI.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "COLI";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // COLO comes fifth in output order.
            DataObjectSection societyCOLO = f93a0.getCOLO();
            assertQualifierConstraints(societyCOLO);
            for (int i = 0; i < societyCOLO.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.COLO r93a_n = (MT564_2015RecordData.B.B2.F93a.COLO)societyCOLO.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "COLO";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // LOAN comes sixth in output order.
            DataObjectSection societyLOAN = f93a0.getLOAN();
            assertQualifierConstraints(societyLOAN);
            for (int i = 0; i < societyLOAN.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.LOAN r93a_n = (MT564_2015RecordData.B.B2.F93a.LOAN)societyLOAN.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "LOAN";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // PEND comes seventh in output order.
            DataObjectSection societyPEND = f93a0.getPEND();
            assertQualifierConstraints(societyPEND);
            for (int i = 0; i < societyPEND.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.PEND r93a_n = (MT564_2015RecordData.B.B2.F93a.PEND)societyPEND.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "PEND";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // PENR comes eighth in output order.
            DataObjectSection societyPENR = f93a0.getPENR();
            assertQualifierConstraints(societyPENR);
            for (int i = 0; i < societyPENR.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.PENR r93a_n = (MT564_2015RecordData.B.B2.F93a.PENR)societyPENR.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "PENR";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // REGO comes ninth in output order.
            DataObjectSection societyREGO = f93a0.getREGO();
            assertQualifierConstraints(societyREGO);
            for (int i = 0; i < societyREGO.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.REGO r93a_n = (MT564_2015RecordData.B.B2.F93a.REGO)societyREGO.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "REGO";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // SETT comes tenth in output order.
            DataObjectSection societySETT = f93a0.getSETT();
            assertQualifierConstraints(societySETT);
            for (int i = 0; i < societySETT.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.SETT r93a_n = (MT564_2015RecordData.B.B2.F93a.SETT)societySETT.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "SETT";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // SPOS comes eleventh in output order.
            DataObjectSection societySPOS = f93a0.getSPOS();
            assertQualifierConstraints(societySPOS);
            for (int i = 0; i < societySPOS.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.SPOS r93a_n = (MT564_2015RecordData.B.B2.F93a.SPOS)societySPOS.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "SPOS";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // TRAD comes twelfth in output order.
            DataObjectSection societyTRAD = f93a0.getTRAD();
            assertQualifierConstraints(societyTRAD);
            for (int i = 0; i < societyTRAD.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.TRAD r93a_n = (MT564_2015RecordData.B.B2.F93a.TRAD)societyTRAD.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "TRAD";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // TRAN comes thirteenth in output order.
            DataObjectSection societyTRAN = f93a0.getTRAN();
            assertQualifierConstraints(societyTRAN);
            for (int i = 0; i < societyTRAN.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.TRAN r93a_n = (MT564_2015RecordData.B.B2.F93a.TRAN)societyTRAN.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "TRAN";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // NOMI comes fourteenth in output order.
            DataObjectSection societyNOMI = f93a0.getNOMI();
            assertQualifierConstraints(societyNOMI);
            for (int i = 0; i < societyNOMI.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.NOMI r93a_n = (MT564_2015RecordData.B.B2.F93a.NOMI)societyNOMI.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "NOMI";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // UNBA comes fifteenth in output order.
            DataObjectSection societyUNBA = f93a0.getUNBA();
            assertQualifierConstraints(societyUNBA);
            for (int i = 0; i < societyUNBA.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.UNBA r93a_n = (MT564_2015RecordData.B.B2.F93a.UNBA)societyUNBA.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "UNBA";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // INBA comes sixteenth in output order.
            DataObjectSection societyINBA = f93a0.getINBA();
            assertQualifierConstraints(societyINBA);
            for (int i = 0; i < societyINBA.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.INBA r93a_n = (MT564_2015RecordData.B.B2.F93a.INBA)societyINBA.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "INBA";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // OBAL comes seventeenth in output order.
            DataObjectSection societyOBAL = f93a0.getOBAL();
            assertQualifierConstraints(societyOBAL);
            for (int i = 0; i < societyOBAL.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.OBAL r93a_n = (MT564_2015RecordData.B.B2.F93a.OBAL)societyOBAL.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "OBAL";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // AFFB comes eighteenth in output order.
            DataObjectSection societyAFFB = f93a0.getAFFB();
            assertQualifierConstraints(societyAFFB);
            for (int i = 0; i < societyAFFB.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.AFFB r93a_n = (MT564_2015RecordData.B.B2.F93a.AFFB)societyAFFB.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "AFFB";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // UNAF is written last. A new qualifier section added after this block is written
            // after UNAF.
            DataObjectSection societyUNAF = f93a0.getUNAF();
            assertQualifierConstraints(societyUNAF);
            for (int i = 0; i < societyUNAF.getElementCount(); i++)
            {
                // Even here the element is cast to its own qualifier type, so a section holding
                // the wrong element type fails before anything is staged.
                MT564_2015RecordData.B.B2.F93a.UNAF r93a_n = (MT564_2015RecordData.B.B2.F93a.UNAF)societyUNAF.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    // value1 still holds the previous section's name until this line runs. A
                    // format option error is therefore reported only after the name has been
                    // updated.
                    value1 = "UNAF";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

        }
    }

	//----- Sequences B2 and B ---------------------------------------------------------

	void writeSequenceB2(DataObjectSection dataObjSection)
		throws TransformException
	{
		// Section constraints are checked before startSequence, so a failure here leaves no open
		// sequence and is not tagged by the catch below.
		assertSequenceConstraints(dataObjSection);
		try
		{
			startSequence("B2");

			// B2
			for (int i = 0; i < dataObjSection.getElementCount(); i++)
			{
				MT564_2015RecordData.B.B2 B2 =
					(MT564_2015RecordData.B.B2) dataObjSection.getElement(i);
				writeBlockStart(B2, "ACCTINFO");
				writeField$B$B2$F95a(B2);
				writeField$B$B2$F97a(B2);
				writeField$B$B2$F94a(B2);
				writeField$B$B2$F93a(B2);
				writeBlockEnd(B2, "ACCTINFO");
			}
		}
		catch (SwiftException e)
		{
			// Tags the failure with this sequence's name before rethrowing, so an error raised
			// deep in a field says which sequence it belongs to.
			e.setSequenceName("B2");
			throw e;
		}
		finally
		{
			// This runs on success and on failure, so every startSequence is matched by an
			// endSequence even when a field throws.
			endSequence("B2");
		}
	}

	void writeSequenceB(DataObjectSection dataObjSection)
		throws TransformException
	{
		assertSequenceConstraints(dataObjSection);
		try
		{
			startSequence("B");

			// B
			for (int i = 0; i < dataObjSection.getElementCount(); i++)
			{
				MT564_2015RecordData.B B = (MT564_2015RecordData.B) dataObjSection.getElement(i);
				writeBlockStart(B, "USECU");
				writeField$B$F35B(B);
				// The call order is the output order: F35B first, then B1, then B2, all inside the
				// USECU block.
				writeSequenceB1(B.getB1());
				writeSequenceB2(B.getB2());
				writeBlockEnd(B, "USECU");
			}
		}
		catch (SwiftException e)
		{
			// A SwiftException from B2 also passes through here, so setSequenceName is called on
			// it a second time, with "B".
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			endSequence("B");
		}
	}

	//----- Field :F35B:(Identification of Security) -------------------------------------

	void writeOption$C$F35B(DataObject fieldDataObj)
		throws SwiftException
	{
		startNonGenericField(35, 'B');
		// With an ISIN, the description goes on the lines after it. Without one, the description
		// is written alone with no leading CRLF.
		if (value1 != null)
		{
			//  [ISIN1!e12!c][4*35x]
			fieldWriter.writeCompoundString(value1, fieldDataObj, "Identification_Of_Security",
				"ISIN1!e12!c");

			if (value2 != null)
			{
				// The CRLF keeps the ISIN and the description on separate lines. It is written
				// only when a description follows.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
					fieldDataObj, "Description_Of_Security");
			}
		}
		else
		{
			//  4*35x
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldDataObj,
				"Description_Of_Security");
		}
		endField();
	}

	/*
	:35B:[ISIN1!e12!c][4*35x]
	*/
	void writeField$C$F35B(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF35B();
		// The presence check comes before the loop, so an empty F35B section is reported rather
		// than silently writing nothing.
		fieldValidator.checkNonGenericFieldExists(dataObj.getF35B(), false, false);
		for (int i = 0; i < objs.getElementCount(); i++)
		{
			MT564_2015RecordData.C.F35B obj = (MT564_2015RecordData.C.F35B) objs.getElement(i);
			// value1..value5 are shared instance fields. They must be set before each writeOption
			// call, because that call reads them and not fieldDataObj.
			value1 = (String) obj.getField(0);
			value2 = (String) obj.getField(1);
			writeOption$C$F35B(obj);
		}
	}

	//----- Field :F36a:(Quantity) -------------------------------------------------------

	void writeOption$C$F36a36B(DataObject fieldDataObj)
		throws SwiftException
	{
		// The boolean passed to writeSubField is true for fixed-length parts (4!c) and false for
		// up-to parts (15d).
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		//  :4!c//4!c/15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj,
			"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldDataObj, "Quantity");
		endField();
	}

	void writeOption$C$F36a36E(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(36, 'E');
		fieldWriter.writeColon();
		//  :4!c//4!c/[N]15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj,
			"Quantity_Type_Code");
		fieldWriter.writeSlash();
		// The optional N is written only when a sign is present, so a positive quantity comes out
		// as digits directly after the slash.
		if (value3 != null)
			fieldWriter.writeSign(value3, fieldDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldDataObj, "Quantity");
		endField();
	}

	/*
	Qualifier = [QINT]
	:36B::4!c//4!c/15d
	:36E::4!c//4!c/[N]15d
	*/
	void writeField$C$F36a(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF36a();
		// Only element 0 of the generic field section is read. All qualifier entries hang off it.
		assertFieldConstraints(objs);
		if (objs.getElementCount() > 0)
		{
			// Generic field
			MT564_2015RecordData.C.F36a f36a = (MT564_2015RecordData.C.F36a) objs.getElement(0);

			// Qualifier: QINT
			fieldValidator.checkZeroOrOneQualifierExists(objs, 0);
			DataObjectSection objs2 = f36a.getQINT();
			assertQualifierConstraints(objs2);
			for (int i = 0; i < objs2.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F36a.QINT obj =
					(MT564_2015RecordData.C.F36a.QINT) objs2.getElement(i);

				// Index 3 holds the format option. An entry without one is reported, and if
				// reporting returns, the loop moves on to the next entry.
				if (obj.isNull(3))
				{
					missingFormatOptionError(obj);
					continue;
				}

				char formatOption = obj.getFormatOption();
				value1 = "QINT";

				if (formatOption == 'B')
				{
					// Option B
					value2 = (String) obj.getField(0);
					// Option B has no sign part, so field 2 is not read here.
					value3 = toStringValue((Double) obj.getField(1));
					writeOption$C$F36a36B(obj);
				}
				else if (formatOption == 'E')
				{
					// Option E
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(2);
					value4 = toStringValue((Double) obj.getField(1));
					writeOption$C$F36a36E(obj);
				}
				else
				{
					// Any option letter other than B or E ends the write with an error naming the
					// field number and qualifier.
					throwFormatOptionError(36, formatOption, value1);
				}
			}
		}
	}

	//----- Field :F93a:(Balance) --------------------------------------------------------

	void writeOption$C$F93a93B(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		//  :4!c/[8c]/4!c/[N]15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The slashes on both sides are written even when the scheme is absent. For example, UNBA
		// without a scheme gives "UNBA//" and then the type code.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldDataObj,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldDataObj,
			"Quantity_Type_Code");
		fieldWriter.writeSlash();
		if (value4 != null)
			fieldWriter.writeSign(value4, fieldDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldDataObj, "Balance");
		endField();
	}

	void writeOption$C$F93a93C(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(93, 'C');
		fieldWriter.writeColon();
		//  :4!c//4!c/4!c/[N]15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj,
			"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldDataObj,
			"Balance_Type_Code");
		fieldWriter.writeSlash();
		if (value4 != null)
			fieldWriter.writeSign(value4, fieldDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldDataObj, "Balance");
		endField();
	}

	/*
	Qualifier = [UNBA],[INBA]
	:93B::4!c/[8c]/4!c/[N]15d
	:93C::4!c//4!c/4!c/[N]15d
	*/
	void writeField$C$F93a(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF93a();
		assertFieldConstraints(objs);
		if (objs.getElementCount() > 0)
		{
			// Generic field
			MT564_2015RecordData.C.F93a f93a = (MT564_2015RecordData.C.F93a) objs.getElement(0);

			// Zero-or-one is checked separately for qualifier positions 0 and 1.
			fieldValidator.checkZeroOrOneQualifierExists(objs, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objs, 1);

			// Qualifier: UNBA
			DataObjectSection objs2 = f93a.getUNBA();
			assertQualifierConstraints(objs2);
			for (int i = 0; i < objs2.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F93a.UNBA obj =
					(MT564_2015RecordData.C.F93a.UNBA) objs2.getElement(i);

				if (obj.isNull(5))
				{
					missingFormatOptionError(obj);
					continue;
				}

				char formatOption = obj.getFormatOption();
				value1 = "UNBA";

				// Field layout: 0 is the data source scheme (B only), 1 the quantity type code, 2
				// the sign, 3 the balance, 4 the balance type code (C only), 5 the format option.
				// Options B and C read different subsets of it.
				if (formatOption == 'B')
				{
					// Option B
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					value4 = (String) obj.getField(2);
					value5 = toStringValue((Double) obj.getField(3));
					writeOption$C$F93a93B(obj);
				}
				else if (formatOption == 'C')
				{
					// Option C
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(4);
					value4 = (String) obj.getField(2);
					value5 = toStringValue((Double) obj.getField(3));
					writeOption$C$F93a93C(obj);
				}
				else
				{
					throwFormatOptionError(93, formatOption, value1);
				}
			}

			// Qualifier: INBA
			DataObjectSection objs3 = f93a.getINBA();
			assertQualifierConstraints(objs3);
			for (int i = 0; i < objs3.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F93a.INBA obj =
					(MT564_2015RecordData.C.F93a.INBA) objs3.getElement(i);

				if (obj.isNull(5))
				{
					missingFormatOptionError(obj);
					continue;
				}

				char formatOption = obj.getFormatOption();
				value1 = "INBA";

				// Same field layout and option mapping as UNBA above. Only the qualifier literal
				// differs.
				if (formatOption == 'B')
				{
					// Option B
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					value4 = (String) obj.getField(2);
					value5 = toStringValue((Double) obj.getField(3));
					writeOption$C$F93a93B(obj);
				}
				else if (formatOption == 'C')
				{
					// Option C
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(4);
					value4 = (String) obj.getField(2);
					value5 = toStringValue((Double) obj.getField(3));
					writeOption$C$F93a93C(obj);
				}
				else
				{
					throwFormatOptionError(93, formatOption, value1);
				}
			}
		}
	}

	//----- Field :F22F:(Indicator) ------------------------------------------------------

	void writeOption$C$F22F(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		//  :4!c/[8c]/4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldDataObj,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldDataObj, "Indicator");
		endField();
	}

	/*
	Qualifier = [DISF],[SELL]
	:22F::4!c/[8c]/4!c
	*/
	void writeField$C$F22F(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF22F();
		assertFieldConstraints(objs);
		if (objs.getElementCount() > 0)
		{
			// Generic field
			MT564_2015RecordData.C.F22F f22f = (MT564_2015RecordData.C.F22F) objs.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(objs, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objs, 1);

			// Qualifier: DISF
			DataObjectSection objs2 = f22f.getDISF();
			assertQualifierConstraints(objs2);
			for (int i = 0; i < objs2.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F22F.DISF obj =
					(MT564_2015RecordData.C.F22F.DISF) objs2.getElement(i);

				// F22F has only option F, so there is no format option check or branching here.
				value1 = "DISF";

				// Option F
				value2 = (String) obj.getField(0);
				value3 = (String) obj.getField(1);
				writeOption$C$F22F(obj);
			}

			// Qualifier: SELL
			DataObjectSection objs3 = f22f.getSELL();
			assertQualifierConstraints(objs3);
			for (int i = 0; i < objs3.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F22F.SELL obj =
					(MT564_2015RecordData.C.F22F.SELL) objs3.getElement(i);

				value1 = "SELL";

				// Option F
				value2 = (String) obj.getField(0);
				value3 = (String) obj.getField(1);
				writeOption$C$F22F(obj);
			}
		}
	}

	//----- Field :F92D: -----------------------------------------------------------------

	void writeOption$C$F92D(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(92, 'D');
		fieldWriter.writeColon();
		//  :4!c//15d/15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldDataObj, "Quantity1");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldDataObj, "Quantity2");
		endField();
	}

	/*
	Qualifier = RTUN
	:92D::4!c//15d/15d
	*/
	void writeField$C$F92D(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF92D();
		assertFieldConstraints(objs);
		if (objs.getElementCount() > 0)
		{
			// Generic field
			MT564_2015RecordData.C.F92D f92d = (MT564_2015RecordData.C.F92D) objs.getElement(0);

			// Qualifier: RTUN
			fieldValidator.checkZeroOrOneQualifierExists(objs, 0);
			DataObjectSection objs2 = f92d.getRTUN();
			assertQualifierConstraints(objs2);
			for (int i = 0; i < objs2.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F92D.RTUN obj =
					(MT564_2015RecordData.C.F92D.RTUN) objs2.getElement(i);

				value1 = "RTUN";

				// Option D
				value2 = toStringValue((Double) obj.getField(0));
				value3 = toStringValue((Double) obj.getField(1));
				writeOption$C$F92D(obj);
			}
		}
	}

	//----- Field :F90B:(Price) ----------------------------------------------------------

	void writeOption$C$F90B(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		// :4!c//4!c/3!a15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj,
			"Amount_Type_Code");
		fieldWriter.writeSlash();
		// The currency code and the price are written back to back with no separator, for example
		// a 3-letter code directly followed by 15d digits.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldDataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldDataObj, "Price");
		endField();
	}

    /**
     * C sequence
     */

    void writeField$C$F90B(MT564_2015RecordData.C dataObjMT564_2015$C) 
            throws TransformException {
        // Writes field 90B for one C entry. Only element 0 of the field section is read, but its
        // MRKT section may hold several entries, and each one is written as its own field.
        DataObjectSection sec$field;
        sec$field = dataObjMT564_2015$C.getF90B();
        assertFieldConstraints(sec$field);
        if (sec$field.getElementCount() > 0) {
            MT564_2015RecordData.C.F90B dataObjF90BSelectedBranch;
            dataObjF90BSelectedBranch = (MT564_2015RecordData.C.F90B)sec$field.getElement(0);
            // At most one MRKT qualifier entry is accepted here, unlike the two separate qualifier
            // checks in the 98a writer.
            fieldValidator.checkZeroOrOneQualifierExists(sec$field, 0);
            // sec$field now refers to the qualifier section; the field-level element was already
            // taken above.
            sec$field = dataObjF90BSelectedBranch.getMRKT();
            assertQualifierConstraints(sec$field);
            for (int secIt$field = 0; secIt$field < sec$field.getElementCount(); secIt$field++) {
                MT564_2015RecordData.C.F90B.MRKT dataObjMRKTSelectedBranch;
                dataObjMRKTSelectedBranch = (MT564_2015RecordData.C.F90B.MRKT)sec$field.getElement(secIt$field);
                value1 = "MRKT"; // qualifier
                value2 = (String)dataObjMRKTSelectedBranch.getField(0);
                value3 = (String)dataObjMRKTSelectedBranch.getField(1);
                // Field 2 is held as a Double and turned into text here, while fields 0 and 1 are
                // used as strings directly.
                value4 = toStringValue((Double)dataObjMRKTSelectedBranch.getField(2)); // Value
                writeOption$C$F90B(dataObjMRKTSelectedBranch);
            }
        }
    }

    /**
     * Writes field 98a for one C entry: all EXPI entries first, then all POST entries, so this
     * order is the output order.
     */
    void writeField$C$F98a(MT564_2015RecordData.C dataObjMT564_2015$C) 
            throws TransformException {
        DataObjectSection sec$field;
        sec$field = dataObjMT564_2015$C.getF98a();
        assertFieldConstraints(sec$field);
        if (sec$field.getElementCount() > 0) {
            MT564_2015RecordData.C.F98a dataObjF98aSelectedBranch;
            dataObjF98aSelectedBranch = (MT564_2015RecordData.C.F98a)sec$field.getElement(0);
            // Qualifier slots 0 and 1 are each checked, whereas 90B and 69a allow zero or one.
            fieldValidator.checkQualifierExists(sec$field, 0);
            fieldValidator.checkQualifierExists(sec$field, 1);
            sec$field = dataObjF98aSelectedBranch.getEXPI();
            assertQualifierConstraints(sec$field);
            for (int secIt$field = 0; secIt$field < sec$field.getElementCount(); secIt$field++) {
                MT564_2015RecordData.C.F98a.EXPI dataObjEXPISelectedBranch;
                dataObjEXPISelectedBranch = (MT564_2015RecordData.C.F98a.EXPI)sec$field.getElement(secIt$field);
                // Slot 3 holds the format option letter. Without it the entry is reported, and if
                // that call returns, the entry is skipped.
                if (dataObjEXPISelectedBranch.isNull(3)) {
                    missingFormatOptionError(dataObjEXPISelectedBranch);
                    continue;
                }
                char formatOption = dataObjEXPISelectedBranch.getFormatOption();
                // Set before the option test so that the error for an unknown letter can name the
                // qualifier.
                value1 = "EXPI"; // qualifier
                if (formatOption == 'A') {
                    // Field 0 is the date for option A. For option B, fields 1 and 2 are the data
                    // source scheme and the date code.
                    value2 = (String)dataObjEXPISelectedBranch.getField(0);
                    writeOption$C$F98a98A(dataObjEXPISelectedBranch);
                    continue;
                }
                if (formatOption == 'B') {
                    value2 = (String)dataObjEXPISelectedBranch.getField(1);
                    value3 = (String)dataObjEXPISelectedBranch.getField(2);
                    writeOption$C$F98a98B(dataObjEXPISelectedBranch);
                    continue;
                }
                // Only options A and B are accepted for these qualifiers.
                throwFormatOptionError(98, formatOption, value1);
            }
            sec$field = dataObjF98aSelectedBranch.getPOST();
            assertQualifierConstraints(sec$field);
            for (int secIt$field = 0; secIt$field < sec$field.getElementCount(); secIt$field++) {
                MT564_2015RecordData.C.F98a.POST dataObjPOSTSelectedBranch;
                dataObjPOSTSelectedBranch = (MT564_2015RecordData.C.F98a.POST)sec$field.getElement(secIt$field);
                if (dataObjPOSTSelectedBranch.isNull(3)) {
                    missingFormatOptionError(dataObjPOSTSelectedBranch);
                    continue;
                }
                char formatOption = dataObjPOSTSelectedBranch.getFormatOption();
                value1 = "POST"; // qualifier
                if (formatOption == 'A') {
                    value2 = (String)dataObjPOSTSelectedBranch.getField(0);
                    writeOption$C$F98a98A(dataObjPOSTSelectedBranch);
                    continue;
                }
                if (formatOption == 'B') {
                    value2 = (String)dataObjPOSTSelectedBranch.getField(1);
                    value3 = (String)dataObjPOSTSelectedBranch.getField(2);
                    writeOption$C$F98a98B(dataObjPOSTSelectedBranch);
                    continue;
                }
                throwFormatOptionError(98, formatOption, value1);
            }
        }
    }

    /**
     * Emits a colon, the 4-character qualifier, "//", then an 8-digit date.
     */
    void writeOption$C$F98a98A(DataObject dataObjMT564_2015$C$F98a) 
            throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F98a, "Date");
        endField();
    }

    /**
     * Both slashes are always written. The scheme goes between them only when value2 is non-null,
     * so a missing scheme leaves "//" directly before the 4-character date code.
     */
    void writeOption$C$F98a98B(DataObject dataObjMT564_2015$C$F98a) 
            throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            // Passed false, unlike every other subfield in this writer, matching the null guard
            // above.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$C$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$C$F98a, "Date_Code");
        endField();
    }

    /**
     * Writes field 69a for the TRDP qualifier. At most one qualifier entry is allowed, and slot 6
     * holds the format option letter.
     */
    void writeField$C$F69a(MT564_2015RecordData.C dataObjMT564_2015$C) 
            throws TransformException {
        DataObjectSection sec$field;
        sec$field = dataObjMT564_2015$C.getF69a();
        assertFieldConstraints(sec$field);
        if (sec$field.getElementCount() > 0) {
            MT564_2015RecordData.C.F69a dataObjF69aSelectedBranch;
            dataObjF69aSelectedBranch = (MT564_2015RecordData.C.F69a)sec$field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$field, 0);
            sec$field = dataObjF69aSelectedBranch.getTRDP();
            assertQualifierConstraints(sec$field);
            for (int secIt$field = 0; secIt$field < sec$field.getElementCount(); secIt$field++) {
                MT564_2015RecordData.C.F69a.TRDP dataObjTRDPSelectedBranch;
                dataObjTRDPSelectedBranch = (MT564_2015RecordData.C.F69a.TRDP)sec$field.getElement(secIt$field);
                if (dataObjTRDPSelectedBranch.isNull(6)) {
                    missingFormatOptionError(dataObjTRDPSelectedBranch);
                    continue;
                }
                char formatOption = dataObjTRDPSelectedBranch.getFormatOption();
                value1 = "TRDP"; // qualifier
                if (formatOption == 'A') {
                    value2 = (String)dataObjTRDPSelectedBranch.getField(0);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(1);
                    writeOption$C$F69a69A(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'B') {
                    // Field indexes do not follow write order: 0 start date, 1 end date, 2 start
                    // time, 3 end time, 4 end date code, 5 start date code. So for option B,
                    // value3 and value4 come from fields 2 and 1.
                    value2 = (String)dataObjTRDPSelectedBranch.getField(0);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(2);
                    value4 = (String)dataObjTRDPSelectedBranch.getField(1);
                    value5 = (String)dataObjTRDPSelectedBranch.getField(3);
                    writeOption$C$F69a69B(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'C') {
                    value2 = (String)dataObjTRDPSelectedBranch.getField(0);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(4);
                    writeOption$C$F69a69C(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'D') {
                    value2 = (String)dataObjTRDPSelectedBranch.getField(0);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(2);
                    value4 = (String)dataObjTRDPSelectedBranch.getField(4);
                    writeOption$C$F69a69D(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'E') {
                    // Options E and F start from a date code rather than a date, so value2 comes
                    // from field 5, not field 0.
                    value2 = (String)dataObjTRDPSelectedBranch.getField(5);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(1);
                    writeOption$C$F69a69E(dataObjTRDPSelectedBranch);
                    continue;
                }
                if (formatOption == 'F') {
                    value2 = (String)dataObjTRDPSelectedBranch.getField(5);
                    value3 = (String)dataObjTRDPSelectedBranch.getField(1);
                    value4 = (String)dataObjTRDPSelectedBranch.getField(3);
                    writeOption$C$F69a69F(dataObjTRDPSelectedBranch);
                    continue;
                }
                // Any letter outside A to F is rejected.
                throwFormatOptionError(69, formatOption, value1);
            }
        }
    }

    /**
     * After the qualifier and "//", writes two 8-digit dates joined by a single slash.
     */
    void writeOption$C$F69a69A(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        endField();
    }

    /**
     * Each date is followed directly by its 6-digit time with no separator, so each side is 14
     * digits, e.g. 8 + 6.
     */
    void writeOption$C$F69a69B(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$C$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT564_2015$C$F69a, "End_Time");
        endField();
    }

    /**
     * The end side is a 4-character code instead of a date, so its character set is C rather than
     * N.
     */
    void writeOption$C$F69a69C(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$C$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$C$F69a69D(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$C$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObjMT564_2015$C$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$C$F69a69E(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$C$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        endField();
    }

    void writeOption$C$F69a69F(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$C$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT564_2015$C$F69a, "End_Time");
        endField();
    }

    /**
     * Writes every C entry, each wrapped in INTSEC block markers. The field calls below run in the
     * order the fields appear in the output.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT564_2015$C) 
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT564_2015$C);
        try {
            // The sequence is started once before the loop and ended in finally, so it is closed
            // even when a field write throws or the section is empty.
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT564_2015$C.getElementCount(); secIt$C++) {
                MT564_2015RecordData.C dataObjMT564_2015$C = (MT564_2015RecordData.C)sec$dataObjMT564_2015$C.getElement(secIt$C);
                writeBlockStart(dataObjMT564_2015$C, "INTSEC");
                writeField$C$F35B(dataObjMT564_2015$C);
                writeField$C$F36a(dataObjMT564_2015$C);
                writeField$C$F93a(dataObjMT564_2015$C);
                writeField$C$F22F(dataObjMT564_2015$C);
                writeField$C$F92D(dataObjMT564_2015$C);
                writeField$C$F90B(dataObjMT564_2015$C);
                writeField$C$F98a(dataObjMT564_2015$C);
                writeField$C$F69a(dataObjMT564_2015$C);
                writeBlockEnd(dataObjMT564_2015$C, "INTSEC");
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence name before rethrowing. Other TransformExceptions
            // pass through without it.
            e.setSequenceName("C");
            throw e;
        }
        finally {
            endSequence("C");
        }
    }

    /**
     * D sequence
     */

    void writeOption$D$F98a98A(DataObject dataObjMT564_2015$D$F98a) 
            throws SwiftException {
        // The D writers follow the same layout as the C ones and read the same shared values.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$D$F98a, "Date");
        endField();
    }

    void writeOption$D$F98a98B(DataObject dataObjMT564_2015$D$F98a) 
            throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$D$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$D$F98a, "Date_Code");
        endField();
    }

    /**
     * Option C writes the date and then a 6-digit time with no separator.
     */
    void writeOption$D$F98a98C(DataObject dataObjMT564_2015$D$F98a) 
            throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$D$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$D$F98a, "Time");
        endField();
    }

    /**
     * Option E adds optional decimals after a comma and an optional UTC indicator after a slash,
     * both following the date and time.
     */
    void writeOption$D$F98a98E(DataObject dataObjMT564_2015$D$F98a) 
            throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$D$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$D$F98a, "Time");
        // Whether the comma is written depends on value4 or value5, but only value5 is written
        // after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT564_2015$D$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The slash is written only together with the indicator, so a null value6 leaves nothing
        // after the time or decimals.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT564_2015$D$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 98a of sequence D: checks that each qualifier occurs at
     * most once, then writes every entry of each qualifier according to its
     * format option.
     */
    void writeField$D$F98a(MT564_2015RecordData.D dataObjMT564_2015$D)
            throws TransformException {
        // This section holds the F98a blocks of one D object. Only its first element is read
        // below.
        DataObjectSection sec$dataObjMT564_2015$D$F98a = dataObjMT564_2015$D.getF98a();
        // This runs before the empty test, so the field-level constraints are asserted even when
        // the section has no elements.
        assertFieldConstraints(sec$dataObjMT564_2015$D$F98a);
        
        // With no elements, nothing is written and none of the thirty-six qualifier checks or
        // per-qualifier constraint asserts run.
        if (sec$dataObjMT564_2015$D$F98a.getElementCount() > 0) {
            // Only element 0 is taken. Any further elements in the same section are never written
            // by this method.
            MT564_2015RecordData.D.F98a dataObjMT564_2015$D$F98a =
                    (MT564_2015RecordData.D.F98a) sec$dataObjMT564_2015$D$F98a.getElement(0);
            
            // There are thirty-six checks here, indices 0 to 35, which equals the number of
            // qualifier blocks below. All of them run before the first write, so a check that
            // raises an exception stops the field before any of its entries reach the output.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    21);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    22);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    23);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    24);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    25);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    26);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    27);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    28);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    29);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    30);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    31);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    32);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    33);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    34);
            // 35 is the highest index checked. An index above it gets no zero-or-one check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    35);

            
            // Each qualifier is its own section inside the single F98a element. Blocks are written
            // in the fixed order of this method, ANOU first and HEAR last, whatever order the data
            // was filled in. Reordering the blocks reorders the output.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$ANOU =
             dataObjMT564_2015$D$F98a.getANOU();
            
            // This is asserted before the loop, so it runs even when ANOU has no entries.
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$ANOU);
            
            // The loop covers every entry, although the check above allows at most one per
            // qualifier. An empty section skips the loop and writes nothing for ANOU.
            for (int secIt$D$F98a$ANOU = 0; secIt$D$F98a$ANOU < sec$dataObjMT564_2015$D$F98a$ANOU.getElementCount(); secIt$D$F98a$ANOU++) {
                MT564_2015RecordData.D.F98a.ANOU dataObjMT564_2015$D$F98a$ANOU =
                    (MT564_2015RecordData.D.F98a.ANOU)
                        sec$dataObjMT564_2015$D$F98a$ANOU.getElement(secIt$D$F98a$ANOU);
                
                // The null test uses index 4, one past the highest data index (3) that options A
                // to C read. Qualifiers that also accept option E read up to index 6 and test 7.
                // FILL and HEAR read only 0 to 2 and test 3. If the data fields of an entry
                // change, this index must move with them.
                if (dataObjMT564_2015$D$F98a$ANOU.isNull(4)) {
                    // On this branch no value is assigned and no option writer is called for the
                    // entry. The loop goes on to the next entry unless the helper raises an
                    // exception.
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$ANOU);
                }
                else {
                    // The option is read only after the null test, so it is never taken from an
                    // empty slot.
                    char optionChar = dataObjMT564_2015$D$F98a$ANOU.
                            getFormatOption();
                    // value1 is set before the option branches, so it already holds the qualifier
                    // when the final else passes it to throwFormatOptionError.
                    value1 = "ANOU";
                    
                    if (optionChar == 'A') {
                        // Option A reads field 0 only, into value2. value3 to value6 are instance
                        // fields, not locals, so they keep whatever an earlier entry or qualifier
                        // left in them.
                        value2 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(0);
                        
                        // The A, B and C writers are shared by every qualifier block in this
                        // method. They take each qualifier's entry type without a per-qualifier
                        // overload here.
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$ANOU);
                    }
                    else if (optionChar == 'B') {
                        // Option B skips field 0 and reads fields 1 and 2. A B entry therefore
                        // leaves field 0 unused even if it is filled.
                        value2 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$ANOU);
                    }
                    else if (optionChar == 'C') {
                        // Option C reuses field 0, as A does, and adds field 3. For example, a C
                        // entry with field 0 and field 3 set gives value2 from 0 and value3 from
                        // 3, while fields 1 and 2 are ignored.
                        value2 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$ANOU);
                    }
                    else {
                        // 98 is passed with the option letter and the qualifier. Any letter other
                        // than A, B or C ends here for ANOU, including 'E', which only MEET, MET2,
                        // MET3, MCTD and PLDT accept.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // CERT is written second, after all ANOU entries. It has the same layout: null test at
            // index 4 and options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$CERT =
             dataObjMT564_2015$D$F98a.getCERT();
            
            // As for ANOU, this runs before the loop, even when CERT is empty.
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$CERT);
            
            for (int secIt$D$F98a$CERT = 0; secIt$D$F98a$CERT < sec$dataObjMT564_2015$D$F98a$CERT.getElementCount(); secIt$D$F98a$CERT++) {
                MT564_2015RecordData.D.F98a.CERT dataObjMT564_2015$D$F98a$CERT =
                    (MT564_2015RecordData.D.F98a.CERT)
                        sec$dataObjMT564_2015$D$F98a$CERT.getElement(secIt$D$F98a$CERT);
                
                // Index 4 matches the A-to-C layout, where fields 0 to 3 carry data.
                if (dataObjMT564_2015$D$F98a$CERT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$CERT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$CERT.
                            getFormatOption();
                    // This overwrites the qualifier left by the ANOU block, so an error below
                    // names CERT.
                    value1 = "CERT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$CERT);
                    }
                    else if (optionChar == 'B') {
                        // value3 set here by a B entry stays set for a later A entry, because A
                        // assigns only value2.
                        value2 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$CERT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$CERT);
                    }
                    else {
                        // 'E' and any other letter besides A, B and C are rejected for CERT.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // XDTE comes third. Its layout and options match ANOU.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$XDTE =
             dataObjMT564_2015$D$F98a.getXDTE();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$XDTE);
            
            for (int secIt$D$F98a$XDTE = 0; secIt$D$F98a$XDTE < sec$dataObjMT564_2015$D$F98a$XDTE.getElementCount(); secIt$D$F98a$XDTE++) {
                MT564_2015RecordData.D.F98a.XDTE dataObjMT564_2015$D$F98a$XDTE =
                    (MT564_2015RecordData.D.F98a.XDTE)
                        sec$dataObjMT564_2015$D$F98a$XDTE.getElement(secIt$D$F98a$XDTE);
                
                // The null test is at index 4, as for the other A-to-C qualifiers.
                if (dataObjMT564_2015$D$F98a$XDTE.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$XDTE);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$XDTE.
                            getFormatOption();
                    // Setting value1 per block keeps the error message tied to the qualifier being
                    // written.
                    value1 = "XDTE";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$XDTE);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$XDTE);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$XDTE);
                    }
                    else {
                        // Only A, B and C pass for XDTE. Everything else ends here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // EFFD is the fourth block. Options A to C only.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$EFFD =
             dataObjMT564_2015$D$F98a.getEFFD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$EFFD);
            
            for (int secIt$D$F98a$EFFD = 0; secIt$D$F98a$EFFD < sec$dataObjMT564_2015$D$F98a$EFFD.getElementCount(); secIt$D$F98a$EFFD++) {
                MT564_2015RecordData.D.F98a.EFFD dataObjMT564_2015$D$F98a$EFFD =
                    (MT564_2015RecordData.D.F98a.EFFD)
                        sec$dataObjMT564_2015$D$F98a$EFFD.getElement(secIt$D$F98a$EFFD);
                
                // Index 4 is one past the last data field (3) read by option C.
                if (dataObjMT564_2015$D$F98a$EFFD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$EFFD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$EFFD.
                            getFormatOption();
                    // The qualifier is set before reading the option, so the error path below
                    // reports EFFD.
                    value1 = "EFFD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$EFFD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$EFFD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$EFFD);
                    }
                    else {
                        // Letters outside A to C stop EFFD here, including 'E'.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // FDAT, fifth in order. Same three options and field indices as ANOU.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$FDAT =
             dataObjMT564_2015$D$F98a.getFDAT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$FDAT);
            
            for (int secIt$D$F98a$FDAT = 0; secIt$D$F98a$FDAT < sec$dataObjMT564_2015$D$F98a$FDAT.getElementCount(); secIt$D$F98a$FDAT++) {
                MT564_2015RecordData.D.F98a.FDAT dataObjMT564_2015$D$F98a$FDAT =
                    (MT564_2015RecordData.D.F98a.FDAT)
                        sec$dataObjMT564_2015$D$F98a$FDAT.getElement(secIt$D$F98a$FDAT);
                
                // The same index-4 null test as the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$FDAT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$FDAT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$FDAT.
                            getFormatOption();
                    value1 = "FDAT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$FDAT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$FDAT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$FDAT);
                    }
                    else {
                        // Any option letter besides A, B or C is rejected for FDAT.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // PROD, sixth. Options A to C, null test at 4.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$PROD =
             dataObjMT564_2015$D$F98a.getPROD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$PROD);
            
            for (int secIt$D$F98a$PROD = 0; secIt$D$F98a$PROD < sec$dataObjMT564_2015$D$F98a$PROD.getElementCount(); secIt$D$F98a$PROD++) {
                MT564_2015RecordData.D.F98a.PROD dataObjMT564_2015$D$F98a$PROD =
                    (MT564_2015RecordData.D.F98a.PROD)
                        sec$dataObjMT564_2015$D$F98a$PROD.getElement(secIt$D$F98a$PROD);
                
                // The data fields are 0 to 3, so the option is tested at 4.
                if (dataObjMT564_2015$D$F98a$PROD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$PROD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$PROD.
                            getFormatOption();
                    value1 = "PROD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$PROD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$PROD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$PROD);
                    }
                    else {
                        // PROD accepts neither 'E' nor any letter past C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // REGI, seventh. Options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$REGI =
             dataObjMT564_2015$D$F98a.getREGI();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$REGI);
            
            for (int secIt$D$F98a$REGI = 0; secIt$D$F98a$REGI < sec$dataObjMT564_2015$D$F98a$REGI.getElementCount(); secIt$D$F98a$REGI++) {
                MT564_2015RecordData.D.F98a.REGI dataObjMT564_2015$D$F98a$REGI =
                    (MT564_2015RecordData.D.F98a.REGI)
                        sec$dataObjMT564_2015$D$F98a$REGI.getElement(secIt$D$F98a$REGI);
                
                // Index 4, as for the other qualifiers without option E.
                if (dataObjMT564_2015$D$F98a$REGI.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$REGI);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$REGI.
                            getFormatOption();
                    value1 = "REGI";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$REGI);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$REGI);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$REGI);
                    }
                    else {
                        // Options other than A, B and C end REGI here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // RESU, eighth. Options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$RESU =
             dataObjMT564_2015$D$F98a.getRESU();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$RESU);
            
            for (int secIt$D$F98a$RESU = 0; secIt$D$F98a$RESU < sec$dataObjMT564_2015$D$F98a$RESU.getElementCount(); secIt$D$F98a$RESU++) {
                MT564_2015RecordData.D.F98a.RESU dataObjMT564_2015$D$F98a$RESU =
                    (MT564_2015RecordData.D.F98a.RESU)
                        sec$dataObjMT564_2015$D$F98a$RESU.getElement(secIt$D$F98a$RESU);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$RESU.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$RESU);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$RESU.
                            getFormatOption();
                    value1 = "RESU";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$RESU);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$RESU);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$RESU);
                    }
                    else {
                        // RESU rejects any letter but A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // SPLT, ninth. Options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$SPLT =
             dataObjMT564_2015$D$F98a.getSPLT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$SPLT);
            
            for (int secIt$D$F98a$SPLT = 0; secIt$D$F98a$SPLT < sec$dataObjMT564_2015$D$F98a$SPLT.getElementCount(); secIt$D$F98a$SPLT++) {
                MT564_2015RecordData.D.F98a.SPLT dataObjMT564_2015$D$F98a$SPLT =
                    (MT564_2015RecordData.D.F98a.SPLT)
                        sec$dataObjMT564_2015$D$F98a$SPLT.getElement(secIt$D$F98a$SPLT);
                
                // Index 4 null test, matching the A-to-C layout.
                if (dataObjMT564_2015$D$F98a$SPLT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$SPLT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$SPLT.
                            getFormatOption();
                    value1 = "SPLT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$SPLT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$SPLT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$SPLT);
                    }
                    else {
                        // SPLT entries with any other option letter end here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MEET is the first block that also accepts option E. Its entries carry data up to
            // field 6, so the null test moves to index 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MEET =
             dataObjMT564_2015$D$F98a.getMEET();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MEET);
            
            for (int secIt$D$F98a$MEET = 0; secIt$D$F98a$MEET < sec$dataObjMT564_2015$D$F98a$MEET.getElementCount(); secIt$D$F98a$MEET++) {
                MT564_2015RecordData.D.F98a.MEET dataObjMT564_2015$D$F98a$MEET =
                    (MT564_2015RecordData.D.F98a.MEET)
                        sec$dataObjMT564_2015$D$F98a$MEET.getElement(secIt$D$F98a$MEET);
                
                // Testing index 4 here would read a data field that option E uses, not the option.
                // Index 7 is one past field 6.
                if (dataObjMT564_2015$D$F98a$MEET.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MEET);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MEET.
                            getFormatOption();
                    // value1 is set before the four-way branch, so an error names MEET whichever
                    // branch fails.
                    value1 = "MEET";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MEET);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MEET);
                    }
                    else if (optionChar == 'C') {
                        // A C entry sets only value2 and value3. value4 to value6 keep what an
                        // earlier E entry left. For example, an E entry followed by a C entry
                        // leaves the E entry's fields 4, 5 and 6 in value4 to value6.
                        value2 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MEET);
                    }
                    else if (optionChar == 'E') {
                        // Option E starts from the same fields as C (0 and 3) and adds fields 4, 5
                        // and 6. It never reads fields 1 or 2, which only option B uses.
                        value2 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(6);
                        
                        // The E writer is shared with MET2, MET3, MCTD and PLDT.
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$MEET);
                    }
                    else {
                        // For MEET, only letters other than A, B, C and E reach this call.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // RDTE returns to the A-to-C layout, with the null test back at index 4.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$RDTE =
             dataObjMT564_2015$D$F98a.getRDTE();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$RDTE);
            
            for (int secIt$D$F98a$RDTE = 0; secIt$D$F98a$RDTE < sec$dataObjMT564_2015$D$F98a$RDTE.getElementCount(); secIt$D$F98a$RDTE++) {
                MT564_2015RecordData.D.F98a.RDTE dataObjMT564_2015$D$F98a$RDTE =
                    (MT564_2015RecordData.D.F98a.RDTE)
                        sec$dataObjMT564_2015$D$F98a$RDTE.getElement(secIt$D$F98a$RDTE);
                
                // Index 4 again, since RDTE has no E fields.
                if (dataObjMT564_2015$D$F98a$RDTE.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$RDTE);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$RDTE.
                            getFormatOption();
                    value1 = "RDTE";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$RDTE);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$RDTE);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$RDTE);
                    }
                    else {
                        // For RDTE, 'E' is rejected here, unlike the MEET block above.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // TAXB, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$TAXB =
             dataObjMT564_2015$D$F98a.getTAXB();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$TAXB);
            
            for (int secIt$D$F98a$TAXB = 0; secIt$D$F98a$TAXB < sec$dataObjMT564_2015$D$F98a$TAXB.getElementCount(); secIt$D$F98a$TAXB++) {
                MT564_2015RecordData.D.F98a.TAXB dataObjMT564_2015$D$F98a$TAXB =
                    (MT564_2015RecordData.D.F98a.TAXB)
                        sec$dataObjMT564_2015$D$F98a$TAXB.getElement(secIt$D$F98a$TAXB);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$TAXB.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$TAXB);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$TAXB.
                            getFormatOption();
                    value1 = "TAXB";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$TAXB);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$TAXB);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$TAXB);
                    }
                    else {
                        // TAXB accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // TSDT, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$TSDT =
             dataObjMT564_2015$D$F98a.getTSDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$TSDT);
            
            for (int secIt$D$F98a$TSDT = 0; secIt$D$F98a$TSDT < sec$dataObjMT564_2015$D$F98a$TSDT.getElementCount(); secIt$D$F98a$TSDT++) {
                MT564_2015RecordData.D.F98a.TSDT dataObjMT564_2015$D$F98a$TSDT =
                    (MT564_2015RecordData.D.F98a.TSDT)
                        sec$dataObjMT564_2015$D$F98a$TSDT.getElement(secIt$D$F98a$TSDT);
                
                // Index 4, as in the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$TSDT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$TSDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$TSDT.
                            getFormatOption();
                    value1 = "TSDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$TSDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$TSDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$TSDT);
                    }
                    else {
                        // Any letter other than A, B or C stops TSDT here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // LOTO, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$LOTO =
             dataObjMT564_2015$D$F98a.getLOTO();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$LOTO);
            
            for (int secIt$D$F98a$LOTO = 0; secIt$D$F98a$LOTO < sec$dataObjMT564_2015$D$F98a$LOTO.getElementCount(); secIt$D$F98a$LOTO++) {
                MT564_2015RecordData.D.F98a.LOTO dataObjMT564_2015$D$F98a$LOTO =
                    (MT564_2015RecordData.D.F98a.LOTO)
                        sec$dataObjMT564_2015$D$F98a$LOTO.getElement(secIt$D$F98a$LOTO);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$LOTO.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$LOTO);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$LOTO.
                            getFormatOption();
                    value1 = "LOTO";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$LOTO);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$LOTO);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$LOTO);
                    }
                    else {
                        // LOTO rejects 'E' and every other letter outside A to C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // UNCO, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$UNCO =
             dataObjMT564_2015$D$F98a.getUNCO();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$UNCO);
            
            for (int secIt$D$F98a$UNCO = 0; secIt$D$F98a$UNCO < sec$dataObjMT564_2015$D$F98a$UNCO.getElementCount(); secIt$D$F98a$UNCO++) {
                MT564_2015RecordData.D.F98a.UNCO dataObjMT564_2015$D$F98a$UNCO =
                    (MT564_2015RecordData.D.F98a.UNCO)
                        sec$dataObjMT564_2015$D$F98a$UNCO.getElement(secIt$D$F98a$UNCO);
                
                // Index 4 holds the value tested for null in the A-to-C layout.
                if (dataObjMT564_2015$D$F98a$UNCO.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$UNCO);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$UNCO.
                            getFormatOption();
                    value1 = "UNCO";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$UNCO);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$UNCO);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$UNCO);
                    }
                    else {
                        // Only A, B and C are written for UNCO.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // WUCO, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$WUCO =
             dataObjMT564_2015$D$F98a.getWUCO();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$WUCO);
            
            for (int secIt$D$F98a$WUCO = 0; secIt$D$F98a$WUCO < sec$dataObjMT564_2015$D$F98a$WUCO.getElementCount(); secIt$D$F98a$WUCO++) {
                MT564_2015RecordData.D.F98a.WUCO dataObjMT564_2015$D$F98a$WUCO =
                    (MT564_2015RecordData.D.F98a.WUCO)
                        sec$dataObjMT564_2015$D$F98a$WUCO.getElement(secIt$D$F98a$WUCO);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$WUCO.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$WUCO);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$WUCO.
                            getFormatOption();
                    value1 = "WUCO";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$WUCO);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$WUCO);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$WUCO);
                    }
                    else {
                        // WUCO ends here for any other letter.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MET2 has the same layout as MEET: options A, B, C and E, with the null test at 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MET2 =
             dataObjMT564_2015$D$F98a.getMET2();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MET2);
            
            for (int secIt$D$F98a$MET2 = 0; secIt$D$F98a$MET2 < sec$dataObjMT564_2015$D$F98a$MET2.getElementCount(); secIt$D$F98a$MET2++) {
                MT564_2015RecordData.D.F98a.MET2 dataObjMT564_2015$D$F98a$MET2 =
                    (MT564_2015RecordData.D.F98a.MET2)
                        sec$dataObjMT564_2015$D$F98a$MET2.getElement(secIt$D$F98a$MET2);
                
                // Index 7 follows the E fields 4 to 6.
                if (dataObjMT564_2015$D$F98a$MET2.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MET2);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MET2.
                            getFormatOption();
                    // value1 changes from WUCO to MET2 before any MET2 entry is written.
                    value1 = "MET2";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MET2);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MET2);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MET2);
                    }
                    else if (optionChar == 'E') {
                        // The same E field set as MEET: 0, 3, 4, 5 and 6 go into value2 to value6
                        // in that order.
                        value2 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(6);
                        
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$MET2);
                    }
                    else {
                        // Letters other than A, B, C and E are rejected for MET2.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MET3, options A, B, C and E, null test at 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MET3 =
             dataObjMT564_2015$D$F98a.getMET3();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MET3);
            
            for (int secIt$D$F98a$MET3 = 0; secIt$D$F98a$MET3 < sec$dataObjMT564_2015$D$F98a$MET3.getElementCount(); secIt$D$F98a$MET3++) {
                MT564_2015RecordData.D.F98a.MET3 dataObjMT564_2015$D$F98a$MET3 =
                    (MT564_2015RecordData.D.F98a.MET3)
                        sec$dataObjMT564_2015$D$F98a$MET3.getElement(secIt$D$F98a$MET3);
                
                // Index 7, as for MEET and MET2.
                if (dataObjMT564_2015$D$F98a$MET3.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MET3);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MET3.
                            getFormatOption();
                    value1 = "MET3";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MET3);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MET3);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MET3);
                    }
                    else if (optionChar == 'E') {
                        // Fields 0 and 3 are read for both C and E. Only E goes on to fields 4 to
                        // 6.
                        value2 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(6);
                        
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$MET3);
                    }
                    else {
                        // MET3 rejects letters outside A, B, C and E.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // EQUL goes back to options A to C, with the null test at 4.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$EQUL =
             dataObjMT564_2015$D$F98a.getEQUL();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$EQUL);
            
            for (int secIt$D$F98a$EQUL = 0; secIt$D$F98a$EQUL < sec$dataObjMT564_2015$D$F98a$EQUL.getElementCount(); secIt$D$F98a$EQUL++) {
                MT564_2015RecordData.D.F98a.EQUL dataObjMT564_2015$D$F98a$EQUL =
                    (MT564_2015RecordData.D.F98a.EQUL)
                        sec$dataObjMT564_2015$D$F98a$EQUL.getElement(secIt$D$F98a$EQUL);
                
                // Index 4, since EQUL has no option E.
                if (dataObjMT564_2015$D$F98a$EQUL.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$EQUL);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$EQUL.
                            getFormatOption();
                    value1 = "EQUL";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$EQUL);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$EQUL);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$EQUL);
                    }
                    else {
                        // EQUL accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // ECDT, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$ECDT =
             dataObjMT564_2015$D$F98a.getECDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$ECDT);
            
            for (int secIt$D$F98a$ECDT = 0; secIt$D$F98a$ECDT < sec$dataObjMT564_2015$D$F98a$ECDT.getElementCount(); secIt$D$F98a$ECDT++) {
                MT564_2015RecordData.D.F98a.ECDT dataObjMT564_2015$D$F98a$ECDT =
                    (MT564_2015RecordData.D.F98a.ECDT)
                        sec$dataObjMT564_2015$D$F98a$ECDT.getElement(secIt$D$F98a$ECDT);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$ECDT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$ECDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$ECDT.
                            getFormatOption();
                    value1 = "ECDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$ECDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$ECDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$ECDT);
                    }
                    else {
                        // Any letter other than A, B or C ends ECDT here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // IFIX, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$IFIX =
             dataObjMT564_2015$D$F98a.getIFIX();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$IFIX);
            
            for (int secIt$D$F98a$IFIX = 0; secIt$D$F98a$IFIX < sec$dataObjMT564_2015$D$F98a$IFIX.getElementCount(); secIt$D$F98a$IFIX++) {
                MT564_2015RecordData.D.F98a.IFIX dataObjMT564_2015$D$F98a$IFIX =
                    (MT564_2015RecordData.D.F98a.IFIX)
                        sec$dataObjMT564_2015$D$F98a$IFIX.getElement(secIt$D$F98a$IFIX);
                
                // Index 4, as in the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$IFIX.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$IFIX);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$IFIX.
                            getFormatOption();
                    value1 = "IFIX";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$IFIX);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$IFIX);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$IFIX);
                    }
                    else {
                        // IFIX rejects letters outside A to C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MFIX, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MFIX =
             dataObjMT564_2015$D$F98a.getMFIX();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MFIX);
            
            for (int secIt$D$F98a$MFIX = 0; secIt$D$F98a$MFIX < sec$dataObjMT564_2015$D$F98a$MFIX.getElementCount(); secIt$D$F98a$MFIX++) {
                MT564_2015RecordData.D.F98a.MFIX dataObjMT564_2015$D$F98a$MFIX =
                    (MT564_2015RecordData.D.F98a.MFIX)
                        sec$dataObjMT564_2015$D$F98a$MFIX.getElement(secIt$D$F98a$MFIX);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$MFIX.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MFIX);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MFIX.
                            getFormatOption();
                    value1 = "MFIX";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MFIX);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MFIX);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MFIX);
                    }
                    else {
                        // MFIX entries with 'E' or any other letter end here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // COAP, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$COAP =
             dataObjMT564_2015$D$F98a.getCOAP();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$COAP);
            
            for (int secIt$D$F98a$COAP = 0; secIt$D$F98a$COAP < sec$dataObjMT564_2015$D$F98a$COAP.getElementCount(); secIt$D$F98a$COAP++) {
                MT564_2015RecordData.D.F98a.COAP dataObjMT564_2015$D$F98a$COAP =
                    (MT564_2015RecordData.D.F98a.COAP)
                        sec$dataObjMT564_2015$D$F98a$COAP.getElement(secIt$D$F98a$COAP);
                
                // Index 4 null test.
                if (dataObjMT564_2015$D$F98a$COAP.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$COAP);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$COAP.
                            getFormatOption();
                    value1 = "COAP";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$COAP);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$COAP);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$COAP);
                    }
                    else {
                        // COAP accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MATU, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MATU =
             dataObjMT564_2015$D$F98a.getMATU();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MATU);
            
            for (int secIt$D$F98a$MATU = 0; secIt$D$F98a$MATU < sec$dataObjMT564_2015$D$F98a$MATU.getElementCount(); secIt$D$F98a$MATU++) {
                MT564_2015RecordData.D.F98a.MATU dataObjMT564_2015$D$F98a$MATU =
                    (MT564_2015RecordData.D.F98a.MATU)
                        sec$dataObjMT564_2015$D$F98a$MATU.getElement(secIt$D$F98a$MATU);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$MATU.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MATU);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MATU.
                            getFormatOption();
                    value1 = "MATU";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MATU);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MATU);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MATU);
                    }
                    else {
                        // Letters outside A to C are rejected for MATU.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // OAPD, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$OAPD =
             dataObjMT564_2015$D$F98a.getOAPD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$OAPD);
            
            for (int secIt$D$F98a$OAPD = 0; secIt$D$F98a$OAPD < sec$dataObjMT564_2015$D$F98a$OAPD.getElementCount(); secIt$D$F98a$OAPD++) {
                MT564_2015RecordData.D.F98a.OAPD dataObjMT564_2015$D$F98a$OAPD =
                    (MT564_2015RecordData.D.F98a.OAPD)
                        sec$dataObjMT564_2015$D$F98a$OAPD.getElement(secIt$D$F98a$OAPD);
                
                // Index 4, as in the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$OAPD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$OAPD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$OAPD.
                            getFormatOption();
                    value1 = "OAPD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$OAPD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$OAPD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$OAPD);
                    }
                    else {
                        // OAPD accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // SXDT, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$SXDT =
             dataObjMT564_2015$D$F98a.getSXDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$SXDT);
            
            for (int secIt$D$F98a$SXDT = 0; secIt$D$F98a$SXDT < sec$dataObjMT564_2015$D$F98a$SXDT.getElementCount(); secIt$D$F98a$SXDT++) {
                MT564_2015RecordData.D.F98a.SXDT dataObjMT564_2015$D$F98a$SXDT =
                    (MT564_2015RecordData.D.F98a.SXDT)
                        sec$dataObjMT564_2015$D$F98a$SXDT.getElement(secIt$D$F98a$SXDT);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$SXDT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$SXDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$SXDT.
                            getFormatOption();
                    value1 = "SXDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$SXDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$SXDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$SXDT);
                    }
                    else {
                        // Any other letter ends SXDT here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // GUPA, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$GUPA =
             dataObjMT564_2015$D$F98a.getGUPA();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$GUPA);
            
            for (int secIt$D$F98a$GUPA = 0; secIt$D$F98a$GUPA < sec$dataObjMT564_2015$D$F98a$GUPA.getElementCount(); secIt$D$F98a$GUPA++) {
                MT564_2015RecordData.D.F98a.GUPA dataObjMT564_2015$D$F98a$GUPA =
                    (MT564_2015RecordData.D.F98a.GUPA)
                        sec$dataObjMT564_2015$D$F98a$GUPA.getElement(secIt$D$F98a$GUPA);
                
                // Index 4 null test.
                if (dataObjMT564_2015$D$F98a$GUPA.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$GUPA);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$GUPA.
                            getFormatOption();
                    value1 = "GUPA";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$GUPA);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$GUPA);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$GUPA);
                    }
                    else {
                        // GUPA rejects letters outside A to C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // ECPD, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$ECPD =
             dataObjMT564_2015$D$F98a.getECPD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$ECPD);
            
            for (int secIt$D$F98a$ECPD = 0; secIt$D$F98a$ECPD < sec$dataObjMT564_2015$D$F98a$ECPD.getElementCount(); secIt$D$F98a$ECPD++) {
                MT564_2015RecordData.D.F98a.ECPD dataObjMT564_2015$D$F98a$ECPD =
                    (MT564_2015RecordData.D.F98a.ECPD)
                        sec$dataObjMT564_2015$D$F98a$ECPD.getElement(secIt$D$F98a$ECPD);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$ECPD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$ECPD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$ECPD.
                            getFormatOption();
                    value1 = "ECPD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$ECPD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$ECPD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$ECPD);
                    }
                    else {
                        // ECPD accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // LAPD, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$LAPD =
             dataObjMT564_2015$D$F98a.getLAPD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$LAPD);
            
            for (int secIt$D$F98a$LAPD = 0; secIt$D$F98a$LAPD < sec$dataObjMT564_2015$D$F98a$LAPD.getElementCount(); secIt$D$F98a$LAPD++) {
                MT564_2015RecordData.D.F98a.LAPD dataObjMT564_2015$D$F98a$LAPD =
                    (MT564_2015RecordData.D.F98a.LAPD)
                        sec$dataObjMT564_2015$D$F98a$LAPD.getElement(secIt$D$F98a$LAPD);
                
                // Index 4, as in the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$LAPD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$LAPD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$LAPD.
                            getFormatOption();
                    value1 = "LAPD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$LAPD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$LAPD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$LAPD);
                    }
                    else {
                        // Letters other than A, B and C end LAPD here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MCTD is the fourth qualifier with option E, so its null test is at 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MCTD =
             dataObjMT564_2015$D$F98a.getMCTD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MCTD);
            
            for (int secIt$D$F98a$MCTD = 0; secIt$D$F98a$MCTD < sec$dataObjMT564_2015$D$F98a$MCTD.getElementCount(); secIt$D$F98a$MCTD++) {
                MT564_2015RecordData.D.F98a.MCTD dataObjMT564_2015$D$F98a$MCTD =
                    (MT564_2015RecordData.D.F98a.MCTD)
                        sec$dataObjMT564_2015$D$F98a$MCTD.getElement(secIt$D$F98a$MCTD);
                
                // Index 7, one past the E fields 4 to 6.
                if (dataObjMT564_2015$D$F98a$MCTD.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MCTD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MCTD.
                            getFormatOption();
                    value1 = "MCTD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MCTD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MCTD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MCTD);
                    }
                    else if (optionChar == 'E') {
                        // The E branch reads fields 0, 3, 4, 5 and 6, the same set MEET, MET2 and
                        // MET3 use.
                        value2 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(6);
                        
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$MCTD);
                    }
                    else {
                        // MCTD rejects letters outside A, B, C and E.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // PAYD goes back to options A to C, with the null test at 4.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$PAYD =
             dataObjMT564_2015$D$F98a.getPAYD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$PAYD);
            
            for (int secIt$D$F98a$PAYD = 0; secIt$D$F98a$PAYD < sec$dataObjMT564_2015$D$F98a$PAYD.getElementCount(); secIt$D$F98a$PAYD++) {
                MT564_2015RecordData.D.F98a.PAYD dataObjMT564_2015$D$F98a$PAYD =
                    (MT564_2015RecordData.D.F98a.PAYD)
                        sec$dataObjMT564_2015$D$F98a$PAYD.getElement(secIt$D$F98a$PAYD);
                
                // Index 4, since PAYD has no option E.
                if (dataObjMT564_2015$D$F98a$PAYD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$PAYD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$PAYD.
                            getFormatOption();
                    value1 = "PAYD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$PAYD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$PAYD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$PAYD);
                    }
                    else {
                        // PAYD accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // TPDT, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$TPDT =
             dataObjMT564_2015$D$F98a.getTPDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$TPDT);
            
            for (int secIt$D$F98a$TPDT = 0; secIt$D$F98a$TPDT < sec$dataObjMT564_2015$D$F98a$TPDT.getElementCount(); secIt$D$F98a$TPDT++) {
                MT564_2015RecordData.D.F98a.TPDT dataObjMT564_2015$D$F98a$TPDT =
                    (MT564_2015RecordData.D.F98a.TPDT)
                        sec$dataObjMT564_2015$D$F98a$TPDT.getElement(secIt$D$F98a$TPDT);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$TPDT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$TPDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$TPDT.
                            getFormatOption();
                    value1 = "TPDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$TPDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$TPDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$TPDT);
                    }
                    else {
                        // Any letter other than A, B or C ends TPDT here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // ETPD, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$ETPD =
             dataObjMT564_2015$D$F98a.getETPD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$ETPD);
            
            for (int secIt$D$F98a$ETPD = 0; secIt$D$F98a$ETPD < sec$dataObjMT564_2015$D$F98a$ETPD.getElementCount(); secIt$D$F98a$ETPD++) {
                MT564_2015RecordData.D.F98a.ETPD dataObjMT564_2015$D$F98a$ETPD =
                    (MT564_2015RecordData.D.F98a.ETPD)
                        sec$dataObjMT564_2015$D$F98a$ETPD.getElement(secIt$D$F98a$ETPD);
                
                // Index 4 null test.
                if (dataObjMT564_2015$D$F98a$ETPD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$ETPD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$ETPD.
                            getFormatOption();
                    value1 = "ETPD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$ETPD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$ETPD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$ETPD);
                    }
                    else {
                        // ETPD rejects letters outside A to C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // PLDT is the last qualifier with option E, null test at 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$PLDT =
             dataObjMT564_2015$D$F98a.getPLDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$PLDT);
            
            for (int secIt$D$F98a$PLDT = 0; secIt$D$F98a$PLDT < sec$dataObjMT564_2015$D$F98a$PLDT.getElementCount(); secIt$D$F98a$PLDT++) {
                MT564_2015RecordData.D.F98a.PLDT dataObjMT564_2015$D$F98a$PLDT =
                    (MT564_2015RecordData.D.F98a.PLDT)
                        sec$dataObjMT564_2015$D$F98a$PLDT.getElement(secIt$D$F98a$PLDT);
                
                // Index 7, as for the other E-capable qualifiers.
                if (dataObjMT564_2015$D$F98a$PLDT.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$PLDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$PLDT.
                            getFormatOption();
                    value1 = "PLDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$PLDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$PLDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$PLDT);
                    }
                    else if (optionChar == 'E') {
                        // The E branch uses fields 0 and 3, like C, then fields 4, 5 and 6 into
                        // value4 to value6.
                        value2 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(6);
                        
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$PLDT);
                    }
                    else {
                        // PLDT rejects letters outside A, B, C and E.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // FILL accepts only options A and B. Those read fields 0 to 2 at most, so the null
            // test is at index 3.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$FILL =
             dataObjMT564_2015$D$F98a.getFILL();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$FILL);
            
            for (int secIt$D$F98a$FILL = 0; secIt$D$F98a$FILL < sec$dataObjMT564_2015$D$F98a$FILL.getElementCount(); secIt$D$F98a$FILL++) {
                MT564_2015RecordData.D.F98a.FILL dataObjMT564_2015$D$F98a$FILL =
                    (MT564_2015RecordData.D.F98a.FILL)
                        sec$dataObjMT564_2015$D$F98a$FILL.getElement(secIt$D$F98a$FILL);
                
                // Index 3 here, not 4. FILL has no option C, so nothing is read from field 3.
                if (dataObjMT564_2015$D$F98a$FILL.isNull(3)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$FILL);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$FILL.
                            getFormatOption();
                    // value1 is set before the two-way branch, so a rejected FILL entry is
                    // reported as FILL.
                    value1 = "FILL";
                    
                    if (optionChar == 'A') {
                        // After a FILL A entry, value3 still holds whatever the previous entry or
                        // qualifier assigned.
                        value2 = (String) dataObjMT564_2015$D$F98a$FILL.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$FILL);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$FILL.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$FILL.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$FILL);
                    }
                    else {
                        // For FILL, option 'C' also ends here, unlike in the blocks above.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // HEAR is the last block written and has the same two-option layout as FILL, with the
            // null test at 3.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$HEAR =
             dataObjMT564_2015$D$F98a.getHEAR();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$HEAR);
            
            for (int secIt$D$F98a$HEAR = 0; secIt$D$F98a$HEAR < sec$dataObjMT564_2015$D$F98a$HEAR.getElementCount(); secIt$D$F98a$HEAR++) {
                MT564_2015RecordData.D.F98a.HEAR dataObjMT564_2015$D$F98a$HEAR =
                    (MT564_2015RecordData.D.F98a.HEAR)
                        sec$dataObjMT564_2015$D$F98a$HEAR.getElement(secIt$D$F98a$HEAR);
                
                // Index 3, one past field 2, the highest field option B reads.
                if (dataObjMT564_2015$D$F98a$HEAR.isNull(3)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$HEAR);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$HEAR.
                            getFormatOption();
                    value1 = "HEAR";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$HEAR.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$HEAR);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$HEAR.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$HEAR.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$HEAR);
                    }
                    else {
                        // HEAR rejects 'C', 'E' and any letter other than A and B.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
        }
    }

	/*
	* field D.F69a
	*/

    /**
     * After the qualifier and "//", writes two 8-digit dates joined by a single slash.
     */
    void writeOption$D$F69a69A(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        endField();
    }

    /**
     * Each date is followed directly by its 6-digit time with no separator, so each side is 14
     * digits, e.g. 8 + 6.
     */
    void writeOption$D$F69a69B(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$C$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT564_2015$C$F69a, "End_Time");
        endField();
    }

    /**
     * The end side is a 4-character code instead of a date, so its character set is C rather than
     * N.
     */
    void writeOption$D$F69a69C(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$C$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$D$F69a69D(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$C$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$C$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObjMT564_2015$C$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$D$F69a69E(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$C$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        endField();
    }

    void writeOption$D$F69a69F(DataObject dataObjMT564_2015$C$F69a) 
            throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$C$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$C$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$C$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT564_2015$C$F69a, "End_Time");
        endField();
    }

    /**
     * Option J carries only one code, with no slash and no end part.
     */
    void writeOption$D$F69a69J(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Date_Code");
        endField();
    }

	void writeField$D$F69a(MT564_2015RecordData.D dataObjectOfClassD) throws TransformException {
		// field 69a
		DataObjectSection dataObjectSectionF69a = dataObjectOfClassD.getF69a();
		// Field constraints are asserted before the element count is read, so they are checked
		// even when the section holds no elements. An empty section then fails the count test
		// below, and nothing is written for 69a.
		assertFieldConstraints(dataObjectSectionF69a);
		// Only element 0 of the section is written. Any further elements in it are never read
		// here.
		if (dataObjectSectionF69a.getElementCount() > 0) {
			// get first element
			MT564_2015RecordData.D.F69a dataObjectOfClassF69a = (MT564_2015RecordData.D.F69a) dataObjectSectionF69a.getElement(0);

			// each qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,0);
			// The indices run from 0 to 15, one check for each of the sixteen qualifier sections
			// handled below. A new qualifier block needs its own index here too. All the checks
			// run before any qualifier of this field is written.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,10);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,11);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,12);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,13);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,14);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,15);

			// subelements of field 69a
			// qualifier PRIC
			DataObjectSection dataObjectSectionPRIC = dataObjectOfClassF69a.getPRIC();
			// The PRIC section's constraints are asserted even when it is empty; the loop then
			// runs zero times and writes nothing for this qualifier. Qualifiers are written in the
			// fixed order of these blocks, whatever order the data was filled in.
			assertQualifierConstraints(dataObjectSectionPRIC);
			// Every repetition is looped over, although the checks above allow at most one
			// occurrence of each qualifier.
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionPRIC.getElementCount();repetitionIndex++) {
				// The cast assumes this section holds only PRIC elements. Any other type raises
				// ClassCastException.
				MT564_2015RecordData.D.F69a.PRIC dataObjectOfClassPRIC = (MT564_2015RecordData.D.F69a.PRIC) dataObjectSectionPRIC.getElement(repetitionIndex);
				// Field 7 is tested before getFormatOption is read. When it is null, the element
				// goes to missingFormatOptionError and no option writer is called for it.
				if (dataObjectOfClassPRIC.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassPRIC);
				} else {
					char formatOption = dataObjectOfClassPRIC.getFormatOption();
					// value1 is set before the option test, so the error branch below reports the
					// qualifier as well.
					value1 = "PRIC";
					if (formatOption == 'A') {
						// value2 to value5 are shared instance fields, not locals. Each option
						// assigns only the ones it needs, and the rest keep whatever an earlier
						// element or qualifier left in them. Each writeOption method may therefore
						// rely only on the slots its own branch assigns, and these assignments
						// must stay ahead of the call.
						value2 = (String) dataObjectOfClassPRIC.getField(0);
						value3 = (String) dataObjectOfClassPRIC.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassPRIC);
					} else if (formatOption == 'B') {
						// Option B does not take fields in index order: value3 comes from field 2
						// and value4 from field 1. Reordering these lines changes which part is
						// written where.
						value2 = (String) dataObjectOfClassPRIC.getField(0);
						value3 = (String) dataObjectOfClassPRIC.getField(2);
						value4 = (String) dataObjectOfClassPRIC.getField(1);
						value5 = (String) dataObjectOfClassPRIC.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassPRIC);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassPRIC.getField(0);
						// Option C pairs field 0 with field 4, where option A pairs it with field
						// 1.
						value3 = (String) dataObjectOfClassPRIC.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassPRIC);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassPRIC.getField(0);
						// Option D takes fields 0, 2 and 4; value5 is not assigned here and keeps
						// any earlier content.
						value3 = (String) dataObjectOfClassPRIC.getField(2);
						value4 = (String) dataObjectOfClassPRIC.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassPRIC);
					} else if (formatOption == 'E') {
						// Options E and F take value2 from field 5 instead of field 0, which A to
						// D use.
						value2 = (String) dataObjectOfClassPRIC.getField(5);
						value3 = (String) dataObjectOfClassPRIC.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassPRIC);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassPRIC.getField(5);
						value3 = (String) dataObjectOfClassPRIC.getField(1);
						value4 = (String) dataObjectOfClassPRIC.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassPRIC);
					} else if (formatOption == 'J') {
						// Option J assigns value2 alone, from field 6. value3 to value5 still hold
						// values from earlier elements.
						value2 = (String) dataObjectOfClassPRIC.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassPRIC);
					} else {
						// Only the letters A to F and J are handled. Any other letter, including
						// G, H and I, reaches throwFormatOptionError with field number 69, the
						// letter, and the qualifier tag held in value1.
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier INPE
			DataObjectSection dataObjectSectionINPE = dataObjectOfClassF69a.getINPE();
			// INPE uses the same option letters and field indices as PRIC. A change to one
			// option's mapping has to be made in all sixteen qualifier blocks.
			assertQualifierConstraints(dataObjectSectionINPE);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionINPE.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.INPE dataObjectOfClassINPE = (MT564_2015RecordData.D.F69a.INPE) dataObjectSectionINPE.getElement(repetitionIndex);
				if (dataObjectOfClassINPE.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassINPE);
				} else {
					char formatOption = dataObjectOfClassINPE.getFormatOption();
					// The tag must match this block's qualifier, because it is both written out
					// and reported on error.
					value1 = "INPE";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassINPE.getField(0);
						value3 = (String) dataObjectOfClassINPE.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassINPE);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassINPE.getField(0);
						value3 = (String) dataObjectOfClassINPE.getField(2);
						value4 = (String) dataObjectOfClassINPE.getField(1);
						value5 = (String) dataObjectOfClassINPE.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassINPE);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassINPE.getField(0);
						value3 = (String) dataObjectOfClassINPE.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassINPE);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassINPE.getField(0);
						value3 = (String) dataObjectOfClassINPE.getField(2);
						value4 = (String) dataObjectOfClassINPE.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassINPE);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassINPE.getField(5);
						value3 = (String) dataObjectOfClassINPE.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassINPE);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassINPE.getField(5);
						value3 = (String) dataObjectOfClassINPE.getField(1);
						value4 = (String) dataObjectOfClassINPE.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassINPE);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassINPE.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassINPE);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier CSPD
			DataObjectSection dataObjectSectionCSPD = dataObjectOfClassF69a.getCSPD();
			// CSPD repeats the PRIC mapping unchanged. An empty section is asserted and then
			// skipped, as above.
			assertQualifierConstraints(dataObjectSectionCSPD);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionCSPD.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.CSPD dataObjectOfClassCSPD = (MT564_2015RecordData.D.F69a.CSPD) dataObjectSectionCSPD.getElement(repetitionIndex);
				if (dataObjectOfClassCSPD.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassCSPD);
				} else {
					char formatOption = dataObjectOfClassCSPD.getFormatOption();
					// The tag is set before the option test, so a bad letter is reported against
					// CSPD.
					value1 = "CSPD";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassCSPD.getField(0);
						value3 = (String) dataObjectOfClassCSPD.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassCSPD);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassCSPD.getField(0);
						value3 = (String) dataObjectOfClassCSPD.getField(2);
						value4 = (String) dataObjectOfClassCSPD.getField(1);
						value5 = (String) dataObjectOfClassCSPD.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassCSPD);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassCSPD.getField(0);
						value3 = (String) dataObjectOfClassCSPD.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassCSPD);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassCSPD.getField(0);
						value3 = (String) dataObjectOfClassCSPD.getField(2);
						value4 = (String) dataObjectOfClassCSPD.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassCSPD);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassCSPD.getField(5);
						value3 = (String) dataObjectOfClassCSPD.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassCSPD);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassCSPD.getField(5);
						value3 = (String) dataObjectOfClassCSPD.getField(1);
						value4 = (String) dataObjectOfClassCSPD.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassCSPD);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassCSPD.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassCSPD);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier BLOK
			DataObjectSection dataObjectSectionBLOK = dataObjectOfClassF69a.getBLOK();
			// BLOK follows the same layout. Elements with a null field 7 are reported, not
			// written.
			assertQualifierConstraints(dataObjectSectionBLOK);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionBLOK.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.BLOK dataObjectOfClassBLOK = (MT564_2015RecordData.D.F69a.BLOK) dataObjectSectionBLOK.getElement(repetitionIndex);
				if (dataObjectOfClassBLOK.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassBLOK);
				} else {
					char formatOption = dataObjectOfClassBLOK.getFormatOption();
					value1 = "BLOK";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassBLOK.getField(0);
						value3 = (String) dataObjectOfClassBLOK.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassBLOK);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassBLOK.getField(0);
						value3 = (String) dataObjectOfClassBLOK.getField(2);
						value4 = (String) dataObjectOfClassBLOK.getField(1);
						value5 = (String) dataObjectOfClassBLOK.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassBLOK);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassBLOK.getField(0);
						value3 = (String) dataObjectOfClassBLOK.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassBLOK);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassBLOK.getField(0);
						value3 = (String) dataObjectOfClassBLOK.getField(2);
						value4 = (String) dataObjectOfClassBLOK.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassBLOK);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassBLOK.getField(5);
						value3 = (String) dataObjectOfClassBLOK.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassBLOK);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassBLOK.getField(5);
						value3 = (String) dataObjectOfClassBLOK.getField(1);
						value4 = (String) dataObjectOfClassBLOK.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassBLOK);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassBLOK.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassBLOK);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier CLCP
			DataObjectSection dataObjectSectionCLCP = dataObjectOfClassF69a.getCLCP();
			// CLCP repeats the same option-to-field mapping and must stay in step with the other
			// blocks.
			assertQualifierConstraints(dataObjectSectionCLCP);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionCLCP.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.CLCP dataObjectOfClassCLCP = (MT564_2015RecordData.D.F69a.CLCP) dataObjectSectionCLCP.getElement(repetitionIndex);
				if (dataObjectOfClassCLCP.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassCLCP);
				} else {
					char formatOption = dataObjectOfClassCLCP.getFormatOption();
					value1 = "CLCP";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassCLCP.getField(0);
						value3 = (String) dataObjectOfClassCLCP.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassCLCP);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassCLCP.getField(0);
						value3 = (String) dataObjectOfClassCLCP.getField(2);
						value4 = (String) dataObjectOfClassCLCP.getField(1);
						value5 = (String) dataObjectOfClassCLCP.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassCLCP);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassCLCP.getField(0);
						value3 = (String) dataObjectOfClassCLCP.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassCLCP);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassCLCP.getField(0);
						value3 = (String) dataObjectOfClassCLCP.getField(2);
						value4 = (String) dataObjectOfClassCLCP.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassCLCP);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassCLCP.getField(5);
						value3 = (String) dataObjectOfClassCLCP.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassCLCP);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassCLCP.getField(5);
						value3 = (String) dataObjectOfClassCLCP.getField(1);
						value4 = (String) dataObjectOfClassCLCP.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassCLCP);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassCLCP.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassCLCP);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSWN
			DataObjectSection dataObjectSectionDSWN = dataObjectOfClassF69a.getDSWN();
			// DSWN uses the same mapping. Every repetition in the section is written in index
			// order.
			assertQualifierConstraints(dataObjectSectionDSWN);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSWN.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSWN dataObjectOfClassDSWN = (MT564_2015RecordData.D.F69a.DSWN) dataObjectSectionDSWN.getElement(repetitionIndex);
				if (dataObjectOfClassDSWN.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSWN);
				} else {
					char formatOption = dataObjectOfClassDSWN.getFormatOption();
					value1 = "DSWN";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSWN.getField(0);
						value3 = (String) dataObjectOfClassDSWN.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSWN);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSWN.getField(0);
						value3 = (String) dataObjectOfClassDSWN.getField(2);
						value4 = (String) dataObjectOfClassDSWN.getField(1);
						value5 = (String) dataObjectOfClassDSWN.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSWN);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSWN.getField(0);
						value3 = (String) dataObjectOfClassDSWN.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSWN);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSWN.getField(0);
						value3 = (String) dataObjectOfClassDSWN.getField(2);
						value4 = (String) dataObjectOfClassDSWN.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSWN);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSWN.getField(5);
						value3 = (String) dataObjectOfClassDSWN.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSWN);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSWN.getField(5);
						value3 = (String) dataObjectOfClassDSWN.getField(1);
						value4 = (String) dataObjectOfClassDSWN.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSWN);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSWN.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSWN);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSDE
			DataObjectSection dataObjectSectionDSDE = dataObjectOfClassF69a.getDSDE();
			// DSDE repeats the mapping. value2 to value5 still carry whatever the DSWN block last
			// assigned until this block sets them.
			assertQualifierConstraints(dataObjectSectionDSDE);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSDE.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSDE dataObjectOfClassDSDE = (MT564_2015RecordData.D.F69a.DSDE) dataObjectSectionDSDE.getElement(repetitionIndex);
				if (dataObjectOfClassDSDE.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSDE);
				} else {
					char formatOption = dataObjectOfClassDSDE.getFormatOption();
					value1 = "DSDE";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSDE.getField(0);
						value3 = (String) dataObjectOfClassDSDE.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSDE);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSDE.getField(0);
						value3 = (String) dataObjectOfClassDSDE.getField(2);
						value4 = (String) dataObjectOfClassDSDE.getField(1);
						value5 = (String) dataObjectOfClassDSDE.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSDE);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSDE.getField(0);
						value3 = (String) dataObjectOfClassDSDE.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSDE);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSDE.getField(0);
						value3 = (String) dataObjectOfClassDSDE.getField(2);
						value4 = (String) dataObjectOfClassDSDE.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSDE);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSDE.getField(5);
						value3 = (String) dataObjectOfClassDSDE.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSDE);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSDE.getField(5);
						value3 = (String) dataObjectOfClassDSDE.getField(1);
						value4 = (String) dataObjectOfClassDSDE.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSDE);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSDE.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSDE);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSBT
			DataObjectSection dataObjectSectionDSBT = dataObjectOfClassF69a.getDSBT();
			// DSBT uses the same letters and indices. Option B's swapped order of fields 1 and 2
			// applies here as well.
			assertQualifierConstraints(dataObjectSectionDSBT);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSBT.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSBT dataObjectOfClassDSBT = (MT564_2015RecordData.D.F69a.DSBT) dataObjectSectionDSBT.getElement(repetitionIndex);
				if (dataObjectOfClassDSBT.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSBT);
				} else {
					char formatOption = dataObjectOfClassDSBT.getFormatOption();
					value1 = "DSBT";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSBT.getField(0);
						value3 = (String) dataObjectOfClassDSBT.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSBT);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSBT.getField(0);
						value3 = (String) dataObjectOfClassDSBT.getField(2);
						value4 = (String) dataObjectOfClassDSBT.getField(1);
						value5 = (String) dataObjectOfClassDSBT.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSBT);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSBT.getField(0);
						value3 = (String) dataObjectOfClassDSBT.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSBT);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSBT.getField(0);
						value3 = (String) dataObjectOfClassDSBT.getField(2);
						value4 = (String) dataObjectOfClassDSBT.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSBT);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSBT.getField(5);
						value3 = (String) dataObjectOfClassDSBT.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSBT);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSBT.getField(5);
						value3 = (String) dataObjectOfClassDSBT.getField(1);
						value4 = (String) dataObjectOfClassDSBT.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSBT);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSBT.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSBT);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSDA
			DataObjectSection dataObjectSectionDSDA = dataObjectOfClassF69a.getDSDA();
			// DSDA repeats the mapping unchanged. Its cast assumes the section holds only DSDA
			// elements.
			assertQualifierConstraints(dataObjectSectionDSDA);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSDA.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSDA dataObjectOfClassDSDA = (MT564_2015RecordData.D.F69a.DSDA) dataObjectSectionDSDA.getElement(repetitionIndex);
				if (dataObjectOfClassDSDA.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSDA);
				} else {
					char formatOption = dataObjectOfClassDSDA.getFormatOption();
					value1 = "DSDA";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSDA.getField(0);
						value3 = (String) dataObjectOfClassDSDA.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSDA);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSDA.getField(0);
						value3 = (String) dataObjectOfClassDSDA.getField(2);
						value4 = (String) dataObjectOfClassDSDA.getField(1);
						value5 = (String) dataObjectOfClassDSDA.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSDA);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSDA.getField(0);
						value3 = (String) dataObjectOfClassDSDA.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSDA);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSDA.getField(0);
						value3 = (String) dataObjectOfClassDSDA.getField(2);
						value4 = (String) dataObjectOfClassDSDA.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSDA);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSDA.getField(5);
						value3 = (String) dataObjectOfClassDSDA.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSDA);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSDA.getField(5);
						value3 = (String) dataObjectOfClassDSDA.getField(1);
						value4 = (String) dataObjectOfClassDSDA.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSDA);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSDA.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSDA);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSWA
			DataObjectSection dataObjectSectionDSWA = dataObjectOfClassF69a.getDSWA();
			// DSWA follows the same layout. An unknown letter ends in throwFormatOptionError with
			// "DSWA" as the qualifier.
			assertQualifierConstraints(dataObjectSectionDSWA);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSWA.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSWA dataObjectOfClassDSWA = (MT564_2015RecordData.D.F69a.DSWA) dataObjectSectionDSWA.getElement(repetitionIndex);
				if (dataObjectOfClassDSWA.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSWA);
				} else {
					char formatOption = dataObjectOfClassDSWA.getFormatOption();
					value1 = "DSWA";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSWA.getField(0);
						value3 = (String) dataObjectOfClassDSWA.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSWA);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSWA.getField(0);
						value3 = (String) dataObjectOfClassDSWA.getField(2);
						value4 = (String) dataObjectOfClassDSWA.getField(1);
						value5 = (String) dataObjectOfClassDSWA.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSWA);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSWA.getField(0);
						value3 = (String) dataObjectOfClassDSWA.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSWA);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSWA.getField(0);
						value3 = (String) dataObjectOfClassDSWA.getField(2);
						value4 = (String) dataObjectOfClassDSWA.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSWA);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSWA.getField(5);
						value3 = (String) dataObjectOfClassDSWA.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSWA);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSWA.getField(5);
						value3 = (String) dataObjectOfClassDSWA.getField(1);
						value4 = (String) dataObjectOfClassDSWA.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSWA);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSWA.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSWA);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSPL
			DataObjectSection dataObjectSectionDSPL = dataObjectOfClassF69a.getDSPL();
			// DSPL repeats the same mapping. Its constraints are asserted even when the section is
			// empty.
			assertQualifierConstraints(dataObjectSectionDSPL);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSPL.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSPL dataObjectOfClassDSPL = (MT564_2015RecordData.D.F69a.DSPL) dataObjectSectionDSPL.getElement(repetitionIndex);
				if (dataObjectOfClassDSPL.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSPL);
				} else {
					char formatOption = dataObjectOfClassDSPL.getFormatOption();
					value1 = "DSPL";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSPL.getField(0);
						value3 = (String) dataObjectOfClassDSPL.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSPL);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSPL.getField(0);
						value3 = (String) dataObjectOfClassDSPL.getField(2);
						value4 = (String) dataObjectOfClassDSPL.getField(1);
						value5 = (String) dataObjectOfClassDSPL.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSPL);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSPL.getField(0);
						value3 = (String) dataObjectOfClassDSPL.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSPL);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSPL.getField(0);
						value3 = (String) dataObjectOfClassDSPL.getField(2);
						value4 = (String) dataObjectOfClassDSPL.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSPL);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSPL.getField(5);
						value3 = (String) dataObjectOfClassDSPL.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSPL);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSPL.getField(5);
						value3 = (String) dataObjectOfClassDSPL.getField(1);
						value4 = (String) dataObjectOfClassDSPL.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSPL);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSPL.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSPL);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSSE
			DataObjectSection dataObjectSectionDSSE = dataObjectOfClassF69a.getDSSE();
			// DSSE uses the same option-to-field mapping as every other qualifier in this field.
			assertQualifierConstraints(dataObjectSectionDSSE);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSSE.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSSE dataObjectOfClassDSSE = (MT564_2015RecordData.D.F69a.DSSE) dataObjectSectionDSSE.getElement(repetitionIndex);
				if (dataObjectOfClassDSSE.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSSE);
				} else {
					char formatOption = dataObjectOfClassDSSE.getFormatOption();
					value1 = "DSSE";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSSE.getField(0);
						value3 = (String) dataObjectOfClassDSSE.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSSE);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSSE.getField(0);
						value3 = (String) dataObjectOfClassDSSE.getField(2);
						value4 = (String) dataObjectOfClassDSSE.getField(1);
						value5 = (String) dataObjectOfClassDSSE.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSSE);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSSE.getField(0);
						value3 = (String) dataObjectOfClassDSSE.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSSE);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSSE.getField(0);
						value3 = (String) dataObjectOfClassDSSE.getField(2);
						value4 = (String) dataObjectOfClassDSSE.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSSE);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSSE.getField(5);
						value3 = (String) dataObjectOfClassDSSE.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSSE);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSSE.getField(5);
						value3 = (String) dataObjectOfClassDSSE.getField(1);
						value4 = (String) dataObjectOfClassDSSE.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSSE);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSSE.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSSE);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSWS
			DataObjectSection dataObjectSectionDSWS = dataObjectOfClassF69a.getDSWS();
			// DSWS repeats the mapping. Option J here also assigns value2 alone.
			assertQualifierConstraints(dataObjectSectionDSWS);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSWS.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSWS dataObjectOfClassDSWS = (MT564_2015RecordData.D.F69a.DSWS) dataObjectSectionDSWS.getElement(repetitionIndex);
				if (dataObjectOfClassDSWS.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSWS);
				} else {
					char formatOption = dataObjectOfClassDSWS.getFormatOption();
					value1 = "DSWS";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSWS.getField(0);
						value3 = (String) dataObjectOfClassDSWS.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSWS);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSWS.getField(0);
						value3 = (String) dataObjectOfClassDSWS.getField(2);
						value4 = (String) dataObjectOfClassDSWS.getField(1);
						value5 = (String) dataObjectOfClassDSWS.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSWS);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSWS.getField(0);
						value3 = (String) dataObjectOfClassDSWS.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSWS);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSWS.getField(0);
						value3 = (String) dataObjectOfClassDSWS.getField(2);
						value4 = (String) dataObjectOfClassDSWS.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSWS);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSWS.getField(5);
						value3 = (String) dataObjectOfClassDSWS.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSWS);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSWS.getField(5);
						value3 = (String) dataObjectOfClassDSWS.getField(1);
						value4 = (String) dataObjectOfClassDSWS.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSWS);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSWS.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSWS);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier BOCL
			DataObjectSection dataObjectSectionBOCL = dataObjectOfClassF69a.getBOCL();
			// BOCL follows the same layout and is written after DSWS whatever the input order.
			assertQualifierConstraints(dataObjectSectionBOCL);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionBOCL.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.BOCL dataObjectOfClassBOCL = (MT564_2015RecordData.D.F69a.BOCL) dataObjectSectionBOCL.getElement(repetitionIndex);
				if (dataObjectOfClassBOCL.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassBOCL);
				} else {
					char formatOption = dataObjectOfClassBOCL.getFormatOption();
					value1 = "BOCL";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassBOCL.getField(0);
						value3 = (String) dataObjectOfClassBOCL.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassBOCL);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassBOCL.getField(0);
						value3 = (String) dataObjectOfClassBOCL.getField(2);
						value4 = (String) dataObjectOfClassBOCL.getField(1);
						value5 = (String) dataObjectOfClassBOCL.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassBOCL);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassBOCL.getField(0);
						value3 = (String) dataObjectOfClassBOCL.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassBOCL);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassBOCL.getField(0);
						value3 = (String) dataObjectOfClassBOCL.getField(2);
						value4 = (String) dataObjectOfClassBOCL.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassBOCL);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassBOCL.getField(5);
						value3 = (String) dataObjectOfClassBOCL.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassBOCL);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassBOCL.getField(5);
						value3 = (String) dataObjectOfClassBOCL.getField(1);
						value4 = (String) dataObjectOfClassBOCL.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassBOCL);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassBOCL.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassBOCL);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier CODS
			DataObjectSection dataObjectSectionCODS = dataObjectOfClassF69a.getCODS();
			// CODS repeats the mapping. Options E and F again take value2 from field 5.
			assertQualifierConstraints(dataObjectSectionCODS);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionCODS.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.CODS dataObjectOfClassCODS = (MT564_2015RecordData.D.F69a.CODS) dataObjectSectionCODS.getElement(repetitionIndex);
				if (dataObjectOfClassCODS.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassCODS);
				} else {
					char formatOption = dataObjectOfClassCODS.getFormatOption();
					value1 = "CODS";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassCODS.getField(0);
						value3 = (String) dataObjectOfClassCODS.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassCODS);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassCODS.getField(0);
						value3 = (String) dataObjectOfClassCODS.getField(2);
						value4 = (String) dataObjectOfClassCODS.getField(1);
						value5 = (String) dataObjectOfClassCODS.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassCODS);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassCODS.getField(0);
						value3 = (String) dataObjectOfClassCODS.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassCODS);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassCODS.getField(0);
						value3 = (String) dataObjectOfClassCODS.getField(2);
						value4 = (String) dataObjectOfClassCODS.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassCODS);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassCODS.getField(5);
						value3 = (String) dataObjectOfClassCODS.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassCODS);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassCODS.getField(5);
						value3 = (String) dataObjectOfClassCODS.getField(1);
						value4 = (String) dataObjectOfClassCODS.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassCODS);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassCODS.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassCODS);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier SPLP
			DataObjectSection dataObjectSectionSPLP = dataObjectOfClassF69a.getSPLP();
			// SPLP is the last qualifier written for 69a and uses the same mapping as the others.
			assertQualifierConstraints(dataObjectSectionSPLP);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionSPLP.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.SPLP dataObjectOfClassSPLP = (MT564_2015RecordData.D.F69a.SPLP) dataObjectSectionSPLP.getElement(repetitionIndex);
				if (dataObjectOfClassSPLP.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassSPLP);
				} else {
					char formatOption = dataObjectOfClassSPLP.getFormatOption();
					value1 = "SPLP";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassSPLP.getField(0);
						value3 = (String) dataObjectOfClassSPLP.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassSPLP);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassSPLP.getField(0);
						value3 = (String) dataObjectOfClassSPLP.getField(2);
						value4 = (String) dataObjectOfClassSPLP.getField(1);
						value5 = (String) dataObjectOfClassSPLP.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassSPLP);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassSPLP.getField(0);
						value3 = (String) dataObjectOfClassSPLP.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassSPLP);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassSPLP.getField(0);
						value3 = (String) dataObjectOfClassSPLP.getField(2);
						value4 = (String) dataObjectOfClassSPLP.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassSPLP);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassSPLP.getField(5);
						value3 = (String) dataObjectOfClassSPLP.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassSPLP);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassSPLP.getField(5);
						value3 = (String) dataObjectOfClassSPLP.getField(1);
						value4 = (String) dataObjectOfClassSPLP.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassSPLP);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassSPLP.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassSPLP);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

		}
	}

    // FieldName: 99A
    // Seq:D
    // FieldOption:A
    void writeOption$D$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');

        // The colon written after the field tag opens the generic qualifier, so the text reads
        // ":DAAC//" once the qualifier and double slash follow.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The sign is optional: a null value2 writes the number with no sign subfield.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");

        endField();
    }

    void writeField$D$F99A(MT564_2015RecordData.D data) throws TransformException {
        DataObjectSection field = data.getF99A();

        // Check for field constraints
        assertFieldConstraints(field);

        // An empty section writes nothing. Only the first element is read, since the check below
        // allows at most one qualifier.
        if (field.getElementCount() > 0) {
           
        	MT564_2015RecordData.D.F99A f = (MT564_2015RecordData.D.F99A) field.getElement(0);

            // Check for zero-or-one qualifiers in field
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);

            DataObjectSection qualifierSection;

            // Check for qualifier constraints
            qualifierSection = f.getDAAC();
            assertQualifierConstraints(qualifierSection);

            final int size1 = qualifierSection.getElementCount();

            // Each DAAC entry is written as its own 99A field.
            for (int i = 0; i < size1; i++) {
                MT564_2015RecordData.D.F99A.DAAC qualifier = (MT564_2015RecordData.D.F99A.DAAC) qualifierSection.getElement(i);

                value1 = "DAAC";

                // The write methods take their subfield values from value1 to value3, not from
                // their argument, so all three must be set before each call.
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Integer) qualifier.getField(1));

                writeOption$D$F99A(qualifier);
            }
        }
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:A
    void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException {
    	// All 92a options share the same layout up to "//" and differ only in what follows it.
    	startGenericField(92, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");

        endField();
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:F
    void writeOption$D$F92a92F(DataObject dataObj) throws SwiftException {
    	startGenericField(92, 'F');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The currency code is followed directly by the amount, with no separator.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj,
            "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj,
            "Amount");

        endField();
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:K
    void writeOption$D$F92a92K(DataObject dataObj) throws SwiftException {
    	startGenericField(92, 'K');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Option K carries only a code after the qualifier, with no number.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj,
            "Rate_Type_Code");

        endField();
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:P
    void writeOption$D$F92a92P(DataObject dataObj) throws SwiftException {
    	startGenericField(92, 'P');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj,
            "Index_Points");

        endField();
    }

	/**
	 * Writes every qualifier of field 92a in section D. Blocks run in a fixed order, RDIS through
	 * DEVI, and each element is written in its own section's order, so moving a block changes the
	 * output order.
	 */
	void writeField$D$F92a(MT564_2015RecordData.D dataObjMT564_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$D$F92a = dataObjMT564_2015$D.getF92a();
		assertFieldConstraints(sec$dataObjMT564_2015$D$F92a);
		// An empty section writes nothing. Only element 0 is read, even if the section holds more.
		if (sec$dataObjMT564_2015$D$F92a.getElementCount() > 0) {
			MT564_2015RecordData.D.F92a dataObjMT564_2015$D$F92a = (MT564_2015RecordData.D.F92a) sec$dataObjMT564_2015$D$F92a.getElement(0);
			// One check for each index from 0 to 10. That matches the eleven qualifier sections
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 10);
			DataObjectSection sec$dataObjMT564_2015$D$F92a$RDIS = dataObjMT564_2015$D$F92a.getRDIS();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$RDIS);
			// Repeated RDIS elements each produce their own field, in element order.
			for (int secIt$D$F92a$RDIS = 0; secIt$D$F92a$RDIS < sec$dataObjMT564_2015$D$F92a$RDIS.getElementCount(); secIt$D$F92a$RDIS++) {
				MT564_2015RecordData.D.F92a.RDIS dataObjMT564_2015$D$F92a$RDIS = (MT564_2015RecordData.D.F92a.RDIS) sec$dataObjMT564_2015$D$F92a$RDIS.getElement(secIt$D$F92a$RDIS);
				// Index 3 is the format option slot, one past fields 0 to 2 used by options A and
				// K. If a qualifier's options use more fields, this index moves up.
				if (dataObjMT564_2015$D$F92a$RDIS.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$RDIS);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$RDIS.getFormatOption();
					// value1 is set before branching on the option, so the error for an unknown
					// option still names the qualifier.
					value1 = "RDIS";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$RDIS.getField(0);
						// The Double rate is turned into text through toStringValue before the
						// option writer sees it.
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RDIS.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$RDIS);
					} else if (optionChar == 'K') {
						// Option K sets only value2. value3 keeps whatever was last assigned to
						// it.
						value2 = (String) dataObjMT564_2015$D$F92a$RDIS.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$RDIS);
					} else {
						// Any option letter other than A or K is rejected for RDIS, with 92 as the
						// field tag.
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$INTR = dataObjMT564_2015$D$F92a.getINTR();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$INTR);
			for (int secIt$D$F92a$INTR = 0; secIt$D$F92a$INTR < sec$dataObjMT564_2015$D$F92a$INTR.getElementCount(); secIt$D$F92a$INTR++) {
				MT564_2015RecordData.D.F92a.INTR dataObjMT564_2015$D$F92a$INTR = (MT564_2015RecordData.D.F92a.INTR) sec$dataObjMT564_2015$D$F92a$INTR.getElement(secIt$D$F92a$INTR);
				// INTR's options A, F and K use fields 0 to 4, so its option slot is index 5.
				if (dataObjMT564_2015$D$F92a$INTR.isNull(5)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$INTR);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$INTR.getFormatOption();
					value1 = "INTR";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$INTR.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$INTR.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$INTR);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$INTR.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$INTR.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$INTR);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$INTR.getField(4);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$INTR);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$BIDI = dataObjMT564_2015$D$F92a.getBIDI();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$BIDI);
			for (int secIt$D$F92a$BIDI = 0; secIt$D$F92a$BIDI < sec$dataObjMT564_2015$D$F92a$BIDI.getElementCount(); secIt$D$F92a$BIDI++) {
				MT564_2015RecordData.D.F92a.BIDI dataObjMT564_2015$D$F92a$BIDI = (MT564_2015RecordData.D.F92a.BIDI) sec$dataObjMT564_2015$D$F92a$BIDI.getElement(secIt$D$F92a$BIDI);
				// BIDI allows four options, A, F, K and P, using fields 0 to 5, so the option slot
				// is index 6.
				if (dataObjMT564_2015$D$F92a$BIDI.isNull(6)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$BIDI);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$BIDI.getFormatOption();
					value1 = "BIDI";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$BIDI.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$BIDI.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$BIDI);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$BIDI.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$BIDI.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$BIDI);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$BIDI.getField(4);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$BIDI);
					} else if (optionChar == 'P') {
						// For option P the Double from field 5 goes into value2, not value3. It is
						// the only value staged for that option.
						value2 = toStringValue((Double) dataObjMT564_2015$D$F92a$BIDI.getField(5));
						writeOption$D$F92a92P(dataObjMT564_2015$D$F92a$BIDI);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			// NWFC, PTSC, PRFC, RINR and RSPR share the RDIS layout: options A and K, with the
			// option slot at index 3.
			DataObjectSection sec$dataObjMT564_2015$D$F92a$NWFC = dataObjMT564_2015$D$F92a.getNWFC();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$NWFC);
			for (int secIt$D$F92a$NWFC = 0; secIt$D$F92a$NWFC < sec$dataObjMT564_2015$D$F92a$NWFC.getElementCount(); secIt$D$F92a$NWFC++) {
				MT564_2015RecordData.D.F92a.NWFC dataObjMT564_2015$D$F92a$NWFC = (MT564_2015RecordData.D.F92a.NWFC) sec$dataObjMT564_2015$D$F92a$NWFC.getElement(secIt$D$F92a$NWFC);
				if (dataObjMT564_2015$D$F92a$NWFC.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$NWFC);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$NWFC.getFormatOption();
					value1 = "NWFC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$NWFC.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$NWFC.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$NWFC);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$NWFC.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$NWFC);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$PTSC = dataObjMT564_2015$D$F92a.getPTSC();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$PTSC);
			for (int secIt$D$F92a$PTSC = 0; secIt$D$F92a$PTSC < sec$dataObjMT564_2015$D$F92a$PTSC.getElementCount(); secIt$D$F92a$PTSC++) {
				MT564_2015RecordData.D.F92a.PTSC dataObjMT564_2015$D$F92a$PTSC = (MT564_2015RecordData.D.F92a.PTSC) sec$dataObjMT564_2015$D$F92a$PTSC.getElement(secIt$D$F92a$PTSC);
				if (dataObjMT564_2015$D$F92a$PTSC.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$PTSC);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$PTSC.getFormatOption();
					value1 = "PTSC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$PTSC.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$PTSC.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$PTSC);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$PTSC.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$PTSC);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$PRFC = dataObjMT564_2015$D$F92a.getPRFC();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$PRFC);
			for (int secIt$D$F92a$PRFC = 0; secIt$D$F92a$PRFC < sec$dataObjMT564_2015$D$F92a$PRFC.getElementCount(); secIt$D$F92a$PRFC++) {
				MT564_2015RecordData.D.F92a.PRFC dataObjMT564_2015$D$F92a$PRFC = (MT564_2015RecordData.D.F92a.PRFC) sec$dataObjMT564_2015$D$F92a$PRFC.getElement(secIt$D$F92a$PRFC);
				if (dataObjMT564_2015$D$F92a$PRFC.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$PRFC);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$PRFC.getFormatOption();
					value1 = "PRFC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$PRFC.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$PRFC.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$PRFC);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$PRFC.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$PRFC);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$RINR = dataObjMT564_2015$D$F92a.getRINR();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$RINR);
			for (int secIt$D$F92a$RINR = 0; secIt$D$F92a$RINR < sec$dataObjMT564_2015$D$F92a$RINR.getElementCount(); secIt$D$F92a$RINR++) {
				MT564_2015RecordData.D.F92a.RINR dataObjMT564_2015$D$F92a$RINR = (MT564_2015RecordData.D.F92a.RINR) sec$dataObjMT564_2015$D$F92a$RINR.getElement(secIt$D$F92a$RINR);
				if (dataObjMT564_2015$D$F92a$RINR.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$RINR);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$RINR.getFormatOption();
					value1 = "RINR";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$RINR.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RINR.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$RINR);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$RINR.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$RINR);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$RSPR = dataObjMT564_2015$D$F92a.getRSPR();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$RSPR);
			for (int secIt$D$F92a$RSPR = 0; secIt$D$F92a$RSPR < sec$dataObjMT564_2015$D$F92a$RSPR.getElementCount(); secIt$D$F92a$RSPR++) {
				MT564_2015RecordData.D.F92a.RSPR dataObjMT564_2015$D$F92a$RSPR = (MT564_2015RecordData.D.F92a.RSPR) sec$dataObjMT564_2015$D$F92a$RSPR.getElement(secIt$D$F92a$RSPR);
				if (dataObjMT564_2015$D$F92a$RSPR.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$RSPR);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$RSPR.getFormatOption();
					value1 = "RSPR";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$RSPR.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RSPR.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$RSPR);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$RSPR.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$RSPR);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$SHRT = dataObjMT564_2015$D$F92a.getSHRT();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$SHRT);
			for (int secIt$D$F92a$SHRT = 0; secIt$D$F92a$SHRT < sec$dataObjMT564_2015$D$F92a$SHRT.getElementCount(); secIt$D$F92a$SHRT++) {
				MT564_2015RecordData.D.F92a.SHRT dataObjMT564_2015$D$F92a$SHRT = (MT564_2015RecordData.D.F92a.SHRT) sec$dataObjMT564_2015$D$F92a$SHRT.getElement(secIt$D$F92a$SHRT);
				// SHRT, RLOS and DEVI allow only options A and F, using fields 0 to 3, so the
				// option slot is index 4. An option K here is rejected.
				if (dataObjMT564_2015$D$F92a$SHRT.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$SHRT);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$SHRT.getFormatOption();
					value1 = "SHRT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$SHRT.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$SHRT.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$SHRT);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$SHRT.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$SHRT.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$SHRT);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$RLOS = dataObjMT564_2015$D$F92a.getRLOS();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$RLOS);
			for (int secIt$D$F92a$RLOS = 0; secIt$D$F92a$RLOS < sec$dataObjMT564_2015$D$F92a$RLOS.getElementCount(); secIt$D$F92a$RLOS++) {
				MT564_2015RecordData.D.F92a.RLOS dataObjMT564_2015$D$F92a$RLOS = (MT564_2015RecordData.D.F92a.RLOS) sec$dataObjMT564_2015$D$F92a$RLOS.getElement(secIt$D$F92a$RLOS);
				if (dataObjMT564_2015$D$F92a$RLOS.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$RLOS);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$RLOS.getFormatOption();
					value1 = "RLOS";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$RLOS.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RLOS.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$RLOS);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$RLOS.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RLOS.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$RLOS);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$DEVI = dataObjMT564_2015$D$F92a.getDEVI();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$DEVI);
			for (int secIt$D$F92a$DEVI = 0; secIt$D$F92a$DEVI < sec$dataObjMT564_2015$D$F92a$DEVI.getElementCount(); secIt$D$F92a$DEVI++) {
				MT564_2015RecordData.D.F92a.DEVI dataObjMT564_2015$D$F92a$DEVI = (MT564_2015RecordData.D.F92a.DEVI) sec$dataObjMT564_2015$D$F92a$DEVI.getElement(secIt$D$F92a$DEVI);
				if (dataObjMT564_2015$D$F92a$DEVI.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$DEVI);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$DEVI.getFormatOption();
					value1 = "DEVI";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$DEVI.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$DEVI.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$DEVI);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$DEVI.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$DEVI.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$DEVI);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes field 90a option A from the staged values, laid out as colon, value1, double slash,
	 * value2, slash, value3. For example, value1 "QQQQ", value2 "TTTT" and value3 "12" give
	 * ":QQQQ//TTTT/12" inside the field.
	 */
	void writeOption$D$F90a90A(DataObject dataObjMT564_2015$D$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		// The DataObject and the sub-field name go with each value, so a write error can point at
		// the source object and part.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$D$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The price is written with charSetD, while the qualifier and type code use charSetC.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$D$F90a, "Price");
		// Closes the field opened by startGenericField. Every start needs this end before the next
		// field is begun.
		endField();
	}

    void writeOption$D$F90a90B(DataObject f90a)
            throws SwiftException {
        // Output is a colon, the qualifier, "//", the type code, "/" and the currency, then the
        // price with no separator after the currency.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    void writeOption$D$F90a90E(DataObject f90a)
            throws SwiftException {
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Price_Code");
        endField();
    }

    void writeOption$D$F90a90L(DataObject f90a)
            throws SwiftException {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when present, directly before the index points.
        if (value2 != null) {
            fieldWriter.writeSign(value2, f90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Index_Points");
        endField();
    }

    void writeField$D$F90a(MT564_2015RecordData.D record)
            throws TransformException {
        DataObjectSection f90aSection = record.getF90a();
        assertFieldConstraints(f90aSection);
        // Only the first F90a element is read, and an empty section writes nothing.
        if (f90aSection.getElementCount() > 0) {
            MT564_2015RecordData.D.F90a f90a = (MT564_2015RecordData.D.F90a) f90aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 1);
            DataObjectSection maxpSection = f90a.getMAXP();
            assertQualifierConstraints(maxpSection);
            // Every MAXP entry is written before any MINP entry, so the output follows this loop
            // order.
            for (int maxpIndex = 0; maxpIndex < maxpSection.getElementCount(); maxpIndex++) {
                MT564_2015RecordData.D.F90a.MAXP maxp = (MT564_2015RecordData.D.F90a.MAXP) maxpSection.getElement(maxpIndex);
                // field 7 holds the chosen format option
                if (maxp.isNull(7)) {
                    missingFormatOptionError(maxp);
                } else {
                    char optionChar = maxp.getFormatOption();
                    // The qualifier is set before branching, so an unknown option error also
                    // reports it.
                    value1 = "MAXP";
                    if (optionChar == 'A') {
                        value2 = (String) maxp.getField(0);
                        value3 = toStringValue((Double) maxp.getField(1));
                        writeOption$D$F90a90A(maxp);
                    } else if (optionChar == 'B') {
                        value2 = (String) maxp.getField(2);
                        value3 = (String) maxp.getField(3);
                        // Options A and B both take the price from field 1. In B it goes into
                        // value4 because value3 carries the currency code.
                        value4 = toStringValue((Double) maxp.getField(1));
                        writeOption$D$F90a90B(maxp);
                    } else if (optionChar == 'E') {
                        value2 = (String) maxp.getField(4);
                        writeOption$D$F90a90E(maxp);
                    } else if (optionChar == 'L') {
                        value2 = (String) maxp.getField(5);
                        value3 = toStringValue((Double) maxp.getField(6));
                        writeOption$D$F90a90L(maxp);
                    } else {
                        // Any option other than A, B, E or L is rejected with a format option
                        // error.
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection minpSection = f90a.getMINP();
            assertQualifierConstraints(minpSection);
            for (int minpIndex = 0; minpIndex < minpSection.getElementCount(); minpIndex++) {
                MT564_2015RecordData.D.F90a.MINP minp = (MT564_2015RecordData.D.F90a.MINP) minpSection.getElement(minpIndex);
                if (minp.isNull(7)) {
                    missingFormatOptionError(minp);
                } else {
                    char optionChar = minp.getFormatOption();
                    value1 = "MINP";
                    if (optionChar == 'A') {
                        value2 = (String) minp.getField(0);
                        value3 = toStringValue((Double) minp.getField(1));
                        writeOption$D$F90a90A(minp);
                    } else if (optionChar == 'B') {
                        value2 = (String) minp.getField(2);
                        value3 = (String) minp.getField(3);
                        value4 = toStringValue((Double) minp.getField(1));
                        writeOption$D$F90a90B(minp);
                    } else if (optionChar == 'E') {
                        value2 = (String) minp.getField(4);
                        writeOption$D$F90a90E(minp);
                    } else if (optionChar == 'L') {
                        value2 = (String) minp.getField(5);
                        value3 = toStringValue((Double) minp.getField(6));
                        writeOption$D$F90a90L(minp);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$D$F36a36B(DataObject f36a)
            throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36a, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity follows the type code after a single slash.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36a, "Quantity");
        endField();
    }

    void writeOption$D$F36a36C(DataObject f36a)
            throws SwiftException {
        startGenericField(36, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36a, "Quantity_Code");
        endField();
    }
    /**
     * Writes field 36a of sequence D. Each of its qualifier lists is emitted in turn, and each
     * entry is written in option B or C according to its format option.
     */
    void writeField$D$F36a(MT564_2015RecordData.D recordData) throws TransformException {
        // write fields of Qualifier.
        DataObjectSection dataList = recordData.getF36a();
        // The constraint check is applied before the empty test, so it also covers an empty list.
        assertFieldConstraints(dataList);

        // An empty section writes nothing for this field.
        if (dataList.getElementCount() > 0) {
            // Only the first element of the section is written; assertFieldConstraints has already
            // been applied to the whole list.
            MT564_2015RecordData.D.F36a data = (MT564_2015RecordData.D.F36a) dataList.getElement(0);
            // These checks run for all eight qualifier slots, one per loop below, before anything
            // is written for this field, so a repeated qualifier is caught before any partial
            // output. Adding a qualifier loop means adding its check here with the matching index.
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 6);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 7);
            // Begin Qualifiers Loop Block.
            {
                // The loops run in a fixed order, MIEX, MILT, MQSO, QTSO, NBLT, NEWD, BASE, then
                // INCR, and that order is the order in which the qualifiers appear in the output.
                DataObjectSection qualifierList = data.getMIEX();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.MIEX rdata =
                        (MT564_2015RecordData.D.F36a.MIEX) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        // Slot 3 holds the format option; when it is null no branch can be chosen
                        // and the record goes to missingFormatOptionError instead of being
                        // written.
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        // value1 is set before the option is checked so that
                        // throwFormatOptionError can name the qualifier. Every branch hands its
                        // data to the writer through the shared value fields rather than through
                        // arguments, so each branch must assign them before calling writeOption.
                        value1 = "MIEX";
                        // Option B takes its subfields from slots 0 and 1 and option C from slot
                        // 2, so the slot numbers here must stay in step with the record layout.
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            // Slot 1 is cast to Double before it is converted to text; any other
                            // type stored there fails with a ClassCastException.
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            // Any option other than B or C is rejected here with the field number
                            // 36 and the qualifier already held in value1.
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getMILT();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.MILT rdata =
                        (MT564_2015RecordData.D.F36a.MILT) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "MILT";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getMQSO();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.MQSO rdata =
                        (MT564_2015RecordData.D.F36a.MQSO) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "MQSO";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getQTSO();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.QTSO rdata =
                        (MT564_2015RecordData.D.F36a.QTSO) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "QTSO";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getNBLT();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.NBLT rdata =
                        (MT564_2015RecordData.D.F36a.NBLT) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "NBLT";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getNEWD();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.NEWD rdata =
                        (MT564_2015RecordData.D.F36a.NEWD) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "NEWD";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getBASE();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.BASE rdata =
                        (MT564_2015RecordData.D.F36a.BASE) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "BASE";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getINCR();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.INCR rdata =
                        (MT564_2015RecordData.D.F36a.INCR) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "INCR";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes option A of field 13a from value1 and value2, so the caller must set both first.
     */
    void writeOption$D$F13a13A(DataObject rdata) throws SwiftException {
        startGenericField(13, 'A');

        //writeColon
        fieldWriter.writeColon();

        //writeSubfield for Qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
             rdata, "Qualifier");

        //writeDoubleSlash
        fieldWriter.writeDoubleSlash();

        //writeSubfield for Number_Id.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
             rdata, "Number_Id");
        // Each writeOption method opens its field with startGenericField and must close it with
        // endField.
        endField();
    }

    /**
     * Writes option B of field 13a from value1, the optional value2 and value3.
     */
    void writeOption$D$F13a13B(DataObject rdata) throws SwiftException {
        startGenericField(13, 'B');

        //writeColon
        fieldWriter.writeColon();

        //writeSubfield for Qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
             rdata, "Qualifier");

        //writeSlash
        fieldWriter.writeSlash();
        // The scheme subfield is written only when value2 is non-null, but the slash after it is
        // always written. A missing scheme therefore leaves the two slashes side by side, so COUP
        // with no scheme and number 12 gives ":COUP//12", and with scheme ABC gives
        // ":COUP/ABC/12".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                 rdata, "Data_Source_Scheme");
        }

        // This slash is written even when the scheme is absent; it keeps Number in the third
        // position.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,
             rdata, "Number");
        endField();
    }

    /**
     * Writes field 13a of sequence D, which has only the COUP qualifier. Each entry is written in
     * option A or B.
     */
    void writeField$D$F13a(MT564_2015RecordData.D recordData) throws TransformException {
        // write fields of Qualifier.
        DataObjectSection dataList = recordData.getF13a();
        assertFieldConstraints(dataList);

        if (dataList.getElementCount() > 0) {
            MT564_2015RecordData.D.F13a data = (MT564_2015RecordData.D.F13a) dataList.getElement(0);
            // Begin Qualifiers Loop Block.
            {
                DataObjectSection qualifierList = data.getCOUP();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F13a.COUP rdata =
                        (MT564_2015RecordData.D.F13a.COUP) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "COUP";
                        // Option A reads slot 0 only, while option B reads slots 1 and 2 into
                        // value2 and value3.
                        if (optionChar == 'A') {
                            // Option A fields.
                            value2 = (String) rdata.getField(0);
                            writeOption$D$F13a13A(rdata);
                        } else if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(1);
                            // value3 must be assigned here because writeOption$D$F13a13B always
                            // writes it as the Number subfield.
                            value3 = (String) rdata.getField(2);
                            writeOption$D$F13a13B(rdata);
                        } else {
                            // Options other than A or B are rejected with field number 13.
                            throwFormatOptionError(13, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes option B of field 17 from value1 and the one-character Flag in value2, both of which
     * must be set before the call.
     */
    void writeOption$D$F17B(DataObject rdata) throws SwiftException {
        startGenericField(17, 'B');
        //writeColon
        fieldWriter.writeColon();

        //writeSubfield for Qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
             rdata, "Qualifier");

        //writeDoubleSlash
        fieldWriter.writeDoubleSlash();

        //writeSubfield for Flag.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
             rdata, "Flag");

        endField();
    }

	/**
	 * Qualifiers are written in a fixed order, CERT, RCHG, COMP, ACIN, LEOG, whatever order they
	 * were added in; an empty section writes nothing.
	 */
	void writeField$D$F17B(MT564_2015RecordData.D dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF17B();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0) {
			// Only the first element of the section is written.
			MT564_2015RecordData.D.F17B obj = (MT564_2015RecordData.D.F17B) sect.getElement(0);
			// Each of the five qualifier positions may occur at most once, and this is checked
			// before anything is written.
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
			DataObjectSection sect2 = obj.getCERT();
			assertQualifierConstraints(sect2);
			for (int i = 0; i < sect2.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.CERT obj2 = (MT564_2015RecordData.D.F17B.CERT) sect2.getElement(i);
				// The qualifier and value go through the value1 and value2 fields, not through
				// arguments, so both must be set before each writeOption call.
				this.value1 = "CERT";
				this.value2 = (String) obj2.getField(0);
				writeOption$D$F17B(obj2);
			}
			DataObjectSection sect3 = obj.getRCHG();
			assertQualifierConstraints(sect3);
			for (int i = 0; i < sect3.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.RCHG obj3 = (MT564_2015RecordData.D.F17B.RCHG) sect3.getElement(i);
				this.value1 = "RCHG";
				this.value2 = (String) obj3.getField(0);
				writeOption$D$F17B(obj3);
			}
			DataObjectSection sect4 = obj.getCOMP();
			assertQualifierConstraints(sect4);
			for (int i = 0; i < sect4.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.COMP obj4 = (MT564_2015RecordData.D.F17B.COMP) sect4.getElement(i);
				this.value1 = "COMP";
				this.value2 = (String) obj4.getField(0);
				writeOption$D$F17B(obj4);
			}
			DataObjectSection sect5 = obj.getACIN();
			assertQualifierConstraints(sect5);
			for (int i = 0; i < sect5.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.ACIN obj5 = (MT564_2015RecordData.D.F17B.ACIN) sect5.getElement(i);
				this.value1 = "ACIN";
				this.value2 = (String) obj5.getField(0);
				writeOption$D$F17B(obj5);
			}
			DataObjectSection sect6 = obj.getLEOG();
			assertQualifierConstraints(sect6);
			for (int i = 0; i < sect6.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.LEOG obj6 = (MT564_2015RecordData.D.F17B.LEOG) sect6.getElement(i);
				this.value1 = "LEOG";
				this.value2 = (String) obj6.getField(0);
				writeOption$D$F17B(obj6);
			}
			return;
		}
	}

	void writeOption$D$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		// A null value2 drops only the scheme; both slashes are still written, leaving the
		// qualifier, then two slashes, then the indicator.
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/**
	 * Writes every qualifier of field 22F of block D, one qualifier group after another in a fixed
	 * sequence. That sequence sets the output order, so reordering the groups reorders the written
	 * lines.
	 */
	void writeField$D$F22F( MT564_2015RecordData.D block ) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f22fSection = block.getF22F();
		// Constraints are asserted before the empty check, so an empty 22F section is still
		// checked even though nothing is written for it.
		assertFieldConstraints( f22fSection );
		if (f22fSection.getElementCount() > 0) {
			// Only the first element of the section is written. Any further elements are ignored
			// here.
			MT564_2015RecordData.D.F22F f22f = (MT564_2015RecordData.D.F22F) f22fSection.getElement(0);
			// Positions 3, 5, 6 and 7 get no zero-or-one check. Adding or removing a qualifier
			// group means reviewing these positions.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
			// Each group runs the same steps: assert the section, then write each of its elements
			// in index order. An empty group writes nothing.
			com.ixnodor.transform.runtime.DataObjectSection diviSection = f22f.getDIVI();
			assertQualifierConstraints(diviSection);
			for (int i = 0; i < diviSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.DIVI divi = (MT564_2015RecordData.D.F22F.DIVI) diviSection.getElement(i);
				// value1 to value3 are fields of the writer rather than arguments, so all three
				// must be set before each write call. A missed assignment would leave the previous
				// element's value in place.
				value1 = "DIVI";
				// getField returns an untyped value. A non-String value fails here with
				// ClassCastException, while null passes the cast.
				value2 = (String) divi.getField(0);
				value3 = (String) divi.getField(1);
				writeOption$D$F22F(divi);
			}
			com.ixnodor.transform.runtime.DataObjectSection convSection = f22f.getCONV();
			assertQualifierConstraints(convSection);
			for (int i = 0; i < convSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.CONV conv = (MT564_2015RecordData.D.F22F.CONV) convSection.getElement(i);
				value1 = "CONV";
				value2 = (String) conv.getField(0);
				value3 = (String) conv.getField(1);
				writeOption$D$F22F(conv);
			}
			com.ixnodor.transform.runtime.DataObjectSection ditySection = f22f.getDITY();
			assertQualifierConstraints(ditySection);
			for (int i = 0; i < ditySection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.DITY dity = (MT564_2015RecordData.D.F22F.DITY) ditySection.getElement(i);
				value1 = "DITY";
				value2 = (String) dity.getField(0);
				value3 = (String) dity.getField(1);
				writeOption$D$F22F(dity);
			}
			com.ixnodor.transform.runtime.DataObjectSection offeSection = f22f.getOFFE();
			assertQualifierConstraints(offeSection);
			for (int i = 0; i < offeSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.OFFE offe = (MT564_2015RecordData.D.F22F.OFFE) offeSection.getElement(i);
				value1 = "OFFE";
				value2 = (String) offe.getField(0);
				value3 = (String) offe.getField(1);
				writeOption$D$F22F(offe);
			}
			com.ixnodor.transform.runtime.DataObjectSection sellSection = f22f.getSELL();
			assertQualifierConstraints(sellSection);
			for (int i = 0; i < sellSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.SELL sell = (MT564_2015RecordData.D.F22F.SELL) sellSection.getElement(i);
				value1 = "SELL";
				value2 = (String) sell.getField(0);
				value3 = (String) sell.getField(1);
				writeOption$D$F22F(sell);
			}
			com.ixnodor.transform.runtime.DataObjectSection estaSection = f22f.getESTA();
			assertQualifierConstraints(estaSection);
			for (int i = 0; i < estaSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.ESTA esta = (MT564_2015RecordData.D.F22F.ESTA) estaSection.getElement(i);
				value1 = "ESTA";
				value2 = (String) esta.getField(0);
				value3 = (String) esta.getField(1);
				writeOption$D$F22F(esta);
			}
			com.ixnodor.transform.runtime.DataObjectSection addbSection = f22f.getADDB();
			assertQualifierConstraints(addbSection);
			for (int i = 0; i < addbSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.ADDB addb = (MT564_2015RecordData.D.F22F.ADDB) addbSection.getElement(i);
				value1 = "ADDB";
				value2 = (String) addb.getField(0);
				value3 = (String) addb.getField(1);
				writeOption$D$F22F(addb);
			}
			com.ixnodor.transform.runtime.DataObjectSection chanSection = f22f.getCHAN();
			assertQualifierConstraints(chanSection);
			for (int i = 0; i < chanSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.CHAN chan = (MT564_2015RecordData.D.F22F.CHAN) chanSection.getElement(i);
				value1 = "CHAN";
				value2 = (String) chan.getField(0);
				value3 = (String) chan.getField(1);
				writeOption$D$F22F(chan);
			}
			com.ixnodor.transform.runtime.DataObjectSection rhdiSection = f22f.getRHDI();
			assertQualifierConstraints(rhdiSection);
			for (int i = 0; i < rhdiSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.RHDI rhdi = (MT564_2015RecordData.D.F22F.RHDI) rhdiSection.getElement(i);
				value1 = "RHDI";
				value2 = (String) rhdi.getField(0);
				value3 = (String) rhdi.getField(1);
				writeOption$D$F22F(rhdi);
			}
			com.ixnodor.transform.runtime.DataObjectSection ecioSection = f22f.getECIO();
			assertQualifierConstraints(ecioSection);
			for (int i = 0; i < ecioSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.ECIO ecio = (MT564_2015RecordData.D.F22F.ECIO) ecioSection.getElement(i);
				value1 = "ECIO";
				value2 = (String) ecio.getField(0);
				value3 = (String) ecio.getField(1);
				writeOption$D$F22F(ecio);
			}
			com.ixnodor.transform.runtime.DataObjectSection tdtaSection = f22f.getTDTA();
			assertQualifierConstraints(tdtaSection);
			for (int i = 0; i < tdtaSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.TDTA tdta = (MT564_2015RecordData.D.F22F.TDTA) tdtaSection.getElement(i);
				value1 = "TDTA";
				value2 = (String) tdta.getField(0);
				value3 = (String) tdta.getField(1);
				writeOption$D$F22F(tdta);
			}
			com.ixnodor.transform.runtime.DataObjectSection elctSection = f22f.getELCT();
			assertQualifierConstraints(elctSection);
			for (int i = 0; i < elctSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.ELCT elct = (MT564_2015RecordData.D.F22F.ELCT) elctSection.getElement(i);
				value1 = "ELCT";
				value2 = (String) elct.getField(0);
				value3 = (String) elct.getField(1);
				writeOption$D$F22F(elct);
			}
			com.ixnodor.transform.runtime.DataObjectSection lotoSection = f22f.getLOTO();
			assertQualifierConstraints(lotoSection);
			for (int i = 0; i < lotoSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.LOTO loto = (MT564_2015RecordData.D.F22F.LOTO) lotoSection.getElement(i);
				value1 = "LOTO";
				value2 = (String) loto.getField(0);
				value3 = (String) loto.getField(1);
				writeOption$D$F22F(loto);
			}
			com.ixnodor.transform.runtime.DataObjectSection cefiSection = f22f.getCEFI();
			assertQualifierConstraints(cefiSection);
			for (int i = 0; i < cefiSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.CEFI cefi = (MT564_2015RecordData.D.F22F.CEFI) cefiSection.getElement(i);
				value1 = "CEFI";
				value2 = (String) cefi.getField(0);
				value3 = (String) cefi.getField(1);
				writeOption$D$F22F(cefi);
			}
			com.ixnodor.transform.runtime.DataObjectSection consSection = f22f.getCONS();
			assertQualifierConstraints(consSection);
			for (int i = 0; i < consSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.CONS cons = (MT564_2015RecordData.D.F22F.CONS) consSection.getElement(i);
				value1 = "CONS";
				value2 = (String) cons.getField(0);
				value3 = (String) cons.getField(1);
				writeOption$D$F22F(cons);
			}
			com.ixnodor.transform.runtime.DataObjectSection infoSection = f22f.getINFO();
			assertQualifierConstraints(infoSection);
			for (int i = 0; i < infoSection.getElementCount(); ++i) {
				MT564_2015RecordData.D.F22F.INFO info = (MT564_2015RecordData.D.F22F.INFO) infoSection.getElement(i);
				value1 = "INFO";
				value2 = (String) info.getField(0);
				value3 = (String) info.getField(1);
				writeOption$D$F22F(info);
			}
		}
	}

	/**
	 * Writes field 94E as ":" + qualifier + "//" + name and address, taking both parts from value1
	 * and value2. The caller must set those fields first.
	 */
	void writeOption$D$F94E(DataObject dataObject) throws SwiftException {
		startGenericField(94, 'E');
		fieldWriter.writeColon();
		// The qualifier is limited to 4 characters of character set C.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 10 lines of at most 35 characters each in character set
		// X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Name_&_Address");
		endField();
	}

	void writeField$D$F94E(MT564_2015RecordData.D d) throws TransformException {

		// Only the first element of the field section is written; the qualifier sections of that
		// element are emitted in the order coded below, not in input order.
		DataObjectSection fieldSection = d.getF94E();
		assertFieldConstraints( fieldSection );

		if( fieldSection.getElementCount() > 0 ) {
			MT564_2015RecordData.D.F94E f = (MT564_2015RecordData.D.F94E) fieldSection.getElement( 0 );

			// Each of qualifier indices 0 to 3 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 3 );

			DataObjectSection optionSection;

			optionSection = f.getMEET();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F94E.MEET o = (MT564_2015RecordData.D.F94E.MEET) optionSection.getElement(optionIndex);
				// value1 and value2 are shared fields overwritten for every element, so they must
				// be set immediately before each writer call.
				value1 = "MEET";
				value2 = (String) o.getField( 0 );
				writeOption$D$F94E( o );
			}

			optionSection = f.getMET2();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F94E.MET2 o = (MT564_2015RecordData.D.F94E.MET2) optionSection.getElement(optionIndex);
				value1 = "MET2";
				value2 = (String) o.getField( 0 );
				writeOption$D$F94E( o );
			}

			optionSection = f.getMET3();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F94E.MET3 o = (MT564_2015RecordData.D.F94E.MET3) optionSection.getElement(optionIndex);
				value1 = "MET3";
				value2 = (String) o.getField( 0 );
				writeOption$D$F94E( o );
			}

			optionSection = f.getNPLI();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F94E.NPLI o = (MT564_2015RecordData.D.F94E.NPLI) optionSection.getElement(optionIndex);
				value1 = "NPLI";
				value2 = (String) o.getField( 0 );
				writeOption$D$F94E( o );
			}

		}	
			
	}

	/**
	 * Reads the qualifier from value1 and the narrative from value2, so the caller must set both
	 * first. The narrative is written as up to 10 lines of 35 characters each, 350 characters at
	 * most.
	 */
	void writeOption$D$F70a70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	void writeOption$D$F70a70G(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'G');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetZ, value2, 10, 35, dataObj, "Narrative");
		endField();
	}


	void writeField$D$F70a(MT564_2015RecordData.D d) throws TransformException {

		DataObjectSection fieldSection = d.getF70a();
		assertFieldConstraints( fieldSection );

		if( fieldSection.getElementCount() > 0 ) {
			MT564_2015RecordData.D.F70a f = (MT564_2015RecordData.D.F70a) fieldSection.getElement( 0 );

			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );

			DataObjectSection optionSection;

			optionSection = f.getOFFO();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F70a.OFFO o = (MT564_2015RecordData.D.F70a.OFFO) optionSection.getElement(optionIndex);
				value1 = "OFFO";
				value2 = (String) o.getField( 0 );
				writeOption$D$F70a70E( o );
			}

			optionSection = f.getWEBB();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F70a.WEBB o = (MT564_2015RecordData.D.F70a.WEBB) optionSection.getElement(optionIndex);
				// Field index 1 is checked before getFormatOption is read; when it is null,
				// missingFormatOptionError reports it and nothing is written for this element.
				if( o.isNull( 1 ) )
					missingFormatOptionError( o );
				else {
					char formatOption = o.getFormatOption();
					value1 = "WEBB";
					// Options E and G produce the same layout and differ only in the narrative's
					// character set (charSetX for E, charSetZ for G). Any other letter raises a
					// format option error naming field 70 and the WEBB qualifier.
					if( formatOption == 'E' ) {
						value2 = (String) o.getField( 0 );
						writeOption$D$F70a70E( o );
					}
					else
					if( formatOption == 'G' ) {
						value2 = (String) o.getField( 0 );
						writeOption$D$F70a70G( o );
					}
					else
						throwFormatOptionError( 70, formatOption, value1 );
				}
			}

			optionSection = f.getNAME();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.D.F70a.NAME o = (MT564_2015RecordData.D.F70a.NAME) optionSection.getElement(optionIndex);
				value1 = "NAME";
				value2 = (String) o.getField( 0 );
				writeOption$D$F70a70E( o );
			}

		}	
			
	}

	/**
	 * Writes each D element as a CADETL block. The field writer calls fix the order of the fields
	 * inside the block, so reordering them changes the output.
	 */
	void writeSequenceD(DataObjectSection sectionD) throws TransformException {

		assertSequenceConstraints( sectionD );

		try {
			startSequence("D");

			for (int i = 0; i < sectionD.getElementCount(); i++) {
				MT564_2015RecordData.D d = (MT564_2015RecordData.D) sectionD.getElement(i);
				writeBlockStart( d, "CADETL");
				writeField$D$F98a(d);
				writeField$D$F69a(d);
				writeField$D$F99A(d);
				writeField$D$F92a(d);
				writeField$D$F90a(d);
				writeField$D$F36a(d);
				writeField$D$F13a(d);
				writeField$D$F17B(d);
				writeField$D$F22F(d);
				writeField$D$F94E(d);
				writeField$D$F70a(d);
				writeBlockEnd( d, "CADETL");
			}

		} catch( SwiftException e ) {
			e.setSequenceName( "D" );
			throw e;
		} finally {
			// Runs on success and on failure, so the sequence started above is always ended.
			endSequence("D");
		}
	}    

	/**
	 * The qualifier comes from value1 and the three-character Number_Id from value2.
	 */
	void writeOption$E$F13A(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj,  "Number_Id" );
		endField();
	}


	void writeField$E$F13A(MT564_2015RecordData.E e) throws TransformException {

		DataObjectSection fieldSection = e.getF13A();
		assertFieldConstraints( fieldSection );

		if( fieldSection.getElementCount() > 0 ) {
			MT564_2015RecordData.E.F13A f = (MT564_2015RecordData.E.F13A) fieldSection.getElement( 0 );

			// checkQualifierExists is used for index 0 here, while elsewhere only zero-or-one
			// checks apply.
			fieldValidator.checkQualifierExists( fieldSection, 0 );

			DataObjectSection optionSection;

			optionSection = f.getCAON();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F13A.CAON o = (MT564_2015RecordData.E.F13A.CAON) optionSection.getElement(optionIndex);
				value1 = "CAON";
				value2 = (String) o.getField( 0 );
				writeOption$E$F13A( o );
			}

		}	
			
	}

	/**
	 * Reads the qualifier, data source scheme and indicator from value1, value2 and value3.
	 */
	void writeOption$E$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeSlash();
		// When value2 is null the scheme is skipped but both slashes are still written, so the
		// output is the qualifier, two slashes and the indicator in value3.
		if( value2 != null )
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,  "Data_Source_Scheme" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,  "Indicator" );
		endField();
	}


	void  writeField$E$F22F(MT564_2015RecordData.E e) throws TransformException {
		DataObjectSection fieldSection = e.getF22F();
		assertFieldConstraints( fieldSection );

		if( fieldSection.getElementCount() > 0 ) {
			MT564_2015RecordData.E.F22F f = (MT564_2015RecordData.E.F22F) fieldSection.getElement( 0 );

			// Index 0 goes through checkQualifierExists, while indices 1 and 4 may appear at most
			// once.
			fieldValidator.checkQualifierExists( fieldSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 4 );

			DataObjectSection optionSection;

			optionSection = f.getCAOP();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.CAOP o = (MT564_2015RecordData.E.F22F.CAOP) optionSection.getElement(optionIndex);
				value1 = "CAOP";
				value2 = (String) o.getField( 0 );
				// value3 is set for every element here, so no indicator from an earlier call is
				// carried into this field.
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getDISF();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.DISF o = (MT564_2015RecordData.E.F22F.DISF) optionSection.getElement(optionIndex);
				value1 = "DISF";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getOFFE();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.OFFE o = (MT564_2015RecordData.E.F22F.OFFE) optionSection.getElement(optionIndex);
				value1 = "OFFE";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getOPTF();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.OPTF o = (MT564_2015RecordData.E.F22F.OPTF) optionSection.getElement(optionIndex);
				value1 = "OPTF";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getOSTA();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.OSTA o = (MT564_2015RecordData.E.F22F.OSTA) optionSection.getElement(optionIndex);
				value1 = "OSTA";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

			optionSection = f.getCETI();
			assertQualifierConstraints( optionSection );
			for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
				MT564_2015RecordData.E.F22F.CETI o = (MT564_2015RecordData.E.F22F.CETI) optionSection.getElement(optionIndex);
				value1 = "CETI";
				value2 = (String) o.getField( 0 );
				value3 = (String) o.getField( 1 );
				writeOption$E$F22F( o );
			}

		}	
			
	}

	/**
	 * Writes the qualifier from value1 and a two-character country from value2 using charSetA.
	 */
	void writeOption$E$F94C(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,  "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj,  "Country" );
		endField();
	}

    /**
     * Only element 0 of the field section is read. NDOM entries are always written before DOMI
     * entries, whatever order the data was built in.
     */
    void writeField$E$F94C(MT564_2015RecordData.E objE) throws TransformException {
        DataObjectSection objE_F94C = objE.getF94C();
        // The section is validated before its element count is read, so a field that violates its
        // constraints fails here before any output.
        assertFieldConstraints(objE_F94C);
        if (objE_F94C.getElementCount() > 0) {
            MT564_2015RecordData.E.F94C f94c = (MT564_2015RecordData.E.F94C) objE_F94C.getElement(0);
            DataObjectSection objF94C_NDOM = f94c.getNDOM();
            assertQualifierConstraints(objF94C_NDOM);
            for (int i = 0; i < objF94C_NDOM.getElementCount(); i++) {
                MT564_2015RecordData.E.F94C.NDOM objNDOM = (MT564_2015RecordData.E.F94C.NDOM) objF94C_NDOM.getElement(i);
                // value1 and value2 are inherited state read by writeOption$E$F94C, so they must
                // be assigned before each call.
                value1 = "NDOM";
                value2 = (String) objNDOM.getField(0);
                writeOption$E$F94C(objNDOM);
            }
            DataObjectSection objF94C_DOMI = f94c.getDOMI();
            assertQualifierConstraints(objF94C_DOMI);
            for (int i = 0; i < objF94C_DOMI.getElementCount(); i++) {
                MT564_2015RecordData.E.F94C.DOMI objDOMI = (MT564_2015RecordData.E.F94C.DOMI) objF94C_DOMI.getElement(i);
                value1 = "DOMI";
                value2 = (String) objDOMI.getField(0);
                writeOption$E$F94C(objDOMI);
            }
        }
    }

    /**
     * Reads the inherited value1 (qualifier) and value2 (date), so the caller must set both before
     * calling; it writes colon, qualifier, "//" and then the date.
     */
    void writeOption$E$F98a98A(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$F98a, "Date");
        endField();
    }

    void writeOption$E$F98a98B(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeSlash();
        //Data Source Scheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$E$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        //Date Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$F98a, "Date_Code");
        endField();
    }

    void writeField$E$F11A(MT564_2015RecordData.E objE) throws TransformException {
        DataObjectSection objE_F11A = objE.getF11A();
        assertFieldConstraints(objE_F11A);
        if (objE_F11A.getElementCount() > 0) {
            MT564_2015RecordData.E.F11A f11a = (MT564_2015RecordData.E.F11A) objE_F11A.getElement(0);
            // Qualifier index 0 may appear at most once within this field.
            fieldValidator.checkZeroOrOneQualifierExists(objE_F11A, 0);
            DataObjectSection objF11A_OPTN = f11a.getOPTN();
            assertQualifierConstraints(objF11A_OPTN);
            for (int i = 0; i < objF11A_OPTN.getElementCount(); i++) {
                MT564_2015RecordData.E.F11A.OPTN objOPTN = (MT564_2015RecordData.E.F11A.OPTN) objF11A_OPTN.getElement(i);
                value1 = "OPTN";
                value2 = (String) objOPTN.getField(0);
                writeOption$E$F11A(objOPTN);
            }
        }
    }

    /**
     * The currency code is a mandatory subfield of exactly 3 characters from the alphabetic set.
     */
    void writeOption$E$F11A(DataObject dataObjMT564_2015$E$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Currency Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT564_2015$E$F11A, "Currency_Code");
        endField();
    }

    /**
     * The flag is a single mandatory character from the alphabetic set.
     */
    void writeOption$E$F17B(DataObject dataObjMT564_2015$E$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Flag
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT564_2015$E$F17B, "Flag");
        endField();
    }

    /**
     * Only element 0 is used. The six qualifiers are written in a fixed order: DFLT, STIN, RCHG,
     * CERT, WTHD, CHAN.
     */
    void writeField$E$F17B(MT564_2015RecordData.E objE) throws TransformException {
        DataObjectSection objE_F17B = objE.getF17B();
        assertFieldConstraints(objE_F17B);
        if (objE_F17B.getElementCount() > 0) {
            MT564_2015RecordData.E.F17B f17b = (MT564_2015RecordData.E.F17B) objE_F17B.getElement(0);
            // must check that either DFLT or STIN qualifier is present.
            fieldValidator.checkOneQualifierExists(objE_F17B, new int[]{0, 1});
            // Qualifier indices 2 to 5 may each appear at most once. These checks run before
            // anything for this field is written.
            fieldValidator.checkZeroOrOneQualifierExists(objE_F17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(objE_F17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(objE_F17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(objE_F17B, 5);
            DataObjectSection objF17B_DFLT = f17b.getDFLT();
            assertQualifierConstraints(objF17B_DFLT);
            for (int i = 0; i < objF17B_DFLT.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.DFLT objDFLT = (MT564_2015RecordData.E.F17B.DFLT) objF17B_DFLT.getElement(i);
                value1 = "DFLT";
                value2 = (String) objDFLT.getField(0);
                writeOption$E$F17B(objDFLT);
            }
            DataObjectSection objF17B_STIN = f17b.getSTIN();
            assertQualifierConstraints(objF17B_STIN);
            for (int i = 0; i < objF17B_STIN.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.STIN objSTIN = (MT564_2015RecordData.E.F17B.STIN) objF17B_STIN.getElement(i);
                value1 = "STIN";
                value2 = (String) objSTIN.getField(0);
                writeOption$E$F17B(objSTIN);
            }
            DataObjectSection objF17B_RCHG = f17b.getRCHG();
            assertQualifierConstraints(objF17B_RCHG);
            for (int i = 0; i < objF17B_RCHG.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.RCHG objRCHG = (MT564_2015RecordData.E.F17B.RCHG) objF17B_RCHG.getElement(i);
                value1 = "RCHG";
                value2 = (String) objRCHG.getField(0);
                writeOption$E$F17B(objRCHG);
            }
            DataObjectSection objF17B_CERT = f17b.getCERT();
            assertQualifierConstraints(objF17B_CERT);
            for (int i = 0; i < objF17B_CERT.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.CERT objCERT = (MT564_2015RecordData.E.F17B.CERT) objF17B_CERT.getElement(i);
                value1 = "CERT";
                value2 = (String) objCERT.getField(0);
                writeOption$E$F17B(objCERT);
            }
            DataObjectSection objF17B_WTHD = f17b.getWTHD();
            assertQualifierConstraints(objF17B_WTHD);
            for (int i = 0; i < objF17B_WTHD.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.WTHD objWTHD = (MT564_2015RecordData.E.F17B.WTHD) objF17B_WTHD.getElement(i);
                value1 = "WTHD";
                value2 = (String) objWTHD.getField(0);
                writeOption$E$F17B(objWTHD);
            }
            DataObjectSection objF17B_CHAN = f17b.getCHAN();
            assertQualifierConstraints(objF17B_CHAN);
            for (int i = 0; i < objF17B_CHAN.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.CHAN objCHAN = (MT564_2015RecordData.E.F17B.CHAN) objF17B_CHAN.getElement(i);
                value1 = "CHAN";
                value2 = (String) objCHAN.getField(0);
                writeOption$E$F17B(objCHAN);
            }
        }
    }

    /**
     * Non-generic field, so no colon or qualifier is written. The ISIN, when present, comes first,
     * and the description goes on a new line after a CRLF.
     */
    void writeOption$E$F35B(DataObject dataObjMT564_2015$E$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            //ISIN1!e12!c
            fieldWriter.writeCompoundString(value1, dataObjMT564_2015$E$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // Description Of Security
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4/*lines*/, 35/*len*/, dataObjMT564_2015$E$F35B, "Description_Of_Security");
            }
        } else {
            // Only description of security
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4/*lines*/, 35/*len*/, dataObjMT564_2015$E$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$E$F35B(MT564_2015RecordData.E objE) throws TransformException {
        DataObjectSection objE_F35B = objE.getF35B();
        // Every element is written, unlike the generic fields, where only element 0 is read.
        fieldValidator.checkNonGenericFieldExists(objE.getF35B(), true, false);
        for (int i = 0; i < objE_F35B.getElementCount(); i++) {
            MT564_2015RecordData.E.F35B objF35B = (MT564_2015RecordData.E.F35B) objE_F35B.getElement(i);
            // value1 and value2 are shared writer state that writeOption$E$F35B reads, so they
            // must be set on each pass before that call.
            value1 = (String) objF35B.getField(0);
            value2 = (String) objF35B.getField(1);
            writeOption$E$F35B(objF35B);
        }

    }

    /**
     * Date and time are written with no separator between them, so the two subfields together take
     * 8 + 6 = 14 digits.
     */
    void writeOption$E$F98a98C(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$F98a, "Date");
        //Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$E$F98a, "Time");
        endField();
    }

    void writeOption$E$F98a98E(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$F98a, "Date");
        //Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$E$F98a, "Time");
        // The comma is written when either value4 or value5 is set, and only value5 is written
        // after it as the decimals.
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                //Decimals
                fieldWriter.writeCompoundString(value5, dataObjMT564_2015$E$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator gets its own slash and is left out entirely when value6 is null.
        if (value6 != null) {
            fieldWriter.writeSlash();
            //UTC Indicator
            fieldWriter.writeCompoundString(value6, dataObjMT564_2015$E$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Reads value1 to value4; the time follows the date code directly with no separator.
     */
    void writeOption$E$F98a98F(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'F');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeSlash();
        //Data Source Scheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$E$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        //Date Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$F98a, "Date_Code");
        //Time
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT564_2015$E$F98a, "Time");
        endField();
    }
    /**
     * Writes every qualifier of field 98a for one E object. Qualifiers are always emitted in the
     * fixed order DVCP, EARD, EXPI, MKDT, PODT, SUBS, RDDT, CVPR, BORD, whatever order the input
     * was built in.
     */
    void writeField$E$F98a(MT564_2015RecordData.E object$E) throws TransformException {
        DataObjectSection f98a = object$E.getF98a();
        // Runs even when the section is empty, so section-level constraints are enforced before
        // the empty case is skipped.
        assertFieldConstraints(f98a);

        // With no F98a element nothing is written for this field and no qualifier checks run.
        if ( f98a.getElementCount() > 0 ) {
            // Only the first F98a element is read; all qualifiers hang off that single holder
            // object.
            MT564_2015RecordData.E.F98a object$F98a = (MT564_2015RecordData.E.F98a) f98a.getElement(0);
            // one check per qualifier, in the order DVCP, EARD, EXPI, MKDT, PODT, SUBS, RDDT, CVPR, BORD
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 8);

            // Reordering these qualifier blocks changes the order of the 98a lines in the output.
            DataObjectSection dvcp = object$F98a.getDVCP();
            // Called before the loop, so an empty qualifier section is still checked even though
            // nothing is written for it.
            assertQualifierConstraints(dvcp);

            for (int objectIndex = 0; objectIndex < dvcp.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.DVCP object$DVCP = (MT564_2015RecordData.E.F98a.DVCP) dvcp.getElement(objectIndex);
                // For qualifiers that allow only options A, B and C, the format option is held at
                // field index 4. Qualifiers that also allow E keep it at index 7.
                if ( object$DVCP.isNull(4) ) {
                    missingFormatOptionError(object$DVCP);
                }
                else {
                    char formatOption = object$DVCP.getFormatOption();
                    // Set before the option branch so that an unknown option letter is reported
                    // against this qualifier.
                    value1 = "DVCP";
                    if ( formatOption == 'A' ) {
                        // Option A takes only field 0.
                        value2 = (String) object$DVCP.getField(0);
                        writeOption$E$F98a98A(object$DVCP);
                    }
                    else if (formatOption == 'B' ) {
                        // Option B skips field 0 and takes fields 1 and 2.
                        value2 = (String) object$DVCP.getField(1);
                        value3 = (String) object$DVCP.getField(2);
                        writeOption$E$F98a98B(object$DVCP);
                    }
                    else if (formatOption == 'C' ) {
                        // Option C shares field 0 with option A and adds field 3.
                        value2 = (String) object$DVCP.getField(0);
                        value3 = (String) object$DVCP.getField(3);
                        writeOption$E$F98a98C(object$DVCP);
                    }
                    else {
                        // Any letter outside A, B and C is rejected for DVCP, and 98 is passed as
                        // the field tag in the error.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // EARD accepts option E as well as A, B and C, which is why its format option sits at
            // index 7.
            DataObjectSection eard = object$F98a.getEARD();
            assertQualifierConstraints(eard);

            for (int objectIndex = 0; objectIndex < eard.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.EARD object$EARD = (MT564_2015RecordData.E.F98a.EARD) eard.getElement(objectIndex);
                if ( object$EARD.isNull(7) ) {
                    missingFormatOptionError(object$EARD);
                }
                else {
                    char formatOption = object$EARD.getFormatOption();
                    value1 = "EARD";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$EARD.getField(0);
                        writeOption$E$F98a98A(object$EARD);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$EARD.getField(1);
                        value3 = (String) object$EARD.getField(2);
                        writeOption$E$F98a98B(object$EARD);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$EARD.getField(0);
                        value3 = (String) object$EARD.getField(3);
                        writeOption$E$F98a98C(object$EARD);
                    }
                    else if (formatOption == 'E' ) {
                        // Option E takes fields 0 and 3, as C does, plus fields 4, 5 and 6,
                        // filling value2 through value6.
                        value2 = (String) object$EARD.getField(0);
                        value3 = (String) object$EARD.getField(3);
                        value4 = (String) object$EARD.getField(4);
                        value5 = (String) object$EARD.getField(5);
                        value6 = (String) object$EARD.getField(6);
                        writeOption$E$F98a98E(object$EARD);
                    }
                    else {
                        // Allowed letters differ by qualifier, so an E that is valid here is
                        // rejected for DVCP, EXPI and SUBS.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // EXPI allows only A, B and C, the same as DVCP.
            DataObjectSection expi = object$F98a.getEXPI();
            assertQualifierConstraints(expi);

            for (int objectIndex = 0; objectIndex < expi.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.EXPI object$EXPI = (MT564_2015RecordData.E.F98a.EXPI) expi.getElement(objectIndex);
                if ( object$EXPI.isNull(4) ) {
                    missingFormatOptionError(object$EXPI);
                }
                else {
                    char formatOption = object$EXPI.getFormatOption();
                    value1 = "EXPI";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$EXPI.getField(0);
                        writeOption$E$F98a98A(object$EXPI);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$EXPI.getField(1);
                        value3 = (String) object$EXPI.getField(2);
                        writeOption$E$F98a98B(object$EXPI);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$EXPI.getField(0);
                        value3 = (String) object$EXPI.getField(3);
                        writeOption$E$F98a98C(object$EXPI);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // MKDT allows A, B, C and E, with the format option at index 7.
            DataObjectSection mkdt = object$F98a.getMKDT();
            assertQualifierConstraints(mkdt);

            for (int objectIndex = 0; objectIndex < mkdt.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.MKDT object$MKDT = (MT564_2015RecordData.E.F98a.MKDT) mkdt.getElement(objectIndex);
                if ( object$MKDT.isNull(7) ) {
                    missingFormatOptionError(object$MKDT);
                }
                else {
                    char formatOption = object$MKDT.getFormatOption();
                    value1 = "MKDT";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$MKDT.getField(0);
                        writeOption$E$F98a98A(object$MKDT);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$MKDT.getField(1);
                        value3 = (String) object$MKDT.getField(2);
                        writeOption$E$F98a98B(object$MKDT);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$MKDT.getField(0);
                        value3 = (String) object$MKDT.getField(3);
                        writeOption$E$F98a98C(object$MKDT);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$MKDT.getField(0);
                        value3 = (String) object$MKDT.getField(3);
                        value4 = (String) object$MKDT.getField(4);
                        value5 = (String) object$MKDT.getField(5);
                        value6 = (String) object$MKDT.getField(6);
                        writeOption$E$F98a98E(object$MKDT);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // PODT allows A, B, C and E, with the format option at index 7.
            DataObjectSection podt = object$F98a.getPODT();
            assertQualifierConstraints(podt);

            for (int objectIndex = 0; objectIndex < podt.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.PODT object$PODT = (MT564_2015RecordData.E.F98a.PODT) podt.getElement(objectIndex);
                if ( object$PODT.isNull(7) ) {
                    missingFormatOptionError(object$PODT);
                }
                else {
                    char formatOption = object$PODT.getFormatOption();
                    value1 = "PODT";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$PODT.getField(0);
                        writeOption$E$F98a98A(object$PODT);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$PODT.getField(1);
                        value3 = (String) object$PODT.getField(2);
                        writeOption$E$F98a98B(object$PODT);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$PODT.getField(0);
                        value3 = (String) object$PODT.getField(3);
                        writeOption$E$F98a98C(object$PODT);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$PODT.getField(0);
                        value3 = (String) object$PODT.getField(3);
                        value4 = (String) object$PODT.getField(4);
                        value5 = (String) object$PODT.getField(5);
                        value6 = (String) object$PODT.getField(6);
                        writeOption$E$F98a98E(object$PODT);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // SUBS allows only A, B and C, so its format option is back at index 4.
            DataObjectSection subs = object$F98a.getSUBS();
            assertQualifierConstraints(subs);

            for (int objectIndex = 0; objectIndex < subs.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.SUBS object$SUBS = (MT564_2015RecordData.E.F98a.SUBS) subs.getElement(objectIndex);
                if ( object$SUBS.isNull(4) ) {
                    missingFormatOptionError(object$SUBS);
                }
                else {
                    char formatOption = object$SUBS.getFormatOption();
                    value1 = "SUBS";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$SUBS.getField(0);
                        writeOption$E$F98a98A(object$SUBS);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$SUBS.getField(1);
                        value3 = (String) object$SUBS.getField(2);
                        writeOption$E$F98a98B(object$SUBS);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$SUBS.getField(0);
                        value3 = (String) object$SUBS.getField(3);
                        writeOption$E$F98a98C(object$SUBS);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // RDDT is the only qualifier here that also accepts option F.
            DataObjectSection rddt = object$F98a.getRDDT();
            assertQualifierConstraints(rddt);

            for (int objectIndex = 0; objectIndex < rddt.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.RDDT object$RDDT = (MT564_2015RecordData.E.F98a.RDDT) rddt.getElement(objectIndex);
                // Option F does not move the format option index; it stays at 7, as for the other
                // qualifiers that allow E.
                if ( object$RDDT.isNull(7) ) {
                    missingFormatOptionError(object$RDDT);
                }
                else {
                    char formatOption = object$RDDT.getFormatOption();
                    value1 = "RDDT";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$RDDT.getField(0);
                        writeOption$E$F98a98A(object$RDDT);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$RDDT.getField(1);
                        value3 = (String) object$RDDT.getField(2);
                        writeOption$E$F98a98B(object$RDDT);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$RDDT.getField(0);
                        value3 = (String) object$RDDT.getField(3);
                        writeOption$E$F98a98C(object$RDDT);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$RDDT.getField(0);
                        value3 = (String) object$RDDT.getField(3);
                        value4 = (String) object$RDDT.getField(4);
                        value5 = (String) object$RDDT.getField(5);
                        value6 = (String) object$RDDT.getField(6);
                        writeOption$E$F98a98E(object$RDDT);
                    }
                    else if (formatOption == 'F' ) {
                        // Option F reads fields 1 and 2, as option B does, and adds field 3, which
                        // options C and E also use.
                        value2 = (String) object$RDDT.getField(1);
                        value3 = (String) object$RDDT.getField(2);
                        value4 = (String) object$RDDT.getField(3);
                        writeOption$E$F98a98F(object$RDDT);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // CVPR allows A, B, C and E, with the format option at index 7.
            DataObjectSection cvpr = object$F98a.getCVPR();
            assertQualifierConstraints(cvpr);

            for (int objectIndex = 0; objectIndex < cvpr.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.CVPR object$CVPR = (MT564_2015RecordData.E.F98a.CVPR) cvpr.getElement(objectIndex);
                if ( object$CVPR.isNull(7) ) {
                    missingFormatOptionError(object$CVPR);
                }
                else {
                    char formatOption = object$CVPR.getFormatOption();
                    value1 = "CVPR";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$CVPR.getField(0);
                        writeOption$E$F98a98A(object$CVPR);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$CVPR.getField(1);
                        value3 = (String) object$CVPR.getField(2);
                        writeOption$E$F98a98B(object$CVPR);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$CVPR.getField(0);
                        value3 = (String) object$CVPR.getField(3);
                        writeOption$E$F98a98C(object$CVPR);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$CVPR.getField(0);
                        value3 = (String) object$CVPR.getField(3);
                        value4 = (String) object$CVPR.getField(4);
                        value5 = (String) object$CVPR.getField(5);
                        value6 = (String) object$CVPR.getField(6);
                        writeOption$E$F98a98E(object$CVPR);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // BORD allows A, B, C and E, with the format option at index 7. It is the last
            // qualifier written for 98a.
            DataObjectSection bord = object$F98a.getBORD();
            assertQualifierConstraints(bord);

            for (int objectIndex = 0; objectIndex < bord.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.BORD object$BORD = (MT564_2015RecordData.E.F98a.BORD) bord.getElement(objectIndex);
                if ( object$BORD.isNull(7) ) {
                    missingFormatOptionError(object$BORD);
                }
                else {
                    char formatOption = object$BORD.getFormatOption();
                    value1 = "BORD";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$BORD.getField(0);
                        writeOption$E$F98a98A(object$BORD);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$BORD.getField(1);
                        value3 = (String) object$BORD.getField(2);
                        writeOption$E$F98a98B(object$BORD);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$BORD.getField(0);
                        value3 = (String) object$BORD.getField(3);
                        writeOption$E$F98a98C(object$BORD);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$BORD.getField(0);
                        value3 = (String) object$BORD.getField(3);
                        value4 = (String) object$BORD.getField(4);
                        value5 = (String) object$BORD.getField(5);
                        value6 = (String) object$BORD.getField(6);
                        writeOption$E$F98a98E(object$BORD);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

	/**
	 * Start and end are both 8-digit numeric dates. After the colon the body is 4+2+8+1+8 = 23
	 * characters.
	 */
	void writeOption$E$F69a69A(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        // The quoted names must match the field names in the DataObject, because each subfield is
        // looked up by that name.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // The double slash separates the qualifier from the period. A single slash separates the
        // start from the end.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObject, "End_Date");
        endField();
    }

    void writeOption$E$F69a69B(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Start_Date");
        // Start date and time are written back to back with no separator, so the 8-digit date must
        // come before the 6-digit time. After the colon the body is 4+2+14+1+14 = 35 characters.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObject, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObject, "End_Time");
        endField();
    }

    void writeOption$E$F69a69C(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Start_Date");
        fieldWriter.writeSlash();
        // Here the end is a 4-character code in place of a date, so it uses charset C rather than
        // N.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "End_Date_Code");
        endField();
    }

    void writeOption$E$F69a69D(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObject, "End_Date_Code");
        endField();
    }

    void writeOption$E$F69a69E(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObject, "End_Date");
        endField();
    }

    void writeOption$E$F69a69F(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObject, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObject, "End_Time");
        endField();
    }

    /**
     * Option J carries only one code, with no slash and no end part.
     */
    void writeOption$E$F69a69J(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Date_Code");
        endField();
    }

    /**
     * Writes field 69a of record E. Each qualifier section is written in turn: PRIC, REVO, PWAL,
     * PARL, SUSP, AREV, then DSWO. Each element picks option A to F or J by its format option.
     */
    void writeField$E$F69a(MT564_2015RecordData.E recordE) throws TransformException {
        DataObjectSection f69a = recordE.getF69a();
        // Field constraints are asserted before the element count is read, so they apply even when
        // the section holds no element.
        assertFieldConstraints(f69a);
        // An empty section writes nothing and runs none of the qualifier checks below.
        if (f69a.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are never written by
            // this method.
            MT564_2015RecordData.E.F69a dataObjMT564_2015$E$F69a = (MT564_2015RecordData.E.F69a) f69a.getElement(0);
            
            // One check per qualifier: PRIC, REVO, PWAL, PARL, SUSP, AREV, DSWO
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 5);
            // Index 6 is the last qualifier. A new qualifier needs its own check here and its own
            // block below, both at the same position.
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 6);
            
            
            // The blocks run in a fixed order, and that order is the order the qualifiers are
            // written. Moving a block changes the output text.
            DataObjectSection PRIC = dataObjMT564_2015$E$F69a.getPRIC();
            // Qualifier constraints are asserted before the loop, so an empty PRIC section is
            // still checked.
            assertQualifierConstraints(PRIC);
            // The loop writes every element the section holds, one after another, each through the
            // same inherited value fields.
            for (int i = 0; i < PRIC.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = (MT564_2015RecordData.E.F69a.PRIC) PRIC.getElement(i);
                // Index 7 holds the format option. Indices 0 to 6 hold the values the cases below
                // read.
                if (dataObjMT564_2015$E$F69a$PRIC.isNull(7)) {
                    // An element with no format option reaches the error call instead of the
                    // switch. No value field is touched for it.
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$PRIC);
                } else {
                    char option = dataObjMT564_2015$E$F69a$PRIC.getFormatOption();
                    // value1 is set before the switch so that both the write call and the default
                    // error see the qualifier name.
                    value1 = "PRIC";

                    switch(option) {
                        case 'A':
                            // getField results are cast to String, so a non-String value at any
                            // read index fails here with a ClassCastException before anything is
                            // written.
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(1);  
                            // Option A sets only value2 and value3. value4 and value5 keep
                            // whatever an earlier element or block left in them.
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(2);  
                            // Option B reads out of index order. value3 comes from index 2 and
                            // value4 from index 1, so B with fields 0..3 gives value2=f0,
                            // value3=f2, value4=f1, value5=f3. Keep this mapping when editing.
                            value4 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(3);  
                            // Option B is the only option that sets value5.
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'C':
                            // Options A to D take value2 from index 0. Index 4 is read only by C
                            // and D.
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(2);  
                            // Option D reuses index 2 like B, but it places index 4 in value4.
                            value4 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'E':
                            // Options E and F take value2 from index 5, not index 0. Their value3
                            // comes from index 1, as with A.
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(1);  
                            // Option F adds index 3 as value4. This is the same index B places in
                            // value5.
                            value4 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'J':
                            // Option J reads only index 6 and sets only value2. value3 to value5
                            // stay as they were before.
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        default:
                            // Any option other than A to F or J ends here, with tag 69 and the
                            // qualifier in value1.
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // REVO is written second. It reads the same indices per option as PRIC, and it
            // replaces the value fields PRIC last set.
            DataObjectSection REVO = dataObjMT564_2015$E$F69a.getREVO();
            assertQualifierConstraints(REVO);
            // One qualifier's elements are handled completely before the next qualifier starts.
            for (int i = 0; i < REVO.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = (MT564_2015RecordData.E.F69a.REVO) REVO.getElement(i);
                // Index 7 is again the format option. Elements missing it are reported and not
                // written.
                if (dataObjMT564_2015$E$F69a$REVO.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$REVO);
                } else {
                    char option = dataObjMT564_2015$E$F69a$REVO.getFormatOption();
                    value1 = "REVO";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$REVO.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$REVO.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$REVO.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$REVO.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // PWAL is written third, with the same per-option index layout as the blocks above.
            DataObjectSection PWAL = dataObjMT564_2015$E$F69a.getPWAL();
            assertQualifierConstraints(PWAL);
            // Each element overwrites value1 with "PWAL" before its switch, so value1 never
            // carries over from the previous block.
            for (int i = 0; i < PWAL.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = (MT564_2015RecordData.E.F69a.PWAL) PWAL.getElement(i);
                if (dataObjMT564_2015$E$F69a$PWAL.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$PWAL);
                } else {
                    char option = dataObjMT564_2015$E$F69a$PWAL.getFormatOption();
                    value1 = "PWAL";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // PARL is written fourth, with the same per-option index layout.
            DataObjectSection PARL = dataObjMT564_2015$E$F69a.getPARL();
            assertQualifierConstraints(PARL);
            for (int i = 0; i < PARL.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = (MT564_2015RecordData.E.F69a.PARL) PARL.getElement(i);
                // As above, an element without a format option goes to the error call and skips
                // the switch.
                if (dataObjMT564_2015$E$F69a$PARL.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$PARL);
                } else {
                    char option = dataObjMT564_2015$E$F69a$PARL.getFormatOption();
                    value1 = "PARL";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PARL.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$PARL.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PARL.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PARL.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // SUSP is written fifth, with the same per-option index layout.
            DataObjectSection SUSP = dataObjMT564_2015$E$F69a.getSUSP();
            assertQualifierConstraints(SUSP);
            for (int i = 0; i < SUSP.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = (MT564_2015RecordData.E.F69a.SUSP) SUSP.getElement(i);
                if (dataObjMT564_2015$E$F69a$SUSP.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$SUSP);
                } else {
                    char option = dataObjMT564_2015$E$F69a$SUSP.getFormatOption();
                    value1 = "SUSP";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // AREV is written sixth, with the same per-option index layout.
            DataObjectSection AREV = dataObjMT564_2015$E$F69a.getAREV();
            assertQualifierConstraints(AREV);
            for (int i = 0; i < AREV.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = (MT564_2015RecordData.E.F69a.AREV) AREV.getElement(i);
                if (dataObjMT564_2015$E$F69a$AREV.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$AREV);
                } else {
                    char option = dataObjMT564_2015$E$F69a$AREV.getFormatOption();
                    value1 = "AREV";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$AREV.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$AREV.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$AREV.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$AREV.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // DSWO is written last. Anything written after field 69a follows its elements.
            DataObjectSection DSWO = dataObjMT564_2015$E$F69a.getDSWO();
            assertQualifierConstraints(DSWO);
            for (int i = 0; i < DSWO.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = (MT564_2015RecordData.E.F69a.DSWO) DSWO.getElement(i);
                // A DSWO element without a format option is reported like the others. Any later
                // DSWO elements are still visited by the loop.
                if (dataObjMT564_2015$E$F69a$DSWO.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$DSWO);
                } else {
                    char option = dataObjMT564_2015$E$F69a$DSWO.getFormatOption();
                    value1 = "DSWO";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        default:
                            // The default case is the same for every qualifier. Only value1 tells
                            // which qualifier carried the unsupported option.
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
        }
    }

    void writeOption$E$F92a92A(DataObject object) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null. It goes between "//" and the rate, so
        // a null value2 writes "//" directly followed by the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, object, "Sign");
        }
        // The rate is checked against charset D with length 15.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Rate");
        endField();
    }

    /**
     * Two three-letter currency codes, each followed by a slash, then the rate.
     */
    void writeOption$E$F92a92B(DataObject f92a) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92a, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:F
    void writeOption$E$F92a92F(DataObject dataObj) throws SwiftException {
    	startGenericField(92, 'F');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The currency code is followed directly by the amount, with no separator.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj,
            "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj,
            "Amount");

        endField();
    }

	void writeOption$E$F92a92J(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'J');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeSlash();
		// Only the scheme is optional here. Both slashes around it are always written, so a null
		// scheme leaves "//" before the rate type code and keeps that code in the same position.
		if(this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT564_2015$E$E1$F92a,"Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT564_2015$E$E1$F92a,"Rate_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value4, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		// The slash before the rate status is written only together with the status, so the field
		// never ends in a bare slash.
		if(this.value6 != null) {
			this.fieldWriter.writeSlash();
			if(this.value6 != null) {
				this.fieldWriter.writeSubField(CharSet.charSetC, this.value6, 4, true, dataObjMT564_2015$E$E1$F92a,"Rate_Status");
			}
		}
		this.endField();
	}

    void writeOption$E$F92a92K(DataObject object) throws SwiftException {
        startGenericField(92, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // In this option, the text after "//" is a four-character charset C code and not a number.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Rate_Type_Code");
        endField();
    }

    /**
     * Same layout as option J up to the rate type code, followed by a slash and a rate instead of
     * a currency and an amount.
     */
    void writeOption$E$F92a92R(DataObject f92a) throws SwiftException {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }

	// Writes the 92a rate fields of sequence E, dispatching each qualifier entry on its format option.
	void writeField$E$F92a(MT564_2015RecordData.E dataObjMT564_2015$E) throws TransformException
	{
		DataObjectSection sec$dataObjMT564_2015$E$F92a = dataObjMT564_2015$E.getF92a();
		// Constraints are asserted before the emptiness check, so they run even when no 92a data
		// is present.
		this.assertFieldConstraints(sec$dataObjMT564_2015$E$F92a);
		
		// With no element, nothing is written and the occurrence checks below are skipped.
		if (sec$dataObjMT564_2015$E$F92a.getElementCount() > 0)
		{
			// Only the first element of the section is written. Any further elements are ignored
			// here.
			MT564_2015RecordData.E.F92a dataObjMT564_2015$E$F92a = (MT564_2015RecordData.E.F92a)sec$dataObjMT564_2015$E$F92a.getElement(0);
			
			// Each call limits one qualifier position of the section to at most one occurrence.
			// Only these six positions are checked, and only when the section has an element.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 4);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 5);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 6);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 11);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 12);
			
			// Entries come out in the order of these qualifier blocks: GRSS, TAXE, TAXR, ATAX,
			// INDX, OVEP, PROR, INTP, TDMT, NETT, WITF, IDFX, TXIN. Moving a block moves its
			// output.
			DataObjectSection sec$dataObjMT564_2015$E$F92a$GRSS = dataObjMT564_2015$E$F92a.getGRSS();
			// Asserted even when this qualifier's section is empty.
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$GRSS);
			for (int secIt$E$F92a$GRSS=0; secIt$E$F92a$GRSS<sec$dataObjMT564_2015$E$F92a$GRSS.getElementCount(); secIt$E$F92a$GRSS++) {
			
				MT564_2015RecordData.E.F92a.GRSS dataObjMT564_2015$E$F92a$GRSS = (MT564_2015RecordData.E.F92a.GRSS)sec$dataObjMT564_2015$E$F92a$GRSS.getElement(secIt$E$F92a$GRSS);
				// The index tested here is the slot just past the data fields read by this
				// qualifier's options (fields 0 to 4 here), and it holds the format option. A null
				// entry is reported and skipped by continue, so getFormatOption is never reached
				// for it. Any change to the field layout must move this index as well.
				if (dataObjMT564_2015$E$F92a$GRSS.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$GRSS);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$GRSS.getFormatOption();
				switch(optionChar)
				{
					case 'F':
						// The value slots are inherited and are assigned just before the
						// writeOption call that follows.
						value1 = "GRSS";
						value2 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(0);
						// The cast requires field 1 to hold a Double. Any other type throws
						// ClassCastException before the option writer is called.
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$GRSS.getField(1));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$GRSS);
						break;
					case 'J':
						value1 = "GRSS";
						value2 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(2);
						value3 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(3);
						// Option J reuses fields 0 and 1, the same fields option F reads, as
						// value4 and value5. Renumbering them for one option changes the other.
						value4 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(0);
						value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$GRSS.getField(1));
						value6 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(4);
						this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$GRSS);
						break;
					case 'K':
						value1 = "GRSS";
						// Option K takes field 3, the same field option J passes as value3.
						value2 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(3);
						// Option K assigns only value1 and value2. value3 to value6 still hold
						// whatever an earlier entry assigned, so writeOption$E$F92a92K must read
						// nothing beyond value2.
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$GRSS);
						break;
					default:
						// value1 is set first so the error carries the qualifier. No case follows,
						// so no break is needed.
						value1 = "GRSS";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$TAXE = dataObjMT564_2015$E$F92a.getTAXE();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$TAXE);
			for (int secIt$E$F92a$TAXE=0; secIt$E$F92a$TAXE<sec$dataObjMT564_2015$E$F92a$TAXE.getElementCount(); secIt$E$F92a$TAXE++) {
			
				MT564_2015RecordData.E.F92a.TAXE dataObjMT564_2015$E$F92a$TAXE = (MT564_2015RecordData.E.F92a.TAXE)sec$dataObjMT564_2015$E$F92a$TAXE.getElement(secIt$E$F92a$TAXE);
				
				// TAXE has no format option check. Every entry is written with option J from
				// fields 0 to 4 in order.
				value1 = "TAXE";
				value2 = (String) dataObjMT564_2015$E$F92a$TAXE.getField(0);
				value3 = (String) dataObjMT564_2015$E$F92a$TAXE.getField(1);
				value4 = (String) dataObjMT564_2015$E$F92a$TAXE.getField(2);
				value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TAXE.getField(3));
				value6 = (String) dataObjMT564_2015$E$F92a$TAXE.getField(4);
				this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$TAXE);
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$TAXR = dataObjMT564_2015$E$F92a.getTAXR();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$TAXR);
			for (int secIt$E$F92a$TAXR=0; secIt$E$F92a$TAXR<sec$dataObjMT564_2015$E$F92a$TAXR.getElementCount(); secIt$E$F92a$TAXR++) {
			
				MT564_2015RecordData.E.F92a.TAXR dataObjMT564_2015$E$F92a$TAXR = (MT564_2015RecordData.E.F92a.TAXR)sec$dataObjMT564_2015$E$F92a$TAXR.getElement(secIt$E$F92a$TAXR);
				if (dataObjMT564_2015$E$F92a$TAXR.isNull(4))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$TAXR);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$TAXR.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "TAXR";
						value2 = (String) dataObjMT564_2015$E$F92a$TAXR.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TAXR.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$TAXR);
						break;
					case 'K':
						value1 = "TAXR";
						// Option K reads field 2, which option R also passes as value3.
						value2 = (String) dataObjMT564_2015$E$F92a$TAXR.getField(2);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$TAXR);
						break;
					case 'R':
						value1 = "TAXR";
						value2 = (String) dataObjMT564_2015$E$F92a$TAXR.getField(3);
						value3 = (String) dataObjMT564_2015$E$F92a$TAXR.getField(2);
						// Option R takes its Double from field 1, the field option A reads.
						value4 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TAXR.getField(1));
						this.writeOption$E$F92a92R(dataObjMT564_2015$E$F92a$TAXR);
						break;
					default:
						value1 = "TAXR";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$ATAX = dataObjMT564_2015$E$F92a.getATAX();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$ATAX);
			for (int secIt$E$F92a$ATAX=0; secIt$E$F92a$ATAX<sec$dataObjMT564_2015$E$F92a$ATAX.getElementCount(); secIt$E$F92a$ATAX++) {
			
				MT564_2015RecordData.E.F92a.ATAX dataObjMT564_2015$E$F92a$ATAX = (MT564_2015RecordData.E.F92a.ATAX)sec$dataObjMT564_2015$E$F92a$ATAX.getElement(secIt$E$F92a$ATAX);
				if (dataObjMT564_2015$E$F92a$ATAX.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$ATAX);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$ATAX.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "ATAX";
						// ATAX uses this layout: option A in fields 0 and 1, F in fields 2 and 3,
						// K in field 4. Its option slot is therefore at 5.
						value2 = (String) dataObjMT564_2015$E$F92a$ATAX.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$ATAX.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$ATAX);
						break;
					case 'F':
						value1 = "ATAX";
						value2 = (String) dataObjMT564_2015$E$F92a$ATAX.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$ATAX.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$ATAX);
						break;
					case 'K':
						value1 = "ATAX";
						value2 = (String) dataObjMT564_2015$E$F92a$ATAX.getField(4);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$ATAX);
						break;
					default:
						value1 = "ATAX";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$INDX = dataObjMT564_2015$E$F92a.getINDX();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$INDX);
			for (int secIt$E$F92a$INDX=0; secIt$E$F92a$INDX<sec$dataObjMT564_2015$E$F92a$INDX.getElementCount(); secIt$E$F92a$INDX++) {
			
				MT564_2015RecordData.E.F92a.INDX dataObjMT564_2015$E$F92a$INDX = (MT564_2015RecordData.E.F92a.INDX)sec$dataObjMT564_2015$E$F92a$INDX.getElement(secIt$E$F92a$INDX);
				if (dataObjMT564_2015$E$F92a$INDX.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$INDX);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$INDX.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "INDX";
						// INDX shares the ATAX layout: A in fields 0 and 1, F in 2 and 3, K in 4,
						// option slot at 5.
						value2 = (String) dataObjMT564_2015$E$F92a$INDX.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INDX.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$INDX);
						break;
					case 'F':
						value1 = "INDX";
						value2 = (String) dataObjMT564_2015$E$F92a$INDX.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INDX.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$INDX);
						break;
					case 'K':
						value1 = "INDX";
						value2 = (String) dataObjMT564_2015$E$F92a$INDX.getField(4);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$INDX);
						break;
					default:
						value1 = "INDX";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$OVEP = dataObjMT564_2015$E$F92a.getOVEP();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$OVEP);
			for (int secIt$E$F92a$OVEP=0; secIt$E$F92a$OVEP<sec$dataObjMT564_2015$E$F92a$OVEP.getElementCount(); secIt$E$F92a$OVEP++) {
			
				MT564_2015RecordData.E.F92a.OVEP dataObjMT564_2015$E$F92a$OVEP = (MT564_2015RecordData.E.F92a.OVEP)sec$dataObjMT564_2015$E$F92a$OVEP.getElement(secIt$E$F92a$OVEP);
				// OVEP has only options A and K, in fields 0 to 2, so its option slot sits at
				// index 3.
				if (dataObjMT564_2015$E$F92a$OVEP.isNull(3))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$OVEP);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$OVEP.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "OVEP";
						value2 = (String) dataObjMT564_2015$E$F92a$OVEP.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$OVEP.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$OVEP);
						break;
					case 'K':
						value1 = "OVEP";
						value2 = (String) dataObjMT564_2015$E$F92a$OVEP.getField(2);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$OVEP);
						break;
					default:
						value1 = "OVEP";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$PROR = dataObjMT564_2015$E$F92a.getPROR();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$PROR);
			for (int secIt$E$F92a$PROR=0; secIt$E$F92a$PROR<sec$dataObjMT564_2015$E$F92a$PROR.getElementCount(); secIt$E$F92a$PROR++) {
			
				MT564_2015RecordData.E.F92a.PROR dataObjMT564_2015$E$F92a$PROR = (MT564_2015RecordData.E.F92a.PROR)sec$dataObjMT564_2015$E$F92a$PROR.getElement(secIt$E$F92a$PROR);
				// PROR mirrors OVEP: A in fields 0 and 1, K in field 2, option slot at 3.
				if (dataObjMT564_2015$E$F92a$PROR.isNull(3))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$PROR);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$PROR.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "PROR";
						value2 = (String) dataObjMT564_2015$E$F92a$PROR.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$PROR.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$PROR);
						break;
					case 'K':
						value1 = "PROR";
						value2 = (String) dataObjMT564_2015$E$F92a$PROR.getField(2);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$PROR);
						break;
					default:
						value1 = "PROR";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$INTP = dataObjMT564_2015$E$F92a.getINTP();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$INTP);
			for (int secIt$E$F92a$INTP=0; secIt$E$F92a$INTP<sec$dataObjMT564_2015$E$F92a$INTP.getElementCount(); secIt$E$F92a$INTP++) {
			
				MT564_2015RecordData.E.F92a.INTP dataObjMT564_2015$E$F92a$INTP = (MT564_2015RecordData.E.F92a.INTP)sec$dataObjMT564_2015$E$F92a$INTP.getElement(secIt$E$F92a$INTP);
				// INTP has the widest layout, fields 0 to 6, so its option slot is at 7.
				if (dataObjMT564_2015$E$F92a$INTP.isNull(7))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$INTP);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$INTP.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "INTP";
						value2 = (String) dataObjMT564_2015$E$F92a$INTP.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INTP.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$INTP);
						break;
					case 'F':
						value1 = "INTP";
						value2 = (String) dataObjMT564_2015$E$F92a$INTP.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INTP.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$INTP);
						break;
					case 'J':
						value1 = "INTP";
						value2 = (String) dataObjMT564_2015$E$F92a$INTP.getField(4);
						value3 = (String) dataObjMT564_2015$E$F92a$INTP.getField(5);
						// Option J reuses option F's fields 2 and 3 as value4 and value5. Its
						// value3, field 5, is also what option K writes.
						value4 = (String) dataObjMT564_2015$E$F92a$INTP.getField(2);
						value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INTP.getField(3));
						value6 = (String) dataObjMT564_2015$E$F92a$INTP.getField(6);
						this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$INTP);
						break;
					case 'K':
						value1 = "INTP";
						value2 = (String) dataObjMT564_2015$E$F92a$INTP.getField(5);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$INTP);
						break;
					default:
						value1 = "INTP";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$TDMT = dataObjMT564_2015$E$F92a.getTDMT();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$TDMT);
			for (int secIt$E$F92a$TDMT=0; secIt$E$F92a$TDMT<sec$dataObjMT564_2015$E$F92a$TDMT.getElementCount(); secIt$E$F92a$TDMT++) {
			
				MT564_2015RecordData.E.F92a.TDMT dataObjMT564_2015$E$F92a$TDMT = (MT564_2015RecordData.E.F92a.TDMT)sec$dataObjMT564_2015$E$F92a$TDMT.getElement(secIt$E$F92a$TDMT);
				
				// TDMT mirrors TAXE. Every entry is written with option J, with no option check.
				value1 = "TDMT";
				value2 = (String) dataObjMT564_2015$E$F92a$TDMT.getField(0);
				value3 = (String) dataObjMT564_2015$E$F92a$TDMT.getField(1);
				value4 = (String) dataObjMT564_2015$E$F92a$TDMT.getField(2);
				value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TDMT.getField(3));
				value6 = (String) dataObjMT564_2015$E$F92a$TDMT.getField(4);
				this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$TDMT);
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$NETT = dataObjMT564_2015$E$F92a.getNETT();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$NETT);
			for (int secIt$E$F92a$NETT=0; secIt$E$F92a$NETT<sec$dataObjMT564_2015$E$F92a$NETT.getElementCount(); secIt$E$F92a$NETT++) {
			
				MT564_2015RecordData.E.F92a.NETT dataObjMT564_2015$E$F92a$NETT = (MT564_2015RecordData.E.F92a.NETT)sec$dataObjMT564_2015$E$F92a$NETT.getElement(secIt$E$F92a$NETT);
				if (dataObjMT564_2015$E$F92a$NETT.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$NETT);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$NETT.getFormatOption();
				switch(optionChar)
				{
					case 'F':
						// NETT uses the same field layout as GRSS: F in 0 and 1, J also in 2 to 4,
						// K reusing field 3.
						value1 = "NETT";
						value2 = (String) dataObjMT564_2015$E$F92a$NETT.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$NETT.getField(1));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$NETT);
						break;
					case 'J':
						value1 = "NETT";
						value2 = (String) dataObjMT564_2015$E$F92a$NETT.getField(2);
						value3 = (String) dataObjMT564_2015$E$F92a$NETT.getField(3);
						value4 = (String) dataObjMT564_2015$E$F92a$NETT.getField(0);
						value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$NETT.getField(1));
						value6 = (String) dataObjMT564_2015$E$F92a$NETT.getField(4);
						this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$NETT);
						break;
					case 'K':
						value1 = "NETT";
						value2 = (String) dataObjMT564_2015$E$F92a$NETT.getField(3);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$NETT);
						break;
					default:
						value1 = "NETT";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$WITF = dataObjMT564_2015$E$F92a.getWITF();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$WITF);
			for (int secIt$E$F92a$WITF=0; secIt$E$F92a$WITF<sec$dataObjMT564_2015$E$F92a$WITF.getElementCount(); secIt$E$F92a$WITF++) {
			
				MT564_2015RecordData.E.F92a.WITF dataObjMT564_2015$E$F92a$WITF = (MT564_2015RecordData.E.F92a.WITF)sec$dataObjMT564_2015$E$F92a$WITF.getElement(secIt$E$F92a$WITF);
				if (dataObjMT564_2015$E$F92a$WITF.isNull(6))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$WITF);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$WITF.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "WITF";
						value2 = (String) dataObjMT564_2015$E$F92a$WITF.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$WITF.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$WITF);
						break;
					case 'F':
						value1 = "WITF";
						value2 = (String) dataObjMT564_2015$E$F92a$WITF.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$WITF.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$WITF);
						break;
					case 'K':
						value1 = "WITF";
						value2 = (String) dataObjMT564_2015$E$F92a$WITF.getField(4);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$WITF);
						break;
					case 'R':
						value1 = "WITF";
						// Option R takes value3 from field 4, the same field option K writes, and
						// its Double from field 1, shared with option A.
						value2 = (String) dataObjMT564_2015$E$F92a$WITF.getField(5);
						value3 = (String) dataObjMT564_2015$E$F92a$WITF.getField(4);
						value4 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$WITF.getField(1));
						this.writeOption$E$F92a92R(dataObjMT564_2015$E$F92a$WITF);
						break;
					default:
						value1 = "WITF";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$IDFX = dataObjMT564_2015$E$F92a.getIDFX();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$IDFX);
			for (int secIt$E$F92a$IDFX=0; secIt$E$F92a$IDFX<sec$dataObjMT564_2015$E$F92a$IDFX.getElementCount(); secIt$E$F92a$IDFX++) {
			
				MT564_2015RecordData.E.F92a.IDFX dataObjMT564_2015$E$F92a$IDFX = (MT564_2015RecordData.E.F92a.IDFX)sec$dataObjMT564_2015$E$F92a$IDFX.getElement(secIt$E$F92a$IDFX);
				
				// IDFX has no option check. Every entry is written with option B from fields 0 to
				// 2, and field 2 must hold a Double.
				value1 = "IDFX";
				value2 = (String) dataObjMT564_2015$E$F92a$IDFX.getField(0);
				value3 = (String) dataObjMT564_2015$E$F92a$IDFX.getField(1);
				value4 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$IDFX.getField(2));
				this.writeOption$E$F92a92B(dataObjMT564_2015$E$F92a$IDFX);
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$TXIN = dataObjMT564_2015$E$F92a.getTXIN();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$TXIN);
			for (int secIt$E$F92a$TXIN=0; secIt$E$F92a$TXIN<sec$dataObjMT564_2015$E$F92a$TXIN.getElementCount(); secIt$E$F92a$TXIN++) {
			
				MT564_2015RecordData.E.F92a.TXIN dataObjMT564_2015$E$F92a$TXIN = (MT564_2015RecordData.E.F92a.TXIN)sec$dataObjMT564_2015$E$F92a$TXIN.getElement(secIt$E$F92a$TXIN);
				if (dataObjMT564_2015$E$F92a$TXIN.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$TXIN);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$TXIN.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						// TXIN shares the ATAX layout: A in 0 and 1, F in 2 and 3, K in 4, option
						// slot at 5.
						value1 = "TXIN";
						value2 = (String) dataObjMT564_2015$E$F92a$TXIN.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TXIN.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$TXIN);
						break;
					case 'F':
						value1 = "TXIN";
						value2 = (String) dataObjMT564_2015$E$F92a$TXIN.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TXIN.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$TXIN);
						break;
					case 'K':
						value1 = "TXIN";
						value2 = (String) dataObjMT564_2015$E$F92a$TXIN.getField(4);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$TXIN);
						break;
					default:
						value1 = "TXIN";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
		}
	}
    /**
     *   Write 90a-A: Price choice
     */
    void writeOption$E$F90a90A(DataObject dataObjMT564_2015$E$F90a) throws SwiftException {
        // Reads value1 to value3 from fields the caller sets just before this call, not from the
        // data object; the data object and the quoted name go to writeSubField with each value.
        // After the colon the output is qualifier, "//", type code, "/", price. With qualifier
        // CINL it reads CINL//<code>/<price>.
        startGenericField(90,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$E$F90a, "Price");
        endField();
    }

    /**
     *   Write 90a-B: Price choice
     */
    void writeOption$E$F90a90B(DataObject dataObjMT564_2015$E$F90a) throws SwiftException {
        // Same shared fields as option A, plus value4 for the price, which the caller fills only
        // on the B branch.
        startGenericField(90,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency is followed directly by the price with no separator. With OSUB it reads
        // OSUB//<code>/<currency><price>.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT564_2015$E$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT564_2015$E$F90a, "Price");
        endField();
    }

    /**
     *   Write 90a-E: Price choice
     */
    void writeOption$E$F90a90E(DataObject dataObjMT564_2015$E$F90a) throws SwiftException {
        // Only value1 and value2 are read here. value3 and value4 may still hold values from an
        // earlier field, and this option ignores them.
        startGenericField(90,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F90a, "Price_Code");
        endField();
    }


    /**
     *   Write field 90a: Price
     */
     void writeField$E$F90a(MT564_2015RecordData.E dataObjMT564_2015$E)
        throws TransformException
    {
        // Only element 0 of the section is written. assertFieldConstraints runs before the count
        // check, so it also sees an empty section. When the section is empty, nothing is written
        // and the qualifier checks are skipped.
        DataObjectSection sec$dataObjMT564_2015$E$F90a = dataObjMT564_2015$E.getF90a();
        assertFieldConstraints(sec$dataObjMT564_2015$E$F90a);
        if (sec$dataObjMT564_2015$E$F90a.getElementCount() > 0) {
            MT564_2015RecordData.E.F90a dataObjMT564_2015$E$F90a = (MT564_2015RecordData.E.F90a)sec$dataObjMT564_2015$E$F90a.getElement(0);

            // There are two checks, the same number as the qualifier groups read below, CINL and
            // OSUB.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F90a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F90a,1);

            DataObjectSection  sec$dataObjMT564_2015$E$F90a$CINL = dataObjMT564_2015$E$F90a.getCINL();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F90a$CINL);
            for (int secIt$E$F90a$CINL=0; secIt$E$F90a$CINL<sec$dataObjMT564_2015$E$F90a$CINL.getElementCount(); secIt$E$F90a$CINL++) {
                MT564_2015RecordData.E.F90a.CINL dataObjMT564_2015$E$F90a$CINL = (MT564_2015RecordData.E.F90a.CINL)sec$dataObjMT564_2015$E$F90a$CINL.getElement(secIt$E$F90a$CINL);

                // Slot 5 is tested before getFormatOption is read. Slots 0 to 4 carry the subfield
                // values for the three options.
                if (dataObjMT564_2015$E$F90a$CINL.isNull(5))
                    missingFormatOptionError(dataObjMT564_2015$E$F90a$CINL);
                else {
                    char optionChar = dataObjMT564_2015$E$F90a$CINL.getFormatOption();
                    // value1 is set before the option is tested, so throwFormatOptionError can
                    // also report the qualifier for an unknown option.
                    value1 = "CINL";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT564_2015$E$F90a$CINL.getField(0);
                        // Options A and B both take the price from slot 1. A writes it as value3
                        // and B as value4, so one stored price serves either option.
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F90a$CINL.getField(1));
                        writeOption$E$F90a90A(dataObjMT564_2015$E$F90a$CINL);
                    }
                    else  if (optionChar == 'B') {
                        // Option B uses slot 2 for the amount type code and slot 3 for the
                        // currency, which are separate from option A's type code in slot 0.
                        value2 = (String)dataObjMT564_2015$E$F90a$CINL.getField(2);
                        value3 = (String)dataObjMT564_2015$E$F90a$CINL.getField(3);
                        // value4 must be assigned before the writer call. The writer reads the
                        // shared field, so without this line a price left over from an earlier
                        // field would be written.
                        value4 = toStringValue((Double)dataObjMT564_2015$E$F90a$CINL.getField(1));
                        writeOption$E$F90a90B(dataObjMT564_2015$E$F90a$CINL);
                    }
                    else  if (optionChar == 'E') {
                        // Option E writes only a code taken from slot 4; no price is used.
                        value2 = (String)dataObjMT564_2015$E$F90a$CINL.getField(4);
                        writeOption$E$F90a90E(dataObjMT564_2015$E$F90a$CINL);
                    }
                    else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            // Every CINL entry is written before any OSUB entry. The output order is fixed by this
            // method, not by the order the entries were added.
            DataObjectSection  sec$dataObjMT564_2015$E$F90a$OSUB = dataObjMT564_2015$E$F90a.getOSUB();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F90a$OSUB);
            for (int secIt$E$F90a$OSUB=0; secIt$E$F90a$OSUB<sec$dataObjMT564_2015$E$F90a$OSUB.getElementCount(); secIt$E$F90a$OSUB++) {
                MT564_2015RecordData.E.F90a.OSUB dataObjMT564_2015$E$F90a$OSUB = (MT564_2015RecordData.E.F90a.OSUB)sec$dataObjMT564_2015$E$F90a$OSUB.getElement(secIt$E$F90a$OSUB);

                if (dataObjMT564_2015$E$F90a$OSUB.isNull(5))
                    missingFormatOptionError(dataObjMT564_2015$E$F90a$OSUB);
                else {
                    char optionChar = dataObjMT564_2015$E$F90a$OSUB.getFormatOption();
                    value1 = "OSUB";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT564_2015$E$F90a$OSUB.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F90a$OSUB.getField(1));
                        writeOption$E$F90a90A(dataObjMT564_2015$E$F90a$OSUB);
                    }
                    else  if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F90a$OSUB.getField(2);
                        value3 = (String)dataObjMT564_2015$E$F90a$OSUB.getField(3);
                        value4 = toStringValue((Double)dataObjMT564_2015$E$F90a$OSUB.getField(1));
                        writeOption$E$F90a90B(dataObjMT564_2015$E$F90a$OSUB);
                    }
                    else  if (optionChar == 'E') {
                        value2 = (String)dataObjMT564_2015$E$F90a$OSUB.getField(4);
                        writeOption$E$F90a90E(dataObjMT564_2015$E$F90a$OSUB);
                    }
                    else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     *   Write 36a-B: Quantity of financial instrument Choice
     */
    void writeOption$E$F36a36B(DataObject dataObjMT564_2015$E$F36a) throws SwiftException {
        // Reads value1 to value3 set by the caller. After the colon the output is qualifier, "//",
        // quantity type code, "/", quantity, for example MAEX//<code>/<quantity>.
        startGenericField(36,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F36a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F36a, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$E$F36a, "Quantity");
        endField();
    }

    /**
     *   Write 36a-C: Quantity of financial instrument Choice
     */
    void writeOption$E$F36a36C(DataObject dataObjMT564_2015$E$F36a) throws SwiftException {
        // Reads only value1 and value2. Any leftover value3 from an earlier option B call is
        // ignored.
        startGenericField(36,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F36a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F36a, "Quantity_Code");
        endField();
    }


    /**
     *   Write field 36a: QuantityType
     */
     void writeField$E$F36a(MT564_2015RecordData.E dataObjMT564_2015$E)
        throws TransformException
    {
        // Only element 0 of the section is written. assertFieldConstraints runs even when the
        // section is empty, and the per-qualifier checks run only when the section has an element.
        DataObjectSection sec$dataObjMT564_2015$E$F36a = dataObjMT564_2015$E.getF36a();
        assertFieldConstraints(sec$dataObjMT564_2015$E$F36a);
        if (sec$dataObjMT564_2015$E$F36a.getElementCount() > 0) {
            MT564_2015RecordData.E.F36a dataObjMT564_2015$E$F36a = (MT564_2015RecordData.E.F36a)sec$dataObjMT564_2015$E$F36a.getElement(0);

            // There are seven checks, the same number as the qualifier groups written below, from
            // MAEX through FOLQ.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,6);

            // The groups are written in a fixed order: MAEX, MIEX, MILT, NBLT, NEWD, BOLQ, FOLQ.
            // Each entry in a group produces one 36a field.
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$MAEX = dataObjMT564_2015$E$F36a.getMAEX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$MAEX);
            for (int secIt$E$F36a$MAEX=0; secIt$E$F36a$MAEX<sec$dataObjMT564_2015$E$F36a$MAEX.getElementCount(); secIt$E$F36a$MAEX++) {
                MT564_2015RecordData.E.F36a.MAEX dataObjMT564_2015$E$F36a$MAEX = (MT564_2015RecordData.E.F36a.MAEX)sec$dataObjMT564_2015$E$F36a$MAEX.getElement(secIt$E$F36a$MAEX);

                // Slot 3 is tested before getFormatOption is read. Slots 0 to 2 carry the values
                // for options B and C.
                if (dataObjMT564_2015$E$F36a$MAEX.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$MAEX);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$MAEX.getFormatOption();
                    // The qualifier is assigned before the option test so that an error for an
                    // unknown option can name it.
                    value1 = "MAEX";
                    if (optionChar == 'B') {
                        // Option B takes the type code from slot 0 and the quantity from slot 1,
                        // converted from a Double. Option C uses only the code in slot 2.
                        value2 = (String)dataObjMT564_2015$E$F36a$MAEX.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$MAEX.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$MAEX);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MAEX.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$MAEX);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$MIEX = dataObjMT564_2015$E$F36a.getMIEX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$MIEX);
            for (int secIt$E$F36a$MIEX=0; secIt$E$F36a$MIEX<sec$dataObjMT564_2015$E$F36a$MIEX.getElementCount(); secIt$E$F36a$MIEX++) {
                MT564_2015RecordData.E.F36a.MIEX dataObjMT564_2015$E$F36a$MIEX = (MT564_2015RecordData.E.F36a.MIEX)sec$dataObjMT564_2015$E$F36a$MIEX.getElement(secIt$E$F36a$MIEX);

                if (dataObjMT564_2015$E$F36a$MIEX.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$MIEX);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$MIEX.getFormatOption();
                    value1 = "MIEX";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MIEX.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$MIEX.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$MIEX);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MIEX.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$MIEX);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$MILT = dataObjMT564_2015$E$F36a.getMILT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$MILT);
            for (int secIt$E$F36a$MILT=0; secIt$E$F36a$MILT<sec$dataObjMT564_2015$E$F36a$MILT.getElementCount(); secIt$E$F36a$MILT++) {
                MT564_2015RecordData.E.F36a.MILT dataObjMT564_2015$E$F36a$MILT = (MT564_2015RecordData.E.F36a.MILT)sec$dataObjMT564_2015$E$F36a$MILT.getElement(secIt$E$F36a$MILT);

                if (dataObjMT564_2015$E$F36a$MILT.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$MILT);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$MILT.getFormatOption();
                    value1 = "MILT";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MILT.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$MILT.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$MILT);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MILT.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$MILT);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$NBLT = dataObjMT564_2015$E$F36a.getNBLT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$NBLT);
            for (int secIt$E$F36a$NBLT=0; secIt$E$F36a$NBLT<sec$dataObjMT564_2015$E$F36a$NBLT.getElementCount(); secIt$E$F36a$NBLT++) {
                MT564_2015RecordData.E.F36a.NBLT dataObjMT564_2015$E$F36a$NBLT = (MT564_2015RecordData.E.F36a.NBLT)sec$dataObjMT564_2015$E$F36a$NBLT.getElement(secIt$E$F36a$NBLT);

                if (dataObjMT564_2015$E$F36a$NBLT.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$NBLT);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$NBLT.getFormatOption();
                    value1 = "NBLT";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$NBLT.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$NBLT.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$NBLT);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$NBLT.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$NBLT);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$NEWD = dataObjMT564_2015$E$F36a.getNEWD();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$NEWD);
            for (int secIt$E$F36a$NEWD=0; secIt$E$F36a$NEWD<sec$dataObjMT564_2015$E$F36a$NEWD.getElementCount(); secIt$E$F36a$NEWD++) {
                MT564_2015RecordData.E.F36a.NEWD dataObjMT564_2015$E$F36a$NEWD = (MT564_2015RecordData.E.F36a.NEWD)sec$dataObjMT564_2015$E$F36a$NEWD.getElement(secIt$E$F36a$NEWD);

                if (dataObjMT564_2015$E$F36a$NEWD.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$NEWD);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$NEWD.getFormatOption();
                    value1 = "NEWD";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$NEWD.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$NEWD.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$NEWD);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$NEWD.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$NEWD);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$BOLQ = dataObjMT564_2015$E$F36a.getBOLQ();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$BOLQ);
            for (int secIt$E$F36a$BOLQ=0; secIt$E$F36a$BOLQ<sec$dataObjMT564_2015$E$F36a$BOLQ.getElementCount(); secIt$E$F36a$BOLQ++) {
                MT564_2015RecordData.E.F36a.BOLQ dataObjMT564_2015$E$F36a$BOLQ = (MT564_2015RecordData.E.F36a.BOLQ)sec$dataObjMT564_2015$E$F36a$BOLQ.getElement(secIt$E$F36a$BOLQ);

                if (dataObjMT564_2015$E$F36a$BOLQ.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$BOLQ);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$BOLQ.getFormatOption();
                    value1 = "BOLQ";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$BOLQ.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$BOLQ.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$BOLQ);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$BOLQ.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$BOLQ);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$FOLQ = dataObjMT564_2015$E$F36a.getFOLQ();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$FOLQ);
            for (int secIt$E$F36a$FOLQ=0; secIt$E$F36a$FOLQ<sec$dataObjMT564_2015$E$F36a$FOLQ.getElementCount(); secIt$E$F36a$FOLQ++) {
                MT564_2015RecordData.E.F36a.FOLQ dataObjMT564_2015$E$F36a$FOLQ = (MT564_2015RecordData.E.F36a.FOLQ)sec$dataObjMT564_2015$E$F36a$FOLQ.getElement(secIt$E$F36a$FOLQ);

                if (dataObjMT564_2015$E$F36a$FOLQ.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$FOLQ);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$FOLQ.getFormatOption();
                    value1 = "FOLQ";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$FOLQ.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$FOLQ.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$FOLQ);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$FOLQ.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$FOLQ);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     *   Write 22a-F: Indicator
     */
    void writeOption$E$E1$F22a22F(DataObject dataObjMT564_2015$E$E1$F22a) throws SwiftException {
        // value2 is shared state, so the caller must assign it, null included, before each call.
        // Otherwise a value from an earlier field would be written as the scheme.
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F22a, "Qualifier");
        fieldWriter.writeSlash();
        // When value2 is null, both slashes are still written. With qualifier ABCD and indicator
        // EFGH and no scheme, the text after the colon is ABCD//EFGH. With scheme XY it is
        // ABCD/XY/EFGH.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$E$E1$F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$E1$F22a, "Indicator");
        endField();
    }

    void writeOption$E$E1$F22a22H(DataObject dataObj) throws SwiftException {
        // With no data source scheme subfield, the qualifier and indicator are joined by a double
        // slash, e.g. ":CRDB//xxxx".
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Only element 0 of the section is read; it holds one object per qualifier, and each
     * qualifier's repetitions are written in the order of the blocks below, which sets the output
     * order.
     */
    void writeField$E$E1$F22a(MT564_2015RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection sect = dataObj.getF22a();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F22a field = (MT564_2015RecordData.E.E1.F22a) sect.getElement(0);

            // Index 0 must be present, while indices 1 to 4 may each appear at most once.
            fieldValidator.checkQualifierExists(sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 4);

            DataObjectSection subSection;
            int subSectionSize;

            subSection= field.getCRDB();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.CRDB subField = (MT564_2015RecordData.E.E1.F22a.CRDB) subSection.getElement(j);
                // value1..value3 are shared writer state read by the writeOption methods, so they
                // must be assigned before each call. Option H reads only value1 and value2, so a
                // value3 left over from TEMP or NELP is not emitted here.
                value1 = "CRDB";
                value2 = (String) subField.getField(0);
                writeOption$E$E1$F22a22H(subField);
            }

            subSection= field.getTEMP();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.TEMP subField = (MT564_2015RecordData.E.E1.F22a.TEMP) subSection.getElement(j);
                value1 = "TEMP";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                writeOption$E$E1$F22a22F(subField);
            }

            subSection= field.getNELP();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.NELP subField = (MT564_2015RecordData.E.E1.F22a.NELP) subSection.getElement(j);
                value1 = "NELP";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                writeOption$E$E1$F22a22F(subField);
            }

            subSection= field.getTXAP();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.TXAP subField = (MT564_2015RecordData.E.E1.F22a.TXAP) subSection.getElement(j);
                value1 = "TXAP";
                value2 = (String) subField.getField(0);
                writeOption$E$E1$F22a22H(subField);
            }

            subSection= field.getNSIS();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.NSIS subField = (MT564_2015RecordData.E.E1.F22a.NSIS) subSection.getElement(j);
                value1 = "NSIS";
                value2 = (String) subField.getField(0);
                writeOption$E$E1$F22a22H(subField);
            }
        }
    }

    void writeOption$E$E1$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identification present, the description goes on the following line and only if
        // it is non-null. Without one, the description is written on its own and is not
        // null-checked.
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

    void writeField$E$E1$F35B(MT564_2015RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection sect = dataObj.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF35B(), false, false);

        DataObjectSection subSection;
        int subSectionSize;

        subSection= sect;
        subSectionSize= subSection.getElementCount();
        // Every element in the section is written as its own 35B field, each with freshly assigned
        // value1 and value2.
        for (int j=0; j < subSectionSize; j++) {
            MT564_2015RecordData.E.E1.F35B subField = (MT564_2015RecordData.E.E1.F35B) subSection.getElement(j);
            value1 = (String) subField.getField(0);
            value2 = (String) subField.getField(1);
            writeOption$E$E1$F35B(subField);
        }
    }

    void writeOption$E$E1$E1a$F94B(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Both slashes are written even when the scheme is null. Without a scheme the result is
        // ":PLIS//code", and with one it is ":PLIS/scheme/code".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // The narrative and its leading slash are written only when value4 is set, so an absent
        // narrative leaves no trailing slash.
        if (value4 != null)
        {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        endField();
    }

    void writeField$E$E1$E1a$F94B(MT564_2015RecordData.E.E1.E1a dataObj) throws TransformException {

        DataObjectSection sect = dataObj.getF94B();
        assertFieldConstraints(sect);

        if (sect.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F94B field = (MT564_2015RecordData.E.E1.E1a.F94B) sect.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);

            DataObjectSection subSection;
            int subSectionSize;

            subSection= field.getPLIS();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.E1a.F94B.PLIS subField = (MT564_2015RecordData.E.E1.E1a.F94B.PLIS) subSection.getElement(j);
                // All three values are reassigned for every repetition, so nothing carries over
                // from an earlier element.
                value1= "PLIS";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                writeOption$E$E1$E1a$F94B(subField);
            }
        }
    }

    void writeOption$E$E1$E1a$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Same shape as 94B: both slashes are written whether or not the scheme is present.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeField$E$E1$E1a$F22F(MT564_2015RecordData.E.E1.E1a dataObj) throws TransformException {
        DataObjectSection sect = dataObj.getF22F();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F22F field = (MT564_2015RecordData.E.E1.E1a.F22F) sect.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);

            DataObjectSection subSection;
            int subSectionSize;

            subSection= field.getMICO();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.E1a.F22F.MICO subField = (MT564_2015RecordData.E.E1.E1a.F22F.MICO) subSection.getElement(j);
                value1= "MICO";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                writeOption$E$E1$E1a$F22F(subField);
            }
        }
    }

    void writeOption$E$E1$E1a$F12a12A(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$E$E1$E1a$F12a12B(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");
        endField();
    }

    void writeOption$E$E1$E1a$F12a12C(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option C has no scheme subfield, so it uses a double slash and reads only value1 and
        // value2. A value3 left from an earlier option A element is ignored.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");
        endField();
    }

    void writeField$E$E1$E1a$F12a(MT564_2015RecordData.E.E1.E1a dataObj) throws TransformException {

        DataObjectSection sect = dataObj.getF12a();
        assertFieldConstraints(sect);

        if (sect.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F12a field = (MT564_2015RecordData.E.E1.E1a.F12a) sect.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);

            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);

            DataObjectSection subSection;
            int subSectionSize;
            char optionChar;

            subSection= field.getCLAS();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.E1a.F12a.CLAS subField = (MT564_2015RecordData.E.E1.E1a.F12a.CLAS) subSection.getElement(j);
                // Field index 3 holds the format option. When it is null, missingFormatOptionError
                // is called instead of picking a layout.
                if (subField.isNull(3)) {
                    missingFormatOptionError(subField);
                } else {
                    optionChar= subField.getFormatOption();
                    // value1 is set before the option check so the error path can report the
                    // qualifier.
                    value1= "CLAS";
                    // Option A takes fields 0 and 1 as scheme and code or description, and option
                    // C takes field 2 as the CFI code. Any other option letter goes to
                    // throwFormatOptionError.
                    if (optionChar == 'A') {
                        value2 = (String) subField.getField(0);
                        value3 = (String) subField.getField(1);
                        writeOption$E$E1$E1a$F12a12A(subField);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) subField.getField(2);
                        writeOption$E$E1$E1a$F12a12C(subField);
                    }
                    else {
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }

            subSection= field.getOPST();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.E1a.F12a.OPST subField = (MT564_2015RecordData.E.E1.E1a.F12a.OPST) subSection.getElement(j);
                value1= "OPST";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                // OPST is always written with option B. No format option is read for it.
                writeOption$E$E1$E1a$F12a12B(subField);
            }
        }
    }

    /**
     * This writer takes its data from the shared value1/value2 fields rather than from
     * parentSection. The caller must assign them right before each call, or the previous entry's
     * values are written. parentSection is passed on only for error reporting.
     */
    void writeOption$E$E1$E1a$F11A(DataObject parentSection) throws SwiftException {
        // Record: 11A
        // Element 0: Qualifier
        // Element 1: Currency_Code

        startGenericField(11, 'A');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters and the currency code to 3.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Currency_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, parentSection, "Currency_Code");
        endField();
    }

    void writeField$E$E1$E1a$F11A(MT564_2015RecordData.E.E1.E1a parentSection) throws TransformException {
        // Field: 11A
        DataObjectSection section = parentSection.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element of the field section is read. Its qualifier sub-sections
            // decide which lines are written.
            MT564_2015RecordData.E.E1.E1a.F11A obj = (MT564_2015RecordData.E.E1.E1a.F11A) section.getElement(0);
            // The index is the position of a qualifier in this field. 11A has just DENO, so only
            // index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                // Record: DENO
                DataObjectSection section2 = obj.getDENO();
                assertQualifierConstraints(section2);
                // Each DENO entry writes its own 11A line. An empty section writes nothing.
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F11A.DENO value = (MT564_2015RecordData.E.E1.E1a.F11A.DENO) section2.getElement(i);
                    value1 = "DENO";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F11A(value);
                }
            }
        }
    }

    void writeOption$E$E1$E1a$F98A(DataObject parentSection) throws SwiftException {
        // Record: 98A
        // Element 0: Qualifier
        // Element 1: Date

        startGenericField(98, 'A');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Date
        fieldWriter.writeDoubleSlash();
        // The date is written in the numeric character set with a length limit of 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentSection, "Date");
        endField();
    }

    void writeField$E$E1$E1a$F98A(MT564_2015RecordData.E.E1.E1a parentSection) throws TransformException {
        // Field: 98A
        DataObjectSection section = parentSection.getF98A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F98A obj = (MT564_2015RecordData.E.E1.E1a.F98A) section.getElement(0);
            // Indexes 0 to 7 match the eight qualifier blocks below, in the same order from COUP
            // to CONV.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            {
                // Record: COUP
                DataObjectSection section2 = obj.getCOUP();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.COUP value = (MT564_2015RecordData.E.E1.E1a.F98A.COUP) section2.getElement(i);
                    value1 = "COUP";
                    // Slot 0 of each qualifier entry holds the date string. value1 is set to the
                    // literal qualifier because the entry does not store it.
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: FRNR
                DataObjectSection section2 = obj.getFRNR();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.FRNR value = (MT564_2015RecordData.E.E1.E1a.F98A.FRNR) section2.getElement(i);
                    value1 = "FRNR";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: MATU
                DataObjectSection section2 = obj.getMATU();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.MATU value = (MT564_2015RecordData.E.E1.E1a.F98A.MATU) section2.getElement(i);
                    value1 = "MATU";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: ISSU
                DataObjectSection section2 = obj.getISSU();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.ISSU value = (MT564_2015RecordData.E.E1.E1a.F98A.ISSU) section2.getElement(i);
                    value1 = "ISSU";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: CALD
                DataObjectSection section2 = obj.getCALD();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.CALD value = (MT564_2015RecordData.E.E1.E1a.F98A.CALD) section2.getElement(i);
                    value1 = "CALD";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: PUTT
                DataObjectSection section2 = obj.getPUTT();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.PUTT value = (MT564_2015RecordData.E.E1.E1a.F98A.PUTT) section2.getElement(i);
                    value1 = "PUTT";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: DDTE
                DataObjectSection section2 = obj.getDDTE();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.DDTE value = (MT564_2015RecordData.E.E1.E1a.F98A.DDTE) section2.getElement(i);
                    value1 = "DDTE";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
            {
                // Record: CONV
                DataObjectSection section2 = obj.getCONV();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F98A.CONV value = (MT564_2015RecordData.E.E1.E1a.F98A.CONV) section2.getElement(i);
                    value1 = "CONV";
                    value2 = (String) (value.getField(0));
                    writeOption$E$E1$E1a$F98A(value);
                }
            }
        }
    }

    void writeOption$E$E1$E1a$F90a90A(DataObject parentSection) throws SwiftException {
        // Record: 90a
        // Element 0: Qualifier
        // Element 1: Percentage_Type_Code
        // Element 2: Price

        startGenericField(90, 'A');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Percentage_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentSection, "Percentage_Type_Code");
        // Subfield: Price
        fieldWriter.writeSlash();
        // The price uses the decimal character set with a length limit of 15. The slash before it
        // separates it from the percentage type code.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parentSection, "Price");
        endField();
    }

    void writeOption$E$E1$E1a$F90a90B(DataObject parentSection) throws SwiftException {
        // Record: 90a
        // Element 0: Qualifier
        // Element 1: Amount_Type_Code
        // Element 2: Currency_Code
        // Element 3: Price

        startGenericField(90, 'B');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Amount_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentSection, "Amount_Type_Code");
        // Subfield: Currency_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parentSection, "Currency_Code");
        // Subfield: Price
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parentSection, "Price");
        endField();
    }

    void writeOption$E$E1$E1a$F90a90E(DataObject parentSection) throws SwiftException {
        // Record: 90a
        // Element 0: Qualifier
        // Element 1: Price_Code

        startGenericField(90, 'E');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Price_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentSection, "Price_Code");
        endField();
    }

    /**
     * Only the ISSU qualifier is handled for 90a, and it is checked at index 0.
     */
    void writeField$E$E1$E1a$F90a(MT564_2015RecordData.E.E1.E1a parentSection) throws TransformException {
        // Field: 90a
        DataObjectSection section = parentSection.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F90a obj = (MT564_2015RecordData.E.E1.E1a.F90a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                // Record: ISSU
                DataObjectSection section2 = obj.getISSU();
                assertQualifierConstraints(section2);
                for (int i = 0; i < section2.getElementCount(); i++) {
                    MT564_2015RecordData.E.E1.E1a.F90a.ISSU value = (MT564_2015RecordData.E.E1.E1a.F90a.ISSU) section2.getElement(i);
                    // Slot 5 holds the format option letter. A null option is reported through
                    // missingFormatOptionError and nothing is written for that entry; the loop
                    // then moves to the next ISSU entry.
                    if (value.isNull(5)) {
                        missingFormatOptionError(value);
                    } else {
                        char formatOption = value.getFormatOption();
                        value1 = "ISSU";
                        // value1 is set before the branch because all three options write the
                        // qualifier first; each option then reads only the value fields it needs.
                        if (formatOption == 'A') {
                            value2 = (String) (value.getField(0));
                            // Options A and B both take the price from slot 1, so one stored
                            // Double serves either layout. It must be a Double or the cast fails.
                            value3 = toStringValue((Double) value.getField(1));
                            writeOption$E$E1$E1a$F90a90A(value);
                        } else if (formatOption == 'B') {
                            // For option B, slot 2 is the amount type code and slot 3 is the
                            // currency. The price moves to value4 because the B writer has one
                            // more subfield.
                            value2 = (String) (value.getField(2));
                            value3 = (String) (value.getField(3));
                            value4 = toStringValue((Double) value.getField(1));
                            writeOption$E$E1$E1a$F90a90B(value);
                        } else if (formatOption == 'E') {
                            value2 = (String) (value.getField(4));
                            writeOption$E$E1$E1a$F90a90E(value);
                        } else {
                            // Any letter other than A, B or E is rejected with the field tag 90
                            // and the qualifier, so new options need both a branch here and a
                            // writer method.
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    void writeOption$E$E1$E1a$F92a92A(DataObject parentSection) throws SwiftException {
        // Record: 92a
        // Element 0: Qualifier
        // Element 1: Sign
        // Element 2: Rate

        startGenericField(92, 'A');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Rate
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the rate comes straight after the double
        // slash. Otherwise the sign is written first, in front of the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, parentSection, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parentSection, "Rate");
        endField();
    }

    /**
     * Option K holds only a code, and there is no numeric rate.
     */
    void writeOption$E$E1$E1a$F92a92K(DataObject parentSection) throws SwiftException {
        // Record: 92a
        // Element 0: Qualifier
        // Element 1: Rate_Type_Code

        startGenericField(92, 'K');
        // Subfield: Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentSection, "Qualifier");
        // Subfield: Rate_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentSection, "Rate_Type_Code");
        endField();
    }

    /**
     * Writes field 92a of sequence E1a. Only the first element of the field section is written.
     * Each qualifier section under it can hold several entries, and every entry becomes its own
     * line.
     */
    void writeField$E$E1$E1a$F92a(MT564_2015RecordData.E.E1.E1a parent) throws TransformException {
        DataObjectSection fields = parent.getF92a();
        assertFieldConstraints(fields);

        if (fields.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F92a field = (MT564_2015RecordData.E.E1.E1a.F92a)fields.getElement(0);
            // The four checks run before any qualifier is written, so a failing check stops the
            // field before it produces output.
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 3);

            // Qualifier sections are written in this fixed order (PRFC, NWFC, INTR, NXRT), so
            // reordering these blocks changes the output order.
            DataObjectSection subSection = field.getPRFC();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F92a.PRFC subField = (MT564_2015RecordData.E.E1.E1a.F92a.PRFC)subSection.getElement(i);
                // Index 3 holds the format option. A null option is reported through
                // missingFormatOptionError and the entry is not written.
                if (!(subField.isNull(3))) {
                    char formatOption = subField.getFormatOption();
                    // value1 to value3 are shared instance state read by the writeOption methods,
                    // so they must be set before each call.
                    value1 = "PRFC";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)subField.getField(0);
                            value3 = toStringValue((Double)subField.getField(1));

                            writeOption$E$E1$E1a$F92a92A(subField);
                            break;
                        // Option K takes only field 2. value3 is not assigned on this path.
                        case 'K':
                            value2 = (String)subField.getField(2);

                            writeOption$E$E1$E1a$F92a92K(subField);
                            break;
                        // Any option other than A or K is reported against tag 92 with the current
                        // qualifier.
                        default:
                            throwFormatOptionError(92, formatOption, value1);
                            break;
                    }
                } else
                    missingFormatOptionError(subField);
            }

            subSection = field.getNWFC();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F92a.NWFC subField = (MT564_2015RecordData.E.E1.E1a.F92a.NWFC)subSection.getElement(i);
                if (!(subField.isNull(3))) {
                    char formatOption = subField.getFormatOption();
                    value1 = "NWFC";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)subField.getField(0);
                            value3 = toStringValue((Double)subField.getField(1));

                            writeOption$E$E1$E1a$F92a92A(subField);
                            break;
                        case 'K':
                            value2 = (String)subField.getField(2);

                            writeOption$E$E1$E1a$F92a92K(subField);
                            break;
                        default:
                            throwFormatOptionError(92, formatOption, value1);
                            break;
                    }
                } else
                    missingFormatOptionError(subField);
            }

            subSection = field.getINTR();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F92a.INTR subField = (MT564_2015RecordData.E.E1.E1a.F92a.INTR)subSection.getElement(i);
                if (!(subField.isNull(3))) {
                    char formatOption = subField.getFormatOption();
                    value1 = "INTR";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)subField.getField(0);
                            value3 = toStringValue((Double)subField.getField(1));

                            writeOption$E$E1$E1a$F92a92A(subField);
                            break;
                        case 'K':
                            value2 = (String)subField.getField(2);

                            writeOption$E$E1$E1a$F92a92K(subField);
                            break;
                        default:
                            throwFormatOptionError(92, formatOption, value1);
                            break;
                    }
                } else
                    missingFormatOptionError(subField);
            }

            subSection = field.getNXRT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F92a.NXRT subField = (MT564_2015RecordData.E.E1.E1a.F92a.NXRT)subSection.getElement(i);
                if (!(subField.isNull(3))) {
                    char formatOption = subField.getFormatOption();
                    value1 = "NXRT";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)subField.getField(0);
                            value3 = toStringValue((Double)subField.getField(1));

                            writeOption$E$E1$E1a$F92a92A(subField);
                            break;
                        case 'K':
                            value2 = (String)subField.getField(2);

                            writeOption$E$E1$E1a$F92a92K(subField);
                            break;
                        default:
                            throwFormatOptionError(92, formatOption, value1);
                            break;
                    }
                } else
                    missingFormatOptionError(subField);
            }
        }
    }

    /**
     * Writes field 36B of sequence E1a. There is no format-option switch, because every entry is
     * written as option B from fields 0 and 1.
     */
    void writeField$E$E1$E1a$F36B(MT564_2015RecordData.E.E1.E1a parent) throws TransformException {
        DataObjectSection fields = parent.getF36B();
        assertFieldConstraints(fields);

        if (fields.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F36B field = (MT564_2015RecordData.E.E1.E1a.F36B)fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 3);

            DataObjectSection subSection = field.getMINO();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F36B.MINO subField = (MT564_2015RecordData.E.E1.E1a.F36B.MINO)subSection.getElement(i);
                value1 = "MINO";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$E1a$F36B(subField);

            }

            subSection = field.getMIEX();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F36B.MIEX subField = (MT564_2015RecordData.E.E1.E1a.F36B.MIEX)subSection.getElement(i);
                value1 = "MIEX";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$E1a$F36B(subField);

            }

            subSection = field.getMILT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F36B.MILT subField = (MT564_2015RecordData.E.E1.E1a.F36B.MILT)subSection.getElement(i);
                value1 = "MILT";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$E1a$F36B(subField);

            }

            subSection = field.getSIZE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a.F36B.SIZE subField = (MT564_2015RecordData.E.E1.E1a.F36B.SIZE)subSection.getElement(i);
                value1 = "SIZE";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$E1a$F36B(subField);

            }
        }
    }

    /**
     * Emits ":QUAL//CODE/quantity" from value1, value2 and value3. For example, MINO and UNIT give
     * ":MINO//UNIT/" followed by the text of toStringValue, with up to 15 characters of set D.
     */
    void writeOption$E$E1$E1a$F36B(DataObject obj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");
        endField();
    }

    /**
     * Writes every E1a record in turn, wrapping each one in FIA block markers.
     */
    void writeSequenceE1a(DataObjectSection sequence) throws TransformException {
        // The constraint check runs before the sequence is started, so a failure here leaves no
        // open sequence.
        assertSequenceConstraints(sequence);

        try {
            startSequence("E1a");

            for (int i = 0; i < sequence.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.E1a record = (MT564_2015RecordData.E.E1.E1a)sequence.getElement(i);
                writeBlockStart(record, "FIA");

                // This call order sets the field order inside each E1a block.
                writeField$E$E1$E1a$F94B(record);
                writeField$E$E1$E1a$F22F(record);
                writeField$E$E1$E1a$F12a(record);
                writeField$E$E1$E1a$F11A(record);
                writeField$E$E1$E1a$F98A(record);
                writeField$E$E1$E1a$F90a(record);
                writeField$E$E1$E1a$F92a(record);
                writeField$E$E1$E1a$F36B(record);

                writeBlockEnd(record, "FIA");
            }
        } catch(SwiftException ex) {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through untagged.
            ex.setSequenceName("E1a");
            throw(ex);
        } finally {
            // Runs on success and on failure alike, so a started sequence is always ended.
            endSequence("E1a");
        }
    }



    /**
     * Same layout as the E1a version of 36B, kept as a separate method for the E1 path.
     */
    void writeOption$E$E1$F36B(DataObject obj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");
        endField();
    }

    /**
     * Writes field 36B directly under E1. Only the ENTL qualifier is handled, and unlike the E1a
     * field no qualifier-count checks run here.
     */
    void writeField$E$E1$F36B(MT564_2015RecordData.E.E1 parent) throws TransformException {
        DataObjectSection fields = parent.getF36B();
        assertFieldConstraints(fields);

        if (fields.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F36B field = (MT564_2015RecordData.E.E1.F36B)fields.getElement(0);

            DataObjectSection subSection = field.getENTL();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F36B.ENTL subField = (MT564_2015RecordData.E.E1.F36B.ENTL)subSection.getElement(i);
                value1 = "ENTL";
                value2 = (String)subField.getField(0);
                value3 = toStringValue((Double)subField.getField(1));

                writeOption$E$E1$F36B(subField);

            }
        }
    }

    /**
     * value1 and value3 are always written, value2 and value4 are optional. All four must be set
     * by the caller first.
     */
    void writeOption$E$E1$F94a94B(DataObject obj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        // Both slashes are written even when value2 is null. A scheme of XX gives ":QUAL/XX/CODE",
        // and a null scheme gives ":QUAL//CODE".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Place_Code");
        // The narrative and the slash before it appear only when value4 is set.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, obj, "Narrative");
        }
        endField();
    }

    /**
     * Expects value1 to hold the qualifier and value2 a two-letter country code. It writes ":"
     * then the qualifier, "//" and the code.
     */
    void writeOption$E$E1$F94a94C(DataObject dataObjMT564_2015$E$E1$F94a) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT564_2015$E$E1$F94a, "Country_Code");
        endField();
    }

    /**
     * The place code and the BIC are separated by a single slash, which comes after the
     * qualifier's double slash. value2 and value3 must be set before this is called.
     */
    void writeOption$E$E1$F94a94F(DataObject dataObjMT564_2015$E$E1$F94a) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F94a, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT564_2015$E$E1$F94a, "Identifier_Code");
        endField();
    }

    /**
     * Only the first element of the F94a section is written. Each SAFE entry under it becomes one
     * field line, in section order.
     */
    void writeField$E$E1$F94a(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F94a = dataObjMT564_2015$E$E1.getF94a();
        // This runs before the empty check, so field constraints are applied even when the method
        // writes nothing.
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F94a);

        // An empty section writes nothing and is not an error at this point.
        if (sec$dataObjMT564_2015$E$E1$F94a.getElementCount() <= 0) {
            return;
        }

        MT564_2015RecordData.E.E1.F94a dataObjMT564_2015$E$E1$F94a = (MT564_2015RecordData.E.E1.F94a) sec$dataObjMT564_2015$E$E1$F94a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F94a, 0);

        DataObjectSection sec$dataObjMT564_2015$E$E1$F94a$SAFE = dataObjMT564_2015$E$E1$F94a.getSAFE();
        assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F94a$SAFE);

        for (int secIt$E$E1$F94a$SAFE = 0; secIt$E$E1$F94a$SAFE < sec$dataObjMT564_2015$E$E1$F94a$SAFE.getElementCount(); secIt$E$E1$F94a$SAFE++) {
            MT564_2015RecordData.E.E1.F94a.SAFE dataObjMT564_2015$E$E1$F94a$SAFE = (MT564_2015RecordData.E.E1.F94a.SAFE) sec$dataObjMT564_2015$E$E1$F94a$SAFE.getElement(secIt$E$E1$F94a$SAFE);

            // Slot 5 holds the format option, so it must be checked before getFormatOption. A SAFE
            // entry without it is reported and skipped, and the loop moves on to the next entry.
            if (dataObjMT564_2015$E$E1$F94a$SAFE.isNull(5)) {
                missingFormatOptionError(dataObjMT564_2015$E$E1$F94a$SAFE);
                continue;
            }
            char optionChar = dataObjMT564_2015$E$E1$F94a$SAFE.getFormatOption();
            // The qualifier is set before dispatch so that it is also passed to
            // throwFormatOptionError when the option is unknown.
            value1 = "SAFE";

            // Field slots are shared across options. Slot 1 is read by both B and F, slot 3 only
            // by C, and slot 4 only by F.
            if (optionChar == 'B') {
                value2 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(1);
                value4 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(2);
                writeOption$E$E1$F94a94B(dataObjMT564_2015$E$E1$F94a$SAFE);
            } else if (optionChar == 'C') {
                value2 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(3);
                writeOption$E$E1$F94a94C(dataObjMT564_2015$E$E1$F94a$SAFE);
            } else if (optionChar == 'F') {
                value2 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(1);
                value3 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(4);
                writeOption$E$E1$F94a94F(dataObjMT564_2015$E$E1$F94a$SAFE);
            } else
                throwFormatOptionError(94, optionChar, value1);
        }
    }

    /**
     * Data_Source_Scheme is optional, but both slashes are always written. With a null value2 the
     * output is ":DISF//" followed directly by the four-character indicator.
     */
    void writeOption$E$E1$F22F(DataObject dataObjMT564_2015$E$E1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F22F, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$E$E1$F22F, "Data_Source_Scheme");

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$E1$F22F, "Indicator");
        endField();
    }

    /**
     * This has the same shape as writeField$E$E1$F94a. DISF has a single option, though, so there
     * is no format option check or dispatch.
     */
    void writeField$E$E1$F22F(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F22F = dataObjMT564_2015$E$E1.getF22F();
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F22F);

        if (sec$dataObjMT564_2015$E$E1$F22F.getElementCount() <= 0) {
            return;
        }

        MT564_2015RecordData.E.E1.F22F dataObjMT564_2015$E$E1$F22F = (MT564_2015RecordData.E.E1.F22F) sec$dataObjMT564_2015$E$E1$F22F.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F22F, 0);

        DataObjectSection sec$dataObjMT564_2015$E$E1$F22F$DISF = dataObjMT564_2015$E$E1$F22F.getDISF();
        assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F22F$DISF);

        for (int secIt$E$E1$F22F$DISF = 0; secIt$E$E1$F22F$DISF < sec$dataObjMT564_2015$E$E1$F22F$DISF.getElementCount(); secIt$E$E1$F22F$DISF++) {
            MT564_2015RecordData.E.E1.F22F.DISF dataObjMT564_2015$E$E1$F22F$DISF = (MT564_2015RecordData.E.E1.F22F.DISF) sec$dataObjMT564_2015$E$E1$F22F$DISF.getElement(secIt$E$E1$F22F$DISF);

            value1 = "DISF";
            // Slot 0 is the scheme and may be null, which suppresses that subfield. Slot 1 is the
            // indicator.
            value2 = (String) dataObjMT564_2015$E$E1$F22F$DISF.getField(0);
            value3 = (String) dataObjMT564_2015$E$E1$F22F$DISF.getField(1);
            writeOption$E$E1$F22F(dataObjMT564_2015$E$E1$F22F$DISF);
        }
    }

    void writeOption$E$E1$F11A(DataObject dataObjMT564_2015$E$E1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT564_2015$E$E1$F11A, "Currency_Code");
        endField();
    }

    void writeField$E$E1$F11A(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F11A = dataObjMT564_2015$E$E1.getF11A();
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F11A);

        if (sec$dataObjMT564_2015$E$E1$F11A.getElementCount() <= 0) {
            return;
        }

        MT564_2015RecordData.E.E1.F11A dataObjMT564_2015$E$E1$F11A = (MT564_2015RecordData.E.E1.F11A) sec$dataObjMT564_2015$E$E1$F11A.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F11A, 0);

        // Each OPTN entry writes one line whose only data is a three-letter currency code from
        // slot 0.
        DataObjectSection sec$dataObjMT564_2015$E$E1$F11A$OPTN = dataObjMT564_2015$E$E1$F11A.getOPTN();
        assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F11A$OPTN);

        for (int secIt$E$E1$F11A$OPTN = 0; secIt$E$E1$F11A$OPTN < sec$dataObjMT564_2015$E$E1$F11A$OPTN.getElementCount(); secIt$E$E1$F11A$OPTN++) {
            MT564_2015RecordData.E.E1.F11A.OPTN dataObjMT564_2015$E$E1$F11A$OPTN = (MT564_2015RecordData.E.E1.F11A.OPTN) sec$dataObjMT564_2015$E$E1$F11A$OPTN.getElement(secIt$E$E1$F11A$OPTN);

            value1 = "OPTN";
            value2 = (String) dataObjMT564_2015$E$E1$F11A$OPTN.getField(0);
            writeOption$E$E1$F11A(dataObjMT564_2015$E$E1$F11A$OPTN);
        }
    }

    void writeOption$E$E1$F69a69A(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$E1$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$E$E1$F69a, "End_Date");
        endField();
    }

    /**
     * Each date and its time are written back to back with no separator. That gives 8 + 6 = 14
     * digits on each side of the slash.
     */
    void writeOption$E$E1$F69a69B(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$E1$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$E$E1$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT564_2015$E$E1$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT564_2015$E$E1$F69a, "End_Time");
        endField();
    }

    void writeOption$E$E1$F69a69C(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$E1$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$E1$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$E$E1$F69a69D(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$E1$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$E$E1$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObjMT564_2015$E$E1$F69a, "End_Date_Code");
        endField();
    }

    /**
     * Options E and F put a code on the start side, while C and D put it on the end side. Every
     * variant keeps the slash between start and end.
     */
    void writeOption$E$E1$F69a69E(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$E$E1$F69a, "End_Date");
        endField();
    }

    void writeOption$E$E1$F69a69F(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$E$E1$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT564_2015$E$E1$F69a, "End_Time");
        endField();
    }

    /**
     * Option J writes only the qualifier and a date code, with no slash section.
     */
    void writeOption$E$E1$F69a69J(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F69a, "Date_Code");
        endField();
    }

    /**
     * Only the first element of the F69a section is written. Each TRDP entry becomes one field
     * line, in section order.
     */
    void writeField$E$E1$F69a(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F69a = dataObjMT564_2015$E$E1.getF69a();
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F69a);

        if (sec$dataObjMT564_2015$E$E1$F69a.getElementCount() <= 0) {
            return;
        }

        MT564_2015RecordData.E.E1.F69a dataObjMT564_2015$E$E1$F69a = (MT564_2015RecordData.E.E1.F69a) sec$dataObjMT564_2015$E$E1$F69a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F69a, 0);

        DataObjectSection sec$dataObjMT564_2015$E$E1$F69a$TRDP = dataObjMT564_2015$E$E1$F69a.getTRDP();
        assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F69a$TRDP);

        for (int secIt$E$E1$F69a$TRDP = 0; secIt$E$E1$F69a$TRDP < sec$dataObjMT564_2015$E$E1$F69a$TRDP.getElementCount(); secIt$E$E1$F69a$TRDP++) {
            MT564_2015RecordData.E.E1.F69a.TRDP dataObjMT564_2015$E$E1$F69a$TRDP = (MT564_2015RecordData.E.E1.F69a.TRDP) sec$dataObjMT564_2015$E$E1$F69a$TRDP.getElement(secIt$E$E1$F69a$TRDP);

            // Slot 7 holds the format option, after the value slots 0 to 6. An entry without it is
            // reported and skipped.
            if (dataObjMT564_2015$E$E1$F69a$TRDP.isNull(7)) {
                missingFormatOptionError(dataObjMT564_2015$E$E1$F69a$TRDP);
                continue;
            }
            char optionChar = dataObjMT564_2015$E$E1$F69a$TRDP.getFormatOption();
            value1 = "TRDP";

            if (optionChar == 'A') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(1);
                writeOption$E$E1$F69a69A(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'B') {
                // Slot order differs from output order. The slots are: 0 start date, 1 end date, 2
                // start time, 3 end time, 4 end date code, 5 start date code, 6 date code. So
                // option B writes slots 0, 2, 1, 3 in that order.
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(2);
                value4 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(1);
                value5 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(3);
                writeOption$E$E1$F69a69B(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'C') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(4);
                writeOption$E$E1$F69a69C(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'D') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(2);
                value4 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(4);
                writeOption$E$E1$F69a69D(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'E') {
                // Options E and F start from the start date code in slot 5, not from slot 0.
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(5);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(1);
                writeOption$E$E1$F69a69E(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'F') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(5);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(1);
                value4 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(3);
                writeOption$E$E1$F69a69F(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'J') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(6);
                writeOption$E$E1$F69a69J(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else
                throwFormatOptionError(69, optionChar, value1);
        }
    }

    /**
     * Expects value2 to hold the percentage type code and value3 the price. They are separated by
     * one slash.
     */
    void writeOption$E$E1$F90a90A(DataObject dataObjMT564_2015$E$E1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$E$E1$F90a, "Price");
        endField();
    }

    /**
     * The currency code and the price are written with no separator between them. For example,
     * three letters are followed directly by up to fifteen price characters.
     */
    void writeOption$E$E1$F90a90B(DataObject dataObjMT564_2015$E$E1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT564_2015$E$E1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT564_2015$E$E1$F90a, "Price");
        endField();
    }

    /**
     * Option E carries only a price code after the qualifier, with no numeric part.
     */
    void writeOption$E$E1$F90a90E(DataObject dataObjMT564_2015$E$E1$F90a) throws SwiftException {
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F90a, "Price_Code");
        endField();
    }

    /**
     * Option F: qualifier, then amount type code and currency plus amount, then quantity type code
     * and quantity. The 3-letter currency and the amount are written with no separator, so a
     * currency of 3 characters marks where the amount starts.
     */
    void writeOption$E$E1$F90a90F(DataObject dataObj) throws SwiftException {
        this.startGenericField(90, 'F');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObj, "Currency_Code");
        // Like every decimal sub-field here, the amount is limited to 15 characters and passed as
        // not mandatory, while the code sub-fields are passed as mandatory.
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Amount");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value5, 4, true, dataObj, "Quantity_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value6, 15, false, dataObj, "Quantity");
        this.endField();
    }

    /**
     * Option J holds two currency and amount pairs, each pair written with no separator inside it
     * and a slash between the pairs.
     */
    void writeOption$E$E1$F90a90J(DataObject dataObj) throws SwiftException {
        this.startGenericField(90, 'J');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObj, "Currency_Code1");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Amount1");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value5, 3, true, dataObj, "Currency_Code2");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value6, 15, false, dataObj, "Amount2");
        this.endField();
    }

    void writeOption$E$E1$F90a90K(DataObject dataObj) throws SwiftException {
        this.startGenericField(90, 'K');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObj, "Index_Points");
        this.endField();
    }

    /**
     * Option L writes a sign only when value2 is set; a null value2 leaves it out.
     */
    void writeOption$E$E1$F90a90L(DataObject dataObj) throws SwiftException {
        this.startGenericField(90, 'L');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // The caller must clear or set value2 for every record. A value left over from an earlier
        // record would be written as this record's sign.
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dataObj, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Index_Points");
        this.endField();
    }

    /**
     * Writes field 90a of sequence E1, using only the first element of the section. Qualifiers are
     * written in a fixed order: INDC, MRKT, CINL, OFFR, PRPP, then CAVA.
     */
    void writeField$E$E1$F90a(MT564_2015RecordData.E.E1 rec$E$E1$) throws TransformException {
        final DataObjectSection rec$E$E1$Section$F90a$;
        rec$E$E1$Section$F90a$ = rec$E$E1$.getF90a();
        this.assertFieldConstraints(rec$E$E1$Section$F90a$);
        // An empty section writes nothing and skips the qualifier checks below.
        if (rec$E$E1$Section$F90a$.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F90a field$F90a;
            field$F90a = (MT564_2015RecordData.E.E1.F90a)rec$E$E1$Section$F90a$.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Qualifier positions 0 and 1 are checked as one group, so at most one of the two may
            // occur. Positions 2 to 5 are each checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, new int[] {0, 1});
            this.fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, 4);
            this.fieldValidator.checkZeroOrOneQualifierExists(rec$E$E1$Section$F90a$, 5);
            /* *** INDC *** */
            final DataObjectSection INDC$Section;
            INDC$Section = field$F90a.getINDC();
            this.assertQualifierConstraints(INDC$Section);
            for (int i = 0; i < INDC$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.INDC record$INDC;
                record$INDC = (MT564_2015RecordData.E.E1.F90a.INDC)INDC$Section.getElement(i);
                // The slot tested for a missing format option comes just after the record's data
                // fields. That is slot 5 here, since INDC uses fields 0 to 4; OFFR uses 14, PRPP 6
                // and CAVA 4.
                if (record$INDC.isNull(5)) {
                    this.missingFormatOptionError(record$INDC);
                }
                else {
                    final char formatOption = record$INDC.getFormatOption();
                    // value1 is set before the option is checked so that the format option error
                    // can name this qualifier.
                    this.value1 = "INDC";
                    if (formatOption == 'A') {
                        // Options A and B both take their numeric value from field 1, and option B
                        // also takes its two codes from fields 2 and 3. MRKT, CINL, OFFR and PRPP
                        // use the same layout.
                        this.value2 = (String)record$INDC.getField(0);
                        this.value3 = toStringValue((Double)record$INDC.getField(1));
                        this.writeOption$E$E1$F90a90A(record$INDC);
                    }
                    else if (formatOption == 'B') {
                        // In option B the double goes into value4, after the two strings. This is
                        // unlike option A, where it goes into value3.
                        this.value2 = (String)record$INDC.getField(2);
                        this.value3 = (String)record$INDC.getField(3);
                        this.value4 = toStringValue((Double)record$INDC.getField(1));
                        this.writeOption$E$E1$F90a90B(record$INDC);
                    }
                    else if (formatOption == 'E') {
                        // Only value2 is set for option E. value3 to value6 keep whatever an
                        // earlier record or qualifier left in them.
                        this.value2 = (String)record$INDC.getField(4);
                        this.writeOption$E$E1$F90a90E(record$INDC);
                    }
                    else {
                        // Any option that this qualifier does not list is reported against field
                        // tag 90.
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** MRKT *** */
            final DataObjectSection MRKT$Section;
            MRKT$Section = field$F90a.getMRKT();
            this.assertQualifierConstraints(MRKT$Section);
            for (int i = 0; i < MRKT$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.MRKT record$MRKT;
                record$MRKT = (MT564_2015RecordData.E.E1.F90a.MRKT)MRKT$Section.getElement(i);
                if (record$MRKT.isNull(5)) {
                    this.missingFormatOptionError(record$MRKT);
                }
                else {
                    final char formatOption = record$MRKT.getFormatOption();
                    this.value1 = "MRKT";
                    if (formatOption == 'A') {
                        this.value2 = (String)record$MRKT.getField(0);
                        this.value3 = toStringValue((Double)record$MRKT.getField(1));
                        this.writeOption$E$E1$F90a90A(record$MRKT);
                    }
                    else if (formatOption == 'B') {
                        this.value2 = (String)record$MRKT.getField(2);
                        this.value3 = (String)record$MRKT.getField(3);
                        this.value4 = toStringValue((Double)record$MRKT.getField(1));
                        this.writeOption$E$E1$F90a90B(record$MRKT);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$MRKT.getField(4);
                        this.writeOption$E$E1$F90a90E(record$MRKT);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** CINL *** */
            final DataObjectSection CINL$Section;
            CINL$Section = field$F90a.getCINL();
            this.assertQualifierConstraints(CINL$Section);
            for (int i = 0; i < CINL$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.CINL record$CINL;
                record$CINL = (MT564_2015RecordData.E.E1.F90a.CINL)CINL$Section.getElement(i);
                if (record$CINL.isNull(5)) {
                    this.missingFormatOptionError(record$CINL);
                }
                else {
                    final char formatOption = record$CINL.getFormatOption();
                    this.value1 = "CINL";
                    if (formatOption == 'A') {
                        this.value2 = (String)record$CINL.getField(0);
                        this.value3 = toStringValue((Double)record$CINL.getField(1));
                        this.writeOption$E$E1$F90a90A(record$CINL);
                    }
                    else if (formatOption == 'B') {
                        this.value2 = (String)record$CINL.getField(2);
                        this.value3 = (String)record$CINL.getField(3);
                        this.value4 = toStringValue((Double)record$CINL.getField(1));
                        this.writeOption$E$E1$F90a90B(record$CINL);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$CINL.getField(4);
                        this.writeOption$E$E1$F90a90E(record$CINL);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** OFFR *** */
            final DataObjectSection OFFR$Section;
            OFFR$Section = field$F90a.getOFFR();
            this.assertQualifierConstraints(OFFR$Section);
            for (int i = 0; i < OFFR$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.OFFR record$OFFR;
                record$OFFR = (MT564_2015RecordData.E.E1.F90a.OFFR)OFFR$Section.getElement(i);
                // OFFR has more fields than the other qualifiers, so its format option sits in
                // slot 14 rather than 5.
                if (record$OFFR.isNull(14)) {
                    this.missingFormatOptionError(record$OFFR);
                }
                else {
                    final char formatOption = record$OFFR.getFormatOption();
                    this.value1 = "OFFR";
                    if (formatOption == 'A') {
                        this.value2 = (String)record$OFFR.getField(0);
                        this.value3 = toStringValue((Double)record$OFFR.getField(1));
                        this.writeOption$E$E1$F90a90A(record$OFFR);
                    }
                    else if (formatOption == 'B') {
                        this.value2 = (String)record$OFFR.getField(2);
                        this.value3 = (String)record$OFFR.getField(3);
                        this.value4 = toStringValue((Double)record$OFFR.getField(1));
                        this.writeOption$E$E1$F90a90B(record$OFFR);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$OFFR.getField(4);
                        this.writeOption$E$E1$F90a90E(record$OFFR);
                    }
                    else if (formatOption == 'F') {
                        this.value2 = (String)record$OFFR.getField(2);
                        this.value3 = (String)record$OFFR.getField(3);
                        this.value4 = toStringValue((Double)record$OFFR.getField(5));
                        this.value5 = (String)record$OFFR.getField(6);
                        this.value6 = toStringValue((Double)record$OFFR.getField(7));
                        this.writeOption$E$E1$F90a90F(record$OFFR);
                    }
                    else if (formatOption == 'J') {
                        this.value2 = (String)record$OFFR.getField(2);
                        this.value3 = (String)record$OFFR.getField(8);
                        this.value4 = toStringValue((Double)record$OFFR.getField(9));
                        this.value5 = (String)record$OFFR.getField(10);
                        this.value6 = toStringValue((Double)record$OFFR.getField(11));
                        this.writeOption$E$E1$F90a90J(record$OFFR);
                    }
                    else if (formatOption == 'L') {
                        // Field 12 fills value2 and so becomes the option L sign. When it is null,
                        // no sign is written.
                        this.value2 = (String)record$OFFR.getField(12);
                        this.value3 = toStringValue((Double)record$OFFR.getField(13));
                        this.writeOption$E$E1$F90a90L(record$OFFR);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** PRPP *** */
            final DataObjectSection PRPP$Section;
            PRPP$Section = field$F90a.getPRPP();
            this.assertQualifierConstraints(PRPP$Section);
            for (int i = 0; i < PRPP$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.PRPP record$PRPP;
                record$PRPP = (MT564_2015RecordData.E.E1.F90a.PRPP)PRPP$Section.getElement(i);
                if (record$PRPP.isNull(6)) {
                    this.missingFormatOptionError(record$PRPP);
                }
                else {
                    final char formatOption = record$PRPP.getFormatOption();
                    this.value1 = "PRPP";
                    if (formatOption == 'A') {
                        this.value2 = (String)record$PRPP.getField(0);
                        this.value3 = toStringValue((Double)record$PRPP.getField(1));
                        this.writeOption$E$E1$F90a90A(record$PRPP);
                    }
                    else if (formatOption == 'B') {
                        this.value2 = (String)record$PRPP.getField(2);
                        this.value3 = (String)record$PRPP.getField(3);
                        this.value4 = toStringValue((Double)record$PRPP.getField(1));
                        this.writeOption$E$E1$F90a90B(record$PRPP);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$PRPP.getField(4);
                        this.writeOption$E$E1$F90a90E(record$PRPP);
                    }
                    else if (formatOption == 'K') {
                        this.value2 = toStringValue((Double)record$PRPP.getField(5));
                        this.writeOption$E$E1$F90a90K(record$PRPP);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            /* *** CAVA *** */
            final DataObjectSection CAVA$Section;
            CAVA$Section = field$F90a.getCAVA();
            this.assertQualifierConstraints(CAVA$Section);
            for (int i = 0; i < CAVA$Section.getElementCount(); ++i) {
                final MT564_2015RecordData.E.E1.F90a.CAVA record$CAVA;
                record$CAVA = (MT564_2015RecordData.E.E1.F90a.CAVA)CAVA$Section.getElement(i);
                if (record$CAVA.isNull(4)) {
                    this.missingFormatOptionError(record$CAVA);
                }
                else {
                    final char formatOption = record$CAVA.getFormatOption();
                    this.value1 = "CAVA";
                    // CAVA accepts only options B and E. Its option B reads fields 0, 1 and 2, in
                    // a different layout from the other qualifiers.
                    if (formatOption == 'B') {
                        this.value2 = (String)record$CAVA.getField(0);
                        this.value3 = (String)record$CAVA.getField(1);
                        this.value4 = toStringValue((Double)record$CAVA.getField(2));
                        this.writeOption$E$E1$F90a90B(record$CAVA);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String)record$CAVA.getField(3);
                        this.writeOption$E$E1$F90a90E(record$CAVA);
                    }
                    else {
                        this.throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Option 92A writes an optional sign followed by a rate of up to 15 characters. As with 90L, a
     * null value2 means no sign is written.
     */
    void writeOption$E$E1$F92a92A(DataObject dataObj) throws SwiftException {
        this.startGenericField(92, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dataObj, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Rate");
        this.endField();
    }

    /**
     * Option 92D writes two quantities of up to 15 characters each, with a slash between them.
     */
    void writeOption$E$E1$F92a92D(DataObject dataObj) throws SwiftException {
        this.startGenericField(92, 'D');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObj, "Quantity1");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Quantity2");
        this.endField();
    }

	/**
	 * Subfield values are read from the inherited value1..valueN fields, which must be set before
	 * the call. The data object and subfield name are only passed on to writeSubField. Option F
	 * writes the qualifier, a double slash, then the currency and amount.
	 */
	void writeOption$E$E1$F92a92F(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'F');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		// No separator follows the currency. The amount comes straight after its three characters,
		// so "USD" then "1,5" gives "USD1,5".
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		this.endField();
	}

	void writeOption$E$E1$F92a92J(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'J');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeSlash();
		// Only the scheme is optional here. Both slashes around it are always written, so a null
		// scheme leaves "//" before the rate type code and keeps that code in the same position.
		if(this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT564_2015$E$E1$F92a,"Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT564_2015$E$E1$F92a,"Rate_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value4, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		// The slash before the rate status is written only together with the status, so the field
		// never ends in a bare slash.
		if(this.value6 != null) {
			this.fieldWriter.writeSlash();
			if(this.value6 != null) {
				this.fieldWriter.writeSubField(CharSet.charSetC, this.value6, 4, true, dataObjMT564_2015$E$E1$F92a,"Rate_Status");
			}
		}
		this.endField();
	}

	void writeOption$E$E1$F92a92K(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'K');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT564_2015$E$E1$F92a,"Rate_Type_Code");
		this.endField();
	}

	void writeOption$E$E1$F92a92L(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'L');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT564_2015$E$E1$F92a,"First_Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount1");
		// This slash separates the first currency and amount pair from the second.
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value4, 3, true, dataObjMT564_2015$E$E1$F92a,"Second_Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount2");
		this.endField();
	}

	void writeOption$E$E1$F92a92M(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'M');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		this.fieldWriter.writeSlash();
		// Option M writes the quantity after the amount, while option N writes it before the
		// currency and amount.
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT564_2015$E$E1$F92a,"Quantity");

		this.endField();
	}

	void writeOption$E$E1$F92a92N(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'N');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObjMT564_2015$E$E1$F92a,"Quantity");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		this.endField();
	}

    void writeField$E$E1$F92a(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F92a = dataObjMT564_2015$E$E1.getF92a();
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F92a);
        if (sec$dataObjMT564_2015$E$E1$F92a.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F92a dataObjMT564_2015$E$E1$F92a = (MT564_2015RecordData.E.E1.F92a) sec$dataObjMT564_2015$E$E1$F92a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F92a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F92a, 8);
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$ADEX = dataObjMT564_2015$E$E1$F92a.getADEX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$ADEX);
            for (int secIt$E$E1$F92a$ADEX = 0; secIt$E$E1$F92a$ADEX < sec$dataObjMT564_2015$E$E1$F92a$ADEX.getElementCount(); secIt$E$E1$F92a$ADEX++) {
                MT564_2015RecordData.E.E1.F92a.ADEX dataObjMT564_2015$E$E1$F92a$ADEX = (MT564_2015RecordData.E.E1.F92a.ADEX) sec$dataObjMT564_2015$E$E1$F92a$ADEX.getElement(secIt$E$E1$F92a$ADEX);
                if (dataObjMT564_2015$E$E1$F92a$ADEX.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$E1$F92a$ADEX);
                } else {
                    char optionChar = dataObjMT564_2015$E$E1$F92a$ADEX.getFormatOption();
                    value1 = "ADEX";
                    if (optionChar == 'D') {
                        value2 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$ADEX.getField(0));
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$ADEX.getField(1));
                        writeOption$E$E1$F92a92D(dataObjMT564_2015$E$E1$F92a$ADEX);
                    } else if (optionChar == 'K') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$ADEX.getField(2);
                        writeOption$E$E1$F92a92K(dataObjMT564_2015$E$E1$F92a$ADEX);
                    } else if (optionChar == 'L') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$ADEX.getField(3);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$ADEX.getField(4));
                        value4 = (String) dataObjMT564_2015$E$E1$F92a$ADEX.getField(5);
                        value5 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$ADEX.getField(6));
                        writeOption$E$E1$F92a92L(dataObjMT564_2015$E$E1$F92a$ADEX);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$NEWO = dataObjMT564_2015$E$E1$F92a.getNEWO();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$NEWO);
            for (int secIt$E$E1$F92a$NEWO = 0; secIt$E$E1$F92a$NEWO < sec$dataObjMT564_2015$E$E1$F92a$NEWO.getElementCount(); secIt$E$E1$F92a$NEWO++) {
                MT564_2015RecordData.E.E1.F92a.NEWO dataObjMT564_2015$E$E1$F92a$NEWO = (MT564_2015RecordData.E.E1.F92a.NEWO) sec$dataObjMT564_2015$E$E1$F92a$NEWO.getElement(secIt$E$E1$F92a$NEWO);
                if (dataObjMT564_2015$E$E1$F92a$NEWO.isNull(10)) {
                    missingFormatOptionError(dataObjMT564_2015$E$E1$F92a$NEWO);
                } else {
                    char optionChar = dataObjMT564_2015$E$E1$F92a$NEWO.getFormatOption();
                    value1 = "NEWO";
                    if (optionChar == 'D') {
                        value2 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$NEWO.getField(0));
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$NEWO.getField(1));
                        writeOption$E$E1$F92a92D(dataObjMT564_2015$E$E1$F92a$NEWO);
                    } else if (optionChar == 'K') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$NEWO.getField(2);
                        writeOption$E$E1$F92a92K(dataObjMT564_2015$E$E1$F92a$NEWO);
                    } else if (optionChar == 'L') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$NEWO.getField(3);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$NEWO.getField(4));
                        value4 = (String) dataObjMT564_2015$E$E1$F92a$NEWO.getField(5);
                        value5 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$NEWO.getField(6));
                        writeOption$E$E1$F92a92L(dataObjMT564_2015$E$E1$F92a$NEWO);
                    } else if (optionChar == 'M') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$NEWO.getField(7);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$NEWO.getField(8));
                        value4 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$NEWO.getField(9));
                        writeOption$E$E1$F92a92M(dataObjMT564_2015$E$E1$F92a$NEWO);
                    } else if (optionChar == 'N') {
                        value2 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$NEWO.getField(9));
                        value3 = (String) dataObjMT564_2015$E$E1$F92a$NEWO.getField(7);
                        value4 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$NEWO.getField(8));
                        writeOption$E$E1$F92a92N(dataObjMT564_2015$E$E1$F92a$NEWO);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$ADSR = dataObjMT564_2015$E$E1$F92a.getADSR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$ADSR);
            for (int secIt$E$E1$F92a$ADSR = 0; secIt$E$E1$F92a$ADSR < sec$dataObjMT564_2015$E$E1$F92a$ADSR.getElementCount(); secIt$E$E1$F92a$ADSR++) {
                MT564_2015RecordData.E.E1.F92a.ADSR dataObjMT564_2015$E$E1$F92a$ADSR = (MT564_2015RecordData.E.E1.F92a.ADSR) sec$dataObjMT564_2015$E$E1$F92a$ADSR.getElement(secIt$E$E1$F92a$ADSR);
                if (dataObjMT564_2015$E$E1$F92a$ADSR.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$E1$F92a$ADSR);
                } else {
                    char optionChar = dataObjMT564_2015$E$E1$F92a$ADSR.getFormatOption();
                    value1 = "ADSR";
                    if (optionChar == 'D') {
                        value2 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$ADSR.getField(0));
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$ADSR.getField(1));
                        writeOption$E$E1$F92a92D(dataObjMT564_2015$E$E1$F92a$ADSR);
                    } else if (optionChar == 'K') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$ADSR.getField(2);
                        writeOption$E$E1$F92a92K(dataObjMT564_2015$E$E1$F92a$ADSR);
                    } else if (optionChar == 'L') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$ADSR.getField(3);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$ADSR.getField(4));
                        value4 = (String) dataObjMT564_2015$E$E1$F92a$ADSR.getField(5);
                        value5 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$ADSR.getField(6));
                        writeOption$E$E1$F92a92L(dataObjMT564_2015$E$E1$F92a$ADSR);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$TRAT = dataObjMT564_2015$E$E1$F92a.getTRAT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$TRAT);
            for (int secIt$E$E1$F92a$TRAT = 0; secIt$E$E1$F92a$TRAT < sec$dataObjMT564_2015$E$E1$F92a$TRAT.getElementCount(); secIt$E$E1$F92a$TRAT++) {
                MT564_2015RecordData.E.E1.F92a.TRAT dataObjMT564_2015$E$E1$F92a$TRAT = (MT564_2015RecordData.E.E1.F92a.TRAT) sec$dataObjMT564_2015$E$E1$F92a$TRAT.getElement(secIt$E$E1$F92a$TRAT);
                value1 = "TRAT";
                value2 = (String) dataObjMT564_2015$E$E1$F92a$TRAT.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$TRAT.getField(1));
                writeOption$E$E1$F92a92A(dataObjMT564_2015$E$E1$F92a$TRAT);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$CHAR = dataObjMT564_2015$E$E1$F92a.getCHAR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$CHAR);
            for (int secIt$E$E1$F92a$CHAR = 0; secIt$E$E1$F92a$CHAR < sec$dataObjMT564_2015$E$E1$F92a$CHAR.getElementCount(); secIt$E$E1$F92a$CHAR++) {
                MT564_2015RecordData.E.E1.F92a.CHAR dataObjMT564_2015$E$E1$F92a$CHAR = (MT564_2015RecordData.E.E1.F92a.CHAR) sec$dataObjMT564_2015$E$E1$F92a$CHAR.getElement(secIt$E$E1$F92a$CHAR);
                if (dataObjMT564_2015$E$E1$F92a$CHAR.isNull(5)) {
                    missingFormatOptionError(dataObjMT564_2015$E$E1$F92a$CHAR);
                } else {
                    char optionChar = dataObjMT564_2015$E$E1$F92a$CHAR.getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$CHAR.getField(0);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$CHAR.getField(1));
                        writeOption$E$E1$F92a92A(dataObjMT564_2015$E$E1$F92a$CHAR);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$CHAR.getField(2);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$CHAR.getField(3));
                        writeOption$E$E1$F92a92F(dataObjMT564_2015$E$E1$F92a$CHAR);
                    } else if (optionChar == 'K') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$CHAR.getField(4);
                        writeOption$E$E1$F92a92K(dataObjMT564_2015$E$E1$F92a$CHAR);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$FISC = dataObjMT564_2015$E$E1$F92a.getFISC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$FISC);
            for (int secIt$E$E1$F92a$FISC = 0; secIt$E$E1$F92a$FISC < sec$dataObjMT564_2015$E$E1$F92a$FISC.getElementCount(); secIt$E$E1$F92a$FISC++) {
                MT564_2015RecordData.E.E1.F92a.FISC dataObjMT564_2015$E$E1$F92a$FISC = (MT564_2015RecordData.E.E1.F92a.FISC) sec$dataObjMT564_2015$E$E1$F92a$FISC.getElement(secIt$E$E1$F92a$FISC);
                if (dataObjMT564_2015$E$E1$F92a$FISC.isNull(3)) {
                    missingFormatOptionError(dataObjMT564_2015$E$E1$F92a$FISC);
                } else {
                    char optionChar = dataObjMT564_2015$E$E1$F92a$FISC.getFormatOption();
                    value1 = "FISC";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$FISC.getField(0);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$FISC.getField(1));
                        writeOption$E$E1$F92a92A(dataObjMT564_2015$E$E1$F92a$FISC);
                    } else if (optionChar == 'K') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$FISC.getField(2);
                        writeOption$E$E1$F92a92K(dataObjMT564_2015$E$E1$F92a$FISC);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$RATE = dataObjMT564_2015$E$E1$F92a.getRATE();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$RATE);
            for (int secIt$E$E1$F92a$RATE = 0; secIt$E$E1$F92a$RATE < sec$dataObjMT564_2015$E$E1$F92a$RATE.getElementCount(); secIt$E$E1$F92a$RATE++) {
                MT564_2015RecordData.E.E1.F92a.RATE dataObjMT564_2015$E$E1$F92a$RATE = (MT564_2015RecordData.E.E1.F92a.RATE) sec$dataObjMT564_2015$E$E1$F92a$RATE.getElement(secIt$E$E1$F92a$RATE);
                if (dataObjMT564_2015$E$E1$F92a$RATE.isNull(3)) {
                    missingFormatOptionError(dataObjMT564_2015$E$E1$F92a$RATE);
                } else {
                    char optionChar = dataObjMT564_2015$E$E1$F92a$RATE.getFormatOption();
                    value1 = "RATE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$RATE.getField(0);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$RATE.getField(1));
                        writeOption$E$E1$F92a92A(dataObjMT564_2015$E$E1$F92a$RATE);
                    } else if (optionChar == 'K') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$RATE.getField(2);
                        writeOption$E$E1$F92a92K(dataObjMT564_2015$E$E1$F92a$RATE);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$TAXC = dataObjMT564_2015$E$E1$F92a.getTAXC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$TAXC);
            for (int secIt$E$E1$F92a$TAXC = 0; secIt$E$E1$F92a$TAXC < sec$dataObjMT564_2015$E$E1$F92a$TAXC.getElementCount(); secIt$E$E1$F92a$TAXC++) {
                MT564_2015RecordData.E.E1.F92a.TAXC dataObjMT564_2015$E$E1$F92a$TAXC = (MT564_2015RecordData.E.E1.F92a.TAXC) sec$dataObjMT564_2015$E$E1$F92a$TAXC.getElement(secIt$E$E1$F92a$TAXC);
                if (dataObjMT564_2015$E$E1$F92a$TAXC.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$E1$F92a$TAXC);
                } else {
                    char optionChar = dataObjMT564_2015$E$E1$F92a$TAXC.getFormatOption();
                    value1 = "TAXC";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$TAXC.getField(0);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$TAXC.getField(1));
                        writeOption$E$E1$F92a92A(dataObjMT564_2015$E$E1$F92a$TAXC);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$TAXC.getField(2);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$TAXC.getField(3));
                        writeOption$E$E1$F92a92F(dataObjMT564_2015$E$E1$F92a$TAXC);
                    } else if (optionChar == 'J') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$TAXC.getField(4);
                        value3 = (String) dataObjMT564_2015$E$E1$F92a$TAXC.getField(5);
                        value4 = (String) dataObjMT564_2015$E$E1$F92a$TAXC.getField(2);
                        value5 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$TAXC.getField(3));
                        value6 = (String) dataObjMT564_2015$E$E1$F92a$TAXC.getField(6);
                        writeOption$E$E1$F92a92J(dataObjMT564_2015$E$E1$F92a$TAXC);
                    } else if (optionChar == 'K') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$TAXC.getField(5);
                        writeOption$E$E1$F92a92K(dataObjMT564_2015$E$E1$F92a$TAXC);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT564_2015$E$E1$F92a$TRAX = dataObjMT564_2015$E$E1$F92a.getTRAX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F92a$TRAX);
            for (int secIt$E$E1$F92a$TRAX = 0; secIt$E$E1$F92a$TRAX < sec$dataObjMT564_2015$E$E1$F92a$TRAX.getElementCount(); secIt$E$E1$F92a$TRAX++) {
                MT564_2015RecordData.E.E1.F92a.TRAX dataObjMT564_2015$E$E1$F92a$TRAX = (MT564_2015RecordData.E.E1.F92a.TRAX) sec$dataObjMT564_2015$E$E1$F92a$TRAX.getElement(secIt$E$E1$F92a$TRAX);
                if (dataObjMT564_2015$E$E1$F92a$TRAX.isNull(3)) {
                    missingFormatOptionError(dataObjMT564_2015$E$E1$F92a$TRAX);
                } else {
                    char optionChar = dataObjMT564_2015$E$E1$F92a$TRAX.getFormatOption();
                    value1 = "TRAX";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$TRAX.getField(0);
                        value3 = toStringValue((Double) dataObjMT564_2015$E$E1$F92a$TRAX.getField(1));
                        writeOption$E$E1$F92a92A(dataObjMT564_2015$E$E1$F92a$TRAX);
                    } else if (optionChar == 'K') {
                        value2 = (String) dataObjMT564_2015$E$E1$F92a$TRAX.getField(2);
                        writeOption$E$E1$F92a92K(dataObjMT564_2015$E$E1$F92a$TRAX);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes option B of field 98 from value1 to value3, which the caller sets beforehand. The
     * data object is passed on with each subfield name.
     */
    void writeOption$E$E1$F98a98B(DataObject f98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when there is no data source scheme. For example, value1
        // "PAYD", value2 null and value3 "ABCD" give "PAYD//ABCD" after the colon.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
        endField();
    }

    /**
     * Option C puts the 8-digit date and the 6-digit time straight after the double slash with no
     * separator, giving a 14-digit block.
     */
    void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Writes option E of field 98 from value1 to value6. Only the EARL option E branch sets value4
     * to value6, so any other caller must set all six fields first.
     */
    void writeOption$E$E1$F98a98E(DataObject f98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        // The comma is written when value4 or value5 is set, but only value5 is written after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional and is introduced by its own slash after the time and any
        // decimals.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

	/**
	 * Writes option A of 98a: the qualifier, a double slash, then an 8-digit date from value2.
	 */
	void writeOption$E$E1$F98a98A(DataObject dataObjMT564_2015$A$F98a) throws SwiftException {
		startGenericField(98,'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT564_2015$A$F98a,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObjMT564_2015$A$F98a,"Date");
		endField();
	}

    /**
     * Writes field 98a of one E1 occurrence. Only element 0 of the section is read, and an empty
     * section writes nothing.
     */
    void writeField$E$E1$F98a(MT564_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f98aSection = e1.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F98a f98a = (MT564_2015RecordData.E.E1.F98a) f98aSection.getElement(0);
            // Qualifier index 0 must be present, and indices 1 to 5 may appear at most once each.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            // Qualifiers are written in the order of these blocks (PAYD, AVAL, DIVR, EARL, PPDT,
            // LTRD), whatever order they were supplied in.
            DataObjectSection paydSection = f98a.getPAYD();
            assertQualifierConstraints(paydSection);
            for (int i = 0; i < paydSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.PAYD paydItem = (MT564_2015RecordData.E.E1.F98a.PAYD) paydSection.getElement(i);
                // Field 4 holds the format option. When it is null, no line is written for this
                // item and missingFormatOptionError is called instead.
                if (paydItem.isNull(4)) {
                    missingFormatOptionError(paydItem);
                } else {
                    char formatOption = paydItem.getFormatOption();
                    // value1 is set before the option is tested, so an unknown option is reported
                    // together with its qualifier.
                    value1 = "PAYD";
                    if (formatOption == 'A') {
                        // Options A and C both take field 0. Option B takes fields 1 and 2, and
                        // option C adds field 3 as the time.
                        value2 = (String) paydItem.getField(0);
                        writeOption$E$E1$F98a98A(paydItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) paydItem.getField(1);
                        value3 = (String) paydItem.getField(2);
                        writeOption$E$E1$F98a98B(paydItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) paydItem.getField(0);
                        value3 = (String) paydItem.getField(3);
                        writeOption$E$E1$F98a98C(paydItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection avalSection = f98a.getAVAL();
            assertQualifierConstraints(avalSection);
            for (int i = 0; i < avalSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.AVAL avalItem = (MT564_2015RecordData.E.E1.F98a.AVAL) avalSection.getElement(i);
                if (avalItem.isNull(4)) {
                    missingFormatOptionError(avalItem);
                } else {
                    char formatOption = avalItem.getFormatOption();
                    value1 = "AVAL";
                    if (formatOption == 'A') {
                        value2 = (String) avalItem.getField(0);
                        writeOption$E$E1$F98a98A(avalItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) avalItem.getField(1);
                        value3 = (String) avalItem.getField(2);
                        writeOption$E$E1$F98a98B(avalItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) avalItem.getField(0);
                        value3 = (String) avalItem.getField(3);
                        writeOption$E$E1$F98a98C(avalItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection divrSection = f98a.getDIVR();
            assertQualifierConstraints(divrSection);
            for (int i = 0; i < divrSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.DIVR divrItem = (MT564_2015RecordData.E.E1.F98a.DIVR) divrSection.getElement(i);
                if (divrItem.isNull(4)) {
                    missingFormatOptionError(divrItem);
                } else {
                    char formatOption = divrItem.getFormatOption();
                    value1 = "DIVR";
                    if (formatOption == 'A') {
                        value2 = (String) divrItem.getField(0);
                        writeOption$E$E1$F98a98A(divrItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) divrItem.getField(1);
                        value3 = (String) divrItem.getField(2);
                        writeOption$E$E1$F98a98B(divrItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) divrItem.getField(0);
                        value3 = (String) divrItem.getField(3);
                        writeOption$E$E1$F98a98C(divrItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection earlSection = f98a.getEARL();
            assertQualifierConstraints(earlSection);
            for (int i = 0; i < earlSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.EARL earlItem = (MT564_2015RecordData.E.E1.F98a.EARL) earlSection.getElement(i);
                // EARL carries extra fields 4 to 6 for option E, so its format option sits at
                // index 7 rather than 4.
                if (earlItem.isNull(7)) {
                    missingFormatOptionError(earlItem);
                } else {
                    char formatOption = earlItem.getFormatOption();
                    value1 = "EARL";
                    if (formatOption == 'A') {
                        value2 = (String) earlItem.getField(0);
                        writeOption$E$E1$F98a98A(earlItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) earlItem.getField(1);
                        value3 = (String) earlItem.getField(2);
                        writeOption$E$E1$F98a98B(earlItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) earlItem.getField(0);
                        value3 = (String) earlItem.getField(3);
                        writeOption$E$E1$F98a98C(earlItem);
                    } else if (formatOption == 'E') {
                        // Option E is accepted only for EARL. The other qualifiers leave value4 to
                        // value6 as they were.
                        value2 = (String) earlItem.getField(0);
                        value3 = (String) earlItem.getField(3);
                        value4 = (String) earlItem.getField(4);
                        value5 = (String) earlItem.getField(5);
                        value6 = (String) earlItem.getField(6);
                        writeOption$E$E1$F98a98E(earlItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection ppdtSection = f98a.getPPDT();
            assertQualifierConstraints(ppdtSection);
            for (int i = 0; i < ppdtSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.PPDT ppdtItem = (MT564_2015RecordData.E.E1.F98a.PPDT) ppdtSection.getElement(i);
                if (ppdtItem.isNull(4)) {
                    missingFormatOptionError(ppdtItem);
                } else {
                    char formatOption = ppdtItem.getFormatOption();
                    value1 = "PPDT";
                    if (formatOption == 'A') {
                        value2 = (String) ppdtItem.getField(0);
                        writeOption$E$E1$F98a98A(ppdtItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) ppdtItem.getField(1);
                        value3 = (String) ppdtItem.getField(2);
                        writeOption$E$E1$F98a98B(ppdtItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) ppdtItem.getField(0);
                        value3 = (String) ppdtItem.getField(3);
                        writeOption$E$E1$F98a98C(ppdtItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection ltrdSection = f98a.getLTRD();
            assertQualifierConstraints(ltrdSection);
            for (int i = 0; i < ltrdSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E1.F98a.LTRD ltrdItem = (MT564_2015RecordData.E.E1.F98a.LTRD) ltrdSection.getElement(i);
                if (ltrdItem.isNull(4)) {
                    missingFormatOptionError(ltrdItem);
                } else {
                    char formatOption = ltrdItem.getFormatOption();
                    value1 = "LTRD";
                    if (formatOption == 'A') {
                        value2 = (String) ltrdItem.getField(0);
                        writeOption$E$E1$F98a98A(ltrdItem);
                    } else if (formatOption == 'B') {
                        value2 = (String) ltrdItem.getField(1);
                        value3 = (String) ltrdItem.getField(2);
                        writeOption$E$E1$F98a98B(ltrdItem);
                    } else if (formatOption == 'C') {
                        value2 = (String) ltrdItem.getField(0);
                        value3 = (String) ltrdItem.getField(3);
                        writeOption$E$E1$F98a98C(ltrdItem);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Each E1 occurrence is wrapped in a SECMOVE block. The order of the calls below is the order
     * of the output lines.
     */
    void writeSequenceE1(DataObjectSection e1Section) throws TransformException {
        assertSequenceConstraints(e1Section);
        try {
            startSequence("E1");
            for (int i = 0; i < e1Section.getElementCount(); i++) {
                MT564_2015RecordData.E.E1 e1 = (MT564_2015RecordData.E.E1) e1Section.getElement(i);
                writeBlockStart(e1, "SECMOVE");
                writeField$E$E1$F22a(e1);
                writeField$E$E1$F35B(e1);
                // The nested E1a sequence is written inside the same block, between 35B and 36B.
                writeSequenceE1a(e1.getE1a());
                writeField$E$E1$F36B(e1);
                writeField$E$E1$F94a(e1);
                writeField$E$E1$F22F(e1);
                writeField$E$E1$F11A(e1);
                writeField$E$E1$F69a(e1);
                writeField$E$E1$F90a(e1);
                writeField$E$E1$F92a(e1);
                writeField$E$E1$F98a(e1);
                writeBlockEnd(e1, "SECMOVE");
            }
        } catch (SwiftException e) {
            // The exception is tagged with the sequence name before it is rethrown, so the error
            // points at E1.
            e.setSequenceName("E1");
            throw e;
        } finally {
            // This runs on success and on failure alike, so every startSequence call gets its
            // endSequence. A failure in assertSequenceConstraints happens before either call.
            endSequence("E1");
        }
    }

    /**
     * Same layout as option 98B: both slashes are written even without a data source scheme.
     */
    void writeOption$E$E2$F22a22F(DataObject f22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
        endField();
    }

    /**
     * Option H has no scheme part. The qualifier and the indicator are both mandatory and are
     * joined by a double slash.
     */
    void writeOption$E$E2$F22a22H(DataObject f22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
        endField();
    }
	/**
	 * Writes field 22a of E2. Only element 0 of the section is used, so an empty section writes
	 * nothing and any further elements are ignored.
	 */
	void writeField$E$E2$F22a(MT564_2015RecordData.E.E2 dataObjMT564_2015$E$E2) throws TransformException
	{
		DataObjectSection _secMT564_2015$E$E2$F22a = dataObjMT564_2015$E$E2.getF22a();
		assertFieldConstraints(_secMT564_2015$E$E2$F22a);
		if ( _secMT564_2015$E$E2$F22a.getElementCount() > 0 )
		{
			MT564_2015RecordData.E.E2.F22a dataObjMT564_2015$E$E2$F22a = (MT564_2015RecordData.E.E2.F22a)_secMT564_2015$E$E2$F22a.getElement(0);
			// Qualifier index 0 must be present, and indexes 1 to 4 may each appear at most once.
			// These checks run before anything is written for the field.
			fieldValidator.checkQualifierExists(_secMT564_2015$E$E2$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F22a, 4);

			DataObjectSection _secMT564_2015$E$E2$F22a$CRDB = dataObjMT564_2015$E$E2$F22a.getCRDB();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$CRDB);
			// Qualifiers are emitted in the order of these loops (CRDB, CONT, NELP, ITYP, TXAP,
			// ETYP), not in input order, so reordering the blocks changes the output.
			for(int secIt$E$E2$F22a$CRDB=0; secIt$E$E2$F22a$CRDB < _secMT564_2015$E$E2$F22a$CRDB.getElementCount(); secIt$E$E2$F22a$CRDB++)
			{
				MT564_2015RecordData.E.E2.F22a.CRDB dataObjMT564_2015$E$E2$F22a$CRDB = (MT564_2015RecordData.E.E2.F22a.CRDB)_secMT564_2015$E$E2$F22a$CRDB.getElement(secIt$E$E2$F22a$CRDB);
				// The option writers read the shared value1/value2/value3 fields, so these must be
				// assigned before each call.
				value1 = "CRDB";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$CRDB.getField(0);
				writeOption$E$E2$F22a22H(dataObjMT564_2015$E$E2$F22a$CRDB);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$CONT = dataObjMT564_2015$E$E2$F22a.getCONT();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$CONT);
			for(int secIt$E$E2$F22a$CONT=0; secIt$E$E2$F22a$CONT < _secMT564_2015$E$E2$F22a$CONT.getElementCount(); secIt$E$E2$F22a$CONT++)
			{
				MT564_2015RecordData.E.E2.F22a.CONT dataObjMT564_2015$E$E2$F22a$CONT = (MT564_2015RecordData.E.E2.F22a.CONT)_secMT564_2015$E$E2$F22a$CONT.getElement(secIt$E$E2$F22a$CONT);
				value1 = "CONT";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$CONT.getField(0);
				writeOption$E$E2$F22a22H(dataObjMT564_2015$E$E2$F22a$CONT);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$NELP = dataObjMT564_2015$E$E2$F22a.getNELP();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$NELP);
			for(int secIt$E$E2$F22a$NELP=0; secIt$E$E2$F22a$NELP < _secMT564_2015$E$E2$F22a$NELP.getElementCount(); secIt$E$E2$F22a$NELP++)
			{
				MT564_2015RecordData.E.E2.F22a.NELP dataObjMT564_2015$E$E2$F22a$NELP = (MT564_2015RecordData.E.E2.F22a.NELP)_secMT564_2015$E$E2$F22a$NELP.getElement(secIt$E$E2$F22a$NELP);
				value1 = "NELP";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$NELP.getField(0);
				// NELP, ITYP and ETYP carry two data fields and use option F. The second field
				// goes through value3.
				value3 = (String)dataObjMT564_2015$E$E2$F22a$NELP.getField(1);
				writeOption$E$E2$F22a22F(dataObjMT564_2015$E$E2$F22a$NELP);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$ITYP = dataObjMT564_2015$E$E2$F22a.getITYP();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$ITYP);
			for(int secIt$E$E2$F22a$ITYP=0; secIt$E$E2$F22a$ITYP < _secMT564_2015$E$E2$F22a$ITYP.getElementCount(); secIt$E$E2$F22a$ITYP++)
			{
				MT564_2015RecordData.E.E2.F22a.ITYP dataObjMT564_2015$E$E2$F22a$ITYP = (MT564_2015RecordData.E.E2.F22a.ITYP)_secMT564_2015$E$E2$F22a$ITYP.getElement(secIt$E$E2$F22a$ITYP);
				value1 = "ITYP";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$ITYP.getField(0);
				value3 = (String)dataObjMT564_2015$E$E2$F22a$ITYP.getField(1);
				writeOption$E$E2$F22a22F(dataObjMT564_2015$E$E2$F22a$ITYP);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$TXAP = dataObjMT564_2015$E$E2$F22a.getTXAP();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$TXAP);
			for(int secIt$E$E2$F22a$TXAP=0; secIt$E$E2$F22a$TXAP < _secMT564_2015$E$E2$F22a$TXAP.getElementCount(); secIt$E$E2$F22a$TXAP++)
			{
				MT564_2015RecordData.E.E2.F22a.TXAP dataObjMT564_2015$E$E2$F22a$TXAP = (MT564_2015RecordData.E.E2.F22a.TXAP)_secMT564_2015$E$E2$F22a$TXAP.getElement(secIt$E$E2$F22a$TXAP);
				value1 = "TXAP";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$TXAP.getField(0);
				writeOption$E$E2$F22a22H(dataObjMT564_2015$E$E2$F22a$TXAP);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$ETYP = dataObjMT564_2015$E$E2$F22a.getETYP();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$ETYP);
			for(int secIt$E$E2$F22a$ETYP=0; secIt$E$E2$F22a$ETYP < _secMT564_2015$E$E2$F22a$ETYP.getElementCount(); secIt$E$E2$F22a$ETYP++)
			{
				MT564_2015RecordData.E.E2.F22a.ETYP dataObjMT564_2015$E$E2$F22a$ETYP = (MT564_2015RecordData.E.E2.F22a.ETYP)_secMT564_2015$E$E2$F22a$ETYP.getElement(secIt$E$E2$F22a$ETYP);
				value1 = "ETYP";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$ETYP.getField(0);
				value3 = (String)dataObjMT564_2015$E$E2$F22a$ETYP.getField(1);
				writeOption$E$E2$F22a22F(dataObjMT564_2015$E$E2$F22a$ETYP);
			}
		}
	}

	/**
	 * Writes option A as the qualifier, "//" and an account of up to 35 characters, for example
	 * ":CASH//12345".
	 */
	void writeOption$E$E2$F97a97A(DataObject dataObjMT564_2015$E$E2$F97a) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT564_2015$E$E2$F97a, "Account_Number");
		endField();
	}

	/**
	 * Same layout as option A, but the value is capped at 34 characters.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataObjMT564_2015$E$E2$F97a) throws SwiftException
	{
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT564_2015$E$E2$F97a, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Only element 0 of F97a is written, and CASH may occur at most once.
	 */
	void writeField$E$E2$F97a(MT564_2015RecordData.E.E2 dataObjMT564_2015$E$E2) throws TransformException
	{
		DataObjectSection _secMT564_2015$E$E2$F97a = dataObjMT564_2015$E$E2.getF97a();
		assertFieldConstraints(_secMT564_2015$E$E2$F97a);
		if ( _secMT564_2015$E$E2$F97a.getElementCount() > 0 )
		{
			MT564_2015RecordData.E.E2.F97a dataObjMT564_2015$E$E2$F97a = (MT564_2015RecordData.E.E2.F97a)_secMT564_2015$E$E2$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F97a, 0);

			DataObjectSection _secMT564_2015$E$E2$F97a$CASH = dataObjMT564_2015$E$E2$F97a.getCASH();
			assertQualifierConstraints(_secMT564_2015$E$E2$F97a$CASH);
			for(int secIt$E$E2$F97a$CASH=0; secIt$E$E2$F97a$CASH < _secMT564_2015$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++)
			{
				MT564_2015RecordData.E.E2.F97a.CASH dataObjMT564_2015$E$E2$F97a$CASH = (MT564_2015RecordData.E.E2.F97a.CASH)_secMT564_2015$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);
				// Field 2 holds the chosen format option. When it is null, an error is reported
				// instead of writing the field.
				if (dataObjMT564_2015$E$E2$F97a$CASH.isNull(2))
				{
					missingFormatOptionError(dataObjMT564_2015$E$E2$F97a$CASH);
				}
				else
				{
					char optionChar = dataObjMT564_2015$E$E2$F97a$CASH.getFormatOption();
					value1 = "CASH";
					if (optionChar == 'A')
					{
						// Option A takes its value from field 0 and option E from field 1, so each
						// option reads a different slot of the same CASH object.
						value2 = (String)dataObjMT564_2015$E$E2$F97a$CASH.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT564_2015$E$E2$F97a$CASH);
					} else if (optionChar == 'E')
					{
						value2 = (String)dataObjMT564_2015$E$E2$F97a$CASH.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT564_2015$E$E2$F97a$CASH);
					} else
					{
						// Any option other than A or E raises an error naming field 97 and the
						// qualifier.
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$E$E2$F19B(DataObject dataObjMT564_2015$E$E2$F19B) throws SwiftException
	{
		startGenericField(19, 'B');
		// The amount is validated against the currency in value2, and value3 is replaced by the
		// result before being written. This is why it must run before the amount subfield.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT564_2015$E$E2$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E2$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT564_2015$E$E2$F19B, "Currency_Code");
		// The amount follows the three-letter currency directly with no separator, and can be up
		// to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$E$E2$F19B, "Amount");
		endField();
	}

    void writeField$E$E2$F19B(MT564_2015RecordData.E.E2 dataObjMT564_2015$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E2$F19B = dataObjMT564_2015$E$E2.getF19B();
        assertFieldConstraints(sec$dataObjMT564_2015$E$E2$F19B);
        if (sec$dataObjMT564_2015$E$E2$F19B.getElementCount() > 0) {
            MT564_2015RecordData.E.E2.F19B dataObjMT564_2015$E$E2$F19B = (MT564_2015RecordData.E.E2.F19B) sec$dataObjMT564_2015$E$E2$F19B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 21);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 22);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 23);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 24);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 25);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 26);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 27);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 28);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 29);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 30);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 31);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 32);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 33);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 34);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 35);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 36);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 37);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 38);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 39);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 40);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 41);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 42);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 43);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 44);
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$ENTL = dataObjMT564_2015$E$E2$F19B.getENTL();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$ENTL);
            for (int secIt$E$E2$F19B$ENTL = 0; secIt$E$E2$F19B$ENTL < sec$dataObjMT564_2015$E$E2$F19B$ENTL.getElementCount(); secIt$E$E2$F19B$ENTL++) {
                MT564_2015RecordData.E.E2.F19B.ENTL dataObjMT564_2015$E$E2$F19B$ENTL = (MT564_2015RecordData.E.E2.F19B.ENTL) sec$dataObjMT564_2015$E$E2$F19B$ENTL.getElement(secIt$E$E2$F19B$ENTL);
                value1 = "ENTL";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$ENTL.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$ENTL.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$ENTL);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$RESU = dataObjMT564_2015$E$E2$F19B.getRESU();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$RESU);
            for (int secIt$E$E2$F19B$RESU = 0; secIt$E$E2$F19B$RESU < sec$dataObjMT564_2015$E$E2$F19B$RESU.getElementCount(); secIt$E$E2$F19B$RESU++) {
                MT564_2015RecordData.E.E2.F19B.RESU dataObjMT564_2015$E$E2$F19B$RESU = (MT564_2015RecordData.E.E2.F19B.RESU) sec$dataObjMT564_2015$E$E2$F19B$RESU.getElement(secIt$E$E2$F19B$RESU);
                value1 = "RESU";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$RESU.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$RESU.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$RESU);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$OCMT = dataObjMT564_2015$E$E2$F19B.getOCMT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$OCMT);
            for (int secIt$E$E2$F19B$OCMT = 0; secIt$E$E2$F19B$OCMT < sec$dataObjMT564_2015$E$E2$F19B$OCMT.getElementCount(); secIt$E$E2$F19B$OCMT++) {
                MT564_2015RecordData.E.E2.F19B.OCMT dataObjMT564_2015$E$E2$F19B$OCMT = (MT564_2015RecordData.E.E2.F19B.OCMT) sec$dataObjMT564_2015$E$E2$F19B$OCMT.getElement(secIt$E$E2$F19B$OCMT);
                value1 = "OCMT";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$OCMT.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$OCMT.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$OCMT);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$CAPG = dataObjMT564_2015$E$E2$F19B.getCAPG();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$CAPG);
            for (int secIt$E$E2$F19B$CAPG = 0; secIt$E$E2$F19B$CAPG < sec$dataObjMT564_2015$E$E2$F19B$CAPG.getElementCount(); secIt$E$E2$F19B$CAPG++) {
                MT564_2015RecordData.E.E2.F19B.CAPG dataObjMT564_2015$E$E2$F19B$CAPG = (MT564_2015RecordData.E.E2.F19B.CAPG) sec$dataObjMT564_2015$E$E2$F19B$CAPG.getElement(secIt$E$E2$F19B$CAPG);
                value1 = "CAPG";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$CAPG.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$CAPG.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$CAPG);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$INDM = dataObjMT564_2015$E$E2$F19B.getINDM();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$INDM);
            for (int secIt$E$E2$F19B$INDM = 0; secIt$E$E2$F19B$INDM < sec$dataObjMT564_2015$E$E2$F19B$INDM.getElementCount(); secIt$E$E2$F19B$INDM++) {
                MT564_2015RecordData.E.E2.F19B.INDM dataObjMT564_2015$E$E2$F19B$INDM = (MT564_2015RecordData.E.E2.F19B.INDM) sec$dataObjMT564_2015$E$E2$F19B$INDM.getElement(secIt$E$E2$F19B$INDM);
                value1 = "INDM";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$INDM.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$INDM.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$INDM);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$CINL = dataObjMT564_2015$E$E2$F19B.getCINL();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$CINL);
            for (int secIt$E$E2$F19B$CINL = 0; secIt$E$E2$F19B$CINL < sec$dataObjMT564_2015$E$E2$F19B$CINL.getElementCount(); secIt$E$E2$F19B$CINL++) {
                MT564_2015RecordData.E.E2.F19B.CINL dataObjMT564_2015$E$E2$F19B$CINL = (MT564_2015RecordData.E.E2.F19B.CINL) sec$dataObjMT564_2015$E$E2$F19B$CINL.getElement(secIt$E$E2$F19B$CINL);
                value1 = "CINL";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$CINL.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$CINL.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$CINL);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$CHAR = dataObjMT564_2015$E$E2$F19B.getCHAR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$CHAR);
            for (int secIt$E$E2$F19B$CHAR = 0; secIt$E$E2$F19B$CHAR < sec$dataObjMT564_2015$E$E2$F19B$CHAR.getElementCount(); secIt$E$E2$F19B$CHAR++) {
                MT564_2015RecordData.E.E2.F19B.CHAR dataObjMT564_2015$E$E2$F19B$CHAR = (MT564_2015RecordData.E.E2.F19B.CHAR) sec$dataObjMT564_2015$E$E2$F19B$CHAR.getElement(secIt$E$E2$F19B$CHAR);
                value1 = "CHAR";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$CHAR.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$CHAR.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$CHAR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$FLFR = dataObjMT564_2015$E$E2$F19B.getFLFR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$FLFR);
            for (int secIt$E$E2$F19B$FLFR = 0; secIt$E$E2$F19B$FLFR < sec$dataObjMT564_2015$E$E2$F19B$FLFR.getElementCount(); secIt$E$E2$F19B$FLFR++) {
                MT564_2015RecordData.E.E2.F19B.FLFR dataObjMT564_2015$E$E2$F19B$FLFR = (MT564_2015RecordData.E.E2.F19B.FLFR) sec$dataObjMT564_2015$E$E2$F19B$FLFR.getElement(secIt$E$E2$F19B$FLFR);
                value1 = "FLFR";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$FLFR.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$FLFR.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$FLFR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$UNFR = dataObjMT564_2015$E$E2$F19B.getUNFR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$UNFR);
            for (int secIt$E$E2$F19B$UNFR = 0; secIt$E$E2$F19B$UNFR < sec$dataObjMT564_2015$E$E2$F19B$UNFR.getElementCount(); secIt$E$E2$F19B$UNFR++) {
                MT564_2015RecordData.E.E2.F19B.UNFR dataObjMT564_2015$E$E2$F19B$UNFR = (MT564_2015RecordData.E.E2.F19B.UNFR) sec$dataObjMT564_2015$E$E2$F19B$UNFR.getElement(secIt$E$E2$F19B$UNFR);
                value1 = "UNFR";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$UNFR.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$UNFR.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$UNFR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TXFR = dataObjMT564_2015$E$E2$F19B.getTXFR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$TXFR);
            for (int secIt$E$E2$F19B$TXFR = 0; secIt$E$E2$F19B$TXFR < sec$dataObjMT564_2015$E$E2$F19B$TXFR.getElementCount(); secIt$E$E2$F19B$TXFR++) {
                MT564_2015RecordData.E.E2.F19B.TXFR dataObjMT564_2015$E$E2$F19B$TXFR = (MT564_2015RecordData.E.E2.F19B.TXFR) sec$dataObjMT564_2015$E$E2$F19B$TXFR.getElement(secIt$E$E2$F19B$TXFR);
                value1 = "TXFR";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$TXFR.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$TXFR.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$TXFR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TXDF = dataObjMT564_2015$E$E2$F19B.getTXDF();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$TXDF);
            for (int secIt$E$E2$F19B$TXDF = 0; secIt$E$E2$F19B$TXDF < sec$dataObjMT564_2015$E$E2$F19B$TXDF.getElementCount(); secIt$E$E2$F19B$TXDF++) {
                MT564_2015RecordData.E.E2.F19B.TXDF dataObjMT564_2015$E$E2$F19B$TXDF = (MT564_2015RecordData.E.E2.F19B.TXDF) sec$dataObjMT564_2015$E$E2$F19B$TXDF.getElement(secIt$E$E2$F19B$TXDF);
                value1 = "TXDF";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$TXDF.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$TXDF.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$TXDF);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$SOIC = dataObjMT564_2015$E$E2$F19B.getSOIC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$SOIC);
            for (int secIt$E$E2$F19B$SOIC = 0; secIt$E$E2$F19B$SOIC < sec$dataObjMT564_2015$E$E2$F19B$SOIC.getElementCount(); secIt$E$E2$F19B$SOIC++) {
                MT564_2015RecordData.E.E2.F19B.SOIC dataObjMT564_2015$E$E2$F19B$SOIC = (MT564_2015RecordData.E.E2.F19B.SOIC) sec$dataObjMT564_2015$E$E2$F19B$SOIC.getElement(secIt$E$E2$F19B$SOIC);
                value1 = "SOIC";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$SOIC.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$SOIC.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$SOIC);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$GRSS = dataObjMT564_2015$E$E2$F19B.getGRSS();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$GRSS);
            for (int secIt$E$E2$F19B$GRSS = 0; secIt$E$E2$F19B$GRSS < sec$dataObjMT564_2015$E$E2$F19B$GRSS.getElementCount(); secIt$E$E2$F19B$GRSS++) {
                MT564_2015RecordData.E.E2.F19B.GRSS dataObjMT564_2015$E$E2$F19B$GRSS = (MT564_2015RecordData.E.E2.F19B.GRSS) sec$dataObjMT564_2015$E$E2$F19B$GRSS.getElement(secIt$E$E2$F19B$GRSS);
                value1 = "GRSS";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$GRSS.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$GRSS.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$GRSS);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$INTR = dataObjMT564_2015$E$E2$F19B.getINTR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$INTR);
            for (int secIt$E$E2$F19B$INTR = 0; secIt$E$E2$F19B$INTR < sec$dataObjMT564_2015$E$E2$F19B$INTR.getElementCount(); secIt$E$E2$F19B$INTR++) {
                MT564_2015RecordData.E.E2.F19B.INTR dataObjMT564_2015$E$E2$F19B$INTR = (MT564_2015RecordData.E.E2.F19B.INTR) sec$dataObjMT564_2015$E$E2$F19B$INTR.getElement(secIt$E$E2$F19B$INTR);
                value1 = "INTR";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$INTR.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$INTR.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$INTR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$MKTC = dataObjMT564_2015$E$E2$F19B.getMKTC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$MKTC);
            for (int secIt$E$E2$F19B$MKTC = 0; secIt$E$E2$F19B$MKTC < sec$dataObjMT564_2015$E$E2$F19B$MKTC.getElementCount(); secIt$E$E2$F19B$MKTC++) {
                MT564_2015RecordData.E.E2.F19B.MKTC dataObjMT564_2015$E$E2$F19B$MKTC = (MT564_2015RecordData.E.E2.F19B.MKTC) sec$dataObjMT564_2015$E$E2$F19B$MKTC.getElement(secIt$E$E2$F19B$MKTC);
                value1 = "MKTC";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$MKTC.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$MKTC.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$MKTC);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$NETT = dataObjMT564_2015$E$E2$F19B.getNETT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$NETT);
            for (int secIt$E$E2$F19B$NETT = 0; secIt$E$E2$F19B$NETT < sec$dataObjMT564_2015$E$E2$F19B$NETT.getElementCount(); secIt$E$E2$F19B$NETT++) {
                MT564_2015RecordData.E.E2.F19B.NETT dataObjMT564_2015$E$E2$F19B$NETT = (MT564_2015RecordData.E.E2.F19B.NETT) sec$dataObjMT564_2015$E$E2$F19B$NETT.getElement(secIt$E$E2$F19B$NETT);
                value1 = "NETT";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$NETT.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$NETT.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$NETT);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$PRIN = dataObjMT564_2015$E$E2$F19B.getPRIN();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$PRIN);
            for (int secIt$E$E2$F19B$PRIN = 0; secIt$E$E2$F19B$PRIN < sec$dataObjMT564_2015$E$E2$F19B$PRIN.getElementCount(); secIt$E$E2$F19B$PRIN++) {
                MT564_2015RecordData.E.E2.F19B.PRIN dataObjMT564_2015$E$E2$F19B$PRIN = (MT564_2015RecordData.E.E2.F19B.PRIN) sec$dataObjMT564_2015$E$E2$F19B$PRIN.getElement(secIt$E$E2$F19B$PRIN);
                value1 = "PRIN";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$PRIN.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$PRIN.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$PRIN);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$REIN = dataObjMT564_2015$E$E2$F19B.getREIN();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$REIN);
            for (int secIt$E$E2$F19B$REIN = 0; secIt$E$E2$F19B$REIN < sec$dataObjMT564_2015$E$E2$F19B$REIN.getElementCount(); secIt$E$E2$F19B$REIN++) {
                MT564_2015RecordData.E.E2.F19B.REIN dataObjMT564_2015$E$E2$F19B$REIN = (MT564_2015RecordData.E.E2.F19B.REIN) sec$dataObjMT564_2015$E$E2$F19B$REIN.getElement(secIt$E$E2$F19B$REIN);
                value1 = "REIN";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$REIN.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$REIN.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$REIN);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TAXC = dataObjMT564_2015$E$E2$F19B.getTAXC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$TAXC);
            for (int secIt$E$E2$F19B$TAXC = 0; secIt$E$E2$F19B$TAXC < sec$dataObjMT564_2015$E$E2$F19B$TAXC.getElementCount(); secIt$E$E2$F19B$TAXC++) {
                MT564_2015RecordData.E.E2.F19B.TAXC dataObjMT564_2015$E$E2$F19B$TAXC = (MT564_2015RecordData.E.E2.F19B.TAXC) sec$dataObjMT564_2015$E$E2$F19B$TAXC.getElement(secIt$E$E2$F19B$TAXC);
                value1 = "TAXC";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$TAXC.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$TAXC.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$TAXC);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TAXR = dataObjMT564_2015$E$E2$F19B.getTAXR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$TAXR);
            for (int secIt$E$E2$F19B$TAXR = 0; secIt$E$E2$F19B$TAXR < sec$dataObjMT564_2015$E$E2$F19B$TAXR.getElementCount(); secIt$E$E2$F19B$TAXR++) {
                MT564_2015RecordData.E.E2.F19B.TAXR dataObjMT564_2015$E$E2$F19B$TAXR = (MT564_2015RecordData.E.E2.F19B.TAXR) sec$dataObjMT564_2015$E$E2$F19B$TAXR.getElement(secIt$E$E2$F19B$TAXR);
                value1 = "TAXR";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$TAXR.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$TAXR.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$TAXR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$WITF = dataObjMT564_2015$E$E2$F19B.getWITF();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$WITF);
            for (int secIt$E$E2$F19B$WITF = 0; secIt$E$E2$F19B$WITF < sec$dataObjMT564_2015$E$E2$F19B$WITF.getElementCount(); secIt$E$E2$F19B$WITF++) {
                MT564_2015RecordData.E.E2.F19B.WITF dataObjMT564_2015$E$E2$F19B$WITF = (MT564_2015RecordData.E.E2.F19B.WITF) sec$dataObjMT564_2015$E$E2$F19B$WITF.getElement(secIt$E$E2$F19B$WITF);
                value1 = "WITF";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$WITF.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$WITF.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$WITF);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$WITL = dataObjMT564_2015$E$E2$F19B.getWITL();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$WITL);
            for (int secIt$E$E2$F19B$WITL = 0; secIt$E$E2$F19B$WITL < sec$dataObjMT564_2015$E$E2$F19B$WITL.getElementCount(); secIt$E$E2$F19B$WITL++) {
                MT564_2015RecordData.E.E2.F19B.WITL dataObjMT564_2015$E$E2$F19B$WITL = (MT564_2015RecordData.E.E2.F19B.WITL) sec$dataObjMT564_2015$E$E2$F19B$WITL.getElement(secIt$E$E2$F19B$WITL);
                value1 = "WITL";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$WITL.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$WITL.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$WITL);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$REDP = dataObjMT564_2015$E$E2$F19B.getREDP();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$REDP);
            for (int secIt$E$E2$F19B$REDP = 0; secIt$E$E2$F19B$REDP < sec$dataObjMT564_2015$E$E2$F19B$REDP.getElementCount(); secIt$E$E2$F19B$REDP++) {
                MT564_2015RecordData.E.E2.F19B.REDP dataObjMT564_2015$E$E2$F19B$REDP = (MT564_2015RecordData.E.E2.F19B.REDP) sec$dataObjMT564_2015$E$E2$F19B$REDP.getElement(secIt$E$E2$F19B$REDP);
                value1 = "REDP";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$REDP.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$REDP.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$REDP);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$ATAX = dataObjMT564_2015$E$E2$F19B.getATAX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$ATAX);
            for (int secIt$E$E2$F19B$ATAX = 0; secIt$E$E2$F19B$ATAX < sec$dataObjMT564_2015$E$E2$F19B$ATAX.getElementCount(); secIt$E$E2$F19B$ATAX++) {
                MT564_2015RecordData.E.E2.F19B.ATAX dataObjMT564_2015$E$E2$F19B$ATAX = (MT564_2015RecordData.E.E2.F19B.ATAX) sec$dataObjMT564_2015$E$E2$F19B$ATAX.getElement(secIt$E$E2$F19B$ATAX);
                value1 = "ATAX";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$ATAX.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$ATAX.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$ATAX);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$INCO = dataObjMT564_2015$E$E2$F19B.getINCO();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$INCO);
            for (int secIt$E$E2$F19B$INCO = 0; secIt$E$E2$F19B$INCO < sec$dataObjMT564_2015$E$E2$F19B$INCO.getElementCount(); secIt$E$E2$F19B$INCO++) {
                MT564_2015RecordData.E.E2.F19B.INCO dataObjMT564_2015$E$E2$F19B$INCO = (MT564_2015RecordData.E.E2.F19B.INCO) sec$dataObjMT564_2015$E$E2$F19B$INCO.getElement(secIt$E$E2$F19B$INCO);
                value1 = "INCO";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$INCO.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$INCO.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$INCO);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$EXEC = dataObjMT564_2015$E$E2$F19B.getEXEC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$EXEC);
            for (int secIt$E$E2$F19B$EXEC = 0; secIt$E$E2$F19B$EXEC < sec$dataObjMT564_2015$E$E2$F19B$EXEC.getElementCount(); secIt$E$E2$F19B$EXEC++) {
                MT564_2015RecordData.E.E2.F19B.EXEC dataObjMT564_2015$E$E2$F19B$EXEC = (MT564_2015RecordData.E.E2.F19B.EXEC) sec$dataObjMT564_2015$E$E2$F19B$EXEC.getElement(secIt$E$E2$F19B$EXEC);
                value1 = "EXEC";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$EXEC.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$EXEC.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$EXEC);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$LOCO = dataObjMT564_2015$E$E2$F19B.getLOCO();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$LOCO);
            for (int secIt$E$E2$F19B$LOCO = 0; secIt$E$E2$F19B$LOCO < sec$dataObjMT564_2015$E$E2$F19B$LOCO.getElementCount(); secIt$E$E2$F19B$LOCO++) {
                MT564_2015RecordData.E.E2.F19B.LOCO dataObjMT564_2015$E$E2$F19B$LOCO = (MT564_2015RecordData.E.E2.F19B.LOCO) sec$dataObjMT564_2015$E$E2$F19B$LOCO.getElement(secIt$E$E2$F19B$LOCO);
                value1 = "LOCO";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$LOCO.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$LOCO.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$LOCO);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$PAMM = dataObjMT564_2015$E$E2$F19B.getPAMM();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$PAMM);
            for (int secIt$E$E2$F19B$PAMM = 0; secIt$E$E2$F19B$PAMM < sec$dataObjMT564_2015$E$E2$F19B$PAMM.getElementCount(); secIt$E$E2$F19B$PAMM++) {
                MT564_2015RecordData.E.E2.F19B.PAMM dataObjMT564_2015$E$E2$F19B$PAMM = (MT564_2015RecordData.E.E2.F19B.PAMM) sec$dataObjMT564_2015$E$E2$F19B$PAMM.getElement(secIt$E$E2$F19B$PAMM);
                value1 = "PAMM";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$PAMM.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$PAMM.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$PAMM);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$REGF = dataObjMT564_2015$E$E2$F19B.getREGF();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$REGF);
            for (int secIt$E$E2$F19B$REGF = 0; secIt$E$E2$F19B$REGF < sec$dataObjMT564_2015$E$E2$F19B$REGF.getElementCount(); secIt$E$E2$F19B$REGF++) {
                MT564_2015RecordData.E.E2.F19B.REGF dataObjMT564_2015$E$E2$F19B$REGF = (MT564_2015RecordData.E.E2.F19B.REGF) sec$dataObjMT564_2015$E$E2$F19B$REGF.getElement(secIt$E$E2$F19B$REGF);
                value1 = "REGF";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$REGF.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$REGF.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$REGF);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$SHIP = dataObjMT564_2015$E$E2$F19B.getSHIP();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$SHIP);
            for (int secIt$E$E2$F19B$SHIP = 0; secIt$E$E2$F19B$SHIP < sec$dataObjMT564_2015$E$E2$F19B$SHIP.getElementCount(); secIt$E$E2$F19B$SHIP++) {
                MT564_2015RecordData.E.E2.F19B.SHIP dataObjMT564_2015$E$E2$F19B$SHIP = (MT564_2015RecordData.E.E2.F19B.SHIP) sec$dataObjMT564_2015$E$E2$F19B$SHIP.getElement(secIt$E$E2$F19B$SHIP);
                value1 = "SHIP";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$SHIP.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$SHIP.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$SHIP);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$SOFE = dataObjMT564_2015$E$E2$F19B.getSOFE();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$SOFE);
            for (int secIt$E$E2$F19B$SOFE = 0; secIt$E$E2$F19B$SOFE < sec$dataObjMT564_2015$E$E2$F19B$SOFE.getElementCount(); secIt$E$E2$F19B$SOFE++) {
                MT564_2015RecordData.E.E2.F19B.SOFE dataObjMT564_2015$E$E2$F19B$SOFE = (MT564_2015RecordData.E.E2.F19B.SOFE) sec$dataObjMT564_2015$E$E2$F19B$SOFE.getElement(secIt$E$E2$F19B$SOFE);
                value1 = "SOFE";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$SOFE.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$SOFE.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$SOFE);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$STAM = dataObjMT564_2015$E$E2$F19B.getSTAM();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$STAM);
            for (int secIt$E$E2$F19B$STAM = 0; secIt$E$E2$F19B$STAM < sec$dataObjMT564_2015$E$E2$F19B$STAM.getElementCount(); secIt$E$E2$F19B$STAM++) {
                MT564_2015RecordData.E.E2.F19B.STAM dataObjMT564_2015$E$E2$F19B$STAM = (MT564_2015RecordData.E.E2.F19B.STAM) sec$dataObjMT564_2015$E$E2$F19B$STAM.getElement(secIt$E$E2$F19B$STAM);
                value1 = "STAM";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$STAM.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$STAM.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$STAM);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$STEX = dataObjMT564_2015$E$E2$F19B.getSTEX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$STEX);
            for (int secIt$E$E2$F19B$STEX = 0; secIt$E$E2$F19B$STEX < sec$dataObjMT564_2015$E$E2$F19B$STEX.getElementCount(); secIt$E$E2$F19B$STEX++) {
                MT564_2015RecordData.E.E2.F19B.STEX dataObjMT564_2015$E$E2$F19B$STEX = (MT564_2015RecordData.E.E2.F19B.STEX) sec$dataObjMT564_2015$E$E2$F19B$STEX.getElement(secIt$E$E2$F19B$STEX);
                value1 = "STEX";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$STEX.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$STEX.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$STEX);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$VATA = dataObjMT564_2015$E$E2$F19B.getVATA();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$VATA);
            for (int secIt$E$E2$F19B$VATA = 0; secIt$E$E2$F19B$VATA < sec$dataObjMT564_2015$E$E2$F19B$VATA.getElementCount(); secIt$E$E2$F19B$VATA++) {
                MT564_2015RecordData.E.E2.F19B.VATA dataObjMT564_2015$E$E2$F19B$VATA = (MT564_2015RecordData.E.E2.F19B.VATA) sec$dataObjMT564_2015$E$E2$F19B$VATA.getElement(secIt$E$E2$F19B$VATA);
                value1 = "VATA";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$VATA.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$VATA.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$VATA);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$FISC = dataObjMT564_2015$E$E2$F19B.getFISC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$FISC);
            for (int secIt$E$E2$F19B$FISC = 0; secIt$E$E2$F19B$FISC < sec$dataObjMT564_2015$E$E2$F19B$FISC.getElementCount(); secIt$E$E2$F19B$FISC++) {
                MT564_2015RecordData.E.E2.F19B.FISC dataObjMT564_2015$E$E2$F19B$FISC = (MT564_2015RecordData.E.E2.F19B.FISC) sec$dataObjMT564_2015$E$E2$F19B$FISC.getElement(secIt$E$E2$F19B$FISC);
                value1 = "FISC";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$FISC.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$FISC.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$FISC);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$MFDV = dataObjMT564_2015$E$E2$F19B.getMFDV();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$MFDV);
            for (int secIt$E$E2$F19B$MFDV = 0; secIt$E$E2$F19B$MFDV < sec$dataObjMT564_2015$E$E2$F19B$MFDV.getElementCount(); secIt$E$E2$F19B$MFDV++) {
                MT564_2015RecordData.E.E2.F19B.MFDV dataObjMT564_2015$E$E2$F19B$MFDV = (MT564_2015RecordData.E.E2.F19B.MFDV) sec$dataObjMT564_2015$E$E2$F19B$MFDV.getElement(secIt$E$E2$F19B$MFDV);
                value1 = "MFDV";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$MFDV.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$MFDV.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$MFDV);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TXRC = dataObjMT564_2015$E$E2$F19B.getTXRC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$TXRC);
            for (int secIt$E$E2$F19B$TXRC = 0; secIt$E$E2$F19B$TXRC < sec$dataObjMT564_2015$E$E2$F19B$TXRC.getElementCount(); secIt$E$E2$F19B$TXRC++) {
                MT564_2015RecordData.E.E2.F19B.TXRC dataObjMT564_2015$E$E2$F19B$TXRC = (MT564_2015RecordData.E.E2.F19B.TXRC) sec$dataObjMT564_2015$E$E2$F19B$TXRC.getElement(secIt$E$E2$F19B$TXRC);
                value1 = "TXRC";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$TXRC.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$TXRC.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$TXRC);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$EUTR = dataObjMT564_2015$E$E2$F19B.getEUTR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$EUTR);
            for (int secIt$E$E2$F19B$EUTR = 0; secIt$E$E2$F19B$EUTR < sec$dataObjMT564_2015$E$E2$F19B$EUTR.getElementCount(); secIt$E$E2$F19B$EUTR++) {
                MT564_2015RecordData.E.E2.F19B.EUTR dataObjMT564_2015$E$E2$F19B$EUTR = (MT564_2015RecordData.E.E2.F19B.EUTR) sec$dataObjMT564_2015$E$E2$F19B$EUTR.getElement(secIt$E$E2$F19B$EUTR);
                value1 = "EUTR";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$EUTR.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$EUTR.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$EUTR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$ACRU = dataObjMT564_2015$E$E2$F19B.getACRU();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$ACRU);
            for (int secIt$E$E2$F19B$ACRU = 0; secIt$E$E2$F19B$ACRU < sec$dataObjMT564_2015$E$E2$F19B$ACRU.getElementCount(); secIt$E$E2$F19B$ACRU++) {
                MT564_2015RecordData.E.E2.F19B.ACRU dataObjMT564_2015$E$E2$F19B$ACRU = (MT564_2015RecordData.E.E2.F19B.ACRU) sec$dataObjMT564_2015$E$E2$F19B$ACRU.getElement(secIt$E$E2$F19B$ACRU);
                value1 = "ACRU";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$ACRU.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$ACRU.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$ACRU);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$EQUL = dataObjMT564_2015$E$E2$F19B.getEQUL();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$EQUL);
            for (int secIt$E$E2$F19B$EQUL = 0; secIt$E$E2$F19B$EQUL < sec$dataObjMT564_2015$E$E2$F19B$EQUL.getElementCount(); secIt$E$E2$F19B$EQUL++) {
                MT564_2015RecordData.E.E2.F19B.EQUL dataObjMT564_2015$E$E2$F19B$EQUL = (MT564_2015RecordData.E.E2.F19B.EQUL) sec$dataObjMT564_2015$E$E2$F19B$EQUL.getElement(secIt$E$E2$F19B$EQUL);
                value1 = "EQUL";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$EQUL.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$EQUL.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$EQUL);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$FTCA = dataObjMT564_2015$E$E2$F19B.getFTCA();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$FTCA);
            for (int secIt$E$E2$F19B$FTCA = 0; secIt$E$E2$F19B$FTCA < sec$dataObjMT564_2015$E$E2$F19B$FTCA.getElementCount(); secIt$E$E2$F19B$FTCA++) {
                MT564_2015RecordData.E.E2.F19B.FTCA dataObjMT564_2015$E$E2$F19B$FTCA = (MT564_2015RecordData.E.E2.F19B.FTCA) sec$dataObjMT564_2015$E$E2$F19B$FTCA.getElement(secIt$E$E2$F19B$FTCA);
                value1 = "FTCA";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$FTCA.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$FTCA.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$FTCA);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$NRAT = dataObjMT564_2015$E$E2$F19B.getNRAT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$NRAT);
            for (int secIt$E$E2$F19B$NRAT = 0; secIt$E$E2$F19B$NRAT < sec$dataObjMT564_2015$E$E2$F19B$NRAT.getElementCount(); secIt$E$E2$F19B$NRAT++) {
                MT564_2015RecordData.E.E2.F19B.NRAT dataObjMT564_2015$E$E2$F19B$NRAT = (MT564_2015RecordData.E.E2.F19B.NRAT) sec$dataObjMT564_2015$E$E2$F19B$NRAT.getElement(secIt$E$E2$F19B$NRAT);
                value1 = "NRAT";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$NRAT.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$NRAT.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$NRAT);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$BWIT = dataObjMT564_2015$E$E2$F19B.getBWIT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$BWIT);
            for (int secIt$E$E2$F19B$BWIT = 0; secIt$E$E2$F19B$BWIT < sec$dataObjMT564_2015$E$E2$F19B$BWIT.getElementCount(); secIt$E$E2$F19B$BWIT++) {
                MT564_2015RecordData.E.E2.F19B.BWIT dataObjMT564_2015$E$E2$F19B$BWIT = (MT564_2015RecordData.E.E2.F19B.BWIT) sec$dataObjMT564_2015$E$E2$F19B$BWIT.getElement(secIt$E$E2$F19B$BWIT);
                value1 = "BWIT";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$BWIT.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$BWIT.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$BWIT);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TXIN = dataObjMT564_2015$E$E2$F19B.getTXIN();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$TXIN);
            for (int secIt$E$E2$F19B$TXIN = 0; secIt$E$E2$F19B$TXIN < sec$dataObjMT564_2015$E$E2$F19B$TXIN.getElementCount(); secIt$E$E2$F19B$TXIN++) {
                MT564_2015RecordData.E.E2.F19B.TXIN dataObjMT564_2015$E$E2$F19B$TXIN = (MT564_2015RecordData.E.E2.F19B.TXIN) sec$dataObjMT564_2015$E$E2$F19B$TXIN.getElement(secIt$E$E2$F19B$TXIN);
                value1 = "TXIN";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$TXIN.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$TXIN.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$TXIN);
            }
            DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TRAX = dataObjMT564_2015$E$E2$F19B.getTRAX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$E2$F19B$TRAX);
            for (int secIt$E$E2$F19B$TRAX = 0; secIt$E$E2$F19B$TRAX < sec$dataObjMT564_2015$E$E2$F19B$TRAX.getElementCount(); secIt$E$E2$F19B$TRAX++) {
                MT564_2015RecordData.E.E2.F19B.TRAX dataObjMT564_2015$E$E2$F19B$TRAX = (MT564_2015RecordData.E.E2.F19B.TRAX) sec$dataObjMT564_2015$E$E2$F19B$TRAX.getElement(secIt$E$E2$F19B$TRAX);
                value1 = "TRAX";
                value2 = (String) dataObjMT564_2015$E$E2$F19B$TRAX.getField(0);
                value3 = toStringValue((Double) dataObjMT564_2015$E$E2$F19B$TRAX.getField(1));
                writeOption$E$E2$F19B(dataObjMT564_2015$E$E2$F19B$TRAX);
            }
        }
    }

    void writeOption$E$E2$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * Both slashes are written even when the data source scheme is null, so an absent scheme
     * leaves two adjacent slashes between the qualifier and the date code.
     */
    void writeOption$E$E2$F98a98B(DataObject f98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
        endField();
    }

    /**
     * Date and time are written back to back with no separator, giving 8 + 6 = 14 digits after the
     * double slash.
     */
    void writeOption$E$E2$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Same date and time layout as option C. The comma is written when either value4 or value5 is
     * set, but only value5 follows it as decimals. The UTC indicator comes last, after a slash.
     */
    void writeOption$E$E2$F98a98E(DataObject f98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only the first element of the section is used. Its qualifier groups are always written in
     * the order PAYD, VALU, EARL, FXDT, whatever order they were filled in. An empty section
     * writes nothing.
     */
    void writeField$E$E2$F98a(MT564_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection section = e2.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT564_2015RecordData.E.E2.F98a object = (MT564_2015RecordData.E.E2.F98a) section.getElement(0);

            // All occurrence checks run before any qualifier is written, so a violation stops the
            // field before partial output.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            // PAYD
            DataObjectSection paydSection = object.getPAYD();
            assertQualifierConstraints(paydSection);

            for (int i = 0; i < paydSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F98a.PAYD element = (MT564_2015RecordData.E.E2.F98a.PAYD) paydSection.getElement(i);

                // A null at this index is reported as a missing format option and nothing is
                // dispatched. Any option other than A, B or C raises a format option error.
                if (!element.isNull(4)) {
                    char option = element.getFormatOption();
                    // value1 is set before the option is tested, so that the error for an
                    // unsupported option can name the qualifier.
                    value1 = "PAYD";
                    if (option == 'A') {
                        value2 = (String) element.getField(0);
                        writeOption$E$E2$F98a98A(element);
                    } else if (option == 'B') {
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(2);
                        writeOption$E$E2$F98a98B(element);
                    } else if (option == 'C') {
                        // Options A and C both take the date from field 0. Option C adds the time
                        // from field 3, while option B uses fields 1 and 2.
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(3);
                        writeOption$E$E2$F98a98C(element);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                } else {
                    missingFormatOptionError(element);
                }
            }

            // VALU
            DataObjectSection valuSection = object.getVALU();
            assertQualifierConstraints(valuSection);

            for (int i = 0; i < valuSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F98a.VALU element = (MT564_2015RecordData.E.E2.F98a.VALU) valuSection.getElement(i);

                if (!element.isNull(4)) {
                    char option = element.getFormatOption();
                    value1 = "VALU";
                    if (option == 'A') {
                        value2 = (String) element.getField(0);
                        writeOption$E$E2$F98a98A(element);
                    } else if (option == 'B') {
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(2);
                        writeOption$E$E2$F98a98B(element);
                    } else if (option == 'C') {
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(3);
                        writeOption$E$E2$F98a98C(element);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                } else {
                    missingFormatOptionError(element);
                }
            }

            // EARL
            DataObjectSection earlSection = object.getEARL();
            assertQualifierConstraints(earlSection);

            for (int i = 0; i < earlSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F98a.EARL element = (MT564_2015RecordData.E.E2.F98a.EARL) earlSection.getElement(i);

                // EARL also accepts option E, which reads fields up to index 6, so its presence
                // check uses index 7 instead of 4.
                if (!element.isNull(7)) {
                    char option = element.getFormatOption();
                    value1 = "EARL";
                    if (option == 'A') {
                        value2 = (String) element.getField(0);
                        writeOption$E$E2$F98a98A(element);
                    } else if (option == 'B') {
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(2);
                        writeOption$E$E2$F98a98B(element);
                    } else if (option == 'C') {
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(3);
                        writeOption$E$E2$F98a98C(element);
                    } else if (option == 'E') {
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(3);
                        value4 = (String) element.getField(4);
                        value5 = (String) element.getField(5);
                        value6 = (String) element.getField(6);
                        writeOption$E$E2$F98a98E(element);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                } else {
                    missingFormatOptionError(element);
                }
            }

            // FXDT
            DataObjectSection fxdtSection = object.getFXDT();
            assertQualifierConstraints(fxdtSection);

            for (int i = 0; i < fxdtSection.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F98a.FXDT element = (MT564_2015RecordData.E.E2.F98a.FXDT) fxdtSection.getElement(i);

                if (!element.isNull(4)) {
                    char option = element.getFormatOption();
                    value1 = "FXDT";
                    if (option == 'A') {
                        value2 = (String) element.getField(0);
                        writeOption$E$E2$F98a98A(element);
                    } else if (option == 'B') {
                        // FXDT keeps its fields in a different order from the other qualifiers.
                        // Option B reads fields 2 and 3, and option C reads date and time from
                        // fields 0 and 1.
                        value2 = (String) element.getField(2);
                        value3 = (String) element.getField(3);
                        writeOption$E$E2$F98a98B(element);
                    } else if (option == 'C') {
                        value2 = (String) element.getField(0);
                        value3 = (String) element.getField(1);
                        writeOption$E$E2$F98a98C(element);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                } else {
                    missingFormatOptionError(element);
                }
            }
        }
    }

    /**
     * The sign, when present, is written directly before the rate with no separator between them.
     */
    void writeOption$E$E2$F92a92A(DataObject f92a) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, f92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate");
        endField();
    }

    /**
     * Two three-letter currency codes, each followed by a slash, then the rate.
     */
    void writeOption$E$E2$F92a92B(DataObject f92a) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92a, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }

    /**
     * Currency code and amount are written back to back, so the amount starts right after the
     * three letters.
     */
    void writeOption$E$E2$F92a92F(DataObject f92a) throws SwiftException {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount");
        endField();
    }

    /**
     * As in option 98B, the slashes around the data source scheme are always written. The rate
     * status and its leading slash appear only when value6 is set.
     */
    void writeOption$E$E2$F92a92J(DataObject f92a) throws SwiftException {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f92a, "Amount");
        if (value6 != null) {
            fieldWriter.writeSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, f92a, "Rate_Status");
            }
        }
        endField();
    }

    void writeOption$E$E2$F92a92K(DataObject f92a) throws SwiftException {
        startGenericField(92, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f92a, "Rate_Type_Code");
        endField();
    }

    /**
     * Currency and amount have no separator between them, and a slash comes before the quantity.
     */
    void writeOption$E$E2$F92a92M(DataObject f92a) throws SwiftException {
        startGenericField(92, 'M');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Quantity");
        endField();
    }

    /**
     * Same layout as option J up to the rate type code, followed by a slash and a rate instead of
     * a currency and an amount.
     */
    void writeOption$E$E2$F92a92R(DataObject f92a) throws SwiftException {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }
    /**
     * Writes tag 92 of E.E2 for every qualifier element present. Qualifier kinds are handled one
     * after another in a fixed order: ATAX, CHAR, EQUL, ESOF, FDIV, FLFR, FISC, GRSS, EXCH, INCE,
     * INTP, NETT, NRES, PDIV, RATE, SOFE, TAXC, TAXE, TAXR, TXIN, TXPR, TXRC, WITF, WITL. Moving a
     * block changes the order in which those qualifiers are written.
     */
    void writeField$E$E2$F92a(MT564_2015RecordData.E.E2 object)
                 throws TransformException {
        // section is reused. It first holds the F92a section, then each qualifier section in turn.
        DataObjectSection section = null;
        char formatOption;
        section = object.getF92a();
        // Field constraints are asserted before the element count is tested, so they apply even
        // when the section is empty.
        assertFieldConstraints(section);
        // An empty F92a section writes nothing and skips every qualifier check below.
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.E.E2.F92a field = null;
            // Only element 0 is read, and any further elements in the section are not written by
            // this method.
            field = (MT564_2015RecordData.E.E2.F92a) section.getElement(0);
            // These checks take the F92a section, so they must run before section is reassigned by
            // the first qualifier getter. Indices 7, 10, 11 and 16 to 18 are not in the list and
            // get no zero-or-one check here.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);
            fieldValidator.checkZeroOrOneQualifierExists(section, 21);
            section = field.getATAX();
            // An empty qualifier section skips the loop, so nothing is written for ATAX.
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.ATAX qualifier = (MT564_2015RecordData.E.E2.F92a.ATAX) section.getElement(i);
                // Slot 5 lies after data slots 0 to 4, which the options read. A null there goes
                // to missingFormatOptionError instead of any write. If that call returns, the loop
                // moves on without writing this element.
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    // value1 is set before the option test so that throwFormatOptionError below
                    // receives the qualifier name.
                    value1 = "ATAX";
                    // Each option reads its own slots: A uses 0 and 1, F uses 2 and 3, and K uses
                    // 4. For example, an ATAX element with option F takes value2 from slot 2 and
                    // value3 from the Double in slot 3.
                    if (formatOption == 'A') {
                        // The value fields are instance state shared by all qualifiers. A branch
                        // sets only the fields it uses, so the others keep whatever an earlier
                        // element or qualifier left in them.
                        value2 = (String) qualifier.getField(0);
                        // The cast expects slot 1 to hold a Double, and any other type fails with
                        // ClassCastException.
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                // 92 is the tag number. Any option other than A, F or K ends up
                                // here.
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // CHAR has the same layout as ATAX: format option in slot 5, A at slots 0 and 1, F at
            // 2 and 3, and K at 4.
            section = field.getCHAR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.CHAR qualifier = (MT564_2015RecordData.E.E2.F92a.CHAR) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "CHAR";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // EQUL has no option A, so its slots start lower: F at 0 and 1, K at 2, and the format
            // option in slot 3.
            section = field.getEQUL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.EQUL qualifier = (MT564_2015RecordData.E.E2.F92a.EQUL) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "EQUL";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // ESOF adds option M, so its format option moves to slot 6. Otherwise the layout
            // matches ATAX.
            section = field.getESOF();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.ESOF qualifier = (MT564_2015RecordData.E.E2.F92a.ESOF) section.getElement(i);
                if (qualifier.isNull(6)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "ESOF";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                // M reuses F's slots 2 and 3 and adds the Double in slot 5. An
                                // element with option M therefore writes the same value2 and
                                // value3 that F would, plus a value4.
                                if (formatOption == 'M') {
                                    value2 = (String) qualifier.getField(2);
                                    value3 = toStringValue((Double) qualifier.getField(3));
                                    // value4 is set only on the M path, and the other options
                                    // leave it unchanged.
                                    value4 = toStringValue((Double) qualifier.getField(5));
                                    writeOption$E$E2$F92a92M(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // FDIV has the same layout as EQUL: F at 0 and 1, K at 2, and the option in slot 3.
            section = field.getFDIV();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.FDIV qualifier = (MT564_2015RecordData.E.E2.F92a.FDIV) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "FDIV";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // FLFR has the same layout as ATAX.
            section = field.getFLFR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.FLFR qualifier = (MT564_2015RecordData.E.E2.F92a.FLFR) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "FLFR";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // FISC has A and K but no F: A at 0 and 1, K at 2, and the option in slot 3.
            section = field.getFISC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.FISC qualifier = (MT564_2015RecordData.E.E2.F92a.FISC) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "FISC";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // GRSS has options F, J and K, whose slots overlap, with the format option in slot 5.
            section = field.getGRSS();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.GRSS qualifier = (MT564_2015RecordData.E.E2.F92a.GRSS) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "GRSS";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        // J uses all five data slots in a different order: slots 2 and 3 first,
                        // then F's slots 0 and 1, then slot 4. For example, value4 and value5 here
                        // carry the same values that F writes as value2 and value3.
                        if (formatOption == 'J') {
                            value2 = (String) qualifier.getField(2);
                            value3 = (String) qualifier.getField(3);
                            value4 = (String) qualifier.getField(0);
                            value5 = toStringValue((Double) qualifier.getField(1));
                            value6 = (String) qualifier.getField(4);
                            writeOption$E$E2$F92a92J(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                // K reads slot 3, the same slot J writes as value3, and has no
                                // slot of its own.
                                value2 = (String) qualifier.getField(3);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // EXCH has no format option test. It always writes option B from slots 0, 1 and 2, so
            // it never reaches missingFormatOptionError or throwFormatOptionError.
            section = field.getEXCH();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.EXCH qualifier = (MT564_2015RecordData.E.E2.F92a.EXCH) section.getElement(i);
                value1 = "EXCH";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                // The cast expects slot 2 to hold a Double.
                value4 = toStringValue((Double) qualifier.getField(2));
                writeOption$E$E2$F92a92B(qualifier);
            }
            // INCE has the same layout as ATAX.
            section = field.getINCE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.INCE qualifier = (MT564_2015RecordData.E.E2.F92a.INCE) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "INCE";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // INTP has options A, F, J and K, with the format option in slot 7. J and K share slot
            // 5, and J also reuses F's slots 2 and 3.
            section = field.getINTP();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.INTP qualifier = (MT564_2015RecordData.E.E2.F92a.INTP) section.getElement(i);
                if (qualifier.isNull(7)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "INTP";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            // J takes value2 from slot 4, value3 from slot 5, value4 from slot 2,
                            // value5 from the Double in slot 3, and value6 from slot 6.
                            if (formatOption == 'J') {
                                value2 = (String) qualifier.getField(4);
                                value3 = (String) qualifier.getField(5);
                                value4 = (String) qualifier.getField(2);
                                value5 = toStringValue((Double) qualifier.getField(3));
                                value6 = (String) qualifier.getField(6);
                                writeOption$E$E2$F92a92J(qualifier);
                            }
                            else {
                                if (formatOption == 'K') {
                                    // K reads slot 5, which J also writes as value3.
                                    value2 = (String) qualifier.getField(5);
                                    writeOption$E$E2$F92a92K(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // NETT has the same layout as GRSS: F at 0 and 1, J across slots 0 to 4, K at slot 3,
            // and the option in slot 5.
            section = field.getNETT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.NETT qualifier = (MT564_2015RecordData.E.E2.F92a.NETT) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "NETT";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        if (formatOption == 'J') {
                            value2 = (String) qualifier.getField(2);
                            value3 = (String) qualifier.getField(3);
                            value4 = (String) qualifier.getField(0);
                            value5 = toStringValue((Double) qualifier.getField(1));
                            value6 = (String) qualifier.getField(4);
                            writeOption$E$E2$F92a92J(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(3);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // NRES has the same layout as ATAX.
            section = field.getNRES();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.NRES qualifier = (MT564_2015RecordData.E.E2.F92a.NRES) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "NRES";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // PDIV has the same layout as EQUL.
            section = field.getPDIV();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.PDIV qualifier = (MT564_2015RecordData.E.E2.F92a.PDIV) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "PDIV";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // RATE has the same layout as FISC: A at 0 and 1, K at 2, and the option in slot 3.
            section = field.getRATE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.RATE qualifier = (MT564_2015RecordData.E.E2.F92a.RATE) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "RATE";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // SOFE has the same layout as ESOF, option M included, with the format option in slot
            // 6.
            section = field.getSOFE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.SOFE qualifier = (MT564_2015RecordData.E.E2.F92a.SOFE) section.getElement(i);
                if (qualifier.isNull(6)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "SOFE";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                if (formatOption == 'M') {
                                    value2 = (String) qualifier.getField(2);
                                    value3 = toStringValue((Double) qualifier.getField(3));
                                    value4 = toStringValue((Double) qualifier.getField(5));
                                    writeOption$E$E2$F92a92M(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // TAXC has the same layout as INTP, with the format option in slot 7 and J and K
            // sharing slot 5.
            section = field.getTAXC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TAXC qualifier = (MT564_2015RecordData.E.E2.F92a.TAXC) section.getElement(i);
                if (qualifier.isNull(7)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TAXC";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'J') {
                                value2 = (String) qualifier.getField(4);
                                value3 = (String) qualifier.getField(5);
                                value4 = (String) qualifier.getField(2);
                                value5 = toStringValue((Double) qualifier.getField(3));
                                value6 = (String) qualifier.getField(6);
                                writeOption$E$E2$F92a92J(qualifier);
                            }
                            else {
                                if (formatOption == 'K') {
                                    value2 = (String) qualifier.getField(5);
                                    writeOption$E$E2$F92a92K(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // TAXE has no format option test. It always writes option J from slots 0 to 4 in their
            // natural order, with slot 3 cast to Double.
            section = field.getTAXE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TAXE qualifier = (MT564_2015RecordData.E.E2.F92a.TAXE) section.getElement(i);
                value1 = "TAXE";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                value4 = (String) qualifier.getField(2);
                value5 = toStringValue((Double) qualifier.getField(3));
                value6 = (String) qualifier.getField(4);
                writeOption$E$E2$F92a92J(qualifier);
            }
            // TAXR has options A, K and R, with the format option in slot 4. R has no slots of its
            // own.
            section = field.getTAXR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TAXR qualifier = (MT564_2015RecordData.E.E2.F92a.TAXR) section.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TAXR";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            // R takes value2 from slot 3, value3 from K's slot 2, and value4 from
                            // A's Double in slot 1.
                            if (formatOption == 'R') {
                                value2 = (String) qualifier.getField(3);
                                value3 = (String) qualifier.getField(2);
                                value4 = toStringValue((Double) qualifier.getField(1));
                                writeOption$E$E2$F92a92R(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // TXIN has the same layout as ATAX.
            section = field.getTXIN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TXIN qualifier = (MT564_2015RecordData.E.E2.F92a.TXIN) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TXIN";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // TXPR has the same layout as FISC.
            section = field.getTXPR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TXPR qualifier = (MT564_2015RecordData.E.E2.F92a.TXPR) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TXPR";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // TXRC has the same layout as FISC.
            section = field.getTXRC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TXRC qualifier = (MT564_2015RecordData.E.E2.F92a.TXRC) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TXRC";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // WITF has options A, F, K and R, with the format option in slot 6. A, F and K use the
            // ATAX slots.
            section = field.getWITF();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.WITF qualifier = (MT564_2015RecordData.E.E2.F92a.WITF) section.getElement(i);
                if (qualifier.isNull(6)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "WITF";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                // R takes value2 from slot 5, value3 from K's slot 4, and value4
                                // from A's Double in slot 1.
                                if (formatOption == 'R') {
                                    value2 = (String) qualifier.getField(5);
                                    value3 = (String) qualifier.getField(4);
                                    value4 = toStringValue((Double) qualifier.getField(1));
                                    writeOption$E$E2$F92a92R(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // WITL has the same layout as WITF, including option R.
            section = field.getWITL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.WITL qualifier = (MT564_2015RecordData.E.E2.F92a.WITL) section.getElement(i);
                if (qualifier.isNull(6)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "WITL";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                if (formatOption == 'R') {
                                    value2 = (String) qualifier.getField(5);
                                    value3 = (String) qualifier.getField(4);
                                    value4 = toStringValue((Double) qualifier.getField(1));
                                    writeOption$E$E2$F92a92R(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
  void writeOption$E$E2$F90a90A(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'A');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
    endField();
  }
  
  void writeOption$E$E2$F90a90B(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'B');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
    fieldWriter.writeSlash();
    // No separator is written between the currency and the amount, so option B comes out as
    // ":OFFR//code/CCYprice".
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
    endField();
  }
  
  void writeOption$E$E2$F90a90E(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'E');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Price_Code");
    endField();
  }
  
  void writeOption$E$E2$F90a90F(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'F');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObj, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Quantity");
    endField();
  }
  
  void writeOption$E$E2$F90a90J(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'J');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code1");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount1");
    fieldWriter.writeSlash();
    // The second currency and amount pair follows the same rule as the first: a slash before the
    // currency, then the amount directly after it with no separator.
    fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObj, "Currency_Code2");
    fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Amount2");
    endField();
  }
  
  void writeOption$E$E2$F90a90K(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'K');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Index_Points");
    endField();
  }
  
  void writeOption$E$E2$F90a90L(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'L');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // the sign is optional
    if (value2 != null)
    {
      // A sign is written only when one is given. Without it, the index points follow the double
      // slash directly.
      fieldWriter.writeSign(value2, dataObj, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Index_Points");
    endField();
  }
  
  void writeField$E$E2$F90a(MT564_2015RecordData.E.E2 dataObjE2)
    throws TransformException
  {
    DataObjectSection sec90a = dataObjE2.getF90a();
    
    assertFieldConstraints(sec90a);
    if (sec90a.getElementCount() > 0)
    {
      // Only the first element of the 90a section is written. Any further elements are ignored
      // here.
      MT564_2015RecordData.E.E2.F90a dataObj90a = (MT564_2015RecordData.E.E2.F90a)sec90a.getElement(0);
      
      fieldValidator.checkZeroOrOneQualifierExists(sec90a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec90a, 1);
      
      DataObjectSection secOFFR = dataObj90a.getOFFR();
      assertQualifierConstraints(secOFFR);
      for (int offrIndex = 0; offrIndex < secOFFR.getElementCount(); offrIndex++)
      {
        MT564_2015RecordData.E.E2.F90a.OFFR dataObjOFFR = (MT564_2015RecordData.E.E2.F90a.OFFR)secOFFR.getElement(offrIndex);
        // Slot 14 holds the OFFR format option; when it is null no option is written and
        // missingFormatOptionError is called instead of the dispatch below.
        if (dataObjOFFR.isNull(14))
        {
          missingFormatOptionError(dataObjOFFR);
        }
        else
        {
          char optionChar = dataObjOFFR.getFormatOption();
          // The qualifier is set before dispatch, so even an unknown option reports OFFR to
          // throwFormatOptionError.
          value1 = "OFFR";
          if (optionChar == 'A')
          {
            value2 = ((String)dataObjOFFR.getField(0));
            value3 = toStringValue((Double)dataObjOFFR.getField(1));
            
            // The writeOption methods take their subfields from the shared value1 to value6
            // fields, so these must be assigned before the call. Slots left over from an earlier
            // element stay set, but each writer reads only the slots its option assigns.
            writeOption$E$E2$F90a90A(dataObjOFFR);
          }
          else if (optionChar == 'B')
          {
            value2 = ((String)dataObjOFFR.getField(2));
            value3 = ((String)dataObjOFFR.getField(3));
            // Option B reuses slot 1, the same price as option A, and slot 2, the amount type code
            // shared with options F and J.
            value4 = toStringValue((Double)dataObjOFFR.getField(1));
            
            writeOption$E$E2$F90a90B(dataObjOFFR);
          }
          else if (optionChar == 'E')
          {
            value2 = ((String)dataObjOFFR.getField(4));
            
            writeOption$E$E2$F90a90E(dataObjOFFR);
          }
          else if (optionChar == 'F')
          {
            value2 = ((String)dataObjOFFR.getField(2));
            value3 = ((String)dataObjOFFR.getField(3));
            value4 = toStringValue((Double)dataObjOFFR.getField(5));
            value5 = ((String)dataObjOFFR.getField(6));
            value6 = toStringValue((Double)dataObjOFFR.getField(7));
            
            writeOption$E$E2$F90a90F(dataObjOFFR);
          }
          else if (optionChar == 'J')
          {
            value2 = ((String)dataObjOFFR.getField(2));
            value3 = ((String)dataObjOFFR.getField(8));
            value4 = toStringValue((Double)dataObjOFFR.getField(9));
            value5 = ((String)dataObjOFFR.getField(10));
            value6 = toStringValue((Double)dataObjOFFR.getField(11));
            
            writeOption$E$E2$F90a90J(dataObjOFFR);
          }
          else if (optionChar == 'L')
          {
            value2 = ((String)dataObjOFFR.getField(12));
            value3 = toStringValue((Double)dataObjOFFR.getField(13));
            
            writeOption$E$E2$F90a90L(dataObjOFFR);
          }
          else
          {
            // OFFR accepts only options A, B, E, F, J and L. PRPP below has its own set.
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }
      DataObjectSection secPRPP = dataObj90a.getPRPP();
      assertQualifierConstraints(secPRPP);
      for (int prppIndex = 0; prppIndex < secPRPP.getElementCount(); prppIndex++)
      {
        MT564_2015RecordData.E.E2.F90a.PRPP dataObjPRPP = (MT564_2015RecordData.E.E2.F90a.PRPP)secPRPP.getElement(prppIndex);
        // For PRPP the format option is held in slot 6, not 14.
        if (dataObjPRPP.isNull(6))
        {
          missingFormatOptionError(dataObjPRPP);
        }
        else
        {
          char optionChar = dataObjPRPP.getFormatOption();
          value1 = "PRPP";
          if (optionChar == 'A')
          {
            value2 = ((String)dataObjPRPP.getField(0));
            value3 = toStringValue((Double)dataObjPRPP.getField(1));
            
            writeOption$E$E2$F90a90A(dataObjPRPP);
          }
          else if (optionChar == 'B')
          {
            value2 = ((String)dataObjPRPP.getField(2));
            value3 = ((String)dataObjPRPP.getField(3));
            value4 = toStringValue((Double)dataObjPRPP.getField(1));
            
            writeOption$E$E2$F90a90B(dataObjPRPP);
          }
          else if (optionChar == 'E')
          {
            value2 = ((String)dataObjPRPP.getField(4));
            
            writeOption$E$E2$F90a90E(dataObjPRPP);
          }
          else if (optionChar == 'K')
          {
            value2 = toStringValue((Double)dataObjPRPP.getField(5));
            
            writeOption$E$E2$F90a90K(dataObjPRPP);
          }
          else
          {
            // PRPP accepts only options A, B, E and K.
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }
    }
  }
  
  void writeSequenceE2(DataObjectSection secE2)
    throws TransformException
  {
    // This check runs before startSequence, so a failure here never opens the sequence. Once the
    // sequence is opened, the finally block always closes it.
    assertSequenceConstraints(secE2);
    try
    {
      startSequence("E2");
      for (int indexE2 = 0; indexE2 < secE2.getElementCount(); indexE2++)
      {
        MT564_2015RecordData.E.E2 dataObjE2 = (MT564_2015RecordData.E.E2)secE2.getElement(indexE2);
        
        // Within each CASHMOVE block the fields are written in the order 22a, 97a, 19B, 98a, 92a,
        // 90a, and that call order is the output order.
        writeBlockStart(dataObjE2, "CASHMOVE");
        
        writeField$E$E2$F22a(dataObjE2);
        
        writeField$E$E2$F97a(dataObjE2);
        
        writeField$E$E2$F19B(dataObjE2);
        
        writeField$E$E2$F98a(dataObjE2);
        
        writeField$E$E2$F92a(dataObjE2);
        
        writeField$E$E2$F90a(dataObjE2);
        
        writeBlockEnd(dataObjE2, "CASHMOVE");
      }
    }
    catch (SwiftException e)
    {
      // Tags the error with the sequence name before rethrowing. endSequence still runs
      // afterwards.
      e.setSequenceName("E2");
      throw e;
    }
    finally
    {
      endSequence("E2");
    }
  }
  
  void writeOption$E$F70E(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(70, 'E');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative can span up to 10 lines of 35 characters in character set X.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
    endField();
  }

    /**
     * Writes every 70E narrative line of one sequence E occurrence. Only the first element of the
     * F70E section is read. If the section is empty, nothing is written after the constraint
     * check.
     */
    void writeField$E$F70E(MT564_2015RecordData.E dataObjMT564_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$F70E = dataObjMT564_2015$E.getF70E();
        assertFieldConstraints(sec$dataObjMT564_2015$E$F70E);
        // assertFieldConstraints has already run here, so its check applies even when the section
        // turns out to be empty.
        if (sec$dataObjMT564_2015$E$F70E.getElementCount() > 0) {
            MT564_2015RecordData.E.F70E dataObjMT564_2015$E$F70E = (MT564_2015RecordData.E.F70E) sec$dataObjMT564_2015$E$F70E.getElement(0);
            // These two qualifier checks run before anything is written for this field, so a
            // failure leaves no partial 70E output.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F70E, 1);
            DataObjectSection sec$dataObjMT564_2015$E$F70E$ADTX = dataObjMT564_2015$E$F70E.getADTX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$ADTX);
            // The order of these qualifier blocks sets the order of the 70E lines in the output.
            // Reordering them changes the message even if the data is the same. An empty qualifier
            // section writes nothing.
            for (int secIt$E$F70E$ADTX = 0; secIt$E$F70E$ADTX < sec$dataObjMT564_2015$E$F70E$ADTX.getElementCount(); secIt$E$F70E$ADTX++) {
                MT564_2015RecordData.E.F70E.ADTX dataObjMT564_2015$E$F70E$ADTX = (MT564_2015RecordData.E.F70E.ADTX) sec$dataObjMT564_2015$E$F70E$ADTX.getElement(secIt$E$F70E$ADTX);
                // value1 and value2 must both be assigned before writeOption$E$F70E, which reads
                // them as instance state. The cast throws ClassCastException if field 0 holds a
                // non-String.
                value1 = "ADTX";
                value2 = (String) dataObjMT564_2015$E$F70E$ADTX.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$ADTX);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$TXNR = dataObjMT564_2015$E$F70E.getTXNR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$TXNR);
            for (int secIt$E$F70E$TXNR = 0; secIt$E$F70E$TXNR < sec$dataObjMT564_2015$E$F70E$TXNR.getElementCount(); secIt$E$F70E$TXNR++) {
                MT564_2015RecordData.E.F70E.TXNR dataObjMT564_2015$E$F70E$TXNR = (MT564_2015RecordData.E.F70E.TXNR) sec$dataObjMT564_2015$E$F70E$TXNR.getElement(secIt$E$F70E$TXNR);
                value1 = "TXNR";
                value2 = (String) dataObjMT564_2015$E$F70E$TXNR.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$TXNR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$INCO = dataObjMT564_2015$E$F70E.getINCO();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$INCO);
            for (int secIt$E$F70E$INCO = 0; secIt$E$F70E$INCO < sec$dataObjMT564_2015$E$F70E$INCO.getElementCount(); secIt$E$F70E$INCO++) {
                MT564_2015RecordData.E.F70E.INCO dataObjMT564_2015$E$F70E$INCO = (MT564_2015RecordData.E.F70E.INCO) sec$dataObjMT564_2015$E$F70E$INCO.getElement(secIt$E$F70E$INCO);
                value1 = "INCO";
                value2 = (String) dataObjMT564_2015$E$F70E$INCO.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$INCO);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$COMP = dataObjMT564_2015$E$F70E.getCOMP();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$COMP);
            for (int secIt$E$F70E$COMP = 0; secIt$E$F70E$COMP < sec$dataObjMT564_2015$E$F70E$COMP.getElementCount(); secIt$E$F70E$COMP++) {
                MT564_2015RecordData.E.F70E.COMP dataObjMT564_2015$E$F70E$COMP = (MT564_2015RecordData.E.F70E.COMP) sec$dataObjMT564_2015$E$F70E$COMP.getElement(secIt$E$F70E$COMP);
                value1 = "COMP";
                value2 = (String) dataObjMT564_2015$E$F70E$COMP.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$COMP);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$NSER = dataObjMT564_2015$E$F70E.getNSER();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$NSER);
            for (int secIt$E$F70E$NSER = 0; secIt$E$F70E$NSER < sec$dataObjMT564_2015$E$F70E$NSER.getElementCount(); secIt$E$F70E$NSER++) {
                MT564_2015RecordData.E.F70E.NSER dataObjMT564_2015$E$F70E$NSER = (MT564_2015RecordData.E.F70E.NSER) sec$dataObjMT564_2015$E$F70E$NSER.getElement(secIt$E$F70E$NSER);
                value1 = "NSER";
                value2 = (String) dataObjMT564_2015$E$F70E$NSER.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$NSER);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$TAXE = dataObjMT564_2015$E$F70E.getTAXE();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$TAXE);
            for (int secIt$E$F70E$TAXE = 0; secIt$E$F70E$TAXE < sec$dataObjMT564_2015$E$F70E$TAXE.getElementCount(); secIt$E$F70E$TAXE++) {
                MT564_2015RecordData.E.F70E.TAXE dataObjMT564_2015$E$F70E$TAXE = (MT564_2015RecordData.E.F70E.TAXE) sec$dataObjMT564_2015$E$F70E$TAXE.getElement(secIt$E$F70E$TAXE);
                value1 = "TAXE";
                value2 = (String) dataObjMT564_2015$E$F70E$TAXE.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$TAXE);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$DISC = dataObjMT564_2015$E$F70E.getDISC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$DISC);
            for (int secIt$E$F70E$DISC = 0; secIt$E$F70E$DISC < sec$dataObjMT564_2015$E$F70E$DISC.getElementCount(); secIt$E$F70E$DISC++) {
                MT564_2015RecordData.E.F70E.DISC dataObjMT564_2015$E$F70E$DISC = (MT564_2015RecordData.E.F70E.DISC) sec$dataObjMT564_2015$E$F70E$DISC.getElement(secIt$E$F70E$DISC);
                value1 = "DISC";
                value2 = (String) dataObjMT564_2015$E$F70E$DISC.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$DISC);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$CETI = dataObjMT564_2015$E$F70E.getCETI();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$CETI);
            for (int secIt$E$F70E$CETI = 0; secIt$E$F70E$CETI < sec$dataObjMT564_2015$E$F70E$CETI.getElementCount(); secIt$E$F70E$CETI++) {
                MT564_2015RecordData.E.F70E.CETI dataObjMT564_2015$E$F70E$CETI = (MT564_2015RecordData.E.F70E.CETI) sec$dataObjMT564_2015$E$F70E$CETI.getElement(secIt$E$F70E$CETI);
                value1 = "CETI";
                value2 = (String) dataObjMT564_2015$E$F70E$CETI.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$CETI);
            }
        } else {
            return;
        }
    }

    /**
     * Writes every occurrence of sequence E. An empty section still produces the
     * startSequence/endSequence pair with no blocks between them.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT564_2015$E) throws TransformException {
        // This runs before startSequence, so a constraint failure here emits no sequence markers
        // at all.
        assertSequenceConstraints(sec$dataObjMT564_2015$E);
        try {
            // endSequence sits in the finally block, so it runs even when writing an occurrence
            // throws.
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT564_2015$E.getElementCount(); secIt$E++) {
                MT564_2015RecordData.E dataObjMT564_2015$E = (MT564_2015RecordData.E) sec$dataObjMT564_2015$E.getElement(secIt$E);
                // Each occurrence is wrapped in a CAOPTN block. The start and end names must
                // match.
                writeBlockStart(dataObjMT564_2015$E, "CAOPTN");
                // The fields are written in a fixed order, with the nested E1 and E2 sequences
                // between 36a and 70E. Moving a call changes the output layout.
                writeField$E$F13A(dataObjMT564_2015$E);
                writeField$E$F22F(dataObjMT564_2015$E);
                writeField$E$F94C(dataObjMT564_2015$E);
                writeField$E$F11A(dataObjMT564_2015$E);
                writeField$E$F17B(dataObjMT564_2015$E);
                writeField$E$F35B(dataObjMT564_2015$E);
                writeField$E$F98a(dataObjMT564_2015$E);
                writeField$E$F69a(dataObjMT564_2015$E);
                writeField$E$F92a(dataObjMT564_2015$E);
                writeField$E$F90a(dataObjMT564_2015$E);
                writeField$E$F36a(dataObjMT564_2015$E);
                writeSequenceE1(dataObjMT564_2015$E.getE1());
                writeSequenceE2(dataObjMT564_2015$E.getE2());
                writeField$E$F70E(dataObjMT564_2015$E);
                writeBlockEnd(dataObjMT564_2015$E, "CAOPTN");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name "E" before it is rethrown.
            // Other TransformExceptions pass through without the tag.
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    /**
     * Writes one 70E line for sequence F. The qualifier is at most 4 characters from charset C.
     * The narrative is charset X, at most 10 lines of 35 characters, e.g. up to 350 characters of
     * text.
     */
    void writeOption$F$F70E(DataObject dataObjMT564_2015$F$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$F$F70E, "Qualifier");
        // A double slash, not a single one, separates the qualifier from the narrative in this
        // option.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT564_2015$F$F70E, "Narrative");
        endField();
    }

    /**
     * Writes the 70E lines of one sequence F occurrence. Unlike the E version, this version makes
     * no checkZeroOrOneQualifierExists calls before writing.
     */
    void writeField$F$F70E(MT564_2015RecordData.F dataObjMT564_2015$F) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$F$F70E = dataObjMT564_2015$F.getF70E();
        assertFieldConstraints(sec$dataObjMT564_2015$F$F70E);
        if (sec$dataObjMT564_2015$F$F70E.getElementCount() > 0) {
            MT564_2015RecordData.F.F70E dataObjMT564_2015$F$F70E = (MT564_2015RecordData.F.F70E) sec$dataObjMT564_2015$F$F70E.getElement(0);
            // As in sequence E, the order of these blocks fixes the output order, and each block
            // runs once per element of its qualifier section.
            DataObjectSection sec$dataObjMT564_2015$F$F70E$DECL = dataObjMT564_2015$F$F70E.getDECL();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$DECL);
            for (int secIt$F$F70E$DECL = 0; secIt$F$F70E$DECL < sec$dataObjMT564_2015$F$F70E$DECL.getElementCount(); secIt$F$F70E$DECL++) {
                MT564_2015RecordData.F.F70E.DECL dataObjMT564_2015$F$F70E$DECL = (MT564_2015RecordData.F.F70E.DECL) sec$dataObjMT564_2015$F$F70E$DECL.getElement(secIt$F$F70E$DECL);
                // This must be set before writeOption$F$F70E, because that method reads value1 and
                // value2 rather than its argument.
                value1 = "DECL";
                value2 = (String) dataObjMT564_2015$F$F70E$DECL.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$DECL);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$ADTX = dataObjMT564_2015$F$F70E.getADTX();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$ADTX);
            for (int secIt$F$F70E$ADTX = 0; secIt$F$F70E$ADTX < sec$dataObjMT564_2015$F$F70E$ADTX.getElementCount(); secIt$F$F70E$ADTX++) {
                MT564_2015RecordData.F.F70E.ADTX dataObjMT564_2015$F$F70E$ADTX = (MT564_2015RecordData.F.F70E.ADTX) sec$dataObjMT564_2015$F$F70E$ADTX.getElement(secIt$F$F70E$ADTX);
                value1 = "ADTX";
                value2 = (String) dataObjMT564_2015$F$F70E$ADTX.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$ADTX);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$TXNR = dataObjMT564_2015$F$F70E.getTXNR();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$TXNR);
            for (int secIt$F$F70E$TXNR = 0; secIt$F$F70E$TXNR < sec$dataObjMT564_2015$F$F70E$TXNR.getElementCount(); secIt$F$F70E$TXNR++) {
                MT564_2015RecordData.F.F70E.TXNR dataObjMT564_2015$F$F70E$TXNR = (MT564_2015RecordData.F.F70E.TXNR) sec$dataObjMT564_2015$F$F70E$TXNR.getElement(secIt$F$F70E$TXNR);
                value1 = "TXNR";
                value2 = (String) dataObjMT564_2015$F$F70E$TXNR.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$TXNR);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$REGI = dataObjMT564_2015$F$F70E.getREGI();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$REGI);
            for (int secIt$F$F70E$REGI = 0; secIt$F$F70E$REGI < sec$dataObjMT564_2015$F$F70E$REGI.getElementCount(); secIt$F$F70E$REGI++) {
                MT564_2015RecordData.F.F70E.REGI dataObjMT564_2015$F$F70E$REGI = (MT564_2015RecordData.F.F70E.REGI) sec$dataObjMT564_2015$F$F70E$REGI.getElement(secIt$F$F70E$REGI);
                value1 = "REGI";
                value2 = (String) dataObjMT564_2015$F$F70E$REGI.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$REGI);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$INCO = dataObjMT564_2015$F$F70E.getINCO();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$INCO);
            for (int secIt$F$F70E$INCO = 0; secIt$F$F70E$INCO < sec$dataObjMT564_2015$F$F70E$INCO.getElementCount(); secIt$F$F70E$INCO++) {
                MT564_2015RecordData.F.F70E.INCO dataObjMT564_2015$F$F70E$INCO = (MT564_2015RecordData.F.F70E.INCO) sec$dataObjMT564_2015$F$F70E$INCO.getElement(secIt$F$F70E$INCO);
                value1 = "INCO";
                value2 = (String) dataObjMT564_2015$F$F70E$INCO.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$INCO);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$COMP = dataObjMT564_2015$F$F70E.getCOMP();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$COMP);
            for (int secIt$F$F70E$COMP = 0; secIt$F$F70E$COMP < sec$dataObjMT564_2015$F$F70E$COMP.getElementCount(); secIt$F$F70E$COMP++) {
                MT564_2015RecordData.F.F70E.COMP dataObjMT564_2015$F$F70E$COMP = (MT564_2015RecordData.F.F70E.COMP) sec$dataObjMT564_2015$F$F70E$COMP.getElement(secIt$F$F70E$COMP);
                value1 = "COMP";
                value2 = (String) dataObjMT564_2015$F$F70E$COMP.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$COMP);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$PACO = dataObjMT564_2015$F$F70E.getPACO();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$PACO);
            for (int secIt$F$F70E$PACO = 0; secIt$F$F70E$PACO < sec$dataObjMT564_2015$F$F70E$PACO.getElementCount(); secIt$F$F70E$PACO++) {
                MT564_2015RecordData.F.F70E.PACO dataObjMT564_2015$F$F70E$PACO = (MT564_2015RecordData.F.F70E.PACO) sec$dataObjMT564_2015$F$F70E$PACO.getElement(secIt$F$F70E$PACO);
                value1 = "PACO";
                value2 = (String) dataObjMT564_2015$F$F70E$PACO.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$PACO);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$TAXE = dataObjMT564_2015$F$F70E.getTAXE();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$TAXE);
            for (int secIt$F$F70E$TAXE = 0; secIt$F$F70E$TAXE < sec$dataObjMT564_2015$F$F70E$TAXE.getElementCount(); secIt$F$F70E$TAXE++) {
                MT564_2015RecordData.F.F70E.TAXE dataObjMT564_2015$F$F70E$TAXE = (MT564_2015RecordData.F.F70E.TAXE) sec$dataObjMT564_2015$F$F70E$TAXE.getElement(secIt$F$F70E$TAXE);
                value1 = "TAXE";
                value2 = (String) dataObjMT564_2015$F$F70E$TAXE.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$TAXE);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$DISC = dataObjMT564_2015$F$F70E.getDISC();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$DISC);
            for (int secIt$F$F70E$DISC = 0; secIt$F$F70E$DISC < sec$dataObjMT564_2015$F$F70E$DISC.getElementCount(); secIt$F$F70E$DISC++) {
                MT564_2015RecordData.F.F70E.DISC dataObjMT564_2015$F$F70E$DISC = (MT564_2015RecordData.F.F70E.DISC) sec$dataObjMT564_2015$F$F70E$DISC.getElement(secIt$F$F70E$DISC);
                value1 = "DISC";
                value2 = (String) dataObjMT564_2015$F$F70E$DISC.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$DISC);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$BAIN = dataObjMT564_2015$F$F70E.getBAIN();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$BAIN);
            for (int secIt$F$F70E$BAIN = 0; secIt$F$F70E$BAIN < sec$dataObjMT564_2015$F$F70E$BAIN.getElementCount(); secIt$F$F70E$BAIN++) {
                MT564_2015RecordData.F.F70E.BAIN dataObjMT564_2015$F$F70E$BAIN = (MT564_2015RecordData.F.F70E.BAIN) sec$dataObjMT564_2015$F$F70E$BAIN.getElement(secIt$F$F70E$BAIN);
                value1 = "BAIN";
                value2 = (String) dataObjMT564_2015$F$F70E$BAIN.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$BAIN);
            }
        } else {
            return;
        }
    }

    /**
     * Writes option P of field 95. The identifier goes through writeBICValue instead of a generic
     * charset subfield, so it is checked as a BIC rather than as free text.
     */
    void writeOption$F$F95a95P(DataObject dataObjMT564_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT564_2015$F$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes option Q of field 95. The name and address take at most 4 lines of 35 charset X
     * characters, e.g. up to 140 characters.
     */
    void writeOption$F$F95a95Q(DataObject dataObjMT564_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT564_2015$F$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Writes option R of field 95. It reads value1, value2 and value3. If the caller leaves value3
     * unset, whatever an earlier write stored there is written.
     */
    void writeOption$F$F95a95R(DataObject dataObjMT564_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$F$F95a, "Qualifier");
        // Option R uses single slashes between its three parts, while P and Q use a double slash
        // after the qualifier.
        fieldWriter.writeSlash();
        // The scheme is at most 8 charset C characters, and the proprietary code below is at most
        // 34 charset X characters. Both pass false where the qualifier passes true.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$F$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT564_2015$F$F95a, "Proprietary_Code");
        endField();
    }

	/**
	 * Writes field 95a for one sequence F occurrence. Qualifiers come out in the fixed order
	 * below, MEOR first and INFA last, whatever order they had on input. Within one qualifier,
	 * elements keep their section order.
	 */
	void writeField$F$F95a(MT564_2015RecordData.F dataObjMT564_2015$F) throws TransformException {
		DataObjectSection f95aSection = dataObjMT564_2015$F.getF95a();
		assertFieldConstraints(f95aSection);
		// An empty 95a section writes nothing. Only element 0 is read, so any later elements in
		// the section are never written by this method.
		if (f95aSection.getElementCount() > 0) {
			MT564_2015RecordData.F.F95a dataObjMT564_2015$F$F95a = (MT564_2015RecordData.F.F95a) f95aSection.getElement(0);
			// These checks allow at most one occurrence at qualifier indices 0, 1, 5, 6, 7 and 10
			// only. The other indices are not limited by these calls.
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 10);
			MT564_2015RecordData.F.F95a.MEOR dataObjMT564_2015$F$F95a$MEOR;
			char formatOption;
			DataObjectSection meorSection = dataObjMT564_2015$F$F95a.getMEOR();
			// The qualifier constraints are asserted even when the section is empty, before the
			// loop decides there is nothing to write.
			assertQualifierConstraints(meorSection);
			for (int i = 0; i < meorSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$MEOR = (MT564_2015RecordData.F.F95a.MEOR)meorSection.getElement(i);
				// A null field 4 counts as a missing format option. The element is passed to
				// missingFormatOptionError and no option writer is called for it.
				if (dataObjMT564_2015$F$F95a$MEOR.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$MEOR);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$MEOR.getFormatOption();
					// value1 holds the qualifier code and must be set before the option writer
					// runs. It is also the name reported by throwFormatOptionError when the letter
					// is unknown.
					value1 = "MEOR";
					if (formatOption == 'P') {
						// Each option reads its own field slot: P uses field 0, Q uses field 1,
						// and R uses fields 2 and 3.
						value2 = (String) dataObjMT564_2015$F$F95a$MEOR.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$MEOR);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$MEOR.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$MEOR);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$MEOR.getField(2);
						// Only option R assigns value3. For P and Q, value3 keeps whatever an
						// earlier element or qualifier left in it.
						value3 = (String) dataObjMT564_2015$F$F95a$MEOR.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$MEOR);
					} else {
						// Any letter other than P, Q or R is rejected, with field tag 95 and the
						// current qualifier code.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// The remaining ten qualifier blocks repeat the MEOR pattern. Each differs only in its
			// section getter, its cast and the code stored in value1. A change to the option
			// handling has to be made in all eleven blocks.
			MT564_2015RecordData.F.F95a.MERE dataObjMT564_2015$F$F95a$MERE;
			DataObjectSection mereSection = dataObjMT564_2015$F$F95a.getMERE();
			assertQualifierConstraints(mereSection);
			for (int i = 0; i < mereSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$MERE = (MT564_2015RecordData.F.F95a.MERE)mereSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$MERE.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$MERE);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$MERE.getFormatOption();
					value1 = "MERE";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$MERE.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$MERE);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$MERE.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$MERE);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$MERE.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$MERE.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$MERE);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.ISAG dataObjMT564_2015$F$F95a$ISAG;
			DataObjectSection isagSection = dataObjMT564_2015$F$F95a.getISAG();
			assertQualifierConstraints(isagSection);
			for (int i = 0; i < isagSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$ISAG = (MT564_2015RecordData.F.F95a.ISAG)isagSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$ISAG.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$ISAG);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$ISAG.getFormatOption();
					value1 = "ISAG";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$ISAG.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$ISAG);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$ISAG.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$ISAG);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$ISAG.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$ISAG.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$ISAG);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.PAYA dataObjMT564_2015$F$F95a$PAYA;
			DataObjectSection payaSection = dataObjMT564_2015$F$F95a.getPAYA();
			assertQualifierConstraints(payaSection);
			for (int i = 0; i < payaSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$PAYA = (MT564_2015RecordData.F.F95a.PAYA)payaSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$PAYA.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$PAYA);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$PAYA.getFormatOption();
					value1 = "PAYA";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$PAYA.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$PAYA);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$PAYA.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$PAYA);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$PAYA.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$PAYA.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$PAYA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.CODO dataObjMT564_2015$F$F95a$CODO;
			DataObjectSection codoSection = dataObjMT564_2015$F$F95a.getCODO();
			assertQualifierConstraints(codoSection);
			for (int i = 0; i < codoSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$CODO = (MT564_2015RecordData.F.F95a.CODO)codoSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$CODO.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$CODO);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$CODO.getFormatOption();
					value1 = "CODO";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$CODO.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$CODO);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$CODO.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$CODO);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$CODO.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$CODO.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$CODO);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.REGR dataObjMT564_2015$F$F95a$REGR;
			DataObjectSection regrSection = dataObjMT564_2015$F$F95a.getREGR();
			assertQualifierConstraints(regrSection);
			for (int i = 0; i < regrSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$REGR = (MT564_2015RecordData.F.F95a.REGR)regrSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$REGR.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$REGR);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$REGR.getFormatOption();
					value1 = "REGR";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$REGR.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$REGR);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$REGR.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$REGR);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$REGR.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$REGR.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$REGR);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.DROP dataObjMT564_2015$F$F95a$DROP;
			DataObjectSection dropSection = dataObjMT564_2015$F$F95a.getDROP();
			assertQualifierConstraints(dropSection);
			for (int i = 0; i < dropSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$DROP = (MT564_2015RecordData.F.F95a.DROP)dropSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$DROP.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$DROP);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$DROP.getFormatOption();
					value1 = "DROP";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$DROP.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$DROP);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$DROP.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$DROP);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$DROP.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$DROP.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$DROP);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.PSAG dataObjMT564_2015$F$F95a$PSAG;
			DataObjectSection psagSection = dataObjMT564_2015$F$F95a.getPSAG();
			assertQualifierConstraints(psagSection);
			for (int i = 0; i < psagSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$PSAG = (MT564_2015RecordData.F.F95a.PSAG)psagSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$PSAG.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$PSAG);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$PSAG.getFormatOption();
					value1 = "PSAG";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$PSAG.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$PSAG);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$PSAG.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$PSAG);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$PSAG.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$PSAG.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$PSAG);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.RESA dataObjMT564_2015$F$F95a$RESA;
			DataObjectSection resaSection = dataObjMT564_2015$F$F95a.getRESA();
			assertQualifierConstraints(resaSection);
			for (int i = 0; i < resaSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$RESA = (MT564_2015RecordData.F.F95a.RESA)resaSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$RESA.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$RESA);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$RESA.getFormatOption();
					value1 = "RESA";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$RESA.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$RESA);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$RESA.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$RESA);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$RESA.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$RESA.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$RESA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			MT564_2015RecordData.F.F95a.SOLA dataObjMT564_2015$F$F95a$SOLA;
			DataObjectSection solaSection = dataObjMT564_2015$F$F95a.getSOLA();
			assertQualifierConstraints(solaSection);
			for (int i = 0; i < solaSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$SOLA = (MT564_2015RecordData.F.F95a.SOLA)solaSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$SOLA.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$SOLA);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$SOLA.getFormatOption();
					value1 = "SOLA";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$SOLA.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$SOLA);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$SOLA.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$SOLA);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$SOLA.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$SOLA.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$SOLA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// INFA is written last, so its elements always follow every other 95a qualifier in the
			// output.
			MT564_2015RecordData.F.F95a.INFA dataObjMT564_2015$F$F95a$INFA;
			DataObjectSection infaSection = dataObjMT564_2015$F$F95a.getINFA();
			assertQualifierConstraints(infaSection);
			for (int i = 0; i < infaSection.getElementCount(); i++) {
				dataObjMT564_2015$F$F95a$INFA = (MT564_2015RecordData.F.F95a.INFA)infaSection.getElement(i);
				if (dataObjMT564_2015$F$F95a$INFA.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$F$F95a$INFA);
				} else {
					formatOption = dataObjMT564_2015$F$F95a$INFA.getFormatOption();
					value1 = "INFA";
					if (formatOption == 'P') {
						value2 = (String) dataObjMT564_2015$F$F95a$INFA.getField(0);
						writeOption$F$F95a95P(dataObjMT564_2015$F$F95a$INFA);
					} else if (formatOption == 'Q') {
						value2 = (String) dataObjMT564_2015$F$F95a$INFA.getField(1);
						writeOption$F$F95a95Q(dataObjMT564_2015$F$F95a$INFA);
					} else if (formatOption == 'R') {
						value2 = (String) dataObjMT564_2015$F$F95a$INFA.getField(2);
						value3 = (String) dataObjMT564_2015$F$F95a$INFA.getField(3);
						writeOption$F$F95a95R(dataObjMT564_2015$F$F95a$INFA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes each sequence F occurrence inside an ADDINFO block, with field 70E written before
	 * field 95a.
	 */
	void writeSequenceF(DataObjectSection f) throws TransformException {
		// The constraints are asserted before the try block. If this assert throws, no sequence is
		// started and endSequence is not called.
		assertSequenceConstraints(f);
		try {
			startSequence("F");
			MT564_2015RecordData.F dataObjF;
			for (int i = 0; i < f.getElementCount(); i++) {
				dataObjF = (MT564_2015RecordData.F)f.getElement(i);
				// The block start and end use the same name and must pair up. If a field write
				// throws, writeBlockEnd is skipped for that occurrence, although the finally block
				// still ends the sequence.
				writeBlockStart(dataObjF, "ADDINFO");
				writeField$F$F70E(dataObjF);
				writeField$F$F95a(dataObjF);
				writeBlockEnd(dataObjF, "ADDINFO");
			}
		} catch (SwiftException e) {
			// SwiftExceptions are tagged with the sequence name before they are rethrown. Any
			// other TransformException passes through without the tag.
			e.setSequenceName("F");
			throw e;
		} finally {
			// This runs after success and after any exception inside the try, including one from
			// startSequence. Once startSequence is reached, endSequence is always called.
			endSequence("F");
		}
	}
}
