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
}
