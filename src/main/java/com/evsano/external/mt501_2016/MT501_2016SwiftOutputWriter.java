/*
 * Turns one MT501_2016RecordData tree into the text block of an MT501 message. writeData0 opens
 * the text, writes sequences A to E in that order and returns what endText gives back. Each
 * writeSequence method brackets every repetition with a matching writeBlockStart/writeBlockEnd
 * pair and calls its field writers in a fixed order. Each writeField method checks its section,
 * reads the first element and, qualifier by qualifier, copies subfields into the shared
 * value1..value6 slots. It then calls a writeOption method that emits those slots between a
 * start-field call and endField, so every slot must be assigned just before its call.
 */
package com.evsano.external.mt501_2016;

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
 * Every helper used here comes from SwiftOutputWriter: fieldWriter, fieldValidator, the
 * value1..value6 slots, and the start/end calls for text, sequence, block and field. This subclass
 * supplies only the MT501 layout, so every method relies on the state the base class holds once
 * the super call has run.
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Hands the service element to the base class, then sets a maximum length of 10000, message
	 * type 501 and version SRG 2016. These setters run after super returns, so they take effect
	 * once base construction is complete.
	 */
	public MT501_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("501");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on each call, choosing the header/trailer kind and
	 * message kind by constant name. The strings are resolved only at run time, so the compiler
	 * does not catch a misspelled name.
	 */
	public SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(  SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") , SwiftMessageType.valueOf("User") );
		return writer; 
	}
	/**
	 * Entry point for one record. The cast requires obj to be an MT501_2016RecordData, so any
	 * other type fails here with a ClassCastException before any output exists. The sequences are
	 * written strictly in the order A, B, C, D, E, and each writer receives the section for its
	 * own letter.
	 */
	public Object writeData0(DataObject obj , TransformContext cxt) throws TransformException {
		MT501_2016RecordData dataObjMT501_2016 = (MT501_2016RecordData)obj;
		// startText must come before any sequence writer, because every field below is written
		// inside the text it opens.
		startText();
		writeSequenceA(dataObjMT501_2016.getA() );
		writeSequenceB(dataObjMT501_2016.getB() );
		writeSequenceC(dataObjMT501_2016.getC() );
		writeSequenceD(dataObjMT501_2016.getD() );
		writeSequenceE(dataObjMT501_2016.getE() );
		// endText is reached only when all five sequences succeed. An exception from any writer
		// propagates past it, so no partly built text is returned from this method.
		return endText();
	}

    /**
     * Emits generic field 20C from two slots: value1 is the 4-character qualifier and value2 is a
     * reference of up to 16 characters, joined by a double slash. For example, value1 SEME and
     * value2 ABC123 give the qualifier, //, then ABC123. The caller must fill both slots first.
     */
    void writeOption$A$F20C(DataObject field) throws SwiftException {
    	startGenericField(20,'C');
		fieldWriter.writeColon();
		// The boolean is true for subfields with a fixed length, such as this 4-character
		// qualifier or an 8-digit date. It is false for up-to-N subfields such as the reference
		// below. The final argument names the subfield.
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false , field , "Reference" );
		endField();
    }
    /**
     * Writes every SEME occurrence held by the first element of the F20C section. An empty section
     * writes nothing, and only element 0 is ever read, however many elements the section holds.
     */
    void writeField$A$F20C(MT501_2016RecordData.A sequenceA) throws TransformException {
	    DataObjectSection f20cSection = sequenceA.getF20C();
	    // The field-level count check runs before any part of 20C is emitted, so a failure here
	    // leaves no half-written field.
	    assertFieldConstraints(f20cSection );
	    if(f20cSection.getElementCount() >0){
		    MT501_2016RecordData.A.F20C f20c = (MT501_2016RecordData.A.F20C)f20cSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkQualifierExists( f20cSection , 0);
	        DataObjectSection semeSection = f20c.getSEME();
	        // Each qualifier section gets its own constraint check before its loop, so a repeated
	        // or missing occurrence is caught before any of its occurrences is written.
	        assertQualifierConstraints(semeSection);
	        
	        for (int i=0;i<semeSection.getElementCount();i++) {
	            MT501_2016RecordData.A.F20C.SEME seme = (MT501_2016RecordData.A.F20C.SEME)semeSection.getElement(i);
	            // The qualifier text is a constant; only the reference comes from the data, taken
	            // from field 0 of each occurrence.
	            value1 = "SEME"; // Qualifier
	            value2 = (String)seme.getField(0);
	            writeOption$A$F20C( seme);
	        }
		    
	    }
    }
    /**
     * Non-generic 23G has no colon and no qualifier. It writes the 4-character function from
     * value1, then a slash and a 4-character subfunction only when value2 is non-null. For
     * example, value1 ABCD with a null value2 gives just ABCD.
     */
    void writeOption$A$F23G(DataObject field) throws SwiftException {
		startNonGenericField(23,'G');
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Function" );
		if(value2!=null){
			fieldWriter.writeSlash();
			if(value2 !=null){
				fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true , field , "Subfunction" );
			}
		}
		endField();

    }
    /**
     * Unlike the generic fields, 23G loops over every element of its section rather than element 0
     * alone. Presence is checked with checkNonGenericFieldExists in place of
     * assertFieldConstraints. Each element supplies the function from field 0 and the subfunction
     * from field 1.
     */
    void writeField$A$F23G(MT501_2016RecordData.A sequenceA) throws TransformException {
	    DataObjectSection f23gSection = sequenceA.getF23G();

	    // Check that the field is present as required
	    fieldValidator.checkNonGenericFieldExists( sequenceA.getF23G() , false, false);
	    
        for (int i=0;i<f23gSection.getElementCount();i++) {
            MT501_2016RecordData.A.F23G f23g = (MT501_2016RecordData.A.F23G)f23gSection.getElement(i);
            value1 = (String)f23g.getField(0);
            // Assigning field 1 even when it is null also clears whatever a previous element left
            // in value2, so a missing subfunction cannot carry over into this element's output.
            value2 = (String)f23g.getField(1);
            writeOption$A$F23G( f23g);
        }
    }
    /**
     * Option A of 98a: qualifier, double slash, then an 8-digit date taken from value2 using the
     * numeric character set.
     */
    void writeOption$A$F98a98A(DataObject field) throws SwiftException {
    	startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true , field , "Date" );
		endField();
    }
    /**
     * Option C writes the 6-digit time from value3 directly after the date with no separator. A
     * date plus a time therefore gives 8 + 6 = 14 consecutive digits after the double slash.
     */
    void writeOption$A$F98a98C(DataObject field) throws SwiftException {
    	startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true , field , "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true , field , "Time" );
		endField();
    }
    /**
     * Option E starts like 98C with qualifier, date and time. It then adds an optional decimals
     * part introduced by a comma and an optional UTC indicator introduced by a slash, both read
     * from value4 to value6.
     */
    void writeOption$A$F98a98E(DataObject field) throws SwiftException {
    	startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true , field , "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true , field , "Time" );
		// The comma is written when value4 or value5 is non-null. The decimals follow only when
		// value5 is set, and are written against the 2n[1!n] pattern.
		if(value4!=null || value5!=null){
			fieldWriter.writeLiteral(",");
			if(value5!=null){
				fieldWriter.writeCompoundString(value5, field , "Decimals" ,  "2n[1!n]");
			}
		}
		// When value6 is set, a slash precedes it and it is written against [N]2!n[2!n]: an
		// optional N, exactly two digits, then two optional digits.
		if(value6!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, field , "UTC_Indicator" ,  "[N]2!n[2!n]");
		}
		endField();
    }
    /**
     * Writes the PREP occurrences of the first F98a element, using option A, C or E per occurrence
     * according to its format letter. PREP is checked as zero-or-one, so a record without 98a is
     * allowed and writes nothing here.
     */
    void writeField$A$F98a(MT501_2016RecordData.A sequenceA) throws TransformException {
	    DataObjectSection f98aSection = sequenceA.getF98a();
	    assertFieldConstraints(f98aSection );
	    if(f98aSection.getElementCount() >0){
		    MT501_2016RecordData.A.F98a f98a = (MT501_2016RecordData.A.F98a)f98aSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkZeroOrOneQualifierExists( f98aSection , 0);
	        DataObjectSection prepSection = f98a.getPREP();
	        assertQualifierConstraints(prepSection);
	        
	        for (int i=0;i<prepSection.getElementCount();i++) {
	            MT501_2016RecordData.A.F98a.PREP prep = (MT501_2016RecordData.A.F98a.PREP)prepSection.getElement(i);
	            // Field index 5 holds the PREP format letter. When it is null,
	            // missingFormatOptionError is called and the else branch that writes output is
	            // skipped for this occurrence.
	            if(prep.isNull(5)){
	        		missingFormatOptionError( prep );
	        	}else{
					char optionChar = prep.getFormatOption();
		            // value1 is set before the option test so that throwFormatOptionError in the
		            // final branch receives the qualifier code as its third argument.
		            value1 = "PREP"; // Qualifier
		        	// Subfield positions are the same for every option: the date is at index 0,
		        	// the time at 1 and the three option E extras at 2 to 4. Option A therefore
		        	// reads only index 0.
		        	if( optionChar == 'A' ){		        		
			            value2 = (String)prep.getField(0);
			        	writeOption$A$F98a98A(  prep);
		        	}else if( optionChar == 'C' ){		        		
			            value2 = (String)prep.getField(0);
			            value3 = (String)prep.getField(1);
			        	writeOption$A$F98a98C(  prep);
		        	}else if( optionChar == 'E' ){		        		
			            // Only option E fills value4 to value6. Options A and C leave those slots
			            // as the previous field set them, but the 98A and 98C writers never read
			            // them, so the leftovers are harmless.
			            value2 = (String)prep.getField(0);
			            value3 = (String)prep.getField(1);
			            value4 = (String)prep.getField(2);
			            value5 = (String)prep.getField(3);
			            value6 = (String)prep.getField(4);
			        	writeOption$A$F98a98E(  prep);
		        	}else{
		        		// Any letter other than A, C or E is reported with field number 98 and the
		        		// PREP qualifier; nothing is written for that occurrence.
		        		throwFormatOptionError( 98 , optionChar , value1);
		        	}
	        	}
	        }
		    
	    }
    }
    /**
     * 22F layout: qualifier, slash, optional data source scheme of up to 8 characters, slash, then
     * a 4-character indicator. Both slashes are always written, so with value1 CONF and no scheme
     * the output begins CONF// followed by the indicator.
     */
    void writeOption$A$F22F(DataObject field) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeSlash();
		if(value2!=null){
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false , field , "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true , field , "Indicator" );
		endField();
    }
    /**
     * Writes each CONF occurrence of the first F22F element. CONF is checked as required. Each
     * occurrence supplies the scheme from field 0 (null is allowed) and the indicator from field
     * 1.
     */
    void writeField$A$F22F(MT501_2016RecordData.A sequenceA) throws TransformException {
	    DataObjectSection f22fSection = sequenceA.getF22F();
	    assertFieldConstraints(f22fSection );
	    if(f22fSection.getElementCount() >0){
		    MT501_2016RecordData.A.F22F f22f = (MT501_2016RecordData.A.F22F)f22fSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkQualifierExists( f22fSection , 0);
	        DataObjectSection confSection = f22f.getCONF();
	        assertQualifierConstraints(confSection);
	        
	        for (int i=0;i<confSection.getElementCount();i++) {
	            MT501_2016RecordData.A.F22F.CONF conf = (MT501_2016RecordData.A.F22F.CONF)confSection.getElement(i);
	            value1 = "CONF"; // Qualifier
	            value2 = (String)conf.getField(0);
	            value3 = (String)conf.getField(1);
	            writeOption$A$F22F( conf);
	        }
		    
	    }
    }
    /**
     * Same 22F layout as writeOption$A$F22F: qualifier, slash, optional scheme, slash, indicator.
     * It is called only from the A1 field writer.
     */
    void writeOption$A$A1$F22F(DataObject field) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeSlash();
		if(value2!=null){
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false , field , "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true , field , "Indicator" );
		endField();
    }
    /**
     * Writes the LINK occurrences of 22F for one A1 repetition. Zero or one LINK is accepted, with
     * the scheme taken from field 0 and the indicator from field 1.
     */
    void writeField$A$A1$F22F(MT501_2016RecordData.A.A1 sequenceA1) throws TransformException {
	    DataObjectSection a1F22fSection = sequenceA1.getF22F();
	    assertFieldConstraints(a1F22fSection );
	    if(a1F22fSection.getElementCount() >0){
		    MT501_2016RecordData.A.A1.F22F a1F22f = (MT501_2016RecordData.A.A1.F22F)a1F22fSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkZeroOrOneQualifierExists( a1F22fSection , 0);
	        DataObjectSection linkSection = a1F22f.getLINK();
	        assertQualifierConstraints(linkSection);
	        
	        for (int i=0;i<linkSection.getElementCount();i++) {
	            MT501_2016RecordData.A.A1.F22F.LINK link = (MT501_2016RecordData.A.A1.F22F.LINK)linkSection.getElement(i);
	            value1 = "LINK"; // Qualifier
	            value2 = (String)link.getField(0);
	            value3 = (String)link.getField(1);
	            writeOption$A$A1$F22F( link);
	        }
		    
	    }
    }
    /**
     * Option A of 13a: qualifier, double slash, then a 3-character number identification from
     * value2.
     */
    void writeOption$A$A1$F13a13A(DataObject field) throws SwiftException {
    	startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true , field , "Number_Id" );
		endField();
    }
    /**
     * Option B of 13a: qualifier, slash, optional scheme from value2, slash, then a number of up
     * to 30 characters from value3 in the X character set.
     */
    void writeOption$A$A1$F13a13B(DataObject field) throws SwiftException {
    	startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeSlash();
		if(value2!=null){
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false , field , "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false , field , "Number" );
		endField();
    }
    /**
     * Writes the LINK occurrences of 13a, using option A or B per occurrence according to the
     * format letter at index 3. An empty section or an empty LINK list writes nothing.
     */
    void writeField$A$A1$F13a(MT501_2016RecordData.A.A1 sequenceA1) throws TransformException {
	    DataObjectSection a1F13aSection = sequenceA1.getF13a();
	    assertFieldConstraints(a1F13aSection );
	    if(a1F13aSection.getElementCount() >0){
		    MT501_2016RecordData.A.A1.F13a a1F13a = (MT501_2016RecordData.A.A1.F13a)a1F13aSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkZeroOrOneQualifierExists( a1F13aSection , 0);
	        DataObjectSection linkSection = a1F13a.getLINK();
	        assertQualifierConstraints(linkSection);
	        
	        for (int i=0;i<linkSection.getElementCount();i++) {
	            MT501_2016RecordData.A.A1.F13a.LINK link = (MT501_2016RecordData.A.A1.F13a.LINK)linkSection.getElement(i);
	            // A null format letter at index 3 is reported and the occurrence produces no
	            // output.
	            if(link.isNull(3)){
	        		missingFormatOptionError( link );
	        	}else{
					char optionChar = link.getFormatOption();
		            value1 = "LINK"; // Qualifier
		        	// Option A reads field 0, while option B reads fields 1 and 2. One element
		        	// holds both options' subfields side by side, and only those of the chosen
		        	// option are copied into the slots.
		        	if( optionChar == 'A' ){		        		
			            value2 = (String)link.getField(0);
			        	writeOption$A$A1$F13a13A(  link);
		        	}else if( optionChar == 'B' ){		        		
			            value2 = (String)link.getField(1);
			            value3 = (String)link.getField(2);
			        	writeOption$A$A1$F13a13B(  link);
		        	}else{
		        		// Letters other than A and B are reported with field number 13 and the
		        		// LINK qualifier held in value1.
		        		throwFormatOptionError( 13 , optionChar , value1);
		        	}
	        	}
	        }
		    
	    }
    }
    /**
     * 20C inside A1 uses the same layout as in sequence A: 4-character qualifier, double slash,
     * then a reference of up to 16 characters.
     */
    void writeOption$A$A1$F20C(DataObject field) throws SwiftException {
    	startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false , field , "Reference" );
		endField();
    }

	/**
	 * Writes the POOL, then PREV, then RELA occurrences of the first F20C element. The output
	 * order is always this one, whatever order the data was filled in.
	 */
	void writeField$A$A1$F20C(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT501_2016$A$A1$F20C = dataObjMT501_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT501_2016$A$A1$F20C);
		if (sec$dataObjMT501_2016$A$A1$F20C.getElementCount() > 0) {
			MT501_2016RecordData.A.A1.F20C dataObjMT501_2016$A$A1$F20C = (MT501_2016RecordData.A.A1.F20C)sec$dataObjMT501_2016$A$A1$F20C.getElement(0);
			// The local variable refers to the same validator object as the inherited field, so
			// the check below behaves exactly like the direct calls in the other writers.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// exactly one of the POOL, PREV and RELA qualifiers must be present
			int[] qualifierIndexes = new int[3];
			qualifierIndexes[1] = 1;
			qualifierIndexes[2] = 2;
			// All three positions go to checkOneQualifierExists as a single group, unlike the
			// per-index zero-or-one checks used elsewhere.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2016$A$A1$F20C, qualifierIndexes);
			DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$POOL = dataObjMT501_2016$A$A1$F20C.getPOOL();
			assertQualifierConstraints(sec$dataObjMT501_2016$A$A1$F20C$POOL);
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$A$A1$F20C$POOL.getElementCount(); i$0++) {
				MT501_2016RecordData.A.A1.F20C.POOL dataObjMT501_2016$A$A1$F20C$POOL = (MT501_2016RecordData.A.A1.F20C.POOL)sec$dataObjMT501_2016$A$A1$F20C$POOL.getElement(i$0);
				// value1 is rewritten to POOL, PREV or RELA before every option call, so the
				// shared option writer emits the right qualifier for each list.
				value1 = "POOL";
				value2 = (String)dataObjMT501_2016$A$A1$F20C$POOL.getField(0);
				writeOption$A$A1$F20C(dataObjMT501_2016$A$A1$F20C$POOL);
			}
			DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$PREV = dataObjMT501_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT501_2016$A$A1$F20C$PREV);
			for (int i$1 = 0; i$1 < sec$dataObjMT501_2016$A$A1$F20C$PREV.getElementCount(); i$1++) {
				MT501_2016RecordData.A.A1.F20C.PREV dataObjMT501_2016$A$A1$F20C$PREV = (MT501_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT501_2016$A$A1$F20C$PREV.getElement(i$1);
				value1 = "PREV";
				value2 = (String)dataObjMT501_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT501_2016$A$A1$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$RELA = dataObjMT501_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT501_2016$A$A1$F20C$RELA);
			for (int i$2 = 0; i$2 < sec$dataObjMT501_2016$A$A1$F20C$RELA.getElementCount(); i$2++) {
				MT501_2016RecordData.A.A1.F20C.RELA dataObjMT501_2016$A$A1$F20C$RELA = (MT501_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT501_2016$A$A1$F20C$RELA.getElement(i$2);
				value1 = "RELA";
				value2 = (String)dataObjMT501_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT501_2016$A$A1$F20C$RELA);
			}
			return;
		}
	}

	/**
	 * Writes every A1 repetition as a LINK block holding 22F, 13a and 20C in that order. It is
	 * called from inside each sequence A repetition, so its blocks open and close within that
	 * repetition's GENL block.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT501_2016$A$A1) throws TransformException {
		// The sequence-level check runs before the try. If it fails, startSequence has not been
		// called and the finally with endSequence is never entered.
		assertSequenceConstraints(sec$dataObjMT501_2016$A$A1);
		try {
			// startSequence sits inside the try, so the finally calls endSequence on every path
			// out of the loop, including a thrown exception.
			startSequence("A1");
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$A$A1.getElementCount(); i$0++) {
				MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1 = (MT501_2016RecordData.A.A1)sec$dataObjMT501_2016$A$A1.getElement(i$0);
				// writeBlockStart and writeBlockEnd take the same block name. If a field writer
				// throws, writeBlockEnd is skipped for that repetition and only the finally's
				// endSequence runs.
				writeBlockStart(dataObjMT501_2016$A$A1, "LINK");

				writeField$A$A1$F22F(dataObjMT501_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT501_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT501_2016$A$A1);

				writeBlockEnd(dataObjMT501_2016$A$A1, "LINK");
			}
			return;
		} catch (SwiftException ex) {
			// The SwiftException is tagged with A1 and rethrown as the same object. The enclosing
			// writeSequenceA then catches it again and calls setSequenceName with A.
			ex.setSequenceName("A1");
			throw ex;
		} finally {
			endSequence("A1");
		}
	}

	/**
	 * Writes each sequence A repetition as a GENL block: 20C, 23G, 98a, 22F, then the nested A1
	 * repetitions. Field order inside the block is fixed by the call order below.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT501_2016$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT501_2016$A);
		try {
			startSequence("A");
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$A.getElementCount(); i$0++) {
				MT501_2016RecordData.A dataObjMT501_2016$A = (MT501_2016RecordData.A)sec$dataObjMT501_2016$A.getElement(i$0);
				writeBlockStart(dataObjMT501_2016$A, "GENL");

				writeField$A$F20C(dataObjMT501_2016$A);
				writeField$A$F23G(dataObjMT501_2016$A);
				writeField$A$F98a(dataObjMT501_2016$A);
				writeField$A$F22F(dataObjMT501_2016$A);
				// A1 is written before writeBlockEnd, so its LINK blocks are nested inside the
				// current GENL block rather than following it.
				writeSequenceA1(dataObjMT501_2016$A.getA1());

				writeBlockEnd(dataObjMT501_2016$A, "GENL");
			}
			// A return inside try still runs the finally, so endSequence for A follows normal
			// completion as well as failure.
			return;
		} catch (SwiftException ex) {
			// Tags any SwiftException from the GENL fields or from the nested A1 with A before
			// rethrowing it to writeData0.
			ex.setSequenceName("A");
			throw ex;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * 20D: qualifier, double slash, then a reference of up to 25 characters from value2, wider
	 * than the 16 characters that 20C allows.
	 */
	void writeOption$B$F20D(DataObject dataObjMT501_2016$B$F20D) throws SwiftException {
		startGenericField(20, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$F20D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, dataObjMT501_2016$B$F20D, "Reference");
		endField();
	}

	/**
	 * Writes the BREF, BPAR and SHAR occurrences of the first F20D element in that order. Index 0
	 * is checked as required, while indexes 1 and 2 are each checked as zero-or-one.
	 */
	void writeField$B$F20D(MT501_2016RecordData.B dataObjMT501_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT501_2016$B$F20D = dataObjMT501_2016$B.getF20D();
		// assert constraints
		assertFieldConstraints(sec$dataObjMT501_2016$B$F20D);
		if (sec$dataObjMT501_2016$B$F20D.getElementCount() > 0) {
			MT501_2016RecordData.B.F20D dataObjMT501_2016$B$F20D = (MT501_2016RecordData.B.F20D)sec$dataObjMT501_2016$B$F20D.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT501_2016$B$F20D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F20D, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F20D, 2);
			DataObjectSection sec$dataObjMT501_2016$B$F20D$BREF = dataObjMT501_2016$B$F20D.getBREF();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F20D$BREF);
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$B$F20D$BREF.getElementCount(); i$0++) {
				MT501_2016RecordData.B.F20D.BREF dataObjMT501_2016$B$F20D$BREF = (MT501_2016RecordData.B.F20D.BREF)sec$dataObjMT501_2016$B$F20D$BREF.getElement(i$0);
				value1 = "BREF";
				// Each occurrence contributes only field 0, the reference; the qualifier is the
				// constant assigned just above.
				value2 = (String)dataObjMT501_2016$B$F20D$BREF.getField(0);
				writeOption$B$F20D(dataObjMT501_2016$B$F20D$BREF);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F20D$BPAR = dataObjMT501_2016$B$F20D.getBPAR();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F20D$BPAR);
			for (int i$1 = 0; i$1 < sec$dataObjMT501_2016$B$F20D$BPAR.getElementCount(); i$1++) {
				MT501_2016RecordData.B.F20D.BPAR dataObjMT501_2016$B$F20D$BPAR = (MT501_2016RecordData.B.F20D.BPAR)sec$dataObjMT501_2016$B$F20D$BPAR.getElement(i$1);
				value1 = "BPAR";
				value2 = (String)dataObjMT501_2016$B$F20D$BPAR.getField(0);
				writeOption$B$F20D(dataObjMT501_2016$B$F20D$BPAR);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F20D$SHAR = dataObjMT501_2016$B$F20D.getSHAR();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F20D$SHAR);
			for (int i$2 = 0; i$2 < sec$dataObjMT501_2016$B$F20D$SHAR.getElementCount(); i$2++) {
				MT501_2016RecordData.B.F20D.SHAR dataObjMT501_2016$B$F20D$SHAR = (MT501_2016RecordData.B.F20D.SHAR)sec$dataObjMT501_2016$B$F20D$SHAR.getElement(i$2);
				value1 = "SHAR";
				value2 = (String)dataObjMT501_2016$B$F20D$SHAR.getField(0);
				writeOption$B$F20D(dataObjMT501_2016$B$F20D$SHAR);
			}
			return;
		}
	}

	/**
	 * Same 22F layout as in sequence A: qualifier, slash, optional scheme, slash, 4-character
	 * indicator.
	 */
	void writeOption$B$F22F(DataObject dataObjMT501_2016$B$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2016$B$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2016$B$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes the OWNT, BENT, RREA and CERT occurrences in that order, each with the scheme from
	 * field 0 and the indicator from field 1. All four positions are checked as zero-or-one, so
	 * the whole field may be absent.
	 */
	void writeField$B$F22F(MT501_2016RecordData.B dataObjMT501_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT501_2016$B$F22F = dataObjMT501_2016$B.getF22F();
		// assert constraints
		assertFieldConstraints(sec$dataObjMT501_2016$B$F22F);
		if (sec$dataObjMT501_2016$B$F22F.getElementCount() > 0) {
			MT501_2016RecordData.B.F22F dataObjMT501_2016$B$F22F = (MT501_2016RecordData.B.F22F)sec$dataObjMT501_2016$B$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 3);
			DataObjectSection sec$dataObjMT501_2016$B$F22F$OWNT = dataObjMT501_2016$B$F22F.getOWNT();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F22F$OWNT);
			for (int i$0 = 0; i$0 < sec$dataObjMT501_2016$B$F22F$OWNT.getElementCount(); i$0++) {
				MT501_2016RecordData.B.F22F.OWNT dataObjMT501_2016$B$F22F$OWNT = (MT501_2016RecordData.B.F22F.OWNT)sec$dataObjMT501_2016$B$F22F$OWNT.getElement(i$0);
				value1 = "OWNT";
				value2 = (String)dataObjMT501_2016$B$F22F$OWNT.getField(0);
				value3 = (String)dataObjMT501_2016$B$F22F$OWNT.getField(1);
				writeOption$B$F22F(dataObjMT501_2016$B$F22F$OWNT);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F22F$BENT = dataObjMT501_2016$B$F22F.getBENT();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F22F$BENT);
			for (int i$1 = 0; i$1 < sec$dataObjMT501_2016$B$F22F$BENT.getElementCount(); i$1++) {
				MT501_2016RecordData.B.F22F.BENT dataObjMT501_2016$B$F22F$BENT = (MT501_2016RecordData.B.F22F.BENT)sec$dataObjMT501_2016$B$F22F$BENT.getElement(i$1);
				value1 = "BENT";
				value2 = (String)dataObjMT501_2016$B$F22F$BENT.getField(0);
				value3 = (String)dataObjMT501_2016$B$F22F$BENT.getField(1);
				writeOption$B$F22F(dataObjMT501_2016$B$F22F$BENT);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F22F$RREA = dataObjMT501_2016$B$F22F.getRREA();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F22F$RREA);
			for (int i$2 = 0; i$2 < sec$dataObjMT501_2016$B$F22F$RREA.getElementCount(); i$2++) {
				MT501_2016RecordData.B.F22F.RREA dataObjMT501_2016$B$F22F$RREA = (MT501_2016RecordData.B.F22F.RREA)sec$dataObjMT501_2016$B$F22F$RREA.getElement(i$2);
				value1 = "RREA";
				value2 = (String)dataObjMT501_2016$B$F22F$RREA.getField(0);
				value3 = (String)dataObjMT501_2016$B$F22F$RREA.getField(1);
				writeOption$B$F22F(dataObjMT501_2016$B$F22F$RREA);
			}
			DataObjectSection sec$dataObjMT501_2016$B$F22F$CERT = dataObjMT501_2016$B$F22F.getCERT();
			assertQualifierConstraints(sec$dataObjMT501_2016$B$F22F$CERT);
			for (int i$3 = 0; i$3 < sec$dataObjMT501_2016$B$F22F$CERT.getElementCount(); i$3++) {
				MT501_2016RecordData.B.F22F.CERT dataObjMT501_2016$B$F22F$CERT = (MT501_2016RecordData.B.F22F.CERT)sec$dataObjMT501_2016$B$F22F$CERT.getElement(i$3);
				value1 = "CERT";
				value2 = (String)dataObjMT501_2016$B$F22F$CERT.getField(0);
				value3 = (String)dataObjMT501_2016$B$F22F$CERT.getField(1);
				writeOption$B$F22F(dataObjMT501_2016$B$F22F$CERT);
			}
			return;
		}
	}

	/**
	 * Option A of 98a for sequence B: qualifier, double slash, 8-digit date.
	 */
	void writeOption$B$F98a98A(DataObject dataObjMT501_2016$B$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2016$B$F98a, "Date");
		endField();
	}

	/**
	 * Option C for sequence B: qualifier, double slash, 8-digit date followed directly by a
	 * 6-digit time.
	 */
	void writeOption$B$F98a98C(DataObject dataObjMT501_2016$B$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2016$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT501_2016$B$F98a, "Time");
		endField();
	}

	/**
	 * Writes every F35B element, each supplying the identification from field 0 and the
	 * description from field 1. Presence is checked with checkNonGenericFieldExists with both
	 * flags false, whereas sequence D passes true as its first flag.
	 */
	void writeField$B$F35B(MT501_2016RecordData.B recordB) throws TransformException
	{	
		DataObjectSection f35bSection = recordB.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), false, false);
	
		for (int i = 0; i < f35bSection.getElementCount(); i++)
		{
			com.evsano.external.mt501_2016.MT501_2016RecordData.B.F35B	field = (com.evsano.external.mt501_2016.MT501_2016RecordData.B.F35B)f35bSection.getElement(i);
			
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			
			writeOption$B$F35B(field);
		}
	}
	
	/**
	 * Non-generic 35B has two shapes. When value1 holds an identification, it is written and, if
	 * value2 is also set, followed by a line break and the description. When value1 is null, only
	 * the description is written.
	 */
	void writeOption$B$F35B(DataObject fielddata) throws SwiftException
	{
		startNonGenericField(35, 'B');
		
		// The branch on value1 decides whether a line break is needed: it appears only between an
		// identification and a description, never at the start of the field.
		if (value1 != null)
	    {
	    	// In the format notation used throughout this class, ISIN1!e12!c means the text ISIN,
	    	// exactly one blank, then exactly 12 characters.
	    	fieldWriter.writeCompoundString(value1, fielddata, "Identification_Of_Security", "ISIN1!e12!c");
	    	
	    		if (value2 != null)	    	
			{
	    			fieldWriter.writeCRLF();
	    			// The description may span up to 4 lines of 35 characters, 140 characters in
	    			// all.
	    			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fielddata, "Description_Of_Security");
	    		}
	    }
	    else
	   	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fielddata, "Description_Of_Security");
	     	    
		endField();
	}	
	
	/**
	 * Writes the EREG, then EMOD occurrences, each as option A or C according to its format letter
	 * at index 2. Positions 0 and 1 are passed together to checkOneQualifierExists.
	 */
	void writeField$B$F98a(MT501_2016RecordData.B recordB) throws TransformException
	{
		// The one counter i is shared by both qualifier blocks below; each for loop resets it to
		// zero.
		int i;		
		DataObjectSection	f98aSection;

		f98aSection = recordB.getF98a();
		assertFieldConstraints(f98aSection);

		if (f98aSection.getElementCount() > 0)
		{
			MT501_2016RecordData.B.F98a	field = (MT501_2016RecordData.B.F98a)f98aSection.getElement(0);
	
			fieldValidator.checkOneQualifierExists(f98aSection, new int[] {0, 1});

			{
				// Each qualifier is handled in its own brace block so the locals for section and
				// element do not leak into the next qualifier's block.
				DataObjectSection IEREGSection = field.getEREG();
				assertQualifierConstraints(IEREGSection);
				for (i = 0; i < IEREGSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.F98a.EREG fielddata = (MT501_2016RecordData.B.F98a.EREG)IEREGSection.getElement(i);
					// A null index 2 means no format letter was set, so the occurrence is reported
					// and not written.
					if (fielddata.isNull(2))
						missingFormatOptionError(fielddata);
					else
					{
						char optionChar = fielddata.getFormatOption();
						// qualifierText is passed straight to throwFormatOptionError, so the error
						// names EREG without reading value1.
						String qualifierText = "EREG";
						value1 = qualifierText;
						// Options A and C both take the date from field 0; only option C also
						// reads the time from field 1 into value3.
						if (optionChar == 'A') {
							value2 = (String)fielddata.getField(0);
							writeOption$B$F98a98A(fielddata);
						} else if (optionChar == 'C') {
							value2 = (String)fielddata.getField(0);
							value3 = (String)fielddata.getField(1);
							writeOption$B$F98a98C(fielddata);
						}
						else
							throwFormatOptionError(98, optionChar, qualifierText);
					}						
				}
			}

			{
				DataObjectSection IEMODSection = field.getEMOD();
				assertQualifierConstraints(IEMODSection);
				for (i = 0; i < IEMODSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.F98a.EMOD fielddata = (MT501_2016RecordData.B.F98a.EMOD)IEMODSection.getElement(i);
					if (fielddata.isNull(2))
						missingFormatOptionError(fielddata);
					else
					{
						char optionChar = fielddata.getFormatOption();
						String qualifierText = "EMOD";
						value1 = qualifierText;
						if (optionChar == 'A') {
							value2 = (String)fielddata.getField(0);
							writeOption$B$F98a98A(fielddata);
						} else if (optionChar == 'C') {
							value2 = (String)fielddata.getField(0);
							value3 = (String)fielddata.getField(1);
							writeOption$B$F98a98C(fielddata);
						}
						else
							throwFormatOptionError(98, optionChar, qualifierText);
					}						
				}
			}

		}
	}
	
	/**
	 * Writes the PLIS occurrences of 94B for one B1 repetition, copying scheme, place code and
	 * narrative from fields 0 to 2 into value2 to value4. Zero or one PLIS is allowed.
	 */
	void writeField$B$B1$F94B(MT501_2016RecordData.B.B1 recordB1) throws TransformException
	{
		int i;		
		DataObjectSection	f94bSection;

		f94bSection = recordB1.getF94B();
		assertFieldConstraints(f94bSection);

		if (f94bSection.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F94B	field = (com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F94B)f94bSection.getElement(0);
	
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
	
			DataObjectSection PLISection = field.getPLIS();
			assertQualifierConstraints(PLISection);
			for (i = 0; i < PLISection.getElementCount(); i++)
			{
				MT501_2016RecordData.B.B1.F94B.PLIS fielddata = (MT501_2016RecordData.B.B1.F94B.PLIS)PLISection.getElement(i);

				String qualifierText = "PLIS";

				value1 = qualifierText;
				value2 = (String)fielddata.getField(0);
				value3 = (String)fielddata.getField(1);
				// value4 is assigned even when field 2 is null, so an old narrative from another
				// field cannot reach the optional narrative branch of the option writer.
				value4 = (String)fielddata.getField(2);

				writeOption$B$B1$F94B(fielddata);
			}
		}
	}
	
	/**
	 * Writes the MICO, FORM, PFRE, PAYS and REST occurrences in that order, each with the scheme
	 * from field 0 and the indicator from field 1. All five positions are checked as zero-or-one.
	 */
	void writeField$B$B1$F22F(MT501_2016RecordData.B.B1 recordB1) throws TransformException
	{
		int i;		
		DataObjectSection	f22fSection;

		f22fSection = recordB1.getF22F();
		assertFieldConstraints(f22fSection);

		if (f22fSection.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F22F	field = (com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F)f22fSection.getElement(0);
	
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
	
			{
				DataObjectSection IMICOSection = field.getMICO();
				assertQualifierConstraints(IMICOSection);
				for (i = 0; i < IMICOSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.MICO fielddata = (MT501_2016RecordData.B.B1.F22F.MICO)IMICOSection.getElement(i);

					String qualifierText = "MICO";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);
					
					writeOption$B$B1$F22F(fielddata);
				}
			}

			{
				DataObjectSection IFORMSection = field.getFORM();
				assertQualifierConstraints(IFORMSection);
				for (i = 0; i < IFORMSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.FORM fielddata = (MT501_2016RecordData.B.B1.F22F.FORM)IFORMSection.getElement(i);

					String qualifierText = "FORM";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);
					
					writeOption$B$B1$F22F(fielddata);
				}
			}

			{
				DataObjectSection IPFRESection = field.getPFRE();
				assertQualifierConstraints(IPFRESection);
				for (i = 0; i < IPFRESection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.PFRE fielddata = (MT501_2016RecordData.B.B1.F22F.PFRE)IPFRESection.getElement(i);

					String qualifierText = "PFRE";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);

					writeOption$B$B1$F22F(fielddata);
				}
			}

			{
				DataObjectSection IPAYSSection = field.getPAYS();
				assertQualifierConstraints(IPAYSSection);
				for (i = 0; i < IPAYSSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.PAYS fielddata = (MT501_2016RecordData.B.B1.F22F.PAYS)IPAYSSection.getElement(i);

					String qualifierText = "PAYS";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);
					
					writeOption$B$B1$F22F(fielddata);
				}
			}

			{
				DataObjectSection IRESTSection = field.getREST();
				assertQualifierConstraints(IRESTSection);
				for (i = 0; i < IRESTSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.REST fielddata = (MT501_2016RecordData.B.B1.F22F.REST)IRESTSection.getElement(i);

					String qualifierText = "REST";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);
					
					writeOption$B$B1$F22F(fielddata);
				}
			}

		}
	}


	/**
	 * Option A of 12a: qualifier, slash, optional scheme, slash, then an instrument code or
	 * description of up to 30 characters in the X character set.
	 */
	void writeOption$B$B1$F12a12A( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fielddata, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, fielddata, "Instrument_Code_or_Description" );
		endField();
	}

	/**
	 * Option B of 12a uses the same slash layout as option A but ends with a fixed 4-character
	 * instrument type code in the C character set.
	 */
	void writeOption$B$B1$F12a12B( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fielddata, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fielddata, "Instrument_Type_Code" );
		endField();
	}

	/**
	 * Option C of 12a: qualifier, double slash, then a 6-character CFI code from value2.
	 */
	void writeOption$B$B1$F12a12C( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, fielddata, "CFI_Code" );
		endField();
	}

	/**
	 * 94B: qualifier, slash, optional scheme, slash, 4-character place code, and then a slash plus
	 * a narrative of up to 30 characters only when value4 is set. With a null value4 the field
	 * ends right after the place code.
	 */
	void writeOption$B$B1$F94B( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fielddata, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fielddata, "Place_Code" );
		if (value4 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fielddata, "Narrative" );
			}
		}
		endField();
	}

	/**
	 * 22F for B1 uses the same layout as the other 22F writers: qualifier, slash, optional scheme,
	 * slash, indicator.
	 */
	void writeOption$B$B1$F22F( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fielddata, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fielddata, "Indicator" );
		endField();
	}

    /**
     * Writes CLAS, which may be option A or C, and then OPST and OPTI, which are always option B,
     * all from the first F12a element. Each of positions 0 to 2 is checked as zero-or-one.
     */
    void writeField$B$B1$F12a(MT501_2016RecordData.B.B1 dataObjB1) throws TransformException{
        DataObjectSection secF12a = dataObjB1.getF12a();
        assertFieldConstraints(secF12a);
        int fieldCount = secF12a.getElementCount();
        if(fieldCount > 0){
            MT501_2016RecordData.B.B1.F12a dataObjF12a = (MT501_2016RecordData.B.B1.F12a)secF12a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF12a, 2);
            DataObjectSection secCLAS = dataObjF12a.getCLAS();
            assertQualifierConstraints(secCLAS);
            int qualifiedFieldCount = secCLAS.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F12a.CLAS dataObjCLAS = (MT501_2016RecordData.B.B1.F12a.CLAS)secCLAS.getElement(index);
                // field 3 holds the format option
                if(dataObjCLAS.isNull(3)){
                    missingFormatOptionError(dataObjCLAS);
                } else {
                    char optionChar = dataObjCLAS.getFormatOption();
                    value1 = "CLAS";
                    // The switch has no case B. A CLAS occurrence marked B falls to the default
                    // and reaches throwFormatOptionError, while OPST and OPTI below are written as
                    // option B without reading a format letter.
                    switch(optionChar){
                        // Option A takes the scheme and code from fields 0 and 1. Option C takes
                        // the CFI code from field 2, so the two options use separate positions in
                        // the same element.
                        case 'A': value2 = (String)dataObjCLAS.getField(0);
                                  value3 = (String)dataObjCLAS.getField(1);
                                  writeOption$B$B1$F12a12A(dataObjCLAS);
                                  break;
                        case 'C': value2 = (String)dataObjCLAS.getField(2);
                                  writeOption$B$B1$F12a12C(dataObjCLAS);
                                  break;
                        // No break is needed after the default because it is the last label; any
                        // letter other than A or C is reported with field number 12 and CLAS.
                        default : throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
            DataObjectSection secOPST = dataObjF12a.getOPST();
            assertQualifierConstraints(secOPST);
            qualifiedFieldCount = secOPST.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F12a.OPST dataObjOPST = (MT501_2016RecordData.B.B1.F12a.OPST)secOPST.getElement(index);
                // OPST and OPTI occurrences supply the scheme from field 0 and the type code from
                // field 1, which map straight onto the option B slots.
                value1 = "OPST";
                value2 = (String)dataObjOPST.getField(0);
                value3 = (String)dataObjOPST.getField(1);
                writeOption$B$B1$F12a12B(dataObjOPST);
            }
            DataObjectSection secOPTI = dataObjF12a.getOPTI();
            assertQualifierConstraints(secOPTI);
            qualifiedFieldCount = secOPTI.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F12a.OPTI dataObjOPTI = (MT501_2016RecordData.B.B1.F12a.OPTI)secOPTI.getElement(index);
                value1 = "OPTI";
                value2 = (String)dataObjOPTI.getField(0);
                value3 = (String)dataObjOPTI.getField(1);
                writeOption$B$B1$F12a12B(dataObjOPTI);
            }
        }
    }

    /**
     * 11A: qualifier, double slash, then a 3-letter currency code from value2 in the alphabetic
     * character set.
     */
    void writeOption$B$B1$F11A(DataObject dataObjF11A) throws SwiftException{
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjF11A, "Currency_Code");
        endField();
    }

    /**
     * Writes the DENO occurrences of 11A, copying the currency from field 0. Zero or one DENO is
     * allowed, and an empty section writes nothing.
     */
    void writeField$B$B1$F11A(MT501_2016RecordData.B.B1 dataObjB1) throws TransformException{
        DataObjectSection secF11A = dataObjB1.getF11A();
        assertFieldConstraints(secF11A);
        int fieldCount = secF11A.getElementCount();
        if(fieldCount > 0){
            MT501_2016RecordData.B.B1.F11A dataObjF11A = (MT501_2016RecordData.B.B1.F11A)secF11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF11A, 0);
            DataObjectSection secDENO = dataObjF11A.getDENO();
            assertQualifierConstraints(secDENO);
            int qualifiedFieldCount = secDENO.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F11A.DENO dataObjDENO = (MT501_2016RecordData.B.B1.F11A.DENO)secDENO.getElement(index);
                value1 = "DENO";
                value2 = (String)dataObjDENO.getField(0);
                writeOption$B$B1$F11A(dataObjDENO);
            }
        }
    }

    /**
     * 98A for B1 writes only a date after the qualifier and a double slash; this field has no time
     * option.
     */
    void writeOption$B$B1$F98A(DataObject dataObjF98A) throws SwiftException{
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        endField();
    }

    /**
     * Writes nine date qualifiers in a fixed order: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT,
     * DDTE, FCOU. Each is written as option A with the date from field 0. Positions 0 to 8, nine
     * checks, are each zero-or-one.
     */
    void writeField$B$B1$F98A(MT501_2016RecordData.B.B1 dataObjB1) throws TransformException{
        DataObjectSection secF98A = dataObjB1.getF98A();
        assertFieldConstraints(secF98A);
        int fieldCount = secF98A.getElementCount();
        if(fieldCount > 0){
            MT501_2016RecordData.B.B1.F98A dataObjF98A = (MT501_2016RecordData.B.B1.F98A)secF98A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 8);
            DataObjectSection secCOUP = dataObjF98A.getCOUP();
            assertQualifierConstraints(secCOUP);
            int qualifiedFieldCount = secCOUP.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.COUP dataObjCOUP = (MT501_2016RecordData.B.B1.F98A.COUP)secCOUP.getElement(index);
                value1 = "COUP";
                value2 = (String)dataObjCOUP.getField(0);
                writeOption$B$B1$F98A(dataObjCOUP);
            }
            DataObjectSection secEXPI = dataObjF98A.getEXPI();
            assertQualifierConstraints(secEXPI);
            qualifiedFieldCount = secEXPI.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.EXPI dataObjEXPI = (MT501_2016RecordData.B.B1.F98A.EXPI)secEXPI.getElement(index);
                value1 = "EXPI";
                value2 = (String)dataObjEXPI.getField(0);
                writeOption$B$B1$F98A(dataObjEXPI);
            }
            DataObjectSection secFRNR = dataObjF98A.getFRNR();
            assertQualifierConstraints(secFRNR);
            qualifiedFieldCount = secFRNR.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.FRNR dataObjFRNR = (MT501_2016RecordData.B.B1.F98A.FRNR)secFRNR.getElement(index);
                value1 = "FRNR";
                value2 = (String)dataObjFRNR.getField(0);
                writeOption$B$B1$F98A(dataObjFRNR);
            }
            DataObjectSection secMATU = dataObjF98A.getMATU();
            assertQualifierConstraints(secMATU);
            qualifiedFieldCount = secMATU.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.MATU dataObjMATU = (MT501_2016RecordData.B.B1.F98A.MATU)secMATU.getElement(index);
                value1 = "MATU";
                value2 = (String)dataObjMATU.getField(0);
                writeOption$B$B1$F98A(dataObjMATU);
            }
            DataObjectSection secISSU = dataObjF98A.getISSU();
            assertQualifierConstraints(secISSU);
            qualifiedFieldCount = secISSU.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.ISSU dataObjISSU = (MT501_2016RecordData.B.B1.F98A.ISSU)secISSU.getElement(index);
                value1 = "ISSU";
                value2 = (String)dataObjISSU.getField(0);
                writeOption$B$B1$F98A(dataObjISSU);
            }
            DataObjectSection secCALD = dataObjF98A.getCALD();
            assertQualifierConstraints(secCALD);
            qualifiedFieldCount = secCALD.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.CALD dataObjCALD = (MT501_2016RecordData.B.B1.F98A.CALD)secCALD.getElement(index);
                value1 = "CALD";
                value2 = (String)dataObjCALD.getField(0);
                writeOption$B$B1$F98A(dataObjCALD);
            }
            DataObjectSection secPUTT = dataObjF98A.getPUTT();
            assertQualifierConstraints(secPUTT);
            qualifiedFieldCount = secPUTT.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.PUTT dataObjPUTT = (MT501_2016RecordData.B.B1.F98A.PUTT)secPUTT.getElement(index);
                value1 = "PUTT";
                value2 = (String)dataObjPUTT.getField(0);
                writeOption$B$B1$F98A(dataObjPUTT);
            }
            DataObjectSection secDDTE = dataObjF98A.getDDTE();
            assertQualifierConstraints(secDDTE);
            qualifiedFieldCount = secDDTE.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.DDTE dataObjDDTE = (MT501_2016RecordData.B.B1.F98A.DDTE)secDDTE.getElement(index);
                value1 = "DDTE";
                value2 = (String)dataObjDDTE.getField(0);
                writeOption$B$B1$F98A(dataObjDDTE);
            }
            DataObjectSection secFCOU = dataObjF98A.getFCOU();
            assertQualifierConstraints(secFCOU);
            qualifiedFieldCount = secFCOU.getElementCount();
            for(int index = 0; index<qualifiedFieldCount; index++){
                MT501_2016RecordData.B.B1.F98A.FCOU dataObjFCOU = (MT501_2016RecordData.B.B1.F98A.FCOU)secFCOU.getElement(index);
                value1 = "FCOU";
                value2 = (String)dataObjFCOU.getField(0);
                writeOption$B$B1$F98A(dataObjFCOU);
            }
        }
    }

    /**
     * 92A: qualifier, double slash, optional sign from value2, then a rate of up to 15 characters
     * in the decimal character set from value3.
     */
    void writeOption$B$B1$F92A(DataObject dataObjF92A) throws SwiftException{
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, dataObjF92A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjF92A, "Rate");
        endField();
    }
	/**
	 * Writes the PRFC, CUFC, NWFC, INTR, NXRT and YTMR occurrences, six in all to match checks 0
	 * to 5. Field 0 holds the sign, and field 1 holds a Double rate that toStringValue turns into
	 * text.
	 */
	void writeField$B$B1$F92A(MT501_2016RecordData.B.B1 dataObj) throws TransformException
	{
		DataObjectSection section = dataObj.getF92A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F92A elem = (MT501_2016RecordData.B.B1.F92A) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			// _descSection is reused for each qualifier in turn; every reassignment is followed by
			// its own assertQualifierConstraints call before its loop.
			DataObjectSection _descSection = elem.getPRFC();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.PRFC _descElem = (MT501_2016RecordData.B.B1.F92A.PRFC) _descSection.getElement(_i);
				value1 = "PRFC";
				value2 = (String) _descElem.getField(0);
				// The cast requires field 1 to hold a Double or null; a value of another type
				// throws ClassCastException here, before anything of this occurrence is written.
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getCUFC();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.CUFC _descElem = (MT501_2016RecordData.B.B1.F92A.CUFC) _descSection.getElement(_i);
				value1 = "CUFC";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getNWFC();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.NWFC _descElem = (MT501_2016RecordData.B.B1.F92A.NWFC) _descSection.getElement(_i);
				value1 = "NWFC";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getINTR();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.INTR _descElem = (MT501_2016RecordData.B.B1.F92A.INTR) _descSection.getElement(_i);
				value1 = "INTR";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getNXRT();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.NXRT _descElem = (MT501_2016RecordData.B.B1.F92A.NXRT) _descSection.getElement(_i);
				value1 = "NXRT";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getYTMR();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.YTMR _descElem = (MT501_2016RecordData.B.B1.F92A.YTMR) _descSection.getElement(_i);
				value1 = "YTMR";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
		}
	}

	/**
	 * Option A of 13a for B1: qualifier, double slash, 3-character number identification.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	/**
	 * Option B of 13a for B1: qualifier, slash, optional scheme, slash, number of up to 30
	 * characters.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	/**
	 * Writes COUP as option A or B according to the format letter at index 3, then POOL and LOTS,
	 * always as option B. Each of positions 0 to 2 is checked as zero-or-one.
	 */
	void writeField$B$B1$F13a(MT501_2016RecordData.B.B1 dataObj) throws TransformException
	{
		DataObjectSection section = dataObj.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F13a elem = (MT501_2016RecordData.B.B1.F13a) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection _descSection = elem.getCOUP();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F13a.COUP _descElem = (MT501_2016RecordData.B.B1.F13a.COUP) _descSection.getElement(_i);
				// field 3 holds the format option
				if (_descElem.isNull(3))
				{
					missingFormatOptionError(_descElem);
				}
				else
				{
					char formatOpt = _descElem.getFormatOption();
					value1 = "COUP";
					if (formatOpt == 'A')
					{
						value2 = (String) _descElem.getField(0);
						writeOption$B$B1$F13a13A(_descElem);
					}
					else if (formatOpt == 'B')
					{
						// COUP option B reads the scheme and number from fields 1 and 2, whereas
						// POOL and LOTS below take the same two subfields from fields 0 and 1.
						value2 = (String) _descElem.getField(1);
						value3 = (String) _descElem.getField(2);
						writeOption$B$B1$F13a13B(_descElem);
					}
					else
					{
						// Letters other than A and B are reported with field number 13 and the
						// COUP qualifier.
						throwFormatOptionError(13, formatOpt, value1);
					}
				}
			}
			_descSection = elem.getPOOL();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F13a.POOL _descElem = (MT501_2016RecordData.B.B1.F13a.POOL) _descSection.getElement(_i);
				value1 = "POOL";
				value2 = (String) _descElem.getField(0);
				value3 = (String) _descElem.getField(1);
				writeOption$B$B1$F13a13B(_descElem);
			}
			_descSection = elem.getLOTS();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F13a.LOTS _descElem = (MT501_2016RecordData.B.B1.F13a.LOTS) _descSection.getElement(_i);
				value1 = "LOTS";
				value2 = (String) _descElem.getField(0);
				value3 = (String) _descElem.getField(1);
				writeOption$B$B1$F13a13B(_descElem);
			}
		}
	}

	/**
	 * 17B: qualifier, double slash, then a one-letter flag from value2 in the alphabetic character
	 * set.
	 */
	void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	/**
	 * Writes the FRNF, CALL and PUTT flag occurrences in that order, each taking its flag from
	 * field 0. Each of positions 0 to 2 is checked as zero-or-one.
	 */
	void writeField$B$B1$F17B(MT501_2016RecordData.B.B1 dataObj) throws TransformException
	{
		DataObjectSection section = dataObj.getF17B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F17B elem = (MT501_2016RecordData.B.B1.F17B) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection _descSection = elem.getFRNF();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F17B.FRNF _descElem = (MT501_2016RecordData.B.B1.F17B.FRNF) _descSection.getElement(_i);
				value1 = "FRNF";
				value2 = (String) _descElem.getField(0);
				writeOption$B$B1$F17B(_descElem);
			}
			_descSection = elem.getCALL();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F17B.CALL _descElem = (MT501_2016RecordData.B.B1.F17B.CALL) _descSection.getElement(_i);
				value1 = "CALL";
				value2 = (String) _descElem.getField(0);
				writeOption$B$B1$F17B(_descElem);
			}
			_descSection = elem.getPUTT();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F17B.PUTT _descElem = (MT501_2016RecordData.B.B1.F17B.PUTT) _descSection.getElement(_i);
				value1 = "PUTT";
				value2 = (String) _descElem.getField(0);
				writeOption$B$B1$F17B(_descElem);
			}
		}
	}

	/**
	 * 90A: qualifier, double slash, 4-character percentage type code, slash, optional sign, then a
	 * price of up to 15 characters in the decimal set.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObj) throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3 != null)
		{
			fieldWriter.writeSign(value3, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}

	/**
	 * 90B: qualifier, double slash, amount type code, slash, 3-letter currency, then the price
	 * written directly after the currency with no separator.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObj) throws SwiftException
	{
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
     * Writes the INDC, MRKT and EXER occurrences, each as option A or B according to the format
     * letter at index 5. The price at index 2 is read for both options, while the other subfields
     * use positions specific to each option.
     */
    void writeField$B$B1$F90a(MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$B$B1$F90a = dataObjMT501_2016$B$B1.getF90a();
       
        assertFieldConstraints(sec$dataObjMT501_2016$B$B1$F90a);
        if (sec$dataObjMT501_2016$B$B1$F90a.getElementCount() > 0) {
            MT501_2016RecordData.B.B1.F90a dataObjMT501_2016$B$B1$F90a = 
                (MT501_2016RecordData.B.B1.F90a) sec$dataObjMT501_2016$B$B1$F90a.getElement(0);
            
            // Positions 0 and 1 are passed together through the array overload, and position 2 is
            // checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F90a, 2);
            
            DataObjectSection sec$dataObjMT501_2016$B$B1$F90a$INDC = dataObjMT501_2016$B$B1$F90a.getINDC();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F90a$INDC);
            for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT501_2016$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {
                MT501_2016RecordData.B.B1.F90a.INDC dataObjMT501_2016$B$B1$F90a$INDC = 
                    (MT501_2016RecordData.B.B1.F90a.INDC) sec$dataObjMT501_2016$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                // The test is the reverse of most writers here: the writing path comes first, and
                // the missing-format report sits in the else.
                if (!dataObjMT501_2016$B$B1$F90a$INDC.isNull(5)) {
                    char optionChar = dataObjMT501_2016$B$B1$F90a$INDC.getFormatOption();
                    value1 = "INDC";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$INDC.getField(0);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$INDC.getField(1);
                        // For option A, fields 0 and 1 are the type code and the sign, and the
                        // Double price at index 2 is turned into text by toStringValue.
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT501_2016$B$B1$F90a$INDC);
                    } else if (optionChar == 'B') {
                        // Option B takes the amount type code and currency from fields 3 and 4,
                        // while the price still comes from index 2.
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$INDC.getField(3);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$INDC.getField(4);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT501_2016$B$B1$F90a$INDC);
                    } else {
                        // An unknown letter is reported with the literal INDC rather than value1,
                        // although value1 already holds the same text at this point.
                        throwFormatOptionError(90, optionChar, "INDC");
                    }
                }
                else {
                    missingFormatOptionError(dataObjMT501_2016$B$B1$F90a$INDC);
                }
            }
            DataObjectSection sec$dataObjMT501_2016$B$B1$F90a$MRKT = dataObjMT501_2016$B$B1$F90a.getMRKT();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F90a$MRKT);
            for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT501_2016$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {
                MT501_2016RecordData.B.B1.F90a.MRKT dataObjMT501_2016$B$B1$F90a$MRKT = 
                    (MT501_2016RecordData.B.B1.F90a.MRKT) sec$dataObjMT501_2016$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                if (!dataObjMT501_2016$B$B1$F90a$MRKT.isNull(5)) {
                    char optionChar = dataObjMT501_2016$B$B1$F90a$MRKT.getFormatOption();
                    value1 = "MRKT";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$MRKT.getField(0);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$MRKT.getField(1);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT501_2016$B$B1$F90a$MRKT);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$MRKT.getField(3);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$MRKT.getField(4);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT501_2016$B$B1$F90a$MRKT);
                    } else {
                        throwFormatOptionError(90, optionChar, "MRKT");
                    }
                }
                else {
                    missingFormatOptionError(dataObjMT501_2016$B$B1$F90a$MRKT);
                }
            }
            DataObjectSection sec$dataObjMT501_2016$B$B1$F90a$EXER = dataObjMT501_2016$B$B1$F90a.getEXER();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F90a$EXER);
            for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT501_2016$B$B1$F90a$EXER.getElementCount(); secIt$B$B1$F90a$EXER++) {
                MT501_2016RecordData.B.B1.F90a.EXER dataObjMT501_2016$B$B1$F90a$EXER = 
                    (MT501_2016RecordData.B.B1.F90a.EXER) sec$dataObjMT501_2016$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                if (!dataObjMT501_2016$B$B1$F90a$EXER.isNull(5)) {
                    char optionChar = dataObjMT501_2016$B$B1$F90a$EXER.getFormatOption();
                    value1 = "EXER";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$EXER.getField(0);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$EXER.getField(1);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$EXER.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT501_2016$B$B1$F90a$EXER);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT501_2016$B$B1$F90a$EXER.getField(3);
                        value3 = (String)dataObjMT501_2016$B$B1$F90a$EXER.getField(4);
                        value4 = toStringValue((Double)dataObjMT501_2016$B$B1$F90a$EXER.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT501_2016$B$B1$F90a$EXER);
                    } else {
                        throwFormatOptionError(90, optionChar, "EXER");
                    }
                }
                else {
                    missingFormatOptionError(dataObjMT501_2016$B$B1$F90a$EXER);
                }
            }
        }
    }

    /**
     * 36B: qualifier, double slash, 4-character quantity type code, slash, then a quantity of up
     * to 15 characters in the decimal set.
     */
    void writeOption$B$B1$F36B(DataObject dataObjMT501_2016$B$B1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$B1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_2016$B$B1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT501_2016$B$B1$F36B, "Quantity");
        endField();
    }

    /**
     * Writes the MINO, then SIZE quantity occurrences. Field 0 is the type code and field 1 a
     * Double quantity that toStringValue turns into text. Positions 0 and 1 are each checked as
     * zero-or-one.
     */
    void writeField$B$B1$F36B(MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$B$B1$F36B = dataObjMT501_2016$B$B1.getF36B();
       
        assertFieldConstraints(sec$dataObjMT501_2016$B$B1$F36B);
        if (sec$dataObjMT501_2016$B$B1$F36B.getElementCount() > 0) {
            MT501_2016RecordData.B.B1.F36B dataObjMT501_2016$B$B1$F36B = 
                (MT501_2016RecordData.B.B1.F36B) sec$dataObjMT501_2016$B$B1$F36B.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F36B, 1);
            
            DataObjectSection sec$dataObjMT501_2016$B$B1$F36B$MINO = dataObjMT501_2016$B$B1$F36B.getMINO();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F36B$MINO);
            for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT501_2016$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {
                MT501_2016RecordData.B.B1.F36B.MINO dataObjMT501_2016$B$B1$F36B$MINO = 
                    (MT501_2016RecordData.B.B1.F36B.MINO) sec$dataObjMT501_2016$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                value1 = "MINO";
                value2 = (String)dataObjMT501_2016$B$B1$F36B$MINO.getField(0);
                value3 = toStringValue((Double)dataObjMT501_2016$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT501_2016$B$B1$F36B$MINO);
            }
            DataObjectSection sec$dataObjMT501_2016$B$B1$F36B$SIZE = dataObjMT501_2016$B$B1$F36B.getSIZE();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F36B$SIZE);
            for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT501_2016$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {
                MT501_2016RecordData.B.B1.F36B.SIZE dataObjMT501_2016$B$B1$F36B$SIZE = 
                    (MT501_2016RecordData.B.B1.F36B.SIZE) sec$dataObjMT501_2016$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String)dataObjMT501_2016$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double)dataObjMT501_2016$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT501_2016$B$B1$F36B$SIZE);
            }
        }
    }

    /**
     * 70E: qualifier, double slash, then a narrative of up to 10 lines of 35 characters, 350
     * characters in all.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT501_2016$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT501_2016$B$B1$F70E, "Narrative");
        endField();
    }

    /**
     * Writes the FIAN narrative occurrences from field 0; zero or one FIAN is allowed.
     */
    void writeField$B$B1$F70E(MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$B$B1$F70E = dataObjMT501_2016$B$B1.getF70E();
       
        assertFieldConstraints(sec$dataObjMT501_2016$B$B1$F70E);
        if (sec$dataObjMT501_2016$B$B1$F70E.getElementCount() > 0) {
            MT501_2016RecordData.B.B1.F70E dataObjMT501_2016$B$B1$F70E = 
                (MT501_2016RecordData.B.B1.F70E) sec$dataObjMT501_2016$B$B1$F70E.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F70E, 0);
            
            DataObjectSection sec$dataObjMT501_2016$B$B1$F70E$FIAN = dataObjMT501_2016$B$B1$F70E.getFIAN();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B1$F70E$FIAN);
            for (int secIt$B$B1$F70E$FIAN = 0; secIt$B$B1$F70E$FIAN < sec$dataObjMT501_2016$B$B1$F70E$FIAN.getElementCount(); secIt$B$B1$F70E$FIAN++) {
                MT501_2016RecordData.B.B1.F70E.FIAN dataObjMT501_2016$B$B1$F70E$FIAN = 
                    (MT501_2016RecordData.B.B1.F70E.FIAN) sec$dataObjMT501_2016$B$B1$F70E$FIAN.getElement(secIt$B$B1$F70E$FIAN);
                value1 = "FIAN";
                value2 = (String)dataObjMT501_2016$B$B1$F70E$FIAN.getField(0);
                writeOption$B$B1$F70E(dataObjMT501_2016$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Writes each B1 repetition as a FIA block containing eleven fields in a fixed order: 94B,
     * 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 70E. It is called from inside each sequence B
     * repetition.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT501_2016$B$B1) throws TransformException {
        // The check runs before the try, so a failure here skips both startSequence and the
        // endSequence in the finally.
        assertSequenceConstraints(sec$dataObjMT501_2016$B$B1);
        try {
            startSequence("B1");

            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT501_2016$B$B1.getElementCount(); secIt$B$B1++) {
                MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1 = 
                    (MT501_2016RecordData.B.B1) sec$dataObjMT501_2016$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT501_2016$B$B1, "FIA");
                writeField$B$B1$F94B(dataObjMT501_2016$B$B1);
                writeField$B$B1$F22F(dataObjMT501_2016$B$B1);
                writeField$B$B1$F12a(dataObjMT501_2016$B$B1);
                writeField$B$B1$F11A(dataObjMT501_2016$B$B1);
                writeField$B$B1$F98A(dataObjMT501_2016$B$B1);
                writeField$B$B1$F92A(dataObjMT501_2016$B$B1);
                writeField$B$B1$F13a(dataObjMT501_2016$B$B1);
                writeField$B$B1$F17B(dataObjMT501_2016$B$B1);
                writeField$B$B1$F90a(dataObjMT501_2016$B$B1);
                writeField$B$B1$F36B(dataObjMT501_2016$B$B1);
                writeField$B$B1$F70E(dataObjMT501_2016$B$B1);    
                writeBlockEnd(dataObjMT501_2016$B$B1, "FIA");
           
            }
        } catch(SwiftException e) {
            // Tags the exception with B1; the enclosing writeSequenceB then catches the same
            // object and calls setSequenceName with B.
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * 36B for B2 has the same layout as in B1: qualifier, double slash, type code, slash, decimal
     * quantity.
     */
    void writeOption$B$B2$F36B(DataObject dataObjMT501_2016$B$B2$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$B2$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_2016$B$B2$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT501_2016$B$B2$F36B, "Quantity");
        endField();
    }

    /**
     * Writes the RREG quantity occurrences. Position 0 is checked as required, so an F36B element
     * without RREG is rejected rather than skipped.
     */
    void writeField$B$B2$F36B(MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$B$B2$F36B = dataObjMT501_2016$B$B2.getF36B();
       
        assertFieldConstraints(sec$dataObjMT501_2016$B$B2$F36B);
        if (sec$dataObjMT501_2016$B$B2$F36B.getElementCount() > 0) {
            MT501_2016RecordData.B.B2.F36B dataObjMT501_2016$B$B2$F36B = 
                (MT501_2016RecordData.B.B2.F36B) sec$dataObjMT501_2016$B$B2$F36B.getElement(0);
            
            fieldValidator.checkQualifierExists(sec$dataObjMT501_2016$B$B2$F36B, 0);
            
            DataObjectSection sec$dataObjMT501_2016$B$B2$F36B$RREG = dataObjMT501_2016$B$B2$F36B.getRREG();
           
            assertQualifierConstraints(sec$dataObjMT501_2016$B$B2$F36B$RREG);
            for (int secIt$B$B2$F36B$RREG = 0; secIt$B$B2$F36B$RREG < sec$dataObjMT501_2016$B$B2$F36B$RREG.getElementCount(); secIt$B$B2$F36B$RREG++) {
                MT501_2016RecordData.B.B2.F36B.RREG dataObjMT501_2016$B$B2$F36B$RREG = 
                    (MT501_2016RecordData.B.B2.F36B.RREG) sec$dataObjMT501_2016$B$B2$F36B$RREG.getElement(secIt$B$B2$F36B$RREG);
                value1 = "RREG";
                value2 = (String)dataObjMT501_2016$B$B2$F36B$RREG.getField(0);
                value3 = toStringValue((Double)dataObjMT501_2016$B$B2$F36B$RREG.getField(1));
                writeOption$B$B2$F36B(dataObjMT501_2016$B$B2$F36B$RREG);
            }
        }
    }

    /**
     * 93B: qualifier, slash, optional scheme, slash, quantity type code, slash, optional sign,
     * then the balance. The three slashes are always written, so with no scheme and no sign the
     * qualifier is followed by //, the code, a slash and the balance.
     */
    void writeOption$B$B2$F93B(DataObject dataObjMT501_2016$B$B2$F93B) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2016$B$B2$F93B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2016$B$B2$F93B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2016$B$B2$F93B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSign(value4, dataObjMT501_2016$B$B2$F93B, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT501_2016$B$B2$F93B, "Balance");
        endField();
    }

	/**
	 * Writes the FICL occurrences of 93B. Fields 0 to 2 are the scheme, type code and sign as
	 * text, and field 3 is a Double balance converted with toStringValue.
	 */
	void writeField$B$B2$F93B(MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2)
			throws TransformException {
		DataObjectSection secMT501_2016$B$B2$F93B = dataObjMT501_2016$B$B2
				.getF93B();
		assertFieldConstraints(secMT501_2016$B$B2$F93B);

		if (secMT501_2016$B$B2$F93B.getElementCount() > 0) {
			MT501_2016RecordData.B.B2.F93B dataObjMT501_2016$B$B2$F93B = (MT501_2016RecordData.B.B2.F93B) secMT501_2016$B$B2$F93B
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(
					secMT501_2016$B$B2$F93B, 0);
			DataObjectSection secMT501_2016$B$B2$F93B$FICL = dataObjMT501_2016$B$B2$F93B
					.getFICL();
			assertQualifierConstraints(secMT501_2016$B$B2$F93B$FICL);

			for (int i = 0; i < secMT501_2016$B$B2$F93B$FICL
					.getElementCount(); i++) {
				MT501_2016RecordData.B.B2.F93B.FICL dataObjMT501_2016$B$B2$F93B$FICL = (MT501_2016RecordData.B.B2.F93B.FICL) secMT501_2016$B$B2$F93B$FICL
						.getElement(i);

				value1 = "FICL";

				value2 = (String) dataObjMT501_2016$B$B2$F93B$FICL
						.getField(0);

				value3 = (String) dataObjMT501_2016$B$B2$F93B$FICL
						.getField(1);

				value4 = (String) dataObjMT501_2016$B$B2$F93B$FICL
						.getField(2);

				// Only the balance goes through toStringValue; the cast requires field 3 to hold a
				// Double or null.
				value5 = toStringValue((Double) dataObjMT501_2016$B$B2$F93B$FICL
						.getField(3));

				writeOption$B$B2$F93B(dataObjMT501_2016$B$B2$F93B$FICL);
			}
		}
	}

	/**
	 * 95P: qualifier, double slash, then an identifier code written by writeBICValue instead of
	 * writeSubField.
	 */
	void writeOption$B$B2$F95a95P(DataObject dataObjMT501_2016$B$B2$F95a)
			throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$B$B2$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT501_2016$B$B2$F95a,
				"Identifier_Code");
		endField();
	}

	/**
	 * 95R: qualifier, slash, scheme, slash, then a proprietary code of up to 34 characters. Here
	 * the scheme is always passed to writeSubField, with no optional branch.
	 */
	void writeOption$B$B2$F95a95R(DataObject dataObjMT501_2016$B$B2$F95a)
			throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$B$B2$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObjMT501_2016$B$B2$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
				dataObjMT501_2016$B$B2$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Writes the ACOW occurrences as option P or R according to the format letter at index 3. Zero
	 * or one ACOW is allowed.
	 */
	void writeField$B$B2$F95a(MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2)
			throws TransformException {
		DataObjectSection secMT501_2016$B$B2$F95a = dataObjMT501_2016$B$B2
				.getF95a();
		assertFieldConstraints(secMT501_2016$B$B2$F95a);

		if (secMT501_2016$B$B2$F95a.getElementCount() > 0) {
			MT501_2016RecordData.B.B2.F95a dataObjMT501_2016$B$B2$F95a = (MT501_2016RecordData.B.B2.F95a) secMT501_2016$B$B2$F95a
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(
					secMT501_2016$B$B2$F95a, 0);
			DataObjectSection secMT501_2016$B$B2$F95a$ACOW = dataObjMT501_2016$B$B2$F95a
					.getACOW();
			assertQualifierConstraints(secMT501_2016$B$B2$F95a$ACOW);

			for (int i = 0; i < secMT501_2016$B$B2$F95a$ACOW
					.getElementCount(); i++) {
				MT501_2016RecordData.B.B2.F95a.ACOW dataObjMT501_2016$B$B2$F95a$ACOW = (MT501_2016RecordData.B.B2.F95a.ACOW) secMT501_2016$B$B2$F95a$ACOW
						.getElement(i);

				if (dataObjMT501_2016$B$B2$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT501_2016$B$B2$F95a$ACOW);
				} else {
					char optionChar = dataObjMT501_2016$B$B2$F95a$ACOW
							.getFormatOption();

					value1 = "ACOW";

					// Option P reads the identifier code from field 0, and option R reads the
					// scheme and code from fields 1 and 2.
					if (optionChar == 'P') {
						value2 = (String) dataObjMT501_2016$B$B2$F95a$ACOW
								.getField(0);

						writeOption$B$B2$F95a95P(dataObjMT501_2016$B$B2$F95a$ACOW);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT501_2016$B$B2$F95a$ACOW
								.getField(1);

						value3 = (String) dataObjMT501_2016$B$B2$F95a$ACOW
								.getField(2);

						writeOption$B$B2$F95a95R(dataObjMT501_2016$B$B2$F95a$ACOW);
					} else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * 97A: qualifier, double slash, then an account number of up to 35 characters.
	 */
	void writeOption$B$B2$F97A(DataObject dataObjMT501_2016$B$B2$F97A)
			throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$B$B2$F97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
				dataObjMT501_2016$B$B2$F97A, "Account_Number");
		endField();
	}

	/**
	 * Writes the SAFE account occurrences. Position 0 is checked as required, so every B2
	 * repetition that reaches this point must hold SAFE.
	 */
	void writeField$B$B2$F97A(MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2)
			throws TransformException {
		DataObjectSection secMT501_2016$B$B2$F97A = dataObjMT501_2016$B$B2
				.getF97A();
		assertFieldConstraints(secMT501_2016$B$B2$F97A);

		if (secMT501_2016$B$B2$F97A.getElementCount() > 0) {
			MT501_2016RecordData.B.B2.F97A dataObjMT501_2016$B$B2$F97A = (MT501_2016RecordData.B.B2.F97A) secMT501_2016$B$B2$F97A
					.getElement(0);

			fieldValidator.checkQualifierExists(secMT501_2016$B$B2$F97A, 0);
			DataObjectSection secMT501_2016$B$B2$F97A$SAFE = dataObjMT501_2016$B$B2$F97A
					.getSAFE();
			assertQualifierConstraints(secMT501_2016$B$B2$F97A$SAFE);

			for (int i = 0; i < secMT501_2016$B$B2$F97A$SAFE
					.getElementCount(); i++) {
				MT501_2016RecordData.B.B2.F97A.SAFE dataObjMT501_2016$B$B2$F97A$SAFE = (MT501_2016RecordData.B.B2.F97A.SAFE) secMT501_2016$B$B2$F97A$SAFE
						.getElement(i);

				value1 = "SAFE";

				value2 = (String) dataObjMT501_2016$B$B2$F97A$SAFE
						.getField(0);

				writeOption$B$B2$F97A(dataObjMT501_2016$B$B2$F97A$SAFE);
			}
		}
	}

	/**
	 * Writes each B2 repetition as a FIAC block holding 36B, 93B, 95a and 97A in that order,
	 * nested inside the current sequence B repetition.
	 */
	void writeSequenceB2(DataObjectSection secMT501_2016$B$B2)
			throws TransformException {
		assertSequenceConstraints(secMT501_2016$B$B2);

		try {
			startSequence("B2");

			for (int i = 0; i < secMT501_2016$B$B2.getElementCount(); i++) {
				MT501_2016RecordData.B.B2 dataObjMT501_2016$B$B2 = (MT501_2016RecordData.B.B2) secMT501_2016$B$B2
						.getElement(i);

				writeBlockStart(dataObjMT501_2016$B$B2, "FIAC");
				writeField$B$B2$F36B(dataObjMT501_2016$B$B2);
				writeField$B$B2$F93B(dataObjMT501_2016$B$B2);
				writeField$B$B2$F95a(dataObjMT501_2016$B$B2);
				writeField$B$B2$F97A(dataObjMT501_2016$B$B2);
				writeBlockEnd(dataObjMT501_2016$B$B2, "FIAC");
			}
		} catch (SwiftException se) {
			// Tags the exception with B2 before the enclosing writeSequenceB also tags it with B.
			se.setSequenceName("B2");
			throw se;
		} finally {
			endSequence("B2");
		}
	}

	/**
	 * Writes each sequence B repetition as a REGDET block: 20D, 22F, 98a, 35B, then the nested B1
	 * and B2 repetitions.
	 */
	void writeSequenceB(DataObjectSection secMT501_2016$B)
			throws TransformException {
		assertSequenceConstraints(secMT501_2016$B);

		try {
			startSequence("B");

			for (int i = 0; i < secMT501_2016$B.getElementCount(); i++) {
				MT501_2016RecordData.B dataObjMT501_2016$B = (MT501_2016RecordData.B) secMT501_2016$B
						.getElement(i);

				writeBlockStart(dataObjMT501_2016$B, "REGDET");
				writeField$B$F20D(dataObjMT501_2016$B);
				writeField$B$F22F(dataObjMT501_2016$B);
				writeField$B$F98a(dataObjMT501_2016$B);
				writeField$B$F35B(dataObjMT501_2016$B);
				// B1 and B2 are written after this block's own fields and before writeBlockEnd, so
				// their FIA and FIAC blocks sit inside REGDET in the order B1 then B2.
				writeSequenceB1(dataObjMT501_2016$B.getB1());
				writeSequenceB2(dataObjMT501_2016$B.getB2());
				writeBlockEnd(dataObjMT501_2016$B, "REGDET");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B");
			throw se;
		} finally {
			endSequence("B");
		}
	}

	/**
	 * 17B for C1: qualifier, double slash, one-letter flag.
	 */
	void writeOption$C$C1$F17B(DataObject dataObjMT501_2016$C$C1$F17B)
			throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
				dataObjMT501_2016$C$C1$F17B, "Flag");
		endField();
	}

	/**
	 * Writes the PERM, then MAIL flag occurrences. Positions 0 and 1 go to checkOneQualifierExists
	 * as one group.
	 */
	void writeField$C$C1$F17B(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1)
			throws TransformException {
		DataObjectSection secMT501_2016$C$C1$F17B = dataObjMT501_2016$C$C1
				.getF17B();
		assertFieldConstraints(secMT501_2016$C$C1$F17B);

		if (secMT501_2016$C$C1$F17B.getElementCount() > 0) {
			MT501_2016RecordData.C.C1.F17B dataObjMT501_2016$C$C1$F17B = (MT501_2016RecordData.C.C1.F17B) secMT501_2016$C$C1$F17B
					.getElement(0);

			fieldValidator.checkOneQualifierExists(secMT501_2016$C$C1$F17B,
					new int[] { 0, 1 });
			DataObjectSection secMT501_2016$C$C1$F17B$PERM = dataObjMT501_2016$C$C1$F17B
					.getPERM();
			assertQualifierConstraints(secMT501_2016$C$C1$F17B$PERM);

			for (int i = 0; i < secMT501_2016$C$C1$F17B$PERM
					.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F17B.PERM dataObjMT501_2016$C$C1$F17B$PERM = (MT501_2016RecordData.C.C1.F17B.PERM) secMT501_2016$C$C1$F17B$PERM
						.getElement(i);

				value1 = "PERM";

				value2 = (String) dataObjMT501_2016$C$C1$F17B$PERM
						.getField(0);

				writeOption$C$C1$F17B(dataObjMT501_2016$C$C1$F17B$PERM);
			}

			DataObjectSection secMT501_2016$C$C1$F17B$MAIL = dataObjMT501_2016$C$C1$F17B
					.getMAIL();
			assertQualifierConstraints(secMT501_2016$C$C1$F17B$MAIL);

			for (int i = 0; i < secMT501_2016$C$C1$F17B$MAIL
					.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F17B.MAIL dataObjMT501_2016$C$C1$F17B$MAIL = (MT501_2016RecordData.C.C1.F17B.MAIL) secMT501_2016$C$C1$F17B$MAIL
						.getElement(i);

				value1 = "MAIL";

				value2 = (String) dataObjMT501_2016$C$C1$F17B$MAIL
						.getField(0);

				writeOption$C$C1$F17B(dataObjMT501_2016$C$C1$F17B$MAIL);
			}
		}
	}

	/**
	 * 22F for C1 uses the shared layout: qualifier, slash, optional scheme, slash, indicator.
	 */
	void writeOption$C$C1$F22F(DataObject dataObjMT501_2016$C$C1$F22F)
			throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT501_2016$C$C1$F22F, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
				dataObjMT501_2016$C$C1$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes the DIST, then TITL occurrences, each with the scheme from field 0 and the indicator
	 * from field 1. Positions 0 and 1 are each checked as zero-or-one.
	 */
	void writeField$C$C1$F22F(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1)
			throws TransformException {
		DataObjectSection secMT501_2016$C$C1$F22F = dataObjMT501_2016$C$C1
				.getF22F();
		assertFieldConstraints(secMT501_2016$C$C1$F22F);

		if (secMT501_2016$C$C1$F22F.getElementCount() > 0) {
			MT501_2016RecordData.C.C1.F22F dataObjMT501_2016$C$C1$F22F = (MT501_2016RecordData.C.C1.F22F) secMT501_2016$C$C1$F22F
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(
					secMT501_2016$C$C1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					secMT501_2016$C$C1$F22F, 1);
			DataObjectSection secMT501_2016$C$C1$F22F$DIST = dataObjMT501_2016$C$C1$F22F
					.getDIST();
			assertQualifierConstraints(secMT501_2016$C$C1$F22F$DIST);

			for (int i = 0; i < secMT501_2016$C$C1$F22F$DIST
					.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F22F.DIST dataObjMT501_2016$C$C1$F22F$DIST = (MT501_2016RecordData.C.C1.F22F.DIST) secMT501_2016$C$C1$F22F$DIST
						.getElement(i);

				value1 = "DIST";

				value2 = (String) dataObjMT501_2016$C$C1$F22F$DIST
						.getField(0);

				value3 = (String) dataObjMT501_2016$C$C1$F22F$DIST
						.getField(1);

				writeOption$C$C1$F22F(dataObjMT501_2016$C$C1$F22F$DIST);
			}

			DataObjectSection secMT501_2016$C$C1$F22F$TITL = dataObjMT501_2016$C$C1$F22F
					.getTITL();
			assertQualifierConstraints(secMT501_2016$C$C1$F22F$TITL);

			for (int i = 0; i < secMT501_2016$C$C1$F22F$TITL
					.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F22F.TITL dataObjMT501_2016$C$C1$F22F$TITL = (MT501_2016RecordData.C.C1.F22F.TITL) secMT501_2016$C$C1$F22F$TITL
						.getElement(i);

				value1 = "TITL";

				value2 = (String) dataObjMT501_2016$C$C1$F22F$TITL
						.getField(0);

				value3 = (String) dataObjMT501_2016$C$C1$F22F$TITL
						.getField(1);

				writeOption$C$C1$F22F(dataObjMT501_2016$C$C1$F22F$TITL);
			}
		}
	}

	/**
	 * 95P for C1: qualifier, double slash, identifier code through writeBICValue.
	 */
	void writeOption$C$C1$F95a95P(DataObject dataObjMT501_2016$C$C1$F95a)
			throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT501_2016$C$C1$F95a,
				"Identifier_Code");
		endField();
	}

	/**
	 * 95R for C1: qualifier, slash, scheme written without an optional branch, slash, proprietary
	 * code of up to 34 characters.
	 */
	void writeOption$C$C1$F95a95R(DataObject dataObjMT501_2016$C$C1$F95a)
			throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObjMT501_2016$C$C1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
				dataObjMT501_2016$C$C1$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * 95S: qualifier, slash, optional scheme, slash, 4-character type of ID, slash, 2-letter
	 * country code, slash, then an alternate ID of up to 30 characters. That makes four slashes in
	 * all.
	 */
	void writeOption$C$C1$F95a95S(DataObject dataObjMT501_2016$C$C1$F95a)
			throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT501_2016$C$C1$F95a, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
				dataObjMT501_2016$C$C1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
				dataObjMT501_2016$C$C1$F95a, "Alternate_ID");
		endField();
	}

	/**
	 * 95U: qualifier, double slash, then a name of up to 3 lines of 35 characters, 105 characters
	 * in all.
	 */
	void writeOption$C$C1$F95a95U(DataObject dataObjMT501_2016$C$C1$F95a)
			throws SwiftException {
		startGenericField(95, 'U');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT501_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35,
				dataObjMT501_2016$C$C1$F95a, "Name");
		endField();
	}
    /**
     * Writes OWND, NOMI and TRUS as option P, R or U according to the format letter at index 4,
     * then ALTE, always as option S. Positions 0 to 2 are passed together as one zero-or-one
     * group.
     */
    void writeField$C$C1$F95a(MT501_2016RecordData.C.C1 dobj) throws TransformException {
        DataObjectSection fieldSection = dobj.getF95a();
        assertFieldConstraints(fieldSection);
        int optionCount = fieldSection.getElementCount();
        if (optionCount > 0) {
            MT501_2016RecordData.C.C1.F95a fieldData = (MT501_2016RecordData.C.C1.F95a)fieldSection.getElement(0);
            // Validate qualifier existence
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {0, 1, 2});
            // Write OWND
            DataObjectSection qualifierSection = fieldData.getOWND();
            // OWND, NOMI and TRUS share one qualifierSection variable that is reassigned before
            // each list; each list gets its own constraint check.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F95a.OWND qualifierData = (MT501_2016RecordData.C.C1.F95a.OWND)qualifierSection.getElement(i);
                // index 4 holds the format option
                if (qualifierData.isNull(4)) {
                    missingFormatOptionError(qualifierData);
                    // continue skips the rest of this iteration, so nothing is written for the
                    // occurrence; the result matches the if/else form used by other writers.
                    continue;
                }
                char formatOption = qualifierData.getFormatOption();
                value1 = "OWND";
                if (formatOption == 'P') {
                    // Option P reads field 0, option R fields 1 and 2, and option U field 3, so
                    // the three options' data sit side by side in one element.
                    value2 = (String) qualifierData.getField(0);
                    writeOption$C$C1$F95a95P(qualifierData);
                }
                else if (formatOption == 'R') {
                    value2 = (String) qualifierData.getField(1);
                    value3 = (String) qualifierData.getField(2);
                    writeOption$C$C1$F95a95R(qualifierData);
                }
                else if (formatOption == 'U') {
                    value2 = (String) qualifierData.getField(3);
                    writeOption$C$C1$F95a95U(qualifierData);
                }
                else {
                    // Letters other than P, R and U are reported with field number 95 and the
                    // current qualifier in value1.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            // Write NOMI
            qualifierSection = fieldData.getNOMI();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F95a.NOMI qualifierData = (MT501_2016RecordData.C.C1.F95a.NOMI)qualifierSection.getElement(i);
                if (qualifierData.isNull(4)) {
                    missingFormatOptionError(qualifierData);
                    continue;
                }
                char formatOption = qualifierData.getFormatOption();
                value1 = "NOMI";
                if (formatOption == 'P') {
                    value2 = (String) qualifierData.getField(0);
                    writeOption$C$C1$F95a95P(qualifierData);
                }
                else if (formatOption == 'R') {
                    value2 = (String) qualifierData.getField(1);
                    value3 = (String) qualifierData.getField(2);
                    writeOption$C$C1$F95a95R(qualifierData);
                }
                else if (formatOption == 'U') {
                    value2 = (String) qualifierData.getField(3);
                    writeOption$C$C1$F95a95U(qualifierData);
                }
                else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            // Write TRUS
            qualifierSection = fieldData.getTRUS();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F95a.TRUS qualifierData = (MT501_2016RecordData.C.C1.F95a.TRUS)qualifierSection.getElement(i);
                if (qualifierData.isNull(4)) {
                    missingFormatOptionError(qualifierData);
                    continue;
                }
                char formatOption = qualifierData.getFormatOption();
                value1 = "TRUS";
                if (formatOption == 'P') {
                    value2 = (String) qualifierData.getField(0);
                    writeOption$C$C1$F95a95P(qualifierData);
                }
                else if (formatOption == 'R') {
                    value2 = (String) qualifierData.getField(1);
                    value3 = (String) qualifierData.getField(2);
                    writeOption$C$C1$F95a95R(qualifierData);
                }
                else if (formatOption == 'U') {
                    value2 = (String) qualifierData.getField(3);
                    writeOption$C$C1$F95a95U(qualifierData);
                }
                else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            // Write ALTE
            qualifierSection = fieldData.getALTE();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F95a.ALTE qualifierData = (MT501_2016RecordData.C.C1.F95a.ALTE)qualifierSection.getElement(i);
                value1 = "ALTE";
                value2 = (String) qualifierData.getField(0);
                value3 = (String) qualifierData.getField(1);
                value4 = (String) qualifierData.getField(2);
                value5 = (String) qualifierData.getField(3);
                // ALTE fills four slots from fields 0 to 3 and is always written as option S,
                // without reading any format letter.
                writeOption$C$C1$F95a95S(qualifierData);
            }
        }
    }
//--------------------------------------------------------------
    void writeOption$C$C1$F94a94C(DataObject qualifierData) throws SwiftException {
        // 94C: qualifier, double slash, then a 2-letter country code.
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, qualifierData, "Country");
        endField();
    }
//--------------------------------------------------------------
    void writeOption$C$C1$F94a94D(DataObject qualifierData) throws SwiftException {
        // 94D: qualifier, double slash, optional 2-letter country, slash, then a place of up to 35
        // characters. For example, CITY with no country gives CITY, then //, then / and the place,
        // so three slashes in a row.
        startGenericField(94, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, qualifierData, "Country");
        }
        // This slash is written whether or not a country was given, so the place is always
        // preceded by a slash after the optional country.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, qualifierData, "Place");
        endField();
    }
//--------------------------------------------------------------
    void writeOption$C$C1$F94a94G(DataObject qualifierData) throws SwiftException {
        // 94G: qualifier, double slash, then an address of up to 2 lines of 35 characters.
        startGenericField(94, 'G');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, qualifierData, "Address");
        endField();
    }
//--------------------------------------------------------------
    void writeField$C$C1$F94a(MT501_2016RecordData.C.C1 dobj) throws TransformException {
        // Writes ADDR and EMAI as 94G, CITY and LOCA as 94D, and DOMI as 94C, in that order. The
        // option is fixed for each qualifier, so no format letter is read. Each of positions 0 to
        // 4 is checked as zero-or-one.
        DataObjectSection fieldSection = dobj.getF94a();
        assertFieldConstraints(fieldSection);
        int optionCount = fieldSection.getElementCount();
        if (optionCount > 0) {
            MT501_2016RecordData.C.C1.F94a fieldData = (MT501_2016RecordData.C.C1.F94a)fieldSection.getElement(0);
            // Validate qualifier existence
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            // Write ADDR
            DataObjectSection qualifierSection = fieldData.getADDR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.ADDR qualifierData = (MT501_2016RecordData.C.C1.F94a.ADDR)qualifierSection.getElement(i);
                value1 = "ADDR";
                value2 = (String) qualifierData.getField(0);
                writeOption$C$C1$F94a94G(qualifierData);
            }
            // Write CITY
            qualifierSection = fieldData.getCITY();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.CITY qualifierData = (MT501_2016RecordData.C.C1.F94a.CITY)qualifierSection.getElement(i);
                value1 = "CITY";
                value2 = (String) qualifierData.getField(0);
                value3 = (String) qualifierData.getField(1);
                writeOption$C$C1$F94a94D(qualifierData);
            }
            // Write DOMI
            qualifierSection = fieldData.getDOMI();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.DOMI qualifierData = (MT501_2016RecordData.C.C1.F94a.DOMI)qualifierSection.getElement(i);
                value1 = "DOMI";
                value2 = (String) qualifierData.getField(0);
                writeOption$C$C1$F94a94C(qualifierData);
            }
            // Write EMAI
            qualifierSection = fieldData.getEMAI();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.EMAI qualifierData = (MT501_2016RecordData.C.C1.F94a.EMAI)qualifierSection.getElement(i);
                value1 = "EMAI";
                value2 = (String) qualifierData.getField(0);
                writeOption$C$C1$F94a94G(qualifierData);
            }
            // Write LOCA
            qualifierSection = fieldData.getLOCA();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); ++i) {
                MT501_2016RecordData.C.C1.F94a.LOCA qualifierData = (MT501_2016RecordData.C.C1.F94a.LOCA)qualifierSection.getElement(i);
                value1 = "LOCA";
                value2 = (String) qualifierData.getField(0);
                value3 = (String) qualifierData.getField(1);
                writeOption$C$C1$F94a94D(qualifierData);
            }
        }
    }
//--------------------------------------------------------------
    void writeOption$C$C1$F13B(DataObject qualifierData) throws SwiftException {
        // 13B for C1: qualifier, slash, optional scheme, slash, number of up to 30 characters.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qualifierData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, qualifierData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, qualifierData, "Number");
        endField();
    }
//--------------------------------------------------------------

	void writeField$C$C1$F13B(MT501_2016RecordData.C.C1 seqArray) throws TransformException {
		// Writes the POST, PBOX and SNUM number occurrences in that order, each with the scheme
		// from field 0 and the number from field 1. Each of positions 0 to 2 is checked as
		// zero-or-one.
		DataObjectSection unvalidatedSection = seqArray.getF13B();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C1.F13B field = (MT501_2016RecordData.C.C1.F13B) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 2);
			DataObjectSection postSection = field.getPOST();
			assertQualifierConstraints(postSection);
			for (int i = 0; i < postSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F13B.POST validatee = (MT501_2016RecordData.C.C1.F13B.POST) postSection.getElement(i);
				value1 = "POST";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C1$F13B(validatee);
			}
			DataObjectSection pboxSection = field.getPBOX();
			assertQualifierConstraints(pboxSection);
			for (int i = 0; i < pboxSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F13B.PBOX validatee = (MT501_2016RecordData.C.C1.F13B.PBOX) pboxSection.getElement(i);
				value1 = "PBOX";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C1$F13B(validatee);
			}
			DataObjectSection snumSection = field.getSNUM();
			assertQualifierConstraints(snumSection);
			for (int i = 0; i < snumSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C1.F13B.SNUM validatee = (MT501_2016RecordData.C.C1.F13B.SNUM) snumSection.getElement(i);
				value1 = "SNUM";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C1$F13B(validatee);
			}
		}
	}

	/**
	 * Writes each C1 repetition as an ADDRESS block holding 17B, 22F, 95a, 94a and 13B in that
	 * order. It is called from inside each sequence C repetition.
	 */
	void writeSequenceC1(DataObjectSection unvalidatedSection) throws TransformException {
		assertSequenceConstraints(unvalidatedSection); // sanity check
		try {
			startSequence("C1");
			for (int i = 0; i < unvalidatedSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C1 seqElem = (MT501_2016RecordData.C.C1) unvalidatedSection.getElement(i);
				writeBlockStart(seqElem, "ADDRESS");
				// Block C1: Field 17B
				writeField$C$C1$F17B(seqElem);
				// Block C1: Field 22F
				writeField$C$C1$F22F(seqElem);
				// Block C1: Field 95a
				writeField$C$C1$F95a(seqElem);
				// Block C1: Field 94a
				writeField$C$C1$F94a(seqElem);
				// Block C1: Field 13B
				writeField$C$C1$F13B(seqElem);
				writeBlockEnd(seqElem, "ADDRESS");
			}
		} catch (SwiftException e) {
			// Tags the exception with C1 before the enclosing writeSequenceC also tags it with C.
			e.setSequenceName("C1");
			throw e;
		} finally {
			endSequence("C1");
		}
	}

	/**
	 * 22F for C2 uses the shared layout; both slashes are written even when the scheme in value2
	 * is null.
	 */
	void writeOption$C$C2$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeSlash();
		// Text: Data_Source_Scheme
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme"); // 2nd subfield
		}
		fieldWriter.writeSlash();
		// Text: Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator"); // 3rd subfield
		endField();
	}

	/**
	 * Writes the OCCU, then LANG occurrences, each with the scheme from field 0 and the indicator
	 * from field 1. Positions 0 and 1 are each checked as zero-or-one.
	 */
	void writeField$C$C2$F22F(MT501_2016RecordData.C.C2 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF22F();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C2.F22F field = (MT501_2016RecordData.C.C2.F22F) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 1);
			DataObjectSection occuSection = field.getOCCU();
			assertQualifierConstraints(occuSection);
			for (int i = 0; i < occuSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F22F.OCCU validatee = (MT501_2016RecordData.C.C2.F22F.OCCU) occuSection.getElement(i);
				value1 = "OCCU";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C2$F22F(validatee);
			}
			DataObjectSection langSection = field.getLANG();
			assertQualifierConstraints(langSection);
			for (int i = 0; i < langSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F22F.LANG validatee = (MT501_2016RecordData.C.C2.F22F.LANG) langSection.getElement(i);
				value1 = "LANG";
				value2 = (String) validatee.getField(0);
				value3 = (String) validatee.getField(1);
				writeOption$C$C2$F22F(validatee);
			}
		}
	}

	/**
	 * 95U for C2: qualifier, double slash, then a name of up to 3 lines of 35 characters.
	 */
	void writeOption$C$C2$F95U(DataObject option) throws SwiftException {
		startGenericField(95, 'U');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeDoubleSlash();
		// Text: Name
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, option, "Name"); // 2nd subfield
		endField();
	}

	/**
	 * Writes the BIRT occurrences of 95U, taking the name from field 0. This BIRT is separate from
	 * the BIRT written under 94C below.
	 */
	void writeField$C$C2$F95U(MT501_2016RecordData.C.C2 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF95U();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C2.F95U field = (MT501_2016RecordData.C.C2.F95U) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			DataObjectSection birtSection = field.getBIRT();
			assertQualifierConstraints(birtSection);
			for (int i = 0; i < birtSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F95U.BIRT validatee = (MT501_2016RecordData.C.C2.F95U.BIRT) birtSection.getElement(i);
				value1 = "BIRT";
				value2 = (String) validatee.getField(0);
				writeOption$C$C2$F95U(validatee);
			}
		}
	}

	/**
	 * Option A of 98a for C2: qualifier, double slash, 8-digit date.
	 */
	void writeOption$C$C2$F98a98A(DataObject option) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeDoubleSlash();
		// Text: Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date"); // 2nd subfield
		endField();
	}

	/**
	 * Option C of 98a for C2: date and 6-digit time written back to back after the double slash.
	 */
	void writeOption$C$C2$F98a98C(DataObject option) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeDoubleSlash();
		// Text: Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date"); // 2nd subfield
		// Text: Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time"); // 3rd subfield
		endField();
	}

	/**
	 * Writes the DBIR, then DFON occurrences as option A or C according to the format letter at
	 * index 2. Positions 0 and 1 are each checked as zero-or-one.
	 */
	void writeField$C$C2$F98a(MT501_2016RecordData.C.C2 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF98a();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C2.F98a field = (MT501_2016RecordData.C.C2.F98a) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 1);
			DataObjectSection dbirSection = field.getDBIR();
			assertQualifierConstraints(dbirSection);
			for (int i = 0; i < dbirSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F98a.DBIR validatee = (MT501_2016RecordData.C.C2.F98a.DBIR) dbirSection.getElement(i);
				// no format option letter set
				if (validatee.isNull(2)) {
					// The occurrence is reported and continue moves to the next one, so no option
					// writer runs for it.
					missingFormatOptionError(validatee);
					continue;
				}
				char format = validatee.getFormatOption();
				value1 = "DBIR";
				if (format == 'A') {
					value2 = (String) validatee.getField(0);
					writeOption$C$C2$F98a98A(validatee);
				} else if (format == 'C') {
					value2 = (String) validatee.getField(0);
					value3 = (String) validatee.getField(1);
					writeOption$C$C2$F98a98C(validatee);
				} else {
					throwFormatOptionError(98, format, value1);
				}
			}
			DataObjectSection dfonSection = field.getDFON();
			assertQualifierConstraints(dfonSection);
			for (int i = 0; i < dfonSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F98a.DFON validatee = (MT501_2016RecordData.C.C2.F98a.DFON) dfonSection.getElement(i);
				// no format option letter set
				if (validatee.isNull(2)) {
					missingFormatOptionError(validatee);
					continue;
				}
				char format = validatee.getFormatOption();
				value1 = "DFON";
				if (format == 'A') {
					value2 = (String) validatee.getField(0);
					writeOption$C$C2$F98a98A(validatee);
				} else if (format == 'C') {
					value2 = (String) validatee.getField(0);
					value3 = (String) validatee.getField(1);
					writeOption$C$C2$F98a98C(validatee);
				} else {
					throwFormatOptionError(98, format, value1);
				}
			}
		}
	}

	/**
	 * 94C for C2: qualifier, double slash, 2-letter country code.
	 */
	void writeOption$C$C2$F94C(DataObject option) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		// Text: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier"); // 1st subfield
		fieldWriter.writeDoubleSlash();
		// Text: Country
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, option, "Country"); // 2nd subfield
		endField();
	}

	/**
	 * Writes the BIRT, then NATO country occurrences from field 0. Positions 0 and 1 are each
	 * checked as zero-or-one.
	 */
	void writeField$C$C2$F94C(MT501_2016RecordData.C.C2 seqArray) throws TransformException {
		DataObjectSection unvalidatedSection = seqArray.getF94C();
		assertFieldConstraints(unvalidatedSection);
		if (unvalidatedSection.getElementCount() > 0) {
			MT501_2016RecordData.C.C2.F94C field = (MT501_2016RecordData.C.C2.F94C) unvalidatedSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(unvalidatedSection, 1);
			DataObjectSection birtSection = field.getBIRT();
			assertQualifierConstraints(birtSection);
			for (int i = 0; i < birtSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F94C.BIRT validatee = (MT501_2016RecordData.C.C2.F94C.BIRT) birtSection.getElement(i);
				value1 = "BIRT";
				value2 = (String) validatee.getField(0);
				writeOption$C$C2$F94C(validatee);
			}
			DataObjectSection natoSection = field.getNATO();
			assertQualifierConstraints(natoSection);
			for (int i = 0; i < natoSection.getElementCount(); i++) {
				MT501_2016RecordData.C.C2.F94C.NATO validatee = (MT501_2016RecordData.C.C2.F94C.NATO) natoSection.getElement(i);
				value1 = "NATO";
				value2 = (String) validatee.getField(0);
				writeOption$C$C2$F94C(validatee);
			}
		}
	}

	/* ======================================================================
	 * F70C
	 */ 

	void writeOption$C$C2$F70C (DataObject parentDataObject) throws SwiftException {
		// 70C: qualifier, double slash, then a narrative of up to 4 lines of 35 characters, 140
		// characters in all.
		startGenericField (70, 'C');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, parentDataObject, "Narrative");
		endField ();
	}

	/**
	 * Writes the ADTX narrative occurrences of the first F70C element from field 0; zero or one
	 * ADTX is allowed.
	 */
	void writeField$C$C2$F70C (MT501_2016RecordData.C.C2 sequenceObject) throws TransformException {

		DataObjectSection sectionF70C = sequenceObject.getF70C ();

		assertFieldConstraints (sectionF70C);
		int elementCount = sectionF70C.getElementCount (); 
		if (elementCount > 0) {

			MT501_2016RecordData.C.C2.F70C eachF70C = (MT501_2016RecordData.C.C2.F70C) sectionF70C.getElement (0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF70C, 0);


			{
				DataObjectSection itemCountSection = eachF70C.getADTX ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {
					MT501_2016RecordData.C.C2.F70C.ADTX item = (MT501_2016RecordData.C.C2.F70C.ADTX) itemCountSection.getElement (itemIndex);
					String qualifier = "ADTX";
					value1 = qualifier;
					value2 = (String) item.getField (0);
					writeOption$C$C2$F70C (item); 
				}
			}
		}		
	} 
	
	/* ======================================================================
	 * C2
	 */ 

	void writeSequenceC2 (DataObjectSection sectionC2) throws TransformException {
		// Writes each C2 repetition as a PERSDET block holding 22F, 95U, 98a, 94C and 70C in that
		// order. The sequence check runs before the try, so a failure skips endSequence.
		assertSequenceConstraints (sectionC2);
		try {
			startSequence ("C2");

			for (int i = 0; i < sectionC2.getElementCount(); i++) {
				MT501_2016RecordData.C.C2 c2 = (MT501_2016RecordData.C.C2) sectionC2.getElement (i);

				writeBlockStart (c2, "PERSDET");

				writeField$C$C2$F22F (c2);
				writeField$C$C2$F95U (c2);
				writeField$C$C2$F98a (c2);
				writeField$C$C2$F94C (c2);
				writeField$C$C2$F70C (c2);

				writeBlockEnd (c2, "PERSDET");
			}

		} catch (SwiftException e) {
			// Tags the exception with C2; writeSequenceC then catches it again and calls
			// setSequenceName with C.
			e.setSequenceName ("C2");
			throw e;
		} finally {
			endSequence ("C2");
		}
	}

	/* ======================================================================
	 * C
	 */ 

	void writeSequenceC (DataObjectSection sectionC) throws TransformException {
		// Sequence C has no fields of its own. Each repetition is a CLTDET block that holds its C1
		// repetitions and then its C2 repetitions.
		assertSequenceConstraints (sectionC);
		try {
			startSequence ("C");

			for (int i = 0; i < sectionC.getElementCount(); i++) {
				MT501_2016RecordData.C c = (MT501_2016RecordData.C) sectionC.getElement (i);

				writeBlockStart (c, "CLTDET");

				// C1 is written before C2, so within one CLTDET block every ADDRESS block comes
				// before any PERSDET block.
				writeSequenceC1 (c.getC1());
				writeSequenceC2 (c.getC2());

				writeBlockEnd (c, "CLTDET");
			}

		} catch (SwiftException e) {
			e.setSequenceName ("C");
			throw e;
		} finally {
			endSequence ("C");
		}
	}

	/* ======================================================================
	 * F98a
	 */ 

	void writeOption$D$F98a98A (DataObject parentDataObject) throws SwiftException {
		// Option A of 98a for sequence D: qualifier, double slash, 8-digit date.
		startGenericField (98, 'A');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, parentDataObject, "Date");
		endField ();
	}

	/**
	 * Option C of 98a for sequence D: 8-digit date followed directly by a 6-digit time.
	 */
	void writeOption$D$F98a98C (DataObject parentDataObject) throws SwiftException {
		startGenericField (98, 'C');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, parentDataObject, "Date");
		fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, parentDataObject, "Time");
		endField ();
	}

	/**
	 * Writes the ANOU, then XDTE occurrences as option A or C according to the format letter at
	 * index 2. Positions 0 and 1 are each checked as zero-or-one.
	 */
	void writeField$D$F98a (MT501_2016RecordData.D sequenceObject) throws TransformException {

		DataObjectSection sectionF98a = sequenceObject.getF98a ();

		assertFieldConstraints (sectionF98a);
		int elementCount = sectionF98a.getElementCount (); 
		if (elementCount > 0) {

			MT501_2016RecordData.D.F98a eachF98a = (MT501_2016RecordData.D.F98a) sectionF98a.getElement (0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF98a, 1);


			{
				DataObjectSection itemCountSection = eachF98a.getANOU ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {

					MT501_2016RecordData.D.F98a.ANOU item = (MT501_2016RecordData.D.F98a.ANOU) itemCountSection.getElement (itemIndex);
					// A null index 2 means no format letter, so the occurrence is reported and no
					// option writer is called.
					if (item.isNull (2)) {
						missingFormatOptionError (item);
					}
					else {
						char formatOption = item.getFormatOption ();
						{
							String qualifier = "ANOU";
							value1 = qualifier;
							if (formatOption == 'A') {
								value2 = (String) item.getField (0);
								writeOption$D$F98a98A (item);
							}
							else if (formatOption == 'C') {
								value2 = (String) item.getField (0);
								value3 = (String) item.getField (1);
								writeOption$D$F98a98C (item);
							}
							else {
								// The local qualifier string goes to the error, naming ANOU for a
								// letter other than A or C.
								throwFormatOptionError (98, formatOption, qualifier);
							}
						}
					}
				}
			}

			{
				DataObjectSection itemCountSection = eachF98a.getXDTE ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {

					MT501_2016RecordData.D.F98a.XDTE item = (MT501_2016RecordData.D.F98a.XDTE) itemCountSection.getElement (itemIndex);
					if (item.isNull (2)) {
						missingFormatOptionError (item);
					}
					else {
						char formatOption = item.getFormatOption ();
						{
							String qualifier = "XDTE";
							value1 = qualifier;
							if (formatOption == 'A') {
								value2 = (String) item.getField (0);
								writeOption$D$F98a98A (item);
							}
							else if (formatOption == 'C') {
								value2 = (String) item.getField (0);
								value3 = (String) item.getField (1);
								writeOption$D$F98a98C (item);
							}
							else {
								throwFormatOptionError (98, formatOption, qualifier);
							}
						}
					}
				}
			}
		}		
	} 


	/* ======================================================================
	 * F35B
	 */ 

	void writeOption$D$F35B (DataObject parentDataObject) throws SwiftException {
		// Same two-shape 35B layout as writeOption$B$F35B. An identification in value1 may be
		// followed by a line break and the description. Without value1, only the description of up
		// to 4 lines of 35 characters is written.
		startNonGenericField (35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString (value1, parentDataObject, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF ();
				fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, parentDataObject, "Description_Of_Security");
			}			
		}
		else {
			fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, parentDataObject, "Description_Of_Security");
		}
		endField ();
	}

	void writeField$D$F35B (MT501_2016RecordData.D sequenceObject) throws TransformException {

		DataObjectSection sectionF35B = sequenceObject.getF35B ();

		// Sequence D passes true as the first flag of checkNonGenericFieldExists, where sequence B
		// passes false for its own 35B.
		fieldValidator.checkNonGenericFieldExists (sequenceObject.getF35B (), true, false);
		for (int eachElementIndex = 0; eachElementIndex < sectionF35B.getElementCount(); eachElementIndex++) {
			MT501_2016RecordData.D.F35B eachF35B = (MT501_2016RecordData.D.F35B) sectionF35B.getElement (eachElementIndex);
			{
				// Every element of the F35B section is written, not only element 0, with the
				// identification from field 0 and the description from field 1.
				value1 = (String) eachF35B.getField (0);
				value2 = (String) eachF35B.getField (1);
				writeOption$D$F35B (eachF35B);
			}
		}
	} 

	/* ======================================================================
	 * D
	 */ 

	void writeSequenceD (DataObjectSection sectionD) throws TransformException {
		// Writes each sequence D repetition as a CADETL block holding 98a and then 35B.
		assertSequenceConstraints (sectionD);
		try {
			startSequence ("D");
			for (int i = 0; i < sectionD.getElementCount(); i++) {
				MT501_2016RecordData.D d = (MT501_2016RecordData.D) sectionD.getElement (i);

				writeBlockStart (d, "CADETL");

				writeField$D$F98a (d);
				writeField$D$F35B (d);

				writeBlockEnd (d, "CADETL");
			}

		} catch (SwiftException e) {
			// Tags any SwiftException from the CADETL fields with D before it propagates to
			// writeData0.
			e.setSequenceName ("D");
			throw e;
		} finally {
			endSequence ("D");
		}
	}

	/* ======================================================================
	 * F95a
	 */ 

	void writeOption$E$F95a95P (DataObject parentDataObject) throws SwiftException {
		// 95P for sequence E: qualifier, double slash, identifier code through writeBICValue.
		startGenericField (95, 'P');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeBICValue (value2, parentDataObject, "Identifier_Code");
		endField ();
	}
	/**
	 * 95Q: qualifier, double slash, then name and address of up to 4 lines of 35 characters.
	 */
	void writeOption$E$F95a95Q (DataObject parentDataObject) throws SwiftException {
		startGenericField (95, 'Q');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, parentDataObject, "Name_&_Address");
		endField ();
	}
	/**
	 * 95R for sequence E: qualifier, slash, scheme, slash, proprietary code of up to 34
	 * characters.
	 */
	void writeOption$E$F95a95R (DataObject parentDataObject) throws SwiftException {
		startGenericField (95, 'R');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, parentDataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value3, 34, false, parentDataObject, "Proprietary_Code");
		endField ();
	}


	/**
	 * Writes the MEOR, then MERE occurrences as option P, Q or R according to the format letter at
	 * index 4. Positions 0 and 1 are each checked as zero-or-one.
	 */
	void writeField$E$F95a (MT501_2016RecordData.E sequenceObject) throws TransformException {

		DataObjectSection sectionF95a = sequenceObject.getF95a ();

		assertFieldConstraints (sectionF95a);
		int elementCount = sectionF95a.getElementCount (); 
		if (elementCount > 0) {

			MT501_2016RecordData.E.F95a eachF95a = (MT501_2016RecordData.E.F95a) sectionF95a.getElement (0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF95a, 1);


			{
				DataObjectSection itemCountSection = eachF95a.getMEOR ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {

					MT501_2016RecordData.E.F95a.MEOR item = (MT501_2016RecordData.E.F95a.MEOR) itemCountSection.getElement (itemIndex);
					if (item.isNull (4)) {
						missingFormatOptionError (item);
					}
					else {
						char formatOption = item.getFormatOption ();
						{
							String qualifier = "MEOR";
							value1 = qualifier;
							// Option P reads field 0, option Q field 1, and option R fields 2 and
							// 3, so each option has its own positions in the element.
							if (formatOption == 'P') {
								value2 = (String) item.getField (0);
								writeOption$E$F95a95P (item);
							}
							else if (formatOption == 'Q') {
								value2 = (String) item.getField (1);
								writeOption$E$F95a95Q (item);
							}
							else if (formatOption == 'R') {
								value2 = (String) item.getField (2);
								value3 = (String) item.getField (3);
								writeOption$E$F95a95R (item);
							}
							else {
								// Letters other than P, Q and R are reported with field number 95
								// and the MEOR qualifier.
								throwFormatOptionError (95, formatOption, qualifier);
							}
						}
					}
				}
			}

			{
				DataObjectSection itemCountSection = eachF95a.getMERE ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {

					MT501_2016RecordData.E.F95a.MERE item = (MT501_2016RecordData.E.F95a.MERE) itemCountSection.getElement (itemIndex);
					if (item.isNull (4)) {
						missingFormatOptionError (item);
					}
					else {
						char formatOption = item.getFormatOption ();
						{
							String qualifier = "MERE";
							value1 = qualifier;
							if (formatOption == 'P') {
								value2 = (String) item.getField (0);
								writeOption$E$F95a95P (item);
							}
							else if (formatOption == 'Q') {
								value2 = (String) item.getField (1);
								writeOption$E$F95a95Q (item);
							}
							else if (formatOption == 'R') {
								value2 = (String) item.getField (2);
								value3 = (String) item.getField (3);
								writeOption$E$F95a95R (item);
							}
							else {
								throwFormatOptionError (95, formatOption, qualifier);
							}
						}
					}
				}
			}
		}		
	} 


	/* ======================================================================
	 * E
	 */ 

	void writeSequenceE (DataObjectSection sectionE) throws TransformException {
		// Writes each sequence E repetition as an ADDINFO block whose only field is 95a. It is the
		// last writer writeData0 calls before endText.
		assertSequenceConstraints (sectionE);
		try {
			startSequence ("E");
			for (int i = 0; i < sectionE.getElementCount(); i++) {
				MT501_2016RecordData.E e = (MT501_2016RecordData.E) sectionE.getElement (i);

				writeBlockStart (e, "ADDINFO");

				writeField$E$F95a (e);

				writeBlockEnd (e, "ADDINFO");
			}

		} catch (SwiftException e) {
			// Tags any SwiftException with E before it propagates to writeData0; the finally still
			// calls endSequence for E.
			e.setSequenceName ("E");
			throw e;
		} finally {
			endSequence ("E");
		}
	}
}
