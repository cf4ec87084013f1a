package com.evsano.external.mt519_2015;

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
 * Holds no state of its own; the record layout lives in the nested D, F95a, MEOR and MERE classes.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {
		/**
		 * Set to a fresh empty section by reset, so it is null only if setField0 stored null.
		 */
		private DataObjectSection _F95a;
	
		public D() {
			// Builds the empty 95a section; without this getF95a would take the lazy path and the
			// field would not be marked not-null.
			reset();
		}
		
		public D( DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			// Replaces any existing section, so elements added before a reset are dropped from
			// this object.
			_F95a = createSectionImpl( F_95A_FIELD_INDEX);
		}
	
		public final DataObjectSection getF95a() {
			// Reached only after setField0 stored null; this path does not call setNotNull, unlike
			// createSectionImpl.
			if( _F95a == null)
				_F95a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( F_95A_FIELD_INDEX));
			return _F95a;
		}
		
		protected Object getField0( int index) throws FieldNotFoundException {
			switch( index) {
			case F_95A_FIELD_INDEX:
				return getF95a();
			default:
				return super.getField0( index);
			}
		}
		
		protected void setField0( int index, Object value) throws FieldNotFoundException {
			switch( index) {
			case F_95A_FIELD_INDEX:
				// Assigns the field only; the null flag for this index is left unchanged.
				_F95a = (DataObjectSection)value;
				break;
			default:
				super.setField0( index, value);
			}
		}
		
		/**
		 * Section indices are separate from field indices but use the same numbers here, 0 for
		 * 95a.
		 */
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch( sectionIndex) {
			case F_95A_SE_INDEX:
				return new F95a( parentSection);
			default:
				return super.createSectionElement( sectionIndex, parentSection);
			}		
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl( int index) {
			// Marks the index not-null before building the section, so a section made this way
			// always reads as present.
			super.setNotNull( index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		
		/**
		 * Null-checked so that a parent's static block can call this before this class's own
		 * static block has finished.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if( metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl( "D");
			return metaInfo;
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
	
		/**
		 * Must equal the position of the 95a entry in the initFields array below, because section
		 * meta info is looked up by this index.
		 */
		public static final int F_95A_FIELD_INDEX = 0;
		
		// current section element
		public static final int F_95A_SE_INDEX = 0;
		private static final long serialVersionUID = 8481584319515466680L;
		
		static {
			// Runs at class load and calls F95a.getMetaInfoForClass, which loads F95a and, through
			// it, MEOR and MERE before this array is built.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a", 0, 1),
					}
			);
		}

		public static class F95a extends AbstractDataObjectSmall {
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
		
			public F95a() {
				reset();
			}
			
			public F95a( DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// The order of these calls does not matter, but each index must match its entry in
				// the initFields array below.
				_MEOR = createSectionImpl( MEOR_FIELD_INDEX);
				_MERE = createSectionImpl( MERE_FIELD_INDEX);
			}
		
			public final DataObjectSection getMEOR() {
				if( _MEOR == null)
					_MEOR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( MEOR_FIELD_INDEX));
				return _MEOR;
			}
			public final DataObjectSection getMERE() {
				if( _MERE == null)
					_MERE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( MERE_FIELD_INDEX));
				return _MERE;
			}
			
			protected Object getField0( int index) throws FieldNotFoundException {
				switch( index) {
				case MEOR_FIELD_INDEX:
					return getMEOR();
				case MERE_FIELD_INDEX:
					return getMERE();
				default:
					return super.getField0( index);
				}
			}
			
			protected void setField0( int index, Object value) throws FieldNotFoundException {
				switch( index) {
				case MEOR_FIELD_INDEX:
					// Assigns the field only; the null flag is not updated, so storing null here
					// leaves the flag as it was.
					_MEOR = (DataObjectSection)value;
					break;
				case MERE_FIELD_INDEX:
					_MERE = (DataObjectSection)value;
					break;
				default:
					super.setField0( index, value);
				}
			}
			
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch( sectionIndex) {
				case MEOR_SE_INDEX:
					return new MEOR( parentSection);
				case MERE_SE_INDEX:
					return new MERE( parentSection);
				default:
					return super.createSectionElement( sectionIndex, parentSection);
				}		
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl( int index) {
				super.setNotNull( index);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl( "95a");
				return metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * These two values are the array positions in the static block below; reordering
			 * either side breaks getSectionMetaInfo lookups.
			 */
			public static final int MEOR_FIELD_INDEX = 0;
			public static final int MERE_FIELD_INDEX = 1;
			
			// current section element
			public static final int MEOR_SE_INDEX = 0;
			public static final int MERE_SE_INDEX = 1;
			private static final long serialVersionUID = 7268680826144533143L;
			
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl( MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
							new SectionMetaInfoImpl( MERE.getMetaInfoForClass(), "MERE", 0, 1),
						}
				);
			}

			/**
			 * Holds the four strings and a format letter; each field keeps a null flag in the base
			 * class, indexed 0 to 4.
			 */
			public static class MEOR extends AbstractDataObjectSmall {
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				public MEOR() {
					reset();
				}
				
				public MEOR( DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					// Clears only what super.reset clears; the string and char fields keep their
					// previous values.
					super.reset();
				}
			
				public final String getIdentifier_Code() {
					// The literal 0 must stay equal to IDENTIFIER_CODE_FIELD_INDEX; all getters
					// and setters here use literals rather than the constants.
					super.ensureNotNull( 0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code( String value) {
					// A null value sets the flag to null, and any other value clears it, so the
					// flag follows the argument.
					super.setNull( 0, value == null);
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
					super.ensureNotNull( 1);
					return _Name___Address;
				}
				
				public final void setName___Address( String value) {
					super.setNull( 1, value == null);
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull( 2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String value) {
					super.setNull( 2, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
					super.ensureNotNull( 3);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code( String value) {
					super.setNull( 3, value == null);
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull( 4);
					return _FormatOption;
				}
				
				public final void setFormatOption( char value) {
					// A char cannot be null, so setting it always marks the field present.
					super.setNotNull( 4);
					_FormatOption = value;
				}
				
				protected Object getField0( int index) throws FieldNotFoundException {
					switch( index) {
					case IDENTIFIER_CODE_FIELD_INDEX:
						return _Identifier_Code;
					case NAME___ADDRESS_FIELD_INDEX:
						return _Name___Address;
					case DATA_SOURCE_SCHEME_FIELD_INDEX:
						return _Data_Source_Scheme;
					case PROPRIETARY_CODE_FIELD_INDEX:
						return _Proprietary_Code;
					case FORMATOPTION_FIELD_INDEX:
						return Wrapper.boxCharacter( _FormatOption);
					default:
						return super.getField0( index);
					}
				}
				
				protected void setField0( int index, Object value) throws FieldNotFoundException {
					switch( index) {
					case IDENTIFIER_CODE_FIELD_INDEX:
						_Identifier_Code = (String)value;
						break;
					case NAME___ADDRESS_FIELD_INDEX:
						_Name___Address = (String)value;
						break;
					case DATA_SOURCE_SCHEME_FIELD_INDEX:
						_Data_Source_Scheme = (String)value;
						break;
					case PROPRIETARY_CODE_FIELD_INDEX:
						_Proprietary_Code = (String)value;
						break;
					case FORMATOPTION_FIELD_INDEX:
						// A null value throws NullPointerException on unboxing, and a value that
						// is not a Character throws ClassCastException.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0( index, value);
					}
				}
				
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl( int index) {
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl( "MEOR");
					return metaInfo;
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
			
				public static final int IDENTIFIER_CODE_FIELD_INDEX = 0;
				public static final int NAME___ADDRESS_FIELD_INDEX = 1;
				public static final int DATA_SOURCE_SCHEME_FIELD_INDEX = 2;
				public static final int PROPRIETARY_CODE_FIELD_INDEX = 3;
				public static final int FORMATOPTION_FIELD_INDEX = 4;
				
				private static final long serialVersionUID = -9008818400104400242L;
				
				static {
					// Array order defines the field indices 0 to 4 and must match the
					// *_FIELD_INDEX constants.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
					);
				}
			}
			/**
			 * Same layout and index rules as MEOR; the two classes are kept separate so each has
			 * its own meta info name.
			 */
			public static class MERE extends AbstractDataObjectSmall {
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
			
				public MERE() {
					reset();
				}
				
				public MERE( DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
			
				/**
				 * The literal 0 must stay equal to IDENTIFIER_CODE_FIELD_INDEX, as in MEOR.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull( 0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code( String value) {
					super.setNull( 0, value == null);
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
					super.ensureNotNull( 1);
					return _Name___Address;
				}
				
				public final void setName___Address( String value) {
					super.setNull( 1, value == null);
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull( 2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme( String value) {
					super.setNull( 2, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
					super.ensureNotNull( 3);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code( String value) {
					super.setNull( 3, value == null);
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull( 4);
					return _FormatOption;
				}
				
				public final void setFormatOption( char value) {
					// A char cannot be null, so the flag is always cleared here.
					super.setNotNull( 4);
					_FormatOption = value;
				}
				
				protected Object getField0( int index) throws FieldNotFoundException {
					switch( index) {
					case IDENTIFIER_CODE_FIELD_INDEX:
						return _Identifier_Code;
					case NAME___ADDRESS_FIELD_INDEX:
						return _Name___Address;
					case DATA_SOURCE_SCHEME_FIELD_INDEX:
						return _Data_Source_Scheme;
					case PROPRIETARY_CODE_FIELD_INDEX:
						return _Proprietary_Code;
					case FORMATOPTION_FIELD_INDEX:
						return Wrapper.boxCharacter( _FormatOption);
					default:
						return super.getField0( index);
					}
				}
				
				protected void setField0( int index, Object value) throws FieldNotFoundException {
					switch( index) {
					case IDENTIFIER_CODE_FIELD_INDEX:
						_Identifier_Code = (String)value;
						break;
					case NAME___ADDRESS_FIELD_INDEX:
						_Name___Address = (String)value;
						break;
					case DATA_SOURCE_SCHEME_FIELD_INDEX:
						_Data_Source_Scheme = (String)value;
						break;
					case PROPRIETARY_CODE_FIELD_INDEX:
						_Proprietary_Code = (String)value;
						break;
					case FORMATOPTION_FIELD_INDEX:
						// A null value throws NullPointerException on unboxing, and a value that
						// is not a Character throws ClassCastException.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0( index, value);
					}
				}
				
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl( int index) {
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl( "MERE");
					return metaInfo;
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
			
				public static final int IDENTIFIER_CODE_FIELD_INDEX = 0;
				public static final int NAME___ADDRESS_FIELD_INDEX = 1;
				public static final int DATA_SOURCE_SCHEME_FIELD_INDEX = 2;
				public static final int PROPRIETARY_CODE_FIELD_INDEX = 3;
				public static final int FORMATOPTION_FIELD_INDEX = 4;
				
				private static final long serialVersionUID = -9008818400104400242L;
				
				static {
					// Meta names such as "Name_&_Address" differ from the Java member names;
					// lookups by name must use the strings given here.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
					);
				}
			}
		}
	}
}
