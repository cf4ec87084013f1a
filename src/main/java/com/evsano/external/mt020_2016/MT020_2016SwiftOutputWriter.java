/*
 * Serializes an MT020_2016RecordData record into the text block of a system message: tag 102
 * first, then the repeating 251–254 field sections, then eight group sections in a fixed sequence.
 * writeData0 drives the pass. For every field it calls startSystemField, copies the record's
 * values into the inherited scratch slots value1..value9, value[10] and value[11], calls the
 * matching writeSystemField helper, and then calls endSystemField. Each helper takes the subfield
 * contents from those shared slots and passes them one by one to fieldWriter, so every slot
 * assignment must come before its helper call. createSwiftMessageWriter overrides the base factory
 * to choose the header/trailer kind and message kind.
 */
package com.evsano.external.mt020_2016;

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
 * All per-field logic is fixed in this class: the field indices read in writeData0, the slots they
 * land in, and the slot each helper reads must all agree. A change to the record layout in
 * MT020_2016RecordData therefore has to be made in writeData0 and in the matching helper together.
 */
public class MT020_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * The message type and version are set only after super(serviceElement) returns. Anything the
	 * base constructor does therefore runs before "020" and "SRG 2016" are in place.
	 */
	public MT020_2016SwiftOutputWriter( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		setMessageType( "020" );
		setVersion( "SRG 2016" );
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Both enum constants are looked up by name through valueOf. A renamed constant still
		// compiles, but this factory then throws IllegalArgumentException when it is called. Each
		// call builds a new writer instance.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf("System"));
		return writer;
	}

	/**
	 * Returns whatever endText yields once every section has been visited. obj must be an
	 * MT020_2016RecordData, or the cast throws ClassCastException before startText is reached.
	 * Nothing here catches TransformException or the helpers' SwiftException, so a failing
	 * subfield ends the pass between a start and its end call.
	 */
	@Override
	public Object writeData0( DataObject obj, TransformContext cxt ) throws TransformException
	{
		MT020_2016RecordData dataObjMT020_2016 = ( MT020_2016RecordData )obj;

		startText();
		// Tag 102 is the only top-level field tested with isNotNull. When index 0 is null,
		// missingSystemField("swift-address", "102") is called instead and writing continues with
		// the sections below.
		if ( dataObjMT020_2016.isNotNull( 0 ) )
		{
			startSystemField( "102" );
			// Only value1 is read by writeSystemField_swift_address102. The other slots may still
			// hold values from an earlier record, but this tag never reads them.
			value1 = ( String )dataObjMT020_2016.getField( 0 );
			
				writeSystemField_swift_address102( dataObjMT020_2016 );
			
			endSystemField();
		}
		else
			missingSystemField( "swift-address", "102" );
		DataObjectSection sec$dataObjMT020_2016$mir = dataObjMT020_2016.getMir();
		// assertConstraints is applied to the section before the loop, so it sees the section even
		// when getElementCount is 0 and no 251 field is produced.
		assertConstraints( sec$dataObjMT020_2016$mir );
		// Each element becomes its own 251 field, in element order. A section with two elements
		// yields two consecutive 251 fields, each opened and closed separately.
		for ( int secIt$mir = 0; secIt$mir < sec$dataObjMT020_2016$mir.getElementCount(); secIt$mir++ )
		{
			MT020_2016RecordData.Mir dataObjMT020_2016$mir = ( MT020_2016RecordData.Mir )sec$dataObjMT020_2016$mir.getElement( secIt$mir );
			startSystemField( "251" );
			// Indices 0..4 map one-to-one onto value1..value5, which the helper writes as date,
			// lt-identifier, branch-code, session-number and isn.
			value1 = ( String )dataObjMT020_2016$mir.getField( 0 );
			value2 = ( String )dataObjMT020_2016$mir.getField( 1 );
			value3 = ( String )dataObjMT020_2016$mir.getField( 2 );
			value4 = ( String )dataObjMT020_2016$mir.getField( 3 );
			value5 = ( String )dataObjMT020_2016$mir.getField( 4 );
			
				writeSystemField$mir_mir251( dataObjMT020_2016$mir );
			
			endSystemField();
		}
		DataObjectSection sec$dataObjMT020_2016$mir_range = dataObjMT020_2016.getMir_range();
		assertConstraints( sec$dataObjMT020_2016$mir_range );
		// Each element holds two five-part blocks plus a trailing time-range, 11 values in all.
		for ( int secIt$mir_range = 0; secIt$mir_range < sec$dataObjMT020_2016$mir_range.getElementCount(); secIt$mir_range++ )
		{
			MT020_2016RecordData.Mir_range dataObjMT020_2016$mir_range = ( MT020_2016RecordData.Mir_range )sec$dataObjMT020_2016$mir_range.getElement( secIt$mir_range );
			startSystemField( "252" );
			value1 = ( String )dataObjMT020_2016$mir_range.getField( 0 );
			value2 = ( String )dataObjMT020_2016$mir_range.getField( 1 );
			value3 = ( String )dataObjMT020_2016$mir_range.getField( 2 );
			value4 = ( String )dataObjMT020_2016$mir_range.getField( 3 );
			value5 = ( String )dataObjMT020_2016$mir_range.getField( 4 );
			value6 = ( String )dataObjMT020_2016$mir_range.getField( 5 );
			value7 = ( String )dataObjMT020_2016$mir_range.getField( 6 );
			value8 = ( String )dataObjMT020_2016$mir_range.getField( 7 );
			value9 = ( String )dataObjMT020_2016$mir_range.getField( 8 );
			// From here on the values go into the array slots value[10] and value[11]. Record
			// index n always lands in the slot numbered n+1, so index 9 (the second isn) becomes
			// value[10] and index 10 (time-range) becomes value[11].
			value[10] = ( String )dataObjMT020_2016$mir_range.getField( 9 );
			value[11] = ( String )dataObjMT020_2016$mir_range.getField( 10 );
			
				writeSystemField$mir_range_mir_range252( dataObjMT020_2016$mir_range );
			
			endSystemField();
		}
		DataObjectSection sec$dataObjMT020_2016$mor = dataObjMT020_2016.getMor();
		assertConstraints( sec$dataObjMT020_2016$mor );
		// Same shape as the 251 loop. The fifth value is written by the helper under the name osn
		// instead of isn.
		for ( int secIt$mor = 0; secIt$mor < sec$dataObjMT020_2016$mor.getElementCount(); secIt$mor++ )
		{
			MT020_2016RecordData.Mor dataObjMT020_2016$mor = ( MT020_2016RecordData.Mor )sec$dataObjMT020_2016$mor.getElement( secIt$mor );
			startSystemField( "253" );
			value1 = ( String )dataObjMT020_2016$mor.getField( 0 );
			value2 = ( String )dataObjMT020_2016$mor.getField( 1 );
			value3 = ( String )dataObjMT020_2016$mor.getField( 2 );
			value4 = ( String )dataObjMT020_2016$mor.getField( 3 );
			value5 = ( String )dataObjMT020_2016$mor.getField( 4 );
			
				writeSystemField$mor_mor253( dataObjMT020_2016$mor );
			
			endSystemField();
		}
		DataObjectSection sec$dataObjMT020_2016$mor_range = dataObjMT020_2016.getMor_range();
		assertConstraints( sec$dataObjMT020_2016$mor_range );
		// Mirrors the 252 loop, with 11 values per element and the same index-to-slot shift for
		// indices 9 and 10.
		for ( int secIt$mor_range = 0; secIt$mor_range < sec$dataObjMT020_2016$mor_range.getElementCount(); secIt$mor_range++ )
		{
			MT020_2016RecordData.Mor_range dataObjMT020_2016$mor_range = ( MT020_2016RecordData.Mor_range )sec$dataObjMT020_2016$mor_range.getElement( secIt$mor_range );
			startSystemField( "254" );
			value1 = ( String )dataObjMT020_2016$mor_range.getField( 0 );
			value2 = ( String )dataObjMT020_2016$mor_range.getField( 1 );
			value3 = ( String )dataObjMT020_2016$mor_range.getField( 2 );
			value4 = ( String )dataObjMT020_2016$mor_range.getField( 3 );
			value5 = ( String )dataObjMT020_2016$mor_range.getField( 4 );
			value6 = ( String )dataObjMT020_2016$mor_range.getField( 5 );
			value7 = ( String )dataObjMT020_2016$mor_range.getField( 6 );
			value8 = ( String )dataObjMT020_2016$mor_range.getField( 7 );
			value9 = ( String )dataObjMT020_2016$mor_range.getField( 8 );
			value[10] = ( String )dataObjMT020_2016$mor_range.getField( 9 );
			value[11] = ( String )dataObjMT020_2016$mor_range.getField( 10 );
			
				writeSystemField$mor_range_mor_range254( dataObjMT020_2016$mor_range );
			
			endSystemField();
		}
		DataObjectSection sec$dataObjMT020_2016$Group255 = dataObjMT020_2016.getGroup255();
		assertConstraints( sec$dataObjMT020_2016$Group255 );
		// Each Group255 element is wrapped in startSystemGroup/endSystemGroup. Inside it, all of
		// its 255 fields come before its optional 152 field. With three elements the output holds
		// three group brackets, each with its own inner fields.
		for ( int secIt$Group255 = 0; secIt$Group255 < sec$dataObjMT020_2016$Group255.getElementCount(); secIt$Group255++ )
		{
			MT020_2016RecordData.Group255 dataObjMT020_2016$Group255 = ( MT020_2016RecordData.Group255 )sec$dataObjMT020_2016$Group255.getElement( secIt$Group255 );
			startSystemGroup( "Group255" );
			DataObjectSection sec$dataObjMT020_2016$Group255$msg_input_type = dataObjMT020_2016$Group255.getMsg_input_type();
			// The inner section is constraint-checked for each group element separately, not once
			// for the whole Group255 section.
			assertConstraints( sec$dataObjMT020_2016$Group255$msg_input_type );
			for ( int secIt$Group255$msg_input_type = 0; secIt$Group255$msg_input_type < sec$dataObjMT020_2016$Group255$msg_input_type.getElementCount(); secIt$Group255$msg_input_type++ )
			{
				MT020_2016RecordData.Group255.Msg_input_type dataObjMT020_2016$Group255$msg_input_type = ( MT020_2016RecordData.Group255.Msg_input_type )sec$dataObjMT020_2016$Group255$msg_input_type.getElement( secIt$Group255$msg_input_type );
				startSystemField( "255" );
				value1 = ( String )dataObjMT020_2016$Group255$msg_input_type.getField( 0 );
				value2 = ( String )dataObjMT020_2016$Group255$msg_input_type.getField( 1 );
				value3 = ( String )dataObjMT020_2016$Group255$msg_input_type.getField( 2 );
				// Index 3 holds an Integer rather than a String, so it is converted with
				// toStringValue before it is stored. The helper then writes it as numeric msg-type
				// with length 3.
				value4 = toStringValue( (Integer)dataObjMT020_2016$Group255$msg_input_type.getField( 3 ) );
				value5 = ( String )dataObjMT020_2016$Group255$msg_input_type.getField( 4 );
				value6 = ( String )dataObjMT020_2016$Group255$msg_input_type.getField( 5 );
				
					writeSystemField$Group255$msg_input_type_msg_input_type255( dataObjMT020_2016$Group255$msg_input_type );
				
				endSystemField();
			}
			// Index 1 of the group element itself, not of the inner section, feeds the 152 field.
			// When it is null, no 152 is written and, unlike tag 102, missingSystemField is not
			// called.
			if ( dataObjMT020_2016$Group255.isNotNull( 1 ) )
			{
				startSystemField( "152" );
				// Reloading value1 overwrites the lt-identifier left there by the last 255 field.
				// writeSystemField$Group255_F1st_isn152 reads only value1.
				value1 = ( String )dataObjMT020_2016$Group255.getField( 1 );
				
					writeSystemField$Group255_F1st_isn152( dataObjMT020_2016$Group255 );
				
				endSystemField();
			}
			
			endSystemGroup();
		}
		DataObjectSection sec$dataObjMT020_2016$Group257 = dataObjMT020_2016.getGroup257();
		assertConstraints( sec$dataObjMT020_2016$Group257 );
		for ( int secIt$Group257 = 0; secIt$Group257 < sec$dataObjMT020_2016$Group257.getElementCount(); secIt$Group257++ )
		{
			MT020_2016RecordData.Group257 dataObjMT020_2016$Group257 = ( MT020_2016RecordData.Group257 )sec$dataObjMT020_2016$Group257.getElement( secIt$Group257 );
			startSystemGroup( "Group257" );
			DataObjectSection sec$dataObjMT020_2016$Group257$input_time_range = dataObjMT020_2016$Group257.getInput_time_range();
			assertConstraints( sec$dataObjMT020_2016$Group257$input_time_range );
			// The 257 record stores time-range at index 3 and session-number last, at index 4. Its
			// slot order therefore differs from 255, where session-number is index 2.
			for ( int secIt$Group257$input_time_range = 0; secIt$Group257$input_time_range < sec$dataObjMT020_2016$Group257$input_time_range.getElementCount(); secIt$Group257$input_time_range++ )
			{
				MT020_2016RecordData.Group257.Input_time_range dataObjMT020_2016$Group257$input_time_range = ( MT020_2016RecordData.Group257.Input_time_range )sec$dataObjMT020_2016$Group257$input_time_range.getElement( secIt$Group257$input_time_range );
				startSystemField( "257" );
				value1 = ( String )dataObjMT020_2016$Group257$input_time_range.getField( 0 );
				value2 = ( String )dataObjMT020_2016$Group257$input_time_range.getField( 1 );
				value3 = ( String )dataObjMT020_2016$Group257$input_time_range.getField( 2 );
				value4 = ( String )dataObjMT020_2016$Group257$input_time_range.getField( 3 );
				value5 = ( String )dataObjMT020_2016$Group257$input_time_range.getField( 4 );
				
					writeSystemField$Group257$input_time_range_input_time_range257( dataObjMT020_2016$Group257$input_time_range );
				
				endSystemField();
			}
			// Same optional pattern as Group255: index 1 of the group element goes to tag 152 only
			// when present.
			if ( dataObjMT020_2016$Group257.isNotNull( 1 ) )
			{
				startSystemField( "152" );
				value1 = ( String )dataObjMT020_2016$Group257.getField( 1 );
				
					writeSystemField$Group257_F1st_isn152( dataObjMT020_2016$Group257 );
				
				endSystemField();
			}
			
			endSystemGroup();
		}
		DataObjectSection sec$dataObjMT020_2016$Group258 = dataObjMT020_2016.getGroup258();
		assertConstraints( sec$dataObjMT020_2016$Group258 );
		for ( int secIt$Group258 = 0; secIt$Group258 < sec$dataObjMT020_2016$Group258.getElementCount(); secIt$Group258++ )
		{
			MT020_2016RecordData.Group258 dataObjMT020_2016$Group258 = ( MT020_2016RecordData.Group258 )sec$dataObjMT020_2016$Group258.getElement( secIt$Group258 );
			startSystemGroup( "Group258" );
			DataObjectSection sec$dataObjMT020_2016$Group258$msg_output_type = dataObjMT020_2016$Group258.getMsg_output_type();
			assertConstraints( sec$dataObjMT020_2016$Group258$msg_output_type );
			// Index 3 here is a String and is cast directly. Group255 and Group256 instead convert
			// an Integer at the same index.
			for ( int secIt$Group258$msg_output_type = 0; secIt$Group258$msg_output_type < sec$dataObjMT020_2016$Group258$msg_output_type.getElementCount(); secIt$Group258$msg_output_type++ )
			{
				MT020_2016RecordData.Group258.Msg_output_type dataObjMT020_2016$Group258$msg_output_type = ( MT020_2016RecordData.Group258.Msg_output_type )sec$dataObjMT020_2016$Group258$msg_output_type.getElement( secIt$Group258$msg_output_type );
				startSystemField( "258" );
				value1 = ( String )dataObjMT020_2016$Group258$msg_output_type.getField( 0 );
				value2 = ( String )dataObjMT020_2016$Group258$msg_output_type.getField( 1 );
				value3 = ( String )dataObjMT020_2016$Group258$msg_output_type.getField( 2 );
				value4 = ( String )dataObjMT020_2016$Group258$msg_output_type.getField( 3 );
				value5 = ( String )dataObjMT020_2016$Group258$msg_output_type.getField( 4 );
				value6 = ( String )dataObjMT020_2016$Group258$msg_output_type.getField( 5 );
				
					writeSystemField$Group258$msg_output_type_msg_output_type258( dataObjMT020_2016$Group258$msg_output_type );
				
				endSystemField();
			}
			// Groups 258, 260, 259 and 264 close with tag 153 and 1st-osn helpers. Groups 255,
			// 257, 256 and 263 use tag 152 with 1st-isn helpers.
			if ( dataObjMT020_2016$Group258.isNotNull( 1 ) )
			{
				startSystemField( "153" );
				value1 = ( String )dataObjMT020_2016$Group258.getField( 1 );
				
					writeSystemField$Group258_F1st_osn153( dataObjMT020_2016$Group258 );
				
				endSystemField();
			}
			
			endSystemGroup();
		}
		DataObjectSection sec$dataObjMT020_2016$Group260 = dataObjMT020_2016.getGroup260();
		assertConstraints( sec$dataObjMT020_2016$Group260 );
		// Group260 is written before Group256 and Group259, so the groups do not come out in
		// tag-number order. Moving these blocks changes the order of fields in the produced
		// message.
		for ( int secIt$Group260 = 0; secIt$Group260 < sec$dataObjMT020_2016$Group260.getElementCount(); secIt$Group260++ )
		{
			MT020_2016RecordData.Group260 dataObjMT020_2016$Group260 = ( MT020_2016RecordData.Group260 )sec$dataObjMT020_2016$Group260.getElement( secIt$Group260 );
			startSystemGroup( "Group260" );
			DataObjectSection sec$dataObjMT020_2016$Group260$output_time_range = dataObjMT020_2016$Group260.getOutput_time_range();
			assertConstraints( sec$dataObjMT020_2016$Group260$output_time_range );
			// Same layout as the 257 loop: time-range at index 3 and session-number at index 4.
			for ( int secIt$Group260$output_time_range = 0; secIt$Group260$output_time_range < sec$dataObjMT020_2016$Group260$output_time_range.getElementCount(); secIt$Group260$output_time_range++ )
			{
				MT020_2016RecordData.Group260.Output_time_range dataObjMT020_2016$Group260$output_time_range = ( MT020_2016RecordData.Group260.Output_time_range )sec$dataObjMT020_2016$Group260$output_time_range.getElement( secIt$Group260$output_time_range );
				startSystemField( "260" );
				value1 = ( String )dataObjMT020_2016$Group260$output_time_range.getField( 0 );
				value2 = ( String )dataObjMT020_2016$Group260$output_time_range.getField( 1 );
				value3 = ( String )dataObjMT020_2016$Group260$output_time_range.getField( 2 );
				value4 = ( String )dataObjMT020_2016$Group260$output_time_range.getField( 3 );
				value5 = ( String )dataObjMT020_2016$Group260$output_time_range.getField( 4 );
				
					writeSystemField$Group260$output_time_range_output_time_range260( dataObjMT020_2016$Group260$output_time_range );
				
				endSystemField();
			}
			if ( dataObjMT020_2016$Group260.isNotNull( 1 ) )
			{
				startSystemField( "153" );
				value1 = ( String )dataObjMT020_2016$Group260.getField( 1 );
				
					writeSystemField$Group260_F1st_osn153( dataObjMT020_2016$Group260 );
				
				endSystemField();
			}
			
			endSystemGroup();
		}
		DataObjectSection sec$dataObjMT020_2016$Group256 = dataObjMT020_2016.getGroup256();
		assertConstraints( sec$dataObjMT020_2016$Group256 );
		for ( int secIt$Group256 = 0; secIt$Group256 < sec$dataObjMT020_2016$Group256.getElementCount(); secIt$Group256++ )
		{
			MT020_2016RecordData.Group256 dataObjMT020_2016$Group256 = ( MT020_2016RecordData.Group256 )sec$dataObjMT020_2016$Group256.getElement( secIt$Group256 );
			startSystemGroup( "Group256" );
			DataObjectSection sec$dataObjMT020_2016$Group256$cat_input_type = dataObjMT020_2016$Group256.getCat_input_type();
			assertConstraints( sec$dataObjMT020_2016$Group256$cat_input_type );
			// Same shape as the 255 loop, and index 3 is again an Integer converted with
			// toStringValue. The helper writes it as msg-category with length 1.
			for ( int secIt$Group256$cat_input_type = 0; secIt$Group256$cat_input_type < sec$dataObjMT020_2016$Group256$cat_input_type.getElementCount(); secIt$Group256$cat_input_type++ )
			{
				MT020_2016RecordData.Group256.Cat_input_type dataObjMT020_2016$Group256$cat_input_type = ( MT020_2016RecordData.Group256.Cat_input_type )sec$dataObjMT020_2016$Group256$cat_input_type.getElement( secIt$Group256$cat_input_type );
				startSystemField( "256" );
				value1 = ( String )dataObjMT020_2016$Group256$cat_input_type.getField( 0 );
				value2 = ( String )dataObjMT020_2016$Group256$cat_input_type.getField( 1 );
				value3 = ( String )dataObjMT020_2016$Group256$cat_input_type.getField( 2 );
				value4 = toStringValue( (Integer)dataObjMT020_2016$Group256$cat_input_type.getField( 3 ) );
				value5 = ( String )dataObjMT020_2016$Group256$cat_input_type.getField( 4 );
				value6 = ( String )dataObjMT020_2016$Group256$cat_input_type.getField( 5 );
				
					writeSystemField$Group256$cat_input_type_cat_input_type256( dataObjMT020_2016$Group256$cat_input_type );
				
				endSystemField();
			}
			if ( dataObjMT020_2016$Group256.isNotNull( 1 ) )
			{
				startSystemField( "152" );
				value1 = ( String )dataObjMT020_2016$Group256.getField( 1 );
				
					writeSystemField$Group256_F1st_isn152( dataObjMT020_2016$Group256 );
				
				endSystemField();
			}
			
			endSystemGroup();
		}
		DataObjectSection sec$dataObjMT020_2016$Group259 = dataObjMT020_2016.getGroup259();
		assertConstraints( sec$dataObjMT020_2016$Group259 );
		for ( int secIt$Group259 = 0; secIt$Group259 < sec$dataObjMT020_2016$Group259.getElementCount(); secIt$Group259++ )
		{
			MT020_2016RecordData.Group259 dataObjMT020_2016$Group259 = ( MT020_2016RecordData.Group259 )sec$dataObjMT020_2016$Group259.getElement( secIt$Group259 );
			startSystemGroup( "Group259" );
			DataObjectSection sec$dataObjMT020_2016$Group259$cat_output_type = dataObjMT020_2016$Group259.getCat_output_type();
			assertConstraints( sec$dataObjMT020_2016$Group259$cat_output_type );
			// Like Group256, this reads an Integer at index 3. The helper, however, writes
			// time-range (value6) without a null check.
			for ( int secIt$Group259$cat_output_type = 0; secIt$Group259$cat_output_type < sec$dataObjMT020_2016$Group259$cat_output_type.getElementCount(); secIt$Group259$cat_output_type++ )
			{
				MT020_2016RecordData.Group259.Cat_output_type dataObjMT020_2016$Group259$cat_output_type = ( MT020_2016RecordData.Group259.Cat_output_type )sec$dataObjMT020_2016$Group259$cat_output_type.getElement( secIt$Group259$cat_output_type );
				startSystemField( "259" );
				value1 = ( String )dataObjMT020_2016$Group259$cat_output_type.getField( 0 );
				value2 = ( String )dataObjMT020_2016$Group259$cat_output_type.getField( 1 );
				value3 = ( String )dataObjMT020_2016$Group259$cat_output_type.getField( 2 );
				value4 = toStringValue( (Integer)dataObjMT020_2016$Group259$cat_output_type.getField( 3 ) );
				value5 = ( String )dataObjMT020_2016$Group259$cat_output_type.getField( 4 );
				value6 = ( String )dataObjMT020_2016$Group259$cat_output_type.getField( 5 );
				
					writeSystemField$Group259$cat_output_type_cat_output_type259( dataObjMT020_2016$Group259$cat_output_type );
				
				endSystemField();
			}
			if ( dataObjMT020_2016$Group259.isNotNull( 1 ) )
			{
				startSystemField( "153" );
				value1 = ( String )dataObjMT020_2016$Group259.getField( 1 );
				
					writeSystemField$Group259_F1st_osn153( dataObjMT020_2016$Group259 );
				
				endSystemField();
			}
			
			endSystemGroup();
		}
		DataObjectSection sec$dataObjMT020_2016$Group263 = dataObjMT020_2016.getGroup263();
		assertConstraints( sec$dataObjMT020_2016$Group263 );
		// Group263 elements carry two direct fields: index 1 feeds the mandatory tag 108 and index
		// 2 feeds the optional tag 152.
		for ( int secIt$Group263 = 0; secIt$Group263 < sec$dataObjMT020_2016$Group263.getElementCount(); secIt$Group263++ )
		{
			MT020_2016RecordData.Group263 dataObjMT020_2016$Group263 = ( MT020_2016RecordData.Group263 )sec$dataObjMT020_2016$Group263.getElement( secIt$Group263 );
			startSystemGroup( "Group263" );
			DataObjectSection sec$dataObjMT020_2016$Group263$mur_input = dataObjMT020_2016$Group263.getMur_input();
			assertConstraints( sec$dataObjMT020_2016$Group263$mur_input );
			// Same slot layout as 257: time-range at index 3 and an optional session-number at
			// index 4.
			for ( int secIt$Group263$mur_input = 0; secIt$Group263$mur_input < sec$dataObjMT020_2016$Group263$mur_input.getElementCount(); secIt$Group263$mur_input++ )
			{
				MT020_2016RecordData.Group263.Mur_input dataObjMT020_2016$Group263$mur_input = ( MT020_2016RecordData.Group263.Mur_input )sec$dataObjMT020_2016$Group263$mur_input.getElement( secIt$Group263$mur_input );
				startSystemField( "263" );
				value1 = ( String )dataObjMT020_2016$Group263$mur_input.getField( 0 );
				value2 = ( String )dataObjMT020_2016$Group263$mur_input.getField( 1 );
				value3 = ( String )dataObjMT020_2016$Group263$mur_input.getField( 2 );
				value4 = ( String )dataObjMT020_2016$Group263$mur_input.getField( 3 );
				value5 = ( String )dataObjMT020_2016$Group263$mur_input.getField( 4 );
				
					writeSystemField$Group263$mur_input_mur_input263( dataObjMT020_2016$Group263$mur_input );
				
				endSystemField();
			}
			// Tag 108 is required once per element. Each Group263 element whose index 1 is null
			// triggers its own missingSystemField("mur", "108") call, so two such elements produce
			// two calls inside their own group brackets.
			if ( dataObjMT020_2016$Group263.isNotNull( 1 ) )
			{
				startSystemField( "108" );
				value1 = ( String )dataObjMT020_2016$Group263.getField( 1 );
				
					writeSystemField$Group263_mur108( dataObjMT020_2016$Group263 );
				
				endSystemField();
			}
			else
				missingSystemField( "mur", "108" );
			// Because tag 108 occupies index 1, the 1st-isn value sits at index 2 here. It is
			// still stored in value1, since the helper reads only that slot.
			if ( dataObjMT020_2016$Group263.isNotNull( 2 ) )
			{
				startSystemField( "152" );
				value1 = ( String )dataObjMT020_2016$Group263.getField( 2 );
				
					writeSystemField$Group263_F1st_isn152( dataObjMT020_2016$Group263 );
				
				endSystemField();
			}
			
			endSystemGroup();
		}
		DataObjectSection sec$dataObjMT020_2016$Group264 = dataObjMT020_2016.getGroup264();
		assertConstraints( sec$dataObjMT020_2016$Group264 );
		// Mirrors Group263 exactly, except that the trailing optional field is tag 153 rather than
		// 152.
		for ( int secIt$Group264 = 0; secIt$Group264 < sec$dataObjMT020_2016$Group264.getElementCount(); secIt$Group264++ )
		{
			MT020_2016RecordData.Group264 dataObjMT020_2016$Group264 = ( MT020_2016RecordData.Group264 )sec$dataObjMT020_2016$Group264.getElement( secIt$Group264 );
			startSystemGroup( "Group264" );
			DataObjectSection sec$dataObjMT020_2016$Group264$mur_output = dataObjMT020_2016$Group264.getMur_output();
			assertConstraints( sec$dataObjMT020_2016$Group264$mur_output );
			for ( int secIt$Group264$mur_output = 0; secIt$Group264$mur_output < sec$dataObjMT020_2016$Group264$mur_output.getElementCount(); secIt$Group264$mur_output++ )
			{
				MT020_2016RecordData.Group264.Mur_output dataObjMT020_2016$Group264$mur_output = ( MT020_2016RecordData.Group264.Mur_output )sec$dataObjMT020_2016$Group264$mur_output.getElement( secIt$Group264$mur_output );
				startSystemField( "264" );
				value1 = ( String )dataObjMT020_2016$Group264$mur_output.getField( 0 );
				value2 = ( String )dataObjMT020_2016$Group264$mur_output.getField( 1 );
				value3 = ( String )dataObjMT020_2016$Group264$mur_output.getField( 2 );
				value4 = ( String )dataObjMT020_2016$Group264$mur_output.getField( 3 );
				value5 = ( String )dataObjMT020_2016$Group264$mur_output.getField( 4 );
				
					writeSystemField$Group264$mur_output_mur_output264( dataObjMT020_2016$Group264$mur_output );
				
				endSystemField();
			}
			if ( dataObjMT020_2016$Group264.isNotNull( 1 ) )
			{
				startSystemField( "108" );
				value1 = ( String )dataObjMT020_2016$Group264.getField( 1 );
				
					writeSystemField$Group264_mur108( dataObjMT020_2016$Group264 );
				
				endSystemField();
			}
			else
				missingSystemField( "mur", "108" );
			// Index 2 holds 1st-osn for the same reason as in Group263, where mur takes index 1.
			if ( dataObjMT020_2016$Group264.isNotNull( 2 ) )
			{
				startSystemField( "153" );
				value1 = ( String )dataObjMT020_2016$Group264.getField( 2 );
				
					writeSystemField$Group264_F1st_osn153( dataObjMT020_2016$Group264 );
				
				endSystemField();
			}
			
			endSystemGroup();
		}
		
			// Reached only after all sections, including empty ones, have been visited and their
			// constraints asserted. The object endText returns becomes the result of the whole
			// write.
			return endText();
		
	}

	/**
	 * Writes value1 as a single compound string, using the pattern in the last argument. The
	 * DataObject and the name "swift-address" are passed along with it, but the content comes only
	 * from value1.
	 */
	void writeSystemField_swift_address102( DataObject dataObjMT020_2016 ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016, "swift-address", "4!a2!a2!c1!c3!c" );
	}

	/**
	 * Writes five subfields in call order, and that order is the order in the output, so it must
	 * match the slot order set in writeData0. date and isn go out as charSetN with length 6,
	 * session-number as charSetN with length 4, and branch-code as charSetC with length 3.
	 */
	void writeSystemField$mir_mir251( DataObject dataObjMT020_2016$mir ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$mir, "date" );
		fieldWriter.writeCompoundString( value2, dataObjMT020_2016$mir, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value3, 3, true, dataObjMT020_2016$mir, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true, dataObjMT020_2016$mir, "session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT020_2016$mir, "isn" );
	}

	/**
	 * Writes the first five-part block from value1..value5 and the second from value6..value9 and
	 * value[10], each laid out like field 251 under a prefixed name. An optional time-range
	 * follows, so the field carries 11 subfields when value[11] is set and 10 when it is null.
	 */
	void writeSystemField$mir_range_mir_range252( DataObject dataObjMT020_2016$mir_range ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$mir_range, "mir1-date" );
		fieldWriter.writeCompoundString( value2, dataObjMT020_2016$mir_range, "mir1-lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value3, 3, true, dataObjMT020_2016$mir_range, "mir1-branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true, dataObjMT020_2016$mir_range, "mir1-session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT020_2016$mir_range, "mir1-isn" );
		fieldWriter.writeSubField( CharSet.charSetN, value6, 6, true, dataObjMT020_2016$mir_range, "mir2-date" );
		fieldWriter.writeCompoundString( value7, dataObjMT020_2016$mir_range, "mir2-lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value8, 3, true, dataObjMT020_2016$mir_range, "mir2-branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value9, 4, true, dataObjMT020_2016$mir_range, "mir2-session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value[10], 6, true, dataObjMT020_2016$mir_range, "mir2-isn" );
		// A null time-range is skipped silently. Every earlier subfield here is written without a
		// null check.
		if ( value[11] != null )
			fieldWriter.writeCompoundString( value[11], dataObjMT020_2016$mir_range, "time-range", "4!n4!n" );
	}

	/**
	 * Same five subfields, charsets and lengths as writeSystemField$mir_mir251. Only the last
	 * subfield name changes, from isn to osn.
	 */
	void writeSystemField$mor_mor253( DataObject dataObjMT020_2016$mor ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$mor, "date" );
		fieldWriter.writeCompoundString( value2, dataObjMT020_2016$mor, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value3, 3, true, dataObjMT020_2016$mor, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true, dataObjMT020_2016$mor, "session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT020_2016$mor, "osn" );
	}

	/**
	 * Same layout as writeSystemField$mir_range_mir_range252, with mor-prefixed names and osn in
	 * place of isn. value[11] again decides between 10 and 11 subfields.
	 */
	void writeSystemField$mor_range_mor_range254( DataObject dataObjMT020_2016$mor_range ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$mor_range, "mor1-date" );
		fieldWriter.writeCompoundString( value2, dataObjMT020_2016$mor_range, "mor1-lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value3, 3, true, dataObjMT020_2016$mor_range, "mor1-branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true, dataObjMT020_2016$mor_range, "mor1-session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT020_2016$mor_range, "mor1-osn" );
		fieldWriter.writeSubField( CharSet.charSetN, value6, 6, true, dataObjMT020_2016$mor_range, "mor2-date" );
		fieldWriter.writeCompoundString( value7, dataObjMT020_2016$mor_range, "mor2-lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value8, 3, true, dataObjMT020_2016$mor_range, "mor2-branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value9, 4, true, dataObjMT020_2016$mor_range, "mor2-session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value[10], 6, true, dataObjMT020_2016$mor_range, "mor2-osn" );
		if ( value[11] != null )
			fieldWriter.writeCompoundString( value[11], dataObjMT020_2016$mor_range, "time-range", "4!n4!n" );
	}

	/**
	 * Unlike field 251, there is no leading date here: lt-identifier comes first and date is the
	 * fifth subfield. value4 is the string built by toStringValue in writeData0 and is written as
	 * numeric with length 3.
	 */
	void writeSystemField$Group255$msg_input_type_msg_input_type255( DataObject dataObjMT020_2016$Group255$msg_input_type ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016$Group255$msg_input_type, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT020_2016$Group255$msg_input_type, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, dataObjMT020_2016$Group255$msg_input_type, "session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 3, true, dataObjMT020_2016$Group255$msg_input_type, "msg-type" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT020_2016$Group255$msg_input_type, "date" );
		// time-range is the only optional subfield here. The other five are always passed to
		// fieldWriter.
		if ( value6 != null )
			fieldWriter.writeCompoundString( value6, dataObjMT020_2016$Group255$msg_input_type, "time-range", "4!n4!n" );
	}

	/**
	 * value1 here holds the group element's index 1, loaded just before this call, not a value
	 * from the inner 255 fields.
	 */
	void writeSystemField$Group255_F1st_isn152( DataObject dataObjMT020_2016$Group255 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$Group255, "1st-isn" );
	}

	/**
	 * time-range is always written and session-number is optional and last, the reverse of the 255
	 * helper, where session-number is always written and time-range is optional. date is numeric
	 * with length 6.
	 */
	void writeSystemField$Group257$input_time_range_input_time_range257( DataObject dataObjMT020_2016$Group257$input_time_range ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016$Group257$input_time_range, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT020_2016$Group257$input_time_range, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT020_2016$Group257$input_time_range, "date" );
		fieldWriter.writeCompoundString( value4, dataObjMT020_2016$Group257$input_time_range, "time-range", "4!n4!n" );
		if ( value5 != null )
			fieldWriter.writeSubField( CharSet.charSetN, value5, 4, true, dataObjMT020_2016$Group257$input_time_range, "session-number" );
	}

	/**
	 * Same single-subfield write as the Group255 version; the two differ only in which group's
	 * DataObject is passed along.
	 */
	void writeSystemField$Group257_F1st_isn152( DataObject dataObjMT020_2016$Group257 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$Group257, "1st-isn" );
	}

	/**
	 * Matches the 255 helper except for msg-type, which is written with charSetC here rather than
	 * charSetN. That keeps it consistent with the String cast in writeData0.
	 */
	void writeSystemField$Group258$msg_output_type_msg_output_type258( DataObject dataObjMT020_2016$Group258$msg_output_type ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016$Group258$msg_output_type, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT020_2016$Group258$msg_output_type, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, dataObjMT020_2016$Group258$msg_output_type, "session-number" );
		fieldWriter.writeSubField( CharSet.charSetC, value4, 3, true, dataObjMT020_2016$Group258$msg_output_type, "msg-type" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT020_2016$Group258$msg_output_type, "date" );
		if ( value6 != null )
			fieldWriter.writeCompoundString( value6, dataObjMT020_2016$Group258$msg_output_type, "time-range", "4!n4!n" );
	}

	/**
	 * The first of the four 1st-osn writers. All of them write value1 as numeric with length 6.
	 */
	void writeSystemField$Group258_F1st_osn153( DataObject dataObjMT020_2016$Group258 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$Group258, "1st-osn" );
	}

	/**
	 * Same subfield order and guards as the 257 helper: time-range is required and session-number
	 * is optional.
	 */
	void writeSystemField$Group260$output_time_range_output_time_range260( DataObject dataObjMT020_2016$Group260$output_time_range ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016$Group260$output_time_range, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT020_2016$Group260$output_time_range, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT020_2016$Group260$output_time_range, "date" );
		fieldWriter.writeCompoundString( value4, dataObjMT020_2016$Group260$output_time_range, "time-range", "4!n4!n" );
		if ( value5 != null )
			fieldWriter.writeSubField( CharSet.charSetN, value5, 4, true, dataObjMT020_2016$Group260$output_time_range, "session-number" );
	}

	void writeSystemField$Group260_F1st_osn153( DataObject dataObjMT020_2016$Group260 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$Group260, "1st-osn" );
	}

	/**
	 * Same order as the 255 helper. The Integer-derived value4 is written as msg-category with
	 * length 1 instead of msg-type with length 3.
	 */
	void writeSystemField$Group256$cat_input_type_cat_input_type256( DataObject dataObjMT020_2016$Group256$cat_input_type ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016$Group256$cat_input_type, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT020_2016$Group256$cat_input_type, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, dataObjMT020_2016$Group256$cat_input_type, "session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 1, true, dataObjMT020_2016$Group256$cat_input_type, "msg-category" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT020_2016$Group256$cat_input_type, "date" );
		if ( value6 != null )
			fieldWriter.writeCompoundString( value6, dataObjMT020_2016$Group256$cat_input_type, "time-range", "4!n4!n" );
	}

	void writeSystemField$Group256_F1st_isn152( DataObject dataObjMT020_2016$Group256 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$Group256, "1st-isn" );
	}

	/**
	 * Same subfields as the Group256 helper, but time-range is written without a null check. A
	 * null value6 therefore reaches writeCompoundString here, whereas Group256 skips it.
	 */
	void writeSystemField$Group259$cat_output_type_cat_output_type259( DataObject dataObjMT020_2016$Group259$cat_output_type ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016$Group259$cat_output_type, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT020_2016$Group259$cat_output_type, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, dataObjMT020_2016$Group259$cat_output_type, "session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 1, true, dataObjMT020_2016$Group259$cat_output_type, "msg-category" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT020_2016$Group259$cat_output_type, "date" );
		fieldWriter.writeCompoundString( value6, dataObjMT020_2016$Group259$cat_output_type, "time-range", "4!n4!n" );
	}

	void writeSystemField$Group259_F1st_osn153( DataObject dataObjMT020_2016$Group259 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$Group259, "1st-osn" );
	}

	/**
	 * Same subfield order and guards as the 257 and 260 helpers.
	 */
	void writeSystemField$Group263$mur_input_mur_input263( DataObject dataObjMT020_2016$Group263$mur_input ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016$Group263$mur_input, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT020_2016$Group263$mur_input, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT020_2016$Group263$mur_input, "date" );
		fieldWriter.writeCompoundString( value4, dataObjMT020_2016$Group263$mur_input, "time-range", "4!n4!n" );
		if ( value5 != null )
			fieldWriter.writeSubField( CharSet.charSetN, value5, 4, true, dataObjMT020_2016$Group263$mur_input, "session-number" );
	}

	/**
	 * mur is the only subfield written with charSetX, length 16 and the flag false. Every other
	 * writeSubField call in this class passes true.
	 */
	void writeSystemField$Group263_mur108( DataObject dataObjMT020_2016$Group263 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT020_2016$Group263, "mur" );
	}

	/**
	 * value1 here comes from the group element's index 2, not index 1, because mur occupies index
	 * 1.
	 */
	void writeSystemField$Group263_F1st_isn152( DataObject dataObjMT020_2016$Group263 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$Group263, "1st-isn" );
	}

	/**
	 * Identical to the Group263 input helper apart from the DataObject passed along. time-range is
	 * required and session-number is optional.
	 */
	void writeSystemField$Group264$mur_output_mur_output264( DataObject dataObjMT020_2016$Group264$mur_output ) throws SwiftException
	{
		fieldWriter.writeCompoundString( value1, dataObjMT020_2016$Group264$mur_output, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT020_2016$Group264$mur_output, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT020_2016$Group264$mur_output, "date" );
		fieldWriter.writeCompoundString( value4, dataObjMT020_2016$Group264$mur_output, "time-range", "4!n4!n" );
		if ( value5 != null )
			fieldWriter.writeSubField( CharSet.charSetN, value5, 4, true, dataObjMT020_2016$Group264$mur_output, "session-number" );
	}

	/**
	 * Same charSetX, length 16 and false flag as the Group263 mur writer.
	 */
	void writeSystemField$Group264_mur108( DataObject dataObjMT020_2016$Group264 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT020_2016$Group264, "mur" );
	}

	/**
	 * As in Group263, value1 was loaded from index 2 of the group element, since index 1 holds
	 * mur.
	 */
	void writeSystemField$Group264_F1st_osn153( DataObject dataObjMT020_2016$Group264 ) throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObjMT020_2016$Group264, "1st-osn" );
	}

}
