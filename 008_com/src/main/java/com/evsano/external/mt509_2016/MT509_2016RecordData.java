package com.evsano.external.mt509_2016;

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
 * The data object class that represents a record.
 */
public class MT509_2016RecordData
	extends AbstractDataObjectSmall
{

	// ---------------------------------------------------
	// member variables
	// ---------------------------------------------------
	
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	/**
	 * Serialized instances record this value. Changing it makes objects serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	static
	{
		// Runs once, when the class is initialized. Calling A, B and C.getMetaInfoForClass() here
		// initializes each nested class in turn, so the meta info for the whole type tree is built
		// on first use of this class. Each entry's position in the array is the field index used
		// by reset, the getters, getField0, setField0 and createSectionElement. Reordering or
		// inserting an entry means renumbering all of them. A is declared with bounds 1,1 and B
		// and C with 0,1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
		});
	}

	// ---------------------------------------------------
	// construction
	// ---------------------------------------------------
	
	/**
	 * Creates a new record data object.
	 */
	public MT509_2016RecordData()
	{
		super();
		// reset creates every section, so a new record starts with no null section field. reset is
		// overridable, and an override runs before a subclass's own field initializers.
		reset();
	}

	/**
	 * Reset the state of the data object to the state obtained when it
	 * was first created.
 	 */
	public void reset()
	{
		// The superclass is reset before the sections are recreated, so the not-null flags set by
		// createSectionImpl below are applied after it.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	// ---------------------------------------------------
	// access to section members
	// ---------------------------------------------------
	
	/**
	 * Returns the section with fields defined by "A" and tag "A".
	 * @return the section containing the field data
	 */
	public final DataObjectSection getA()
	{
		// After reset this field is null only if setField0 stored null in it. The replacement
		// built here does not go through createSectionImpl, so the not-null flag for index 0 is
		// left as it is.
		if (_A == null)
		{
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	
	/**
	 * Returns the section with fields defined by "B" and tag "B".
	 * @return the section containing the field data
	 */
	public final DataObjectSection getB()
	{
		if (_B == null)
		{
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	
	/**
	 * Returns the section with fields defined by "C" and tag "C".
	 * @return the section containing the field data
	 */
	public final DataObjectSection getC()
	{
		if (_C == null)
		{
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}
	

	// ---------------------------------------------------
	// support for generic field access
	// ---------------------------------------------------
	
	/**
	 * Returns the value of the field at the given index.
	 * @throws FieldNotFoundException if the field is not found
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0 :
				// Goes through the getter, so a null field is replaced by a fresh section rather
				// than returned.
				return getA();
				
			case 1 :
				return getB();
				
			case 2 :
				return getC();
				
		}
		// Indices outside 0 to 2 are passed to the superclass.
		return super.getField0(index);
	}

	/**
	 * Sets the value of the field at the given index.
	 * @throws FieldNotFoundException if the field is not found
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0 :
				// A null value is accepted here, and the next getA call then builds a fresh
				// section. A value of any other type throws ClassCastException.
				_A = (DataObjectSection) value;
				break;
				
			case 1 :
				_B = (DataObjectSection) value;
				break;
				
			case 2 :
				_C = (DataObjectSection) value;
				break;
				
			default :
				super.setField0(index, value);
		}
	}

	/**
	 * Each case must create the element type of the section at the same index in the static
	 * initializer. Other indices go to the superclass.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parent)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0 :
				return new A(parent);
				
			case 1 :
				return new B(parent);
				
			case 2 :
				return new C(parent);
				
			default :
				return super.createSectionElement(index, parent);
		}
	}

	// ---------------------------------------------------
	// support for meta info
	// ---------------------------------------------------
	
	/**
	 * Returns the reflection object for this type.
	 * @return a reference to the reflection object
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly. It is set by the static initializer, which finishes
		// before any instance can be constructed.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the index as present before the section is built. After reset, every section is
		// therefore flagged not-null, including the optional B and C.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

  /**
   * Gets the data object meta info for the class as the <code>static</code> initializer defines.
   *
   * @return A DataObjectMetaInfoImpl.
   */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation is needed because the static block calls this before metaInfo has a value.
		// The field has no initializer, so it is null at that point. After class initialization
		// every call returns the same instance.
		if (metaInfo == null)
		{
			// The null namespace matches TARGET_NAMESPACE, which is also null.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Only the exact name "Data" matches. A null type throws NullPointerException from equals.
		if (type.equals("Data"))
		{
			return true;
		}
		return false;
	}

	// ---------------------------------------------------
	// member classes 
	// ---------------------------------------------------
	
	/**
	 * A segment hierarchical type.
	 */
	public static class A
		extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _A1;
		private DataObjectSection _A2;
		
		private static final long serialVersionUID = 3798267314063824086L;

		static
		{
			// Entry order fixes the indices 0 to 4 used by reset, the getters and the three
			// switches below. A1 uses the constructor without bounds, while A2 is declared with 1
			// and -1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
				new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1)
			});
		}

		/**
		 * Creates a new data object of this type.
		 */
		public A()
		{
			super();
			reset();
		}

		/**
		 * Creates a new data object of this type as a part of a section.
		 * @param parent the parent section
		 */
		public A(DataObjectSection parent)
		{
			// The parent section is passed up before reset so the new element is attached to it
			// when its own sections are created.
			super(parent);
			reset();
		}

		/**
		 * Reset the state of the data object to the state obtained when it
		 * was first created.
		 */
		public void reset()
		{
			super.reset();
			// Indices must follow the initFields order: 20C 0, 23G 1, 98a 2, A1 3, A2 4.
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_A1 = createSectionImpl(3);
			_A2 = createSectionImpl(4);
		}

		/**
		 * Returns the section with fields defined by "20C" and tag "20C".
		 * @return the section containing the field data
		 */
		public final DataObjectSection getF20C()
		{
			if (_F20C == null)
			{
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}
	
		/**
		 * Returns the section with fields defined by "23G" and tag "23G".
		 * @return the section containing the field data
		 */
		public final DataObjectSection getF23G()
		{
			if (_F23G == null)
			{
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}
	
		/**
		 * Returns the section with fields defined by "98a" and tag "98a".
		 * @return the section containing the field data
		 */
		public final DataObjectSection getF98a()
		{
			if (_F98a == null)
			{
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}
	
		/**
		 * Returns the section with fields defined by "A1" and tag "A1".
		 * @return the section containing the field data
		 */
		public final DataObjectSection getA1()
		{
			if (_A1 == null)
			{
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _A1;
		}
	
		/**
		 * Returns the section with fields defined by "A2" and tag "A2".
		 * @return the section containing the field data
		 */
		public final DataObjectSection getA2()
		{
			if (_A2 == null)
			{
				_A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _A2;
		}
	

		/**
		 * Returns the value of the field at the given index.
		 * @throws FieldNotFoundException if the field is not found
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return getF20C();
					
				case 1 :
					return getF23G();
					
				case 2 :
					return getF98a();
					
				case 3 :
					return getA1();
					
				case 4 :
					return getA2();
					
			}
			// Indices outside 0 to 4 are passed to the superclass.
			return super.getField0(index);
		}

		/**
		 * Sets the value of the field at the given index.
		 * @throws FieldNotFoundException if the field is not found
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					// Null is accepted and later replaced by getF20C. A value of another type
					// throws ClassCastException.
					_F20C = (DataObjectSection) value;
					break;
					
				case 1 :
					_F23G = (DataObjectSection) value;
					break;
					
				case 2 :
					_F98a = (DataObjectSection) value;
					break;
					
				case 3 :
					_A1 = (DataObjectSection) value;
					break;
					
				case 4 :
					_A2 = (DataObjectSection) value;
					break;
					
				default :
					super.setField0(index, value);
			}
		}
	
		/**
		 * Each case must match the type at the same index in the static initializer. Swapping two
		 * cases would create the wrong element type for a section.
		 */
		public DataObject createSectionElement(int index, DataObjectSection parent)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return new F20C(parent);
					
				case 1 :
					return new F23G(parent);
					
				case 2 :
					return new F98a(parent);
					
				case 3 :
					return new A1(parent);
					
				case 4 :
					return new A2(parent);
					
				default :
					return super.createSectionElement(index, parent);
			}
		}
	
		/**
		 * Returns the reflection object for this type.
		 * @return a reference to the reflection object
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	

		/**
		 * Returns the data object meta info for the type as defined in the static initializer.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * A field hierarchical type.
		 */
		public static class F20C
			extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SEME;
			
			private static final long serialVersionUID = 1196517878616419251L;

			static
			{
				// SEME is declared with bounds 1,1 and is the only section of 20C, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
				});
			}

			/**
			 * Creates a new data object of this type.
			 */
			public F20C()
			{
				super();
				reset();
			}

			/**
			 * Creates a new data object of this type as a part of a section.
			 * @param parent the parent section
			 */
			public F20C(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			/**
			 * Reset the state of the data object to the state obtained when it
			 * was first created.
			 */
			public void reset()
			{
				super.reset();
				// SEME is the only section, so index 0 is the only one created here.
				_SEME = createSectionImpl(0);
			}

			/**
			 * Returns the section with fields defined by "SEME" and tag "SEME".
			 * @return the section containing the field data
			 */
			public final DataObjectSection getSEME()
			{
				if (_SEME == null)
				{
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}
		

			/**
			 * Returns the value of the field at the given index.
			 * @throws FieldNotFoundException if the field is not found
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						return getSEME();
						
				}
				return super.getField0(index);
			}

			/**
			 * Sets the value of the field at the given index.
			 * @throws FieldNotFoundException if the field is not found
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						_SEME = (DataObjectSection) value;
						break;
						
					default :
						super.setField0(index, value);
				}
			}
		
			public DataObject createSectionElement(int index, DataObjectSection parent)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						return new SEME(parent);
						
					default :
						return super.createSectionElement(index, parent);
				}
			}
		
			/**
			 * Returns the reflection object for this type.
			 * @return a reference to the reflection object
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		

			/**
			 * Returns the data object meta info for the type as defined in the static initializer.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * A segment representation.
			 */
			public static class SEME
				extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				
				private static final long serialVersionUID = -3276872746281474769L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				/**
				 * Creates a new data object of this type.
				 */
				public SEME()
				{
					super();
					reset();
				}

				/**
				 * Creates a new data object of this type as a part of a section.
				 * @param parent the parent section
				 */
				public SEME(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				/**
				 * Reset the state of the data object to the state obtained when it
				 * was first created.
				 */
				public void reset()
				{
					super.reset();
				}

				/**
				 * Return the value of field "Reference".
				 * @return the value of the field
				 */
				public final String getReference()
				{
					// Reading checks the flag for index 0 first. That flag is kept by
					// setReference, not derived from the field value. Assigning through setField0
					// leaves it unchanged.
					super.ensureNotNull(0);
					return _Reference;
				}
			
				/**
				 * Set the value of field "Reference".
				 */
				public final void setReference(String value)
				{
					// Keeps the flag in step with the value: null marks index 0 null, and any
					// other string marks it set.
					super.setNull(0, value == null);
					_Reference = value;
				}
			
				/**
				 * Returns the value of the field at the given index.
				 * @throws FieldNotFoundException if the field is not found
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :
							// Unlike the section fields, strings are returned as stored, with no
							// flag check. An unset field comes back as null.
							return _Reference;
							
					}
					return super.getField0(index);
				}

				/**
				 * Sets the value of the field at the given index.
				 * @throws FieldNotFoundException if the field is not found
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :
							_Reference = (String) value;
							break;
							
						default :
							super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int index, DataObjectSection parent)
					throws FieldNotFoundException
				{
					return super.createSectionElement(index, parent);
				}
			
				/**
				 * Returns the reflection object for this type.
				 * @return a reference to the reflection object
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			

				/**
				 * Returns the data object meta info for the type as defined in the static initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

			}
				}
		/**
		 * A field hierarchical type.
		 */
		public static class F23G
			extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			
			private static final long serialVersionUID = -766932071372130217L;

			static
			{
				// Function is index 0 and Subfunction index 1, matching the accessors and both
				// switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Subfunction")
				});
			}

			/**
			 * Creates a new data object of this type.
			 */
			public F23G()
			{
				super();
				reset();
			}

			/**
			 * Creates a new data object of this type as a part of a section.
			 * @param parent the parent section
			 */
			public F23G(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			/**
			 * Reset the state of the data object to the state obtained when it
			 * was first created.
			 */
			public void reset()
			{
				super.reset();
			}

			/**
			 * Return the value of field "Function".
			 * @return the value of the field
			 */
			public final String getFunction()
			{
				// Function is declared as a string with an explicit type. Subfunction uses the
				// short form of FieldMetaInfoImpl.
				super.ensureNotNull(0);
				return _Function;
			}
		
			/**
			 * Set the value of field "Function".
			 */
			public final void setFunction(String value)
			{
				super.setNull(0, value == null);
				_Function = value;
			}
		
			/**
			 * Return the value of field "Subfunction".
			 * @return the value of the field
			 */
			public final String getSubfunction()
			{
				super.ensureNotNull(1);
				return _Subfunction;
			}
		
			/**
			 * Set the value of field "Subfunction".
			 */
			public final void setSubfunction(String value)
			{
				super.setNull(1, value == null);
				_Subfunction = value;
			}
		
			/**
			 * Returns the value of the field at the given index.
			 * @throws FieldNotFoundException if the field is not found
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						return _Function;
						
					case 1 :
						return _Subfunction;
						
				}
				return super.getField0(index);
			}

			/**
			 * Sets the value of the field at the given index.
			 * @throws FieldNotFoundException if the field is not found
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						_Function = (String) value;
						break;
						
					case 1 :
						_Subfunction = (String) value;
						break;
						
					default :
						super.setField0(index, value);
				}
			}
		
			public DataObject createSectionElement(int index, DataObjectSection parent)
				throws FieldNotFoundException
			{
				return super.createSectionElement(index, parent);
			}
		
			/**
			 * Returns the reflection object for this type.
			 * @return a reference to the reflection object
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		

			/**
			 * Returns the data object meta info for the type as defined in the static initializer.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

				}
		/**
		 * A field hierarchical type.
		 */
		public static class F98a
			extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			
			private static final long serialVersionUID = 1678916512031368005L;

			static
			{
				// PREP is declared with bounds 0,1, yet reset still creates it and flags it
				// present.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
				});
			}

			/**
			 * Creates a new data object of this type.
			 */
			public F98a()
			{
				super();
				reset();
			}

			/**
			 * Creates a new data object of this type as a part of a section.
			 * @param parent the parent section
			 */
			public F98a(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			/**
			 * Reset the state of the data object to the state obtained when it
			 * was first created.
			 */
			public void reset()
			{
				super.reset();
				// Flags PREP present on every reset, even though its declared lower bound is 0.
				_PREP = createSectionImpl(0);
			}

			/**
			 * Returns the section with fields defined by "PREP" and tag "PREP".
			 * @return the section containing the field data
			 */
			public final DataObjectSection getPREP()
			{
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
		

			/**
			 * Returns the value of the field at the given index.
			 * @throws FieldNotFoundException if the field is not found
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						return getPREP();
						
				}
				return super.getField0(index);
			}

			/**
			 * Sets the value of the field at the given index.
			 * @throws FieldNotFoundException if the field is not found
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						_PREP = (DataObjectSection) value;
						break;
						
					default :
						super.setField0(index, value);
				}
			}
		
			public DataObject createSectionElement(int index, DataObjectSection parent)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						return new PREP(parent);
						
					default :
						return super.createSectionElement(index, parent);
				}
			}
		
			/**
			 * Returns the reflection object for this type.
			 * @return a reference to the reflection object
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		

			/**
			 * Returns the data object meta info for the type as defined in the static initializer.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * A segment representation.
			 */
			public static class PREP
				extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
				
				private static final long serialVersionUID = -7903426932006633585L;

				static
				{
					// Entry order fixes Date through FormatOption at indices 0 to 5, matching both
					// switches below. Only Date and FormatOption carry explicit type arguments,
					// and FormatOption is the only char field.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				/**
				 * Creates a new data object of this type.
				 */
				public PREP()
				{
					super();
					reset();
				}

				/**
				 * Creates a new data object of this type as a part of a section.
				 * @param parent the parent section
				 */
				public PREP(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				/**
				 * Reset the state of the data object to the state obtained when it
				 * was first created.
				 */
				public void reset()
				{
					super.reset();
				}

				/**
				 * Return the value of field "Date".
				 * @return the value of the field
				 */
				public final String getDate()
				{
					// Date is index 0. Each accessor below checks the index of its own field, so
					// the indices must stay aligned with initFields.
					super.ensureNotNull(0);
					return _Date;
				}
			
				/**
				 * Set the value of field "Date".
				 */
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}
			
				/**
				 * Return the value of field "Time".
				 * @return the value of the field
				 */
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}
			
				/**
				 * Set the value of field "Time".
				 */
				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					_Time = value;
				}
			
				/**
				 * Return the value of field "COMMA".
				 * @return the value of the field
				 */
				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}
			
				/**
				 * Set the value of field "COMMA".
				 */
				public final void setCOMMA(String value)
				{
					super.setNull(2, value == null);
					_COMMA = value;
				}
			
				/**
				 * Return the value of field "Decimals".
				 * @return the value of the field
				 */
				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}
			
				/**
				 * Set the value of field "Decimals".
				 */
				public final void setDecimals(String value)
				{
					super.setNull(3, value == null);
					_Decimals = value;
				}
			
				/**
				 * Return the value of field "UTC_Indicator".
				 * @return the value of the field
				 */
				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}
			
				/**
				 * Set the value of field "UTC_Indicator".
				 */
				public final void setUTC_Indicator(String value)
				{
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}
			
				/**
				 * Return the value of field "FormatOption".
				 * @return the value of the field
				 */
				public final char getFormatOption()
				{
					// Checks the flag before returning the primitive. The char field itself holds
					// its default value until a value is set.
					super.ensureNotNull(5);
					return _FormatOption;
				}
			
				/**
				 * Set the value of field "FormatOption".
				 */
				public final void setFormatOption(char value)
				{
					// A char cannot be null, so this setter always marks index 5 present. It
					// offers no way to clear the field.
					super.setNotNull(5);
					_FormatOption = value;
				}
			
				/**
				 * Returns the value of the field at the given index.
				 * @throws FieldNotFoundException if the field is not found
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :
							return _Date;
							
						case 1 :
							return _Time;
							
						case 2 :
							return _COMMA;
							
						case 3 :
							return _Decimals;
							
						case 4 :
							return _UTC_Indicator;
							
						case 5 :
							// The primitive is boxed because generic access returns Object.
							return Wrapper.boxCharacter(_FormatOption);
							
					}
					return super.getField0(index);
				}

				/**
				 * Sets the value of the field at the given index.
				 * @throws FieldNotFoundException if the field is not found
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :
							_Date = (String) value;
							break;
							
						case 1 :
							_Time = (String) value;
							break;
							
						case 2 :
							_COMMA = (String) value;
							break;
							
						case 3 :
							_Decimals = (String) value;
							break;
							
						case 4 :
							_UTC_Indicator = (String) value;
							break;
							
						case 5 :
							// This is an unboxing cast. A null value throws NullPointerException
							// and a non-Character value throws ClassCastException, so this path
							// cannot store a null for the char field.
							_FormatOption = (Character) value;
							break;
							
						default :
							super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int index, DataObjectSection parent)
					throws FieldNotFoundException
				{
					return super.createSectionElement(index, parent);
				}
			
				/**
				 * Returns the reflection object for this type.
				 * @return a reference to the reflection object
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			

				/**
				 * Returns the data object meta info for the type as defined in the static initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

			}
				}
		/**
		 * A segment hierarchical type.
		 */
		public static class A1
			extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F13a;
			/**
			 * Inside A1 the name F20C resolves to the sibling class A.F20C. This 20C section
			 * therefore has the same type and SEME layout as A's own 20C, but here it is index 1,
			 * after 13a, while in A it is index 0.
			 */
			private DataObjectSection _F20C;
			
			private static final long serialVersionUID = -2678656152944737403L;

			static
			{
				// Entry order fixes 13a at index 0 and 20C at index 1. reset, the getters and the
				// switches below rely on those numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
			}

			/**
			 * Creates a new data object of this type.
			 */
			public A1()
			{
				super();
				reset();
			}

			/**
			 * Creates a new data object of this type as a part of a section.
			 * @param parent the parent section
			 */
			public A1(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			/**
			 * Reset the state of the data object to the state obtained when it
			 * was first created.
			 */
			public void reset()
			{
				super.reset();
				// Indices follow the static initializer: 13a is 0 and 20C is 1.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			/**
			 * Returns the section with fields defined by "13a" and tag "13a".
			 * @return the section containing the field data
			 */
			public final DataObjectSection getF13a()
			{
				if (_F13a == null)
				{
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}
		
			/**
			 * Returns the section with fields defined by "20C" and tag "20C".
			 * @return the section containing the field data
			 */
			public final DataObjectSection getF20C()
			{
				if (_F20C == null)
				{
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}
		

			/**
			 * Returns the value of the field at the given index.
			 * @throws FieldNotFoundException if the field is not found
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				// Goes through the getters, so section fields are never returned as null.
				switch (index)
				{
					case 0 :
						return getF13a();
						
					case 1 :
						return getF20C();
						
				}
				return super.getField0(index);
			}

			/**
			 * Sets the value of the field at the given index.
			 * @throws FieldNotFoundException if the field is not found
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0 :
						_F13a = (DataObjectSection) value;
						break;
						
					case 1 :
						_F20C = (DataObjectSection) value;
						break;
						
					default :
						super.setField0(index, value);
				}
			}
		
			}
		
		}
	
	}
