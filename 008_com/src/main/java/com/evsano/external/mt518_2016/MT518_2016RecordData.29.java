package com.evsano.external.mt518_2016;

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
 * Every nested class declares its own static metaInfo, which hides the one in the enclosing class.
 * getMetaInfo() in each class returns that class's own copy.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall
{
	//------------------------------------------------------------------------------
	// Meta info
	//------------------------------------------------------------------------------
	
	/**
	 * The MetaInfo object holding meta information for the specific class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class C extends AbstractDataObjectSmall
	{
		//------------------------------------------------------------------------------
		// Meta info
		//------------------------------------------------------------------------------
		
		/**
		 * The MetaInfo object holding meta information for the specific sequence.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		
		/**
		 * Section C1 ("C1").
		 */
		public static class C1 extends AbstractDataObjectSmall
		{
			/**
			 * Sequence F95a (95a).
			 */
			public static class F95a extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 3745501781412598312L;
				
				/**
				 * Section SELL ("SELL").
				 */
				public static class SELL extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -9008818400104400242L;
					
					//------------------------------------------------------------------------------
					// Fields
					//------------------------------------------------------------------------------
					
					/**
					 * Field Identifier_Code.
					 */
					private String _Identifier_Code;
					public static final int FIELD_INDEX_Identifier_Code = 0;
					
					/**
					 * Field Name___Address.
					 */
					private String _Name___Address;
					public static final int FIELD_INDEX_Name___Address = 1;
					
					/**
					 * Field Data_Source_Scheme.
					 */
					private String _Data_Source_Scheme;
					public static final int FIELD_INDEX_Data_Source_Scheme = 2;
					
					/**
					 * Field Proprietary_Code.
					 */
					private String _Proprietary_Code;
					public static final int FIELD_INDEX_Proprietary_Code = 3;
					
					/**
					 * Field FormatOption.
					 */
					private char _FormatOption;
					public static final int FIELD_INDEX_FormatOption = 4;
					
					
					//------------------------------------------------------------------------------
					// Initialization
					//------------------------------------------------------------------------------
					
					static{
						// The entry order must match the FIELD_INDEX constants (0 to 4) and the
						// literal indices in the getters and setters. The metadata name
						// "Name_&_Address" is spelled differently from the Java field
						// Name___Address, because '&' cannot appear in a Java identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						    new FieldMetaInfoImpl("Identifier_Code") // 0
						   ,new FieldMetaInfoImpl("Name_&_Address") // 1
						   ,new FieldMetaInfoImpl("Data_Source_Scheme") // 2
						   ,new FieldMetaInfoImpl("Proprietary_Code") // 3
						   ,new FieldMetaInfoImpl("FormatOption" // 4
						      , DesignerTypes.CHAR_TYPE
						      , false
						      , true
						      )
						});
					}
					
					
					public SELL(){
						reset();
					}
					
					public SELL(DataObjectSection section){
						super(section);
						reset();
					}
					
					//------------------------------------------------------------------------------
					// Reset
					//------------------------------------------------------------------------------
					
					@Override
					public void reset(){
						super.reset();
					}
					
					//------------------------------------------------------------------------------
					// Get / "Set" methods
					//------------------------------------------------------------------------------
					
					/**
					 * Gets the value of field <code>Identifier_Code</code>.
					 *
					 * @return the value of field <code>Identifier_Code</code>.
					 */
					public final String getIdentifier_Code(){
						// Checks the null mark at index 0 before returning the value. The literal
						// must stay equal to FIELD_INDEX_Identifier_Code.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					
					/**
					 * Sets the value of field <code>Identifier_Code</code>.
					 *
					 * @param value
					 *           The value for field <code>Identifier_Code</code>
					 */
					public final void setIdentifier_Code(final String value){
						// The null mark for index 0 follows the value. Passing null records the
						// field as null rather than leaving it marked present.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					/**
					 * Gets the value of field <code>Name___Address</code>.
					 *
					 * @return the value of field <code>Name___Address</code>.
					 */
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					
					/**
					 * Sets the value of field <code>Name___Address</code>.
					 *
					 * @param value
					 *           The value for field <code>Name___Address</code>
					 */
					public final void setName___Address(final String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					/**
					 * Gets the value of field <code>Data_Source_Scheme</code>.
					 *
					 * @return the value of field <code>Data_Source_Scheme</code>.
					 */
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					
					/**
					 * Sets the value of field <code>Data_Source_Scheme</code>.
					 *
					 * @param value
					 *           The value for field <code>Data_Source_Scheme</code>
					 */
					public final void setData_Source_Scheme(final String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					/**
					 * Gets the value of field <code>Proprietary_Code</code>.
					 *
					 * @return the value of field <code>Proprietary_Code</code>.
					 */
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					
					/**
					 * Sets the value of field <code>Proprietary_Code</code>.
					 *
					 * @param value
					 *           The value for field <code>Proprietary_Code</code>
					 */
					public final void setProprietary_Code(final String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					/**
					 * Gets the value of field <code>FormatOption</code>.
					 *
					 * @return the value of field <code>FormatOption</code>.
					 */
					public final char getFormatOption(){
						// The index literal 4 must stay equal to FIELD_INDEX_FormatOption. The
						// null mark is checked even though a char field always holds some value.
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					
					/**
					 * Sets the value of field <code>FormatOption</code>.
					 *
					 * @param value
					 *           The value for field <code>FormatOption</code>
					 */
					public final void setFormatOption(final char value){
						// A char cannot be null, so this setter always marks FormatOption present
						// and can never mark it null.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					//------------------------------------------------------------------------------
					// Field access by index
					//------------------------------------------------------------------------------
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
							case FIELD_INDEX_Identifier_Code:
								return _Identifier_Code;
							case FIELD_INDEX_Name___Address:
								return _Name___Address;
							case FIELD_INDEX_Data_Source_Scheme:
								return _Data_Source_Scheme;
							case FIELD_INDEX_Proprietary_Code:
								return _Proprietary_Code;
							case FIELD_INDEX_FormatOption:
								// Boxed because getField0 returns Object. The String fields above
								// are returned as they are, including null, without the
								// ensureNotNull check the named getters make.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
							case FIELD_INDEX_Identifier_Code:
								// Writes only the field. Unlike setIdentifier_Code, this does not
								// update the null mark for the index.
								_Identifier_Code = (String)value;
								break;
							case FIELD_INDEX_Name___Address:
								_Name___Address = (String)value;
								break;
							case FIELD_INDEX_Data_Source_Scheme:
								_Data_Source_Scheme = (String)value;
								break;
							case FIELD_INDEX_Proprietary_Code:
								_Proprietary_Code = (String)value;
								break;
							case FIELD_INDEX_FormatOption:
								// A null value throws NullPointerException when the Character is
								// unboxed, and a non-Character value throws ClassCastException.
								// The null mark is not touched here.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					//------------------------------------------------------------------------------
					// Section methods / elements
					//------------------------------------------------------------------------------
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
						// SELL declares no sections, so every index goes to the superclass.
						switch(index){
							default:
								return super.createSectionElement(index, section);
						}
					}
					
					
					//------------------------------------------------------------------------------
					// Meta info
					//------------------------------------------------------------------------------
					
					/**
					 * The MetaInfo object holding meta information for the specific class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					//------------------------------------------------------------------------------
					// Meta Info factory methods
					//------------------------------------------------------------------------------
					
					/**
					 * Creates a <code>DataObjectSectionImpl</code> as defined in the meta info of this class
					 * at the specified index and marks that field as not null.
					 */
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Gets the MetaInfo object holding meta information for the specific class.
					 * If no MetaInfo object for the class exists it will be created.
					 *
					 * @return The MetaInfo object holding meta information for the specific class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							// The static block calls this, so metaInfo is already set by the time
							// any constructor or getMetaInfo() runs.
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}
				}
				
				// END SELL    
				/**
				 * Section DECU ("DECU").
				 */
				public static class DECU extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -9008818400104400242L;
					
					//------------------------------------------------------------------------------
					// Fields
					//------------------------------------------------------------------------------
					
					/**
					 * Field Identifier_Code.
					 */
					private String _Identifier_Code;
					public static final int FIELD_INDEX_Identifier_Code = 0;
					
					/**
					 * Field Name___Address.
					 */
					private String _Name___Address;
					public static final int FIELD_INDEX_Name___Address = 1;
					
					/**
					 * Field Data_Source_Scheme.
					 */
					private String _Data_Source_Scheme;
					public static final int FIELD_INDEX_Data_Source_Scheme = 2;
					
					/**
					 * Field Proprietary_Code.
					 */
					private String _Proprietary_Code;
					public static final int FIELD_INDEX_Proprietary_Code = 3;
					
					/**
					 * Field FormatOption.
					 */
					private char _FormatOption;
					public static final int FIELD_INDEX_FormatOption = 4;
					
					
					//------------------------------------------------------------------------------
					// Initialization
					//------------------------------------------------------------------------------
					
					static{
						// The entry order must match DECU's FIELD_INDEX constants (0 to 4) and the
						// literal indices in its getters and setters. "Name_&_Address" is the
						// metadata spelling of the Java field Name___Address.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						    new FieldMetaInfoImpl("Identifier_Code") // 0
						   ,new FieldMetaInfoImpl("Name_&_Address") // 1
						   ,new FieldMetaInfoImpl("Data_Source_Scheme") // 2
						   ,new FieldMetaInfoImpl("Proprietary_Code") // 3
						   ,new FieldMetaInfoImpl("FormatOption" // 4
						      , DesignerTypes.CHAR_TYPE
						      , false
						      , true
						      )
						});
					}
					
					
					public DECU(){
						reset();
					}
					
					public DECU(DataObjectSection section){
						super(section);
						reset();
					}
					
					//------------------------------------------------------------------------------
					// Reset
					//------------------------------------------------------------------------------
					
					@Override
					public void reset(){
						super.reset();
					}
					
					//------------------------------------------------------------------------------
					// Get / "Set" methods
					//------------------------------------------------------------------------------
					
					/**
					 * Gets the value of field <code>Identifier_Code</code>.
					 *
					 * @return the value of field <code>Identifier_Code</code>.
					 */
					public final String getIdentifier_Code(){
						// Checks the null mark at index 0 before returning the value. The literal
						// must stay equal to FIELD_INDEX_Identifier_Code.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					
					/**
					 * Sets the value of field <code>Identifier_Code</code>.
					 *
					 * @param value
					 *           The value for field <code>Identifier_Code</code>
					 */
					public final void setIdentifier_Code(final String value){
						// The null mark for index 0 follows the value. Passing null records the
						// field as null rather than leaving it marked present.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					/**
					 * Gets the value of field <code>Name___Address</code>.
					 *
					 * @return the value of field <code>Name___Address</code>.
					 */
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					
					/**
					 * Sets the value of field <code>Name___Address</code>.
					 *
					 * @param value
					 *           The value for field <code>Name___Address</code>
					 */
					public final void setName___Address(final String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					/**
					 * Gets the value of field <code>Data_Source_Scheme</code>.
					 *
					 * @return the value of field <code>Data_Source_Scheme</code>.
					 */
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					
					/**
					 * Sets the value of field <code>Data_Source_Scheme</code>.
					 *
					 * @param value
					 *           The value for field <code>Data_Source_Scheme</code>
					 */
					public final void setData_Source_Scheme(final String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					/**
					 * Gets the value of field <code>Proprietary_Code</code>.
					 *
					 * @return the value of field <code>Proprietary_Code</code>.
					 */
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					
					/**
					 * Sets the value of field <code>Proprietary_Code</code>.
					 *
					 * @param value
					 *           The value for field <code>Proprietary_Code</code>
					 */
					public final void setProprietary_Code(final String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					/**
					 * Gets the value of field <code>FormatOption</code>.
					 *
					 * @return the value of field <code>FormatOption</code>.
					 */
					public final char getFormatOption(){
						// The index literal 4 must stay equal to FIELD_INDEX_FormatOption. The
						// null mark is checked even though a char field always holds some value.
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					
					/**
					 * Sets the value of field <code>FormatOption</code>.
					 *
					 * @param value
					 *           The value for field <code>FormatOption</code>
					 */
					public final void setFormatOption(final char value){
						// A char cannot be null, so this setter always marks FormatOption present
						// and can never mark it null.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					//------------------------------------------------------------------------------
					// Field access by index
					//------------------------------------------------------------------------------
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
							case FIELD_INDEX_Identifier_Code:
								return _Identifier_Code;
							case FIELD_INDEX_Name___Address:
								return _Name___Address;
							case FIELD_INDEX_Data_Source_Scheme:
								return _Data_Source_Scheme;
							case FIELD_INDEX_Proprietary_Code:
								return _Proprietary_Code;
							case FIELD_INDEX_FormatOption:
								// Boxed because getField0 returns Object. The String fields are
								// returned as they are, including null, without the ensureNotNull
								// check.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
							case FIELD_INDEX_Identifier_Code:
								// Writes only the field. Unlike setIdentifier_Code, this does not
								// update the null mark for the index.
								_Identifier_Code = (String)value;
								break;
							case FIELD_INDEX_Name___Address:
								_Name___Address = (String)value;
								break;
							case FIELD_INDEX_Data_Source_Scheme:
								_Data_Source_Scheme = (String)value;
								break;
							case FIELD_INDEX_Proprietary_Code:
								_Proprietary_Code = (String)value;
								break;
							case FIELD_INDEX_FormatOption:
								// A null value throws NullPointerException when the Character is
								// unboxed, and a non-Character value throws ClassCastException.
								// The null mark is not touched here.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					//------------------------------------------------------------------------------
					// Section methods / elements
					//------------------------------------------------------------------------------
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
						// DECU declares no sections, so every index goes to the superclass.
						switch(index){
							default:
								return super.createSectionElement(index, section);
						}
					}
					
					
					//------------------------------------------------------------------------------
					// Meta info
					//------------------------------------------------------------------------------
					
					/**
					 * The MetaInfo object holding meta information for the specific class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					//------------------------------------------------------------------------------
					// Meta Info factory methods
					//------------------------------------------------------------------------------
					
					/**
					 * Creates a <code>DataObjectSectionImpl</code> as defined in the meta info of this class
					 * at the specified index and marks that field as not null.
					 */
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Gets the MetaInfo object holding meta information for the specific class.
					 * If no MetaInfo object for the class exists it will be created.
					 *
					 * @return The MetaInfo object holding meta information for the specific class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							// The static block calls this, so metaInfo is already set by the time
							// any constructor or getMetaInfo() runs.
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}
						return metaInfo;
					}
				}
				
				// END DECU    
				
				
				/**
				 * Section SELL.
				 */
				private DataObjectSection _SELL;
				public static final int SECTION_INDEX_SELL = 0;
				/**
				 * Section DECU.
				 */
				private DataObjectSection _DECU;
				public static final int SECTION_INDEX_DECU = 1;
				/**
				 * Section DEI1.
				 */
				private DataObjectSection _DEI1;
				public static final int SECTION_INDEX_DEI1 = 2;
				/**
				 * Section DEI2.
				 */
				private DataObjectSection _DEI2;
				public static final int SECTION_INDEX_DEI2 = 3;
				/**
				 * Section DEAG.
				 */
				private DataObjectSection _DEAG;
				public static final int SECTION_INDEX_DEAG = 4;
				/**
				 * Section PSET.
				 */
				private DataObjectSection _PSET;
				public static final int SECTION_INDEX_PSET = 5;
				/**
				 * Section REAG.
				 */
				private DataObjectSection _REAG;
				public static final int SECTION_INDEX_REAG = 6;
				/**
				 * Section REI1.
				 */
				private DataObjectSection _REI1;
				public static final int SECTION_INDEX_REI1 = 7;
				/**
				 * Section REI2.
				 */
				private DataObjectSection _REI2;
				public static final int SECTION_INDEX_REI2 = 8;
				/**
				 * Section RECU.
				 */
				private DataObjectSection _RECU;
				public static final int SECTION_INDEX_RECU = 9;
				/**
				 * Section BUYR.
				 */
				private DataObjectSection _BUYR;
				public static final int SECTION_INDEX_BUYR = 10;
				/**
				 * Section ALTE.
				 */
				private DataObjectSection _ALTE;
				public static final int SECTION_INDEX_ALTE = 11;
				
				
				//------------------------------------------------------------------------------
				// Initialization
				//------------------------------------------------------------------------------
				
				static{
					// Calling SELL.getMetaInfoForClass() and the others here initializes each
					// nested class first, which runs its static block. A nested field list is
					// therefore filled before it is wrapped in a SectionMetaInfoImpl. The position
					// of each entry must equal its SECTION_INDEX constant, because
					// createSectionImpl, the getters and createSectionElement all look sections up
					// by that number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1) // 0
					   ,new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1) // 1
					   ,new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1) // 2
					   ,new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1) // 3
					   ,new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1) // 4
					   ,new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1) // 5
					   ,new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1) // 6
					   ,new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1) // 7
					   ,new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1) // 8
					   ,new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1) // 9
					   ,new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1) // 10
					   ,new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE") // 11
					});
				}
				
				
				/**
				 * reset() fills all twelve section fields, so a newly built F95a already holds an
				 * empty container for every section.
				 */
				public F95a(){
					reset();
				}
				
				/**
				 * The section is handed to the superclass first, then reset() fills all twelve
				 * section fields.
				 */
				public F95a(DataObjectSection section){
					super(section);
					reset();
				}
				
				//------------------------------------------------------------------------------
				// Reset
				//------------------------------------------------------------------------------
				
				@Override
				public void reset(){
					// super.reset() runs first. After it, every section gets a new, empty
					// DataObjectSectionImpl through createSectionImpl, which also marks that index
					// not null. Once a reset is done no section field is null, so the lazy
					// branches in the getters are reached only after setField0 has stored null.
					super.reset();
					// initialize section fields
					_SELL = createSectionImpl(SECTION_INDEX_SELL);
					_DECU = createSectionImpl(SECTION_INDEX_DECU);
					_DEI1 = createSectionImpl(SECTION_INDEX_DEI1);
					_DEI2 = createSectionImpl(SECTION_INDEX_DEI2);
					_DEAG = createSectionImpl(SECTION_INDEX_DEAG);
					_PSET = createSectionImpl(SECTION_INDEX_PSET);
					_REAG = createSectionImpl(SECTION_INDEX_REAG);
					_REI1 = createSectionImpl(SECTION_INDEX_REI1);
					_REI2 = createSectionImpl(SECTION_INDEX_REI2);
					_RECU = createSectionImpl(SECTION_INDEX_RECU);
					_BUYR = createSectionImpl(SECTION_INDEX_BUYR);
					_ALTE = createSectionImpl(SECTION_INDEX_ALTE);
				}
				
				//------------------------------------------------------------------------------
				// Get / set methods
				//------------------------------------------------------------------------------
				
				
				/**
				 * Get or create the value of section <code>SELL</code>.
				 *
				 * @return The value of section <code>SELL</code>.
				 */
				public final DataObjectSection getSELL(){
					// A section created lazily here is not marked not null, unlike one made by
					// createSectionImpl during reset.
					if(_SELL == null){
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_SELL));
					}
					return _SELL;
				}
				
				/**
				 * Get or create the value of section <code>DECU</code>.
				 *
				 * @return The value of section <code>DECU</code>.
				 */
				public final DataObjectSection getDECU(){
					if(_DECU == null){
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_DECU));
					}
					return _DECU;
				}
				
				/**
				 * Get or create the value of section <code>DEI1</code>.
				 *
				 * @return The value of section <code>DEI1</code>.
				 */
				public final DataObjectSection getDEI1(){
					if(_DEI1 == null){
						_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_DEI1));
					}
					return _DEI1;
				}
				
				/**
				 * Get or create the value of section <code>DEI2</code>.
				 *
				 * @return The value of section <code>DEI2</code>.
				 */
				public final DataObjectSection getDEI2(){
					if(_DEI2 == null){
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_DEI2));
					}
					return _DEI2;
				}
				
				/**
				 * Get or create the value of section <code>DEAG</code>.
				 *
				 * @return The value of section <code>DEAG</code>.
				 */
				public final DataObjectSection getDEAG(){
					if(_DEAG == null){
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_DEAG));
					}
					return _DEAG;
				}
				
				/**
				 * Get or create the value of section <code>PSET</code>.
				 *
				 * @return The value of section <code>PSET</code>.
				 */
				public final DataObjectSection getPSET(){
					if(_PSET == null){
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_PSET));
					}
					return _PSET;
				}
				
				/**
				 * Get or create the value of section <code>REAG</code>.
				 *
				 * @return The value of section <code>REAG</code>.
				 */
				public final DataObjectSection getREAG(){
					if(_REAG == null){
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_REAG));
					}
					return _REAG;
				}
				
				/**
				 * Get or create the value of section <code>REI1</code>.
				 *
				 * @return The value of section <code>REI1</code>.
				 */
				public final DataObjectSection getREI1(){
					if(_REI1 == null){
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_REI1));
					}
					return _REI1;
				}
				
				/**
				 * Get or create the value of section <code>REI2</code>.
				 *
				 * @return The value of section <code>REI2</code>.
				 */
				public final DataObjectSection getREI2(){
					if(_REI2 == null){
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_REI2));
					}
					return _REI2;
				}
				
				/**
				 * Get or create the value of section <code>RECU</code>.
				 *
				 * @return The value of section <code>RECU</code>.
				 */
				public final DataObjectSection getRECU(){
					if(_RECU == null){
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_RECU));
					}
					return _RECU;
				}
				
				/**
				 * Get or create the value of section <code>BUYR</code>.
				 *
				 * @return The value of section <code>BUYR</code>.
				 */
				public final DataObjectSection getBUYR(){
					if(_BUYR == null){
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_BUYR));
					}
					return _BUYR;
				}
				
				/**
				 * Get or create the value of section <code>ALTE</code>.
				 *
				 * @return The value of section <code>ALTE</code>.
				 */
				public final DataObjectSection getALTE(){
					if(_ALTE == null){
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_ALTE));
					}
					return _ALTE;
				}
				
				//------------------------------------------------------------------------------
				// Field access by index
				//------------------------------------------------------------------------------
				
				/**
				 * Gets the value of the field specified by <code>index</code>.
				 * A section that does not exist yet is created first.
				 *
				 * @see AbstractDataObjectSmall#getField0(int)
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException{
					// Goes through the getters, so reading a section whose field holds null
					// returns a new empty container instead of null.
					switch(index){
						case SECTION_INDEX_SELL:
							return getSELL();
						case SECTION_INDEX_DECU:
							return getDECU();
						case SECTION_INDEX_DEI1:
							return getDEI1();
						case SECTION_INDEX_DEI2:
							return getDEI2();
						case SECTION_INDEX_DEAG:
							return getDEAG();
						case SECTION_INDEX_PSET:
							return getPSET();
						case SECTION_INDEX_REAG:
							return getREAG();
						case SECTION_INDEX_REI1:
							return getREI1();
						case SECTION_INDEX_REI2:
							return getREI2();
						case SECTION_INDEX_RECU:
							return getRECU();
						case SECTION_INDEX_BUYR:
							return getBUYR();
						case SECTION_INDEX_ALTE:
							return getALTE();
						default:
							return super.getField0(index);
					}
				}
				
				
				/**
				 * Sets the value of the field specified by <code>index</code>.
				 *
				 * @see AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					// Stores the value as given, including null, and leaves the null mark
					// unchanged. A value that is not a DataObjectSection throws
					// ClassCastException.
					switch(index){
						case SECTION_INDEX_SELL:
							_SELL = (DataObjectSection)value;
							break;
						case SECTION_INDEX_DECU:
							_DECU = (DataObjectSection)value;
							break;
						case SECTION_INDEX_DEI1:
							_DEI1 = (DataObjectSection)value;
							break;
						case SECTION_INDEX_DEI2:
							_DEI2 = (DataObjectSection)value;
							break;
						case SECTION_INDEX_DEAG:
							_DEAG = (DataObjectSection)value;
							break;
						case SECTION_INDEX_PSET:
							_PSET = (DataObjectSection)value;
							break;
						case SECTION_INDEX_REAG:
							_REAG = (DataObjectSection)value;
							break;
						case SECTION_INDEX_REI1:
							_REI1 = (DataObjectSection)value;
							break;
						case SECTION_INDEX_REI2:
							_REI2 = (DataObjectSection)value;
							break;
						case SECTION_INDEX_RECU:
							_RECU = (DataObjectSection)value;
							break;
						case SECTION_INDEX_BUYR:
							_BUYR = (DataObjectSection)value;
							break;
						case SECTION_INDEX_ALTE:
							_ALTE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				//------------------------------------------------------------------------------
				// Section methods / elements
				//------------------------------------------------------------------------------
				
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
				 */
				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
					// The index-to-class mapping must agree with the entry order in the static
					// block. For example, index 1 builds DECU because DECU is entry 1 there.
					switch(index){
						case SECTION_INDEX_SELL:
							return new SELL(section);
						case SECTION_INDEX_DECU:
							return new DECU(section);
						case SECTION_INDEX_DEI1:
							return new DEI1(section);
						case SECTION_INDEX_DEI2:
							return new DEI2(section);
						case SECTION_INDEX_DEAG:
							return new DEAG(section);
						case SECTION_INDEX_PSET:
							return new PSET(section);
						case SECTION_INDEX_REAG:
							return new REAG(section);
						case SECTION_INDEX_REI1:
							return new REI1(section);
						case SECTION_INDEX_REI2:
							return new REI2(section);
						case SECTION_INDEX_RECU:
							return new RECU(section);
						case SECTION_INDEX_BUYR:
							return new BUYR(section);
						case SECTION_INDEX_ALTE:
							return new ALTE(section);
						default:
							return super.createSectionElement(index, section);
					}
				}
				
				//------------------------------------------------------------------------------
				// Meta info
				//------------------------------------------------------------------------------
				
				/**
				 * The MetaInfo object holding meta information for the specific sequence.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				//------------------------------------------------------------------------------
				// Meta Info factory methods
				//------------------------------------------------------------------------------
				
				/**
				 * Creates a <code>DataObjectSectionImpl</code> as defined in the meta info of this sequence
				 * at the specified index and marks that field as not null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					// Marks the index not null before building the container. The metadata comes
					// from getMetaInfoForClass(), so it is created here if it does not exist yet.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Gets the MetaInfo object holding meta information for the specific sequence.
				 * If no MetaInfo object for the class exists it will be created.
				 *
				 * @return The MetaInfo object holding meta information for the specific sequence.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// The static block calls this, so metaInfo is already set by the time any
					// constructor or getMetaInfo() runs.
					if(metaInfo == null){
						// The metadata name is "95a", without the leading F of the class name.
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
				
			}
			
			// END Sequence F95a
			
			
			/**
			 * Section of sequence F95a.
			 */
			private DataObjectSection _F95a;
			/**
			 * Section of sequence F97a.
			 */
			private DataObjectSection _F97a;
			/**
			 * Section of sequence F98a.
			 */
			private DataObjectSection _F98a;
			/**
			 * Section of sequence F20C.
			 */
			private DataObjectSection _F20C;
			/**
			 * Section of sequence F70a.
			 */
			private DataObjectSection _F70a;
			
			//------------------------------------------------------------------------------
			// Field access by index
			//------------------------------------------------------------------------------
			
			/**
			 * Gets the value of the field specified by <code>index</code>.
			 * A section that does not exist yet is created first.
			 *
			 * @see AbstractDataObjectSmall#getField0(int)
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException{
				// Indices 0 to 4 are literals here. They must agree with setField0 and
				// createSectionElement below; for example, 2 means F98a in all three.
				switch(index){
					case 0:
						return getF95a();
					case 1:
						return getF97a();
					case 2:
						return getF98a();
					case 3:
						return getF20C();
					case 4:
						return getF70a();
					default:
						return super.getField0(index);
				}
			}
			
			
			/**
			 * Sets the value of the field specified by <code>index</code>.
			 *
			 * @see AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				// Stores the value as given, including null, and leaves the null mark unchanged. A
				// value that is not a DataObjectSection throws ClassCastException.
				switch(index){
					case 0:
						_F95a = (DataObjectSection)value;
						break;
					case 1:
						_F97a = (DataObjectSection)value;
						break;
					case 2:
						_F98a = (DataObjectSection)value;
						break;
					case 3:
						_F20C = (DataObjectSection)value;
						break;
					case 4:
						_F70a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			
			//------------------------------------------------------------------------------
			// Section methods / elements
			//------------------------------------------------------------------------------
			
			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
				// The same literal indices as getField0 and setField0: 0 builds F95a and 4 builds
				// F70a.
				switch(index){
					case 0:
						return new F95a(section);
					case 1:
						return new F97a(section);
					case 2:
						return new F98a(section);
					case 3:
						return new F20C(section);
					case 4:
						return new F70a(section);
					default:
						return super.createSectionElement(index, section);
				}
			}
			
			//------------------------------------------------------------------------------
			// Meta info
			//------------------------------------------------------------------------------
			
			/**
			 * The MetaInfo object holding meta information for the specific sequence.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			//------------------------------------------------------------------------------
			// Meta Info factory methods
			//------------------------------------------------------------------------------
			
			/**
			 * Creates a <code>DataObjectSectionImpl</code> as defined in the meta info of this sequence
			 * at the specified index and marks that field as not null.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				// Marks the index not null before building the container from this level's
				// metadata.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Gets the MetaInfo object holding meta information for the specific sequence.
			 * If no MetaInfo object for the class exists it will be created.
			 *
			 * @return The MetaInfo object holding meta information for the specific sequence.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}
			
		}
		
		// END Sequence C1
	}
	
	// END Sequence C
}
