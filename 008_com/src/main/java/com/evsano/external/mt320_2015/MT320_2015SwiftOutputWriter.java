package com.evsano.external.mt320_2015;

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

// Writes MT320 (SRG 2015) messages as SWIFT text, one sequence after another.
public class MT320_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    public MT320_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Besides the limit of 10000, the type "320" and the version string "SRG 2015" are set
        // here, once per writer instance.
        setMaxLength(10000);
        setMessageType("320");
        setVersion("SRG 2015");    
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer type and message type are looked up by name, so these strings must
        // match the constant names exactly.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),    
            SwiftMessageType.valueOf("User"));
        return writer;
    }
    
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) 
        throws TransformException {
        // The cast fails with ClassCastException for any other record type, before any text is
        // started.
        MT320_2015RecordData dataObjMT320_2015 = (MT320_2015RecordData)obj;
        
        // startText() must come before any sequence is written, and endText() closes and returns
        // the result. Each sequence writer appends at the current position, so the calls between
        // them set the order of the output.
        startText();      
        // Sequences are written strictly A through I. Reordering these calls reorders the message
        // text.
        writeSequenceA(dataObjMT320_2015.getA());
        writeSequenceB(dataObjMT320_2015.getB());
        writeSequenceC(dataObjMT320_2015.getC());
        writeSequenceD(dataObjMT320_2015.getD());
        writeSequenceE(dataObjMT320_2015.getE());
        writeSequenceF(dataObjMT320_2015.getF());
        writeSequenceG(dataObjMT320_2015.getG());
        writeSequenceH(dataObjMT320_2015.getH());
        writeSequenceI(dataObjMT320_2015.getI());
        return endText();
    }
    
    /**
     * value1 to value5 are shared fields, not parameters. Each writeOption method reads whatever
     * the matching writeField method stored in them just before the call, so those assignments
     * must stay ahead of the call.
     */
    void writeOption$A$F20(DataObject dataObjMT320_2015$A$F20) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT320_2015$A$F20, "Reference");
        endField(); 
    }
    void writeField$A$F20(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F20 = dataObjMT320_2015$A.getF20();
        // The validator is given the whole section before the loop. The first flag is false for
        // 20, 22A, 22B, 22C, 82a and 87a, and true for 21, 94A and 21N.
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF20(), false, false);
        // Each element of the section produces one field tag. An empty section writes nothing
        // here, leaving any reaction to absence to the validator call above.
        for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT320_2015$A$F20.getElementCount(); secIt$A$F20++) {
            MT320_2015RecordData.A.F20 dataObjMT320_2015$A$F20 = (MT320_2015RecordData.A.F20)sec$dataObjMT320_2015$A$F20.getElement(secIt$A$F20);
            // This assignment must come before writeOption$A$F20, which reads value1 rather than
            // the element.
            value1 = (String)dataObjMT320_2015$A$F20.getField(0);
            writeOption$A$F20(dataObjMT320_2015$A$F20);     
        }   
    }
    void writeOption$A$F21(DataObject dataObjMT320_2015$A$F21) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT320_2015$A$F21, "Reference");
        endField(); 
    }
    void writeField$A$F21(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F21 = dataObjMT320_2015$A.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF21(), true, false);
        for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT320_2015$A$F21.getElementCount(); secIt$A$F21++) {
            MT320_2015RecordData.A.F21 dataObjMT320_2015$A$F21 = (MT320_2015RecordData.A.F21)sec$dataObjMT320_2015$A$F21.getElement(secIt$A$F21);
            value1 = (String)dataObjMT320_2015$A$F21.getField(0);
            writeOption$A$F21(dataObjMT320_2015$A$F21);     
        }   
    }
    void writeOption$A$F22A(DataObject dataObjMT320_2015$A$F22A) throws SwiftException {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT320_2015$A$F22A, "Function");
        endField(); 
    }
    void writeField$A$F22A(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F22A = dataObjMT320_2015$A.getF22A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF22A(), false, false);
        for (int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT320_2015$A$F22A.getElementCount(); secIt$A$F22A++) {
            MT320_2015RecordData.A.F22A dataObjMT320_2015$A$F22A = (MT320_2015RecordData.A.F22A)sec$dataObjMT320_2015$A$F22A.getElement(secIt$A$F22A);
            value1 = (String)dataObjMT320_2015$A$F22A.getField(0);
            writeOption$A$F22A(dataObjMT320_2015$A$F22A);     
        }   
    }
    void writeOption$A$F94A(DataObject dataObjMT320_2015$A$F94A) throws SwiftException {
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT320_2015$A$F94A, "Scope");
        endField(); 
    }
    void writeField$A$F94A(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F94A = dataObjMT320_2015$A.getF94A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF94A(), true, false);
        for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT320_2015$A$F94A.getElementCount(); secIt$A$F94A++) {
            MT320_2015RecordData.A.F94A dataObjMT320_2015$A$F94A = (MT320_2015RecordData.A.F94A)sec$dataObjMT320_2015$A$F94A.getElement(secIt$A$F94A);
            value1 = (String)dataObjMT320_2015$A$F94A.getField(0);
            writeOption$A$F94A(dataObjMT320_2015$A$F94A);     
        }   
    }
    void writeOption$A$F22B(DataObject dataObjMT320_2015$A$F22B) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT320_2015$A$F22B, "Type");
        endField(); 
    }
    void writeField$A$F22B(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F22B = dataObjMT320_2015$A.getF22B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF22B(), false, false);
        for (int secIt$A$F22B = 0; secIt$A$F22B < sec$dataObjMT320_2015$A$F22B.getElementCount(); secIt$A$F22B++) {
            MT320_2015RecordData.A.F22B dataObjMT320_2015$A$F22B = (MT320_2015RecordData.A.F22B)sec$dataObjMT320_2015$A$F22B.getElement(secIt$A$F22B);
            value1 = (String)dataObjMT320_2015$A$F22B.getField(0);
            writeOption$A$F22B(dataObjMT320_2015$A$F22B);     
        }   
    }
    void writeOption$A$F22C(DataObject dataObjMT320_2015$A$F22C) throws SwiftException {
        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, dataObjMT320_2015$A$F22C, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, dataObjMT320_2015$A$F22C, "Location_Code_1");
        // The five subfields are written with no slash calls between them. Their limits add up to
        // 4+2+4+4+2 = 16 characters, and the third uses the numeric set while the others use the
        // alpha and alphanumeric sets.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT320_2015$A$F22C, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT320_2015$A$F22C, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, dataObjMT320_2015$A$F22C, "Location_Code_2");
        endField(); 
    }
    void writeField$A$F22C(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F22C = dataObjMT320_2015$A.getF22C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF22C(), false, false);
        for (int secIt$A$F22C = 0; secIt$A$F22C < sec$dataObjMT320_2015$A$F22C.getElementCount(); secIt$A$F22C++) {
            MT320_2015RecordData.A.F22C dataObjMT320_2015$A$F22C = (MT320_2015RecordData.A.F22C)sec$dataObjMT320_2015$A$F22C.getElement(secIt$A$F22C);
            value1 = (String)dataObjMT320_2015$A$F22C.getField(0);
            value2 = (String)dataObjMT320_2015$A$F22C.getField(1);
            value3 = (String)dataObjMT320_2015$A$F22C.getField(2);
            value4 = (String)dataObjMT320_2015$A$F22C.getField(3);
            value5 = (String)dataObjMT320_2015$A$F22C.getField(4);
            writeOption$A$F22C(dataObjMT320_2015$A$F22C);     
        }   
    }
    void writeOption$A$F21N(DataObject dataObjMT320_2015$A$F21N) throws SwiftException {
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT320_2015$A$F21N, "Contract_Number");
        endField(); 
    }
    void writeField$A$F21N(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F21N = dataObjMT320_2015$A.getF21N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF21N(), true, false);
        for (int secIt$A$F21N = 0; secIt$A$F21N < sec$dataObjMT320_2015$A$F21N.getElementCount(); secIt$A$F21N++) {
            MT320_2015RecordData.A.F21N dataObjMT320_2015$A$F21N = (MT320_2015RecordData.A.F21N)sec$dataObjMT320_2015$A$F21N.getElement(secIt$A$F21N);
            value1 = (String)dataObjMT320_2015$A$F21N.getField(0);
            writeOption$A$F21N(dataObjMT320_2015$A$F21N);     
        }   
    }
    void writeOption$A$F82a82A(DataObject dataObjMT320_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'A');
        // The credit/debit mark is written only when an identifier code is also present. With
        // value1="D", value2="12345" and value3 set, the first line is "/D/12345", followed by
        // CRLF and then the code. Without value3, value1 is not written at all.
        if (value1 != null && value3 != null) {
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$A$F82a, "CreditDebit");
        	if (value2 != null) {
	        	fieldWriter.writeSlash();
	        	fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$A$F82a, "Party_Identifier");
        	}
            fieldWriter.writeCRLF();
        }
        else {
        	// With no usable mark, a lone party identifier still gets its own "/" line, e.g.
        	// "/12345" then CRLF. If value2 is also null, no line is written before the code.
        	if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
							dataObjMT320_2015$A$F82a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
            }
        }
        // The identifier code is written on every path, so it always ends up on the last line of
        // the field.
        fieldWriter.writeBICValue(value3, dataObjMT320_2015$A$F82a, "Identifier_Code");
        endField(); 
    }
    void writeOption$A$F82a82D(DataObject dataObjMT320_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'D');
        if (value1 != null && value3 != null) {
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$A$F82a, "CreditDebit");
        	if (value2 != null) {
        		fieldWriter.writeSlash();
        		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$A$F82a, "Party_Identifier");
        	}
            fieldWriter.writeCRLF();
	        // In option D the name and address may span at most 4 lines of 35 characters, written
	        // after the party-identifier line.
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2015$A$F82a, "Name_&_Address");
        }
        else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						dataObjMT320_2015$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2015$A$F82a, "Name_&_Address");
        }
        endField(); 
    }
    void writeOption$A$F82a82J(DataObject dataObjMT320_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'J');
        // Option J allows up to 5 lines of 40 characters, unlike the 4 x 35 limit of option D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2015$A$F82a, "Party_Identification");
        endField(); 
    }
    /**
     * Tag 82 has three layouts. The option letter chosen for each element decides which slots are
     * copied into value1 to value3.
     */
    void writeField$A$F82a(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F82a = dataObjMT320_2015$A.getF82a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF82a(), false, false);
        for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT320_2015$A$F82a.getElementCount(); secIt$A$F82a++) {
            MT320_2015RecordData.A.F82a dataObjMT320_2015$A$F82a = (MT320_2015RecordData.A.F82a)sec$dataObjMT320_2015$A$F82a.getElement(secIt$A$F82a);
            // Slot 5 holds the format option letter. It is checked before getFormatOption() so
            // that an element with no option goes to missingFormatOptionError instead of being
            // dispatched.
            if (dataObjMT320_2015$A$F82a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$A$F82a);           
            }
            else {
                char optionChar = dataObjMT320_2015$A$F82a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT320_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT320_2015$A$F82a.getField(1);
                    value3 = (String)dataObjMT320_2015$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT320_2015$A$F82a);    
                }
                else if (optionChar == 'D') {
                    value1 = (String)dataObjMT320_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT320_2015$A$F82a.getField(1);
                    // Option D takes its third value from slot 3 (name and address), not slot 2.
                    // Slot 2 holds the identifier code used only by option A, so the two options
                    // never read the same slot for value3.
                    value3 = (String)dataObjMT320_2015$A$F82a.getField(3);
                    writeOption$A$F82a82D(dataObjMT320_2015$A$F82a);    
                }
                else if (optionChar == 'J') {
                    // Option J uses only slot 4 and leaves value2 and value3 unassigned. Its
                    // writer reads value1 alone, so values left over from an earlier field cannot
                    // leak into this one.
                    value1 = (String)dataObjMT320_2015$A$F82a.getField(4);
                    writeOption$A$F82a82J(dataObjMT320_2015$A$F82a);    
                }
                else {
                    // Any letter other than A, D or J is rejected here for tag 82, so adding an
                    // option means adding both a branch here and its own writeOption method.
                    throwFormatOptionError(82, optionChar);
                }
            }
        }   
    }
    /**
     * Tag 87 follows the same layout rules as tag 82 option A: the mark needs the code, and the
     * code always comes last.
     */
    void writeOption$A$F87a87A(DataObject dataObjMT320_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'A');
        if (value1 != null && value3 != null) {
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$A$F87a, "CreditDebit");
        	if (value2 != null) {
        		fieldWriter.writeSlash();
        		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$A$F87a, "Party_Identifier");
        	}
            fieldWriter.writeCRLF();
        }
        else {
        	if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
							dataObjMT320_2015$A$F87a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
            }
        }
        fieldWriter.writeBICValue(value3, dataObjMT320_2015$A$F87a, "Identifier_Code");
        endField(); 
    }
    void writeOption$A$F87a87D(DataObject dataObjMT320_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$A$F87a, "CreditDebit");
        	if (value2 != null) {
        		fieldWriter.writeSlash();
        		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$A$F87a, "Party_Identifier");
        	}
            fieldWriter.writeCRLF();
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2015$A$F87a, "Name_&_Address");
        }
        else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
						dataObjMT320_2015$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2015$A$F87a, "Name_&_Address");
        }
        endField(); 
    }
    void writeOption$A$F87a87J(DataObject dataObjMT320_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2015$A$F87a, "Party_Identification");
        endField(); 
    }
    /**
     * This mirrors the tag 82 dispatch with the same slot mapping: A reads 0, 1 and 2, D reads 0,
     * 1 and 3, and J reads 4.
     */
    void writeField$A$F87a(MT320_2015RecordData.A dataObjMT320_2015$A) 
        throws TransformException {      
        DataObjectSection sec$dataObjMT320_2015$A$F87a = dataObjMT320_2015$A.getF87a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$A.getF87a(), false, false);
        for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT320_2015$A$F87a.getElementCount(); secIt$A$F87a++) {
            MT320_2015RecordData.A.F87a dataObjMT320_2015$A$F87a = (MT320_2015RecordData.A.F87a)sec$dataObjMT320_2015$A$F87a.getElement(secIt$A$F87a);
            if (dataObjMT320_2015$A$F87a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$A$F87a);           
            }
            else {
                char optionChar = dataObjMT320_2015$A$F87a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT320_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT320_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT320_2015$A$F87a.getField(2);
                    writeOption$A$F87a87A(dataObjMT320_2015$A$F87a);    
                }
                else if (optionChar == 'D') {
                    value1 = (String)dataObjMT320_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT320_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT320_2015$A$F87a.getField(3);
                    writeOption$A$F87a87D(dataObjMT320_2015$A$F87a);    
                }
                else if (optionChar == 'J') {
                    value1 = (String)dataObjMT320_2015$A$F87a.getField(4);
                    writeOption$A$F87a87J(dataObjMT320_2015$A$F87a);    
                }
                else {
                    // Same dispatch rule as for tag 82: only A, D and J are written, and anything
                    // else is reported against tag 87.
                    throwFormatOptionError(87, optionChar);
                }
            }
        }   
    }
    
}
