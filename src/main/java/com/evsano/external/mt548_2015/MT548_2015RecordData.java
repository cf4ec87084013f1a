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
            


            /**
             * Sets the value of the element with the specified index.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // Stores a whole section object by index. A value that is not a DataObjectSection
                // fails the cast with ClassCastException, a null is stored as given, and unknown
                // indexes go to the base class.
                switch (index) {
                    case 0:
                        _F13a = (DataObjectSection)value;
                        break;
                    
                    case 1:
                        _F20C = (DataObjectSection)value;
                        break;
                    
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // Builds one element for the section at sectionIndex and hands parentSection to
                // the element's constructor.
                switch (sectionIndex) {
                    case 0:
                        return new F13a(parentSection);
                    
                    case 1:
                        return new F20C(parentSection);
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns collection-specific information about this
             * instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass, so it
                // is non-null only after getMetaInfoForClass has run for this class.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Flags the slot not-null before building the section, so the slot carries that
                // flag even while the new section holds no elements.
                super.setNotNull(index);
                // The section metadata is read from the class-level metaInfo at the same index, so
                // index must match an entry passed to initFields.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns collection-specific information about this
             * class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call and then reused. The name passed is the label for this
                // level's metadata.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
            
            
            /**
             * Holds one section, LINK, at index 0. Reset creates it, and getLINK rebuilds it if
             * setField0 has set it to null.
             */
            public static class F13a extends AbstractDataObjectSmall {
                
                private static final long serialVersionUID = -3610114401048165230L;

                protected static DataObjectMetaInfoImpl metaInfo;

                
                private DataObjectSection _LINK;
                


                /**
                 * Sets the value of the element with the specified index.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Assigns without touching the null flags, unlike createSectionImpl.
                            // If the value is null, getLINK builds a fresh section on its next
                            // call.
                            _LINK = (DataObjectSection)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Only section index 0 exists at this level, and any other index goes
                            // to the base class.
                            return new LINK(parentSection);
                        
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns collection-specific information about this
                 * instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Set through getMetaInfoForClass by the static initializer. Class
                    // initialization finishes before any constructor runs, so this is non-null for
                    // every F13a instance.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns collection-specific information about this
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata label is "13a", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with three strings and a format character at field indexes 0 to 3.
                 * The getters, setters, getField0, setField0 and the initFields array all use this
                 * same numbering.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = 6193875426805434816L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Number_Id;
                    
                    private String _Data_Source_Scheme;
                    
                    private String _Number;
                    
                    /**
                     * A primitive, so it has no null of its own. Whether it counts as null is
                     * tracked only through the flag at index 3.
                     */
                    private char _FormatOption;
                    

                    
                    public LINK() {
                        // This level has no sections to create, so reset only runs the base reset.
                        reset();
                    }
                    
                    
                    public LINK(DataObjectSection _parentSection) {
                        super(_parentSection);
                        // The parent section goes to the base constructor before reset runs.
                        reset();
                    }
                    

                    @Override
                    public void reset() {
                        // Only the base reset runs here. The four field values are not cleared by
                        // this method.
                        super.reset();
                    }


                    public final String getNumber_Id() {
                        // Checks the null flag at index 0 before returning the stored value.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // The null flag follows the argument: a null value sets it and any other
                        // value clears it.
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
                        // A char can never be null, so every call clears the flag at index 3, even
                        // for '\0'.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    

                    /**
                     * Returns the value of the element with the specified index.
                     */
                    @Override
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
                                // Boxed because the method returns Object. This path skips
                                // ensureNotNull, so the raw char is returned even when the flag at
                                // index 3 marks it null.
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the element with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike the typed setters, these assignments leave the null flags
                                // unchanged.
                                _Number_Id = (String)value;
                                break;
                            
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            
                            case 2:
                                _Number = (String)value;
                                break;
                            
                            case 3:
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // LINK declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns collection-specific information about this
                     * instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns collection-specific information about this
                     * class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        // The field order here fixes the indexes: Number_Id 0, Data_Source_Scheme
                        // 1, Number 2, FormatOption 3. Only FormatOption names a type and extra
                        // flags. The three strings use the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                                new FieldMetaInfoImpl("Number_Id"),
                            
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                                new FieldMetaInfoImpl("Number"),
                            
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                        });
                    }
                }
                


                /**
                 * Returns the value of the element with the specified index.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through getLINK instead of returning the field, so a caller
                            // never receives null for index 0.
                            return getLINK();
                        
                        default:
                            return super.getField0(index);
                    }
                }

                
                public F13a() {
                    reset();
                }
                
                
                public F13a(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }
                

                @Override
                public void reset() {
                    super.reset();
                    
                    // Created after super.reset(), so the new section and its not-null flag are
                    // applied on top of the base reset and not undone by it.
                    _LINK = createSectionImpl(0);
                    
                }

                
                public final DataObjectSection getLINK() {
                    // Null here only after setField0 has stored null, since reset always fills the
                    // field. This path builds the section directly and does not set the not-null
                    // flag, unlike createSectionImpl.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                static {
                    // Calling LINK.getMetaInfoForClass() first runs LINK's own static initializer,
                    // so LINK's four fields are registered before this section entry is built from
                    // its metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                            new SectionMetaInfoImpl(
                                LINK.getMetaInfoForClass(), "LINK", 0, 1
                            )
                        
                    });
                }
            }
            
            
            /**
             * Holds thirteen sections, POOL at index 0 through PCTI at index 12. The same order
             * appears in getField0, setField0, createSectionElement, reset, the lazy getters and
             * the initFields array. Changing one without the others would mismatch sections and
             * their metadata.
             */
            public static class F20C extends AbstractDataObjectSmall {
                
                private static final long serialVersionUID = -6686611657201550546L;

                protected static DataObjectMetaInfoImpl metaInfo;

                
                private DataObjectSection _POOL;
                
                private DataObjectSection _PREV;
                
                private DataObjectSection _RELA;
                
                private DataObjectSection _TRRF;
                
                private DataObjectSection _COMM;
                
                private DataObjectSection _CORP;
                
                private DataObjectSection _TCTR;
                
                private DataObjectSection _CLTR;
                
                private DataObjectSection _CLCI;
                
                private DataObjectSection _TRCI;
                
                private DataObjectSection _NTSP;
                
                private DataObjectSection _MITI;
                
                private DataObjectSection _PCTI;
                

                /**
                 * Leaf with one string field, Reference, at index 0.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Reference;
                    

                    
                    public POOL() {
                        reset();
                    }
                    
                    
                    public POOL(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value sets the flag at index 0, and any other value clears it.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the value of the element with the specified index.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the element with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setReference, this leaves the null flag at index 0
                                // unchanged.
                                _Reference = (String)value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns collection-specific information about this
                     * instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns collection-specific information about this
                     * class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            
                        });
                    }
                }
                
                
                /**
                 * Same shape as POOL, with one string field, Reference, at index 0, but with its
                 * own separate static metadata.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Reference;
                    

                    
                    public PREV() {
                        reset();
                    }
                    
                    
                    public PREV(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }
                    

                    @Override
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

                    /**
                     * Returns the value of the element with the specified index.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the element with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns collection-specific information about this
                     * instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns collection-specific information about this
                     * class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            
                        });
                    }
                }
                


                /**
                 * Returns the value of the element with the specified index.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Each case goes through its lazy getter, so this never returns null
                            // for indexes 0 to 12.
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
                            return getCORP();
                        
                        case 6:
                            return getTCTR();
                        
                        case 7:
                            return getCLTR();
                        
                        case 8:
                            return getCLCI();
                        
                        case 9:
                            return getTRCI();
                        
                        case 10:
                            return getNTSP();
                        
                        case 11:
                            return getMITI();
                        
                        case 12:
                            return getPCTI();
                        
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the element with the specified index.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stored as given, with no setNotNull call. A null here is replaced by
                            // a new section on the next getter call for that index.
                            _POOL = (DataObjectSection)value;
                            break;
                        
                        case 1:
                            _PREV = (DataObjectSection)value;
                            break;
                        
                        case 2:
                            _RELA = (DataObjectSection)value;
                            break;
                        
                        case 3:
                            _TRRF = (DataObjectSection)value;
                            break;
                        
                        case 4:
                            _COMM = (DataObjectSection)value;
                            break;
                        
                        case 5:
                            _CORP = (DataObjectSection)value;
                            break;
                        
                        case 6:
                            _TCTR = (DataObjectSection)value;
                            break;
                        
                        case 7:
                            _CLTR = (DataObjectSection)value;
                            break;
                        
                        case 8:
                            _CLCI = (DataObjectSection)value;
                            break;
                        
                        case 9:
                            _TRCI = (DataObjectSection)value;
                            break;
                        
                        case 10:
                            _NTSP = (DataObjectSection)value;
                            break;
                        
                        case 11:
                            _MITI = (DataObjectSection)value;
                            break;
                        
                        case 12:
                            _PCTI = (DataObjectSection)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Each created element receives parentSection through its constructor.
                            // Index 0 builds POOL and index 12 builds PCTI.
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
                            return new CORP(parentSection);
                        
                        case 6:
                            return new TCTR(parentSection);
                        
                        case 7:
                            return new CLTR(parentSection);
                        
                        case 8:
                            return new CLCI(parentSection);
                        
                        case 9:
                            return new TRCI(parentSection);
                        
                        case 10:
                            return new NTSP(parentSection);
                        
                        case 11:
                            return new MITI(parentSection);
                        
                        case 12:
                            return new PCTI(parentSection);
                        
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns collection-specific information about this
                 * instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns collection-specific information about this
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata label is "20C", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public F20C() {
                    // Reset builds all thirteen sections, so a new F20C starts with no null
                    // section slots.
                    reset();
                }
                
                
                public F20C(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }
                

                @Override
                public void reset() {
                    super.reset();
                    
                    // Sections are created after super.reset() and in index order 0 to 12. Each
                    // createSectionImpl call flags its slot not-null, so after a reset all
                    // thirteen slots carry that flag and hold newly built sections.
                    _POOL = createSectionImpl(0);
                    
                    _PREV = createSectionImpl(1);
                    
                    _RELA = createSectionImpl(2);
                    
                    _TRRF = createSectionImpl(3);
                    
                    _COMM = createSectionImpl(4);
                    
                    _CORP = createSectionImpl(5);
                    
                    _TCTR = createSectionImpl(6);
                    
                    _CLTR = createSectionImpl(7);
                    
                    _CLCI = createSectionImpl(8);
                    
                    _TRCI = createSectionImpl(9);
                    
                    _NTSP = createSectionImpl(10);
                    
                    _MITI = createSectionImpl(11);
                    
                    _PCTI = createSectionImpl(12);
                    
                }

                
                public final DataObjectSection getPOOL() {
                    // Null here only after setField0 has stored null at index 0, since reset fills
                    // every slot. The replacement is built directly and does not get the not-null
                    // flag that createSectionImpl would set.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }
                
                
                
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                
                
                
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }
                
                
                
                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }
                
                
                
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }
                
                
                
                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CORP;
                }
                
                
                
                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _TCTR;
                }
                
                
                
                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CLTR;
                }
                
                
                
                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CLCI;
                }
                
                
                
                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _TRCI;
                }
                
                
                
                public final DataObjectSection getNTSP() {
                    if (_NTSP == null) {
                        _NTSP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _NTSP;
                }
                
                
                
                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _MITI;
                }
                
                
                
                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _PCTI;
                }

                static {
                    // The entry order sets the section indexes: POOL 0, PREV 1, RELA 2, TRRF 3,
                    // COMM 4, CORP 5, TCTR 6, CLTR 7, CLCI 8, TRCI 9, NTSP 10, MITI 11, PCTI 12.
                    // Each child's getMetaInfoForClass call initializes that child class first, so
                    // its fields are registered before it is referenced here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                            new SectionMetaInfoImpl(
                                POOL.getMetaInfoForClass(), "POOL", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                PREV.getMetaInfoForClass(), "PREV", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                RELA.getMetaInfoForClass(), "RELA", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                TRRF.getMetaInfoForClass(), "TRRF", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                COMM.getMetaInfoForClass(), "COMM", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                CORP.getMetaInfoForClass(), "CORP", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                TCTR.getMetaInfoForClass(), "TCTR", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                CLTR.getMetaInfoForClass(), "CLTR", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                CLCI.getMetaInfoForClass(), "CLCI", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                TRCI.getMetaInfoForClass(), "TRCI", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                NTSP.getMetaInfoForClass(), "NTSP", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                MITI.getMetaInfoForClass(), "MITI", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                PCTI.getMetaInfoForClass(), "PCTI", 0, 1
                            )
                        
                    });
                }
			
				
				/**
				 * One string field, "Reference", with null tracking. The nine classes after it
				 * have the same layout and differ only in the label they give their descriptor.
				 */
				public static class RELA extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					/**
					 * Shared by every RELA instance. The static block fills it during class
					 * initialization, so getMetaInfo finds it set by the time any constructor can
					 * run.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public RELA() {
						super();
						// Runs after the superclass constructor, so defaults are applied to an
						// object whose base state already exists. The override only delegates, so
						// a new instance starts in the superclass's default state.
						reset();
					}
			
					public RELA(DataObjectSection parentSection) {
						// Links the new object to the section that contains it. The no-argument
						// constructor above creates one with no parent section.
						super(parentSection);
						// Same reset as the no-argument constructor, so both ways of creating an
						// instance start from the same state.
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Marks the section at sectionIndex as present before its wrapper is
						// built, so the flag is already set if building the wrapper fails. RELA's
						// static block registers fields only, no sections.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						// Only superclass state is reset here; RELA adds no reset step of its own.
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						// Checks the null flag for index 0, which setReference maintains, before
						// returning the stored value. It reads the flag, not the field.
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// The null flag for index 0 is updated before the value is stored. Passing
						// null therefore both clears the value and marks the field absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Index 0 is "Reference". Any other index goes to the superclass, which
						// decides how unknown indexes are handled; FieldNotFoundException is
						// declared for that case.
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Uses the same index mapping as getField0, so a value written at 0 is
						// read back at 0.
						switch (index) {
							case 0:
								// A null value passes this cast, while any non-String value throws
								// ClassCastException.
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// RELA declares no sections of its own, so creation is left to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			/**
			 * Builds this class's descriptor on the first call and caches it in metaInfo. The
			 * static block below calls this during class initialization and registers a single
			 * field, "Reference". Its position in that array, 0, is the index that setNull,
			 * ensureNotNull, getField0 and setField0 all use. Adding a field means appending it to
			 * that array and adding a matching case to both switches, or the indexes drift apart.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The check is not synchronized. Only one descriptor is created because the first
				// call comes from the static block during class initialization, which the JVM runs
				// once per class.
				if (metaInfo == null) {
					// Each sibling class passes its own simple name here. Copying a class without
					// changing this string would leave two descriptors with the same label.
					metaInfo = new DataObjectMetaInfoImpl("RELA");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA. Its descriptor is labelled "TRRF".
	 */
	public static class TRRF extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					/**
					 * Separate from RELA.metaInfo even though the declaration is identical.
					 * getMetaInfo in this class returns this one.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public TRRF() {
						super();
						reset();
					}
			
					public TRRF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			/**
			 * Same lazy creation as in RELA. The first call comes from this class's own static
			 * block.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TRRF");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "COMM" and a static metaInfo of its own.
	 */
	public static class COMM extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public COMM() {
						super();
						reset();
					}
			
					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COMM");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "CORP" and a static metaInfo of its own.
	 */
	public static class CORP extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public CORP() {
						super();
						reset();
					}
			
					public CORP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CORP");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "TCTR" and a static metaInfo of its own.
	 */
	public static class TCTR extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public TCTR() {
						super();
						reset();
					}
			
					public TCTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TCTR");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "CLTR" and a static metaInfo of its own.
	 */
	public static class CLTR extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public CLTR() {
						super();
						reset();
					}
			
					public CLTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLTR");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "CLCI" and a static metaInfo of its own.
	 */
	public static class CLCI extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public CLCI() {
						super();
						reset();
					}
			
					public CLCI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLCI");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "TRCI" and a static metaInfo of its own.
	 */
	public static class TRCI extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public TRCI() {
						super();
						reset();
					}
			
					public TRCI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TRCI");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "NTSP" and a static metaInfo of its own.
	 */
	public static class NTSP extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public NTSP() {
						super();
						reset();
					}
			
					public NTSP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("NTSP");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}
		
	/**
	 * Same layout as RELA, with the descriptor labelled "MITI" and a static metaInfo of its own.
	 */
	public static class MITI extends AbstractDataObjectSmall {
					/** Define metadata information */
					@Override public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/* State fields */
					private String _Reference;
					
					/** Constructors */
					public MITI() {
						super();
						reset();
					}
			
					public MITI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/** Creation sub-objects of specified section element */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
			
			
					/** Resetting current object to its default state */
					@Override
					public void reset() {
						super.reset();
					}
					/** Field accessors for 'Reference' */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference( String value_ ) {
						// As in RELA, the flag for index 0 changes before the value, so null marks
						// "Reference" absent.
						super.setNull(0, (value_ == null));
						_Reference = value_;
					}
			
			
					/** Generic field accessors support */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
			
					/** Nested section elements generic accessor */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
			
			
			/** Definition fields: meta-information */
			private static final long serialVersionUID = -3276872746281474769L;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("MITI");
				}
				return metaInfo;
			}
			
			
			static {
				/** Definition fields: field meta-information */
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
			}
			
		}

				/**
				 * Leaf object with a single string field, Reference, at field index 0.
				 */
				public static class PCTI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Each entry's position in this array is its field index. setNull,
						// ensureNotNull, getField0 and setField0 all use that index, so reordering
						// the array shifts all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * The static block calls this during class initialization, so metaInfo is set
					 * before any instance exists. The JVM runs class initialization once, so a
					 * second metaInfo is never created here.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PCTI");
						return metaInfo;
					}

					/**
					 * Changing this value makes previously serialized PCTI instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

					private String _Reference;

					/**
					 * Both constructors call reset(), so a new object starts in the same state as
					 * a reset one.
					 */
					public PCTI() {
						reset();
					}

					public PCTI(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						// Checks the null flag at index 0, the same index setReference records.
						super.ensureNotNull(0);

						return _Reference;
					}

					public final void setReference(final String value) {
						// The null flag is recorded before the value is stored, so passing null
						// marks the field null rather than only clearing the string.
						super.setNull(0, value == null);

						_Reference = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
            }
		}

		/**
		 * Holds two sections: F25D at index 0 and A2a at index 1. The same indexes are used in
		 * reset, the getters, getField0, setField0 and createSectionElement.
		 */
		public static class A2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling F25D.getMetaInfoForClass() initializes F25D first. That runs its static
				// block, which builds the metadata of F25D and its children before A2 wraps it
				// here.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
								new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a")
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("A2");
				return metaInfo;
			}

			private static final long serialVersionUID = -6495283364904825006L;

			private DataObjectSection _F25D;

			private DataObjectSection _A2a;

			/**
			 * Holds eight optional sections, each wrapping a two-field element class.
			 */
			public static class F25D extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Positions 0 to 7 here are the section indexes. reset, the getters,
					// getField0, setField0 and createSectionElement must keep the same order.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
									new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
									new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
									new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
									new SectionMetaInfoImpl(SPRC.getMetaInfoForClass(), "SPRC", 0, 1),
									new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
									new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1),
									new SectionMetaInfoImpl(TPRC.getMetaInfoForClass(), "TPRC", 0, 1)
							});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The metadata is named "25D", the same name A2 gives this section, not the
					// class name.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("25D");
					return metaInfo;
				}

				private static final long serialVersionUID = 6593885459898181733L;

				private DataObjectSection _CPRC;

				private DataObjectSection _IPRC;

				private DataObjectSection _MTCH;

				private DataObjectSection _SETT;

				private DataObjectSection _SPRC;

				private DataObjectSection _CALL;

				private DataObjectSection _INMH;

				private DataObjectSection _TPRC;

				public F25D() {
					reset();
				}

				public F25D(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

					_CPRC = createSectionImpl(0);

					_IPRC = createSectionImpl(1);

					_MTCH = createSectionImpl(2);

					_SETT = createSectionImpl(3);

					_SPRC = createSectionImpl(4);

					_CALL = createSectionImpl(5);

					_INMH = createSectionImpl(6);

					_TPRC = createSectionImpl(7);
				}

				public final DataObjectSection getCPRC() {
					// _CPRC can only be null here after setField0 stored null. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (_CPRC == null)
						_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

					return _CPRC;

				}

				public final DataObjectSection getIPRC() {
					if (_IPRC == null)
						_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

					return _IPRC;

				}

				public final DataObjectSection getMTCH() {
					if (_MTCH == null)
						_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

					return _MTCH;

				}

				public final DataObjectSection getSETT() {
					if (_SETT == null)
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

					return _SETT;

				}

				public final DataObjectSection getSPRC() {
					if (_SPRC == null)
						_SPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

					return _SPRC;

				}

				public final DataObjectSection getCALL() {
					if (_CALL == null)
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

					return _CALL;

				}

				public final DataObjectSection getINMH() {
					if (_INMH == null)
						_INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));

					return _INMH;

				}

				public final DataObjectSection getTPRC() {
					if (_TPRC == null)
						_TPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));

					return _TPRC;

				}

				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCPRC();
					case 1:
						return getIPRC();
					case 2:
						return getMTCH();
					case 3:
						return getSETT();
					case 4:
						return getSPRC();
					case 5:
						return getCALL();
					case 6:
						return getINMH();
					case 7:
						return getTPRC();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_CPRC = (DataObjectSection) value;
						break;
					case 1:
						_IPRC = (DataObjectSection) value;
						break;
					case 2:
						_MTCH = (DataObjectSection) value;
						break;
					case 3:
						_SETT = (DataObjectSection) value;
						break;
					case 4:
						_SPRC = (DataObjectSection) value;
						break;
					case 5:
						_CALL = (DataObjectSection) value;
						break;
					case 6:
						_INMH = (DataObjectSection) value;
						break;
					case 7:
						_TPRC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new CPRC(parentSection);
					case 1:
						return new IPRC(parentSection);
					case 2:
						return new MTCH(parentSection);
					case 3:
						return new SETT(parentSection);
					case 4:
						return new SPRC(parentSection);
					case 5:
						return new CALL(parentSection);
					case 6:
						return new INMH(parentSection);
					case 7:
						return new TPRC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null, then builds a new section over the section metadata at
				 * the same index. Calling this with an index that has no section entry in
				 * initFields reaches getSectionMetaInfo with a non-section index.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Two string fields: Data_Source_Scheme at index 0 and Status_Code at index 1.
				 * IPRC, MTCH and SETT have the same shape and differ only in their metadata name.
				 */
				public static class CPRC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
								});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CPRC");
						return metaInfo;
					}

					/**
					 * CPRC, IPRC, MTCH and SETT share this value, which does no harm because
					 * serialization matches the value per class. Changing the fields of one class
					 * without changing its value breaks reading its stored instances.
					 */
					private static final long serialVersionUID = 2181134454906347962L;

					private String _Data_Source_Scheme;

					private String _Status_Code;

					public CPRC() {
						reset();
					}

					public CPRC(final DataObjectSection parentSection) {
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

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;

					}

					public final String getStatus_Code() {
						// Checks the null flag at index 1, the same index setStatus_Code records.
						super.ensureNotNull(1);

						return _Status_Code;
					}

					public final void setStatus_Code(final String value) {
						// Passing null sets the null flag for index 1 as well as clearing the
						// stored string.
						super.setNull(1, value == null);

						_Status_Code = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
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
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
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
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				public static class IPRC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
								});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("IPRC");
						return metaInfo;
					}

					private static final long serialVersionUID = 2181134454906347962L;

					private String _Data_Source_Scheme;

					private String _Status_Code;

					public IPRC() {
						reset();
					}

					public IPRC(final DataObjectSection parentSection) {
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

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;

					}

					public final String getStatus_Code() {
						super.ensureNotNull(1);

						return _Status_Code;
					}

					public final void setStatus_Code(final String value) {
						super.setNull(1, value == null);

						_Status_Code = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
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
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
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
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				public static class MTCH extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
								});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MTCH");
						return metaInfo;
					}

					private static final long serialVersionUID = 2181134454906347962L;

					private String _Data_Source_Scheme;

					private String _Status_Code;

					public MTCH() {
						reset();
					}

					public MTCH(final DataObjectSection parentSection) {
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

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;

					}

					public final String getStatus_Code() {
						super.ensureNotNull(1);

						return _Status_Code;
					}

					public final void setStatus_Code(final String value) {
						super.setNull(1, value == null);

						_Status_Code = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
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
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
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
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				public static class SETT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
								});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						return metaInfo;
					}

					private static final long serialVersionUID = 2181134454906347962L;

					private String _Data_Source_Scheme;

					private String _Status_Code;

					public SETT() {
						reset();
					}

					public SETT(final DataObjectSection parentSection) {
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

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;

					}

					public final String getStatus_Code() {
						super.ensureNotNull(1);

						return _Status_Code;
					}

					public final void setStatus_Code(final String value) {
						super.setNull(1, value == null);

						_Status_Code = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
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
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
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
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				/**
				 * Leaf record with two string fields: index 0 is Data_Source_Scheme and index 1 is
				 * Status_Code. The accessors, getField0/setField0 and initFields all share these
				 * indexes.
				 */
				public static class SPRC extends AbstractDataObjectSmall
				{
					public SPRC()
					{
						reset();
					}

					public SPRC(DataObjectSection parentSection)
					{
						// Java requires the superclass constructor first. reset() then runs on an
						// object that already has its parent section.
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
				}// of reset()



				public final String getData_Source_Scheme()
				{
					// The index passed here must be the one the matching setter flags and the
					// field's position in initFields.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value)
				{
					// The flag and the field are kept in step here. Passing null empties the field
					// and flags index 0 as null. The index must match the field's position in
					// initFields.
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}


				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code( String value)
				{
					super.setNull(1, value==null);
					_Status_Code = value;
				}


				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Returns the raw field, null included, without the ensureNotNull check the
					// typed getters make.
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Writes the field directly and leaves the null flag at that index as it was.
					// Only the typed setters and reset() change the flag.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				/**
				 * The serialized form depends on this value. CALL, INMH and TPRC use the same
				 * number.
				 */
				private static final long serialVersionUID = 2181134454906347962L;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * This class has no nested sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static instance shared by every SPRC. The static block fills it
					// in when the class is initialised.
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazily created, so the static block and any outside caller always share one
					// instance whichever runs first.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SPRC");
					}//of if
					return metaInfo;
				}

				static
				{
					// Field order sets the indexes: Data_Source_Scheme is 0 and Status_Code is 1.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",											DesignerTypes.STRING_TYPE, false),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private String _Data_Source_Scheme;
					private String _Status_Code;

				}// of class SPRC
				/**
				 * Same layout as SPRC: index 0 is Data_Source_Scheme and index 1 is Status_Code.
				 * Only the metadata name differs.
				 */
				public static class CALL extends AbstractDataObjectSmall
				{
					public CALL()
					{
						reset();
					}

					public CALL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
				}// of reset()



				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value)
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}


				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code( String value)
				{
					super.setNull(1, value==null);
					_Status_Code = value;
				}


				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Like SPRC.setField0, this leaves the null flag untouched.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = 2181134454906347962L;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CALL");
					}//of if
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",											DesignerTypes.STRING_TYPE, false),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private String _Data_Source_Scheme;
					private String _Status_Code;

				}// of class CALL
				/**
				 * Same layout as SPRC: index 0 is Data_Source_Scheme and index 1 is Status_Code.
				 * Only the metadata name differs.
				 */
				public static class INMH extends AbstractDataObjectSmall
				{
					public INMH()
					{
						reset();
					}

					public INMH(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
				}// of reset()



				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value)
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}


				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code( String value)
				{
					super.setNull(1, value==null);
					_Status_Code = value;
				}


				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Like SPRC.setField0, this leaves the null flag untouched.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = 2181134454906347962L;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INMH");
					}//of if
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",											DesignerTypes.STRING_TYPE, false),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private String _Data_Source_Scheme;
					private String _Status_Code;

				}// of class INMH
				/**
				 * Same layout as SPRC: index 0 is Data_Source_Scheme and index 1 is Status_Code.
				 * Only the metadata name differs.
				 */
				public static class TPRC extends AbstractDataObjectSmall
				{
					public TPRC()
					{
						reset();
					}

					public TPRC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
				}// of reset()



				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value)
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme = value;
				}


				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code( String value)
				{
					super.setNull(1, value==null);
					_Status_Code = value;
				}


				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Like SPRC.setField0, this leaves the null flag untouched.
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Status_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = 2181134454906347962L;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TPRC");
					}//of if
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",											DesignerTypes.STRING_TYPE, false),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private String _Data_Source_Scheme;
					private String _Status_Code;

				}// of class TPRC
			}

			/**
			 * Calls reset(), so both sections exist and are marked not null from construction on.
			 */
			public A2() {
				reset();
			}

			public A2(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();

				_F25D = createSectionImpl(0);

				_A2a = createSectionImpl(1);
			}

			public final DataObjectSection getF25D() {
				if (_F25D == null)
					_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

				return _F25D;

			}

			public final DataObjectSection getA2a() {
				// _A2a can only be null here after setField0 stored null. The replacement section
				// is built without setNotNull.
				if (_A2a == null)
					_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

				return _A2a;

			}

			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF25D();
				case 1:
					return getA2a();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F25D = (DataObjectSection) value;
					break;
				case 1:
					_A2a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F25D(parentSection);
				case 1:
					return new A2a(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null, then wraps the section metadata at that index. reset uses
			 * this for both slots.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Holds two sections, index 0 for 24B and index 1 for 70D. Both exist after
			 * construction because reset() creates them.
			 */
			public static class A2a extends AbstractDataObjectSmall
			{
				public A2a()
				{
					reset();
				}

				public A2a(DataObjectSection parentSection)
				{
					// The superclass constructor must run first. reset() then creates both
					// sections with this object as their owner.
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
					// Both sections are created eagerly, and createSectionImpl flags each index as
					// not null. A fresh A2a therefore reports F24B and F70D as present even while
					// they are empty. Indexes 0 and 1 must match the order in the static
					// initFields array and in createSectionElement.
					_F24B = createSectionImpl(0);
					_F70D = createSectionImpl(1);
				}// of reset()

				// Section 'A2a.F24B'
				public final DataObjectSection getF24B()
				{
					// Only reached after the field was cleared, for example through setField0.
					// Unlike reset(), this path builds the section directly and does not call
					// setNotNull(0).
					if (_F24B == null)
					{
						_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F24B;
				}



				// Section 'A2a.F70D'
				public final DataObjectSection getF70D()
				{
					if (_F70D == null)
					{
						// Same lazy path as getF24B: it does not call setNotNull(1).
						_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F70D;
				}




				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return getF24B();
						case 1:
							return getF70D();
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							// Stores the value as given, null included. A null section is rebuilt
							// empty by the next getF24B() call, so reads through getField0 never
							// return null for this index.
							_F24B = (DataObjectSection)value;
							break;
						case 1:
							// Stores the value as given, null included. The next getF70D() call
							// replaces null with a new empty section.
							_F70D = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = 5886043505471733117L;

				/**
				 * Flags the index as not null before building the section from the metadata at the
				 * same index, so every section made here counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						// Cases must follow the initFields order. The new element gets the section
						// it will belong to as its parent.
						case 0: // section 'F24B'
							return new F24B(parentSection);
						case 1: // section 'F70D'
							return new F70D(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}// of switch
				}// of createSectionElement()

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("A2a");
					}//of if
					return metaInfo;
				}

				static
				{
					// An entry's position in this array is the field index used by reset(), the
					// getters, getField0/setField0 and createSectionElement. Reordering the
					// entries shifts all of them.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
						new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
					});
				}

				/* ============================ [PRIVATE_MEMBERS] ============================ */
				private DataObjectSection _F24B;
				private DataObjectSection _F70D;

				/**
				 * Holds thirteen sections indexed 0 to 12 in the order of its initFields array.
				 */
				public static class F24B extends AbstractDataObjectSmall
				{
					public F24B()
					{
						reset();
					}

					public F24B(DataObjectSection parentSection)
					{
						// reset() runs after the superclass constructor so that all thirteen
						// sections are created with this object as owner.
						super(parentSection);
						reset();
					}

				public void reset()
				{
					super.reset();
					// Indexes 0 to 12 follow the order of the initFields array below. Each call
					// replaces whatever section this object held before.
					_CAND = createSectionImpl(0);
					_CANP = createSectionImpl(1);
					_CACK = createSectionImpl(2);
					_CGEN = createSectionImpl(3);
					_DEND = createSectionImpl(4);
					_MOPN = createSectionImpl(5);
					_NMAT = createSectionImpl(6);
					_PACK = createSectionImpl(7);
					_PEND = createSectionImpl(8);
					_PENF = createSectionImpl(9);
					_PPRC = createSectionImpl(10);
					_REJT = createSectionImpl(11);
					_REPR = createSectionImpl(12);
				}// of reset()

				// Section 'A2a.F24B.CAND'
				public final DataObjectSection getCAND()
				{
					// Only reached after setField0 stored null at index 0. The new section is
					// built from the metadata at the same index.
					if (_CAND == null)
					{
						_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CAND;
				}



				// Section 'A2a.F24B.CANP'
				public final DataObjectSection getCANP()
				{
					if (_CANP == null)
					{
						_CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CANP;
				}



				// Section 'A2a.F24B.CACK'
				public final DataObjectSection getCACK()
				{
					if (_CACK == null)
					{
						_CACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _CACK;
				}



				// Section 'A2a.F24B.CGEN'
				public final DataObjectSection getCGEN()
				{
					if (_CGEN == null)
					{
						_CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CGEN;
				}



				// Section 'A2a.F24B.DEND'
				public final DataObjectSection getDEND()
				{
					if (_DEND == null)
					{
						_DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEND;
				}



				// Section 'A2a.F24B.MOPN'
				public final DataObjectSection getMOPN()
				{
					if (_MOPN == null)
					{
						_MOPN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _MOPN;
				}



				// Section 'A2a.F24B.NMAT'
				public final DataObjectSection getNMAT()
				{
					if (_NMAT == null)
					{
						_NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _NMAT;
				}



				// Section 'A2a.F24B.PACK'
				public final DataObjectSection getPACK()
				{
					if (_PACK == null)
					{
						_PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _PACK;
				}



				// Section 'A2a.F24B.PEND'
				public final DataObjectSection getPEND()
				{
					if (_PEND == null)
					{
						_PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _PEND;
				}



				// Section 'A2a.F24B.PENF'
				public final DataObjectSection getPENF()
				{
					if (_PENF == null)
					{
						_PENF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _PENF;
				}



				// Section 'A2a.F24B.PPRC'
				public final DataObjectSection getPPRC()
				{
					if (_PPRC == null)
					{
						_PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _PPRC;
				}



				// Section 'A2a.F24B.REJT'
				public final DataObjectSection getREJT()
				{
					if (_REJT == null)
					{
						_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _REJT;
				}



				// Section 'A2a.F24B.REPR'
				public final DataObjectSection getREPR()
				{
					if (_REPR == null)
					{
						_REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _REPR;
				}




				/**
				 * Index-based field read.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Reads go through the getters, so a cleared slot comes back as a new empty
					// section instead of null.
					switch (index) {
						case 0:
							return getCAND();
						case 1:
							return getCANP();
						case 2:
							return getCACK();
						case 3:
							return getCGEN();
						case 4:
							return getDEND();
						case 5:
							return getMOPN();
						case 6:
							return getNMAT();
						case 7:
							return getPACK();
						case 8:
							return getPEND();
						case 9:
							return getPENF();
						case 10:
							return getPPRC();
						case 11:
							return getREJT();
						case 12:
							return getREPR();
						default:
							return super.getField0(index);
					}//of switch
				}// of getField0


				/**
				 * This method provides fast index-based assignment operation.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the value as given, null included. A value that is not a
					// DataObjectSection fails with ClassCastException.
					switch (index) {
						case 0:
							_CAND = (DataObjectSection)value;
							break;
						case 1:
							_CANP = (DataObjectSection)value;
							break;
						case 2:
							_CACK = (DataObjectSection)value;
							break;
						case 3:
							_CGEN = (DataObjectSection)value;
							break;
						case 4:
							_DEND = (DataObjectSection)value;
							break;
						case 5:
							_MOPN = (DataObjectSection)value;
							break;
						case 6:
							_NMAT = (DataObjectSection)value;
							break;
						case 7:
							_PACK = (DataObjectSection)value;
							break;
						case 8:
							_PEND = (DataObjectSection)value;
							break;
						case 9:
							_PENF = (DataObjectSection)value;
							break;
						case 10:
							_PPRC = (DataObjectSection)value;
							break;
						case 11:
							_REJT = (DataObjectSection)value;
							break;
						case 12:
							_REPR = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}// of setField0

				private static final long serialVersionUID = -3186008314189216787L;

				/*
				 * Metadata holder for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Array position is the field index used by reset(), the getters and
					// getField0/setField0. All thirteen entries are declared with 0, 1.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
						new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1),
						new SectionMetaInfoImpl(CACK.getMetaInfoForClass(), "CACK", 0, 1),
						new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN", 0, 1),
						new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
						new SectionMetaInfoImpl(MOPN.getMetaInfoForClass(), "MOPN", 0, 1),
						new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1),
						new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
						new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
						new SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF", 0, 1),
						new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(), "PPRC", 0, 1),
						new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
						new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0, 1),
					});
				}

					/* ============================ [PRIVATE_MEMBERS] ============================ */
					private DataObjectSection _CAND;
					private DataObjectSection _CANP;
					private DataObjectSection _CACK;
					private DataObjectSection _CGEN;
					private DataObjectSection _DEND;
					private DataObjectSection _MOPN;
					private DataObjectSection _NMAT;
					private DataObjectSection _PACK;
					private DataObjectSection _PEND;
					private DataObjectSection _PENF;
					private DataObjectSection _PPRC;
					private DataObjectSection _REJT;
					private DataObjectSection _REPR;
    		
    		        /**
    		         * Index 0 creates CAND, 1 creates CANP, and so on up to 12. Reordering the
    		         * cases changes which class a stored section index produces.
    		         */
    		        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		        {
    		            //======================================================================
    		            //
    		            // Get the runtime type of the section at the specified index of this object.
    		            //
    		            //======================================================================
    		            switch (index)
    		            {
    		                // The new element is built on the caller's parentSection, so it joins
    		                // that section and not this object directly.
    		                case 0:
    		                {
    		                    return new CAND(parentSection);
    		                }
    		                case 1:
    		                {
    		                    return new CANP(parentSection);
    		                }
    		                case 2:
    		                {
    		                    return new CACK(parentSection);
    		                }
    		                case 3:
    		                {
    		                    return new CGEN(parentSection);
    		                }
    		                case 4:
    		                {
    		                    return new DEND(parentSection);
    		                }
    		                case 5:
    		                {
    		                    return new MOPN(parentSection);
    		                }
    		                case 6:
    		                {
    		                    return new NMAT(parentSection);
    		                }
    		                case 7:
    		                {
    		                    return new PACK(parentSection);
    		                }
    		                case 8:
    		                {
    		                    return new PEND(parentSection);
    		                }
    		                case 9:
    		                {
    		                    return new PENF(parentSection);
    		                }
    		                case 10:
    		                {
    		                    return new PPRC(parentSection);
    		                }
    		                case 11:
    		                {
    		                    return new REJT(parentSection);
    		                }
    		                case 12:
    		                {
    		                    return new REPR(parentSection);
    		                }
    		                // Any index outside 0 to 12, including a negative one, goes to the
    		                // base class, which decides whether that index exists.
    		                default:
    		                {
    		                    return super.createSectionElement(index, parentSection);
    		                }
    		            }
    		        }
    		
    		        /**
    		         * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		         * of the components of this <code>DataObject</code>.
    		         */
    		        public DataObjectMetaInfo getMetaInfo()
    		        {
    		            // F24B has no static block calling getMetaInfoForClass. This field stays
    		            // null until getMetaInfoForClass, or createSectionImpl, has run at least
    		            // once.
    		            return metaInfo;
    		        }
    		
    		        public DataObjectSectionImpl createSectionImpl(int index)
    		        {
    		            // The section is marked present before it is built, so the indicator reads
    		            // not-null even if nothing is ever written into the section.
    		            super.setNotNull(index);
    		            // This goes through getMetaInfoForClass and not the field, so the metadata
    		            // is created on first use.
    		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		        }
    		
    		
    		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		        {
    		            // Lazy creation. The first call creates the metadata, and every later call
    		            // returns the same instance.
    		            if (metaInfo == null)
    		            {
    		                // The metadata is named "24B", which differs from the class name F24B.
    		                metaInfo = new DataObjectMetaInfoImpl("24B");
    		            }
    		            return metaInfo;
    		        }
    		
    		        /**
    		         * Defines the metainformation for the CAND section.
    		         */
    		        public static class CAND extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Declaration order here does not set indexes. The initFields array below
    		             * does: 0 is Data_Source_Scheme, 1 is Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public CAND()
    		            {
    		                // A standalone structure that belongs to no parent section.
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public CAND(DataObjectSection parentSection)
    		            {
    		                // Java requires the super call first, so reset runs only after the
    		                // object is attached to parentSection.
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * This only resets base-class state. The two String fields are not cleared
    		             * here, so a reused instance keeps its previous field values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                // Index 0 must equal Data_Source_Scheme's position in the initFields
    		                // array. The indicator check runs before the field is read.
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                // A null value marks index 0 null and also stores null. Any other
    		                // value clears the null mark.
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                // Index 1 must equal Reason_Code's position in the initFields array.
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                // A null value marks index 1 null. The indicator is updated before the
    		                // field is assigned.
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // This returns the raw field and does not touch the null indicator,
    		                // unlike the public getters. Indexes other than 0 and 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // This assigns the field without calling setNull, so the null
    		                // indicator is left unchanged here. A value that is not a String
    		                // throws ClassCastException before the assignment, and the field keeps
    		                // its old value.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                // CAND has no nested sections of its own, so every index is handled by
    		                // the base class.
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // The static block below sets metaInfo when the class initializes.
    		                // Static initialization finishes before any constructor runs, so this
    		                // is non-null on every instance.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                // As in F24B, the section is flagged not-null before its
    		                // implementation object is created.
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                // In practice the first call comes from the static block below, during
    		                // class initialization.
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("CAND");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order fixes the field indexes: 0 is Data_Source_Scheme and
    		                // 1 is Reason_Code. getField0, setField0, ensureNotNull and setNull
    		                // all depend on these positions, so reordering the array breaks them.
    		                // getMetaInfoForClass creates the metadata object before initFields is
    		                // applied.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value unchanged so that serialized CAND instances stay
    		             * readable. The UID is per class, so siblings may share the same number.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure CAND

    		        /**
    		         * Defines the metainformation for the CANP section.
    		         */
    		        public static class CANP extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code, fixed by the initFields array below.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public CANP()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public CANP(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                // Runs after the parent section is attached by the super call.
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields are not cleared here.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw field read with no indicator check. Indexes beyond 1 go to the
    		                // base class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Non-null on every instance, because the static block creates it
    		                // during class initialization.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("CANP");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in CANP.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized CANP instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure CANP

    		        /**
    		         * Defines the metainformation for the CACK section.
    		         */
    		        public static class CACK extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public CACK()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public CACK(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("CACK");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in CACK.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized CACK instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure CACK

    		        /**
    		         * Defines the metainformation for the CGEN section.
    		         */
    		        public static class CGEN extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public CGEN()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public CGEN(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("CGEN");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in CGEN.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized CGEN instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure CGEN

    		        /**
    		         * Defines the metainformation for the DEND section.
    		         */
    		        public static class DEND extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public DEND()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public DEND(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("DEND");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in DEND.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized DEND instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure DEND

    		        /**
    		         * Defines the metainformation for the MOPN section.
    		         */
    		        public static class MOPN extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public MOPN()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public MOPN(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("MOPN");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in MOPN.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized MOPN instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure MOPN

    		        /**
    		         * Defines the metainformation for the NMAT section.
    		         */
    		        public static class NMAT extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public NMAT()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public NMAT(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("NMAT");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in NMAT.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized NMAT instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure NMAT

					/**
					 * 24B: PEND
					 * 
					 */
					public static class PEND extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Index 0 is Data_Source_Scheme and index 1 is Reason_Code. The
							// getters, setters, getField0 and setField0 below rely on this order.
							// Only Reason_Code is given an explicit type and flag.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * PENF, PPRC, PACK, REJT and REPR use this same value. Changing it stops
						 * previously serialized PEND instances from deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public PEND() {
							reset();
						}

						public PEND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							// Each getter checks its own index with ensureNotNull before returning
							// the field: 0 for Data_Source_Scheme, 1 for Reason_Code.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							// setNull(1, ...) keeps the Reason_Code null flag in step with the
							// stored value. Passing null marks the field null.
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								// These direct writes leave unchanged the null flags that the
								// public setters maintain.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							// PEND declares no sections, so every section index is left to the
							// superclass.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The name given here tells this meta info apart from the sibling 24B
							// classes, which declare identical fields.
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PEND");
							return metaInfo;
						}

					}

					/**
					 * 24B: PENF
					 * 
					 */
					public static class PENF extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized PENF instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public PENF() {
							reset();
						}

						public PENF(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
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
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Like PEND, these direct writes do not update the null flags.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PENF");
							return metaInfo;
						}

					}
					

					/**
					 * 24B: PPRC
					 * 
					 */
					public static class PPRC extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized PPRC instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public PPRC() {
							reset();
						}

						public PPRC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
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
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PPRC");
							return metaInfo;
						}

					}

					/**
					 * 24B: PACK
					 * 
					 */
					public static class PACK extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized PACK instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public PACK() {
							reset();
						}

						public PACK(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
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
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PACK");
							return metaInfo;
						}

					}

					

					/**
					 * 24B: REJT
					 * 
					 */
					public static class REJT extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized REJT instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public REJT() {
							reset();
						}

						public REJT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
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
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("REJT");
							return metaInfo;
						}

					}
					
					

					/**
					 * 24B: REPR
					 * 
					 */
					public static class REPR extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized REPR instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public REPR() {
							reset();
						}

						public REPR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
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
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("REPR");
							return metaInfo;
						}

					}
				}// of class F24B

				public static class F70D extends
						AbstractDataObjectSmall {
					/**
					 * The meta data for this class. This meta data can be fetched
					 * using the getMetaInfo() of an instance of this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Runs when F70D is first initialized. It also forces REAS to initialize,
						// so the REAS field list is in place before REAS is registered here as
						// section index 0. That index 0 is the one getREAS, getField0, setField0
						// and createSectionElement use.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new SectionMetaInfoImpl(
														REAS
																.getMetaInfoForClass(),
														"REAS", 0, 1),

										});
					}

					/**
					 * Changing this value stops previously serialized F70D instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = 8061943011977303106L;

					private DataObjectSection _REAS;

					public F70D() {
						// reset() builds the REAS section, so a new F70D always starts with an
						// empty, non-null REAS section.
						reset();
					}

					public F70D(
							DataObjectSection parentSection) {
						// The parent section is handed to the superclass before reset() builds
						// REAS against this object.
						super(parentSection);
						reset();
					}

					/**
					 * Resets all elements of this object to their default values
					 * (Null) or according the DEFAULT values specified in the
					 * design.
					 */
					@Override
					public void reset() {
						super.reset();
						// After every reset, REAS holds a fresh empty section rather than null,
						// and createSectionImpl marks index 0 not null. This runs after
						// super.reset(), so the section and its mark are set last.
						_REAS = createSectionImpl(0);

					}

					public final DataObjectSection getREAS() {
						// _REAS is null here only after setField0 stored null. The replacement
						// built here does not go through createSectionImpl, so setNotNull(0) is
						// not called on this path.
						if (_REAS == null) {
							_REAS = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _REAS;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Reads go through getREAS, so index 0 never yields null, even after a
							// null was stored through setField0.
							return getREAS();
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// A value that is not a DataObjectSection throws ClassCastException.
							// Null is accepted, and getREAS later replaces it with a new empty
							// section. The null flag for index 0 is not touched here.
							_REAS = (DataObjectSection) value;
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
							// Elements of section 0 are REAS objects bound to the given parent
							// section. Every other index is left to the superclass.
							return new REAS(parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					/**
					 * Returns the meta information object describing this object.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. The static block has already filled
						// it before any constructor can run, so it is not null here.
						return metaInfo;
					}

					/**
					 * Creates a new section implementation object at the specified
					 * index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index must be a section index declared in initFields. It is marked
						// not null before the section object is built.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the MetaInfo object for this class. To access the
					 * meta information for instances of this class, say
					 * F#.metaInfo.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block calls this during class initialization, so the lazy
						// branch is taken on that first call and metaInfo is set before any
						// instance exists.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("70D");
						return metaInfo;
					}

					/**
					 * 70D: REAS
					 *
					 */
					public static class REAS extends
							AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be
						 * fetched using the getMetaInfo() of an instance of this
						 * class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Narrative is field index 0. getNarrative, setNarrative, getField0
							// and setField0 all use that index, so the order in this array must
							// stay in step with them.
							getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] { new FieldMetaInfoImpl(
													"Narrative",
													DesignerTypes.STRING_TYPE, false) });
						}

						/**
						 * Changing this value stops previously serialized REAS instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = 6360202194488121390L;

						private String _Narrative;

						public REAS() {
							reset();
						}

						public REAS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default
						 * values (Null) or according the DEFAULT values specified
						 * in the design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getNarrative() {
							// ensureNotNull(0) is checked before the value is returned. What
							// happens when the field is null is decided by the superclass.
							super.ensureNotNull(0);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							// The null flag for index 0 follows the argument: null marks the field
							// null, and any other string marks it set. The flag is updated before
							// the field is written.
							super.setNull(0, value == null);
							_Narrative = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Unlike setNarrative, this writes the field without updating the
								// null flag for index 0.
								_Narrative = (String) value;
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
							// REAS declares no sections, so every section index is left to the
							// superclass.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this
						 * object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the
						 * specified index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access
						 * the meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block calls this during class initialization, so metaInfo
							// is set before getMetaInfo() can be reached through an instance.
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("REAS");
							return metaInfo;
						}
					}
				}
			}// of class A2a
		}
		
	}

	public static class B extends AbstractDataObjectSmall {
		
		/**
		 * Changing this value stops previously serialized B instances from deserializing.
		 */
		private static final long serialVersionUID = 783247561280657937L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F94a;
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F19A;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F22a;
		private DataObjectSection _F98a;
		
		private DataObjectSection _F70E;
		private DataObjectSection _B1;

    static {
    // The array order sets the section indices, from 94a at 0 to B1 at 9. Reordering or inserting
    // an entry shifts every index used by reset, the getters, getField0, setField0 and
    // createSectionElement, so all of them must change together. Calling each nested class's
    // getMetaInfoForClass here initializes that class first, so its metadata exists before B's
    // entries refer to it.
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(),"94a", 0, 1),
    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),"35B", 1, 1),
    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),"36B", 1, 1),
    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A", 0, 1),
    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a", 0, 1),
    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a", 1, 1),
    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),"22a", 1, 1),
    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a", 1, 1),
    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),"70E", 0, 1),
    new SectionMetaInfoImpl(B1.getMetaInfoForClass(),"B1")
    });
    }

    /**
     * Constructor with no parameter
     */
 public B() {
        // Both constructors run reset, so every instance starts with all ten sections allocated
        // and marked not null.
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        // The base reset runs first, and the section objects and not-null marks made below are set
        // after it.
        super.reset();
 

                    // Every section is recreated and flagged not null here, whatever its entry in
                    // initFields says. createSectionImpl sets the flag before it builds the
                    // section.
                    _F94a = createSectionImpl(0);

                    _F35B = createSectionImpl(1);

                    _F36B = createSectionImpl(2);

                    _F19A = createSectionImpl(3);

                    _F95a = createSectionImpl(4);

                    _F97a = createSectionImpl(5);

                    _F22a = createSectionImpl(6);

                    _F98a = createSectionImpl(7);

                    _F70E = createSectionImpl(8);

                    _B1 = createSectionImpl(9);


 

     }

    /**
     * This fallback runs only when the field is null, which happens only after setField0 stored
     * null into it. The new section is built from the metadata at index 0, but unlike
     * createSectionImpl this path does not call setNotNull.
     */
    public final DataObjectSection getF94a() 
    {
        if (_F94a == null) {
            _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
    return _F94a;
    }



    public final DataObjectSection getF35B() 
    {
        if (_F35B == null) {
            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
    return _F35B;
    }



    public final DataObjectSection getF36B() 
    {
        if (_F36B == null) {
            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
    return _F36B;
    }



    public final DataObjectSection getF19A() 
    {
        if (_F19A == null) {
            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
    return _F19A;
    }



    public final DataObjectSection getF95a() 
    {
        if (_F95a == null) {
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
    return _F95a;
    }



    public final DataObjectSection getF97a() 
    {
        if (_F97a == null) {
            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
    return _F97a;
    }



    public final DataObjectSection getF22a() 
    {
        if (_F22a == null) {
            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
    return _F22a;
    }



    public final DataObjectSection getF98a() 
    {
        if (_F98a == null) {
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
    return _F98a;
    }



    public final DataObjectSection getF70E() 
    {
        if (_F70E == null) {
            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
    return _F70E;
    }



    public final DataObjectSection getB1() 
    {
        if (_B1 == null) {
            _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
    return _B1;
    }


    /**
     * Generic read by index, with indices following the initFields order. Any index other than 0
     * to 9 goes to the base class, whose signature declares FieldNotFoundException. Sections are
     * returned through their getters, so a null slot comes back as a newly built section, not
     * null.
     */
    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return getF94a();

                case 1:
    
            return getF35B();

                case 2:
    
            return getF36B();

                case 3:
    
            return getF19A();

                case 4:
    
            return getF95a();

                case 5:
    
            return getF97a();

                case 6:
    
            return getF22a();

                case 7:
    
            return getF98a();

                case 8:
    
            return getF70E();

                case 9:
    
            return getB1();

                default:
                    return super.getField0(index);
            }
        }

    /**
     * Generic write by index. The cast throws ClassCastException for a value that is not a
     * section, and no presence flag is changed here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            _F94a = (DataObjectSection) value;
            break;

                case 1:
    
            _F35B = (DataObjectSection) value;
            break;

                case 2:
    
            _F36B = (DataObjectSection) value;
            break;

                case 3:
    
            _F19A = (DataObjectSection) value;
            break;

                case 4:
    
            _F95a = (DataObjectSection) value;
            break;

                case 5:
    
            _F97a = (DataObjectSection) value;
            break;

                case 6:
    
            _F22a = (DataObjectSection) value;
            break;

                case 7:
    
            _F98a = (DataObjectSection) value;
            break;

                case 8:
    
            _F70E = (DataObjectSection) value;
            break;

                case 9:
    
            _B1 = (DataObjectSection) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    /**
     * Builds one element of the nested type for sectionIndex and attaches it to parentSection. The
     * case numbers must match the initFields order.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            switch (sectionIndex) {
    
                case 0:
                    return new F94a(parentSection);

                case 1:
                    return new F35B(parentSection);

                case 2:
                    return new F36B(parentSection);

                case 3:
                    return new F19A(parentSection);

                case 4:
                    return new F95a(parentSection);

                case 5:
                    return new F97a(parentSection);

                case 6:
                    return new F22a(parentSection);

                case 7:
                    return new F98a(parentSection);

                case 8:
                    return new F70E(parentSection);

                case 9:
                    return new B1(parentSection);


                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is set once the class's static initializer has
            // run, and that always happens before any instance exists.
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The flag is set first, so the section is recorded as present in the same step that
            // creates it.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This method is not synchronized. Its first call comes from the static initializer during
        // class initialization, so later calls get the instance built there.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("B");
        }
        return metaInfo;
    }

    /**
     * F94a holds three sub-sections in initFields order: CLEA at 0, TRAD at 1 and SAFE at 2.
     */
    public static class F94a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _CLEA;
  

    private DataObjectSection _TRAD;
  

    private DataObjectSection _SAFE;
  
    private static final long serialVersionUID = 2520052976651948570L;

    static {
    // The same ordering rule as in B applies. These array positions are the indices used by reset,
    // the getters and the switches below.
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(),"CLEA", 0, 1),
    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(),"TRAD", 0, 1),
    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE", 0, 1)
    });
    }

    /**
     * Constructor with no parameter
     */
 public F94a() {
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public F94a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        super.reset();
 

                    // All three sections are created and flagged not null on every reset,
                    // including the call made by the constructors.
                    _CLEA = createSectionImpl(0);

                    _TRAD = createSectionImpl(1);

                    _SAFE = createSectionImpl(2);


 

     }

    public final DataObjectSection getCLEA() 
    {
        if (_CLEA == null) {
            _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
    return _CLEA;
    }



    public final DataObjectSection getTRAD() 
    {
        if (_TRAD == null) {
            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
    return _TRAD;
    }



    public final DataObjectSection getSAFE() 
    {
        if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
    return _SAFE;
    }


    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return getCLEA();

                case 1:
    
            return getTRAD();

                case 2:
    
            return getSAFE();

                default:
                    return super.getField0(index);
            }
        }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            _CLEA = (DataObjectSection) value;
            break;

                case 1:
    
            _TRAD = (DataObjectSection) value;
            break;

                case 2:
    
            _SAFE = (DataObjectSection) value;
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
                    return new CLEA(parentSection);

                case 1:
                    return new TRAD(parentSection);

                case 2:
                    return new SAFE(parentSection);


                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94a");
        }
        return metaInfo;
    }

    /**
     * CLEA has a single string field, Identifier_Code, at index 0, and no sub-sections.
     */
    public static class CLEA extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
  
    private static final long serialVersionUID = 7126755742738698812L;

    static {
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
    });
    }

    /**
     * Constructor with no parameter
     */
 public CLEA() {
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public CLEA(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        super.reset();
 

     }

        private String _Identifier_Code;

    public final String getIdentifier_Code() 
    {
        // Checks the presence flag for index 0 before returning. The index must match the position
        // of Identifier_Code in initFields.
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

        public final void setIdentifier_Code(String value) 
        {
            // Keeps the presence flag in step with the value, so passing null marks field 0 null.
            super.setNull(0, value == null);
            _Identifier_Code = value;
        }



    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return _Identifier_Code;

                default:
                    return super.getField0(index);
            }
        }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            // This raw write leaves the presence flag untouched. Use setIdentifier_Code when the
            // flag has to follow the value.
            _Identifier_Code = (String) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            // There are no sub-sections, so every index is passed to the base class.
            switch (sectionIndex) {
    

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CLEA");
        }
        return metaInfo;
    }

}

    public static class TRAD extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
  
    private static final long serialVersionUID = 5492347927254422380L;

    static {
    // TRAD field indices are Data_Source_Scheme at 0, Place_Code at 1 and Narrative at 2. Each
    // getter and setter passes the matching number to the flag calls.
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new FieldMetaInfoImpl("Data_Source_Scheme"),
    new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
    new FieldMetaInfoImpl("Narrative")
    });
    }

    /**
     * Constructor with no parameter
     */
 public TRAD() {
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public TRAD(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        super.reset();
 

     }

        private String _Data_Source_Scheme;

    public final String getData_Source_Scheme() 
    {
        // Checks the flag at index 0. Getters at 1 and 2 below follow the same pattern with their
        // own index.
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }

        public final void setData_Source_Scheme(String value) 
        {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }

        private String _Place_Code;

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

        private String _Narrative;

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



    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return _Data_Source_Scheme;

                case 1:
    
            return _Place_Code;

                case 2:
    
            return _Narrative;

                default:
                    return super.getField0(index);
            }
        }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            _Data_Source_Scheme = (String) value;
            break;

                case 1:
    
            _Place_Code = (String) value;
            break;

                case 2:
    
            _Narrative = (String) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            switch (sectionIndex) {
    

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
        }
        return metaInfo;
    }

}

    public static class SAFE extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
  
    private static final long serialVersionUID = 2583256131563114895L;

    static {
    // SAFE has five string fields at indices 0 to 4 and FormatOption, a char, at 5. Only
    // FormatOption is declared with CHAR_TYPE and the extra boolean arguments.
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

    /**
     * Constructor with no parameter
     */
 public SAFE() {
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public SAFE(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        super.reset();
 

     }

        private String _Data_Source_Scheme;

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

        private String _Place_Code;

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

        private String _Narrative;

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

        private String _Country;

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

        private String _Identifier_Code;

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

        private char _FormatOption;

    public final char getFormatOption() 
    {
        // A primitive char cannot hold null, so whether FormatOption is present is tracked only by
        // the flag at index 5.
        super.ensureNotNull(5);
        return _FormatOption;
    }

        public final void setFormatOption(char value) 
        {
            // A char argument can never be null, so this setter always marks index 5 present
            // instead of testing the value.
            super.setNotNull(5);
            _FormatOption = value;
        }



    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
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
    
            // The char is boxed because getField0 returns Object.
            return Wrapper.boxCharacter(_FormatOption);

                default:
                    return super.getField0(index);
            }
        }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            _Data_Source_Scheme = (String) value;
            break;

                case 1:
    
            _Place_Code = (String) value;
            break;

                case 2:
    
            _Narrative = (String) value;
            break;

                case 3:
    
            _Country = (String) value;
            break;

                case 4:
    
            _Identifier_Code = (String) value;
            break;

                case 5:
    
            // Unboxing cast. A null value throws NullPointerException, and a value that is not a
            // Character throws ClassCastException. The presence flag for index 5 is not changed
            // here.
            _FormatOption = (Character) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    /**
     * SAFE has no sub-sections, so every index is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            switch (sectionIndex) {
    

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
        }
        return metaInfo;
    }

}

}

		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;

			private String _Description_Of_Security;

			/**
			 * Changing this value makes F35B instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// This array fixes the field indexes: 0 is Identification_Of_Security and 1 is
				// Description_Of_Security. The numbers passed to ensureNotNull, setNull, getField0
				// and setField0 below depend on this order, so reordering it means renumbering all
				// of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security") });
			}

			public F35B() {
				// reset() runs after the superclass constructor in both constructors, so a new
				// object always starts in its reset state.
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * A null argument marks index 0 as null, and the null is still stored.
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
			 * A null argument marks index 1 as null, and the null is still stored.
			 */
			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Identification_Of_Security;
				case 1:
					return _Description_Of_Security;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_Identification_Of_Security = (String)value;
					break;
				case 1:
					_Description_Of_Security = (String)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * F35B declares no sections, so every index falls through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

		}

		public static class F36B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SETT;

			private static final long serialVersionUID = -3017526862831224975L;

			static {
				// Calling SETT.getMetaInfoForClass() here loads the nested SETT class first, so
				// its static initializer has already filled in SETT's field list before this
				// section entry refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, -1) });
			}

			public F36B() {
				reset();
			}

			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// The section is rebuilt after super.reset(), and createSectionImpl marks index 0
				// not-null, so every reset leaves a new SETT section in place.
				_SETT = createSectionImpl(0);
			}

			public final DataObjectSection getSETT() {
				// setField0 can store null here. In that case the getter builds a replacement
				// section but, unlike createSectionImpl, does not call setNotNull.
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getSETT();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// The value must be a DataObjectSection or the cast throws ClassCastException.
					// A null is stored as it is.
					_SETT = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// The new element's parent is the section passed in, not this object.
					return new SETT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section slot is marked present before its holder is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The metadata is created once per class and shared by all instances. The static
				// initializer calls this while the class loads, so getMetaInfo() returns a value
				// once the class is initialized.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					// Quantity_Type_Code becomes index 0 and Quantity index 1. The accessors and
					// the switch cases below use these positions.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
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
				 * A null argument marks index 0 as null, and the null is still stored.
				 */
				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				/**
				 * A primitive can't hold null, so this setter always marks index 1 as present.
				 */
				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Quantity_Type_Code;
					case 1:
						// The double is boxed because the generic accessor returns Object. No
						// ensureNotNull check runs here, so an unset field comes back as 0.0.
						return Wrapper.boxDouble(_Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Quantity_Type_Code = (String)value;
						break;
					case 1:
						// Any Number is accepted and widened, so an Integer 250 is stored as
						// 250.0. A null value throws NullPointerException and a non-Number throws
						// ClassCastException.
						_Quantity = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

			}

		}

		public static class F19A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _OCMT;

			private DataObjectSection _SETT;

			private static final long serialVersionUID = 2628197052215698020L;

			static {
				// Inside F19A the names OCMT and SETT mean its own nested classes, not F36B.SETT.
				// Each of the two SETT classes keeps its own static metaInfo even though both are
				// labelled "SETT".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1) });
			}

			public F19A() {
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// OCMT is index 0 and SETT index 1, the same order as the static field list. Both
				// slots are marked present again on every reset.
				_OCMT = createSectionImpl(0);
				_SETT = createSectionImpl(1);
			}

			public final DataObjectSection getOCMT() {
				// setField0 can leave this null, and the replacement section built here is not
				// marked with setNotNull.
				if (_OCMT == null) {
					_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OCMT;
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SETT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getOCMT();
				case 1:
					return getSETT();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_OCMT = (DataObjectSection)value;
					break;
				case 1:
					_SETT = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// Index 0 must build OCMT and index 1 SETT, matching the order of the static
					// field list.
					return new OCMT(parentSection);
				case 1:
					return new SETT(parentSection);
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			public static class OCMT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// Sign is index 0, Currency_Code 1 and Amount 2, and the accessors below use
					// these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public OCMT() {
					reset();
				}

				public OCMT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * A null argument marks index 0 as null, and the null is still stored.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * A double can't be null, so this setter always marks index 2 as present.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Currency_Code = (String)value;
						break;
					case 2:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("OCMT");
					}
					return metaInfo;
				}

			}

			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				/**
				 * This has the same value as OCMT's serialVersionUID, but the two are still
				 * distinct types. Changing it makes instances serialized earlier fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// Sign is index 0, Currency_Code 1 and Amount 2, the same layout as OCMT, but
					// this is a separate class with its own metadata.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * A double can't be null, so this setter always marks index 2 as present.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Currency_Code = (String)value;
						break;
					case 2:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

			}

		}

		/**
		 * The metadata label "95a" keeps the lowercase letter of the class name.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _ACOW;

			private static final long serialVersionUID = -8706833019808511336L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1) });
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// ACOW is rebuilt after super.reset(), and createSectionImpl marks index 0
				// not-null.
				_ACOW = createSectionImpl(0);
			}

			public final DataObjectSection getACOW() {
				// setField0 can leave this null, and the replacement section built here is not
				// marked with setNotNull.
				if (_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getACOW();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_ACOW = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new ACOW(parentSection);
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			public static class ACOW extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = 1720362378279568223L;

				static {
					// FormatOption is index 3, after the three string fields. The accessors below
					// rely on that position.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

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
				 * A char can't be null, so this setter always marks index 3 as present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Proprietary_Code;
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
						// The value must be a Character. A null throws NullPointerException when
						// it is unboxed.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}

			}

		}

        /**
         * This class groups nine record classes, each extending AbstractDataObjectSmall with its
         * own static metaInfo. Seven share the layout with Data_Source_Scheme at 0 and Indicator
         * at 1, while REDE and PAYM carry only Indicator at 0.
         */
        public static class F22a
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            /**
             * This class has two string fields: Data_Source_Scheme at index 0 and Indicator at 1.
             * The typed accessors, the index-based switches and the static field list must all
             * agree on these positions.
             */
            public static class SETR
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public SETR() {
                    // Both constructors end with reset().
                    reset();
                }

                public SETR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The parent section goes to the base constructor first, so reset runs after
                    // the base object has received it.
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    // The index passed here must match this field's position in the static block.
                    // The base-class check runs before the value is returned.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    // The null flag is recorded before the field is stored. Passing null is what
                    // marks the slot null; any non-null value, including an empty string, marks it
                    // set.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    // Index 1 is Indicator's position in the static field list of this class.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    // Passing null clears the slot's flag state to null. Any other value marks
                    // index 1 as set.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // Indices this class does not own go to the base class, which declares
                            // FieldNotFoundException for them.
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast makes a non-String value fail with ClassCastException
                            // before the field is assigned, leaving the old value in place. This
                            // path stores the value without calling setNull, so unlike the typed
                            // setters it does not change the null flag for the slot in this
                            // method.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            // The same cast rule applies, and likewise no setNull call is made
                            // here for index 1.
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No section handling of its own exists here, so every index is passed on
                    // unchanged to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly instead of calling
                    // getMetaInfoForClass. It is non-null for any instance, because the class is
                    // initialized, and its static block run, before the first constructor call.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is marked not-null before the section object is built, so it counts
                    // as present even if no element is ever added to the returned section. The
                    // section metadata is looked up in this class's metaInfo at the same index,
                    // and the static block of this class declares only fields.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialization, which the JVM runs
                    // once per class, so the object is created there. Later calls only return the
                    // existing object.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }

                /**
                 * This has no initializer because the static block below assigns it through
                 * getMetaInfoForClass. Static initializers run in textual order, so an initializer
                 * on a declaration placed after that block would overwrite the object the block
                 * set up. The one object is shared by every SETR instance.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the field indices. Data_Source_Scheme is 0 and
                    // Indicator is 1, which are the numbers the setNull and ensureNotNull calls
                    // and both switch statements use. Reordering or inserting an entry here
                    // without renumbering those would make the index-based accessors and the null
                    // flags address the wrong field. Data_Source_Scheme uses the name-only
                    // constructor, while Indicator is given STRING_TYPE and false explicitly.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                /**
                 * SETR, STCO, TRCA, STAM, RTGS, REGT and BENE share this value and the same
                 * two-field layout, while REDE and PAYM share a different one. Java serialization
                 * checks this value for class compatibility, so changing the fields while keeping
                 * it lets streams written with the old layout still be read.
                 */
                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has a single string field, Indicator, at index 0. Its layout and
             * serialVersionUID are the same as PAYM's.
             */
            public static class REDE
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Indicator;

                public REDE() {
                    reset();
                }

                public REDE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    // The index is 0 here because Indicator is the only field of this class.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    // Passing null marks slot 0 null. The flag is recorded before the field is
                    // stored.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Only index 0 is handled here. Index 1 goes to the base class, unlike in
                    // SETR, where it maps to Indicator.
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // A non-String value fails at this cast before the field is assigned.
                            // No setNull call is made on this path.
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // This is non-null for any instance, because the static block ran when the
                    // class was initialized.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // Slot index is marked not-null before the section is built, as in SETR.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REDE");
                    }
                    return metaInfo;
                }

                /**
                 * This has no initializer and is set by the static block, which runs once when the
                 * class is initialized.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Only one field is declared, so Indicator sits at index 0 in this class, not
                    // at 1 as in SETR and its two-field siblings. Code that reads these classes by
                    // position must not assume one index for Indicator across them.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                /**
                 * The value is shared with PAYM, which has the same single-field layout.
                 */
                private final static long serialVersionUID = -4406477167212110042L;

            }
            /**
             * This class has the same layout as REDE, with only Indicator, at index 0. Adding a
             * field means extending the static list, both switches and the null-flag indices
             * together.
             */
            public static class PAYM
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Indicator;

                public PAYM() {
                    reset();
                }

                public PAYM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // This is the only index this class owns. Every other index, including
                            // 1, goes to the base class.
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // A non-String value fails at this cast before the field is assigned,
                            // and the null flag is left to the typed setter.
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // As in REDE, Indicator is the only entry and takes index 0, so the getter,
                    // setter and both switches in this class use 0 for it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                /**
                 * The value is shared with REDE, which has the same single-field layout.
                 */
                private final static long serialVersionUID = -4406477167212110042L;

            }
            /**
             * This class has the same two-field layout as SETR, and its metaInfo carries the name
             * STCO. Adding a field means extending the static list, both switches and a new
             * null-flag index together.
             */
            public static class STCO
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public STCO() {
                    reset();
                }

                public STCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR: Data_Source_Scheme at 0 and
             * Indicator at 1.
             */
            public static class TRCA
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public TRCA() {
                    reset();
                }

                public TRCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR, and its own static metaInfo
             * carries the name STAM.
             */
            public static class STAM
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public STAM() {
                    reset();
                }

                public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR: Data_Source_Scheme at 0 and
             * Indicator at 1.
             */
            public static class RTGS
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public RTGS() {
                    reset();
                }

                public RTGS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR, and its own static metaInfo
             * carries the name REGT.
             */
            public static class REGT
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public REGT() {
                    reset();
                }

                public REGT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR: Data_Source_Scheme at 0 and
             * Indicator at 1.
             */
            public static class BENE
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public BENE() {
                    reset();
                }

                public BENE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order fixes the indices used by the accessors and switches above, with
                    // Data_Source_Scheme at 0 and Indicator at 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
			/**
			 * Two-field data object. The slot numbers used by the accessors, getField0/setField0
			 * and the initFields array must stay in the same order. Reordering one without the
			 * others would read or write the wrong field.
			 */
			public static class CASY extends AbstractDataObjectSmall {
				public CASY(DataObjectSection parentSection) {
					super(parentSection);
					// Calling reset() after the base constructor makes both constructors start
					// from the same state. Any override of reset() runs here before the caller
					// gets the object.
					reset();
				}
				public CASY() {
					// Same initial state as the section-bound constructor, but with no parent
					// section.
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					// The base class checks slot 0's null flag before the raw field is returned.
					// The value still goes through as-is when the check passes.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					// The null flag is updated before the field is assigned. Passing null marks
					// slot 0 as null as well as clearing the field.
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					// Slot 1 is Indicator and must match position 1 in the initFields array.
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					// Keeps the slot 1 null flag in step with the stored Indicator value.
					super.setNull(1, value == null);
					_Indicator=value;
				}
				/**
				 * Generic read by slot number. Slots other than 0 and 1 are passed to the base
				 * class, which declares FieldNotFoundException.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// Any value that is not a String throws ClassCastException here. This path
						// only writes the field and leaves the null flag untouched, unlike
						// setData_Source_Scheme.
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					// Slots not matched above are delegated to the base class rather than ignored.
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// Adds no behaviour. Element creation is left entirely to the base class.
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. The static initializer below has already
					// filled it by the time any instance exists.
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					// The section id is marked not-null before the section is built, so creating a
					// section always counts as giving it a value.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				/**
				 * Each nested class declares its own static metadata field, so the seven classes
				 * never share metadata even though their fields are the same.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Array position defines the slot number: Data_Source_Scheme is 0 and
					// Indicator is 1. This must match the switch cases and the
					// ensureNotNull/setNull indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created lazily because the static initializer calls this before metaInfo has
					// any other assignment. Repeated calls return the same instance.
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class TCPI extends AbstractDataObjectSmall {
				public TCPI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public TCPI() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					// Marks the section present before building it from this class's section
					// metadata.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						// The string given here is the only thing that tells this class's metadata
						// apart from its siblings'.
						metaInfo=new DataObjectMetaInfoImpl("TCPI");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class REPT extends AbstractDataObjectSmall {
				public REPT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public REPT() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// A non-String value throws ClassCastException, and the null flag is not
						// changed on this path.
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("REPT");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class MACL extends AbstractDataObjectSmall {
				public MACL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public MACL() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					// Setting null marks slot 0 as null before the field is cleared.
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("MACL");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class BLOC extends AbstractDataObjectSmall {
				public BLOC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public BLOC() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					// Marks the section present before building it from this class's section
					// metadata.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("BLOC");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class REST extends AbstractDataObjectSmall {
				public REST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public REST() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// A non-String value throws ClassCastException, and the null flag is not
						// changed on this path.
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class SETS extends AbstractDataObjectSmall {
				public SETS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public SETS() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					// Slots other than 0 and 1 go to the base class, which declares
					// FieldNotFoundException.
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("SETS");
					}
					return metaInfo;
				}
			}
			/**
			 * Same two-slot layout as CASY; only the metadata name differs.
			 */
			public static class NETT extends AbstractDataObjectSmall {
				public NETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public NETT() {
					reset();
				}
				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme=value;
				}
				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// A non-String value throws ClassCastException, and the null flag is not
						// changed on this path.
						case 0: _Data_Source_Scheme=(java.lang.String)value; return;
						case 1: _Indicator=(java.lang.String)value; return;
					};
					super.setField0(index, value);
				}
				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int index,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public void reset() {
					super.reset();
				}
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				static protected DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Slot order here must stay in step with getField0/setField0 and the accessor
					// indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("NETT");
					}
					return metaInfo;
				}
			}

            /**
             * One of four nested classes (CCPT, LEOG, COLA, COLE) with the same two string fields
             * at the same indices. A change to one layout needs the same change in the others.
             */
            public static class CCPT extends AbstractDataObjectSmall {
                /**
                 * This is shared by every instance. The static block below fills it when the class
                 * is initialised, so getMetaInfo never sees it unset.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order in this array fixes the field indices: 0 is Data_Source_Scheme and
                    // 1 is Indicator. The accessors, getField0 and setField0 all hard-code these
                    // numbers, so reordering or inserting here must be mirrored there.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * reset runs after the superclass constructor, so the new object starts from the
                 * base class's reset state.
                 */
                public CCPT() {
                    reset();
                }

                public CCPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked before the value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null value sets the null flag for index 0 and also stores null. Any other
                 * value clears the flag.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * This uses index 1, matching Indicator's position in the static field list.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * A null value sets the flag for index 1, and a non-null value clears it.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * This is index-based read access for generic callers. Indices other than 0 and 1
                 * go to the superclass.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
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
                 * This assigns only the backing field. Unlike the typed setters, it does not call
                 * setNull, so the null flag for that index keeps its previous state.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String fails here with ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        // Indices beyond this class's two fields are handled by the superclass.
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This only delegates. The class declares no sections of its own in its field
                 * list.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                /**
                 * This returns the static instance shared across all CCPT objects, not a
                 * per-object copy.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the section is built, so the parent records
                 * it as present even if nothing is added to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation on first call. The first call comes from the static block during
                 * class initialisation, which the JVM runs once before other threads can use the
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    return metaInfo;
                }

            }

            /**
             * Same layout and index rules as CCPT: 0 is Data_Source_Scheme and 1 is Indicator.
             */
            public static class LEOG extends AbstractDataObjectSmall {
                /**
                 * This is filled by the static block below and shared by every LEOG instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order fixes the indices used by the accessors and by getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) });
                }

                public LEOG() {
                    reset();
                }

                public LEOG(DataObjectSection parentSection) {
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

                protected Object getField0(int index)
                        throws FieldNotFoundException {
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
                 * This writes the field without updating the null flag, as in CCPT.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value fails here with ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged not-null before the section object exists.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block, so this is set once during class
                    // initialisation.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    return metaInfo;
                }

            }

            /**
             * Same layout and index rules as CCPT: 0 is Data_Source_Scheme and 1 is Indicator.
             */
            public static class COLA extends AbstractDataObjectSmall {
                /**
                 * This is filled by the static block below and shared by every COLA instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order fixes the indices used by the accessors and by getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) });
                }

                public COLA() {
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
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

                protected Object getField0(int index)
                        throws FieldNotFoundException {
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
                 * This writes the field without updating the null flag, as in CCPT.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value fails here with ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged not-null before the section object exists.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block, so this is set once during class
                    // initialisation.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    return metaInfo;
                }

            }

            /**
             * Same layout and index rules as CCPT: 0 is Data_Source_Scheme and 1 is Indicator.
             */
            public static class COLE extends AbstractDataObjectSmall {
                /**
                 * This is filled by the static block below and shared by every COLE instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order fixes the indices used by the accessors and by getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) });
                }

                public COLE() {
                    reset();
                }

                public COLE(DataObjectSection parentSection) {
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

                protected Object getField0(int index)
                        throws FieldNotFoundException {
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
                 * This writes the field without updating the null flag, as in CCPT.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value fails here with ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged not-null before the section object exists.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block, so this is set once during class
                    // initialisation.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    return metaInfo;
                }

            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 436216955498140067L;

            static {
                // There are twenty-one sections, from index 0 for SETR to index 20 for COLE. reset
                // assigns them in this order, and each getter below reads the metadata at the same
                // index. A new entry must take the same index in both places.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO")
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1)
                });
            }

            public F22a() {
                reset();
            }

            public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Every section from SETR to COLE is created after the base reset, so a reset F22a
                // holds 21 empty sections, each flagged not null.
                super.reset();
                // Create non-null sections.
                this._SETR = createSectionImpl(0);
                this._REDE = createSectionImpl(1);
                this._PAYM = createSectionImpl(2);
                this._STCO = createSectionImpl(3);
                this._TRCA = createSectionImpl(4);
                this._STAM = createSectionImpl(5);
                this._RTGS = createSectionImpl(6);
                this._REGT = createSectionImpl(7);
                this._BENE = createSectionImpl(8);
                this._CASY = createSectionImpl(9);
                this._TCPI = createSectionImpl(10);
                this._REPT = createSectionImpl(11);
                this._MACL = createSectionImpl(12);
                this._BLOC = createSectionImpl(13);
                this._REST = createSectionImpl(14);
                this._SETS = createSectionImpl(15);
                this._NETT = createSectionImpl(16);
                this._CCPT = createSectionImpl(17);
                this._LEOG = createSectionImpl(18);
                this._COLA = createSectionImpl(19);
                this._COLE = createSectionImpl(20);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SETR;
            public final com.ixnodor.transform.runtime.DataObjectSection getSETR() {
                if (_SETR == null) {
                    _SETR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETR;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REDE;
            public final com.ixnodor.transform.runtime.DataObjectSection getREDE() {
                if (_REDE == null) {
                    _REDE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REDE;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _PAYM;
            public final com.ixnodor.transform.runtime.DataObjectSection getPAYM() {
                if (_PAYM == null) {
                    _PAYM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PAYM;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _STCO;
            public final com.ixnodor.transform.runtime.DataObjectSection getSTCO() {
                if (_STCO == null) {
                    _STCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STCO;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _TRCA;
            public final com.ixnodor.transform.runtime.DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TRCA;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _STAM;
            public final com.ixnodor.transform.runtime.DataObjectSection getSTAM() {
                if (_STAM == null) {
                    _STAM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _STAM;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _RTGS;
            public final com.ixnodor.transform.runtime.DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    _RTGS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _RTGS;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REGT;
            public final com.ixnodor.transform.runtime.DataObjectSection getREGT() {
                if (_REGT == null) {
                    _REGT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _REGT;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _BENE;
            public final com.ixnodor.transform.runtime.DataObjectSection getBENE() {
                if (_BENE == null) {
                    _BENE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _BENE;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _CASY;
            public final com.ixnodor.transform.runtime.DataObjectSection getCASY() {
                if (_CASY == null) {
                    _CASY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _CASY;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _TCPI;
            public final com.ixnodor.transform.runtime.DataObjectSection getTCPI() {
                if (_TCPI == null) {
                    _TCPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _TCPI;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REPT;
            public final com.ixnodor.transform.runtime.DataObjectSection getREPT() {
                if (_REPT == null) {
                    _REPT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _REPT;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _MACL;
            public final com.ixnodor.transform.runtime.DataObjectSection getMACL() {
                if (_MACL == null) {
                    _MACL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _MACL;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _BLOC;
            public final com.ixnodor.transform.runtime.DataObjectSection getBLOC() {
                if (_BLOC == null) {
                    _BLOC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _BLOC;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REST;
            public final com.ixnodor.transform.runtime.DataObjectSection getREST() {
                if (_REST == null) {
                    _REST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _REST;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SETS;
            public final com.ixnodor.transform.runtime.DataObjectSection getSETS() {
                if (_SETS == null) {
                    _SETS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _SETS;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _NETT;

            private com.ixnodor.transform.runtime.DataObjectSection _CCPT;

            private com.ixnodor.transform.runtime.DataObjectSection _LEOG;

            private com.ixnodor.transform.runtime.DataObjectSection _COLA;

            private com.ixnodor.transform.runtime.DataObjectSection _COLE;

			/**
			 * Returns section NETT
			 */
			public final DataObjectSection getNETT()
			{
				// Created on first use and then cached, so later calls return the same section and
				// anything added to it is kept. Number 16 must match case 16 in getField0,
				// setField0 and createSectionElement.
				if (_NETT == null)
				{
					_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _NETT;
			}

			/**
			 * Returns section CCPT
			 */
			public final DataObjectSection getCCPT()
			{
				// Lazily created and cached like getNETT. Number 17 must match case 17 in the
				// switches below.
				if (_CCPT == null)
				{
					_CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
				}
				return _CCPT;
			}

			/**
			 * Returns section LEOG
			 */
			public final DataObjectSection getLEOG()
			{
				// Lazily created and cached. Number 18 must match case 18 in the switches below.
				if (_LEOG == null)
				{
					_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
				}
				return _LEOG;
			}

			/**
			 * Returns section COLA
			 */
			public final DataObjectSection getCOLA()
			{
				// Lazily created and cached. Number 19 must match case 19 in the switches below.
				if (_COLA == null)
				{
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
				}
				return _COLA;
			}

			/**
			 * Returns section COLE
			 */
			public final DataObjectSection getCOLE()
			{
				// Lazily created and cached. Number 20 is the highest section number here and must
				// match case 20 below.
				if (_COLE == null)
				{
					_COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
				}
				return _COLE;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException
			{
				// Reads go through the lazy getters, so a generic read by number creates a missing
				// section. For 16 to 20 it never returns null. Numbers outside 0 to 20 go to the
				// base class.
				switch (index)
				{
				case 0:
					return getSETR();
				case 1:
					return getREDE();
				case 2:
					return getPAYM();
				case 3:
					return getSTCO();
				case 4:
					return getTRCA();
				case 5:
					return getSTAM();
				case 6:
					return getRTGS();
				case 7:
					return getREGT();
				case 8:
					return getBENE();
				case 9:
					return getCASY();
				case 10:
					return getTCPI();
				case 11:
					return getREPT();
				case 12:
					return getMACL();
				case 13:
					return getBLOC();
				case 14:
					return getREST();
				case 15:
					return getSETS();
				case 16:
					return getNETT();
				case 17:
					return getCCPT();
				case 18:
					return getLEOG();
				case 19:
					return getCOLA();
				case 20:
					return getCOLE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException
			{
				// Writes the backing field directly, with no setNull or setNotNull call. Passing
				// null drops the cached section, so for 16 to 20 the next getter call builds a new
				// empty one. A value that is not a DataObjectSection throws ClassCastException
				// before anything is stored.
				switch (index)
				{
				case 0:
					_SETR = (DataObjectSection) value;
					break;
				case 1:
					_REDE = (DataObjectSection) value;
					break;
				case 2:
					_PAYM = (DataObjectSection) value;
					break;
				case 3:
					_STCO = (DataObjectSection) value;
					break;
				case 4:
					_TRCA = (DataObjectSection) value;
					break;
				case 5:
					_STAM = (DataObjectSection) value;
					break;
				case 6:
					_RTGS = (DataObjectSection) value;
					break;
				case 7:
					_REGT = (DataObjectSection) value;
					break;
				case 8:
					_BENE = (DataObjectSection) value;
					break;
				case 9:
					_CASY = (DataObjectSection) value;
					break;
				case 10:
					_TCPI = (DataObjectSection) value;
					break;
				case 11:
					_REPT = (DataObjectSection) value;
					break;
				case 12:
					_MACL = (DataObjectSection) value;
					break;
				case 13:
					_BLOC = (DataObjectSection) value;
					break;
				case 14:
					_REST = (DataObjectSection) value;
					break;
				case 15:
					_SETS = (DataObjectSection) value;
					break;
				case 16:
					_NETT = (DataObjectSection) value;
					break;
				case 17:
					_CCPT = (DataObjectSection) value;
					break;
				case 18:
					_LEOG = (DataObjectSection) value;
					break;
				case 19:
					_COLA = (DataObjectSection) value;
					break;
				case 20:
					_COLE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				// The section number picks which nested type to create, and the new element is
				// tied to the given parent section. This must stay in step with the numbers used
				// by getField0 and by getSectionMetaInfo.
				switch (sectionIndex)
				{

				case 0:
					return new SETR(parentSection);
				case 1:
					return new REDE(parentSection);
				case 2:
					return new PAYM(parentSection);
				case 3:
					return new STCO(parentSection);
				case 4:
					return new TRCA(parentSection);
				case 5:
					return new STAM(parentSection);
				case 6:
					return new RTGS(parentSection);
				case 7:
					return new REGT(parentSection);
				case 8:
					return new BENE(parentSection);
				case 9:
					return new CASY(parentSection);
				case 10:
					return new TCPI(parentSection);
				case 11:
					return new REPT(parentSection);
				case 12:
					return new MACL(parentSection);
				case 13:
					return new BLOC(parentSection);
				case 14:
					return new REST(parentSection);
				case 15:
					return new SETS(parentSection);
				case 16:
					return new NETT(parentSection);
				case 17:
					return new CCPT(parentSection);
				case 18:
					return new LEOG(parentSection);
				case 19:
					return new COLA(parentSection);
				case 20:
					return new COLE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the field as not null first, then returns a new section. Unlike the getters,
			 * it never reuses or caches a section, so two calls give two separate sections and the
			 * backing field is left unchanged.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldNo)
			{
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			/**
			 * Returns meta information for class <code>com.evsano.external.mt548_2015.MT548_2015RecordData$B$F22a</code>
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created once on first call. The name is the literal "22a", whereas the nested
				// types take theirs from the simple class name.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}
        }


/**
 * Holds five sections, EXSE, SETT, ADEL, TRAD and EXVA, each kept as a DataObjectSection whose
 * elements are built by createSectionElement as the nested class of the same name.
 */
public static class F98a extends AbstractDataObjectSmall {


    /**
     * Shared by all instances and filled once through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _EXSE;
    private DataObjectSection _SETT;
    private DataObjectSection _ADEL;
    private DataObjectSection _TRAD;
    private DataObjectSection _EXVA;
    private static final long serialVersionUID = 4250815656699345622L;

    static {
        // Calling EXSE.getMetaInfoForClass() and its siblings makes those nested classes
        // initialize first, so their own field lists are already registered when they are wrapped
        // here. This array order fixes the section indices 0 to 4 that reset, the getters,
        // getField0, setField0 and createSectionElement all use. Reordering one entry means
        // changing all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(EXSE.getMetaInfoForClass(), "EXSE", 0, 1), 
            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1), 
            new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1), 
            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1), 
            new SectionMetaInfoImpl(EXVA.getMetaInfoForClass(), "EXVA", 0, 1)
        });
    }

    public F98a() {
        this.reset();
    }

    /**
     * The parent goes to the superclass first. Only then does reset build child sections that
     * refer to this object.
     */
    public F98a(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
    }

    /**
     * Every constructor ends here, so all five section slots are filled and marked not-null before
     * the object is used. Slots 0 to 4 must follow the order given to initFields.
     */
    public void reset() {
        super.reset();
        _EXSE = createSectionImpl(0);
        _SETT = createSectionImpl(1);
        _ADEL = createSectionImpl(2);
        _TRAD = createSectionImpl(3);
        _EXVA = createSectionImpl(4);

    }

    
    public final DataObjectSection getEXSE() {
        // reset fills every slot, so this branch runs only after setField0 has stored null. Unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_EXSE == null) {
            _EXSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _EXSE;
    }
    
    public final DataObjectSection getSETT() {
        if (_SETT == null) {
            _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _SETT;
    }
    
    public final DataObjectSection getADEL() {
        if (_ADEL == null) {
            _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _ADEL;
    }
    
    public final DataObjectSection getTRAD() {
        if (_TRAD == null) {
            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return _TRAD;
    }
    
    public final DataObjectSection getEXVA() {
        if (_EXVA == null) {
            _EXVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return _EXVA;
    }
    

    /**
     * Goes through the getters, so a slot cleared by setField0 is rebuilt rather than returned as
     * null. Indices outside 0 to 4 fall through to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return this.getEXSE();
            case 1:
                return this.getSETT();
            case 2:
                return this.getADEL();
            case 3:
                return this.getTRAD();
            case 4:
                return this.getEXVA();
        }
        return super.getField0(index);
    }

    /**
     * Stores the value as given and does no null-flag bookkeeping. A value that is not a
     * DataObjectSection throws ClassCastException. A stored null is later replaced by the matching
     * lazy getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _EXSE = (DataObjectSection) value;
                break;
            case 1:
                _SETT = (DataObjectSection) value;
                break;
            case 2:
                _ADEL = (DataObjectSection) value;
                break;
            case 3:
                _TRAD = (DataObjectSection) value;
                break;
            case 4:
                _EXVA = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Each new element is owned by parentSection. The index must map to the same type as in
     * initFields, for example 1 to SETT and 4 to EXVA.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new EXSE(parentSection);
            case 1:
                return new SETT(parentSection);
            case 2:
                return new ADEL(parentSection);
            case 3:
                return new TRAD(parentSection);
            case 4:
                return new EXVA(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly. The static initializer has set it before any instance can
     * exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot not-null before building its section, so the null flag and the slot stay in
     * step. reset calls this with indices 0 to 4.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the shared meta info named "98a". The static initializer is the first caller,
     * so the object is created when the class loads.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
        }

        return metaInfo;
    }

    /**
     * Three fields whose indices come from the initFields order: Date 0, Time 1, FormatOption 2.
     * The getters, setters and indexed accessors all depend on these numbers.
     */
    public static class EXSE extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public EXSE() {
            this.reset();
        }

        public EXSE(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        /**
         * Checks the flag for index 0 before returning. The index must match Date's place in
         * initFields.
         */
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            // The flag is updated with the value, so the null state and the stored string change
            // together: setDate(null) marks index 0 null.
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(1);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(1, (value == null));
            this._Time = value;
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(2);

            return _FormatOption;
        }
        /**
         * A char cannot be null, so this setter always marks the slot not-null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(2);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        /**
         * A value of the wrong type throws ClassCastException. A null for index 2 throws
         * NullPointerException when it is unboxed. Null flags are not updated here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Declares no sections of its own, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("EXSE");
            }

            return metaInfo;
        }
    }

    /**
     * Same pattern as EXSE with five fields: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
     * FormatOption 4.
     */
    public static class SETT extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = 5013064520302327606L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Date_Code"), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public SETT() {
            this.reset();
        }

        public SETT(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(1);

            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, (value == null));
            this._Data_Source_Scheme = value;
        }
        
        public final String getDate_Code() {
            super.ensureNotNull(2);

            return _Date_Code;
        }
        public final void setDate_Code(String value) {
            super.setNull(2, (value == null));
            this._Date_Code = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(3);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(3, (value == null));
            this._Time = value;
        }
        
        /**
         * FormatOption sits at index 4 here, after four string fields. Adding a field before it
         * shifts this index in every accessor.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);

            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            super.setNotNull(4);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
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
            }
            return super.getField0(index);
        }

        /**
         * Index 4 is the only primitive slot, so a null there throws NullPointerException on
         * unboxing. Other indices accept null as given.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Date_Code = (String) value;
                    break;
                case 3:
                    _Time = (String) value;
                    break;
                case 4:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("SETT");
            }

            return metaInfo;
        }
    }

    /**
     * Same three-field layout as EXSE: Date 0, Time 1, FormatOption 2. Each class keeps its own
     * copy, so a change to one layout does not carry over to the others.
     */
    public static class ADEL extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public ADEL() {
            this.reset();
        }

        public ADEL(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(1);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(1, (value == null));
            this._Time = value;
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(2);

            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            super.setNotNull(2);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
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
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("ADEL");
            }

            return metaInfo;
        }
    }

    /**
     * Eight fields in initFields order: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3, COMMA
     * 4, Decimals 5, UTC_Indicator 6, FormatOption 7.
     */
    public static class TRAD extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
        private static final long serialVersionUID = 313866105413094675L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Date_Code"), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("COMMA"), 
                new FieldMetaInfoImpl("Decimals"), 
                new FieldMetaInfoImpl("UTC_Indicator"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public TRAD() {
            this.reset();
        }

        public TRAD(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(1);

            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, (value == null));
            this._Data_Source_Scheme = value;
        }
        
        public final String getDate_Code() {
            super.ensureNotNull(2);

            return _Date_Code;
        }
        public final void setDate_Code(String value) {
            super.setNull(2, (value == null));
            this._Date_Code = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(3);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(3, (value == null));
            this._Time = value;
        }
        
        public final String getCOMMA() {
            super.ensureNotNull(4);

            return _COMMA;
        }
        public final void setCOMMA(String value) {
            super.setNull(4, (value == null));
            this._COMMA = value;
        }
        
        public final String getDecimals() {
            super.ensureNotNull(5);

            return _Decimals;
        }
        public final void setDecimals(String value) {
            super.setNull(5, (value == null));
            this._Decimals = value;
        }
        
        public final String getUTC_Indicator() {
            super.ensureNotNull(6);

            return _UTC_Indicator;
        }
        public final void setUTC_Indicator(String value) {
            super.setNull(6, (value == null));
            this._UTC_Indicator = value;
        }
        
        /**
         * FormatOption sits at index 7 here, after seven string fields. Inserting a field anywhere
         * before it shifts this index in the getter, setter, getField0 and setField0.
         */
        public final char getFormatOption() {
            super.ensureNotNull(7);

            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            super.setNotNull(7);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Data_Source_Scheme;
                case 2:
                    return _Date_Code;
                case 3:
                    return _Time;
                case 4:
                    return _COMMA;
                case 5:
                    return _Decimals;
                case 6:
                    return _UTC_Indicator;
                case 7:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        /**
         * Index 7 is the only primitive slot, so a null there throws NullPointerException on
         * unboxing. Indices above 7 go to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Date_Code = (String) value;
                    break;
                case 3:
                    _Time = (String) value;
                    break;
                case 4:
                    _COMMA = (String) value;
                    break;
                case 5:
                    _Decimals = (String) value;
                    break;
                case 6:
                    _UTC_Indicator = (String) value;
                    break;
                case 7:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("TRAD");
            }

            return metaInfo;
        }
    }

    /**
     * Same three-field layout as EXSE and ADEL: Date 0, Time 1, FormatOption 2.
     */
    public static class EXVA extends AbstractDataObjectSmall {



        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public EXVA() {
            this.reset();
        }

        public EXVA(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();

        }

        
        public final String getDate() {
            super.ensureNotNull(0);

            return _Date;
        }
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
        }
        
        public final String getTime() {
            super.ensureNotNull(1);

            return _Time;
        }
        public final void setTime(String value) {
            super.setNull(1, (value == null));
            this._Time = value;
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(2);

            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            super.setNotNull(2);

            this._FormatOption = value;
        }
        

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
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
            switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            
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
                metaInfo = new DataObjectMetaInfoImpl("EXVA");
            }

            return metaInfo;
        }
    }
}

        /**
         * Holds one section, SPRO, at index 0. The elements of that section are SPRO objects made
         * by createSectionElement.
         */
        public static class F70E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SPRO;
            private static final long serialVersionUID = -8738935107237619343L;

            /**
             * Holds one string field, Narrative, at index 0, and no sections.
             */
            public static class SPRO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                public SPRO() {
                    this.reset();
                }

                public SPRO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    
                    // Passes whether value is null as the null flag for index 0, so the flag
                    // follows the last value given through this setter.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Narrative is the only field, at index 0. Any other index is handed to the
                 * superclass, which is declared to throw FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            return _Narrative;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            // Raw write used by index-based access. Unlike setNarrative, it leaves
                            // the null flag for index 0 as it is.
                            _Narrative = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                /**
                 * SPRO declares no sections, so every index is handed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null, then builds a section bound to this object and to
                 * the meta info registered for that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same lazy creation as the other meta info holders. SPRO's static block is the
                 * first caller, so "SPRO" is set up before any instance or parent section uses it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPRO");
                    }
                    return metaInfo;
                }

            }

            static {
                // Calling SPRO.getMetaInfoForClass() first initializes the SPRO class, so its
                // static block has already registered the Narrative field before the section entry
                // for index 0 is built from that meta info.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1) });
            }

            /**
             * Both constructors call reset, which is what creates the SPRO section. Without it
             * _SPRO stays null until getSPRO is first called.
             */
            public F70E() {
                this.reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // reset replaces the section with a new one from createSectionImpl, which also
                // marks index 0 as not null. Any SPRO elements held before the reset are no longer
                // reachable from this object.
                _SPRO = createSectionImpl(0);
            }

            /**
             * The field is null here only after setField0 stored null. The section built on this
             * path is not passed through setNotNull, unlike the one made in reset.
             */
            public final DataObjectSection getSPRO() {
                if(_SPRO == null) {
                    _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SPRO;
            }

            /**
             * Goes through getSPRO, so reading index 0 never yields null, even after setField0
             * stored null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        return getSPRO();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        // Stores the section as given, including null. A later getSPRO replaces a
                        // null with a new section.
                        _SPRO = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }
            /**
             * Section index 0 produces SPRO elements attached to the given parent section. Other
             * indices go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: {
                        return new SPRO(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
             * Created on first call, which is F70E's static block. The name given here is "70E",
             * not the Java class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

        }

        /**
         * Holds three sections, 95a, 97a and 20C, at indices 0, 1 and 2.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -3639448437116136619L;

            /**
             * Holds eleven sections at indices 0 to 10, BUYR first and SELL last, in the order of
             * the static block.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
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
                private static final long serialVersionUID = 4649580132537840742L;

                /**
                 * Five fields at indices 0 to 4: four strings and the char FormatOption. There are
                 * no sections.
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Registered names need not match Java names. The value in _Name___Address
                        // is registered as "Name_&_Address", and '&' is not allowed in a Java
                        // identifier. Array order gives indices 0 to 4, which the getters, setters
                        // and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public BUYR() {
                        this.reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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
                        // A char cannot be null, so every call marks index 4 as set. This setter
                        // can never clear that flag.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Cases 0 to 4 follow the registration order in the static block. A change
                     * there must be mirrored here and in setField0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                return _Identifier_Code;
                            }
                            case 1: {
                                return _Name___Address;
                            }
                            case 2: {
                                return _Data_Source_Scheme;
                            }
                            case 3: {
                                return _Proprietary_Code;
                            }
                            case 4: {
                                // getField0 returns Object, so the primitive char is boxed here.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                // Like the other cases in this switch, this stores the value
                                // without updating the null flag that the matching public setter
                                // keeps.
                                _Identifier_Code = (String) value;
                                break;
                            }
                            case 1: {
                                _Name___Address = (String) value;
                                break;
                            }
                            case 2: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 3: {
                                _Proprietary_Code = (String) value;
                                break;
                            }
                            case 4: {
                                // Unboxing the Character means a null value throws
                                // NullPointerException and a value of another type throws
                                // ClassCastException. The null flag for index 4 is not changed
                                // here.
                                _FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    /**
                     * BUYR declares no sections, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                }
                
                static {
                    // Each entry's position in this array is its index everywhere else in F95a.
                    // BUYR is 0 and SELL is 10 in reset, the section getters, getField0, setField0
                    // and createSectionElement. Inserting or reordering an entry shifts every
                    // later index, so all those switches must change in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                                                           new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                                                           new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                                                           new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                                                           new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                                                           new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                                                           new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                                                           new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                                                           new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                                                           new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                                                           new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1) });
                }
                
                public F95a() {
                    this.reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * These calls follow the index order of the static block. Each reset creates all
                 * eleven sections anew and marks each index as not null, so earlier section
                 * contents are dropped.
                 */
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

                public final DataObjectSection getBUYR() {
                    if(_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }
                
                public final DataObjectSection getDEAG() {
                    if(_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU() {
                    if(_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1() {
                    if(_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

                public final DataObjectSection getDEI2() {
                    if(_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }

                public final DataObjectSection getPSET() {
                    if(_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                public final DataObjectSection getREAG() {
                    if(_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                public final DataObjectSection getRECU() {
                    if(_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }

                public final DataObjectSection getREI1() {
                    if(_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }

                public final DataObjectSection getREI2() {
                    if(_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }

                public final DataObjectSection getSELL() {
                    if(_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }
                
                /**
                 * Each case goes through its getter, so a section read by index is never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            return getBUYR();
                        }
                        case 1: {
                            return getDEAG();
                        }
                        case 2: {
                            return getDECU();
                        }
                        case 3: {
                            return getDEI1();
                        }
                        case 4: {
                            return getDEI2();
                        }
                        case 5: {
                            return getPSET();
                        }
                        case 6: {
                            return getREAG();
                        }
                        case 7: {
                            return getRECU();
                        }
                        case 8: {
                            return getREI1();
                        }
                        case 9: {
                            return getREI2();
                        }
                        case 10: {
                            return getSELL();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores sections as given, including null. The matching getter builds a new
                 * section if null was stored.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _BUYR = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _DEAG = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _DECU = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            _DEI1 = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            _DEI2 = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            _PSET = (DataObjectSection) value;
                            break;
                        }
                        case 6: {
                            _REAG = (DataObjectSection) value;
                            break;
                        }
                        case 7: {
                            _RECU = (DataObjectSection) value;
                            break;
                        }
                        case 8: {
                            _REI1 = (DataObjectSection) value;
                            break;
                        }
                        case 9: {
                            _REI2 = (DataObjectSection) value;
                            break;
                        }
                        case 10: {
                            _SELL = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Case numbers must match the registration order in the static block. For example,
                 * section index 5 creates a PSET element and index 10 a SELL element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: {
                            return new BUYR(parentSection);
                        }
                        case 1: {
                            return new DEAG(parentSection);
                        }
                        case 2: {
                            return new DECU(parentSection);
                        }
                        case 3: {
                            return new DEI1(parentSection);
                        }
                        case 4: {
                            return new DEI2(parentSection);
                        }
                        case 5: {
                            return new PSET(parentSection);
                        }
                        case 6: {
                            return new REAG(parentSection);
                        }
                        case 7: {
                            return new RECU(parentSection);
                        }
                        case 8: {
                            return new REI1(parentSection);
                        }
                        case 9: {
                            return new REI2(parentSection);
                        }
                        case 10: {
                            return new SELL(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                 * metaInfo has no initializer, so it is null until the first call. The class's own
                 * static block makes that first call, so the object exists before any F95a
                 * instance is built and getMetaInfo can return the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
			
				/**
				 * Party record with five slots. The slot index that the accessors, getField0 and
				 * setField0 use follows the order of the array passed to initFields. Reordering
				 * that array without renumbering every accessor sends values to the wrong slot.
				 */
				public static class DEAG
				extends AbstractDataObjectSmall
				{
					/**
					 * Set by the static initializer through getMetaInfoForClass before any
					 * instance can exist, so getMetaInfo returns a filled value on every instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					/**
					 * DECU, DEI1 and DEI2 carry this same value and the same field layout.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
					
					static {
						// Array position is the slot index: Identifier_Code 0, Name_&_Address 1,
						// Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The metadata
						// name keeps the "&", while the Java member spells it with three
						// underscores.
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
					
					/**
					 * Both constructors end with reset, so a new instance starts from the
					 * base-class reset state. The parent-section variant first ties the object to
					 * its parent.
					 */
					public DEAG(){
						reset();
					}
					
					public DEAG(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					/**
					 * Only base-class state is reset here. The private fields are not cleared;
					 * each typed setter writes its field and its null flag together.
					 */
					public void reset(){
						super.reset();
					}
					
					/**
					 * The getters check the slot's null flag in the base class before returning
					 * the field. The index passed must match the slot of the field returned.
					 */
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					/**
					 * The null flag comes from the argument, so passing null marks slot 0 as null.
					 * The setters always update the flag and the field together.
					 */
					public final void setIdentifier_Code(String value){
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					/**
					 * A char has no null value, so whether this slot is set is known only from the
					 * base-class flag.
					 */
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so every call marks slot 4 as present.
					 */
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					/**
					 * Index-based read for generic access. Slot 4 is boxed because the return type
					 * is Object. Indices not listed go to the base class.
					 */
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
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
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Index-based write that assigns only the raw field; unlike the typed setters
					 * it leaves the null flags untouched. Slots 0 to 3 take a String or null. Slot
					 * 4 needs a non-null Character, because unboxing null throws
					 * NullPointerException. Indices not listed go to the base class.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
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
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					/**
					 * This class declares no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					/**
					 * Marks the slot as present before building the section from this class's
					 * metadata, so the section counts as set even while it is empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Creates the metadata on first call. That call happens in the static
					 * initializer, which the JVM runs once per class, so later calls return the
					 * same object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class DEAG ---- */
				
				/**
				 * Same five-slot layout and index order as DEAG. It keeps its own metadata object
				 * under its own name.
				 */
				public static class DECU
				extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
					
					static {
						// Slot order matches DEAG: Identifier_Code 0, Name_&_Address 1,
						// Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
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
					
					public DECU(){
						reset();
					}
					
					public DECU(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value){
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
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
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Same rules as in DEAG: raw field write with no null-flag update, and slot 4
					 * needs a non-null Character.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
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
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Own metadata instance, created once during this class's static
					 * initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class DECU ---- */
				
				/**
				 * Same five-slot layout and index order as DEAG, with its own metadata object.
				 */
				public static class DEI1
				extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
					
					static {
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
					
					public DEI1(){
						reset();
					}
					
					public DEI1(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value){
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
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
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Raw field write with no null-flag update. Slot 4 needs a non-null Character.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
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
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class DEI1 ---- */
				
				/**
				 * Same five-slot layout and index order as DEAG, with its own metadata object.
				 */
				public static class DEI2
				extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
					
					static {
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
					
					public DEI2(){
						reset();
					}
					
					public DEI2(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value){
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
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
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Raw field write with no null-flag update. Slot 4 needs a non-null Character.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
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
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DEI2");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class DEI2 ---- */
				
				/**
				 * Four slots in a different order from its siblings: Country_Code 0,
				 * Identifier_Code 1, Name_&_Address 2, FormatOption 3. Identifier_Code and
				 * Name_&_Address sit at other indices than in DEAG, so index-based code shared
				 * across these classes cannot assume one slot number per field name.
				 */
				public static class PSET
				extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Country_Code;
					private String _Identifier_Code;
					private String _Name___Address;
					private char _FormatOption;
					
					/**
					 * Its own value, unlike the four five-slot classes, which share one.
					 */
					private static final long serialVersionUID = 393861358239278918L;
					
					static {
						// Array position is the slot index, so the accessor and switch numbers
						// below depend on this order.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Country_Code"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public PSET(){
						reset();
					}
					
					public PSET(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getCountry_Code(){
						super.ensureNotNull(0);
						return _Country_Code;
					}
					
					public final void setCountry_Code(String value){
						super.setNull(0, value == null);
						_Country_Code = value;
					}
					
					/**
					 * Identifier_Code is slot 1 here, not 0.
					 */
					public final String getIdentifier_Code(){
						super.ensureNotNull(1);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value){
						super.setNull(1, value == null);
						_Identifier_Code = value;
					}
					
					/**
					 * Name_&_Address is slot 2 here, not 1.
					 */
					public final String getName___Address(){
						super.ensureNotNull(2);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(2, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					/**
					 * FormatOption is slot 3 here, not 4. A char cannot be null, so every call
					 * marks the slot as present.
					 */
					public final void setFormatOption(char value){
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Country_Code;
							case 1:
								return _Identifier_Code;
							case 2:
								return _Name___Address;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Raw field write with no null-flag update. Slot 3 needs a non-null Character,
					 * because unboxing null throws NullPointerException.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								_Country_Code = (String)value;
								break;
							case 1:
								_Identifier_Code = (String)value;
								break;
							case 2:
								_Name___Address = (String)value;
								break;
							case 3:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					/**
					 * Marks the slot as present before building the section from PSET's own
					 * metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("PSET");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class PSET ---- */


                /**
                 * Four string fields and a char FormatOption. Each has a presence flag kept by the
                 * base class at the index given in the static initializer.
                 */
                public static class SELL
                    extends AbstractDataObjectSmall 
                {

                    /**
                     * Each nested class declares its own static field here. Each variant therefore
                     * registers its fields on a separate DataObjectMetaInfoImpl, and changing one
                     * class's field list leaves the others unaffected.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    /**
                     * The metadata names this field "Name_&_Address". '&' cannot appear in a Java
                     * identifier, so the member uses underscores instead. Lookups by name must use
                     * the metadata spelling.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Serialization checks the UID per class, so the identical value in the
                     * sibling classes causes no conflict. Keep it in step with this class's
                     * serialized fields.
                     */
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // The position of each entry here is the index used by ensureNotNull,
                        // setNull, setNotNull, getField0 and setField0 below. Reordering,
                        // inserting or removing an entry shifts every index, so the change must be
                        // repeated in each accessor and in both switch statements. This block runs
                        // once, when the class is initialised and before any constructor, so
                        // getMetaInfo always finds metaInfo already assigned.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset() runs after construction, so a new object starts from the base
                     * class's reset state.
                     */
                    public SELL() {
                        reset();
                    }

                    /**
                     * The base constructor attaches the object to parentSection before reset()
                     * runs.
                     */
                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the base reset; none of this class's own fields are
                     * assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the presence flag for index 0 before returning, whereas getField0
                     * returns the raw field with no check.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Passing null clears the presence flag for index 0 as well as the value. Any
                     * non-null string, including an empty one, marks the field present.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A primitive char can never be null, so this setter always marks index 4
                     * present. The flag cannot be cleared through this method.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Index-based write, the counterpart of getField0. It assigns only the backing
                     * field and leaves the presence flags untouched, unlike the typed setters. A
                     * non-String value at indices 0 to 3 raises ClassCastException before anything
                     * is assigned.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // The value is cast to Character and then unboxed. A null value raises
                            // NullPointerException and any other type raises ClassCastException;
                            // in both cases the field keeps its previous value.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Only delegates; every sectionIndex is resolved by the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static metadata shared by all instances of this class, not a
                     * per-object copy.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged present before the section is built, so the flag stays
                     * set even if getSectionMetaInfo or the constructor fails afterwards. Each
                     * call returns a new DataObjectSectionImpl bound to this object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata lazily under this class's own name. The check is not
                     * synchronized, but it is first reached from the static initializer, which the
                     * JVM runs once per class. After that, metaInfo is non-null and is returned as
                     * it is.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same fields, indices and rules as SELL; the metadata is registered as "REAG".
                 */
                public static class REAG
                    extends AbstractDataObjectSmall 
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in SELL. Every index in the accessors below depends on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // Null or a non-Character value fails in the cast or unboxing, and the
                            // field is left unchanged.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same fields, indices and rules as SELL; the metadata is registered as "REI2".
                 */
                public static class REI2
                    extends AbstractDataObjectSmall 
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in SELL. Every index in the accessors below depends on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public REI2() {
                        reset();
                    }

                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // Null or a non-Character value fails in the cast or unboxing, and the
                            // field is left unchanged.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same fields, indices and rules as SELL; the metadata is registered as "REI1".
                 */
                public static class REI1
                    extends AbstractDataObjectSmall 
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in SELL. Every index in the accessors below depends on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public REI1() {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // Null or a non-Character value fails in the cast or unboxing, and the
                            // field is left unchanged.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same fields, indices and rules as SELL; the metadata is registered as "RECU".
                 */
                public static class RECU
                    extends AbstractDataObjectSmall 
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in SELL. Every index in the accessors below depends on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public RECU() {
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // Null or a non-Character value fails in the cast or unboxing, and the
                            // field is left unchanged.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                }

            }

            static {
                // Array position fixes the indices used below: 95a is 0, 97a is 1 and 20C is 2.
                // 95a is the only entry here declared with 1, 1 rather than 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                                                       new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                                                       new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) });
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Recreates all three sections, so earlier contents are dropped on every reset,
             * including the reset run by each constructor.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            /**
             * The field is null here only after setField0 stored null. A section built here skips
             * the setNotNull call made in reset.
             */
            public final DataObjectSection getF95a() {
                if(_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if(_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF20C() {
                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            /**
             * Index 0 to 2 reads go through the getters, so they never return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        return getF95a();
                    }
                    case 1: {
                        return getF97a();
                    }
                    case 2: {
                        return getF20C();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Stores sections as given, including null. The getters rebuild a null section on the
             * next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        _F95a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _F97a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _F20C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            /**
             * Case numbers follow the static block order: 0 gives F95a, 1 gives F97a and 2 gives
             * F20C, each attached to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: {
                        return new F95a(parentSection);
                    }
                    case 1: {
                        return new F97a(parentSection);
                    }
                    case 2: {
                        return new F20C(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

      public static class F20C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PROC;
        private static final long serialVersionUID = 8652678523301075443L;

        static {
          // Calling PROC.getMetaInfoForClass() here first runs PROC's own static block, so the
          // PROC meta info handed to the section already has its fields set up.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
        }

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // The section is built after the base reset, so every reset, including the one in each
          // constructor, leaves a new empty section in place.
          super.reset();
          _PROC = createSectionImpl(0);
        }

        public final DataObjectSection getPROC() {
          // _PROC can be null after setField0(0, null). This path rebuilds the section directly
          // and, unlike createSectionImpl, does not call setNotNull(0).
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Going through getPROC means index 0 never yields null here, even after a null was
              // stored.
              return getPROC();
            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _PROC = (DataObjectSection) value;
              break;
            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // Each element added to the PROC section is a PROC bound to that section; other
              // indices go to the base class.
              return new PROC(parentSection);
            default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // The static meta info is shared by every instance of this class.
          return metaInfo;
        }

        /**
         * Marks the slot as set before building the section, so callers get both the flag and the
         * section in one step.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call normally comes from the static block under class-initialisation locking.
         * Later calls only read the cached instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        public static class PROC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;
          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
          }

          public PROC() {
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Index 0 matches the Reference entry in the static field list.
           */
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // A null value clears the flag, so the field reads as unset, not as an empty string.
            super.setNull(0, value == null);
            _Reference = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                // The raw field is returned without ensureNotNull, so this can be null where
                // getReference would first check the flag.
                return _Reference;
              default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Reference = (String) value;
                break;
              default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }
        }
      }

      public static class F97a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _SAFE;
        private static final long serialVersionUID = 2459236004671093838L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
        }

        public F97a() {
          reset();
        }

        public F97a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Runs after the base reset so each reset starts with a new, empty SAFE section.
          _SAFE = createSectionImpl(0);
        }

        /**
         * _SAFE can be null after setField0(0, null). This path rebuilds it without calling
         * setNotNull(0), unlike createSectionImpl.
         */
        public final DataObjectSection getSAFE() {
          if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SAFE;
        }

        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getSAFE();
            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _SAFE = (DataObjectSection) value;
              break;
            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // Section index 0 produces SAFE elements bound to the given parent section.
              return new SAFE(parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }

        public static class SAFE extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _Data_Source_Scheme;
          private String _Account_Type_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -6258528553412843914L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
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

          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getAccount_Type_Code() {
            super.ensureNotNull(2);
            return _Account_Type_Code;
          }

          public final void setAccount_Type_Code(String value) {
            super.setNull(2, value == null);
            _Account_Type_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char can never be null, so setting it always marks index 3 as present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Account_Number;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Account_Type_Code;
              case 3:
                // The primitive char is boxed here because the generic accessor returns Object.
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
                _Account_Number = (String) value;
                break;
              // Unlike the typed setters, this raw path stores the value without touching the null
              // flag for its index.
              case 1:
                _Data_Source_Scheme = (String) value;
                break;
              case 2:
                _Account_Type_Code = (String) value;
                break;
              case 3:
                // Unboxing the Character means a null value throws NullPointerException, and a
                // value of any other type fails the cast.
                _FormatOption = (Character) value;
                break;
              default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
            return metaInfo;
          }
        }
      }

        }

        /**
         * F97a holds one section, SAFE.
         */
        public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // SAFE is the only section, at index 0. reset creates it, so it exists on every
                // new F97a.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                });
            }

            public F97a() {
                reset();
            }

            public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Create non-null sections.
                this._SAFE = createSectionImpl(0);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSAFE();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                    , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new SAFE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * SAFE holds four scalar fields, and presence is tracked by index as in ACOW.
             */
            public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Account_Number is 0, Data_Source_Scheme is 1, Account_Type_Code is 2 and
                    // FormatOption is 3. These indexes must agree with the accessors and switches
                    // below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number",
                            DesignerTypes.STRING_TYPE, false)
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Account_Number;

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Account_Type_Code;

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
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
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                        , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }
	}
	/**
	 * C is a record holding a single section, "95a", whose elements are F95a objects. Its field
	 * access works by index through getField0 and setField0, and those indices come from the
	 * static metadata list.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		/**
		 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
		 * Don't use it directly! (unless in Designer-generated code).<br>
		 * If you want to find out information about the class or a field use the getMetaInfo() method instead
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F95a;

		/**
		 * Default constructor
		 */
		public C()
		{
			// reset runs in every constructor, so a new instance starts with its child sections
			// already created and flagged present.
			reset();
		}

		/**
		 * Constructor to create a section element
		 * @param       parentSection   the parent section or a nested object
		 */
		public C(DataObjectSection parentSection)
		{
			// The parent link is set by the base constructor first, and only then is reset run on
			// the new element.
			super(parentSection);
			reset();
		}

		/**
		 * Resets the object to its initial state, using its default values
		 * @exclude
		 */
		public void reset()
		{
			super.reset();
			// reset replaces any existing section with a new empty one, so earlier contents are
			// dropped. Through createSectionImpl it also marks index 0 as not null.
			_F95a = createSectionImpl(0);
		}

		public final DataObjectSection getF95a()
		{
			// This rebuilds the section lazily if the field was cleared, for example by setField0
			// with null. The result is never null, but the null flag is left unchanged.
			if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F95a;
		}

		/**
		 * Gets the field value as an Object
		 * @param   index	the index of the field
		 * @return	the field value as an Object
		 * @exclude
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) {
				case 0: return getF95a();
				default: return super.getField0(index);
			}
		}


		/**
		 * Sets the field value from an Object
		 * @param   index	the index of the field
		 * @param   value	the value to be set
		 * @exclude
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) {
				// This stores the raw value without changing the null flag for index 0. If null is
				// stored, getF95a() builds a fresh empty section on its next call.
				case 0: _F95a = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}


		/**
		 * Creates a new element for a section.
		 * @param       sectionIndex    the index of the section
		 * @param       parentSection   the parent section of the new element
		 * @exclude
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				// Section index 0 always yields an F95a element. This must stay in step with the
				// SectionMetaInfoImpl registered at position 0.
				case 0: return new F95a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * Gets the metainfo object for this DataObject.
		 * @exclude
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			// This returns the static field directly rather than calling getMetaInfoForClass(). It
			// relies on the static block having run before any constructor, which class loading
			// guarantees.
			return metaInfo;
		}

		/**
		 * Creates a child section
		 * @exclude
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// The slot is flagged present before the section object is built. A section created
			// through this path therefore never reads as null.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta information for this class.
		 * @exclude
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The first call comes from this class's static block, so metaInfo is already set by
			// the time any instance exists. The name "C" is the metadata name and is separate from
			// the Java class name.
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}

		private static final long serialVersionUID = 8481584319515466680L;

		static
		{
			// This runs when C is first loaded. Calling F95a.getMetaInfoForClass() here loads
			// F95a, and F95a's own static block fills in its metadata. So the child metadata
			// exists before this array refers to it. Position 0 here is section index 0 in
			// getSectionMetaInfo, getField0, setField0 and createSectionElement, so these must all
			// change together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
				});
		}




		/**
		 * F95a holds four child sections, MEOR, MERE, INVE and QFIN, at indices 0 to 3. Each
		 * section's elements are the nested class of the same name.
		 */
		public static class F95a extends AbstractDataObjectSmall
		{
			/**
			 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
			 * Don't use it directly! (unless in Designer-generated code).<br>
			 * If you want to find out information about the class or a field use the getMetaInfo() method instead
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _INVE;
			private DataObjectSection _QFIN;

			/**
			 * Default constructor
			 */
			public F95a()
			{
				reset();
			}

			/**
			 * Constructor to create a section element
			 * @param       parentSection   the parent section or a nested object
			 */
			public F95a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Resets the object to its initial state, using its default values
			 * @exclude
			 */
			public void reset()
			{
				super.reset();
				// The sections are rebuilt in index order 0 to 3. Each one is marked not null and
				// starts empty, so content held before reset is discarded.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
				_INVE = createSectionImpl(2);
				_QFIN = createSectionImpl(3);
			}

			public final DataObjectSection getMEOR()
			{
				// Lazy rebuild after a null was stored through setField0. Index 0 must match the
				// MEOR entry in the static list.
				if (_MEOR == null) _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MEOR;
			}

			public final DataObjectSection getMERE()
			{
				if (_MERE == null) _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MERE;
			}

			public final DataObjectSection getINVE()
			{
				if (_INVE == null) _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _INVE;
			}

			public final DataObjectSection getQFIN()
			{
				if (_QFIN == null) _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _QFIN;
			}

			/**
			 * Gets the field value as an Object
			 * @param   index	the index of the field
			 * @return	the field value as an Object
			 * @exclude
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
					case 0: return getMEOR();
					case 1: return getMERE();
					case 2: return getINVE();
					case 3: return getQFIN();
					default: return super.getField0(index);
				}
			}


			/**
			 * Sets the field value from an Object
			 * @param   index	the index of the field
			 * @param   value	the value to be set
			 * @exclude
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
					// These assignments store the raw values and leave the null flags unchanged. A
					// null stored here is replaced by a new empty section the next time the
					// matching getter runs.
					case 0: _MEOR = (DataObjectSection)value; break;
					case 1: _MERE = (DataObjectSection)value; break;
					case 2: _INVE = (DataObjectSection)value; break;
					case 3: _QFIN = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}


			/**
			 * Creates a new element for a section.
			 * @param       sectionIndex    the index of the section
			 * @param       parentSection   the parent section of the new element
			 * @exclude
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					// Each index builds the child type registered at the same position in the
					// static list. Unknown indices go to the base class.
					case 0: return new MEOR(parentSection);
					case 1: return new MERE(parentSection);
					case 2: return new INVE(parentSection);
					case 3: return new QFIN(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/**
			 * Gets the metainfo object for this DataObject.
			 * @exclude
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Creates a child section
			 * @exclude
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for this class.
			 * @exclude
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The metadata name "95a" matches the section name that C registers for this
				// child.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("95a");
				return metaInfo;
			}

			private static final long serialVersionUID = 8132014203396382430L;

			static
			{
				// The order of these four entries fixes the section indices 0 to 3 used by reset,
				// the getters, getField0, setField0 and createSectionElement. Reordering them
				// without changing those switches would bind a name to the wrong child type. Each
				// entry loads its child class, and that class's static block fills its metadata
				// first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
						new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
						new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1)
					});
			}




			/**
			 * MEOR is a leaf record with four optional strings and a format option char, indexed 0
			 * to 4. It has the same layout and indices as MERE and QFIN.
			 */
			public static class MEOR extends AbstractDataObjectSmall
			{
				/**
				 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
				 * Don't use it directly! (unless in Designer-generated code).<br>
				 * If you want to find out information about the class or a field use the getMetaInfo() method instead
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Default constructor
				 */
				public MEOR()
				{
					reset();
				}

				/**
				 * Constructor to create a section element
				 * @param       parentSection   the parent section or a nested object
				 */
				public MEOR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object to its initial state, using its default values
				 * @exclude
				 */
				public void reset()
				{
					super.reset();
				}

				public final String getIdentifier_Code()
				{
					// Before returning the field, this checks the null flag for index 0 through
					// ensureNotNull. The index must match this field's position in the static
					// initFields list.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * This keeps the null flag in step with the value: passing null marks index 0
				 * null, and anything else marks it present.
				 */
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

				/**
				 * A char cannot be null, so setting it always marks index 4 as present. No path
				 * shown here marks it null again apart from reset.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				/**
				 * Gets the field value as an Object
				 * @param   index	the index of the field
				 * @return	the field value as an Object
				 * @exclude
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						// Unlike the public getters, this returns the stored field directly and
						// skips the ensureNotNull check.
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						// The primitive char is boxed so it fits the Object return type. An unset
						// option yields the default char value.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}


				/**
				 * Sets the field value from an Object
				 * @param   index	the index of the field
				 * @param   value	the value to be set
				 * @exclude
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						// The value must be a non-null Character. Null fails on unboxing with a
						// NullPointerException, and any other type fails the cast with a
						// ClassCastException. Like the other cases, this leaves the null flag for
						// index 4 unchanged.
						case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}


				/**
				 * Creates a new element for a section.
				 * @param       sectionIndex    the index of the section
				 * @param       parentSection   the parent section of the new element
				 * @exclude
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Leaf records have no sections of their own, so every index is passed to the
					// base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/**
				 * Gets the metainfo object for this DataObject.
				 * @exclude
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a child section
				 * @exclude
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for this class.
				 * @exclude
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MEOR");
					return metaInfo;
				}

				/**
				 * This is the serialization identity of MEOR. Changing it makes earlier serialized
				 * forms fail to deserialize.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				static
				{
					// The field indices 0 to 4 follow this order. The metadata name keeps
					// "Name_&_Address", because '&' cannot appear in a Java identifier. The Java
					// field and accessors therefore use _Name___Address instead.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
			}




			/**
			 * MERE has the same layout as MEOR: four strings at indices 0 to 3 and FormatOption at
			 * index 4.
			 */
			public static class MERE extends AbstractDataObjectSmall
			{
				/**
				 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
				 * Don't use it directly! (unless in Designer-generated code).<br>
				 * If you want to find out information about the class or a field use the getMetaInfo() method instead
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Default constructor
				 */
				public MERE()
				{
					reset();
				}

				/**
				 * Constructor to create a section element
				 * @param       parentSection   the parent section or a nested object
				 */
				public MERE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object to its initial state, using its default values
				 * @exclude
				 */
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

				/**
				 * Gets the field value as an Object
				 * @param   index	the index of the field
				 * @return	the field value as an Object
				 * @exclude
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}


				/**
				 * Sets the field value from an Object
				 * @param   index	the index of the field
				 * @param   value	the value to be set
				 * @exclude
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}


				/**
				 * Creates a new element for a section.
				 * @param       sectionIndex    the index of the section
				 * @param       parentSection   the parent section of the new element
				 * @exclude
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/**
				 * Gets the metainfo object for this DataObject.
				 * @exclude
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a child section
				 * @exclude
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for this class.
				 * @exclude
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MERE");
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
			}




			/**
			 * INVE has the same layout as MEOR, plus Country_Code at index 4, so FormatOption is
			 * at index 5.
			 */
			public static class INVE extends AbstractDataObjectSmall
			{
				/**
				 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
				 * Don't use it directly! (unless in Designer-generated code).<br>
				 * If you want to find out information about the class or a field use the getMetaInfo() method instead
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Country_Code;
				private char _FormatOption;

				/**
				 * Default constructor
				 */
				public INVE()
				{
					reset();
				}

				/**
				 * Constructor to create a section element
				 * @param       parentSection   the parent section or a nested object
				 */
				public INVE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object to its initial state, using its default values
				 * @exclude
				 */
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

				/**
				 * Country_Code exists only in INVE, at index 4.
				 */
				public final String getCountry_Code()
				{
					super.ensureNotNull(4);
					return _Country_Code;
				}

				public final void setCountry_Code(String value)
				{
					super.setNull(4, value == null);
					_Country_Code = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Same as the other leaf classes, with FormatOption at index 5.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(5);
					_FormatOption = value;
				}

				/**
				 * Gets the field value as an Object
				 * @param   index	the index of the field
				 * @return	the field value as an Object
				 * @exclude
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return _Country_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}


				/**
				 * Sets the field value from an Object
				 * @param   index	the index of the field
				 * @param   value	the value to be set
				 * @exclude
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _Country_Code = (String)value; break;
						// Same rule as the other leaf classes, but in INVE FormatOption is at
						// index 5.
						case 5: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}


				/**
				 * Creates a new element for a section.
				 * @param       sectionIndex    the index of the section
				 * @param       parentSection   the parent section of the new element
				 * @exclude
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/**
				 * Gets the metainfo object for this DataObject.
				 * @exclude
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a child section
				 * @exclude
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for this class.
				 * @exclude
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INVE");
					return metaInfo;
				}

				private static final long serialVersionUID = -8226808775629487975L;

				static
				{
					// INVE has six fields. Country_Code takes index 4, which moves FormatOption to
					// index 5 here, while MEOR, MERE and QFIN keep it at index 4. The indices
					// passed to ensureNotNull, setNull and setNotNull, and the getField0 and
					// setField0 cases, follow this list.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
			}




			/**
			 * QFIN has the same layout as MEOR, with FormatOption at index 4.
			 */
			public static class QFIN extends AbstractDataObjectSmall
			{
				/**
				 * This field (constructed) defines the MetaInfo-structure for the Record.<br>
				 * Don't use it directly! (unless in Designer-generated code).<br>
				 * If you want to find out information about the class or a field use the getMetaInfo() method instead
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Default constructor
				 */
				public QFIN()
				{
					reset();
				}

				/**
				 * Constructor to create a section element
				 * @param       parentSection   the parent section or a nested object
				 */
				public QFIN(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object to its initial state, using its default values
				 * @exclude
				 */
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

				/**
				 * Gets the field value as an Object
				 * @param   index	the index of the field
				 * @return	the field value as an Object
				 * @exclude
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}


				/**
				 * Sets the field value from an Object
				 * @param   index	the index of the field
				 * @param   value	the value to be set
				 * @exclude
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
					}
				}


				/**
				 * Creates a new element for a section.
				 * @param       sectionIndex    the index of the section
				 * @param       parentSection   the parent section of the new element
				 * @exclude
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}


				/**
				 * Gets the metainfo object for this DataObject.
				 * @exclude
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates a child section
				 * @exclude
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for this class.
				 * @exclude
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("QFIN");
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
			}

		}

	}
	
	
}
