package com.evsano.external.mt514_2016;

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
 * Root data object with five section fields at indices 0 to 4. Each one starts as an empty section
 * created in reset().
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection	_A;															//*
	private DataObjectSection	_B;															//*
	private DataObjectSection	_C;															//-
	private DataObjectSection	_D;															//*
	private DataObjectSection	_E;															//-

	public static final String	TARGET_NAMESPACE	= null;
	public static final String	THIS_TYPE			= "Data";
	/**
	 * Constructor. Initializes all fields with their default values.
	 */
	public MT514_2016RecordData()
	{
		reset();
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#reset()
	 */
	public void reset()
	{
		// super.reset() runs first. Then every section is replaced by a new empty one that
		// createSectionImpl marks as set, so a reset object never holds null sections. Earlier
		// sections are dropped, not cleared.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
	}

	/**
	 * Returns the value of the complex field <code>A</code>.
	 *
	 * @return the value of the complex field <code>A</code>. If the stored value is <code>null</code>,
	 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
	 */
	public final DataObjectSection getA()
	{
		// setField0 can leave this field null. The section created here is not marked as set,
		// unlike those createSectionImpl makes in reset().
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}

		return _A;
	}

	/**
	 * Returns the value of the complex field <code>B</code>.
	 *
	 * @return the value of the complex field <code>B</code>. If the stored value is <code>null</code>,
	 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
	 */
	public final DataObjectSection getB()
	{
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}

		return _B;
	}

	/**
	 * Returns the value of the complex field <code>C</code>.
	 *
	 * @return the value of the complex field <code>C</code>. If the stored value is <code>null</code>,
	 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
	 */
	public final DataObjectSection getC()
	{
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}

		return _C;
	}

	/**
	 * Returns the value of the complex field <code>D</code>.
	 *
	 * @return the value of the complex field <code>D</code>. If the stored value is <code>null</code>,
	 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
	 */
	public final DataObjectSection getD()
	{
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}

		return _D;
	}

	/**
	 * Returns the value of the complex field <code>E</code>.
	 *
	 * @return the value of the complex field <code>E</code>. If the stored value is <code>null</code>,
	 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
	 */
	public final DataObjectSection getE()
	{
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}

		return _E;
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Index-to-field mapping must match the static block's order. Sections are returned
		// through the getters, so reading a section by index never yields null.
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
		default:
			return super.getField0(index);
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		// Assigns without touching the null flags and accepts null. A value of any other type
		// fails the cast with a ClassCastException and leaves the field unchanged. Unknown indices
		// go to the superclass.
		switch (index) {
		case 0:
			_A = (DataObjectSection)value;
			break;
		case 1:
			_B = (DataObjectSection)value;
			break;
		case 2:
			_C = (DataObjectSection)value;
			break;
		case 3:
			_D = (DataObjectSection)value;
			break;
		case 4:
			_E = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// Builds one element for the section at sectionIndex, attached to parentSection. Indices
		// follow the static block's order, and any other index is passed to the superclass.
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
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the field at <code>index</code> as set and creates an empty section for it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The field is flagged before the section is returned, so a section made here counts as
		// set even while it is empty.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	static {
		// Each entry's position is the field index used by getField0, setField0,
		// createSectionElement, reset() and the getSectionMetaInfo(n) calls. Reordering these
		// entries without changing all of those shifts every lookup by index. Calling
		// A.getMetaInfoForClass() and the other four also initializes those nested classes, so
		// their descriptors are filled before being passed in here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
			new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
		});
	}
	/**
	 * Creates the descriptor on the first call, which comes from the static block, and returns the
	 * same instance afterwards. getMetaInfo() reads the field directly. It gets a non-null value
	 * because class initialization runs this before any constructor can.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if ( metaInfo == null )
		{
			// The QName carries no namespace, consistent with TARGET_NAMESPACE being null. Among
			// the descriptors here, only the root one is given an XML name.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact name "Data". A null type throws a NullPointerException, because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3867532207715071220L;

	/**
	 * Element type created for section index 0 of the root. It holds six section fields, all
	 * recreated in reset().
	 */
	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection	_F20C;													//*
		private DataObjectSection	_F23G;													//*
		private DataObjectSection	_F98a;													//-
		private DataObjectSection	_F22F;													//*
		private DataObjectSection	_F99B;													//-
		private DataObjectSection	_A1;														//*

		/**
		 * Constructor. Initializes all fields with their default values and sets
		 * the <code>parentSection</code>.
		 * 
		 * @param parentSection
		 *            parent section
		 */
		public A(DataObjectSection parentSection)
		{
			// reset() runs after the parent link is passed to super, so the six sections are built
			// for an object that already has its parent section.
			super(parentSection);
			reset();
		}

		/**
		 * Returns the value of the complex field <code>F20C</code>.
		 *
		 * @return the value of the complex field <code>F20C</code>. If the stored value is <code>null</code>,
		 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
		 */
		public final DataObjectSection getF20C()
		{
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}

			return _F20C;
		}

		/**
		 * Returns the value of the complex field <code>F23G</code>.
		 *
		 * @return the value of the complex field <code>F23G</code>. If the stored value is <code>null</code>,
		 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
		 */
		public final DataObjectSection getF23G()
		{
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}

			return _F23G;
		}

		/**
		 * Returns the value of the complex field <code>F98a</code>.
		 *
		 * @return the value of the complex field <code>F98a</code>. If the stored value is <code>null</code>,
		 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
		 */
		public final DataObjectSection getF98a()
		{
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}

			return _F98a;
		}

		/**
		 * Returns the value of the complex field <code>F22F</code>.
		 *
		 * @return the value of the complex field <code>F22F</code>. If the stored value is <code>null</code>,
		 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
		 */
		public final DataObjectSection getF22F()
		{
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}

			return _F22F;
		}

		/**
		 * Returns the value of the complex field <code>F99B</code>.
		 *
		 * @return the value of the complex field <code>F99B</code>. If the stored value is <code>null</code>,
		 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
		 */
		public final DataObjectSection getF99B()
		{
			if (_F99B == null) {
				_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}

			return _F99B;
		}

		/**
		 * Returns the value of the complex field <code>A1</code>.
		 *
		 * @return the value of the complex field <code>A1</code>. If the stored value is <code>null</code>,
		 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
		 */
		public final DataObjectSection getA1()
		{
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}

			return _A1;
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset()
		{
			super.reset();
			// Same order as the static block. Index n here must name the same field as case n in
			// getField0 and setField0.
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F22F = createSectionImpl(3);
			_F99B = createSectionImpl(4);
			_A1 = createSectionImpl(5);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
		 */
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
				return getF22F();
			case 4:
				return getF99B();
			case 5:
				return getA1();
			default:
				return super.getField0(index);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) {
			case 0:
				_F20C = (DataObjectSection)value;
				break;
			case 1:
				_F23G = (DataObjectSection)value;
				break;
			case 2:
				_F98a = (DataObjectSection)value;
				break;
			case 3:
				_F22F = (DataObjectSection)value;
				break;
			case 4:
				_F99B = (DataObjectSection)value;
				break;
			case 5:
				_A1 = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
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
				return new F22F(parentSection);
			case 4:
				return new F99B(parentSection);
			case 5:
				return new A1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the field at <code>index</code> as set and creates an empty section for it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Constructor. Initializes all fields with their default values.
		 */
		public A()
		{
			reset();
		}
		static {
			// Metadata names are the tags "20C", "23G" and so on. The Java classes carry an F
			// prefix because an identifier cannot start with a digit. Position order is the field
			// index order, as in the root class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
			});
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -7181457238516148282L;

		/**
		 * Holds one section field, SEME, at index 0. The static block lists it under the same
		 * name.
		 */
		public static class F20C extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection	_SEME;												//*

			/**
			 * Constructor. Initializes all fields with their default values and
			 * sets the <code>parentSection</code>.
			 * 
			 * @param parentSection
			 *            parent section
			 */
			public F20C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Returns the value of the complex field <code>SEME</code>.
			 *
			 * @return the value of the complex field <code>SEME</code>. If the stored value is <code>null</code>,
			 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
			 */
			public final DataObjectSection getSEME()
			{
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _SEME;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset()
			{
				super.reset();
				// Replaces SEME with a new empty section marked as set, so a reset F20C never
				// holds null.
				_SEME = createSectionImpl(0);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
				case 0:
					return getSEME();
				default:
					return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
				case 0:
					_SEME = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
				case 0:
					return new SEME(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the field at <code>index</code> as set and creates an empty section for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Constructor. Initializes all fields with their default values.
			 */
			public F20C()
			{
				reset();
			}
			static {
				// SEME is the only entry, at index 0, matching getSectionMetaInfo(0) in getSEME.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if ( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
			private static final long serialVersionUID = 1196517878616419251L;

			/**
			 * Holds one string field, Reference, at index 0, and no sections.
			 */
			public static class SEME extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String	_Reference;												//*

				/**
				 * Constructor. Initializes all fields with their default values
				 * and sets the <code>parentSection</code>.
				 * 
				 * @param parentSection
				 *            parent section
				 */
				public SEME(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Returns the value of the string field <code>Reference</code>.
				 * 
				 * @return the value of the string field <code>Reference</code>.
				 */
				public final String getReference()
				{
					// Checks flag 0, the one setReference updates, through ensureNotNull rather
					// than by testing _Reference itself.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets the value of the string field <code>Reference</code>.
				 * 
				 * @param value
				 *            the new value of the string field
				 *            <code>Reference</code>.
				 */
				public final void setReference(String value)
				{
					// The flag is updated before the value. Passing null marks field 0 as absent
					// and stores null.
					super.setNull(0, value == null);
					_Reference = value;
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset()
				{
					// Nothing beyond super.reset(), since there are no section fields to recreate.
					// Reference is not reassigned here.
					super.reset();
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
					case 0:
						_Reference = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// No section fields, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the field at <code>index</code> as set and creates an empty section for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Constructor. Initializes all fields with their default values.
				 */
				public SEME()
				{
					reset();
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if ( metaInfo == null )
					{
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
				private static final long serialVersionUID = -3276872746281474769L;
			}
		}

		/**
		 * Two string fields and no sections. createSectionElement passes every index to the
		 * superclass.
		 */
		public static class F23G extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String	_Function;												
			private String	_Subfunction;												

			/**
			 * Constructor. Initializes all fields with their default values and
			 * sets the <code>parentSection</code>.
			 * 
			 * @param parentSection
			 *            parent section
			 */
			public F23G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			
			/**
			 * Flag index 0 pairs with setFunction, with case 0 in getField0 and setField0, and
			 * with the first static-block entry.
			 */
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

			/**
			 * Flag index 1 pairs with setSubfunction and with the second static-block entry.
			 */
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

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset()
			{
				// No sections to recreate. _Function and _Subfunction are not reassigned here.
				super.reset();
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
			 */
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

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
				case 0:
					_Function = (String)value;
					break;
				case 1:
					_Subfunction = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// No section fields, so every index goes to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the field at <code>index</code> as set and creates an empty section for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Constructor. Initializes all fields with their default values.
			 */
			public F23G()
			{
				reset();
			}
			static {
				// Function sits at index 0 and Subfunction at index 1. Only Function is given an
				// explicit type here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Subfunction"),
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if ( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
			private static final long serialVersionUID = -766932071372130217L;
		}

		/**
		 * Holds one section field, PREP, at index 0, and lists it as "PREP" in the static block.
		 */
		public static class F98a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection	_PREP;												//-

			/**
			 * Constructor. Initializes all fields with their default values and
			 * sets the <code>parentSection</code>.
			 * 
			 * @param parentSection
			 *            parent section
			 */
			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Returns the value of the complex field <code>PREP</code>.
			 *
			 * @return the value of the complex field <code>PREP</code>. If the stored value is <code>null</code>,
			 *          a new empty <code>DataObjectSectionImpl</code> is created, stored and returned.
			 */
			public final DataObjectSection getPREP()
			{
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _PREP;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset()
			{
				super.reset();
				// Replaces PREP with a new empty section marked as set, so a reset F98a never
				// holds null.
				_PREP = createSectionImpl(0);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
				case 0:
					return getPREP();
				default:
					return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
				case 0:
					_PREP = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
				case 0:
					return new PREP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the field at <code>index</code> as set and creates an empty section for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Constructor. Initializes all fields with their default values.
			 */
			public F98a()
			{
				reset();
			}
			static {
				// One section entry at index 0, matching getSectionMetaInfo(0) in getPREP.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if ( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			private static final long serialVersionUID = 1678916512031368005L;

			/**
			 * Five string fields at indices 0 to 4 and one char field at index 5, with no
			 * sections.
			 */
			public static class PREP extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String	_Date;												
				private String	_Time;												
				private String	_COMMA;												
				private String	_Decimals;												
				private String	_UTC_Indicator;												
				private char	_FormatOption;												
	
				public PREP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Returns the value of the string field <code>Date</code>.
				 * 
				 * @return the value of the string field <code>Date</code>.
				 */
				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets the value of the string field <code>Date</code>.
				 * 
				 * @param value
				 *            the new value of the string field
				 *            <code>Date</code>.
				 */
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				/**
				 * Returns the value of the string field <code>Time</code>.
				 * 
				 * @return the value of the string field <code>Time</code>.
				 */
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				/**
				 * Sets the value of the string field <code>Time</code>.
				 * 
				 * @param value
				 *            the new value of the string field
				 *            <code>Time</code>.
				 */
				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					_Time = value;
				}

				/**
				 * Returns the value of the string field <code>COMMA</code>.
				 * 
				 * @return the value of the string field <code>COMMA</code>.
				 */
				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}

				/**
				 * Sets the value of the string field <code>COMMA</code>.
				 * 
				 * @param value
				 *            the new value of the string field
				 *            <code>COMMA</code>.
				 */
				public final void setCOMMA(String value)
				{
					super.setNull(2, value == null);
					_COMMA = value;
				}

				/**
				 * Returns the value of the string field
				 * <code>Decimals</code>.
				 * 
				 * @return the value of the string field <code>Decimals</code>.
				 */
				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}

				/**
				 * Sets the value of the string field <code>Decimals</code>.
				 * 
				 * @param value
				 *            the new value of the string field
				 *            <code>Decimals</code>.
				 */
				public final void setDecimals(String value)
				{
					super.setNull(3, value == null);
					_Decimals = value;
				}

				/**
				 * Returns the value of the string field
				 * <code>UTC_Indicator</code>.
				 * 
				 * @return the value of the string field
				 *         <code>UTC_Indicator</code>.
				 */
				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				/**
				 * Sets the value of the string field <code>UTC_Indicator</code>.
				 * 
				 * @param value
				 *            the new value of the string field
				 *            <code>UTC_Indicator</code>.
				 */
				public final void setUTC_Indicator(String value)
				{
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

				/**
				 * Returns the value of the char field <code>FormatOption</code>.
				 * 
				 * @return the value of the char field <code>FormatOption</code>.
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Sets the value of the char field <code>FormatOption</code>.
				 * 
				 * @param value
				 *            the new value of the char field
				 *            <code>FormatOption</code>.
				 */
				public final void setFormatOption(char value)
				{
					// A char cannot be null, so this setter always marks field 5 as set. There is
					// no way to clear it through this method.
					super.setNotNull(5);
					_FormatOption = value;
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset()
				{
					// No sections to recreate. The string and char fields are not reassigned here.
					super.reset();
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
				 */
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
						// Boxed because getField0 returns Object. setField0 unboxes the same index
						// 5.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Strings may be null here, and none of these cases updates the null flags.
					// Only the char case needs a non-null value.
					switch (index) {
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Time = (String)value;
						break;
					case 2:
						_COMMA = (String)value;
						break;
					case 3:
						_Decimals = (String)value;
						break;
					case 4:
						_UTC_Indicator = (String)value;
						break;
					case 5:
						// Unboxing the Character throws a NullPointerException when value is null,
						// so FormatOption cannot be cleared through this path. Every other case
						// here accepts null.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// No section fields, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the field at <code>index</code> as set and creates an empty section for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Constructor. Initializes all fields with their default values.
				 */
				public PREP()
				{
					reset();
				}
				static {
					// Six entries for field indices 0 to 5, in the same order as the getter flags
					// and the switch cases. Only FormatOption is declared with CHAR_TYPE, matching
					// its primitive field.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if ( metaInfo == null )
					{
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
				private static final long serialVersionUID = -7903426932006633585L;
			}
		}
	}

}
