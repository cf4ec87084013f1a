package com.evsano.external.mt505_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * Top-level data object. The static classes nested below it hang off it, and each leaf class keeps
 * its own static metadata.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				public static class B1a1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * Holds five sibling classes. DEAG, DECU, DEI1 and DEI2 declare the same
					 * fields in the same order. PSET puts Country_Code in front, which shifts
					 * every other field index up by one.
					 */
					public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						/**
						 * Field positions 0 to 4 follow the order of the initFields array in the
						 * static block. Every getter, setter, getField0 case and setField0 case
						 * uses those same numbers, so reordering the metadata means renumbering
						 * all of them.
						 */
						public static class DEAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// This is not synchronized. The static block below calls it during
								// class initialization, which the JVM runs once per class and
								// finishes before any other static call proceeds. So later callers
								// find metaInfo already set.
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAG");
								}
								return metaInfo;
							}
							/**
							 * This has no initializer. An explicit "= null" on a declaration
							 * placed after the static block would run after the block and wipe out
							 * the metadata it built.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * Same value as DECU, DEI1 and DEI2, which declare identical fields.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static
							{
								// These are metadata names, not Java names: "Name_&_Address" is
								// held in _Name___Address. Each entry's position in the array is
								// the index passed to ensureNotNull, setNull and setNotNull for
								// that field.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public DEAG()
							{
								super();
								// Both constructors end with reset, so a new instance starts from
								// the state reset leaves, whether or not it has a parent section.
								reset();
							}

							public DEAG(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getIdentifier_Code()
							{
								// Index 0 must match the position of Identifier_Code in the
								// metadata array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								// A null string is still stored. The null flag for index 0 follows
								// whether value is null.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 4 as
								// set.
								super.setNotNull(4);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									// The char is boxed because getField0 returns Object.
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								// Indexes outside 0 to 4 go to the superclass, which may throw
								// FieldNotFoundException as declared.
								return super.getField0(index);
							}
							/**
							 * Writes only the backing field. Unlike the typed setters, it makes no
							 * setNull or setNotNull call here.
							 */
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Identifier_Code = (java.lang.String)value; return;
									case 1: _Name___Address = (java.lang.String)value; return;
									case 2: _Data_Source_Scheme = (java.lang.String)value; return;
									case 3: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								// Returns the static field directly. The static block has filled
								// it by the time any instance exists.
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built. The
								// section's metadata comes from the class-level metaInfo, not from
								// a per-instance copy.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Layout, indexes and serialVersionUID match DEAG field for field.
						 */
						public static class DECU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DECU");
								}
								return metaInfo;
							}
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * Same value as DEAG, DEI1 and DEI2, which declare identical fields.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static
							{
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public DECU()
							{
								super();
								reset();
							}

							public DECU(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getIdentifier_Code()
							{
								// Index 0 must match the position of Identifier_Code in the
								// metadata array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 4 as
								// set.
								super.setNotNull(4);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(index);
							}
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Identifier_Code = (java.lang.String)value; return;
									case 1: _Name___Address = (java.lang.String)value; return;
									case 2: _Data_Source_Scheme = (java.lang.String)value; return;
									case 3: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built from
								// class-level metadata.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Layout, indexes and serialVersionUID match DEAG field for field.
						 */
						public static class DEI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI1");
								}
								return metaInfo;
							}
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * Same value as DEAG, DECU and DEI2, which declare identical fields.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static
							{
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public DEI1()
							{
								super();
								reset();
							}

							public DEI1(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getIdentifier_Code()
							{
								// Index 0 must match the position of Identifier_Code in the
								// metadata array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 4 as
								// set.
								super.setNotNull(4);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(index);
							}
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Identifier_Code = (java.lang.String)value; return;
									case 1: _Name___Address = (java.lang.String)value; return;
									case 2: _Data_Source_Scheme = (java.lang.String)value; return;
									case 3: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built from
								// class-level metadata.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Layout, indexes and serialVersionUID match DEAG field for field.
						 */
						public static class DEI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI2");
								}
								return metaInfo;
							}
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * Same value as DEAG, DECU and DEI1, which declare identical fields.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static
							{
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public DEI2()
							{
								super();
								reset();
							}

							public DEI2(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getIdentifier_Code()
							{
								// Index 0 must match the position of Identifier_Code in the
								// metadata array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 4 as
								// set.
								super.setNotNull(4);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(index);
							}
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Identifier_Code = (java.lang.String)value; return;
									case 1: _Name___Address = (java.lang.String)value; return;
									case 2: _Data_Source_Scheme = (java.lang.String)value; return;
									case 3: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built from
								// class-level metadata.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Like DEAG, but with Country_Code added at index 0. Identifier_Code is
						 * therefore 1 and FormatOption is 5. Code copied from the sibling classes
						 * needs every index raised by one.
						 */
						public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSET");
								}
								return metaInfo;
							}
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * This differs from the sibling classes, whose layout has one field
							 * fewer.
							 */
							private static final long serialVersionUID = -7193656158425746333L;
							static
							{
								// Country_Code comes first, so the positions of all later entries
								// are one higher than in DEAG.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public PSET()
							{
								super();
								reset();
							}

							public PSET(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Country_Code;
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getCountry_Code()
							{
								// Index 0 is Country_Code here, not Identifier_Code as in the
								// sibling classes.
								super.ensureNotNull(0);
								return _Country_Code;
							}
							public final void setCountry_Code(java.lang.String value)
							{
								super.setNull(0, value == null);
								_Country_Code = value;
							}
							public final java.lang.String getIdentifier_Code()
							{
								// Index 1, because Country_Code occupies 0.
								super.ensureNotNull(1);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(2);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(3);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(4);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(4, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(5);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 5 as
								// set.
								super.setNotNull(5);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Country_Code;
									case 1: return _Identifier_Code;
									case 2: return _Name___Address;
									case 3: return _Data_Source_Scheme;
									case 4: return _Proprietary_Code;
									case 5: return Wrapper.boxCharacter(_FormatOption);
								}
								// Indexes outside 0 to 5 go to the superclass, which may throw
								// FieldNotFoundException as declared.
								return super.getField0(index);
							}
							/**
							 * Writes only the backing field and makes no null-flag call here.
							 */
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Country_Code = (java.lang.String)value; return;
									case 1: _Identifier_Code = (java.lang.String)value; return;
									case 2: _Name___Address = (java.lang.String)value; return;
									case 3: _Data_Source_Scheme = (java.lang.String)value; return;
									case 4: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 5: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built from
								// class-level metadata.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

					}

				}

			}

		}

	}

}
