package com.evsano.external.mt361_2016;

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

public class MT361_2016RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Calling F53a.getMetaInfoForClass() and the others here initialises those nested classes
		 * first, so their own field lists are already built before D's section entries refer to
		 * them.
		 */
		static
		{
			// The order of this array fixes each section's index: 53a is 0, 56a is 1, 86a is 2 and
			// 57a is 3. reset, the getters, getField0, setField0 and createSectionElement all
			// hardcode these indexes, so reordering or inserting an entry means renumbering every
			// switch in D. 57a is the only entry whose third argument is 1 rather than 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), });
		}
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;

		/**
		 * Both constructors end in reset(), so a new D already holds all four sections. The lazy
		 * getters only matter after setField0 has stored null.
		 */
		public D()
		{
			reset();
		}

		public D(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * super.reset() runs first, then each section is rebuilt through createSectionImpl, which
		 * also marks its index not-null. After a reset all four fields hold new
		 * DataObjectSectionImpl objects, and any section held before is dropped rather than
		 * cleared.
		 */
		public void reset()
		{
			super.reset();
			_F53a = createSectionImpl(0);
			_F56a = createSectionImpl(1);
			_F86a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
		}

		/**
		 * Builds a section only when setField0 has stored null in the field. Unlike
		 * createSectionImpl, this path does not call setNotNull.
		 */
		public final DataObjectSection getF53a()
		{
			if (_F53a == null)
			{
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}
		public final DataObjectSection getF56a()
		{
			if (_F56a == null)
			{
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F56a;
		}
		public final DataObjectSection getF86a()
		{
			if (_F86a == null)
			{
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F86a;
		}
		public final DataObjectSection getF57a()
		{
			if (_F57a == null)
			{
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		/**
		 * Goes through the getters, so a section index never yields null here, even after
		 * setField0 stored null. Indexes above 3 fall through to the superclass.
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return getF53a();
			case 1:
				return getF56a();
			case 2:
				return getF86a();
			case 3:
				return getF57a();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value as given, with no setNull or setNotNull call. Null is accepted and
		 * later replaced by the lazy getter. A value that is not a DataObjectSection throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_F53a = (DataObjectSection) value;
				break;
			case 1:
				_F56a = (DataObjectSection) value;
				break;
			case 2:
				_F86a = (DataObjectSection) value;
				break;
			case 3:
				_F57a = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * The index must match the section order in the static block, so 3 yields an F57a. Any
		 * other index is left to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0:
				return new F53a(parentSection);
			case 1:
				return new F56a(parentSection);
			case 2:
				return new F86a(parentSection);
			case 3:
				return new F57a(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			// metaInfo is non-null here because the static block assigns it through
			// getMetaInfoForClass during class initialisation, which completes before any instance
			// exists.
			return metaInfo;
		}

		/**
		 * Marks the index not-null before building the section. reset relies on this for every
		 * section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		/**
		 * Changing this value stops previously serialised D instances from being read back.
		 */
		private static final long serialVersionUID = -3440800320465832243L;

		/**
		 * Leaf type with four String fields and one char field, indexed 0 to 4 in the order of the
		 * static block. F56a, F86a and F57a repeat this layout field for field, so a change to one
		 * usually has to be made in all four.
		 */
		public static class F53a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The metadata name "Name_&_Address" is not a legal Java identifier, so its
				// backing field is _Name___Address. The only link between them is the shared index
				// 3. FormatOption alone uses the four-argument constructor with CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			public F53a()
			{
				reset();
			}

			public F53a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Only delegates to super.reset(). The fields of this class are not touched, so they
			 * keep their values after a reset.
			 */
			public void reset()
			{
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before the read, so every get consults the null flag for index
			 * 0, not only the field's value.
			 */
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * The null flag is set before the field is written. Null is an accepted value; it sets
			 * the flag and is not rejected.
			 */
			public final void setCreditDebit(final String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(final String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(final String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(final String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always marks index 4 not-null. This method
			 * cannot clear that flag.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Returns the raw fields without ensureNotNull, so unlike the getters it never
			 * consults the null flags. Index 4 is boxed through Wrapper.boxCharacter.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Assigns the raw fields and leaves the null flags untouched, so a value stored here
			 * is not recorded by setNull or setNotNull. For index 4 the value is unboxed from
			 * Character: null throws NullPointerException and any other type throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * F53a declares no sections, so every index is handled by the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			/**
			 * The four leaf classes share this serialVersionUID, which is allowed because it is
			 * checked per class. Changing it stops previously serialised instances from being read
			 * back.
			 */
			private static final long serialVersionUID = -8972387729362780716L;

		}

		public static class F56a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			public F56a()
			{
				reset();
			}

			public F56a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(final String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(final String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(final String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(final String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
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

			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;

		}

		public static class F86a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			public F86a()
			{
				reset();
			}

			public F86a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(final String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(final String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(final String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(final String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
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

			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;

		}

		public static class F57a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			public F57a()
			{
				reset();
			}

			public F57a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(final String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(final String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(final String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(final String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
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

			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;

		}
	}

	/**
	 * Follows the same pattern as D with three sections: 37M at 0, 37N at 1 and E1 at 2. The
	 * static block, the switches and reset must keep these indexes in step.
	 */
	public static class E extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Calling E1.getMetaInfoForClass() initialises E1 before E's entries are built. All
			// three entries use the same trailing arguments, 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

					new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1),
					new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
					new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 0, 1), });
		}
		private DataObjectSection _F37M;
		private DataObjectSection _F37N;
		private DataObjectSection _E1;

		public E()
		{
			reset();
		}

		public E(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * As in D, super.reset() runs first, then each section is rebuilt and marked not-null by
		 * createSectionImpl.
		 */
		public void reset()
		{
			super.reset();
			_F37M = createSectionImpl(0);
			_F37N = createSectionImpl(1);
			_E1 = createSectionImpl(2);
		}

		public final DataObjectSection getF37M()
		{
			if (_F37M == null)
			{
				_F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37M;
		}
		public final DataObjectSection getF37N()
		{
			if (_F37N == null)
			{
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37N;
		}
		public final DataObjectSection getE1()
		{
			if (_E1 == null)
			{
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _E1;
		}

		/**
		 * Reads through the getters, so indexes 0 to 2 never return null.
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return getF37M();
			case 1:
				return getF37N();
			case 2:
				return getE1();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value unchecked, so null is replaced later by the getter, and a type other
		 * than DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_F37M = (DataObjectSection) value;
				break;
			case 1:
				_F37N = (DataObjectSection) value;
				break;
			case 2:
				_E1 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Index 2 builds an E1. Indexes other than 0 to 2 go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0:
				return new F37M(parentSection);
			case 1:
				return new F37N(parentSection);
			case 2:
				return new E1(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -4102159407348781134L;

	}
}
