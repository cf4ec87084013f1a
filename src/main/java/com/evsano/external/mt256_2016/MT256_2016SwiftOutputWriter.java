/*
 * Turns an MT256 record into SWIFT message text. writeData0 opens the text block, writes sequences
 * A, B and C in that order, and returns what endText produces. Each sequence writer walks its
 * records and calls one field writer per tag in a fixed order, which sets the tag order in the
 * output. Each field writer loads element values into the shared value1 to value3 slots and then
 * immediately calls an option writer that reads them back. The slots are shared, so a value from
 * an earlier field stays in place until it is overwritten.
 */
package com.evsano.external.mt256_2016;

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

// Implementation class for MT 256.
public class MT256_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Fixes the message settings that the superclass uses, before any writing happens: a maximum
	 * length of 10000, message type "256" and version "SRG 2016".
	 */
	public MT256_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super (serviceElement);
		
		setMaxLength(10000);
		setMessageType("256");
		setVersion("SRG 2016");
	} 
	
	// Implement the SwiftOutputWriter interface.
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a new writer. The header/trailer kind and the message kind are looked
		// up by their constant names.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User")); 
		return writer;
	}

    // Implement the SwiftOutputWriter interface.
	@Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast fails with a ClassCastException unless obj is the MT256 record type that this
		// writer serializes.
		MT256_2016RecordData recordData = (MT256_2016RecordData)obj;
		
		// startText must come before any sequence is written. endText below closes the block and
		// supplies the return value.
		startText();
		
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		
		return endText();
    }
    
    /**
     * Writes tag 20 with '\0' where other tags pass an option letter. It reads the reference from
     * value1, which writeField$A$F20 must set first, and limits it to 16 characters of the X set.
     */
    void writeOption$A$F20(DataObject f20) throws SwiftException {
    	startNonGenericField(20, '\0');
    	
    	// Reference(a)(1-16)
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
    	
    	endField();
    }

	/**
	 * Checks the tag 20 section with the false flag, then emits one tag 20 for each element, in
	 * element order. An empty section emits nothing from the loop.
	 */
	void writeField$A$F20(MT256_2016RecordData.A recordA) throws TransformException {
        DataObjectSection f20Section = recordA.getF20();
    	fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false,false);
        for (int i=0; i<f20Section.getElementCount();i++) {
        	MT256_2016RecordData.A.F20 f20 = (MT256_2016RecordData.A.F20)f20Section.getElement(i);
			
			// Field 0 is cast to String and parked in the shared slot for the option writer that
			// is called next.
			value1 = (String)f20.getField(0);
    			    	
        	writeOption$A$F20(f20);
        }
    }
    
    /**
     * Same layout as tag 20: a single reference of up to 16 characters, taken from value1.
     */
    void writeOption$A$F21(DataObject f21) throws SwiftException {
    	startNonGenericField(21, '\0');
    	
    	// Reference(a)(1-16)
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
    	
    	endField();
    }

	/**
	 * Differs from tag 20 only in passing true as the second flag to the existence check.
	 */
	void writeField$A$F21(MT256_2016RecordData.A recordA) throws TransformException {
        DataObjectSection f21Section = recordA.getF21();
    	fieldValidator.checkNonGenericFieldExists(recordA.getF21(), true,false);
        for (int i=0; i<f21Section.getElementCount();i++) {
        	MT256_2016RecordData.A.F21 f21 = (MT256_2016RecordData.A.F21)f21Section.getElement(i);
			
			value1 = (String)f21.getField(0);
    			    	
        	writeOption$A$F21(f21);
        }
    }
    
	/**
	 * The constraint check runs before the try, so if it fails, neither startSequence nor
	 * endSequence is called for A.
	 */
	void writeSequenceA(DataObjectSection sequenceA) throws TransformException {
		assertSequenceConstraints(sequenceA);

		try {
			startSequence("A");
			// Each record of sequence A writes tag 20 and then tag 21. That call order is the tag
			// order in the text.
			for (int i=0; i<sequenceA.getElementCount();i++) {
				MT256_2016RecordData.A recordA = (MT256_2016RecordData.A)sequenceA.getElement(i);
	
	            writeField$A$F20(recordA);
	    		
	            writeField$A$F21(recordA);
	    		
			}
		} catch (SwiftException e) {
			// Only SwiftException gets the sequence name attached before it is rethrown. Other
			// TransformExceptions pass through unchanged.
			e.setSequenceName("A");
			throw e;
		} finally {
			// Runs on success and on failure, so the sequence is always closed once the try block
			// has been entered.
			endSequence("A");
		}
	}
    
    /**
     * Tag 44 option A: one reference of up to 65 characters, taken from value1.
     */
    void writeOption$B$F44A(DataObject f44A) throws SwiftException {
    	startNonGenericField(44, 'A');
    	
    	// Reference(b)(1-65)
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 65, false, f44A, "Reference");
    	
    	endField();
    }

	/**
	 * One tag 44A is emitted for each element of the section, after the existence check with the
	 * false flag.
	 */
	void writeField$B$F44A(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f44ASection = recordB.getF44A();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF44A(), false,false);
        for (int i=0; i<f44ASection.getElementCount();i++) {
        	MT256_2016RecordData.B.F44A f44A = (MT256_2016RecordData.B.F44A)f44ASection.getElement(i);
			
			value1 = (String)f44A.getField(0);
    			    	
        	writeOption$B$F44A(f44A);
        }
    }
    
    /**
     * Writes tag 21 for sequence B. The layout is the same as sequence A's tag 21 (16 characters
     * from value1), but it is a separate method tied to the B record type.
     */
    void writeOption$B$F21(DataObject f21) throws SwiftException {
    	startNonGenericField(21, '\0');
    	
    	// Reference(b)(1-16)
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
    	
    	endField();
    }

	void writeField$B$F21(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f21Section = recordB.getF21();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF21(), true,false);
        for (int i=0; i<f21Section.getElementCount();i++) {
        	MT256_2016RecordData.B.F21 f21 = (MT256_2016RecordData.B.F21)f21Section.getElement(i);
			
			value1 = (String)f21.getField(0);
    			    	
        	writeOption$B$F21(f21);
        }
    }
    
    /**
     * Tag 21 option D carries a cheque number of up to 35 X-set characters from value1.
     */
    void writeOption$B$F21D(DataObject f21D) throws SwiftException {
    	startNonGenericField(21, 'D');
    	
    	// Cheque_Number(b)(1-35)
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f21D, "Cheque_Number");
    	
    	endField();
    }

	void writeField$B$F21D(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f21DSection = recordB.getF21D();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF21D(), true,false);
        for (int i=0; i<f21DSection.getElementCount();i++) {
        	MT256_2016RecordData.B.F21D f21D = (MT256_2016RecordData.B.F21D)f21DSection.getElement(i);
			
			value1 = (String)f21D.getField(0);
    			    	
        	writeOption$B$F21D(f21D);
        }
    }
    
    /**
     * Tag 21 option E: a reference of up to 35 characters from value1.
     */
    void writeOption$B$F21E(DataObject f21E) throws SwiftException {
    	startNonGenericField(21, 'E');
    	
    	// Reference(b)(1-35)
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f21E, "Reference");
    	
    	endField();
    }

	void writeField$B$F21E(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f21ESection = recordB.getF21E();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF21E(), true,false);
        for (int i=0; i<f21ESection.getElementCount();i++) {
        	MT256_2016RecordData.B.F21E f21E = (MT256_2016RecordData.B.F21E)f21ESection.getElement(i);
			
			value1 = (String)f21E.getField(0);
    			    	
        	writeOption$B$F21E(f21E);
        }
    }
    
    /**
     * Writes a 4-character code from the C set. When value2 is present, it adds a slash and a
     * narrative of up to 30 characters; for example, code "ABCD" with narrative "xyz" gives
     * ABCD/xyz, and with a null value2 only ABCD is written.
     */
    void writeOption$B$F23E(DataObject f23E) throws SwiftException {
    	startNonGenericField(23, 'E');
    	
    	// Code(b)(4)
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f23E, "Code");
    	if (value2 != null) {
	    	
			// The '/' separates the code from the narrative.
    		fieldWriter.writeSlash();
    		
	    	// Narrative(b)(1-30)
			if (value2 != null) {
		    	fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, f23E, "Narrative");
			}
		}
    	
    	endField();
    }

	/**
	 * Loads both the code and the optional narrative, so value2 is reset on every element. A null
	 * narrative therefore suppresses the slash instead of reusing an earlier element's text.
	 */
	void writeField$B$F23E(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f23ESection = recordB.getF23E();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF23E(), false,false);
        for (int i=0; i<f23ESection.getElementCount();i++) {
        	MT256_2016RecordData.B.F23E f23E = (MT256_2016RecordData.B.F23E)f23ESection.getElement(i);
			
			value1 = (String)f23E.getField(0);
    			    	
	    	value2 = (String)f23E.getField(1);
    			    	
        	writeOption$B$F23E(f23E);
        }
    }
    
    /**
     * Tag 32 option J: an amount of up to 15 D-set characters. value1 holds the string that
     * toStringValue produced.
     */
    void writeOption$B$F32J(DataObject f32J) throws SwiftException {
    	startNonGenericField(32, 'J');
    	
    	// Amount(b)(15)
    	fieldWriter.writeSubField(CharSet.charSetD, value1, 15, false, f32J, "Amount");
    	
    	endField();
    }

	void writeField$B$F32J(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f32JSection = recordB.getF32J();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF32J(), false,false);
        for (int i=0; i<f32JSection.getElementCount();i++) {
        	MT256_2016RecordData.B.F32J f32J = (MT256_2016RecordData.B.F32J)f32JSection.getElement(i);
			
			// The amount is stored as a Double and is converted to text before the option writer
			// sees it.
			value1 = toStringValue((Double)f32J.getField(0));
    			    	
        	writeOption$B$F32J(f32J);
        }
    }
    
    /**
     * Tag 37 option J writes a rate of up to 12 D-set characters from value1.
     */
    void writeOption$B$F37J(DataObject f37J) throws SwiftException {
    	startNonGenericField(37, 'J');
    	
    	// Rate(b)(12)
    	fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37J, "Rate");
    	
    	endField();
    }

	void writeField$B$F37J(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f37JSection = recordB.getF37J();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF37J(), true,false);
        for (int i=0; i<f37JSection.getElementCount();i++) {
        	MT256_2016RecordData.B.F37J f37J = (MT256_2016RecordData.B.F37J)f37JSection.getElement(i);
			
			// Like tag 32J, the rate arrives as a Double and is turned into a string for value1.
			value1 = toStringValue((Double)f37J.getField(0));
    			    	
        	writeOption$B$F37J(f37J);
        }
    }
    
    /**
     * Writes a currency and an amount with no separator between them.
     */
    void writeOption$B$F71G(DataObject f71G) throws SwiftException {
    	startNonGenericField(71, 'G');
    	
		// Validate the amount's decimal places against the currency.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71G,"Amount",true);

		// Currency(1*b)(3)
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71G, "Currency");
    	
    	// Amount(b)(15)
    	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71G, "Amount");
    	
    	endField();
    }

	/**
	 * value1 gets the currency from field 0, and value2 gets the amount from field 1 as text. Both
	 * slots are used by writeOption$B$F71G.
	 */
	void writeField$B$F71G(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f71GSection = recordB.getF71G();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF71G(), true,false);
        for (int i=0; i<f71GSection.getElementCount();i++) {
        	MT256_2016RecordData.B.F71G f71G = (MT256_2016RecordData.B.F71G)f71GSection.getElement(i);
			
			value1 = (String)f71G.getField(0);
    			    				
			value2 = toStringValue((Double)f71G.getField(1));
    			    	
        	writeOption$B$F71G(f71G);
        }
    }
    
    /**
     * Same currency-then-amount layout as 71G, under option letter F.
     */
    void writeOption$B$F71F(DataObject f71F) throws SwiftException {
    	startNonGenericField(71, 'F');
    	
		// Validate the amount's decimal places against the currency.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71F,"Amount",true);

		// Currency(1*b)(3)
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71F, "Currency");
    	
    	// Amount(b)(15)
    	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71F, "Amount");
    	
    	endField();
    }

	void writeField$B$F71F(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f71FSection = recordB.getF71F();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF71F(), true,false);
        for (int i=0; i<f71FSection.getElementCount();i++) {
        	MT256_2016RecordData.B.F71F f71F = (MT256_2016RecordData.B.F71F)f71FSection.getElement(i);
			
			value1 = (String)f71F.getField(0);
    			    				
			value2 = toStringValue((Double)f71F.getField(1));
    			    	
        	writeOption$B$F71F(f71F);
        }
    }
    
    /**
     * Same currency-then-amount layout as 71G and 71F, under option letter H.
     */
    void writeOption$B$F71H(DataObject f71H) throws SwiftException {
    	startNonGenericField(71, 'H');
    	
		// Validate the amount's decimal places against the currency.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71H,"Amount",true);

		// Currency(1*b)(3)
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71H, "Currency");
    	
    	// Amount(b)(15)
    	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71H, "Amount");
    	
    	endField();
    }

	void writeField$B$F71H(MT256_2016RecordData.B recordB) throws TransformException {
        DataObjectSection f71HSection = recordB.getF71H();
    	fieldValidator.checkNonGenericFieldExists(recordB.getF71H(), true,false);
        for (int i=0; i<f71HSection.getElementCount();i++) {
        	MT256_2016RecordData.B.F71H f71H = (MT256_2016RecordData.B.F71H)f71HSection.getElement(i);
			
			value1 = (String)f71H.getField(0);
    			    				
			value2 = toStringValue((Double)f71H.getField(1));
    			    	
        	writeOption$B$F71H(f71H);
        }
    }
    
	/**
	 * Sequence B follows the same shape as A: constraints checked first, the sequence opened,
	 * every record written, and the sequence closed in finally.
	 */
	void writeSequenceB(DataObjectSection sequenceB) throws TransformException {
		assertSequenceConstraints(sequenceB);

		try {
			startSequence("B");
			for (int i=0; i<sequenceB.getElementCount();i++) {
				MT256_2016RecordData.B recordB = (MT256_2016RecordData.B)sequenceB.getElement(i);
	
	            // The ten field writers run in this fixed order for every B record. Reordering
	            // these calls reorders the tags in the output.
	            writeField$B$F44A(recordB);
	    		
	            writeField$B$F21(recordB);
	    		
	            writeField$B$F21D(recordB);
	    		
	            writeField$B$F21E(recordB);
	    		
	            writeField$B$F23E(recordB);
	    		
	            writeField$B$F32J(recordB);
	    		
	            writeField$B$F37J(recordB);
	            
	            writeField$B$F71G(recordB);
	    		
	            writeField$B$F71F(recordB);
	    		
	            writeField$B$F71H(recordB);
	    		
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
    
    /**
     * Writes a 6-digit date, a 3-letter currency and an amount of up to 15 characters, in that
     * order. The amount is validated against the currency before any output.
     */
    void writeOption$C$F32A(DataObject f32A) throws SwiftException {
    	startNonGenericField(32, 'A');
    	
		// Validate the amount's decimal places against the currency.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3,f32A,"Amount",true);

	    	// Date(c)(6)
	    	fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32A, "Date");
	    	
	    	// Currency(1*c)(3)
	    	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32A, "Currency");
	    	
	    	// Amount(c)(15)
	    	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32A, "Amount");
    	
    	endField();
    }

	/**
	 * Fills all three shared slots from fields 0, 1 and 2. The amount in field 2 is a Double and
	 * is converted to text.
	 */
	void writeField$C$F32A(MT256_2016RecordData.C recordC) throws TransformException {
        DataObjectSection f32ASection = recordC.getF32A();
    	fieldValidator.checkNonGenericFieldExists(recordC.getF32A(), false,false);
        for (int i=0; i<f32ASection.getElementCount();i++) {
        	MT256_2016RecordData.C.F32A f32A = (MT256_2016RecordData.C.F32A)f32ASection.getElement(i);
			
			value1 = (String)f32A.getField(0);
    			    	
			value2 = (String)f32A.getField(1);
    			    				
			value3 = toStringValue((Double)f32A.getField(2));
    			    	
        	writeOption$C$F32A(f32A);
        }
    }
    
    /**
     * Tag 30 writes only a 6-character N-set date from value1.
     */
    void writeOption$C$F30(DataObject f30) throws SwiftException {
    	startNonGenericField(30, '\0');
    	
    	// Date(c)(6)
    	fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30, "Date");
    	
    	endField();
    }

	void writeField$C$F30(MT256_2016RecordData.C recordC) throws TransformException {
        DataObjectSection f30Section = recordC.getF30();
    	fieldValidator.checkNonGenericFieldExists(recordC.getF30(), true,false);
        for (int i=0; i<f30Section.getElementCount();i++) {
        	MT256_2016RecordData.C.F30 f30 = (MT256_2016RecordData.C.F30)f30Section.getElement(i);
			
			value1 = (String)f30.getField(0);
    			    	
        	writeOption$C$F30(f30);
        }
    }
    
    /**
     * Tag 19 allows up to 17 D-set characters, two more than the other amounts in this writer.
     */
    void writeOption$C$F19(DataObject f19) throws SwiftException {
    	startNonGenericField(19, '\0');
    	
    	// Amount(c)(17)
    	fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, f19, "Amount");
    	
    	endField();
    }

	/**
	 * The sum is read as a Double from field 0 and converted to a string before it is written.
	 */
	void writeField$C$F19(MT256_2016RecordData.C recordC) throws TransformException {
        DataObjectSection f19Section = recordC.getF19();
    	fieldValidator.checkNonGenericFieldExists(recordC.getF19(), true,false);
        for (int i=0; i<f19Section.getElementCount();i++) {
        	MT256_2016RecordData.C.F19 f19 = (MT256_2016RecordData.C.F19)f19Section.getElement(i);
			
			value1 = toStringValue((Double)f19.getField(0));
    			    	
        	writeOption$C$F19(f19);
        }
    }
    
    /**
     * Same currency-plus-validated-amount layout as the B sequence charges, under option letter J.
     */
    void writeOption$C$F71J(DataObject f71J) throws SwiftException {
    	startNonGenericField(71, 'J');
    	
		// Validate the amount's decimal places against the currency.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71J,"Amount",true);

		// Currency(1*c)(3)
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71J, "Currency");
    	
    	// Amount(c)(15)
    	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71J, "Amount");
    	
    	endField();
    }

	void writeField$C$F71J(MT256_2016RecordData.C recordC) throws TransformException {
        DataObjectSection f71JSection = recordC.getF71J();
    	fieldValidator.checkNonGenericFieldExists(recordC.getF71J(), true,false);
        for (int i=0; i<f71JSection.getElementCount();i++) {
        	MT256_2016RecordData.C.F71J f71J = (MT256_2016RecordData.C.F71J)f71JSection.getElement(i);
			
			value1 = (String)f71J.getField(0);
    			    				
			value2 = toStringValue((Double)f71J.getField(1));
    			    	
        	writeOption$C$F71J(f71J);
        }
    }
    
    /**
     * Same currency-plus-validated-amount layout, under option letter L.
     */
    void writeOption$C$F71L(DataObject f71L) throws SwiftException {
    	startNonGenericField(71, 'L');
    	
		// Validate the amount's decimal places against the currency.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71L,"Amount",true);

		// Currency(1*c)(3)
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71L, "Currency");
    	
    	// Amount(c)(15)
    	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71L, "Amount");
    	
    	endField();
    }

	void writeField$C$F71L(MT256_2016RecordData.C recordC) throws TransformException {
        DataObjectSection f71LSection = recordC.getF71L();
    	fieldValidator.checkNonGenericFieldExists(recordC.getF71L(), true,false);
        for (int i=0; i<f71LSection.getElementCount();i++) {
        	MT256_2016RecordData.C.F71L f71L = (MT256_2016RecordData.C.F71L)f71LSection.getElement(i);
			
			value1 = (String)f71L.getField(0);
    			    				
			value2 = toStringValue((Double)f71L.getField(1));
    			    	
        	writeOption$C$F71L(f71L);
        }
    }
    
    /**
     * Same currency-plus-validated-amount layout, under option letter K.
     */
    void writeOption$C$F71K(DataObject f71K) throws SwiftException {
    	startNonGenericField(71, 'K');
    	
		// Validate the amount's decimal places against the currency.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71K,"Amount",true);

		// Currency(1*c)(3)
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71K, "Currency");
    	
    	// Amount(c)(15)
    	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71K, "Amount");
    	
    	endField();
    }

	void writeField$C$F71K(MT256_2016RecordData.C recordC) throws TransformException {
        DataObjectSection f71KSection = recordC.getF71K();
    	fieldValidator.checkNonGenericFieldExists(recordC.getF71K(), true,false);
        for (int i=0; i<f71KSection.getElementCount();i++) {
        	MT256_2016RecordData.C.F71K f71K = (MT256_2016RecordData.C.F71K)f71KSection.getElement(i);
			
			value1 = (String)f71K.getField(0);
    			    				
			value2 = toStringValue((Double)f71K.getField(1));
    			    	
        	writeOption$C$F71K(f71K);
        }
    }
    
    //    ***** Optional field can be represented by 3 options.
    void writeOption$C$F57a57A(DataObject f57a) throws SwiftException {
    	// value1 is written only when value3 is also present. With value1 "D", value2 "12345" and
    	// a code in value3, the output is /D/12345, a line break, then the identifier code.
    	startNonGenericField(57, 'A');
    	
    		if (value1 != null && value3 != null) {
			// ---------- (1st SubField ------------
    			fieldWriter.writeSlash();
    			
    			// CreditDebit(0-1*c)
    			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
    			
			// ---------- (2nd SubField ------------
				if (value2 != null) {
					fieldWriter.writeSlash();
					
		    		// Party_Identifier(c)(1-34)
		    		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
		    		
		    	}
	    		// The line break separates the slash-prefixed first line from the identifier code
	    		// on the next line.
	    		fieldWriter.writeCRLF();
				
	    		// Identifier_Code(c)
	    		fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
    			
	    	} else {
	    		
			// ---------- (2nd SubField ------------
				if (value2 != null) {
					// In this branch value1 is not written, even when it is non-null. Only a
					// present party identifier is written, followed by its own line break.
					fieldWriter.writeSlash();
					if (value2 != null) {
			    		// Party_Identifier(c)(1-34)
			    		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
					}
		    		fieldWriter.writeCRLF();
		    		
		    	}
	    		// Reached whether or not value3 is null. Its handling of null depends on
	    		// writeBICValue.
	    		fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
    			
	    	}
    	
		endField();
    }
    /**
     * Option C always writes a slash and then the party identifier from value1. The value1 slot
     * holds element field 1, not field 0.
     */
    void writeOption$C$F57a57C(DataObject f57a) throws SwiftException {
    	startNonGenericField(57, 'C');

    	
			// The '/' will be shown in this option
			fieldWriter.writeSlash();
    		
	    	// Party_Identifier(c)(1-34)
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f57a, "Party_Identifier");
	    	
	    	endField();
	    }
    
    /**
     * Same branch structure as option A, but the last part is a name and address written as up to
     * 4 lines of 35 characters, instead of an identifier code.
     */
    void writeOption$C$F57a57D(DataObject f57a) throws SwiftException {
    	startNonGenericField(57, 'D');

    		if (value1 != null && value3 != null) {
			// ---------- (1st SubField ------------
    			fieldWriter.writeSlash();
    			
    			// CreditDebit(0-1*c)
    			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
    			
			// ---------- (2nd SubField ------------
				if (value2 != null) {
					fieldWriter.writeSlash();
					
		    		// Party_Identifier(c)(1-34)
		    		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
		    		
		    	}
				
	    		// Starts the name and address on a new line after the indicator and party line.
	    		fieldWriter.writeCRLF();
				
	    		// Name_&_Address(c)(4*35x)
	    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
	    	} else {
	    		
			// ---------- (2nd SubField ------------
				if (value2 != null) {
					fieldWriter.writeSlash();
					
		    		// Party_Identifier(c)(1-34)
		    		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
		    		
		    		// The line break comes only after a party identifier. Without one, the name
		    		// and address begin on the first line.
		    		fieldWriter.writeCRLF();
		    	}
	    		
			// ---------- (3rd SubField) -----------
	    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
	    	}
			
	    	endField();
	    }
    
	/**
	 * Picks one of three layouts per element from its format option. Element slot 4 must be
	 * non-null; otherwise the element is reported through missingFormatOptionError and skipped.
	 */
	void writeField$C$F57a(MT256_2016RecordData.C recordC) throws TransformException {
        DataObjectSection f57aSection = recordC.getF57a();
    	fieldValidator.checkNonGenericFieldExists(recordC.getF57a(), true,false);
        for (int i=0; i<f57aSection.getElementCount();i++) {
        	MT256_2016RecordData.C.F57a f57a = (MT256_2016RecordData.C.F57a)f57aSection.getElement(i);
			
			if (f57a.isNull(4)) {
				missingFormatOptionError(f57a);
			} else {
			
			// Each option reads a different set of element slots: A reads 0, 1 and 2; C reads only
			// 1; D reads 0, 1 and 3. Slot 2 is used only by A, and slot 3 only by D.
			char optionChar = f57a.getFormatOption(); 
		   	    	if (optionChar == 'A') {
			value1 = (String)f57a.getField(0);
    			    	
			value2 = (String)f57a.getField(1);
    			    	
			value3 = (String)f57a.getField(2);
    			    	
        	writeOption$C$F57a57A(f57a);
        } else  if (optionChar == 'C') {
			// Only value1 is refreshed for option C. value2 and value3 keep earlier contents, but
			// writeOption$C$F57a57C reads only value1.
			value1 = (String)f57a.getField(1);
    			    	
        	writeOption$C$F57a57C(f57a);
        } else  if (optionChar == 'D') {
			value1 = (String)f57a.getField(0);
    			    	
			value2 = (String)f57a.getField(1);
    			    	
			value3 = (String)f57a.getField(3);
    			    	
        	writeOption$C$F57a57D(f57a);
        } else {
	        	   	// Any option letter other than A, C or D stops the field with an error naming
	        	   	// tag 57 and the letter.
	        	   	throwFormatOptionError(57, optionChar);
		   	}
	        }	
	    }			
    }
    
    //    ***** Optional field can be represented by 1 options.
    void writeOption$C$F58B(DataObject f58B) throws SwiftException {
    	// Chooses among four layouts based on which of value1 (indicator) and value3 (location)
    	// are present. value2, the party identifier, is added wherever it is non-null.
    	startNonGenericField(58, 'B');

    		// Indicator and location both present: /D, optionally /party, a line break, then the
    		// location. For example, "D", "ACC" and "LOC" give /D/ACC, a line break and LOC.
    		if (value1 != null && value3 != null) {
			// ---------- (1st SubField ------------
    			fieldWriter.writeSlash();
    			
    			// CreditDebit(0-1*c)
    			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58B, "CreditDebit");
    			
			// ---------- (2nd SubField ------------
				if (value2 != null) {
					fieldWriter.writeSlash();
					
		    		// Party_Identifier(c)(1-34)
					if (value2 != null) {
			    		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58B, "Party_Identifier");
					}
		    	}
	    		fieldWriter.writeCRLF();
				
	    		// Location(c)(1-35)
	    		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f58B, "Location");
    			
	    	} else if (value1 != null && value3 == null) {
	    		
		    	
    			fieldWriter.writeSlash();
    			
    			// CreditDebit(0-1*c)
    			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58B, "CreditDebit");
    			
			// ---------- (2nd SubField ------------
				if (value2 != null) {
					fieldWriter.writeSlash();
					
		    		// Party_Identifier(c)(1-34)
					if (value2 != null) {
			    		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58B, "Party_Identifier");
					}
		    	}
	    	} else if (value3 != null && value1 == null) {
	    		
			// ---------- (2nd SubField ------------
				if (value2 != null) {
					fieldWriter.writeSlash();
					
		    		// Party_Identifier(c)(1-34)
					if (value2 != null) {
			    		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58B, "Party_Identifier");
					}
		    		fieldWriter.writeCRLF();
		    	}
		    	
	    		// Location(c)(1-35)
	    		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f58B, "Location");
	    	} else {
	    		
    			// Neither indicator nor location: a slash is written, then value2 is passed to
    			// writeSubField even when it is null.
    			fieldWriter.writeSlash();
    			
	    		// Party_Identifier(c)(1-34)
	    		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58B, "Party_Identifier");
	    	}
	    	
    	endField();
    }

	/**
	 * Refreshes all three slots from fields 0, 1 and 2 for every element, so the branch chosen in
	 * writeOption$C$F58B depends only on the current element.
	 */
	void writeField$C$F58B(MT256_2016RecordData.C recordC) throws TransformException {
        DataObjectSection f58BSection = recordC.getF58B();
    	fieldValidator.checkNonGenericFieldExists(recordC.getF58B(), true,false);
        for (int i=0; i<f58BSection.getElementCount();i++) {
        	MT256_2016RecordData.C.F58B f58B = (MT256_2016RecordData.C.F58B)f58BSection.getElement(i);
			
			value1 = (String)f58B.getField(0);
    			    	
			value2 = (String)f58B.getField(1);
    			    	
			value3 = (String)f58B.getField(2);
    			    	
        	writeOption$C$F58B(f58B);
        }
    }
    
	/**
	 * Sequence C checks its constraints before the try, like A and B, and closes in finally.
	 */
	void writeSequenceC(DataObjectSection sequenceC) throws TransformException {
		assertSequenceConstraints(sequenceC);

		try {
			startSequence("C");
			for (int i=0; i<sequenceC.getElementCount();i++) {
				MT256_2016RecordData.C recordC = (MT256_2016RecordData.C)sequenceC.getElement(i);
	
	            // The eight C field writers run in this order for each record, from the 32A amount
	            // through to the 58B party.
	            writeField$C$F32A(recordC);
	    		
	            writeField$C$F30(recordC);
	    		
	            writeField$C$F19(recordC);
	    		
	            writeField$C$F71J(recordC);
	    		
	            writeField$C$F71L(recordC);
	            
	            writeField$C$F71K(recordC);
	    		
	            writeField$C$F57a(recordC);
	    		
	            writeField$C$F58B(recordC);
	    		
			}
		} catch (SwiftException e) {
			// The sequence name is attached only to SwiftException, and the same exception object
			// is rethrown after endSequence has run in finally.
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
}
