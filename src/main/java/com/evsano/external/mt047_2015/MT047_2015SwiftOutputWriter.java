package com.evsano.external.mt047_2015;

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

/**
 * Writes an MT047_2015RecordData as SWIFT system-field text, registered under message type "047"
 * and version "SRG 2015".
 */
public class MT047_2015SwiftOutputWriter extends SwiftOutputWriter{
	
	public MT047_2015SwiftOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement);
		setMessageType("047");
		setVersion("SRG 2015");
	}
	@Override
	public SwiftMessageWriter createSwiftMessageWriter(){
		// Header/trailer type and message type are resolved by name at run time, so these strings
		// must match the constant names exactly.
		SwiftMessageWriterImpl writer=new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));
		return writer;
	}
	/**
	 * The object passed in must be an MT047_2015RecordData, or the cast below throws. Fields are
	 * emitted in the order of the code, and each write helper reads the shared value1/value2, so
	 * they must be set just before the helper call.
	 */
	@Override
	public Object writeData0(DataObject obj,TransformContext cxt) throws TransformException{
		// declare/initialize variables
		MT047_2015RecordData dataObjMT047_2015=(MT047_2015RecordData)obj;
		// writing content

		startText();
		// Field 206 is mandatory; report it as missing when null
		if (dataObjMT047_2015.isNotNull(0)) {
			// start the KEY field.
			startSystemField("206");

			// get the field value and assign it to value1 field.
			value1=(String)dataObjMT047_2015.getField(0);

			// write the value of the subfields associated with the system field
			writeSystemField_value_date_ordering206(dataObjMT047_2015);
			// end of the system field
			endSystemField();

		}else{
			// A missing 206 is reported, but writing carries on with the remaining fields.
			missingSystemField("value-date-ordering","206");
		}
 

		// 348 is optional: when null, nothing is written for it and no error is raised.
		if(dataObjMT047_2015.isNotNull(1)){
			// start the KEY field.
			startSystemField("348");

			// get the field value and assign it to value1 field.
			value1=(String)dataObjMT047_2015.getField(1);

			// write the value of the subfields associated with the system field
			writeSystemField_subset_sharing348(dataObjMT047_2015);
			// end of the system field
			endSystemField();

		}
 

		DataObjectSection sec$dataObjMT047_2015$Group339=dataObjMT047_2015.getGroup339();

		// assert that this section has the valid section constraints.
		assertConstraints(sec$dataObjMT047_2015$Group339);
		// Each Group339 element is wrapped in its own start/end group pair. An empty section
		// writes no group at all.
		for(int secIt$Group339=0;secIt$Group339<sec$dataObjMT047_2015$Group339.getElementCount();secIt$Group339++){
			MT047_2015RecordData.Group339 dataObjMT047_2015$Group339=(MT047_2015RecordData.Group339)sec$dataObjMT047_2015$Group339.getElement(secIt$Group339);
			startSystemGroup("Group339");
			// Field 339 is mandatory; report it as missing when null
			if (dataObjMT047_2015$Group339.isNotNull(0)) {
				// start the KEY field.
				startSystemField("339");

				// get the field value and assign it to value1 field.
				value1=(String)dataObjMT047_2015$Group339.getField(0);

				// write the value of the subfields associated with the system field
				writeSystemField$Group339_delivery_subset_name339(dataObjMT047_2015$Group339);
				// end of the system field
				endSystemField();

			}else{
				missingSystemField("delivery-subset-name","339");
			}
 

			if(dataObjMT047_2015$Group339.isNotNull(1)){
				// start the KEY field.
				startSystemField("349");

				// get the field value and assign it to value1 field.
				value1=(String)dataObjMT047_2015$Group339.getField(1);

				// write the value of the subfields associated with the system field
				writeSystemField$Group339_combined_criteria349(dataObjMT047_2015$Group339);
				// end of the system field
				endSystemField();

			}
 

			DataObjectSection sec$dataObjMT047_2015$Group339$Group344=dataObjMT047_2015$Group339.getGroup344();

			// assert that this section has the valid section constraints.
			assertConstraints(sec$dataObjMT047_2015$Group339$Group344);
			// Group344 elements nest inside the current Group339, so the inner group must close
			// before the outer one does.
			for(int secIt$Group339$Group344=0;secIt$Group339$Group344<sec$dataObjMT047_2015$Group339$Group344.getElementCount();secIt$Group339$Group344++){
				MT047_2015RecordData.Group339.Group344 dataObjMT047_2015$Group339$Group344=(MT047_2015RecordData.Group339.Group344)sec$dataObjMT047_2015$Group339$Group344.getElement(secIt$Group339$Group344);
				startSystemGroup("Group344");
				DataObjectSection sec$dataObjMT047_2015$Group339$Group344$priority_category=dataObjMT047_2015$Group339$Group344.getPriority_category();

				// assert that this section has the valid section constraints.
				assertConstraints(sec$dataObjMT047_2015$Group339$Group344$priority_category);
				// Each priority_category element emits one 344 field. There is no null check here,
				// unlike the single fields.
				for(int secIt$Group339$Group344$priority_category=0;secIt$Group339$Group344$priority_category<sec$dataObjMT047_2015$Group339$Group344$priority_category.getElementCount();secIt$Group339$Group344$priority_category++){
					MT047_2015RecordData.Group339.Group344.Priority_category dataObjMT047_2015$Group339$Group344$priority_category=(MT047_2015RecordData.Group339.Group344.Priority_category)sec$dataObjMT047_2015$Group339$Group344$priority_category.getElement(secIt$Group339$Group344$priority_category);
					// start the KEY field.
					startSystemField("344");

					// get the field value and assign it to value1 field.
					value1=(String)dataObjMT047_2015$Group339$Group344$priority_category.getField(0);
					// value2 is the optional msg-category. The helper writes it only when it is
					// non-null.
					value2=toStringValue((Integer)dataObjMT047_2015$Group339$Group344$priority_category.getField(1));

					// write the value of the subfields associated with the system field
					writeSystemField$Group339$Group344$priority_category_priority_category344(dataObjMT047_2015$Group339$Group344$priority_category);
					// end of the system field
					endSystemField();

				}
 

				if(dataObjMT047_2015$Group339$Group344.isNotNull(1)){
					// start the KEY field.
					startSystemField("345");

					// get the field value and assign it to value1 field.
					value1=(String)dataObjMT047_2015$Group339$Group344.getField(1);

					// write the value of the subfields associated with the system field
					writeSystemField$Group339$Group344_msg_type_service_code_list345(dataObjMT047_2015$Group339$Group344);
					// end of the system field
					endSystemField();

				}
 

				if(dataObjMT047_2015$Group339$Group344.isNotNull(2)){
					// start the KEY field.
					startSystemField("346");

					// get the field value and assign it to value1 field.
					value1=(String)dataObjMT047_2015$Group339$Group344.getField(2);

					// write the value of the subfields associated with the system field
					writeSystemField$Group339$Group344_branch_code_list346(dataObjMT047_2015$Group339$Group344);
					// end of the system field
					endSystemField();

				}
 

				if(dataObjMT047_2015$Group339$Group344.isNotNull(3)){
					// start the KEY field.
					startSystemField("347");

					// get the field value and assign it to value1 field.
					value1=(String)dataObjMT047_2015$Group339$Group344.getField(3);

					// write the value of the subfields associated with the system field
					writeSystemField$Group339$Group344_field_list347(dataObjMT047_2015$Group339$Group344);
					// end of the system field
					endSystemField();

				}
 

				// Closes the Group344 opened at the top of this loop.
				endSystemGroup();
			}
			// Closes the Group339 opened at the top of the outer loop. Moving either end call
			// breaks the nesting.
			endSystemGroup();
		}
		// Pairs with startText() at the top. The returned object is the finished text.
		Object text=endText();
		return text;
	}
	void writeSystemField_value_date_ordering206(DataObject dataObjMT047_2015)throws SwiftException{
		// Uses value1 as set by writeData0 just before the call, not the data object's field.
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT047_2015,"value-date-ordering");
	}
	void writeSystemField_subset_sharing348(DataObject dataObjMT047_2015)throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetC,value1,1,true,dataObjMT047_2015,"subset-sharing");
	}
	void writeSystemField$Group339_delivery_subset_name339(DataObject dataObjMT047_2015$Group339)throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetC,value1,6,true,dataObjMT047_2015$Group339,"delivery-subset-name");
	}
	void writeSystemField$Group339_combined_criteria349(DataObject dataObjMT047_2015$Group339)throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetN,value1,1,true,dataObjMT047_2015$Group339,"combined-criteria");
	}
	void writeSystemField$Group339$Group344$priority_category_priority_category344(DataObject dataObjMT047_2015$Group339$Group344$priority_category)throws SwiftException{
		// Priority is always written first, then msg-category only if present, so the subfield
		// order is fixed.
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,dataObjMT047_2015$Group339$Group344$priority_category,"priority");
		if(value2!=null){
			fieldWriter.writeSubField(CharSet.charSetN,value2,9,false,dataObjMT047_2015$Group339$Group344$priority_category,"msg-category");
		}
	}
	void writeSystemField$Group339$Group344_msg_type_service_code_list345(DataObject dataObjMT047_2015$Group339$Group344)throws SwiftException{
		// 345, 346 and 347 share the same character set, length and flag, and differ only in their
		// subfield name.
		fieldWriter.writeSubField(CharSet.charSetC,value1,30,false,dataObjMT047_2015$Group339$Group344,"msg-type-service-code-list");
	}
	void writeSystemField$Group339$Group344_branch_code_list346(DataObject dataObjMT047_2015$Group339$Group344)throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetC,value1,30,false,dataObjMT047_2015$Group339$Group344,"branch-code-list");
	}
	void writeSystemField$Group339$Group344_field_list347(DataObject dataObjMT047_2015$Group339$Group344)throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetC,value1,30,false,dataObjMT047_2015$Group339$Group344,"field-list");
	}
}
