package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the SWIFT fields 30M to 30Z. Each element of a section becomes its own tagged block
 * holding one 8-character date field. Every method leaves out pointing at the record it found.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
    /**
     * The record being written to. The methods point it at a nested record and then restore it, so
     * calls into one instance must not interleave.
     */
    UniversalOutputRecord out;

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
}
