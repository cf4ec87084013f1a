package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecordFactory;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Writes SWIFT-style header, data and trailer records as fixed-width US-ASCII text. Every field is
 * padded or truncated to its width, and null fields are filled to the same width, so each field's
 * offset never depends on the data.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * The record for the write call in progress. Each writeHeader, writeData and writeTrailer call
     * replaces it, and the write$ section helpers append to whatever it holds.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    static {
        addLocationInfo();
    }

    public SwiftGenericUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Output is US-ASCII, so every field width below is both a character count and a byte
        // count.
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * Does nothing: fields are found by fixed width, and no delimiter is written between them.
     */
    @Override
    public void updateDelimiter(TransformContext cxt) {
    }

    /**
     * Does nothing, for the same reason as updateDelimiter.
     */
    public void setDelimiter(String name, String value) {
    }

    @Override
    public UniversalOutputRecord getCurrentOutputRecord() {
        // Returns the record of the latest write call, or null before the first one.
        return out;
    }

    @Override
    public Object writeHeader(DataObject dobj, TransformContext cxt) throws TransformException {
        // Throws ClassCastException for anything other than a SwiftGenericHeader.
        SwiftGenericHeader doc = (SwiftGenericHeader) dobj;
        // Must run before the section helpers, since they write into this field rather than taking
        // the record as a parameter.
        out = createOutputRecord();
        try {
        out.startSequence();
        // The index passed to onWriteField is the field's position in doc. Here 0 to 3 map to the
        // four header sections in the order they are written.
        out.onWriteField(doc, 0);
        write$Basic_Header(doc, cxt);
        out.onWriteField(doc, 1);
        write$Application_Header_Input(doc, cxt);
        out.onWriteField(doc, 2);
        write$Application_Header_Output(doc, cxt);
        out.onWriteField(doc, 3);
        write$User_Header(doc, cxt);
        out.endSequence();
        } catch (TransformException t) {
           // Catches only errors that the per-element handlers in the section helpers did not
           // absorb. The record built so far is still returned below.
           handleException(t, out, doc);
        }
        return out.getOutput();
    }

    @Override
    public Object writeData(DataObject dobj, TransformContext cxt) throws TransformException {
        SwiftGenericRecordData doc = (SwiftGenericRecordData) dobj;
        out = createOutputRecord();
        try {
        out.startSequence();
        out.onWriteField(doc, 0);
        // Field 0 is the only field written for a data record.
        write$SWIFTFields(doc, cxt);
        out.endSequence();
        } catch (TransformException t) {
           handleException(t, out, doc);
        }
        return out.getOutput();
    }

    @Override
    public Object writeTrailer(DataObject dobj, TransformContext cxt) throws TransformException {
        SwiftGenericTrailer doc = (SwiftGenericTrailer) dobj;
        out = createOutputRecord();
        try {
        out.startSequence();
        out.onWriteField(doc, 0);
        // All trailer fields are optional. A null field is written as blanks of its width and
        // requiredFieldMissing is not called. For example, a trailer with every field null is
        // still 8+8+12+1+1+1+1+1+1 = 34 characters.
        if (doc.isNotNull(0)) {
            // Equal min and max widths force exactly 8 characters, padded with spaces.
            out.appendASCIIField(formatter.stringToString(out, doc.getMessage_Authentication_Code(), 8, 8, false, ' '));
        } else {
            out.appendASCIINullField(8);
        }
        out.onWriteField(doc, 1);
        if (doc.isNotNull(1)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getProprietary_Authentication_Code(), 8, 8, false, ' '));
        } else {
            out.appendASCIINullField(8);
        }
        out.onWriteField(doc, 2);
        if (doc.isNotNull(2)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getChecksum(), 12, 12, false, ' '));
        } else {
            out.appendASCIINullField(12);
        }
        out.onWriteField(doc, 3);
        if (doc.isNotNull(3)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getSystem_Originated_Message(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 4);
        if (doc.isNotNull(4)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getTest_And_Training_Message(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 5);
        if (doc.isNotNull(5)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getPossible_Duplicate_Emission(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 6);
        if (doc.isNotNull(6)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getDelayed_Message(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 7);
        if (doc.isNotNull(7)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getPossible_Duplicate_Message(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.onWriteField(doc, 8);
        if (doc.isNotNull(8)) {
            out.appendASCIIField(formatter.stringToString(out, doc.getMessage_Reference(), 1, 1, false, ' '));
        } else {
            out.appendASCIINullField(1);
        }
        out.endSequence();
        } catch (TransformException t) {
           handleException(t, out, doc);
        }
        return out.getOutput();
    }

    /**
     * Writes each element of the Basic_Header section of the given header.
     */
    public void write$Basic_Header(SwiftGenericHeader doc, TransformContext cxt) throws TransformException {
        // Each element of the section adds a fixed block of 1+2+12+4+6 = 25 characters. An empty
        // section writes nothing, so its required fields are not checked.
        DataObjectSection section = doc.getBasic_Header();
        // Runs before the loop, so section-level constraints are checked even when the section has
        // no elements.
        assertConstraints(section);
        for (int count = 0; count < section.getElementCount(); count ++) {
            final SwiftGenericHeader.Basic_Header currDoc = (SwiftGenericHeader.Basic_Header) section.getElement(count);
            // onSectionStart and onSectionEnd wrap each element, outside its try block.
            onSectionStart(currDoc);
            try {
                out.startSequence();
                out.onWriteField(currDoc, 0);
                if (currDoc.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getApplication_Identifier(), 1, 1, false, ' '));
                } else {
                    // Reported before the blank fill is written, so the record still keeps the
                    // field's width when the handler returns.
                    requiredFieldMissing(out, currDoc, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 1);
                if (currDoc.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getService_Identifier(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(currDoc, 2);
                if (currDoc.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getLT_Identifier(), 12, 12, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 2);
                    out.appendASCIINullField(12);
                }
                out.onWriteField(currDoc, 3);
                if (currDoc.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getSession_Number(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(currDoc, 4);
                if (currDoc.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getSequence_Number(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 4);
                    out.appendASCIINullField(6);
                }
                out.endSequence();
            } catch (TransformException t) {
                // Handled per element. If handleException returns, onSectionEnd still runs and the
                // loop goes on to the next element.
                handleException(t, out, currDoc) ;
            }
            onSectionEnd(currDoc);
        }
    }

    /**
     * Writes each element of the Application_Header_Input section of the given header.
     */
    public void write$Application_Header_Input(SwiftGenericHeader doc, TransformContext cxt) throws TransformException {
        // Each element is 1+3+12+1+1+3 = 21 characters. The first four fields are required; the
        // last two are not.
        DataObjectSection section = doc.getApplication_Header_Input();
        assertConstraints(section);
        for (int count = 0; count < section.getElementCount(); count ++) {
            final SwiftGenericHeader.Application_Header_Input currDoc = (SwiftGenericHeader.Application_Header_Input) section.getElement(count);
            onSectionStart(currDoc);
            try {
                out.startSequence();
                out.onWriteField(currDoc, 0);
                if (currDoc.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getInput_Output_Identifier(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 1);
                if (currDoc.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Type(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(currDoc, 2);
                if (currDoc.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getReceiver_s_Address(), 12, 12, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 2);
                    out.appendASCIINullField(12);
                }
                out.onWriteField(currDoc, 3);
                if (currDoc.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Priority(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 4);
                if (currDoc.isNotNull(4)) {
                    // Delivery_Monitoring and Obsolescence_Period are optional. When null they are
                    // filled with blanks and requiredFieldMissing is not called.
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getDelivery_Monitoring(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 5);
                if (currDoc.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getObsolescence_Period(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.endSequence();
            } catch (TransformException t) {
                handleException(t, out, currDoc) ;
            }
            onSectionEnd(currDoc);
        }
    }

    /**
     * Writes each element of the Application_Header_Output section of the given header.
     */
    public void write$Application_Header_Output(SwiftGenericHeader doc, TransformContext cxt) throws TransformException {
        // Each element is 1+3+4+28+6+4+1 = 47 characters, and all seven fields are required.
        DataObjectSection section = doc.getApplication_Header_Output();
        assertConstraints(section);
        for (int count = 0; count < section.getElementCount(); count ++) {
            final SwiftGenericHeader.Application_Header_Output currDoc = (SwiftGenericHeader.Application_Header_Output) section.getElement(count);
            onSectionStart(currDoc);
            try {
                out.startSequence();
                out.onWriteField(currDoc, 0);
                if (currDoc.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getInput_Output_Identifier(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 1);
                if (currDoc.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Type(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(currDoc, 2);
                if (currDoc.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getInput_Time(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(currDoc, 3);
                if (currDoc.isNotNull(3)) {
                    // The widest header field. A longer value is cut to 28 characters and a
                    // shorter one is padded with spaces.
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Input_Reference(), 28, 28, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 3);
                    out.appendASCIINullField(28);
                }
                out.onWriteField(currDoc, 4);
                if (currDoc.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getOutput_Date(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 4);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(currDoc, 5);
                if (currDoc.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getOutput_Time(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 5);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(currDoc, 6);
                if (currDoc.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_Priority(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, currDoc, 6);
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException t) {
                handleException(t, out, currDoc) ;
            }
            onSectionEnd(currDoc);
        }
    }

    /**
     * Writes each element of the User_Header section of the given header.
     */
    public void write$User_Header(SwiftGenericHeader doc, TransformContext cxt) throws TransformException {
        // Every User_Header field is optional. Each element is 3+4+16+1+1 = 25 characters, even
        // when all of its fields are null.
        DataObjectSection section = doc.getUser_Header();
        assertConstraints(section);
        for (int count = 0; count < section.getElementCount(); count ++) {
            final SwiftGenericHeader.User_Header currDoc = (SwiftGenericHeader.User_Header) section.getElement(count);
            onSectionStart(currDoc);
            try {
                out.startSequence();
                out.onWriteField(currDoc, 0);
                if (currDoc.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getService_Identifier(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.onWriteField(currDoc, 1);
                if (currDoc.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getBanking_Priority(), 4, 4, false, ' '));
                } else {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(currDoc, 2);
                if (currDoc.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getMessage_User_Reference(), 16, 16, false, ' '));
                } else {
                    out.appendASCIINullField(16);
                }
                out.onWriteField(currDoc, 3);
                if (currDoc.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getValidation_Flag(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(currDoc, 4);
                if (currDoc.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, currDoc.getAddressee_Information(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException t) {
                handleException(t, out, currDoc) ;
            }
            onSectionEnd(currDoc);
        }
    }

	/**
	 * Writes each 11A element as ":11A:" followed by the qualifier (4 characters) and the currency
	 * code (3 characters). Both fields are required. An empty section writes nothing, not even the
	 * tag.
	 */
	public void write$SWIFTFields$F11A(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF11A();
        		// Checked once for the whole section, before any element is written.
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F11A secCurrent = (SwiftGenericRecordData.SWIFTFields.F11A)sec.getElement(i);
        			onSectionStart(secCurrent);
		// The tag goes to the enclosing record before the switch to the nested record, so it comes
		// before the fields instead of being delimited along with them.
		out.appendSectionTag(":11A:");
		// Inside this nested record the fields of one element are separated by CR LF. From here
		// until the end of the loop body, out points to the nested record.
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						// A minimum and maximum of 4 fix the field at exactly four characters, and
						// a shorter value is padded with spaces.
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getQualifier(), 4, 4, false,' '));
					}
                    else {
						// A missing required field is reported, and a null field of the same width
						// is still written so later fields keep their positions.
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getCurrency_Code(), 3, 3, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 1);
						out.appendASCIINullField(3);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					// A field error is passed to handleException together with the element. When
					// it returns, the loop goes on with the restore below.
					handleException(e, out, secCurrent);
        		}
		// This runs after both the try and the catch, so the next element's tag goes to the
		// enclosing record and not to a deeper nested one.
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each 11R element: the message type number (3 digits, required), the date (6,
	 * required) and the session id (10, optional).
	 */
	public void write$SWIFTFields$F11R(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF11R();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F11R secCurrent = (SwiftGenericRecordData.SWIFTFields.F11R)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":11R:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						// Numbers are written to exactly three characters with '0' as the fill, so
						// a one-digit number is filled out with zeros. The sign is optional.
						out.appendASCIIField(formatter.numberToString(out, secCurrent.getMT_Number(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(3);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getDate(), 6, 6, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 1);
						out.appendASCIINullField(6);
					}
			
			out.onWriteField(secCurrent, 2);
                    if(secCurrent.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getSession_Id(), 10, 10, false,' '));
					}
                    else {
						// The session id is optional. When it is null there is no missing-field
						// report, only ten characters of null field.
						out.appendASCIINullField(10);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Uses the same layout as 11R, except that the third field holds the session number and ISN,
	 * which is optional and ten characters wide.
	 */
	public void write$SWIFTFields$F11S(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF11S();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F11S secCurrent = (SwiftGenericRecordData.SWIFTFields.F11S)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":11S:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.numberToString(out, secCurrent.getMT_Number(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(3);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getDate(), 6, 6, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 1);
						out.appendASCIINullField(6);
					}
			
			out.onWriteField(secCurrent, 2);
                    if(secCurrent.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getSession_Number_and_ISN(), 10, 10, false,' '));
					}
                    else {
						out.appendASCIINullField(10);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each field 12 element: one required three-digit number filled with '0'.
	 */
	public void write$SWIFTFields$F12(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12 secCurrent = (SwiftGenericRecordData.SWIFTFields.F12)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.numberToString(out, secCurrent.getMessage_Requested(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(3);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each 12A element: the qualifier (4, required), the data source scheme (8, optional)
	 * and the instrument code or description (30, required).
	 */
	public void write$SWIFTFields$F12A(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12A();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12A secCurrent = (SwiftGenericRecordData.SWIFTFields.F12A)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12A:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getQualifier(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getData_Source_Scheme(), 8, 8, false,' '));
					}
                    else {
						// The data source scheme is optional, so a null value only writes eight
						// characters of null field.
						out.appendASCIINullField(8);
					}
			
			out.onWriteField(secCurrent, 2);
                    if(secCurrent.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getInstrument_Code_or_Description(), 30, 30, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 2);
						out.appendASCIINullField(30);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Uses the same layout as 12A, except that the last field is a required four-character
	 * instrument type code.
	 */
	public void write$SWIFTFields$F12B(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12B();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12B secCurrent = (SwiftGenericRecordData.SWIFTFields.F12B)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12B:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getQualifier(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getData_Source_Scheme(), 8, 8, false,' '));
					}
                    else {
						out.appendASCIINullField(8);
					}
			
			out.onWriteField(secCurrent, 2);
                    if(secCurrent.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getInstrument_Type_Code(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 2);
						out.appendASCIINullField(4);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each 12C element: the qualifier (4) and the CFI code (6). Both fields are required.
	 */
	public void write$SWIFTFields$F12C(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12C();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12C secCurrent = (SwiftGenericRecordData.SWIFTFields.F12C)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12C:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getQualifier(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getCFI_Code(), 6, 6, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 1);
						out.appendASCIINullField(6);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each 12D element: a single required four-character option type.
	 */
	public void write$SWIFTFields$F12D(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12D();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12D secCurrent = (SwiftGenericRecordData.SWIFTFields.F12D)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12D:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getOption_Type(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}

    /**
     * Writes every F12E element as ":12E:" followed by a nested record holding one required
     * 4-character field.
     */
    public void write$SWIFTFields$F12E(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF12E();
        // Constraints are checked once for the whole section, before the loop, so they apply even
        // when the section has no elements. In that case nothing is written.
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F12E element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F12E) sect.getElement(i);
            // Start and end callbacks bracket each element. onSectionEnd runs only after out has
            // been restored to the enclosing record.
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":12E:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // Only the field writes sit inside the try, so a failure in one element is handled and
            // the loop continues with the next element.
            try {
                out.startSequence();


                // The index passed here must match the field's position in the element; the same
                // index is used for the null check and the missing-field report.
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    // The value is formatted with 4 as both length bounds and a space as the pad
                    // character, so the field is always written at the same length as its null
                    // form.
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getExpiration_Style(), 4, 4, false,
                                    ' '));
                } else {
                    // The report comes first and the null field is still written, so the record
                    // keeps its layout even when a required value is absent.
                    requiredFieldMissing(out, element, 0);
                    // The null field keeps the same width as the formatted value (4), so later
                    // fields stay at fixed positions. Change both numbers together.
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                // Only TransformException is caught here. Any other exception leaves the loop
                // before the restore below, with out still pointing at the nested record.
                handleException(e, out, element);
            }
            // Restoring the enclosing record comes after the catch, so a TransformException passed
            // to handleException still returns output to the outer record before the next element.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    public void write$SWIFTFields$F12F(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF12F();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F12F element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F12F) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":12F:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getOption_Style(), 4, 4, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Same shape as the 12E and 12F writers, except that the single 4-character field is optional.
     */
    public void write$SWIFTFields$F12G(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF12G();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F12G element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F12G) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":12G:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getEarly_Termination_Style(), 4, 4, false,
                                    ' '));
                } else {
                    // This field has no requiredFieldMissing call, so a null value is accepted and
                    // written as a 4-character null field.
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Each element is ":13A:" followed by a required 4-character qualifier and a required
     * 3-character number, for 7 characters of field data.
     */
    public void write$SWIFTFields$F13A(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13A();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13A element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13A) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13A:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getQualifier(), 4, 4, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(4);
                }


                // The second field of the section uses index 1. Reordering these blocks changes
                // both the output layout and the index reported on failure.
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getNumber_Id(), 3, 3, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(3);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Each element holds a 4-character qualifier, an optional 8-character scheme and a
     * 30-character number, so the field data is always 4 + 8 + 30 = 42 characters, nulls included.
     */
    public void write$SWIFTFields$F13B(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13B();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13B element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13B) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13B:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getQualifier(), 4, 4, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(4);
                }


                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getData_Source_Scheme(), 8, 8, false,
                                    ' '));
                } else {
                    // This field is optional: a null scheme raises no missing-field report and is
                    // written as an 8-character null field between the qualifier and the number.
                    out.appendASCIINullField(8);
                }


                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getNumber(), 30, 30, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(30);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes four required fields per element: code (8), time indication (4), sign (1) and time
     * offset (4), for 17 characters of field data.
     */
    public void write$SWIFTFields$F13C(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13C();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13C element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13C) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13C:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getCode(),
                                    8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(8);
                }


                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getTime_indication(), 4, 4, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }


                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSign(),
                                    1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(1);
                }


                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getTime_offset(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Each element holds four required fields: date (6), time (4), sign (1) and offset (4), for 15
     * characters of field data.
     */
    public void write$SWIFTFields$F13D(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13D();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13D element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13D) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13D:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDate(),
                                    6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(6);
                }


                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTime(),
                                    4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }


                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSign(),
                                    1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(1);
                }


                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getOffset(),
                                    4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Each element holds an 8-character date and a 4-character time, both required, for 12
     * characters of field data.
     */
    public void write$SWIFTFields$F13E(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13E();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13E element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13E) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13E:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDate(),
                                    8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(8);
                }


                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTime(),
                                    4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each :13J: element as qualifier (4) and extended number id (5). Each row is a fixed 9
     * characters before the delimiter.
     */
    public void write$SWIFTFields$F13J(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF13J();
        // Constraints are checked once per section, before the loop. An empty section is still
        // checked but writes no tag and no fields.
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F13J record = (SwiftGenericRecordData.SWIFTFields.F13J)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":13J:");
            // The tag must be appended before this swap so that it lands in the enclosing record,
            // ahead of the nested record holding the values. Swapping first would put the tag
            // inside the field data.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                // The index passed to onWriteField must match the index given to isNotNull and
                // requiredFieldMissing. Fields are written strictly in this index order.
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getQualifier(), 4, 4, false, ' '));
                else
                {
                    // The missing field is reported first. The gap is then still filled with a
                    // blank of the same width, so the record keeps its fixed layout and later
                    // fields keep their offsets.
                    requiredFieldMissing(out, record, 0);
                    // The width here must match the min and max widths passed to stringToString
                    // above. Otherwise a null field shifts every following field.
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 1);
                if(record.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, record.getExtended_Number_Id(), 5, 5, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(5);
                }
                // endSequence closes the sequence opened by startSequence. It is skipped when a
                // field throws, so handleException receives a record whose sequence is still open.
                out.endSequence();
            }
            catch(TransformException ex)
            {
                // Failures raised while writing fields go to handleException together with the
                // nested record and the element. Whether writing then continues depends on
                // handleException.
                handleException(ex, out, record);
            }
            // This restore sits outside the try, so it also runs after handleException returns.
            // Without it, the next element's tag and every later section would be written into
            // this element's nested record.
            out = out.getEnclosingRecord();
            // onSectionEnd runs only after out points back at the enclosing record, mirroring
            // onSectionStart, which ran before the nested record existed.
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :13K: element as qualifier (4), number id (3) and quantity (15). Each row is a
     * fixed 22 characters before the delimiter.
     */
    public void write$SWIFTFields$F13K(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF13K();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F13K record = (SwiftGenericRecordData.SWIFTFields.F13K)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":13K:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getQualifier(), 4, 4, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 1);
                if(record.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_Id(), 3, 3, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(record, 2);
                if(record.isNotNull(2))
                    out.appendASCIIField(formatter.decimalToString(out, record.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                else
                {
                    requiredFieldMissing(out, record, 2);
                    // A null quantity still takes all 15 positions, matching the decimal width
                    // above.
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14A: element as a single 9-character convention value.
     */
    public void write$SWIFTFields$F14A(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14A();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14A record = (SwiftGenericRecordData.SWIFTFields.F14A)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getConvention(), 9, 9, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(9);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14B: element as a single 2-character method value.
     */
    public void write$SWIFTFields$F14B(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14B();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14B record = (SwiftGenericRecordData.SWIFTFields.F14B)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getMethod(), 2, 2, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(2);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14C: element as a 4-character year. The year is written as text, not as a
     * number.
     */
    public void write$SWIFTFields$F14C(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14C();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14C record = (SwiftGenericRecordData.SWIFTFields.F14C)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getYear(), 4, 4, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14D: element as a single 7-character day count fraction.
     */
    public void write$SWIFTFields$F14D(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14D();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14D record = (SwiftGenericRecordData.SWIFTFields.F14D)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14D:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getDay_Count_Fraction(), 7, 7, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14F: element as a single 24-character floating rate option.
     */
    public void write$SWIFTFields$F14F(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14F();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14F record = (SwiftGenericRecordData.SWIFTFields.F14F)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14F:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getFloating_Rate_Option(), 24, 24, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14G: element as a 1-character frequency followed by an 8-character method. Each
     * row is a fixed 9 characters before the delimiter.
     */
    public void write$SWIFTFields$F14G(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14G();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14G record = (SwiftGenericRecordData.SWIFTFields.F14G)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14G:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getFrequency(), 1, 1, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(record, 1);
                if(record.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, record.getMethod(), 8, 8, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(8);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14J: element as a single 5-character reset date specification.
     */
    public void write$SWIFTFields$F14J(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14J();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14J record = (SwiftGenericRecordData.SWIFTFields.F14J)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14J:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getReset_Date_Specification(), 5, 5, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(5);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }

	/**
	 * Writes one 14S section per element, each as its tag followed by three fixed-width fields of
	 * widths 5, 4 and 4. An empty section writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F14S(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF14S();
		// Checked once per section, before the first tag is appended.
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			// The cast assumes the section holds only F14S elements; any other type throws
			// ClassCastException, which the TransformException catch below does not handle.
			SwiftGenericRecordData.SWIFTFields.F14S currentRecord = (SwiftGenericRecordData.SWIFTFields.F14S) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			// The tag goes into the enclosing record before the nested record exists, so it sits
			// outside the "\r\n"-delimited fields.
			out.appendSectionTag(":14S:"); // #$NON-NLS-1$ 
			// From here until getEnclosingRecord below, every append lands in this nested record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // rate_Source
				// Called before the null check, so the hook sees every field, including absent
				// ones.
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getRate_Source(), 5, 5, false, ' '));
				} else {
					// Only rate_Source is reported as missing; time and location may be absent
					// without a report.
					requiredFieldMissing(out, currentRecord, fieldId);
					// A 5-wide null field is still written after the report, so the following
					// fields keep their positions.
					out.appendASCIINullField(5);
				}

				fieldId = 1; // time
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getTime(), 4, 4, false, ' '));
				} else {
					// Same width as the present-value branch, so an absent time still takes its 4
					// positions.
					out.appendASCIINullField(4);
				}

				fieldId = 2; // location
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getLocation(), 4, 4, false, ' '));
				} else {
					out.appendASCIINullField(4);
				}

				out.endSequence();
			} catch (TransformException e) {
				// Runs with the nested record still current, so the handler receives the record
				// the failing element was written into.
				handleException(e, out, currentRecord);
			}
			// Placed after the catch, so the enclosing record is restored both on success and
			// after handleException returns normally.
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * 15A holds a single one-character field. Unlike 14S, a null value is never reported as
	 * missing. It only produces a one-wide null field, so the tag is always followed by exactly
	 * one position.
	 */
	public void write$SWIFTFields$F15A(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15A();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15A currentRecord = (SwiftGenericRecordData.SWIFTFields.F15A) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15A:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15B(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15B();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15B currentRecord = (SwiftGenericRecordData.SWIFTFields.F15B) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15B:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15C(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15C();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15C currentRecord = (SwiftGenericRecordData.SWIFTFields.F15C) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15C:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15D(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15D();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15D currentRecord = (SwiftGenericRecordData.SWIFTFields.F15D) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15D:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15E(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15E();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15E currentRecord = (SwiftGenericRecordData.SWIFTFields.F15E) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15E:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15F(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15F();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15F currentRecord = (SwiftGenericRecordData.SWIFTFields.F15F) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15F:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15G(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15G();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15G currentRecord = (SwiftGenericRecordData.SWIFTFields.F15G) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15G:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15H(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15H();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15H currentRecord = (SwiftGenericRecordData.SWIFTFields.F15H) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15H:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15I(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15I();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15I currentRecord = (SwiftGenericRecordData.SWIFTFields.F15I) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15I:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15J(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15J();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15J currentRecord = (SwiftGenericRecordData.SWIFTFields.F15J) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15J:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	public void write$SWIFTFields$F15K(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15K();
		// Runs once for the whole repeating field, before any element is written.
		assertConstraints(field);
		// An empty field writes nothing, not even its tag.
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15K section = (SwiftGenericRecordData.SWIFTFields.F15K) field.getElement(i);
			onSectionStart(section);
			// The tag goes into the enclosing record because the nested record is only created on
			// the next line.
			out.appendSectionTag(":15K:");

			// Values written from here up to the restore go inside this nested "\r\n"-delimited
			// record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				// Raised for field index 0 whether or not the value is null.
				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// Both width bounds are 1 and the pad character is a space.
					out.appendASCIIField(formatter.stringToString(out, section.getEmpty(), 1, 1, false, '\u0020'));
				} else {
					// A null optional value still writes a one-character null field, so the line
					// keeps its width and no error is reported.
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				// Errors on one element are passed on with the nested record, and the loop still
				// restores the outer record and goes on to the next element.
				handleException(e, out, section);
			}

			// Leaving this out would nest every later element and tag one level deeper.
			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15L(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15L();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15L section = (SwiftGenericRecordData.SWIFTFields.F15L) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15L:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getEmpty(), 1, 1, false, '\u0020'));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15M(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15M();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15M section = (SwiftGenericRecordData.SWIFTFields.F15M) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15M:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getEmpty(), 1, 1, false, '\u0020'));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15N(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15N();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15N section = (SwiftGenericRecordData.SWIFTFields.F15N) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15N:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getEmpty(), 1, 1, false, '\u0020'));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15O(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15O();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15O section = (SwiftGenericRecordData.SWIFTFields.F15O) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15O:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// This field is four characters wide, so both its value and its null
					// placeholder use width 4.
					out.appendASCIIField(formatter.stringToString(out, section.getDummy(), 4, 4, false, '\u0020'));
				} else {
					out.appendASCIINullField(4);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15P(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15P();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15P section = (SwiftGenericRecordData.SWIFTFields.F15P) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15P:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getDummy(), 4, 4, false, '\u0020'));
				} else {
					out.appendASCIINullField(4);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F16R(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF16R();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F16R section = (SwiftGenericRecordData.SWIFTFields.F16R) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":16R:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getStart_Of_Block(), 16, 16, false, '\u0020'));
				} else {
					// A missing required value is reported first, then a null placeholder is still
					// written so the field keeps its 16-character width.
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(16);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F16S(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF16S();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F16S section = (SwiftGenericRecordData.SWIFTFields.F16S) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":16S:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getEnd_Of_Block(), 16, 16, false, '\u0020'));
				} else {
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(16);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F16A(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF16A();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F16A section = (SwiftGenericRecordData.SWIFTFields.F16A) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":16A:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// Zero-padded to exactly five digits with an optional sign. For example, 42
					// would be written as 00042.
					out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(5);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F16C(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF16C();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F16C section = (SwiftGenericRecordData.SWIFTFields.F16C) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":16C:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// Two-digit zero-padded count. For example, 3 would be written as 03.
					out.appendASCIIField(formatter.numberToString(out, section.getDecimals(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(2);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F17A(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF17A();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F17A section = (SwiftGenericRecordData.SWIFTFields.F17A) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":17A:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// Required one-character value. A null is reported and replaced by a
					// one-character null field.
					out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, '\u0020'));
				} else {
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

    /**
     * Writes every F17B element as a ":17B:" tag followed by a nested record holding a 4-wide
     * qualifier and a 1-wide flag, both required. An empty section writes nothing, though its
     * constraints are still checked.
     */
    public void write$SWIFTFields$F17B(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17B();
        // Constraints are checked once for the whole section, before any element is written.
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17B currentElement = (SwiftGenericRecordData.SWIFTFields.F17B)section.getElement(i);
            // onSectionStart runs before the tag is appended, and onSectionEnd runs only after out
            // is restored, so both hooks see the enclosing record as current.
            onSectionStart(currentElement);
            out.appendSectionTag(":17B:");
            // Nest a CRLF-delimited record inside the current one, so this element's fields go
            // into their own record after the tag written on the enclosing record. All later
            // writes in this iteration go to the nested record until the enclosing one is
            // restored.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            // The index passed to onWriteField and isNotNull must stay in step with the getter it
            // guards: 0 is the qualifier, 1 is the flag.
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                // The width 4 given to the formatter must match the null placeholder width in the
                // else branch, so both branches fill the same span.
                out.appendASCIIField(formatter.stringToString(out, currentElement.getQualifier(), 4, 4, false, ' '));
            } else {
                // Report the missing required qualifier. If that call returns, a 4-wide null field
                // is written, so the record keeps the same width as when the qualifier is present.
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(4);
            }
            out.onWriteField(currentElement, 1);
            if (currentElement.isNotNull(1)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getFlag(), 1, 1, false, ' '));
            } else {
                // Same as the qualifier: report the missing flag, then keep its 1-character slot
                // with a null field.
                requiredFieldMissing(out, currentElement, 1);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            // Restore the enclosing record on both the normal path and the caught-exception path.
            // Without this, the next element's tag and any later section would be written into
            // this element's nested record.
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern as write$SWIFTFields$F17B for ":17E:", with a single required 1-wide indicator
     * at index 0.
     */
    public void write$SWIFTFields$F17E(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17E();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17E currentElement = (SwiftGenericRecordData.SWIFTFields.F17E)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17E:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                // If reporting the missing indicator returns, a 1-wide null field keeps the record
                // width unchanged.
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17F:", with a single required 1-wide interest indicator at index 0.
     */
    public void write$SWIFTFields$F17F(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17F();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17F currentElement = (SwiftGenericRecordData.SWIFTFields.F17F)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17F:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getInterest_Indicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17G:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17G(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17G();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17G currentElement = (SwiftGenericRecordData.SWIFTFields.F17G)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17G:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17H:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17H(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17H();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17H currentElement = (SwiftGenericRecordData.SWIFTFields.F17H)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17H:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17I:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17I(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17I();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17I currentElement = (SwiftGenericRecordData.SWIFTFields.F17I)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17I:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17L:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17L(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17L();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17L currentElement = (SwiftGenericRecordData.SWIFTFields.F17L)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17L:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17M:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17M(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17M();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17M currentElement = (SwiftGenericRecordData.SWIFTFields.F17M)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17M:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17N:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17N(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17N();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17N currentElement = (SwiftGenericRecordData.SWIFTFields.F17N)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17N:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17O:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17O(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17O();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17O currentElement = (SwiftGenericRecordData.SWIFTFields.F17O)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17O:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Writes every element of the F17P section as ":17P:" followed by a one-position indicator in
     * its own delimited record. The writers below follow the same steps.
     */
    public void write$SWIFTFields$F17P( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17P = dataObjSwiftGeneric$SWIFTFields.getF17P();
        // The section is checked once, before the loop, so the check applies even when it has no
        // elements.
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17P );
        // An empty section writes nothing, not even the tag. Each element gets its own tagged
        // record, so a section of three elements gives three ":17P:" records.
        for (int secIt$SWIFTFields$F17P = 0; secIt$SWIFTFields$F17P < sec$dataObjSwiftGeneric$SWIFTFields$F17P.getElementCount(); secIt$SWIFTFields$F17P++ ) {
            // Every element must be of the F17P type; any other type fails this cast.
            SwiftGenericRecordData.SWIFTFields.F17P dataObjSwiftGeneric$SWIFTFields$F17P = ( SwiftGenericRecordData.SWIFTFields.F17P )sec$dataObjSwiftGeneric$SWIFTFields$F17P.getElement( secIt$SWIFTFields$F17P );
            // onSectionStart and onSectionEnd bracket each element, including its tag and its
            // nested record.
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17P);

    out.appendSectionTag(":17P:");
    // Nests a CRLF-delimited child record under the current one and makes it current. The tag on
    // the line above goes into the enclosing record first, so swapping these two lines would put
    // the tag inside the child.
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    // A TransformException from formatting or from the missing-field report goes to
    // handleException with the child record and the element. Writing then carries on with the
    // restore below.
    try {
    out.startSequence(); // F17P;
    // Index 0 is the only field written. The same index is used for the null check and for the
    // missing-field report.
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17P, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17P.isNotNull(0)) {
        // Minimum and maximum width are both 1, with a space as the fill character, so this field
        // always takes exactly one position.
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17P.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        // A missing value is reported, but writing goes on. A one-position null field is still
        // appended, so the record has the same width as when the value is present.
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17P, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17P;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17P); }
    // This sits outside the try, so it also runs after handleException returns. Without it, each
    // element's tag and child record would nest one level deeper than the last.
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17P);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17Q:" and the element's indicator.
     */
    public void write$SWIFTFields$F17Q( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17Q = dataObjSwiftGeneric$SWIFTFields.getF17Q();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17Q );
        for (int secIt$SWIFTFields$F17Q = 0; secIt$SWIFTFields$F17Q < sec$dataObjSwiftGeneric$SWIFTFields$F17Q.getElementCount(); secIt$SWIFTFields$F17Q++ ) {
            SwiftGenericRecordData.SWIFTFields.F17Q dataObjSwiftGeneric$SWIFTFields$F17Q = ( SwiftGenericRecordData.SWIFTFields.F17Q )sec$dataObjSwiftGeneric$SWIFTFields$F17Q.getElement( secIt$SWIFTFields$F17Q );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17Q);

    out.appendSectionTag(":17Q:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17Q;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17Q, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17Q.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17Q.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17Q, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17Q;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17Q); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17Q);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17R:" and the element's indicator.
     */
    public void write$SWIFTFields$F17R( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17R = dataObjSwiftGeneric$SWIFTFields.getF17R();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17R );
        for (int secIt$SWIFTFields$F17R = 0; secIt$SWIFTFields$F17R < sec$dataObjSwiftGeneric$SWIFTFields$F17R.getElementCount(); secIt$SWIFTFields$F17R++ ) {
            SwiftGenericRecordData.SWIFTFields.F17R dataObjSwiftGeneric$SWIFTFields$F17R = ( SwiftGenericRecordData.SWIFTFields.F17R )sec$dataObjSwiftGeneric$SWIFTFields$F17R.getElement( secIt$SWIFTFields$F17R );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17R);

    out.appendSectionTag(":17R:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17R;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17R, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17R.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17R.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17R, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17R;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17R); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17R);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17S:" and the element's indicator.
     */
    public void write$SWIFTFields$F17S( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17S = dataObjSwiftGeneric$SWIFTFields.getF17S();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17S );
        for (int secIt$SWIFTFields$F17S = 0; secIt$SWIFTFields$F17S < sec$dataObjSwiftGeneric$SWIFTFields$F17S.getElementCount(); secIt$SWIFTFields$F17S++ ) {
            SwiftGenericRecordData.SWIFTFields.F17S dataObjSwiftGeneric$SWIFTFields$F17S = ( SwiftGenericRecordData.SWIFTFields.F17S )sec$dataObjSwiftGeneric$SWIFTFields$F17S.getElement( secIt$SWIFTFields$F17S );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17S);

    out.appendSectionTag(":17S:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17S;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17S, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17S.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17S.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17S, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17S;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17S); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17S);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17T:" and the element's indicator.
     */
    public void write$SWIFTFields$F17T( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17T = dataObjSwiftGeneric$SWIFTFields.getF17T();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17T );
        for (int secIt$SWIFTFields$F17T = 0; secIt$SWIFTFields$F17T < sec$dataObjSwiftGeneric$SWIFTFields$F17T.getElementCount(); secIt$SWIFTFields$F17T++ ) {
            SwiftGenericRecordData.SWIFTFields.F17T dataObjSwiftGeneric$SWIFTFields$F17T = ( SwiftGenericRecordData.SWIFTFields.F17T )sec$dataObjSwiftGeneric$SWIFTFields$F17T.getElement( secIt$SWIFTFields$F17T );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17T);

    out.appendSectionTag(":17T:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17T;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17T, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17T.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17T.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17T, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17T;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17T); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17T);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17U:" and the element's indicator.
     */
    public void write$SWIFTFields$F17U( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17U = dataObjSwiftGeneric$SWIFTFields.getF17U();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17U );
        for (int secIt$SWIFTFields$F17U = 0; secIt$SWIFTFields$F17U < sec$dataObjSwiftGeneric$SWIFTFields$F17U.getElementCount(); secIt$SWIFTFields$F17U++ ) {
            SwiftGenericRecordData.SWIFTFields.F17U dataObjSwiftGeneric$SWIFTFields$F17U = ( SwiftGenericRecordData.SWIFTFields.F17U )sec$dataObjSwiftGeneric$SWIFTFields$F17U.getElement( secIt$SWIFTFields$F17U );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17U);

    out.appendSectionTag(":17U:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17U;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17U, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17U.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17U.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17U, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17U;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17U); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17U);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17V:" and the element's indicator.
     */
    public void write$SWIFTFields$F17V( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17V = dataObjSwiftGeneric$SWIFTFields.getF17V();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17V );
        for (int secIt$SWIFTFields$F17V = 0; secIt$SWIFTFields$F17V < sec$dataObjSwiftGeneric$SWIFTFields$F17V.getElementCount(); secIt$SWIFTFields$F17V++ ) {
            SwiftGenericRecordData.SWIFTFields.F17V dataObjSwiftGeneric$SWIFTFields$F17V = ( SwiftGenericRecordData.SWIFTFields.F17V )sec$dataObjSwiftGeneric$SWIFTFields$F17V.getElement( secIt$SWIFTFields$F17V );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17V);

    out.appendSectionTag(":17V:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17V;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17V, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17V.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17V.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17V, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17V;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17V); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17V);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17W:", but the value written is the
     * element's flag.
     */
    public void write$SWIFTFields$F17W( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17W = dataObjSwiftGeneric$SWIFTFields.getF17W();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17W );
        for (int secIt$SWIFTFields$F17W = 0; secIt$SWIFTFields$F17W < sec$dataObjSwiftGeneric$SWIFTFields$F17W.getElementCount(); secIt$SWIFTFields$F17W++ ) {
            SwiftGenericRecordData.SWIFTFields.F17W dataObjSwiftGeneric$SWIFTFields$F17W = ( SwiftGenericRecordData.SWIFTFields.F17W )sec$dataObjSwiftGeneric$SWIFTFields$F17W.getElement( secIt$SWIFTFields$F17W );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17W);

    out.appendSectionTag(":17W:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17W;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17W, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17W.isNotNull(0)) {
        // Unlike the other writers here, this one writes the element's flag rather than its
        // indicator, with the same one-position width.
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17W.getFlag()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17W, 0);
        // As in the other writers, the null field keeps the one-position width when the flag is
        // missing.
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17W;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17W); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17W);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17X:" and the element's indicator.
     */
    public void write$SWIFTFields$F17X( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17X = dataObjSwiftGeneric$SWIFTFields.getF17X();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17X );
        for (int secIt$SWIFTFields$F17X = 0; secIt$SWIFTFields$F17X < sec$dataObjSwiftGeneric$SWIFTFields$F17X.getElementCount(); secIt$SWIFTFields$F17X++ ) {
            SwiftGenericRecordData.SWIFTFields.F17X dataObjSwiftGeneric$SWIFTFields$F17X = ( SwiftGenericRecordData.SWIFTFields.F17X )sec$dataObjSwiftGeneric$SWIFTFields$F17X.getElement( secIt$SWIFTFields$F17X );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17X);

    out.appendSectionTag(":17X:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17X;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17X, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17X.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17X.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17X, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17X;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17X); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17X);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17Y:" and the element's indicator.
     */
    public void write$SWIFTFields$F17Y( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17Y = dataObjSwiftGeneric$SWIFTFields.getF17Y();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17Y );
        for (int secIt$SWIFTFields$F17Y = 0; secIt$SWIFTFields$F17Y < sec$dataObjSwiftGeneric$SWIFTFields$F17Y.getElementCount(); secIt$SWIFTFields$F17Y++ ) {
            SwiftGenericRecordData.SWIFTFields.F17Y dataObjSwiftGeneric$SWIFTFields$F17Y = ( SwiftGenericRecordData.SWIFTFields.F17Y )sec$dataObjSwiftGeneric$SWIFTFields$F17Y.getElement( secIt$SWIFTFields$F17Y );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17Y);

    out.appendSectionTag(":17Y:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17Y;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17Y, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17Y.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17Y.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17Y, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17Y;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17Y); }
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17Y);
        }
    }

    /**
     * Same steps as write$SWIFTFields$F17P, with the tag ":17Z:" and the element's indicator.
     */
    public void write$SWIFTFields$F17Z( final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17Z = dataObjSwiftGeneric$SWIFTFields.getF17Z();
        assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F17Z );
        for (int secIt$SWIFTFields$F17Z = 0; secIt$SWIFTFields$F17Z < sec$dataObjSwiftGeneric$SWIFTFields$F17Z.getElementCount(); secIt$SWIFTFields$F17Z++ ) {
            SwiftGenericRecordData.SWIFTFields.F17Z dataObjSwiftGeneric$SWIFTFields$F17Z = ( SwiftGenericRecordData.SWIFTFields.F17Z )sec$dataObjSwiftGeneric$SWIFTFields$F17Z.getElement( secIt$SWIFTFields$F17Z );
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F17Z);

    out.appendSectionTag(":17Z:");
    out = createDelimitedRecord(out, "\r\n" ,false ,true ,false);
    try {
    out.startSequence(); // F17Z;
    out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F17Z, 0 );
    if(dataObjSwiftGeneric$SWIFTFields$F17Z.isNotNull(0)) {
        out.appendASCIIField(formatter.stringToString( out, (dataObjSwiftGeneric$SWIFTFields$F17Z.getIndicator()) , 1 ,1 ,false ,' '));
    }
    else {
        requiredFieldMissing(out,dataObjSwiftGeneric$SWIFTFields$F17Z, 0);
        out.appendASCIINullField(1);
    }
    out.endSequence(); // F17Z;
    } catch (TransformException e) { handleException( e, out, dataObjSwiftGeneric$SWIFTFields$F17Z); }
    // Restores the enclosing record even when the exception above was handled, so the next ":17Z:"
    // tag lands at the same level.
    out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F17Z);
        }
    }

  /**
   * Writes each F18A element as its tag followed by one number, 5 characters wide. An empty
   * section writes nothing, but its constraints are still checked first.
   */
  public void write$SWIFTFields$F18A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF18A();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F18A element = (SwiftGenericRecordData.SWIFTFields.F18A)section.getElement(i);
      onSectionStart(element);
      // The tag goes to the enclosing record before the nested record is opened, so it sits
      // outside the "\r\n"-delimited field content.
      out.appendSectionTag(":18A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        // The index given to onWriteField must match the index used with isNotNull and
        // requiredFieldMissing for the same field.
        out.onWriteField(element, 0);
        // A missing value is reported and then replaced by a null field of the same width, 5
        // characters, so the layout does not shift.
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(5);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      // This line comes after the catch, so an element whose exception was handled still returns
      // out to the enclosing record. Inside the try it would be skipped on error, and later
      // elements would be written into the nested record.
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Same shape as F18A, but the number is 3 characters wide.
   */
  public void write$SWIFTFields$F18B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF18B();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F18B element = (SwiftGenericRecordData.SWIFTFields.F18B)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":18B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(3);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Same as F18B apart from the tag.
   */
  public void write$SWIFTFields$F18C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF18C();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F18C element = (SwiftGenericRecordData.SWIFTFields.F18C)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":18C:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(3);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Same as F18B apart from the tag.
   */
  public void write$SWIFTFields$F18D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF18D();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F18D element = (SwiftGenericRecordData.SWIFTFields.F18D)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":18D:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(3);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes one decimal amount, 17 characters wide whether present or null.
   */
  public void write$SWIFTFields$F19(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19 element = (SwiftGenericRecordData.SWIFTFields.F19)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 17, 17, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(17);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes four fields in index order: qualifier (4), sign (1), currency code (3) and amount (15).
   * Each element's content is therefore 4 + 1 + 3 + 15 = 23 characters, including null fields.
   */
  public void write$SWIFTFields$F19A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19A();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19A element = (SwiftGenericRecordData.SWIFTFields.F19A)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(element, 1);
        // The sign is the only field here with no requiredFieldMissing call. A null sign is
        // written as a 1-character null field and is not reported as missing.
        if (element.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, element.getSign(), 1, 1, false, ' '));
        else {
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out, element.getCurrency_Code(), 3, 3, false, ' '));
        else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(element, 3);
        if (element.isNotNull(3))
          out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes qualifier (4), currency code (3) and amount (15), which is 4 + 3 + 15 = 22 characters
   * per element. All three are reported when null.
   */
  public void write$SWIFTFields$F19B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19B();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19B element = (SwiftGenericRecordData.SWIFTFields.F19B)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, element.getCurrency_Code(), 3, 3, false, ' '));
        else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(3);
        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2))
          out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes sign (1) then adjustment factor (15), which is 16 characters per element. As in F19A,
   * the sign may be null without being reported.
   */
  public void write$SWIFTFields$F19C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19C();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19C element = (SwiftGenericRecordData.SWIFTFields.F19C)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19C:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, element.getSign(), 1, 1, false, ' '));
        else {
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1))
          out.appendASCIIField(formatter.decimalToString(out, element.getAdjustment_Factor(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes one decimal weight, 15 characters wide. A null weight is reported as missing.
   */
  public void write$SWIFTFields$F19Y(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19Y();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19Y element = (SwiftGenericRecordData.SWIFTFields.F19Y)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19Y:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.decimalToString(out, element.getWeight(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }

    /**
     * Writes every F19Z element as a single component, Weight, formatted as a decimal 15 wide.
     */
    public void write$SWIFTFields$F19Z( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF19Z();
        int i_u;  
        
        // This is checked once per list before any element is written, so a failure here emits
        // nothing for the whole field.
        assertConstraints(list_u);
        
        // An empty section writes nothing for this field, not even the tag.
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F19Z data_e = (SwiftGenericRecordData.SWIFTFields.F19Z)list_u.getElement(i_u);
            // onSectionStart and onSectionEnd bracket every element, including one whose
            // formatting failed and was passed to handleException.
            onSectionStart (data_e) ;

            // The tag is appended to the enclosing record before the child record is created, so
            // it stays outside the delimited content.
            out.appendSectionTag(":19Z:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    // Failures are caught per element. If handleException returns, the child record is still
	    // closed below and the loop moves on to the next element.
	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                // The component index (0 here) must be the same in isNotNull, onWriteField and
                // requiredFieldMissing.
                if(data_e.isNotNull(0))
                {
                    // The width 15 here and in appendASCIINullField below must stay equal. Change
                    // both together.
                    out.appendASCIIField(formatter.decimalToString(out, 
                data_e.getWeight(), 15, 15, true, '0', '.',  UniversalFieldFormatter.SIGN_OPTIONAL)) ;
                }
                else
                {
                    // A missing value is reported and still written as a null field of the same
                    // width, so the sequence keeps its component count.
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(15);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                // This receives the child record, not the enclosing one, so the error is tied to
                // the element being written.
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            // This runs only after out has been set back to the enclosing record, so the next
            // element's tag lands at the right level.
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F20 element as one component, Reference, 16 wide in both the value and null
     * paths.
     */
    public void write$SWIFTFields$F20( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF20();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F20 data_e = (SwiftGenericRecordData.SWIFTFields.F20)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":20:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getReference(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F20C element as two components in index order: Qualifier (4) then Reference
     * (16).
     */
    public void write$SWIFTFields$F20C( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF20C();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F20C data_e = (SwiftGenericRecordData.SWIFTFields.F20C)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":20C:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getQualifier(), 4, 4, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(4);
                }
                // Each component's null check is independent. A missing Qualifier still lets
                // Reference be written, and each missing one is reported separately.
                out.onWriteField (data_e, 1) ;
                if(data_e.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getReference(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 1);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F20D element as Qualifier (4) then Reference (25). The Reference width differs
     * from F20C, so keep the 25 in both paths.
     */
    public void write$SWIFTFields$F20D( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF20D();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F20D data_e = (SwiftGenericRecordData.SWIFTFields.F20D)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":20D:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getQualifier(), 4, 4, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField (data_e, 1) ;
                if(data_e.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getReference(), 25, 25, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 1);
                    out.appendASCIINullField(25);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21 element as one component, Related_Reference, 16 wide.
     */
    public void write$SWIFTFields$F21( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21 data_e = (SwiftGenericRecordData.SWIFTFields.F21)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getRelated_Reference(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21A element as one component, Related_Sequence_Reference, 16 wide.
     */
    public void write$SWIFTFields$F21A( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21A();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21A data_e = (SwiftGenericRecordData.SWIFTFields.F21A)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21A:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getRelated_Sequence_Reference(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21B element as one component, Contract_Number, 16 wide.
     */
    public void write$SWIFTFields$F21B( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21B();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21B data_e = (SwiftGenericRecordData.SWIFTFields.F21B)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21B:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getContract_Number(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21C element as one component, Principal_s_Reference, 35 wide.
     */
    public void write$SWIFTFields$F21C( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21C();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21C data_e = (SwiftGenericRecordData.SWIFTFields.F21C)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21C:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getPrincipal_s_Reference(), 35, 35, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21D element as one component, Remitting_Bank_s_Reference, 35 wide.
     */
    public void write$SWIFTFields$F21D( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21D();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21D data_e = (SwiftGenericRecordData.SWIFTFields.F21D)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21D:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getRemitting_Bank_s_Reference(), 35, 35, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21E element as one component, Drawee_s_Reference, 35 wide.
     */
    public void write$SWIFTFields$F21E( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21E();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21E data_e = (SwiftGenericRecordData.SWIFTFields.F21E)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21E:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getDrawee_s_Reference(), 35, 35, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    public void write$SWIFTFields$F21F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21F = dataObjSwiftGeneric$SWIFTFields.getF21F();
        // Runs once per call, before any element is written, so it also runs for a section with no
        // elements. An empty section writes nothing, not even its tag.
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21F);
        // The count is read on each pass, and nothing in the loop adds or removes elements.
        for (int secIt$SWIFTFields$F21F = 0; secIt$SWIFTFields$F21F < sec$dataObjSwiftGeneric$SWIFTFields$F21F.getElementCount(); secIt$SWIFTFields$F21F++) {
            // Every element of this section must be of this type. A mismatch throws
            // ClassCastException before the try, so handleException never sees it.
            SwiftGenericRecordData.SWIFTFields.F21F dataObjSwiftGeneric$SWIFTFields$F21F = (SwiftGenericRecordData.SWIFTFields.F21F) sec$dataObjSwiftGeneric$SWIFTFields$F21F.getElement(secIt$SWIFTFields$F21F);
            // This pairs with onSectionEnd below, which is called only after out has been restored
            // to the enclosing record.
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21F);
            out.appendSectionTag(":21F:");
            // The tag above is appended before this switch, so it belongs to the enclosing record.
            // The field text goes into a new delimited record that uses "\r\n" as its delimiter.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // This index must match the one checked by isNotNull and the one passed to
                // requiredFieldMissing. Here it is 0, the only field of this element.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21F, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21F.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21F.getReference(), 16, 16, false, ' '));
                else {
                    // If this call throws a TransformException, the null field below is not
                    // appended and the catch handles the rest of the element.
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21F, 0);
                    // The width 16 matches the bounds passed to the formatter above, so change
                    // both together.
                    out.appendASCIINullField(16);
                }
                // This is skipped when a field throws, because control moves to the catch.
                out.endSequence();
            } catch (TransformException ex) {
                // handleException receives the exception while the nested record is still current;
                // out is put back only after this returns.
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21F);
            }
            // Restores the record that was current before this element. It runs after the catch,
            // so a handled exception still sends writing back to the enclosing record; without it
            // the next tag would land inside this element's delimited record.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21F);
        }
    }

    /**
     * Same steps as the F21F writer; only the tag and the getter differ, and the width is also 16.
     */
    public void write$SWIFTFields$F21G(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21G = dataObjSwiftGeneric$SWIFTFields.getF21G();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21G);
        for (int secIt$SWIFTFields$F21G = 0; secIt$SWIFTFields$F21G < sec$dataObjSwiftGeneric$SWIFTFields$F21G.getElementCount(); secIt$SWIFTFields$F21G++) {
            SwiftGenericRecordData.SWIFTFields.F21G dataObjSwiftGeneric$SWIFTFields$F21G = (SwiftGenericRecordData.SWIFTFields.F21G) sec$dataObjSwiftGeneric$SWIFTFields$F21G.getElement(secIt$SWIFTFields$F21G);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21G);
            out.appendSectionTag(":21G:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21G, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21G.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21G.getBroker_s_Reference(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21G, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21G);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21G);
        }
    }

    public void write$SWIFTFields$F21N(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21N = dataObjSwiftGeneric$SWIFTFields.getF21N();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21N);
        for (int secIt$SWIFTFields$F21N = 0; secIt$SWIFTFields$F21N < sec$dataObjSwiftGeneric$SWIFTFields$F21N.getElementCount(); secIt$SWIFTFields$F21N++) {
            SwiftGenericRecordData.SWIFTFields.F21N dataObjSwiftGeneric$SWIFTFields$F21N = (SwiftGenericRecordData.SWIFTFields.F21N) sec$dataObjSwiftGeneric$SWIFTFields$F21N.getElement(secIt$SWIFTFields$F21N);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21N);
            out.appendSectionTag(":21N:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21N, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21N.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21N.getContract_Number(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21N, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21N);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21N);
        }
    }

    public void write$SWIFTFields$F21P(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21P = dataObjSwiftGeneric$SWIFTFields.getF21P();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21P);
        for (int secIt$SWIFTFields$F21P = 0; secIt$SWIFTFields$F21P < sec$dataObjSwiftGeneric$SWIFTFields$F21P.getElementCount(); secIt$SWIFTFields$F21P++) {
            SwiftGenericRecordData.SWIFTFields.F21P dataObjSwiftGeneric$SWIFTFields$F21P = (SwiftGenericRecordData.SWIFTFields.F21P) sec$dataObjSwiftGeneric$SWIFTFields$F21P.getElement(secIt$SWIFTFields$F21P);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21P);
            out.appendSectionTag(":21P:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21P, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21P.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21P.getReference_to_Previous_Deals(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21P, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21P);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21P);
        }
    }

    public void write$SWIFTFields$F21R(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21R = dataObjSwiftGeneric$SWIFTFields.getF21R();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21R);
        for (int secIt$SWIFTFields$F21R = 0; secIt$SWIFTFields$F21R < sec$dataObjSwiftGeneric$SWIFTFields$F21R.getElementCount(); secIt$SWIFTFields$F21R++) {
            SwiftGenericRecordData.SWIFTFields.F21R dataObjSwiftGeneric$SWIFTFields$F21R = (SwiftGenericRecordData.SWIFTFields.F21R) sec$dataObjSwiftGeneric$SWIFTFields$F21R.getElement(secIt$SWIFTFields$F21R);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21R);
            out.appendSectionTag(":21R:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21R, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21R.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21R.getReference(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21R, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21R);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21R);
        }
    }

    /**
     * Each element carries two fields written back to back in one sequence. Their widths are 8 and
     * 16, which gives 24 together.
     */
    public void write$SWIFTFields$F22(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22 = dataObjSwiftGeneric$SWIFTFields.getF22();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F22);
        for (int secIt$SWIFTFields$F22 = 0; secIt$SWIFTFields$F22 < sec$dataObjSwiftGeneric$SWIFTFields$F22.getElementCount(); secIt$SWIFTFields$F22++) {
            SwiftGenericRecordData.SWIFTFields.F22 dataObjSwiftGeneric$SWIFTFields$F22 = (SwiftGenericRecordData.SWIFTFields.F22) sec$dataObjSwiftGeneric$SWIFTFields$F22.getElement(secIt$SWIFTFields$F22);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22);
            out.appendSectionTag(":22:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F22.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22.getFunction(), 8, 8, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22, 0);
                    out.appendASCIINullField(8);
                }
                // Index 1 is the second field. Its null check, its missing-field report and its
                // null width of 16 must stay tied to this index.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F22.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22.getCommon_Reference(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22, 1);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F22);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22);
        }
    }

    /**
     * Same steps as the 21x writers, with one field that is 4 wide instead of 16.
     */
    public void write$SWIFTFields$F22A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22A = dataObjSwiftGeneric$SWIFTFields.getF22A();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F22A);
        for (int secIt$SWIFTFields$F22A = 0; secIt$SWIFTFields$F22A < sec$dataObjSwiftGeneric$SWIFTFields$F22A.getElementCount(); secIt$SWIFTFields$F22A++) {
            SwiftGenericRecordData.SWIFTFields.F22A dataObjSwiftGeneric$SWIFTFields$F22A = (SwiftGenericRecordData.SWIFTFields.F22A) sec$dataObjSwiftGeneric$SWIFTFields$F22A.getElement(secIt$SWIFTFields$F22A);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22A);
            out.appendSectionTag(":22A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22A, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F22A.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22A.getFunction(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22A, 0);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F22A);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22A);
        }
    }

    public void write$SWIFTFields$F22B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22B = dataObjSwiftGeneric$SWIFTFields.getF22B();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F22B);
        for (int secIt$SWIFTFields$F22B = 0; secIt$SWIFTFields$F22B < sec$dataObjSwiftGeneric$SWIFTFields$F22B.getElementCount(); secIt$SWIFTFields$F22B++) {
            SwiftGenericRecordData.SWIFTFields.F22B dataObjSwiftGeneric$SWIFTFields$F22B = (SwiftGenericRecordData.SWIFTFields.F22B) sec$dataObjSwiftGeneric$SWIFTFields$F22B.getElement(secIt$SWIFTFields$F22B);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22B);
            out.appendSectionTag(":22B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22B, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F22B.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22B.getType(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22B, 0);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F22B);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22B);
        }
    }

    /**
     * Each element carries five fields in one sequence, with widths 4, 2, 4, 4 and 2, for 16
     * together. The order of the calls sets the order in the output.
     */
    public void write$SWIFTFields$F22C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22C = dataObjSwiftGeneric$SWIFTFields.getF22C();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F22C);
        for (int secIt$SWIFTFields$F22C = 0; secIt$SWIFTFields$F22C < sec$dataObjSwiftGeneric$SWIFTFields$F22C.getElementCount(); secIt$SWIFTFields$F22C++) {
            SwiftGenericRecordData.SWIFTFields.F22C dataObjSwiftGeneric$SWIFTFields$F22C = (SwiftGenericRecordData.SWIFTFields.F22C) sec$dataObjSwiftGeneric$SWIFTFields$F22C.getElement(secIt$SWIFTFields$F22C);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22C);
            out.appendSectionTag(":22C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getBank_Code_1(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getLocation_Code_1(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getReference_Code(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 3);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getBank_Code_2(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 3);
                    out.appendASCIINullField(4);
                }
                // This is the last field, index 4. Indexes run from 0 to 4 in the same order as
                // the calls, so a new field must take the next index.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 4);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(4))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getLocation_Code_2(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 4);
                    out.appendASCIINullField(2);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F22C);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22C);
        }
    }

	public void write$SWIFTFields$F22D(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22D();
		// Constraints are checked on the whole section before any element is written. An empty
		// section writes nothing, not even its tag.
		assertConstraints(section);
		// Each element writes its own tag, so a repeated section produces one ":22D:" block per
		// element.
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22D dataObj = (SwiftGenericRecordData.SWIFTFields.F22D)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22D:");

			// The tag is appended to the outer record before this nested record is created, so
			// ":22D:" sits outside the "\r\n" delimited record and only the field values go inside
			// it.
			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				// The index passed to onWriteField and isNotNull must match the getter's field
				// position. Reordering the fields means renumbering both calls.
				if (dataObj.isNotNull(0))
				{
					// The null branch appends the same width as this formatted field, 4
					// characters, so a missing value takes the same space as a present one.
					out.appendASCIIField(formatter.stringToString(out, dataObj.getCollection_Instruction(), 4, 4, false, ' '));
				}
				else
				{
					// The missing required field is reported, and four blank characters are still
					// written so that the sequence stays complete.
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			// This runs after the catch, so the outer record is restored even when a field failed
			// and handleException did not rethrow. Without it, the next element's tag and every
			// later section would be written into this nested record.
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22E(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22E();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22E dataObj = (SwiftGenericRecordData.SWIFTFields.F22E)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22E:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getProtest_Instruction(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22F(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22F();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22F dataObj = (SwiftGenericRecordData.SWIFTFields.F22F)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22F:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getQualifier(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				// Field 1 is optional. When it is null, eight blank characters are written and
				// requiredFieldMissing is not called, unlike fields 0 and 2.
				out.onWriteField(dataObj, 1);
				if (dataObj.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getData_Source_Scheme(), 8, 8, false, ' '));
				}
				else
				{
					// The width here must stay 8 to match the width used in the formatted branch.
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObj, 2);
				if (dataObj.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getIndicator(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 2);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22G(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22G();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22G dataObj = (SwiftGenericRecordData.SWIFTFields.F22G)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22G:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getType_of_Barrier(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22H(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22H();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22H dataObj = (SwiftGenericRecordData.SWIFTFields.F22H)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22H:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getQualifier(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObj, 1);
				if (dataObj.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getIndicator(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 1);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22J(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22J();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22J dataObj = (SwiftGenericRecordData.SWIFTFields.F22J)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22J:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getType_of_Trigger(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22K(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22K();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22K dataObj = (SwiftGenericRecordData.SWIFTFields.F22K)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22K:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getType_of_Event(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				// Narrative is optional and 35 characters wide. A null value is written as 35
				// blanks without reporting a missing field.
				out.onWriteField(dataObj, 1);
				if (dataObj.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getNarrative(), 35, 35, false, ' '));
				}
				else
				{
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22L(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22L();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22L dataObj = (SwiftGenericRecordData.SWIFTFields.F22L)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22L:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getReporting_Jurisdiction(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22M(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22M();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22M dataObj = (SwiftGenericRecordData.SWIFTFields.F22M)section.getElement(index);
			onSectionStart(dataObj);

			// Unlike F22D to F22L, this section opens no delimited record, so the field follows
			// the tag directly in the current record and there is no getEnclosingRecord call to
			// undo. Adding a delimited record here would require the matching restore after the
			// catch.
			out.appendSectionTag(":22M:");
			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					// Namespace is padded or cut to exactly 30 characters. The null branch writes
					// the same 30 so the width does not change.
					out.appendASCIIField(formatter.stringToString(out, dataObj.getNamespace(), 30, 30, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(30);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22N(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22N();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22N dataObj = (SwiftGenericRecordData.SWIFTFields.F22N)section.getElement(index);
			onSectionStart(dataObj);

			// As with F22M, the tag and the 32-character identifier go into the current record
			// with no nested delimited record around them.
			out.appendSectionTag(":22N:");
			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getTransaction_Identifier(), 32, 32, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(32);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			onSectionEnd(dataObj);

		}

	}

    /**
     * Writes each F24D element as ":24D:" followed by Method (width 4, required) and
     * Additional_Information (width 35, optional).
     */
    public void write$SWIFTFields$F24D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF24D();
        // The constraints are checked once for the whole section before any element is written. A
        // section with no elements writes nothing from the loop, not even the tag.
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F24D record = (SwiftGenericRecordData.SWIFTFields.F24D) s.getElement(j);
            onSectionStart(record);
            // The tag is appended to the parent before nesting, so it comes ahead of the field
            // text and is not part of the CR LF delimited record.
            out.appendSectionTag(":24D:");
            // From here on, fields go into a nested record ended by CR LF. The parent is kept as
            // its enclosing record and recovered after the fields.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                // The index passed to onWriteField must match the one tested with isNotNull and
                // passed to requiredFieldMissing, or the field is reported under the wrong
                // position.
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getMethod(), 4, 4, false, ' '));
                } else
                {
                    // Field 0 is mandatory, so a null is reported. Its 4-wide slot is still
                    // appended so the next field keeps its place. The width here must stay equal
                    // to the one given to stringToString.
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAdditional_Information(), 35, 35, false, ' '));
                } else
                {
                    // This field is optional, so a null only fills its 35-wide slot, with no
                    // missing-field report.
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            // This sits outside the try, so the parent is restored even after a TransformException
            // was passed to handleException, as long as that call returns.
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F25 element as ":25:" with one required Account of width 35.
     */
    public void write$SWIFTFields$F25(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF25();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F25 record = (SwiftGenericRecordData.SWIFTFields.F25) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":25:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAccount(), 35, 35, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * This is the same layout as F25, but the Account is 34 wide. Keep the width in stringToString
     * and appendASCIINullField equal.
     */
    public void write$SWIFTFields$F25A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF25A();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F25A record = (SwiftGenericRecordData.SWIFTFields.F25A) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":25A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAccount(), 34, 34, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(34);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F25D element: Qualifier (4, required), Data_Source_Scheme (8, optional) and
     * Status_Code (4, required). The widths sum to 4 + 8 + 4 = 16.
     */
    public void write$SWIFTFields$F25D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF25D();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F25D record = (SwiftGenericRecordData.SWIFTFields.F25D) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":25D:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getQualifier(), 4, 4, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getData_Source_Scheme(), 8, 8, false, ' '));
                } else
                {
                    // Only the middle field is optional, so a null here pads its 8-wide slot
                    // without a report, while the fields before and after it still report when
                    // null.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(record, 2);
                if (record.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getStatus_Code(), 4, 4, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 2);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F25P element: Account (35) and Identifier_Code (11). Both are required, so
     * either one being null is reported.
     */
    public void write$SWIFTFields$F25P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF25P();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F25P record = (SwiftGenericRecordData.SWIFTFields.F25P) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":25P:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAccount(), 35, 35, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getIdentifier_Code(), 11, 11, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F26A element: Number_1 (16, required) and Number_2 (4, optional).
     */
    public void write$SWIFTFields$F26A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF26A();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F26A record = (SwiftGenericRecordData.SWIFTFields.F26A) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":26A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_1(), 16, 16, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_2(), 4, 4, false, ' '));
                } else
                {
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * This is like F26A, but both numbers are 16 wide. Number_2 stays optional.
     */
    public void write$SWIFTFields$F26B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF26B();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F26B record = (SwiftGenericRecordData.SWIFTFields.F26B) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":26B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_1(), 16, 16, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_2(), 16, 16, false, ' '));
                } else
                {
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F26C element with six fields whose widths sum to 3 + 15 + 5 + 4 + 4 + 8 = 39.
     * Delivery_Location, Allocation and Type are required, while Delivery_Details, Denomination
     * and Form are optional.
     */
    public void write$SWIFTFields$F26C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF26C();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F26C record = (SwiftGenericRecordData.SWIFTFields.F26C) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":26C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getDelivery_Details(), 3, 3, false, ' '));
                } else
                {
                    // The first field is optional while the next three are required, so a null
                    // here pads 3 positions without calling requiredFieldMissing.
                    out.appendASCIINullField(3);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getDelivery_Location(), 15, 15, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(record, 2);
                if (record.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAllocation(), 5, 5, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 2);
                    out.appendASCIINullField(5);
                }
                out.onWriteField(record, 3);
                if (record.isNotNull(3))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getType(), 4, 4, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 4);
                if (record.isNotNull(4))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getDenomination(), 4, 4, false, ' '));
                } else
                {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 5);
                if (record.isNotNull(5))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getForm(), 8, 8, false, ' '));
                } else
                {
                    out.appendASCIINullField(8);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

	/**
	 * Writes one ":26D:" block for each F26D element: the tag, then a single narrative field. A
	 * missing narrative is reported through requiredFieldMissing and replaced by a null field.
	 */
	public void write$SWIFTFields$F26D
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26D=dataObjSwiftGeneric$SWIFTFields.getF26D();
            // Checked once for the whole section before any element is written. An empty section
            // (count 0) writes nothing, not even the tag.
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26D);
            for
            ( int secIt$SWIFTFields$F26D=0;
                  secIt$SWIFTFields$F26D<sec$dataObjSwiftGeneric$SWIFTFields$F26D.getElementCount();
                  secIt$SWIFTFields$F26D++
            )
            { SwiftGenericRecordData.SWIFTFields.F26D dataObjSwiftGeneric$SWIFTFields$F26D=
              (SwiftGenericRecordData.SWIFTFields.F26D)sec$dataObjSwiftGeneric$SWIFTFields$F26D.getElement(secIt$SWIFTFields$F26D);
              // The start hook fires before the tag is appended, so it runs while `out` is still
              // the enclosing record.
              onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26D);
              out.appendSectionTag(":26D:");
              // The tag is appended to the enclosing record before this swap, so it sits outside
              // the nested record. Every field below is written into the nested record, which uses
              // "\r\n" as its delimiter.
              out = createDelimitedRecord(out, "\r\n", false, true, false);
              try {
                  out.startSequence();
                      // The field is announced by index before the null check, so the hook sees
                      // nulls as well. The index must match the one passed to isNotNull and
                      // requiredFieldMissing.
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26D, 0);
                      if(dataObjSwiftGeneric$SWIFTFields$F26D.isNotNull(0))
                      {
                          // Min and max width are both 2008, so the narrative is fixed at 2008
                          // characters, with space (0x20) as the pad character.
                          out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26D.getNarrative(), 2008, 2008, false, (char)0x20));
                      }
                      else
                      { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26D, 0);
                        // The null field keeps the formatted width of 2008, so the record layout
                        // is the same whether or not the narrative is present.
                        out.appendASCIINullField(2008);
                      }
                  out.endSequence();
              }
              catch(TransformException e)
              { 
                  // Any TransformException from formatting, requiredFieldMissing or the appends
                  // lands here. In that case endSequence is skipped for this element.
                  handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26D);
              }
              // This runs after the catch, so `out` goes back to the enclosing record once
              // handleException returns normally. The next element's tag then lands in the right
              // place.
              out = out.getEnclosingRecord();
              // The end hook fires after `out` is restored, so it pairs with onSectionStart on the
              // same record.
              onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26D);
            }
	}

	/**
	 * Writes one ":26E:" block for each F26E element, holding a single 2-character number. A
	 * missing number is reported as a required field.
	 */
	public void write$SWIFTFields$F26E
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26E=dataObjSwiftGeneric$SWIFTFields.getF26E();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26E);
            for
            ( int secIt$SWIFTFields$F26E=0;
                  secIt$SWIFTFields$F26E<sec$dataObjSwiftGeneric$SWIFTFields$F26E.getElementCount();
                  secIt$SWIFTFields$F26E++
            )
            { SwiftGenericRecordData.SWIFTFields.F26E dataObjSwiftGeneric$SWIFTFields$F26E=
              (SwiftGenericRecordData.SWIFTFields.F26E)sec$dataObjSwiftGeneric$SWIFTFields$F26E.getElement(secIt$SWIFTFields$F26E);
              onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26E);
              out.appendSectionTag(":26E:");
              out = createDelimitedRecord(out, "\r\n", false, true, false);
              try {
                  out.startSequence();
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26E, 0);
                      if(dataObjSwiftGeneric$SWIFTFields$F26E.isNotNull(0))
                      {
                          // Fixed at exactly 2 characters with '0' (0x30) as the pad, and the sign
                          // is optional.
                          out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F26E.getNumber(), 2, 2, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                      }
                      else
                      { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26E, 0);
                        out.appendASCIINullField(2);
                      }
                  out.endSequence();
              }
              catch(TransformException e)
              { 
                  handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26E);
              }
              out = out.getEnclosingRecord();
              onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26E);
            }
	}

	/**
	 * Writes one ":26F:" block for each F26F element, holding a 9-character type. A missing type
	 * is reported as a required field.
	 */
	public void write$SWIFTFields$F26F
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26F=dataObjSwiftGeneric$SWIFTFields.getF26F();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26F);
            for
            ( int secIt$SWIFTFields$F26F=0;
                  secIt$SWIFTFields$F26F<sec$dataObjSwiftGeneric$SWIFTFields$F26F.getElementCount();
                  secIt$SWIFTFields$F26F++
            )
            {  SwiftGenericRecordData.SWIFTFields.F26F dataObjSwiftGeneric$SWIFTFields$F26F=
               (SwiftGenericRecordData.SWIFTFields.F26F)sec$dataObjSwiftGeneric$SWIFTFields$F26F.getElement(secIt$SWIFTFields$F26F);
               onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26F);
               out.appendSectionTag(":26F:");
               out = createDelimitedRecord(out, "\r\n", false, true, false);
               try {
                   out.startSequence();
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26F, 0);
                       if(dataObjSwiftGeneric$SWIFTFields$F26F.isNotNull(0))
                       { 
                           out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26F.getType(), 9, 9, false, (char)0x20));
                       }
                       else
                       { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26F, 0);
                         out.appendASCIINullField(9);
                       }
                   out.endSequence();
               }
               catch(TransformException e)
               {
                   handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26F);
               }
               out = out.getEnclosingRecord();
               onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26F);
            }
	}

	/**
	 * Writes one ":26H:" block for each F26H element, holding a 16-character counterparty
	 * reference. A missing reference is reported as a required field.
	 */
	public void write$SWIFTFields$F26H
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26H=dataObjSwiftGeneric$SWIFTFields.getF26H();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26H);
            for
            ( int secIt$SWIFTFields$F26H=0;
                  secIt$SWIFTFields$F26H<sec$dataObjSwiftGeneric$SWIFTFields$F26H.getElementCount();
                  secIt$SWIFTFields$F26H++
            )
            { SwiftGenericRecordData.SWIFTFields.F26H dataObjSwiftGeneric$SWIFTFields$F26H=
              (SwiftGenericRecordData.SWIFTFields.F26H)sec$dataObjSwiftGeneric$SWIFTFields$F26H.getElement(secIt$SWIFTFields$F26H);
              onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26H);
              out.appendSectionTag(":26H:");
              out = createDelimitedRecord(out, "\r\n", false, true, false);
              try {
                  out.startSequence();
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26H, 0);
                          if(dataObjSwiftGeneric$SWIFTFields$F26H.isNotNull(0))
                          { 
                              out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26H.getCounterparty_s_Reference(), 16, 16, false, (char)0x20));
                          }
                          else
                          { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26H, 0);
                            out.appendASCIINullField(16);
                          }
                  out.endSequence();
              }
              catch(TransformException e)
              { 
                  handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26H);
              }
              out = out.getEnclosingRecord();
              onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26H);
            }
	}

	/**
	 * Writes one ":26N:" block for each F26N element, with a 3-character currency then a
	 * 4-character identification. Each one is required, and each gets its own null field when
	 * missing.
	 */
	public void write$SWIFTFields$F26N
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26N=dataObjSwiftGeneric$SWIFTFields.getF26N();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26N);
            for
            ( int secIt$SWIFTFields$F26N=0;
                  secIt$SWIFTFields$F26N<sec$dataObjSwiftGeneric$SWIFTFields$F26N.getElementCount();
                secIt$SWIFTFields$F26N++
            )
            { SwiftGenericRecordData.SWIFTFields.F26N dataObjSwiftGeneric$SWIFTFields$F26N=
              (SwiftGenericRecordData.SWIFTFields.F26N)sec$dataObjSwiftGeneric$SWIFTFields$F26N.getElement(secIt$SWIFTFields$F26N);
              onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26N);
              out.appendSectionTag(":26N:");
              out = createDelimitedRecord(out, "\r\n", false, true, false);
              try {
                  out.startSequence();
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26N, 0);
                          if(dataObjSwiftGeneric$SWIFTFields$F26N.isNotNull(0))
                          { 
                              out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26N.getCurrency(), 3, 3, false, (char)0x20));
                          }
                          else
                          { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26N, 0);
                            out.appendASCIINullField(3);
                          }
                      // The second field uses index 1 throughout. A null here still leaves the
                      // currency's 3 characters in front, so the fields keep their positions.
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26N, 1);
                          if(dataObjSwiftGeneric$SWIFTFields$F26N.isNotNull(1))
                          { 
                              out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26N.getIdentification(), 4, 4, false, (char)0x20));
                          }
                          else
                          { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26N, 1);
                            out.appendASCIINullField(4);
                          }
                  out.endSequence();
              }
              catch(TransformException e)
              { 
                  handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26N);
              }
              out = out.getEnclosingRecord();
              onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26N);
            }
	}

	/**
	 * Writes one ":26P:" block for each F26P element, with the same layout as 26N: a 3-character
	 * currency then a 4-character identification, both required.
	 */
	public void write$SWIFTFields$F26P
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26P=dataObjSwiftGeneric$SWIFTFields.getF26P();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26P);
            for
            ( int secIt$SWIFTFields$F26P=0;
                  secIt$SWIFTFields$F26P<sec$dataObjSwiftGeneric$SWIFTFields$F26P.getElementCount();
                secIt$SWIFTFields$F26P++
            )
            {
                SwiftGenericRecordData.SWIFTFields.F26P dataObjSwiftGeneric$SWIFTFields$F26P=
                   (SwiftGenericRecordData.SWIFTFields.F26P)sec$dataObjSwiftGeneric$SWIFTFields$F26P.getElement(secIt$SWIFTFields$F26P);
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26P);
                out.appendSectionTag(":26P:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try {
                    out.startSequence();
                        out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26P, 0);
                            if(dataObjSwiftGeneric$SWIFTFields$F26P.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26P.getCurrency(), 3, 3, false, (char)0x20));
                            }
                            else
                            { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26P, 0);
                              out.appendASCIINullField(3);
                            }
                        out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26P, 1);
                            if(dataObjSwiftGeneric$SWIFTFields$F26P.isNotNull(1))
                            { 
                                out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26P.getIdentification(), 4, 4, false, (char)0x20));
                            }
                            else
                            { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26P, 1);
                              out.appendASCIINullField(4);
                            }    
                    out.endSequence();
                }
                catch(TransformException e)
                {  
                    handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26P);
                }
                out = out.getEnclosingRecord();
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26P);
            }
	}

	/**
	 * Writes one ":26T:" block for each F26T element, holding a 3-character type. A missing type
	 * is reported as a required field.
	 */
	public void write$SWIFTFields$F26T
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26T=dataObjSwiftGeneric$SWIFTFields.getF26T();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26T);
            for
            ( int secIt$SWIFTFields$F26T=0;
                  secIt$SWIFTFields$F26T<sec$dataObjSwiftGeneric$SWIFTFields$F26T.getElementCount();
                secIt$SWIFTFields$F26T++
            )
            {
                SwiftGenericRecordData.SWIFTFields.F26T dataObjSwiftGeneric$SWIFTFields$F26T= 
                   (SwiftGenericRecordData.SWIFTFields.F26T)sec$dataObjSwiftGeneric$SWIFTFields$F26T.getElement(secIt$SWIFTFields$F26T);
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26T);
                out.appendSectionTag(":26T:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try {
                    out.startSequence();
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26T, 0);
                       if(dataObjSwiftGeneric$SWIFTFields$F26T.isNotNull(0))
                       {
                           out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26T.getType(), 3, 3, false, (char)0x20));
                       }
                       else
                       { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26T, 0);
                         out.appendASCIINullField(3);
                       }
                    out.endSequence();
                }
                catch(TransformException e)
                {  
                    handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26T);
                }
                out = out.getEnclosingRecord();
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26T);
            }
	}

	/**
	 * Writes one ":27:" block for each F27 element, with a number then a total, each 1 digit wide
	 * and both required.
	 */
	public void write$SWIFTFields$F27
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F27=dataObjSwiftGeneric$SWIFTFields.getF27();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F27);
            for
            ( int secIt$SWIFTFields$F27=0;
                  secIt$SWIFTFields$F27<sec$dataObjSwiftGeneric$SWIFTFields$F27.getElementCount();
                secIt$SWIFTFields$F27++
            )
            {
               SwiftGenericRecordData.SWIFTFields.F27 dataObjSwiftGeneric$SWIFTFields$F27= 
                  (SwiftGenericRecordData.SWIFTFields.F27)sec$dataObjSwiftGeneric$SWIFTFields$F27.getElement(secIt$SWIFTFields$F27);
               onSectionStart(dataObjSwiftGeneric$SWIFTFields$F27);
               out.appendSectionTag(":27:");
               out = createDelimitedRecord(out, "\r\n", false, true, false);
               try {
                   out.startSequence();
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F27, 0);
                           if(dataObjSwiftGeneric$SWIFTFields$F27.isNotNull(0))
                           {
                               // Width 1 for both min and max, so number and total are one digit
                               // each. For example, 1 and 2 give two 1-character fields.
                               out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F27.getNumber(), 1, 1, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                           }
                           else
                           { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F27, 0);
                             out.appendASCIINullField(1);
                           }
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F27, 1);
                           if(dataObjSwiftGeneric$SWIFTFields$F27.isNotNull(1))
                           {
                               out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F27.getTotal(), 1, 1, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                           }
                           else
                           { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F27, 1);
                             out.appendASCIINullField(1);
                           }
                   out.endSequence();
               }	
               catch(TransformException e)
               { 
                   handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F27);
               }
               out = out.getEnclosingRecord();
               onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F27);
            }
	}

	/**
	 * Writes one ":28:" block for each F28 element: a required 5-digit settlement number, then a
	 * 2-digit page number that may be null.
	 */
	public void write$SWIFTFields$F28
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28=dataObjSwiftGeneric$SWIFTFields.getF28();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F28);
            for
            ( int secIt$SWIFTFields$F28=0;
                  secIt$SWIFTFields$F28<sec$dataObjSwiftGeneric$SWIFTFields$F28.getElementCount();
                  secIt$SWIFTFields$F28++
            )
            {
                SwiftGenericRecordData.SWIFTFields.F28 dataObjSwiftGeneric$SWIFTFields$F28=
                    (SwiftGenericRecordData.SWIFTFields.F28)sec$dataObjSwiftGeneric$SWIFTFields$F28.getElement(secIt$SWIFTFields$F28);
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F28);
                out.appendSectionTag(":28:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try {
                    out.startSequence();
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F28, 0);
                           if(dataObjSwiftGeneric$SWIFTFields$F28.isNotNull(0))
                           { 
                               // Fixed at 5 characters with '0' as the pad. Together with the
                               // 2-character page number, that gives 7 characters of field content
                               // per block.
                               out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F28.getSettlement_Number(), 5, 5, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                           }
                           else
                           { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F28, 0);
                             out.appendASCIINullField(5);
                           }
                        // Page number is the one optional field in this file. A null value gets a
                        // 2-character null field and no requiredFieldMissing call.
                        out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F28, 1);
                           if(dataObjSwiftGeneric$SWIFTFields$F28.isNotNull(1))
                           { 
                               out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F28.getPage_Number(), 2, 2, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                           }
                           else
                           { out.appendASCIINullField(2);  }
                    out.endSequence();
                }
                catch(TransformException e)
                { 
                    handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F28);
                }
                out = out.getEnclosingRecord();
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F28);
            }
	}

	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F28C(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF28C();
		// Constraints are checked before any element is written, so a failure here leaves nothing
		// of this section in the output. An empty section passes this check and the loop writes
		// nothing.
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28C element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28C) _section.getElement(i);
			onSectionStart(element);
			// The tag is appended to the enclosing record before the switch below, so it is not
			// part of the delimited child.
			out.appendSectionTag(":28C:");
			// Until getEnclosingRecord below, out is a nested record delimited by "\r\n", and
			// every field of this element is appended there.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				// onWriteField is called for every field index before the null check, so it runs
				// for null values too. The index must match the one given to isNotNull and
				// requiredFieldMissing.
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					// Minimum and maximum width are both 5, with '0' as the fill character. A
					// value and the null placeholder therefore take the same 5 positions.
					out.appendASCIIField(formatter.numberToString(out, element.getStatement_Number(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// Field 0 is mandatory, so its absence is reported. A 5-wide null placeholder
					// is still written so that later fields keep the same offsets.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 5);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getSequence_Number(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// The sequence number is optional in F28C. There is no requiredFieldMissing
					// call, only the placeholder.
					out.appendASCIINullField( 5);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				// A TransformException from any field goes to handleException instead of
				// propagating, so the loop carries on with the next element.
				handleException(e, out, element);
			}
			// This follows the catch so out returns to the enclosing record even when a field
			// failed. If it were skipped, the next element's tag would be appended inside this
			// element's nested record.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F28D(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF28D();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28D element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28D) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":28D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 5);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getTotal(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// Unlike F28C, both fields are mandatory here, and each absence is reported
					// separately.
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField( 5);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F28E(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF28E();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28E element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28E) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":28E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getPage_Number(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 5);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					// Text fields use stringToString with ' ' as the fill character. Width 4 is
					// fixed for both the value and the placeholder.
					out.appendASCIIField(formatter.stringToString(out, element.getContinuation_Indicator(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField( 4);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29A();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29A element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29A) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					// 146 is both the minimum and maximum width. The null path writes a
					// placeholder of the same 146 so the layout does not shift.
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 146, 146, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 146);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29B(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29B();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29B element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29B) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 146, 146, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 146);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29C(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29C();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29C element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29C) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					// The issue place is fixed at 35 positions for both the value and the
					// placeholder.
					out.appendASCIIField(formatter.stringToString(out, element.getIssue_Place(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 35);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29E(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29E();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29E element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29E) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getLocation(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					// Time, like Location, is fixed at 4 positions and mandatory in F29E.
					out.appendASCIIField(formatter.stringToString(out, element.getTime(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField( 4);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29H(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29H();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29H element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29H) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29H:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					// F29H writes only Location, so each element holds a single 4-wide field.
					out.appendASCIIField(formatter.stringToString(out, element.getLocation(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 4);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29J(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29J();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29J element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29J) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29J:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getLocation(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getTime(), 4, 4, false, ' '));
				}
				else
				{
					// In F29J the Time field is optional, unlike in F29E, so a null writes only
					// the 4-wide placeholder.
					out.appendASCIINullField( 4);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

    /**
     * Writes every element of section F30M. The other methods repeat these steps with a different
     * tag and element type.
     */
    public void write$SWIFTFields$F30M(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30MSection = element.getF30M(); 
		// This check runs before the loop, so it also applies when the section holds no elements.
		assertConstraints(F30MSection);
		int idx$1 = 0; 
	    // An empty section writes nothing at all, not even the tag.
	    for (; idx$1 < F30MSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30M F30M1 = (SwiftGenericRecordData.SWIFTFields.F30M)F30MSection.getElement(idx$1); 

				onSectionStart(F30M1);
				// The tag goes to the enclosing record before the nested record exists, so it
				// stays outside the CRLF-delimited content.
				out.appendSectionTag(":30M:");
				// From here until getEnclosingRecord, out is the child record. Anything appended
				// goes inside this section's block.
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        // This is reported for field 0 whether or not the field
                                        // holds a value.
                                        out.onWriteField(F30M1, 0);
					if (F30M1.isNotNull(0)) {
					// The 8, 8 match the width given to appendASCIINullField, so a present date
					// and a missing one take the same space.
					out.appendASCIIField(formatter.stringToString(out, F30M1.getDate(), 8, 8, false, ' '));
				} else {
					// The missing value is reported, and an 8-wide null field is still written.
					// The sequence then keeps one field of fixed width.
					requiredFieldMissing(out, F30M1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					// Failures are handled per element. When handleException returns, out is still
					// restored and the loop goes on to the next element.
					handleException(te, out, F30M1);
				}
				// This must pair with createDelimitedRecord above. Without it, the next element
				// and later sections would nest inside this block.
				out = out.getEnclosingRecord();
				onSectionEnd(F30M1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30N:.
     */
    public void write$SWIFTFields$F30N(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30NSection = element.getF30N(); 
		assertConstraints(F30NSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30NSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30N F30N1 = (SwiftGenericRecordData.SWIFTFields.F30N)F30NSection.getElement(idx$1); 

				onSectionStart(F30N1);
				out.appendSectionTag(":30N:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30N1, 0);
					if (F30N1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30N1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30N1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30N1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30N1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30P:.
     */
    public void write$SWIFTFields$F30P(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30PSection = element.getF30P(); 
		assertConstraints(F30PSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30PSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30P F30P1 = (SwiftGenericRecordData.SWIFTFields.F30P)F30PSection.getElement(idx$1); 

				onSectionStart(F30P1);
				out.appendSectionTag(":30P:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30P1, 0);
					if (F30P1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30P1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30P1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30P1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30P1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30Q:.
     */
    public void write$SWIFTFields$F30Q(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30QSection = element.getF30Q(); 
		assertConstraints(F30QSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30QSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30Q F30Q1 = (SwiftGenericRecordData.SWIFTFields.F30Q)F30QSection.getElement(idx$1); 

				onSectionStart(F30Q1);
				out.appendSectionTag(":30Q:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30Q1, 0);
					if (F30Q1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30Q1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30Q1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30Q1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30Q1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30S:.
     */
    public void write$SWIFTFields$F30S(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30SSection = element.getF30S(); 
		assertConstraints(F30SSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30SSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30S F30S1 = (SwiftGenericRecordData.SWIFTFields.F30S)F30SSection.getElement(idx$1); 

				onSectionStart(F30S1);
				out.appendSectionTag(":30S:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30S1, 0);
					if (F30S1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30S1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30S1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30S1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30S1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30T:.
     */
    public void write$SWIFTFields$F30T(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30TSection = element.getF30T(); 
		assertConstraints(F30TSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30TSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30T F30T1 = (SwiftGenericRecordData.SWIFTFields.F30T)F30TSection.getElement(idx$1); 

				onSectionStart(F30T1);
				out.appendSectionTag(":30T:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30T1, 0);
					if (F30T1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30T1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30T1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30T1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30T1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30U:.
     */
    public void write$SWIFTFields$F30U(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30USection = element.getF30U(); 
		assertConstraints(F30USection);
		int idx$1 = 0; 
	    for (; idx$1 < F30USection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30U F30U1 = (SwiftGenericRecordData.SWIFTFields.F30U)F30USection.getElement(idx$1); 

				onSectionStart(F30U1);
				out.appendSectionTag(":30U:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30U1, 0);
					if (F30U1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30U1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30U1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30U1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30U1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30V:.
     */
    public void write$SWIFTFields$F30V(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30VSection = element.getF30V(); 
		assertConstraints(F30VSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30VSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30V F30V1 = (SwiftGenericRecordData.SWIFTFields.F30V)F30VSection.getElement(idx$1); 

				onSectionStart(F30V1);
				out.appendSectionTag(":30V:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30V1, 0);
					if (F30V1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30V1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30V1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30V1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30V1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30X:.
     */
    public void write$SWIFTFields$F30X(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30XSection = element.getF30X(); 
		assertConstraints(F30XSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30XSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30X F30X1 = (SwiftGenericRecordData.SWIFTFields.F30X)F30XSection.getElement(idx$1); 

				onSectionStart(F30X1);
				out.appendSectionTag(":30X:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30X1, 0);
					if (F30X1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30X1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30X1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30X1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30X1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30Y:.
     */
    public void write$SWIFTFields$F30Y(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30YSection = element.getF30Y(); 
		assertConstraints(F30YSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30YSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30Y F30Y1 = (SwiftGenericRecordData.SWIFTFields.F30Y)F30YSection.getElement(idx$1); 

				onSectionStart(F30Y1);
				out.appendSectionTag(":30Y:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30Y1, 0);
					if (F30Y1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30Y1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30Y1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30Y1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30Y1); 
		} 
    }
    /**
     * Same steps as write$SWIFTFields$F30M, with tag :30Z:.
     */
    public void write$SWIFTFields$F30Z(SwiftGenericRecordData.SWIFTFields element, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection F30ZSection = element.getF30Z(); 
		assertConstraints(F30ZSection);
		int idx$1 = 0; 
	    for (; idx$1 < F30ZSection.getElementCount(); idx$1++ ) {
                    SwiftGenericRecordData.SWIFTFields.F30Z F30Z1 = (SwiftGenericRecordData.SWIFTFields.F30Z)F30ZSection.getElement(idx$1); 

				onSectionStart(F30Z1);
				out.appendSectionTag(":30Z:");
				out = createDelimitedRecord(out, "\r\n", false, true, false);
				try
				{
					out.startSequence();
                                        out.onWriteField(F30Z1, 0);
					if (F30Z1.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, F30Z1.getDate(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, F30Z1, 0);
					out.appendASCIINullField(8);
				}
					out.endSequence(); 
				} catch(TransformException te) {
					handleException(te, out, F30Z1);
				}
				out = out.getEnclosingRecord();
				onSectionEnd(F30Z1); 
		} 
    }


	/**
	 * Writes one ":31C:" tag per element of the F31C section, each followed by a single required
	 * date field six characters wide. An empty section writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F31C(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31C element;
		
		int index = 0;
		section = self.getF31C();
		// This check covers the whole section and runs once, before any tag is written.
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31C) section.getElement(index);
			onSectionStart(element);
			// The tag goes into the enclosing record. Only the fields after it are written into
			// the nested record.
			out.appendSectionTag( ":31C:");
			// The fields of this element go into a child record delimited by "\r\n". Every
			// repeated element gets its own child record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				// The index passed to onWriteField, isNotNull and requiredFieldMissing must name
				// the field read by the getter below it.
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					// The null field has the same width as the formatted value, 6 here, so the
					// fields after it keep their positions. Change both numbers together.
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				// A failed element is passed to handleException, and the loop then goes on to the
				// next element instead of ending the section.
				handleException(e, out, element);
			}
			// This runs after the try/catch whether the element succeeded or failed. So a failing
			// element still leaves out pointing at the enclosing record.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Same shape as F31C, with a second required field: a place 29 characters wide.
	 */
	public void write$SWIFTFields$F31D(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31D element;
		
		int index = 0;
		section = self.getF31D();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31D) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getPlace(), 29, 29, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(29);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Same single required date field as F31C.
	 */
	public void write$SWIFTFields$F31E(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31E element;
		
		int index = 0;
		section = self.getF31E();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31E) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Only the start date is required. The end date (6) and origin (35) are optional: when null
	 * they are written as null fields of their width, and requiredFieldMissing is not called.
	 */
	public void write$SWIFTFields$F31F(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31F element;
		
		int index = 0;
		section = self.getF31F();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31F) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getStart_Date(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getEnd_Date(), 6, 6, false, ' '));
				}
				else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOrigin(), 35, 35, false, ' '));
				}
				else {
					out.appendASCIINullField(35);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * All three fields are required: date (6), time (4) and location (12).
	 */
	public void write$SWIFTFields$F31G(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31G element;
		
		int index = 0;
		section = self.getF31G();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31G) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31G:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getTime(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getLocation(), 12, 12, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Same single required date field as F31C.
	 */
	public void write$SWIFTFields$F31L(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31L element;
		
		int index = 0;
		section = self.getF31L();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31L) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Unlike in F31D, the place here is optional, so a null place is not reported as missing.
	 */
	public void write$SWIFTFields$F31P(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31P element;
		
		int index = 0;
		section = self.getF31P();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31P) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31P:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getPlace(), 29, 29, false, ' '));
				}
				else {
					// The width matches the 29 used for a present place.
					out.appendASCIINullField(29);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * The first date is required and the second is optional; both are 6 wide.
	 */
	public void write$SWIFTFields$F31R(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31R element;
		
		int index = 0;
		section = self.getF31R();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31R) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31R:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate_1(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate_2(), 6, 6, false, ' '));
				}
				else {
					// A null second date is padded to its width without being reported.
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Same single required date field as F31C.
	 */
	public void write$SWIFTFields$F31S(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31S element;
		
		int index = 0;
		section = self.getF31S();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31S) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31S:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}



   /**
    * Writes every F31X element as date (6), time (4) and code (7). Unlike the 32x methods, a null
    * field here is not reported as missing; it is only written as filler of the field's width.
    */
   public void write$SWIFTFields$F31X(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF31X();
      // Runs once per section, before the loop, so it is applied even when the section holds no
      // elements. An empty section writes nothing, not even the tag.
      assertConstraints(section);
      
      // The tag is written once per element, so a section with three elements produces three
      // tagged blocks.
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F31X _F31X_var = (SwiftGenericRecordData.SWIFTFields.F31X)section.getElement(i);
         // onSectionStart and onSectionEnd bracket the whole element, tag included. onSectionEnd
         // also runs after an exception that handleException absorbed.
         onSectionStart(_F31X_var);
         
         // The tag goes to the enclosing record before the nested record is created, so it comes
         // ahead of the delimited body rather than inside it.
         out.appendSectionTag(":31X:");
         // From here until getEnclosingRecord, every write goes into the nested record. This
         // replacement and the restore below must stay paired within each iteration, or later tags
         // land in the wrong record.
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               // Called before the null check, so the hook sees every field index, including null
               // ones. The same index goes to isNotNull, so both refer to one field.
               out.onWriteField(_F31X_var, 0);
               if (_F31X_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F31X_var.getDate(),
                                                                  6,
                                                                  6, false, ' '));
               else
               {
                  // Filler is given the same width as the non-null branch (6), so the width for
                  // this field does not depend on whether the date is present.
                  out.appendASCIINullField(6);
               }
            }
            
            {
               out.onWriteField(_F31X_var, 1);
               if (_F31X_var.isNotNull(1))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F31X_var.getTime(),
                                                                  4,
                                                                  4, false, ' '));
               else
               {
                  out.appendASCIINullField(4);
               }
            }
            
            {
               out.onWriteField(_F31X_var, 2);
               if (_F31X_var.isNotNull(2))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F31X_var.getCode(),
                                                                  7,
                                                                  7, false, ' '));
               else
               {
                  out.appendASCIINullField(7);
               }
            }
                      
            // Skipped when a field throws. The sequence is then not ended here, and
            // handleException receives the nested record as it stood at the failure.
            out.endSequence();
         }
         catch(TransformException ex)
         {
            // Receives the nested record, not the enclosing one, so anything it writes or records
            // ends up inside this element's block.
            handleException(ex, out, _F31X_var);
         }
         // Outside the try, so it runs after both a normal write and a handled exception. If
         // handleException itself throws, this line is not reached and out stays on the nested
         // record.
         out = out.getEnclosingRecord();
         onSectionEnd(_F31X_var);
      }
      
   }



   /**
    * Writes every F32A element as date (6), currency (3) and amount (15). All three are required:
    * a null field is reported through requiredFieldMissing and still padded to its width.
    */
   public void write$SWIFTFields$F32A(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32A();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32A _F32A_var = (SwiftGenericRecordData.SWIFTFields.F32A)section.getElement(i);
         onSectionStart(_F32A_var);
         
         out.appendSectionTag(":32A:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32A_var, 0);
               if (_F32A_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32A_var.getDate(),
                                                                  6,
                                                                  6, false, ' '));
               else
               {
                  // Reported before the filler is appended and with the same index passed to
                  // onWriteField, so the report and the hook refer to the same field.
                  requiredFieldMissing(out, _F32A_var, 0);
                  out.appendASCIINullField(6);
               }
            }
            
            {
               out.onWriteField(_F32A_var, 1);
               if (_F32A_var.isNotNull(1))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32A_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32A_var, 1);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32A_var, 2);
               // The amount is called with 15 as both width limits, pad character '0', separator
               // '.', and an optional sign. For example, 1234.56 takes 7 characters, so 8 pad
               // characters bring it to 15.
               if (_F32A_var.isNotNull(2))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32A_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32A_var, 2);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32A_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32A_var);
      }
      
   }



   /**
    * F32B writes currency (3) and amount (15), both required. The block layout is F32A's without
    * the date.
    */
   public void write$SWIFTFields$F32B(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32B();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32B _F32B_var = (SwiftGenericRecordData.SWIFTFields.F32B)section.getElement(i);
         onSectionStart(_F32B_var);
         
         out.appendSectionTag(":32B:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32B_var, 0);
               if (_F32B_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32B_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32B_var, 0);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32B_var, 1);
               if (_F32B_var.isNotNull(1))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32B_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32B_var, 1);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32B_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32B_var);
      }
      
   }



   /**
    * F32C uses the same three fields and widths as F32A under its own tag.
    */
   public void write$SWIFTFields$F32C(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32C();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32C _F32C_var = (SwiftGenericRecordData.SWIFTFields.F32C)section.getElement(i);
         onSectionStart(_F32C_var);
         
         out.appendSectionTag(":32C:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32C_var, 0);
               if (_F32C_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32C_var.getDate(),
                                                                  6,
                                                                  6, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32C_var, 0);
                  out.appendASCIINullField(6);
               }
            }
            
            {
               out.onWriteField(_F32C_var, 1);
               if (_F32C_var.isNotNull(1))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32C_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32C_var, 1);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32C_var, 2);
               if (_F32C_var.isNotNull(2))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32C_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32C_var, 2);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32C_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32C_var);
      }
      
   }



   /**
    * F32D uses the same three fields and widths as F32A under its own tag.
    */
   public void write$SWIFTFields$F32D(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32D();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32D _F32D_var = (SwiftGenericRecordData.SWIFTFields.F32D)section.getElement(i);
         onSectionStart(_F32D_var);
         
         out.appendSectionTag(":32D:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32D_var, 0);
               if (_F32D_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32D_var.getDate(),
                                                                  6,
                                                                  6, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32D_var, 0);
                  out.appendASCIINullField(6);
               }
            }
            
            {
               out.onWriteField(_F32D_var, 1);
               if (_F32D_var.isNotNull(1))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32D_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32D_var, 1);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32D_var, 2);
               if (_F32D_var.isNotNull(2))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32D_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32D_var, 2);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32D_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32D_var);
      }
      
   }



   /**
    * F32E holds one required field, currency (3), so each block is the tag plus a single
    * 3-character body.
    */
   public void write$SWIFTFields$F32E(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32E();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32E _F32E_var = (SwiftGenericRecordData.SWIFTFields.F32E)section.getElement(i);
         onSectionStart(_F32E_var);
         
         out.appendSectionTag(":32E:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32E_var, 0);
               if (_F32E_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32E_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32E_var, 0);
                  out.appendASCIINullField(3);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32E_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32E_var);
      }
      
   }



   /**
    * F32F writes unit (3) rather than currency, then amount (15); both are required.
    */
   public void write$SWIFTFields$F32F(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32F();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32F _F32F_var = (SwiftGenericRecordData.SWIFTFields.F32F)section.getElement(i);
         onSectionStart(_F32F_var);
         
         out.appendSectionTag(":32F:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32F_var, 0);
               if (_F32F_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32F_var.getUnit(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32F_var, 0);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32F_var, 1);
               if (_F32F_var.isNotNull(1))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32F_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32F_var, 1);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32F_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32F_var);
      }
      
   }



   /**
    * F32G writes currency (3) and amount (15), both required, laid out like F32B.
    */
   public void write$SWIFTFields$F32G(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32G();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32G _F32G_var = (SwiftGenericRecordData.SWIFTFields.F32G)section.getElement(i);
         onSectionStart(_F32G_var);
         
         out.appendSectionTag(":32G:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32G_var, 0);
               if (_F32G_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32G_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32G_var, 0);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32G_var, 1);
               if (_F32G_var.isNotNull(1))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32G_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32G_var, 1);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32G_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32G_var);
      }
      
   }
	
	
	  /**
	   * Writes each :32H: element as sign, currency and amount. An empty section writes nothing,
	   * but its constraints are still checked.
	   */
	  public void write$SWIFTFields$F32H(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32H();
	    // Checked once for the whole section, before any element is written.
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32H f = (SwiftGenericRecordData.SWIFTFields.F32H)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      // The tag goes to the enclosing record before the nested one is created, so it sits
	      // outside the nested record's delimiting.
	      out.appendSectionTag(":32H:");
	      
	      // Until getEnclosingRecord below, out is the nested record and every field of this
	      // element lands in it.
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        // This index must match the one used with isNotNull and requiredFieldMissing for the
	        // same field, and the fields must follow the element's own order.
	        out.onWriteField(f, 0);
	        
	        // The sign is optional. When it is null, a blank of its width is written and no
	        // missing-field error is raised.
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getSign(), 1, 1, false, ' '));
	        } else {
	          // A null field still takes its full width so later fields keep their positions.
	          out.appendASCIINullField(1);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          // Reports the missing mandatory currency, then still writes a blank of its width so
	          // the layout stays intact.
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 2);
	        
	        if (f.isNotNull(2)) {
	          // Minimum and maximum width are both 15, so the amount always fills exactly 15
	          // characters. It is padded with '0' and uses '.' as the decimal mark.
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 2);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        // A failure in any field skips the remaining fields and endSequence for this element.
	        // The code after this block runs only if handleException returns.
	        handleException(e, out, f);
	      }
	      
	      // Must run for every element, including one whose failure was handled above. Otherwise
	      // the next tag and element would be written into this nested record.
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32J: holds only an amount, which is mandatory.
	   */
	  public void write$SWIFTFields$F32J(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32J();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32J f = (SwiftGenericRecordData.SWIFTFields.F32J)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32J:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32K: writes, in order, a one-character day/month code, a count zero-padded to three
	   * digits, a two-character code, a currency and an amount. All five are mandatory.
	   */
	  public void write$SWIFTFields$F32K(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32K();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32K f = (SwiftGenericRecordData.SWIFTFields.F32K)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32K:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getDay_Month(), 1, 1, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(1);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          // Fixed at three digits. A count that needs more than three digits cannot fit this
	          // width.
	          out.appendASCIIField(formatter.numberToString(out, f.getF__of_Days_Months(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 2);
	        
	        if (f.isNotNull(2)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCode(), 2, 2, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 2);
	          out.appendASCIINullField(2);
	        }
	      
	        out.onWriteField(f, 3);
	        
	        if (f.isNotNull(3)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 3);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 4);
	        
	        if (f.isNotNull(4)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 4);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32M: writes a currency then an amount, both mandatory.
	   */
	  public void write$SWIFTFields$F32M(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32M();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32M f = (SwiftGenericRecordData.SWIFTFields.F32M)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32M:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32N: follows the :32H: layout with a six-character date between sign and currency. As in
	   * :32H:, only the sign may be null without an error.
	   */
	  public void write$SWIFTFields$F32N(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32N();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32N f = (SwiftGenericRecordData.SWIFTFields.F32N)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32N:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getSign(), 1, 1, false, ' '));
	        } else {
	          out.appendASCIINullField(1);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getDate(), 6, 6, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(6);
	        }
	      
	        out.onWriteField(f, 2);
	        
	        if (f.isNotNull(2)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 2);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 3);
	        
	        if (f.isNotNull(3)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 3);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32P: writes a six-character date, a currency and an amount, all mandatory.
	   */
	  public void write$SWIFTFields$F32P(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32P();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32P f = (SwiftGenericRecordData.SWIFTFields.F32P)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32P:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getDate(), 6, 6, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(6);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 2);
	        
	        if (f.isNotNull(2)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 2);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32Q: writes two currencies and no amount. Both currencies are mandatory.
	   */
	  public void write$SWIFTFields$F32Q(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32Q();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32Q f = (SwiftGenericRecordData.SWIFTFields.F32Q)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32Q:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency1(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency2(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(3);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }

	/**
	 * Writes 32R as sign, unit and amount. An empty section writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F32R(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF32R();
		// Occurrence constraints are checked once, before any element is written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F32R element = (SwiftGenericRecordData.SWIFTFields.F32R)section.getElement(i);
			onSectionStart(element);
			// The tag goes into the enclosing record before nesting, so it comes ahead of the
			// field values and outside the "\r\n"-delimited record.
			out.appendSectionTag(":32R:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				// The sign is the only optional field in this class; a null sign is not reported
				// and leaves a one-character null field.
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSign(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getUnit(), 3, 3, false, ' '));
				} else {
					// A missing required value is reported and a null field of the full width is
					// still written, so the fields after it keep their positions.
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					// The amount takes the same width, 15, as its null placeholder on the other
					// branch; '0' is the pad and '.' the decimal separator.
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			// Must follow the try block so the next element's tag is appended to the outer record,
			// not nested one level deeper.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout as 32R without the sign: currency (3) then amount (15), both required.
	 */
	public void write$SWIFTFields$F32U(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF32U();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F32U element = (SwiftGenericRecordData.SWIFTFields.F32U)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":32U:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Date, currency and amount, all required. The widths add up to 6 + 3 + 15 = 24 characters of
	 * content whether values are present or null.
	 */
	public void write$SWIFTFields$F33A(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33A();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33A element = (SwiftGenericRecordData.SWIFTFields.F33A)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout and rules as 32U under the 33B tag.
	 */
	public void write$SWIFTFields$F33B(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33B element = (SwiftGenericRecordData.SWIFTFields.F33B)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout and rules as 33A under the 33C tag.
	 */
	public void write$SWIFTFields$F33C(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33C element = (SwiftGenericRecordData.SWIFTFields.F33C)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout and rules as 33A under the 33D tag.
	 */
	public void write$SWIFTFields$F33D(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33D();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33D element = (SwiftGenericRecordData.SWIFTFields.F33D)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout and rules as 32U under the 33E tag.
	 */
	public void write$SWIFTFields$F33E(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33E element = (SwiftGenericRecordData.SWIFTFields.F33E)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	 * Writes every F33F element as a ":33F:" tag followed by currency and amount. An empty section
	 * writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F33F(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33F();
		// Checks the section as a whole before any element is written, so a failed check leaves no
		// partial output for this field.
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33F record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33F)section.getElement(i);
			// Each onSectionStart call is paired with the onSectionEnd call at the bottom of the
			// loop, for every element.
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33F:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// currency
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						// Both widths are 3, so the currency is written at one fixed width, padded
						// with spaces.
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						// A missing required field is reported but still written as a blank of the
						// same width, so later fields keep their positions.
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						// Both widths are 15, so the amount always takes fifteen characters. It is
						// padded with '0', uses '.' as the decimal separator, and its sign is
						// optional.
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				// A failure in any field goes to handleException with the nested record. If that
				// returns, the code below still runs and the loop moves on to the next element.
				handleException(e, out, record);
			}
			// This must run after the try/catch, even on failure. Without it, later sections would
			// be nested inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Same layout as F33F plus a code field. Currency and price are required; the code is
	 * optional.
	 */
	public void write$SWIFTFields$F33G(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33G();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33G record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33G)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33G:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// currency
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(3);
					}
				}
				// price
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getPrice(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(15);
					}
				}
				// code
				out.onWriteField(record, 2);
				{
					if (record.isNotNull(2)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCode(), 5, 5,false, ' '));
					}
					else
					{
						// The code is optional, so a null is written as five blanks and nothing is
						// reported as missing.
						out.appendASCIINullField(5);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Same layout and widths as F33F, under the ":33H:" tag.
	 */
	public void write$SWIFTFields$F33H(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33H();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33H record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33H)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33H:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// currency
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Same layout as F33F, except the first field is a unit rather than a currency.
	 */
	public void write$SWIFTFields$F33J(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33J();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33J record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33J)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33J:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// unit
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getUnit(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Writes five required fields in a fixed order: Day_Month, F__of_Days_Months, code, currency
	 * and amount.
	 */
	public void write$SWIFTFields$F33K(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33K();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33K record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33K)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33K:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// Day_Month
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						// Day_Month takes exactly one character.
						out.appendASCIIField(formatter.stringToString(out, record.getDay_Month(), 1, 1,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(1);
					}
				}
				// F__of_Days_Months
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						// The count is written as a whole number three characters wide, padded
						// with '0', with an optional sign.
						out.appendASCIIField(formatter.numberToString(out, record.getF__of_Days_Months(), 3, 3,true, '0',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(3);
					}
				}
				// code
				out.onWriteField(record, 2);
				{
					if (record.isNotNull(2)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCode(), 2, 2,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 2);
						out.appendASCIINullField(2);
					}
				}
				// currency
				out.onWriteField(record, 3);
				{
					if (record.isNotNull(3)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 3);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 4);
				{
					if (record.isNotNull(4)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 4);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * The sign is optional. Date, currency and amount are required.
	 */
	public void write$SWIFTFields$F33N(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33N();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33N record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33N)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33N:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// sign
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getSign(), 1, 1,false, ' '));
					}
					else
					{
						// A null sign is written as a single blank and is not reported as missing,
						// so the date always starts at the same offset.
						out.appendASCIINullField(1);
					}
				}
				// date
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						// The date is written as a six-character string as given. No date
						// formatting is applied here.
						out.appendASCIIField(formatter.stringToString(out, record.getDate(), 6, 6,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(6);
					}
				}
				// currency
				out.onWriteField(record, 2);
				{
					if (record.isNotNull(2)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 2);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 3);
				{
					if (record.isNotNull(3)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 3);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Same as F33N without the leading sign field, so the date comes first.
	 */
	public void write$SWIFTFields$F33P(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33P();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33P record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33P)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33P:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// date
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getDate(), 6, 6,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(6);
					}
				}
				// currency
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 2);
				{
					if (record.isNotNull(2)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 2);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Writes every element of the 33R section as date (6), currency (3) and amount (15). An empty
	 * section writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F33R(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF33R();
		// Constraints are checked for the whole section before any tag or field of it is written.
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33R line = (SwiftGenericRecordData.SWIFTFields.F33R) listData.getElement(i);
			onSectionStart(line);
			// The tag goes into the enclosing record, because out is only switched to the child
			// record on the next line.
			out.appendSectionTag(":33R:");
			// From here on out is the child record; it must be set back through getEnclosingRecord
			// before the next element's tag is appended.
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				// The same index must be passed to onWriteField, isNotNull and
				// requiredFieldMissing, and it has to match the field's position in the line.
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					// Minimum and maximum are both 6, so the value is padded with spaces to
					// exactly 6 characters.
					out.appendASCIIField(formatter.stringToString(out, line.getDate(), 6, 6, false, (char)32));
				} else {
					// A missing required field is reported, and a null field of the same width is
					// still written so that later fields keep their positions.
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 2);
				if(line.isNotNull(2)) {
					// The amount is fixed at 15 characters, padded with '0', with '.' as the
					// decimal separator and an optional sign.
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				// A TransformException from any field is passed to handleException while out is
				// still the child record.
				handleException(te, out, line);
			}
			// This is also reached after a handled exception, so out is back on the enclosing
			// record before the next element's tag.
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * This follows the same pattern as 33R, with currency (3) then price (15).
	 */
	public void write$SWIFTFields$F33S(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF33S();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33S line = (SwiftGenericRecordData.SWIFTFields.F33S) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":33S:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getPrice(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * This uses the same layout as 33S, under the 33T tag.
	 */
	public void write$SWIFTFields$F33T(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF33T();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33T line = (SwiftGenericRecordData.SWIFTFields.F33T) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":33T:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getPrice(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * This uses the same layout as 33R, under the 34A tag.
	 */
	public void write$SWIFTFields$F34A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF34A();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F34A line = (SwiftGenericRecordData.SWIFTFields.F34A) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":34A:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getDate(), 6, 6, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 2);
				if(line.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * Writes currency (3) then amount (15) under the 34B tag.
	 */
	public void write$SWIFTFields$F34B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF34B();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F34B line = (SwiftGenericRecordData.SWIFTFields.F34B) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":34B:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * Writes the optional sign (1), currency (3) and amount (15) under the 34E tag.
	 */
	public void write$SWIFTFields$F34E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF34E();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F34E line = (SwiftGenericRecordData.SWIFTFields.F34E) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":34E:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				// the sign is optional
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getSign(), 1, 1, false, (char)32));
				} else {
					// A null sign is not reported, but it still takes one position so that
					// currency and amount keep their offsets.
					out.appendASCIINullField(1);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 2);
				if(line.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * Writes currency (3), the optional debit/credit mark (1) and amount (15) under the 34F tag.
	 */
	public void write$SWIFTFields$F34F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF34F();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F34F line = (SwiftGenericRecordData.SWIFTFields.F34F) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":34F:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 1);
				// the debit/credit mark is optional
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, line.getD_C_Mark(), 1, 1, false, (char)32));
				} else {
					// A missing mark is not reported, but it keeps its one position so that the
					// amount stays in place.
					out.appendASCIINullField(1);
				}
				out.onWriteField(line, 2);
				if(line.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}

	/**
	 * Field 34G writes currency, price and code straight into out with no nested record, so unlike
	 * the other writers nothing here swaps or restores out.
	 */
	public void write$SWIFTFields$F34G(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34G();
		// Checked once per section, before any element is written. An empty section writes
		// nothing, not even a tag.
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34G rec = (SwiftGenericRecordData.SWIFTFields.F34G) recs.getElement(i);
			onSectionStart(rec);
			// Each element gets its own tag, so a section of two elements writes ":34G:" twice.
			out.appendSectionTag(":34G:");
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					// A missing required field is reported, but a placeholder of the same width is
					// still written so later fields keep their positions.
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					// Price is padded with '0' to a width of 15, with '.' as separator and the
					// sign optional.
					out.appendASCIIField(formatter.decimalToString(out, rec.getPrice(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(15);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCode(), 20, 20, false, ' '));
				}
				else
				{
					// Code is optional: a null writes only the 20-wide placeholder and no report.
					out.appendASCIINullField(20);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				// A failure in any field is handled here, so onSectionEnd still runs and the loop
				// moves on to the next element.
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

	public void write$SWIFTFields$F34J(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34J();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34J rec = (SwiftGenericRecordData.SWIFTFields.F34J) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":34J:");
			// The tag has to go into the enclosing record before this swap. Swapping first would
			// put the tag inside the "\r\n" delimited record that holds the element's fields.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// Sign is optional, so a null gets no report.
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getUnit(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			// Sits after the try/catch, so the enclosing record is restored whether the fields
			// were written or a failure was handled. Out is then back on it for the next element
			// and the next writer.
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 34N: optional sign, then date (6), currency (3) and amount (15), all required.
	 */
	public void write$SWIFTFields$F34N(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34N();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34N rec = (SwiftGenericRecordData.SWIFTFields.F34N) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":34N:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getSign(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 34P: date, currency and amount, all required, in that order.
	 */
	public void write$SWIFTFields$F34P(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34P();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34P rec = (SwiftGenericRecordData.SWIFTFields.F34P) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":34P:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 34R: same layout as 34P with its own tag.
	 */
	public void write$SWIFTFields$F34R(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34R();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34R rec = (SwiftGenericRecordData.SWIFTFields.F34R) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":34R:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 35A: type (3) and quantity (15), both required.
	 */
	public void write$SWIFTFields$F35A(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF35A();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F35A rec = (SwiftGenericRecordData.SWIFTFields.F35A) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":35A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getType(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 35B: both fields are optional. A fully null element still writes placeholders of width
	 * 17 and 146, 163 in all.
	 */
	public void write$SWIFTFields$F35B(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF35B();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F35B rec = (SwiftGenericRecordData.SWIFTFields.F35B) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":35B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getIdentification_Of_Security(), 17, 17, false, ' '));
				}
				else
				{
					out.appendASCIINullField(17);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getDescription_Of_Security(), 146, 146, false, ' '));
				}
				else
				{
					out.appendASCIINullField(146);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Writes every :35C: element straight into the current record. Unlike the other sections here,
	 * no "\r\n" delimited record is nested, so nothing needs restoring afterwards.
	 */
	public void write$SWIFTFields$F35C(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35C();
		// Checked once per section, before any element is appended. An empty section writes
		// nothing, not even its tag.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35C obj = (SwiftGenericRecordData.SWIFTFields.F35C) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35C:");
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				// A null value still fills the same 3-character width as a present one, so later
				// fields keep their positions.
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getNumber(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(3);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35D(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35D();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35D obj = (SwiftGenericRecordData.SWIFTFields.F35D) section.getElement(i);
			onSectionStart(obj);
			// The tag goes into the enclosing record before nesting, so only the field data sits
			// inside the "\r\n" delimited record.
			out.appendSectionTag(":35D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getDate(), 6, 6, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(6);
				}
				out.endSequence();
			} catch (TransformException ex) {
				// A TransformException from one element is passed to handleException here, before
				// the nested record is popped below.
				handleException(ex, out, obj);
			}
			// Pops back to the record that was current before createDelimitedRecord. Without this
			// pairing, later tags would land inside this element's nested record.
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35E(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35E obj = (SwiftGenericRecordData.SWIFTFields.F35E) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					// Narrative uses one fixed width of 310 both when present and as the null
					// placeholder below.
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getNarrative(), 310, 310, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(310);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35F(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35F obj = (SwiftGenericRecordData.SWIFTFields.F35F) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					// Same pattern as :35E:, with a width of 1818.
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getNarrative(), 1818, 1818, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(1818);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35H(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35H();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35H obj = (SwiftGenericRecordData.SWIFTFields.F35H) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35H:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				// The sign is optional: when it is null, only a 1-character placeholder is written
				// and requiredFieldMissing is not called. Type and quantity are required.
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getSign(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}
				// The index passed to onWriteField must match the isNotNull index and the getter
				// for that position. Field order here is sign, type, quantity.
				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getType(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(obj, 2);
				if (obj.isNotNull(2)) {
					// Quantity keeps the width of 15 whether formatted or null. The same decimal
					// settings are used for every quantity and price in this class.
					out.appendASCIIField(formatter.decimalToString(out, 
						obj.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35L(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35L();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35L obj = (SwiftGenericRecordData.SWIFTFields.F35L) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getNarrative(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35N(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35N();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35N obj = (SwiftGenericRecordData.SWIFTFields.F35N) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35N:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				// Unlike :35H:, this has no leading sign field. Type is index 0 and quantity is
				// index 1.
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getType(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, 
						obj.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35S(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35S();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35S obj = (SwiftGenericRecordData.SWIFTFields.F35S) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35S:");
			// The layout matches :35N:, apart from the tag.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getType(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, 
						obj.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35U(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35U();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35U obj = (SwiftGenericRecordData.SWIFTFields.F35U) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35U:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, 
						obj.getPrice(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 1);
					out.appendASCIINullField(15);
				}
				out.onWriteField(obj, 2);
				// The period is optional: when it is null, a 1-character placeholder is written
				// without reporting a missing field. Currency and price are required.
				if (obj.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getPeriod(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}
	
	 /**
	  * Writes one ":36:" block per F36 element, holding a single Rate field. An empty section
	  * writes nothing, but its constraints are still checked.
	  */
	 public void write$SWIFTFields$F36(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36();
		// Runs before the loop, so a section with no elements is still checked.
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36 ele = (SwiftGenericRecordData.SWIFTFields.F36) section.getElement(i);
			onSectionStart(ele);
			// The tag is appended before nesting, so it goes to the enclosing record and is not
			// delimited with the fields.
			out.appendSectionTag(":36:");
			// Every field appended from here on goes to the nested record until getEnclosingRecord
			// restores out.
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					// A missing required Rate is reported, and the same 12-character width is
					// still filled. Later columns keep their positions. Keep this width in step
					// with the 12 passed to decimalToString.
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getRate(),12,12,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(12);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				// A TransformException ends this element only. The loop goes on to the next
				// element.
				handleException(te,out,ele);
			}
			// Runs after the catch, so out is restored even when handleException was reached.
			// Removing or moving this line would leave later tags written into this element's
			// record.
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Same layout as F36, under the ":36A:" tag.
	 */
	public void write$SWIFTFields$F36A(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36A();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36A ele = (SwiftGenericRecordData.SWIFTFields.F36A) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":36A:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getRate(),12,12,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(12);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Qualifier (4), Quantity_Type_Code (4) and Quantity (15). All three are required, and each is
	 * padded to its width when missing.
	 */
	public void write$SWIFTFields$F36B(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36B();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36B ele = (SwiftGenericRecordData.SWIFTFields.F36B) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":36B:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQualifier(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQuantity_Type_Code(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,1);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,2);				
					if(ele.isNotNull(2))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getQuantity(),15,15,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,2);
						out.appendASCIINullField(15);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Qualifier and Quantity_Code, 4 characters each. Both are required.
	 */
	public void write$SWIFTFields$F36C(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36C();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36C ele = (SwiftGenericRecordData.SWIFTFields.F36C) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":36C:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQualifier(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQuantity_Code(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,1);
						out.appendASCIINullField(4);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Same as F36B, with a 1-character Sign placed between the code and the Quantity.
	 */
	public void write$SWIFTFields$F36E(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36E();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36E ele = (SwiftGenericRecordData.SWIFTFields.F36E) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":36E:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQualifier(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQuantity_Type_Code(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,1);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,2);				
					if(ele.isNotNull(2))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getSign(),1,1,false,' '));
					}
					else
					{
						// Sign is optional. A missing value only fills its single column, with no
						// requiredFieldMissing report.
						out.appendASCIINullField(1);
					}
					out.onWriteField(ele,3);				
					if(ele.isNotNull(3))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getQuantity(),15,15,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,3);
						out.appendASCIINullField(15);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Rate (12, required), then Last_Date (6), Indicator (1), Number (3) and Information (16),
	 * which are all optional. A fully populated element takes 38 characters: 12 + 6 + 1 + 3 + 16.
	 */
	public void write$SWIFTFields$F37A(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF37A();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F37A ele = (SwiftGenericRecordData.SWIFTFields.F37A) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":37A:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getRate(),12,12,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(12);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getLast_Date(),6,6,false,' '));
					}
					else
					{
						// An optional field that is missing still takes its width, so Indicator
						// and the fields after it keep their positions.
						out.appendASCIINullField(6);
					}
					out.onWriteField(ele,2);				
					if(ele.isNotNull(2))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getIndicator(),1,1,false,' '));
					}
					else
					{
						out.appendASCIINullField(1);
					}
					out.onWriteField(ele,3);				
					if(ele.isNotNull(3))
					{
						out.appendASCIIField(formatter.numberToString(out,ele.getNumber(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						out.appendASCIINullField(3);
					}
					out.onWriteField(ele,4);				
					if(ele.isNotNull(4))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getInformation(),16,16,false,' '));
					}
					else
					{
						out.appendASCIINullField(16);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Same field layout and widths as F37A, under the ":37B:" tag.
	 */
	public void write$SWIFTFields$F37B(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF37B();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F37B ele = (SwiftGenericRecordData.SWIFTFields.F37B) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":37B:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getRate(),12,12,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(12);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getLast_Date(),6,6,false,' '));
					}
					else
					{
						out.appendASCIINullField(6);
					}
					out.onWriteField(ele,2);				
					if(ele.isNotNull(2))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getIndicator(),1,1,false,' '));
					}
					else
					{
						out.appendASCIINullField(1);
					}
					out.onWriteField(ele,3);				
					if(ele.isNotNull(3))
					{
						out.appendASCIIField(formatter.numberToString(out,ele.getNumber(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						out.appendASCIINullField(3);
					}
					out.onWriteField(ele,4);				
					if(ele.isNotNull(4))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getInformation(),16,16,false,' '));
					}
					else
					{
						out.appendASCIINullField(16);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}

    // this method is called for every section </SWIFTFields/:37C:>
    public void write$SWIFTFields$F37C(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37C();
   		// Constraints are checked once for the whole section before any element is written. An
   		// empty section runs the loop zero times and writes nothing, not even the tag.
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            // The cast must name this section's own element class. An element of another class
            // fails here with a ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F37C section = (SwiftGenericRecordData.SWIFTFields.F37C) sec.getElement(elemIndex);
            // onSectionStart and onSectionEnd bracket each element, so each element gets one start
            // and one end call even when one of its fields fails.
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37C:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // The tag went to the enclosing record before out was switched to the nested delimited
            // record. Swapping those two steps would put the tag inside the field body.
            try{
                out.startSequence();
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 0);
                // Each field writes exactly its width whether it is set or not. The body is
                // therefore always 12+6+1+3+16 = 38 characters, and later fields keep their
                // positions.
                if (section.isNotNull(0)){
                    // Rate is fixed at exactly 12 characters, padded with '0' and using '.' as the
                    // decimal separator.
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    // A missing required Rate is reported and then still filled to 12 characters,
                    // so the layout holds whenever the report does not throw.
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(12);
                }
                // - Last_Date { 6..6 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getLast_Date(), 6, 6, false, ' '));
                }else{
                    out.appendASCIINullField(6);
                }
                // - Indicator { 1..1 ASCII, optional, string }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Number { 3..3 ASCII, optional, number }
                out.onWriteField(section, 3);
                if (section.isNotNull(3)){
                    // Number is fixed at exactly 3 characters, padded with '0'.
                    out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    out.appendASCIINullField(3);
                }
                // - Information { 16..16 ASCII, optional, string }
                out.onWriteField(section, 4);
                if (section.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, section.getInformation(), 16, 16, false, ' '));
                }else{
                    out.appendASCIINullField(16);
                }
                // endSequence closes the sequence opened at the top of the try. It is skipped when
                // a field throws.
                out.endSequence();
            }catch(TransformException e){
                // The failure is handed over with the nested record, not the enclosing one. The
                // remaining fields of this element are not written.
                handleException(e, out, section);
            }
            // out must return to the enclosing record after every element, including one whose
            // fields failed. Otherwise the next element's tag and record would nest inside this
            // one.
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37D:>
    public void write$SWIFTFields$F37D(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37D();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37D section = (SwiftGenericRecordData.SWIFTFields.F37D) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37D:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // The layout, widths and field indices are the same as ":37C:"; only the tag and
            // element class differ.
            try{
                out.startSequence();
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 0);
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(12);
                }
                // - Last_Date { 6..6 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getLast_Date(), 6, 6, false, ' '));
                }else{
                    out.appendASCIINullField(6);
                }
                // - Indicator { 1..1 ASCII, optional, string }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Number { 3..3 ASCII, optional, number }
                out.onWriteField(section, 3);
                if (section.isNotNull(3)){
                    out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    out.appendASCIINullField(3);
                }
                // - Information { 16..16 ASCII, optional, string }
                out.onWriteField(section, 4);
                if (section.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, section.getInformation(), 16, 16, false, ' '));
                }else{
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            // This restores out for the next ":37D:" element, as in ":37C:".
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37E:>
    public void write$SWIFTFields$F37E(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37E();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37E section = (SwiftGenericRecordData.SWIFTFields.F37E) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37E:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // The layout, widths and field indices are the same as ":37C:"; only the tag and
            // element class differ.
            try{
                out.startSequence();
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 0);
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(12);
                }
                // - Last_Date { 6..6 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getLast_Date(), 6, 6, false, ' '));
                }else{
                    out.appendASCIINullField(6);
                }
                // - Indicator { 1..1 ASCII, optional, string }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Number { 3..3 ASCII, optional, number }
                out.onWriteField(section, 3);
                if (section.isNotNull(3)){
                    out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    out.appendASCIINullField(3);
                }
                // - Information { 16..16 ASCII, optional, string }
                out.onWriteField(section, 4);
                if (section.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, section.getInformation(), 16, 16, false, ' '));
                }else{
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            // This restores out for the next ":37E:" element, as in ":37C:".
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37F:>
    public void write$SWIFTFields$F37F(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37F();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37F section = (SwiftGenericRecordData.SWIFTFields.F37F) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37F:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // The layout, widths and field indices are the same as ":37C:"; only the tag and
            // element class differ.
            try{
                out.startSequence();
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 0);
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(12);
                }
                // - Last_Date { 6..6 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getLast_Date(), 6, 6, false, ' '));
                }else{
                    out.appendASCIINullField(6);
                }
                // - Indicator { 1..1 ASCII, optional, string }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Number { 3..3 ASCII, optional, number }
                out.onWriteField(section, 3);
                if (section.isNotNull(3)){
                    out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    out.appendASCIINullField(3);
                }
                // - Information { 16..16 ASCII, optional, string }
                out.onWriteField(section, 4);
                if (section.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, section.getInformation(), 16, 16, false, ' '));
                }else{
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            // This restores out for the next ":37F:" element, as in ":37C:".
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37G:>
    public void write$SWIFTFields$F37G(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37G();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37G section = (SwiftGenericRecordData.SWIFTFields.F37G) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37G:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try{
                out.startSequence();
                // - Sign { 1..1 ASCII, optional, string }
                out.onWriteField(section, 0);
                // Sign comes first here, so Rate is field index 1. The indices passed to
                // onWriteField and requiredFieldMissing must follow this order, and the body is
                // always 1+12 = 13 characters.
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, section.getSign(), 1, 1, false, ' '));
                }else{
                    // An absent Sign still takes its one character, so Rate always starts at the
                    // second position.
                    out.appendASCIINullField(1);
                }
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    // The index reported here is 1, not 0 as in ":37C:", because Sign precedes
                    // Rate.
                    requiredFieldMissing(out, section, 1);
                    out.appendASCIINullField(12);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37H:>
    public void write$SWIFTFields$F37H(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37H();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37H section = (SwiftGenericRecordData.SWIFTFields.F37H) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37H:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try{
                out.startSequence();
                // - Indicator { 1..1 ASCII, required, string }
                out.onWriteField(section, 0);
                // Indicator is required here, unlike in ":37C:" to ":37F:". The body is always
                // 1+1+12 = 14 characters.
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    // A missing Indicator is reported and then still filled to one character,
                    // keeping Sign and Rate in place.
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(1);
                }
                // - Sign { 1..1 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getSign(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    // Rate is field index 2 in this section, after Indicator and Sign.
                    requiredFieldMissing(out, section, 2);
                    out.appendASCIINullField(12);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            // This restores out for the next ":37H:" element, as in ":37C:".
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

	/**
	 * Writes each F37J element as ":37J:" plus one rate value. An empty section writes nothing,
	 * not even the tag.
	 */
	public void write$SWIFTFields$F37J(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37J();
		// Runs once per section before any element is written, so even a section with no elements
		// is checked.
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37J s =
				(SwiftGenericRecordData.SWIFTFields.F37J) __section.getElement(__iSection);
			onSectionStart(s);
			// The tag goes into the enclosing record, so it has to be appended before "out" is
			// switched to the nested record.
			out.appendSectionTag(":37J:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				// The index passed here, to isNotNull and to requiredFieldMissing must all be the
				// position of the same field within the element.
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					// The width bounds of 12 match the 12-character null field below, so a present
					// and an absent rate take the same space.
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// A missing required rate is reported, and a null field of the same width is
					// still written so the record keeps its layout.
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				// Field errors are passed to handleException with the nested record. The element
				// still reaches the restore and onSectionEnd steps below unless that call throws.
				handleException(e, out, s);
			}
			// Returns to the enclosing record so the next element's tag, and any later section, is
			// not written inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	/**
	 * F37K holds two fields, currency at index 0 and rate at index 1. A missing value in either is
	 * reported separately.
	 */
	public void write$SWIFTFields$F37K(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37K();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37K s =
				(SwiftGenericRecordData.SWIFTFields.F37K) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37K:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					// Currency is fixed at 3 characters with space as the fill character. Its null
					// field uses the same width.
					out.appendASCIIField(formatter.stringToString(out, s.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(s, 1);
				if (s.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 1);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37L(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37L();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37L s =
				(SwiftGenericRecordData.SWIFTFields.F37L) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	/**
	 * F37M writes an optional one-character sign before the rate. The same layout is used by F37R
	 * and F37V.
	 */
	public void write$SWIFTFields$F37M(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37M();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37M s =
				(SwiftGenericRecordData.SWIFTFields.F37M) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37M:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					// The sign keeps its one-character slot even when absent, so the rate always
					// starts at the same offset.
					out.appendASCIIField(formatter.stringToString(out, s.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// sign is optional
					out.appendASCIINullField(1);
				}
				// Rate is index 1 here because the sign occupies index 0. A missing rate is still
				// reported as required.
				out.onWriteField(s, 1);
				if (s.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 1);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37N(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37N();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37N s =
				(SwiftGenericRecordData.SWIFTFields.F37N) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37N:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					// Narrative is written as a single 220-character field. A missing narrative
					// still produces a 220-character null field.
					out.appendASCIIField(formatter.stringToString(out, s.getNarrative(), 220, 220, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(220);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37P(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37P();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37P s =
				(SwiftGenericRecordData.SWIFTFields.F37P) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37P:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37R(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37R();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37R s =
				(SwiftGenericRecordData.SWIFTFields.F37R) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37R:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, s.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// sign is optional
					out.appendASCIINullField(1);
				}
				out.onWriteField(s, 1);
				if (s.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 1);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37U(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37U();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37U s =
				(SwiftGenericRecordData.SWIFTFields.F37U) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37U:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37V(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37V();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37V s =
				(SwiftGenericRecordData.SWIFTFields.F37V) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37V:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, s.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// sign is optional
					out.appendASCIINullField(1);
				}
				out.onWriteField(s, 1);
				if (s.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 1);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	/**
	 * Writes every F38A element as one zero-padded three-digit number.
	 */
	public void write$SWIFTFields$F38A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38A =  dataObjSwiftGeneric$SWIFTFields.getF38A();;
		// Checked once for the whole section, before any element is written. A section with no
		// elements writes nothing, not even its tag.
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38A);
		for (int secIt$SWIFTFields$F38A = 0; secIt$SWIFTFields$F38A< sec$dataObjSwiftGeneric$SWIFTFields$F38A.getElementCount(); secIt$SWIFTFields$F38A++)
		{
			SwiftGenericRecordData.SWIFTFields.F38A dataObjSwiftGeneric$SWIFTFields$F38A = (SwiftGenericRecordData.SWIFTFields.F38A)sec$dataObjSwiftGeneric$SWIFTFields$F38A.getElement(secIt$SWIFTFields$F38A);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38A);
			out.appendSectionTag(":38A:");
			// The tag must be appended before this swap so that it lands in the enclosing record,
			// ahead of the field data.
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			// The index given here must match the isNotNull index and the field's place in the
			// sequence. Reordering one without the others sends events for the wrong field.
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38A, 0);
			// Zero-padded to exactly three characters, so a period of 7 is written as 007.
			if (dataObjSwiftGeneric$SWIFTFields$F38A.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38A.getAction_Requested_Period(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38A, 0);
				// A missing value still takes its full width, so later fields keep their
				// positions.
				out.appendASCIINullField(3);					}
			out.endSequence();
		} catch (TransformException e) {
			// If handleException returns, the loop goes on to the next element. One bad element
			// then does not stop the rest of the section.
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38A);
		}
		// This sits outside the try so the enclosing record is restored even after handleException
		// returns. Without it, the next element's tag would go into this element's nested record.
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38A);
	}
	}

	/**
	 * Writes every F38B element as Frequency (4), Timing_in_Period (4), then Day (2). Each element
	 * totals ten characters.
	 */
	public void write$SWIFTFields$F38B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38B =  dataObjSwiftGeneric$SWIFTFields.getF38B();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38B);
		for (int secIt$SWIFTFields$F38B = 0; secIt$SWIFTFields$F38B< sec$dataObjSwiftGeneric$SWIFTFields$F38B.getElementCount(); secIt$SWIFTFields$F38B++)
		{
			SwiftGenericRecordData.SWIFTFields.F38B dataObjSwiftGeneric$SWIFTFields$F38B = (SwiftGenericRecordData.SWIFTFields.F38B)sec$dataObjSwiftGeneric$SWIFTFields$F38B.getElement(secIt$SWIFTFields$F38B);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38B);
			out.appendSectionTag(":38B:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38B, 0);
			// Padded with spaces to exactly four characters. A null value is written as a
			// four-character null field.
			if (dataObjSwiftGeneric$SWIFTFields$F38B.isNotNull(0))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38B.getFrequency(), 4, 4, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38B, 0);
				out.appendASCIINullField(4);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38B, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38B.isNotNull(1))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38B.getTiming_in_Period(), 4, 4, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38B, 1);
				out.appendASCIINullField(4);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38B, 2);
			// Day is the only field in these sections written with no requiredFieldMissing call.
			// When it is absent, only a blank two-character field is written and nothing is
			// reported.
			if (dataObjSwiftGeneric$SWIFTFields$F38B.isNotNull(2))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38B.getDay(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				out.appendASCIINullField(2);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38B);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38B);
	}
	}

	/**
	 * Writes every F38D element as a single four-digit period, so 12 is written as 0012.
	 */
	public void write$SWIFTFields$F38D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38D =  dataObjSwiftGeneric$SWIFTFields.getF38D();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38D);
		for (int secIt$SWIFTFields$F38D = 0; secIt$SWIFTFields$F38D< sec$dataObjSwiftGeneric$SWIFTFields$F38D.getElementCount(); secIt$SWIFTFields$F38D++)
		{
			SwiftGenericRecordData.SWIFTFields.F38D dataObjSwiftGeneric$SWIFTFields$F38D = (SwiftGenericRecordData.SWIFTFields.F38D)sec$dataObjSwiftGeneric$SWIFTFields$F38D.getElement(secIt$SWIFTFields$F38D);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38D);
			out.appendSectionTag(":38D:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38D, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38D.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38D.getPeriod(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38D, 0);
				out.appendASCIINullField(4);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38D);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38D);
	}
	}

	/**
	 * Writes every F38E element as a two-digit Number followed by a one-character Period. A number
	 * of 3 with period M gives 03M.
	 */
	public void write$SWIFTFields$F38E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38E =  dataObjSwiftGeneric$SWIFTFields.getF38E();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38E);
		for (int secIt$SWIFTFields$F38E = 0; secIt$SWIFTFields$F38E< sec$dataObjSwiftGeneric$SWIFTFields$F38E.getElementCount(); secIt$SWIFTFields$F38E++)
		{
			SwiftGenericRecordData.SWIFTFields.F38E dataObjSwiftGeneric$SWIFTFields$F38E = (SwiftGenericRecordData.SWIFTFields.F38E)sec$dataObjSwiftGeneric$SWIFTFields$F38E.getElement(secIt$SWIFTFields$F38E);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38E);
			out.appendSectionTag(":38E:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38E, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38E.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38E.getNumber(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38E, 0);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38E, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38E.isNotNull(1))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38E.getPeriod(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38E, 1);
				out.appendASCIINullField(1);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38E);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38E);
	}
	}

	/**
	 * Writes every F38G element as Number_From (2), Period_From (1), Number_To (2), Period_To (1).
	 * All four fields are required, giving six characters.
	 */
	public void write$SWIFTFields$F38G(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38G =  dataObjSwiftGeneric$SWIFTFields.getF38G();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38G);
		for (int secIt$SWIFTFields$F38G = 0; secIt$SWIFTFields$F38G< sec$dataObjSwiftGeneric$SWIFTFields$F38G.getElementCount(); secIt$SWIFTFields$F38G++)
		{
			SwiftGenericRecordData.SWIFTFields.F38G dataObjSwiftGeneric$SWIFTFields$F38G = (SwiftGenericRecordData.SWIFTFields.F38G)sec$dataObjSwiftGeneric$SWIFTFields$F38G.getElement(secIt$SWIFTFields$F38G);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38G);
			out.appendSectionTag(":38G:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38G, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38G.getNumber_From(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38G, 0);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38G, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(1))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38G.getPeriod_From(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38G, 1);
				out.appendASCIINullField(1);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38G, 2);
			if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(2))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38G.getNumber_To(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38G, 2);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38G, 3);
			if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(3))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38G.getPeriod_To(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38G, 3);
				out.appendASCIINullField(1);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38G);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38G);
	}
	}

	/**
	 * Uses the same six-character layout as F38G, with all four fields required. For example,
	 * numbers 1 and 12 give 01?12? with each ? replaced by its one-character period.
	 */
	public void write$SWIFTFields$F38H(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38H =  dataObjSwiftGeneric$SWIFTFields.getF38H();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38H);
		for (int secIt$SWIFTFields$F38H = 0; secIt$SWIFTFields$F38H< sec$dataObjSwiftGeneric$SWIFTFields$F38H.getElementCount(); secIt$SWIFTFields$F38H++)
		{
			SwiftGenericRecordData.SWIFTFields.F38H dataObjSwiftGeneric$SWIFTFields$F38H = (SwiftGenericRecordData.SWIFTFields.F38H)sec$dataObjSwiftGeneric$SWIFTFields$F38H.getElement(secIt$SWIFTFields$F38H);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38H);
			out.appendSectionTag(":38H:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38H, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38H.getNumber_From(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38H, 0);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38H, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(1))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38H.getPeriod_From(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38H, 1);
				out.appendASCIINullField(1);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38H, 2);
			if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(2))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38H.getNumber_To(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38H, 2);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38H, 3);
			if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(3))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38H.getPeriod_To(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38H, 3);
				out.appendASCIINullField(1);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38H);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38H);
	}
	}

	/**
	 * Writes every F38J element with the one-character Indicator first, then a three-digit Number.
	 * An indicator of X with number 5 gives X005.
	 */
	public void write$SWIFTFields$F38J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38J =  dataObjSwiftGeneric$SWIFTFields.getF38J();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38J);
		for (int secIt$SWIFTFields$F38J = 0; secIt$SWIFTFields$F38J< sec$dataObjSwiftGeneric$SWIFTFields$F38J.getElementCount(); secIt$SWIFTFields$F38J++)
		{
			SwiftGenericRecordData.SWIFTFields.F38J dataObjSwiftGeneric$SWIFTFields$F38J = (SwiftGenericRecordData.SWIFTFields.F38J)sec$dataObjSwiftGeneric$SWIFTFields$F38J.getElement(secIt$SWIFTFields$F38J);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38J);
			out.appendSectionTag(":38J:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38J, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38J.isNotNull(0))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38J.getIndicator(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38J, 0);
				out.appendASCIINullField(1);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38J, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38J.isNotNull(1))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38J.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38J, 1);
				out.appendASCIINullField(3);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38J);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38J);
	}
	}

	/**
	 * Writes one ":39A:" block per element of section F39A. An empty section writes nothing, not
	 * even the tag.
	 */
	public void write$SWIFTFields$F39A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF39A();
		// Runs before the loop, so section constraints are checked even when the section has no
		// elements.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F39A element = (SwiftGenericRecordData.SWIFTFields.F39A)section.getElement(i);
			onSectionStart(element);
			// The tag goes on the enclosing record before the nested record is created, so it sits
			// outside the "\r\n"-delimited subfields.
			out.appendSectionTag(":39A:");
			// From here until getEnclosingRecord below, every append lands in the nested record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				// onWriteField is called before each subfield is appended, whether the value is
				// present or null.
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.numberToString(out, element.getTolerance_1(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 0);
					// Null output reserves the same width, 2, that the formatted value is given,
					// so the following subfields stay at the same positions.
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.numberToString(out, element.getTolerance_2(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.endSequence();
			} catch (TransformException e) {
				// A TransformException is handled here rather than rethrown, so later elements and
				// sections are still written.
				handleException(e, out, element);
			}

			// Runs after the try/catch, so out is restored even when a subfield failed. Skipping
			// this would leave every later tag nested inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F39B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF39B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F39B element = (SwiftGenericRecordData.SWIFTFields.F39B)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":39B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// Code is written at width 13 with ' ' fill. A null code reports
					// requiredFieldMissing and reserves the same 13 positions.
					out.appendASCIIField(formatter.stringToString(out, element.getCode(), 13, 13, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(13);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F39C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF39C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F39C element = (SwiftGenericRecordData.SWIFTFields.F39C)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":39C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// Narrative is a single subfield of width 146.
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F39P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF39P();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F39P element = (SwiftGenericRecordData.SWIFTFields.F39P)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":39P:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// F39P writes three subfields in a fixed order: type (4), currency (3), amount
					// (15). Together they take 22 positions.
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					// Amount uses '.' as the decimal separator and '0' fill, inside the same width
					// of 15 that a null amount reserves.
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40A();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40A element = (SwiftGenericRecordData.SWIFTFields.F40A)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 24, 24, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(24);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40B element = (SwiftGenericRecordData.SWIFTFields.F40B)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 24, 24, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(24);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCode(), 24, 24, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(24);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40C element = (SwiftGenericRecordData.SWIFTFields.F40C)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				// Narrative is the only subfield in the 40-series that is optional. When it is
				// null, 35 blank positions are written and requiredFieldMissing is not called.
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 35, 35, false, ' '));
				} else {
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40E element = (SwiftGenericRecordData.SWIFTFields.F40E)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getApplicable_Rules(), 30, 30, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(30);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					// As in 40C, a null narrative is allowed here and only reserves its 35
					// positions.
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 35, 35, false, ' '));
				} else {
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40F element = (SwiftGenericRecordData.SWIFTFields.F40F)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// Applicable rules take width 30 here, the same as the first subfield of 40E.
					out.appendASCIIField(formatter.stringToString(out, element.getApplicable_Rules(), 30, 30, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(30);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Writes every F41A element as ":41A:" followed by Identifier_Code at width 11 and Code at
	 * width 14. Both fields are required.
	 */
	public void write$SWIFTFields$F41A( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF41A();

		assertConstraints(section);

		// An empty section runs no iterations and writes nothing, not even its tag.
		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F41A element = (SwiftGenericRecordData.SWIFTFields.F41A) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":41A:");

			// From here until the pop below, out is a nested record whose fields are joined by
			// "\r\n". The section tag was appended to the enclosing record first, so it comes
			// ahead of those fields.
			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				// onWriteField is called for every field index, null or not, before the value is
				// checked.
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					// A missing required field is reported, and a null field of the same width,
					// 11, is still appended so that Code keeps its place after it.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(11);
				}
				out.onWriteField(element, 1);
				if(element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString( out, element.getCode(), 14, 14, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(14);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			// This pop sits after the catch, so an element whose exception went to handleException
			// still returns out to the enclosing record before the next element or section writes.
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	/**
	 * Same layout as F41A, with Name___Address at width 146 in place of Identifier_Code. The
	 * element takes 146 + 14 = 160 characters of field width.
	 */
	public void write$SWIFTFields$F41D( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF41D();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F41D element = (SwiftGenericRecordData.SWIFTFields.F41D) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":41D:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getName___Address(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(146);
				}
				out.onWriteField(element, 1);
				if(element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString( out, element.getCode(), 14, 14, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(14);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	/**
	 * F42A has three fields. CreditDebit (1) and Party_Identifier (34) are optional, and only
	 * Identifier_Code (11) is required.
	 */
	public void write$SWIFTFields$F42A( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42A();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42A element = (SwiftGenericRecordData.SWIFTFields.F42A) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42A:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getCreditDebit(), 1, 1, false, ' '));
				} else {
					// An optional null gets blank width only, with no requiredFieldMissing report.
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if(element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString( out, element.getParty_Identifier(), 34, 34, false, ' '));
				} else {
					out.appendASCIINullField(34);
				}
				out.onWriteField(element, 2);
				if(element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString( out, element.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(11);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	/**
	 * F42C has a single required Narrative at width 109. F42M and F42P use 146, and F43P and F43T
	 * use 35.
	 */
	public void write$SWIFTFields$F42C( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42C();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42C element = (SwiftGenericRecordData.SWIFTFields.F42C) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42C:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 109, 109, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(109);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	/**
	 * Same shape as F42A, except the required third field is Name___Address at width 146.
	 */
	public void write$SWIFTFields$F42D( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42D();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42D element = (SwiftGenericRecordData.SWIFTFields.F42D) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42D:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getCreditDebit(), 1, 1, false, ' '));
				} else {
					// As in F42A, a null CreditDebit or Party_Identifier is padded but not
					// reported.
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if(element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString( out, element.getParty_Identifier(), 34, 34, false, ' '));
				} else {
					out.appendASCIINullField(34);
				}
				out.onWriteField(element, 2);
				if(element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString( out, element.getName___Address(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	public void write$SWIFTFields$F42M( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42M();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42M element = (SwiftGenericRecordData.SWIFTFields.F42M) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42M:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	public void write$SWIFTFields$F42P( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42P();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42P element = (SwiftGenericRecordData.SWIFTFields.F42P) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42P:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	public void write$SWIFTFields$F43P( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF43P();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F43P element = (SwiftGenericRecordData.SWIFTFields.F43P) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":43P:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 35, 35, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	public void write$SWIFTFields$F43T( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF43T();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F43T element = (SwiftGenericRecordData.SWIFTFields.F43T) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":43T:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 35, 35, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}
// Purpose :
//   To write section F44A for $SWIFTFields
  public void write$SWIFTFields$F44A(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44A();
    // Constraints are checked on the whole section before the loop, so they apply even to an empty
    // section. An empty section writes no tag at all.
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44A f44A = (SwiftGenericRecordData.SWIFTFields.F44A) section.getElement(i);
      onSectionStart(f44A);
      // The tag is appended before out is replaced, so it lands in the enclosing record and stays
      // outside the "\r\n" delimited value.
      out.appendSectionTag(":44A:");
      // This rebinds out to the nested record. Every later append in this iteration goes there
      // until getEnclosingRecord below.
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44A, 0);
        if(f44A.isNotNull(0)) {
          // The same width is passed as both limits with ' ' as the pad character, 65 and 65 here.
          // The null branch writes that same width, so both branches give the field the same size.
          out.appendASCIIField(formatter.stringToString(out , f44A.getNarrative(), 65, 65, false, ' '));
        }
        else {
          // A missing value is reported, and a null field of the same width is still written so
          // the sequence keeps its layout.
          requiredFieldMissing(out, f44A, 0);
          out.appendASCIINullField(65);
        } 
        out.endSequence();
      } catch(TransformException e) {
        // A formatting failure goes to handleException instead of propagating from here. When that
        // call returns, the steps below still run.
        handleException(e, out ,f44A);
      }
      // This runs after the try/catch, so the nested record is unwound whether or not formatting
      // failed. Skipping it would put the next element's tag inside this value.
      out = out.getEnclosingRecord();
      onSectionEnd(f44A);
    }
  }
// Purpose :
//   To write section F44B for $SWIFTFields
  public void write$SWIFTFields$F44B(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44B();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44B f44B = (SwiftGenericRecordData.SWIFTFields.F44B) section.getElement(i);
      onSectionStart(f44B);
      out.appendSectionTag(":44B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44B, 0);
        if(f44B.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f44B.getNarrative(), 65, 65, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44B, 0);
          out.appendASCIINullField(65);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44B);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44B);
    }
  }
// Purpose :
//   To write section F44C for $SWIFTFields
  public void write$SWIFTFields$F44C(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44C();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44C f44C = (SwiftGenericRecordData.SWIFTFields.F44C) section.getElement(i);
      onSectionStart(f44C);
      out.appendSectionTag(":44C:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44C, 0);
        if(f44C.isNotNull(0)) {
          // The width here is 6, against 65 or more for the narrative fields of the other 44
          // sections.
          out.appendASCIIField(formatter.stringToString(out , f44C.getDate(), 6, 6, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44C, 0);
          out.appendASCIINullField(6);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44C);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44C);
    }
  }
// Purpose :
//   To write section F44D for $SWIFTFields
  public void write$SWIFTFields$F44D(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44D();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44D f44D = (SwiftGenericRecordData.SWIFTFields.F44D) section.getElement(i);
      onSectionStart(f44D);
      out.appendSectionTag(":44D:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44D, 0);
        if(f44D.isNotNull(0)) {
          // The width here is 400, unlike the 65 used for 44A, 44B, 44E and 44F.
          out.appendASCIIField(formatter.stringToString(out , f44D.getNarrative(), 400, 400, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44D, 0);
          out.appendASCIINullField(400);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44D);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44D);
    }
  }
// Purpose :
//   To write section F44E for $SWIFTFields
  public void write$SWIFTFields$F44E(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44E();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44E f44E = (SwiftGenericRecordData.SWIFTFields.F44E) section.getElement(i);
      onSectionStart(f44E);
      out.appendSectionTag(":44E:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44E, 0);
        if(f44E.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f44E.getNarrative(), 65, 65, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44E, 0);
          out.appendASCIINullField(65);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44E);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44E);
    }
  }
// Purpose :
//   To write section F44F for $SWIFTFields
  public void write$SWIFTFields$F44F(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44F();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44F f44F = (SwiftGenericRecordData.SWIFTFields.F44F) section.getElement(i);
      onSectionStart(f44F);
      out.appendSectionTag(":44F:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44F, 0);
        if(f44F.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f44F.getNarrative(), 65, 65, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44F, 0);
          out.appendASCIINullField(65);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44F);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44F);
    }
  }
// Purpose :
//   To write section F45A for $SWIFTFields
  public void write$SWIFTFields$F45A(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF45A();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F45A f45A = (SwiftGenericRecordData.SWIFTFields.F45A) section.getElement(i);
      onSectionStart(f45A);
      out.appendSectionTag(":45A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f45A, 0);
        if(f45A.isNotNull(0)) {
          // The width 6698 is shared by 45A, 45B, 46A, 46B and 47A. Changing it in one place
          // leaves the others unchanged.
          out.appendASCIIField(formatter.stringToString(out , f45A.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f45A, 0);
          // The null width must match the 6698 passed to the formatter above, so both branches
          // write the same size.
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f45A);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f45A);
    }
  }
// Purpose :
//   To write section F45B for $SWIFTFields
  public void write$SWIFTFields$F45B(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF45B();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F45B f45B = (SwiftGenericRecordData.SWIFTFields.F45B) section.getElement(i);
      onSectionStart(f45B);
      out.appendSectionTag(":45B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f45B, 0);
        if(f45B.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f45B.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f45B, 0);
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f45B);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f45B);
    }
  }
// Purpose :
//   To write section F46A for $SWIFTFields
  public void write$SWIFTFields$F46A(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF46A();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F46A f46A = (SwiftGenericRecordData.SWIFTFields.F46A) section.getElement(i);
      onSectionStart(f46A);
      out.appendSectionTag(":46A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f46A, 0);
        if(f46A.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f46A.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f46A, 0);
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f46A);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f46A);
    }
  }
// Purpose :
//   To write section F46B for $SWIFTFields
  public void write$SWIFTFields$F46B(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF46B();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F46B f46B = (SwiftGenericRecordData.SWIFTFields.F46B) section.getElement(i);
      onSectionStart(f46B);
      out.appendSectionTag(":46B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f46B, 0);
        if(f46B.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f46B.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f46B, 0);
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f46B);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f46B);
    }
  }
// Purpose :
//   To write section F47A for $SWIFTFields
  public void write$SWIFTFields$F47A(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF47A();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F47A f47A = (SwiftGenericRecordData.SWIFTFields.F47A) section.getElement(i);
      onSectionStart(f47A);
      out.appendSectionTag(":47A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f47A, 0);
        if(f47A.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f47A.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f47A, 0);
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f47A);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f47A);
    }
  }
    
    public void write$SWIFTFields$F50H( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF50H();
        // Section constraints are checked before any output for this section.
        assertConstraints( section );
        // An empty section writes nothing, not even its tag. Each element gets its own tag and
        // nested record.
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            // The 50H section is expected to hold only F50H elements. Any other type fails here
            // with a ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F50H current = ( SwiftGenericRecordData.SWIFTFields.F50H ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":50H:" );
            // From here on, out is the child record. The tag above went to the parent first, so it
            // comes ahead of the field lines.
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                // The index given to onWriteField, isNotNull and requiredFieldMissing must be the
                // same for each field. These are kept in step by hand, here and in every method
                // below.
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    // The width passed to the formatter and the one passed to appendASCIINullField
                    // in the else branch are the same number. Change them together.
                    String value = formatter.stringToString( out, current.getAccount(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The account is required in 50H. A null is reported, and a placeholder is
                    // still written so the field sequence stays complete.
                    requiredFieldMissing( out, current, 0 );
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getName___Address(), 146, 146, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    requiredFieldMissing( out, current, 1 );
                    out.appendASCIINullField( 146 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                // A failure in this element is handed over while the nested record is still
                // current. Whether the loop goes on depends on handleException.
                handleException( e, out, current );
            }
            // The nested record is left here, outside the try, so that when handleException
            // returns, the enclosing record is still put back. Without this, the next element's
            // tag would be written inside this element's record.
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F50K( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF50K();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F50K current = ( SwiftGenericRecordData.SWIFTFields.F50K ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":50K:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getAccount(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Unlike 50H, the account here is optional. A null writes only the placeholder
                    // and is not reported.
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getName___Address(), 146, 146, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Name and address is still required in 50K.
                    requiredFieldMissing( out, current, 1 );
                    out.appendASCIINullField( 146 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F50L( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF50L();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F50L current = ( SwiftGenericRecordData.SWIFTFields.F50L ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":50L:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 35, 35, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The party identifier is the only field in 50L, and it is required.
                    requiredFieldMissing( out, current, 0 );
                    out.appendASCIINullField( 35 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F51A( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF51A();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F51A current = ( SwiftGenericRecordData.SWIFTFields.F51A ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":51A:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getCreditDebit(), 1, 1, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Credit/debit and the party identifier are optional in 51A. Only the
                    // identifier code at index 2 is reported when missing.
                    out.appendASCIINullField( 1 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 2 );
                if( current.isNotNull( 2 ) )
                {
                    String value = formatter.stringToString( out, current.getIdentifier_Code(), 11, 11, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Both widths here are 11, the same as in the formatter call above.
                    requiredFieldMissing( out, current, 2 );
                    out.appendASCIINullField( 11 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F51C( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF51C();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F51C current = ( SwiftGenericRecordData.SWIFTFields.F51C ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":51C:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getAccount(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The account is the only field in 51C, and it is required.
                    requiredFieldMissing( out, current, 0 );
                    out.appendASCIINullField( 34 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F51D( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF51D();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F51D current = ( SwiftGenericRecordData.SWIFTFields.F51D ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":51D:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getCreditDebit(), 1, 1, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // As in 51A, the first two fields are optional. Here the required third field
                    // is name and address.
                    out.appendASCIINullField( 1 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 2 );
                if( current.isNotNull( 2 ) )
                {
                    String value = formatter.stringToString( out, current.getName___Address(), 146, 146, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    requiredFieldMissing( out, current, 2 );
                    // The placeholder width 146 matches the formatter width used for name and
                    // address in 50H and 50K.
                    out.appendASCIINullField( 146 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F52A( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF52A();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F52A current = ( SwiftGenericRecordData.SWIFTFields.F52A ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":52A:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getCreditDebit(), 1, 1, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // Same pattern as 51A: only the identifier code at index 2 is reported when
                    // missing.
                    out.appendASCIINullField( 1 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 2 );
                if( current.isNotNull( 2 ) )
                {
                    String value = formatter.stringToString( out, current.getIdentifier_Code(), 11, 11, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    requiredFieldMissing( out, current, 2 );
                    out.appendASCIINullField( 11 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F52B( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF52B();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F52B current = ( SwiftGenericRecordData.SWIFTFields.F52B ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":52B:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getCreditDebit(), 1, 1, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // 52B has no required field. Every null becomes a placeholder, and nothing is
                    // reported.
                    out.appendASCIINullField( 1 );
                }
                out.onWriteField( current, 1 );
                if( current.isNotNull( 1 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    out.appendASCIINullField( 34 );
                }
                out.onWriteField( current, 2 );
                if( current.isNotNull( 2 ) )
                {
                    String value = formatter.stringToString( out, current.getLocation(), 35, 35, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The location width is 35 in both branches, the same as the party identifier
                    // width in 50L.
                    out.appendASCIINullField( 35 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }

    public void write$SWIFTFields$F52C( SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt )
        throws TransformException
    {
        DataObjectSection section = parent.getF52C();
        assertConstraints( section );
        for( int i = 0; i < section.getElementCount(); i++ )
        {
            SwiftGenericRecordData.SWIFTFields.F52C current = ( SwiftGenericRecordData.SWIFTFields.F52C ) section.getElement( i );
            onSectionStart( current );
            out.appendSectionTag( ":52C:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );
            try
            {
                out.startSequence();
                out.onWriteField( current, 0 );
                if( current.isNotNull( 0 ) )
                {
                    String value = formatter.stringToString( out, current.getParty_Identifier(), 34, 34, false, ' ' );
                    out.appendASCIIField( value );
                }
                else
                {
                    // The party identifier is the only field in 52C, and it is required. Its width
                    // is 34, not the 35 used in 50L.
                    requiredFieldMissing( out, current, 0 );
                    out.appendASCIINullField( 34 );
                }
                out.endSequence();
            }
            catch( TransformException e )
            {
                handleException( e, out, current );
            }
            out = out.getEnclosingRecord();
            onSectionEnd( current );
        }
    }
    
    /**
     * Writes one ":52D:" block per F52D element. An empty section writes nothing, not even the
     * tag. Creditdebit and party identifier are optional; name and address is required.
     */
    public void write$SWIFTFields$F52D( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF52D();
        // Constraints are checked on the whole section once, before any element is written.
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F52D d = (SwiftGenericRecordData.SWIFTFields.F52D) o.getElement(i);
            onSectionStart( d );
        // The tag goes to the parent record before `out` is replaced. That places the tag ahead of
        // the child record whose fields are joined by CRLF.
        out.appendSectionTag(":52D:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        // The index passed here must match the isNotNull index and the getter that follow. A field
        // added or reordered needs all three changed together.
        out.onWriteField(d,0);
        // Each field is formatted at a fixed size: 1 appears as both sizes here, 34 and 146 below,
        // and (char) 32 is a space. A null optional field still emits a null field of the same
        // width.
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        // A missing required field is reported, and its null field is still appended so later
        // output keeps its layout.
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getName___Address(),146, 146, false, (char) 32)); } else { requiredFieldMissing(out, d, 2); out.appendASCIINullField(146);}
        	out.endSequence();
        } catch (TransformException e) {
        	// A TransformException from any field ends the rest of this element's fields and is
        	// passed to handleException together with the child record.
        	handleException(e, out, d);
        }
        
        // `out` is restored outside the try. After a handled exception the next element and the
        // next section still write to the parent rather than the child.
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":52G:" blocks. Both account (width 34) and identifier code (width 11) are required.
     */
    public void write$SWIFTFields$F52G( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF52G();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F52G d = (SwiftGenericRecordData.SWIFTFields.F52G) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":52G:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getAccount(),34, 34, false, (char) 32)); } else { requiredFieldMissing(out, d, 0); out.appendASCIINullField(34);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getIdentifier_Code(),11, 11, false, (char) 32)); } else { requiredFieldMissing(out, d, 1); out.appendASCIINullField(11);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53A:" blocks. The fields match 52D except that the third is an identifier code of
     * width 11.
     */
    public void write$SWIFTFields$F53A( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53A();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53A d = (SwiftGenericRecordData.SWIFTFields.F53A) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53A:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getIdentifier_Code(),11, 11, false, (char) 32)); } else { requiredFieldMissing(out, d, 2); out.appendASCIINullField(11);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53B:" blocks. All three fields are optional, so requiredFieldMissing is never
     * called here.
     */
    public void write$SWIFTFields$F53B( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53B();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53B d = (SwiftGenericRecordData.SWIFTFields.F53B) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53B:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getLocation(),35, 35, false, (char) 32)); } else {  out.appendASCIINullField(35);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53C:" blocks with a single required account of width 34.
     */
    public void write$SWIFTFields$F53C( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53C();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53C d = (SwiftGenericRecordData.SWIFTFields.F53C) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53C:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getAccount(),34, 34, false, (char) 32)); } else { requiredFieldMissing(out, d, 0); out.appendASCIINullField(34);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53D:" blocks with the same layout as 52D.
     */
    public void write$SWIFTFields$F53D( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53D();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53D d = (SwiftGenericRecordData.SWIFTFields.F53D) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53D:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getName___Address(),146, 146, false, (char) 32)); } else { requiredFieldMissing(out, d, 2); out.appendASCIINullField(146);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53J:" blocks with a single required party identification of width 208.
     */
    public void write$SWIFTFields$F53J( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53J();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53J d = (SwiftGenericRecordData.SWIFTFields.F53J) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53J:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identification(),208, 208, false, (char) 32)); } else { requiredFieldMissing(out, d, 0); out.appendASCIINullField(208);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":54A:" blocks with the same layout as 53A.
     */
    public void write$SWIFTFields$F54A( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF54A();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F54A d = (SwiftGenericRecordData.SWIFTFields.F54A) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":54A:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getIdentifier_Code(),11, 11, false, (char) 32)); } else { requiredFieldMissing(out, d, 2); out.appendASCIINullField(11);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }

    /**
     * Writes every F56D element. An empty section writes nothing, not even the tag. The fields are
     * CreditDebit (width 1), Party_Identifier (34) and Name___Address (146), in that order. Only
     * Name___Address is required.
     */
    public void write$SWIFTFields$F56D(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f56d;

        // Get source F56D 
        src_f56d = src_swiftfields.getF56D();
        // Assert the F56D constraints 
        assertConstraints(src_f56d);
        
        // Iterate the source F56D 
        for (int i = 0; i < src_f56d.getElementCount(); i++) {
            // The cast expects every element of this section to be an F56D. Any other element
            // throws ClassCastException, which is not a TransformException and is not caught by
            // the try below.
            SwiftGenericRecordData.SWIFTFields.F56D src_f56d_ = (SwiftGenericRecordData.SWIFTFields.F56D) src_f56d.getElement(i);            

            // Write the element start event
            onSectionStart(src_f56d_);

            // Append(write) F56D section tag field
            out.appendSectionTag(":56D:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            // The try covers only the field writes. The section tag and the nested record are
            // created outside it, so a TransformException from them leaves the method before out
            // is replaced.
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F56D, index) event to the output record
                out.onWriteField(src_f56d_, 0);
                if (src_f56d_.isNotNull(0)) {
                    // Both widths passed here equal the null-field width in the else branch, so
                    // the field takes the same width whether or not it has a value. Change them
                    // together.
                    out.appendASCIIField(formatter.stringToString(out, src_f56d_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    // This field is optional. A null value only writes a blank placeholder of the
                    // same width, and no error is reported.
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F56D, index) event to the output record
                out.onWriteField(src_f56d_, 1);
                if (src_f56d_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f56d_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F56D, index) event to the output record
                out.onWriteField(src_f56d_, 2);

                // does the F56D field have a value?
                if (src_f56d_.isNotNull(2)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f56d_.getName___Address(), 146, 146, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f56d_, 2);
                    // After the missing field is reported, the placeholder is still appended so
                    // the field's slot is filled as for an optional field.
                    out.appendASCIINullField(146);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                // handleException receives the nested record, because out has not been restored
                // yet at this point.
                handleException(e, out, src_f56d_);
            }
            // This runs after a caught TransformException as well, because it sits outside the
            // try. Without it, the next element's tag and every later write would go into this
            // element's nested record.
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f56d_);            
        }    
    }



    /**
     * Writes every F56J element. Each element has one required field, Party_Identification, with
     * width 208.
     */
    public void write$SWIFTFields$F56J(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f56j;

        // Get source F56J 
        src_f56j = src_swiftfields.getF56J();
        // Assert the F56J constraints 
        assertConstraints(src_f56j);
        
        // Iterate the source F56J 
        for (int i = 0; i < src_f56j.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F56J src_f56j_ = (SwiftGenericRecordData.SWIFTFields.F56J) src_f56j.getElement(i);            

            // Write the element start event
            onSectionStart(src_f56j_);

            // Append(write) F56J section tag field
            out.appendSectionTag(":56J:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F56J, index) event to the output record
                out.onWriteField(src_f56j_, 0);

                // does the F56J field have a value?
                if (src_f56j_.isNotNull(0)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f56j_.getParty_Identification(), 208, 208, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f56j_, 0);
                    out.appendASCIINullField(208);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                // As in the other sections, this gets the nested record, and the restore below
                // still runs afterwards.
                handleException(e, out, src_f56j_);
            }
            // This must run before onSectionEnd so that the end event and the next element see the
            // enclosing record.
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f56j_);            
        }    
    }



    /**
     * Writes every F57A element. CreditDebit (1) and Party_Identifier (34) are optional, and
     * Identifier_Code (11) is required.
     */
    public void write$SWIFTFields$F57A(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57a;

        // Get source F57A 
        src_f57a = src_swiftfields.getF57A();
        // Assert the F57A constraints 
        assertConstraints(src_f57a);
        
        // Iterate the source F57A 
        for (int i = 0; i < src_f57a.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57A src_f57a_ = (SwiftGenericRecordData.SWIFTFields.F57A) src_f57a.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57a_);

            // Append(write) F57A section tag field
            out.appendSectionTag(":57A:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57A, index) event to the output record
                out.onWriteField(src_f57a_, 0);
                if (src_f57a_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57a_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F57A, index) event to the output record
                out.onWriteField(src_f57a_, 1);
                if (src_f57a_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57a_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F57A, index) event to the output record
                out.onWriteField(src_f57a_, 2);

                // does the F57A field have a value?
                if (src_f57a_.isNotNull(2)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f57a_.getIdentifier_Code(), 11, 11, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f57a_, 2);
                    // The placeholder is 11 characters wide, the same width used for a present
                    // Identifier_Code.
                    out.appendASCIINullField(11);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57a_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57a_);            
        }    
    }



    /**
     * Writes every F57B element. All three fields are optional: CreditDebit (1), Party_Identifier
     * (34) and Location (35). A null field is only padded to its width and never reported as
     * missing.
     */
    public void write$SWIFTFields$F57B(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57b;

        // Get source F57B 
        src_f57b = src_swiftfields.getF57B();
        // Assert the F57B constraints 
        assertConstraints(src_f57b);
        
        // Iterate the source F57B 
        for (int i = 0; i < src_f57b.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57B src_f57b_ = (SwiftGenericRecordData.SWIFTFields.F57B) src_f57b.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57b_);

            // Append(write) F57B section tag field
            out.appendSectionTag(":57B:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57B, index) event to the output record
                out.onWriteField(src_f57b_, 0);
                if (src_f57b_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57b_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F57B, index) event to the output record
                out.onWriteField(src_f57b_, 1);
                if (src_f57b_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57b_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F57B, index) event to the output record
                out.onWriteField(src_f57b_, 2);
                // Unlike the third field of F56D, F57A, F57D and F58A, Location has no
                // required-field check.
                if (src_f57b_.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57b_.getLocation(), 35, 35, false, ' '));
                } else {
                    out.appendASCIINullField(35);
                }
                
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57b_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57b_);            
        }    
    }



    /**
     * Writes every F57C element. Each element has one required field, Party_Identifier, with width
     * 34. In F56D, F57A, F57B, F57D and F58A that field is optional.
     */
    public void write$SWIFTFields$F57C(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57c;

        // Get source F57C 
        src_f57c = src_swiftfields.getF57C();
        // Assert the F57C constraints 
        assertConstraints(src_f57c);
        
        // Iterate the source F57C 
        for (int i = 0; i < src_f57c.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57C src_f57c_ = (SwiftGenericRecordData.SWIFTFields.F57C) src_f57c.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57c_);

            // Append(write) F57C section tag field
            out.appendSectionTag(":57C:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57C, index) event to the output record
                out.onWriteField(src_f57c_, 0);

                // does the F57C field have a value?
                if (src_f57c_.isNotNull(0)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f57c_.getParty_Identifier(), 34, 34, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f57c_, 0);
                    out.appendASCIINullField(34);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57c_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57c_);            
        }    
    }



    /**
     * Writes every F57D element. The layout matches F56D: CreditDebit (1) and Party_Identifier
     * (34) are optional, and Name___Address (146) is required.
     */
    public void write$SWIFTFields$F57D(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57d;

        // Get source F57D 
        src_f57d = src_swiftfields.getF57D();
        // Assert the F57D constraints 
        assertConstraints(src_f57d);
        
        // Iterate the source F57D 
        for (int i = 0; i < src_f57d.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57D src_f57d_ = (SwiftGenericRecordData.SWIFTFields.F57D) src_f57d.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57d_);

            // Append(write) F57D section tag field
            out.appendSectionTag(":57D:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57D, index) event to the output record
                out.onWriteField(src_f57d_, 0);
                if (src_f57d_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57d_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F57D, index) event to the output record
                out.onWriteField(src_f57d_, 1);
                if (src_f57d_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57d_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F57D, index) event to the output record
                out.onWriteField(src_f57d_, 2);

                // does the F57D field have a value?
                if (src_f57d_.isNotNull(2)) {

                    // Width 146 matches the placeholder in the else branch.
                    out.appendASCIIField(formatter.stringToString(out, src_f57d_.getName___Address(), 146, 146, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f57d_, 2);
                    out.appendASCIINullField(146);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57d_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57d_);            
        }    
    }



    /**
     * Writes every F57J element. The layout matches F56J: one required Party_Identification field
     * with width 208.
     */
    public void write$SWIFTFields$F57J(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57j;

        // Get source F57J 
        src_f57j = src_swiftfields.getF57J();
        // Assert the F57J constraints 
        assertConstraints(src_f57j);
        
        // Iterate the source F57J 
        for (int i = 0; i < src_f57j.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57J src_f57j_ = (SwiftGenericRecordData.SWIFTFields.F57J) src_f57j.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57j_);

            // Append(write) F57J section tag field
            out.appendSectionTag(":57J:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57J, index) event to the output record
                out.onWriteField(src_f57j_, 0);

                // does the F57J field have a value?
                if (src_f57j_.isNotNull(0)) {

                    // Width 208 matches the placeholder in the else branch.
                    out.appendASCIIField(formatter.stringToString(out, src_f57j_.getParty_Identification(), 208, 208, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f57j_, 0);
                    out.appendASCIINullField(208);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57j_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57j_);            
        }    
    }



    /**
     * Writes every F58A element. The layout matches F57A: CreditDebit (1) and Party_Identifier
     * (34) are optional, and Identifier_Code (11) is required.
     */
    public void write$SWIFTFields$F58A(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f58a;

        // Get source F58A 
        src_f58a = src_swiftfields.getF58A();
        // Assert the F58A constraints 
        assertConstraints(src_f58a);
        
        // Iterate the source F58A 
        for (int i = 0; i < src_f58a.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F58A src_f58a_ = (SwiftGenericRecordData.SWIFTFields.F58A) src_f58a.getElement(i);            

            // Write the element start event
            onSectionStart(src_f58a_);

            // Append(write) F58A section tag field
            out.appendSectionTag(":58A:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F58A, index) event to the output record
                out.onWriteField(src_f58a_, 0);
                if (src_f58a_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f58a_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F58A, index) event to the output record
                out.onWriteField(src_f58a_, 1);
                if (src_f58a_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f58a_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F58A, index) event to the output record
                out.onWriteField(src_f58a_, 2);

                // does the F58A field have a value?
                if (src_f58a_.isNotNull(2)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f58a_.getIdentifier_Code(), 11, 11, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f58a_, 2);
                    out.appendASCIINullField(11);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f58a_);
            }
            // Restores the enclosing record even after handleException, so any writes that follow
            // this method go to the record that was current before it.
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f58a_);            
        }    
    }

	/**
	 * Layout per element is Value_Date 6, Entry_Date 4, Debit_Credit_Mark 2, Funds_Code 1, Amount
	 * 15, Transaction_Type 1, Identification_Code 3, two references of 16 each and
	 * Supplementary_Details 34. That makes 98 characters in total.
	 */
	public void write$SWIFTFields$F61(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF61();
		// Checked once for the whole section, before any element is written. An empty section
		// writes nothing, not even its tag.
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F61 typedSection = (SwiftGenericRecordData.SWIFTFields.F61)section.getElement(i);
			onSectionStart(typedSection);
			// The tag goes into the enclosing record before the switch below, so it sits outside
			// the "\r\n"-delimited field record.
			out.appendSectionTag(":61:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				// The field index must match the position written next. Reordering the fields
				// means renumbering these calls.
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getValue_Date(), 6, 6, false, ' '));
				}
				else
				{
					// A missing required field is reported, but its width is still filled. That
					// keeps every later field at its fixed offset.
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getEntry_Date(), 4, 4, false, ' '));
				}
				else
				{
					// Entry_Date is optional, so it is only padded and not reported as missing.
					out.appendASCIINullField(4);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDebit_Credit_Mark(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(2);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getFunds_Code(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 4);
				if( typedSection.isNotNull(4))
				{
					// Amount is 15 characters, with '0' as the fill character, '.' as the decimal
					// separator and an optional sign.
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 4);
					out.appendASCIINullField(15);
				}
				out.onWriteField(typedSection, 5);
				if( typedSection.isNotNull(5))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getTransaction_Type(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 5);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 6);
				if( typedSection.isNotNull(6))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getIdentification_Code(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 7);
				if( typedSection.isNotNull(7))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getReference_for_the_Account_Owner(), 16, 16, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 7);
					out.appendASCIINullField(16);
				}
				out.onWriteField(typedSection, 8);
				if( typedSection.isNotNull(8))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getAccount_Servicing_Institution_s_Reference(), 16, 16, false, ' '));
				}
				else
				{
					// This reference and Supplementary_Details are optional and are only padded
					// when null.
					out.appendASCIINullField(16);
				}
				out.onWriteField(typedSection, 9);
				if( typedSection.isNotNull(9))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getSupplementary_Details(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField(34);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				// A field failure is handed to handleException and ends this element. The loop
				// then carries on with the next element.
				handleException(ex, out, typedSection);
			}
			// This runs after a caught failure as well, so the next element's tag lands in the
			// enclosing record and not in this nested one.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

	/**
	 * Layout is D_C_Mark 1, Date 6, Currency 3 and Amount 15, which is 25 characters. F62M, F64
	 * and F65 use the same layout and differ only in their tag.
	 */
	public void write$SWIFTFields$F62F(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF62F();
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F62F typedSection = (SwiftGenericRecordData.SWIFTFields.F62F)section.getElement(i);
			onSectionStart(typedSection);
			out.appendSectionTag(":62F:");
			// Same nesting as for 61. The tag is written to the enclosing record, and the fields
			// go into a "\r\n"-delimited child.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getD_C_Mark(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				handleException(ex, out, typedSection);
			}
			// Restores the enclosing record even after a caught failure.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

	public void write$SWIFTFields$F62M(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF62M();
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F62M typedSection = (SwiftGenericRecordData.SWIFTFields.F62M)section.getElement(i);
			onSectionStart(typedSection);
			out.appendSectionTag(":62M:");
			// Same four-field layout as 62F under the tag ":62M:".
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getD_C_Mark(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				handleException(ex, out, typedSection);
			}
			// Restores the enclosing record even after a caught failure.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

	public void write$SWIFTFields$F64(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF64();
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F64 typedSection = (SwiftGenericRecordData.SWIFTFields.F64)section.getElement(i);
			onSectionStart(typedSection);
			out.appendSectionTag(":64:");
			// Same four-field layout as 62F under the tag ":64:".
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getD_C_Mark(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				handleException(ex, out, typedSection);
			}
			// Restores the enclosing record even after a caught failure.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

	public void write$SWIFTFields$F65(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF65();
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F65 typedSection = (SwiftGenericRecordData.SWIFTFields.F65)section.getElement(i);
			onSectionStart(typedSection);
			out.appendSectionTag(":65:");
			// Same four-field layout as 62F under the tag ":65:".
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getD_C_Mark(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				handleException(ex, out, typedSection);
			}
			// Restores the enclosing record even after a caught failure.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}


    /**
     * Writes each F67A element as ":67A:" followed by two six-character fields. The first is
     * required and the second optional, giving 12 characters of field content.
     */
    public void write$SWIFTFields$F67A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F67A
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F67A_ = dataObjSwiftGeneric$SWIFTFields.getF67A();
        // The constraints are checked on the whole section before any element is written, so a
        // section that fails them writes no tag.
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F67A_);
        // One tag and one nested record are written per element. An empty section writes nothing,
        // but assertConstraints above has already checked it.
        for (int secIt$SWIFTFields$F67A_ = 0;  secIt$SWIFTFields$F67A_<sec$dataObjSwiftGeneric$SWIFTFields$F67A_.getElementCount();secIt$SWIFTFields$F67A_++)
        {
        // The element must be the F67A type; an element of another type fails this cast with a
        // ClassCastException.
        SwiftGenericRecordData.SWIFTFields.F67A dataObjSwiftGeneric$SWIFTFields$F67A = (SwiftGenericRecordData.SWIFTFields.F67A)sec$dataObjSwiftGeneric$SWIFTFields$F67A_.getElement(secIt$SWIFTFields$F67A_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F67A);

        out.appendSectionTag(":67A:");
        // The tag is appended before this call, so it goes into the enclosing record ahead of the
        // nested body. Swapping these two lines would put the tag inside the delimited record.
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            // onWriteField is called for every field index before its null check, so it also fires
            // for fields that turn out to be null. Each index must match the index used by
            // isNotNull and requiredFieldMissing.
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F67A, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F67A.isNotNull(0))
            {
                // Minimum and maximum width are both 6, so the written value always takes exactly
                // six characters, padded with spaces.
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F67A.getDate_1(),6,6,false,' '));
            }
            else
            {
                // A required field that is null is reported and then still padded to its full
                // width. This keeps every later field at the same offset, here six characters.
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F67A, 0);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F67A, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F67A.isNotNull(1))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F67A.getDate_2(),6,6,false,' '));
            }
            else
            {
                // Field 1 is optional: it is padded to six characters without calling
                // requiredFieldMissing.
                out.appendASCIINullField(6);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            // A TransformException from any field stops the rest of this element's fields, and
            // endSequence is skipped. handleException is passed the nested record and the element,
            // so it sees where writing stopped.
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F67A);
        }
        // This comes after the catch block. It runs when the sequence completes and also when
        // handleException returns without throwing. It restores the enclosing record so the next
        // element's tag, or the next group, is not written inside this nested record.
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F67A);
        }
    }

    /**
     * Writes each F68A element as ":68A:" followed by six fields of widths 6, 3, 6, 2, 15 and 10,
     * which sum to 42 characters. Fields 0 to 3 are required; fields 4 and 5 are optional.
     */
    public void write$SWIFTFields$F68A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F68A
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68A_ = dataObjSwiftGeneric$SWIFTFields.getF68A();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F68A_);
        for (int secIt$SWIFTFields$F68A_ = 0;  secIt$SWIFTFields$F68A_<sec$dataObjSwiftGeneric$SWIFTFields$F68A_.getElementCount();secIt$SWIFTFields$F68A_++)
        {
        SwiftGenericRecordData.SWIFTFields.F68A dataObjSwiftGeneric$SWIFTFields$F68A = (SwiftGenericRecordData.SWIFTFields.F68A)sec$dataObjSwiftGeneric$SWIFTFields$F68A_.getElement(secIt$SWIFTFields$F68A_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68A);

        out.appendSectionTag(":68A:");
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(0))
            {
                // The number is written with minimum and maximum width 6 and '0' as pad character,
                // so a null and a non-null value take the same six positions.
                out.appendASCIIField(formatter.numberToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getNumber(),6,6,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68A, 0);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(1))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getCurrency(),3,3,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68A, 1);
                out.appendASCIINullField(3);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 2);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(2))
            {
                out.appendASCIIField(formatter.numberToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getDenomination(),6,6,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68A, 2);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 3);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(3))
            {
                out.appendASCIIField(formatter.numberToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getMode(),2,2,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68A, 3);
                out.appendASCIINullField(2);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 4);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(4))
            {
                // The amount uses a fixed width of 15, '0' as pad and '.' as decimal separator.
                // Because it is optional, a null amount is padded to 15 without being reported.
                out.appendASCIIField(formatter.decimalToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getAmount(),15,15,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            else
            {
                // Optional: padded to fifteen characters and not reported as missing.
                out.appendASCIINullField(15);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 5);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(5))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getProduct_Code(),10,10,false,' '));
            }
            else
            {
                // Optional: padded to ten characters and not reported as missing.
                out.appendASCIINullField(10);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F68A);
        }
        // Restores the enclosing record before onSectionEnd. The next element's tag depends on
        // this.
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68A);
        }
    }

    /**
     * Writes each F68B element as ":68B:" followed by eight required fields of widths 6, 6, 16, 1,
     * 18, 18, 6 and 18, which sum to 89 characters.
     */
    public void write$SWIFTFields$F68B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F68B
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68B_ = dataObjSwiftGeneric$SWIFTFields.getF68B();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F68B_);
        for (int secIt$SWIFTFields$F68B_ = 0;  secIt$SWIFTFields$F68B_<sec$dataObjSwiftGeneric$SWIFTFields$F68B_.getElementCount();secIt$SWIFTFields$F68B_++)
        {
        SwiftGenericRecordData.SWIFTFields.F68B dataObjSwiftGeneric$SWIFTFields$F68B = (SwiftGenericRecordData.SWIFTFields.F68B)sec$dataObjSwiftGeneric$SWIFTFields$F68B_.getElement(secIt$SWIFTFields$F68B_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68B);

        out.appendSectionTag(":68B:");
        // Same order as the other groups: the tag goes into the enclosing record, then the nested
        // record takes over until getEnclosingRecord below.
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(0))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getTrade_Date(),6,6,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 0);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(1))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getMaturity_Date(),6,6,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 1);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 2);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(2))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getContract_Number(),16,16,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 2);
                out.appendASCIINullField(16);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 3);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(3))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getIndicator(),1,1,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 3);
                out.appendASCIINullField(1);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 4);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(4))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getUnit_and_Quantity_of_Metal(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 4);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 5);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(5))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getCurrency_and_Price_Per_Unit(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 5);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 6);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(6))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getValue_Date_of_the_Consideration(),6,6,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 6);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 7);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(7))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getCurrency_and_Consideration(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 7);
                out.appendASCIINullField(18);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F68B);
        }
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68B);
        }
    }

    /**
     * Writes each F68C element as ":68C:" followed by eight fields of widths 4, 4, 1, 6, 18, 18,
     * 18 and 18, which sum to 87 characters. Field 3 is the only optional one.
     */
    public void write$SWIFTFields$F68C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F68C
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68C_ = dataObjSwiftGeneric$SWIFTFields.getF68C();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F68C_);
        for (int secIt$SWIFTFields$F68C_ = 0;  secIt$SWIFTFields$F68C_<sec$dataObjSwiftGeneric$SWIFTFields$F68C_.getElementCount();secIt$SWIFTFields$F68C_++)
        {
        SwiftGenericRecordData.SWIFTFields.F68C dataObjSwiftGeneric$SWIFTFields$F68C = (SwiftGenericRecordData.SWIFTFields.F68C)sec$dataObjSwiftGeneric$SWIFTFields$F68C_.getElement(secIt$SWIFTFields$F68C_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68C);

        out.appendSectionTag(":68C:");
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(0))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getBuy_Sell_Indicator(),4,4,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 0);
                out.appendASCIINullField(4);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(1))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getCall_Put_indicator(),4,4,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 1);
                out.appendASCIINullField(4);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 2);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(2))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getStyle_Indicator(),1,1,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 2);
                out.appendASCIINullField(1);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 3);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(3))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getDate_Contract_Agreed(),6,6,false,' '));
            }
            else
            {
                // Field 3 is optional: a null value is padded to six characters and not reported.
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 4);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(4))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getUnit_and_Amount_of_the_Underlying_Metal(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 4);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 5);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(5))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 5);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 6);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(6))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 6);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 7);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(7))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getCurrency_and_Premium_Payment_of_the_metal_option(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 7);
                out.appendASCIINullField(18);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F68C);
        }
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68C);
        }
    }

    /**
     * Writes each F69A element as ":69A:" followed by three required fields of widths 4, 8 and 8,
     * which sum to 20 characters.
     */
    public void write$SWIFTFields$F69A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F69A
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F69A_ = dataObjSwiftGeneric$SWIFTFields.getF69A();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F69A_);
        for (int secIt$SWIFTFields$F69A_ = 0;  secIt$SWIFTFields$F69A_<sec$dataObjSwiftGeneric$SWIFTFields$F69A_.getElementCount();secIt$SWIFTFields$F69A_++)
        {
        SwiftGenericRecordData.SWIFTFields.F69A dataObjSwiftGeneric$SWIFTFields$F69A = (SwiftGenericRecordData.SWIFTFields.F69A)sec$dataObjSwiftGeneric$SWIFTFields$F69A_.getElement(secIt$SWIFTFields$F69A_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F69A);

        out.appendSectionTag(":69A:");
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F69A, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F69A.isNotNull(0))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F69A.getQualifier(),4,4,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F69A, 0);
                out.appendASCIINullField(4);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F69A, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F69A.isNotNull(1))
            {
                // This field is eight characters wide, unlike the six-character fields in the
                // other groups.
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F69A.getStart_Date(),8,8,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F69A, 1);
                out.appendASCIINullField(8);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F69A, 2);
            if (dataObjSwiftGeneric$SWIFTFields$F69A.isNotNull(2))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F69A.getEnd_Date(),8,8,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F69A, 2);
                out.appendASCIINullField(8);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F69A);
        }
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F69A);
        }
    }
	//write section ":70C:"
	public void write$SWIFTFields$F70C(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF70C();
		// The whole section is checked once, before any element is written.
		assertConstraints(section);
		// An empty section writes nothing, not even its tag.
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F70C f70C = (SwiftGenericRecordData.SWIFTFields.F70C) section.getElement(i);
			onSectionStart(f70C);
			// The tag is appended to the enclosing record before the switch on the next line, so
			// it is not one of the delimited fields.
			out.appendSectionTag(":70C:");
			// Fields of this element are separated by "\r\n" inside the child record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f70C, 0);
				if(f70C.isNotNull(0)){
					// Minimum and maximum width are both 4, so the qualifier always takes exactly
					// 4 characters. A 2-character value gets 2 spaces of padding.
					out.appendASCIIField(formatter.stringToString(out, f70C.getQualifier(), 4, 4, false, ' '));
				}
				else{
					// The missing value is reported, but its slot is still filled to the full
					// width, so the next field keeps its position.
					requiredFieldMissing(out, f70C, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f70C, 1);
				if(f70C.isNotNull(1)){
					// The narrative is fixed at 146 characters and padded with spaces.
					out.appendASCIIField(formatter.stringToString(out, f70C.getNarrative(), 146, 146, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70C, 1);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			}
			catch(TransformException e){
				// A handled TransformException does not skip the next line, so the enclosing
				// record is restored either way.
				handleException(e, out, f70C);
			}
			// This must run for every element. Without it, the next tag and fields would be
			// written inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(f70C);
		}
	}

	//write section ":70D:"
	public void write$SWIFTFields$F70D(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF70D();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F70D f70D = (SwiftGenericRecordData.SWIFTFields.F70D) section.getElement(i);
			onSectionStart(f70D);
			out.appendSectionTag(":70D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f70D, 0);
				if(f70D.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, f70D.getQualifier(), 4, 4, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70D, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f70D, 1);
				if(f70D.isNotNull(1)){
					// The 70D narrative is fixed at 220 characters.
					out.appendASCIIField(formatter.stringToString(out, f70D.getNarrative(), 220, 220, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70D, 1);
					out.appendASCIINullField(220);
				}
				out.endSequence();
			}
			catch(TransformException e){
				handleException(e, out, f70D);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(f70D);
		}
	}

	//write section ":70E:"
	public void write$SWIFTFields$F70E(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF70E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F70E f70E = (SwiftGenericRecordData.SWIFTFields.F70E) section.getElement(i);
			onSectionStart(f70E);
			out.appendSectionTag(":70E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f70E, 0);
				if(f70E.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, f70E.getQualifier(), 4, 4, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70E, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f70E, 1);
				if(f70E.isNotNull(1)){
					// The 70E narrative is fixed at 368 characters.
					out.appendASCIIField(formatter.stringToString(out, f70E.getNarrative(), 368, 368, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70E, 1);
					out.appendASCIINullField(368);
				}
				out.endSequence();
			}
			catch(TransformException e){
				handleException(e, out, f70E);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(f70E);
		}
	}
	
	//write section ":70F:"
	public void write$SWIFTFields$F70F(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF70F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F70F f70F = (SwiftGenericRecordData.SWIFTFields.F70F) section.getElement(i);
			onSectionStart(f70F);
			out.appendSectionTag(":70F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f70F, 0);
				if(f70F.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, f70F.getQualifier(), 4, 4, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70F, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f70F, 1);
				if(f70F.isNotNull(1)){
					// The 70F narrative is fixed at 8000 characters, the widest slot in this
					// writer.
					out.appendASCIIField(formatter.stringToString(out, f70F.getNarrative(), 8000, 8000, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70F, 1);
					out.appendASCIINullField(8000);
				}
				out.endSequence();
			}
			catch(TransformException e){
				handleException(e, out, f70F);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(f70F);
		}
	}
	
	//write section ":70G:"
	public void write$SWIFTFields$F70G(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF70G();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F70G f70G = (SwiftGenericRecordData.SWIFTFields.F70G) section.getElement(i);
			onSectionStart(f70G);
			out.appendSectionTag(":70G:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f70G, 0);
				if(f70G.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, f70G.getQualifier(), 4, 4, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70G, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f70G, 1);
				if(f70G.isNotNull(1)){
					// The 70G narrative is fixed at 368 characters, the same as 70E.
					out.appendASCIIField(formatter.stringToString(out, f70G.getNarrative(), 368, 368, false, ' '));
				}
				else{
					requiredFieldMissing(out, f70G, 1);
					out.appendASCIINullField(368);
				}
				out.endSequence();
			}
			catch(TransformException e){
				handleException(e, out, f70G);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(f70G);
		}
	}
	
	//write section ":71A:"
	public void write$SWIFTFields$F71A(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF71A();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F71A f71A = (SwiftGenericRecordData.SWIFTFields.F71A) section.getElement(i);
			onSectionStart(f71A);
			out.appendSectionTag(":71A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f71A, 0);
				if(f71A.isNotNull(0)){
					// 71A has a single field of exactly 3 characters, so each block holds one
					// value.
					out.appendASCIIField(formatter.stringToString(out, f71A.getParty(), 3, 3, false, ' '));
				}
				else{
					requiredFieldMissing(out, f71A, 0);
					out.appendASCIINullField(3);
				}
				out.endSequence();
			}
			catch(TransformException e){
				handleException(e, out, f71A);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(f71A);
		}
	}

	//write section ":71B:"
	public void write$SWIFTFields$F71B(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF71B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F71B f71B = (SwiftGenericRecordData.SWIFTFields.F71B) section.getElement(i);
			onSectionStart(f71B);
			out.appendSectionTag(":71B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f71B, 0);
				if(f71B.isNotNull(0)){
					// 71B uses a 220-character narrative slot.
					out.appendASCIIField(formatter.stringToString(out, f71B.getNarrative(), 220, 220, false, ' '));
				}
				else{
					requiredFieldMissing(out, f71B, 0);
					out.appendASCIINullField(220);
				}
				out.endSequence();
			}
			catch(TransformException e){
				handleException(e, out, f71B);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(f71B);
		}
	}
	
	//write section ":71C:"
	public void write$SWIFTFields$F71C(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF71C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F71C f71C = (SwiftGenericRecordData.SWIFTFields.F71C) section.getElement(i);
			onSectionStart(f71C);
			out.appendSectionTag(":71C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f71C, 0);
				if(f71C.isNotNull(0)){
					// 71C uses a 220-character narrative slot, the same as 71B.
					out.appendASCIIField(formatter.stringToString(out, f71C.getNarrative(), 220, 220, false, ' '));
				}
				else{
					requiredFieldMissing(out, f71C, 0);
					out.appendASCIINullField(220);
				}
				out.endSequence();
			}
			catch(TransformException e){
				handleException(e, out, f71C);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(f71C);
		}
	}
	
	//write section ":71F:"
	public void write$SWIFTFields$F71F(SwiftGenericRecordData.SWIFTFields structure, TransformContext cxt) throws TransformException {
		DataObjectSection section = structure.getF71F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F71F f71F = (SwiftGenericRecordData.SWIFTFields.F71F) section.getElement(i);
			onSectionStart(f71F);
			out.appendSectionTag(":71F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try{
				out.startSequence();
				out.onWriteField(f71F, 0);
				if(f71F.isNotNull(0)){
					// The currency is fixed at 3 characters.
					out.appendASCIIField(formatter.stringToString(out, f71F.getCurrency(), 3, 3, false, ' '));
				}
				else{
					requiredFieldMissing(out, f71F, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(f71F, 1);
				if(f71F.isNotNull(1)){
					// The amount always takes 15 characters. It is padded with '0', uses '.' as
					// the decimal separator, and the sign is optional.
					out.appendASCIIField(formatter.decimalToString(out, f71F.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else{
					requiredFieldMissing(out, f71F, 1);
					// A missing amount still fills 15 characters, matching the width of a written
					// amount.
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException e){
				handleException(e, out, f71F);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(f71F);
		}
	}
    

    /**
     * Elements are written in section order. An empty section writes no tag and no nested record.
     * Fields 71H to 71L below share this layout, currency then amount, and differ only in tag and
     * getter.
     */
    public void write$SWIFTFields$F71G(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71G();
            // Runs once per section, before the first element's tag is written.
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71G element = (SwiftGenericRecordData.SWIFTFields.F71G)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71G:");
                // The tag was appended to the enclosing record before this line. From here until
                // getEnclosingRecord, out is the nested record, so every field call below writes
                // into it and not into the parent.
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    // The index given here and to isNotNull must match the getter that follows: 0
                    // for currency, 1 for amount. Reordering the blocks without changing the
                    // indexes would report and write the wrong field.
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        // A missing currency is reported and still filled with a 3-wide null
                        // field, so the amount keeps its position. This width must stay equal to
                        // the width passed to stringToString above.
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        // Same rule for the amount: the null field is 15 wide, matching the 15
                        // passed to decimalToString.
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    // Reached with out still set to the nested record whenever any step from
                    // startSequence onward throws. In that case endSequence is not called for this
                    // element.
                    handleException(e, out, element);
                }

                // This restore sits after the catch, so an exception that handleException deals
                // with still returns out to the enclosing record. The next element's tag and every
                // later section are written through it.
                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Same layout as 71G, with tag :71H: and getF71H.
     */
    public void write$SWIFTFields$F71H(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71H();
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71H element = (SwiftGenericRecordData.SWIFTFields.F71H)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71H:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    handleException(e, out, element);
                }

                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Same layout as 71G, with tag :71J: and getF71J.
     */
    public void write$SWIFTFields$F71J(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71J();
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71J element = (SwiftGenericRecordData.SWIFTFields.F71J)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71J:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    handleException(e, out, element);
                }

                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Same layout as 71G, with tag :71K: and getF71K.
     */
    public void write$SWIFTFields$F71K(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71K();
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71K element = (SwiftGenericRecordData.SWIFTFields.F71K)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71K:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    handleException(e, out, element);
                }

                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Same layout as 71G, with tag :71L: and getF71L.
     */
    public void write$SWIFTFields$F71L(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71L();
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71L element = (SwiftGenericRecordData.SWIFTFields.F71L)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71L:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    handleException(e, out, element);
                }

                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Each element holds one narrative field formatted to 220 characters. 73, 74 and 75 below use
     * the same single-field layout.
     */
    public void write$SWIFTFields$F72(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = record.getF72();
        assertConstraints(section);
        for (int idx=0; idx < section.getElementCount(); idx++)
        {
            SwiftGenericRecordData.SWIFTFields.F72 element = (SwiftGenericRecordData.SWIFTFields.F72)section.getElement(idx);
            onSectionStart(element);
            out.appendSectionTag(":72:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                {
                    out.appendASCIIField(
                        formatter.stringToString(out, element.getNarrative(), 220, 220, false, ' ')); 
                } else 
                {
                    // Keeps the narrative slot at 220 characters when the value is missing,
                    // matching the formatted width.
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(220);
                }

            out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element);
            }

                    out = out.getEnclosingRecord();
                    onSectionEnd(element);
                }
            }
        
 
    /**
     * Same layout as 72, but the value comes from getNarrative___Structured_Format.
     */
    public void write$SWIFTFields$F73(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = record.getF73();
        assertConstraints(section);
        for (int idx=0; idx < section.getElementCount(); idx++)
        {
            SwiftGenericRecordData.SWIFTFields.F73 element = (SwiftGenericRecordData.SWIFTFields.F73)section.getElement(idx);
            onSectionStart(element);
            out.appendSectionTag(":73:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                {
                    out.appendASCIIField(
                        formatter.stringToString(out, element.getNarrative___Structured_Format(), 220, 220, false, ' ')); 
                } else 
                {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(220);
                }

            out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element);
            }

                    out = out.getEnclosingRecord();
                    onSectionEnd(element);
                }
            }
        
 
    /**
     * Same layout as 72, with tag :74: and getF74.
     */
    public void write$SWIFTFields$F74(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = record.getF74();
        assertConstraints(section);
        for (int idx=0; idx < section.getElementCount(); idx++)
        {
            SwiftGenericRecordData.SWIFTFields.F74 element = (SwiftGenericRecordData.SWIFTFields.F74)section.getElement(idx);
            onSectionStart(element);
            out.appendSectionTag(":74:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                {
                    out.appendASCIIField(
                        formatter.stringToString(out, element.getNarrative(), 220, 220, false, ' ')); 
                } else 
                {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(220);
                }

            out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element);
            }

                    out = out.getEnclosingRecord();
                    onSectionEnd(element);
                }
            }
        
 
    /**
     * Same layout as 72, with tag :75: and getF75.
     */
    public void write$SWIFTFields$F75(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = record.getF75();
        assertConstraints(section);
        for (int idx=0; idx < section.getElementCount(); idx++)
        {
            SwiftGenericRecordData.SWIFTFields.F75 element = (SwiftGenericRecordData.SWIFTFields.F75)section.getElement(idx);
            onSectionStart(element);
            out.appendSectionTag(":75:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                {
                    out.appendASCIIField(
                        formatter.stringToString(out, element.getNarrative(), 220, 220, false, ' ')); 
                } else 
                {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(220);
                }

            out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element);
            }

                    out = out.getEnclosingRecord();
                    onSectionEnd(element);
                }
            }
      /**
       * Writes each element of field 76 as a ":76:" tag followed by one Narrative value of width
       * 220. An empty section writes nothing, and every element gets its own tag. The 77x methods
       * below follow the same shape and differ only in tag, getters and widths.
       */
      public void write$SWIFTFields$F76(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF76();
        // Constraints are checked on the whole section before any element is written.
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F76
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F76)section.getElement(i);
           onSectionStart(data);
           // The tag goes on the enclosing record before the nested record is created, so it comes
           // ahead of the field content rather than being one of its delimited values.
           out.appendSectionTag(":76:");
           // From here until the enclosing record is restored, out points at the nested
           // "\r\n"-delimited record, and every append below lands in it.
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           // The index given to onWriteField matches the one given to isNotNull and the field's
           // position, so reordering fields means changing all of them together.
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                // Minimum and maximum length are both 220 and the fill character is a space (32).
                // The null branch uses the same width so the layout does not shift.
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),220,220,false,(char)32));
          }
          else 
          {
                   // Narrative is mandatory: a missing value is reported, and a blank field of the
                   // same width is still written.
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(220);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                // If handleException returns, the remaining fields of this element are skipped but
                // the loop goes on to the next element.
                handleException(ex,out,data);
           }
           // This runs after the catch as well, so a failing element does not leave later sections
           // writing into its nested record.
           this.out = out.getEnclosingRecord();
           // onSectionEnd pairs with onSectionStart once per element, after the enclosing record
           // is back in place.
           onSectionEnd(data);
        }

    }

      /**
       * Same pattern as field 76, with tag ":77A:" and a Narrative width of 738.
       */
      public void write$SWIFTFields$F77A(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77A();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77A
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77A)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77A:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),738,738,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(738);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      /**
       * Same pattern as field 76, with tag ":77B:" and a Narrative width of 109.
       */
      public void write$SWIFTFields$F77B(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77B();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77B
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77B)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77B:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),109,109,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(109);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77C(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77C();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77C
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77C)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77C:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                // Width 10048 is used both as the formatted length and for the null field, and the
                // two must stay equal.
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),10048,10048,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(10048);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77D(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77D();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77D
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77D)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77D:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),220,220,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(220);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77E(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77E();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77E
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77E)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77E:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          // Text1 is mandatory and Text2 is optional, so only Text1 reports a missing value.
          if(data.isNotNull(0)) // Text1
          {
                out.appendASCIIField(formatter.stringToString(out,data.getText1(),73,73,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(73);            
          }
          out.onWriteField(data,1);
          if(data.isNotNull(1)) // Text2
          {
                // The combined width is 73 for Text1 plus 79998 for Text2, so 80071 characters,
                // inside one nested record.
                out.appendASCIIField(formatter.stringToString(out,data.getText2(),79998,79998,false,(char)32));
          }
          else 
          {
           // A null optional field is written blank at full width with no missing-field report.
           out.appendASCIINullField(79998);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77F(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77F();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77F
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77F)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77F:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          // EDIFACT_Message is a single mandatory value of width 1800.
          if(data.isNotNull(0)) // EDIFACT_Message
          {
                out.appendASCIIField(formatter.stringToString(out,data.getEDIFACT_Message(),1800,1800,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(1800);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77H(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77H();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77H
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77H)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77H:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          // The fields are written in a fixed order: Type (6), Date (8), Version (4), for a total
          // width of 18. Only Type is required. A null Date or Version becomes a blank of its own
          // width, so the positions of the later fields never move.
          if(data.isNotNull(0)) // Type
          {
                out.appendASCIIField(formatter.stringToString(out,data.getType(),6,6,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(6);            
          }
          out.onWriteField(data,1);
          if(data.isNotNull(1)) // Date
          {
                out.appendASCIIField(formatter.stringToString(out,data.getDate(),8,8,false,(char)32));
          }
          else 
          {
           out.appendASCIINullField(8);            
          }
          out.onWriteField(data,2);
          if(data.isNotNull(2)) // Version
          {
                out.appendASCIIField(formatter.stringToString(out,data.getVersion(),4,4,false,(char)32));
          }
          else 
          {
           out.appendASCIINullField(4);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77J(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77J();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77J
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77J)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77J:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                // Same rule as the other narratives: width 3638 for both the formatted value and
                // the null field.
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),3638,3638,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(3638);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77K(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77K();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77K
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77K)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77K:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Envelope_Contents
          {
                // Envelope_Contents is mandatory, and its width of 9800 applies to both branches.
                out.appendASCIIField(formatter.stringToString(out,data.getEnvelope_Contents(),9800,9800,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(9800);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

    public void write$SWIFTFields$F77T(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException 
    {
        DataObjectSection sec$dataObj$SWIFTFields$F77T = dataObj$SWIFTFields.getF77T();
        // Constraints are checked on the whole section before any element is written. A section
        // with zero elements then writes nothing, not even its tag.
        assertConstraints(sec$dataObj$SWIFTFields$F77T);
        for (int secIt$dataObj$SWIFTFields$F77T = 0; secIt$dataObj$SWIFTFields$F77T < sec$dataObj$SWIFTFields$F77T.getElementCount(); secIt$dataObj$SWIFTFields$F77T++)
        {
            // The cast requires the section to hold only F77T elements. Any other type fails with
            // a ClassCastException before anything is written for that element.
            SwiftGenericRecordData.SWIFTFields.F77T dataObj$SWIFTFields$F77T = (SwiftGenericRecordData.SWIFTFields.F77T)sec$dataObj$SWIFTFields$F77T.getElement(secIt$dataObj$SWIFTFields$F77T);
            onSectionStart(dataObj$SWIFTFields$F77T);
            // The tag goes into the enclosing record before the nested one is opened, so it stays
            // outside the "\r\n" delimited field content.
            out.appendSectionTag(":77T:");
            // From here on, out points at the nested record. The assignment after the catch block
            // returns it to the enclosing record.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // The field index passed to onWriteField, isNotNull and requiredFieldMissing must
                // be the same, and must match the field order of the data object.
                out.onWriteField(dataObj$SWIFTFields$F77T, 0);
                if (dataObj$SWIFTFields$F77T.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F77T.getEnvelope_Contents(), 9000, 9000, false, ' '));
                else {
                    // A missing required value is reported, but a null field of the same 9000
                    // width is still appended, so the record layout does not shift.
                    requiredFieldMissing(out, dataObj$SWIFTFields$F77T, 0);
                    out.appendASCIINullField(9000);
                }
                out.endSequence();
            } catch (TransformException e) {
                // A TransformException from any field is handed to handleException, and the
                // remaining fields of this element are skipped.
                handleException(e, out, dataObj$SWIFTFields$F77T);
            }
            // This restore sits after the catch block, so out returns to the enclosing record even
            // when a field failed and the exception was handled. The next element's tag then lands
            // in the right record.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F77T);
        }

    }

    public void write$SWIFTFields$F78(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F78 = dataObj$SWIFTFields.getF78();
        // A section with zero elements writes nothing, so no ":78:" tag appears.
        assertConstraints(sec$dataObj$SWIFTFields$F78);
        for (int secIt$dataObj$SWIFTFields$F78 = 0; secIt$dataObj$SWIFTFields$F78 < sec$dataObj$SWIFTFields$F78.getElementCount(); secIt$dataObj$SWIFTFields$F78++)
        {
            SwiftGenericRecordData.SWIFTFields.F78 dataObj$SWIFTFields$F78 = (SwiftGenericRecordData.SWIFTFields.F78)sec$dataObj$SWIFTFields$F78.getElement(secIt$dataObj$SWIFTFields$F78);
            onSectionStart(dataObj$SWIFTFields$F78);
            out.appendSectionTag(":78:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F78, 0);
                if (dataObj$SWIFTFields$F78.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F78.getNarrative(), 802, 802, false, ' '));
                else {
                    // The narrative is required. Its absence is reported, and an 802 wide null
                    // field keeps its place.
                    requiredFieldMissing(out, dataObj$SWIFTFields$F78, 0);
                    out.appendASCIINullField(802);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F78);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F78);
        }

    }

    public void write$SWIFTFields$F79(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F79 = dataObj$SWIFTFields.getF79();
        assertConstraints(sec$dataObj$SWIFTFields$F79);
        // Each element gets its own ":79:" tag and nested record, so a section with several
        // elements produces several tagged blocks.
        for (int secIt$dataObj$SWIFTFields$F79 = 0; secIt$dataObj$SWIFTFields$F79 < sec$dataObj$SWIFTFields$F79.getElementCount(); secIt$dataObj$SWIFTFields$F79++)
        {
            SwiftGenericRecordData.SWIFTFields.F79 dataObj$SWIFTFields$F79 = (SwiftGenericRecordData.SWIFTFields.F79)sec$dataObj$SWIFTFields$F79.getElement(secIt$dataObj$SWIFTFields$F79);
            onSectionStart(dataObj$SWIFTFields$F79);
            out.appendSectionTag(":79:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F79, 0);
                if (dataObj$SWIFTFields$F79.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F79.getNarrative(), 1818, 1818, false, ' '));
                else {
                    requiredFieldMissing(out, dataObj$SWIFTFields$F79, 0);
                    // The null width must stay equal to the 1818 passed to the formatter above, so
                    // present and absent values match.
                    out.appendASCIINullField(1818);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F79);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F79);
        }

    }

    public void write$SWIFTFields$F80C(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F80C = dataObj$SWIFTFields.getF80C();
        assertConstraints(sec$dataObj$SWIFTFields$F80C);
        for (int secIt$dataObj$SWIFTFields$F80C = 0; secIt$dataObj$SWIFTFields$F80C < sec$dataObj$SWIFTFields$F80C.getElementCount(); secIt$dataObj$SWIFTFields$F80C++)
        {
            SwiftGenericRecordData.SWIFTFields.F80C dataObj$SWIFTFields$F80C = (SwiftGenericRecordData.SWIFTFields.F80C)sec$dataObj$SWIFTFields$F80C.getElement(secIt$dataObj$SWIFTFields$F80C);
            onSectionStart(dataObj$SWIFTFields$F80C);
            out.appendSectionTag(":80C:");
            // The nested record for ":80C:" is closed by the assignment after the catch block.
            // Every element must pass through that assignment before the next tag is written.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F80C, 0);
                if (dataObj$SWIFTFields$F80C.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F80C.getNarrative(), 220, 220, false, ' '));
                else {
                    requiredFieldMissing(out, dataObj$SWIFTFields$F80C, 0);
                    out.appendASCIINullField(220);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F80C);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F80C);
        }

    }

    public void write$SWIFTFields$F81A(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F81A = dataObj$SWIFTFields.getF81A();
        assertConstraints(sec$dataObj$SWIFTFields$F81A);
        for (int secIt$dataObj$SWIFTFields$F81A = 0; secIt$dataObj$SWIFTFields$F81A < sec$dataObj$SWIFTFields$F81A.getElementCount(); secIt$dataObj$SWIFTFields$F81A++)
        {
            SwiftGenericRecordData.SWIFTFields.F81A dataObj$SWIFTFields$F81A = (SwiftGenericRecordData.SWIFTFields.F81A)sec$dataObj$SWIFTFields$F81A.getElement(secIt$dataObj$SWIFTFields$F81A);
            onSectionStart(dataObj$SWIFTFields$F81A);
            out.appendSectionTag(":81A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F81A, 0);
                // Fields 0 and 1 are optional and only get a null placeholder. Field 2 is required
                // and is also reported through requiredFieldMissing. Widths are 1, 34 and 11.
                if (dataObj$SWIFTFields$F81A.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81A.getCreditDebit(), 1, 1, false, ' '));
                else {
                    out.appendASCIINullField(1);
                }
                // Every optional field still appends a null field of its full width, so field 2
                // keeps the same position whether or not fields 0 and 1 are present.
                out.onWriteField(dataObj$SWIFTFields$F81A, 1);
                if (dataObj$SWIFTFields$F81A.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81A.getParty_Identifier(), 34, 34, false, ' '));
                else {
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObj$SWIFTFields$F81A, 2);
                if (dataObj$SWIFTFields$F81A.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81A.getIdentifier_Code(), 11, 11, false, ' '));
                else {
                    requiredFieldMissing(out, dataObj$SWIFTFields$F81A, 2);
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F81A);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F81A);
        }

    }

    public void write$SWIFTFields$F81D(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F81D = dataObj$SWIFTFields.getF81D();
        assertConstraints(sec$dataObj$SWIFTFields$F81D);
        for (int secIt$dataObj$SWIFTFields$F81D = 0; secIt$dataObj$SWIFTFields$F81D < sec$dataObj$SWIFTFields$F81D.getElementCount(); secIt$dataObj$SWIFTFields$F81D++)
        {
            SwiftGenericRecordData.SWIFTFields.F81D dataObj$SWIFTFields$F81D = (SwiftGenericRecordData.SWIFTFields.F81D)sec$dataObj$SWIFTFields$F81D.getElement(secIt$dataObj$SWIFTFields$F81D);
            onSectionStart(dataObj$SWIFTFields$F81D);
            out.appendSectionTag(":81D:");
            // Unlike the other sections, no nested record is opened here. Out is never reassigned
            // in this loop and needs no restore, and the three fields go into the record that
            // holds the ":81D:" tag.
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F81D, 0);
                if (dataObj$SWIFTFields$F81D.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81D.getCreditDebit(), 1, 1, false, ' '));
                else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObj$SWIFTFields$F81D, 1);
                if (dataObj$SWIFTFields$F81D.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81D.getParty_Identifier(), 34, 34, false, ' '));
                else {
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObj$SWIFTFields$F81D, 2);
                if (dataObj$SWIFTFields$F81D.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81D.getName___Address(), 146, 146, false, ' '));
                else {
                    // Only the name and address field (index 2, width 146) is required. The
                    // credit/debit and party identifier fields are filled with nulls when absent.
                    requiredFieldMissing(out, dataObj$SWIFTFields$F81D, 2);
                    out.appendASCIINullField(146);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F81D);
            }
            onSectionEnd(dataObj$SWIFTFields$F81D);
        }

    }

    public void write$SWIFTFields$F81J(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F81J = dataObj$SWIFTFields.getF81J();
        assertConstraints(sec$dataObj$SWIFTFields$F81J);
        for (int secIt$dataObj$SWIFTFields$F81J = 0; secIt$dataObj$SWIFTFields$F81J < sec$dataObj$SWIFTFields$F81J.getElementCount(); secIt$dataObj$SWIFTFields$F81J++)
        {
            SwiftGenericRecordData.SWIFTFields.F81J dataObj$SWIFTFields$F81J = (SwiftGenericRecordData.SWIFTFields.F81J)sec$dataObj$SWIFTFields$F81J.getElement(secIt$dataObj$SWIFTFields$F81J);
            onSectionStart(dataObj$SWIFTFields$F81J);
            out.appendSectionTag(":81J:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F81J, 0);
                if (dataObj$SWIFTFields$F81J.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81J.getParty_Identification(), 208, 208, false, ' '));
                else {
                    // The single party identification field is required. When it is absent, the
                    // 208 wide null field is still written after the report.
                    requiredFieldMissing(out, dataObj$SWIFTFields$F81J, 0);
                    out.appendASCIINullField(208);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F81J);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F81J);
        }

    }

    public void write$SWIFTFields$F82A(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F82A = dataObj$SWIFTFields.getF82A();
        assertConstraints(sec$dataObj$SWIFTFields$F82A);
        for (int secIt$dataObj$SWIFTFields$F82A = 0; secIt$dataObj$SWIFTFields$F82A < sec$dataObj$SWIFTFields$F82A.getElementCount(); secIt$dataObj$SWIFTFields$F82A++)
        {
            SwiftGenericRecordData.SWIFTFields.F82A dataObj$SWIFTFields$F82A = (SwiftGenericRecordData.SWIFTFields.F82A)sec$dataObj$SWIFTFields$F82A.getElement(secIt$dataObj$SWIFTFields$F82A);
            onSectionStart(dataObj$SWIFTFields$F82A);
            out.appendSectionTag(":82A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F82A, 0);
                // The layout matches F81A: optional fields 0 and 1 with widths 1 and 34, then a
                // required 11 wide identifier code.
                if (dataObj$SWIFTFields$F82A.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82A.getCreditDebit(), 1, 1, false, ' '));
                else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObj$SWIFTFields$F82A, 1);
                if (dataObj$SWIFTFields$F82A.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82A.getParty_Identifier(), 34, 34, false, ' '));
                else {
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObj$SWIFTFields$F82A, 2);
                if (dataObj$SWIFTFields$F82A.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82A.getIdentifier_Code(), 11, 11, false, ' '));
                else {
                    requiredFieldMissing(out, dataObj$SWIFTFields$F82A, 2);
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F82A);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F82A);
        }

    }

    public void write$SWIFTFields$F82B(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F82B = dataObj$SWIFTFields.getF82B();
        assertConstraints(sec$dataObj$SWIFTFields$F82B);
        for (int secIt$dataObj$SWIFTFields$F82B = 0; secIt$dataObj$SWIFTFields$F82B < sec$dataObj$SWIFTFields$F82B.getElementCount(); secIt$dataObj$SWIFTFields$F82B++)
        {
            SwiftGenericRecordData.SWIFTFields.F82B dataObj$SWIFTFields$F82B = (SwiftGenericRecordData.SWIFTFields.F82B)sec$dataObj$SWIFTFields$F82B.getElement(secIt$dataObj$SWIFTFields$F82B);
            onSectionStart(dataObj$SWIFTFields$F82B);
            out.appendSectionTag(":82B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // No field in this section is required, so an element whose values are all null
                // still writes its tag and null fields of widths 1, 34 and 35.
                out.onWriteField(dataObj$SWIFTFields$F82B, 0);
                if (dataObj$SWIFTFields$F82B.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82B.getCreditDebit(), 1, 1, false, ' '));
                else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObj$SWIFTFields$F82B, 1);
                if (dataObj$SWIFTFields$F82B.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82B.getParty_Identifier(), 34, 34, false, ' '));
                else {
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObj$SWIFTFields$F82B, 2);
                if (dataObj$SWIFTFields$F82B.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82B.getLocation(), 35, 35, false, ' '));
                else {
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F82B);
            }
            // The restore runs for every element, including ones whose fields raised a handled
            // exception.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F82B);
        }

    }
	
  public void write$SWIFTFields$F82D( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF82D();
		// The section is checked once, before any element is written.
		assertConstraints( s);

		// When the section is empty, nothing is written for this tag, not even the tag itself.
		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F82D obj = (SwiftGenericRecordData.SWIFTFields.F82D) s.getElement( i);
			onSectionStart( obj);

			// The tag goes into the enclosing record before the child record is created. Swapping
			// these two lines would put the tag inside the CRLF-delimited field record.
			out.appendSectionTag(":82D:");
			// The child record is assigned to out so that every append in the try block goes into
			// it, one CRLF-separated field each.
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				// The index given to onWriteField matches the one tested by isNotNull and the
				// field's position in the sequence. Reordering fields means changing all three
				// together.
				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					// The minimum and maximum lengths passed are both 1, and ' ' is the pad
					// character. The null branch below uses the same width.
					out.appendASCIIField( formatter.stringToString( out, obj.getCreditDebit(), 1, 1, false, ' '));
				}
				else
				{
					// A null field still takes its full width, so every element has the same
					// layout. For :82D: that is 1 + 34 + 146 = 181 characters of field data
					// whether or not values are present.
					out.appendASCIINullField( 1);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identifier(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getName___Address(), 146, 146, false, ' '));
				}
				else
				{
					// Name and address is the only field here reported through
					// requiredFieldMissing. The first two fields are optional and are written as
					// nulls silently. After reporting, the field is still padded so the record
					// keeps its shape.
					requiredFieldMissing( out, obj, 2);
					out.appendASCIINullField( 146);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			// This runs after the catch block, so out also returns to the enclosing record when
			// handleException returns normally. The next element's tag then lands beside this one,
			// not inside it.
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * Writes each :82J: element as a single required 208-character party identification.
   */
  public void write$SWIFTFields$F82J( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF82J();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F82J obj = (SwiftGenericRecordData.SWIFTFields.F82J) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":82J:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identification(), 208, 208, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 0);
					out.appendASCIINullField( 208);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * In :82S: only the 2-character country code is required. The account id (34) and place (146)
   * may be null.
   */
  public void write$SWIFTFields$F82S( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF82S();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F82S obj = (SwiftGenericRecordData.SWIFTFields.F82S) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":82S:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getCountry_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 0);
					out.appendASCIINullField( 2);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getAccount_Id(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getPlace(), 146, 146, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 146);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * Fields 0 and 1 match :82D:. The third field is an 11-character identifier code, and it is the
   * required one.
   */
  public void write$SWIFTFields$F83A( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF83A();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F83A obj = (SwiftGenericRecordData.SWIFTFields.F83A) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":83A:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getCreditDebit(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 1);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identifier(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getIdentifier_Code(), 11, 11, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 2);
					out.appendASCIINullField( 11);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * Writes each :83C: element as a single required 34-character account.
   */
  public void write$SWIFTFields$F83C( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF83C();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F83C obj = (SwiftGenericRecordData.SWIFTFields.F83C) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":83C:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getAccount(), 34, 34, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 0);
					out.appendASCIINullField( 34);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * This has the same layout and required field as :82D:, under the :83D: tag.
   */
  public void write$SWIFTFields$F83D( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF83D();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F83D obj = (SwiftGenericRecordData.SWIFTFields.F83D) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":83D:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getCreditDebit(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 1);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identifier(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getName___Address(), 146, 146, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 2);
					out.appendASCIINullField( 146);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * This has the same single 208-character required field as :82J:, under the :83J: tag.
   */
  public void write$SWIFTFields$F83J( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF83J();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F83J obj = (SwiftGenericRecordData.SWIFTFields.F83J) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":83J:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identification(), 208, 208, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 0);
					out.appendASCIINullField( 208);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * This has the same layout and required field as :83A:, under the :84A: tag.
   */
  public void write$SWIFTFields$F84A( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF84A();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F84A obj = (SwiftGenericRecordData.SWIFTFields.F84A) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":84A:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getCreditDebit(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 1);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identifier(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getIdentifier_Code(), 11, 11, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 2);
					out.appendASCIINullField( 11);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

	/**
	 * Writes one ":84B:" block per element of the F84B section. An empty section writes nothing,
	 * not even the tag. All three fields are optional here, since none calls requiredFieldMissing.
	 */
	public void write$SWIFTFields$F84B(SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection __section = currentRecord.getF84B();
		// Checked once for the whole section, before any element is written.
		assertConstraints(__section);
		for (int __iterator = 0; __iterator < __section.getElementCount(); __iterator++) {
			SWIFTFields.F84B __element = (SWIFTFields.F84B) __section
					.getElement(__iterator);
			onSectionStart(__element);

			// The tag goes to the outer record before nesting, so it stays outside the "\r\n"
			// delimited fields that follow.
			out.appendSectionTag(":84B:");
			// Nests a record whose fields are split by "\r\n". Because out is reassigned, every
			// append below lands in the nested record until getEnclosingRecord restores it.
			out = this.createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				// Called before the null check for every index, so present and null fields are
				// both reported. The index must match the one given to isNotNull and the order of
				// the getters.
				out.onWriteField(__element, 0); // fieldIndex
				if (__element.isNotNull(0)) {
					out.appendASCIIField( // field
							formatter
									.stringToString(out, 
											__element.getCreditDebit(), 1,1, false,
											' '));
				} else {
					// A null field still takes its width, here 1, matching the width given to the
					// formatter above. When a width changes, both numbers must change together.
					out.appendASCIINullField(1); // field
				}
				
				out.onWriteField(__element, 1); // fieldIndex
				if (__element.isNotNull(1)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getParty_Identifier(), 34, 34, false, 
									' '));
				} else {
					out.appendASCIINullField(34); // field
				}
				
				out.onWriteField(__element, 2); // fieldIndex
				if (__element.isNotNull(2)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element.getLocation(), 35, 35, false,
									' '));
				} else {
					out.appendASCIINullField(35); // field
				}
				out.endSequence();
			} catch (TransformException __e) {
				// A failure in one element's fields goes to handleException with the nested record
				// and that element. If it returns, the loop goes on to the next element.
				handleException(__e, out, __element);
			}
			
			// Kept outside the try so the nesting is undone after a caught failure too. Without
			// it, each later element would nest one level deeper and out would end up pointing at
			// the wrong record.
			out = out.getEnclosingRecord(); // destRecord
			onSectionEnd(__element);
		}

	}

	
	/**
	 * Same shape as F84B, except that the third field (name and address, 146 wide) is required.
	 */
	public void write$SWIFTFields$F84D(SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection __section = currentRecord.getF84D();
		assertConstraints(__section);
		for (int __iterator = 0; __iterator < __section.getElementCount(); __iterator++) {
			SWIFTFields.F84D __element = (SWIFTFields.F84D) __section
					.getElement(__iterator);
			onSectionStart(__element);

		    out.appendSectionTag(":84D:");
			out = this.createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				
				out.onWriteField(__element, 0); // fieldIndex
				if (__element.isNotNull(0)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getCreditDebit(), 1, 1, false, 
									' '));
				} else {
					out.appendASCIINullField(1); // field
				}
				
				out.onWriteField(__element, 1); // fieldIndex
				if (__element.isNotNull(1)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getParty_Identifier(), 34, 34, false, 
									' '));
				} else {
					out.appendASCIINullField(34); // field
				}
				
				out.onWriteField(__element, 2); // fieldIndex
				if (__element.isNotNull(2)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element.getName___Address(), 146, 146, false,
									' '));
				} else {
					// The missing field is reported first, and the padded null is still written
					// afterwards so the block keeps its layout.
					requiredFieldMissing(out, __element, 2);
					out.appendASCIINullField(146); // field
				}
				out.endSequence();
			} catch (TransformException __e) {
				handleException(__e, out, __element);
			}
			
			out = out.getEnclosingRecord(); // destRecord
			onSectionEnd(__element);
		}

	}

	
	/**
	 * Holds a single required field, 208 wide.
	 */
	public void write$SWIFTFields$F84J(SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection __section = currentRecord.getF84J();
		assertConstraints(__section);
		for (int __iterator = 0; __iterator < __section.getElementCount(); __iterator++) {
			SWIFTFields.F84J __element = (SWIFTFields.F84J) __section
					.getElement(__iterator);
			onSectionStart(__element);

		    out.appendSectionTag(":84J:");
			out = this.createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				
				out.onWriteField(__element, 0); // fieldIndex
				if (__element.isNotNull(0)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getParty_Identification(), 208, 208, false, 
									' '));
				} else {
					// Reported, then padded to the same 208 as the formatter call.
					requiredFieldMissing(out, __element, 0);
					out.appendASCIINullField(208); // field
				}
				
				out.endSequence();
			} catch (TransformException __e) {
				handleException(__e, out, __element);
			}
			
			out = out.getEnclosingRecord(); // destRecord
			onSectionEnd(__element);
		}

	}

	
	/**
	 * The first two fields are optional. The third, the identifier code, is required and 11 wide.
	 */
	public void write$SWIFTFields$F85A(SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection __section = currentRecord.getF85A();
		assertConstraints(__section);
		for (int __iterator = 0; __iterator < __section.getElementCount(); __iterator++) {
			SWIFTFields.F85A __element = (SWIFTFields.F85A) __section
					.getElement(__iterator);
			onSectionStart(__element);

		    out.appendSectionTag(":85A:");
			out = this.createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
		       
				out.onWriteField(__element, 0); // fieldIndex
				if (__element.isNotNull(0)) {
					out.appendASCIIField( // field
							formatter
									.stringToString(out, 
											__element.getCreditDebit(), 1,1, false,
											' '));
				} else {
					out.appendASCIINullField(1); // field
				}
				
				out.onWriteField(__element, 1); // fieldIndex
				if (__element.isNotNull(1)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getParty_Identifier(), 34, 34, false, 
									' '));
				} else {
					out.appendASCIINullField(34); // field
				}
				
				out.onWriteField(__element, 2); // fieldIndex
				if (__element.isNotNull(2)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getIdentifier_Code(), 11, 11, false,
									' '));
				} else {
					// Reported, then padded to 11 so the block keeps its layout.
					requiredFieldMissing(out, __element, 2);
					out.appendASCIINullField(11); // field
				}
				out.endSequence();
			} catch (TransformException __e) {
				handleException(__e, out, __element);
			}
			
			out = out.getEnclosingRecord(); // destRecord
			onSectionEnd(__element);
		}

	}

	
	/**
	 * Same fields and widths as F84B, all optional.
	 */
	public void write$SWIFTFields$F85B(SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection __section = currentRecord.getF85B();
		assertConstraints(__section);
		for (int __iterator = 0; __iterator < __section.getElementCount(); __iterator++) {
			SWIFTFields.F85B __element = (SWIFTFields.F85B) __section
					.getElement(__iterator);
			onSectionStart(__element);

		    out.appendSectionTag(":85B:");
			out = this.createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				
				out.onWriteField(__element, 0); // fieldIndex
				if (__element.isNotNull(0)) {
					out.appendASCIIField( // field
							formatter
									.stringToString(out, 
											__element.getCreditDebit(), 1,1, false,
											' '));
				} else {
					out.appendASCIINullField(1); // field
				}
				
				out.onWriteField(__element, 1); // fieldIndex
				if (__element.isNotNull(1)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getParty_Identifier(), 34, 34, false, 
									' '));
				} else {
					out.appendASCIINullField(34); // field
				}
				
				out.onWriteField(__element, 2); // fieldIndex
				if (__element.isNotNull(2)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getLocation(), 35, 35, false,
									' '));
				} else {
					out.appendASCIINullField(35); // field
				}
				out.endSequence();
			} catch (TransformException __e) {
				handleException(__e, out, __element);
			}
			
			out = out.getEnclosingRecord(); // destRecord
			onSectionEnd(__element);
		}

	}

	
	/**
	 * Same shape as F84D: the 146-wide name and address is required.
	 */
	public void write$SWIFTFields$F85D(SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection __section = currentRecord.getF85D();
		assertConstraints(__section);
		for (int __iterator = 0; __iterator < __section.getElementCount(); __iterator++) {
			SWIFTFields.F85D __element = (SWIFTFields.F85D) __section
					.getElement(__iterator);
			onSectionStart(__element);

		    out.appendSectionTag(":85D:");
			out = this.createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				
				out.onWriteField(__element, 0); // fieldIndex
				if (__element.isNotNull(0)) {
					out.appendASCIIField( // field
							formatter
									.stringToString(out, 
											__element.getCreditDebit(), 1,1, false,
											' '));
				} else {
					out.appendASCIINullField(1); // field
				}
				
				out.onWriteField(__element, 1); // fieldIndex
				if (__element.isNotNull(1)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getParty_Identifier(), 34, 34, false, 
									' '));
				} else {
					out.appendASCIINullField(34); // field
				}
				
				out.onWriteField(__element, 2); // fieldIndex
				if (__element.isNotNull(2)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element.getName___Address(), 146, 146, false,
									' '));
				} else {
					requiredFieldMissing(out, __element, 2);
					out.appendASCIINullField(146); // field
				}
				out.endSequence();
			} catch (TransformException __e) {
				handleException(__e, out, __element);
			}
			
			out = out.getEnclosingRecord(); // destRecord
			onSectionEnd(__element);
		}

	}

	
	/**
	 * Same shape as F84J: a single required 208-wide field.
	 */
	public void write$SWIFTFields$F85J(SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection __section = currentRecord.getF85J();
		assertConstraints(__section);
		for (int __iterator = 0; __iterator < __section.getElementCount(); __iterator++) {
			SWIFTFields.F85J __element = (SWIFTFields.F85J) __section
					.getElement(__iterator);
			onSectionStart(__element);

		    out.appendSectionTag(":85J:");
			out = this.createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				
				out.onWriteField(__element, 0); // fieldIndex
				if (__element.isNotNull(0)) {
					out.appendASCIIField( // field
							formatter.stringToString(out, 
									__element
									.getParty_Identification(), 208, 208, false, 
									' '));
				} else {
					requiredFieldMissing(out, __element, 0);
					out.appendASCIINullField(208); // field
				}
				
				out.endSequence();
			} catch (TransformException __e) {
				handleException(__e, out, __element);
			}
			
			out = out.getEnclosingRecord(); // destRecord
			onSectionEnd(__element);
		}

	}

	
	/**
	 * Holds a single required narrative field, 400 wide.
	 */
	public void write$SWIFTFields$F86(SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		DataObjectSection __section = currentRecord.getF86();
		assertConstraints(__section);
		for (int __iterator = 0; __iterator < __section.getElementCount(); __iterator++) {
			SWIFTFields.F86 __element = (SWIFTFields.F86) __section
					.getElement(__iterator);
			onSectionStart(__element);

		    out.appendSectionTag(":86:");
			out = this.createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				
				out.onWriteField(__element, 0); // fieldIndex
				if (__element.isNotNull(0)) {
					out.appendASCIIField( // field
							formatter
									.stringToString(out, 
											__element.getNarrative(), 400,400, false,
											' '));
				} else {
				    // Reported, then padded to the same 400 as the formatter call.
				    requiredFieldMissing(out, __element, 0);
					out.appendASCIINullField(400); // field
				}
				
				out.endSequence();
			} catch (TransformException __e) {
				handleException(__e, out, __element);
			}
			
			out = out.getEnclosingRecord(); // destRecord
			onSectionEnd(__element);
		}

	}

    /**
     * Writes every F88A element as ":88A:" followed by three fields of widths 1, 34 and 11, a
     * total of 46 characters. Only the identifier code is required.
     */
    public   void write$SWIFTFields$F88A( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F88A currentElement;

        DataObjectSection section = dataObject.getF88A();
        // This runs once, before any element is written. A constraint failure therefore stops the
        // section before its first tag is output. An empty section passes through the loop without
        // writing a tag.
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F88A) section.getElement(i);
            onSectionStart( currentElement );

            // The tag goes on the enclosing record before the nested record is created. That puts
            // it ahead of the field content rather than among the delimited fields.
            out.appendSectionTag( ":88A:" );
            // Each element gets its own "\r\n"-delimited child record, so the fields of one tag
            // occurrence are grouped and closed together.
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                // The index given to onWriteField must match the index passed to isNotNull and the
                // order of the getters. Reordering one without the others reports the wrong field.
                out.onWriteField( currentElement, 0 );
                // Optional field: a null value is written as a blank of the same width (1 here),
                // so the later fields keep their positions.
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 34, 34, false, ' ' ) );
                else
                    out.appendASCIINullField( 34 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getIdentifier_Code(), 11, 11, false, ' ' ) );
                } else {
                    // Field 2 is required for this tag. The missing value is reported first, and
                    // blanks of width 11 are still written so the layout stays fixed.
                    requiredFieldMissing( out, currentElement, 2 );
                    out.appendASCIINullField( 11 );
                }
                out.endSequence();
            } catch (TransformException e) {
                // A formatting failure in one element goes to handleException and the loop carries
                // on, rather than always ending the whole section.
                handleException( e, out, currentElement );
            }

            // Switching back to the enclosing record has to happen for every element, including
            // ones whose error handleException dealt with. Otherwise the next tag would land
            // inside this element's nested record.
            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F88B element as ":88B:" with widths 1, 34 and 35, a total of 70 characters. All
     * three fields are optional.
     */
    public   void write$SWIFTFields$F88B( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F88B currentElement;

        DataObjectSection section = dataObject.getF88B();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F88B) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":88B:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 34, 34, false, ' ' ) );
                else
                    out.appendASCIINullField( 34 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getLocation(), 35, 35, false, ' ' ) );
                else
                    out.appendASCIINullField( 35 );
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F88D element as ":88D:" with widths 1, 34 and 146, a total of 181 characters.
     * Only the name and address field is required.
     */
    public   void write$SWIFTFields$F88D( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F88D currentElement;

        DataObjectSection section = dataObject.getF88D();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F88D) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":88D:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 34, 34, false, ' ' ) );
                else
                    out.appendASCIINullField( 34 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getName___Address(), 146, 146, false, ' ' ) );
                } else {
                    requiredFieldMissing( out, currentElement, 2 );
                    out.appendASCIINullField( 146 );
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F88J element as ":88J:" with one required field of width 208.
     */
    public   void write$SWIFTFields$F88J( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F88J currentElement;

        DataObjectSection section = dataObject.getF88J();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F88J) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":88J:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identification(), 208, 208, false, ' ' ) );
                } else {
                    requiredFieldMissing( out, currentElement, 0 );
                    out.appendASCIINullField( 208 );
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F89A element as ":89A:" with widths 1, 37 and 11, a total of 49 characters.
     * Unlike 88A, the identifier code here is optional and the party identifier is 37 wide rather
     * than 34.
     */
    public   void write$SWIFTFields$F89A( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F89A currentElement;

        DataObjectSection section = dataObject.getF89A();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F89A) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":89A:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 37, 37, false, ' ' ) );
                else
                    out.appendASCIINullField( 37 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getIdentifier_Code(), 11, 11, false, ' ' ) );
                else
                    out.appendASCIINullField( 11 );
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F89D element as ":89D:" with widths 1, 37 and 140, a total of 178 characters.
     * All fields are optional, unlike the required name and address field in 88D.
     */
    public   void write$SWIFTFields$F89D( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F89D currentElement;

        DataObjectSection section = dataObject.getF89D();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F89D) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":89D:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getCreditDebit(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identifier(), 37, 37, false, ' ' ) );
                else
                    out.appendASCIINullField( 37 );
                out.onWriteField( currentElement, 2 );
                if (currentElement.isNotNull( 2 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getName___Address(), 140, 140, false, ' ' ) );
                else
                    out.appendASCIINullField( 140 );
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F89J element as ":89J:" with one optional field of width 200. The 88J field is
     * 208 wide and required, so the two are not interchangeable.
     */
    public   void write$SWIFTFields$F89J( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F89J currentElement;

        DataObjectSection section = dataObject.getF89J();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F89J) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":89J:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getParty_Identification(), 200, 200, false, ' ' ) );
                else
                    out.appendASCIINullField( 200 );
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }


    /**
     * Writes every F90A element as ":90A:" with a qualifier (4), a type code (4), a sign (1) and a
     * price (15), a total of 24 characters. The qualifier, type code and price are required, and
     * the sign is optional.
     */
    public   void write$SWIFTFields$F90A( SwiftGenericRecordData.SWIFTFields dataObject, TransformContext cxt ) throws TransformException
    {
        SwiftGenericRecordData.SWIFTFields.F90A currentElement;

        DataObjectSection section = dataObject.getF90A();
        assertConstraints( section );

        for ( int i = 0; i < section.getElementCount(); i++)
        {
            currentElement = (SwiftGenericRecordData.SWIFTFields.F90A) section.getElement(i);
            onSectionStart( currentElement );

            out.appendSectionTag( ":90A:" );
            out = createDelimitedRecord( out, "\r\n", false, true, false );

            try {
                out.startSequence();
                out.onWriteField( currentElement, 0 );
                if (currentElement.isNotNull( 0 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getQualifier(), 4, 4, false, ' ' ) );
                } else {
                    requiredFieldMissing( out, currentElement, 0 );
                    out.appendASCIINullField( 4 );
                }
                out.onWriteField( currentElement, 1 );
                if (currentElement.isNotNull( 1 )) {
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getPercentage_Type_Code(), 4, 4, false, ' ' ) );
                } else {
                    requiredFieldMissing( out, currentElement, 1 );
                    out.appendASCIINullField( 4 );
                }
                out.onWriteField( currentElement, 2 );
                // The sign is kept as its own optional one-character field ahead of the price, so
                // it is not part of the decimal formatting below.
                if (currentElement.isNotNull( 2 ))
                    out.appendASCIIField( formatter.stringToString( out, currentElement.getSign(), 1, 1, false, ' ' ) );
                else
                    out.appendASCIINullField( 1 );
                out.onWriteField( currentElement, 3 );
                if (currentElement.isNotNull( 3 )) {
                    // The price is formatted to 15 characters, using '0' as the fill character and
                    // '.' as the decimal separator, with the sign optional. When the price is
                    // missing, 15 blanks are written after the error is reported.
                    out.appendASCIIField( formatter.decimalToString( out, currentElement.getPrice(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
                } else {
                    requiredFieldMissing( out, currentElement, 3 );
                    out.appendASCIINullField( 15 );
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException( e, out, currentElement );
            }

            out = out.getEnclosingRecord();
            onSectionEnd( currentElement );
        }
    }

  /**
   * Writes one ":90B:" line per F90B element. An empty collection writes nothing, not even the
   * tag. Field widths total 4+4+3+15 = 26 characters.
   */
  public void write$SWIFTFields$F90B(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90B();
    // Checked once for the whole collection, before any element is written.
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90B entry = (SwiftGenericRecordData.SWIFTFields.F90B) __coll.getElement(__i);
      onSectionStart(entry);
      // The tag goes on the enclosing record before nesting, so it stays outside the delimited
      // record that holds the fields.
      out.appendSectionTag(":90B:");
      // Field values go into this nested record, delimited by "\r\n", until the record is restored
      // below.
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        // The index passed here must match the index given to isNotNull and requiredFieldMissing
        // for the same field.
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' '));
        }
        else {
          // A missing field is reported, and a null of the same width is still written so later
          // fields keep their positions.
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getAmount_Type_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 3);
        if (entry.isNotNull(3)) {
          // Minimum and maximum width are both 15, so the value is padded with '0' and the sign is
          // optional.
          out.appendASCIIField(formatter.decimalToString(out, entry.getPrice(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 3);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        // A failing field ends this element's sequence early. The remaining fields and endSequence
        // are skipped.
        handleException(__ex, out, entry);
      }
      // This runs after the try, so the nested record is still popped when handleException
      // returns. Without it, the next element's tag would land inside this element's record.
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Same pattern as 90B. Layout is number (5), currency (3), amount (15), totalling 23 characters.
   */
  public void write$SWIFTFields$F90C(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90C();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90C entry = (SwiftGenericRecordData.SWIFTFields.F90C) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90C:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          // Five-digit number padded with '0'. The sign is optional.
          out.appendASCIIField(formatter.numberToString(out, entry.getNumber(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(5);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Same layout as 90C. Only the tag and the getters' source section differ.
   */
  public void write$SWIFTFields$F90D(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90D();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90D entry = (SwiftGenericRecordData.SWIFTFields.F90D) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90D:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.numberToString(out, entry.getNumber(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(5);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Two four-character codes only, 4+4 = 8 characters, with no numeric fields.
   */
  public void write$SWIFTFields$F90E(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90E();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90E entry = (SwiftGenericRecordData.SWIFTFields.F90E) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90E:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getPrice_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(4);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Six fields: qualifier (4), amount type (4), currency (3), amount (15), quantity type (4),
   * quantity (15). That is 45 characters in total.
   */
  public void write$SWIFTFields$F90F(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90F();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90F entry = (SwiftGenericRecordData.SWIFTFields.F90F) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90F:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getAmount_Type_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 3);
        if (entry.isNotNull(3)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 3);
          out.appendASCIINullField(15);
        }
        out.onWriteField(entry, 4);
        if (entry.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQuantity_Type_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 4);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 5);
        if (entry.isNotNull(5)) {
          // The quantity uses the same 15-wide, '0'-padded decimal format as the amount.
          out.appendASCIIField(formatter.decimalToString(out, entry.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 5);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Two currency and amount pairs follow the qualifier and type code: 4+4+3+15+3+15 = 44
   * characters.
   */
  public void write$SWIFTFields$F90J(SwiftGenericRecordData.SWIFTFields __topRecord, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
  {
    DataObjectSection __coll = __topRecord.getF90J();
    assertConstraints(__coll);
    for (int __i = 0; __i < __coll.getElementCount(); ++__i) {
      SwiftGenericRecordData.SWIFTFields.F90J entry = (SwiftGenericRecordData.SWIFTFields.F90J) __coll.getElement(__i);
      onSectionStart(entry);
      out.appendSectionTag(":90J:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(entry, 0);
        if (entry.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 1);
        if (entry.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getAmount_Type_Code(), 4, 4, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 1);
          out.appendASCIINullField(4);
        }
        out.onWriteField(entry, 2);
        if (entry.isNotNull(2)) {
          // Indexes 2 and 3 hold the first pair, and 4 and 5 hold the second. Swapping the getters
          // would swap the pairs in the output.
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code1(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 3);
        if (entry.isNotNull(3)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount1(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 3);
          out.appendASCIINullField(15);
        }
        out.onWriteField(entry, 4);
        if (entry.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code2(), 3, 3, false, ' '));
        }
        else {
          requiredFieldMissing(out, entry, 4);
          out.appendASCIINullField(3);
        }
        out.onWriteField(entry, 5);
        if (entry.isNotNull(5)) {
          out.appendASCIIField(formatter.decimalToString(out, entry.getAmount2(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else {
          requiredFieldMissing(out, entry, 5);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException __ex) {
        handleException(__ex, out, entry);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(entry);
    }
  }

  /**
   * Writes one ":90K:" entry per element of the F90K section: a 4-character qualifier, then a
   * 15-character decimal. An empty section writes nothing.
   */
  public void write$SWIFTFields$F90K(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF90K();
    // Runs once for the whole section, before any element is written.
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
     SwiftGenericRecordData.SWIFTFields.F90K section_element = (SwiftGenericRecordData.SWIFTFields.F90K)section.getElement(i);
      onSectionStart(section_element);
      // The tag goes into the enclosing record before the nested record is created, so it comes
      // ahead of the element's delimited content.
      out.appendSectionTag(":90K:");
      // Nests a record delimited by "\r\n". Everything up to getEnclosingRecord lands inside it.
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        // The field index passed here must match the index used with isNotNull and
        // requiredFieldMissing in the same block.
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          // Minimum and maximum width are both 4, so the value always takes exactly 4 characters,
          // filled with spaces.
          out.appendASCIIField(formatter.stringToString(out, section_element.getQualifier(), 4, 4, false, ' '));
        }
        else
        {
          // Reports the mandatory field as missing. The null fill below still runs, unless this
          // call throws.
          requiredFieldMissing(out, section_element, 0);
          // Null fill has the same width as the value branch, so later fields keep fixed
          // positions.
          out.appendASCIINullField(4);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          // Always 15 characters, filled with '0', with '.' as the decimal separator and the sign
          // optional.
          out.appendASCIIField(formatter.decimalToString(out, section_element.getIndex_Points(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, section_element, 1);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        // A TransformException from any field is handled per element and not rethrown, so the loop
        // goes on with the next element.
        handleException(ex,out, section_element);
      }
      // Outside the try, so the enclosing record comes back after a handled TransformException
      // too. Any other exception skips this line.
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":90L:" entry per F90L element: qualifier (4), an optional sign (1), then index
   * points (15). Unlike its neighbours, it appends straight into the current record with no nested
   * delimited record.
   */
  public void write$SWIFTFields$F90L(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF90L();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F90L section_element = (SwiftGenericRecordData.SWIFTFields.F90L)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":90L:");
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getQualifier(), 4, 4, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getSign(), 1, 1, false, ' '));
        }
        else
        {
          out.appendASCIINullField(1);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.decimalToString(out, section_element.getIndex_Points(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":91A:" entry per F91A element. Credit/debit (1) and party identifier (34) are
   * optional; identifier code (11) is mandatory.
   */
  public void write$SWIFTFields$F91A(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF91A();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F91A section_element = (SwiftGenericRecordData.SWIFTFields.F91A)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":91A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getCreditDebit(), 1, 1, false, ' '));
        }
        else
        {
          out.appendASCIINullField(1);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getParty_Identifier(), 34, 34, false, ' '));
        }
        else
        {
          out.appendASCIINullField(34);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getIdentifier_Code(), 11, 11, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(11);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":91D:" entry per F91D element. It has the same layout as F91A, except that the
   * mandatory last field is a 146-character name and address.
   */
  public void write$SWIFTFields$F91D(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF91D();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F91D section_element = (SwiftGenericRecordData.SWIFTFields.F91D)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":91D:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getCreditDebit(), 1, 1, false, ' '));
        }
        else
        {
          out.appendASCIINullField(1);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getParty_Identifier(), 34, 34, false, ' '));
        }
        else
        {
          out.appendASCIINullField(34);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getName___Address(), 146, 146, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(146);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":91J:" entry per F91J element, holding a single mandatory 208-character field.
   */
  public void write$SWIFTFields$F91J(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF91J();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F91J section_element = (SwiftGenericRecordData.SWIFTFields.F91J)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":91J:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getParty_Identification(), 208, 208, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 0);
          out.appendASCIINullField(208);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":92A:" entry per F92A element: qualifier (4), optional sign (1), and a mandatory
   * 15-character rate.
   */
  public void write$SWIFTFields$F92A(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF92A();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F92A section_element = (SwiftGenericRecordData.SWIFTFields.F92A)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":92A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getQualifier(), 4, 4, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getSign(), 1, 1, false, ' '));
        }
        else
        {
          out.appendASCIINullField(1);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.decimalToString(out, section_element.getRate(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":92B:" entry per F92B element. All four fields are mandatory: qualifier (4), two
   * currency codes (3 each) and a rate (15), which makes 25 characters per entry.
   */
  public void write$SWIFTFields$F92B(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF92B();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F92B section_element = (SwiftGenericRecordData.SWIFTFields.F92B)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":92B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getQualifier(), 4, 4, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          // The two currency codes are written in the order first, then second. Swapping these
          // blocks swaps them in the output.
          out.appendASCIIField(formatter.stringToString(out, section_element.getFirst_Currency_Code(), 3, 3, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 1);
          out.appendASCIINullField(3);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getSecond_Currency_Code(), 3, 3, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(section_element, 3);
        if (section_element.isNotNull(3))
        {
          out.appendASCIIField(formatter.decimalToString(out, section_element.getRate(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, section_element, 3);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

    /**
     * Writes every F92C element in order. An empty section runs the loop zero times, so it writes
     * nothing, not even the ":92C:" tag.
     */
    public void write$SWIFTFields$F92C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92C = dataObjSwiftGeneric$SWIFTFields.getF92C();
        // The whole section is checked before any element is written, so a constraint failure here
        // stops the method before any tag is emitted.
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92C);
        // The element count is read again on every pass, and elements are written in index order.
        for (int secIt$SWIFTFields$F92C = 0; secIt$SWIFTFields$F92C < sec$dataObjSwiftGeneric$SWIFTFields$F92C.getElementCount(); ++secIt$SWIFTFields$F92C) {
            // The cast fails with a ClassCastException if the section holds an element of another
            // type.
            SwiftGenericRecordData.SWIFTFields.F92C dataObjSwiftGeneric$SWIFTFields$F92C = (SwiftGenericRecordData.SWIFTFields.F92C)sec$dataObjSwiftGeneric$SWIFTFields$F92C.getElement(secIt$SWIFTFields$F92C);
            // The start hook runs before the tag is appended, and the end hook runs only after the
            // record has been restored. Keep both hooks outside the try block.
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92C);
            // The tag goes onto the enclosing record, before the child is created, so it stays
            // outside the "\r\n"-delimited field sequence.
            out.appendSectionTag(":92C:");
            // From here until the record is restored, all field output goes to this child record,
            // with "\r\n" as its delimiter.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // The index passed to onWriteField must equal the index tested by isNotNull and
                // reported to requiredFieldMissing. Fields are written strictly in index order 0,
                // 1, 2.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92C, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92C.isNotNull(0)) {
                    // The width 4 appears here twice and again in the null branch. Change all
                    // three together so a present and an absent qualifier occupy the same width.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92C.getQualifier(), 4, 4, false, ' '));
                } else {
                    // A required field that is null is reported first. A null placeholder of the
                    // same width is still appended, so the later fields keep their positions.
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92C, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92C, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92C.isNotNull(1)) {
                    // This field is optional: a null value gets only a placeholder and no
                    // requiredFieldMissing report.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92C.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92C, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92C.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92C.getRate_Name(), 24, 24, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92C, 2);
                    // With every field null, the placeholders total 4 + 8 + 24 = 36 characters,
                    // plus any delimiters.
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            } catch(TransformException e) {
                // The handler receives the child record, not the enclosing one, because the child
                // is still current when a field write fails.
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92C);
            }
            // This runs after the catch, so an exception that handleException absorbs still pops
            // back to the enclosing record before the next element's tag.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92C);
        }
    }
    /**
     * Writes every F92D element. All three fields, the qualifier and both quantities, are
     * required.
     */
    public void write$SWIFTFields$F92D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92D = dataObjSwiftGeneric$SWIFTFields.getF92D();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92D);
        for (int secIt$SWIFTFields$F92D = 0; secIt$SWIFTFields$F92D < sec$dataObjSwiftGeneric$SWIFTFields$F92D.getElementCount(); ++secIt$SWIFTFields$F92D) {
            SwiftGenericRecordData.SWIFTFields.F92D dataObjSwiftGeneric$SWIFTFields$F92D = (SwiftGenericRecordData.SWIFTFields.F92D)sec$dataObjSwiftGeneric$SWIFTFields$F92D.getElement(secIt$SWIFTFields$F92D);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92D);
            out.appendSectionTag(":92D:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92D, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92D.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92D.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92D, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92D, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92D.isNotNull(1)) {
                    // Both quantities use the same decimal call: width 15, pad '0', '.' as the
                    // separator and an optional sign. Keep the placeholder width at 15 to match.
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92D.getQuantity1(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92D, 1);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92D, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92D.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92D.getQuantity2(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92D, 2);
                    // With every field null, the placeholders total 4 + 15 + 15 = 34 characters.
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92D);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92D);
        }
    }
    /**
     * Writes every F92E element. It has six fields, and indexes 1, 3 and 5 (data source scheme,
     * sign and rate status) are optional.
     */
    public void write$SWIFTFields$F92E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92E = dataObjSwiftGeneric$SWIFTFields.getF92E();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92E);
        for (int secIt$SWIFTFields$F92E = 0; secIt$SWIFTFields$F92E < sec$dataObjSwiftGeneric$SWIFTFields$F92E.getElementCount(); ++secIt$SWIFTFields$F92E) {
            SwiftGenericRecordData.SWIFTFields.F92E dataObjSwiftGeneric$SWIFTFields$F92E = (SwiftGenericRecordData.SWIFTFields.F92E)sec$dataObjSwiftGeneric$SWIFTFields$F92E.getElement(secIt$SWIFTFields$F92E);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92E);
            out.appendSectionTag(":92E:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92E, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getRate_Type_Code(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92E, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 3);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(3)) {
                    // The sign occupies one position and precedes the rate, which is written with
                    // its own optional-sign decimal format.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getSign(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 4);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(4)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getRate(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92E, 4);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92E, 5);
                if(dataObjSwiftGeneric$SWIFTFields$F92E.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92E.getRate_Status(), 4, 4, false, ' '));
                } else {
                    // With every field null, the placeholders total 4 + 8 + 4 + 1 + 15 + 4 = 36
                    // characters.
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92E);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92E);
        }
    }
    /**
     * Writes every F92F element. The qualifier, the 3-wide currency code and the 15-wide amount
     * are all required.
     */
    public void write$SWIFTFields$F92F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92F = dataObjSwiftGeneric$SWIFTFields.getF92F();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92F);
        for (int secIt$SWIFTFields$F92F = 0; secIt$SWIFTFields$F92F < sec$dataObjSwiftGeneric$SWIFTFields$F92F.getElementCount(); ++secIt$SWIFTFields$F92F) {
            SwiftGenericRecordData.SWIFTFields.F92F dataObjSwiftGeneric$SWIFTFields$F92F = (SwiftGenericRecordData.SWIFTFields.F92F)sec$dataObjSwiftGeneric$SWIFTFields$F92F.getElement(secIt$SWIFTFields$F92F);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92F);
            out.appendSectionTag(":92F:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92F, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92F.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92F.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92F, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92F, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92F.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92F.getCurrency_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92F, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92F, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92F.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92F.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92F, 2);
                    // With every field null, the placeholders total 4 + 3 + 15 = 22 characters.
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92F);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92F);
        }
    }
    /**
     * Writes every F92H element. It has the same first three fields as F92F plus a rate status.
     */
    public void write$SWIFTFields$F92H(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92H = dataObjSwiftGeneric$SWIFTFields.getF92H();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92H);
        for (int secIt$SWIFTFields$F92H = 0; secIt$SWIFTFields$F92H < sec$dataObjSwiftGeneric$SWIFTFields$F92H.getElementCount(); ++secIt$SWIFTFields$F92H) {
            SwiftGenericRecordData.SWIFTFields.F92H dataObjSwiftGeneric$SWIFTFields$F92H = (SwiftGenericRecordData.SWIFTFields.F92H)sec$dataObjSwiftGeneric$SWIFTFields$F92H.getElement(secIt$SWIFTFields$F92H);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92H);
            out.appendSectionTag(":92H:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92H, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92H.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92H.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92H, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92H, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92H.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92H.getCurrency_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92H, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92H, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92H.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92H.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92H, 2);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92H, 3);
                if(dataObjSwiftGeneric$SWIFTFields$F92H.isNotNull(3)) {
                    // Unlike F92E and F92J, the rate status here is required, so a null value is
                    // reported.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92H.getRate_Status(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92H, 3);
                    // With every field null, the placeholders total 4 + 3 + 15 + 4 = 26
                    // characters.
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92H);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92H);
        }
    }
    /**
     * Writes every F92J element. It has six fields, and only indexes 1 and 5 (data source scheme
     * and rate status) are optional.
     */
    public void write$SWIFTFields$F92J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92J = dataObjSwiftGeneric$SWIFTFields.getF92J();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F92J);
        for (int secIt$SWIFTFields$F92J = 0; secIt$SWIFTFields$F92J < sec$dataObjSwiftGeneric$SWIFTFields$F92J.getElementCount(); ++secIt$SWIFTFields$F92J) {
            SwiftGenericRecordData.SWIFTFields.F92J dataObjSwiftGeneric$SWIFTFields$F92J = (SwiftGenericRecordData.SWIFTFields.F92J)sec$dataObjSwiftGeneric$SWIFTFields$F92J.getElement(secIt$SWIFTFields$F92J);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92J);
            out.appendSectionTag(":92J:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 0);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92J, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 1);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 2);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getRate_Type_Code(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92J, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 3);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(3)) {
                    // The currency code sits between the rate type code and the amount. Field
                    // indexes 3 to 5 here do not line up with F92E's fields at the same indexes.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getCurrency_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92J, 3);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 4);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(4)) {
                    out.appendASCIIField(formatter.decimalToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F92J, 4);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F92J, 5);
                if(dataObjSwiftGeneric$SWIFTFields$F92J.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F92J.getRate_Status(), 4, 4, false, ' '));
                } else {
                    // With every field null, the placeholders total 4 + 8 + 4 + 3 + 15 + 4 = 38
                    // characters.
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F92J);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92J);
        }
    }

    public void write$SWIFTFields$F92K( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92K = dataObjSwiftGeneric$SWIFTFields.getF92K();
		// Checked once for the whole section, before any element is written.
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92K );

		int secIt$SWIFTFields$F92K;
		SwiftGenericRecordData.SWIFTFields.F92K dataObjSwiftGeneric$SWIFTFields$F92K;
		// An empty section writes nothing, not even the ":92K:" tag.
		for (secIt$SWIFTFields$F92K = 0; secIt$SWIFTFields$F92K < sec$dataObjSwiftGeneric$SWIFTFields$F92K.getElementCount(); ++secIt$SWIFTFields$F92K)
		{
			dataObjSwiftGeneric$SWIFTFields$F92K = (SwiftGenericRecordData.SWIFTFields.F92K) sec$dataObjSwiftGeneric$SWIFTFields$F92K.getElement( secIt$SWIFTFields$F92K );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92K );
// The tag is appended before the switch, so it lands in the enclosing record. The subfields then
// go into a nested record delimited by "\r\n".
out.appendSectionTag( ":92K:" );			out = createDelimitedRecord(out, "\r\n", false, true, false );

			try
			{
				
out.startSequence();
// The index passed here must match the one used for isNotNull and requiredFieldMissing below.
// Index 0 is the qualifier, index 1 the rate type code.
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92K, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92K.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92K.getQualifier(), 4, 4, false, ' ' ) );
else
{
	// Missing required values are reported, and a blank of the same width (4) is still appended,
	// so the later subfields keep their positions.
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92K, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92K, 1 );
if( dataObjSwiftGeneric$SWIFTFields$F92K.isNotNull( 1 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92K.getRate_Type_Code(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92K, 1 );
	out.appendASCIINullField( 4 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				// Whether writing goes on after a failed element depends on handleException. If it
				// returns, the next statements still restore out.
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92K );
			}

			// Pops back to the record that held the tag. Without this, the next element's tag
			// would be nested one level deeper each time.
			out = out.getEnclosingRecord();
			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92K );
		}
	}
    public void write$SWIFTFields$F92L( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92L = dataObjSwiftGeneric$SWIFTFields.getF92L();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92L );

		int secIt$SWIFTFields$F92L;
		SwiftGenericRecordData.SWIFTFields.F92L dataObjSwiftGeneric$SWIFTFields$F92L;
		for (secIt$SWIFTFields$F92L = 0; secIt$SWIFTFields$F92L < sec$dataObjSwiftGeneric$SWIFTFields$F92L.getElementCount(); ++secIt$SWIFTFields$F92L)
		{
			dataObjSwiftGeneric$SWIFTFields$F92L = (SwiftGenericRecordData.SWIFTFields.F92L) sec$dataObjSwiftGeneric$SWIFTFields$F92L.getElement( secIt$SWIFTFields$F92L );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92L );
// Same layout as 92K: the tag goes into the outer record and the subfields into a nested
// "\r\n"-delimited record.
out.appendSectionTag( ":92L:" );			out = createDelimitedRecord(out, "\r\n", false, true, false );

			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 1 );
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 1 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getFirst_Currency_Code(), 3, 3, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 1 );
	out.appendASCIINullField( 3 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 2 );
// Amounts use the same 15, 15 width arguments as the null placeholder below, so a present or
// missing amount fills the same span.
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 2 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getAmount1(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 2 );
	out.appendASCIINullField( 15 );
}
// Field order is qualifier, first currency, amount, second currency, amount. Reordering these
// calls changes the output layout.
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 3 );
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 3 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getSecond_Currency_Code(), 3, 3, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 3 );
	out.appendASCIINullField( 3 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 4 );
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 4 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getAmount2(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 4 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92L );
			}

			// Restores the outer record even after a caught exception, matching the switch after
			// the tag.
			out = out.getEnclosingRecord();
			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92L );
		}
	}
    public void write$SWIFTFields$F92M( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92M = dataObjSwiftGeneric$SWIFTFields.getF92M();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92M );

		int secIt$SWIFTFields$F92M;
		SwiftGenericRecordData.SWIFTFields.F92M dataObjSwiftGeneric$SWIFTFields$F92M;
		for (secIt$SWIFTFields$F92M = 0; secIt$SWIFTFields$F92M < sec$dataObjSwiftGeneric$SWIFTFields$F92M.getElementCount(); ++secIt$SWIFTFields$F92M)
		{
			dataObjSwiftGeneric$SWIFTFields$F92M = (SwiftGenericRecordData.SWIFTFields.F92M) sec$dataObjSwiftGeneric$SWIFTFields$F92M.getElement( secIt$SWIFTFields$F92M );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92M );
// Same tag-then-nested-record pattern as 92K and 92L.
out.appendSectionTag( ":92M:" );			out = createDelimitedRecord(out, "\r\n", false, true, false );

			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92M, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92M.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92M.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92M, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92M, 1 );
if( dataObjSwiftGeneric$SWIFTFields$F92M.isNotNull( 1 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92M.getCurrency_Code(), 3, 3, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92M, 1 );
	out.appendASCIINullField( 3 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92M, 2 );
// Index 2 is the amount and index 3 the quantity. Both are formatted as decimals with the same
// width and sign settings.
if( dataObjSwiftGeneric$SWIFTFields$F92M.isNotNull( 2 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92M.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92M, 2 );
	out.appendASCIINullField( 15 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92M, 3 );
if( dataObjSwiftGeneric$SWIFTFields$F92M.isNotNull( 3 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92M.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92M, 3 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92M );
			}

			// Undoes the createDelimitedRecord switch for this element.
			out = out.getEnclosingRecord();
			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92M );
		}
	}
    public void write$SWIFTFields$F92N( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92N = dataObjSwiftGeneric$SWIFTFields.getF92N();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92N );

		int secIt$SWIFTFields$F92N;
		SwiftGenericRecordData.SWIFTFields.F92N dataObjSwiftGeneric$SWIFTFields$F92N;
		for (secIt$SWIFTFields$F92N = 0; secIt$SWIFTFields$F92N < sec$dataObjSwiftGeneric$SWIFTFields$F92N.getElementCount(); ++secIt$SWIFTFields$F92N)
		{
			dataObjSwiftGeneric$SWIFTFields$F92N = (SwiftGenericRecordData.SWIFTFields.F92N) sec$dataObjSwiftGeneric$SWIFTFields$F92N.getElement( secIt$SWIFTFields$F92N );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92N );
// Same tag-then-nested-record pattern as the other amount variants.
out.appendSectionTag( ":92N:" );			out = createDelimitedRecord(out, "\r\n", false, true, false );

			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92N, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92N.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92N, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92N, 1 );
// In 92N the quantity comes before the currency code, unlike 92M. Indices follow that order: 1
// quantity, 2 currency, 3 amount.
if( dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull( 1 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92N.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92N, 1 );
	out.appendASCIINullField( 15 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92N, 2 );
if( dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull( 2 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92N.getCurrency_Code(), 3, 3, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92N, 2 );
	out.appendASCIINullField( 3 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92N, 3 );
if( dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull( 3 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92N.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92N, 3 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92N );
			}

			// Pops the nested record opened after the ":92N:" tag.
			out = out.getEnclosingRecord();
			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92N );
		}
	}
    public void write$SWIFTFields$F92P( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92P = dataObjSwiftGeneric$SWIFTFields.getF92P();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92P );

		int secIt$SWIFTFields$F92P;
		SwiftGenericRecordData.SWIFTFields.F92P dataObjSwiftGeneric$SWIFTFields$F92P;
		for (secIt$SWIFTFields$F92P = 0; secIt$SWIFTFields$F92P < sec$dataObjSwiftGeneric$SWIFTFields$F92P.getElementCount(); ++secIt$SWIFTFields$F92P)
		{
			dataObjSwiftGeneric$SWIFTFields$F92P = (SwiftGenericRecordData.SWIFTFields.F92P) sec$dataObjSwiftGeneric$SWIFTFields$F92P.getElement( secIt$SWIFTFields$F92P );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92P );
// Here the subfields are appended to out directly after the tag. No nested record is opened, so
// there is nothing to pop before onSectionEnd.
out.appendSectionTag( ":92P:" );			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92P, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92P.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92P.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92P, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92P, 1 );
// Index points take the same 15-wide decimal formatting as the amounts, and a null still leaves a
// 15-wide blank.
if( dataObjSwiftGeneric$SWIFTFields$F92P.isNotNull( 1 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92P.getIndex_Points(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92P, 1 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92P );
			}

			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92P );
		}
	}
    public void write$SWIFTFields$F92R( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92R = dataObjSwiftGeneric$SWIFTFields.getF92R();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92R );

		int secIt$SWIFTFields$F92R;
		SwiftGenericRecordData.SWIFTFields.F92R dataObjSwiftGeneric$SWIFTFields$F92R;
		for (secIt$SWIFTFields$F92R = 0; secIt$SWIFTFields$F92R < sec$dataObjSwiftGeneric$SWIFTFields$F92R.getElementCount(); ++secIt$SWIFTFields$F92R)
		{
			dataObjSwiftGeneric$SWIFTFields$F92R = (SwiftGenericRecordData.SWIFTFields.F92R) sec$dataObjSwiftGeneric$SWIFTFields$F92R.getElement( secIt$SWIFTFields$F92R );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92R );
// Like 92P, the subfields are written straight into out after the tag.
out.appendSectionTag( ":92R:" );			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92R, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92R.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92R.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92R, 0 );
	out.appendASCIINullField( 4 );
}
// The data source scheme is optional. A null is not reported and only an 8-wide blank is appended.
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92R, 1 );
if( dataObjSwiftGeneric$SWIFTFields$F92R.isNotNull( 1 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92R.getData_Source_Scheme(), 8, 8, false, ' ' ) );
else
	out.appendASCIINullField( 8 );
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92R, 2 );
if( dataObjSwiftGeneric$SWIFTFields$F92R.isNotNull( 2 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92R.getRate_Type_Code(), 4, 4, false, ' ' ) );
else
{
	// The rate type code sits at index 2 here because the optional scheme occupies index 1.
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92R, 2 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92R, 3 );
// Index 3 is the rate. It uses the same decimal settings as the other 15-wide numeric subfields.
if( dataObjSwiftGeneric$SWIFTFields$F92R.isNotNull( 3 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92R.getRate(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92R, 3 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92R );
			}

			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92R );
		}
	}

    /**
     * Writes one ":93A:" tagged record per F93A element. Qualifier and sub-balance type are
     * required; data source scheme is optional.
     */
    public void write$SWIFTFields$F93A(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF93A();
        // Checked before the loop, so it runs even for a section with no elements. An empty
        // section writes no tag at all.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F93A data = (SwiftGenericRecordData.SWIFTFields.F93A) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":93A:");
            // The tag above went to the enclosing record. From here on, out is a new delimited
            // record nested in it and ended by "\r\n", and every field below is written into that
            // nested record.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // The index passed to onWriteField must match the isNotNull index and the field's
                // position in the element.
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    // Minimum and maximum width are equal, so each field is written exactly that
                    // wide. Here the body is 4 + 8 + 4 = 16 characters.
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    // Qualifier is required, so a null is reported through requiredFieldMissing.
                    // If that returns, a 4-wide null field keeps the following fields at their
                    // offsets.
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getData_Source_Scheme(),
                            8, 8, false, ' '));
                } else {
                    // Data source scheme is optional, so a null only gets an 8-wide null field
                    // with no missing-field report.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSub_Balance_Type(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, data);
            }
            // Pops back to the record that was current before the nested one was created. It sits
            // after the catch so that a TransformException handled there still restores it;
            // otherwise the next element's tag would land inside this element's record.
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * Same layout as F93A, with quantity type code in place of sub-balance type, plus an optional
     * sign and a required balance.
     */
    public void write$SWIFTFields$F93B(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF93B();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F93B data = (SwiftGenericRecordData.SWIFTFields.F93B) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":93B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getData_Source_Scheme(),
                            8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQuantity_Type_Code(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSign(),
                            1, 1, false, ' '));
                } else {
                    // Sign is optional, so a null still fills its one-character slot and the
                    // balance stays at the same offset.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(data, 4);
                if (data.isNotNull(4)) {
                    // Padded with '0' to exactly 15 characters, with '.' as the decimal separator.
                    // The full F93B body is 4 + 8 + 4 + 1 + 15 = 32 characters.
                    out.appendASCIIField(formatter.decimalToString(out, data.getBalance(),
                            15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    this.requiredFieldMissing(out, data, 4);
                    out.appendASCIINullField(15);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * No data source scheme here: all three codes are required, and the body is 4 + 4 + 4 + 1 + 15
     * = 28 characters.
     */
    public void write$SWIFTFields$F93C(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF93C();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F93C data = (SwiftGenericRecordData.SWIFTFields.F93C) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":93C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQuantity_Type_Code(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getBalance_Type_Code(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSign(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(data, 4);
                if (data.isNotNull(4)) {
                    out.appendASCIIField(formatter.decimalToString(out, data.getBalance(),
                            15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    this.requiredFieldMissing(out, data, 4);
                    out.appendASCIINullField(15);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * Only qualifier, optional sign and required balance: 4 + 1 + 15 = 20 characters.
     */
    public void write$SWIFTFields$F93D(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF93D();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F93D data = (SwiftGenericRecordData.SWIFTFields.F93D) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":93D:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSign(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToString(out, data.getBalance(),
                            15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(15);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * A single required field, so the body is always 4 characters wide.
     */
    public void write$SWIFTFields$F94A(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF94A();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F94A data = (SwiftGenericRecordData.SWIFTFields.F94A) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":94A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    // Unlike the other sections, field 0 is read through getScope rather than
                    // getQualifier.
                    out.appendASCIIField(formatter.stringToString(out, data.getScope(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * Place code is required, while data source scheme and narrative are optional. The body is 4 +
     * 8 + 4 + 30 = 46 characters.
     */
    public void write$SWIFTFields$F94B(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF94B();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F94B data = (SwiftGenericRecordData.SWIFTFields.F94B) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":94B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getData_Source_Scheme(),
                            8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getPlace_Code(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    // Narrative is cut or padded with spaces to exactly 30 characters.
                    out.appendASCIIField(formatter.stringToString(out, data.getNarrative(),
                            30, 30, false, ' '));
                } else {
                    out.appendASCIINullField(30);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * Both fields are required; the body is 4 + 2 = 6 characters.
     */
    public void write$SWIFTFields$F94C(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF94C();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F94C data = (SwiftGenericRecordData.SWIFTFields.F94C) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":94C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    // Country is exactly two characters, padded with a space if shorter.
                    out.appendASCIIField(formatter.stringToString(out, data.getCountry(),
                            2, 2, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 1);
                    out.appendASCIINullField(2);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }

	/**
	 * Writes one ":94D:" block per element of the F94D section, in element order. An empty section
	 * writes nothing.
	 */
	public void write$SWIFTFields$F94D(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94D element;

		section = object.getF94D();
		// Section constraints are checked once for the whole section, before any element is
		// written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94D)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94D:");
			// The tag is appended to the parent before the switch, so it comes ahead of this
			// element's CRLF-delimited fields. From here until getEnclosingRecord, out is the
			// child record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				// The index given to onWriteField must match the one tested by isNotNull and
				// passed to requiredFieldMissing for the same field.
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// Minimum and maximum width are both 4 and the pad character is a space, so
					// the qualifier always takes exactly four characters.
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					// The missing field goes to requiredFieldMissing first. A blank of the same
					// width is still written so later fields keep their offsets.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCountry_Code(), 2, 2, false, ' '));
				} else {
					// Country code is the only optional field here. A null writes two blank
					// characters and skips requiredFieldMissing.
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getPlace(), 35, 35, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			// This runs after the try block, so even when handleException returns after a failed
			// field, the next element's tag goes to the parent record and not into this element's
			// delimited child.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	/**
	 * Same layout as F94D, but name and address form one required field fixed at 368 characters.
	 */
	public void write$SWIFTFields$F94E(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94E element;

		section = object.getF94E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94E)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					// Both branches write 368 characters, so the element's width does not depend
					// on whether the value is present.
					out.appendASCIIField(formatter.stringToString(out, element.getName___Address(), 368, 368, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(368);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	/**
	 * Three required fields of 4, 4 and 11 characters give 19 characters of field data per
	 * element, before delimiters.
	 */
	public void write$SWIFTFields$F94F(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94F element;

		section = object.getF94F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94F)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getPlace_Code(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(11);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F94G(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94G element;

		section = object.getF94G();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94G)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94G:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddress(), 72, 72, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(72);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F94H(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94H element;

		section = object.getF94H();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94H)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94H:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(11);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	/**
	 * F94L and F95L share the same two-field layout: a 4-character qualifier and a 20-character
	 * legal entity identifier, both required.
	 */
	public void write$SWIFTFields$F94L(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94L element;

		section = object.getF94L();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94L)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getLegal_Entity_Identifier(), 20, 20, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(20);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	/**
	 * Unlike F94D, the country code here is required, so a null is passed to requiredFieldMissing
	 * before the 2-character blank is written.
	 */
	public void write$SWIFTFields$F95C(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F95C element;

		section = object.getF95C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F95C)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":95C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCountry_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F95L(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F95L element;

		section = object.getF95L();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F95L)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":95L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getLegal_Entity_Identifier(), 20, 20, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(20);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Writes 95P as a 4-wide qualifier and an 11-wide identifier code, 4 + 11 = 15 positions per
	 * element.
	 */
	public void write$SWIFTFields$F95P(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95P = dataObj$SWIFTFields.getF95P();
		// Constraints are checked once for the whole section before any element is written. An
		// empty section passes this point and then writes no tag at all.
		assertConstraints(sec$dataObj$SWIFTFields$F95P);
		// Each element gets its own tag and nested record, so a section with three elements writes
		// ":95P:" three times.
		for(int secIt$SWIFTFields$F95P = 0; secIt$SWIFTFields$F95P < sec$dataObj$SWIFTFields$F95P.getElementCount(); secIt$SWIFTFields$F95P++) {
					SwiftGenericRecordData.SWIFTFields.F95P dataObj$SWIFTFields$F95P = (SwiftGenericRecordData.SWIFTFields.F95P)sec$dataObj$SWIFTFields$F95P.getElement(secIt$SWIFTFields$F95P);
					onSectionStart(dataObj$SWIFTFields$F95P);
					// The tag is appended to the enclosing record before out is swapped, so
					// ":95P:" stays outside the "\r\n" delimited record that holds the fields.
					out.appendSectionTag(":95P:");
					// From here until getEnclosingRecord, out points at the nested record.
					// Anything appended in between belongs to this one element.
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						// onWriteField runs before the null check and with the same index as
						// isNotNull and requiredFieldMissing. The three indexes must stay in step
						// when fields are added or reordered.
						out.onWriteField(dataObj$SWIFTFields$F95P, 0);
						if(dataObj$SWIFTFields$F95P.isNotNull(0)) {
							// Minimum and maximum width are both 4, with space as the pad
							// character, so the qualifier takes 4 positions whatever its length.
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95P.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95P, 0);
							// A missing value still takes its full width of 4, so the fields after
							// it keep their positions.
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95P, 1);
						if(dataObj$SWIFTFields$F95P.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95P.getIdentifier_Code(), 11, 11, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95P, 1);
							out.appendASCIINullField(11);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							// Only TransformException is handled per element. Any other exception
							// leaves out pointing at the nested record.
							handleException(e, out, dataObj$SWIFTFields$F95P);
						}
					// Restoring the enclosing record sits outside the try, so it also runs after
					// handleException has dealt with an error. Moving it inside would leave later
					// sections writing into this nested record.
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95P);
				}
	}

	
	/**
	 * Writes 95Q as qualifier and name and address, 4 + 146 = 150 positions per element.
	 */
	public void write$SWIFTFields$F95Q(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95Q = dataObj$SWIFTFields.getF95Q();
		assertConstraints(sec$dataObj$SWIFTFields$F95Q);
		for(int secIt$SWIFTFields$F95Q = 0; secIt$SWIFTFields$F95Q < sec$dataObj$SWIFTFields$F95Q.getElementCount(); secIt$SWIFTFields$F95Q++) {
					SwiftGenericRecordData.SWIFTFields.F95Q dataObj$SWIFTFields$F95Q = (SwiftGenericRecordData.SWIFTFields.F95Q)sec$dataObj$SWIFTFields$F95Q.getElement(secIt$SWIFTFields$F95Q);
					onSectionStart(dataObj$SWIFTFields$F95Q);
					out.appendSectionTag(":95Q:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95Q, 0);
						if(dataObj$SWIFTFields$F95Q.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95Q.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95Q, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95Q, 1);
						if(dataObj$SWIFTFields$F95Q.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95Q.getName___Address(), 146, 146, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95Q, 1);
							out.appendASCIINullField(146);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95Q);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95Q);
				}
	}

	
	/**
	 * Writes 95R as qualifier, data source scheme and proprietary code, 4 + 8 + 34 = 46 positions
	 * per element.
	 */
	public void write$SWIFTFields$F95R(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95R = dataObj$SWIFTFields.getF95R();
		assertConstraints(sec$dataObj$SWIFTFields$F95R);
		for(int secIt$SWIFTFields$F95R = 0; secIt$SWIFTFields$F95R < sec$dataObj$SWIFTFields$F95R.getElementCount(); secIt$SWIFTFields$F95R++) {
					SwiftGenericRecordData.SWIFTFields.F95R dataObj$SWIFTFields$F95R = (SwiftGenericRecordData.SWIFTFields.F95R)sec$dataObj$SWIFTFields$F95R.getElement(secIt$SWIFTFields$F95R);
					onSectionStart(dataObj$SWIFTFields$F95R);
					out.appendSectionTag(":95R:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95R, 0);
						if(dataObj$SWIFTFields$F95R.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95R.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95R, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95R, 1);
						if(dataObj$SWIFTFields$F95R.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95R.getData_Source_Scheme(), 8, 8, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95R, 1);
							out.appendASCIINullField(8);
						}
						out.onWriteField(dataObj$SWIFTFields$F95R, 2);
						if(dataObj$SWIFTFields$F95R.isNotNull(2)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95R.getProprietary_Code(), 34, 34, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95R, 2);
							out.appendASCIINullField(34);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95R);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95R);
				}
	}

	
	/**
	 * Writes 95S as five fields, 4 + 8 + 4 + 2 + 30 = 48 positions per element. Null fields still
	 * fill their width.
	 */
	public void write$SWIFTFields$F95S(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95S = dataObj$SWIFTFields.getF95S();
		assertConstraints(sec$dataObj$SWIFTFields$F95S);
		for(int secIt$SWIFTFields$F95S = 0; secIt$SWIFTFields$F95S < sec$dataObj$SWIFTFields$F95S.getElementCount(); secIt$SWIFTFields$F95S++) {
					SwiftGenericRecordData.SWIFTFields.F95S dataObj$SWIFTFields$F95S = (SwiftGenericRecordData.SWIFTFields.F95S)sec$dataObj$SWIFTFields$F95S.getElement(secIt$SWIFTFields$F95S);
					onSectionStart(dataObj$SWIFTFields$F95S);
					out.appendSectionTag(":95S:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95S, 0);
						if(dataObj$SWIFTFields$F95S.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95S, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95S, 1);
						if(dataObj$SWIFTFields$F95S.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getData_Source_Scheme(), 8, 8, false, ' '));
						}
						else {
							// Unlike every other field in these writers, a missing
							// Data_Source_Scheme is not reported through requiredFieldMissing; it
							// only emits an 8-wide null field, so this field is optional while the
							// rest of 95S stays required.
							out.appendASCIINullField(8);
						}
						out.onWriteField(dataObj$SWIFTFields$F95S, 2);
						if(dataObj$SWIFTFields$F95S.isNotNull(2)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getType_of_ID(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95S, 2);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95S, 3);
						if(dataObj$SWIFTFields$F95S.isNotNull(3)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getCountry_Code(), 2, 2, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95S, 3);
							out.appendASCIINullField(2);
						}
						out.onWriteField(dataObj$SWIFTFields$F95S, 4);
						if(dataObj$SWIFTFields$F95S.isNotNull(4)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getAlternate_ID(), 30, 30, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95S, 4);
							out.appendASCIINullField(30);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95S);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95S);
				}
	}

	
	/**
	 * Writes 95T as qualifier and name, 4 + 72 = 76 positions per element.
	 */
	public void write$SWIFTFields$F95T(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95T = dataObj$SWIFTFields.getF95T();
		assertConstraints(sec$dataObj$SWIFTFields$F95T);
		for(int secIt$SWIFTFields$F95T = 0; secIt$SWIFTFields$F95T < sec$dataObj$SWIFTFields$F95T.getElementCount(); secIt$SWIFTFields$F95T++) {
					SwiftGenericRecordData.SWIFTFields.F95T dataObj$SWIFTFields$F95T = (SwiftGenericRecordData.SWIFTFields.F95T)sec$dataObj$SWIFTFields$F95T.getElement(secIt$SWIFTFields$F95T);
					onSectionStart(dataObj$SWIFTFields$F95T);
					out.appendSectionTag(":95T:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95T, 0);
						if(dataObj$SWIFTFields$F95T.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95T.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95T, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95T, 1);
						if(dataObj$SWIFTFields$F95T.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95T.getName(), 72, 72, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95T, 1);
							out.appendASCIINullField(72);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95T);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95T);
				}
	}

	
	/**
	 * Writes 95U as qualifier and name, 4 + 109 = 113 positions per element.
	 */
	public void write$SWIFTFields$F95U(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95U = dataObj$SWIFTFields.getF95U();
		assertConstraints(sec$dataObj$SWIFTFields$F95U);
		for(int secIt$SWIFTFields$F95U = 0; secIt$SWIFTFields$F95U < sec$dataObj$SWIFTFields$F95U.getElementCount(); secIt$SWIFTFields$F95U++) {
					SwiftGenericRecordData.SWIFTFields.F95U dataObj$SWIFTFields$F95U = (SwiftGenericRecordData.SWIFTFields.F95U)sec$dataObj$SWIFTFields$F95U.getElement(secIt$SWIFTFields$F95U);
					onSectionStart(dataObj$SWIFTFields$F95U);
					out.appendSectionTag(":95U:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95U, 0);
						if(dataObj$SWIFTFields$F95U.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95U.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95U, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95U, 1);
						if(dataObj$SWIFTFields$F95U.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95U.getName(), 109, 109, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95U, 1);
							out.appendASCIINullField(109);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95U);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95U);
				}
	}

	
	/**
	 * Writes 95V as qualifier and name and address, 4 + 368 = 372 positions per element.
	 */
	public void write$SWIFTFields$F95V(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95V = dataObj$SWIFTFields.getF95V();
		assertConstraints(sec$dataObj$SWIFTFields$F95V);
		for(int secIt$SWIFTFields$F95V = 0; secIt$SWIFTFields$F95V < sec$dataObj$SWIFTFields$F95V.getElementCount(); secIt$SWIFTFields$F95V++) {
					SwiftGenericRecordData.SWIFTFields.F95V dataObj$SWIFTFields$F95V = (SwiftGenericRecordData.SWIFTFields.F95V)sec$dataObj$SWIFTFields$F95V.getElement(secIt$SWIFTFields$F95V);
					onSectionStart(dataObj$SWIFTFields$F95V);
					out.appendSectionTag(":95V:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95V, 0);
						if(dataObj$SWIFTFields$F95V.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95V.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95V, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95V, 1);
						if(dataObj$SWIFTFields$F95V.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95V.getName___Address(), 368, 368, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95V, 1);
							out.appendASCIINullField(368);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95V);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95V);
				}
	}

	public void write$SWIFTFields$F96A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF96A();
		// Constraints are checked once for the whole section before any element is written. An
		// empty section writes no tag and no record.
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96A f96A2 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96A)section.getElement(index0);
			onSectionStart (f96A2);
			out.appendSectionTag (":96A:");
			// The tag goes onto the parent record before this switch, so ":96A:" sits outside the
			// delimited child that holds the field values.
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				// The field index passed to onWriteField matches the index given to isNotNull and
				// requiredFieldMissing. These indices must stay in step with the accessor order if
				// fields are added or reordered.
				out.onWriteField (f96A2,0);
				if (f96A2.isNotNull(0))
				{
					// The same value is passed as both widths, with ' ' as the pad character.
					// Credit/debit therefore gets 1 position and party identifier 34.
					out.appendASCIIField (formatter.stringToString (out, f96A2.getCreditDebit(),1,1,false, ' '));
				}
				else
				{
					// A null optional field still writes a null field of the full width, so later
					// fields keep their positions. Credit/debit and party identifier are optional
					// here; identifier code is required.
					out.appendASCIINullField(1);
				}
				out.onWriteField (f96A2,1);
				if (f96A2.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f96A2.getParty_Identifier(),34,34,false, ' '));
				}
				else
				{
					out.appendASCIINullField(34);
				}
				out.onWriteField (f96A2,2);
				if (f96A2.isNotNull(2))
				{
					out.appendASCIIField (formatter.stringToString (out, f96A2.getIdentifier_Code(),11,11,false, ' '));
				}
				else
				{
					// A missing required field is reported and then still padded to its 11
					// positions. The layout stays fixed whatever requiredFieldMissing does short
					// of throwing.
					requiredFieldMissing (out, f96A2, 2);
					out.appendASCIINullField(11);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				// Field failures are passed to handleException with the child record and element.
				// Without this handler they would skip endSequence and the restore of the parent.
				handleException (ex, out, f96A2);
			}
			// Restoring the parent runs after the catch as well, so one element whose fields fail
			// still leaves the next element and section writing to the parent.
			out = out.getEnclosingRecord();
			onSectionEnd (f96A2);
		}
	}

	public void write$SWIFTFields$F96D(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF96D();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96D f96D3 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96D)section.getElement(index0);
			onSectionStart (f96D3);
			out.appendSectionTag (":96D:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f96D3,0);
				if (f96D3.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f96D3.getCreditDebit(),1,1,false, ' '));
				}
				else
				{
					out.appendASCIINullField(1);
				}
				out.onWriteField (f96D3,1);
				if (f96D3.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f96D3.getParty_Identifier(),34,34,false, ' '));
				}
				else
				{
					out.appendASCIINullField(34);
				}
				out.onWriteField (f96D3,2);
				if (f96D3.isNotNull(2))
				{
					out.appendASCIIField (formatter.stringToString (out, f96D3.getName___Address(),146,146,false, ' '));
				}
				else
				{
					// Name and address is the only required field of 96D, padded to 146 positions
					// when absent.
					requiredFieldMissing (out, f96D3, 2);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f96D3);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f96D3);
		}
	}

	public void write$SWIFTFields$F96J(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF96J();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96J f96J4 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96J)section.getElement(index0);
			onSectionStart (f96J4);
			out.appendSectionTag (":96J:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f96J4,0);
				if (f96J4.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f96J4.getParty_Identification(),208,208,false, ' '));
				}
				else
				{
					// 96J holds a single required field 208 positions wide.
					requiredFieldMissing (out, f96J4, 0);
					out.appendASCIINullField(208);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f96J4);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f96J4);
		}
	}

	public void write$SWIFTFields$F97A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF97A();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97A f97A5 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97A)section.getElement(index0);
			onSectionStart (f97A5);
			out.appendSectionTag (":97A:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f97A5,0);
				if (f97A5.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f97A5.getQualifier(),4,4,false, ' '));
				}
				else
				{
					// Both the 4-position qualifier and the 35-position account number are
					// required in 97A.
					requiredFieldMissing (out, f97A5, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97A5,1);
				if (f97A5.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f97A5.getAccount_Number(),35,35,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97A5, 1);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f97A5);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f97A5);
		}
	}

	public void write$SWIFTFields$F97B(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF97B();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97B f97B6 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97B)section.getElement(index0);
			onSectionStart (f97B6);
			out.appendSectionTag (":97B:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f97B6,0);
				if (f97B6.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f97B6.getQualifier(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97B6, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97B6,1);
				if (f97B6.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f97B6.getData_Source_Scheme(),8,8,false, ' '));
				}
				else
				{
					// Data source scheme is the only optional field of 97B. A null value still
					// takes its 8 positions between qualifier and account type code.
					out.appendASCIINullField(8);
				}
				out.onWriteField (f97B6,2);
				if (f97B6.isNotNull(2))
				{
					out.appendASCIIField (formatter.stringToString (out, f97B6.getAccount_Type_Code(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97B6, 2);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97B6,3);
				if (f97B6.isNotNull(3))
				{
					out.appendASCIIField (formatter.stringToString (out, f97B6.getAccount_Number(),35,35,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97B6, 3);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f97B6);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f97B6);
		}
	}

	public void write$SWIFTFields$F97C(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF97C();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97C f97C7 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97C)section.getElement(index0);
			onSectionStart (f97C7);
			out.appendSectionTag (":97C:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f97C7,0);
				if (f97C7.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f97C7.getQualifier(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97C7, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97C7,1);
				if (f97C7.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f97C7.getAccount_Code(),4,4,false, ' '));
				}
				else
				{
					// In 97C both fields are 4 positions and required, giving an 8-position body.
					requiredFieldMissing (out, f97C7, 1);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f97C7);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f97C7);
		}
	}

	public void write$SWIFTFields$F97E(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF97E();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97E f97E8 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97E)section.getElement(index0);
			onSectionStart (f97E8);
			out.appendSectionTag (":97E:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f97E8,0);
				if (f97E8.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f97E8.getQualifier(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97E8, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97E8,1);
				if (f97E8.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f97E8.getInternational_Bank_Account_Number(),34,34,false, ' '));
				}
				else
				{
					// The IBAN field here is 34 positions and required, unlike party identifier in
					// 96A and 96D, which is optional at the same width.
					requiredFieldMissing (out, f97E8, 1);
					out.appendASCIINullField(34);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f97E8);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f97E8);
		}
	}

	public void write$SWIFTFields$F98A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF98A();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98A f98A9 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98A)section.getElement(index0);
			onSectionStart (f98A9);
			out.appendSectionTag (":98A:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f98A9,0);
				if (f98A9.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f98A9.getQualifier(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f98A9, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f98A9,1);
				if (f98A9.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f98A9.getDate(),8,8,false, ' '));
				}
				else
				{
					// The date field takes 8 positions after the 4-position qualifier, for a
					// 12-position body in total.
					requiredFieldMissing (out, f98A9, 1);
					out.appendASCIINullField(8);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f98A9);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f98A9);
		}
	}

	/**
	 * Widths 4 + 8 + 4 give 16 characters of field content per element. Only the second field may
	 * be absent without a report.
	 */
	public void write$SWIFTFields$F98B(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98B();
			// The section constraints are checked once, before any element is written, even when
			// the section is empty.
			assertConstraints(section);
			// An empty section writes neither a tag nor a record.
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98B element = (SwiftGenericRecordData.SWIFTFields.F98B) section.getElement(count_);
			onSectionStart(element);
			// The tag is appended before the nested record replaces out, so it lands in the
			// enclosing record ahead of the element's fields.
			out.appendSectionTag(":98B:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			// From here until the restore below, every append goes to the nested record, not to
			// the one that received the section tag.
			out = rec;
			try
			{
			out.startSequence();
			// Reported for every field index before the null check, so null fields are announced
			// too. The index must match the element's field order.
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				// The minimum and maximum widths are equal, and the null branch below appends the
				// same width. So a field occupies the same span whether it has a value or not.
				String formattedValue = formatter.stringToString(out,element.getQualifier(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    // Required field: reported first, then filled with a null field of the same
				    // width so later fields keep their positions.
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getData_Source_Scheme(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    // Optional field: padded with a null field without reporting anything.
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate_Code(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 2);
				    out.appendASCIINullField( 4 );
				}
			// Closes the sequence opened above. It is skipped when a field throws, and
			// handleException then receives the nested record.
			out.endSequence();
			}
			catch (TransformException e)
			{
				// The failure is absorbed per element, so the remaining elements of the section
				// are still written.
				this.handleException(e,out,element);
			}
			// Restores the writer to the record that held the tag. This runs after the catch, so
			// an element whose fields throw still hands the next element back the enclosing
			// record, as long as handleException returns. Skipping it would nest every later tag
			// inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * Widths 4 + 8 + 6 give 18 characters per element, and all three fields are required.
	 */
	public void write$SWIFTFields$F98C(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98C();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98C element = (SwiftGenericRecordData.SWIFTFields.F98C) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98C:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getQualifier(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 1);
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 2);
				    out.appendASCIINullField( 6 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * No qualifier field here. Date and time are required, while the last three fields are
	 * optional. Widths 8 + 6 + 1 + 3 + 5 give 23 characters.
	 */
	public void write$SWIFTFields$F98D(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98D();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98D element = (SwiftGenericRecordData.SWIFTFields.F98D) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98D:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 1);
				    out.appendASCIINullField( 6 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				// From here on the fields are optional, so nulls are padded without a report.
				String formattedValue = formatter.stringToString(out,element.getCOMMA(), 1, 1, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 1 );
				}
			out.onWriteField( element, 3 );
			if ( element.isNotNull(3) )

				{
				String formattedValue = formatter.stringToString(out,element.getDecimals(), 3, 3, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 3 );
				}
			out.onWriteField( element, 4 );
			if ( element.isNotNull(4) )

				{
				String formattedValue = formatter.stringToString(out,element.getUTC_Indicator(), 5, 5, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 5 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * Same trailing fields as 98D, preceded by a required qualifier. Widths 4 + 8 + 6 + 1 + 3 + 5
	 * give 27 characters.
	 */
	public void write$SWIFTFields$F98E(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98E();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98E element = (SwiftGenericRecordData.SWIFTFields.F98E) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98E:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getQualifier(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 1);
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 2);
				    out.appendASCIINullField( 6 );
				}
			out.onWriteField( element, 3 );
			if ( element.isNotNull(3) )

				{
				String formattedValue = formatter.stringToString(out,element.getCOMMA(), 1, 1, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 1 );
				}
			out.onWriteField( element, 4 );
			if ( element.isNotNull(4) )

				{
				String formattedValue = formatter.stringToString(out,element.getDecimals(), 3, 3, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 3 );
				}
			out.onWriteField( element, 5 );
			if ( element.isNotNull(5) )

				{
				String formattedValue = formatter.stringToString(out,element.getUTC_Indicator(), 5, 5, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 5 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * Like 98B with a required time appended. Widths 4 + 8 + 4 + 6 give 22 characters.
	 */
	public void write$SWIFTFields$F98F(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98F();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98F element = (SwiftGenericRecordData.SWIFTFields.F98F) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98F:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getQualifier(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getData_Source_Scheme(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate_Code(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 2);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 3 );
			if ( element.isNotNull(3) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 3);
				    out.appendASCIINullField( 6 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * Same field layout and widths as 98D, 23 characters, written under its own tag.
	 */
	public void write$SWIFTFields$F98G(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98G();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98G element = (SwiftGenericRecordData.SWIFTFields.F98G) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98G:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 1);
				    out.appendASCIINullField( 6 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getCOMMA(), 1, 1, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 1 );
				}
			out.onWriteField( element, 3 );
			if ( element.isNotNull(3) )

				{
				String formattedValue = formatter.stringToString(out,element.getDecimals(), 3, 3, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 3 );
				}
			out.onWriteField( element, 4 );
			if ( element.isNotNull(4) )

				{
				String formattedValue = formatter.stringToString(out,element.getUTC_Indicator(), 5, 5, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 5 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}

    public void write$SWIFTFields$F98H(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98H = dataObjSwiftGeneric$SWIFTFields.getF98H();
        // The section constraints are asserted once, before any element's tag is written. An empty
        // section writes nothing at all.
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F98H);
        for (int secIt$SWIFTFields$F98H = 0; secIt$SWIFTFields$F98H < sec$dataObjSwiftGeneric$SWIFTFields$F98H.getElementCount(); secIt$SWIFTFields$F98H++) {
            SwiftGenericRecordData.SWIFTFields.F98H dataObjSwiftGeneric$SWIFTFields$F98H = ((SwiftGenericRecordData.SWIFTFields.F98H) sec$dataObjSwiftGeneric$SWIFTFields$F98H.getElement(secIt$SWIFTFields$F98H));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98H);
            // The tag goes into the enclosing record before the swap. Moving it after
            // createDelimitedRecord would place it among the subfields.
            out.appendSectionTag(":98H:");
            // The enclosing record is swapped for a nested \r\n-delimited record, so the subfields
            // below land inside the tagged section and not in the enclosing record.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // The index passed to onWriteField must match the index tested by isNotNull and
                // the getter used below, otherwise field callbacks are attributed to the wrong
                // subfield.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98H, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F98H.isNotNull(0)) {
                    // Minimum and maximum width are both 6, so Time is written as exactly six
                    // characters, padded with spaces.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98H.getTime(), 6, 6, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98H, 0);
                    // The null field is still appended after requiredFieldMissing, so the later
                    // subfields keep their order and width.
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98H, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F98H.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98H.getCOMMA(), 1, 1, false, '\u0020'));
                }
                else {
                    // COMMA is optional. Unlike Time, a null here skips requiredFieldMissing and
                    // only emits a one-character null field.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98H, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F98H.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98H.getDecimals(), 3, 3, false, '\u0020'));
                }
                else {
                    // A null Decimals is not reported as missing. The literal "3" is written
                    // instead, padded with spaces to width 3.
                    out.appendASCIIField(formatter.stringToString(out, "3", 3, 3, false, '\u0020'));
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98H, 3);
                if (dataObjSwiftGeneric$SWIFTFields$F98H.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98H.getUTC_Indicator(), 5, 5, false, '\u0020'));
                }
                else {
                    // A null UTC_Indicator is not reported as missing either. The literal "5" is
                    // written, padded with spaces to width 5.
                    out.appendASCIIField(formatter.stringToString(out, "5", 5, 5, false, '\u0020'));
                }
                out.endSequence();
            }
            catch (TransformException e) {
                // handleException receives the nested record, so any error output is tied to this
                // element's section.
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F98H);
            }
            // Restores the enclosing record. It runs after the catch, so a TransformException that
            // handleException absorbs still leaves out pointing back at the record that received
            // the ":98H:" tag.
            out = out.getEnclosingRecord();
            // onSectionEnd runs only after out is restored, mirroring onSectionStart, which ran
            // before the tag was written.
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98H);
        }
    }

    /**
     * Every subfield of 98J is required. Each null is reported and then replaced by a null field
     * of the same width (4, 8, 6 and 11).
     */
    public void write$SWIFTFields$F98J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98J = dataObjSwiftGeneric$SWIFTFields.getF98J();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F98J);
        for (int secIt$SWIFTFields$F98J = 0; secIt$SWIFTFields$F98J < sec$dataObjSwiftGeneric$SWIFTFields$F98J.getElementCount(); secIt$SWIFTFields$F98J++) {
            SwiftGenericRecordData.SWIFTFields.F98J dataObjSwiftGeneric$SWIFTFields$F98J = ((SwiftGenericRecordData.SWIFTFields.F98J) sec$dataObjSwiftGeneric$SWIFTFields$F98J.getElement(secIt$SWIFTFields$F98J));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98J);
            out.appendSectionTag(":98J:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98J, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F98J.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98J.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98J, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98J, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F98J.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98J.getDate(), 8, 8, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98J, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98J, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F98J.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98J.getTime(), 6, 6, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98J, 2);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98J, 3);
                if (dataObjSwiftGeneric$SWIFTFields$F98J.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98J.getIdentifier_Code(), 11, 11, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98J, 3);
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F98J);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98J);
        }
    }

    /**
     * Every subfield of 98K is required. The widths are 4, 8, 8, 6 and 34, and a null is reported
     * and then filled to that width.
     */
    public void write$SWIFTFields$F98K(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98K = dataObjSwiftGeneric$SWIFTFields.getF98K();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F98K);
        for (int secIt$SWIFTFields$F98K = 0; secIt$SWIFTFields$F98K < sec$dataObjSwiftGeneric$SWIFTFields$F98K.getElementCount(); secIt$SWIFTFields$F98K++) {
            SwiftGenericRecordData.SWIFTFields.F98K dataObjSwiftGeneric$SWIFTFields$F98K = ((SwiftGenericRecordData.SWIFTFields.F98K) sec$dataObjSwiftGeneric$SWIFTFields$F98K.getElement(secIt$SWIFTFields$F98K));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98K);
            out.appendSectionTag(":98K:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getData_Source_Scheme(), 8, 8, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getDate(), 8, 8, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 3);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getTime(), 6, 6, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 3);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 4);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(4)) {
                    // Proprietary_Code has the widest slot here, 34 characters exactly,
                    // space-padded.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getProprietary_Code(), 34, 34, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 4);
                    out.appendASCIINullField(34);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F98K);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98K);
        }
    }

    /**
     * 99A mixes string and numeric subfields. Only Sign may be null without being reported.
     */
    public void write$SWIFTFields$F99A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99A = dataObjSwiftGeneric$SWIFTFields.getF99A();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F99A);
        for (int secIt$SWIFTFields$F99A = 0; secIt$SWIFTFields$F99A < sec$dataObjSwiftGeneric$SWIFTFields$F99A.getElementCount(); secIt$SWIFTFields$F99A++) {
            SwiftGenericRecordData.SWIFTFields.F99A dataObjSwiftGeneric$SWIFTFields$F99A = ((SwiftGenericRecordData.SWIFTFields.F99A) sec$dataObjSwiftGeneric$SWIFTFields$F99A.getElement(secIt$SWIFTFields$F99A));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99A);
            out.appendSectionTag(":99A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99A, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F99A.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F99A.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99A, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99A, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F99A.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F99A.getSign(), 1, 1, false, '\u0020'));
                }
                else {
                    // Sign is optional, so a null writes a single null character without calling
                    // requiredFieldMissing.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99A, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F99A.isNotNull(2)) {
                    // The number is padded with '0' to exactly three characters, so a one-digit
                    // value carries two leading pad zeros. SIGN_OPTIONAL governs sign output; the
                    // sign itself is carried in the separate Sign subfield.
                    out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F99A.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99A, 2);
                    out.appendASCIINullField(3);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F99A);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99A);
        }
    }

    public void write$SWIFTFields$F99B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99B = dataObjSwiftGeneric$SWIFTFields.getF99B();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F99B);
        for (int secIt$SWIFTFields$F99B = 0; secIt$SWIFTFields$F99B < sec$dataObjSwiftGeneric$SWIFTFields$F99B.getElementCount(); secIt$SWIFTFields$F99B++) {
            SwiftGenericRecordData.SWIFTFields.F99B dataObjSwiftGeneric$SWIFTFields$F99B = ((SwiftGenericRecordData.SWIFTFields.F99B) sec$dataObjSwiftGeneric$SWIFTFields$F99B.getElement(secIt$SWIFTFields$F99B));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99B);
            out.appendSectionTag(":99B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99B, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F99B.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F99B.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99B, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99B, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F99B.isNotNull(1)) {
                    // Same numeric rule as in 99A: exactly three characters, '0'-padded.
                    out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F99B.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99B, 1);
                    out.appendASCIINullField(3);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F99B);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99B);
        }
    }

    public void write$SWIFTFields$F99C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99C = dataObjSwiftGeneric$SWIFTFields.getF99C();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F99C);
        for (int secIt$SWIFTFields$F99C = 0; secIt$SWIFTFields$F99C < sec$dataObjSwiftGeneric$SWIFTFields$F99C.getElementCount(); secIt$SWIFTFields$F99C++) {
            SwiftGenericRecordData.SWIFTFields.F99C dataObjSwiftGeneric$SWIFTFields$F99C = ((SwiftGenericRecordData.SWIFTFields.F99C) sec$dataObjSwiftGeneric$SWIFTFields$F99C.getElement(secIt$SWIFTFields$F99C));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99C);
            out.appendSectionTag(":99C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99C, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F99C.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99C, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99C, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(1)) {
                    // Date is formatted as a number, not a string. The '0' padding keeps it at six
                    // characters when the numeric value has fewer digits.
                    out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F99C.getDate(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99C, 1);
                    out.appendASCIINullField(6);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F99C);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99C);
        }
    }


	/**
	 * Writes every element of the record's SWIFTFields section, in index order. For each element
	 * the calls run in this order: onSectionStart, ensureChoice, startChoice, then onWriteField
	 * followed by the matching write for each field, then endChoice and onSectionEnd. An empty
	 * section still passes through assertConstraints and then writes nothing.
	 */
	public void write$SWIFTFields(SwiftGenericRecordData record,TransformContext cxt)throws TransformException{
	DataObjectSection section=record.getSWIFTFields();
		// Runs once, before the loop, so the check covers the section as a whole. If it throws, no
		// element is started. Moving it inside the loop would repeat it per element and let
		// earlier elements be written before a failure shows up.
		assertConstraints(section);
		// getElementCount() is called again on every pass. A change to the count while elements
		// are being written therefore changes how many elements the loop visits.
		for(int secId=0;secId<section.getElementCount();secId++){
			// The cast requires every element of this section to be a
			// SwiftGenericRecordData.SWIFTFields. Any other type throws ClassCastException here,
			// before onSectionStart and outside the try, which stops the whole section.
			SwiftGenericRecordData.SWIFTFields element=(SwiftGenericRecordData.SWIFTFields)section.getElement(secId);
			// Paired with onSectionEnd below. The pair stays balanced only on the paths described
			// at the catch.
			this.onSectionStart(element);
			// This call sits outside the try. Any exception thrown here skips handleException,
			// leaves this element's onSectionStart without an onSectionEnd and ends the loop.
			super.ensureChoice(element, false);
		
			// The try spans all field writes of one element, so one failing field abandons the
			// rest of that element, not just that field. Only TransformException is caught. Any
			// other exception skips endChoice and onSectionEnd for this element and ends the loop,
			// so no later element is written.
			try{
				// Opens the choice that endChoice closes. Everything written between the two
				// belongs to this one element.
				out.startChoice();
				// Each write is preceded by onWriteField with that field's index. The indices run
				// from 0 to 494 with no gaps, one per field, which gives 495 field writes per
				// element. A section of 3 elements therefore makes 1,485 writes and 3 startChoice
				// calls. Every write method is called whatever the element holds, and any decision
				// about an empty field is left to that method.
				out.onWriteField(element, 0);write$SWIFTFields$F11A(element,cxt);
				out.onWriteField(element, 1);write$SWIFTFields$F11R(element,cxt);
				out.onWriteField(element, 2);write$SWIFTFields$F11S(element,cxt);
				out.onWriteField(element, 3);write$SWIFTFields$F12(element,cxt);
				out.onWriteField(element, 4);write$SWIFTFields$F12A(element,cxt);
				out.onWriteField(element, 5);write$SWIFTFields$F12B(element,cxt);
				out.onWriteField(element, 6);write$SWIFTFields$F12C(element,cxt);
				out.onWriteField(element, 7);write$SWIFTFields$F12D(element,cxt);
				out.onWriteField(element, 8);write$SWIFTFields$F12E(element,cxt);
				out.onWriteField(element, 9);write$SWIFTFields$F12F(element,cxt);
				out.onWriteField(element, 10);write$SWIFTFields$F12G(element,cxt);
				out.onWriteField(element, 11);write$SWIFTFields$F13A(element,cxt);
				out.onWriteField(element, 12);write$SWIFTFields$F13B(element,cxt);
				out.onWriteField(element, 13);write$SWIFTFields$F13C(element,cxt);
				out.onWriteField(element, 14);write$SWIFTFields$F13D(element,cxt);
				out.onWriteField(element, 15);write$SWIFTFields$F13E(element,cxt);
				out.onWriteField(element, 16);write$SWIFTFields$F13J(element,cxt);
				out.onWriteField(element, 17);write$SWIFTFields$F13K(element,cxt);
				out.onWriteField(element, 18);write$SWIFTFields$F14A(element,cxt);
				out.onWriteField(element, 19);write$SWIFTFields$F14B(element,cxt);
				out.onWriteField(element, 20);write$SWIFTFields$F14C(element,cxt);
				out.onWriteField(element, 21);write$SWIFTFields$F14D(element,cxt);
				out.onWriteField(element, 22);write$SWIFTFields$F14F(element,cxt);
				out.onWriteField(element, 23);write$SWIFTFields$F14G(element,cxt);
				out.onWriteField(element, 24);write$SWIFTFields$F14J(element,cxt);
				out.onWriteField(element, 25);write$SWIFTFields$F14S(element,cxt);
				out.onWriteField(element, 26);write$SWIFTFields$F15A(element,cxt);
				out.onWriteField(element, 27);write$SWIFTFields$F15B(element,cxt);
				out.onWriteField(element, 28);write$SWIFTFields$F15C(element,cxt);
				out.onWriteField(element, 29);write$SWIFTFields$F15D(element,cxt);
				out.onWriteField(element, 30);write$SWIFTFields$F15E(element,cxt);
				out.onWriteField(element, 31);write$SWIFTFields$F15F(element,cxt);
				out.onWriteField(element, 32);write$SWIFTFields$F15G(element,cxt);
				out.onWriteField(element, 33);write$SWIFTFields$F15H(element,cxt);
				out.onWriteField(element, 34);write$SWIFTFields$F15I(element,cxt);
				out.onWriteField(element, 35);write$SWIFTFields$F15J(element,cxt);
				out.onWriteField(element, 36);write$SWIFTFields$F15K(element,cxt);
				out.onWriteField(element, 37);write$SWIFTFields$F15L(element,cxt);
				out.onWriteField(element, 38);write$SWIFTFields$F15M(element,cxt);
				out.onWriteField(element, 39);write$SWIFTFields$F15N(element,cxt);
				out.onWriteField(element, 40);write$SWIFTFields$F15O(element,cxt);
				out.onWriteField(element, 41);write$SWIFTFields$F15P(element,cxt);
				// The indices follow the order of these calls, not the order of the tags. F16R and
				// F16S take 42 and 43, ahead of F16A and F16C at 44 and 45. When moving lines,
				// keep each write call beside the onWriteField index it has now.
				out.onWriteField(element, 42);write$SWIFTFields$F16R(element,cxt);
				out.onWriteField(element, 43);write$SWIFTFields$F16S(element,cxt);
				out.onWriteField(element, 44);write$SWIFTFields$F16A(element,cxt);
				out.onWriteField(element, 45);write$SWIFTFields$F16C(element,cxt);
				out.onWriteField(element, 46);write$SWIFTFields$F17A(element,cxt);
				out.onWriteField(element, 47);write$SWIFTFields$F17B(element,cxt);
				out.onWriteField(element, 48);write$SWIFTFields$F17E(element,cxt);
				out.onWriteField(element, 49);write$SWIFTFields$F17F(element,cxt);
				out.onWriteField(element, 50);write$SWIFTFields$F17G(element,cxt);
				out.onWriteField(element, 51);write$SWIFTFields$F17H(element,cxt);
				out.onWriteField(element, 52);write$SWIFTFields$F17I(element,cxt);
				out.onWriteField(element, 53);write$SWIFTFields$F17L(element,cxt);
				out.onWriteField(element, 54);write$SWIFTFields$F17M(element,cxt);
				out.onWriteField(element, 55);write$SWIFTFields$F17N(element,cxt);
				out.onWriteField(element, 56);write$SWIFTFields$F17O(element,cxt);
				out.onWriteField(element, 57);write$SWIFTFields$F17P(element,cxt);
				out.onWriteField(element, 58);write$SWIFTFields$F17Q(element,cxt);
				out.onWriteField(element, 59);write$SWIFTFields$F17R(element,cxt);
				out.onWriteField(element, 60);write$SWIFTFields$F17S(element,cxt);
				out.onWriteField(element, 61);write$SWIFTFields$F17T(element,cxt);
				out.onWriteField(element, 62);write$SWIFTFields$F17U(element,cxt);
				out.onWriteField(element, 63);write$SWIFTFields$F17V(element,cxt);
				out.onWriteField(element, 64);write$SWIFTFields$F17W(element,cxt);
				out.onWriteField(element, 65);write$SWIFTFields$F17X(element,cxt);
				out.onWriteField(element, 66);write$SWIFTFields$F17Y(element,cxt);
				out.onWriteField(element, 67);write$SWIFTFields$F17Z(element,cxt);
				out.onWriteField(element, 68);write$SWIFTFields$F18A(element,cxt);
				out.onWriteField(element, 69);write$SWIFTFields$F18B(element,cxt);
				out.onWriteField(element, 70);write$SWIFTFields$F18C(element,cxt);
				out.onWriteField(element, 71);write$SWIFTFields$F18D(element,cxt);
				out.onWriteField(element, 72);write$SWIFTFields$F19(element,cxt);
				out.onWriteField(element, 73);write$SWIFTFields$F19A(element,cxt);
				out.onWriteField(element, 74);write$SWIFTFields$F19B(element,cxt);
				out.onWriteField(element, 75);write$SWIFTFields$F19C(element,cxt);
				out.onWriteField(element, 76);write$SWIFTFields$F19Y(element,cxt);
				out.onWriteField(element, 77);write$SWIFTFields$F19Z(element,cxt);
				out.onWriteField(element, 78);write$SWIFTFields$F20(element,cxt);
				out.onWriteField(element, 79);write$SWIFTFields$F20C(element,cxt);
				out.onWriteField(element, 80);write$SWIFTFields$F20D(element,cxt);
				out.onWriteField(element, 81);write$SWIFTFields$F21(element,cxt);
				out.onWriteField(element, 82);write$SWIFTFields$F21A(element,cxt);
				out.onWriteField(element, 83);write$SWIFTFields$F21B(element,cxt);
				out.onWriteField(element, 84);write$SWIFTFields$F21C(element,cxt);
				out.onWriteField(element, 85);write$SWIFTFields$F21D(element,cxt);
				out.onWriteField(element, 86);write$SWIFTFields$F21E(element,cxt);
				out.onWriteField(element, 87);write$SWIFTFields$F21F(element,cxt);
				out.onWriteField(element, 88);write$SWIFTFields$F21G(element,cxt);
				out.onWriteField(element, 89);write$SWIFTFields$F21N(element,cxt);
				out.onWriteField(element, 90);write$SWIFTFields$F21P(element,cxt);
				out.onWriteField(element, 91);write$SWIFTFields$F21R(element,cxt);
				out.onWriteField(element, 92);write$SWIFTFields$F22(element,cxt);
				out.onWriteField(element, 93);write$SWIFTFields$F22A(element,cxt);
				out.onWriteField(element, 94);write$SWIFTFields$F22B(element,cxt);
				out.onWriteField(element, 95);write$SWIFTFields$F22C(element,cxt);
				out.onWriteField(element, 96);write$SWIFTFields$F22D(element,cxt);
				out.onWriteField(element, 97);write$SWIFTFields$F22E(element,cxt);
				out.onWriteField(element, 98);write$SWIFTFields$F22F(element,cxt);
				out.onWriteField(element, 99);write$SWIFTFields$F22G(element,cxt);
				out.onWriteField(element, 100);write$SWIFTFields$F22H(element,cxt);
				out.onWriteField(element, 101);write$SWIFTFields$F22J(element,cxt);
				out.onWriteField(element, 102);write$SWIFTFields$F22K(element,cxt);
				out.onWriteField(element, 103);write$SWIFTFields$F22L(element,cxt);
				out.onWriteField(element, 104);write$SWIFTFields$F22M(element,cxt);
				out.onWriteField(element, 105);write$SWIFTFields$F22N(element,cxt);
				out.onWriteField(element, 106);write$SWIFTFields$F22P(element,cxt);
				out.onWriteField(element, 107);write$SWIFTFields$F22Q(element,cxt);
				out.onWriteField(element, 108);write$SWIFTFields$F22R(element,cxt);
				out.onWriteField(element, 109);write$SWIFTFields$F22S(element,cxt);
				out.onWriteField(element, 110);write$SWIFTFields$F22T(element,cxt);
				out.onWriteField(element, 111);write$SWIFTFields$F22U(element,cxt);
				out.onWriteField(element, 112);write$SWIFTFields$F22V(element,cxt);
				out.onWriteField(element, 113);write$SWIFTFields$F22W(element,cxt);
				out.onWriteField(element, 114);write$SWIFTFields$F22X(element,cxt);
				out.onWriteField(element, 115);write$SWIFTFields$F22Y(element,cxt);
				out.onWriteField(element, 116);write$SWIFTFields$F22Z(element,cxt);
				out.onWriteField(element, 117);write$SWIFTFields$F23(element,cxt);
				out.onWriteField(element, 118);write$SWIFTFields$F23A(element,cxt);
				out.onWriteField(element, 119);write$SWIFTFields$F23B(element,cxt);
				out.onWriteField(element, 120);write$SWIFTFields$F23C(element,cxt);
				out.onWriteField(element, 121);write$SWIFTFields$F23D(element,cxt);
				out.onWriteField(element, 122);write$SWIFTFields$F23E(element,cxt);
				out.onWriteField(element, 123);write$SWIFTFields$F23F(element,cxt);
				out.onWriteField(element, 124);write$SWIFTFields$F23G(element,cxt);
				out.onWriteField(element, 125);write$SWIFTFields$F24B(element,cxt);
				out.onWriteField(element, 126);write$SWIFTFields$F24D(element,cxt);
				out.onWriteField(element, 127);write$SWIFTFields$F25(element,cxt);
				out.onWriteField(element, 128);write$SWIFTFields$F25A(element,cxt);
				out.onWriteField(element, 129);write$SWIFTFields$F25D(element,cxt);
				out.onWriteField(element, 130);write$SWIFTFields$F25P(element,cxt);
				out.onWriteField(element, 131);write$SWIFTFields$F26A(element,cxt);
				out.onWriteField(element, 132);write$SWIFTFields$F26B(element,cxt);
				out.onWriteField(element, 133);write$SWIFTFields$F26C(element,cxt);
				out.onWriteField(element, 134);write$SWIFTFields$F26D(element,cxt);
				out.onWriteField(element, 135);write$SWIFTFields$F26E(element,cxt);
				out.onWriteField(element, 136);write$SWIFTFields$F26F(element,cxt);
				out.onWriteField(element, 137);write$SWIFTFields$F26H(element,cxt);
				out.onWriteField(element, 138);write$SWIFTFields$F26N(element,cxt);
				out.onWriteField(element, 139);write$SWIFTFields$F26P(element,cxt);
				out.onWriteField(element, 140);write$SWIFTFields$F26T(element,cxt);
				out.onWriteField(element, 141);write$SWIFTFields$F27(element,cxt);
				out.onWriteField(element, 142);write$SWIFTFields$F28(element,cxt);
				out.onWriteField(element, 143);write$SWIFTFields$F28C(element,cxt);
				out.onWriteField(element, 144);write$SWIFTFields$F28D(element,cxt);
				out.onWriteField(element, 145);write$SWIFTFields$F28E(element,cxt);
				out.onWriteField(element, 146);write$SWIFTFields$F29A(element,cxt);
				out.onWriteField(element, 147);write$SWIFTFields$F29B(element,cxt);
				out.onWriteField(element, 148);write$SWIFTFields$F29C(element,cxt);
				out.onWriteField(element, 149);write$SWIFTFields$F29E(element,cxt);
				out.onWriteField(element, 150);write$SWIFTFields$F29H(element,cxt);
				out.onWriteField(element, 151);write$SWIFTFields$F29J(element,cxt);
				out.onWriteField(element, 152);write$SWIFTFields$F29K(element,cxt);
				out.onWriteField(element, 153);write$SWIFTFields$F29L(element,cxt);
				out.onWriteField(element, 154);write$SWIFTFields$F29M(element,cxt);
				out.onWriteField(element, 155);write$SWIFTFields$F29N(element,cxt);
				out.onWriteField(element, 156);write$SWIFTFields$F30(element,cxt);
				out.onWriteField(element, 157);write$SWIFTFields$F30F(element,cxt);
				out.onWriteField(element, 158);write$SWIFTFields$F30G(element,cxt);
				out.onWriteField(element, 159);write$SWIFTFields$F30H(element,cxt);
				out.onWriteField(element, 160);write$SWIFTFields$F30J(element,cxt);
				out.onWriteField(element, 161);write$SWIFTFields$F30M(element,cxt);
				out.onWriteField(element, 162);write$SWIFTFields$F30N(element,cxt);
				out.onWriteField(element, 163);write$SWIFTFields$F30P(element,cxt);
				out.onWriteField(element, 164);write$SWIFTFields$F30Q(element,cxt);
				out.onWriteField(element, 165);write$SWIFTFields$F30S(element,cxt);
				out.onWriteField(element, 166);write$SWIFTFields$F30T(element,cxt);
				out.onWriteField(element, 167);write$SWIFTFields$F30U(element,cxt);
				out.onWriteField(element, 168);write$SWIFTFields$F30V(element,cxt);
				out.onWriteField(element, 169);write$SWIFTFields$F30X(element,cxt);
				out.onWriteField(element, 170);write$SWIFTFields$F30Y(element,cxt);
				out.onWriteField(element, 171);write$SWIFTFields$F30Z(element,cxt);
				out.onWriteField(element, 172);write$SWIFTFields$F31C(element,cxt);
				out.onWriteField(element, 173);write$SWIFTFields$F31D(element,cxt);
				out.onWriteField(element, 174);write$SWIFTFields$F31E(element,cxt);
				out.onWriteField(element, 175);write$SWIFTFields$F31F(element,cxt);
				out.onWriteField(element, 176);write$SWIFTFields$F31G(element,cxt);
				out.onWriteField(element, 177);write$SWIFTFields$F31L(element,cxt);
				out.onWriteField(element, 178);write$SWIFTFields$F31P(element,cxt);
				out.onWriteField(element, 179);write$SWIFTFields$F31R(element,cxt);
				out.onWriteField(element, 180);write$SWIFTFields$F31S(element,cxt);
				out.onWriteField(element, 181);write$SWIFTFields$F31X(element,cxt);
				out.onWriteField(element, 182);write$SWIFTFields$F32A(element,cxt);
				out.onWriteField(element, 183);write$SWIFTFields$F32B(element,cxt);
				out.onWriteField(element, 184);write$SWIFTFields$F32C(element,cxt);
				out.onWriteField(element, 185);write$SWIFTFields$F32D(element,cxt);
				out.onWriteField(element, 186);write$SWIFTFields$F32E(element,cxt);
				out.onWriteField(element, 187);write$SWIFTFields$F32F(element,cxt);
				out.onWriteField(element, 188);write$SWIFTFields$F32G(element,cxt);
				out.onWriteField(element, 189);write$SWIFTFields$F32H(element,cxt);
				out.onWriteField(element, 190);write$SWIFTFields$F32J(element,cxt);
				out.onWriteField(element, 191);write$SWIFTFields$F32K(element,cxt);
				out.onWriteField(element, 192);write$SWIFTFields$F32M(element,cxt);
				out.onWriteField(element, 193);write$SWIFTFields$F32N(element,cxt);
				out.onWriteField(element, 194);write$SWIFTFields$F32P(element,cxt);
				out.onWriteField(element, 195);write$SWIFTFields$F32Q(element,cxt);
				out.onWriteField(element, 196);write$SWIFTFields$F32R(element,cxt);
				out.onWriteField(element, 197);write$SWIFTFields$F32U(element,cxt);
				out.onWriteField(element, 198);write$SWIFTFields$F33A(element,cxt);
				out.onWriteField(element, 199);write$SWIFTFields$F33B(element,cxt);
				out.onWriteField(element, 200);write$SWIFTFields$F33C(element,cxt);
				out.onWriteField(element, 201);write$SWIFTFields$F33D(element,cxt);
				out.onWriteField(element, 202);write$SWIFTFields$F33E(element,cxt);
				out.onWriteField(element, 203);write$SWIFTFields$F33F(element,cxt);
				out.onWriteField(element, 204);write$SWIFTFields$F33G(element,cxt);
				out.onWriteField(element, 205);write$SWIFTFields$F33H(element,cxt);
				out.onWriteField(element, 206);write$SWIFTFields$F33J(element,cxt);
				out.onWriteField(element, 207);write$SWIFTFields$F33K(element,cxt);
				out.onWriteField(element, 208);write$SWIFTFields$F33N(element,cxt);
				out.onWriteField(element, 209);write$SWIFTFields$F33P(element,cxt);
				out.onWriteField(element, 210);write$SWIFTFields$F33R(element,cxt);
				out.onWriteField(element, 211);write$SWIFTFields$F33S(element,cxt);
				out.onWriteField(element, 212);write$SWIFTFields$F33T(element,cxt);
				out.onWriteField(element, 213);write$SWIFTFields$F34A(element,cxt);
				out.onWriteField(element, 214);write$SWIFTFields$F34B(element,cxt);
				out.onWriteField(element, 215);write$SWIFTFields$F34E(element,cxt);
				out.onWriteField(element, 216);write$SWIFTFields$F34F(element,cxt);
				out.onWriteField(element, 217);write$SWIFTFields$F34G(element,cxt);
				out.onWriteField(element, 218);write$SWIFTFields$F34J(element,cxt);
				out.onWriteField(element, 219);write$SWIFTFields$F34N(element,cxt);
				out.onWriteField(element, 220);write$SWIFTFields$F34P(element,cxt);
				out.onWriteField(element, 221);write$SWIFTFields$F34R(element,cxt);
				out.onWriteField(element, 222);write$SWIFTFields$F35A(element,cxt);
				out.onWriteField(element, 223);write$SWIFTFields$F35B(element,cxt);
				out.onWriteField(element, 224);write$SWIFTFields$F35C(element,cxt);
				out.onWriteField(element, 225);write$SWIFTFields$F35D(element,cxt);
				out.onWriteField(element, 226);write$SWIFTFields$F35E(element,cxt);
				out.onWriteField(element, 227);write$SWIFTFields$F35F(element,cxt);
				out.onWriteField(element, 228);write$SWIFTFields$F35H(element,cxt);
				out.onWriteField(element, 229);write$SWIFTFields$F35L(element,cxt);
				out.onWriteField(element, 230);write$SWIFTFields$F35N(element,cxt);
				out.onWriteField(element, 231);write$SWIFTFields$F35S(element,cxt);
				out.onWriteField(element, 232);write$SWIFTFields$F35U(element,cxt);
				out.onWriteField(element, 233);write$SWIFTFields$F36(element,cxt);
				out.onWriteField(element, 234);write$SWIFTFields$F36A(element,cxt);
				out.onWriteField(element, 235);write$SWIFTFields$F36B(element,cxt);
				out.onWriteField(element, 236);write$SWIFTFields$F36C(element,cxt);
				out.onWriteField(element, 237);write$SWIFTFields$F36E(element,cxt);
				out.onWriteField(element, 238);write$SWIFTFields$F37A(element,cxt);
				out.onWriteField(element, 239);write$SWIFTFields$F37B(element,cxt);
				out.onWriteField(element, 240);write$SWIFTFields$F37C(element,cxt);
				out.onWriteField(element, 241);write$SWIFTFields$F37D(element,cxt);
				out.onWriteField(element, 242);write$SWIFTFields$F37E(element,cxt);
				out.onWriteField(element, 243);write$SWIFTFields$F37F(element,cxt);
				out.onWriteField(element, 244);write$SWIFTFields$F37G(element,cxt);
				out.onWriteField(element, 245);write$SWIFTFields$F37H(element,cxt);
				out.onWriteField(element, 246);write$SWIFTFields$F37J(element,cxt);
				out.onWriteField(element, 247);write$SWIFTFields$F37K(element,cxt);
				out.onWriteField(element, 248);write$SWIFTFields$F37L(element,cxt);
				out.onWriteField(element, 249);write$SWIFTFields$F37M(element,cxt);
				out.onWriteField(element, 250);write$SWIFTFields$F37N(element,cxt);
				out.onWriteField(element, 251);write$SWIFTFields$F37P(element,cxt);
				out.onWriteField(element, 252);write$SWIFTFields$F37R(element,cxt);
				out.onWriteField(element, 253);write$SWIFTFields$F37U(element,cxt);
				out.onWriteField(element, 254);write$SWIFTFields$F37V(element,cxt);
				out.onWriteField(element, 255);write$SWIFTFields$F38A(element,cxt);
				out.onWriteField(element, 256);write$SWIFTFields$F38B(element,cxt);
				out.onWriteField(element, 257);write$SWIFTFields$F38D(element,cxt);
				out.onWriteField(element, 258);write$SWIFTFields$F38E(element,cxt);
				out.onWriteField(element, 259);write$SWIFTFields$F38G(element,cxt);
				out.onWriteField(element, 260);write$SWIFTFields$F38H(element,cxt);
				out.onWriteField(element, 261);write$SWIFTFields$F38J(element,cxt);
				out.onWriteField(element, 262);write$SWIFTFields$F39A(element,cxt);
				out.onWriteField(element, 263);write$SWIFTFields$F39B(element,cxt);
				out.onWriteField(element, 264);write$SWIFTFields$F39C(element,cxt);
				out.onWriteField(element, 265);write$SWIFTFields$F39P(element,cxt);
				out.onWriteField(element, 266);write$SWIFTFields$F40A(element,cxt);
				out.onWriteField(element, 267);write$SWIFTFields$F40B(element,cxt);
				out.onWriteField(element, 268);write$SWIFTFields$F40C(element,cxt);
				out.onWriteField(element, 269);write$SWIFTFields$F40E(element,cxt);
				out.onWriteField(element, 270);write$SWIFTFields$F40F(element,cxt);
				out.onWriteField(element, 271);write$SWIFTFields$F41A(element,cxt);
				out.onWriteField(element, 272);write$SWIFTFields$F41D(element,cxt);
				out.onWriteField(element, 273);write$SWIFTFields$F42A(element,cxt);
				out.onWriteField(element, 274);write$SWIFTFields$F42C(element,cxt);
				out.onWriteField(element, 275);write$SWIFTFields$F42D(element,cxt);
				out.onWriteField(element, 276);write$SWIFTFields$F42M(element,cxt);
				out.onWriteField(element, 277);write$SWIFTFields$F42P(element,cxt);
				out.onWriteField(element, 278);write$SWIFTFields$F43P(element,cxt);
				out.onWriteField(element, 279);write$SWIFTFields$F43T(element,cxt);
				out.onWriteField(element, 280);write$SWIFTFields$F44A(element,cxt);
				out.onWriteField(element, 281);write$SWIFTFields$F44B(element,cxt);
				out.onWriteField(element, 282);write$SWIFTFields$F44C(element,cxt);
				out.onWriteField(element, 283);write$SWIFTFields$F44D(element,cxt);
				out.onWriteField(element, 284);write$SWIFTFields$F44E(element,cxt);
				out.onWriteField(element, 285);write$SWIFTFields$F44F(element,cxt);
				out.onWriteField(element, 286);write$SWIFTFields$F45A(element,cxt);
				out.onWriteField(element, 287);write$SWIFTFields$F45B(element,cxt);
				out.onWriteField(element, 288);write$SWIFTFields$F46A(element,cxt);
				out.onWriteField(element, 289);write$SWIFTFields$F46B(element,cxt);
				out.onWriteField(element, 290);write$SWIFTFields$F47A(element,cxt);
				out.onWriteField(element, 291);write$SWIFTFields$F47B(element,cxt);
				out.onWriteField(element, 292);write$SWIFTFields$F48(element,cxt);
				out.onWriteField(element, 293);write$SWIFTFields$F49(element,cxt);
				out.onWriteField(element, 294);write$SWIFTFields$F50(element,cxt);
				out.onWriteField(element, 295);write$SWIFTFields$F50A(element,cxt);
				out.onWriteField(element, 296);write$SWIFTFields$F50B(element,cxt);
				out.onWriteField(element, 297);write$SWIFTFields$F50C(element,cxt);
				out.onWriteField(element, 298);write$SWIFTFields$F50D(element,cxt);
				out.onWriteField(element, 299);write$SWIFTFields$F50F(element,cxt);
				out.onWriteField(element, 300);write$SWIFTFields$F50G(element,cxt);
				out.onWriteField(element, 301);write$SWIFTFields$F50H(element,cxt);
				out.onWriteField(element, 302);write$SWIFTFields$F50K(element,cxt);
				out.onWriteField(element, 303);write$SWIFTFields$F50L(element,cxt);
				out.onWriteField(element, 304);write$SWIFTFields$F51A(element,cxt);
				out.onWriteField(element, 305);write$SWIFTFields$F51C(element,cxt);
				out.onWriteField(element, 306);write$SWIFTFields$F51D(element,cxt);
				out.onWriteField(element, 307);write$SWIFTFields$F52A(element,cxt);
				out.onWriteField(element, 308);write$SWIFTFields$F52B(element,cxt);
				out.onWriteField(element, 309);write$SWIFTFields$F52C(element,cxt);
				out.onWriteField(element, 310);write$SWIFTFields$F52D(element,cxt);
				out.onWriteField(element, 311);write$SWIFTFields$F52G(element,cxt);
				out.onWriteField(element, 312);write$SWIFTFields$F53A(element,cxt);
				out.onWriteField(element, 313);write$SWIFTFields$F53B(element,cxt);
				out.onWriteField(element, 314);write$SWIFTFields$F53C(element,cxt);
				out.onWriteField(element, 315);write$SWIFTFields$F53D(element,cxt);
				out.onWriteField(element, 316);write$SWIFTFields$F53J(element,cxt);
				out.onWriteField(element, 317);write$SWIFTFields$F54A(element,cxt);
				out.onWriteField(element, 318);write$SWIFTFields$F54B(element,cxt);
				out.onWriteField(element, 319);write$SWIFTFields$F54D(element,cxt);
				out.onWriteField(element, 320);write$SWIFTFields$F55A(element,cxt);
				out.onWriteField(element, 321);write$SWIFTFields$F55B(element,cxt);
				out.onWriteField(element, 322);write$SWIFTFields$F55D(element,cxt);
				out.onWriteField(element, 323);write$SWIFTFields$F56A(element,cxt);
				out.onWriteField(element, 324);write$SWIFTFields$F56B(element,cxt);
				out.onWriteField(element, 325);write$SWIFTFields$F56C(element,cxt);
				out.onWriteField(element, 326);write$SWIFTFields$F56D(element,cxt);
				out.onWriteField(element, 327);write$SWIFTFields$F56J(element,cxt);
				out.onWriteField(element, 328);write$SWIFTFields$F57A(element,cxt);
				out.onWriteField(element, 329);write$SWIFTFields$F57B(element,cxt);
				out.onWriteField(element, 330);write$SWIFTFields$F57C(element,cxt);
				out.onWriteField(element, 331);write$SWIFTFields$F57D(element,cxt);
				out.onWriteField(element, 332);write$SWIFTFields$F57J(element,cxt);
				out.onWriteField(element, 333);write$SWIFTFields$F58A(element,cxt);
				out.onWriteField(element, 334);write$SWIFTFields$F58B(element,cxt);
				out.onWriteField(element, 335);write$SWIFTFields$F58D(element,cxt);
				out.onWriteField(element, 336);write$SWIFTFields$F58J(element,cxt);
				out.onWriteField(element, 337);write$SWIFTFields$F59(element,cxt);
				out.onWriteField(element, 338);write$SWIFTFields$F59A(element,cxt);
				out.onWriteField(element, 339);write$SWIFTFields$F59F(element,cxt);
				out.onWriteField(element, 340);write$SWIFTFields$F60F(element,cxt);
				out.onWriteField(element, 341);write$SWIFTFields$F60M(element,cxt);
				out.onWriteField(element, 342);write$SWIFTFields$F61(element,cxt);
				out.onWriteField(element, 343);write$SWIFTFields$F62F(element,cxt);
				out.onWriteField(element, 344);write$SWIFTFields$F62M(element,cxt);
				out.onWriteField(element, 345);write$SWIFTFields$F64(element,cxt);
				out.onWriteField(element, 346);write$SWIFTFields$F65(element,cxt);
				out.onWriteField(element, 347);write$SWIFTFields$F67A(element,cxt);
				out.onWriteField(element, 348);write$SWIFTFields$F68A(element,cxt);
				out.onWriteField(element, 349);write$SWIFTFields$F68B(element,cxt);
				out.onWriteField(element, 350);write$SWIFTFields$F68C(element,cxt);
				out.onWriteField(element, 351);write$SWIFTFields$F69A(element,cxt);
				out.onWriteField(element, 352);write$SWIFTFields$F69B(element,cxt);
				out.onWriteField(element, 353);write$SWIFTFields$F69C(element,cxt);
				out.onWriteField(element, 354);write$SWIFTFields$F69D(element,cxt);
				out.onWriteField(element, 355);write$SWIFTFields$F69E(element,cxt);
				out.onWriteField(element, 356);write$SWIFTFields$F69F(element,cxt);
				out.onWriteField(element, 357);write$SWIFTFields$F69J(element,cxt);
				out.onWriteField(element, 358);write$SWIFTFields$F70(element,cxt);
				out.onWriteField(element, 359);write$SWIFTFields$F70C(element,cxt);
				out.onWriteField(element, 360);write$SWIFTFields$F70D(element,cxt);
				out.onWriteField(element, 361);write$SWIFTFields$F70E(element,cxt);
				out.onWriteField(element, 362);write$SWIFTFields$F70F(element,cxt);
				out.onWriteField(element, 363);write$SWIFTFields$F70G(element,cxt);
				out.onWriteField(element, 364);write$SWIFTFields$F71A(element,cxt);
				out.onWriteField(element, 365);write$SWIFTFields$F71B(element,cxt);
				out.onWriteField(element, 366);write$SWIFTFields$F71C(element,cxt);
				out.onWriteField(element, 367);write$SWIFTFields$F71F(element,cxt);
				out.onWriteField(element, 368);write$SWIFTFields$F71G(element,cxt);
				out.onWriteField(element, 369);write$SWIFTFields$F71H(element,cxt);
				out.onWriteField(element, 370);write$SWIFTFields$F71J(element,cxt);
				out.onWriteField(element, 371);write$SWIFTFields$F71K(element,cxt);
				out.onWriteField(element, 372);write$SWIFTFields$F71L(element,cxt);
				out.onWriteField(element, 373);write$SWIFTFields$F72(element,cxt);
				out.onWriteField(element, 374);write$SWIFTFields$F73(element,cxt);
				out.onWriteField(element, 375);write$SWIFTFields$F74(element,cxt);
				out.onWriteField(element, 376);write$SWIFTFields$F75(element,cxt);
				out.onWriteField(element, 377);write$SWIFTFields$F76(element,cxt);
				out.onWriteField(element, 378);write$SWIFTFields$F77A(element,cxt);
				out.onWriteField(element, 379);write$SWIFTFields$F77B(element,cxt);
				out.onWriteField(element, 380);write$SWIFTFields$F77C(element,cxt);
				out.onWriteField(element, 381);write$SWIFTFields$F77D(element,cxt);
				out.onWriteField(element, 382);write$SWIFTFields$F77E(element,cxt);
				out.onWriteField(element, 383);write$SWIFTFields$F77F(element,cxt);
				out.onWriteField(element, 384);write$SWIFTFields$F77H(element,cxt);
				out.onWriteField(element, 385);write$SWIFTFields$F77J(element,cxt);
				out.onWriteField(element, 386);write$SWIFTFields$F77K(element,cxt);
				out.onWriteField(element, 387);write$SWIFTFields$F77T(element,cxt);
				out.onWriteField(element, 388);write$SWIFTFields$F78(element,cxt);
				out.onWriteField(element, 389);write$SWIFTFields$F79(element,cxt);
				out.onWriteField(element, 390);write$SWIFTFields$F80C(element,cxt);
				out.onWriteField(element, 391);write$SWIFTFields$F81A(element,cxt);
				out.onWriteField(element, 392);write$SWIFTFields$F81D(element,cxt);
				out.onWriteField(element, 393);write$SWIFTFields$F81J(element,cxt);
				out.onWriteField(element, 394);write$SWIFTFields$F82A(element,cxt);
				out.onWriteField(element, 395);write$SWIFTFields$F82B(element,cxt);
				out.onWriteField(element, 396);write$SWIFTFields$F82D(element,cxt);
				out.onWriteField(element, 397);write$SWIFTFields$F82J(element,cxt);
				out.onWriteField(element, 398);write$SWIFTFields$F82S(element,cxt);
				out.onWriteField(element, 399);write$SWIFTFields$F83A(element,cxt);
				out.onWriteField(element, 400);write$SWIFTFields$F83C(element,cxt);
				out.onWriteField(element, 401);write$SWIFTFields$F83D(element,cxt);
				out.onWriteField(element, 402);write$SWIFTFields$F83J(element,cxt);
				out.onWriteField(element, 403);write$SWIFTFields$F84A(element,cxt);
				out.onWriteField(element, 404);write$SWIFTFields$F84B(element,cxt);
				out.onWriteField(element, 405);write$SWIFTFields$F84D(element,cxt);
				out.onWriteField(element, 406);write$SWIFTFields$F84J(element,cxt);
				out.onWriteField(element, 407);write$SWIFTFields$F85A(element,cxt);
				out.onWriteField(element, 408);write$SWIFTFields$F85B(element,cxt);
				out.onWriteField(element, 409);write$SWIFTFields$F85D(element,cxt);
				out.onWriteField(element, 410);write$SWIFTFields$F85J(element,cxt);
				out.onWriteField(element, 411);write$SWIFTFields$F86(element,cxt);
				out.onWriteField(element, 412);write$SWIFTFields$F86A(element,cxt);
				out.onWriteField(element, 413);write$SWIFTFields$F86B(element,cxt);
				out.onWriteField(element, 414);write$SWIFTFields$F86D(element,cxt);
				out.onWriteField(element, 415);write$SWIFTFields$F86J(element,cxt);
				out.onWriteField(element, 416);write$SWIFTFields$F87A(element,cxt);
				out.onWriteField(element, 417);write$SWIFTFields$F87B(element,cxt);
				out.onWriteField(element, 418);write$SWIFTFields$F87D(element,cxt);
				out.onWriteField(element, 419);write$SWIFTFields$F87J(element,cxt);
				out.onWriteField(element, 420);write$SWIFTFields$F88A(element,cxt);
				out.onWriteField(element, 421);write$SWIFTFields$F88B(element,cxt);
				out.onWriteField(element, 422);write$SWIFTFields$F88D(element,cxt);
				out.onWriteField(element, 423);write$SWIFTFields$F88J(element,cxt);
				out.onWriteField(element, 424);write$SWIFTFields$F89A(element,cxt);
				out.onWriteField(element, 425);write$SWIFTFields$F89D(element,cxt);
				out.onWriteField(element, 426);write$SWIFTFields$F89J(element,cxt);
				out.onWriteField(element, 427);write$SWIFTFields$F90A(element,cxt);
				out.onWriteField(element, 428);write$SWIFTFields$F90B(element,cxt);
				out.onWriteField(element, 429);write$SWIFTFields$F90C(element,cxt);
				out.onWriteField(element, 430);write$SWIFTFields$F90D(element,cxt);
				out.onWriteField(element, 431);write$SWIFTFields$F90E(element,cxt);
				out.onWriteField(element, 432);write$SWIFTFields$F90F(element,cxt);
				out.onWriteField(element, 433);write$SWIFTFields$F90J(element,cxt);
				out.onWriteField(element, 434);write$SWIFTFields$F90K(element,cxt);
				out.onWriteField(element, 435);write$SWIFTFields$F90L(element,cxt);
				out.onWriteField(element, 436);write$SWIFTFields$F91A(element,cxt);
				out.onWriteField(element, 437);write$SWIFTFields$F91D(element,cxt);
				out.onWriteField(element, 438);write$SWIFTFields$F91J(element,cxt);
				out.onWriteField(element, 439);write$SWIFTFields$F92A(element,cxt);
				out.onWriteField(element, 440);write$SWIFTFields$F92B(element,cxt);
				out.onWriteField(element, 441);write$SWIFTFields$F92C(element,cxt);
				out.onWriteField(element, 442);write$SWIFTFields$F92D(element,cxt);
				out.onWriteField(element, 443);write$SWIFTFields$F92E(element,cxt);
				out.onWriteField(element, 444);write$SWIFTFields$F92F(element,cxt);
				out.onWriteField(element, 445);write$SWIFTFields$F92H(element,cxt);
				out.onWriteField(element, 446);write$SWIFTFields$F92J(element,cxt);
				out.onWriteField(element, 447);write$SWIFTFields$F92K(element,cxt);
				out.onWriteField(element, 448);write$SWIFTFields$F92L(element,cxt);
				out.onWriteField(element, 449);write$SWIFTFields$F92M(element,cxt);
				out.onWriteField(element, 450);write$SWIFTFields$F92N(element,cxt);
				out.onWriteField(element, 451);write$SWIFTFields$F92P(element,cxt);
				out.onWriteField(element, 452);write$SWIFTFields$F92R(element,cxt);
				out.onWriteField(element, 453);write$SWIFTFields$F93A(element,cxt);
				out.onWriteField(element, 454);write$SWIFTFields$F93B(element,cxt);
				out.onWriteField(element, 455);write$SWIFTFields$F93C(element,cxt);
				out.onWriteField(element, 456);write$SWIFTFields$F93D(element,cxt);
				out.onWriteField(element, 457);write$SWIFTFields$F94A(element,cxt);
				out.onWriteField(element, 458);write$SWIFTFields$F94B(element,cxt);
				out.onWriteField(element, 459);write$SWIFTFields$F94C(element,cxt);
				out.onWriteField(element, 460);write$SWIFTFields$F94D(element,cxt);
				out.onWriteField(element, 461);write$SWIFTFields$F94E(element,cxt);
				out.onWriteField(element, 462);write$SWIFTFields$F94F(element,cxt);
				out.onWriteField(element, 463);write$SWIFTFields$F94G(element,cxt);
				out.onWriteField(element, 464);write$SWIFTFields$F94H(element,cxt);
				out.onWriteField(element, 465);write$SWIFTFields$F94L(element,cxt);
				out.onWriteField(element, 466);write$SWIFTFields$F95C(element,cxt);
				out.onWriteField(element, 467);write$SWIFTFields$F95L(element,cxt);
				out.onWriteField(element, 468);write$SWIFTFields$F95P(element,cxt);
				out.onWriteField(element, 469);write$SWIFTFields$F95Q(element,cxt);
				out.onWriteField(element, 470);write$SWIFTFields$F95R(element,cxt);
				out.onWriteField(element, 471);write$SWIFTFields$F95S(element,cxt);
				out.onWriteField(element, 472);write$SWIFTFields$F95T(element,cxt);
				out.onWriteField(element, 473);write$SWIFTFields$F95U(element,cxt);
				out.onWriteField(element, 474);write$SWIFTFields$F95V(element,cxt);
				out.onWriteField(element, 475);write$SWIFTFields$F96A(element,cxt);
				out.onWriteField(element, 476);write$SWIFTFields$F96D(element,cxt);
				out.onWriteField(element, 477);write$SWIFTFields$F96J(element,cxt);
				out.onWriteField(element, 478);write$SWIFTFields$F97A(element,cxt);
				out.onWriteField(element, 479);write$SWIFTFields$F97B(element,cxt);
				out.onWriteField(element, 480);write$SWIFTFields$F97C(element,cxt);
				out.onWriteField(element, 481);write$SWIFTFields$F97E(element,cxt);
				out.onWriteField(element, 482);write$SWIFTFields$F98A(element,cxt);
				out.onWriteField(element, 483);write$SWIFTFields$F98B(element,cxt);
				out.onWriteField(element, 484);write$SWIFTFields$F98C(element,cxt);
				out.onWriteField(element, 485);write$SWIFTFields$F98D(element,cxt);
				out.onWriteField(element, 486);write$SWIFTFields$F98E(element,cxt);
				out.onWriteField(element, 487);write$SWIFTFields$F98F(element,cxt);
				out.onWriteField(element, 488);write$SWIFTFields$F98G(element,cxt);
				out.onWriteField(element, 489);write$SWIFTFields$F98H(element,cxt);
				out.onWriteField(element, 490);write$SWIFTFields$F98J(element,cxt);
				out.onWriteField(element, 491);write$SWIFTFields$F98K(element,cxt);
				out.onWriteField(element, 492);write$SWIFTFields$F99A(element,cxt);
				out.onWriteField(element, 493);write$SWIFTFields$F99B(element,cxt);
				// This is the last index, 494. A field appended after it takes 495. A field
				// inserted earlier means renumbering every later onWriteField call to keep the run
				// gap-free.
				out.onWriteField(element, 494);write$SWIFTFields$F99C(element,cxt);
								
				// Reached only when every onWriteField call and field write of this element
				// finished without throwing. On the success path each startChoice is therefore
				// matched by exactly one endChoice.
				out.endChoice();
			}catch (TransformException e) {
				// A TransformException from startChoice, from any onWriteField call or from any
				// field write lands here. For every source except startChoice itself, the choice
				// has been opened and not closed, and handleException receives out in that state
				// together with the element. This block does not rethrow. If handleException
				// returns normally, onSectionEnd still runs for this element and the loop goes on
				// to the next one. Example: with three elements and a failure in element 1 at
				// field index 100, fields 101 to 494 of element 1 (394 fields) are never written,
				// and element 2 is then written in full.
				handleException(e,out,element);
			}
			// Runs for every element that either reached the end of the try or had its
			// TransformException absorbed by handleException.
			this.onSectionEnd(element);
		}
	}
/**
 * The body is empty, so calling this has no effect.
 */
static void addLocationInfo(){
}

}
