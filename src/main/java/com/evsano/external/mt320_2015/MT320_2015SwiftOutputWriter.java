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
    void writeOption$A$F83a83A(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(83, 'A');
		// The CreditDebit mark is written only when a BIC is also present. With CreditDebit "D"
		// and Party_Identifier "123", the output is "/D/123", a line break, then the BIC. Without
		// CreditDebit it is "/123", a break, then the BIC. Without both, only the BIC is written.
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		else
		{
    		if (value2 != null)
			{
			   fieldWriter.writeSlash();
			 if (value2 != null)
			 {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			 }
			fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$A$F83a83D(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(83, 'D');
		// This uses the same layout as option A, but the second line is Name_&_Address of up to 4
		// lines of 35 characters instead of a BIC.
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		else
		{
    		// With no CreditDebit, a present Party_Identifier still gets its leading slash and its
    		// own line before the name and address.
    		if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$A$F83a83J(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(83, 'J');
		// Option J has no slash lines, only up to 5 lines of 40 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	void writeField$A$F83a(MT320_2015RecordData.A record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF83a();
        // The second flag is true for 83a, 77D, 32H and 30X and false for the other fields here.
        // It is set per field, so keep it in step with the field.
        fieldValidator.checkNonGenericFieldExists(record.getF83a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.A.F83a fieldData = (MT320_2015RecordData.A.F83a)section.getElement(i);
            // Element field 5 holds the format option. If it is null, the option is reported
            // missing and nothing is written for that element.
            if (fieldData.isNull(5))
            {
                missingFormatOptionError(fieldData);
            }
            else
            {
            	char optionChar = fieldData.getFormatOption();
            	if (optionChar == 'A')
            	{
            		// Option A takes its BIC from element field 2.
            		value1 = (String)fieldData.getField(0);
            		value2 = (String)fieldData.getField(1);
            		value3 = (String)fieldData.getField(2);
					writeOption$A$F83a83A(fieldData);
            	}
            	else if (optionChar == 'D')
            	{
            		value1 = (String)fieldData.getField(0);
            		value2 = (String)fieldData.getField(1);
            		// Option D takes its name and address from element field 3 and skips field 2,
            		// which belongs to option A.
            		value3 = (String)fieldData.getField(3);
					writeOption$A$F83a83D(fieldData);
            	}
            	else if (optionChar == 'J')
            	{
            		// Option J reads only element field 4 into value1. value2 and value3 keep
            		// whatever an earlier element set, but this option does not read them.
            		value1 = (String)fieldData.getField(4);
					writeOption$A$F83a83J(fieldData);
            	}
            	else
            	{
            		// Any option letter other than A, D or J ends the write with a format option
            		// error for field 83.
            		throwFormatOptionError(83, optionChar);
            	}
            }
        }
    }

	void writeOption$A$F77D(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(77, 'D');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative");
		endField();
	}

	void writeField$A$F77D(MT320_2015RecordData.A record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF77D();
        fieldValidator.checkNonGenericFieldExists(record.getF77D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.A.F77D fieldData = (MT320_2015RecordData.A.F77D)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$A$F77D(fieldData);
        }
    }

   // Writes every element of sequence 'A'
    void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException
    {
        // Constraints are checked before the sequence is opened. A failure here leaves no sequence
        // to close.
        assertSequenceConstraints(section);
        try
        {
            startSequence("A");
            for (int i = 0; i < section.getElementCount(); i++ )
            {
                MT320_2015RecordData.A record = (MT320_2015RecordData.A)section.getElement(i);
                writeNewSequenceStart(record, 0x000f, 'A');
                // The calls run in the order the fields appear in each record's output. Reordering
                // them reorders the message.
                writeField$A$F20(record);
                writeField$A$F21(record);
                writeField$A$F22A(record);
                writeField$A$F94A(record);
                writeField$A$F22B(record);
                writeField$A$F22C(record);
                writeField$A$F21N(record);
                writeField$A$F82a(record);
                writeField$A$F87a(record);
                writeField$A$F83a(record);
                writeField$A$F77D(record);
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is attached so the error points at sequence A. Other
            // TransformExceptions pass through without this tag.
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            // The sequence is closed whether or not a field write failed.
            endSequence("A");
        }
    }

	void writeOption$B$F17R(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(17, 'R');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "Indicator");
		endField();
	}

	void writeField$B$F17R(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF17R();
        fieldValidator.checkNonGenericFieldExists(record.getF17R(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F17R fieldData = (MT320_2015RecordData.B.F17R)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F17R(fieldData);
        }
    }

	void writeOption$B$F30T(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(30, 'T');
		// The date is written as 8 numeric characters. The 30V, 30P and 30X dates use the same
		// rule.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
		endField();
	}

	void writeField$B$F30T(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF30T();
        fieldValidator.checkNonGenericFieldExists(record.getF30T(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F30T fieldData = (MT320_2015RecordData.B.F30T)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F30T(fieldData);
        }
    }

	void writeOption$B$F30V(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(30, 'V');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
		endField();
	}

	void writeField$B$F30V(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF30V();
        fieldValidator.checkNonGenericFieldExists(record.getF30V(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F30V fieldData = (MT320_2015RecordData.B.F30V)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F30V(fieldData);
        }
    }

	void writeOption$B$F30P(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(30, 'P');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
		endField();
	}

	void writeField$B$F30P(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF30P();
        fieldValidator.checkNonGenericFieldExists(record.getF30P(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F30P fieldData = (MT320_2015RecordData.B.F30P)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F30P(fieldData);
        }
    }

	void writeOption$B$F32B(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(32, 'B');
		// The amount is checked against the currency's allowed decimals, and the returned text
		// replaces value2. This must happen before the amount is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
		endField();
	}

	void writeField$B$F32B(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF32B();
        fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F32B fieldData = (MT320_2015RecordData.B.F32B)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			// The amount arrives as a Double and becomes text here. The decimal check then runs on
			// that text.
			value2 = toStringValue((Double)fieldData.getField(1));
			writeOption$B$F32B(fieldData);
        }
    }

	void writeOption$B$F32H(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(32, 'H');
		// In 32H, value1 is the sign, value2 the currency and value3 the amount. The check
		// therefore receives value2 and value3, not value1 and value2.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
		// The sign is optional. When present, it comes before the currency.
		if (value1 != null)
		{
			fieldWriter.writeSign(value1, fieldData, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
		endField();
	}

	void writeField$B$F32H(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF32H();
        fieldValidator.checkNonGenericFieldExists(record.getF32H(), true, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F32H fieldData = (MT320_2015RecordData.B.F32H)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			value2 = (String)fieldData.getField(1);
			value3 = toStringValue((Double)fieldData.getField(2));
			writeOption$B$F32H(fieldData);
        }
    }

	void writeOption$B$F30X(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
		endField();
	}

	void writeField$B$F30X(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF30X();
        fieldValidator.checkNonGenericFieldExists(record.getF30X(), true, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F30X fieldData = (MT320_2015RecordData.B.F30X)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F30X(fieldData);
        }
    }

	void writeOption$B$F34E(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(34, 'E');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
		// This is the same sign, currency and amount layout as 32H, including the decimal check.
		if (value1 != null)
		{
			fieldWriter.writeSign(value1, fieldData, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
		endField();
	}

	void writeField$B$F34E(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF34E();
        fieldValidator.checkNonGenericFieldExists(record.getF34E(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F34E fieldData = (MT320_2015RecordData.B.F34E)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			value2 = (String)fieldData.getField(1);
			value3 = toStringValue((Double)fieldData.getField(2));
			writeOption$B$F34E(fieldData);
        }
    }

	void writeOption$B$F37G(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(37, 'G');
		if (value1 != null)
		{
			fieldWriter.writeSign(value1, fieldData, "Sign");
		}
		// The rate has no currency, so unlike the amount fields it gets no decimal check. It is
		// written as up to 12 characters after the optional sign.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, fieldData, "Rate");
		endField();
	}

	void writeField$B$F37G(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF37G();
        fieldValidator.checkNonGenericFieldExists(record.getF37G(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F37G fieldData = (MT320_2015RecordData.B.F37G)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			// The rate arrives as a Double and becomes text before the write.
			value2 = toStringValue((Double)fieldData.getField(1));
			writeOption$B$F37G(fieldData);
        }
    }

	void writeOption$B$F14D(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(14, 'D');
		// The code is up to 7 characters from character set X.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, fieldData, "Code");
		endField();
	}

	void writeField$B$F14D(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF14D();
        fieldValidator.checkNonGenericFieldExists(record.getF14D(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F14D fieldData = (MT320_2015RecordData.B.F14D)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F14D(fieldData);
        }
    }
      // 30F
      void writeOption$B$F30F(DataObject option) throws SwiftException
      {
        // The date comes from value1, which writeField$B$F30F sets before the call. option is
        // passed along with the subfield write, but value1 is what gets written.
        startNonGenericField(30,'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date" );
        endField();
      }
      /**
       * Each element of the 30F section becomes its own occurrence of the field, written in
       * element order. An empty section writes nothing here.
       */
      void writeField$B$F30F(MT320_2015RecordData.B record) throws TransformException
      {
        DataObjectSection section = record.getF30F();
        fieldValidator.checkNonGenericFieldExists(record.getF30F(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.B.F30F option = (MT320_2015RecordData.B.F30F) section.getElement(i);
          // This must be assigned before writeOption$B$F30F runs, because that method reads the
          // instance field rather than option.
          value1 = (String) option.getField(0);
          writeOption$B$F30F(option);
        }
      }

      // 38J
      void writeOption$B$F38J(DataObject option) throws SwiftException
      {
        // Indicator is one alpha character from value1. Number is up to three numeric characters
        // from value2.
        startNonGenericField(38,'J');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator" );
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number" );
        endField();
      }
      void writeField$B$F38J(MT320_2015RecordData.B record) throws TransformException
      {
        DataObjectSection section = record.getF38J();
        fieldValidator.checkNonGenericFieldExists(record.getF38J(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.B.F38J option = (MT320_2015RecordData.B.F38J) section.getElement(i);
          value1 = (String) option.getField(0);
          // Field 1 holds an Integer. toStringValue turns it into the string that writeSubField
          // expects in value2.
          value2 = toStringValue((Integer) option.getField(1));
          writeOption$B$F38J(option);
        }
      }


     /**
      * The constraint check runs before startSequence, so a failing check never opens the B
      * sequence.
      */
     void writeSequenceB(DataObjectSection section) throws TransformException {

         assertSequenceConstraints(section);

         String sequenceName = "B";
         try {
             startSequence(sequenceName);
             for ( int i = 0; i < section.getElementCount(); i++ )
             {
                 MT320_2015RecordData.B current = (MT320_2015RecordData.B) section.getElement( i );
                 // Each repetition opens with its 15B start before any of its fields.
                 writeNewSequenceStart( current, 15, 'B' );
                 // The order of these calls is the order of the fields in the output. Moving a
                 // call moves that field within each B repetition.
                 writeField$B$F17R( current );
                 writeField$B$F30T( current );
                 writeField$B$F30V( current );
                 writeField$B$F30P( current );
                 writeField$B$F32B( current );
                 writeField$B$F32H( current );
                 writeField$B$F30X( current );
                 writeField$B$F34E( current );
                 writeField$B$F37G( current );
                 writeField$B$F14D( current );
                 writeField$B$F30F( current );
                 writeField$B$F38J( current );
                 }
         }
         catch ( SwiftException e ) {
             // The error is tagged with "B" so the report names this sequence, and the same
             // exception is rethrown.
             e.setSequenceName( sequenceName );
             throw e;
          }
         finally {
             // This runs whether the writes succeed or fail, including TransformExceptions that
             // the catch lets through.
             endSequence(sequenceName);
         }
     }

      // 53a
      void writeOption$C$F53a53A(DataObject option) throws SwiftException
      {
        // With value1 "D", value2 "ACCT" and a BIC in value3, the output is "/D/ACCT", CRLF, then
        // the BIC.
        startNonGenericField(53,'A');
        // If either the CreditDebit mark or the identifier code is null, no mark is written. The
        // "/Party_Identifier" line comes before the BIC only when value2 is set; otherwise the
        // field is just the BIC.
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             if (value2 != null) { fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); }
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          // The CRLF is written even when value2 is null, so the "/D" line still stands alone
          // above the BIC.
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        }
        endField();
      }
      void writeOption$C$F53a53D(DataObject option) throws SwiftException
      {
        startNonGenericField(53,'D');
        // This uses the same layout rules as 53A, but the last part is up to 4 lines of 35
        // characters of name and address instead of a BIC.
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        }
        endField();
      }
      void writeOption$C$F53a53J(DataObject option) throws SwiftException
      {
        startNonGenericField(53,'J');
        // Option J is one block of up to 5 lines of 40 characters, all taken from value1.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification" );
        endField();
      }
      /**
       * Fields 0 and 1 feed both A and D. Field 2 is the BIC for A, field 3 is the name and
       * address for D, and field 4 is the J text. The option methods read value1 to value3, so
       * these must be set immediately before each call.
       */
      void writeField$C$F53a(MT320_2015RecordData.C record) throws TransformException
      {
        DataObjectSection section = record.getF53a();
        char formatOption;
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.C.F53a option = (MT320_2015RecordData.C.F53a) section.getElement(i);
          // Field 5 carries the format option. When it is null, the element goes to
          // missingFormatOptionError and nothing is written for it.
          if (option.isNull(5)) missingFormatOptionError( option );
          else {

          formatOption = option.getFormatOption();

          if (formatOption == 'A')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            writeOption$C$F53a53A(option);
          }
          else if (formatOption == 'D')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            // D reads field 3, not field 2, so here value3 holds the name and address.
            value3 = (String) option.getField(3);
            writeOption$C$F53a53D(option);
          }
          else if (formatOption == 'J')
          {
            // Only value1 is set. value2 and value3 keep whatever the previous write left, and J
            // does not read them.
            value1 = (String) option.getField(4);
            writeOption$C$F53a53J(option);
          }
          else
            throwFormatOptionError(53, formatOption);
          }
        }
      }

      // 86a
      void writeOption$C$F86a86A(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53A, under tag 86.
        startNonGenericField(86,'A');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             if (value2 != null) { fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); }
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        }
        endField();
      }
      void writeOption$C$F86a86D(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53D, with 4 lines of 35 characters.
        startNonGenericField(86,'D');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        }
        endField();
      }
      void writeOption$C$F86a86J(DataObject option) throws SwiftException
      {
        startNonGenericField(86,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification" );
        endField();
      }
      /**
       * The field index mapping and format option handling are the same as 53a; errors are
       * reported under tag 86.
       */
      void writeField$C$F86a(MT320_2015RecordData.C record) throws TransformException
      {
        DataObjectSection section = record.getF86a();
        char formatOption;
        fieldValidator.checkNonGenericFieldExists(record.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.C.F86a option = (MT320_2015RecordData.C.F86a) section.getElement(i);
          // Field 5 is the format option slot. When it is null, nothing is written for the
          // element.
          if (option.isNull(5)) missingFormatOptionError( option );
          else {

          formatOption = option.getFormatOption();

          if (formatOption == 'A')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            writeOption$C$F86a86A(option);
          }
          else if (formatOption == 'D')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(3);
            writeOption$C$F86a86D(option);
          }
          else if (formatOption == 'J')
          {
            value1 = (String) option.getField(4);
            writeOption$C$F86a86J(option);
          }
          else
            throwFormatOptionError(86, formatOption);
          }
        }
      }

      // 56a
      void writeOption$C$F56a56A(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53A, under tag 56.
        startNonGenericField(56,'A');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             if (value2 != null) { fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); }
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        }
        endField();
      }
      void writeOption$C$F56a56D(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53D, under tag 56.
        startNonGenericField(56,'D');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        }
        endField();
      }
      void writeOption$C$F56a56J(DataObject option) throws SwiftException
      {
        startNonGenericField(56,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification" );
        endField();
      }
      /**
       * The field index mapping and format option handling are the same as 53a; errors are
       * reported under tag 56.
       */
      void writeField$C$F56a(MT320_2015RecordData.C record) throws TransformException
      {
        DataObjectSection section = record.getF56a();
        char formatOption;
        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.C.F56a option = (MT320_2015RecordData.C.F56a) section.getElement(i);
          if (option.isNull(5)) missingFormatOptionError( option );
          else {

          formatOption = option.getFormatOption();

          if (formatOption == 'A')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            writeOption$C$F56a56A(option);
          }
          else if (formatOption == 'D')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(3);
            writeOption$C$F56a56D(option);
          }
          else if (formatOption == 'J')
          {
            // Only value1 is read by the J writer, so stale value2 and value3 do not matter here.
            value1 = (String) option.getField(4);
            writeOption$C$F56a56J(option);
          }
          else
            throwFormatOptionError(56, formatOption);
          }
        }
      }

      // 57a
      void writeOption$C$F57a57A(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53A, under tag 57.
        startNonGenericField(57,'A');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             if (value2 != null) { fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); }
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        }
        endField();
      }
      void writeOption$C$F57a57D(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53D, under tag 57.
        startNonGenericField(57,'D');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        }
        endField();
      }

    /**
     * Option J writes only value1, as up to 5 lines of up to 40 characters from character set X.
     * value2 and value3 are never read here, so their leftover values from an earlier element do
     * no harm.
     */
    void writeOption$C$F57a57J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$C$F57a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(57,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$C$F57a,"Party_Identification");
        endField();
    }

    /**
     * Writes every F57a element of one sequence C record. Each element picks option A, D or J,
     * which decides both which of its fields are copied into value1..value3 and which writer runs.
     */
    void writeField$C$F57a(MT320_2015RecordData.C dataObjMT320_2015$C) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$C$F57a=dataObjMT320_2015$C.getF57a();
        // The second argument is false here, while the 53a, 86a and 58a writers pass true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$C.getF57a(),false,false);
        for (int secIt$C$F57a=0;secIt$C$F57a<sec$dataObjMT320_2015$C$F57a.getElementCount();secIt$C$F57a++) {
            MT320_2015RecordData.C.F57a dataObjMT320_2015$C$F57a=(MT320_2015RecordData.C.F57a)sec$dataObjMT320_2015$C$F57a.getElement(secIt$C$F57a);
            // Field 5 is tested before the option is read. An element with it unset is reported
            // through missingFormatOptionError and writes nothing.
            if (dataObjMT320_2015$C$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$C$F57a);
            } else {
                char optionChar=dataObjMT320_2015$C$F57a.getFormatOption();
                if (optionChar=='A') {
                    // Options A and D share fields 0 and 1 for value1 and value2. Only the source
                    // of value3 differs: field 2 for A and field 3 for D.
                    value1=(String)dataObjMT320_2015$C$F57a.getField(0);
                    value2=(String)dataObjMT320_2015$C$F57a.getField(1);
                    value3=(String)dataObjMT320_2015$C$F57a.getField(2);
                    writeOption$C$F57a57A(dataObjMT320_2015$C$F57a);
                 } else if (optionChar=='D') {
                    value1=(String)dataObjMT320_2015$C$F57a.getField(0);
                    value2=(String)dataObjMT320_2015$C$F57a.getField(1);
                    value3=(String)dataObjMT320_2015$C$F57a.getField(3);
                    writeOption$C$F57a57D(dataObjMT320_2015$C$F57a);
                 } else if (optionChar=='J') {
                    // Option J takes value1 from field 4 and leaves value2 and value3 unchanged.
                    value1=(String)dataObjMT320_2015$C$F57a.getField(4);
                    writeOption$C$F57a57J(dataObjMT320_2015$C$F57a);
                 } else {
                    // Any option other than A, D or J is rejected with the field tag 57, so no
                    // partial field is started.
                    throwFormatOptionError(57,optionChar);
                }
            }
        }
    }

    /**
     * Writes option A for tag 58. The line layout depends on which of value1..value3 are set.
     * Example: value1 "D", value2 "ACCT1" gives a first line "/D/ACCT1", then value3 on the next
     * line.
     */
    void writeOption$C$F58a58A(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$C$F58a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(58,'A');
        // The leading value1 line is written only when value3 is also set. With value3 null,
        // control falls to the else branch, which never writes value1.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            // value1 is limited to one character from character set A. value2 may be up to 34
            // characters from character set X.
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$C$F58a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$C$F58a,"Party_Identifier");
            }
            // value3 always starts a new line after the identifier line.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$C$F58a,"Identifier_Code");
        } else {
            // Without value1, the identifier line is "/" plus value2 alone. With value2 also null,
            // only value3 is written, with no leading line.
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) { fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$C$F58a,"Party_Identifier"); }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$C$F58a,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D uses the same first-line rules as option A. value3 is written as up to 4 lines of
     * 35 characters instead of as a single identifier code.
     */
    void writeOption$C$F58a58D(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$C$F58a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(58,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$C$F58a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$C$F58a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$C$F58a,"Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$C$F58a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$C$F58a,"Name_&_Address");
        }
        endField();
    }

    void writeOption$C$F58a58J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$C$F58a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(58,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$C$F58a,"Party_Identification");
        endField();
    }

    /**
     * Same dispatch as F57a, applied to the 58a elements of the record and reported under tag 58.
     */
    void writeField$C$F58a(MT320_2015RecordData.C dataObjMT320_2015$C) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$C$F58a=dataObjMT320_2015$C.getF58a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$C.getF58a(),true,false);
        for (int secIt$C$F58a=0;secIt$C$F58a<sec$dataObjMT320_2015$C$F58a.getElementCount();secIt$C$F58a++) {
            MT320_2015RecordData.C.F58a dataObjMT320_2015$C$F58a=(MT320_2015RecordData.C.F58a)sec$dataObjMT320_2015$C$F58a.getElement(secIt$C$F58a);
            if (dataObjMT320_2015$C$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$C$F58a);
            } else {
                char optionChar=dataObjMT320_2015$C$F58a.getFormatOption();
                if (optionChar=='A') {
                    value1=(String)dataObjMT320_2015$C$F58a.getField(0);
                    value2=(String)dataObjMT320_2015$C$F58a.getField(1);
                    value3=(String)dataObjMT320_2015$C$F58a.getField(2);
                    writeOption$C$F58a58A(dataObjMT320_2015$C$F58a);
                 } else if (optionChar=='D') {
                    value1=(String)dataObjMT320_2015$C$F58a.getField(0);
                    value2=(String)dataObjMT320_2015$C$F58a.getField(1);
                    value3=(String)dataObjMT320_2015$C$F58a.getField(3);
                    writeOption$C$F58a58D(dataObjMT320_2015$C$F58a);
                 } else if (optionChar=='J') {
                    // Option J reuses value1. value2 and value3 keep whatever the previous option
                    // assigned.
                    value1=(String)dataObjMT320_2015$C$F58a.getField(4);
                    writeOption$C$F58a58J(dataObjMT320_2015$C$F58a);
                 } else {
                    throwFormatOptionError(58,optionChar);
                }
            }
        }
    }

    /**
     * Writes each sequence C record in order. Each record's fields come out as 53a, 86a, 56a, 57a,
     * then 58a, and changing the call order changes the output order.
     */
    void writeSequenceC(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$C) throws com.ixnodor.transform.runtime.TransformException {
        // Constraints are checked before startSequence, so a failure here leaves no sequence
        // opened.
        assertSequenceConstraints(sec$dataObjMT320_2015$C);
        try {
            startSequence("C");
            for (int secIt$C=0;secIt$C<sec$dataObjMT320_2015$C.getElementCount();secIt$C++) {
                MT320_2015RecordData.C dataObjMT320_2015$C=(MT320_2015RecordData.C)sec$dataObjMT320_2015$C.getElement(secIt$C);
                // Each record is preceded by its own start marker built from 15 and 'C'.
                writeNewSequenceStart(dataObjMT320_2015$C,15,'C');
                writeField$C$F53a(dataObjMT320_2015$C);
                writeField$C$F86a(dataObjMT320_2015$C);
                writeField$C$F56a(dataObjMT320_2015$C);
                writeField$C$F57a(dataObjMT320_2015$C);
                writeField$C$F58a(dataObjMT320_2015$C);
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Option A for tag 53 in sequence D. The layout rules are the same as for 58A: value1 appears
     * only when value3 is also set, and value3 always goes on its own line.
     */
    void writeOption$D$F53a53A(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F53a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53,'A');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F53a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F53a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F53a,"Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) { fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F53a,"Party_Identifier"); }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F53a,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D for tag 53 in sequence D. It has the same first line as 53A, followed by up to 4
     * lines of 35 characters from value3.
     */
    void writeOption$D$F53a53D(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F53a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F53a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F53a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F53a,"Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F53a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F53a,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J for tag 53 in sequence D. It reads only value1, as up to 5 lines of 40 characters.
     */
    void writeOption$D$F53a53J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F53a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(53,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$D$F53a,"Party_Identification");
        endField();
    }

    /**
     * Writes every F53a element of one sequence D record. The field and option handling match the
     * sequence C writers, and errors are reported under tag 53.
     */
    void writeField$D$F53a(MT320_2015RecordData.D dataObjMT320_2015$D) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$D$F53a=dataObjMT320_2015$D.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$D.getF53a(),true,false);
        for (int secIt$D$F53a=0;secIt$D$F53a<sec$dataObjMT320_2015$D$F53a.getElementCount();secIt$D$F53a++) {
            MT320_2015RecordData.D.F53a dataObjMT320_2015$D$F53a=(MT320_2015RecordData.D.F53a)sec$dataObjMT320_2015$D$F53a.getElement(secIt$D$F53a);
            if (dataObjMT320_2015$D$F53a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$D$F53a);
            } else {
                char optionChar=dataObjMT320_2015$D$F53a.getFormatOption();
                if (optionChar=='A') {
                    value1=(String)dataObjMT320_2015$D$F53a.getField(0);
                    value2=(String)dataObjMT320_2015$D$F53a.getField(1);
                    value3=(String)dataObjMT320_2015$D$F53a.getField(2);
                    writeOption$D$F53a53A(dataObjMT320_2015$D$F53a);
                 } else if (optionChar=='D') {
                    value1=(String)dataObjMT320_2015$D$F53a.getField(0);
                    value2=(String)dataObjMT320_2015$D$F53a.getField(1);
                    value3=(String)dataObjMT320_2015$D$F53a.getField(3);
                    writeOption$D$F53a53D(dataObjMT320_2015$D$F53a);
                 } else if (optionChar=='J') {
                    value1=(String)dataObjMT320_2015$D$F53a.getField(4);
                    writeOption$D$F53a53J(dataObjMT320_2015$D$F53a);
                 } else {
                    throwFormatOptionError(53,optionChar);
                }
            }
        }
    }

    /**
     * Option A for tag 86 in sequence D. The slash, CRLF and null rules are the same as for 53A.
     */
    void writeOption$D$F86a86A(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F86a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(86,'A');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F86a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F86a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F86a,"Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) { fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F86a,"Party_Identifier"); }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F86a,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D for tag 86, with up to 4 lines of 35 characters taken from value3.
     */
    void writeOption$D$F86a86D(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F86a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(86,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F86a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F86a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F86a,"Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F86a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F86a,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J for tag 86. It reads only value1, as up to 5 lines of 40 characters.
     */
    void writeOption$D$F86a86J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F86a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(86,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$D$F86a,"Party_Identification");
        endField();
    }

    /**
     * Dispatches each F86a element of a sequence D record by option. The field mapping is the same
     * as for 53a: value3 comes from field 2 for A and from field 3 for D.
     */
    void writeField$D$F86a(MT320_2015RecordData.D dataObjMT320_2015$D) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2015$D$F86a=dataObjMT320_2015$D.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$D.getF86a(),true,false);
        for (int secIt$D$F86a=0;secIt$D$F86a<sec$dataObjMT320_2015$D$F86a.getElementCount();secIt$D$F86a++) {
            MT320_2015RecordData.D.F86a dataObjMT320_2015$D$F86a=(MT320_2015RecordData.D.F86a)sec$dataObjMT320_2015$D$F86a.getElement(secIt$D$F86a);
            if (dataObjMT320_2015$D$F86a.isNull(5)) {
                missingFormatOptionError(dataObjMT320_2015$D$F86a);
            } else {
                char optionChar=dataObjMT320_2015$D$F86a.getFormatOption();
                if (optionChar=='A') {
                    value1=(String)dataObjMT320_2015$D$F86a.getField(0);
                    value2=(String)dataObjMT320_2015$D$F86a.getField(1);
                    value3=(String)dataObjMT320_2015$D$F86a.getField(2);
                    writeOption$D$F86a86A(dataObjMT320_2015$D$F86a);
                 } else if (optionChar=='D') {
                    value1=(String)dataObjMT320_2015$D$F86a.getField(0);
                    value2=(String)dataObjMT320_2015$D$F86a.getField(1);
                    value3=(String)dataObjMT320_2015$D$F86a.getField(3);
                    writeOption$D$F86a86D(dataObjMT320_2015$D$F86a);
                 } else if (optionChar=='J') {
                    value1=(String)dataObjMT320_2015$D$F86a.getField(4);
                    writeOption$D$F86a86J(dataObjMT320_2015$D$F86a);
                 } else {
                    throwFormatOptionError(86,optionChar);
                }
            }
        }
    }

    /**
     * Option A for tag 56 in sequence D. The first line carries value1 only when value3 is set,
     * and value3 is written last on its own line.
     */
    void writeOption$D$F56a56A(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F56a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(56,'A');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F56a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F56a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F56a,"Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                if (value2!=null) { fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F56a,"Party_Identifier"); }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,dataObjMT320_2015$D$F56a,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D for tag 56. Name and address come from value3, up to 4 lines of 35 characters.
     */
    void writeOption$D$F56a56D(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F56a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(56,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,value1,1,true,dataObjMT320_2015$D$F56a,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F56a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F56a,"Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value2,34,false,dataObjMT320_2015$D$F56a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value3,4,35,dataObjMT320_2015$D$F56a,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J for tag 56. It reads only value1, as up to 5 lines of 40 characters.
     */
    void writeOption$D$F56a56J(com.ixnodor.transform.runtime.DataObject dataObjMT320_2015$D$F56a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(56,'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,value1,5,40,dataObjMT320_2015$D$F56a,"Party_Identification");
        endField();
    }

    /**
     * Writes every record of sequence D. An empty section still opens and closes the sequence.
     */
    void writeSequenceD(DataObjectSection section) throws TransformException {
        // Constraints are checked before the sequence is opened. A failing check therefore never
        // reaches startSequence or endSequence.
        assertSequenceConstraints(section);
        try {
            startSequence("D"); //$NON-NLS-1$
            for (int i = 0; i < section.getElementCount(); i++) {
                MT320_2015RecordData.D record = (MT320_2015RecordData.D) section.getElement(i);
                // Each repetition is opened with tag 15 option D before any of its fields.
                writeNewSequenceStart(record, 15, 'D');
                // The fields are written in the fixed order 53a, 86a, 56a, 57a, 58a, and
                // reordering these calls changes the output.
                writeField$D$F53a(record);
                writeField$D$F86a(record);
                writeField$D$F56a(record);
                writeField$D$F57a(record);
                writeField$D$F58a(record);
            }
        } catch (SwiftException e) {
            // The error is tagged with the sequence name so the report shows where it arose, then
            // rethrown as the same object.
            e.setSequenceName("D"); //$NON-NLS-1$
            throw e;
        } finally {
            // This runs on error too, so a sequence that was opened is always closed.
            endSequence("D"); //$NON-NLS-1$
        }
    }

    /**
     * Writes each repetition of 56a, picking the option writer from the format option. An option
     * other than A, D or J raises the format option error for tag 56.
     */
    void writeField$D$F56a(MT320_2015RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF56a();
        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.D.F56a field = (MT320_2015RecordData.D.F56a) section.getElement(i);
            // Slot 5 holds the format option. When it is null, the error is reported and the
            // element is skipped, so getFormatOption is never read for it.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                // Option A reads slots 0, 1 and 2 into the shared value fields. The option writer
                // called next reads those fields instead of taking arguments, so these assignments
                // must stay before the call.
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$D$F56a56A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                // Option D takes its name and address from slot 3, not slot 2. Slot 2 holds the
                // BIC, which only option A writes.
                value3 = (String) field.getField(3);
                writeOption$D$F56a56D(field);
            } else if (formatOption == 'J') {
                // Option J sets only value1, from slot 4. The J writer reads nothing else, so
                // value2 and value3 keep whatever the previous element left in them.
                value1 = (String) field.getField(4);
                writeOption$D$F56a56J(field);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    void writeOption$D$F57a57A(DataObject field) throws SwiftException {
        int tag = 57;
        char option = 'A';
        startNonGenericField(tag, option);
        // When value1 or value3 is null, the CreditDebit mark is dropped and a first line is
        // written only if value2 is set. For example, value1 "D" with value2 "12345" gives
        // "/D/12345". With value1 null it gives "/12345", and with value2 also null there is no
        // first line.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                // The party identifier is written from the X character set and limited to 34
                // characters.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            // CreditDebit is a single character from the A character set, written only together
            // with a leading slash and a closing CRLF.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        // The BIC is written after the CRLF of any party line, so it starts a line of its own.
        fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        endField();
    }

    void writeOption$D$F57a57D(DataObject field) throws SwiftException {
        int tag = 57;
        char option = 'D';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        // The name and address may run to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$D$F57a57J(DataObject field) throws SwiftException {
        int tag = 57;
        char option = 'J';
        startNonGenericField(tag, option);
        // The party identification is one subfield of up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }

    /**
     * Writes each repetition of 57a. An option other than A, D or J raises the format option error
     * for tag 57.
     */
    void writeField$D$F57a(MT320_2015RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF57a();
        // Unlike 56a and 58a, 57a passes false as the first boolean to the existence check.
        fieldValidator.checkNonGenericFieldExists(record.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.D.F57a field = (MT320_2015RecordData.D.F57a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$D$F57a57A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$D$F57a57D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$D$F57a57J(field);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    /**
     * Writes each repetition of 58a. An option other than A, D or J raises the format option error
     * for tag 58.
     */
    void writeField$D$F58a(MT320_2015RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF58a();
        fieldValidator.checkNonGenericFieldExists(record.getF58a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.D.F58a field = (MT320_2015RecordData.D.F58a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$D$F58a58A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$D$F58a58D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$D$F58a58J(field);
            } else {
                throwFormatOptionError(58, formatOption);
            }
        }
    }

    /**
     * Uses the same layout as the 57A writer, with tag 58.
     */
    void writeOption$D$F58a58A(DataObject field) throws SwiftException {
        int tag = 58;
        char option = 'A';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        endField();
    }

    /**
     * Uses the same layout as the 57D writer, with tag 58. The fourth line stays within 4 lines of
     * 35 characters.
     */
    void writeOption$D$F58a58D(DataObject field) throws SwiftException {
        int tag = 58;
        char option = 'D';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$D$F58a58J(DataObject field) throws SwiftException {
        int tag = 58;
        char option = 'J';
        startNonGenericField(tag, option);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }

    /**
     * Uses the same dispatch as the sequence D party fields and reports tag 53 for an unknown
     * option.
     */
    void writeField$E$F53a(MT320_2015RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF53a();
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.E.F53a field = (MT320_2015RecordData.E.F53a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$E$F53a53A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$E$F53a53D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$E$F53a53J(field);
            } else {
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /**
     * Uses the same layout as the other option A writers, with tag 53 for sequence E.
     */
    void writeOption$E$F53a53A(DataObject field) throws SwiftException {
        int tag = 53;
        char option = 'A';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        endField();
    }

    void writeOption$E$F53a53D(DataObject field) throws SwiftException {
        int tag = 53;
        char option = 'D';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$E$F53a53J(DataObject field) throws SwiftException {
        int tag = 53;
        char option = 'J';
        startNonGenericField(tag, option);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }

    /**
     * The 86a option writers for sequence E follow the same A, D and J layouts as the other party
     * fields.
     */
    void writeOption$E$F86a86A(DataObject field) throws SwiftException {
        int tag = 86;
        char option = 'A';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        endField();
    }

    void writeOption$E$F86a86D(DataObject field) throws SwiftException {
        int tag = 86;
        char option = 'D';
        startNonGenericField(tag, option);
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
            }
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        endField();
    }

    void writeOption$E$F86a86J(DataObject field) throws SwiftException {
        int tag = 86;
        char option = 'J';
        startNonGenericField(tag, option);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();
    }

	/**
	 * Writes every 86a element in turn. Index 5 holds the format option. Option A reads indexes 0,
	 * 1 and 2, D reads 0, 1 and 3, and J reads only 4, so the index layout must match for each
	 * option.
	 */
	void writeField$E$F86a(MT320_2015RecordData.E recordE) throws TransformException {
		DataObjectSection section86a = recordE.getF86a();
		fieldValidator.checkNonGenericFieldExists(recordE.getF86a(), true, false);
		for (int i86a = 0; i86a < section86a.getElementCount(); i86a += 1) {
			MT320_2015RecordData.E.F86a elementF86a = (MT320_2015RecordData.E.F86a)section86a.getElement(i86a);
			// A null at index 5 means no format option was chosen, and the element is reported
			// through missingFormatOptionError.
			if (elementF86a.isNull(5)) {
				missingFormatOptionError(elementF86a);
			} else {
				char option86a = elementF86a.getFormatOption();
				if (option86a == 'A') {
					value1 = (String)elementF86a.getField(0);
					value2 = (String)elementF86a.getField(1);
					value3 = (String)elementF86a.getField(2);
					writeOption$E$F86a86A(elementF86a);
				} else if (option86a == 'D') {
					value1 = (String)elementF86a.getField(0);
					value2 = (String)elementF86a.getField(1);
					value3 = (String)elementF86a.getField(3);
					writeOption$E$F86a86D(elementF86a);
				} else if (option86a == 'J') {
					// Only value1 is assigned, so value2 and value3 still hold an earlier
					// element's values; the J writers never read them.
					value1 = (String)elementF86a.getField(4);
					writeOption$E$F86a86J(elementF86a);
				} else {
					// Any letter other than A, D or J is rejected and reported under field number
					// 86.
					throwFormatOptionError(86, option86a);
				}
			}
		}
	}

	/**
	 * Writes option 56A. With value1 "D", value2 "12345" and a BIC in value3, the output is
	 * "/D/12345", CRLF, then the BIC. Without the mark it is "/12345", CRLF, BIC. With neither,
	 * only the BIC line is written.
	 */
	void writeOption$E$F56a56A(DataObject dofield) throws SwiftException {
		startNonGenericField(56, 'A');
		// The one-character mark is written only when both value1 and value3 are present. A mark
		// with a null value3 takes the else branch, which never writes value1.
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		}
		endField();		
	}


	/**
	 * Option D has the same first line as option A, but its second part is a name and address of
	 * up to 4 lines of 35 characters instead of a BIC.
	 */
	void writeOption$E$F56a56D(DataObject dofield) throws SwiftException {
		startNonGenericField(56, 'D');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		}
		endField();
	}


	/**
	 * Option J writes only value1, as up to 5 lines of 40 characters.
	 */
	void writeOption$E$F56a56J(DataObject dofield) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dofield, "Party_Identification");
		endField();
		
	}


	
	void writeField$E$F56a(MT320_2015RecordData.E recordE) throws TransformException {
		DataObjectSection section56a = recordE.getF56a();
		fieldValidator.checkNonGenericFieldExists(recordE.getF56a(), true, false);
		for (int i56a = 0; i56a < section56a.getElementCount(); i56a += 1) {
			MT320_2015RecordData.E.F56a elementF56a = (MT320_2015RecordData.E.F56a)section56a.getElement(i56a);
			if (elementF56a.isNull(5)) {
				missingFormatOptionError(elementF56a);
			} else {
				char option56a = elementF56a.getFormatOption();
				if (option56a == 'A') {
					value1 = (String)elementF56a.getField(0);
					value2 = (String)elementF56a.getField(1);
					value3 = (String)elementF56a.getField(2);
					writeOption$E$F56a56A(elementF56a);
				} else if (option56a == 'D') {
					value1 = (String)elementF56a.getField(0);
					value2 = (String)elementF56a.getField(1);
					value3 = (String)elementF56a.getField(3);
					writeOption$E$F56a56D(elementF56a);
				} else if (option56a == 'J') {
					value1 = (String)elementF56a.getField(4);
					writeOption$E$F56a56J(elementF56a);
				} else {
					throwFormatOptionError(56, option56a);
				}
			}
		}
	}

	void writeOption$E$F57a57A(DataObject dofield) throws SwiftException {
		startNonGenericField(57, 'A');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		}
		endField();		
	}


	void writeOption$E$F57a57D(DataObject dofield) throws SwiftException {
		startNonGenericField(57, 'D');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		}
		endField();
	}


	void writeOption$E$F57a57J(DataObject dofield) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dofield, "Party_Identification");
		endField();
		
	}

	
	void writeField$E$F57a(MT320_2015RecordData.E recordE) throws TransformException {
		DataObjectSection section57a = recordE.getF57a();
		// 57a passes false as the second argument, where 86a, 56a and 58a pass true; keep that
		// difference when copying this dispatcher.
		fieldValidator.checkNonGenericFieldExists(recordE.getF57a(), false, false);
		for (int i57a = 0; i57a < section57a.getElementCount(); i57a += 1) {
			MT320_2015RecordData.E.F57a elementF57a = (MT320_2015RecordData.E.F57a)section57a.getElement(i57a);
			if (elementF57a.isNull(5)) {
				missingFormatOptionError(elementF57a);
			} else {
				char option57a = elementF57a.getFormatOption();
				if (option57a == 'A') {
					value1 = (String)elementF57a.getField(0);
					value2 = (String)elementF57a.getField(1);
					value3 = (String)elementF57a.getField(2);
					writeOption$E$F57a57A(elementF57a);
				} else if (option57a == 'D') {
					value1 = (String)elementF57a.getField(0);
					value2 = (String)elementF57a.getField(1);
					value3 = (String)elementF57a.getField(3);
					writeOption$E$F57a57D(elementF57a);
				} else if (option57a == 'J') {
					value1 = (String)elementF57a.getField(4);
					writeOption$E$F57a57J(elementF57a);
				} else {
					throwFormatOptionError(57, option57a);
				}
			}
		}
	}


	void writeOption$E$F58a58A(DataObject dofield) throws SwiftException {
		startNonGenericField(58, 'A');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		}
		endField();		
	}

	
	void writeOption$E$F58a58D(DataObject dofield) throws SwiftException {
		startNonGenericField(58, 'D');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		}
		endField();
	}

	
	void writeOption$E$F58a58J(DataObject dofield) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dofield, "Party_Identification");
		endField();
		
	}


	void writeField$E$F58a(MT320_2015RecordData.E recordE) throws TransformException {
		DataObjectSection section58a = recordE.getF58a();
		fieldValidator.checkNonGenericFieldExists(recordE.getF58a(), true, false);
		for (int i58a = 0; i58a < section58a.getElementCount(); i58a += 1) {
			MT320_2015RecordData.E.F58a elementF58a = (MT320_2015RecordData.E.F58a)section58a.getElement(i58a);
			if (elementF58a.isNull(5)) {
				missingFormatOptionError(elementF58a);
			} else {
				char option58a = elementF58a.getFormatOption();
				if (option58a == 'A') {
					value1 = (String)elementF58a.getField(0);
					value2 = (String)elementF58a.getField(1);
					value3 = (String)elementF58a.getField(2);
					writeOption$E$F58a58A(elementF58a);
				} else if (option58a == 'D') {
					value1 = (String)elementF58a.getField(0);
					value2 = (String)elementF58a.getField(1);
					value3 = (String)elementF58a.getField(3);
					writeOption$E$F58a58D(elementF58a);
				} else if (option58a == 'J') {
					value1 = (String)elementF58a.getField(4);
					writeOption$E$F58a58J(elementF58a);
				} else {
					throwFormatOptionError(58, option58a);
				}
			}
		}
	}
	
	/**
	 * Writes every repetition of sequence E. startSequence and endSequence bracket all repetitions
	 * together, not each one.
	 */
	void writeSequenceE(DataObjectSection sectionE) throws TransformException {
		// This check runs outside the try block. If it throws, neither startSequence nor
		// endSequence is called.
		assertSequenceConstraints(sectionE);
		try {
			startSequence("E");
			for (int iE = 0; iE < sectionE.getElementCount(); iE += 1) {
				MT320_2015RecordData.E recordE = (MT320_2015RecordData.E)sectionE.getElement(iE);
				// Each repetition begins with its own marker, field 15 with letter E, before any
				// of its fields.
				writeNewSequenceStart(recordE, 15, 'E');
				// These calls fix the order of the fields in the output: 53a, 86a, 56a, 57a, 58a.
				// Reordering them changes the message.
				writeField$E$F53a(recordE);
				writeField$E$F86a(recordE);
				writeField$E$F56a(recordE);
				writeField$E$F57a(recordE);
				writeField$E$F58a(recordE);
			}
		} catch (SwiftException e) {
			// Only a SwiftException is tagged with the sequence name. Other TransformExceptions
			// propagate unchanged.
			e.setSequenceName("E");
			throw e;
		} finally {
			// Runs on both success and failure, so a started sequence is always closed.
			endSequence("E");
		}
	}


	/**
	 * Writes field 53a for sequence F with the same layout as option A above. It reads the same
	 * shared value fields, so the caller must set them first.
	 */
	void writeOption$F$F53a53A(DataObject dofield) throws SwiftException {
		startNonGenericField(53, 'A');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dofield, "Identifier_Code");
		}
		endField();		
	}

	

	void writeOption$F$F53a53D(DataObject dofield) throws SwiftException {
		startNonGenericField(53, 'D');
		boolean acctExists = (value1 != null && value3 != null);
		if (acctExists) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dofield, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dofield, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dofield, "Name_&_Address");
		}
		endField();
	}


	void writeOption$F$F53a53J(DataObject dofield) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dofield, "Party_Identification");
		endField();
		
	}

	/**
	 * Writes one field 53a for each element of the section, choosing the layout from each
	 * element's format option. The option writers read value1 to value3 instead of taking
	 * arguments, so those must be assigned right before each call.
	 */
	void writeField$F$F53a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF53a();
		fieldValidator.checkNonGenericFieldExists(fieldData.getF53a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F53a optionData = (MT320_2015RecordData.F.F53a) section.getElement(i);
			// Slot 5 holds the format option letter; slots 0 to 4 hold the subfield values the
			// options draw on.
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					// Option A takes its identifier code from slot 2, while D takes name and
					// address from slot 3, so the two options never share that slot.
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F53a53A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F53a53D(optionData);
				} else if (option == 'J') {
					// Only value1 is assigned here; value2 and value3 keep whatever an earlier
					// element left, which does not matter only because the J writer reads value1
					// alone.
					value1 = (String) optionData.getField(4);
					writeOption$F$F53a53J(optionData);
				} else {
					// The tag number is passed so the error names the field that carried the
					// unknown option.
					throwFormatOptionError(53, option);
				}
			}
		}
	}

	/**
	 * Writes option 86A from value1 (credit/debit mark), value2 (party identifier) and value3
	 * (identifier code). For value1 "D" and value2 "12345" the first line is "/D/12345", followed
	 * by CRLF and the code on the next line.
	 */
	void writeOption$F$F86a86A(DataObject optionData) throws SwiftException {
		startNonGenericField(86, 'A');
		// The mark is written only when value3 is also present; with value3 null a set value1 is
		// not written at all.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			// The CRLF closes the party line so the code always starts on a line of its own.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		} else {
			// Without a mark the party line is just "/12345", and it is left out entirely, slash
			// and CRLF included, when value2 is null.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		}
		// Every path reaches endField, so each option writer opens and closes exactly one field.
		endField();
	}

	/**
	 * Same first line as option A, but value3 is free-form name and address instead of a code.
	 */
	void writeOption$F$F86a86D(DataObject optionData) throws SwiftException {
		startNonGenericField(86, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Up to 4 lines of at most 35 characters each, from character set X.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F86a86J(DataObject optionData) throws SwiftException {
		startNonGenericField(86, 'J');
		// Option J is a single block of up to 5 lines of at most 40 characters, with no slash-led
		// party line.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, optionData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a for tag 86; the tag passed to startNonGenericField and to the
	 * error must stay matched to the field being written.
	 */
	void writeField$F$F86a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF86a();
		fieldValidator.checkNonGenericFieldExists(fieldData.getF86a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F86a optionData = (MT320_2015RecordData.F.F86a) section.getElement(i);
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F86a86A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F86a86D(optionData);
				} else if (option == 'J') {
					value1 = (String) optionData.getField(4);
					writeOption$F$F86a86J(optionData);
				} else {
					throwFormatOptionError(86, option);
				}
			}
		}
	}

	/**
	 * Option 56A keeps the layout of 86A; only the tag differs.
	 */
	void writeOption$F$F56a56A(DataObject optionData) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option 56D keeps the layout of 86D; only the tag differs.
	 */
	void writeOption$F$F56a56D(DataObject optionData) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F56a56J(DataObject optionData) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, optionData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a for tag 56, with the same slot-to-value mapping per option.
	 */
	void writeField$F$F56a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF56a();
		fieldValidator.checkNonGenericFieldExists(fieldData.getF56a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F56a optionData = (MT320_2015RecordData.F.F56a) section.getElement(i);
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F56a56A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F56a56D(optionData);
				} else if (option == 'J') {
					value1 = (String) optionData.getField(4);
					writeOption$F$F56a56J(optionData);
				} else {
					throwFormatOptionError(56, option);
				}
			}
		}
	}

	void writeOption$F$F57a57A(DataObject optionData) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$F$F57a57D(DataObject optionData) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F57a57J(DataObject optionData) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, optionData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a for tag 57.
	 */
	void writeField$F$F57a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF57a();
		// Field 57a is the only one here that passes false as the second flag to
		// checkNonGenericFieldExists; the others pass true.
		fieldValidator.checkNonGenericFieldExists(fieldData.getF57a(), false, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F57a optionData = (MT320_2015RecordData.F.F57a) section.getElement(i);
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F57a57A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F57a57D(optionData);
				} else if (option == 'J') {
					value1 = (String) optionData.getField(4);
					writeOption$F$F57a57J(optionData);
				} else {
					throwFormatOptionError(57, option);
				}
			}
		}
	}

	void writeOption$F$F58a58A(DataObject optionData) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, optionData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$F$F58a58D(DataObject optionData) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, optionData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$F$F58a58J(DataObject optionData) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, optionData, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 53a for tag 58.
	 */
	void writeField$F$F58a(MT320_2015RecordData.F fieldData) throws TransformException {
		DataObjectSection section = fieldData.getF58a();
		fieldValidator.checkNonGenericFieldExists(fieldData.getF58a(), true, false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT320_2015RecordData.F.F58a optionData = (MT320_2015RecordData.F.F58a) section.getElement(i);
			if (optionData.isNull(5)) {
				missingFormatOptionError(optionData);
			} else {
				char option = optionData.getFormatOption();
				if (option == 'A') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(2);
					writeOption$F$F58a58A(optionData);
				} else if (option == 'D') {
					value1 = (String) optionData.getField(0);
					value2 = (String) optionData.getField(1);
					value3 = (String) optionData.getField(3);
					writeOption$F$F58a58D(optionData);
				} else if (option == 'J') {
					value1 = (String) optionData.getField(4);
					writeOption$F$F58a58J(optionData);
				} else {
					throwFormatOptionError(58, option);
				}
			}
		}
	}
    void writeSequenceF(DataObjectSection sec$dataObjMT320_2015$F) throws TransformException
    {
        // Constraints are checked before startSequence, so a failing section never opens the
        // sequence.
        assertSequenceConstraints(sec$dataObjMT320_2015$F);
        String sequenceName = "F";
        try
        {
            startSequence(sequenceName);
            // Each element is one repetition of sequence F. Its fields are written in the order
            // called below, and that order is the order they appear in the message.
            for (int secIt$F = 0; secIt$F < sec$dataObjMT320_2015$F.getElementCount(); secIt$F++)
            {
                MT320_2015RecordData.F dataObjMT320_2015$F = (MT320_2015RecordData.F)sec$dataObjMT320_2015$F.getElement(secIt$F);
                // Every repetition opens with field 15 plus the sequence letter, F.
                writeNewSequenceStart(dataObjMT320_2015$F, 15, 'F');
                writeField$F$F53a(dataObjMT320_2015$F);
                writeField$F$F86a(dataObjMT320_2015$F);
                writeField$F$F56a(dataObjMT320_2015$F);
                writeField$F$F57a(dataObjMT320_2015$F);
                writeField$F$F58a(dataObjMT320_2015$F);
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName(sequenceName);
            throw e;
        }
        finally
        {
            endSequence(sequenceName);
        }

    }

    /**
     * Sequence G's field writers hand values to their option writers through the shared
     * value1..value3 members. Each writeField method must assign them right before the matching
     * writeOption call, and a writeOption reads only the members its caller just set.
     */
    void writeOption$G$F37L(DataObject dataObjMT320_2015$G$F37L) throws SwiftException
    {
        startNonGenericField(37, 'L');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT320_2015$G$F37L, "Rate");
        endField();
    }

    void writeField$G$F37L(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$G$F37L = dataObjMT320_2015$G.getF37L();
        // F37L and F33B pass false as the first flag, while F36, F33E and every H field pass true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$G.getF37L(), false, false);
        for (int secIt$G$F37L = 0; secIt$G$F37L < sec$dataObjMT320_2015$G$F37L.getElementCount(); secIt$G$F37L++)
        {
            MT320_2015RecordData.G.F37L dataObjMT320_2015$G$F37L = (MT320_2015RecordData.G.F37L)sec$dataObjMT320_2015$G$F37L.getElement(secIt$G$F37L);
            // Element slot 0 must hold a Double, or the cast throws ClassCastException. The rate
            // is converted to text before the option writer runs.
            value1 = toStringValue((Double)dataObjMT320_2015$G$F37L.getField(0));
            writeOption$G$F37L(dataObjMT320_2015$G$F37L);
        }

    }

    /**
     * Currency must be in value1 and amount in value2 before this call. The validator checks the
     * amount's decimals against that currency, and its result replaces value2 before the Amount
     * subfield is written.
     */
    void writeOption$G$F33B(DataObject dataObjMT320_2015$G$F33B) throws SwiftException
    {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2015$G$F33B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2015$G$F33B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2015$G$F33B, "Amount");
        endField();
    }

    void writeField$G$F33B(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$G$F33B = dataObjMT320_2015$G.getF33B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$G.getF33B(), false, false);
        for (int secIt$G$F33B = 0; secIt$G$F33B < sec$dataObjMT320_2015$G$F33B.getElementCount(); secIt$G$F33B++)
        {
            MT320_2015RecordData.G.F33B dataObjMT320_2015$G$F33B = (MT320_2015RecordData.G.F33B)sec$dataObjMT320_2015$G$F33B.getElement(secIt$G$F33B);
            value1 = (String)dataObjMT320_2015$G$F33B.getField(0);
            // Slot 0 is the currency string and slot 1 the amount as a Double. Both must be set
            // before writeOption, where the amount is checked against the currency.
            value2 = toStringValue((Double)dataObjMT320_2015$G$F33B.getField(1));
            writeOption$G$F33B(dataObjMT320_2015$G$F33B);
        }

    }

    void writeOption$G$F36(DataObject dataObjMT320_2015$G$F36) throws SwiftException
    {
        // '\0' means field 36 is written with no option letter.
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT320_2015$G$F36, "Rate");
        endField();
    }

    void writeField$G$F36(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$G$F36 = dataObjMT320_2015$G.getF36();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$G.getF36(), true, false);
        for (int secIt$G$F36 = 0; secIt$G$F36 < sec$dataObjMT320_2015$G$F36.getElementCount(); secIt$G$F36++)
        {
            MT320_2015RecordData.G.F36 dataObjMT320_2015$G$F36 = (MT320_2015RecordData.G.F36)sec$dataObjMT320_2015$G$F36.getElement(secIt$G$F36);
            value1 = toStringValue((Double)dataObjMT320_2015$G$F36.getField(0));
            writeOption$G$F36(dataObjMT320_2015$G$F36);
        }

    }

    /**
     * Currency and amount are handled exactly as in 33B.
     */
    void writeOption$G$F33E(DataObject dataObjMT320_2015$G$F33E) throws SwiftException
    {
        startNonGenericField(33, 'E');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2015$G$F33E, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2015$G$F33E, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2015$G$F33E, "Amount");
        endField();
    }

    void writeField$G$F33E(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$G$F33E = dataObjMT320_2015$G.getF33E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$G.getF33E(), true, false);
        for (int secIt$G$F33E = 0; secIt$G$F33E < sec$dataObjMT320_2015$G$F33E.getElementCount(); secIt$G$F33E++)
        {
            MT320_2015RecordData.G.F33E dataObjMT320_2015$G$F33E = (MT320_2015RecordData.G.F33E)sec$dataObjMT320_2015$G$F33E.getElement(secIt$G$F33E);
            value1 = (String)dataObjMT320_2015$G$F33E.getField(0);
            value2 = toStringValue((Double)dataObjMT320_2015$G$F33E.getField(1));
            writeOption$G$F33E(dataObjMT320_2015$G$F33E);
        }

    }

    void writeSequenceG(DataObjectSection sec$dataObjMT320_2015$G) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT320_2015$G);
        String sequenceName = "G";
        try
        {
            startSequence(sequenceName);
            for (int secIt$G = 0; secIt$G < sec$dataObjMT320_2015$G.getElementCount(); secIt$G++)
            {
                MT320_2015RecordData.G dataObjMT320_2015$G = (MT320_2015RecordData.G)sec$dataObjMT320_2015$G.getElement(secIt$G);
                // Every repetition opens with field 15 plus the sequence letter, G.
                writeNewSequenceStart(dataObjMT320_2015$G, 15, 'G');
                writeField$G$F37L(dataObjMT320_2015$G);
                writeField$G$F33B(dataObjMT320_2015$G);
                writeField$G$F36(dataObjMT320_2015$G);
                writeField$G$F33E(dataObjMT320_2015$G);
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName(sequenceName);
            throw e;
        }
        finally
        {
            endSequence(sequenceName);
        }

    }

    void writeOption$H$F29A(DataObject dataObjMT320_2015$H$F29A) throws SwiftException
    {
        startNonGenericField(29, 'A');
        // The narrative may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT320_2015$H$F29A, "Narrative");
        endField();
    }

    void writeField$H$F29A(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$H$F29A = dataObjMT320_2015$H.getF29A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF29A(), true, false);
        for (int secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT320_2015$H$F29A.getElementCount(); secIt$H$F29A++)
        {
            MT320_2015RecordData.H.F29A dataObjMT320_2015$H$F29A = (MT320_2015RecordData.H.F29A)sec$dataObjMT320_2015$H$F29A.getElement(secIt$H$F29A);
            value1 = (String)dataObjMT320_2015$H$F29A.getField(0);
            writeOption$H$F29A(dataObjMT320_2015$H$F29A);
        }

    }

    /**
     * The slash and Additional_Information are written only when value2 is non-null. For example,
     * Code "ABCD" with info "X" gives "ABCD/X", while a null value2 gives just "ABCD".
     */
    void writeOption$H$F24D(DataObject dataObjMT320_2015$H$F24D) throws SwiftException
    {
        startNonGenericField(24, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT320_2015$H$F24D, "Code");
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT320_2015$H$F24D, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$H$F24D(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$H$F24D = dataObjMT320_2015$H.getF24D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF24D(), true, false);
        for (int secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT320_2015$H$F24D.getElementCount(); secIt$H$F24D++)
        {
            MT320_2015RecordData.H.F24D dataObjMT320_2015$H$F24D = (MT320_2015RecordData.H.F24D)sec$dataObjMT320_2015$H$F24D.getElement(secIt$H$F24D);
            value1 = (String)dataObjMT320_2015$H$F24D.getField(0);
            value2 = (String)dataObjMT320_2015$H$F24D.getField(1);
            writeOption$H$F24D(dataObjMT320_2015$H$F24D);
        }

    }

    /**
     * Line one carries the optional "/CreditDebit" and "/Party_Identifier" parts, and line two the
     * BIC. With value1 "D", value2 "123" and a BIC in value3, the output is "/D/123", CRLF, then
     * the BIC.
     */
    void writeOption$H$F84a84A(DataObject dataObjMT320_2015$H$F84a) throws SwiftException
    {
        startNonGenericField(84, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F84a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT320_2015$H$F84a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT320_2015$H$F84a, "Identifier_Code");
        }
        endField();
    }

    /**
     * The four branches follow which of CreditDebit (value1) and Location (value3) are present.
     * Location always goes on its own line after any party line.
     */
    void writeOption$H$F84a84B(DataObject dataObjMT320_2015$H$F84a) throws SwiftException
    {
        startNonGenericField(84, 'B');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F84a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2015$H$F84a, "Location");
        }
        else if (value1 != null && value3 == null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F84a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null)
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2015$H$F84a, "Location");
        }
        else
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Name_&_Address is written as up to 4 lines of 35 characters. CreditDebit appears only when
     * value3 is also set, as in option A.
     */
    void writeOption$H$F84a84D(DataObject dataObjMT320_2015$H$F84a) throws SwiftException
    {
        startNonGenericField(84, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F84a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2015$H$F84a, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F84a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2015$H$F84a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$H$F84a84J(DataObject dataObjMT320_2015$H$F84a) throws SwiftException
    {
        startNonGenericField(84, 'J');
        // Option J writes only Party_Identification, as up to 5 lines of 40 characters. Leftover
        // value2 and value3 are never read here.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2015$H$F84a, "Party_Identification");
        endField();
    }

    /**
     * The section letter picks both the option writer and which element slot lands in value3. Slot
     * 2 holds the Identifier_Code for A, slot 3 the Location for B and slot 4 the Name_&_Address
     * for D. Slots 0 and 1 always feed CreditDebit and Party_Identifier, and J reads only slot 5.
     */
    void writeField$H$F84a(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$H$F84a = dataObjMT320_2015$H.getF84a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF84a(), true, false);
        for (int secIt$H$F84a = 0; secIt$H$F84a < sec$dataObjMT320_2015$H$F84a.getElementCount(); secIt$H$F84a++)
        {
            MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a = (MT320_2015RecordData.H.F84a)sec$dataObjMT320_2015$H$F84a.getElement(secIt$H$F84a);
            // field 6 holds the chosen format option
            if (dataObjMT320_2015$H$F84a.isNull(6))
            {
                missingFormatOptionError(dataObjMT320_2015$H$F84a);
            }
            else
            {
                // Reached only when slot 6 is non-null, so a format option is known to have been
                // set.
                char optionChar = dataObjMT320_2015$H$F84a.getFormatOption();
                if (optionChar == 'A')
                {
                    value1 = (String)dataObjMT320_2015$H$F84a.getField(0);
                    value2 = (String)dataObjMT320_2015$H$F84a.getField(1);
                    value3 = (String)dataObjMT320_2015$H$F84a.getField(2);
                    writeOption$H$F84a84A(dataObjMT320_2015$H$F84a);
                }
                else
                if (optionChar == 'B')
                {
                    value1 = (String)dataObjMT320_2015$H$F84a.getField(0);
                    value2 = (String)dataObjMT320_2015$H$F84a.getField(1);
                    value3 = (String)dataObjMT320_2015$H$F84a.getField(3);
                    writeOption$H$F84a84B(dataObjMT320_2015$H$F84a);
                }
                else
                if (optionChar == 'D')
                {
                    value1 = (String)dataObjMT320_2015$H$F84a.getField(0);
                    value2 = (String)dataObjMT320_2015$H$F84a.getField(1);
                    value3 = (String)dataObjMT320_2015$H$F84a.getField(4);
                    writeOption$H$F84a84D(dataObjMT320_2015$H$F84a);
                }
                else
                if (optionChar == 'J')
                {
                    value1 = (String)dataObjMT320_2015$H$F84a.getField(5);
                    writeOption$H$F84a84J(dataObjMT320_2015$H$F84a);
                }
                else
                {
                    // Any letter other than A, B, D or J in the format option is reported against
                    // field 84.
                    throwFormatOptionError(84, optionChar);
                }
            }
        }

    }

    /**
     * Uses the same layout as 84A, with the BIC on the last line and CreditDebit only when value3
     * is also set.
     */
    void writeOption$H$F85a85A(DataObject dataObjMT320_2015$H$F85a) throws SwiftException
    {
        startNonGenericField(85, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F85a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT320_2015$H$F85a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT320_2015$H$F85a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Uses the same four-way branching on value1 and value3 as 84B.
     */
    void writeOption$H$F85a85B(DataObject dataObjMT320_2015$H$F85a) throws SwiftException
    {
        startNonGenericField(85, 'B');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F85a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2015$H$F85a, "Location");
        }
        else if (value1 != null && value3 == null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2015$H$F85a, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null)
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2015$H$F85a, "Location");
        }
        else
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2015$H$F85a, "Party_Identifier");
        }
        endField();
    }
	void writeOption$H$F85a85D(DataObject f85a) throws SwiftException {
		startNonGenericField(85, 'D');
		if (this.value1 == null || this.value3 == null) {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f85a, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f85a, "Name_&_Address");
		} else {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f85a, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f85a, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f85a, "Name_&_Address");
		}

		this.endField();
	}

	void writeOption$H$F85a85J(DataObject f85a) throws SwiftException {
		this.startNonGenericField(85, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, f85a, "Party_Identification");
		this.endField();
	}

	void writeField$H$F85a(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F85a = dataObjMT320_2015$H.getF85a();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF85a(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F85a.getElementCount(); ++i) {
			MT320_2015RecordData.H.F85a f85a = (MT320_2015RecordData.H.F85a)fieldMT320_2015$H$F85a.getElement(i);
			if (f85a.isNull(6)) {
				this.missingFormatOptionError(f85a);
			} else {
				char formatOption = f85a.getFormatOption();
				if (formatOption == 'A') {
					this.value1 = (String)f85a.getField(0);
					this.value2 = (String)f85a.getField(1);
					this.value3 = (String)f85a.getField(2);
					this.writeOption$H$F85a85A(f85a);
				} else if (formatOption == 'B') {
					this.value1 = (String)f85a.getField(0);
					this.value2 = (String)f85a.getField(1);
					this.value3 = (String)f85a.getField(3);
					this.writeOption$H$F85a85B(f85a);
				} else if (formatOption == 'D') {
					this.value1 = (String)f85a.getField(0);
					this.value2 = (String)f85a.getField(1);
					this.value3 = (String)f85a.getField(4);
					this.writeOption$H$F85a85D(f85a);
				} else if (formatOption == 'J') {
					this.value1 = (String)f85a.getField(5);
					this.writeOption$H$F85a85J(f85a);
				} else {
					this.throwFormatOptionError(85, formatOption);
				}
			}
		}

	}

	void writeOption$H$F88a88A(DataObject f88a) throws SwiftException {
		this.startNonGenericField(88, 'A');
		if (this.value1 == null || this.value3 == null) {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f88a, "Party_Identifier");
				}

				this.fieldWriter.writeCRLF();
			}

			this.fieldWriter.writeBICValue(this.value3, f88a, "Identifier_Code");
		} else {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f88a, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f88a, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, f88a, "Identifier_Code");
		}

		this.endField();
	}

	void writeOption$H$F88a88D(DataObject f88a) throws SwiftException {
		this.startNonGenericField(88, 'D');
		if (this.value1 == null || this.value3 == null) {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f88a, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f88a, "Name_&_Address");
		} else {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f88a, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f88a, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f88a, "Name_&_Address");
		}

		this.endField();
	}

	void writeOption$H$F88a88J(DataObject f88a) throws SwiftException {
		this.startNonGenericField(88, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, f88a, "Party_Identification");
		this.endField();
	}

	void writeField$H$F88a(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F88a = dataObjMT320_2015$H.getF88a();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF88a(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F88a.getElementCount(); ++i) {
			MT320_2015RecordData.H.F88a f88a = (MT320_2015RecordData.H.F88a)fieldMT320_2015$H$F88a.getElement(i);
			if (f88a.isNull(5)) {
				this.missingFormatOptionError(f88a);
			} else {
				char formatOption = f88a.getFormatOption();
				if (formatOption == 'A') {
					this.value1 = (String)f88a.getField(0);
					this.value2 = (String)f88a.getField(1);
					this.value3 = (String)f88a.getField(2);
					this.writeOption$H$F88a88A(f88a);
				} else if (formatOption == 'D') {
					this.value1 = (String)f88a.getField(0);
					this.value2 = (String)f88a.getField(1);
					this.value3 = (String)f88a.getField(3);
					this.writeOption$H$F88a88D(f88a);
				} else if (formatOption == 'J') {
					this.value1 = (String)f88a.getField(4);
					this.writeOption$H$F88a88J(f88a);
				} else {
					this.throwFormatOptionError(88, formatOption);
				}
			}
		}

	}

	void writeOption$H$F71F(DataObject f71F) throws SwiftException {
		this.startNonGenericField(71, 'F');
		this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, f71F, "Amount", true);
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, f71F, "Currency");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, f71F, "Amount");
		this.endField();
	}

	void writeField$H$F71F(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F71F = dataObjMT320_2015$H.getF71F();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF71F(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F71F.getElementCount(); ++i) {
			MT320_2015RecordData.H.F71F f71f = (MT320_2015RecordData.H.F71F)fieldMT320_2015$H$F71F.getElement(i);
			this.value1 = (String)f71f.getField(0);
			this.value2 = this.toStringValue((Double)f71f.getField(1));
			this.writeOption$H$F71F(f71f);
		}

	}

	void writeOption$H$F26H(DataObject f26H) throws SwiftException {
		this.startNonGenericField(26, 'H');
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f26H, "Counterparty's_Reference");
		this.endField();
	}

	void writeField$H$F26H(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F26H = dataObjMT320_2015$H.getF26H();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF26H(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F26H.getElementCount(); ++i) {
			MT320_2015RecordData.H.F26H f26h = (MT320_2015RecordData.H.F26H)fieldMT320_2015$H$F26H.getElement(i);
			this.value1 = (String)f26h.getField(0);
			this.writeOption$H$F26H(f26h);
		}

	}

	void writeOption$H$F21G(DataObject f21G) throws SwiftException {
		this.startNonGenericField(21, 'G');
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f21G, "Broker's_Reference");
		this.endField();
	}

	void writeField$H$F21G(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F21G = dataObjMT320_2015$H.getF21G();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF21G(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F21G.getElementCount(); ++i) {
			MT320_2015RecordData.H.F21G f21g = (MT320_2015RecordData.H.F21G)fieldMT320_2015$H$F21G.getElement(i);
			this.value1 = (String)f21g.getField(0);
			this.writeOption$H$F21G(f21g);
		}

	}

	void writeOption$H$F72(DataObject f72) throws SwiftException {
		this.startNonGenericField(72, '\u0000');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, f72, "Narrative_-_Structured_Format");
		this.endField();
	}

	void writeField$H$F72(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F72 = dataObjMT320_2015$H.getF72();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF72(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F72.getElementCount(); ++i) {
			MT320_2015RecordData.H.F72 f72 = (MT320_2015RecordData.H.F72)fieldMT320_2015$H$F72.getElement(i);
			this.value1 = (String)f72.getField(0);
			this.writeOption$H$F72(f72);
		}

	}

	void writeSequenceH(DataObjectSection dataObjMT320_2015$H) throws TransformException {
		this.assertSequenceConstraints(dataObjMT320_2015$H);

		try {
			this.startSequence("H");

			for(int i = 0; i < dataObjMT320_2015$H.getElementCount(); ++i) {
				MT320_2015RecordData.H seqObjMT320_2015$H = (MT320_2015RecordData.H)dataObjMT320_2015$H.getElement(i);
				this.writeNewSequenceStart(seqObjMT320_2015$H, 15, 'H');
				this.writeField$H$F29A(seqObjMT320_2015$H);
				this.writeField$H$F24D(seqObjMT320_2015$H);
				this.writeField$H$F84a(seqObjMT320_2015$H);
				this.writeField$H$F85a(seqObjMT320_2015$H);
				this.writeField$H$F88a(seqObjMT320_2015$H);
				this.writeField$H$F71F(seqObjMT320_2015$H);
				this.writeField$H$F26H(seqObjMT320_2015$H);
				this.writeField$H$F21G(seqObjMT320_2015$H);
				this.writeField$H$F72(seqObjMT320_2015$H);
			}
		} catch (SwiftException e) {
			e.setSequenceName("H");
			throw e;
		} finally {
			this.endSequence("H");
		}

	}

	void writeOption$I$F18A(DataObject f18A) throws SwiftException {
		this.startNonGenericField(18, 'A');
		this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, f18A, "Number");
		this.endField();
	}

	void writeField$I$F18A(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
		DataObjectSection fieldMT320_2015$I$F18A = dataObjMT320_2015$I.getF18A();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$I.getF18A(), false, false);

		for(int i = 0; i < fieldMT320_2015$I$F18A.getElementCount(); ++i) {
			MT320_2015RecordData.I.F18A f18a = (MT320_2015RecordData.I.F18A)fieldMT320_2015$I$F18A.getElement(i);
			this.value1 = this.toStringValue((Integer)f18a.getField(0));
			this.writeOption$I$F18A(f18a);
		}

	}

	void writeOption$I$I1$F30F(DataObject f30F) throws SwiftException {
		this.startNonGenericField(30, 'F');
		this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, f30F, "Date");
		this.endField();
	}

	void writeField$I$I1$F30F(MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1) throws TransformException {
		DataObjectSection fieldMT320_2015$I$I1$F30F = dataObjMT320_2015$I$I1.getF30F();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$I$I1.getF30F(), false, false);

		for(int i = 0; i < fieldMT320_2015$I$I1$F30F.getElementCount(); ++i) {
			MT320_2015RecordData.I.I1.F30F f30f = (MT320_2015RecordData.I.I1.F30F)fieldMT320_2015$I$I1$F30F.getElement(i);
			this.value1 = (String)f30f.getField(0);
			this.writeOption$I$I1$F30F(f30f);
		}

	}

	void writeOption$I$I1$F32H(DataObject f32H) throws SwiftException {
		this.startNonGenericField(32, 'H');
		this.value3 = this.fieldValidator.validateCurrencyAmountDecimals(this.value2, this.value3, f32H, "Amount", true);
		if (this.value1 != null) {
			this.fieldWriter.writeSign(this.value1, f32H, "Sign");
		}

		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, f32H, "Currency");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, f32H, "Amount");
		this.endField();
	}

	void writeField$I$I1$F32H(MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1) throws TransformException {
		DataObjectSection fieldMT320_2015$I$I1$F32H = dataObjMT320_2015$I$I1.getF32H();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$I$I1.getF32H(), false, false);

		for(int i = 0; i < fieldMT320_2015$I$I1$F32H.getElementCount(); ++i) {
			MT320_2015RecordData.I.I1.F32H f32h = (MT320_2015RecordData.I.I1.F32H)fieldMT320_2015$I$I1$F32H.getElement(i);
			this.value1 = (String)f32h.getField(0);
			this.value2 = (String)f32h.getField(1);
			this.value3 = this.toStringValue((Double)f32h.getField(2));
			this.writeOption$I$I1$F32H(f32h);
		}

	}

	void writeSequenceI1(DataObjectSection dataObjMT320_2015$I$I1) throws TransformException {
		this.assertSequenceConstraints(dataObjMT320_2015$I$I1);

		try {
			this.startSequence("I1");

			for(int i = 0; i < dataObjMT320_2015$I$I1.getElementCount(); ++i) {
				MT320_2015RecordData.I.I1 seqObjMT320_2015$I$I1 = (MT320_2015RecordData.I.I1)dataObjMT320_2015$I$I1.getElement(i);
				this.writeField$I$I1$F30F(seqObjMT320_2015$I$I1);
				this.writeField$I$I1$F32H(seqObjMT320_2015$I$I1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("I1");
			throw e;
		} finally {
			this.endSequence("I1");
		}

	}

    /**
     * Option A layout: an optional first line "/CreditDebit[/Party_Identifier]" or
     * "/Party_Identifier", then CRLF, then the identifier code. The first line is at most 1 + 1 +
     * 1 + 34 = 37 characters.
     */
    void writeOption$I$F53a53A(DataObject fieldData) throws SwiftException {
       	startNonGenericField(53, 'A');
        // CreditDebit is written only when the identifier code is also present. If value3 is null,
        // the else branch runs and value1 is not written.
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
            	fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            // Without CreditDebit, the first line exists only when a party identifier is set. If
            // value2 is null, the field text starts directly with the identifier code and has no
            // CRLF before it.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
    	endField();
    }

    /**
     * Option D uses the same first-line rules as option A. Name and address replace the identifier
     * code, as up to 4 lines of 35 characters, so at most 140 characters.
     */
    void writeOption$I$F53a53D(DataObject fieldData) throws SwiftException {
        startNonGenericField(53, 'D');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J writes only the party identification, as up to 5 lines of 40 characters, so at most
     * 200 characters. It has no slash or CRLF prefix.
     */
    void writeOption$I$F53a53J(DataObject fieldData) throws SwiftException {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * Element slots used here: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
     * Name_&_Address, 4 Party_Identification, 5 format option. Every element of the section is
     * written in order.
     */
    void writeField$I$F53a(MT320_2015RecordData.I record) throws TransformException {
        DataObjectSection section = record.getF53a();
        // The existence check runs before the loop, so an empty section is checked here and then
        // the loop writes nothing.
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.I.F53a field = (MT320_2015RecordData.I.F53a) section.getElement(i);

            // An element with no format option is reported and skipped. The continue keeps the
            // remaining elements going if the error call returns.
            if(field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(2);
                writeOption$I$F53a53A(field);
            } else if (formatOption == 'D') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                // Option D reads slot 3, not slot 2, into value3. The option D writer prints
                // value3 as name and address.
                value3 = (String)field.getField(3);
                writeOption$I$F53a53D(field);
            } else if (formatOption == 'J') {
                // Only value1 is reloaded here. value2 and value3 may still hold values from an
                // earlier element, and the option J writer does not read them.
                value1 = (String)field.getField(4);
                writeOption$I$F53a53J(field);
            } else {
                // Any option other than A, D or J is rejected with the field tag in the message.
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /**
     * Field 86 options repeat the layouts of the matching field 53 options.
     */
    void writeOption$I$F86a86A(DataObject fieldData) throws SwiftException {
        startNonGenericField(86, 'A');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
            	fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
    	endField();
    }

    void writeOption$I$F86a86D(DataObject fieldData) throws SwiftException {
        startNonGenericField(86, 'D');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeOption$I$F86a86J(DataObject fieldData) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * Same element slots and dispatch as field 53.
     */
    void writeField$I$F86a(MT320_2015RecordData.I record) throws TransformException {
        DataObjectSection section = record.getF86a();
        fieldValidator.checkNonGenericFieldExists(record.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.I.F86a field = (MT320_2015RecordData.I.F86a) section.getElement(i);

            if(field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

			char formatOption = field.getFormatOption();
			if (formatOption == 'A') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(2);
                writeOption$I$F86a86A(field);
			} else if (formatOption == 'D') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(3);
                writeOption$I$F86a86D(field);
			} else if (formatOption == 'J') {
                value1 = (String)field.getField(4);
                writeOption$I$F86a86J(field);
			} else {
			    throwFormatOptionError(86, formatOption);
			}
        }
    }

    /**
     * Field 56 options repeat the layouts of the matching field 53 options.
     */
    void writeOption$I$F56a56A(DataObject fieldData) throws SwiftException {
        startNonGenericField(56, 'A');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
            	fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
    	endField();
    }

    void writeOption$I$F56a56D(DataObject fieldData) throws SwiftException {
        startNonGenericField(56, 'D');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeOption$I$F56a56J(DataObject fieldData) throws SwiftException {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * Same element slots and dispatch as field 53.
     */
    void writeField$I$F56a(MT320_2015RecordData.I record) throws TransformException {
        DataObjectSection section = record.getF56a();
        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.I.F56a field = (MT320_2015RecordData.I.F56a) section.getElement(i);

            if(field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(2);
                writeOption$I$F56a56A(field);
            } else if (formatOption == 'D') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(3);
                writeOption$I$F56a56D(field);
            } else if (formatOption == 'J') {
                value1 = (String)field.getField(4);
                writeOption$I$F56a56J(field);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    /**
     * Field 57 options repeat the layouts of the matching field 53 options.
     */
    void writeOption$I$F57a57A(DataObject fieldData) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
            	fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
    	endField();
    }

    void writeOption$I$F57a57D(DataObject fieldData) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeOption$I$F57a57J(DataObject fieldData) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    void writeField$I$F57a(MT320_2015RecordData.I record) throws TransformException {
        DataObjectSection section = record.getF57a();
        // Field 57 passes false as the second argument, where fields 53, 86 and 56 pass true.
        fieldValidator.checkNonGenericFieldExists(record.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.I.F57a field = (MT320_2015RecordData.I.F57a) section.getElement(i);

            if(field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(2);
                writeOption$I$F57a57A(field);
            } else if (formatOption == 'D') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(3);
                writeOption$I$F57a57D(field);
            } else if (formatOption == 'J') {
                value1 = (String)field.getField(4);
                writeOption$I$F57a57J(field);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    /**
     * Writes each record of sequence I. The calls inside the loop set the output order of the
     * fields, so reordering them changes the message.
     */
    void writeSequenceI(DataObjectSection section) throws TransformException {
        // This check runs before the try. A constraint failure here is not tagged with the
        // sequence name, and endSequence is not called for it.
        assertSequenceConstraints(section);
        try {
	        startSequence("I");
	        int sectionIndex = 0;
	        while(sectionIndex < section.getElementCount()) {
	            MT320_2015RecordData.I record = (MT320_2015RecordData.I) section.getElement(sectionIndex);
	            writeNewSequenceStart(record, 15, 'I');
	            writeField$I$F18A(record);
	            // The nested sequence I1 is written between field 18A and field 53a.
	            writeSequenceI1(record.getI1());
	            writeField$I$F53a(record);
	            writeField$I$F86a(record);
	            writeField$I$F56a(record);
	            writeField$I$F57a(record);
	            sectionIndex++;
	        }
    	} catch (SwiftException e) {
    		// Only SwiftException gets the sequence name before it is rethrown. Other
    		// TransformExceptions pass through unchanged.
    		e.setSequenceName("I");
    		throw e;
    	} finally {
    		// The sequence is always closed, even when a field write throws, so the writer's
    		// sequence state stays balanced.
    		endSequence("I");
    	}
    }
    
}
