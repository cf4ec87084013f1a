package com.evsano.external.mt578_2016;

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
 * Holder for the nested record types. It declares no fields of its own.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Record with one section, TERM, at section index 0. Section indexes here must match the
		 * order of the SectionMetaInfoImpl entries in this class's static initFields call.
		 */
		public static class F98a extends
				AbstractDataObjectSmall {

			/**
			 * Set to a fresh section by every reset(). It can only become null through
			 * setField0(0, null).
			 */
			private DataObjectSection _TERM;

			private final static long serialVersionUID = -2500395442776805333L;

			public F98a() { super();
				reset ( ); }
			/**
			 * The section is rebuilt after super.reset(), so a reset always ends with _TERM
			 * present and index 0 marked through setNotNull in createSectionImpl.
			 */
			public void reset ( ) { super.reset ( ); _TERM = createSectionImpl (
						0 ); }

			public F98a(DataObjectSection parentSection ) { super (
						parentSection ); reset ( ); }
			/**
			 * This lazy rebuild runs only when _TERM was cleared through setField0. Unlike
			 * createSectionImpl, it does not call setNotNull.
			 */
			public final DataObjectSection getTERM() {
				if (_TERM == null)
					_TERM = new DataObjectSectionImpl(this
							, getMetaInfoForClass().getSectionMetaInfo(0));
				 return _TERM; }
			/**
			 * Leaf record with five fields. Index 0 to 4 in every getter, setter, getField0 and
			 * setField0 case must follow the order of the FieldMetaInfoImpl entries in the static
			 * initFields call below.
			 */
			public static class TERM extends
					AbstractDataObjectSmall {
				public TERM() { super();
					reset ( ); }
				public TERM(DataObjectSection parentSection ) { super (
							parentSection ); reset ( ); }
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				public void reset ( ) { super.reset ( ); }
				public final String getDate() {
					super.ensureNotNull(0);
					 return _Date; }
				/**
				 * A null value sets the null flag for index 0 and is still stored, so the flag and
				 * the field always change together here.
				 */
				public final void setDate(
						String value) { super.setNull(
							0
							, (value== null)
							 ); _Date = value; }
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					 return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(
						String value) { super.setNull(
							1
							, (value== null)
							 ); _Data_Source_Scheme = value; }
				public final String getDate_Code() {
					super.ensureNotNull(2);
					 return _Date_Code; }
				public final void setDate_Code(
						String value) { super.setNull(
							2
							, (value== null)
							 ); _Date_Code = value; }
				public final String getTime() {
					super.ensureNotNull(3);
					 return _Time; }
				public final void setTime(
						String value) { super.setNull(
							3
							, (value== null)
							 ); _Time = value; }
				public final char getFormatOption() {
					super.ensureNotNull(4);
					 return _FormatOption; }
				/**
				 * A char cannot be null, so this setter always marks index 4 as not null instead
				 * of testing the value.
				 */
				public final void setFormatOption(
						char value) { super.setNotNull(
							4
							 ); _FormatOption = value; }
				private static final long serialVersionUID = 5013064520302327606L;
				static { getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl ( "Date" ), new FieldMetaInfoImpl ( "Data_Source_Scheme" ), new FieldMetaInfoImpl ( "Date_Code" ), new FieldMetaInfoImpl ( "Time" ), new FieldMetaInfoImpl ( "FormatOption" , DesignerTypes.CHAR_TYPE , false , true  ) }); }
				/**
				 * This declaration has no initializer and comes after the static block that fills
				 * metaInfo. Adding "= null" here would run after that block and wipe the field
				 * list.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;				protected Object getField0(
						int fieldIndex )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			return this . _Date ;

			case 1: 
			return this . _Data_Source_Scheme ;

			case 2: 
			return this . _Date_Code ;

			case 3: 
			return this . _Time ;

			case 4: 
			// The primitive char is boxed because the generic accessor returns Object.
			return Wrapper . boxCharacter ( this . _FormatOption ) ;

			default: 
			return super . getField0 ( fieldIndex ) ; 

			 }
			 } 
					/**
					 * Writes only the backing field. Unlike the typed setters, it does not change
					 * the null flag for the index.
					 */
					protected void setField0(
						int fieldIndex ,
						Object value )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			this . _Date = ( ( String ) value ) ;

			break ;

			case 1: 
			this . _Data_Source_Scheme = ( ( String ) value ) ;

			break ;

			case 2: 
			this . _Date_Code = ( ( String ) value ) ;

			break ;

			case 3: 
			this . _Time = ( ( String ) value ) ;

			break ;

			case 4: 
			// Auto-unboxing fails with NullPointerException on null and with ClassCastException on
			// a non-Character, so index 4 accepts only a Character.
			this . _FormatOption = ( ( Character ) value ) ;

			break ;

			default: 
			super . setField0 ( fieldIndex , value ) ;

			 }
			 } 
					/**
					 * TERM has no sections of its own, so every index goes to the base class.
					 */
					public DataObject createSectionElement (
						int sectionIndex ,
						DataObjectSection section )
						throws FieldNotFoundException  { return super . createSectionElement ( sectionIndex , section ) ; } 
					/**
					 * Returns the static field directly. An instance can only exist after class
					 * initialization, and that has already run getMetaInfoForClass.
					 */
					public DataObjectMetaInfo getMetaInfo ( )
							{ return metaInfo ; } public DataObjectSectionImpl createSectionImpl ( int secIndex )
							{ super . setNotNull ( secIndex ) ; return new DataObjectSectionImpl ( this , getMetaInfoForClass ( ) . getSectionMetaInfo ( secIndex ) ) ; }
					/**
					 * Lazy creation lets the static initializer, and any class that reads this
					 * meta info before the field is assigned, get the same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass ( )
							{ if ( metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl ( "TERM" ) ; }
							return metaInfo ; }
				
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Case 0 goes through getTERM, so a cleared section is recreated instead of being
			 * returned as null.
			 */
			protected Object getField0(
					int fieldIndex )
					throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			return getTERM ( ) ;

			default: 
			return super . getField0 ( fieldIndex ) ; 

			 }
			 } 
					protected void setField0(
					int fieldIndex ,
					Object value )
					throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			// Storing null is accepted here. The next getTERM call then builds a new section.
			this . _TERM = ( DataObjectSection ) value ;

			break ;

			default: 
			super . setField0 ( fieldIndex , value ) ;

			 }
			 } 
					/**
					 * Builds elements for section 0 as F98a.TERM bound to the given section. Any
					 * new section index needs a case here, in getField0 and setField0, and in
					 * initFields.
					 */
					public DataObject createSectionElement (
					int sectionIndex ,
					DataObjectSection section )
					throws FieldNotFoundException  {
				
				switch(sectionIndex) {
				case 0: 
					return new F98a.TERM(section);
				default: 
					return super.createSectionElement(sectionIndex, section);
				}
			} 
					public DataObjectMetaInfo getMetaInfo ( )
					{
				return metaInfo;
			} 
					/**
					 * Marks the section index as not null before building it. reset() relies on
					 * this to flag every section it creates.
					 */
					public DataObjectSectionImpl createSectionImpl ( int secIndex )
					{
				super.setNotNull(secIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
			} 
					/**
					 * The static initializer below calls F98a.TERM.getMetaInfoForClass(). That
					 * initializes TERM first, so its field list is filled before it is wrapped as
					 * section 0.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass ( )
					{
				if(metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("98a");
				return metaInfo;
			} static { getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl ( F98a . TERM . getMetaInfoForClass ( ) , "TERM" , 0 , 1  ) }); }
		}
		/**
		 * Record with four sections at indexes 0 to 3: RERT, LEGA, OMAT, INTR. The same order is
		 * used in reset, the getters, getField0, setField0, createSectionElement and initFields.
		 */
		public static class F22F extends
				AbstractDataObjectSmall {

			private DataObjectSection _RERT;
			private DataObjectSection _LEGA;
			private DataObjectSection _OMAT;
			private DataObjectSection _INTR;

			private final static long serialVersionUID = -524359820618424368L;

			public F22F() { super();
				reset ( ); }
			/**
			 * All four sections are recreated, each through createSectionImpl, so after any reset
			 * every section index is marked not null.
			 */
			public void reset ( ) { super.reset ( ); _RERT = createSectionImpl (
						0 ); _LEGA = createSectionImpl ( 1 ); _OMAT = createSectionImpl (
						2 ); _INTR = createSectionImpl ( 3 ); }

			public F22F(DataObjectSection parentSection ) { super (
						parentSection ); reset ( ); }
			/**
			 * Recreates the section only after setField0(0, null). The null flag for index 0 is
			 * left unchanged here.
			 */
			public final DataObjectSection getRERT() {
				if (_RERT == null)
					_RERT = new DataObjectSectionImpl(this
							, (getMetaInfoForClass().getSectionMetaInfo(0)));
				 return _RERT; }
			public final DataObjectSection getLEGA() {
				if (_LEGA == null)
					_LEGA = new DataObjectSectionImpl(this
							, (getMetaInfoForClass().getSectionMetaInfo(1)));
				 return _LEGA; }
			public final DataObjectSection getOMAT() {
				if (_OMAT == null)
					_OMAT = new DataObjectSectionImpl(this
							, (getMetaInfoForClass().getSectionMetaInfo(2)));
				 return _OMAT; }
			public final DataObjectSection getINTR() {
				if (_INTR == null)
					_INTR = new DataObjectSectionImpl(this
							, (getMetaInfoForClass().getSectionMetaInfo(3)));
				 return _INTR; }
			/**
			 * Leaf with two string fields: Data_Source_Scheme at index 0 and Indicator at index 1.
			 * LEGA, OMAT and INTR have the same layout.
			 */
			public static class RERT extends
					AbstractDataObjectSmall {
				public RERT() { super();
					reset ( ); }
				public RERT(DataObjectSection parentSection ) { super (
							parentSection ); reset ( ); }
				private String _Data_Source_Scheme;
				private String _Indicator;
				public void reset ( ) { super.reset ( ); }
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					 return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(
						String value) { super.setNull(
							0
							, (value== null)
							 ); _Data_Source_Scheme = value; }
				public final String getIndicator() {
					super.ensureNotNull(1);
					 return _Indicator; }
				public final void setIndicator(
						String value) { super.setNull(
							1
							, (value== null)
							 ); _Indicator = value; }
				/**
				 * LEGA, OMAT and INTR use this same value. A serialVersionUID is checked per
				 * class, so the shared number causes no clash. Each class needs its own change if
				 * its fields change.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
				static { getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl ( "Data_Source_Scheme" ), new FieldMetaInfoImpl ( "Indicator" , DesignerTypes.STRING_TYPE , false  ) }); }
				protected static DataObjectMetaInfoImpl metaInfo;				protected Object getField0(
						int fieldIndex )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			return this . _Data_Source_Scheme ;

			case 1: 
			return this . _Indicator ;

			default: 
			return super . getField0 ( fieldIndex ) ; 

			 }
			 } 
					protected void setField0(
						int fieldIndex ,
						Object value )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			this . _Data_Source_Scheme = ( ( String ) value ) ;

			break ;

			case 1: 
			this . _Indicator = ( ( String ) value ) ;

			break ;

			default: 
			super . setField0 ( fieldIndex , value ) ;

			 }
			 } 
					public DataObject createSectionElement (
						int sectionIndex ,
						DataObjectSection section )
						throws FieldNotFoundException  { return super . createSectionElement ( sectionIndex , section ) ; } 
					public DataObjectMetaInfo getMetaInfo ( )
							{ return metaInfo ; } public DataObjectSectionImpl createSectionImpl ( int secIndex )
							{ super . setNotNull ( secIndex ) ; return new DataObjectSectionImpl ( this , getMetaInfoForClass ( ) . getSectionMetaInfo ( secIndex ) ) ; }
					public static DataObjectMetaInfoImpl getMetaInfoForClass ( )
							{ if ( metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl ( "RERT" ) ; }
							return metaInfo ; }
				
			}
			public static class LEGA extends
					AbstractDataObjectSmall {
				public LEGA() { super();
					reset ( ); }
				public LEGA(DataObjectSection parentSection ) { super (
							parentSection ); reset ( ); }
				private String _Data_Source_Scheme;
				private String _Indicator;
				public void reset ( ) { super.reset ( ); }
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					 return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(
						String value) { super.setNull(
							0
							, (value== null)
							 ); _Data_Source_Scheme = value; }
				public final String getIndicator() {
					super.ensureNotNull(1);
					 return _Indicator; }
				public final void setIndicator(
						String value) { super.setNull(
							1
							, (value== null)
							 ); _Indicator = value; }
				private static final long serialVersionUID = 3713343351738952361L;
				static { getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl ( "Data_Source_Scheme" ), new FieldMetaInfoImpl ( "Indicator" , DesignerTypes.STRING_TYPE , false  ) }); }
				protected static DataObjectMetaInfoImpl metaInfo;				protected Object getField0(
						int fieldIndex )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			return this . _Data_Source_Scheme ;

			case 1: 
			return this . _Indicator ;

			default: 
			return super . getField0 ( fieldIndex ) ; 

			 }
			 } 
					protected void setField0(
						int fieldIndex ,
						Object value )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			this . _Data_Source_Scheme = ( ( String ) value ) ;

			break ;

			case 1: 
			this . _Indicator = ( ( String ) value ) ;

			break ;

			default: 
			super . setField0 ( fieldIndex , value ) ;

			 }
			 } 
					public DataObject createSectionElement (
						int sectionIndex ,
						DataObjectSection section )
						throws FieldNotFoundException  { return super . createSectionElement ( sectionIndex , section ) ; } 
					public DataObjectMetaInfo getMetaInfo ( )
							{ return metaInfo ; } public DataObjectSectionImpl createSectionImpl ( int secIndex )
							{ super . setNotNull ( secIndex ) ; return new DataObjectSectionImpl ( this , getMetaInfoForClass ( ) . getSectionMetaInfo ( secIndex ) ) ; }
					public static DataObjectMetaInfoImpl getMetaInfoForClass ( )
							{ if ( metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl ( "LEGA" ) ; }
							return metaInfo ; }
				
			}
			public static class OMAT extends
					AbstractDataObjectSmall {
				public OMAT() { super();
					reset ( ); }
				public OMAT(DataObjectSection parentSection ) { super (
							parentSection ); reset ( ); }
				private String _Data_Source_Scheme;
				private String _Indicator;
				public void reset ( ) { super.reset ( ); }
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					 return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(
						String value) { super.setNull(
							0
							, (value== null)
							 ); _Data_Source_Scheme = value; }
				public final String getIndicator() {
					super.ensureNotNull(1);
					 return _Indicator; }
				public final void setIndicator(
						String value) { super.setNull(
							1
							, (value== null)
							 ); _Indicator = value; }
				private static final long serialVersionUID = 3713343351738952361L;
				static { getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl ( "Data_Source_Scheme" ), new FieldMetaInfoImpl ( "Indicator" , DesignerTypes.STRING_TYPE , false  ) }); }
				protected static DataObjectMetaInfoImpl metaInfo;				protected Object getField0(
						int fieldIndex )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			return this . _Data_Source_Scheme ;

			case 1: 
			return this . _Indicator ;

			default: 
			return super . getField0 ( fieldIndex ) ; 

			 }
			 } 
					protected void setField0(
						int fieldIndex ,
						Object value )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			this . _Data_Source_Scheme = ( ( String ) value ) ;

			break ;

			case 1: 
			this . _Indicator = ( ( String ) value ) ;

			break ;

			default: 
			super . setField0 ( fieldIndex , value ) ;

			 }
			 } 
					public DataObject createSectionElement (
						int sectionIndex ,
						DataObjectSection section )
						throws FieldNotFoundException  { return super . createSectionElement ( sectionIndex , section ) ; } 
					public DataObjectMetaInfo getMetaInfo ( )
							{ return metaInfo ; } public DataObjectSectionImpl createSectionImpl ( int secIndex )
							{ super . setNotNull ( secIndex ) ; return new DataObjectSectionImpl ( this , getMetaInfoForClass ( ) . getSectionMetaInfo ( secIndex ) ) ; }
					public static DataObjectMetaInfoImpl getMetaInfoForClass ( )
							{ if ( metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl ( "OMAT" ) ; }
							return metaInfo ; }
				
			}
			public static class INTR extends
					AbstractDataObjectSmall {
				public INTR() { super();
					reset ( ); }
				public INTR(DataObjectSection parentSection ) { super (
							parentSection ); reset ( ); }
				private String _Data_Source_Scheme;
				private String _Indicator;
				public void reset ( ) { super.reset ( ); }
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					 return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(
						String value) { super.setNull(
							0
							, (value== null)
							 ); _Data_Source_Scheme = value; }
				public final String getIndicator() {
					super.ensureNotNull(1);
					 return _Indicator; }
				public final void setIndicator(
						String value) { super.setNull(
							1
							, (value== null)
							 ); _Indicator = value; }
				private static final long serialVersionUID = 3713343351738952361L;
				static { getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl ( "Data_Source_Scheme" ), new FieldMetaInfoImpl ( "Indicator" , DesignerTypes.STRING_TYPE , false  ) }); }
				protected static DataObjectMetaInfoImpl metaInfo;				protected Object getField0(
						int fieldIndex )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			return this . _Data_Source_Scheme ;

			case 1: 
			return this . _Indicator ;

			default: 
			return super . getField0 ( fieldIndex ) ; 

			 }
			 } 
					protected void setField0(
						int fieldIndex ,
						Object value )
						throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			this . _Data_Source_Scheme = ( ( String ) value ) ;

			break ;

			case 1: 
			this . _Indicator = ( ( String ) value ) ;

			break ;

			default: 
			super . setField0 ( fieldIndex , value ) ;

			 }
			 } 
					public DataObject createSectionElement (
						int sectionIndex ,
						DataObjectSection section )
						throws FieldNotFoundException  { return super . createSectionElement ( sectionIndex , section ) ; } 
					public DataObjectMetaInfo getMetaInfo ( )
							{ return metaInfo ; } public DataObjectSectionImpl createSectionImpl ( int secIndex )
							{ super . setNotNull ( secIndex ) ; return new DataObjectSectionImpl ( this , getMetaInfoForClass ( ) . getSectionMetaInfo ( secIndex ) ) ; }
					public static DataObjectMetaInfoImpl getMetaInfoForClass ( )
							{ if ( metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl ( "INTR" ) ; }
							return metaInfo ; }
				
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			protected Object getField0(
					int fieldIndex )
					throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			return getRERT ( ) ;

			case 1: 
			return getLEGA ( ) ;

			case 2: 
			return getOMAT ( ) ;

			case 3: 
			return getINTR ( ) ;

			default: 
			return super . getField0 ( fieldIndex ) ; 

			 }
			 } 
					/**
					 * Each case casts to DataObjectSection, so a value of another type fails with
					 * ClassCastException and null is stored as is.
					 */
					protected void setField0(
					int fieldIndex ,
					Object value )
					throws FieldNotFoundException  { switch ( fieldIndex ) { 
			case 0: 
			this . _RERT = ( DataObjectSection ) value ;

			break ;

			case 1: 
			this . _LEGA = ( DataObjectSection ) value ;

			break ;

			case 2: 
			this . _OMAT = ( DataObjectSection ) value ;

			break ;

			case 3: 
			this . _INTR = ( DataObjectSection ) value ;

			break ;

			default: 
			super . setField0 ( fieldIndex , value ) ;

			 }
			 } 
					public DataObject createSectionElement (
					int sectionIndex ,
					DataObjectSection section )
					throws FieldNotFoundException  {
				
				// The case order must match the section indexes given by the SectionMetaInfoImpl
				// order in initFields. A mismatch would create the wrong element type for a
				// section.
				switch(sectionIndex) {
				case 0: 
					return new F22F.RERT(section);
				case 1: 
					return new F22F.LEGA(section);
				case 2: 
					return new F22F.OMAT(section);
				case 3: 
					return new F22F.INTR(section);
				default: 
					return super.createSectionElement(sectionIndex, section);
				}
			} 
					public DataObjectMetaInfo getMetaInfo ( )
					{
				return metaInfo;
			} 
					public DataObjectSectionImpl createSectionImpl ( int secIndex )
					{
				super.setNotNull(secIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
			} 
					/**
					 * As in F98a, the static initializer calls each child class's
					 * getMetaInfoForClass. That initializes the four leaf classes, and fills their
					 * field lists, before this class registers them as sections.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass ( )
					{
				if(metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("22F");
				return metaInfo;
			} static { getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl ( F22F . RERT . getMetaInfoForClass ( ) , "RERT" , 0 , 1  ), new SectionMetaInfoImpl ( F22F . LEGA . getMetaInfoForClass ( ) , "LEGA" , 0 , 1  ), new SectionMetaInfoImpl ( F22F . OMAT . getMetaInfoForClass ( ) , "OMAT" , 0 , 1  ), new SectionMetaInfoImpl ( F22F . INTR . getMetaInfoForClass ( ) , "INTR" , 0 , 1  ) }); }
		} } 
}
