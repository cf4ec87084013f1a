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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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
  /**
   * Writes field 20C of the A1 block. Only element 0 of the field section is read. The qualifier
   * check runs before anything is output, so a failed check writes nothing for 20C.
   */
  void writeField$A$A1$F20C(MT566_2015RecordData.A.A1 aA1) throws TransformException {
    DataObjectSection f20c = aA1.getF20C();
    assertFieldConstraints(f20c);
    if (f20c.getElementCount() > 0) {
      /*------------Generic field 20C loop begin-----------------*/
      MT566_2015RecordData.A.A1.F20C f20cData = (MT566_2015RecordData.A.A1.F20C)f20c.getElement(0);
      fieldValidator.checkOneQualifierExists(f20c, new int[] {0, 1, 2, 3, 4});

      {
      /*------------Qualifier CORP loop begin--------------*/
        DataObjectSection corp = f20cData.getCORP();
        assertQualifierConstraints(corp);
        // Qualifiers are written in the fixed order CORP, PREV, RELA, CACN, COAF, whatever order
        // the input held them in. Each repeat of a qualifier becomes its own 20C line.
        for (int corpIndex = 0; corpIndex < corp.getElementCount(); corpIndex++) {
          MT566_2015RecordData.A.A1.F20C.CORP corpData = (MT566_2015RecordData.A.A1.F20C.CORP)corp.getElement(corpIndex);
          // value1 and value2 are shared instance state read by writeOption$A$A1$F20C, so they
          // must be assigned right before each call.
          value1 = "CORP";
          value2 = (String)corpData.getField(0);
          writeOption$A$A1$F20C(corpData);
        }
      /*------------Qualifier CORP loop end--------------*/
      }

      {
      /*------------Qualifier PREV loop begin--------------*/
        DataObjectSection prev = f20cData.getPREV();
        assertQualifierConstraints(prev);
        for (int prevIndex = 0; prevIndex < prev.getElementCount(); prevIndex++) {
          MT566_2015RecordData.A.A1.F20C.PREV prevData = (MT566_2015RecordData.A.A1.F20C.PREV)prev.getElement(prevIndex);
          value1 = "PREV";
          value2 = (String)prevData.getField(0);
          writeOption$A$A1$F20C(prevData);
        }
      /*------------Qualifier PREV loop end--------------*/
      }

      {
      /*------------Qualifier RELA loop begin--------------*/
        DataObjectSection rela = f20cData.getRELA();
        assertQualifierConstraints(rela);
        for (int relaIndex = 0; relaIndex < rela.getElementCount(); relaIndex++) {
          MT566_2015RecordData.A.A1.F20C.RELA relaData = (MT566_2015RecordData.A.A1.F20C.RELA)rela.getElement(relaIndex);
          value1 = "RELA";
          value2 = (String)relaData.getField(0);
          writeOption$A$A1$F20C(relaData);
        }
      /*------------Qualifier RELA loop end--------------*/
      }

      {
      /*------------Qualifier CACN loop begin--------------*/
        DataObjectSection cacn = f20cData.getCACN();
        assertQualifierConstraints(cacn);
        for (int cacnIndex = 0; cacnIndex < cacn.getElementCount(); cacnIndex++) {
          MT566_2015RecordData.A.A1.F20C.CACN cacnData = (MT566_2015RecordData.A.A1.F20C.CACN)cacn.getElement(cacnIndex);
          value1 = "CACN";
          value2 = (String)cacnData.getField(0);
          writeOption$A$A1$F20C(cacnData);
        }
      /*------------Qualifier CACN loop end--------------*/
      }

      {
      /*------------Qualifier COAF loop begin--------------*/
        DataObjectSection coaf = f20cData.getCOAF();
        assertQualifierConstraints(coaf);
        for (int coafIndex = 0; coafIndex < coaf.getElementCount(); coafIndex++) {
          MT566_2015RecordData.A.A1.F20C.COAF coafData = (MT566_2015RecordData.A.A1.F20C.COAF)coaf.getElement(coafIndex);
          value1 = "COAF";
          value2 = (String)coafData.getField(0);
          writeOption$A$A1$F20C(coafData);
        }
      /*------------Qualifier COAF loop end--------------*/
      }

      /*------------Generic field 20C loop end-----------------*/
    }    
  }


  /**
   * Each A1 element is wrapped in a LINK block. Fields are written in the order 22F, 13a, 20C, so
   * reordering these calls reorders the output.
   */
  void writeSequenceA1(DataObjectSection a1List) throws TransformException {
    assertSequenceConstraints(a1List);
    try {
      startSequence("A1");
      /*------------Sequence A1 element loop begin------------*/
      for (int a1Index = 0; a1Index < a1List.getElementCount(); a1Index++) {
        MT566_2015RecordData.A.A1 a1Data =  (MT566_2015RecordData.A.A1)a1List.getElement(a1Index);
        writeBlockStart(a1Data,"LINK");
        writeField$A$A1$F22F(a1Data);
        writeField$A$A1$F13a(a1Data);
        writeField$A$A1$F20C(a1Data);
        writeBlockEnd(a1Data,"LINK");
      }
      /*------------Sequence A1 element loop end------------*/
    }
    catch (SwiftException e) {
      // Tags the error with the sequence it arose in and rethrows it. Other exceptions pass
      // through untagged.
      e.setSequenceName("A1");
      throw e;
    }
    finally {
      // Runs on success and on failure, so every startSequence is matched by an endSequence.
      // assertSequenceConstraints sits outside the try, so a failed assertion starts and ends
      // nothing.
      endSequence("A1");
    }
  }


  /**
   * Each A element is wrapped in a GENL block. The nested A1 sequence is written after 98a and
   * before the block closes.
   */
  void writeSequenceA(DataObjectSection aList) throws TransformException {
    assertSequenceConstraints(aList);
    try {
      startSequence("A");
      /*------------Sequence A element loop begin------------*/
      for (int aIndex = 0; aIndex < aList.getElementCount(); aIndex++) {
        MT566_2015RecordData.A aData =  (MT566_2015RecordData.A)aList.getElement(aIndex);
        writeBlockStart(aData,"GENL");
        writeField$A$F20C(aData);
        writeField$A$F23G(aData);
        writeField$A$F22F(aData);
        writeField$A$F98a(aData);
        writeSequenceA1(aData.getA1());
        writeBlockEnd(aData,"GENL");
      }
      /*------------Sequence A element loop end------------*/
    }
    catch (SwiftException e) {
      // An error already tagged "A1" by writeSequenceA1 also passes through here, so
      // setSequenceName is called again with "A".
      e.setSequenceName("A");
      throw e;
    }
    finally {
      endSequence("A");
    }
  }


  /**
   * Option P is a colon, the 4-character qualifier, "//" and a BIC.
   */
  void writeOption$B$F95a95P(DataObject f95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
    endField();
  }


  /**
   * Option R is the qualifier, a scheme of up to 8 characters and a proprietary code of up to 34,
   * with one slash before each of the last two.
   */
  void writeOption$B$F95a95R(DataObject f95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
    endField();
  }


  void writeField$B$F95a(MT566_2015RecordData.B bData) throws TransformException {
    DataObjectSection f95a = bData.getF95a();
    assertFieldConstraints(f95a);
    if (f95a.getElementCount() > 0) {
      /*------------Generic field 95a loop begin-----------------*/
      MT566_2015RecordData.B.F95a f95aData = (MT566_2015RecordData.B.F95a)f95a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f95a, 0);

      {
      /*------------Qualifier ACOW loop begin--------------*/
        DataObjectSection acow = f95aData.getACOW();
        assertQualifierConstraints(acow);
        for (int acowIndex = 0; acowIndex < acow.getElementCount(); acowIndex++) {
          MT566_2015RecordData.B.F95a.ACOW acowData = (MT566_2015RecordData.B.F95a.ACOW)acow.getElement(acowIndex);
          // An element whose field 3 is null goes to missingFormatOptionError and none of its
          // values are written.
          if (acowData.isNull(3))
            missingFormatOptionError(acowData);
          else {
            char acowFormatOption = acowData.getFormatOption();
            value1 = "ACOW";
            // Option P reads field 0, and option R reads fields 1 and 2. Any other option letter
            // is reported as a format option error for field 95.
            if (acowFormatOption == 'P') {
              value2 = (String)acowData.getField(0);
              writeOption$B$F95a95P(acowData);
            }
            else if (acowFormatOption == 'R') {
              // Only the values the chosen option writer reads are assigned; the others keep their
              // earlier contents.
              value2 = (String)acowData.getField(1);
              value3 = (String)acowData.getField(2);
              writeOption$B$F95a95R(acowData);
            }
            else throwFormatOptionError(95, acowFormatOption, value1);
          }
        }
      /*------------Qualifier ACOW loop end--------------*/
      }

      /*------------Generic field 95a loop end-----------------*/
    }    
  }


  void writeOption$B$F97A(DataObject f97a) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
    endField();
  }


  void writeField$B$F97A(MT566_2015RecordData.B bData) throws TransformException {
    DataObjectSection f97a = bData.getF97A();
    assertFieldConstraints(f97a);
    if (f97a.getElementCount() > 0) {
      /*------------Generic field 97A loop begin-----------------*/
      MT566_2015RecordData.B.F97A f97aData = (MT566_2015RecordData.B.F97A)f97a.getElement(0);
      fieldValidator.checkQualifierExists(f97a, 0);

      {
      /*------------Qualifier SAFE loop begin--------------*/
        DataObjectSection safe = f97aData.getSAFE();
        assertQualifierConstraints(safe);
        for (int safeIndex = 0; safeIndex < safe.getElementCount(); safeIndex++) {
          MT566_2015RecordData.B.F97A.SAFE safeData = (MT566_2015RecordData.B.F97A.SAFE)safe.getElement(safeIndex);
          value1 = "SAFE";
          value2 = (String)safeData.getField(0);
          writeOption$B$F97A(safeData);
        }
      /*------------Qualifier SAFE loop end--------------*/
      }

      /*------------Generic field 97A loop end-----------------*/
    }    
  }


  /**
   * Both slashes after the qualifier are always written, so with no scheme the output begins
   * ":SAFE//" followed by the place code. The narrative and its slash appear only when value4 is
   * non-null.
   */
  void writeOption$B$F94a94B(DataObject f94a) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94a, "Place_Code");
    if (value4 != null) {
      fieldWriter.writeSlash();
      if (value4 != null)
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94a, "Narrative");
    }
    endField();
  }


  /**
   * Option C is the qualifier, "//" and a 2-character country from the alphabetic set.
   */
  void writeOption$B$F94a94C(DataObject f94a) throws SwiftException {
    startGenericField(94, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94a, "Country");
    endField();
  }


  /**
   * Option F is the qualifier, "//", a 4-character place code, "/" and a BIC.
   */
  void writeOption$B$F94a94F(DataObject f94a) throws SwiftException {
    startGenericField(94, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f94a, "Place_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeBICValue(value3, f94a, "Identifier_Code");
    endField();
  }


  void writeField$B$F94a(MT566_2015RecordData.B bData) throws TransformException {
    DataObjectSection f94a = bData.getF94a();
    assertFieldConstraints(f94a);
    if (f94a.getElementCount() > 0) {
      /*------------Generic field 94a loop begin-----------------*/
      MT566_2015RecordData.B.F94a f94aData = (MT566_2015RecordData.B.F94a)f94a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f94a, 0);

      {
      /*------------Qualifier SAFE loop begin--------------*/
        DataObjectSection safe = f94aData.getSAFE();
        assertQualifierConstraints(safe);
        for (int safeIndex = 0; safeIndex < safe.getElementCount(); safeIndex++) {
          MT566_2015RecordData.B.F94a.SAFE safeData = (MT566_2015RecordData.B.F94a.SAFE)safe.getElement(safeIndex);
          // An element whose field 5 is null goes to missingFormatOptionError and nothing is
          // written for it.
          if (safeData.isNull(5))
            missingFormatOptionError(safeData);
          else {
            char safeFormatOption = safeData.getFormatOption();
            value1 = "SAFE";
            // Field 1 is read as the place code by both option B (into value3) and option F (into
            // value2). Option B takes its scheme and narrative from fields 0 and 2, option C its
            // country from field 3, and option F its BIC from field 4.
            if (safeFormatOption == 'B') {
              value2 = (String)safeData.getField(0);
              value3 = (String)safeData.getField(1);
              value4 = (String)safeData.getField(2);
              writeOption$B$F94a94B(safeData);
            }
            else if (safeFormatOption == 'C') {
              value2 = (String)safeData.getField(3);
              writeOption$B$F94a94C(safeData);
            }
            else if (safeFormatOption == 'F') {
              value2 = (String)safeData.getField(1);
              value3 = (String)safeData.getField(4);
              writeOption$B$F94a94F(safeData);
            }
            else throwFormatOptionError(94, safeFormatOption, value1);
          }
        }
      /*------------Qualifier SAFE loop end--------------*/
      }

      /*------------Generic field 94a loop end-----------------*/
    }    
  }


  /**
   * Field 35B has no qualifier. Without an identifier, only the description is written, as up to 4
   * lines of 35 characters. With one, the identifier is written first in the form "ISIN1!e12!c",
   * that is "ISIN", one blank and 12 characters (17 in all), and any description follows on the
   * next line.
   */
  void writeOption$B$F35B(DataObject f35b) throws SwiftException {
    startNonGenericField(35, 'B');
    if (value1 == null)
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
    else {
      fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
      }
    }
    endField();
  }


  /**
   * Unlike the generic fields, every element of this section is written, each as its own 35B
   * field.
   */
  void writeField$B$F35B(MT566_2015RecordData.B bData) throws TransformException {
    DataObjectSection f35b = bData.getF35B();
    fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
    for (int f35bIndex = 0; f35bIndex < f35b.getElementCount(); f35bIndex++) {
      MT566_2015RecordData.B.F35B f35bData = (MT566_2015RecordData.B.F35B)f35b.getElement(f35bIndex);
      value1 = (String)f35bData.getField(0);
      value2 = (String)f35bData.getField(1);
      writeOption$B$F35B(f35bData);
    }
  }

    /////////////////////////////
    // SEQUENCE_B encoding methods
    /////////////////////////////

    //MT566.B1[:94B]
    void writeOption$B$B1$F94B(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'B'); // Start 94B.

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // The second slash is written even when there is no scheme. A missing Data_Source_Scheme
        // therefore leaves two adjacent slashes, giving PLIS, "//", then the place code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");

        // The narrative is optional. Its separating slash is written only when a narrative is
        // present, so otherwise nothing follows the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();

            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }

        endField(); // End 94B.

    } // writeOption$B$B1$F94B(dataObj)

    //MT566.B1[:94B]
    void writeField$B$B1$F94B(MT566_2015RecordData.B.B1 dataObj) throws TransformException {
        // Section F94B
        DataObjectSection fieldSection = dataObj.getF94B();
        assertFieldConstraints(fieldSection);
        // An empty field section writes nothing. Only the element at index 0 is ever read, and any
        // later elements are ignored here.
        if (fieldSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F94B f94B = (MT566_2015RecordData.B.B1.F94B) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            // Section PLIS
            DataObjectSection qualNumElemSection = f94B.getPLIS();
            assertQualifierConstraints(qualNumElemSection);
            // One 94B field is written per PLIS element, each time overwriting the shared values.
            // An empty PLIS section produces no field at all.
            for (int j = 0; j < qualNumElemSection.getElementCount(); j++) {
                MT566_2015RecordData.B.B1.F94B.PLIS qualifier = (MT566_2015RecordData.B.B1.F94B.PLIS) qualNumElemSection.getElement(j);
                // The qualifier code is fixed here instead of being read from the element.
                value1 = "PLIS";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                value4 = (String) qualifier.getField(2);
                writeOption$B$B1$F94B(qualifier);
            }

        }
    }

    //MT566.B1[:22F]
    void writeOption$B$B1$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F'); // Start 22F.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // As in 94B, both slashes are written, so an absent scheme gives MICO followed by "//" and
        // the indicator.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

        endField(); // End 22F.

    } // writeOption$B$B1$F22F(dataObj)


    //MT566.B1[:22F]
    void writeField$B$B1$F22F(MT566_2015RecordData.B.B1 dataObj) throws TransformException {
        // Section F22F
        DataObjectSection f22FSection = dataObj.getF22F();
        assertFieldConstraints(f22FSection);

        if (f22FSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F22F f22F = (MT566_2015RecordData.B.B1.F22F) f22FSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);

            // Section MICO
            DataObjectSection mico_Sec = f22F.getMICO();
            assertQualifierConstraints(mico_Sec);
            for (int j = 0; j < mico_Sec.getElementCount(); j++) {
                MT566_2015RecordData.B.B1.F22F.MICO mico = (MT566_2015RecordData.B.B1.F22F.MICO) mico_Sec.getElement(j);
                value1 = "MICO";
                value2 = (String) mico.getField(0);
                value3 = (String) mico.getField(1);
                writeOption$B$B1$F22F(mico);
            }

        }

    }

    //MT566.B1[:12A]
    void writeOption$B$B1$F12a12A(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'A'); // Start 12A.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // Without a scheme the qualifier and the instrument text are joined by "//".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");

        endField(); // End 12A.

    } // writeOption$B$B1$F12a12A(dataObj)

    //MT566.B1[:12C]
    void writeOption$B$B1$F12a12C(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'C'); // Start 12C.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option C has no scheme subfield, so qualifier and CFI code are always separated by a
        // double slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");

        endField(); // End 12C.

    } // writeOption$B$B1$F12a12C(dataObj)


    //MT566.B1[:12a]
    void writeField$B$B1$F12a(MT566_2015RecordData.B.B1 dataObj) throws TransformException {
        // Section F12a
        DataObjectSection fieldSection = dataObj.getF12a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F12a f12a = (MT566_2015RecordData.B.B1.F12a) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            // Section CLAS
            DataObjectSection qualNumElemSection = f12a.getCLAS();
            assertQualifierConstraints(qualNumElemSection);

            char option;
            for (int j = 0; j < qualNumElemSection.getElementCount(); j++) {
                MT566_2015RecordData.B.B1.F12a.CLAS qualifier = (MT566_2015RecordData.B.B1.F12a.CLAS) qualNumElemSection.getElement(j);
                // Field 3 holds the format option letter
                if (qualifier.isNull(3)) {
                    // An element with no option letter is passed to missingFormatOptionError and
                    // no 12a field is written for it.
                    missingFormatOptionError(qualifier);
                } else {
                    option = qualifier.getFormatOption();

                    value1 = "CLAS";

                    if (option == 'A' ) {
                        value2 = (String) qualifier.getField(0);
                        value3 = (String) qualifier.getField(1);
                        writeOption$B$B1$F12a12A(qualifier);
                    } else if (option == 'C' ) {
                        // Option C reads only field 2. value3 may still hold an earlier element's
                        // text, which 12C never reads.
                        value2 = (String) qualifier.getField(2);
                        writeOption$B$B1$F12a12C(qualifier);
                    } else {
                        // Any letter other than A or C is reported against tag 12 with the CLAS
                        // qualifier.
                        throwFormatOptionError(12, option, value1);
                    }
                }
            }
        }
    } // writeField$B$B1$F12a(dataObj)


    //MT566.B1[:11A]
    void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A'); // Start 11A.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Field 11A has no scheme subfield, so the currency code always follows a double slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

        endField(); // End 11A.

    } // writeOption$B$B1$F11A(dataObj)


    //MT566.B1[:11A]
    void writeField$B$B1$F11A(MT566_2015RecordData.B.B1 dataObj) throws TransformException {
        // Section F11A
        DataObjectSection f11ASection = dataObj.getF11A();
        assertFieldConstraints(f11ASection);

        if (f11ASection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F11A f11A = (MT566_2015RecordData.B.B1.F11A) f11ASection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f11ASection, 0);

            // Section DENO
            DataObjectSection deno_Sec = f11A.getDENO();
            assertQualifierConstraints(deno_Sec);
            for (int j = 0; j < deno_Sec.getElementCount(); j++) {
                MT566_2015RecordData.B.B1.F11A.DENO deno = (MT566_2015RecordData.B.B1.F11A.DENO) deno_Sec.getElement(j);
                value1 = "DENO";
                value2 = (String) deno.getField(0);
                writeOption$B$B1$F11A(deno);
            }

        }

    }

    //MT566.B1[:98A]
    void writeOption$B$B1$F98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A'); // Start 98A.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Field 98A has no scheme subfield here either, so the date always follows a double slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

        endField(); // End 98A.

    } // writeOption$B$B1$F98A(dataObj)

    /**
     * Writes field 98A of sequence B1. Only element 0 of the field section is read; the repeats
     * are in the qualifier sections under it.
     */
    void writeField$B$B1$F98A(MT566_2015RecordData.B.B1 b1) throws TransformException {

        DataObjectSection f98aSection = b1.getF98A();
        // This runs before the count check, so field-level constraints are asserted even when the
        // field is absent.
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F98A f98a = (MT566_2015RecordData.B.B1.F98A) f98aSection.getElement(0);
            // qualifier indexes: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            // These indexes follow the order in the qualifier comment above. Keep the two in step
            // when a qualifier is added or moved.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
            {
                // The blocks write in a fixed order, COUP through CONV, whatever the order of the
                // input. Moving a block changes the order of the output.
                DataObjectSection section = f98a.getCOUP();
                // Qualifier constraints are asserted even when this qualifier's section is empty
                // and the loop writes nothing.
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.COUP element = (MT566_2015RecordData.B.B1.F98A.COUP) section.getElement(i);
                    // value1 and value2 are shared fields that the option writer reads instead of
                    // taking parameters, so both must be set before each call; every loop pass
                    // overwrites what the previous one left.
                    value1 = "COUP";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getEXPI();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.EXPI element = (MT566_2015RecordData.B.B1.F98A.EXPI) section.getElement(i);
                    value1 = "EXPI";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getFRNR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.FRNR element = (MT566_2015RecordData.B.B1.F98A.FRNR) section.getElement(i);
                    value1 = "FRNR";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getMATU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.MATU element = (MT566_2015RecordData.B.B1.F98A.MATU) section.getElement(i);
                    value1 = "MATU";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getISSU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.ISSU element = (MT566_2015RecordData.B.B1.F98A.ISSU) section.getElement(i);
                    value1 = "ISSU";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getCALD();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.CALD element = (MT566_2015RecordData.B.B1.F98A.CALD) section.getElement(i);
                    value1 = "CALD";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getPUTT();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.PUTT element = (MT566_2015RecordData.B.B1.F98A.PUTT) section.getElement(i);
                    value1 = "PUTT";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getDDTE();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.DDTE element = (MT566_2015RecordData.B.B1.F98A.DDTE) section.getElement(i);
                    value1 = "DDTE";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getCONV();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.CONV element = (MT566_2015RecordData.B.B1.F98A.CONV) section.getElement(i);
                    value1 = "CONV";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
        }
    }

    /**
     * Writes option A as a colon, the qualifier (charset C, up to 4 characters), a double slash,
     * an optional sign and the rate (charset D, up to 15). With value1 "PRFC", sign S and rate R,
     * the body is ":PRFC//" then S then R.
     */
    void writeOption$B$B1$F92a92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, nothing is written between the double slash
        // and the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
        endField();
    }

    /**
     * Writes option D as a colon, the qualifier, a double slash, Quantity1, a slash and Quantity2,
     * all read from value1 to value3.
     */
    void writeOption$B$B1$F92a92D(DataObject option) throws SwiftException {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Quantity1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity2");
        endField();
    }

    /**
     * Writes field 92a of sequence B1. Every qualifier uses option A except WAPA, which uses
     * option D with two quantities.
     */
    void writeField$B$B1$F92a(MT566_2015RecordData.B.B1 b1) throws TransformException {

        DataObjectSection f92aSection = b1.getF92a();
        assertFieldConstraints(f92aSection);
        if (f92aSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F92a f92a = (MT566_2015RecordData.B.B1.F92a) f92aSection.getElement(0);
            // qualifier indexes: PRFC, NWFC, INTR, NXRT, DECL, WAPA
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            // These indexes follow the order PRFC, NWFC, INTR, NXRT, DECL, WAPA given above. Keep
            // them in step with the getter blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
            {
                DataObjectSection section = f92a.getPRFC();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.PRFC element = (MT566_2015RecordData.B.B1.F92a.PRFC) section.getElement(i);
                    value1 = "PRFC";
                    value2 = (String) element.getField(0);    // Sign
                    // Field 1 is cast to Double. A value of another type stored there throws
                    // ClassCastException before anything is written.
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getNWFC();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.NWFC element = (MT566_2015RecordData.B.B1.F92a.NWFC) section.getElement(i);
                    value1 = "NWFC";
                    value2 = (String) element.getField(0);    // Sign
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getINTR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.INTR element = (MT566_2015RecordData.B.B1.F92a.INTR) section.getElement(i);
                    value1 = "INTR";
                    value2 = (String) element.getField(0);    // Sign
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getNXRT();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.NXRT element = (MT566_2015RecordData.B.B1.F92a.NXRT) section.getElement(i);
                    value1 = "NXRT";
                    value2 = (String) element.getField(0);    // Sign
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getDECL();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.DECL element = (MT566_2015RecordData.B.B1.F92a.DECL) section.getElement(i);
                    value1 = "DECL";
                    value2 = (String) element.getField(0);    // Sign
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getWAPA();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.WAPA element = (MT566_2015RecordData.B.B1.F92a.WAPA) section.getElement(i);
                    value1 = "WAPA";
                    // For WAPA, value2 holds Quantity1 rather than a sign, because the option D
                    // writer writes value2 as a quantity and writes it every time.
                    value2 = toStringValue((Double) element.getField(0));    // Quantity1
                    value3 = toStringValue((Double) element.getField(1));    // Quantity2
                    writeOption$B$B1$F92a92D(element);
                }
            }
        }
    }

    /**
     * Writes one 36B line. Qualifier MINO with code "UNIT" gives ":MINO//UNIT/" followed by the
     * quantity text.
     */
    void writeOption$B$B1$F36B(DataObject inputObj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inputObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inputObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, inputObj, "Quantity");
        endField();
    }

    /**
     * Only element 0 of the F36B section is read, so the qualifier sections of any further
     * elements are never written. An empty section writes nothing.
     */
    void writeField$B$B1$F36B(MT566_2015RecordData.B.B1 dataObjMT566_2015$B$B1) throws TransformException {
        DataObjectSection dataObjSectionF36B0;
        dataObjSectionF36B0 = dataObjMT566_2015$B$B1.getF36B();
        assertFieldConstraints(dataObjSectionF36B0);
        if (dataObjSectionF36B0.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F36B dataObjMT566_2015$B$B1$F36B;
            dataObjMT566_2015$B$B1$F36B = (MT566_2015RecordData.B.B1.F36B) dataObjSectionF36B0.getElement(0);
            
            // All four checks run before any 36B line is written, so a violation fails the field
            // before partial output.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF36B0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF36B0, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF36B0, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionF36B0, 3);
            
            DataObjectSection dataObjSectionMINO;
            dataObjSectionMINO = dataObjMT566_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(dataObjSectionMINO);
            // Output order is fixed as MINO, MIEX, MILT and then SIZE, whatever order the input
            // holds them in.
            for (int i = 0; i < dataObjSectionMINO.getElementCount(); i++) {
                MT566_2015RecordData.B.B1.F36B.MINO dataObjMT566_2015$B$B1$F36B$MINO;
                dataObjMT566_2015$B$B1$F36B$MINO = (MT566_2015RecordData.B.B1.F36B.MINO) dataObjSectionMINO.getElement(i);
                
                value1 = "MINO";
                value2 = (String) dataObjMT566_2015$B$B1$F36B$MINO.getField(0);
                // getField(1) must hold a Double, or the cast throws ClassCastException.
                value3 = toStringValue((Double) dataObjMT566_2015$B$B1$F36B$MINO.getField(1));
                
                writeOption$B$B1$F36B(dataObjMT566_2015$B$B1$F36B$MINO);
            }
            DataObjectSection dataObjSectionMIEX;
            dataObjSectionMIEX = dataObjMT566_2015$B$B1$F36B.getMIEX();
            assertQualifierConstraints(dataObjSectionMIEX);
            for (int i = 0; i < dataObjSectionMIEX.getElementCount(); i++) {
                MT566_2015RecordData.B.B1.F36B.MIEX dataObjMT566_2015$B$B1$F36B$MIEX;
                dataObjMT566_2015$B$B1$F36B$MIEX = (MT566_2015RecordData.B.B1.F36B.MIEX) dataObjSectionMIEX.getElement(i);
                
                value1 = "MIEX";
                value2 = (String) dataObjMT566_2015$B$B1$F36B$MIEX.getField(0);
                value3 = toStringValue((Double) dataObjMT566_2015$B$B1$F36B$MIEX.getField(1));
                
                writeOption$B$B1$F36B(dataObjMT566_2015$B$B1$F36B$MIEX);
            }
            DataObjectSection dataObjSectionMILT;
            dataObjSectionMILT = dataObjMT566_2015$B$B1$F36B.getMILT();
            assertQualifierConstraints(dataObjSectionMILT);
            for (int i = 0; i < dataObjSectionMILT.getElementCount(); i++) {
                MT566_2015RecordData.B.B1.F36B.MILT dataObjMT566_2015$B$B1$F36B$MILT;
                dataObjMT566_2015$B$B1$F36B$MILT = (MT566_2015RecordData.B.B1.F36B.MILT) dataObjSectionMILT.getElement(i);
                
                value1 = "MILT";
                value2 = (String) dataObjMT566_2015$B$B1$F36B$MILT.getField(0);
                value3 = toStringValue((Double) dataObjMT566_2015$B$B1$F36B$MILT.getField(1));
                
                writeOption$B$B1$F36B(dataObjMT566_2015$B$B1$F36B$MILT);
            }
            DataObjectSection dataObjSectionSIZE;
            dataObjSectionSIZE = dataObjMT566_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(dataObjSectionSIZE);
            for (int i = 0; i < dataObjSectionSIZE.getElementCount(); i++) {
                MT566_2015RecordData.B.B1.F36B.SIZE dataObjMT566_2015$B$B1$F36B$SIZE;
                dataObjMT566_2015$B$B1$F36B$SIZE = (MT566_2015RecordData.B.B1.F36B.SIZE) dataObjSectionSIZE.getElement(i);
                
                value1 = "SIZE";
                value2 = (String) dataObjMT566_2015$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double) dataObjMT566_2015$B$B1$F36B$SIZE.getField(1));
                
                writeOption$B$B1$F36B(dataObjMT566_2015$B$B1$F36B$SIZE);
            }
        }
    }

    void writeSequenceB1(DataObjectSection dataObjSectionB1) throws TransformException {
        // This runs outside the try, so a constraint failure here never reaches the finally
        // block's endSequence, matching the fact that startSequence was not called.
        assertSequenceConstraints(dataObjSectionB1);
        try {
            startSequence("B1");
            for (int i = 0; i < dataObjSectionB1.getElementCount(); i++) {
                MT566_2015RecordData.B.B1 dataObjMT566_2015$B$B1;
                dataObjMT566_2015$B$B1 = (MT566_2015RecordData.B.B1) dataObjSectionB1.getElement(i);
                
                // Each B1 repetition is bracketed by its own FIA block start and end.
                writeBlockStart(dataObjMT566_2015$B$B1, "FIA");
                
                // These calls set the order in which the fields are written inside each block.
                writeField$B$B1$F94B(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F22F(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F12a(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F11A(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F98A(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F92a(dataObjMT566_2015$B$B1);
                
                writeField$B$B1$F36B(dataObjMT566_2015$B$B1);
                
                writeBlockEnd(dataObjMT566_2015$B$B1, "FIA");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            // This runs on success and on failure, so every startSequence("B1") is paired with an
            // endSequence.
            endSequence("B1");
        }
    }

    /**
     * Writes ":QUAL/[scheme]/CODE/[sign]balance".
     */
    void writeOption$B$F93a93B(DataObject inputObj) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inputObj, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when there is no scheme, so an absent scheme leaves "//"
        // between qualifier and code.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inputObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inputObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // A sign is written only when value4 is set, and it goes directly in front of the balance.
        if (value4 != null)
            fieldWriter.writeSign(value4, inputObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, inputObj, "Balance");
        endField();
    }

    /**
     * Writes ":QUAL//CODE/CODE/[sign]balance". There is no scheme slot, so the double slash is
     * always written.
     */
    void writeOption$B$F93a93C(DataObject inputObj) throws SwiftException {
        startGenericField(93, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inputObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inputObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inputObj, "Balance_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null)
            fieldWriter.writeSign(value4, inputObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, inputObj, "Balance");
        endField();
    }

    /**
     * Writes field F93a of block B. Qualifier sections are written in a fixed order, ELIG first
     * and UNAF last, whatever order the input was filled in, so moving a block changes the output
     * order. Every entry of every qualifier is written, each with its own option B or C layout.
     */
    void writeField$B$F93a(MT566_2015RecordData.B dataObj) throws TransformException {
        DataObjectSection sect = dataObj.getF93a();
        // This runs even when the section is empty, so field-level constraints apply before the
        // element-count test below skips everything else.
        assertFieldConstraints(sect);
        
        // Only the first F93a element is written.
        if (sect.getElementCount() > 0) {
            // The cast throws ClassCastException if the section holds any other element type.
            MT566_2015RecordData.B.F93a elemObj = (MT566_2015RecordData.B.F93a) sect.getElement(0);
            // These checks take the whole section, not elemObj, and run before any qualifier is
            // written. A check that throws stops the field with nothing written for F93a. Indexes
            // 6, 7 and 9 get no check here.
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 13);
            // Index 14 is the only one checked with checkQualifierExists instead of the
            // zero-or-one form. All these checks sit inside the element-count test, so an empty
            // F93a section skips this one as well.
            fieldValidator.checkQualifierExists(sect, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 16);
            
            
            // ELIG block. Each block below repeats it exactly except for the getter, the cast type
            // and the qualifier string, so a change to one mapping has to be made in all of them.
            DataObjectSection ELIG_sect = elemObj.getELIG();
            // This is applied to the qualifier's section before any of its entries is written.
            assertQualifierConstraints(ELIG_sect);
            // Zero entries writes nothing for this qualifier. Every entry is written here, not
            // only the first as with the F93a element.
            for (int j = 0; j < ELIG_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.ELIG ELIG_entry = 
                    (MT566_2015RecordData.B.F93a.ELIG) ELIG_sect.getElement(j);
                // A null slot 5 is treated as a missing format option. Such an entry goes to
                // missingFormatOptionError and skips both option branches.
                if (ELIG_entry.isNull(5)) {
                    missingFormatOptionError(ELIG_entry);
                } else {
                    char ELIG_formatOption = ELIG_entry.getFormatOption();
                    // This is set before the option test so that throwFormatOptionError below
                    // receives the qualifier name. It is set even when the option is then
                    // rejected.
                    value1 = "ELIG";
                    // The comparison is on the exact char, so only uppercase 'B' and 'C' are
                    // accepted.
                    if (ELIG_formatOption == 'B') {
                        // Option B takes value2, value3 and value4 from fields 0, 1 and 2, in that
                        // order.
                        value2 = (String) ELIG_entry.getField(0);
                        value3 = (String) ELIG_entry.getField(1);
                        value4 = (String) ELIG_entry.getField(2);
                        // Field 3 must be a Double or null, and any other type fails the cast with
                        // ClassCastException. Both options read it the same way.
                        value5 = toStringValue((Double) ELIG_entry.getField(3));
                        // The value fields are shared, so each entry overwrites what the previous
                        // entry left there. All five are assigned before this call.
                        writeOption$B$F93a93B(ELIG_entry);
                    } else if (ELIG_formatOption == 'C') {
                        // Option C reads fields 1, 4 and 2, so field 0 is used only by option B
                        // and field 4 only by option C. For an option C entry, value2 holds field
                        // 1 and value3 holds field 4, where option B would put field 0 and field
                        // 1.
                        value2 = (String) ELIG_entry.getField(1);
                        value3 = (String) ELIG_entry.getField(4);
                        value4 = (String) ELIG_entry.getField(2);
                        value5 = toStringValue((Double) ELIG_entry.getField(3));
                        writeOption$B$F93a93C(ELIG_entry);
                    } else {
                        // Any other option letter ends here, with 93 as the tag from the method
                        // name and the qualifier name held in value1.
                        throwFormatOptionError(93, ELIG_formatOption, value1);
                    }
                }
            }

            // BLOK is written right after ELIG. It uses the same null check on slot 5 and the same
            // B and C field mapping.
            DataObjectSection BLOK_sect = elemObj.getBLOK();
            assertQualifierConstraints(BLOK_sect);
            for (int j = 0; j < BLOK_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.BLOK BLOK_entry = 
                    (MT566_2015RecordData.B.F93a.BLOK) BLOK_sect.getElement(j);
                if (BLOK_entry.isNull(5)) {
                    missingFormatOptionError(BLOK_entry);
                } else {
                    char BLOK_formatOption = BLOK_entry.getFormatOption();
                    value1 = "BLOK";
                    if (BLOK_formatOption == 'B') {
                        value2 = (String) BLOK_entry.getField(0);
                        value3 = (String) BLOK_entry.getField(1);
                        value4 = (String) BLOK_entry.getField(2);
                        value5 = toStringValue((Double) BLOK_entry.getField(3));
                        writeOption$B$F93a93B(BLOK_entry);
                    } else if (BLOK_formatOption == 'C') {
                        value2 = (String) BLOK_entry.getField(1);
                        value3 = (String) BLOK_entry.getField(4);
                        value4 = (String) BLOK_entry.getField(2);
                        value5 = toStringValue((Double) BLOK_entry.getField(3));
                        writeOption$B$F93a93C(BLOK_entry);
                    } else {
                        throwFormatOptionError(93, BLOK_formatOption, value1);
                    }
                }
            }

            // BORR follows BLOK with the ELIG pattern unchanged.
            DataObjectSection BORR_sect = elemObj.getBORR();
            assertQualifierConstraints(BORR_sect);
            for (int j = 0; j < BORR_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.BORR BORR_entry = 
                    (MT566_2015RecordData.B.F93a.BORR) BORR_sect.getElement(j);
                if (BORR_entry.isNull(5)) {
                    missingFormatOptionError(BORR_entry);
                } else {
                    char BORR_formatOption = BORR_entry.getFormatOption();
                    value1 = "BORR";
                    if (BORR_formatOption == 'B') {
                        value2 = (String) BORR_entry.getField(0);
                        value3 = (String) BORR_entry.getField(1);
                        value4 = (String) BORR_entry.getField(2);
                        value5 = toStringValue((Double) BORR_entry.getField(3));
                        writeOption$B$F93a93B(BORR_entry);
                    } else if (BORR_formatOption == 'C') {
                        value2 = (String) BORR_entry.getField(1);
                        value3 = (String) BORR_entry.getField(4);
                        value4 = (String) BORR_entry.getField(2);
                        value5 = toStringValue((Double) BORR_entry.getField(3));
                        writeOption$B$F93a93C(BORR_entry);
                    } else {
                        throwFormatOptionError(93, BORR_formatOption, value1);
                    }
                }
            }

            // COLI follows BORR. Its option C entries also take value3 from field 4.
            DataObjectSection COLI_sect = elemObj.getCOLI();
            assertQualifierConstraints(COLI_sect);
            for (int j = 0; j < COLI_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.COLI COLI_entry = 
                    (MT566_2015RecordData.B.F93a.COLI) COLI_sect.getElement(j);
                if (COLI_entry.isNull(5)) {
                    missingFormatOptionError(COLI_entry);
                } else {
                    char COLI_formatOption = COLI_entry.getFormatOption();
                    value1 = "COLI";
                    if (COLI_formatOption == 'B') {
                        value2 = (String) COLI_entry.getField(0);
                        value3 = (String) COLI_entry.getField(1);
                        value4 = (String) COLI_entry.getField(2);
                        value5 = toStringValue((Double) COLI_entry.getField(3));
                        writeOption$B$F93a93B(COLI_entry);
                    } else if (COLI_formatOption == 'C') {
                        value2 = (String) COLI_entry.getField(1);
                        value3 = (String) COLI_entry.getField(4);
                        value4 = (String) COLI_entry.getField(2);
                        value5 = toStringValue((Double) COLI_entry.getField(3));
                        writeOption$B$F93a93C(COLI_entry);
                    } else {
                        throwFormatOptionError(93, COLI_formatOption, value1);
                    }
                }
            }

            // COLO follows COLI with the same checks and mapping.
            DataObjectSection COLO_sect = elemObj.getCOLO();
            assertQualifierConstraints(COLO_sect);
            for (int j = 0; j < COLO_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.COLO COLO_entry = 
                    (MT566_2015RecordData.B.F93a.COLO) COLO_sect.getElement(j);
                if (COLO_entry.isNull(5)) {
                    missingFormatOptionError(COLO_entry);
                } else {
                    char COLO_formatOption = COLO_entry.getFormatOption();
                    value1 = "COLO";
                    if (COLO_formatOption == 'B') {
                        value2 = (String) COLO_entry.getField(0);
                        value3 = (String) COLO_entry.getField(1);
                        value4 = (String) COLO_entry.getField(2);
                        value5 = toStringValue((Double) COLO_entry.getField(3));
                        writeOption$B$F93a93B(COLO_entry);
                    } else if (COLO_formatOption == 'C') {
                        value2 = (String) COLO_entry.getField(1);
                        value3 = (String) COLO_entry.getField(4);
                        value4 = (String) COLO_entry.getField(2);
                        value5 = toStringValue((Double) COLO_entry.getField(3));
                        writeOption$B$F93a93C(COLO_entry);
                    } else {
                        throwFormatOptionError(93, COLO_formatOption, value1);
                    }
                }
            }

            // LOAN follows COLO. Each of its entries overwrites the shared value fields in turn.
            DataObjectSection LOAN_sect = elemObj.getLOAN();
            assertQualifierConstraints(LOAN_sect);
            for (int j = 0; j < LOAN_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.LOAN LOAN_entry = 
                    (MT566_2015RecordData.B.F93a.LOAN) LOAN_sect.getElement(j);
                if (LOAN_entry.isNull(5)) {
                    missingFormatOptionError(LOAN_entry);
                } else {
                    char LOAN_formatOption = LOAN_entry.getFormatOption();
                    value1 = "LOAN";
                    if (LOAN_formatOption == 'B') {
                        value2 = (String) LOAN_entry.getField(0);
                        value3 = (String) LOAN_entry.getField(1);
                        value4 = (String) LOAN_entry.getField(2);
                        value5 = toStringValue((Double) LOAN_entry.getField(3));
                        writeOption$B$F93a93B(LOAN_entry);
                    } else if (LOAN_formatOption == 'C') {
                        value2 = (String) LOAN_entry.getField(1);
                        value3 = (String) LOAN_entry.getField(4);
                        value4 = (String) LOAN_entry.getField(2);
                        value5 = toStringValue((Double) LOAN_entry.getField(3));
                        writeOption$B$F93a93C(LOAN_entry);
                    } else {
                        throwFormatOptionError(93, LOAN_formatOption, value1);
                    }
                }
            }

            // PEND follows LOAN with the ELIG pattern unchanged.
            DataObjectSection PEND_sect = elemObj.getPEND();
            assertQualifierConstraints(PEND_sect);
            for (int j = 0; j < PEND_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.PEND PEND_entry = 
                    (MT566_2015RecordData.B.F93a.PEND) PEND_sect.getElement(j);
                if (PEND_entry.isNull(5)) {
                    missingFormatOptionError(PEND_entry);
                } else {
                    char PEND_formatOption = PEND_entry.getFormatOption();
                    value1 = "PEND";
                    if (PEND_formatOption == 'B') {
                        value2 = (String) PEND_entry.getField(0);
                        value3 = (String) PEND_entry.getField(1);
                        value4 = (String) PEND_entry.getField(2);
                        value5 = toStringValue((Double) PEND_entry.getField(3));
                        writeOption$B$F93a93B(PEND_entry);
                    } else if (PEND_formatOption == 'C') {
                        value2 = (String) PEND_entry.getField(1);
                        value3 = (String) PEND_entry.getField(4);
                        value4 = (String) PEND_entry.getField(2);
                        value5 = toStringValue((Double) PEND_entry.getField(3));
                        writeOption$B$F93a93C(PEND_entry);
                    } else {
                        throwFormatOptionError(93, PEND_formatOption, value1);
                    }
                }
            }

            // PENR follows PEND with the same checks and mapping.
            DataObjectSection PENR_sect = elemObj.getPENR();
            assertQualifierConstraints(PENR_sect);
            for (int j = 0; j < PENR_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.PENR PENR_entry = 
                    (MT566_2015RecordData.B.F93a.PENR) PENR_sect.getElement(j);
                if (PENR_entry.isNull(5)) {
                    missingFormatOptionError(PENR_entry);
                } else {
                    char PENR_formatOption = PENR_entry.getFormatOption();
                    value1 = "PENR";
                    if (PENR_formatOption == 'B') {
                        value2 = (String) PENR_entry.getField(0);
                        value3 = (String) PENR_entry.getField(1);
                        value4 = (String) PENR_entry.getField(2);
                        value5 = toStringValue((Double) PENR_entry.getField(3));
                        writeOption$B$F93a93B(PENR_entry);
                    } else if (PENR_formatOption == 'C') {
                        value2 = (String) PENR_entry.getField(1);
                        value3 = (String) PENR_entry.getField(4);
                        value4 = (String) PENR_entry.getField(2);
                        value5 = toStringValue((Double) PENR_entry.getField(3));
                        writeOption$B$F93a93C(PENR_entry);
                    } else {
                        throwFormatOptionError(93, PENR_formatOption, value1);
                    }
                }
            }

            // REGO follows PENR. An unknown option letter is reported with "REGO" as the
            // qualifier.
            DataObjectSection REGO_sect = elemObj.getREGO();
            assertQualifierConstraints(REGO_sect);
            for (int j = 0; j < REGO_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.REGO REGO_entry = 
                    (MT566_2015RecordData.B.F93a.REGO) REGO_sect.getElement(j);
                if (REGO_entry.isNull(5)) {
                    missingFormatOptionError(REGO_entry);
                } else {
                    char REGO_formatOption = REGO_entry.getFormatOption();
                    value1 = "REGO";
                    if (REGO_formatOption == 'B') {
                        value2 = (String) REGO_entry.getField(0);
                        value3 = (String) REGO_entry.getField(1);
                        value4 = (String) REGO_entry.getField(2);
                        value5 = toStringValue((Double) REGO_entry.getField(3));
                        writeOption$B$F93a93B(REGO_entry);
                    } else if (REGO_formatOption == 'C') {
                        value2 = (String) REGO_entry.getField(1);
                        value3 = (String) REGO_entry.getField(4);
                        value4 = (String) REGO_entry.getField(2);
                        value5 = toStringValue((Double) REGO_entry.getField(3));
                        writeOption$B$F93a93C(REGO_entry);
                    } else {
                        throwFormatOptionError(93, REGO_formatOption, value1);
                    }
                }
            }

            // SETT follows REGO with the ELIG pattern unchanged.
            DataObjectSection SETT_sect = elemObj.getSETT();
            assertQualifierConstraints(SETT_sect);
            for (int j = 0; j < SETT_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.SETT SETT_entry = 
                    (MT566_2015RecordData.B.F93a.SETT) SETT_sect.getElement(j);
                if (SETT_entry.isNull(5)) {
                    missingFormatOptionError(SETT_entry);
                } else {
                    char SETT_formatOption = SETT_entry.getFormatOption();
                    value1 = "SETT";
                    if (SETT_formatOption == 'B') {
                        value2 = (String) SETT_entry.getField(0);
                        value3 = (String) SETT_entry.getField(1);
                        value4 = (String) SETT_entry.getField(2);
                        value5 = toStringValue((Double) SETT_entry.getField(3));
                        writeOption$B$F93a93B(SETT_entry);
                    } else if (SETT_formatOption == 'C') {
                        value2 = (String) SETT_entry.getField(1);
                        value3 = (String) SETT_entry.getField(4);
                        value4 = (String) SETT_entry.getField(2);
                        value5 = toStringValue((Double) SETT_entry.getField(3));
                        writeOption$B$F93a93C(SETT_entry);
                    } else {
                        throwFormatOptionError(93, SETT_formatOption, value1);
                    }
                }
            }

            // SPOS follows SETT with the same checks and mapping.
            DataObjectSection SPOS_sect = elemObj.getSPOS();
            assertQualifierConstraints(SPOS_sect);
            for (int j = 0; j < SPOS_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.SPOS SPOS_entry = 
                    (MT566_2015RecordData.B.F93a.SPOS) SPOS_sect.getElement(j);
                if (SPOS_entry.isNull(5)) {
                    missingFormatOptionError(SPOS_entry);
                } else {
                    char SPOS_formatOption = SPOS_entry.getFormatOption();
                    value1 = "SPOS";
                    if (SPOS_formatOption == 'B') {
                        value2 = (String) SPOS_entry.getField(0);
                        value3 = (String) SPOS_entry.getField(1);
                        value4 = (String) SPOS_entry.getField(2);
                        value5 = toStringValue((Double) SPOS_entry.getField(3));
                        writeOption$B$F93a93B(SPOS_entry);
                    } else if (SPOS_formatOption == 'C') {
                        value2 = (String) SPOS_entry.getField(1);
                        value3 = (String) SPOS_entry.getField(4);
                        value4 = (String) SPOS_entry.getField(2);
                        value5 = toStringValue((Double) SPOS_entry.getField(3));
                        writeOption$B$F93a93C(SPOS_entry);
                    } else {
                        throwFormatOptionError(93, SPOS_formatOption, value1);
                    }
                }
            }

            // TRAD follows SPOS with the ELIG pattern unchanged.
            DataObjectSection TRAD_sect = elemObj.getTRAD();
            assertQualifierConstraints(TRAD_sect);
            for (int j = 0; j < TRAD_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.TRAD TRAD_entry = 
                    (MT566_2015RecordData.B.F93a.TRAD) TRAD_sect.getElement(j);
                if (TRAD_entry.isNull(5)) {
                    missingFormatOptionError(TRAD_entry);
                } else {
                    char TRAD_formatOption = TRAD_entry.getFormatOption();
                    value1 = "TRAD";
                    if (TRAD_formatOption == 'B') {
                        value2 = (String) TRAD_entry.getField(0);
                        value3 = (String) TRAD_entry.getField(1);
                        value4 = (String) TRAD_entry.getField(2);
                        value5 = toStringValue((Double) TRAD_entry.getField(3));
                        writeOption$B$F93a93B(TRAD_entry);
                    } else if (TRAD_formatOption == 'C') {
                        value2 = (String) TRAD_entry.getField(1);
                        value3 = (String) TRAD_entry.getField(4);
                        value4 = (String) TRAD_entry.getField(2);
                        value5 = toStringValue((Double) TRAD_entry.getField(3));
                        writeOption$B$F93a93C(TRAD_entry);
                    } else {
                        throwFormatOptionError(93, TRAD_formatOption, value1);
                    }
                }
            }

            // TRAN follows TRAD with the same checks and mapping.
            DataObjectSection TRAN_sect = elemObj.getTRAN();
            assertQualifierConstraints(TRAN_sect);
            for (int j = 0; j < TRAN_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.TRAN TRAN_entry = 
                    (MT566_2015RecordData.B.F93a.TRAN) TRAN_sect.getElement(j);
                if (TRAN_entry.isNull(5)) {
                    missingFormatOptionError(TRAN_entry);
                } else {
                    char TRAN_formatOption = TRAN_entry.getFormatOption();
                    value1 = "TRAN";
                    if (TRAN_formatOption == 'B') {
                        value2 = (String) TRAN_entry.getField(0);
                        value3 = (String) TRAN_entry.getField(1);
                        value4 = (String) TRAN_entry.getField(2);
                        value5 = toStringValue((Double) TRAN_entry.getField(3));
                        writeOption$B$F93a93B(TRAN_entry);
                    } else if (TRAN_formatOption == 'C') {
                        value2 = (String) TRAN_entry.getField(1);
                        value3 = (String) TRAN_entry.getField(4);
                        value4 = (String) TRAN_entry.getField(2);
                        value5 = toStringValue((Double) TRAN_entry.getField(3));
                        writeOption$B$F93a93C(TRAN_entry);
                    } else {
                        throwFormatOptionError(93, TRAN_formatOption, value1);
                    }
                }
            }

            // NOMI follows TRAN. Its field 3 must also be a Double or null in both options.
            DataObjectSection NOMI_sect = elemObj.getNOMI();
            assertQualifierConstraints(NOMI_sect);
            for (int j = 0; j < NOMI_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.NOMI NOMI_entry = 
                    (MT566_2015RecordData.B.F93a.NOMI) NOMI_sect.getElement(j);
                if (NOMI_entry.isNull(5)) {
                    missingFormatOptionError(NOMI_entry);
                } else {
                    char NOMI_formatOption = NOMI_entry.getFormatOption();
                    value1 = "NOMI";
                    if (NOMI_formatOption == 'B') {
                        value2 = (String) NOMI_entry.getField(0);
                        value3 = (String) NOMI_entry.getField(1);
                        value4 = (String) NOMI_entry.getField(2);
                        value5 = toStringValue((Double) NOMI_entry.getField(3));
                        writeOption$B$F93a93B(NOMI_entry);
                    } else if (NOMI_formatOption == 'C') {
                        value2 = (String) NOMI_entry.getField(1);
                        value3 = (String) NOMI_entry.getField(4);
                        value4 = (String) NOMI_entry.getField(2);
                        value5 = toStringValue((Double) NOMI_entry.getField(3));
                        writeOption$B$F93a93C(NOMI_entry);
                    } else {
                        throwFormatOptionError(93, NOMI_formatOption, value1);
                    }
                }
            }

            // CONB follows NOMI with the ELIG pattern unchanged.
            DataObjectSection CONB_sect = elemObj.getCONB();
            assertQualifierConstraints(CONB_sect);
            for (int j = 0; j < CONB_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.CONB CONB_entry = 
                    (MT566_2015RecordData.B.F93a.CONB) CONB_sect.getElement(j);
                if (CONB_entry.isNull(5)) {
                    missingFormatOptionError(CONB_entry);
                } else {
                    char CONB_formatOption = CONB_entry.getFormatOption();
                    value1 = "CONB";
                    if (CONB_formatOption == 'B') {
                        value2 = (String) CONB_entry.getField(0);
                        value3 = (String) CONB_entry.getField(1);
                        value4 = (String) CONB_entry.getField(2);
                        value5 = toStringValue((Double) CONB_entry.getField(3));
                        writeOption$B$F93a93B(CONB_entry);
                    } else if (CONB_formatOption == 'C') {
                        value2 = (String) CONB_entry.getField(1);
                        value3 = (String) CONB_entry.getField(4);
                        value4 = (String) CONB_entry.getField(2);
                        value5 = toStringValue((Double) CONB_entry.getField(3));
                        writeOption$B$F93a93C(CONB_entry);
                    } else {
                        throwFormatOptionError(93, CONB_formatOption, value1);
                    }
                }
            }

            // AFFB follows CONB with the same checks and mapping.
            DataObjectSection AFFB_sect = elemObj.getAFFB();
            assertQualifierConstraints(AFFB_sect);
            for (int j = 0; j < AFFB_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.AFFB AFFB_entry = 
                    (MT566_2015RecordData.B.F93a.AFFB) AFFB_sect.getElement(j);
                if (AFFB_entry.isNull(5)) {
                    missingFormatOptionError(AFFB_entry);
                } else {
                    char AFFB_formatOption = AFFB_entry.getFormatOption();
                    value1 = "AFFB";
                    if (AFFB_formatOption == 'B') {
                        value2 = (String) AFFB_entry.getField(0);
                        value3 = (String) AFFB_entry.getField(1);
                        value4 = (String) AFFB_entry.getField(2);
                        value5 = toStringValue((Double) AFFB_entry.getField(3));
                        writeOption$B$F93a93B(AFFB_entry);
                    } else if (AFFB_formatOption == 'C') {
                        value2 = (String) AFFB_entry.getField(1);
                        value3 = (String) AFFB_entry.getField(4);
                        value4 = (String) AFFB_entry.getField(2);
                        value5 = toStringValue((Double) AFFB_entry.getField(3));
                        writeOption$B$F93a93C(AFFB_entry);
                    } else {
                        throwFormatOptionError(93, AFFB_formatOption, value1);
                    }
                }
            }

            // UNAF is the last qualifier written for F93a. Anything added after this block is
            // written after all UNAF entries.
            DataObjectSection UNAF_sect = elemObj.getUNAF();
            assertQualifierConstraints(UNAF_sect);
            for (int j = 0; j < UNAF_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.UNAF UNAF_entry = 
                    (MT566_2015RecordData.B.F93a.UNAF) UNAF_sect.getElement(j);
                if (UNAF_entry.isNull(5)) {
                    missingFormatOptionError(UNAF_entry);
                } else {
                    char UNAF_formatOption = UNAF_entry.getFormatOption();
                    value1 = "UNAF";
                    if (UNAF_formatOption == 'B') {
                        value2 = (String) UNAF_entry.getField(0);
                        value3 = (String) UNAF_entry.getField(1);
                        value4 = (String) UNAF_entry.getField(2);
                        value5 = toStringValue((Double) UNAF_entry.getField(3));
                        writeOption$B$F93a93B(UNAF_entry);
                    } else if (UNAF_formatOption == 'C') {
                        value2 = (String) UNAF_entry.getField(1);
                        value3 = (String) UNAF_entry.getField(4);
                        value4 = (String) UNAF_entry.getField(2);
                        value5 = toStringValue((Double) UNAF_entry.getField(3));
                        writeOption$B$F93a93C(UNAF_entry);
                    } else {
                        throwFormatOptionError(93, UNAF_formatOption, value1);
                    }
                }
            }

        }

    }
	
	
	/**
	 * Write sequence: SequenceB
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT566_2015$B) throws TransformException {
		// Constraints are checked before the sequence is opened, so a failing section never
		// reaches startSequence and its finally block.
		assertSequenceConstraints(sec$dataObjMT566_2015$B);
		try {
			startSequence("B");
			for(int secIt$B = 0; secIt$B < sec$dataObjMT566_2015$B.getElementCount(); secIt$B++) {
				MT566_2015RecordData.B dataObjMT566_2015$B = (MT566_2015RecordData.B)sec$dataObjMT566_2015$B.getElement(secIt$B);
				// Each element is framed by a USECU block, and its fields are written in this
				// fixed order, with the B1 subsequence before 93a.
				writeBlockStart(dataObjMT566_2015$B,"USECU");
				writeField$B$F95a(dataObjMT566_2015$B);
				writeField$B$F97A(dataObjMT566_2015$B);
				writeField$B$F94a(dataObjMT566_2015$B);
				writeField$B$F35B(dataObjMT566_2015$B);
				writeSequenceB1(dataObjMT566_2015$B.getB1());
				writeField$B$F93a(dataObjMT566_2015$B);
				writeBlockEnd(dataObjMT566_2015$B,"USECU");
			}			
		} catch (SwiftException e) {
			// Tags the error with the sequence so it can be located, then rethrows it unchanged.
			e.setSequenceName("B");
			throw e;
		} finally {
			// Runs even after a failure, so every startSequence("B") is paired with an
			// endSequence. An empty section still opens and closes "B".
			endSequence("B");
		}
	}

	void writeOption$C$F98a98A(DataObject dataObjMT566_2015$C$F98a) throws SwiftException 
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2015$C$F98a, "Date");
		endField();
	}

	void writeOption$C$F98a98B(DataObject dataObjMT566_2015$C$F98a) throws SwiftException 
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if ( value2!=null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2015$C$F98a, "Data_Source_Scheme");
		}
		// This slash is written even when value2 is null, giving "//" between the qualifier and
		// the date code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2015$C$F98a, "Date_Code");
		endField();
	}

	void writeOption$C$F98a98C(DataObject dataObjMT566_2015$C$F98a) throws SwiftException 
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2015$C$F98a, "Date");
		// Time follows the date with no separator, so the two make 8 + 6 = 14 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566_2015$C$F98a, "Time");
		endField();
	}

	void writeOption$C$F98a98E(DataObject dataObjMT566_2015$C$F98a) throws SwiftException 
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2015$C$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566_2015$C$F98a, "Time");
		// The comma appears when value4 or value5 is set. Only value5 supplies the digits after
		// it.
		if ( value4!=null || value5!=null ) {
			fieldWriter.writeLiteral(",");
			if ( value5!=null ) {
				fieldWriter.writeCompoundString(value5, dataObjMT566_2015$C$F98a, "Decimals", "2n[1!n]");
			}
		}
		if ( value6!=null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT566_2015$C$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	/**
	 * Writes sequence C field 98a from the first F98a element, one qualifier section at a time in
	 * the fixed order below: ANOU, CERT, XDTE and so on to IFIX. The output order therefore never
	 * depends on the order of the input. Within a section, entries are written in element order.
	 * Each entry loads the shared value fields from its option's data fields and then hands off to
	 * the matching writeOption method. The option is A, B or C, or also E for MEET.
	 */
	void writeField$C$F98a(MT566_2015RecordData.C dataObjMT566_2015$C)
		throws TransformException
	{
		// One counter is shared by every section loop. Each for-header resets it to 0, so no loop
		// starts from the previous section's count.
		int index;
		DataObjectSection sectionMT566_2015$C$F98a = dataObjMT566_2015$C.getF98a();
		// Runs before the empty check, so field-level constraints are asserted even when F98a
		// holds no elements.
		assertFieldConstraints(sectionMT566_2015$C$F98a);
		// With no elements, nothing is written and no qualifier check runs. This method raises
		// nothing itself for an empty F98a.
		if (sectionMT566_2015$C$F98a.getElementCount() > 0)
		{
			// Only element 0 is read, and any further F98a elements are not written by this
			// method. The cast fails if that element is not a C.F98a.
			MT566_2015RecordData.C.F98a dataObjMT566_2015$C$F98a = (MT566_2015RecordData.C.F98a)sectionMT566_2015$C$F98a.getElement(0);
			// These are seventeen checks, indices 0 through 16, the same count as the seventeen
			// qualifier sections written below. Adding or removing a section means keeping these
			// indices in step. All of them run before any section is written.
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 16);
			
			// Section ANOU
			DataObjectSection sectionMT566_2015$C$F98a$ANOU = dataObjMT566_2015$C$F98a.getANOU();
			// Asserted before the loop, so it also applies to a section with no entries.
			assertQualifierConstraints(sectionMT566_2015$C$F98a$ANOU);
			for (index = 0; index < sectionMT566_2015$C$F98a$ANOU.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.ANOU dataObjMT566_2015$C$F98a$ANOU = (MT566_2015RecordData.C.F98a.ANOU)sectionMT566_2015$C$F98a$ANOU.getElement(index);
				// A null field 4 is reported as a missing format option, and the option branches
				// are skipped for that entry. This index follows the entry's field layout: if the
				// layout changes, this number must change with it, as it does for MEET.
				if (dataObjMT566_2015$C$F98a$ANOU.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$ANOU);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$ANOU.getFormatOption();
					// Set before branching so that throwFormatOptionError below can name the
					// qualifier. value1 through value6 are instance state, not locals, so each
					// entry overwrites what the previous entry or section left.
					value1 = "ANOU";
					// Each option reads its own fields. Option A reads field 0. Option B reads
					// fields 1 and 2. Option C reads fields 0 and 3, sharing field 0 with option
					// A. For example, an option C entry gets value2 from field 0 and value3 from
					// field 3.
					if (formatOption == 'A')
					{
						// Option A assigns only value2. value3 and the later value fields keep
						// whatever an earlier entry or section put in them.
						value2 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$ANOU);
					}
					else
						if (formatOption == 'B')
						{
							// Option B reads fields 1 and 2 and never field 0, which belongs to
							// options A and C.
							value2 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$ANOU);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(0);
							// Every getField result is cast to String. A field holding any other
							// type fails here with ClassCastException before the write call for
							// this entry.
							value3 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$ANOU);
							
						}
						else
						{
							// Any letter other than A, B or C ends up here. 98 is the field
							// number, and value1 carries the qualifier for the message.
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section CERT
			DataObjectSection sectionMT566_2015$C$F98a$CERT = dataObjMT566_2015$C$F98a.getCERT();
			// CERT through IFIX repeat the ANOU pattern exactly, except MEET with its extra option
			// E and field 7 test. A change to one section's handling must be repeated in each of
			// them to keep output consistent.
			assertQualifierConstraints(sectionMT566_2015$C$F98a$CERT);
			for (index = 0; index < sectionMT566_2015$C$F98a$CERT.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.CERT dataObjMT566_2015$C$F98a$CERT = (MT566_2015RecordData.C.F98a.CERT)sectionMT566_2015$C$F98a$CERT.getElement(index);
				if (dataObjMT566_2015$C$F98a$CERT.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$CERT);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$CERT.getFormatOption();
					value1 = "CERT";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$CERT.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$CERT);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$CERT.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$CERT.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$CERT);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$CERT.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$CERT.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$CERT);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section XDTE
			DataObjectSection sectionMT566_2015$C$F98a$XDTE = dataObjMT566_2015$C$F98a.getXDTE();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$XDTE);
			for (index = 0; index < sectionMT566_2015$C$F98a$XDTE.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.XDTE dataObjMT566_2015$C$F98a$XDTE = (MT566_2015RecordData.C.F98a.XDTE)sectionMT566_2015$C$F98a$XDTE.getElement(index);
				if (dataObjMT566_2015$C$F98a$XDTE.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$XDTE);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$XDTE.getFormatOption();
					value1 = "XDTE";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$XDTE);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$XDTE);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$XDTE);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section EFFD
			DataObjectSection sectionMT566_2015$C$F98a$EFFD = dataObjMT566_2015$C$F98a.getEFFD();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$EFFD);
			for (index = 0; index < sectionMT566_2015$C$F98a$EFFD.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.EFFD dataObjMT566_2015$C$F98a$EFFD = (MT566_2015RecordData.C.F98a.EFFD)sectionMT566_2015$C$F98a$EFFD.getElement(index);
				if (dataObjMT566_2015$C$F98a$EFFD.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$EFFD);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$EFFD.getFormatOption();
					value1 = "EFFD";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$EFFD);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$EFFD);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$EFFD);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section PROD
			DataObjectSection sectionMT566_2015$C$F98a$PROD = dataObjMT566_2015$C$F98a.getPROD();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$PROD);
			for (index = 0; index < sectionMT566_2015$C$F98a$PROD.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.PROD dataObjMT566_2015$C$F98a$PROD = (MT566_2015RecordData.C.F98a.PROD)sectionMT566_2015$C$F98a$PROD.getElement(index);
				if (dataObjMT566_2015$C$F98a$PROD.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$PROD);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$PROD.getFormatOption();
					value1 = "PROD";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$PROD.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$PROD);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$PROD.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$PROD.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$PROD);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$PROD.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$PROD.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$PROD);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section REGI
			DataObjectSection sectionMT566_2015$C$F98a$REGI = dataObjMT566_2015$C$F98a.getREGI();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$REGI);
			for (index = 0; index < sectionMT566_2015$C$F98a$REGI.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.REGI dataObjMT566_2015$C$F98a$REGI = (MT566_2015RecordData.C.F98a.REGI)sectionMT566_2015$C$F98a$REGI.getElement(index);
				if (dataObjMT566_2015$C$F98a$REGI.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$REGI);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$REGI.getFormatOption();
					value1 = "REGI";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$REGI.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$REGI);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$REGI.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$REGI.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$REGI);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$REGI.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$REGI.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$REGI);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section RESU
			DataObjectSection sectionMT566_2015$C$F98a$RESU = dataObjMT566_2015$C$F98a.getRESU();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$RESU);
			for (index = 0; index < sectionMT566_2015$C$F98a$RESU.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.RESU dataObjMT566_2015$C$F98a$RESU = (MT566_2015RecordData.C.F98a.RESU)sectionMT566_2015$C$F98a$RESU.getElement(index);
				if (dataObjMT566_2015$C$F98a$RESU.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$RESU);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$RESU.getFormatOption();
					value1 = "RESU";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$RESU.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$RESU);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$RESU.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$RESU.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$RESU);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$RESU.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$RESU.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$RESU);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section SPLT
			DataObjectSection sectionMT566_2015$C$F98a$SPLT = dataObjMT566_2015$C$F98a.getSPLT();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$SPLT);
			for (index = 0; index < sectionMT566_2015$C$F98a$SPLT.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.SPLT dataObjMT566_2015$C$F98a$SPLT = (MT566_2015RecordData.C.F98a.SPLT)sectionMT566_2015$C$F98a$SPLT.getElement(index);
				if (dataObjMT566_2015$C$F98a$SPLT.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$SPLT);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$SPLT.getFormatOption();
					value1 = "SPLT";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$SPLT);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$SPLT);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$SPLT);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section MEET
			DataObjectSection sectionMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$MEET);
			for (index = 0; index < sectionMT566_2015$C$F98a$MEET.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = (MT566_2015RecordData.C.F98a.MEET)sectionMT566_2015$C$F98a$MEET.getElement(index);
				// MEET is the only section that tests field 7 instead of field 4. Its option E
				// data occupies fields 4, 5 and 6, so the format-option test had to move past
				// them.
				if (dataObjMT566_2015$C$F98a$MEET.isNull(7))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$MEET);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$MEET.getFormatOption();
					value1 = "MEET";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$MEET.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$MEET);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$MEET.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$MEET.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$MEET);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$MEET.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$MEET.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$MEET);
							
						}
						else if (formatOption == 'E')
						{
							// Option E reads five fields: 0 and 3 as in option C, plus 4, 5 and 6.
							// Together they fill value2 through value6. E is accepted only in
							// MEET, and the same letter in any other section goes to
							// throwFormatOptionError.
							value2 = (String)dataObjMT566_2015$C$F98a$MEET.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$MEET.getField(3);
							value4 = (String)dataObjMT566_2015$C$F98a$MEET.getField(4);
							value5 = (String)dataObjMT566_2015$C$F98a$MEET.getField(5);
							value6 = (String)dataObjMT566_2015$C$F98a$MEET.getField(6);
							writeOption$C$F98a98E(dataObjMT566_2015$C$F98a$MEET);
							
						}
						else
						{
							// For MEET the accepted letters are A, B, C and E. Anything else ends
							// here with "MEET" as the qualifier.
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section RDTE
			DataObjectSection sectionMT566_2015$C$F98a$RDTE = dataObjMT566_2015$C$F98a.getRDTE();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$RDTE);
			for (index = 0; index < sectionMT566_2015$C$F98a$RDTE.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.RDTE dataObjMT566_2015$C$F98a$RDTE = (MT566_2015RecordData.C.F98a.RDTE)sectionMT566_2015$C$F98a$RDTE.getElement(index);
				if (dataObjMT566_2015$C$F98a$RDTE.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$RDTE);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$RDTE.getFormatOption();
					value1 = "RDTE";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$RDTE);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$RDTE);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$RDTE);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section TAXB
			DataObjectSection sectionMT566_2015$C$F98a$TAXB = dataObjMT566_2015$C$F98a.getTAXB();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$TAXB);
			for (index = 0; index < sectionMT566_2015$C$F98a$TAXB.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.TAXB dataObjMT566_2015$C$F98a$TAXB = (MT566_2015RecordData.C.F98a.TAXB)sectionMT566_2015$C$F98a$TAXB.getElement(index);
				if (dataObjMT566_2015$C$F98a$TAXB.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$TAXB);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$TAXB.getFormatOption();
					value1 = "TAXB";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$TAXB);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$TAXB);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$TAXB);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section LOTO
			DataObjectSection sectionMT566_2015$C$F98a$LOTO = dataObjMT566_2015$C$F98a.getLOTO();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$LOTO);
			for (index = 0; index < sectionMT566_2015$C$F98a$LOTO.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.LOTO dataObjMT566_2015$C$F98a$LOTO = (MT566_2015RecordData.C.F98a.LOTO)sectionMT566_2015$C$F98a$LOTO.getElement(index);
				if (dataObjMT566_2015$C$F98a$LOTO.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$LOTO);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$LOTO.getFormatOption();
					value1 = "LOTO";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$LOTO);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$LOTO);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$LOTO);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section UNCO
			DataObjectSection sectionMT566_2015$C$F98a$UNCO = dataObjMT566_2015$C$F98a.getUNCO();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$UNCO);
			for (index = 0; index < sectionMT566_2015$C$F98a$UNCO.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.UNCO dataObjMT566_2015$C$F98a$UNCO = (MT566_2015RecordData.C.F98a.UNCO)sectionMT566_2015$C$F98a$UNCO.getElement(index);
				if (dataObjMT566_2015$C$F98a$UNCO.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$UNCO);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$UNCO.getFormatOption();
					value1 = "UNCO";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$UNCO);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$UNCO);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$UNCO);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section WUCO
			DataObjectSection sectionMT566_2015$C$F98a$WUCO = dataObjMT566_2015$C$F98a.getWUCO();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$WUCO);
			for (index = 0; index < sectionMT566_2015$C$F98a$WUCO.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.WUCO dataObjMT566_2015$C$F98a$WUCO = (MT566_2015RecordData.C.F98a.WUCO)sectionMT566_2015$C$F98a$WUCO.getElement(index);
				if (dataObjMT566_2015$C$F98a$WUCO.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$WUCO);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$WUCO.getFormatOption();
					value1 = "WUCO";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$WUCO);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$WUCO);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$WUCO);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section EQUL
			DataObjectSection sectionMT566_2015$C$F98a$EQUL = dataObjMT566_2015$C$F98a.getEQUL();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$EQUL);
			for (index = 0; index < sectionMT566_2015$C$F98a$EQUL.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.EQUL dataObjMT566_2015$C$F98a$EQUL = (MT566_2015RecordData.C.F98a.EQUL)sectionMT566_2015$C$F98a$EQUL.getElement(index);
				if (dataObjMT566_2015$C$F98a$EQUL.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$EQUL);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$EQUL.getFormatOption();
					value1 = "EQUL";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$EQUL);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$EQUL);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$EQUL);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section MATU
			DataObjectSection sectionMT566_2015$C$F98a$MATU = dataObjMT566_2015$C$F98a.getMATU();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$MATU);
			for (index = 0; index < sectionMT566_2015$C$F98a$MATU.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.MATU dataObjMT566_2015$C$F98a$MATU = (MT566_2015RecordData.C.F98a.MATU)sectionMT566_2015$C$F98a$MATU.getElement(index);
				if (dataObjMT566_2015$C$F98a$MATU.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$MATU);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$MATU.getFormatOption();
					value1 = "MATU";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$MATU.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$MATU);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$MATU.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$MATU.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$MATU);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$MATU.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$MATU.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$MATU);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section IFIX
			DataObjectSection sectionMT566_2015$C$F98a$IFIX = dataObjMT566_2015$C$F98a.getIFIX();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$IFIX);
			for (index = 0; index < sectionMT566_2015$C$F98a$IFIX.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.IFIX dataObjMT566_2015$C$F98a$IFIX = (MT566_2015RecordData.C.F98a.IFIX)sectionMT566_2015$C$F98a$IFIX.getElement(index);
				if (dataObjMT566_2015$C$F98a$IFIX.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$IFIX);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$IFIX.getFormatOption();
					value1 = "IFIX";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$IFIX);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$IFIX);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$IFIX);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
		}
	}

	/**
	 * Writes option A of field 69a: two 8-digit dates separated by one slash, such as
	 * 20150101/20150131, from value1 to value3.
	 */
	void writeOption$C$F69a69A(DataObject recordF69a) throws SwiftException {
		startGenericField(69,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordF69a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordF69a, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, recordF69a, "End_Date");
		endField();
	}
	/**
	 * Writes option B of field 69a: each date is followed directly by its 6-digit time, and one
	 * slash separates start from end, as in 20150101090000/20150131170000. value4 and value5 carry
	 * the end date and time, so they must be set by the caller along with value1 to value3.
	 */
	void writeOption$C$F69a69B(DataObject recordF69a) throws SwiftException {
		startGenericField(69,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordF69a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordF69a, "Start_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, recordF69a, "Start_Time");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, recordF69a, "End_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, recordF69a, "End_Time");
		endField();
	}
    /**
     * Option C emits qualifier, "//", an 8-digit start date, "/", and a 4-character end date code.
     * After the colon that is 4 + 2 + 8 + 1 + 4 = 19 characters.
     */
    void writeOption$C$F69a69C(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        fieldWriter.writeSlash();
        // End_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "End_Date_Code");
        endField();
    }
    /**
     * Option D puts a 6-digit start time straight after the start date, with no separator. That
     * gives 4 + 2 + 8 + 6 + 1 + 4 = 25 characters after the colon.
     */
    void writeOption$C$F69a69D(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Start_Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Start_Time");
        fieldWriter.writeSlash();
        // End_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObj, "End_Date_Code");
        endField();
    }
    /**
     * Option E is the mirror of C: a 4-character start date code, then an 8-digit end date.
     */
    void writeOption$C$F69a69E(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        fieldWriter.writeSlash();
        // End_Date
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        endField();
    }
    /**
     * Option F puts a 6-digit end time straight after the end date, so it totals 25 characters
     * like option D.
     */
    void writeOption$C$F69a69F(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        fieldWriter.writeSlash();
        // End_Date
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // End_Time
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObj, "End_Time");
        endField();
    }

    // value1 carries the qualifier, value2..value5 the subfields of the chosen format option
    void writeField$C$F69a(MT566_2015RecordData.C ro$C) throws TransformException {
        DataObjectSection so$C$F69a = ro$C.getF69a();
        // The field-level constraints are asserted even when the section is empty. An absent 69a
        // still goes through this check.
        assertFieldConstraints(so$C$F69a);
        if (so$C$F69a.getElementCount() > 0) {
            // Only the first element of the field section is written. Any further elements in
            // so$C$F69a are never visited by this method.
            MT566_2015RecordData.C.F69a ro$C$F69a = (MT566_2015RecordData.C.F69a)so$C$F69a.getElement(0);
            // Each of the six qualifier slots, 0 through 5, may occur at most once. All six are
            // checked before anything is written, so a duplicate is caught before output starts.
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(so$C$F69a, 5);

            // The sections are written in a fixed order: BLOK, PRIC, INPE, CSPD, CLCP, BOCL.
            // Output order follows this code, not the order of the input data, so moving a block
            // reorders the message.
            DataObjectSection so$C$F69a$BLOK = ro$C$F69a.getBLOK();
            // The qualifier constraints are asserted before the loop and also run for a section
            // with zero elements.
            assertQualifierConstraints(so$C$F69a$BLOK);
            for (int i = 0; i < so$C$F69a$BLOK.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.BLOK ro$C$F69a$BLOK = (MT566_2015RecordData.C.F69a.BLOK)so$C$F69a$BLOK.getElement(i);
                // Slot 6 holds the format option letter, and it is checked before getFormatOption
                // is called. An element with no option goes to missingFormatOptionError and none
                // of value1 to value5 is touched for it.
                if (ro$C$F69a$BLOK.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$BLOK);
                } else {
                    char formatOption = ro$C$F69a$BLOK.getFormatOption();
                    // value1 is set before the option is dispatched so that throwFormatOptionError
                    // below can report which qualifier carried the bad letter.
                    value1 = "BLOK";
                    if (formatOption == 'A') {
                        // Each field is cast to String. A slot holding any other type fails here
                        // with a ClassCastException before the option writer runs.
                        value2 = (String)ro$C$F69a$BLOK.getField(0);
                        value3 = (String)ro$C$F69a$BLOK.getField(1);
                        // Option A assigns only value2 and value3. value4 and value5 keep whatever
                        // an earlier element or call left, so writeOption$C$F69a69A must not read
                        // them.
                        writeOption$C$F69a69A(ro$C$F69a$BLOK);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$BLOK.getField(0);
                        // Option B does not follow index order: field 0 goes to value2, field 2 to
                        // value3, field 1 to value4 and field 3 to value5. A change here must be
                        // repeated in the five other qualifier blocks.
                        value3 = (String)ro$C$F69a$BLOK.getField(2);
                        value4 = (String)ro$C$F69a$BLOK.getField(1);
                        value5 = (String)ro$C$F69a$BLOK.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$BLOK);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$BLOK.getField(0);
                        // Option C reads field 4 as its second subfield. Option D reads field 4 as
                        // its third subfield, after field 2.
                        value3 = (String)ro$C$F69a$BLOK.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$BLOK);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$BLOK.getField(0);
                        value3 = (String)ro$C$F69a$BLOK.getField(2);
                        value4 = (String)ro$C$F69a$BLOK.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$BLOK);
                    } else if (formatOption == 'E') {
                        // Options E and F take their first subfield from field 5 rather than field
                        // 0. Options A to D all read field 0, so the two groups keep their leading
                        // value in different slots.
                        value2 = (String)ro$C$F69a$BLOK.getField(5);
                        value3 = (String)ro$C$F69a$BLOK.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$BLOK);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$BLOK.getField(5);
                        value3 = (String)ro$C$F69a$BLOK.getField(1);
                        // Option F adds field 3 as value4. Option B also reads field 3, but places
                        // it in value5.
                        value4 = (String)ro$C$F69a$BLOK.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$BLOK);
                    } else {
                        // Only the letters A to F are accepted. Any other letter ends here with
                        // the field number 69, the letter and the current qualifier.
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            // This block and the four after it use exactly the same slot-to-value mapping as BLOK.
            // Only the qualifier written to value1 and the element type differ.
            DataObjectSection so$C$F69a$PRIC = ro$C$F69a.getPRIC();
            assertQualifierConstraints(so$C$F69a$PRIC);
            for (int i = 0; i < so$C$F69a$PRIC.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.PRIC ro$C$F69a$PRIC = (MT566_2015RecordData.C.F69a.PRIC)so$C$F69a$PRIC.getElement(i);
                if (ro$C$F69a$PRIC.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$PRIC);
                } else {
                    char formatOption = ro$C$F69a$PRIC.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$PRIC.getField(0);
                        value3 = (String)ro$C$F69a$PRIC.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$PRIC);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$PRIC.getField(0);
                        value3 = (String)ro$C$F69a$PRIC.getField(2);
                        value4 = (String)ro$C$F69a$PRIC.getField(1);
                        value5 = (String)ro$C$F69a$PRIC.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$PRIC);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$PRIC.getField(0);
                        value3 = (String)ro$C$F69a$PRIC.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$PRIC);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$PRIC.getField(0);
                        value3 = (String)ro$C$F69a$PRIC.getField(2);
                        value4 = (String)ro$C$F69a$PRIC.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$PRIC);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$PRIC.getField(5);
                        value3 = (String)ro$C$F69a$PRIC.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$PRIC);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$PRIC.getField(5);
                        value3 = (String)ro$C$F69a$PRIC.getField(1);
                        value4 = (String)ro$C$F69a$PRIC.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$PRIC);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            DataObjectSection so$C$F69a$INPE = ro$C$F69a.getINPE();
            assertQualifierConstraints(so$C$F69a$INPE);
            for (int i = 0; i < so$C$F69a$INPE.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.INPE ro$C$F69a$INPE = (MT566_2015RecordData.C.F69a.INPE)so$C$F69a$INPE.getElement(i);
                if (ro$C$F69a$INPE.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$INPE);
                } else {
                    char formatOption = ro$C$F69a$INPE.getFormatOption();
                    value1 = "INPE";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$INPE.getField(0);
                        value3 = (String)ro$C$F69a$INPE.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$INPE);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$INPE.getField(0);
                        value3 = (String)ro$C$F69a$INPE.getField(2);
                        value4 = (String)ro$C$F69a$INPE.getField(1);
                        value5 = (String)ro$C$F69a$INPE.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$INPE);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$INPE.getField(0);
                        value3 = (String)ro$C$F69a$INPE.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$INPE);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$INPE.getField(0);
                        value3 = (String)ro$C$F69a$INPE.getField(2);
                        value4 = (String)ro$C$F69a$INPE.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$INPE);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$INPE.getField(5);
                        value3 = (String)ro$C$F69a$INPE.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$INPE);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$INPE.getField(5);
                        value3 = (String)ro$C$F69a$INPE.getField(1);
                        value4 = (String)ro$C$F69a$INPE.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$INPE);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            DataObjectSection so$C$F69a$CSPD = ro$C$F69a.getCSPD();
            assertQualifierConstraints(so$C$F69a$CSPD);
            for (int i = 0; i < so$C$F69a$CSPD.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.CSPD ro$C$F69a$CSPD = (MT566_2015RecordData.C.F69a.CSPD)so$C$F69a$CSPD.getElement(i);
                if (ro$C$F69a$CSPD.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$CSPD);
                } else {
                    char formatOption = ro$C$F69a$CSPD.getFormatOption();
                    value1 = "CSPD";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$CSPD.getField(0);
                        value3 = (String)ro$C$F69a$CSPD.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$CSPD);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$CSPD.getField(0);
                        value3 = (String)ro$C$F69a$CSPD.getField(2);
                        value4 = (String)ro$C$F69a$CSPD.getField(1);
                        value5 = (String)ro$C$F69a$CSPD.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$CSPD);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$CSPD.getField(0);
                        value3 = (String)ro$C$F69a$CSPD.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$CSPD);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$CSPD.getField(0);
                        value3 = (String)ro$C$F69a$CSPD.getField(2);
                        value4 = (String)ro$C$F69a$CSPD.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$CSPD);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$CSPD.getField(5);
                        value3 = (String)ro$C$F69a$CSPD.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$CSPD);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$CSPD.getField(5);
                        value3 = (String)ro$C$F69a$CSPD.getField(1);
                        value4 = (String)ro$C$F69a$CSPD.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$CSPD);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            DataObjectSection so$C$F69a$CLCP = ro$C$F69a.getCLCP();
            assertQualifierConstraints(so$C$F69a$CLCP);
            for (int i = 0; i < so$C$F69a$CLCP.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.CLCP ro$C$F69a$CLCP = (MT566_2015RecordData.C.F69a.CLCP)so$C$F69a$CLCP.getElement(i);
                if (ro$C$F69a$CLCP.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$CLCP);
                } else {
                    char formatOption = ro$C$F69a$CLCP.getFormatOption();
                    value1 = "CLCP";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$CLCP.getField(0);
                        value3 = (String)ro$C$F69a$CLCP.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$CLCP);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$CLCP.getField(0);
                        value3 = (String)ro$C$F69a$CLCP.getField(2);
                        value4 = (String)ro$C$F69a$CLCP.getField(1);
                        value5 = (String)ro$C$F69a$CLCP.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$CLCP);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$CLCP.getField(0);
                        value3 = (String)ro$C$F69a$CLCP.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$CLCP);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$CLCP.getField(0);
                        value3 = (String)ro$C$F69a$CLCP.getField(2);
                        value4 = (String)ro$C$F69a$CLCP.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$CLCP);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$CLCP.getField(5);
                        value3 = (String)ro$C$F69a$CLCP.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$CLCP);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$CLCP.getField(5);
                        value3 = (String)ro$C$F69a$CLCP.getField(1);
                        value4 = (String)ro$C$F69a$CLCP.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$CLCP);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }

            DataObjectSection so$C$F69a$BOCL = ro$C$F69a.getBOCL();
            assertQualifierConstraints(so$C$F69a$BOCL);
            for (int i = 0; i < so$C$F69a$BOCL.getElementCount(); i++) {
                MT566_2015RecordData.C.F69a.BOCL ro$C$F69a$BOCL = (MT566_2015RecordData.C.F69a.BOCL)so$C$F69a$BOCL.getElement(i);
                if (ro$C$F69a$BOCL.isNull(6)) {
                    missingFormatOptionError(ro$C$F69a$BOCL);
                } else {
                    char formatOption = ro$C$F69a$BOCL.getFormatOption();
                    value1 = "BOCL";
                    if (formatOption == 'A') {
                        value2 = (String)ro$C$F69a$BOCL.getField(0);
                        value3 = (String)ro$C$F69a$BOCL.getField(1);
                        writeOption$C$F69a69A(ro$C$F69a$BOCL);
                    } else if (formatOption == 'B') {
                        value2 = (String)ro$C$F69a$BOCL.getField(0);
                        value3 = (String)ro$C$F69a$BOCL.getField(2);
                        value4 = (String)ro$C$F69a$BOCL.getField(1);
                        value5 = (String)ro$C$F69a$BOCL.getField(3);
                        writeOption$C$F69a69B(ro$C$F69a$BOCL);
                    } else if (formatOption == 'C') {
                        value2 = (String)ro$C$F69a$BOCL.getField(0);
                        value3 = (String)ro$C$F69a$BOCL.getField(4);
                        writeOption$C$F69a69C(ro$C$F69a$BOCL);
                    } else if (formatOption == 'D') {
                        value2 = (String)ro$C$F69a$BOCL.getField(0);
                        value3 = (String)ro$C$F69a$BOCL.getField(2);
                        value4 = (String)ro$C$F69a$BOCL.getField(4);
                        writeOption$C$F69a69D(ro$C$F69a$BOCL);
                    } else if (formatOption == 'E') {
                        value2 = (String)ro$C$F69a$BOCL.getField(5);
                        value3 = (String)ro$C$F69a$BOCL.getField(1);
                        writeOption$C$F69a69E(ro$C$F69a$BOCL);
                    } else if (formatOption == 'F') {
                        value2 = (String)ro$C$F69a$BOCL.getField(5);
                        value3 = (String)ro$C$F69a$BOCL.getField(1);
                        value4 = (String)ro$C$F69a$BOCL.getField(3);
                        writeOption$C$F69a69F(ro$C$F69a$BOCL);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
        }
    }
    /**
     * Writes each field 92a qualifier group in a fixed order: RDIS, INTR, BIDI, NWFC, PRFC, PTSC,
     * SHRT, RLOS. Only element 0 of the F92a section is used, and nothing is written when the
     * section is empty.
     */
    void writeField$C$F92a(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException
    {
        DataObjectSection secDataObjMT566_2015$C_F92a = dataObjMT566_2015$C.getF92a();
        // Section constraints are asserted before the element count is read, so an empty section
        // is still checked.
        assertFieldConstraints(secDataObjMT566_2015$C_F92a);
        if (secDataObjMT566_2015$C_F92a.getElementCount() > 0)
        {
            MT566_2015RecordData.C.F92a dataObjMT566_2015$C$F92a = (MT566_2015RecordData.C.F92a)secDataObjMT566_2015$C_F92a.getElement(0);
            // Indexes 0 to 7 are each checked to hold at most one entry. That gives one check per
            // qualifier group read below.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 7);
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_RDIS = dataObjMT566_2015$C$F92a.getRDIS();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_RDIS);
            // The bound is read once before the loop. Each element writes one 92A line, for
            // example ":RDIS//" followed by the optional sign and the rate.
            int secIdx_RDIS = 0;
            int secIdx_RDIS_MAX = secDataObjMT566_2015$C$F92a_RDIS.getElementCount();
            while (secIdx_RDIS < secIdx_RDIS_MAX)
            {
                MT566_2015RecordData.C.F92a.RDIS dataObjMT566_2015$C$F92a_RDIS = (MT566_2015RecordData.C.F92a.RDIS)secDataObjMT566_2015$C$F92a_RDIS.getElement(secIdx_RDIS);
                value1 = "RDIS";
                value2 = (String)dataObjMT566_2015$C$F92a_RDIS.getField(0);
                // The rate is held as a Double and becomes text through toStringValue. A value of
                // any other type fails this cast.
                value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_RDIS.getField(1));
                // This call reads value1..value3 as set above. Setting them after the call would
                // write the previous element's values.
                writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_RDIS);
                secIdx_RDIS++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_INTR = dataObjMT566_2015$C$F92a.getINTR();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_INTR);
            int secIdx_INTR = 0;
            int secIdx_INTR_MAX = secDataObjMT566_2015$C$F92a_INTR.getElementCount();
            while (secIdx_INTR < secIdx_INTR_MAX)
            {
                MT566_2015RecordData.C.F92a.INTR dataObjMT566_2015$C$F92a_INTR = (MT566_2015RecordData.C.F92a.INTR)secDataObjMT566_2015$C$F92a_INTR.getElement(secIdx_INTR);
                // Slot 4 holds the format option. Slots 0 and 1 belong to option A and slots 2 and
                // 3 to option F. A null option is reported before getFormatOption is read.
                if (dataObjMT566_2015$C$F92a_INTR.isNull(4))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_INTR);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_INTR.getFormatOption();
                    // The qualifier is set before the branch so that throwFormatOptionError can
                    // name it when the option is neither A nor F.
                    value1 = "INTR";
                    if (optionChar == 'A')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_INTR.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_INTR.getField(1));
                        writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_INTR);
                    }
                    else if (optionChar == 'F')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_INTR.getField(2);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_INTR.getField(3));
                        writeOption$C$F92a92F(dataObjMT566_2015$C$F92a_INTR);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_INTR++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_BIDI = dataObjMT566_2015$C$F92a.getBIDI();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_BIDI);
            int secIdx_BIDI = 0;
            int secIdx_BIDI_MAX = secDataObjMT566_2015$C$F92a_BIDI.getElementCount();
            while (secIdx_BIDI < secIdx_BIDI_MAX)
            {
                MT566_2015RecordData.C.F92a.BIDI dataObjMT566_2015$C$F92a_BIDI = (MT566_2015RecordData.C.F92a.BIDI)secDataObjMT566_2015$C$F92a_BIDI.getElement(secIdx_BIDI);
                // For BIDI the option sits in slot 3. Slots 0 and 1 serve option F and slot 2
                // serves option P.
                if (dataObjMT566_2015$C$F92a_BIDI.isNull(3))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_BIDI);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_BIDI.getFormatOption();
                    value1 = "BIDI";
                    if (optionChar == 'F')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_BIDI.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_BIDI.getField(1));
                        writeOption$C$F92a92F(dataObjMT566_2015$C$F92a_BIDI);
                    }
                    else if (optionChar == 'P')
                    {
                        // Option P writes from value2, not value3, so value3 still holds whatever
                        // an earlier element left there.
                        value2 = toStringValue((Double)dataObjMT566_2015$C$F92a_BIDI.getField(2));
                        writeOption$C$F92a92P(dataObjMT566_2015$C$F92a_BIDI);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_BIDI++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_NWFC = dataObjMT566_2015$C$F92a.getNWFC();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_NWFC);
            int secIdx_NWFC = 0;
            int secIdx_NWFC_MAX = secDataObjMT566_2015$C$F92a_NWFC.getElementCount();
            while (secIdx_NWFC < secIdx_NWFC_MAX)
            {
                MT566_2015RecordData.C.F92a.NWFC dataObjMT566_2015$C$F92a_NWFC = (MT566_2015RecordData.C.F92a.NWFC)secDataObjMT566_2015$C$F92a_NWFC.getElement(secIdx_NWFC);
                // NWFC, like RDIS and PRFC, has no format option slot and is always written as
                // 92A.
                value1 = "NWFC";
                value2 = (String)dataObjMT566_2015$C$F92a_NWFC.getField(0);
                value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_NWFC.getField(1));
                writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_NWFC);
                secIdx_NWFC++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_PRFC = dataObjMT566_2015$C$F92a.getPRFC();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_PRFC);
            int secIdx_PRFC = 0;
            int secIdx_PRFC_MAX = secDataObjMT566_2015$C$F92a_PRFC.getElementCount();
            while (secIdx_PRFC < secIdx_PRFC_MAX)
            {
                MT566_2015RecordData.C.F92a.PRFC dataObjMT566_2015$C$F92a_PRFC = (MT566_2015RecordData.C.F92a.PRFC)secDataObjMT566_2015$C$F92a_PRFC.getElement(secIdx_PRFC);
                value1 = "PRFC";
                value2 = (String)dataObjMT566_2015$C$F92a_PRFC.getField(0);
                value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_PRFC.getField(1));
                writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_PRFC);
                secIdx_PRFC++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_PTSC = dataObjMT566_2015$C$F92a.getPTSC();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_PTSC);
            int secIdx_PTSC = 0;
            int secIdx_PTSC_MAX = secDataObjMT566_2015$C$F92a_PTSC.getElementCount();
            while (secIdx_PTSC < secIdx_PTSC_MAX)
            {
                MT566_2015RecordData.C.F92a.PTSC dataObjMT566_2015$C$F92a_PTSC = (MT566_2015RecordData.C.F92a.PTSC)secDataObjMT566_2015$C$F92a_PTSC.getElement(secIdx_PTSC);
                // For PTSC the option sits in slot 3. Slots 0 and 1 serve option A and slot 2
                // serves option K.
                if (dataObjMT566_2015$C$F92a_PTSC.isNull(3))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_PTSC);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_PTSC.getFormatOption();
                    value1 = "PTSC";
                    if (optionChar == 'A')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_PTSC.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_PTSC.getField(1));
                        writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_PTSC);
                    }
                    else if (optionChar == 'K')
                    {
                        // Option K takes a rate type code as plain text and has no numeric
                        // conversion.
                        value2 = (String)dataObjMT566_2015$C$F92a_PTSC.getField(2);
                        writeOption$C$F92a92K(dataObjMT566_2015$C$F92a_PTSC);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_PTSC++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_SHRT = dataObjMT566_2015$C$F92a.getSHRT();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_SHRT);
            int secIdx_SHRT = 0;
            int secIdx_SHRT_MAX = secDataObjMT566_2015$C$F92a_SHRT.getElementCount();
            while (secIdx_SHRT < secIdx_SHRT_MAX)
            {
                MT566_2015RecordData.C.F92a.SHRT dataObjMT566_2015$C$F92a_SHRT = (MT566_2015RecordData.C.F92a.SHRT)secDataObjMT566_2015$C$F92a_SHRT.getElement(secIdx_SHRT);
                // For SHRT the option sits in slot 4, with the same A and F slot layout as INTR.
                if (dataObjMT566_2015$C$F92a_SHRT.isNull(4))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_SHRT);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_SHRT.getFormatOption();
                    value1 = "SHRT";
                    if (optionChar == 'A')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_SHRT.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_SHRT.getField(1));
                        writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_SHRT);
                    }
                    else if (optionChar == 'F')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_SHRT.getField(2);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_SHRT.getField(3));
                        writeOption$C$F92a92F(dataObjMT566_2015$C$F92a_SHRT);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_SHRT++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_RLOS = dataObjMT566_2015$C$F92a.getRLOS();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_RLOS);
            int secIdx_RLOS = 0;
            int secIdx_RLOS_MAX = secDataObjMT566_2015$C$F92a_RLOS.getElementCount();
            while (secIdx_RLOS < secIdx_RLOS_MAX)
            {
                MT566_2015RecordData.C.F92a.RLOS dataObjMT566_2015$C$F92a_RLOS = (MT566_2015RecordData.C.F92a.RLOS)secDataObjMT566_2015$C$F92a_RLOS.getElement(secIdx_RLOS);
                // For RLOS the option sits in slot 4, with the same A and F slot layout as INTR.
                if (dataObjMT566_2015$C$F92a_RLOS.isNull(4))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_RLOS);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_RLOS.getFormatOption();
                    value1 = "RLOS";
                    if (optionChar == 'A')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_RLOS.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_RLOS.getField(1));
                        writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_RLOS);
                    }
                    else if (optionChar == 'F')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_RLOS.getField(2);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_RLOS.getField(3));
                        writeOption$C$F92a92F(dataObjMT566_2015$C$F92a_RLOS);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_RLOS++;
            }
            // ============= Field end =====================
        }
    }

    /**
     * Layout is ":" + qualifier + "//" + [sign] + rate. For example, value1 "INTR" with no sign
     * and a rate of 5 gives ":INTR//" followed by the rate text.
     */
    void writeOption$C$F92a92A(DataObject dataObjMT566_2015$C_F92a) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. A null value2 writes the rate unsigned, with no placeholder.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, dataObjMT566_2015$C_F92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$C_F92a, "Rate");
        endField();
    }

    void writeOption$C$F92a92F(DataObject dataObjMT566_2015$C_F92a) throws SwiftException
    {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The currency code comes right after "//" and the amount follows it with no separator
        // between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT566_2015$C_F92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$C_F92a, "Amount");
        endField();
    }

    void writeOption$C$F92a92K(DataObject dataObjMT566_2015$C_F92a) throws SwiftException
    {
        startGenericField(92, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The second subfield is a four-character code in the same character set as the qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2015$C_F92a, "Rate_Type_Code");
        endField();
    }

    void writeOption$C$F92a92P(DataObject dataObjMT566_2015$C_F92a) throws SwiftException
    {
        startGenericField(92, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Index points are taken from value2 because option P has no sign subfield.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT566_2015$C_F92a, "Index_Points");
        endField();
    }

    /**
     * Writes field 99A for qualifier DAAC only. Only element 0 of the section is used, and nothing
     * is written when the section is empty.
     */
    void writeField$C$F99A(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException
    {
        DataObjectSection secDataObjMT566_2015$C_F99A = dataObjMT566_2015$C.getF99A();
        assertFieldConstraints(secDataObjMT566_2015$C_F99A);
        if (secDataObjMT566_2015$C_F99A.getElementCount() > 0)
        {
            MT566_2015RecordData.C.F99A dataObjMT566_2015$C$F99A = (MT566_2015RecordData.C.F99A)secDataObjMT566_2015$C_F99A.getElement(0);
            // Index 0 is the only qualifier checked, and it may hold at most one entry.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F99A, 0);
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F99A_DAAC = dataObjMT566_2015$C$F99A.getDAAC();
            assertQualifierConstraints(secDataObjMT566_2015$C$F99A_DAAC);
            int secIdx_DAAC = 0;
            int secIdx_DAAC_MAX = secDataObjMT566_2015$C$F99A_DAAC.getElementCount();
            while (secIdx_DAAC < secIdx_DAAC_MAX)
            {
                MT566_2015RecordData.C.F99A.DAAC dataObjMT566_2015$C$F99A_DAAC = (MT566_2015RecordData.C.F99A.DAAC)secDataObjMT566_2015$C$F99A_DAAC.getElement(secIdx_DAAC);
                value1 = "DAAC";
                value2 = (String)dataObjMT566_2015$C$F99A_DAAC.getField(0);
                // The day count is held as an Integer. A Double or any other type in slot 1 fails
                // this cast.
                value3 = toStringValue((Integer)dataObjMT566_2015$C$F99A_DAAC.getField(1));
                writeOption$C$F99A(dataObjMT566_2015$C$F99A_DAAC);
                secIdx_DAAC++;
            }
            // ============= Field end =====================
        }
    }

    /**
     * Layout is ":DAAC//" + [sign] + number, with the number written in character set N and
     * limited to 3 characters.
     */
    void writeOption$C$F99A(DataObject dataObjMT566_2015$C_F99A) throws SwiftException
    {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes the number unsigned.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, dataObjMT566_2015$C_F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT566_2015$C_F99A, "Number");
        endField();
    }

    /**
     * Layout is ":" + qualifier + "//" + type code + "/" + price. The code and the price are
     * separated by a single slash.
     */
    void writeOption$C$F90a90A(DataObject dataObjMT566_2015$C_F90a) throws SwiftException
    {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2015$C_F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$C_F90a, "Price");
        endField();
    }

    /**
     * Needs value4 as well as value1..value3. The currency follows the single slash and the price
     * follows the currency with no separator.
     */
    void writeOption$C$F90a90B(DataObject dataObjMT566_2015$C_F90a) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2015$C_F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT566_2015$C_F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2015$C_F90a, "Price");
        endField();
    }

    /**
     * Same layout as 92A: an optional sign taken from value2 comes before the index points in
     * value3.
     */
    void writeOption$C$F90a90L(DataObject dataObjMT566_2015$C_F90a) throws SwiftException
    {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, dataObjMT566_2015$C_F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$C_F90a, "Index_Points");
        endField();
    }

    
	/**
	 * Writes field 90a from the first F90a element, in the order MRKT, MAXP, MINP. An empty
	 * section writes nothing.
	 */
	void writeField$C$F90a(MT566_2015RecordData.C dataObjPath) throws TransformException{
    	
    	DataObjectSection f90aSection = dataObjPath.getF90a();
    	assertFieldConstraints(f90aSection);

		if(f90aSection.getElementCount() > 0)
		{
			// There is at least one F90a element; only the first one is written.

			MT566_2015RecordData.C.F90a dataObject = (MT566_2015RecordData.C.F90a)f90aSection.getElement(0);
			// All three qualifier counts are checked before any of them is written. Indexes 0, 1
			// and 2 follow the order of the writes below.
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0); // MRKT
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 1); // MAXP
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2); // MINP

	    	/**
	        *field $C_F90a$MRKT
	        */
	        DataObjectSection dataObjectSection$C$F90a$MRKT = dataObject.getMRKT();
	        assertQualifierConstraints(dataObjectSection$C$F90a$MRKT);

	        for (int j = 0; j < dataObjectSection$C$F90a$MRKT.getElementCount(); j++) {
	        	MT566_2015RecordData.C.F90a.MRKT dataObjMT566_2015$C$F90a$MRKT = (MT566_2015RecordData.C.F90a.MRKT)dataObjectSection$C$F90a$MRKT.getElement(j);

	        	// Slot 4 holds the format option for MRKT because its data fields occupy slots 0
	        	// to 3. MAXP and MINP use slot 6 because they also carry option L fields in slots
	        	// 4 and 5.
	        	if(dataObjMT566_2015$C$F90a$MRKT.isNull(4)) {
	        		missingFormatOptionError(dataObjMT566_2015$C$F90a$MRKT);
	        	}else {
	        		//check the format option
	        		char optionChar = dataObjMT566_2015$C$F90a$MRKT.getFormatOption();
	        		// value1 is set before the option is tested so that throwFormatOptionError can
	        		// report the qualifier.
	        		value1 = "MRKT";
	        		if(optionChar == 'A') {
	        			value2 = (String)dataObjMT566_2015$C$F90a$MRKT.getField(0);
	        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MRKT.getField(1));
	        			
	        			/**
	        	         * option A of field $C_F90a$MRKT
	        	         */
	        	        writeOption$C$F90a90A(dataObjMT566_2015$C$F90a$MRKT);
	        	        
		        	}else if(optionChar == 'B') {
		        			// Options A and B both read the amount from field 1. For option A it
		        			// becomes value3, and for option B it becomes value4 after the two
		        			// string subfields.
		        			value2 = (String)dataObjMT566_2015$C$F90a$MRKT.getField(2);
		        			value3 = (String)dataObjMT566_2015$C$F90a$MRKT.getField(3);
		        			value4 = toStringValue((Double)dataObjMT566_2015$C$F90a$MRKT.getField(1));
		        			
		        			/**
		        	         * option B of field $C_F90a$MRKT
		        	         */
		        	        writeOption$C$F90a90B(dataObjMT566_2015$C$F90a$MRKT);
		        	      
		        	}else {
	        			// MRKT accepts only options A and B here, so 'L' also ends up in this
	        			// error.
	        			throwFormatOptionError(90,optionChar,value1);
	        		}
	        	}
	        }
    	
	        /**
	        *field $C_F90a$MAXP
	        */
	        DataObjectSection dataObjectSection$C$F90a$MAXP = dataObject.getMAXP();
	        assertQualifierConstraints(dataObjectSection$C$F90a$MAXP);

	        for (int j = 0; j < dataObjectSection$C$F90a$MAXP.getElementCount(); j++) {
	        	MT566_2015RecordData.C.F90a.MAXP dataObjMT566_2015$C$F90a$MAXP = (MT566_2015RecordData.C.F90a.MAXP)dataObjectSection$C$F90a$MAXP.getElement(j);

	        	// The format option is in slot 6 because fields 0 to 5 hold the option A, B and L
	        	// data.
	        	if(dataObjMT566_2015$C$F90a$MAXP.isNull(6)) {
	        		missingFormatOptionError(dataObjMT566_2015$C$F90a$MAXP);
	        	}else {
	        		//check the format option
	        		char optionChar = dataObjMT566_2015$C$F90a$MAXP.getFormatOption();
	        		value1 = "MAXP";
	        		if(optionChar == 'A') {
	        			value2 = (String)dataObjMT566_2015$C$F90a$MAXP.getField(0);
	        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MAXP.getField(1));
	        			
	        			/**
	        			 * option A of field $C_F90a$MAXP
	        			 */
	        			writeOption$C$F90a90A(dataObjMT566_2015$C$F90a$MAXP);
	        		
	        		}else if(optionChar == 'B') {
	        			value2 = (String)dataObjMT566_2015$C$F90a$MAXP.getField(2);
	        			value3 = (String)dataObjMT566_2015$C$F90a$MAXP.getField(3);
	        			value4 = toStringValue((Double)dataObjMT566_2015$C$F90a$MAXP.getField(1));
	        			
	        			/**
	        			 * option B of field $C_F90a$MAXP
	        			 */
	        			writeOption$C$F90a90B(dataObjMT566_2015$C$F90a$MAXP);
	        			
	        		}else if(optionChar == 'L') {
	        			// Option L reads only fields 4 and 5. value4 is not assigned in this
	        			// branch.
	        			value2 = (String)dataObjMT566_2015$C$F90a$MAXP.getField(4);
	        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MAXP.getField(5));
	        			
	        			/**
	        	         * option L of field $C_F90a$MAXP
	        	         */
	        			writeOption$C$F90a90L(dataObjMT566_2015$C$F90a$MAXP);
	        			
	        		}else {
	        			throwFormatOptionError(90,optionChar,value1);
	        		}
	        	}
	        }
	        
	        /**
	        *field $C_F90a$MINP
	        */
	        DataObjectSection dataObjectSection$C$F90a$MINP = dataObject.getMINP();
	        assertQualifierConstraints(dataObjectSection$C$F90a$MINP);

	        for (int j = 0; j < dataObjectSection$C$F90a$MINP.getElementCount(); j++) {
	        	MT566_2015RecordData.C.F90a.MINP dataObjMT566_2015$C$F90a$MINP = (MT566_2015RecordData.C.F90a.MINP)dataObjectSection$C$F90a$MINP.getElement(j);

	        	// This uses the same slot layout as MAXP, with the format option in slot 6.
	        	if(dataObjMT566_2015$C$F90a$MINP.isNull(6)) {
	        		missingFormatOptionError(dataObjMT566_2015$C$F90a$MINP);
	        	}else {
	        		//check the format option
	        		char optionChar = dataObjMT566_2015$C$F90a$MINP.getFormatOption();
	        		value1 = "MINP";
	        		if(optionChar == 'A') {
	        			value2 = (String)dataObjMT566_2015$C$F90a$MINP.getField(0);
	        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MINP.getField(1));
	        			
	        			/**
	        	         * option A of field $C_F90a$MINP
	        	         */
	        	        writeOption$C$F90a90A(dataObjMT566_2015$C$F90a$MINP);
	        	        
		        	}else if(optionChar == 'B') {
		        			value2 = (String)dataObjMT566_2015$C$F90a$MINP.getField(2);
		        			value3 = (String)dataObjMT566_2015$C$F90a$MINP.getField(3);
		        			value4 = toStringValue((Double)dataObjMT566_2015$C$F90a$MINP.getField(1));
		        			
		        			/**
		        	         * option B of field $C_F90a$MINP
		        	         */
		        	        writeOption$C$F90a90B(dataObjMT566_2015$C$F90a$MINP);
		        	        
		        	}else if(optionChar == 'L') {
		        			value2 = (String)dataObjMT566_2015$C$F90a$MINP.getField(4);
		        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MINP.getField(5));
		        			
		        			/**
		        	         * option L of field $C_F90a$MINP
		        	         */
		        			writeOption$C$F90a90L(dataObjMT566_2015$C$F90a$MINP);
		        			
		        	}else {
	        			throwFormatOptionError(90,optionChar,value1);
	        		}
	        	}
	        }
		}
    }
   
    
    /**
     * option B of field $C_F36a
     */
    void writeOption$C$F36a36B(DataObject dataObjectOption36B) throws SwiftException
    {
    	
        // The caller must have set value1 to the qualifier, value2 to the quantity type code and
        // value3 to the quantity text.
        startGenericField(36, 'B');

        /*
         * sub field $C_F36a$option_B$Qualifier
         */
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectOption36B,
                "Qualifier");

        // A double slash separates the qualifier from the type code, and a single slash separates
        // the type code from the quantity.
        fieldWriter.writeDoubleSlash();
        
        /*
         * sub field $C_F36a$option_B$QuantityTypeCode
         */
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjectOption36B,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        
        /*
         * sub field $C_F36a$option_B$Quantity
         */
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjectOption36B,
                "Quantity");

        endField();
    }
    /**
     * option C of field $C_F36a
     */
    void writeOption$C$F36a36C(DataObject dataObjectOption36C) throws SwiftException
    {
        // Only value1 and value2 are used here. value3 keeps whatever an earlier write left in it.
        startGenericField(36, 'C');

        /*
         * sub field $C_F36a$option_C$Qualifier
         */
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectOption36C,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        /*
         * sub field $C_F36a$option_C$QuantityCode
         */
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjectOption36C,
                "Quantity_Code");

        endField();
    }
    /**
     * Writes field 36a from the first F36a element, in the order BOLQ, QTSO, FOLQ, NBLT, NEWD,
     * FRAQ. An empty section writes nothing.
     */
    void writeField$C$F36a(MT566_2015RecordData.C dataObjPath) throws TransformException{
        
    	DataObjectSection f36aSection = dataObjPath.getF36a();
    	assertFieldConstraints(f36aSection);

		if(f36aSection.getElementCount() > 0)
		{
			// There is at least one F36a element; only the first one is written.

			MT566_2015RecordData.C.F36a dataObject = (MT566_2015RecordData.C.F36a)f36aSection.getElement(0);
			// The six qualifier indexes follow the write order below, and every count is checked
			// before the first write.
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 0); // BOLQ
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 1); // QTSO
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 2); // FOLQ
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 3); // NBLT
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 4); // NEWD
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 5); // FRAQ
    		
    		/**
		    *field $C_F36a$BOLQ
		    */
    		DataObjectSection dataObjectSection$C$F36a$BOLQ = dataObject.getBOLQ();
    		assertQualifierConstraints(dataObjectSection$C$F36a$BOLQ);
    		
    		for(int j = 0; j<dataObjectSection$C$F36a$BOLQ.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.BOLQ dataObjMT566_2015$C$F36a$BOLQ = (MT566_2015RecordData.C.F36a.BOLQ)dataObjectSection$C$F36a$BOLQ.getElement(j);
    			
    			// Slot 3 holds the format option because fields 0 to 2 are the option B and option
    			// C data.
    			if(dataObjMT566_2015$C$F36a$BOLQ.isNull(3)) {
    				missingFormatOptionError(dataObjMT566_2015$C$F36a$BOLQ);
    			}else {
    				//check the format option
    				char optionChar = dataObjMT566_2015$C$F36a$BOLQ.getFormatOption();
    				value1 = "BOLQ";
    				if(optionChar == 'B') {
    					value2 = (String)dataObjMT566_2015$C$F36a$BOLQ.getField(0); // Quantity_Type_Code
    					value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$BOLQ.getField(1)); // Quantity
    					
    					/** 
        	             * option B of field $C_F36a$BOLQ
        	             */
    					writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$BOLQ);
    					
    				}else if(optionChar == 'C') {
    					// Option C uses field 2 alone. Fields 0 and 1 belong to option B.
    					value2 = (String)dataObjMT566_2015$C$F36a$BOLQ.getField(2); //Quantity_Code
    					/**
    					 * option C of field $C_F36a$BOLQ
    					 */
    					writeOption$C$F36a36C(dataObjMT566_2015$C$F36a$BOLQ);
    				}else {
    					// The error reports field 36 with the qualifier just stored in value1.
    					throwFormatOptionError(36, optionChar, value1);
    				}
    			}
    		}
    		
    		/**
		    *field $C_F36a$QTSO
		    */
    		DataObjectSection dataObjectSection$C$F36a$QTSO = dataObject.getQTSO();
    		assertQualifierConstraints(dataObjectSection$C$F36a$QTSO);
    		
    		for(int j=0;j<dataObjectSection$C$F36a$QTSO.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.QTSO dataObjMT566_2015$C$F36a$QTSO = (MT566_2015RecordData.C.F36a.QTSO)dataObjectSection$C$F36a$QTSO.getElement(j);
    			
    			if(dataObjMT566_2015$C$F36a$QTSO.isNull(3)) {
    				missingFormatOptionError(dataObjMT566_2015$C$F36a$QTSO);
    			}else {
    				//check the format option
    				char optionChar = dataObjMT566_2015$C$F36a$QTSO.getFormatOption();
    				value1 = "QTSO";
    				if(optionChar == 'B') {
    					value2 = (String)dataObjMT566_2015$C$F36a$QTSO.getField(0); // Quantity_Type_Code
    					value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$QTSO.getField(1)); // Quantity
    					
    					/**
    					 * option B of field $C_F36a$QTSO
    					 */
    					writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$QTSO);
    					
    				}else if(optionChar == 'C') {
    					value2 = (String)dataObjMT566_2015$C$F36a$QTSO.getField(2); //Quantity_Code
    					/**
    					 * option C of field $C_F36a$QTSO
    					 */
    					writeOption$C$F36a36C(dataObjMT566_2015$C$F36a$QTSO);
    				}else {
    					throwFormatOptionError(36, optionChar, value1);
    				}
    			}
    		}
    		
    		/**
		    *field $C_F36a$FOLQ
		    */
    		DataObjectSection dataObjectSection$C$F36a$FOLQ = dataObject.getFOLQ();
    		assertQualifierConstraints(dataObjectSection$C$F36a$FOLQ);
    		
    		for(int j=0;j<dataObjectSection$C$F36a$FOLQ.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.FOLQ dataObjMT566_2015$C$F36a$FOLQ = (MT566_2015RecordData.C.F36a.FOLQ)dataObjectSection$C$F36a$FOLQ.getElement(j);
    			
    			if(dataObjMT566_2015$C$F36a$FOLQ.isNull(3)) {
    				missingFormatOptionError(dataObjMT566_2015$C$F36a$FOLQ);
    			}else {
    				
    				char optionChar = dataObjMT566_2015$C$F36a$FOLQ.getFormatOption();
    				value1 = "FOLQ";
    				if(optionChar == 'B') {
    					value2 = (String)dataObjMT566_2015$C$F36a$FOLQ.getField(0); // Quantity_Type_Code
    					value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$FOLQ.getField(1)); // Quantity
    					
    					/**
    					 * option B of field $C_F36a$FOLQ
    					 */
    					writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$FOLQ);
    					
    				}else if(optionChar == 'C') {
    					value2 = (String)dataObjMT566_2015$C$F36a$FOLQ.getField(2); //Quantity_Code
    					/**
    					 * option C of field $C_F36a$FOLQ
    					 */
    					writeOption$C$F36a36C(dataObjMT566_2015$C$F36a$FOLQ);
    				}else {
    					throwFormatOptionError(36, optionChar, value1);
    				}
    			}
    		}
    		
    		/**
		    *field $C_F36a$NBLT
		    */
    		DataObjectSection dataObjectSection$C$F36a$NBLT = dataObject.getNBLT();
    		assertQualifierConstraints(dataObjectSection$C$F36a$NBLT);
    		
    		for(int j=0; j<dataObjectSection$C$F36a$NBLT.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.NBLT dataObjMT566_2015$C$F36a$NBLT = (MT566_2015RecordData.C.F36a.NBLT)dataObjectSection$C$F36a$NBLT.getElement(j);
    			
    			// NBLT has no format option check. Every element is always written as option B
    			// from fields 0 and 1.
    			value1 = "NBLT";
    			value2 = (String)dataObjMT566_2015$C$F36a$NBLT.getField(0); // Quantity_Type_Code
				value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$NBLT.getField(1)); // Quantity
				
				/**
				 * option B of field $C_F36a$NBLT
				 */
				writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$NBLT);
    		}
    		
    		/**
		    *field $C_F36a$NEWD
		    */
    		DataObjectSection dataObjectSection$C$F36a$NEWD = dataObject.getNEWD();
    		assertQualifierConstraints(dataObjectSection$C$F36a$NEWD);
    		
    		for(int j=0;j<dataObjectSection$C$F36a$NEWD.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.NEWD dataObjMT566_2015$C$F36a$NEWD = (MT566_2015RecordData.C.F36a.NEWD)dataObjectSection$C$F36a$NEWD.getElement(j);
    			
    			// Like NBLT, NEWD is always written as option B and its format option is never
    			// read.
    			value1 = "NEWD";
    			value2 = (String)dataObjMT566_2015$C$F36a$NEWD.getField(0); // Quantity_Type_Code
				value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$NEWD.getField(1)); // Quantity
				
				/**
				 * option B of field $C_F36a$NEWD
				 */
				writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$NEWD);
    		}
    		
    		/**
		    *field $C_F36a$FRAQ
		    */
    		DataObjectSection dataObjectSection$C$F36a$FRAQ = dataObject.getFRAQ();
    		assertQualifierConstraints(dataObjectSection$C$F36a$FRAQ);
    		
    		for(int j=0;j<dataObjectSection$C$F36a$FRAQ.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.FRAQ dataObjMT566_2015$C$F36a$FRAQ = (MT566_2015RecordData.C.F36a.FRAQ)dataObjectSection$C$F36a$FRAQ.getElement(j);
    			
    			// FRAQ follows the same rule and is always written as option B.
    			value1 = "FRAQ";
    			value2 = (String)dataObjMT566_2015$C$F36a$FRAQ.getField(0); // Quantity_Type_Code
				value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$FRAQ.getField(1)); // Quantity
				
				/**
				 * option B of field $C_F36a$FRAQ
				 */
				writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$FRAQ);
    		}
		}
    }
    /**
     * option A of field $C_F13a
     */
    void writeOption$C$F13a13A(DataObject dataObjOption13A) throws SwiftException
    {
        // The caller must set value1 to the qualifier and value2 to the three-character Number_Id.
        startGenericField(13, 'A');

        /*
         * sub field $C_F13a$option_A$Qualifier
         */
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption13A,
                "Qualifier");

        // Option A puts a double slash after the qualifier, whereas option B uses two single
        // slashes around an optional scheme.
        fieldWriter.writeDoubleSlash();
        
        /*
         * sub field $C_F13a$option_A$Number_Id
         */
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjOption13A,
                "Number_Id");

        endField();
    }
    /**
     * option B of field $C_F13a
     */
    void writeOption$C$F13a13B(DataObject dataObjOption13B) throws SwiftException
    {
        // The caller must set value1 to the qualifier, value2 to the data source scheme or null,
        // and value3 to the number.
        startGenericField(13, 'B');

        /*
         * sub field $C_F13a$option_B$Qualifier
         */
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption13B,
                "Qualifier");

        fieldWriter.writeSlash();
        
        /*
         * sub field $C_F13a$option_B$Data_Source_Scheme
         */
        if(value2 != null) {
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjOption13B,
                    "Data_Source_Scheme");
        }
        // This slash is written even when the scheme is absent, so the number always sits after
        // the second slash.
        fieldWriter.writeSlash();
        
        /*
         * sub field $C_F13a$option_B$Number
         */
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjOption13B,
                "Number");

        endField();
    }


  void writeField$C$F13a(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$C$F13a = dataObjMT566_2015$C.getF13a();
    assertFieldConstraints(sec$dataObjMT566_2015$C$F13a);
    // Only the first element of the section is written. An empty section writes nothing for this
    // field and raises no error here.
    if (sec$dataObjMT566_2015$C$F13a.getElementCount() > 0) {
      MT566_2015RecordData.C.F13a dataObjMT566_2015$C$F13a = (MT566_2015RecordData.C.F13a) sec$dataObjMT566_2015$C$F13a.getElement(0);
      {

      DataObjectSection sec$dataObjMT566_2015$C$F13a$COUP = dataObjMT566_2015$C$F13a.getCOUP();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F13a$COUP);
      // Writes one 13a line per COUP occurrence, in stored order. Each line uses the format option
      // of that occurrence.
      for (int secIt$C$F13a$COUP = 0; secIt$C$F13a$COUP < sec$dataObjMT566_2015$C$F13a$COUP.getElementCount(); secIt$C$F13a$COUP++) {
        MT566_2015RecordData.C.F13a.COUP dataObjMT566_2015$C$F13a$COUP = (MT566_2015RecordData.C.F13a.COUP) sec$dataObjMT566_2015$C$F13a$COUP.getElement(secIt$C$F13a$COUP);
        {

        // A null slot 3 means no format option was chosen. That is reported as an error instead of
        // falling through to the option checks below.
        if (dataObjMT566_2015$C$F13a$COUP.isNull(3)) {
          missingFormatOptionError(dataObjMT566_2015$C$F13a$COUP);
        }
        else  {
          char formatOption = dataObjMT566_2015$C$F13a$COUP.getFormatOption();
          // Set before the option branches so that throwFormatOptionError below also reports the
          // qualifier COUP.
          value1 = "COUP";
          if (formatOption == 'A') {
            // Option A takes its value from slot 0, while option B takes slots 1 and 2. Each
            // option reads a different slot of the same record.
            value2 = (String) dataObjMT566_2015$C$F13a$COUP.getField(0);

            writeOption$C$F13a13A(dataObjMT566_2015$C$F13a$COUP);
          }
          else if (formatOption == 'B') {
            value2 = (String) dataObjMT566_2015$C$F13a$COUP.getField(1);
            value3 = (String) dataObjMT566_2015$C$F13a$COUP.getField(2);

            writeOption$C$F13a13B(dataObjMT566_2015$C$F13a$COUP);
          }
          else {
            // Any option other than A or B is rejected with the field number 13 and the unexpected
            // option character.
            throwFormatOptionError(13, formatOption, value1);
          }
        } // end if-else


        } // end local scope
      }

      } // end local scope
    } 
  }


  /**
   * Writes one 17B line: the 4-character qualifier in set C, a double slash, then a 1-character
   * flag in set A. Qualifier and flag come from value1 and value2.
   */
  void writeOption$C$F17B(DataObject dataObjMT566_2015$C$F17B) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F17B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT566_2015$C$F17B, "Flag");
    endField();
  }


  /**
   * Writes every CERT, then RCHG, then COMP occurrence as 17B lines. This fixed order is kept
   * whatever order the data was built in.
   */
  void writeField$C$F17B(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$C$F17B = dataObjMT566_2015$C.getF17B();
    assertFieldConstraints(sec$dataObjMT566_2015$C$F17B);
    if (sec$dataObjMT566_2015$C$F17B.getElementCount() > 0) {
      MT566_2015RecordData.C.F17B dataObjMT566_2015$C$F17B = (MT566_2015RecordData.C.F17B) sec$dataObjMT566_2015$C$F17B.getElement(0);
      {

      // The zero-or-one checks for the three qualifier slots run before any 17B line is written
      // for this field.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F17B, 2);
      DataObjectSection sec$dataObjMT566_2015$C$F17B$CERT = dataObjMT566_2015$C$F17B.getCERT();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F17B$CERT);
      for (int secIt$C$F17B$CERT = 0; secIt$C$F17B$CERT < sec$dataObjMT566_2015$C$F17B$CERT.getElementCount(); secIt$C$F17B$CERT++) {
        MT566_2015RecordData.C.F17B.CERT dataObjMT566_2015$C$F17B$CERT = (MT566_2015RecordData.C.F17B.CERT) sec$dataObjMT566_2015$C$F17B$CERT.getElement(secIt$C$F17B$CERT);
        {

        // value1 and value2 are reassigned on every pass because writeOption$C$F17B reads them,
        // not its argument's fields.
        value1 = "CERT";
        value2 = (String) dataObjMT566_2015$C$F17B$CERT.getField(0);

        writeOption$C$F17B(dataObjMT566_2015$C$F17B$CERT);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F17B$RCHG = dataObjMT566_2015$C$F17B.getRCHG();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F17B$RCHG);
      for (int secIt$C$F17B$RCHG = 0; secIt$C$F17B$RCHG < sec$dataObjMT566_2015$C$F17B$RCHG.getElementCount(); secIt$C$F17B$RCHG++) {
        MT566_2015RecordData.C.F17B.RCHG dataObjMT566_2015$C$F17B$RCHG = (MT566_2015RecordData.C.F17B.RCHG) sec$dataObjMT566_2015$C$F17B$RCHG.getElement(secIt$C$F17B$RCHG);
        {

        value1 = "RCHG";
        value2 = (String) dataObjMT566_2015$C$F17B$RCHG.getField(0);

        writeOption$C$F17B(dataObjMT566_2015$C$F17B$RCHG);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F17B$COMP = dataObjMT566_2015$C$F17B.getCOMP();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F17B$COMP);
      for (int secIt$C$F17B$COMP = 0; secIt$C$F17B$COMP < sec$dataObjMT566_2015$C$F17B$COMP.getElementCount(); secIt$C$F17B$COMP++) {
        MT566_2015RecordData.C.F17B.COMP dataObjMT566_2015$C$F17B$COMP = (MT566_2015RecordData.C.F17B.COMP) sec$dataObjMT566_2015$C$F17B$COMP.getElement(secIt$C$F17B$COMP);
        {

        value1 = "COMP";
        value2 = (String) dataObjMT566_2015$C$F17B$COMP.getField(0);

        writeOption$C$F17B(dataObjMT566_2015$C$F17B$COMP);

        } // end local scope
      }

      } // end local scope
    } 
  }


  /**
   * Writes one 22F line: the qualifier, a slash, the optional data source scheme of up to 8
   * characters, a slash, then the 4-character indicator. All subfields use set C.
   */
  void writeOption$C$F22F(DataObject dataObjMT566_2015$C$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F22F, "Qualifier");
    fieldWriter.writeSlash();
    {
      // The scheme is left out when null, but both slashes around it are still written. A null
      // scheme therefore leaves two adjacent slashes between qualifier and indicator, e.g.
      // qualifier DIVI, no scheme, indicator X gives "DIVI//X" after the colon.
      if (value2 != null) {
        // This is the only subfield here written with false as the fourth argument, matching the
        // fact that it alone may be absent.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2015$C$F22F, "Data_Source_Scheme");
      } 
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2015$C$F22F, "Indicator");
    endField();
  }


  /**
   * Writes the 22F qualifiers in the fixed order DIVI, CONV, DITY, OFFE, ADDB, CHAN, RHDI, ECIO,
   * TDTA, LOTO. Each occurrence yields one line, with slot 0 as the scheme and slot 1 as the
   * indicator.
   */
  void writeField$C$F22F(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$C$F22F = dataObjMT566_2015$C.getF22F();
    assertFieldConstraints(sec$dataObjMT566_2015$C$F22F);
    if (sec$dataObjMT566_2015$C$F22F.getElementCount() > 0) {
      MT566_2015RecordData.C.F22F dataObjMT566_2015$C$F22F = (MT566_2015RecordData.C.F22F) sec$dataObjMT566_2015$C$F22F.getElement(0);
      {

      // Zero-or-one checks apply only to slots 0, 1, 2 and 6 to 9. The slots in between are not
      // checked here, so they may repeat.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 8);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 9);
      DataObjectSection sec$dataObjMT566_2015$C$F22F$DIVI = dataObjMT566_2015$C$F22F.getDIVI();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$DIVI);
      for (int secIt$C$F22F$DIVI = 0; secIt$C$F22F$DIVI < sec$dataObjMT566_2015$C$F22F$DIVI.getElementCount(); secIt$C$F22F$DIVI++) {
        MT566_2015RecordData.C.F22F.DIVI dataObjMT566_2015$C$F22F$DIVI = (MT566_2015RecordData.C.F22F.DIVI) sec$dataObjMT566_2015$C$F22F$DIVI.getElement(secIt$C$F22F$DIVI);
        {

        value1 = "DIVI";
        // value2 may be null here, since writeOption$C$F22F drops a null scheme.
        value2 = (String) dataObjMT566_2015$C$F22F$DIVI.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$DIVI.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$DIVI);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$CONV = dataObjMT566_2015$C$F22F.getCONV();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$CONV);
      for (int secIt$C$F22F$CONV = 0; secIt$C$F22F$CONV < sec$dataObjMT566_2015$C$F22F$CONV.getElementCount(); secIt$C$F22F$CONV++) {
        MT566_2015RecordData.C.F22F.CONV dataObjMT566_2015$C$F22F$CONV = (MT566_2015RecordData.C.F22F.CONV) sec$dataObjMT566_2015$C$F22F$CONV.getElement(secIt$C$F22F$CONV);
        {

        value1 = "CONV";
        value2 = (String) dataObjMT566_2015$C$F22F$CONV.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$CONV.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$CONV);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$DITY = dataObjMT566_2015$C$F22F.getDITY();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$DITY);
      for (int secIt$C$F22F$DITY = 0; secIt$C$F22F$DITY < sec$dataObjMT566_2015$C$F22F$DITY.getElementCount(); secIt$C$F22F$DITY++) {
        MT566_2015RecordData.C.F22F.DITY dataObjMT566_2015$C$F22F$DITY = (MT566_2015RecordData.C.F22F.DITY) sec$dataObjMT566_2015$C$F22F$DITY.getElement(secIt$C$F22F$DITY);
        {

        value1 = "DITY";
        value2 = (String) dataObjMT566_2015$C$F22F$DITY.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$DITY.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$DITY);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$OFFE = dataObjMT566_2015$C$F22F.getOFFE();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$OFFE);
      for (int secIt$C$F22F$OFFE = 0; secIt$C$F22F$OFFE < sec$dataObjMT566_2015$C$F22F$OFFE.getElementCount(); secIt$C$F22F$OFFE++) {
        MT566_2015RecordData.C.F22F.OFFE dataObjMT566_2015$C$F22F$OFFE = (MT566_2015RecordData.C.F22F.OFFE) sec$dataObjMT566_2015$C$F22F$OFFE.getElement(secIt$C$F22F$OFFE);
        {

        value1 = "OFFE";
        value2 = (String) dataObjMT566_2015$C$F22F$OFFE.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$OFFE.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$OFFE);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$ADDB = dataObjMT566_2015$C$F22F.getADDB();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$ADDB);
      for (int secIt$C$F22F$ADDB = 0; secIt$C$F22F$ADDB < sec$dataObjMT566_2015$C$F22F$ADDB.getElementCount(); secIt$C$F22F$ADDB++) {
        MT566_2015RecordData.C.F22F.ADDB dataObjMT566_2015$C$F22F$ADDB = (MT566_2015RecordData.C.F22F.ADDB) sec$dataObjMT566_2015$C$F22F$ADDB.getElement(secIt$C$F22F$ADDB);
        {

        value1 = "ADDB";
        value2 = (String) dataObjMT566_2015$C$F22F$ADDB.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$ADDB.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$ADDB);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$CHAN = dataObjMT566_2015$C$F22F.getCHAN();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$CHAN);
      for (int secIt$C$F22F$CHAN = 0; secIt$C$F22F$CHAN < sec$dataObjMT566_2015$C$F22F$CHAN.getElementCount(); secIt$C$F22F$CHAN++) {
        MT566_2015RecordData.C.F22F.CHAN dataObjMT566_2015$C$F22F$CHAN = (MT566_2015RecordData.C.F22F.CHAN) sec$dataObjMT566_2015$C$F22F$CHAN.getElement(secIt$C$F22F$CHAN);
        {

        value1 = "CHAN";
        value2 = (String) dataObjMT566_2015$C$F22F$CHAN.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$CHAN.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$CHAN);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$RHDI = dataObjMT566_2015$C$F22F.getRHDI();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$RHDI);
      for (int secIt$C$F22F$RHDI = 0; secIt$C$F22F$RHDI < sec$dataObjMT566_2015$C$F22F$RHDI.getElementCount(); secIt$C$F22F$RHDI++) {
        MT566_2015RecordData.C.F22F.RHDI dataObjMT566_2015$C$F22F$RHDI = (MT566_2015RecordData.C.F22F.RHDI) sec$dataObjMT566_2015$C$F22F$RHDI.getElement(secIt$C$F22F$RHDI);
        {

        value1 = "RHDI";
        value2 = (String) dataObjMT566_2015$C$F22F$RHDI.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$RHDI.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$RHDI);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$ECIO = dataObjMT566_2015$C$F22F.getECIO();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$ECIO);
      for (int secIt$C$F22F$ECIO = 0; secIt$C$F22F$ECIO < sec$dataObjMT566_2015$C$F22F$ECIO.getElementCount(); secIt$C$F22F$ECIO++) {
        MT566_2015RecordData.C.F22F.ECIO dataObjMT566_2015$C$F22F$ECIO = (MT566_2015RecordData.C.F22F.ECIO) sec$dataObjMT566_2015$C$F22F$ECIO.getElement(secIt$C$F22F$ECIO);
        {

        value1 = "ECIO";
        value2 = (String) dataObjMT566_2015$C$F22F$ECIO.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$ECIO.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$ECIO);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$TDTA = dataObjMT566_2015$C$F22F.getTDTA();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$TDTA);
      for (int secIt$C$F22F$TDTA = 0; secIt$C$F22F$TDTA < sec$dataObjMT566_2015$C$F22F$TDTA.getElementCount(); secIt$C$F22F$TDTA++) {
        MT566_2015RecordData.C.F22F.TDTA dataObjMT566_2015$C$F22F$TDTA = (MT566_2015RecordData.C.F22F.TDTA) sec$dataObjMT566_2015$C$F22F$TDTA.getElement(secIt$C$F22F$TDTA);
        {

        value1 = "TDTA";
        value2 = (String) dataObjMT566_2015$C$F22F$TDTA.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$TDTA.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$TDTA);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$LOTO = dataObjMT566_2015$C$F22F.getLOTO();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$LOTO);
      for (int secIt$C$F22F$LOTO = 0; secIt$C$F22F$LOTO < sec$dataObjMT566_2015$C$F22F$LOTO.getElementCount(); secIt$C$F22F$LOTO++) {
        MT566_2015RecordData.C.F22F.LOTO dataObjMT566_2015$C$F22F$LOTO = (MT566_2015RecordData.C.F22F.LOTO) sec$dataObjMT566_2015$C$F22F$LOTO.getElement(secIt$C$F22F$LOTO);
        {

        value1 = "LOTO";
        value2 = (String) dataObjMT566_2015$C$F22F$LOTO.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$LOTO.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$LOTO);

        } // end local scope
      }

      } // end local scope
    } 
  }


  /**
   * Writes one 70E line: the qualifier, a double slash, then a narrative in set X that may span
   * several lines.
   */
  void writeOption$C$F70E(DataObject dataObjMT566_2015$C$F70E) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F70E, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative is bounded by 10 and 35, i.e. at most 10 lines of 35 characters, or 350
    // characters in all.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT566_2015$C$F70E, "Narrative");
    endField();
  }

    /**
     * Writes field 70E of one sequence C element. Only the first element of the field section is
     * read. Each qualifier entry then becomes its own field, emitted in the fixed order ADTX,
     * TXNR, INCO, COMP, OFFO, NAME, TAXE, whatever order the input holds.
     */
    void writeField$C$F70E(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$C$F70E = dataObjMT566_2015$C.getF70E();
        assertFieldConstraints(sec$dataObjMT566_2015$C$F70E);
        // An empty section writes nothing and skips the qualifier count checks below.
        if (sec$dataObjMT566_2015$C$F70E.getElementCount() > 0) {
            MT566_2015RecordData.C.F70E dataObjMT566_2015$C$F70E = (MT566_2015RecordData.C.F70E) sec$dataObjMT566_2015$C$F70E.getElement(0);
            // Qualifier positions 0, 1 and 5 may occur at most once; the other positions are not
            // limited here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F70E, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F70E, 5);
            DataObjectSection sec$dataObjMT566_2015$C$F70E$ADTX = dataObjMT566_2015$C$F70E.getADTX();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$ADTX);
            for (int secIt$C$F70E$ADTX = 0; secIt$C$F70E$ADTX < sec$dataObjMT566_2015$C$F70E$ADTX.getElementCount(); secIt$C$F70E$ADTX++) {
                MT566_2015RecordData.C.F70E.ADTX dataObjMT566_2015$C$F70E$ADTX = (MT566_2015RecordData.C.F70E.ADTX) sec$dataObjMT566_2015$C$F70E$ADTX.getElement(secIt$C$F70E$ADTX);
                this.value1 = "ADTX";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$ADTX.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$ADTX);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$TXNR = dataObjMT566_2015$C$F70E.getTXNR();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$TXNR);
            for (int secIt$C$F70E$TXNR = 0; secIt$C$F70E$TXNR < sec$dataObjMT566_2015$C$F70E$TXNR.getElementCount(); secIt$C$F70E$TXNR++) {
                MT566_2015RecordData.C.F70E.TXNR dataObjMT566_2015$C$F70E$TXNR = (MT566_2015RecordData.C.F70E.TXNR) sec$dataObjMT566_2015$C$F70E$TXNR.getElement(secIt$C$F70E$TXNR);
                this.value1 = "TXNR";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$TXNR.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$TXNR);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$INCO = dataObjMT566_2015$C$F70E.getINCO();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$INCO);
            for (int secIt$C$F70E$INCO = 0; secIt$C$F70E$INCO < sec$dataObjMT566_2015$C$F70E$INCO.getElementCount(); secIt$C$F70E$INCO++) {
                MT566_2015RecordData.C.F70E.INCO dataObjMT566_2015$C$F70E$INCO = (MT566_2015RecordData.C.F70E.INCO) sec$dataObjMT566_2015$C$F70E$INCO.getElement(secIt$C$F70E$INCO);
                this.value1 = "INCO";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$INCO.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$INCO);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$COMP = dataObjMT566_2015$C$F70E.getCOMP();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$COMP);
            for (int secIt$C$F70E$COMP = 0; secIt$C$F70E$COMP < sec$dataObjMT566_2015$C$F70E$COMP.getElementCount(); secIt$C$F70E$COMP++) {
                MT566_2015RecordData.C.F70E.COMP dataObjMT566_2015$C$F70E$COMP = (MT566_2015RecordData.C.F70E.COMP) sec$dataObjMT566_2015$C$F70E$COMP.getElement(secIt$C$F70E$COMP);
                this.value1 = "COMP";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$COMP.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$COMP);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$OFFO = dataObjMT566_2015$C$F70E.getOFFO();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$OFFO);
            for (int secIt$C$F70E$OFFO = 0; secIt$C$F70E$OFFO < sec$dataObjMT566_2015$C$F70E$OFFO.getElementCount(); secIt$C$F70E$OFFO++) {
                MT566_2015RecordData.C.F70E.OFFO dataObjMT566_2015$C$F70E$OFFO = (MT566_2015RecordData.C.F70E.OFFO) sec$dataObjMT566_2015$C$F70E$OFFO.getElement(secIt$C$F70E$OFFO);
                this.value1 = "OFFO";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$OFFO.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$OFFO);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$NAME = dataObjMT566_2015$C$F70E.getNAME();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$NAME);
            for (int secIt$C$F70E$NAME = 0; secIt$C$F70E$NAME < sec$dataObjMT566_2015$C$F70E$NAME.getElementCount(); secIt$C$F70E$NAME++) {
                MT566_2015RecordData.C.F70E.NAME dataObjMT566_2015$C$F70E$NAME = (MT566_2015RecordData.C.F70E.NAME) sec$dataObjMT566_2015$C$F70E$NAME.getElement(secIt$C$F70E$NAME);
                this.value1 = "NAME";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$NAME.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$NAME);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$TAXE = dataObjMT566_2015$C$F70E.getTAXE();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$TAXE);
            for (int secIt$C$F70E$TAXE = 0; secIt$C$F70E$TAXE < sec$dataObjMT566_2015$C$F70E$TAXE.getElementCount(); secIt$C$F70E$TAXE++) {
                MT566_2015RecordData.C.F70E.TAXE dataObjMT566_2015$C$F70E$TAXE = (MT566_2015RecordData.C.F70E.TAXE) sec$dataObjMT566_2015$C$F70E$TAXE.getElement(secIt$C$F70E$TAXE);
                this.value1 = "TAXE";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$TAXE.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$TAXE);
            }
        }
    }

    /**
     * Constraints are asserted before startSequence and outside the try, so a failure there leaves
     * no sequence to close. Once the sequence has started, endSequence runs even when a write
     * throws.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT566_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT566_2015$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT566_2015$C.getElementCount(); secIt$C++) {
                MT566_2015RecordData.C dataObjMT566_2015$C = (MT566_2015RecordData.C) sec$dataObjMT566_2015$C.getElement(secIt$C);
                // Each element gets its own CADETL block. The call order below fixes the field
                // order in the output, so reordering the calls reorders the message.
                writeBlockStart(dataObjMT566_2015$C, "CADETL");
                writeField$C$F98a(dataObjMT566_2015$C);
                writeField$C$F69a(dataObjMT566_2015$C);
                writeField$C$F99A(dataObjMT566_2015$C);
                writeField$C$F92a(dataObjMT566_2015$C);
                writeField$C$F90a(dataObjMT566_2015$C);
                writeField$C$F36a(dataObjMT566_2015$C);
                writeField$C$F13a(dataObjMT566_2015$C);
                writeField$C$F17B(dataObjMT566_2015$C);
                writeField$C$F22F(dataObjMT566_2015$C);
                writeField$C$F70E(dataObjMT566_2015$C);
                writeBlockEnd(dataObjMT566_2015$C, "CADETL");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            // Only SwiftException is tagged with the sequence name; other TransformExceptions pass
            // through without it.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Option A writes the qualifier and the number separated by a double slash.
     */
    void writeOption$D$F13A(DataObject dataObjMT566_2015$D$F13A) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F13A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value2, 3, true, dataObjMT566_2015$D$F13A, "Number_Id");
        endField();
    }

    /**
     * When 13A is present, qualifier position 0 must exist. Each CAON entry is written as a
     * separate 13A field.
     */
    void writeField$D$F13A(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$F13A = dataObjMT566_2015$D.getF13A();
        assertFieldConstraints(sec$dataObjMT566_2015$D$F13A);
        if (sec$dataObjMT566_2015$D$F13A.getElementCount() > 0) {
            MT566_2015RecordData.D.F13A dataObjMT566_2015$D$F13A = (MT566_2015RecordData.D.F13A) sec$dataObjMT566_2015$D$F13A.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$F13A, 0);
            DataObjectSection sec$dataObjMT566_2015$D$F13A$CAON = dataObjMT566_2015$D$F13A.getCAON();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F13A$CAON);
            for (int secIt$D$F13A$CAON = 0; secIt$D$F13A$CAON < sec$dataObjMT566_2015$D$F13A$CAON.getElementCount(); secIt$D$F13A$CAON++) {
                MT566_2015RecordData.D.F13A.CAON dataObjMT566_2015$D$F13A$CAON = (MT566_2015RecordData.D.F13A.CAON) sec$dataObjMT566_2015$D$F13A$CAON.getElement(secIt$D$F13A$CAON);
                this.value1 = "CAON";
                this.value2 = (java.lang.String) dataObjMT566_2015$D$F13A$CAON.getField(0);
                writeOption$D$F13A(dataObjMT566_2015$D$F13A$CAON);
            }
        }
    }

    /**
     * The scheme subfield is skipped when value2 is null, but both slashes are always written. A
     * missing scheme therefore yields qualifier, two adjacent slashes, then the indicator, which
     * is the same shape that option H writes.
     */
    void writeOption$D$F22a22F(DataObject dataObjMT566_2015$D$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F22a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value2, 8, false, dataObjMT566_2015$D$F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value3, 4, true, dataObjMT566_2015$D$F22a, "Indicator");
        endField();
    }

    /**
     * Reads only value1 and value2. A value3 left over from an earlier option F entry is ignored.
     */
    void writeOption$D$F22a22H(DataObject dataObjMT566_2015$D$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value2, 4, true, dataObjMT566_2015$D$F22a, "Indicator");
        endField();
    }

    /**
     * CAOP is the only qualifier here that chooses its format option per entry; OPTF and DISF are
     * always written as 22F. Qualifier position 0 must exist and position 2 may occur at most
     * once.
     */
    void writeField$D$F22a(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$F22a = dataObjMT566_2015$D.getF22a();
        assertFieldConstraints(sec$dataObjMT566_2015$D$F22a);
        if (sec$dataObjMT566_2015$D$F22a.getElementCount() > 0) {
            MT566_2015RecordData.D.F22a dataObjMT566_2015$D$F22a = (MT566_2015RecordData.D.F22a) sec$dataObjMT566_2015$D$F22a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F22a, 2);
            DataObjectSection sec$dataObjMT566_2015$D$F22a$CAOP = dataObjMT566_2015$D$F22a.getCAOP();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F22a$CAOP);
            for (int secIt$D$F22a$CAOP = 0; secIt$D$F22a$CAOP < sec$dataObjMT566_2015$D$F22a$CAOP.getElementCount(); secIt$D$F22a$CAOP++) {
                MT566_2015RecordData.D.F22a.CAOP dataObjMT566_2015$D$F22a$CAOP = (MT566_2015RecordData.D.F22a.CAOP) sec$dataObjMT566_2015$D$F22a$CAOP.getElement(secIt$D$F22a$CAOP);
                // Field 2 carries the format option. When it is null, the entry is reported
                // through missingFormatOptionError and nothing is written for it.
                if (dataObjMT566_2015$D$F22a$CAOP.isNull(2)) {
                    missingFormatOptionError(dataObjMT566_2015$D$F22a$CAOP);
                } else {
                    char optionChar = dataObjMT566_2015$D$F22a$CAOP.getFormatOption();
                    // Set before the branch so that the error for an unknown option names CAOP.
                    this.value1 = "CAOP";
                    if (optionChar == 'F') {
                        // For option F, field 0 is the optional scheme and field 1 is the
                        // indicator.
                        this.value2 = (java.lang.String) dataObjMT566_2015$D$F22a$CAOP.getField(0);
                        this.value3 = (java.lang.String) dataObjMT566_2015$D$F22a$CAOP.getField(1);
                        writeOption$D$F22a22F(dataObjMT566_2015$D$F22a$CAOP);
                    } else if (optionChar == 'H') {
                        // H has no scheme, so the indicator in field 1 moves up into value2.
                        this.value2 = (java.lang.String) dataObjMT566_2015$D$F22a$CAOP.getField(1);
                        writeOption$D$F22a22H(dataObjMT566_2015$D$F22a$CAOP);
                    } else {
                        // Any option other than F or H is rejected here.
                        throwFormatOptionError(22, optionChar, this.value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT566_2015$D$F22a$OPTF = dataObjMT566_2015$D$F22a.getOPTF();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F22a$OPTF);
            for (int secIt$D$F22a$OPTF = 0; secIt$D$F22a$OPTF < sec$dataObjMT566_2015$D$F22a$OPTF.getElementCount(); secIt$D$F22a$OPTF++) {
                MT566_2015RecordData.D.F22a.OPTF dataObjMT566_2015$D$F22a$OPTF = (MT566_2015RecordData.D.F22a.OPTF) sec$dataObjMT566_2015$D$F22a$OPTF.getElement(secIt$D$F22a$OPTF);
                this.value1 = "OPTF";
                // Field 0 may be null; the option F writer then omits the scheme.
                this.value2 = (java.lang.String) dataObjMT566_2015$D$F22a$OPTF.getField(0);
                this.value3 = (java.lang.String) dataObjMT566_2015$D$F22a$OPTF.getField(1);
                writeOption$D$F22a22F(dataObjMT566_2015$D$F22a$OPTF);
            }
            DataObjectSection sec$dataObjMT566_2015$D$F22a$DISF = dataObjMT566_2015$D$F22a.getDISF();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F22a$DISF);
            for (int secIt$D$F22a$DISF = 0; secIt$D$F22a$DISF < sec$dataObjMT566_2015$D$F22a$DISF.getElementCount(); secIt$D$F22a$DISF++) {
                MT566_2015RecordData.D.F22a.DISF dataObjMT566_2015$D$F22a$DISF = (MT566_2015RecordData.D.F22a.DISF) sec$dataObjMT566_2015$D$F22a$DISF.getElement(secIt$D$F22a$DISF);
                this.value1 = "DISF";
                this.value2 = (java.lang.String) dataObjMT566_2015$D$F22a$DISF.getField(0);
                this.value3 = (java.lang.String) dataObjMT566_2015$D$F22a$DISF.getField(1);
                writeOption$D$F22a22F(dataObjMT566_2015$D$F22a$DISF);
            }
        }
    }

    /**
     * The currency code is written in charset A, unlike the charset C qualifier before it.
     */
    void writeOption$D$F11A(DataObject dataObjMT566_2015$D$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, this.value2, 3, true, dataObjMT566_2015$D$F11A, "Currency_Code");
        endField();
    }

    void writeField$D$F11A(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$F11A = dataObjMT566_2015$D.getF11A();
        assertFieldConstraints(sec$dataObjMT566_2015$D$F11A);
        if (sec$dataObjMT566_2015$D$F11A.getElementCount() > 0) {
            MT566_2015RecordData.D.F11A dataObjMT566_2015$D$F11A = (MT566_2015RecordData.D.F11A) sec$dataObjMT566_2015$D$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F11A, 0);
            DataObjectSection sec$dataObjMT566_2015$D$F11A$OPTN = dataObjMT566_2015$D$F11A.getOPTN();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F11A$OPTN);
            for (int secIt$D$F11A$OPTN = 0; secIt$D$F11A$OPTN < sec$dataObjMT566_2015$D$F11A$OPTN.getElementCount(); secIt$D$F11A$OPTN++) {
                MT566_2015RecordData.D.F11A.OPTN dataObjMT566_2015$D$F11A$OPTN = (MT566_2015RecordData.D.F11A.OPTN) sec$dataObjMT566_2015$D$F11A$OPTN.getElement(secIt$D$F11A$OPTN);
                this.value1 = "OPTN";
                this.value2 = (java.lang.String) dataObjMT566_2015$D$F11A$OPTN.getField(0);
                writeOption$D$F11A(dataObjMT566_2015$D$F11A$OPTN);
            }
        }
    }

    /**
     * The date is written in charset N after a double slash.
     */
    void writeOption$D$F98a98A(DataObject dataObjMT566_2015$D$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, this.value2, 8, true, dataObjMT566_2015$D$F98a, "Date");
        endField();
    }

    /**
     * Same layout as option 22F. A null scheme is omitted, both slashes are still written, and
     * value3 carries the date code.
     */
    void writeOption$D$F98a98B(DataObject dataObjMT566_2015$D$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value2, 8, false, dataObjMT566_2015$D$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value3, 4, true, dataObjMT566_2015$D$F98a, "Date_Code");
        endField();
    }

    /**
     * Date (value2) and Time (value3) are written back to back with no separator between them.
     * Both are required and both use charset N.
     */
    void writeOption$D$F98a98C(DataObject dataObjMT566_2015$D$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, this.value2, 8, true, dataObjMT566_2015$D$F98a, "Date");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, this.value3, 6, true, dataObjMT566_2015$D$F98a, "Time");
        endField();
    }

	/**
	 * Writes option E of field 98a from the shared fields value1 to value6, which the caller must
	 * set first, since the record is passed only for error reporting. Date and time go out back to
	 * back with no separator, so 20150131 and 093000 become 20150131093000.
	 */
	void writeOption$D$F98a98E(DataObject recordF98a) throws SwiftException {
		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordF98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordF98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, recordF98a, "Time");
		// The comma is written when either value4 or value5 is set, but value4 itself is never
		// written. If value4 is set and value5 is null, a bare comma follows the time.
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, recordF98a, "Decimals", "2n[1!n]");
			}
		}
		// The slash only appears together with a UTC indicator. A null value6 ends the field right
		// after the time or decimals, for example the indicator N0500 is written as /N0500.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, recordF98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	/**
	 * Writes every 98a qualifier of sequence D in a fixed order: EXPI, MKDT, PODT, SUBS, RDDT,
	 * CVPR, then TRAD. Reordering these blocks reorders the output. Only element 0 of the section
	 * is read, and an empty section writes nothing.
	 */
	void writeField$D$F98a(MT566_2015RecordData.D record) throws TransformException {
		DataObjectSection sectionF98a = record.getF98a();
		assertFieldConstraints(sectionF98a);
		if (sectionF98a.getElementCount() > 0) {
			MT566_2015RecordData.D.F98a recordF98a = (MT566_2015RecordData.D.F98a) sectionF98a.getElement(0);
			// Qualifier1 -> Qualifier7 ZERO_OR_ONE
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 6);
			DataObjectSection sectionF98a$EXPI = recordF98a.getEXPI();
			assertQualifierConstraints(sectionF98a$EXPI);
			for (int index = 0; index < sectionF98a$EXPI.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.EXPI recordF98a$EXPI = (MT566_2015RecordData.D.F98a.EXPI) sectionF98a$EXPI.getElement(index);
				// EXPI and SUBS offer no option E, so their format option flag is at index 4.
				// Qualifiers that take option E keep its extra data in fields 4 to 6, which moves
				// their flag to index 7.
				if (recordF98a$EXPI.isNull(4)) {
					missingFormatOptionError(recordF98a$EXPI);
				} else {
					char option = recordF98a$EXPI.getFormatOption();
					// The qualifier is stored before dispatching, so an unsupported option is
					// reported together with this qualifier.
					value1 = "EXPI";
					if (option == 'A') {
						value2 = (String) recordF98a$EXPI.getField(0);
						writeOption$D$F98a98A(recordF98a$EXPI);
					} else if (option == 'B') {
						value2 = (String) recordF98a$EXPI.getField(1);
						value3 = (String) recordF98a$EXPI.getField(2);
						writeOption$D$F98a98B(recordF98a$EXPI);
					} else if (option == 'C') {
						value2 = (String) recordF98a$EXPI.getField(0);
						value3 = (String) recordF98a$EXPI.getField(3);
						writeOption$D$F98a98C(recordF98a$EXPI);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$MKDT = recordF98a.getMKDT();
			assertQualifierConstraints(sectionF98a$MKDT);
			for (int index = 0; index < sectionF98a$MKDT.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.MKDT recordF98a$MKDT = (MT566_2015RecordData.D.F98a.MKDT) sectionF98a$MKDT.getElement(index);
				if (recordF98a$MKDT.isNull(7)) {
					missingFormatOptionError(recordF98a$MKDT);
				} else {
					char option = recordF98a$MKDT.getFormatOption();
					value1 = "MKDT";
					if (option == 'A') {
						value2 = (String) recordF98a$MKDT.getField(0);
						writeOption$D$F98a98A(recordF98a$MKDT);
					} else if (option == 'B') {
						value2 = (String) recordF98a$MKDT.getField(1);
						value3 = (String) recordF98a$MKDT.getField(2);
						writeOption$D$F98a98B(recordF98a$MKDT);
					} else if (option == 'C') {
						value2 = (String) recordF98a$MKDT.getField(0);
						value3 = (String) recordF98a$MKDT.getField(3);
						writeOption$D$F98a98C(recordF98a$MKDT);
					} else if (option == 'E') {
						value2 = (String) recordF98a$MKDT.getField(0);
						value3 = (String) recordF98a$MKDT.getField(3);
						value4 = (String) recordF98a$MKDT.getField(4);
						value5 = (String) recordF98a$MKDT.getField(5);
						value6 = (String) recordF98a$MKDT.getField(6);
						writeOption$D$F98a98E(recordF98a$MKDT);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$PODT = recordF98a.getPODT();
			assertQualifierConstraints(sectionF98a$PODT);
			for (int index = 0; index < sectionF98a$PODT.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.PODT recordF98a$PODT = (MT566_2015RecordData.D.F98a.PODT) sectionF98a$PODT.getElement(index);
				if (recordF98a$PODT.isNull(7)) {
					missingFormatOptionError(recordF98a$PODT);
				} else {
					char option = recordF98a$PODT.getFormatOption();
					value1 = "PODT";
					if (option == 'A') {
						value2 = (String) recordF98a$PODT.getField(0);
						writeOption$D$F98a98A(recordF98a$PODT);
					} else if (option == 'B') {
						value2 = (String) recordF98a$PODT.getField(1);
						value3 = (String) recordF98a$PODT.getField(2);
						writeOption$D$F98a98B(recordF98a$PODT);
					} else if (option == 'C') {
						value2 = (String) recordF98a$PODT.getField(0);
						value3 = (String) recordF98a$PODT.getField(3);
						writeOption$D$F98a98C(recordF98a$PODT);
					} else if (option == 'E') {
						value2 = (String) recordF98a$PODT.getField(0);
						value3 = (String) recordF98a$PODT.getField(3);
						value4 = (String) recordF98a$PODT.getField(4);
						value5 = (String) recordF98a$PODT.getField(5);
						value6 = (String) recordF98a$PODT.getField(6);
						writeOption$D$F98a98E(recordF98a$PODT);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$SUBS = recordF98a.getSUBS();
			assertQualifierConstraints(sectionF98a$SUBS);
			for (int index = 0; index < sectionF98a$SUBS.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.SUBS recordF98a$SUBS = (MT566_2015RecordData.D.F98a.SUBS) sectionF98a$SUBS.getElement(index);
				if (recordF98a$SUBS.isNull(4)) {
					missingFormatOptionError(recordF98a$SUBS);
				} else {
					char option = recordF98a$SUBS.getFormatOption();
					value1 = "SUBS";
					if (option == 'A') {
						value2 = (String) recordF98a$SUBS.getField(0);
						writeOption$D$F98a98A(recordF98a$SUBS);
					} else if (option == 'B') {
						value2 = (String) recordF98a$SUBS.getField(1);
						value3 = (String) recordF98a$SUBS.getField(2);
						writeOption$D$F98a98B(recordF98a$SUBS);
					} else if (option == 'C') {
						value2 = (String) recordF98a$SUBS.getField(0);
						value3 = (String) recordF98a$SUBS.getField(3);
						writeOption$D$F98a98C(recordF98a$SUBS);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$RDDT = recordF98a.getRDDT();
			assertQualifierConstraints(sectionF98a$RDDT);
			for (int index = 0; index < sectionF98a$RDDT.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.RDDT recordF98a$RDDT = (MT566_2015RecordData.D.F98a.RDDT) sectionF98a$RDDT.getElement(index);
				if (recordF98a$RDDT.isNull(7)) {
					missingFormatOptionError(recordF98a$RDDT);
				} else {
					char option = recordF98a$RDDT.getFormatOption();
					value1 = "RDDT";
					if (option == 'A') {
						value2 = (String) recordF98a$RDDT.getField(0);
						writeOption$D$F98a98A(recordF98a$RDDT);
					} else if (option == 'B') {
						value2 = (String) recordF98a$RDDT.getField(1);
						value3 = (String) recordF98a$RDDT.getField(2);
						writeOption$D$F98a98B(recordF98a$RDDT);
					} else if (option == 'C') {
						value2 = (String) recordF98a$RDDT.getField(0);
						value3 = (String) recordF98a$RDDT.getField(3);
						writeOption$D$F98a98C(recordF98a$RDDT);
					} else if (option == 'E') {
						value2 = (String) recordF98a$RDDT.getField(0);
						value3 = (String) recordF98a$RDDT.getField(3);
						value4 = (String) recordF98a$RDDT.getField(4);
						value5 = (String) recordF98a$RDDT.getField(5);
						value6 = (String) recordF98a$RDDT.getField(6);
						writeOption$D$F98a98E(recordF98a$RDDT);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$CVPR = recordF98a.getCVPR();
			assertQualifierConstraints(sectionF98a$CVPR);
			for (int index = 0; index < sectionF98a$CVPR.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.CVPR recordF98a$CVPR = (MT566_2015RecordData.D.F98a.CVPR) sectionF98a$CVPR.getElement(index);
				if (recordF98a$CVPR.isNull(7)) {
					missingFormatOptionError(recordF98a$CVPR);
				} else {
					char option = recordF98a$CVPR.getFormatOption();
					value1 = "CVPR";
					if (option == 'A') {
						value2 = (String) recordF98a$CVPR.getField(0);
						writeOption$D$F98a98A(recordF98a$CVPR);
					} else if (option == 'B') {
						value2 = (String) recordF98a$CVPR.getField(1);
						value3 = (String) recordF98a$CVPR.getField(2);
						writeOption$D$F98a98B(recordF98a$CVPR);
					} else if (option == 'C') {
						value2 = (String) recordF98a$CVPR.getField(0);
						value3 = (String) recordF98a$CVPR.getField(3);
						writeOption$D$F98a98C(recordF98a$CVPR);
					} else if (option == 'E') {
						value2 = (String) recordF98a$CVPR.getField(0);
						value3 = (String) recordF98a$CVPR.getField(3);
						value4 = (String) recordF98a$CVPR.getField(4);
						value5 = (String) recordF98a$CVPR.getField(5);
						value6 = (String) recordF98a$CVPR.getField(6);
						writeOption$D$F98a98E(recordF98a$CVPR);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection sectionF98a$TRAD = recordF98a.getTRAD();
			assertQualifierConstraints(sectionF98a$TRAD);
			for (int index = 0; index < sectionF98a$TRAD.getElementCount(); index++) {
				MT566_2015RecordData.D.F98a.TRAD recordF98a$TRAD = (MT566_2015RecordData.D.F98a.TRAD) sectionF98a$TRAD.getElement(index);
				if (recordF98a$TRAD.isNull(7)) {
					missingFormatOptionError(recordF98a$TRAD);
				} else {
					char option = recordF98a$TRAD.getFormatOption();
					value1 = "TRAD";
					if (option == 'A') {
						value2 = (String) recordF98a$TRAD.getField(0);
						writeOption$D$F98a98A(recordF98a$TRAD);
					} else if (option == 'B') {
						value2 = (String) recordF98a$TRAD.getField(1);
						value3 = (String) recordF98a$TRAD.getField(2);
						writeOption$D$F98a98B(recordF98a$TRAD);
					} else if (option == 'C') {
						value2 = (String) recordF98a$TRAD.getField(0);
						value3 = (String) recordF98a$TRAD.getField(3);
						writeOption$D$F98a98C(recordF98a$TRAD);
					} else if (option == 'E') {
						value2 = (String) recordF98a$TRAD.getField(0);
						value3 = (String) recordF98a$TRAD.getField(3);
						value4 = (String) recordF98a$TRAD.getField(4);
						value5 = (String) recordF98a$TRAD.getField(5);
						value6 = (String) recordF98a$TRAD.getField(6);
						writeOption$D$F98a98E(recordF98a$TRAD);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
		}
	}
	/**
	 * Writes option A of field 69a: two 8-digit dates separated by one slash, such as
	 * 20150101/20150131, from value1 to value3.
	 */
	void writeOption$D$F69a69A(DataObject recordF69a) throws SwiftException {
		startGenericField(69,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordF69a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordF69a, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, recordF69a, "End_Date");
		endField();
	}
	/**
	 * Writes option B of field 69a: each date is followed directly by its 6-digit time, and one
	 * slash separates start from end, as in 20150101090000/20150131170000. value4 and value5 carry
	 * the end date and time, so they must be set by the caller along with value1 to value3.
	 */
	void writeOption$D$F69a69B(DataObject recordF69a) throws SwiftException {
		startGenericField(69,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordF69a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordF69a, "Start_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, recordF69a, "Start_Time");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, recordF69a, "End_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, recordF69a, "End_Time");
		endField();
	}

    /**
     * Option C emits qualifier, "//", an 8-digit start date, "/", and a 4-character end date code.
     * After the colon that is 4 + 2 + 8 + 1 + 4 = 19 characters.
     */
    void writeOption$D$F69a69C(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        fieldWriter.writeSlash();
        // End_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "End_Date_Code");
        endField();
    }

    /**
     * Option D puts a 6-digit start time straight after the start date, with no separator. That
     * gives 4 + 2 + 8 + 6 + 1 + 4 = 25 characters after the colon.
     */
    void writeOption$D$F69a69D(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Start_Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Start_Time");
        fieldWriter.writeSlash();
        // End_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObj, "End_Date_Code");
        endField();
    }

    /**
     * Option E is the mirror of C: a 4-character start date code, then an 8-digit end date.
     */
    void writeOption$D$F69a69E(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        fieldWriter.writeSlash();
        // End_Date
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        endField();
    }

    /**
     * Option F puts a 6-digit end time straight after the end date, so it totals 25 characters
     * like option D.
     */
    void writeOption$D$F69a69F(DataObject dataObj) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Start_Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        fieldWriter.writeSlash();
        // End_Date
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // End_Time
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObj, "End_Time");
        endField();
    }

    /**
     * Only the first element of the 69a section is written. An empty section writes nothing and
     * raises no error here.
     */
    void writeField$D$F69a(MT566_2015RecordData.D record) throws TransformException {
        final DataObjectSection f69aSection = record.getF69a();
        assertFieldConstraints(f69aSection);
        if (f69aSection.getElementCount() > 0) {
            final MT566_2015RecordData.D.F69a f69a = (MT566_2015RecordData.D.F69a) f69aSection.getElement(0);
            // These checks run before any qualifier is written, so a violation fails before this
            // field produces output.
            fieldValidator.checkZeroOrOneQualifierExists(f69aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69aSection, 2);
            final DataObjectSection pRICSection = f69a.getPRIC();
            assertQualifierConstraints(pRICSection);
            for (int iPRIC = 0; iPRIC < pRICSection.getElementCount(); iPRIC++) {
                final MT566_2015RecordData.D.F69a.PRIC pRIC = (MT566_2015RecordData.D.F69a.PRIC) pRICSection.getElement(iPRIC);
                // Slot 6 holds the format option. When it is null the element is reported as
                // missing its option and nothing is written for it.
                if (pRIC.isNull(6)) {
                    missingFormatOptionError(pRIC);
                } else {
                    char temp = pRIC.getFormatOption();
                    // value1 is set before the option branch so that the error for an unknown
                    // option can name the qualifier.
                    value1 = "PRIC";
                    if (temp == 'A') {
                        value2 = (String) pRIC.getField(0);
                        value3 = (String) pRIC.getField(1);
                        writeOption$D$F69a69A(pRIC);
                    } else if (temp == 'B') {
                        value2 = (String) pRIC.getField(0);
                        value3 = (String) pRIC.getField(2);
                        value4 = (String) pRIC.getField(1);
                        value5 = (String) pRIC.getField(3);
                        writeOption$D$F69a69B(pRIC);
                    } else if (temp == 'C') {
                        // The field slots follow the option writers. Slots 0 and 2 hold the start
                        // date and time, 1 and 3 the end date and time, 4 the end date code, and 5
                        // the start date code.
                        value2 = (String) pRIC.getField(0);
                        value3 = (String) pRIC.getField(4);
                        writeOption$D$F69a69C(pRIC);
                    } else if (temp == 'D') {
                        value2 = (String) pRIC.getField(0);
                        value3 = (String) pRIC.getField(2);
                        value4 = (String) pRIC.getField(4);
                        writeOption$D$F69a69D(pRIC);
                    } else if (temp == 'E') {
                        // Options E and F take their start from slot 5 (a code), not from slot 0
                        // (a date).
                        value2 = (String) pRIC.getField(5);
                        value3 = (String) pRIC.getField(1);
                        writeOption$D$F69a69E(pRIC);
                    } else if (temp == 'F') {
                        value2 = (String) pRIC.getField(5);
                        value3 = (String) pRIC.getField(1);
                        value4 = (String) pRIC.getField(3);
                        writeOption$D$F69a69F(pRIC);
                    } else {
                        throwFormatOptionError(69, temp, value1);
                    }
                }
            }
            // Qualifiers are written in the order PRIC, PWAL, PARL. That order sets the output
            // order of the 69a lines.
            final DataObjectSection pWALSection = f69a.getPWAL();
            assertQualifierConstraints(pWALSection);
            for (int iPWAL = 0; iPWAL < pWALSection.getElementCount(); iPWAL++) {
                final MT566_2015RecordData.D.F69a.PWAL pWAL = (MT566_2015RecordData.D.F69a.PWAL) pWALSection.getElement(iPWAL);
                if (pWAL.isNull(6)) {
                    missingFormatOptionError(pWAL);
                } else {
                    char temp = pWAL.getFormatOption();
                    value1 = "PWAL";
                    if (temp == 'A') {
                        value2 = (String) pWAL.getField(0);
                        value3 = (String) pWAL.getField(1);
                        writeOption$D$F69a69A(pWAL);
                    } else if (temp == 'B') {
                        value2 = (String) pWAL.getField(0);
                        value3 = (String) pWAL.getField(2);
                        value4 = (String) pWAL.getField(1);
                        value5 = (String) pWAL.getField(3);
                        writeOption$D$F69a69B(pWAL);
                    } else if (temp == 'C') {
                        value2 = (String) pWAL.getField(0);
                        value3 = (String) pWAL.getField(4);
                        writeOption$D$F69a69C(pWAL);
                    } else if (temp == 'D') {
                        value2 = (String) pWAL.getField(0);
                        value3 = (String) pWAL.getField(2);
                        value4 = (String) pWAL.getField(4);
                        writeOption$D$F69a69D(pWAL);
                    } else if (temp == 'E') {
                        value2 = (String) pWAL.getField(5);
                        value3 = (String) pWAL.getField(1);
                        writeOption$D$F69a69E(pWAL);
                    } else if (temp == 'F') {
                        value2 = (String) pWAL.getField(5);
                        value3 = (String) pWAL.getField(1);
                        value4 = (String) pWAL.getField(3);
                        writeOption$D$F69a69F(pWAL);
                    } else {
                        throwFormatOptionError(69, temp, value1);
                    }
                }
            }
            final DataObjectSection pARLSection = f69a.getPARL();
            assertQualifierConstraints(pARLSection);
            for (int iPARL = 0; iPARL < pARLSection.getElementCount(); iPARL++) {
                final MT566_2015RecordData.D.F69a.PARL pARL = (MT566_2015RecordData.D.F69a.PARL) pARLSection.getElement(iPARL);
                if (pARL.isNull(6)) {
                    missingFormatOptionError(pARL);
                } else {
                    char temp = pARL.getFormatOption();
                    value1 = "PARL";
                    if (temp == 'A') {
                        value2 = (String) pARL.getField(0);
                        value3 = (String) pARL.getField(1);
                        writeOption$D$F69a69A(pARL);
                    } else if (temp == 'B') {
                        value2 = (String) pARL.getField(0);
                        value3 = (String) pARL.getField(2);
                        value4 = (String) pARL.getField(1);
                        value5 = (String) pARL.getField(3);
                        writeOption$D$F69a69B(pARL);
                    } else if (temp == 'C') {
                        value2 = (String) pARL.getField(0);
                        value3 = (String) pARL.getField(4);
                        writeOption$D$F69a69C(pARL);
                    } else if (temp == 'D') {
                        value2 = (String) pARL.getField(0);
                        value3 = (String) pARL.getField(2);
                        value4 = (String) pARL.getField(4);
                        writeOption$D$F69a69D(pARL);
                    } else if (temp == 'E') {
                        value2 = (String) pARL.getField(5);
                        value3 = (String) pARL.getField(1);
                        writeOption$D$F69a69E(pARL);
                    } else if (temp == 'F') {
                        value2 = (String) pARL.getField(5);
                        value3 = (String) pARL.getField(1);
                        value4 = (String) pARL.getField(3);
                        writeOption$D$F69a69F(pARL);
                    } else {
                        throwFormatOptionError(69, temp, value1);
                    }
                }
            }
        }
    }

    /**
     * The sign is optional. When present it is written directly before the rate, with no
     * separator.
     */
    void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Sign
        if (value2 != null) fieldWriter.writeSign(value2, dataObj, "Sign");
        // Rate
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }

    /**
     * The currency code and the amount are written back to back, with no separator.
     */
    void writeOption$D$F92a92F(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        // Amount
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        endField();
    }

    /**
     * Here the qualifier is followed by a single slash so that an optional data source scheme can
     * sit between two slashes.
     */
    void writeOption$D$F92a92J(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        // When the scheme is null, this slash follows the previous one directly, producing "//" as
        // in options without a scheme.
        fieldWriter.writeSlash();
        // Rate_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Rate_Type_Code");
        fieldWriter.writeSlash();
        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObj, "Currency_Code");
        // Amount
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObj, "Amount");
        // Rate_Status
        if(value6 != null) {
            fieldWriter.writeSlash();
            if (value6 != null) fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, dataObj, "Rate_Status");
        }
        endField();
    }

    /**
     * Option R uses the same scheme and slash layout as option J, but ends with a rate in place of
     * currency and amount.
     */
    void writeOption$D$F92a92R(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Rate_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Rate_Type_Code");
        fieldWriter.writeSlash();
        // Rate
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Rate");
        endField();
    }
    	
	/**
	 * Writes the sequence D field 92a qualifiers in a fixed order, GRSS through WITF, and that
	 * order is the order they appear in the output. The writeOption methods read the shared
	 * value1..value6 fields, not parameters, so each branch must assign them before making its
	 * call.
	 */
	void writeField$D$F92a(MT566_2015RecordData.D parent) throws com.ixnodor.transform.runtime.TransformException
	{	
		com.ixnodor.transform.runtime.DataObjectSection section0;
		MT566_2015RecordData.D.F92a sequence0;
		com.ixnodor.transform.runtime.DataObjectSection section1;
		MT566_2015RecordData.D.F92a.GRSS qualifier1;		
		com.ixnodor.transform.runtime.DataObjectSection section2;
		MT566_2015RecordData.D.F92a.TAXE qualifier2;		
		com.ixnodor.transform.runtime.DataObjectSection section3;
		MT566_2015RecordData.D.F92a.TAXR qualifier3;		
		com.ixnodor.transform.runtime.DataObjectSection section4;
		MT566_2015RecordData.D.F92a.INDX qualifier4;		
		com.ixnodor.transform.runtime.DataObjectSection section5;
		MT566_2015RecordData.D.F92a.ATAX qualifier5;		
		com.ixnodor.transform.runtime.DataObjectSection section6;
		MT566_2015RecordData.D.F92a.OVEP qualifier6;		
		com.ixnodor.transform.runtime.DataObjectSection section7;
		MT566_2015RecordData.D.F92a.PROR qualifier7;		
		com.ixnodor.transform.runtime.DataObjectSection section8;
		MT566_2015RecordData.D.F92a.INTP qualifier8;		
		com.ixnodor.transform.runtime.DataObjectSection section9;
		MT566_2015RecordData.D.F92a.TDMT qualifier9;		
		com.ixnodor.transform.runtime.DataObjectSection section10;
		MT566_2015RecordData.D.F92a.NETT qualifier10;		
		com.ixnodor.transform.runtime.DataObjectSection section11;
		MT566_2015RecordData.D.F92a.WITF qualifier11;		
		
		section0 = parent.getF92a();
		
		assertFieldConstraints(section0);
		
		// An empty section writes nothing. When it has elements, only element 0 is written.
		if (section0.getElementCount() > 0)
		{
			sequence0 = (MT566_2015RecordData.D.F92a) section0.getElement(0);
		
			// Check qualifier occurence counts	
			fieldValidator.checkZeroOrOneQualifierExists(section0, 3);

			// Check qualifier occurence counts	
			fieldValidator.checkZeroOrOneQualifierExists(section0, 4);

			// Check qualifier occurence counts	
			fieldValidator.checkZeroOrOneQualifierExists(section0, 5);

			// Check qualifier occurence counts	
			fieldValidator.checkZeroOrOneQualifierExists(section0, 6);

			section1 = sequence0.getGRSS();
			
			assertQualifierConstraints(section1);			
			for (int i1 = 0; i1 < section1.getElementCount(); i1++)
			{
				qualifier1 = (MT566_2015RecordData.D.F92a.GRSS) section1.getElement(i1);
				// Slot 5 holds the chosen format option for GRSS. Its index differs per qualifier
				// because it sits after that qualifier's data slots: 4 for TAXR, INDX and ATAX, 5
				// for NETT, 6 for WITF, 7 for INTP.
				if(qualifier1.isNull(5))
				{ 
					missingFormatOptionError(qualifier1);
				}
				else
				{
					char optionChar92 = qualifier1.getFormatOption();
					// value1 is set before the option test so that throwFormatOptionError can name
					// the qualifier in its message.
					value1 = "GRSS";	
					if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier1.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier1.getField(1));										
						writeOption$D$F92a92F(qualifier1);
					}	
					else if(optionChar92 == 'J')
					{
						value2 = (java.lang.String) qualifier1.getField(2);						
						value3 = (java.lang.String) qualifier1.getField(3);						
						// Option J reuses slots 0 and 1, the same ones option F writes, as its
						// fourth and fifth values. A value entered for F therefore also appears in
						// a J output.
						value4 = (java.lang.String) qualifier1.getField(0);						
						value5 = toStringValue((java.lang.Double) qualifier1.getField(1));										
						value6 = (java.lang.String) qualifier1.getField(4);						
						writeOption$D$F92a92J(qualifier1);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section2 = sequence0.getTAXE();
			
			assertQualifierConstraints(section2);			
			for (int i2 = 0; i2 < section2.getElementCount(); i2++)
			{
				qualifier2 = (MT566_2015RecordData.D.F92a.TAXE) section2.getElement(i2);
				// TAXE has a single layout, so there is no format option check and every element
				// is written as option J.
				value1 = "TAXE";						
				value2 = (java.lang.String) qualifier2.getField(0);						
				value3 = (java.lang.String) qualifier2.getField(1);						
				value4 = (java.lang.String) qualifier2.getField(2);						
				value5 = toStringValue((java.lang.Double) qualifier2.getField(3));										
				value6 = (java.lang.String) qualifier2.getField(4);						
				writeOption$D$F92a92J(qualifier2);
			}
			section3 = sequence0.getTAXR();
			
			assertQualifierConstraints(section3);			
			for (int i3 = 0; i3 < section3.getElementCount(); i3++)
			{
				qualifier3 = (MT566_2015RecordData.D.F92a.TAXR) section3.getElement(i3);
				if(qualifier3.isNull(4))
				{ 
					missingFormatOptionError(qualifier3);
				}
				else
				{
					char optionChar92 = qualifier3.getFormatOption();
					value1 = "TAXR";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier3.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier3.getField(1));										
						writeOption$D$F92a92A(qualifier3);
					}	
					else if(optionChar92 == 'R')
					{
						value2 = (java.lang.String) qualifier3.getField(2);						
						value3 = (java.lang.String) qualifier3.getField(3);						
						// Option R takes its amount from slot 1, which it shares with option A.
						// Only slots 2 and 3 are specific to R.
						value4 = toStringValue((java.lang.Double) qualifier3.getField(1));										
						writeOption$D$F92a92R(qualifier3);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section4 = sequence0.getINDX();
			
			assertQualifierConstraints(section4);			
			for (int i4 = 0; i4 < section4.getElementCount(); i4++)
			{
				qualifier4 = (MT566_2015RecordData.D.F92a.INDX) section4.getElement(i4);
				if(qualifier4.isNull(4))
				{ 
					missingFormatOptionError(qualifier4);
				}
				else
				{
					char optionChar92 = qualifier4.getFormatOption();
					value1 = "INDX";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier4.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier4.getField(1));										
						writeOption$D$F92a92A(qualifier4);
					}	
					else if(optionChar92 == 'F')
					{
						// For INDX, option F uses slots 2 and 3 rather than 0 and 1, so A and F
						// data are held apart.
						value2 = (java.lang.String) qualifier4.getField(2);						
						value3 = toStringValue((java.lang.Double) qualifier4.getField(3));										
						writeOption$D$F92a92F(qualifier4);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section5 = sequence0.getATAX();
			
			assertQualifierConstraints(section5);			
			for (int i5 = 0; i5 < section5.getElementCount(); i5++)
			{
				qualifier5 = (MT566_2015RecordData.D.F92a.ATAX) section5.getElement(i5);
				if(qualifier5.isNull(4))
				{ 
					missingFormatOptionError(qualifier5);
				}
				else
				{
					char optionChar92 = qualifier5.getFormatOption();
					value1 = "ATAX";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier5.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier5.getField(1));										
						writeOption$D$F92a92A(qualifier5);
					}	
					else if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier5.getField(2);						
						value3 = toStringValue((java.lang.Double) qualifier5.getField(3));										
						writeOption$D$F92a92F(qualifier5);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section6 = sequence0.getOVEP();
			
			assertQualifierConstraints(section6);			
			for (int i6 = 0; i6 < section6.getElementCount(); i6++)
			{
				qualifier6 = (MT566_2015RecordData.D.F92a.OVEP) section6.getElement(i6);
				// OVEP, like PROR, has a single layout and is always written as option A.
				value1 = "OVEP";						
				value2 = (java.lang.String) qualifier6.getField(0);						
				value3 = toStringValue((java.lang.Double) qualifier6.getField(1));										
				writeOption$D$F92a92A(qualifier6);
			}
			section7 = sequence0.getPROR();
			
			assertQualifierConstraints(section7);			
			for (int i7 = 0; i7 < section7.getElementCount(); i7++)
			{
				qualifier7 = (MT566_2015RecordData.D.F92a.PROR) section7.getElement(i7);
				value1 = "PROR";						
				value2 = (java.lang.String) qualifier7.getField(0);						
				value3 = toStringValue((java.lang.Double) qualifier7.getField(1));										
				writeOption$D$F92a92A(qualifier7);
			}
			section8 = sequence0.getINTP();
			
			assertQualifierConstraints(section8);			
			for (int i8 = 0; i8 < section8.getElementCount(); i8++)
			{
				qualifier8 = (MT566_2015RecordData.D.F92a.INTP) section8.getElement(i8);
				if(qualifier8.isNull(7))
				{ 
					missingFormatOptionError(qualifier8);
				}
				else
				{
					char optionChar92 = qualifier8.getFormatOption();
					value1 = "INTP";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier8.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier8.getField(1));										
						writeOption$D$F92a92A(qualifier8);
					}	
					else if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier8.getField(2);						
						value3 = toStringValue((java.lang.Double) qualifier8.getField(3));										
						writeOption$D$F92a92F(qualifier8);
					}	
					else if(optionChar92 == 'J')
					{
						value2 = (java.lang.String) qualifier8.getField(4);						
						value3 = (java.lang.String) qualifier8.getField(5);						
						// Option J for INTP reuses option F's slots 2 and 3 as its fourth and
						// fifth values, mirroring the GRSS and NETT pattern at different indices.
						value4 = (java.lang.String) qualifier8.getField(2);						
						value5 = toStringValue((java.lang.Double) qualifier8.getField(3));										
						value6 = (java.lang.String) qualifier8.getField(6);						
						writeOption$D$F92a92J(qualifier8);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section9 = sequence0.getTDMT();
			
			assertQualifierConstraints(section9);			
			for (int i9 = 0; i9 < section9.getElementCount(); i9++)
			{
				qualifier9 = (MT566_2015RecordData.D.F92a.TDMT) section9.getElement(i9);
				// TDMT is always written as option J, with its five slots taken in order 0 to 4.
				value1 = "TDMT";						
				value2 = (java.lang.String) qualifier9.getField(0);						
				value3 = (java.lang.String) qualifier9.getField(1);						
				value4 = (java.lang.String) qualifier9.getField(2);						
				value5 = toStringValue((java.lang.Double) qualifier9.getField(3));										
				value6 = (java.lang.String) qualifier9.getField(4);						
				writeOption$D$F92a92J(qualifier9);
			}
			section10 = sequence0.getNETT();
			
			assertQualifierConstraints(section10);			
			for (int i10 = 0; i10 < section10.getElementCount(); i10++)
			{
				qualifier10 = (MT566_2015RecordData.D.F92a.NETT) section10.getElement(i10);
				if(qualifier10.isNull(5))
				{ 
					missingFormatOptionError(qualifier10);
				}
				else
				{
					char optionChar92 = qualifier10.getFormatOption();
					value1 = "NETT";	
					if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier10.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier10.getField(1));										
						writeOption$D$F92a92F(qualifier10);
					}	
					else if(optionChar92 == 'J')
					{
						value2 = (java.lang.String) qualifier10.getField(2);						
						value3 = (java.lang.String) qualifier10.getField(3);						
						value4 = (java.lang.String) qualifier10.getField(0);						
						value5 = toStringValue((java.lang.Double) qualifier10.getField(1));										
						value6 = (java.lang.String) qualifier10.getField(4);						
						writeOption$D$F92a92J(qualifier10);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section11 = sequence0.getWITF();
			
			assertQualifierConstraints(section11);			
			for (int i11 = 0; i11 < section11.getElementCount(); i11++)
			{
				qualifier11 = (MT566_2015RecordData.D.F92a.WITF) section11.getElement(i11);
				if(qualifier11.isNull(6))
				{ 
					missingFormatOptionError(qualifier11);
				}
				else
				{
					char optionChar92 = qualifier11.getFormatOption();
					value1 = "WITF";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier11.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier11.getField(1));										
						writeOption$D$F92a92A(qualifier11);
					}	
					else if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier11.getField(2);						
						value3 = toStringValue((java.lang.Double) qualifier11.getField(3));										
						writeOption$D$F92a92F(qualifier11);
					}	
					else if(optionChar92 == 'R')
					{
						value2 = (java.lang.String) qualifier11.getField(4);						
						value3 = (java.lang.String) qualifier11.getField(5);						
						// WITF option R shares slot 1 with option A for its amount, while slots 4
						// and 5 are specific to R.
						value4 = toStringValue((java.lang.Double) qualifier11.getField(1));										
						writeOption$D$F92a92R(qualifier11);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
		}
	} 


	/**
	 * Writes option 90A from value1..value3, which the caller must set first. The layout is colon,
	 * a 4-character qualifier, a double slash, a 4-character type code, a slash, then a price of
	 * up to 15 characters. Only the price is passed false for the flag the code subfields get.
	 */
	void writeOption$D$F90a90A(com.ixnodor.transform.runtime.DataObject options) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, options, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, options, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, options, "Price");
		endField();
	}
	/**
	 * Option 90B reads value1..value4. It has the same start as 90A but adds a currency of 3
	 * characters.
	 */
	void writeOption$D$F90a90B(com.ixnodor.transform.runtime.DataObject options) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, options, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, options, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, options, "Currency_Code");
		// The price follows the currency with no separator. A currency of EUR followed by a price
		// of 100 is written as EUR100, so the currency must be exactly 3 characters for the price
		// to be read back at the right offset.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, options, "Price");
		endField();
	}
	/**
	 * Only element 0 of the section is read. Its qualifiers are always written in the fixed order
	 * CINL then OSUB, whatever order they arrive in.
	 */
	void writeField$D$F90a(MT566_2015RecordData.D d)
		throws TransformException
	{
		DataObjectSection s = d.getF90a();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.F90a f1 = (MT566_2015RecordData.D.F90a)s.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(s, 0);
			fieldValidator.checkZeroOrOneQualifierExists(s, 1);


			// 1.) process qualifier: CINL
			DataObjectSection cinl = f1.getCINL();
			assertQualifierConstraints(cinl);
			for (int idx=0; idx< cinl.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.F90a.CINL element = (MT566_2015RecordData.D.F90a.CINL)cinl.getElement(idx);
				// decide how to write data based on <option> (field 4)
				if (element.isNull(4))
				{
					// Field 4 holds the format option. Without it no layout can be chosen, so the
					// error comes before anything for this qualifier is written.
					missingFormatOptionError(element);
				}
				else
				{
					char option = element.getFormatOption();
					value1 = "CINL";
					// The Double in field 1 goes to value3 under option A. Under option B it goes
					// to value4, because fields 2 and 3 take value2 and value3.
					if (option == 'A')
					{
						value2 = (String)element.getField(0);
						value3 = toStringValue((Double)element.getField(1));
						writeOption$D$F90a90A(element);
					}
					else if (option == 'B')
					{
						value2 = (String)element.getField(2);
						value3 = (String)element.getField(3);
						value4 = toStringValue((Double)element.getField(1));
						writeOption$D$F90a90B(element);
					}
					else
					{
						// Any option other than A or B is rejected. value1 is already set, so the
						// error can name the qualifier.
						throwFormatOptionError(90, option, value1);
					}
				}
			}

			// 2.) process qualifier: OSUB
			DataObjectSection osub = f1.getOSUB();
			assertQualifierConstraints(osub);
			for (int idx=0; idx< osub.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.F90a.OSUB element = (MT566_2015RecordData.D.F90a.OSUB)osub.getElement(idx);
				// decide how to write data based on <option> (field 4)
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
				}
				else
				{
					char option = element.getFormatOption();
					value1 = "OSUB";
					if (option == 'A')
					{
						value2 = (String)element.getField(0);
						value3 = toStringValue((Double)element.getField(1));
						writeOption$D$F90a90A(element);
					}
					else if (option == 'B')
					{
						value2 = (String)element.getField(2);
						value3 = (String)element.getField(3);
						value4 = toStringValue((Double)element.getField(1));
						writeOption$D$F90a90B(element);
					}
					else
					{
						throwFormatOptionError(90, option, value1);
					}
				}
			}
		}
	}
	
	void writeOption$D$F94B(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Field: Data_Source_Scheme
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		// This slash is written even when the scheme is null. So qualifier TRAD with no scheme and
		// place code ABCD comes out as TRAD//ABCD.
		fieldWriter.writeSlash();
		// Field: Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		// The slash before the narrative is written only when a narrative is present, so a missing
		// narrative leaves no trailing slash.
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			// Field: Narrative
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
		}

		endField();
	
	}
	
	void writeField$D$F94B(MT566_2015RecordData.D d)
		throws TransformException
	{
		DataObjectSection s = d.getF94B();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.F94B f1 = (MT566_2015RecordData.D.F94B)s.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(s, 0);


			// 1.) process qualifier: TRAD
			DataObjectSection trad = f1.getTRAD();
			assertQualifierConstraints(trad);
			for (int idx=0; idx< trad.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.F94B.TRAD element = (MT566_2015RecordData.D.F94B.TRAD)trad.getElement(idx);
				value1 = "TRAD";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				// value4 is reassigned on every pass, even to null, so a narrative from an earlier
				// write is never repeated here.
				value4 = (String)element.getField(2);
				writeOption$D$F94B(element);
			}


		}
	}
	
	
	void writeOption$D$D1$F22a22F(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Field: Data_Source_Scheme
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Field: Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

		endField();
	
	}
	void writeOption$D$D1$F22a22H(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(22, 'H');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// Option H has no data source scheme, so qualifier and indicator are joined by a double
		// slash, as in CRDB//ABCD.
		fieldWriter.writeDoubleSlash();
		// Field: Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");

		endField();
	
	}
	
	void writeField$D$D1$F22a(MT566_2015RecordData.D.D1 d1)
		throws TransformException
	{
		DataObjectSection s = d1.getF22a();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.D1.F22a f1 = (MT566_2015RecordData.D.D1.F22a)s.getElement(0);

			// Here index 0 goes through checkQualifierExists, while indexes 1 and 2 get the
			// zero-or-one check.
			fieldValidator.checkQualifierExists(s, 0);
			fieldValidator.checkZeroOrOneQualifierExists(s, 1);
			fieldValidator.checkZeroOrOneQualifierExists(s, 2);


			// 1.) process qualifier: CRDB
			DataObjectSection crdb = f1.getCRDB();
			assertQualifierConstraints(crdb);
			for (int idx=0; idx< crdb.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.F22a.CRDB element = (MT566_2015RecordData.D.D1.F22a.CRDB)crdb.getElement(idx);
				// The option H writer reads only value1 and value2, so whatever value3 holds is
				// not written for CRDB or NSIS.
				value1 = "CRDB";
				value2 = (String)element.getField(0);
				writeOption$D$D1$F22a22H(element);
			}

			// 2.) process qualifier: TEMP
			DataObjectSection temp = f1.getTEMP();
			assertQualifierConstraints(temp);
			for (int idx=0; idx< temp.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.F22a.TEMP element = (MT566_2015RecordData.D.D1.F22a.TEMP)temp.getElement(idx);
				// TEMP uses the option F layout, which carries a scheme, so three slots are set.
				value1 = "TEMP";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				writeOption$D$D1$F22a22F(element);
			}

			// 3.) process qualifier: NSIS
			DataObjectSection nsis = f1.getNSIS();
			assertQualifierConstraints(nsis);
			for (int idx=0; idx< nsis.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.F22a.NSIS element = (MT566_2015RecordData.D.D1.F22a.NSIS)nsis.getElement(idx);
				value1 = "NSIS";
				value2 = (String)element.getField(0);
				writeOption$D$D1$F22a22H(element);
			}
		}
	}
	
	void writeOption$D$D1$F35B(DataObject dataObj)
		throws SwiftException
	{

		startNonGenericField(35, 'B');
		// Field: Identification_Of_Security
		if (value1 != null)
		{
			// The ISIN is written against the pattern ISIN1!e12!c. The description follows on a
			// new line only when both the ISIN and the description are present.
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
			// Field: Description_Of_Security
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				// The 4 and 35 bound the description as lines of up to 35 characters from
				// charSetX.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
			}
		}
		else
		{
			// Without an ISIN, the description starts the field with no line break before it.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}

		endField();
	
	}
	
	void writeField$D$D1$F35B(MT566_2015RecordData.D.D1 d)
		throws TransformException
	{
		DataObjectSection s = d.getF35B();
		// validate the minimum and maximum occurences of field F35B in field D1
		fieldValidator.checkNonGenericFieldExists(d.getF35B(), false, false);

		// Unlike the generic fields, which read only element 0, every F35B element in the section
		// is written.
		for (int idx=0; idx< s.getElementCount(); ++idx)
		{
			MT566_2015RecordData.D.D1.F35B f = (MT566_2015RecordData.D.D1.F35B)s.getElement(idx);
			value1 = (String)f.getField(0);
			value2 = (String)f.getField(1);
			writeOption$D$D1$F35B(f);
		}
	}
	
	void writeOption$D$D1$D1a$F94B(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Field: Data_Source_Scheme
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Field: Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			// Field: Narrative
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
		}

		endField();
	
	}
	
	void writeField$D$D1$D1a$F94B(MT566_2015RecordData.D.D1.D1a d1a)
		throws TransformException
	{
		DataObjectSection s = d1a.getF94B();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.D1.D1a.F94B f1 = (MT566_2015RecordData.D.D1.D1a.F94B)s.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(s, 0);


			// 1.) process qualifier: PLIS
			DataObjectSection plis = f1.getPLIS();
			assertQualifierConstraints(plis);
			for (int idx=0; idx< plis.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.D1a.F94B.PLIS element = (MT566_2015RecordData.D.D1.D1a.F94B.PLIS)plis.getElement(idx);
				value1 = "PLIS";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				value4 = (String)element.getField(2);
				// This writes the same layout as the TRAD writer: the scheme slash is always
				// written, and the narrative slash only when value4 is set.
				writeOption$D$D1$D1a$F94B(element);
			}


		}
	}
	
	
	void writeOption$D$D1$D1a$F22F(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Field: Data_Source_Scheme
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Field: Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

		endField();
	
	}
	
	void writeField$D$D1$D1a$F22F(MT566_2015RecordData.D.D1.D1a d1a)
		throws TransformException
	{
		DataObjectSection s = d1a.getF22F();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.D1.D1a.F22F f1 = (MT566_2015RecordData.D.D1.D1a.F22F)s.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(s, 0);


			// 1.) process qualifier: MICO
			DataObjectSection mico = f1.getMICO();
			assertQualifierConstraints(mico);
			for (int idx=0; idx< mico.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.D1a.F22F.MICO element = (MT566_2015RecordData.D.D1.D1a.F22F.MICO)mico.getElement(idx);
				value1 = "MICO";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				writeOption$D$D1$D1a$F22F(element);
			}


		}
	}

    /**
     * Output shape is :<qualifier>/<scheme>/<description>. Both slashes are always written, so a
     * null scheme gives :CLAS//<description> rather than dropping a separator.
     */
    void writeOption$D$D1$D1a$F12a12A(DataObject entity) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        // The numbers follow the SWIFT format 4!c/[8c]/30x: a 4-character qualifier, a scheme of
        // up to 8 and a description of up to 30.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, entity, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, entity, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option C has no scheme subfield, so a double slash follows the qualifier. The 6 matches the
     * fixed-length CFI code in 4!c//6!c.
     */
    void writeOption$D$D1$D1a$F12a12C(DataObject entity) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, entity, "CFI_Code");
        // value3 is never read here, so a value3 left over from an earlier option A entry does not
        // reach the output.
        endField();
    }

    void writeField$D$D1$D1a$F12a(MT566_2015RecordData.D.D1.D1a entity) throws TransformException {
        DataObjectSection section = entity.getF12a();
        this.assertFieldConstraints(section);

        // assertFieldConstraints runs even when the section is empty. Only element 0 of the field
        // section is read, and an empty section writes nothing.
        if (section.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F12a element = (MT566_2015RecordData.D.D1.D1a.F12a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // iterate through D1a/CLAS
            DataObjectSection section1 = element.getCLAS();
            this.assertQualifierConstraints(section1);
            for (int idx = 0; idx < section1.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F12a.CLAS entity1 = (MT566_2015RecordData.D.D1.D1a.F12a.CLAS) section1.getElement(idx);
                // Field 3 is checked before getFormatOption is called. A null there is reported
                // through missingFormatOptionError, and that entry is not written.
                if (entity1.isNull(3)) {
                    this.missingFormatOptionError(entity1);
                } else {
                    char formatOption = entity1.getFormatOption();
                    // value1 is set before the branch so that throwFormatOptionError can also name
                    // the CLAS qualifier.
                    value1 = "CLAS";
                    if (formatOption == 'A') {
                        value2 = (String) entity1.getField(0);
                        value3 = (String) entity1.getField(1);
                        writeOption$D$D1$D1a$F12a12A(entity1);
                    } else if (formatOption == 'C') {
                        // Option C takes its code from field 2, while option A uses fields 0 and
                        // 1. value3 is left untouched because 12C does not write it.
                        value2 = (String) entity1.getField(2);
                        writeOption$D$D1$D1a$F12a12C(entity1);
                    } else {
                        this.throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Output shape is :DENO//<currency>, with a 3-letter alphabetic code as in 4!c//3!a.
     */
    void writeOption$D$D1$D1a$F11A(DataObject entity) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, entity, "Currency_Code");
        endField();
    }

    void writeField$D$D1$D1a$F11A(MT566_2015RecordData.D.D1.D1a entity) throws TransformException {
        DataObjectSection section = entity.getF11A();
        this.assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F11A element = (MT566_2015RecordData.D.D1.D1a.F11A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // iterate through D1a/DENO
            DataObjectSection section1 = element.getDENO();
            this.assertQualifierConstraints(section1);
            for (int idx = 0; idx < section1.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F11A.DENO entity1 = (MT566_2015RecordData.D.D1.D1a.F11A.DENO) section1.getElement(idx);
                value1 = "DENO";
                value2 = (String) entity1.getField(0);
                writeOption$D$D1$D1a$F11A(entity1);
            }
        }
    }

    /**
     * Output shape is :<qualifier>//<date>, following 4!c//8!n, so the date is exactly eight
     * digits.
     */
    void writeOption$D$D1$D1a$F98A(DataObject entity) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, entity, "Date");
        endField();
    }

    void writeField$D$D1$D1a$F98A(MT566_2015RecordData.D.D1.D1a entity) throws TransformException {
        DataObjectSection section = entity.getF98A();
        this.assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F98A element = (MT566_2015RecordData.D.D1.D1a.F98A) section.getElement(0);
            // There are nine checks, for indices 0 to 8, and they match the nine qualifier loops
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

            // iterate through D1a/COUP
            DataObjectSection section1 = element.getCOUP();
            // Qualifiers are written in this fixed order, from COUP through CONV, whatever their
            // order in the record. Each loop sets value1 before the shared 98A writer runs.
            this.assertQualifierConstraints(section1);
            for (int idx = 0; idx < section1.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.COUP entity1 = (MT566_2015RecordData.D.D1.D1a.F98A.COUP) section1.getElement(idx);
                value1 = "COUP";
                value2 = (String) entity1.getField(0);
                writeOption$D$D1$D1a$F98A(entity1);
            }

            // iterate through D1a/EXPI
            DataObjectSection section2 = element.getEXPI();
            this.assertQualifierConstraints(section2);
            for (int idx = 0; idx < section2.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.EXPI entity2 = (MT566_2015RecordData.D.D1.D1a.F98A.EXPI) section2.getElement(idx);
                value1 = "EXPI";
                value2 = (String) entity2.getField(0);
                writeOption$D$D1$D1a$F98A(entity2);
            }

            // iterate through D1a/FRNR
            DataObjectSection section3 = element.getFRNR();
            this.assertQualifierConstraints(section3);
            for (int idx = 0; idx < section3.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.FRNR entity3 = (MT566_2015RecordData.D.D1.D1a.F98A.FRNR) section3.getElement(idx);
                value1 = "FRNR";
                value2 = (String) entity3.getField(0);
                writeOption$D$D1$D1a$F98A(entity3);
            }

            // iterate through D1a/MATU
            DataObjectSection section4 = element.getMATU();
            this.assertQualifierConstraints(section4);
            for (int idx = 0; idx < section4.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.MATU entity4 = (MT566_2015RecordData.D.D1.D1a.F98A.MATU) section4.getElement(idx);
                value1 = "MATU";
                value2 = (String) entity4.getField(0);
                writeOption$D$D1$D1a$F98A(entity4);
            }

            // iterate through D1a/ISSU
            DataObjectSection section5 = element.getISSU();
            this.assertQualifierConstraints(section5);
            for (int idx = 0; idx < section5.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.ISSU entity5 = (MT566_2015RecordData.D.D1.D1a.F98A.ISSU) section5.getElement(idx);
                value1 = "ISSU";
                value2 = (String) entity5.getField(0);
                writeOption$D$D1$D1a$F98A(entity5);
            }

            // iterate through D1a/CALD
            DataObjectSection section6 = element.getCALD();
            this.assertQualifierConstraints(section6);
            for (int idx = 0; idx < section6.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.CALD entity6 = (MT566_2015RecordData.D.D1.D1a.F98A.CALD) section6.getElement(idx);
                value1 = "CALD";
                value2 = (String) entity6.getField(0);
                writeOption$D$D1$D1a$F98A(entity6);
            }

            // iterate through D1a/PUTT
            DataObjectSection section7 = element.getPUTT();
            this.assertQualifierConstraints(section7);
            for (int idx = 0; idx < section7.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.PUTT entity7 = (MT566_2015RecordData.D.D1.D1a.F98A.PUTT) section7.getElement(idx);
                value1 = "PUTT";
                value2 = (String) entity7.getField(0);
                writeOption$D$D1$D1a$F98A(entity7);
            }

            // iterate through D1a/DDTE
            DataObjectSection section8 = element.getDDTE();
            this.assertQualifierConstraints(section8);
            for (int idx = 0; idx < section8.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.DDTE entity8 = (MT566_2015RecordData.D.D1.D1a.F98A.DDTE) section8.getElement(idx);
                value1 = "DDTE";
                value2 = (String) entity8.getField(0);
                writeOption$D$D1$D1a$F98A(entity8);
            }

            // iterate through D1a/CONV
            DataObjectSection section9 = element.getCONV();
            this.assertQualifierConstraints(section9);
            for (int idx = 0; idx < section9.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.CONV entity9 = (MT566_2015RecordData.D.D1.D1a.F98A.CONV) section9.getElement(idx);
                value1 = "CONV";
                value2 = (String) entity9.getField(0);
                writeOption$D$D1$D1a$F98A(entity9);
            }
        }
    }

    /**
     * Output shape is :<qualifier>//<type>/<price>, following 4!c//4!c/15d. The price uses the
     * decimal character set and can be up to 15 characters long.
     */
    void writeOption$D$D1$D1a$F90a90A(DataObject entity) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, entity, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, entity, "Price");
        endField();
    }

    /**
     * Layout is :90B::qualifier//type code/currency then price. The currency goes straight into
     * the price with no separator, so a 3-letter code "XYZ" and price text "12" come out as
     * "XYZ12".
     */
    void writeOption$D$D1$D1a$F90a90B(DataObject f90a) throws SwiftException {
        startGenericField(90,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    void writeField$D$D1$D1a$F90a(
        MT566_2015RecordData.D.D1.D1a d1a
    ) throws TransformException {
        // Only element 0 of the field section is used to reach the qualifier subsections.
        DataObjectSection __elementSection__ = d1a.getF90a();

        assertFieldConstraints(__elementSection__);
        if (__elementSection__.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F90a f90a = (MT566_2015RecordData.D.D1.D1a.F90a)__elementSection__.getElement(0);
            // Field 90a carries a single qualifier (ISSU), so only qualifier index 0 is checked
            // for repetition.
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 0);
            DataObjectSection __subSection__;
            {
                __subSection__ = f90a.getISSU();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F90a.ISSU issu = 
                            (MT566_2015RecordData.D.D1.D1a.F90a.ISSU)__subSection__.getElement(i);
                        // Field 4 holds the format option letter; without it the option cannot be
                        // chosen.
                        if (issu.isNull(4)) {
                            missingFormatOptionError(issu);
                        }
                        else {
                            char formatOption = issu.getFormatOption();
                            // Set before the option dispatch so the format option error below can
                            // report the qualifier.
                            value1 = "ISSU";
                            if (formatOption == 'A') {
                                // Option A: field 0 is the type code and field 1 the price,
                                // written by the 90A writer. value4 is not set here.
                                value2 = (String) issu.getField(0);
                                value3 = toStringValue((Double) issu.getField(1));
                                writeOption$D$D1$D1a$F90a90A(issu);
                            }
                            else if (formatOption == 'B') {
                                // Option B reads field 1 as the price, the same as option A, but
                                // moves it into value4. Fields 2 and 3 supply the type code and
                                // currency.
                                value2 = (String) issu.getField(2);
                                value3 = (String) issu.getField(3);
                                value4 = toStringValue((Double) issu.getField(1));
                                writeOption$D$D1$D1a$F90a90B(issu);
                            }
                            else {
                               throwFormatOptionError(90, formatOption, value1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Layout is :92A::qualifier//[sign]rate.
     */
    void writeOption$D$D1$D1a$F92A(DataObject f92a) 
    throws SwiftException {
        startGenericField(92,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign leaves the sign out entirely, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, f92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate");
        endField();
    }

    void writeField$D$D1$D1a$F92A(
        MT566_2015RecordData.D.D1.D1a d1a
    ) throws TransformException {
        DataObjectSection __elementSection__ = d1a.getF92A();

        assertFieldConstraints(__elementSection__);
        if (__elementSection__.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F92A f92A = (MT566_2015RecordData.D.D1.D1a.F92A)__elementSection__.getElement(0);
            // Checks qualifier indices 0..3, one for each of PRFC, NWFC, INTR and NXRT, for at
            // most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 0);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 1);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 2);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 3);
            DataObjectSection __subSection__;
            {
                // Qualifiers are emitted in this fixed order (PRFC, NWFC, INTR, NXRT), whatever
                // order the data was filled in.
                __subSection__ = f92A.getPRFC();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F92A.PRFC prfc = 
                            (MT566_2015RecordData.D.D1.D1a.F92A.PRFC)__subSection__.getElement(i);
                        value1 = "PRFC";
                        // Field 0 is the sign (may be null) and field 1 the rate.
                        value2 = (String) prfc.getField(0);
                        value3 = toStringValue((Double) prfc.getField(1));
                        writeOption$D$D1$D1a$F92A(prfc);
                    }
                }
            }
            {
                __subSection__ = f92A.getNWFC();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F92A.NWFC nwfc = 
                            (MT566_2015RecordData.D.D1.D1a.F92A.NWFC)__subSection__.getElement(i);
                        value1 = "NWFC";
                        value2 = (String) nwfc.getField(0);
                        value3 = toStringValue((Double) nwfc.getField(1));
                        writeOption$D$D1$D1a$F92A(nwfc);
                    }
                }
            }
            {
                __subSection__ = f92A.getINTR();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F92A.INTR intr = 
                            (MT566_2015RecordData.D.D1.D1a.F92A.INTR)__subSection__.getElement(i);
                        value1 = "INTR";
                        value2 = (String) intr.getField(0);
                        value3 = toStringValue((Double) intr.getField(1));
                        writeOption$D$D1$D1a$F92A(intr);
                    }
                }
            }
            {
                __subSection__ = f92A.getNXRT();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F92A.NXRT nxrt = 
                            (MT566_2015RecordData.D.D1.D1a.F92A.NXRT)__subSection__.getElement(i);
                        value1 = "NXRT";
                        value2 = (String) nxrt.getField(0);
                        value3 = toStringValue((Double) nxrt.getField(1));
                        writeOption$D$D1$D1a$F92A(nxrt);
                    }
                }
            }
        }
    }

    /**
     * Layout is :36B::qualifier//quantity type code/quantity.
     */
    void writeOption$D$D1$D1a$F36B(DataObject f36b) throws SwiftException {
        startGenericField(36,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
        endField();
    }

    void writeField$D$D1$D1a$F36B(
        MT566_2015RecordData.D.D1.D1a d1a
    ) throws TransformException {
        DataObjectSection __elementSection__ = d1a.getF36B();

        assertFieldConstraints(__elementSection__);
        if (__elementSection__.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F36B f36b = (MT566_2015RecordData.D.D1.D1a.F36B)__elementSection__.getElement(0);
            // Checks qualifier indices 0..3, one for each of MINO, MIEX, MILT and SIZE, for at
            // most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 0);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 1);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 2);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 3);
            DataObjectSection __subSection__;
            {
                __subSection__ = f36b.getMINO();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F36B.MINO mino = 
                            (MT566_2015RecordData.D.D1.D1a.F36B.MINO)__subSection__.getElement(i);
                        value1 = "MINO";
                        // Field 0 is the quantity type code and field 1 the quantity.
                        value2 = (String) mino.getField(0);
                        value3 = toStringValue((Double) mino.getField(1));
                        writeOption$D$D1$D1a$F36B(mino);
                    }
                }
            }
            {
                __subSection__ = f36b.getMIEX();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F36B.MIEX miex = 
                            (MT566_2015RecordData.D.D1.D1a.F36B.MIEX)__subSection__.getElement(i);
                        value1 = "MIEX";
                        value2 = (String) miex.getField(0);
                        value3 = toStringValue((Double) miex.getField(1));
                        writeOption$D$D1$D1a$F36B(miex);
                    }
                }
            }
            {
                __subSection__ = f36b.getMILT();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F36B.MILT milt = 
                            (MT566_2015RecordData.D.D1.D1a.F36B.MILT)__subSection__.getElement(i);
                        value1 = "MILT";
                        value2 = (String) milt.getField(0);
                        value3 = toStringValue((Double) milt.getField(1));
                        writeOption$D$D1$D1a$F36B(milt);
                    }
                }
            }
            {
                __subSection__ = f36b.getSIZE();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F36B.SIZE size = 
                            (MT566_2015RecordData.D.D1.D1a.F36B.SIZE)__subSection__.getElement(i);
                        value1 = "SIZE";
                        value2 = (String) size.getField(0);
                        value3 = toStringValue((Double) size.getField(1));
                        writeOption$D$D1$D1a$F36B(size);
                    }
                }
            }
        }
    }

    /**
     * Writes every D1a occurrence as its own FIA block. Each block's fields follow the fixed 94B,
     * 22F, 12a, 11A, 98A, 90a, 92A, 36B order, and changing the call order changes the output
     * order.
     */
    void writeSequenceD1a(
        DataObjectSection d1a
    ) throws TransformException {

        assertSequenceConstraints(d1a);
        try {
            startSequence("D1a");
            // An empty section writes no blocks, but the sequence is still started and ended.
            for (int i = 0; i < d1a.getElementCount(); ++i) {
                MT566_2015RecordData.D.D1.D1a d1a1 = 
                    (MT566_2015RecordData.D.D1.D1a)d1a.getElement(i);
                writeBlockStart(d1a1, "FIA");
                writeField$D$D1$D1a$F94B(d1a1);
                writeField$D$D1$D1a$F22F(d1a1);
                writeField$D$D1$D1a$F12a(d1a1);
                writeField$D$D1$D1a$F11A(d1a1);
                writeField$D$D1$D1a$F98A(d1a1);
                writeField$D$D1$D1a$F90a(d1a1);
                writeField$D$D1$D1a$F92A(d1a1);
                writeField$D$D1$D1a$F36B(d1a1);
                writeBlockEnd(d1a1, "FIA");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("D1a");
            throw e;
        }
        finally {
            // Runs on both success and failure, so the sequence is always closed once
            // startSequence has run.
            endSequence("D1a");
        }
    }

    /**
     * Same 36B layout as the D1a writer, but used for the 36B field at the D1 level.
     */
    void writeOption$D$D1$F36B(DataObject fang36b) throws SwiftException {
        startGenericField(36,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fang36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fang36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fang36b, "Quantity");
        endField();
    }

    /**
     * Writes one 36B field for each PSTA qualifier element. Only the first element of the field
     * section is read.
     */
    void writeField$D$D1$F36B(MT566_2015RecordData.D.D1 dataObj) throws TransformException {
        DataObjectSection section$F36B = dataObj.getF36B();
        assertFieldConstraints(section$F36B);
        if (section$F36B.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.F36B dataObjElement$F36B = (MT566_2015RecordData.D.D1.F36B) section$F36B.getElement(0);
            // PSTA is checked as a repeating qualifier, so every element of the qualifier section
            // produces its own 36B field.
            fieldValidator.checkRepeatingQualifierExists(section$F36B, 0);
            DataObjectSection qualifierSection = dataObjElement$F36B.getPSTA();
            assertQualifierConstraints(qualifierSection);
            for (int qualifierIx = 0; qualifierIx < qualifierSection.getElementCount(); qualifierIx++) {
                MT566_2015RecordData.D.D1.F36B.PSTA qualifierElement = (MT566_2015RecordData.D.D1.F36B.PSTA) qualifierSection.getElement(qualifierIx);
                value1 = "PSTA";
                value2 = (String) qualifierElement.getField(0);
                // The PSTA quantity is held as a Double and converted to text before it is
                // written.
                value3 = toStringValue((Double) qualifierElement.getField(1));
                writeOption$D$D1$F36B(qualifierElement);
            }
        }
    }

    /**
     * Subfield layout: qualifier, slash, optional data source scheme, slash, place code, then an
     * optional slash and narrative.
     */
    void writeOption$D$D1$F94a94B(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes around it are always written. Without a scheme,
        // qualifier SAFE gives "SAFE//" followed by the place code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // The narrative and its leading slash are written only when value4 is non-null. Otherwise
        // the field ends at the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the SWIFT component $94C.
     */
    void writeOption$D$D1$F94a94C(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The country code is two characters from character set A and follows a double slash.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country");
        endField();
    }

    void writeOption$D$D1$F94a94F(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
        fieldWriter.writeSlash();
        // The identifier code goes through writeBICValue, not through writeSubField.
        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        endField();
    }

    void writeField$D$D1$F94a(MT566_2015RecordData.D.D1 dataObj) throws TransformException {
        DataObjectSection section$F94a = dataObj.getF94a();
        assertFieldConstraints(section$F94a);
        if (section$F94a.getElementCount() > 0) {
            // Only the first element of the section is read. The zero-or-one check below applies
            // to the SAFE qualifier in that element.
            MT566_2015RecordData.D.D1.F94a dataObjElement$F94a = (MT566_2015RecordData.D.D1.F94a) section$F94a.getElement(0);
            // zero-or-one qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section$F94a, 0);
            DataObjectSection qualifierSection = dataObjElement$F94a.getSAFE();
            assertQualifierConstraints(qualifierSection);
            for (int qualifierIx = 0; qualifierIx < qualifierSection.getElementCount(); qualifierIx++) {
                MT566_2015RecordData.D.D1.F94a.SAFE qualifierElement = (MT566_2015RecordData.D.D1.F94a.SAFE) qualifierSection.getElement(qualifierIx);
                // field 5 holds the format option
                if (qualifierElement.isNull(5)) {
                    missingFormatOptionError(qualifierElement);
                } else {
            char formatOption = qualifierElement.getFormatOption();
            // The qualifier is assigned before the option is chosen so that throwFormatOptionError
            // can report it when the option is unrecognised.
            value1 = "SAFE";
                    // Each option reads different fields of the SAFE element. B uses 0 to 2, C
                    // uses 3, and F uses 1 and 4. Field 1 is the place code for both B and F.
                    if (formatOption == 'B') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(1);
                        value4 = (String) qualifierElement.getField(2);
            // The writeOption methods take their subfields from value1 onward instead of
            // parameters. Every value an option reads must be assigned just before the call, or it
            // keeps whatever an earlier field left there.
            writeOption$D$D1$F94a94B(qualifierElement);
                    } else if (formatOption == 'C') {
                        value2 = (String) qualifierElement.getField(3);
            writeOption$D$D1$F94a94C(qualifierElement);
                    } else if (formatOption == 'F') {
                        value2 = (String) qualifierElement.getField(1);
                        value3 = (String) qualifierElement.getField(4);
            writeOption$D$D1$F94a94F(qualifierElement);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Same layout as 94B without the narrative. The scheme may be null, but both slashes are
     * always written, for example "DISF//" followed by the indicator.
     */
    void writeOption$D$D1$F22F(DataObject dataObj) throws SwiftException {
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
     * DISF may appear at most once, so this writes at most one 22F field.
     */
    void writeField$D$D1$F22F(MT566_2015RecordData.D.D1 dataObj) throws TransformException {
        DataObjectSection section$F22F = dataObj.getF22F();
        assertFieldConstraints(section$F22F);
        if (section$F22F.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.F22F dataObjElement$F22F = (MT566_2015RecordData.D.D1.F22F) section$F22F.getElement(0);
            // zero-or-one qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section$F22F, 0);
            DataObjectSection qualifierSection = dataObjElement$F22F.getDISF();
            assertQualifierConstraints(qualifierSection);
            for (int qualifierIx = 0; qualifierIx < qualifierSection.getElementCount(); qualifierIx++) {
                MT566_2015RecordData.D.D1.F22F.DISF qualifierElement = (MT566_2015RecordData.D.D1.F22F.DISF) qualifierSection.getElement(qualifierIx);
                value1 = "DISF";
                value2 = (String) qualifierElement.getField(0);
                value3 = (String) qualifierElement.getField(1);
            writeOption$D$D1$F22F(qualifierElement);
            }
        }
    }

    void writeOption$D$D1$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    /**
     * OPTN may appear at most once. Its only data is a three-character currency code from
     * character set A.
     */
    void writeField$D$D1$F11A(MT566_2015RecordData.D.D1 dataObj) throws TransformException {
        DataObjectSection section$F11A = dataObj.getF11A();
        assertFieldConstraints(section$F11A);
        if (section$F11A.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.F11A dataObjElement$F11A = (MT566_2015RecordData.D.D1.F11A) section$F11A.getElement(0);
            // zero-or-one qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section$F11A, 0);
            DataObjectSection qualifierSection = dataObjElement$F11A.getOPTN();
            assertQualifierConstraints(qualifierSection);
            for (int qualifierIx = 0; qualifierIx < qualifierSection.getElementCount(); qualifierIx++) {
                MT566_2015RecordData.D.D1.F11A.OPTN qualifierElement = (MT566_2015RecordData.D.D1.F11A.OPTN) qualifierSection.getElement(qualifierIx);
                value1 = "OPTN";
                value2 = (String) qualifierElement.getField(0);
            writeOption$D$D1$F11A(qualifierElement);
            }
        }
    }

    /**
     * Subfield layout: qualifier, double slash, percentage type code, slash, price.
     */
    void writeOption$D$D1$F90a90A(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes the SWIFT component $90B.
     */
    void writeOption$D$D1$F90a90B(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // No separator is written between the currency code and the amount. They run together, so
        // "EUR" and "100,5" become "EUR100,5".
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes the SWIFT component $90F.
     */
    void writeOption$D$D1$F90a90F(DataObject dataObj) throws SwiftException {
        // Subfield layout: qualifier, //, amount type, /, currency and amount run together, /,
        // quantity type, /, quantity. This method reads value1 through value6.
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

    /**
     * Writes the SWIFT component $90J.
     */
    void writeOption$D$D1$F90a90J(DataObject dataObj) throws SwiftException {
        // Two currency-and-amount pairs, each run together without a separator and divided from
        // each other by a slash.
        startGenericField(90, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code1");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObj, "Currency_Code2");
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Amount2");
        endField();
    }

    void writeOption$D$D1$F90a90K(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The index points follow the double slash directly. Unlike 90L, this option has no sign.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Index_Points");
        endField();
    }

    void writeOption$D$D1$F90a90L(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null. It goes directly before the index
        // points, with no separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Index_Points");
        endField();
    }

    /**
     * Writes field 90a of sequence D1 from the first element of its section only; an empty section
     * writes nothing. Qualifiers come out in a fixed order (INDC, MRKT, CINL, OFFR, PRPP, CAVA),
     * whatever order the input held them in.
     */
    void writeField$D$D1$F90a(MT566_2015RecordData.D.D1 obj_D$d1) throws TransformException {
    DataObjectSection nestedObj_D$d1$f90a = obj_D$d1.getF90a();
    assertFieldConstraints(nestedObj_D$d1$f90a);
    if (nestedObj_D$d1$f90a.getElementCount() > 0) {
        MT566_2015RecordData.D.D1.F90a obj_D$d1$f90a
            =(MT566_2015RecordData.D.D1.F90a) nestedObj_D$d1$f90a.getElement(0);
        SwiftFieldValidation validator = this.fieldValidator;
        // Indexes 0 and 1 go into one call as a group, unlike 2 to 5, which are each checked
        // alone. All these checks run before any qualifier is written, so a failure stops this
        // method before it writes anything.
        validator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, new int[] {0, 1});        	
        fieldValidator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, 2);        	
        fieldValidator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, 3);        	
        fieldValidator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, 4);        	
        fieldValidator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, 5);        	
        
        
        DataObjectSection obj_D$d1$f90a$indc = obj_D$d1$f90a.getINDC();
        assertQualifierConstraints(obj_D$d1$f90a$indc);
        for (int i=0; i<obj_D$d1$f90a$indc.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.INDC obj_D$d1$f90a$indc0 = (MT566_2015RecordData.D.D1.F90a.INDC)obj_D$d1$f90a$indc.getElement(i);
			 // The index tested here differs per qualifier: 4 here, 13 for OFFR and 5 for PRPP. In
			 // each case it is one past the last data field that qualifier's options read.
			 if(obj_D$d1$f90a$indc0.isNull(4)) {
			     missingFormatOptionError(obj_D$d1$f90a$indc0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$indc0.getFormatOption();
			     // value1 to value6 are shared writer state that the writeOption methods read, so
			     // each must be set before the call it feeds. Slots not assigned here keep
			     // whatever an earlier qualifier left in them.
			     value1 = "INDC";
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$indc0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$indc0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$indc0);
			     }
			else if (formatOption == 'B') {
			         // Value slots shift with the option. For A, field 0 goes to value2 and field
			         // 1 to value3. For B, fields 2 and 3 take value2 and value3, and field 1
			         // moves to value4.
			         value2 = (String) obj_D$d1$f90a$indc0.getField(2);
						value3 = (String) obj_D$d1$f90a$indc0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$indc0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$indc0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$mrkt = obj_D$d1$f90a.getMRKT();
        assertQualifierConstraints(obj_D$d1$f90a$mrkt);
        for (int i=0; i<obj_D$d1$f90a$mrkt.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.MRKT obj_D$d1$f90a$mrkt0 = (MT566_2015RecordData.D.D1.F90a.MRKT)obj_D$d1$f90a$mrkt.getElement(i);
			 if(obj_D$d1$f90a$mrkt0.isNull(4)) {
			     missingFormatOptionError(obj_D$d1$f90a$mrkt0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$mrkt0.getFormatOption();
			     value1 = "MRKT";
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$mrkt0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$mrkt0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$mrkt0);
			     }
			else if (formatOption == 'B') {
			         value2 = (String) obj_D$d1$f90a$mrkt0.getField(2);
						value3 = (String) obj_D$d1$f90a$mrkt0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$mrkt0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$mrkt0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$cinl = obj_D$d1$f90a.getCINL();
        assertQualifierConstraints(obj_D$d1$f90a$cinl);
        for (int i=0; i<obj_D$d1$f90a$cinl.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.CINL obj_D$d1$f90a$cinl0 = (MT566_2015RecordData.D.D1.F90a.CINL)obj_D$d1$f90a$cinl.getElement(i);
			 if(obj_D$d1$f90a$cinl0.isNull(4)) {
			     missingFormatOptionError(obj_D$d1$f90a$cinl0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$cinl0.getFormatOption();
			     value1 = "CINL";
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$cinl0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$cinl0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$cinl0);
			     }
			else if (formatOption == 'B') {
			         value2 = (String) obj_D$d1$f90a$cinl0.getField(2);
						value3 = (String) obj_D$d1$f90a$cinl0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$cinl0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$cinl0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$offr = obj_D$d1$f90a.getOFFR();
        assertQualifierConstraints(obj_D$d1$f90a$offr);
        for (int i=0; i<obj_D$d1$f90a$offr.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.OFFR obj_D$d1$f90a$offr0 = (MT566_2015RecordData.D.D1.F90a.OFFR)obj_D$d1$f90a$offr.getElement(i);
			 if(obj_D$d1$f90a$offr0.isNull(13)) {
			     missingFormatOptionError(obj_D$d1$f90a$offr0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$offr0.getFormatOption();
			     value1 = "OFFR";
			     // OFFR is the only qualifier here that accepts options F, J and L, and its data
			     // fields run from 0 to 12.
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$offr0);
			     }
			else if (formatOption == 'B') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(2);
						value3 = (String) obj_D$d1$f90a$offr0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$offr0);
			     }
			else if (formatOption == 'F') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(2);
						value3 = (String) obj_D$d1$f90a$offr0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(4));
						value5 = (String) obj_D$d1$f90a$offr0.getField(5);
						value6 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(6));
						
			         writeOption$D$D1$F90a90F(obj_D$d1$f90a$offr0);
			     }
			else if (formatOption == 'J') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(2);
						value3 = (String) obj_D$d1$f90a$offr0.getField(7);
						value4 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(8));
						value5 = (String) obj_D$d1$f90a$offr0.getField(9);
						value6 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(10));
						
			         writeOption$D$D1$F90a90J(obj_D$d1$f90a$offr0);
			     }
			else if (formatOption == 'L') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(11);
						value3 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(12));
						
			         writeOption$D$D1$F90a90L(obj_D$d1$f90a$offr0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$prpp = obj_D$d1$f90a.getPRPP();
        assertQualifierConstraints(obj_D$d1$f90a$prpp);
        for (int i=0; i<obj_D$d1$f90a$prpp.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.PRPP obj_D$d1$f90a$prpp0 = (MT566_2015RecordData.D.D1.F90a.PRPP)obj_D$d1$f90a$prpp.getElement(i);
			 if(obj_D$d1$f90a$prpp0.isNull(5)) {
			     missingFormatOptionError(obj_D$d1$f90a$prpp0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$prpp0.getFormatOption();
			     value1 = "PRPP";
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$prpp0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$prpp0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$prpp0);
			     }
			else if (formatOption == 'B') {
			         value2 = (String) obj_D$d1$f90a$prpp0.getField(2);
						value3 = (String) obj_D$d1$f90a$prpp0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$prpp0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$prpp0);
			     }
			else if (formatOption == 'K') {
			         // Option K carries a single number, taken from field 4 into value2.
			         value2 = toStringValue((Double) obj_D$d1$f90a$prpp0.getField(4));
						
			         writeOption$D$D1$F90a90K(obj_D$d1$f90a$prpp0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$cava = obj_D$d1$f90a.getCAVA();
        assertQualifierConstraints(obj_D$d1$f90a$cava);
        for (int i=0; i<obj_D$d1$f90a$cava.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.CAVA obj_D$d1$f90a$cava0 = (MT566_2015RecordData.D.D1.F90a.CAVA)obj_D$d1$f90a$cava.getElement(i);
			
            // CAVA has no format option check and is always written with the option B layout. Its
            // fields 0, 1 and 2 fill value2 to value4 in that order.
            value1 = "CAVA";
            value2 = (String) obj_D$d1$f90a$cava0.getField(0);
						value3 = (String) obj_D$d1$f90a$cava0.getField(1);
						value4 = toStringValue((Double) obj_D$d1$f90a$cava0.getField(2));
						
            writeOption$D$D1$F90a90B(obj_D$d1$f90a$cava0);
        }
        

    }
    }
    
    
    /**
     * Writes the qualifier and "//", then an optional sign directly before the rate with no
     * separator. When value2 is null, the sign is left out.
     */
    void writeOption$D$D1$F92a92A(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				if (value2 != null) fieldWriter.writeSign(value2, dataObject, "Sign");
			fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92D(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				// The two quantities are separated by a single slash.
				fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Quantity1");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity2");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92F(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				// Currency and amount are written back to back with no separator: a 3-character
				// currency from set A, then an amount of up to 15 characters from set D.
				fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92J(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
			// This option uses a single slash after the qualifier, and the scheme sits between two
			// slashes. An absent scheme (value2 null) still yields "//" before the rate type code.
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Rate_Type_Code");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObject, "Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObject, "Amount");
					 // The trailing slash and the status are written together, and only when
					 // value6 is non-null. Since value6 is shared state, a caller must set it to
					 // null to leave them out.
					 if (value6 != null) fieldWriter.writeSlash();
				if (value6 != null) fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, dataObject, "Rate_Status");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92L(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				// Two currency-and-amount pairs follow, each written back to back, with one slash
				// between the pairs.
				fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "First_Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount1");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObject, "Second_Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObject, "Amount2");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92M(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'M');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Quantity");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92N(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'N');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				// Quantity comes first here, then a slash, then currency and amount, which is the
				// reverse of the 92M order.
				fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Quantity");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
					       
        endField();
    }

    /**
     * Writes a/several field "92a" in the specified block D field D1 into resulting Swift.
     *
     * @param recordData the object containing the field D1.
     * @throws TransformException if any error occurs.
     */
    void writeField$D$D1$F92a(MT566_2015RecordData.D.D1 recordData) throws TransformException {
        // Only the first element of this section is written, and any later elements are ignored.
        // An empty section writes nothing for 92a.
        DataObjectSection section = recordData.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {

            // only the first F92a element is written.
            MT566_2015RecordData.D.D1.F92a recordField = (MT566_2015RecordData.D.D1.F92a) section.getElement(0);

            // validate F92a. These qualifiers may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Each check takes a qualifier position within the F92a element.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);

            // handle choice alternative ADEX.
            DataObjectSection section2 = recordField.getADEX();
            assertQualifierConstraints(section2);
            // Every repeat of a qualifier becomes its own 92a field, written in list order.
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.ADEX currentDataObject = (MT566_2015RecordData.D.D1.F92a.ADEX) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(6)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    // value1 is set before the option is chosen so that the error thrown for an
                    // unknown option can name the qualifier.
                    value1 = "ADEX";
                    if (formatOption == 'D') {
                        // Option D sets only value1 to value3. value4 onward are not cleared here,
                        // so they still hold whatever an earlier write left in them.
                        value2 = toStringValue((Double) currentDataObject.getField(0));
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92D(currentDataObject);
                    } else if (formatOption == 'L') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));
                        value4 = (String) currentDataObject.getField(4);
                        value5 = toStringValue((Double) currentDataObject.getField(5));

                        writeOption$D$D1$F92a92L(currentDataObject);
                    } else {    // unknown or invalid option.
                        // The 92 passed here is the field tag reported with the bad option letter.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative NEWO.
            section2 = recordField.getNEWO();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.NEWO currentDataObject = (MT566_2015RecordData.D.D1.F92a.NEWO) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(9)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    value1 = "NEWO";
                    if (formatOption == 'D') {
                        value2 = toStringValue((Double) currentDataObject.getField(0));
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92D(currentDataObject);
                    } else if (formatOption == 'L') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));
                        value4 = (String) currentDataObject.getField(4);
                        value5 = toStringValue((Double) currentDataObject.getField(5));

                        writeOption$D$D1$F92a92L(currentDataObject);
                    } else if (formatOption == 'M') {
                        // The value slots follow output order, not storage order. For M the fields
                        // are taken as 7, 8, 6, and for N as 6, 7, 8.
                        value2 = (String) currentDataObject.getField(7);
                        value3 = toStringValue((Double) currentDataObject.getField(8));
                        value4 = toStringValue((Double) currentDataObject.getField(6));

                        writeOption$D$D1$F92a92M(currentDataObject);
                    } else if (formatOption == 'N') {
                        value2 = toStringValue((Double) currentDataObject.getField(6));
                        value3 = (String) currentDataObject.getField(7);
                        value4 = toStringValue((Double) currentDataObject.getField(8));

                        writeOption$D$D1$F92a92N(currentDataObject);
                    } else {    // unknown or invalid option.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative ADSR.
            section2 = recordField.getADSR();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.ADSR currentDataObject = (MT566_2015RecordData.D.D1.F92a.ADSR) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(6)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    value1 = "ADSR";
                    if (formatOption == 'D') {
                        value2 = toStringValue((Double) currentDataObject.getField(0));
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92D(currentDataObject);
                    } else if (formatOption == 'L') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));
                        value4 = (String) currentDataObject.getField(4);
                        value5 = toStringValue((Double) currentDataObject.getField(5));

                        writeOption$D$D1$F92a92L(currentDataObject);
                    } else {    // unknown or invalid option.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative CHAR.
            section2 = recordField.getCHAR();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.CHAR currentDataObject = (MT566_2015RecordData.D.D1.F92a.CHAR) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(4)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    value1 = "CHAR";
                    if (formatOption == 'A') {
                        value2 = (String) currentDataObject.getField(0);
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92A(currentDataObject);
                    } else if (formatOption == 'F') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));

                        writeOption$D$D1$F92a92F(currentDataObject);
                    } else {    // unknown or invalid option.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative FISC.
            section2 = recordField.getFISC();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.FISC currentDataObject = (MT566_2015RecordData.D.D1.F92a.FISC) section2.getElement(i);

                // FISC, RATE and TRAX have no option check and are always written as option A from
                // slots 0 and 1.
                value1 = "FISC";
                value2 = (String) currentDataObject.getField(0);
                value3 = toStringValue((Double) currentDataObject.getField(1));

                writeOption$D$D1$F92a92A(currentDataObject);
            }
            // handle choice alternative RATE.
            section2 = recordField.getRATE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.RATE currentDataObject = (MT566_2015RecordData.D.D1.F92a.RATE) section2.getElement(i);

                value1 = "RATE";
                value2 = (String) currentDataObject.getField(0);
                value3 = toStringValue((Double) currentDataObject.getField(1));

                writeOption$D$D1$F92a92A(currentDataObject);
            }
            // handle choice alternative TAXC.
            section2 = recordField.getTAXC();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.TAXC currentDataObject = (MT566_2015RecordData.D.D1.F92a.TAXC) section2.getElement(i);
                // Check that the format option is set.
                if (currentDataObject.isNull(7)) {
                    missingFormatOptionError(currentDataObject);
                } else {
                    // Determine exact format option & write it to SWIFT.
                    char formatOption = currentDataObject.getFormatOption();
                    value1 = "TAXC";
                    if (formatOption == 'A') {
                        value2 = (String) currentDataObject.getField(0);
                        value3 = toStringValue((Double) currentDataObject.getField(1));

                        writeOption$D$D1$F92a92A(currentDataObject);
                    } else if (formatOption == 'F') {
                        value2 = (String) currentDataObject.getField(2);
                        value3 = toStringValue((Double) currentDataObject.getField(3));

                        writeOption$D$D1$F92a92F(currentDataObject);
                    } else if (formatOption == 'J') {
                        // For option J, value4 and value5 reuse slots 2 and 3, the same slots that
                        // option F reads. Slots 4, 5 and 6 fill the other J values.
                        value2 = (String) currentDataObject.getField(4);
                        value3 = (String) currentDataObject.getField(5);
                        value4 = (String) currentDataObject.getField(2);
                        value5 = toStringValue((Double) currentDataObject.getField(3));
                        value6 = (String) currentDataObject.getField(6);

                        writeOption$D$D1$F92a92J(currentDataObject);
                    } else {    // unknown or invalid option.
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // handle choice alternative TRAX.
            section2 = recordField.getTRAX();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                MT566_2015RecordData.D.D1.F92a.TRAX currentDataObject = (MT566_2015RecordData.D.D1.F92a.TRAX) section2.getElement(i);

                value1 = "TRAX";
                value2 = (String) currentDataObject.getField(0);
                value3 = toStringValue((Double) currentDataObject.getField(1));

                writeOption$D$D1$F92a92A(currentDataObject);
            }
        }
    }

    /**
     * Writes a field "98a" - Option A from the specified DataObject into resulting Swift.
     *
     * @param dataObj the DataObject containing  the field qualifier to write.
     * @throws SwiftException if any error occurs.
     */
    void writeOption$D$D1$F98a98A(DataObject dataObj) throws SwiftException {
        // Option A writes the qualifier (up to 4 characters from set C), a double slash, then an
        // 8-digit date, for example ":ABCD//12345678".
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Writes a field "98a" - Option B from the specified DataObject into resulting Swift.
     *
     * @param dataObj the DataObject containing  the field qualifier to write.
     * @throws SwiftException if any error occurs.
     */
    void writeOption$D$D1$F98a98B(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // The first slash is written even when value2 is null, so a missing scheme gives
        // ":ABCD//EFGH" and a present one gives ":ABCD/XYZ/EFGH".
        fieldWriter.writeSlash();
        if (value2 != null) {
            // The scheme is optional (the false flag), with up to 8 characters.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The date code is mandatory, with up to 4 characters from set C.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    /**
     * Writes a field "98a" - Option C from the specified DataObject into resulting Swift.
     *
     * @param dataObj the DataObject containing  the field qualifier to write.
     * @throws SwiftException if any error occurs.
     */
    void writeOption$D$D1$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Date and time are written back to back with no separator, so 8 plus 6 digits gives a
        // 14-digit run such as "12345678123456".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /**
     * Writes a field "98a" - Option E from the specified DataObject into resulting Swift.
     *
     * @param dataObj the DataObject containing  the field qualifier to write.
     * @throws SwiftException if any error occurs.
     */
    void writeOption$D$D1$F98a98E(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        // The comma opens the decimal part. It is written when either value4 or value5 is set.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // The Decimals text must match "2n[1!n]", that is, up to two digits with an
                // optional third, checked by the compound-string writer against the DataObject.
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is appended only when value6 is set. The slash goes before it, never
        // at the end of a field without one.
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC pattern "[N]2!n[2!n]" allows an optional N, two digits, and optionally two
            // more digits, for example "/N0130" or "/02".
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 98a for one D1 record. Only element 0 of the F98a section is written. When the
     * section is empty, nothing is written and none of the qualifier checks run.
     */
    void writeField$D$D1$F98a(MT566_2015RecordData.D.D1 recordObj)  throws TransformException {
            DataObjectSection sectionWriteOption$s = recordObj.getF98a();
        assertFieldConstraints(sectionWriteOption$s);
        if (sectionWriteOption$s.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.F98a dataObjWriteOption$ = (MT566_2015RecordData.D.D1.F98a) sectionWriteOption$s.getElement(0);
            // Qualifier 0 must be present. Qualifiers 1 to 5 may each appear at most once. These
            // checks run before any qualifier is written, so a violation is reported before
            // anything is written for this field.
            fieldValidator.checkQualifierExists(sectionWriteOption$s, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionWriteOption$s, 5);
            DataObjectSection sectionWriteOption$q1 = dataObjWriteOption$.getPOST();
            assertQualifierConstraints(sectionWriteOption$q1);
            for (int iWriteOption$q1 = 0; iWriteOption$q1 < sectionWriteOption$q1.getElementCount(); iWriteOption$q1++) {
                MT566_2015RecordData.D.D1.F98a.POST dataObjWriteOption$q1 = (MT566_2015RecordData.D.D1.F98a.POST) sectionWriteOption$q1.getElement(iWriteOption$q1);
                // For POST, fields 0 and 1 carry the data, so field 2 is tested before reading the
                // format option. If missingFormatOptionError returns, only this element is skipped
                // and the loop goes on.
                if (dataObjWriteOption$q1.isNull(2)) {
                    missingFormatOptionError(dataObjWriteOption$q1);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q1.getFormatOption();
                // The option writers take the qualifier and subfields from value1 onward, not from
                // the data object. These fields must therefore be assigned before each writer
                // call.
                value1 = "POST";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q1.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q1);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q1.getField(0);
                    value3 = (String) dataObjWriteOption$q1.getField(1);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q1);
                } else {
                    // The error is raised with tag 98 and the current qualifier, so value1 must
                    // already be set at this point.
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q2 = dataObjWriteOption$.getAVAL();
            assertQualifierConstraints(sectionWriteOption$q2);
            for (int iWriteOption$q2 = 0; iWriteOption$q2 < sectionWriteOption$q2.getElementCount(); iWriteOption$q2++) {
                MT566_2015RecordData.D.D1.F98a.AVAL dataObjWriteOption$q2 = (MT566_2015RecordData.D.D1.F98a.AVAL) sectionWriteOption$q2.getElement(iWriteOption$q2);
                // For AVAL, DIVR, PAYD and PPDT the data sits in fields 0 to 3, so field 4 is the
                // one tested.
                if (dataObjWriteOption$q2.isNull(4)) {
                    missingFormatOptionError(dataObjWriteOption$q2);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q2.getFormatOption();
                value1 = "AVAL";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q2.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q2);
                } else if (formatOptionWriteOption$ == 'B') {
                    // Option B reads fields 1 and 2, while options A and C both start from field
                    // 0. For example, option C passes field 0 as value2 and field 3 as value3,
                    // skipping the two B fields.
                    value2 = (String) dataObjWriteOption$q2.getField(1);
                    value3 = (String) dataObjWriteOption$q2.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q2);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q2.getField(0);
                    value3 = (String) dataObjWriteOption$q2.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q2);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q3 = dataObjWriteOption$.getDIVR();
            assertQualifierConstraints(sectionWriteOption$q3);
            for (int iWriteOption$q3 = 0; iWriteOption$q3 < sectionWriteOption$q3.getElementCount(); iWriteOption$q3++) {
                MT566_2015RecordData.D.D1.F98a.DIVR dataObjWriteOption$q3 = (MT566_2015RecordData.D.D1.F98a.DIVR) sectionWriteOption$q3.getElement(iWriteOption$q3);
                if (dataObjWriteOption$q3.isNull(4)) {
                    missingFormatOptionError(dataObjWriteOption$q3);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q3.getFormatOption();
                value1 = "DIVR";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q3.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q3);
                } else if (formatOptionWriteOption$ == 'B') {
                    value2 = (String) dataObjWriteOption$q3.getField(1);
                    value3 = (String) dataObjWriteOption$q3.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q3);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q3.getField(0);
                    value3 = (String) dataObjWriteOption$q3.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q3);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q4 = dataObjWriteOption$.getEARL();
            assertQualifierConstraints(sectionWriteOption$q4);
            for (int iWriteOption$q4 = 0; iWriteOption$q4 < sectionWriteOption$q4.getElementCount(); iWriteOption$q4++) {
                MT566_2015RecordData.D.D1.F98a.EARL dataObjWriteOption$q4 = (MT566_2015RecordData.D.D1.F98a.EARL) sectionWriteOption$q4.getElement(iWriteOption$q4);
                // EARL also uses fields 4 to 6 for option E, so the null test moves to field 7.
                if (dataObjWriteOption$q4.isNull(7)) {
                    missingFormatOptionError(dataObjWriteOption$q4);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q4.getFormatOption();
                value1 = "EARL";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q4.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q4);
                } else if (formatOptionWriteOption$ == 'B') {
                    value2 = (String) dataObjWriteOption$q4.getField(1);
                    value3 = (String) dataObjWriteOption$q4.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q4);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q4.getField(0);
                    value3 = (String) dataObjWriteOption$q4.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q4);
                } else if (formatOptionWriteOption$ == 'E') {
                    value2 = (String) dataObjWriteOption$q4.getField(0);
                    value3 = (String) dataObjWriteOption$q4.getField(3);
                    value4 = (String) dataObjWriteOption$q4.getField(4);
                    value5 = (String) dataObjWriteOption$q4.getField(5);
                    value6 = (String) dataObjWriteOption$q4.getField(6);
                    writeOption$D$D1$F98a98E(dataObjWriteOption$q4);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q5 = dataObjWriteOption$.getPAYD();
            assertQualifierConstraints(sectionWriteOption$q5);
            for (int iWriteOption$q5 = 0; iWriteOption$q5 < sectionWriteOption$q5.getElementCount(); iWriteOption$q5++) {
                MT566_2015RecordData.D.D1.F98a.PAYD dataObjWriteOption$q5 = (MT566_2015RecordData.D.D1.F98a.PAYD) sectionWriteOption$q5.getElement(iWriteOption$q5);
                if (dataObjWriteOption$q5.isNull(4)) {
                    missingFormatOptionError(dataObjWriteOption$q5);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q5.getFormatOption();
                value1 = "PAYD";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q5.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q5);
                } else if (formatOptionWriteOption$ == 'B') {
                    value2 = (String) dataObjWriteOption$q5.getField(1);
                    value3 = (String) dataObjWriteOption$q5.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q5);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q5.getField(0);
                    value3 = (String) dataObjWriteOption$q5.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q5);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
            DataObjectSection sectionWriteOption$q6 = dataObjWriteOption$.getPPDT();
            assertQualifierConstraints(sectionWriteOption$q6);
            for (int iWriteOption$q6 = 0; iWriteOption$q6 < sectionWriteOption$q6.getElementCount(); iWriteOption$q6++) {
                MT566_2015RecordData.D.D1.F98a.PPDT dataObjWriteOption$q6 = (MT566_2015RecordData.D.D1.F98a.PPDT) sectionWriteOption$q6.getElement(iWriteOption$q6);
                if (dataObjWriteOption$q6.isNull(4)) {
                    missingFormatOptionError(dataObjWriteOption$q6);
                    continue;
                }
                char formatOptionWriteOption$ = dataObjWriteOption$q6.getFormatOption();
                value1 = "PPDT";
                if (formatOptionWriteOption$ == 'A') {
                    value2 = (String) dataObjWriteOption$q6.getField(0);
                    writeOption$D$D1$F98a98A(dataObjWriteOption$q6);
                } else if (formatOptionWriteOption$ == 'B') {
                    value2 = (String) dataObjWriteOption$q6.getField(1);
                    value3 = (String) dataObjWriteOption$q6.getField(2);
                    writeOption$D$D1$F98a98B(dataObjWriteOption$q6);
                } else if (formatOptionWriteOption$ == 'C') {
                    value2 = (String) dataObjWriteOption$q6.getField(0);
                    value3 = (String) dataObjWriteOption$q6.getField(3);
                    writeOption$D$D1$F98a98C(dataObjWriteOption$q6);
                } else {
                    throwFormatOptionError(98, formatOptionWriteOption$, value1);
                }
            }
        }
    }

    /**
     * Option C writes a 4-character qualifier in charset C, then "//", then a 2-character country
     * code in charset A.
     */
    void writeOption$D$D1$D1b$F95a95C(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // C, P and Q use a double slash because they have no data source scheme. R and S use
        // single slashes around the scheme position.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }
    void writeOption$D$D1$D1b$F95a95P(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue instead of writeSubField, so it gets BIC
        // handling rather than a plain length and charset check.
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }
    void writeOption$D$D1$D1b$F95a95Q(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may run to 4 lines of at most 35 characters each, in charset X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }
    void writeOption$D$D1$D1b$F95a95R(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is up to 8 characters in charset C. The proprietary code after the next slash
        // is up to 34 characters in charset X.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }
    void writeOption$D$D1$D1b$F95a95S(DataObject dataObj)  throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but the slashes on both sides are always written.
        // With a null scheme the output reads qualifier, "//", type of ID and so on, so the later
        // subfields keep their positions.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The type of ID is 4 characters and the country code 2. The alternate ID is up to 30
        // characters in charset X, giving value1 through value5 in that order.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }
	/**
	 * Writes field 95a of sequence D1b, one qualifier group at a time in a fixed order: BUYR,
	 * DEAG, DECU, REAG, RECU, SELL, PSET, then ALTE. Reordering the blocks changes the order of
	 * lines in the message.
	 */
	void writeField$D$D1$D1b$F95a(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b outputInst) throws TransformException
	{
		DataObjectSection section = outputInst.getF95a();
		assertFieldConstraints(section);
		// An empty section writes nothing and skips the qualifier check.
		if (section.getElementCount() > 0)
		{
			// Only element 0 of the section is written, so any further elements are ignored.
			MT566_2015RecordData.D.D1.D1b.F95a dataObj = (MT566_2015RecordData.D.D1.D1b.F95a)section.getElement(0);
			// Indexes 0 to 6 cover BUYR through PSET. ALTE is not among them, so ALTE alone does
			// not satisfy this check.
			fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6});
			DataObjectSection subSection0 = dataObj.getBUYR();
			assertQualifierConstraints(subSection0);
			for (int i0 = 0; i0 < subSection0.getElementCount(); i0++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.BUYR dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.BUYR)subSection0.getElement(i0);
				// Field 4 holds the format option, after the four value slots 0 to 3 used by
				// options P, Q and R.
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					// The value fields are shared state that the writeOption methods read. They
					// must be set before each call, and value1 is set before the switch so the
					// error below can name the qualifier.
					value1 = "BUYR";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						// Option R needs two values. P and Q set only value2 and leave value3 as
						// it was.
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						// An option letter outside this qualifier's list stops the write with an
						// error on field 95.
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection1 = dataObj.getDEAG();
			assertQualifierConstraints(subSection1);
			for (int i1 = 0; i1 < subSection1.getElementCount(); i1++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.DEAG dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.DEAG)subSection1.getElement(i1);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "DEAG";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection2 = dataObj.getDECU();
			assertQualifierConstraints(subSection2);
			for (int i2 = 0; i2 < subSection2.getElementCount(); i2++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.DECU dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.DECU)subSection2.getElement(i2);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "DECU";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection3 = dataObj.getREAG();
			assertQualifierConstraints(subSection3);
			for (int i3 = 0; i3 < subSection3.getElementCount(); i3++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.REAG dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.REAG)subSection3.getElement(i3);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "REAG";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection4 = dataObj.getRECU();
			assertQualifierConstraints(subSection4);
			for (int i4 = 0; i4 < subSection4.getElementCount(); i4++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.RECU dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.RECU)subSection4.getElement(i4);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "RECU";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection5 = dataObj.getSELL();
			assertQualifierConstraints(subSection5);
			for (int i5 = 0; i5 < subSection5.getElementCount(); i5++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.SELL dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.SELL)subSection5.getElement(i5);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "SELL";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection6 = dataObj.getPSET();
			assertQualifierConstraints(subSection6);
			for (int i6 = 0; i6 < subSection6.getElementCount(); i6++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.PSET dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.PSET)subSection6.getElement(i6);
				// PSET keeps its format option in field 3, because its options C, P and Q use only
				// slots 0 to 2.
				if (dataObj0.isNull(3))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "PSET";
					switch (optionChar)
					{
					case 'C':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95C(dataObj0);
						break;
					case 'P':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(2);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection7 = dataObj.getALTE();
			assertQualifierConstraints(subSection7);
			for (int i7 = 0; i7 < subSection7.getElementCount(); i7++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.ALTE dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.ALTE)subSection7.getElement(i7);
				// ALTE has no format option check and is always written as option S from four
				// values, value2 to value5.
				value1 = "ALTE";
				value2 = (String)dataObj0.getField(0);
				value3 = (String)dataObj0.getField(1);
				value4 = (String)dataObj0.getField(2);
				value5 = (String)dataObj0.getField(3);
				writeOption$D$D1$D1b$F95a95S(dataObj0);
			}
		}
	}

	/**
	 * Writes field 97A from value1 and value2, which the caller must set first. The output is a
	 * colon, the qualifier, a double slash, then the account number.
	 */
	void writeOption$D$D1$D1b$F97A(DataObject dataObj) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// The qualifier is limited to 4 characters from character set C.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The account number is limited to 35 characters from character set X.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Writes field 97A of each D1b block. Only element 0 of the field section is read. Each SAFE
	 * qualifier found under it becomes its own 97A line.
	 */
	void writeField$D$D1$D1b$F97A(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F97A = dataObjMT566_2015$D$D1$D1b.getF97A();
		assertFieldConstraints(sec$dataObjMT566_2015$D$D1$D1b$F97A);
		if (sec$dataObjMT566_2015$D$D1$D1b$F97A.getElementCount() > 0) {
			MT566_2015RecordData.D.D1.D1b.F97A dataObjMT566_2015$D$D1$D1b$F97A = (MT566_2015RecordData.D.D1.D1b.F97A)sec$dataObjMT566_2015$D$D1$D1b$F97A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F97A, 0);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE = dataObjMT566_2015$D$D1$D1b$F97A.getSAFE();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE);
			for (int secIt$D$D1$D1b$F97A$SAFE = 0; secIt$D$D1$D1b$F97A$SAFE < sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE.getElementCount(); secIt$D$D1$D1b$F97A$SAFE++) {
				MT566_2015RecordData.D.D1.D1b.F97A.SAFE dataObjMT566_2015$D$D1$D1b$F97A$SAFE = (MT566_2015RecordData.D.D1.D1b.F97A.SAFE)sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE.getElement(secIt$D$D1$D1b$F97A$SAFE);
				// value1 to value3 are shared instance fields, not parameters. The writeOption
				// method reads them, so they must be set right before every call.
				value1 = "SAFE";
				value2 = (String)dataObjMT566_2015$D$D1$D1b$F97A$SAFE.getField(0);
				writeOption$D$D1$D1b$F97A(dataObjMT566_2015$D$D1$D1b$F97A$SAFE);
			}
		}
	}
	/**
	 * Writes ":20C::" plus the qualifier, then "//" and a reference of up to 16 charSetX
	 * characters. For example, "PROC" and "REF1" give "PROC//REF1".
	 */
	void writeOption$D$D1$D1b$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D1$D1b$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D1$D1b$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObjMT566_2015$D$D1$D1b$F20C, "Reference");
		endField();
	}
	void writeField$D$D1$D1b$F20C(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F20C = dataObjMT566_2015$D$D1$D1b.getF20C();
		assertFieldConstraints(sec$dataObjMT566_2015$D$D1$D1b$F20C);
		if (sec$dataObjMT566_2015$D$D1$D1b$F20C.getElementCount() > 0) {
			MT566_2015RecordData.D.D1.D1b.F20C dataObjMT566_2015$D$D1$D1b$F20C = (MT566_2015RecordData.D.D1.D1b.F20C)sec$dataObjMT566_2015$D$D1$D1b$F20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F20C, 0);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC = dataObjMT566_2015$D$D1$D1b$F20C.getPROC();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC);
			for (int secIt$D$D1$D1b$F20C$PROC = 0; secIt$D$D1$D1b$F20C$PROC < sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC.getElementCount(); secIt$D$D1$D1b$F20C$PROC++) {
				MT566_2015RecordData.D.D1.D1b.F20C.PROC dataObjMT566_2015$D$D1$D1b$F20C$PROC = (MT566_2015RecordData.D.D1.D1b.F20C.PROC)sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC.getElement(secIt$D$D1$D1b$F20C$PROC);
				value1 = "PROC";
				value2 = (String)dataObjMT566_2015$D$D1$D1b$F20C$PROC.getField(0);
				writeOption$D$D1$D1b$F20C(dataObjMT566_2015$D$D1$D1b$F20C$PROC);
			}
		}
	}
	/**
	 * Narrative is written as at most 10 lines of 35 characters each.
	 */
	void writeOption$D$D1$D1b$F70E(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D1$D1b$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D1$D1b$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 10, 35, dataObjMT566_2015$D$D1$D1b$F70E, "Narrative");
		endField();
	}
	void writeField$D$D1$D1b$F70E(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F70E = dataObjMT566_2015$D$D1$D1b.getF70E();
		assertFieldConstraints(sec$dataObjMT566_2015$D$D1$D1b$F70E);
		if (sec$dataObjMT566_2015$D$D1$D1b$F70E.getElementCount() > 0) {
			MT566_2015RecordData.D.D1.D1b.F70E dataObjMT566_2015$D$D1$D1b$F70E = (MT566_2015RecordData.D.D1.D1b.F70E)sec$dataObjMT566_2015$D$D1$D1b$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F70E, 0);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO = dataObjMT566_2015$D$D1$D1b$F70E.getPACO();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO);
			for (int secIt$D$D1$D1b$F70E$PACO = 0; secIt$D$D1$D1b$F70E$PACO < sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO.getElementCount(); secIt$D$D1$D1b$F70E$PACO++) {
				MT566_2015RecordData.D.D1.D1b.F70E.PACO dataObjMT566_2015$D$D1$D1b$F70E$PACO = (MT566_2015RecordData.D.D1.D1b.F70E.PACO)sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO.getElement(secIt$D$D1$D1b$F70E$PACO);
				value1 = "PACO";
				value2 = (String)dataObjMT566_2015$D$D1$D1b$F70E$PACO.getField(0);
				writeOption$D$D1$D1b$F70E(dataObjMT566_2015$D$D1$D1b$F70E$PACO);
			}
		}
	}
	/**
	 * assertSequenceConstraints runs before the try block. If it throws, neither startSequence nor
	 * endSequence runs, so the start and end calls stay balanced.
	 */
	void writeSequenceD1b(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$D1b) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT566_2015$D$D1$D1b);
		try {
			startSequence("D1b");
			for (int secIt$D$D1$D1b = 0; secIt$D$D1$D1b < sec$dataObjMT566_2015$D$D1$D1b.getElementCount(); secIt$D$D1$D1b++) {
				MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b = (MT566_2015RecordData.D.D1.D1b)sec$dataObjMT566_2015$D$D1$D1b.getElement(secIt$D$D1$D1b);
				// The "RECDEL" name passed here must match the one given to writeBlockEnd below.
				writeBlockStart(dataObjMT566_2015$D$D1$D1b, "RECDEL");
				// Fields are written in call order, and that order is the order they appear inside
				// the block. Reordering these calls reorders the output.
				writeField$D$D1$D1b$F95a(dataObjMT566_2015$D$D1$D1b);
				writeField$D$D1$D1b$F97A(dataObjMT566_2015$D$D1$D1b);
				writeField$D$D1$D1b$F20C(dataObjMT566_2015$D$D1$D1b);
				writeField$D$D1$D1b$F70E(dataObjMT566_2015$D$D1$D1b);
				writeBlockEnd(dataObjMT566_2015$D$D1$D1b, "RECDEL");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("D1b");
			throw e;
		}
		finally {
			endSequence("D1b");
		}
	}
	void writeSequenceD1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT566_2015$D$D1);
		try {
			startSequence("D1");
			for (int secIt$D$D1 = 0; secIt$D$D1 < sec$dataObjMT566_2015$D$D1.getElementCount(); secIt$D$D1++) {
				MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1 = (MT566_2015RecordData.D.D1)sec$dataObjMT566_2015$D$D1.getElement(secIt$D$D1);
				writeBlockStart(dataObjMT566_2015$D$D1, "SECMOVE");
				writeField$D$D1$F22a(dataObjMT566_2015$D$D1);
				writeField$D$D1$F35B(dataObjMT566_2015$D$D1);
				// D1a is written inside the SECMOVE block, between fields 35B and 36B. D1b is
				// written last, just before the block closes.
				writeSequenceD1a(dataObjMT566_2015$D$D1.getD1a());
				writeField$D$D1$F36B(dataObjMT566_2015$D$D1);
				writeField$D$D1$F94a(dataObjMT566_2015$D$D1);
				writeField$D$D1$F22F(dataObjMT566_2015$D$D1);
				writeField$D$D1$F11A(dataObjMT566_2015$D$D1);
				writeField$D$D1$F90a(dataObjMT566_2015$D$D1);
				writeField$D$D1$F92a(dataObjMT566_2015$D$D1);
				writeField$D$D1$F98a(dataObjMT566_2015$D$D1);
				writeSequenceD1b(dataObjMT566_2015$D$D1.getD1b());
				writeBlockEnd(dataObjMT566_2015$D$D1, "SECMOVE");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		}
		finally {
			endSequence("D1");
		}
	}
	/**
	 * Layout is ":22F:" plus the qualifier, then "/", an optional scheme, "/" and the indicator.
	 * Both slashes are always written. With no scheme, "ITYP", null and "ABCD" give "ITYP//ABCD".
	 */
	void writeOption$D$D2$F22a22F(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D2$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F22a, "Qualifier");
		fieldWriter.writeSlash();
		// A null value2 skips only the Data_Source_Scheme subfield, which leaves the double slash
		// in the output.
		if(value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT566_2015$D$D2$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT566_2015$D$D2$F22a, "Indicator");
		endField();
	}
	void writeOption$D$D2$F22a22H(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D2$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT566_2015$D$D2$F22a, "Indicator");
		endField();
	}
	void writeField$D$D2$F22a(MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a = dataObjMT566_2015$D$D2.getF22a();
		assertFieldConstraints(sec$dataObjMT566_2015$D$D2$F22a);
		if (sec$dataObjMT566_2015$D$D2$F22a.getElementCount() > 0) {
			MT566_2015RecordData.D.D2.F22a dataObjMT566_2015$D$D2$F22a = (MT566_2015RecordData.D.D2.F22a)sec$dataObjMT566_2015$D$D2$F22a.getElement(0);
			// The qualifier at index 0 must be present. Indexes 1 and 2 may appear at most once
			// each.
			fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 2);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$CRDB = dataObjMT566_2015$D$D2$F22a.getCRDB();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$F22a$CRDB);
			for (int secIt$D$D2$F22a$CRDB = 0; secIt$D$D2$F22a$CRDB < sec$dataObjMT566_2015$D$D2$F22a$CRDB.getElementCount(); secIt$D$D2$F22a$CRDB++) {
				MT566_2015RecordData.D.D2.F22a.CRDB dataObjMT566_2015$D$D2$F22a$CRDB = (MT566_2015RecordData.D.D2.F22a.CRDB)sec$dataObjMT566_2015$D$D2$F22a$CRDB.getElement(secIt$D$D2$F22a$CRDB);
				// CRDB and CONT use option H, which reads only value1 and value2. A value3 left
				// over from an earlier ITYP or ETYP element is ignored.
				value1 = "CRDB";
				value2 = (String)dataObjMT566_2015$D$D2$F22a$CRDB.getField(0);
				writeOption$D$D2$F22a22H(dataObjMT566_2015$D$D2$F22a$CRDB);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$CONT = dataObjMT566_2015$D$D2$F22a.getCONT();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$F22a$CONT);
			for (int secIt$D$D2$F22a$CONT = 0; secIt$D$D2$F22a$CONT < sec$dataObjMT566_2015$D$D2$F22a$CONT.getElementCount(); secIt$D$D2$F22a$CONT++) {
				MT566_2015RecordData.D.D2.F22a.CONT dataObjMT566_2015$D$D2$F22a$CONT = (MT566_2015RecordData.D.D2.F22a.CONT)sec$dataObjMT566_2015$D$D2$F22a$CONT.getElement(secIt$D$D2$F22a$CONT);
				value1 = "CONT";
				value2 = (String)dataObjMT566_2015$D$D2$F22a$CONT.getField(0);
				writeOption$D$D2$F22a22H(dataObjMT566_2015$D$D2$F22a$CONT);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$ITYP = dataObjMT566_2015$D$D2$F22a.getITYP();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$F22a$ITYP);
			for (int secIt$D$D2$F22a$ITYP = 0; secIt$D$D2$F22a$ITYP < sec$dataObjMT566_2015$D$D2$F22a$ITYP.getElementCount(); secIt$D$D2$F22a$ITYP++) {
				MT566_2015RecordData.D.D2.F22a.ITYP dataObjMT566_2015$D$D2$F22a$ITYP = (MT566_2015RecordData.D.D2.F22a.ITYP)sec$dataObjMT566_2015$D$D2$F22a$ITYP.getElement(secIt$D$D2$F22a$ITYP);
				value1 = "ITYP";
				value2 = (String)dataObjMT566_2015$D$D2$F22a$ITYP.getField(0);
				// getField(0) may be null, which leads to the scheme-less 22F form. getField(1) is
				// written as a mandatory 4-character indicator.
				value3 = (String)dataObjMT566_2015$D$D2$F22a$ITYP.getField(1);
				writeOption$D$D2$F22a22F(dataObjMT566_2015$D$D2$F22a$ITYP);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$ETYP = dataObjMT566_2015$D$D2$F22a.getETYP();
			assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$F22a$ETYP);
			for (int secIt$D$D2$F22a$ETYP = 0; secIt$D$D2$F22a$ETYP < sec$dataObjMT566_2015$D$D2$F22a$ETYP.getElementCount(); secIt$D$D2$F22a$ETYP++) {
				MT566_2015RecordData.D.D2.F22a.ETYP dataObjMT566_2015$D$D2$F22a$ETYP = (MT566_2015RecordData.D.D2.F22a.ETYP)sec$dataObjMT566_2015$D$D2$F22a$ETYP.getElement(secIt$D$D2$F22a$ETYP);
				value1 = "ETYP";
				value2 = (String)dataObjMT566_2015$D$D2$F22a$ETYP.getField(0);
				value3 = (String)dataObjMT566_2015$D$D2$F22a$ETYP.getField(1);
				writeOption$D$D2$F22a22F(dataObjMT566_2015$D$D2$F22a$ETYP);
			}
		}
	}
	/**
	 * Option A takes an account number of up to 35 charSetX characters.
	 */
	void writeOption$D$D2$F97a97A(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D2$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObjMT566_2015$D$D2$F97a, "Account_Number");
		endField();
	}
	/**
	 * Option E caps its value at 34 characters, one fewer than option A.
	 */
	void writeOption$D$D2$F97a97E(com.ixnodor.transform.runtime.DataObject dataObjMT566_2015$D$D2$F97a) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT566_2015$D$D2$F97a, "International_Bank_Account_Number");
		endField();
	}

    /**
     * Writes field 97a of D2 from the first element of its section. Every CASH, CHAR and TAXE
     * entry becomes one field, always in that order, whatever order the entries were added in.
     */
    void writeField$D$D2$F97a( com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2 )
        throws TransformException
    {
        {
            DataObjectSection sec$dataObjMT566_2015$D$D2$F97a = dataObjMT566_2015$D$D2.getF97a();
            // Constraints are asserted before the emptiness check, so they run even on an empty
            // section. Apart from that, an empty section writes nothing.
            assertFieldConstraints( sec$dataObjMT566_2015$D$D2$F97a );
            if ( sec$dataObjMT566_2015$D$D2$F97a.getElementCount() > 0 ) {
                com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a dataObjMT566_2015$D$D2$F97a;
                // Only element 0 of the section is read; any further elements are never written.
                dataObjMT566_2015$D$D2$F97a = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a)sec$dataObjMT566_2015$D$D2$F97a.getElement( 0 );
                // The validator checks the qualifier groups at indexes 0, 1 and 2 together for
                // zero or one occurrence.
                fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2015$D$D2$F97a, new int[] { 0, 1, 2 } );
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$F97a$CASH = dataObjMT566_2015$D$D2$F97a.getCASH();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$F97a$CASH );
                    for ( int secIt$D$D2$F97a$CASH = 0; secIt$D$D2$F97a$CASH < sec$dataObjMT566_2015$D$D2$F97a$CASH.getElementCount(); secIt$D$D2$F97a$CASH++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.CASH dataObjMT566_2015$D$D2$F97a$CASH;
                        dataObjMT566_2015$D$D2$F97a$CASH = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.CASH)sec$dataObjMT566_2015$D$D2$F97a$CASH.getElement( secIt$D$D2$F97a$CASH );
                        // Field 2, the slot after the two value fields, is checked before
                        // getFormatOption is read. When it is null the entry is reported through
                        // missingFormatOptionError and not written.
                        if ( dataObjMT566_2015$D$D2$F97a$CASH.isNull(2) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$F97a$CASH );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$F97a$CASH.getFormatOption();
                            // value1 is set before the switch so the default branch can name the
                            // qualifier in its error. The option writers read value1 and value2
                            // from these shared fields, not from arguments, so both must be
                            // assigned before each call.
                            this.value1 = "CASH";
                            switch ( fmtOpt ) {
                            case 'A':
                                // The cast throws ClassCastException if the stored field is not a
                                // String.
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$CASH.getField(/* Account_Number */0);
                                writeOption$D$D2$F97a97A( dataObjMT566_2015$D$D2$F97a$CASH );
                                break;
                            case 'E':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$CASH.getField(/* International_Bank_Account_Number */1);
                                writeOption$D$D2$F97a97E( dataObjMT566_2015$D$D2$F97a$CASH );
                                break;
                            default:
                                // Only options A and E are accepted here. Any other letter is
                                // reported under field number 97 with the current qualifier.
                                throwFormatOptionError( 97, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$F97a$CASH
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$F97a$CHAR = dataObjMT566_2015$D$D2$F97a.getCHAR();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$F97a$CHAR );
                    for ( int secIt$D$D2$F97a$CHAR = 0; secIt$D$D2$F97a$CHAR < sec$dataObjMT566_2015$D$D2$F97a$CHAR.getElementCount(); secIt$D$D2$F97a$CHAR++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.CHAR dataObjMT566_2015$D$D2$F97a$CHAR;
                        dataObjMT566_2015$D$D2$F97a$CHAR = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.CHAR)sec$dataObjMT566_2015$D$D2$F97a$CHAR.getElement( secIt$D$D2$F97a$CHAR );
                        if ( dataObjMT566_2015$D$D2$F97a$CHAR.isNull(2) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$F97a$CHAR );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$F97a$CHAR.getFormatOption();
                            this.value1 = "CHAR";
                            switch ( fmtOpt ) {
                            case 'A':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$CHAR.getField(/* Account_Number */0);
                                writeOption$D$D2$F97a97A( dataObjMT566_2015$D$D2$F97a$CHAR );
                                break;
                            case 'E':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$CHAR.getField(/* International_Bank_Account_Number */1);
                                writeOption$D$D2$F97a97E( dataObjMT566_2015$D$D2$F97a$CHAR );
                                break;
                            default:
                                throwFormatOptionError( 97, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$F97a$CHAR
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$F97a$TAXE = dataObjMT566_2015$D$D2$F97a.getTAXE();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$F97a$TAXE );
                    for ( int secIt$D$D2$F97a$TAXE = 0; secIt$D$D2$F97a$TAXE < sec$dataObjMT566_2015$D$D2$F97a$TAXE.getElementCount(); secIt$D$D2$F97a$TAXE++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.TAXE dataObjMT566_2015$D$D2$F97a$TAXE;
                        dataObjMT566_2015$D$D2$F97a$TAXE = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.TAXE)sec$dataObjMT566_2015$D$D2$F97a$TAXE.getElement( secIt$D$D2$F97a$TAXE );
                        if ( dataObjMT566_2015$D$D2$F97a$TAXE.isNull(2) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$F97a$TAXE );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$F97a$TAXE.getFormatOption();
                            this.value1 = "TAXE";
                            switch ( fmtOpt ) {
                            case 'A':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$TAXE.getField(/* Account_Number */0);
                                writeOption$D$D2$F97a97A( dataObjMT566_2015$D$D2$F97a$TAXE );
                                break;
                            case 'E':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$TAXE.getField(/* International_Bank_Account_Number */1);
                                writeOption$D$D2$F97a97E( dataObjMT566_2015$D$D2$F97a$TAXE );
                                break;
                            default:
                                throwFormatOptionError( 97, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$F97a$TAXE
                }
            }
        } // check if Section is used
    } // writeField$D$D2$F97a


    /**
     * Writes option 95P as a colon, the mandatory 4-character qualifier from set C, a double
     * slash, then value2 as a BIC. Only value1 and value2 are read.
     */
    void writeOption$D$D2$D2a$F95a95P( DataObject dataObjMT566_2015$D$D2$D2a$F95a )
        throws SwiftException
    {
        startGenericField( 95, 'P' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( this.value2, dataObjMT566_2015$D$D2$D2a$F95a , "Identifier_Code" );
        endField();
    }

    void writeOption$D$D2$D2a$F95a95Q( DataObject dataObjMT566_2015$D$D2$D2a$F95a )
        throws SwiftException
    {
        startGenericField( 95, 'Q' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each from set X.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 4, 35, dataObjMT566_2015$D$D2$D2a$F95a , "Name_&_Address" );
        endField();
    }

    /**
     * Writes qualifier, scheme of up to 8 characters and code of up to 34, each separated by one
     * slash. The scheme is passed on even when null, unlike 95S, which leaves a null scheme out.
     */
    void writeOption$D$D2$D2a$F95a95R( DataObject dataObjMT566_2015$D$D2$D2a$F95a )
        throws SwiftException
    {
        startGenericField( 95, 'R' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Qualifier" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, this.value3, 34, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Proprietary_Code" );
        endField();
    }

    /**
     * Writes option 95S. It is the only option writer that reads value4 and value5, so callers
     * must set them before this call.
     */
    void writeOption$D$D2$D2a$F95a95S( DataObject dataObjMT566_2015$D$D2$D2a$F95a )
        throws SwiftException
    {
        startGenericField( 95, 'S' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Qualifier" );
        fieldWriter.writeSlash();
        // A null scheme is skipped but both slashes are still written. So qualifier "ALTE", type
        // "XXXX", country "US" and ID "123" make these calls write ":ALTE//XXXX/US/123".
        if ( this.value2 != null ) {
            fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        // Type of ID (4 characters, set C) and country code (2 characters, set A) are mandatory.
        // The alternate ID (up to 30, set X) is not.
        fieldWriter.writeSubField( CharSet.charSetC, this.value3, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Type_of_ID" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetA, this.value4, 2, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Country_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, this.value5, 30, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Alternate_ID" );
        endField();
    }

    /**
     * Writes field 95a of D2a from the first element of its section. ACCW, BENM, CLAM and ALTE
     * entries are written in that order, one field per entry.
     */
    void writeField$D$D2$D2a$F95a( com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a dataObjMT566_2015$D$D2$D2a )
        throws TransformException
    {
        {
            DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a = dataObjMT566_2015$D$D2$D2a.getF95a();
            assertFieldConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a );
            if ( sec$dataObjMT566_2015$D$D2$D2a$F95a.getElementCount() > 0 ) {
                com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a dataObjMT566_2015$D$D2$D2a$F95a;
                dataObjMT566_2015$D$D2$D2a$F95a = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a)sec$dataObjMT566_2015$D$D2$D2a$F95a.getElement( 0 );
                // Exactly one of the qualifier groups at indexes 0, 1 and 2 is required. Index 3
                // is checked on its own for zero or one occurrence.
                fieldValidator.checkOneQualifierExists( sec$dataObjMT566_2015$D$D2$D2a$F95a, new int[] { 0, 1, 2 } );
                fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2015$D$D2$D2a$F95a, 3 );
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW = dataObjMT566_2015$D$D2$D2a$F95a.getACCW();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                    for ( int secIt$D$D2$D2a$F95a$ACCW = 0; secIt$D$D2$D2a$F95a$ACCW < sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getElementCount(); secIt$D$D2$D2a$F95a$ACCW++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.ACCW dataObjMT566_2015$D$D2$D2a$F95a$ACCW;
                        dataObjMT566_2015$D$D2$D2a$F95a$ACCW = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.ACCW)sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getElement( secIt$D$D2$D2a$F95a$ACCW );
                        // Field 4 follows the four value fields and is checked before the format
                        // option is read. A null there is reported through
                        // missingFormatOptionError.
                        if ( dataObjMT566_2015$D$D2$D2a$F95a$ACCW.isNull(4) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getFormatOption();
                            this.value1 = "ACCW";
                            switch ( fmtOpt ) {
                            case 'P':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getField(/* Identifier_Code */0);
                                writeOption$D$D2$D2a$F95a95P( dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                                break;
                            case 'Q':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getField(/* Name_&_Address */1);
                                writeOption$D$D2$D2a$F95a95Q( dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                                break;
                            case 'R':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getField(/* Data_Source_Scheme */2);
                                // Option R is the only branch here that sets value3. P and Q leave
                                // whatever an earlier entry stored there, which does not matter
                                // only because their writers never read value3.
                                this.value3 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getField(/* Proprietary_Code */3);
                                writeOption$D$D2$D2a$F95a95R( dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                                break;
                            default:
                                // Only options P, Q and R are accepted for these qualifiers. Any
                                // other letter is reported under field number 95.
                                throwFormatOptionError( 95, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM = dataObjMT566_2015$D$D2$D2a$F95a.getBENM();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                    for ( int secIt$D$D2$D2a$F95a$BENM = 0; secIt$D$D2$D2a$F95a$BENM < sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM.getElementCount(); secIt$D$D2$D2a$F95a$BENM++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.BENM dataObjMT566_2015$D$D2$D2a$F95a$BENM;
                        dataObjMT566_2015$D$D2$D2a$F95a$BENM = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.BENM)sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM.getElement( secIt$D$D2$D2a$F95a$BENM );
                        if ( dataObjMT566_2015$D$D2$D2a$F95a$BENM.isNull(4) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$D2a$F95a$BENM.getFormatOption();
                            this.value1 = "BENM";
                            switch ( fmtOpt ) {
                            case 'P':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$BENM.getField(/* Identifier_Code */0);
                                writeOption$D$D2$D2a$F95a95P( dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                                break;
                            case 'Q':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$BENM.getField(/* Name_&_Address */1);
                                writeOption$D$D2$D2a$F95a95Q( dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                                break;
                            case 'R':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$BENM.getField(/* Data_Source_Scheme */2);
                                this.value3 = (String)dataObjMT566_2015$D$D2$D2a$F95a$BENM.getField(/* Proprietary_Code */3);
                                writeOption$D$D2$D2a$F95a95R( dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                                break;
                            default:
                                throwFormatOptionError( 95, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM = dataObjMT566_2015$D$D2$D2a$F95a.getCLAM();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                    for ( int secIt$D$D2$D2a$F95a$CLAM = 0; secIt$D$D2$D2a$F95a$CLAM < sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getElementCount(); secIt$D$D2$D2a$F95a$CLAM++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.CLAM dataObjMT566_2015$D$D2$D2a$F95a$CLAM;
                        dataObjMT566_2015$D$D2$D2a$F95a$CLAM = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.CLAM)sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getElement( secIt$D$D2$D2a$F95a$CLAM );
                        if ( dataObjMT566_2015$D$D2$D2a$F95a$CLAM.isNull(4) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getFormatOption();
                            this.value1 = "CLAM";
                            switch ( fmtOpt ) {
                            case 'P':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getField(/* Identifier_Code */0);
                                writeOption$D$D2$D2a$F95a95P( dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                                break;
                            case 'Q':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getField(/* Name_&_Address */1);
                                writeOption$D$D2$D2a$F95a95Q( dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                                break;
                            case 'R':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getField(/* Data_Source_Scheme */2);
                                this.value3 = (String)dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getField(/* Proprietary_Code */3);
                                writeOption$D$D2$D2a$F95a95R( dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                                break;
                            default:
                                throwFormatOptionError( 95, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE = dataObjMT566_2015$D$D2$D2a$F95a.getALTE();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE );
                    for ( int secIt$D$D2$D2a$F95a$ALTE = 0; secIt$D$D2$D2a$F95a$ALTE < sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getElementCount(); secIt$D$D2$D2a$F95a$ALTE++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.ALTE dataObjMT566_2015$D$D2$D2a$F95a$ALTE;
                        dataObjMT566_2015$D$D2$D2a$F95a$ALTE = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.ALTE)sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getElement( secIt$D$D2$D2a$F95a$ALTE );
                        // ALTE has only option S, so no format option is checked
                        {
                            // ALTE sets all five values because option 95S reads value2 to value5.
                            // If value2 comes back null, 95S omits the scheme subfield.
                            this.value1 = "ALTE";
                            this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getField(/* Data_Source_Scheme */0);
                            this.value3 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getField(/* Type_of_ID */1);
                            this.value4 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getField(/* Country_Code */2);
                            this.value5 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getField(/* Alternate_ID */3);
                            writeOption$D$D2$D2a$F95a95S( dataObjMT566_2015$D$D2$D2a$F95a$ALTE );
                        }
                    } // for sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE
                }
            }
        } // check if Section is used
    } // writeField$D$D2$D2a$F95a


    /**
     * Writes option 97A as the qualifier, a double slash, then an optional account number of up to
     * 35 characters from set X.
     */
    void writeOption$D$D2$D2a$F97a97A( DataObject dataObjMT566_2015$D$D2$D2a$F97a )
        throws SwiftException
    {
        startGenericField( 97, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F97a , "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, this.value2, 35, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F97a , "Account_Number" );
        endField();
    }

    /**
     * Same layout as 97A, but the IBAN subfield is limited to 34 characters.
     */
    void writeOption$D$D2$D2a$F97a97E( DataObject dataObjMT566_2015$D$D2$D2a$F97a )
        throws SwiftException
    {
        startGenericField( 97, 'E' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F97a , "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, this.value2, 34, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F97a , "International_Bank_Account_Number" );
        endField();
    }

    /**
     * Write field :97a: of sequence D2a.
     */
    void writeField$D$D2$D2a$F97a(MT566_2015RecordData.D.D2.D2a d2a)
            throws TransformException {
        DataObjectSection d2ad2a_97 = d2a.getF97a();
        assertFieldConstraints(d2ad2a_97);
        // Only element 0 of the field section is read. An empty section writes nothing.
        if (d2ad2a_97.getElementCount() > 0) {
            MT566_2015RecordData.D.D2.D2a.F97a d2ad2a10_97 = (MT566_2015RecordData.D.D2.D2a.F97a) d2ad2a_97.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(d2ad2a_97, 0);
            DataObjectSection d2ad2a10_97_CASH11 = d2ad2a10_97.getCASH();
            assertQualifierConstraints(d2ad2a10_97_CASH11);
            MT566_2015RecordData.D.D2.D2a.F97a.CASH d2ad2a10_97_CASH11Itr;
            // Each CASH element produces its own :97a: line. An empty CASH section writes no line.
            for (int d2ad2a101_97_CASHIt = 0; d2ad2a101_97_CASHIt < d2ad2a10_97_CASH11.getElementCount(); d2ad2a101_97_CASHIt++) {
                d2ad2a10_97_CASH11Itr = (MT566_2015RecordData.D.D2.D2a.F97a.CASH) d2ad2a10_97_CASH11.getElement(d2ad2a101_97_CASHIt);
                // field 2 holds the selected format option
                if (d2ad2a10_97_CASH11Itr.isNull(2)) {
                    missingFormatOptionError(d2ad2a10_97_CASH11Itr);
                } else {
                    char d2ad2a10_97_CASH11ItrSelOpt = d2ad2a10_97_CASH11Itr.getFormatOption();
                    // value1 is set before the option is tested, so that the error for an unknown
                    // option can report the CASH qualifier.
                    value1 = "CASH";
                    if (d2ad2a10_97_CASH11ItrSelOpt == 'A') {
                        // Option A takes its value from field 0 and option E from field 1. value2
                        // must be set before the writeOption call, which reads value1 and value2
                        // rather than its argument's fields.
                        value2 = (String) d2ad2a10_97_CASH11Itr.getField(0);
                        writeOption$D$D2$D2a$F97a97A(d2ad2a10_97_CASH11Itr);
                    } else {
                        if (d2ad2a10_97_CASH11ItrSelOpt == 'E') {
                            value2 = (String) d2ad2a10_97_CASH11Itr.getField(1);
                            writeOption$D$D2$D2a$F97a97E(d2ad2a10_97_CASH11Itr);
                        } else {
                            // Any selected option other than A or E is rejected here.
                            throwFormatOptionError(97, d2ad2a10_97_CASH11ItrSelOpt, value1);
                        }
                    }
                }
            }
        }

    }

    /**
     * Write option C of field :20C:.
     */
    void writeOption$D$D2$D2a$F20C(DataObject dataObjMT566_2015$D$D2$D2a$F20C)
            throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$D2a$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT566_2015$D$D2$D2a$F20C, "Reference");

        endField();
    }

    /**
     * Write field :20C: of sequence D2a.
     */
    void writeField$D$D2$D2a$F20C(MT566_2015RecordData.D.D2.D2a d2a)
            throws TransformException {
        DataObjectSection d2ad2a_20C = d2a.getF20C();
        assertFieldConstraints(d2ad2a_20C);
        if (d2ad2a_20C.getElementCount() > 0) {
            MT566_2015RecordData.D.D2.D2a.F20C d2ad2a13_20C = (MT566_2015RecordData.D.D2.D2a.F20C) d2ad2a_20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(d2ad2a_20C, 0);
            DataObjectSection d2ad2a13_20C_PROC14 = d2ad2a13_20C.getPROC();
            assertQualifierConstraints(d2ad2a13_20C_PROC14);
            MT566_2015RecordData.D.D2.D2a.F20C.PROC d2ad2a13_20C_PROC14Itr;
            for (int d2ad2a131_20C_PROCIt = 0; d2ad2a131_20C_PROCIt < d2ad2a13_20C_PROC14.getElementCount(); d2ad2a131_20C_PROCIt++) {
                d2ad2a13_20C_PROC14Itr = (MT566_2015RecordData.D.D2.D2a.F20C.PROC) d2ad2a13_20C_PROC14.getElement(d2ad2a131_20C_PROCIt);
                // value1 and value2 are instance fields shared by every writer method. They must
                // be reassigned for each element before writeOption runs.
                value1 = "PROC";
                value2 = (String) d2ad2a13_20C_PROC14Itr.getField(0);
                writeOption$D$D2$D2a$F20C(d2ad2a13_20C_PROC14Itr);
            }
        }

    }

    /**
     * Write option E of field :70E:.
     */
    void writeOption$D$D2$D2a$F70E(DataObject dataObjMT566_2015$D$D2$D2a$F70E)
            throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$D2a$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT566_2015$D$D2$D2a$F70E, "Narrative");

        endField();
    }

    /**
     * Write field :70E: of sequence D2a.
     */
    void writeField$D$D2$D2a$F70E(MT566_2015RecordData.D.D2.D2a d2a)
            throws TransformException {
        DataObjectSection d2ad2a_70E = d2a.getF70E();
        assertFieldConstraints(d2ad2a_70E);
        if (d2ad2a_70E.getElementCount() > 0) {
            MT566_2015RecordData.D.D2.D2a.F70E d2ad2a16_70E = (MT566_2015RecordData.D.D2.D2a.F70E) d2ad2a_70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(d2ad2a_70E, 0);
            DataObjectSection d2ad2a16_70E_PACO17 = d2ad2a16_70E.getPACO();
            assertQualifierConstraints(d2ad2a16_70E_PACO17);
            MT566_2015RecordData.D.D2.D2a.F70E.PACO d2ad2a16_70E_PACO17Itr;
            for (int d2ad2a161_70E_PACOIt = 0; d2ad2a161_70E_PACOIt < d2ad2a16_70E_PACO17.getElementCount(); d2ad2a161_70E_PACOIt++) {
                d2ad2a16_70E_PACO17Itr = (MT566_2015RecordData.D.D2.D2a.F70E.PACO) d2ad2a16_70E_PACO17.getElement(d2ad2a161_70E_PACOIt);
                // The PACO narrative is passed to writeOption through value1 and value2, in the
                // same way as the PROC reference.
                value1 = "PACO";
                value2 = (String) d2ad2a16_70E_PACO17Itr.getField(0);
                writeOption$D$D2$D2a$F70E(d2ad2a16_70E_PACO17Itr);
            }
        }

    }

    /**
     * Write sequence D2a.
     */
    void writeSequenceD2a(DataObjectSection dataObjMT566_2015$D$D2$D2a)
            throws TransformException {
        assertSequenceConstraints(dataObjMT566_2015$D$D2$D2a);
        try {
            startSequence("D2a");
            MT566_2015RecordData.D.D2.D2a dataObjMT566_2015$D$D2$D2aItr;
            for (int d2ad2aIt = 0; d2ad2aIt < dataObjMT566_2015$D$D2$D2a.getElementCount(); d2ad2aIt++) {
                dataObjMT566_2015$D$D2$D2aItr = (MT566_2015RecordData.D.D2.D2a) dataObjMT566_2015$D$D2$D2a.getElement(d2ad2aIt);
                // Each D2a repetition is wrapped in its own CSHPRTY block. The fields inside it
                // are written in the fixed order 95a, 97a, 20C, 70E.
                writeBlockStart(dataObjMT566_2015$D$D2$D2aItr, "CSHPRTY");

                writeField$D$D2$D2a$F95a(dataObjMT566_2015$D$D2$D2aItr);
                writeField$D$D2$D2a$F97a(dataObjMT566_2015$D$D2$D2aItr);
                writeField$D$D2$D2a$F20C(dataObjMT566_2015$D$D2$D2aItr);
                writeField$D$D2$D2a$F70E(dataObjMT566_2015$D$D2$D2aItr);
                writeBlockEnd(dataObjMT566_2015$D$D2$D2aItr, "CSHPRTY");
            }
        } catch (SwiftException ex) {
            // Tags the error with sequence D2a before rethrowing it. Only SwiftException is
            // tagged; other TransformExceptions pass through untagged.
            ex.setSequenceName("D2a");
            throw ex;
        } finally {
            // endSequence runs in finally, so sequence D2a is closed even when a field write
            // throws.
            endSequence("D2a");
        }
    }

    /**
     * Write option B of field :19B: of sequence D2.
     */
    void writeOption$D$D2$F19B(DataObject dataObjMT566_2015$D$D2$F19B)
            throws SwiftException {
        startGenericField(19, 'B');
        // The amount is checked against the currency in value2, and value3 is replaced by the
        // result. This must run before the sub-fields are written, so that the returned amount is
        // the one output.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT566_2015$D$D2$F19B, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$D$D2$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency and amount are written back to back with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT566_2015$D$D2$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$D$D2$F19B, "Amount");

        endField();
    }

	//For field: D2:19B
	void writeField$D$D2$F19B(MT566_2015RecordData.D.D2 dataD2) throws TransformException{
		// The field constraints are asserted before the empty check, so they apply even when the
		// section holds no elements. In that case nothing else is done and no option is written.
		DataObjectSection sectionF19B = dataD2.getF19B();
		assertFieldConstraints(sectionF19B);
		// Only element 0 of the section is read. Any later elements in sectionF19B are never
		// written by this method. All fifty qualifier checks run before the first write, so a
		// check that throws ends the method before any 19B option is output. Index 0 must exist.
		// Indices 1 to 49 may each appear at most once. Indices 0 to 49 are fifty in all, the same
		// count as the fifty qualifier blocks below.
		if(sectionF19B.getElementCount()>0){
			// Write fixed option
			MT566_2015RecordData.D.D2.F19B data = (MT566_2015RecordData.D.D2.F19B)sectionF19B.getElement(0);
			// Check fixed 0 option
			fieldValidator.checkQualifierExists(sectionF19B,0);
			// Check fixed 1 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,1);
			// Check fixed 2 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,2);
			// Check fixed 3 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,3);
			// Check fixed 4 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,4);
			// Check fixed 5 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,5);
			// Check fixed 6 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,6);
			// Check fixed 7 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,7);
			// Check fixed 8 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,8);
			// Check fixed 9 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,9);
			// Check fixed 10 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,10);
			// Check fixed 11 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,11);
			// Check fixed 12 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,12);
			// Check fixed 13 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,13);
			// Check fixed 14 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,14);
			// Check fixed 15 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,15);
			// Check fixed 16 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,16);
			// Check fixed 17 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,17);
			// Check fixed 18 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,18);
			// Check fixed 19 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,19);
			// Check fixed 20 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,20);
			// Check fixed 21 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,21);
			// Check fixed 22 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,22);
			// Check fixed 23 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,23);
			// Check fixed 24 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,24);
			// Check fixed 25 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,25);
			// Check fixed 26 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,26);
			// Check fixed 27 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,27);
			// Check fixed 28 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,28);
			// Check fixed 29 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,29);
			// Check fixed 30 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,30);
			// Check fixed 31 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,31);
			// Check fixed 32 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,32);
			// Check fixed 33 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,33);
			// Check fixed 34 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,34);
			// Check fixed 35 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,35);
			// Check fixed 36 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,36);
			// Check fixed 37 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,37);
			// Check fixed 38 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,38);
			// Check fixed 39 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,39);
			// Check fixed 40 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,40);
			// Check fixed 41 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,41);
			// Check fixed 42 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,42);
			// Check fixed 43 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,43);
			// Check fixed 44 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,44);
			// Check fixed 45 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,45);
			// Check fixed 46 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,46);
			// Check fixed 47 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,47);
			// Check fixed 48 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,48);
			// Check fixed 49 option
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19B,49);
			// Write repeating PSTA option
			{
				// Each block below follows the same steps. It asserts the qualifier section, then
				// makes one writeOption call per element in index order. An empty section writes
				// nothing for that qualifier. The blocks run from PSTA to TRAX in this fixed
				// order, so the output follows the code order and not the order in which the data
				// was filled. Moving a block changes the output order.
				DataObjectSection sectionPSTA = data.getPSTA();
				// The assert runs before the loop, so it also applies to a section with no
				// elements.
				assertQualifierConstraints(sectionPSTA);
				for(int i0=0; i0<sectionPSTA.getElementCount(); i0++) {
					// The element cast names this block's own qualifier class. An element of
					// another class in this section throws ClassCastException here, before its
					// values are set.
					MT566_2015RecordData.D.D2.F19B.PSTA dataPSTA = (MT566_2015RecordData.D.D2.F19B.PSTA)sectionPSTA.getElement(i0);
					// Set regular option name
					value1 = "PSTA";
					// value1, value2 and value3 are shared fields. They are assigned just before
					// each call and are replaced by the next element, so the three assignments
					// must stay ahead of writeOption within the same loop pass. Field 0 is cast to
					// String and field 1 to Double. A value of any other type throws
					// ClassCastException before the call. A null passes both casts.
					value2 = (String)dataPSTA.getField(0);
					// The Double is turned into text by toStringValue before the call, so the
					// numeric value reaches value3 only in string form.
					value3 = toStringValue((Double)dataPSTA.getField(1));
					// The element is passed along with the three values set above.
					writeOption$D$D2$F19B(dataPSTA);
				}
			}
			// Write repeating RESU option
			{
				DataObjectSection sectionRESU = data.getRESU();
				assertQualifierConstraints(sectionRESU);
				for(int i0=0; i0<sectionRESU.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.RESU dataRESU = (MT566_2015RecordData.D.D2.F19B.RESU)sectionRESU.getElement(i0);
					// Set regular option name
					value1 = "RESU";
					// value1 comes from a literal and is not read from the data. Each block must
					// pair that literal with its own getter and cast, and nothing in the code
					// checks that they agree.
					value2 = (String)dataRESU.getField(0);
					value3 = toStringValue((Double)dataRESU.getField(1));
					// Called once per RESU element. It runs after every PSTA element has been
					// written.
					writeOption$D$D2$F19B(dataRESU);
				}
			}
			// Write repeating OCMT option
			{
				// OCMT elements are written only after all PSTA and RESU elements.
				DataObjectSection sectionOCMT = data.getOCMT();
				assertQualifierConstraints(sectionOCMT);
				for(int i0=0; i0<sectionOCMT.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.OCMT dataOCMT = (MT566_2015RecordData.D.D2.F19B.OCMT)sectionOCMT.getElement(i0);
					// Set regular option name
					value1 = "OCMT";
					value2 = (String)dataOCMT.getField(0);
					value3 = toStringValue((Double)dataOCMT.getField(1));
					writeOption$D$D2$F19B(dataOCMT);
				}
			}
			// Write repeating CAPG option
			{
				DataObjectSection sectionCAPG = data.getCAPG();
				assertQualifierConstraints(sectionCAPG);
				for(int i0=0; i0<sectionCAPG.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CAPG dataCAPG = (MT566_2015RecordData.D.D2.F19B.CAPG)sectionCAPG.getElement(i0);
					// Set regular option name
					value1 = "CAPG";
					value2 = (String)dataCAPG.getField(0);
					value3 = toStringValue((Double)dataCAPG.getField(1));
					writeOption$D$D2$F19B(dataCAPG);
				}
			}
			// Write repeating INDM option
			{
				DataObjectSection sectionINDM = data.getINDM();
				assertQualifierConstraints(sectionINDM);
				for(int i0=0; i0<sectionINDM.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.INDM dataINDM = (MT566_2015RecordData.D.D2.F19B.INDM)sectionINDM.getElement(i0);
					// Set regular option name
					value1 = "INDM";
					value2 = (String)dataINDM.getField(0);
					value3 = toStringValue((Double)dataINDM.getField(1));
					writeOption$D$D2$F19B(dataINDM);
				}
			}
			// Write repeating CINL option
			{
				DataObjectSection sectionCINL = data.getCINL();
				// A failing assert here stops the method after the earlier qualifiers are already
				// written. Output for this element can therefore be partial when a later qualifier
				// section fails its constraints.
				assertQualifierConstraints(sectionCINL);
				for(int i0=0; i0<sectionCINL.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CINL dataCINL = (MT566_2015RecordData.D.D2.F19B.CINL)sectionCINL.getElement(i0);
					// Set regular option name
					value1 = "CINL";
					value2 = (String)dataCINL.getField(0);
					// Field 1 holds a Double as for every qualifier, so the same toStringValue
					// conversion applies.
					value3 = toStringValue((Double)dataCINL.getField(1));
					writeOption$D$D2$F19B(dataCINL);
				}
			}
			// Write repeating CHAR option
			{
				DataObjectSection sectionCHAR = data.getCHAR();
				assertQualifierConstraints(sectionCHAR);
				for(int i0=0; i0<sectionCHAR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CHAR dataCHAR = (MT566_2015RecordData.D.D2.F19B.CHAR)sectionCHAR.getElement(i0);
					// Set regular option name
					value1 = "CHAR";
					value2 = (String)dataCHAR.getField(0);
					value3 = toStringValue((Double)dataCHAR.getField(1));
					writeOption$D$D2$F19B(dataCHAR);
				}
			}
			// Write repeating FLFR option
			{
				DataObjectSection sectionFLFR = data.getFLFR();
				assertQualifierConstraints(sectionFLFR);
				for(int i0=0; i0<sectionFLFR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.FLFR dataFLFR = (MT566_2015RecordData.D.D2.F19B.FLFR)sectionFLFR.getElement(i0);
					// Set regular option name
					value1 = "FLFR";
					value2 = (String)dataFLFR.getField(0);
					value3 = toStringValue((Double)dataFLFR.getField(1));
					writeOption$D$D2$F19B(dataFLFR);
				}
			}
			// Write repeating UNFR option
			{
				DataObjectSection sectionUNFR = data.getUNFR();
				assertQualifierConstraints(sectionUNFR);
				for(int i0=0; i0<sectionUNFR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.UNFR dataUNFR = (MT566_2015RecordData.D.D2.F19B.UNFR)sectionUNFR.getElement(i0);
					// Set regular option name
					value1 = "UNFR";
					value2 = (String)dataUNFR.getField(0);
					value3 = toStringValue((Double)dataUNFR.getField(1));
					writeOption$D$D2$F19B(dataUNFR);
				}
			}
			// Write repeating TXFR option
			{
				DataObjectSection sectionTXFR = data.getTXFR();
				assertQualifierConstraints(sectionTXFR);
				for(int i0=0; i0<sectionTXFR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TXFR dataTXFR = (MT566_2015RecordData.D.D2.F19B.TXFR)sectionTXFR.getElement(i0);
					// Set regular option name
					value1 = "TXFR";
					value2 = (String)dataTXFR.getField(0);
					value3 = toStringValue((Double)dataTXFR.getField(1));
					writeOption$D$D2$F19B(dataTXFR);
				}
			}
			// Write repeating TXDF option
			{
				DataObjectSection sectionTXDF = data.getTXDF();
				assertQualifierConstraints(sectionTXDF);
				for(int i0=0; i0<sectionTXDF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TXDF dataTXDF = (MT566_2015RecordData.D.D2.F19B.TXDF)sectionTXDF.getElement(i0);
					// Set regular option name
					value1 = "TXDF";
					value2 = (String)dataTXDF.getField(0);
					value3 = toStringValue((Double)dataTXDF.getField(1));
					writeOption$D$D2$F19B(dataTXDF);
				}
			}
			// Write repeating SOIC option
			{
				DataObjectSection sectionSOIC = data.getSOIC();
				assertQualifierConstraints(sectionSOIC);
				for(int i0=0; i0<sectionSOIC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.SOIC dataSOIC = (MT566_2015RecordData.D.D2.F19B.SOIC)sectionSOIC.getElement(i0);
					// Set regular option name
					value1 = "SOIC";
					value2 = (String)dataSOIC.getField(0);
					value3 = toStringValue((Double)dataSOIC.getField(1));
					writeOption$D$D2$F19B(dataSOIC);
				}
			}
			// Write repeating GRSS option
			{
				DataObjectSection sectionGRSS = data.getGRSS();
				assertQualifierConstraints(sectionGRSS);
				for(int i0=0; i0<sectionGRSS.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.GRSS dataGRSS = (MT566_2015RecordData.D.D2.F19B.GRSS)sectionGRSS.getElement(i0);
					// Set regular option name
					value1 = "GRSS";
					value2 = (String)dataGRSS.getField(0);
					value3 = toStringValue((Double)dataGRSS.getField(1));
					writeOption$D$D2$F19B(dataGRSS);
				}
			}
			// Write repeating INTR option
			{
				// Same steps as the PSTA block. Elements go out in their index order within the
				// INTR section.
				DataObjectSection sectionINTR = data.getINTR();
				assertQualifierConstraints(sectionINTR);
				for(int i0=0; i0<sectionINTR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.INTR dataINTR = (MT566_2015RecordData.D.D2.F19B.INTR)sectionINTR.getElement(i0);
					// Set regular option name
					value1 = "INTR";
					value2 = (String)dataINTR.getField(0);
					value3 = toStringValue((Double)dataINTR.getField(1));
					writeOption$D$D2$F19B(dataINTR);
				}
			}
			// Write repeating MKTC option
			{
				DataObjectSection sectionMKTC = data.getMKTC();
				assertQualifierConstraints(sectionMKTC);
				for(int i0=0; i0<sectionMKTC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.MKTC dataMKTC = (MT566_2015RecordData.D.D2.F19B.MKTC)sectionMKTC.getElement(i0);
					// Set regular option name
					value1 = "MKTC";
					value2 = (String)dataMKTC.getField(0);
					value3 = toStringValue((Double)dataMKTC.getField(1));
					writeOption$D$D2$F19B(dataMKTC);
				}
			}
			// Write repeating NETT option
			{
				DataObjectSection sectionNETT = data.getNETT();
				assertQualifierConstraints(sectionNETT);
				for(int i0=0; i0<sectionNETT.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.NETT dataNETT = (MT566_2015RecordData.D.D2.F19B.NETT)sectionNETT.getElement(i0);
					// Set regular option name
					value1 = "NETT";
					value2 = (String)dataNETT.getField(0);
					value3 = toStringValue((Double)dataNETT.getField(1));
					writeOption$D$D2$F19B(dataNETT);
				}
			}
			// Write repeating PRIN option
			{
				DataObjectSection sectionPRIN = data.getPRIN();
				assertQualifierConstraints(sectionPRIN);
				for(int i0=0; i0<sectionPRIN.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.PRIN dataPRIN = (MT566_2015RecordData.D.D2.F19B.PRIN)sectionPRIN.getElement(i0);
					// Set regular option name
					value1 = "PRIN";
					value2 = (String)dataPRIN.getField(0);
					value3 = toStringValue((Double)dataPRIN.getField(1));
					writeOption$D$D2$F19B(dataPRIN);
				}
			}
			// Write repeating REIN option
			{
				DataObjectSection sectionREIN = data.getREIN();
				assertQualifierConstraints(sectionREIN);
				for(int i0=0; i0<sectionREIN.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.REIN dataREIN = (MT566_2015RecordData.D.D2.F19B.REIN)sectionREIN.getElement(i0);
					// Set regular option name
					value1 = "REIN";
					value2 = (String)dataREIN.getField(0);
					value3 = toStringValue((Double)dataREIN.getField(1));
					writeOption$D$D2$F19B(dataREIN);
				}
			}
			// Write repeating TAXC option
			{
				DataObjectSection sectionTAXC = data.getTAXC();
				assertQualifierConstraints(sectionTAXC);
				for(int i0=0; i0<sectionTAXC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TAXC dataTAXC = (MT566_2015RecordData.D.D2.F19B.TAXC)sectionTAXC.getElement(i0);
					// Set regular option name
					value1 = "TAXC";
					value2 = (String)dataTAXC.getField(0);
					value3 = toStringValue((Double)dataTAXC.getField(1));
					writeOption$D$D2$F19B(dataTAXC);
				}
			}
			// Write repeating TAXR option
			{
				DataObjectSection sectionTAXR = data.getTAXR();
				assertQualifierConstraints(sectionTAXR);
				for(int i0=0; i0<sectionTAXR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TAXR dataTAXR = (MT566_2015RecordData.D.D2.F19B.TAXR)sectionTAXR.getElement(i0);
					// Set regular option name
					value1 = "TAXR";
					value2 = (String)dataTAXR.getField(0);
					value3 = toStringValue((Double)dataTAXR.getField(1));
					writeOption$D$D2$F19B(dataTAXR);
				}
			}
			// Write repeating WITF option
			{
				DataObjectSection sectionWITF = data.getWITF();
				assertQualifierConstraints(sectionWITF);
				for(int i0=0; i0<sectionWITF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.WITF dataWITF = (MT566_2015RecordData.D.D2.F19B.WITF)sectionWITF.getElement(i0);
					// Set regular option name
					value1 = "WITF";
					value2 = (String)dataWITF.getField(0);
					value3 = toStringValue((Double)dataWITF.getField(1));
					writeOption$D$D2$F19B(dataWITF);
				}
			}
			// Write repeating WITL option
			{
				// The WITL block follows the WITF block directly, so WITF elements always come
				// first in the output.
				DataObjectSection sectionWITL = data.getWITL();
				assertQualifierConstraints(sectionWITL);
				for(int i0=0; i0<sectionWITL.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.WITL dataWITL = (MT566_2015RecordData.D.D2.F19B.WITL)sectionWITL.getElement(i0);
					// Set regular option name
					value1 = "WITL";
					value2 = (String)dataWITL.getField(0);
					value3 = toStringValue((Double)dataWITL.getField(1));
					writeOption$D$D2$F19B(dataWITL);
				}
			}
			// Write repeating REDP option
			{
				DataObjectSection sectionREDP = data.getREDP();
				assertQualifierConstraints(sectionREDP);
				for(int i0=0; i0<sectionREDP.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.REDP dataREDP = (MT566_2015RecordData.D.D2.F19B.REDP)sectionREDP.getElement(i0);
					// Set regular option name
					value1 = "REDP";
					value2 = (String)dataREDP.getField(0);
					value3 = toStringValue((Double)dataREDP.getField(1));
					writeOption$D$D2$F19B(dataREDP);
				}
			}
			// Write repeating ATAX option
			{
				DataObjectSection sectionATAX = data.getATAX();
				assertQualifierConstraints(sectionATAX);
				for(int i0=0; i0<sectionATAX.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.ATAX dataATAX = (MT566_2015RecordData.D.D2.F19B.ATAX)sectionATAX.getElement(i0);
					// Set regular option name
					value1 = "ATAX";
					value2 = (String)dataATAX.getField(0);
					value3 = toStringValue((Double)dataATAX.getField(1));
					writeOption$D$D2$F19B(dataATAX);
				}
			}
			// Write repeating INCO option
			{
				DataObjectSection sectionINCO = data.getINCO();
				assertQualifierConstraints(sectionINCO);
				for(int i0=0; i0<sectionINCO.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.INCO dataINCO = (MT566_2015RecordData.D.D2.F19B.INCO)sectionINCO.getElement(i0);
					// Set regular option name
					value1 = "INCO";
					value2 = (String)dataINCO.getField(0);
					value3 = toStringValue((Double)dataINCO.getField(1));
					writeOption$D$D2$F19B(dataINCO);
				}
			}
			// Write repeating EXEC option
			{
				DataObjectSection sectionEXEC = data.getEXEC();
				assertQualifierConstraints(sectionEXEC);
				for(int i0=0; i0<sectionEXEC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.EXEC dataEXEC = (MT566_2015RecordData.D.D2.F19B.EXEC)sectionEXEC.getElement(i0);
					// Set regular option name
					value1 = "EXEC";
					value2 = (String)dataEXEC.getField(0);
					value3 = toStringValue((Double)dataEXEC.getField(1));
					writeOption$D$D2$F19B(dataEXEC);
				}
			}
			// Write repeating LOCO option
			{
				DataObjectSection sectionLOCO = data.getLOCO();
				assertQualifierConstraints(sectionLOCO);
				for(int i0=0; i0<sectionLOCO.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.LOCO dataLOCO = (MT566_2015RecordData.D.D2.F19B.LOCO)sectionLOCO.getElement(i0);
					// Set regular option name
					value1 = "LOCO";
					value2 = (String)dataLOCO.getField(0);
					value3 = toStringValue((Double)dataLOCO.getField(1));
					writeOption$D$D2$F19B(dataLOCO);
				}
			}
			// Write repeating MFDV option
			{
				DataObjectSection sectionMFDV = data.getMFDV();
				assertQualifierConstraints(sectionMFDV);
				for(int i0=0; i0<sectionMFDV.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.MFDV dataMFDV = (MT566_2015RecordData.D.D2.F19B.MFDV)sectionMFDV.getElement(i0);
					// Set regular option name
					value1 = "MFDV";
					value2 = (String)dataMFDV.getField(0);
					value3 = toStringValue((Double)dataMFDV.getField(1));
					writeOption$D$D2$F19B(dataMFDV);
				}
			}
			// Write repeating PAMM option
			{
				DataObjectSection sectionPAMM = data.getPAMM();
				assertQualifierConstraints(sectionPAMM);
				for(int i0=0; i0<sectionPAMM.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.PAMM dataPAMM = (MT566_2015RecordData.D.D2.F19B.PAMM)sectionPAMM.getElement(i0);
					// Set regular option name
					value1 = "PAMM";
					value2 = (String)dataPAMM.getField(0);
					value3 = toStringValue((Double)dataPAMM.getField(1));
					writeOption$D$D2$F19B(dataPAMM);
				}
			}
			// Write repeating REGF option
			{
				DataObjectSection sectionREGF = data.getREGF();
				assertQualifierConstraints(sectionREGF);
				for(int i0=0; i0<sectionREGF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.REGF dataREGF = (MT566_2015RecordData.D.D2.F19B.REGF)sectionREGF.getElement(i0);
					// Set regular option name
					value1 = "REGF";
					value2 = (String)dataREGF.getField(0);
					value3 = toStringValue((Double)dataREGF.getField(1));
					writeOption$D$D2$F19B(dataREGF);
				}
			}
			// Write repeating SHIP option
			{
				DataObjectSection sectionSHIP = data.getSHIP();
				assertQualifierConstraints(sectionSHIP);
				for(int i0=0; i0<sectionSHIP.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.SHIP dataSHIP = (MT566_2015RecordData.D.D2.F19B.SHIP)sectionSHIP.getElement(i0);
					// Set regular option name
					value1 = "SHIP";
					value2 = (String)dataSHIP.getField(0);
					value3 = toStringValue((Double)dataSHIP.getField(1));
					writeOption$D$D2$F19B(dataSHIP);
				}
			}
			// Write repeating SOFE option
			{
				DataObjectSection sectionSOFE = data.getSOFE();
				assertQualifierConstraints(sectionSOFE);
				for(int i0=0; i0<sectionSOFE.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.SOFE dataSOFE = (MT566_2015RecordData.D.D2.F19B.SOFE)sectionSOFE.getElement(i0);
					// Set regular option name
					value1 = "SOFE";
					value2 = (String)dataSOFE.getField(0);
					value3 = toStringValue((Double)dataSOFE.getField(1));
					writeOption$D$D2$F19B(dataSOFE);
				}
			}
			// Write repeating STAM option
			{
				DataObjectSection sectionSTAM = data.getSTAM();
				assertQualifierConstraints(sectionSTAM);
				for(int i0=0; i0<sectionSTAM.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.STAM dataSTAM = (MT566_2015RecordData.D.D2.F19B.STAM)sectionSTAM.getElement(i0);
					// Set regular option name
					value1 = "STAM";
					value2 = (String)dataSTAM.getField(0);
					value3 = toStringValue((Double)dataSTAM.getField(1));
					writeOption$D$D2$F19B(dataSTAM);
				}
			}
			// Write repeating STEX option
			{
				DataObjectSection sectionSTEX = data.getSTEX();
				assertQualifierConstraints(sectionSTEX);
				for(int i0=0; i0<sectionSTEX.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.STEX dataSTEX = (MT566_2015RecordData.D.D2.F19B.STEX)sectionSTEX.getElement(i0);
					// Set regular option name
					value1 = "STEX";
					value2 = (String)dataSTEX.getField(0);
					value3 = toStringValue((Double)dataSTEX.getField(1));
					writeOption$D$D2$F19B(dataSTEX);
				}
			}
			// Write repeating VATA option
			{
				DataObjectSection sectionVATA = data.getVATA();
				assertQualifierConstraints(sectionVATA);
				for(int i0=0; i0<sectionVATA.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.VATA dataVATA = (MT566_2015RecordData.D.D2.F19B.VATA)sectionVATA.getElement(i0);
					// Set regular option name
					value1 = "VATA";
					value2 = (String)dataVATA.getField(0);
					value3 = toStringValue((Double)dataVATA.getField(1));
					writeOption$D$D2$F19B(dataVATA);
				}
			}
			// Write repeating FISC option
			{
				DataObjectSection sectionFISC = data.getFISC();
				assertQualifierConstraints(sectionFISC);
				for(int i0=0; i0<sectionFISC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.FISC dataFISC = (MT566_2015RecordData.D.D2.F19B.FISC)sectionFISC.getElement(i0);
					// Set regular option name
					value1 = "FISC";
					value2 = (String)dataFISC.getField(0);
					value3 = toStringValue((Double)dataFISC.getField(1));
					writeOption$D$D2$F19B(dataFISC);
				}
			}
			// Write repeating TXRC option
			{
				DataObjectSection sectionTXRC = data.getTXRC();
				assertQualifierConstraints(sectionTXRC);
				for(int i0=0; i0<sectionTXRC.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TXRC dataTXRC = (MT566_2015RecordData.D.D2.F19B.TXRC)sectionTXRC.getElement(i0);
					// Set regular option name
					value1 = "TXRC";
					value2 = (String)dataTXRC.getField(0);
					value3 = toStringValue((Double)dataTXRC.getField(1));
					writeOption$D$D2$F19B(dataTXRC);
				}
			}
			// Write repeating EUTR option
			{
				DataObjectSection sectionEUTR = data.getEUTR();
				assertQualifierConstraints(sectionEUTR);
				for(int i0=0; i0<sectionEUTR.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.EUTR dataEUTR = (MT566_2015RecordData.D.D2.F19B.EUTR)sectionEUTR.getElement(i0);
					// Set regular option name
					value1 = "EUTR";
					value2 = (String)dataEUTR.getField(0);
					value3 = toStringValue((Double)dataEUTR.getField(1));
					writeOption$D$D2$F19B(dataEUTR);
				}
			}
			// Write repeating CABF option
			{
				DataObjectSection sectionCABF = data.getCABF();
				assertQualifierConstraints(sectionCABF);
				for(int i0=0; i0<sectionCABF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CABF dataCABF = (MT566_2015RecordData.D.D2.F19B.CABF)sectionCABF.getElement(i0);
					// Set regular option name
					value1 = "CABF";
					value2 = (String)dataCABF.getField(0);
					value3 = toStringValue((Double)dataCABF.getField(1));
					writeOption$D$D2$F19B(dataCABF);
				}
			}
			// Write repeating CACF option
			{
				DataObjectSection sectionCACF = data.getCACF();
				assertQualifierConstraints(sectionCACF);
				for(int i0=0; i0<sectionCACF.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.CACF dataCACF = (MT566_2015RecordData.D.D2.F19B.CACF)sectionCACF.getElement(i0);
					// Set regular option name
					value1 = "CACF";
					value2 = (String)dataCACF.getField(0);
					value3 = toStringValue((Double)dataCACF.getField(1));
					writeOption$D$D2$F19B(dataCACF);
				}
			}
			// Write repeating NDIP option
			{
				DataObjectSection sectionNDIP = data.getNDIP();
				assertQualifierConstraints(sectionNDIP);
				for(int i0=0; i0<sectionNDIP.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.NDIP dataNDIP = (MT566_2015RecordData.D.D2.F19B.NDIP)sectionNDIP.getElement(i0);
					// Set regular option name
					value1 = "NDIP";
					value2 = (String)dataNDIP.getField(0);
					value3 = toStringValue((Double)dataNDIP.getField(1));
					writeOption$D$D2$F19B(dataNDIP);
				}
			}
			// Write repeating NTAX option
			{
				// NTAX elements are written after NDIP and before ARRE, following the fixed order.
				DataObjectSection sectionNTAX = data.getNTAX();
				assertQualifierConstraints(sectionNTAX);
				for(int i0=0; i0<sectionNTAX.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.NTAX dataNTAX = (MT566_2015RecordData.D.D2.F19B.NTAX)sectionNTAX.getElement(i0);
					// Set regular option name
					value1 = "NTAX";
					value2 = (String)dataNTAX.getField(0);
					value3 = toStringValue((Double)dataNTAX.getField(1));
					writeOption$D$D2$F19B(dataNTAX);
				}
			}
			// Write repeating ARRE option
			{
				DataObjectSection sectionARRE = data.getARRE();
				assertQualifierConstraints(sectionARRE);
				for(int i0=0; i0<sectionARRE.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.ARRE dataARRE = (MT566_2015RecordData.D.D2.F19B.ARRE)sectionARRE.getElement(i0);
					// Set regular option name
					value1 = "ARRE";
					value2 = (String)dataARRE.getField(0);
					value3 = toStringValue((Double)dataARRE.getField(1));
					writeOption$D$D2$F19B(dataARRE);
				}
			}
			// Write repeating ACRU option
			{
				DataObjectSection sectionACRU = data.getACRU();
				assertQualifierConstraints(sectionACRU);
				for(int i0=0; i0<sectionACRU.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.ACRU dataACRU = (MT566_2015RecordData.D.D2.F19B.ACRU)sectionACRU.getElement(i0);
					// Set regular option name
					value1 = "ACRU";
					value2 = (String)dataACRU.getField(0);
					value3 = toStringValue((Double)dataACRU.getField(1));
					writeOption$D$D2$F19B(dataACRU);
				}
			}
			// Write repeating EQUL option
			{
				DataObjectSection sectionEQUL = data.getEQUL();
				assertQualifierConstraints(sectionEQUL);
				for(int i0=0; i0<sectionEQUL.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.EQUL dataEQUL = (MT566_2015RecordData.D.D2.F19B.EQUL)sectionEQUL.getElement(i0);
					// Set regular option name
					value1 = "EQUL";
					value2 = (String)dataEQUL.getField(0);
					value3 = toStringValue((Double)dataEQUL.getField(1));
					writeOption$D$D2$F19B(dataEQUL);
				}
			}
			// Write repeating FTCA option
			{
				DataObjectSection sectionFTCA = data.getFTCA();
				assertQualifierConstraints(sectionFTCA);
				for(int i0=0; i0<sectionFTCA.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.FTCA dataFTCA = (MT566_2015RecordData.D.D2.F19B.FTCA)sectionFTCA.getElement(i0);
					// Set regular option name
					value1 = "FTCA";
					value2 = (String)dataFTCA.getField(0);
					value3 = toStringValue((Double)dataFTCA.getField(1));
					writeOption$D$D2$F19B(dataFTCA);
				}
			}
			// Write repeating NRAT option
			{
				DataObjectSection sectionNRAT = data.getNRAT();
				assertQualifierConstraints(sectionNRAT);
				for(int i0=0; i0<sectionNRAT.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.NRAT dataNRAT = (MT566_2015RecordData.D.D2.F19B.NRAT)sectionNRAT.getElement(i0);
					// Set regular option name
					value1 = "NRAT";
					value2 = (String)dataNRAT.getField(0);
					value3 = toStringValue((Double)dataNRAT.getField(1));
					writeOption$D$D2$F19B(dataNRAT);
				}
			}
			// Write repeating BWIT option
			{
				DataObjectSection sectionBWIT = data.getBWIT();
				assertQualifierConstraints(sectionBWIT);
				for(int i0=0; i0<sectionBWIT.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.BWIT dataBWIT = (MT566_2015RecordData.D.D2.F19B.BWIT)sectionBWIT.getElement(i0);
					// Set regular option name
					value1 = "BWIT";
					value2 = (String)dataBWIT.getField(0);
					value3 = toStringValue((Double)dataBWIT.getField(1));
					writeOption$D$D2$F19B(dataBWIT);
				}
			}
			// Write repeating TXIN option
			{
				DataObjectSection sectionTXIN = data.getTXIN();
				assertQualifierConstraints(sectionTXIN);
				for(int i0=0; i0<sectionTXIN.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TXIN dataTXIN = (MT566_2015RecordData.D.D2.F19B.TXIN)sectionTXIN.getElement(i0);
					// Set regular option name
					value1 = "TXIN";
					value2 = (String)dataTXIN.getField(0);
					value3 = toStringValue((Double)dataTXIN.getField(1));
					writeOption$D$D2$F19B(dataTXIN);
				}
			}
			// Write repeating TRAX option
			{
				DataObjectSection sectionTRAX = data.getTRAX();
				// TRAX is the last of the fifty qualifier blocks. Its elements are the final
				// options written for this 19B element.
				assertQualifierConstraints(sectionTRAX);
				for(int i0=0; i0<sectionTRAX.getElementCount(); i0++) {
					MT566_2015RecordData.D.D2.F19B.TRAX dataTRAX = (MT566_2015RecordData.D.D2.F19B.TRAX)sectionTRAX.getElement(i0);
					// Set regular option name
					value1 = "TRAX";
					value2 = (String)dataTRAX.getField(0);
					value3 = toStringValue((Double)dataTRAX.getField(1));
					// After this call the shared values still hold the last element written. This
					// is the last TRAX element if there was one, or otherwise the last element of
					// the latest non-empty section.
					writeOption$D$D2$F19B(dataTRAX);
				}
			}
		}
	}
    /**
     * Reads value1 and value2, which the caller sets just before the call. This writes ":", the
     * qualifier, "//" and the 8-digit date, e.g. ":POST//20150630".
     */
    void writeOption$D$D2$F98a98A(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * The 6-digit time follows the date with no separator. For example, date 20150630 and time
     * 143000 give ":POST//20150630143000".
     */
    void writeOption$D$D2$F98a98C(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Only EARL routes here. Decimals and UTC indicator are optional and checked for null, so
     * value5 and value6 must be set by the caller, even to null, or the previous element's values
     * would be written.
     */
    void writeOption$D$D2$F98a98E(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        if(value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");            if(value5 != null) {
                fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
            }
        }
        if(value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only element 0 of the section is written, so an empty section writes nothing and runs none
     * of the qualifier checks. Qualifiers always come out in the fixed order POST, VALU, EARL,
     * FXDT, PAYD, whatever order the input held them in.
     */
    void writeField$D$D2$F98a(MT566_2015RecordData.D.D2 d2) throws TransformException
    {
        DataObjectSection f98aSection = d2.getF98a();
        assertFieldConstraints(f98aSection);
        if(f98aSection.getElementCount() > 0) {
            MT566_2015RecordData.D.D2.F98a f98a = (MT566_2015RecordData.D.D2.F98a)f98aSection.getElement(0);
            // Qualifier 0 must be present, and qualifiers 1 to 4 may each appear at most once.
            // These checks run before anything is written, so a breach stops the field before any
            // output.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            // ---according to: Qualifier POST == A;C

            DataObjectSection postSection = f98a.getPOST();
            assertQualifierConstraints(postSection);
            for(int i = 0; i < postSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.POST post = (MT566_2015RecordData.D.D2.F98a.POST)postSection.getElement(i);
                // the field after the data fields holds the format option
                if(post.isNull(2)) {
                    missingFormatOptionError(post);
                }
                else {
                    char formatOption = post.getFormatOption();
                    // value1..value3 are shared state rather than parameters, so they must be
                    // assigned before each option writer call. Option A reads only value1 and
                    // value2, so a value3 left over from an earlier element is harmless there.
                    value1 = "POST";
                    if(formatOption == 'A') {
                        value2 = (String)post.getField(0);
                        writeOption$D$D2$F98a98A(post);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)post.getField(0);
                        value3 = (String)post.getField(1);
                        writeOption$D$D2$F98a98C(post);
                    }
                    else {
                        // Any option other than A or C is rejected for this qualifier. Adding an
                        // option needs both a branch here and a matching writer.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection valuSection = f98a.getVALU();
            assertQualifierConstraints(valuSection);
            for(int i = 0; i < valuSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.VALU valu = (MT566_2015RecordData.D.D2.F98a.VALU)valuSection.getElement(i);
                if(valu.isNull(2)) {
                    missingFormatOptionError(valu);
                }
                else {
                    char formatOption = valu.getFormatOption();
                    value1 = "VALU";
                    if(formatOption == 'A') {
                        value2 = (String)valu.getField(0);
                        writeOption$D$D2$F98a98A(valu);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)valu.getField(0);
                        value3 = (String)valu.getField(1);
                        writeOption$D$D2$F98a98C(valu);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection earlSection = f98a.getEARL();
            assertQualifierConstraints(earlSection);
            for(int i = 0; i < earlSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.EARL earl = (MT566_2015RecordData.D.D2.F98a.EARL)earlSection.getElement(i);
                // EARL has five data fields because option E carries date, time, decimals and UTC
                // indicator. Its format option therefore sits at index 5, not 2 as for the other
                // qualifiers.
                if(earl.isNull(5)) {
                    missingFormatOptionError(earl);
                }
                else {
                    char formatOption = earl.getFormatOption();
                    value1 = "EARL";
                    if(formatOption == 'A') {
                        value2 = (String)earl.getField(0);
                        writeOption$D$D2$F98a98A(earl);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)earl.getField(0);
                        value3 = (String)earl.getField(1);
                        writeOption$D$D2$F98a98C(earl);
                    }
                    else if(formatOption == 'E') {
                        // All five EARL fields are copied, including null ones, so option E never
                        // sees values from a previous element.
                        value2 = (String)earl.getField(0);
                        value3 = (String)earl.getField(1);
                        value4 = (String)earl.getField(2);
                        value5 = (String)earl.getField(3);
                        value6 = (String)earl.getField(4);
                        writeOption$D$D2$F98a98E(earl);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection fxdtSection = f98a.getFXDT();
            assertQualifierConstraints(fxdtSection);
            for(int i = 0; i < fxdtSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.FXDT fxdt = (MT566_2015RecordData.D.D2.F98a.FXDT)fxdtSection.getElement(i);
                if(fxdt.isNull(2)) {
                    missingFormatOptionError(fxdt);
                }
                else {
                    char formatOption = fxdt.getFormatOption();
                    value1 = "FXDT";
                    if(formatOption == 'A') {
                        value2 = (String)fxdt.getField(0);
                        writeOption$D$D2$F98a98A(fxdt);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)fxdt.getField(0);
                        value3 = (String)fxdt.getField(1);
                        writeOption$D$D2$F98a98C(fxdt);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection paydSection = f98a.getPAYD();
            assertQualifierConstraints(paydSection);
            for(int i = 0; i < paydSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.PAYD payd = (MT566_2015RecordData.D.D2.F98a.PAYD)paydSection.getElement(i);
                if(payd.isNull(2)) {
                    missingFormatOptionError(payd);
                }
                else {
                    char formatOption = payd.getFormatOption();
                    value1 = "PAYD";
                    if(formatOption == 'A') {
                        value2 = (String)payd.getField(0);
                        writeOption$D$D2$F98a98A(payd);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)payd.getField(0);
                        value3 = (String)payd.getField(1);
                        writeOption$D$D2$F98a98C(payd);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

        }
    }

    /**
     * The sign is optional and written only when value2 is non-null. It goes straight before the
     * rate, with no separator.
     */
    void writeOption$D$D2$F92a92A(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null) {
            fieldWriter.writeSign(value2, f92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate");
        endField();
    }

    /**
     * The two currencies and the rate are separated by single slashes, e.g. ":QUAL//EUR/USD/1,25".
     */
    void writeOption$D$D2$F92a92B(DataObject f92a) throws SwiftException
    {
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
     * The amount follows the 3-letter currency with no separator, e.g. currency EUR and amount
     * 12,5 give "EUR12,5".
     */
    void writeOption$D$D2$F92a92F(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount");
        endField();
    }

    /**
     * A single slash follows the qualifier, and a second slash is always written after the
     * optional data source scheme. So when the scheme is null the output still shows "//" before
     * the rate type code. The currency and amount are joined with no separator. The rate status,
     * with its leading slash, appears only when value6 is non-null.
     */
    void writeOption$D$D2$F92a92J(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f92a, "Amount");
        if(value6 != null) {
            fieldWriter.writeSlash();
            if(value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, f92a, "Rate_Status");
            }
        }
        endField();
    }

    /**
     * Same qualifier and scheme layout as option J, with a slash-separated rate and no currency or
     * status.
     */
    void writeOption$D$D2$F92a92R(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }

	/**
	 * Writes the F92a field of D2. Only the first element of the section is emitted. The qualifier
	 * sub-sections below are written in the fixed order of these blocks, whatever the input order,
	 * so moving a block changes the order of lines in the output.
	 */
	void writeField$D$D2$F92a(MT566_2015RecordData.D.D2 parent) throws TransformException {
	    DataObjectSection section = parent.getF92a();
	    assertFieldConstraints(section);
	    // An empty section writes nothing and skips every qualifier check below.
	    if (section.getElementCount() > 0) {
	    	// Elements after index 0 are neither validated nor written by this method.
	    	MT566_2015RecordData.D.D2.F92a f92a = (MT566_2015RecordData.D.D2.F92a)section.getElement(0);
		    // Qualifier indexes 7, 10, 11, 16, 17, 18 and any above 21 get no zero-or-one check
		    // here. Keep this list in step with which sub-sections are allowed to repeat.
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
	    
		    // value1..value6 are the writer's fields read by the writeOption methods
		    DataObjectSection subSection = f92a.getATAX();
		    // Each sub-section is checked as a whole before any of its elements is written. A
		    // failure here leaves this qualifier unwritten, but the qualifiers before it have
		    // already been written.
		    assertQualifierConstraints(subSection);
		    // An empty sub-section writes nothing. Every element of a non-empty one is written in
		    // index order.
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.ATAX element = (MT566_2015RecordData.D.D2.F92a.ATAX) subSection.getElement(index);
                // The tested index is one past the last field any ATAX option reads: A uses fields
                // 0 and 1, F uses 2 and 3. A null there goes to missingFormatOptionError, and
                // nothing is written for this element.
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError
                    // reports this qualifier's code.
                    value1 = "ATAX";
                    // Each option reads its own pair of fields: A writes fields 0 and 1, F writes
                    // fields 2 and 3. Only value1..value3 are assigned here, so value4..value6
                    // keep whatever an earlier 92B, 92J or 92R write left in them. A field holding
                    // another type fails at the cast.
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getCHAR();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.CHAR element = (MT566_2015RecordData.D.D2.F92a.CHAR) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "CHAR";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getEQUL();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.EQUL element = (MT566_2015RecordData.D.D2.F92a.EQUL) subSection.getElement(index);
                // EQUL has one option only, with no null or option test. Every element is written
                // as 92F from fields 0 and 1, and FDIV and PDIV below do the same.
                value1 = "EQUL";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92F(element);   
		    }  
		    subSection = f92a.getESOF();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.ESOF element = (MT566_2015RecordData.D.D2.F92a.ESOF) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "ESOF";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getFDIV();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.FDIV element = (MT566_2015RecordData.D.D2.F92a.FDIV) subSection.getElement(index);
                value1 = "FDIV";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92F(element);   
		    }  
		    subSection = f92a.getFLFR();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.FLFR element = (MT566_2015RecordData.D.D2.F92a.FLFR) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "FLFR";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getFISC();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.FISC element = (MT566_2015RecordData.D.D2.F92a.FISC) subSection.getElement(index);
                // FISC has one option only. Every element is written as 92A from fields 0 and 1,
                // and RATE, TXPR and TXRC below do the same.
                value1 = "FISC";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92A(element);   
		    }  
		    subSection = f92a.getGRSS();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.GRSS element = (MT566_2015RecordData.D.D2.F92a.GRSS) subSection.getElement(index);
                // Here the tested index is 5 because F uses fields 0 and 1 and J also reaches
                // fields 2, 3 and 4.
                if (element.isNull(5)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "GRSS";
                    // J reuses the F pair. For J, value2 and value3 come from fields 2 and 3,
                    // value4 and value5 from fields 0 and 1, and value6 from field 4. So an
                    // element switched from F to J keeps its fields 0 and 1, which move from
                    // value2/value3 to value4/value5.
                    if (formatOption == 'F') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'J') {   value2 = ((String)element.getField(2));   value3 = ((String)element.getField(3));   value4 = ((String)element.getField(0));   value5 = toStringValue((Double)element.getField(1));   value6 = ((String)element.getField(4));   writeOption$D$D2$F92a92J(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getEXCH();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.EXCH element = (MT566_2015RecordData.D.D2.F92a.EXCH) subSection.getElement(index);
                // EXCH is always written as 92B, with strings from fields 0 and 1 in value2 and
                // value3 and the number from field 2 in value4.
                value1 = "EXCH";
                value2 = ((String)element.getField(0));   
                value3 = ((String)element.getField(1));   
                value4 = toStringValue((Double)element.getField(2));   
                writeOption$D$D2$F92a92B(element);   
		    }  
		    subSection = f92a.getINCE();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.INCE element = (MT566_2015RecordData.D.D2.F92a.INCE) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "INCE";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getINTP();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.INTP element = (MT566_2015RecordData.D.D2.F92a.INTP) subSection.getElement(index);
                // INTP has three options, so the tested index moves to 7. A uses fields 0-1 and F
                // uses 2-3. J uses 4, 5 and 6, and takes the F pair 2 and 3 as value4 and value5.
                if (element.isNull(7)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "INTP";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'J') {   value2 = ((String)element.getField(4));   value3 = ((String)element.getField(5));   value4 = ((String)element.getField(2));   value5 = toStringValue((Double)element.getField(3));   value6 = ((String)element.getField(6));   writeOption$D$D2$F92a92J(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getNETT();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.NETT element = (MT566_2015RecordData.D.D2.F92a.NETT) subSection.getElement(index);
                if (element.isNull(5)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "NETT";
                    if (formatOption == 'F') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'J') {   value2 = ((String)element.getField(2));   value3 = ((String)element.getField(3));   value4 = ((String)element.getField(0));   value5 = toStringValue((Double)element.getField(1));   value6 = ((String)element.getField(4));   writeOption$D$D2$F92a92J(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getNRES();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.NRES element = (MT566_2015RecordData.D.D2.F92a.NRES) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "NRES";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getPDIV();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.PDIV element = (MT566_2015RecordData.D.D2.F92a.PDIV) subSection.getElement(index);
                value1 = "PDIV";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92F(element);   
		    }  
		    subSection = f92a.getRATE();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.RATE element = (MT566_2015RecordData.D.D2.F92a.RATE) subSection.getElement(index);
                value1 = "RATE";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92A(element);   
		    }  
		    subSection = f92a.getSOFE();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.SOFE element = (MT566_2015RecordData.D.D2.F92a.SOFE) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "SOFE";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getTAXC();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TAXC element = (MT566_2015RecordData.D.D2.F92a.TAXC) subSection.getElement(index);
                // TAXC has the same three-option layout as INTP, so index 7 is tested and J again
                // borrows fields 2 and 3.
                if (element.isNull(7)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "TAXC";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'J') {   value2 = ((String)element.getField(4));   value3 = ((String)element.getField(5));   value4 = ((String)element.getField(2));   value5 = toStringValue((Double)element.getField(3));   value6 = ((String)element.getField(6));   writeOption$D$D2$F92a92J(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getTAXE();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TAXE element = (MT566_2015RecordData.D.D2.F92a.TAXE) subSection.getElement(index);
                // TAXE is always written as 92J straight from fields 0 to 4, in order, without the
                // field shuffle used by the J option of GRSS, NETT, INTP and TAXC.
                value1 = "TAXE";
                value2 = ((String)element.getField(0));   
                value3 = ((String)element.getField(1));   
                value4 = ((String)element.getField(2));   
                value5 = toStringValue((Double)element.getField(3));   
                value6 = ((String)element.getField(4));   
                writeOption$D$D2$F92a92J(element);   
		    }  
		    subSection = f92a.getTAXR();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TAXR element = (MT566_2015RecordData.D.D2.F92a.TAXR) subSection.getElement(index);
                // TAXR has options A and R. R takes value2 and value3 from fields 2 and 3 and
                // reuses the A number in field 1 as value4, so index 4 is the one tested.
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "TAXR";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'R') {   value2 = ((String)element.getField(2));   value3 = ((String)element.getField(3));   value4 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92R(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getTXIN();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TXIN element = (MT566_2015RecordData.D.D2.F92a.TXIN) subSection.getElement(index);
                if (element.isNull(4)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "TXIN";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getTXPR();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TXPR element = (MT566_2015RecordData.D.D2.F92a.TXPR) subSection.getElement(index);
                value1 = "TXPR";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92A(element);   
		    }  
		    subSection = f92a.getTXRC();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.TXRC element = (MT566_2015RecordData.D.D2.F92a.TXRC) subSection.getElement(index);
                value1 = "TXRC";
                value2 = ((String)element.getField(0));   
                value3 = toStringValue((Double)element.getField(1));   
                writeOption$D$D2$F92a92A(element);   
		    }  
		    subSection = f92a.getWITF();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.WITF element = (MT566_2015RecordData.D.D2.F92a.WITF) subSection.getElement(index);
                // With options A, F and R, the tested index is 6. R takes strings from fields 4
                // and 5 and shares field 1 with A, as in TAXR. WITL below uses the same layout.
                if (element.isNull(6)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "WITF";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'R') {   value2 = ((String)element.getField(4));   value3 = ((String)element.getField(5));   value4 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92R(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
		    subSection = f92a.getWITL();
		    assertQualifierConstraints(subSection);
		    for (int index = 0; index < subSection.getElementCount(); ++index)
		    {
		        MT566_2015RecordData.D.D2.F92a.WITL element = (MT566_2015RecordData.D.D2.F92a.WITL) subSection.getElement(index);
                if (element.isNull(6)) {
                	missingFormatOptionError(element);
                }
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "WITL";
                    if (formatOption == 'A') {   value2 = ((String)element.getField(0));   value3 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92A(element);   }
                    else if (formatOption == 'F') {   value2 = ((String)element.getField(2));   value3 = toStringValue((Double)element.getField(3));   writeOption$D$D2$F92a92F(element);   }
                    else if (formatOption == 'R') {   value2 = ((String)element.getField(4));   value3 = ((String)element.getField(5));   value4 = toStringValue((Double)element.getField(1));   writeOption$D$D2$F92a92R(element);   }
                    else throwFormatOptionError(92, formatOption, value1);
                }
		    }  
	    }
	}

    // --------------------------------------------------------------
    // Option 90A
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90A(DataObject f90a) throws SwiftException
    {
        // Output order is the qualifier, then '//', then the 4-character percentage type code,
        // then '/', then a price of up to 15 characters.
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90B
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90B(DataObject f90a) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
	        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The 3-character currency has no separator before the price. The currency and the price
        // together give at most 3 + 15 = 18 characters after the slash.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90F
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90F(DataObject f90a) throws SwiftException
    {
        // Option F writes two groups separated by '/'. The first is the amount type, the currency
        // and the amount. The second is the quantity type and the quantity.
        startGenericField(90, 'F');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, f90a, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, f90a, "Quantity");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90J
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90J(DataObject f90a) throws SwiftException
    {
        startGenericField(90, 'J');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code1");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Amount1");
        fieldWriter.writeSlash();
        // The second currency follows the slash directly and runs into Amount2, just as
        // Currency_Code1 runs into Amount1.
        fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, f90a, "Currency_Code2");
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, f90a, "Amount2");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90K
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90K(DataObject f90a) throws SwiftException
    {
        startGenericField(90, 'K');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f90a, "Index_Points");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 90L
    // --------------------------------------------------------------
    void writeOption$D$D2$F90a90L(DataObject f90a) throws SwiftException
    {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, nothing is written between '//' and the index
        // points.
        if(value2!=null)
            fieldWriter.writeSign(value2, f90a, "Sign");                    
        // The index points follow the sign with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Index_Points");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Section D2: Field 90a
    // --------------------------------------------------------------
    void writeField$D$D2$F90a(MT566_2015RecordData.D.D2 d2) throws TransformException
    {
        DataObjectSection f90a = d2.getF90a();
        this.assertFieldConstraints(f90a);
        
        // Only element 0 of the field section is read, so any further elements are never written.
        if(f90a.getElementCount()>0){
            MT566_2015RecordData.D.D2.F90a f90aField = (MT566_2015RecordData.D.D2.F90a)f90a.getElement(0);
            
            // Qualifiers 0 and 1 may each appear at most once in this field.
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 1);
        
            // OFFR
            DataObjectSection offr = f90aField.getOFFR();
            // OFFR is handled before PRPP, so the order of these two loops sets their order in the
            // output.
            this.assertQualifierConstraints(offr);
        
            for(int i=0; i<offr.getElementCount(); i++){
                MT566_2015RecordData.D.D2.F90a.OFFR offrField = (MT566_2015RecordData.D.D2.F90a.OFFR)offr.getElement(i);
                
                // Slot 13 holds the format option for OFFR. Without it no option can be chosen, so
                // the element is reported instead of written.
                if(offrField.isNull(13)) { //formatOption=='null'
                    this.missingFormatOptionError(offrField);
                }else{
                
                    char c = offrField.getFormatOption();
                    // This is set before the branch so that the error path below reports OFFR as
                    // the qualifier.
                    value1 = "OFFR";
                    if(c=='A'){
                        //option A: code(4)+percentageType(4)+:15d
                        value2 = (String)offrField.getField(0);
                        value3 = toStringValue((Double)offrField.getField(1));
                        writeOption$D$D2$F90a90A(offrField);
                    }else if(c=='B'){
                        //option B: code(4)+amount_type(4)+iso_currency_code+:15d
                        value2 = (String)offrField.getField(2);
                        // Options A and B both take the price from slot 1. Option B adds the
                        // amount type from slot 2 and the currency from slot 3.
                        value3 = (String)offrField.getField(3);
                        value4 = toStringValue((Double)offrField.getField(1));
                        writeOption$D$D2$F90a90B(offrField);
                    }else if(c=='F'){
                        //option F: code(4)+amount_type(4)+iso_currency_code+:15d+QtyType(4)+:15d
                        value2 = (String)offrField.getField(2);
                        value3 = (String)offrField.getField(3);
                        value4 = toStringValue((Double)offrField.getField(4));
                        value5 = (String)offrField.getField(5);
                        value6 = toStringValue((Double)offrField.getField(6));
                        writeOption$D$D2$F90a90F(offrField);
                    }else if(c=='J'){
                        //option J: code(4)+amount_type(4)+iso_currency_code+:15d+iso_currency_code+:15d
                        value2 = (String)offrField.getField(2);
                        // Option J reads its currency and amount pairs from slots 7 to 10, not
                        // from the slots used by B or F.
                        value3 = (String)offrField.getField(7);
                        value4 = toStringValue((Double)offrField.getField(8));
                        value5 = (String)offrField.getField(9);
                        value6 = toStringValue((Double)offrField.getField(10));
                        writeOption$D$D2$F90a90J(offrField);
                    }else if(c=='L'){
                        //option L: code(4)+[sign]+:15d
                        value2 = (String)offrField.getField(11);
                        // Slot 11 may be null, and the option L writer then leaves out the sign.
                        value3 = toStringValue((Double)offrField.getField(12));
                        writeOption$D$D2$F90a90L(offrField);
                    }else{
                        // Any option other than A, B, F, J or L is rejected for OFFR.
                        this.throwFormatOptionError(90, c, value1);
                    }                
                }            
            }

            // PRPP
            DataObjectSection prpp = f90aField.getPRPP();
            this.assertQualifierConstraints(prpp);
        
            for(int i=0; i<prpp.getElementCount(); i++){
                MT566_2015RecordData.D.D2.F90a.PRPP prppField = (MT566_2015RecordData.D.D2.F90a.PRPP)prpp.getElement(i);
                
                // PRPP keeps its format option in slot 5, not in slot 13 as OFFR does.
                if(prppField.isNull(5)) { //formatOption=='null'
                    this.missingFormatOptionError(prppField);
                }else{
                
                    char c = prppField.getFormatOption();
                    value1 = "PRPP";
                    if(c=='A'){
                        //option A: code(4)+percentageType(4)+:15d
                        value2 = (String)prppField.getField(0);
                        value3 = toStringValue((Double)prppField.getField(1));
                        writeOption$D$D2$F90a90A(prppField);
                    }else if(c=='B'){
                        //option B: code(4)+amount_type(4)+iso_currency_code+:15d
                        value2 = (String)prppField.getField(2);
                        value3 = (String)prppField.getField(3);
                        value4 = toStringValue((Double)prppField.getField(1));
                        writeOption$D$D2$F90a90B(prppField);
                    }else if(c=='K'){
                        //option K: code(4)+:15d
                        value2 = toStringValue((Double)prppField.getField(4));
                        // Option K reads only value2. The value3 to value6 slots keep whatever an
                        // earlier element left in them.
                        writeOption$D$D2$F90a90K(prppField);
                    }else{
                        // PRPP accepts only options A, B and K.
                        this.throwFormatOptionError(90, c, value1);
                    }
                }
            }
        }
    }
    
    // --------------------------------------------------------------
    // Option 20C
    // --------------------------------------------------------------
    void writeOption$D$D2$D2b$F20C(DataObject f20c) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Section D2b: Field 20C
    // --------------------------------------------------------------
    void writeField$D$D2$D2b$F20C(MT566_2015RecordData.D.D2.D2b d2b) throws TransformException
    {
        DataObjectSection f20c = d2b.getF20C();
        this.assertFieldConstraints(f20c);
        
        if(f20c.getElementCount()>0){
            MT566_2015RecordData.D.D2.D2b.F20C f20cField = (MT566_2015RecordData.D.D2.D2b.F20C)f20c.getElement(0);
        
            // Unlike field 90a, qualifier 0 here must be present, not just appear at most once.
            fieldValidator.checkQualifierExists(f20c, 0);
            
            // TAVO
            DataObjectSection tavo = f20cField.getTAVO();
            this.assertQualifierConstraints(tavo);
        
            for(int i=0; i<tavo.getElementCount(); i++){
                MT566_2015RecordData.D.D2.D2b.F20C.TAVO tavoField = (MT566_2015RecordData.D.D2.D2b.F20C.TAVO)tavo.getElement(i);
                
                value1 = "TAVO";
                value2 = (String)tavoField.getField(0);
                writeOption$D$D2$D2b$F20C(tavoField);
            }
        }
    }
    
    // --------------------------------------------------------------
    // Option 98A
    // --------------------------------------------------------------
    void writeOption$D$D2$D2b$F98a98A(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is written in the numeric character set with length 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        
        endField();
    }
    
    // --------------------------------------------------------------
    // Option 98C
    // --------------------------------------------------------------
    void writeOption$D$D2$D2b$F98a98C(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // The time follows the date with no separator, so 8 + 6 = 14 numeric characters come after
        // '//'.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        
        endField();
    }

  /**
   * Writes only the first F70E element; any further elements in the section are never output.
   * Within it, qualifiers go out in the fixed order DECL, ADTX, TXNR, REGI, INCO, COMP, PACO,
   * TAXE, BAIN, so reordering these blocks changes the message text.
   */
  void writeField$E$F70E(MT566_2015RecordData.E dataObjMT566_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$E$F70E = dataObjMT566_2015$E.getF70E();
    assertFieldConstraints(sec$dataObjMT566_2015$E$F70E);
    if (sec$dataObjMT566_2015$E$F70E.getElementCount() > 0) {
      MT566_2015RecordData.E.F70E dataObjMT566_2015$E$F70E = (MT566_2015RecordData.E.F70E) sec$dataObjMT566_2015$E$F70E.getElement(0);
      DataObjectSection sec$dataObjMT566_2015$E$F70E$DECL = dataObjMT566_2015$E$F70E.getDECL();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$DECL);
      for (int secIt$E$F70E$DECL = 0; secIt$E$F70E$DECL < sec$dataObjMT566_2015$E$F70E$DECL.getElementCount(); ++secIt$E$F70E$DECL) {
        MT566_2015RecordData.E.F70E.DECL dataObjMT566_2015$E$F70E$DECL = (MT566_2015RecordData.E.F70E.DECL) sec$dataObjMT566_2015$E$F70E$DECL.getElement(secIt$E$F70E$DECL);
        // value1 and value2 are shared instance fields that writeOption$E$F70E reads. They must be
        // assigned immediately before each call, or the previous qualifier's text would be
        // written.
        value1 = "DECL";
        value2 = (String) dataObjMT566_2015$E$F70E$DECL.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$DECL);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$ADTX = dataObjMT566_2015$E$F70E.getADTX();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$ADTX);
      for (int secIt$E$F70E$ADTX = 0; secIt$E$F70E$ADTX < sec$dataObjMT566_2015$E$F70E$ADTX.getElementCount(); ++secIt$E$F70E$ADTX) {
        MT566_2015RecordData.E.F70E.ADTX dataObjMT566_2015$E$F70E$ADTX = (MT566_2015RecordData.E.F70E.ADTX) sec$dataObjMT566_2015$E$F70E$ADTX.getElement(secIt$E$F70E$ADTX);
        value1 = "ADTX";
        value2 = (String) dataObjMT566_2015$E$F70E$ADTX.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$ADTX);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$TXNR = dataObjMT566_2015$E$F70E.getTXNR();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$TXNR);
      for (int secIt$E$F70E$TXNR = 0; secIt$E$F70E$TXNR < sec$dataObjMT566_2015$E$F70E$TXNR.getElementCount(); ++secIt$E$F70E$TXNR) {
        MT566_2015RecordData.E.F70E.TXNR dataObjMT566_2015$E$F70E$TXNR = (MT566_2015RecordData.E.F70E.TXNR) sec$dataObjMT566_2015$E$F70E$TXNR.getElement(secIt$E$F70E$TXNR);
        value1 = "TXNR";
        value2 = (String) dataObjMT566_2015$E$F70E$TXNR.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$TXNR);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$REGI = dataObjMT566_2015$E$F70E.getREGI();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$REGI);
      for (int secIt$E$F70E$REGI = 0; secIt$E$F70E$REGI < sec$dataObjMT566_2015$E$F70E$REGI.getElementCount(); ++secIt$E$F70E$REGI) {
        MT566_2015RecordData.E.F70E.REGI dataObjMT566_2015$E$F70E$REGI = (MT566_2015RecordData.E.F70E.REGI) sec$dataObjMT566_2015$E$F70E$REGI.getElement(secIt$E$F70E$REGI);
        value1 = "REGI";
        value2 = (String) dataObjMT566_2015$E$F70E$REGI.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$REGI);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$INCO = dataObjMT566_2015$E$F70E.getINCO();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$INCO);
      for (int secIt$E$F70E$INCO = 0; secIt$E$F70E$INCO < sec$dataObjMT566_2015$E$F70E$INCO.getElementCount(); ++secIt$E$F70E$INCO) {
        MT566_2015RecordData.E.F70E.INCO dataObjMT566_2015$E$F70E$INCO = (MT566_2015RecordData.E.F70E.INCO) sec$dataObjMT566_2015$E$F70E$INCO.getElement(secIt$E$F70E$INCO);
        value1 = "INCO";
        value2 = (String) dataObjMT566_2015$E$F70E$INCO.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$INCO);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$COMP = dataObjMT566_2015$E$F70E.getCOMP();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$COMP);
      for (int secIt$E$F70E$COMP = 0; secIt$E$F70E$COMP < sec$dataObjMT566_2015$E$F70E$COMP.getElementCount(); ++secIt$E$F70E$COMP) {
        MT566_2015RecordData.E.F70E.COMP dataObjMT566_2015$E$F70E$COMP = (MT566_2015RecordData.E.F70E.COMP) sec$dataObjMT566_2015$E$F70E$COMP.getElement(secIt$E$F70E$COMP);
        value1 = "COMP";
        value2 = (String) dataObjMT566_2015$E$F70E$COMP.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$COMP);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$PACO = dataObjMT566_2015$E$F70E.getPACO();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$PACO);
      for (int secIt$E$F70E$PACO = 0; secIt$E$F70E$PACO < sec$dataObjMT566_2015$E$F70E$PACO.getElementCount(); ++secIt$E$F70E$PACO) {
        MT566_2015RecordData.E.F70E.PACO dataObjMT566_2015$E$F70E$PACO = (MT566_2015RecordData.E.F70E.PACO) sec$dataObjMT566_2015$E$F70E$PACO.getElement(secIt$E$F70E$PACO);
        value1 = "PACO";
        value2 = (String) dataObjMT566_2015$E$F70E$PACO.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$PACO);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$TAXE = dataObjMT566_2015$E$F70E.getTAXE();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$TAXE);
      for (int secIt$E$F70E$TAXE = 0; secIt$E$F70E$TAXE < sec$dataObjMT566_2015$E$F70E$TAXE.getElementCount(); ++secIt$E$F70E$TAXE) {
        MT566_2015RecordData.E.F70E.TAXE dataObjMT566_2015$E$F70E$TAXE = (MT566_2015RecordData.E.F70E.TAXE) sec$dataObjMT566_2015$E$F70E$TAXE.getElement(secIt$E$F70E$TAXE);
        value1 = "TAXE";
        value2 = (String) dataObjMT566_2015$E$F70E$TAXE.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$TAXE);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$BAIN = dataObjMT566_2015$E$F70E.getBAIN();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$BAIN);
      for (int secIt$E$F70E$BAIN = 0; secIt$E$F70E$BAIN < sec$dataObjMT566_2015$E$F70E$BAIN.getElementCount(); ++secIt$E$F70E$BAIN) {
        MT566_2015RecordData.E.F70E.BAIN dataObjMT566_2015$E$F70E$BAIN = (MT566_2015RecordData.E.F70E.BAIN) sec$dataObjMT566_2015$E$F70E$BAIN.getElement(secIt$E$F70E$BAIN);
        value1 = "BAIN";
        value2 = (String) dataObjMT566_2015$E$F70E$BAIN.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$BAIN);
      }
    }
  }

  void writeField$D$D2$D2b$F98a(MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2$D2b) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a = dataObjMT566_2015$D$D2$D2b.getF98a();
    assertFieldConstraints(sec$dataObjMT566_2015$D$D2$D2b$F98a);
    if (sec$dataObjMT566_2015$D$D2$D2b$F98a.getElementCount() > 0) {
      MT566_2015RecordData.D.D2.D2b.F98a dataObjMT566_2015$D$D2$D2b$F98a = (MT566_2015RecordData.D.D2.D2b.F98a) sec$dataObjMT566_2015$D$D2$D2b$F98a.getElement(0);
      // Runs the validator for qualifier positions 0 and 1 of this F98a element before any of its
      // options are written.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F98a, 1);
      DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA = dataObjMT566_2015$D$D2$D2b$F98a.getBAGA();
      assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
      for (int secIt$D$D2$D2b$F98a$BAGA = 0; secIt$D$D2$D2b$F98a$BAGA < sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getElementCount(); ++secIt$D$D2$D2b$F98a$BAGA) {
        MT566_2015RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2015$D$D2$D2b$F98a$BAGA = (MT566_2015RecordData.D.D2.D2b.F98a.BAGA) sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getElement(secIt$D$D2$D2b$F98a$BAGA);
        // Field 2 holds the format option; when it is null the element is reported as missing its
        // option and nothing is written for it.
        if (dataObjMT566_2015$D$D2$D2b$F98a$BAGA.isNull(2)) {
          missingFormatOptionError(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
        }
        else {
          char optionChar = dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getFormatOption();
          // value1 is set before the option branch so that throwFormatOptionError below can name
          // the qualifier in its message.
          value1 = "BAGA";
          // Option A uses only field 0; option C also needs field 1, which goes into value3.
          if ('A' == optionChar) {
            value2 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getField(0);
            writeOption$D$D2$D2b$F98a98A(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
          }
          else if ('C' == optionChar) {
            value2 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getField(0);
            value3 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getField(1);
            writeOption$D$D2$D2b$F98a98C(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
          }
          else {
            // 98 is the field tag this F98a element belongs to; any option other than A or C is
            // rejected rather than silently skipped.
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }
      DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST = dataObjMT566_2015$D$D2$D2b$F98a.getBAST();
      assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST);
      for (int secIt$D$D2$D2b$F98a$BAST = 0; secIt$D$D2$D2b$F98a$BAST < sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST.getElementCount(); ++secIt$D$D2$D2b$F98a$BAST) {
        MT566_2015RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2015$D$D2$D2b$F98a$BAST = (MT566_2015RecordData.D.D2.D2b.F98a.BAST) sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST.getElement(secIt$D$D2$D2b$F98a$BAST);
        if (dataObjMT566_2015$D$D2$D2b$F98a$BAST.isNull(2)) {
          missingFormatOptionError(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
        }
        else {
          char optionChar = dataObjMT566_2015$D$D2$D2b$F98a$BAST.getFormatOption();
          value1 = "BAST";
          if ('A' == optionChar) {
            value2 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAST.getField(0);
            writeOption$D$D2$D2b$F98a98A(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
          }
          else if ('C' == optionChar) {
            value2 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAST.getField(0);
            value3 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAST.getField(1);
            writeOption$D$D2$D2b$F98a98C(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
          }
          else {
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }
    }
  }

  void writeSequenceD2b(DataObjectSection sec$dataObjMT566_2015$D$D2$D2b) throws TransformException {
    // Constraints are checked before startSequence and outside the try, so a failure here never
    // reaches the finally and never emits an unmatched endSequence.
    assertSequenceConstraints(sec$dataObjMT566_2015$D$D2$D2b);
    try {
      startSequence("D2b");
      // An empty section still produces a startSequence/endSequence pair with no blocks between
      // them.
      for (int secIt$D$D2$D2b = 0; secIt$D$D2$D2b < sec$dataObjMT566_2015$D$D2$D2b.getElementCount(); ++secIt$D$D2$D2b) {
        MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2$D2b = (MT566_2015RecordData.D.D2.D2b) sec$dataObjMT566_2015$D$D2$D2b.getElement(secIt$D$D2$D2b);
        // Each element is wrapped in its own TAXVODET block; F20C must precede F98a inside it.
        writeBlockStart(dataObjMT566_2015$D$D2$D2b, "TAXVODET");
        writeField$D$D2$D2b$F20C(dataObjMT566_2015$D$D2$D2b);
        writeField$D$D2$D2b$F98a(dataObjMT566_2015$D$D2$D2b);
        writeBlockEnd(dataObjMT566_2015$D$D2$D2b, "TAXVODET");
      }
    }
    catch (SwiftException e) {
      // The exception is tagged with this sequence's name and rethrown. Each enclosing
      // writeSequence method calls setSequenceName again as it propagates outward.
      e.setSequenceName("D2b");
      throw e;
    }
    finally {
      // Runs on success and on any exception after startSequence, keeping start and end calls
      // paired.
      endSequence("D2b");
    }
  }

  void writeSequenceD2(DataObjectSection sec$dataObjMT566_2015$D$D2) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT566_2015$D$D2);
    try {
      startSequence("D2");
      for (int secIt$D$D2 = 0; secIt$D$D2 < sec$dataObjMT566_2015$D$D2.getElementCount(); ++secIt$D$D2) {
        MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2 = (MT566_2015RecordData.D.D2) sec$dataObjMT566_2015$D$D2.getElement(secIt$D$D2);
        // The call order inside the CASHMOVE block is the output order: D2a is nested between F97a
        // and F19B, and D2b comes last.
        writeBlockStart(dataObjMT566_2015$D$D2, "CASHMOVE");
        writeField$D$D2$F22a(dataObjMT566_2015$D$D2);
        writeField$D$D2$F97a(dataObjMT566_2015$D$D2);
        writeSequenceD2a(dataObjMT566_2015$D$D2.getD2a());
        writeField$D$D2$F19B(dataObjMT566_2015$D$D2);
        writeField$D$D2$F98a(dataObjMT566_2015$D$D2);
        writeField$D$D2$F92a(dataObjMT566_2015$D$D2);
        writeField$D$D2$F90a(dataObjMT566_2015$D$D2);
        writeSequenceD2b(dataObjMT566_2015$D$D2.getD2b());
        writeBlockEnd(dataObjMT566_2015$D$D2, "CASHMOVE");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("D2");
      throw e;
    }
    finally {
      endSequence("D2");
    }
  }

  void writeSequenceD(DataObjectSection sec$dataObjMT566_2015$D) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT566_2015$D);
    try {
      startSequence("D");
      for (int secIt$D = 0; secIt$D < sec$dataObjMT566_2015$D.getElementCount(); ++secIt$D) {
        MT566_2015RecordData.D dataObjMT566_2015$D = (MT566_2015RecordData.D) sec$dataObjMT566_2015$D.getElement(secIt$D);
        // Fields are written in this fixed order within each CACONF block, followed by nested
        // sequences D1 and then D2.
        writeBlockStart(dataObjMT566_2015$D, "CACONF");
        writeField$D$F13A(dataObjMT566_2015$D);
        writeField$D$F22a(dataObjMT566_2015$D);
        writeField$D$F11A(dataObjMT566_2015$D);
        writeField$D$F98a(dataObjMT566_2015$D);
        writeField$D$F69a(dataObjMT566_2015$D);
        writeField$D$F92a(dataObjMT566_2015$D);
        writeField$D$F90a(dataObjMT566_2015$D);
        writeField$D$F94B(dataObjMT566_2015$D);
        writeSequenceD1(dataObjMT566_2015$D.getD1());
        writeSequenceD2(dataObjMT566_2015$D.getD2());
        writeBlockEnd(dataObjMT566_2015$D, "CACONF");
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

  void writeOption$E$F70E(DataObject dataObjMT566_2015$E$F70E) throws SwiftException {
    // Output shape is a colon, the 4-character qualifier from value1, a double slash, then value2
    // as narrative of up to 10 lines of 35 characters each. For example, value1 "ADTX" gives
    // ":ADTX//" followed by the text.
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    // The qualifier is limited to character set C, while the narrative allows the wider character
    // set X.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$E$F70E, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT566_2015$E$F70E, "Narrative");
    endField();
  }

  void writeOption$E$F95a95P(DataObject dataObjMT566_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$E$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // For option P, value2 is written as a BIC rather than as free text, so it goes through BIC
    // formatting instead of a length-limited subfield.
    fieldWriter.writeBICValue(value2, dataObjMT566_2015$E$F95a, "Identifier_Code");
    endField();
  }

  void writeOption$E$F95a95Q(DataObject dataObjMT566_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$E$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // For option Q, name and address is limited to 4 lines of 35 characters, fewer lines than the
    // F70E narrative.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT566_2015$E$F95a, "Name_&_Address");
    endField();
  }

  void writeOption$E$F95a95R(DataObject dataObjMT566_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$E$F95a, "Qualifier");
    // Option R uses a single slash after the qualifier, unlike P and Q. Its three parts read from
    // value1, value2 and value3, so all three must be set before the call.
    fieldWriter.writeSlash();
    // The data source scheme is at most 8 characters in set C; the proprietary code that follows
    // is at most 34 characters in set X.
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2015$E$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT566_2015$E$F95a, "Proprietary_Code");
    endField();
  }

  /**
   * Write field "F95a" of sequence "E" for each of its qualifiers
   * (MEOR, MERE, ISAG, PAYA, CODO), dispatching on the format option P, Q or R.
   *
   * @param dataE the sequence "E" element
   * @throws TransformException if there's an error
   */
  void writeField$E$F95a(MT566_2015RecordData.E dataE)
      throws TransformException
  {
    DataObjectSection sectionF95a = dataE.getF95a();
    assertFieldConstraints(sectionF95a);
    // Only the first F95a element is read, and an empty section writes nothing. Qualifier blocks
    // are then written in this code order (MEOR, MERE, ISAG, PAYA, CODO), not input order.
    if (sectionF95a.getElementCount() > 0) {
      MT566_2015RecordData.E.F95a dataF95a = (MT566_2015RecordData.E.F95a) sectionF95a.getElement(0);
      // The qualifiers at positions 0 and 1 may occur at most once. The other qualifiers get no
      // such check here.
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);

      DataObjectSection sectionMEOR = dataF95a.getMEOR();
      assertQualifierConstraints(sectionMEOR);
      for (int i = 0; i < sectionMEOR.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.MEOR dataMEOR = (MT566_2015RecordData.E.F95a.MEOR) sectionMEOR.getElement(i);
        // field 4 holds the format option letter
        if (dataMEOR.isNull(4)) {
          // An element with no option letter is reported and nothing is written for it.
          missingFormatOptionError(dataMEOR);
        } else {
          // The option letter is read only after field 4 is known to be non-null.
          char optionChar = dataMEOR.getFormatOption();
          // value1 is set before the option branch so that an unknown letter is reported with its
          // qualifier.
          value1 = "MEOR";
          if (optionChar == 'P') {
            // Each option takes its own field: 0 for P, 1 for Q, and 2 and 3 for R. value2 and
            // value3 are set before the matching writeOption call.
            value2 = (String) dataMEOR.getField(0);
            writeOption$E$F95a95P(dataMEOR);
          } else if (optionChar == 'Q') {
            value2 = (String) dataMEOR.getField(1);
            writeOption$E$F95a95Q(dataMEOR);
          } else if (optionChar == 'R') {
            value2 = (String) dataMEOR.getField(2);
            value3 = (String) dataMEOR.getField(3);
            writeOption$E$F95a95R(dataMEOR);
          } else {
            // Any letter other than P, Q or R fails with tag 95 and the qualifier name.
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      DataObjectSection sectionMERE = dataF95a.getMERE();
      assertQualifierConstraints(sectionMERE);
      for (int i = 0; i < sectionMERE.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.MERE dataMERE = (MT566_2015RecordData.E.F95a.MERE) sectionMERE.getElement(i);
        if (dataMERE.isNull(4)) {
          missingFormatOptionError(dataMERE);
        } else {
          char optionChar = dataMERE.getFormatOption();
          value1 = "MERE";
          if (optionChar == 'P') {
            value2 = (String) dataMERE.getField(0);
            writeOption$E$F95a95P(dataMERE);
          } else if (optionChar == 'Q') {
            value2 = (String) dataMERE.getField(1);
            writeOption$E$F95a95Q(dataMERE);
          } else if (optionChar == 'R') {
            value2 = (String) dataMERE.getField(2);
            value3 = (String) dataMERE.getField(3);
            writeOption$E$F95a95R(dataMERE);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      DataObjectSection sectionISAG = dataF95a.getISAG();
      assertQualifierConstraints(sectionISAG);
      for (int i = 0; i < sectionISAG.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.ISAG dataISAG = (MT566_2015RecordData.E.F95a.ISAG) sectionISAG.getElement(i);
        if (dataISAG.isNull(4)) {
          missingFormatOptionError(dataISAG);
        } else {
          char optionChar = dataISAG.getFormatOption();
          value1 = "ISAG";
          if (optionChar == 'P') {
            value2 = (String) dataISAG.getField(0);
            writeOption$E$F95a95P(dataISAG);
          } else if (optionChar == 'Q') {
            value2 = (String) dataISAG.getField(1);
            writeOption$E$F95a95Q(dataISAG);
          } else if (optionChar == 'R') {
            value2 = (String) dataISAG.getField(2);
            value3 = (String) dataISAG.getField(3);
            writeOption$E$F95a95R(dataISAG);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      DataObjectSection sectionPAYA = dataF95a.getPAYA();
      assertQualifierConstraints(sectionPAYA);
      for (int i = 0; i < sectionPAYA.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.PAYA dataPAYA = (MT566_2015RecordData.E.F95a.PAYA) sectionPAYA.getElement(i);
        if (dataPAYA.isNull(4)) {
          missingFormatOptionError(dataPAYA);
        } else {
          char optionChar = dataPAYA.getFormatOption();
          value1 = "PAYA";
          if (optionChar == 'P') {
            value2 = (String) dataPAYA.getField(0);
            writeOption$E$F95a95P(dataPAYA);
          } else if (optionChar == 'Q') {
            value2 = (String) dataPAYA.getField(1);
            writeOption$E$F95a95Q(dataPAYA);
          } else if (optionChar == 'R') {
            value2 = (String) dataPAYA.getField(2);
            value3 = (String) dataPAYA.getField(3);
            writeOption$E$F95a95R(dataPAYA);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      DataObjectSection sectionCODO = dataF95a.getCODO();
      assertQualifierConstraints(sectionCODO);
      for (int i = 0; i < sectionCODO.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.CODO dataCODO = (MT566_2015RecordData.E.F95a.CODO) sectionCODO.getElement(i);
        if (dataCODO.isNull(4)) {
          missingFormatOptionError(dataCODO);
        } else {
          char optionChar = dataCODO.getFormatOption();
          value1 = "CODO";
          if (optionChar == 'P') {
            value2 = (String) dataCODO.getField(0);
            writeOption$E$F95a95P(dataCODO);
          } else if (optionChar == 'Q') {
            value2 = (String) dataCODO.getField(1);
            writeOption$E$F95a95Q(dataCODO);
          } else if (optionChar == 'R') {
            value2 = (String) dataCODO.getField(2);
            value3 = (String) dataCODO.getField(3);
            writeOption$E$F95a95R(dataCODO);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }
    }
  }

  /**
   * Build a sequence data object.
   *
   * @param sectionE "E"
   * @throws TransformException
   */
  void writeSequenceE(DataObjectSection sectionE)
      throws TransformException
  {

    // Sequence constraints are checked before the sequence is opened.
    assertSequenceConstraints(sectionE);

    try {
      startSequence("E");
      for (int i = 0; i < sectionE.getElementCount(); i++) {

        MT566_2015RecordData.E dataE = (MT566_2015RecordData.E) sectionE.getElement(i);

        // Each E element is wrapped in an ADDINFO block, with F70E written before F95a.
        writeBlockStart(dataE, "ADDINFO");
        writeField$E$F70E(dataE); //field "F70E"
        writeField$E$F95a(dataE); //field "F95a"
        writeBlockEnd(dataE, "ADDINFO");
      } //for-tag

    } //try
    catch(SwiftException e) {

      // SWIFT errors are tagged with the sequence name and rethrown. Other TransformExceptions
      // pass through unchanged.
      e.setSequenceName("E");
      throw e;

    }
    finally {

      // The sequence is closed even after a failure, so start and end calls stay paired.
      endSequence("E");

    }

  }
}
