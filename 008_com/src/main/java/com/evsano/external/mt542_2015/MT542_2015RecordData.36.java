package com.evsano.external.mt542_2015;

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
 * Root record type. Its body declares only nested types, and the field data lives in the classes
 * under E.E1.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {
	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Leaf data object with four String fields at indices 0–3 and a format option char
				 * at index 4.
				 */
				public static class SELL extends AbstractDataObjectSmall {
					private char								_FormatOption;

					public SELL() {
						// Both constructors call reset(), so a new object starts in the same state
						// as one that has been reset.
						reset();
					}
					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					public final void setFormatOption(char value
					) {
						// A char cannot be null, so this setter always marks index 4 as set, while
						// the String setters pass value == null.
						super.setNotNull(4);
						_FormatOption = value;
					}


					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// Case numbers follow the order of the initFields array below. The getters
						// and setters pass the same numbers to ensureNotNull and setNull, so
						// reordering a field means changing all three places.
						switch(index) {
							case 0:	return _Identifier_Code;
							case 1:	return _Name___Address;
							case 2:	return _Data_Source_Scheme;
							case 3:	return _Proprietary_Code;
							// The value is boxed because the generic accessor returns Object.
							case 4:	return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch(index) {
							case 0:	_Identifier_Code = (String) value; break;
							case 1:	_Name___Address = (String) value; break;
							case 2:	_Data_Source_Scheme = (String) value; break;
							case 3:	_Proprietary_Code = (String) value; break;
							// A null value fails with a NullPointerException when the Character is
							// unboxed, and a value of any other type fails with a
							// ClassCastException.
							case 4:	_FormatOption = (Character) value; break;
							default: super.setField0(index, value);break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the class-wide metadata, so all SELL instances share one
						// DataObjectMetaInfoImpl.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked non-null before the section is built from the
						// metadata registered for that index.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Keep this declaration without an initializer, or ahead of the static block.
					 * Static initializers run in textual order, and one placed after the block
					 * would overwrite the metadata the block builds.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Changing this number makes previously serialized SELL objects fail to
					 * deserialize.
					 */
					static private final long serialVersionUID = -9008818400104400242L;

					static {
						MT542_2015RecordData.E.E1.F95a.SELL.getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code")
								, new FieldMetaInfoImpl("Name_&_Address")
								, new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Proprietary_Code")
								, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}

					/**
					 * This creates the metadata lazily. The first call comes from this class's
					 * static block while the JVM initializes the class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}

					private String	_Identifier_Code;
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value
					) {
						// Passing null records index 0 as null as well as storing it.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String	_Name___Address;
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value
					) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String	_Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value
					) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String	_Proprietary_Code;
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value
					) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
				}
				/**
				 * Four String fields at indices 0–3 and no format option. Three are registered
				 * with an explicit STRING_TYPE and Data_Source_Scheme with the one-argument form.
				 */
				public static class ALTE extends AbstractDataObjectSmall {
					private String								_Data_Source_Scheme;
					private String								_Type_of_ID;
					private String								_Country_Code;
					private String								_Alternate_ID;

					public ALTE() {
						reset();
					}
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value
					) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}
					public final void setType_of_ID(String value
					) {
						super.setNull(1, value == null);
						_Type_of_ID = value;
					}
					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}
					public final void setCountry_Code(String value
					) {
						super.setNull(2, value == null);
						_Country_Code = value;
					}
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}
					public final void setAlternate_ID(String value
					) {
						super.setNull(3, value == null);
						_Alternate_ID = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch(index) {
							case 0:	return _Data_Source_Scheme;
							case 1:	return _Type_of_ID;
							case 2:	return _Country_Code;
							case 3:	return _Alternate_ID;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch(index) {
							case 0:	_Data_Source_Scheme = (String) value; break;
							case 1:	_Type_of_ID = (String) value; break;
							case 2:	_Country_Code = (String) value; break;
							case 3:	_Alternate_ID = (String) value; break;
							default: super.setField0(index, value);break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static private final long serialVersionUID = 4591944123904371906L;

					static {
						MT542_2015RecordData.E.E1.F95a.ALTE.getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
							});
						}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}


				}

			}


			/**
			 * Holds one section, SAFE, at index 0, whose elements are SAFE objects built by
			 * createSectionElement.
			 */
			public static class F97a extends AbstractDataObjectSmall {
				private DataObjectSection			_SAFE;

				/**
				 * Three String fields at indices 0–2 and the format option char at index 3.
				 */
				public static class SAFE extends AbstractDataObjectSmall {
					private char				_FormatOption;

					public SAFE() {
						reset();
					}
					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final char getFormatOption() {
						// Index 3 matches the FormatOption entry, the fourth in initFields.
						super.ensureNotNull(3);
						return _FormatOption;
					}
					public final void setFormatOption(char value
					) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch(index) {
							case 0:	return _Account_Number;
							case 1:	return _Data_Source_Scheme;
							case 2:	return _Account_Type_Code;
							case 3:	return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch(index) {
							case 0:	_Account_Number = (String) value; break;
							case 1:	_Data_Source_Scheme = (String) value; break;
							case 2:	_Account_Type_Code = (String) value; break;
							// As in SELL, a null or non-Character value throws here on the cast or
							// unboxing.
							case 3:	_FormatOption = (Character) value; break;
							default: super.setField0(index, value);break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					protected static DataObjectMetaInfoImpl metaInfo;

					static private final long serialVersionUID = -6258528553412843914L;

					static {
						MT542_2015RecordData.E.E1.F97a.SAFE.getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Data_Source_Scheme")
								, new FieldMetaInfoImpl("Account_Type_Code")
								, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}


					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}


					private String	_Account_Number;
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}
					public final void setAccount_Number(String value
					) {
						super.setNull(0, value == null);
						_Account_Number = value;
					}
					private String	_Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value
					) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					private String	_Account_Type_Code;
					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}
					public final void setAccount_Type_Code(String value
					) {
						super.setNull(2, value == null);
						_Account_Type_Code = value;
					}
				}

				public F97a() {
					reset();
				}
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// createSectionImpl(0) also marks index 0 as non-null. Because of this,
					// getSAFE() and getField0(0) return a section right after construction.
					this._SAFE = this.createSectionImpl(0);
				}
				public final DataObjectSection getSAFE() {

					// When the field is null, for example after setField0(0, null), this rebuilds
					// an empty section with the same metadata as createSectionImpl(0). It does not
					// call setNotNull.
					if(this._SAFE == null) {
						_SAFE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch(index) {
						case 0:	return getSAFE();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
						// The value is stored as given. A null here is later replaced by getSAFE()
						// with a fresh empty section.
						case 0:	_SAFE = (DataObjectSection) value; break;
						default: super.setField0(index, value);break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
					switch (sectionIndex) {
						// Section index 0 is SAFE. This number must match case 0 in getField0 and
						// the position of the SAFE entry in the static initFields list.
						case 0: return new MT542_2015RecordData.E.E1.F97a.SAFE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}

				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static private final long serialVersionUID = 2459236004671093838L;

				static {
					MT542_2015RecordData.E.E1.F97a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new SectionMetaInfoImpl(MT542_2015RecordData.E.E1.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
						});
					}


				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}


			}


			/**
			 * Holds one section, PROC, at index 0, whose elements are PROC objects built by
			 * createSectionElement.
			 */
			public static class F98a extends AbstractDataObjectSmall {
				private DataObjectSection			_PROC;

				/**
				 * Date and Time strings at indices 0 and 1 and the format option char at index 2.
				 */
				public static class PROC extends AbstractDataObjectSmall {

					private String	_Date;
					private String	_Time;
					private char	_FormatOption;

					public PROC() {
						reset();
					}
					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					public final void setDate(String value
					) {
						super.setNull(0, value == null);
						_Date = value;
					}
					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}
					public final void setTime(String value
					) {
						super.setNull(1, value == null);
						_Time = value;
					}
					public final char getFormatOption() {
						// Index 2 matches the FormatOption entry, the third in initFields.
						super.ensureNotNull(2);
						return _FormatOption;
					}
					public final void setFormatOption(char value
					) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch(index) {
							case 0:	return _Date;
							case 1:	return _Time;
							case 2:	return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch(index) {
							case 0:	_Date = (String) value; break;
							case 1:	_Time = (String) value; break;
							// A null or non-Character value throws here on the cast or unboxing.
							case 2:	_FormatOption = (Character) value; break;
							default: super.setField0(index, value);break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static private final long serialVersionUID = -7182998855225208920L;

					static {
						MT542_2015RecordData.E.E1.F98a.PROC.getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
								, new FieldMetaInfoImpl("Time")
								, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}


				}


				public F98a() {
					reset();
				}
				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// As in F97a, the section is created and index 0 marked non-null on every
					// reset, so getPROC() has a section after construction.
					this._PROC = this.createSectionImpl(0);
				}
				public final DataObjectSection getPROC() {

					if(this._PROC == null) {
						_PROC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch(index) {
						case 0:	return getPROC();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
						// A null stored here is replaced by getPROC() with a fresh empty section
						// on the next read.
						case 0:	_PROC = (DataObjectSection) value; break;
						default: super.setField0(index, value);break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
					switch (sectionIndex) {
						// Index 0 must match case 0 in getField0 and the PROC entry registered in
						// the static block.
						case 0: return new MT542_2015RecordData.E.E1.F98a.PROC(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}

				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static private final long serialVersionUID = 8652678523301075443L;

				/**
				 * This accessor sits before the static block here, unlike the other classes.
				 * Method order has no effect, because the block calls it during class
				 * initialization either way.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				static {
						MT542_2015RecordData.E.E1.F98a.getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new SectionMetaInfoImpl(MT542_2015RecordData.E.E1.F98a.PROC.getMetaInfoForClass(), "PROC", 0, 1)
				});
				}

			}

		}


	}

}
