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

        protected Object getField0(int index)

            throws FieldNotFoundException {
            // Index 0 is F22F, 1 is F13a and 2 is F20C. setField0 and createSectionElement use the
            // same mapping, and any other index goes to the base class.
            switch (index) {
                case 0:
                    return getF22F();
                case 1:
                    return getF13a();
                case 2:
                    return getF20C();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)

            throws FieldNotFoundException {
            // Stores the section as given and does not mark the slot. Indices must match
            // getField0.
            switch (index) {
                case 0:
                    _F22F = ((DataObjectSection) value);
                    break;
                case 1:
                    _F13a = ((DataObjectSection) value);
                    break;
                case 2:
                    _F20C = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex and binds it to parentSection through
         * the element's constructor.
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    result = new MT519_2016RecordData.A.A1.F22F(parentSection);
                    break;
                case 1:
                    result = new MT519_2016RecordData.A.A1.F13a(parentSection);
                    break;
                case 2:
                    result = new MT519_2016RecordData.A.A1.F20C(parentSection);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot not-null before building the section, so a section made here counts as
         * present even while it has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata on the first call and returns the same instance on every later
            // call.
            MT519_2016RecordData.A.A1.metaInfo = MT519_2016RecordData.A.A1.metaInfo==null?(new DataObjectMetaInfoImpl("A1")):MT519_2016RecordData.A.A1.metaInfo;
            return MT519_2016RecordData.A.A1.metaInfo;
        }

    public static class F22F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _LINK;
        /**
         * Keep this value unchanged. Java serialization rejects a stream written with a different
         * serialVersionUID for this class. F13a carries the same number, which has no effect
         * because the check is made per class.
         */
        private static final long serialVersionUID = -3610114401048165230L;

        static {
            // Calling LINK.getMetaInfoForClass() initializes the nested LINK class first, so its
            // field list is in place before it is wrapped as section 0 here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)}
            );
        }

        public F22F() {
            reset();
        }

        /**
         * super(parentSection) runs before reset, so the LINK section is built with this object as
         * owner after the base state is set.
         */
        public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * A fresh LINK section replaces any previous one, and slot 0 is marked not-null again.
         */
        public void reset() {
            super.reset();
            _LINK = this.createSectionImpl(0);
        }

        /**
         * _LINK is set by reset, so it is null only after setField0 stored null into slot 0. The
         * section rebuilt here is not marked not-null, unlike one made by createSectionImpl.
         */
        public final DataObjectSection getLINK() {
            if (_LINK == null) {
                _LINK = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _LINK;
        }

        protected Object getField0(int index)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getLINK();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _LINK = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    result = new MT519_2016RecordData.A.A1.F22F.LINK(parentSection);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata once and then reuses it. The static block above is the first
         * caller, so metaInfo is set before any F22F exists and getMetaInfo never returns null for
         * an instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata name "22F" is not a legal Java identifier because it starts with a
            // digit; the class name differs from it by the leading F.
            MT519_2016RecordData.A.A1.F22F.metaInfo = MT519_2016RecordData.A.A1.F22F.metaInfo==null?(new DataObjectMetaInfoImpl("22F")):MT519_2016RecordData.A.A1.F22F.metaInfo;
            return MT519_2016RecordData.A.A1.F22F.metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
                // Here Data_Source_Scheme is index 0 and Indicator is index 1. In F13a.LINK,
                // Data_Source_Scheme is index 1, so the indices do not carry over between the two
                // LINK classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                );
            }

            public LINK() {
                reset();
            }

            public LINK(DataObjectSection parentSection) {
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

            /**
             * A null value flags index 0 as null while still storing the null. Later reads go
             * through ensureNotNull(0).
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            /**
             * The null flag for index 1 follows the value on every call, so setting a string after
             * a null clears the flag.
             */
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Data_Source_Scheme = ((String) value);
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * LINK has no sections of its own, so every index goes to the base class.
             */
            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F22F.LINK.metaInfo = MT519_2016RecordData.A.A1.F22F.LINK.metaInfo==null?(new DataObjectMetaInfoImpl("LINK")):MT519_2016RecordData.A.A1.F22F.LINK.metaInfo;
                return MT519_2016RecordData.A.A1.F22F.LINK.metaInfo;
            }

        }

    }

    public static class F13a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _LINK;
        private static final long serialVersionUID = -3610114401048165230L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)}
            );
        }

        public F13a() {
            reset();
        }

        public F13a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _LINK = this.createSectionImpl(0);
        }

        /**
         * Same as F22F.getLINK. A null left by setField0 is replaced with an empty section, and
         * slot 0 gets no not-null mark.
         */
        public final DataObjectSection getLINK() {
            if (_LINK == null) {
                _LINK = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _LINK;
        }

        protected Object getField0(int index)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getLINK();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _LINK = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    result = new MT519_2016RecordData.A.A1.F13a.LINK(parentSection);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata is named "13a", while the class is F13a because a Java identifier
            // cannot start with a digit.
            MT519_2016RecordData.A.A1.F13a.metaInfo = MT519_2016RecordData.A.A1.F13a.metaInfo==null?(new DataObjectMetaInfoImpl("13a")):MT519_2016RecordData.A.A1.F13a.metaInfo;
            return MT519_2016RecordData.A.A1.F13a.metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Number_Id;
            private String _Data_Source_Scheme;
            private String _Number;
            private char _FormatOption;
            private static final long serialVersionUID = 6193875426805434816L;

            static {
                // Array order fixes the field indices: Number_Id 0, Data_Source_Scheme 1, Number
                // 2, FormatOption 3. Inserting or reordering an entry means renumbering every
                // ensureNotNull, setNull, getField0 and setField0 case below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Number_Id"), 
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Number"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
                );
            }

            public LINK() {
                reset();
            }

            public LINK(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNumber_Id() {
                super.ensureNotNull(0);
                return _Number_Id;
            }

            public final void setNumber_Id(String value) {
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

            /**
             * A char cannot be null, so this always marks index 3 not-null instead of testing the
             * value the way the String setters do.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }

            /**
             * Reads the backing fields directly and skips the ensureNotNull check that the typed
             * getters make. A field flagged null comes back as whatever the field holds.
             */
            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Number_Id;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Number;
                    case 3:
                        // The char is boxed because this method returns Object. setField0 expects
                        // a Character back for the same index.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Number_Id = ((String) value);
                        break;
                    case 1:
                        _Data_Source_Scheme = ((String) value);
                        break;
                    case 2:
                        _Number = ((String) value);
                        break;
                    case 3:
                        // The value must be a non-null Character. The cast unboxes it to char, so
                        // null throws NullPointerException and any other type throws
                        // ClassCastException. Unlike setFormatOption, this writes only the field
                        // and leaves the null flag for index 3 as it was.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This LINK holds only scalar fields, so every section index goes to the base class.
             */
            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F13a.LINK.metaInfo = MT519_2016RecordData.A.A1.F13a.LINK.metaInfo==null?(new DataObjectMetaInfoImpl("LINK")):MT519_2016RecordData.A.A1.F13a.LINK.metaInfo;
                return MT519_2016RecordData.A.A1.F13a.LINK.metaInfo;
            }

        }

    }

      public static class F20C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _POOL;
        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private static final long serialVersionUID = -5648074228174029992L;

        static {
            // Calling POOL, PREV and RELA.getMetaInfoForClass() starts initialization of those
            // classes, so their static blocks register their own fields before this class lists
            // them as sections. The array order sets the section indices: POOL 0, PREV 1, RELA 2.
            // reset, the getters, getField0, setField0 and createSectionElement all rely on those
            // numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), 
                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)}
            );
        }

        public F20C() {
            reset();
        }

        public F20C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The base reset runs first, then each section slot gets a fresh section and a not-null
         * mark through createSectionImpl. After construction or reset, all three getters return a
         * section without having to build one.
         */
        public void reset() {
            super.reset();
            _POOL = this.createSectionImpl(0);
            _PREV = this.createSectionImpl(1);
            _RELA = this.createSectionImpl(2);
        }

        /**
         * The field is null only if setField0 stored null into slot 0. The section rebuilt here
         * bypasses createSectionImpl, so slot 0 gets no not-null mark.
         */
        public final DataObjectSection getPOOL() {
            if (_POOL == null) {
                _POOL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _POOL;
        }

        /**
         * Same as getPOOL, for slot 1.
         */
        public final DataObjectSection getPREV() {
            if (_PREV == null) {
                _PREV = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PREV;
        }

        /**
         * Same as getPOOL, for slot 2.
         */
        public final DataObjectSection getRELA() {
            if (_RELA == null) {
                _RELA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _RELA;
        }

        protected Object getField0(int index)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getPOOL();
                case 1:
                    return getPREV();
                case 2:
                    return getRELA();
            }
            return super.getField0(index);
        }

        /**
         * Replaces the section object for the index without touching its not-null mark. A null
         * stored here makes the matching getter build an empty section on its next call.
         */
        protected void setField0(int index, Object value)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _POOL = ((DataObjectSection) value);
                    break;
                case 1:
                    _PREV = ((DataObjectSection) value);
                    break;
                case 2:
                    _RELA = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Each index builds the element class matching the section order in the static block: POOL
         * 0, PREV 1, RELA 2.
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    result = new MT519_2016RecordData.A.A1.F20C.POOL(parentSection);
                    break;
                case 1:
                    result = new MT519_2016RecordData.A.A1.F20C.PREV(parentSection);
                    break;
                case 2:
                    result = new MT519_2016RecordData.A.A1.F20C.RELA(parentSection);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata is named "20C", while the class is F20C for the same reason as F22F and
            // F13a.
            MT519_2016RecordData.A.A1.F20C.metaInfo = MT519_2016RecordData.A.A1.F20C.metaInfo==null?(new DataObjectMetaInfoImpl("20C")):MT519_2016RecordData.A.A1.F20C.metaInfo;
            return MT519_2016RecordData.A.A1.F20C.metaInfo;
        }

        public static class POOL extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            /**
             * POOL, PREV and RELA share this value and an identical layout. They remain separate
             * types, told apart by their metadata names.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
            }

            public POOL() {
                reset();
            }

            public POOL(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Index 0 is the only field. Null sets its null flag, and getReference checks that
             * flag before returning.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Returns _Reference without the ensureNotNull check the typed getter makes.
             */
            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F20C.POOL.metaInfo = MT519_2016RecordData.A.A1.F20C.POOL.metaInfo==null?(new DataObjectMetaInfoImpl("POOL")):MT519_2016RecordData.A.A1.F20C.POOL.metaInfo;
                return MT519_2016RecordData.A.A1.F20C.POOL.metaInfo;
            }

        }

        public static class PREV extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
            }

            public PREV() {
                reset();
            }

            public PREV(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F20C.PREV.metaInfo = MT519_2016RecordData.A.A1.F20C.PREV.metaInfo==null?(new DataObjectMetaInfoImpl("PREV")):MT519_2016RecordData.A.A1.F20C.PREV.metaInfo;
                return MT519_2016RecordData.A.A1.F20C.PREV.metaInfo;
            }

        }

        public static class RELA extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
            }

            public RELA() {
                reset();
            }

            public RELA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F20C.RELA.metaInfo = MT519_2016RecordData.A.A1.F20C.RELA.metaInfo==null?(new DataObjectMetaInfoImpl("RELA")):MT519_2016RecordData.A.A1.F20C.RELA.metaInfo;
                return MT519_2016RecordData.A.A1.F20C.RELA.metaInfo;
            }

        }

      }
		}

		private static final long serialVersionUID = -7994246750927408602L;

	}

	/**
	 * Kept fixed so serialized instances stay readable across changes to this class.
	 */
	private static final long serialVersionUID = -4785050814634798591L;
//-----------------------------------------------------------------------------

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20D;
        private DataObjectSection _F22F;
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;
        private DataObjectSection _F70C;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
//-----------------------------------------------------------------------------

        private static final long serialVersionUID = -2423243748061204498l;

        /**
         * Constructor.
         */
        public B() {
            // reset runs in the constructor so that a new object already holds an empty section
            // for every index.
            reset();
        }

//-----------------------------------------------------------------------------

        /**
         * Constructor.
         */
        public B(DataObjectSection parentSection) {
            // The parent section is passed to the superclass first, then reset builds this
            // object's own child sections.
            super(parentSection);
            reset();
        }

//-----------------------------------------------------------------------------

        /**
         * Resets object to default.
         */
        public void reset() {
            // Every section is rebuilt here, so after reset the section fields are never null and
            // the earlier sections and their contents are no longer held by this object. The
            // indices passed must match the order in the static initFields list.
            super.reset();
            _F20D = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _F70C = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _B2 = createSectionImpl(6);
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF20D() {
            // After reset the field is only null if setField0 stored null at index 0. In that case
            // a new empty section is built from index 0 of the class meta-info and kept for later
            // calls.
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20D;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F70C;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

//-----------------------------------------------------------------------------

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B2;
        }

//-----------------------------------------------------------------------------

        //-----------------------------------------------------------------------------
        // get-methods for fields of this record.
        //
        /**
         * Returns value of field at specified index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Each index returns its section through the getter, so a section that setField0 set
            // to null comes back as a new empty section, never as null. Indices outside 0 to 6 go
            // to the superclass.
            switch (index) {
                case 0:
                    return getF20D();
                case 1:
                    return getF22F();
                case 2:
                    return getF98a();
                case 3:
                    return getF35B();
                case 4:
                    return getF70C();
                case 5:
                    return getB1();
                case 6:
                    return getB2();
                default:
                    return super.getField0(index);
            }
        }
//-----------------------------------------------------------------------------
        // set-methods for fields of this record.
        //

        /**
         * Sets value of field at specified index.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // The value is cast to DataObjectSection, so anything else throws ClassCastException.
            // A null value is stored as is, and the matching getter then builds a fresh empty
            // section on its next call. The not-null flags set by reset are left unchanged.
            switch (index) {
                case 0:
                    this._F20D = (DataObjectSection) value;
                    break;
                case 1:
                    this._F22F = (DataObjectSection) value;
                    break;
                case 2:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 3:
                    this._F35B = (DataObjectSection) value;
                    break;
                case 4:
                    this._F70C = (DataObjectSection) value;
                    break;
                case 5:
                    this._B1 = (DataObjectSection) value;
                    break;
                case 6:
                    this._B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
//.............................................................................

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Builds one element of the section at sectionIndex and attaches it to parentSection.
            // The element type for each index must match the meta-info passed for the same index
            // in the static initFields list.
            switch (sectionIndex) {
                case 0:
                    return new F20D(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new F35B(parentSection);
                case 4:
                    return new F70C(parentSection);
                case 5:
                    return new B1(parentSection);
                case 6:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
//-----------------------------------------------------------------------------
        // getMetaInfo.

        /**
         * Returns meta-info of this object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly instead of calling getMetaInfoForClass(). It
            // is not null here because the static block at the end of this class calls
            // getMetaInfoForClass() during class initialization, which finishes before any
            // instance can exist.
            return metaInfo;
        }

        /**
         * Creates and initializes a section object.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked not-null before the section is built, so after reset every
            // section slot counts as present even while its section holds no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns meta-info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The meta-info is built once per class and shared by every instance. The static block
            // below is the first caller, which is why the field is set before any instance is
            // made.
            if (metaInfo == null) {
                // This name, "B", is the name the meta-info uses for this class.
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        //***********************************************************************

        public static class F20D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;
//-----------------------------------------------------------------------------

            private static final long serialVersionUID = 1558829037580462482l;

            /**
             * Constructor.
             */
            public F20D() {
                reset();
            }

//-----------------------------------------------------------------------------

            /**
             * Constructor.
             */
            public F20D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

//-----------------------------------------------------------------------------

            /**
             * Resets object to default.
             */
            public void reset() {
                // Rebuilds the BREF, BPAR and SHAR sections as indices 0, 1 and 2 and marks each
                // slot not-null, matching the static field list below.
                super.reset();
                _BREF = createSectionImpl(0);
                _BPAR = createSectionImpl(1);
                _SHAR = createSectionImpl(2);
            }

//-----------------------------------------------------------------------------

            public final DataObjectSection getBREF() {
                if (_BREF == null) {
                    _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BREF;
            }

//-----------------------------------------------------------------------------

            public final DataObjectSection getBPAR() {
                if (_BPAR == null) {
                    _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BPAR;
            }

//-----------------------------------------------------------------------------

            public final DataObjectSection getSHAR() {
                if (_SHAR == null) {
                    _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SHAR;
            }

//-----------------------------------------------------------------------------

            //-----------------------------------------------------------------------------
            // get-methods for fields of this record.
            //
            /**
             * Returns value of field at specified index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // The getters build a new empty section for any index whose field was set to null,
                // so this never returns null for indices 0 to 2.
                switch (index) {
                    case 0:
                        return getBREF();
                    case 1:
                        return getBPAR();
                    case 2:
                        return getSHAR();
                    default:
                        return super.getField0(index);
                }
            }
//-----------------------------------------------------------------------------
            // set-methods for fields of this record.
            //

            /**
             * Sets value of field at specified index.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // A value that is not a DataObjectSection throws ClassCastException. A null value
                // is stored, and the getter replaces it with a new empty section on the next call.
                switch (index) {
                    case 0:
                        this._BREF = (DataObjectSection) value;
                        break;
                    case 1:
                        this._BPAR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._SHAR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
//.............................................................................

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // BREF, BPAR and SHAR become the element types for sections 0, 1 and 2, in the
                // same order as the static field list.
                switch (sectionIndex) {
                    case 0:
                        return new BREF(parentSection);
                    case 1:
                        return new BPAR(parentSection);
                    case 2:
                        return new SHAR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
//-----------------------------------------------------------------------------
            // getMetaInfo.

            /**
             * Returns meta-info of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates and initializes a section object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot not-null first, then builds an empty section for it from this
                // class's meta-info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta-info name is "20D", the same name B uses for this section in its
                    // field list, not the class name F20D.
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }
            //***********************************************************************

            public static class BREF extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
//-----------------------------------------------------------------------------

                private static final long serialVersionUID = -3276872746281474769l;

                /**
                 * Constructor.
                 */
                public BREF() {
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Constructor.
                 */
                public BREF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Resets object to default.
                 */
                public void reset() {
                    super.reset();
                }

//-----------------------------------------------------------------------------

                public final String getReference() {
                    // The superclass check on index 0 runs before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

//-----------------------------------------------------------------------------

                public final void setReference(String value) {
                    // The null flag for index 0 follows the value: passing null marks the field
                    // null, and any other value marks it set. The flag is updated before the value
                    // is stored.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

//-----------------------------------------------------------------------------

                //-----------------------------------------------------------------------------
                // get-methods for fields of this record.
                //
                /**
                 * Returns value of field at specified index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This returns the stored value without the ensureNotNull check that
                            // getReference makes, so a null value comes back as null.
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }
//-----------------------------------------------------------------------------
                // set-methods for fields of this record.
                //

                /**
                 * Sets value of field at specified index.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored without updating the null flag for index 0,
                            // unlike setReference. A value that is not a String throws
                            // ClassCastException.
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
//.............................................................................

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // BREF has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
//-----------------------------------------------------------------------------
                // getMetaInfo.

                /**
                 * Returns meta-info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates and initializes a section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta-info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }

                static {
                    // Index 0 is the single String field Reference. getField0 and setField0 use
                    // the same index.
                    BREF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
            //***********************************************************************

            public static class BPAR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
//-----------------------------------------------------------------------------

                private static final long serialVersionUID = -3276872746281474769l;

                /**
                 * Constructor.
                 */
                public BPAR() {
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Constructor.
                 */
                public BPAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Resets object to default.
                 */
                public void reset() {
                    super.reset();
                }

//-----------------------------------------------------------------------------

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

//-----------------------------------------------------------------------------

                public final void setReference(String value) {
                    // The null flag for index 0 follows the value, as in BREF.setReference.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

//-----------------------------------------------------------------------------

                //-----------------------------------------------------------------------------
                // get-methods for fields of this record.
                //
                /**
                 * Returns value of field at specified index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This returns the stored value without the ensureNotNull check that
                            // getReference makes.
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }
//-----------------------------------------------------------------------------
                // set-methods for fields of this record.
                //

                /**
                 * Sets value of field at specified index.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The null flag for index 0 is not touched here, unlike setReference.
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
//.............................................................................

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // BPAR has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
//-----------------------------------------------------------------------------
                // getMetaInfo.

                /**
                 * Returns meta-info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates and initializes a section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta-info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }

                static {
                    // Index 0 is the single String field Reference.
                    BPAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
            //***********************************************************************

            public static class SHAR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
//-----------------------------------------------------------------------------

                private static final long serialVersionUID = -3276872746281474769l;

                /**
                 * Constructor.
                 */
                public SHAR() {
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Constructor.
                 */
                public SHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

//-----------------------------------------------------------------------------

                /**
                 * Resets object to default.
                 */
                public void reset() {
                    super.reset();
                }

//-----------------------------------------------------------------------------

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

//-----------------------------------------------------------------------------

                public final void setReference(String value) {
                    // The null flag for index 0 follows the value, as in BREF.setReference.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

//-----------------------------------------------------------------------------

                //-----------------------------------------------------------------------------
                // get-methods for fields of this record.
                //
                /**
                 * Returns value of field at specified index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This returns the stored value without the ensureNotNull check that
                            // getReference makes.
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }
//-----------------------------------------------------------------------------
                // set-methods for fields of this record.
                //

                /**
                 * Sets value of field at specified index.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The null flag for index 0 is not touched here, unlike setReference.
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
//.............................................................................

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // SHAR has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
//-----------------------------------------------------------------------------
                // getMetaInfo.

                /**
                 * Returns meta-info of this object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates and initializes a section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta-info for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }

                static {
                    // Index 0 is the single String field Reference.
                    SHAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            static {
                // The index order is BREF 0, BPAR 1, SHAR 2. reset, the getters, getField0,
                // setField0 and createSectionElement in this class use the same numbers and must
                // change with it. Each child's getMetaInfoForClass() call initializes that class
                // first, so its single Reference field is already registered when this list is
                // built.
                F20D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                    new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                    new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1)
                });
            }
        }

        static {
            // The order of this list fixes each section's index: 20D is 0, 22F is 1, 98a is 2, 35B
            // is 3, 70C is 4, B1 is 5 and B2 is 6. reset, the getters, getField0, setField0 and
            // createSectionElement all use these same numbers, so reordering, adding or removing
            // an entry here means renumbering every one of those switches too. Calling
            // F20D.getMetaInfoForClass() first initializes the F20D class, so F20D's own static
            // block has already built its field list by the time it is passed in here.
            B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1)
            });
        }

        /** Class for field 'F22F'. */
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * This is assigned only by getMetaInfoForClass and shared by every F22F instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OWNT;
            private DataObjectSection _BENT;
            private DataObjectSection _ADMT;
            private DataObjectSection _CERT;
            private static final long serialVersionUID = -8875945333323472747L;

            static {
                // Field order here fixes indices 0 to 3 for reset, the section getters, getField0,
                // setField0 and createSectionElement. Reordering this list without changing those
                // switches pairs each index with the wrong section. Calling
                // OWNT.getMetaInfoForClass() runs OWNT's own static initializer first, so each
                // nested metadata is filled in before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 1, 1),
                    new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
                    new SectionMetaInfoImpl(ADMT.getMetaInfoForClass(), "ADMT", 0, 1),
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)});
            }

            /**
             * The constructors call reset so that all four sections exist as soon as the object is
             * built.
             */
            public F22F() {
                reset();
            }

            /**
             * The parent section goes to the base class before reset builds this object's own
             * sections.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first and the sections are rebuilt afterwards, so the not-null
             * marks that createSectionImpl sets come after the base reset. Every call replaces all
             * four section objects, so section references taken earlier no longer belong to this
             * object.
             */
            public void reset() {
                super.reset();
                _OWNT = createSectionImpl(0);
                _BENT = createSectionImpl(1);
                _ADMT = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }

            public final DataObjectSection getOWNT() {
                // setField0 can store null here, so the getter builds an empty section on demand.
                // Unlike createSectionImpl, this path does not call setNotNull.
                if (_OWNT == null) {
                    _OWNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWNT;
            }

            public final DataObjectSection getBENT() {
                if (_BENT == null) {
                    _BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BENT;
            }

            public final DataObjectSection getADMT() {
                if (_ADMT == null) {
                    _ADMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADMT;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CERT;
            }

            /**
             * Sections are read through their getters, so indices 0 to 3 never yield null, even
             * after setField0 stored null. Any other index goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWNT();
                    case 1:
                        return getBENT();
                    case 2:
                        return getADMT();
                    case 3:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored as given, with no null check and no change to the not-null mark.
             * A value that is not a DataObjectSection throws ClassCastException, and a stored null
             * is replaced later by the matching getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWNT = (DataObjectSection) value;
                        break;
                    case 1:
                        _BENT = (DataObjectSection) value;
                        break;
                    case 2:
                        _ADMT = (DataObjectSection) value;
                        break;
                    case 3:
                        _CERT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The element type follows the same index order as initFields: 0 is OWNT, 1 is BENT, 2
             * is ADMT and 3 is CERT.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new OWNT(parentSection);
                    case 1:
                        return new BENT(parentSection);
                    case 2:
                        return new ADMT(parentSection);
                    case 3:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field directly. It is already set here because the static
             * initializer, which runs before any instance can exist, called getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built from the metadata at that
             * same index. reset relies on this pairing for every section it creates.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The shared metadata named "22F" is created lazily. The first call comes from the
             * static initializer, so later calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /** Class for section 'OWNT'. (field 22F) */
            public static class OWNT extends AbstractDataObjectSmall {
                /**
                 * OWNT, BENT, ADMT and CERT carry the same two fields and the same code; only the
                 * metadata name differs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * BENT, ADMT and CERT use the same value. Serialization compares it per class, so
                 * the shared value does not tie these classes together.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1, matching the
                    // getters, setters and switches below. Only Indicator is given an explicit
                    // type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public OWNT() {
                    reset();
                }

                public OWNT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to rebuild, so reset only defers to the base class.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The read goes through ensureNotNull for index 0 before the field is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark for index 0 follows the value: null marks it null and any other
                 * value marks it set. The mark is updated before the field is stored.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * The same rule applies to index 1: a null argument marks Indicator as null.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * This returns the raw field without ensureNotNull, so a field that was never set
                 * comes back as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value is stored without updating the null mark, unlike the typed setters. A
                 * value that is not a String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWNT");
                    }
                    return metaInfo;
                }
            }

            /** Class for section 'BENT'. (field 22F) */
            public static class BENT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public BENT() {
                    reset();
                }

                public BENT(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("BENT");
                    }
                    return metaInfo;
                }
            }

            /** Class for section 'ADMT'. (field 22F) */
            public static class ADMT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public ADMT() {
                    reset();
                }

                public ADMT(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("ADMT");
                    }
                    return metaInfo;
                }
            }

            /** Class for section 'CERT'. (field 22F) */
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
        }

        /** Class for field 'F98a'. */
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * This is set only by getMetaInfoForClass and shared by every F98a instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RMOD;
            private static final long serialVersionUID = -1275139258124106095L;

            static {
                // RMOD is the only section, at index 0, declared with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RMOD.getMetaInfoForClass(), "RMOD", 0, 1)});
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F22F, the base reset runs first and then RMOD is rebuilt and marked not-null.
             * A reference to the earlier RMOD section is no longer attached to this object.
             */
            public void reset() {
                super.reset();
                _RMOD = createSectionImpl(0);
            }

            /**
             * setField0 can store null at index 0, and this getter then builds an empty section
             * without marking it not-null.
             */
            public final DataObjectSection getRMOD() {
                if (_RMOD == null) {
                    _RMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RMOD;
            }

            /**
             * Index 0 is read through getRMOD, so it never yields null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getRMOD();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored as given; a value that is not a DataObjectSection throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _RMOD = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Only index 0 creates an RMOD element; any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new RMOD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is named "98a" and is first created from the static initializer.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /** Class for section 'RMOD'. (field 98a) */
            public static class RMOD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Date, Time and FormatOption take indices 0, 1 and 2, matching the getters,
                    // setters and switches below. FormatOption is the only field declared with
                    // four arguments.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public RMOD() {
                    reset();
                }

                public RMOD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The read goes through ensureNotNull for index 0 before the field is returned.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * A null argument marks Date as null; any other value marks it set.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * A null argument marks Time as null, the same way as for Date.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * The read goes through ensureNotNull for index 2, so the check is on the mark and
                 * not on the char value.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char can never be null, so this always marks index 2 as set rather than
                 * deriving the mark from the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * Date and Time return their raw fields and can be null. Only index 2 is boxed.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // The primitive is boxed for the generic accessor. Before any set it
                            // holds the char default of zero, not null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            // This unboxes the argument. A null value throws NullPointerException
                            // and a value that is not a Character throws ClassCastException.
                            // Unlike setFormatOption, this path leaves the null mark for index 2
                            // unchanged.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("RMOD");
                    }
                    return metaInfo;
                }
            }
        }

        /** Class for field 'F35B'. */
        public static class F35B extends AbstractDataObjectSmall {
            /**
             * F35B holds two plain string fields and no sections.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Identification_Of_Security is index 0 and Description_Of_Security is index 1;
                // the switches below must keep this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * There are no sections here, so reset only defers to the base class.
             */
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * A null argument marks index 0 as null; any other value marks it set.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            /**
             * The same null rule applies to index 1.
             */
            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            /**
             * Raw fields are returned here, so a field that was never set comes back as null
             * without ensureNotNull.
             */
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

            /**
             * The value is stored without touching the null mark. A value that is not a String
             * throws ClassCastException.
             */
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
             * F35B declares no sections, so every index is passed to the base class.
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

            /**
             * The metadata is named "35B" and is first created from the static initializer.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

		public static class F70C extends AbstractDataObjectSmall {

			public static class REGI extends AbstractDataObjectSmall {

				/**
				 * Stored as is. Whether the field is null is tracked separately through setNull,
				 * so write it through setNarrative to keep the two in step.
				 */
				private String _Narrative;

				@Override
				protected Object getField0(final int fieldIndex)
						throws FieldNotFoundException {
					// The case labels are the positions in the initFields array below. Renumbering
					// a constant without reordering that array makes lookups by index hit the
					// wrong field.
					switch (fieldIndex) {
					case REGI.fields.Narrative:
						return this._Narrative;
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(final int fieldIndex,
						final Object value) throws FieldNotFoundException {
					// The cast needs a String, or null; any other type throws ClassCastException.
					// This path stores the value without calling setNull, so the null flag is not
					// updated.
					switch (fieldIndex) {
					case REGI.fields.Narrative:
						this._Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * reset() runs here so a new instance starts in the same state as one that has
				 * been reset.
				 */
				public REGI() {
					this.reset();
				}

				public REGI(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class fields {
					public static final int Narrative = 0;
				}

				public final String getNarrative() {
					// Consults the null flag kept by setNarrative before returning the stored
					// value.
					super.ensureNotNull(fields.Narrative);
					return _Narrative;
				}

				public final void setNarrative(final String value) {
					// The null flag is set from the argument itself, so passing null marks the
					// field null rather than leaving the old flag.
					super.setNull(fields.Narrative, (value == null));
					_Narrative = value;
				}

				/**
				 * Created on first call. The static initializer below makes that first call, so
				 * metaInfo is set before any instance exists, which is what lets getMetaInfo
				 * return the field directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					// Marks the section index as not null before building the section, so every
					// section created through reset() counts as present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Changing this breaks deserialization of instances serialized with the current
				 * value.
				 */
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					// The array order defines the field indices. Narrative must stay at position 0
					// to match fields.Narrative.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] 
						{
						new FieldMetaInfoImpl(
							"Narrative",
							DesignerTypes.STRING_TYPE, 
							false
							) // end FieldMetaInfoImpl for REGI.Narrative
						} // end FieldMetaInfo array initializer
					); // end initFields call.
				} // end static initializer

			}

			/**
			 * Filled by reset(). It can be null again only through setField0 with a null value,
			 * and getREGI then rebuilds it.
			 */
			private DataObjectSection _REGI;


			@Override
			protected Object getField0(final int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				// Reads through getREGI, so a section slot is never returned as null.
				case F70C.sections.REGI:
					return this.getREGI();
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(final int fieldIndex,
					final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case F70C.sections.REGI:
					// Replaces the whole section. The value must be a DataObjectSection or null.
					// No null flag is touched here.
					this._REGI = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public void reset() {
				// The superclass state is reset first. The section is then rebuilt, and
				// createSectionImpl marks it not null again.
				super.reset();
				_REGI = this.createSectionImpl(F70C.sections.REGI);
			}

			public F70C() {
				this.reset();
			}

			public F70C(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex,
					final DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case sections.REGI:
					// Elements added to the REGI section are created as F70C.REGI bound to the
					// given parent section.
					return new F70C.REGI(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class sections {
				public static final int REGI = 0;
			}

			public final DataObjectSection getREGI() {
				// Lazily rebuilds a section cleared through setField0. Unlike createSectionImpl,
				// this path does not call setNotNull.
				if (_REGI == null)
					_REGI = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							F70C.sections.REGI));
				return _REGI;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name differs from the Java class name, which cannot start with
					// a digit.
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			private static final long serialVersionUID = -908199398055840957L;

			static {
				// Calling F70C.REGI.getMetaInfoForClass() initializes the REGI class first, so its
				// fields are registered before this section entry refers to them.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] 
					{
					new SectionMetaInfoImpl(
						F70C.REGI.getMetaInfoForClass(), 
						"REGI", 
						0, 
						1
						) // end SectionMetaInfoImpl for F70C.REGI
					} // end FieldMetaInfo array initializer
				); // end initFields call.
			} // end static initializer

		}


		public static class B1 extends AbstractDataObjectSmall {

			public static class F94B extends AbstractDataObjectSmall {

				public static class PLIS extends AbstractDataObjectSmall {

					/**
					 * The indices of these three fields follow the order of the initFields array
					 * in the static initializer below.
					 */
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

					@Override
					protected Object getField0(final int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case PLIS.fields.Data_Source_Scheme:
							return this._Data_Source_Scheme;
						case PLIS.fields.Place_Code:
							return this._Place_Code;
						case PLIS.fields.Narrative:
							return this._Narrative;
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(final int fieldIndex,
							final Object value) throws FieldNotFoundException {
						// Each case casts to String, so a value of another type throws
						// ClassCastException. None of the cases updates the null flag.
						switch (fieldIndex) {
						case PLIS.fields.Data_Source_Scheme:
							this._Data_Source_Scheme = (String) value;
							break;
						case PLIS.fields.Place_Code:
							this._Place_Code = (String) value;
							break;
						case PLIS.fields.Narrative:
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public void reset() {
						super.reset();
					}

					public PLIS() {
						this.reset();
					}

					public PLIS(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex,
							final DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static class fields {
						public static final int Data_Source_Scheme = 0;
						public static final int Place_Code = 1;
						public static final int Narrative = 2;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(fields.Data_Source_Scheme);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String value) {
						// The null flag is set before the value is stored, and it follows the
						// argument. The getter consults it before returning.
						super.setNull(fields.Data_Source_Scheme, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(fields.Place_Code);
						return _Place_Code;
					}

					public final void setPlace_Code(final String value) {
						super.setNull(fields.Place_Code, (value == null));
						_Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(fields.Narrative);
						return _Narrative;
					}

					public final void setNarrative(final String value) {
						super.setNull(fields.Narrative, (value == null));
						_Narrative = value;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// Only Place_Code is declared with an explicit type and flag. The other
						// two entries use the single-argument constructor. The positions 0, 1 and
						// 2 must match PLIS.fields.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] 
							{
							new FieldMetaInfoImpl(
								"Data_Source_Scheme"
								), // end FieldMetaInfoImpl for PLIS.Data_Source_Scheme
							new FieldMetaInfoImpl(
								"Place_Code",
								DesignerTypes.STRING_TYPE, 
								false
								), // end FieldMetaInfoImpl for PLIS.Place_Code
							new FieldMetaInfoImpl(
								"Narrative"
								) // end FieldMetaInfoImpl for PLIS.Narrative
							} // end FieldMetaInfo array initializer
						); // end initFields call.
					} // end static initializer

				}

				private DataObjectSection _PLIS;


				@Override
				protected Object getField0(final int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case F94B.sections.PLIS:
						return this.getPLIS();
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(final int fieldIndex,
						final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case F94B.sections.PLIS:
						this._PLIS = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public void reset() {
					super.reset();
					// Recreates PLIS after the superclass reset, so a reset F94B always has its
					// PLIS section marked present.
					_PLIS = this.createSectionImpl(F94B.sections.PLIS);
				}

				public F94B() {
					this.reset();
				}

				public F94B(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex,
						final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case sections.PLIS:
						// Elements of the PLIS section are PLIS objects attached to the given
						// parent section.
						return new PLIS(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class sections {
					public static final int PLIS = 0;
				}

				public final DataObjectSection getPLIS() {
					if (_PLIS == null)
						_PLIS = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(
								F94B.sections.PLIS));
					return _PLIS;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name drops the leading F because a Java identifier cannot
						// start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				private static final long serialVersionUID = -3092652603378764741L;

				static {
					// Referencing F94B.PLIS initializes that class, so its field layout exists
					// before it is wrapped as section 0 here.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] 
						{
						new SectionMetaInfoImpl(
							F94B.PLIS.getMetaInfoForClass(), 
							"PLIS", 
							0, 
							1
							) // end SectionMetaInfoImpl for F94B.PLIS
						} // end FieldMetaInfo array initializer
					); // end initFields call.
				} // end static initializer

			}

			/**
			 * One slot per section. Each is assigned in reset() and read through its getter, which
			 * rebuilds it if setField0 cleared it.
			 */
			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F70E;

			@Override
			protected Object getField0(final int fieldIndex)
					throws FieldNotFoundException {
				// Every case goes through the getter, so none of these sections is returned as
				// null.
				switch (fieldIndex) {
				case B1.sections.F94B:
					return this.getF94B();
				case B1.sections.F22F:
					return this.getF22F();
				case B1.sections.F12a:
					return this.getF12a();
				case B1.sections.F11A:
					return this.getF11A();
				case B1.sections.F98A:
					return this.getF98A();
				case B1.sections.F92A:
					return this.getF92A();
				case B1.sections.F13a:
					return this.getF13a();
				case B1.sections.F17B:
					return this.getF17B();
				case B1.sections.F90a:
					return this.getF90a();
				case B1.sections.F36B:
					return this.getF36B();
				case B1.sections.F70E:
					return this.getF70E();
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(final int fieldIndex,
					final Object value) throws FieldNotFoundException {
				// Each case stores the value with a cast to DataObjectSection. A value of another
				// type throws, and the null flag is left as it was.
				switch (fieldIndex) {
				case B1.sections.F94B:
					this._F94B = (DataObjectSection) value;
					break;
				case B1.sections.F22F:
					this._F22F = (DataObjectSection) value;
					break;
				case B1.sections.F12a:
					this._F12a = (DataObjectSection) value;
					break;
				case B1.sections.F11A:
					this._F11A = (DataObjectSection) value;
					break;
				case B1.sections.F98A:
					this._F98A = (DataObjectSection) value;
					break;
				case B1.sections.F92A:
					this._F92A = (DataObjectSection) value;
					break;
				case B1.sections.F13a:
					this._F13a = (DataObjectSection) value;
					break;
				case B1.sections.F17B:
					this._F17B = (DataObjectSection) value;
					break;
				case B1.sections.F90a:
					this._F90a = (DataObjectSection) value;
					break;
				case B1.sections.F36B:
					this._F36B = (DataObjectSection) value;
					break;
				case B1.sections.F70E:
					this._F70E = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public void reset() {
				// The order of these calls does not matter for indices, but every section listed
				// in B1.sections must be recreated here, or it stays null until its getter runs.
				super.reset();
				_F94B = this.createSectionImpl(B1.sections.F94B);
				_F22F = this.createSectionImpl(B1.sections.F22F);
				_F12a = this.createSectionImpl(B1.sections.F12a);
				_F11A = this.createSectionImpl(B1.sections.F11A);
				_F98A = this.createSectionImpl(B1.sections.F98A);
				_F92A = this.createSectionImpl(B1.sections.F92A);
				_F13a = this.createSectionImpl(B1.sections.F13a);
				_F17B = this.createSectionImpl(B1.sections.F17B);
				_F90a = this.createSectionImpl(B1.sections.F90a);
				_F36B = this.createSectionImpl(B1.sections.F36B);
				_F70E = this.createSectionImpl(B1.sections.F70E);
			}

			public B1() {
				this.reset();
			}

			public B1(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex,
					final DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The element class for each section index. A new section constant needs a case
				// here, or element creation falls back to the superclass.
				switch (sectionIndex) {
				case sections.F94B:
					return new B1.F94B(parentSection);
				case sections.F22F:
					return new F22F(parentSection);
				case sections.F12a:
					return new F12a(parentSection);
				case sections.F11A:
					return new F11A(parentSection);
				case sections.F98A:
					return new F98A(parentSection);
				case sections.F92A:
					return new F92A(parentSection);
				case sections.F13a:
					return new F13a(parentSection);
				case sections.F17B:
					return new F17B(parentSection);
				case sections.F90a:
					return new F90a(parentSection);
				case sections.F36B:
					return new F36B(parentSection);
				case sections.F70E:
					return new F70E(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * These values index the initFields array of B1. They must stay contiguous from 0 and
			 * in the same order as its entries.
			 */
			public static class sections {
				public static final int F94B = 0;
				public static final int F22F = 1;
				public static final int F12a = 2;
				public static final int F11A = 3;
				public static final int F98A = 4;
				public static final int F92A = 5;
				public static final int F13a = 6;
				public static final int F17B = 7;
				public static final int F90a = 8;
				public static final int F36B = 9;
				public static final int F70E = 10;
			}

			public final DataObjectSection getF94B() {
				if (_F94B == null)
					_F94B = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F94B));
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null)
					_F22F = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F22F));
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if (_F12a == null)
					_F12a = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F12a));
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if (_F11A == null)
					_F11A = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F11A));
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if (_F98A == null)
					_F98A = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F98A));
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if (_F92A == null)
					_F92A = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F92A));
				return _F92A;
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F13a));
				return _F13a;
			}

			public final DataObjectSection getF17B() {
				if (_F17B == null)
					_F17B = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F17B));
				return _F17B;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null)
					_F90a = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F90a));
				return _F90a;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null)
					_F36B = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F36B));
				return _F36B;
			}

			public final DataObjectSection getF70E() {
				if (_F70E == null)
					_F70E = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(
							B1.sections.F70E));
				return _F70E;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			private static final long serialVersionUID = 6398221168246147612L;

			static {
				// Every entry passes the child class's metadata. Calling each child's
				// getMetaInfoForClass initializes that class, so its fields are registered before
				// this array is built. The entry order must match B1.sections.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] 
					{
					new SectionMetaInfoImpl(
						B1.F94B.getMetaInfoForClass(), 
						"94B", 
						0, 
						1
						), // end SectionMetaInfoImpl for B1.F94B
					new SectionMetaInfoImpl(
						F22F.getMetaInfoForClass(), 
						"22F", 
						0, 
						1
						), // end SectionMetaInfoImpl for F22F
					new SectionMetaInfoImpl(
						F12a.getMetaInfoForClass(), 
						"12a", 
						0, 
						1
						), // end SectionMetaInfoImpl for F12a
					new SectionMetaInfoImpl(
						F11A.getMetaInfoForClass(), 
						"11A", 
						0, 
						1
						), // end SectionMetaInfoImpl for F11A
					new SectionMetaInfoImpl(
						F98A.getMetaInfoForClass(), 
						"98A", 
						0, 
						1
						), // end SectionMetaInfoImpl for F98A
					new SectionMetaInfoImpl(
						F92A.getMetaInfoForClass(), 
						"92A", 
						0, 
						1
						), // end SectionMetaInfoImpl for F92A
					new SectionMetaInfoImpl(
						F13a.getMetaInfoForClass(), 
						"13a", 
						0, 
						1
						), // end SectionMetaInfoImpl for F13a
					new SectionMetaInfoImpl(
						F17B.getMetaInfoForClass(), 
						"17B", 
						0, 
						1
						), // end SectionMetaInfoImpl for F17B
					new SectionMetaInfoImpl(
						F90a.getMetaInfoForClass(), 
						"90a", 
						0, 
						1
						), // end SectionMetaInfoImpl for F90a
					new SectionMetaInfoImpl(
						F36B.getMetaInfoForClass(), 
						"36B", 
						0, 
						1
						), // end SectionMetaInfoImpl for F36B
					new SectionMetaInfoImpl(
						F70E.getMetaInfoForClass(), 
						"70E", 
						0, 
						1
						) // end SectionMetaInfoImpl for F70E
					} // end FieldMetaInfo array initializer
				); // end initFields call.
			} // end static initializer

			public static class F22F extends AbstractDataObjectSmall {

				/**
				 * Set by getMetaInfoForClass during static initialization, so getMetaInfo, which
				 * reads this field directly, finds it set once any instance exists. Each nested
				 * class declares its own metaInfo, so inside those classes the name refers to
				 * theirs, not this one.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -8565638338512957938L;

				static {
					// The order of this array fixes the section indices: MICO 0, FORM 1, PFRE 2,
					// PAYS 3, REST 4. reset, the getters, getField0, setField0 and
					// createSectionElement all hard-code the same numbers, so reordering or
					// inserting an entry here means renumbering every one of them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
							new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
							new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
							new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
							new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)});
				}

				/**
				 * Runs reset so that all five sections exist and are marked present from
				 * construction.
				 */
				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces all five sections with new empty ones and marks each index as present,
				 * discarding whatever they held. Both constructors call this after super, so every
				 * instance starts in this state.
				 */
				public void reset() {
					super.reset();
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_REST = createSectionImpl(4);
				}

				/**
				 * Marks the index as present before building the section, so the base class null
				 * flag for that index is cleared whenever a section is created through here.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private DataObjectSection _MICO;

				/**
				 * Builds an empty section only when the field is null, for example after setField0
				 * stored null. Unlike createSectionImpl, this leaves the null flag for the index
				 * untouched.
				 */
				public final DataObjectSection getMICO() {
					if( _MICO == null ){
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				private DataObjectSection _FORM;

				public final DataObjectSection getFORM() {
					if( _FORM == null ){
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				private DataObjectSection _PFRE;

				public final DataObjectSection getPFRE() {
					if( _PFRE == null ){
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				private DataObjectSection _PAYS;

				public final DataObjectSection getPAYS() {
					if( _PAYS == null ){
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				private DataObjectSection _REST;

				public final DataObjectSection getREST() {
					if( _REST == null ){
						_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _REST;
				}

				/**
				 * Index-based access used by the base class. Indices 0 to 4 follow the initFields
				 * order, and any other index goes to super.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch( index ){

						case 0:
							return getMICO();
						case 1:
							return getFORM();
						case 2:
							return getPFRE();
						case 3:
							return getPAYS();
						case 4:
							return getREST();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value directly and leaves the null flags alone. A value that is not a
				 * DataObjectSection throws ClassCastException. Null is accepted, and the matching
				 * getter then substitutes a new empty section.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch( index ){

						case 0:
							_MICO = (DataObjectSection)value;
							break;
						case 1:
							_FORM = (DataObjectSection)value;
							break;
						case 2:
							_PFRE = (DataObjectSection)value;
							break;
						case 3:
							_PAYS = (DataObjectSection)value;
							break;
						case 4:
							_REST = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Builds one element for the section at sectionIndex and attaches it to
				 * parentSection. Each index yields the nested class listed at the same position in
				 * initFields.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{

					switch( sectionIndex ){

						case 0:
							return new MICO(parentSection);
						case 1:
							return new FORM(parentSection);
						case 2:
							return new PFRE(parentSection);
						case 3:
							return new PAYS(parentSection);
						case 4:
							return new REST(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Lazily creates the shared metadata named "22F". The static initializer calls
				 * this first, so the object exists before any constructor runs.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Five nested classes follow with the same two string fields and the same code.
				 * They differ only in the name given to their metadata.
				 */
				public static class MICO extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Field order sets the indices: Data_Source_Scheme is 0 and Indicator is
						// 1. These match the numbers used by the accessors and the switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public MICO() {
						reset();
					}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base class reset runs, so the two string fields keep their current
					 * values.
					 */
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						// Consults the base class null flag for index 0 before returning the
						// stored value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Records the null state before storing, which keeps the flag and the
						// field in step. setField0 writes the field without this step.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						// Consults the base class null flag for index 1 before returning the
						// stored value.
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					/**
					 * Returns the raw fields. Unlike the getters, this does not consult the null
					 * flags.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Casts to String, so a value of another type throws ClassCastException. The
					 * null flag is not updated here.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * This class declares no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as MICO; only the metadata name differs.
				 */
				public static class FORM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public FORM() {
						reset();
					}

					public FORM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as MICO; only the metadata name differs.
				 */
				public static class PFRE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public PFRE() {
						reset();
					}

					public PFRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as MICO; only the metadata name differs.
				 */
				public static class PAYS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public PAYS() {
						reset();
					}

					public PAYS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as MICO; only the metadata name differs.
				 */
				public static class REST extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public REST() {
						reset();
					}

					public REST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("REST");
						}
						return metaInfo;
					}
				}
			}
      /**
       * Holds three sections, CLAS, OPST and OPTI, at indices 0, 1 and 2. The static block,
       * reset(), the getters and every switch below rely on that same numbering, so a section
       * can't be reordered in one place only.
       */
      public static class F12a
        extends AbstractDataObjectSmall
      {
        /**
         * Each nested class declares its own static metaInfo, so this one describes F12a alone and
         * is shared by every F12a instance. The static block sets it during class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _CLAS;
        private DataObjectSection _OPST;
        private DataObjectSection _OPTI;
        private static final long serialVersionUID = -966897431193861574L;

        static {
          // The position of each entry here is the index used by getSectionMetaInfo, getField0,
          // setField0 and createSectionElement. Calling CLAS.getMetaInfoForClass() and the others
          // initializes those classes first, so their fields are registered before they are
          // wrapped as sections.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
              new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
              new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0,
                  1),
            });
        }

        public F12a() {
          reset();
        }

        public F12a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Called from constructors to initialize this object's internal state for a new record.
         */
        @Override
        public void reset() {
          // super.reset() runs before the sections are rebuilt. A reset record therefore ends up
          // with new section objects instead of the previous record's ones.
          super.reset();
          _CLAS = createSectionImpl(0);
          _OPST = createSectionImpl(1);
          _OPTI = createSectionImpl(2);
        }

        public final DataObjectSection getCLAS() {
          // _CLAS can be null here because setField0 may store null. This lazy path builds the
          // section without calling setNotNull, unlike createSectionImpl.
          if (_CLAS == null) {
            _CLAS = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLAS;
        }

        public final DataObjectSection getOPST() {
          if (_OPST == null) {
            _OPST = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _OPST;
        }

        public final DataObjectSection getOPTI() {
          if (_OPTI == null) {
            _OPTI = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _OPTI;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Indices 0 to 2 go through the getters, so they never return null. Any other index is
          // passed to the superclass.
          switch (index) {
            case 0:
              return getCLAS();
            case 1:
              return getOPST();
            case 2:
              return getOPTI();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          // Stores the value as given, with no null check and no change to the null flags. A value
          // that is not a DataObjectSection throws ClassCastException. A stored null is replaced
          // on the next getter call.
          switch (index) {
            case 0:
              _CLAS = (DataObjectSection)value;
              break;
            case 1:
              _OPST = (DataObjectSection)value;
              break;
            case 2:
              _OPTI = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          // Maps a section index to its element class. The mapping must follow the entry order in
          // the static block: 0 to CLAS, 1 to OPST, 2 to OPTI.
          switch (sectionIndex) {
            case 0:
              return new CLAS(parentSection);
            case 1:
              return new OPST(parentSection);
            case 2:
              return new OPTI(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the metadata descriptor for this data object.
         * <p>
         * The {@code DataObjectMetaInfo} provides structural information,
         * such as field definitions, their names, and types.
         *
         * @return the metadata descriptor for this data object
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly rather than calling getMetaInfoForClass(). This
          // works because the static block has already set it before any instance can exist.
          return metaInfo;
        }

        /**
         * Marks the index as not null before building the section, so a section made here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The lazy check is not synchronized. The static block is the first caller, and class
         * initialization runs only once, so metaInfo is set before any other code can reach this
         * method.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }

        /**
         * Four fields at indices 0 to 3, in the order of the static block. The setNull and
         * ensureNotNull calls and both switches use these indices.
         */
        public static class CLAS
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Instrument_Code_or_Description;
          private String _CFI_Code;
          private char _FormatOption;
          private static final long serialVersionUID = 7267486267333558877L;

          static {
            // The entry order fixes the field indices. FormatOption is the only one with an
            // explicit char type.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                new FieldMetaInfoImpl("CFI_Code"),
                new FieldMetaInfoImpl("FormatOption",
                                      DesignerTypes.CHAR_TYPE, false, true),
              });
          }

          public CLAS() {
            reset();
          }

          public CLAS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Called from constructors to initialize this object's internal state for a new record.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // Checks the null flag for index 0 before returning, so the null state kept by the
            // superclass decides whether the read is allowed.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null flag is updated together with the value, so a null argument marks the field
            // null rather than storing an unmarked null.
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Code_or_Description() {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }

          public final void setInstrument_Code_or_Description(String value) {
            super.setNull(1, (value == null));
            _Instrument_Code_or_Description = value;
          }

          public final String getCFI_Code() {
            super.ensureNotNull(2);
            return _CFI_Code;
          }

          public final void setCFI_Code(String value) {
            super.setNull(2, (value == null));
            _CFI_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char argument is never null, so this setter always marks index 3 as not null.
            super.setNotNull(3);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Code_or_Description;
              case 2:
                return _CFI_Code;
              case 3:
                // Boxed because getField0 returns Object; setField0 reverses this with
                // charValue().
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Instrument_Code_or_Description = (String)value;
                break;
              case 2:
                _CFI_Code = (String)value;
                break;
              case 3:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException. The null flag for index 3 is left unchanged
                // either way.
                _FormatOption = ((Character)value).charValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // CLAS declares no sections, so every index is handed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata descriptor for this data object.
           * <p>
           * The {@code DataObjectMetaInfo} provides structural information,
           * such as field definitions, their names, and types.
           *
           * @return the metadata descriptor for this data object
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CLAS");
            }
            return metaInfo;
          }
        }

        /**
         * Two string fields at indices 0 and 1. Instrument_Type_Code is the only one given an
         * explicit string type in the metadata.
         */
        public static class OPST
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          private static final long serialVersionUID = 4017812552471543322L;

          static {
            // The entry order fixes the indices used by the setters, getters and switches below.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Type_Code",
                                      DesignerTypes.STRING_TYPE, false),
              });
          }

          public OPST() {
            reset();
          }

          public OPST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Called from constructors to initialize this object's internal state for a new record.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(String value) {
            super.setNull(1, (value == null));
            _Instrument_Type_Code = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Type_Code;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Instrument_Type_Code = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata descriptor for this data object.
           * <p>
           * The {@code DataObjectMetaInfo} provides structural information,
           * such as field definitions, their names, and types.
           *
           * @return the metadata descriptor for this data object
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OPST");
            }
            return metaInfo;
          }
        }

        /**
         * Has the same field layout as OPST but keeps its own static metaInfo, named "OPTI".
         */
        public static class OPTI
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          private static final long serialVersionUID = 4017812552471543322L;

          static {
            // The entry order fixes the indices used by the setters, getters and switches below.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Type_Code",
                                      DesignerTypes.STRING_TYPE, false),
              });
          }

          public OPTI() {
            reset();
          }

          public OPTI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Called from constructors to initialize this object's internal state for a new record.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(String value) {
            super.setNull(1, (value == null));
            _Instrument_Type_Code = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Type_Code;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Instrument_Type_Code = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata descriptor for this data object.
           * <p>
           * The {@code DataObjectMetaInfo} provides structural information,
           * such as field definitions, their names, and types.
           *
           * @return the metadata descriptor for this data object
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OPTI");
            }
            return metaInfo;
          }
        }
      }

      /**
       * Holds a single section, DENO, at index 0.
       */
      public static class F11A
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _DENO;
        private static final long serialVersionUID = 1629133688758257680L;

        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
            });
        }

        public F11A() {
          reset();
        }

        public F11A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Called from constructors to initialize this object's internal state for a new record.
         */
        @Override
        public void reset() {
          super.reset();
          // The section is rebuilt after super.reset(), so each reset gives a new DENO section
          // that is marked not null.
          _DENO = createSectionImpl(0);
        }

        public final DataObjectSection getDENO() {
          // Rebuilt here when setField0 has stored null at index 0.
          if (_DENO == null) {
            _DENO = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DENO;
        }

        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getDENO();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _DENO = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // Index 0 is the only section index, matching the single entry in the static block.
              return new DENO(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the metadata descriptor for this data object.
         * <p>
         * The {@code DataObjectMetaInfo} provides structural information,
         * such as field definitions, their names, and types.
         *
         * @return the metadata descriptor for this data object
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("11A");
          }
          return metaInfo;
        }

        /**
         * One string field, Currency_Code, at index 0.
         */
        public static class DENO
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Currency_Code;
          private static final long serialVersionUID = -2914625205874978522L;

          static {
            // Currency_Code is declared with an explicit string type, so it is the field at index
            // 0.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency_Code",
                                      DesignerTypes.STRING_TYPE, false),
              });
          }

          public DENO() {
            reset();
          }

          public DENO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Called from constructors to initialize this object's internal state for a new record.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Checks the null flag for index 0 before returning the code.
           */
          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, (value == null));
            _Currency_Code = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Currency_Code;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Currency_Code = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata descriptor for this data object.
           * <p>
           * The {@code DataObjectMetaInfo} provides structural information,
           * such as field definitions, their names, and types.
           *
           * @return the metadata descriptor for this data object
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DENO");
            }
            return metaInfo;
          }
        }
      }

      /**
       * Holds nine sections at indices 0 to 8, in the order COUP, EXPI, FRNR, MATU, ISSU, CALD,
       * PUTT, DDTE, FCOU. reset(), the getters and getField0 all use this order.
       */
      public static class F98A
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _COUP;
        private DataObjectSection _EXPI;
        private DataObjectSection _FRNR;
        private DataObjectSection _MATU;
        private DataObjectSection _ISSU;
        private DataObjectSection _CALD;
        private DataObjectSection _PUTT;
        private DataObjectSection _DDTE;
        private DataObjectSection _FCOU;
        private static final long serialVersionUID = 4925120400759050074L;

        static {
          // The position in this array is the index that getSectionMetaInfo(0) to
          // getSectionMetaInfo(8) look up. Inserting an entry shifts every later index.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
              new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
              new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
              new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
              new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
              new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
              new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
              new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
              new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0,
                  1),
            });
        }

        public F98A() {
          reset();
        }

        public F98A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Called from constructors to initialize this object's internal state for a new record.
         */
        @Override
        public void reset() {
          super.reset();
          // Each call marks its index as not null and gives a new section, so after reset all nine
          // indices 0 to 8 count as present.
          _COUP = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
          _FRNR = createSectionImpl(2);
          _MATU = createSectionImpl(3);
          _ISSU = createSectionImpl(4);
          _CALD = createSectionImpl(5);
          _PUTT = createSectionImpl(6);
          _DDTE = createSectionImpl(7);
          _FCOU = createSectionImpl(8);
        }

        public final DataObjectSection getCOUP() {
          // Rebuilt lazily when _COUP is null, the same way as the other eight section getters.
          if (_COUP == null) {
            _COUP = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }

        public final DataObjectSection getEXPI() {
          if (_EXPI == null) {
            _EXPI = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _EXPI;
        }

        public final DataObjectSection getFRNR() {
          if (_FRNR == null) {
            _FRNR = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _FRNR;
        }

        public final DataObjectSection getMATU() {
          if (_MATU == null) {
            _MATU = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _MATU;
        }

        public final DataObjectSection getISSU() {
          if (_ISSU == null) {
            _ISSU = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _ISSU;
        }

        public final DataObjectSection getCALD() {
          if (_CALD == null) {
            _CALD = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _CALD;
        }

        public final DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PUTT;
        }

        public final DataObjectSection getDDTE() {
          if (_DDTE == null) {
            _DDTE = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _DDTE;
        }

        public final DataObjectSection getFCOU() {
          if (_FCOU == null) {
            _FCOU = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _FCOU;
        }

        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException {
          // Indices 0 to 8 go through the getters, so they never return null. Index 9 and above
          // fall to the superclass.
          switch (index) {
            case 0:
              return getCOUP();
            case 1:
              return getEXPI();
            case 2:
              return getFRNR();
            case 3:
              return getMATU();
            case 4:
              return getISSU();
            case 5:
              return getCALD();
            case 6:
              return getPUTT();
            case 7:
              return getDDTE();
            case 8:
              return getFCOU();
            default:
              return super.getField0(index);
          }
        }
                
                /**
                 * Stores a section by index, 0 for COUP through 8 for FCOU. A value that is not a
                 * DataObjectSection throws ClassCastException at the cast. Indexes outside 0 to 8
                 * go to the base class, which decides whether FieldNotFoundException is thrown.
                 * This path does not touch the null flags.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                        this._COUP = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 1:
                        this._EXPI = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 2:
                        this._FRNR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 3:
                        this._MATU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 4:
                        this._ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 5:
                        this._CALD = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 6:
                        this._PUTT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 7:
                        this._DDTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 8:
                        this._FCOU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        default:
                        super.setField0(index, value);
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, bound to parentSection. For
                 * example, sectionIndex 3 yields a new MATU attached to parentSection, and 8
                 * yields an FCOU.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                        	return new COUP(parentSection);
                        case 1:
                        	return new EXPI(parentSection);
                        case 2:
                        	return new FRNR(parentSection);
                        case 3:
                        	return new MATU(parentSection);
                        case 4:
                        	return new ISSU(parentSection);
                        case 5:
                        	return new CALD(parentSection);
                        case 6:
                        	return new PUTT(parentSection);
                        case 7:
                        	return new DDTE(parentSection);
                        case 8:
                        	return new FCOU(parentSection);
                    }
                    
                    // Reached only for indexes other than 0 to 8, because every listed case
                    // returns.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass(). It
                 * therefore holds a value only after getMetaInfoForClass has run at least once for
                 * F98A.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * The index is marked not-null before the section is built. Asking for a section
                 * therefore counts as setting it, even if no element is ever added. The metadata
                 * comes from getMetaInfoForClass, which creates it on first use.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call builds the metadata under the name "98A". Later calls return
                    // that same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }
                
                /**
                 * One string field, "Date", at index 0; this is section 0 of F98A. EXPI, FRNR,
                 * MATU, ISSU, CALD, PUTT, DDTE and FCOU repeat the same layout, and only the class
                 * and metadata names differ. All of them share one serialVersionUID. Serialization
                 * matches a class by name together with that value, so the shared number does not
                 * make the classes interchangeable.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs during class initialization, before any constructor, so
                        // getMetaInfo() on any instance sees metadata with this field list. A
                        // field's position in this array fixes the index that getDate, setDate,
                        // getField0 and setField0 use. Adding a field in front of Date would shift
                        // it away from index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Standalone object with no parent section. reset() runs after the base
                     * constructor, so the object starts from the base class's reset state.
                     */
                    public COUP() {
                        super();
                        reset();
                    }
                    
                    /**
                     * Element attached to dossection, as created by F98A.createSectionElement. The
                     * reset order is the same as in the no-argument constructor.
                     */
                    public COUP(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    /**
                     * Only defers to the base class. The _Date field itself is not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getDate() {
                        // The base class checks the null flag of field 0 before the value is
                        // returned. That flag is written by setDate, not by setField0.
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        // A null value flags field 0 as null. Any non-null string clears the flag,
                        // including an empty one. The flag is updated before the field is
                        // assigned.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    /**
                     * Returns the stored value without the ensureNotNull check that getDate makes.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            // A value that is not a String throws ClassCastException.
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * No section cases are declared, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns COUP's own metaInfo, which the static block has already set.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not-null before the section is built, as in F98A.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * The static block makes the first call, so every later call returns the
                     * object created there.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 1 of F98A.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any EXPI is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public EXPI() {
                        super();
                        reset();
                    }
                    
                    public EXPI(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 2 of F98A.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any FRNR is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public FRNR() {
                        super();
                        reset();
                    }
                    
                    public FRNR(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 3 of F98A.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any MATU is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public MATU() {
                        super();
                        reset();
                    }
                    
                    public MATU(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 4 of F98A.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any ISSU is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public ISSU() {
                        super();
                        reset();
                    }
                    
                    public ISSU(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 5 of F98A.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any CALD is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public CALD() {
                        super();
                        reset();
                    }
                    
                    public CALD(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 6 of F98A.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any PUTT is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public PUTT() {
                        super();
                        reset();
                    }
                    
                    public PUTT(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 7 of F98A.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any DDTE is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public DDTE() {
                        super();
                        reset();
                    }
                    
                    public DDTE(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 8 of F98A, the last index handled there.
                 */
                public static class FCOU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any FCOU is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public FCOU() {
                        super();
                        reset();
                    }
                    
                    public FCOU(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                }
      }
      /**
       * Field 92A, holding one optional section per rate qualifier.
       */
      public static class F92A
        extends AbstractDataObjectSmall
        
      {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _PRFC;
	private DataObjectSection _CUFC;
	private DataObjectSection _NWFC;
	private DataObjectSection _INTR;
	private DataObjectSection _NXRT;
	private DataObjectSection _YTMR;

	static 
	{
	  // Position in this array fixes each section's index: PRFC=0 through YTMR=5. The getters,
	  // reset, getField0, setField0 and createSectionElement all hard-code these numbers, so
	  // reordering here means changing every switch below. Calling PRFC.getMetaInfoForClass() and
	  // the others also runs each nested class's own static block first.
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), 
	  new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), 
	  new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), 
	  new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), 
	  new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), 
	  new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1), 
	  });
    }

	private static final long serialVersionUID = 4002246905355096348L;

	public F92A()
	{
	  reset();
	}
	
	/**
	 * The section fields have no initialisers, so reset() is what creates them. Both constructors
	 * call it.
	 */
	public F92A(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
	public void reset()
	{
	  super.reset();
	  
	  // Runs after super.reset(), so each section is rebuilt empty and marked not-null by
	  // createSectionImpl. After a reset all six fields are non-null.
	  _PRFC = createSectionImpl(0);
	  _CUFC = createSectionImpl(1);
	  _NWFC = createSectionImpl(2);
	  _INTR = createSectionImpl(3);
	  _NXRT = createSectionImpl(4);
	  _YTMR = createSectionImpl(5);
	}
	

	public final DataObjectSection getPRFC()
	{
	  // This only happens after setField0 stored null. The getter then builds an empty section
	  // but, unlike createSectionImpl, leaves the slot's null mark as it was.
	  if (_PRFC == null)
	  {
		_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	  }
	  return _PRFC;
	}
	
	public final DataObjectSection getCUFC()
	{
	  if (_CUFC == null)
	  {
		_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	  }
	  return _CUFC;
	}
	
	public final DataObjectSection getNWFC()
	{
	  if (_NWFC == null)
	  {
		_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	  }
	  return _NWFC;
	}
	
	public final DataObjectSection getINTR()
	{
	  if (_INTR == null)
	  {
		_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	  }
	  return _INTR;
	}
	
	public final DataObjectSection getNXRT()
	{
	  if (_NXRT == null)
	  {
		_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	  }
	  return _NXRT;
	}
	
	public final DataObjectSection getYTMR()
	{
	  if (_YTMR == null)
	  {
		_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	  }
	  return _YTMR;
	}
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		// Goes through the getters, so a section is never returned as null. Indices outside 0..5
		// fall through to the base class.
		switch(index)
		{
	  case 0:
		return getPRFC();
	  case 1:
		return getCUFC();
	  case 2:
		return getNWFC();
	  case 3:
		return getINTR();
	  case 4:
		return getNXRT();
	  case 5:
		return getYTMR();
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		// Stores the value as given, null included. A non-section value fails with
		// ClassCastException. The null mark for the slot is not updated here.
		switch(index)
		{
	  case 0:
		_PRFC = (DataObjectSection)value;
		return;
	  case 1:
		_CUFC = (DataObjectSection)value;
		return;
	  case 2:
		_NWFC = (DataObjectSection)value;
		return;
	  case 3:
		_INTR = (DataObjectSection)value;
		return;
	  case 4:
		_NXRT = (DataObjectSection)value;
		return;
	  case 5:
		_YTMR = (DataObjectSection)value;
		return;
		}
		super.setField0(index, value);
	}
	
	/**
	 * Builds one element for the section at sectionIndex, using the same 0..5 numbering as the
	 * static block. The element's parent is the section passed in.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{case 0:
	  return new PRFC(parentSection);
	  case 1:
	  return new CUFC(parentSection);
	  case 2:
	  return new NWFC(parentSection);
	  case 3:
	  return new INTR(parentSection);
	  case 4:
	  return new NXRT(parentSection);
	  case 5:
	  return new YTMR(parentSection);
		}
	return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
	  return metaInfo;
	}
	
	/**
	 * Marks the slot at this index as not-null and returns a new empty section bound to this
	 * object. The index must be one of the six declared in the static block.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
	  super.setNotNull(index);
	  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	  // The static block calls this first, so metaInfo is set during class initialisation and
	  // getMetaInfo() never sees it null.
	  if (metaInfo == null)
	  {
	    // The meta-info is named "92A", not after the Java class.
	    metaInfo = new DataObjectMetaInfoImpl("92A");
	  }
	  return metaInfo;
	}

/**
 * One rate qualifier: Sign at field index 0, Rate at field index 1. CUFC, NWFC, INTR, NXRT and
 * YTMR repeat this layout exactly.
 */
public static class PRFC
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  // Order gives the field indices used by ensureNotNull, setNull and the getField0/setField0
	  // switches. Rate is declared as a double.
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

	public PRFC()
	{
	  reset();
	}
	
	public PRFC(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
	/**
	 * Only the base state is reset. This method does not assign _Sign or _Rate.
	 */
	public void reset()
	{
	  super.reset();
	  
	}
	
	
	public final java.lang.String getSign()
	{
	  // Checks the base class's null mark for index 0 before returning. The mark, not _Sign,
	  // decides whether the value counts as present.
	  super.ensureNotNull(0);
	  return _Sign;
	}
	
	
	
	
	public final void setSign(java.lang.String value)
	{
	  // Keeps the null mark in step with the value: passing null marks the field null.
	  super.setNull(0, value == null);
	  _Sign = value;
	}
	
	


	public final double getRate()
	{
	  // _Rate is a primitive and reads 0.0 when never set, so presence is only known from the null
	  // mark checked here.
	  super.ensureNotNull(1);
	  return _Rate;
	}
	
	
	
	
	
	public final void setRate(double value)
	{
	  // A double cannot be null, so every call marks the field present.
	  super.setNotNull(1);
	  _Rate = value;
	}
	
	
	
	
	
	
	/**
	 * Returns the raw field without checking its null mark. Rate comes back boxed, so an unset
	 * Rate reads as a boxed 0.0.
	 */
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	/**
	 * Writes fields directly and leaves the null marks untouched, unlike setSign and setRate.
	 */
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		// The value must be a Number: null throws NullPointerException and any other type throws
		// ClassCastException. For example, Integer 5 is stored as 5.0.
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		// PRFC declares no sections, so every index goes to the base class.
		switch (sectionIndex)
		{}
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
	    metaInfo = new DataObjectMetaInfoImpl("PRFC");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class CUFC
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

	public CUFC()
	{
	  reset();
	}
	
	public CUFC(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
	public void reset()
	{
	  super.reset();
	  
	}
	
	
	public final java.lang.String getSign()
	{
	  super.ensureNotNull(0);
	  return _Sign;
	}
	
	
	
	
	public final void setSign(java.lang.String value)
	{
	  super.setNull(0, value == null);
	  _Sign = value;
	}
	
	


	public final double getRate()
	{
	  super.ensureNotNull(1);
	  return _Rate;
	}
	
	
	
	
	
	public final void setRate(double value)
	{
	  super.setNotNull(1);
	  _Rate = value;
	}
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	    metaInfo = new DataObjectMetaInfoImpl("CUFC");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class NWFC
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

	public NWFC()
	{
	  reset();
	}
	
	public NWFC(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
	public void reset()
	{
	  super.reset();
	  
	}
	
	
	public final java.lang.String getSign()
	{
	  super.ensureNotNull(0);
	  return _Sign;
	}
	
	
	
	
	public final void setSign(java.lang.String value)
	{
	  super.setNull(0, value == null);
	  _Sign = value;
	}
	
	


	public final double getRate()
	{
	  super.ensureNotNull(1);
	  return _Rate;
	}
	
	
	
	
	
	public final void setRate(double value)
	{
	  super.setNotNull(1);
	  _Rate = value;
	}
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	    metaInfo = new DataObjectMetaInfoImpl("NWFC");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class INTR
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

	public INTR()
	{
	  reset();
	}
	
	public INTR(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
	public void reset()
	{
	  super.reset();
	  
	}
	
	
	public final java.lang.String getSign()
	{
	  super.ensureNotNull(0);
	  return _Sign;
	}
	
	
	
	
	public final void setSign(java.lang.String value)
	{
	  super.setNull(0, value == null);
	  _Sign = value;
	}
	
	


	public final double getRate()
	{
	  super.ensureNotNull(1);
	  return _Rate;
	}
	
	
	
	
	
	public final void setRate(double value)
	{
	  super.setNotNull(1);
	  _Rate = value;
	}
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	    metaInfo = new DataObjectMetaInfoImpl("INTR");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class NXRT
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

	public NXRT()
	{
	  reset();
	}
	
	public NXRT(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
	public void reset()
	{
	  super.reset();
	  
	}
	
	
	public final java.lang.String getSign()
	{
	  super.ensureNotNull(0);
	  return _Sign;
	}
	
	
	
	
	public final void setSign(java.lang.String value)
	{
	  super.setNull(0, value == null);
	  _Sign = value;
	}
	
	


	public final double getRate()
	{
	  super.ensureNotNull(1);
	  return _Rate;
	}
	
	
	
	
	
	public final void setRate(double value)
	{
	  super.setNotNull(1);
	  _Rate = value;
	}
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	    metaInfo = new DataObjectMetaInfoImpl("NXRT");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class YTMR
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

	public YTMR()
	{
	  reset();
	}
	
	public YTMR(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
	public void reset()
	{
	  super.reset();
	  
	}
	
	
	public final java.lang.String getSign()
	{
	  super.ensureNotNull(0);
	  return _Sign;
	}
	
	
	
	
	public final void setSign(java.lang.String value)
	{
	  super.setNull(0, value == null);
	  _Sign = value;
	}
	
	


	public final double getRate()
	{
	  super.ensureNotNull(1);
	  return _Rate;
	}
	
	
	
	
	
	public final void setRate(double value)
	{
	  super.setNotNull(1);
	  _Rate = value;
	}
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	    metaInfo = new DataObjectMetaInfoImpl("YTMR");
	  }
	  return metaInfo;
	}
}
		
      }  // end of nested class F92A
            /**
             * Holds three sections, COUP, POOL and LOTS. Their element classes are nested below,
             * and indices 0 to 2 stand for them in every switch.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                static protected DataObjectMetaInfoImpl metaInfo;

                public final DataObjectSection getCOUP()
                {
                    // reset() already fills _COUP, so this branch runs only after setField0(0,
                    // null) has cleared it. The section rebuilt here does not go through
                    // createSectionImpl, so unlike reset() it leaves the not-null mark for index 0
                    // as it is.
                    if (_COUP == null)
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COUP;
                }

                public final DataObjectSection getPOOL()
                {
                    if (_POOL == null)
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _POOL;
                }

                public final DataObjectSection getLOTS()
                {
                    if (_LOTS == null)
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _LOTS;
                }

                static
                {
                    // The order of this array fixes the section indices: COUP is 0, POOL is 1 and
                    // LOTS is 2. getField0, setField0, createSectionElement, reset and the three
                    // getters all hard-code those numbers, so reordering entries here means
                    // changing every switch as well. Calling COUP.getMetaInfoForClass() and the
                    // others here also initializes those nested classes first, so their own field
                    // lists are built before this section list is.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1)
                       ,new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                       ,new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                //Default constructor
                public F13a()
                {
                    // Both constructors end in reset(), so the three sections exist as soon as the
                    // object is built.
                    reset();
                }

                //Assigns a parent section
                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    // super.reset() runs first, so the not-null marks that createSectionImpl sets
                    // below are applied after whatever the base reset does.
                    super.reset();

                    // Each call marks its index not-null and builds a section from that index's
                    // metadata. A new or reset F13a therefore always holds three section objects,
                    // never nulls.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // The value is stored as given. A null is kept, the not-null mark from
                            // reset() is not updated, and getCOUP() then builds a new section on
                            // its next call. A value of any other type throws ClassCastException.
                            _COUP = (DataObjectSection)value;
                            break;
                        case 1:
                            _POOL = (DataObjectSection)value;
                            break;
                        case 2:
                            _LOTS = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The case numbers must match
                 * the section positions in the static initializer, or elements of the wrong class
                 * end up in a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        case 2:
                            return new LOTS(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the static field directly, not getMetaInfoForClass(). It cannot be
                 * null here, because the static initializer has set it before any instance can be
                 * constructed.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the section is built, so the mark exists
                 * even if construction of the section fails.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call is always the one in this class's static initializer, which the
                 * JVM runs once under its class-initialization lock. Any other caller, on any
                 * thread, waits for that to finish, so the unsynchronized null check never builds
                 * a second instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    return metaInfo;
                }

                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                /**
                 * Changing this value makes F13a instances serialized before the change fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -7903114599937949260L;

                /**
                 * Element of the COUP section: three string fields and one char field, at indices
                 * 0 to 3.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    public final String getNumber_Id()
                    {
                        // The null mark for index 0 is checked before the value is returned. The
                        // index must match Number_Id's position in the static field list.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        // A null argument records the field as null; any non-null string marks it
                        // as set. The mark is updated before the value is stored.
                        super.setNull(0, value == null);
                        _Number_Id = value;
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

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption()
                    {
                        // Index 3 is checked like the string fields, even though the char itself
                        // always holds some value.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so this setter always marks index 3 as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    static
                    {
                        // Array positions are the field indices used by ensureNotNull, setNull and
                        // both switches: Number_Id is 0, Data_Source_Scheme is 1, Number is 2 and
                        // FormatOption is 3. Inserting a field shifts every later index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id")
                           ,new FieldMetaInfoImpl("Data_Source_Scheme")
                           ,new FieldMetaInfoImpl("Number")
                           ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    //Default constructor
                    public COUP()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs. The private field values are not cleared here, and
                     * reads of them go through the null marks.
                     */
                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The char is boxed because this accessor returns Object.
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                // Values written through setField0 bypass the typed setters, so
                                // the null mark for the index is never changed here.
                                _Number_Id = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Number = (String)value;
                                break;
                            case 3:
                                // The cast unboxes the Character. A null value throws
                                // NullPointerException, and a value of any other type throws
                                // ClassCastException.
                                _FormatOption = (Character)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * COUP declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        return metaInfo;
                    }

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /**
                     * Changing this value makes COUP instances serialized before the change fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                } // end of COUP class

                /**
                 * Element of the POOL section: two string fields. LOTS has the same shape but its
                 * own metadata name.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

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

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    static
                    {
                        // Here Data_Source_Scheme is index 0 and Number is index 1. These are not
                        // the positions the same names have in COUP, so indices cannot be copied
                        // between the two classes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                           ,new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public POOL()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public POOL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs, and _Data_Source_Scheme and _Number keep their
                     * values.
                     */
                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                // As in COUP, this path stores the value without updating the null
                                // mark that setData_Source_Scheme and setNumber keep.
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Number = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * POOL declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        return metaInfo;
                    }

                    private String _Data_Source_Scheme;
                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                } // end of POOL class

                /**
                 * Element of the LOTS section. It has the same fields and indices as POOL but
                 * separate metadata named "LOTS".
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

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

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    static
                    {
                        // Same layout as POOL: Data_Source_Scheme is index 0 and Number is index
                        // 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                           ,new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public LOTS()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs, and _Data_Source_Scheme and _Number keep their
                     * values.
                     */
                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Number = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        return metaInfo;
                    }

                    private String _Data_Source_Scheme;
                    private String _Number;

                    /**
                     * LOTS uses the same value as POOL. They are separate classes, so the shared
                     * number causes no clash, but changing either one breaks deserialization of
                     * that class's stored instances.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                } // end of LOTS class

            } // end of F13a class

            /**
             * Holds three sections, FRNF, CALL and PUTT. Each has a nested element class with the
             * single string field Flag.
             */
            public static class F17B extends AbstractDataObjectSmall
            {
                static protected DataObjectMetaInfoImpl metaInfo;

                public final DataObjectSection getFRNF()
                {
                    // reset() already fills _FRNF, so this branch runs only after setField0(0,
                    // null). The rebuilt section does not go through createSectionImpl, so the
                    // not-null mark for index 0 is not touched.
                    if (_FRNF == null)
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FRNF;
                }

                public final DataObjectSection getCALL()
                {
                    if (_CALL == null)
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CALL;
                }

                public final DataObjectSection getPUTT()
                {
                    if (_PUTT == null)
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PUTT;
                }

                static
                {
                    // The array order fixes the section indices: FRNF is 0, CALL is 1 and PUTT is
                    // 2. Every switch and getter in this class relies on those numbers. Calling
                    // each nested class's getMetaInfoForClass() initializes that class, and runs
                    // its field list, before its section entry is made.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1)
                       ,new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1)
                       ,new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                    });
                }

                //Default constructor
                public F17B()
                {
                    // Both constructors end in reset(), so the three sections exist as soon as the
                    // object is built.
                    reset();
                }

                //Assigns a parent section
                public F17B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    // super.reset() runs before the sections are created, so the not-null marks
                    // set by createSectionImpl come last.
                    super.reset();

                    // After this, a new or reset F17B holds a section object at each of indices 0,
                    // 1 and 2.
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getFRNF();
                        case 1:
                            return getCALL();
                        case 2:
                            return getPUTT();

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // The value is stored as given and the not-null mark is left
                            // unchanged. A null here makes getFRNF() build a new section on its
                            // next call.
                            _FRNF = (DataObjectSection)value;
                            break;
                        case 1:
                            _CALL = (DataObjectSection)value;
                            break;
                        case 2:
                            _PUTT = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The case numbers must match the section order in the static initializer: FRNF is
                 * 0, CALL is 1 and PUTT is 2.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null first, then the section is built from that index's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The metadata name is "17B", which differs from the class name F17B.
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    return metaInfo;
                }

                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                /**
                 * Changing this value makes F17B instances serialized before the change fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2248948624524921898L;

                /**
                 * Element of the FRNF section. CALL and PUTT below have the same shape, but each
                 * has its own metadata name.
                 */
                public static class FRNF extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    static
                    {
                        // Flag is the only field, so it is index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public FRNF()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public FRNF(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs, and _Flag keeps its value.
                     */
                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Flag;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Flag = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // FRNF declares no sections, so every index falls through to the base
                        // class.
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        return metaInfo;
                    }

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                } // end of FRNF class

                public static class CALL extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    static
                    {
                        // Flag is index 0, as in FRNF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public CALL()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public CALL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Flag;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Flag = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        return metaInfo;
                    }

                    private String _Flag;

                    /**
                     * CALL shares this value with FRNF and PUTT. Each class checks it separately
                     * during deserialization.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                } // end of CALL class

                public static class PUTT extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    static
                    {
                        // Flag is index 0, as in FRNF and CALL.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    //Default constructor
                    public PUTT()
                    {
                        reset();
                    }

                    //Assigns a parent section
                    public PUTT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();

                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Flag;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Flag = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        return metaInfo;
                    }

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                } // end of PUTT class

            } // end of F17B class
			
			
			/**
			 * Holds up to three optional sections, INDC, MRKT and EXER, each built from its own
			 * nested class below.
			 */
			public static class F90a extends AbstractDataObjectSmall{
				//==============================================================================
				// Definitions
				//==============================================================================

				protected static DataObjectMetaInfoImpl metaInfo;

				private   DataObjectSection   _INDC;
				private   DataObjectSection   _MRKT;
				private   DataObjectSection   _EXER;

				private static final long serialVersionUID = -5307214097753138966L;

				static{
					// Calling INDC, MRKT and EXER getMetaInfoForClass() here runs each nested
					// class's own static block first, so the section meta info passed in already
					// has its six fields. Array position is the section index: 0 INDC, 1 MRKT, 2
					// EXER, each allowed zero or one occurrence. reset, the getters, getField0,
					// setField0 and createSectionElement all hard-code these same numbers.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(),"INDC", 0, 1),
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(),"MRKT", 0, 1),
							new SectionMetaInfoImpl(EXER.getMetaInfoForClass(),"EXER", 0, 1)
					});
				}

				public F90a() {
					reset();
				}

				public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					// reset runs after the base constructor, so the three sections are rebuilt
					// whichever constructor is used.
					super(parentSection);reset();
				}

				public void reset() {
					super.reset();

					// createSectionImpl marks the index not-null before building the section. So
					// right after construction or reset, all three sections exist and count as
					// present, even with no element in them.
					_INDC=createSectionImpl(0);

					_MRKT=createSectionImpl(1);

					_EXER=createSectionImpl(2);
				}


				//==============================================================================
				// Accessor methods
				//==============================================================================
				public final com.ixnodor.transform.runtime.DataObjectSection getINDC() {
					// Only reached after setField0 stored null. Unlike createSectionImpl, this
					// path builds the section without calling setNotNull, so the null flag keeps
					// whatever state it had.
					if(_INDC==null) {
						_INDC=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getMRKT() {
					if(_MRKT==null) {
						_MRKT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getEXER() {
					if(_EXER==null) {
						_EXER=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXER;
				}


				//==============================================================================
				// Support methods for field identification using an index
				//==============================================================================

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch(index) {
					case 0: return getINDC();
					case 1: return getMRKT();
					case 2: return getEXER();
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch(index) {
					// These assignments do not touch the null flags. A value of another type
					// throws ClassCastException. Null is stored as is, and the matching getter
					// then builds a fresh empty section.
					case 0: _INDC = (DataObjectSection)value; break;
					case 1: _MRKT = (DataObjectSection)value; break;
					case 2: _EXER = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch(sectionIndex) {
					// Indices follow the initFields order, so a new element for section 0 is
					// always an INDC tied to the given parent section.
					case 0:return new INDC(parentSection);
					case 1:return new MRKT(parentSection);
					case 2:return new EXER(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					} 
				}

				//==============================================================================
				// Meta information methods
				//==============================================================================

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns the static field without the lazy check. The static block has
					// already filled it by the time any instance exists.
					return metaInfo;
				}

				//==============================================================================
				// Utility methods
				//==============================================================================

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked present before the section object is built, so the flag
					// is set even if that construction throws.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block makes the first call, so every later call returns that same
				 * object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("90a");

					}
					return metaInfo;
				}





				public static class INDC extends AbstractDataObjectSmall {

					//==============================================================================
					// Definitions
					//==============================================================================

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Field indices follow the initFields order below: 0 Percentage_Type_Code, 1
					 * Sign, 2 Price, 3 Amount_Type_Code, 4 Currency_Code, 5 FormatOption. Every
					 * setNull, setNotNull, ensureNotNull and getField0 case uses these numbers.
					 */
					private java.lang.String _Percentage_Type_Code;
					private java.lang.String _Sign;
					private double _Price;
					private java.lang.String _Amount_Type_Code;
					private java.lang.String _Currency_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -4107573020197170641L;

					static{
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,false,true),
						});
					}

					public INDC() {
						reset();
					}

					public INDC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);reset();
					}

					public void reset() {
						super.reset();

					}


					//==============================================================================
					// Accessor methods
					//==============================================================================
					public final java.lang.String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(java.lang.String value) {
						// A null argument marks the field null. Any other string, the empty string
						// included, marks it present.
						super.setNull(0, value==null);
						_Percentage_Type_Code=value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(1, value==null);
						_Sign=value;
					}

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						// Primitive setters always mark the field present. No public setter here
						// can mark Price or FormatOption null again.
						super.setNotNull(2);
						_Price=value;
					}

					public final java.lang.String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(java.lang.String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code=value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(4, value==null);
						_Currency_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption=value;
					}


					//==============================================================================
					// Support methods for field identification using an index
					//==============================================================================

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return  Wrapper.boxDouble( _Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return  Wrapper.boxCharacter( _FormatOption);
						default: return super.getField0(index);
						}
					}

					/**
					 * Unlike the public setters, none of these cases updates the null flag for its
					 * index.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: _Percentage_Type_Code = (java.lang.String)value; break;
						case 1: _Sign = (java.lang.String)value; break;
						// Any Number is accepted and converted, so an Integer 5 is stored as 5.0.
						// A null value throws NullPointerException on unboxing.
						case 2: _Price = ((Number)value).doubleValue(); break;
						case 3: _Amount_Type_Code = (java.lang.String)value; break;
						case 4: _Currency_Code = (java.lang.String)value; break;
						// Only a Character is accepted here; a String such as "A" throws
						// ClassCastException.
						case 5: _FormatOption =  ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						// INDC declares no sections, so every index is handed to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//==============================================================================
					// Meta information methods
					//==============================================================================

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						// This metaInfo is INDC's own static field, which shadows the one in the
						// enclosing F90a, so the meta info returned is the one named "INDC".
						return metaInfo;
					}

					//==============================================================================
					// Utility methods
					//==============================================================================

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("INDC");

						}
						return metaInfo;
					}




				}




				/**
				 * Same six fields, indices, accessor rules and serialVersionUID as INDC; only the
				 * meta info name differs. The field order in initFields must stay in step with the
				 * index numbers in the accessors below.
				 */
				public static class MRKT extends AbstractDataObjectSmall{
					//==============================================================================
					// Definitions
					//==============================================================================

					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Indices as in INDC: 0 Percentage_Type_Code through 5 FormatOption.
					 */
					private java.lang.String _Percentage_Type_Code;
					private java.lang.String _Sign;
					private double _Price;
					private java.lang.String _Amount_Type_Code;
					private java.lang.String _Currency_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -4107573020197170641L;

					static{
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,false,true),
						});
					}

					public MRKT() {
						reset();
					}

					public MRKT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);reset();
					}

					public void reset() {
						super.reset();

					}


					//==============================================================================
					// Accessor methods
					//==============================================================================
					public final java.lang.String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(java.lang.String value) {
						super.setNull(0, value==null);
						_Percentage_Type_Code=value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(1, value==null);
						_Sign=value;
					}

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price=value;
					}

					public final java.lang.String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(java.lang.String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code=value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(4, value==null);
						_Currency_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption=value;
					}


					//==============================================================================
					// Support methods for field identification using an index
					//==============================================================================

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return  Wrapper.boxDouble( _Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return  Wrapper.boxCharacter( _FormatOption);
						default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: _Percentage_Type_Code = (java.lang.String)value; break;
						case 1: _Sign = (java.lang.String)value; break;
						// Same conversion as INDC: any Number becomes a double, and null throws
						// NullPointerException.
						case 2: _Price = ((Number)value).doubleValue(); break;
						case 3: _Amount_Type_Code = (java.lang.String)value; break;
						case 4: _Currency_Code = (java.lang.String)value; break;
						case 5: _FormatOption =  ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(
							int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
									throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//==============================================================================
					// Meta information methods
					//==============================================================================

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						// Refers to MRKT's own static field, not the enclosing F90a one.
						return metaInfo;
					}

					//==============================================================================
					// Utility methods
					//==============================================================================

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("MRKT");

						}
						return metaInfo;
					}




				}








				/**
				 * Same six fields, indices, accessor rules and serialVersionUID as INDC and MRKT;
				 * only the meta info name differs.
				 */
				public static class EXER extends AbstractDataObjectSmall{

					//==============================================================================
					// Definitions
					//==============================================================================

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Indices as in INDC: 0 Percentage_Type_Code through 5 FormatOption.
					 */
					private java.lang.String _Percentage_Type_Code;
					private java.lang.String _Sign;
					private double _Price;
					private java.lang.String _Amount_Type_Code;
					private java.lang.String _Currency_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -4107573020197170641L;

					static{
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,false,true),
						});
					}

					public EXER() {
						reset();
					}

					public EXER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);reset();
					}

					public void reset() {
						super.reset();

					}


					//==============================================================================
					// Accessor methods
					//==============================================================================
					public final java.lang.String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(java.lang.String value) {
						super.setNull(0, value==null);
						_Percentage_Type_Code=value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(1, value==null);
						_Sign=value;
					}

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price=value;
					}

					public final java.lang.String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(java.lang.String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code=value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(4, value==null);
						_Currency_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption=value;
					}


					//==============================================================================
					// Support methods for field identification using an index
					//==============================================================================

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return  Wrapper.boxDouble( _Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return  Wrapper.boxCharacter( _FormatOption);
						default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: _Percentage_Type_Code = (java.lang.String)value; break;
						case 1: _Sign = (java.lang.String)value; break;
						// Same conversion as INDC: any Number becomes a double, and null throws
						// NullPointerException.
						case 2: _Price = ((Number)value).doubleValue(); break;
						case 3: _Amount_Type_Code = (java.lang.String)value; break;
						case 4: _Currency_Code = (java.lang.String)value; break;
						case 5: _FormatOption =  ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//==============================================================================
					// Meta information methods
					//==============================================================================

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						// Refers to EXER's own static field, not the enclosing F90a one.
						return metaInfo;
					}

					//==============================================================================
					// Utility methods
					//==============================================================================

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("EXER");

						}
						return metaInfo;
					}




				}



			}

            /**
             * Holds two child sections, MINO and SIZE. Each section is created on reset, so
             * neither is null on a new instance.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds a quantity type code and a quantity value, with a null flag per field.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * A null value sets the null flag for index 0, and any other value clears it.
                     * The flag index must match the position of Quantity_Type_Code in the static
                     * field array.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Checked against null flag 1 before returning, since the primitive holds 0.0
                     * when never set.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A double cannot be null, so every call marks index 1 as set.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check, so an unset field
                     * comes back as null or 0.0 rather than failing.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                return _Quantity_Type_Code;
                            case  1:
                                // The primitive is boxed because this accessor returns Object.
                                return Wrapper.boxDouble(_Quantity);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the field directly without updating the null flag, unlike the public
                     * setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                _Quantity_Type_Code = (String)value;
                                return;
                            case  1:
                                // Takes any Number, converting it to double. A null value throws
                                // NullPointerException, and a non-Number value throws
                                // ClassCastException.
                                _Quantity = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * MINO declares no sections, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the shared static meta info, which is the same object for every
                     * instance.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // The array order fixes the field indexes: 0 is Quantity_Type_Code and 1
                        // is Quantity, the same indexes used by the null flags and by getField0
                        // and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /**
                     * Marks the index not null before building the section. It is called from
                     * reset in classes that declare sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the meta info lazily, without locking. The static block calls this
                     * during class initialization, so metaInfo is set before any instance can call
                     * getMetaInfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as MINO. It has the same field indexes and the same null
                 * handling, with "SIZE" as its meta info name.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                return _Quantity_Type_Code;
                            case  1:
                                return Wrapper.boxDouble(_Quantity);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                _Quantity_Type_Code = (String)value;
                                return;
                            case  1:
                                _Quantity = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Each section slot is filled by reset and can be replaced through setField0.
                 */
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;

                private static final long serialVersionUID = 2386270787316100007L;

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, and the sections built after it are what an instance
                 * starts with. Both sections are therefore never null after construction or reset.
                 */
                public void reset() {
                    super.reset();
                    // createSectionImpl also marks this index not null, so a freshly reset F36B
                    // reports both sections as present, even while they hold no elements.
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                /**
                 * Falls back to a new section only if setField0 stored null. Unlike
                 * createSectionImpl, this path does not touch the null flag.
                 */
                public final DataObjectSection getMINO() {
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case  0:
                            return getMINO();
                        case  1:
                            return getSIZE();
                    }
                    return super.getField0(index);
                }

                /**
                 * Only the reference is replaced here. The null flags are left as they are, and a
                 * null value is accepted and later replaced by getMINO or getSIZE.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case  0:
                            _MINO = (DataObjectSection)value;
                            return;
                        case  1:
                            _SIZE = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * The index picks the element class: 0 builds a MINO and 1 builds a SIZE. Any
                 * other index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case  0:
                            return new MINO(parentSection);
                        case  1:
                            return new SIZE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // Building this array calls MINO and SIZE getMetaInfoForClass, which runs
                    // their static blocks first, so each child's fields are set before it is
                    // wrapped here. The array order fixes the section indexes: MINO is 0 and SIZE
                    // is 1, matching reset, the getters, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                    });
                }

                /**
                 * Sets the not-null flag for the section index, then builds the section from the
                 * meta info at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name given here is "36B", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds a single child section, FIAN, created on reset.
             */
            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds one narrative string at field index 0.
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * A null value sets the null flag for index 0, and any other value clears it.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                _Narrative = (String)value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }

                private DataObjectSection _FIAN;

                private static final long serialVersionUID = -1170803552610206197L;

                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs before the section is rebuilt, so FIAN is never null after
                 * construction or reset.
                 */
                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section only after setField0 stored null, and does so without
                 * touching the null flag.
                 */
                public final DataObjectSection getFIAN() {
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case  0:
                            return getFIAN();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case  0:
                            _FIAN = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case  0:
                            return new FIAN(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // Calling FIAN.getMetaInfoForClass initializes FIAN first. FIAN becomes
                    // section index 0, matching the getter, the field accessors and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                    });
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name given here is "70E", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }
            }

		}
      public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

         private com.ixnodor.transform.runtime.DataObjectSection _F95a;
         private com.ixnodor.transform.runtime.DataObjectSection _F97A;

         /**
          * This value is kept fixed so that instances serialized earlier can still be read.
          * Changing it makes previously serialized B2 objects fail to deserialize.
          */
         private static final long serialVersionUID = 6760830957874601855L;

         static
         {
            // The position of each entry in this array is the field index used by reset, the
            // getters, getField0, setField0 and createSectionElement below. Here 95a is index 0
            // and 97A is index 1. Reordering or inserting an entry means renumbering every one of
            // those switches together. The trailing 0 and 1 match the "0..1" bounds in the section
            // headers.
            com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.B.B2.F95a.getMetaInfoForClass(), "95a", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.B.B2.F97A.getMetaInfoForClass(), "97A", 0, 1),
            };
            // The array above calls F95a.getMetaInfoForClass() and F97A.getMetaInfoForClass(). A
            // static method call first initializes its class, so their static blocks normally run
            // and fill in the child meta info before this class registers its fields.
            MT519_2016RecordData.B.B2.getMetaInfoForClass().initFields(fieldMetaInfo);
         }

         public B2()
         {
            reset();
         }

         public B2(com.ixnodor.transform.runtime.DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         @Override
         public void reset()
         {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
         }

         /**
          * The section is rebuilt only when the field is null. Reset never leaves it null, so this
          * case follows setField0(0, null). Unlike createSectionImpl, this path does not call
          * setNotNull, so the null-tracking state stays as the earlier set left it.
          */
         public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
         {
            if (_F95a == null)
            {
               _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF97A()
         {
            if (_F97A == null)
            {
               _F97A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97A;
         }

         @Override
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // Both section indexes go through the lazy getters, so a read by index never yields
            // null for 0 or 1. Any other index goes to the superclass.
            Object value = null;
            switch (index)
            {
               case 0:
                  value = getF95a();
                  break;
               case 1:
                  value = getF97A();
                  break;
               default:
                  value = super.getField0(index);
                  break;
            }
            return value;
         }

         @Override
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // The value is stored as given, after a cast. A value that is not a section throws
            // ClassCastException. Null is accepted and later replaced by the lazy getter. The
            // null-tracking state is not touched here.
            switch (index)
            {
               case 0:
                  _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 1:
                  _F97A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // This builds one element for the section at sectionIndex, attached to parentSection.
            // The index must line up with the static array, so 0 yields an F95a element and 1 an
            // F97A element.
            com.ixnodor.transform.runtime.DataObject dataObject;
            switch (sectionIndex)
            {
               case 0:
                  dataObject = new MT519_2016RecordData.B.B2.F95a(parentSection);
                  break;
               case 1:
                  dataObject = new MT519_2016RecordData.B.B2.F97A(parentSection);
                  break;
               default:
                  dataObject = super.createSectionElement(sectionIndex, parentSection);
                  break;
            }
            return dataObject;
         }

         @Override
         public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
         {
            // This reads the static field directly rather than calling getMetaInfoForClass. A
            // constructed instance never sees null here, because creating it first initializes the
            // class, and the static block has already set metaInfo.
            return metaInfo;
         }

         /**
          * This marks the index as present before returning a fresh, empty section. A section
          * built here therefore counts as set even while it has no elements.
          */
         public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * The meta info is created on the first call only. The static block makes that first call
          * during class initialization. The name given here is the one this level reports.
          */
         public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B2");
            }
            return metaInfo;
         }

         /*****************************************************************************************************************************************
          * Section 95a : 0..1
          * Name: "95a"
          *****************************************************************************************************************************************/
         public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _ACOW;

            private static final long serialVersionUID = -8706833019808511336L;

            static
            {
               // ACOW is the only section here, at index 0, with bounds 0 to 1.
               com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
               {
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.B.B2.F95a.ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
               };
               MT519_2016RecordData.B.B2.F95a.getMetaInfoForClass().initFields(fieldMetaInfo);
            }

            public F95a()
            {
               reset();
            }

            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            @Override
            public void reset()
            {
               super.reset();
               // The ACOW section is recreated empty, so elements added to it before the reset are
               // dropped.
               _ACOW = createSectionImpl(0);
            }

            /**
             * As in B2, the getter rebuilds the section only after a null was stored by setField0,
             * and it does not mark index 0 as present.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getACOW()
            {
               if (_ACOW == null)
               {
                  _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _ACOW;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               Object value = null;
               switch (index)
               {
                  case 0:
                     value = getACOW();
                     break;
                  default:
                     value = super.getField0(index);
                     break;
               }
               return value;
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _ACOW = (com.ixnodor.transform.runtime.DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               com.ixnodor.transform.runtime.DataObject dataObject;
               switch (sectionIndex)
               {
                  case 0:
                     dataObject = new MT519_2016RecordData.B.B2.F95a.ACOW(parentSection);
                     break;
                  default:
                     dataObject = super.createSectionElement(sectionIndex, parentSection);
                     break;
               }
               return dataObject;
            }

            @Override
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
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
               }
               return metaInfo;
            }

            /*****************************************************************************************************************************************
             * Name: "ACOW"
             *****************************************************************************************************************************************/
            public static class ACOW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
               protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

               private String _Identifier_Code;
               private String _Data_Source_Scheme;
               private String _Proprietary_Code;
               private char _FormatOption;

               private static final long serialVersionUID = 1720362378279568223L;

               static
               {
                  // Four fields sit at indexes 0 to 3, the same numbers passed to ensureNotNull,
                  // setNull, getField0 and setField0 below. FormatOption is the only entry given a
                  // type and flags here; it is held as a primitive char.
                  com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
                  {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                  };
                  MT519_2016RecordData.B.B2.F95a.ACOW.getMetaInfoForClass().initFields(fieldMetaInfo);
               }

               public ACOW()
               {
                  reset();
               }

               public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset()
               {
                  // There are no sections to rebuild at this level. This override does not clear
                  // the string or char fields itself; only the superclass reset runs.
                  super.reset();
               }

               /**
@type STRING
               @name Identifier_Code
               */
               public final String getIdentifier_Code()
               {
                  // The null-tracking state for index 0 is checked before the value is returned.
                  // An unset field is handled by the superclass rather than handed back silently
                  // as null.
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               /**
@see #getIdentifier_Code
               */
               public final void setIdentifier_Code(String value)
               {
                  // Presence is taken from the argument, so passing null both clears the value and
                  // marks index 0 as null again.
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               /**
@type STRING
               @name Data_Source_Scheme
               */
               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(1);
                  return _Data_Source_Scheme;
               }

               /**
@see #getData_Source_Scheme
               */
               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(1, value == null);
                  _Data_Source_Scheme = value;
               }

               /**
@type STRING
               @name Proprietary_Code
               */
               public final String getProprietary_Code()
               {
                  super.ensureNotNull(2);
                  return _Proprietary_Code;
               }

               /**
@see #getProprietary_Code
               */
               public final void setProprietary_Code(String value)
               {
                  super.setNull(2, value == null);
                  _Proprietary_Code = value;
               }

               /**
@type CHAR
@name FormatOption
               */
               public final char getFormatOption()
               {
                  super.ensureNotNull(3);
                  return _FormatOption;
               }

               /**
@see #getFormatOption
               */
               public final void setFormatOption(char value)
               {
                  // A primitive char cannot be null, so this setter always marks index 3 as
                  // present. No typed setter marks it absent again.
                  super.setNotNull(3);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // The raw fields are returned without ensureNotNull. Reading by index gives null
                  // for an unset string instead of going through the check the typed getters make.
                  // Index 3 comes back boxed, which matches the Character cast in setField0.
                  Object value = null;
                  switch (index)
                  {
                     case 0:
                        value = _Identifier_Code;
                        break;
                     case 1:
                        value = _Data_Source_Scheme;
                        break;
                     case 2:
                        value = _Proprietary_Code;
                        break;
                     case 3:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                     default:
                        value = super.getField0(index);
                        break;
                  }
                  return value;
               }

               @Override
               protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // The fields are written directly and the null-tracking state is left unchanged,
                  // unlike in the typed setters. Index 3 needs a Character: a null value throws
                  // NullPointerException when unboxed, and any other type throws
                  // ClassCastException.
                  switch (index)
                  {
                     case 0:
                        _Identifier_Code = (String)value;
                        break;
                     case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                     case 2:
                        _Proprietary_Code = (String)value;
                        break;
                     case 3:
                        _FormatOption = ((Character)value).charValue();
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               @Override
               public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // ACOW has no sections of its own, so every index goes to the superclass.
                  com.ixnodor.transform.runtime.DataObject dataObject;
                  dataObject = super.createSectionElement(sectionIndex, parentSection);
                  return dataObject;
               }

               @Override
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
                     metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                  }
                  return metaInfo;
               }
            }
         }

         /*****************************************************************************************************************************************
          * Section 97A : 0..1
          * Name: "97A"
          *****************************************************************************************************************************************/
         public static class F97A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static
            {
               // SAFE is the only section here, at index 0, with bounds 0 to 1.
               com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
               {
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.B.B2.F97A.SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
               };
               MT519_2016RecordData.B.B2.F97A.getMetaInfoForClass().initFields(fieldMetaInfo);
            }

            public F97A()
            {
               reset();
            }

            public F97A(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            @Override
            public void reset()
            {
               super.reset();
               // The SAFE section is recreated empty, so elements added to it before the reset are
               // dropped.
               _SAFE = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
            {
               if (_SAFE == null)
               {
                  _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               Object value = null;
               switch (index)
               {
                  case 0:
                     value = getSAFE();
                     break;
                  default:
                     value = super.getField0(index);
                     break;
               }
               return value;
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               com.ixnodor.transform.runtime.DataObject dataObject;
               switch (sectionIndex)
               {
                  case 0:
                     dataObject = new MT519_2016RecordData.B.B2.F97A.SAFE(parentSection);
                     break;
                  default:
                     dataObject = super.createSectionElement(sectionIndex, parentSection);
                     break;
               }
               return dataObject;
            }

            @Override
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
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A");
               }
               return metaInfo;
            }

            /*****************************************************************************************************************************************
             * Name: "SAFE"
             *****************************************************************************************************************************************/
            public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
               protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

               private String _Account_Number;

               private static final long serialVersionUID = -4894742260820999586L;

               static
               {
                  // Account_Number is index 0, the number passed to ensureNotNull and setNull
                  // below.
                  com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
                  {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  };
                  MT519_2016RecordData.B.B2.F97A.SAFE.getMetaInfoForClass().initFields(fieldMetaInfo);
               }

               public SAFE()
               {
                  reset();
               }

               public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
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
@type STRING
               @name Account_Number
               */
               public final String getAccount_Number()
               {
                  super.ensureNotNull(0);
                  return _Account_Number;
               }

               /**
@see #getAccount_Number
               */
               public final void setAccount_Number(String value)
               {
                  // Passing null marks index 0 as null as well as clearing the value.
                  super.setNull(0, value == null);
                  _Account_Number = value;
               }

               @Override
               protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // As in ACOW, the raw field is returned with no ensureNotNull check, so an unset
                  // value reads as null here.
                  Object value = null;
                  switch (index)
                  {
                     case 0:
                        value = _Account_Number;
                        break;
                     default:
                        value = super.getField0(index);
                        break;
                  }
                  return value;
               }

               @Override
               protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // The field is written directly and the null-tracking state is left as it was.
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
               public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  com.ixnodor.transform.runtime.DataObject dataObject;
                  // SAFE has no sections, so every index goes to the superclass.
                  dataObject = super.createSectionElement(sectionIndex, parentSection);
                  return dataObject;
               }

               @Override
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
                     metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                  }
                  return metaInfo;
               }
            }
         }
      }
    }

   public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
   {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private com.ixnodor.transform.runtime.DataObjectSection _C1;
      private com.ixnodor.transform.runtime.DataObjectSection _C2;

      private static final long serialVersionUID = 1320198979348581372L;

      static
      {
         // C1 is index 0 and C2 is index 1, both with bounds 0 to 1. The same numbers drive reset,
         // the getters and both switch methods.
         com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
         {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.C.C1.getMetaInfoForClass(), "C1", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
         };
         MT519_2016RecordData.C.getMetaInfoForClass().initFields(fieldMetaInfo);
      }

      public C()
      {
         reset();
      }

      public C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

      @Override
      public void reset()
      {
         // Both sections are rebuilt empty and marked present, in index order 0 then 1.
         super.reset();
         _C1 = createSectionImpl(0);
         _C2 = createSectionImpl(1);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getC1()
      {
         if (_C1 == null)
         {
            _C1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _C1;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getC2()
      {
         if (_C2 == null)
         {
            _C2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _C2;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         Object value = null;
         // Both indexes go through the lazy getters, so neither returns null.
         switch (index)
         {
            case 0:
               value = getC1();
               break;
            case 1:
               value = getC2();
               break;
            default:
               value = super.getField0(index);
               break;
         }
         return value;
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         // Null is accepted here and later replaced by the getter. The null-tracking state is not
         // updated.
         switch (index)
         {
            case 0:
               _C1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
               break;
            case 1:
               _C2 = (com.ixnodor.transform.runtime.DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
         }
      }

      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         com.ixnodor.transform.runtime.DataObject dataObject;
         switch (sectionIndex)
         {
            case 0:
               dataObject = new MT519_2016RecordData.C.C1(parentSection);
               break;
            case 1:
               dataObject = new C2(parentSection);
               break;
            default:
               dataObject = super.createSectionElement(sectionIndex, parentSection);
               break;
         }
         return dataObject;
      }

      @Override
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
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
         }
         return metaInfo;
      }

      /*****************************************************************************************************************************************
       * Name: "C1"
       *****************************************************************************************************************************************/
      public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

         private com.ixnodor.transform.runtime.DataObjectSection _F17B;
         private com.ixnodor.transform.runtime.DataObjectSection _F22F;
         private com.ixnodor.transform.runtime.DataObjectSection _F95a;
         private com.ixnodor.transform.runtime.DataObjectSection _F94a;
         private com.ixnodor.transform.runtime.DataObjectSection _F13B;
         private com.ixnodor.transform.runtime.DataObjectSection _F70C;

         private static final long serialVersionUID = 245148950830220840L;

         static
         {
            // Six sections sit at indexes 0 to 5, in the order 17B, 22F, 95a, 94a, 13B, 70C. 17B
            // alone has a lower bound of 1; the other five are 0 to 1. Inserting a section shifts
            // every later index in reset, the getters, getField0, setField0 and
            // createSectionElement. For example, 70C would move from 5 to 6.
            com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
            };
            MT519_2016RecordData.C.C1.getMetaInfoForClass().initFields(fieldMetaInfo);
         }

         public C1()
         {
            reset();
         }

         public C1(com.ixnodor.transform.runtime.DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         @Override
         public void reset()
         {
            // All six sections are rebuilt empty and marked present, in index order 0 to 5, so
            // contents added before the reset are dropped.
            super.reset();
            _F17B = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F95a = createSectionImpl(2);
            _F94a = createSectionImpl(3);
            _F13B = createSectionImpl(4);
            _F70C = createSectionImpl(5);
         }

         /**
          * All six getters follow the same rule: they rebuild only after setField0 stored null,
          * and they do not call setNotNull.
          */
         public final com.ixnodor.transform.runtime.DataObjectSection getF17B()
         {
            if (_F17B == null)
            {
               _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F17B;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
         {
            if (_F22F == null)
            {
               _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
         {
            if (_F95a == null)
            {
               _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F95a;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF94a()
         {
            if (_F94a == null)
            {
               _F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94a;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF13B()
         {
            if (_F13B == null)
            {
               _F13B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F13B;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF70C()
         {
            if (_F70C == null)
            {
               _F70C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F70C;
         }

         @Override
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // Indexes 0 to 5 go through the lazy getters, so none of them returns null. Index 6
            // and above go to the superclass.
            Object value = null;
            switch (index)
            {
               case 0:
                  value = getF17B();
                  break;
               case 1:
                  value = getF22F();
                  break;
               case 2:
                  value = getF95a();
                  break;
               case 3:
                  value = getF94a();
                  break;
               case 4:
                  value = getF13B();
                  break;
               case 5:
                  value = getF70C();
                  break;
               default:
                  value = super.getField0(index);
                  break;
            }
            return value;
         }

         @Override
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // Each case casts to a section. A value of another type throws ClassCastException, and
            // the null-tracking state is left untouched.
            switch (index)
            {
               case 0:
                  _F17B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 1:
                  _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 2:
                  _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 3:
                  _F94a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 4:
                  _F13B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 5:
                  _F70C = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            com.ixnodor.transform.runtime.DataObject dataObject;
            // The case numbers must match the static array; for example, 2 builds an F95a and 5
            // builds an F70C.
            switch (sectionIndex)
            {
               case 0:
                  dataObject = new F17B(parentSection);
                  break;
               case 1:
                  dataObject = new F22F(parentSection);
                  break;
               case 2:
                  dataObject = new F95a(parentSection);
                  break;
               case 3:
                  dataObject = new F94a(parentSection);
                  break;
               case 4:
                  dataObject = new F13B(parentSection);
                  break;
               case 5:
                  dataObject = new F70C(parentSection);
                  break;
               default:
                  dataObject = super.createSectionElement(sectionIndex, parentSection);
                  break;
            }
            return dataObject;
         }

         @Override
         public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * The meta info is created once, on the first call, and is named "C1".
          */
         public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C1");
            }
            return metaInfo;
         }
            /**
             * This data object has four sections, NEWA, PREV, PERM and MAIL, at indexes 0 to 3.
             * Each section holds elements of the nested class with the same name.
             */
            public static class F17B extends AbstractDataObjectSmall {
                /**
                 * reset runs after the base constructor, so all four sections exist as soon as
                 * construction finishes.
                 */
                public F17B() {
                    super();
                    reset();
                }
                
                /**
                 * The parent section is passed to the base constructor before reset builds this
                 * object's own sections.
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @java.lang.Override
                public void reset() {
                    // The base state is cleared first, then all four sections are replaced with
                    // new empty ones. Anything held in the old sections is dropped, and each index
                    // is marked not null through createSectionImpl.
                    super.reset();
                    {
                        this._NEWA = createSectionImpl(0);
                    }
                    {
                        this._PREV = createSectionImpl(1);
                    }
                    {
                        this._PERM = createSectionImpl(2);
                    }
                    {
                        this._MAIL = createSectionImpl(3);
                    }
                    
                }
                
                /**
                 * This is fixed so that serialized F17B objects stay readable while the class
                 * shape is unchanged. It must be changed if the fields change incompatibly.
                 */
                private static final long serialVersionUID = 4530413253788688790l;
                
                private DataObjectSection _NEWA;
                private DataObjectSection _PREV;
                private DataObjectSection _PERM;
                private DataObjectSection _MAIL;
                
                static {
                    // Each section entry is built from the element class's own meta info, so the
                    // array order here fixes the section indexes: NEWA is 0, PREV is 1, PERM is 2
                    // and MAIL is 3. The indexes in reset, the getters, getField0, setField0 and
                    // createSectionElement must all follow this order, or a section would be
                    // paired with the wrong element class.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(NEWA.getMetaInfoForClass(), "NEWA", 0, 1)
                            ,new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                            ,new SectionMetaInfoImpl(PERM.getMetaInfoForClass(), "PERM", 0, 1)
                            ,new SectionMetaInfoImpl(MAIL.getMetaInfoForClass(), "MAIL", 0, 1)
                            
                        });
                }
                
                public final DataObjectSection getNEWA() {
                    if (this._NEWA == null) {
                        // This is a lazy fallback for when the field was set to null through
                        // setField0. The section is built directly, so unlike createSectionImpl
                        // this path does not call setNotNull.
                        this._NEWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._NEWA;
                }                                        
                
                public final DataObjectSection getPREV() {
                    if (this._PREV == null) {
                        this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._PREV;
                }                                        
                
                public final DataObjectSection getPERM() {
                    if (this._PERM == null) {
                        this._PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._PERM;
                }                                        
                
                public final DataObjectSection getMAIL() {
                    if (this._MAIL == null) {
                        this._MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._MAIL;
                }                                        
                
                @java.lang.Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : {
                            // Reading by index goes through the getter, so generic access also
                            // refills a null section instead of returning null.
                            return getNEWA();
                        }
                        case 1 : {
                            return getPREV();
                        }
                        case 2 : {
                            return getPERM();
                        }
                        case 3 : {
                            return getMAIL();
                        }
                        default : {
                            // Indexes other than 0 to 3 are handed to the base class, which
                            // decides how unknown indexes are reported.
                            return super.getField0(index);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : {
                            // The value is cast before it is stored, so a non-section value throws
                            // ClassCastException and the field keeps its old value. A null value
                            // is stored as it is, and the next getNEWA call replaces it with an
                            // empty section.
                            this._NEWA =  (DataObjectSection)( value );
                            break;
                        }
                        case 1 : {
                            this._PREV =  (DataObjectSection)( value );
                            break;
                        }
                        case 2 : {
                            this._PERM =  (DataObjectSection)( value );
                            break;
                        }
                        case 3 : {
                            this._MAIL =  (DataObjectSection)( value );
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                    // This maps each section index to its element class and gives the new element
                    // the parent section it belongs to. Case numbers must match the order passed
                    // to initFields.
                    switch(sectionIndex) {
                        case 0 : {
                            return new NEWA(parentSection);
                        }
                        case 1 : {
                            return new PREV(parentSection);
                        }
                        case 2 : {
                            return new PERM(parentSection);
                        }
                        case 3 : {
                            return new MAIL(parentSection);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. Its value is set during class
                    // initialization by the static block's call to getMetaInfoForClass.
                    return metaInfo;
                }
                
                /**
                 * This is public so that reset and other callers can create a fresh section that
                 * is already marked present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not null before the section is built, so a section made
                    // here counts as present even while it holds no elements. The index must be a
                    // section index from this class's meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * This field hides the metaInfo fields of the enclosing and nested classes. Each
                 * class's getMetaInfoForClass and getMetaInfo read only its own field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * This is created on first use and shared by every F17B instance. The static block
                 * calls it during class initialization, so getMetaInfo, which reads the field
                 * directly, sees a non-null value once the class is loaded.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is "17B", not the class name F17B.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }
                /**
                 * This is the element type for section index 0 of F17B. It holds a single Flag
                 * string at index 0.
                 */
                public static class NEWA extends AbstractDataObjectSmall {
                    public NEWA() {
                        super();
                        reset();
                    }
                    
                    public NEWA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * NEWA holds only plain fields, so clearing the base state is all reset has to
                     * do.
                     */
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * NEWA, PREV, PERM and MAIL share this value. This causes no clash, because
                     * each is a separate class.
                     */
                    private static final long serialVersionUID = 1560276258151686217l;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getFlag() {
                        // ensureNotNull(0) is called before the stored value is returned.
                        super.ensureNotNull(0);
                        return this._Flag;
                    }
                    
                    public final void setFlag(String value) {
                        // The null state of field 0 is recorded before the value is stored.
                        // Passing null marks the field null and also clears the stored string.
                        super.setNull(0, value==null);
                        _Flag = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                // This returns the raw field without the ensureNotNull call that
                                // getFlag makes.
                                return _Flag;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                // This stores the value without calling setNull, so field 0's null
                                // state is not updated on this path. A non-String value throws
                                // ClassCastException and leaves the field unchanged.
                                this._Flag = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        // NEWA declares no sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Every NEWA instance shares this meta info. It is filled once by the
                            // static block below.
                            metaInfo = new DataObjectMetaInfoImpl("NEWA");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * This is the element type for section index 1 of F17B. It has the same shape as
                 * NEWA but keeps its own meta info named "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    public PREV() {
                        super();
                        reset();
                    }
                    
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private static final long serialVersionUID = 1560276258151686217l;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }
                    
                    public final void setFlag(String value) {
                        super.setNull(0, value==null);
                        _Flag = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                return _Flag;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                this._Flag = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * This is the element type for section index 2 of F17B. It has one Flag string,
                 * and its meta info is named "PERM".
                 */
                public static class PERM extends AbstractDataObjectSmall {
                    public PERM() {
                        super();
                        reset();
                    }
                    
                    public PERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private static final long serialVersionUID = 1560276258151686217l;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }
                    
                    public final void setFlag(String value) {
                        super.setNull(0, value==null);
                        _Flag = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                return _Flag;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                this._Flag = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PERM");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * This is the element type for section index 3 of F17B. It has one Flag string,
                 * and its meta info is named "MAIL".
                 */
                public static class MAIL extends AbstractDataObjectSmall {
                    public MAIL() {
                        super();
                        reset();
                    }
                    
                    public MAIL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private static final long serialVersionUID = 1560276258151686217l;
                    
                    private String _Flag;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }
                    
                    public final void setFlag(String value) {
                        super.setNull(0, value==null);
                        _Flag = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                return _Flag;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                this._Flag = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MAIL");
                        }
                        return metaInfo;
                    }
                }
                
            }
            
            /**
             * This data object has two sections, DIST and TITL, at indexes 0 and 1. Each holds
             * elements of the nested class with the same name.
             */
            public static class F22F extends AbstractDataObjectSmall {
                public F22F() {
                    super();
                    reset();
                }
                
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @java.lang.Override
                public void reset() {
                    // The base state is cleared first, then both sections are replaced with new
                    // empty ones through createSectionImpl, which also marks each index not null.
                    super.reset();
                    {
                        this._DIST = createSectionImpl(0);
                    }
                    {
                        this._TITL = createSectionImpl(1);
                    }
                    
                }
                
                private static final long serialVersionUID = 2621147933251061268l;
                
                private DataObjectSection _DIST;
                private DataObjectSection _TITL;
                
                static {
                    // DIST takes section index 0 and TITL index 1. reset, getDIST, getTITL,
                    // getField0, setField0 and createSectionElement all use these numbers, so
                    // reordering this array means renumbering every one of them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DIST.getMetaInfoForClass(), "DIST", 0, 1)
                            ,new SectionMetaInfoImpl(TITL.getMetaInfoForClass(), "TITL", 0, 1)
                            
                        });
                }
                
                public final DataObjectSection getDIST() {
                    if (this._DIST == null) {
                        // A null field, for example after setField0 stored null, is refilled here
                        // with an empty section, so this getter never returns null. It does not
                        // call setNotNull.
                        this._DIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._DIST;
                }                                        
                
                public final DataObjectSection getTITL() {
                    if (this._TITL == null) {
                        this._TITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._TITL;
                }                                        
                
                @java.lang.Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : {
                            return getDIST();
                        }
                        case 1 : {
                            return getTITL();
                        }
                        default : {
                            return super.getField0(index);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : {
                            // A non-section value fails the cast and leaves the field unchanged. A
                            // stored null is replaced with an empty section on the next getDIST
                            // call.
                            this._DIST =  (DataObjectSection)( value );
                            break;
                        }
                        case 1 : {
                            this._TITL =  (DataObjectSection)( value );
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                    // Index 0 builds a DIST element and index 1 builds a TITL element, matching
                    // the initFields order.
                    switch(sectionIndex) {
                        case 0 : {
                            return new DIST(parentSection);
                        }
                        case 1 : {
                            return new TITL(parentSection);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    } // end of switch
                }
                
                @java.lang.Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is "22F", not the class name F22F.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                /**
                 * This is the element type for section index 0 of F22F. It holds
                 * Data_Source_Scheme at index 0 and Indicator at index 1.
                 */
                public static class DIST extends AbstractDataObjectSmall {
                    public DIST() {
                        super();
                        reset();
                    }
                    
                    public DIST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * DIST and TITL use the same value, which is harmless because they are
                     * different classes.
                     */
                    private static final long serialVersionUID = 3713343351738952361l;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        // Null marks index 0 null and is stored as it is.
                        super.setNull(0, value==null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        // The check uses index 1, matching Indicator's position in initFields.
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        // Null marks index 1 null and is stored as it is.
                        super.setNull(1, value==null);
                        _Indicator = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                // This returns the raw field without the ensureNotNull call that
                                // the public getter makes.
                                return _Data_Source_Scheme;
                            }
                            case 1 : {
                                return _Indicator;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                // The String cast fails for other types before the field changes.
                                // setNull is not called here.
                                this._Data_Source_Scheme = (String)( value ); 
                                break;
                            }
                            case 1 : {
                                this._Indicator = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    /**
                     * DIST declares no sections of its own, so every index goes to the base class.
                     */
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DIST");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * This is the element type for section index 1 of F22F. It has the same fields and
                 * indexes as DIST but separate meta info named "TITL".
                 */
                public static class TITL extends AbstractDataObjectSmall {
                    public TITL() {
                        super();
                        reset();
                    }
                    
                    public TITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @java.lang.Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private static final long serialVersionUID = 3713343351738952361l;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                
                            });
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        _Indicator = value;
                    }
                    
                    @java.lang.Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                return _Data_Source_Scheme;
                            }
                            case 1 : {
                                return _Indicator;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 : {
                                this._Data_Source_Scheme = (String)( value ); 
                                break;
                            }
                            case 1 : {
                                this._Indicator = (String)( value ); 
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        } // end of switch
                    }
                    
                    @java.lang.Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @java.lang.Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TITL");
                        }
                        return metaInfo;
                    }
                }
                
            }
            
            
            /**
             * Holds four sections, OWND, NOMI, TRUS and ALTE, each created with this object as its
             * owner. The meta info is named "95a".
             */
            public static class F95a extends AbstractDataObjectSmall {
                
                private static final long serialVersionUID = -7207870087798475082L;

                protected static DataObjectMetaInfoImpl metaInfo;
                
                private DataObjectSection _OWND;
                private DataObjectSection _NOMI;
                private DataObjectSection _TRUS;
                private DataObjectSection _ALTE;
                
                
                static {
                    // The order of this array sets the section indexes 0 to 3. The constructor
                    // path through reset, the four getters, getField0, setField0 and
                    // createSectionElement all use these numbers directly, so reordering or
                    // inserting an entry means changing every one of those switches and calls
                    // together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                    {
                        new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
                        new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
                        new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
                    });
                }
                
                
                /**
                 * Both constructors call reset, so the four sections exist and are marked not null
                 * as soon as the object is built.
                 */
                public F95a() {
                    reset();
                }
                
                
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                @Override
                public void reset() {
                    // The base reset runs first and the four sections are rebuilt after it. Each
                    // reset therefore ends with new section objects, each marked not null by
                    // createSectionImpl.
                    super.reset();
                    _OWND = createSectionImpl(0);
                    _NOMI = createSectionImpl(1);
                    _TRUS = createSectionImpl(2);
                    _ALTE = createSectionImpl(3);
                }
                
                
                public final DataObjectSection getOWND() {
                    // A null field here can only come from setField0 storing null. The getter then
                    // builds a new section from the same meta info index, so callers never get
                    // null back. This path does not call setNotNull, unlike createSectionImpl.
                    if (_OWND == null) {
                        _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OWND;
                }
                
                
                public final DataObjectSection getNOMI() {
                    if (_NOMI == null) {
                        _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NOMI;
                }
                
                
                public final DataObjectSection getTRUS() {
                    if (_TRUS == null) {
                        _TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _TRUS;
                }
                
                
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ALTE;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section indexes are read through the getters, so a section that setField0
                    // set to null is rebuilt rather than returned as null. Indexes other than 0 to
                    // 3 go to the base class, which declares FieldNotFoundException.
                    switch (index) {
                        case 0:
                            return getOWND();
                        case 1:
                            return getNOMI();
                        case 2:
                            return getTRUS();
                        case 3:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as given and leaves the null marks unchanged. The cast
                    // throws ClassCastException for anything that is not a DataObjectSection. A
                    // null is accepted and is later replaced by the matching getter.
                    switch (index) {
                        case 0:
                            _OWND = (DataObjectSection)value;
                            break;
                        case 1:
                            _NOMI = (DataObjectSection)value;
                            break;
                        case 2:
                            _TRUS = (DataObjectSection)value;
                            break;
                        case 3:
                            _ALTE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws 
                                                                                    FieldNotFoundException {
                    // Maps a section index to the element type created inside that section. Each
                    // case must match the position of that section in the static initializer; for
                    // example, index 3 yields ALTE elements because ALTE is the fourth entry.
                    switch(sectionIndex) {
                        case 0: 
                            return new OWND(parentSection);
                        case 1: 
                            return new NOMI(parentSection);
                        case 2: 
                            return new TRUS(parentSection);
                        case 3: 
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                /**
                 * Marks the index not null before building the section. reset calls this for
                 * indexes 0 to 3.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * Creates the meta info on first call. The static initializer above is the first
                 * caller, so metaInfo exists before any instance can be built. getMetaInfo relies
                 * on this and returns the field without a null check.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }



                /**
                 * Holds four string fields and one char format option. NOMI and TRUS use the same
                 * field layout, indexes and null handling.
                 */
                public static class OWND extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3283784712829631430L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name;
                    private char _FormatOption;


                    static {
                        // Field indexes follow this order: 0 Identifier_Code, 1
                        // Data_Source_Scheme, 2 Proprietary_Code, 3 Name, 4 FormatOption. The
                        // getters, setters and both switch methods use these numbers directly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }


                    public OWND() {
                        reset();
                    }

                    public OWND(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base class state is reset; the field values are not cleared here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The read goes through the base class null check for index 0 first.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * The null mark follows the argument. Passing null marks index 0 null, and any
                     * other value marks it not null.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final String getName() {
                        super.ensureNotNull(3);
                        return _Name;
                    }

                    public final void setName(String value) {
                        super.setNull(3, (value == null));
                        _Name = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 4 not null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);    
                            default:
                                return super.getField0(index);
                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, these assignments leave the null marks
                        // unchanged.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (String)value;
                                break;
                            case 3:
                                _Name = (String)value;
                                break;
                            case 4:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for anything that is not a Character.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException   {
                        // This class declares no sections, so every index goes to the base class.
                        switch(sectionIndex) {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OWND");
                        }
                        return metaInfo;
                    }

                }



                /**
                 * Same field layout, indexes and null handling as OWND; only the meta info name
                 * "NOMI" differs.
                 */
                public static class NOMI extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3283784712829631430L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name;
                    private char _FormatOption;


                    static {
                        // Order gives indexes 0 to 4, matching the switches and the ensureNotNull
                        // and setNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }


                    public NOMI() {
                        reset();
                    }

                    public NOMI(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final String getName() {
                        super.ensureNotNull(3);
                        return _Name;
                    }

                    public final void setName(String value) {
                        super.setNull(3, (value == null));
                        _Name = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked not null here.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);    
                            default:
                                return super.getField0(index);
                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (String)value;
                                break;
                            case 3:
                                _Name = (String)value;
                                break;
                            case 4:
                                // Throws NullPointerException for a null value and
                                // ClassCastException for a non-Character value.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException   {
                        switch(sectionIndex) {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NOMI");
                        }
                        return metaInfo;
                    }

                }



                /**
                 * Same field layout, indexes and null handling as OWND; only the meta info name
                 * "TRUS" differs.
                 */
                public static class TRUS extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3283784712829631430L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name;
                    private char _FormatOption;


                    static {
                        // Order gives indexes 0 to 4, matching the switches and the ensureNotNull
                        // and setNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("Name"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }


                    public TRUS() {
                        reset();
                    }

                    public TRUS(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final String getName() {
                        super.ensureNotNull(3);
                        return _Name;
                    }

                    public final void setName(String value) {
                        super.setNull(3, (value == null));
                        _Name = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked not null here.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);    
                            default:
                                return super.getField0(index);
                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (String)value;
                                break;
                            case 3:
                                _Name = (String)value;
                                break;
                            case 4:
                                // Throws NullPointerException for a null value and
                                // ClassCastException for a non-Character value.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException   {
                        switch(sectionIndex) {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRUS");
                        }
                        return metaInfo;
                    }

                }



                /**
                 * Holds four string fields indexed 0 Data_Source_Scheme, 1 Type_of_ID, 2
                 * Country_Code, 3 Alternate_ID. Data_Source_Scheme is index 0 here but index 1 in
                 * OWND, NOMI and TRUS, so index numbers cannot be carried across these classes.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = 4591944123904371906L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    static {
                        // Only the first entry uses the name-only form; the other three pass
                        // STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                                });
                    }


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

                    /**
                     * Passing null marks index 0 null, and any other value marks it not null. The
                     * other setters follow the same rule for their own index.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, (value == null));
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, (value == null));
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, (value == null));
                        _Alternate_ID = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the stored strings directly, without ensureNotNull, so an unset
                        // field comes back as null.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;    
                            default:
                                return super.getField0(index);
                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // The casts throw ClassCastException for a non-String value. A null is
                        // stored as given, and the null marks are left unchanged.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Type_of_ID = (String)value;
                                break;
                            case 2:
                                _Country_Code = (String)value;
                                break;
                            case 3:
                                _Alternate_ID = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException   {
                        // This class declares no sections, so every index goes to the base class.
                        switch(sectionIndex) {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                }

            }

			public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				@Override
				public void reset() {
					super.reset();
					// createSectionImpl marks the index not-null as well as building the section,
					// so after reset all five sections exist and count as present. Indexes 0 to 4
					// follow the order of the static field list.
					_ADDR = createSectionImpl(0);
					_CITY = createSectionImpl(1);
					_DOMI = createSectionImpl(2);
					_EMAI = createSectionImpl(3);
					_LOCA = createSectionImpl(4);
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _ADDR;
				public final com.ixnodor.transform.runtime.DataObjectSection getADDR() {
					// Only reached when setField0 has stored null, because reset always fills the
					// field first. This path builds the section without touching the not-null
					// flag, unlike createSectionImpl.
					if (_ADDR == null) {
						_ADDR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._ADDR;
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _CITY;
				public final com.ixnodor.transform.runtime.DataObjectSection getCITY() {
					if (_CITY == null) {
						_CITY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._CITY;
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _DOMI;
				public final com.ixnodor.transform.runtime.DataObjectSection getDOMI() {
					if (_DOMI == null) {
						_DOMI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._DOMI;
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _EMAI;
				public final com.ixnodor.transform.runtime.DataObjectSection getEMAI() {
					if (_EMAI == null) {
						_EMAI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return this._EMAI;
				}

				 private com.ixnodor.transform.runtime.DataObjectSection _LOCA;
				public final com.ixnodor.transform.runtime.DataObjectSection getLOCA() {
					if (_LOCA == null) {
						_LOCA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return this._LOCA;
				}

				/**
				 * Goes through the getters, so a lookup by index never yields a null section, even
				 * after setField0 stored null. Indexes above 4 go to the superclass.
				 */
				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: return getADDR();
						case 1: return getCITY();
						case 2: return getDOMI();
						case 3: return getEMAI();
						case 4: return getLOCA();
						default: return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given, with a cast that throws ClassCastException for a
				 * non-section. It does not touch the null flags, so a null stored here is only
				 * replaced when the getter is next called.
				 */
				@Override
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _ADDR = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 1: _CITY = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 2: _DOMI = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 3: _EMAI = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 4: _LOCA = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				/**
				 * Builds the element type that matches the section index, so the children of
				 * section 2 are always DOMI objects. Any other index goes to the superclass.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new ADDR(parentSection);
						case 1: return new CITY(parentSection);
						case 2: return new DOMI(parentSection);
						case 3: return new EMAI(parentSection);
						case 4: return new LOCA(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/**
				 * reset runs in both constructors, so no instance is handed out before all five
				 * sections exist.
				 */
				public F94a() {
					reset();
				}

				/**
				 * The superclass receives the parent section first. reset then rebuilds the child
				 * sections on top of it.
				 */
				public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly rather than calling getMetaInfoForClass.
					// That works because class initialization, including the static block,
					// completes before any constructor can run.
					return metaInfo;
				}

				private static final long serialVersionUID = 66689828788979685L;

				/**
				 * Marks the index not-null before building the section, so a section made here is
				 * reported as present even while it holds no elements.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The string given here is the name kept in the metadata, and it differs
						// from the Java class name.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
					}
					return metaInfo;
				}

				/**
				 * Runs once, at class initialization. Each ADDR.getMetaInfoForClass() call first
				 * initializes that nested class, whose own static block fills its field list, so
				 * every child metadata is complete before it is wrapped here. The array position
				 * of each entry is the section index that reset, the getters, getField0, setField0
				 * and createSectionElement all use, so the five places must be reordered together.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1),
						}
					);
				}
				public static class ADDR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Address;
					/**
					 * Checks the null flag for index 0 before returning. A value cleared through
					 * setAddress therefore goes through ensureNotNull instead of being returned
					 * unchecked.
					 */
					public final String getAddress() { super.ensureNotNull(0); return _Address; }

					public final void setAddress(String Address) {
						// Records the null state before the assignment, so the flag and the field
						// agree after every call, including a call with null.
						super.setNull(0, Address == null);
						_Address = Address;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// Returns the raw field without the ensureNotNull check that
							// getAddress performs, so a null value comes back as null here.
							case 0: return _Address;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// Assigns without updating the null flag, unlike setAddress.
							case 0: _Address = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// ADDR declares no sections, so every index is passed straight to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public ADDR() {
						reset();
					}

					public ADDR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * EMAI uses the same value, and its single field is laid out the same way.
					 */
					private static final long serialVersionUID = 8175371555859835668L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADDR");
						}
						return metaInfo;
					}

					static
					{
						// Index 0 in this list is the index that setAddress, getAddress, getField0
						// and setField0 use for Address.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}

				public static class CITY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Country;
					public final String getCountry() { super.ensureNotNull(0); return _Country; }

					public final void setCountry(String Country) {
						super.setNull(0, Country == null);
						_Country = Country;
					}

					 private String _Place;
					public final String getPlace() { super.ensureNotNull(1); return _Place; }

					public final void setPlace(String Place) {
						// Flag index 1 belongs to Place. Using index 0 here would clear the flag
						// for Country.
						super.setNull(1, Place == null);
						_Place = Place;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Country;
							case 1: return _Place;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Country = (String)value; break;
							case 1: _Place = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public CITY() {
						reset();
					}

					public CITY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = -1736061556293617539L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CITY");
						}
						return metaInfo;
					}

					static
					{
						// List order fixes the indexes: Country is 0 and Place is 1, matching
						// setNull, ensureNotNull and the switch cases below. Country uses the
						// one-argument form while Place is typed explicitly.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}

				public static class DOMI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Country;
					public final String getCountry() { super.ensureNotNull(0); return _Country; }

					public final void setCountry(String Country) {
						super.setNull(0, Country == null);
						_Country = Country;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Country;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Country = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public DOMI() {
						reset();
					}

					public DOMI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 2112210185830079103L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DOMI");
						}
						return metaInfo;
					}

					static
					{
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}

				public static class EMAI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Address;
					public final String getAddress() { super.ensureNotNull(0); return _Address; }

					public final void setAddress(String Address) {
						super.setNull(0, Address == null);
						_Address = Address;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Address;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Address = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public EMAI() {
						reset();
					}

					public EMAI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 8175371555859835668L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EMAI");
						}
						return metaInfo;
					}

					static
					{
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}

				public static class LOCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}

					 private String _Country;
					public final String getCountry() { super.ensureNotNull(0); return _Country; }

					public final void setCountry(String Country) {
						super.setNull(0, Country == null);
						_Country = Country;
					}

					 private String _Place;
					public final String getPlace() { super.ensureNotNull(1); return _Place; }

					public final void setPlace(String Place) {
						// Index 1 matches the position of Place in the static field list below.
						super.setNull(1, Place == null);
						_Place = Place;
					}
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Country;
							case 1: return _Place;
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Country = (String)value; break;
							case 1: _Place = (String)value; break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public LOCA() {
						reset();
					}

					public LOCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = -1736061556293617539L;

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCA");
						}
						return metaInfo;
					}

					static
					{
						// Country is 0 and Place is 1, as in CITY. The two classes share their
						// field layout and their serialVersionUID.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							}
						);
					}
				}
			}
      
      
      /**
       * Data object with three sections, POST, PBOX and SNUM, whose elements are the nested
       * classes of the same names. The initFields array below fixes them at indexes 0, 1 and 2.
       * Every switch and createSectionImpl call in this class uses those indexes, so reordering
       * one place without the others mixes up the sections.
       */
      public static class F13B extends AbstractDataObjectSmall {
        
        
        
        /**
         * Changing this value stops earlier serialized F13B instances from being read back.
         */
        private static final long serialVersionUID = 3225853922614423376L;
        /**
         * Set by the first getMetaInfoForClass call. The static block makes that call while the
         * class initializes, so getMetaInfo sees it set on any instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _POST;
        private DataObjectSection _PBOX;
        private DataObjectSection _SNUM;
        
        static {
          // Calling POST.getMetaInfoForClass() initializes POST first, so its field list is filled
          // before it is wrapped here. The registered names are "POST", "PBOX" and "SNUM", at
          // indexes 0 to 2.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
            new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
            new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1)
          });
        }
        
        /**
         * Standalone instance with no parent section.
         */
        public F13B() {
          reset();
        }
        
        /**
         * Instance built as an element of parentSection, as createSectionElement in this class
         * does for its own sections.
         */
        public F13B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Discards all current sections and replaces them with new empty ones. References callers
         * still hold to the old sections no longer belong to this object.
         */
        public void reset() {
          super.reset();
          // The base state is reset before this point. Each createSectionImpl call flags its index
          // through setNotNull.
          this._POST = this.createSectionImpl(0);
          this._PBOX = this.createSectionImpl(1);
          this._SNUM = this.createSectionImpl(2);
        }
        
        public final DataObjectSection getPOST() {
          // Null here after setField0 stored null. The section built then is empty and, unlike
          // createSectionImpl, leaves the flag for index 0 untouched.
          if(this._POST == null)
            this._POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return this._POST;
        }
        
        public final DataObjectSection getPBOX() {
          if(this._PBOX == null)
            this._PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return this._PBOX;
        }
        
        public final DataObjectSection getSNUM() {
          if(this._SNUM == null)
            this._SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return this._SNUM;
        }
        
        /**
         * Index-based read for generic field access. Indexes 0 to 2 go through the lazy getters,
         * so a null stored by setField0 is never returned; other indexes go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          case 0:
            return this.getPOST();
          case 1:
            return this.getPBOX();
          case 2:
            return this.getSNUM();
          default:
            return super.getField0(index);
          }
        }
        
        /**
         * Stores the value as is, without the setNotNull bookkeeping. A value that is not a
         * DataObjectSection throws ClassCastException, and null makes the next getter call rebuild
         * an empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          case 0:
            this._POST = (DataObjectSection)value;
            break;
          case 1:
            this._PBOX = (DataObjectSection)value;
            break;
          case 2:
            this._SNUM = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }
        
        /**
         * Builds one element for the section at sectionIndex, bound to parentSection. The class
         * must match the meta info registered at the same index: POST for 0, PBOX for 1, SNUM for
         * 2.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
          case 0:
            return new POST(parentSection);
          case 1:
            return new PBOX(parentSection);
          case 2:
            return new SNUM(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        /**
         * Returns the static field directly, so the result is shared by all F13B instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Flags index through setNotNull, then builds an empty section bound to this object and to
         * the section meta info at the same index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Lazily creates the meta info under the name "13B", without the leading F of the class
         * name. It is not synchronized. The first call comes from the static block during class
         * initialization, which the JVM runs once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("13B");
          return metaInfo;
        }
        
        /**
         * Element of the POST section with two string fields: Data_Source_Scheme at index 0 and
         * Number at index 1. PBOX and SNUM repeat this layout field for field.
         */
        public static class POST extends AbstractDataObjectSmall {
          
          
          
          /**
           * Same value as PBOX and SNUM. Serialization also matches on the class name, so the
           * classes stay distinct. Changing it breaks reading earlier serialized POST objects.
           */
          private static final long serialVersionUID = -7391961619541482935L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          
          static {
            // The order here fixes indexes 0 and 1, which the getters, setters and both switches
            // below use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public POST() {
            reset();
          }
          
          public POST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          /**
           * Checks the flag for index 0 through ensureNotNull, the same index
           * setData_Source_Scheme flags.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            // The flag is updated from the value before it is stored. Passing null both clears the
            // field and flags index 0 as null.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }
          
          public final String getNumber() {
            super.ensureNotNull(1);
            return this._Number;
          }
          
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            this._Number = value;
          }
          
          /**
           * Returns the raw field without the ensureNotNull check that the public getters make.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Number;
            default:
              return super.getField0(index);
            }
          }
          
          /**
           * Assigns without updating the flags that setData_Source_Scheme and setNumber maintain.
           * A value that is not a String throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Number = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
          /**
           * No sections are declared in this class, so every index goes to the base class.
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
          
          /**
           * Registers under "POST". PBOX and SNUM do the same under their own names.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("POST");
            return metaInfo;
          }
        }
        
        /**
         * Same layout and indexes as POST, registered as "PBOX".
         */
        public static class PBOX extends AbstractDataObjectSmall {
          
          
          
          private static final long serialVersionUID = -7391961619541482935L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public PBOX() {
            reset();
          }
          
          public PBOX(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }
          
          public final String getNumber() {
            super.ensureNotNull(1);
            return this._Number;
          }
          
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            this._Number = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Number;
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Number = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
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
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PBOX");
            return metaInfo;
          }
        }
        
        /**
         * Same layout and indexes as POST, registered as "SNUM".
         */
        public static class SNUM extends AbstractDataObjectSmall {
          
          
          
          private static final long serialVersionUID = -7391961619541482935L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public SNUM() {
            reset();
          }
          
          public SNUM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }
          
          public final String getNumber() {
            super.ensureNotNull(1);
            return this._Number;
          }
          
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            this._Number = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Number;
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Number = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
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
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SNUM");
            return metaInfo;
          }
        }
      }
      
      /**
       * Data object with two sections, REGI at index 0 and PACO at index 1, following the same
       * pattern as F13B. The initFields order, reset, the getters, both switches and
       * createSectionElement must agree on these indexes.
       */
      public static class F70C extends AbstractDataObjectSmall {
        
        
        
        private static final long serialVersionUID = -1215916313747577194L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _REGI;
        private DataObjectSection _PACO;
        
        static {
          // Calling REGI.getMetaInfoForClass() and PACO.getMetaInfoForClass() initializes those
          // classes first, so their Narrative field is registered before the section meta info
          // wraps it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }
        
        public F70C() {
          reset();
        }
        
        public F70C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Replaces both sections with new empty ones flagged by createSectionImpl. Elements added
         * earlier are dropped.
         */
        public void reset() {
          super.reset();
          this._REGI = this.createSectionImpl(0);
          this._PACO = this.createSectionImpl(1);
        }
        
        /**
         * Rebuilds an empty section when setField0 stored null. This path does not call
         * setNotNull.
         */
        public final DataObjectSection getREGI() {
          if(this._REGI == null)
            this._REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return this._REGI;
        }
        
        public final DataObjectSection getPACO() {
          if(this._PACO == null)
            this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return this._PACO;
        }
        
        /**
         * Indexes 0 and 1 go through the lazy getters, so a null stored by setField0 is never
         * returned from here.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          case 0:
            return this.getREGI();
          case 1:
            return this.getPACO();
          default:
            return super.getField0(index);
          }
        }
        
        /**
         * No flag update here. A null stored here is replaced by an empty section on the next
         * read, and a value of another type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          case 0:
            this._REGI = (DataObjectSection)value;
            break;
          case 1:
            this._PACO = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }
        
        /**
         * The element class must match the section meta info at the same index: REGI for 0, PACO
         * for 1.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
          case 0:
            return new REGI(parentSection);
          case 1:
            return new PACO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Registered as "70C", without the leading F of the class name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("70C");
          return metaInfo;
        }
        
        /**
         * Element of the REGI section with one string field, Narrative, at index 0. PACO has the
         * same layout.
         */
        public static class REGI extends AbstractDataObjectSmall {
          
          
          
          private static final long serialVersionUID = 6360202194488121390L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public REGI() {
            reset();
          }
          
          public REGI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
          }
          
          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Narrative;
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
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
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("REGI");
            return metaInfo;
          }
        }
        
        /**
         * Same layout as REGI, registered as "PACO". The serialVersionUID is shared with REGI, but
         * serialization also matches on the class name.
         */
        public static class PACO extends AbstractDataObjectSmall {
          
          
          
          private static final long serialVersionUID = 6360202194488121390L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public PACO() {
            reset();
          }
          
          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
          }
          
          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Narrative;
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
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
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            return metaInfo;
          }
        }
      }

      }
    
    /**
     * Data object with five sections at indexes 0 to 4, in the order 22F, 95U, 98a, 94C, 70C. The
     * initFields array, reset, the lazy getters, both switches and createSectionElement all rely
     * on that order.
     */
    public static class C2 extends AbstractDataObjectSmall {
      
      
      
      private static final long serialVersionUID = 7633196292215447046L;
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22F;
      private DataObjectSection _F95U;
      private DataObjectSection _F98a;
      private DataObjectSection _F94C;
      private DataObjectSection _F70C;
      
      static {
        // The section names drop the leading F of the element class names. "98a" keeps its
        // lower-case letter, as the class F98a does.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
          new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
          new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
        });
      }
      
      public C2() {
        reset();
      }
      
      public C2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Each section is recreated empty and flagged through createSectionImpl. The five calls
       * follow the index order of the static block.
       */
      public void reset() {
        super.reset();
        this._F22F = this.createSectionImpl(0);
        this._F95U = this.createSectionImpl(1);
        this._F98a = this.createSectionImpl(2);
        this._F94C = this.createSectionImpl(3);
        this._F70C = this.createSectionImpl(4);
      }
      
      /**
       * Recreates an empty section when setField0 stored null, without flagging index 0.
       */
      public final DataObjectSection getF22F() {
        if(this._F22F == null)
          this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return this._F22F;
      }
      
      public final DataObjectSection getF95U() {
        if(this._F95U == null)
          this._F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return this._F95U;
      }
      
      public final DataObjectSection getF98a() {
        if(this._F98a == null)
          this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return this._F98a;
      }
      
      public final DataObjectSection getF94C() {
        if(this._F94C == null)
          this._F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return this._F94C;
      }
      
      public final DataObjectSection getF70C() {
        if(this._F70C == null)
          this._F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return this._F70C;
      }
      
      /**
       * Indexes 0 to 4 go through the lazy getters, so a null stored by setField0 is never
       * returned from here.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return this.getF22F();
        case 1:
          return this.getF95U();
        case 2:
          return this.getF98a();
        case 3:
          return this.getF94C();
        case 4:
          return this.getF70C();
        default:
          return super.getField0(index);
        }
      }
      
      /**
       * Assigns without touching the flags that createSectionImpl sets. A value that is not a
       * DataObjectSection throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._F22F = (DataObjectSection)value;
          break;
        case 1:
          this._F95U = (DataObjectSection)value;
          break;
        case 2:
          this._F98a = (DataObjectSection)value;
          break;
        case 3:
          this._F94C = (DataObjectSection)value;
          break;
        case 4:
          this._F70C = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }
      
      /**
       * Builds one element for the section at sectionIndex, bound to parentSection. The class must
       * match the one registered at the same index in the static block.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
          return new F22F(parentSection);
        case 1:
          return new F95U(parentSection);
        case 2:
          return new F98a(parentSection);
        case 3:
          return new F94C(parentSection);
        case 4:
          return new F70C(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

			/**
			* Returns the metainfo for this class.
			*/
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{	
				// Returns the static field as it stands. No static block in C2 fills it, so it
				// stays null until getMetaInfoForClass has been called once.
				return metaInfo;
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				// Marks the field as present before building the section, so a section made here
				// always counts as set.
				super.setNotNull(fieldIndex);
				// Section metadata is looked up by field index. The index must match the entry's
				// position in the class's initFields array.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			* Returns the metainfo for this class.
			*/
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazily creates the metadata on first use. In the classes with a static block,
				// that block makes the first call during class initialization.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

			/**
			 * Holds two sections: OCCU at index 0 and LANG at index 1. Reset, the getters,
			 * getField0, setField0, createSectionElement and the static initFields array all
			 * depend on this order, so changing one means changing all six.
			 */
			public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				/** metaInfo for this class */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _OCCU;
				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _LANG;
				/**
				 * Changing this value stops instances serialized under the old value from being
				 * deserialized.
				 */
				private static final long serialVersionUID = -5755293823200119236L;

				/** Creates a new instance of F22F */
				public F22F()
				{
					super();
					// Called after super() so both sections exist before the constructor returns.
					// The section fields have no initializers that could overwrite what reset
					// assigns.
					reset();
				}
				
				/** Creates a new instance of F22F */
				public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/** Resets this object into default state. */
				public void reset()
				{
					// Runs first, so nothing the superclass reset does comes after the sections
					// are rebuilt and marked present below.
					super.reset();
					// Each reset replaces both sections with new empty ones, dropping any elements
					// they held. References obtained earlier from getOCCU or getLANG still point
					// to the old sections.
					_OCCU = createSectionImpl(0);
					_LANG = createSectionImpl(1);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getOCCU()
				{
					// The field is only null after setField0(0, null). The rebuilt section is
					// created directly, not through createSectionImpl, so the field's null flag is
					// not changed here.
					if (_OCCU == null) {
						_OCCU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OCCU;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getLANG()
				{
					if (_LANG == null) {
						_LANG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _LANG;
				}

				/** Returns the value for a field. */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					// Goes through the getter, so a section is returned even after a null was
					// stored.
					case 0: return getOCCU();
					case 1: return getLANG();
					default:
						return super.getField0(index);
					}
				}

				/** Sets the value for a field. */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: 
						// A value that is not a DataObjectSection throws ClassCastException. Null
						// is accepted and replaced lazily by getOCCU.
						_OCCU = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1: 
						_LANG = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				/** Creates an element for a section. */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					// The element type is chosen by section index and must agree with the section
					// order in the static initFields array.
					switch (sectionIndex) {
					case 0:
						return new OCCU(parentSection);
					case 1:
						return new LANG(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				* Returns the metainfo for this class.
				*/
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{	
					// Returns the static field directly. The static block filled it during class
					// initialization, which completes before any instance can be constructed.
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				/**
				* Returns the metainfo for this class.
				*/
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						// The metadata name has no F prefix because a Java class name cannot start
						// with a digit.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with two string fields: Data_Source_Scheme at index 0 and Indicator
				 * at index 1.
				 */
				public static class OCCU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Data_Source_Scheme;
					/** this field stores a value */
					private String _Indicator;
					/**
					 * LANG declares the same value. Serialization also checks the class name, so
					 * the shared value does not let one class be read as the other.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

					/** Creates a new instance of OCCU */
					public OCCU()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of OCCU */
					public OCCU(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
					public void reset()
					{
						super.reset();
					}
					
					public final String getData_Source_Scheme()
					{
						// Checks the null flag of field 0 before returning the stored value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						// The null flag follows the argument, so passing null marks the field
						// absent as well as clearing it.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						// Returns the raw field without ensureNotNull, so a generic read of an
						// absent field yields null instead of going through the null check.
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							// Assigns without updating the null flag. Use the typed setters when
							// the flag must follow the value.
							_Data_Source_Scheme = (String)value;
							break;
						case 1: 
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						// This class has no sections, so every index is passed to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OCCU");
						}
						return metaInfo;
					}

					static {
						// The array order fixes the field indexes (0 Data_Source_Scheme, 1
						// Indicator) used by the accessors and by getField0 and setField0.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				/**
				 * Same layout and index order as OCCU, but with its own class and metadata name.
				 */
				public static class LANG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Data_Source_Scheme;
					/** this field stores a value */
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					/** Creates a new instance of LANG */
					public LANG()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of LANG */
					public LANG(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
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

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							_Data_Source_Scheme = (String)value;
							break;
						case 1: 
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LANG");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				static {
					// Calling OCCU.getMetaInfoForClass() first initializes the OCCU class, whose
					// static block fills its fields, so the child metadata is complete when it is
					// wrapped here. The entry order gives the section indexes 0 and 1.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0 ,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0 ,1),
					});
				}
			}
			/**
			 * Holds a single section, BIRT, at index 0. The getter, getField0, setField0,
			 * createSectionElement and the static initFields array all use that index.
			 */
			public static class F95U extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				/** metaInfo for this class */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _BIRT;
				private static final long serialVersionUID = 4571459808163334577L;

				/** Creates a new instance of F95U */
				public F95U()
				{
					super();
					reset();
				}
				
				/** Creates a new instance of F95U */
				public F95U(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/** Resets this object into default state. */
				public void reset()
				{
					super.reset();
					// Each reset replaces the section with a new empty one and marks it present.
					// Earlier references from getBIRT keep the old section.
					_BIRT = createSectionImpl(0);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getBIRT()
				{
					if (_BIRT == null) {
						// The field is only null after setField0(0, null). The null flag is not
						// changed here.
						_BIRT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BIRT;
				}


				/** Returns the value for a field. */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: return getBIRT();
					default:
						return super.getField0(index);
					}
				}

				/** Sets the value for a field. */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: 
						_BIRT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				/** Creates an element for a section. */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (sectionIndex) {
					case 0:
						return new BIRT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				* Returns the metainfo for this class.
				*/
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{	
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				/**
				* Returns the metainfo for this class.
				*/
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						// The metadata name has no F prefix because a Java class name cannot start
						// with a digit.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95U");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with one string field, Name, at index 0.
				 */
				public static class BIRT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Name;
					private static final long serialVersionUID = -4608337853284778735L;

					/** Creates a new instance of BIRT */
					public BIRT()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of BIRT */
					public BIRT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
					public void reset()
					{
						super.reset();
					}
					
					public final String getName()
					{
						// Checks the null flag of field 0 before returning the stored value.
						super.ensureNotNull(0);
						return _Name;
					}

					public final void setName(String value)
					{
						// Passing null marks the field absent as well as clearing it.
						super.setNull(0, value == null);
						_Name = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: return _Name;
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							// Assigns without updating the null flag.
							_Name = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BIRT");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				static {
					// Calling BIRT.getMetaInfoForClass() initializes BIRT first, so its field list
					// is set before it is wrapped as section 0.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0 ,1),
					});
				}
			}
			/**
			 * Holds two sections: DBIR at index 0 and DFON at index 1. The getters, getField0,
			 * setField0, createSectionElement and the static initFields array all follow this
			 * order.
			 */
			public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				/** metaInfo for this class */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _DBIR;
				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _DFON;
				private static final long serialVersionUID = 9025625086704949993L;

				/** Creates a new instance of F98a */
				public F98a()
				{
					super();
					reset();
				}
				
				/** Creates a new instance of F98a */
				public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/** Resets this object into default state. */
				public void reset()
				{
					super.reset();
					// Each reset replaces both sections with new empty ones marked present.
					// Earlier references keep the old sections.
					_DBIR = createSectionImpl(0);
					_DFON = createSectionImpl(1);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getDBIR()
				{
					if (_DBIR == null) {
						// The field is only null after setField0(0, null). The null flag is not
						// changed here.
						_DBIR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DBIR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getDFON()
				{
					if (_DFON == null) {
						_DFON = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DFON;
				}

				/** Returns the value for a field. */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: return getDBIR();
					case 1: return getDFON();
					default:
						return super.getField0(index);
					}
				}

				/** Sets the value for a field. */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: 
						_DBIR = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1: 
						_DFON = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				/** Creates an element for a section. */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (sectionIndex) {
					case 0:
						return new DBIR(parentSection);
					case 1:
						return new DFON(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				* Returns the metainfo for this class.
				*/
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{	
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				/**
				* Returns the metainfo for this class.
				*/
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						// The metadata name has no F prefix because a Java class name cannot start
						// with a digit.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with Date at index 0, Time at index 1 and a char FormatOption at
				 * index 2.
				 */
				public static class DBIR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Date;
					/** this field stores a value */
					private String _Time;
					/** this field stores a value */
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;

					/** Creates a new instance of DBIR */
					public DBIR()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of DBIR */
					public DBIR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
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

					public final char getFormatOption()
					{
						// A primitive char cannot hold null, so the null flag is the only record
						// of whether the option was set. Before it is set, the field holds the
						// char default.
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// A char argument can never be null, so this setter always marks the field
						// present, unlike the String setters.
						super.setNotNull(2);
						_FormatOption = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: return _Date;
						case 1: return _Time;
						// getField0 returns Object, so the primitive is boxed here.
						case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							_Date = (String)value;
							break;
						case 1: 
							_Time = (String)value;
							break;
						case 2: 
							// The cast unboxes. A null value throws NullPointerException and a
							// non-Character value throws ClassCastException. The null flag is not
							// updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DBIR");
						}
						return metaInfo;
					}

					static {
						// The array order fixes the indexes 0, 1 and 2 that the accessors pass to
						// ensureNotNull and setNull.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				/**
				 * Same layout and index order as DBIR, but with its own class and metadata name.
				 */
				public static class DFON extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Date;
					/** this field stores a value */
					private String _Time;
					/** this field stores a value */
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;

					/** Creates a new instance of DFON */
					public DFON()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of DFON */
					public DFON(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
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

					public final char getFormatOption()
					{
						// A primitive char cannot hold null, so the null flag is the only record
						// of whether the option was set.
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// A char argument can never be null, so this setter always marks the field
						// present.
						super.setNotNull(2);
						_FormatOption = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							_Date = (String)value;
							break;
						case 1: 
							_Time = (String)value;
							break;
						case 2: 
							// The cast unboxes. A null value throws NullPointerException and a
							// non-Character value throws ClassCastException.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DFON");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				static {
					// Calling DBIR.getMetaInfoForClass() and DFON.getMetaInfoForClass()
					// initializes both classes first, so their field lists are set before they are
					// wrapped. The entry order gives section indexes 0 and 1.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0 ,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0 ,1),
					});
				}
			}

            /**
             * Data object for tag 94C with two sections, BIRT at index 0 and NATO at index 1,
             * whose elements are created by createSectionElement.
             */
            public static class F94C extends AbstractDataObjectSmall {


                /**
                 * Section element of tag 94C holding a single string field, Country, at index 0.
                 */
                public static class BIRT extends AbstractDataObjectSmall {


                    /* metaInfo part */

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs during class initialization, so metaInfo is set before any instance
                        // exists and getMetaInfo never sees null. Field index 0 declared here is
                        // the index used by the null indicator, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false) // field 0
                        });
                    }

                    /* fields */
                    private String _Country; // tag 94C, sequence C2, section BIRT, field Country

                    /* constructors */

                    public BIRT() {
                        reset();
                    }

                    public BIRT(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /* public api */

                    public void reset() {
                        super.reset();
                    }


                    public final String getCountry() {
                        // The null indicator of field 0 is checked before the value is returned;
                        // it reflects the last setCountry call, not setField0.
                        super.ensureNotNull(0);
                        return _Country;
                    }


                    /**
                     * Set value. If the tag/field value can be null, then
                     * the is null indicator is reset.
                     */
                    public final void setCountry(String newValue) {
                        // The null indicator is updated before the value is stored, so it always
                        // matches a value written through this setter.
                        super.setNull(0, newValue == null);
                        _Country = newValue;
                    }

                    /* protected api */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly without touching the null indicator, unlike
                     * setCountry. A value that is not a String fails the cast with a
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, newSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly; it is set by the static block, which
                        // always runs before any instance is built.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the meta info on first call only; later calls return the same
                     * object.
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIRT"); //NOI18N
                        }
                        return metaInfo;
                    }

                    /**
                     * Must stay unchanged for earlier serialized forms of this class to stay
                     * readable.
                     */
                    static private final long serialVersionUID = 2112210185830079103L;
                }

                /**
                 * Same layout as BIRT: one string field, Country, at index 0, with the same null
                 * indicator rules.
                 */
                public static class NATO extends AbstractDataObjectSmall {


                    /* metaInfo part */

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false) // field 0
                        });
                    }

                    /* fields */
                    private String _Country; // tag 94C, sequence C2, section NATO, field Country

                    /* constructors */

                    public NATO() {
                        reset();
                    }

                    public NATO(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /* public api */

                    public void reset() {
                        super.reset();
                    }


                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }


                    /**
                     * Set value. If the tag/field value can be null, then
                     * the is null indicator is reset.
                     */
                    public final void setCountry(String newValue) {
                        super.setNull(0, newValue == null);
                        _Country = newValue;
                    }

                    /* protected api */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, newSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NATO"); //NOI18N
                        }
                        return metaInfo;
                    }

                    static private final long serialVersionUID = 2112210185830079103L;
                }

                /* metaInfo part */

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling BIRT.getMetaInfoForClass() first initializes the BIRT class, so its
                    // static block has already filled in its fields before the meta info is
                    // wrapped here. The order in this array fixes the section indexes that reset,
                    // getField0, setField0 and createSectionElement switch on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),// section BIRT // field 0
                        new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1),// section NATO // field 1
                    });
                }

                /* fields */
                private DataObjectSection _BIRT; // section BIRT
                private DataObjectSection _NATO; // section NATO

                /* constructors */

                public F94C() {
                    reset();
                }

                public F94C(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }

                /* public api */

                public void reset() {
                    // The sections are rebuilt after super.reset(), so every reset leaves fresh,
                    // empty BIRT and NATO sections. Section objects obtained before the reset are
                    // no longer the ones held here.
                    super.reset();
                    _BIRT = createSectionImpl(0);
                    _NATO = createSectionImpl(1);
                }


                public final DataObjectSection getBIRT() {
                    // _BIRT is set by reset, so it is null here only after setField0(0, null). A
                    // section created here is not marked not null, unlike one made by
                    // createSectionImpl.
                    if (_BIRT == null) {
                        _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }

                public final DataObjectSection getNATO() {
                    // As with getBIRT, null only after setField0(1, null); the new section is not
                    // marked not null.
                    if (_NATO == null) {
                        _NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NATO;
                }

                /* protected api */

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through the getter, so a cleared section is recreated instead
                            // of being returned as null.
                            return getBIRT();
                        case 1:
                            return getNATO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Replaces the section object as given; null is accepted and later
                            // repaired by getBIRT.
                            _BIRT = (DataObjectSection) value;
                            break;
                        case 1:
                            _NATO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                    // Index follows the array order in the static block: 0 builds a BIRT element
                    // and 1 a NATO element, each parented to the new section.
                    switch (index) {
                        case 0:
                            return new BIRT(newSection);
                        case 1:
                            return new NATO(newSection);
                        default:
                            return super.createSectionElement(index, newSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index not null before building it, so sections created on
                    // reset count as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is the tag, 94C, not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("94C"); //NOI18N
                    }
                    return metaInfo;
                }

                static private final long serialVersionUID = 33699866371833245L;
            }

            /**
             * Data object for tag 70C with a single section, ADTX, at index 0.
             */
            public static class F70C extends AbstractDataObjectSmall {


                /**
                 * Section element of tag 70C holding a single string field, Narrative, at index 0.
                 */
                public static class ADTX extends AbstractDataObjectSmall {


                    /* metaInfo part */

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field index 0 declared here is the index used by the null indicator,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) // field 0
                        });
                    }

                    /* fields */
                    private String _Narrative; // tag 70C, sequence C2, section ADTX, field Narrative

                    /* constructors */

                    public ADTX() {
                        reset();
                    }

                    public ADTX(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /* public api */

                    public void reset() {
                        super.reset();
                    }


                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Set value. If the tag/field value can be null, then
                     * the is null indicator is reset.
                     */
                    public final void setNarrative(String newValue) {
                        // The null indicator is updated before the value is stored, so a null
                        // Narrative is always flagged.
                        super.setNull(0, newValue == null);
                        _Narrative = newValue;
                    }

                    /* protected api */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly without touching the null indicator, unlike
                     * setNarrative. A value that is not a String fails the cast with a
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, newSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADTX"); //NOI18N
                        }
                        return metaInfo;
                    }

                    static private final long serialVersionUID = 6360202194488121390L;
                }

                /* metaInfo part */

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // ADTX.getMetaInfoForClass() first initializes the ADTX class, so its fields
                    // are set before being wrapped here. This single entry makes ADTX section
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1),// section ADTX // field 0
                    });
                }

                /* fields */
                private DataObjectSection _ADTX; // section ADTX

                /* constructors */

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }

                /* public api */

                public void reset() {
                    super.reset();
                    // Rebuilt after super.reset(), so every reset leaves a fresh, empty ADTX
                    // section marked not null.
                    _ADTX = createSectionImpl(0);
                }


                public final DataObjectSection getADTX() {
                    // _ADTX is set by reset, so it is null here only after setField0(0, null); the
                    // new section is not marked not null.
                    if (_ADTX == null) {
                        _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADTX;
                }

                /* protected api */

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getADTX();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ADTX = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Index 0 is the only section; other indexes are passed to the
                            // superclass.
                            return new ADTX(newSection);
                        default:
                            return super.createSectionElement(index, newSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is the tag, 70C, not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("70C"); //NOI18N
                    }
                    return metaInfo;
                }

                static private final long serialVersionUID = -3201623651843882917L;
            }
    }
   }

  public static class D extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Calling F95a.getMetaInfoForClass() runs F95a's static block first, so the child metadata
      // already has its fields when it is wrapped here. Position 0 in the array is the section
      // index used by getF95a, getField0, setField0 and createSectionElement.
      getMetaInfoForClass()
          .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
    }

    public D() {
      reset();
    }

    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // A new or reset D always starts with section 0 marked present and holding a new empty
      // section. Any elements held before are dropped.
      _F95a = createSectionImpl(0);
    }

    /**
     * This rebuilds an empty section only when setField0 has stored null. It does not touch the
     * null flag.
     */
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }

    @Override
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return getF95a();
      }
      return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          // Only the reference is stored, and it may be null. The flag set by createSectionImpl
          // stays as it was.
          _F95a = (DataObjectSection) value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new F95a(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    /**
     * Marks the index present before building the section, so a section made here never reads as
     * null.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created on first call and then reused, so the static block and getMetaInfo return the same
     * object, shared by every instance of the class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }

    private DataObjectSection _F95a;

    private static final long serialVersionUID = 8481584319515466680L;

    public static class F95a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Calling MEOR.getMetaInfoForClass() and MERE.getMetaInfoForClass() triggers their static
        // blocks, so each child's fields are set up before it is wrapped here. Array position is
        // the section index: MEOR 0, MERE 1. Reordering the array without the switch cases below
        // mismatches sections and element types.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)});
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
        // Both sections are rebuilt empty on every reset, so each call discards earlier MEOR and
        // MERE elements.
        _MEOR = createSectionImpl(0);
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
      protected Object getField0(int fieldIndex)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getMEOR();
          case 1:
            return getMERE();
        }
        return super.getField0(fieldIndex);
      }

      @Override
      protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _MEOR = (DataObjectSection) value;
            break;
          case 1:
            _MERE = (DataObjectSection) value;
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new MEOR(parentSection);
          case 1:
            return new MERE(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      private DataObjectSection _MEOR;

      private DataObjectSection _MERE;

      private static final long serialVersionUID = 7268680826144533143L;

      public static class MEOR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Array position is the index passed to ensureNotNull, setNull and the switch cases,
          // from 0 for Identifier_Code to 4 for FormatOption. "Name_&_Address" keeps a character
          // no Java identifier can hold, so the member is spelled _Name___Address.
          getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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

        /**
         * A null value sets the null flag for index 0 as well as storing null.
         */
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

        /**
         * A char cannot be null, so every call marks index 4 present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
          // Only the backing field is written. The null flags kept by the typed setters are left
          // as they were.
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) value;
              break;
            case 1:
              _Name___Address = (String) value;
              break;
            case 2:
              _Data_Source_Scheme = (String) value;
              break;
            case 3:
              _Proprietary_Code = (String) value;
              break;
            case 4:
              // The Character is unboxed into the primitive field.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // MEOR declares no sections, so every index goes to the superclass.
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
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        private static final long serialVersionUID = -9008818400104400242L;

      }

      /**
       * Same five fields at the same indices as MEOR. Only the metadata name passed to
       * DataObjectMetaInfoImpl differs.
       */
      public static class MERE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) value;
              break;
            case 1:
              _Name___Address = (String) value;
              break;
            case 2:
              _Data_Source_Scheme = (String) value;
              break;
            case 3:
              _Proprietary_Code = (String) value;
              break;
            case 4:
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // MERE declares no sections, so every index goes to the superclass.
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
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MERE");
          }
          return metaInfo;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        private static final long serialVersionUID = -9008818400104400242L;

      }

    }

  }

}
