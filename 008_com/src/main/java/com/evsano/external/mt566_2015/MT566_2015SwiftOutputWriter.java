package com.evsano.external.mt566_2015;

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
* SwiftOutputWriter converts the MT566 (SRG 2015) DataObject tree into a SWIFT message.
*/
public class MT566_2015SwiftOutputWriter 
		extends SwiftOutputWriter 
		{

/**
* Constructor
*/
	public MT566_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Outgoing messages are capped at 10000, the limit passed to setMaxLength; the type and
		// version fix this writer to MT566 under SRG 2015.
		setMaxLength(10000);
		setMessageType("566");
		setVersion("SRG 2015");
	}
	
/**
* Creates the SwiftMessageWriter for a user message with input/output header.
*/
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl mw1 = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return mw1;
	}

/**
* Writes the text block of the message, sequence by sequence.
*/
	@Override
	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
		MT566_2015RecordData data = (MT566_2015RecordData)dataObject;
		// The text block is opened before any field is written and closed only after sequence E,
		// so sequences always come out in A, B, C, D, E order whatever order the data tree holds
		// them in.
		startText();
		writeSequenceA(data.getA());
		writeSequenceB(data.getB());
		writeSequenceC(data.getC());
		writeSequenceD(data.getD());
		writeSequenceE(data.getE());
		return endText();
	}

// SEQUENCE: A
// FIELD: 20C

/**
* The writeOption$A$F20C method writes one occurrence of the 20C field
* from the "Qualifier" (value1) and "Reference" (value2) subfield values.
*/
	void writeOption$A$F20C(DataObject dataObject) throws SwiftException { 
		// A generic field puts a colon before the qualifier, giving the layout ":QUAL//reference".
		// For example, qualifier SEME with reference ABC123 gives ":SEME//ABC123".
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// value1 and value2 are shared instance fields, so the caller must set them just before
		// each call; whatever an earlier field left in them is still there otherwise.
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2 , 16, false, dataObject, "Reference");
		endField();
	}

/**
* The writeField$A$F20C method is called to write the 20C field block. It checks the
* field and qualifier constraints and then writes the CORP, SEME and COAF occurrences.
*/
	void writeField$A$F20C(MT566_2015RecordData.A sequenceData) throws TransformException { 
		
//check the field constraints
		DataObjectSection f20cSection = sequenceData.getF20C();
		assertFieldConstraints(f20cSection);
		
//write field occurrences:
		MT566_2015RecordData.A.F20C f20c;
		int occurrenceCount = f20cSection.getElementCount();
		// On an empty section nothing is written and the qualifier checks are skipped;
		// getElement(0) below would otherwise have no element to return.
		if (occurrenceCount > 0) {
			int occurrenceIndex;
			int repeatableSubSequenceCount;
			
//obtain the field object
			f20c = (MT566_2015RecordData.A.F20C)f20cSection.getElement(0);
			
//check qualifier constraints if the field has qualified repeatable field block(s)
			fieldValidator.checkQualifierExists(f20cSection, 0);
			// CORP (qualifier 0) and SEME (qualifier 1) must each be present, while COAF
			// (qualifier 2) may appear at most once.
			fieldValidator.checkQualifierExists(f20cSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
			
//get the subsequence section
			DataObjectSection subSequenceQualifier0Section = f20c.getCORP();
			// Only the first element of the field section is read; every qualifier block hangs off
			// that one element, so further elements are never written.
			assertQualifierConstraints(subSequenceQualifier0Section);
			
//generate code for each repeatable subsequence
			MT566_2015RecordData.A.F20C.CORP subSequenceElementQualifier0;
			repeatableSubSequenceCount = subSequenceQualifier0Section.getElementCount();

			for ( occurrenceIndex = 0; occurrenceIndex < repeatableSubSequenceCount; occurrenceIndex++){
				subSequenceElementQualifier0 = (MT566_2015RecordData.A.F20C.CORP)subSequenceQualifier0Section.getElement(occurrenceIndex);
				
//qualified repeatable field block - CORP
				value1 = "CORP";
				// The qualifier is a fixed literal, and only the reference comes from the data.
				value2 = (String)subSequenceElementQualifier0.getField(0);
				
//write subsequence
				writeOption$A$F20C(subSequenceElementQualifier0);
			}
			
//get the subsequence section
			DataObjectSection subSequenceQualifier1Section = f20c.getSEME();
			assertQualifierConstraints(subSequenceQualifier1Section);
			
//generate code for each repeatable subsequence
			MT566_2015RecordData.A.F20C.SEME subSequenceElementQualifier1;
			repeatableSubSequenceCount = subSequenceQualifier1Section.getElementCount();

			for ( occurrenceIndex = 0; occurrenceIndex < repeatableSubSequenceCount; occurrenceIndex++){
				subSequenceElementQualifier1 = (MT566_2015RecordData.A.F20C.SEME)subSequenceQualifier1Section.getElement(occurrenceIndex);
				
//qualified repeatable field block - SEME
				value1 = "SEME";
				value2 = (String)subSequenceElementQualifier1.getField(0);
				
//write subsequence
				writeOption$A$F20C(subSequenceElementQualifier1);
			}
			
//get the subsequence section
			DataObjectSection subSequenceQualifier2Section = f20c.getCOAF();
			assertQualifierConstraints(subSequenceQualifier2Section);
			
//generate code for each repeatable subsequence
			MT566_2015RecordData.A.F20C.COAF subSequenceElementQualifier2;
			repeatableSubSequenceCount = subSequenceQualifier2Section.getElementCount();

			for ( occurrenceIndex = 0; occurrenceIndex < repeatableSubSequenceCount; occurrenceIndex++){
				subSequenceElementQualifier2 = (MT566_2015RecordData.A.F20C.COAF)subSequenceQualifier2Section.getElement(occurrenceIndex);
				
//qualified repeatable field block - COAF
				value1 = "COAF";
				value2 = (String)subSequenceElementQualifier2.getField(0);
				
//write subsequence
				writeOption$A$F20C(subSequenceElementQualifier2);
			}
		}
	}

// SEQUENCE: A
// FIELD: 23G

/**
* The writeOption$A$F23G method writes one occurrence of the 23G field
* from the "Function" (value1) and optional "Subfunction" (value2) subfield values.
*/
	void writeOption$A$F23G(DataObject dataObject) throws SwiftException { 
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Function");
		// With no subfunction, both the slash and the second subfield are left out, so the field
		// is the function alone.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2 , 4, true, dataObject, "Subfunction");
			}
		}
		endField();
	}

/**
* The writeField$A$F23G method is called to write the non-generic 23G field block. It
* checks that the field exists and then writes each of its occurrences.
*/
	void writeField$A$F23G(MT566_2015RecordData.A sequenceData) throws TransformException { 
		
//check the field constraints
		DataObjectSection f23gSection = sequenceData.getF23G();
		// Unlike the generic fields, every occurrence of 23G is written, with no qualifier
		// grouping.
		fieldValidator.checkNonGenericFieldExists(sequenceData.getF23G(), false, false);
		
//write field occurrences:
		MT566_2015RecordData.A.F23G f23g;
		int occurrenceCount = f23gSection.getElementCount();
		for (int occurrenceIndex = 0; occurrenceIndex < occurrenceCount; occurrenceIndex++) {
			
//obtain the field object
			f23g = (MT566_2015RecordData.A.F23G)f23gSection.getElement(occurrenceIndex);
			
			value1 = (String)f23g.getField(0);
			
			// This is read even when null, because writeOption$A$F23G decides from null alone
			// whether to add the subfunction.
			value2 = (String)f23g.getField(1);
			
//write the occurrence
			writeOption$A$F23G(f23g);
		}
	}

// SEQUENCE: A
// FIELD: 22F

/**
* The writeOption$A$F22F method writes one occurrence of the 22F field from the
* "Qualifier" (value1), optional "Data_Source_Scheme" (value2) and "Indicator" (value3) subfield values.
*/
	void writeOption$A$F22F(DataObject dataObject) throws SwiftException { 
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Qualifier");
		// Both slashes are written even when the scheme is absent. For example, CAEV with no
		// scheme gives ":CAEV//" followed by the indicator, while a scheme gives ":CAEV/" scheme
		// "/" indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2 , 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3 , 4, true, dataObject, "Indicator");
		endField();
	}

/**
* The writeField$A$F22F method is called to write the 22F field block. It checks the
* field and qualifier constraints and then writes the CAEV occurrences.
*/
	void writeField$A$F22F(MT566_2015RecordData.A sequenceData) throws TransformException { 
		
//check the field constraints
		DataObjectSection f22fSection = sequenceData.getF22F();
		assertFieldConstraints(f22fSection);
		
//write field occurrences:
		MT566_2015RecordData.A.F22F f22f;
		int occurrenceCount = f22fSection.getElementCount();
		// As for 20C, only element 0 is read, and CAEV is required to exist before anything is
		// written.
		if (occurrenceCount > 0) {
			int occurrenceIndex;
			int repeatableSubSequenceCount;
			
//obtain the field object
			f22f = (MT566_2015RecordData.A.F22F)f22fSection.getElement(0);
			
//check qualifier constraints if the field has qualified repeatable field block(s)
			fieldValidator.checkQualifierExists(f22fSection, 0);
			
//get the subsequence section
			DataObjectSection subSequenceQualifier0Section = f22f.getCAEV();
			assertQualifierConstraints(subSequenceQualifier0Section);
			
//generate code for each repeatable subsequence
			MT566_2015RecordData.A.F22F.CAEV subSequenceElementQualifier0;
			repeatableSubSequenceCount = subSequenceQualifier0Section.getElementCount();

			for ( occurrenceIndex = 0; occurrenceIndex < repeatableSubSequenceCount; occurrenceIndex++){
				subSequenceElementQualifier0 = (MT566_2015RecordData.A.F22F.CAEV)subSequenceQualifier0Section.getElement(occurrenceIndex);
				
//qualified repeatable field block - CAEV
				value1 = "CAEV";
				value2 = (String)subSequenceElementQualifier0.getField(0);
				
				// The scheme sits at field 0 and the indicator at field 1; value2 may be null
				// here, since the writer skips a null scheme.
				value3 = (String)subSequenceElementQualifier0.getField(1);
				
//write subsequence
				writeOption$A$F22F(subSequenceElementQualifier0);
			}
		}
	}

// SEQUENCE: A
// FIELD: 98a

/**
* The writeOption$A$F98a98A method writes one occurrence of the 98a field in option A
* from the "Qualifier" (value1) and "Date" (value2) subfield values.
*/
	void writeOption$A$F98a98A(DataObject dataObject) throws SwiftException { 
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2 , 8, true, dataObject, "Date");
		endField();
	}

/**
* The writeOption$A$F98a98C method writes one occurrence of the 98a field in option C
* from the "Qualifier" (value1), "Date" (value2) and "Time" (value3) subfield values.
*/
	void writeOption$A$F98a98C(DataObject dataObject) throws SwiftException { 
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2 , 8, true, dataObject, "Date");
		// No separator comes between date and time, so option C carries 8 date digits directly
		// followed by 6 time digits, 14 digits after the "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3 , 6, true, dataObject, "Time");
		endField();
	}

/**
* The writeField$A$F98a method is called to write the 98a field block. It checks the
* field and qualifier constraints and then writes the PREP occurrences in option A or C.
*/
	void writeField$A$F98a(MT566_2015RecordData.A sequenceData) throws TransformException { 
		
//check the field constraints
		DataObjectSection f98aSection = sequenceData.getF98a();
		assertFieldConstraints(f98aSection);
		
//write field occurrences:
		MT566_2015RecordData.A.F98a f98a;
		int occurrenceCount = f98aSection.getElementCount();
		if (occurrenceCount > 0) {
			int occurrenceIndex;
			int repeatableSubSequenceCount;
			
//obtain the field object
			f98a = (MT566_2015RecordData.A.F98a)f98aSection.getElement(0);
			
//check qualifier constraints if the field has qualified repeatable field block(s)
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			
//get the subsequence section
			DataObjectSection subSequenceQualifier0Section = f98a.getPREP();
			// PREP is optional and may appear at most once, so this loop runs at most once when
			// the data is valid.
			assertQualifierConstraints(subSequenceQualifier0Section);
			
//generate code for each repeatable subsequence
			MT566_2015RecordData.A.F98a.PREP subSequenceElementQualifier0;
			repeatableSubSequenceCount = subSequenceQualifier0Section.getElementCount();

			for ( occurrenceIndex = 0; occurrenceIndex < repeatableSubSequenceCount; occurrenceIndex++){
				subSequenceElementQualifier0 = (MT566_2015RecordData.A.F98a.PREP)subSequenceQualifier0Section.getElement(occurrenceIndex);
				
//field 2 holds the format option
				if (subSequenceElementQualifier0.isNull(2)) {
					// Without a format option the occurrence cannot be routed to option A or C, so
					// neither writer is called for it.
					missingFormatOptionError(subSequenceElementQualifier0);
				} else {
					char optionChar = subSequenceElementQualifier0.getFormatOption();
					
//qualified repeatable field block - PREP
					value1 = "PREP";
					// value1 is set before the option test so that the error below can name the
					// qualifier. In option A, value3 is not reset, but writeOption$A$F98a98A never
					// reads it.
					if (optionChar == 'A') {
						// Both options read the date from field 0, and only option C also reads
						// the time, from field 1.
						value2 = (String)subSequenceElementQualifier0.getField(0);
						writeOption$A$F98a98A(subSequenceElementQualifier0);
					} else if (optionChar == 'C') {
						value2 = (String)subSequenceElementQualifier0.getField(0);
						value3 = (String)subSequenceElementQualifier0.getField(1);
						writeOption$A$F98a98C(subSequenceElementQualifier0);
					} else {
						// Any option letter other than A or C is rejected rather than written.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

// SEQUENCE: A1
// FIELD: 22F

/**
* The writeOption$A$A1$F22F method writes one occurrence of the 22F field from the
* "Qualifier" (value1), optional "Data_Source_Scheme" (value2) and "Indicator" (value3) subfield values.
*/
	void writeOption$A$A1$F22F(DataObject dataObject) throws SwiftException { 
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// The Data_Source_Scheme layout matches 22F, where an absent scheme still leaves "//"
		// between qualifier and value.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2 , 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3 , 4, true, dataObject, "Indicator");
		endField();
	}

/**
* The writeField$A$A1$F22F method is called to write the 22F field block of sequence A1. It
* checks the field and qualifier constraints and then writes the LINK occurrences.
*/
	void writeField$A$A1$F22F(MT566_2015RecordData.A.A1 sequenceData) throws TransformException { 
		
//check the field constraints
		DataObjectSection f22fSection = sequenceData.getF22F();
		assertFieldConstraints(f22fSection);
		
//write field occurrences:
		MT566_2015RecordData.A.A1.F22F f22f;
		int occurrenceCount = f22fSection.getElementCount();
		if (occurrenceCount > 0) {
			int occurrenceIndex;
			int repeatableSubSequenceCount;
			
//obtain the field object
			f22f = (MT566_2015RecordData.A.A1.F22F)f22fSection.getElement(0);
			
//check qualifier constraints if the field has qualified repeatable field block(s)
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			
//get the subsequence section
			DataObjectSection subSequenceQualifier0Section = f22f.getLINK();
			// LINK is optional and may appear at most once in sequence A1, unlike CAEV in sequence
			// A, which must be present.
			assertQualifierConstraints(subSequenceQualifier0Section);
			
//generate code for each repeatable subsequence
			MT566_2015RecordData.A.A1.F22F.LINK subSequenceElementQualifier0;
			repeatableSubSequenceCount = subSequenceQualifier0Section.getElementCount();

			for ( occurrenceIndex = 0; occurrenceIndex < repeatableSubSequenceCount; occurrenceIndex++){
				subSequenceElementQualifier0 = (MT566_2015RecordData.A.A1.F22F.LINK)subSequenceQualifier0Section.getElement(occurrenceIndex);
				
//qualified repeatable field block - LINK
				value1 = "LINK";
				value2 = (String)subSequenceElementQualifier0.getField(0);
				
				// Indicator is read from field 1 and scheme from field 0, the same layout as 22F
				// in sequence A.
				value3 = (String)subSequenceElementQualifier0.getField(1);
				
//write subsequence
				writeOption$A$A1$F22F(subSequenceElementQualifier0);
			}
		}
	}

// SEQUENCE: A1
// FIELD: 13a

/**
* The writeOption$A$A1$F13a13A method writes one occurrence of the 13a field in option A
* from the "Qualifier" (value1) and "Number_Id" (value2) subfield values.
*/
	void writeOption$A$A1$F13a13A(DataObject dataObject) throws SwiftException { 
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2 , 3, true, dataObject, "Number_Id");
		endField();
	}

/**
* The writeOption$A$A1$F13a13B method writes one occurrence of the 13a field in option B from the
* "Qualifier" (value1), optional "Data_Source_Scheme" (value2) and "Number" (value3) subfield values.
*/
	void writeOption$A$A1$F13a13B(DataObject dataObject) throws SwiftException { 
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2 , 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number uses character set X and is allowed up to 30 characters, where the option A
		// identifier is C with 3.
		fieldWriter.writeSubField(CharSet.charSetX, value3 , 30, false, dataObject, "Number");
		endField();
	}

/**
* The writeField$A$A1$F13a method is called to write the 13a field block of sequence A1. It
* checks the field and qualifier constraints and then writes the LINK occurrences in option A or B.
*/
	void writeField$A$A1$F13a(MT566_2015RecordData.A.A1 sequenceData) throws TransformException { 
		
//check the field constraints
		DataObjectSection f13aSection = sequenceData.getF13a();
		assertFieldConstraints(f13aSection);
		
//write field occurrences:
		MT566_2015RecordData.A.A1.F13a f13a;
		int occurrenceCount = f13aSection.getElementCount();
		if (occurrenceCount > 0) {
			int occurrenceIndex;
			int repeatableSubSequenceCount;
			
//obtain the field object
			f13a = (MT566_2015RecordData.A.A1.F13a)f13aSection.getElement(0);
			
//check qualifier constraints if the field has qualified repeatable field block(s)
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			
//get the subsequence section
			DataObjectSection subSequenceQualifier0Section = f13a.getLINK();
			assertQualifierConstraints(subSequenceQualifier0Section);
			
//generate code for each repeatable subsequence
			MT566_2015RecordData.A.A1.F13a.LINK subSequenceElementQualifier0;
			repeatableSubSequenceCount = subSequenceQualifier0Section.getElementCount();

			for ( occurrenceIndex = 0; occurrenceIndex < repeatableSubSequenceCount; occurrenceIndex++){
				subSequenceElementQualifier0 = (MT566_2015RecordData.A.A1.F13a.LINK)subSequenceQualifier0Section.getElement(occurrenceIndex);
				
//field 3 holds the format option
				if (subSequenceElementQualifier0.isNull(3)) {
					// Field 3 holds the format option for 13a, whereas 98a keeps it in field 2, so
					// the index follows each field's own layout.
					missingFormatOptionError(subSequenceElementQualifier0);
				} else {
					char optionChar = subSequenceElementQualifier0.getFormatOption();
					
//qualified repeatable field block - LINK
					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String)subSequenceElementQualifier0.getField(0);
						writeOption$A$A1$F13a13A(subSequenceElementQualifier0);
					} else if (optionChar == 'B') {
						// Option B reads fields 1 and 2, while option A reads field 0, so each
						// option takes its values from different slots of the same LINK element.
						value2 = (String)subSequenceElementQualifier0.getField(1);
						value3 = (String)subSequenceElementQualifier0.getField(2);
						writeOption$A$A1$F13a13B(subSequenceElementQualifier0);
					} else {
						// Only options A and B are accepted for 13a; any other letter raises an
						// error that names field 13 and the LINK qualifier.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

// SEQUENCE: A1
// FIELD: 20C

/**
* The writeOption$A$A1$F20C method writes one occurrence of the 20C field of sequence A1
* from the "Qualifier" (value1) and "Reference" (value2) subfield values.
*/
	void writeOption$A$A1$F20C(DataObject dataObject) throws SwiftException { 
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2 , 16, false, dataObject, "Reference");
		endField();
	}
}
