package com.evsano.external.mt547_2016;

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

/**
 * Data object for the record "Data". Each section's position in the initFields array is its index
 * everywhere else: createSectionImpl, getSectionMetaInfo, getField0, setField0 and
 * createSectionElement. Reordering or inserting a section means changing every one of these
 * switches together.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall
{
	private static final long serialVersionUID = -776529894318880514L;
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Calling getMetaInfoForClass here creates metaInfo, because the field has no initializer.
		// A.getMetaInfoForClass() and the other nested calls start each nested class's own static
		// block. So the child field lists are filled in before the parent's section entries wrap
		// them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
(FieldMetaInfo)(new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F"))
 });
	}

	/**
	 * A null namespace means the QName built in getMetaInfoForClass carries only the local name
	 * "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	/**
	 * These fields have no initializers. reset() runs in the constructor body and fills them, so
	 * an initializer added here would not change the starting state.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;

	/**
	 * reset() leaves all six sections non-null and marked not-null in the inherited null flags.
	 */
	public MT547_2016RecordData()
	{
		reset();
	}

	/**
	 * Each createSectionImpl call marks its index not-null before building a fresh, empty section.
	 * So a reset discards any elements held in the old sections and drops nothing from the flags.
	 */
	public void reset()
	{
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
	}

	/**
	 * The null branch is only reached after setField0(0, null). In that case a new empty section
	 * replaces the missing one, but the inherited null flag for index 0 is left unchanged.
	 */
	public final DataObjectSection getA()
	{
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB()
	{
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	public final DataObjectSection getC()
	{
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	public final DataObjectSection getD()
	{
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	public final DataObjectSection getE()
	{
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}

	public final DataObjectSection getF()
	{
		if (_F == null) {
			_F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}

	/**
	 * Reading a section index goes through the getters, so it never returns null. Any other index
	 * is passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index) {
			case 0: 
				return getA();
			case 1: 
				return getB();
			case 2: 
				return getC();
			case 3: 
				return getD();
			case 4: 
				return getE();
			case 5: 
				return getF();
			default: 
				return super.getField0(index);
		}
	}

	/**
	 * This assigns directly and does not update the null flags, unlike the typed setters on the
	 * leaf classes. A value that is not a DataObjectSection fails with ClassCastException. A null
	 * value is stored and later replaced lazily by the getter.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index) {
			case 0: 
				_A = (DataObjectSection) value;
				break;
			case 1: 
				_B = (DataObjectSection) value;
				break;
			case 2: 
				_C = (DataObjectSection) value;
				break;
			case 3: 
				_D = (DataObjectSection) value;
				break;
			case 4: 
				_E = (DataObjectSection) value;
				break;
			case 5: 
				_F = (DataObjectSection) value;
				break;
			default: 
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * The element class chosen here must match the section index in the static block. For example,
	 * index 3 must build a D to sit in the section whose meta info came from
	 * D.getMetaInfoForClass().
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex) {
			case 0: 
				return new A(parentSection);
			case 1: 
				return new B(parentSection);
			case 2: 
				return new C(parentSection);
			case 3: 
				return new D(parentSection);
			case 4: 
				return new E(parentSection);
			case 5: 
				return new F(parentSection);
			default: 
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * This returns the static field directly. Building any instance runs the class's static block
	 * first, so the field is already set by then.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Section "A" of the record. Its layout is defined the same way as the outer class, and the
	 * indexes 0 to 4 follow the order of its initFields array.
	 */
	public static class A
		extends AbstractDataObjectSmall
	{
		private static final long serialVersionUID = -8547125323112828083L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// "A1" is the only entry here whose last count argument is -1 instead of 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
(FieldMetaInfo)(new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1))
, 
(FieldMetaInfo)(new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1))
 });
		}

		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F22a;
		private DataObjectSection _A1;

		public A()
		{
			reset();
		}

		/**
		 * The parent section is handed to the superclass before reset(), so the sections created
		 * in reset() belong to an element that already knows its parent.
		 */
		public A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F22a = createSectionImpl(3);
			_A1 = createSectionImpl(4);
		}

		public final DataObjectSection getF20C()
		{
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final DataObjectSection getF23G()
		{
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		public final DataObjectSection getF98a()
		{
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}

		public final DataObjectSection getF22a()
		{
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22a;
		}

		public final DataObjectSection getA1()
		{
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _A1;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) {
				case 0: 
					return getF20C();
				case 1: 
					return getF23G();
				case 2: 
					return getF98a();
				case 3: 
					return getF22a();
				case 4: 
					return getA1();
				default: 
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) {
				case 0: 
					_F20C = (DataObjectSection) value;
					break;
				case 1: 
					_F23G = (DataObjectSection) value;
					break;
				case 2: 
					_F98a = (DataObjectSection) value;
					break;
				case 3: 
					_F22a = (DataObjectSection) value;
					break;
				case 4: 
					_A1 = (DataObjectSection) value;
					break;
				default: 
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 0: 
					return new F20C(parentSection);
				case 1: 
					return new F23G(parentSection);
				case 2: 
					return new F98a(parentSection);
				case 3: 
					return new F22a(parentSection);
				case 4: 
					return new A1(parentSection);
				default: 
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static class F20C
			extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 1196517878616419251L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
(FieldMetaInfo)(new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1))
 });
			}

			private DataObjectSection _SEME;

			public F20C()
			{
				reset();
			}

			public F20C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				_SEME = createSectionImpl(0);
			}

			public final DataObjectSection getSEME()
			{
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
					case 0: 
						return getSEME();
					default: 
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
					case 0: 
						_SEME = (DataObjectSection) value;
						break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case 0: 
						return new SEME(parentSection);
					default: 
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Leaf element with one string field, "Reference", at index 0. It has no sections, so
			 * reset() creates nothing.
			 */
			public static class SEME
				extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -3276872746281474769L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
(FieldMetaInfo)(new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false))
 });
				}

				private String _Reference;

				public SEME()
				{
					reset();
				}

				public SEME(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * The null flag for index 0 is checked before the field is read. Whatever
				 * ensureNotNull does with a null flag happens before any value is returned.
				 */
				public final String getReference()
				{
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Passing null marks index 0 as null. Any other value clears that mark, so the
				 * flag always follows the last value set through this method.
				 */
				public final void setReference(String value)
				{
					super.setNull(0, value == null);
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: 
							return _Reference;
						default: 
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: 
							_Reference = (String) value;
							break;
						default: 
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

			}
			;

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

		}
		;

		public static class F23G
			extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -766932071372130217L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
(FieldMetaInfo)(new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false))
, 
(FieldMetaInfo)(new FieldMetaInfoImpl("Subfunction"))
 });
			}

			private String _Function;
			private String _Subfunction;

			public F23G()
			{
				reset();
			}

			public F23G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getFunction()
			{
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value)
			{
				super.setNull(0, value == null);
				_Function = value;
			}

			public final String getSubfunction()
			{
				super.ensureNotNull(1);
				return _Subfunction;
			}

			public final void setSubfunction(String value)
			{
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
					case 0: 
						return _Function;
					case 1: 
						return _Subfunction;
					default: 
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
					case 0: 
						_Function = (String) value;
						break;
					case 1: 
						_Subfunction = (String) value;
						break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

		}
		;

		public static class F98a
			extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 1678916512031368005L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
(FieldMetaInfo)(new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1))
 });
			}

			private DataObjectSection _PREP;

			public F98a()
			{
				reset();
			}

			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP()
			{
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
					case 0: 
						return getPREP();
					default: 
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
					case 0: 
						_PREP = (DataObjectSection) value;
						break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case 0: 
						return new PREP(parentSection);
					default: 
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Leaf element with five string fields at indexes 0 to 4 and a char field at index 5.
			 * The getter/setter index constants must stay in step with the order of the initFields
			 * array.
			 */
			public static class PREP
				extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -7903426932006633585L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
(FieldMetaInfo)(new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
, 
(FieldMetaInfo)(new FieldMetaInfoImpl("Time"))
, 
(FieldMetaInfo)(new FieldMetaInfoImpl("COMMA"))
, 
(FieldMetaInfo)(new FieldMetaInfoImpl("Decimals"))
, 
(FieldMetaInfo)(new FieldMetaInfoImpl("UTC_Indicator"))
, 
(FieldMetaInfo)(new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true))
 });
				}

				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				public PREP()
				{
					reset();
				}

				public PREP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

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

				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					_Time = value;
				}

				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value)
				{
					super.setNull(2, value == null);
					_COMMA = value;
				}

				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value)
				{
					super.setNull(3, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value)
				{
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so every call marks index 5 as present. Before the first
				 * call, _FormatOption holds the default '\0'.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(5);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: 
							return _Date;
						case 1: 
							return _Time;
						case 2: 
							return _COMMA;
						case 3: 
							return _Decimals;
						case 4: 
							return _UTC_Indicator;
						case 5: 
							// The char is boxed so that getField0 can return it as an Object, the
							// same way the string fields are returned.
							return Wrapper.boxCharacter(_FormatOption);
						default: 
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: 
							_Date = (String) value;
							break;
						case 1: 
							_Time = (String) value;
							break;
						case 2: 
							_COMMA = (String) value;
							break;
						case 3: 
							_Decimals = (String) value;
							break;
						case 4: 
							_UTC_Indicator = (String) value;
							break;
						case 5: 
							// The value is unboxed from Character. A null value throws
							// NullPointerException, and a value of any other type throws
							// ClassCastException.
							_FormatOption = (Character) value;
							break;
						default: 
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

			}
			;

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

		}
		;

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

	}
	;

	/**
	 * This marks the index not-null before creating the section, so every section built through
	 * reset() counts as present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazy creation lets the static block and the nested classes' blocks reach the same instance
	 * without relying on the order in which the fields are declared.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			// The name here matches THIS_TYPE and the literal in instanceOf. Change all three
			// together.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "Data" matches. The comparison is case-sensitive, and a null type
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

}
