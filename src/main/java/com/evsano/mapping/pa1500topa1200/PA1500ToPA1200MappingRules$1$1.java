/*
 * Copies the PA1500 record held in slot 0 of multipleSource into a PA1200 destination record, as a
 * fixed series of per-field steps in rising destination field order from 51 to 137. Each step
 * first names its destination field through setCurrentDestinationField on the outer rules object.
 * It then calls access$0 and access$1 with consecutive numbers, and access$1 also gets the
 * bindings $MultipleSource, $this, $MultipleDestination and $that. Most steps copy a source field
 * only when isNotNull passes for it, a few write constants, and one depends on the Boolean in slot
 * 1 of multipleSource. Writes go either to destinationData or to the PA1200 record fetched from
 * slot 0 of multipleDestination.
 */
package com.evsano.mapping.pa1500topa1200;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.pa1500.PA1500ExternalObject;
import com.evsano.external.pa1500.PA1500RecordData;

//-------------------------------------------------------------------------
// Copies fields of the PA1500 source record into the PA1200 destination
// record, one destination field at a time.
//-------------------------------------------------------------------------
class PA1500ToPA1200MappingRules$1$1 implements TransformRunnable {
	/**
	 * Holds the source record in slot 0, which each step casts to PA1500ExternalObject, and a
	 * Boolean in slot 1. Both names in the binding arrays are paired with this same object.
	 */
	private final DataObject multipleSource;
	/**
	 * Its slot 0 holds the PA1200ExternalObject whose record receives the setter-based writes,
	 * such as text format, priority flag and SWIFT address.
	 */
	private final DataObject multipleDestination;
	/**
	 * Target of the plain setField copies. Every step also passes it to setCurrentDestinationField
	 * together with the field number written next.
	 */
	private final PA1200RecordData destinationData;

	/**
	 * Runs every step in sequence with no early return. A TransformException or a failed cast in
	 * one step stops all later steps. Fields already written stay set.
	 */
	@Override
	public void run() throws TransformException {
		// Steps take consecutive numbers: this one uses 113 for access$0, 114 for access$1 and 115
		// for access$2, and the next step starts at 116. Steps that write unconditionally use only
		// two numbers, so field 56 takes 128 and 129 and field 58 resumes at 130.
		parent.this$0.setCurrentDestinationField( destinationData, 51 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 113 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 114, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		// Source and destination numbering differ: destination 51 is filled from source field 57.
		// When the source field is null, the destination field is left untouched rather than
		// cleared, and access$2 is not called.
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 57 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 115 );
			// The cast to String throws ClassCastException if the source field holds any other
			// type. Slot 0 is fetched and cast again here rather than reused from the test above.
			destinationData.setField( 51, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 57 ) );
		}

		// Same guarded copy pattern as field 51, from source field 60 into destination 52.
		parent.this$0.setCurrentDestinationField( destinationData, 52 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 116 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 117, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 60 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 118 );
			destinationData.setField( 52, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 60 ) );
		}

		// Destination 53 comes from source field 61; source 62 is skipped between this step and
		// the next.
		parent.this$0.setCurrentDestinationField( destinationData, 53 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 119 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 120, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 61 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 121 );
			destinationData.setField( 53, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 61 ) );
		}

		// Destination 54 comes from source field 63.
		parent.this$0.setCurrentDestinationField( destinationData, 54 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 122 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 123, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 63 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 124 );
			destinationData.setField( 54, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 63 ) );
		}

		// Destination 55 comes from source field 64.
		parent.this$0.setCurrentDestinationField( destinationData, 55 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 125 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 126, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 64 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 127 );
			destinationData.setField( 55, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 64 ) );
		}

		// Constant step with no source test: the text format is set to "S" on every run. It is
		// written through the record from multipleDestination, not through destinationData.
		parent.this$0.setCurrentDestinationField( destinationData, 56 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 128 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 129, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		((PA1200RecordData)((PA1200ExternalObject)multipleDestination.getFieldCheckNull(0)).getData()).setText_format( "S" );
		// In the setter-based steps, access$2 is called a second time, with -100, after the write.
		// The plain setField copies never make this second call.
		PA1500ToPA1200MappingRules.access$2( parent.this$0, -100 );

		// Destination field 57 gets no step, so this goes straight from 56 to 58, copying source
		// field 66.
		parent.this$0.setCurrentDestinationField( destinationData, 58 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 130 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 131, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 66 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 132 );
			destinationData.setField( 58, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 66 ) );
		}

		// Constant step: priority flag is always set to "0".
		parent.this$0.setCurrentDestinationField( destinationData, 60 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 133 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 134, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		((PA1200RecordData)((PA1200ExternalObject)multipleDestination.getFieldCheckNull(0)).getData()).setPriority_flag( "0" );
		PA1500ToPA1200MappingRules.access$2( parent.this$0, -100 );

		// The only step that tests slot 1 of multipleSource instead of a record field. The Boolean
		// cast fails if that slot holds another type.
		parent.this$0.setCurrentDestinationField( destinationData, 64 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 135 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 136, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		// The phone text is written only when Parsing.booleanValue returns false. When it returns
		// true, nothing is written and access$2 is not called.
		if ( !Parsing.booleanValue( (Boolean)multipleSource.getFieldCheckNull( 1 ) ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 137 );
			((PA1200RecordData)((PA1200ExternalObject)multipleDestination.getFieldCheckNull(0)).getData()).setFax_senders_phone( "FMT FAILURE" );
			PA1500ToPA1200MappingRules.access$2( parent.this$0, -100 );

		}

		// Destination 74 comes from source field 80.
		parent.this$0.setCurrentDestinationField( destinationData, 74 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 138 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 139, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 80 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 140 );
			destinationData.setField( 74, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 80 ) );
		}

		// This step and the next both test source field 82 but read the value through
		// getNS_SWIFT_ADDRESS. If field 82 is null, neither swf_address nor recv_branch is
		// written.
		parent.this$0.setCurrentDestinationField( destinationData, 75 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 141 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 142, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 82 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 143 );
			((PA1200RecordData)((PA1200ExternalObject)multipleDestination.getFieldCheckNull(0)).getData()).setSwf_address( TextFunctions.mid(((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getNS_SWIFT_ADDRESS(), 0 , 8 ) );
			PA1500ToPA1200MappingRules.access$2( parent.this$0, -100 );

		}

		// Writes recv_branch from the same address, using mid arguments 8 and 4.
		parent.this$0.setCurrentDestinationField( destinationData, 76 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 144 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 145, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 82 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 146 );
			((PA1200RecordData)((PA1200ExternalObject)multipleDestination.getFieldCheckNull(0)).getData()).setRecv_branch( TextFunctions.mid(((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getNS_SWIFT_ADDRESS(), 8 , 4 ) );
			PA1500ToPA1200MappingRules.access$2( parent.this$0, -100 );

		}

		// Destination 77 comes from source field 83.
		parent.this$0.setCurrentDestinationField( destinationData, 77 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 147 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 148, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 83 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 149 );
			destinationData.setField( 77, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 83 ) );
		}

		// Destination 79 comes from source field 88.
		parent.this$0.setCurrentDestinationField( destinationData, 79 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 150 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 151, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 88 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 152 );
			destinationData.setField( 79, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 88 ) );
		}

		// Destination 84 comes from source field 97. The source numbers do not rise with the
		// destination numbers: the next copy reads source 93.
		parent.this$0.setCurrentDestinationField( destinationData, 84 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 153 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 154, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 97 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 155 );
			destinationData.setField( 84, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 97 ) );
		}

		// Either test below is enough: if source field 65 equals null under TextFunctions.equal,
		// the fax text format check is skipped. Otherwise a case-insensitive match of the format
		// with "i" sets the line count.
		parent.this$0.setCurrentDestinationField( destinationData, 97 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 156 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 157, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		// Field 65 is read with getField while the format is read with its named getter. The two
		// operands go through different helpers, equal and equalIgnoreCase.
		if ( TextFunctions.equal( (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 65 ), null ) || TextFunctions.equalIgnoreCase( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getNS_FAX_TEXT_FORMAT(), "i" ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 158 );
			((PA1200RecordData)((PA1200ExternalObject)multipleDestination.getFieldCheckNull(0)).getData()).setNum_text_lines( "0000" );
			PA1500ToPA1200MappingRules.access$2( parent.this$0, -100 );

		}

		// Destination 104 comes from source field 93.
		parent.this$0.setCurrentDestinationField( destinationData, 104 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 159 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 160, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 93 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 161 );
			destinationData.setField( 104, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 93 ) );
		}

		// Destination 108 comes from source field 98.
		parent.this$0.setCurrentDestinationField( destinationData, 108 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 162 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 163, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 98 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 164 );
			destinationData.setField( 108, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 98 ) );
		}

		// Destination 109 comes from source field 95.
		parent.this$0.setCurrentDestinationField( destinationData, 109 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 165 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 166, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 95 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 167 );
			destinationData.setField( 109, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 95 ) );
		}

		// Destination 124 comes from source field 12, the lowest source number used here.
		parent.this$0.setCurrentDestinationField( destinationData, 124 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 168 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 169, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 12 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 170 );
			destinationData.setField( 124, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 12 ) );
		}

		// Destination 128 comes from source field 91.
		parent.this$0.setCurrentDestinationField( destinationData, 128 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 171 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 172, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 91 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 173 );
			destinationData.setField( 128, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 91 ) );
		}

		// Destination 129 comes from source field 92.
		parent.this$0.setCurrentDestinationField( destinationData, 129 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 174 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 175, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 92 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 176 );
			destinationData.setField( 129, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 92 ) );
		}

		// Copies source 99 into destination 130 by numeric setField, but through the record from
		// multipleDestination rather than destinationData. Because of that, it is followed by the
		// extra access$2 call with -100.
		parent.this$0.setCurrentDestinationField( destinationData, 130 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 177 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 178, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		if ( ((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).isNotNull( 99 ) ) {
			PA1500ToPA1200MappingRules.access$2( parent.this$0, 179 );
			((PA1200RecordData)((PA1200ExternalObject)multipleDestination.getFieldCheckNull(0)).getData()).setField( 130, (String)((PA1500RecordData)((PA1500ExternalObject)multipleSource.getFieldCheckNull(0)).getData()).getField( 99 ) );
			PA1500ToPA1200MappingRules.access$2( parent.this$0, -100 );

		}

		// Final step, with no source test and no access$2 call: every run ends by setting n_a61 to
		// the two-character carriage return and line feed sequence.
		parent.this$0.setCurrentDestinationField( destinationData, 137 );
		PA1500ToPA1200MappingRules.access$0( parent.this$0, 180 );
		PA1500ToPA1200MappingRules.access$1( parent.this$0, 181, new String[]{"$MultipleSource", "$this", "$MultipleDestination", "$that"}, new Object[]{multipleSource, multipleSource, multipleDestination, multipleDestination} );
		destinationData.setN_a61( "\r\n" );
	}

	/**
	 * Stores the outer rules object and the three data references. run reaches
	 * setCurrentDestinationField and the access methods through parent.this$0.
	 */
	PA1500ToPA1200MappingRules$1$1(PA1500ToPA1200MappingRules$1 parent, PA1200RecordData destinationData, DataObject multipleSource, DataObject multipleDestination) {
		this.parent = parent;
		this.destinationData = destinationData;
		this.multipleSource = multipleSource;
		this.multipleDestination = multipleDestination;
	}

	/**
	 * Enclosing instance through which run reaches the outer rules object this$0 for every step.
	 */
	final PA1500ToPA1200MappingRules$1 parent;

}
