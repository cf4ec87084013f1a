package com.evsano.external.mt548_2015;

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

public class MT548_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * C is a record holding a single section, "95a", whose elements are F95a objects. Its field
	 * access works by index through getField0 and setField0, and those indices come from the
	 * static metadata list.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		/**
		 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
		 * Don't use it directly! (unless in Designer-generated code).<br>
		 * If you want to find out information about the class or a field use the getMetaInfo() method instead
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F95a;

		/**
		 * Default constructor
		 */
		public C()
		{
			// reset runs in every constructor, so a new instance starts with its child sections
			// already created and flagged present.
			reset();
		}

		/**
		 * Constructor to create a section element
		 * @param       parentSection   the parent section or a nested object
		 */
		public C(DataObjectSection parentSection)
		{
			// The parent link is set by the base constructor first, and only then is reset run on
			// the new element.
			super(parentSection);
			reset();
		}

		/**
		 * Resets the object to its initial state, using its default values
		 * @exclude
		 */
		public void reset()
		{
			super.reset();
			// reset replaces any existing section with a new empty one, so earlier contents are
			// dropped. Through createSectionImpl it also marks index 0 as not null.
			_F95a = createSectionImpl(0);
		}

		public final DataObjectSection getF95a()
		{
			// This rebuilds the section lazily if the field was cleared, for example by setField0
			// with null. The result is never null, but the null flag is left unchanged.
			if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F95a;
		}

		/**
		 * Gets the field value as an Object
		 * @param   index	the index of the field
		 * @return	the field value as an Object
		 * @exclude
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) {
				case 0: return getF95a();
				default: return super.getField0(index);
			}
		}


		/**
		 * Sets the field value from an Object
		 * @param   index	the index of the field
		 * @param   value	the value to be set
		 * @exclude
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) {
				// This stores the raw value without changing the null flag for index 0. If null is
				// stored, getF95a() builds a fresh empty section on its next call.
				case 0: _F95a = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}


		/**
		 * Creates a new element for a section.
		 * @param       sectionIndex    the index of the section
		 * @param       parentSection   the parent section of the new element
		 * @exclude
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				// Section index 0 always yields an F95a element. This must stay in step with the
				// SectionMetaInfoImpl registered at position 0.
				case 0: return new F95a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * Gets the metainfo object for this DataObject.
		 * @exclude
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			// This returns the static field directly rather than calling getMetaInfoForClass(). It
			// relies on the static block having run before any constructor, which class loading
			// guarantees.
			return metaInfo;
		}

		/**
		 * Creates a child section
		 * @exclude
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// The slot is flagged present before the section object is built. A section created
			// through this path therefore never reads as null.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta information for this class.
		 * @exclude
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The first call comes from this class's static block, so metaInfo is already set by
			// the time any instance exists. The name "C" is the metadata name and is separate from
			// the Java class name.
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}

		private static final long serialVersionUID = 8481584319515466680L;

		static
		{
			// This runs when C is first loaded. Calling F95a.getMetaInfoForClass() here loads
			// F95a, and F95a's own static block fills in its metadata. So the child metadata
			// exists before this array refers to it. Position 0 here is section index 0 in
			// getSectionMetaInfo, getField0, setField0 and createSectionElement, so these must all
			// change together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
				});
		}




		/**
		 * F95a holds four child sections, MEOR, MERE, INVE and QFIN, at indices 0 to 3. Each
		 * section's elements are the nested class of the same name.
		 */
		public static class F95a extends AbstractDataObjectSmall
		{
			/**
			 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
			 * Don't use it directly! (unless in Designer-generated code).<br>
			 * If you want to find out information about the class or a field use the getMetaInfo() method instead
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _INVE;
			private DataObjectSection _QFIN;

			/**
			 * Default constructor
			 */
			public F95a()
			{
				reset();
			}

			/**
			 * Constructor to create a section element
			 * @param       parentSection   the parent section or a nested object
			 */
			public F95a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Resets the object to its initial state, using its default values
			 * @exclude
			 */
			public void reset()
			{
				super.reset();
				// The sections are rebuilt in index order 0 to 3. Each one is marked not null and
				// starts empty, so content held before reset is discarded.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
				_INVE = createSectionImpl(2);
				_QFIN = createSectionImpl(3);
			}

			public final DataObjectSection getMEOR()
			{
				// Lazy rebuild after a null was stored through setField0. Index 0 must match the
				// MEOR entry in the static list.
				if (_MEOR == null) _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MEOR;
			}

			public final DataObjectSection getMERE()
			{
				if (_MERE == null) _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MERE;
			}

			public final DataObjectSection getINVE()
			{
				if (_INVE == null) _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _INVE;
			}

			public final DataObjectSection getQFIN()
			{
				if (_QFIN == null) _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _QFIN;
			}

			/**
			 * Gets the field value as an Object
			 * @param   index	the index of the field
			 * @return	the field value as an Object
			 * @exclude
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
					case 0: return getMEOR();
					case 1: return getMERE();
					case 2: return getINVE();
					case 3: return getQFIN();
					default: return super.getField0(index);
				}
			}


			/**
			 * Sets the field value from an Object
			 * @param   index	the index of the field
			 * @param   value	the value to be set
			 * @exclude
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
					// These assignments store the raw values and leave the null flags unchanged. A
					// null stored here is replaced by a new empty section the next time the
					// matching getter runs.
					case 0: _MEOR = (DataObjectSection)value; break;
					case 1: _MERE = (DataObjectSection)value; break;
					case 2: _INVE = (DataObjectSection)value; break;
					case 3: _QFIN = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}


			/**
			 * Creates a new element for a section.
			 * @param       sectionIndex    the index of the section
			 * @param       parentSection   the parent section of the new element
			 * @exclude
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					// Each index builds the child type registered at the same position in the
					// static list. Unknown indices go to the base class.
					case 0: return new MEOR(parentSection);
					case 1: return new MERE(parentSection);
					case 2: return new INVE(parentSection);
					case 3: return new QFIN(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/**
			 * Gets the metainfo object for this DataObject.
			 * @exclude
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Creates a child section
			 * @exclude
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for this class.
			 * @exclude
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The metadata name "95a" matches the section name that C registers for this
				// child.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("95a");
				return metaInfo;
			}

			private static final long serialVersionUID = 8132014203396382430L;

			static
			{
				// The order of these four entries fixes the section indices 0 to 3 used by reset,
				// the getters, getField0, setField0 and createSectionElement. Reordering them
				// without changing those switches would bind a name to the wrong child type. Each
				// entry loads its child class, and that class's static block fills its metadata
				// first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
						new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
						new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1)
					});
			}




			/**
			 * MEOR is a leaf record with four optional strings and a format option char, indexed 0
			 * to 4. It has the same layout and indices as MERE and QFIN.
			 */
			public static class MEOR extends AbstractDataObjectSmall
			{
				/**
				 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
				 * Don't use it directly! (unless in Designer-generated code).<br>
				 * If you want to find out information about the class or a field use the getMetaInfo() method instead
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Default constructor
				 */
				public MEOR()
				{
					reset();
				}

				/**
				 * Constructor to create a section element
				 * @param       parentSection   the parent section or a nested object
				 */
				public MEOR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object to its initial state, using its default values
				 * @exclude
				 */
				public void reset()
				{
					super.reset();
				}

				public final String getIdentifier_Code()
				{
					// Before returning the field, this checks the null flag for index 0 through
					// ensureNotNull. The index must match this field's position in the static
					// initFields list.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * This keeps the null flag in step with the value: passing null marks index 0
				 * null, and anything else marks it present.
				 */
				public final void setIdentifier_Code(String value)
				{
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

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

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so setting it always marks index 4 as present. No path
				 * shown here marks it null again apart from reset.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				/**
				 * Gets the field value as an Object
				 * @param   index	the index of the field
				 * @return	the field value as an Object
				 * @exclude
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						// Unlike the public getters, this returns the stored field directly and
						// skips the ensureNotNull check.
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						// The primitive char is boxed so it fits the Object return type. An unset
						// option yields the default char value.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}


				/**
				 * Sets the field value from an Object
				 * @param   index	the index of the field
				 * @param   value	the value to be set
				 * @exclude
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						// The value must be a non-null Character. Null fails on unboxing with a
						// NullPointerException, and any other type fails the cast with a
						// ClassCastException. Like the other cases, this leaves the null flag for
						// index 4 unchanged.
						case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}


				/**
				 * Creates a new element for a section.
				 * @param       sectionIndex    the index of the section
				 * @param       parentSection   the parent section of the new element
				 * @exclude
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Leaf records have no sections of their own, so every index is passed to the
					// base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/**
				 * Gets the metainfo object for this DataObject.
				 * @exclude
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a child section
				 * @exclude
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for this class.
				 * @exclude
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MEOR");
					return metaInfo;
				}

				/**
				 * This is the serialization identity of MEOR. Changing it makes earlier serialized
				 * forms fail to deserialize.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				static
				{
					// The field indices 0 to 4 follow this order. The metadata name keeps
					// "Name_&_Address", because '&' cannot appear in a Java identifier. The Java
					// field and accessors therefore use _Name___Address instead.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
			}




			/**
			 * MERE has the same layout as MEOR: four strings at indices 0 to 3 and FormatOption at
			 * index 4.
			 */
			public static class MERE extends AbstractDataObjectSmall
			{
				/**
				 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
				 * Don't use it directly! (unless in Designer-generated code).<br>
				 * If you want to find out information about the class or a field use the getMetaInfo() method instead
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Default constructor
				 */
				public MERE()
				{
					reset();
				}

				/**
				 * Constructor to create a section element
				 * @param       parentSection   the parent section or a nested object
				 */
				public MERE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object to its initial state, using its default values
				 * @exclude
				 */
				public void reset()
				{
					super.reset();
				}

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

				/**
				 * Gets the field value as an Object
				 * @param   index	the index of the field
				 * @return	the field value as an Object
				 * @exclude
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}


				/**
				 * Sets the field value from an Object
				 * @param   index	the index of the field
				 * @param   value	the value to be set
				 * @exclude
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}


				/**
				 * Creates a new element for a section.
				 * @param       sectionIndex    the index of the section
				 * @param       parentSection   the parent section of the new element
				 * @exclude
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/**
				 * Gets the metainfo object for this DataObject.
				 * @exclude
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a child section
				 * @exclude
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for this class.
				 * @exclude
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MERE");
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
			}




			/**
			 * INVE has the same layout as MEOR, plus Country_Code at index 4, so FormatOption is
			 * at index 5.
			 */
			public static class INVE extends AbstractDataObjectSmall
			{
				/**
				 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
				 * Don't use it directly! (unless in Designer-generated code).<br>
				 * If you want to find out information about the class or a field use the getMetaInfo() method instead
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Country_Code;
				private char _FormatOption;

				/**
				 * Default constructor
				 */
				public INVE()
				{
					reset();
				}

				/**
				 * Constructor to create a section element
				 * @param       parentSection   the parent section or a nested object
				 */
				public INVE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object to its initial state, using its default values
				 * @exclude
				 */
				public void reset()
				{
					super.reset();
				}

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

				/**
				 * Country_Code exists only in INVE, at index 4.
				 */
				public final String getCountry_Code()
				{
					super.ensureNotNull(4);
					return _Country_Code;
				}

				public final void setCountry_Code(String value)
				{
					super.setNull(4, value == null);
					_Country_Code = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Same as the other leaf classes, with FormatOption at index 5.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(5);
					_FormatOption = value;
				}

				/**
				 * Gets the field value as an Object
				 * @param   index	the index of the field
				 * @return	the field value as an Object
				 * @exclude
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return _Country_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}


				/**
				 * Sets the field value from an Object
				 * @param   index	the index of the field
				 * @param   value	the value to be set
				 * @exclude
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _Country_Code = (String)value; break;
						// Same rule as the other leaf classes, but in INVE FormatOption is at
						// index 5.
						case 5: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}


				/**
				 * Creates a new element for a section.
				 * @param       sectionIndex    the index of the section
				 * @param       parentSection   the parent section of the new element
				 * @exclude
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/**
				 * Gets the metainfo object for this DataObject.
				 * @exclude
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a child section
				 * @exclude
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for this class.
				 * @exclude
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INVE");
					return metaInfo;
				}

				private static final long serialVersionUID = -8226808775629487975L;

				static
				{
					// INVE has six fields. Country_Code takes index 4, which moves FormatOption to
					// index 5 here, while MEOR, MERE and QFIN keep it at index 4. The indices
					// passed to ensureNotNull, setNull and setNotNull, and the getField0 and
					// setField0 cases, follow this list.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
			}




			/**
			 * QFIN has the same layout as MEOR, with FormatOption at index 4.
			 */
			public static class QFIN extends AbstractDataObjectSmall
			{
				/**
				 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
				 * Don't use it directly! (unless in Designer-generated code).<br>
				 * If you want to find out information about the class or a field use the getMetaInfo() method instead
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Default constructor
				 */
				public QFIN()
				{
					reset();
				}

				/**
				 * Constructor to create a section element
				 * @param       parentSection   the parent section or a nested object
				 */
				public QFIN(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object to its initial state, using its default values
				 * @exclude
				 */
				public void reset()
				{
					super.reset();
				}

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

				/**
				 * Gets the field value as an Object
				 * @param   index	the index of the field
				 * @return	the field value as an Object
				 * @exclude
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}


				/**
				 * Sets the field value from an Object
				 * @param   index	the index of the field
				 * @param   value	the value to be set
				 * @exclude
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}


				/**
				 * Creates a new element for a section.
				 * @param       sectionIndex    the index of the section
				 * @param       parentSection   the parent section of the new element
				 * @exclude
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/**
				 * Gets the metainfo object for this DataObject.
				 * @exclude
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a child section
				 * @exclude
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for this class.
				 * @exclude
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("QFIN");
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
			}

		}

	}

	
}
