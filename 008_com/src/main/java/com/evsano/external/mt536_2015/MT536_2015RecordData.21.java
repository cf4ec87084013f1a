package com.evsano.external.mt536_2015;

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

public class MT536_2015RecordData extends AbstractDataObjectSmall
{
	public static class B extends AbstractDataObjectSmall
	{
		public static class B1 extends AbstractDataObjectSmall
		{
			public static class B1a extends AbstractDataObjectSmall
			{
				public static class B1a2 extends AbstractDataObjectSmall
				{
					public static class B1a2a extends AbstractDataObjectSmall
					{

						public static class F97a extends AbstractDataObjectSmall
						{

							public static class SAFE extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									// Field indexes follow this array order: 0 Account_Number, 1
									// Data_Source_Scheme, 2 Account_Type_Code, 3 FormatOption. The
									// typed accessors and getField0/setField0 hard-code these
									// numbers, so reordering this array silently mismatches them.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
								}

								public void reset()
								{
									super.reset();

								}

								public final String getAccount_Number()
								{
									super.ensureNotNull(0);
									return _Account_Number;
								}

								public final void setAccount_Number(String _Account_Number)
								{
									// Passing null marks field 0 null, so a later
									// getAccount_Number goes through ensureNotNull(0) on a null
									// field.
									super.setNull(0, _Account_Number == null);
									this._Account_Number = _Account_Number;
								}

								public final String getData_Source_Scheme()
								{
									super.ensureNotNull(1);
									return _Data_Source_Scheme;
								}

								public final void setData_Source_Scheme(String _Data_Source_Scheme)
								{
									super.setNull(1, _Data_Source_Scheme == null);
									this._Data_Source_Scheme = _Data_Source_Scheme;
								}

								public final String getAccount_Type_Code()
								{
									super.ensureNotNull(2);
									return _Account_Type_Code;
								}

								public final void setAccount_Type_Code(String _Account_Type_Code)
								{
									super.setNull(2, _Account_Type_Code == null);
									this._Account_Type_Code = _Account_Type_Code;
								}

								public final char getFormatOption()
								{
									super.ensureNotNull(3);
									return this._FormatOption;
								}

								public final void setFormatOption(char _FormatOption)
								{
									// A char cannot be null, so every call marks field 3 present.
									super.setNotNull(3);
									this._FormatOption = _FormatOption;
								}

								@Override
								protected Object getField0(int fieldIndex) throws FieldNotFoundException
								{
									switch (fieldIndex)
									{
									case 0:
										return _Account_Number;
									case 1:
										return _Data_Source_Scheme;
									case 2:
										return _Account_Type_Code;
									case 3:
										// Boxed because getField0 returns Object.
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(fieldIndex);
									}
								}

								@Override
								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
								{
									// This only assigns the backing field; unlike the typed
									// setters it does not itself call setNull or setNotNull.
									switch (fieldIndex)
									{
									case 0:
										_Account_Number = (String) value;
										break;
									case 1:
										_Data_Source_Scheme = (String) value;
										break;
									case 2:
										_Account_Type_Code = (String) value;
										break;
									case 3:
										// A null value throws NullPointerException on unboxing,
										// and a non-Character value throws ClassCastException.
										_FormatOption = ((Character) value).charValue();
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}

								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									// Returns the static field directly. The static initializer
									// sets it, so it is non-null once the class is initialized.
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									// The section index is marked non-null before the section
									// object is built.
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									// Created on first call because the static initializer calls
									// this before metaInfo has a value.
									if(metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("SAFE");
									return metaInfo;
								}

								/**
								 * Changing this value makes previously serialized SAFE objects
								 * fail to deserialize.
								 */
								private static final long serialVersionUID = -6258528553412843914L;

								public SAFE()
								{
									reset();
								}

								public SAFE(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								private String _Account_Number;

								private String _Data_Source_Scheme;

								private String _Account_Type_Code;

								private char _FormatOption;
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							static
							{
								// Calling SAFE.getMetaInfoForClass() initializes the SAFE class
								// first, so its field metadata exists when this entry is built.
								// Section index 0 is the index used by reset, getSAFE, getField0
								// and createSectionElement.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
							}

							public F97a()
							{
								reset();
							}

							public F97a(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							@Override
							public void reset()
							{
								// The section is rebuilt after super.reset(). Both constructors
								// call reset(), so after construction or any reset _SAFE is a new
								// section marked non-null.
								super.reset();
								_SAFE = this.createSectionImpl(0);
							}

							// Creates the section lazily if it was cleared via setField0.
							public final DataObjectSection getSAFE()
							{
								// Unlike createSectionImpl, this path does not call setNotNull, so
								// the null flag for section 0 keeps its previous state.
								if(_SAFE == null) {
									_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _SAFE;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
								case 0:
									return getSAFE();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
								case 0:
									// Storing null is allowed here; the next getSAFE or
									// getField0(0) replaces it with a new section.
									_SAFE = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
								case 0:
									// Elements of section 0 are SAFE records attached to the given
									// parent section.
									return new SAFE(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex)
							{
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("97a");
								return metaInfo;
							}

							private static final long serialVersionUID = 2459236004671093838L;

							private DataObjectSection _SAFE;
						}

						public static class F20C extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;

							static
							{
								// Same layout as F97a: calling PROC.getMetaInfoForClass()
								// initializes PROC first, and section index 0 is shared by reset,
								// getPROC, getField0 and createSectionElement.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1) });
							}

							public F20C()
							{
								reset();
							}

							public F20C(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							@Override
							public void reset()
							{
								super.reset();
								// Rebuilt after super.reset(), so _PROC is non-null and marked
								// present after construction or any reset.
								_PROC = this.createSectionImpl(0);
							}

							// Creates the section lazily if it was cleared via setField0.
							public final DataObjectSection getPROC()
							{
								// This lazy path skips setNotNull, unlike createSectionImpl.
								if(_PROC == null) {
									_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _PROC;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
								case 0:
									return getPROC();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
								case 0:
									// Null is accepted; getPROC recreates the section on the next
									// read.
									_PROC = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
								case 0:
									return new PROC(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex)
							{
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("20C");
								return metaInfo;
							}

							public static class PROC extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									// Reference is field index 0, and getReference, setReference
									// and getField0/setField0 depend on that.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
								}

								public void reset()
								{
									super.reset();

								}

								public final String getReference()
								{
									super.ensureNotNull(0);
									return _Reference;
								}

								public final void setReference(String _Reference)
								{
									// Passing null marks field 0 null for the next
									// ensureNotNull(0) check.
									super.setNull(0, _Reference == null);
									this._Reference = _Reference;
								}

								@Override
								protected Object getField0(int fieldIndex) throws FieldNotFoundException
								{
									switch (fieldIndex)
									{
									case 0:
										return _Reference;
									default:
										return super.getField0(fieldIndex);
									}
								}

								@Override
								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
								{
									switch (fieldIndex)
									{
									case 0:
										// Assigns only the backing field, with no null-flag update
										// in this method.
										_Reference = (String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}

								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									// The static initializer calls this before metaInfo has a
									// value, so it is created here on first call.
									if(metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("PROC");
									return metaInfo;
								}

								private static final long serialVersionUID = -3276872746281474769L;

								public PROC()
								{
									reset();
								}

								public PROC(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								private String _Reference;
							}

							private static final long serialVersionUID = 8652678523301075443L;

							private DataObjectSection _PROC;
						}
					}
				}
			}
		}
	}
}
