package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes BNYFields sections as ASCII records: one tagged record per section element, with five
 * fields in a fixed order.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * This field is never assigned in this class. It has to be set before any write method is
	 * called, because every method dereferences it for each element.
	 */
	UniversalOutputRecord out;

	    	/**
	    	 * Writes one tagged 94H record for each element of the F94H section. The slot widths 1
	    	 * + 4 + 2 + 11 + 17 add up to 35 characters. Both branches of every field write the
	    	 * same width, so the record length does not depend on which fields are set. An empty
	    	 * section writes nothing, not even the tag.
	    	 */
	    	public void write$BNYFields$F94H(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	    		
	    		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94H = dataObjBNYMInternal$BNYFields.getF94H();
	    		// Checked once for the whole section before the loop, so it also runs when the
	    		// section has no elements.
	    		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94H);
	    		for (int secIt$BNYFields$F94H=0; secIt$BNYFields$F94H<sec$dataObjBNYMInternal$BNYFields$F94H.getElementCount(); secIt$BNYFields$F94H++) { 
	    			BNYMInternalRecordData.BNYFields.F94H dataObjBNYMInternal$BNYFields$F94H = 
	    				(BNYMInternalRecordData.BNYFields.F94H)sec$dataObjBNYMInternal$BNYFields$F94H
	    					.getElement(secIt$BNYFields$F94H);
	    	onSectionStart(dataObjBNYMInternal$BNYFields$F94H);
	    	// The tag is appended before the try, so it is already in the output when
	    	// handleException runs for a failure in this element's fields.
	    	out.appendSectionTag("94H01");
	      try{
	    out.startSequence();
	    				// onWriteField runs for every index before the null test, including fields
	    				// that turn out null. The index given here must match the one passed to
	    				// isNotNull and requiredFieldMissing for the same field.
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94H, 0);
	    				if (dataObjBNYMInternal$BNYFields$F94H.isNotNull(0)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94H.getColon0(), 1, 1, false, ' '));
	    					}
	    				} else {
	    					{
	    						// A null colon falls back to the literal ":" rather than a null
	    						// field, so the separator is written even when the data object
	    						// leaves it unset.
	    						out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' ')); // constant value is not null
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94H, 1);
	    				if (dataObjBNYMInternal$BNYFields$F94H.isNotNull(1)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94H.getQualifier(), 4, 4, false, ' '));
	    					}
	    				} else {
	    					{
	    						// A missing qualifier is reported and still replaced by a
	    						// 4-character null field, so the fields after it keep their
	    						// offsets.
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94H, 1);
	    						out.appendASCIINullField(4);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94H, 2);
	    				if (dataObjBNYMInternal$BNYFields$F94H.isNotNull(2)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94H.getDoubleSlash2(), 2, 2, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' ')); // constant value is not null
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94H, 3);
	    				if (dataObjBNYMInternal$BNYFields$F94H.isNotNull(3)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94H.getIdentifier_Code(), 11, 11, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94H, 3);
	    						out.appendASCIINullField(11);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94H, 4);
	    				if (dataObjBNYMInternal$BNYFields$F94H.isNotNull(4)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94H.getSKIP4(), 17, 17, false, ' '));
	    					}
	    				} else {
	    					{
	    						// The trailing SKIP slot is optional. A null value gives a
	    						// 17-character null field and no requiredFieldMissing call.
	    						out.appendASCIINullField(17);
	    					}
	    				}
	    // Reached only when all five fields were written without a TransformException.
	    out.endSequence();
	      } catch (TransformException e) {
	        // A TransformException from any field stops the rest of this element's fields. If
	        // handleException returns instead of throwing, onSectionEnd still runs and the loop
	        // moves on to the next element.
	        handleException(e, out, dataObjBNYMInternal$BNYFields$F94H);
	      }
	    	// Runs both after a normal write and after a handled exception, so every
	    	// onSectionStart for an element is paired with this call.
	    	onSectionEnd(dataObjBNYMInternal$BNYFields$F94H);
	    	} //for ends
	    }
            

	    	/**
	    	 * Writes 94L records with slots of 1 + 4 + 2 + 20 + 8 = 35 characters. Colon and
	    	 * double slash are optional here. Qualifier and Legal_Entity_Identifier are required.
	    	 */
	    	public void write$BNYFields$F94L(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	    		
	    		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94L = dataObjBNYMInternal$BNYFields.getF94L();
	    		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94L);
	    		for (int secIt$BNYFields$F94L=0; secIt$BNYFields$F94L<sec$dataObjBNYMInternal$BNYFields$F94L.getElementCount(); secIt$BNYFields$F94L++) { 
	    			BNYMInternalRecordData.BNYFields.F94L dataObjBNYMInternal$BNYFields$F94L = 
	    				(BNYMInternalRecordData.BNYFields.F94L)sec$dataObjBNYMInternal$BNYFields$F94L
	    					.getElement(secIt$BNYFields$F94L);
	    	onSectionStart(dataObjBNYMInternal$BNYFields$F94L);
	    	out.appendSectionTag("94L01");
	      try{
	    out.startSequence();
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94L, 0);
	    				if (dataObjBNYMInternal$BNYFields$F94L.isNotNull(0)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94L.getColon(), 1, 1, false, ' '));
	    					}
	    				} else {
	    					{
	    						// Unlike 94H, 95C, 95P and 95Q, a null colon here becomes a
	    						// 1-character null field, not ":", and no requiredFieldMissing is
	    						// raised.
	    						out.appendASCIINullField(1);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94L, 1);
	    				if (dataObjBNYMInternal$BNYFields$F94L.isNotNull(1)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94L.getQualifier(), 4, 4, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94L, 1);
	    						out.appendASCIINullField(4);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94L, 2);
	    				if (dataObjBNYMInternal$BNYFields$F94L.isNotNull(2)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94L.getDoubleSlash2(), 2, 2, false, ' '));
	    					}
	    				} else {
	    					{
	    						// A null double slash here is written as a 2-character null field,
	    						// not "//".
	    						out.appendASCIINullField(2);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94L, 3);
	    				if (dataObjBNYMInternal$BNYFields$F94L.isNotNull(3)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94L.getLegal_Entity_Identifier(), 20, 20, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94L, 3);
	    						out.appendASCIINullField(20);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F94L, 4);
	    				if (dataObjBNYMInternal$BNYFields$F94L.isNotNull(4)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94L.getSKIP5(), 8, 8, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIINullField(8);
	    					}
	    				}
	    out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, dataObjBNYMInternal$BNYFields$F94L);
	      }
	    	onSectionEnd(dataObjBNYMInternal$BNYFields$F94L);
	    	} //for ends
	    }
            

	    	/**
	    	 * Writes 95C records with slots of 1 + 4 + 2 + 2 + 26 = 35 characters. The 2-character
	    	 * Country_Code slot is followed by a 26-character SKIP slot. Colon and double slash
	    	 * fall back to constants as in 94H.
	    	 */
	    	public void write$BNYFields$F95C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	    		
	    		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F95C = dataObjBNYMInternal$BNYFields.getF95C();
	    		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F95C);
	    		for (int secIt$BNYFields$F95C=0; secIt$BNYFields$F95C<sec$dataObjBNYMInternal$BNYFields$F95C.getElementCount(); secIt$BNYFields$F95C++) { 
	    			BNYMInternalRecordData.BNYFields.F95C dataObjBNYMInternal$BNYFields$F95C = 
	    				(BNYMInternalRecordData.BNYFields.F95C)sec$dataObjBNYMInternal$BNYFields$F95C
	    					.getElement(secIt$BNYFields$F95C);
	    	onSectionStart(dataObjBNYMInternal$BNYFields$F95C);
	    	out.appendSectionTag("95C01");
	      try{
	    out.startSequence();
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95C, 0);
	    				if (dataObjBNYMInternal$BNYFields$F95C.isNotNull(0)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95C.getColon0(), 1, 1, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' ')); // constant value is not null
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95C, 1);
	    				if (dataObjBNYMInternal$BNYFields$F95C.isNotNull(1)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95C.getQualifier(), 4, 4, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F95C, 1);
	    						out.appendASCIINullField(4);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95C, 2);
	    				if (dataObjBNYMInternal$BNYFields$F95C.isNotNull(2)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95C.getDoubleSlash2(), 2, 2, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' ')); // constant value is not null
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95C, 3);
	    				if (dataObjBNYMInternal$BNYFields$F95C.isNotNull(3)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95C.getCountry_Code(), 2, 2, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F95C, 3);
	    						out.appendASCIINullField(2);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95C, 4);
	    				if (dataObjBNYMInternal$BNYFields$F95C.isNotNull(4)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95C.getSKIP4(), 26, 26, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIINullField(26);
	    					}
	    				}
	    out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, dataObjBNYMInternal$BNYFields$F95C);
	      }
	    	onSectionEnd(dataObjBNYMInternal$BNYFields$F95C);
	    	} //for ends
	    }
            

	    	/**
	    	 * Writes 95L records with the same layout and null handling as 94L, under tag "95L01".
	    	 */
	    	public void write$BNYFields$F95L(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	    		
	    		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F95L = dataObjBNYMInternal$BNYFields.getF95L();
	    		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F95L);
	    		for (int secIt$BNYFields$F95L=0; secIt$BNYFields$F95L<sec$dataObjBNYMInternal$BNYFields$F95L.getElementCount(); secIt$BNYFields$F95L++) { 
	    			BNYMInternalRecordData.BNYFields.F95L dataObjBNYMInternal$BNYFields$F95L = 
	    				(BNYMInternalRecordData.BNYFields.F95L)sec$dataObjBNYMInternal$BNYFields$F95L
	    					.getElement(secIt$BNYFields$F95L);
	    	onSectionStart(dataObjBNYMInternal$BNYFields$F95L);
	    	out.appendSectionTag("95L01");
	      try{
	    out.startSequence();
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95L, 0);
	    				if (dataObjBNYMInternal$BNYFields$F95L.isNotNull(0)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95L.getColon(), 1, 1, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIINullField(1);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95L, 1);
	    				if (dataObjBNYMInternal$BNYFields$F95L.isNotNull(1)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95L.getQualifier(), 4, 4, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F95L, 1);
	    						out.appendASCIINullField(4);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95L, 2);
	    				if (dataObjBNYMInternal$BNYFields$F95L.isNotNull(2)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95L.getDoubleSlash2(), 2, 2, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIINullField(2);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95L, 3);
	    				if (dataObjBNYMInternal$BNYFields$F95L.isNotNull(3)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95L.getLegal_Entity_Identifier(), 20, 20, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F95L, 3);
	    						out.appendASCIINullField(20);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95L, 4);
	    				if (dataObjBNYMInternal$BNYFields$F95L.isNotNull(4)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95L.getSKIP5(), 8, 8, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIINullField(8);
	    					}
	    				}
	    out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, dataObjBNYMInternal$BNYFields$F95L);
	      }
	    	onSectionEnd(dataObjBNYMInternal$BNYFields$F95L);
	    	} //for ends
	    }
            

	    	/**
	    	 * Writes 95P records with the same layout and null handling as 94H, 1 + 4 + 2 + 11 +
	    	 * 17 = 35 characters, under tag "95P01".
	    	 */
	    	public void write$BNYFields$F95P(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	    		
	    		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F95P = dataObjBNYMInternal$BNYFields.getF95P();
	    		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F95P);
	    		for (int secIt$BNYFields$F95P=0; secIt$BNYFields$F95P<sec$dataObjBNYMInternal$BNYFields$F95P.getElementCount(); secIt$BNYFields$F95P++) { 
	    			BNYMInternalRecordData.BNYFields.F95P dataObjBNYMInternal$BNYFields$F95P = 
	    				(BNYMInternalRecordData.BNYFields.F95P)sec$dataObjBNYMInternal$BNYFields$F95P
	    					.getElement(secIt$BNYFields$F95P);
	    	onSectionStart(dataObjBNYMInternal$BNYFields$F95P);
	    	out.appendSectionTag("95P01");
	      try{
	    out.startSequence();
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95P, 0);
	    				if (dataObjBNYMInternal$BNYFields$F95P.isNotNull(0)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95P.getColon0(), 1, 1, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' ')); // constant value is not null
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95P, 1);
	    				if (dataObjBNYMInternal$BNYFields$F95P.isNotNull(1)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95P.getQualifier(), 4, 4, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F95P, 1);
	    						out.appendASCIINullField(4);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95P, 2);
	    				if (dataObjBNYMInternal$BNYFields$F95P.isNotNull(2)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95P.getDoubleSlash2(), 2, 2, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' ')); // constant value is not null
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95P, 3);
	    				if (dataObjBNYMInternal$BNYFields$F95P.isNotNull(3)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95P.getIdentifier_Code(), 11, 11, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F95P, 3);
	    						out.appendASCIINullField(11);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95P, 4);
	    				if (dataObjBNYMInternal$BNYFields$F95P.isNotNull(4)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95P.getSKIP4(), 17, 17, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIINullField(17);
	    					}
	    				}
	    out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, dataObjBNYMInternal$BNYFields$F95P);
	      }
	    	onSectionEnd(dataObjBNYMInternal$BNYFields$F95P);
	    	} //for ends
	    }
            

	    	/**
	    	 * Writes 95Q records: four fixed slots of 1 + 4 + 2 + 28 = 35 characters, then a
	    	 * variable-length name and address. Qualifier and name and address are the only
	    	 * required fields, and the 28-character SKIP3 slot is optional.
	    	 */
	    	public void write$BNYFields$F95Q(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	    		
	    		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F95Q = dataObjBNYMInternal$BNYFields.getF95Q();
	    		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F95Q);
	    		for (int secIt$BNYFields$F95Q=0; secIt$BNYFields$F95Q<sec$dataObjBNYMInternal$BNYFields$F95Q.getElementCount(); secIt$BNYFields$F95Q++) { 
	    			BNYMInternalRecordData.BNYFields.F95Q dataObjBNYMInternal$BNYFields$F95Q = 
	    				(BNYMInternalRecordData.BNYFields.F95Q)sec$dataObjBNYMInternal$BNYFields$F95Q
	    					.getElement(secIt$BNYFields$F95Q);
	    	onSectionStart(dataObjBNYMInternal$BNYFields$F95Q);
	    	out.appendSectionTag("95Q01");
	      try{
	    out.startSequence();
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95Q, 0);
	    				if (dataObjBNYMInternal$BNYFields$F95Q.isNotNull(0)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95Q.getColon0(), 1, 1, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' ')); // constant value is not null
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95Q, 1);
	    				if (dataObjBNYMInternal$BNYFields$F95Q.isNotNull(1)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95Q.getQualifier(), 4, 4, false, ' '));
	    					}
	    				} else {
	    					{
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F95Q, 1);
	    						out.appendASCIINullField(4);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95Q, 2);
	    				if (dataObjBNYMInternal$BNYFields$F95Q.isNotNull(2)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95Q.getDoubleSlash2(), 2, 2, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' ')); // constant value is not null
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95Q, 3);
	    				if (dataObjBNYMInternal$BNYFields$F95Q.isNotNull(3)) {
	    					{
	    						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F95Q.getSKIP3(), 28, 28, false, ' '));
	    					}
	    				} else {
	    					{
	    						out.appendASCIINullField(28);
	    					}
	    				}
	    				out.onWriteField(dataObjBNYMInternal$BNYFields$F95Q, 4);
	    				if (dataObjBNYMInternal$BNYFields$F95Q.isNotNull(4)) {
	    					{
	    						// Unlike every other field in this class, the name and address
	    						// goes through BNYM_SerializeMultiLineFormat with "95Q", 2 and 0,
	    						// and stringToString gets no width arguments. This slot therefore
	    						// has no fixed length, and a 95Q record can run past the 35
	    						// characters the other records use.
	    						out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F95Q.getName___Address(), "95Q", 2, 0)));
	    					}
	    				} else {
	    					{
	    						// Unlike the other sections, the required field in position 4 here
	    						// is the last one rather than an identifier in position 3.
	    						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F95Q, 4);
	    						// A zero-width null field adds no characters. A missing name and
	    						// address therefore leaves the 95Q record at 1 + 4 + 2 + 28 = 35
	    						// characters, and the requiredFieldMissing call above is what
	    						// reports the gap.
	    						out.appendASCIINullField(0);
	    					}
	    				}
	    out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, dataObjBNYMInternal$BNYFields$F95Q);
	      }
	    	onSectionEnd(dataObjBNYMInternal$BNYFields$F95Q);
	    	} //for ends
	    }
            
}
