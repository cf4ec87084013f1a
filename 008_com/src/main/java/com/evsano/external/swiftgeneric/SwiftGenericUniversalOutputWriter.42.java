package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Writes the tagged sections of a SWIFTFields record, one method per tag. Every method follows the
 * same pattern, so a change to that pattern usually belongs in all of them.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Current output record. Each element briefly replaces it with a nested delimited record and
	 * then restores it, so it must hold the same outer record on entry to and exit from every
	 * write method.
	 */
	UniversalOutputRecord out;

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

}
