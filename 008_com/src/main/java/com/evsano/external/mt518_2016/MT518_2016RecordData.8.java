package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Each nested class declares its own static metaInfo, which hides the outer one. getMetaInfo() in
 * a nested class therefore returns that class's metadata, not this one's.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * B declares no data fields of its own. It only carries its own metaInfo and nests F19A and
	 * F22a.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				
				private static final long serialVersionUID = 6069054156092648715L;
				
				static {
					// Entry order fixes the field indices used by the null flags and by
					// getField0/setField0: Sign is 0, Currency_Code 1, Amount 2. Reordering here
					// without updating those switches sends values to the wrong field. Sign uses
					// the one-argument FieldMetaInfoImpl, with no type given.
					getMetaInfoForClass().initFields( new FieldMetaInfo[]  {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Sign" ),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
					} ) ;
				}
			
				/**
				 * reset() runs inside the constructor, so the object is initialized before it is
				 * returned.
				 */
				public SETT() {
					super();
					reset();
				}
			
				public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				@Override public void reset()
				{
				    super.reset();
				}
			
				/**
				 * ensureNotNull(0) consults the null flag for Sign before the field is returned.
				 * setSign(null) is what sets that flag.
				 */
				public final String getSign() {
					super.ensureNotNull( 0 );
					return _Sign;
				}
			
				public final void setSign( String value ) {
					// The flag follows the value: null sets it, and anything else clears it.
					super.setNull( 0, (value == null) );
					_Sign = value;
				}
			
				public final String getCurrency_Code() {
					super.ensureNotNull( 1 );
					return _Currency_Code;
				}
			
				public final void setCurrency_Code( String value ) {
					super.setNull( 1, (value == null) );
					_Currency_Code = value;
				}
			
				public final double getAmount() {
					super.ensureNotNull( 2 );
					return _Amount;
				}
			
				/**
				 * A double cannot hold null, so this setter always marks index 2 as set.
				 */
				public final void setAmount( double value ) {
					super.setNotNull( 2 );
					_Amount = value;
				}
			
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
					default:
						return super.getField0( index );
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = ( String ) value;
						break;
					case 1:
						_Currency_Code = ( String ) value;
						break;
					case 2:
						// Accepts any Number and converts it to double. A null value fails here
						// with NullPointerException, and a non-Number fails with
						// ClassCastException.
						_Amount = ( ( Number ) value ).doubleValue();
						break;
					default:
						super.setField0( index, value );
						break;
					}
				}
				
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					// SETT declares no sections, so every index is passed to the base class.
					switch ( sectionIndex ) {
						default:
							return super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index as set before building the section, so the slot counts as
				 * present as soon as the section exists.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}
				
				/**
				 * Lazily creates the shared metadata. The static block above makes the first call
				 * during class initialization, so getMetaInfo() sees a non-null value from any
				 * instance. The check is not synchronized; later calls return the same object.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "SETT" );
					}
					return metaInfo;
				}
			}
	
			private DataObjectSection _SETT;
	
			private static final long serialVersionUID = -3017526862831224975L;
			
			static {
				// SETT is the only section of F19A, at index 0. reset(), getSETT, getField0,
				// setField0 and createSectionElement all assume that index.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]  {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( SETT.getMetaInfoForClass(), "SETT", 0, 1 )
				} ) ;
			}
		
			public F19A() {
				super();
				reset();
			}
		
			public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			/**
			 * Sections are rebuilt after super.reset(), so reset always leaves a newly created
			 * section in the slot, with its index marked not-null by createSectionImpl.
			 */
			@Override public void reset()
			{
			    super.reset();
				_SETT = createSectionImpl(0);
			}
		
			public final DataObjectSection getSETT() {
				// Only reached when the field has been cleared, for example by setField0(0, null).
				// The section built here goes straight to the constructor, so unlike
				// createSectionImpl it does not mark index 0 as not-null.
				if ( _SETT == null ) {
					_SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
				}
			
				return _SETT;
			}
		
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSETT();
				default:
					return super.getField0( index );
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SETT = ( DataObjectSection ) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
			}
			
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				// Builds a SETT child for section 0; any other index falls through to the base
				// class.
				switch ( sectionIndex ) {
				case 0:
					return new SETT( parentSection );
				default:
					return super.createSectionElement( sectionIndex, parentSection );
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					// The metadata name is "19A", not the Java class name F19A.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "19A" );
				}
				return metaInfo;
			}
		}
	
		public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			
			public static class BUSE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				private String _Indicator;
				
				private static final long serialVersionUID = -4406477167212110042L;
				
				static {
					// BUSE has a single field, Indicator, at index 0.
					getMetaInfoForClass().initFields( new FieldMetaInfo[]  {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					} ) ;
				}
			
				public BUSE() {
					super();
					reset();
				}
			
				public BUSE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				@Override public void reset()
				{
				    super.reset();
				}
			
				public final String getIndicator() {
					super.ensureNotNull( 0 );
					return _Indicator;
				}
			
				public final void setIndicator( String value ) {
					super.setNull( 0, (value == null) );
					_Indicator = value;
				}
			
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0( index );
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = ( String ) value;
						break;
					default:
						super.setField0( index, value );
						break;
					}
				}
				
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch ( sectionIndex ) {
						default:
							return super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "BUSE" );
					}
					return metaInfo;
				}
			}
	
			public static class MPLE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;
				
				static {
					// Index 0 is Data_Source_Scheme and index 1 is Indicator. Data_Source_Scheme
					// uses the one-argument FieldMetaInfoImpl without a type, as Sign does in
					// SETT.
					getMetaInfoForClass().initFields( new FieldMetaInfo[]  {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme" ),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					} ) ;
				}
			
				public MPLE() {
					super();
					reset();
				}
			
				public MPLE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				@Override public void reset()
				{
				    super.reset();
				}
			
				public final String getData_Source_Scheme() {
					super.ensureNotNull( 0 );
					return _Data_Source_Scheme;
				}
			
				public final void setData_Source_Scheme( String value ) {
					super.setNull( 0, (value == null) );
					_Data_Source_Scheme = value;
				}
			
				public final String getIndicator() {
					super.ensureNotNull( 1 );
					return _Indicator;
				}
			
				public final void setIndicator( String value ) {
					super.setNull( 1, (value == null) );
					_Indicator = value;
				}
			
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0( index );
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = ( String ) value;
						break;
					case 1:
						_Indicator = ( String ) value;
						break;
					default:
						super.setField0( index, value );
						break;
					}
				}
				
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch ( sectionIndex ) {
						default:
							return super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "MPLE" );
					}
					return metaInfo;
				}
			}
	
			public static class PRIC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				/**
				 * Serialization checks this value per class, so sharing it with MPLE has no effect
				 * between the two. Keep it unchanged while previously serialized PRIC instances
				 * must still load.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
				
				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[]  {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme" ),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					} ) ;
				}
			
				public PRIC() {
					super();
					reset();
				}
			
				public PRIC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				@Override public void reset()
				{
				    super.reset();
				}
			
				public final String getData_Source_Scheme() {
					super.ensureNotNull( 0 );
					return _Data_Source_Scheme;
				}
			
				public final void setData_Source_Scheme( String value ) {
					super.setNull( 0, (value == null) );
					_Data_Source_Scheme = value;
				}
			
				public final String getIndicator() {
					super.ensureNotNull( 1 );
					return _Indicator;
				}
			
				public final void setIndicator( String value ) {
					super.setNull( 1, (value == null) );
					_Indicator = value;
				}
			
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0( index );
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = ( String ) value;
						break;
					case 1:
						_Indicator = ( String ) value;
						break;
					default:
						super.setField0( index, value );
						break;
					}
				}
				
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch ( sectionIndex ) {
						default:
							return super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "PRIC" );
					}
					return metaInfo;
				}
			}
	
			private DataObjectSection _BUSE;
			private DataObjectSection _MPLE;
			private DataObjectSection _PRIC;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _SETG;
			private DataObjectSection _TTCO;
			private DataObjectSection _COST;
			private DataObjectSection _PAYM;
			private DataObjectSection _CATB;
			private DataObjectSection _TRCN;
	
			private static final long serialVersionUID = -6799074569781004372L;
			
			static {
				// Array order fixes each section's index: BUSE is 0 and TRCN is 11. reset(), the
				// section getters, getField0, setField0 and createSectionElement all use these
				// same numbers, so inserting or reordering an entry here means renumbering every
				// one of them. BUSE and PAYM pass 1, 1 where the others pass 0, 1, and RPOR, TTCO
				// and TRCN use the two-argument form.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]  {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( BUSE.getMetaInfoForClass(), "BUSE", 1, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( MPLE.getMetaInfoForClass(), "MPLE", 0, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( PRIC.getMetaInfoForClass(), "PRIC", 0, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( PROC.getMetaInfoForClass(), "PROC", 0, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( RPOR.getMetaInfoForClass(), "RPOR" ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( PRIR.getMetaInfoForClass(), "PRIR", 0, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( SETG.getMetaInfoForClass(), "SETG", 0, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( TTCO.getMetaInfoForClass(), "TTCO" ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( COST.getMetaInfoForClass(), "COST", 0, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( PAYM.getMetaInfoForClass(), "PAYM", 1, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( CATB.getMetaInfoForClass(), "CATB", 0, 1 ),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl( TRCN.getMetaInfoForClass(), "TRCN" )
				} ) ;
			}
		
			public F22a() {
				super();
				reset();
			}
		
			public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			/**
			 * Twelve sections are created in index order 0 to 11, the same order as initFields. A
			 * new section needs a line here as well as an entry there.
			 */
			@Override public void reset()
			{
			    super.reset();
				_BUSE = createSectionImpl(0);
				_MPLE = createSectionImpl(1);
				_PRIC = createSectionImpl(2);
				_PROC = createSectionImpl(3);
				_RPOR = createSectionImpl(4);
				_PRIR = createSectionImpl(5);
				_SETG = createSectionImpl(6);
				_TTCO = createSectionImpl(7);
				_COST = createSectionImpl(8);
				_PAYM = createSectionImpl(9);
				_CATB = createSectionImpl(10);
				_TRCN = createSectionImpl(11);
			}
		
			/**
			 * Lazy fallback, the same as getSETT: the section is recreated when the field is null,
			 * for example after setField0(0, null), without updating the null flag. The section
			 * getters below follow the same pattern, each with its own index.
			 */
			public final DataObjectSection getBUSE() {
				if ( _BUSE == null ) {
					_BUSE = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
				}
			
				return _BUSE;
			}
		
			public final DataObjectSection getMPLE() {
				if ( _MPLE == null ) {
					_MPLE = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
				}
			
				return _MPLE;
			}
		
			public final DataObjectSection getPRIC() {
				if ( _PRIC == null ) {
					_PRIC = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
				}
			
				return _PRIC;
			}
		
			public final DataObjectSection getPROC() {
				if ( _PROC == null ) {
					_PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
				}
			
				return _PROC;
			}
		
			public final DataObjectSection getRPOR() {
				if ( _RPOR == null ) {
					_RPOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
				}
			
				return _RPOR;
			}
		
			public final DataObjectSection getPRIR() {
				if ( _PRIR == null ) {
					_PRIR = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
				}
			
				return _PRIR;
			}
		
			public final DataObjectSection getSETG() {
				if ( _SETG == null ) {
					_SETG = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
				}
			
				return _SETG;
			}
		
			public final DataObjectSection getTTCO() {
				if ( _TTCO == null ) {
					_TTCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
				}
			
				return _TTCO;
			}
		
			public final DataObjectSection getCOST() {
				if ( _COST == null ) {
					_COST = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
				}
			
				return _COST;
			}
		
			public final DataObjectSection getPAYM() {
				if ( _PAYM == null ) {
					_PAYM = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ) );
				}
			
				return _PAYM;
			}
		
			public final DataObjectSection getCATB() {
				if ( _CATB == null ) {
					_CATB = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ) );
				}
			
				return _CATB;
			}
		
			public final DataObjectSection getTRCN() {
				if ( _TRCN == null ) {
					_TRCN = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11 ) );
				}
			
				return _TRCN;
			}
		
			/**
			 * Goes through the section getters rather than the raw fields, so a read after
			 * setField0(i, null) yields a new section instead of null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getBUSE();
				case 1:
					return getMPLE();
				case 2:
					return getPRIC();
				case 3:
					return getPROC();
				case 4:
					return getRPOR();
				case 5:
					return getPRIR();
				case 6:
					return getSETG();
				case 7:
					return getTTCO();
				case 8:
					return getCOST();
				case 9:
					return getPAYM();
				case 10:
					return getCATB();
				case 11:
					return getTRCN();
				default:
					return super.getField0( index );
				}
			}
			
			/**
			 * Stores the section as given after a cast, with no null-flag update. Anything other
			 * than a DataObjectSection or null fails with ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_BUSE = ( DataObjectSection ) value;
					break;
				case 1:
					_MPLE = ( DataObjectSection ) value;
					break;
				case 2:
					_PRIC = ( DataObjectSection ) value;
					break;
				case 3:
					_PROC = ( DataObjectSection ) value;
					break;
				case 4:
					_RPOR = ( DataObjectSection ) value;
					break;
				case 5:
					_PRIR = ( DataObjectSection ) value;
					break;
				case 6:
					_SETG = ( DataObjectSection ) value;
					break;
				case 7:
					_TTCO = ( DataObjectSection ) value;
					break;
				case 8:
					_COST = ( DataObjectSection ) value;
					break;
				case 9:
					_PAYM = ( DataObjectSection ) value;
					break;
				case 10:
					_CATB = ( DataObjectSection ) value;
					break;
				case 11:
					_TRCN = ( DataObjectSection ) value;
					break;
				default:
					super.setField0( index, value );
					break;
				}
			}
			
			/**
			 * Maps each section index to its element class in initFields order. This must match
			 * the list above entry for entry, or elements of the wrong type are created.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				switch ( sectionIndex ) {
				case 0:
					return new BUSE( parentSection );
				case 1:
					return new MPLE( parentSection );
				case 2:
					return new PRIC( parentSection );
				case 3:
					return new PROC( parentSection );
				case 4:
					return new RPOR( parentSection );
				case 5:
					return new PRIR( parentSection );
				case 6:
					return new SETG( parentSection );
				case 7:
					return new TTCO( parentSection );
				case 8:
					return new COST( parentSection );
				case 9:
					return new PAYM( parentSection );
				case 10:
					return new CATB( parentSection );
				case 11:
					return new TRCN( parentSection );
				default:
					return super.createSectionElement( sectionIndex, parentSection );
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index ) {
				super.setNotNull( index );
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					// The metadata name is "22a", not the Java class name F22a.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "22a" );
				}
				return metaInfo;
			}
		}
	}

}
