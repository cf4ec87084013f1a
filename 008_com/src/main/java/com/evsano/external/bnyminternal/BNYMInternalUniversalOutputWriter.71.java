package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the BNYFields sections into the universal output record. There is one method per section,
 * and each element is written as a tagged sequence with its fields in index order.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter
{

    /**
     * Every write method appends into this one record. Output order therefore follows call order,
     * including the nested Line0 calls.
     */
    UniversalOutputRecord out; 

    // Outputs the content of the F95V section field
    public void write$BNYFields$F95V(BNYMInternalRecordData.BNYFields recData, TransformContext cxt)
    throws TransformException {



        DataObjectSection section = recData.getF95V();
        BNYMInternalRecordData.BNYFields.F95V sectionInput;
     
	     // Constraints are checked once for the whole section, before any element is written. When
	     // the section has no elements, the loop does not run and not even the section tag is
	     // written.
	     assertConstraints(section);
        
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            sectionInput = (BNYMInternalRecordData.BNYFields.F95V)section.getElement(sectionIndex);
            onSectionStart(sectionInput); 
            // No break refers to these labels; they only group statements. The tag is appended
            // before the try, so it stays in the output even if writing the fields fails.
            _sectionTag: {
                // Tag 95V01
                out.appendSectionTag("95V01");
            }
            try {
                                
                // endSequence is reached only if every field is appended without a
                // TransformException. On failure, control passes straight to handleException with
                // the current element, and the loop continues with the next element.
                out.startSequence();

                _95: { 
                    out.onWriteField(sectionInput, 0);                   
                    // When the colon is absent, the literal ":" is written instead, so this
                    // one-character position is always filled.
                    if (sectionInput.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getColon0(), 1, 1, false, ' '));
                    } else {
                        //Constant (as literal)
                        out.appendASCIIField(formatter.stringToString(out,":", 1, 1, false, ' '));
                     }
                
                    out.onWriteField(sectionInput, 1);                   
	               // Qualifier is required. When it is missing, the error is reported and a 4-wide
	               // null field is still appended. That width matches the 4 used for a present
	               // value, so the following fields keep their positions.
	               if (sectionInput.isNotNull(1)) {
		                out.appendASCIIField(
		                    formatter.stringToString(out, sectionInput.getQualifier(), 4, 4, false, ' '));
				    } else {
		               requiredFieldMissing(out, sectionInput, 1);
		               out.appendASCIINullField(4); 
	               	}
				
                    out.onWriteField(sectionInput, 2);                   
                    if (sectionInput.isNotNull(2)) {
                        // When absent, the literal "//" is written in its place, again two
                        // characters wide.
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getDoubleSlash2(), 2, 2, false, ' '));
                    } else {
                        //Constant (as literal)
                        out.appendASCIIField(formatter.stringToString(out,"//", 2, 2, false, ' '));
                     }
                
                    out.onWriteField(sectionInput, 3);                   
                    if (sectionInput.isNotNull(3)) {
                        // This field is optional, and its null placeholder uses the same width of
                        // 28 as a present value.
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getSKIP3(), 28, 28, false, ' '));
                    } else {
                        out.appendASCIINullField(28); 
                     }
                
                    out.onWriteField(sectionInput, 4);                   
                    if (sectionInput.isNotNull(4)) {
                        // Name and address have no fixed width here. BNYM_SerializeMultiLineFormat
                        // is called with "95V", 2, 0, and a missing value leaves a zero-width
                        // placeholder after reporting the required field.
                        out.appendASCIIField(
                                formatter.stringToString(out, 
                                        BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                                                sectionInput.getName___Address(), 
                                                "95V", 
                                                2, 
                                                0)));
                    } else {
                        requiredFieldMissing(out, sectionInput, 4);
                        out.appendASCIINullField(0);
                    }
                
	                } //end of _95:
                     out.endSequence();
            } catch (TransformException ex) {
                //catch all exceptions of the _95: sequence group
                 handleException(ex, out, sectionInput);
            }
     
            // onSectionEnd runs for every element, including those whose sequence ended in
            // handleException. Each onSectionStart is therefore paired with an end.
            onSectionEnd(sectionInput); 
        }
     
         return;
    }//end of method write$BNYFields$F95V

    // Outputs the content of the Line0 section field
    public void write$BNYFields$F96A$Line0(BNYMInternalRecordData.BNYFields.F96A recData, TransformContext cxt)
    throws TransformException {



        DataObjectSection section = recData.getLine0();
        BNYMInternalRecordData.BNYFields.F96A.Line0 sectionInput;


	     assertConstraints(section);
        
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            sectionInput = (BNYMInternalRecordData.BNYFields.F96A.Line0)section.getElement(sectionIndex);
            onSectionStart(sectionInput); 
            _sectionTag: {
                // Tag 96A00
                out.appendSectionTag("96A00");
            }
            try {
                                
                out.startSequence();

	     	  _96A00: { 
                     // Each onWriteField index matches the isNotNull index tested right after it.
                     // Keep the two in step if fields are reordered.
                     out.onWriteField(sectionInput, 0);                   
                    if (sectionInput.isNotNull(0)) {
                        // When absent, the literal "/" is written, so Line0 always starts with one
                        // character here.
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getSlash0(), 1, 1, false, ' '));
                    } else {
                        //Constant (as literal)
                        out.appendASCIIField(formatter.stringToString(out,"/", 1, 1, false, ' '));
                     }
                
                    out.onWriteField(sectionInput, 1);                   
                    if (sectionInput.isNotNull(1)) {
                        out.appendASCIIField(
                                formatter.stringToString(out, 
                                        sectionInput.isNotNull(2) && TextFunctions.length(sectionInput.getSlash1()) > 0 && sectionInput.isNotNull(3) && TextFunctions.length(sectionInput.getParty_Identifier()) > 0 
                                        ? sectionInput.getCreditDebit()
                                        : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(sectionInput.getCreditDebit(),
                                                "96A", 
                                                0, 
                                                6)));                           
                    } else {
                        out.appendASCIINullField(0);
                    }
                
                    out.onWriteField(sectionInput, 2);                   
                    if (sectionInput.isNotNull(2)) {
                        // Slash1 is written at its own length, with no width bounds. A missing
                        // Slash1 adds nothing.
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getSlash1()));
                    } else {
                        out.appendASCIINullField(0);
                    }
                
                    out.onWriteField(sectionInput, 3);                   
                    if (sectionInput.isNotNull(3)) {
                        out.appendASCIIField(
                                formatter.stringToString(out, 
                                        sectionInput.isNotNull(2) && TextFunctions.length(sectionInput.getSlash1()) > 0 
                                        ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(sectionInput.getParty_Identifier(),
                                                "96A",
                                        		0, 
                                        		8)
                                        : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(sectionInput.getParty_Identifier(),
                                                "96A",
                                            	0, 
                                            	6)));
                    } else {
                        out.appendASCIINullField(0);
                    }
                
	              } //end of _96A00:
                    out.endSequence();
            } catch (TransformException ex) {
                //catch all exceptions of the _96A00: sequence group
                 handleException(ex, out, sectionInput);
            }
    
            onSectionEnd(sectionInput); 
        }
     
         return;
    }//end of method write$BNYFields$F96A$Line0

    // Outputs the content of the F96A section field
    public void write$BNYFields$F96A(BNYMInternalRecordData.BNYFields recData, TransformContext cxt)
    throws TransformException {



        DataObjectSection section = recData.getF96A();
        BNYMInternalRecordData.BNYFields.F96A sectionInput;


	   assertConstraints(section);
        
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            sectionInput = (BNYMInternalRecordData.BNYFields.F96A)section.getElement(sectionIndex);
            onSectionStart(sectionInput); 
            try {
                                
                out.startSequence();

                _96A: { 
                    // Index 0 of F96A is the Line0 subsection. It is announced here and then
                    // written in full by the nested writer.
                    out.onWriteField(sectionInput, 0);                                   
                    // The Line0 writer emits its own "96A00" tag and sequence for each Line0
                    // element. F96A itself writes no section tag. An exception from Line0's
                    // assertConstraints is thrown outside Line0's own try, so it lands in the
                    // catch below and skips fields 1 to 3 of this element.
                    write$BNYFields$F96A$Line0(sectionInput, cxt);
                    out.onWriteField(sectionInput, 1);                   
                    if (sectionInput.isNotNull(1)) {
                        // LINESTART1 is optional and variable length, so a null adds a zero-width
                        // field.
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getLINESTART1()));
                    } else {
                        out.appendASCIINullField(0);
                    }
                
                    out.onWriteField(sectionInput, 2);                   
                    if (sectionInput.isNotNull(2)) {
                        // Identifier_Code is required and fixed at 11 characters. The null
                        // placeholder keeps the same 11 so that SKIP3 starts at the same offset
                        // either way.
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getIdentifier_Code(), 11, 11, false, ' '));
                    } else {
                        requiredFieldMissing(out, sectionInput, 2);
                        out.appendASCIINullField(11); 
                     }
                
                    out.onWriteField(sectionInput, 3);                   
                    if (sectionInput.isNotNull(3)) {
                        // SKIP3 is optional, with width 24 whether present or null.
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getSKIP3(), 24, 24, false, ' '));
                    } else {
                        out.appendASCIINullField(24); 
                     }
                
                    } //end of _96A:
                     out.endSequence();
            } catch (TransformException ex) {
                //catch all exceptions of the _96A: sequence group
                handleException(ex, out, sectionInput);
            }
      
            onSectionEnd(sectionInput); 
        }
      
         return;
    }//end of method write$BNYFields$F96A

    // Outputs the content of the Line0 section field
    public void write$BNYFields$F96D$Line0(BNYMInternalRecordData.BNYFields.F96D recData, TransformContext cxt)
    throws TransformException {



        DataObjectSection section = recData.getLine0();
        BNYMInternalRecordData.BNYFields.F96D.Line0 sectionInput;


	  assertConstraints(section);
        
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            sectionInput = (BNYMInternalRecordData.BNYFields.F96D.Line0)section.getElement(sectionIndex);
            onSectionStart(sectionInput); 
            _sectionTag: {
                // Tag 96D00
                out.appendSectionTag("96D00");
            }
            try {
                                
                out.startSequence();

                 _96D00: { 
                    out.onWriteField(sectionInput, 0);                   
                    if (sectionInput.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getSlash0(), 1, 1, false, ' '));
                    } else {
                        //Constant (as literal)
                        out.appendASCIIField(formatter.stringToString(out,"/", 1, 1, false, ' '));
                     }
                
                    out.onWriteField(sectionInput, 1);                   
                    if (sectionInput.isNotNull(1)) {
                        out.appendASCIIField(
                                formatter.stringToString(out, 
                                        sectionInput.isNotNull(2) && TextFunctions.length(sectionInput.getSlash1()) > 0 && sectionInput.isNotNull(3) && TextFunctions.length(sectionInput.getParty_Identifier()) > 0 
                                        ? sectionInput.getCreditDebit()
                                        : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(sectionInput.getCreditDebit(),
                                                "96D",
                                                0, 
                                                6)));                       
                    } else {
                        out.appendASCIINullField(0);
                    }
                
                    out.onWriteField(sectionInput, 2);                   
                    if (sectionInput.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getSlash1()));
                    } else {
                        out.appendASCIINullField(0);
                    }
                
                    out.onWriteField(sectionInput, 3);                   
                    if (sectionInput.isNotNull(3)) {
                        out.appendASCIIField(
                                formatter.stringToString(out, 
                                        sectionInput.isNotNull(2) && TextFunctions.length(sectionInput.getSlash1()) > 0 
                                        ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(sectionInput.getParty_Identifier(),
                                                "96D",
                                                0, 
                                                8)
                                        : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(sectionInput.getParty_Identifier(),
                                                "96D",
                                            	0, 
                                            	6)));
                    } else {
                        out.appendASCIINullField(0);
                    }
                
	                } //end of _96D00:
                    out.endSequence();
            } catch (TransformException ex) {
                 handleException(ex, out, sectionInput);
            }
    
            onSectionEnd(sectionInput); 
        }
     
         return;
    }//end of method write$BNYFields$F96D$Line0

    // Outputs the content of the F96D section field
    public void write$BNYFields$F96D(BNYMInternalRecordData.BNYFields recData, TransformContext cxt)
    throws TransformException {



        DataObjectSection section = recData.getF96D();
        BNYMInternalRecordData.BNYFields.F96D sectionInput;


	   assertConstraints(section);
        
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            sectionInput = (BNYMInternalRecordData.BNYFields.F96D)section.getElement(sectionIndex);
            onSectionStart(sectionInput); 
            try {
                                
                out.startSequence();

                _96D: { 
                    out.onWriteField(sectionInput, 0);                   
                    // As in F96A, Line0 writes its own "96D00" tag. Its constraint failures are
                    // handled by this method's catch, which skips fields 1 and 2.
                    write$BNYFields$F96D$Line0(sectionInput, cxt);
                    out.onWriteField(sectionInput, 1);                   
                    if (sectionInput.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, sectionInput.getLINESTART1()));
                    } else {
                        out.appendASCIINullField(0);
                    }
                
                    out.onWriteField(sectionInput, 2);                   
                    if (sectionInput.isNotNull(2)) {
                        // Name and address are serialized with "96D", 1, 0 and have no fixed
                        // width. A missing value is reported as required and leaves a zero-width
                        // field.
                        out.appendASCIIField(
                                formatter.stringToString(out, 
                                        BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                                                sectionInput.getName___Address(),
                                                "96D", 
                                                1, 
                                                0)));
                    } else {
                        requiredFieldMissing(out, sectionInput, 2); 
                        out.appendASCIINullField(0);
                    }
                
	                 } //end of _96D:
                    out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, sectionInput);
            }
      
            onSectionEnd(sectionInput); 
        }
      
         return;
    }//end of method write$BNYFields$F96D

    // Outputs the content of the F96J section field
    public void write$BNYFields$F96J(BNYMInternalRecordData.BNYFields recData, TransformContext cxt)
    throws TransformException {



        DataObjectSection section = recData.getF96J();
        BNYMInternalRecordData.BNYFields.F96J sectionInput;


	   assertConstraints(section);
        
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            sectionInput = (BNYMInternalRecordData.BNYFields.F96J)section.getElement(sectionIndex);
            onSectionStart(sectionInput); 
            _sectionTag: {
                // Tag 96J01
                out.appendSectionTag("96J01");
            }
            try {
                                
                out.startSequence();

	           _96J: { 
                    out.onWriteField(sectionInput, 0);                   
                    if (sectionInput.isNotNull(0)) {
                        // Party_Identification is the only field in 96J. It is required and
                        // serialized with "96J", 1, 5. When it is missing, only a zero-width null
                        // field is appended after the report.
                        out.appendASCIIField(
                                formatter.stringToString(out, 
                                        BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                                                sectionInput.getParty_Identification(), 
                                                "96J",
                                                1,
                                                5)));
                    } else {
                        requiredFieldMissing(out, sectionInput, 0);
                        out.appendASCIINullField(0);
                    }               
                } //end of _96J:
                    out.endSequence();
            } catch (TransformException ex) {
                //catch all exceptions of the _96J: sequence group
                 handleException(ex, out, sectionInput);
            }
     
            onSectionEnd(sectionInput); 
        }
     
         return;
    }//end of method write$BNYFields$F96J

}
