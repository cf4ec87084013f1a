/*
 * Turns one MT020_2015RecordData record into the text of a system message, one tagged field at a
 * time, through the runtime's Swift output writer. writeData0 opens the text and writes the single
 * address value. It then walks the record's repeating sections in a fixed order, wrapping each
 * element in start/end calls for a tagged system field or for a named group of fields. Before each
 * helper call it copies the element's fields into the inherited value1…value9 and
 * value[10]/value[11] slots, and each write…Field helper reads only those slots, passing each
 * subfield to fieldWriter with a charset, length and name. So the helpers rely on being called
 * right after those assignments, inside an open field. The result is whatever endText returns.
 */
package com.evsano.external.mt020_2015;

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
 * Writer for one message type. The type and version are fixed in the constructor, and the layout
 * of every field is fixed in the write…Field helpers below.
 */
public class MT020_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Hands the service element to the superclass, then records the message type and version on
	 * the base writer. They are the same for every instance of this class.
	 */
	public MT020_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("020");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a new writer on every call from two constants looked up by name. Nothing is cached
	 * here, so each caller gets its own instance.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}	

	/**
	 * Writes the whole record between startText and endText. Sections are visited in the order
	 * 102, 251, 252, 253, 254, then groups 255, 257, 258, 260, 256, 259, 263, 264, which is not
	 * numeric order. Moving a block changes the order of fields in the output.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {

		// The cast throws ClassCastException when obj is any other DataObject, before any text has
		// been started.
		MT020_2015RecordData data = (MT020_2015RecordData) obj;
		// Opens the message text. Every startSystemField/startSystemGroup below runs inside it,
		// and the endText call at the end closes it and produces the return value.
		startText();
		
		// The address at index 0 is the one top-level value that is required. When it is null,
		// nothing is written for tag 102 and the absence is reported instead.
		if (data.isNotNull(0)) {
			startSystemField("102");
			// The helper takes its input from value1, not from its argument's field, so this
			// assignment has to come first.
			value1 = (String)data.getField(0);
			writeSwiftAddressField(data);
			endSystemField();
		} 
		else {
			// Passes both the field name and the tag, so the report identifies the missing value
			// either way.
			missingSystemField("swift-address", "102");
		}

		DataObjectSection data_mir = data.getMir();
		// Called on each section before its loop, even when the section has no elements. Whatever
		// it checks is therefore applied before any of that section's fields are written.
		assertConstraints(data_mir);
		// One tag-251 field per element, so a section with zero elements writes nothing for this
		// tag, and three elements write three fields.
		for (int i_mir = 0; i_mir < data_mir.getElementCount(); i_mir++) {
			MT020_2015RecordData.Mir mir = (MT020_2015RecordData.Mir)data_mir.getElement(i_mir);
			startSystemField("251");
			// Fills exactly the five slots writeMirField251 reads. Each loop in this method
			// assigns every slot its helper reads, so no helper picks up a value left over from an
			// earlier field.
			value1 = (String)mir.getField(0);
			value2 = (String)mir.getField(1);
			value3 = (String)mir.getField(2);
			value4 = (String)mir.getField(3);
			value5 = (String)mir.getField(4);
			writeMirField251(mir);
			endSystemField();
		}

		DataObjectSection data_mir_range = data.getMir_range();
		assertConstraints(data_mir_range);
		for (int i_mir_range = 0; i_mir_range < data_mir_range.getElementCount(); i_mir_range++) {
			MT020_2015RecordData.Mir_range mir_range = (MT020_2015RecordData.Mir_range)data_mir_range.getElement(i_mir_range);
			startSystemField("252");
			// Eleven values exceed the named slots. After value9, element field 9 goes to
			// value[10] and field 10 to value[11], so the array index is one higher than the
			// getField index. The helper reads the same two array slots.
			value1 = (String)mir_range.getField(0);
			value2 = (String)mir_range.getField(1);
			value3 = (String)mir_range.getField(2);
			value4 = (String)mir_range.getField(3);
			value5 = (String)mir_range.getField(4);
			value6 = (String)mir_range.getField(5);
			value7 = (String)mir_range.getField(6);
			value8 = (String)mir_range.getField(7);
			value9 = (String)mir_range.getField(8);
			value[10] = (String)mir_range.getField(9);
			value[11] = (String)mir_range.getField(10);
			writeMirRangeField252(mir_range);
			endSystemField();
		}

		// Same pattern as field 251 but with tag 253. Its fifth subfield is written under the name
		// "osn" instead of "isn".
		DataObjectSection data_mor = data.getMor();
		assertConstraints(data_mor);
		for (int i_mor = 0; i_mor < data_mor.getElementCount(); i_mor++) {
			MT020_2015RecordData.Mor mor = (MT020_2015RecordData.Mor)data_mor.getElement(i_mor);
			startSystemField("253");
			value1 = (String)mor.getField(0);
			value2 = (String)mor.getField(1);
			value3 = (String)mor.getField(2);
			value4 = (String)mor.getField(3);
			value5 = (String)mor.getField(4);
			writeMorField253(mor);
			endSystemField();
		}

		// Mirrors the 252 block: eleven values, the last two in value[10] and value[11], and the
		// eleventh may be null.
		DataObjectSection data_mor_range = data.getMor_range();
		assertConstraints(data_mor_range);
		for (int i_mor_range = 0; i_mor_range < data_mor_range.getElementCount(); i_mor_range++) {
			MT020_2015RecordData.Mor_range mor_range = (MT020_2015RecordData.Mor_range)data_mor_range.getElement(i_mor_range);
			startSystemField("254");
			value1 = (String)mor_range.getField(0);
			value2 = (String)mor_range.getField(1);
			value3 = (String)mor_range.getField(2);
			value4 = (String)mor_range.getField(3);
			value5 = (String)mor_range.getField(4);
			value6 = (String)mor_range.getField(5);
			value7 = (String)mor_range.getField(6);
			value8 = (String)mor_range.getField(7);
			value9 = (String)mor_range.getField(8);
			value[10] = (String)mor_range.getField(9);
			value[11] = (String)mor_range.getField(10);
			writeMorRangeField254(mor_range);
			endSystemField();
		}

		// Each group element opens a named group, writes its inner section as repeated fields,
		// writes at most one trailing single field, and closes the group. With two elements this
		// produces two separate groups.
		DataObjectSection data_group255 = data.getGroup255();
		assertConstraints(data_group255);
		for (int i_group255 = 0; i_group255 < data_group255.getElementCount(); i_group255++) {
			MT020_2015RecordData.Group255 group255 = (MT020_2015RecordData.Group255)data_group255.getElement(i_group255);
			startSystemGroup("Group255");

			DataObjectSection data_group255_msg_input_type = group255.getMsg_input_type();
			assertConstraints(data_group255_msg_input_type);
			for (int i_group255_msg_input_type = 0; i_group255_msg_input_type < data_group255_msg_input_type.getElementCount(); i_group255_msg_input_type++) {
				MT020_2015RecordData.Group255.Msg_input_type msg_input_type = (MT020_2015RecordData.Group255.Msg_input_type)data_group255_msg_input_type.getElement(i_group255_msg_input_type);
				startSystemField("255");
				value1 = (String)msg_input_type.getField(0);
				value2 = (String)msg_input_type.getField(1);
				value3 = (String)msg_input_type.getField(2);
				// Element field 3 is read as an Integer and converted to text by toStringValue,
				// while every other slot is cast straight to String. A String stored there would
				// throw ClassCastException.
				value4 = toStringValue( (Integer)msg_input_type.getField(3));
				value5 = (String)msg_input_type.getField(4);
				value6 = (String)msg_input_type.getField(5);
				writeGroup255MsgInputTypeField255(msg_input_type);
				endSystemField();
			}

			// The trailing tag-152 value at group index 1 is optional. When it is null nothing is
			// written and nothing is reported, unlike tags 102 and 108.
			if (group255.isNotNull(1)) {
				startSystemField("152");
				value1 = (String)group255.getField(1);
				writeGroup255FirstIsnField152(group255);
				endSystemField();
			} 

			// Closes the group opened for this element. Each start has exactly one matching end
			// per iteration, including when the inner section is empty.
			endSystemGroup();
		}

		// Same shape as Group255, with tag-257 fields and an optional tag-152 value at index 1.
		// Here all five element fields are cast to String.
		DataObjectSection data_group257 = data.getGroup257();
		assertConstraints(data_group257);
		for (int i_group257 = 0; i_group257 < data_group257.getElementCount(); i_group257++) {
			MT020_2015RecordData.Group257 group257 = (MT020_2015RecordData.Group257)data_group257.getElement(i_group257);
			startSystemGroup("Group257");

			DataObjectSection data_group257_input_time_range = group257.getInput_time_range();
			assertConstraints(data_group257_input_time_range);
			for (int i_group257_input_time_range = 0; i_group257_input_time_range < data_group257_input_time_range.getElementCount(); i_group257_input_time_range++) {
				MT020_2015RecordData.Group257.Input_time_range input_time_range = (MT020_2015RecordData.Group257.Input_time_range)data_group257_input_time_range.getElement(i_group257_input_time_range);
				startSystemField("257");
				value1 = (String)input_time_range.getField(0);
				value2 = (String)input_time_range.getField(1);
				value3 = (String)input_time_range.getField(2);
				value4 = (String)input_time_range.getField(3);
				value5 = (String)input_time_range.getField(4);
				writeGroup257InputTimeRangeField257(input_time_range);
				endSystemField();
			}

			if (group257.isNotNull(1)) {
				startSystemField("152");
				value1 = (String)group257.getField(1);
				writeGroup257FirstIsnField152(group257);
				endSystemField();
			} 

			endSystemGroup();
		}

		// Output-side counterpart of Group255. Its trailing optional field uses tag 153 and the
		// name "1st-osn".
		DataObjectSection data_group258 = data.getGroup258();
		assertConstraints(data_group258);
		for (int i_group258 = 0; i_group258 < data_group258.getElementCount(); i_group258++) {
			MT020_2015RecordData.Group258 group258 = (MT020_2015RecordData.Group258)data_group258.getElement(i_group258);
			startSystemGroup("Group258");

			DataObjectSection data_group258_msg_output_type = group258.getMsg_output_type();
			assertConstraints(data_group258_msg_output_type);
			for (int i_group258_msg_output_type = 0; i_group258_msg_output_type < data_group258_msg_output_type.getElementCount(); i_group258_msg_output_type++) {
				MT020_2015RecordData.Group258.Msg_output_type msg_output_type = (MT020_2015RecordData.Group258.Msg_output_type)data_group258_msg_output_type.getElement(i_group258_msg_output_type);
				startSystemField("258");
				value1 = (String)msg_output_type.getField(0);
				value2 = (String)msg_output_type.getField(1);
				value3 = (String)msg_output_type.getField(2);
				// Unlike the 255 loop, field 3 is cast to String here, and the helper writes it
				// with charSetC rather than charSetN.
				value4 = (String)msg_output_type.getField(3);
				value5 = (String)msg_output_type.getField(4);
				value6 = (String)msg_output_type.getField(5);
				writeGroup258MsgOutputTypeField258(msg_output_type);
				endSystemField();
			}

			if (group258.isNotNull(1)) {
				startSystemField("153");
				value1 = (String)group258.getField(1);
				writeGroup258FirstOsnField153(group258);
				endSystemField();
			} 

			endSystemGroup();
		}

		// Same shape as Group257, with tag-260 fields and an optional tag-153 value at index 1.
		DataObjectSection data_group260 = data.getGroup260();
		assertConstraints(data_group260);
		for (int i_group260 = 0; i_group260 < data_group260.getElementCount(); i_group260++) {
			MT020_2015RecordData.Group260 group260 = (MT020_2015RecordData.Group260)data_group260.getElement(i_group260);
			startSystemGroup("Group260");

			DataObjectSection data_group260_output_time_range = group260.getOutput_time_range();
			assertConstraints(data_group260_output_time_range);
			for (int i_group260_output_time_range = 0; i_group260_output_time_range < data_group260_output_time_range.getElementCount(); i_group260_output_time_range++) {
				MT020_2015RecordData.Group260.Output_time_range output_time_range = (MT020_2015RecordData.Group260.Output_time_range)data_group260_output_time_range.getElement(i_group260_output_time_range);
				startSystemField("260");
				value1 = (String)output_time_range.getField(0);
				value2 = (String)output_time_range.getField(1);
				value3 = (String)output_time_range.getField(2);
				value4 = (String)output_time_range.getField(3);
				value5 = (String)output_time_range.getField(4);
				writeGroup260OutputTimeRangeField260(output_time_range);
				endSystemField();
			}

			if (group260.isNotNull(1)) {
				startSystemField("153");
				value1 = (String)group260.getField(1);
				writeGroup260FirstOsnField153(group260);
				endSystemField();
			} 

			endSystemGroup();
		}

		// Same shape as Group255, with tag-256 fields. Field 3 goes through toStringValue again,
		// and the helper writes it as a one-character subfield.
		DataObjectSection data_group256 = data.getGroup256();
		assertConstraints(data_group256);
		for (int i_group256 = 0; i_group256 < data_group256.getElementCount(); i_group256++) {
			MT020_2015RecordData.Group256 group256 = (MT020_2015RecordData.Group256)data_group256.getElement(i_group256);
			startSystemGroup("Group256");

			DataObjectSection data_group256_cat_input_type = group256.getCat_input_type();
			assertConstraints(data_group256_cat_input_type);
			for (int i_group256_cat_input_type = 0; i_group256_cat_input_type < data_group256_cat_input_type.getElementCount(); i_group256_cat_input_type++) {
				MT020_2015RecordData.Group256.Cat_input_type cat_input_type = (MT020_2015RecordData.Group256.Cat_input_type)data_group256_cat_input_type.getElement(i_group256_cat_input_type);
				startSystemField("256");
				value1 = (String)cat_input_type.getField(0);
				value2 = (String)cat_input_type.getField(1);
				value3 = (String)cat_input_type.getField(2);
				value4 = toStringValue( (Integer)cat_input_type.getField(3));
				value5 = (String)cat_input_type.getField(4);
				value6 = (String)cat_input_type.getField(5);
				writeGroup256CatInputTypeField256(cat_input_type);
				endSystemField();
			}

			if (group256.isNotNull(1)) {
				startSystemField("152");
				value1 = (String)group256.getField(1);
				writeGroup256FirstIsnField152(group256);
				endSystemField();
			} 

			endSystemGroup();
		}

		// Same shape as Group256, with tag-259 fields and an optional tag-153 value at index 1.
		DataObjectSection data_group259 = data.getGroup259();
		assertConstraints(data_group259);
		for (int i_group259 = 0; i_group259 < data_group259.getElementCount(); i_group259++) {
			MT020_2015RecordData.Group259 group259 = (MT020_2015RecordData.Group259)data_group259.getElement(i_group259);
			startSystemGroup("Group259");

			DataObjectSection data_group259_cat_output_type = group259.getCat_output_type();
			assertConstraints(data_group259_cat_output_type);
			for (int i_group259_cat_output_type = 0; i_group259_cat_output_type < data_group259_cat_output_type.getElementCount(); i_group259_cat_output_type++) {
				MT020_2015RecordData.Group259.Cat_output_type cat_output_type = (MT020_2015RecordData.Group259.Cat_output_type)data_group259_cat_output_type.getElement(i_group259_cat_output_type);
				startSystemField("259");
				value1 = (String)cat_output_type.getField(0);
				value2 = (String)cat_output_type.getField(1);
				value3 = (String)cat_output_type.getField(2);
				value4 = toStringValue( (Integer)cat_output_type.getField(3));
				value5 = (String)cat_output_type.getField(4);
				value6 = (String)cat_output_type.getField(5);
				writeGroup259CatOutputTypeField259(cat_output_type);
				endSystemField();
			}

			if (group259.isNotNull(1)) {
				startSystemField("153");
				value1 = (String)group259.getField(1);
				writeGroup259FirstOsnField153(group259);
				endSystemField();
			} 

			endSystemGroup();
		}

		// This group has three parts: tag-263 fields from the inner section, a required tag-108
		// value at index 1, and an optional tag-152 value at index 2. For example, two inner
		// elements with a null index 1 and a non-null index 2 give two 263 fields, a missing-field
		// report for "mur", one 152 field, and then the group end.
		DataObjectSection data_group263 = data.getGroup263();
		assertConstraints(data_group263);
		for (int i_group263 = 0; i_group263 < data_group263.getElementCount(); i_group263++) {
			MT020_2015RecordData.Group263 group263 = (MT020_2015RecordData.Group263)data_group263.getElement(i_group263);
			startSystemGroup("Group263");

			DataObjectSection data_group263_mur_input = group263.getMur_input();
			assertConstraints(data_group263_mur_input);
			for (int i_group263_mur_input = 0; i_group263_mur_input < data_group263_mur_input.getElementCount(); i_group263_mur_input++) {
				MT020_2015RecordData.Group263.Mur_input mur_input = (MT020_2015RecordData.Group263.Mur_input)data_group263_mur_input.getElement(i_group263_mur_input);
				startSystemField("263");
				value1 = (String)mur_input.getField(0);
				value2 = (String)mur_input.getField(1);
				value3 = (String)mur_input.getField(2);
				value4 = (String)mur_input.getField(3);
				value5 = (String)mur_input.getField(4);
				writeGroup263MurInputField263(mur_input);
				endSystemField();
			}

			// Because the trailing values here sit at indexes 1 and 2, the 152 value is read from
			// index 2, not index 1 as in the earlier groups.
			if (group263.isNotNull(1)) {
				startSystemField("108");
				value1 = (String)group263.getField(1);
				writeGroup263MurField108(group263);
				endSystemField();
			} 
			else {
				// Reported once per group element, so three groups without a value produce three
				// reports. The group is still closed normally afterwards.
				missingSystemField("mur", "108");
			}

			if (group263.isNotNull(2)) {
				startSystemField("152");
				value1 = (String)group263.getField(2);
				writeGroup263FirstIsnField152(group263);
				endSystemField();
			} 

			endSystemGroup();
		}

		// Mirrors Group263 with tag-264 fields, a required tag-108 value at index 1, and an
		// optional tag-153 value at index 2.
		DataObjectSection data_group264 = data.getGroup264();
		assertConstraints(data_group264);
		for (int i_group264 = 0; i_group264 < data_group264.getElementCount(); i_group264++) {
			MT020_2015RecordData.Group264 group264 = (MT020_2015RecordData.Group264)data_group264.getElement(i_group264);
			startSystemGroup("Group264");

			DataObjectSection data_group264_mur_output = group264.getMur_output();
			assertConstraints(data_group264_mur_output);
			for (int i_group264_mur_output = 0; i_group264_mur_output < data_group264_mur_output.getElementCount(); i_group264_mur_output++) {
				MT020_2015RecordData.Group264.Mur_output mur_output = (MT020_2015RecordData.Group264.Mur_output)data_group264_mur_output.getElement(i_group264_mur_output);
				startSystemField("264");
				value1 = (String)mur_output.getField(0);
				value2 = (String)mur_output.getField(1);
				value3 = (String)mur_output.getField(2);
				value4 = (String)mur_output.getField(3);
				value5 = (String)mur_output.getField(4);
				writeGroup264MurOutputField264(mur_output);
				endSystemField();
			}

			if (group264.isNotNull(1)) {
				startSystemField("108");
				value1 = (String)group264.getField(1);
				writeGroup264MurField108(group264);
				endSystemField();
			} 
			else {
				missingSystemField("mur", "108");
			}

			if (group264.isNotNull(2)) {
				startSystemField("153");
				value1 = (String)group264.getField(2);
				writeGroup264FirstOsnField153(group264);
				endSystemField();
			} 

			endSystemGroup();
		}

		// Closes the text opened by startText and returns its result as this method's result.
		return endText();
	}

	/**
	 * Writes value1 as a single compound string checked against the given pattern. The DataObject
	 * and name are passed so the writer can tie any error to this field.
	 */
	void writeSwiftAddressField(DataObject data) throws SwiftException {
		fieldWriter.writeCompoundString(value1, data, "swift-address", "4!a2!a2!c1!c3!c");
	}

	/**
	 * Writes five subfields in a fixed order: a 6-digit numeric date, a compound identifier, a
	 * 3-character branch code, a 4-digit session number and a 6-digit sequence number. Each
	 * numeric subfield uses charSetN, the branch code charSetC.
	 */
	void writeMirField251(DataObject mir) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, mir, "date");
		fieldWriter.writeCompoundString(value2, mir, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, mir, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, mir, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, mir, "isn");
	}

	/**
	 * Writes two full five-part references back to back, first from value1–value5 and then from
	 * value6–value[10], using the same lengths and charsets as field 251. An optional time range
	 * from value[11] follows.
	 */
	void writeMirRangeField252(DataObject mirRange) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, mirRange, "mir1-date");
		fieldWriter.writeCompoundString(value2, mirRange, "mir1-lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, mirRange, "mir1-branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, mirRange, "mir1-session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, mirRange, "mir1-isn");
		fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, mirRange, "mir2-date");
		fieldWriter.writeCompoundString(value7, mirRange, "mir2-lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, mirRange, "mir2-branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, mirRange, "mir2-session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, mirRange, "mir2-isn");

		// A null eleventh value simply leaves the time range out. Every other subfield in this
		// field is written unconditionally.
		if (value[11] != null) {
			fieldWriter.writeCompoundString(value[11], mirRange, "time-range", "4!n4!n");
		}
	}

	/**
	 * Same layout as field 251. Only the name of the last 6-digit subfield differs ("osn").
	 */
	void writeMorField253(DataObject mor) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, mor, "date");
		fieldWriter.writeCompoundString(value2, mor, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, mor, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, mor, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, mor, "osn");
	}

	/**
	 * Same two-reference layout as field 252, with "mor1-"/"mor2-" names and "osn" as the last
	 * subfield of each half.
	 */
	void writeMorRangeField254(DataObject morRange) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, morRange, "mor1-date");
		fieldWriter.writeCompoundString(value2, morRange, "mor1-lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, morRange, "mor1-branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, morRange, "mor1-session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, morRange, "mor1-osn");
		fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, morRange, "mor2-date");
		fieldWriter.writeCompoundString(value7, morRange, "mor2-lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, morRange, "mor2-branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, morRange, "mor2-session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, morRange, "mor2-osn");

		// A missing time range is skipped silently, just as in field 252.
		if (value[11] != null) {
			fieldWriter.writeCompoundString(value[11], morRange, "time-range", "4!n4!n");
		}
	}

	/**
	 * The order here differs from field 251: identifier, branch code, session number, a 3-digit
	 * numeric message type, then the date. value4 holds the text from toStringValue.
	 */
	void writeGroup255MsgInputTypeField255(DataObject msgInputType) throws SwiftException {
		fieldWriter.writeCompoundString(value1, msgInputType, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, msgInputType, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, msgInputType, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, msgInputType, "msg-type");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, msgInputType, "date");
		// The time range is optional. When value6 is null, nothing more is written after the date.
		if (value6 != null) {
			fieldWriter.writeCompoundString(value6, msgInputType, "time-range", "4!n4!n");
		}
	}

	/**
	 * A single 6-digit numeric subfield taken from the group's trailing value.
	 */
	void writeGroup255FirstIsnField152(DataObject group255) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group255, "1st-isn");
	}

	/**
	 * Here the date and time range are required and come before the session number, which is
	 * optional and written last only when value5 is not null.
	 */
	void writeGroup257InputTimeRangeField257(DataObject inputTimeRange) throws SwiftException {
		fieldWriter.writeCompoundString(value1, inputTimeRange, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, inputTimeRange, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, inputTimeRange, "date");
		fieldWriter.writeCompoundString(value4, inputTimeRange, "time-range", "4!n4!n");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, inputTimeRange, "session-number");
		}
	}

	/**
	 * Same one-subfield layout as the tag-152 helper for Group255.
	 */
	void writeGroup257FirstIsnField152(DataObject group257) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group257, "1st-isn");
	}

	/**
	 * Same layout as field 255 except msg-type, which is written with charSetC. A value that
	 * passes here might fail as a 255 message type.
	 */
	void writeGroup258MsgOutputTypeField258(DataObject msgOutputType) throws SwiftException {
		fieldWriter.writeCompoundString(value1, msgOutputType, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, msgOutputType, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, msgOutputType, "session-number");
		fieldWriter.writeSubField(CharSet.charSetC, value4, 3, true, msgOutputType, "msg-type");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, msgOutputType, "date");
		if (value6 != null) {
			fieldWriter.writeCompoundString(value6, msgOutputType, "time-range", "4!n4!n");
		}
	}

	/**
	 * A single 6-digit numeric subfield named "1st-osn".
	 */
	void writeGroup258FirstOsnField153(DataObject group258) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group258, "1st-osn");
	}

	/**
	 * Same layout as field 257: the time range is required, and the session number is optional and
	 * written last.
	 */
	void writeGroup260OutputTimeRangeField260(DataObject outputTimeRange) throws SwiftException {
		fieldWriter.writeCompoundString(value1, outputTimeRange, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, outputTimeRange, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, outputTimeRange, "date");
		fieldWriter.writeCompoundString(value4, outputTimeRange, "time-range", "4!n4!n");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, outputTimeRange, "session-number");
		}
	}

	/**
	 * Same as the other tag-153 helpers.
	 */
	void writeGroup260FirstOsnField153(DataObject group260) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group260, "1st-osn");
	}

	/**
	 * Like field 255, but the fourth subfield is a single numeric character, so a converted
	 * Integer such as 7 fits and 12 does not.
	 */
	void writeGroup256CatInputTypeField256(DataObject catInputType) throws SwiftException {
		fieldWriter.writeCompoundString(value1, catInputType, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, catInputType, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, catInputType, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, catInputType, "msg-category");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, catInputType, "date");
		if (value6 != null) {
			fieldWriter.writeCompoundString(value6, catInputType, "time-range", "4!n4!n");
		}
	}

	/**
	 * Same as the other tag-152 helpers.
	 */
	void writeGroup256FirstIsnField152(DataObject group256) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group256, "1st-isn");
	}

	/**
	 * Same subfields as field 256, except that the time range is written without a null check, so
	 * value6 reaches writeCompoundString whatever it holds.
	 */
	void writeGroup259CatOutputTypeField259(DataObject catOutputType) throws SwiftException {
		fieldWriter.writeCompoundString(value1, catOutputType, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, catOutputType, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, catOutputType, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, catOutputType, "msg-category");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, catOutputType, "date");
		fieldWriter.writeCompoundString(value6, catOutputType, "time-range", "4!n4!n");
	}

	/**
	 * Same as the other tag-153 helpers.
	 */
	void writeGroup259FirstOsnField153(DataObject group259) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group259, "1st-osn");
	}

	/**
	 * Same layout as field 257: required date and time range, then an optional session number.
	 */
	void writeGroup263MurInputField263(DataObject murInput) throws SwiftException {
		fieldWriter.writeCompoundString(value1, murInput, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, murInput, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, murInput, "date");
		fieldWriter.writeCompoundString(value4, murInput, "time-range", "4!n4!n");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, murInput, "session-number");
		}
	}

	/**
	 * The only subfield in this class written with charSetX, length 16 and false as the boolean
	 * argument. Every other subfield passes true.
	 */
	void writeGroup263MurField108(DataObject group263) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, group263, "mur");
	}

	/**
	 * Reads value1, which writeData0 sets from group index 2 for this group.
	 */
	void writeGroup263FirstIsnField152(DataObject group263) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group263, "1st-isn");
	}

	/**
	 * Same layout as field 263, applied to the output-side section.
	 */
	void writeGroup264MurOutputField264(DataObject murOutput) throws SwiftException {
		fieldWriter.writeCompoundString(value1, murOutput, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, murOutput, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, murOutput, "date");
		fieldWriter.writeCompoundString(value4, murOutput, "time-range", "4!n4!n");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, murOutput, "session-number");
		}
	}

	/**
	 * Same charset, length and flag as the Group263 tag-108 helper.
	 */
	void writeGroup264MurField108(DataObject group264) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, group264, "mur");
	}

	/**
	 * Reads value1, which writeData0 sets from group index 2 for this group.
	 */
	void writeGroup264FirstOsnField153(DataObject group264) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group264, "1st-osn");
	}

}
