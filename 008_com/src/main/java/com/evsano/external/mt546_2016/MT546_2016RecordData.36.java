package com.evsano.external.mt546_2016;

public class MT546_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			/**
			 * This class only groups ALTE. It declares no fields or methods of its own.
			 */
			public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * Each field is a plain string that carries its own null flag. FormatOption is the
				 * one primitive field.
				 */
				public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					/**
					 * This field has no initializer and is declared above the static block. An
					 * initializer placed after the block would overwrite the instance created by
					 * getMetaInfoForClass during class initialization.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Legal_Entity_Identifier;
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					private char _FormatOption;

					static
					{
						// The position of each entry in this array is the field index hard-coded
						// in the accessors and in getField0 and setField0. For example,
						// Country_Code is entry 3, so its getter and setter pass 3. Inserting or
						// reordering an entry means renumbering every one of those calls.
						// FormatOption is the only entry declared with CHAR_TYPE; the others use
						// the default field meta info.
						ALTE.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) });
					}

					private static final long serialVersionUID = -545659201138367199L;

					/**
					 * reset runs after super(), so any state that the base class sets up in its
					 * constructor is reset again here.
					 */
					public ALTE()
					{
						super();
						this.reset();
					}

					public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					/**
					 * This class declares no sections, so reset has nothing to rebuild beyond the
					 * base state.
					 */
					public void reset()
					{
						super.reset();
					}

					/**
					 * ensureNotNull for index 0 runs before the read, so the null flag rather than
					 * the field value decides how a missing value is handled.
					 */
					public final String getLegal_Entity_Identifier()
					{
						super.ensureNotNull(0/*fieldIndex*/);
						return _Legal_Entity_Identifier;
					}

					/**
					 * A null value both clears the field and flags index 0 as null. Any non-null
					 * string, including an empty one, marks the field as present.
					 */
					public final void setLegal_Entity_Identifier(String value)
					{
						super.setNull(0/*fieldIndex*/, value == null);
						_Legal_Entity_Identifier = value;
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1/*fieldIndex*/);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1/*fieldIndex*/, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getType_of_ID()
					{
						super.ensureNotNull(2/*fieldIndex*/);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value)
					{
						super.setNull(2/*fieldIndex*/, value == null);
						_Type_of_ID = value;
					}

					public final String getCountry_Code()
					{
						super.ensureNotNull(3/*fieldIndex*/);
						return _Country_Code;
					}

					public final void setCountry_Code(String value)
					{
						super.setNull(3/*fieldIndex*/, value == null);
						_Country_Code = value;
					}

					public final String getAlternate_ID()
					{
						super.ensureNotNull(4/*fieldIndex*/);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value)
					{
						super.setNull(4/*fieldIndex*/, value == null);
						_Alternate_ID = value;
					}

					/**
					 * A char has no null, and its default value cannot show whether a value is
					 * present. Presence is tracked only by the null flag for index 5.
					 */
					public final char getFormatOption()
					{
						super.ensureNotNull(5/*fieldIndex*/);
						return _FormatOption;
					}

					/**
					 * A primitive argument can never be null, so the field is always marked
					 * present here, including when the value passed is the default char.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(5/*fieldIndex*/);
						_FormatOption = value;
					}

					/**
					 * Values are returned straight from the backing fields, without the
					 * ensureNotNull check the typed getters make. A field that was never set comes
					 * back as null. The FormatOption slot comes back boxed from the default char
					 * value.
					 */
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Legal_Entity_Identifier;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Type_of_ID;
							case 3:
								return _Country_Code;
							case 4:
								return _Alternate_ID;
							case 5:
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Fields are written directly here and the null flags are left unchanged,
					 * unlike the typed setters. The caller has to keep the flags consistent. A
					 * null value for index 5 fails when the Character is unboxed, with a
					 * NullPointerException.
					 */
					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								_Legal_Entity_Identifier = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Type_of_ID = (String)value;
								break;
							case 3:
								_Country_Code = (String)value;
								break;
							case 4:
								_Alternate_ID = (String)value;
								break;
							case 5:
								// A value that is not a Character fails with ClassCastException. A
								// null value fails while it is being unboxed.
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					/**
					 * This class declares no sections, so every section index is passed to the
					 * base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * setNotNull is called before the section is built, so a section created
					 * through this path is always flagged present, even while it has no elements.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The first call comes from this class's static initializer, so it runs
						// under the class initialization lock. Later calls find metaInfo already
						// set and return the same instance.
						if (metaInfo == null)
						{
							// The name passed here is the one recorded in the meta info for this
							// class.
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}
			}

			public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _CASH;
				private com.ixnodor.transform.runtime.DataObjectSection _CHAR;
				private com.ixnodor.transform.runtime.DataObjectSection _COMM;
				private com.ixnodor.transform.runtime.DataObjectSection _TAXE;

				static
				{
					// The nested CASH, CHAR, COMM and TAXE classes are initialized here through
					// their getMetaInfoForClass calls, so their field lists are complete before
					// they are wrapped as sections. The array order fixes the section indexes 0 to
					// 3 used by reset, the getters, getField0, setField0 and createSectionElement.
					// Reordering this array without changing those numbers would attach sections
					// to the wrong fields.
					F97a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT546_2016RecordData.E.E2.F97a.CASH.getMetaInfoForClass(), "CASH", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT546_2016RecordData.E.E2.F97a.CHAR.getMetaInfoForClass(), "CHAR", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT546_2016RecordData.E.E2.F97a.COMM.getMetaInfoForClass(), "COMM", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT546_2016RecordData.E.E2.F97a.TAXE.getMetaInfoForClass(), "TAXE", 0, 1) });
				}

				private static final long serialVersionUID = 6585282707924329378L;

				public F97a()
				{
					super();
					this.reset();
				}

				public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				/**
				 * After reset, all four sections exist and each is flagged non-null through
				 * createSectionImpl, even if no values are ever added. The lazy getters below
				 * create a section only if setField0 has since stored null.
				 */
				public void reset()
				{
					super.reset();
					_CASH = createSectionImpl(0/*sectionIndex*/);
					_CHAR = createSectionImpl(1/*sectionIndex*/);
					_COMM = createSectionImpl(2/*sectionIndex*/);
					_TAXE = createSectionImpl(3/*sectionIndex*/);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCASH()
				{
					if (_CASH == null)
					{
						// Unlike createSectionImpl, this path builds the section without calling
						// setNotNull, so the null flag for index 0 keeps whatever value it already
						// had.
						_CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F97a.getMetaInfoForClass().getSectionMetaInfo(0/*index*/));
					}
					return _CASH;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCHAR()
				{
					if (_CHAR == null)
					{
						_CHAR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F97a.getMetaInfoForClass().getSectionMetaInfo(1/*index*/));
					}
					return _CHAR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCOMM()
				{
					if (_COMM == null)
					{
						_COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F97a.getMetaInfoForClass().getSectionMetaInfo(2/*index*/));
					}
					return _COMM;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTAXE()
				{
					if (_TAXE == null)
					{
						_TAXE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F97a.getMetaInfoForClass().getSectionMetaInfo(3/*index*/));
					}
					return _TAXE;
				}

				/**
				 * These cases go through the typed getters rather than the fields, so a section
				 * cleared by setField0 is recreated on read and never returned as null.
				 */
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							return getCASH();
						case 1:
							return getCHAR();
						case 2:
							return getCOMM();
						case 3:
							return getTAXE();
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * A null stored here is replaced by a fresh section on the next typed getter call,
				 * because the getters check for null.
				 */
				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							_CASH = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_CHAR = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 2:
							_COMM = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 3:
							_TAXE = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Each section index must map to the element class registered at the same position
				 * in the static initializer. A mismatch here would produce elements whose metadata
				 * belongs to a different section.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new MT546_2016RecordData.E.E2.F97a.CASH(parentSection);
						case 1:
							return new MT546_2016RecordData.E.E2.F97a.CHAR(parentSection);
						case 2:
							return new MT546_2016RecordData.E.E2.F97a.COMM(parentSection);
						case 3:
							return new MT546_2016RecordData.E.E2.F97a.TAXE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The registered name is "97a", not the Java class name F97a. Lookups by
						// name must use the string given here.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				/**
				 * CASH, CHAR, COMM and TAXE each declare the same three fields in the same order,
				 * Account_Number at 0, International_Bank_Account_Number at 1 and FormatOption at
				 * 2. Only their registered names differ.
				 */
				public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					static
					{
						// The array order gives the indexes used below, for example index 2 for
						// FormatOption in the getter, the setter and both switch statements.
						CASH.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) });
					}

					private static final long serialVersionUID = -2708275830615613733L;

					public CASH()
					{
						super();
						this.reset();
					}

					public CASH(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0/*fieldIndex*/);
						return _Account_Number;
					}

					/**
					 * Passing null flags index 0 as absent. Any other string, including an empty
					 * one, marks the field as present.
					 */
					public final void setAccount_Number(String value)
					{
						super.setNull(0/*fieldIndex*/, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1/*fieldIndex*/);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value)
					{
						super.setNull(1/*fieldIndex*/, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2/*fieldIndex*/);
						return _FormatOption;
					}

					/**
					 * A primitive char is always recorded as present. Index 2 is flagged even when
					 * the default char value is passed.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(2/*fieldIndex*/);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_International_Bank_Account_Number = (String)value;
								break;
							case 2:
								// A null or non-Character value fails here, through unboxing or
								// the cast, and the null flag for index 2 is not updated.
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH");
						}
						return metaInfo;
					}
				}

				public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					static
					{
						CHAR.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) });
					}

					private static final long serialVersionUID = -2708275830615613733L;

					public CHAR()
					{
						super();
						this.reset();
					}

					public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0/*fieldIndex*/);
						return _Account_Number;
					}

					public final void setAccount_Number(String value)
					{
						super.setNull(0/*fieldIndex*/, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1/*fieldIndex*/);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value)
					{
						super.setNull(1/*fieldIndex*/, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2/*fieldIndex*/);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(2/*fieldIndex*/);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_International_Bank_Account_Number = (String)value;
								break;
							case 2:
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}
				}

				public static class COMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					static
					{
						COMM.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) });
					}

					private static final long serialVersionUID = -2708275830615613733L;

					public COMM()
					{
						super();
						this.reset();
					}

					public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0/*fieldIndex*/);
						return _Account_Number;
					}

					public final void setAccount_Number(String value)
					{
						super.setNull(0/*fieldIndex*/, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1/*fieldIndex*/);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value)
					{
						super.setNull(1/*fieldIndex*/, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2/*fieldIndex*/);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(2/*fieldIndex*/);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_International_Bank_Account_Number = (String)value;
								break;
							case 2:
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
						}
						return metaInfo;
					}
				}

				public static class TAXE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					static
					{
						TAXE.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) });
					}

					private static final long serialVersionUID = -2708275830615613733L;

					public TAXE()
					{
						super();
						this.reset();
					}

					public TAXE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0/*fieldIndex*/);
						return _Account_Number;
					}

					public final void setAccount_Number(String value)
					{
						super.setNull(0/*fieldIndex*/, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1/*fieldIndex*/);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value)
					{
						super.setNull(1/*fieldIndex*/, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2/*fieldIndex*/);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(2/*fieldIndex*/);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_International_Bank_Account_Number = (String)value;
								break;
							case 2:
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXE");
						}
						return metaInfo;
					}
				}
			}
		}
	}

}
