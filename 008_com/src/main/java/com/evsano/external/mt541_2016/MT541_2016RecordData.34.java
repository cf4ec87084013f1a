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

public class MT541_2016RecordData extends AbstractDataObjectSmall
{

	public static class E extends AbstractDataObjectSmall
	{
		public static class E1 extends AbstractDataObjectSmall
		{
			public static class F95a extends AbstractDataObjectSmall
			{
				/**
				 * Data object with five indexed fields. Index 0 to 3 are Strings and index 4 is a
				 * char. The index used by each typed accessor must match the position of the same
				 * field in the array passed to initFields, and also the matching case in getField0
				 * and setField0.
				 */
				public static class REAG extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -9008818400104400242L;
					
					/**
					 * Declared with no initializer so the value set by the static block below
					 * stays in place. If an initializer such as "= null" were placed after that
					 * block, it would run later in textual order and wipe the metadata.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					static
					{
						// Array position is the field index (Identifier_Code is 0, FormatOption is
						// 4). Reordering entries changes which Java field each index reaches.
						// "Name_&_Address" is the name the metadata exposes; the Java field uses
						// underscores because '&' cannot appear in an identifier.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption"
									, DesignerTypes.CHAR_TYPE
									, false
									, true
								),
							} );
					}
					
					/**
					 * reset() runs after the base constructor, so the base class has already set
					 * up its state before the clear.
					 */
					public REAG()
					{
						reset();
					}
					
					public REAG( DataObjectSection parentSection )
					{
						super( parentSection );
						reset();
					}

					/**
					 * Only delegates to the base class. Subclass fields keep whatever the base
					 * class does not clear.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

		    		/**
		    		 * Checks index 0's null state in the base class before handing back the stored
		    		 * reference.
		    		 */
		    		public final  String  getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}    		
    		
		    		/**
		    		 * The null state is recorded before the assignment. Passing null marks index 0
		    		 * as null, and an empty string counts as a value.
		    		 */
		    		public final  void  setIdentifier_Code( String  value )
					{
						super.setNull( 0, (value==null) );
						_Identifier_Code = value;
					}
		    		public final  String  getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}    		
    		
		    		public final  void  setName___Address( String  value )
					{
						super.setNull( 1, (value==null) );
						_Name___Address = value;
					}
		    		public final  String  getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}    		
    		
		    		public final  void  setData_Source_Scheme( String  value )
					{
						super.setNull( 2, (value==null) );
						_Data_Source_Scheme = value;
					}
		    		public final  String  getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}    		
    		
		    		public final  void  setProprietary_Code( String  value )
					{
						super.setNull( 3, (value==null) );
						_Proprietary_Code = value;
					}
		    		/**
		    		 * A primitive char has no null of its own, so whether a value was ever set is
		    		 * known only from index 4's null state.
		    		 */
		    		public final  char  getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}    		
    		
		    		/**
		    		 * Always marks index 4 as set, because a char argument can never be null.
		    		 */
		    		public final  void  setFormatOption( char  value )
					{
						super.setNotNull( 4 );
						_FormatOption = value;
					}

				/**
				 * Generic read by index. Index 4 comes back as a boxed Character. Any index
				 * outside 0 to 4 goes to the base class, which decides what unknown indices do.
				 */
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					}
					
					return super.getField0( fieldIndex );
				}

				/**
				 * Generic write by index. Unlike the typed setters, this only stores the value and
				 * leaves the null state unchanged. A value of the wrong type throws
				 * ClassCastException at the cast.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex) {
					case 0:
						_Identifier_Code = (String) value;
						return;
					case 1:
						_Name___Address = (String) value;
						return;
					case 2:
						_Data_Source_Scheme = (String) value;
						return;
					case 3:
						_Proprietary_Code = (String) value;
						return;
					// The Character is unboxed into the primitive field, so a null value here
					// throws NullPointerException instead of storing a null.
					case 4:
						_FormatOption = ((Character) value);
						return;
					}
					
					super.setField0( fieldIndex, value );
				}		
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement( sectionIndex, parentSection );
				}

				/**
				 * Returns the shared static metadata. It is non-null here because the static block
				 * fills it during class initialization, which finishes before any instance exists.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * Marks the section index as set before building the section from the class's
				 * section metadata, so the parent reports the section as present even while it is
				 * still empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull( sectionIndex );
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
				}

				/**
				 * Creates the metadata on first call and returns the same instance afterwards. The
				 * static block makes that first call while the class initializes, so "REAG" is the
				 * name every instance reports.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("REAG");
					}
					
					return metaInfo;
				}
			}
			/**
			 * Same five-field layout and index order as REAG. It has its own static metadata,
			 * named "RECU", so field definitions added to one class do not appear in the other.
			 */
			public static class RECU extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -9008818400104400242L;
				
				/**
				 * Like REAG, this has no initializer so the static block's value is kept.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption"
								, DesignerTypes.CHAR_TYPE
								, false
								, true
							),
						} );
				}
				
				public RECU()
				{
					reset();
				}
				
				public RECU( DataObjectSection parentSection )
				{
					super( parentSection );
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

	    		public final  String  getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}    		
    		
	    		public final  void  setIdentifier_Code( String  value )
				{
					super.setNull( 0, (value==null) );
					_Identifier_Code = value;
				}
	    		public final  String  getName___Address()
				{
					super.ensureNotNull(1);
					return _Name___Address;
				}    		
    		
	    		public final  void  setName___Address( String  value )
				{
					super.setNull( 1, (value==null) );
					_Name___Address = value;
				}
	    		public final  String  getData_Source_Scheme()
				{
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}    		
    		
	    		public final  void  setData_Source_Scheme( String  value )
				{
					super.setNull( 2, (value==null) );
					_Data_Source_Scheme = value;
				}
	    		public final  String  getProprietary_Code()
				{
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}    		
    		
	    		public final  void  setProprietary_Code( String  value )
				{
					super.setNull( 3, (value==null) );
					_Proprietary_Code = value;
				}
	    		public final  char  getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}    		
    		
	    		public final  void  setFormatOption( char  value )
				{
					super.setNotNull( 4 );
					_FormatOption = value;
				}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Name___Address;
				case 2:
					return _Data_Source_Scheme;
				case 3:
					return _Proprietary_Code;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				
				return super.getField0( fieldIndex );
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0:
					_Identifier_Code = (String) value;
					return;
				case 1:
					_Name___Address = (String) value;
					return;
				case 2:
					_Data_Source_Scheme = (String) value;
					return;
				case 3:
					_Proprietary_Code = (String) value;
					return;
				case 4:
					// Unboxing a null value throws NullPointerException. The null state is not
					// updated here.
					_FormatOption = ((Character) value);
					return;
				}
				
				super.setField0( fieldIndex, value );
			}		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("RECU");
				}
				
				return metaInfo;
			}
			}
			/**
			 * Same five-field layout and index order as REAG, with its own metadata named "REI1".
			 */
			public static class REI1 extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -9008818400104400242L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption"
								, DesignerTypes.CHAR_TYPE
								, false
								, true
							),
						} );
				}
				
				public REI1()
				{
					reset();
				}
				
				public REI1( DataObjectSection parentSection )
				{
					super( parentSection );
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

	    		public final  String  getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}    		
    		
	    		public final  void  setIdentifier_Code( String  value )
				{
					super.setNull( 0, (value==null) );
					_Identifier_Code = value;
				}
	    		public final  String  getName___Address()
				{
					super.ensureNotNull(1);
					return _Name___Address;
				}    		
    		
	    		public final  void  setName___Address( String  value )
				{
					super.setNull( 1, (value==null) );
					_Name___Address = value;
				}
	    		public final  String  getData_Source_Scheme()
				{
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}    		
    		
	    		public final  void  setData_Source_Scheme( String  value )
				{
					super.setNull( 2, (value==null) );
					_Data_Source_Scheme = value;
				}
	    		public final  String  getProprietary_Code()
				{
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}    		
    		
	    		public final  void  setProprietary_Code( String  value )
				{
					super.setNull( 3, (value==null) );
					_Proprietary_Code = value;
				}
	    		public final  char  getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}    		
    		
	    		public final  void  setFormatOption( char  value )
				{
					super.setNotNull( 4 );
					_FormatOption = value;
				}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Name___Address;
				case 2:
					return _Data_Source_Scheme;
				case 3:
					return _Proprietary_Code;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				
				return super.getField0( fieldIndex );
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0:
					_Identifier_Code = (String) value;
					return;
				case 1:
					_Name___Address = (String) value;
					return;
				case 2:
					_Data_Source_Scheme = (String) value;
					return;
				case 3:
					_Proprietary_Code = (String) value;
					return;
				case 4:
					// Unboxing a null value throws NullPointerException. The null state is not
					// updated here.
					_FormatOption = ((Character) value);
					return;
				}
				
				super.setField0( fieldIndex, value );
			}		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("REI1");
				}
				
				return metaInfo;
			}
			}
			/**
			 * Same five-field layout and index order as REAG, with its own metadata named "REI2".
			 */
			public static class REI2 extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -9008818400104400242L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption"
								, DesignerTypes.CHAR_TYPE
								, false
								, true
							),
						} );
				}
				
				public REI2()
				{
					reset();
				}
				
				public REI2( DataObjectSection parentSection )
				{
					super( parentSection );
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

	    		public final  String  getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}    		
    		
	    		public final  void  setIdentifier_Code( String  value )
				{
					super.setNull( 0, (value==null) );
					_Identifier_Code = value;
				}
	    		public final  String  getName___Address()
				{
					super.ensureNotNull(1);
					return _Name___Address;
				}    		
    		
	    		public final  void  setName___Address( String  value )
				{
					super.setNull( 1, (value==null) );
					_Name___Address = value;
				}
	    		public final  String  getData_Source_Scheme()
				{
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}    		
    		
	    		public final  void  setData_Source_Scheme( String  value )
				{
					super.setNull( 2, (value==null) );
					_Data_Source_Scheme = value;
				}
	    		public final  String  getProprietary_Code()
				{
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}    		
    		
	    		public final  void  setProprietary_Code( String  value )
				{
					super.setNull( 3, (value==null) );
					_Proprietary_Code = value;
				}
	    		public final  char  getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}    		
    		
	    		public final  void  setFormatOption( char  value )
				{
					super.setNotNull( 4 );
					_FormatOption = value;
				}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Name___Address;
				case 2:
					return _Data_Source_Scheme;
				case 3:
					return _Proprietary_Code;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				
				return super.getField0( fieldIndex );
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0:
					_Identifier_Code = (String) value;
					return;
				case 1:
					_Name___Address = (String) value;
					return;
				case 2:
					_Data_Source_Scheme = (String) value;
					return;
				case 3:
					_Proprietary_Code = (String) value;
					return;
				case 4:
					// Unboxing a null value throws NullPointerException. The null state is not
					// updated here.
					_FormatOption = ((Character) value);
					return;
				}
				
				super.setField0( fieldIndex, value );
			}		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("REI2");
				}
				
				return metaInfo;
			}
			}
			/**
			 * Same five-field layout and index order as REAG, with its own metadata named "SELL".
			 */
			public static class SELL extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -9008818400104400242L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption"
								, DesignerTypes.CHAR_TYPE
								, false
								, true
							),
						} );
				}
				
				public SELL()
				{
					reset();
				}
				
				public SELL( DataObjectSection parentSection )
				{
					super( parentSection );
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

	    		public final  String  getIdentifier_Code()
				{
					super.ensureNotNull(0);
					return _Identifier_Code;
				}    		
    		
	    		public final  void  setIdentifier_Code( String  value )
				{
					super.setNull( 0, (value==null) );
					_Identifier_Code = value;
				}
	    		public final  String  getName___Address()
				{
					super.ensureNotNull(1);
					return _Name___Address;
				}    		
    		
	    		public final  void  setName___Address( String  value )
				{
					super.setNull( 1, (value==null) );
					_Name___Address = value;
				}
	    		public final  String  getData_Source_Scheme()
				{
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}    		
    		
	    		public final  void  setData_Source_Scheme( String  value )
				{
					super.setNull( 2, (value==null) );
					_Data_Source_Scheme = value;
				}
	    		public final  String  getProprietary_Code()
				{
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}    		
    		
	    		public final  void  setProprietary_Code( String  value )
				{
					super.setNull( 3, (value==null) );
					_Proprietary_Code = value;
				}
	    		public final  char  getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}    		
    		
	    		public final  void  setFormatOption( char  value )
				{
					super.setNotNull( 4 );
					_FormatOption = value;
				}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Name___Address;
				case 2:
					return _Data_Source_Scheme;
				case 3:
					return _Proprietary_Code;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				
				return super.getField0( fieldIndex );
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex) {
				case 0:
					_Identifier_Code = (String) value;
					return;
				case 1:
					_Name___Address = (String) value;
					return;
				case 2:
					_Data_Source_Scheme = (String) value;
					return;
				case 3:
					_Proprietary_Code = (String) value;
					return;
				case 4:
					// Unboxing a null value throws NullPointerException. The null state is not
					// updated here.
					_FormatOption = ((Character) value);
					return;
				}
				
				super.setField0( fieldIndex, value );
			}		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement( sectionIndex, parentSection );
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("SELL");
				}
				
				return metaInfo;
			}
			}
			}
		}		
	}	
}
