package com.evsano.external.mt540_2016;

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

@SuppressWarnings("all")
public class MT540_2016RecordData extends AbstractDataObjectSmall
{
	public static class F extends AbstractDataObjectSmall
	{
		public static class F97A extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling SAFE.getMetaInfoForClass() here runs SAFE's static initializer first, so
				// SAFE's own field list is filled in before it is wrapped as a section of this
				// record. Section position 0 must stay in step with getSAFE, reset, setField0 and
				// createSectionElement, which all use index 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							  new SectionMetaInfoImpl(
								  SAFE.getMetaInfoForClass(),
								  "SAFE",
								  0,
								  1
							  )
						  }
				);
			}

			public F97A()
			{
				reset();
			}

			public F97A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			@Override
            public void reset()
            {
			  super.reset();
                // Each reset replaces the section with a new one and marks index 0 as present
                // through createSectionImpl. A freshly reset record therefore holds an empty SAFE
                // section, never a null one.
                _SAFE = createSectionImpl(0);
            }

			public final DataObjectSection getSAFE()
			{
				// The field can be null again after setField0(0, null). This path builds an empty
				// section on demand but, unlike createSectionImpl, does not call setNotNull.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

            @Override
			protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return (getSAFE());
                    default:
                        return super.getField0(index);
                }
            }

            @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // This is a direct slot write for generic field access and updates no null
                        // flag, unlike the typed setters. A value that is not a DataObjectSection
                        // fails with ClassCastException.
                        _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// Index 0 is the only section this class declares. Each element created for it is
				// a SAFE bound to the given parent section.
				switch (sectionIndex)
				{
				case 0:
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

			/**
			 * The slot is marked present before the section is built, so the null flag and the
			 * returned section agree. The index must name a section in this class's meta info.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(
					this,
				 	getMetaInfoForClass().getSectionMetaInfo(index)
				);
			}

			/**
			 * Built on the first call and shared by every instance. The static initializer calls
			 * this, so it is set before any constructor runs.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				return metaInfo;
			}

			public static class SAFE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Array position sets each field's index. Account_Number is index 0 in the
					// accessors and in getField0 and setField0 below.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								  new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							  }
					);
				}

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
				private static final long serialVersionUID = -4894742260820999586L;

				@Override
	            public void reset()
	            {
				  super.reset();
				}

	            public final String getAccount_Number()
					{
						// The null flag for index 0 is checked before the read. Only
						// setAccount_Number maintains that flag; setField0 does not.
						super.ensureNotNull(0);
						return _Account_Number;
					}
				public final void setAccount_Number(String value)
					{
						// Passing null marks index 0 as null. Any other value, including an empty
						// string, marks it present.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

	            @Override
				protected Object getField0(int index) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0:
	                        return (_Account_Number);
	                    default:
	                        return super.getField0(index);
	                }
	            }

	            @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0:
	                        _Account_Number = (String)value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                }
	            }

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// SAFE declares no sections, so every index falls through to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(
						this,
					 	getMetaInfoForClass().getSectionMetaInfo(index)
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}
		}

		public static class F95a extends AbstractDataObjectSmall
		{
			/**
			 * This class holds only nested types. It declares no fields or meta info of its own.
			 */
			public static class ALTE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Array position sets each field's index, and the switch cases and the
					// ensureNotNull/setNull arguments below depend on it. Reordering entries
					// without changing those numbers attaches values to the wrong names. For
					// example, FormatOption is sixth in the array, so it is index 5.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								  new FieldMetaInfoImpl("Legal_Entity_Identifier"),
								  new FieldMetaInfoImpl("Data_Source_Scheme"),
								  new FieldMetaInfoImpl("Type_of_ID"),
								  new FieldMetaInfoImpl("Country_Code"),
								  new FieldMetaInfoImpl("Alternate_ID"),
								  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							  }
					);
				}

				public ALTE()
				{
					reset();
				}

				public ALTE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Legal_Entity_Identifier;
				private String _Data_Source_Scheme;
				private String _Type_of_ID;
				private String _Country_Code;
				private String _Alternate_ID;
				/**
				 * This is a primitive char, so it has no null of its own. Whether it is set is
				 * tracked only through the flag at index 5.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -545659201138367199L;

				@Override
	            public void reset()
	            {
				  super.reset();
				}

	            public final String getLegal_Entity_Identifier()
					{
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}
				public final void setLegal_Entity_Identifier(String value)
					{
						super.setNull(0, value == null);
						_Legal_Entity_Identifier = value;
					}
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
	            public final String getType_of_ID()
					{
						super.ensureNotNull(2);
						return _Type_of_ID;
					}
				public final void setType_of_ID(String value)
					{
						super.setNull(2, value == null);
						_Type_of_ID = value;
					}
	            public final String getCountry_Code()
					{
						super.ensureNotNull(3);
						return _Country_Code;
					}
				public final void setCountry_Code(String value)
					{
						super.setNull(3, value == null);
						_Country_Code = value;
					}
	            public final String getAlternate_ID()
					{
						super.ensureNotNull(4);
						return _Alternate_ID;
					}
				public final void setAlternate_ID(String value)
					{
						super.setNull(4, value == null);
						_Alternate_ID = value;
					}
	            public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}
				public final void setFormatOption(char value)
					{
						// A char cannot be null, so any value, including '\0', marks index 5 as
						// present.
						super.setNotNull(5);
						_FormatOption = value;
					}

	            @Override
				protected Object getField0(int index) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0:
	                        return (_Legal_Entity_Identifier);
	                    case 1:
	                        return (_Data_Source_Scheme);
	                    case 2:
	                        return (_Type_of_ID);
	                    case 3:
	                        return (_Country_Code);
	                    case 4:
	                        return (_Alternate_ID);
	                    case 5:
	                        // Boxed because getField0 returns Object.
	                        return Wrapper.boxCharacter(_FormatOption);
	                    default:
	                        return super.getField0(index);
	                }
	            }

	            @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
	            {
	                switch (index)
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
	                        // This is an unboxing cast. A null value throws NullPointerException,
	                        // and a value that is not a Character throws ClassCastException.
	                        _FormatOption = (Character)value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                }
	            }

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(
						this,
					 	getMetaInfoForClass().getSectionMetaInfo(index)
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
			}

			public static class BRKR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The meta name keeps the ampersand in Name_&_Address. The Java field and
					// accessors spell it with three underscores, _Name___Address, so searches by
					// either name miss the other. FormatOption is index 4 here.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								  new FieldMetaInfoImpl("Identifier_Code"),
								  new FieldMetaInfoImpl("Name_&_Address"),
								  new FieldMetaInfoImpl("Data_Source_Scheme"),
								  new FieldMetaInfoImpl("Proprietary_Code"),
								  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							  }
					);
				}

				public BRKR()
				{
					reset();
				}

				public BRKR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				@Override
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
						// A char cannot be null, so any value marks index 4 as present.
						super.setNotNull(4);
						_FormatOption = value;
					}

	            @Override
				protected Object getField0(int index) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0:
	                        return (_Identifier_Code);
	                    case 1:
	                        return (_Name___Address);
	                    case 2:
	                        return (_Data_Source_Scheme);
	                    case 3:
	                        return (_Proprietary_Code);
	                    case 4:
	                        return Wrapper.boxCharacter(_FormatOption);
	                    default:
	                        return super.getField0(index);
	                }
	            }

	            @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0:
	                        _Identifier_Code = (String)value;
	                        break;
	                    case 1:
	                        _Name___Address = (String)value;
	                        break;
	                    case 2:
	                        _Data_Source_Scheme = (String)value;
	                        break;
	                    case 3:
	                        _Proprietary_Code = (String)value;
	                        break;
	                    case 4:
	                        // This is an unboxing cast. A null value throws NullPointerException,
	                        // and a value that is not a Character throws ClassCastException.
	                        _FormatOption = (Character)value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                }
	            }

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(
						this,
					 	getMetaInfoForClass().getSectionMetaInfo(index)
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BRKR");
					}
					return metaInfo;
				}
			}

			public static class TRAG extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// TRAG declares the same field names in the same order as BRKR, so indices 0
					// to 4 mean the same fields in both. Changing one layout without the other
					// makes the two diverge.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								  new FieldMetaInfoImpl("Identifier_Code"),
								  new FieldMetaInfoImpl("Name_&_Address"),
								  new FieldMetaInfoImpl("Data_Source_Scheme"),
								  new FieldMetaInfoImpl("Proprietary_Code"),
								  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							  }
					);
				}

				public TRAG()
				{
					reset();
				}

				public TRAG(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				@Override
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

	            @Override
				protected Object getField0(int index) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0:
	                        return (_Identifier_Code);
	                    case 1:
	                        return (_Name___Address);
	                    case 2:
	                        return (_Data_Source_Scheme);
	                    case 3:
	                        return (_Proprietary_Code);
	                    case 4:
	                        return Wrapper.boxCharacter(_FormatOption);
	                    default:
	                        return super.getField0(index);
	                }
	            }

	            @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0:
	                        _Identifier_Code = (String)value;
	                        break;
	                    case 1:
	                        _Name___Address = (String)value;
	                        break;
	                    case 2:
	                        _Data_Source_Scheme = (String)value;
	                        break;
	                    case 3:
	                        _Proprietary_Code = (String)value;
	                        break;
	                    case 4:
	                        // This is an unboxing cast. A null value throws NullPointerException,
	                        // and a value that is not a Character throws ClassCastException.
	                        _FormatOption = (Character)value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                }
	            }

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * The slot is marked present before the section is built. TRAG declares no
				 * sections, so the index must name one in its meta info for this to succeed.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(
						this,
					 	getMetaInfoForClass().getSectionMetaInfo(index)
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAG");
					}
					return metaInfo;
				}
			}
		}
	}
}
