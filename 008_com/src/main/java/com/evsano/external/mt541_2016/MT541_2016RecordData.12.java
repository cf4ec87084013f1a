package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class B1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Data object with seven optional sections, PRFC, CUFC, NWFC, INTR, NXRT, INDX and
			 * YTMR, held at section indexes 0 to 6. The same index order is used by reset, the
			 * getters, getField0, setField0, createSectionElement and the metadata list in the
			 * static block. Reordering one without the others maps an index to the wrong section.
			 */
			public static class F92A extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public F92A()
				{
					// The no-argument constructor still calls reset, so every section field is
					// populated before the object is used.
					reset();
				}
				
				public F92A( DataObjectSection section )
				{
					// The owning section is handed to the base first; reset then builds this
					// object's own sections.
					super( section );
					reset();
				}
				
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;
				
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly rather than calling getMetaInfoForClass.
					// It is already set, because the static block calls getMetaInfoForClass during
					// class initialisation, before any instance can exist.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl( int sectionIndex )
				{
					// Marks the index as present before the section is built, so a section made
					// here is never reported null. sectionIndex must be one declared in the
					// metadata, 0 to 6 for this class.
					setNotNull( sectionIndex );
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazy creation with no locking. The static block calls this during class
					// initialisation, which the JVM runs once, so later calls only read the field.
					if ( metaInfo == null )
						metaInfo = new DataObjectMetaInfoImpl( "92A" );
					return metaInfo;
				}
				
				@Override
				public void reset()
				{
					// The base reset runs before the sections are recreated, so the state left
					// after a reset is the fresh, empty sections and their not-null marks.
					super.reset();
					_PRFC = createSectionImpl( 0 );
					_CUFC = createSectionImpl( 1 );
					_NWFC = createSectionImpl( 2 );
					_INTR = createSectionImpl( 3 );
					_NXRT = createSectionImpl( 4 );
					_INDX = createSectionImpl( 5 );
					_YTMR = createSectionImpl( 6 );
				}
				
				public final DataObjectSection getPRFC()
				{
					// The field can be null after setField0(0, null), and the getter then builds
					// an empty section bound to this object. Unlike createSectionImpl, this path
					// does not call setNotNull.
					if ( _PRFC == null )
						_PRFC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
					return _PRFC;
				}
				public final DataObjectSection getCUFC()
				{
					if ( _CUFC == null )
						_CUFC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
					return _CUFC;
				}
				public final DataObjectSection getNWFC()
				{
					if ( _NWFC == null )
						_NWFC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
					return _NWFC;
				}
				public final DataObjectSection getINTR()
				{
					if ( _INTR == null )
						_INTR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
					return _INTR;
				}
				public final DataObjectSection getNXRT()
				{
					if ( _NXRT == null )
						_NXRT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
					return _NXRT;
				}
				public final DataObjectSection getINDX()
				{
					if ( _INDX == null )
						_INDX = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
					return _INDX;
				}
				public final DataObjectSection getYTMR()
				{
					if ( _YTMR == null )
						_YTMR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
					return _YTMR;
				}
				
				@Override
				protected Object getField0( int fieldIndex ) throws FieldNotFoundException
				{
					switch ( fieldIndex )
					{
					// Indexes 0 to 6 go through the getters, so a null section field is replaced
					// before it is returned. Any other index goes to the base class.
					case 0 : return getPRFC();
					case 1 : return getCUFC();
					case 2 : return getNWFC();
					case 3 : return getINTR();
					case 4 : return getNXRT();
					case 5 : return getINDX();
					case 6 : return getYTMR();
					default : return super.getField0( fieldIndex );
					}
				}
				
				@Override
				protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
				{
					switch ( fieldIndex )
					{
					// The cast lets null through, which leaves the field unset until its getter
					// rebuilds it. Any value that is not a DataObjectSection throws
					// ClassCastException. The null flags are not touched here.
					case 0 : _PRFC = (DataObjectSection) value; break;
					case 1 : _CUFC = (DataObjectSection) value; break;
					case 2 : _NWFC = (DataObjectSection) value; break;
					case 3 : _INTR = (DataObjectSection) value; break;
					case 4 : _NXRT = (DataObjectSection) value; break;
					case 5 : _INDX = (DataObjectSection) value; break;
					case 6 : _YTMR = (DataObjectSection) value; break;
					default : super.setField0( fieldIndex, value );
					}
				}
				
				private static final long serialVersionUID = 5734448401838942991L;
				
				@Override
				public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException
				{
					// Chooses the element class for a new entry in the section at that index. The
					// mapping must follow the same 0 to 6 order as the metadata list.
					switch ( sectionIndex )
					{
					case 0 : return new PRFC( section );
					case 1 : return new CUFC( section );
					case 2 : return new NWFC( section );
					case 3 : return new INTR( section );
					case 4 : return new NXRT( section );
					case 5 : return new INDX( section );
					case 6 : return new YTMR( section );
					default : return super.createSectionElement( sectionIndex, section );
					}
				}
				static
				{
					// The order of this list defines the section indexes used throughout the
					// class. Each nested getMetaInfoForClass call also initialises that nested
					// class, and with it its own field list, before it is wrapped here.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl( PRFC.getMetaInfoForClass(), "PRFC", 0, 1 ),
						new SectionMetaInfoImpl( CUFC.getMetaInfoForClass(), "CUFC", 0, 1 ),
						new SectionMetaInfoImpl( NWFC.getMetaInfoForClass(), "NWFC", 0, 1 ),
						new SectionMetaInfoImpl( INTR.getMetaInfoForClass(), "INTR", 0, 1 ),
						new SectionMetaInfoImpl( NXRT.getMetaInfoForClass(), "NXRT", 0, 1 ),
						new SectionMetaInfoImpl( INDX.getMetaInfoForClass(), "INDX", 0, 1 ),
						new SectionMetaInfoImpl( YTMR.getMetaInfoForClass(), "YTMR", 0, 1 )
					} );
				}
				
				/**
				 * Section element holding a Sign string at field index 0 and a double Rate at
				 * field index 1.
				 */
				public static class PRFC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public PRFC()
					{
						reset();
					}
					
					public PRFC( DataObjectSection section )
					{
						super( section );
						reset();
					}
					
					private String _Sign;
					private double _Rate;
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex )
					{
						setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl( "PRFC" );
						return metaInfo;
					}
					
					@Override
					public void reset()
					{
						// Only the base state is reset; _Sign and _Rate keep their previous values
						// in the fields.
						super.reset();
					}
					
					public final String getSign()
					{
						// The null flag for index 0 is checked before _Sign is returned; setSign
						// keeps that flag in step with the field.
						super.ensureNotNull( 0 );
						return _Sign;
					}
					
					public final void setSign( String Sign )
					{
						// Passing null marks the field null. Any other string, an empty one
						// included, marks it present.
						super.setNull( 0, Sign == null );
						_Sign = Sign;
					}
					
					public final double getRate()
					{
						// A double has no null of its own, so the flag at index 1 is the only
						// record of whether Rate was set. The 0.0 on a new object is just the
						// field default.
						super.ensureNotNull( 1 );
						return _Rate;
					}
					
					public final void setRate( double Rate )
					{
						// Always marks Rate present, even for 0.0 or NaN.
						super.setNotNull( 1 );
						_Rate = Rate;
					}
					
					@Override
					protected Object getField0( int fieldIndex ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						// Returns the raw fields without the null-flag checks the getters make. On
						// a new object an unset Rate comes back as a boxed 0.0.
						case 0 : return _Sign;
						case 1 : return Wrapper.boxDouble( _Rate );
						default : return super.getField0( fieldIndex );
						}
					}
					
					@Override
					protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						// Unlike setSign, this assignment leaves the null flag for index 0
						// unchanged.
						case 0 : _Sign = (String) value; break;
						// Any Number is accepted and widened to double, so Integer 5 becomes 5.0.
						// Null throws NullPointerException and a non-Number throws
						// ClassCastException. Unlike setRate, the null flag is not updated.
						case 1 : _Rate = ((Number) value).doubleValue(); break;
						default : super.setField0( fieldIndex, value );
						}
					}
					
					/**
					 * Every element class here carries this same value. Serialized forms stay
					 * readable only while the value and the field layout stay matched.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException
					{
						// This element declares no sections, so every index goes to the base
						// class.
						return super.createSectionElement( sectionIndex, section );
					}
					static
					{
						// Field order here fixes the indexes used by the getters, the setters,
						// getField0 and setField0: Sign is 0 and Rate is 1.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Sign" ),
							new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
						} );
					}
				}
				/**
				 * Same fields, indexes and null-flag rules as PRFC.
				 */
				public static class CUFC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public CUFC()
					{
						reset();
					}
					
					public CUFC( DataObjectSection section )
					{
						super( section );
						reset();
					}
					
					private String _Sign;
					private double _Rate;
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex )
					{
						setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl( "CUFC" );
						return metaInfo;
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getSign()
					{
						super.ensureNotNull( 0 );
						return _Sign;
					}
					
					public final void setSign( String Sign )
					{
						super.setNull( 0, Sign == null );
						_Sign = Sign;
					}
					
					public final double getRate()
					{
						super.ensureNotNull( 1 );
						return _Rate;
					}
					
					public final void setRate( double Rate )
					{
						super.setNotNull( 1 );
						_Rate = Rate;
					}
					
					@Override
					protected Object getField0( int fieldIndex ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : return _Sign;
						case 1 : return Wrapper.boxDouble( _Rate );
						default : return super.getField0( fieldIndex );
						}
					}
					
					@Override
					protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : _Sign = (String) value; break;
						case 1 : _Rate = ((Number) value).doubleValue(); break;
						default : super.setField0( fieldIndex, value );
						}
					}
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, section );
					}
					static
					{
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Sign" ),
							new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
						} );
					}
				}
				/**
				 * Same fields, indexes and null-flag rules as PRFC.
				 */
				public static class NWFC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public NWFC()
					{
						reset();
					}
					
					public NWFC( DataObjectSection section )
					{
						super( section );
						reset();
					}
					
					private String _Sign;
					private double _Rate;
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex )
					{
						setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl( "NWFC" );
						return metaInfo;
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getSign()
					{
						super.ensureNotNull( 0 );
						return _Sign;
					}
					
					public final void setSign( String Sign )
					{
						super.setNull( 0, Sign == null );
						_Sign = Sign;
					}
					
					public final double getRate()
					{
						super.ensureNotNull( 1 );
						return _Rate;
					}
					
					public final void setRate( double Rate )
					{
						super.setNotNull( 1 );
						_Rate = Rate;
					}
					
					@Override
					protected Object getField0( int fieldIndex ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : return _Sign;
						case 1 : return Wrapper.boxDouble( _Rate );
						default : return super.getField0( fieldIndex );
						}
					}
					
					@Override
					protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : _Sign = (String) value; break;
						case 1 : _Rate = ((Number) value).doubleValue(); break;
						default : super.setField0( fieldIndex, value );
						}
					}
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, section );
					}
					static
					{
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Sign" ),
							new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
						} );
					}
				}
				/**
				 * Same fields, indexes and null-flag rules as PRFC.
				 */
				public static class INTR extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public INTR()
					{
						reset();
					}
					
					public INTR( DataObjectSection section )
					{
						super( section );
						reset();
					}
					
					private String _Sign;
					private double _Rate;
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex )
					{
						setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl( "INTR" );
						return metaInfo;
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getSign()
					{
						super.ensureNotNull( 0 );
						return _Sign;
					}
					
					public final void setSign( String Sign )
					{
						super.setNull( 0, Sign == null );
						_Sign = Sign;
					}
					
					public final double getRate()
					{
						super.ensureNotNull( 1 );
						return _Rate;
					}
					
					public final void setRate( double Rate )
					{
						super.setNotNull( 1 );
						_Rate = Rate;
					}
					
					@Override
					protected Object getField0( int fieldIndex ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : return _Sign;
						case 1 : return Wrapper.boxDouble( _Rate );
						default : return super.getField0( fieldIndex );
						}
					}
					
					@Override
					protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : _Sign = (String) value; break;
						case 1 : _Rate = ((Number) value).doubleValue(); break;
						default : super.setField0( fieldIndex, value );
						}
					}
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, section );
					}
					static
					{
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Sign" ),
							new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
						} );
					}
				}
				/**
				 * Same fields, indexes and null-flag rules as PRFC.
				 */
				public static class NXRT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public NXRT()
					{
						reset();
					}
					
					public NXRT( DataObjectSection section )
					{
						super( section );
						reset();
					}
					
					private String _Sign;
					private double _Rate;
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex )
					{
						setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl( "NXRT" );
						return metaInfo;
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getSign()
					{
						super.ensureNotNull( 0 );
						return _Sign;
					}
					
					public final void setSign( String Sign )
					{
						super.setNull( 0, Sign == null );
						_Sign = Sign;
					}
					
					public final double getRate()
					{
						super.ensureNotNull( 1 );
						return _Rate;
					}
					
					public final void setRate( double Rate )
					{
						super.setNotNull( 1 );
						_Rate = Rate;
					}
					
					@Override
					protected Object getField0( int fieldIndex ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : return _Sign;
						case 1 : return Wrapper.boxDouble( _Rate );
						default : return super.getField0( fieldIndex );
						}
					}
					
					@Override
					protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : _Sign = (String) value; break;
						case 1 : _Rate = ((Number) value).doubleValue(); break;
						default : super.setField0( fieldIndex, value );
						}
					}
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, section );
					}
					static
					{
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Sign" ),
							new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
						} );
					}
				}
				/**
				 * Same fields, indexes and null-flag rules as PRFC.
				 */
				public static class INDX extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public INDX()
					{
						reset();
					}
					
					public INDX( DataObjectSection section )
					{
						super( section );
						reset();
					}
					
					private String _Sign;
					private double _Rate;
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int sectionIndex )
					{
						setNotNull( sectionIndex );
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if ( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl( "INDX" );
						return metaInfo;
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getSign()
					{
						super.ensureNotNull( 0 );
						return _Sign;
					}
					
					public final void setSign( String Sign )
					{
						super.setNull( 0, Sign == null );
						_Sign = Sign;
					}
					
					public final double getRate()
					{
						super.ensureNotNull( 1 );
						return _Rate;
					}
					
					public final void setRate( double Rate )
					{
						super.setNotNull( 1 );
						_Rate = Rate;
					}
					
					@Override
					protected Object getField0( int fieldIndex ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : return _Sign;
						case 1 : return Wrapper.boxDouble( _Rate );
						default : return super.getField0( fieldIndex );
						}
					}
					
					@Override
					protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
					{
						switch ( fieldIndex )
						{
						case 0 : _Sign = (String) value; break;
						case 1 : _Rate = ((Number) value).doubleValue(); break;
						default : super.setField0( fieldIndex, value );
						}
					}
					
					private static final long serialVersionUID = 8070490866077042516L;
					
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException
					{
						return super.createSectionElement( sectionIndex, section );
					}
					static
					{
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Sign" ),
							new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
						} );
					}
				}
			}
		}
	}
}
