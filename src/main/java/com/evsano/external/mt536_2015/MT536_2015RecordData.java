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
		
		      /**
		       * Wraps exactly one section, SEME, at section index 0. Its metadata is named "20C",
		       * without the leading F of the class name.
		       */
		      public static class F20C extends AbstractDataObjectSmall {
        			
        				/**
        				 * Has one string field, Reference, at index 0. The accessors, getField0,
        				 * setField0 and the position in initFields must all use that same index.
        				 */
        				public static class SEME extends AbstractDataObjectSmall {
        		          @Override
        				  public void reset() {
        		              super.reset();
        		          }
        		
        		          public final String getReference() {
        		              // Checks the null flag for index 0 before returning. That index must
        		              // match the field's position in the initFields array below.
        		              super.ensureNotNull(0);
        		              return _Reference;
        		          }
        		
        		          public final void setReference(String value) {
        		              // Keeps the null flag in step with the value: null marks index 0
        		              // null, and any non-null string clears the mark.
        		              super.setNull(0, value == null);
        		              _Reference = value;
        		          }

          		          @Override
          		          protected Object getField0(int index) throws FieldNotFoundException {
          		              switch(index) {
          		                  case 0: return _Reference;
          		                  default: return super.getField0(index);
          		              }
          		          }
        		
          		          @Override
          		          protected void setField0(int index, Object value) throws FieldNotFoundException {
          		              switch(index) {
          		                  // Writes the field directly and leaves the null flag alone,
          		                  // unlike setReference. The value must be a String or null, or
          		                  // the cast throws ClassCastException.
          		                  case 0: _Reference = (String)value; break;
          		                  default: super.setField0(index, value);
          		              }
        		          }

                          @Override
              	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Only delegates, because SEME declares no sections of its own.
                            return super.createSectionElement(sectionIndex, parentSection);
              	          }

          		          @Override
          		          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
          		
          		          private String _Reference;
          		
          		          /**
          		           * Changing this makes instances serialized before the change fail to
          		           * deserialize.
          		           */
          		          private static final long serialVersionUID = -3276872746281474769L;
          		
          		          protected static DataObjectMetaInfoImpl metaInfo;

          		          static {
          		              // Runs during class initialization, so metaInfo is set before any
          		              // instance exists. getMetaInfo() returns the field directly and
          		              // relies on this.
          		              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          		                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
          		          }

          		          /**
          		           * Every constructor calls reset(), so a new instance starts in the same
          		           * state a later reset() gives.
          		           */
          		          public SEME() { reset(); }

            			  public SEME(DataObjectSection parentSection) {
            		          super(parentSection);
            		          reset();
            			  }           		
          		
          		          /**
          		           * Marks the given index present, then builds an empty section described
          		           * by this class's metadata. The index must be one declared in
          		           * initFields.
          		           */
          		          public DataObjectSectionImpl createSectionImpl(int index) {
          		              super.setNotNull(index);
           	                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          		          }
  		
          		          /**
          		           * Called first from the static block during class initialization, so
          		           * later calls find metaInfo already set.
          		           */
          		          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          		              if (metaInfo == null) {
          		                  metaInfo = new DataObjectMetaInfoImpl("SEME");
          		              }
          		              return metaInfo;
          		          }
        			}
        			
		              @Override
        		      public void reset() {
        		          super.reset();
        		          // Replaces SEME with a fresh empty section after the base state is
        		          // reset, so elements added before the reset are dropped.
        		          _SEME = createSectionImpl(0);
        		      }
  		      
        		      public final DataObjectSection getSEME() {
        		          // _SEME is null here only if setField0(0, null) stored null. The rebuilt
        		          // section skips createSectionImpl, so the null flag for index 0 is left
        		          // unchanged.
        		          if (_SEME == null) {
        		              _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        		          }
        		          return _SEME;
        		      }

                      @Override
                      protected Object getField0(int index) throws FieldNotFoundException {
        		          switch(index) {
        		              // Goes through getSEME() so that callers never receive null for the
        		              // section.
        		              case 0: return getSEME();
        		              default: return super.getField0(index);
        		          }
        		      }

        		      @Override
        		      protected void setField0(int index, Object value) throws FieldNotFoundException {
        		          switch(index) {
        		              // Stores the given section as is, including null. getSEME() then
        		              // rebuilds an empty one on the next read.
        		              case 0: _SEME = (DataObjectSection)value; break;
        		              default: super.setField0(index, value);
        		          }
        		      }

        		      @Override
        		      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
        		              // Section index 0 holds SEME elements, and each one is linked to the
        		              // section that will contain it.
        		              case 0: return new SEME(parentSection);
        		              default: return super.createSectionElement(sectionIndex, parentSection);
        		          }
        		      }

          			  @Override
          			  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                      private DataObjectSection _SEME;

                      private static final long serialVersionUID = 1196517878616419251L;

      		          protected static DataObjectMetaInfoImpl metaInfo;

      		          static {
      		              // Calling SEME.getMetaInfoForClass() initializes the SEME class first,
      		              // so this section entry refers to a filled-in SEME descriptor.
      		              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      		                  new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)});
      		          }

                      public F20C() { reset(); }

            		  public F20C(DataObjectSection parentSection) {
            	          super(parentSection);
            	          reset();
            		  }

 	        		  public DataObjectSectionImpl createSectionImpl(int index) {
    	                  super.setNotNull(index);
   	                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		          }
  		
           		      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           		          if (metaInfo == null) {
           		              metaInfo = new DataObjectMetaInfoImpl("20C");
          		          }
           		          return metaInfo;
       		          }
    		      
        		      }
		      
		      /**
		       * Has two string fields, Function at index 0 and Subfunction at index 1. Function is
		       * declared with the typed constructor, and Subfunction with the name-only one.
		       */
		      public static class F23G extends AbstractDataObjectSmall {

		    	  @Override
		    	  public void reset() {
		    		  super.reset();
		    	  }

		          public final String getFunction() {
		              // Index 0 must match Function's position in initFields.
		              super.ensureNotNull(0);
		              return _Function;
		          }

		          public final void setFunction(String value) {
		              super.setNull(0, value == null);
		              _Function = value;
		          }

		          public final String getSubfunction() {
		              // Index 1 must match Subfunction's position in initFields.
		              super.ensureNotNull(1);
		              return _Subfunction;
		          }

		          public final void setSubfunction(String value) {
		              super.setNull(1, value == null);
		              _Subfunction = value;
		          }

		          @Override
		          protected Object getField0(int index) throws FieldNotFoundException {
		              switch(index) {
		                  case 0: return _Function;
		                  case 1: return _Subfunction;
		                  default: return super.getField0(index);
		              }
		          }

		          @Override
		          protected void setField0(int index, Object value) throws FieldNotFoundException {
		              switch(index) {
		                  // Direct writes leave the null flags unchanged. Values must be String or
		                  // null.
		                  case 0: _Function = (String)value; break;
		                  case 1: _Subfunction = (String)value; break;
		                  default: super.setField0(index, value);
		              }
		          }

                  @Override
      	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(sectionIndex, parentSection);
      	          }

		          @Override
		          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		          private String _Function;
		          private String _Subfunction;

		          private static final long serialVersionUID = -766932071372130217L;

		          protected static DataObjectMetaInfoImpl metaInfo;

		          static {
		              // Array position is the field index used by ensureNotNull, setNull,
		              // getField0 and setField0. Reordering the entries shifts every index.
		              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		                  new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
		                  new FieldMetaInfoImpl("Subfunction")});
		          }

		          public F23G() { reset(); }

	    		  public F23G(DataObjectSection parentSection) {
	    	          super(parentSection);
	    	          reset();
	    		  }

		          public DataObjectSectionImpl createSectionImpl(int index) {
		              super.setNotNull(index);
		              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		          }
		
		          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		              if (metaInfo == null) {
		                  // The metadata name is "23G", not the class name.
		                  metaInfo = new DataObjectMetaInfoImpl("23G");
		              }
		              return metaInfo;
		          }
		      
		      }
		      
		      /**
		       * Wraps one section, PREP, at index 0. It passes 0, 1 to SectionMetaInfoImpl, where
		       * F20C and F69a pass 1, 1.
		       */
		      public static class F98a extends AbstractDataObjectSmall {
		      
		      		/**
		      		 * Has six fields at indexes 0 to 5. Date, Time, COMMA, Decimals and
		      		 * UTC_Indicator are strings; FormatOption is a primitive char.
		      		 */
		      		public static class PREP extends AbstractDataObjectSmall {
		            @Override
				    public void reset() {
		                super.reset();
		            }
		
		            public final String getDate() {
		                super.ensureNotNull(0);
		                return _Date;
		            }
		
		            public final void setDate(String value) {
		                super.setNull(0, value == null);
		                _Date = value;
		            }

		            public final String getTime() {
		                super.ensureNotNull(1);
		                return _Time;
		            }
		
		            public final void setTime(String value) {
		                super.setNull(1, value == null);
		                _Time = value;
		            }

		            public final String getCOMMA() {
		                super.ensureNotNull(2);
		                return _COMMA;
		            }
		
		            public final void setCOMMA(String value) {
		                super.setNull(2, value == null);
		                _COMMA = value;
		            }

		            public final String getDecimals() {
		                super.ensureNotNull(3);
		                return _Decimals;
		            }
		
		            public final void setDecimals(String value) {
		                super.setNull(3, value == null);
		                _Decimals = value;
		            }

		            public final String getUTC_Indicator() {
		                super.ensureNotNull(4);
		                return _UTC_Indicator;
		            }
		
		            public final void setUTC_Indicator(String value) {
		                super.setNull(4, value == null);
		                _UTC_Indicator = value;
		            }

		            public final char getFormatOption() {
		                super.ensureNotNull(5);
		                return _FormatOption;
		            }
		
		            public final void setFormatOption(char value) {
		                // A char cannot be null, so this setter always marks index 5 present.
		                super.setNotNull(5);
		                _FormatOption = value;
		            }

		            @Override
		            protected Object getField0(int index) throws FieldNotFoundException {
		                switch(index) {
		                    case 0: return _Date;
		                    case 1: return _Time;
		                    case 2: return _COMMA;
		                    case 3: return _Decimals;
		                    case 4: return _UTC_Indicator;
		                    // Boxes the char so that it can be returned as an Object.
		                    case 5: return Wrapper.boxCharacter(_FormatOption);
		                    default: return super.getField0(index);
		                }
		            }

		            @Override
		            protected void setField0(int index, Object value) throws FieldNotFoundException {
		                switch(index) {
		                    case 0: _Date = (String)value; break;
		                    case 1: _Time = (String)value; break;
		                    case 2: _COMMA = (String)value; break;
		                    case 3: _Decimals = (String)value; break;
		                    case 4: _UTC_Indicator = (String)value; break;
		                    // This unboxes the value, so it must be a non-null Character. Null
		                    // throws NullPointerException, and any other type throws
		                    // ClassCastException.
		                    case 5: _FormatOption = (Character)value; break;
		                    default: super.setField0(index, value);
		                }
		            }

                    @Override
        	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
        	          }

                      @Override
                      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		            private String _Date;
		            private String _Time;
		            private String _COMMA;
		            private String _Decimals;
		            private String _UTC_Indicator;
		            private char _FormatOption;

		            private static final long serialVersionUID = -7903426932006633585L;

            		  protected static DataObjectMetaInfoImpl metaInfo;

            		  static {
            		      // FormatOption uses the four-argument form with CHAR_TYPE. It must stay
            		      // last, at position 5, to match the accessors.
            		      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            		          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            		          new FieldMetaInfoImpl("Time"),
            		          new FieldMetaInfoImpl("COMMA"),
            		          new FieldMetaInfoImpl("Decimals"),
            		          new FieldMetaInfoImpl("UTC_Indicator"),
            		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            		  }

            		  public PREP() { reset(); }

	        		  public PREP(DataObjectSection parentSection) {
	        	          super(parentSection);
	        	          reset();
	        		  }

		        	  public DataObjectSectionImpl createSectionImpl(int index) {
	        	          super.setNotNull(index);
	       	              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        		  }
	      		
          		      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          		          if (metaInfo == null) {
          		              // The metadata name matches the class name here, unlike the
          		              // F-prefixed wrappers.
          		              metaInfo = new DataObjectMetaInfoImpl("PREP");
        		          }
          		          return metaInfo;
          		      }		      		
		      		
		      		}
      		    
		              @Override
		      		  public void reset() {
		                  super.reset();
		                  // Replaces PREP with a fresh empty section and marks index 0 present, so
		                  // earlier PREP elements do not survive a reset.
		                  _PREP = createSectionImpl(0);
		      		  }
		  					
		      		  public final DataObjectSection getPREP() {
		      	          // _PREP is null only after setField0(0, null). The rebuilt section
		      	          // leaves the null flag for index 0 unchanged.
		      	          if (_PREP == null) {
		      	              _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		      	          }
		                  return _PREP;
		      	      }

		              @Override
		              protected Object getField0(int index) throws FieldNotFoundException {
		      	          switch(index) {
		      	              // Reads through getPREP() so the returned section is never null.
		      	              case 0: return getPREP();
		      	              default: return super.getField0(index);
		      	          }
		      		  }

		      		  @Override
		      		  protected void setField0(int index, Object value) throws FieldNotFoundException {
		      	          switch(index) {
		      	              // Stores the section as given, null included. getPREP() replaces
		      	              // null on the next read.
		      	              case 0: _PREP = (DataObjectSection)value; break;
		      	              default: super.setField0(index, value);
		      	          }
		      		  }

		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		              switch(sectionIndex) {
        	              // Section index 0 creates PREP elements bound to the containing section.
        	              case 0: return new PREP(parentSection);
		      	          default: return super.createSectionElement(sectionIndex, parentSection);
		      	      }
		      		  }

		      		  @Override
		      		  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		              private DataObjectSection _PREP;

		              private static final long serialVersionUID = 1678916512031368005L;

		      		  protected static DataObjectMetaInfoImpl metaInfo;

		      		  static {
		      		      // PREP.getMetaInfoForClass() initializes PREP's descriptor before F98a's
		      		      // section entry refers to it.
		      		      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      		          new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
		      		  }
        		    
		                public F98a() { reset(); }

	            		  public F98a(DataObjectSection parentSection) {
	            	          super(parentSection);
	            	          reset();
	            		  }

	        	          public DataObjectSectionImpl createSectionImpl(int index) {
	        	              super.setNotNull(index);
	       	                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    	              }
		          		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		          		     if (metaInfo == null) {
		          		         // The metadata name is "98a", without the F prefix.
		          		         metaInfo = new DataObjectMetaInfoImpl("98a");
		        		      }
		          		      return metaInfo;
		          		  }
		      		  
		      		  }
		      
		      /**
		       * Wraps one section, STAT, at index 0, declared with 1, 1 like F20C.
		       */
		      public static class F69a extends AbstractDataObjectSmall {
		      
		      		/**
		      		 * Has five fields: Start_Date 0, End_Date 1, Start_Time 2, End_Time 3 and
		      		 * FormatOption 4. Each index must agree across accessors, getField0, setField0
		      		 * and initFields.
		      		 */
		      		public static class STAT extends AbstractDataObjectSmall {
		            @Override
				    public void reset() {
		                super.reset();
		            }
		
		            public final String getStart_Date() {
		                super.ensureNotNull(0);
		                return _Start_Date;
		            }
		
		            public final void setStart_Date(String value) {
		                super.setNull(0, value == null);
		                _Start_Date = value;
		            }

		            public final String getEnd_Date() {
		                super.ensureNotNull(1);
		                return _End_Date;
		            }
		
		            public final void setEnd_Date(String value) {
		                super.setNull(1, value == null);
		                _End_Date = value;
		            }

		            public final String getStart_Time() {
		                super.ensureNotNull(2);
		                return _Start_Time;
		            }
		
		            public final void setStart_Time(String value) {
		                super.setNull(2, value == null);
		                _Start_Time = value;
		            }

		            public final String getEnd_Time() {
		                super.ensureNotNull(3);
		                return _End_Time;
		            }
		
		            public final void setEnd_Time(String value) {
		                super.setNull(3, value == null);
		                _End_Time = value;
		            }

		            public final char getFormatOption() {
		                super.ensureNotNull(4);
		                return _FormatOption;
		            }
		
		            public final void setFormatOption(char value) {
		                // A primitive char is never null, so index 4 is always marked present.
		                super.setNotNull(4);
		                _FormatOption = value;
		            }

		            @Override
		            protected Object getField0(int index) throws FieldNotFoundException {
		                switch(index) {
		                    case 0: return _Start_Date;
		                    case 1: return _End_Date;
		                    case 2: return _Start_Time;
		                    case 3: return _End_Time;
		                    // Boxes the char so that it can be returned as an Object.
		                    case 4: return Wrapper.boxCharacter(_FormatOption);
		                    default: return super.getField0(index);
		                }
		            }

		            @Override
		            protected void setField0(int index, Object value) throws FieldNotFoundException {
		                switch(index) {
		                    case 0: _Start_Date = (String)value; break;
		                    case 1: _End_Date = (String)value; break;
		                    case 2: _Start_Time = (String)value; break;
		                    case 3: _End_Time = (String)value; break;
		                    // This unboxes the value, so it must be a non-null Character. Null
		                    // throws NullPointerException, and other types throw
		                    // ClassCastException.
		                    case 4: _FormatOption = (Character)value; break;
		                    default: super.setField0(index, value);
		                }
		            }

                    @Override
        	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
        	          }

                      @Override
                      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		            private String _Start_Date;
		            private String _End_Date;
		            private String _Start_Time;
		            private String _End_Time;
		            private char _FormatOption;

		            private static final long serialVersionUID = 5153172430769586421L;

            		  protected static DataObjectMetaInfoImpl metaInfo;

            		  static {
            		      // Start_Date and End_Date use the typed constructor, while Start_Time
            		      // and End_Time use the name-only form. FormatOption must stay at
            		      // position 4.
            		      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            		          new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
            		          new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
            		          new FieldMetaInfoImpl("Start_Time"),
            		          new FieldMetaInfoImpl("End_Time"),
            		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            		  }

            		  public STAT() { reset(); }

	        		  public STAT(DataObjectSection parentSection) {
	        	          super(parentSection);
	        	          reset();
	        		  }

		        	  public DataObjectSectionImpl createSectionImpl(int index) {
	        	          super.setNotNull(index);
	       	              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        		  }
	      		
           		      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           		          if (metaInfo == null) {
           		              metaInfo = new DataObjectMetaInfoImpl("STAT");
        		          }
          		          return metaInfo;
          		      }
		      		
		      		}
		              @Override
		      		  public void reset() {
		                  super.reset();
		                  // Each reset drops the old STAT section and installs a fresh empty one
		                  // marked present.
		                  _STAT = createSectionImpl(0);
		      		  }
		  					
		      		  public final DataObjectSection getSTAT() {
		      	          // _STAT is null only after setField0(0, null). The rebuilt section does
		      	          // not set the null flag.
		      	          if (_STAT == null) {
		      	              _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		      	          }
		                  return _STAT;
		      	      }

		              @Override
		              protected Object getField0(int index) throws FieldNotFoundException {
		      	          switch(index) {
		      	              // Reads through getSTAT() so callers never receive null.
		      	              case 0: return getSTAT();
		      	              default: return super.getField0(index);
		      	          }
		      		  }

		      		  @Override
		      		  protected void setField0(int index, Object value) throws FieldNotFoundException {
		      	          switch(index) {
		      	              // Stores the section as given, null included. getSTAT() rebuilds on
		      	              // the next read.
		      	              case 0: _STAT = (DataObjectSection)value; break;
		      	              default: super.setField0(index, value);
		      	          }
		      		  }

		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		              switch(sectionIndex) {
        	              // Section index 0 creates STAT elements bound to the containing section.
        	              case 0: return new STAT(parentSection);
		      	          default: return super.createSectionElement(sectionIndex, parentSection);
		      	      }
		      		  }

		      		  @Override
		      		  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		              private DataObjectSection _STAT;

		              private static final long serialVersionUID = 784726261691932420L;

		      		  protected static DataObjectMetaInfoImpl metaInfo;

		      		  static {
		      		      // STAT.getMetaInfoForClass() initializes STAT's descriptor first, so
		      		      // this section entry refers to a filled-in descriptor.
		      		      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      		          new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1)});
		      		  }
        		    
		                public F69a() { reset(); }

	            		  public F69a(DataObjectSection parentSection) {
	            	          super(parentSection);
	            	          reset();
	            		  }

	        	          public DataObjectSectionImpl createSectionImpl(int index) {
	        	              super.setNotNull(index);
	       	                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    	              }
		          		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		          		     if (metaInfo == null) {
		          		         // The metadata name is "69a", without the F prefix.
		          		         metaInfo = new DataObjectMetaInfoImpl("69a");
		        		      }
		          		      return metaInfo;
		          		  }
		      		  
		      		  }

        public static class F22F extends AbstractDataObjectSmall {
            static {
                // Runs once during class initialization and fills the shared metadata. Section
                // positions 0, 1 and 2 here are the indexes used by createSectionImpl, the
                // getters, getField0, setField0 and createSectionElement, so reordering this array
                // means changing all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                    new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1),
                    new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 1, 1)
                });
            }
            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private DataObjectSection _STBA;

            /**
             * @serial
             */
            private static final long serialVersionUID = -5813267591109231361L;

            /**
             * Must stay without an initializer. The static block above has already assigned it
             * through getMetaInfoForClass, and an "= null" initializer here would run afterwards
             * in textual order and wipe it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Both constructors end with reset, so the three sections exist before the object is
             * used.
             */
            public F22F() {
                super();
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();  // call the reset method of the parent class
                // Each reset creates fresh sections and drops any elements added earlier.
                // createSectionImpl also marks each index as not null.
                _SFRE = createSectionImpl(0);
                _CODE = createSectionImpl(1);
                _STBA =  createSectionImpl(2);
            }

            public final DataObjectSection getSFRE() {
                // Reached after setField0 has stored null. This rebuilds an empty section, but
                // unlike createSectionImpl it does not call setNotNull.
                if (_SFRE == null) {
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            public final DataObjectSection getCODE() {
                if (_CODE == null) {
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            public final DataObjectSection getSTBA() {
                if (_STBA == null) {
                    _STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STBA;
            }

            /**
             * The section getters never return null, so an unset section comes back as an empty
             * one. Indexes outside 0 to 2 go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSFRE();
                    case 1:
                        return getCODE();
                    case 2:
                        return getSTBA();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the value as given, null included, and does not touch the null
                        // flag. A value that is not a DataObjectSection throws ClassCastException.
                        this._SFRE = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CODE = (DataObjectSection) value;
                        break;
                    case 2:
                        this._STBA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SFRE(parentSection);
                    case 1:
                        return new CODE(parentSection);
                    case 2:
                        return new STBA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);

                }
            }

            /**
             * Returns the static metadata that every F22F instance shares.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Flags the index as present before the section exists, so an empty section still
                // counts as set.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call, which comes from the static block, so every later
                // instance shares this one object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            public static class SFRE  extends AbstractDataObjectSmall {
                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. ensureNotNull,
                    // setNull, getField0 and setField0 all use these same positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * @serial
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Must stay without an initializer, because the static block above assigns it
                 * first and a later initializer would overwrite it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public SFRE() {
                    super();
                    reset();
                }

                public SFRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets only the superclass state and leaves both string fields as they were.
                 */
                public void reset() {
                    super.reset();  // call the reset method of the parent class
                }

                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before returning the field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String res_Data_Source_Scheme) {
                    // Updates the null flag before storing the value, so passing null marks the
                    // field as null rather than leaving a stale flag.
                    super.setNull(0, (res_Data_Source_Scheme == null));
                    this._Data_Source_Scheme = res_Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String res_Indicator) {
                    super.setNull(1, (res_Indicator == null));
                    this._Indicator = res_Indicator;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that the typed getters
                 * perform.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Assigns the raw value without updating the null flag, unlike the typed setters.
                 * A non-String value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * SFRE declares no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index mapping as SFRE; only the metadata name differs.
             */
            public static class CODE  extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * @serial
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Must stay without an initializer, for the same ordering reason as in SFRE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public CODE() {
                    super();
                    reset();
                }

                public CODE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();  // call the reset method of the parent class
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String res_Data_Source_Scheme) {
                    super.setNull(0, (res_Data_Source_Scheme == null));
                    this._Data_Source_Scheme = res_Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String res_Indicator) {
                    super.setNull(1, (res_Indicator == null));
                    this._Indicator = res_Indicator;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index mapping as SFRE; only the metadata name differs.
             */
            public static class STBA  extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * @serial
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Must stay without an initializer, for the same ordering reason as in SFRE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public STBA() {
                    super();
                    reset();
                }

                public STBA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();  // call the reset method of the parent class
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String res_Data_Source_Scheme) {
                    super.setNull(0, (res_Data_Source_Scheme == null));
                    this._Data_Source_Scheme = res_Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String res_Indicator) {
                    super.setNull(1, (res_Indicator == null));
                    this._Indicator = res_Indicator;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STBA");
                    }
                    return metaInfo;
                }
            }
        }


        /**
         * A1 holds two child sections, 13a and 20C. reset creates both and flags them as present.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /** @name Meta info instances. */
            //@{
            /** Metadata for type spot. */
            protected static DataObjectMetaInfoImpl metaInfo;
            //@}

            /** @name Child section data. */
            //@{
            /** The inlined section 13a. */
            private DataObjectSection _F13a;
            /** The inlined section 20C. */
            private DataObjectSection _F20C;
            //@}

            /** @see java.io.Serializable */
            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass() runs each
                // nested class's static initializer first, so their own fields are registered
                // before they are wrapped here. reset, the getters and the switches below treat
                // 13a as section index 0 and 20C as index 1, so keep this list in step with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }


            /** Constructor without a parent section. */
            public A1() {
                // Both constructors call reset, so the child sections exist whether or not a
                // parent section is given.
                reset();
            }

            /** Constructor. */
            public A1(DataObjectSection parentSection) {
                // The parent section is passed up before reset runs, so the sections created in
                // reset belong to an object that already has its parent.
                super(parentSection);
                reset();
            }


            //===== DataObject methods =====

            public void reset() {
                super.reset();
                // The sections are built after super.reset(), and each createSectionImpl call
                // marks its index as present. A new or reset A1 therefore holds two empty,
                // non-null sections. A section reference fetched before reset is replaced and is
                // no longer the one this object holds.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            //===== Field getting/setting =====

            public final DataObjectSection getF13a() {
                // The null check covers a null stored through setField0. The getter never returns
                // null; it builds a fresh empty section bound to this object instead.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Section reads go through the getters, so a generic read of index 0 or 1 never yields
             * null. Any other index goes to the superclass, which may throw
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF13a();
                case 1:
                    return getF20C();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value directly, without going through the getters. A value that is not a
             * DataObjectSection throws ClassCastException. A null is accepted here and replaced by
             * an empty section on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F13a = (DataObjectSection) value;
                    break;
                case 1:
                    _F20C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the element class it holds, using the same indexes as the
             * static initializer. The new element gets parentSection, not this object, as its
             * parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F13a(parentSection);
                case 1:
                    return new F20C(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            //===== Metadata methods =====

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is already set, because the static
                // initializer calls getMetaInfoForClass before any instance can be built.
                return metaInfo;
            }
            /**
             * Marks the index as present before building the section, so every section that reset
             * creates is flagged non-null. The new section is bound to this object and to the
             * section metadata at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //===== Metadata static methods =====

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static initializer, which the JVM runs
                // once before any instance can exist. After that the check always finds metaInfo
                // set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }


            /**
             * F13a holds one child section, LINK, at index 0. It follows the same reset, getter
             * and switch pattern as A1.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /** @name Meta info instances. */
                //@{
                /** Metadata for type spot. */
                protected static DataObjectMetaInfoImpl metaInfo;
                //@}

                /** @name Child section data. */
                //@{
                /** The inlined section LINK. */
                private DataObjectSection _LINK;
                //@}

                /** @see java.io.Serializable */
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() runs LINK's static initializer first, so
                    // its four fields are registered before they are wrapped as section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }


                /** Constructor without a parent section. */
                public F13a() {
                    reset();
                }

                /** Constructor. */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                //===== DataObject methods =====

                public void reset() {
                    super.reset();
                    // The section is built after super.reset() and flagged present, so a new F13a
                    // always holds an empty, non-null LINK section.
                    _LINK = createSectionImpl(0);
                }

                //===== Field getting/setting =====

                public final DataObjectSection getLINK() {
                    // A null stored through setField0 is replaced here by a new empty section, so
                    // this getter never returns null.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getLINK();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _LINK = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 builds a LINK element for the given parent section. Any other index goes
                 * to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new LINK(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                //===== Metadata methods =====

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //===== Metadata static methods =====

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }


                /**
                 * LINK holds three strings and a char. Each field has its own null flag at its own
                 * index; the setters set the flag and the typed getters check it.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    /** @name Meta info instances. */
                    //@{
                    /** Metadata for type spot. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    //@}

                    /** @name Field values. */
                    //@{
                    /** The field for Number_Id. @see getNumber_Id(), setNumber_Id().  */
                    private String _Number_Id;
                    /** The field for Data_Source_Scheme. @see getData_Source_Scheme(), setData_Source_Scheme().  */
                    private String _Data_Source_Scheme;
                    /** The field for Number. @see getNumber(), setNumber().  */
                    private String _Number;
                    /** The field for FormatOption. @see getFormatOption(), setFormatOption().  */
                    private char _FormatOption;
                    //@}

                    /** @see java.io.Serializable */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The field index used by the typed accessors and by getField0 and
                        // setField0 follows this order: Number_Id 0, Data_Source_Scheme 1, Number
                        // 2, FormatOption 3. Reordering entries means renumbering every one of
                        // those calls.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    /** Constructor without a parent section. */
                    public LINK() {
                        reset();
                    }

                        /** Constructor. */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    //===== DataObject methods =====

                    public void reset() {
                        super.reset();
                    }

                    //===== Field getting/setting =====

                    public final String getNumber_Id() {
                        // Goes through ensureNotNull for field 0 before returning the stored
                        // string, so the typed getter depends on the flag that the setter keeps.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // The null flag follows the argument: null marks field 0 as null, and any
                        // other string clears the flag. The flag is updated before the value is
                        // stored.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so this setter always marks field 3 as
                        // present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the raw fields without the ensureNotNull check that the typed
                     * getters make. A String field that was never set reads as null here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            // The char is boxed so that the generic read returns an Object like
                            // the other three fields.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Indexes 0 to 2 take a String. Any other type throws ClassCastException, and
                     * null is stored as is.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Number_Id = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Number = (String) value;
                            break;
                        case 3:
                            // The cast unboxes the Character, so a null value throws
                            // NullPointerException and any value that is not a Character throws
                            // ClassCastException. Unlike setFormatOption, this method itself does
                            // not change the null flag at index 3.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * LINK declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //===== Metadata methods =====

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    //===== Metadata static methods =====

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }


            /**
             * F20C holds two child sections, PREV and RELA. Each of them carries a single
             * Reference string.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /** @name Meta info instances. */
                //@{
                /** Metadata for type spot. */
                protected static DataObjectMetaInfoImpl metaInfo;
                //@}

                /** @name Child section data. */
                //@{
                /** The inlined section PREV. */
                private DataObjectSection _PREV;
                /** The inlined section RELA. */
                private DataObjectSection _RELA;
                //@}

                /** @see java.io.Serializable */
                private static final long serialVersionUID = 1440655895623300448L;

                static {
                    // These calls run the static initializers of PREV and RELA before their
                    // metadata is wrapped. reset, getPREV, getRELA and the switches below treat
                    // PREV as index 0 and RELA as index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                    });
                }


                /** Constructor without a parent section. */
                public F20C() {
                    reset();
                }

                /** Constructor. */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                //===== DataObject methods =====

                public void reset() {
                    // Both sections are created after super.reset() and flagged present, so
                    // neither getter returns null after construction.
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                //===== Field getting/setting =====

                public final DataObjectSection getPREV() {
                    // Rebuilds an empty section if setField0 stored null, so this getter never
                    // returns null.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                /**
                 * Section reads go through the getters, so a generic read of index 0 or 1 never
                 * yields null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getRELA();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _PREV = (DataObjectSection) value;
                        break;
                    case 1:
                        _RELA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 builds PREV and index 1 builds RELA, matching the getters and setField0.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new PREV(parentSection);
                    case 1:
                        return new RELA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                //===== Metadata methods =====

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //===== Metadata static methods =====

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }


                /**
                 * PREV has one String field at index 0, with a null flag kept by setReference and
                 * checked by getReference.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    /** @name Meta info instances. */
                    //@{
                    /** Metadata for type spot. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    //@}

                    /** @name Field values. */
                    //@{
                    /** The field for Reference. @see getReference(), setReference().  */
                    private String _Reference;
                    //@}

                    /** @see java.io.Serializable */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    /** Constructor without a parent section. */
                    public PREV() {
                        reset();
                    }

                        /** Constructor. */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    //===== DataObject methods =====

                    public void reset() {
                        super.reset();
                    }

                    //===== Field getting/setting =====

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Passing null marks field 0 as null, and any other string clears the flag.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check that getReference
                     * makes.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //===== Metadata methods =====

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    //===== Metadata static methods =====

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * RELA has the same layout as PREV, including the same serialVersionUID. Java
                 * serialization also matches on the class name, so the shared value does not mix
                 * the two classes.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    /** @name Meta info instances. */
                    //@{
                    /** Metadata for type spot. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    //@}

                    /** @name Field values. */
                    //@{
                    /** The field for Reference. @see getReference(), setReference().  */
                    private String _Reference;
                    //@}

                    /** @see java.io.Serializable */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    /** Constructor without a parent section. */
                    public RELA() {
                        reset();
                    }

                        /** Constructor. */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    //===== DataObject methods =====

                    public void reset() {
                        super.reset();
                    }

                    //===== Field getting/setting =====

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Passing null marks field 0 as null, and any other string clears the flag.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //===== Metadata methods =====

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    //===== Metadata static methods =====

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
            }
        }


        /**
         * F95a holds one child section, ACOW, at index 0. It is built the same way as F13a.
         */
        public static class F95a extends AbstractDataObjectSmall {

            /** @name Meta info instances. */
            //@{
            /** Metadata for type spot. */
            protected static DataObjectMetaInfoImpl metaInfo;
            //@}

            /** @name Child section data. */
            //@{
            /** The inlined section ACOW. */
            private DataObjectSection _ACOW;
            //@}

            /** @see java.io.Serializable */
            private static final long serialVersionUID = -8706833019808511336L;

            static {
                // Calling ACOW.getMetaInfoForClass() runs ACOW's static initializer first, so its
                // four fields are registered before they are wrapped as section 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                });
            }


            /** Constructor without a parent section. */
            public F95a() {
                reset();
            }

            /** Constructor. */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            //===== DataObject methods =====

            public void reset() {
                super.reset();
                // Runs after super.reset(), so a new or reset F95a always holds an empty ACOW
                // section flagged present.
                _ACOW = createSectionImpl(0);
            }

            //===== Field getting/setting =====

            public final DataObjectSection getACOW() {
                // A null stored through setField0 is replaced here by a new empty section, so this
                // getter never returns null.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getACOW();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _ACOW = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new ACOW(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            //===== Metadata methods =====

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //===== Metadata static methods =====

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            /**
             * ACOW has the same four-field layout as LINK, with Identifier_Code at index 0 and
             * Proprietary_Code at index 2.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                /** @name Meta info instances. */
                //@{
                /** Metadata for type spot. */
                protected static DataObjectMetaInfoImpl metaInfo;
                //@}

                /** @name Field values. */
                //@{
                /** The field for Identifier_Code. @see getIdentifier_Code(), setIdentifier_Code().  */
                private String _Identifier_Code;
                /** The field for Data_Source_Scheme. @see getData_Source_Scheme(), setData_Source_Scheme().  */
                private String _Data_Source_Scheme;
                /** The field for Proprietary_Code. @see getProprietary_Code(), setProprietary_Code().  */
                private String _Proprietary_Code;
                /** The field for FormatOption. @see getFormatOption(), setFormatOption().  */
                private char _FormatOption;
                //@}

                /** @see java.io.Serializable */
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Field indexes follow this order: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3. The getters, the setters and both
                    // generic switches use these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }


                /** Constructor without a parent section. */
                public ACOW() {
                    reset();
                }

                    /** Constructor. */
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                //===== DataObject methods =====

                public void reset() {
                    super.reset();
                }

                //===== Field getting/setting =====

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks field 0 as null, and any other string clears the flag.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char can never be null, so this setter always marks field 3 as present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Returns raw values without the ensureNotNull checks that the typed getters make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Proprietary_Code;
                    case 3:
                        // The char is boxed so that the generic read returns an Object like the
                        // string fields.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Identifier_Code = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Proprietary_Code = (String) value;
                        break;
                    case 3:
                        // As in LINK, the cast unboxes, so null throws NullPointerException and a
                        // non-Character throws ClassCastException. This method itself leaves the
                        // null flag at index 3 as it was.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * ACOW declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //===== Metadata methods =====

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //===== Metadata static methods =====

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Data object registered under the meta-info name "97a". Its only field is the single
         * section SAFE at index 0.
         */
        public static class F97a extends AbstractDataObjectSmall {
            /**
             * This has no initializer and is declared before the static block, so the value that
             * getMetaInfoForClass() stores during class initialization is kept. getMetaInfo()
             * therefore returns it for every instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            /**
             * This is a fixed stream identifier; changing it makes previously serialized instances
             * fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Calling F97a.SAFE.getMetaInfoForClass() first runs SAFE's own static block, so
                // SAFE's field list is already filled in when it is wrapped here as section 0. The
                // order of this array fixes each field's index, and getField0, setField0,
                // createSectionElement and reset must use the same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {new SectionMetaInfoImpl(F97a.SAFE.getMetaInfoForClass(), "SAFE", 1, 1)});
            }

            public F97a() {
                reset();
            }

            /**
             * createSectionElement uses this constructor so the new element is tied to the section
             * that holds it.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, and the section is rebuilt afterwards, so the not-null
             * mark from createSectionImpl is the last state left for index 0.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // Only reached after setField0(0, null), since reset always fills the field.
                // Unlike createSectionImpl, this path builds the section without calling
                // setNotNull.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This is a plain assignment with no null-flag bookkeeping. A value that
                        // is not a DataObjectSection throws ClassCastException.
                        this._SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section 0 holds SAFE elements, and the section passed in becomes the new
                        // element's parent.
                        return new F97a.SAFE(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Returns the static meta-info, which is shared by every instance of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building an empty section. reset relies on this so
             * each section field starts present but with no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block while the JVM initializes the class.
                // Other threads wait for that to finish, so only one meta-info object is ever
                // created for this class.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }

                return metaInfo;
            }

            /**
             * Leaf record with three string fields and a char format option. It has no sections of
             * its own.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Field order gives the indexes used by ensureNotNull, setNull, setNotNull and
                    // the switches. Account_Number is 0, Data_Source_Scheme is 1,
                    // Account_Type_Code is 2 and FormatOption is 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    // The index passed to ensureNotNull must equal this field's position in
                    // initFields.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // The null flag follows the value: passing null marks index 0 as null, and any
                    // other string marks it as set.
                    super.setNull(0, value == null);
                    this._Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    this._Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 3 as present.
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Account_Number;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Account_Type_Code;
                        case 3:
                            // The value is boxed because getField0 returns Object. It reads the
                            // raw field without ensureNotNull, so an option that was never set
                            // comes back as the char default of zero.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Each index here writes the field directly with no setNull call,
                            // unlike setAccount_Number and the other typed setters.
                            this._Account_Number = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The null flag for
                            // index 3 is not touched.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * SAFE declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }

                    return metaInfo;
                }

            }
        }

        /**
         * Data object registered under the meta-info name "17B", holding two sections: ACTI at
         * index 0 and CONS at index 1.
         */
        public static class F17B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACTI;
            private DataObjectSection _CONS;
            private static final long serialVersionUID = -6374386808866363596L;

            static {
                // Referencing ACTI and CONS runs their static blocks first, so their field lists
                // are complete before they are wrapped. ACTI is index 0 and CONS is index 1 in
                // every switch and in reset; reordering this array means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {new SectionMetaInfoImpl(F17B.ACTI.getMetaInfoForClass(), "ACTI", 1, 1),
                                new SectionMetaInfoImpl(F17B.CONS.getMetaInfoForClass(), "CONS", 1, 1)});
            }

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ACTI = createSectionImpl(0);
                _CONS = createSectionImpl(1);
            }

            public final DataObjectSection getACTI() {
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _ACTI;
            }

            public final DataObjectSection getCONS() {
                if (_CONS == null) {
                    _CONS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _CONS;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getACTI();
                    case 1:
                        return this.getCONS();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._ACTI = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CONS = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The element class must match the section index: 0 builds ACTI and 1
                        // builds CONS, in line with the order given to initFields.
                        return new F17B.ACTI(section);
                    case 1:
                        return new F17B.CONS(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }

                return metaInfo;
            }

            /**
             * Leaf record whose only field is the string Flag at index 0.
             */
            public static class ACTI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                }

                public ACTI() {
                    reset();
                }

                public ACTI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    this._Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Flag;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }

                    return metaInfo;
                }

            }
            /**
             * Same shape as ACTI, but it has its own meta-info named "CONS", so the two stay
             * separate element types.
             */
            public static class CONS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                }

                public CONS() {
                    reset();
                }

                public CONS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    this._Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Flag;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Flag = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONS");
                    }

                    return metaInfo;
                }

            }
        }

	}

    /**
     * Data object registered under the meta-info name "B", holding five sections that are created
     * empty by reset.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F17B;
        private DataObjectSection _B1;
        private static final long serialVersionUID = -1640379268734185180L;

        static {
            // Array position is the section index used everywhere below: 95a is 0, 97a is 1, 94a
            // is 2, 17B is 3 and B1 is 4. The getters, both switches, createSectionElement and
            // reset all hard-code these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                            new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                            new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1")});
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All five sections are rebuilt after the base reset, in index order, and each is marked
         * not-null by createSectionImpl.
         */
        public void reset() {
            super.reset();
            this._F95a = createSectionImpl(0);
            this._F97a = createSectionImpl(1);
            this._F94a = createSectionImpl(2);
            this._F17B = createSectionImpl(3);
            this._B1 = createSectionImpl(4);
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }

        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F17B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getF95a();
                case 1:
                    return this.getF97a();
                case 2:
                    return this.getF94a();
                case 3:
                    return this.getF17B();
                case 4:
                    return this.getB1();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F95a = (DataObjectSection) value;
                    break;
                case 1:
                    this._F97a = (DataObjectSection) value;
                    break;
                case 2:
                    this._F94a = (DataObjectSection) value;
                    break;
                case 3:
                    this._F17B = (DataObjectSection) value;
                    break;
                case 4:
                    this._B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F95a(section);
                case 1:
                    return new F97a(section);
                case 2:
                    return new F94a(section);
                case 3:
                    return new F17B(section);
                case 4:
                    return new B1(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }

            return metaInfo;
        }

        /**
         * One repeating-section slot at index 0, holding SAFE elements. The section's metadata
         * comes from SAFE's own metadata, so SAFE's field list is set before this class registers
         * it.
         */
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            static {
                // The metadata is created and filled during class initialisation, before any
                // instance exists. getMetaInfo() therefore returns the static field directly
                // without a null check. Calling SAFE.getMetaInfoForClass() here also runs SAFE's
                // static block first.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        });
            }

            private static final long serialVersionUID = 2459236004671093838L;

            public F94a() {
                this.reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset() must run before the section is created. createSectionImpl marks index
             * 0 as not null, and doing it in the other order would leave the fresh section behind
             * a cleared flag.
             */
            public void reset() {
                super.reset();
                _SAFE = this.createSectionImpl(0);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F94a.metaInfo;
            }

            /**
             * Marks the slot not null before building the section, so a section made here is
             * always flagged as present. Any index without section metadata fails in
             * getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Rebuilds the section on demand, so callers never receive null even after
             * setField0(0, null). This path builds the section directly and does not go through
             * createSectionImpl.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Generic accessor by position. Index 0 must stay in step with the single entry in the
             * static initFields array. Other indexes are handed to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, with no null-flag update. A value that is not a
             * DataObjectSection fails the cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Factory used when a new element is added to the section. Index 0 yields SAFE
             * elements attached to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F94a.metaInfo == null) {
                    // The metadata name is "94a", not the class name, so name-based lookups must
                    // use "94a".
                    F94a.metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return F94a.metaInfo;
            }

            /**
             * Leaf element with five text fields and a format option. It has no sections of its
             * own. Field indexes follow the order of the initFields array: Data_Source_Scheme is
             * 0, Place_Code 1, Narrative 2, Country 3, Identifier_Code 4 and FormatOption 5.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;

                static {
                    // The array order fixes every index used below. Reordering or inserting an
                    // entry shifts those indexes, so the setters, getters and both switch
                    // statements must move with it. Adding a field after Country, for example,
                    // would make Identifier_Code 5.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"),
                                    new FieldMetaInfoImpl("Country"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private static final long serialVersionUID = 2583256131563114895L;

                public SAFE() {
                    this.reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only the base class state is cleared, because this element has no sections to
                 * rebuild.
                 */
                public void reset() {
                    super.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return SAFE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The null flag for index 0 is checked before the stored value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Passing null sets the null flag for index 0, and any other value clears it. The
                 * same pattern holds for every String setter in this class, each with its own
                 * index.
                 */
                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String Place_Code) {
                    super.setNull(1, Place_Code == null);
                    this._Place_Code = Place_Code;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String Narrative) {
                    super.setNull(2, Narrative == null);
                    this._Narrative = Narrative;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String Country) {
                    super.setNull(3, Country == null);
                    this._Country = Country;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(4, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }

                /**
                 * FormatOption is a primitive char. Its presence is tracked only through the flag
                 * at index 5, never by the value itself.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 5 as present.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(5);
                    this._FormatOption = FormatOption;
                }

                /**
                 * Index 5 is boxed, because callers of the generic accessor receive Objects.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Country;
                        case 4:
                            return _Identifier_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the fields directly and leaves the null flags as they are, unlike the
                 * typed setters. Each String case needs a String or null, or the cast fails.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Place_Code = (String) value;
                            break;
                        case 2:
                            this._Narrative = (String) value;
                            break;
                        case 3:
                            this._Country = (String) value;
                            break;
                        case 4:
                            this._Identifier_Code = (String) value;
                            break;
                        case 5:
                            // Unboxing a null Character here throws NullPointerException, and any
                            // non-Character value throws ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This element has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (SAFE.metaInfo == null) {
                        SAFE.metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return SAFE.metaInfo;
                }
            }
        }

        /**
         * One section slot at index 0, holding ACOW elements. It follows the same pattern as F94a:
         * the section is created in reset() and rebuilt lazily in getACOW().
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ACOW;

            static {
                // Calling ACOW.getMetaInfoForClass() runs ACOW's static block first, so its field
                // list is complete before it is wrapped as section metadata.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                        });
            }

            private static final long serialVersionUID = -8706833019808511336L;

            public F95a() {
                this.reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset() must run before createSectionImpl, or the not-null flag it sets for
             * index 0 could be cleared.
             */
            public void reset() {
                super.reset();
                _ACOW = this.createSectionImpl(0);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F95a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Rebuilds the section if setField0(0, null) has emptied it, so callers never receive
             * null.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the section as given, without touching the null flag for index 0.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F95a.metaInfo == null) {
                    // The metadata name is "95a", not the class name.
                    F95a.metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return F95a.metaInfo;
            }

            /**
             * Leaf element with four fields: Identifier_Code 0, Data_Source_Scheme 1,
             * Proprietary_Code 2 and FormatOption 3. These indexes differ from those of F94a.SAFE
             * even where the field names match, so the two classes cannot be mixed by index.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                static {
                    // The array order fixes the indexes used in the setters, getters and switch
                    // statements below. They must be changed together.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private static final long serialVersionUID = 1720362378279568223L;

                public ACOW() {
                    this.reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return ACOW.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Null sets the flag for index 0, and any other value clears it. The setters for
                 * indexes 1 and 2 follow the same pattern.
                 */
                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(2, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char is always a value, so index 3 is always marked present here.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(3);
                    this._FormatOption = FormatOption;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the fields directly with no null-flag bookkeeping.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String) value;
                            break;
                        case 3:
                            // A null value fails unboxing with NullPointerException, and any
                            // non-Character value fails the cast.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (ACOW.metaInfo == null) {
                        ACOW.metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return ACOW.metaInfo;
                }
            }
        }

        /**
         * Same shape as F94a, but its nested SAFE is a different class. Inside F97a the simple
         * name SAFE means F97a.SAFE, so code outside must qualify the name to pick the right one.
         */
        public static class F97a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            static {
                // Runs F97a.SAFE's static block first, so its four-field list is in place before
                // the section metadata is built from it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        });
            }

            private static final long serialVersionUID = 2459236004671093838L;

            public F97a() {
                this.reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * The order matters here as in F94a: the base reset runs first, then the section is
             * created and index 0 is marked present.
             */
            public void reset() {
                super.reset();
                _SAFE = this.createSectionImpl(0);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F97a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Recreates the section on demand after a null has been stored through setField0.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the section as given, without updating the null flag.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F97a.metaInfo == null) {
                    // The metadata name is "97a". Both nested element classes register under the
                    // name "SAFE" but keep separate static metadata.
                    F97a.metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return F97a.metaInfo;
            }

            /**
             * Leaf element with the field order Account_Number 0, Data_Source_Scheme 1,
             * Account_Type_Code 2 and FormatOption 3. This differs from F94a.SAFE, where
             * Data_Source_Scheme is index 0.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                static {
                    // Account_Number is declared with an explicit type and flag, unlike the other
                    // text fields. The array order still fixes the index for every accessor below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Account_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private static final long serialVersionUID = -6258528553412843914L;

                public SAFE() {
                    this.reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return SAFE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Null sets the flag for index 0, and any other value clears it. The next two
                 * setters do the same for indexes 1 and 2.
                 */
                public final void setAccount_Number(String Account_Number) {
                    super.setNull(0, Account_Number == null);
                    this._Account_Number = Account_Number;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String Account_Type_Code) {
                    super.setNull(2, Account_Type_Code == null);
                    this._Account_Type_Code = Account_Type_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * The char setter always marks index 3 present, because a primitive cannot be
                 * null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(3);
                    this._FormatOption = FormatOption;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes fields without touching the null flags. String cases need a String or
                 * null.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Account_Number = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // A null or non-Character value fails here, through unboxing or
                            // through the cast.
                            this._FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (SAFE.metaInfo == null) {
                        SAFE.metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return SAFE.metaInfo;
                }
            }
        }


   public static class B1 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F35B;
    private DataObjectSection _F90a;
    private DataObjectSection _F94B;
    private DataObjectSection _F98a;
    private DataObjectSection _F93B;
    private DataObjectSection _B1a;
    /**
     * Changing this value makes previously serialized B1 instances fail to deserialize.
     */
    private static final long serialVersionUID = -3839347294888482667L;

    static {
      // Sections are registered in index order 0 to 5. That order must match reset(), getField0,
      // setField0 and createSectionElement, which all address the same sections by position, so
      // reordering this list silently crosses the fields.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
        new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1)
      });
    }


    /**
     * Calls reset() so a new instance starts with every section present and empty rather than
     * null.
     */
    public B1() {
      super();
      reset();
    }


    public B1(DataObjectSection section) {
      super(section);
      reset();
    }


    /**
     * super.reset() runs first, then each section is replaced with a fresh empty one. Any elements
     * held before are dropped.
     */
    @Override
    public void reset() {
      super.reset();
      _F35B = createSectionImpl(0);
      _F90a = createSectionImpl(1);
      _F94B = createSectionImpl(2);
      _F98a = createSectionImpl(3);
      _F93B = createSectionImpl(4);
      _B1a = createSectionImpl(5);
    }


    /**
     * After reset() this is never null. The fallback only runs after setField0 stored null, and
     * unlike createSectionImpl it does not call setNotNull.
     */
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
      }
      return _F35B;
    }


    public final DataObjectSection getF90a() {
      if (_F90a == null) {
        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
      }
      return _F90a;
    }


    public final DataObjectSection getF94B() {
      if (_F94B == null) {
        _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
      }
      return _F94B;
    }


    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3) );
      }
      return _F98a;
    }


    public final DataObjectSection getF93B() {
      if (_F93B == null) {
        _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4) );
      }
      return _F93B;
    }


    public final DataObjectSection getB1a() {
      if (_B1a == null) {
        _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5) );
      }
      return _B1a;
    }


    /**
     * Section fields go through their getters, so this never returns null for indexes 0 to 5.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF35B();
        case 1:
          return getF90a();
        case 2:
          return getF94B();
        case 3:
          return getF98a();
        case 4:
          return getF93B();
        case 5:
          return getB1a();
        default:
          return super.getField0(index);
      }
    }


    /**
     * The value is cast without checking, so a value that is not a DataObjectSection throws
     * ClassCastException. A null is accepted and the getter later replaces it with an empty
     * section.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _F35B = (DataObjectSection) value;
          break;
        case 1:
          _F90a = (DataObjectSection) value;
          break;
        case 2:
          _F94B = (DataObjectSection) value;
          break;
        case 3:
          _F98a = (DataObjectSection) value;
          break;
        case 4:
          _F93B = (DataObjectSection) value;
          break;
        case 5:
          _B1a = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }


    /**
     * Builds the element type that belongs to section index, for example index 5 gives a B1a.
     * Unknown indexes go to the superclass.
     */
    @Override
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return new F35B(section);
        case 1:
          return new F90a(section);
        case 2:
          return new F94B(section);
        case 3:
          return new F98a(section);
        case 4:
          return new F93B(section);
        case 5:
          return new B1a(section);
        default:
          return super.createSectionElement(index, section);
      }
    }


    /**
     * Reads the static field directly. It is already set because class initialization runs the
     * static block before any instance exists.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }


    /**
     * Marks the index as not null before handing out the new empty section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
    }


    /**
     * Any call to this static method first triggers class initialization, which runs the static
     * block. So the null check only takes effect during that block, and the instance is created
     * once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B1");
      }
      return metaInfo;
    }


     public static class F35B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      private static final long serialVersionUID = -5447884058836544296L;

      static {
        // Index 0 is Identification_Of_Security and index 1 is Description_Of_Security. The
        // getters, setters and both switch statements use these positions.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security")
        });
      }


      public F35B() {
        super();
        reset();
      }


      public F35B(DataObjectSection section) {
        super(section);
        reset();
      }


      @Override
      public void reset() {
        super.reset();
      }


      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }


      /**
       * Records whether the index is null before storing the value, so the null state follows
       * every assignment, including a null one.
       */
      public final void setIdentification_Of_Security(String value) {
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }


      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }


      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }


      /**
       * Returns the raw fields, which may be null. Unlike the public getters, this path does not
       * call ensureNotNull.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Identification_Of_Security;
          case 1:
            return _Description_Of_Security;
          default:
            return super.getField0(index);
        }
      }


      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Identification_Of_Security = (String) value;
            break;
          case 1:
            _Description_Of_Security = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }


      /**
       * This type declares no sections, so every index goes to the superclass.
       */
      @Override
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
          default:
            return super.createSectionElement(index, section);
        }
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }
    }
      public static class F90a extends AbstractDataObjectSmall {
        public static class INDC extends AbstractDataObjectSmall {
          private String _Percentage_Type_Code;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          private static final long serialVersionUID = 552316043396001684L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl(
                    "Percentage_Type_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "Price",
                    DesignerTypes.DOUBLE_TYPE,
                    false
                    )
                  ,new FieldMetaInfoImpl(
                    "Amount_Type_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "Currency_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                    )
                }
            );
          }

          /**
           * Calls reset on construction, so a fresh object starts in the state reset defines.
           */
          public INDC(){
            reset();
          }

          /**
           * Binds the object to its parent section before reset, so reset runs with the parent
           * already set.
           */
          public INDC(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Checks the null flag for index 0 before returning. The index must match this field's
           * position in the initFields array.
           */
          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          /**
           * Passing null stores null and marks index 0 absent, so a later getPercentage_Type_Code
           * goes through ensureNotNull on a field flagged null.
           */
          public final void setPercentage_Type_Code(String value) {
            super.setNull(0,(value == null));
            _Percentage_Type_Code = value;
          }

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          /**
           * A primitive double cannot carry null, so this setter always marks index 1 present and
           * gives no way to mark it absent.
           */
          public final void setPrice(double value) {
            super.setNotNull(1);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2,(value == null));
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3,(value == null));
            _Currency_Code = value;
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
            switch(index){
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return Wrapper.boxDouble(_Price);
              case 2:
                return _Amount_Type_Code;
              case 3:
                return _Currency_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Writes the raw field without touching the null flags, unlike the typed setters, so a
           * value stored here is not marked present or absent. A value of the wrong type fails
           * with ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0:
                _Percentage_Type_Code = (String)value;
                break;
              case 1:
                // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A null
                // value throws NullPointerException before the field changes.
                _Price = ((Number)value).doubleValue();
                break;
              case 2:
                _Amount_Type_Code = (String)value;
                break;
              case 3:
                _Currency_Code = (String)value;
                break;
              case 4:
                // Unboxes the Character, so a null value throws NullPointerException and the field
                // keeps its old value.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * INDC declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the per-class static metadata, so all INDC instances share one field list.
           */
          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * This declaration has no initializer, so it keeps the value the static block above
           * already stored through getMetaInfoForClass. Static initializers run in textual order,
           * so adding "= null" here would wipe the field list that block built.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Created on first call and then shared by every INDC instance. The static block is the
           * first caller, so the field list is filled during class initialization.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INDC");
            }
            return metaInfo;
          }
        }

        /**
         * Same field layout, indices and null rules as INDC. The two classes keep separate static
         * metadata, so a change to one field list does not reach the other.
         */
        public static class MRKT extends AbstractDataObjectSmall {
          private String _Percentage_Type_Code;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          /**
           * serialVersionUID only has to stay stable for this class. Sharing INDC's value does not
           * make the two interchangeable when deserialized, because the class name is matched as
           * well.
           */
          private static final long serialVersionUID = 552316043396001684L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl(
                    "Percentage_Type_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "Price",
                    DesignerTypes.DOUBLE_TYPE,
                    false
                    )
                  ,new FieldMetaInfoImpl(
                    "Amount_Type_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "Currency_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                    )
                }
            );
          }

          public MRKT(){
            reset();
          }

          public MRKT(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0,(value == null));
            _Percentage_Type_Code = value;
          }

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          public final void setPrice(double value) {
            super.setNotNull(1);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2,(value == null));
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3,(value == null));
            _Currency_Code = value;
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
            switch(index){
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return Wrapper.boxDouble(_Price);
              case 2:
                return _Amount_Type_Code;
              case 3:
                return _Currency_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0:
                _Percentage_Type_Code = (String)value;
                break;
              case 1:
                _Price = ((Number)value).doubleValue();
                break;
              case 2:
                _Amount_Type_Code = (String)value;
                break;
              case 3:
                _Currency_Code = (String)value;
                break;
              case 4:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return metaInfo;
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Replaced on every reset. It can be set to null only through setField0.
         */
        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        private static final long serialVersionUID = -6227136467132389951L;

        static {
          // Calling INDC.getMetaInfoForClass() initializes the INDC class first, so its own static
          // block has filled its field list before it is wrapped here. Section order sets the
          // section index: INDC is 0 and MRKT is 1, matching reset, getField0, setField0 and
          // createSectionElement.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  INDC.getMetaInfoForClass(),
                  "INDC",
                  0,
                  1
                  )
                ,new SectionMetaInfoImpl(
                  MRKT.getMetaInfoForClass(),
                  "MRKT",
                  0,
                  1
                  )
              }
          );
        }

        public DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        public F90a(){
          reset();
        }

        public F90a(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Runs after super.reset(). Each call replaces the previous section object, so any
          // elements held before are dropped. Both sections are marked present here even while
          // empty.
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
        }

        /**
         * Rebuilds the section only after setField0 stored null in it. This path builds the
         * section directly rather than through createSectionImpl, so it does not mark index 0
         * present.
         */
        public final DataObjectSection getINDC() {
          if (_INDC == null) {
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _INDC;
        }

        public final DataObjectSection getMRKT() {
          if (_MRKT == null) {
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index){
            case 0:
              return getINDC();
            case 1:
              return getMRKT();
          }
          return super.getField0(index);
        }

        /**
         * Accepts null, which leaves the section to be rebuilt lazily by getINDC or getMRKT. The
         * null flags are not changed here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index){
            case 0:
              _INDC = (DataObjectSection)value;
              break;
            case 1:
              _MRKT = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Builds one element for the section at sectionIndex, following the order in the static
         * block: 0 gives INDC and 1 gives MRKT. Any other index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            case 0:
              return new INDC(parentSection);
            case 1:
              return new MRKT(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Marks the section's index present before returning a new, empty section for it. A
         * section created through reset therefore counts as set even with no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }
      }

      /**
       * Holds one section, PRIC, at index 0. This PRIC is a different class from F98a.PRIC, with
       * its own field list, although both register metadata under the name PRIC.
       */
      public static class F94B extends AbstractDataObjectSmall {
        public static class PRIC extends AbstractDataObjectSmall {
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;
          private static final long serialVersionUID = 5492347927254422380L;

          static {
            // Field indices are 0 Data_Source_Scheme, 1 Place_Code and 2 Narrative. The getters,
            // setters and switches below rely on this order.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl(
                    "Data_Source_Scheme"
                    )
                  ,new FieldMetaInfoImpl(
                    "Place_Code",
                    DesignerTypes.STRING_TYPE,
                    false
                    )
                  ,new FieldMetaInfoImpl(
                    "Narrative"
                    )
                }
            );
          }

          public PRIC(){
            reset();
          }

          public PRIC(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0,(value == null));
            _Data_Source_Scheme = value;
          }

          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }

          public final void setPlace_Code(String value) {
            super.setNull(1,(value == null));
            _Place_Code = value;
          }

          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(2,(value == null));
            _Narrative = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Place_Code;
              case 2:
                return _Narrative;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Place_Code = (String)value;
                break;
              case 2:
                _Narrative = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PRIC;
        private static final long serialVersionUID = -1734447704666296945L;

        static {
          // PRIC here resolves to the nested F94B.PRIC, not F98a.PRIC.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  PRIC.getMetaInfoForClass(),
                  "PRIC",
                  0,
                  1
                  )
              }
          );
        }

        public DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        public F94B(){
          reset();
        }

        public F94B(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }

        /**
         * Replaces the PRIC section on every reset and marks index 0 present, even while it holds
         * no elements.
         */
        public void reset() {
          super.reset();
          _PRIC = createSectionImpl(0);
        }

        /**
         * Rebuilds the section only after setField0 stored null. This path does not mark index 0
         * present.
         */
        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index){
            case 0:
              return getPRIC();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index){
            case 0:
              _PRIC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            case 0:
              return new PRIC(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectSectionImpl createSectionImpl(int index){
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94B");
          }
          return metaInfo;
        }
      }

      /**
       * Same shape as F94B, but its PRIC holds Date, Time and FormatOption.
       */
      public static class F98a extends AbstractDataObjectSmall {
        public static class PRIC extends AbstractDataObjectSmall {
          private String _Date;
          private String _Time;
          private char _FormatOption;
          private static final long serialVersionUID = -7182998855225208920L;

          static {
            // Field indices are 0 Date, 1 Time and 2 FormatOption.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl(
                    "Date",
                    DesignerTypes.STRING_TYPE,
                    false
                    )
                  ,new FieldMetaInfoImpl(
                    "Time"
                    )
                  ,new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                    )
                }
            );
          }

          public PRIC(){
            reset();
          }

          public PRIC(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0,(value == null));
            _Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1,(value == null));
            _Time = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this always marks index 2 present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
              case 0:
                return _Date;
              case 1:
                return _Time;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0:
                _Date = (String)value;
                break;
              case 1:
                _Time = (String)value;
                break;
              case 2:
                // Unboxes the Character, so a null value throws NullPointerException and leaves
                // the field unchanged.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PRIC;
        /**
         * Equals F94B's value. That does not conflict, since serialization matches the class name
         * as well.
         */
        private static final long serialVersionUID = -1734447704666296945L;

        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  PRIC.getMetaInfoForClass(),
                  "PRIC",
                  0,
                  1
                  )
              }
          );
        }

        public DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        public F98a(){
          reset();
        }

        public F98a(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Runs after super.reset() and replaces any earlier PRIC section, dropping its elements.
          _PRIC = createSectionImpl(0);
        }

        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index){
            case 0:
              return getPRIC();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index){
            case 0:
              _PRIC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            case 0:
              return new PRIC(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectSectionImpl createSectionImpl(int index){
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
      }

            /**
             * Holds four sections, FIOP, INOP, FICL and INCL, each built from its own nested
             * class. The section index 0 to 3 is shared by the static block, reset, the getters,
             * getField0/setField0 and createSectionElement. Reordering one without the others
             * sends values to the wrong section.
             */
            public static class F93B extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances. It is created lazily by getMetaInfoForClass and gets
                 * its field list from the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FIOP;
                private DataObjectSection _INOP;
                private DataObjectSection _FICL;
                private DataObjectSection _INCL;
                private static final long serialVersionUID = -6505594495490034737L;
                static {
                    // Runs once when the class is initialized, before any instance exists, so
                    // getMetaInfo() can return the field directly. Calling each nested class's
                    // getMetaInfoForClass here initializes those classes too, so their own field
                    // lists are registered first. The position of each entry in this array is its
                    // section index.
                    MT536_2015RecordData.B.B1.F93B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT536_2015RecordData.B.B1.F93B.FIOP.getMetaInfoForClass(), "FIOP",  0, 1)
                        ,new SectionMetaInfoImpl(MT536_2015RecordData.B.B1.F93B.INOP.getMetaInfoForClass(), "INOP",  0, 1)
                        ,new SectionMetaInfoImpl(MT536_2015RecordData.B.B1.F93B.FICL.getMetaInfoForClass(), "FICL",  0, 1)
                        ,new SectionMetaInfoImpl(MT536_2015RecordData.B.B1.F93B.INCL.getMetaInfoForClass(), "INCL",  0, 1)});}

                /**
                 * Both constructors call reset(), so a new instance starts with all four sections
                 * created and flagged not-null.
                 */
                public F93B() {
                    super();
                    reset();
                }

                /**
                 * Attaches this element to its containing section before the sections are built.
                 */
                public F93B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base state is cleared first, then each section is rebuilt. Afterwards every
                 * field refers to a new DataObjectSectionImpl, so sections held before are no
                 * longer reachable from this object.
                 */
                public void reset() {
                    super.reset();
                    this._FIOP = createSectionImpl(0);
                    this._INOP = createSectionImpl(1);
                    this._FICL = createSectionImpl(2);
                    this._INCL = createSectionImpl(3);
                }

                /**
                 * Never returns null. If the field was set to null through setField0, a new
                 * section is created here. Unlike createSectionImpl, this path does not call
                 * setNotNull.
                 */
                public final DataObjectSection getFIOP()
                {
                    if (_FIOP == null) {
                        _FIOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIOP;
                }

                /**
                 * Same lazy rule as getFIOP, for section index 1.
                 */
                public final DataObjectSection getINOP()
                {
                    if (_INOP == null) {
                        _INOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INOP;
                }

                /**
                 * Same lazy rule as getFIOP, for section index 2.
                 */
                public final DataObjectSection getFICL()
                {
                    if (_FICL == null) {
                        _FICL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FICL;
                }

                /**
                 * Same lazy rule as getFIOP, for section index 3.
                 */
                public final DataObjectSection getINCL()
                {
                    if (_INCL == null) {
                        _INCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INCL;
                }

                /**
                 * Index-based read for generic access. Sections go through their getters, so a
                 * null field is replaced rather than returned. Indexes outside 0 to 3 go to the
                 * base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getFIOP();
                        case 1:
                            return getINOP();
                        case 2:
                            return getFICL();
                        case 3:
                            return getINCL();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given. It does not touch the null flags and does not apply
                 * the lazy creation used by the getters. A value that is not a DataObjectSection
                 * throws ClassCastException. Storing null is accepted here, and the next getter
                 * call replaces it.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _FIOP = (DataObjectSection)value;
                            break;
                        case 1:
                            _INOP = (DataObjectSection)value;
                            break;
                        case 2:
                            _FICL = (DataObjectSection)value;
                            break;
                        case 3:
                            _INCL = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                /**
                 * Factory for elements added to a section. The section index picks the element
                 * class; for example, index 2 yields a FICL bound to parentSection.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FIOP(parentSection);
                        case 1:
                            return new INOP(parentSection);
                        case 2:
                            return new FICL(parentSection);
                        case 3:
                            return new INCL(parentSection);
                        default:
                             return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field without the lazy check. It is already set, because
                 * class initialization runs the static block before any constructor.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                }

                    /**
                     * Flags the section index as not-null before building the section. A section
                     * made here therefore counts as present immediately.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazy creation, so whichever caller comes first, this class's static block or
                     * the parent's, gets the same instance. The metadata name is "93B", not the
                     * class name F93B.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("93B");
                        }
                        return metaInfo;
                     }

                /**
                 * One of four classes with an identical layout (FIOP, INOP, FICL, INCL) that
                 * differ only in the metadata name. Fields are indexed 0 to 3 in the order of the
                 * static block. That index is the one passed to ensureNotNull, setNull and
                 * setNotNull.
                 */
                public static class FIOP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    /**
                     * FIOP, INOP, FICL and INCL all use this number. Serialization also matches
                     * the class name, so a stream written for one class is not read as another.
                     */
                    private static final long serialVersionUID = -6916900178575872718L;
                    static {
                        // Field order here fixes the indexes used by the getters, the setters and
                        // getField0/setField0: 0 Data_Source_Scheme, 1 Quantity_Type_Code, 2 Sign,
                        // 3 Balance.
                        MT536_2015RecordData.B.B1.F93B.FIOP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});}

                    public FIOP() {
                        super();
                        reset();
                    }

                    public FIOP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no sections to rebuild, so only the base state is reset. The four
                     * fields themselves are not cleared, and getField0 still returns their
                     * previous values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, so the base class's null handling for
                     * index 0 applies instead of a plain field return.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null value flags index 0 as null, and any other value clears that flag.
                     * The flag and the field are in step once the method returns.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    /**
                     * Balance is a primitive that holds 0.0 until set, so the flag for index 3 is
                     * the only record of whether a balance was given.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * Any double, including 0.0 or NaN, counts as a value, so index 3 is always
                     * flagged not-null here.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }


                    /**
                     * Reads the raw fields with no ensureNotNull check. A never-set string comes
                     * back as null and a never-set balance as boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes bypass the null flags. Balance accepts any Number; for example,
                     * Integer 5 becomes 5.0. For index 3, a null value throws NullPointerException
                     * and a non-Number throws ClassCastException. A non-String for indexes 0 to 2
                     * throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 2:
                                _Sign = (String)value;
                                break;
                            case 3:
                                _Balance = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }


                    /**
                     * This class declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                    }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        /**
                         * Metadata name "FIOP". The parent's static block calls this method, which
                         * initializes this class and registers its fields before the parent's list
                         * is built.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("FIOP");
                            }
                            return metaInfo;
                         }
                }

                /**
                 * Same layout and rules as FIOP, with metadata name "INOP". A change to one of the
                 * four classes normally has to be mirrored in the others.
                 */
                public static class INOP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private static final long serialVersionUID = -6916900178575872718L;
                    static {
                        // Same field order as FIOP, so the indexes 0 to 3 mean the same fields.
                        MT536_2015RecordData.B.B1.F93B.INOP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});}

                    public INOP() {
                        super();
                        reset();
                    }

                    public INOP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    /**
                     * Balance is a primitive, so the flag for index 3 is the only record of
                     * whether a value was set.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }


                    /**
                     * Returns the raw fields without null checks, as in FIOP.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Bypasses the null flags. Index 3 accepts any Number and throws on null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 2:
                                _Sign = (String)value;
                                break;
                            case 3:
                                _Balance = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                    }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INOP");
                            }
                            return metaInfo;
                         }
                }

                /**
                 * Same layout and rules as FIOP, with metadata name "FICL".
                 */
                public static class FICL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private static final long serialVersionUID = -6916900178575872718L;
                    static {
                        // Same field order as FIOP, so the indexes 0 to 3 mean the same fields.
                        MT536_2015RecordData.B.B1.F93B.FICL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});}

                    public FICL() {
                        super();
                        reset();
                    }

                    public FICL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }


                    /**
                     * Returns the raw fields without null checks, as in FIOP.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Bypasses the null flags. Index 3 accepts any Number and throws on null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 2:
                                _Sign = (String)value;
                                break;
                            case 3:
                                _Balance = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                    }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("FICL");
                            }
                            return metaInfo;
                         }
                }

                /**
                 * Same layout and rules as FIOP, with metadata name "INCL".
                 */
                public static class INCL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private static final long serialVersionUID = -6916900178575872718L;
                    static {
                        // Same field order as FIOP, so the indexes 0 to 3 mean the same fields.
                        MT536_2015RecordData.B.B1.F93B.INCL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});}

                    public INCL() {
                        super();
                        reset();
                    }

                    public INCL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }


                    /**
                     * Returns the raw fields without null checks, as in FIOP.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Bypasses the null flags. Index 3 accepts any Number and throws on null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 2:
                                _Sign = (String)value;
                                break;
                            case 3:
                                _Balance = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                    }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INCL");
                            }
                            return metaInfo;
                         }
                }
            }

            /**
             * Holds two sections, B1a1 at index 0 and B1a2 at index 1. As in F93B, that index must
             * match across the static block, reset, the getters, getField0/setField0 and
             * createSectionElement.
             */
            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _B1a1;
                private DataObjectSection _B1a2;
                private static final long serialVersionUID = -6979254280775628130L;
                static {
                    // Entry order sets the section index: B1a1 is 0 and B1a2 is 1. The two entries
                    // are declared with different numeric arguments, so swapping them changes more
                    // than the order.
                    MT536_2015RecordData.B.B1.B1a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1",  1, -1)
                        ,new SectionMetaInfoImpl(B1a2.getMetaInfoForClass(), "B1a2",  0, 1)});}

                /**
                 * Both constructors call reset(), so both sections exist and are flagged not-null
                 * from the start.
                 */
                public B1a() {
                    super();
                    reset();
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, both sections are replaced with new ones, so each is
                 * flagged not-null before anything is added to it.
                 */
                public void reset() {
                    super.reset();
                    this._B1a1 = createSectionImpl(0);
                    this._B1a2 = createSectionImpl(1);
                }

                /**
                 * Never returns null. A null left by setField0 is replaced here without calling
                 * setNotNull.
                 */
                public final DataObjectSection getB1a1()
                {
                    if (_B1a1 == null) {
                        _B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _B1a1;
                }

                /**
                 * Same lazy rule as getB1a1, for section index 1.
                 */
                public final DataObjectSection getB1a2()
                {
                    if (_B1a2 == null) {
                        _B1a2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B1a2;
                }

                /**
                 * Sections go through their getters, so a null field is replaced rather than
                 * returned. Other indexes go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getB1a1();
                        case 1:
                            return getB1a2();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given, null included, without updating the null flags. A
                 * non-DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _B1a1 = (DataObjectSection)value;
                            break;
                        case 1:
                            _B1a2 = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                /**
                 * Index 0 builds a B1a1 and index 1 a B1a2, each bound to the given parent
                 * section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new B1a1(parentSection);
                        case 1:
                            return new B1a2(parentSection);
                        default:
                             return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Non-null once the static block has run, which happens before any instance is
                 * constructed.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                }

                    /**
                     * Flags the section index as not-null before building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazy creation with metadata name "B1a". The static block and any other
                     * caller share this one instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a");
                        }
                        return metaInfo;
                     }
        
        public static class B1a1 extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          
          /**
           * Both constructors call reset, so a new instance starts with both sections created and
           * marked present. The second constructor also passes the parent section to the base
           * class first.
           */
          public B1a1() {
            reset();
          }
          
          public B1a1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          private DataObjectSection _F13a;
          
          private DataObjectSection _F20C;
          
          static {
            // Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass() makes those
            // classes initialize first. Their own static blocks have therefore already filled
            // their field lists before they are registered here as sections. Each entry's position
            // in this array is its field index: 13a is 0 and 20C is 1. reset, the getters,
            // getField0, setField0 and createSectionElement all use the same numbers, so
            // reordering this array means renumbering all of them.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),});
          }
          
          /**
           * The base reset runs first and the sections are rebuilt after it, so the not-null marks
           * made by createSectionImpl are the last ones written. After a reset both sections are
           * fresh section objects, never null.
           */
          public void reset() {
            super.reset();
            _F13a = createSectionImpl(0);
            _F20C = createSectionImpl(1);
          }
          
          // section get method
          public final DataObjectSection getF13a() {
            // This field is null only after setField0 stored null, because reset always fills it.
            // This fallback builds the section without createSectionImpl, so it does not call
            // setNotNull.
            if (_F13a == null) {
              _F13a =
                  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13a;
          }
          
          // section get method
          public final DataObjectSection getF20C() {
            if (_F20C == null) {
              _F20C =
                  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
          }
          
          /** For internal use only. */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Sections are returned through their getters, so a field cleared with setField0 comes
            // back as a new empty section instead of null.
            switch (fieldIndex) {
              case 0:
                return getF13a();
              case 1:
                return getF20C();
            }
            return super.getField0(fieldIndex);
          }
          
          /** For internal use only. */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Stores the value as given with a cast. A value of another type throws
            // ClassCastException, null is kept as is, and no null flag is changed.
            switch (fieldIndex) {
              case 0:
                _F13a = (DataObjectSection) value;
                break;
              case 1:
                _F20C = (DataObjectSection) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }
          
          /** For internal use only. */
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            // Builds one element for the section at fieldIndex. The case numbers must match the
            // section indices set in the static initializer, and other indices go to the base
            // class.
            switch (fieldIndex) {
              case 0:
                return new F13a(parentSection);
              case 1:
                return new F20C(parentSection);
            }
            return super.createSectionElement(fieldIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly rather than calling getMetaInfoForClass. It is
            // non-null here because the static initializer has already called getMetaInfoForClass
            // before any instance can exist.
            return metaInfo;
          }
          
          /**
           * Marks the index as present before building the section. Every section made this way
           * therefore counts as not-null even while it holds no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionNo) {
            super.setNotNull(sectionNo);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
          }
          
          /**
           * A fixed serial identifier. Changing it makes instances serialized with the old value
           * fail to deserialize.
           */
          private static final long serialVersionUID = -2678656152944737403L;
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("B1a1");
            }
            return metaInfo;
          }
          
          public static class F13a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public F13a() {
              reset();
            }
            
            public F13a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            private DataObjectSection _LINK;
            
            static {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),});
            }
            
            public void reset() {
              super.reset();
              // LINK is the only section of 13a, at index 0, and reset recreates it as a fresh,
              // present section.
              _LINK = createSectionImpl(0);
            }
            
            // section get method
            public final DataObjectSection getLINK() {
              // This field is null only after setField0 stored null. The fallback does not call
              // setNotNull.
              if (_LINK == null) {
                _LINK =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _LINK;
            }
            
            /** For internal use only. */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              // Index 0 goes through getLINK, so it never returns null. Any other index goes to
              // the base class.
              switch (fieldIndex) {
                case 0:
                  return getLINK();
              }
              return super.getField0(fieldIndex);
            }
            
            /** For internal use only. */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  _LINK = (DataObjectSection) value;
                  break;
                default:
                  super.setField0(fieldIndex, value);
              }
            }
            
            /** For internal use only. */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return new LINK(parentSection);
              }
              return super.createSectionElement(fieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionNo) {
              super.setNotNull(sectionNo);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }
            
            private static final long serialVersionUID = -3610114401048165230L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // The metadata name is "13a" while the class is F13a, because a Java class name
                // cannot start with a digit. "20C" and F20C follow the same pattern.
                metaInfo = new DataObjectMetaInfoImpl("13a");
              }
              return metaInfo;
            }
            
            public static class LINK extends AbstractDataObjectSmall {
              
              protected static DataObjectMetaInfoImpl metaInfo;
              
              public LINK() {
                reset();
              }
              
              public LINK(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              
              private String _Number_Id;
              
              private String _Data_Source_Scheme;
              
              private String _Number;
              
              private char _FormatOption;
              
              static {
                // Four fields with indices 0 to 3: Number_Id, Data_Source_Scheme, Number and
                // FormatOption. The typed accessors and the getField0 and setField0 cases rely on
                // these same indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
              }
              
              /**
               * Only the base reset runs here. The string and char fields themselves are not
               * reassigned by this method.
               */
              public void reset() {
                super.reset();
              }
              
              /**
               * Goes through ensureNotNull(0) before reading, while getField0 returns the same
               * field without that step.
               */
              public final String getNumber_Id() {
                super.ensureNotNull(0);
                return _Number_Id;
              }
              
              public final void setNumber_Id(String value) {
                // The null flag follows the argument: passing null sets it, and any non-null
                // string clears it.
                super.setNull(0, (value == null) ? true : false);
                _Number_Id = value;
              }
              
              public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
              }
              
              public final void setData_Source_Scheme(String value) {
                super.setNull(1, (value == null) ? true : false);
                _Data_Source_Scheme = value;
              }
              
              public final String getNumber() {
                super.ensureNotNull(2);
                return _Number;
              }
              
              public final void setNumber(String value) {
                super.setNull(2, (value == null) ? true : false);
                _Number = value;
              }
              
              public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
              }
              
              /**
               * A char cannot be null, so this setter always marks index 3 not-null.
               */
              public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
              }
              
              /** For internal use only. */
              protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0:
                    return _Number_Id;
                  case 1:
                    return _Data_Source_Scheme;
                  case 2:
                    return _Number;
                  case 3:
                    // The primitive char is boxed so the generic accessor can return it as an
                    // Object.
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(fieldIndex);
              }
              
              /** For internal use only. */
              protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0:
                    _Number_Id = (String) value;
                    break;
                  case 1:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 2:
                    _Number = (String) value;
                    break;
                  case 3:
                    // Unboxing a null value here throws NullPointerException, and a value that is
                    // not a Character throws ClassCastException. The null flag for index 3 is not
                    // touched.
                    _FormatOption = ((Character) value).charValue();
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                }
              }
              
              /** For internal use only. */
              public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                // LINK declares no sections, so every index goes to the base class.
                return super.createSectionElement(fieldIndex, parentSection);
              }
              
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
              
              public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              
              private static final long serialVersionUID = 6193875426805434816L;
              
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("LINK");
                }
                return metaInfo;
              }
            }
          }
          
          public static class F20C extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public F20C() {
              reset();
            }
            
            public F20C(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            private DataObjectSection _POOL;
            
            private DataObjectSection _PREV;
            
            private DataObjectSection _RELA;
            
            private DataObjectSection _TRRF;
            
            private DataObjectSection _COMM;
            
            private DataObjectSection _ASRF;
            
            private DataObjectSection _CORP;
            
            private DataObjectSection _TCTR;
            
            private DataObjectSection _CLTR;
            
            private DataObjectSection _CLCI;
            
            private DataObjectSection _TRCI;
            
            private DataObjectSection _MITI;
            
            private DataObjectSection _PCTI;
            
            static {
              // The thirteen sections are registered in this order, which gives POOL index 0
              // through PCTI index 12. reset, the getters and every switch below use the same
              // indices, so this list and those cases must change together.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                      new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                      new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                      new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                      new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                      new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
                      new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                      new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                      new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                      new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                      new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                      new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                      new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),});
            }
            
            /**
             * Creates all thirteen sections in index order after the base reset. Each one is
             * present and marked not-null straight after construction or reset.
             */
            public void reset() {
              super.reset();
              _POOL = createSectionImpl(0);
              _PREV = createSectionImpl(1);
              _RELA = createSectionImpl(2);
              _TRRF = createSectionImpl(3);
              _COMM = createSectionImpl(4);
              _ASRF = createSectionImpl(5);
              _CORP = createSectionImpl(6);
              _TCTR = createSectionImpl(7);
              _CLTR = createSectionImpl(8);
              _CLCI = createSectionImpl(9);
              _TRCI = createSectionImpl(10);
              _MITI = createSectionImpl(11);
              _PCTI = createSectionImpl(12);
            }
            
            // section get method
            public final DataObjectSection getPOOL() {
              // This field is null only after setField0 stored null. The same fallback, without
              // setNotNull, appears in every getter below.
              if (_POOL == null) {
                _POOL =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _POOL;
            }
            
            // section get method
            public final DataObjectSection getPREV() {
              if (_PREV == null) {
                _PREV =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _PREV;
            }
            
            // section get method
            public final DataObjectSection getRELA() {
              if (_RELA == null) {
                _RELA =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _RELA;
            }
            
            // section get method
            public final DataObjectSection getTRRF() {
              if (_TRRF == null) {
                _TRRF =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _TRRF;
            }
            
            // section get method
            public final DataObjectSection getCOMM() {
              if (_COMM == null) {
                _COMM =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _COMM;
            }
            
            // section get method
            public final DataObjectSection getASRF() {
              if (_ASRF == null) {
                _ASRF =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _ASRF;
            }
            
            // section get method
            public final DataObjectSection getCORP() {
              if (_CORP == null) {
                _CORP =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _CORP;
            }
            
            // section get method
            public final DataObjectSection getTCTR() {
              if (_TCTR == null) {
                _TCTR =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _TCTR;
            }
            
            // section get method
            public final DataObjectSection getCLTR() {
              if (_CLTR == null) {
                _CLTR =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              }
              return _CLTR;
            }
            
            // section get method
            public final DataObjectSection getCLCI() {
              if (_CLCI == null) {
                _CLCI =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
              }
              return _CLCI;
            }
            
            // section get method
            public final DataObjectSection getTRCI() {
              if (_TRCI == null) {
                _TRCI =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
              }
              return _TRCI;
            }
            
            // section get method
            public final DataObjectSection getMITI() {
              if (_MITI == null) {
                _MITI =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
              }
              return _MITI;
            }
            
            // section get method
            public final DataObjectSection getPCTI() {
              if (_PCTI == null) {
                _PCTI =
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
              }
              return _PCTI;
            }
            
            /** For internal use only. */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              // Indices 0 to 12 return sections through their lazy getters, so none comes back
              // null. Any other index goes to the base class.
              switch (fieldIndex) {
                case 0:
                  return getPOOL();
                case 1:
                  return getPREV();
                case 2:
                  return getRELA();
                case 3:
                  return getTRRF();
                case 4:
                  return getCOMM();
                case 5:
                  return getASRF();
                case 6:
                  return getCORP();
                case 7:
                  return getTCTR();
                case 8:
                  return getCLTR();
                case 9:
                  return getCLCI();
                case 10:
                  return getTRCI();
                case 11:
                  return getMITI();
                case 12:
                  return getPCTI();
              }
              return super.getField0(fieldIndex);
            }
            
            /** For internal use only. */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              // Each case stores the value with a cast and leaves the null flags unchanged. A
              // value that is not a DataObjectSection throws ClassCastException.
              switch (fieldIndex) {
                case 0:
                  _POOL = (DataObjectSection) value;
                  break;
                case 1:
                  _PREV = (DataObjectSection) value;
                  break;
                case 2:
                  _RELA = (DataObjectSection) value;
                  break;
                case 3:
                  _TRRF = (DataObjectSection) value;
                  break;
                case 4:
                  _COMM = (DataObjectSection) value;
                  break;
                case 5:
                  _ASRF = (DataObjectSection) value;
                  break;
                case 6:
                  _CORP = (DataObjectSection) value;
                  break;
                case 7:
                  _TCTR = (DataObjectSection) value;
                  break;
                case 8:
                  _CLTR = (DataObjectSection) value;
                  break;
                case 9:
                  _CLCI = (DataObjectSection) value;
                  break;
                case 10:
                  _TRCI = (DataObjectSection) value;
                  break;
                case 11:
                  _MITI = (DataObjectSection) value;
                  break;
                case 12:
                  _PCTI = (DataObjectSection) value;
                  break;
                default:
                  super.setField0(fieldIndex, value);
              }
            }
            
            /** For internal use only. */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              // Each case must create the element class registered at the same index in the static
              // initializer. A mismatch would put elements of the wrong type into a section.
              switch (fieldIndex) {
                case 0:
                  return new POOL(parentSection);
                case 1:
                  return new PREV(parentSection);
                case 2:
                  return new RELA(parentSection);
                case 3:
                  return new TRRF(parentSection);
                case 4:
                  return new COMM(parentSection);
                case 5:
                  return new ASRF(parentSection);
                case 6:
                  return new CORP(parentSection);
                case 7:
                  return new TCTR(parentSection);
                case 8:
                  return new CLTR(parentSection);
                case 9:
                  return new CLCI(parentSection);
                case 10:
                  return new TRCI(parentSection);
                case 11:
                  return new MITI(parentSection);
                case 12:
                  return new PCTI(parentSection);
              }
              return super.createSectionElement(fieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionNo) {
              super.setNotNull(sectionNo);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }
            
            private static final long serialVersionUID = -7535391141311094950L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20C");
              }
              return metaInfo;
            }
            
            public static class POOL extends AbstractDataObjectSmall {
              
              protected static DataObjectMetaInfoImpl metaInfo;
              
              public POOL() {
                reset();
              }
              
              public POOL(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              
              private String _Reference;
              
              static {
                // Reference is the only field, at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
              }
              
              public void reset() {
                super.reset();
              }
              
              /**
               * Goes through ensureNotNull(0) before reading, while getField0 returns the field
               * directly.
               */
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }
              
              /**
               * Passing null sets the flag for index 0, and any other value clears it.
               */
              public final void setReference(String value) {
                super.setNull(0, (value == null) ? true : false);
                _Reference = value;
              }
              
              /** For internal use only. */
              protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0:
                    return _Reference;
                }
                return super.getField0(fieldIndex);
              }
              
              /** For internal use only. */
              protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0:
                    // Only the field is assigned here. The null flag for index 0 stays as it was.
                    _Reference = (String) value;
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                }
              }
              
              /** For internal use only. */
              public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                // POOL declares no sections, so every index goes to the base class.
                return super.createSectionElement(fieldIndex, parentSection);
              }
              
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
              
              public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }
              
              private static final long serialVersionUID = -3276872746281474769L;
              
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("POOL");
                }
                return metaInfo;
              }
            }

						/**
						 * Leaf data object with a single string field, Reference, at field index
						 * 0. RELA, TRRF, COMM, ASRF, CORP, TCTR, CLTR, CLCI and TRCI below share
						 * this layout, each with its own static metaInfo. A change to one usually
						 * has to be repeated in all of them.
						 */
						public static class PREV extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Runs once during class initialisation and fixes the field order.
								// Each entry's position is the index that ensureNotNull, setNull,
								// getField0 and setField0 use, so Reference must stay first to
								// keep every literal 0 in this class pointing at it. Because this
								// block calls getMetaInfoForClass, metaInfo is assigned before any
								// constructor or getMetaInfo call can run.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public PREV() {
								// Each constructor ends with reset, so a new object starts from
								// the base class's cleared state.
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public PREV(DataObjectSection parentSection) {
								// Attaches the object to its parent section first; reset runs only
								// after that.
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								// Adds no clearing beyond the base reset.
								super.reset();
							}

							public final String getReference() {
								// Index 0 is Reference's position in the metadata registered by
								// the static block. The check runs before the read, so the base
								// class handles a field marked null before this method returns.
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value come from the same null test, so they
								// agree after the call. Passing null marks index 0 as null as well
								// as clearing the string.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								// Generic index-based read. Case 0 returns the raw field without
								// the ensureNotNull check that getReference does, so a null or
								// never-set Reference comes back here as null.
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										// Any index other than 0 is passed to the base class,
										// which the Javadoc above says throws
										// FieldNotFoundException for an invalid index.
										return super.getField0(index);
								}
							}

							/**
							 * Generic index-based write. Case 0 stores the value directly and does
							 * not call setNull, so this path leaves the null flag at index 0
							 * unchanged.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										// A non-String value fails this cast with
										// ClassCastException; null passes the cast and is stored
										// as null.
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								// This class adds no section cases, so every section index goes to
								// the base implementation.
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								// Returns the one class-wide instance shared by every PREV object.
								// It is non-null for any instance, because the static block filled
								// it before the first constructor ran.
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								// Marks the slot at this index as present before the section
								// object is built from the class-wide section metadata.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The first call always comes from the static block, because any
								// outside call to this static method starts class initialisation
								// first. The JVM runs that under its class-initialisation lock, so
								// later callers find metaInfo already set and skip this branch.
								if (metaInfo == null) {
									// The name passed here matches the simple class name; each
									// leaf class below passes its own name.
									metaInfo = new DataObjectMetaInfoImpl("PREV");
								}
								return metaInfo;
							}

						}

						public static class RELA extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Fixes Reference at index 0 for RELA; the accessors and both
								// switches below rely on that position.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public RELA() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public RELA(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The null flag is set from the same test as the stored value, so
								// a null argument marks index 0 as null.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Writes the raw field only; unlike setReference, this leaves the null
							 * flag at index 0 as it was.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The static block makes the first call during class
								// initialisation, so this branch runs once, with the name RELA.
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RELA");
								}
								return metaInfo;
							}

						}

						public static class TRRF extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of TRRF; the literal 0 used below
								// depends on this order.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public TRRF() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public TRRF(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value are updated from one null test, keeping
								// them consistent after the call.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Case 0 stores the value without touching the null flag that
							 * setReference maintains.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										// A non-String value fails this cast; null is stored as
										// null.
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TRRF");
								}
								return metaInfo;
							}

						}

						public static class COMM extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of COMM; every hard-coded 0 in
								// this class refers to it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public COMM() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public COMM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								// The null check for index 0 runs before the value is returned.
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Direct index write; the null flag for index 0 is not updated on this
							 * path.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// Reached only once, from the static block, during class
									// initialisation.
									metaInfo = new DataObjectMetaInfoImpl("COMM");
								}
								return metaInfo;
							}

						}

						public static class ASRF extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of ASRF; the accessors and
								// switches below use that index.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public ASRF() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public ASRF(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// A null argument marks index 0 as null at the same time as the
								// field is cleared.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Case 0 writes the raw field and leaves the null flag unchanged.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ASRF");
								}
								return metaInfo;
							}

						}

						public static class CORP extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of CORP; keep it first, or the
								// literal 0 below points elsewhere.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public CORP() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public CORP(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value are set from the same null test.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * This path bypasses setNull, so the null flag at index 0 keeps its
							 * previous state.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CORP");
								}
								return metaInfo;
							}

						}

						public static class TCTR extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of TCTR; the index-based access
								// below depends on this order.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public TCTR() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public TCTR(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// A null argument marks index 0 as null as well as storing null.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Case 0 stores the value without updating the null flag.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TCTR");
								}
								return metaInfo;
							}

						}

						public static class CLTR extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of CLTR; the literal 0 in this
								// class refers to it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public CLTR() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public CLTR(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value stay in step because both come from one
								// null test.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Direct write for index 0; the null flag is left as it was.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CLTR");
								}
								return metaInfo;
							}

						}

						public static class CLCI extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of CLCI; the accessors and
								// switches below rely on it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public CLCI() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public CLCI(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// A null argument marks index 0 as null while the field is
								// cleared.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Case 0 writes the raw field without calling setNull.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CLCI");
								}
								return metaInfo;
							}

						}

						public static class TRCI extends AbstractDataObjectSmall {
							/* properties */
							protected static DataObjectMetaInfoImpl metaInfo;

							/* data fields */
							private String _Reference;
							/* end of data fields */

							/**
							 * generated serialVersionUID
							 */
							private static final long serialVersionUID = -3276872746281474769L;

							static {
								// Registers Reference as field 0 of TRCI; keep it first so the
								// literal 0 below still refers to it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								});
							}

							/**
							 * Default constructor
							 */
							public TRCI() {
								reset();
							}

							/**
							 * Creates the object within the given parent section.
							 *
							 * @param parentSection
							 */
							public TRCI(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Clears all elements of this DataObject.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}

							public final void setReference(String value) {
								// The flag and the value come from the same null test, so they
								// agree after the call.
								super.setNull(0, value == null);
								_Reference = value;
							}

							/**
							 * @param index
							 * @return the field value at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										return _Reference;
									/* end of fields */
									default:
										return super.getField0(index);
								}
							}

							/**
							 * This path stores the value without updating the null flag at index
							 * 0.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									/* fields */
									case 0:
										_Reference = (String) value;
										break;
									/* end of fields */
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * @param sectionIndex
							 * @return the section element at the specified index.
							 * @throws FieldNotFoundException
							 *             if the index is invalid.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * @return the static meta information associated with the DataObject.
							 * @see DataObject#getMetaInfo()
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates the section object at the given section index.
							 *
							 * @param index
							 *            the index of the section.
							 * @return the created section.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * @return the static meta information for this DataObject.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// Runs once, from the static block, while the class is being
									// initialised.
									metaInfo = new DataObjectMetaInfoImpl("TRCI");
								}
								return metaInfo;
							}

						}

                        public static class MITI extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Reference;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                // Declares a single string field, Reference, at index 0.
                                // getReference, setReference, getField0 and setField0 all rely on
                                // that index.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                        });
                            }

                            /**
                             * Default constructor. Initializes all fields to their default values.
                             */
                            public MITI() {
                                reset();
                            }

                            /**
                             * super(parentSection) must run first; reset then brings the new
                             * object to its default state.
                             */
                            public MITI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Checks the null mark of index 0 before returning. A value stored
                             * through setField0 does not update that mark.
                             */
                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            /**
                             * A null value marks index 0 null, and any other value clears the
                             * mark. The mark is updated before the field is assigned.
                             */
                            public final void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            /**
                             * Index 0 returns the raw field without the null check that
                             * getReference makes.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Assigns without touching the null mark, so the mark stays whatever
                             * setReference or reset last left. A value that is not a String throws
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * This record declares no sections, so every index is passed to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("MITI");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same layout and rules as MITI: one string field, Reference, at index 0,
                         * with the null mark kept by setReference and read by getReference.
                         */
                        public static class PCTI extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Reference;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                        });
                            }

                            /**
                             * Default constructor. Initializes all fields to their default values.
                             */
                            public PCTI() {
                                reset();
                            }

                            public PCTI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                // Checks the null mark of index 0 before returning; setField0 does
                                // not update that mark.
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                // A null value marks index 0 null, and any other value clears the
                                // mark.
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Assigns without touching the null mark. A value that is not a String
                             * throws ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * No sections are declared here, so every index goes to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");
                                }
                                return metaInfo;
                            }

                        }
          }
        }

                public static class B1a2 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F94a;

                    private DataObjectSection _F36B;

                    private DataObjectSection _F99A;

                    private DataObjectSection _F19A;

                    private DataObjectSection _F22a;

                    private DataObjectSection _F98a;

                    private DataObjectSection _F25D;

                    private DataObjectSection _F70E;

                    private DataObjectSection _B1a2a;

                    private static final long serialVersionUID = -6708607845000049814L;

                    static {
                        // The order of this array fixes each section's index, from 94a at 0 to
                        // B1a2a at 8. reset, the getters, getField0, setField0 and
                        // createSectionElement all use the same numbers. Adding, removing or
                        // reordering an entry means changing every switch and every
                        // createSectionImpl call together. The B1a2a entry is built without the
                        // two numeric arguments the other entries pass.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                                        new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                                        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                                        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                                        new SectionMetaInfoImpl(B1a2a.getMetaInfoForClass(), "B1a2a")
                                });
                    }

                    /**
                     * Default constructor. Initializes all fields to their default values.
                     */
                    public B1a2() {
                        reset();
                    }

                    /**
                     * reset runs after the superclass constructor, so the sections are created
                     * only once the parent section has been passed up.
                     */
                    public B1a2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Replaces every section with a new empty one and marks each index not null
                     * through createSectionImpl, so a reset object never holds a null section.
                     * super.reset() runs first, and the sections and marks are set after it.
                     */
                    public void reset() {
                        super.reset();
                        _F94a = createSectionImpl(0);
                        _F36B = createSectionImpl(1);
                        _F99A = createSectionImpl(2);
                        _F19A = createSectionImpl(3);
                        _F22a = createSectionImpl(4);
                        _F98a = createSectionImpl(5);
                        _F25D = createSectionImpl(6);
                        _F70E = createSectionImpl(7);
                        _B1a2a = createSectionImpl(8);
                    }

                    /**
                     * Creates the section on first access if the slot is null, which can happen
                     * after setField0 stored null. Unlike createSectionImpl, this path does not
                     * call setNotNull.
                     */
                    public final DataObjectSection getF94a() {
                        if (_F94a == null) {
                            _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F94a;
                    }

                    public final DataObjectSection getF36B() {
                        if (_F36B == null) {
                            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F36B;
                    }

                    public final DataObjectSection getF99A() {
                        if (_F99A == null) {
                            _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F99A;
                    }

                    public final DataObjectSection getF19A() {
                        if (_F19A == null) {
                            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F19A;
                    }

                    public final DataObjectSection getF22a() {
                        if (_F22a == null) {
                            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F22a;
                    }

                    public final DataObjectSection getF98a() {
                        if (_F98a == null) {
                            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F98a;
                    }

                    public final DataObjectSection getF25D() {
                        if (_F25D == null) {
                            _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _F25D;
                    }

                    public final DataObjectSection getF70E() {
                        if (_F70E == null) {
                            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _F70E;
                    }

                    public final DataObjectSection getB1a2a() {
                        if (_B1a2a == null) {
                            _B1a2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _B1a2a;
                    }

                    /**
                     * Reads go through the getters, so indexes 0 to 8 never return null, though a
                     * read may create an empty section. Any other index goes to the superclass,
                     * which declares FieldNotFoundException.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getF94a();
                            case 1:
                                return getF36B();
                            case 2:
                                return getF99A();
                            case 3:
                                return getF19A();
                            case 4:
                                return getF22a();
                            case 5:
                                return getF98a();
                            case 6:
                                return getF25D();
                            case 7:
                                return getF70E();
                            case 8:
                                return getB1a2a();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value as given. A null is kept until a getter replaces it, a
                     * value that is not a DataObjectSection throws ClassCastException, and no null
                     * mark is changed here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _F94a = (DataObjectSection) value;
                                break;
                            case 1:
                                _F36B = (DataObjectSection) value;
                                break;
                            case 2:
                                _F99A = (DataObjectSection) value;
                                break;
                            case 3:
                                _F19A = (DataObjectSection) value;
                                break;
                            case 4:
                                _F22a = (DataObjectSection) value;
                                break;
                            case 5:
                                _F98a = (DataObjectSection) value;
                                break;
                            case 6:
                                _F25D = (DataObjectSection) value;
                                break;
                            case 7:
                                _F70E = (DataObjectSection) value;
                                break;
                            case 8:
                                _B1a2a = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * The element type built for each index must match the meta info class given
                     * for the same index in the static block.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new F94a(parentSection);
                            case 1:
                                return new F36B(parentSection);
                            case 2:
                                return new F99A(parentSection);
                            case 3:
                                return new F19A(parentSection);
                            case 4:
                                return new F22a(parentSection);
                            case 5:
                                return new F98a(parentSection);
                            case 6:
                                return new F25D(parentSection);
                            case 7:
                                return new F70E(parentSection);
                            case 8:
                                return new B1a2a(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the shared instance filled in by the static block, not a copy per
                     * object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section, so the section counts
                     * as present even while it is empty.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the shared meta info on the first call. The static block is always
                     * the first caller, so metaInfo is already set by the time any instance
                     * exists, and getMetaInfo can return the field directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a2");
                        }
                        return metaInfo;
                    }
          /**
           * Holds three sections, CLEA, TRAD and SAFE, at field ids 0, 1 and 2. The field table,
           * the switches and the getters all rely on these ids.
           */
          public static class F94a
              extends AbstractDataObjectSmall
          {
            /*
             * static field definitions
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Runs on first use of the class. Calling CLEA.getMetaInfoForClass() first initialises
             * CLEA, so its own field table is filled before it is wrapped here. The array order
             * sets each field's id. Moving an entry means changing every switch case and every
             * getSectionMetaInfo index that uses that id.
             */
            static
            {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
                  new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                  new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
              });
            }
            /*
             * field definitions with getter/setter
             */
            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;
            private DataObjectSection _SAFE;
            /**
             * Keep this unchanged so that instances serialized earlier still deserialize. A
             * different value makes Java reject them with InvalidClassException.
             */
            private static final long serialVersionUID = 2520052976651948570L;

            public F94a()
            {
              // ensure that subobjects are initialized
              reset();
            }

            public F94a(DataObjectSection parentSection)
            {
              super(parentSection);
              // ensure that subobjects are initialized
              reset();
            }

            @Override
            public void reset()
            {
              // The base state is reset first, then each section is replaced by a new, empty one.
              // A reset object therefore keeps no elements from before.
              super.reset();
              // createSectionImpl marks the field not-null, so the section reads as present after
              // reset even when it has no elements.
              _CLEA = createSectionImpl(0);
              _TRAD = createSectionImpl(1);
              _SAFE = createSectionImpl(2);
            }

            public final DataObjectSection getCLEA()
            {
              // reset always assigns this section, so it is null here only after setField0 stored
              // null. It is rebuilt then, but without the setNotNull call that createSectionImpl
              // makes.
              if(_CLEA == null)
              {
                _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _CLEA;
            }

            public final DataObjectSection getTRAD()
            {
              if(_TRAD == null)
              {
                _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _TRAD;
            }

            public final DataObjectSection getSAFE()
            {
              if(_SAFE == null)
              {
                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _SAFE;
            }

            @Override
            protected Object getField0(int _p_id)
                throws FieldNotFoundException
            {
              // Ids above 2 go to the base class, and this method may throw FieldNotFoundException
              // for them.
              switch(_p_id)
              {
                case 0:
                  // Goes through the getter so that a null section is rebuilt rather than
                  // returned.
                  return getCLEA();
                case 1:
                  return getTRAD();
                case 2:
                  return getSAFE();
                default:
                  return super.getField0(_p_id);
              }
            }

            @Override
            protected void setField0(int _p_id, Object _p_value)
                throws FieldNotFoundException
            {
              switch(_p_id)
              {
                case 0:
                  // Stores the section as given and does not change the null flag. A value of any
                  // other type fails with ClassCastException.
                  _CLEA = (DataObjectSection)_p_value;
                  break;
                case 1:
                  _TRAD = (DataObjectSection)_p_value;
                  break;
                case 2:
                  _SAFE = (DataObjectSection)_p_value;
                  break;
                default:
                  super.setField0(_p_id, _p_value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int i, DataObjectSection section)
                throws FieldNotFoundException
            {
              // Builds one element for the section with the given id. The class returned for each
              // id must match the order of the field table, or elements end up in the wrong
              // section type.
              switch(i)
              {
                case 0:
                  return new CLEA(section);
                case 1:
                  return new TRAD(section);
                case 2:
                  return new SAFE(section);
                default:
                  return super.createSectionElement(i, section);
              }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              // The static block has set metaInfo before any instance can exist, so the field is
              // read directly.
              return metaInfo;
            }

            /**
             * Sets the not-null flag for this id before building the section, so the section
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
              super.setNotNull(fieldId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            /**
             * metaInfo has no initializer, so it is created here on the first call. This lets the
             * static block and enclosing classes use it before initFields has run.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("94a");
              }
              return metaInfo;
            }

            /**
             * Element of the CLEA section, with a single string field, Identifier_Code, at id 0.
             */
            public static class CLEA
                extends AbstractDataObjectSmall
            {
              /*
               * static field definitions
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                });
              }
              /*
               * field definitions with getter/setter
               */
              private String _Identifier_Code;
              private static final long serialVersionUID = 7126755742738698812L;

              public CLEA()
              {
                // ensure that subobjects are initialized
                reset();
              }

              public CLEA(DataObjectSection parentSection)
              {
                super(parentSection);
                // ensure that subobjects are initialized
                reset();
              }

              @Override
              public void reset()
              {
                super.reset();
              }

              public final String getIdentifier_Code()
              {
                // Checks the null flag for id 0 before returning the stored value.
                super.ensureNotNull(0);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(String value)
              {
                // Keeps the null flag in step with the value: null marks the field null, and
                // anything else marks it set.
                super.setNull(0, value == null);
                _Identifier_Code = value;
              }

              @Override
              protected Object getField0(int _p_id)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    return _Identifier_Code;
                  default:
                    return super.getField0(_p_id);
                }
              }

              @Override
              protected void setField0(int _p_id, Object _p_value)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    // Writes the field only and leaves the null flag as it was, unlike
                    // setIdentifier_Code.
                    _Identifier_Code = (String)_p_value;
                    break;
                  default:
                    super.setField0(_p_id, _p_value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int i, DataObjectSection section)
                  throws FieldNotFoundException
              {
                // This class has no sections, so every id goes to the base class.
                switch(i)
                {
                  default:
                    return super.createSectionElement(i, section);
                }
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int fieldId)
              {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if(metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("CLEA");
                }
                return metaInfo;
              }
            }

            /**
             * Element of the TRAD section. Its fields are Data_Source_Scheme at id 0, Place_Code
             * at 1 and Narrative at 2, in initFields order.
             */
            public static class TRAD
                extends AbstractDataObjectSmall
            {
              /*
               * static field definitions
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Narrative"),
                });
              }
              /*
               * field definitions with getter/setter
               */
              private String _Data_Source_Scheme;
              private String _Place_Code;
              private String _Narrative;
              private static final long serialVersionUID = 5492347927254422380L;

              public TRAD()
              {
                // ensure that subobjects are initialized
                reset();
              }

              public TRAD(DataObjectSection parentSection)
              {
                super(parentSection);
                // ensure that subobjects are initialized
                reset();
              }

              @Override
              public void reset()
              {
                super.reset();
              }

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

              @Override
              protected Object getField0(int _p_id)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Place_Code;
                  case 2:
                    return _Narrative;
                  default:
                    return super.getField0(_p_id);
                }
              }

              @Override
              protected void setField0(int _p_id, Object _p_value)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    // Writes the field only; the null flag for id 0 is left unchanged.
                    _Data_Source_Scheme = (String)_p_value;
                    break;
                  case 1:
                    _Place_Code = (String)_p_value;
                    break;
                  case 2:
                    _Narrative = (String)_p_value;
                    break;
                  default:
                    super.setField0(_p_id, _p_value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int i, DataObjectSection section)
                  throws FieldNotFoundException
              {
                switch(i)
                {
                  default:
                    return super.createSectionElement(i, section);
                }
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int fieldId)
              {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if(metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("TRAD");
                }
                return metaInfo;
              }
            }

            /**
             * Element of the SAFE section, with five string fields at ids 0 to 4 and a char
             * FormatOption at id 5.
             */
            public static class SAFE
                extends AbstractDataObjectSmall
            {
              /*
               * static field definitions
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Place_Code"),
                    new FieldMetaInfoImpl("Narrative"),
                    new FieldMetaInfoImpl("Country"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
              }
              /*
               * field definitions with getter/setter
               */
              private String _Data_Source_Scheme;
              private String _Place_Code;
              private String _Narrative;
              private String _Country;
              private String _Identifier_Code;
              private char _FormatOption;
              private static final long serialVersionUID = 2583256131563114895L;

              public SAFE()
              {
                // ensure that subobjects are initialized
                reset();
              }

              public SAFE(DataObjectSection parentSection)
              {
                super(parentSection);
                // ensure that subobjects are initialized
                reset();
              }

              @Override
              public void reset()
              {
                super.reset();
              }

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

              public final String getCountry()
              {
                super.ensureNotNull(3);
                return _Country;
              }

              public final void setCountry(String value)
              {
                super.setNull(3, value == null);
                _Country = value;
              }

              public final String getIdentifier_Code()
              {
                super.ensureNotNull(4);
                return _Identifier_Code;
              }

              public final void setIdentifier_Code(String value)
              {
                super.setNull(4, value == null);
                _Identifier_Code = value;
              }

              public final char getFormatOption()
              {
                super.ensureNotNull(5);
                return _FormatOption;
              }

              public final void setFormatOption(char value)
              {
                // A char cannot be null, so every call marks the field set. This setter cannot
                // clear it.
                super.setNotNull(5);
                _FormatOption = value;
              }

              @Override
              protected Object getField0(int _p_id)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Place_Code;
                  case 2:
                    return _Narrative;
                  case 3:
                    return _Country;
                  case 4:
                    return _Identifier_Code;
                  case 5:
                    // The primitive is boxed because getField0 returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                  default:
                    return super.getField0(_p_id);
                }
              }

              @Override
              protected void setField0(int _p_id, Object _p_value)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    _Data_Source_Scheme = (String)_p_value;
                    break;
                  case 1:
                    _Place_Code = (String)_p_value;
                    break;
                  case 2:
                    _Narrative = (String)_p_value;
                    break;
                  case 3:
                    _Country = (String)_p_value;
                    break;
                  case 4:
                    _Identifier_Code = (String)_p_value;
                    break;
                  case 5:
                    // Expects a Character. Null throws NullPointerException, and any other type
                    // throws ClassCastException.
                    _FormatOption = ((java.lang.Character)_p_value).charValue();
                    break;
                  default:
                    super.setField0(_p_id, _p_value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int i, DataObjectSection section)
                  throws FieldNotFoundException
              {
                switch(i)
                {
                  default:
                    return super.createSectionElement(i, section);
                }
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int fieldId)
              {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if(metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
                }
                return metaInfo;
              }
            }
          }

          /**
           * Holds one section, PSTA, at id 0.
           */
          public static class F36B
              extends AbstractDataObjectSmall
          {
            /*
             * static field definitions
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
              // Calling PSTA.getMetaInfoForClass() initialises PSTA first, so its field table is
              // complete when wrapped here.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1),
              });
            }
            /*
             * field definitions with getter/setter
             */
            private DataObjectSection _PSTA;
            private static final long serialVersionUID = 4535604927639059987L;

            public F36B()
            {
              // ensure that subobjects are initialized
              reset();
            }

            public F36B(DataObjectSection parentSection)
            {
              super(parentSection);
              // ensure that subobjects are initialized
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
              // As in F94a, reset leaves a new, empty section marked not-null.
              _PSTA = createSectionImpl(0);
            }

            public final DataObjectSection getPSTA()
            {
              if(_PSTA == null)
              {
                _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _PSTA;
            }

            @Override
            protected Object getField0(int _p_id)
                throws FieldNotFoundException
            {
              switch(_p_id)
              {
                case 0:
                  return getPSTA();
                default:
                  return super.getField0(_p_id);
              }
            }

            @Override
            protected void setField0(int _p_id, Object _p_value)
                throws FieldNotFoundException
            {
              switch(_p_id)
              {
                case 0:
                  // Stores the section as given. If null is stored, getPSTA rebuilds it on the
                  // next read.
                  _PSTA = (DataObjectSection)_p_value;
                  break;
                default:
                  super.setField0(_p_id, _p_value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int i, DataObjectSection section)
                throws FieldNotFoundException
            {
              switch(i)
              {
                case 0:
                  return new PSTA(section);
                default:
                  return super.createSectionElement(i, section);
              }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
              super.setNotNull(fieldId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("36B");
              }
              return metaInfo;
            }

            /**
             * Element of the PSTA section, with Quantity_Type_Code at id 0 and a double Quantity
             * at id 1.
             */
            public static class PSTA
                extends AbstractDataObjectSmall
            {
              /*
               * static field definitions
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static
              {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                });
              }
              /*
               * field definitions with getter/setter
               */
              private String _Quantity_Type_Code;
              private double _Quantity;
              private static final long serialVersionUID = 4371492276760449771L;

              public PSTA()
              {
                // ensure that subobjects are initialized
                reset();
              }

              public PSTA(DataObjectSection parentSection)
              {
                super(parentSection);
                // ensure that subobjects are initialized
                reset();
              }

              @Override
              public void reset()
              {
                super.reset();
              }

              public final String getQuantity_Type_Code()
              {
                super.ensureNotNull(0);
                return _Quantity_Type_Code;
              }

              public final void setQuantity_Type_Code(String value)
              {
                super.setNull(0, value == null);
                _Quantity_Type_Code = value;
              }

              public final double getQuantity()
              {
                super.ensureNotNull(1);
                return _Quantity;
              }

              public final void setQuantity(double value)
              {
                // A double cannot be null, so every call marks the field set. This setter cannot
                // clear it.
                super.setNotNull(1);
                _Quantity = value;
              }

              @Override
              protected Object getField0(int _p_id)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    return _Quantity_Type_Code;
                  case 1:
                    // The primitive is boxed because getField0 returns Object.
                    return Wrapper.boxDouble(_Quantity);
                  default:
                    return super.getField0(_p_id);
                }
              }

              @Override
              protected void setField0(int _p_id, Object _p_value)
                  throws FieldNotFoundException
              {
                switch(_p_id)
                {
                  case 0:
                    _Quantity_Type_Code = (String)_p_value;
                    break;
                  case 1:
                    // Accepts any Number and widens it to double, so Integer 250 becomes 250.0.
                    // Long values above 2^53 can lose precision: 9007199254740993L becomes
                    // 9007199254740992.0. A null value throws NullPointerException.
                    _Quantity = ((java.lang.Number)_p_value).doubleValue();
                    break;
                  default:
                    super.setField0(_p_id, _p_value);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int i, DataObjectSection section)
                  throws FieldNotFoundException
              {
                switch(i)
                {
                  default:
                    return super.createSectionElement(i, section);
                }
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int fieldId)
              {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if(metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("PSTA");
                }
                return metaInfo;
              }
            }
          }
                    

                    public static class F99A
                        extends AbstractDataObjectSmall
                    {
                        

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _DAAC;

                        /**
                         * Changing this value makes F99A instances serialized earlier fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -3613259898544687209L;

                        public F99A()
                        {
                            this.reset();
                        }

                        static {
                            // Calling DAAC.getMetaInfoForClass() here runs DAAC's class
                            // initialization first. DAAC's static block has therefore filled its
                            // field list before DAAC is registered as section 0 of this record.
                            // The position in this array is the section index used by reset,
                            // getDAAC, getField0, setField0 and createSectionElement, so
                            // reordering it without those switches reassigns sections.
                            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                    new SectionMetaInfoImpl(
                                        DAAC.getMetaInfoForClass(),
                                        "DAAC", 0, 1),
                            });
                        }

                        /**
                         * The parent section goes to the base constructor before reset builds the
                         * child sections.
                         */
                        public F99A(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        public void reset()
                        {
                            // The base reset runs first, so createSectionImpl's setNotNull call is
                            // applied after whatever state the base reset leaves.
                            super.reset();
                            // Each reset replaces the section with a new empty
                            // DataObjectSectionImpl. Elements added to the previous section are no
                            // longer reachable from this record. createSectionImpl also marks
                            // index 0 as not null.
                            _DAAC = createSectionImpl(0);
                        }

                        

                        public final DataObjectSection getDAAC()
                        {
                            // reset always assigns _DAAC, so this branch is reached only after
                            // setField0(0, null). Unlike createSectionImpl, this path builds the
                            // section without calling setNotNull.
                            if (_DAAC == null)
                            {
                                this._DAAC = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _DAAC;
                        }

                        

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return getDAAC();
                            }

                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    // The cast accepts null, which makes the next getDAAC call
                                    // build a fresh section. A value of any type other than
                                    // DataObjectSection throws ClassCastException.
                                    _DAAC = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Builds a DAAC element bound to the given parent section for index 0. Any
                         * other index is passed to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    return new DAAC(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static field directly. It is set here because the static
                            // block calls getMetaInfoForClass during class initialization, and
                            // that finishes before any constructor can run.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // Marks the index as present before building the section. reset relies
                            // on this, so every section of a fresh record starts present and
                            // empty.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block is the first caller, so metaInfo exists before
                            // initFields fills it. Later calls return the same instance. "99A" is
                            // the meta-info name, not the Java class name.
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("99A");
                                
                            }
                            return metaInfo;
                        }

                        

                        /**
                         * Holds Sign as a String and Number as an int. Presence of each is tracked
                         * through the base class flags at indexes 0 and 1.
                         */
                        public static class DAAC
                            extends AbstractDataObjectSmall
                        {
                            

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private int _Number;

                            private static final long serialVersionUID = -248034554101066904L;

                            public DAAC()
                            {
                                this.reset();
                            }

                            static {
                                // Sign uses the name-only constructor, while Number carries
                                // INT_TYPE and false. Positions 0 and 1 here are the indexes
                                // passed to ensureNotNull, setNull and setNotNull below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                                });
                            }

                            public DAAC(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only the base state is reset. _Sign and _Number keep their earlier
                             * values, and getField0 still returns those raw values after a reset.
                             */
                            public void reset()
                            {
                                super.reset();
                            }

                            
                            public final String getSign()
                            {
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value)
                            {
                                // The flag at index 0 follows the argument, so passing null clears
                                // presence as well as the stored value.
                                super.setNull(0, value == null);
                                _Sign = value;
                            }
                            
                            public final int getNumber()
                            {
                                super.ensureNotNull(1);
                                return _Number;
                            }

                            public final void setNumber(int value)
                            {
                                // An int cannot hold null, so presence is recorded only through
                                // the flag at index 1. Every call marks the field as set,
                                // including a call with 0.
                                super.setNotNull(1);
                                _Number = value;
                            }
                            

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                // Reads the backing fields directly without consulting the null
                                // flags. An Number that was never set comes back boxed as 0 here,
                                // while getNumber checks the flag first.
                                switch (index)
                                {
                                    case 0:
                                        return _Sign;
                                    case 1:
                                        return Wrapper.boxInt(_Number);
                                }

                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Sign = (String)value;
                                        break;
                                    case 1:
                                    	// Any Number is accepted and narrowed with intValue. A
                                    	// Long of 5000000000 is stored as 705032704, and a Double
                                    	// of 2.9 is stored as 2. A null value throws
                                    	// NullPointerException and a non-Number throws
                                    	// ClassCastException. Only the backing field is written
                                    	// here; the null flag that setNumber maintains is left as
                                    	// it was.
                                    	_Number = ((Number) value).intValue();
                                    	break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * DAAC declares no sections, so every index is passed to the base
                             * class.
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
                                    metaInfo = new DataObjectMetaInfoImpl("DAAC");
                                    
                                }
                                return metaInfo;
                            }
                        }

                    }

                    public static class F19A
                        extends AbstractDataObjectSmall
                    {
                        

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _PSTA;
                        private DataObjectSection _ACRU;

                        private static final long serialVersionUID = -7627037371617506582L;

                        public F19A()
                        {
                            this.reset();
                        }

                        static {
                            // Position 0 is PSTA and position 1 is ACRU. These indexes are
                            // hard-coded in reset, getPSTA, getACRU and the switches below, so an
                            // insertion here must shift all of them together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                    new SectionMetaInfoImpl(
                                        PSTA.getMetaInfoForClass(),
                                        "PSTA", 0, 1),
                                    new SectionMetaInfoImpl(
                                        ACRU.getMetaInfoForClass(),
                                        "ACRU", 0, 1),
                            });
                        }

                        public F19A(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            // Both sections are recreated and marked present on every reset, in
                            // index order 0 then 1.
                            _PSTA = createSectionImpl(0);
                            _ACRU = createSectionImpl(1);
                        }

                        

                        public final DataObjectSection getPSTA()
                        {
                            // Reached only after setField0 stored null, since reset always assigns
                            // _PSTA. The section is then built without a setNotNull call.
                            if (_PSTA == null)
                            {
                                this._PSTA = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PSTA;
                        }
                        public final DataObjectSection getACRU()
                        {
                            // Reached only after setField0(1, null). Index 1 must stay ACRU's
                            // position in initFields.
                            if (_ACRU == null)
                            {
                                this._ACRU = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _ACRU;
                        }

                        

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return getPSTA();
                                case 1:
                                    return getACRU();
                            }

                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    _PSTA = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _ACRU = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Indexes 0 and 1 must match the PSTA and ACRU entries in initFields. Any
                         * other index is passed to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    return new PSTA(parentSection);
                                case 1:
                                    return new ACRU(parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("19A");
                                
                            }
                            return metaInfo;
                        }

                        

                        public static class PSTA
                            extends AbstractDataObjectSmall
                        {
                            

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;

                            /**
                             * ACRU uses the same value. Java compares this identifier only against
                             * the same class name, so the match does not tie the two classes
                             * together.
                             */
                            private static final long serialVersionUID = 6069054156092648715L;

                            public PSTA()
                            {
                                this.reset();
                            }

                            static {
                                // Positions 0, 1 and 2 are the indexes used by the Sign,
                                // Currency_Code and Amount accessors and by getField0 and
                                // setField0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public PSTA(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            

                            public final String getSign()
                            {
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value)
                            {
                                super.setNull(0, value == null);
                                _Sign = value;
                            }
                            /**
                             * Index 1 is Currency_Code's position in initFields.
                             */
                            public final String getCurrency_Code()
                            {
                                super.ensureNotNull(1);
                                return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                super.setNull(1, value == null);
                                _Currency_Code = value;
                            }
                            /**
                             * Index 2 is Amount's position in initFields. The flag check is the
                             * only way to tell an unset Amount from 0.0.
                             */
                            public final double getAmount()
                            {
                                super.ensureNotNull(2);
                                return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Sign;
                                    case 1:
                                        return _Currency_Code;
                                    case 2:
                                        return Wrapper.boxDouble(_Amount);
                                }

                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Sign = (String)value;
                                        break;
                                    case 1:
                                        _Currency_Code = (String)value;
                                        break;
                                    case 2:
                                    	// Any Number is converted with doubleValue, so an Integer
                                    	// 3 is stored as 3.0. A null value throws
                                    	// NullPointerException. The null flag that setAmount
                                    	// maintains is not updated on this path.
                                    	_Amount = ((Number) value).doubleValue();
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
                                    metaInfo = new DataObjectMetaInfoImpl("PSTA");
                                    
                                }
                                return metaInfo;
                            }
                        }

                        public static class ACRU
                            extends AbstractDataObjectSmall
                        {
                            

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;

                            private static final long serialVersionUID = 6069054156092648715L;

                            public ACRU()
                            {
                                this.reset();
                            }

                            static {
                                // This list matches PSTA entry for entry, which keeps the accessor
                                // indexes of the two classes aligned.
                                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public ACRU(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            

                            public final String getSign()
                            {
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value)
                            {
                                super.setNull(0, value == null);
                                _Sign = value;
                            }
                            public final String getCurrency_Code()
                            {
                                super.ensureNotNull(1);
                                return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                super.setNull(1, value == null);
                                _Currency_Code = value;
                            }
                            public final double getAmount()
                            {
                                super.ensureNotNull(2);
                                return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                super.setNotNull(2);
                                _Amount = value;
                            }

                            

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        return _Sign;
                                    case 1:
                                        return _Currency_Code;
                                    case 2:
                                        return Wrapper.boxDouble(_Amount);
                                }

                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        _Sign = (String)value;
                                        break;
                                    case 1:
                                        _Currency_Code = (String)value;
                                        break;
                                    case 2:
                                    	// Same conversion as PSTA: any Number goes through
                                    	// doubleValue and null throws NullPointerException. The
                                    	// null flag for index 2 is left unchanged.
                                    	_Amount = ((Number) value).doubleValue();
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
                                    metaInfo = new DataObjectMetaInfoImpl("ACRU");
                                    
                                }
                                return metaInfo;
                            }
                        }

                    }

                    public static class F22a
                        extends AbstractDataObjectSmall
                    {
                        

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _TRAN;
                        private DataObjectSection _REDE;
                        private DataObjectSection _PAYM;
                        private DataObjectSection _CAEV;
                        private DataObjectSection _SETR;
                        private DataObjectSection _TRCA;
                        private DataObjectSection _STCO;
                        private DataObjectSection _STAM;
                        private DataObjectSection _RTGS;
                        private DataObjectSection _REGT;
                        private DataObjectSection _BENE;
                        private DataObjectSection _CASY;
                        private DataObjectSection _TCPI;
                        private DataObjectSection _REPT;
                        private DataObjectSection _MACL;
                        private DataObjectSection _BLOC;
                        private DataObjectSection _REST;
                        private DataObjectSection _SETS;
                        private DataObjectSection _NETT;
                        private DataObjectSection _CCPT;
                        private DataObjectSection _LEOG;

                        private static final long serialVersionUID = 7896684140647374974L;

                        public F22a()
                        {
                            this.reset();
                        }

                        static {
                            // Entries are numbered 0 to 20 in this order, and the same numbers are
                            // hard-coded in reset and in every getter. Inserting an entry in the
                            // middle renumbers every later section. TRAN, REDE and PAYM pass 1, 1
                            // where the others pass 0, 1, and STCO uses the constructor without
                            // the numeric pair, so entries cannot be copied from one another
                            // unchanged.
                            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                                    new SectionMetaInfoImpl(
                                        TRAN.getMetaInfoForClass(),
                                        "TRAN", 1, 1),
                                    new SectionMetaInfoImpl(
                                        REDE.getMetaInfoForClass(),
                                        "REDE", 1, 1),
                                    new SectionMetaInfoImpl(
                                        PAYM.getMetaInfoForClass(),
                                        "PAYM", 1, 1),
                                    new SectionMetaInfoImpl(
                                        CAEV.getMetaInfoForClass(),
                                        "CAEV", 0, 1),
                                    new SectionMetaInfoImpl(
                                        SETR.getMetaInfoForClass(),
                                        "SETR", 0, 1),
                                    new SectionMetaInfoImpl(
                                        TRCA.getMetaInfoForClass(),
                                        "TRCA", 0, 1),
                                    new SectionMetaInfoImpl(
                                        STCO.getMetaInfoForClass(),
                                        "STCO"),
                                    new SectionMetaInfoImpl(
                                        STAM.getMetaInfoForClass(),
                                        "STAM", 0, 1),
                                    new SectionMetaInfoImpl(
                                        RTGS.getMetaInfoForClass(),
                                        "RTGS", 0, 1),
                                    new SectionMetaInfoImpl(
                                        REGT.getMetaInfoForClass(),
                                        "REGT", 0, 1),
                                    new SectionMetaInfoImpl(
                                        BENE.getMetaInfoForClass(),
                                        "BENE", 0, 1),
                                    new SectionMetaInfoImpl(
                                        CASY.getMetaInfoForClass(),
                                        "CASY", 0, 1),
                                    new SectionMetaInfoImpl(
                                        TCPI.getMetaInfoForClass(),
                                        "TCPI", 0, 1),
                                    new SectionMetaInfoImpl(
                                        REPT.getMetaInfoForClass(),
                                        "REPT", 0, 1),
                                    new SectionMetaInfoImpl(
                                        MACL.getMetaInfoForClass(),
                                        "MACL", 0, 1),
                                    new SectionMetaInfoImpl(
                                        BLOC.getMetaInfoForClass(),
                                        "BLOC", 0, 1),
                                    new SectionMetaInfoImpl(
                                        REST.getMetaInfoForClass(),
                                        "REST", 0, 1),
                                    new SectionMetaInfoImpl(
                                        SETS.getMetaInfoForClass(),
                                        "SETS", 0, 1),
                                    new SectionMetaInfoImpl(
                                        NETT.getMetaInfoForClass(),
                                        "NETT", 0, 1),
                                    new SectionMetaInfoImpl(
                                        CCPT.getMetaInfoForClass(),
                                        "CCPT", 0, 1),
                                    new SectionMetaInfoImpl(
                                        LEOG.getMetaInfoForClass(),
                                        "LEOG", 0, 1),
                            });
                        }

                        public F22a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            // All 21 sections are recreated on each reset, so elements held in the
                            // previous sections are dropped from this record.
                            _TRAN = createSectionImpl(0);
                            _REDE = createSectionImpl(1);
                            _PAYM = createSectionImpl(2);
                            _CAEV = createSectionImpl(3);
                            _SETR = createSectionImpl(4);
                            _TRCA = createSectionImpl(5);
                            _STCO = createSectionImpl(6);
                            _STAM = createSectionImpl(7);
                            _RTGS = createSectionImpl(8);
                            _REGT = createSectionImpl(9);
                            _BENE = createSectionImpl(10);
                            _CASY = createSectionImpl(11);
                            _TCPI = createSectionImpl(12);
                            _REPT = createSectionImpl(13);
                            _MACL = createSectionImpl(14);
                            _BLOC = createSectionImpl(15);
                            _REST = createSectionImpl(16);
                            _SETS = createSectionImpl(17);
                            _NETT = createSectionImpl(18);
                            _CCPT = createSectionImpl(19);
                            _LEOG = createSectionImpl(20);
                        }

                        

                        /**
                         * Index 0 is TRAN's position in initFields. The lazy branch runs only
                         * after setField0 stored null.
                         */
                        public final DataObjectSection getTRAN()
                        {
                            if (_TRAN == null)
                            {
                                this._TRAN = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _TRAN;
                        }
                        public final DataObjectSection getREDE()
                        {
                            if (_REDE == null)
                            {
                                this._REDE = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _REDE;
                        }
                        public final DataObjectSection getPAYM()
                        {
                            if (_PAYM == null)
                            {
                                this._PAYM = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _PAYM;
                        }
                        public final DataObjectSection getCAEV()
                        {
                            if (_CAEV == null)
                            {
                                this._CAEV = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _CAEV;
                        }
                        public final DataObjectSection getSETR()
                        {
                            if (_SETR == null)
                            {
                                this._SETR = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _SETR;
                        }
                        public final DataObjectSection getTRCA()
                        {
                            if (_TRCA == null)
                            {
                                this._TRCA = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _TRCA;
                        }
                        /**
                         * STCO is index 6 in initFields, the entry declared without the numeric
                         * pair.
                         */
                        public final DataObjectSection getSTCO()
                        {
                            if (_STCO == null)
                            {
                                this._STCO = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _STCO;
                        }
                        public final DataObjectSection getSTAM()
                        {
                            if (_STAM == null)
                            {
                                this._STAM = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _STAM;
                        }
                        public final DataObjectSection getRTGS()
                        {
                            if (_RTGS == null)
                            {
                                this._RTGS = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _RTGS;
                        }
                        public final DataObjectSection getREGT()
                        {
                            if (_REGT == null)
                            {
                                this._REGT = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _REGT;
                        }
                        public final DataObjectSection getBENE()
                        {
                            if (_BENE == null)
                            {
                                this._BENE = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(10));
                            }
                            return _BENE;
                        }

                        //------------------------------------------------------------------------------
                        public static class TRAN extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during TRAN's class initialization by the static block below.
                             * Java finishes class initialization before any constructor runs, so
                             * getMetaInfo never returns null on a TRAN instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Data_Source_Scheme;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * CAEV and SETR carry the same value and have the same two String
                             * fields. Changing this number makes TRAN objects serialized earlier
                             * fail to deserialize with InvalidClassException.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            /**
                             * The array order fixes the field indexes: Data_Source_Scheme is 0 and
                             * Indicator is 1. The same numbers are hard-coded in the getters, the
                             * setters, getField0 and setField0. Reordering the array alone would
                             * pair names with the wrong backing fields.
                             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public TRAN()
                            {
                                // Runs the base reset on every construction, so a fresh TRAN
                                // starts from the same state as a reused one.
                                reset();
                            }

                            /**
                             * Used when TRAN is built as an element of a parent section, as
                             * F22a.createSectionElement does with index 0. The parent is passed to
                             * the base constructor before reset runs.
                             */
                            public TRAN(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getData_Source_Scheme()
                            {
                                // Index 0 is the same slot that setData_Source_Scheme flags
                                // through setNull(0, ...) and that initFields gives to
                                // Data_Source_Scheme.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setData_Source_Scheme(String value)
                            {
                                // The null flag for index 0 is updated before the field is
                                // written. Passing null sets the flag and also stores null.
                                super.setNull(0, (value == null));
                                _Data_Source_Scheme = value;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Index 1 is the Indicator slot, the second entry in initFields.
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // A null argument sets the null flag for index 1. Any other value
                                // clears it.
                                super.setNull(1, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Generic read by field index, in initFields order. Indexes other than
                             * 0 and 1 go to the base class, whose signature allows
                             * FieldNotFoundException.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Generic write by field index. It assigns the backing field directly
                             * and does not call setNull, so the null flag for the index is left as
                             * it was. A value that is not a String throws ClassCastException; null
                             * is accepted by the cast.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * TRAN declares no sections of its own, so every index is left to the
                             * base class.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Calls setNotNull(type) before building the section. The new section
                             * is only returned and is not kept in any field of TRAN.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Lazy creation; the first call comes from the static block during
                             * class initialization. Later calls return that same instance, so
                             * initFields and getMetaInfo work on one object.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TRAN");
                                }
                                return metaInfo;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public static class REDE extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during REDE's class initialization by the static block below,
                             * before any REDE constructor can run.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * PAYM carries the same value and has the same single String field.
                             * Changing it breaks deserialization of REDE objects written earlier.
                             */
                            private static final long serialVersionUID = -4406477167212110042L;

                            static
                            {
                                // Indicator is the only field, so its index is 0. The accessors
                                // and both switches use 0 for it.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public REDE()
                            {
                                reset();
                            }

                            /**
                             * Element constructor; F22a.createSectionElement builds REDE this way
                             * for index 1.
                             */
                            public REDE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Index 0 is the slot setIndicator flags through setNull(0, ...).
                                super.ensureNotNull(0);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // A null argument sets the null flag for index 0. A non-null one
                                // clears it.
                                super.setNull(0, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Only index 0 is local. Anything else goes to the base class, which
                             * may throw FieldNotFoundException.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Writes the backing field directly without setNull, so the null flag
                             * is unchanged. A non-String value throws ClassCastException.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * REDE has no sections of its own; every index goes to the base class.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks the index as not null before returning a fresh section, which
                             * REDE does not store.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Created once, on first call from the static block, and reused
                             * afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REDE");
                                }
                                return metaInfo;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public static class PAYM extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during PAYM's class initialization by the static block below,
                             * before any PAYM constructor can run.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * Same value as REDE, which has the same single String field. Changing
                             * it breaks deserialization of PAYM objects written earlier.
                             */
                            private static final long serialVersionUID = -4406477167212110042L;

                            static
                            {
                                // Indicator is the only field, at index 0, matching the accessors
                                // and both switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public PAYM()
                            {
                                reset();
                            }

                            /**
                             * Element constructor; F22a.createSectionElement builds PAYM this way
                             * for index 2.
                             */
                            public PAYM(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Index 0 is the slot setIndicator flags.
                                super.ensureNotNull(0);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // The null flag for index 0 follows the argument: set for null,
                                // cleared otherwise.
                                super.setNull(0, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Only index 0 is local. Other indexes go to the base class.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Direct field write with no setNull call. A non-String value throws
                             * ClassCastException.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * PAYM has no sections of its own.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks the index as not null and returns a fresh section, which PAYM
                             * does not keep.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Created once, from the static block, and reused afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PAYM");
                                }
                                return metaInfo;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public static class CAEV extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during CAEV's class initialization by the static block below,
                             * before any CAEV constructor can run.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Data_Source_Scheme;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * Same value as TRAN and SETR, which have the same two String fields.
                             * Changing it breaks deserialization of CAEV objects written earlier.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Array order gives Data_Source_Scheme index 0 and Indicator index
                                // 1. The accessors and switches below hard-code these numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public CAEV()
                            {
                                reset();
                            }

                            /**
                             * Element constructor; F22a.createSectionElement builds CAEV this way
                             * for index 3.
                             */
                            public CAEV(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getData_Source_Scheme()
                            {
                                // Same index 0 that setData_Source_Scheme flags.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setData_Source_Scheme(String value)
                            {
                                // A null argument sets the flag for index 0. A non-null one clears
                                // it.
                                super.setNull(0, (value == null));
                                _Data_Source_Scheme = value;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Same index 1 that setIndicator flags.
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // The flag for index 1 follows whether the argument is null.
                                super.setNull(1, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Indexes 0 and 1 follow initFields order. Other indexes go to the
                             * base class.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Assigns directly without setNull, so null flags are not touched
                             * here. A non-String value throws ClassCastException.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * CAEV has no sections of its own.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks the index as not null before returning a fresh section, which
                             * CAEV does not store.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Created once, from the static block, and reused afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CAEV");
                                }
                                return metaInfo;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public static class SETR extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during SETR's class initialization by the static block below,
                             * before any SETR constructor can run.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Data_Source_Scheme;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * Same value as TRAN and CAEV, which have the same two String fields.
                             * Changing it breaks deserialization of SETR objects written earlier.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Data_Source_Scheme is index 0 and Indicator is index 1. Keep
                                // this order in step with the accessors and both switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public SETR()
                            {
                                reset();
                            }

                            /**
                             * Element constructor; F22a.createSectionElement builds SETR this way
                             * for index 4.
                             */
                            public SETR(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getData_Source_Scheme()
                            {
                                // Index 0 matches setData_Source_Scheme.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setData_Source_Scheme(String value)
                            {
                                // The flag for index 0 is set for null and cleared otherwise,
                                // before the field is stored.
                                super.setNull(0, (value == null));
                                _Data_Source_Scheme = value;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Index 1 matches setIndicator.
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // The flag for index 1 is set for null and cleared otherwise.
                                super.setNull(1, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Indexes 0 and 1 follow initFields order. Other indexes go to the
                             * base class.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Direct assignment with no setNull call. A non-String value throws
                             * ClassCastException; null is stored as is.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * SETR has no sections of its own.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks the index as not null and returns a fresh section, which SETR
                             * does not keep.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Created once, from the static block, and reused afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("SETR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getCASY()
                        {
                            // The first call builds an empty section from section meta 11 and
                            // caches it. Later calls return the same object. After setField0(11,
                            // null) the next call builds a new, empty one. The number 11 must
                            // equal CASY's case in getField0, setField0 and createSectionElement.
                            if (_CASY == null) {
                                _CASY = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(11));
                            }
                            return _CASY;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getTCPI()
                        {
                            // Section meta 12 matches TCPI's case number in the three switches
                            // below. The section is created once and cached.
                            if (_TCPI == null) {
                                _TCPI = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(12));
                            }
                            return _TCPI;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getREPT()
                        {
                            // Section meta 13 matches REPT's case number. It is created empty on
                            // first call and then reused.
                            if (_REPT == null) {
                                _REPT = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(13));
                            }
                            return _REPT;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getMACL()
                        {
                            // Section meta 14 matches MACL's case number. It is created empty on
                            // first call and then reused.
                            if (_MACL == null) {
                                _MACL = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(14));
                            }
                            return _MACL;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getBLOC()
                        {
                            // Section meta 15 matches BLOC's case number. It is created empty on
                            // first call and then reused.
                            if (_BLOC == null) {
                                _BLOC = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(15));
                            }
                            return _BLOC;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getREST()
                        {
                            // Section meta 16 matches REST's case number. It is created empty on
                            // first call and then reused.
                            if (_REST == null) {
                                _REST = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(16));
                            }
                            return _REST;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getSETS()
                        {
                            // Section meta 17 matches SETS's case number. It is created empty on
                            // first call and then reused.
                            if (_SETS == null) {
                                _SETS = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(17));
                            }
                            return _SETS;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getNETT()
                        {
                            // Section meta 18 matches NETT's case number. It is created empty on
                            // first call and then reused.
                            if (_NETT == null) {
                                _NETT = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(18));
                            }
                            return _NETT;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getCCPT()
                        {
                            // Section meta 19 matches CCPT's case number. It is created empty on
                            // first call and then reused.
                            if (_CCPT == null) {
                                _CCPT = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(19));
                            }
                            return _CCPT;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getLEOG()
                        {
                            // Section meta 20, the last index, matches LEOG's case number. It is
                            // created empty on first call and then reused.
                            if (_LEOG == null) {
                                _LEOG = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(20));
                            }
                            return _LEOG;
                        }

                        //------------------------------------------------------------------------------
                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            // Generic reads go through the section getters rather than the raw
                            // fields. For indexes 11 to 20 a read therefore creates and caches an
                            // empty section as a side effect and never returns null. Indexes
                            // outside 0 to 20 go to the base class.
                            switch (fieldIndex) {
                                case 0:
                                    return getTRAN();
                                case 1:
                                    return getREDE();
                                case 2:
                                    return getPAYM();
                                case 3:
                                    return getCAEV();
                                case 4:
                                    return getSETR();
                                case 5:
                                    return getTRCA();
                                case 6:
                                    return getSTCO();
                                case 7:
                                    return getSTAM();
                                case 8:
                                    return getRTGS();
                                case 9:
                                    return getREGT();
                                case 10:
                                    return getBENE();
                                case 11:
                                    return getCASY();
                                case 12:
                                    return getTCPI();
                                case 13:
                                    return getREPT();
                                case 14:
                                    return getMACL();
                                case 15:
                                    return getBLOC();
                                case 16:
                                    return getREST();
                                case 17:
                                    return getSETS();
                                case 18:
                                    return getNETT();
                                case 19:
                                    return getCCPT();
                                case 20:
                                    return getLEOG();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        //------------------------------------------------------------------------------
                        protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                        {
                            // Writes the raw section fields with no setNull or setNotNull call. A
                            // value that is not a DataObjectSection throws ClassCastException.
                            // Storing null at 11 to 20 drops the cached section, so the next
                            // getter call builds a new empty one.
                            switch (fieldIndex) {
                                case 0:
                                    _TRAN = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _REDE = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _PAYM = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _CAEV = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _SETR = (DataObjectSection) value;
                                    break;
                                case 5:
                                    _TRCA = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _STCO = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _STAM = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _RTGS = (DataObjectSection) value;
                                    break;
                                case 9:
                                    _REGT = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _BENE = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _CASY = (DataObjectSection) value;
                                    break;
                                case 12:
                                    _TCPI = (DataObjectSection) value;
                                    break;
                                case 13:
                                    _REPT = (DataObjectSection) value;
                                    break;
                                case 14:
                                    _MACL = (DataObjectSection) value;
                                    break;
                                case 15:
                                    _BLOC = (DataObjectSection) value;
                                    break;
                                case 16:
                                    _REST = (DataObjectSection) value;
                                    break;
                                case 17:
                                    _SETS = (DataObjectSection) value;
                                    break;
                                case 18:
                                    _NETT = (DataObjectSection) value;
                                    break;
                                case 19:
                                    _CCPT = (DataObjectSection) value;
                                    break;
                                case 20:
                                    _LEOG = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public DataObject createSectionElement(int i, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            // Maps a section index to the element class it holds. For example,
                            // index 11 yields a CASY bound to the given section. The numbering
                            // must stay the same as in getField0, setField0 and the getters'
                            // section meta indexes.
                            switch (i) {
                                case 0:
                                    return new TRAN(section);
                                case 1:
                                    return new REDE(section);
                                case 2:
                                    return new PAYM(section);
                                case 3:
                                    return new CAEV(section);
                                case 4:
                                    return new SETR(section);
                                case 5:
                                    return new TRCA(section);
                                case 6:
                                    return new STCO(section);
                                case 7:
                                    return new STAM(section);
                                case 8:
                                    return new RTGS(section);
                                case 9:
                                    return new REGT(section);
                                case 10:
                                    return new BENE(section);
                                case 11:
                                    return new CASY(section);
                                case 12:
                                    return new TCPI(section);
                                case 13:
                                    return new REPT(section);
                                case 14:
                                    return new MACL(section);
                                case 15:
                                    return new BLOC(section);
                                case 16:
                                    return new REST(section);
                                case 17:
                                    return new SETS(section);
                                case 18:
                                    return new NETT(section);
                                case 19:
                                    return new CCPT(section);
                                case 20:
                                    return new LEOG(section);
                                default:
                                    return super.createSectionElement(i, section);
                            }
                        }

                        /**
                         * Returns the static meta information of the element.
                         * Use this method for generic access to the data and its meta data.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as not null and returns a fresh section. This section is
                         * not the one cached in the _ fields, so the getters do not see it.
                         */
                        public DataObjectSectionImpl createSectionImpl(int type)
                        {
                            super.setNotNull(type);
                            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(type));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                // Registered under "22a", not the Java class name F22a. Created on
                                // first call and reused afterwards.
                                metaInfo = new DataObjectMetaInfoImpl("22a");
                            }
                            return metaInfo;
                        }
						
						/**
						 * Holds two string fields with a null flag kept per index. It has the
						 * layout shared by every class nested in F22a.
						 */
						public static class TRCA extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							/**
							 * Declared without an initializer, so the instance assigned by the
							 * static block is the one kept and later returned.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public TRCA() {
								// reset runs after the superclass constructor, so both
								// constructors leave a new instance in the same starting state.
								reset();
							}
						
							public TRCA(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only the superclass reset runs; neither backing string is assigned
							 * here.
							 */
							public void reset() {
								super.reset();
							}

							/**
							 * The 0 passed to ensureNotNull is this field's position in the
							 * metadata array. It must match setData_Source_Scheme and case 0 in
							 * getField0 and setField0.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							/**
							 * The null flag for index 0 follows the argument, so passing null
							 * marks the field null as well as clearing the string.
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							/**
							 * The 1 passed here is Indicator's metadata position and must match
							 * setIndicator and case 1 below.
							 */
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							/**
							 * Passing null marks index 1 null, in the same way as the setter for
							 * index 0.
							 */
							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							/**
							 * Generic read by position. It returns the raw field and skips the
							 * ensureNotNull call that the typed getters make. Indices other than 0
							 * and 1 are passed to the superclass, which declares
							 * FieldNotFoundException.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							/**
							 * Generic write by position. Indices other than 0 and 1 go to the
							 * superclass, which may throw FieldNotFoundException. Because of the
							 * cast, a value for 0 or 1 that is not a String throws
							 * ClassCastException before anything is assigned.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								// Only delegates; nothing specific to this class is built here.
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								// Reads the static field directly, without the lazy check in
								// getMetaInfoForClass. It is never null here, because the class is
								// initialized, and the static block has run, before any instance
								// can exist.
								return metaInfo;
							}
							static {
								// Runs once when the class is initialized and fills the shared
								// metadata. The array order sets the field indices: position 0 is
								// Data_Source_Scheme and position 1 is Indicator. The first entry
								// uses the name-only constructor, while Indicator passes
								// STRING_TYPE and false explicitly.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								// The index is marked not-null before the section object is built.
								// That flag stays set even if getSectionMetaInfo or the section
								// constructor then fails.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Creates the metadata on the first call and returns the same instance
							 * after that. The static block makes that first call during class
							 * initialization, so the null check finds it already set on every
							 * later call.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// The name given here is stored in this class's metadata. Each
									// sibling class passes its own name, and that is the only
									// difference between their metadata.
									metaInfo = new DataObjectMetaInfoImpl("TRCA");
								}
								return metaInfo;
							}
						}

						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class STCO extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public STCO() {
								reset();
							}
						
							public STCO(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								// Same metadata layout as in TRCA. Keep the array order in step
								// with the switch cases in getField0 and setField0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("STCO");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class STAM extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public STAM() {
								reset();
							}
						
							public STAM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("STAM");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class RTGS extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public RTGS() {
								reset();
							}
						
							public RTGS(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								// Same metadata layout as in TRCA. Keep the array order in step
								// with the switch cases in getField0 and setField0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RTGS");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class REGT extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public REGT() {
								reset();
							}
						
							public REGT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REGT");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class BENE extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public BENE() {
								reset();
							}
						
							public BENE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								// Same metadata layout as in TRCA. Keep the array order in step
								// with the switch cases in getField0 and setField0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BENE");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class CASY extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public CASY() {
								reset();
							}
						
							public CASY(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CASY");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same two fields, indices and null rules as TRCA; only the metadata name
						 * differs.
						 */
						public static class TCPI extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 3713343351738952361L;
							protected static DataObjectMetaInfoImpl metaInfo;

							// field: Data_Source_Scheme
							private String _Data_Source_Scheme;

							// field: Indicator
							private String _Indicator;

							
							public TCPI() {
								reset();
							}
						
							public TCPI(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}
						
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default:
									return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {

								case 0: _Data_Source_Scheme = (String)value; break;
								case 1: _Indicator = (String)value; break;
								default:
									super.setField0(index, value); break;
								}
							}

							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {						
								return super.createSectionElement(index, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							static {
								// Same metadata layout as in TRCA. Keep the array order in step
								// with the switch cases in getField0 and setField0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    
							    	new FieldMetaInfoImpl("Data_Source_Scheme"), 
							    	new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
							    });
							}

									
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TCPI");
								}
								return metaInfo;
							}
						}
						/**
						 * Holds the two fields registered under the name "REPT". Throughout this
						 * class, index 0 is Data_Source_Scheme and index 1 is Indicator.
						 */
						public static class REPT extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * Returns the static field without calling getMetaInfoForClass. The
							 * static block has already set it before any instance can exist.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							/**
							 * Marks the section index as not null before building the section. A
							 * section created here therefore counts as present on its owner even
							 * if nothing is later added to it.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								// Looks up the section meta information with the same index that
								// was just marked.
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							/**
							 * Creates the meta information on the first call and returns that same
							 * object on later calls. The static block below is the first caller.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// The name given here is the same as the simple class name.
									metaInfo = new DataObjectMetaInfoImpl("REPT");
								}
								return metaInfo;
							}
							
							static {
								// The array order fixes the field indices: Data_Source_Scheme is 0
								// and Indicator is 1. The accessors, setNull, ensureNotNull and
								// both switch statements use these numbers, so reordering the
								// array means renumbering all of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public REPT() {
								super();
								// Both constructors end with reset, so they leave the object in
								// the same starting state.
								reset();
							}		
					
							public REPT(DataObjectSection parentSection) {
								super(parentSection);
								// Same as the no-argument constructor, but the object is attached
								// to the given parent section.
								reset();
							}
							
							/**
							 * Only the base-class reset runs. The two String fields are not
							 * cleared here.
							 */
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							/**
							 * Both fields start as null. Whether a field is null is also recorded
							 * by index through setNull, separately from these values.
							 */
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								// Checks the null flag at index 0, the same index that
								// setData_Source_Scheme writes.
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								// Passing null sets the null flag for index 0, and any other value
								// clears it. The flag is updated before the field is stored.
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								// Index 1 matches the position of Indicator in the initFields
								// array.
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								// Same rule as the other setter: null marks index 1 as null.
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								// Indices 0 and 1 read the fields directly, with no ensureNotNull
								// check, unlike the public getters. Any other index is passed to
								// the base class.
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										// Stores the value without calling setNull, so the null
										// flag for index 0 keeps its previous value. A value that
										// is not a String fails the cast with ClassCastException.
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										// The same applies to index 1: the cast rejects values
										// that are not Strings, and the null flag is not changed.
										_Indicator = (String)value;
										break;
									default:
										// Indices other than 0 and 1 are handled by the base
										// class.
										super.setField0(field, value);
										break;
								}
							}
						
							/**
							 * Adds no section handling of its own and passes creation straight to
							 * the base class.
							 */
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same layout as REPT, registered under the name "MACL". Field 0 is
						 * Data_Source_Scheme and field 1 is Indicator.
						 */
						public static class MACL extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * The static block has already set this field by the time an instance
							 * can call this method.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								// The section index is marked not null first, so the owner records
								// the section as present.
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("MACL");
								}
								return metaInfo;
							}
							
							static {
								// Keep this array in the same order as in the other classes here.
								// The index numbers in the accessors and switches depend on it.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public MACL() {
								super();
								reset();
							}		
					
							public MACL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								// A null value marks field 0 as null, and a non-null value clears
								// that mark.
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										// Direct assignment. The null flag for index 0 is not
										// updated here.
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "BLOC".
						 */
						public static class BLOC extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BLOC");
								}
								return metaInfo;
							}
							
							static {
								// The array order gives the indices that setNull and ensureNotNull
								// use below: 0 for Data_Source_Scheme and 1 for Indicator.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public BLOC() {
								super();
								reset();
							}		
					
							public BLOC(DataObjectSection parentSection) {
								super(parentSection);
								// reset follows the parent-section constructor just as it follows
								// the no-argument one.
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								// Null marks index 1 as null. The flag changes before the field
								// does.
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										// Writes the field without touching the null flag. A value
										// that is not a String throws ClassCastException.
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "REST".
						 */
						public static class REST extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REST");
								}
								return metaInfo;
							}
							
							static {
								// Field order here sets index 0 and index 1 for the accessors and
								// both switch statements.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public REST() {
								super();
								reset();
							}		
					
							public REST(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								// A null value sets the null flag for index 0, and any other value
								// clears it.
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										// Index 0 is assigned directly. The cast fails for values
										// that are not Strings, and the null flag stays as it was.
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "SETS".
						 */
						public static class SETS extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SETS");
								}
								return metaInfo;
							}
							
							static {
								// Reordering these entries changes which index each accessor and
								// switch case refers to.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public SETS() {
								super();
								reset();
							}		
					
							public SETS(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							/**
							 * Passing null marks index 1 as null before the field is stored.
							 */
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "NETT".
						 */
						public static class NETT extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("NETT");
								}
								return metaInfo;
							}
							
							static {
								// The array order fixes Data_Source_Scheme at index 0 and
								// Indicator at index 1.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public NETT() {
								super();
								reset();
							}		
					
							public NETT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							/**
							 * Unlike the public setters, this method does not call setNull. The
							 * (String) casts reject other types with ClassCastException.
							 */
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "CCPT".
						 */
						public static class CCPT extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CCPT");
								}
								return metaInfo;
							}
							
							static {
								// Keep the same field order as the other classes here. Indices 0
								// and 1 are used throughout the class.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public CCPT() {
								super();
								reset();
							}		
					
							public CCPT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							/**
							 * A null value marks index 1 as null, and any other value clears the
							 * mark.
							 */
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}

						/**
						 * Same two-field layout, registered under the name "LEOG".
						 */
						public static class LEOG extends AbstractDataObjectSmall 
						{
							// ================================================================================
							// Meta Information
							// ================================================================================
						
							protected static DataObjectMetaInfoImpl metaInfo;

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
						
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("LEOG");
								}
								return metaInfo;
							}
							
							static {
								// The array order sets the indices used below: 0 for
								// Data_Source_Scheme and 1 for Indicator.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
							}
						
							// ================================================================================
							// Constructors
							// ================================================================================
						
							public LEOG() {
								super();
								reset();
							}		
					
							public LEOG(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
							}
							
						
							// ================================================================================
							// Attributes
							// ================================================================================
					
							/**
							 * The class serial value.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							// ================================================================================
							// Attributes
							// ================================================================================
					
							private String _Data_Source_Scheme;
							
							private String _Indicator;
							
							// ================================================================================
							// Accessor Methods
							// ================================================================================
						
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value==null);
								_Data_Source_Scheme = value;
							}
						
							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}
							
							public final void setIndicator(String value) {
								super.setNull(1, value==null);
								_Indicator = value;
							}
					
							// ================================================================================
							// Field Access Methods
							// ================================================================================
					
							protected Object getField0(int field) throws FieldNotFoundException {
								switch(field) {
									case 0:
										return _Data_Source_Scheme;
									case 1:
										return _Indicator;
									default:
										return super.getField0(field);
								}
							}
					
							/**
							 * Fields are assigned directly without updating null flags. Any index
							 * other than 0 or 1 goes to the base class.
							 */
							protected void setField0(int field, Object value) throws FieldNotFoundException {
								switch(field) {
									case 0:
										_Data_Source_Scheme = (String)value;
										break;
									case 1:
										_Indicator = (String)value;
										break;
									default:
										super.setField0(field, value);
										break;
								}
							}
						
							public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(section, parentSection);
							}
						}
                        

                    }

                    /**
                     * Holds the sections ESET, SETT, TRAD and VALU by fixed index. Elements of
                     * each section are instances of the nested class of the same name.
                     */
                    public static class F98a extends AbstractDataObjectSmall
                    {
                        /**
                         * Shared by every instance of F98a. It is assigned during class
                         * initialization by the static block below, so getMetaInfo never returns
                         * null on a constructed object.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ESET;
                        private DataObjectSection _SETT;
                        private DataObjectSection _TRAD;
                        private DataObjectSection _VALU;
                        private static final long serialVersionUID = -228888601579402730L;

                        static {
                            // Each section's index is its position in this array: ESET 0, SETT 1,
                            // TRAD 2, VALU 3. reset, the four getters, getField0, setField0 and
                            // createSectionElement all hard-code these same numbers. Reordering or
                            // inserting an entry here means renumbering every one of those places
                            // together. Calling ESET.getMetaInfoForClass() and the others starts
                            // initialization of that nested class. Its own static block therefore
                            // fills in its field list before the SectionMetaInfoImpl here wraps
                            // it. ESET is the only entry whose first bound is 1; the other three
                            // give 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
                                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                                        new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1),
                                     });
                        }
                        /**
                         * Constructor.
                         */
                        public F98a()
                        {
                            super();
                            // reset runs after the superclass constructor, so a newly built F98a
                            // already holds four section objects bound to itself.
                            reset();
                        }
                        
                        /**
                         * Overload constructor.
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
                            // createSectionImpl marks each index not-null before building the
                            // section. After every reset all four sections exist and are flagged
                            // present. The null checks in the getters only come into play once
                            // setField0 has stored null into a slot.
                            _ESET = createSectionImpl(0);
                            _SETT = createSectionImpl(1);
                            _TRAD = createSectionImpl(2);
                            _VALU = createSectionImpl(3);
                        }

                        public final DataObjectSection getESET()
                        {
                            // This is only reached after setField0 stored null at index 0. The
                            // section is then rebuilt on demand, but unlike createSectionImpl this
                            // path does not call setNotNull, so the flag for the slot is left as
                            // it was.
                            if ( _ESET == null ) {
                                _ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ESET;
                        }

                        public final DataObjectSection getSETT()
                        {
                            if ( _SETT == null ) {
                                _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SETT;
                        }

                        public final DataObjectSection getTRAD()
                        {
                            if ( _TRAD == null ) {
                                _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _TRAD;
                        }

                        public final DataObjectSection getVALU()
                        {
                            if ( _VALU == null ) {
                                _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _VALU;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Section slots are read through the getters, so a null slot comes
                            // back as a new section rather than null.
                            switch(index) {
                            case 0:
                                return getESET();
                            case 1:
                                return getSETT();
                            case 2:
                                return getTRAD();
                            case 3:
                                return getVALU();
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            // The value is stored as given, with no null check and no change to
                            // the null flags. Passing null here is what later makes the matching
                            // getter build a fresh section. A value that is not a
                            // DataObjectSection fails the cast with ClassCastException.
                            switch(index) {
                            case 0:
                                _ESET = (DataObjectSection)fieldValue;
                                break;
                            case 1:
                                _SETT = (DataObjectSection)fieldValue;
                                break;
                            case 2:
                                _TRAD = (DataObjectSection)fieldValue;
                                break;
                            case 3:
                                _VALU = (DataObjectSection)fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                        {
                            // Chooses the element class for each section index and gives it the
                            // target section as parent. The numbering must match the initFields
                            // order above, or elements of the wrong class would be created for a
                            // section.
                            switch(sectionIndex) {
                            case 0:
                                return new F98a.ESET(targetSection);
                            case 1:
                                return new F98a.SETT(targetSection);
                            case 2:
                                return new F98a.TRAD(targetSection);
                            case 3:
                                return new F98a.VALU(targetSection);
                            default:
                                return super.createSectionElement(sectionIndex, targetSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the class-wide instance; every F98a shares one meta info.
                            return metaInfo;
                        }

                        /**
                         * Marks the slot not-null through the superclass, then returns a new
                         * section bound to this object and to the section meta info at the same
                         * index. sectionIndex is passed on unchecked, so it must lie in 0..3 to
                         * match the array in the static block.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if ( metaInfo == null ) {
                                // The null check only succeeds on the first call, which the static
                                // block makes. Every later call returns that same instance with
                                // the section list already registered.
                                metaInfo = new DataObjectMetaInfoImpl("98a");
                            }
                            return metaInfo;
                        }

                        public static class ESET extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private char _FormatOption;
                            /**
                             * ESET and VALU carry the same serialVersionUID, as do SETT and TRAD.
                             * Each value is checked only against its own class, so a change to one
                             * class's serialized fields calls for revisiting that class's value
                             * alone.
                             */
                            private static final long serialVersionUID = -7182998855225208920L;

                            static {
                                // Field indices are positions in this list: Date 0, Time 1,
                                // FormatOption 2. The ensureNotNull calls in the getters, the null
                                // flags set by the setters, getField0 and setField0 all use the
                                // same numbers. Date is declared with an explicit STRING_TYPE,
                                // while Time uses the name-only form.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl( "Time"),
                                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                         });
                            }
                            /**
                             * Constructor.
                             */
                            public ESET()
                            {
                                super();
                                reset();
                            }
                            
                            /**
                             * Overload constructor.
                             */
                            public ESET(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // Only the superclass state is reset. _Date, _Time and
                                // _FormatOption keep whatever values they held, so getField0 can
                                // still return them after a reset.
                                super.reset();
                            }

                            public final String getDate()
                            {
                                // The null flag for index 0 is checked before the stored string is
                                // handed back.
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate( String value)
                            {
                                // Passing null marks index 0 as null, so the flag and the field
                                // always change together through this setter.
                                super.setNull(0, value==null);
                                _Date = value;
                            }

                            public final String getTime()
                            {
                                super.ensureNotNull(1);
                                return _Time;
                            }

                            public final void setTime( String value)
                            {
                                super.setNull(1, value==null);
                                _Time = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption( char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    // The stored field is returned directly, bypassing
                                    // ensureNotNull, so an unset Date comes back as null here
                                    // rather than going through the flag check.
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    _Date = (String)fieldValue;
                                    break;
                                case 1:
                                    _Time = (String)fieldValue;
                                    break;
                                case 2:
                                    // The cast unboxes the Character. A null fieldValue throws
                                    // NullPointerException, and a value of any other type throws
                                    // ClassCastException. Unlike setFormatOption, this path does
                                    // not mark index 2 as not-null.
                                    _FormatOption = (Character)fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                            {
                                // ESET declares no sections in its field list, so every index is
                                // handed to the superclass.
                                return super.createSectionElement(sectionIndex, targetSection);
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
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if ( metaInfo == null ) {
                                    metaInfo = new DataObjectMetaInfoImpl("ESET");
                                }
                                return metaInfo;
                            }
                        }

                        public static class SETT extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Data_Source_Scheme;
                            private String _Date_Code;
                            private String _Time;
                            private char _FormatOption;
                            private static final long serialVersionUID = 5013064520302327606L;

                            static {
                                // Field indices here are Date 0, Data_Source_Scheme 1, Date_Code
                                // 2, Time 3, FormatOption 4. Unlike ESET and VALU, every string
                                // field here uses the name-only form.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                			new FieldMetaInfoImpl( "Date"),
                                			new FieldMetaInfoImpl( "Data_Source_Scheme"),
                                			new FieldMetaInfoImpl( "Date_Code"),
                                            new FieldMetaInfoImpl( "Time"),
                                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                         });
                            }
                            /**
                             * Constructor.
                             */
                            public SETT()
                            {
                                super();
                                reset();
                            }
                            
                            /**
                             * Overload constructor.
                             */
                            public SETT(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // As in ESET, only the superclass state is reset and the five
                                // fields keep their previous values.
                                super.reset();
                            }

                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate( String value)
                            {
                                // Passing null marks index 0 as null, so the flag and the field
                                // stay in step through this setter.
                                super.setNull(0, value==null);
                                _Date = value;
                            }
                            
                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme( String value)
                            {
                                super.setNull(1, value==null);
                                _Data_Source_Scheme = value;
                            }
                            
                            public final String getDate_Code()
                            {
                                super.ensureNotNull(2);
                                return _Date_Code;
                            }
                            
                            public final void setDate_Code( String value)
                            {
                                super.setNull(2, value==null);
                                _Date_Code = value;
                            }

                            public final String getTime()
                            {
                                super.ensureNotNull(3);
                                return _Time;
                            }

                            public final void setTime( String value)
                            {
                                super.setNull(3, value==null);
                                _Time = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption( char value)
                            {
                                // The slot is always marked present, since a char has no null
                                // value.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                	return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    _Date = (String)fieldValue;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String)fieldValue;
                                    break;
                                case 2:
                                    _Date_Code = (String)fieldValue;
                                    break;
                                case 3:
                                    _Time = (String)fieldValue;
                                    break;
                               	case 4:
                               		// FormatOption sits at index 4 here, not 2 as in ESET and
                               		// VALU. The unboxing cast throws NullPointerException on a
                               		// null fieldValue.
                               		_FormatOption = (Character)fieldValue;
                               		break;
                                default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                            {
                                // SETT declares no sections, so every index is handed to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, targetSection);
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
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if ( metaInfo == null ) {
                                    metaInfo = new DataObjectMetaInfoImpl("SETT");
                                }
                                return metaInfo;
                            }
                        }

                        public static class TRAD extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Data_Source_Scheme;
                            private String _Date_Code;
                            private String _Time;
                            private char _FormatOption;
                            private static final long serialVersionUID = 5013064520302327606L;

                            static {
                                // Same field layout and indices as SETT: Date 0,
                                // Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                			new FieldMetaInfoImpl( "Date"),
                                			new FieldMetaInfoImpl( "Data_Source_Scheme"),
                                			new FieldMetaInfoImpl( "Date_Code"),
                                            new FieldMetaInfoImpl( "Time"),
                                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                         });
                            }
                            /**
                             * Constructor.
                             */
                            public TRAD()
                            {
                                super();
                                reset();
                            }
                            
                            /**
                             * Overload constructor.
                             */
                            public TRAD(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // Only the superclass state is reset; the stored strings and char
                                // are left unchanged.
                                super.reset();
                            }

                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate( String value)
                            {
                                super.setNull(0, value==null);
                                _Date = value;
                            }
                            
                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme( String value)
                            {
                                super.setNull(1, value==null);
                                _Data_Source_Scheme = value;
                            }
                            
                            public final String getDate_Code()
                            {
                                super.ensureNotNull(2);
                                return _Date_Code;
                            }
                            
                            public final void setDate_Code( String value)
                            {
                                super.setNull(2, value==null);
                                _Date_Code = value;
                            }

                            public final String getTime()
                            {
                                super.ensureNotNull(3);
                                return _Time;
                            }

                            public final void setTime( String value)
                            {
                                super.setNull(3, value==null);
                                _Time = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption( char value)
                            {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                	// The raw char is boxed without a flag check.
                                	return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    _Date = (String)fieldValue;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String)fieldValue;
                                    break;
                                case 2:
                                    _Date_Code = (String)fieldValue;
                                    break;
                                case 3:
                                    _Time = (String)fieldValue;
                                    break;
                                case 4:
                                	// Unboxing a null fieldValue throws NullPointerException. The
                                	// null flag for index 4 is not touched here.
                                	_FormatOption = (Character)fieldValue;
                                	break;
                                default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, targetSection);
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
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if ( metaInfo == null ) {
                                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                                }
                                return metaInfo;
                            }
                        }

                        public static class VALU extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private char _FormatOption;
                            private static final long serialVersionUID = -7182998855225208920L;

                            static {
                                // Same field layout as ESET: Date 0 with an explicit STRING_TYPE,
                                // Time 1, FormatOption 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl( "Time"),
                                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                         });
                            }
                            /**
                             * Constructor.
                             */
                            public VALU()
                            {
                                super();
                                reset();
                            }
                            
                            /**
                             * Overload constructor.
                             */
                            public VALU(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // Only the superclass state is reset; _Date, _Time and
                                // _FormatOption keep their values.
                                super.reset();
                            }

                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            public final void setDate( String value)
                            {
                                super.setNull(0, value==null);
                                _Date = value;
                            }

                            public final String getTime()
                            {
                                super.ensureNotNull(1);
                                return _Time;
                            }

                            public final void setTime( String value)
                            {
                                super.setNull(1, value==null);
                                _Time = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption( char value)
                            {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index) {
                                case 0:
                                    _Date = (String)fieldValue;
                                    break;
                                case 1:
                                    _Time = (String)fieldValue;
                                    break;
                                case 2:
                                    // The unboxing cast throws NullPointerException for a null
                                    // fieldValue and does not mark index 2 as present.
                                    _FormatOption = (Character)fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection targetSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, targetSection);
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
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if ( metaInfo == null ) {
                                    metaInfo = new DataObjectMetaInfoImpl("VALU");
                                }
                                return metaInfo;
                            }
                        }

                    }

                    public static class F25D extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static class MOVE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Data_Source_Scheme;
                            private String _Status_Code;
                            /**
                             * Java serialization compares this value, so changing it makes
                             * previously serialized instances unreadable.
                             */
                            private static final long serialVersionUID = 2181134454906347962L;

                            static {
                                // The order of this array fixes each field's index:
                                // Data_Source_Scheme is 0 and Status_Code is 1. These are the same
                                // numbers passed to ensureNotNull, setNull, getField0 and
                                // setField0, so reordering the array without renumbering those
                                // calls maps values to the wrong field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                            }
                            /**
                             * Both constructors end with reset, so a new object starts in the same
                             * state as a reset one. The second constructor first attaches the
                             * object to its parent section.
                             */
                            public MOVE() {
                                reset();
                            }
                            public MOVE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            public final String getData_Source_Scheme() {
                                // Checks the flag kept by setData_Source_Scheme. The index must
                                // match the one used in the setter and the position in initFields.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String value) {
                                // Records the null state under index 0 before storing the value,
                                // so a null argument marks the field as null.
                                // getData_Source_Scheme checks that same flag through
                                // ensureNotNull(0).
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }
                            public final String getStatus_Code() {
                                super.ensureNotNull(1);
                                return _Status_Code;
                            }
                            public final void setStatus_Code(String value) {
                                super.setNull(1, value == null);
                                _Status_Code = value;
                            }
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Status_Code;
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // A value that is not a String fails here with a
                                        // ClassCastException; null passes the cast.
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Status_Code = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // MOVE declares no sections, so every index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field without the lazy check in
                                // getMetaInfoForClass. It is not null here, because the static
                                // block fills it while the class is initialized, and that happens
                                // before any instance can exist.
                                return metaInfo;
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Marks the index as not null before building the section. The new
                                // section is bound to this object and described by the section
                                // metadata at the same index.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Creates this class's own metadata on first use. The static field and
                             * this method hide those of the enclosing classes, so each nested type
                             * keeps separate metadata.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("MOVE");
                                return metaInfo;
                            }
                        }

                        private DataObjectSection _MOVE;
                        private static final long serialVersionUID = 8795343232975668422L;

                        static {
                            // Declares a single section at index 0, described by MOVE's metadata.
                            // Calling MOVE.getMetaInfoForClass here initializes MOVE first, so its
                            // fields are set up before this section refers to them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1),
                            });
                        }
                        public F25D() {
                            reset();
                        }
                        public F25D(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                                            // Replaces the MOVE section with a new empty one and
                                            // marks index 0 as not null, so the section counts as
                                            // present even before anything is added to it.
                                            _MOVE = createSectionImpl(0);
                        }
                        public final DataObjectSection getMOVE() {
                            // Builds a new empty section when the field was set to null through
                            // setField0. Unlike createSectionImpl, this path does not call
                            // setNotNull, so the flag for index 0 stays as it was.
                            if (_MOVE == null) {
                            _MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _MOVE;
                        }
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    // Reads through getMOVE rather than the field, so a read by
                                    // index 0 never returns null.
                                    return getMOVE();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    // Stores the value as given, including null. A value that is
                                    // not a DataObjectSection fails here with a
                                    // ClassCastException.
                                    _MOVE = (DataObjectSection) value;
                                break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Builds elements for this object's sections: sectionIndex 0 yields a
                            // MOVE attached to the given parent section. The case numbers follow
                            // the order in the static block.
                            switch (sectionIndex) {
                            case 0:
                                return new MOVE(parentSection);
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
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("25D");
                            return metaInfo;
                        }
                    }

                    public static class F70E extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static class TRDE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Narrative;
                            private static final long serialVersionUID = 6360202194488121390L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                });
                            }
                            public TRDE() {
                                reset();
                            }
                            public TRDE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }
                            public final void setNarrative(String value) {
                                // Updates the flag for index 0 before storing the value.
                                // getNarrative checks that flag through ensureNotNull(0).
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Narrative;
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Narrative = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // TRDE declares no sections, so every index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("TRDE");
                                return metaInfo;
                            }
                        }

                        private DataObjectSection _TRDE;
                        private static final long serialVersionUID = -1863514190666873153L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1),
                            });
                        }
                        public F70E() {
                            reset();
                        }
                        public F70E(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                                            // As in F25D, this replaces the TRDE section with a
                                            // new empty one and marks index 0 as not null.
                                            _TRDE = createSectionImpl(0);
                        }
                        public final DataObjectSection getTRDE() {
                            if (_TRDE == null) {
                            _TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _TRDE;
                        }
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    return getTRDE();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    _TRDE = (DataObjectSection) value;
                                break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0:
                                return new TRDE(parentSection);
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
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Same naming as F25D: F70E registers as "70E".
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("70E");
                            return metaInfo;
                        }
                    }

                    public static class B1a2a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _F95a;
                        private DataObjectSection _F97a;
                        private DataObjectSection _F20C;
                        private static final long serialVersionUID = -3639448437116136619L;

                        static {
                            // The order here fixes the section indices used by reset, the getters,
                            // getField0, setField0 and createSectionElement: 95a is 0, 97a is 1
                            // and 20C is 2. All of these have to change together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            });
                        }
                        public B1a2a() {
                            reset();
                        }
                        public B1a2a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                                            // Each reset replaces all three sections with new
                                            // empty ones bound to this object and marks indices 0
                                            // to 2 as not null. Any elements added before the
                                            // reset are no longer reachable from this object.
                                            _F95a = createSectionImpl(0);
                                            _F97a = createSectionImpl(1);
                                            _F20C = createSectionImpl(2);
                        }
                        public final DataObjectSection getF95a() {
                            if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _F95a;
                        }
                        public final DataObjectSection getF97a() {
                            if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _F97a;
                        }
                        public final DataObjectSection getF20C() {
                            if (_F20C == null) {
                            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _F20C;
                        }
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    // All three getters create a section when their field is null,
                                    // so a read by index returns a section even after setField0
                                    // stored null.
                                    return getF95a();
                                                            case 1:
                                    return getF97a();
                                                            case 2:
                                    return getF20C();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    _F95a = (DataObjectSection) value;
                                break;
                                                            case 1:
                                    _F97a = (DataObjectSection) value;
                                break;
                                                            case 2:
                                    _F20C = (DataObjectSection) value;
                                break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // sectionIndex 0, 1 and 2 build F95a, F97a and F20C elements, in the
                            // same order as the static block.
                            switch (sectionIndex) {
                            case 0:
                                return new F95a(parentSection);
                            case 1:
                                return new F97a(parentSection);
                            case 2:
                                return new F20C(parentSection);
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
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("B1a2a");
                            return metaInfo;
                        }

            /**
             * Holds eleven sections, one for each nested element type below. Each section is
             * reached by its getter, by the same index in setField0 and getField0, and through
             * createSectionElement.
             */
            public static class F95a extends AbstractDataObjectSmall {

              /**
               * Calling reset() here fills all eleven section fields, so a new instance never
               * starts with null sections.
               */
              public F95a() {
                reset();
              }

              /**
               * Java requires the base constructor, which receives parentSection, to run before
               * reset() rebuilds the sections.
               */
              public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
                _BUYR = createSectionImpl(0);
                _DEAG = createSectionImpl(1);
                _DECU = createSectionImpl(2);
                _DEI1 = createSectionImpl(3);
                _DEI2 = createSectionImpl(4);
                _PSET = createSectionImpl(5);
                _REAG = createSectionImpl(6);
                _RECU = createSectionImpl(7);
                _REI1 = createSectionImpl(8);
                _REI2 = createSectionImpl(9);
                _SELL = createSectionImpl(10);
              }


              static {
                // This array's order fixes each section's index, from BUYR at 0 to SELL at 10.
                // reset, the section getters, setField0, getField0 and createSectionElement all
                // hard-code these numbers, so inserting or reordering an entry means renumbering
                // every one of them. Calling a nested class's static getMetaInfoForClass()
                // initializes that class first, so its own field list is filled in before it is
                // wrapped here.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                     new SectionMetaInfoImpl( BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                     new SectionMetaInfoImpl( DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                     new SectionMetaInfoImpl( DECU.getMetaInfoForClass(), "DECU", 0, 1),
                     new SectionMetaInfoImpl( DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                     new SectionMetaInfoImpl( DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                     new SectionMetaInfoImpl( PSET.getMetaInfoForClass(), "PSET", 0, 1),
                     new SectionMetaInfoImpl( REAG.getMetaInfoForClass(), "REAG", 0, 1),
                     new SectionMetaInfoImpl( RECU.getMetaInfoForClass(), "RECU", 0, 1),
                     new SectionMetaInfoImpl( REI1.getMetaInfoForClass(), "REI1", 0, 1),
                     new SectionMetaInfoImpl( REI2.getMetaInfoForClass(), "REI2", 0, 1),
                     new SectionMetaInfoImpl( SELL.getMetaInfoForClass(), "SELL", 0, 1)
                    } );
              }

              /**
               * The static block above calls getMetaInfoForClass() before this declaration is
               * reached in textual order, so the lazy null check is what creates the instance at
               * that moment. Keep this declaration free of any initializer: even "= null" would
               * run after the static block and discard the filled-in field list.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // The metadata name is "95a", not the class name F95a, because a Java identifier
                  // cannot begin with a digit.
                  metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
              }

              /**
               * Leaf element with four String fields at indices 0 to 3 and the char FormatOption
               * at 4, and no sections of its own. DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2
               * and SELL repeat this exact layout. PSET does not.
               */
              public static class BUYR extends AbstractDataObjectSmall {

                public BUYR() {
                  reset();
                }

                public BUYR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  // Only the base reset runs, because this type has no sections to rebuild.
                  super.reset();
                }


                static {
                  // Field indices follow this array's order, and every getter, setter, setField0
                  // case and getField0 case hard-codes them. The metadata name "Name_&_Address"
                  // keeps the ampersand, while the Java members use Name___Address because &
                  // cannot appear in an identifier.
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                  }
                  return metaInfo;
                }

                public final String getIdentifier_Code() {
                  // The index passed to ensureNotNull must match this field's position in the
                  // static array, here 0 for Identifier_Code.
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  // A null value sets the null mark for index 0 and any other value clears it, so
                  // through this setter the mark follows the stored value.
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
                  // A primitive char has no null form, so this setter always marks index 4
                  // not-null.
                  super.setNotNull(4);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Writes the field only; unlike the public setters, it leaves the null marks
                  // untouched. Case 4 unboxes a Character, so a null value throws
                  // NullPointerException and any other type throws ClassCastException.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  // Returns the stored fields without the ensureNotNull check the public getters
                  // make. Index 4 returns the char boxed through Wrapper.boxCharacter because the
                  // method returns Object.
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                /**
                 * All leaves with this five-field layout carry the same value. If it differs from
                 * the value in an already serialized stream, Java deserialization rejects that
                 * stream with InvalidClassException.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /**
                 * Marks index not-null and builds a section from the section metadata at that
                 * index. This class's field array declares no section entries.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "DEAG".
               */
              public static class DEAG extends AbstractDataObjectSmall {

                public DEAG() {
                  reset();
                }

                public DEAG(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  // Order must stay as in BUYR; the accessors below use the same indices 0 to 4.
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "DECU".
               */
              public static class DECU extends AbstractDataObjectSmall {

                public DECU() {
                  reset();
                }

                public DECU(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "DEI1".
               */
              public static class DEI1 extends AbstractDataObjectSmall {

                public DEI1() {
                  reset();
                }

                public DEI1(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "DEI2".
               */
              public static class DEI2 extends AbstractDataObjectSmall {

                public DEI2() {
                  reset();
                }

                public DEI2(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Layout differs from the other ten leaves: Country_Code at 0, Identifier_Code at 1,
               * Name_&_Address at 2 and FormatOption at 3, with no Data_Source_Scheme or
               * Proprietary_Code. Code copied from a sibling needs every index shifted.
               */
              public static class PSET extends AbstractDataObjectSmall {

                public PSET() {
                  reset();
                }

                public PSET(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  // Array order gives the indices 0 to 3 that the accessors and
                  // setField0/getField0 below rely on.
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Country_Code"),
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                  }
                  return metaInfo;
                }

                public final String getCountry_Code() {
                  super.ensureNotNull(0);
                  return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                  super.setNull(0, value == null);
                  _Country_Code = value;
                }

                public final String getIdentifier_Code() {
                  // Identifier_Code is index 1 in this type, not 0 as in the other leaves.
                  super.ensureNotNull(1);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  super.setNull(1, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                  // Name_&_Address is index 2 in this type, not 1.
                  super.ensureNotNull(2);
                  return _Name___Address;
                }

                public final void setName___Address(String value) {
                  super.setNull(2, value == null);
                  _Name___Address = value;
                }

                public final char getFormatOption() {
                  // FormatOption is index 3 in this type, not 4.
                  super.ensureNotNull(3);
                  return _FormatOption;
                }

                public final void setFormatOption(char value) {
                  // A primitive char has no null form, so this always marks index 3 not-null.
                  super.setNotNull(3);
                  _FormatOption = value;
                }

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Leaves the null marks untouched. Case 3 unboxes a Character, so a null value
                  // throws NullPointerException and any other type throws ClassCastException.
                  switch (index) {
                    case 0: _Country_Code = (java.lang.String) value; break;
                    case 1: _Identifier_Code = (java.lang.String) value; break;
                    case 2: _Name___Address = (java.lang.String) value; break;
                    case 3: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  // Returns raw fields without the ensureNotNull check. Index 3 boxes the char so
                  // it fits the Object return type.
                  switch (index) {
                    case 0: return _Country_Code;
                    case 1: return _Identifier_Code;
                    case 2: return _Name___Address;
                    case 3: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                /**
                 * Differs from the siblings' value because this type's fields differ; serialized
                 * instances of one cannot be read as the other.
                 */
                private static final long serialVersionUID = 393861358239278918L;

                // Private fields storage:

                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "REAG".
               */
              public static class REAG extends AbstractDataObjectSmall {

                public REAG() {
                  reset();
                }

                public REAG(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "RECU".
               */
              public static class RECU extends AbstractDataObjectSmall {

                public RECU() {
                  reset();
                }

                public RECU(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "REI1".
               */
              public static class REI1 extends AbstractDataObjectSmall {

                public REI1() {
                  reset();
                }

                public REI1(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("REI1");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "REI2".
               */
              public static class REI2 extends AbstractDataObjectSmall {

                public REI2() {
                  reset();
                }

                public REI2(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                }


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("REI2");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              /**
               * Same five-field layout and indices as BUYR, under the metadata name "SELL".
               */
              public static class SELL extends AbstractDataObjectSmall {

                public SELL() {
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


                static {
                  getMetaInfoForClass().initFields( new FieldMetaInfo[] { 
                       new FieldMetaInfoImpl("Identifier_Code"),
                       new FieldMetaInfoImpl("Name_&_Address"),
                       new FieldMetaInfoImpl("Data_Source_Scheme"),
                       new FieldMetaInfoImpl("Proprietary_Code"),
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      } );
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SELL");
                  }
                  return metaInfo;
                }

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

                // Protected implementation of the Field Access:

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  // Case 4 unboxes a Character: null throws NullPointerException, and the null
                  // marks are not touched.
                  switch (index) {
                    case 0: _Identifier_Code = (java.lang.String) value; break;
                    case 1: _Name___Address = (java.lang.String) value; break;
                    case 2: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 3: _Proprietary_Code = (java.lang.String) value; break;
                    case 4: _FormatOption = (java.lang.Character) value; break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                private static final long serialVersionUID = -9008818400104400242L;

                // Private fields storage:

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
              }

              // Section Access:

              public final DataObjectSection getBUYR() {
                if (_BUYR == null) {
                  // Unlike createSectionImpl, which reset uses, this lazy path does not call
                  // setNotNull(0). A section rebuilt here after setField0(0, null) leaves the
                  // not-null mark for index 0 as it was.
                  _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BUYR;
              }

              public final DataObjectSection getDEAG() {
                // Same lazy rebuild as getBUYR; index 1 must match DEAG's position in the static
                // array, and the not-null mark is not set here.
                if (_DEAG == null) {
                  _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DEAG;
              }

              public final DataObjectSection getDECU() {
                // Lazy rebuild at index 2, DECU's position in the static array; no not-null mark
                // is set.
                if (_DECU == null) {
                  _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _DECU;
              }

              public final DataObjectSection getDEI1() {
                // Lazy rebuild at index 3, DEI1's position in the static array; no not-null mark
                // is set.
                if (_DEI1 == null) {
                  _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _DEI1;
              }

              public final DataObjectSection getDEI2() {
                // Lazy rebuild at index 4, DEI2's position in the static array; no not-null mark
                // is set.
                if (_DEI2 == null) {
                  _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _DEI2;
              }

              public final DataObjectSection getPSET() {
                // Lazy rebuild at index 5, PSET's position in the static array; no not-null mark
                // is set.
                if (_PSET == null) {
                  _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PSET;
              }

              public final DataObjectSection getREAG() {
                // Lazy rebuild at index 6, REAG's position in the static array; no not-null mark
                // is set.
                if (_REAG == null) {
                  _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _REAG;
              }

              public final DataObjectSection getRECU() {
                // Lazy rebuild at index 7, RECU's position in the static array; no not-null mark
                // is set.
                if (_RECU == null) {
                  _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RECU;
              }

              public final DataObjectSection getREI1() {
                // Lazy rebuild at index 8, REI1's position in the static array; no not-null mark
                // is set.
                if (_REI1 == null) {
                  _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _REI1;
              }

              public final DataObjectSection getREI2() {
                // Lazy rebuild at index 9, REI2's position in the static array; no not-null mark
                // is set.
                if (_REI2 == null) {
                  _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _REI2;
              }

              public final DataObjectSection getSELL() {
                // Lazy rebuild at index 10, SELL's position in the static array; no not-null mark
                // is set.
                if (_SELL == null) {
                  _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _SELL;
              }

              // Protected implementation of the Field Access:

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the section reference as given and leaves the null marks alone. A null is
                // accepted, and the matching getter then builds a new section on the next read.
                // Any value that is not a DataObjectSection fails the cast with a
                // ClassCastException.
                switch (index) {
                  case 0: _BUYR = (DataObjectSection) value; break;
                  case 1: _DEAG = (DataObjectSection) value; break;
                  case 2: _DECU = (DataObjectSection) value; break;
                  case 3: _DEI1 = (DataObjectSection) value; break;
                  case 4: _DEI2 = (DataObjectSection) value; break;
                  case 5: _PSET = (DataObjectSection) value; break;
                  case 6: _REAG = (DataObjectSection) value; break;
                  case 7: _RECU = (DataObjectSection) value; break;
                  case 8: _REI1 = (DataObjectSection) value; break;
                  case 9: _REI2 = (DataObjectSection) value; break;
                  case 10: _SELL = (DataObjectSection) value; break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Reads go through the section getters rather than the fields, so a section nulled
                // by setField0 is rebuilt on demand instead of being returned as null.
                switch (index) {
                  case 0: return getBUYR();
                  case 1: return getDEAG();
                  case 2: return getDECU();
                  case 3: return getDEI1();
                  case 4: return getDEI2();
                  case 5: return getPSET();
                  case 6: return getREAG();
                  case 7: return getRECU();
                  case 8: return getREI1();
                  case 9: return getREI2();
                  case 10: return getSELL();
                  default:
                    return super.getField0(index);
                }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 0: return new BUYR(parentSection);
                  case 1: return new DEAG(parentSection);
                  case 2: return new DECU(parentSection);
                  case 3: return new DEI1(parentSection);
                  case 4: return new DEI2(parentSection);
                  case 5: return new PSET(parentSection);
                  case 6: return new REAG(parentSection);
                  case 7: return new RECU(parentSection);
                  case 8: return new REI1(parentSection);
                  case 9: return new REI2(parentSection);
                  case 10: return new SELL(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              /**
               * Covers this type's eleven section fields. If it differs from the value in an
               * already serialized stream, Java deserialization rejects that stream.
               */
              private static final long serialVersionUID = 4649580132537840742L;

              // Private fields storage:

              private DataObjectSection _BUYR;
              private DataObjectSection _DEAG;
              private DataObjectSection _DECU;
              private DataObjectSection _DEI1;
              private DataObjectSection _DEI2;
              private DataObjectSection _PSET;
              private DataObjectSection _REAG;
              private DataObjectSection _RECU;
              private DataObjectSection _REI1;
              private DataObjectSection _REI2;
              private DataObjectSection _SELL;

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. Class initialization runs the static block
                // before any constructor can run, so the field is already set when this is called
                // on an instance.
                return metaInfo;
              }

              /**
               * Marks index not-null, then builds a section bound to this object and to the
               * section metadata at that index. Only 0 to 10 correspond to SectionMetaInfoImpl
               * entries in the static array.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
            }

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
   public static class F17B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _ACTI;
    private static final long serialVersionUID = 4134410400032257764L;

    static {
      // ACTI is the only section, at index 0, which reset(), getField0, setField0 and
      // createSectionElement all rely on.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 0, 1)
      });
    }


    public F17B() {
      super();
      reset();
    }


    public F17B(DataObjectSection section) {
      super(section);
      reset();
    }


    @Override
    public void reset() {
      super.reset();
      _ACTI = createSectionImpl(0);
    }


    /**
     * Null only after setField0 stored null. It is then replaced by an empty section without
     * calling setNotNull.
     */
    public final DataObjectSection getACTI() {
      if (_ACTI == null) {
        _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
      }
      return _ACTI;
    }


    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getACTI();
        default:
          return super.getField0(index);
      }
    }


    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _ACTI = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }


    @Override
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return new ACTI(section);
        default:
          return super.createSectionElement(index, section);
      }
    }


    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("17B");
      }
      return metaInfo;
    }


     public static class ACTI extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Flag;
      private static final long serialVersionUID = 1560276258151686217L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
        });
      }


      public ACTI() {
        super();
        reset();
      }


      public ACTI(DataObjectSection section) {
        super(section);
        reset();
      }


      @Override
      public void reset() {
        super.reset();
      }


      public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
      }


      /**
       * The null flag for index 0 is updated before the value is stored.
       */
      public final void setFlag(String value) {
        super.setNull(0, value == null);
        _Flag = value;
      }


      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Flag;
          default:
            return super.getField0(index);
        }
      }


      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // A non-String value throws ClassCastException here. A null bypasses the null flag that
        // setFlag keeps.
        switch (index) {
          case 0:
            _Flag = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }


      @Override
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
          default:
            return super.createSectionElement(index, section);
        }
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("ACTI");
        }
        return metaInfo;
      }
    }
  }

    }

	public static class C extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;
		
		/**
		 * Changing this value makes previously serialized C objects fail to deserialize.
		 */
		private static final long serialVersionUID = 8481584319515466680L;
		static {
			// Calling F95a.getMetaInfoForClass() first initializes F95a, whose static block fills
			// its own fields before returning, so this section refers to complete child metadata.
			// Section index 0 here is the index used by reset, getF95a, getField0, setField0 and
			// createSectionElement.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(
			        	F95a.getMetaInfoForClass(), 
			        	"95a",
			        	0,
			        	1)
				});
		}
		
		/**
		 * Both constructors call reset, so a new object starts with its section already created
		 * and marked not null.
		 */
		public C() {
			reset();
		}
		
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// Each reset replaces the section with a new empty one and marks it not null, so
			// elements added before are no longer reachable from this object.
			_F95a = createSectionImpl(0);
		}
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				// Reached only after setField0 stored null. Unlike createSectionImpl, this path
				// does not call setNotNull.
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return this.getF95a();
				default: return super.getField0(index);
			}
		}
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
				// Stores the section as given and leaves the null flag alone. A null value makes
				// getF95a build a fresh empty section on its next call.
				case 0: this._F95a = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch(sectionIndex) {
				// sectionIndex must be the index given in the static block. Any other index goes
				// to the base class.
				case 0: return new F95a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Created on first call. The static block calls this before initFields, so metaInfo is set
		 * before any instance exists and getMetaInfo never returns null for an instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
		        metaInfo = new DataObjectMetaInfoImpl("C");
      		}
			return metaInfo;
        }

		public static class F95a extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			
			private static final long serialVersionUID = 7268680826144533143L;
			static {
				// Indices follow this array order: MEOR is 0 and MERE is 1, matching the getters,
				// both switches and createSectionElement.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
				        new SectionMetaInfoImpl(
				        	MEOR.getMetaInfoForClass(), 
				        	"MEOR",
				        	0,
				        	1),
				        new SectionMetaInfoImpl(
				        	MERE.getMetaInfoForClass(), 
				        	"MERE",
				        	0,
				        	1)
					});
			}
			
			public F95a() {
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				// Sections are created in index order, MEOR at 0 and MERE at 1, each marked not
				// null.
				_MERE = createSectionImpl(1);
			}
			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return this.getMEOR();
					case 1: return this.getMERE();
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0: this._MEOR = (DataObjectSection)value; break;
					case 1: this._MERE = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch(sectionIndex) {
					// Index 0 builds MEOR and 1 builds MERE, the same order as the static block.
					case 0: return new MEOR(parentSection);
					case 1: return new MERE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
					this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("95a");
	      		}
				return metaInfo;
	        }

			public static class MEOR extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Array position is the field index used by ensureNotNull, setNull and both
					// switches: Identifier_Code is 0 through FormatOption at 4. Reordering here
					// without changing those breaks every accessor. The metadata name
					// "Name_&_Address" differs from the Java name, and index 1 is what links them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
					        new FieldMetaInfoImpl("Identifier_Code"), 
					        new FieldMetaInfoImpl("Name_&_Address"), 
					        new FieldMetaInfoImpl("Data_Source_Scheme"), 
					        new FieldMetaInfoImpl("Proprietary_Code"), 
					        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
				
				public MEOR() {
					reset();
				}
				
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String value) {
					// A null value marks index 0 null, and the getter checks that flag through
					// ensureNotNull(0) before returning.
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
					// A char cannot be null, so this setter always marks index 4 not null and
					// cannot clear it.
					super.setNotNull(4);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return this._Identifier_Code;
						case 1: return this._Name___Address;
						case 2: return this._Data_Source_Scheme;
						case 3: return this._Proprietary_Code;
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
						// Writes fields directly and leaves the null flags as they are, unlike the
						// public setters. A value of the wrong type throws ClassCastException, and
						// for index 4 a null throws NullPointerException.
						case 0: this._Identifier_Code = (String)value; break;
						case 1: this._Name___Address = (String)value; break;
						case 2: this._Data_Source_Scheme = (String)value; break;
						case 3: this._Proprietary_Code = (String)value; break;
						case 4: this._FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					//no sections
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("MEOR");
		      		}
					return metaInfo;
		        }

			}
			public static class MERE extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Same field layout as MEOR, kept separately, so an index change in one class
					// is not carried over to the other.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
					        new FieldMetaInfoImpl("Identifier_Code"), 
					        new FieldMetaInfoImpl("Name_&_Address"), 
					        new FieldMetaInfoImpl("Data_Source_Scheme"), 
					        new FieldMetaInfoImpl("Proprietary_Code"), 
					        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
				
				public MERE() {
					reset();
				}
				
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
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
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return this._Identifier_Code;
						case 1: return this._Name___Address;
						case 2: return this._Data_Source_Scheme;
						case 3: return this._Proprietary_Code;
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
						case 0: this._Identifier_Code = (String)value; break;
						case 1: this._Name___Address = (String)value; break;
						case 2: this._Data_Source_Scheme = (String)value; break;
						case 3: this._Proprietary_Code = (String)value; break;
						case 4: this._FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					//no sections
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("MERE");
		      		}
					return metaInfo;
		        }

			}
		}
	}

}
