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
import com.ixnodor.transform.util.xml.QName;

public class MT536_2015RecordData
extends AbstractDataObjectSmall
{
	/**
	 * Each nested class declares its own static metaInfo, hiding the one of any enclosing or
	 * parent type. getMetaInfo therefore always returns this class's own metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Constructors call reset, so a new record starts with sections A, B and C created and flagged
	 * as present.
	 */
	public MT536_2015RecordData()
	{
		reset();
	}

	/**
	 * super.reset() runs first, and then every section is rebuilt through createSectionImpl.
	 * Afterwards each slot holds an empty section marked not-null.
	 */
	public void reset()
	{
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	/**
	 * The null check covers a slot cleared through setField0(0, null). A fresh empty section is
	 * then created on demand, but no presence flag is set here, unlike in createSectionImpl.
	 */
	public final DataObjectSection getA()
	{
		if (_A == null)
		{
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB()
	{
		if (_B == null)
		{
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	public final DataObjectSection getC()
	{
		if (_C == null)
		{
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Indices 0 to 2 go through the lazy getters, so this never returns null for them. Any other
	 * index goes to the superclass.
	 */
	protected Object getField0(final int index)
	throws FieldNotFoundException
	{
		switch(index)
		{
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			default: return super.getField0(index);
		}
	}

	/**
	 * Only the field is assigned and no presence flag changes. A value that is not a
	 * DataObjectSection throws ClassCastException, and null is stored as-is.
	 */
	protected void setField0(final int index, final Object value)
	throws FieldNotFoundException
	{
		switch(index)
		{
			case 0: _A = (DataObjectSection)value; break;
			case 1: _B = (DataObjectSection)value; break;
			case 2: _C = (DataObjectSection)value; break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Section index selects the element type: 0 gives A, 1 gives B and 2 gives C. B and C are
	 * constructed here but declared elsewhere.
	 */
	public DataObject createSectionElement(final int sectionIndex,
			final DataObjectSection parentSection)
	throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
		case 0: return new A(parentSection);
		case 1: return new B(parentSection);
		case 2: return new C(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the section at the given index as present and creates an empty section for it.
	 */
	public DataObjectSectionImpl createSectionImpl(final int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The instance is created on first call, which the static block below makes during class
	 * initialization. The XML name uses TARGET_NAMESPACE, which is null, so the QName has no
	 * namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "Data" matches, and parent types do not count. A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
			return true;
		else
			return false;
	}

	/**
	 * Class initialization builds the metadata. Each nested type's getMetaInfoForClass runs its
	 * own static block first, so child metadata is complete before it goes into this table. The
	 * array order fixes the section indices: A is 0, B is 1 and C is 2, and getField0, setField0,
	 * createSectionElement and reset must use the same numbering.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
		});
	}

	public static class A
	extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F28E;
		private DataObjectSection _F13a;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F69a;
		private DataObjectSection _F22F;
		private DataObjectSection _A1;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F17B;
		private static final long serialVersionUID = 5278340831288488086L;

		public A()
		{
			reset();
		}

		public A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * All eleven sections, indices 0 to 10, are recreated and flagged present, whatever their
		 * declared occurrence bounds.
		 */
		public void reset()
		{
			super.reset();
			_F28E = createSectionImpl(0);
			_F13a = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F23G = createSectionImpl(3);
			_F98a = createSectionImpl(4);
			_F69a = createSectionImpl(5);
			_F22F = createSectionImpl(6);
			_A1 = createSectionImpl(7);
			_F95a = createSectionImpl(8);
			_F97a = createSectionImpl(9);
			_F17B = createSectionImpl(10);
		}

		public final DataObjectSection getF28E()
		{
			if (_F28E == null)
			{
				_F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}

		public final DataObjectSection getF13a()
		{
			if (_F13a == null)
			{
				_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F13a;
		}

		public final DataObjectSection getF20C()
		{
			if (_F20C == null)
			{
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}

		public final DataObjectSection getF23G()
		{
			if (_F23G == null)
			{
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F23G;
		}

		public final DataObjectSection getF98a()
		{
			if (_F98a == null)
			{
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F98a;
		}

		public final DataObjectSection getF69a()
		{
			if (_F69a == null)
			{
				_F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F69a;
		}

		public final DataObjectSection getF22F()
		{
			if (_F22F == null)
			{
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22F;
		}

		public final DataObjectSection getA1()
		{
			if (_A1 == null)
			{
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _A1;
		}

		public final DataObjectSection getF95a()
		{
			if (_F95a == null)
			{
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a()
		{
			if (_F97a == null)
			{
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F97a;
		}

		public final DataObjectSection getF17B()
		{
			if (_F17B == null)
			{
				_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F17B;
		}

		protected Object getField0(final int index)
		throws FieldNotFoundException
		{
			switch(index)
			{
				case 0: return getF28E();
				case 1: return getF13a();
				case 2: return getF20C();
				case 3: return getF23G();
				case 4: return getF98a();
				case 5: return getF69a();
				case 6: return getF22F();
				case 7: return getA1();
				case 8: return getF95a();
				case 9: return getF97a();
				case 10: return getF17B();
				default: return super.getField0(index);
			}
		}

		protected void setField0(final int index, final Object value)
		throws FieldNotFoundException
		{
			switch(index)
			{
				case 0: _F28E = (DataObjectSection)value; break;
				case 1: _F13a = (DataObjectSection)value; break;
				case 2: _F20C = (DataObjectSection)value; break;
				case 3: _F23G = (DataObjectSection)value; break;
				case 4: _F98a = (DataObjectSection)value; break;
				case 5: _F69a = (DataObjectSection)value; break;
				case 6: _F22F = (DataObjectSection)value; break;
				case 7: _A1 = (DataObjectSection)value; break;
				case 8: _F95a = (DataObjectSection)value; break;
				case 9: _F97a = (DataObjectSection)value; break;
				case 10: _F17B = (DataObjectSection)value; break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(final int sectionIndex,
				final DataObjectSection parentSection)
		throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0: return new F28E(parentSection);
			case 1: return new F13a(parentSection);
			case 2: return new F20C(parentSection);
			case 3: return new F23G(parentSection);
			case 4: return new F98a(parentSection);
			case 5: return new F69a(parentSection);
			case 6: return new F22F(parentSection);
			case 7: return new A1(parentSection);
			case 8: return new F95a(parentSection);
			case 9: return new F97a(parentSection);
			case 10: return new F17B(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the section at the given index as present and creates an empty section for it.
		 */
		public DataObjectSectionImpl createSectionImpl(final int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Array position is the section index used by reset, the getters, getField0, setField0 and
		 * createSectionElement. For example, "A1" is at position 7 and maps to _A1 and new
		 * A1(...). Reordering this list without changing those switches would attach fields to the
		 * wrong slots.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
				new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 1, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
				new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1)
			});
		}

		public static class F28E
		extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Page_Number;
			private String _Continuation_Indicator;
			private static final long serialVersionUID = -6627988819232371591L;

			public F28E()
			{
				reset();
			}

			public F28E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			/**
			 * ensureNotNull(0) checks the presence flag before the stored int is returned.
			 */
			public final int getPage_Number()
			{
				super.ensureNotNull(0);
				return _Page_Number;
			}

			/**
			 * Any int, including 0, marks the field present, because a primitive has no null to
			 * signal absence.
			 */
			public final void setPage_Number(final int value)
			{
				super.setNotNull(0);
				_Page_Number = value;
			}

			public final String getContinuation_Indicator()
			{
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}

			/**
			 * A null value clears the presence flag and a non-null value sets it, so the flag
			 * always matches the stored reference.
			 */
			public final void setContinuation_Indicator(final String value)
			{
				super.setNull(1, value == null);
				_Continuation_Indicator = value;
			}

			/**
			 * The raw fields are returned without checking presence flags. An unset Page_Number
			 * comes back boxed as its default value 0.
			 */
			protected Object getField0(final int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
					case 0: return Wrapper.boxInt(_Page_Number);
					case 1: return _Continuation_Indicator;
					default: return super.getField0(index);
				}
			}

			/**
			 * Any Number is accepted and narrowed with intValue(). For example, 3.9 becomes 3 and
			 * Long 4294967297 becomes 1. A null value throws NullPointerException, and the
			 * presence flags are left unchanged.
			 */
			protected void setField0(final int index, final Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
					case 0: _Page_Number = ((Number)value).intValue(); break;
					case 1: _Continuation_Indicator = (String)value; break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This type has no child sections, so every index is passed to the superclass.
			 */
			public DataObject createSectionElement(final int sectionIndex,
					final DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as present and creates an empty section for it.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}

			/**
			 * Page_Number is index 0 and Continuation_Indicator is index 1. The getters, setters
			 * and the getField0/setField0 switches use these same indices.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
		}

		public static class F13a
		extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _STAT;
			private static final long serialVersionUID = 784726261691932420L;

			public F13a()
			{
				reset();
			}

			public F13a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * The STAT slot is recreated and flagged present even though its declared bounds are 0
			 * and 1.
			 */
			public void reset()
			{
				super.reset();
				_STAT = createSectionImpl(0);
			}

			public final DataObjectSection getSTAT()
			{
				if (_STAT == null)
				{
					_STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STAT;
			}

			protected Object getField0(final int index)
			throws FieldNotFoundException
			{
				switch(index)
				{
					case 0: return getSTAT();
					default: return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value)
			throws FieldNotFoundException
			{
				switch(index)
				{
					case 0: _STAT = (DataObjectSection)value; break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(final int sectionIndex,
					final DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case 0: return new STAT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as present and creates an empty section for it.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("13a");
				}
				return metaInfo;
			}

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
				});
			}

			public static class STAT
			extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Number_Id;
				private String _Extended_Number_Id;
				private char _FormatOption;
				private static final long serialVersionUID = 8159824730034577474L;

				public STAT()
				{
					reset();
				}

				public STAT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getNumber_Id()
				{
					super.ensureNotNull(0);
					return _Number_Id;
				}

				public final void setNumber_Id(final String value)
				{
					super.setNull(0, value == null);
					_Number_Id = value;
				}

				public final String getExtended_Number_Id()
				{
					super.ensureNotNull(1);
					return _Extended_Number_Id;
				}

				public final void setExtended_Number_Id(final String value)
				{
					super.setNull(1, value == null);
					_Extended_Number_Id = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * A primitive char cannot be null, so every call marks index 2 present.
				 */
				public final void setFormatOption(final char value)
				{
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(final int index)
				throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: return _Number_Id;
						case 1: return _Extended_Number_Id;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				/**
				 * Presence flags are not updated here. In case 2 a null value throws
				 * NullPointerException when unboxed, and a non-Character value throws
				 * ClassCastException.
				 */
				protected void setField0(final int index, final Object value)
				throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: _Number_Id = (String)value; break;
						case 1: _Extended_Number_Id = (String)value; break;
						case 2: _FormatOption = (Character)value; break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the section at the given index as present and creates an empty section for it.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}

				/**
				 * FormatOption is declared with CHAR_TYPE and an extra boolean flag that the other
				 * two fields, which take the default constructor, do not have.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number_Id"),
						new FieldMetaInfoImpl("Extended_Number_Id"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}
		}

	}

}
