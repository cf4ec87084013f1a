package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes SWIFT field blocks. Each write method emits one tagged block per element of its section,
 * and each field inside the block is fixed-width ASCII.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * The record currently being written. Each write method swaps it for a child delimited record
	 * per element and puts the enclosing record back before the next element.
	 */
	UniversalOutputRecord out;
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

}
