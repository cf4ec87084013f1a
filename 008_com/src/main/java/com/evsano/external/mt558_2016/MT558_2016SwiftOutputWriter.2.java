package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method emits one field from the shared value1..value3 slots, so callers must
 * assign those slots before every call; the slots are not cleared afterwards.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter {

// Format option F

	void writeOption$A$F22a22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		
		if (value2 != null) {	
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		
		// Written even when value2 is null, so a missing scheme leaves an empty subfield between
		// the slashes.
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	// Format option H
	void writeOption$A$F22a22H(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}

	
	/**
	 * Writes only the first F22a element; the qualifier sections are emitted in a fixed order:
	 * CINT, COLA, REPR, PRSS, PRIR, AUTA, FSSA.
	 */
	void writeField$A$F22a(MT558_2016RecordData.A recordA) throws TransformException {
		int i;
		
		DataObjectSection f22aSection = recordA.getF22a();
		assertFieldConstraints(f22aSection);
		if (f22aSection.getElementCount() > 0) {
			MT558_2016RecordData.A.F22a f22a = (MT558_2016RecordData.A.F22a) f22aSection.getElement(0);	
			// Qualifier indices 0 to 2 are checked as required, and 3 to 6 as allowed at most
			// once.
			fieldValidator.checkQualifierExists(f22aSection, 0);
			fieldValidator.checkQualifierExists(f22aSection, 1);
			fieldValidator.checkQualifierExists(f22aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
						
			// SubSequence F22a.CINT 
			DataObjectSection cintSection = f22a.getCINT();
			assertQualifierConstraints(cintSection);
			for(i=0; i<cintSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F22a.CINT cint = (MT558_2016RecordData.A.F22a.CINT) cintSection.getElement(i);
				// Field 2 holds the format option; when it is null no field is written and the
				// element is reported instead.
				if (cint.isNull(2))
					missingFormatOptionError(cint);
				else {
					// Only options F and H are accepted; any other letter raises an error naming
					// field 22 and this qualifier.
					char optionChar = cint.getFormatOption();
					value1 = "CINT";
					if (optionChar == 'F') {
						value2 = (String) cint.getField(0);
						value3 = (String) cint.getField(1);
						writeOption$A$F22a22F(cint);
					}
					else if (optionChar == 'H') {
						// For H the indicator is field 1, not field 0, because field 0 is the
						// scheme that only option F uses.
						value2 = (String) cint.getField(1);
						writeOption$A$F22a22H(cint);
					}
					else 
						throwFormatOptionError(22, optionChar, value1);
				}
			}

			// SubSequence F22a.COLA 
			DataObjectSection colaSection = f22a.getCOLA();
			assertQualifierConstraints(colaSection);
			for(i=0; i<colaSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F22a.COLA cola = (MT558_2016RecordData.A.F22a.COLA) colaSection.getElement(i);
				if (cola.isNull(2))
					missingFormatOptionError(cola);
				else {
					char optionChar = cola.getFormatOption();
					value1 = "COLA";
					if (optionChar == 'F') {
						value2 = (String) cola.getField(0);
						value3 = (String) cola.getField(1);
						writeOption$A$F22a22F(cola);
					}
					else if (optionChar == 'H') {
						value2 = (String) cola.getField(1);
						writeOption$A$F22a22H(cola);
					}
					else 
						throwFormatOptionError(22, optionChar, value1);
				}
			}

			// SubSequence F22a.REPR 
			DataObjectSection reprSection = f22a.getREPR();
			assertQualifierConstraints(reprSection);
			for(i=0; i<reprSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F22a.REPR repr = (MT558_2016RecordData.A.F22a.REPR) reprSection.getElement(i);
				// REPR is always written as option H, and its indicator sits in field 0.
				value1 = "REPR";
				value2 = (String) repr.getField(0);
				writeOption$A$F22a22H(repr);
			}

			// SubSequence F22a.PRSS 
			DataObjectSection prssSection = f22a.getPRSS();
			assertQualifierConstraints(prssSection);
			for(i=0; i<prssSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F22a.PRSS prss = (MT558_2016RecordData.A.F22a.PRSS) prssSection.getElement(i);
				// PRSS, PRIR, AUTA and FSSA are always written as option F, with the scheme in
				// field 0 and the indicator in field 1.
				value1 = "PRSS";
				value2 = (String) prss.getField(0);
				value3 = (String) prss.getField(1);
				writeOption$A$F22a22F(prss);
			}

			// SubSequence F22a.PRIR 
			DataObjectSection prirSection = f22a.getPRIR();
			assertQualifierConstraints(prirSection);
			for(i=0; i<prirSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F22a.PRIR prir = (MT558_2016RecordData.A.F22a.PRIR) prirSection.getElement(i);
				value1 = "PRIR";
				value2 = (String) prir.getField(0);
				value3 = (String) prir.getField(1);
				writeOption$A$F22a22F(prir);
			}

			// SubSequence F22a.AUTA 
			DataObjectSection autaSection = f22a.getAUTA();
			assertQualifierConstraints(autaSection);
			for(i=0; i<autaSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F22a.AUTA auta = (MT558_2016RecordData.A.F22a.AUTA) autaSection.getElement(i);
				value1 = "AUTA";
				value2 = (String) auta.getField(0);
				value3 = (String) auta.getField(1);
				writeOption$A$F22a22F(auta);
			}

			// SubSequence F22a.FSSA 
			DataObjectSection fssaSection = f22a.getFSSA();
			assertQualifierConstraints(fssaSection);
			for(i=0; i<fssaSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F22a.FSSA fssa = (MT558_2016RecordData.A.F22a.FSSA) fssaSection.getElement(i);
				value1 = "FSSA";
				value2 = (String) fssa.getField(0);
				value3 = (String) fssa.getField(1);
				writeOption$A$F22a22F(fssa);
			}
		}
	}

///////// F22a
	
	
	
// Option

	void writeOption$A$F13B(DataObject dataObj) throws SwiftException {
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
	 * Only the first F13B element is written, and its sections go out in the order PRBN, FSBN,
	 * EXBN, ELIG.
	 */
	void writeField$A$F13B(MT558_2016RecordData.A recordA) throws TransformException {
		int i;
	
		DataObjectSection f13bSection = recordA.getF13B();
		assertFieldConstraints(f13bSection);
		if (f13bSection.getElementCount() > 0) {
			MT558_2016RecordData.A.F13B f13b = (MT558_2016RecordData.A.F13B) f13bSection.getElement(0);	
						
			// SubSequence F13B.PRBN 
			DataObjectSection prbnSection = f13b.getPRBN();
			assertQualifierConstraints(prbnSection);
			for(i=0; i<prbnSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F13B.PRBN prbn = (MT558_2016RecordData.A.F13B.PRBN) prbnSection.getElement(i);
				value1 = "PRBN";
				value2 = (String) prbn.getField(0);
				value3 = (String) prbn.getField(1);
				writeOption$A$F13B(prbn);
			}

			// SubSequence F13B.FSBN 
			DataObjectSection fsbnSection = f13b.getFSBN();
			assertQualifierConstraints(fsbnSection);
			for(i=0; i<fsbnSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F13B.FSBN fsbn = (MT558_2016RecordData.A.F13B.FSBN) fsbnSection.getElement(i);
				value1 = "FSBN";
				value2 = (String) fsbn.getField(0);
				value3 = (String) fsbn.getField(1);
				writeOption$A$F13B(fsbn);
			}

			// SubSequence F13B.EXBN 
			DataObjectSection exbnSection = f13b.getEXBN();
			assertQualifierConstraints(exbnSection);
			for(i=0; i<exbnSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F13B.EXBN exbn = (MT558_2016RecordData.A.F13B.EXBN) exbnSection.getElement(i);
				value1 = "EXBN";
				value2 = (String) exbn.getField(0);
				value3 = (String) exbn.getField(1);
				writeOption$A$F13B(exbn);
			}

			// SubSequence F13B.ELIG 
			DataObjectSection eligSection = f13b.getELIG();
			assertQualifierConstraints(eligSection);
			for(i=0; i<eligSection.getElementCount(); i++) {
				MT558_2016RecordData.A.F13B.ELIG elig = (MT558_2016RecordData.A.F13B.ELIG) eligSection.getElement(i);
				value1 = "ELIG";
				value2 = (String) elig.getField(0);
				value3 = (String) elig.getField(1);
				writeOption$A$F13B(elig);
			}
		}
	}

///////// F13B

	
	

// Format option P

	void writeOption$A$A1$F95a95P(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	// Format option Q
	void writeOption$A$A1$F95a95Q(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	// Format option R
	void writeOption$A$A1$F95a95R(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 22F and 13B, the scheme here is passed to the writer even when value2 is null.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");		
		endField();
	}

	
///////// F95a
	
	
}
