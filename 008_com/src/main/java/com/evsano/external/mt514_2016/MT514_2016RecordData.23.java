package com.evsano.external.mt514_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level record type. The nested classes each keep their own static meta info, listing field
 * names in index order.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {
	
	public static class B extends AbstractDataObjectSmall
	{
		public static class B2 extends AbstractDataObjectSmall
		{
		
		/**
		 * Data object with three optional sections named INDC, MRKT and EXER. Each section holds
		 * the element type of the same name, nested inside this class. Section indexes 0, 1 and 2
		 * must match across the static block, reset, the getters, getField0, setField0 and
		 * createSectionElement.
		 */
		public static class F90a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _INDC;
			private DataObjectSection _MRKT;
			private DataObjectSection _EXER;
			
			private static final long serialVersionUID = -5307214097753138966L;
			static
			{
				// Calling INDC.getMetaInfoForClass() and the others initialises those classes
				// first, so their field lists exist before they are wrapped as sections here. The
				// array order fixes the section indexes: INDC is 0, MRKT is 1, EXER is 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new SectionMetaInfoImpl( INDC.getMetaInfoForClass(), "INDC", 0, 1 ),
						new SectionMetaInfoImpl( MRKT.getMetaInfoForClass(), "MRKT", 0, 1 ),
						new SectionMetaInfoImpl( EXER.getMetaInfoForClass(), "EXER", 0, 1 )});
			}
			
			public F90a ()
			{
				super();
				// Both constructors end in reset(), so every instance starts with all three
				// sections created and flagged not-null.
				reset();
			}
			
			public F90a ( DataObjectSection parentSection )
			{
				super( parentSection );
				reset();
			}
			
			/**
			 * Replaces the three sections with new empty ones, so anything added to the old
			 * sections is no longer reachable from this object.
			 */
			public void reset ()
			{
				super.reset();
				_INDC = createSectionImpl ( 0 );
				_MRKT = createSectionImpl ( 1 );
				_EXER = createSectionImpl ( 2 );
			}
			
			public final DataObjectSection getINDC ()
			{
				// After reset this is only null if setField0 stored null at index 0. In that case
				// a fresh empty section is built here, without setting the not-null flag that
				// createSectionImpl sets.
				if( _INDC==null )_INDC = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
				return _INDC;
				
			}
			
			
			public final DataObjectSection getMRKT ()
			{
				if( _MRKT==null )_MRKT = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
				return _MRKT;
				
			}
			
			
			public final DataObjectSection getEXER ()
			{
				if( _EXER==null )_EXER = new DataObjectSectionImpl ( this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
				return _EXER;
				
			}
			

			
			/**
			 * Generic read by index. Indexes past 2 go to the superclass.
			 */
			protected Object getField0 ( int index ) throws FieldNotFoundException {
				switch ( index ) {
					case 0: {
						return getINDC();
					}
					
					case 1: {
						return getMRKT();
					}
					
					case 2: {
						return getEXER();
					}
					
					default: { return super.getField0( index ); }
				}
				
			}
			
			
			/**
			 * Generic write by index. Unlike reset, it leaves the null flags untouched. A value
			 * that is not a DataObjectSection fails with ClassCastException.
			 */
			protected void setField0 ( int index, Object value ) throws FieldNotFoundException {
				switch ( index)
				{
					case 0: {
						_INDC = (DataObjectSection)value;
						break;
					}
					
					case 1: {
						_MRKT = (DataObjectSection)value;
						break;
					}
					
					case 2: {
						_EXER = (DataObjectSection)value;
						break;
					}
					
					default: { super.setField0 ( index, value ); }
				}
				
			}
			
			
			/**
			 * Builds one element for the section at sectionIndex, attached to parentSection. Index
			 * 0 gives INDC, 1 gives MRKT and 2 gives EXER.
			 */
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException {
				DataObject sectionElement;
				switch ( sectionIndex ) {
					case 0: {
						sectionElement = new INDC( parentSection );
						break;
					}
					
					case 1: {
						sectionElement = new MRKT( parentSection );
						break;
					}
					
					case 2: {
						sectionElement = new EXER( parentSection );
						break;
					}
					
					default: {
						sectionElement = super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				return sectionElement;
			}
			
			
			/**
			 * Returns the static meta info, so all instances share one field layout.
			 */
			public DataObjectMetaInfo getMetaInfo()  { return metaInfo; }
			
			
			/**
			 * Marks the section at this index as not-null before building it. reset relies on this
			 * so that new sections count as present.
			 */
			public DataObjectSectionImpl createSectionImpl ( int index )
			{
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}
			
			
			/**
			 * Created lazily, so the static block can call this before anything else has set
			 * metaInfo.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo==null )
				{
					metaInfo = new DataObjectMetaInfoImpl( "90a" );
				}
				return metaInfo;
			}
			
		/**
		 * Element type of the INDC section. MRKT and EXER repeat this field layout, so index-based
		 * access works the same on all three.
		 */
		public static class INDC extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Percentage_Type_Code;
			private String _Sign;
			private double _Price;
			private String _Amount_Type_Code;
			private String _Currency_Code;
			private char _FormatOption;
			
			private static final long serialVersionUID = -4107573020197170641L;
			static
			{
				// The array order fixes the field indexes used below: 0 Percentage_Type_Code, 1
				// Sign, 2 Price, 3 Amount_Type_Code, 4 Currency_Code, 5 FormatOption. Reordering
				// this list without updating every switch and every setNull or ensureNotNull index
				// would mix up fields.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl( "Percentage_Type_Code" ),
						new FieldMetaInfoImpl( "Sign" ),
						new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ),
						new FieldMetaInfoImpl( "Amount_Type_Code" ),
						new FieldMetaInfoImpl( "Currency_Code" ),
						new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )});
			}
			
			public INDC ()
			{
				super();
				reset();
			}
			
			public INDC ( DataObjectSection parentSection )
			{
				super( parentSection );
				reset();
			}
			
			/**
			 * This type has no sections, so there is nothing to rebuild beyond the superclass
			 * reset.
			 */
			public void reset ()
			{
				super.reset();
			}
			
			public final String getPercentage_Type_Code ()
			{
				// Consults the null flag for index 0 before returning the stored value.
				super.ensureNotNull( 0 );
				return _Percentage_Type_Code;
				
			}
			
			public final void setPercentage_Type_Code ( String value )
			{
				// A null argument marks index 0 as null. Any other value marks it as present.
				super.setNull( 0, value == null );
				_Percentage_Type_Code = value;
				
			}
			
			
			public final String getSign ()
			{
				super.ensureNotNull( 1 );
				return _Sign;
				
			}
			
			public final void setSign ( String value )
			{
				super.setNull( 1, value == null );
				_Sign = value;
				
			}
			
			
			public final double getPrice ()
			{
				super.ensureNotNull( 2 );
				return _Price;
				
			}
			
			public final void setPrice ( double value )
			{
				// A primitive cannot be null, so this setter always marks Price as present,
				// including for 0.0.
				super.setNotNull( 2 );
				_Price = value;
				
			}
			
			
			public final String getAmount_Type_Code ()
			{
				super.ensureNotNull( 3 );
				return _Amount_Type_Code;
				
			}
			
			public final void setAmount_Type_Code ( String value )
			{
				super.setNull( 3, value == null );
				_Amount_Type_Code = value;
				
			}
			
			
			public final String getCurrency_Code ()
			{
				super.ensureNotNull( 4 );
				return _Currency_Code;
				
			}
			
			public final void setCurrency_Code ( String value )
			{
				super.setNull( 4, value == null );
				_Currency_Code = value;
				
			}
			
			
			public final char getFormatOption ()
			{
				super.ensureNotNull( 5 );
				return _FormatOption;
				
			}
			
			public final void setFormatOption ( char value )
			{
				// Like Price, this always marks FormatOption as present.
				super.setNotNull( 5 );
				_FormatOption = value;
				
			}
			
			
			protected Object getField0 ( int index ) throws FieldNotFoundException {
				switch ( index ) {
					case 0: {
						return _Percentage_Type_Code;
					}
					
					case 1: {
						return _Sign;
					}
					
					case 2: {
						// Price is stored as a primitive and boxed on every generic read.
						return Wrapper.boxDouble( _Price );
					}
					
					case 3: {
						return _Amount_Type_Code;
					}
					
					case 4: {
						return _Currency_Code;
					}
					
					case 5: {
						return Wrapper.boxCharacter( _FormatOption );
					}
					
					default: { return super.getField0( index ); }
				}
				
			}
			
			
			/**
			 * Generic write by index. It does not touch the null flags, so a field written here
			 * can be flagged differently than the same value set through its typed setter.
			 */
			protected void setField0 ( int index, Object value ) throws FieldNotFoundException {
				switch ( index)
				{
					case 0: {
						_Percentage_Type_Code = (String)value;
						break;
					}
					
					case 1: {
						_Sign = (String)value;
						break;
					}
					
					case 2: {
						// Accepts any Number and keeps its double value. A null value throws
						// NullPointerException.
						_Price = ((Number)value).doubleValue();
						break;
					}
					
					case 3: {
						_Amount_Type_Code = (String)value;
						break;
					}
					
					case 4: {
						_Currency_Code = (String)value;
						break;
					}
					
					case 5: {
						// Requires a Character. Null or another type throws.
						_FormatOption = ((Character)value).charValue();
						break;
					}
					
					default: { super.setField0 ( index, value ); }
				}
				
			}
			
			
			/**
			 * Has no sections of its own, so every index is handed to the superclass.
			 */
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException {
				DataObject sectionElement;
				switch ( sectionIndex ) {
					default: {
						sectionElement = super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				return sectionElement;
			}
			
			
			public DataObjectMetaInfo getMetaInfo()  { return metaInfo; }
			
			
			public DataObjectSectionImpl createSectionImpl ( int index )
			{
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}
			
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo==null )
				{
					metaInfo = new DataObjectMetaInfoImpl( "INDC" );
				}
				return metaInfo;
			}
			
		}
		
		
		/**
		 * Element type of the MRKT section. It has the same field layout and indexes as INDC.
		 */
		public static class MRKT extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Percentage_Type_Code;
			private String _Sign;
			private double _Price;
			private String _Amount_Type_Code;
			private String _Currency_Code;
			private char _FormatOption;
			
			/**
			 * Each nested class is a separate serialized type, so sharing this value with INDC and
			 * EXER causes no clash. Changing it breaks reading of previously serialized instances.
			 */
			private static final long serialVersionUID = -4107573020197170641L;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl( "Percentage_Type_Code" ),
						new FieldMetaInfoImpl( "Sign" ),
						new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ),
						new FieldMetaInfoImpl( "Amount_Type_Code" ),
						new FieldMetaInfoImpl( "Currency_Code" ),
						new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )});
			}
			
			public MRKT ()
			{
				super();
				reset();
			}
			
			public MRKT ( DataObjectSection parentSection )
			{
				super( parentSection );
				reset();
			}
			
			public void reset ()
			{
				super.reset();
			}
			
			public final String getPercentage_Type_Code ()
			{
				super.ensureNotNull( 0 );
				return _Percentage_Type_Code;
				
			}
			
			public final void setPercentage_Type_Code ( String value )
			{
				super.setNull( 0, value == null );
				_Percentage_Type_Code = value;
				
			}
			
			
			public final String getSign ()
			{
				super.ensureNotNull( 1 );
				return _Sign;
				
			}
			
			public final void setSign ( String value )
			{
				super.setNull( 1, value == null );
				_Sign = value;
				
			}
			
			
			public final double getPrice ()
			{
				super.ensureNotNull( 2 );
				return _Price;
				
			}
			
			public final void setPrice ( double value )
			{
				super.setNotNull( 2 );
				_Price = value;
				
			}
			
			
			public final String getAmount_Type_Code ()
			{
				super.ensureNotNull( 3 );
				return _Amount_Type_Code;
				
			}
			
			public final void setAmount_Type_Code ( String value )
			{
				super.setNull( 3, value == null );
				_Amount_Type_Code = value;
				
			}
			
			
			public final String getCurrency_Code ()
			{
				super.ensureNotNull( 4 );
				return _Currency_Code;
				
			}
			
			public final void setCurrency_Code ( String value )
			{
				super.setNull( 4, value == null );
				_Currency_Code = value;
				
			}
			
			
			public final char getFormatOption ()
			{
				super.ensureNotNull( 5 );
				return _FormatOption;
				
			}
			
			public final void setFormatOption ( char value )
			{
				super.setNotNull( 5 );
				_FormatOption = value;
				
			}
			
			
			protected Object getField0 ( int index ) throws FieldNotFoundException {
				switch ( index ) {
					case 0: {
						return _Percentage_Type_Code;
					}
					
					case 1: {
						return _Sign;
					}
					
					case 2: {
						return Wrapper.boxDouble( _Price );
					}
					
					case 3: {
						return _Amount_Type_Code;
					}
					
					case 4: {
						return _Currency_Code;
					}
					
					case 5: {
						return Wrapper.boxCharacter( _FormatOption );
					}
					
					default: { return super.getField0( index ); }
				}
				
			}
			
			
			protected void setField0 ( int index, Object value ) throws FieldNotFoundException {
				switch ( index)
				{
					case 0: {
						_Percentage_Type_Code = (String)value;
						break;
					}
					
					case 1: {
						_Sign = (String)value;
						break;
					}
					
					case 2: {
						_Price = ((Number)value).doubleValue();
						break;
					}
					
					case 3: {
						_Amount_Type_Code = (String)value;
						break;
					}
					
					case 4: {
						_Currency_Code = (String)value;
						break;
					}
					
					case 5: {
						_FormatOption = ((Character)value).charValue();
						break;
					}
					
					default: { super.setField0 ( index, value ); }
				}
				
			}
			
			
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException {
				DataObject sectionElement;
				switch ( sectionIndex ) {
					default: {
						sectionElement = super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				return sectionElement;
			}
			
			
			public DataObjectMetaInfo getMetaInfo()  { return metaInfo; }
			
			
			public DataObjectSectionImpl createSectionImpl ( int index )
			{
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}
			
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo==null )
				{
					metaInfo = new DataObjectMetaInfoImpl( "MRKT" );
				}
				return metaInfo;
			}
			
		}
		
		
		/**
		 * Element type of the EXER section. It has the same field layout and indexes as INDC.
		 */
		public static class EXER extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Percentage_Type_Code;
			private String _Sign;
			private double _Price;
			private String _Amount_Type_Code;
			private String _Currency_Code;
			private char _FormatOption;
			
			private static final long serialVersionUID = -4107573020197170641L;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl( "Percentage_Type_Code" ),
						new FieldMetaInfoImpl( "Sign" ),
						new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ),
						new FieldMetaInfoImpl( "Amount_Type_Code" ),
						new FieldMetaInfoImpl( "Currency_Code" ),
						new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )});
			}
			
			public EXER ()
			{
				super();
				reset();
			}
			
			public EXER ( DataObjectSection parentSection )
			{
				super( parentSection );
				reset();
			}
			
			public void reset ()
			{
				super.reset();
			}
			
			public final String getPercentage_Type_Code ()
			{
				super.ensureNotNull( 0 );
				return _Percentage_Type_Code;
				
			}
			
			public final void setPercentage_Type_Code ( String value )
			{
				super.setNull( 0, value == null );
				_Percentage_Type_Code = value;
				
			}
			
			
			public final String getSign ()
			{
				super.ensureNotNull( 1 );
				return _Sign;
				
			}
			
			public final void setSign ( String value )
			{
				super.setNull( 1, value == null );
				_Sign = value;
				
			}
			
			
			public final double getPrice ()
			{
				super.ensureNotNull( 2 );
				return _Price;
				
			}
			
			public final void setPrice ( double value )
			{
				super.setNotNull( 2 );
				_Price = value;
				
			}
			
			
			public final String getAmount_Type_Code ()
			{
				super.ensureNotNull( 3 );
				return _Amount_Type_Code;
				
			}
			
			public final void setAmount_Type_Code ( String value )
			{
				super.setNull( 3, value == null );
				_Amount_Type_Code = value;
				
			}
			
			
			public final String getCurrency_Code ()
			{
				super.ensureNotNull( 4 );
				return _Currency_Code;
				
			}
			
			public final void setCurrency_Code ( String value )
			{
				super.setNull( 4, value == null );
				_Currency_Code = value;
				
			}
			
			
			public final char getFormatOption ()
			{
				super.ensureNotNull( 5 );
				return _FormatOption;
				
			}
			
			public final void setFormatOption ( char value )
			{
				super.setNotNull( 5 );
				_FormatOption = value;
				
			}
			
			
			protected Object getField0 ( int index ) throws FieldNotFoundException {
				switch ( index ) {
					case 0: {
						return _Percentage_Type_Code;
					}
					
					case 1: {
						return _Sign;
					}
					
					case 2: {
						return Wrapper.boxDouble( _Price );
					}
					
					case 3: {
						return _Amount_Type_Code;
					}
					
					case 4: {
						return _Currency_Code;
					}
					
					case 5: {
						return Wrapper.boxCharacter( _FormatOption );
					}
					
					default: { return super.getField0( index ); }
				}
				
			}
			
			
			protected void setField0 ( int index, Object value ) throws FieldNotFoundException {
				switch ( index)
				{
					case 0: {
						_Percentage_Type_Code = (String)value;
						break;
					}
					
					case 1: {
						_Sign = (String)value;
						break;
					}
					
					case 2: {
						_Price = ((Number)value).doubleValue();
						break;
					}
					
					case 3: {
						_Amount_Type_Code = (String)value;
						break;
					}
					
					case 4: {
						_Currency_Code = (String)value;
						break;
					}
					
					case 5: {
						_FormatOption = ((Character)value).charValue();
						break;
					}
					
					default: { super.setField0 ( index, value ); }
				}
				
			}
			
			
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException {
				DataObject sectionElement;
				switch ( sectionIndex ) {
					default: {
						sectionElement = super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				return sectionElement;
			}
			
			
			public DataObjectMetaInfo getMetaInfo()  { return metaInfo; }
			
			
			public DataObjectSectionImpl createSectionImpl ( int index )
			{
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}
			
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo==null )
				{
					metaInfo = new DataObjectMetaInfoImpl( "EXER" );
				}
				return metaInfo;
			}
			
		}
		
		
	}
		
	}
		
	}
			
}
