package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

import java.math.BigDecimal;

/**
 * Top-level record object. Its record types are the static classes nested in BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * Groups one data object per record type. Each nested class passes getMetaInfoForClass a tag
	 * equal to its class name without the leading F, for example F19C passes "19C".
	 */
	public static class BNYFields extends AbstractDataObject {

		/**
		 * Record with three slots: Sign at index 0, Adjustment_Factor at 1 and SKIP1 at 2.
		 */
		public static class F19C extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5515570227894162216L;
			private String _Sign;
			private BigDecimal _Adjustment_Factor;
			private String _SKIP1;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// This block runs when F19C is first initialized, so metaInfo is built before any
				// instance exists. The array order fixes each field's index. Every getter, setter,
				// getField0 and setField0 below hard-codes those numbers, so reordering or
				// inserting an entry here means renumbering all of them.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "Sign" ),
								new FieldMetaInfoImpl( "Adjustment_Factor", DesignerTypes.BIG_DECIMAL_TYPE, false ),
								new FieldMetaInfoImpl( "SKIP1" ) } );
			}

			public F19C() {
				// The constructor resets after the base constructor, so each new instance starts
				// from the state the base reset leaves.
				reset();
			}

			public F19C( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}

			/**
			 * Clears nothing declared in this class. _Sign and the other typed fields keep
			 * whatever they held, and only what super.reset() covers is reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				// Index 0 must match Sign's position in the initFields array. The base class
				// checks that slot's null flag before the raw field is returned.
				super.ensureNotNull( 0 );
				return _Sign;
			}

			public final void setSign( String value ) {
				// Records in the base class whether slot 0 holds a value. A null argument marks
				// the slot null, and the getter's ensureNotNull reads this flag.
				super.setNull( 0, value == null );
				_Sign = value;
			}

			public final BigDecimal getAdjustment_Factor() {
				super.ensureNotNull( 1 );
				return _Adjustment_Factor;
			}

			public final void setAdjustment_Factor( BigDecimal value ) {
				super.setNull( 1, value == null );
				_Adjustment_Factor = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 2 );
				return _SKIP1;
			}

			public final void setSKIP1( String value ) {
				super.setNull( 2, value == null );
				_SKIP1 = value;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				// Raw access by index. Unlike the typed getters it makes no null check, so an
				// unset field comes back as a plain null. Indexes past the last declared field go
				// to the superclass.
				switch (index) {
					case 0:
						return _Sign;
					case 1:
						return _Adjustment_Factor;
					case 2:
						return _SKIP1;
					default:
						return super.getField0( index );
				}
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				// Assigns without touching the null flags, so they only change through the typed
				// setters. A value of the wrong type fails with ClassCastException at the cast.
				switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Adjustment_Factor = (BigDecimal) value;
						break;
					case 2:
						_SKIP1 = (String) value;
						break;
					default:
						super.setField0( index, value );
						break;
				}
			}

			@Override
			public DataObject createSectionElement( int sectionIndex,
					DataObjectSection parentSection )
					throws FieldNotFoundException {
				// This record declares no sections, so element creation is left entirely to the
				// superclass.
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the static field without the lazy check. It is already set because the
				// static block called getMetaInfoForClass() during class initialization.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				// The slot is marked non-null before the section is built. If building the section
				// throws, the mark stays set.
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass()
						.getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Calling this static method triggers class initialization first. The static block
				// therefore creates metaInfo before any caller's check runs.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl( "19C" );
				}
				return metaInfo;
			}

		}

		/**
		 * Same layout as F19Z: Weight at index 0 and SKIP1 at index 1.
		 */
		public static class F19Y extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -1898232740582452482L;
			private BigDecimal _Weight;
			private String _SKIP1;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Weight is registered with a BigDecimal type and SKIP1 by name only. The getter
				// and setter indexes follow this order.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "Weight", DesignerTypes.BIG_DECIMAL_TYPE, false ),
								new FieldMetaInfoImpl( "SKIP1" ) } );
			}

			public F19Y() {
				reset();
			}

			public F19Y( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final BigDecimal getWeight() {
				super.ensureNotNull( 0 );
				return _Weight;
			}

			public final void setWeight( BigDecimal value ) {
				super.setNull( 0, value == null );
				_Weight = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1( String value ) {
				super.setNull( 1, value == null );
				_SKIP1 = value;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Weight;
					case 1:
						return _SKIP1;
					default:
						return super.getField0( index );
				}
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Weight = (BigDecimal) value;
						break;
					case 1:
						_SKIP1 = (String) value;
						break;
					default:
						super.setField0( index, value );
						break;
				}
			}

			@Override
			public DataObject createSectionElement( int sectionIndex,
					DataObjectSection parentSection )
					throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass()
						.getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl( "19Y" );
				}
				return metaInfo;
			}

		}

		public static class F19Z extends AbstractDataObjectSmall {

			/**
			 * Same serialVersionUID as F19Y. Java serialization compares the id only for the same
			 * class name, so the match has no effect.
			 */
			private static final long serialVersionUID = -1898232740582452482L;
			private BigDecimal _Weight;
			private String _SKIP1;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "Weight", DesignerTypes.BIG_DECIMAL_TYPE, false ),
								new FieldMetaInfoImpl( "SKIP1" ) } );
			}

			public F19Z() {
				reset();
			}

			public F19Z( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final BigDecimal getWeight() {
				super.ensureNotNull( 0 );
				return _Weight;
			}

			public final void setWeight( BigDecimal value ) {
				super.setNull( 0, value == null );
				_Weight = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1( String value ) {
				super.setNull( 1, value == null );
				_SKIP1 = value;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Weight;
					case 1:
						return _SKIP1;
					default:
						return super.getField0( index );
				}
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Weight = (BigDecimal) value;
						break;
					case 1:
						_SKIP1 = (String) value;
						break;
					default:
						super.setField0( index, value );
						break;
				}
			}

			@Override
			public DataObject createSectionElement( int sectionIndex,
					DataObjectSection parentSection )
					throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass()
						.getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl( "19Z" );
				}
				return metaInfo;
			}

		}

		/**
		 * Record with Reference at index 0 and SKIP1 at index 1.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1896553712704242104L;
			private String _Reference;
			private String _SKIP1;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Reference is registered with STRING_TYPE and SKIP1 by name only. Swapping them
				// would change which accessor reads which slot.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "SKIP1" ) } );
			}

			public F20() {
				reset();
			}

			public F20( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getReference() {
				super.ensureNotNull( 0 );
				return _Reference;
			}

			public final void setReference( String value ) {
				super.setNull( 0, value == null );
				_Reference = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1( String value ) {
				super.setNull( 1, value == null );
				_SKIP1 = value;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					case 1:
						return _SKIP1;
					default:
						return super.getField0( index );
				}
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					case 1:
						_SKIP1 = (String) value;
						break;
					default:
						super.setField0( index, value );
						break;
				}
			}

			@Override
			public DataObject createSectionElement( int sectionIndex,
					DataObjectSection parentSection )
					throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass()
						.getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl( "20" );
				}
				return metaInfo;
			}

		}

		/**
		 * Record with five slots, indexes 0 to 4, in the order given to initFields.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -1702758827704814157L;
			private String _Colon0;
			private String _Qualifier;
			private String _DoubleSlash2;
			private String _Reference;
			private String _SKIP4;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Worked example: Reference is the fourth entry, so its accessors and switch cases
				// use index 3. Colon0 and DoubleSlash2 are registered by name only, without the
				// type and flag passed for Qualifier and Reference.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "Colon0" ),
								new FieldMetaInfoImpl( "Qualifier", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "DoubleSlash2" ),
								new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "SKIP4" ) } );
			}

			public F20C() {
				reset();
			}

			public F20C( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getColon0() {
				super.ensureNotNull( 0 );
				return _Colon0;
			}

			public final void setColon0( String value ) {
				super.setNull( 0, value == null );
				_Colon0 = value;
			}

			public final String getQualifier() {
				super.ensureNotNull( 1 );
				return _Qualifier;
			}

			public final void setQualifier( String value ) {
				super.setNull( 1, value == null );
				_Qualifier = value;
			}

			public final String getDoubleSlash2() {
				super.ensureNotNull( 2 );
				return _DoubleSlash2;
			}

			public final void setDoubleSlash2( String value ) {
				super.setNull( 2, value == null );
				_DoubleSlash2 = value;
			}

			public final String getReference() {
				// 3 is Reference's position in the initFields array above.
				super.ensureNotNull( 3 );
				return _Reference;
			}

			public final void setReference( String value ) {
				super.setNull( 3, value == null );
				_Reference = value;
			}

			public final String getSKIP4() {
				super.ensureNotNull( 4 );
				return _SKIP4;
			}

			public final void setSKIP4( String value ) {
				super.setNull( 4, value == null );
				_SKIP4 = value;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				// Case numbers must follow the initFields order. Case 3 returns _Reference because
				// Reference is the fourth entry.
				switch (index) {
					case 0:
						return _Colon0;
					case 1:
						return _Qualifier;
					case 2:
						return _DoubleSlash2;
					case 3:
						return _Reference;
					case 4:
						return _SKIP4;
					default:
						return super.getField0( index );
				}
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Colon0 = (String) value;
						break;
					case 1:
						_Qualifier = (String) value;
						break;
					case 2:
						_DoubleSlash2 = (String) value;
						break;
					case 3:
						_Reference = (String) value;
						break;
					case 4:
						_SKIP4 = (String) value;
						break;
					default:
						super.setField0( index, value );
						break;
				}
			}

			@Override
			public DataObject createSectionElement( int sectionIndex,
					DataObjectSection parentSection )
					throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass()
						.getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl( "20C" );
				}
				return metaInfo;
			}

		}

		/**
		 * Same field list and index order as F20C. Only the tag passed to DataObjectMetaInfoImpl
		 * differs.
		 */
		public static class F20D extends AbstractDataObjectSmall {

			/**
			 * Same serialVersionUID as F20C. The id is checked per class name, so sharing it has
			 * no effect.
			 */
			private static final long serialVersionUID = -1702758827704814157L;
			private String _Colon0;
			private String _Qualifier;
			private String _DoubleSlash2;
			private String _Reference;
			private String _SKIP4;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "Colon0" ),
								new FieldMetaInfoImpl( "Qualifier", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "DoubleSlash2" ),
								new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "SKIP4" ) } );
			}

			public F20D() {
				reset();
			}

			public F20D( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getColon0() {
				super.ensureNotNull( 0 );
				return _Colon0;
			}

			public final void setColon0( String value ) {
				super.setNull( 0, value == null );
				_Colon0 = value;
			}

			public final String getQualifier() {
				super.ensureNotNull( 1 );
				return _Qualifier;
			}

			public final void setQualifier( String value ) {
				super.setNull( 1, value == null );
				_Qualifier = value;
			}

			public final String getDoubleSlash2() {
				super.ensureNotNull( 2 );
				return _DoubleSlash2;
			}

			public final void setDoubleSlash2( String value ) {
				super.setNull( 2, value == null );
				_DoubleSlash2 = value;
			}

			public final String getReference() {
				super.ensureNotNull( 3 );
				return _Reference;
			}

			public final void setReference( String value ) {
				super.setNull( 3, value == null );
				_Reference = value;
			}

			public final String getSKIP4() {
				super.ensureNotNull( 4 );
				return _SKIP4;
			}

			public final void setSKIP4( String value ) {
				super.setNull( 4, value == null );
				_SKIP4 = value;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Colon0;
					case 1:
						return _Qualifier;
					case 2:
						return _DoubleSlash2;
					case 3:
						return _Reference;
					case 4:
						return _SKIP4;
					default:
						return super.getField0( index );
				}
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Colon0 = (String) value;
						break;
					case 1:
						_Qualifier = (String) value;
						break;
					case 2:
						_DoubleSlash2 = (String) value;
						break;
					case 3:
						_Reference = (String) value;
						break;
					case 4:
						_SKIP4 = (String) value;
						break;
					default:
						super.setField0( index, value );
						break;
				}
			}

			@Override
			public DataObject createSectionElement( int sectionIndex,
					DataObjectSection parentSection )
					throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass()
						.getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl( "20D" );
				}
				return metaInfo;
			}

		}

		/**
		 * Record with Related_Reference at index 0 and SKIP1 at index 1.
		 */
		public static class F21 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5608547613110234109L;
			private String _Related_Reference;
			private String _SKIP1;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "Related_Reference", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "SKIP1" ) } );
			}

			public F21() {
				reset();
			}

			public F21( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getRelated_Reference() {
				super.ensureNotNull( 0 );
				return _Related_Reference;
			}

			public final void setRelated_Reference( String value ) {
				super.setNull( 0, value == null );
				_Related_Reference = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1( String value ) {
				super.setNull( 1, value == null );
				_SKIP1 = value;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Related_Reference;
					case 1:
						return _SKIP1;
					default:
						return super.getField0( index );
				}
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Related_Reference = (String) value;
						break;
					case 1:
						_SKIP1 = (String) value;
						break;
					default:
						super.setField0( index, value );
						break;
				}
			}

			@Override
			public DataObject createSectionElement( int sectionIndex,
					DataObjectSection parentSection )
					throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass()
						.getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl( "21" );
				}
				return metaInfo;
			}

		}

		/**
		 * Record with Related_Sequence_Reference at index 0 and SKIP1 at index 1. Its tag is
		 * "21A", distinct from F21's "21".
		 */
		public static class F21A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 701406370103671135L;
			private String _Related_Sequence_Reference;
			private String _SKIP1;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						new FieldMetaInfoImpl( "Related_Sequence_Reference", DesignerTypes.STRING_TYPE, false ),
								new FieldMetaInfoImpl( "SKIP1" ) } );
			}

			public F21A() {
				reset();
			}

			public F21A( DataObjectSection parentSection ) {
				super( parentSection );
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getRelated_Sequence_Reference() {
				super.ensureNotNull( 0 );
				return _Related_Sequence_Reference;
			}

			public final void setRelated_Sequence_Reference( String value ) {
				super.setNull( 0, value == null );
				_Related_Sequence_Reference = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull( 1 );
				return _SKIP1;
			}

			public final void setSKIP1( String value ) {
				super.setNull( 1, value == null );
				_SKIP1 = value;
			}

			@Override
			protected Object getField0( int index ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Related_Sequence_Reference;
					case 1:
						return _SKIP1;
					default:
						return super.getField0( index );
				}
			}

			@Override
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Related_Sequence_Reference = (String) value;
						break;
					case 1:
						_SKIP1 = (String) value;
						break;
					default:
						super.setField0( index, value );
						break;
				}
			}

			@Override
			public DataObject createSectionElement( int sectionIndex,
					DataObjectSection parentSection )
					throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass()
						.getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl( "21A" );
				}
				return metaInfo;
			}

		}

	}

}
