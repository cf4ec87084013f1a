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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object with sections A, B and C at indices 0, 1 and 2. These indices come from the static
 * block and must agree across every switch below.
 */
public class MT548_2015RecordData
	extends AbstractDataObjectSmall
{
	// Meta data for this class.
	protected static DataObjectMetaInfoImpl metaInfo;


	// A
	private DataObjectSection _A;
	
	// B
	private DataObjectSection _B;
	
	// C
	private DataObjectSection _C;

	
	/**
	 * Entry order fixes indices 0, 1 and 2, which getField0, setField0, createSectionElement,
	 * reset and createSectionImpl all switch on. Reordering or inserting an entry must be matched
	 * in all of them. Calling A.getMetaInfoForClass() first runs A's static block, so A's own
	 * fields are filled in before its meta info is wrapped here.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
		});
	}
	
	/**
	 * Runs reset so all three sections exist and are marked not-null from construction on.
	 */
	public MT548_2015RecordData()
	{
		reset();
	}

	@Override
	public void reset()
	{
		// createSectionImpl below marks each index not-null, so it runs after super.reset() and
		// its marks sit on top of whatever state super.reset() leaves.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}
	

	/**
	 * Returns the <i>A</i> section, creating an empty one if none is set.
	 *
	 * @return the <i>A</i> section.
	 */
	public final DataObjectSection getA()
	{
		// Reached after setField0 stored null. Unlike createSectionImpl, this path does not call
		// setNotNull, so the null mark for this index stays as it was.
		if (_A == null)
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}

	/**
	 * Returns the <i>B</i> section, creating an empty one if none is set.
	 *
	 * @return the <i>B</i> section.
	 */
	public final DataObjectSection getB()
	{
		if (_B == null)
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}

	/**
	 * Returns the <i>C</i> section, creating an empty one if none is set.
	 *
	 * @return the <i>C</i> section.
	 */
	public final DataObjectSection getC()
	{
		if (_C == null)
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _C;
	}

	@Override
	protected Object getField0(int id) throws FieldNotFoundException
	{
		// Goes through the getters, so indices 0 to 2 never yield null, even after setField0
		// stored null. Any other index is left to the superclass.
		switch (id) {
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
		}
		return super.getField0(id);
	}

	/**
	 * Sets the field or section at the given index.
	 *
	 * @param newValue the new value. May be <code>null</code>.
	 */
	@Override
	protected void setField0(int id, Object newValue) throws FieldNotFoundException
	{
		// Stores the value as is. Null is kept and later replaced by the getter, a value that is
		// not a DataObjectSection throws ClassCastException, and the null marks are not touched.
		switch (id) {
			case 0: _A = (DataObjectSection)newValue; return;
			case 1: _B = (DataObjectSection)newValue; return;
			case 2: _C = (DataObjectSection)newValue; return;
		}
		super.setField0(id, newValue);
	}
	
	/**
	 * Creates a new element of the section with the given <code>sectionIndex</code>.
	 * Indices not handled here are passed to the superclass.
	 *
	 * @param sectionIndex The index of the section for which a new element should be created.
	 * @return The newly created element.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex) {
			// Each new element is tied to parentSection. Indices must match the static block
			// order, and any other index goes to the superclass.
			case 0: return new A(parentSection);
			case 1: return new B(parentSection);
			case 2: return new C(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the index not-null and returns a new, empty section. It does not store the section, so
	 * the caller must assign it to the matching field.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Returns the meta information for this class.
	 *
	 * @return the meta information for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// There is no locking. The first call comes from the static block during class
		// initialization, which the JVM runs once under its own lock, so any outside caller gets
		// the already built object.
		if (metaInfo == null) {
			// Only this top-level meta info gets an XML name, built from TARGET_NAMESPACE and
			// THIS_TYPE. The nested classes use their name alone.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Null is not a constant expression, so this field is assigned only after the static block
	 * above has run. That block reaches it through getMetaInfoForClass while it still holds the
	 * default. Both are null here, but a non-constant value put here would not reach the QName.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	/**
	 * Matches only the exact name "Data" and does not consult the superclass. A null type throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 3212580979995336581L;
	
	/**
	 * Element type for section A. It is built with its parent section through
	 * createSectionElement, or standalone with the no-argument constructor.
	 */
	public static class A extends AbstractDataObjectSmall {

		// Meta data for this class.
		protected static DataObjectMetaInfoImpl metaInfo;


		// 20C
		private DataObjectSection _F20C;
		
		// 23G
		private DataObjectSection _F23G;
		
		// 98a
		private DataObjectSection _F98a;
		
		// A1
		private DataObjectSection _A1;
		
		// A2
		private DataObjectSection _A2;

		private static final long serialVersionUID = 3798267314063824086L;
		
		
		static
		{
			// Indices 0 to 4 follow this order and must match reset, getField0, setField0 and
			// createSectionElement. A1 and A2 are the only sections here given -1 as the last
			// number, and 98a is the only one given 0 as the first.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
				new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1)
			});
		}
		
		public A()
		{
			reset();
		}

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
			_A2 = createSectionImpl(4);
		}


		/**
		 * Returns the <i>20C</i> section, creating an empty one if none is set.
		 *
		 * @return the <i>20C</i> section.
		 */
		public final DataObjectSection getF20C()
		{
			if (_F20C == null)
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20C;
		}

		/**
		 * Returns the <i>23G</i> section, creating an empty one if none is set.
		 *
		 * @return the <i>23G</i> section.
		 */
		public final DataObjectSection getF23G()
		{
			if (_F23G == null)
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F23G;
		}

		/**
		 * Returns the <i>98a</i> section, creating an empty one if none is set.
		 *
		 * @return the <i>98a</i> section.
		 */
		public final DataObjectSection getF98a()
		{
			if (_F98a == null)
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F98a;
		}

		/**
		 * Returns the <i>A1</i> section, creating an empty one if none is set.
		 *
		 * @return the <i>A1</i> section.
		 */
		public final DataObjectSection getA1()
		{
			if (_A1 == null)
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _A1;
		}

		/**
		 * Returns the <i>A2</i> section, creating an empty one if none is set.
		 *
		 * @return the <i>A2</i> section.
		 */
		public final DataObjectSection getA2()
		{
			if (_A2 == null)
				_A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _A2;
		}

		@Override
		protected Object getField0(int id) throws FieldNotFoundException
		{
			switch (id) {
				case 0: return getF20C();
				case 1: return getF23G();
				case 2: return getF98a();
				case 3: return getA1();
				case 4: return getA2();
			}
			return super.getField0(id);
		}

		/**
		 * Sets the field or section at the given index.
		 *
		 * @param newValue the new value. May be <code>null</code>.
		 */
		@Override
		protected void setField0(int id, Object newValue) throws FieldNotFoundException
		{
			switch (id) {
				case 0: _F20C = (DataObjectSection)newValue; return;
				case 1: _F23G = (DataObjectSection)newValue; return;
				case 2: _F98a = (DataObjectSection)newValue; return;
				case 3: _A1 = (DataObjectSection)newValue; return;
				case 4: _A2 = (DataObjectSection)newValue; return;
			}
			super.setField0(id, newValue);
		}
		
		/**
		 * Creates a new element of the section with the given <code>sectionIndex</code>.
		 * Indices not handled here are passed to the superclass.
		 *
		 * @param sectionIndex The index of the section for which a new element should be created.
		 * @return The newly created element.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 0: return new F20C(parentSection);
				case 1: return new F23G(parentSection);
				case 2: return new F98a(parentSection);
				case 3: return new A1(parentSection);
				case 4: return new A2(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns the meta information for this class.
		 *
		 * @return the meta information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				// Named "A" with no XML QName, unlike the top-level class.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		
		public static class F20C extends AbstractDataObjectSmall {

			// Meta data for this class.
			protected static DataObjectMetaInfoImpl metaInfo;


			// SEME
			private DataObjectSection _SEME;

			private static final long serialVersionUID = 1196517878616419251L;
			
			
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
				});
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
				_SEME = createSectionImpl(0);
			}


			/**
			 * Returns the <i>SEME</i> section, creating an empty one if none is set.
			 *
			 * @return the <i>SEME</i> section.
			 */
			public final DataObjectSection getSEME()
			{
				if (_SEME == null)
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SEME;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				switch (id) {
					case 0: return getSEME();
				}
				return super.getField0(id);
			}

			/**
			 * Sets the field or section at the given index.
			 *
			 * @param newValue the new value. May be <code>null</code>.
			 */
			@Override
			protected void setField0(int id, Object newValue) throws FieldNotFoundException
			{
				switch (id) {
					case 0: _SEME = (DataObjectSection)newValue; return;
				}
				super.setField0(id, newValue);
			}
			
			/**
			 * Creates a new element of the section with the given <code>sectionIndex</code>.
			 * Indices not handled here are passed to the superclass.
			 *
			 * @param sectionIndex The index of the section for which a new element should be created.
			 * @return The newly created element.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case 0: return new SEME(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Returns the meta information for this class.
			 *
			 * @return the meta information for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			
			public static class SEME extends AbstractDataObjectSmall {

				// Meta data for this class.
				protected static DataObjectMetaInfoImpl metaInfo;


				// Reference
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
				
				public SEME()
				{
					reset();
				}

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


				/**
				 * Returns the <i>Reference</i> field.
				 *
				 * @return the <i>Reference</i> field.
				 */
				public final String getReference()
				{
					// The getter checks the null mark first. getField0 below returns _Reference
					// directly, without that check.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Set the <i>Reference</i> field.
				 *
				 * @param value the new field. May be <code>null</code>.
				 */
				public final void setReference(String value)
				{
					// The null mark is updated together with the value, so it agrees with what
					// this setter stored. setField0 bypasses this and leaves the mark as it was.
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id) {
						case 0: return _Reference;
					}
					return super.getField0(id);
				}

				@Override
				protected void setField0(int id, Object newValue) throws FieldNotFoundException
				{
					switch (id) {
						case 0: _Reference = (String)newValue; return;
					}
					super.setField0(id, newValue);
				}
				
				/**
				 * This class declares no sections, so every index is passed to the superclass.
				 */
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Returns the meta information for this class.
				 *
				 * @return the meta information for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

			}
			
		}
		
		public static class F23G extends AbstractDataObjectSmall {

			// Meta data for this class.
			protected static DataObjectMetaInfoImpl metaInfo;


			// Function
			private String _Function;
			
			// Subfunction
			private String _Subfunction;

			private static final long serialVersionUID = -766932071372130217L;
			
			
			static
			{
				// Indices 0 and 1 follow this order. Only Function is given a type and flag;
				// Subfunction uses the one-argument form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Subfunction")
				});
			}
			
			public F23G()
			{
				reset();
			}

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


			/**
			 * Returns the <i>Function</i> field.
			 *
			 * @return the <i>Function</i> field.
			 */
			public final String getFunction()
			{
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * Set the <i>Function</i> field.
			 *
			 * @param value the new field. May be <code>null</code>.
			 */
			public final void setFunction(String value)
			{
				super.setNull(0, value == null);
				_Function = value;
			}

			/**
			 * Returns the <i>Subfunction</i> field.
			 *
			 * @return the <i>Subfunction</i> field.
			 */
			public final String getSubfunction()
			{
				super.ensureNotNull(1);
				return _Subfunction;
			}

			/**
			 * Set the <i>Subfunction</i> field.
			 *
			 * @param value the new field. May be <code>null</code>.
			 */
			public final void setSubfunction(String value)
			{
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				switch (id) {
					case 0: return _Function;
					case 1: return _Subfunction;
				}
				return super.getField0(id);
			}

			@Override
			protected void setField0(int id, Object newValue) throws FieldNotFoundException
			{
				switch (id) {
					case 0: _Function = (String)newValue; return;
					case 1: _Subfunction = (String)newValue; return;
				}
				super.setField0(id, newValue);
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Returns the meta information for this class.
			 *
			 * @return the meta information for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

		}
		
		public static class F98a extends AbstractDataObjectSmall {

			// Meta data for this class.
			protected static DataObjectMetaInfoImpl metaInfo;


			// PREP
			private DataObjectSection _PREP;

			private static final long serialVersionUID = 1678916512031368005L;
			
			
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
				});
			}
			
			public F98a()
			{
				reset();
			}

			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// Created on reset like the sections given 1 as the first number, even though PREP
				// is given 0.
				_PREP = createSectionImpl(0);
			}


			/**
			 * Returns the <i>PREP</i> section, creating an empty one if none is set.
			 *
			 * @return the <i>PREP</i> section.
			 */
			public final DataObjectSection getPREP()
			{
				if (_PREP == null)
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _PREP;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				switch (id) {
					case 0: return getPREP();
				}
				return super.getField0(id);
			}

			/**
			 * Sets the field or section at the given index.
			 *
			 * @param newValue the new value. May be <code>null</code>.
			 */
			@Override
			protected void setField0(int id, Object newValue) throws FieldNotFoundException
			{
				switch (id) {
					case 0: _PREP = (DataObjectSection)newValue; return;
				}
				super.setField0(id, newValue);
			}
			
			/**
			 * Creates a new element of the section with the given <code>sectionIndex</code>.
			 * Indices not handled here are passed to the superclass.
			 *
			 * @param sectionIndex The index of the section for which a new element should be created.
			 * @return The newly created element.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case 0: return new PREP(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Returns the meta information for this class.
			 *
			 * @return the meta information for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			
			public static class PREP extends AbstractDataObjectSmall {

				// Meta data for this class.
				protected static DataObjectMetaInfoImpl metaInfo;


				// Date
				private String _Date;
				
				// Time
				private String _Time;
				
				// COMMA
				private String _COMMA;
				
				// Decimals
				private String _Decimals;
				
				// UTC_Indicator
				private String _UTC_Indicator;
				
				// FormatOption
				private char _FormatOption;

				private static final long serialVersionUID = -7903426932006633585L;
				
				
				static
				{
					// Indices 0 to 5 follow this order. Only Date and FormatOption are given a
					// type and flags, and FormatOption alone takes a fourth argument. The other
					// four use the one-argument form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				public PREP()
				{
					reset();
				}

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


				/**
				 * Returns the <i>Date</i> field.
				 *
				 * @return the <i>Date</i> field.
				 */
				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Set the <i>Date</i> field.
				 *
				 * @param value the new field. May be <code>null</code>.
				 */
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				/**
				 * Returns the <i>Time</i> field.
				 *
				 * @return the <i>Time</i> field.
				 */
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				/**
				 * Set the <i>Time</i> field.
				 *
				 * @param value the new field. May be <code>null</code>.
				 */
				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					_Time = value;
				}

				/**
				 * Returns the <i>COMMA</i> field.
				 *
				 * @return the <i>COMMA</i> field.
				 */
				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}

				/**
				 * Set the <i>COMMA</i> field.
				 *
				 * @param value the new field. May be <code>null</code>.
				 */
				public final void setCOMMA(String value)
				{
					super.setNull(2, value == null);
					_COMMA = value;
				}

				/**
				 * Returns the <i>Decimals</i> field.
				 *
				 * @return the <i>Decimals</i> field.
				 */
				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}

				/**
				 * Set the <i>Decimals</i> field.
				 *
				 * @param value the new field. May be <code>null</code>.
				 */
				public final void setDecimals(String value)
				{
					super.setNull(3, value == null);
					_Decimals = value;
				}

				/**
				 * Returns the <i>UTC_Indicator</i> field.
				 *
				 * @return the <i>UTC_Indicator</i> field.
				 */
				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				/**
				 * Set the <i>UTC_Indicator</i> field.
				 *
				 * @param value the new field. May be <code>null</code>.
				 */
				public final void setUTC_Indicator(String value)
				{
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

				/**
				 * Returns the <i>FormatOption</i> field.
				 *
				 * @return the <i>FormatOption</i> field.
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Set the <i>FormatOption</i> field.
				 *
				 * @param value the new field.
				 */
				public final void setFormatOption(char value)
				{
					// A char cannot be null, so every call sets the mark. Through this setter
					// FormatOption can never be marked absent again.
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						// Boxed because getField0 returns Object.
						case 5: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(id);
				}

				@Override
				protected void setField0(int id, Object newValue) throws FieldNotFoundException
				{
					switch (id) {
						case 0: _Date = (String)newValue; return;
						case 1: _Time = (String)newValue; return;
						case 2: _COMMA = (String)newValue; return;
						case 3: _Decimals = (String)newValue; return;
						case 4: _UTC_Indicator = (String)newValue; return;
						// Unboxes the Character, so a null newValue throws NullPointerException
						// and a non-Character throws ClassCastException. The String cases above
						// accept null.
						case 5: _FormatOption = ((Character)newValue); return;
					}
					super.setField0(id, newValue);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Returns the meta information for this class.
				 *
				 * @return the meta information for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

			}
			
		}
		
		public static class A1 extends AbstractDataObjectSmall {

			// Meta data for this class.
			protected static DataObjectMetaInfoImpl metaInfo;


			// 13a
			private DataObjectSection _F13a;
			
			// 20C
			private DataObjectSection _F20C;

			private static final long serialVersionUID = -2678656152944737403L;
			
			
			static
			{
				// Indices 0 and 1 follow this order. Only getField0 is overridden in this class,
				// so setField0 and createSectionElement for both indices fall through to the
				// superclass.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
			}
			
			public A1()
			{
				reset();
			}

			public A1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}


			/**
			 * Returns the <i>13a</i> section, creating an empty one if none is set.
			 *
			 * @return the <i>13a</i> section.
			 */
			public final DataObjectSection getF13a()
			{
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F13a;
			}

			/**
			 * Returns the <i>20C</i> section, creating an empty one if none is set.
			 *
			 * @return the <i>20C</i> section.
			 */
			public final DataObjectSection getF20C()
			{
				if (_F20C == null)
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F20C;
			}

			@Override
			protected Object getField0(int id) throws FieldNotFoundException
			{
				// Goes through the getters, so neither index yields null here. Other indices are
				// passed to the superclass.
				switch (id) {
					case 0: return getF13a();
					case 1: return getF20C();
				}
				return super.getField0(id);
			}
		}
		
	}
	
	
}
