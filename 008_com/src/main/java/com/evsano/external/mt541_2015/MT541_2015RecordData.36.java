package com.evsano.external.mt541_2015;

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

/*
 * The nested data classes ACCW, BENM, DEBT, INTM and PAYE each hold the same four
 * text fields and one character field, together with their accessors and metadata.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall 
{
	// Building blocks of the message
	public static class E extends AbstractDataObjectSmall 
	{
		public static class E2 extends AbstractDataObjectSmall 
		{
			/**
			 * Groups the five party classes and holds no fields of its own.
			 */
			public static class F95a extends AbstractDataObjectSmall 
			{
				/**
				 * Holds one party entry as four text fields and a format option character. Field
				 * indices 0 to 4 follow the order of the array in the static block, and every
				 * getter, setter, getField0 and setField0 uses those same numbers.
				 */
				public static class ACCW extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * A char cannot be null, so whether this value is set is recorded only by the
					 * null flag at index 4.
					 */
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
				
					static 
					{
						// Runs once when the class is initialized, before any instance exists, so
						// metaInfo is set before a constructor or getMetaInfo runs. Adding,
						// removing or reordering entries shifts the indices that every accessor
						// and both switch methods depend on. Name_&_Address contains '&', which a
						// Java identifier cannot hold, so the field and its accessors are spelled
						// Name___Address.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}


					// Default constructor.
					public ACCW() 
					{
						reset();
					}

					// Default constructor for composite data object.
					public ACCW(DataObjectSection parentSection) 
					{
						// Attaches the object to its parent section. The reset call that follows
						// gives it the same starting state as the no-argument constructor.
						super(parentSection);
						reset();
					}

					// Resets all data fields and child containers to null.
					public void reset() 
					{
						// Only the base-class reset runs, because this class adds nothing of its
						// own to clear.
						super.reset();
					}

					//Identifier_Code
					
					public final String getIdentifier_Code() 
					{
						// The base class checks the null flag for index 0 before the value is
						// returned. The index must match the position of Identifier_Code in the
						// static block.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) 
					{
						// A null value sets the null flag for index 0, and any other value clears
						// it, including an empty string. The flag is updated before the field.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

	

					//Name_&_Address
					
					public final String getName___Address() 
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
	
					public final void setName___Address(String value) 
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}

	

					//Data_Source_Scheme
					
					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) 
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

	

					//Proprietary_Code
					
					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) 
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

	

					//FormatOption
					
					public final char getFormatOption() 
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) 
					{
						// A char is never null, so every call marks index 4 as set. This setter
						// offers no way to mark it unset again.
						super.setNotNull(4);
						_FormatOption = value;
					}

	

					/**
					 * Index-based read used by generic code. Indices outside 0 to 4 go to the base
					 * class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// The char is boxed so the generic reader always returns an Object.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						
							
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Index-based write used by generic code. It assigns the field directly and
					 * makes none of the setNull or setNotNull calls that the typed setters make.
					 * Indices outside 0 to 4 go to the base class.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch(index) 
						{
							// A value that is not a String throws ClassCastException. Null is
							// accepted.
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							// Unboxes the value. A null value throws NullPointerException, and a
							// value that is not a Character throws ClassCastException.
							case 4: _FormatOption = (Character)value; break;
						
							default:
								super.setField0(index, value);
								break;
						}
					}

					// support for polymorphism	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						DataObject result = null;
						// No sections are declared here, so every index goes to the base class.
						switch(sectionIndex) 
						{
							default: result = super.createSectionElement(sectionIndex, parentSection); break;
						}
						return result;
	    			}

	    			/**
	    			 * Returns the static field without a check. It cannot be null here because the
	    			 * static block has already filled it.
	    			 */
	    			public DataObjectMetaInfo getMetaInfo() 
		   		{
		      		return metaInfo;
		   		}
				
					public DataObjectSectionImpl createSectionImpl(int index) 
					{
						DataObjectSectionImpl section = null;
						switch (index)
						{
							default:
								// The index is marked not-null before the section is built, so the
								// flag stays set even if the metadata lookup that follows fails.
								super.setNotNull(index);
								section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
							
						return section;
					}	 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						// The check is not synchronized. The first call comes from the static
						// block, which the JVM runs only once under its class-initialization lock.
						if(metaInfo == null) 
						{
							// Each of the five classes keeps its own metadata object, named after
							// the class.
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
	    			}
	
				/**
				 * Same layout as ACCW, with the same five fields at indices 0 to 4, but with its
				 * own metadata named BENM.
				 */
				public static class BENM extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
				
					static 
					{
						// Runs at class initialization, so metaInfo is set before use. The entry
						// order fixes the indices used below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}


					// Default constructor.
					public BENM() 
					{
						reset();
					}

					// Default constructor for composite data object.
					public BENM(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}

					// Resets all data fields and child containers to null.
					public void reset() 
					{
						super.reset();
					}

					//Identifier_Code
					
					public final String getIdentifier_Code() 
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) 
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

	

					//Name_&_Address
					
					public final String getName___Address() 
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
	
					public final void setName___Address(String value) 
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}

	

					//Data_Source_Scheme
					
					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) 
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

	

					//Proprietary_Code
					
					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) 
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

	

					//FormatOption
					
					public final char getFormatOption() 
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) 
					{
						// A char is never null, so every call marks index 4 as set.
						super.setNotNull(4);
						_FormatOption = value;
					}

	

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						
							
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
						
							default:
								// The cast unboxes the value, so a null value throws
								// NullPointerException.
								super.setField0(index, value);
								break;
						}
					}

					// support for polymorphism	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						DataObject result = null;
						switch(sectionIndex) 
						{
							default: result = super.createSectionElement(sectionIndex, parentSection); break;
						}
						return result;
	    			}

	    			public DataObjectMetaInfo getMetaInfo() 
		   		{
		      		return metaInfo;
		   		}
				
					public DataObjectSectionImpl createSectionImpl(int index) 
					{
						DataObjectSectionImpl section = null;
						switch (index)
						{
							default:
								// The index is marked not-null before the section is built.
								super.setNotNull(index);
								section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
							
						return section;
					}	 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if(metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}
	    			}
	
				/**
				 * Same layout as ACCW, with the same five fields at indices 0 to 4, but with its
				 * own metadata named DEBT.
				 */
				public static class DEBT extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
				
					static 
					{
						// Runs at class initialization, so metaInfo is set before use. The entry
						// order fixes the indices used below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}


					// Default constructor.
					public DEBT() 
					{
						reset();
					}

					// Default constructor for composite data object.
					public DEBT(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}

					// Resets all data fields and child containers to null.
					public void reset() 
					{
						super.reset();
					}

					//Identifier_Code
					
					public final String getIdentifier_Code() 
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) 
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

	

					//Name_&_Address
					
					public final String getName___Address() 
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
	
					public final void setName___Address(String value) 
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}

	

					//Data_Source_Scheme
					
					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) 
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

	

					//Proprietary_Code
					
					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) 
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

	

					//FormatOption
					
					public final char getFormatOption() 
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) 
					{
						// A char is never null, so every call marks index 4 as set.
						super.setNotNull(4);
						_FormatOption = value;
					}

	

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						
							
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							// The cast unboxes the value, so a null value throws
							// NullPointerException.
							case 4: _FormatOption = (Character)value; break;
						
							default:
								super.setField0(index, value);
								break;
						}
					}

					// support for polymorphism	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						DataObject result = null;
						switch(sectionIndex) 
						{
							default: result = super.createSectionElement(sectionIndex, parentSection); break;
						}
						return result;
	    			}

	    			public DataObjectMetaInfo getMetaInfo() 
		   		{
		      		return metaInfo;
		   		}
				
					public DataObjectSectionImpl createSectionImpl(int index) 
					{
						DataObjectSectionImpl section = null;
						switch (index)
						{
							default:
								// The index is marked not-null before the section is built.
								super.setNotNull(index);
								section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
							
						return section;
					}	 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if(metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}
	    			}
	
				/**
				 * Same layout as ACCW, with the same five fields at indices 0 to 4, but with its
				 * own metadata named INTM.
				 */
				public static class INTM extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
				
					static 
					{
						// Runs at class initialization, so metaInfo is set before use. The entry
						// order fixes the indices used below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}


					// Default constructor.
					public INTM() 
					{
						reset();
					}

					// Default constructor for composite data object.
					public INTM(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}

					// Resets all data fields and child containers to null.
					public void reset() 
					{
						super.reset();
					}

					//Identifier_Code
					
					public final String getIdentifier_Code() 
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) 
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

	

					//Name_&_Address
					
					public final String getName___Address() 
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
	
					public final void setName___Address(String value) 
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}

	

					//Data_Source_Scheme
					
					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) 
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

	

					//Proprietary_Code
					
					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) 
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

	

					//FormatOption
					
					public final char getFormatOption() 
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) 
					{
						// A char is never null, so every call marks index 4 as set.
						super.setNotNull(4);
						_FormatOption = value;
					}

	

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						
							
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							// The cast unboxes the value, so a null value throws
							// NullPointerException.
							case 4: _FormatOption = (Character)value; break;
						
							default:
								super.setField0(index, value);
								break;
						}
					}

					// support for polymorphism	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						DataObject result = null;
						switch(sectionIndex) 
						{
							default: result = super.createSectionElement(sectionIndex, parentSection); break;
						}
						return result;
	    			}

	    			public DataObjectMetaInfo getMetaInfo() 
		   		{
		      		return metaInfo;
		   		}
				
					public DataObjectSectionImpl createSectionImpl(int index) 
					{
						DataObjectSectionImpl section = null;
						switch (index)
						{
							default:
								// The index is marked not-null before the section is built.
								super.setNotNull(index);
								section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
							
						return section;
					}	 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if(metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}
	    			}
	
				/**
				 * Same layout as ACCW, with the same five fields at indices 0 to 4, but with its
				 * own metadata named PAYE.
				 */
				public static class PAYE extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
				
					static 
					{
						// Runs at class initialization, so metaInfo is set before use. The entry
						// order fixes the indices used below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}


					// Default constructor.
					public PAYE() 
					{
						reset();
					}

					// Default constructor for composite data object.
					public PAYE(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}

					// Resets all data fields and child containers to null.
					public void reset() 
					{
						super.reset();
					}

					//Identifier_Code
					
					public final String getIdentifier_Code() 
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
	
					public final void setIdentifier_Code(String value) 
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

	

					//Name_&_Address
					
					public final String getName___Address() 
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
	
					public final void setName___Address(String value) 
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}

	

					//Data_Source_Scheme
					
					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) 
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

	

					//Proprietary_Code
					
					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
	
					public final void setProprietary_Code(String value) 
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

	

					//FormatOption
					
					public final char getFormatOption() 
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}
	
					public final void setFormatOption(char value) 
					{
						// A char is never null, so every call marks index 4 as set.
						super.setNotNull(4);
						_FormatOption = value;
					}

	

					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						
							
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch(index) 
						{
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							// The cast unboxes the value, so a null value throws
							// NullPointerException.
							case 4: _FormatOption = (Character)value; break;
						
							default:
								super.setField0(index, value);
								break;
						}
					}

					// support for polymorphism	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						DataObject result = null;
						switch(sectionIndex) 
						{
							default: result = super.createSectionElement(sectionIndex, parentSection); break;
						}
						return result;
	    			}

	    			public DataObjectMetaInfo getMetaInfo() 
		   		{
		      		return metaInfo;
		   		}
				
					public DataObjectSectionImpl createSectionImpl(int index) 
					{
						DataObjectSectionImpl section = null;
						switch (index)
						{
							default:
								// The index is marked not-null before the section is built.
								super.setNotNull(index);
								section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
							
						return section;
					}	 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if(metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}
	    			}
	
	 			}

		}

	}

}
