package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	/**
	 * Builds the field table once per class load. The position of each entry is the index used by
	 * reset, the getters, getField0, setField0 and createSectionElement, so adding or reordering
	 * an entry means renumbering all of them together. A.getMetaInfoForClass() and the others
	 * force that nested class to initialize first, so its own table is filled before it is listed
	 * here.
	 */
	static
	{
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
				new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
				new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
				new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E"),
				new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1)
			}
		);
	}

	public MT564_2016RecordData()
	{
		super();
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
	}

	private DataObjectSection _A;
	/**
	 * This null check only matters after setField0 has stored null. It then builds a fresh empty
	 * section on demand, without touching the not-null flag.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	private DataObjectSection _B;
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	private DataObjectSection _C;
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}
	private DataObjectSection _D;
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}
	private DataObjectSection _E;
	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}
	private DataObjectSection _F;
	public final DataObjectSection getF() {
		if (_F == null) {
			_F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}
	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index) {
			case 0 : return getA();
			case 1 : return getB();
			case 2 : return getC();
			case 3 : return getD();
			case 4 : return getE();
			case 5 : return getF();
			default:
			{
				return super.getField0(index);
			}
		}
	}

	/**
	 * Writes the raw reference and leaves the null flags alone. A null here is later replaced
	 * lazily by the getter. A non-section value fails with ClassCastException.
	 */
	@Override
	protected void setField0(int index, Object obj) throws FieldNotFoundException
	{
		switch (index) {
			case 0 : _A = (DataObjectSection) obj;
			break;
			case 1 : _B = (DataObjectSection) obj;
			break;
			case 2 : _C = (DataObjectSection) obj;
			break;
			case 3 : _D = (DataObjectSection) obj;
			break;
			case 4 : _E = (DataObjectSection) obj;
			break;
			case 5 : _F = (DataObjectSection) obj;
			break;
			default:
			{
				super.setField0(index, obj);
			}
		}
	}

	/**
	 * Maps a section index to the element class created for that section. An unknown index goes to
	 * the superclass.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: return new A(section);
			case 1: return new B(section);
			case 2: return new C(section);
			case 3: return new D(section);
			case 4: return new E(section);
			case 5: return new F(section);
		}
		return super.createSectionElement(index, section);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Sets the not-null flag before building the section, so a slot filled through reset never
	 * reads as absent.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * This field is declared after the static block but has no initializer, so the value stored
	 * while the block runs is kept. Adding "= null" here would wipe it as soon as the block
	 * finished, and a later call to getMetaInfoForClass would return a fresh, empty table.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates the table on first use. The static block is normally that first use. Only this
	 * top-level type gets an XML QName; the nested types get a bare name.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data". A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Changing this value makes serialized forms written with the old value unreadable.
	 */
	private static final long serialVersionUID = -776529894318880514L;
	/**
	 * Declares its own metaInfo and getMetaInfoForClass, hiding the enclosing ones. Without them,
	 * unqualified calls in this class would read and fill the outer "Data" table.
	 */
	public static class A extends AbstractDataObjectSmall {

		static
		{
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// Indices 0 to 6 here must match reset, the getters, getField0, setField0 and
			// createSectionElement below.
			metaInfo.initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
				}
			);
		}

		public A()
		{
			super();
			reset();
		}

		/**
		 * Used when the element is created inside a section. reset() then rebuilds all seven child
		 * sections empty.
		 */
		public A(DataObjectSection section)
		{
			super(section);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_F28E = createSectionImpl(0);
			_F20C = createSectionImpl(1);
			_F23G = createSectionImpl(2);
			_F22F = createSectionImpl(3);
			_F98a = createSectionImpl(4);
			_F25D = createSectionImpl(5);
			_A1 = createSectionImpl(6);
		}

		private DataObjectSection _F28E;
		public final DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}
		private DataObjectSection _F20C;
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F20C;
		}
		private DataObjectSection _F23G;
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23G;
		}
		private DataObjectSection _F22F;
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22F;
		}
		private DataObjectSection _F98a;
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F98a;
		}
		private DataObjectSection _F25D;
		public final DataObjectSection getF25D() {
			if (_F25D == null) {
				_F25D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F25D;
		}
		private DataObjectSection _A1;
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _A1;
		}
		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) {
				case 0 : return getF28E();
				case 1 : return getF20C();
				case 2 : return getF23G();
				case 3 : return getF22F();
				case 4 : return getF98a();
				case 5 : return getF25D();
				case 6 : return getA1();
				default:
				{
					return super.getField0(index);
				}
			}
		}

		@Override
		protected void setField0(int index, Object obj) throws FieldNotFoundException
		{
			switch (index) {
				case 0 : _F28E = (DataObjectSection) obj;
				break;
				case 1 : _F20C = (DataObjectSection) obj;
				break;
				case 2 : _F23G = (DataObjectSection) obj;
				break;
				case 3 : _F22F = (DataObjectSection) obj;
				break;
				case 4 : _F98a = (DataObjectSection) obj;
				break;
				case 5 : _F25D = (DataObjectSection) obj;
				break;
				case 6 : _A1 = (DataObjectSection) obj;
				break;
				default:
				{
					super.setField0(index, obj);
				}
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return new F28E(section);
				case 1: return new F20C(section);
				case 2: return new F23G(section);
				case 3: return new F22F(section);
				case 4: return new F98a(section);
				case 5: return new F25D(section);
				case 6: return new A1(section);
			}
			return super.createSectionElement(index, section);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 8214117323445606963L;
		public static class F28E extends AbstractDataObjectSmall {

			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
					}
				);
			}

			public F28E()
			{
				super();
				reset();
			}

			public F28E(DataObjectSection section)
			{
				super(section);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private int _Page_Number;
			public final int getPage_Number() {
				// Checks the not-null flag for index 0 before returning, so the default 0 of an
				// unset int is not handed out silently.
				super.ensureNotNull(0);
				return _Page_Number;
			}
			/**
			 * An int cannot be null, so any call marks the field present, including a call with 0.
			 */
			public final void setPage_Number(int value) {
				super.setNotNull(0);
				_Page_Number = value;
			}
			private String _Continuation_Indicator;
			public final String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}
			/**
			 * Passing null marks the field absent. The getter then applies its not-null check to
			 * index 1.
			 */
			public final void setContinuation_Indicator(String value) {
				super.setNull(1, value == null);
				_Continuation_Indicator = value;
			}
			/**
			 * Bypasses the null flags. Index 0 is boxed even when never set, so an unset page
			 * number comes back as 0 here.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
					case 0 : return Wrapper.boxInt(_Page_Number);
					case 1 : return _Continuation_Indicator;
					default:
					{
						return super.getField0(index);
					}
				}
			}

			@Override
			protected void setField0(int index, Object obj) throws FieldNotFoundException
			{
				switch (index) {
					// Accepts any Number and truncates it to int. For example, 3.7 becomes 3, and
					// a Long of 4294967297 wraps to 1. A null obj throws NullPointerException, and
					// a non-Number throws ClassCastException. The not-null flag is not updated.
					case 0 : _Page_Number = ((Number) obj).intValue();
					break;
					// Stores the value without updating the null flag, unlike
					// setContinuation_Indicator.
					case 1 : _Continuation_Indicator = (String) obj;
					break;
					default:
					{
						super.setField0(index, obj);
					}
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				return super.createSectionElement(index, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6627988819232371591L;
		}
		public static class F20C extends AbstractDataObjectSmall {

			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				// CORP and SEME are listed with 1, 1 and COAF with 0, 1. Their order fixes indices
				// 0 to 2 used in reset and the switches below.
				metaInfo.initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 1, 1),
						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
						new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1)
					}
				);
			}

			public F20C()
			{
				super();
				reset();
			}

			public F20C(DataObjectSection section)
			{
				super(section);
				reset();
			}

			/**
			 * Recreates the three reference sections empty and flags each as not null.
			 */
			@Override
			public void reset() {
				super.reset();
				_CORP = createSectionImpl(0);
				_SEME = createSectionImpl(1);
				_COAF = createSectionImpl(2);
			}

			private DataObjectSection _CORP;
			public final DataObjectSection getCORP() {
				if (_CORP == null) {
					_CORP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CORP;
			}
			private DataObjectSection _SEME;
			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SEME;
			}
			private DataObjectSection _COAF;
			public final DataObjectSection getCOAF() {
				if (_COAF == null) {
					_COAF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _COAF;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
					case 0 : return getCORP();
					case 1 : return getSEME();
					case 2 : return getCOAF();
					default:
					{
						return super.getField0(index);
					}
				}
			}

			@Override
			protected void setField0(int index, Object obj) throws FieldNotFoundException
			{
				switch (index) {
					case 0 : _CORP = (DataObjectSection) obj;
					break;
					case 1 : _SEME = (DataObjectSection) obj;
					break;
					case 2 : _COAF = (DataObjectSection) obj;
					break;
					default:
					{
						super.setField0(index, obj);
					}
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return new CORP(section);
					case 1: return new SEME(section);
					case 2: return new COAF(section);
				}
				return super.createSectionElement(index, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 8858412266753059544L;
			public static class CORP extends AbstractDataObjectSmall {

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						}
					);
				}

				public CORP()
				{
					super();
					reset();
				}

				public CORP(DataObjectSection section)
				{
					super(section);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Reference;
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(String value) {
					// A null value marks index 0 absent. A later getReference then goes through
					// the not-null check.
					super.setNull(0, value == null);
					_Reference = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0 : return _Reference;
						default:
						{
							return super.getField0(index);
						}
					}
				}

				@Override
				protected void setField0(int index, Object obj) throws FieldNotFoundException
				{
					switch (index) {
						// Raw store with no change to the null flag.
						case 0 : _Reference = (String) obj;
						break;
						default:
						{
							super.setField0(index, obj);
						}
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CORP");
					}
					return metaInfo;
				}

				/**
				 * CORP, SEME and COAF share this value, which is allowed because each is a
				 * separate class. Changing one does not affect the others' serialized forms.
				 */
				private static final long serialVersionUID = -3276872746281474769L;
			}
			public static class SEME extends AbstractDataObjectSmall {

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						}
					);
				}

				public SEME()
				{
					super();
					reset();
				}

				public SEME(DataObjectSection section)
				{
					super(section);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Reference;
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0 : return _Reference;
						default:
						{
							return super.getField0(index);
						}
					}
				}

				@Override
				protected void setField0(int index, Object obj) throws FieldNotFoundException
				{
					switch (index) {
						case 0 : _Reference = (String) obj;
						break;
						default:
						{
							super.setField0(index, obj);
						}
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -3276872746281474769L;
			}
			public static class COAF extends AbstractDataObjectSmall {

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						}
					);
				}

				public COAF()
				{
					super();
					reset();
				}

				public COAF(DataObjectSection section)
				{
					super(section);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Reference;
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0 : return _Reference;
						default:
						{
							return super.getField0(index);
						}
					}
				}

				@Override
				protected void setField0(int index, Object obj) throws FieldNotFoundException
				{
					switch (index) {
						case 0 : _Reference = (String) obj;
						break;
						default:
						{
							super.setField0(index, obj);
						}
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COAF");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -3276872746281474769L;
			}
		}
	}
}
