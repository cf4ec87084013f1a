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
 * Generated data object for the MT578_2016 record. Nested classes mirror the section tree, and
 * every field is reached either through a typed accessor or through an index into its class's
 * field list.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance and filled lazily by getMetaInfoForClass. Instances read it through
	 * getMetaInfo.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;


	/**
	 * <Section name="B">
	 */
	public static class B extends AbstractDataObjectSmall
	{
		/**
		 * This class gets its own metadata object under the name "B". It is separate from the
		 * outer record's metadata.
		 */
		static protected DataObjectMetaInfoImpl metaInfo;

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// Marks the section slot as present before the section object is built, so a section
			// made here is never reported as null.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Creates the metadata on first use. Later calls return the same object, so every
			// instance of the class shares one field list.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}


		/**
		 * <Section name="94a">
		 */
		public static class F94a extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6221703886680336954L;
			static protected DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _CLEA;
			private DataObjectSection _TRAD;

			static
			{
				// The order of these entries fixes the indices used below: CLEA is 0 and TRAD is
				// 1. getField0, setField0, createSectionElement, reset and the getters all
				// hard-code these numbers and must move with any reordering. Calling the nested
				// getMetaInfoForClass here also builds each child's metadata before this list is
				// stored.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(MT578_2016RecordData.B.F94a.CLEA.getMetaInfoForClass(), "CLEA"),
					new SectionMetaInfoImpl(MT578_2016RecordData.B.F94a.TRAD.getMetaInfoForClass(), "TRAD"),
				});
			}

			/**
			 * Creates a section without a parent section.
			 */
			public F94a()
			{
				// Every new instance starts with both sections created and flagged as present.
				reset();
			}

			/**
			 * Creates a section within the given parent section.
			 */
			public F94a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				// The base state is reset before the sections are rebuilt, so the fresh sections
				// and their not-null flags come last.
				super.reset();
				// Each reset replaces both sections with new ones. Section references taken before
				// a reset are no longer held by this object.
				_CLEA = createSectionImpl(0);
				_TRAD = createSectionImpl(1);
			}

			/**
			 * <Element name="CLEA">
			 */
			public final DataObjectSection getCLEA()
			{
				// This covers the case where setField0 stored null. The section is rebuilt on
				// demand, but unlike createSectionImpl this path does not call setNotNull.
				if (_CLEA == null)
				{
					_CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CLEA;
			}

			/**
			 * <Element name="TRAD">
			 */
			public final DataObjectSection getTRAD()
			{
				if (_TRAD == null)
				{
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRAD;
			}


			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				// The index follows the initFields order. Section fields go through the getters,
				// so a section stored as null comes back as a fresh empty one.
				switch(fieldIndex)
				{
					case 0 : return getCLEA();
					case 1 : return getTRAD();
					default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					// Any non-section value fails the cast with ClassCastException. Null is
					// accepted and is later replaced by the getter.
					case 0 : _CLEA = (DataObjectSection) value; break;
					case 1 : _TRAD = (DataObjectSection) value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				// Builds the element type that belongs to each section index. For example, index 0
				// yields a CLEA bound to the given section.
				switch(sectionIndex)
				{
					case 0 : return new MT578_2016RecordData.B.F94a.CLEA(section);
					case 1 : return new MT578_2016RecordData.B.F94a.TRAD(section);
					default: return super.createSectionElement(sectionIndex, section);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// The static block has already set this by the time any instance exists, because
				// class initialisation runs before the constructor.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}


			/**
			 * <SectionElement name="CLEA">
			 */
			public static class CLEA extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -695315741978894638L;
				static protected DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;

				static
				{
					// Index 0 is Identifier_Code, 1 is Legal_Entity_Identifier and 2 is
					// FormatOption. The typed accessors and both switches depend on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Legal_Entity_Identifier"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				/**
				 * Creates a section element without a parent section.
				 */
				public CLEA()
				{
					reset();
				}

				/**
				 * Creates a section element within the given parent section.
				 */
				public CLEA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * <Element name="Identifier_Code">
				 */
				public final String getIdentifier_Code()
				{
					// The null flag at index 0 is checked before the value is returned. The index
					// must match this field's position in initFields.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value)
				{
					// The null flag follows the argument, so passing null both clears the value
					// and marks the field as null.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				/**
				 * <Element name="Legal_Entity_Identifier">
				 */
				public final String getLegal_Entity_Identifier()
				{
					super.ensureNotNull(1);
					return _Legal_Entity_Identifier;
				}
				public final void setLegal_Entity_Identifier(String value)
				{
					super.setNull(1, value == null);
					_Legal_Entity_Identifier = value;
				}
				/**
				 * <Element name="FormatOption">
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value)
				{
					// A char can never be null, so this setter always marks the field as present.
					super.setNotNull(2);
					_FormatOption = value;
				}


				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0 : return _Identifier_Code;
						case 1 : return _Legal_Entity_Identifier;
						// This path skips the null check in getFormatOption. An option that was
						// never set comes back as the char default of zero.
						case 2 : return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0 : _Identifier_Code = (String) value; break;
						case 1 : _Legal_Entity_Identifier = (String) value; break;
						// The value must be a Character. A null value throws NullPointerException
						// on unboxing, and unlike the typed setters this path leaves the null
						// flags untouched.
						case 2 : _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						// This element has no child sections, so every index is handed to the base
						// class.
						default: return super.createSectionElement(sectionIndex, section);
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CLEA");
					}
					return metaInfo;
				}
			}


			/**
			 * <SectionElement name="TRAD">
			 */
			public static class TRAD extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -574202524476658705L;
				static protected DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;

				static
				{
					// Index order here is Data_Source_Scheme, Place_Code, Narrative,
					// Legal_Entity_Identifier, FormatOption. Indices 0 to 4 in the accessors and
					// switches depend on it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Place_Code"),
						new FieldMetaInfoImpl("Narrative"),
						new FieldMetaInfoImpl("Legal_Entity_Identifier"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				/**
				 * Creates a section element without a parent section.
				 */
				public TRAD()
				{
					reset();
				}

				/**
				 * Creates a section element within the given parent section.
				 */
				public TRAD(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * <Element name="Data_Source_Scheme">
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				/**
				 * <Element name="Place_Code">
				 */
				public final String getPlace_Code()
				{
					super.ensureNotNull(1);
					return _Place_Code;
				}
				public final void setPlace_Code(String value)
				{
					super.setNull(1, value == null);
					_Place_Code = value;
				}
				/**
				 * <Element name="Narrative">
				 */
				public final String getNarrative()
				{
					super.ensureNotNull(2);
					return _Narrative;
				}
				public final void setNarrative(String value)
				{
					super.setNull(2, value == null);
					_Narrative = value;
				}
				/**
				 * <Element name="Legal_Entity_Identifier">
				 */
				public final String getLegal_Entity_Identifier()
				{
					super.ensureNotNull(3);
					return _Legal_Entity_Identifier;
				}
				public final void setLegal_Entity_Identifier(String value)
				{
					super.setNull(3, value == null);
					_Legal_Entity_Identifier = value;
				}
				/**
				 * <Element name="FormatOption">
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0 : return _Data_Source_Scheme;
						case 1 : return _Place_Code;
						case 2 : return _Narrative;
						case 3 : return _Legal_Entity_Identifier;
						case 4 : return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0 : _Data_Source_Scheme = (String) value; break;
						case 1 : _Place_Code = (String) value; break;
						case 2 : _Narrative = (String) value; break;
						case 3 : _Legal_Entity_Identifier = (String) value; break;
						case 4 : _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default: return super.createSectionElement(sectionIndex, section);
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			}
		}


		/**
		 * <Section name="98a">
		 */
		public static class F98a extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -7439435483847919098L;
			static protected DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SETT;
			private DataObjectSection _TRAD;

			static
			{
				// SETT is index 0 and TRAD is index 1. Each carries its own trailing arguments,
				// and these must stay with their entry if the order changes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(MT578_2016RecordData.B.F98a.SETT.getMetaInfoForClass(), "SETT", 1, 1),
					new SectionMetaInfoImpl(MT578_2016RecordData.B.F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
				});
			}

			/**
			 * Creates a section without a parent section.
			 */
			public F98a()
			{
				reset();
			}

			/**
			 * Creates a section within the given parent section.
			 */
			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// As in F94a, both sections are recreated and flagged as present on every reset.
				_SETT = createSectionImpl(0);
				_TRAD = createSectionImpl(1);
			}

			/**
			 * <Element name="SETT">
			 */
			public final DataObjectSection getSETT()
			{
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}

			/**
			 * <Element name="TRAD">
			 */
			public final DataObjectSection getTRAD()
			{
				if (_TRAD == null)
				{
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRAD;
			}


			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0 : return getSETT();
					case 1 : return getTRAD();
					default: return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0 : _SETT = (DataObjectSection) value; break;
					case 1 : _TRAD = (DataObjectSection) value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					// Index 0 yields SETT and index 1 yields TRAD, matching the initFields order
					// above.
					case 0 : return new MT578_2016RecordData.B.F98a.SETT(section);
					case 1 : return new MT578_2016RecordData.B.F98a.TRAD(section);
					default: return super.createSectionElement(sectionIndex, section);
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
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}


			/**
			 * <SectionElement name="SETT">
			 */
			public static class SETT extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 5013064520302327606L;
				static protected DataObjectMetaInfoImpl metaInfo;

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				static
				{
					// The layout is Date, Data_Source_Scheme, Date_Code, Time, FormatOption at
					// indices 0 to 4. TRAD below uses the same layout but keeps separate metadata.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				/**
				 * Creates a section element without a parent section.
				 */
				public SETT()
				{
					reset();
				}

				/**
				 * Creates a section element within the given parent section.
				 */
				public SETT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * <Element name="Date">
				 */
				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}
				/**
				 * <Element name="Data_Source_Scheme">
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				/**
				 * <Element name="Date_Code">
				 */
				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}
				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				/**
				 * <Element name="Time">
				 */
				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}
				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}
				/**
				 * <Element name="FormatOption">
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0 : return _Date;
						case 1 : return _Data_Source_Scheme;
						case 2 : return _Date_Code;
						case 3 : return _Time;
						case 4 : return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0 : _Date = (String) value; break;
						case 1 : _Data_Source_Scheme = (String) value; break;
						case 2 : _Date_Code = (String) value; break;
						case 3 : _Time = (String) value; break;
						case 4 : _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default: return super.createSectionElement(sectionIndex, section);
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}


			/**
			 * <SectionElement name="TRAD">
			 */
			public static class TRAD extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 5013064520302327606L;
				static protected DataObjectMetaInfoImpl metaInfo;

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				static
				{
					// The layout matches SETT field for field. Keep the two in step only if both
					// element types must still accept the same fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				/**
				 * Creates a section element without a parent section.
				 */
				public TRAD()
				{
					reset();
				}

				/**
				 * Creates a section element within the given parent section.
				 */
				public TRAD(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * <Element name="Date">
				 */
				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}
				/**
				 * <Element name="Data_Source_Scheme">
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				/**
				 * <Element name="Date_Code">
				 */
				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}
				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				/**
				 * <Element name="Time">
				 */
				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}
				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}
				/**
				 * <Element name="FormatOption">
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}


				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0 : return _Date;
						case 1 : return _Data_Source_Scheme;
						case 2 : return _Date_Code;
						case 3 : return _Time;
						case 4 : return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0 : _Date = (String) value; break;
						case 1 : _Data_Source_Scheme = (String) value; break;
						case 2 : _Date_Code = (String) value; break;
						case 3 : _Time = (String) value; break;
						case 4 : _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default: return super.createSectionElement(sectionIndex, section);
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			}
		}
	}
}
