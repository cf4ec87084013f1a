package com.evsano.external.mt586_2015;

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

/**
 * Top-level record object. It only encloses the nested B type and declares no fields of its own.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Container for B5; declares no fields of its own.
	 */
	public static class B extends AbstractDataObjectSmall { 

		/**
		 * Container for B5a; declares no fields of its own.
		 */
		public static class B5 extends AbstractDataObjectSmall { 

			/**
			 * Container for F95a; declares no fields of its own.
			 */
			public static class B5a extends AbstractDataObjectSmall { 

				/**
				 * Groups five data objects. DEI2, REAG, RECU and REI1 share one five-field layout,
				 * while PSET has its own four-field layout.
				 */
				public static class F95a extends AbstractDataObjectSmall { 

					/**
					 * Data object with five fields addressed by index 0 to 4. Each field must use
					 * the same index in its getter, its setter, getField0, setField0 and its
					 * position in the initFields array. Reordering any one of them makes the
					 * index-based paths read or write the wrong field.
					 */
					public static class DEI2 extends AbstractDataObjectSmall { 

						// default constructor
						public DEI2() {
							// reset() runs after the implicit superclass constructor. It only
							// delegates now, so any field that needs a starting value belongs in
							// reset().
							reset();
						}
						
						// section constructor
						public DEI2(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						private String _Name___Address;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private char _FormatOption;

						public final String getIdentifier_Code() {
							// This index must match the one setIdentifier_Code flags.
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(String value) {
							// The null flag is set from the argument before the field is stored.
							// Passing null marks index 0 as null, and any non-null string,
							// including an empty one, clears the flag.
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							// A char can never be null, so this setter always clears the flag for
							// index 4, and any char value counts as present.
							super.setNotNull(4);
							_FormatOption = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								// The primitive is boxed for the generic Object path. No flag is
								// checked here, so a Character is returned even when index 4 is
								// flagged null.
								case 4: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
						
						/**
						 * Index-based write path. Unlike the typed setters, it assigns the field
						 * only and leaves the null flags as they are. A value of the wrong type
						 * throws ClassCastException.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Identifier_Code = (String) value; break;
								case 1: _Name___Address = (String) value; break;
								case 2: _Data_Source_Scheme = (String) value; break;
								case 3: _Proprietary_Code = (String) value; break;
								// Unboxing the Character means a null value throws
								// NullPointerException here.
								case 4: _FormatOption = (Character) value; break;
								// Indices outside 0 to 4 go to the superclass, which declares
								// FieldNotFoundException.
								default: super.setField0(index, value);
							}
						}

						/**
						 * This class adds no section handling of its own, so every call goes to
						 * the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * Changing this value stops previously serialized DEI2 instances from
						 * deserializing. REAG, RECU and REI1 use the same number, but each class
						 * is checked on its own.
						 */
						private static final long serialVersionUID = -9008818400104400242L;

						/**
						 * Each nested class declares its own static metaInfo, so none of them
						 * share field metadata.
						 */
						protected static DataObjectMetaInfoImpl metaInfo ;

						static {
							// Runs at class initialization, so metaInfo is set before any instance
							// exists and getMetaInfo() can return the field directly. Entry order
							// defines indices 0 to 4. "Name_&_Address" is index 1, held in
							// _Name___Address, since '&' cannot appear in a Java identifier. Only
							// FormatOption is given a type (CHAR_TYPE); the string fields use the
							// name-only constructor.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

				        public DataObjectSectionImpl createSectionImpl(int index) {
				        	// The section index is flagged not null before the section object is
				        	// built, so requesting a section marks it present.
				        	super.setNotNull(index);
				        	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				        }

						/**
						 * Creates the metadata on the first call, named after the class. The
						 * static block makes that first call, so later calls return the same
						 * instance. The null check itself is not synchronized.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("DEI2");
							}
							return metaInfo;
						}
					}

					/**
					 * Data object with four fields, indices 0 to 3, laid out unlike the other four
					 * types. Country_Code comes first, and there is no Data_Source_Scheme or
					 * Proprietary_Code. The same index alignment as in DEI2 applies.
					 */
					public static class PSET extends AbstractDataObjectSmall { 

						// default constructor
						public PSET() {
							reset();
						}
						
						// section constructor
						public PSET(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Country_Code;

						private String _Identifier_Code;

						private String _Name___Address;

						private char _FormatOption;

						public final String getCountry_Code() {
							super.ensureNotNull(0);
							return _Country_Code;
						}
						
						public final void setCountry_Code(String value) {
							super.setNull(0, value == null);
							_Country_Code = value;
						}

						public final String getIdentifier_Code() {
							super.ensureNotNull(1);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(String value) {
							super.setNull(1, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(2);
							return _Name___Address;
						}
						
						public final void setName___Address(String value) {
							super.setNull(2, value == null);
							_Name___Address = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(3);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							// FormatOption sits at index 3 here, not 4. This setter always clears
							// that flag because a char cannot be null.
							super.setNotNull(3);
							_FormatOption = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Country_Code;
								case 1: return _Identifier_Code;
								case 2: return _Name___Address;
								case 3: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Country_Code = (String) value; break;
								case 1: _Identifier_Code = (String) value; break;
								case 2: _Name___Address = (String) value; break;
								// A null value throws NullPointerException on unboxing. Like the
								// other cases, this leaves the null flags as they are.
								case 3: _FormatOption = (Character) value; break;
								default: super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * PSET has its own serialVersionUID, different from the other four types.
						 */
						private static final long serialVersionUID = 393861358239278918L;

						protected static DataObjectMetaInfoImpl metaInfo ;

						static {
							// Entry order defines indices 0 to 3 and must match both switches and
							// the accessor indices above.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Country_Code"),
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

				        public DataObjectSectionImpl createSectionImpl(int index) {
				        	super.setNotNull(index);
				        	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				        }

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PSET");
							}
							return metaInfo;
						}
					}

					/**
					 * Same five-field layout and indices as DEI2; only the metadata name "REAG"
					 * differs. Each type holds its own copy, so a layout change here does not
					 * reach DEI2, RECU or REI1.
					 */
					public static class REAG extends AbstractDataObjectSmall { 

						// default constructor
						public REAG() {
							reset();
						}
						
						// section constructor
						public REAG(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						private String _Name___Address;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private char _FormatOption;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								case 4: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Identifier_Code = (String) value; break;
								case 1: _Name___Address = (String) value; break;
								case 2: _Data_Source_Scheme = (String) value; break;
								case 3: _Proprietary_Code = (String) value; break;
								// A null value throws NullPointerException on unboxing; the null
								// flags are left as they are.
								case 4: _FormatOption = (Character) value; break;
								default: super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						private static final long serialVersionUID = -9008818400104400242L;

						protected static DataObjectMetaInfoImpl metaInfo ;

						static {
							// Entry order defines indices 0 to 4 and must match the accessors and
							// both switches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

				        public DataObjectSectionImpl createSectionImpl(int index) {
				        	super.setNotNull(index);
				        	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				        }

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REAG");
							}
							return metaInfo;
						}
					}

					/**
					 * Same five-field layout and indices as DEI2, with the metadata name "RECU". A
					 * layout change here affects only this type.
					 */
					public static class RECU extends AbstractDataObjectSmall { 

						// default constructor
						public RECU() {
							reset();
						}
						
						// section constructor
						public RECU(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						private String _Name___Address;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private char _FormatOption;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								case 4: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Identifier_Code = (String) value; break;
								case 1: _Name___Address = (String) value; break;
								case 2: _Data_Source_Scheme = (String) value; break;
								case 3: _Proprietary_Code = (String) value; break;
								// A null value throws NullPointerException on unboxing; the null
								// flags are left as they are.
								case 4: _FormatOption = (Character) value; break;
								default: super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						private static final long serialVersionUID = -9008818400104400242L;

						protected static DataObjectMetaInfoImpl metaInfo ;

						static {
							// Entry order defines indices 0 to 4 and must match the accessors and
							// both switches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

				        public DataObjectSectionImpl createSectionImpl(int index) {
				        	super.setNotNull(index);
				        	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				        }

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("RECU");
							}
							return metaInfo;
						}
					}

					/**
					 * Same five-field layout and indices as DEI2, with the metadata name "REI1". A
					 * layout change here affects only this type.
					 */
					public static class REI1 extends AbstractDataObjectSmall { 

						// default constructor
						public REI1() {
							reset();
						}
						
						// section constructor
						public REI1(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						private String _Name___Address;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private char _FormatOption;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}
						
						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}
						
						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}
						
						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								case 4: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _Identifier_Code = (String) value; break;
								case 1: _Name___Address = (String) value; break;
								case 2: _Data_Source_Scheme = (String) value; break;
								case 3: _Proprietary_Code = (String) value; break;
								// A null value throws NullPointerException on unboxing; the null
								// flags are left as they are.
								case 4: _FormatOption = (Character) value; break;
								default: super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						private static final long serialVersionUID = -9008818400104400242L;

						protected static DataObjectMetaInfoImpl metaInfo ;

						static {
							// Entry order defines indices 0 to 4 and must match the accessors and
							// both switches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

				        public DataObjectSectionImpl createSectionImpl(int index) {
				        	super.setNotNull(index);
				        	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				        }

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REI1");
							}
							return metaInfo;
						}
					}

				}

			}

		}

	}

}
