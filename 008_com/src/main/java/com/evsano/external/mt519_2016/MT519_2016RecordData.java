package com.evsano.external.mt519_2016;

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
 * Data object for the "Data" record, holding four sections: A, B, C and D. A section's position in
 * the static field list is its index everywhere else in this class. Reset, the getters, getField0,
 * setField0 and createSectionElement all use 0 for A through 3 for D. Reordering one of these
 * without the others would bind a section to the wrong meta info or element class.
 */
@SuppressWarnings("unused")
public class MT519_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances. It is created by getMetaInfoForClass and filled once in the static
	 * initializer.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	/**
	 * Blank final, so it must be assigned exactly once; that happens at the end of the static
	 * initializer.
	 */
	public final static String TARGET_NAMESPACE;

	public final static String THIS_TYPE = "Data";

	/** Creates a new instance of MT519_2016RecordData. */
	public MT519_2016RecordData()
	{
		super();
		// Builds fresh, empty sections so a new object does not start with null sections.
		reset();
	}

	@Override
	public void reset()
	{
		// Replaces every section with a new empty one and drops any elements added before. The
		// calls follow the section indexes 0 to 3.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}

	public final DataObjectSection getA()
	{
		// The field is null only after setField0 stored null. The section is then recreated empty
		// from the meta info at the same index. Unlike createSectionImpl, this path does not call
		// setNotNull.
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

	@Override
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
		}
		// Indexes above 3 are passed to the superclass, which decides whether they exist.
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index) {
		case 0:
			// The cast throws ClassCastException for anything that is not a DataObjectSection.
			// Null is accepted, and the getter later rebuilds an empty section.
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
		default:
			super.setField0(index, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// Builds one element for a section. The element class must match the section index; for
		// example, index 2 gives a new C.
		switch (sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		case 3:
			return new D(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly. It is already set, because creating an instance first
		// runs the static initializer, which calls getMetaInfoForClass.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the section as present before creating it, so the null state agrees with the
		// field.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The null check lets the static initializer and other classes reach the same instance.
		// The first call runs inside class initialization, which the JVM performs once.
		if (metaInfo == null) {
			// The XML name has no namespace, matching TARGET_NAMESPACE being null.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Only an exact, case-sensitive "Data" matches. A null type throws NullPointerException.
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	static {
		// Calling each nested class's getMetaInfoForClass first initializes that class, so its own
		// fields are filled before they are listed here. The list order fixes the section indexes
		// 0 to 3 used throughout the class.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), //
						new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), //
						new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"), //
						new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1), //
				});
		TARGET_NAMESPACE = null;
	}

	/**
	 * Element of section A, with sections 20C, 23G, 98a and A1 at indexes 0 to 3. The Java names
	 * carry an F prefix where the tag starts with a digit, because identifiers cannot begin with
	 * one. The meta info keeps the tag itself, such as "20C".
	 */
	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _A1;

		/** Creates a new instance of A. */
		public A()
		{
			super();
			reset();
		}

		/**
		 * Creates a new instance of A.
		 * 
		 * @param parentSection
		 *            the parent section to which this dataobject element is connected.
		 */
		public A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_A1 = createSectionImpl(3);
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

		public final DataObjectSection getA1()
		{
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _A1;
		}

		@Override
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
				return getA1();
			}
			return super.getField0(index);
		}

		@Override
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
				_A1 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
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
				return new A1(parentSection);
			}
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		static {
			// This list order fixes the indexes used by reset, the getters, getField0, setField0
			// and createSectionElement above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), //
							new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), //
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), //
							new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"), //
					});
		}

		/**
		 * Element holding a single SEME section at index 0.
		 */
		public static class F20C extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SEME;
			/**
			 * Element with one String field, Reference, at field index 0.
			 */
			public static class SEME extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;

				/** Creates a new instance of SEME. */
				public SEME()
				{
					super();
					reset();
				}

				/**
				 * Creates a new instance of SEME.
				 * 
				 * @param parentSection
				 *            the parent section to which this dataobject element is connected.
				 */
				public SEME(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getReference()
				{
					// Checks the null flag of field 0 before the value is returned.
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value)
				{
					// Keeps the null flag of field 0 in step with the stored value; passing null
					// marks the field null.
					super.setNull(0, (value == null));
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
					case 0:
						return _Reference;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
					case 0:
						// Stores the value only and leaves the null flag as it was, unlike
						// setReference.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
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

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), //
					});
				}

				/**
				 * Kept fixed so serialized instances stay readable. Changing it makes earlier
				 * serialized forms fail to deserialize.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

			}

			/** Creates a new instance of F20C. */
			public F20C()
			{
				super();
				reset();
			}

			/**
			 * Creates a new instance of F20C.
			 * 
			 * @param parentSection
			 *            the parent section to which this dataobject element is connected.
			 */
			public F20C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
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

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
				case 0:
					return getSEME();
				}
				return super.getField0(index);
			}

			@Override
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

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
				case 0:
					return new SEME(parentSection);
				}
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1), //
				});
			}

			private static final long serialVersionUID = 1196517878616419251L;

		}

		/**
		 * Element with two String fields, Function at index 0 and Subfunction at index 1. The
		 * getters, setters and setField0 must use the same indexes as the static list.
		 */
		public static class F23G extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;

			/** Creates a new instance of F23G. */
			public F23G()
			{
				super();
				reset();
			}

			/**
			 * Creates a new instance of F23G.
			 * 
			 * @param parentSection
			 *            the parent section to which this dataobject element is connected.
			 */
			public F23G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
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
				super.setNull(0, (value == null));
				_Function = value;
			}

			public final String getSubfunction()
			{
				super.ensureNotNull(1);
				return _Subfunction;
			}

			public final void setSubfunction(String value)
			{
				super.setNull(1, (value == null));
				_Subfunction = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
				case 0:
					return _Function;
				case 1:
					return _Subfunction;
				}
				return super.getField0(index);
			}

			@Override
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

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), //
								new FieldMetaInfoImpl("Subfunction"), //
				});
			}

			private static final long serialVersionUID = -766932071372130217L;

		}

		public static class F98a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			/**
			 * Element with five String fields and one char, at indexes 0 to 5 in the order of the
			 * static list.
			 */
			public static class PREP extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				/** Creates a new instance of PREP. */
				public PREP()
				{
					super();
					reset();
				}

				/**
				 * Creates a new instance of PREP.
				 * 
				 * @param parentSection
				 *            the parent section to which this dataobject element is connected.
				 */
				public PREP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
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
					super.setNull(0, (value == null));
					_Date = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(1, (value == null));
					_Time = value;
				}

				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value)
				{
					super.setNull(2, (value == null));
					_COMMA = value;
				}

				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value)
				{
					super.setNull(3, (value == null));
					_Decimals = value;
				}

				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value)
				{
					super.setNull(4, (value == null));
					_UTC_Indicator = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// A char cannot be null, so setting it always marks field 5 as present.
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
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
						// Boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				@Override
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
						// Unboxing throws NullPointerException for null and ClassCastException for
						// anything but a Character.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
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

				static {
					// Order fixes field indexes: Date 0, Time 1, COMMA 2, Decimals 3,
					// UTC_Indicator 4, FormatOption 5.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //
									new FieldMetaInfoImpl("Time"), //
									new FieldMetaInfoImpl("COMMA"), //
									new FieldMetaInfoImpl("Decimals"), //
									new FieldMetaInfoImpl("UTC_Indicator"), //
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //
					});
				}

				private static final long serialVersionUID = -7903426932006633585L;

			}

			/** Creates a new instance of F98a. */
			public F98a()
			{
				super();
				reset();
			}

			/**
			 * Creates a new instance of F98a.
			 * 
			 * @param parentSection
			 *            the parent section to which this dataobject element is connected.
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
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP()
			{
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
				case 0:
					return getPREP();
				}
				return super.getField0(index);
			}

			@Override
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

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
				case 0:
					return new PREP(parentSection);
				}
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1), //
				});
			}

			private static final long serialVersionUID = 1678916512031368005L;

		}

		/**
		 * Element with sections 22F, 13a and 20C at indexes 0 to 2.
		 */
		public static class A1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22F;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			/** Creates a new instance of A1. */
			public A1()
			{
				super();
				reset();
			}

			/**
			 * Creates a new instance of A1.
			 * 
			 * @param parentSection
			 *            the parent section to which this dataobject element is connected.
			 */
			public A1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			public final DataObjectSection getF22F()
			{
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final DataObjectSection getF13a()
			{
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C()
			{
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			static {
				// This order gives the indexes used by reset and the getters: 22F at 0, 13a at 1
				// and 20C at 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), //
								new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), //
								new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), //
				});
			}

			private static final long serialVersionUID = -4057342115133171866L;
		}

		private static final long serialVersionUID = -7994246750927408602L;

	}

	/**
	 * Kept fixed so serialized instances stay readable across changes to this class.
	 */
	private static final long serialVersionUID = -4785050814634798591L;

}
