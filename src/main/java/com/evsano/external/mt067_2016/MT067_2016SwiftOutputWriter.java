/*
 * Turns one MT067_2016RecordData tree into message text for message type "067", version "SRG
 * 2016". writeData0 walks the record between startText and endText. It wraps each written field in
 * startSystemField/endSystemField and each Group339 and Group344 element in
 * startSystemGroup/endSystemGroup. Before each write helper runs, the raw value is stored in
 * value1, and also in value2 for field 344. The helpers read only those shared slots, so that
 * assignment must come first.
 */
package com.evsano.external.mt067_2016;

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

public class MT067_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the message type and version at construction, so a new writer starts out labelled "067"
	 * and "SRG 2016".
	 */
	public MT067_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("067");
		setVersion("SRG 2016");
	}
	
	// Create an object writer to control the structure of the message
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));		
		return msgWriter;
	}
	
	// Write the DataObject containing the object tree
    public Object writeData0(DataObject obj, TransformContext ctx) throws TransformException {

		// The cast throws ClassCastException for any other DataObject type; sec is reused further
		// down for the Group339 section.
		MT067_2016RecordData ent = (MT067_2016RecordData)obj;
		DataObjectSection sec=null;
		// Opens the text that endText closes and returns at the end; every start call in between
		// must be matched by its end call.
		startText();

		// Index 0 is required: when it is null the gap is reported through missingSystemField
		// instead of writing a field.
		if (ent.isNotNull(0)) {
			{
				this.startSystemField("206");

				// Code for writing the field
				value1 = (String) ent.getField(0);
				writeValueDateOrdering206(ent);

				this.endSystemField();
			}
			
		} else {
			this.missingSystemField("value-date-ordering", "206");

		}

		// Index 1 is optional, so a null value is skipped with no report.
		if (ent.isNotNull(1)) {
			{
				this.startSystemField("348");

				// Code for writing the field
				value1 = (String) ent.getField(1);
				writeSubsetSharing348(ent);

				this.endSystemField();
			}
			
		} 

		// Each Group339 element becomes one group that holds field 339 (required), field 349
		// (optional) and any number of Group344 groups; an empty section writes nothing here and
		// still reaches endText.
		sec = ent.getGroup339();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT067_2016RecordData.Group339 group339 = (MT067_2016RecordData.Group339) sec.getElement(i);
			this.startSystemGroup("Group339");			

			if (group339.isNotNull(0)) {
			{
				this.startSystemField("339");

				// Code for writing the field
				value1 = (String) group339.getField(0);
				writeDeliverySubsetName339(group339);
				
				this.endSystemField();
			}
			
			} else {
				this.missingSystemField("delivery-subset-name", "339");

			}

			if (group339.isNotNull(1)) {
			{
				this.startSystemField("349");

				// Code for writing the field
				value1 = (String) group339.getField(1);
				writeCombinedCriteria349(group339);

				this.endSystemField();
			}
			
			} 
			DataObjectSection sec1 = group339.getGroup344();
			assertConstraints(sec1);
			// Group344 groups nest inside the current Group339, so the inner endSystemGroup runs
			// before the outer one.
			for (int j = 0; j < sec1.getElementCount(); j++) {
				MT067_2016RecordData.Group339.Group344 group344 = (MT067_2016RecordData.Group339.Group344) sec1.getElement(j);		
				this.startSystemGroup("Group344");
			
			    DataObjectSection priorityCategorySection = group344.getPriority_category();
				assertConstraints(priorityCategorySection);
				// Each priority category element writes its own field 344 with no null check, so
				// three elements give three 344 fields in a row.
				for (int k = 0; k < priorityCategorySection.getElementCount(); k++) {
					MT067_2016RecordData.Group339.Group344.Priority_category priorityCategory = (MT067_2016RecordData.Group339.Group344.Priority_category) priorityCategorySection.getElement(k);
					
					this.startSystemField("344");

					// Code for writing the field
					value1 = (String) priorityCategory.getField(0);
					// value2 is reassigned on every pass, so the helper sees only this element's
					// category.
					value2 = toStringValue((Integer) priorityCategory.getField(1));
					writePriorityCategory344(priorityCategory);

					this.endSystemField();

				}

				if (group344.isNotNull(1)) {
					{
						this.startSystemField("345");

						// Code for writing the field
						value1 = (String) group344.getField(1);
						writeMsgTypeServiceCodeList345(group344);

						this.endSystemField();
					}

				} 

				if (group344.isNotNull(2)) {
					{
						this.startSystemField("346");

						// Code for writing the field
						value1 = (String) group344.getField(2);
						writeBranchCodeList346(group344);

						this.endSystemField();
					}

				} 

				if (group344.isNotNull(3)) {
					{
						this.startSystemField("347");

						// Code for writing the field
						value1 = (String) group344.getField(3);
						writeFieldList347(group344);

						this.endSystemField();
					}

				}
				this.endSystemGroup();

			}
			this.endSystemGroup();

		}

		return endText();

	}

    // Generated methods to handle the field structure
	
	void writeValueDateOrdering206(DataObject ent) throws SwiftException {
		// Every helper makes the same kind of call: a character set, the text from value1 or
		// value2, a number, a flag, and the data object with the field's name.
		fieldWriter.writeSubField(CharSet.charSetA,
			value1,
			1,
			true,
			ent, "value-date-ordering");
	
	}

	void writeSubsetSharing348(DataObject ent) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC,
			value1,
			1,
			true,
			ent, "subset-sharing");
	
	}

	void writeDeliverySubsetName339(DataObject group339Group) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC,
			value1,
			6,
			true,
			group339Group, "delivery-subset-name");
	
	}

	void writeCombinedCriteria349(DataObject group339Group) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN,
			value1,
			1,
			true,
			group339Group, "combined-criteria");
	
	}

	/**
	 * Writes priority from value1, then msg-category from value2 only when value2 is not null; an
	 * element with no category produces just the priority subfield.
	 */
	void writePriorityCategory344(DataObject priorityCategoryGroup) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetA,
			value1,
			1,
			true,
			priorityCategoryGroup, "priority");
	
		if (value2!=null) {
			fieldWriter.writeSubField(CharSet.charSetN,
				value2,
				9,
				false,
			priorityCategoryGroup, "msg-category");
		}
	}

	/**
	 * Fields 345, 346 and 347 use identical settings and differ only in the name passed to
	 * writeSubField.
	 */
	void writeMsgTypeServiceCodeList345(DataObject group344Group) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC,
			value1,
			30,
			false,
			group344Group, "msg-type-service-code-list");
	
	}

	void writeBranchCodeList346(DataObject group344Group) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC,
			value1,
			30,
			false,
			group344Group, "branch-code-list");
	
	}

	void writeFieldList347(DataObject group344Group) throws SwiftException {
	fieldWriter.writeSubField(CharSet.charSetC,
			value1,
			30,
			false,
			group344Group, "field-list");
	
	}
	
}
